/*
 * Collects, for one book, its media files and elements together with identifying data (uid, name,
 * language, device, release) and two numeric figures. Elements are added through addElement and
 * found again by uid with getElement; media are found by numeric id with getMedia. Both lookups
 * scan the list the getter currently returns, so a list installed through a setter is the one
 * searched.
 */
package de.bw.mm.basis;

import java.util.ArrayList;

public class MBookReport extends MBasis
{
  private static final long   serialVersionUID = -8942453624704043320L;

 
  /**
   * Both lists start empty, so lookups on a fresh report return null rather than failing.
   */
  private ArrayList<MFile>    medias           = new ArrayList<MFile>();
  private ArrayList<MElement> elements         = new ArrayList<MElement>();

  private String              bookUid;
  private String              bookName;
  private String              language;
  private int                 device;
  private String              release;

  private int                 minExecutionLevel = 0;
  private long                fullBookLength    = 0;

  public MBookReport()
  {

  }

  public MBookReport(String bookUid, String bookName, String language, int device)
  {
    this.bookUid = bookUid;
    this.bookName = bookName;
    this.language = language;
    this.device = device;
  }

  public long getFullBookLength()
  {
    return fullBookLength;
  }

  public void setFullBookLength(long fullBookLength)
  {
    this.fullBookLength = fullBookLength;
  }

  public int getMinExecutionLevel()
  {
    return minExecutionLevel;
  }

  public void setMinExecutionLevel(int minExecutionLevel)
  {
    this.minExecutionLevel = minExecutionLevel;
  }

  public String getRelease()
  {
    return release;
  }

  public void setRelease(String release)
  {
    this.release = release;
  }

  public ArrayList<MFile> getMedias()
  {
    return medias;
  }

  public void setMedias(ArrayList<MFile> medias)
  {
    this.medias = medias;
  }

  public ArrayList<MElement> getElements()
  {
    return elements;
  }

  public void setElements(ArrayList<MElement> elements)
  {
    this.elements = elements;
  }

  public String getBookUid()
  {
    return bookUid;
  }

  public void setBookUid(String bookUid)
  {
    this.bookUid = bookUid;
  }

  public String getBookName()
  {
    return bookName;
  }

  public void setBookName(String bookName)
  {
    this.bookName = bookName;
  }

  public String getLanguage()
  {
    return language;
  }

  public void setLanguage(String language)
  {
    this.language = language;
  }

  public int getDevice()
  {
    return device;
  }

  public void setDevice(int device)
  {
    this.device = device;
  }

  public void addElement(String uid, String relativePath, int sncNum)
  {
    // Appends without checking for an existing uid, so duplicates can be stored.
    getElements().add(new MElement(uid, relativePath, sncNum));
  }

  public MElement getElement(String uid)
  {
    // Linear scan in which the first element whose uid equals the argument wins, so with duplicate
    // uids the later ones are never returned; no match yields null.
    for (MElement me : getElements())
    {
      if (me.getUid().equals(uid)) return me;
    }

    return null;
  }

  public MFile getMedia(long id)
  {
    // Ids are compared by value and the first match is returned, or null if none matches.
    for (MFile mf : getMedias())
    {
      if (mf.getId() == id) return mf;
    }
    return null;
  }
}
