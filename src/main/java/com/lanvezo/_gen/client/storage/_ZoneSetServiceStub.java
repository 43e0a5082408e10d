/*
 * Client-side proxy for a zone-set service: each public call logs itself when Stub.verbose is set,
 * takes a parameter map from the superclass, and forwards through a matching _opsw__ method to the
 * inherited remote object. The _opsw__ methods time the call when monitoring is on. On a
 * RemoteException they may rebuild remote with newRemoteInstance and repeat the call once, but
 * only when the map holds a "retry" key, and the number of reconnect attempts comes from
 * twist.getNumRetries(). A NullPointerException from the first call also rebuilds remote and
 * repeats once. Because recovery reassigns remote, every method shares whichever instance was
 * built last.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._ZoneSetService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.ZoneRef;
import com.lanvezo.storage.ZoneSetRef;
import com.lanvezo.storage.ZoneSetService;
import com.lanvezo.storage.ZoneSetVO;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Implements both _ZoneSetService and ZoneSetService, so one object can be used where either type
 * is expected.
 */
public class _ZoneSetServiceStub extends EJBObjectStub implements _ZoneSetService, ZoneSetService
{
	/**
	 * Named after the runtime class, so a subclass logs under its own name.
	 */
	final Logger log = Logger.getLogger(getClass().getName());
  /**
   * Hands the bean name, the initial remote object and the endpoint to EJBObjectStub; the endpoint
   * later supplies the retry count through twist.getNumRetries().
   */
  public _ZoneSetServiceStub(String ejbName, _ZoneSetService remote, OpswClientEndpoint twist)
  {
    super(ejbName, remote, twist);
  }

