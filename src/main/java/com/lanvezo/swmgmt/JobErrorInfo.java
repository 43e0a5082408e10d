/*
 * Job message that also carries an exception traceback as a string; everything else comes from
 * JobMessageInfo.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.job.JobMessageInfo;
import com.lanvezo.shared.Version;

public class JobErrorInfo extends JobMessageInfo {

  private static final long serialVersionUID =
      Version.getSerialVersionUID(JobErrorInfo.class);

  /**
   * Null until setTraceback is called; stored and returned as given.
   */
  private String traceback;

  /**
   * Creates a new <code>JobErrorInfo</code> object.
   */
  public JobErrorInfo() {
    super();
  }

  public String getTraceback() {
    return this.traceback;
  }

  /**
   * Sets the exception traceback string.
   */
  public void setTraceback(String value) {
    this.traceback = value;
  }

}
