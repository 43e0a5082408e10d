package com.lanvezo.v12n.vmware;

import com.lanvezo.folder.FolderTypeConstants;
import com.lanvezo.shared.Version;
import com.lanvezo.v12n.V12nContainerVO;

/**
 * Folder containing virtual machines and related objects such as clusters, 
 * hosts, resource pools, folders, networks, data stores, etc.
 */
public class V12nDatacenterVO extends V12nContainerVO {
    private static final long serialVersionUID = Version.getSerialVersionUID(V12nDatacenterVO.class);
    
    /**
     * Both constructors must pass the same VIRTUAL_DATACENTER type and "dc" tag.
     */
    public V12nDatacenterVO() {
        super(FolderTypeConstants.VIRTUAL_DATACENTER, "dc");
    }

    public V12nDatacenterVO(V12nDatacenterRef self) {
        super(self, FolderTypeConstants.VIRTUAL_DATACENTER, "dc");
    }
}
