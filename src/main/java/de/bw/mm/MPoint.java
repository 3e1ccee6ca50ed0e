/*
 * Stateless serializable MBasis subtype with a fixed serialVersionUID and nothing else.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

public class MPoint extends MBasis
{
  private static final long serialVersionUID = -2168690669587460063L;

}
