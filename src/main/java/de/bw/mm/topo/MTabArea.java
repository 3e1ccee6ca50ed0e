/*
 * Serializable MBasis subtype with no fields and no methods.
 */
package de.bw.mm.topo;

import de.bw.mm.basis.MBasis;

public class MTabArea extends MBasis {

	private static final long serialVersionUID = 3228601257052607989L;

}
