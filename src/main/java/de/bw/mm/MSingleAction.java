/*
 * Base action that holds an int type code, an id, a presentation code, a link text and an
 * inMediaset flag. The subclasses shown pass a fixed MStatics action code to the one-argument
 * constructor; the no-argument one leaves the type at 0, and setType can change it later.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

public class MSingleAction extends MBasis {

  private static final long serialVersionUID = -2676534054060389214L;


  /**
   * Starts at 0; neither constructor assigns an id, so only setId changes it.
   */
  private long id = 0;

  private int type = 0;

  /**
   * Starts as MStatics.PRESENTATION_LINK; linkText next to it stays null until it is set.
   */
  private int presentation = MStatics.PRESENTATION_LINK;

  private String linkText;

  // inMediaset
  private boolean inMediaset = true;


  // ----------------------------------------------------------------------------

  public MSingleAction(int type) {
    super();
    this.type = type;
  }

  // ----------------------------------------------------------------------------

  public MSingleAction() {
    super();
  }

  // ----------------------------------------------------------------------------

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public int getPresentation() {
    return presentation;
  }

  public void setPresentation(int presentation) {
    this.presentation = presentation;
  }

  public String getLinkText() {
    return linkText;
  }

  public void setLinkText(String linkText) {
    this.linkText = linkText;
  }

  public boolean isInMediaset() {
    return inMediaset;
  }

  public void setInMediaset(boolean inMediaset) {
    this.inMediaset = inMediaset;
  }

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }


}
