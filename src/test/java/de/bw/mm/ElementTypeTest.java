/*
 * Pins the icon file names and labels that MStatics returns for element types. Also checks that
 * getTourTypes hands out a fresh array on each call.
 */
package de.bw.mm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ElementTypeTest
{
  @Test
  public void iconFiles() {
    assertEquals("et_general_nice_view.png", MStatics.getIconNameForElementType(MStatics.ET_GENERAL_NICE_VIEW));
    // The parking-ground type maps to a carpark icon, so type names and file names need not match.
    assertEquals("et_traffic_carpark.png", MStatics.getIconNameForElementType(MStatics.ET_TRAFFIC_PARKINGGROUND));
    // A lake shares the general object icon instead of having its own.
    assertEquals("et_general_object.png", MStatics.getIconNameForElementType(MStatics.ET_PLACES_LAKE));
    // ET_BIKE_JUMP gets the black dot default icon rather than an et_ file.
    assertEquals("default_icon_dot_black_32.png", MStatics.getIconNameForElementType(MStatics.ET_BIKE_JUMP));
  }

  @Test
  public void labels() {
    assertEquals("B&B", MStatics.getNameForElemetType(MStatics.ET_OVERNIGHT_B_AND_B));
    // ET_MAP_INFO yields an empty label, not null.
    assertEquals("", MStatics.getNameForElemetType(MStatics.ET_MAP_INFO));
  }

  @Test
  public void tourTypesComeAsANewArray() {
    int[] types = MStatics.getTourTypes();
    assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10}, types);
    // Writing into the returned array must not reach the stored types, so the next call still
    // starts with TOURTYPE_SIGHTSEEING.
    types[0] = 99;
    assertEquals(MStatics.TOURTYPE_SIGHTSEEING, MStatics.getTourTypes()[0]);
  }

}
