/*
 * Describes one zone, given by a number and a letter (33 and "U" by default), together with the
 * bounding box and counts of the points reported into it. Each setMaximas call counts the point as
 * topo or track, widens the MMaxCorner bounds and drops the cached rectangle; getArea then
 * rebuilds that rectangle from the bounds on demand. The counters, bounds and cached area are
 * transient, so serialization keeps only the number and letter.
 */
package de.bw.mm.topo;

import de.bw.mm.basis.MBasis;
import de.bw.mm.basis.MRectangle;

public class MZonefield extends MBasis {

    private static final long serialVersionUID = -6729879344574132257L;

    private int number = 33;
    private String letter = "U";

    private transient MMaxCorner maxCorner = new MMaxCorner();

    private transient MRectangle area = null;

    private transient int trackPoints = 0;
    private transient int topoPoints = 0;

    public MZonefield(int num, String let) {
        this.number = num;
        this.letter = let;
    }

    public MZonefield() {
        super();
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public MMaxCorner getMaxCorner() {
        if (maxCorner == null) maxCorner = new MMaxCorner();
        return maxCorner;
    }

    public void setMaxCorner(MMaxCorner maxCorner) {
        this.maxCorner = maxCorner;
    }

    public void setArea(MRectangle area) {
        this.area = area;
    }

    public int getTrackPoints() {
        return trackPoints;
    }

    public void setTrackPoints(int trackPoints) {
        this.trackPoints = trackPoints;
    }

    public int getTopoPoints() {
        return topoPoints;
    }

    public void setTopoPoints(int topoPoints) {
        this.topoPoints = topoPoints;
    }

    /**
     * The boolean picks which counter grows, and every call widens the bounds regardless of that
     * choice.
     */
    public void setMaximas(int xutm, int yutm, boolean topoPoint) {
        if (topoPoint) {
            this.topoPoints++;
        } else {
            this.trackPoints++;
        }
        // Clearing the cache makes the next getArea reflect the widened bounds instead of
        // returning an older rectangle.
        area = null;
        MMaxCorner max = this.getMaxCorner();
        if (max != null) {
            max.setMinY(Math.min(max.getMinY(), yutm));
            max.setMinX(Math.min(max.getMinX(), xutm));
            max.setMaxY(Math.max(max.getMaxY(), yutm));
            max.setMaxX(Math.max(max.getMaxX(), xutm));
        }
    }

    /**
     * Returns the cached rectangle if present; otherwise builds it from the bounds, and it stays
     * cached until the next setMaximas or setArea.
     */
    public MRectangle getArea() {
        if (area != null) return area;
        MMaxCorner mC = this.getMaxCorner();
        if (mC != null) {
            // Width and height are max minus min, cast to int after the subtraction; for example,
            // minX 10 and maxX 25 give x 10 and width 15.
            area = new MRectangle((int) mC.getMinX(), (int) mC.getMinY(), (int) (mC.getMaxX() - mC.getMinX()),
                    (int) (mC.getMaxY() - mC.getMinY()));
        }
        return area;
    }
}
