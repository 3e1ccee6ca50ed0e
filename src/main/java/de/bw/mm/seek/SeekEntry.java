/*
 * Immutable search entry whose type, regex and ident are set only by the three-argument
 * constructor. The empty constructor leaves type zero and both references null, and there are no
 * setters to fill them later.
 */
package de.bw.mm.seek;

import de.bw.mm.basis.MBasis;

/**
 * A search entry: its type, the regex it matches with and its ident.
 */
public class SeekEntry extends MBasis {

	private static final long serialVersionUID = -1655179701571492293L;

	private int type;
	private SRegex regex;
	private String ident;

	public SeekEntry() {
	}

	public SeekEntry(int type, SRegex regex, String ident) {
		this.type = type;
		this.regex = regex;
		this.ident = ident;
	}

	public int getType() {
		return type;
	}

	public SRegex getRegex() {
		return regex;
	}

	public String getIdent() {
		return ident;
	}

}
