/*
 * Carries everything a control run needs: the application name, the control to invoke, a software
 * policy reference, target attachables, custom attribute pairs, a ticket id, a save flag and a
 * timeout. Every accessor reads or writes one field with no checks.
 */
package com.lanvezo.swmgmt.ismcontrol;

import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.PhaseArgument;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

/**
 * RunISMControlJobArgument contains the information needed to
 * execute the ISM application on selected servers.
 */
public class RunISMControlJobArgument extends PhaseArgument {
  
  private static final long serialVersionUID = Version.getSerialVersionUID(RunISMControlJobArgument.class);

  /**
   * Public string constants for use by other code; nothing in this class reads them.
   */
  public static final String Env = "env\\ism.cmd";
  public static final String Ctl = "control";

  /**
   * The strings start as "", saveValue as false and timeout as 0. The arrays, the control and the
   * policy reference start as null.
   */
  private String ticketId = "";
  private boolean saveValue = false;
  private PolicyAttachableReference[] attachables;
  /**
   * Unlike the arrays in ISMData, both attachables and custAttrs default to null, so readers must
   * check before iterating.
   */
  private ISMCustAttrPair[] custAttrs = null;
  private String appName = "";
  private ISMControl ismControl;
  private int timeout;
  private SoftwarePolicyRef softwarePolicyRef;
  
  public String getTicketId() {
    return ticketId;
  }

  public void setTicketId(String value) {
    ticketId = value;
  }

  public boolean isSaveValue() {
    return saveValue;
  }

  public void setSaveValue(boolean value) {
      saveValue = value;
  }

  public PolicyAttachableReference[] getPolicyAttachables() {
    return attachables;
  }
  
  public void setPolicyAttachables(PolicyAttachableReference[] value) {
    attachables = value;
  }

  public ISMCustAttrPair[] getCustomAttributes() {
    return custAttrs;
  }
  
  public void setCustomAttributes(ISMCustAttrPair[] value) {
    custAttrs = value;
  }

  public String getAppName() {
    return appName;
  }

  public void setAppName(String name) {
    appName = name;
  }
  
  public ISMControl getISMControl() {
    return ismControl;
  }

  public void setISMControl(ISMControl ctl) {
      // Stores the given ISMControl by reference, so later changes to that object show up in this
      // argument.
      ismControl = ctl;
  }
  
  public int getTimeout() {
    return timeout;
  }

  public void setTimeout(int value) {
      timeout = value;
  }

  public SoftwarePolicyRef getSoftwarePolicy() {
    return softwarePolicyRef;
  }  
  
  public void setSoftwarePolicy(SoftwarePolicyRef ref) {
    softwarePolicyRef = ref;
  }
}
