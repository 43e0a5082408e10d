/*
 * Serializable pairing of a set of policy attachables with a set of installables, held as two
 * independent arrays. Setters store the given array references and getters return them unchanged,
 * so both arrays stay null until set.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * An entry pairing software policy attachables with installables.
 * 
 */
public class InstallableAttachableEntry implements Serializable
{
  private static final long serialVersionUID = Version.getSerialVersionUID(InstallableAttachableEntry.class);

  private PolicyAttachableReference[] attachables;
  private InstallableReference[] installables;

  /**
   * Default constructor.
   * @exclude
   */
  public InstallableAttachableEntry()
  {
  }

  /**
   * The bean property is named policyAttachables even though the field is attachables.
   */
  public PolicyAttachableReference[] getPolicyAttachables()
  {
    return this.attachables;
  }

  public void setPolicyAttachables(PolicyAttachableReference[] aAttachables)
  {
    this.attachables = aAttachables;
  }

  public InstallableReference[] getInstallables()
  {
    return this.installables;
  }

  public void setInstallables(InstallableReference[] aInstallables)
  {
    this.installables = aInstallables;
  }
  
  public String toString() {
    StringBuffer sbuf = new StringBuffer();
    return sbuf.toString();
  }
}
