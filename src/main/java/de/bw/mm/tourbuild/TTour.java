/*
 * Holds one tour's name, generated id, type, date, relative directory and path, an ordered list of
 * days and a list of values, all serializable, and finds a day by its id.
 */
package de.bw.mm.tourbuild;

import de.bw.mm.tools.IDGenerator;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A tour with days.
 */
public class TTour implements Serializable {
	private static final long serialVersionUID = -1165707230992801469L;

	private String name;
	private int id;
	/**
	 * Starts as an empty list, so a new tour has no days and getDay returns null until days are
	 * added or replaced with setDays.
	 */
	private ArrayList<TDay> days = new ArrayList<TDay>();

	private int tourType = 0;

	private ArrayList<TValue> values;

	private String date;

	private String relativeTourDir;
	private String relativeTourPath;

	public TTour(String name, int tourType, String date) {
		// The id is drawn from IDGenerator at construction; setId can overwrite it later.
		this.id = IDGenerator.getIntId();
		values = new ArrayList<TValue>();
		this.name = name;
		this.tourType = tourType;
		this.date = date;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ArrayList<TDay> getDays() {
		// Returns the stored list itself, so adding or removing through it changes this tour's
		// days directly.
		return days;
	}

	public void setDays(ArrayList<TDay> days) {
		this.days = days;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getTourType() {
		return tourType;
	}

	public void setTourType(int tourType) {
		this.tourType = tourType;
	}

	public ArrayList<TValue> getValues() {
		return values;
	}

	public void setValues(ArrayList<TValue> values) {
		this.values = values;
	}

	public String getRelativeTourDir() {
		return relativeTourDir;
	}

	public void setRelativeTourDir(String relativeTourDir) {
		this.relativeTourDir = relativeTourDir;
	}

	public String getRelativeTourPath() {
		return relativeTourPath;
	}

	public void setRelativeTourPath(String relativeTourPath) {
		this.relativeTourPath = relativeTourPath;
	}

	/**
	 * The first day with the id, or null if there is none.
	 */
	public TDay getDay(int id) {
		// Scans in list order, so it requires days to be non-null after any setDays call.
		for (TDay day : getDays()) {
			if (day.getId() == id) {
				return day;
			}
		}
		return null;
	}

}
