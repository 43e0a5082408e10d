package com.lanvezo.fido.apx;

import com.lanvezo.shared.Version;

/**
 * This exception will be thrown when adding APX
 * permissions that already exist for an APX and APX Version.
 * 
 */
public class APXPermissionExistException extends APXSecurityException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(APXPermissionExistException.class);

    /**
     * Constructs an APXPermissionExistException with no detail message.
     */  
    public APXPermissionExistException() {
        super();
    }
    
    /**
     * Constructs an APXPermissionExistException with the specified APX
     * id and APX version id
     * @param APXId the APX reference id
     * @param APXVersionId the APX version reference id
     */
    public APXPermissionExistException(Long APXId, Long APXVersionId) {
        // The ids fill PERMISSION_EXIST in order: {0} is the APX id and {1} is the version id.
        // Either may be null and is then passed as null.
        super(APXSecurityMessageSpec.PERMISSION_EXIST, 
            new Object[] { APXId==null ? null: APXId.toString(),
                APXVersionId == null ? null : APXVersionId.toString() } );
        this.APXId=APXId;
        this.APXVersionId=APXVersionId;
    }
    
    /**
     * Constructs an APXPermissionExistException with a chained
     * Throwable and the specified APX and APX version references. 
     * 
     * @param t The exception that occurred, can be null
     * @param APXId the APX reference id
     * @param APXVersionId the APX version reference id
     */
    public APXPermissionExistException(Exception t, Long APXId, Long APXVersionId) {
        // This takes the same message and parameters as the two-id constructor, with t chained as
        // the cause.
        super(t, APXSecurityMessageSpec.PERMISSION_EXIST, 
            new Object[] { APXId==null ? null: APXId.toString(),
                APXVersionId == null ? null : APXVersionId.toString() } );
        this.APXId=APXId;
        this.APXVersionId=APXVersionId;
    }
    
    // property: APXId
    private Long APXId;
    public Long getAPXId() { return APXId; }
    /**
     * Both setters change only the fields. The message text built at construction keeps the ids it
     * was given then.
     */
    public void setAPXId(Long APXId) { this.APXId = APXId; }
    
    // property: APXVersionId
    private Long APXVersionId;
    public Long getAPXVersionId() { return APXVersionId; }
    public void setAPXVersionId(Long APXVersionId) { this.APXVersionId = APXVersionId; }
}
