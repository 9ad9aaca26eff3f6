/*
 * Walks each nested type of the cydalix table, finds the same-named type in the telvorix table,
 * and requires every field both declare to hold equal values. A type missing from telvorix fails
 * through type(), while a field found in only one table is skipped.
 */
package com.cydalix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/** Both R classes index one resource table, so a name both declare has one value. */
public class SharedNamesTest {

    @Test
    public void namesInBothClassesHaveTheSameValue() throws Exception {
        for (Class<?> c : com.cydalix.R.class.getDeclaredClasses()) {
            Class<?> other = ResourceTableTest.type(com.telvorix.R.class, c.getSimpleName());
            for (Field f : c.getDeclaredFields()) {
                Field g;
                try {
                    g = other.getField(f.getName());
                } catch (NoSuchFieldException onlyInOne) {
                    continue;
                }
                String name = c.getSimpleName() + "." + f.getName();
                // Styleable sets are int arrays and are compared element by element; every other
                // field is a single int.
                if (f.getType() == int[].class) {
                    assertArrayEquals(name, (int[]) f.get(null), (int[]) g.get(null));
                } else {
                    assertEquals(name, f.getInt(null), g.getInt(null));
                }
            }
        }
    }
}
