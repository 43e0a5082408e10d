/*
 * Typed reference to an audit exclusion, built from a numeric id through the ObjRef constructors.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class AuditExclusionRef extends ObjRef 
    implements ModifierReference {

	
    private static final long serialVersionUID = Version.getSerialVersionUID(AuditExclusionRef.class);
    
	public AuditExclusionRef()
	{
		super();
	}
	
	public AuditExclusionRef(long id)
	{
		super(id);
	}
    
    public AuditExclusionRef(Long id)
    {
        super(id);
    }
    
    /**
     * @return the "secure resource type" name
     */
    public String getSecureResourceTypeName()
    {
        // The name is a fixed constant, the same for every instance whatever its id.
        return "audit_exclusion";
    }
}
