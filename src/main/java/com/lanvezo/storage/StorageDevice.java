package com.lanvezo.storage;

/**
 * Storage capacity accessors of a storage device
 */

public interface StorageDevice {
   /**
    * Capacities are boxed Longs, so implementations may hold null.
    */
   public void setStorageCapacity(java.lang.Long aStorageCapacity);
   public java.lang.Long getStorageCapacity();
   public void setFreeStorageCapacity(java.lang.Long aFreeStorageCapacity);
   public java.lang.Long getFreeStorageCapacity(); 
}
