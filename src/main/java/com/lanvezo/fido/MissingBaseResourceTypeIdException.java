package com.lanvezo.fido;

import com.lanvezo.shared.Version;

/**
 * Thrown if an object missing a BaseResourceType definition is discovered in the 
 * authorization database.  This exception will be thrown by the authorization
 * service at runtime.
 *
 */
public class MissingBaseResourceTypeIdException extends AuthorizationException {
    private static final long serialVersionUID = Version.getSerialVersionUID(
                       MissingBaseResourceTypeIdException.class);

    long id;

    /**
     * No message spec is set here, so the id stays 0 rather than the -1 used for a null id.
     */
    public MissingBaseResourceTypeIdException() {
    }

    public MissingBaseResourceTypeIdException(Long id) {
        // A null id becomes a null message parameter and is stored as -1.
        super(FidoMessageSpec.MISSING_BASE_RESOURCE_TYPE_ID, new Object[] { ((id == null) ? null : id.toString()) });
        this.id = (id == null) ? -1 : id.longValue();
    }

    /**
     * Get the id.
     * @return id.
     */
    public long getResourceTypeId() {
        return id;
    }

    /**
     * Sets the id.
     * @param id .
     */
    public void setResourceTypeId(long id) {
        this.id = id;
    }
}
