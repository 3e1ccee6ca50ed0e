/*
 * Holds the stored state of one map view: lists of polygons, lines, icons, texts and tour links,
 * ids of active icons, zoom limits, an origin, a background colour, a round border with its
 * styling, a thumbnail media, a canvas object and an MTopoDefault. It is a data holder made of
 * getters and setters. List getters return the field itself, so callers edit the lists in place.
 * Only roundBorder and background are recreated by their getters when null; every other object
 * field may be null until it is set.
 */
package de.bw.mm.topo;

import de.bw.mm.MMedia;
import de.bw.mm.MOval;
import de.bw.mm.basis.MColor;
import de.bw.mm.basis.MSyncable;

import java.util.ArrayList;

public class MTopomap extends MSyncable {

    private static final long serialVersionUID = 3341699932992193555L;

    /**
     * Public constant giving a directory name; nothing in this class reads it.
     */
    public static final String DIR = "topomap";

    /**
     * Not created here; getUtmCanvas returns null until setUtmCanvas is called.
     */
    private MUTMCanvas utmCanvas;

    /**
     * Four string fields named P1 to P4, stored and returned unchanged with no parsing in this
     * class.
     */
    private String vAreaP1;
    private String vAreaP2;
    private String vAreaP3;
    private String vAreaP4;

    /**
     * The defaults keep 0.2 <= 1 <= 5 for min, start and max; the setters store whatever value
     * they are given.
     */
    private double minZoom = 0.2d;
    private double maxZoom = 5d;
    private double startZoom = 1d;

    /**
     * Starting origin values that the setters replace; this class does no arithmetic with them.
     */
    private double originX_utm = 580000d;
    private double originY_utm = 5720000d;

    private ArrayList<MTPolygon> polygons = new ArrayList<MTPolygon>();
    private ArrayList<MTLine> lines = new ArrayList<MTLine>();
    private ArrayList<MTIcon> icons = new ArrayList<MTIcon>();
    private ArrayList<MTText> texts = new ArrayList<MTText>();
    private ArrayList<MTourLink> tourLinks = new ArrayList<MTourLink>();

    /**
     * Ids are stored as Long while shape presets elsewhere are int; the list is returned and
     * replaced as is.
     */
    private ArrayList<Long> activeIconIds = new ArrayList<Long>();

    /**
     * Default grey with all three components 180; getBackground restores the same value if the
     * field has been set to null.
     */
    private MColor background = new MColor(180, 180, 180);

    private MOval roundBorder = new MOval();
    private MMedia thumbMedia;

    private boolean showRoundBorder = true;
    private int roundBorderLineSize = 50;
    /**
     * Unlike roundBorder, the two border colours have no fallback and stay null until set.
     */
    private MColor roundBorderColor;
    /**
     * Both Transparenz values default to 1 and are stored without range checks.
     */
    private double roundBorderTransparenz = 1d;
    private boolean fillRoundBorder = false;
    private MColor roundBorderFillColor;
    private double fillroundBorderTransparenz = 1d;

    /**
     * Not created here; getTopoDefault returns null until a default set is attached with
     * setTopoDefault.
     */
    private MTopoDefault topoDefault;

    public MTopomap() {
        super();
    }

    public MMedia getThumbMedia() {
        return thumbMedia;
    }

    public void setThumbMedia(MMedia thumbMedia) {
        this.thumbMedia = thumbMedia;
    }

    public boolean isFillRoundBorder() {
        return fillRoundBorder;
    }

    public void setFillRoundBorder(boolean fillRoundBorder) {
        this.fillRoundBorder = fillRoundBorder;
    }

    public MColor getRoundBorderFillColor() {
        return roundBorderFillColor;
    }

    public void setRoundBorderFillColor(MColor roundBorderFillColor) {
        this.roundBorderFillColor = roundBorderFillColor;
    }

    public double getFillroundBorderTransparenz() {
        return fillroundBorderTransparenz;
    }

    public void setFillroundBorderTransparenz(double fillroundBorderTransparenz) {
        this.fillroundBorderTransparenz = fillroundBorderTransparenz;
    }

    public MOval getRoundBorder() {
        // Recreates an empty MOval when the field is null, so callers of getRoundBorder always
        // receive an object.
        if (roundBorder == null) roundBorder = new MOval();
        return roundBorder;
    }

