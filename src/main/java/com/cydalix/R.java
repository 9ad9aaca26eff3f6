package com.cydalix;

public final class R {
    public static final class anim {
        public static final int slide_in_from_bottom = 0x7f040000;
        public static final int slide_in_from_top = 0x7f040001;
        public static final int slide_out_to_bottom = 0x7f040002;
        public static final int slide_out_to_top = 0x7f040003;
        public static final int view_to_left = 0x7f040004;
        public static final int view_to_right = 0x7f040005;
    }
    public static final class attr {
        /** Both logging out and in are handled by LoginButton.
In this case, would you like a confirmation box for logging out?
         */
        public static final int confirm_logout = 0x7f01000c;
        /** This is used to specify the background of the 'Done' button in the activity.
         */
        public static final int done_button_background = 0x7f010006;
        /** This is used to specify the text displayed for the 'Done' button in the activity.
         */
        public static final int done_button_text = 0x7f010004;
        /** The fragment will show an option to select multiple friends at once..
         */
        public static final int multi_select = 0x7f010007;
        /** specify the radius that you want the results to be from the center.
         */
        public static final int radius_in_meters = 0x7f010008;
        /** specify the number of results that you want to be shown.
         */
        public static final int results_limit = 0x7f010009;
        /** specify the text that you want to be used by default in the search query.
         */
        public static final int search_text = 0x7f01000a;
        /** The fragment will show a search box.
         */
        public static final int show_search_box = 0x7f01000b;
        /** Both logging out and in are handled by LoginButton.
This value represents the text that you want shown for logging in.
         */
        public static final int login_text = 0x7f01000e;
        /** Both logging out and in are handled by LoginButton.
This value represents the text that you want shown for logging out.
         */
        public static final int logout_text = 0x7f01000f;
        /** The login button can display information about the logged in user.
         */
        public static final int fetch_user_info = 0x7f01000d;
        /**  Whether the profile picture is cropped. 
         */
        public static final int is_cropped = 0x7f010011;
        /**  Preset size of the profile picture. 
         */
        public static final int preset_size = 0x7f010010;
        /**  Object id of the like view
         */
        public static final int object_id = 0x7f010013;
        /**  Use this styling information
         */
        public static final int style = 0x7f010014;
        /**  Position of the like view's auxiliary view
         */
        public static final int auxiliary_view_position = 0x7f010015;
        /**  Horizontal alignment of the like view
         */
        public static final int horizontal_alignment = 0x7f010016;
        /**  Foreground color for the button UI
         */
        public static final int foreground_color = 0x7f010012;
        /** The fragment can show pictures for the friends.
         */
        public static final int show_pictures = 0x7f010000;
        /** The fragment can show a picker for a few fields of the retrieved list.
This value represents a comma separated list of fields that you want to
add to the fields that are already shown.
         */
        public static final int extra_fields = 0x7f010001;
        /** The fragment can show a title bar with a done button.
         */
        public static final int show_title_bar = 0x7f010002;
        /** This is used to specify the text displayed as the title.
         */
        public static final int title_text = 0x7f010003;
        /** This is used to specify the background of the title bar.
         */
        public static final int title_bar_background = 0x7f010005;
        /**  Android PullToRefresh specific attributes 
         */
        public static final int ptrRefreshableViewBackground = 0x7f010020;
        /**  The background of the header and footer loading views 
         */
        public static final int ptrHeaderBackground = 0x7f010021;
        /**  Text Color of header and footer loading views 
         */
        public static final int ptrHeaderTextColor = 0x7f010022;
        /**  Text Color of sub header and footer loading views 
         */
        public static final int ptrHeaderSubTextColor = 0x7f010023;
        /**  Mode of pull-to-refresh that should be used 
         */
        public static final int ptrMode = 0x7f010024;
        /**  Whether the Indicator overlay(s) should be used 
         */
        public static final int ptrShowIndicator = 0x7f010025;
        /**  Drawable to use as Loading Indicator. Changes both Header and Footer. 
         */
        public static final int ptrDrawable = 0x7f010026;
        /**  Drawable to use as Loading Indicator in the Header View. Overrides value set in ptrDrawable. 
         */
        public static final int ptrDrawableStart = 0x7f010027;
        /**  Drawable to use as Loading Indicator in the Footer View. Overrides value set in ptrDrawable. 
         */
        public static final int ptrDrawableEnd = 0x7f010028;
        /**  Whether Android's built-in Over Scroll should be utilised for Pull-to-Refresh. 
         */
        public static final int ptrOverScroll = 0x7f010029;
        /**  Base text color, typeface, size, and style for Header and Footer Loading Views 
         */
        public static final int ptrHeaderTextAppearance = 0x7f01002a;
        /**  Base text color, typeface, size, and style for Header and Footer Sub Header Views 
         */
        public static final int ptrSubHeaderTextAppearance = 0x7f01002b;
        /**  Style of Animation should be used displayed when pulling. 
         */
        public static final int ptrAnimationStyle = 0x7f01002c;
        /**  Whether the user can scroll while the View is Refreshing 
         */
        public static final int ptrScrollingWhileRefreshingEnabled = 0x7f01002d;
        /**  Whether PullToRefreshListView has it's extras enabled. This allows the user to be 
 able to scroll while refreshing, and behaves better. It acheives this by adding
Header and/or Footer Views to the ListView.
         */
        public static final int ptrListViewExtrasEnabled = 0x7f01002e;
        /**  Whether the Drawable should be continually rotated as you pull. This only
 takes effect when using the 'Rotate' Animation Style.
         */
        public static final int ptrRotateDrawableWhilePulling = 0x7f01002f;
        /** An image to be used as the adapter view's background. This
 corresponds to the standard XML attribute <code>android:background</code>. */
        public static final int ptrAdapterViewBackground = 0x7f010030;
        /**  Allows you to specify a separate drawable for the Header View. This overrides
 any value set in ptrDrawableStart.
         */
        public static final int ptrDrawableTop = 0x7f010031;
        /**  Allows you to specify a separate drawable for the Footer View. This overrides
 any value set in ptrDrawableEnd.
         */
        public static final int ptrDrawableBottom = 0x7f010032;
        /**  Used by StaggeredGridView. 
         */
        public static final int column_count = 0x7f010017;
        /**  How many columns should we show in landscape orientation?
         */
        public static final int column_count_landscape = 0x7f010019;
        /**  How many columns should we show in portrait orientation?
         */
        public static final int column_count_portrait = 0x7f010018;
        /**  What padding should we leave between individual grid items?
         */
        public static final int item_margin = 0x7f01001a;
        /**  What padding should we leave around the grid view's edges?
         */
        public static final int grid_paddingLeft = 0x7f01001b;
        /**  What padding should we leave around the grid view's edges?
         */
        public static final int grid_paddingRight = 0x7f01001c;
        /**  What padding should we leave around the grid view's edges?
         */
        public static final int grid_paddingTop = 0x7f01001d;
        /**  What padding should we leave around the grid view's edges?
         */
        public static final int grid_paddingBottom = 0x7f01001e;
        /**  the width of the divider between list items. 
         */
        public static final int dividerWidth = 0x7f01001f;
        /**  Indicate whether enabled items selector should be drawn on top of the item. 
         */
        public static final int drawSelectorOnTop = 0x7f010033;
        /**  Specify the number of columns that the list should display. 
         */
        public static final int numColumns = 0x7f010034;
    }
    public static final class color {
        public static final int com_facebook_blue = 0x7f060002;
        public static final int com_facebook_picker_search_bar_background = 0x7f060000;
        public static final int com_facebook_picker_search_bar_text = 0x7f060001;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f060004;
        public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f060003;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f060005;
        public static final int com_facebook_loginview_text_color = 0x7f060006;
        public static final int com_facebook_likeview_text_color = 0x7f060007;
        public static final int com_facebook_likebutton_text_color = 0x7f060008;
        public static final int com_facebook_likeboxcountview_border_color = 0x7f060009;
        public static final int com_facebook_likeboxcountview_text_color = 0x7f06000a;
        public static final int header = 0x7f06000b;
        public static final int header_text = 0x7f06000c;
        public static final int slider_menu_text = 0x7f06000d;
        public static final int sliding_menu = 0x7f06000e;
        public static final int slider_divider_color = 0x7f06000f;
        public static final int clinic_name = 0x7f060010;
        public static final int veterinary_clinic = 0x7f060011;
        public static final int pet_pix_category_color = 0x7f060012;
        public static final int instruction = 0x7f060013;
        public static final int appointment_bg = 0x7f060014;
        public static final int appointment_btn = 0x7f060015;
        public static final int selected_category_btn_bg = 0x7f060016;
        public static final int gray = 0x7f060017;
        public static final int lightgray = 0x7f060018;
        public static final int white = 0x7f060019;

    }
    public static final class drawable {
    	public static final int a = 0x7f020000;
    	public static final int b = 0x7f020006;
    	public static final int g = 0x7f020046;
    	public static final int delete = 0x7f020040;
    	public static final int indicator_arrow = 0x7f02004a;
    	public static final int indicator_bg_bottom = 0x7f02004b;
    	public static final int indicator_bg_top = 0x7f02004c;
    	public static final int pro_bar = 0x7f020053;
    	public static final int bar = 0x7f020008;
    	public static final int back = 0x7f020007;
    	public static final int savegallery = 0x7f020056;
    	public static final int savetophoto = 0x7f020057;
    	public static final int icon = 0x7f020049;
    	public static final int scanning_screen = 0x7f020058;
    	public static final int btn_cacncel = 0x7f02000a;
    	public static final int barcode_screen = 0x7f020009;
    	public static final int btn_scan = 0x7f02000b;
    	public static final int deselected_left = 0x7f020041;
    	public static final int deselected_right = 0x7f020042;
    	public static final int selected_left = 0x7f020059;
    	public static final int selected_right = 0x7f02005a;

