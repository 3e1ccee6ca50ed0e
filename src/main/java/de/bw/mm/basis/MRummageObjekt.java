/*
 * Carries one item's data: a numeric id, name and subname, a list of MCategory parameters, a
 * screenshot, an action, map coordinates with a zone letter and number, a map icon and map
 * reference, location X/Y and a location media id. It only stores values; no method derives one
 * field from another, so callers must keep them consistent.
 */
package de.bw.mm.basis;

import de.bw.mm.MCategory;
import de.bw.mm.MMedia;
import de.bw.mm.MSingleAction;

import java.util.ArrayList;

/** Ein Rummage Objekt **/
public class MRummageObjekt extends MBasis
{
  private static final long          serialVersionUID = -6848304684592627872L;
  private long id;
  private String name;
  private String subname;
  /**
   * Starts as an empty list; setParameter may replace it with any list, including null.
   */
  private ArrayList<MCategory> parameter = new ArrayList<MCategory>();
  private MMedia screenshot;
  private MSingleAction action;
  /**
   * Coordinates and zoneNumber default to zero and zoneLetter to null, so an object whose position
   * was never set reads as 0/0 rather than signalling that it has none.
   */
  private float utmx = 0;
  private float utmy = 0;
  private String zoneLetter;
  /**
   * Held as a short, so only values from -32768 to 32767 fit.
   */
  private short zoneNumber = 0;

  /** Icon für die Locationkarte **/
  private String mapIcon = null;

  /**
   * Both stay null until set; neither constructor touches them.
   */
  private String mapUid = null;
  private String mapName = null;

  /** X- und Y-Location **/
  private int locationX, locationY;

  /**
   * Defaults to 0 when never set, like locationX and locationY.
   */
  private long locMediaId;

  public MRummageObjekt()
  {
    
  }

  /**
   * Sets only the three identifying fields; all other fields keep their defaults (zero, null or
   * the empty parameter list).
   */
  public MRummageObjekt(long id, String name, String subname)
  {
    this.id = id;
    this.name = name;
    this.subname = subname;
  }

  public long getLocMediaId()
  {
    return locMediaId;
  }

  public void setLocMediaId(long locMediaId)
  {
    this.locMediaId = locMediaId;
  }

  public long getId()
  {
    return id;
  }

  public void setId(long id)
  {
    this.id = id;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getSubname()
  {
    return subname;
  }

  public void setSubname(String subname)
  {
    this.subname = subname;
  }

  public ArrayList<MCategory> getParameter()
  {
    return parameter;
  }

  public void setParameter(ArrayList<MCategory> parameter)
  {
    this.parameter = parameter;
  }

  public MMedia getScreenshot()
  {
    return screenshot;
  }

  public void setScreenshot(MMedia screenshot)
  {
    this.screenshot = screenshot;
  }

  public MSingleAction getAction()
  {
    return action;
  }

  public void setAction(MSingleAction action)
  {
    this.action = action;
  }

  public float getUtmx()
  {
    return utmx;
  }

  public void setUtmx(float utmx)
  {
    this.utmx = utmx;
  }

  public float getUtmy()
  {
    return utmy;
  }

  public void setUtmy(float utmy)
  {
    this.utmy = utmy;
  }

  public String getZoneLetter()
  {
    return zoneLetter;
  }

  public void setZoneLetter(String zoneLetter)
  {
    this.zoneLetter = zoneLetter;
  }

  public short getZoneNumber()
  {
    return zoneNumber;
  }

  public void setZoneNumber(short zoneNumber)
  {
    this.zoneNumber = zoneNumber;
  }

  public String getMapIcon()
  {
    return mapIcon;
  }

  public void setMapIcon(String mapIcon)
  {
    this.mapIcon = mapIcon;
  }

  public String getMapUid()
  {
    return mapUid;
  }

  public void setMapUid(String mapUid)
  {
    this.mapUid = mapUid;
  }

  public String getMapName()
  {
    return mapName;
  }

  public void setMapName(String mapName)
  {
    this.mapName = mapName;
  }

  public int getLocationX()
  {
    return locationX;
  }

  public void setLocationX(int locationX)
  {
    this.locationX = locationX;
  }

  public int getLocationY()
  {
    return locationY;
  }

  public void setLocationY(int locationY)
  {
    this.locationY = locationY;
  }
}
