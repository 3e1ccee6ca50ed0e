package de.bw.mm.basis;

/**
 * Empty serializable MBasis subtype with a fixed stream identity.
 */
public class MObjektUid extends MBasis
{
  private static final long serialVersionUID = 7355482402095783193L;

}
