/*
 * Checks each R class by reflection, running every test once for each class returned by tables().
 * One test walks every nested type except styleable and requires each id to be unique across the
 * whole class and to carry 0x7f as its top byte. It also requires that all of a type's ids share
 * one type byte that no other type uses. The other test ties every styleable index constant to its
 * array by the longest name prefix and checks the attr id that the index selects.
 */
package com.cydalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Each R class keeps its ids unique and well formed, and its styleable indexes point at their attrs. */
@RunWith(Parameterized.class)
public class ResourceTableTest {

    /**
     * {0} names each run after its R class, so a failure shows which table broke.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> tables() {
        return Arrays.asList(new Object[][] {{com.cydalix.R.class}, {com.telvorix.R.class}});
    }

    private final Class<?> r;

    public ResourceTableTest(Class<?> r) {
        this.r = r;
    }

    /**
     * Also used by SharedNamesTest. An absent type fails the test instead of returning null.
     */
    static Class<?> type(Class<?> r, String name) {
        for (Class<?> c : r.getDeclaredClasses()) {
            if (c.getSimpleName().equals(name)) {
                return c;
            }
        }
        throw new AssertionError(r.getName() + " has no type " + name);
    }

    @Test
    public void idsAreUniqueInTheAppPackageWithOneTypeBytePerType() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> c : r.getDeclaredClasses()) {
            // styleable holds indexes and int arrays rather than ids, so it is left out of the
            // uniqueness check.
            if (c.getSimpleName().equals("styleable")) {
                continue;
            }
            Set<Integer> typeBytes = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                String name = c.getSimpleName() + "." + f.getName();
                int id = f.getInt(null);
                // put returns the earlier name stored for the same id, so any non-null result is a
                // duplicate, even across types.
                assertNull(name + " repeats an id", names.put(id, name));
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte; for example, 0x7f030005 gives 0x03.
                typeBytes.add((id >> 16) & 0xff);
            }
            // A type with no fields fails here too, because its set has size 0.
            assertEquals(c.getSimpleName() + " type bytes " + typeBytes, 1, typeBytes.size());
            String other = typeOfByte.put(typeBytes.iterator().next(), c.getSimpleName());
            assertNull(c.getSimpleName() + " shares its type byte with " + other, other);
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        Class<?> styleable = type(r, "styleable");
        Class<?> attr = type(r, "attr");
        for (Field f : styleable.getDeclaredFields()) {
            // Only int fields are indexes; the int[] fields are the sets they index into.
            if (f.getType() != int.class) {
                continue;
            }
            String set = null;
            // The longest matching set name wins, so with sets A and A_B, the index A_B_c resolves
            // to A_B rather than A.
            for (Field g : styleable.getDeclaredFields()) {
                if (g.getType() == int[].class && f.getName().startsWith(g.getName() + "_")
                        && (set == null || g.getName().length() > set.length())) {
                    set = g.getName();
                }
            }
            assertNotNull(f.getName() + " names no set", set);
            int[] ids = (int[]) styleable.getField(set).get(null);
            int index = f.getInt(null);
            assertTrue(f.getName() + " = " + index + " is out of " + set, index >= 0 && index < ids.length);
            // Strips the set name and its underscore; PullToRefresh_ptrMode yields ptrMode.
            String attrName = f.getName().substring(set.length() + 1);
            // Attrs prefixed android_ are not in this class's attr type, so only their framework
            // package byte is checked.
            if (attrName.startsWith("android_")) {
                assertEquals(f.getName() + " framework package byte", 0x01, ids[index] >>> 24);
            } else {
                // getField throws if no attr has this name, which fails the test.
                assertEquals(f.getName(), attr.getField(attrName).getInt(null), ids[index]);
            }
        }
    }
}
