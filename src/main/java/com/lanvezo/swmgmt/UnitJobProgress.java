/*
 * Holds the progress of a job for one unit: its id, name, action, two integer result codes, a
 * reboot flag, text output, message and error details, and four nested progress records for the
 * scripts run before and after install and uninstall. Each accessor reads or writes one field
 * directly, with no checks or conversion. Any value, including null, is stored as given and read
 * back unchanged.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.job.JobMessageInfo;
import com.lanvezo.shared.Version;

public class UnitJobProgress extends BaseJobProgress
{
  private static final long serialVersionUID = Version.getSerialVersionUID(UnitJobProgress.class);

  private String unitId;
  private String unitName;
  private String action;
  private int result;
  private int overallResult;
  private boolean reboot;
  private String output;
  /**
   * Package-private rather than private, so other classes in this package can read or replace
   * these two fields without going through the setters.
   */
  JobMessageInfo[] messageInfos;
  JobErrorInfo errorInfo;  
  /**
   * Each script-phase slot stays null until its setter is called, so readers must expect null for
   * any phase that has not been filled in.
   */
  private UnitScriptJobProgress preInstallOutput;
  private UnitScriptJobProgress postInstallOutput;
  private UnitScriptJobProgress preUninstallOutput;
  private UnitScriptJobProgress postUninstallOutput;
 
  public String getUnitId() {
    return unitId;
  }
  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }
  public String getUnitName() {
    return unitName;
  }
  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }
  public String getAction() {
    return action;
  }
  public void setAction(String action) {
    this.action = action;
  }
  /**
   * Returns the stored array itself, so changes a caller makes to its elements are seen by this
   * object and by anyone else holding it.
   */
  public JobMessageInfo[] getMessageInfos() {
    return messageInfos;
  }
  /**
   * Keeps the caller's array reference rather than a copy, so later edits to that array show
   * through here.
   */
  public void setMessageInfos(JobMessageInfo[] messageInfos) {
    this.messageInfos = messageInfos;
  }
  public JobErrorInfo getErrorInfo() {
    return errorInfo;
  }
  public void setErrorInfo(JobErrorInfo errorInfo) {
    this.errorInfo = errorInfo;
  }
  public int getResult() {
    return result;
  }
  public void setResult(int result) {
    this.result = result;
  }
  public int getOverallResult() {
    return overallResult;
  }
  public void setOverallResult(int overallResult) {
    this.overallResult = overallResult;
  }
  public boolean isReboot() {
    return reboot;
  }
  public void setReboot(boolean reboot) {
    this.reboot = reboot;
  }

  /**
   * @return Returns the output.
   */
  public String getOutput()
  {
    return this.output;
  }

  /**
   * @param output The output to set.
   */
  public void setOutput(String output)
  {
    this.output = output;
  }

  /**
   * 
   * @return preInstallOutput
   */
  public UnitScriptJobProgress getPreInstallOutput() {
      return preInstallOutput;
  }

  public void setPreInstallOutput(UnitScriptJobProgress preInstallOutput) {
      this.preInstallOutput = preInstallOutput;
  }
  
  /**
   * 
   * @return postInstallOutput
   */
  public UnitScriptJobProgress getPostInstallOutput() {
      return postInstallOutput;
  }

  public void setPostInstallOutput(UnitScriptJobProgress postInstallOutput) {
      this.postInstallOutput = postInstallOutput;
  }
  
  /**
   * 
   * @return preUninstallOutput
   */
  public UnitScriptJobProgress getPreUninstallOutput() {
      return preUninstallOutput;
  }

  public void setPreUninstallOutput(UnitScriptJobProgress preUninstallOutput) {
      this.preUninstallOutput = preUninstallOutput;
  }
  
  /**
   * 
   * @return postUninstallOutput
   */
  public UnitScriptJobProgress getPostUninstallOutput() {
      return postUninstallOutput;
  }

  public void setPostUninstallOutput(UnitScriptJobProgress postUninstallOutput) {
      this.postUninstallOutput = postUninstallOutput;
  }
}
