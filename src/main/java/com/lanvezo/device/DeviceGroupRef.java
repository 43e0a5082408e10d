package com.lanvezo.device;

import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.compliance.sco.AuditTaskTargetReference;
import com.lanvezo.compliance.sco.SnapshotTaskSourceReference;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.pkg.chef.ChefTargetReference;
import com.lanvezo.script.ScriptTargetReference;
import com.lanvezo.shared.Version;
import com.lanvezo.sitemap.SiteMappableReference;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.system.recert.RecertableReference;

/**
 * References a <code>DeviceGroup</code>. A <code>DeviceGroup</code> is an
 * object that represents a logical collection of devices.
 */
public class DeviceGroupRef extends ObjRef 
    implements CustomAttributeReference,SecureReference,
    ModifierReference, SnapshotTaskSourceReference, 
    AuditTaskTargetReference, CustomFieldReference,
    ConfigurableReference,SiteMappableReference, PolicyAttachableReference,
    LoggerReference, ScriptTargetReference, RecertableReference, ChefTargetReference
{
    /** @serial */
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(DeviceGroupRef.class);

    /**
     * Default contructor.
     */
    public DeviceGroupRef() {}

    /**
     * Constructor which initializes the id.
     * 
     * @param id 
     *   The id of the device group that this reference refers to.
     */
    public DeviceGroupRef(long id){ super(id); }
    
    /**
     * Constructor which initializes the id.
     * 
     * @param id 
     *   The id of the device group that this reference refers to.
     */
    public DeviceGroupRef(Long id) { super(id); }

    /**
     * Implements the <code>getSecureResourceTypeName</code> method
     * in the <code>SecureReference</code> interface in order to aid in
     * access control.
     * 
     * @return The <code>SecureResourceType</code> name for device groups.
     */
    @Override
    public String getSecureResourceTypeName(){
    	// This name must match the secure resource type that access control checks for device
    	// groups.
    	return "device_group";
    }
}
