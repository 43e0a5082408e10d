/*
 * Groups one storage device with the set of synchronization entries for it and a flag telling
 * whether it is the source or the target. Entries are held in a set, and equality and hashing rest
 * on the device reference and that set.
 */
package com.lanvezo.storage;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

/**
 * This object represents all StorageSync entries for one specific volume
 */
public class StorageDeviceSynchronized implements java.io.Serializable {
   private static final long serialVersionUID = com.lanvezo.shared.Version.getSerialVersionUID(StorageDeviceSynchronized.class);

   private StorageDeviceReference storageDevice;
   /**
    * Shared empty set until the setter runs, so the getter first returns a zero-length array.
    */
   private java.util.Set storageSynchronized = Collections.EMPTY_SET;
   private boolean isSource;

   public StorageDeviceSynchronized() {
   }

   public boolean isSource() {
      return isSource;
   }

   public void setSource(boolean isSource) {
      this.isSource = isSource;
   }

   /**
    * Derived from the single isSource flag; a new instance is a target by default.
    */
   public boolean isTarget() {
      return !this.isSource();
   }

   public void setTarget(boolean isTarget) {
      this.setSource(!isTarget);
   }

   public StorageDeviceReference getStorageDevice() {
      return storageDevice;
   }

   public void setStorageDevice(StorageDeviceReference volume) {
      this.storageDevice = volume;
   }

   public StorageSynchronized[] getStorageSynchronized() {
      return (StorageSynchronized[])storageSynchronized.toArray(new StorageSynchronized[storageSynchronized.size()]);
   }

   public void setStorageSynchronized(StorageSynchronized[] storageSynchronized) {
      if (null == storageSynchronized) throw new java.lang.RuntimeException("storageSynchronized cannot be null");
      // Rejects a null array, then copies entries into a new HashSet; equal entries collapse to
      // one and array order is lost.
      this.storageSynchronized = new HashSet(Arrays.asList(storageSynchronized));
   }

   public int hashCode() {
      // Uses only the device hash, or 1 when it is null, which matches equals because equal
      // objects share the device.
      return (storageDevice != null) ? storageDevice.hashCode() : 1;
   }
   
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof StorageDeviceSynchronized)) {
         return false;
      }
      StorageDeviceSynchronized that = (StorageDeviceSynchronized)obj;
      // When either device is null, distinct instances are never equal; isSource is not compared.
      return (
         (storageDevice != null && that.storageDevice != null &&
         storageDevice.equals(that.storageDevice)) && // storage device
         (this.storageSynchronized.equals(that.storageSynchronized))  // synchronizations
         );
   }

  public java.lang.String toString() {
      return super.toString() + ", volume=" + storageDevice + ", isSource=" + isSource +
         ", storageSynchronized=" + storageSynchronized;
   }
}
