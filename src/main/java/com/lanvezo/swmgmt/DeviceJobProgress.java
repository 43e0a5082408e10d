/*
 * Progress snapshot for a job on one device, extending BaseJobProgress. It adds a phase label,
 * total and completed step counts, warnings and a single error. All values are plain fields set
 * and read through accessors, with no validation or derived state.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.job.JobMessageInfo;
import com.lanvezo.shared.Version;

public class DeviceJobProgress extends BaseJobProgress {

  private static final long serialVersionUID =
      Version.getSerialVersionUID(DeviceJobProgress.class);

  private int totalSteps;
  private int doneSteps;
  private JobMessageInfo[] warningInfos;
  /**
   * Uses JobErrorInfo, the JobMessageInfo subtype that also carries a traceback string, whereas
   * warnings use the base type.
   */
  private JobErrorInfo errorInfo;
  private String phase;

  /**
   * Creates a new <code>DeviceJobProgress</code> object.
   */
  public DeviceJobProgress() {
    super();
  }

  public String getPhase() {
    return this.phase;
  }

  public void setPhase(String value) {
    this.phase = value;
  }

  public int getTotalSteps() {
    return this.totalSteps;
  }

  public void setTotalSteps(int value) {
    this.totalSteps = value;
  }

  public int getDoneSteps() {
    return this.doneSteps;
  }

  public void setDoneSteps(int value) {
    this.doneSteps = value;
  }

  public JobMessageInfo[] getWarningInfos() {
    return this.warningInfos;
  }

  public void setWarningInfos(JobMessageInfo[] value) {
    this.warningInfos = value;
  }

  public JobErrorInfo getErrorInfo() {
    return this.errorInfo;
  }

  public void setErrorInfo(JobErrorInfo value) {
    this.errorInfo = value;
  }

}
