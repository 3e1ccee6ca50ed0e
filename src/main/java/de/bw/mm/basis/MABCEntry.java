/*
 * Pairs a name with an optional MSingleAction to run first; toString shows only the name, so lists
 * of entries display by name.
 */
package de.bw.mm.basis;

import de.bw.mm.MSingleAction;

public class MABCEntry extends MBasis
{
  private static final long serialVersionUID = 3666302632029478785L;

  private String name;

  private MSingleAction startAction;

  public MABCEntry(String name, MSingleAction startAction)
  {
    this.name = name;
    this.startAction = startAction;

  }

  public MABCEntry(String name)
  {
    this.name = name;
  }

  public MABCEntry()
  {

  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public MSingleAction getStartAction()
  {
    return startAction;
  }

  public void setStartAction(MSingleAction startAction)
  {
    this.startAction = startAction;
  }
  
  

  /**
   * Returns null when no name was ever set, as with the no-argument constructor.
   */
  @Override
  public String toString()
  {
    return getName();
  }

}
