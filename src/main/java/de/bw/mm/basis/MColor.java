/*
 * Immutable RGB colour fixed at construction. The components are stored unchecked, so values
 * outside 0 to 255 pass straight through. A serialized topomap reads its background back as 180
 * for each component.
 */
package de.bw.mm.basis;

public class MColor extends MBasis
{
  private static final long serialVersionUID = 7861268146858481188L;

  private int               red;
  private int               green;
  private int               blue;

  public MColor(int red, int green, int blue)
  {
    this.red = red;
    this.green = green;
    this.blue = blue;
  }

  public int getRed()
  {
    return red;
  }

  public int getGreen()
  {
    return green;
  }

  public int getBlue()
  {
    return blue;
  }

}
