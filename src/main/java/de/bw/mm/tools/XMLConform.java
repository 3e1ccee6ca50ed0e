package de.bw.mm.tools;

public class XMLConform {

	/**
	 * Escapes {@code &}, {@code <} and {@code >} for XML text and replaces umlauts and sharp s with
	 * two ASCII letters, e.g. "Straße" becomes "Strasse". A null input throws.
	 */
	public static String clear(String str) {
		str = str.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		str = str.replaceAll("\u00f6", "oe");
		str = str.replaceAll("\u00fc", "ue");
		str = str.replaceAll("\u00e4", "ae");
		str = str.replaceAll("\u00d6", "Oe");
		str = str.replaceAll("\u00dc", "Ue");
		str = str.replaceAll("\u00c4", "Ae");
		str = str.replaceAll("\u00df", "ss");
		return str;
	}
	
}
