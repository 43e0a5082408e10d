/*
 * Typed reference to a storage switch, identified by a long id held in ObjRef and usable wherever
 * any of its seven reference interfaces is expected.
 */
package com.lanvezo.storage;

import com.lanvezo.busapp.BusinessAppMemberReference;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.shared.Version;
import com.lanvezo.sitemap.SiteMappableReference;

public class SwitchRef
    extends
        ObjRef
    implements
		DeviceReference,
        SecureReference,
		LoggerReference,
		VirtualDeviceReference,
		SiteMappableReference,
        BusinessAppMemberReference,
        ScannableReference
{
    private static final long serialVersionUID = Version.getSerialVersionUID(SwitchRef.class);


    public SwitchRef() {}

    public SwitchRef(final long id) { super(id); }
	
	public SwitchRef(final Long id) { super(id); }
	
	/**
	 * Returns a fixed type name, the same for every instance whatever its id.
	 */
	public String getSecureResourceTypeName() {
        return "storageswitch";
    }

}