  public ZoneSetVO getZoneSetVO(ZoneSetRef zoneSetRef) throws RemoteException, NotFoundException, AuthorizationException
  {
    // The trace string is built only when verbose is set, so the concatenation costs nothing
    // otherwise.
    if (Stub.verbose)
    	  log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.ZoneSetService.getZoneSetVO(" + zoneSetRef + ")]"); 
    // getParams(false) supplies the map forwarded to the remote call; whether it holds "retry"
    // decides if the _opsw__ method attempts any recovery.
    return _opsw__getZoneSetVO(super.getParams(false), zoneSetRef);
  }

  public ZoneSetVO _opsw__getZoneSetVO(HashMap params, ZoneSetRef zoneSetRef) throws RemoteException, NotFoundException, AuthorizationException
  {
    // Zero means unmonitored; the finally block reports timing only when this was set.
    long startTime = 0;
    try
    {
      if(__isMonitored())
        startTime = System.currentTimeMillis();
      // Only this first call is inside the try; the repeat calls in the catch blocks are
      // unguarded, so their failures reach the caller unchanged.
      return ((_ZoneSetService)remote)._opsw__getZoneSetVO(params, zoneSetRef);

    }
    catch(RemoteException re)
    {
      // Without a "retry" key the exception goes straight to the caller; with one, the key is
      // removed so the map sent on the repeated call no longer holds it.
      if(params.get("retry") == null)
        throw re;
      else
        params.remove("retry");

      // --retries runs before each test, so at most getNumRetries() - 1 reconnects are tried: with
      // 3 it tries at retries 2 and 1, and with 1 or less it tries none.
      int retries = twist.getNumRetries();
      boolean connected = false;
      while ((!connected) && (--retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          connected = true;
        }
        catch(RemoteException remoteException)
        {
          // No pause follows the first failed reconnect; with 3 retries, a failure at retries 2
          // gives 2 < 2, false, while a failure at 1 sleeps 5 s before the loop ends.
          if (retries < twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              // An interrupt during the pause abandons recovery and rethrows the original
              // exception, not the InterruptedException.
              throw re;
            }
          }
        }
      }
      // The loop can stop with retries above zero only when connected is true, so in effect this
      // branch runs only after a fresh remote was obtained.
      if ((connected) || (retries > 0))
      {
        // These three types report that the call never reached a live remote object, so it is
        // repeated once on the new remote.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null":  re.detail.getClass().getName()), re);
          return ((_ZoneSetService)remote)._opsw__getZoneSetVO(params, zoneSetRef);
        }

        // A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE whose status
        // shows the server did not finish the call; any other detail is rethrown.
        if (re instanceof MarshalException) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE detail = (COMM_FAILURE)re.detail;
            // COMPLETED_NO means the operation did not complete on the server, so repeating it
            // does not run it twice.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_ZoneSetService)remote)._opsw__getZoneSetVO(params, zoneSetRef);
            }

            // COMPLETED_MAYBE leaves the outcome unknown; the cause chain is searched for a nested
            // COMM_FAILURE reporting COMPLETED_NO, and only that case is repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = detail.getCause();
              while (t != null) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_ZoneSetService)remote)._opsw__getZoneSetVO(params, zoneSetRef);
                  }
                }
                t = t.getCause();
              }
              throw re;
            }

            // Reached for COMPLETED_YES, where the server already finished the call.
            throw re;
          }

          throw re;
        }

        // Other RemoteException types are logged at INFO and rethrown, but the new remote stays in
        // place for later calls.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null": re.detail.getClass().getName()));
        throw re;
      }

      // Reached when every reconnect failed or none was tried.
      throw re;
    }
    catch(NullPointerException npe)
    {
      // A NullPointerException from the first call, such as one raised when remote is null,
      // rebuilds remote and repeats once without checking for "retry"; a RemoteException from
      // newRemoteInstance here propagates.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_ZoneSetService)remote)._opsw__getZoneSetVO(params, zoneSetRef);
    }
    finally
    {
      // Elapsed time covers reconnect attempts, 5 s pauses and any repeated call, not just the
      // first call.
      if(startTime > 0)
        __returnMonitoringData("com.lanvezo.storage.ZoneSetService", "getZoneSetVO", System.currentTimeMillis() - startTime);
    }
  }

  /**
   * Follows the same sequence as getZoneSetVO: optional trace, fresh params, then the _opsw__
   * form.
   */
  public AdminDomainRef[] getAdminDomains(ZoneSetRef zoneSetRef) throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose)
    	  log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.ZoneSetService.getAdminDomains(" + zoneSetRef + ")]"); 
    return _opsw__getAdminDomains(super.getParams(false), zoneSetRef);
  }

  /**
   * Same timing and recovery rules as _opsw__getZoneSetVO; only the remote method and the
   * monitoring label differ.
   */
  public AdminDomainRef[] _opsw__getAdminDomains(HashMap params, ZoneSetRef zoneSetRef) throws RemoteException, NotFoundException, AuthorizationException
  {
    long startTime = 0;
    try
    {
      if(__isMonitored())
        startTime = System.currentTimeMillis();
      return ((_ZoneSetService)remote)._opsw__getAdminDomains(params, zoneSetRef);

    }
    catch(RemoteException re)
    {
      if(params.get("retry") == null)
        throw re;
      else
        params.remove("retry");

      // With getNumRetries() of 2, only one reconnect is tried, at retries 1, and no pause follows
      // its failure.
      int retries = twist.getNumRetries();
      boolean connected = false;
      while ((!connected) && (--retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          connected = true;
        }
        catch(RemoteException remoteException)
        {
          if (retries < twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      if ((connected) || (retries > 0))
      {
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null":  re.detail.getClass().getName()), re);
          // The repeat uses the remote just rebuilt; if it fails too, that exception leaves this
          // method as is.
          return ((_ZoneSetService)remote)._opsw__getAdminDomains(params, zoneSetRef);
        }

        if (re instanceof MarshalException) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE detail = (COMM_FAILURE)re.detail;
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_ZoneSetService)remote)._opsw__getAdminDomains(params, zoneSetRef);
            }

            if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = detail.getCause();
              while (t != null) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    // Only a COMPLETED_NO link in the chain allows the repeat; a chain holding
                    // only COMPLETED_MAYBE or COMPLETED_YES causes ends in the rethrow below.
                    return ((_ZoneSetService)remote)._opsw__getAdminDomains(params, zoneSetRef);
                  }
                }
                t = t.getCause();
              }
              throw re;
            }

            throw re;
          }

          throw re;
        }

        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null": re.detail.getClass().getName()));
        throw re;
      }

      throw re;
    }
    catch(NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // remote is replaced before the repeat, so later calls on this stub also use the new
      // instance.
      this.remote = newRemoteInstance();
      return ((_ZoneSetService)remote)._opsw__getAdminDomains(params, zoneSetRef);
    }
    finally
    {
      // The label names the operation, so its timing is reported under getAdminDomains.
      if(startTime > 0)
        __returnMonitoringData("com.lanvezo.storage.ZoneSetService", "getAdminDomains", System.currentTimeMillis() - startTime);
    }
  }

  /**
   * zoneSetRefs is concatenated directly, so the trace shows the array's identity string rather
   * than its elements.
   */
  public ZoneSetVO[] getZoneSetVOs(ZoneSetRef[] zoneSetRefs) throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose)
    	  log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.ZoneSetService.getZoneSetVOs(" + zoneSetRefs + ")]"); 
    return _opsw__getZoneSetVOs(super.getParams(false), zoneSetRefs);
  }

  /**
   * Recovery resends the whole zoneSetRefs array, so a batch call is repeated in full rather than
   * per element.
   */
  public ZoneSetVO[] _opsw__getZoneSetVOs(HashMap params, ZoneSetRef[] zoneSetRefs) throws RemoteException, NotFoundException, AuthorizationException
  {
    long startTime = 0;
    try
    {
      if(__isMonitored())
        startTime = System.currentTimeMillis();
      return ((_ZoneSetService)remote)._opsw__getZoneSetVOs(params, zoneSetRefs);

    }
    catch(RemoteException re)
    {
      if(params.get("retry") == null)
        throw re;
      else
        params.remove("retry");

      int retries = twist.getNumRetries();
      boolean connected = false;
      // Each failed newRemoteInstance is swallowed here; only the loop's final state decides
      // whether recovery continues.
      while ((!connected) && (--retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          connected = true;
        }
        catch(RemoteException remoteException)
        {
          if (retries < twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      if ((connected) || (retries > 0))
      {
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null":  re.detail.getClass().getName()), re);
          return ((_ZoneSetService)remote)._opsw__getZoneSetVOs(params, zoneSetRefs);
        }

        if (re instanceof MarshalException) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE detail = (COMM_FAILURE)re.detail;
            // The status is checked on the outer COMM_FAILURE first, and only then on its causes.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_ZoneSetService)remote)._opsw__getZoneSetVOs(params, zoneSetRefs);
            }

            if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = detail.getCause();
              while (t != null) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_ZoneSetService)remote)._opsw__getZoneSetVOs(params, zoneSetRefs);
                  }
                }
                t = t.getCause();
              }
              throw re;
            }

            throw re;
          }

          throw re;
        }

        // A new remote was obtained here, yet this exception type still gets no repeat.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null": re.detail.getClass().getName()));
        throw re;
      }

      throw re;
    }
    catch(NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      // This repeat also bypasses the "retry" check and the reconnect loop, so there is one
      // attempt and no pause.
      return ((_ZoneSetService)remote)._opsw__getZoneSetVOs(params, zoneSetRefs);
    }
    finally
    {
      if(startTime > 0)
        __returnMonitoringData("com.lanvezo.storage.ZoneSetService", "getZoneSetVOs", System.currentTimeMillis() - startTime);
    }
  }

  /**
   * Same forwarding path as the other public methods; only the remote operation differs.
   */
  public ZoneRef[] getZones(ZoneSetRef zoneSetRef) throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose)
    	  log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.ZoneSetService.getZones(" + zoneSetRef + ")]"); 
    return _opsw__getZones(super.getParams(false), zoneSetRef);
  }

  /**
   * Same recovery rules as _opsw__getZoneSetVO, applied to the zone lookup.
   */
  public ZoneRef[] _opsw__getZones(HashMap params, ZoneSetRef zoneSetRef) throws RemoteException, NotFoundException, AuthorizationException
  {
    long startTime = 0;
    try
    {
      if(__isMonitored())
        startTime = System.currentTimeMillis();
      return ((_ZoneSetService)remote)._opsw__getZones(params, zoneSetRef);

    }
    catch(RemoteException re)
    {
      // Callers whose params lack "retry" see the first RemoteException with no reconnect and no
      // extra logging.
      if(params.get("retry") == null)
        throw re;
      else
        params.remove("retry");

      int retries = twist.getNumRetries();
      boolean connected = false;
      while ((!connected) && (--retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          connected = true;
        }
        catch(RemoteException remoteException)
        {
          if (retries < twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Reached with connected true; the exception type then decides between a single repeat and a
      // rethrow.
      if ((connected) || (retries > 0))
      {
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null":  re.detail.getClass().getName()), re);
          return ((_ZoneSetService)remote)._opsw__getZones(params, zoneSetRef);
        }

        if (re instanceof MarshalException) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE detail = (COMM_FAILURE)re.detail;
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_ZoneSetService)remote)._opsw__getZones(params, zoneSetRef);
            }

            if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = detail.getCause();
              while (t != null) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_ZoneSetService)remote)._opsw__getZones(params, zoneSetRef);
                  }
                }
                t = t.getCause();
              }
              throw re;
            }

            throw re;
          }

          // A MarshalException whose detail is not a COMM_FAILURE is never repeated.
          throw re;
        }

        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null": re.detail.getClass().getName()));
        throw re;
      }

      throw re;
    }
    catch(NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      // If the rebuilt remote fails again, the exception propagates; no further recovery is
      // attempted.
      return ((_ZoneSetService)remote)._opsw__getZones(params, zoneSetRef);
    }
    finally
    {
      // Runs on success and on every failure path, so failed calls are timed as well.
      if(startTime > 0)
        __returnMonitoringData("com.lanvezo.storage.ZoneSetService", "getZones", System.currentTimeMillis() - startTime);
    }
  }
}
