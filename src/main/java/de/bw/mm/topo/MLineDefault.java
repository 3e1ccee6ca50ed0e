/*
 * Holds line style defaults on top of MShapeDefault: widths, a dash pattern, closing and end
 * flags, and two colors. The class only stores these values; no method derives one field from
 * another or checks a range.
 */
package de.bw.mm.topo;

public class MLineDefault extends MShapeDefault {

	private static final long serialVersionUID = 7427442776663778529L;

	/**
	 * A new line has width 2 and a border width of 0.
	 */
	private float lineWidth = 2;
	private float borderWidth = 0;
	/**
	 * fullLine starts true and dashed starts false; they are stored separately, so nothing here
	 * keeps them consistent with each other.
	 */
	private boolean fullLine = true;
	private boolean dashed = false;
	/**
	 * The four dash values default to 10, 10, 0 and 0, so only the first pair is non-zero until
	 * set.
	 */
	private int dash1 = 10;
	private int dash2 = 10;
	private int dash3 = 0;
	private int dash4 = 0;
	/**
	 * Both flags start false.
	 */
	private boolean lineClosed = false;
	private boolean straightEnds = false;
	/**
	 * Both colors start null, unlike the numeric fields, so a reader must allow for a color that
	 * was never set.
	 */
	private String borderColor;
	private String color;
	
	public MLineDefault() {
	}
	
	/**
	 * preset is passed to MShapeDefault, and every line field keeps its default above.
	 */
	public MLineDefault(int preset) {
		super(preset);
	}

	public float getLineWidth() {
		return lineWidth;
	}

	public void setLineWidth(float lineWidth) {
		this.lineWidth = lineWidth;
	}

	public float getBorderWidth() {
		return borderWidth;
	}

	public void setBorderWidth(float borderWidth) {
		this.borderWidth = borderWidth;
	}

	public boolean isFullLine() {
		return fullLine;
	}

	public void setFullLine(boolean fullLine) {
		this.fullLine = fullLine;
	}

	public boolean isDashed() {
		return dashed;
	}

	public void setDashed(boolean dashed) {
		this.dashed = dashed;
	}

	public int getDash1() {
		return dash1;
	}

	public void setDash1(int dash1) {
		this.dash1 = dash1;
	}

	public int getDash2() {
		return dash2;
	}

	public void setDash2(int dash2) {
		this.dash2 = dash2;
	}

	public int getDash3() {
		return dash3;
	}

	public void setDash3(int dash3) {
		this.dash3 = dash3;
	}

	public int getDash4() {
		return dash4;
	}

	public void setDash4(int dash4) {
		this.dash4 = dash4;
	}

	public boolean isLineClosed() {
		return lineClosed;
	}

	public void setLineClosed(boolean lineClosed) {
		this.lineClosed = lineClosed;
	}

	public boolean isStraightEnds() {
		return straightEnds;
	}

	public void setStraightEnds(boolean straightEnds) {
		this.straightEnds = straightEnds;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}
	
	public String getBorderColor() {
		return borderColor;
	}

	public void setBorderColor(String borderColor) {
		this.borderColor = borderColor;
	}
	
}
