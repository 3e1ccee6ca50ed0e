/*
 * Builds a GPX 1.1 document as a single string from the waypoint and track lists this object
 * holds. build writes the XML declaration, the gpx root with its namespace attributes and a
 * metadata block, then every waypoint and then every track. Each item goes through a private
 * helper that appends to the same StringBuffer. Point times pass through toGPXTime, which reads
 * them as local DateUtil.FORMAT_DEU_24H and writes UTC. Names, comments, descriptions and symbols
 * pass through XMLConform.clear; numbers and header values are written as they stand.
 */
package de.bw.mm.topo;

import de.bw.mm.basis.MBasis;
import de.bw.mm.tools.DateUtil;
import de.bw.mm.tools.XMLConform;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

public class MGPXFile extends MBasis {

	private static final long serialVersionUID = -5457881742107800815L;

	/**
	 * Values for the version, encoding and standalone attributes of the XML declaration.
	 */
	private String version = "1.0";
	private String encoding = "UTF-8";
	private String standalone = "no";

	/**
	 * Namespace URIs declared on the gpx root; addTrack uses the gpxtrx prefix for the track
	 * display color.
	 */
	private String gpx_xmlns = "http://www.topografix.com/GPX/1/1";
	private String xmlns_gpxx = "http://www.garmin.com/xmlschemas/WaypointExtension/v1";
	private String xmlns_gpxtrx = "http://www.garmin.com/xmlschemas/GpxExtensions/v3";
	private String xmlns_gpxtpx = "http://www.garmin.com/xmlschemas/TrackPointExtension/v1";
	/**
	 * creator_version fills the version attribute of the gpx element, while version above belongs
	 * to the XML declaration.
	 */
	private String creator = "Peakview Reader";
	private String creator_version = "1.1";
	private String xmlns_xsi = "http://www.w3.org/2001/XMLSchema-instance";
	/**
	 * Space-separated pairs of namespace URI and schema file, written as xsi:schemaLocation.
	 */
	private String xsi_schemaLocation = "http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd "+
										"http://www.garmin.com/xmlschemas/WaypointExtension/v1 http://www8.garmin.com/xmlschemas/WaypointExtensionv1.xsd " +
										"http://www.garmin.com/xmlschemas/TrackPointExtension/v1 http://www.garmin.com/xmlschemas/TrackPointExtensionv1.xsd";

	/**
	 * Target and text of the link inside metadata.
	 */
	private String meta_link_href = "http://www.publisher.example";
	private String meta_text = "Example Publishing Ltd";

	/**
	 * Each call to build replaces this with the current UTC time, so a value set through
	 * setMeta_time never appears in the output.
	 */
	private String meta_time = "2013-11-17T19:19:00Z";

	/**
	 * Both lists start empty, so build on a fresh object writes a gpx with only metadata. The
	 * setters swap the list object itself, and a null list makes build throw when it loops over
	 * it.
	 */
	private ArrayList<MTrack> tracks = new ArrayList<MTrack>();
	private ArrayList<MWP> waypoints = new ArrayList<MWP>();
	
