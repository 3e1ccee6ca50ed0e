/*
 * Holds an ordered list of MSingleAction entries. The list starts empty, the getter returns the
 * live list, and the setter stores the given list itself, null included.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

import java.util.ArrayList;

public class MAction extends MBasis
{
  private static final long serialVersionUID = 7146553784355357953L;

  private ArrayList<MSingleAction> actions = new ArrayList<MSingleAction>();

  // ----------------------------------------------------------------------------

  public ArrayList<MSingleAction> getActions() {
    return actions;
  }

  public void setActions(ArrayList<MSingleAction> actions) {
    this.actions = actions;
  }

}
