/*
 * Identifies a published book release by book uid and a release timestamp string, plus name,
 * language, device and two numeric figures. buildRelease produces such strings from the current
 * time, toDate parses them back, and compareToYoue orders two versions by those parsed dates.
 * Equality and hashing depend on bookUid only, so versions of one book with different releases
 * count as equal. The path, download flag and enable code are transient, so serialization drops
 * them.
 */
package de.bw.mm.basis;

import de.bw.mm.links.MEnableCode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class MVersion extends MBasis
{
  private static final long serialVersionUID = -7964278253015127766L;
  /**
   * Written in the same yyyy-MM-dd-HH-mm-ss pattern as RELEASE_FORMAT, so toDate can parse it.
   */
  public static final String MIN_RELEASE_DATE = "2012-01-01-01-01-01";

  private String             release;
  
  private String             bookUid;
  private String             bookName;
  private String             language;
  private int                device;
  private transient String   path;

  public final static int SAME_RELEASE = 1, NEWER_RELEASE = 2, OLDER_RELEASE = 3, NO_RELEASE_EXISTS = 4;

  private transient boolean increaseDownloads;

  private transient MEnableCode increaseCode;

  private int                minExecutionLevel = 0;
  private long               fullBookLength    = 0;

  public long getFullBookLength()
  {
    return fullBookLength;
  }

  public void setFullBookLength(long fullBookLength)
  {
    this.fullBookLength = fullBookLength;
  }

  public boolean isIncreaseDownloads()
  {
    return increaseDownloads;
  }

  public void setIncreaseDownloads(boolean increaseDownloads)
  {
    this.increaseDownloads = increaseDownloads;
  }

  public MEnableCode getIncreaseCode()
  {
    return increaseCode;
  }

  public void setIncreaseCode(MEnableCode increaseCode)
  {
    this.increaseCode = increaseCode;
  }

  public int getMinExecutionLevel()
  {
    return minExecutionLevel;
  }

  public void setMinExecutionLevel(int minExecutionLevel)
  {
    this.minExecutionLevel = minExecutionLevel;
  }

  public MVersion(String release, String bookUid, String bookName, String language, int device)
  {
    this.release = release;
    this.bookUid = bookUid;
    this.bookName = bookName;
    this.language = language;
    this.device = device;
  }

  public MVersion(String release, String bookUid)
  {
    this.release = release;
    this.bookUid = bookUid;
  }

  public MVersion()
  {

  }

  public String getRelease()
  {
    return release;
  }

  public void setRelease(String release)
  {
    this.release = release;
  }

  public String getBookUid()
  {
    return bookUid;
  }

  public void setBookUid(String bookUid)
  {
    this.bookUid = bookUid;
  }

  public String getPath()
  {
    return path;
  }

  public void setPath(String path)
  {
    this.path = path;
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

  private final static String RELEASE_FORMAT = "yyyy-MM-dd-HH-mm-ss";

  public static String buildRelease()
  {
    // Precision is one second in the default time zone, so two calls within one second return
    // equal strings. Fixed width and zero padding make string order match time order.
    SimpleDateFormat df = new SimpleDateFormat(RELEASE_FORMAT);
    df.setTimeZone(TimeZone.getDefault());
    return df.format(new Date());
  }

  public static Date toDate(String release)
  {
    Date date = null;
    try
    {
      SimpleDateFormat df = new SimpleDateFormat(RELEASE_FORMAT);
      df.setTimeZone(TimeZone.getDefault());
      // A null or unparseable release is caught here, and the method prints the stack trace and
      // returns null.
      date = df.parse(release);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return date;
  }

  // ------------------ L O G I K ------------------------------

  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // Only bookUid feeds the hash, matching equals; a null uid hashes to 31.
    result = prime * result + ((bookUid == null) ? 0 : bookUid.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    MVersion other = (MVersion) obj;
    if (bookUid == null)
    {
      if (other.bookUid != null) return false;
    }
    else if (!bookUid.equals(other.bookUid)) return false;
    return true;
  }

  /** Vergleicht die Release-Daten beider Versionen. **/
  public int compareToYoue(MVersion other)
  {
    // A null release on the other version throws here. Equal strings, ignoring case, short-circuit
    // to SAME_RELEASE before any parsing.
    if (other.getRelease().equalsIgnoreCase(getRelease())) { return SAME_RELEASE; }

    Date myDate = toDate(getRelease());
    Date otherdate = toDate(other.getRelease());

    // NEWER_RELEASE means the other version is newer: this release "2013-01-01-00-00-00" compared
    // with "2014-01-01-00-00-00" is before it, so the method returns 2. If either string fails to
    // parse, toDate gives null and these calls throw NullPointerException.
    if (myDate.before(otherdate)) { return NEWER_RELEASE; }
    if (myDate.after(otherdate)) { return OLDER_RELEASE; }
    return SAME_RELEASE;
  }

}
