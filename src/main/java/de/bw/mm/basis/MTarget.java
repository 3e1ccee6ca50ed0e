/*
 * Describes an output target by language, device and a list of media sizes.
 */
package de.bw.mm.basis;

import de.bw.mm.MStatics;

import java.util.ArrayList;

public class MTarget extends MBasis
{

  private static final long serialVersionUID = -1765646597477078059L;
  private String            language;
  /**
   * Defaults to MStatics.DEVICE_MONITOR unless the three-argument constructor or setDevice
   * replaces it.
   */
  private int               device           = MStatics.DEVICE_MONITOR;
  private ArrayList<Integer> mediaSizes      = new ArrayList<Integer>();

  public MTarget()
  {

  }

  public MTarget(String language)
  {
    this.language = language;
  }

  public MTarget(String language, int device, ArrayList<Integer> mediaSizes)
  {
    this.language = language;
    this.device = device;
    // Stores the given list reference as is, so the caller's later changes show here, and a null
    // argument leaves mediaSizes null.
    this.mediaSizes = mediaSizes;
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

  public ArrayList<Integer> getMediaSizes()
  {
    return mediaSizes;
  }

  public void setMediaSizes(ArrayList<Integer> mediaSizes)
  {
    this.mediaSizes = mediaSizes;
  }
}
