/*
 * Serializable holder of a long id, zero until setId runs; MBookReport.getMedia finds medias by
 * it.
 */
package de.bw.mm.basis;

public class MFile extends MBasis
{
  private static final long serialVersionUID = 8559747159394840544L;

  private long              id;

  public long getId()
  {
    return id;
  }

  public void setId(long id)
  {
    this.id = id;
  }

}
