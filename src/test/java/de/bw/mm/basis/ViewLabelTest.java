/*
 * Pins MBookView's label text, its id-based equality and which values reset copies. Also checks
 * the equality of MBookIdent and the label of MABCEntry.
 */
package de.bw.mm.basis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import de.bw.mm.forum.MBookIdent;

public class ViewLabelTest
{
  @Test
  public void documentViewsNameTheirDocument()
  {
    MBookView view = new MBookView(118, "Intro");
    view.setText("Start");
    view.setDocname("Manual");
    // Without a document uid, the document part reads Unknown even though a name is set. Note the
    // double space before the dash and after the colon.
    assertEquals("Intro - Start  - Dokument:  Unknown", view.toString());

    view.setDocumentUid("d1");
    // Once a document uid is set, the document name replaces Unknown.
    assertEquals("Intro - Start  - Dokument: Manual", view.toString());

    MBookView chapter = new MBookView(111, "Kapitel");
    chapter.setDocumentUid("d1");
    // View 111 shows only its title even with a document uid, unlike view 118.
    assertEquals("Kapitel", chapter.toString());

    assertEquals("Alpen", new MABCEntry("Alpen").toString());
  }

  @Test
  public void viewsAreEqualByIdAndResetCopiesFiveValues()
  {
    // Equality uses the first constructor argument only, so the titles may differ.
    assertEquals(new MBookView(111, "a"), new MBookView(111, "b"));
    assertNotEquals(new MBookView(111, "a"), new MBookView(112, "a"));

    MBookView clone = new MBookView(118, "Intro");
    clone.setDocname("Manual");
    clone.setDocumentUid("d1");
    clone.setText("Start");
    clone.setSubText("neu");
    clone.setIcon("neu.png");
    clone.setSameLine(false);

    MBookView view = new MBookView(111, "Kapitel");
    view.setSubText("alt");
    view.setIcon("alt.png");
    view.setSameLine(true);
    // reset copies five values from the clone: the view id, title, text, document name and
    // document uid. It leaves subText, icon and sameLine as they were.
    view.reset(clone);

    assertEquals("Intro - Start  - Dokument: Manual", view.toString());
    assertEquals("alt", view.getSubText());
    assertEquals("alt.png", view.getIcon());
    assertTrue(view.isSameLine());
  }

  @Test
  public void bookIdentsAreEqualByIdent()
  {
    MBookIdent first = new MBookIdent("alpen-2026");
    MBookIdent second = new MBookIdent("alpen-2026");

    // Idents built from the same string are equal and have equal hash codes.
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());
    assertNotEquals(first, new MBookIdent("alpen-2027"));
  }

}
