/*
 * Reads every R class by reflection and checks three rules. Each styleable index constant must
 * point, within its array, at the id of the attribute its name ends with. A nested name such as
 * id.x must hold the same value in every class. Within one class, no two ids may repeat, and each
 * nested type must sit in a single 0x7f block.
 */
package org.mozilla.gecko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** The rules that the seven R classes share: one resource table, read through styleable arrays. */
public class ResourceTableTest {
    private static final Class<?>[] CLASSES = {
        org.mozilla.gecko.R.class,
        android.support.v4.R.class,
        android.support.v7.recyclerview.R.class,
        com.google.android.gms.R.class,
        com.google.android.gms.base.R.class,
        com.google.android.gms.cast.R.class,
        com.google.android.gms.gcm.R.class,
    };

    /** Field name to value, for one nested class of one R class. */
    private static Map<String, Object> members(Class<?> type) throws IllegalAccessException {
        Map<String, Object> members = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // get(null) reads a static field; ints come back boxed and arrays as int[], which the
            // tests tell apart with instanceof.
            members.put(field.getName(), field.get(null));
        }
        return members;
    }

    private static Map<String, Object> members(Class<?> r, String typeName) throws IllegalAccessException {
        for (Class<?> type : r.getDeclaredClasses()) {
            if (type.getSimpleName().equals(typeName)) {
                return members(type);
            }
        }
        // An absent nested class contributes an empty map rather than a failure.
        return new HashMap<>();
    }

    @Test
    public void styleableIndexPointsAtItsAttribute() throws Exception {
        Map<String, Object> attrs = new HashMap<>();
        for (Class<?> r : CLASSES) {
            // A name declared in several classes overwrites earlier entries, which is harmless
            // because aNameHasOneIdInEveryClass requires equal values.
            attrs.putAll(members(r, "attr"));
        }
        Map<String, Object> androidAttrs = members(android.R.attr.class);
        for (Class<?> r : CLASSES) {
            Map<String, Object> styleable = members(r, "styleable");
            for (Map.Entry<String, Object> entry : styleable.entrySet()) {
                if (entry.getValue() instanceof int[]) {
                    continue;
                }
                String name = r.getName() + ".styleable." + entry.getKey();
                String array = null;
                for (String candidate : styleable.keySet()) {
                    if (styleable.get(candidate) instanceof int[] && entry.getKey().startsWith(candidate + "_")
                            && (array == null || candidate.length() > array.length())) {
                        array = candidate;
                    }
                }
                assertNotNull(name + " has no array", array);
                int[] ids = (int[]) styleable.get(array);
                int index = (Integer) entry.getValue();
                assertTrue(name + " = " + index + " is outside " + array, index >= 0 && index < ids.length);
                // TabMenuStrip_activeTextColor leaves activeTextColor;
                // ActionBarLayout_android_layout_gravity leaves android_layout_gravity, which is
                // looked up in android.R.attr as layout_gravity.
                String attr = entry.getKey().substring(array.length() + 1);
                Object id = attr.startsWith("android_")
                        ? androidAttrs.get(attr.substring("android_".length()))
                        : attrs.get(attr);
                // An attribute found nowhere gives a null id, which fails against the boxed
                // element.
                assertEquals(name, id, ids[index]);
            }
        }
    }

    @Test
    public void aNameHasOneIdInEveryClass() throws Exception {
        Map<String, Object> seen = new HashMap<>();
        Map<String, String> where = new HashMap<>();
        for (Class<?> r : CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Map.Entry<String, Object> entry : members(type).entrySet()) {
                    // The key omits the package, so the same name from every class meets one
                    // entry.
                    String name = type.getSimpleName() + "." + entry.getKey();
                    Object value = entry.getValue() instanceof int[]
                            ? Arrays.toString((int[]) entry.getValue())
                            : entry.getValue();
                    Object before = seen.putIfAbsent(name, value);
                    where.putIfAbsent(name, r.getName());
                    if (before != null) {
                        assertEquals(name + " in " + where.get(name) + " and " + r.getName(), before, value);
                    }
                }
            }
        }
    }

    @Test
    public void idsAreUniqueAndGroupedByType() throws Exception {
        for (Class<?> r : CLASSES) {
            Map<Integer, String> owners = new HashMap<>();
            for (Class<?> type : r.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    // Styleable holds arrays and small, repeated indexes, which cannot be cast to
                    // Integer.
                    continue;
                }
                Set<Integer> blocks = new HashSet<>();
                for (Map.Entry<String, Object> entry : members(type).entrySet()) {
                    String name = r.getName() + "." + type.getSimpleName() + "." + entry.getKey();
                    int id = (Integer) entry.getValue();
                    // owners spans all nested types of one class, and put returns the earlier
                    // owner, so a reused id fails.
                    assertNull(name + " shares its id", owners.put(id, name));
                    // The top 16 bits, for example 0x7f0d0002 >>> 16 = 0x7f0d, must be the same
                    // for every member of one nested type.
                    blocks.add(id >>> 16);
                }
                assertEquals(r.getName() + "." + type.getSimpleName() + " blocks", 1, blocks.size());
                // Then the top byte: 0x7f0d >>> 8 = 0x7f. A nested type with no fields fails the
                // size check before next() is reached.
                assertEquals(0x7f, blocks.iterator().next() >>> 8);
            }
        }
    }
}
