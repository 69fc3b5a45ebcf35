/*
 * Reflects over R's nested classes, checking each declared id for the 0x7f top byte, a type byte
 * per class and no repeats.
 */
package app.talrario.akj;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreOwnUniqueWithOneTypeByteAClass() throws Exception {
        Map<Integer, Class<?>> types = new HashMap<>();
        Map<Integer, String> ids = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                String at = type.getSimpleName() + "." + f.getName();
                assertEquals(at, 0x7f, id >>> 24);
                // Second byte, e.g. 0x04 from 0x7f040001; the first class to claim a byte keeps
                // it, so sharing fails.
                assertEquals(at, type, types.computeIfAbsent(id >> 16 & 0xff, b -> type));
                assertNull(at + " stands twice", ids.put(id, at));
            }
        }
        assertEquals(R.class.getDeclaredClasses().length, types.size());
    }
}
