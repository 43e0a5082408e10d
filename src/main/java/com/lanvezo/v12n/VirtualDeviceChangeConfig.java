package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Devices to be added, removed or modified on a virtual server.
 */
public class VirtualDeviceChangeConfig implements Serializable {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(VirtualDeviceChangeConfig.class);

    /**
     * All three lists may be null, and their getters return null rather than an empty array.
     */
    private VirtualDevice[] addList;
    private VirtualDevice[] removeList;
    private VirtualDevice[] modifyList;

    public VirtualDeviceChangeConfig() {
    }

    /**
     * Return array of virtual devices to be added to the virtual server.
     *
     * @return array of virtual devices to be added to the virtual server.
     */
    public VirtualDevice[] getAddList() {
        return addList;
    }

    /**
     * Set the list of virtual devices to be added.
     *
     * @param addList Array of virtual devices to add.
     */
    public void setAddList(VirtualDevice[] addList) {
        this.addList = addList;
    }

    /**
     * Return an array of virtual device to remove.
     *
     * @return Array of virtual devices to remove.
     */
    public VirtualDevice[] getRemoveList() {
        return removeList;
    }

    /**
     * Set the list of virtual device to remove.
     *
     * @param removeList Array of virtual devices to remove.
     */
    public void setRemoveList(VirtualDevice[] removeList) {
        this.removeList = removeList;
    }

    /**
     * This holds devices whose configuration changes in place; it also may be null.
     */
    public VirtualDevice[] getModifyList() {
        return modifyList;
    }

    public void setModifyList(VirtualDevice[] modifyList) {
        this.modifyList = modifyList;
    }
}
