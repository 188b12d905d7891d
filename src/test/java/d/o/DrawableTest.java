/*
 * Reads the public static final int fields of drawable by reflection, sorts them by name, then
 * checks each id's top 16 bits, its uniqueness and that ids rise strictly in name order.
 */
package d.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void idsAreDrawablesUniqueAndAscendByName() throws Exception {
        // TreeMap keeps entries sorted by field name, so the later loop visits ids alphabetically.
        TreeMap<String, Integer> byName = new TreeMap<>();
        for (Field f : drawable.class.getDeclaredFields()) {
            int m = f.getModifiers();
            if (Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m) && f.getType() == int.class) {
                byName.put(f.getName(), f.getInt(null));
            }
        }
        assertFalse("no ids found", byName.isEmpty());

        Map<Integer, String> byId = new HashMap<>();
        String previous = null;
        // Starting at 0 means the first id only needs to be positive, so 0x7f080000 passes.
        int previousId = 0;
        for (Map.Entry<String, Integer> e : byName.entrySet()) {
            int id = e.getValue();
            assertEquals(e.getKey() + " is not a drawable id", 0x7f08, id >>> 16);
            // put returns the name already stored under this id, or null when the id is new.
            String other = byId.put(id, e.getKey());
            assertNull(e.getKey() + " shares its id with " + other, other);
            assertTrue(e.getKey() + " does not come after " + previous, id > previousId);
            previous = e.getKey();
            previousId = id;
        }
    }
}
