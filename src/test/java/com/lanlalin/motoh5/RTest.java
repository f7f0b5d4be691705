/*
 * Walks every nested class of R by reflection and checks each int id's upper sixteen bits. It
 * takes a class's prefix from its first field and compares every other field in that class against
 * it. One set spots a type byte used by two classes, and the other spots an id repeated anywhere.
 */
package com.lanlalin.motoh5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Every id in {@link R} is distinct and carries its class's {@code 0x7fTT} prefix.
 */
public class RTest {
    @Test
    public void idsAreDistinctAndPrefixedByTheirType() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Each nested class needs at least one field; for example, 0x7f0b0012 >>> 16 gives the
            // prefix 0x7f0b.
            int prefix = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
            // Set.add returns false on a repeat, so two classes sharing one type byte fail here.
            assertTrue("type byte shared: " + type.getSimpleName(), prefixes.add(prefix));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), prefix, id >>> 16);
                // The set spans all classes, so equal ids under different types also count as
                // duplicates.
                assertTrue("duplicate id: " + field.getName(), ids.add(id));
            }
        }
    }
}
