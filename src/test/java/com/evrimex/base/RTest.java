/*
 * Uses reflection over R's nested classes to check generated resource ids. Every id class except
 * styleable must hold distinct ids sharing one 16-bit prefix whose top byte is 0x7f. Each
 * styleable int field must index inside the longest-named array it extends, and, unless it names
 * an Android attribute, that slot must hold the matching R.attr id.
 */
package com.evrimex.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAndShareTheirTypePrefix() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and indexes rather than ids, so the second test checks it.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Set<Integer> prefixes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName() + " shares its id", ids.add(id));
                // For example, id 0x7f040001 gives 0x7f here and prefix 0x7f04 below.
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                prefixes.add(id >>> 16);
            }
            assertEquals(type.getSimpleName() + " prefixes " + prefixes, 1, prefixes.size());
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        Map<String, int[]> tables = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                tables.put(field.getName(), (int[]) field.get(null));
            }
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String table = null;
            for (String candidate : tables.keySet()) {
                // The longest match wins, so Foo_Bar_baz binds to table Foo_Bar rather than Foo
                // when both exist.
                if (name.startsWith(candidate + "_") && (table == null || candidate.length() > table.length())) {
                    table = candidate;
                }
            }
            assertNotNull(name + " has no table", table);
            int index = field.getInt(null);
            int[] attrs = tables.get(table);
            assertTrue(name + " lies outside " + table, index >= 0 && index < attrs.length);
            String attr = name.substring(table.length() + 1);
            if (attr.startsWith("android_")) {
                continue; // an attribute of Android's own, such as android_alpha: not in R.attr
            }
            // If R.attr has no such field, getField throws and the test fails.
            assertEquals(name, R.attr.class.getField(attr).getInt(null), attrs[index]);
        }
    }
}
