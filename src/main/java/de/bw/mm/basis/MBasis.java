/*
 * Holds no state of its own. Each subclass fixes its own serialVersionUID, and changing one makes
 * earlier streams of that class fail with InvalidClassException.
 */
package de.bw.mm.basis;

import java.io.Serializable;

/**
 * Base of every model class: makes the model trees serializable.
 */
public class MBasis implements Serializable
{
  private static final long serialVersionUID = -5926108666441917688L;

}
