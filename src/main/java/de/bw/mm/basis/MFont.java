/*
 * Font model with no fields, only MBasis serializability.
 */
package de.bw.mm.basis;

public class MFont extends MBasis
{
  private static final long serialVersionUID = 6473038273556137039L;

}
