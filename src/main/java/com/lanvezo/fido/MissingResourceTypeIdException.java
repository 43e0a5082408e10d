package com.lanvezo.fido;

import com.lanvezo.shared.Version;

/**
 * Thrown if a resource type ID is not found in the 
 * authorization database.  This exception may be thrown by the authorization
 * service at runtime.
 *
 */
public class MissingResourceTypeIdException extends AuthorizationException {
    private static final long serialVersionUID = Version.getSerialVersionUID(
                       MissingResourceTypeIdException.class);

    long id;

    /**
     * No message spec is set here, so the id stays 0 rather than the -1 used for a null id.
     */
    public MissingResourceTypeIdException() {
    }

    public MissingResourceTypeIdException(Long id) {
        // A null id becomes a null message parameter and is stored as -1.
        super(FidoMessageSpec.MISSING_RESOURCE_TYPE_ID, new Object[] { ((id == null) ? null : id.toString()) });
        this.id = (id == null) ? -1 : id.longValue();
    }

    /**
     * Get the resource type ID attempted to load.
     * @return id.
     */
    public long getResourceTypeId() {
        return id;
    }

    /**
     * Sets the resource type ID attempted to load.
     * @param id .
     */
    public void setResourceTypeId(long id) {
        this.id = id;
    }
}
