/*
 * Message constants for the NAS exceptions, each built from a key string and a null second
 * argument.
 */
package com.lanvezo.nas;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

public interface NasMessageSpec extends MessageSpec {
    static Message COMMAND_EXECUTION_ERROR = new Message(NasMessageSpec.class
            .getName() + ".COMMAND_EXECUTION_ERROR", null);
    static Message INVALID_FILTER_FIELDS = new Message(NasMessageSpec.class
            .getName() + ".INVALID_FILTER_FIELDS", null);
    static Message INVALID_RESULT = new Message(NasMessageSpec.class.getName()
            + ".INVALID_RESULT", null);
    /**
     * Unlike the other three keys, this one is prefixed with the class name of MessageSpec rather
     * than NasMessageSpec, so its lookup key differs in that part.
     */
    static Message NAS_COMMUNICATION_ERROR = new Message(MessageSpec.class
            .getName()
            + ".NAS_COMMUNICATON_ERROR", null);
}
