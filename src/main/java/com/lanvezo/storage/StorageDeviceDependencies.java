/*
 * Groups one storage device with the set of dependency entries that concern it, plus one flag for
 * whether the device is the antecedent or the dependent side. Entries are held in a set, and
 * equality and hashing rest on the device reference and that set.
 */
package com.lanvezo.storage;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

/**
 * This object represents all StorageDevice Dependencies for one specific storage 
 * group or part
 */
public class StorageDeviceDependencies implements java.io.Serializable {
   private static final long serialVersionUID = com.lanvezo.shared.Version.getSerialVersionUID(StorageDeviceDependencies.class);

   private StorageDeviceReference storageDevice;
   /**
    * Starts as the shared empty set, so the getter yields a zero-length array until the setter
    * replaces it.
    */
   private java.util.Set dependencies = Collections.EMPTY_SET;
   private boolean isAntecedent;

   public StorageDeviceDependencies() {
   }

   public boolean isAntecedent() {
      return isAntecedent;
   }

   public void setAntecedent(boolean isAntecedent) {
      this.isAntecedent = isAntecedent;
   }

   /**
    * Only one flag is stored; a new instance has isAntecedent false and therefore reports as
    * dependent.
    */
   public boolean isDependent() {
      return !this.isAntecedent();
   }
   
   public void setDependent(boolean isDependent) {
      this.setAntecedent(!isDependent);
   }

   public StorageDeviceReference getStorageDevice() {
      return storageDevice;
   }

   public void setStorageDevice(StorageDeviceReference volume) {
      this.storageDevice = volume;
   }

   public StorageDeviceDependency[] getStorageDeviceDependencies() {
      // Array order follows HashSet iteration, not the order given to the setter.
      return (StorageDeviceDependency[])dependencies.toArray(new StorageDeviceDependency[dependencies.size()]);
   }

   public void setStorageDeviceDependencies(StorageDeviceDependency[] dependencies) {
      if (null == dependencies) throw new java.lang.RuntimeException("dependencies cannot be null");
      // A null array throws; otherwise entries are copied into a new HashSet, so two equal entries
      // collapse to one.
      this.dependencies = new HashSet(Arrays.asList(dependencies));
   }

   public int hashCode() {
      return (storageDevice != null) ? storageDevice.hashCode() : 1;
   }
   
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof StorageDeviceDependencies)) {
         return false;
      }
      StorageDeviceDependencies that = (StorageDeviceDependencies)obj;
      // When either device is null, distinct instances are never equal; isAntecedent is not
      // compared.
      return (
         (storageDevice != null && that.storageDevice != null &&
         storageDevice.equals(that.storageDevice)) && // storage device
         (this.dependencies.equals(that.dependencies))  // dependencies
         );
   }

  public java.lang.String toString() {
      return super.toString() + ", storageDevice=" + storageDevice + ", isAntecedent=" + isAntecedent +
         ", dependencies=" + dependencies;
   }
}
