/*
 * Carries no state; only its fixed serialVersionUID and MBasis ancestry.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

public class MIconAction extends MBasis
{
  private static final long serialVersionUID = -2458807750656642086L;

}
