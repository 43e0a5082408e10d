package com.lanvezo.fido;

import com.lanvezo.shared.Version;

/**
 * Thrown whenever a non-existent resource type name is given.
 */
public class BadResourceTypeNameException extends MissingResourceTypeException {
	/**
	 * Derived from the class through Version rather than fixed, so serialized forms track that
	 * helper, not a literal.
	 */
	private static final long serialVersionUID = Version.getSerialVersionUID(BadResourceTypeNameException.class);

    /**
     * No arguments are passed, so the message does not name the bad type.
     */
    public BadResourceTypeNameException() {
        super(FidoMessageSpec.BAD_RESOURCE_TYPE_NAME, null);
    }
}
