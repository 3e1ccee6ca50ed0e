/*
 * Stateless serializable link type; only its stream identity is declared.
 */
package de.bw.mm.topo;

import de.bw.mm.basis.MBasis;

public class MTourLink extends MBasis {

	private static final long serialVersionUID = -2080035982771748901L;

}
