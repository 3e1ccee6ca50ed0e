/*
 * Keeps default settings for lines, polygons, texts and icons, each looked up by an int preset,
 * with a transient hashtable cache in front of each list. A get...Hashed call checks its cache
 * first. On a miss it calls the matching find...Default, which scans the list and, if no entry has
 * that preset, creates one and appends it; the result is then cached. Any preset asked for
 * therefore ends up in the serialized list, while the caches are not serialized and are rebuilt
 * lazily by their getters.
 */
package de.bw.mm.topo;

import de.bw.mm.basis.MBasis;

import java.util.ArrayList;
import java.util.Hashtable;

public class MTopoDefault extends MBasis {

    private static final long serialVersionUID = -6522316381950472592L;

    /**
     * These lists are the persisted source of truth; find...Default both reads and appends to
     * them.
     */
    private ArrayList<MLineDefault> lines = new ArrayList<MLineDefault>();
    private ArrayList<MPolyDefault> polys = new ArrayList<MPolyDefault>();
    private ArrayList<MTextDefault> texts = new ArrayList<MTextDefault>();
    private ArrayList<MIconDefault> icons = new ArrayList<MIconDefault>();

    /**
     * Transient caches keyed by preset; after deserialization they are null until the matching
     * get...Hash getter recreates them empty.
     */
    private transient Hashtable<Integer, MLineDefault> linesHash = new Hashtable<Integer, MLineDefault>();
    private transient Hashtable<Integer, MPolyDefault> polyHash = new Hashtable<Integer, MPolyDefault>();
    private transient Hashtable<Integer, MTextDefault> textHash = new Hashtable<Integer, MTextDefault>();
    private transient Hashtable<Integer, MIconDefault> iconHash = new Hashtable<Integer, MIconDefault>();
    

    public ArrayList<MLineDefault> getLines() {
        return lines;
    }

    public void setLines(ArrayList<MLineDefault> lines) {
        this.lines = lines;
    }

    public ArrayList<MPolyDefault> getPolys() {
        return polys;
    }

    public void setPolys(ArrayList<MPolyDefault> polys) {
        this.polys = polys;
    }

    public ArrayList<MTextDefault> getTexts() {
        return texts;
    }

    public void setTexts(ArrayList<MTextDefault> texts) {
        this.texts = texts;
    }

    public ArrayList<MIconDefault> getIcons() {
        return icons;
    }

    public void setIcons(ArrayList<MIconDefault> icons) {
        this.icons = icons;
    }

    /**
     * Cache-first lookup: a hit returns at once, and a miss falls back to findLineDefault and
     * stores the result. Since findLineDefault never returns null, the put never receives a null
     * value, which Hashtable would reject. The other three ...Hashed methods follow the same steps
     * for their own kind.
     */
    public MLineDefault getLineHashed(int preset) {
        MLineDefault def = getLinesHash().get(preset);
        if (def != null) return def;

        def = findLineDefault(preset);
        getLinesHash().put(preset, def);
        return def;
    }

    public MTextDefault getTextHashed(int preset) {
        MTextDefault def = getTextHash().get(preset);
        if (def != null) return def;

        def = findTextDefault(preset);
        getTextHash().put(preset, def);
        return def;
    }

    public MPolyDefault getPolyHashed(int preset) {
        MPolyDefault def = getPolyHash().get(preset);
        if (def != null) return def;

        def = findPolyDefault(preset);
        getPolyHash().put(preset, def);
        return def;
    }

    public MIconDefault getIconHashed(int preset) {
        MIconDefault def = getIconHash().get(preset);
        if (def != null) return def;

        def = findIconDefault(preset);
        getIconHash().put(preset, def);
        return def;
    }

    public Hashtable<Integer, MLineDefault> getLinesHash() {
        // Lazy creation covers the null left by deserialization of the transient field, so callers
        // can use the result directly.
        if (linesHash == null) linesHash = new Hashtable<Integer, MLineDefault>();
        return linesHash;
    }

    public Hashtable<Integer, MPolyDefault> getPolyHash() {
        if (polyHash == null) polyHash = new Hashtable<Integer, MPolyDefault>();
        return polyHash;
    }

    public Hashtable<Integer, MTextDefault> getTextHash() {
        if (textHash == null) textHash = new Hashtable<Integer, MTextDefault>();
        return textHash;
    }

    public Hashtable<Integer, MIconDefault> getIconHash() {
        if (iconHash == null) iconHash = new Hashtable<Integer, MIconDefault>();
        return iconHash;
    }

    /**
     * Returns the list entry whose preset matches, or creates, appends and returns a new one, so
     * the result is never null. Calling it twice with an unknown preset adds only one entry,
     * because the second call finds the first. The text, poly and icon variants behave the same
     * way.
     */
    public MLineDefault findLineDefault(int preset) {
        MLineDefault shape = null;
        // The loop does not stop at a match, so if several entries share a preset, the last one in
        // the list is returned.
        for (MLineDefault line : getLines()) {
            if (line.getPreset() == preset) {
                shape = line;
            }
        }

        // A new default is appended to the list, so it is also kept when the object is serialized.
        if (shape == null) {
            shape = new MLineDefault(preset);
            shape.setPreset(preset);
            getLines().add(shape);
        }
        return shape;
    }

    public MTextDefault findTextDefault(int preset) {
        MTextDefault shape = null;
        for (MTextDefault text : getTexts()) {
            if (text.getPreset() == preset) {
                shape = text;
            }
        }

        if (shape == null) {
            shape = new MTextDefault(preset);
            shape.setPreset(preset);
            getTexts().add(shape);
        }
        return shape;
    }

    public MPolyDefault findPolyDefault(int preset) {
        MPolyDefault shape = null;
        for (MPolyDefault poly : getPolys()) {
            if (poly.getPreset() == preset) {
                shape = poly;
            }
        }

        if (shape == null) {
            shape = new MPolyDefault(preset);
            shape.setPreset(preset);
            getPolys().add(shape);
        }
        return shape;
    }

    public MIconDefault findIconDefault(int preset) {
        MIconDefault shape = null;
        for (MIconDefault icon : getIcons()) {
            if (icon.getPreset() == preset) {
                shape = icon;
            }
        }

        if (shape == null) {
            shape = new MIconDefault(preset);
            shape.setPreset(preset);
            getIcons().add(shape);
        }
        return shape;
    }
}