    	public static final int com_facebook_button_blue = 0x7f02000d;
    	public static final int com_facebook_button_blue_focused = 0x7f02000e;
    	public static final int com_facebook_button_blue_normal = 0x7f02000f;
    	public static final int com_facebook_button_blue_pressed = 0x7f020010;
    	public static final int com_facebook_button_check = 0x7f020011;
    	public static final int com_facebook_button_check_off = 0x7f020012;
    	public static final int com_facebook_button_check_on = 0x7f020013;
    	public static final int com_facebook_button_grey_focused = 0x7f020014;
    	public static final int com_facebook_button_grey_normal = 0x7f020015;
    	public static final int com_facebook_button_grey_pressed = 0x7f020016;
    	public static final int com_facebook_button_like = 0x7f020017;
    	public static final int com_facebook_button_like_background = 0x7f020018;
    	public static final int com_facebook_button_like_background_selected = 0x7f020019;
    	public static final int com_facebook_button_like_icon = 0x7f02001a;
    	public static final int com_facebook_button_like_icon_selected = 0x7f02001b;
    	public static final int com_facebook_button_like_pressed = 0x7f02001c;
    	public static final int com_facebook_button_like_selected = 0x7f02001d;
    	public static final int com_facebook_close = 0x7f02001e;
    	public static final int com_facebook_inverse_icon = 0x7f02001f;
    	public static final int com_facebook_list_divider = 0x7f020020;
    	public static final int com_facebook_list_section_header_background = 0x7f020021;
    	public static final int com_facebook_loginbutton_silver = 0x7f020022;
    	public static final int com_facebook_logo = 0x7f020023;
    	public static final int com_facebook_picker_item_background = 0x7f020024;
    	public static final int com_facebook_picker_list_focused = 0x7f020025;
    	public static final int com_facebook_picker_list_longpressed = 0x7f020026;
    	public static final int com_facebook_picker_list_pressed = 0x7f020027;
    	public static final int com_facebook_picker_list_selector = 0x7f020028;
    	public static final int com_facebook_picker_list_selector_background_transition = 0x7f020029;
    	public static final int com_facebook_picker_list_selector_disabled = 0x7f02002a;
    	public static final int com_facebook_picker_magnifier = 0x7f02002b;
    	public static final int com_facebook_picker_top_button = 0x7f02002c;
    	public static final int com_facebook_place_default_icon = 0x7f02002d;
    	public static final int com_facebook_profile_default_icon = 0x7f02002e;
    	public static final int com_facebook_profile_picture_blank_portrait = 0x7f02002f;
    	public static final int com_facebook_profile_picture_blank_square = 0x7f020030;
    	public static final int com_facebook_tooltip_black_background = 0x7f020031;
    	public static final int com_facebook_tooltip_black_bottomnub = 0x7f020032;
    	public static final int com_facebook_tooltip_black_topnub = 0x7f020033;
    	public static final int com_facebook_tooltip_black_xout = 0x7f020034;
    	public static final int com_facebook_tooltip_blue_background = 0x7f020035;
    	public static final int com_facebook_tooltip_blue_bottomnub = 0x7f020036;
    	public static final int com_facebook_tooltip_blue_topnub = 0x7f020037;
    	public static final int com_facebook_tooltip_blue_xout = 0x7f020038;
    	public static final int com_facebook_top_background = 0x7f020039;
    	public static final int com_facebook_top_button = 0x7f02003a;
    	public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f02003b;
    	public static final int dbbtnblack = 0x7f02003c;
    	public static final int dgbtnlight = 0x7f020043;
    	public static final int fb = 0x7f020045;
    	public static final int mail = 0x7f02004e;
    	public static final int msg = 0x7f020051;
    	public static final int twitter_icon = 0x7f020060;
    	public static final int twttr = 0x7f020061;
    	public static final int default_ptr_flip = 0x7f02003d;
    	public static final int default_ptr_rotate = 0x7f02003e;
    	public static final int default_video_poster = 0x7f02003f;
    	public static final int gallery_corner_drawable = 0x7f020047;

