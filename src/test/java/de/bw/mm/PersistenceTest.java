/*
 * Round-trips model trees through Java serialization in memory. Each test builds a model, copies
 * it with copy, and then queries only the copy. Together they check that nested lists, uid and id
 * lookups, rebuilt transient style tables, default colours and generated tour ids survive the
 * trip.
 */
package de.bw.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import de.bw.mm.topo.MLineDefault;
import de.bw.mm.topo.MTopoDefault;
import de.bw.mm.topo.MTopomap;
import de.bw.mm.topo.MZonefield;
import de.bw.mm.tourbuild.TDay;
import de.bw.mm.tourbuild.TTour;

/**
 * Model trees written with ObjectOutputStream read back whole; transient caches come back through
 * their getters.
 */
public class PersistenceTest
{
  /**
   * The cast is unchecked, but it holds because copy reads back exactly the object it wrote.
   */
  @SuppressWarnings("unchecked")
  private static <T> T copy(T model) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(model);
    // Closing flushes the block data that ObjectOutputStream buffers, so reading the bytes before
    // this could miss the end of the stream.
    out.close();
    // A fresh input stream over the bytes builds a new object graph that shares no instance with
    // the argument.
    return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
  }

  @Test
  public void bookReadsBackWithChapterCategoryAndPreview() throws Exception {
    // The constructor argument 2 must come back through getType.
    MBook book = new MBook(2);
    MBookChapter chapter = new MBookChapter();
    chapter.setUid("chap-1");
    book.getChapter().add(chapter);
    // The boolean category is stored in the categories list and must read back with its ident.
    book.getCategories().add(new MCategoryBoolean("wc", 3, "Toilette"));
    MGraficalPreview preview = new MGraficalPreview("Karte");
    // MMedia must itself be serializable for the preview's background list to survive.
    preview.getBackgrounds().add(new MMedia());
    book.getGraficalPreviews().add(preview);

    MBook read = copy(book);

    assertEquals(2, read.getType());
    assertNotNull(read.getChapter("chap-1"));
    assertEquals("wc", read.getCategories().get(0).getIdent());
    assertEquals("Karte", read.getGraficalPreviews().get(0).getName());
    assertEquals(1, read.getGraficalPreviews().get(0).getBackgrounds().size());
  }

  @Test
  public void topomapReadsBackAndRebuildsItsStyleTables() throws Exception {
    MTopomap map = new MTopomap();
    map.setTopoDefault(new MTopoDefault());
    // After this call the line style for preset 4 sits in the lines list, which is what survives
    // serialization.
    MLineDefault line = map.getTopoDefault().getLineHashed(4);
    line.setColor("#ff0000");

    MTopomap read = copy(map);

    MTopoDefault defaults = read.getTopoDefault();
    // The hash table comes back empty. getLineHashed then refills it from the lines list and
    // returns the very instance stored there, so the red colour survives.
    assertTrue(defaults.getLinesHash().isEmpty());
    assertEquals("#ff0000", defaults.getLineHashed(4).getColor());
    assertEquals(1, defaults.getLines().size());
    assertSame(defaults.getLines().get(0), defaults.getLineHashed(4));
    // The background, never set here, reads back as grey, 180 for each component.
    assertEquals(180, read.getBackground().getRed());
    assertEquals(180, read.getBackground().getGreen());
    assertEquals(180, read.getBackground().getBlue());
  }

  @Test
  public void zonefieldReadsBackWithANewCorner() throws Exception {
    MZonefield zone = new MZonefield(32, "T");
    // setMaximas fills the corner; the copy must bring back a corner of its own rather than none.
    zone.setMaximas(580000, 5720000, true);

    MZonefield read = copy(zone);

    assertEquals(32, read.getNumber());
    assertNotNull(read.getMaxCorner());
    assertNotSame(zone.getMaxCorner(), read.getMaxCorner());
  }

  @Test
  public void tourReadsBackWithItsDay() throws Exception {
    TTour tour = new TTour("Alpenquerung", 2, "01.08.2026");
    TDay day = new TDay();
    tour.getDays().add(day);

    TTour read = copy(tour);

    // The tour keeps its generated id instead of drawing a new one while being read, and its day
    // is found by the day's own id.
    assertEquals(tour.getId(), read.getId());
    assertNotNull(read.getDay(day.getId()));
  }

}
