/*
 * Immutable pair of a key and a value, with no setters and no no-argument constructor.
 * MDocGeo.getValue returns the value of the first entry whose key matches exactly, case included,
 * as its test shows.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

/**
 * A value stored under a key, as MDocGeo lists them.
 */
public class MValueKey extends MBasis
{
  private static final long serialVersionUID = -6159693830981067160L;

  private String key;

  private String value;

  // ----------------------------------------------------------------------------

  public MValueKey(String key, String value) {
    this.key = key;
    this.value = value;
  }

  // ----------------------------------------------------------------------------

  public String getKey() {
    return key;
  }

  public String getValue() {
    return value;
  }

}
