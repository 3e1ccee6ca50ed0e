/*
 * Base class for shape style defaults: a preset number, trans starting at 100 and hideZPercent
 * starting at 0. No setter checks a range.
 */
package de.bw.mm.topo;

import de.bw.mm.basis.MBasis;

public class MShapeDefault extends MBasis {

	private static final long serialVersionUID = 1469950838907430193L;

	private int preset = 0;
	private int trans = 100;
	private int hideZPercent = 0;
	
	/**
	 * Sets only preset; trans and hideZPercent keep their defaults.
	 */
	public MShapeDefault(int preset) {
		this.preset = preset;
	}
	
	public MShapeDefault() {
	}
	
	public int getPreset() {
		return preset;
	}
	
	public void setPreset(int preset) {
		this.preset = preset;
	}

	public int getTrans() {
		return trans;
	}

	public void setTrans(int trans) {
		this.trans = trans;
	}

	public int getHideZPercent() {
		return hideZPercent;
	}

	public void setHideZPercent(int hideZPercent) {
		this.hideZPercent = hideZPercent;
	}
	
}
