/*
 * Index entry for either a chapter or a document, told apart by the int type. It holds a name, a
 * chapter uid, a document uid and a list of MIndexPage pages that starts empty.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

import java.util.ArrayList;

public class MIndexDocument extends MBasis
{
  private static final long serialVersionUID = -8887249136242827899L;

  /**
   * TYPE_CHAPTER and TYPE_DOCUMENT are the two codes named here, but setType and the constructor
   * accept any int.
   */
  public static final int TYPE_CHAPTER = 1;

  public static final int TYPE_DOCUMENT = 2;

  private String name;

  /**
   * The no-argument constructor leaves this at 0, which matches neither TYPE constant, and leaves
   * the strings null.
   */
  private int type;

  private String chapterUid;

  private String docUid;

  private ArrayList<MIndexPage> pages = new ArrayList<MIndexPage>();

  // ----------------------------------------------------------------------------

  public MIndexDocument(String name, int type, String chapterUid, String docUid) {
    // Stores the four arguments as given; pages stays empty for the caller to fill.
    this.name = name;
    this.type = type;
    this.chapterUid = chapterUid;
    this.docUid = docUid;
  }

  // ----------------------------------------------------------------------------

  public String getChapterUid() {
    return chapterUid;
  }

  public void setChapterUid(String chapterUid) {
    this.chapterUid = chapterUid;
  }

  public String getDocUid() {
    return docUid;
  }

  public void setDocUid(String docUid) {
    this.docUid = docUid;
  }

  // ----------------------------------------------------------------------------

  public MIndexDocument() {
  }

  // ----------------------------------------------------------------------------

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public ArrayList<MIndexPage> getPages() {
    return pages;
  }

  public void setPages(ArrayList<MIndexPage> pages) {
    this.pages = pages;
  }

}
