/*
 * Message keys for the job package, each built by prefixing the interface's fully qualified name
 * to the constant's own name so keys stay distinct. Interface fields are implicitly final, so
 * these are fixed constants.
 */
package com.lanvezo.job;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

/**
 * I18N messages used by the job package.
 *
 */
public interface JobMessageSpec extends MessageSpec {
    /**
     * Used by JobException's string constructor with that text as its one parameter.
     */
    public static Message UNKNOWN_JOB_ERROR = 
        new Message(JobMessageSpec.class.getName() + ".UNKNOWN_JOB_ERROR", null);

    /**
     * Used by JobNotScheduledException with the job reference as its one parameter.
     */
    public static Message JOB_NOT_SCHEDULED_ERROR = 
        new Message(JobMessageSpec.class.getName() + ".JOB_NOT_SCHEDULED_ERROR", null);

    public static Message JOB_IS_SCHEDULED_ERROR = 
        new Message(JobMessageSpec.class.getName() + ".JOB_IS_SCHEDULED_ERROR", null);

    /**
     * Used by IllegalScheduleException with the reason as its one parameter.
     */
    public static Message ILLEGAL_SCHEDULE_VALUE = 
        new Message(JobMessageSpec.class.getName() + ".ILLEGAL_SCHEDULE_VALUE", null);

    public static Message UNKNOWN_JOB_TYPE = 
        new Message(JobMessageSpec.class.getName() + ".UNKNOWN_JOB_TYPE", null);

    public static Message SCHEDULE_IN_PAST_VALUE = 
        new Message(JobMessageSpec.class.getName() + ".SCHEDULE_IN_PAST_VALUE", null);

    public static Message JOB_NOT_BLOCKED_ERROR = 
        new Message(JobMessageSpec.class.getName() + ".JOB_NOT_BLOCKED_ERROR", null);

    public static Message JOB_NOT_RUNNING_ERROR = 
        new Message(JobMessageSpec.class.getName() + ".JOB_NOT_RUNNING_ERROR",null);

    public static Message INVALID_STATUS_SINGLE = 
        new Message(JobMessageSpec.class.getName() + ".INVALID_STATUS_SINGLE", null);

    /**
     * Chosen by InvalidJobStatusException over INVALID_STATUS_SINGLE when more than one expected
     * status is given.
     */
    public static Message INVALID_STATUS_MULTI = 
        new Message(JobMessageSpec.class.getName() + ".INVALID_STATUS_MULTI", null);

    public static Message ILLEGAL_CRONEXPRESSION_VALUE = 
        new Message(JobMessageSpec.class.getName() + ".ILLEGAL_CRONEXPRESSION_VALUE", null);
}
