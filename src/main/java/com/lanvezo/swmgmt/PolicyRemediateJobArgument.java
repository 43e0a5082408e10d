package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

/**
 * This class defines policy based remediate job arguments
 */
public class PolicyRemediateJobArgument extends  RemediateJobArgument {  
	private static final long serialVersionUID = 
		Version.getSerialVersionUID(PolicyRemediateJobArgument.class);

	 /**
	  * Null until set; the getter returns the stored array itself, so callers share it.
	  */
	 private PolicyAttachableMap[] attachablePolicyMap;
	 
	 /**
	  * Package-private and default false; the getter and setter share this name, so a rename must
	  * cover both.
	  */
	 boolean isRecommendedOnly=false;
	 boolean isInstallTemplate=false;

	 /**
	     * Returns an array PlcyAttachableMap instances.
	     */
  public PolicyAttachableMap[] getPolicyAttachableMap() {
    return attachablePolicyMap;
  }
  public void setPolicyAttachableMap(PolicyAttachableMap[] attachablePolicyMap) {
    this.attachablePolicyMap = attachablePolicyMap;
  }
  /**
   * Returns a boolean whether job should include only recommened patches
   */
  public boolean isRecommendedOnly () {
     return isRecommendedOnly;
  }
  public void setRecommendedOnly (boolean isRecommendedOnly) {
    this.isRecommendedOnly = isRecommendedOnly;
  } 
  /**
   * Returns a boolean whether job should create instaled template
   */
  public boolean isInstallTemplate () {
     return isInstallTemplate;
  }
  public void setInstallTemplate (boolean isInstallTemplate) {
    this.isInstallTemplate = isInstallTemplate;
  } 

}
