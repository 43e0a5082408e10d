/*
 * A value object that extends BaseVO, adds no fields, and takes its serialVersionUID from Version.
 */
package com.lanvezo.nas;

import com.lanvezo.common.BaseVO;
import com.lanvezo.shared.Version;

/**
 * Value object for one network policy.
 */
public class NetworkPolicyVO extends BaseVO
{
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkPolicyVO.class);

    public NetworkPolicyVO()
    {
    }
}
