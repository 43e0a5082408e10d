/*
 * Get and set contract for a manufacturer name and a version string.
 */
package com.lanvezo.storage;

public interface HardwareAttributes {

    public String getManufacturer();
    public void setManufacturer(String manufacturer);

    public String getVersion();
    public void setVersion(String version);

}