    	public static final int add_image = 0x7f020001;
    	public static final int arrow_down = 0x7f020002;
    	public static final int arrow_up = 0x7f020005;
    	public static final int cancelbtn = 0x7f02000c;
    	public static final int menu = 0x7f02004f;
    	public static final int menu_item = 0x7f020050;
    	public static final int settings = 0x7f02005b;
    	public static final int share = 0x7f02005e;
    	public static final int qrcode_bg = 0x7f020054;
    	public static final int qrcode_center = 0x7f020055;
    	public static final int loading = 0x7f02004d;
    	public static final int arrow_left = 0x7f020003;
    	public static final int arrow_right = 0x7f020004;
    	public static final int splash = 0x7f02005f;
    	public static final int com_facebook_picker_default_separator_color = 0x7f020062;
    	public static final int shadow = 0x7f02005c;
    	public static final int shadow_bottom = 0x7f02005d;
    	public static final int dog = 0x7f020044;
    	public static final int petpix_title = 0x7f020052;
    	public static final int ic_launcher = 0x7f020048;
    }
    public static final class id {
        public static final int stgv = 0x7f090003;
        public static final int scrollview = 0x7f090002;
        public static final int webview = 0x7f090001;
        public static final int gridview = 0x7f090000;
        public static final int box_count = 0x7f090007;
        public static final int button = 0x7f090008;
        public static final int large = 0x7f090004;
        public static final int normal = 0x7f090005;
        public static final int small = 0x7f090006;
        public static final int standard = 0x7f090009;
        public static final int bottom = 0x7f09000a;
        public static final int inline = 0x7f09000b;
        public static final int center = 0x7f09000d;
        public static final int left = 0x7f09000e;
        public static final int top = 0x7f09000c;
        public static final int right = 0x7f09000f;
        public static final int disabled = 0x7f090011;
        public static final int manualOnly = 0x7f090012;
        public static final int both = 0x7f090010;
        public static final int pullDownFromTop = 0x7f090013;
        public static final int pullFromEnd = 0x7f090014;
        public static final int pullFromStart = 0x7f090015;
        public static final int pullUpFromBottom = 0x7f090016;
        public static final int flip = 0x7f090017;
        public static final int rotate = 0x7f090018;
        public static final int slMainMenu = 0x7f090019;
        public static final int llMainMenu = 0x7f09001a;
        public static final int llMainContent = 0x7f09001b;
        public static final int llMain = 0x7f09001c;
        public static final int ivHeaderback = 0x7f09001d;
        public static final int tvHeader = 0x7f09001e;
        public static final int ivHeaderShare = 0x7f09001f;
        public static final int scanText = 0x7f090093;
        public static final int ivMenuImage = 0x7f09006d;
        public static final int tvMenuText = 0x7f09006e;
        public static final int ivMenuArrow = 0x7f09006f;
        public static final int ivSubMenuImage = 0x7f0900a2;
        public static final int tvSubMenuText = 0x7f0900a3;
        public static final int ivHeaderMenu = 0x7f09005a;
        public static final int imgMainHome = 0x7f090071;
        public static final int mainlayout = 0x7f090070;
        public static final int ivHomePicture = 0x7f09005d;
        public static final int ivHomeLogo = 0x7f09005c;
        public static final int tvHomeTitle = 0x7f09005e;
        public static final int ivHomeMap = 0x7f090061;
        public static final int ivHomePhone = 0x7f090060;
        public static final int ivHomeEmail = 0x7f090062;
        public static final int llHomeRight = 0x7f090063;
        public static final int llHomeBottom = 0x7f090064;
        public static final int ivHomeRight1 = 0x7f090068;
        public static final int ivHomeRight2 = 0x7f090069;
        public static final int ivHomeBottom = 0x7f090065;
        public static final int wvHomeDescription = 0x7f09005f;
        public static final int tvHomeBottom = 0x7f090067;
        public static final int linear_socialName = 0x7f09009e;

