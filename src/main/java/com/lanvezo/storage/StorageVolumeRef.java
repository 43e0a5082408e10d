package com.lanvezo.storage;

import com.lanvezo.shared.Version;

/**
 * Reference to a storage volume; it takes its identity from LogicalVolumeRef and can also be used
 * as a StorageDeviceReference.
 */
public class StorageVolumeRef extends LogicalVolumeRef implements StorageDeviceReference
{
    private static final long serialVersionUID = Version.getSerialVersionUID(StorageVolumeRef.class);
  
  /**
   * Creates an empty object.
   */
  public StorageVolumeRef() {};
  
  /**
   * Creates a storage volume reference with the specified id. 
   * @param id id of the storage volume.
   */
  public StorageVolumeRef(final long id) { 
	// The primitive and boxed id forms both pass straight to LogicalVolumeRef.
	super(id); 
  }
  
  /**
   * Creates a storage volume reference with the specified id. 
   * @param id id of the storage volume.
   */
  public StorageVolumeRef(final Long id) { 
	super(id); 
  }  

  
}
