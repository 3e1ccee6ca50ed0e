/*
 * Holds the data for a shape that extends MTShape: a points string, an action, and a separate list
 * of MPoint objects. Access is through plain getters and setters, and nothing here converts
 * between the string and the list.
 */
package de.bw.mm.topo;

import de.bw.mm.MPoint;
import de.bw.mm.MSingleAction;

import java.util.ArrayList;

public class MTPolygon extends MTShape {

    private static final long serialVersionUID = -7061005453004442776L;

    private String points;
    private MSingleAction action;

    private ArrayList<MPoint> realPoints = new ArrayList<MPoint>();

    public MTPolygon(int id, int preset) {
        super(id, preset);
    }

    public MTPolygon() {
        super();
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public MSingleAction getAction() {
        return action;
    }

    public void setAction(MSingleAction action) {
        this.action = action;
    }

    public ArrayList<MPoint> getRealPoints() {
        // Puts an empty list back when the field is null, for example after setRealPoints(null),
        // so callers always get a list they can add to.
        if (realPoints == null) realPoints = new ArrayList<MPoint>();
        return realPoints;
    }

    public void setRealPoints(ArrayList<MPoint> realPoints) {
        this.realPoints = realPoints;
    }

}
