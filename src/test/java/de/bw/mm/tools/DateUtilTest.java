/*
 * Pins DateUtil's conversion between formats, its parsing, its format check and its current-date
 * output. This includes what each returns for input that does not parse.
 */
package de.bw.mm.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.Locale;

import org.junit.Test;

public class DateUtilTest {

	@Test
	public void convertBetweenFormats() {
		// convert takes the target format first and the source format second.
		assertEquals("2026-08-01 10:00:00",
				DateUtil.convert(DateUtil.FORMAT_GPX, DateUtil.FORMAT_DEU_24H, "01.08.2026 10:00:00"));
		// Input that does not parse in the source format comes back unchanged rather than as null.
		assertEquals("morgen", DateUtil.convert(DateUtil.FORMAT_GPX, DateUtil.FORMAT_DEU_24H, "morgen"));

		Date date = DateUtil.toDate("dd.MM.yyyy", "15.12.2026");
		assertEquals("2026:12:15 00:00:00", DateUtil.convert(DateUtil.FORMAT_EXIF, date));
		// toDate returns null on unparsable input instead of throwing.
		assertNull(DateUtil.toDate("dd.MM.yyyy", "morgen"));
	}

	@Test
	public void checkFormatAndTheCurrentDate() {
		assertTrue(DateUtil.checkFormat("15.12.2026"));
		// A slash-separated date fails checkFormat, while the dotted day-month-year form passes.
		assertFalse(DateUtil.checkFormat("2026/12/15"));
		assertTrue(DateUtil.getDate(DateUtil.FORMAT_GPX).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
		// The invalid pattern letter q yields an empty string rather than an exception.
		assertEquals("", DateUtil.getDate("qq"));
	}

	@Test
	public void todayIsGermanWhateverTheLocale() {
		Locale locale = Locale.getDefault();
		// Switching the default locale to English must not change getToday, which must equal the
		// dd.MM.yyyy form of the current date.
		Locale.setDefault(Locale.ENGLISH);
		try {
			assertEquals(DateUtil.convert("dd.MM.yyyy", new Date()), DateUtil.getToday());
		} finally {
			// The locale is restored in finally so that other tests keep their default.
			Locale.setDefault(locale);
		}
	}

}
