/*
 * VirtualSwitch subtype that carries the switch's VMware port groups as an array. No constructor
 * is declared, so portGroupList stays null until setPortGroupList is called.
 */
package com.lanvezo.v12n.vmware;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.VirtualSwitch;

public class VmwareVirtualSwitch extends VirtualSwitch {
    private static final long serialVersionUID = Version.getSerialVersionUID(VmwareVirtualSwitch.class);

    private VmwarePortGroup[] portGroupList;

    public VmwarePortGroup[] getPortGroupList() {
        return portGroupList;
    }

    public void setPortGroupList(VmwarePortGroup[] portGroupList) {
        this.portGroupList = portGroupList;
    }
}
