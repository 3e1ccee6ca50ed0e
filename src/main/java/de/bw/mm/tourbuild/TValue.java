/*
 * Field-less tour-builder value that implements Serializable directly rather than extending
 * MBasis.
 */
package de.bw.mm.tourbuild;

import java.io.Serializable;

public class TValue implements Serializable {

	private static final long serialVersionUID = -8635659409690328257L;

}
