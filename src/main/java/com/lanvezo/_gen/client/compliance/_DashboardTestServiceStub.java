package com.lanvezo._gen.client.compliance;

import com.lanvezo._gen.sejb.compliance._DashboardTestService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.compliance.DashboardTestRef;
import com.lanvezo.compliance.DashboardTestService;
import com.lanvezo.compliance.DashboardTestVO;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/** Remote interface stub for _DashboardTestService EJB.
  */

public class _DashboardTestServiceStub
    extends EJBObjectStub
    implements _DashboardTestService, DashboardTestService
{

final Logger log = Logger.getLogger(getClass().getName());

  public _DashboardTestServiceStub(String name, _DashboardTestService remoteObj,OpswClientEndpoint tw)
  {
    super(name,remoteObj,tw);
  }

  // methods from DashboardTestService

  public DashboardTestVO update(DashboardTestRef target,DashboardTestVO propertyUpdate,boolean forceUpdate, boolean ignoreWarnings)
    throws RemoteException, IllegalValueException, NotFoundException, ReadOnlyException, NoChangeRequestedException, ModifiedException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.DashboardTestService.update(" + target + ", " + propertyUpdate + ", " + forceUpdate + ", " + ignoreWarnings + ")]");
    // The update's result comes back serialized and is rebuilt into a DashboardTestVO here.
    return (DashboardTestVO)deserialize(_opsw__update(getParams(false),target,propertyUpdate,forceUpdate, ignoreWarnings));
  }


  public byte[] _opsw__update(HashMap params, DashboardTestRef target,DashboardTestVO propertyUpdate,boolean forceUpdate, boolean ignoreWarnings)
    throws RemoteException, IllegalValueException, NotFoundException, ReadOnlyException, NoChangeRequestedException, ModifiedException, AuthorizationException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return (((_DashboardTestService)remote)._opsw__update(params, target,propertyUpdate,forceUpdate, ignoreWarnings));
    }
    catch(RemoteException re) {
      // Recovery is opt-in per call. Without a "retry" entry in params, any RemoteException goes
      // straight back to the caller, with no reconnect and no log line.
      if (params.get("retry") == null) throw re; 
      // The flag is taken out before the repeated call, so the params sent on the second attempt
      // no longer ask for a retry.
      params.remove("retry");
      // really bad... try reconnecting...
      int __retries = twist.getNumRetries();
      boolean __conn=false;
      // Pre-decrement bounds the reconnects at getNumRetries()-1. With 3 this tries at 2 and 1,
      // then stops at 0. With 1 or less the loop never runs, and the check below rethrows the
      // original error.
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch(RemoteException ex) {
          // No pause after the first failed reconnect. Later failures wait 5 seconds each. With 3
          // retries: fail at 2 with no sleep, fail at 1 and sleep 5 s, then the loop ends.
          if (__retries < twist.getNumRetries()-1) {
            try { 
          log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // 5 second delay 
            } 
            catch(InterruptedException ie) { throw re; }
          }
        }
      }
      // This throws only when every reconnect failed. The caller sees the original exception, not
      // the reconnect failure.
      if (!__conn && __retries<=0) throw re; // can't reconnect
      // some errors we can automatically retry on...
      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        // try the operation again
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        // These connection-level failures are taken to mean the call never ran, so it is repeated
        // once on the new remote. A second failure propagates unhandled.
        return (((_DashboardTestService)remote)._opsw__update(params, target,propertyUpdate,forceUpdate, ignoreWarnings));
      } else
      if (re instanceof MarshalException) {
        // this might be a marshalling error... see if we can retry
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // CORBA COMPLETED_NO says the server did not carry out the operation, so repeating it
          // cannot apply the update twice.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // can retry!
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return (((_DashboardTestService)remote)._opsw__update(params, target,propertyUpdate,forceUpdate, ignoreWarnings));
          } else
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // might have been server side problem, but sometimes the server
            // will also return this incorrect code, so even this 
            // could be client side problem... we can check for detail
            // from cause for complete saftey
            COMM_FAILURE cause = null;
            // COMPLETED_MAYBE is not trusted on its own. The cause chain is searched for any
            // nested COMM_FAILURE reporting COMPLETED_NO. Only that permits a retry; otherwise the
            // original error is rethrown.
            Throwable t = cf.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // can retry!
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return (((_DashboardTestService)remote)._opsw__update(params, target,propertyUpdate,forceUpdate, ignoreWarnings));
                }
              }
              t = t.getCause();
            }
            // bummer... can't retry
            throw re;
          } else {
            // bad/unknown detail
            throw re;
          }
        } else {
          // marshal error but no detail
          throw re;
        }
      } else {
        // don't know detail or can't retry
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    }
    catch(NullPointerException npe) {
      // try reconnecting and retry
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // A null remote shows up as NullPointerException. It gets a fresh remote and exactly one
      // more call, with no "retry" check and no reconnect loop; a failure there reaches the
      // caller.
      remote = newRemoteInstance(); // reset remote
      return (((_DashboardTestService)remote)._opsw__update(params, target,propertyUpdate,forceUpdate, ignoreWarnings));
    }
    finally {
      // Monitoring data is reported only when a start time was taken. A zero start means
      // monitoring was off. The elapsed time includes any reconnect sleeps and the repeated call.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.compliance.DashboardTestService", "update", System.currentTimeMillis() - __startTime);
    }
  }


  public DashboardTestVO getDashboardTestVO(DashboardTestRef testRef)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.DashboardTestService.getDashboardTestVO(" + testRef + ")]");
    return (DashboardTestVO)deserialize(_opsw__getDashboardTestVO(getParams(false),testRef));
  }


  public byte[] _opsw__getDashboardTestVO(HashMap params, DashboardTestRef testRef)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      // Same recovery rules as _opsw__update. A "retry" entry in params is needed before any
      // reconnect happens.
      return (((_DashboardTestService)remote)._opsw__getDashboardTestVO(params, testRef));
    }
    catch(RemoteException re) {
      if (params.get("retry") == null) throw re; 
      params.remove("retry");
      // really bad... try reconnecting...
      int __retries = twist.getNumRetries();
      boolean __conn=false;
      // Up to getNumRetries()-1 reconnects. There is no sleep after the first failure and a 5
      // second sleep after each later one.
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch(RemoteException ex) {
          if (__retries < twist.getNumRetries()-1) {
            try { 
          log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // 5 second delay 
            } 
            catch(InterruptedException ie) { throw re; }
          }
        }
      }
      // When every reconnect failed, the original exception is rethrown.
      if (!__conn && __retries<=0) throw re; // can't reconnect
      // some errors we can automatically retry on...
      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        // try the operation again
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        // Repeated once on the new remote; a second failure propagates.
        return (((_DashboardTestService)remote)._opsw__getDashboardTestVO(params, testRef));
      } else
      if (re instanceof MarshalException) {
        // this might be a marshalling error... see if we can retry
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // Retried only when the server reports it did not run the operation.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // can retry!
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return (((_DashboardTestService)remote)._opsw__getDashboardTestVO(params, testRef));
          } else
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // might have been server side problem, but sometimes the server
            // will also return this incorrect code, so even this 
            // could be client side problem... we can check for detail
            // from cause for complete saftey
            COMM_FAILURE cause = null;
            // For COMPLETED_MAYBE, a retry happens only if some nested COMM_FAILURE in the cause
            // chain reports COMPLETED_NO.
            Throwable t = cf.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // can retry!
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return (((_DashboardTestService)remote)._opsw__getDashboardTestVO(params, testRef));
                }
              }
              t = t.getCause();
            }
            // bummer... can't retry
            throw re;
          } else {
            // bad/unknown detail
            throw re;
          }
        } else {
          // marshal error but no detail
          throw re;
        }
      } else {
        // don't know detail or can't retry
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    }
    catch(NullPointerException npe) {
      // try reconnecting and retry
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // A null remote is rebuilt and the call made once more, without checking the "retry" flag.
      remote = newRemoteInstance(); // reset remote
      return (((_DashboardTestService)remote)._opsw__getDashboardTestVO(params, testRef));
    }
    finally {
      // Timing covers reconnects and the repeated call, and is reported only when monitoring
      // started.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.compliance.DashboardTestService", "getDashboardTestVO", System.currentTimeMillis() - __startTime);
    }
  }


  public boolean modifiedSince(ModifierReference testRef,Date lastUpdateTime)
    throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.DashboardTestService.modifiedSince(" + testRef + ", " + lastUpdateTime + ")]");
    // Unlike the other methods, the boolean result is returned directly with no deserialize step.
    return _opsw__modifiedSince(getParams(false),testRef,lastUpdateTime);
  }


  public boolean _opsw__modifiedSince(HashMap params, ModifierReference testRef,Date lastUpdateTime)
    throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return (((_DashboardTestService)remote)._opsw__modifiedSince(params, testRef,lastUpdateTime));
    }
    catch(RemoteException re) {
      // No "retry" entry in params means no reconnect; the error goes straight to the caller.
      if (params.get("retry") == null) throw re; 
      params.remove("retry");
      // really bad... try reconnecting...
      int __retries = twist.getNumRetries();
      boolean __conn=false;
      // The loop makes getNumRetries()-1 reconnect attempts at most and runs zero times when the
      // setting is 1 or less.
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch(RemoteException ex) {
          if (__retries < twist.getNumRetries()-1) {
            try { 
          log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // 5 second delay 
            } 
            catch(InterruptedException ie) { throw re; }
          }
        }
      }
      // Rethrows the first error when no reconnect succeeded.
      if (!__conn && __retries<=0) throw re; // can't reconnect
      // some errors we can automatically retry on...
      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        // try the operation again
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return (((_DashboardTestService)remote)._opsw__modifiedSince(params, testRef,lastUpdateTime));
      } else
      if (re instanceof MarshalException) {
        // this might be a marshalling error... see if we can retry
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // COMPLETED_NO means the query never ran, so one more attempt is made.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // can retry!
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return (((_DashboardTestService)remote)._opsw__modifiedSince(params, testRef,lastUpdateTime));
          } else
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // might have been server side problem, but sometimes the server
            // will also return this incorrect code, so even this 
            // could be client side problem... we can check for detail
            // from cause for complete saftey
            COMM_FAILURE cause = null;
            // The cause chain is searched for a COMM_FAILURE reporting COMPLETED_NO before
            // retrying a COMPLETED_MAYBE failure.
            Throwable t = cf.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // can retry!
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return (((_DashboardTestService)remote)._opsw__modifiedSince(params, testRef,lastUpdateTime));
                }
              }
              t = t.getCause();
            }
            // bummer... can't retry
            throw re;
          } else {
            // bad/unknown detail
            throw re;
          }
        } else {
          // marshal error but no detail
          throw re;
        }
      } else {
        // don't know detail or can't retry
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    }
    catch(NullPointerException npe) {
      // try reconnecting and retry
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // A fresh remote is built after a NullPointerException, and the query runs once more.
      remote = newRemoteInstance(); // reset remote
      return (((_DashboardTestService)remote)._opsw__modifiedSince(params, testRef,lastUpdateTime));
    }
    finally {
      // Elapsed time is reported only if a start time was taken.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.compliance.DashboardTestService", "modifiedSince", System.currentTimeMillis() - __startTime);
    }
  }


  public DashboardTestRef[] findDashboardTestRefs(String[] names)
    throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.DashboardTestService.findDashboardTestRefs(" + names + ")]");
    // The names array is serialized to bytes before the call, and the reply is deserialized back
    // into DashboardTestRef[].
    return (DashboardTestRef[])deserialize(_opsw__findDashboardTestRefs(getParams(false),serialize(names)));
  }


  /**
   * names arrives already serialized. The same bytes are sent again on any retry.
   */
  public byte[] _opsw__findDashboardTestRefs(HashMap params, byte [] names)
    throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return (((_DashboardTestService)remote)._opsw__findDashboardTestRefs(params, names));
    }
    catch(RemoteException re) {
      // A retry must be requested through the "retry" entry in params.
      if (params.get("retry") == null) throw re; 
      params.remove("retry");
      // really bad... try reconnecting...
      int __retries = twist.getNumRetries();
      boolean __conn=false;
      // Bounded reconnect loop, with a 5 second wait after each failure except the first.
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch(RemoteException ex) {
          if (__retries < twist.getNumRetries()-1) {
            try { 
          log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // 5 second delay 
            } 
            catch(InterruptedException ie) { throw re; }
          }
        }
      }
      // If every reconnect failed, the first error reaches the caller.
      if (!__conn && __retries<=0) throw re; // can't reconnect
      // some errors we can automatically retry on...
      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        // try the operation again
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return (((_DashboardTestService)remote)._opsw__findDashboardTestRefs(params, names));
      } else
      if (re instanceof MarshalException) {
        // this might be a marshalling error... see if we can retry
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // Safe to repeat: the server reported it did not complete the call.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // can retry!
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return (((_DashboardTestService)remote)._opsw__findDashboardTestRefs(params, names));
          } else
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // might have been server side problem, but sometimes the server
            // will also return this incorrect code, so even this 
            // could be client side problem... we can check for detail
            // from cause for complete saftey
            COMM_FAILURE cause = null;
            // Nested causes are checked for COMPLETED_NO before a COMPLETED_MAYBE failure is
            // retried.
            Throwable t = cf.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // can retry!
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return (((_DashboardTestService)remote)._opsw__findDashboardTestRefs(params, names));
                }
              }
              t = t.getCause();
            }
            // bummer... can't retry
            throw re;
          } else {
            // bad/unknown detail
            throw re;
          }
        } else {
          // marshal error but no detail
          throw re;
        }
      } else {
        // don't know detail or can't retry
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    }
    catch(NullPointerException npe) {
      // try reconnecting and retry
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuild the remote after a NullPointerException and call once more.
      remote = newRemoteInstance(); // reset remote
      return (((_DashboardTestService)remote)._opsw__findDashboardTestRefs(params, names));
    }
    finally {
      // Monitoring is recorded only when enabled at entry.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.compliance.DashboardTestService", "findDashboardTestRefs", System.currentTimeMillis() - __startTime);
    }
  }


  public void remove(DashboardTestRef what)
    throws RemoteException, NotFoundException, IllegalValueException, InUseException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.DashboardTestService.remove(" + what + ")]");
    // The void result means nothing is deserialized.
    _opsw__remove(getParams(false),what);
  }


  /**
   * Same recovery scheme, but each repeated call ends with an explicit return because there is no
   * value to hand back.
   */
  public void _opsw__remove(HashMap params, DashboardTestRef what)
    throws RemoteException, NotFoundException, IllegalValueException, InUseException, AuthorizationException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      ((_DashboardTestService)remote)._opsw__remove(params, what);
    }
    catch(RemoteException re) {
      // Without the "retry" flag, a failed remove is not repeated.
      if (params.get("retry") == null) throw re; 
      params.remove("retry");
      // really bad... try reconnecting...
      int __retries = twist.getNumRetries();
      boolean __conn=false;
      // At most getNumRetries()-1 reconnect attempts are made.
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch(RemoteException ex) {
          if (__retries < twist.getNumRetries()-1) {
            try { 
          log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // 5 second delay 
            } 
            catch(InterruptedException ie) { throw re; }
          }
        }
      }
      // If no reconnect succeeded, the original error goes back to the caller.
      if (!__conn && __retries<=0) throw re; // can't reconnect
      // some errors we can automatically retry on...
      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        // try the operation again
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
          ((_DashboardTestService)remote)._opsw__remove(params, what);
          // The repeated remove finished, so the method leaves here rather than falling through to
          // the rethrow branches.
          return ;
      } else
      if (re instanceof MarshalException) {
        // this might be a marshalling error... see if we can retry
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // A remove is repeated only when the server reports it did not run, so an item is never
          // removed twice through this path.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // can retry!
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_DashboardTestService)remote)._opsw__remove(params, what);
            // Success on the retry ends the call.
            return ;
          } else
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // might have been server side problem, but sometimes the server
            // will also return this incorrect code, so even this 
            // could be client side problem... we can check for detail
            // from cause for complete saftey
            COMM_FAILURE cause = null;
            // Walk the cause chain looking for a COMM_FAILURE that reports COMPLETED_NO.
            Throwable t = cf.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // can retry!
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_DashboardTestService)remote)._opsw__remove(params, what);
                  // A nested COMPLETED_NO allowed the retry, and it succeeded.
                  return ;
                }
              }
              t = t.getCause();
            }
            // bummer... can't retry
            throw re;
          } else {
            // bad/unknown detail
            throw re;
          }
        } else {
          // marshal error but no detail
          throw re;
        }
      } else {
        // don't know detail or can't retry
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    }
    catch(NullPointerException npe) {
      // try reconnecting and retry
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuild the remote after a NullPointerException, then repeat the remove once.
      remote = newRemoteInstance(); // reset remote
      ((_DashboardTestService)remote)._opsw__remove(params, what);
      // The repeated remove finished normally.
      return ;
    }
    finally {
      // Timing is reported only when monitoring started at entry.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.compliance.DashboardTestService", "remove", System.currentTimeMillis() - __startTime);
    }
  }


  public DashboardTestRef[] findAllAuditDashboardTestRefs()
    throws RemoteException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.DashboardTestService.findAllAuditDashboardTestRefs(" + ")]");
    // Takes no arguments. Only params travel with the call, and the reply is deserialized into
    // DashboardTestRef[].
    return (DashboardTestRef[])deserialize(_opsw__findAllAuditDashboardTestRefs(getParams(false)));
  }


  public byte[] _opsw__findAllAuditDashboardTestRefs(HashMap params)
    throws RemoteException, AuthorizationException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return (((_DashboardTestService)remote)._opsw__findAllAuditDashboardTestRefs(params));
    }
    catch(RemoteException re) {
      // The "retry" entry in params gates all recovery.
      if (params.get("retry") == null) throw re; 
      params.remove("retry");
      // really bad... try reconnecting...
      int __retries = twist.getNumRetries();
      boolean __conn=false;
      // Bounded reconnect loop, with no sleep after the first failure.
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch(RemoteException ex) {
          if (__retries < twist.getNumRetries()-1) {
            try { 
          log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // 5 second delay 
            } 
            catch(InterruptedException ie) { throw re; }
          }
        }
      }
      // If the reconnects were exhausted, the original error is rethrown.
      if (!__conn && __retries<=0) throw re; // can't reconnect
      // some errors we can automatically retry on...
      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        // try the operation again
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        // Connection-level failure: one repeat on the new remote.
        return (((_DashboardTestService)remote)._opsw__findAllAuditDashboardTestRefs(params));
      } else
      if (re instanceof MarshalException) {
        // this might be a marshalling error... see if we can retry
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // Retry only on COMPLETED_NO.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // can retry!
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return (((_DashboardTestService)remote)._opsw__findAllAuditDashboardTestRefs(params));
          } else
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // might have been server side problem, but sometimes the server
            // will also return this incorrect code, so even this 
            // could be client side problem... we can check for detail
            // from cause for complete saftey
            COMM_FAILURE cause = null;
            // Look through the nested causes for COMPLETED_NO.
            Throwable t = cf.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // can retry!
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return (((_DashboardTestService)remote)._opsw__findAllAuditDashboardTestRefs(params));
                }
              }
              t = t.getCause();
            }
            // bummer... can't retry
            throw re;
          } else {
            // bad/unknown detail
            throw re;
          }
        } else {
          // marshal error but no detail
          throw re;
        }
      } else {
        // don't know detail or can't retry
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    }
    catch(NullPointerException npe) {
      // try reconnecting and retry
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // After a NullPointerException, get a new remote and try once more.
      remote = newRemoteInstance(); // reset remote
      return (((_DashboardTestService)remote)._opsw__findAllAuditDashboardTestRefs(params));
    }
    finally {
      // Elapsed time is recorded only when monitoring is on.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.compliance.DashboardTestService", "findAllAuditDashboardTestRefs", System.currentTimeMillis() - __startTime);
    }
  }


  public DashboardTestVO[] getDashboardTestVOs(DashboardTestRef[] testRef)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.DashboardTestService.getDashboardTestVOs(" + testRef + ")]");
    // The ref array is serialized before sending, and the VO array is rebuilt from the reply.
    return (DashboardTestVO[])deserialize(_opsw__getDashboardTestVOs(getParams(false),serialize(testRef)));
  }


  public byte[] _opsw__getDashboardTestVOs(HashMap params, byte [] testRef)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return (((_DashboardTestService)remote)._opsw__getDashboardTestVOs(params, testRef));
    }
    catch(RemoteException re) {
      // Recovery requires the "retry" flag in params.
      if (params.get("retry") == null) throw re; 
      params.remove("retry");
      // really bad... try reconnecting...
      int __retries = twist.getNumRetries();
      boolean __conn=false;
      // At most getNumRetries()-1 reconnects.
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch(RemoteException ex) {
          if (__retries < twist.getNumRetries()-1) {
            try { 
          log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // 5 second delay 
            } 
            catch(InterruptedException ie) { throw re; }
          }
        }
      }
      // If none connected, the original error propagates.
      if (!__conn && __retries<=0) throw re; // can't reconnect
      // some errors we can automatically retry on...
      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        // try the operation again
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        // Repeated once after a connection-level failure.
        return (((_DashboardTestService)remote)._opsw__getDashboardTestVOs(params, testRef));
      } else
      if (re instanceof MarshalException) {
        // this might be a marshalling error... see if we can retry
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // Retry only when the server did not run the call.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // can retry!
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return (((_DashboardTestService)remote)._opsw__getDashboardTestVOs(params, testRef));
          } else
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // might have been server side problem, but sometimes the server
            // will also return this incorrect code, so even this 
            // could be client side problem... we can check for detail
            // from cause for complete saftey
            COMM_FAILURE cause = null;
            // Nested causes are checked before a COMPLETED_MAYBE failure is retried.
            Throwable t = cf.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // can retry!
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return (((_DashboardTestService)remote)._opsw__getDashboardTestVOs(params, testRef));
                }
              }
              t = t.getCause();
            }
            // bummer... can't retry
            throw re;
          } else {
            // bad/unknown detail
            throw re;
          }
        } else {
          // marshal error but no detail
          throw re;
        }
      } else {
        // don't know detail or can't retry
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    }
    catch(NullPointerException npe) {
      // try reconnecting and retry
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuild the remote and repeat once.
      remote = newRemoteInstance(); // reset remote
      return (((_DashboardTestService)remote)._opsw__getDashboardTestVOs(params, testRef));
    }
    finally {
      // Report timing only if a start time was taken.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.compliance.DashboardTestService", "getDashboardTestVOs", System.currentTimeMillis() - __startTime);
    }
  }


  public DashboardTestVO create(DashboardTestVO newDashboardTest)
    throws RemoteException, IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.DashboardTestService.create(" + newDashboardTest + ")]");
    // The created VO comes back serialized.
    return (DashboardTestVO)deserialize(_opsw__create(getParams(false),newDashboardTest));
  }


  /**
   * A create is repeated only on connection-level failures or COMPLETED_NO, which the code takes
   * as the call never running. So one request is not meant to create two records.
   */
  public byte[] _opsw__create(HashMap params, DashboardTestVO newDashboardTest)
    throws RemoteException, IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return (((_DashboardTestService)remote)._opsw__create(params, newDashboardTest));
    }
    catch(RemoteException re) {
      // No "retry" entry means no reconnect and no repeat of the create.
      if (params.get("retry") == null) throw re; 
      params.remove("retry");
      // really bad... try reconnecting...
      int __retries = twist.getNumRetries();
      boolean __conn=false;
      // Reconnect attempts are capped at getNumRetries()-1.
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch(RemoteException ex) {
          if (__retries < twist.getNumRetries()-1) {
            try { 
          log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // 5 second delay 
            } 
            catch(InterruptedException ie) { throw re; }
          }
        }
      }
      // Rethrow the first error when reconnecting failed.
      if (!__conn && __retries<=0) throw re; // can't reconnect
      // some errors we can automatically retry on...
      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        // try the operation again
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return (((_DashboardTestService)remote)._opsw__create(params, newDashboardTest));
      } else
      if (re instanceof MarshalException) {
        // this might be a marshalling error... see if we can retry
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // COMPLETED_NO: the create did not happen, so repeat it once.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // can retry!
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return (((_DashboardTestService)remote)._opsw__create(params, newDashboardTest));
          } else
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // might have been server side problem, but sometimes the server
            // will also return this incorrect code, so even this 
            // could be client side problem... we can check for detail
            // from cause for complete saftey
            COMM_FAILURE cause = null;
            // For COMPLETED_MAYBE, the cause chain must show COMPLETED_NO before the create is
            // repeated.
            Throwable t = cf.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // can retry!
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return (((_DashboardTestService)remote)._opsw__create(params, newDashboardTest));
                }
              }
              t = t.getCause();
            }
            // bummer... can't retry
            throw re;
          } else {
            // bad/unknown detail
            throw re;
          }
        } else {
          // marshal error but no detail
          throw re;
        }
      } else {
        // don't know detail or can't retry
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    }
    catch(NullPointerException npe) {
      // try reconnecting and retry
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The NullPointerException path repeats the create without checking the "retry" flag.
      remote = newRemoteInstance(); // reset remote
      return (((_DashboardTestService)remote)._opsw__create(params, newDashboardTest));
    }
    finally {
      // Timing is sent only when monitoring started.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.compliance.DashboardTestService", "create", System.currentTimeMillis() - __startTime);
    }
  }


  public DashboardTestRef findDashboardTestRef(String name)
    throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.DashboardTestService.findDashboardTestRef(" + name + ")]");
    // A single name is sent as a plain String, not serialized to bytes; the ref comes back
    // serialized.
    return (DashboardTestRef)deserialize(_opsw__findDashboardTestRef(getParams(false),name));
  }


  public byte[] _opsw__findDashboardTestRef(HashMap params, String name)
    throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return (((_DashboardTestService)remote)._opsw__findDashboardTestRef(params, name));
    }
    catch(RemoteException re) {
      // Retry happens only when params carries "retry".
      if (params.get("retry") == null) throw re; 
      params.remove("retry");
      // really bad... try reconnecting...
      int __retries = twist.getNumRetries();
      boolean __conn=false;
      // Bounded reconnect attempts, with a 5 second pause after the later failures.
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch(RemoteException ex) {
          if (__retries < twist.getNumRetries()-1) {
            try { 
          log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // 5 second delay 
            } 
            catch(InterruptedException ie) { throw re; }
          }
        }
      }
      // Rethrow the original error if the reconnects ran out.
      if (!__conn && __retries<=0) throw re; // can't reconnect
      // some errors we can automatically retry on...
      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        // try the operation again
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return (((_DashboardTestService)remote)._opsw__findDashboardTestRef(params, name));
      } else
      if (re instanceof MarshalException) {
        // this might be a marshalling error... see if we can retry
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // Repeat the lookup when the server reports it was not run.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // can retry!
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return (((_DashboardTestService)remote)._opsw__findDashboardTestRef(params, name));
          } else
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // might have been server side problem, but sometimes the server
            // will also return this incorrect code, so even this 
            // could be client side problem... we can check for detail
            // from cause for complete saftey
            COMM_FAILURE cause = null;
            // Search nested causes for COMPLETED_NO.
            Throwable t = cf.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // can retry!
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return (((_DashboardTestService)remote)._opsw__findDashboardTestRef(params, name));
                }
              }
              t = t.getCause();
            }
            // bummer... can't retry
            throw re;
          } else {
            // bad/unknown detail
            throw re;
          }
        } else {
          // marshal error but no detail
          throw re;
        }
      } else {
        // don't know detail or can't retry
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    }
    catch(NullPointerException npe) {
      // try reconnecting and retry
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuild the remote after a NullPointerException and call once more.
      remote = newRemoteInstance(); // reset remote
      return (((_DashboardTestService)remote)._opsw__findDashboardTestRef(params, name));
    }
    finally {
      // Reported only when monitoring is enabled.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.compliance.DashboardTestService", "findDashboardTestRef", System.currentTimeMillis() - __startTime);
    }
  }


  public DashboardTestRef[] findAllDashboardTestRefs()
    throws RemoteException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.DashboardTestService.findAllDashboardTestRefs(" + ")]");
    // The full ref list is returned serialized and rebuilt here.
    return (DashboardTestRef[])deserialize(_opsw__findAllDashboardTestRefs(getParams(false)));
  }


  public byte[] _opsw__findAllDashboardTestRefs(HashMap params)
    throws RemoteException, AuthorizationException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return (((_DashboardTestService)remote)._opsw__findAllDashboardTestRefs(params));
    }
    catch(RemoteException re) {
      // The "retry" flag in params must be present for any recovery.
      if (params.get("retry") == null) throw re; 
      params.remove("retry");
      // really bad... try reconnecting...
      int __retries = twist.getNumRetries();
      boolean __conn=false;
      // Reconnect at most getNumRetries()-1 times.
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch(RemoteException ex) {
          if (__retries < twist.getNumRetries()-1) {
            try { 
          log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // 5 second delay 
            } 
            catch(InterruptedException ie) { throw re; }
          }
        }
      }
      // If every reconnect failed, the first error is rethrown.
      if (!__conn && __retries<=0) throw re; // can't reconnect
      // some errors we can automatically retry on...
      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        // try the operation again
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return (((_DashboardTestService)remote)._opsw__findAllDashboardTestRefs(params));
      } else
      if (re instanceof MarshalException) {
        // this might be a marshalling error... see if we can retry
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // Retry only on COMPLETED_NO.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // can retry!
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return (((_DashboardTestService)remote)._opsw__findAllDashboardTestRefs(params));
          } else
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // might have been server side problem, but sometimes the server
            // will also return this incorrect code, so even this 
            // could be client side problem... we can check for detail
            // from cause for complete saftey
            COMM_FAILURE cause = null;
            // A COMPLETED_MAYBE failure is retried only when a nested cause reports COMPLETED_NO.
            Throwable t = cf.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // can retry!
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return (((_DashboardTestService)remote)._opsw__findAllDashboardTestRefs(params));
                }
              }
              t = t.getCause();
            }
            // bummer... can't retry
            throw re;
          } else {
            // bad/unknown detail
            throw re;
          }
        } else {
          // marshal error but no detail
          throw re;
        }
      } else {
        // don't know detail or can't retry
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    }
    catch(NullPointerException npe) {
      // try reconnecting and retry
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // After a NullPointerException, use a new remote for one more attempt.
      remote = newRemoteInstance(); // reset remote
      return (((_DashboardTestService)remote)._opsw__findAllDashboardTestRefs(params));
    }
    finally {
      // Elapsed time is reported only when a start time was recorded.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.compliance.DashboardTestService", "findAllDashboardTestRefs", System.currentTimeMillis() - __startTime);
    }
  }


}
