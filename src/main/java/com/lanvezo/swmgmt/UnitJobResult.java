/*
 * Holds the final result of a job for one unit and mirrors UnitJobProgress field for field, except
 * that the four script-phase slots hold UnitScriptJobResult instead of UnitScriptJobProgress. Each
 * accessor reads or writes one field with no validation. Null and any integer value are accepted
 * and returned as stored.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.job.JobMessageInfo;
import com.lanvezo.shared.Version;

public class UnitJobResult extends BaseJobResult
{
  private static final long serialVersionUID = Version.getSerialVersionUID(UnitJobResult.class);

  private String unitId;
  private String unitName;
  private String action;
  private int result;
  private int overallResult;
  private boolean reboot;
  private String output;
  /**
   * Package-private, like errorInfo below, so code in the same package may set these fields
   * directly and bypass the setters.
   */
  JobMessageInfo[] messageInfos;
  JobErrorInfo errorInfo;  
  /**
   * These four script-phase results default to null and are only filled in through their setters.
   */
  private UnitScriptJobResult preInstallOutput;
  private UnitScriptJobResult postInstallOutput;
  private UnitScriptJobResult preUninstallOutput;
  private UnitScriptJobResult postUninstallOutput;

 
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
   * Hands out the internal array rather than a copy, so callers can change the stored messages in
   * place.
   */
  public JobMessageInfo[] getMessageInfos() {
    return messageInfos;
  }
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
  public UnitScriptJobResult getPreInstallOutput() {
      return preInstallOutput;
  }

  public void setPreInstallOutput(UnitScriptJobResult preInstallOutput) {
      this.preInstallOutput = preInstallOutput;
  }
  
  /**
   * 
   * @return postInstallOutput
   */
  public UnitScriptJobResult getPostInstallOutput() {
      return postInstallOutput;
  }

  public void setPostInstallOutput(UnitScriptJobResult postInstallOutput) {
      this.postInstallOutput = postInstallOutput;
  }
  
  /**
   * 
   * @return preUninstallOutput
   */
  public UnitScriptJobResult getPreUninstallOutput() {
      return preUninstallOutput;
  }

  public void setPreUninstallOutput(UnitScriptJobResult preUninstallOutput) {
      this.preUninstallOutput = preUninstallOutput;
  }
  
  /**
   * 
   * @return postUninstallOutput
   */
  public UnitScriptJobResult getPostUninstallOutput() {
      return postUninstallOutput;
  }

  public void setPostUninstallOutput(UnitScriptJobResult postUninstallOutput) {
      this.postUninstallOutput = postUninstallOutput;
  }
}
