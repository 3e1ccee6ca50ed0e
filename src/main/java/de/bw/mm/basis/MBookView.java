/*
 * Describes one book view entry by numeric id, with display strings, an optional document
 * reference and layout flags. Identity rests on bookViewId alone: equals and hashCode ignore every
 * other field, and reset copies another view's id and four of its strings into this one.
 */
package de.bw.mm.basis;

import de.bw.mm.MStatics;

public class MBookView extends MBasis
{
  private static final long serialVersionUID = 3373317682562295428L;

  private int               bookViewId       = 0;
  private String            documentUid      = null;
  /**
   * These strings start empty rather than null, so toString can call isEmpty on text without a
   * null check.
   */
  private String            clearname        = "";
  private String            docname          = "";
  private String            text             = "";
  private String            subText          = "";
  private String            icon             = "";
  private boolean           sameLine         = false;

  public MBookView()
  {

  }

  public MBookView(int bookViewId, String clearname)
  {
    this.bookViewId = bookViewId;
    this.clearname = clearname;
  }

  public MBookView(int bookViewId)
  {
    this.bookViewId = bookViewId;
  }

  @Override
  public String toString()
  {
    String out = getClearname();
    // Example: clearname "Map" and text "North" give "Map - North"; an empty text adds nothing.
    out += getText().isEmpty() ? "" : " - " + getText();

    boolean withDoc = bookViewId == MStatics.BOOKVIEW_ID_DOCUMENT_1 || bookViewId == MStatics.BOOKVIEW_ID_DOCUMENT_2
        || bookViewId == MStatics.BOOKVIEW_ID_DOCUMENT_3 || bookViewId == MStatics.BOOKVIEW_ID_DOCUMENT_4;

    // Only the four document view ids append the document part; with a null or empty documentUid
    // it shows Unknown instead of docname, whatever docname holds.
    if (withDoc) out += "  - Dokument: "
        + (documentUid != null && !documentUid.isEmpty() ? getDocname() : " Unknown");

    return out;
  }

  public int getBookViewId()
  {
    return bookViewId;
  }

  public void setBookViewId(int bookViewId)
  {
    this.bookViewId = bookViewId;
  }

  public String getDocumentUid()
  {
    return documentUid;
  }

  public void setDocumentUid(String documentUid)
  {
    this.documentUid = documentUid;
  }

  public String getClearname()
  {
    return clearname;
  }

  public void setClearname(String clearname)
  {
    this.clearname = clearname;
  }

  public String getDocname()
  {
    return docname;
  }

  public void setDocname(String docname)
  {
    this.docname = docname;
  }

  public String getText()
  {
    return text;
  }

  public void setText(String text)
  {
    this.text = text;
  }

  public String getSubText()
  {
    return subText;
  }

  public void setSubText(String subText)
  {
    this.subText = subText;
  }

  public String getIcon()
  {
    return icon;
  }

  public void setIcon(String icon)
  {
    this.icon = icon;
  }

  public boolean isSameLine()
  {
    return sameLine;
  }

  public void setSameLine(boolean sameLine)
  {
    this.sameLine = sameLine;
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // Example: bookViewId 5 gives 31 * 1 + 5 = 36.
    result = prime * result + bookViewId;
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    MBookView other = (MBookView) obj;
    // The id alone decides equality, so two views with the same id but different text are equal.
    if (bookViewId != other.bookViewId) return false;
    return true;
  }

  /**
   * Leaves subText, icon and sameLine untouched, so those keep this object's values after the
   * copy.
   */
  public void reset(MBookView clone)
  {
    setBookViewId(clone.getBookViewId());
    setClearname(clone.getClearname());
    setDocname(clone.getDocname());
    setDocumentUid(clone.getDocumentUid());
    setText(clone.getText());
  }

}
