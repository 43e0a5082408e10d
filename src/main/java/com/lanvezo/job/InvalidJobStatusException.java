/*
 * Exception carrying a job, its actual status and the statuses that would have allowed the
 * operation. The constructor joins the expected statuses with commas and picks a singular or
 * plural message key from their count, passing job, actual status and joined text as message
 * parameters.
 */
package com.lanvezo.job;

import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**
 * Thrown when the status of a job is not appropriate for the requested operation.
 *
 */
public class InvalidJobStatusException extends LanvezoException {

  private static final long serialVersionUID = Version.getSerialVersionUID(InvalidJobStatusException.class);

  private JobRef job;
  private String jobStatus;
  private String[] expectedStatus;

  public InvalidJobStatusException(JobRef job, String jobStatus, String... expectedStatus) {
    this.job = job;
    this.jobStatus = jobStatus;
    this.expectedStatus = expectedStatus;
    // At least one expected status is required, since expectedStatus[0] is read unconditionally.
    StringBuilder sb = new StringBuilder(expectedStatus[0]);
    for (int i = 1; i < expectedStatus.length; i++)
    {
      sb.append(", ").append(expectedStatus[i]);
    }
    // Example: ("ACTIVE", "PENDING") joins to "ACTIVE, PENDING" and selects INVALID_STATUS_MULTI;
    // one status selects INVALID_STATUS_SINGLE.
    Message m = expectedStatus.length == 1 ? JobMessageSpec.INVALID_STATUS_SINGLE :
        JobMessageSpec.INVALID_STATUS_MULTI;
    setMembers(m, new Object[] {job, jobStatus, sb.toString()});
  }

  public JobRef getJob() {
    return job;
  }

  public void setJob(JobRef job) {
    this.job = job;
  }

  public String getJobStatus() {
    return jobStatus;
  }

  public void setJobStatus(String jobStatus) {
    this.jobStatus = jobStatus;
  }

  public String[] getExpectedStatus() {
    return expectedStatus;
  }

  public void setExpectedStatus(String[] expectedStatus) {
    this.expectedStatus = expectedStatus;
  }
}
