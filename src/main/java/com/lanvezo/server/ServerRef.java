/*
 * Identifies one server by id through ObjRef. By implementing many reference interfaces, the same
 * reference can be passed to any API that accepts one of those kinds, such as device, custom
 * attribute, audit, storage, script, OS provisioning or management targets. It has no fields of
 * its own: its constructors only forward to ObjRef, and its one override supplies the type name
 * used for security checks.
 */
package com.lanvezo.server;

import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.busapp.BusinessAppMemberReference;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.compliance.DashboardTestTargetReference;
import com.lanvezo.compliance.sco.AuditPolicySourceReference;
import com.lanvezo.compliance.sco.AuditResultSourceReference;
import com.lanvezo.compliance.sco.AuditResultTargetReference;
import com.lanvezo.compliance.sco.AuditTaskSourceReference;
import com.lanvezo.compliance.sco.AuditTaskTargetReference;
import com.lanvezo.compliance.sco.SnapshotTaskSourceReference;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.osprov.OSBuildableReference;
import com.lanvezo.osprov.OSSequenceableReference;
import com.lanvezo.pkg.chef.ChefTargetReference;
import com.lanvezo.script.ScriptTargetReference;
import com.lanvezo.shared.Version;
import com.lanvezo.sitemap.SiteMappableReference;
import com.lanvezo.storage.StorageConnectionInfoReference;
import com.lanvezo.storage.StorageInitiatorReference;
import com.lanvezo.storage.StorageTargetReference;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.system.recert.RecertableReference;

/** 
 * A reference to a server object in Lanvezo.
 * 
 * @see ServerVO
 */
public class ServerRef extends ObjRef implements DeviceReference, 
                                                 CustomAttributeReference, 
                                                 CustomFieldReference,
                                                 SecureReference,
                                                 DashboardTestTargetReference, 
                                                 ConfigurableReference,
                                                 SnapshotTaskSourceReference,
                                                 AuditTaskSourceReference,
                                                 AuditTaskTargetReference,
                                                 AuditResultSourceReference,
                                                 AuditResultTargetReference,
                                                 AuditPolicySourceReference,
                                                 OSSequenceableReference,
                                                 SiteMappableReference,
                                                 PolicyAttachableReference,
                                                 LoggerReference,
                                                 ScriptTargetReference,
                                                 ComplianceScanTargetReference,
                                                 StorageInitiatorReference,
                                                 StorageTargetReference,
                                                 StorageConnectionInfoReference,
                                                 BusinessAppMemberReference,
                                                 RecertableReference,
                                                 OSBuildableReference,
                                                 ManageableReference,
                                                 ChefTargetReference
{
    // The serial version comes from the shared Version helper for this class rather than from a
    // fixed literal.
    static private final long serialVersionUID = Version.getSerialVersionUID(ServerRef.class);

    // The no-argument form leaves the id to whatever ObjRef's default constructor sets.
    public ServerRef()
    {
        super();
    }

    public ServerRef(long id)
    {
        super(id);
    }

    // The boxed form lets a Long id taken from another object be passed straight through; how a
    // null Long is handled is up to ObjRef.
    public ServerRef(Long id)
    {
        super(id);
    }
    
    // Returns "device" rather than a server-specific name, so a server is named as a device
    // resource when its access is checked.
    @Override
    public String getSecureResourceTypeName() {
      return "device";
    }
}
