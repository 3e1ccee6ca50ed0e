/*
 * Regex model with no fields; SeekEntry holds it by reference.
 */
package de.bw.mm.seek;

import de.bw.mm.basis.MBasis;

public class SRegex extends MBasis {

	private static final long serialVersionUID = -8315755557530803066L;

}
