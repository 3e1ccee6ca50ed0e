/*
 * Checks the shape and range of each code and id that MStatics generates, plus the id a new TTour
 * gets. Ranges are sampled over a thousand calls, so a rare out-of-range value could slip past.
 */
package de.bw.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.Test;

import de.bw.mm.tourbuild.TTour;

public class CodesTest
{
  @Test
  public void codesHaveTheirShape() {
    String code = MStatics.generateECode();
    // Expects four groups of four digits joined by hyphens; the code is passed as the message so a
    // failure prints it.
    assertTrue(code, code.matches("\\d{4}-\\d{4}-\\d{4}-\\d{4}"));

    String uid = MStatics.generateUID();
    assertEquals(36, uid.length());
    // The round trip through UUID.fromString pins the canonical lowercase form, because uppercase
    // hex would parse but print differently.
    assertEquals(uid, UUID.fromString(uid).toString());
  }

  @Test
  public void idsStayInTheirRanges() {
    for (int i = 0; i < 1000; i++) {
      int intId = MStatics.generateIntID();
      assertTrue(intId >= 0 && intId < 1000000000);
      long id = MStatics.generateID();
      assertTrue(id >= 0 && id < 10000000000000000L);
      // The mail id is a string, so parseInt also proves it is numeric before the range check.
      int mailId = Integer.parseInt(MStatics.generateMailId());
      assertTrue(mailId >= 0 && mailId < 10000000);
      int tourId = new TTour("Rundweg", 1, "01.08.2026").getId();
      assertTrue(tourId >= 0 && tourId < 1000000000);
    }
  }

}
