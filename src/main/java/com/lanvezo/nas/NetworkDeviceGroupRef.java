/*
 * Typed ObjRef for one network device group; the long and Long constructors hand their id to
 * ObjRef, and the no-argument one leaves the ObjRef defaults.
 */
package com.lanvezo.nas;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class NetworkDeviceGroupRef extends ObjRef
{
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkDeviceGroupRef.class);
    public NetworkDeviceGroupRef()
    {
        super();
    }

    public NetworkDeviceGroupRef(long id)
    {
        super(id);
    }

    public NetworkDeviceGroupRef(Long id)
    {
        super(id);
    }
}
