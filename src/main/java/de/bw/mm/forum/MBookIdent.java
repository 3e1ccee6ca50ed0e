/*
 * Wraps one source ident string; toString, hashCode and equals all depend only on that string, so
 * instances can act as keys in hash-based collections.
 */
package de.bw.mm.forum;

import de.bw.mm.basis.MBasis;

/**
 * <p>Title: MBookIdent.java</p>
 * <p>Description: Quellen-Ident eines Forumseintrages</p>
 */
public class MBookIdent extends MBasis {

	private static final long serialVersionUID = -649794636068513934L;

	private String bookIdent;

	public MBookIdent() {
	}

	public MBookIdent(String bookIdent) {
		this.bookIdent = bookIdent;
	}

	/**
	 * @return Returns the bookIdent.
	 */
	public String getBookIdent() {
		return bookIdent;
	}

	/**
	 * @param bookIdent The bookIdent to set.
	 */
	public void setBookIdent(String bookIdent) {
		// Changing the ident changes the hash, so an instance already used as a hash key should
		// keep its value.
		this.bookIdent = bookIdent;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns null when no ident has been set.
		return getBookIdent();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null ident the result is 31 * 1 + 0 = 31, consistent with equals treating two
		// null idents as equal.
		result = prime * result
				+ ((bookIdent == null) ? 0 : bookIdent.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so a subclass instance never equals a plain MBookIdent.
		if (getClass() != obj.getClass())
			return false;
		MBookIdent other = (MBookIdent) obj;
		if (bookIdent == null) {
			if (other.bookIdent != null)
				return false;
		} else if (!bookIdent.equals(other.bookIdent))
			return false;
		return true;
	}

}
