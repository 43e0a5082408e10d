/*
 * Serializable pairing of policy attachables with package descriptions, shaped like the
 * installables entry but holding PackageInfo objects. Both arrays are stored and returned by
 * reference and stay null until set.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * An entry pairing software policy attachables with packages.
 * 
 */
public class PackageAttachableEntry implements Serializable
{
  private static final long serialVersionUID = Version.getSerialVersionUID(PackageAttachableEntry.class);
  
  private PolicyAttachableReference[] attachables;
  private PackageInfo[] packageInfos;

  /**
   * Default constructor.
   * @exclude
   */
  public PackageAttachableEntry()
  {
  }
  
  public PolicyAttachableReference[] getPolicyAttachables()
  {
    return this.attachables;
  }
  
  public void setPolicyAttachables(PolicyAttachableReference[] aAttachables)
  {
    this.attachables = aAttachables;
  }

  /**
   * The property is exposed as packages while the field is packageInfos.
   */
  public PackageInfo[] getPackages()
  {
    return this.packageInfos;
  }
  
  public void setPackages(PackageInfo[] aPackageInfos)
  {
    this.packageInfos = aPackageInfos;
  }
  
  public String toString() {
    StringBuffer sbuf = new StringBuffer();
    return sbuf.toString();
  }
}
