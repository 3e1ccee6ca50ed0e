/*
 * Empty MBasis subtype; serialized instances carry only their class identity.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

public class MText extends MBasis
{
  private static final long serialVersionUID = -1629815644053676189L;

}
