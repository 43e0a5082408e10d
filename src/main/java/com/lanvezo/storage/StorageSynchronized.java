/*
 * Describes one replication link between a source extent and a target extent, together with the
 * devices holding each and the link's status, copy type, replica type and normal flag. Equality
 * uses only the four references, so two links between the same extents and devices are equal even
 * when their status or types differ. hashCode draws on the two extent references, a subset of what
 * equals compares, which keeps equal objects hashing alike. toString lists every field on one
 * line.
 */
package com.lanvezo.storage;

import com.lanvezo.device.DeviceReference;
import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * StorageSynchronized represents a replication relationship between
 * a source extent and a target extent.
 * 
 */
public class StorageSynchronized implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(StorageSynchronized.class);

    private StorageDeviceReference sourceExtentRef;
    private DeviceReference sourceDeviceRef;
    private StorageDeviceReference targetExtentRef;
    private DeviceReference targetDeviceRef;
    private String status;
    private String copyType;
    private String replicaType;
    /**
     * normal stays false until setNormal is called and takes no part in equals or hashCode.
     */
    private boolean normal = false;

    public boolean isNormal() {
        return normal;
    }

    public void setNormal(boolean normal) {
        this.normal = normal;
    }


    public StorageDeviceReference getSourceExtentRef() {
        return sourceExtentRef;
    }

    public void setSourceExtentRef(
            StorageDeviceReference sourceExtentRef) {
        this.sourceExtentRef = sourceExtentRef;
    }

    public StorageDeviceReference getTargetExtentRef() {
        return targetExtentRef;
    }

    public void setTargetExtentRef(
            StorageDeviceReference targetExtentRef) {
        this.targetExtentRef = targetExtentRef;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCopyType() {
        return copyType;
    }

    public void setCopyType(String copyType) {
        this.copyType = copyType;
    }

    public String getReplicaType() {
        return replicaType;
    }

    public void setReplicaType(String replicaType) {
        this.replicaType = replicaType;
    }

    /**
     * This is an actual reference to device containing source extent.     
     */
    public DeviceReference getSourceDeviceRef() {
        return sourceDeviceRef;
    }

    public void setSourceDeviceRef(DeviceReference sourceDeviceRef) {
        this.sourceDeviceRef = sourceDeviceRef;
    }

    /**
     * This is an actual reference to device containing target extent.     
     */
    public DeviceReference getTargetDeviceRef() {
        return targetDeviceRef;
    }

    public void setTargetDeviceRef(DeviceReference targetDeviceRef) {
        this.targetDeviceRef = targetDeviceRef;
    }

    /**
     * Each of the four references must match through equals, with null equal only to null; the
     * string fields and normal are ignored, and because the test is instanceof, a subclass
     * instance can compare equal to a plain one.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StorageSynchronized)) return false;

        final StorageSynchronized storageDeviceDependency = (StorageSynchronized) o;

        // The ternary keeps equals off a null field: when this side is null, the other side must
        // be null too.
        if (sourceExtentRef != null ?
                !sourceExtentRef.equals(storageDeviceDependency.sourceExtentRef) :
                storageDeviceDependency.sourceExtentRef != null) return false;
        if (targetExtentRef != null ?
                !targetExtentRef.equals(storageDeviceDependency.targetExtentRef) :
                storageDeviceDependency.targetExtentRef != null) return false;
        if (sourceDeviceRef != null ?
                !sourceDeviceRef.equals(storageDeviceDependency.sourceDeviceRef) :
                storageDeviceDependency.sourceDeviceRef != null) return false;
        if (targetDeviceRef != null ?
                !targetDeviceRef.equals(storageDeviceDependency.targetDeviceRef) :
                storageDeviceDependency.targetDeviceRef != null) return false;

        return true;
    }

    /**
     * With a source hash of 3 and a target hash of 5 the result is 29*3+5 = 92, and a null extent
     * contributes 0; leaving out the device references still holds the contract, since equal
     * objects share both extents.
     */
    public int hashCode() {
        int result;
        result = (sourceExtentRef != null ? sourceExtentRef.hashCode() : 0);
        result = 29 * result + (targetExtentRef != null ? targetExtentRef.hashCode() : 0);
        return result;
    }

    /**
     * String concatenation prints null fields as the word null, so the output never throws on
     * unset references.
     */
    public String toString() {
        StringBuffer result = new StringBuffer();
        
        result.append(" SourceExtentRef: " + sourceExtentRef);
        result.append(", SourceDeviceRef: " + sourceDeviceRef);
        result.append(", TargetExtenteRef: " + targetExtentRef);
        result.append(", TargetDeviceRef: " + targetDeviceRef);
        result.append(", CopyType: " + copyType);
        result.append(", ReplicaType: " + replicaType);
        result.append(", Status: " + status);
        result.append(", Normal: " + normal);

        return result.toString();
    }

}
