/*
 * Adds file type and software release accessors to the unit value object contract.
 */
package com.lanvezo.pkg;

public interface AbstractPackageVO extends AbstractUnitVO
{
    public String getFileType();
    public void setFileType(String fileType);
    public String getSoftwareRelease();
    public void setSoftwareRelease(String softwareRelease);
}
