/*
 * Get and set contract for a storage service type string and a Long used capacity.
 */
package com.lanvezo.storage;

public interface DatabaseStorage {

    public void setStorageServiceType(String storageServiceType);
    public String getStorageServiceType();
    public void setUsedStorageCapacity(Long usedStorageCapacity);
    public Long getUsedStorageCapacity();
}
