/*
 * Checks that isOnMargin counts only the element's x position, not its right edge.
 */
package de.bw.mm.doc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MDocElementTest {

	@Test
	public void onlyTheLeftEdgePastTheMarginCounts() {
		MDocElement element = new MDocElement("Bild");

		element.setBounds("751,0,10,10");
		// With arguments 800 and 50, x 751 counts and x 750 below does not, so the threshold is
		// 800 - 50 = 750 by strict comparison.
		assertTrue(element.isOnMargin(800, 50));

		element.setBounds("750,0,100,10");
		// Its right edge reaches 850, past the threshold, yet it does not count.
		assertFalse(element.isOnMargin(800, 50));
	}

}
