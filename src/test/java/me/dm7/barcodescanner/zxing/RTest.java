/*
 * Checks that the zxing resource table matches the core one, name for name and value for value.
 */
package me.dm7.barcodescanner.zxing;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

	@Test
	public void holdsTheSameIdsAsCore() throws Exception {
		assertEquals(ids(me.dm7.barcodescanner.core.R.class), ids(R.class));
	}

	private static Map<String, Integer> ids(Class<?> table) throws Exception {
		Map<String, Integer> ids = new TreeMap<>();
		for (Class<?> kind : table.getClasses())
			for (Field field : kind.getFields())
				ids.put(kind.getSimpleName() + "." + field.getName(), field.getInt(null));
		return ids;
	}
}
