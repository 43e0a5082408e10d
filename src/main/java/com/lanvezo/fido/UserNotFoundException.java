package com.lanvezo.fido;

import com.lanvezo.shared.Version;

/**
 * Thrown if a user ID is not found in the 
 * authorization database.  This exception may be thrown by the authorization
 * service at runtime.
 *
 */
public class UserNotFoundException extends AuthorizationException {
    private static final long serialVersionUID = Version.getSerialVersionUID(
                       UserNotFoundException.class);

    long userId;

    /**
     * No message spec is set here, so the user id stays 0 rather than -1.
     */
    public UserNotFoundException() {
    }

    public UserNotFoundException(Exception cause, Long id) {
        // A null id becomes a null message parameter and is stored as -1.
        super(cause, FidoMessageSpec.USER_NOT_FOUND, new Object[] { ((id == null) ? null : id.toString()) });
        this.userId = (id == null) ? -1 : id.longValue();
    }

    /**
     * Get the user ID attempted to load.
     * @return id.
     */
    public long getUserId() {
        return userId;
    }

    /**
     * Sets the user ID attempted to load.
     * @param id .
     */
    public void setUserId(long id) {
        this.userId = id;
    }
}
