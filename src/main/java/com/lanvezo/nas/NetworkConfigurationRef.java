/*
 * Typed ObjRef for one stored network configuration, accepted by the NetworkConfigurationService
 * lookups either alone or in arrays; the constructors pass their argument to ObjRef unchanged.
 */
package com.lanvezo.nas;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class NetworkConfigurationRef extends ObjRef
{
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkConfigurationRef.class);
    public NetworkConfigurationRef()
    {
        super();
    }

    public NetworkConfigurationRef(long id)
    {
        super(id);
    }

    public NetworkConfigurationRef(Long id)
    {
        super(id);
    }
}
