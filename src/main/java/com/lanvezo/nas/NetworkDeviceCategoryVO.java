/*
 * Base VO that holds only a name, set and read as is; NetworkDeviceFamilyVO and
 * NetworkDeviceGroupNameVO extend it without adding fields.
 */
package com.lanvezo.nas;

import com.lanvezo.common.BaseVO;
import com.lanvezo.shared.Version;

public class NetworkDeviceCategoryVO extends BaseVO
{
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkDeviceCategoryVO.class);
    public NetworkDeviceCategoryVO()
    {
    }

    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        _name = name;
    }

    private String _name;
}
