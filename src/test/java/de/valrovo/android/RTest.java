/*
 * Reads each nested R class by reflection and checks its constant ids: every id has top byte 0x7f,
 * each class has its own type byte, and ids rise in name order.
 */
package de.valrovo.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreTheAppsWithOneTypeByteAClassRisingByName() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // Bits 16 to 23 hold the type byte, so 0x7f040003 yields 0x04.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
            int last = 0;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
                // The fields were sorted by name, so ids must strictly increase alphabetically.
                assertTrue(field.getName(), id > last);
                last = id;
            }
        }
        // Six nested classes are expected, each with a distinct type byte.
        assertEquals(6, typeBytes.size());
    }
}
