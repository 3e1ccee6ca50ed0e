/*
 * Adds to the document element fields an ordered list of MIGrafic items, a background media object
 * and a full-height flag.
 */
package de.bw.mm.doc;

import de.bw.mm.MMedia;

import java.util.ArrayList;

/**
 * <p>Title: MDocIGrafic</p>
 * <p>Description: Verknüpfung zu Bildchen</p>
 */
public class MDocIGrafic extends MDocElement {
	private static final long serialVersionUID = -1333943888124792708L;

	private ArrayList<MIGrafic> grafics = new ArrayList<MIGrafic>();
	/**
	 * Starts as an empty MMedia, not null, so getBackGrafic returns an object until null is set
	 * explicitly.
	 */
	private MMedia backGrafic = new MMedia();
	private boolean grabFullHeight;

	public ArrayList<MIGrafic> getGrafics() {
		return grafics;
	}

	public void setGrafics(ArrayList<MIGrafic> grafics) {
		// Stores the caller's list itself rather than a copy.
		this.grafics = grafics;
	}

	/**
	 * @return Returns the backGrafic.
	 */
	public MMedia getBackGrafic() {
		return backGrafic;
	}

	/**
	 * @param backGrafic The backGrafic to set.
	 */
	public void setBackGrafic(MMedia backGrafic) {
		this.backGrafic = backGrafic;
	}

	public boolean isGrabFullHeight() {
		return grabFullHeight;
	}

	public void setGrabFullHeight(boolean grabFullHeight) {
		this.grabFullHeight = grabFullHeight;
	}

}
