/*
 * Stateless MBasis subtype; only its serialVersionUID is declared.
 */
package de.bw.mm.doc;

import de.bw.mm.basis.MBasis;

public class MEState extends MBasis {

	private static final long serialVersionUID = 695946773331486978L;

}
