/*
 * Pins the directory names that MStatics derives from the device code, the mobile flag and the
 * output format flags.
 */
package de.bw.mm;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class OutputDirectoryTest
{
  @Test
  public void deviceDirectories() {
    assertEquals("mobile", MStatics.toDeviceDirectory(MStatics.DEVICE_SMARTPHONE));
    assertEquals("monitor", MStatics.toDeviceDirectory(MStatics.DEVICE_MONITOR));
    // An unknown device code such as 99 falls back to monitor.
    assertEquals("monitor", MStatics.toDeviceDirectory(99));
  }

  @Test
  public void innerDirectories() {
    // The first flag picks xml over obj and the second picks mobile over full. The two parts are
    // joined with the platform File.separator.
    assertEquals("mobile" + File.separator + "xml", MStatics.toInnerDirectory(true, true));
    assertEquals("mobile" + File.separator + "obj", MStatics.toInnerDirectory(false, true));
    assertEquals("full" + File.separator + "xml", MStatics.toInnerDirectory(true, false));
    assertEquals("full" + File.separator + "obj", MStatics.toInnerDirectory(false, false));
  }

  @Test
  public void formatDirectories() {
    assertEquals("xml", MStatics.toFormatDirectory(true));
    assertEquals("obj", MStatics.toFormatDirectory(false));
    // With four flags the parts are fobj, fxml, mobj and mxml, in that order. Each appears only
    // when its flag is set, and the parts are joined by underscores.
    assertEquals("fxml", MStatics.toFormatDirectory(false, true, false, false));
    assertEquals("fobj_mxml", MStatics.toFormatDirectory(true, false, false, true));
    assertEquals("fobj_fxml_mobj_mxml", MStatics.toFormatDirectory(true, true, true, true));
    // No flag set gives an empty string, not null.
    assertEquals("", MStatics.toFormatDirectory(false, false, false, false));
  }

}
