/*
 * Remote EJB interface for virtualization infrastructure managers: fetching manager value objects,
 * searching manager refs, listing guest operating systems, and starting manager jobs (update,
 * register, add host, reload, unregister). Each method takes a HashMap of call parameters first
 * and returns its result as a byte array. The start methods take a JobNotification and a
 * JobSchedule along with a comment or a job name.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.mgmtservice.ManagerConnection;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.AddHostSpec;
import com.lanvezo.v12n.V12nDriverRef;
import com.lanvezo.v12n.V12nInventoryItemReference;
import com.lanvezo.v12n.VirtualComputeProviderReference;
import com.lanvezo.v12n.mgmtservice.V12nVIManagerRef;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public abstract interface _V12nVIManagerService
  extends EJBObject
{
  /**
   * The single lookup declares no IllegalValueException, unlike the batch variant, whose refs
   * arrive encoded as a byte array.
   */
  public abstract byte[] _opsw__getV12nVIManagerVO(HashMap params, V12nVIManagerRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__getV12nVIManagerVOs(HashMap params, byte[] refs)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * The guest OS list depends on both the manager and a compute provider. It is the only method
   * here that declares LanvezoException.
   */
  public abstract byte[] _opsw__getGuestOSList(HashMap params, V12nVIManagerRef server, VirtualComputeProviderReference targetAgent)
    throws NotFoundException, LanvezoException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__startUpdate(HashMap params, ManagerConnection connection, V12nVIManagerRef mgr, String comment, JobNotification notification, JobSchedule schedule)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Registration starts from a driver ref plus connection details rather than a manager ref, and
   * takes a monitoringOnly flag.
   */
  public abstract byte[] _opsw__startRegister(HashMap params, V12nDriverRef server, ManagerConnection connection, boolean monitoringOnly, String comment, JobNotification notification, JobSchedule schedule)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * The unit of the timeout value is not fixed by this signature.
   */
  public abstract byte[] _opsw__startAddHost(HashMap params, V12nVIManagerRef manager, AddHostSpec addHostSpec, long timeout, String comment, JobNotification notification, JobSchedule schedule)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__findV12nVIManagerRefs(HashMap params, Filter paramFilter)
    throws AuthorizationException, SearchException, RemoteException;
  
  /**
   * Reload accepts any V12nInventoryItemReference rather than a manager-specific ref.
   */
  public abstract byte[] _opsw__startReload(HashMap params, V12nInventoryItemReference manager, String comment, JobNotification notification, JobSchedule schedule)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Unregister takes a ManagerRef and a job name where the other start methods take a comment.
   */
  public abstract byte[] _opsw__startUnregister(HashMap params, ManagerRef ref, String jobName, JobNotification notify, JobSchedule schedule)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
}
