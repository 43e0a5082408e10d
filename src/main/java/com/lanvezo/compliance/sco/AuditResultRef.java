/*
 * Typed reference to one audit result, built from a numeric id. It implements the creator,
 * compliance scan result, SCO result and streamable reference interfaces, so it can be passed
 * wherever any of those is expected.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.common.CreatorReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.compliance.ComplianceScanResultReference;
import com.lanvezo.shared.Version;
import com.lanvezo.streamable.StreamableReference;

public class AuditResultRef extends ObjRef 
    implements CreatorReference, ComplianceScanResultReference, SCOResultReference, StreamableReference {
	
    private static final long serialVersionUID = Version.getSerialVersionUID(AuditResultRef.class);
    
    public AuditResultRef()
	{
		super();
	}
	
	public AuditResultRef(long id)
	{
		super(id);
	}
    
    public AuditResultRef(Long id)
    {
        super(id);
    }

    public String getSecureResourceTypeName()
    {
        return "audit_result";
    }
}
