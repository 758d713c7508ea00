/*
 * Uses reflection to check the generated id classes. Every id must carry package byte 0x7f and its
 * class's type byte, and must be unique within its class. Each styleable array must ascend, and
 * each index constant must point at its named attr. BuildConfig must name this package as a
 * release build.
 */
package blue.nova.system.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class ThemeResourcesTest {

    @Test
    public void eachIdHasPackageAndTypeByteAndIsUniqueWithinItsType() throws Exception {
        // LinkedHashMap keeps insertion order, so the types are checked in the same order each
        // run.
        Map<Class<?>, Integer> typeBytes = new LinkedHashMap<>();
        typeBytes.put(R$attr.class, 0x01);
        typeBytes.put(R$drawable.class, 0x02);
        typeBytes.put(R$layout.class, 0x03);
        typeBytes.put(R$anim.class, 0x04);
        typeBytes.put(R$xml.class, 0x05);
        typeBytes.put(R$string.class, 0x06);
        typeBytes.put(R$color.class, 0x07);
        typeBytes.put(R$dimen.class, 0x08);
        typeBytes.put(R$style.class, 0x09);
        typeBytes.put(R$id.class, 0x0a);
        for (Map.Entry<Class<?>, Integer> type : typeBytes.entrySet()) {
            Map<Integer, String> seen = new HashMap<>();
            for (Field field : type.getKey().getFields()) {
                String name = type.getKey().getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // For an id of 0x7f070001, >>> 24 gives 0x7f and (>>> 16) & 0xff gives 0x07, the
                // R$color type byte.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", (int) type.getValue(), (id >>> 16) & 0xff);
                // put returns the name already stored under this id, so a non-null result names
                // the earlier field that holds the same id.
                String other = seen.put(id, name);
                assertTrue(name + " repeats the id of " + other, other == null);
            }
            assertFalse(type.getKey().getSimpleName() + " has no ids", seen.isEmpty());
        }
    }

    @Test
    public void styleableArraysAscendAndIndexesPickTheirAttr() throws Exception {
        int indexes = 0;
        for (Field field : R$styleable.class.getFields()) {
            // Array fields are attribute sets, and every other field is read as an index constant
            // named Array_attr.
            if (field.getType() == int[].class) {
                int[] set = (int[]) field.get(null);
                for (int i = 1; i < set.length; i++) {
                    assertTrue(field.getName() + " out of order at " + i, set[i - 1] < set[i]);
                }
            } else {
                String name = field.getName();
                // Text before the first underscore names the array and the rest names the attr, so
                // ThemeInfo_themeVersion gives ThemeInfo and themeVersion.
                int split = name.indexOf('_');
                int[] set = (int[]) R$styleable.class.getField(name.substring(0, split)).get(null);
                int attr = R$attr.class.getField(name.substring(split + 1)).getInt(null);
                assertEquals(name, attr, set[field.getInt(null)]);
                indexes++;
            }
        }
        assertTrue("no index constants", indexes > 0);
    }

    @Test
    public void buildConfigNamesThisPackageAndARelease() throws Exception {
        // read through reflection: the constants would be inlined into this class
        Class<?> config = BuildConfig.class;
        // APPLICATION_ID must equal the package that BuildConfig is declared in.
        assertEquals(config.getPackage().getName(), config.getField("APPLICATION_ID").get(null));
        assertFalse(config.getField("DEBUG").getBoolean(null));
        assertEquals("release", config.getField("BUILD_TYPE").get(null));
    }
}
