/*
 * Names a network device by id: each constructor takes no argument or forwards its long or Long
 * argument unchanged to ObjRef, and the class also counts as a SiteMappableReference and a
 * BusinessAppMemberReference.
 */
package com.lanvezo.nas;

import com.lanvezo.busapp.BusinessAppMemberReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;
import com.lanvezo.sitemap.SiteMappableReference;

/**
 * <p>Description: NetworkDeviceRef</p>
 */
public class NetworkDeviceRef extends ObjRef implements SiteMappableReference, BusinessAppMemberReference {

    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkDeviceRef.class);

    public NetworkDeviceRef()
    {
    }

    public NetworkDeviceRef(long id) {
         super(id);
    }
    public NetworkDeviceRef(Long id) {
         super(id);
    }


}
