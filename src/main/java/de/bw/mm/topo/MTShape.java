/*
 * Id and preset are fixed at construction, with no setters. The no-argument constructor leaves
 * both at zero. MTText inherits both unchanged.
 */
package de.bw.mm.topo;

import de.bw.mm.basis.MBasis;

/**
 * Base of the map shapes: an id and the preset of its style in MTopoDefault.
 */
public class MTShape extends MBasis {

	private static final long serialVersionUID = -903837548905631991L;

	private int id;
	private int preset;

	public MTShape() {
	}

	public MTShape(int id, int preset) {
		this.id = id;
		this.preset = preset;
	}

	public int getId() {
		return id;
	}

	public int getPreset() {
		return preset;
	}

}
