/*
 * Holds the message keys that the security exceptions hand to their superclass constructors, each
 * built with a null second Message argument. An exception picks one constant and supplies its own
 * argument array separately, as DutyConstraintException does with the user id. Renaming a key
 * string therefore changes the key that every exception using that constant carries.
 */
package com.lanvezo.fido;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

/**
 * The <code>FidoMessageSpec</code> interface contains the exception
 * messages used by the Fido security service and its clients
 */
public interface FidoMessageSpec extends MessageSpec {

    /**
     * Each key is the interface's fully qualified name plus the constant name, which keeps keys
     * unique across message specs. An example is
     * "com.lanvezo.fido.FidoMessageSpec.MISSING_OPERATION_NAME".
     */
    public static final Message MISSING_OPERATION_NAME =
        new Message(FidoMessageSpec.class.getName() + ".MISSING_OPERATION_NAME",
        null);

    /**
     * Because each key is built from Class.getName(), moving or renaming this interface changes
     * every key string at once, so anything that looks these keys up must change with it.
     */
    public static final Message MISSING_OPERATION_ID =
        new Message(FidoMessageSpec.class.getName() + ".MISSING_OPERATION_ID",
        null);

    public static final Message TABLE_PERMISSIONS_MISSING =
        new Message(FidoMessageSpec.class.getName() + ".TABLE_PERMISSIONS_MISSING",
        null);

    /**
     * BadResourceTypeNameException passes this key with null arguments, and it extends
     * MissingResourceTypeException, so code catching the missing-type case also receives this key.
     */
    public static final Message BAD_RESOURCE_TYPE_NAME =
        new Message(FidoMessageSpec.class.getName() + ".BAD_RESOURCE_TYPE_NAME",
        null);

    /**
     * BadResourceTypeIdException passes this key with null arguments; like the name case, it can
     * be caught as MissingResourceTypeException.
     */
    public static final Message BAD_RESOURCE_TYPE_ID =
        new Message(FidoMessageSpec.class.getName() + ".BAD_RESOURCE_TYPE_ID",
        null);

    public static final Message MISSING_RESOURCE_TYPE =
        new Message(FidoMessageSpec.class.getName() + ".MISSING_RESOURCE_TYPE",
        null);

    public static final Message MISSING_BASE_RESOURCE_TYPE_ID =
        new Message(FidoMessageSpec.class.getName() + ".MISSING_BASE_RESOURCE_TYPE_ID",
        null);

    public static final Message MISSING_RESOURCE_TYPE_ID =
        new Message(FidoMessageSpec.class.getName() + ".MISSING_RESOURCE_TYPE_ID",
        null);

    public static final Message AUTHORIZATION_DENIED =
        new Message(FidoMessageSpec.class.getName() + ".AUTHORIZATION_DENIED",
        null);

    public static final Message NOT_FOUND =
        new Message(FidoMessageSpec.class.getName() + ".NOT_FOUND",
        null);

    /**
     * DutyConstraintException passes the user id, possibly null, as the only message argument,
     * while its own userId field stores -1 in place of a null id.
     */
    public static final Message DUTY_CONSTRAINT = 
        new Message(FidoMessageSpec.class.getName() + ".DUTY_CONSTRAINT",
        null);

    public static final Message MISSING_PERMISSIONS =
        new Message(FidoMessageSpec.class.getName() + ".MISSING_PERMISSIONS",
        null);

    public static final Message MISSING_OPERATION_PERMISSIONS =
        new Message(FidoMessageSpec.class.getName() + ".MISSING_PERMISSIONS",
        null);

    public static final Message USER_NOT_FOUND =
        new Message(FidoMessageSpec.class.getName() + ".USER_NOT_FOUND",
        null);

    /**
     * FidoUnavailableException passes its cause Throwable together with this key and supplies no
     * message arguments.
     */
    public static final Message FIDO_UNAVAILABLE =
        new Message(FidoMessageSpec.class.getName() + ".FIDO_UNAVAILABLE",
        null);

    public static final Message AUTHORIZATION_FAILURE =
        new Message(FidoMessageSpec.class.getName() + ".AUTHORIZATION_FAILURE",
        null);

    public static final Message AUTHENTICATION_FAILURE =
        new Message(FidoMessageSpec.class.getName() + ".AUTHENTICATION_FAILURE",
        null);

    /**
     * Has its own key string, so it can be resolved to different text from AUTHENTICATION_FAILURE.
     */
    public static final Message AUTHENTICATION_FAILURE_NODETAIL =
        new Message(FidoMessageSpec.class.getName() + ".AUTHENTICATION_FAILURE_NODETAIL",
        null);
        
    public static final Message BAD_USER_NAME =
        new Message(FidoMessageSpec.class.getName() + ".BAD_USER_NAME",
        null);

    public static final Message LOGOUT_FAILED =
        new Message(FidoMessageSpec.class.getName() + ".LOGOUT_FAILED",
        null);
        
    public static final Message INVALID_TOKEN =
        new Message(FidoMessageSpec.class.getName() + ".INVALID_TOKEN",
        null);
        
    public static final Message TOKEN_RENEW_FAILED =
        new Message(FidoMessageSpec.class.getName() + ".TOKEN_RENEW_FAILED",
        null);
        
    public static final Message MISSING_ACTION_ROLE_NAME =
        new Message(FidoMessageSpec.class.getName() + ".MISSING_ACTION_ROLE_NAME",
        null);

    public static final Message MISSING_ACTION_ROLE_ID =
        new Message(FidoMessageSpec.class.getName() + ".MISSING_ACTION_ROLE_ID",
        null);

    public static final Message AUTHSOURCE_REQUIRED =
        new Message(FidoMessageSpec.class.getName() + ".AUTHSOURCE_REQUIRED",
        null);

    public static final Message UNCONFIGURED_AUTH_SOURCE =
        new Message(FidoMessageSpec.class.getName() + ".UNCONFIGURED_AUTH_SOURCE",
        null);
}
