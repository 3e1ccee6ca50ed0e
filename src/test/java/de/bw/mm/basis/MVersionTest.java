/*
 * Pins how MVersion compares releases, round-trips a built release string and defines equality,
 * which depends on the book and not on the release time.
 */
package de.bw.mm.basis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class MVersionTest
{
  @Test
  public void compareToYoueSpeaksOfTheOtherRelease()
  {
    MVersion older = new MVersion("2013-05-01-10-00-00", "b1");
    MVersion newer = new MVersion("2014-01-01-00-00-00", "b1");

    // The result names what the argument is: the older version sees a newer release, and the newer
    // one sees an older release.
    assertEquals(MVersion.NEWER_RELEASE, older.compareToYoue(newer));
    assertEquals(MVersion.OLDER_RELEASE, newer.compareToYoue(older));
    // Equal release strings compare as the same release even though the books differ.
    assertEquals(MVersion.SAME_RELEASE, older.compareToYoue(new MVersion("2013-05-01-10-00-00", "b2")));
  }

  @Test
  public void buildReleaseReadsBack()
  {
    Date release = MVersion.toDate(MVersion.buildRelease());
    // buildRelease stamps the current time in a form toDate reads back. The five seconds of slack
    // cover second-precision strings and slow runs.
    assertTrue(Math.abs(System.currentTimeMillis() - release.getTime()) < 5000);
  }

  @Test
  public void versionsOfOneBookAreEqual()
  {
    MVersion first = new MVersion("2013-05-01-10-00-00", "b1");
    MVersion second = new MVersion("2014-01-01-00-00-00", "b1");

    // Versions that differ only in release are equal and hash alike; a different book makes them
    // unequal.
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());
    assertNotEquals(first, new MVersion("2013-05-01-10-00-00", "b2"));
  }

}
