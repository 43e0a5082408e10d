package com.lanvezo.fido.apx;

import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.shared.Version;

/**
 * APXAuthorizationDeniedException is thrown when some operation is 
 * unauthorized between an APX and an object that it accesses.
 */
public class APXAuthorizationDeniedException 
    extends AuthorizationException
{
    /**
     * Every exception class here derives its serialVersionUID from its own class object, so each
     * class gets its own value.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(APXAuthorizationDeniedException.class);

    /**
     * Constructs an APXAuthorizationDeniedException with no detail message.
     */
    public APXAuthorizationDeniedException() {
    }
    
    /**
     * Constructs an APXAuthorizationDeniedException with the specified 
     * APX identification.
     * @param APXId the APX identification.
     */
    public APXAuthorizationDeniedException(Long APXId) {
        // A null APX id stays null in the message parameters instead of becoming the string
        // "null". It fills {0} of AUTHORIZATION_DENIED.
        super(APXSecurityMessageSpec.AUTHORIZATION_DENIED, 
            new Object[] { APXId==null ? null: APXId.toString() } );
        this.APXId=APXId;
    }
    
    /**
     * Get APX identification.
     * @return APX identification
     */    
    public Long getAPXId() {
        return APXId;
    }

    /**
     * Set APX identification.
     * @param APXId APX identification
     */    
    public void setAPXId(Long APXId) {
        this.APXId = APXId;
    }
    
    /**
     * The message text is built only in the constructor, so setAPXId changes this field but not
     * text that was already rendered.
     */
    private Long APXId;
}
