/*
 * Typed reference to a patch policy, built on the shared ObjRef id holder; its interfaces let the
 * same reference be used as a folder node, a policy, a secured resource and a compliance-scan
 * target.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.common.ObjRef;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.shared.Version;

public class PatchPolicyRef extends ObjRef implements FNodeReference, PatchPolicyReference, SecureReference, ComplianceScanReference {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(PatchPolicyRef.class);

    /**
     * The no-argument form leaves the id to ObjRef's default, so the reference must be filled in
     * before use.
     */
    public PatchPolicyRef() {}
    /**
     * The primitive and boxed constructors both hand the id straight to ObjRef.
     */
    public PatchPolicyRef(long id) {
        super(id);
    }  
    public PatchPolicyRef(Long id) {
        super(id);
    }  
    /**
     * Returns the fixed type name "patch_policy" for the secured-resource checks; every patch
     * policy reference reports this same value.
     */
    public String getSecureResourceTypeName() {
        return "patch_policy";
    }
}
