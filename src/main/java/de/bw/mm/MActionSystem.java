/*
 * Both strings start empty under the no-argument constructor. The two-argument constructor and the
 * setters store whatever they are given, null included, so neither field is sure to be non-null.
 * Both constructors pass ACTION_SYSTEM up to MSingleAction, but setType can still change it later.
 */
package de.bw.mm;

/**
 * Action with the fixed type code ACTION_SYSTEM that pairs a system variable name with a value.
 */
public class MActionSystem extends MSingleAction
{

  private static final long serialVersionUID = 8834977988225999538L;

  private String sysvariable = "";
  private String value = "";
  
  // ----------------------------------------------------------------------------

  public MActionSystem(String sysvariable, String value) {
    super(MStatics.ACTION_SYSTEM);
    this.sysvariable = sysvariable;
    this.value = value;
  }

  // ----------------------------------------------------------------------------
  
  public MActionSystem() {
    super(MStatics.ACTION_SYSTEM);
  }

  public String getSysvariable() {
    return sysvariable;
  }

  public void setSysvariable(String sysvariable) {
    this.sysvariable = sysvariable;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }



}