	/**
	 * Returns a new buffer on each call. Waypoints come before tracks because the GPX schema
	 * orders wpt ahead of trk. The output has no line breaks or indentation.
	 */
	public StringBuffer build() {
		StringBuffer buffer = new StringBuffer();
		
		// The current time in UTC, as yyyy-MM-ddTHH:mm:ssZ.
		meta_time = toGPXTime(null);
		
		// add("version", "1.0") yields version="1.0"; the pieces are joined with single spaces.
		buffer.append("<?xml " + add("version", version) + " " + add("encoding", encoding) + " " + add("standalone", standalone) + " ?>");
		// The key "gpx xmlns" carries the element name, so this opens gpx and its first attribute
		// together; "link href" below works the same way.
		buffer.append("<" + add("gpx xmlns", gpx_xmlns) + " ");
		buffer.append(add("xmlns:gpxx", xmlns_gpxx) + " ");
		buffer.append(add("xmlns:gpxtrx", xmlns_gpxtrx) + " ");
		buffer.append(add("xmlns:gpxtpx", xmlns_gpxtpx) + " ");
		buffer.append(add("creator", creator) + " ");
		buffer.append(add("version", creator_version) + " ");
		buffer.append(add("xmlns:xsi", xmlns_xsi) + " ");
		buffer.append(add("xsi:schemaLocation", xsi_schemaLocation));
		buffer.append(">");
		
		buffer.append("<metadata>");
		buffer.append("<" + add("link href", meta_link_href) + ">");
		buffer.append("<text>" + meta_text + "</text>");
		buffer.append("</link>");
		buffer.append("<time>" + meta_time + "</time>");
		buffer.append("</metadata>");
		
		for (MWP w : waypoints) {
			addWaypoint(w, buffer);
		}
		
		for (MTrack t : tracks) {
			addTrack(t, buffer);
		}
		
		buffer.append("</gpx>");
		
		return buffer;
	}
	
	/**
	 * Latitude and longitude become attribute text by float concatenation, so 47.5f gives "47.5".
	 * Because XMLConform.clear throws on null, a waypoint with a null name, comment, description
	 * or symbol makes build throw.
	 */
	private void addWaypoint(MWP wp, StringBuffer buffer) {
		buffer.append("<wpt "+add("lat", wp.getLa()+"")+" "+add("lon", wp.getLo()+"")+">");
		buffer.append("<ele>"+wp.getA()+"</ele>");
		// A null or empty waypoint time is written as the current time.
		buffer.append("<time>"+toGPXTime(wp.getT())+"</time>");
		buffer.append("<name>"+XMLConform.clear(wp.getName())+"</name>");
		buffer.append("<cmt>"+XMLConform.clear(wp.getCom())+"</cmt>");
		buffer.append("<desc>"+XMLConform.clear(wp.getDes())+"</desc>");
		buffer.append("<sym>"+XMLConform.clear(wp.getSym())+"</sym>");
		buffer.append("</wpt>");
	}
	
	/**
	 * Writes each track as one trk holding a single trkseg, with its points in list order. The
	 * color comes from the track option's toGPXColor. A null track name throws inside
	 * XMLConform.clear.
	 */
	private void addTrack(MTrack track, StringBuffer buffer) {
		buffer.append("<trk>");
		buffer.append("<name>"+XMLConform.clear(track.getName())+"</name>");
		buffer.append("<extensions><gpxtrx:TrackExtension>");
		buffer.append("<gpxtrx:DisplayColor>"+track.getTrackOption().toGPXColor()+"</gpxtrx:DisplayColor>");
		buffer.append("</gpxtrx:TrackExtension></extensions>");
		buffer.append("<trkseg>");
		for (MP p : track.getPoints()) {
			buffer.append("<trkpt "+add("lat", p.getLa()+"")+" "+add("lon", p.getLo()+"")+">");
			buffer.append("<ele>"+p.getA()+"</ele>");
			// Each track point carries only position, height and time, with no per-point
			// extensions.
			buffer.append("<time>"+toGPXTime(p.getT())+"</time>");
			
			buffer.append("</trkpt>");
		}
		buffer.append("</trkseg>");
		buffer.append("</trk>");
	}
	
