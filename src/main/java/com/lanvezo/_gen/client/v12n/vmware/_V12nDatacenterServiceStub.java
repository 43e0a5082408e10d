/*
 * Client-side proxy for the datacenter service. Each public method can log its call, asks
 * getParams(false) for a params map, and passes it with the arguments to a matching _opsw__
 * method. That method invokes the same-named call on the inherited remote object. For calls that
 * return a value, the public method deserializes and casts the bytes that come back. Every _opsw__
 * method shares one recovery path: a RemoteException leads to reconnection and at most one
 * repeated call, but only when the map holds a non-null "retry" entry, while a
 * NullPointerException leads to one reconnect and repeat unconditionally. The remote field is
 * state shared by all methods and any call may replace it; elapsed time, including retries, is
 * reported when monitoring was on at the start of the call.
 */
package com.lanvezo._gen.client.v12n.vmware;

import com.lanvezo._gen.sejb.v12n.vmware._V12nDatacenterService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.vmware.V12nDatacenterRef;
import com.lanvezo.v12n.vmware.V12nDatacenterService;
import com.lanvezo.v12n.vmware.V12nDatacenterVO;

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

/**
 * Implements both the _V12nDatacenterService contract, whose _opsw__ methods take an explicit
 * params map, and the V12nDatacenterService contract, whose methods build that map themselves. One
 * object therefore serves callers of either interface.
 */
public class _V12nDatacenterServiceStub extends EJBObjectStub implements _V12nDatacenterService, V12nDatacenterService {
  /**
   * Logger named after the runtime class, so a subclass logs under its own name. It is set once in
   * the constructor and used for verbose call traces, retry warnings and the INFO line written
   * before a rethrow.
   */
  final Logger log;

  /**
   * The remote and twist fields used throughout this class are not declared here, so they are
   * inherited from EJBObjectStub. This constructor hands them over through super; twist supplies
   * the retry count read in every recovery loop.
   */
  public _V12nDatacenterServiceStub(String ejbName, _V12nDatacenterService remote,
    OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
    // Created after super returns, so no code in the superclass constructor can use this field.
    log = Logger.getLogger(getClass().getName());
  }

  /**
   * Search entry point: it takes a Filter, delegates to _opsw__findV12nDatacenterRefs and turns
   * the returned bytes into an array of refs. The cast assumes the decoded object is a
   * V12nDatacenterRef[]; any other type fails with ClassCastException, and only after the remote
   * call and any retries have finished.
   */
  public V12nDatacenterRef[] findV12nDatacenterRefs(Filter filter)
    throws RemoteException, AuthorizationException, SearchException {
    // The trace is built only when the static Stub.verbose flag is on. A null filter prints as the
    // text null rather than failing, because StringBuilder.append(Object) handles null.
    if (Stub.verbose) {
      log.info(
        new StringBuilder()
          .append(SessionBeanExt.getTimeStamp())
          .append(
            "[com.lanvezo.v12n.vmware.V12nDatacenterService.findV12nDatacenterRefs(")
          .append(filter).append(")]").toString());
    }
    // getParams(false) supplies the map that travels with the request. Whether it holds a "retry"
    // entry, and so whether the recovery below is attempted at all, is decided there and not in
    // this class. Deserialization runs outside the timed section of the _opsw__ method.
    return (V12nDatacenterRef[]) deserialize(_opsw__findV12nDatacenterRefs(getParams(false),
        filter));
  }

