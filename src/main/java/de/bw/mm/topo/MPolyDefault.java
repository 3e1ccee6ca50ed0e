/*
 * Polygon style defaults: MShapeDefault plus a single color string, which stays null until it is
 * set.
 */
package de.bw.mm.topo;

public class MPolyDefault extends MShapeDefault {

	private static final long serialVersionUID = 3951119872078496500L;

	private String color;

	public MPolyDefault() {
	}
	
	/**
	 * The preset is passed to MShapeDefault.
	 */
	public MPolyDefault(int preset) {
		super(preset);
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}
	
}
