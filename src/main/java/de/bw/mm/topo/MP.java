/*
 * Holds one point: x and y, the zone pair zl and zn, longitude and latitude, the height a, a time
 * string t, and two distance values. Every new instance draws an id from MStatics.generateID,
 * which the eight-argument constructor then overwrites with the id it is given. MGPXFile reads la,
 * lo, a and t from here when it writes waypoints and track points.
 */
package de.bw.mm.topo;

import de.bw.mm.MStatics;
import de.bw.mm.basis.MBasis;

public class MP extends MBasis {
	 
	private static final long serialVersionUID = -8024250637385753450L;

	protected float x = 0;
	protected float y = 0;
	protected String zl;
	protected short zn = 0;
	
	/**
	 * Runs for every instance, including through the eight-argument constructor, which replaces
	 * the value afterwards.
	 */
	protected long id = MStatics.generateID();
	
	/**
	 * Hoehe in m.
	 */
	private int a = 0;
	
	private int sf = 0;
	
	private int sh = 0;
	
	/**
	 * Zeitpunkt
	 */
	private String t;
	/**
	 * A float holds about seven significant digits, so a coordinate such as 11.123456 keeps only
	 * about five or six decimals.
	 */
	private float lo = 0;
	private float la = 0;
	
	/**
	 * Nothing here computes either distance; both hold whatever a caller sets and default to 0.
	 */
	private float distance;
	private float fullDistance;
	
	public MP() {
		
	}

	/**
	 * Longitude comes before latitude in this argument list. t, sf, sh and both distances keep
	 * their defaults.
	 */
	public MP(float x, float y, String zl, short zn, long id, int a, float lo, float la) {
		this.x = x;
		this.y = y;
		this.zl = zl;
		this.zn = zn;
		this.id = id;
		this.a = a;
		this.lo = lo;
		this.la = la;
	}

	public int getSh() {
		return sh;
	}
	public void setSh(int sh) {
		this.sh = sh;
	}
	public float getLo() {
		return lo;
	}
	public void setLo(float lo) {
		this.lo = lo;
	}
	public float getLa() {
		return la;
	}
	public void setLa(float la) {
		this.la = la;
	}
	public float getX() {
		return x;
	}
	public void setX(float x) {
		this.x = x;
	}
	public float getY() {
		return y;
	}
	public void setY(float y) {
		this.y = y;
	}
	public String getZl() {
		return zl;
	}
	public void setZl(String zl) {
		this.zl = zl;
	}
	public short getZn() {
		return zn;
	}
	public void setZn(short zn) {
		this.zn = zn;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public int getA() {
		return a;
	}
	public void setA(int a) {
		this.a = a;
	}

	public int getSf() {
		return sf;
	}

	public void setSf(int sf) {
		this.sf = sf;
	}

	/**
	 * Returns zn as a string followed by zl, so zn 32 with zl "U" gives {"32", "U"}; zl may be
	 * null.
	 */
	public Object[] getZoneIdent() {
		return new Object[]{String.valueOf(getZn()), getZl()};
	}

	public float getDistance() {
		return distance;
	}

	public void setDistance(float distance) {
		this.distance = distance;
	}

	public float getFullDistance() {
		return fullDistance;
	}

	public void setFullDistance(float fullDistance) {
		this.fullDistance = fullDistance;
	}

	/**
	 * MGPXFile reads this value in DateUtil.FORMAT_DEU_24H (dd.MM.yyyy HH:mm:ss), and a null or
	 * empty value makes it write the current time.
	 */
	public String getT() {
		return t;
	}

	public void setT(String t) {
		this.t = t;
	}
	
}
