/*
 * Checks that MCategoryDings filters its categories by type into a separate list and finds one
 * category by ident regardless of case.
 */
package de.bw.mm.dings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.Test;

import de.bw.mm.MCategory;

public class MCategoryDingsTest {

	@Test
	public void categoriesByTypeAndByIdent() {
		MCategoryDings dings = new MCategoryDings("huette");
		MCategory wc = new MCategory("wc", 1, "Toilette");
		MCategory bett = new MCategory("bett", 2, "Lager");
		MCategory dusche = new MCategory("dusche", 1, "Dusche");
		dings.getCategories().add(wc);
		dings.getCategories().add(bett);
		dings.getCategories().add(dusche);

		// The filtered list keeps insertion order, so wc comes before dusche.
		ArrayList<MCategory> typeOne = dings.getCategories(1);
		assertEquals(2, typeOne.size());
		assertSame(wc, typeOne.get(0));
		assertSame(dusche, typeOne.get(1));
		// Clearing the filtered list leaves all three stored categories, so getCategories(int)
		// returns a new list.
		typeOne.clear();
		assertEquals(3, dings.getCategories().size());

		// Uppercase BETT still finds bett, so the ident match ignores case; an unknown ident gives
		// null.
		assertSame(bett, dings.getMCategory("BETT"));
		assertNull(dings.getMCategory("sauna"));
	}

}
