/*
 * Message constants for APX security errors. Each Message pairs a key, made from this interface's
 * fully qualified name plus the constant's name, with a default text whose {0}, {1} and {2}
 * placeholders are filled from the parameter arrays the APX exceptions pass to their superclass.
 */
package com.lanvezo.fido.apx;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

/**
 * Specification of messages for FIDO APX security related error conditions.
 * 
 */
public interface APXSecurityMessageSpec 
    extends MessageSpec {

    // any uncategorized APX security error
    public static final Message APX_SECURITY_ERROR =
        new Message(APXSecurityMessageSpec.class.getName() + ".APX_SECURITY_ERROR",
        "An APX security error has occurred.  Details: {0}");

    /**
     * Takes three parameters, in order: line, column and details.
     */
    public static final Message INVALID_DESCRIPTOR =
        new Message(APXSecurityMessageSpec.class.getName() + ".INVALID_DESCRIPTOR",
        "Invalid APX security descriptor. Line:{0} Column:{1} Details: {2}");
    
    public static final Message PERMISSION_NOT_FOUND =
        new Message(APXSecurityMessageSpec.class.getName() + ".PERMISSION_NOT_FOUND",
        "APX permission with APX id {0} and APX version id {1} was not found.");    

    /**
     * Has a single placeholder, which APXPermissionNotFoundException fills with the version id
     * when no APX id is given.
     */
    public static final Message VERSION_PERMISSION_NOT_FOUND =
        new Message(APXSecurityMessageSpec.class.getName() + ".VERSION_PERMISSION_NOT_FOUND",
        "APX permission with APX version id {0}.");    

    public static final Message PERMISSION_EXIST =
        new Message(APXSecurityMessageSpec.class.getName() + ".PERMISSION_EXIST",
        "APX permission with APX id {0} and APX version id {1} already exists.");    

    /**
     * Its one parameter is the APX id as a string, or null when the exception was built with a
     * null id.
     */
    public static final Message AUTHORIZATION_DENIED =
        new Message(APXSecurityMessageSpec.class.getName() + ".AUTHORIZATION_DENIED",
        " <Access denied> <APX id={0}>");    
    
}
