/*
 * Stateless MBasis subtype; preview background lists hold it and serialize it intact.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

public class MMedia extends MBasis
{
  private static final long serialVersionUID = -6068633577564520730L;

}
