package com.lanvezo.v12n.vmware;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.VirtualServerStorageSpec;

/**
 * Storage property to be associated with a create request submitted for a VMware virtual server.
 * 
 */
public class VmwareVirtualServerStorageSpec extends VirtualServerStorageSpec {
    private static final long serialVersionUID = Version.getSerialVersionUID(VmwareVirtualServerStorageSpec.class);

    /**
     * Identifies the data store on which the storage device backing 
     * resides: for this storage configuration. The data store does not 
     * have to be one of the data stores associated with the target host
     * where the virtual server will be placed.
     * <p>
     * If a virtual server is populated from a block-level image, the capacity
     * associated with the data store specified below must be at least as 
     * large as the minimum size required for the template used in the newly 
     * provisioned virtual server.
     */
    private V12nDatastoreRef datastore;

    /**
     * If <code>true</code>, indicates that all the disk space required 
     * for the storage device backing this configuration need not be 
     * allocated immediately. The required space will be allocated as
     * and when needed.
     * </p> 
     * If <code>null</code> or <code>false</code>, all the required disk
     * space will be allocated immediately.
     */
    private Boolean  lazyAllocation;

    /**
     * Leaves datastore and lazyAllocation null. A null lazyAllocation means the space is allocated
     * immediately.
     */
    public VmwareVirtualServerStorageSpec() {
    }

    public V12nDatastoreRef getDatastore() {
        return datastore;
    }

    public void setDatastore(V12nDatastoreRef datastore) {
        this.datastore = datastore;
    }

    /**
     * Nullable Boolean; the is-prefix on a wrapper type is not a JavaBeans getter.
     */
    public Boolean isLazyAllocation() {
        return lazyAllocation;
    }

    public void setLazyAllocation(Boolean lazyAllocation) {
        this.lazyAllocation = lazyAllocation;
    }
}
