/*
 * Describes one graphical preview: an optional background graphic and color, a list of background
 * media with a column count, chapter points, tab areas, icon actions, a name and a report. Setters
 * store the given object or list itself. getTabs and getActions swap a null list for a new empty
 * one and keep it; the other getters return whatever is stored, including null.
 */
package de.bw.mm;

import de.bw.mm.audio.MReport;
import de.bw.mm.basis.MBasis;
import de.bw.mm.basis.MColor;
import de.bw.mm.topo.MTabArea;

import java.util.ArrayList;

public class MGraficalPreview extends MBasis
{
  private static final long serialVersionUID = -7611097961916729248L;

  // background graf
  private MMedia backGrafic;

  private ArrayList<MMedia> backgrounds = new ArrayList<MMedia>();

  /**
   * Starts at 1 and is not checked by the setter, so 0 or negative counts are stored as given.
   */
  private int backgroundColumns = 1;

  private ArrayList<MChapterPoint> chapter = new ArrayList<MChapterPoint>();

  private ArrayList<MTabArea> tabs = new ArrayList<MTabArea>();

  private ArrayList<MIconAction> actions = new ArrayList<MIconAction>();

  // name
  private String name;

  // background color
  private MColor back;

  // report
  private MReport report;

  //----------------------------------------------------------------------------

  public MGraficalPreview() {
  }

  //----------------------------------------------------------------------------

  public MGraficalPreview(String name) {
    // Sets only the name; backGrafic, back and report stay null.
    this.name = name;
  }

  //----------------------------------------------------------------------------

  public ArrayList<MMedia> getBackgrounds() {
    return backgrounds;
  }

  public void setBackgrounds(ArrayList<MMedia> backgrounds) {
    this.backgrounds = backgrounds;
  }

  public int getBackgroundColumns() {
    return backgroundColumns;
  }

  public void setBackgroundColumns(int backgroundColumns) {
    this.backgroundColumns = backgroundColumns;
  }

  public MMedia getBackGrafic() {
    return backGrafic;
  }

  public void setBackGrafic(MMedia backGrafic) {
    this.backGrafic = backGrafic;
  }

  public ArrayList<MChapterPoint> getChapter() {
    return chapter;
  }

  public void setChapter(ArrayList<MChapterPoint> chapter) {
    this.chapter = chapter;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public MColor getBack() {
    return back;
  }

  public void setBack(MColor back) {
    this.back = back;
  }

  /**
   * A preview given setTabs(null) still hands callers a stored empty list they can add to, not
   * null.
   */
  public ArrayList<MTabArea> getTabs() {
    if (tabs == null)
      tabs = new ArrayList<MTabArea>();

    return tabs;
  }

  public void setTabs(ArrayList<MTabArea> tabs) {
    this.tabs = tabs;
  }

  public MReport getReport() {
    return report;
  }

  public void setReport(MReport report) {
    this.report = report;
  }

  public ArrayList<MIconAction> getActions() {
    if (actions == null)
      actions = new ArrayList<MIconAction>();

    return actions;
  }

  public void setActions(ArrayList<MIconAction> actions) {
    this.actions = actions;
  }

}
