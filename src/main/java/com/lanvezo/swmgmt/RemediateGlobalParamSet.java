package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

/**
 * This class defines one particular parameter that the user wants to set
 */
public class RemediateGlobalParamSet implements java.io.Serializable {
  private static final long serialVersionUID = 
    Version.getSerialVersionUID(RemediateGlobalParamSet.class);
	//the public constants associated with the this argument
	public final static String SUPPRESS_REBOOT = "suppress";
	public final static String PER_ACTION_REBOOT = "per_action";
	public final static String AT_END_REBOOT = "at_end";
	    
	/**
	 * Null until set; no default reboot behaviour is chosen here.
	 */
	private String rebootOption;
	private boolean debug = false;
	private boolean continueOnFailure = false;
	private boolean downgradeAllowed = false;
	private boolean showPreStageScript = false;
	private boolean showPostStageScript = false;
	private boolean showPreActionScript = false;
	private boolean showPostActionScript = false;
	/**
	 * Unlike the other flags it has no explicit initializer, but Java still makes it false.
	 */
	private boolean bCreateRollbackPoint;
	/**
	 * The field says Window while the accessors say Windows; bean tooling sees only the accessor
	 * name.
	 */
	private boolean bWindowPatchExclusiveOr = false;
	/**
     * Returns a boolean of true if downgrade is allowed, else false.
     */
    public boolean isDowngradeAllowed() {
        return downgradeAllowed;
    }
    public void setDowngradeAllowed(boolean downgrade) {
    	downgradeAllowed = downgrade;
    }
    /**
     * Returns a String indicating the behavior associated with the remediation reboot process.
     * values are
     * static final String SUPPRESS_REBOOT = "suppress";
     * static final String PER_ACTION_REBOOT = "per_action";
     * static final String AT_END_REBOOT = "at_end"
     */
    public String getRebootOption() {
        return rebootOption;
    }
    public void setRebootOption(String option) {
    	rebootOption = option;
    }
    /**
     * Returns a boolean of true if we will continue on failure, else false.
     */
    public boolean isContinueOnFailure() {
    	return continueOnFailure;
    }
    public void setContinueOnFailure(boolean cont) {
    	continueOnFailure = cont;
    }
    /**
     * Returns a boolean of true if debug is allowed, else false.
     */
    public boolean isDebug() {
        return debug;
    }
    public void setDebug(boolean debug) {
        this.debug = debug;
    }
    /**
     * The show flags are plain switches; nothing here links them to the script names in
     * RemediateJobResultConstants.
     */
    public void setShowPreStageScript(boolean val) {
        showPreStageScript = val;
    }
    public void setShowPostStageScript(boolean val) {
        showPostStageScript = val;
    }
    public void setShowPreActionScript(boolean val) {
        showPreActionScript = val;
    }
    public void setShowPostActionScript(boolean val) {
        showPostActionScript = val;
    }
    /**
     * Getters are grouped apart from their setters; each pair shares a field.
     */
    public boolean isShowPreStageScript() {
		return showPreStageScript;
	}
    public boolean isShowPostStageScript() {
		return showPostStageScript;
	}
    public boolean isShowPreActionScript() {
		return showPreActionScript;
	}
    public boolean isShowPostActionScript() {
		return showPostActionScript;
	}

  /**
   * Returns a boolean of true if a rollback point is to be created, else false.
   */
  public boolean isCreateRollbackPoint() {
      return bCreateRollbackPoint;
  }
  public void setCreateRollbackPoint(boolean val) {
      bCreateRollbackPoint = val;
  }

  /**
   * Returns a boolean of true if windows patches are to be remediated through exclusiveOr rule.
   */
  public boolean isWindowsPatchExclusiveOr() {
      return bWindowPatchExclusiveOr;
  }
  public void setWindowsPatchExclusiveOr(boolean val) {
      bWindowPatchExclusiveOr = val;
  }
}
