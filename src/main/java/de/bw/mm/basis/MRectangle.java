/*
 * Immutable integer rectangle, built either directly or by parsing a comma-separated bounds string
 * in toRectangle. None of the values are checked, so negative widths and heights are kept as
 * given.
 */
package de.bw.mm.basis;

public class MRectangle extends MBasis
{
  private static final long serialVersionUID = 4616381979344350176L;

  private int               x;
  private int               y;
  private int               width;
  private int               height;

  public MRectangle(int x, int y, int width, int height)
  {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  public int getX()
  {
    return x;
  }

  public int getY()
  {
    return y;
  }

  public int getWidth()
  {
    return width;
  }

  public int getHeight()
  {
    return height;
  }

  /**
   * Reads bounds in the format "x,y,breite,höhe", e.g. "751,0,10,10".
   */
  public static MRectangle toRectangle(String bounds)
  {
    // split keeps any surrounding spaces, so " 0" makes parseInt throw NumberFormatException.
    // Fewer than four parts throws ArrayIndexOutOfBoundsException, and any parts after the fourth
    // are ignored. A null argument throws NullPointerException. For "751,0,10,10" the result is x
    // 751, y 0, width 10 and height 10.
    String[] values = bounds.split(",");
    return new MRectangle(Integer.parseInt(values[0]), Integer.parseInt(values[1]), Integer.parseInt(values[2]),
        Integer.parseInt(values[3]));
  }

}
