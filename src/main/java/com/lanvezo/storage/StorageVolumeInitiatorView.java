/*
 * Extends DeviceInitiatorView with a storage volume reference and folds that reference into
 * equality and hashing on top of whatever the base class compares.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

public class StorageVolumeInitiatorView extends DeviceInitiatorView {

    private static final long serialVersionUID = Version.getSerialVersionUID(StorageVolumeInitiatorView.class);
	
	private com.lanvezo.storage.StorageVolumeRef 
		myStorageVolumeRef;

	public com.lanvezo.storage.StorageVolumeRef 
		getStorageVolumeRef( ) {
		return myStorageVolumeRef;
	}
	public void setStorageVolumeRef( com.lanvezo.storage.StorageVolumeRef myStorageVolumeRef ) {
		this.myStorageVolumeRef = myStorageVolumeRef;
	}
	
	/**
	 * Compares the volume references null-safely, then defers to DeviceInitiatorView.equals, so
	 * both the volume and the base fields must match.
	 */
	public boolean equals( Object o ) {
		if( this == o ) return true;
		if( !( o instanceof StorageVolumeInitiatorView ) ) return false;
		StorageVolumeInitiatorView storageVolumeInitiatorView = ( StorageVolumeInitiatorView )o;
		if( myStorageVolumeRef != null ? 
			!myStorageVolumeRef.equals( storageVolumeInitiatorView.myStorageVolumeRef ) : 
			storageVolumeInitiatorView.myStorageVolumeRef != null ) return false;
		if( o != null ) return super.equals( o );
		
		return true;
		
	}
	
	/**
	 * Adds the volume reference's hash, 0 when null, to the base hash, keeping equal objects'
	 * hashes equal as long as the base class does the same.
	 */
	public int hashCode( ) {
		int result = 0;
		result = ( myStorageVolumeRef != null ? myStorageVolumeRef.hashCode( ) : 0 );
		result += super.hashCode( );
		return result;
	}

}
