package de.bw.mm.doc;

import java.util.ArrayList;

/**
 * <p>Title: MDocMap</p>
 * <p>Description: Verknüpfung zu Karten</p>
 */
public class MDocMap extends MDocElement {

	private static final long serialVersionUID = -4455966737607717894L;

	// Verweist auf alle Karten die enthalten sein sollen
	private ArrayList<String> topomapUids = new ArrayList<String>();

	public MDocMap() {
	}

	/**
	 * Stores the caller's list itself, not a copy.
	 */
	public MDocMap(ArrayList<String> topomapUids) {
		this.topomapUids = topomapUids;
	}

	/**
	 * No null guard, so a null passed to the constructor or setter comes back as null.
	 */
	public ArrayList<String> getTopomapUids() {
		return topomapUids;
	}

	public void setTopomapUids(ArrayList<String> topomapUids) {
		this.topomapUids = topomapUids;
	}

}
