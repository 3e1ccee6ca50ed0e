/*
 * Index entry for one page: a name, a page uid, two int indexes and a list of MBench benches that
 * starts empty. The four-argument constructor sets everything except the benches; the no-argument
 * one leaves the strings null and both indexes 0.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;
import de.bw.mm.doc.MBench;

import java.util.ArrayList;

public class MIndexPage extends MBasis
{
  private static final long serialVersionUID = 8845751642213436992L;

  private String name;

  /**
   * index and fullIndex are stored separately; no code here relates them or checks their range.
   */
  private int index;

  private int fullIndex;

  private ArrayList<MBench> benches = new ArrayList<MBench>();

  private String pageUid;

  // ----------------------------------------------------------------------------

  public MIndexPage(String name, int index, int fullIndex, String pageUid) {
    this.name = name;
    this.index = index;
    this.fullIndex = fullIndex;
    this.pageUid = pageUid;
  }

  // ----------------------------------------------------------------------------

  public MIndexPage() {
  }

  // ----------------------------------------------------------------------------

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getPageUid() {
    return pageUid;
  }

  public void setPageUid(String pageUid) {
    this.pageUid = pageUid;
  }

  public int getIndex() {
    return index;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  public int getFullIndex() {
    return fullIndex;
  }

  public void setFullIndex(int fullIndex) {
    this.fullIndex = fullIndex;
  }

  public ArrayList<MBench> getBenches() {
    return benches;
  }

  public void setBenches(ArrayList<MBench> benches) {
    this.benches = benches;
  }


}
