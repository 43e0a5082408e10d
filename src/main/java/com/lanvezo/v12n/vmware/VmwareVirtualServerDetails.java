package com.lanvezo.v12n.vmware;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.V12nInventoryFolderRef;
import com.lanvezo.v12n.VirtualServerDetails;

/**
 * Represents the details of a virtual machine that
 * SAS is maintaing on behalf of the virtual server.
 */
public class VmwareVirtualServerDetails extends VirtualServerDetails {
    private static final long serialVersionUID = Version.getSerialVersionUID(VmwareVirtualServerDetails.class);

    private String                vmVersion;
    private String                vmConfigPathName;
    private V12nInventoryFolderRef inventoryFolderRef;
    private V12nDatastoreRef      datastore;
    private String                changeTag;

    /**
     * Default constructor.
     */
    public VmwareVirtualServerDetails() {
        // empty
    }

    /**
     * Constructor.
     * 
     * @param name                the non-null name of the virtual machine
     * @param inventoryFolderRef  the non-null reference to the inventory folder
     */
    public VmwareVirtualServerDetails(String name, V12nInventoryFolderRef inventoryFolderRef) {
        // The name is stored through the superclass setter, since this class has no name field.
        this.setName(name);
        this.setInventoryFolderRef(inventoryFolderRef);
    }

    public String getVmVersion() {
        return vmVersion;
    }

    public void setVmVersion(String vmVersion) {
        this.vmVersion = vmVersion;
    }

    public String getVmConfigPathName() {
        return vmConfigPathName;
    }

    public void setVmConfigPathName(String vmConfigPathName) {
        this.vmConfigPathName = vmConfigPathName;
    }

    /**
     * Returns a datastore reference where the virtual machine configuration file resides. 
     * 
     * @return                    the datastore reference where the virtual machine configuration file resides
     */
    public V12nDatastoreRef getDatastore() {
        return datastore;
    }

    /**
     * Sets the datastore reference on which the virtual machine
     * configuration file resides.
     * 
     * @param datastore            the non-null datastore reference
     */
    public void setDatastore(V12nDatastoreRef datastore) {
        this.datastore = datastore;
    }

    /**
     * Returns a reference to the inventory folder where the virtual
     * machine currently resides.
     * 
     * @return                    the reference to the inventory folder where the virtual machine currently resides
     */
    public V12nInventoryFolderRef getInventoryFolderRef() {
        return inventoryFolderRef;
    }

    /**
     * Sets the reference to the inventory folder.
     * 
     * @param inventoryFolderRef    the non-null reference to the inventory folder
     */
    public void setInventoryFolderRef(V12nInventoryFolderRef inventoryFolderRef) {
        this.inventoryFolderRef = inventoryFolderRef;
    }

    /**
     * Requires the same runtime class, so a subclass instance never equals an instance of this
     * class. The comparison covers vmConfigPathName, vmVersion, inventoryFolderRef, datastore and
     * then super.equals. changeTag is left out, so two details that differ only in changeTag are
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj == null)
            return false;
        if (!this.getClass().equals(obj.getClass()))
            return false;
        VmwareVirtualServerDetails other = (VmwareVirtualServerDetails) obj;

        return objCompare(this.vmConfigPathName, other.vmConfigPathName) && objCompare(this.vmVersion, other.vmVersion)
                && objCompare(this.inventoryFolderRef, other.inventoryFolderRef)
                && objCompare(this.datastore, other.datastore) && super.equals(other);
    }

    public String getChangeTag() {
        return changeTag;
    }

    /**
     * Stores the value under changeTag; the parameter name differs from the property name.
     */
    public void setChangeTag(String vcChangeId) {
        this.changeTag = vcChangeId;
    }
}
