/*
 * Checks that MZonefield grows a bounding rectangle over every point passed to setMaximas and
 * counts points by the flag. It also checks that an area set by hand is returned as given until
 * the next point rebuilds the rectangle from all points.
 */
package de.bw.mm.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import de.bw.mm.basis.MRectangle;

public class MZonefieldTest {

	@Test
	public void areaSpansAllPointsAndCountsThemApart() {
		MZonefield zone = new MZonefield();
		zone.setMaximas(580000, 5720000, true);
		zone.setMaximas(581500, 5719000, false);
		zone.setMaximas(580700, 5722500, true);

		// x spans 580000 to 581500 (width 1500) and y spans 5719000 to 5722500 (height 3500),
		// whichever flag each point had.
		MRectangle area = zone.getArea();

		assertEquals(580000, area.getX());
		assertEquals(5719000, area.getY());
		assertEquals(1500, area.getWidth());
		assertEquals(3500, area.getHeight());
		// The two points passed with true count as topo points, and the one passed with false
		// counts as a track point.
		assertEquals(2, zone.getTopoPoints());
		assertEquals(1, zone.getTrackPoints());
	}

	@Test
	public void aGivenAreaStandsUntilTheNextPoint() {
		MZonefield zone = new MZonefield();
		zone.setMaximas(580000, 5720000, true);
		MRectangle given = new MRectangle(1, 2, 3, 4);
		zone.setArea(given);

		assertSame(given, zone.getArea());

		// The earlier point still counts, so the new rectangle spans 580000 to 581000 and 5720000
		// to 5721000, which is 1000 by 1000.
		zone.setMaximas(581000, 5721000, false);
		MRectangle area = zone.getArea();
		assertNotSame(given, area);
		assertEquals(1000, area.getWidth());
		assertEquals(1000, area.getHeight());
	}

}
