/*
 * Uses reflection over the public static fields of R's nested classes to check that ids are
 * unique, that each class shares one upper 16 bits, and that each LoadingImageView_ index selects
 * the same-named attr id.
 */
package com.melvomex.cooking.with.nasreen.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndShareOnePrefixWithinEachClass() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> ids = new HashSet<>();
            Field[] fields = type.getFields();
            for (Field field : fields) {
                int id = field.getInt(null);
                // HashSet.add returns false on a repeated id, which fails the assertion.
                assertTrue(type + " repeats " + id, ids.add(id));
                // Whichever field getFields lists first sets the reference, so 0x7f040001 and
                // 0x7f040002 both pass with upper bits 0x7f04.
                assertEquals(type.getSimpleName(), fields[0].getInt(null) >>> 16, id >>> 16);
            }
        }
    }

    @Test
    public void eachLoadingImageViewIndexPicksTheAttrOfTheSameName() throws Exception {
        String prefix = "LoadingImageView_";
        for (Field index : R.styleable.class.getFields()) {
            if (index.getName().startsWith(prefix)) {
                // LoadingImageView_circleCrop yields circleCrop; getField throws if R.attr lacks
                // that name.
                String attr = index.getName().substring(prefix.length());
                assertEquals(attr, R.attr.class.getField(attr).getInt(null),
                        R.styleable.LoadingImageView[index.getInt(null)]);
            }
        }
    }
}
