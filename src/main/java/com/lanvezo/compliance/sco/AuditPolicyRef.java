/*
 * Typed reference to an audit policy, built from a numeric id. It implements the modifier, folder
 * node, secure, compliance scan and streamable reference interfaces, so it can be used wherever
 * any of those reference types is expected.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.shared.Version;
import com.lanvezo.streamable.StreamableReference;

public class AuditPolicyRef extends ObjRef 
    implements ModifierReference, FNodeReference, SecureReference, 
        ComplianceScanReference, StreamableReference {
	
    private static final long serialVersionUID = Version.getSerialVersionUID(AuditPolicyRef.class);

    public AuditPolicyRef()
	{
		super();
	}
	
	public AuditPolicyRef(long id)
	{
		super(id);
	}
    
    public AuditPolicyRef(Long id)
    {
        super(id);
    }
    
    /**
     * Returns a fixed resource type name that is the same for every instance.
     */
    @Override
    public String getSecureResourceTypeName()
    {
        return "audit_policy";
    }
}
