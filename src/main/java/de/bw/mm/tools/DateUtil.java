package de.bw.mm.tools;

import de.bw.mm.MStatics;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

	public static final String FORMAT_DEU_24H = "dd.MM.yyyy HH:mm:ss";
	/**
	 * Uses hyphens and an underscore instead of dots, spaces and colons, so the result can be used
	 * in a file name.
	 */
	public static final String FORMAT_DEU_24H_FILE_CONFORM = "dd-MM-yyyy_HH-mm-ss";
	public static final String FORMAT_GPX = "yyyy-MM-dd HH:mm:ss";
	public static final String FORMAT_EXIF = "yyyy:MM:dd HH:mm:ss";
	
	/**
	 * Today's date as dd.MM.yyyy in the German locale, whatever the default locale.
	 */
	public static String getToday() {
		return new SimpleDateFormat(MStatics.DATE_FORMAT_DEU, Locale.GERMANY).format(new Date());
	}
	
	/**
	 * Only ParseException is caught, so a null date throws. The parser is strict, so a day or
	 * month out of range fails.
	 */
	public static boolean checkFormat(String date) {
		try {
			SimpleDateFormat sd = new SimpleDateFormat(MStatics.DATE_FORMAT_DEU);
			sd.setLenient(false);
			sd.parse(date);
			return true;
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * Returns current date, by format expression
	 * @param format
	 * @return Date as string
	 */
	public static String getDate(String format) {
		// A bad or null pattern is caught and gives an empty string instead of an exception.
		try {
			SimpleDateFormat form = new SimpleDateFormat(format);
			Calendar cal = Calendar.getInstance();
			return form.format(cal.getTime());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
	
	/**
	 * Convert date to string by format expression
	 * @param format
	 * @return Date as string
	 */
	public static String convert(String format, Date date) {
		// Any failure, including a bad pattern or a null date, gives an empty string.
		try {
			SimpleDateFormat form = new SimpleDateFormat(format);
			return form.format(date);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
	
	/**
	 * Convert time string to other format expression
	 * @param targetFormat Format expression to which the string should be transformed
	 * @param sourceFormat Format expression, current format expression of the source String
	 * @param sourceTimeStr DateString to transform
	 * @return Converted string, or the source string if it could not be converted
	 */
	public static String convert(String targetFormat, String sourceFormat, String sourceTimeStr) {
		// For example, FORMAT_DEU_24H input dd.MM.yyyy HH:mm:ss comes back as yyyy-MM-dd HH:mm:ss
		// under FORMAT_GPX. If parsing fails, the caller gets its input back unchanged.
		try {
			SimpleDateFormat tFormat = new SimpleDateFormat(targetFormat);
			SimpleDateFormat sFormat = new SimpleDateFormat(sourceFormat);
			return tFormat.format(sFormat.parse(sourceTimeStr));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sourceTimeStr;
	}
	
	/**
	 * Parse String to date, with given format
	 * @param format
	 * @param timeStr
	 * @return Initialized date object
	 */
	public static Date toDate(String format, String timeStr) {
		// Returns null on any failure, so callers must check the result before use.
		try {
			SimpleDateFormat tFormat = new SimpleDateFormat(format);
			return tFormat.parse(timeStr);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
}
