/*
 * Authorization failure that records which operation was refused and the secure references
 * involved. The list and array constructors both build the AUTHORIZATION_DENIED message from the
 * operation and a printed form of the resources. When resources is null, both store an empty array
 * and print "[]".
 */
package com.lanvezo.fido;

import com.lanvezo.shared.Version;

import java.util.Arrays;
import java.util.List;

public class AuthorizationDeniedException extends AuthorizationException {
    
    private static final long serialVersionUID = Version.getSerialVersionUID(AuthorizationDeniedException.class);

    // ----------------------------------------------------------------
    public AuthorizationDeniedException() {
        // Leaves operation and secureResources null, unlike the other constructors.
        super();
    }
    // ----------------------------------------------------------------
    public AuthorizationDeniedException(String operation, List resources) {
        // The message shows the list through its toString; a null list appears as "[]".
        super(FidoMessageSpec.AUTHORIZATION_DENIED, new Object[] {
        		operation, 
				(resources == null) ? "[]" : resources.toString()});
        this.operation = operation;
        // The list elements are copied into a new SecureReference array; an element that is not a
        // SecureReference makes toArray throw ArrayStoreException.
        this.secureResources = (resources == null ) ? 
        		new SecureReference[0] : 
                (SecureReference[]) resources.toArray(new SecureReference[resources.size()]);
    }
    // ----------------------------------------------------------------
    public AuthorizationDeniedException(String operation, SecureReference[] resources) {
        super(FidoMessageSpec.AUTHORIZATION_DENIED, new Object[] { 
        		operation, 
				(resources == null) ? "[]" : Arrays.toString(resources)});
        this.operation = operation;
        // The given array is kept as is, not copied, so changes the caller makes later show up
        // through getSecureReferences.
        this.secureResources = (resources == null ) ? 
        		new SecureReference[0] : resources;
        		
    }
    // ----------------------------------------------------------------
    public String getOperation() {
        return this.operation;
    }
    // ----------------------------------------------------------------
    public void setOperation(String operation2) {
        this.operation = operation2;
    }
    // ----------------------------------------------------------------
    public SecureReference[] getSecureReferences() {
        return this.secureResources;
    }
    // ----------------------------------------------------------------
    public void setSecureReferences(SecureReference[] resources) {
        // Unlike the constructors, this setter stores a null argument as null.
        this.secureResources = resources;
    }
    // ================================================================
    SecureReference[] secureResources;
    String operation;

}