        public static final int linear_pager = 0x7f090020;
        public static final int pager = 0x7f090021;
        public static final int llChooseCategoryList = 0x7f090023;
        public static final int tvChooseCategoryName = 0x7f090024;
        public static final int RelativeLayout1 = 0x7f090085;
        public static final int btnPhCancel = 0x7f090084;
        public static final int btnPhLibrary = 0x7f090082;
        public static final int btnPhCamera = 0x7f090083;
        public static final int ivGalleryInflater = 0x7f090058;
        public static final int llFormMain = 0x7f090057;
        public static final int tvImprintText = 0x7f090042;
        public static final int bottomBar = 0x7f09004b;
        public static final int ivEmmergencyMenu = 0x7f090049;
        public static final int btnNo = 0x7f090048;
        public static final int btnYes = 0x7f090047;
        public static final int btn_first = 0x7f09003f;
        public static final int btn_second = 0x7f090040;
        public static final int btnok = 0x7f090043;
        public static final int ivSocialMenu = 0x7f0900a1;
        public static final int gSelectedCategory = 0x7f09009a;
        public static final int topLine = 0x7f090077;
        public static final int txtfacebookInflateText = 0x7f090052;
        public static final int linearLayout4 = 0x7f090053;
        public static final int txtMail = 0x7f090078;
        public static final int gSocial = 0x7f09009d;
        public static final int txt_socialName = 0x7f09009f;
        public static final int ivSelectedCategoryImage = 0x7f090099;
        public static final int btnSelectedCategoryBackToGallery = 0x7f090097;
        public static final int cameraPreview = 0x7f090092;
        public static final int picker_subtitle = 0x7f090034;
        public static final int layoutfacebookseparator = 0x7f090055;
        public static final int linearLayout2 = 0x7f09004e;
        public static final int layoutfacebookInflate = 0x7f090050;
        public static final int imgfacebookInflateImage = 0x7f09004d;
        public static final int txtSaveToPhone = 0x7f09007e;
        public static final int imgProgressBar = 0x7f090095;
        public static final int rlBottom = 0x7f090094;
        public static final int container = 0x7f090091;
        public static final int scrollView1 = 0x7f090056;
        public static final int ivHeaderSettings = 0x7f09005b;
        public static final int img_gallery = 0x7f090041;
        public static final int fullscreen_custom_content = 0x7f090044;
        public static final int main_content = 0x7f090046;
        public static final int webView1 = 0x7f09004a;
        public static final int img_zoom = 0x7f09006a;
        public static final int imageView1 = 0x7f090022;
        public static final int com_facebook_picker_list_view = 0x7f090025;
        public static final int com_facebook_picker_activity_circle = 0x7f090026;
        public static final int com_facebook_login_activity_progress_bar = 0x7f090027;
        public static final int com_facebook_picker_row_activity_circle = 0x7f090028;
        public static final int com_facebook_picker_checkbox = 0x7f090029;
        public static final int com_facebook_picker_image = 0x7f09002a;
        public static final int com_facebook_picker_profile_pic_stub = 0x7f09002b;
        public static final int com_facebook_picker_title = 0x7f09002c;
        public static final int com_facebook_picker_checkbox_stub = 0x7f09002d;
        public static final int com_facebook_picker_list_section_header = 0x7f09002e;
        public static final int com_facebook_picker_top_bar = 0x7f09002f;
        public static final int com_facebook_picker_done_button = 0x7f090030;
        public static final int com_facebook_picker_divider = 0x7f090031;
        public static final int com_facebook_picker_title_bar_stub = 0x7f090032;
        public static final int com_facebook_picker_title_bar = 0x7f090033;
        public static final int com_facebook_search_bar_view = 0x7f090035;
        public static final int com_facebook_picker_search_text = 0x7f090036;
        public static final int com_facebook_body_frame = 0x7f090037;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f090038;
        public static final int com_facebook_button_xout = 0x7f090039;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f09003a;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f09003b;
        public static final int com_facebook_usersettingsfragment_logo_image = 0x7f09003c;
        public static final int com_facebook_usersettingsfragment_profile_name = 0x7f09003d;
        public static final int com_facebook_usersettingsfragment_login_button = 0x7f09003e;
        public static final int error_console = 0x7f090045;
        public static final int layoutMsgInfoTop = 0x7f09004c;
        public static final int webviewMsgInfo = 0x7f09004f;
        public static final int linearLayout3 = 0x7f090051;
        public static final int imageView2 = 0x7f090054;
        public static final int img_delete = 0x7f090059;
        public static final int ivHomeBottomLeft = 0x7f090066;
        public static final int video_item_image = 0x7f09006b;
        public static final int video_item_label = 0x7f09006c;
        public static final int tvNewsListItemTitle = 0x7f090072;
        public static final int tvNewsListAuthor = 0x7f090073;
        public static final int tvNewsListDate = 0x7f090074;
        public static final int tvNewsListItemDescription = 0x7f090075;
        public static final int btnCancle = 0x7f090076;
        public static final int txtSendTo = 0x7f090079;
        public static final int txtTwitter = 0x7f09007a;
        public static final int secondLine = 0x7f09007b;
        public static final int txtFacebook = 0x7f09007c;
        public static final int txtSMS = 0x7f09007d;
        public static final int thirdLine = 0x7f09007f;
        public static final int txtGooglePlus = 0x7f090080;
        public static final int txtSaveToApp = 0x7f090081;
        public static final int btnSubHeaderBack = 0x7f090086;
        public static final int tvSubHeaderText = 0x7f090087;
        public static final int llPictureEditorHeader = 0x7f090088;
        public static final int btnPictureEditorShareAndSave = 0x7f090089;
        public static final int btnPictureEditorChoosePhoto = 0x7f09008a;
        public static final int llPictureEditorMain = 0x7f09008b;
        public static final int fl_inner = 0x7f09008c;
        public static final int pull_to_refresh_image = 0x7f09008d;
        public static final int pull_to_refresh_progress = 0x7f09008e;
        public static final int pull_to_refresh_text = 0x7f09008f;
        public static final int pull_to_refresh_sub_text = 0x7f090090;
        public static final int imageView3 = 0x7f090096;
        public static final int btnSelectedCategoryTapToUse = 0x7f090098;
        public static final int llSettingMain = 0x7f09009b;
        public static final int txtSaveTophone = 0x7f09009c;
        public static final int llSocialWeb = 0x7f0900a0;
        public static final int tvThankyou = 0x7f0900a4;
        public static final int progress_indicator = 0x7f0900a5;
        public static final int llWebContent = 0x7f0900a6;
        public static final int action_settings = 0x7f0900a7;
    }
    public static final class layout {
        public static final int custom_screen = 0x7f030016;
        public static final int resources = 0x7f03002f;

