package com.lanvezo.common;

/**
 * Interface <tt>MessageSpec</tt> is used when there is a need to create a {@link Message}.
 * In particular, <tt>MessageSpec</tt> is used by {@link LanvezoException}.  
 * Any message you wish to return to the user must be defined in this class. <tt>Message</tt>s should be used
 * sparingly as they draw unnecessary attention to the client.
 */
public interface MessageSpec {

    /**
     * An internal error has occured.
     */
    public static Message INTERNAL_ERROR = new Message(
        MessageSpec.class.getName()+".INTERNAL_ERROR", null);
    /** 
     * An internal error has occured. The stack trace should be logged for future analysis.
     */
    public static Message INTERNAL_ERROR_WITH_CAUSE = new Message(
        MessageSpec.class.getName()+".INTERNAL_ERROR_WITH_CAUSE", null);
    /**
     * The specified object is being used by another object..
     */
    public static Message OBJECT_IN_USE = new Message(
        MessageSpec.class.getName()+".OBJECT_IN_USE", null);
    /**
     * Attempt made to create circular references.
     */
    public static Message CIRCULAR_ERROR = new Message(
        MessageSpec.class.getName()+".CIRCULAR_ERROR", null);
    /**
     * Illegal value passed to method.
     */
    public static Message ILLEGAL_VALUE = new Message(
        MessageSpec.class.getName()+".ILLEGAL_VALUE", null);
    /**
     * The specified object has been modified by another user.
     */
    public static Message OBJECT_MODIFIED = new Message(
        MessageSpec.class.getName()+".OBJECT_MODIFIED", null);
    /**
     * Thrown when an attempt is made to create a new object with 
     * a name that is already in use. 
     */
    public static Message UNIQUE_NAME_ERROR = new Message(
        MessageSpec.class.getName()+".UNIQUE_NAME_ERROR", null);
    /**
     * The requested object was not found. This exception is also
     * thrown when permission is denied to access an object.
     */
    public static Message NOT_FOUND = new Message(
        MessageSpec.class.getName()+".NOT_FOUND", null);
    /**
     * An internal error occured when creating an object.
     */
    public static Message CREATE_ERROR = new Message(
        MessageSpec.class.getName()+".CREATE_ERROR", null);
    /**
     * An internal error occured when updating an object.
     */
    public static Message UPDATE_ERROR = new Message(
        MessageSpec.class.getName()+".UPDATE_ERROR", null);
    /**
     * An internal error occured when removing an object.
     */
    public static Message REMOVE_ERROR = new Message(
        MessageSpec.class.getName()+".REMOVE_ERROR", null);
    /**
     * An internal error occured when reading persistent data.
     */
    public static Message READ_PERSISTENCE_ERROR = new Message(
        MessageSpec.class.getName()+".READ_PERSISTENCE_ERROR", null);
    /**
     * An internal error occured when writing persistent data.
     */
    public static Message WRITE_PERSISTENCE_ERROR = new Message(
        MessageSpec.class.getName()+".WRITE_PERSISTENCE_ERROR", null);
    /**
     * There was an unexpected error communicating with the DAE.
     */
    public static Message DAE_COMMUNICATION_ERROR = new Message(
        MessageSpec.class.getName()+".DAE_COMMUNICATION_ERROR", null);
    /**
     * There was an unexpected error communicating with the PR.
     */
    public static Message PR_COMMUNICATION_ERROR = new Message(
        MessageSpec.class.getName()+".PR_COMMUNICATION_ERROR", null);
    /**
     * There was an unexpected error communicating with the CE.
     */
    public static Message CE_COMMUNICATION_ERROR = new Message(
        MessageSpec.class.getName()+".CE_COMMUNICATION_ERROR", null);
    /**
     * There was an error communicating with the spoke.
     */
    public static Message SPOKE_COMMUNICATION_ERROR = new Message(
        MessageSpec.class.getName()+".SPOKE_COMMUNICATION_ERROR", null);
    /**
     * Invalid type passed to method.
     */
    public static Message INVALID_TYPE_ERROR = new Message(
        MessageSpec.class.getName()+".INVALID_TYPE_ERROR", null);
    /**
     * A serialization exception occured at the client proxy.
     */
    public static Message PROXY_EXCEPTION = new Message(
        MessageSpec.class.getName()+".PROXY_EXCEPTION", null);
    /**
     * An audit exception occurred.
     */
    public static Message AUDIT_EXCEPTION = new Message(
        MessageSpec.class.getName()+".AUDIT_EXCEPTION", null);
    /**
     * An object has been marked as read only.
     */
    public static Message READ_ONLY = new Message(
        MessageSpec.class.getName()+".READ_ONLY", null);
    /**
     * An exception was thrown when persisting fields from an object.
     */
    public static Message FIELD_PERSISTENCE_EXCEPTION = new Message(
        MessageSpec.class.getName()+".FIELD_PERSISTENCE_EXCEPTION", null);
    /**
     * An internal error occured when retrieving fields from an object.
     */
    public static Message FIELD_INACCESSIBLE_SYSTEM_EXCEPTION = new Message(
        MessageSpec.class.getName()+".FIELD_INACCESSIBLE_SYSTEM_EXCEPTION", null);
    /**
     * A required field is missing. This may occur during an attempt to insert
     * to a database.
     */
    public static Message MISSING_REQUIRED_FIELD_EXCEPTION = new Message(
        MessageSpec.class.getName()+".MISSING_REQUIRED_FIELD_EXCEPTION", null);
    /**
     * No change was requested in the operation.
     */
    public static Message NO_CHANGE_REQUESTED_EXCEPTION = new Message(
        MessageSpec.class.getName()+".NO_CHANGE_REQUESTED_EXCEPTION", null);
    /**
     * Expected database value was not present.
     */
    public static Message EXPECTED_DB_VALUE_MISSING = new Message(
        MessageSpec.class.getName()+".EXPECTED_DB_VALUE_MISSING", null);
    /**
     * Value exceeds maximum length for this field.
     */
    public static Message MAXIMUM_LENGTH_EXCEEDED = new Message(
        MessageSpec.class.getName()+".MAXIMUM_LENGTH_EXCEEDED", null);

    /**
     * AGENT_CMD_TIMEOUT.
     */
    public static Message AGENT_CMD_TIMEOUT = new Message(
        MessageSpec.class.getName()+".AGENT_CMD_TIMEOUT", null);

    /**
     * Data corruption.
     */
    public static Message DATA_INTEGRITY_ERROR = new Message(
        MessageSpec.class.getName()+".DATA_INTEGRITY_ERROR", null);
    /**
     * A VCard cannot be parsed due to errors.
     */
    public static Message VCARD_PARSE_ERROR = new Message(
        MessageSpec.class.getName()+".VCARD_PARSE_ERROR", null);

    /**
     * Handler not registered.
     */
    public static Message UNREGISTERED_HANDLER = new Message(
        MessageSpec.class.getName()+".UNREGISTERED_HANDLER", null);

    /**
     * Lets us customize an exception for any runtime errors.
     */
   public static Message RuntimeException = new Message(
       MessageSpec.class.getName()+".RuntimeException", null);

}
