package de.bw.mm;

/**
 * Action with the fixed type code ACTION_EXTERNAL that names another object by uid and carries an
 * action id. These stay null and 0 until the setters run.
 */
public class MActionExternal extends MSingleAction {

  private static final long serialVersionUID = 162244914449622749L;

  private String objektUid;
  private long actionId;


  // ----------------------------------------------------------------------------

  public MActionExternal() {
    super(MStatics.ACTION_EXTERNAL);
  }

  // ----------------------------------------------------------------------------

  public String getObjektUid() {
    return objektUid;
  }

  public void setObjektUid(String objektUid) {
    this.objektUid = objektUid;
  }

  public long getActionId() {
    return actionId;
  }

  public void setActionId(long actionId) {
    this.actionId = actionId;
  }


}
