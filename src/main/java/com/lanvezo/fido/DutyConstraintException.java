package com.lanvezo.fido;

import com.lanvezo.shared.Version;

/**
 * Thrown whenever a user has been denied permission to perform an
 * operation because it would violate a duty constraint between a
 * set of roles
 */
public class DutyConstraintException 
        extends AuthorizationException {
            
	private static final long serialVersionUID = Version.getSerialVersionUID(DutyConstraintException.class);
	
	/**
	 * Holds -1 when the exception was built with a null user, and 0 after the no-argument
	 * constructor.
	 */
	long userId;

            
    public DutyConstraintException() {
        // Empty Exception for deserialization
    }

    /**
     * The id goes into the message arguments unchanged, even when null.
     */
    public DutyConstraintException(java.lang.Long userId) {
        super(FidoMessageSpec.DUTY_CONSTRAINT, new Object[]{userId});
        // A null id is kept as -1 so the primitive field always holds a value.
        this.userId = (userId == null ? -1 : userId.longValue());
    }
    
    /** 
     * Get the userId the duty constraint is on
     * @return a <code>long</code> value
     */
	public long getUserId() {
		return userId;
	}

    /** 
     * Set the userId
     * @param userId a <code>long</code> value
     */
	public void setUserId(long userId) {
		this.userId = userId;
	}
}
