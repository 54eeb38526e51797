/*
 * Checks fixed values of the e and d constants, then uses reflection to check that ids are unique
 * within each class and that names in both classes hold equal ids.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import a.b.e;
import c.c.a.a.d;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class IdTablesTest
{
    @Test
    public void readsBothGroupsOfE()
    {
        assertEquals(2131165275, e.abc_vector_test);
        assertEquals(2131165190, e.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void readsD()
    {
        assertEquals(2131165290, d.design_fab_background);
    }

    @Test
    public void sharedNamesAgreeAndNoIdRepeatsWithinAClass() throws Exception
    {
        Map<String, Integer> inE = ids(e.class);
        Map<String, Integer> inD = ids(d.class);
        for (Map.Entry<String, Integer> entry : inE.entrySet()) {
            if (inD.containsKey(entry.getKey())) {
                // Only names present in both maps are compared, and the name serves as the failure
                // message.
                assertEquals(entry.getKey(), inD.get(entry.getKey()), entry.getValue());
            }
        }
    }

    /** Reads every int field of the class by name, failing when two names hold one id. */
    private static Map<String, Integer> ids(Class<?> table) throws Exception
    {
        Map<String, Integer> byName = new HashMap<>();
        Map<Integer, String> byId = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Passing null needs every declared field to be static and readable as int, otherwise
            // getInt throws.
            int id = field.getInt(null);
            // HashMap.put returns any earlier name stored under this id, so non-null means a
            // repeated id.
            assertNull(table.getSimpleName() + "." + field.getName() + " repeats " + id,
                    byId.put(id, field.getName()));
            byName.put(field.getName(), id);
        }
        return byName;
    }
}
