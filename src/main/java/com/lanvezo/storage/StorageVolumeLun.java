/*
 * Serializable record linking a LUN id to an initiator port, a target port and a storage volume,
 * with plain accessors and no validation.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class StorageVolumeLun implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(StorageVolumeLun.class);
	
    private java.lang.String lunId;
    
    private com.lanvezo.storage.PortRef initiatorPortRef;
    
    private com.lanvezo.storage.PortRef targetPortRef;
    
	private com.lanvezo.storage.StorageVolumeRef storageVolumeRef;


	public com.lanvezo.storage.StorageVolumeRef  getStorageVolume( ) { return storageVolumeRef; }
    public void setStorageVolume( com.lanvezo.storage.StorageVolumeRef storageVolume ) { 
    	 storageVolumeRef = storageVolume; 
    }
	
    public java.lang.String getLunId( ) { return lunId; }
    public void setLunId( java.lang.String myLunId ) {
        lunId = myLunId;
    }
    public com.lanvezo.storage.PortRef getInitiatorPort( ) { return initiatorPortRef; }
    public void setInitiatorPort( com.lanvezo.storage.PortRef myInitiatorPortRef ) {
    	initiatorPortRef = myInitiatorPortRef;
    }
    public com.lanvezo.storage.PortRef getTargetPort( ) { return targetPortRef; }
    public void setTargetPort( com.lanvezo.storage.PortRef myTargetPortRef ) {
        targetPortRef = myTargetPortRef;
    }
    /**
     * Two LUN records are equal only when all four fields match, each compared null-safely: two
     * nulls count as a match, a null and a non-null do not.
     */
    public boolean equals(Object o) {
    	if( this == o ) return true;
    	if( !( o instanceof StorageVolumeLun ) ) return false;
        final StorageVolumeLun other = ( StorageVolumeLun )o;
        if( initiatorPortRef != null ? !initiatorPortRef.equals( other.initiatorPortRef ) : other.initiatorPortRef != null ) return false;
        if( lunId != null ? !lunId.equals( other.lunId ) : other.lunId != null ) return false;
        if( targetPortRef != null ? !targetPortRef.equals( other.targetPortRef ) : other.targetPortRef != null ) return false;
        if( storageVolumeRef != null ? !storageVolumeRef.equals( other.storageVolumeRef ) : other.storageVolumeRef != null ) return false;
        return true;
    }
    
    /**
     * Hashes only the LUN id and the volume, which equal objects always share, so it stays
     * consistent with equals; records differing only in ports collide. With a null id and a volume
     * hashing to h, result goes 29*0+0 = 0, then 29*0+h = h.
     */
    public int hashCode( ) {
        int result = 0;
        result = 29 * result + ( lunId != null ? lunId.hashCode( ) : 0 );
        result = 29 * result + ( storageVolumeRef != null ? storageVolumeRef.hashCode( ) : 0 );
        return result;
    }
}