  /**
   * Performs the remote search and owns all recovery. The filter object is forwarded unchanged and
   * the reply stays as serialized bytes, so decoding is the caller's concern.
   */
  public byte[] _opsw__findV12nDatacenterRefs(HashMap params, Filter filter)
    throws RemoteException, AuthorizationException, SearchException {
    // Zero means the call is not monitored. The finally block reports only when this was set to a
    // real clock value at the start, so a call that began unmonitored never reports a time.
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // The remote field is shared by every method of this stub and is read fresh on each call, so
      // a replacement made by an earlier call's recovery is used here automatically.
      return ((_V12nDatacenterService) this.remote)._opsw__findV12nDatacenterRefs(params,
        filter);
    } catch (RemoteException re) {
      // Recovery is opt-in per call. Without a non-null "retry" entry the RemoteException reaches
      // the caller untouched: there is no reconnect, no wait and no extra log line.
      if (params.get("retry") == null) {
        throw re;
      }
      // The key is removed before anything else. The repeated call below sends this same map
      // object, so the request that goes out a second time no longer carries the flag.
      params.remove("retry");
      // conn records whether newRemoteInstance() produced a replacement. retries starts at the
      // endpoint's configured count and is decremented before it is tested, so a count of N allows
      // at most N - 1 reconnect attempts.
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // Worked case with getNumRetries() returning 3: the first pass runs with retries at 2, the
      // second with retries at 1, and the third decrement reaches 0 and ends the loop, so there
      // are two attempts at most. A count of 1 or less never enters the loop and goes straight to
      // the rethrow below.
      while ((!conn) && (--retries > 0)) {
        try {
          // On success the shared remote is replaced for all later calls on this stub, not only
          // this one, and conn stops the loop.
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          // A failed reconnect is swallowed here; the original exception is kept for any rethrow.
          // The test is false after the first failed attempt, when retries equals N - 1, so the
          // next attempt follows at once, and every later failure is followed by a five-second
          // wait. With N = 4, the worst case is three attempts and two waits, about ten seconds.
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              // An interrupt during the wait abandons recovery and rethrows the original
              // RemoteException, not the InterruptedException.
              throw re;
            }
          }
        }
      }
      // When the loop ends, either conn is true or retries has reached zero. This therefore
      // rethrows exactly when no replacement remote was obtained.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // A refused connection is repeated once on the remote now in place. If the repeat throws,
      // that exception leaves the method directly, because an exception raised inside a catch
      // block is not caught by the sibling handlers of the same try.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__findV12nDatacenterRefs(
          params, filter);
      }
      // ConnectIOException is not a subclass of ConnectException, so it needs its own test. It is
      // handled the same way: one logged repeat.
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__findV12nDatacenterRefs(
          params, filter);
      }
      // NoSuchObjectException gets the same single repeat. By this point the loop above has
      // already swapped in a new remote, and the repeat uses that new remote.
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__findV12nDatacenterRefs(
          params, filter);
      }
      // Marshalling failures are repeated only in narrow cases. The detail must be a CORBA
      // COMM_FAILURE; otherwise the exception is rethrown, even though the remote may already have
      // been replaced.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          // COMPLETED_NO is the CORBA completion status saying the operation did not complete
          // before the failure. That is the one status for which a direct repeat is made.
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDatacenterService) this.remote)._opsw__findV12nDatacenterRefs(
              params, filter);
          }
          // COMPLETED_MAYBE alone is not enough for a repeat; the cause chain is searched for a
          // nested COMM_FAILURE that reports COMPLETED_NO. A COMPLETED_YES status skips this block
          // and reaches the rethrow after it.
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            // The walk starts at the first cause, not at e itself, and stops at the first null. A
            // nested COMM_FAILURE with any other status is skipped and the search continues.
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDatacenterService) this.remote)._opsw__findV12nDatacenterRefs(
                    params, filter);
                }
              }
              cause = cause.getCause();
            }
            // No COMPLETED_NO failure was found anywhere in the chain, so the outcome stays
            // unknown and the original exception goes back to the caller.
            throw re;
          }
          // Reached when the outer COMM_FAILURE reports COMPLETED_YES.
          throw re;
        }
        // Reached for a MarshalException whose detail is not a COMM_FAILURE, including a null
        // detail.
        throw re;
      }
      // Every other RemoteException subclass ends here, logged at INFO with the class of its
      // detail (or null) and rethrown. The reconnect loop has already run, so this.remote may be
      // new even though the call is not repeated.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // Any NullPointerException in the try block, for instance from a remote field that is null,
      // causes one reconnect and one repeat whether or not a "retry" entry exists. A
      // RemoteException from newRemoteInstance() or from the repeat propagates to the caller.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nDatacenterService) this.remote)._opsw__findV12nDatacenterRefs(params,
        filter);
    } finally {
      // Runs on success and on every exception path, so the reported time includes reconnect
      // attempts and five-second waits. For example, a start at 1,000 ms and a finish at 11,250 ms
      // reports 10,250 ms.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "findV12nDatacenterRefs",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Returns the CustomFieldUnitRef the service reports for fieldRef and fieldName. The _opsw__
   * call fetches the bytes and this method decodes and casts them; a result of another type fails
   * with ClassCastException.
   */
  public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference fieldRef, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    // Both arguments are logged through their toString. This stub does not check them for null or
    // emptiness itself; any such check happens beyond it.
    if (Stub.verbose) {
      this.log.info(new StringBuilder()
        .append(SessionBeanExt.getTimeStamp())
        .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.getCustomFieldUnit(")
        .append(fieldRef).append(", ").append(fieldName).append(")]")
        .toString());
    }
    return (CustomFieldUnitRef) deserialize(_opsw__getCustomFieldUnit(getParams(false), fieldRef,
      fieldName));
  }

  /**
   * Same recovery path as the search method; only the forwarded arguments and the monitoring label
   * differ.
   */
  public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference fieldRef, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // The same three values are resent unchanged on any repeat below, so a repeat asks exactly
      // the same question.
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldUnit(params,
        fieldRef, fieldName);
    } catch (RemoteException re) {
      // Checked service exceptions such as NoSuchFieldException or NotFoundException are never
      // caught in this method and pass straight to the caller. Only RemoteException and
      // NullPointerException are intercepted.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      // With getNumRetries() returning 2, this allows one reconnect attempt and no wait. The first
      // decrement leaves 1 and the attempt runs; if it fails, 1 < 1 is false, and the next
      // decrement ends the loop.
      int retries = this.twist.getNumRetries();
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // After a failed loop the caller sees the first RemoteException. The exception from the last
      // reconnect attempt is dropped.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // Each of the three connection-type branches logs at WARNING with the stack trace and then
      // makes exactly one further call.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldUnit(params,
          fieldRef, fieldName);
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldUnit(params,
          fieldRef, fieldName);
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldUnit(params,
          fieldRef, fieldName);
      }
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldUnit(params,
              fieldRef, fieldName);
          }
          // Example: a MarshalException whose detail is COMM_FAILURE(COMPLETED_MAYBE), caused by
          // COMM_FAILURE(COMPLETED_NO), is repeated once. If that cause also reported
          // COMPLETED_MAYBE, the loop would run off the end of the chain and the exception would
          // be rethrown.
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldUnit(
                    params, fieldRef, fieldName);
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // UnmarshalException is a direct RemoteException subclass, not a MarshalException, so it
      // lands here and is rethrown without a repeat.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // Taken even when params has no "retry" entry, and only one attempt is made. If
      // newRemoteInstance() itself throws, that exception replaces the NullPointerException.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldUnit(params,
        fieldRef, fieldName);
    } finally {
      // Labelled getCustomFieldUnit for both the two- and three-argument overloads, so their
      // timings share one key.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "getCustomFieldUnit",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Sets a field from an arbitrary Object. Overload resolution routes calls here when the value's
   * static type is Object; a value typed String, Long or Date selects the dedicated overloads
   * further down. Nothing is returned, so there is no decoding step.
   */
  public void setCustomField(CustomFieldReference fieldRef, String fieldName, Object value)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    // The value is logged through its toString, so its full text appears in the trace when verbose
    // tracing is on.
    if (Stub.verbose) {
      this.log
        .info(new StringBuilder()
          .append(SessionBeanExt.getTimeStamp())
          .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.setCustomField(")
          .append(fieldRef).append(", ").append(fieldName).append(", ")
          .append(value).append(")]").toString());
    }
    // Returning without an exception is the only success signal the caller gets from this write.
    _opsw__setCustomField(getParams(false), fieldRef, fieldName, value);
  }

  /**
   * Void form of the shared recovery path. Each successful repeat is followed by an explicit
   * return, so control does not fall through to the checks after it.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String fieldName, Object value)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    // Monitoring is decided once, here; later changes to the flag during this call do not affect
    // whether the finally block reports.
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef, fieldName,
        value);
    } catch (RemoteException re) {
      // Without the entry, a failed write is reported at once and nothing is resent.
      if (params.get("retry") == null) {
        throw re;
      }
      // The repeat sends this same map object, now without "retry", so a second failure of the
      // repeat cannot start another round of recovery inside this method.
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // ConnectException marks a refused connection for the call. This branch resends the write
      // once on the remote left in place by the loop above.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          fieldName, value);
        // Without this return, control would fall through to the INFO log and rethrow below,
        // reporting a failure for a write that had just succeeded on the repeat.
        return;
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          fieldName, value);
        return;
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          fieldName, value);
        return;
      }
      // This is the only branch that checks CORBA completion status before resending the write;
      // the three branches above resend without it.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params,
              fieldRef, fieldName, value);
            // Same reason as the earlier returns: a successful repeat must not reach the final
            // rethrow.
            return;
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nDatacenterService) this.remote)._opsw__setCustomField(
                    params, fieldRef, fieldName, value);
                  return;
                }
              }
              cause = cause.getCause();
            }
            // The chain held no COMPLETED_NO failure, so the write is not resent and the caller
            // decides what to do.
            throw re;
          }
          throw re;
        }
        throw re;
      }
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // No early return is needed on this path. After the repeat, control leaves the catch block
      // and the finally block records the time.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
        fieldName, value);
    } finally {
      // All setCustomField overloads report under this one name, whatever the value type or
      // namespace.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "setCustomField",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Returns a custom field value as a java.util.Date. A decoded object of another type fails the
   * cast with ClassCastException; a null result passes through the cast as null.
   */
  public Date getCustomFieldDate(CustomFieldReference fieldRef, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    // The trace line starts with SessionBeanExt.getTimeStamp(), so entries from concurrent calls
    // can be told apart by time.
    if (Stub.verbose) {
      this.log.info(new StringBuilder()
        .append(SessionBeanExt.getTimeStamp())
        .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.getCustomFieldDate(")
        .append(fieldRef).append(", ").append(fieldName).append(")]")
        .toString());
    }
    return (Date) deserialize(_opsw__getCustomFieldDate(getParams(false), fieldRef, fieldName));
  }

  /**
   * Timing starts before the first remote call and, through the finally block, covers any
   * reconnect and repeat. Decoding the Date happens in the caller, outside this span.
   */
  public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference fieldRef, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldDate(params,
        fieldRef, fieldName);
    } catch (RemoteException re) {
      // A null value under "retry" counts the same as no entry, since only get(...) == null is
      // tested.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      // With a configured count of 5, up to four reconnect attempts run, and the last three are
      // each preceded by a five-second wait. About fifteen seconds can pass before the original
      // exception is rethrown.
      int retries = this.twist.getNumRetries();
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          // The comparison calls getNumRetries() again instead of using a saved copy, so a
          // different value returned during the loop changes which failures are followed by a
          // wait.
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // A successful reconnect skips this rethrow even if the original failure is of a kind that
      // is not repeated below.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // Read-only lookups like this one are repeated under the same rules as the writes.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldDate(params,
          fieldRef, fieldName);
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldDate(params,
          fieldRef, fieldName);
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldDate(params,
          fieldRef, fieldName);
      }
      // Only a COMM_FAILURE detail leads to a repeat here; any other marshalling detail goes
      // straight back to the caller.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldDate(params,
              fieldRef, fieldName);
          }
          // The nested search lets a COMPLETED_NO failure buried under a COMPLETED_MAYBE wrapper
          // still qualify for one repeat.
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldDate(
                    params, fieldRef, fieldName);
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // This log carries no stack trace, unlike the WARNING lines above, because the exception
      // itself is rethrown to the caller.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // Unlike the RemoteException path, there is no loop here: a single newRemoteInstance() call
      // either succeeds or its exception ends the method.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldDate(params,
        fieldRef, fieldName);
    } finally {
      // Reported under getCustomFieldDate, shared with the namespaced overload.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "getCustomFieldDate",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Creates a virtual column from columnVO and returns the ref that comes back, decoded from
   * bytes. ReadOnlyException and MissingRequiredFieldException are declared checked exceptions
   * that pass through unchanged, since only RemoteException and NullPointerException are caught
   * below.
   */
  public VirtualColumnRef createVirtualColumn(VirtualColumnVO columnVO)
    throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException {
    // columnVO is logged through its toString.
    if (Stub.verbose) {
      this.log
        .info(new StringBuilder()
          .append(SessionBeanExt.getTimeStamp())
          .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.createVirtualColumn(")
          .append(columnVO).append(")]").toString());
    }
    // The cast to VirtualColumnRef happens only after any repeat, so the caller gets the ref from
    // whichever call succeeded.
    return (VirtualColumnRef) deserialize(_opsw__createVirtualColumn(getParams(false), columnVO));
  }

  /**
   * Forwards columnVO to the remote create operation under the shared recovery rules.
   */
  public byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO columnVO)
    throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // The value object goes out as is; the same instance is resent on any repeat.
      return ((_V12nDatacenterService) this.remote)._opsw__createVirtualColumn(params,
        columnVO);
    } catch (RemoteException re) {
      // Without the flag, a failed create is reported at once and never resent.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      // With a count of 1, the first decrement gives 0, the loop body never runs, and the check
      // below rethrows at once.
      int retries = this.twist.getNumRetries();
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // For this create call the three connection-type branches resend the same columnVO without
      // looking at completion status. Only the marshalling branch below consults the CORBA status
      // first.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__createVirtualColumn(params,
          columnVO);
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__createVirtualColumn(params,
          columnVO);
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__createVirtualColumn(params,
          columnVO);
      }
      // A marshalling failure is resent only when a COMPLETED_NO status is found, either on the
      // detail itself or deeper in its cause chain.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDatacenterService) this.remote)._opsw__createVirtualColumn(
              params, columnVO);
          }
          // COMPLETED_MAYBE on the outer failure leaves the outcome of the create open. It is
          // resent only if a nested failure reports COMPLETED_NO.
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDatacenterService) this.remote)._opsw__createVirtualColumn(
                    params, columnVO);
                }
              }
              cause = cause.getCause();
            }
            // When nothing in the chain reports COMPLETED_NO, the create is not resent.
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Rethrows after logging at INFO. A successful reconnect above still stands, so the next
      // call on this stub uses the new remote.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // Resends the create once after a NullPointerException, whether or not the "retry" entry
      // exists.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nDatacenterService) this.remote)._opsw__createVirtualColumn(params,
        columnVO);
    } finally {
      // Time is recorded even when the create ends in an exception.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "createVirtualColumn",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * String overload: a call whose value is statically a String selects this method rather than the
   * Object one. It logs, then forwards through the String form of _opsw__setCustomField.
   */
  public void setCustomField(CustomFieldReference fieldRef, String fieldName, String fieldValue)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log
        .info(new StringBuilder()
          .append(SessionBeanExt.getTimeStamp())
          .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.setCustomField(")
          .append(fieldRef).append(", ").append(fieldName).append(", ")
          .append(fieldValue).append(")]").toString());
    }
    // Overload resolution on fieldValue's String type picks the matching _opsw__ overload, so the
    // value keeps its type on the way to the remote.
    _opsw__setCustomField(getParams(false), fieldRef, fieldName, fieldValue);
  }

  /**
   * Recovery matches the Object overload: a successful resend is followed by return, and every
   * other branch ends in a rethrow.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String fieldName, String fieldValue)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef, fieldName,
        fieldValue);
    } catch (RemoteException re) {
      // The flag is tested before any logging, so a call without it leaves no trace of the failure
      // in this class.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // With getNumRetries() at 3, the loop tries twice: once with retries at 2 (no wait on
      // failure) and once with retries at 1, which waits five seconds after a failure before the
      // loop ends.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          // The first failed reconnect is retried immediately, without sleeping.
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Reaching this line with conn false means retries has reached zero, since the loop exits on
      // no other condition.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // Logs the exception class and its detail class before resending the String value once.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          fieldName, fieldValue);
        // This return keeps a successful resend from reaching the INFO log and final rethrow.
        return;
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          fieldName, fieldValue);
        return;
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          fieldName, fieldValue);
        return;
      }
      // The String value is resent on a marshalling failure only when a COMPLETED_NO status is
      // found.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params,
              fieldRef, fieldName, fieldValue);
            return;
          }
          // A COMPLETED_MAYBE status on the outer failure triggers a search of its causes for a
          // COMPLETED_NO failure.
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nDatacenterService) this.remote)._opsw__setCustomField(
                    params, fieldRef, fieldName, fieldValue);
                  return;
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Other remote failures are logged at INFO and rethrown without a resend.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // One reconnect and one resend, even without the "retry" entry.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
        fieldName, fieldValue);
    } finally {
      // Shares the setCustomField monitoring key with the other overloads.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "setCustomField",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Long overload for numeric values. A boxed Long argument selects this method, while a primitive
   * long literal also boxes to Long and lands here.
   */
  public void setCustomField(CustomFieldReference fieldRef, String fieldName, Long fieldValue)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log
        .info(new StringBuilder()
          .append(SessionBeanExt.getTimeStamp())
          .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.setCustomField(")
          .append(fieldRef).append(", ").append(fieldName).append(", ")
          .append(fieldValue).append(")]").toString());
    }
    // The Long reaches the matching _opsw__ overload unchanged; a null Long is forwarded as null.
    _opsw__setCustomField(getParams(false), fieldRef, fieldName, fieldValue);
  }

  /**
   * The same recovery structure as the other setters, passing fieldValue as a Long.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String fieldName, Long fieldValue)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef, fieldName,
        fieldValue);
    } catch (RemoteException re) {
      // A missing or null "retry" value disables all recovery for this write.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // A count of 2 gives a single reconnect attempt; a count of 0 or negative skips the loop and
      // rethrows.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          // Waits five seconds after every failed attempt except the first.
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // The first RemoteException is what the caller receives when reconnection fails; errors from
      // the reconnect attempts are dropped.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // A refused connection resends the Long value once; an exception from that resend goes to
      // the caller.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          fieldName, fieldValue);
        // The explicit return stops fall-through into the INFO log and rethrow.
        return;
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          fieldName, fieldValue);
        return;
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          fieldName, fieldValue);
        return;
      }
      // A COMM_FAILURE detail is required for a marshalling repeat.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params,
              fieldRef, fieldName, fieldValue);
            return;
          }
          // The nested search covers the case where the outer status is uncertain but a deeper
          // failure says the write never completed.
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nDatacenterService) this.remote)._opsw__setCustomField(
                    params, fieldRef, fieldName, fieldValue);
                  return;
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Rethrown without a resend.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // The NullPointerException route makes no "retry" check and runs at most one reconnect.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
        fieldName, fieldValue);
    } finally {
      // Monitored under setCustomField.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "setCustomField",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Namespaced Long setter: it forwards namespace alongside fieldRef, fieldName and fieldValue in
   * that order. It is a separate overload from the three-argument Long form, not a wrapper around
   * it.
   */
  public void setCustomField(CustomFieldReference fieldRef, String namespace, String fieldName, Long fieldValue)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    // All four arguments appear in the trace, separated by commas, with null printed as the text
    // null.
    if (Stub.verbose) {
      this.log
        .info(new StringBuilder()
          .append(SessionBeanExt.getTimeStamp())
          .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.setCustomField(")
          .append(fieldRef).append(", ").append(namespace).append(", ")
          .append(fieldName).append(", ").append(fieldValue).append(")]")
          .toString());
    }
    // Selects the five-parameter _opsw__ overload whose last parameter is Long.
    _opsw__setCustomField(getParams(false), fieldRef, namespace, fieldName, fieldValue);
  }

  /**
   * Passes namespace through every repeat exactly as received.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String namespace, String fieldName, Long fieldValue)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef, namespace,
        fieldName, fieldValue);
    } catch (RemoteException re) {
      // Recovery depends solely on this entry; the kind of exception is not examined until after
      // the reconnect loop.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // Example with a count of 4: retries takes the values 3, 2 and 1 across up to three
      // reconnect attempts, with waits after the second and third failures.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Gives up with the original exception once the attempt budget is used up without a
      // reconnect.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // Resends the namespaced write once after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          namespace, fieldName, fieldValue);
        // Return after the successful resend, so the method ends normally.
        return;
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          namespace, fieldName, fieldValue);
        return;
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          namespace, fieldName, fieldValue);
        return;
      }
      // Repeated on a marshalling failure only under the COMPLETED_NO rule.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params,
              fieldRef, namespace, fieldName, fieldValue);
            return;
          }
          // Searches the cause chain when the outer status is COMPLETED_MAYBE.
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nDatacenterService) this.remote)._opsw__setCustomField(
                    params, fieldRef, namespace, fieldName, fieldValue);
                  return;
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Remaining RemoteException types are rethrown after an INFO log.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // A single unconditional reconnect and resend after a NullPointerException.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
        namespace, fieldName, fieldValue);
    } finally {
      // Uses the same setCustomField label as the un-namespaced forms.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "setCustomField",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Fetches value objects for several datacenter refs in one remote call. The refs array is
   * serialized here before sending, and the reply is decoded into a V12nDatacenterVO[].
   */
  public V12nDatacenterVO[] getV12nDatacenterVOs(V12nDatacenterRef[] datacenterRefs)
    throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
    // StringBuilder.append on an array uses the array's default toString, so the trace shows its
    // type and identity hash, not the individual refs.
    if (Stub.verbose) {
      this.log
        .info(new StringBuilder()
          .append(SessionBeanExt.getTimeStamp())
          .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.getV12nDatacenterVOs(")
          .append(datacenterRefs).append(")]").toString());
    }
    // serialize(datacenterRefs) runs once, before the remote call, so any repeat sends the
    // identical byte array instead of serializing again.
    return (V12nDatacenterVO[]) deserialize(_opsw__getV12nDatacenterVOs(getParams(false),
        serialize(datacenterRefs)));
  }

  /**
   * Takes the refs already in serialized form and returns the value objects as bytes; neither
   * direction is decoded in this method.
   */
  public byte[] _opsw__getV12nDatacenterVOs(HashMap params, byte[] serializedRefs)
    throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // The byte array is passed as is and is not modified, so reusing it for a repeat sends the
      // same request.
      return ((_V12nDatacenterService) this.remote)._opsw__getV12nDatacenterVOs(params,
        serializedRefs);
    } catch (RemoteException re) {
      // Without the flag, this batch lookup fails fast on any remote error.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // With a count of 3, at most two reconnect attempts run, and a wait of five seconds follows
      // the second failure.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Rethrows the original failure when the reconnect budget runs out.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // Resends the same serialized refs once after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getV12nDatacenterVOs(
          params, serializedRefs);
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getV12nDatacenterVOs(
          params, serializedRefs);
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getV12nDatacenterVOs(
          params, serializedRefs);
      }
      // Marshalling failures on this batch call follow the COMPLETED_NO rule.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDatacenterService) this.remote)._opsw__getV12nDatacenterVOs(
              params, serializedRefs);
          }
          // An uncertain outer status is resolved by searching the cause chain.
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDatacenterService) this.remote)._opsw__getV12nDatacenterVOs(
                    params, serializedRefs);
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Other failures are logged and rethrown without a resend.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // One reconnect and one resend of the serialized refs.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nDatacenterService) this.remote)._opsw__getV12nDatacenterVOs(params,
        serializedRefs);
    } finally {
      // Timed under getV12nDatacenterVOs.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "getV12nDatacenterVOs",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Sets several fields within a namespace from one ModifiableMap. The map is logged and
   * forwarded; this stub does not read its entries.
   */
  public void setCustomFields(CustomFieldReference fieldRef, String namespace, ModifiableMap fields)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log
        .info(new StringBuilder()
          .append(SessionBeanExt.getTimeStamp())
          .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.setCustomFields(")
          .append(fieldRef).append(", ").append(namespace).append(", ")
          .append(fields).append(")]").toString());
    }
    // Forwards the map object unchanged to the four-parameter _opsw__setCustomFields overload.
    _opsw__setCustomFields(getParams(false), fieldRef, namespace, fields);
  }

  /**
   * A single remote call carries all the fields in the map, so a repeat resends the whole map.
   */
  public void _opsw__setCustomFields(HashMap params, CustomFieldReference fieldRef, String namespace, ModifiableMap fields)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nDatacenterService) this.remote)._opsw__setCustomFields(params, fieldRef,
        namespace, fields);
    } catch (RemoteException re) {
      // No flag, no recovery: the caller receives the RemoteException directly.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // The loop runs at most N - 1 times for a configured count of N.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // No successful reconnect means the original exception is rethrown.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // A refused connection leads to one resend of the full map.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomFields(params, fieldRef,
          namespace, fields);
        // Returns after the resend so the method completes normally.
        return;
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomFields(params, fieldRef,
          namespace, fields);
        return;
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomFields(params, fieldRef,
          namespace, fields);
        return;
      }
      // A marshalling failure is resent only when a COMPLETED_NO status appears.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_V12nDatacenterService) this.remote)._opsw__setCustomFields(params,
              fieldRef, namespace, fields);
            return;
          }
          // For COMPLETED_MAYBE, the search walks the whole cause chain before giving up.
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nDatacenterService) this.remote)._opsw__setCustomFields(
                    params, fieldRef, namespace, fields);
                  return;
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Other failures are rethrown after an INFO line naming the exception and detail classes.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // A NullPointerException causes one unconditional reconnect and resend.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nDatacenterService) this.remote)._opsw__setCustomFields(params, fieldRef,
        namespace, fields);
    } finally {
      // Reported as setCustomFields for both overloads.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "setCustomFields",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Map-based setter without a namespace. It otherwise follows the same path as the namespaced
   * form.
   */
  public void setCustomFields(CustomFieldReference fieldRef, ModifiableMap fields)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log
        .info(new StringBuilder()
          .append(SessionBeanExt.getTimeStamp())
          .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.setCustomFields(")
          .append(fieldRef).append(", ").append(fields).append(")]")
          .toString());
    }
    // Three-parameter _opsw__setCustomFields overload, chosen by arity.
    _opsw__setCustomFields(getParams(false), fieldRef, fields);
  }

  /**
   * Recovery is identical to the namespaced map setter.
   */
  public void _opsw__setCustomFields(HashMap params, CustomFieldReference fieldRef, ModifiableMap fields)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nDatacenterService) this.remote)._opsw__setCustomFields(params, fieldRef,
        fields);
    } catch (RemoteException re) {
      // Tested first; without the entry, nothing below the return runs.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // Example: a count of 5 allows up to four reconnect attempts and up to three five-second
      // waits.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Only an unsuccessful reconnect loop leads to this rethrow.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // The map is resent once after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomFields(params, fieldRef,
          fields);
        return;
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomFields(params, fieldRef,
          fields);
        return;
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomFields(params, fieldRef,
          fields);
        return;
      }
      // Requires a COMM_FAILURE detail with a COMPLETED_NO status, directly or in its causes.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_V12nDatacenterService) this.remote)._opsw__setCustomFields(params,
              fieldRef, fields);
            return;
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nDatacenterService) this.remote)._opsw__setCustomFields(
                    params, fieldRef, fields);
                  return;
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Logged at INFO without a stack trace, then rethrown.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // One reconnect and one resend, with no "retry" check.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nDatacenterService) this.remote)._opsw__setCustomFields(params, fieldRef,
        fields);
    } finally {
      // Timed under setCustomFields.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "setCustomFields",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Attaches a virtual column by its ref. The call is void, so success is signalled only by
   * returning without an exception.
   */
  public void attachVirtualColumn(VirtualColumnRef columnRef)
    throws RemoteException, NotFoundException, IllegalValueException,
    AuthorizationException {
    if (Stub.verbose) {
      this.log
        .info(new StringBuilder()
          .append(SessionBeanExt.getTimeStamp())
          .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.attachVirtualColumn(")
          .append(columnRef).append(")]").toString());
    }
    // columnRef is forwarded without any local check.
    _opsw__attachVirtualColumn(getParams(false), columnRef);
  }

  /**
   * Shared recovery logic for the attach call; any repeat sends the same columnRef again.
   */
  public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef columnRef)
    throws RemoteException, NotFoundException, IllegalValueException,
    AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nDatacenterService) this.remote)._opsw__attachVirtualColumn(params, columnRef);
    } catch (RemoteException re) {
      // The attach is never resent unless the flag is present.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // Attempts stop on the first successful reconnect or when the decremented budget reaches
      // zero.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // A failed reconnect loop returns the first exception to the caller.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // Resends the attach once on the remote now in place.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__attachVirtualColumn(params,
          columnRef);
        // Return so a successful resend does not hit the INFO log and rethrow.
        return;
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__attachVirtualColumn(params,
          columnRef);
        return;
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__attachVirtualColumn(params,
          columnRef);
        return;
      }
      // Follows the COMPLETED_NO rule for marshalling failures.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_V12nDatacenterService) this.remote)._opsw__attachVirtualColumn(params,
              columnRef);
            return;
          }
          // An uncertain outer status is resolved through the cause chain.
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nDatacenterService) this.remote)._opsw__attachVirtualColumn(
                    params, columnRef);
                  return;
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Rethrows remaining failure types after logging.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // One unconditional reconnect and resend.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nDatacenterService) this.remote)._opsw__attachVirtualColumn(params,
        columnRef);
    } finally {
      // Labelled attachVirtualColumn.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "attachVirtualColumn",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Lists the virtual columns for tableName, decoded from the returned bytes as a
   * VirtualColumnRef[].
   */
  public VirtualColumnRef[] getVirtualColumns(String tableName)
    throws RemoteException, AuthorizationException {
    if (Stub.verbose) {
      this.log
        .info(new StringBuilder()
          .append(SessionBeanExt.getTimeStamp())
          .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.getVirtualColumns(")
          .append(tableName).append(")]").toString());
    }
    // The table name is forwarded as given; the cast expects an array of refs.
    return (VirtualColumnRef[]) deserialize(_opsw__getVirtualColumns(getParams(false), tableName));
  }

  /**
   * One-argument form of the virtual-column listing; the no-argument form further down shares its
   * monitoring name.
   */
  public byte[] _opsw__getVirtualColumns(HashMap params, String tableName)
    throws RemoteException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nDatacenterService) this.remote)._opsw__getVirtualColumns(params,
        tableName);
    } catch (RemoteException re) {
      // No flag means the lookup fails on the first remote error.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // The same pre-decrement budget as elsewhere: N - 1 attempts at most.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Rethrows when the budget is spent without a reconnect.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // One repeat of the listing after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getVirtualColumns(params,
          tableName);
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getVirtualColumns(params,
          tableName);
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getVirtualColumns(params,
          tableName);
      }
      // Repeated on a marshalling failure only when a COMPLETED_NO status is found.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDatacenterService) this.remote)._opsw__getVirtualColumns(
              params, tableName);
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDatacenterService) this.remote)._opsw__getVirtualColumns(
                    params, tableName);
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Unhandled types are rethrown after an INFO log.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // Reconnect and repeat once after a NullPointerException.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nDatacenterService) this.remote)._opsw__getVirtualColumns(params,
        tableName);
    } finally {
      // Reported as getVirtualColumns, the same key as the no-argument overload.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "getVirtualColumns",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Forwards unchanged to getVirtualColumns(tableName), so it traces, times and recovers under
   * that method's name and sends the same request.
   */
  public VirtualColumnRef[] getVirtualColumnsNS(String tableName)
    throws RemoteException, AuthorizationException {
    return getVirtualColumns(tableName);
  }

  /**
   * Namespaced setter for an Object value. It is reached directly or through setCustomFieldNS,
   * which passes an Object-typed value and so lands on this overload.
   */
  public void setCustomField(CustomFieldReference fieldRef, String namespace, String fieldName, Object value)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    // Four arguments appear in the trace, in call order.
    if (Stub.verbose) {
      this.log
        .info(new StringBuilder()
          .append(SessionBeanExt.getTimeStamp())
          .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.setCustomField(")
          .append(fieldRef).append(", ").append(namespace).append(", ")
          .append(fieldName).append(", ").append(value).append(")]")
          .toString());
    }
    // Chooses the five-parameter _opsw__ overload whose last parameter is Object, based on value's
    // static type.
    _opsw__setCustomField(getParams(false), fieldRef, namespace, fieldName, value);
  }

  /**
   * Recovery for the namespaced Object write follows the same rules as the other setters.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String namespace, String fieldName, Object value)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef, namespace,
        fieldName, value);
    } catch (RemoteException re) {
      // Without the flag, the write is reported as failed at once.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // A count of 3 gives two attempts, with a wait only after the second failure.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // The loop ended without a new remote, so the caller gets the first failure.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // Resends the namespaced Object write once.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          namespace, fieldName, value);
        // Ends the method normally after a successful resend.
        return;
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          namespace, fieldName, value);
        return;
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          namespace, fieldName, value);
        return;
      }
      // COMPLETED_NO on the detail or in its causes is required for a repeat.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params,
              fieldRef, namespace, fieldName, value);
            return;
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nDatacenterService) this.remote)._opsw__setCustomField(
                    params, fieldRef, namespace, fieldName, value);
                  return;
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Rethrown after an INFO log for other failure types.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // Unconditional reconnect and single resend.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
        namespace, fieldName, value);
    } finally {
      // Shares the setCustomField key.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "setCustomField",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Passes its arguments straight to setCustomField. Because value is typed Object, the Object
   * overload is the one called, even when the runtime value is a String, Long or Date.
   */
  public void setCustomFieldNS(CustomFieldReference fieldRef, String namespace, String fieldName, Object value)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    setCustomField(fieldRef, namespace, fieldName, value);
  }

  /**
   * Date overload, chosen when the value's static type is Date.
   */
  public void setCustomField(CustomFieldReference fieldRef, String fieldName, Date fieldValue)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log
        .info(new StringBuilder()
          .append(SessionBeanExt.getTimeStamp())
          .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.setCustomField(")
          .append(fieldRef).append(", ").append(fieldName).append(", ")
          .append(fieldValue).append(")]").toString());
    }
    // Routes to the Date form of _opsw__setCustomField.
    _opsw__setCustomField(getParams(false), fieldRef, fieldName, fieldValue);
  }

  /**
   * The same recovery rules apply to the Date write.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String fieldName, Date fieldValue)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef, fieldName,
        fieldValue);
    } catch (RemoteException re) {
      // A missing "retry" entry turns off every repeat below.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // At most N - 1 reconnect attempts for a configured count of N.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Rethrows when no replacement remote was obtained.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // A refused connection causes one resend of the Date.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          fieldName, fieldValue);
        // Return after the successful resend.
        return;
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          fieldName, fieldValue);
        return;
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          fieldName, fieldValue);
        return;
      }
      // The marshalling branch resends only when a COMPLETED_NO status is found.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params,
              fieldRef, fieldName, fieldValue);
            return;
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nDatacenterService) this.remote)._opsw__setCustomField(
                    params, fieldRef, fieldName, fieldValue);
                  return;
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Other exceptions go back to the caller after logging.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // One reconnect and resend after a NullPointerException.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
        fieldName, fieldValue);
    } finally {
      // Timed under setCustomField.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "setCustomField",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Returns a custom field value as a String; a decoded value of another type fails the cast.
   */
  public String getCustomFieldString(CustomFieldReference fieldRef, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log.info(new StringBuilder()
        .append(SessionBeanExt.getTimeStamp())
        .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.getCustomFieldString(")
        .append(fieldRef).append(", ").append(fieldName).append(")]")
        .toString());
    }
    // The result is decoded only after the _opsw__ call, including any repeat, has returned.
    return (String) deserialize(_opsw__getCustomFieldString(getParams(false), fieldRef,
      fieldName));
  }

  /**
   * Two-argument String lookup with the shared recovery logic.
   */
  public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference fieldRef, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldString(params,
        fieldRef, fieldName);
    } catch (RemoteException re) {
      // The RemoteException propagates unchanged when there is no flag.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // Example: a count of 2 allows a single immediate attempt and no wait.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Rethrows when the attempt budget runs out without a reconnect.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // One repeat of the lookup after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldString(params,
          fieldRef, fieldName);
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldString(params,
          fieldRef, fieldName);
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldString(params,
          fieldRef, fieldName);
      }
      // Requires a COMM_FAILURE detail before any marshalling repeat.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldString(
              params, fieldRef, fieldName);
          }
          // A COMPLETED_MAYBE status leads to a search of the cause chain.
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldString(
                    params, fieldRef, fieldName);
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Rethrown after an INFO log.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // Single unconditional reconnect and repeat.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldString(params,
        fieldRef, fieldName);
    } finally {
      // Both getCustomFieldString overloads report under this key.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "getCustomFieldString",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Namespaced String lookup; namespace is forwarded between fieldRef and fieldName.
   */
  public String getCustomFieldString(CustomFieldReference fieldRef, String namespace, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log.info(new StringBuilder()
        .append(SessionBeanExt.getTimeStamp())
        .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.getCustomFieldString(")
        .append(fieldRef).append(", ").append(namespace).append(", ")
        .append(fieldName).append(")]").toString());
    }
    // Decoded and cast to String after the remote call completes.
    return (String) deserialize(_opsw__getCustomFieldString(getParams(false), fieldRef, namespace,
      fieldName));
  }

  /**
   * Four-parameter form of the String lookup.
   */
  public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference fieldRef, String namespace, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldString(params,
        fieldRef, namespace, fieldName);
    } catch (RemoteException re) {
      // Without the flag, the first remote error is final.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // The same budget rule: N - 1 attempts at most, waits after all but the first failure.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Original exception rethrown if no new remote was obtained.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // One repeat after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldString(params,
          fieldRef, namespace, fieldName);
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldString(params,
          fieldRef, namespace, fieldName);
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldString(params,
          fieldRef, namespace, fieldName);
      }
      // Marshalling failures follow the COMPLETED_NO rule.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldString(
              params, fieldRef, namespace, fieldName);
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldString(
                    params, fieldRef, namespace, fieldName);
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Other types are logged and rethrown.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // One reconnect and one repeat.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldString(params,
        fieldRef, namespace, fieldName);
    } finally {
      // Timed under getCustomFieldString.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "getCustomFieldString",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Forwards to the namespaced getCustomFieldString unchanged, so tracing and monitoring use that
   * method's name.
   */
  public String getCustomFieldStringNS(CustomFieldReference fieldRef, String namespace, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    return getCustomFieldString(fieldRef, namespace, fieldName);
  }

  /**
   * Returns every field in a namespace as a ModifiableMap, decoded from the reply bytes.
   */
  public ModifiableMap getCustomFields(CustomFieldReference fieldRef, String namespace)
    throws RemoteException, IllegalValueException, NotFoundException,
    AuthorizationException {
    if (Stub.verbose) {
      this.log.info(new StringBuilder()
        .append(SessionBeanExt.getTimeStamp())
        .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.getCustomFields(")
        .append(fieldRef).append(", ").append(namespace).append(")]")
        .toString());
    }
    // The cast expects a ModifiableMap; the map is rebuilt from the bytes on each call.
    return (ModifiableMap) deserialize(_opsw__getCustomFields(getParams(false), fieldRef, namespace));
  }

  /**
   * Namespaced bulk read with the shared recovery path.
   */
  public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference fieldRef, String namespace)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomFields(params,
        fieldRef, namespace);
    } catch (RemoteException re) {
      // No flag means no recovery for this read.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // A count of N yields at most N - 1 reconnect attempts.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Rethrows if the loop produced no new remote.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // One repeat of the bulk read after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFields(params,
          fieldRef, namespace);
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFields(params,
          fieldRef, namespace);
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFields(params,
          fieldRef, namespace);
      }
      // Repeated on a marshalling failure only when a COMPLETED_NO status is found.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDatacenterService) this.remote)._opsw__getCustomFields(params,
              fieldRef, namespace);
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDatacenterService) this.remote)._opsw__getCustomFields(
                    params, fieldRef, namespace);
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Remaining failures are logged at INFO and rethrown.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // A NullPointerException leads to one reconnect and repeat.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomFields(params,
        fieldRef, namespace);
    } finally {
      // Shares the getCustomFields key with the one-argument form.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "getCustomFields",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Looks up a virtual column ref by table and column name for fieldRef.
   */
  public VirtualColumnRef findVirtualColumnRef(CustomFieldReference fieldRef, String tableName, String columnName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log
        .info(new StringBuilder()
          .append(SessionBeanExt.getTimeStamp())
          .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.findVirtualColumnRef(")
          .append(fieldRef).append(", ").append(tableName).append(", ")
          .append(columnName).append(")]").toString());
    }
    // The decoded result is cast to a single VirtualColumnRef.
    return (VirtualColumnRef) deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef,
      tableName, columnName));
  }

  /**
   * Three-argument lookup under the shared recovery logic.
   */
  public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference fieldRef, String tableName, String columnName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nDatacenterService) this.remote)._opsw__findVirtualColumnRef(params,
        fieldRef, tableName, columnName);
    } catch (RemoteException re) {
      // The lookup fails fast without the flag.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // At most N - 1 reconnect attempts for a count of N.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Original exception rethrown when reconnection fails.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // One repeat after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__findVirtualColumnRef(
          params, fieldRef, tableName, columnName);
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__findVirtualColumnRef(
          params, fieldRef, tableName, columnName);
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__findVirtualColumnRef(
          params, fieldRef, tableName, columnName);
      }
      // The COMPLETED_NO rule governs marshalling repeats.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDatacenterService) this.remote)._opsw__findVirtualColumnRef(
              params, fieldRef, tableName, columnName);
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDatacenterService) this.remote)._opsw__findVirtualColumnRef(
                    params, fieldRef, tableName, columnName);
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Other failures are rethrown after an INFO log.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // Unconditional reconnect and one repeat.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nDatacenterService) this.remote)._opsw__findVirtualColumnRef(params,
        fieldRef, tableName, columnName);
    } finally {
      // Both findVirtualColumnRef overloads report under this key.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "findVirtualColumnRef",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Forwards unchanged to the three-argument findVirtualColumnRef.
   */
  public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference fieldRef, String tableName, String columnName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    return findVirtualColumnRef(fieldRef, tableName, columnName);
  }

  /**
   * Fetches the value object for a single datacenter ref. Unlike the batch method, the ref is
   * passed as an object rather than pre-serialized.
   */
  public V12nDatacenterVO getV12nDatacenterVO(V12nDatacenterRef datacenterRef)
    throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
    if (Stub.verbose) {
      this.log
        .info(new StringBuilder()
          .append(SessionBeanExt.getTimeStamp())
          .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.getV12nDatacenterVO(")
          .append(datacenterRef).append(")]").toString());
    }
    // Decoded and cast to V12nDatacenterVO after any repeat.
    return (V12nDatacenterVO) deserialize(_opsw__getV12nDatacenterVO(getParams(false), datacenterRef));
  }

  /**
   * Single-ref lookup under the shared recovery path.
   */
  public byte[] _opsw__getV12nDatacenterVO(HashMap params, V12nDatacenterRef datacenterRef)
    throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nDatacenterService) this.remote)._opsw__getV12nDatacenterVO(params,
        datacenterRef);
    } catch (RemoteException re) {
      // Without the flag, the first remote error is returned to the caller.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // With a count of 3: two attempts at most, with one five-second wait after the second
      // failure.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Rethrows the first exception when no reconnect succeeded.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // One repeat after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getV12nDatacenterVO(params,
          datacenterRef);
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getV12nDatacenterVO(params,
          datacenterRef);
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getV12nDatacenterVO(params,
          datacenterRef);
      }
      // Marshalling repeats require a COMPLETED_NO status.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDatacenterService) this.remote)._opsw__getV12nDatacenterVO(
              params, datacenterRef);
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDatacenterService) this.remote)._opsw__getV12nDatacenterVO(
                    params, datacenterRef);
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Other failures are rethrown after logging.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // One unconditional reconnect and repeat.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nDatacenterService) this.remote)._opsw__getV12nDatacenterVO(params,
        datacenterRef);
    } finally {
      // Timed under getV12nDatacenterVO.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "getV12nDatacenterVO",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Namespaced numeric lookup; the decoded object is cast to Long.
   */
  public Long getCustomFieldLong(CustomFieldReference fieldRef, String namespace, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log.info(new StringBuilder()
        .append(SessionBeanExt.getTimeStamp())
        .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.getCustomFieldLong(")
        .append(fieldRef).append(", ").append(namespace).append(", ")
        .append(fieldName).append(")]").toString());
    }
    // A decoded value of another type fails the cast with ClassCastException.
    return (Long) deserialize(_opsw__getCustomFieldLong(getParams(false), fieldRef, namespace,
      fieldName));
  }

  /**
   * Four-parameter Long lookup with the shared recovery logic.
   */
  public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference fieldRef, String namespace, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldLong(params,
        fieldRef, namespace, fieldName);
    } catch (RemoteException re) {
      // Recovery is skipped entirely without the flag.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // At most N - 1 reconnect attempts.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Rethrows when the budget is exhausted.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // One repeat after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldLong(params,
          fieldRef, namespace, fieldName);
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldLong(params,
          fieldRef, namespace, fieldName);
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldLong(params,
          fieldRef, namespace, fieldName);
      }
      // Follows the COMPLETED_NO rule for marshalling failures.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldLong(
              params, fieldRef, namespace, fieldName);
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldLong(
                    params, fieldRef, namespace, fieldName);
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Other types are logged and rethrown.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // Single reconnect and repeat.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldLong(params,
        fieldRef, namespace, fieldName);
    } finally {
      // Shares getCustomFieldLong with the two-argument form.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "getCustomFieldLong",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Forwards unchanged to the namespaced getCustomFieldLong.
   */
  public Long getCustomFieldLongNS(CustomFieldReference fieldRef, String namespace, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    return getCustomFieldLong(fieldRef, namespace, fieldName);
  }

  /**
   * Namespaced String setter. A String-typed value selects this overload over the Object one.
   */
  public void setCustomField(CustomFieldReference fieldRef, String namespace, String fieldName, String value)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log
        .info(new StringBuilder()
          .append(SessionBeanExt.getTimeStamp())
          .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.setCustomField(")
          .append(fieldRef).append(", ").append(namespace).append(", ")
          .append(fieldName).append(", ").append(value).append(")]")
          .toString());
    }
    // Routes to the five-parameter _opsw__ overload whose last parameter is String.
    _opsw__setCustomField(getParams(false), fieldRef, namespace, fieldName, value);
  }

  /**
   * Recovery for the namespaced String write.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String namespace, String fieldName, String value)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef, namespace,
        fieldName, value);
    } catch (RemoteException re) {
      // No flag means the write is not resent.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // A count of 4 allows three attempts, with waits after the second and third failures.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Rethrows when no replacement remote was obtained.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // One resend after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          namespace, fieldName, value);
        // Return so a successful resend is not followed by the rethrow.
        return;
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          namespace, fieldName, value);
        return;
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          namespace, fieldName, value);
        return;
      }
      // Marshalling resends require a COMPLETED_NO status.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params,
              fieldRef, namespace, fieldName, value);
            return;
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nDatacenterService) this.remote)._opsw__setCustomField(
                    params, fieldRef, namespace, fieldName, value);
                  return;
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Other exceptions are logged and rethrown.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // One reconnect and resend after a NullPointerException.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
        namespace, fieldName, value);
    } finally {
      // Timed under setCustomField.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "setCustomField",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Namespaced untyped lookup: the decoded object is returned without a cast, so any type the
   * service sends reaches the caller.
   */
  public Object getCustomField(CustomFieldReference fieldRef, String namespace, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log.info(new StringBuilder()
        .append(SessionBeanExt.getTimeStamp())
        .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.getCustomField(")
        .append(fieldRef).append(", ").append(namespace).append(", ")
        .append(fieldName).append(")]").toString());
    }
    // No cast, so this read cannot fail with ClassCastException here.
    return deserialize(_opsw__getCustomField(getParams(false), fieldRef, namespace, fieldName));
  }

  /**
   * Four-parameter untyped lookup under the shared recovery path.
   */
  public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference fieldRef, String namespace, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomField(params,
        fieldRef, namespace, fieldName);
    } catch (RemoteException re) {
      // The first remote error is final without the flag.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // At most N - 1 reconnect attempts.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Rethrows the original failure if reconnection fails.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // One repeat after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomField(params,
          fieldRef, namespace, fieldName);
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomField(params,
          fieldRef, namespace, fieldName);
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomField(params,
          fieldRef, namespace, fieldName);
      }
      // Repeated on a marshalling failure only when a COMPLETED_NO status is present.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDatacenterService) this.remote)._opsw__getCustomField(params,
              fieldRef, namespace, fieldName);
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDatacenterService) this.remote)._opsw__getCustomField(
                    params, fieldRef, namespace, fieldName);
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Other types are rethrown after an INFO log.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // Unconditional single reconnect and repeat.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomField(params,
        fieldRef, namespace, fieldName);
    } finally {
      // Shares the getCustomField key with the two-argument form.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "getCustomField",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Forwards unchanged to the namespaced getCustomField.
   */
  public Object getCustomFieldNS(CustomFieldReference fieldRef, String namespace, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    return getCustomField(fieldRef, namespace, fieldName);
  }

  /**
   * Looks up a virtual column ref by column name alone; it is a separate remote operation from the
   * overload that also takes a table name.
   */
  public VirtualColumnRef findVirtualColumnRef(CustomFieldReference fieldRef, String columnName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log.info(new StringBuilder()
        .append(SessionBeanExt.getTimeStamp())
        .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.findVirtualColumnRef(")
        .append(fieldRef).append(", ").append(columnName).append(")]")
        .toString());
    }
    // The decoded reply is cast to VirtualColumnRef.
    return (VirtualColumnRef) deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef,
      columnName));
  }

  /**
   * Two-argument lookup under the shared recovery logic.
   */
  public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference fieldRef, String columnName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nDatacenterService) this.remote)._opsw__findVirtualColumnRef(params,
        fieldRef, columnName);
    } catch (RemoteException re) {
      // No flag means no recovery.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // At most N - 1 reconnect attempts for a count of N.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Rethrows when the loop produced no new remote.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // One repeat after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__findVirtualColumnRef(params,
          fieldRef, columnName);
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__findVirtualColumnRef(params,
          fieldRef, columnName);
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__findVirtualColumnRef(params,
          fieldRef, columnName);
      }
      // The COMPLETED_NO rule applies to marshalling failures.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDatacenterService) this.remote)._opsw__findVirtualColumnRef(
              params, fieldRef, columnName);
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDatacenterService) this.remote)._opsw__findVirtualColumnRef(
                    params, fieldRef, columnName);
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Other failures are logged and rethrown.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // One reconnect and one repeat.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nDatacenterService) this.remote)._opsw__findVirtualColumnRef(params,
        fieldRef, columnName);
    } finally {
      // Timed under findVirtualColumnRef.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "findVirtualColumnRef",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Lists virtual columns without a table name; only the params map is sent.
   */
  public VirtualColumnRef[] getVirtualColumns() throws RemoteException,
    AuthorizationException {
    // The trace shows empty parentheses because there are no arguments.
    if (Stub.verbose) {
      this.log.info(
        new StringBuilder()
          .append(SessionBeanExt.getTimeStamp())
          .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.getVirtualColumns(")
          .append(")]").toString());
    }
    // Decoded and cast to VirtualColumnRef[].
    return (VirtualColumnRef[]) deserialize(_opsw__getVirtualColumns(getParams(false)));
  }

  /**
   * Argument-free listing under the shared recovery path; a repeat resends just the params map.
   */
  public byte[] _opsw__getVirtualColumns(HashMap params)
    throws RemoteException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nDatacenterService) this.remote)._opsw__getVirtualColumns(params);
    } catch (RemoteException re) {
      // Without the flag, the listing fails on the first remote error.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // At most N - 1 reconnect attempts.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Rethrows when reconnection fails.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // One repeat after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getVirtualColumns(params);
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getVirtualColumns(params);
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getVirtualColumns(params);
      }
      // Marshalling repeats need a COMPLETED_NO status.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDatacenterService) this.remote)._opsw__getVirtualColumns(params);
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDatacenterService) this.remote)._opsw__getVirtualColumns(
                    params);
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Other types are logged and rethrown.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // Unconditional reconnect and one repeat.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nDatacenterService) this.remote)._opsw__getVirtualColumns(params);
    } finally {
      // Reported as getVirtualColumns, like the one-argument form.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "getVirtualColumns",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Untyped lookup without a namespace; the result is returned without a cast.
   */
  public Object getCustomField(CustomFieldReference fieldRef, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log.info(new StringBuilder()
        .append(SessionBeanExt.getTimeStamp())
        .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.getCustomField(")
        .append(fieldRef).append(", ").append(fieldName).append(")]")
        .toString());
    }
    // The decoded object is returned as it is.
    return deserialize(_opsw__getCustomField(getParams(false), fieldRef, fieldName));
  }

  /**
   * Three-parameter untyped lookup under the shared recovery logic.
   */
  public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference fieldRef, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomField(params,
        fieldRef, fieldName);
    } catch (RemoteException re) {
      // No flag means the error propagates at once.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // A count of 2 gives one attempt and no wait.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Rethrows the first exception when no reconnect succeeded.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // One repeat after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomField(params,
          fieldRef, fieldName);
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomField(params,
          fieldRef, fieldName);
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomField(params,
          fieldRef, fieldName);
      }
      // Follows the COMPLETED_NO rule.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDatacenterService) this.remote)._opsw__getCustomField(params,
              fieldRef, fieldName);
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDatacenterService) this.remote)._opsw__getCustomField(
                    params, fieldRef, fieldName);
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Other failures are rethrown after logging.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // One reconnect and repeat.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomField(params,
        fieldRef, fieldName);
    } finally {
      // Timed under getCustomField.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "getCustomField",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Numeric lookup without a namespace; the result is cast to Long.
   */
  public Long getCustomFieldLong(CustomFieldReference fieldRef, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log.info(new StringBuilder()
        .append(SessionBeanExt.getTimeStamp())
        .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.getCustomFieldLong(")
        .append(fieldRef).append(", ").append(fieldName).append(")]")
        .toString());
    }
    // A value of another type fails the cast.
    return (Long) deserialize(_opsw__getCustomFieldLong(getParams(false), fieldRef,
      fieldName));
  }

  /**
   * Three-parameter Long lookup.
   */
  public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference fieldRef, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldLong(params,
        fieldRef, fieldName);
    } catch (RemoteException re) {
      // Without the flag, recovery is skipped.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // At most N - 1 reconnect attempts.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Rethrows when the budget runs out.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // One repeat after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldLong(params,
          fieldRef, fieldName);
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldLong(params,
          fieldRef, fieldName);
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldLong(params,
          fieldRef, fieldName);
      }
      // Marshalling repeats need COMPLETED_NO.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldLong(
              params, fieldRef, fieldName);
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldLong(
                    params, fieldRef, fieldName);
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Other types are logged and rethrown.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // One unconditional reconnect and repeat.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldLong(params,
        fieldRef, fieldName);
    } finally {
      // Timed under getCustomFieldLong.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "getCustomFieldLong",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Namespaced Date lookup; the decoded value is cast to Date.
   */
  public Date getCustomFieldDate(CustomFieldReference fieldRef, String namespace, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log.info(new StringBuilder()
        .append(SessionBeanExt.getTimeStamp())
        .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.getCustomFieldDate(")
        .append(fieldRef).append(", ").append(namespace).append(", ")
        .append(fieldName).append(")]").toString());
    }
    // Decoding follows the remote call and any repeat.
    return (Date) deserialize(_opsw__getCustomFieldDate(getParams(false), fieldRef, namespace,
      fieldName));
  }

  /**
   * Four-parameter Date lookup under the shared recovery logic.
   */
  public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference fieldRef, String namespace, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldDate(params,
        fieldRef, namespace, fieldName);
    } catch (RemoteException re) {
      // No flag means no recovery.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // At most N - 1 reconnect attempts.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Rethrows when reconnection fails.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // One repeat after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldDate(params,
          fieldRef, namespace, fieldName);
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldDate(params,
          fieldRef, namespace, fieldName);
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldDate(params,
          fieldRef, namespace, fieldName);
      }
      // Follows the COMPLETED_NO rule.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldDate(
              params, fieldRef, namespace, fieldName);
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldDate(
                    params, fieldRef, namespace, fieldName);
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Other failures are logged and rethrown.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // One reconnect and repeat.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldDate(params,
        fieldRef, namespace, fieldName);
    } finally {
      // Timed under getCustomFieldDate.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "getCustomFieldDate",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Forwards unchanged to the namespaced getCustomFieldDate.
   */
  public Date getCustomFieldDateNS(CustomFieldReference fieldRef, String namespace, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    return getCustomFieldDate(fieldRef, namespace, fieldName);
  }

  /**
   * Bulk read of all fields for fieldRef without a namespace, decoded into a ModifiableMap.
   */
  public ModifiableMap getCustomFields(CustomFieldReference fieldRef)
    throws RemoteException, IllegalValueException, NotFoundException,
    AuthorizationException {
    if (Stub.verbose) {
      this.log.info(new StringBuilder()
        .append(SessionBeanExt.getTimeStamp())
        .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.getCustomFields(")
        .append(fieldRef).append(")]").toString());
    }
    // The cast expects a ModifiableMap.
    return (ModifiableMap) deserialize(_opsw__getCustomFields(getParams(false), fieldRef));
  }

  /**
   * Two-parameter bulk read under the shared recovery path.
   */
  public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference fieldRef)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomFields(params,
        fieldRef);
    } catch (RemoteException re) {
      // Fails fast without the flag.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // At most N - 1 reconnect attempts.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Rethrows when no new remote was obtained.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // One repeat after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFields(params,
          fieldRef);
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFields(params,
          fieldRef);
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFields(params,
          fieldRef);
      }
      // Marshalling repeats need a COMPLETED_NO status.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDatacenterService) this.remote)._opsw__getCustomFields(params,
              fieldRef);
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDatacenterService) this.remote)._opsw__getCustomFields(
                    params, fieldRef);
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Other failures are logged and rethrown.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // One reconnect and repeat.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomFields(params,
        fieldRef);
    } finally {
      // Timed under getCustomFields.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "getCustomFields",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Namespaced Date setter, chosen when the value's static type is Date.
   */
  public void setCustomField(CustomFieldReference fieldRef, String namespace, String fieldName, Date fieldValue)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log
        .info(new StringBuilder()
          .append(SessionBeanExt.getTimeStamp())
          .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.setCustomField(")
          .append(fieldRef).append(", ").append(namespace).append(", ")
          .append(fieldName).append(", ").append(fieldValue).append(")]")
          .toString());
    }
    // Routes to the five-parameter _opsw__ overload whose last parameter is Date.
    _opsw__setCustomField(getParams(false), fieldRef, namespace, fieldName, fieldValue);
  }

  /**
   * Recovery for the namespaced Date write.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String namespace, String fieldName, Date fieldValue)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef, namespace,
        fieldName, fieldValue);
    } catch (RemoteException re) {
      // Without the flag, nothing is resent.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // At most N - 1 reconnect attempts.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Rethrows when reconnection fails.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // One resend after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          namespace, fieldName, fieldValue);
        // Return after the successful resend.
        return;
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          namespace, fieldName, fieldValue);
        return;
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
          namespace, fieldName, fieldValue);
        return;
      }
      // Marshalling resends require COMPLETED_NO.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params,
              fieldRef, namespace, fieldName, fieldValue);
            return;
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nDatacenterService) this.remote)._opsw__setCustomField(
                    params, fieldRef, namespace, fieldName, fieldValue);
                  return;
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Other failures are logged and rethrown.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // One reconnect and resend.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nDatacenterService) this.remote)._opsw__setCustomField(params, fieldRef,
        namespace, fieldName, fieldValue);
    } finally {
      // Timed under setCustomField.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "setCustomField",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Namespaced form of the unit lookup; the result is cast to CustomFieldUnitRef.
   */
  public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference fieldRef, String namespace, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log.info(new StringBuilder()
        .append(SessionBeanExt.getTimeStamp())
        .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.getCustomFieldUnit(")
        .append(fieldRef).append(", ").append(namespace).append(", ")
        .append(fieldName).append(")]").toString());
    }
    // The cast runs after any repeat has finished.
    return (CustomFieldUnitRef) deserialize(_opsw__getCustomFieldUnit(getParams(false),
      fieldRef, namespace, fieldName));
  }

  /**
   * Four-parameter unit lookup under the shared recovery logic.
   */
  public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference fieldRef, String namespace, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldUnit(params,
        fieldRef, namespace, fieldName);
    } catch (RemoteException re) {
      // No flag means no recovery.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // At most N - 1 reconnect attempts.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Rethrows when reconnection fails.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // One repeat after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldUnit(params,
          fieldRef, namespace, fieldName);
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldUnit(params,
          fieldRef, namespace, fieldName);
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldUnit(params,
          fieldRef, namespace, fieldName);
      }
      // Follows the COMPLETED_NO rule.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldUnit(
              params, fieldRef, namespace, fieldName);
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldUnit(
                    params, fieldRef, namespace, fieldName);
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Other failures are logged and rethrown.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // One reconnect and repeat.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nDatacenterService) this.remote)._opsw__getCustomFieldUnit(params,
        fieldRef, namespace, fieldName);
    } finally {
      // Timed under getCustomFieldUnit.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "getCustomFieldUnit",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Forwards unchanged to the namespaced getCustomFieldUnit.
   */
  public CustomFieldUnitRef getCustomFieldUnitNS(CustomFieldReference fieldRef, String namespace, String fieldName)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    return getCustomFieldUnit(fieldRef, namespace, fieldName);
  }

  /**
   * Detaches a virtual column by its ref; it is the counterpart of attachVirtualColumn and is
   * likewise void.
   */
  public void detachVirtualColumn(VirtualColumnRef columnRef)
    throws RemoteException, NotFoundException, IllegalValueException,
    AuthorizationException {
    if (Stub.verbose) {
      this.log
        .info(new StringBuilder()
          .append(SessionBeanExt.getTimeStamp())
          .append("[com.lanvezo.v12n.vmware.V12nDatacenterService.detachVirtualColumn(")
          .append(columnRef).append(")]").toString());
    }
    // columnRef is forwarded without any local check.
    _opsw__detachVirtualColumn(getParams(false), columnRef);
  }

  /**
   * Shared recovery logic for the detach call; any repeat sends the same columnRef.
   */
  public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef columnRef)
    throws RemoteException, NotFoundException, IllegalValueException,
    AuthorizationException {
    long __startTime = 0L;
    try {
      if (this.__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nDatacenterService) this.remote)._opsw__detachVirtualColumn(params, columnRef);
    } catch (RemoteException re) {
      // Without the flag, the detach is not resent.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      boolean conn = false;
      int retries = this.twist.getNumRetries();
      // At most N - 1 reconnect attempts for a count of N.
      while ((!conn) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException inner_re) {
          if (retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Rethrows the original failure when reconnection fails.
      if ((!conn) && (retries <= 0)) {
        throw re;
      }
      // One resend after a refused connection.
      if ((re instanceof ConnectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__detachVirtualColumn(params, columnRef);
        // Return so the successful resend is not followed by the rethrow.
        return;
      }
      if ((re instanceof ConnectIOException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__detachVirtualColumn(params, columnRef);
        return;
      }
      if ((re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, new StringBuilder()
          .append("stub retrying after ").append(re.getClass().getName())
          .append(" and detailed:")
          .append(re.detail == null ? "null" : re.detail.getClass().getName())
          .toString(), re);
        ((_V12nDatacenterService) this.remote)._opsw__detachVirtualColumn(params, columnRef);
        return;
      }
      // Marshalling resends require a COMPLETED_NO status.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE e = (COMM_FAILURE) re.detail;
          if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_V12nDatacenterService) this.remote)._opsw__detachVirtualColumn(params,
              columnRef);
            return;
          }
          if (e.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable cause = e.getCause();
            while (cause != null) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE cfe = (COMM_FAILURE) cause;
                if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nDatacenterService) this.remote)._opsw__detachVirtualColumn(
                    params, columnRef);
                  return;
                }
              }
              cause = cause.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }
      // Other failures are logged and rethrown.
      this.log.log(Level.INFO, new StringBuilder()
        .append("stub rethrowing error after ").append(re.getClass().getName())
        .append(" and detailed:")
        .append(re.detail == null ? "null" : re.detail.getClass().getName())
        .toString());
      throw re;
    } catch (NullPointerException npe) {
      // One reconnect and resend.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nDatacenterService) this.remote)._opsw__detachVirtualColumn(params, columnRef);
    } finally {
      // Timed under detachVirtualColumn.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.v12n.vmware.V12nDatacenterService", "detachVirtualColumn",
          System.currentTimeMillis() - __startTime);
    }
  }
}
