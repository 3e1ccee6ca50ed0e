/*
 * Delegates each call to MStatics.generateIntID and adds no state or checks. Its values stay from
 * zero up to under one billion in the codes test.
 */
package de.bw.mm.tools;

import de.bw.mm.MStatics;

/**
 * Int ids for the tour builder, drawn from MStatics.generateIntID().
 */
public class IDGenerator {

	public static int getIntId() {
		return MStatics.generateIntID();
	}

}
