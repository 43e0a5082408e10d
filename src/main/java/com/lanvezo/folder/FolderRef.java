package com.lanvezo.folder;

import com.lanvezo.common.ObjRef;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.shared.Version;

/**
 * A reference to a folder object in Lanvezo.
 * 
 */
public class FolderRef 
    extends ObjRef
    implements FNodeReference, CustomAttributeReference, SecureReference
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(FolderRef.class);
    
    /**
     * Constructs a FolderRef with no id.
     */
    public FolderRef() {}
    
    /**
     * Constructs a FolderRef with the specified id.
     */
    public FolderRef(long id) {
        super(id);
    }
    
    /**
     * Constructs a FolderRef with the specified id.
     */
    public FolderRef(Long id) {
        super(id);
    }
    
    /**
     * The type name is always "folder" whatever the id. Resource.equals compares only this name
     * and the id.
     */
    public String getSecureResourceTypeName() {
        return "folder";            
    }
}