        public static final int qrcode = 0x7f03002e;
        public static final int scanning_screen = 0x7f030030;
        public static final int options = 0x7f030029;
        public static final int menu_item = 0x7f030026;
        public static final int sub_header = 0x7f030037;
        public static final int home = 0x7f030021;
        public static final int activity_main = 0x7f030000;
        public static final int facebook = 0x7f030019;

        public static final int delete_dialog = 0x7f030017;
        public static final int gallery_layout_list = 0x7f03001f;
        // News layouts
        public static final int news = 0x7f030027;
        public static final int news_list_item = 0x7f030028;
        public static final int home_bottom = 0x7f030022;
        public static final int home_right = 0x7f030023;
        public static final int layout_viewpager_gallery = 0x7f030024;
        public static final int phototaker = 0x7f03002a;
        public static final int social = 0x7f030034;
        public static final int header = 0x7f030020;
        public static final int picture_editor = 0x7f03002b;
        public static final int emmergency_menu = 0x7f030018;
        public static final int confirm_dialog = 0x7f030015;

        public static final int selected_category = 0x7f030031;
        public static final int pull_to_refresh_header_vertical = 0x7f03002d;
        public static final int share = 0x7f030033;
        public static final int settings = 0x7f030032;
        public static final int gallery_inflater = 0x7f03001e;
        public static final int gallery = 0x7f03001d;
        public static final int facebookinfo = 0x7f03001a;
        public static final int form = 0x7f03001c;
        public static final int social_menu = 0x7f030035;
        public static final int facebookiteminflate = 0x7f03001b;
        public static final int thankyou = 0x7f030039;

