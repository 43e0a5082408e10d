/*
 * Pairs a storage volume with its storage pool; it is the element type of the batch pool lookup on
 * StorageVolumeService.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class StorageVolumePool implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(StorageVolumePool.class);
	
	private StorageVolumeRef volume;
	
	private StoragePoolRef pool;
	
	public StorageVolumeRef getVolume() {
		return volume;
	}

	public void setVolume(StorageVolumeRef volume) {
		this.volume = volume;
	}

	public StoragePoolRef getPool() {
		return pool;
	}

	public void setPool(StoragePoolRef pool) {
		this.pool = pool;
	}
    
	/**
	 * Uses only the volume's hash, or 1 when it is null; equal objects always share a volume, so
	 * ignoring the pool stays consistent with equals.
	 */
	public int hashCode( ) {
		return volume != null ? volume.hashCode( ) : 1;
	}
    
	/**
	 * True only when both volumes and both pools are non-null and equal; a null field on either
	 * side makes the result false.
	 */
	public boolean equals( Object obj ) {
		if( !( obj instanceof StorageVolumePool ) ) return false;
		StorageVolumePool that = ( StorageVolumePool ) obj;
		return volume != null && that.volume != null && volume.equals( that.volume ) &&
				pool != null && that.pool != null && pool.equals( that.pool );
	}

	/**
	 * Object.toString gives the class name, '@' and this class's own hashCode in hex, to which
	 * both references are appended.
	 */
	public String toString( ) {
		return super.toString( ) + ", volume=" + volume + ", pool=" + pool;
	}
}
