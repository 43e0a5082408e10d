package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Exceptions derived from AgentlessManagementException indicate system errors that can occur
 * while planning and executing agentless management operations.
 */
public class AgentlessManagementException  extends LanvezoSystemException {	
	private static final long serialVersionUID = Version
			.getSerialVersionUID(AgentlessManagementException.class);

	public AgentlessManagementException() {
	}

	/**
	 * messageParams fill the placeholders of messageDef.
	 */
	public AgentlessManagementException(Message messageDef, Object[] messageParams) {
		super(messageDef, messageParams);
	}

	/**
	 * Same as above, with cause kept as the chained exception.
	 */
	public AgentlessManagementException(Throwable cause, Message messageDef, Object[] messageParams) {
		super(cause, messageDef, messageParams);
	}
}
