/*
 * Shape subtype adding nothing beyond MTShape's id and preset.
 */
package de.bw.mm.topo;

public class MTText extends MTShape {

	private static final long serialVersionUID = 3983336763124849486L;

}
