package de.bw.mm;

import java.util.ArrayList;

/**
 * Action with the fixed type code ACTION_GPS_TRACKS that lists chapter uids. The setter stores the
 * given list itself and accepts null.
 */
public class MActionGPS extends MSingleAction
{
  private static final long serialVersionUID = 3930293130624496520L;

  private ArrayList<MChapterUid> chapterUids = new ArrayList<MChapterUid>();

  // ----------------------------------------------------------------------------

  public MActionGPS() {
    super(MStatics.ACTION_GPS_TRACKS);
  }

  public ArrayList<MChapterUid> getChapterUids() {
    return chapterUids;
  }

  public void setChapterUids(ArrayList<MChapterUid> gpsChapterUids) {
    this.chapterUids = gpsChapterUids;
  }

}
