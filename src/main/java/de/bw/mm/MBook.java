/*
 * Book model built on MSyncable that gathers chapters, categories, previews, media, document uids
 * and several MObjektUid lists, each reached through a plain getter and setter. Setters store the
 * given object or list itself without copying. Some list getters and getForumBookIdent swap a null
 * field for a fresh empty value before returning it, while the other getters return null if null
 * was set. getChapter(String) searches the chapter list by uid.
 */
package de.bw.mm;

import de.bw.mm.basis.MBookView;
import de.bw.mm.basis.MObjektUid;
import de.bw.mm.basis.MSyncable;

import java.util.ArrayList;
import java.util.Iterator;

public class MBook extends MSyncable
{
  private static final long serialVersionUID = -1536882562680412290L;

  public static final String DIR = "book";

  // types
  private int type = 0;

  /**
   * Starts as MStatics.SYNCSTATE_NOT_STARTET and changes only through setSyncstate; no range is
   * checked.
   */
  private int syncstate = MStatics.SYNCSTATE_NOT_STARTET;

  // chapter
  private ArrayList<MBookChapter> chapter = new ArrayList<MBookChapter>();

  // categories
  private ArrayList<MCategory> categories = new ArrayList<MCategory>();

  // rummage categories
  private ArrayList<MCategory> rummageCategories = new ArrayList<MCategory>();

  // grafical preview
  private ArrayList<MGraficalPreview> graficalPreviews = new ArrayList<MGraficalPreview>();

  // title grafic
  private MMedia titleGrafic = new MMedia();

  // description
  private MText description = new MText();

  private String forumBookIdent = "";

  // information
  private String highlightDocUid = "";
  /**
   * The four document uids start as empty strings, not null, but their setters accept null and the
   * getters return it unchanged.
   */
  private String previewDocUid = "";
  private String prefixPDFUid = "";
  private String suffixPDFUid = "";

  // lists
  private ArrayList<MObjektUid> structureObjekts = new ArrayList<MObjektUid>();
  private ArrayList<MObjektUid> abcObjekts = new ArrayList<MObjektUid>();
  private ArrayList<MObjektUid> rummageObjekts = new ArrayList<MObjektUid>();
  private ArrayList<MObjektUid> audioshowObjekts = new ArrayList<MObjektUid>();
  private ArrayList<MObjektUid> reportObjekts = new ArrayList<MObjektUid>();

  // mobile views
  private ArrayList<MBookView> mobileViews = new ArrayList<MBookView>();

  private ArrayList<MIndexDocument> pageIndex = new ArrayList<MIndexDocument>();

  private int minExecutionLevel = 0;


  // ----------------------------------------------------------------------------

  public MBook() {
  }

