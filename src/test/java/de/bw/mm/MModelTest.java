/*
 * Captures standard output while MModel.main runs and expects nothing but the class name.
 */
package de.bw.mm;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MModelTest
{
  @Test
  public void mainPrintsTheClassName() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      MModel.main(new String[0]);
    } finally {
      // Restoring in finally keeps later tests printing to the real console even if main throws.
      System.setOut(out);
    }
    assertEquals("MModel", buffer.toString().trim());
  }

}
