/*
 * Remote EJB interface through which clients run operations against an Ilo manager: boot mode and
 * one-time boot option, power control, automation engine profiles, named blob stores, value-object
 * lookup and search, and register/update/unregister jobs. Every method takes a HashMap of params
 * as its first argument, and most then name their target with an IloManagerRef. Many results come
 * back as byte[] that the caller must decode itself. Because the interface extends EJBObject,
 * every method also declares RemoteException for transport failures.
 */
package com.lanvezo._gen.sejb.ilo;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.ilo.IloException;
import com.lanvezo.ilo.IloUnsupportedOperationException;
import com.lanvezo.ilo.mgmtservice.IloManagerRef;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.mgmtservice.ManagerConnection;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public abstract interface _IloManagerService
  extends EJBObject
{
  /**
   * The mode is passed as a String; _opsw__isBootModeSupported takes the same kind of String and
   * answers with a boolean instead of changing anything.
   */
  public abstract void _opsw__switchBootMode(HashMap params, IloManagerRef iloManagerRef, String bootMode)
    throws IllegalValueException, NotFoundException, AuthorizationException, IloException, RemoteException;
  
  public abstract void _opsw__setOneTimeBootOption(HashMap params, IloManagerRef iloManagerRef, String bootOption)
    throws IllegalValueException, NotFoundException, AuthorizationException, IloException, RemoteException;
  
  /**
   * Returns the profile as bytes, while _opsw__writeAutomationEngineProfile takes it as a String,
   * so callers convert between the two themselves. Like the blob-store methods, it can also throw
   * IloUnsupportedOperationException.
   */
  public abstract byte[] _opsw__readAutomationEngineProfile(HashMap params, IloManagerRef iloManagerRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, IloException, IloUnsupportedOperationException, RemoteException;
  
  /**
   * The current mode comes back as byte[], even though _opsw__switchBootMode takes a mode as a
   * String.
   */
  public abstract byte[] _opsw__getCurrentBootMode(HashMap params, IloManagerRef iloManagerRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, IloException, RemoteException;
  
  public abstract void _opsw__pressPowerButton(HashMap params, IloManagerRef iloManagerRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, IloException, RemoteException;
  
  public abstract void _opsw__writeAutomationEngineProfile(HashMap params, IloManagerRef iloManagerRef, String profile)
    throws IllegalValueException, NotFoundException, AuthorizationException, IloException, IloUnsupportedOperationException, RemoteException;
  
  public abstract void _opsw__enableBootFromSAN(HashMap params, IloManagerRef iloManagerRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, IloException, RemoteException;
  
  /**
   * Unlike the per-target operations, this takes no IloManagerRef and declares SearchException
   * instead of NotFoundException or IloException.
   */
  public abstract byte[] _opsw__findIloManagerRefs(HashMap params, Filter filter)
    throws AuthorizationException, SearchException, RemoteException;
  
  public abstract boolean _opsw__isBootModeSupported(HashMap params, IloManagerRef iloManagerRef, String bootMode)
    throws IllegalValueException, NotFoundException, AuthorizationException, IloException, RemoteException;
  
  /**
   * Starts a job for a ManagerConnection rather than an existing ref, with a notification and
   * schedule, and returns the job result as bytes. Like the other start methods, it declares no
   * IloException.
   */
  public abstract byte[] _opsw__startRegister(HashMap params, ManagerConnection connection, String value, JobNotification notification, JobSchedule schedule)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__getOneTimeBootOption(HashMap params, IloManagerRef iloManagerRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, IloException, RemoteException;
  
  /**
   * A blob store is addressed by namespace plus name. Write, read and delete take both, while
   * _opsw__listBlobStores takes only the namespace.
   */
  public abstract void _opsw__writeBlobStore(HashMap params, IloManagerRef iloManagerRef, String storeNamespace, String storeName, byte[] data)
    throws IllegalValueException, NotFoundException, AuthorizationException, IloException, IloUnsupportedOperationException, RemoteException;
  
  public abstract byte[] _opsw__getIloManagerVO(HashMap params, IloManagerRef iloManagerRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__readBlobStore(HashMap params, IloManagerRef iloManagerRef, String storeNamespace, String storeName)
    throws IllegalValueException, NotFoundException, AuthorizationException, IloException, IloUnsupportedOperationException, RemoteException;
  
  public abstract byte[] _opsw__getManageables(HashMap params, IloManagerRef iloManagerRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__listBlobStores(HashMap params, IloManagerRef iloManagerRef, String storeNamespace)
    throws IllegalValueException, NotFoundException, AuthorizationException, IloException, IloUnsupportedOperationException, RemoteException;
  
  /**
   * The only start method that takes both an existing IloManagerRef and a ManagerConnection.
   */
  public abstract byte[] _opsw__startUpdate(HashMap params, IloManagerRef iloManagerRef, ManagerConnection connection, String value, JobNotification notification, JobSchedule schedule)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * The only method that declares InterruptedException, so callers must handle it here and nowhere
   * else in this interface.
   */
  public abstract void _opsw__setPowerStatus(HashMap params, IloManagerRef iloManagerRef, boolean powerOn)
    throws IllegalValueException, NotFoundException, AuthorizationException, IloException, InterruptedException, RemoteException;
  
  public abstract void _opsw__holdPowerButton(HashMap params, IloManagerRef iloManagerRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, IloException, RemoteException;
  
  public abstract void _opsw__deleteBlobStore(HashMap params, IloManagerRef iloManagerRef, String storeNamespace, String storeName)
    throws IllegalValueException, NotFoundException, AuthorizationException, IloException, IloUnsupportedOperationException, RemoteException;
  
  /**
   * Takes the general ManagerRef rather than an IloManagerRef.
   */
  public abstract byte[] _opsw__startUnregister(HashMap params, ManagerRef managerRef, String value, JobNotification notification, JobSchedule schedule)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Batch form of _opsw__getIloManagerVO: the refs arrive packed in a byte[] rather than as
   * IloManagerRef objects.
   */
  public abstract byte[] _opsw__getIloManagerVOs(HashMap params, byte[] refs)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract boolean _opsw__isPoweredOn(HashMap params, IloManagerRef iloManagerRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, IloException, RemoteException;
}
