/*
 * Exception for a rejected job schedule that keeps the schedule and a text reason. The public
 * two-argument constructor supplies ILLEGAL_SCHEDULE_VALUE and passes to the protected one, where
 * subclasses can give their own message key; the no-argument form leaves both fields null.
 */
package com.lanvezo.job;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.Message;
import com.lanvezo.shared.Version;

/**
 * The <code>IllegalScheduleException</code> is thrown when a specified <code>JobSchedule</code>
 * is not legal.
 *
 */
public class IllegalScheduleException extends IllegalValueException {

  private static final long serialVersionUID = Version.getSerialVersionUID(IllegalScheduleException.class);

  private JobSchedule schedule;
  private String reason;

  public IllegalScheduleException() {
  }

  protected IllegalScheduleException(Message messageKey, JobSchedule schedule, String reason) {
    // The reason is the sole message parameter, and the schedule is reported to the parent as the
    // value named "schedule".
    super(messageKey, new Object[]{reason}, "schedule", schedule);
    this.schedule = schedule;
    this.reason = reason;
  }

  public IllegalScheduleException(JobSchedule schedule, String reason) {
    this(JobMessageSpec.ILLEGAL_SCHEDULE_VALUE, schedule, reason);
  }

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  /**
   * Returns schedule that was illegal
   */
  public JobSchedule getSchedule() {
    return schedule;
  }

  public void setSchedule(JobSchedule schedule) {
    this.schedule = schedule;
  }
}
