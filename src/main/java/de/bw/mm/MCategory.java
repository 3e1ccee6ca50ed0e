/*
 * Serializable category whose ident, type and name are set once by the three-argument constructor
 * and then only read. The no-argument constructor leaves ident and name null and type zero, and
 * there are no setters to fill them later.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

/**
 * Category with an ident, a type and a display name.
 */
public class MCategory extends MBasis
{
  private static final long serialVersionUID = 5746900641221670486L;

  private String ident;

  /**
   * MCategoryDings.getCategories(int) selects categories by this value, keeping their insertion
   * order, as its test shows.
   */
  private int type;

  private String name;

  // ----------------------------------------------------------------------------

  public MCategory() {
  }

  // ----------------------------------------------------------------------------

  public MCategory(String ident, int type, String name) {
    this.ident = ident;
    this.type = type;
    this.name = name;
  }

  // ----------------------------------------------------------------------------

  public String getIdent() {
    return ident;
  }

  public int getType() {
    return type;
  }

  public String getName() {
    return name;
  }

}
