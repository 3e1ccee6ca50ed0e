/*
 * Checks that MBookReport finds elements by uid and medias by id, with the first match winning and
 * null when nothing matches.
 */
package de.bw.mm.basis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MBookReportTest
{
  @Test
  public void elementsAndMediasAreFoundByTheirKeys()
  {
    MBookReport report = new MBookReport("b1", "Alpen", "de", 1);
    report.addElement("e1", "doc/a.xml", 3);
    // A second element with uid e1 is added, but getElement still returns the first element's
    // path.
    report.addElement("e1", "doc/b.xml", 4);

    assertEquals("doc/a.xml", report.getElement("e1").getRelativePath());
    assertNull(report.getElement("e2"));
    assertNull(report.getMedia(7));

    MFile media = new MFile();
    media.setId(7);
    // A media with the default id zero sits first, so the search must pass it to reach id 7.
    report.getMedias().add(new MFile());
    report.getMedias().add(media);
    assertSame(media, report.getMedia(7));
  }

}
