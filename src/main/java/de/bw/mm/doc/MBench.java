/*
 * Serializable MBasis subtype that declares no fields or methods.
 */
package de.bw.mm.doc;

import de.bw.mm.basis.MBasis;

public class MBench extends MBasis {

	private static final long serialVersionUID = -5671820043285373850L;

}
