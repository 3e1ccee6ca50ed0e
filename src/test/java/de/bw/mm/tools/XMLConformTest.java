/*
 * Checks that XMLConform.clear spells ß as ss, ü as ue and Ö as Oe.
 */
package de.bw.mm.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XMLConformTest {

	@Test
	public void clearSpellsOutUmlautsAndSharpS() {
		assertEquals("Strasse ueber Oel", XMLConform.clear("Straße über Öl"));
	}

}
