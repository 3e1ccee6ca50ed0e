/*
 * Groups a list of MRummageObjekt items under a document code, together with location background
 * media and an optional target icon.
 */
package de.bw.mm.basis;

import de.bw.mm.MMedia;

import java.util.ArrayList;

public class MRummage extends MBasis
{
  private static final long           serialVersionUID    = -9192120200266787786L;

  /**
   * Both lists start empty, so the getters never return null unless a setter installs null.
   */
  private ArrayList<MRummageObjekt>   objects             = new ArrayList<MRummageObjekt>();
  private String docCode;
  private ArrayList<MMedia> locationBackgrounds = new ArrayList<MMedia>();
  /**
   * Stays null until setTargetIcon is called.
   */
  private String targetIcon = null;

  /**
   * Sets only the document code; targetIcon stays null and both lists stay empty.
   */
  public MRummage(String docCode)
  {
    this.docCode = docCode;
  }

  public MRummage()
  {

  }

  public ArrayList<MRummageObjekt> getObjects()
  {
    return objects;
  }

  public void setObjects(ArrayList<MRummageObjekt> objects)
  {
    this.objects = objects;
  }

  public String getDocCode()
  {
    return docCode;
  }

  public void setDocCode(String docCode)
  {
    this.docCode = docCode;
  }

  public ArrayList<MMedia> getLocationBackgrounds()
  {
    return locationBackgrounds;
  }

  public void setLocationBackgrounds(ArrayList<MMedia> locationBackgrounds)
  {
    this.locationBackgrounds = locationBackgrounds;
  }

  public String getTargetIcon()
  {
    return targetIcon;
  }

  public void setTargetIcon(String targetIcon)
  {
    this.targetIcon = targetIcon;
  }
  
  

}