    public void setRoundBorder(MOval roundBorder) {
        this.roundBorder = roundBorder;
    }

    public MColor getBackground() {
        if (background == null) background = new MColor(180, 180, 180);
        return background;
    }

    public void setBackground(MColor background) {
        this.background = background;
    }

    public ArrayList<MTourLink> getTourLinks() {
        return tourLinks;
    }

    public void setTourLinks(ArrayList<MTourLink> tourLinks) {
        this.tourLinks = tourLinks;
    }

    public MUTMCanvas getUtmCanvas() {
        return utmCanvas;
    }

    public void setUtmCanvas(MUTMCanvas utmCanvas) {
        this.utmCanvas = utmCanvas;
    }

    public String getvAreaP1() {
        return vAreaP1;
    }

    public void setvAreaP1(String vAreaP1) {
        this.vAreaP1 = vAreaP1;
    }

    public String getvAreaP2() {
        return vAreaP2;
    }

    public void setvAreaP2(String vAreaP2) {
        this.vAreaP2 = vAreaP2;
    }

    public String getvAreaP3() {
        return vAreaP3;
    }

    public void setvAreaP3(String vAreaP3) {
        this.vAreaP3 = vAreaP3;
    }

    public String getvAreaP4() {
        return vAreaP4;
    }

    public void setvAreaP4(String vAreaP4) {
        this.vAreaP4 = vAreaP4;
    }

    public double getMinZoom() {
        return minZoom;
    }

    public void setMinZoom(double minZoom) {
        this.minZoom = minZoom;
    }

    public double getMaxZoom() {
        return maxZoom;
    }

    public void setMaxZoom(double maxZoom) {
        this.maxZoom = maxZoom;
    }

    public double getStartZoom() {
        return startZoom;
    }

    public void setStartZoom(double startZoom) {
        this.startZoom = startZoom;
    }

    public double getOriginX_utm() {
        return originX_utm;
    }

    public void setOriginX_utm(double originX_utm) {
        this.originX_utm = originX_utm;
    }

    public double getOriginY_utm() {
        return originY_utm;
    }

    public void setOriginY_utm(double originY_utm) {
        this.originY_utm = originY_utm;
    }

    public ArrayList<MTPolygon> getPolygons() {
        return polygons;
    }

    public void setPolygons(ArrayList<MTPolygon> polygons) {
        this.polygons = polygons;
    }

    public ArrayList<MTLine> getLines() {
        return lines;
    }

    public void setLines(ArrayList<MTLine> lines) {
        this.lines = lines;
    }

    public ArrayList<MTIcon> getIcons() {
        return icons;
    }

    public void setIcons(ArrayList<MTIcon> icons) {
        this.icons = icons;
    }

    public ArrayList<MTText> getTexts() {
        return texts;
    }

    public void setTexts(ArrayList<MTText> texts) {
        this.texts = texts;
    }

    public ArrayList<Long> getActiveIconIds() {
        return activeIconIds;
    }

    public void setActiveIconIds(ArrayList<Long> activeIconIds) {
        this.activeIconIds = activeIconIds;
    }

    public boolean isShowRoundBorder() {
        return showRoundBorder;
    }

    public void setShowRoundBorder(boolean showRoundBorder) {
        this.showRoundBorder = showRoundBorder;
    }

    public int getRoundBorderLineSize() {
        return roundBorderLineSize;
    }

    public void setRoundBorderLineSize(int roundBorderLineSize) {
        this.roundBorderLineSize = roundBorderLineSize;
    }

    public MColor getRoundBorderColor() {
        return roundBorderColor;
    }

    public void setRoundBorderColor(MColor roundBorderColor) {
        this.roundBorderColor = roundBorderColor;
    }

    public double getRoundBorderTransparenz() {
        return roundBorderTransparenz;
    }

    public void setRoundBorderTransparenz(double roundBorderTransparenz) {
        this.roundBorderTransparenz = roundBorderTransparenz;
    }

    public MTopoDefault getTopoDefault() {
        return topoDefault;
    }

    public void setTopoDefault(MTopoDefault topoDefault) {
        this.topoDefault = topoDefault;
    }

}
