/*
 * Serializable tour-builder type with no fields, implementing Serializable directly.
 */
package de.bw.mm.tourbuild;

import java.io.Serializable;

public class TPoint implements Serializable {

	private static final long serialVersionUID = -530182060465780274L;

}
