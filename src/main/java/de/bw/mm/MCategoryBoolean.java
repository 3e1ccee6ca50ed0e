/*
 * Category subtype that adds a single boolean value, false until setValue is called. The
 * three-argument constructor passes ident, type and name to MCategory unchanged; the no-argument
 * one sets nothing itself.
 */
package de.bw.mm;

public class MCategoryBoolean extends MCategory
{
  private static final long serialVersionUID = 5835182004975900029L;

  private boolean value = false;


  // ----------------------------------------------------------------------------

  public MCategoryBoolean() {
  }

  // ----------------------------------------------------------------------------

  public MCategoryBoolean(String ident, int type, String name) {
    super(ident, type, name);
  }

  // ----------------------------------------------------------------------------

  public boolean isValue() {
    return value;
  }

  // ----------------------------------------------------------------------------

  public void setValue(boolean value) {
    this.value = value;
  }

}
