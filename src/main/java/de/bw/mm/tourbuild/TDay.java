/*
 * Each new day draws its id from IDGenerator in the constructor, and setId overwrites that id.
 * Deserialization does not run this constructor, so a read-back day keeps its stored id.
 */
package de.bw.mm.tourbuild;

import de.bw.mm.tools.IDGenerator;

import java.io.Serializable;

/**
 * A day of a tour.
 */
public class TDay implements Serializable {

	private static final long serialVersionUID = -8024419014661089050L;

	private int id;

	public TDay() {
		this.id = IDGenerator.getIntId();
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

}