        public static final int video_loading_progress = 0x7F03003A;
        public static final int loading_view = 0x7F030025;
        public static final int com_facebook_login_activity_layout = 0x7F030005;
        public static final int com_facebook_usersettingsfragment = 0x7F030012;
        public static final int choose_category = 0x7F030002;
        public static final int choose_category_inflater = 0x7F030003;

        public static final int web = 0x7F03003B;

        public static final int activity_shareandzoom = 0x7F030001;
        public static final int splash = 0x7F030036;
        public static final int com_facebook_picker_activity_circle_row = 0x7F030006;
        public static final int com_facebook_picker_checkbox = 0x7F030007;
        public static final int com_facebook_picker_image = 0x7F030008;
        public static final int com_facebook_picker_list_row = 0x7F030009;
        public static final int com_facebook_picker_list_section_header = 0x7F03000A;
        public static final int com_facebook_picker_search_box = 0x7F03000B;
        public static final int com_facebook_picker_title_bar = 0x7F03000C;
        public static final int com_facebook_picker_title_bar_stub = 0x7F03000D;
        public static final int com_facebook_search_bar_layout = 0x7F030010;
        public static final int com_facebook_tooltip_bubble = 0x7F030011;
        public static final int pull_to_refresh_header_horizontal = 0x7F03002C;
        public static final int communitygallery_fragment = 0x7F030013;
        public static final int com_facebook_placepickerfragment = 0x7F03000E;
        public static final int com_facebook_placepickerfragment_list_row = 0x7F03000F;
        public static final int com_facebook_friendpickerfragment = 0x7F030004;
        public static final int communitygallery_gridview_row = 0x7F030014;
        public static final int submenu_item = 0x7F030038;
    }
    public static final class menu {
        public static final int main = 0x7f0a0000;
    }
    public static final class string {
        public static final int com_facebook_dialogloginactivity_ok_button = 2131165184;
        public static final int com_facebook_like_button_not_liked = 2131165185;
        public static final int com_facebook_like_button_liked = 2131165186;
        public static final int com_facebook_loginview_log_out_button = 2131165187;
        public static final int com_facebook_loginview_log_in_button = 2131165188;
        public static final int com_facebook_loginview_logged_in_as = 2131165189;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131165190;
        public static final int com_facebook_loginview_log_out_action = 2131165191;
        public static final int com_facebook_loginview_cancel_action = 2131165192;
        public static final int com_facebook_logo_content_description = 2131165193;
        public static final int com_facebook_usersettingsfragment_log_in_button = 2131165194;
        public static final int com_facebook_usersettingsfragment_logged_in = 2131165195;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 2131165196;
        public static final int com_facebook_placepicker_subtitle_format = 2131165197;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131165198;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131165199;
        public static final int com_facebook_picker_done_button_text = 2131165200;
        public static final int com_facebook_choose_friends = 2131165201;
        public static final int com_facebook_nearby = 2131165202;
        public static final int com_facebook_loading = 2131165203;
        public static final int com_facebook_internet_permission_error_title = 2131165204;
        public static final int com_facebook_internet_permission_error_message = 2131165205;
        public static final int com_facebook_requesterror_web_login = 2131165206;
        public static final int com_facebook_requesterror_relogin = 2131165207;
        public static final int com_facebook_requesterror_password_changed = 2131165208;
        public static final int com_facebook_requesterror_reconnect = 2131165209;
        public static final int com_facebook_requesterror_permissions = 2131165210;
        public static final int com_facebook_tooltip_default = 2131165211;
        public static final int com_facebook_image_download_unknown_error = 2131165212;
        public static final int pull_to_refresh_pull_label = 2131165213;
        public static final int pull_to_refresh_refreshing_label = 2131165215;
        public static final int pull_to_refresh_release_label = 2131165214;
        public static final int pull_to_refresh_from_bottom_pull_label = 2131165216;
        public static final int pull_to_refresh_from_bottom_release_label = 2131165217;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 2131165218;
        public static final int action_settings = 0x7f070024;
        public static final int app_name = 0x7f070023;
        public static final int tap_to_use = 0x7f070026;
        public static final int hello_world = 0x7f070025;
        public static final int back = 0x7f070027;
        public static final int share_and_save = 0x7f070028;
        public static final int back_to_gallery = 0x7f070029;
        public static final int choose_photo = 0x7f07002a;
        public static final int cancel = 0x7f07002b;
        public static final int app_id = 0x7f07002d;
        public static final int txt_imagetext = 0x7f07002c;
    }
    public static final class style {
        public static final int com_facebook_loginview_default_style = 0x7f080000;
        public static final int com_facebook_loginview_silver_style = 0x7f080001;

