/*
 * Groups an application's software policy reference, its name, and its controls, parameters and
 * policy attachables. The arrays start out empty, not null, so a default-built instance can be
 * iterated safely. The constructor and setters store whatever references they receive, so null can
 * still be set.
 */
package com.lanvezo.swmgmt.ismcontrol;

import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

import java.io.Serializable;

/**
 * ISMData contains all information from an ISM application.
 */
public class ISMData implements Serializable {
  
  private static final long serialVersionUID = Version.getSerialVersionUID(ISMData.class);

  /**
   * Package-private fields, so code in this package can read or write them without the accessors.
   */
  SoftwarePolicyRef sp;
  String ismAppName;
  /**
   * Empty arrays by default; the four-argument constructor does not touch attachables, so that
   * field stays empty unless its setter is called.
   */
  ISMControl[] controls   = new ISMControl[0];
  ISMParameter[] parameters = new ISMParameter[0];
  PolicyAttachableReference[] attachables = new PolicyAttachableReference[0];
  
  public ISMData() {
  }

  /**
   * Keeps the caller's arrays by reference, so later changes to them show through the getters.
   */
  public ISMData(SoftwarePolicyRef spref, String name, ISMControl[] ctrl, 
      ISMParameter[] param) {
    sp = spref;
    ismAppName = name;
    controls = ctrl;
    parameters = param;
  }

  public SoftwarePolicyRef getSoftwarePolicy() {
    return sp;
  }
  
  public void setSoftwarePolicy(SoftwarePolicyRef ref) {
    sp = ref;
  }
  
  public ISMControl[] getControls() {
    return controls;
  }
  
  public ISMParameter[] getParameters() {
    return parameters;
  }

  public PolicyAttachableReference[] getPolicyAttachables() {
    return attachables;
  }
  
  public void setPolicyAttachables(PolicyAttachableReference[] value) {
    attachables = value;
  }

  public String getISMAppName() {
    return ismAppName;
  }

  public void setISMAppName(String name) {
    ismAppName = name;
  }
  
  public void setControls (ISMControl[] value) {
    controls = value;
  }
  
  public void setParameters (ISMParameter[] value) {
    parameters = value;
  }

}
