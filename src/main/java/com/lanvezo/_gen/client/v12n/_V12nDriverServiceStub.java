/*
 * Forwards each driver-service call to a remote object held in the inherited remote field, and
 * adds tracing, timing and reconnection around it. Each public method logs its arguments when
 * Stub.verbose is set, builds a params map with getParams(false) and hands it to the matching
 * _opsw__ method. That method calls the remote. On a RemoteException it reconnects through
 * newRemoteInstance() and repeats the call once, but only if params carries a "retry" entry and
 * the failure kind is judged repeatable. The remote field is shared state: a reconnect replaces it
 * for every later call on this stub. When __isMonitored() is true, the elapsed time is reported
 * through __returnMonitoringData in a finally block.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nDriverService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.v12n.V12nDriverRef;
import com.lanvezo.v12n.V12nDriverService;
import com.lanvezo.v12n.V12nDriverVO;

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
 * Both interfaces are implemented, so callers of V12nDriverService use the plain methods while
 * callers of _V12nDriverService pass their own params map straight to the _opsw__ methods. All
 * five _opsw__ methods repeat one retry pattern, so a change to the retry rules must be made in
 * each.
 */
public class _V12nDriverServiceStub 
    extends EJBObjectStub
    implements _V12nDriverService, V12nDriverService
{


    /**
     * The logger is not static, so each stub instance looks up a logger named after its runtime
     * class. It receives the verbose trace and the retry and rethrow messages.
     */
    final Logger log = Logger.getLogger(getClass().getName());

  /**
    * constructor
    */
  public _V12nDriverServiceStub (String ejbName,
                            _V12nDriverService remote,
                            OpswClientEndpoint twist)
  {
    super(ejbName, remote, twist);
  }

  /**
   * This entry point takes no arguments, so the trace line shows empty parentheses; the work is
   * done by the _opsw__ variant below.
   */
  public V12nDriverRef[] findAllV12nDriverRefs()
    throws AuthorizationException, RemoteException
  {

    // Tracing is gated by the shared Stub.verbose flag, so the string concatenation is skipped
    // when the flag is off.
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nDriverService.findAllV12nDriverRefs(" + ")]");
    // The params map comes from the inherited getParams(false). Whether it holds a "retry" entry
    // decides whether the _opsw__ method may reconnect on failure.
    return _opsw__findAllV12nDriverRefs(getParams(false));
  }

  /**
    * Calls the remote service; reconnects and retries once when params is in retry mode.
    */
  public V12nDriverRef[] _opsw__findAllV12nDriverRefs(HashMap params)
    throws AuthorizationException, RemoteException
  {
    // The start time stays 0 when monitoring is off, and the finally block uses that as its signal
    // to skip reporting. It is declared outside the try so that finally can read it.
    long __startTime = 0;
    try {

      // The clock is read only when monitored, so unmonitored calls do no timing and report
      // nothing.
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // The cast is needed because remote is held with the base-class type. On success, none of
      // the retry logic runs.
      return ((_V12nDriverService) remote)._opsw__findAllV12nDriverRefs(params);
    }
    // created for retry support, thus handle RemoteException first
    catch (RemoteException re) {
      // Without the retry entry, every RemoteException goes straight back to the caller and the
      // stub does not reconnect.
      if (params.get("retry") == null) { // not set to retry mode
        throw re;
      }
      // The entry is removed before reconnecting. As a result, the params sent with the repeated
      // call no longer carry it, and this map is out of retry mode if it is reused.
      params.remove("retry");

      // With getNumRetries() = n, the pre-decrement in the loop allows at most n - 1 reconnect
      // attempts. For n = 3, attempts run with __retries at 2 and 1. For n = 1 or less, the loop
      // never runs and the original exception is thrown below.
      int __retries = twist.getNumRetries();
      boolean __conn = false;

      // The loop stops at the first newRemoteInstance() that returns without throwing. Remote is
      // replaced at that point, before the code checks whether the failure kind is repeatable.
      while (!__conn && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // just catch and retry
          if (__retries < (twist.getNumRetries() - 1)) {
            // The first failed attempt is retried at once, because __retries equals n - 1 then;
            // each later failure waits 5 seconds. For n = 3, only the failure at __retries = 1
            // sleeps, and then the loop ends.
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie) {
              // An interrupted wait abandons reconnecting and rethrows the original
              // RemoteException, not the InterruptedException.
              throw re;
            }
          }
        }
      }

      // The loop ends either connected or with __retries at 0 or less, so this throws exactly when
      // no reconnect succeeded. The caller sees the first failure, never the inner reconnect
      // errors.
      if (!__conn && (__retries <= 0)) {
        throw re;
      }
      // Connection-level failures are repeated against the new remote without further checks.
      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING,
                "stub retrying after " +
                re.getClass().getName() + " and detailed:" +
               (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // The repeat is not wrapped in its own handler, so any exception it throws propagates and
        // the remote method is invoked at most twice.
        return ((_V12nDriverService) remote)._opsw__findAllV12nDriverRefs(params);
      } else if (re instanceof MarshalException) {
        // A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE whose
        // completion status says the request was not performed (COMPLETED_NO). COMPLETED_YES, or a
        // detail of another type, falls through to the rethrow.
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDriverService) remote)._opsw__findAllV12nDriverRefs(params);
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // For COMPLETED_MAYBE the outcome is uncertain, so the cause chain is searched for a
            // nested COMM_FAILURE reporting COMPLETED_NO. The first such cause allows the repeat;
            // reaching the end of the chain leads to the rethrow.
            Throwable t = __detail.getCause();
            // The walk follows getCause() until null. A COMM_FAILURE reporting another status is
            // skipped, and the search moves on to its cause.
            while (t != null) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDriverService) remote)._opsw__findAllV12nDriverRefs(params);
                }
              }
              t = t.getCause();
            }
          }
        }
        // This is reached for any MarshalException not shown to be unperformed. Remote has still
        // been replaced by the reconnect above.
        throw re;
      }
      else {
        // All other RemoteException kinds are logged at INFO with the exception and detail class
        // names, then rethrown without repeating the call.
        log.log(Level.INFO, "stub rethrowing error after " +
                            re.getClass().getName() +
                            " and detailed:" + 
            (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe) {
      // A NullPointerException, for example from a null remote, triggers a reconnect and one
      // repeat. It does not check the retry entry and does not wait, and exceptions from
      // newRemoteInstance() or the repeat propagate.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_V12nDriverService) remote)._opsw__findAllV12nDriverRefs(params);
    }
    finally {
      // This runs on the success, rethrow and repeat paths alike, so the reported time includes
      // reconnect attempts and any 5-second waits.
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.v12n.V12nDriverService", "findAllV12nDriverRefs", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * The code is passed through unchanged. The trace prints it by string concatenation, so a null
   * code appears as "null".
   */
  public V12nDriverRef findV12nDriverByCode(String code)
    throws AuthorizationException, RemoteException,
           IllegalValueException
  {

    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nDriverService.findV12nDriverByCode(" + code + ")]");
    return _opsw__findV12nDriverByCode(getParams(false), code);
  }

  /**
    * Calls the remote service; reconnects and retries once when params is in retry mode.
    */
  public V12nDriverRef _opsw__findV12nDriverByCode(HashMap params, String code)
    throws AuthorizationException, RemoteException,
           IllegalValueException
  {
    long __startTime = 0;
    try {

      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // The retry handling below matches _opsw__findAllV12nDriverRefs, and each repeat passes the
      // same params and code with the retry entry already removed.
      return ((_V12nDriverService) remote)._opsw__findV12nDriverByCode(params, code);
    }
    // created for retry support, thus handle RemoteException first
    catch (RemoteException re) {
      if (params.get("retry") == null) { // not set to retry mode
        throw re;
      }
      params.remove("retry");

      int __retries = twist.getNumRetries();
      boolean __conn = false;

      while (!__conn && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // just catch and retry
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      if (!__conn && (__retries <= 0)) {
        throw re;
      }
      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING,
                "stub retrying after " +
                re.getClass().getName() + " and detailed:" +
               (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_V12nDriverService) remote)._opsw__findV12nDriverByCode(params, code);
      } else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDriverService) remote)._opsw__findV12nDriverByCode(params, code);
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDriverService) remote)._opsw__findV12nDriverByCode(params, code);
                }
              }
              t = t.getCause();
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " +
                            re.getClass().getName() +
                            " and detailed:" + 
            (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_V12nDriverService) remote)._opsw__findV12nDriverByCode(params, code);
    }
    finally {
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.v12n.V12nDriverService", "findV12nDriverByCode", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * The trace concatenates ref, so the log shows its toString() output, or "null" for a null ref.
   */
  public V12nDriverVO getV12nDriverVO(V12nDriverRef ref)
    throws AuthorizationException, RemoteException,
           IllegalValueException, NotFoundException
  {

    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nDriverService.getV12nDriverVO(" + ref + ")]");
    return _opsw__getV12nDriverVO(getParams(false), ref);
  }

  /**
    * Calls the remote service; reconnects and retries once when params is in retry mode.
    */
  public V12nDriverVO _opsw__getV12nDriverVO(HashMap params, V12nDriverRef ref)
    throws AuthorizationException, RemoteException,
           IllegalValueException, NotFoundException
  {
    long __startTime = 0;
    try {

      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // Only RemoteException and NullPointerException are caught. Any other exception from the
      // remote, such as a declared IllegalValueException or NotFoundException, reaches the caller
      // unchanged after the timing is reported.
      return ((_V12nDriverService) remote)._opsw__getV12nDriverVO(params, ref);
    }
    // created for retry support, thus handle RemoteException first
    catch (RemoteException re) {
      if (params.get("retry") == null) { // not set to retry mode
        throw re;
      }
      params.remove("retry");

      int __retries = twist.getNumRetries();
      boolean __conn = false;

      while (!__conn && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // just catch and retry
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      if (!__conn && (__retries <= 0)) {
        throw re;
      }
      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING,
                "stub retrying after " +
                re.getClass().getName() + " and detailed:" +
               (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_V12nDriverService) remote)._opsw__getV12nDriverVO(params, ref);
      } else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDriverService) remote)._opsw__getV12nDriverVO(params, ref);
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDriverService) remote)._opsw__getV12nDriverVO(params, ref);
                }
              }
              t = t.getCause();
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " +
                            re.getClass().getName() +
                            " and detailed:" + 
            (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_V12nDriverService) remote)._opsw__getV12nDriverVO(params, ref);
    }
    finally {
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.v12n.V12nDriverService", "getV12nDriverVO", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * The stub returns the Filter that the remote service produces for the given ref and does not
   * inspect it.
   */
  public Filter getRegistrableServers(V12nDriverRef ref)
    throws AuthorizationException, RemoteException,
           IllegalValueException
  {

    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nDriverService.getRegistrableServers(" + ref + ")]");
    return _opsw__getRegistrableServers(getParams(false), ref);
  }

  /**
    * Calls the remote service; reconnects and retries once when params is in retry mode.
    */
  public Filter _opsw__getRegistrableServers(HashMap params, V12nDriverRef ref)
    throws AuthorizationException, RemoteException,
           IllegalValueException
  {
    long __startTime = 0;
    try {

      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nDriverService) remote)._opsw__getRegistrableServers(params, ref);
    }
    // created for retry support, thus handle RemoteException first
    catch (RemoteException re) {
      if (params.get("retry") == null) { // not set to retry mode
        throw re;
      }
      params.remove("retry");

      int __retries = twist.getNumRetries();
      boolean __conn = false;

      while (!__conn && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // just catch and retry
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      if (!__conn && (__retries <= 0)) {
        throw re;
      }
      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING,
                "stub retrying after " +
                re.getClass().getName() + " and detailed:" +
               (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_V12nDriverService) remote)._opsw__getRegistrableServers(params, ref);
      } else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDriverService) remote)._opsw__getRegistrableServers(params, ref);
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDriverService) remote)._opsw__getRegistrableServers(params, ref);
                }
              }
              t = t.getCause();
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " +
                            re.getClass().getName() +
                            " and detailed:" + 
            (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_V12nDriverService) remote)._opsw__getRegistrableServers(params, ref);
    }
    finally {
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.v12n.V12nDriverService", "getRegistrableServers", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * The trace concatenates the refs array itself, so the log shows the array's identity string
   * rather than its elements.
   */
  public V12nDriverVO[] getV12nDriverVOs(V12nDriverRef[] refs)
    throws AuthorizationException, RemoteException,
           IllegalValueException, NotFoundException
  {

    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nDriverService.getV12nDriverVOs(" + refs + ")]");
    return _opsw__getV12nDriverVOs(getParams(false), refs);
  }

  /**
    * Calls the remote service; reconnects and retries once when params is in retry mode.
    */
  public V12nDriverVO[] _opsw__getV12nDriverVOs(HashMap params, V12nDriverRef[] refs)
    throws AuthorizationException, RemoteException,
           IllegalValueException, NotFoundException
  {
    long __startTime = 0;
    try {

      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // The refs array is handed as is to the remote call and again to any repeat, so a second
      // attempt sees the same arguments.
      return ((_V12nDriverService) remote)._opsw__getV12nDriverVOs(params, refs);
    }
    // created for retry support, thus handle RemoteException first
    catch (RemoteException re) {
      if (params.get("retry") == null) { // not set to retry mode
        throw re;
      }
      params.remove("retry");

      int __retries = twist.getNumRetries();
      boolean __conn = false;

      while (!__conn && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // just catch and retry
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      if (!__conn && (__retries <= 0)) {
        throw re;
      }
      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING,
                "stub retrying after " +
                re.getClass().getName() + " and detailed:" +
               (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_V12nDriverService) remote)._opsw__getV12nDriverVOs(params, refs);
      } else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDriverService) remote)._opsw__getV12nDriverVOs(params, refs);
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDriverService) remote)._opsw__getV12nDriverVOs(params, refs);
                }
              }
              t = t.getCause();
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " +
                            re.getClass().getName() +
                            " and detailed:" + 
            (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_V12nDriverService) remote)._opsw__getV12nDriverVOs(params, refs);
    }
    finally {
      if (__startTime > 0) {
        // Timing is reported under getV12nDriverVOs, separately from the single-ref
        // getV12nDriverVO.
        __returnMonitoringData("com.lanvezo.v12n.V12nDriverService", "getV12nDriverVOs", System.currentTimeMillis() - __startTime);
      }
    }
  }

}
