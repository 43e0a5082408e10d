/*
 * Communication failure with the command engine, reported under CE_COMMUNICATION_ERROR with the
 * cause's message as parameter.
 */
package com.lanvezo.common;

import com.lanvezo.shared.Version;

public class CommandEngineCommunicationException extends CommunicationException {
	private static final long serialVersionUID = Version
            .getSerialVersionUID(CommandEngineCommunicationException.class);

	public CommandEngineCommunicationException(Throwable cause) {
		super(MessageSpec.CE_COMMUNICATION_ERROR, cause);
	}

}
