/*
 * Holds the display options for one track: a track id, a colour, an active colour and a line width
 * that defaults to 5. The int constructor sets only the id, so both colours stay null until they
 * are set.
 */
package de.bw.mm.topo;

import de.bw.mm.basis.MBasis;
import de.bw.mm.basis.MColor;

public class MTrackOption extends MBasis {

    private static final long serialVersionUID = -3851545025477573394L;

    /**
     * Stays 0 when the no-argument constructor is used.
     */
    private int trackId = 0;
    private MColor color;
    private MColor activeColor;
    /**
     * The float width is stored as given; nothing here limits its range.
     */
    private float lineWidth = 5f;

    public String toGPXColor() {
        return "Black";

    }

    public MTrackOption(int id) {
        this.trackId = id;
    }

    public MTrackOption() {
    }

    public int getTrackId() {
        return trackId;
    }

    public void setTrackId(int trackId) {
        this.trackId = trackId;
    }

    public MColor getColor() {
        return color;
    }

    public void setColor(MColor color) {
        this.color = color;
    }

    public MColor getActiveColor() {
        return activeColor;
    }

    public void setActiveColor(MColor activeColor) {
        this.activeColor = activeColor;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

}