        public static final int AppTheme = 0x7f080004;
        public static final int business_dialog_txt = 2131230736;
        public static final int black_small_bold = 2131230732;
        public static final int tooltip_bubble_text = 2131230722;
        public static final int AppBaseTheme = 2131230723;
        public static final int header_text = 2131230725;
        public static final int sub_header_text = 2131230726;
        public static final int social_selection_text = 2131230727;
        public static final int sliding_menu_text = 2131230728;
        public static final int choose_category = 2131230729;
        public static final int instruction = 2131230730;
        public static final int black_bold = 2131230731;
        public static final int black_small = 2131230733;
        public static final int white_bold = 2131230734;
        public static final int appointment_btn = 2131230735;

    }
    public static final class dimen {
        public static final int com_facebook_loginview_padding_left = 0x7f050004;
		public static final int com_facebook_loginview_padding_right = 0x7f050005;
		public static final int com_facebook_loginview_padding_top = 0x7f050006;
		public static final int com_facebook_loginview_padding_bottom = 0x7f050007;
		public static final int com_facebook_loginview_compound_drawable_padding = 0x7f050008;
		public static final int com_facebook_loginview_text_size = 0x7f050009;
		public static final int com_facebook_likeview_edge_padding = 0x7f05000b;
		public static final int com_facebook_likeview_internal_padding = 0x7f05000c;
		public static final int com_facebook_likeview_text_size = 0x7f05000a;
		public static final int com_facebook_likebutton_padding_left = 0x7f05000d;
		public static final int com_facebook_likebutton_padding_right = 0x7f05000e;
		public static final int com_facebook_likebutton_padding_top = 0x7f05000f;
		public static final int com_facebook_likebutton_padding_bottom = 0x7f050010;
		public static final int com_facebook_likebutton_compound_drawable_padding = 0x7f050011;
		public static final int com_facebook_likebutton_text_size = 0x7f050012;
		public static final int com_facebook_likeboxcountview_caret_width = 0x7f050013;
		public static final int com_facebook_likeboxcountview_caret_height = 0x7f050014;
		public static final int com_facebook_likeboxcountview_border_radius = 0x7f050015;
		public static final int com_facebook_likeboxcountview_border_width = 0x7f050016;
		public static final int com_facebook_likeboxcountview_text_size = 0x7f050017;
		public static final int com_facebook_likeboxcountview_text_padding = 0x7f050018;
		public static final int com_facebook_profilepictureview_preset_size_small = 0x7f050019;
		public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f05001a;
		public static final int com_facebook_profilepictureview_preset_size_large = 0x7f05001b;
		public static final int com_facebook_tooltip_horizontal_padding = 0x7f05001c;
		public static final int sliding_text_size = 2131034141;
		public static final int small_text = 2131034142;
		public static final int header_text = 2131034143;
		public static final int selection_text = 2131034144;
		public static final int clinic_name = 2131034145;
		public static final int veterinary_clinic = 2131034146;
		public static final int extra_small = 2131034148;
		public static final int extra_extra_small = 2131034147;
		public static final int small = 2131034149;
		public static final int medium = 2131034150;
		public static final int large = 2131034151;
		public static final int extra_large = 2131034152;
		public static final int choose_category = 2131034153;
		public static final int instruction = 2131034154;
		public static final int black_bold = 2131034155;
		public static final int appointment_btn = 2131034156;
		public static final int black_small = 2131034157;
		public static final int medium_text = 2131034158;
		public static final int stgv_margin = 2131034159;
		public static final int indicator_right_padding = 2131034160;
		public static final int indicator_corner_radius = 2131034161;
		public static final int indicator_internal_padding = 2131034162;
		public static final int header_footer_left_right_padding = 2131034163;
		public static final int header_footer_top_bottom_padding = 2131034164;
		public static final int com_facebook_picker_place_image_size = 2131034112;
		public static final int com_facebook_picker_divider_width = 2131034113;
		public static final int com_facebook_usersettingsfragment_profile_picture_width = 2131034114;
		public static final int com_facebook_usersettingsfragment_profile_picture_height = 2131034115;

    }
    public static final class styleable {
        public static final int[] PullToRefresh = new int[]{2130772000, 2130772001, 2130772002, 2130772003, 2130772004,
                2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012,
                2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018};

