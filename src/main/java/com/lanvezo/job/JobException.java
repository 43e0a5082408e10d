/*
 * Base exception for the job package. The public string constructor makes the text the one
 * parameter of UNKNOWN_JOB_ERROR; the protected forms let subclasses choose the key and
 * parameters, optionally with a cause.
 */
package com.lanvezo.job;

import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

public class JobException extends LanvezoException {

  private static final long serialVersionUID = Version.getSerialVersionUID(JobException.class);

  public JobException() {
    super();
  }

  public JobException(String msg) {
    super(JobMessageSpec.UNKNOWN_JOB_ERROR, new Object[] { msg });
  }

  protected JobException(Message messageKey, Object[] messageParams) {
    super(messageKey, messageParams);
  }

  protected JobException(Throwable cause, Message messageKey,
      Object[] messageParams) {
    super(cause, messageKey, messageParams);
  }
}
