/*
 * Defines the message keys for core recert errors and in-progress states. Each key is a qualified
 * interface name plus a suffix, and each Message gets null as its second argument.
 */
package com.lanvezo.system.recert;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

public interface CoreRecertMessageSpec extends MessageSpec {
    /**
     * Both constructors of CoreRecertDataNotFoundException raise this message.
     */
    public static final Message CORE_RECERT_DATA_NOT_FOUND = new Message(CoreRecertMessageSpec.class.getName() + ".SESSION_DATA_NOT_FOUND_ERROR", null);
    public static final Message FAILED_TO_PARSE_CORE_RECERT_SESSION_DATA  = new Message(CoreRecertMessageSpec.class.getName() + ".SESSION_DATA_PARSING_ERROR", null);
    public static final Message INVALID_CORE_RECERT_PHASE  = new Message(CoreRecertMessageSpec.class.getName() + ".INVALID_CORE_RECERT_PHASE_ERROR", null);
    public static final Message INVALID_STATUS  = new Message(CoreRecertMessageSpec.class.getName() + ".INVALID_STATUS_ERROR", null);
    public static final Message SESSION_IN_PROGRESS = new Message(CoreRecertMessageSpec.class.getName() + ".SESSION_IN_PROGRESS", null);
    public static final Message PHASE_IN_PROGRESS = new Message(CoreRecertMessageSpec.class.getName() + ".PHASE_IN_PROGRESS", null);
    public static final Message INVALID_PHASE = new Message(AgentRecertMessageSpec.class.getName() + ".INVALID_PHASE_ERROR", null); 
}
