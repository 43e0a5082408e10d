/*
 * Abstract base for constraint violations. Its constructors pass the message key, its parameters
 * and an optional cause unchanged to LanvezoException; subclasses choose the message.
 */
package com.lanvezo.common;

import com.lanvezo.shared.Version;

public abstract class ConstraintException extends LanvezoException {

	private static final long serialVersionUID = Version
			.getSerialVersionUID(ConstraintException.class);

	public ConstraintException() {
	}

	protected ConstraintException(Message messagKey, Object[] messageParams) {
		super(messagKey, messageParams);
	}

	protected ConstraintException(Throwable cause, Message messagKey,
			Object[] messageParams) {
		super(cause, messagKey, messageParams);
	}

}