	/**
	 * Gives a point time, read in DateUtil.FORMAT_DEU_24H local time, as a GPX time in UTC:
	 * yyyy-MM-ddTHH:mm:ssZ. A null or empty time stands for the current time. A time that does
	 * not parse is passed on unchanged apart from the T and the Z.
	 */
	private String toGPXTime(String t) {
		// Example at UTC+1: "dd.MM.yyyy 10:00:00" is first reformatted to "yyyy-MM-dd 10:00:00"
		// and read back as a local instant. It is then formatted in UTC as "yyyy-MM-dd 09:00:00"
		// and returned as "yyyy-MM-ddT09:00:00Z".
		String date;
		// A null or empty t skips parsing and takes the current local time in FORMAT_GPX.
		if (t != null && t.length() > 0) {
			// If t does not parse, convert hands t back unchanged, and the toDate call below then
			// fails and returns null.
			date = DateUtil.convert(DateUtil.FORMAT_GPX, DateUtil.FORMAT_DEU_24H, t);
		} else date = DateUtil.getDate(DateUtil.FORMAT_GPX);

		// The round trip through a Date is needed because convert and getDate format in the
		// default time zone. Formatting the same instant with a UTC formatter shifts the clock by
		// the zone offset, including any daylight saving.
		Date local = DateUtil.toDate(DateUtil.FORMAT_GPX, date);
		if (local != null) {
			SimpleDateFormat utc = new SimpleDateFormat(DateUtil.FORMAT_GPX);
			utc.setTimeZone(TimeZone.getTimeZone("UTC"));
			date = utc.format(local);
		}
		// Putting T in place of the space and adding Z gives the xsd:dateTime form that the GPX
		// time element uses.
		return date.replace(" ", "T") + "Z";
	}

	/**
	 * Puts the value between double quotes exactly as given, with no escaping.
	 */
	private String add(String key, String value) {
		return key+"="+"\""+value+"\"";
	}

	/**
	 * Hands out the live list, so adding to it changes what the next build writes.
	 */
	public ArrayList<MWP> getWaypoints() {
		return waypoints;
	}

	public void setWaypoints(ArrayList<MWP> waypoints) {
		this.waypoints = waypoints;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public String getStandalone() {
		return standalone;
	}

	public void setStandalone(String standalone) {
		this.standalone = standalone;
	}

	public String getGpx_xmlns() {
		return gpx_xmlns;
	}

	public void setGpx_xmlns(String gpx_xmlns) {
		this.gpx_xmlns = gpx_xmlns;
	}

	public String getXmlns_gpxx() {
		return xmlns_gpxx;
	}

	public void setXmlns_gpxx(String xmlns_gpxx) {
		this.xmlns_gpxx = xmlns_gpxx;
	}

	public String getXmlns_gpxtrx() {
		return xmlns_gpxtrx;
	}

	public void setXmlns_gpxtrx(String xmlns_gpxtrx) {
		this.xmlns_gpxtrx = xmlns_gpxtrx;
	}

	public String getXmlns_gpxtpx() {
		return xmlns_gpxtpx;
	}

	public void setXmlns_gpxtpx(String xmlns_gpxtpx) {
		this.xmlns_gpxtpx = xmlns_gpxtpx;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreator_version() {
		return creator_version;
	}

	public void setCreator_version(String creator_version) {
		this.creator_version = creator_version;
	}

	public String getXmlns_xsi() {
		return xmlns_xsi;
	}

	public void setXmlns_xsi(String xmlns_xsi) {
		this.xmlns_xsi = xmlns_xsi;
	}

	public String getXsi_schemaLocation() {
		return xsi_schemaLocation;
	}

	public void setXsi_schemaLocation(String xsi_schemaLocation) {
		this.xsi_schemaLocation = xsi_schemaLocation;
	}

	public String getMeta_link_href() {
		return meta_link_href;
	}

	public void setMeta_link_href(String meta_link_href) {
		this.meta_link_href = meta_link_href;
	}

	public String getMeta_text() {
		return meta_text;
	}

	public void setMeta_text(String meta_text) {
		this.meta_text = meta_text;
	}

	public String getMeta_time() {
		return meta_time;
	}

	public void setMeta_time(String meta_time) {
		this.meta_time = meta_time;
	}

	public ArrayList<MTrack> getTracks() {
		return tracks;
	}

	public void setTracks(ArrayList<MTrack> tracks) {
		this.tracks = tracks;
	}
	
}
