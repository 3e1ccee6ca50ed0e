/*
 * Outdoor tour settings built on MProperties: tour and transport type codes, uids of a topomap and
 * a basis map, a thumbnail, three descriptions and a flag about the basis map on mobile. Each
 * value has a plain getter and setter with no checks and no copying.
 */
package de.bw.mm;

import de.bw.mm.basis.MProperties;

public class MOutdoorProperties extends MProperties
{
  private static final long serialVersionUID = 5000210482796816092L;

  // tour type
  private int tourType = MStatics.TOURTYPE_SIGHTSEEING;

  // transport
  private int transportType = MStatics.TRANSPORT_BYFEED;

  /**
   * Both map uids stay null until their setters run, so readers must allow for null.
   */
  private String topomapUID = null;
  private String basismapUID = null;

  // title grafic
  private MMedia thumb;

  // descriptions
  private MText descr1;
  /**
   * All three descriptions, like thumb, are null until their setters are called.
   */
  private MText descr2;
  private MText descr3;

  /**
   * Starts true; only setShowBasimapOnMobile changes it.
   */
  private boolean showBasimapOnMobile = true;

  // ----------------------------------------------------------------------------

  public int getTourType() {
    return tourType;
  }

  public void setTourType(int tourType) {
    this.tourType = tourType;
  }

  public int getTransportType() {
    return transportType;
  }

  public void setTransportType(int transportType) {
    this.transportType = transportType;
  }

  // ----------------------------------------------------------------------------

  public MMedia getThumb() {
    return thumb;
  }

  public void setThumb(MMedia thumb) {
    this.thumb = thumb;
  }

  /**
   * Static accessor for the serialization id constant.
   */
  public static long getSerialversionuid() {
    return serialVersionUID;
  }

  public String getTopomapUID() {
    return topomapUID;
  }

  public void setTopomapUID(String topomapUID) {
    this.topomapUID = topomapUID;
  }

  public String getBasismapUID() {
    return basismapUID;
  }

  public void setBasismapUID(String basismapUID) {
    this.basismapUID = basismapUID;
  }

  public MText getDescr1() {
    return descr1;
  }

  public void setDescr1(MText descr1) {
    this.descr1 = descr1;
  }

  public MText getDescr2() {
    return descr2;
  }

  public void setDescr2(MText descr2) {
    this.descr2 = descr2;
  }

  public MText getDescr3() {
    return descr3;
  }

  public void setDescr3(MText descr3) {
    this.descr3 = descr3;
  }

  public boolean isShowBasimapOnMobile() {
    return showBasimapOnMobile;
  }

  public void setShowBasimapOnMobile(boolean showBasimapOnMobile) {
    this.showBasimapOnMobile = showBasimapOnMobile;
  }


}
