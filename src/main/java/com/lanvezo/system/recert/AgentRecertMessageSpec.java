/*
 * Defines the message for an invalid agent recert phase. Its key is this interface's qualified
 * name plus a suffix.
 */
package com.lanvezo.system.recert;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

public interface AgentRecertMessageSpec extends MessageSpec {
    public static final Message INVALID_AGENT_RECERT_PHASE = new Message(AgentRecertMessageSpec.class.getName() + ".INVALID_PHASE_ERROR", null); 
}