  /**
   * Sets only the type; every other field keeps its initializer value.
   */
  public MBook(int type) {
    this.type = type;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public void setHighlightDocUid(String highlightDocUid) {
    this.highlightDocUid = highlightDocUid;
  }

  public void setPreviewDocUid(String previewDocUid) {
    this.previewDocUid = previewDocUid;
  }

  public void setPrefixPDFUid(String prefixPDFUid) {
    this.prefixPDFUid = prefixPDFUid;
  }

  public void setSuffixPDFUid(String suffixPDFUid) {
    this.suffixPDFUid = suffixPDFUid;
  }

  /**
   * Static accessor for the serialization id constant, callable without an instance.
   */
  public static long getSerialversionuid() {
    return serialVersionUID;
  }

  public String getHighlightDocUid() {
    return highlightDocUid;
  }

  public String getPreviewDocUid() {
    return previewDocUid;
  }

  public String getPrefixPDFUid() {
    return prefixPDFUid;
  }

  public String getSuffixPDFUid() {
    return suffixPDFUid;
  }

  public ArrayList<MCategory> getCategories() {
    return categories;
  }

  public void setCategories(ArrayList<MCategory> categories) {
    this.categories = categories;
  }

  public ArrayList<MCategory> getRummageCategories() {
    return rummageCategories;
  }

  public void setRummageCategories(ArrayList<MCategory> rummageCategories) {
    this.rummageCategories = rummageCategories;
  }

  public ArrayList<MBookChapter> getChapter() {
    return chapter;
  }

  public void setChapter(ArrayList<MBookChapter> chapter) {
    this.chapter = chapter;
  }

  public MMedia getTitleGrafic() {
    return titleGrafic;
  }

  public void setTitleGrafic(MMedia titleGrafic) {
    this.titleGrafic = titleGrafic;
  }

  public int getSyncstate() {
    return syncstate;
  }

  public void setSyncstate(int syncState) {
    this.syncstate = syncState;
  }

  /**
   * Swaps a null list (for example after setGraficalPreviews(null)) for a new empty list and keeps
   * it, so the returned list is never null and items added to it stay in the book.
   */
  public ArrayList<MGraficalPreview> getGraficalPreviews() {
    if (this.graficalPreviews == null)
      this.graficalPreviews = new ArrayList<MGraficalPreview>();

    return graficalPreviews;
  }

  public void setGraficalPreviews(ArrayList<MGraficalPreview> graficalPreviews) {
    this.graficalPreviews = graficalPreviews;
  }

  public MText getDescription() {
    return description;
  }

  public void setDescription(MText description) {
    this.description = description;
  }

  /**
   * Walks the chapter list in order and returns the first chapter whose uid equals the argument,
   * or null when none matches or the list is empty. If two chapters share a uid, only the earlier
   * one is found. It calls chap.getUid().equals(uid), so every chapter's uid must be non-null.
   */
  public MBookChapter getChapter(String uid) {
    Iterator<MBookChapter> it = this.getChapter().iterator();

    while (it.hasNext()) {
      MBookChapter chap = it.next();

      if (chap.getUid().equals(uid))
        return chap;
    }

    return null;
  }

  /**
   * Turns a null ident into "" and stores it, so callers always get a non-null string.
   */
  public String getForumBookIdent() {
    if (forumBookIdent == null)
      forumBookIdent = "";

    return forumBookIdent;
  }

  public void setForumBookIdent(String forumBookIdent) {
    this.forumBookIdent = forumBookIdent;
  }

  /**
   * The five MObjektUid getters share one rule: a null field becomes a new empty list that is
   * stored back, so repeated calls return the same list object.
   */
  public ArrayList<MObjektUid> getStructureObjekts() {
    if (this.structureObjekts == null)
      this.structureObjekts = new ArrayList<MObjektUid>();
    return structureObjekts;
  }

  public void setStructureObjekts(ArrayList<MObjektUid> structureObjekts) {
    this.structureObjekts = structureObjekts;
  }

  public ArrayList<MObjektUid> getAbcObjekts() {
    if (this.abcObjekts == null)
      this.abcObjekts = new ArrayList<MObjektUid>();
    return abcObjekts;
  }

  public void setAbcObjekts(ArrayList<MObjektUid> abcObjekts) {
    this.abcObjekts = abcObjekts;
  }

  public ArrayList<MObjektUid> getRummageObjekts() {
    if (this.rummageObjekts == null)
      this.rummageObjekts = new ArrayList<MObjektUid>();
    return rummageObjekts;
  }

  public void setRummageObjekts(ArrayList<MObjektUid> rummageObjekts) {
    this.rummageObjekts = rummageObjekts;
  }

  public ArrayList<MObjektUid> getAudioshowObjekts() {
    if (this.audioshowObjekts == null)
      this.audioshowObjekts = new ArrayList<MObjektUid>();
    return audioshowObjekts;
  }

  public void setAudioshowObjekts(ArrayList<MObjektUid> audioshowObjekts) {
    this.audioshowObjekts = audioshowObjekts;
  }

  public ArrayList<MObjektUid> getReportObjekts() {
    if (this.reportObjekts == null)
      this.reportObjekts = new ArrayList<MObjektUid>();
    return reportObjekts;
  }

  public void setReportObjekts(ArrayList<MObjektUid> reportObjekts) {
    this.reportObjekts = reportObjekts;
  }

  /**
   * Follows the same null-to-empty rule as the MObjektUid lists.
   */
  public ArrayList<MBookView> getMobileViews() {
    if (this.mobileViews == null)
      this.mobileViews = new ArrayList<MBookView>();

    return mobileViews;
  }

  public void setMobileViews(ArrayList<MBookView> mobileViews) {
    this.mobileViews = mobileViews;
  }

  /**
   * Unlike the guarded getters, returns null if setPageIndex(null) was called; the same holds for
   * getCategories, getRummageCategories and getChapter().
   */
  public ArrayList<MIndexDocument> getPageIndex() {
    return pageIndex;
  }

  public void setPageIndex(ArrayList<MIndexDocument> pageIndex) {
    this.pageIndex = pageIndex;
  }

  public int getMinExecutionLevel() {
    return minExecutionLevel;
  }

  public void setMinExecutionLevel(int minExecutionLevel) {
    this.minExecutionLevel = minExecutionLevel;
  }


}
