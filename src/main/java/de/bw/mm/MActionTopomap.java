/*
 * Carries one topomap uid and three lists of uids, next to the type code passed up to
 * MSingleAction. All three lists start empty and are never copied: the getters return the live
 * list and the setters store the caller's list itself, so a change on either side shows in the
 * action.
 */
package de.bw.mm;

import java.util.ArrayList;

/**
 * Type code ACTION_TOPOMAP is set only by the no-argument constructor. The other two constructors
 * take any type, so an instance may carry a different code.
 */
public class MActionTopomap extends MSingleAction
{
  private static final long serialVersionUID = -2204724596311563784L;

  /**
   * Null unless it is set by the two-argument constructor or the setter.
   */
  private String topomapUid = null;

  /**
   * Holds Long values, unlike the two String lists below it.
   */
  private ArrayList<Long> activeIconUids = new ArrayList<Long>();

  private ArrayList<String> activeUids = new ArrayList<String>();

  private ArrayList<String> chapterUids = new ArrayList<String>();

  // ----------------------------------------------------------------------------

  public MActionTopomap() {
    super(MStatics.ACTION_TOPOMAP);
  }

  public MActionTopomap(int type) {
    super(type);
  }

  public MActionTopomap(int type, String uid) {
    super(type);

    this.topomapUid = uid;
  }

  public String getTopomapUid() {
    return topomapUid;
  }

  public void setTopomapUid(String topomapUid) {
    this.topomapUid = topomapUid;
  }

  public ArrayList<Long> getActiveIconUids() {
    return activeIconUids;
  }

  public void setActiveIconUids(ArrayList<Long> activeIconUids) {
    this.activeIconUids = activeIconUids;
  }

  public ArrayList<String> getActiveUids() {
    return activeUids;
  }

  public void setActiveUids(ArrayList<String> activeUids) {
    this.activeUids = activeUids;
  }

  public ArrayList<String> getChapterUids() {
    return chapterUids;
  }

  public void setChapterUids(ArrayList<String> chapterUids) {
    this.chapterUids = chapterUids;
  }

}
