/*
 * Pairs a chapter uid with a chapter name, both plain strings. The no-argument constructor leaves
 * both null. The two-argument constructor and the setters store the given values without checks,
 * so null or empty strings are kept as they are.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

public class MChapterUid extends MBasis
{
  private static final long serialVersionUID = 6955821341220571637L;

  private String chapterUID;

  private String chapterName;

  // ----------------------------------------------------------------------------

  public MChapterUid() {
  }

  // ----------------------------------------------------------------------------

  public MChapterUid(String chapterUID,
                 String chapterName) {
    this.chapterUID = chapterUID;
    this.chapterName = chapterName;
  }

  public String getChapterUID() {
    return chapterUID;
  }

  public void setChapterUID(String chapterUID) {
    this.chapterUID = chapterUID;
  }

  public String getChapterName() {
    return chapterName;
  }

  public void setChapterName(String chapterName) {
    this.chapterName = chapterName;
  }

}