        public static final int com_facebook_profile_picture_view_is_cropped = 0x00000001;
		public static final int[] com_facebook_picker_fragment = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006 };

		public static final int com_facebook_picker_fragment_show_pictures = 0;
		public static final int com_facebook_picker_fragment_extra_fields = 1;
		public static final int com_facebook_picker_fragment_show_title_bar = 2;
		public static final int com_facebook_picker_fragment_title_text = 3;
		public static final int com_facebook_picker_fragment_done_button_text = 4;
		public static final int com_facebook_picker_fragment_title_bar_background = 5;
		public static final int com_facebook_picker_fragment_done_button_background = 6;

		public static final int[] com_facebook_place_picker_fragment = { 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b };

		public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
		public static final int com_facebook_place_picker_fragment_results_limit = 1;
		public static final int com_facebook_place_picker_fragment_search_text = 2;
		public static final int com_facebook_place_picker_fragment_show_search_box = 3;

		public static final int[] com_facebook_login_view = { 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f };

		public static final int com_facebook_login_view_confirm_logout = 0;
		public static final int com_facebook_login_view_fetch_user_info = 1;
		public static final int com_facebook_login_view_login_text = 2;
		public static final int com_facebook_login_view_logout_text = 3;

		public static final int[] com_facebook_friend_picker_fragment = { 0x7f010007 };

		public static final int com_facebook_friend_picker_fragment_multi_select = 0;

		public static final int[] com_facebook_like_view = { 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016 };

		public static final int com_facebook_like_view_foreground_color = 0;
		public static final int com_facebook_like_view_object_id = 1;
		public static final int com_facebook_like_view_style = 2;
		public static final int com_facebook_like_view_auxiliary_view_position = 3;
		public static final int com_facebook_like_view_horizontal_alignment = 4;

		public static final int[] com_facebook_profile_picture_view = { 0x7f010010, 0x7f010011 };

		public static final int com_facebook_profile_picture_view_preset_size = 0;

		public static final int[] StaggeredGridView = {0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
			0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f010033, 0x7f010034};
		public static final int StaggeredGridView_column_count = 0;
		public static final int StaggeredGridView_column_count_landscape = 2;
		public static final int StaggeredGridView_column_count_portrait = 1;
		public static final int StaggeredGridView_drawSelectorOnTop = 8;
		public static final int StaggeredGridView_grid_paddingBottom = 7;
		public static final int StaggeredGridView_grid_paddingLeft = 4;
		public static final int StaggeredGridView_grid_paddingRight = 5;
		public static final int StaggeredGridView_grid_paddingTop = 6;
		public static final int StaggeredGridView_item_margin = 3;
		public static final int StaggeredGridView_numColumns = 9;

        public static final int[] HorizontalListView = {16842976, 16843049, 16843685, 2130771999};
        public static final int HorizontalListView_android_divider = 1;
        public static final int HorizontalListView_dividerWidth = 3;
        public static final int HorizontalListView_android_fadingEdgeLength = 0;
        public static final int HorizontalListView_android_requiresFadingEdge = 2;

        public static final int PullToRefresh_ptrRefreshableViewBackground = 0x00000000;
        public static final int PullToRefresh_ptrHeaderBackground = 0x00000001;
        public static final int PullToRefresh_ptrHeaderTextColor = 0x00000002;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 0x00000003;
        public static final int PullToRefresh_ptrMode = 0x00000004;
        public static final int PullToRefresh_ptrShowIndicator = 0x00000005;
        public static final int PullToRefresh_ptrDrawable = 0x00000006;
        public static final int PullToRefresh_ptrDrawableStart = 0x00000007;
        public static final int PullToRefresh_ptrDrawableEnd = 0x00000008;
        public static final int PullToRefresh_ptrOverScroll = 0x00000009;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 0x0000000a;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 0x0000000b;
        public static final int PullToRefresh_ptrAnimationStyle = 0x0000000c;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 0x0000000d;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 0x0000000e;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 0x0000000f;
        public static final int PullToRefresh_ptrAdapterViewBackground = 0x00000010;
        public static final int PullToRefresh_ptrDrawableTop = 0x00000011;
        public static final int PullToRefresh_ptrDrawableBottom = 0x00000012;
    }

}
