package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Thrown by server APIs if they are called on a server object managed without an agent.
 *  
 */
public class AgentlessServerException extends IllegalValueException {
    private static final long serialVersionUID = Version.getSerialVersionUID(AgentlessServerException.class);
    /**
     * The message has no parameters; fieldName and fieldValue identify the rejected field to
     * IllegalValueException.
     */
    public AgentlessServerException(String fieldName, Object fieldValue) {
        super(ErrorSpecUtil.getMessage(
                "com.lanvezo.common.UNSUPPORTED_OPERATION_ON_AGENTLESS_SERVER"), new Object[] {}, fieldName, fieldValue);
    }
}
