package com.lanvezo.nas;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Compliance of one network device with a network policy.
 */
public class NetworkPolicyComplianceInfo implements Serializable
{
    /**
     * Computed from Version for this class rather than written as a literal.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkPolicyComplianceInfo.class);

    public NetworkPolicyComplianceInfo()
    {
    }
}
