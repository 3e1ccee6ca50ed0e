/*
 * Serializable report type with no fields, inheriting only from MBasis.
 */
package de.bw.mm.audio;

import de.bw.mm.basis.MBasis;

public class MReport extends MBasis {

	private static final long serialVersionUID = 2368439855608293738L;

}
