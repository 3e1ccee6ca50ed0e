/*
 * Describes a drawn shape on a document element: its kind, line width and style, color, corner
 * radius, special-content mode, an optional chapter uid and a list of key/value pairs. Defaults
 * for kind, line style and content mode come from MStatics constants. getValue reads the pairs
 * through getValues, so both see the same lazily created list.
 */
package de.bw.mm.doc;

import de.bw.mm.MStatics;
import de.bw.mm.MValueKey;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * <p>Title: MDocGeo</p>
 * <p>Description: Geometrische Daten in Bildern</p>
 */
public class MDocGeo extends MDocElement {
	private static final long serialVersionUID = 2991775678126214177L;

	private int type = MStatics.GEO_RECTANGLE;
	private int lineSize = 1;
	private String color;
	/**
	 * Default radius of 10 applies until setRadius is called.
	 */
	private int radius = 10;
	private int lineType = MStatics.GEO_LINE_HORIZONTAL;
	private int specialContent = MStatics.SPECIAL_GEOCONTENT_WITHOUT;
	/**
	 * Stays null until setChapterUid assigns a uid.
	 */
	private String chapterUid = null;

	private ArrayList<MValueKey> values = new ArrayList<MValueKey>();

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getLineSize() {
		return lineSize;
	}

	public void setLineSize(int lineSize) {
		this.lineSize = lineSize;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	/**
	 * @return Returns the radius.
	 */
	public int getRadius() {
		return radius;
	}

	/**
	 * @param radius The radius to set.
	 */
	public void setRadius(int radius) {
		this.radius = radius;
	}

	public int getLineType() {
		return lineType;
	}

	public void setLineType(int lineType) {
		this.lineType = lineType;
	}

	public int getSpecialContent() {
		return specialContent;
	}

	public void setSpecialContent(int specialContent) {
		this.specialContent = specialContent;
	}

	public ArrayList<MValueKey> getValues() {
		// A null list is replaced by an empty one, so callers and getValue never receive null.
		if (values == null) {
			values = new ArrayList<MValueKey>();
		}
		return values;
	}

	/**
	 * Linear scan with case-sensitive equals; the first pair whose key matches wins, and null is
	 * returned when none does.
	 */
	public String getValue(String key) {
		Iterator<MValueKey> it = getValues().iterator();
		while (it.hasNext()) {
			MValueKey mark = it.next();
			if (mark.getKey().equals(key)) {
				return mark.getValue();
			}
		}
		return null;
	}

	public String getChapterUid() {
		return chapterUid;
	}

	public void setChapterUid(String chapterUid) {
		this.chapterUid = chapterUid;
	}

}
