package com.lanvezo.storage;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Value object representing a port belonging to a fabric.
 *
 */
public class PortFabric implements Serializable {

  private static final long serialVersionUID =
      Version.getSerialVersionUID(PortFabric.class);

  private PortRef port;
  private AdminDomainRef fabric;


  public PortRef getPort() {
    return port;
  }

  public void setPort(PortRef port) {
    this.port = port;
  }

  public AdminDomainRef getFabric() {
    return fabric;
  }

  public void setFabric(AdminDomainRef fabric) {
    this.fabric = fabric;
  }

  /**
   * Hashes on the port only; a null port hashes to 1.
   */
  public int hashCode() {
    return this.port != null ? this.port.hashCode() : 1;
  }

  /**
   * A null or wrong argument type returns false. Equality needs both port and fabric non-null
   * and equal, except for the same instance.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PortFabric)) {
      return false;
    }
    PortFabric that = (PortFabric) obj;
    return this.port != null && that.port != null && this.port.equals(that.port) &&
        this.fabric != null && that.fabric != null && this.fabric.equals(that.fabric);
  }

  public String toString() {
    return super.toString() + ", port=" + this.port + ", fabric=" + this.fabric;
  }

}
