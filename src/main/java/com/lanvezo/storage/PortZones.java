/*
 * Records one port together with the zones and zone sets it belongs to, held as sets so that
 * duplicates collapse and order is dropped. Setters reject null and copy the given arrays into new
 * HashSets, and getters build fresh arrays, so callers cannot change either set through them.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Value object representing a port with the zones and zone sets it belongs to.
 *
 */
public class PortZones implements Serializable {

  private static final long serialVersionUID =
      Version.getSerialVersionUID(PortZones.class);

  private PortRef port;
  /**
   * Empty until set, so the getters return empty arrays, never null.
   */
  private Set zones = Collections.EMPTY_SET;
  private Set zoneSets = Collections.EMPTY_SET;


  public PortRef getPort() {
    return port;
  }

  public void setPort(PortRef port) {
    this.port = port;
  }

  public ZoneRef[] getZones() {
    // Array order follows HashSet iteration and need not match the order given to setZones;
    // passing [z1, z1] yields one entry.
    return (ZoneRef[]) zones.toArray(new ZoneRef[zones.size()]);
  }

  public void setZones(ZoneRef[] zones) {
    if(zones == null)
      throw new RuntimeException("zones cannot be null");

    this.zones = new HashSet(Arrays.asList(zones));
  }

  public ZoneSetRef[] getZoneSets() {
    return (ZoneSetRef[]) zoneSets.toArray(new ZoneSetRef[zoneSets.size()]);
  }

  public void setZoneSets(ZoneSetRef[] zoneSets) {
    if(zoneSets == null)
      throw new RuntimeException("zoneSets cannot be null");

    this.zoneSets = new HashSet(Arrays.asList(zoneSets));
  }

  public int hashCode() {
    return this.port != null ? this.port.hashCode() : 1;
  }

  public boolean equals(Object obj) {
    PortZones that = (PortZones) obj;
    // Set equality makes the comparison independent of the order in which zones were supplied.
    return this.port != null && that.port != null && this.port.equals(that.port) &&
        this.zones.equals(that.zones) && this.zoneSets.equals(that.zoneSets);
  }

  public String toString() {
    return super.toString() + ", port=" + this.port +
        ", zones=" + this.zones + ", zoneSets=" + this.zoneSets;
  }

}
