/*
 * Serializable chapter model whose only state is the uid inherited from MSyncable.
 */
package de.bw.mm;

import de.bw.mm.basis.MSyncable;

/**
 * Chapter of a book, found by its uid through MBook.getChapter(String).
 */
public class MBookChapter extends MSyncable
{
  private static final long serialVersionUID = 1204849868681090515L;

}
