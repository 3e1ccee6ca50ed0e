package de.bw.mm.doc;

import de.bw.mm.MText;
import de.bw.mm.basis.MBasis;

import java.util.Hashtable;

public class MDocCapture extends MBasis {

	private static final long serialVersionUID = 2459882347524821570L;

	/**
	 * Starts as an empty table, but the constructor and setter store the caller's table itself, so
	 * later changes by the caller show up here. Hashtable takes no null keys or values.
	 */
	private Hashtable<Integer, Boolean> formatViews = new Hashtable<Integer, Boolean>();
	private byte[] image;
	private MText text1;
	private MText text2;
	private MText text3;

	/**
	 * Both arguments are kept as references, not copies. The three texts stay null until set.
	 */
	public MDocCapture(Hashtable<Integer, Boolean> formatViews, byte[] image) {
		this.formatViews = formatViews;
		this.image = image;
	}

	public MDocCapture() {
	}

	/**
	 * @return Returns the formatViews.
	 */
	public Hashtable<Integer, Boolean> getFormatViews() {
		return formatViews;
	}

	/**
	 * @param formatViews The formatViews to set.
	 */
	public void setFormatViews(Hashtable<Integer, Boolean> formatViews) {
		this.formatViews = formatViews;
	}

	/**
	 * @return Returns the image.
	 */
	public byte[] getImage() {
		// Returns the stored array itself, so writing into it changes this capture.
		return image;
	}

	/**
	 * @param image The image to set.
	 */
	public void setImage(byte[] image) {
		this.image = image;
	}

	/**
	 * @return Returns the text1.
	 */
	public MText getText1() {
		return text1;
	}

	/**
	 * @param text1 The text1 to set.
	 */
	public void setText1(MText text1) {
		this.text1 = text1;
	}

	/**
	 * @return Returns the text2.
	 */
	public MText getText2() {
		return text2;
	}

	/**
	 * @param text2 The text2 to set.
	 */
	public void setText2(MText text2) {
		this.text2 = text2;
	}

	/**
	 * @return Returns the text3.
	 */
	public MText getText3() {
		return text3;
	}

	/**
	 * @param text3 The text3 to set.
	 */
	public void setText3(MText text3) {
		this.text3 = text3;
	}

}
