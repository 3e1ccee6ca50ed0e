/*
 * A line shape that stores its points as one string, while MTShape holds the id and preset.
 */
package de.bw.mm.topo;

public class MTLine extends MTShape {

	private static final long serialVersionUID = -7061005453004442776L;
	
	private String points;

	public MTLine(int id, int preset) {
		super(id, preset);
	}

	public MTLine(){
	}
	
	public String getPoints() {
		return points;
	}

	public void setPoints(String points) {
		this.points = points;
	}
	
}
