/*
 * The empty constructor needs a no-argument constructor in MShapeDefault, and it gets whatever
 * preset that one sets.
 */
package de.bw.mm.topo;

/**
 * Adds no fields; the preset constructor only passes the preset on to MShapeDefault.
 */
public class MTextDefault extends MShapeDefault {

	private static final long serialVersionUID = 1510651192514105011L;

	public MTextDefault() {
	}
	
	public MTextDefault(int preset) {
		super(preset);
	}
	
}
