/*
 * Declares no fields or methods; only its stream identity is fixed.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

public class MRatingComment extends MBasis
{
  private static final long serialVersionUID = 2264514188943683608L;

}
