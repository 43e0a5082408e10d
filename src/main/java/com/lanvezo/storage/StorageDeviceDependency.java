/*
 * Value pairing a dependent reference with an antecedent reference, either of which may be null.
 * Equality and hash use both fields, which lets StorageDeviceDependencies keep these entries in a
 * HashSet and drop duplicates.
 */
package com.lanvezo.storage;

import java.io.Serializable;

/**
 * This object represents each dependency entry for a specific group or part
 */
  
public class StorageDeviceDependency implements Serializable {
   private static final long serialVersionUID = com.lanvezo.shared.Version.getSerialVersionUID(StorageDeviceDependency.class);

   /**
    * Both fields default to null and are only set through the setters below.
    */
   private StorageDeviceReference dependentRef;  // Groups
   private StorageDeviceReference antecedentRef;  // Parts
   
   public StorageDeviceDependency()
   {
   }

   /**
    * Gets storageGroup
    * 
    * @return storageGroup
    */
   public StorageDeviceReference getDependentRef() {
      return dependentRef;
   }

   /**
    * Sets storageGroup
    * 
    * @param aStorageGroupRef
    * @see StorageDevice
    */
   public void setDependentRef(StorageDeviceReference aStorageGroupRef) {
      this.dependentRef = aStorageGroupRef;
   }

   /**
    * Gets storagePartRef
    * 
    * @return storagePartRef
    * @see StorageDeviceReference
    */
   public StorageDeviceReference getAntecedentRef() {
      return antecedentRef;
   }

   /**
    * Sets storagePartRef
    * 
    * @param aStoragePartRef
    * @see StorageDeviceReference
    */
   public void setAntecedentRef(StorageDeviceReference aStoragePartRef) {
      this.antecedentRef = aStoragePartRef;
   }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StorageDeviceDependency)) return false;

        final StorageDeviceDependency storageDeviceDependency = (StorageDeviceDependency) o;

        // Null-aware comparison: two null refs match, while null against a non-null ref fails.
        if (dependentRef != null ? !dependentRef.equals(storageDeviceDependency.dependentRef) : storageDeviceDependency.dependentRef != null) return false;
        if (antecedentRef != null ? !antecedentRef.equals(storageDeviceDependency.antecedentRef) : storageDeviceDependency.antecedentRef != null) return false;

        return true;
    }

    public int hashCode() {
        int result;
        result = (dependentRef != null ? dependentRef.hashCode() : 0);
        // Combines the two hashes with multiplier 29, null counting as 0; for example dependent
        // hash 2 and antecedent hash 3 give 29*2+3 = 61, and both null give 0.
        result = 29 * result + (antecedentRef!= null? antecedentRef.hashCode() : 0);
        return result;
    }

    public String toString()
    {
      StringBuffer result = new StringBuffer();
      // The dependent side is labelled GroupRef and the antecedent side PartRef in the output.
      result.append(" GroupRef: " + this.getDependentRef());
      result.append(", PartRef: " + this.getAntecedentRef());
      return result.toString();
    }
    
}
