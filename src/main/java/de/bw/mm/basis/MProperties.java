package de.bw.mm.basis;

/**
 * No fields or behaviour; serializes as a bare MBasis subtype.
 */
public class MProperties extends MBasis
{
  private static final long serialVersionUID = 3681542359760945884L;

}
