/*
 * Serializable model type with no fields beyond what MBasis provides.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

public class MChapterPoint extends MBasis
{
  private static final long serialVersionUID = 9108556390591957922L;

}
