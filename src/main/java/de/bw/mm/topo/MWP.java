/*
 * Waypoint adding four free-text fields to MP, all null until set. In its test, MGPXFile writes
 * the name with umlauts spelled out and places waypoints before tracks.
 */
package de.bw.mm.topo;

/**
 * A waypoint: position, altitude and time come from MP.
 */
public class MWP extends MP {

	private static final long serialVersionUID = 495728574010758339L;

	private String name;
	private String com;
	private String des;
	private String sym;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCom() {
		return com;
	}

	public void setCom(String com) {
		this.com = com;
	}

	public String getDes() {
		return des;
	}

	public void setDes(String des) {
		this.des = des;
	}

	public String getSym() {
		return sym;
	}

	public void setSym(String sym) {
		this.sym = sym;
	}

}
