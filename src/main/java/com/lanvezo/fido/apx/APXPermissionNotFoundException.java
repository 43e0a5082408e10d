package com.lanvezo.fido.apx;

import com.lanvezo.shared.Version;

/**
 * This exception will be thrown when there are no persisted
 * APXStorablePermission objects for an APX and APX Version.
 * 
 */
public class APXPermissionNotFoundException extends APXSecurityException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(APXPermissionNotFoundException.class);

    /**
     * Constructs an APXPermissionNotFoundException with no detail message.
     */  
    public APXPermissionNotFoundException() {
        super();
    }
    
    /**
     * Constructs an APXPermissionNotFoundException with the specified APX
     * id and APX version id
     * @param APXId the APX reference id
     * @param APXVersionId the APX version reference id
     */
    public APXPermissionNotFoundException(Long APXId, Long APXVersionId) {
        // The ids fill PERMISSION_NOT_FOUND as {0} for the APX id and {1} for the version id. A
        // null id is passed as null, not as "null".
        super(APXSecurityMessageSpec.PERMISSION_NOT_FOUND, 
            new Object[] { APXId==null ? null: APXId.toString(),
                APXVersionId == null ? null : APXVersionId.toString() } );
        this.APXId=APXId;
        this.APXVersionId=APXVersionId;
    }
    
    /**
     * Constructs an APXPermissionNotFoundException with the
     * specified APX version id
     * @param APXVersionId the APX version reference id
     */
    public APXPermissionNotFoundException(Long APXVersionId) {
        // The version-only form uses VERSION_PERMISSION_NOT_FOUND with one parameter. APXId is
        // never set here, so getAPXId returns null.
        super(APXSecurityMessageSpec.VERSION_PERMISSION_NOT_FOUND, 
            new Object[] { APXVersionId == null ? null : APXVersionId.toString() } );
        this.APXVersionId=APXVersionId;
    }
    
    /**
     * Constructs an APXPermissionNotFoundException with a chained
     * Throwable and the specified APX and APX version references. 
     * 
     * @param t The exception that occurred, can be null
     * @param APXId the APX reference id
     * @param APXVersionId the APX version reference id
     */
    public APXPermissionNotFoundException(Exception t, Long APXId, Long APXVersionId) {
        // This takes the same message and parameters as the two-id constructor, with t chained as
        // the cause.
        super(t, APXSecurityMessageSpec.PERMISSION_NOT_FOUND, 
            new Object[] { APXId==null ? null: APXId.toString(),
                APXVersionId == null ? null : APXVersionId.toString() } );
        this.APXId=APXId;
        this.APXVersionId=APXVersionId;
    }
    
    /**
     * Constructs an APXPermissionNotFoundException with a chained
     * Throwable and the specified APX version reference. 
     * 
     * @param t The exception that occurred, can be null
     * @param APXVersionId the APX version reference id
     */
    public APXPermissionNotFoundException(Exception t, Long APXVersionId) {
        // This is the chained form of the version-only constructor. APXId stays null and only the
        // version id reaches the message.
        super(t, APXSecurityMessageSpec.VERSION_PERMISSION_NOT_FOUND, 
            new Object[] { APXVersionId == null ? null : APXVersionId.toString() } );
        this.APXVersionId=APXVersionId;
    }
    
    // property: APXId
    private Long APXId;
    public Long getAPXId() { return APXId; }
    /**
     * The setters do not re-render the message, so getAPXId can differ from the id shown in the
     * text.
     */
    public void setAPXId(Long APXId) { this.APXId = APXId; }
    
    // property: APXVersionId
    private Long APXVersionId;
    public Long getAPXVersionId() { return APXVersionId; }
    public void setAPXVersionId(Long APXVersionId) { this.APXVersionId = APXVersionId; }
}
