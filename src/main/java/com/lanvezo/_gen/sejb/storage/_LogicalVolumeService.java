/*
 * Remote business interface of a logical volume service: each method takes a HashMap of parameters
 * followed by one LogicalVolumeRef, or an array of them, and returns references, value objects,
 * views or dependency records tied to that volume. Every method may throw NotFoundException,
 * AuthorizationException and RemoteException, and three add a lookup-specific exception.
 * _opsw__getDependentStorage and _opsw__getAntecedentStorage each appear twice, once with a
 * boolean _opsw__wantInfo flag and once without, so callers pick the overload by argument count.
 */
package com.lanvezo._gen.sejb.storage;

public interface _LogicalVolumeService 
	extends javax.ejb.EJBObject {

	  /**
	   * Returns one ServiceReference rather than an array; the params map always comes first and
	   * the target volume second, as in every method here.
	   */
	  public com.lanvezo.storage.ServiceReference  _opsw__getAntecedentService ( java.util.HashMap params, com.lanvezo.storage.LogicalVolumeRef  _opsw__object ) 
		throws com.lanvezo.common.NotFoundException
	   , com.lanvezo.fido.AuthorizationException
	   , java.rmi.RemoteException
		
	    ;
	  	  
  	  public com.lanvezo.device.DeviceReference  _opsw__getDevice ( java.util.HashMap params, com.lanvezo.storage.LogicalVolumeRef  _opsw__object ) 
		throws com.lanvezo.common.NotFoundException
	   , com.lanvezo.fido.AuthorizationException
	   , java.rmi.RemoteException
		
	    ;
	  	  
  	  public com.lanvezo.storage.PhysicalDiskRef []  _opsw__getPhysicalDisks ( java.util.HashMap params, com.lanvezo.storage.LogicalVolumeRef  _opsw__object ) 
		throws com.lanvezo.common.NotFoundException
	   , com.lanvezo.fido.AuthorizationException
	   , java.rmi.RemoteException
		
	    ;
	  	  
  	  /**
  	   * This overload adds _opsw__wantInfo; the two-argument overload of the same name, declared
  	   * further down, has the same exceptions and return type.
  	   */
  	  public com.lanvezo.storage.StorageDeviceDependency []  _opsw__getDependentStorage ( java.util.HashMap params, com.lanvezo.storage.LogicalVolumeRef  _opsw__object, boolean  _opsw__wantInfo ) 
		throws com.lanvezo.common.NotFoundException
	   , com.lanvezo.fido.AuthorizationException
	   , java.rmi.RemoteException
		
	    ;
	  	  
  	  /**
  	   * Batch lookup: the only method here taking an array of volume refs, returning an array of
  	   * value objects where _opsw__getLogicalVolumeVO returns one.
  	   */
  	  public com.lanvezo.storage.LogicalVolumeVO []  _opsw__getLogicalVolumeVOs ( java.util.HashMap params, com.lanvezo.storage.LogicalVolumeRef [] _opsw__objects ) 
		throws com.lanvezo.common.NotFoundException
	   , com.lanvezo.fido.AuthorizationException
	   , java.rmi.RemoteException
		
	    ;
	  	  
  	  /**
  	   * Besides NotFoundException this lookup can throw ResultNotFoundException, so callers must
  	   * handle both to cover a volume that has no volume group result.
  	   */
  	  public com.lanvezo.storage.VolumeGroupRef  _opsw__getVolumeGroup ( java.util.HashMap params, com.lanvezo.storage.LogicalVolumeRef  _opsw__object ) 
		throws com.lanvezo.common.NotFoundException
	   , com.lanvezo.fido.AuthorizationException
	   , com.lanvezo.storage.ResultNotFoundException
	   , java.rmi.RemoteException
		
	    ;
	  	  
  	  /**
  	   * Overload without _opsw__wantInfo; as a remote method it is matched by exact signature, so
  	   * removing either overload breaks callers of that form.
  	   */
  	  public com.lanvezo.storage.StorageDeviceDependency []  _opsw__getDependentStorage ( java.util.HashMap params, com.lanvezo.storage.LogicalVolumeRef  _opsw__object ) 
		throws com.lanvezo.common.NotFoundException
	   , com.lanvezo.fido.AuthorizationException
	   , java.rmi.RemoteException
		
	    ;
	  	  
  	  public com.lanvezo.storage.PortRef []  _opsw__getInitiatorPorts ( java.util.HashMap params, com.lanvezo.storage.LogicalVolumeRef  _opsw__object ) 
		throws com.lanvezo.common.NotFoundException
	   , com.lanvezo.fido.AuthorizationException
	   , java.rmi.RemoteException
		
	    ;
	  	  
  	  /**
  	   * Single-volume counterpart of _opsw__getLogicalVolumeVOs.
  	   */
  	  public com.lanvezo.storage.LogicalVolumeVO  _opsw__getLogicalVolumeVO ( java.util.HashMap params, com.lanvezo.storage.LogicalVolumeRef  _opsw__object ) 
		throws com.lanvezo.common.NotFoundException
	   , com.lanvezo.fido.AuthorizationException
	   , java.rmi.RemoteException
		
	    ;
	  	  
  	  /**
  	   * Returns target-side views of the volume, while _opsw__getRemoteVolumeInitiatorViews
  	   * returns the initiator-side views.
  	   */
  	  public com.lanvezo.storage.LogicalVolumeTargetView []  _opsw__getRemoteVolumeTargetViews ( java.util.HashMap params, com.lanvezo.storage.LogicalVolumeRef  _opsw__object ) 
		throws com.lanvezo.common.NotFoundException
	   , com.lanvezo.fido.AuthorizationException
	   , java.rmi.RemoteException
		
	    ;
	  	  
  	  public com.lanvezo.storage.Path []  _opsw__getPaths ( java.util.HashMap params, com.lanvezo.storage.LogicalVolumeRef  _opsw__object ) 
		throws com.lanvezo.common.NotFoundException
	   , com.lanvezo.fido.AuthorizationException
	   , java.rmi.RemoteException
		
	    ;
	  	  
  	  public com.lanvezo.storage.ProtocolControllerRef []  _opsw__getProtocolControllers ( java.util.HashMap params, com.lanvezo.storage.LogicalVolumeRef  _opsw__object ) 
		throws com.lanvezo.common.NotFoundException
	   , com.lanvezo.fido.AuthorizationException
	   , java.rmi.RemoteException
		
	    ;
	  	  
  	  /**
  	   * Antecedent counterpart of the flagged _opsw__getDependentStorage, with the same argument
  	   * list and return type.
  	   */
  	  public com.lanvezo.storage.StorageDeviceDependency []  _opsw__getAntecedentStorage ( java.util.HashMap params, com.lanvezo.storage.LogicalVolumeRef  _opsw__object, boolean  _opsw__wantInfo ) 
		throws com.lanvezo.common.NotFoundException
	   , com.lanvezo.fido.AuthorizationException
	   , java.rmi.RemoteException
		
	    ;
	  	  
  	  public com.lanvezo.storage.LogicalVolumeInitiatorView []  _opsw__getRemoteVolumeInitiatorViews ( java.util.HashMap params, com.lanvezo.storage.LogicalVolumeRef  _opsw__object ) 
		throws com.lanvezo.common.NotFoundException
	   , com.lanvezo.fido.AuthorizationException
	   , java.rmi.RemoteException
		
	    ;
	  	  
  	  public com.lanvezo.storage.StorageInitiatorRef  _opsw__getStorageInitiator ( java.util.HashMap params, com.lanvezo.storage.LogicalVolumeRef  _opsw__object ) 
		throws com.lanvezo.common.NotFoundException
	   , com.lanvezo.fido.AuthorizationException
	   , java.rmi.RemoteException
		
	    ;
	  	  
  	  /**
  	   * Can also throw RemoteVolumeUnknownException, declared separately from NotFoundException,
  	   * and returns the broader StorageDeviceReference type.
  	   */
  	  public com.lanvezo.storage.StorageDeviceReference  _opsw__getTargetVolume ( java.util.HashMap params, com.lanvezo.storage.LogicalVolumeRef  _opsw__object ) 
		throws com.lanvezo.common.NotFoundException
	   , com.lanvezo.fido.AuthorizationException
	   , com.lanvezo.storage.RemoteVolumeUnknownException
	   , java.rmi.RemoteException
		
	    ;
	  	  
  	  /**
  	   * Shares the extra RemoteVolumeUnknownException with _opsw__getTargetVolume, but returns a
  	   * StorageVolumeRef.
  	   */
  	  public com.lanvezo.storage.StorageVolumeRef  _opsw__getStorageVolume ( java.util.HashMap params, com.lanvezo.storage.LogicalVolumeRef  _opsw__object ) 
		throws com.lanvezo.common.NotFoundException
	   , com.lanvezo.fido.AuthorizationException
	   , com.lanvezo.storage.RemoteVolumeUnknownException
	   , java.rmi.RemoteException
		
	    ;
	  	  
  	  public com.lanvezo.storage.FileSystemRef []  _opsw__getFileSystems ( java.util.HashMap params, com.lanvezo.storage.LogicalVolumeRef  _opsw__object ) 
		throws com.lanvezo.common.NotFoundException
	   , com.lanvezo.fido.AuthorizationException
	   , java.rmi.RemoteException
		
	    ;
	  	  
  	  /**
  	   * Overload without _opsw__wantInfo, paired with the flagged version above in the same way as
  	   * _opsw__getDependentStorage.
  	   */
  	  public com.lanvezo.storage.StorageDeviceDependency []  _opsw__getAntecedentStorage ( java.util.HashMap params, com.lanvezo.storage.LogicalVolumeRef  _opsw__object ) 
		throws com.lanvezo.common.NotFoundException
	   , com.lanvezo.fido.AuthorizationException
	   , java.rmi.RemoteException
		
	    ;
	  	
}
