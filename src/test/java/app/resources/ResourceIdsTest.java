/*
 * Checks by reflection that each public constant in the resource id classes equals the hex suffix
 * of its name, that each int class keeps one upper 16-bit half shared by no other class, and that
 * StyleableArrays has four arrays whose first element matches.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
	private static final Class<?>[] INT_CLASSES = { BoolIds.class, DimenIds.class, DrawableIds.class, IdIds.class,
			IdPairMisc.class, IntegerIds.class, LayoutIds.class, StringIds.class };

	private static int named(Field field) {
		String name = field.getName();
		// Parses the text after the last underscore as hex, so id_7f0901bd yields 0x7f0901bd;
		// unsigned parsing also accepts suffixes of 80000000 and above.
		return Integer.parseUnsignedInt(name.substring(name.lastIndexOf('_') + 1), 16);
	}

	@Test
	void eachIntValueIsTheHexInItsNameAndEachClassHasAHighHalfOfItsOwn() throws Exception {
		Map<Integer, Class<?>> owners = new HashMap<>();
		for (Class<?> type : INT_CLASSES) {
			Integer high = null;
			Field[] fields = type.getFields();
			assertTrue(fields.length > 0, type.getSimpleName());
			for (Field field : fields) {
				int value = field.getInt(null);
				assertEquals(named(field), value, type.getSimpleName() + "." + field.getName());
				if (high == null) {
					high = value >>> 16;
				}
				assertEquals(high.intValue(), value >>> 16, type.getSimpleName() + "." + field.getName());
			}
			// Put returns the class that held this upper half before, so a non-null result means
			// two classes share it.
			Class<?> other = owners.put(high, type);
			assertNull(other, "high half 0x" + Integer.toHexString(high) + " shared by " + type.getSimpleName());
		}
	}

	@Test
	void eachStyleableArrayStartsWithTheHexInItsName() throws Exception {
		Field[] fields = StyleableArrays.class.getFields();
		assertEquals(4, fields.length);
		for (Field field : fields) {
			int[] values = (int[]) field.get(null);
			assertEquals(named(field), values[0], "StyleableArrays." + field.getName());
		}
	}
}
