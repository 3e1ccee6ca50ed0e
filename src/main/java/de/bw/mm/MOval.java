/*
 * Has no fields of its own and serializes as a bare MBasis.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

public class MOval extends MBasis
{
  private static final long serialVersionUID = 8059950063101227481L;

}
