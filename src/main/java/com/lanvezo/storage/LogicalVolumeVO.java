package com.lanvezo.storage;

import com.lanvezo.device.DeviceReference;
import com.lanvezo.shared.Version;

/**
 * Storage device value object for a logical volume, recording its containing device, its volume
 * group and its quotas.
 */
public class LogicalVolumeVO extends StorageDeviceVO implements DeviceElement {
	
	private static final long serialVersionUID = Version.getSerialVersionUID(LogicalVolumeVO.class);

	/**
	 * Storage Service Type
	 */	
	private String storageServiceType = "Root";

	/**
	 * Free storage capacity
	 */	
	private Long freeStorageCapacity ;

	/**
	 * Reference to the {@link DeviceReference} containing the Logical Volume
	 */
	private DeviceReference deviceRef ;

	/**
	 * Reference to the {@link VolumeGroupRef} containing the Logical Volume
	 */
	private VolumeGroupRef volumeGroupRef ;
	
	/**
	 * Returns the type of Storage Service
	 * @return the type of Storage Service
	 */
	public String getStorageServiceType() {
		return storageServiceType;
	}

	/**
	 * Sets the Logical Volume's Storage Service Type
	 * @param storageServiceType the type of Storage Service
	 */
	public void setStorageServiceType(String storageServiceType) {
		this.storageServiceType = storageServiceType ; 
	}

    /**
     * Starts as an empty array rather than null, so callers can iterate without a null check
     * unless setQuotas stores null.
     */
    private Quota[] quotas = new Quota[] {};

   /**
     * @see Object#toString()
     */
    public String toString() {
        return super.toString() + ", StorageServiceType=" + this.storageServiceType + ", Device=" + this.deviceRef +
        		", VolumeGroup=" + this.volumeGroupRef ;
    }
    
    /**
     * @see DeviceElement#getDevice()
     */
	public DeviceReference getDevice() {
		return this.deviceRef ;
	}

	/**
	 * @see DeviceElement#setDevice(DeviceReference)
	 */
	public void setDevice(DeviceReference theDeviceReference) {
		this.deviceRef = theDeviceReference ;
	}

	/**
	 * Returns the free Storage Capacity of this Storage Device
	 * @return Free capacity
	 */
	public Long getFreeStorageCapacity() {
		return freeStorageCapacity;
	}

	/**
	 * Set the free Storage Capacity of this Storage Device
	 */	
	public void setFreeStorageCapacity(Long freeStorageCapacity) {
		this.freeStorageCapacity = freeStorageCapacity;
	}

    public Quota[] getQuotas() {
        return this.quotas;
    }

    /**
     * Stores the caller's array as is, so later changes to that array show through getQuotas.
     */
    public void setQuotas(Quota[] quotas) {
        this.quotas = quotas;
    }

    /**
     * Sets the Volume Group this Volume is allocated to.
     * @param volumeGroup the Volume Group this Volume is allocated to.
     */
    public void setVolumeGroup(VolumeGroupRef volumeGroup) {
        this.volumeGroupRef = volumeGroup;
    }

    /**
     * @return Volume Group this Volume is allocated to.
     */
    public VolumeGroupRef getVolumeGroup() {
        return this.volumeGroupRef;
    }
}
