package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._StorageSystemService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.LogicalVolumeTargetView;
import com.lanvezo.storage.StorageDeviceReference;
import com.lanvezo.storage.StorageInitiatorReference;
import com.lanvezo.storage.StorageSystemRef;
import com.lanvezo.storage.StorageSystemService;
import com.lanvezo.storage.ZoneRef;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub that implements both the raw _StorageSystemService interface, whose _opsw__ methods
 * return serialized byte arrays, and the typed StorageSystemService interface, whose methods turn
 * those bytes back into objects. Every _opsw__ method follows the same call, retry and monitoring
 * pattern, so a change to one should be made to all of them.
 */
public class _StorageSystemServiceStub extends EJBObjectStub implements _StorageSystemService, StorageSystemService {
  final Logger log = Logger.getLogger(getClass().getName());

  public byte[] _opsw__getVolumeManager(HashMap p, StorageSystemRef systemRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    long startTime = 0;

    try
    {
      if (__isMonitored())
        startTime = System.currentTimeMillis();
      return ((_StorageSystemService)remote)._opsw__getVolumeManager(p, systemRef);
    }
    catch(RemoteException re)
    {
      // A reconnect is attempted only when the caller put a "retry" entry in the params map. Its
      // value is never read; only its presence counts.
      Object obj = p.get("retry");
      if(obj != null)
      {
        // The entry is removed before the call is sent again, so the map that goes out on the
        // second call no longer asks for a retry.
        p.remove("retry");
        // The pre-decrement gives at most getNumRetries() - 1 reconnect attempts. With 3, attempts
        // run at num_tries 2 and 1, then the loop stops at 0. With 1 or less the loop never runs
        // and the original exception is rethrown.
        int num_tries = twist.getNumRetries();
        boolean tried = false;
        while(!tried && --num_tries > 0)
        {
          try
          {
            remote = newRemoteInstance();
            tried = true;
          }
          catch(RemoteException ee)
          {
            // There is no pause after the first failed reconnect; later failures wait 5 seconds.
            // With 3 retries, the first failure (num_tries 2) goes straight on, and the second
            // (num_tries 1) sleeps before the loop ends.
            if(num_tries < twist.getNumRetries() - 1)
            {
              try
              {
                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              }
              catch(InterruptedException  iee)
              {
                // An interrupt during the pause ends retrying and surfaces the original remote
                // failure, not the InterruptedException.
                throw re;
              }
            }
          }
        }
        // When the loop ends without success, num_tries is already 0 or below, so this passes only
        // if newRemoteInstance() succeeded.
        if(tried || num_tries > 0)
        {
          // These exceptions mean the connection or the remote object was unavailable. The call is
          // resent once on the new instance, and any failure from that second call propagates.
          if( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException)
          {
            log.log(Level.WARNING,"stub retrying after " +
              re.getClass().getName() + " and detailed:" +
              (re.detail == null? "null" : re.detail.getClass().getName())
              ,re );
            return ((_StorageSystemService)remote)._opsw__getVolumeManager(p, systemRef);
          }
          else if (re instanceof MarshalException)
          {
            MarshalException me = (MarshalException)re;

            if (me.detail instanceof org.omg.CORBA.COMM_FAILURE)
            {

              org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)me.detail;
              // COMPLETED_NO means the server did not run the request, so sending it again does
              // not repeat its effect.
              if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
              {
                log.log(Level.WARNING,"stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getVolumeManager(p, systemRef);
              }
              else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
              {
                Throwable t = cf.getCause();
                // Walks the whole cause chain and stops at the first nested COMM_FAILURE that
                // reports COMPLETED_NO. COMM_FAILUREs with any other status are passed over.
                for(;t!=null;t=t.getCause())
                {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE)
                  {
                    cf = (org.omg.CORBA.COMM_FAILURE)t;
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                      log.log(Level.WARNING,"stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getVolumeManager(p, systemRef);
                    }
                  }
                }
                throw re;
              }
              else
              {
                throw re;
              }
            } else {
              // A MarshalException with any other kind of detail is not retried.
              throw re;
            }
          }
          else
          {
            // Other remote failures are logged at INFO level only and then rethrown, even though a
            // fresh remote instance was obtained.
            log.log(Level.INFO,"stub rethrowing error after "
              + re.getClass().getName() + " and detailed:"
              + (re.detail == null? "null" : re.detail.getClass().getName()));
            throw re;
          }
        }
        else
        {
          throw re;
        }
      }
      else
      {
        throw re;
      }
    }
    catch(NullPointerException npe)
    {
      // A NullPointerException here is handled by building a new remote instance and calling once
      // more. There is no "retry" check and no retry limit on this path, and a failure of the
      // second call propagates.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getVolumeManager(p, systemRef);
    }
    finally
    {
      // startTime stays 0 unless monitoring is on, because currentTimeMillis() is always positive.
      // The elapsed time reported includes any reconnect pauses and the repeated call.
      if (startTime > 0)
      {
        __returnMonitoringData("com.lanvezo.storage.StorageSystemService",
                               "getVolumeManager",
                               System.currentTimeMillis()-startTime);
      }
    }
  }

  /**
   * Typed entry point. It builds the params with getParams(false) and casts the deserialized bytes
   * to StorageDeviceReference[]. The cast fails with ClassCastException if the bytes hold another
   * type.
   */
  public StorageDeviceReference[] getStorageInitiatorVolumes(StorageInitiatorReference initiatorRef)
    throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException
  {
    // The Stub.verbose trace prints the argument through string concatenation, so a null reference
    // appears as "null".
    if (Stub.verbose) log .info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageInitiatorVolumes("+initiatorRef+")]");
    return (StorageDeviceReference[])deserialize( _opsw__getStorageInitiatorVolumes(getParams(false), initiatorRef));
  }

  /**
   * Same retry and monitoring pattern as _opsw__getVolumeManager. Only the remote method called
   * and the monitoring name differ.
   */
  public byte[] _opsw__getStorageInitiatorVolumes(HashMap p, StorageInitiatorReference initiatorRef)
    throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException
  {
    long startTime = 0;

    try
    {
      if (__isMonitored())
        startTime = System.currentTimeMillis();
      return ((_StorageSystemService)remote)._opsw__getStorageInitiatorVolumes(p, initiatorRef);
    }
    catch(RemoteException re)
    {
      // Retrying depends on the caller's params map. getParams(false) is used by the typed
      // wrappers, so whether they ever retry depends on what that map contains.
      Object obj = p.get("retry");
      if(obj != null)
      {
        p.remove("retry");
        int num_tries = twist.getNumRetries();
        boolean tried = false;
        while(!tried && --num_tries > 0)
        {
          try
          {
            remote = newRemoteInstance();
            tried = true;
          }
          catch(RemoteException ee)
          {
            if(num_tries < twist.getNumRetries() - 1)
            {
              try
              {
                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              }
              catch(InterruptedException  iee)
              {
                throw re;
              }
            }
          }
        }
        if(tried || num_tries > 0)
        {
          if( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException)
          {
            log.log(Level.WARNING,"stub retrying after " +
              re.getClass().getName() + " and detailed:" +
              (re.detail == null? "null" : re.detail.getClass().getName())
              ,re );
            return ((_StorageSystemService)remote)._opsw__getStorageInitiatorVolumes(p, initiatorRef);
          }
          else if (re instanceof MarshalException)
          {
            MarshalException me = (MarshalException)re;

            if (me.detail instanceof org.omg.CORBA.COMM_FAILURE)
            {

              org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)me.detail;
              if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
              {
                log.log(Level.WARNING,"stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getStorageInitiatorVolumes(p, initiatorRef);
              }
              else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
              {
                Throwable t = cf.getCause();
                for(;t!=null;t=t.getCause())
                {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE)
                  {
                    cf = (org.omg.CORBA.COMM_FAILURE)t;
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                      log.log(Level.WARNING,"stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getStorageInitiatorVolumes(p, initiatorRef);
                    }
                  }
                }
                throw re;
              }
              else
              {
                throw re;
              }
            } else {
              throw re;
            }
          }
          else
          {
            log.log(Level.INFO,"stub rethrowing error after "
              + re.getClass().getName() + " and detailed:"
              + (re.detail == null? "null" : re.detail.getClass().getName()));
            throw re;
          }
        }
        else
        {
          throw re;
        }
      }
      else
      {
        throw re;
      }
    }
    catch(NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getStorageInitiatorVolumes(p, initiatorRef);
    }
    finally
    {
      if (startTime > 0)
      {
        __returnMonitoringData("com.lanvezo.storage.StorageSystemService",
                               "getStorageInitiatorVolumes",
                               System.currentTimeMillis()-startTime);
      }
    }
  }

  /**
   * Void entry point; nothing comes back, so nothing is deserialized.
   */
  public void remove(StorageSystemRef systemRef)
    throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) log .info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.remove("+systemRef+")]");
    _opsw__remove(getParams(false), systemRef);
  }

  /**
   * Same pattern as the other _opsw__ methods, but with no return value. Each retry branch must
   * either end the method or throw, so that a successful second call is not followed by a rethrow.
   */
  public void _opsw__remove(HashMap p, StorageSystemRef systemRef)
    throws RemoteException, AuthorizationException, NotFoundException
  {
    long startTime = 0;

    try
    {
      if (__isMonitored())
        startTime = System.currentTimeMillis();
      ((_StorageSystemService)remote)._opsw__remove(p, systemRef);
    }
    catch(RemoteException re)
    {
      Object obj = p.get("retry");
      if(obj != null)
      {
        p.remove("retry");
        int num_tries = twist.getNumRetries();
        boolean tried = false;
        while(!tried && --num_tries > 0)
        {
          try
          {
            remote = newRemoteInstance();
            tried = true;
          }
          catch(RemoteException ee)
          {
            if(num_tries < twist.getNumRetries() - 1)
            {
              try
              {
                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              }
              catch(InterruptedException  iee)
              {
                throw re;
              }
            }
          }
        }
        if(tried || num_tries > 0)
        {
          // If this second call succeeds, control skips the else branches and leaves the catch
          // normally, so remove completes without an exception.
          if( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException)
          {
            log.log(Level.WARNING,"stub retrying after " +
              re.getClass().getName() + " and detailed:" +
              (re.detail == null? "null" : re.detail.getClass().getName())
              ,re );
            ((_StorageSystemService)remote)._opsw__remove(p, systemRef);
          }
          else if (re instanceof MarshalException)
          {
            MarshalException me = (MarshalException)re;

            if (me.detail instanceof org.omg.CORBA.COMM_FAILURE)
            {

              org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)me.detail;
              // After this resent call, control leaves the if-chain and the catch, just as in the
              // ConnectException branch.
              if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
              {
                log.log(Level.WARNING,"stub retrying after marshalling error");
                ((_StorageSystemService)remote)._opsw__remove(p, systemRef);
              }
              else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
              {
                Throwable t = cf.getCause();
                for(;t!=null;t=t.getCause())
                {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE)
                  {
                    cf = (org.omg.CORBA.COMM_FAILURE)t;
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                      log.log(Level.WARNING,"stub retrying after marshalling error");
                      ((_StorageSystemService)remote)._opsw__remove(p, systemRef);
                      // This return is needed. Without it, a successful resend would break out of
                      // the loop's iteration, continue scanning the chain, and then reach the
                      // throw below, reporting failure for a call that succeeded.
                      return;
                    }
                  }
                }
                throw re;
              }
              else
              {
                throw re;
              }
            } else {
              throw re;
            }
          }
          else
          {
            log.log(Level.INFO,"stub rethrowing error after "
              + re.getClass().getName() + " and detailed:"
              + (re.detail == null? "null" : re.detail.getClass().getName()));
            throw re;
          }
        }
        else
        {
          throw re;
        }
      }
      else
      {
        throw re;
      }
    }
    catch(NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The resent remove on a fresh instance ends the method normally if it succeeds.
      remote = newRemoteInstance();
      ((_StorageSystemService)remote)._opsw__remove(p, systemRef);
    }
    finally
    {
      if (startTime > 0)
      {
        __returnMonitoringData("com.lanvezo.storage.StorageSystemService",
                               "remove",
                               System.currentTimeMillis()-startTime);
      }
    }
  }

  /**
   * Typed wrapper whose result is cast to ZoneRef[].
   */
  public ZoneRef[] getZones(StorageSystemRef systemRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log .info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getZones("+systemRef+")]");
    return (ZoneRef[])deserialize( _opsw__getZones(getParams(false), systemRef));
  }

  /**
   * Same retry and monitoring pattern as _opsw__getVolumeManager, with the remote getZones call.
   */
  public byte[] _opsw__getZones(HashMap p, StorageSystemRef systemRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    long startTime = 0;

    try
    {
      if (__isMonitored())
        startTime = System.currentTimeMillis();
      return ((_StorageSystemService)remote)._opsw__getZones(p, systemRef);
    }
    catch(RemoteException re)
    {
      Object obj = p.get("retry");
      if(obj != null)
      {
        p.remove("retry");
        int num_tries = twist.getNumRetries();
        boolean tried = false;
        while(!tried && --num_tries > 0)
        {
          try
          {
            remote = newRemoteInstance();
            tried = true;
          }
          catch(RemoteException ee)
          {
            if(num_tries < twist.getNumRetries() - 1)
            {
              try
              {
                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              }
              catch(InterruptedException  iee)
              {
                throw re;
              }
            }
          }
        }
        if(tried || num_tries > 0)
        {
          if( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException)
          {
            log.log(Level.WARNING,"stub retrying after " +
              re.getClass().getName() + " and detailed:" +
              (re.detail == null? "null" : re.detail.getClass().getName())
              ,re );
            return ((_StorageSystemService)remote)._opsw__getZones(p, systemRef);
          }
          else if (re instanceof MarshalException)
          {
            MarshalException me = (MarshalException)re;

            if (me.detail instanceof org.omg.CORBA.COMM_FAILURE)
            {

              org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)me.detail;
              if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
              {
                log.log(Level.WARNING,"stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getZones(p, systemRef);
              }
              else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
              {
                Throwable t = cf.getCause();
                for(;t!=null;t=t.getCause())
                {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE)
                  {
                    cf = (org.omg.CORBA.COMM_FAILURE)t;
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                      log.log(Level.WARNING,"stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getZones(p, systemRef);
                    }
                  }
                }
                throw re;
              }
              else
              {
                throw re;
              }
            } else {
              throw re;
            }
          }
          else
          {
            log.log(Level.INFO,"stub rethrowing error after "
              + re.getClass().getName() + " and detailed:"
              + (re.detail == null? "null" : re.detail.getClass().getName()));
            throw re;
          }
        }
        else
        {
          throw re;
        }
      }
      else
      {
        throw re;
      }
    }
    catch(NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getZones(p, systemRef);
    }
    finally
    {
      if (startTime > 0)
      {
        __returnMonitoringData("com.lanvezo.storage.StorageSystemService",
                               "getZones",
                               System.currentTimeMillis()-startTime);
      }
    }
  }

  /**
   * Typed wrapper. Both references are sent unchanged, and the result is cast to ZoneRef[].
   */
  public ZoneRef[] getZonesByFabric(StorageSystemRef systemRef, AdminDomainRef fabricRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log .info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getZonesByFabric("+systemRef+", "+fabricRef+")]");
    return (ZoneRef[])deserialize( _opsw__getZonesByFabric(getParams(false), systemRef, fabricRef));
  }

  /**
   * Same retry and monitoring pattern, with both arguments passed again unchanged on every resend.
   */
  public byte[] _opsw__getZonesByFabric(HashMap p, StorageSystemRef systemRef, AdminDomainRef fabricRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    long startTime = 0;

    try
    {
      if (__isMonitored())
        startTime = System.currentTimeMillis();
      return ((_StorageSystemService)remote)._opsw__getZonesByFabric(p, systemRef, fabricRef);
    }
    catch(RemoteException re)
    {
      Object obj = p.get("retry");
      if(obj != null)
      {
        p.remove("retry");
        int num_tries = twist.getNumRetries();
        boolean tried = false;
        while(!tried && --num_tries > 0)
        {
          try
          {
            remote = newRemoteInstance();
            tried = true;
          }
          catch(RemoteException ee)
          {
            if(num_tries < twist.getNumRetries() - 1)
            {
              try
              {
                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              }
              catch(InterruptedException  iee)
              {
                throw re;
              }
            }
          }
        }
        if(tried || num_tries > 0)
        {
          if( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException)
          {
            log.log(Level.WARNING,"stub retrying after " +
              re.getClass().getName() + " and detailed:" +
              (re.detail == null? "null" : re.detail.getClass().getName())
              ,re );
            return ((_StorageSystemService)remote)._opsw__getZonesByFabric(p, systemRef, fabricRef);
          }
          else if (re instanceof MarshalException)
          {
            MarshalException me = (MarshalException)re;

            if (me.detail instanceof org.omg.CORBA.COMM_FAILURE)
            {

              org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)me.detail;
              if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
              {
                log.log(Level.WARNING,"stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getZonesByFabric(p, systemRef, fabricRef);
              }
              else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
              {
                Throwable t = cf.getCause();
                for(;t!=null;t=t.getCause())
                {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE)
                  {
                    cf = (org.omg.CORBA.COMM_FAILURE)t;
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                      log.log(Level.WARNING,"stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getZonesByFabric(p, systemRef, fabricRef);
                    }
                  }
                }
                throw re;
              }
              else
              {
                throw re;
              }
            } else {
              throw re;
            }
          }
          else
          {
            log.log(Level.INFO,"stub rethrowing error after "
              + re.getClass().getName() + " and detailed:"
              + (re.detail == null? "null" : re.detail.getClass().getName()));
            throw re;
          }
        }
        else
        {
          throw re;
        }
      }
      else
      {
        throw re;
      }
    }
    catch(NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getZonesByFabric(p, systemRef, fabricRef);
    }
    finally
    {
      if (startTime > 0)
      {
        __returnMonitoringData("com.lanvezo.storage.StorageSystemService",
                               "getZonesByFabric",
                               System.currentTimeMillis()-startTime);
      }
    }
  }

  /**
   * Typed wrapper whose result is cast to LogicalVolumeTargetView[]. It is built on
   * getParams(false) like the others.
   */
  public LogicalVolumeTargetView[] getStorageInitiatorTargetViews(StorageInitiatorReference initiatorRef)
    throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException
  {
    if (Stub.verbose) log .info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageInitiatorTargetViews("+initiatorRef+")]");
    return (LogicalVolumeTargetView[])deserialize( _opsw__getStorageInitiatorTargetViews(getParams(false), initiatorRef));
  }


}
