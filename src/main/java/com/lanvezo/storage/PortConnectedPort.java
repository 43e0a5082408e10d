/*
 * Pairs a port reference with the reference of the port it connects to, as a serializable value
 * that can be compared and hashed.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Value object representing a pair of connected ports.
 *
 */
public class PortConnectedPort implements Serializable {

  private static final long serialVersionUID =
      Version.getSerialVersionUID(PortConnectedPort.class);

  private PortRef port;
  private PortRef connectedPort;


  public PortRef getPort() {
    return port;
  }

  public void setPort(PortRef port) {
    this.port = port;
  }

  public PortRef getConnectedPort() {
    return connectedPort;
  }

  public void setConnectedPort(PortRef connectedPort) {
    this.connectedPort = connectedPort;
  }

  public int hashCode() {
    // Hashes on port alone, so pairs sharing a first port share a hash. A null port hashes to 1,
    // and such objects equal only themselves.
    return this.port != null ? this.port.hashCode() : 1;
  }

  /**
   * A null or non-PortConnectedPort argument returns false. Any null port makes equality false,
   * except for the same instance.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PortConnectedPort)) {
      return false;
    }
    PortConnectedPort that = (PortConnectedPort) obj;
    // Order matters: a pair (A, B) is not equal to (B, A), because port is compared only with port
    // and connectedPort only with connectedPort.
    return this.port != null && that.port != null && this.port.equals(that.port) &&
        this.connectedPort != null && that.connectedPort != null &&
        this.connectedPort.equals(that.connectedPort);
  }

  public String toString() {
    return super.toString() + ", port=" + this.port + ", connectedPort=" + this.connectedPort;
  }

}
