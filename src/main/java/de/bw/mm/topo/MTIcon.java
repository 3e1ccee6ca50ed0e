/*
 * An icon shape that adds to MTShape a point reference, an icon name, a text position, an optional
 * action, a data group uid with a group id, and a graphic. The id and preset constructors pass
 * both values up to MTShape and set nothing else but point and icon.
 */
package de.bw.mm.topo;

import de.bw.mm.MMedia;
import de.bw.mm.MSingleAction;

public class MTIcon extends MTShape {

	private static final long serialVersionUID = 328947536877473091L;
	
	/**
	 * These are the intended values for textPosition, but setTextPosition accepts any int without
	 * checking it against them.
	 */
	public static final int TEXTPOS_NOTEXT = 1;
	public static final int TEXTPOS_LEFT = 2;
	public static final int TEXTPOS_RIGHT = 3;
	
	private String point;
	/**
	 * icon starts as an empty string, while point, action and grafic start null.
	 */
	private String icon = "";
	/**
	 * 1 = Kein; 2 = Links; 3 = Rechts
	 */
	private int textPosition = TEXTPOS_NOTEXT;
	
	private MSingleAction action;
	
	/**
	 * The data group uid starts null and the group id starts at 0.
	 */
	private String datagroupUid = null;
	private long groupId = 0;
	private MMedia grafic;
	
	public MTIcon(){
	}
	
	/**
	 * id and preset go to MTShape; icon and point are stored as given.
	 */
	public MTIcon(String point, String icon, int id, int preset) {
		super(id, preset);
		this.icon = icon;
		this.point = point;
	}

	/**
	 * Leaves point null and icon empty.
	 */
	public MTIcon(int id, int preset) {
		super(id, preset);
	}

	public String getPoint() {
		return point;
	}

	public void setPoint(String point) {
		this.point = point;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public int getTextPosition() {
		return textPosition;
	}

	public void setTextPosition(int textPosition) {
		this.textPosition = textPosition;
	}

	public MSingleAction getAction() {
		return action;
	}

	public void setAction(MSingleAction action) {
		this.action = action;
	}

	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	public String getDatagroupUid() {
		return datagroupUid;
	}

	/**
	 * Sets the Datagroup Uid
	 * 
	 * @param datagroupUid
	 */
	public void setDatagroupUid(String datagroupUid) {
		this.datagroupUid = datagroupUid;
	}

	public MMedia getGrafic() {
		return grafic;
	}

	public void setGrafic(MMedia grafic) {
		this.grafic = grafic;
	}
	
}
