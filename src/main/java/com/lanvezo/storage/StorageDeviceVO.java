/*
 * Value object describing a storage device: caption and description for the managed-element
 * contract, total and free capacity for the StorageDevice contract, plus type, primordial flag,
 * status and vendor class name. Each setter stores its argument as given, with no checks and no
 * dirty call, and no equals or hashCode is defined here.
 */
package com.lanvezo.storage;

public class StorageDeviceVO extends com.lanvezo.common.ModifiableVO
   implements CimManagedElement, StorageDevice {
   private static final long serialVersionUID = com.lanvezo.shared.Version.getSerialVersionUID(StorageDeviceVO.class);

   private java.lang.String caption;
   private java.lang.String description;
   private java.lang.Long capacity;
   /**
    * A new device reports type "simple" and status "Healthy" until the setters override them; null
    * may also be set.
    */
   private java.lang.String storageType = "simple";
   private boolean isPrimordial;
   private java.lang.String status = "Healthy";
   private java.lang.String vendorClassName;
   private java.lang.Long myFreeStorageCapacity;

   public StorageDeviceVO() {
   }

   public java.lang.String getCaption() {
      return caption;
   }
   public java.lang.String getDescription() {
      return description;
   }

   public void setCaption(java.lang.String aCaption) {
      this.caption = aCaption;
   }
   public void setDescription(java.lang.String aDescription) {
      this.description = aDescription;
   }
   /**
    * Total capacity is boxed and starts null, so callers must allow for an unknown size; free
    * capacity is held separately and never checked against it.
    */
   public void setStorageCapacity(java.lang.Long aStorageCapacity) {
      this.capacity = aStorageCapacity;
   }
   public java.lang.Long getStorageCapacity() {
      return capacity;
   }

   public void setStorageType(java.lang.String aStorageType) {
      this.storageType = aStorageType;
   }

   public java.lang.String getStorageType() {
      return storageType;
   }

   public boolean isPrimordial() {
      return this.isPrimordial;
   }

   public void setPrimordial(boolean isPrimordial) {
      this.isPrimordial = isPrimordial;
   }

   public java.lang.String getStatus() {
      return status;
   }

   public void setStatus(java.lang.String aStatus) {
      this.status = aStatus;
   }
   
   public java.lang.String getVendorClassName() {
      return vendorClassName;
   }

   public void setVendorClassName(java.lang.String aVendorClassName) {
      this.vendorClassName = aVendorClassName;
   }

   public void setFreeStorageCapacity(java.lang.Long aFreeStorageCapacity) {
       myFreeStorageCapacity = aFreeStorageCapacity;
   }

   public java.lang.Long getFreeStorageCapacity() {
       return myFreeStorageCapacity;
   }

}
