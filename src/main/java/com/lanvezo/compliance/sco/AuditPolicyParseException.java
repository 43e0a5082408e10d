package com.lanvezo.compliance.sco;

import com.lanvezo.common.LanvezoSystemException;
import com.lanvezo.shared.Version;

/**
 * The exception thrown when an error occurs parsing an audit policy.
 */
public class AuditPolicyParseException extends LanvezoSystemException
{
    
    private static final long serialVersionUID = Version.getSerialVersionUID(AuditPolicyParseException.class);
    
    private String objType;
    private Long id;
    private String message;

    /**
     * Creates a <code>AuditPolicyParseException</code> with the 
     * identified object type and id
     * @param objType the type of the object that generated the error
     * @param id the id of the object that generated the error
     * @param message the underlying cause of the error
     */
    public AuditPolicyParseException(String objType, Long id, String message)
    {
        // The message arguments are the type, the id as a string (or null), and the detail
        // message, in that order. They are formatted with AUDIT_POLICY_PARSE_ERROR.
        super(SCOMessageSpec.AUDIT_POLICY_PARSE_ERROR, 
              new Object[] {objType, (id == null ? null : id.toString()), message});
        // The fields keep the raw values. The setters below change only these fields, not the
        // message already built for the superclass.
        this.objType = objType;
        this.id = id;
        this.message = message;
    }

    /**
     * Returns the type of the object that caused the error
     */
    public String getBadObjectType()
    {
        return objType;
    }
    
    /**
     * Sets the type of the object that caused the error
     * @param objType the type of the object that caused the error
     */
    public void setBadObjectType( String objType )
    {
        this.objType = objType;
    }
    
    /**
     * Returns the id of the object that caused the error
     */
    public Long getBadObjectId()
    {
        return id;
    }    
    
    /**
     * Sets the id of the object that caused the error
     * @param id the id of the object that caused the error
     */
    public void setBadObjectId( Long id )
    {
        this.id = id;
    }
    
    /**
     * Returns the message of the underlying cause of the error
     */
    public String getMessageDetails()
    {
        return message;
    }    
 
    /**
     * Sets the message of the underlying cause of the error
     * @param message the message of the underlying cause of the error
     */
    public void setMessageDetails( String message )
    {
       this.message = message;
    }    
}
