/*
 * Typed reference to a storage system that carries only ObjRef's identity, yet implements many
 * reference interfaces so one instance can be passed wherever a device, secure, logger,
 * virtual-device, custom-field, site-mappable, business-app, initiator, target or scannable
 * reference is accepted.
 */
package com.lanvezo.storage;

import com.lanvezo.busapp.BusinessAppMemberReference;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.shared.Version;
import com.lanvezo.sitemap.SiteMappableReference;

/**
 * Reference to one storage system in the SAS object model.
 * 
 */
public class StorageSystemRef extends ObjRef implements
                                            DeviceReference,
                                            SecureReference,
                                            LoggerReference,
                                            VirtualDeviceReference,
                                            CustomFieldReference,
                                            SiteMappableReference,
                                            BusinessAppMemberReference,
                                            StorageInitiatorReference,
                                            StorageTargetReference,
                                            ScannableReference {

  private static final long serialVersionUID =
	    Version.getSerialVersionUID(StorageSystemRef.class);

	public StorageSystemRef() {
      super();
    }

    public StorageSystemRef(long id) {
        super(id);
    }

    public StorageSystemRef(Long id) {
        super(id);
    }

    /**
     * Every instance reports the same constant type name, whatever its id.
     */
    public String getSecureResourceTypeName() {
        return "storagesystem";
    }
}
