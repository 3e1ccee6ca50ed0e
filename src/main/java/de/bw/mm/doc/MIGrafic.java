package de.bw.mm.doc;

import de.bw.mm.MAction;
import de.bw.mm.MMedia;
import de.bw.mm.MText;
import de.bw.mm.basis.MBasis;
import de.bw.mm.basis.MFont;

/**
 * <p>Title: MIGrafic</p>
 * <p> Klasse für Tafel, Menue, Extrainhalte etc.</p>
 */
public class MIGrafic extends MBasis {
	private static final long serialVersionUID = 8822882634700524181L;

	// Beschreibung bei MouseOver 
	private String tooltip;
	private String name;
	private MFont nameFont;
	/* Position des Titels bzgl. Mittelpunkt
	 * die ersten 4 bits
	 *|-1|-----|----||
	 */
	private int namePosition = 0;

	private MText overText;
	private MMedia grafic;
	private MMedia graficOver;
	private MMedia graficPressed;
	private MAction action;

	/* Position des Textes bzgl. des Mittelpunkt
	 * 0000 der Text ist mittig über dem Bild, dabei ist der Bildmittelpunkt festgelegt
	 * 000x x=[0,1] soll der Text in X-Richtung verschoben werden
	 *|3(h)|2(w)|-1|0||
	 */
	private int textDisItem = 0;

	// Position des Iteminhaltes im Inhalstplugin 
	private int x;
	private int y;

	/**
	 * Leaves every text, font, media and action null, and namePosition, textDisItem, x and y at 0.
	 */
	public MIGrafic() {
	}

	/**
	 * Only name and position are set. The tooltip, fonts, media and action stay null until set.
	 */
	public MIGrafic(String name, int x, int y) {
		this.name = name;
		this.x = x;
		this.y = y;

	}

	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return Returns the nameFont.
	 */
	public MFont getNameFont() {
		return nameFont;
	}

	/**
	 * @param nameFont The nameFont to set.
	 */
	public void setNameFont(MFont nameFont) {
		this.nameFont = nameFont;
	}

	public int getNamePosition() {
		return namePosition;
	}

	/**
	 * Stored as given. The value is not masked to the four bits described at the field.
	 */
	public void setNamePosition(int namePosition) {
		this.namePosition = namePosition;
	}

	public MText getOverText() {
		return overText;
	}

	public void setOverText(MText overText) {
		this.overText = overText;
	}

	public MMedia getGrafic() {
		return grafic;
	}

	public void setGrafic(MMedia grafic) {
		this.grafic = grafic;
	}

	public MMedia getGraficOver() {
		return graficOver;
	}

	public void setGraficOver(MMedia graficOver) {
		this.graficOver = graficOver;
	}

	public MMedia getGraficPressed() {
		return graficPressed;
	}

	public void setGraficPressed(MMedia graficPressed) {
		this.graficPressed = graficPressed;
	}

	public MAction getAction() {
		return action;
	}

	public void setAction(MAction action) {
		this.action = action;
	}

	/**
	 * @return Returns the textDisItem.
	 */
	public int getTextDisItem() {
		return textDisItem;
	}

	/**
	 * @param textDisItem The textDisItem to set.
	 */
	public void setTextDisItem(int textDisItem) {
		// Stored as given, with no check of the bit layout described at the field.
		this.textDisItem = textDisItem;
	}

	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
	}

	public int getY() {
		return y;
	}

	public void setY(int y) {
		this.y = y;
	}

}
