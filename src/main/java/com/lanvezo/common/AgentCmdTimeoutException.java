/*
 * Exception for an agent command that timed out, with the command type as the only
 * AGENT_CMD_TIMEOUT message parameter.
 */
package com.lanvezo.common;

import com.lanvezo.shared.Version;

public class AgentCmdTimeoutException extends LanvezoException {

	private static final long serialVersionUID = Version
			.getSerialVersionUID(AgentCmdTimeoutException.class);
	private String type;

	public AgentCmdTimeoutException() {
	}

	/**
	 * The type goes only into the message parameters; getType returns null until setType is
	 * called.
	 */
	public AgentCmdTimeoutException(String type) {
		super(MessageSpec.AGENT_CMD_TIMEOUT, new Object[] { type });
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
