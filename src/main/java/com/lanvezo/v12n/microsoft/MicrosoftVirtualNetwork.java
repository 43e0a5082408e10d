/*
 * Virtual switch extended with a network type string, a VLAN id and a flag for binding to the VM
 * host. The type is a free String: the three constants give its expected values, but setType
 * stores whatever it is given. toString takes the name from the inherited getter.
 */
package com.lanvezo.v12n.microsoft;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.VirtualSwitch;

/**
 * Microsoft specific extension to VirtualSwitch.
 *
 * @see
 * <link>VirtualSwitch</link>
 *
 */
public class MicrosoftVirtualNetwork extends VirtualSwitch {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(MicrosoftVirtualNetwork.class);

    /**
     * Compare these with type using equals, because type is a plain String, not an enum.
     */
    public static final String INTERNAL_VIRTUAL_NETWORK = "internal";
    public static final String PRIVATE_VIRTUAL_NETWORK = "private";
    public static final String EXTERNAL_VIRTUAL_NETWORK = "external";

    private String type;
    /**
     * A primitive int, so a VLAN id that was never set reads as 0, not null.
     */
    private int hostBoundVlanId;
    /**
     * Defaults to false until setBoundToVMHost(true) is called.
     */
    private boolean boundToVMHost;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getHostBoundVlanId() {
        return hostBoundVlanId;
    }

    public void setHostBoundVlanId(int hostBoundVlanId) {
        this.hostBoundVlanId = hostBoundVlanId;
    }

    public boolean isBoundToVMHost() {
        return boundToVMHost;
    }

    public void setBoundToVMHost(boolean boundToVMHost) {
        this.boundToVMHost = boundToVMHost;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
            // A null type prints as "null", and the name comes from VirtualSwitch.getName().
            builder.append("MicrosoftVirtualNetwork [type=").append(type)
            .append(", hostBoundVlanId=").append(hostBoundVlanId)
            .append(", boundToVMHost=").append(boundToVMHost)
            .append(", name=").append(getName())
            .append("]");
        return builder.toString();
    }
}
