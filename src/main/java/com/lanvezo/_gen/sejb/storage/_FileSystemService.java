/*
 * A remote component interface whose seven operations each take a HashMap of parameters and either
 * one FileSystemRef or an array of them. They return the file system's value objects or references
 * to its logical volumes, physical disks and storage initiator. Every operation can fail with
 * NotFoundException, AuthorizationException or RemoteException.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.FileSystemRef;
import com.lanvezo.storage.FileSystemVO;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.PhysicalDiskRef;
import com.lanvezo.storage.StorageInitiatorRef;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _FileSystemService extends EJBObject {
   /**
    * The array form takes many file system references and returns one value object per call,
    * unlike the single-reference variant below.
    */
   FileSystemVO[] _opsw__getFileSystemVOs(HashMap params, FileSystemRef[] fileSystemRefs) throws NotFoundException, AuthorizationException, RemoteException;

   LogicalVolumeRef[] _opsw__getInitiatorVolumes(HashMap params, FileSystemRef fileSystemRef) throws NotFoundException, AuthorizationException, RemoteException;

   LogicalVolumeRef[] _opsw__getLogicalVolumes(HashMap params, FileSystemRef fileSystemRef) throws NotFoundException, AuthorizationException, RemoteException;

   PhysicalDiskRef[] _opsw__getPhysicalDisks(HashMap params, FileSystemRef fileSystemRef) throws NotFoundException, AuthorizationException, RemoteException;

   LogicalVolumeRef _opsw__getLogicalVolume(HashMap params, FileSystemRef fileSystemRef) throws NotFoundException, AuthorizationException, RemoteException;

   FileSystemVO _opsw__getFileSystemVO(HashMap params, FileSystemRef fileSystemRef) throws NotFoundException, AuthorizationException, RemoteException;

   StorageInitiatorRef _opsw__getStorageInitiator(HashMap params, FileSystemRef fileSystemRef) throws NotFoundException, AuthorizationException, RemoteException;
}
