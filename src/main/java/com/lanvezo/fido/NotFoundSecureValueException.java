package com.lanvezo.fido;

import com.lanvezo.shared.Version;

import java.util.List;

/**
 * Thrown when requests to create relationships with a set of resources is attempted,
 * but one or more of the resources can not be found in the Command Engine.
 * 
 * 
 */

public class NotFoundSecureValueException extends AuthorizationException {
    private static final long serialVersionUID = Version.getSerialVersionUID(
                       NotFoundSecureValueException.class);


    SecureReference[] secureResources;

    public NotFoundSecureValueException() {
    }

    public NotFoundSecureValueException(List secureResources) {
        // A null list shows as "[]" in the message, the same as an empty list.
        super(FidoMessageSpec. NOT_FOUND, new Object[] { (secureResources == null ? "[]" : secureResources.toString()) });
        // A null list becomes an empty array, so the getter is never null unless the setter
        // assigns null. Every element has to be a SecureReference, or toArray throws
        // ArrayStoreException.
        this.secureResources =
            (secureResources == null ? new SecureReference[0] : 
                (SecureReference[])secureResources.toArray(new SecureReference[secureResources.size()]));
    }

    /**
     * Get the array of secure resources that could not be found in the authorization service.
     * @return secureResources.
     */
    public SecureReference[] getSecureReferences() {
        return secureResources;
    }

    /**
     * Sets the array of secure resources that could not be found in the authorization service.
     * @param secureResources .
     */
    public void setSecureReferences(SecureReference[] secureResources) {
        this.secureResources = secureResources;
    }
}
