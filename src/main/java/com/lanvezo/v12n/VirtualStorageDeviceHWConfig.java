/*
 * Hardware configuration of a virtual storage device: usage type, controller type and capacity,
 * all nullable. Values are stored without being checked against VirtualStorageDeviceConstant, so
 * callers who need valid codes must call its validate methods first. toString and equals cover all
 * three fields.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

public class VirtualStorageDeviceHWConfig extends VirtualDeviceHWConfig {
    private static final long serialVersionUID = Version.getSerialVersionUID(VirtualStorageDeviceHWConfig.class);

    private Integer usageType;
    private Integer type;
    private Long capacity;

    public VirtualStorageDeviceHWConfig() {
    }

    public VirtualStorageDeviceHWConfig(Integer usageType, Integer type, Long capacity) {
        super();
        // Boxed arguments are stored as given, so passing null leaves a field unset, just as the
        // no-arg constructor does.
        this.usageType = usageType;
        this.type = type;
        this.capacity = capacity;
    }

    public void setUsageType (Integer usage) {
        this.usageType = usage;
    }
    public Integer getUsageType () {
        return usageType;
    }
    public void setType (Integer type) {
        this.type = type;
    }
    public Integer getType () {
        return type;
    }
    public void setCapacity (Long capacity) {
        this.capacity = capacity;
    }
    public Long getCapacity () {
        return capacity;
    }
    
    public String toString() {
        return "VirtualStorageDeviceHWConfig{" +
               "usageType=" + usageType +
               ", type=" + type +
               ", capacity=" + capacity +
               '}';
    }

    /**
     * Requires the same runtime class and null-safe equality on all three fields, e.g. (32, 256,
     * null) equals another (32, 256, null) but not (32, 512, null).
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        else if (obj == null) {
            return false;
        }
        else if (!getClass().equals(obj.getClass())) {
            return false;
        }

        VirtualStorageDeviceHWConfig another = (VirtualStorageDeviceHWConfig)obj;
        
        return
            objCompare(usageType, another.usageType) &&
            objCompare(type, another.type) &&
            objCompare(capacity, another.capacity);
    }

    protected boolean objCompare(Object obj1, Object obj2) {
        return 
          (obj1 == null)? (obj2 == null) : obj1.equals(obj2);
    }
}
