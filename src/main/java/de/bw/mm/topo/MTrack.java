/*
 * Mutable track holding a name, an optional style option and an ordered point list that starts
 * empty. The list stays non-null unless setPoints is passed null.
 */
package de.bw.mm.topo;

import de.bw.mm.basis.MBasis;

import java.util.ArrayList;

/**
 * A named track with its points, in the order MGPXFile writes them.
 */
public class MTrack extends MBasis {

	private static final long serialVersionUID = -4754510920859693659L;

	private String name;
	/**
	 * Stays null until set; MGPXFile needs it to write the track's colour.
	 */
	private MTrackOption trackOption;
	/**
	 * getPoints returns this same list, so callers add points in place. setPoints swaps the
	 * reference and does not copy the given list.
	 */
	private ArrayList<MP> points = new ArrayList<MP>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public MTrackOption getTrackOption() {
		return trackOption;
	}

	public void setTrackOption(MTrackOption trackOption) {
		this.trackOption = trackOption;
	}

	public ArrayList<MP> getPoints() {
		return points;
	}

	public void setPoints(ArrayList<MP> points) {
		this.points = points;
	}

}
