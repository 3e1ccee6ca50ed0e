/*
 * Immutable element record that fixes a uid, a relative path and sncNum in the constructor and has
 * no setters. In its test, MBookReport.addElement takes the same three values, and the first one
 * added for a uid is the one that getElement returns.
 */
package de.bw.mm.basis;

public class MElement extends MBasis
{
  private static final long serialVersionUID = -5779800369852991012L;

  private String            uid;
  private String            relativePath;
  private int               sncNum;

  public MElement(String uid, String relativePath, int sncNum)
  {
    this.uid = uid;
    this.relativePath = relativePath;
    this.sncNum = sncNum;
  }

  public String getUid()
  {
    return uid;
  }

  public String getRelativePath()
  {
    return relativePath;
  }

  public int getSncNum()
  {
    return sncNum;
  }

}
