/*
 * Builds GPX output from tracks and waypoints and parses it with the JDK DOM parser. It then
 * checks the element order, the text conversion of names and how each time string is turned into
 * UTC. The default time zone is set before and restored after every test, so the expected UTC
 * times are fixed whatever zone the machine uses.
 */
package de.bw.mm.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MGPXFileTest {

	/**
	 * Captured when the instance is created; JUnit creates one per test, so this holds the zone in
	 * force before setUp.
	 */
	private final TimeZone zone = TimeZone.getDefault();

	/** Times are written in UTC, so the tests run in a zone two hours ahead of it in August. */
	@Before
	public void setUp() {
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
	}

	@After
	public void tearDown() {
		TimeZone.setDefault(zone);
	}

	private static MP point(float la, float lo, int a, String t) {
		MP p = new MP();
		p.setLa(la);
		p.setLo(lo);
		p.setA(a);
		p.setT(t);
		return p;
	}

	private static MWP waypoint(String t) {
		MWP wp = new MWP();
		wp.setT(t);
		wp.setName("Hütte");
		wp.setCom("");
		wp.setDes("Einkehr");
		wp.setSym("Lodge");
		return wp;
	}

	private static Document parse(MGPXFile gpx) throws Exception {
		// Encoded as UTF-8 before parsing; if build produces malformed XML, parse throws and fails
		// the test.
		byte[] xml = gpx.build().toString().getBytes(StandardCharsets.UTF_8);
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml));
	}

	private static String text(Element parent, String tag) {
		// Takes the first descendant with the tag and ignores later ones. A missing tag makes
		// item(0) null and throws NullPointerException.
		return parent.getElementsByTagName(tag).item(0).getTextContent();
	}

	@Test
	public void buildWritesWaypointsBeforeTheTrack() throws Exception {
		MGPXFile gpx = new MGPXFile();
		MTrack track = new MTrack();
		track.setName("Weg über die Höhe & <Alm>");
		// Option 1 comes out as DisplayColor Black in the track.
		track.setTrackOption(new MTrackOption(1));
		track.getPoints().add(point(47.5f, 11.1f, 900, "01.08.2026 10:00:00"));
		track.getPoints().add(point(47.6f, 11.2f, 950, "01.08.2026 10:30:00"));
		gpx.getTracks().add(track);
		gpx.getWaypoints().add(waypoint("01.08.2026 10:15:00"));

		Element root = parse(gpx).getDocumentElement();

		assertEquals("gpx", root.getTagName());
		NodeList children = root.getChildNodes();
		// Exactly three children means no whitespace text nodes, so build writes no indentation
		// between elements.
		assertEquals(3, children.getLength());
		assertEquals("metadata", children.item(0).getNodeName());
		// The waypoint precedes the track even though it was added after it.
		assertEquals("wpt", children.item(1).getNodeName());
		assertEquals("trk", children.item(2).getNodeName());

		Element wpt = (Element) children.item(1);
		assertEquals("Huette", text(wpt, "name"));
		// A local time of 10:15, two hours ahead of UTC, is written as 08:15 with a Z suffix.
		assertEquals("2026-08-01T08:15:00Z", text(wpt, "time"));

		Element trk = (Element) children.item(2);
		// Umlauts are spelled out, while & and < survive as text, so build escapes them in the
		// XML.
		assertEquals("Weg ueber die Hoehe & <Alm>", text(trk, "name"));
		assertEquals("Black", text(trk, "gpxtrx:DisplayColor"));
		NodeList points = trk.getElementsByTagName("trkpt");
		assertEquals(2, points.getLength());
		Element first = (Element) points.item(0);
		// A float's own string form is written, since widening 11.1f to double would print
		// 11.100000381469727.
		assertEquals("47.5", first.getAttribute("lat"));
		assertEquals("11.1", first.getAttribute("lon"));
		assertEquals("900", text(first, "ele"));
		assertEquals("2026-08-01T08:00:00Z", text(first, "time"));
	}

	@Test
	public void emptyTimeBecomesNowAndUnparsableTimeIsPassedOn() throws Exception {
		MGPXFile gpx = new MGPXFile();
		// An empty time is replaced by the current time.
		gpx.getWaypoints().add(waypoint(""));
		gpx.getWaypoints().add(waypoint("gestern"));

		Document doc = parse(gpx);
		NodeList wpts = doc.getElementsByTagName("wpt");

		SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		utc.setTimeZone(TimeZone.getTimeZone("UTC"));
		// The first waypoint's time and the document's first time element must both lie within a
		// minute of now.
		for (String now : new String[] {text((Element) wpts.item(0), "time"), text(doc.getDocumentElement(), "time")}) {
			// The parser treats Z as literal text, and its zone is fixed to UTC.
			assertTrue(now, Math.abs(System.currentTimeMillis() - utc.parse(now).getTime()) < 60000);
		}
		// An unparsable time is written unchanged with Z appended.
		assertEquals("gesternZ", text((Element) wpts.item(1), "time"));
	}

}
