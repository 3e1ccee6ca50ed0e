/*
 * Pairs a search entry with an int media type; the four-argument constructor passes type, regex
 * and ident on to SeekEntry and keeps mediaType here.
 */
package de.bw.mm.seek;

/**
 * SeekIdentity extends SeekEntry with a mediaType field.
 */
public class SeekIdentity extends SeekEntry {

	private static final long serialVersionUID = -8258946645110236435L;

	private int mediaType;

	/**
	 * Leaves mediaType at 0.
	 */
	public SeekIdentity() {
	}

	public SeekIdentity(int type, SRegex regex, String ident, int mediaType) {
		super(type, regex, ident);
		this.mediaType = mediaType;
	}

	public int getMediaType() {
		return mediaType;
	}

	public void setMediaType(int mediaType) {
		this.mediaType = mediaType;
	}

}
