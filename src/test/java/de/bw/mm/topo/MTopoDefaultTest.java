/*
 * Checks that MTopoDefault keeps one text and one icon default per preset when looked up by hash,
 * and that its find methods return the last list entry with a preset or else append a new one.
 * Each test builds its own instance, so list sizes start at zero.
 */
package de.bw.mm.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MTopoDefaultTest {

	@Test
	public void hashedLookupsAnswerWithTheSameObject() {
		MTopoDefault defaults = new MTopoDefault();

		MTextDefault text = defaults.getTextHashed(2);
		assertSame(text, defaults.getTextHashed(2));
		assertEquals(2, text.getPreset());

		MIconDefault icon = defaults.getIconHashed(5);
		assertSame(icon, defaults.getIconHashed(5));
		// Asking for preset 2 twice and preset 5 twice leaves exactly one entry in each list, so
		// repeated lookups reuse the stored entry rather than adding to the list.
		assertEquals(1, defaults.getTexts().size());
		assertEquals(1, defaults.getIcons().size());
	}

	@Test
	public void findTakesTheLastMatchAndAppendsAMissingPreset() {
		MTopoDefault defaults = new MTopoDefault();
		MLineDefault first = new MLineDefault(3);
		MLineDefault last = new MLineDefault(3);
		defaults.getLines().add(first);
		defaults.getLines().add(last);

		// Both entries carry preset 3, and the later one is returned without the list growing.
		assertSame(last, defaults.findLineDefault(3));
		assertEquals(2, defaults.getLines().size());

		// No poly default has preset 7, so one is created with that preset and appended as the
		// only entry.
		MPolyDefault poly = defaults.findPolyDefault(7);
		assertEquals(7, poly.getPreset());
		assertEquals(1, defaults.getPolys().size());
		assertSame(poly, defaults.getPolys().get(0));
	}

}
