/*
 * Communication failure with the data access engine, reported under DAE_COMMUNICATION_ERROR with
 * the cause's message as parameter.
 */
package com.lanvezo.common;

import com.lanvezo.shared.Version;

public class DataAccessEngineCommunicationException extends
		CommunicationException {
	private static final long serialVersionUID = Version
			.getSerialVersionUID(DataAccessEngineCommunicationException.class);

	public DataAccessEngineCommunicationException(Throwable cause) {
		super(MessageSpec.DAE_COMMUNICATION_ERROR, cause);
	}
}
