/*
 * The uid starts null and changes only through setUid. MBook.getChapter(String) finds chapters by
 * this value.
 */
package de.bw.mm.basis;

/**
 * Base of the models that are synchronised by their uid: books, maps and chapters.
 */
public class MSyncable extends MBasis
{
  private static final long serialVersionUID = -8292409476729216949L;

  private String            uid;

  public String getUid()
  {
    return uid;
  }

  public void setUid(String uid)
  {
    this.uid = uid;
  }

}
