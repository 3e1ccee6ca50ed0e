package de.bw.mm.doc;

import de.bw.mm.MSingleAction;
import de.bw.mm.basis.MBasis;
import de.bw.mm.basis.MColor;
import de.bw.mm.basis.MFont;
import de.bw.mm.basis.MRectangle;

import java.util.ArrayList;

/**
 * <p>Title: MDocElement</p>
 * <p>Description: Basisobjekt eines Doc-Elementes</p>
 */
public class MDocElement extends MBasis {

	private static final long serialVersionUID = -691692479738821321L;

	// Logische Bezeichnung
	private String name;
	// Position und Größe
	// Format x,y,breite,höhe
	private String bounds;
	// Lokale Action zum Element
	private MSingleAction action;
	// Sprach- und Gruppenexport
	private ArrayList<MEState> exportStates = new ArrayList<MEState>();
	// Art der Umrahmung
	private int borderType = 0;
	// Farbe des Hintergrundes 
	private String background;
	// ENDE ALLGEMEIN

	// Kommentarbereich
	// Position, -1,0,1,2,3
	private int titleCorner = -1;
	// In X-Richtung verschieben
	private int titleInsX = 0;
	// In Y-Richtung verschieben
	private int titleInsY = 0;
	// Schrifttype
	private MFont titleFont;
	// Hintergrundfarbe
	private MColor titleBack;

	// 0-100% , 0 = keine Transparenz (ident zu FILLED)
	private int titleTrans = 0;

	// Bildupload
	private MDocCapture docCapture;

	/**
	 * Only the name is set. Every other field keeps its default, e.g. titleCorner -1, titleTrans 0
	 * and borderType 0.
	 */
	public MDocElement(String name) {
		this.name = name;
	}

	/**
	 * Leaves name, bounds, action and docCapture null.
	 */
	public MDocElement() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return Returns the bounds.
	 */
	public String getBounds() {
		return bounds;
	}

	public void setBounds(String bounds) {
		this.bounds = bounds;
	}

	/**
	 * @return Returns the action.
	 */
	public MSingleAction getAction() {
		return action;
	}

	/**
	 * @param action The action to set.
	 */
	public void setAction(MSingleAction action) {
		this.action = action;
	}

	/**
	 * 
	 * @return Returns the exportStates.
	 */
	public ArrayList<MEState> getExportStates() {
		// Recreates the list when it is null, e.g. after setExportStates(null), so callers never
		// receive null from here.
		if (exportStates == null) {
			exportStates = new ArrayList<MEState>();
		}
		return exportStates;
	}

	/**
	 * @param exportStates The exportStates to set.
	 */
	public void setExportStates(ArrayList<MEState> exportStates) {
		// A null list is allowed here, because the getter replaces it on the next read.
		this.exportStates = exportStates;
	}

	/**
	 * @return Returns the borderType.
	 */
	public int getBorderType() {
		return borderType;
	}

	/**
	 * @param borderType The borderType to set.
	 */
	public void setBorderType(int borderType) {
		this.borderType = borderType;
	}

	/**
	 * @return Returns the background color.
	 */
	public String getBackground() {
		return background;
	}

	/**
	 * @param background color.
	 */
	public void setBackground(String background) {
		this.background = background;
	}

	/**
	 * @return Returns the titleCorner.
	 */
	public int getTitleCorner() {
		return titleCorner;
	}

	/**
	 * @param titleCorner The titleCorner to set.
	 */
	public void setTitleCorner(int titleCorner) {
		// Stored as given, with no check against the -1..3 range named at the field.
		this.titleCorner = titleCorner;
	}

	/**
	 * @return Returns the titleInsX.
	 */
	public int getTitleInsX() {
		return titleInsX;
	}

	/**
	 * @param titleInsX The titleInsX to set.
	 */
	public void setTitleInsX(int titleInsX) {
		this.titleInsX = titleInsX;
	}

	/**
	 * @return Returns the titleInsY.
	 */
	public int getTitleInsY() {
		return titleInsY;
	}

	/**
	 * @param titleInsY The titleInsY to set.
	 */
	public void setTitleInsY(int titleInsY) {
		this.titleInsY = titleInsY;
	}

	/**
	 * @return Returns the titleFont.
	 */
	public MFont getTitleFont() {
		return titleFont;
	}

	/**
	 * @param titleFont The titleFont to set.
	 */
	public void setTitleFont(MFont titleFont) {
		this.titleFont = titleFont;
	}

	/**
	 * @return Returns the titleBack.
	 */
	public MColor getTitleBack() {
		return titleBack;
	}

	/**
	 * @param titleBack The titleBack to set.
	 */
	public void setTitleBack(MColor titleBack) {
		this.titleBack = titleBack;
	}

	/**
	 * @return Returns the titleTrans.
	 */
	public int getTitleTrans() {
		return titleTrans;
	}

	/**
	 * @param titleTrans The titleTrans to set.
	 */
	public void setTitleTrans(int titleTrans) {
		// Stored as given. The 0-100 range named at the field is not enforced.
		this.titleTrans = titleTrans;
	}

	public MDocCapture getDocCapture() {
		return docCapture;
	}

	public void setDocCapture(MDocCapture docCapture) {
		this.docCapture = docCapture;
	}

	/**
	 * Prüft ob das Element ausserhalb eines (rechten-) Randes liegt
	 */
	public boolean isOnMargin(int pageWidth, int margin) {
		// Only the left edge x is compared, and width is ignored. With pageWidth 800 and margin 50
		// the limit is 750, so x 751 gives true but x 750 gives false, even when the element
		// reaches past 750. bounds must be parseable by MRectangle.toRectangle.
		MRectangle rect = MRectangle.toRectangle(getBounds());
		int viewWidth = pageWidth - margin;
		if (rect.getX() > viewWidth) {
			return true;
		}
		return false;
	}

}
