/*
 * Plain serializable bounds with getters and setters. No method here compares values, so whoever
 * updates the corner must compare each point and set every bound itself.
 */
package de.bw.mm.topo;

import de.bw.mm.basis.MBasis;

/**
 * Bounds of the points given to MZonefield.setMaximas. The minima start at the largest and the
 * maxima at the smallest double, so the first point sets all four.
 */
public class MMaxCorner extends MBasis {

	private static final long serialVersionUID = 1732568032049598897L;

	private double minX = Double.MAX_VALUE;
	private double minY = Double.MAX_VALUE;
	/**
	 * The initial value is -Double.MAX_VALUE, not Double.MIN_VALUE, which is the smallest positive
	 * double and would sit above any negative coordinate. Before any point arrives, minX exceeds
	 * maxX, so maxX minus minX overflows to negative infinity.
	 */
	private double maxX = -Double.MAX_VALUE;
	private double maxY = -Double.MAX_VALUE;

	public double getMinX() {
		return minX;
	}

	public void setMinX(double minX) {
		this.minX = minX;
	}

	public double getMinY() {
		return minY;
	}

	public void setMinY(double minY) {
		this.minY = minY;
	}

	public double getMaxX() {
		return maxX;
	}

	public void setMaxX(double maxX) {
		this.maxX = maxX;
	}

	public double getMaxY() {
		return maxY;
	}

	public void setMaxY(double maxY) {
		this.maxY = maxY;
	}

}
