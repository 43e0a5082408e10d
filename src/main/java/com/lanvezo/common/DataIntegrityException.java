package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * 
 * A database constraint was violated; there is probably a corresponding
 * exception on the DataAccessEngine (DAE).
 * 
 */
public class DataIntegrityException extends LanvezoSystemException {

	private static final long serialVersionUID = Version
			.getSerialVersionUID(DataIntegrityException.class);

	/**
	 * Passes an empty parameter array rather than null, and no cause.
	 */
	public DataIntegrityException() {
		super(MessageSpec.DATA_INTEGRITY_ERROR, new Object[0]);

	}

}
