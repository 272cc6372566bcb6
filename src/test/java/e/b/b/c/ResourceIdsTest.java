package e.b.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Reads each class's ids as a caller does and checks the rules that their comments state: package
 * 0x7F, the class's type byte, and ids that rise with the field names, so none is shared.
 */
public class ResourceIdsTest {

    @Test
    public void animIdsHaveTypeAnimAndRiseWithNames() throws Exception {
        assertEquals(20, checkedIds(Anim.class, 0x7F02).size());
    }

    @Test
    public void drawableIdsHaveTypeDrawableAndRiseWithNames() throws Exception {
        Map<String, Integer> ids = checkedIds(Drawable.class, 0x7F07);
        assertEquals(131, ids.size());
        assertEquals(2131165310, Drawable.design_password_eye);
        assertEquals(2131165357, Drawable.navigation_empty_icon);
        assertFalse("2131165253 is an unused entry", ids.containsValue(2131165253));
        assertFalse("2131165254 is an unused entry", ids.containsValue(2131165254));
    }

    /** Returns the class's ids by field name, after checking each id's type and their order. */
    private static Map<String, Integer> checkedIds(Class<?> type, int packageAndType)
            throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static final int fields count as ids. getInt(null) reads a static field
            // without an instance.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        int previous = 0;
        String previousName = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The unsigned shift keeps the top 16 bits, which hold the package and type:
            // 0x7F07007E gives 0x7F07. Comparing hex strings makes a failure show readable values.
            assertEquals(id.getKey(), Integer.toHexString(packageAndType),
                    Integer.toHexString(id.getValue() >>> 16));
            // TreeMap yields names in String order, so strictly rising ids also mean no two fields
            // share an id. Starting at 0 works because every id here is positive.
            assertTrue(id.getKey() + " does not rise above " + previousName,
                    id.getValue() > previous);
            previous = id.getValue();
            previousName = id.getKey();
        }
        return ids;
    }
}
