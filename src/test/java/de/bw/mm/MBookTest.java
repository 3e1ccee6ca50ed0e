/*
 * Checks that MBook.getChapter(String) returns the first chapter with a matching uid and null when
 * none matches.
 */
package de.bw.mm;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MBookTest
{
  private static MBookChapter chapter(String uid) {
    MBookChapter chapter = new MBookChapter();
    chapter.setUid(uid);
    return chapter;
  }

  @Test
  public void getChapterReturnsTheFirstWithTheUid() {
    MBook book = new MBook();
    MBookChapter first = chapter("c1");
    // Adding to the list from getChapter() changes what the lookup finds, so that getter returns
    // the live list.
    book.getChapter().add(chapter("c0"));
    book.getChapter().add(first);
    // A second chapter with uid c1 follows the first; assertSame proves the earlier instance wins.
    book.getChapter().add(chapter("c1"));

    assertSame(first, book.getChapter("c1"));
    assertNull(book.getChapter("c9"));
  }

}
