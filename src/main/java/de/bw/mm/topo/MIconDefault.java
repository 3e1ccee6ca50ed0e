/*
 * Icon style defaults that add nothing to MShapeDefault beyond their own type.
 */
package de.bw.mm.topo;

public class MIconDefault extends MShapeDefault {

	private static final long serialVersionUID = -1166211145086734603L;

	public MIconDefault() {
	}
	
	public MIconDefault(int preset) {
		super(preset);
	}
	
}
