/*
 * Checks by reflection that the core resource table has four nested kinds, each with its own type
 * code and top byte 0x7f, and that every id is unique across all kinds.
 */
package me.dm7.barcodescanner.core;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsFollowTheResourceTableLayout() throws Exception {
		Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
		assertEquals(4, R.class.getClasses().length);
		for (Class<?> kind : R.class.getClasses()) {
			// Shifting off the low 16 bits leaves the kind's code, read from its first field; for
			// example, 0x7f020005 gives 0x7f02.
			int type = kind.getFields()[0].getInt(null) >>> 16;
			assertEquals(0x7f, type >>> 8);
			assertTrue(kind.getName(), types.add(type));
			for (Field field : kind.getFields()) {
				assertEquals(field.getName(), type, field.getInt(null) >>> 16);
				assertTrue(field.getName(), ids.add(field.getInt(null)));
			}
		}
	}
}
