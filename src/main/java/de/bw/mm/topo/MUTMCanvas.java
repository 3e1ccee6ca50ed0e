/*
 * MBasis subtype with no fields; serializes only its class identity.
 */
package de.bw.mm.topo;

import de.bw.mm.basis.MBasis;

public class MUTMCanvas extends MBasis {

	private static final long serialVersionUID = 9070881513690457935L;

}
