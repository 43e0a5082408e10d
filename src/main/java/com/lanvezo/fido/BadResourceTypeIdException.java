package com.lanvezo.fido;

import com.lanvezo.shared.Version;

/**
 * Thrown whenever a non-existent resource type id is given.
 */
public class BadResourceTypeIdException extends MissingResourceTypeException {
	/**
	 * Derived from the class through Version rather than fixed, so serialized forms track that
	 * helper, not a literal.
	 */
	private static final long serialVersionUID = Version.getSerialVersionUID(BadResourceTypeIdException.class);

    /**
     * No arguments are passed, so the message carries no detail about which id was bad.
     */
    public BadResourceTypeIdException() {
        super(FidoMessageSpec.BAD_RESOURCE_TYPE_ID, null);
    }
}
