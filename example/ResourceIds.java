/*
 * Prints a sample of ids from both resource tables as zero-padded hex, so a name both tables
 * declare can be checked for the same value after a build.
 */
import com.cydalix.R;

/** A caller of both resource-id tables; run after the build with java -cp target/classes example/ResourceIds.java */
public class ResourceIds {

    public static void main(String[] args) {
        print("com.cydalix.R.layout.home", R.layout.home);
        print("com.cydalix.R.string.app_id", R.string.app_id);
        print("com.cydalix.R.attr.ptrMode", R.attr.ptrMode);
        print("com.telvorix.R.layout.home", com.telvorix.R.layout.home);
        print("com.telvorix.R.string.app_name", com.telvorix.R.string.app_name);
        print("com.telvorix.R.menu.main", com.telvorix.R.menu.main);
        int[] set = R.styleable.PullToRefresh;
        // Reads the attr id stored in the PullToRefresh array at the index the table declares for
        // ptrMode, the same lookup the styleable test checks.
        print("com.cydalix.R.styleable.PullToRefresh[PullToRefresh_ptrMode]", set[R.styleable.PullToRefresh_ptrMode]);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so an id of 0x10 prints as 0x00000010.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
