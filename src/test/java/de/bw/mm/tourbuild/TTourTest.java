/*
 * Checks that TTour.getDay searches the tour's day list by id.
 */
package de.bw.mm.tourbuild;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TTourTest {

	@Test
	public void getDayReturnsTheFirstDayWithTheId() {
		TTour tour = new TTour("Alpenquerung", 2, "01.08.2026");
		TDay other = new TDay();
		other.setId(1);
		TDay first = new TDay();
		first.setId(2);
		TDay second = new TDay();
		second.setId(2);
		tour.getDays().add(other);
		tour.getDays().add(first);
		tour.getDays().add(second);

		// Two days share id 2, and the one added first wins. An id that no day has gives null.
		assertSame(first, tour.getDay(2));
		assertSame(other, tour.getDay(1));
		assertNull(tour.getDay(3));
	}

}
