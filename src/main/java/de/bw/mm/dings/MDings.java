/*
 * Holds one ident, fixed at construction and never changed. The no-argument constructor leaves it
 * null, and no setter exists.
 */
package de.bw.mm.dings;

import de.bw.mm.basis.MBasis;

/**
 * <p>Description: Dings mit seinem Ident</p>
 */
public class MDings extends MBasis {

	private static final long serialVersionUID = 5572878112056119276L;

	private String ident;

	public MDings() {
	}

	public MDings(String ident) {
		this.ident = ident;
	}

	public String getIdent() {
		return ident;
	}

}
