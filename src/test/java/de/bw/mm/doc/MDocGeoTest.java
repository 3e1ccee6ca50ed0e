/*
 * Checks that MDocGeo.getValue returns the first entry whose key is exactly equal and gives null
 * for an absent key.
 */
package de.bw.mm.doc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import de.bw.mm.MValueKey;

public class MDocGeoTest {

	@Test
	public void getValueTakesTheFirstExactKey() {
		MDocGeo geo = new MDocGeo();
		geo.getValues().add(new MValueKey("hoehe", "1200"));
		geo.getValues().add(new MValueKey("Hoehe", "1300"));
		geo.getValues().add(new MValueKey("hoehe", "1400"));

		// Of the two entries keyed hoehe, the earlier one with 1200 wins.
		assertEquals("1200", geo.getValue("hoehe"));
		assertEquals("1300", geo.getValue("Hoehe"));
		// HOEHE matches neither spelling, so the lookup is case-sensitive.
		assertNull(geo.getValue("HOEHE"));
		assertNull(geo.getValue("weite"));
	}

}
