/*
 * Declares string getters and setters for a hardware item's manufacturer, model and serial number.
 */
package com.lanvezo.storage;

public interface PhysicalElement
{
  public void setManufacturer(String manufacturer);
  public void setModel(String model);
  public void setSerialNumber(String serialNumber);

  public String getManufacturer();
  public String getModel();
  public String getSerialNumber();
}
