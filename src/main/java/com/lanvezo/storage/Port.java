package com.lanvezo.storage;

/**
 * Model a point at which a storage device can be connected to another device.
 *
 */

public interface Port extends CimManagedElement {

  /**
   * @param number the port's number
   */
  public void setPortNumber(Integer number);
  
  /**
   * @return the port's number
   */
  public Integer getPortNumber();
}
