package com.lanvezo.storage;

import com.lanvezo.shared.Version;

/**
 * Abstract base that holds the two DatabaseStorage fields for every database storage value object.
 */
public abstract class DatabaseStorageVO extends StorageDeviceVO implements DatabaseStorage {

    private static final long serialVersionUID = Version.getSerialVersionUID(DatabaseStorageVO.class);

    /**
     * Both fields start null and are stored as given, with no checks.
     */
    private String storageServiceType;
    private Long usedStorageCapacity;

    /**
     * Sets the storage service type.
     * @param theStorageServiceType
     */
    @Override
    public void setStorageServiceType(String theStorageServiceType) {
	this.storageServiceType = theStorageServiceType;
    }

    /**
     * Gets the storage service type.
     * @return String containing the storage service type of this storage device.
     */
    @Override
    public String getStorageServiceType() {
	return storageServiceType;
    }

    /**
     * Gets the used storage capacity.
     * @return Long containing the used space on the storage device.
     */
    @Override
    public Long getUsedStorageCapacity() {
	return usedStorageCapacity;
    }

    /**
     * Sets the used storage capacity.
     * @param usedStorageCapacity amount of storage in use
     */
    @Override
    public void setUsedStorageCapacity(Long usedStorageCapacity) {
	// Null is accepted and stored, leaving the capacity unset.
	this.usedStorageCapacity = usedStorageCapacity;
    }
}
