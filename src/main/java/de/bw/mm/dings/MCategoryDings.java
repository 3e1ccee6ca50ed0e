/*
 * Holds a mutable list of MCategory entries under an ident handed to MDings, and offers two
 * lookups over it: every entry of one type, or the first entry whose ident matches regardless of
 * case. Both lookups go through getCategories(), so they search whatever list setCategories last
 * stored.
 */
package de.bw.mm.dings;

import de.bw.mm.MCategory;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * <p>Title: MCategoryDings.java</p>
 * <p>Description: Dings enthält Liste von Categorien</p>
 */
public class MCategoryDings extends MDings {

	private static final long serialVersionUID = -2735510963740333403L;

	private ArrayList<MCategory> categories = new ArrayList<MCategory>();

	public MCategoryDings() {
	}

	public MCategoryDings(String ident) {
		super(ident);
	}

	public ArrayList<MCategory> getCategories() {
		return categories;
	}

	public void setCategories(ArrayList<MCategory> categories) {
		// Keeps the caller's list itself, so later changes by the caller show through here.
		this.categories = categories;
	}

	/**
	 * Returns a new list in the original order, empty when no entry has the type.
	 */
	public ArrayList<MCategory> getCategories(int catType) {
		ArrayList<MCategory> cats = new ArrayList<MCategory>();
		Iterator<MCategory> it = getCategories().iterator();
		while (it.hasNext()) {
			MCategory cat = it.next();
			if (cat.getType() == catType) {
				cats.add(cat);
			}
		}
		return cats;
	}

	/**
	 * On duplicate idents the earliest entry wins; a null ident matches nothing, so the result is
	 * null.
	 */
	public MCategory getMCategory(String ident) {
		Iterator<MCategory> it = getCategories().iterator();
		while (it.hasNext()) {
			MCategory category = it.next();
			if (category.getIdent().equalsIgnoreCase(ident)) {
				return category;
			}
		}
		return null;
	}

}
