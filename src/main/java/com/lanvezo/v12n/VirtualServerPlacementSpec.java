/*
 * Describes where a virtual server and its devices are placed: compute and storage specs, a list
 * of device placements, and extended properties. When nothing was set, the three spec getters
 * create an empty value on the first read and keep it, so callers can change the returned object
 * in place. Extended properties live in an internal list that is copied into and out of arrays.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Omit;

import java.io.Serializable;

public class VirtualServerPlacementSpec implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(VirtualServerPlacementSpec.class);
    private VirtualServerComputeSpec computeSpec;
    private VirtualServerStorageSpec storageSpec;
    private VirtualDevicePlacementSpec[] deviceList;

    public VirtualServerComputeSpec getComputeSpec() {   
       // Created on first read and stored, so a second call returns the same object; after
       // setComputeSpec(null), the next read creates a new empty one.
       if(computeSpec == null){
          computeSpec = new VirtualServerComputeSpec();
        }
        return computeSpec;
    }

    public void setComputeSpec(VirtualServerComputeSpec computeSpec) {
        this.computeSpec = computeSpec;
    }

    public VirtualServerStorageSpec getStorageSpec() {
        if(storageSpec == null){
          storageSpec = new VirtualServerStorageSpec();
        }
        return storageSpec;
    }

    public void setStorageSpec(VirtualServerStorageSpec storageSpec) {
        this.storageSpec = storageSpec;
    }

    public VirtualDevicePlacementSpec[] getDeviceList() {
        if(deviceList == null){
          // Returns a zero-length array rather than null when unset, so callers can loop over it
          // without a null check.
          deviceList = new VirtualDevicePlacementSpec[0];
        }
      
        return deviceList;
    }

    public void setDeviceList(VirtualDevicePlacementSpec[] deviceList) {
        this.deviceList = deviceList;
    }
    
    private java.util.ArrayList<com.lanvezo.common.ExtendedPropertyValue> extendedProperties
    = new java.util.ArrayList<com.lanvezo.common.ExtendedPropertyValue>();

    /**
     * Extended properties.
     */
    @Omit("cli")
    public com.lanvezo.common.ExtendedPropertyValue[] getExtendedProperties() {
         // toArray copies into a new array on each call, so changing the returned array does not
         // change the stored list.
         return extendedProperties
          .toArray(new com.lanvezo.common.ExtendedPropertyValue[extendedProperties
             .size()]);
    }

    /**
     * Extended properties.
     */
    @Omit("cli")
    public void setExtendedProperties(
      com.lanvezo.common.ExtendedPropertyValue[] extendedProperties) {
       // A null argument is ignored and keeps the current list; otherwise the list is replaced by
       // a fresh copy of the array's elements, nulls and duplicates included, so later changes to
       // the caller's array have no effect here.
       if (null != extendedProperties) {
          this.extendedProperties = new java.util.ArrayList<com.lanvezo.common.ExtendedPropertyValue>();
          for (com.lanvezo.common.ExtendedPropertyValue extendedProperty: extendedProperties) {
            this.extendedProperties.add(extendedProperty);
          }
       }
    }

    /**
     * Adds an extended property.
     * 
     * @param extendedPropertyValue
     *            Property and value to add.
     */
    @Omit("cli")
    public void addExtendedProperty(
      com.lanvezo.common.ExtendedPropertyValue extendedPropertyValue) {
       // Appends to the current list without checking for duplicates or null.
       this.extendedProperties.add(extendedPropertyValue);
    }

}
