/*
 * Client-side proxy for the V12nVirtualServerTemplateService remote interface. Each typed public
 * method logs its call when Stub.verbose is set, gets a params map from getParams(false) and
 * passes its arguments to the _opsw__ method of the same name. Where that method returns bytes,
 * the typed method deserializes them into the declared result type. The _opsw__ methods call the
 * remote object held in the inherited remote field, time the call when monitoring is on, and on
 * failure may rebuild that remote through newRemoteInstance() and repeat the call once. The remote
 * field is shared, mutable state, so a rebuild made for one call affects every later call on this
 * stub; the NS-suffixed methods only delegate to their plain counterparts.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nVirtualServerTemplateService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.NoSuchFieldException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.ConvertVirtualServerToTemplateSpec;
import com.lanvezo.v12n.V12nVirtualServerRef;
import com.lanvezo.v12n.V12nVirtualServerTemplateRef;
import com.lanvezo.v12n.V12nVirtualServerTemplateService;
import com.lanvezo.v12n.V12nVirtualServerTemplateVO;
import com.lanvezo.v12n.VirtualServerCloneSpec;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

/**
 * Implements both the wire-level interface, whose _opsw__ methods take a params map and return raw
 * byte arrays, and the typed interface, so one object plays both roles. The typed methods call the
 * _opsw__ methods on this same instance rather than on the remote, which routes every public call,
 * NS variants included, through the recovery and timing logic below. The remote and twist fields
 * used throughout are not declared here and are inherited from EJBObjectStub.
 */
public class _V12nVirtualServerTemplateServiceStub
  extends EJBObjectStub
  implements _V12nVirtualServerTemplateService, V12nVirtualServerTemplateService
{
  /**
   * Instance logger named after the runtime class, so a subclass instance logs under its own name.
   * It carries the verbose call traces, the reconnect and retry warnings, and the final rethrow
   * notice written by every _opsw__ method.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * Passes the EJB name, the initial remote object and the client endpoint to EJBObjectStub
   * unchanged. This class keeps no state of its own apart from the logger, so everything the
   * methods read, such as remote and twist, comes from the superclass.
   */
  public _V12nVirtualServerTemplateServiceStub(String ejbName, _V12nVirtualServerTemplateService remoteObject, OpswClientEndpoint client)
  {
    super(ejbName, remoteObject, client);
  }

  /**
   * Typed read of a field's unit. When the static Stub.verbose flag is set it logs a timestamped
   * trace naming the interface method and its arguments. It then sends the call through
   * _opsw__getCustomFieldUnit and casts the deserialized bytes to CustomFieldUnitRef. A payload of
   * another type fails here with ClassCastException, after the remote call has already finished,
   * and a null from deserialize passes the cast as null.
   */
  public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference customFieldRef, String fieldName)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.getCustomFieldUnit(" + customFieldRef + ", " + fieldName + ")]");
    }
    // getParams(false) supplies the map whose optional "retry" entry decides, inside the _opsw__
    // method, whether a failed call may be recovered.
    return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), customFieldRef, fieldName));
  }

  /**
   * Wire-level form that returns the remote's serialized result unchanged. A RemoteException may
   * lead to one recovery round, and a NullPointerException leads to a rebuilt remote and one more
   * call. In every case the finally block reports the elapsed time when monitoring was on.
   * Exceptions other than RemoteException and NullPointerException pass straight to the caller
   * untouched.
   */
  public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference customFieldRef, String fieldName)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // Zero means the call is not timed. The value is set only when __isMonitored() is true, and
    // the finally block uses the same test to decide whether to report.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // The cast is made on every call because this.remote is read again after any reconnect
      // below. With a null remote this line throws NullPointerException, which the last catch
      // clause handles.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldUnit(params, customFieldRef, fieldName);
    } catch (RemoteException re) {
      // Recovery is opt-in. Without a "retry" entry in params the original exception is rethrown
      // at once and the remote is left as it was. params must not be null here, because a
      // NullPointerException thrown inside this catch is not caught by the sibling clause below.
      if (params.get("retry") == null) throw re;

      // The flag is removed before any retry, so neither the map sent with the repeated call nor
      // any later failure handled with the same map qualifies again. Each map therefore gets at
      // most one recovery round, and the flag stays removed even when recovery then fails.
      params.remove("retry");

      // Reconnect budget comes from the inherited twist object. Because the loop pre-decrements,
      // at most getNumRetries() - 1 reconnects are tried. With a budget of 3 the loop runs for
      // retries 2 and 1; with 1 or less it never runs and the original exception is thrown.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // The loop ends either connected or with retries at zero or below. The later test on
      // connected || retries > 0 therefore passes exactly when a new remote was obtained.
      while ((!connected) && (--retries > 0)) {
        try {
          // Replacing the shared remote field affects every later call on this stub, not only the
          // one being recovered.
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // The first failed reconnect is followed by no pause, and each later one by a 5-second
          // pause. Trace with getNumRetries() = 4: retries 3 fails with no sleep, 2 fails and
          // sleeps, 1 fails and sleeps, and the loop then exits. That is about 10 seconds before
          // the original exception is rethrown.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // An interrupt during the pause abandons recovery and surfaces the original
              // RemoteException rather than the InterruptedException.
              throw re;
            }
        }
      }
      // Reached only with a rebuilt remote. The reconnect happens for any RemoteException, but
      // whether the call is then repeated depends on the exception type tested next.
      if ((connected) || (retries > 0)) {
        // The three java.rmi connection-level types lead to one repeat on the new remote, without
        // any check on how far the first attempt got.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // This repeat runs outside any handler, so if it fails its exception goes straight to
          // the caller. The finally block still records the time, including the first attempt and
          // any pauses.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldUnit(params, customFieldRef, fieldName); } if (re instanceof MarshalException)
        {
          // A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE whose
          // completion status allows it. Any other detail is rethrown below.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Under the CORBA completion status, COMPLETED_NO means the server did not complete
            // the request, so one repeat is sent on the new remote.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldUnit(params, customFieldRef, fieldName);
            }
            // This rethrows COMPLETED_YES. Only COMPLETED_MAYBE goes on to the search of the cause
            // chain.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // For an uncertain outcome, the loop walks the causes of the COMM_FAILURE, and the
            // first nested COMM_FAILURE marked COMPLETED_NO triggers one repeat. Example: a MAYBE
            // failure caused by an IOException, itself caused by a COMM_FAILURE with COMPLETED_NO,
            // is repeated. A chain with no such entry falls through to the rethrow.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldUnit(params, customFieldRef, fieldName);
                }
              }
            }

            // An uncertain outcome with no COMPLETED_NO entry in its cause chain is rethrown, and
            // the call is not sent again.
            throw re;
          }

          // A MarshalException whose detail is not a COMM_FAILURE is never repeated.
          throw re;
        }

      } else {
        // No remote could be rebuilt, so the caller gets the first exception and none of the ones
        // raised by the reconnect attempts.
        throw re;
      }

      // Reached only after a successful reconnect for a RemoteException that is neither
      // connection-level nor a MarshalException. The remote has already been replaced, but the
      // call is not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // Handled without the "retry" flag and without the reconnect budget: one rebuild and one
      // repeat. A failure in newRemoteInstance() or in the repeated call propagates unhandled.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldUnit(params, customFieldRef, fieldName);
    } finally {
      // Reports wall-clock milliseconds for success and failure alike, under the interface method
      // name. Example: a start of 1000 and a finish of 6200 report 5200, which includes any
      // 5-second reconnect pause.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Overload taking an Object value. Java picks it at compile time only when the argument's static
   * type matches no narrower overload, so a String held in an Object variable still lands here. It
   * logs the call when verbose is set and returns nothing, because this setter's wire form has no
   * result.
   */
  public void setCustomField(CustomFieldReference customfieldref, String fieldName, Object value)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.setCustomField(" + customfieldref + ", " + fieldName + ", " + value + ")]");
    }
    // Unlike the template arrays of startDestroy, the value is passed on without serialize().
    _opsw__setCustomField(getParams(false), customfieldref, fieldName, value);
  }

  /**
   * Void form of the recovery wrapper: it has the same opt-in retry, reconnect loop and
   * completion-status checks as the value-returning calls. Each successful repeat ends with an
   * explicit return, so control never reaches the rethrow lines after the branches.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference customfieldref, String fieldName, Object value)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      // Timing starts before the remote write, so a slow or retried write is reported in full.
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, value);
    }
    catch (RemoteException re) {
      // Without the flag the write is attempted once and nothing is resent after a failure.
      if (params.get("retry") == null) throw re;

      params.remove("retry");

      // The budget is read fresh from twist on every failure, not cached by the stub.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Up to getNumRetries() - 1 attempts to obtain a new remote. With a budget of 2 there is
      // exactly one attempt and never a pause.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // The comparison uses the budget again, so the pause begins from the second failed
          // attempt.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // The original write failure is what the caller sees when the thread is interrupted
              // while waiting.
              throw re;
            }
        }
      }
      if ((connected) || (retries > 0)) {
        // For these three connection-level types the write is repeated without checking whether
        // the first attempt reached the server.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          // The warning records both the exception class and the class of its detail, or "null"
          // when there is none, together with the stack trace.
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, value); return; } if (re instanceof MarshalException)
        {
          // Only a COMM_FAILURE detail carries the completion status that decides whether a repeat
          // is allowed.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // A write is repeated after a marshalling failure only when the status says the server
            // did not complete it.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, value);
              // Without this return a successful repeat would fall through into the rethrow after
              // the branch.
              return;
            }
            // Any status other than COMPLETED_NO or COMPLETED_MAYBE ends recovery with the
            // original exception.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Same cause-chain search as for the reads: only a nested COMM_FAILURE with
            // COMPLETED_NO permits one repeat of the write.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, value);
                  // Ends the method once the repeat succeeds; the finally block still reports the
                  // time.
                  return;
                }
              }
            }

            // No COMPLETED_NO evidence was found, so the write is not sent again.
            throw re;
          }

          throw re;
        }

      } else {
        // The reconnect loop ran out without a new remote.
        throw re;
      }

      // The reconnect has already replaced the remote for future calls, even though this exception
      // reaches the caller.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // This branch is independent of the "retry" flag.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      // This newRemoteInstance() call sits outside the reconnect loop and may itself throw
      // RemoteException to the caller.
      this.remote = newRemoteInstance();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, value);
    } finally {
      // Every setCustomField overload reports the same name string, setCustomField, so the timings
      // of different overloads cannot be told apart by name.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "setCustomField", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Reads a field as a Date. The bytes from _opsw__getCustomFieldDate are deserialized and cast,
   * so a stored value of another type surfaces here as ClassCastException and not in the remote
   * call.
   */
  public Date getCustomFieldDate(CustomFieldReference customfieldref, String fieldName) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.getCustomFieldDate(" + customfieldref + ", " + fieldName + ")]");
    }
    // This is the two-argument form; the overload with an index sends the index as an extra String
    // argument.
    return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), customfieldref, fieldName));
  }

  /**
   * Returns the remote's byte array untouched. Only the typed caller deserializes it, so nothing
   * in the recovery logic needs to know the value's type.
   */
  public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference customfieldref, String fieldName) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // Stays 0 when monitoring is off, which also skips the report in finally.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldDate(params, customfieldref, fieldName);
    } catch (RemoteException re) {
      // The flag check comes before any change of state, so a call without the flag leaves the
      // remote as it was.
      if (params.get("retry") == null) throw re;

      // The flag is consumed here whether or not a reconnect later succeeds.
      params.remove("retry");

      // With a budget of 0 the pre-decrement gives -1, no reconnect is tried and the original
      // exception is thrown.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Each pass makes one newRemoteInstance() attempt, and the loop stops on the first success.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // The first failure comes at retries = budget - 1 and therefore skips the pause.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              throw re;
            }
        }
      }
      // True here means a new remote is in place.
      if ((connected) || (retries > 0)) {
        // Connection-level failures lead straight to one repeated read.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldDate(params, customfieldref, fieldName); } if (re instanceof MarshalException)
        {
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // Read repeated on the rebuilt remote; a failure of this repeat is not caught again.
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldDate(params, customfieldref, fieldName);
            }
            // COMPLETED_YES stops recovery.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // An uncertain outcome is repeated only if some nested cause is a COMM_FAILURE marked
            // COMPLETED_NO.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldDate(params, customfieldref, fieldName);
                }
              }
            }

            // The cause chain ran out without such an entry.
            throw re;
          }

          throw re;
        }

      } else {
        throw re;
      }

      // Logged at INFO, not WARNING, because the call is not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // A NullPointerException from the first call leads to a rebuild even when params has no
      // "retry" entry.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldDate(params, customfieldref, fieldName);
    } finally {
      // Time is measured from before the first call, so it includes the rebuild and the repeat.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Creates a column from the given VirtualColumnVO and returns the deserialized VirtualColumnRef.
   * The recovery in _opsw__createVirtualColumn may send the create a second time after a
   * connection-level failure, a COMPLETED_NO marshalling failure or a NullPointerException.
   */
  public VirtualColumnRef createVirtualColumn(VirtualColumnVO column) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.createVirtualColumn(" + column + ")]");
    }
    // The VO is sent as an object argument, and only the returned reference comes back as bytes to
    // deserialize.
    return (VirtualColumnRef)deserialize(_opsw__createVirtualColumn(getParams(false), column));
  }

  /**
   * Wraps a call that creates something but applies the same recovery rules as the reads. A repeat
   * after a connection-level failure is sent without any completion check.
   */
  public byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO column) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException
  {
    // The timing stays unused while __isMonitored() returns false.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__createVirtualColumn(params, column);
    } catch (RemoteException re) {
      // A create is only ever repeated when the caller's params contain "retry"; otherwise the
      // first failure is final.
      if (params.get("retry") == null) throw re;

      // One recovery round per map, so a failing repeat cannot start another round with this map.
      params.remove("retry");

      // Example budget of 5: up to four reconnect attempts, with pauses after the second, third
      // and fourth failures, about 15 seconds at worst.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // The pause only separates reconnect attempts and is never applied before the repeated
          // create itself.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // An interrupt in the pause ends recovery with the original exception.
              throw re;
            }
        }
      }
      if ((connected) || (retries > 0)) {
        // The repeat goes to the newly built remote.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // An exception from this repeat propagates directly.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__createVirtualColumn(params, column); } if (re instanceof MarshalException)
        {
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // The server did not complete the create, so one resend is made.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__createVirtualColumn(params, column);
            }
            // Any status other than COMPLETED_NO or COMPLETED_MAYBE is rethrown and the create is
            // not sent again.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // The nested causes are searched for a COMM_FAILURE with COMPLETED_NO before a repeat
            // is allowed.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__createVirtualColumn(params, column);
                }
              }
            }

            // The outcome remains uncertain, so the caller gets the exception.
            throw re;
          }

          throw re;
        }

      } else {
        // Thrown when no new remote could be built.
        throw re;
      }

      // The remote has been rebuilt, but this RemoteException type is not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // The call is repeated once after the remote is rebuilt, without checking how far the first
      // create got.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__createVirtualColumn(params, column);
    } finally {
      // The elapsed time is reported under createVirtualColumn.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "createVirtualColumn", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * String overload of setCustomField. A bare null argument matches the String, Long, Date and
   * Object forms alike and needs a cast to pick one. The trace logs the value's text when verbose
   * is on.
   */
  public void setCustomField(CustomFieldReference customfieldref, String fieldName, String value)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.setCustomField(" + customfieldref + ", " + fieldName + ", " + value + ")]");
    }
    // The value keeps its String static type, so the remote overload that takes a String is the
    // one invoked.
    _opsw__setCustomField(getParams(false), customfieldref, fieldName, value);
  }

  /**
   * Forwards a String write. Recovery and timing follow the same rules as the other setCustomField
   * forms, and the method returns nothing in every successful path.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference customfieldref, String fieldName, String value)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // Reset on each call, so an earlier call's time never leaks into this one.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, value);
    }
    catch (RemoteException re) {
      // A missing flag means no reconnect and no repeat.
      if (params.get("retry") == null) throw re;

      // The flag is consumed before any reconnect, so a repeat that fails cannot start a second
      // round with this map.
      params.remove("retry");

      // The budget is read from the inherited twist object.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // The loop exits on the first new remote or once the decremented budget reaches zero.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pauses of 5 seconds start from the second failed reconnect.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Recovery is abandoned on interrupt.
              throw re;
            }
        }
      }
      // True only when the loop obtained a new remote.
      if ((connected) || (retries > 0)) {
        // These three types are repeated directly.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, value); return; } if (re instanceof MarshalException)
        {
          // A marshalling failure is examined only when its detail is a COMM_FAILURE.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // The repeat is allowed because the server reported the request as not completed.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, value);
              // Stops here after a successful repeat.
              return;
            }
            // A completed request is not written again.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // An uncertain result may still be repeated if a nested COMM_FAILURE says
            // COMPLETED_NO.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, value);
                  // A successful repeat from the cause search ends the method.
                  return;
                }
              }
            }

            // Reached when no nested cause allows a repeat.
            throw re;
          }

          throw re;
        }

      } else {
        // Reconnection failed, so the original exception is thrown.
        throw re;
      }

      // The remote has already been swapped; the exception is then rethrown.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // Rebuild and one repeat, independent of the flag.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, value);
    } finally {
      // Reported under setCustomField, the same name as the other overloads.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "setCustomField", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Long overload; a long primitive argument is boxed to Long and so also resolves here. It logs
   * when verbose is set and then forwards with the value unchanged.
   */
  public void setCustomField(CustomFieldReference customfieldref, String fieldName, Long value) throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.setCustomField(" + customfieldref + ", " + fieldName + ", " + value + ")]");
    }
    // Delegates to the Long form of _opsw__setCustomField, chosen by the value's static type.
    _opsw__setCustomField(getParams(false), customfieldref, fieldName, value);
  }

  /**
   * Sends the Long write to the remote, with the standard single recovery round when params
   * carries "retry" and a rebuild-and-repeat on NullPointerException.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference customfieldref, String fieldName, Long value)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // A value of 0 means not monitored.
    long __startTime = 0L;
    try {
      // __isMonitored() is consulted once per call, before the remote call.
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, value);
    }
    catch (RemoteException re) {
      // Returns the first error at once when recovery was not requested.
      if (params.get("retry") == null) throw re;

      // From here on the map no longer carries "retry".
      params.remove("retry");

      // With the budget at 1 the loop body never runs.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // A successful newRemoteInstance() sets connected and ends the loop before the budget is
      // decremented again.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // The first failed reconnect is not followed by a pause.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // On interrupt the caller sees the original failure.
              throw re;
            }
        }
      }
      // After the loop this condition holds exactly when connected is true.
      if ((connected) || (retries > 0)) {
        // For connection-level types the write is repeated.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          // The warning includes the stack trace of the original failure.
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, value); return; } if (re instanceof MarshalException)
        {
          // A marshalling failure with some other detail is rethrown.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // A write that was not completed is sent once more.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, value);
              // Explicit return after a successful repeat.
              return;
            }
            // Completed writes are not resent.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // The cause walk stops when getCause() returns null.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, value);
                  // Returns once the repeat from the chain search succeeds.
                  return;
                }
              }
            }

            // Nothing in the chain allowed a repeat.
            throw re;
          }

          // The detail was not a COMM_FAILURE.
          throw re;
        }

      } else {
        // No new remote could be obtained.
        throw re;
      }

      // Records the types of the exception and its detail before the rethrow.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // A NullPointerException is handled even without the flag.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      // A failure of this rebuild propagates to the caller.
      this.remote = newRemoteInstance();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, value);
    } finally {
      // The reported time includes both calls when a repeat occurred.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "setCustomField", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Searches templates by Filter and returns a V12nVirtualServerTemplateRef array deserialized
   * from the remote's bytes. The Filter is passed as an object; SearchException from the remote
   * passes through the recovery code unchanged, since only RemoteException and
   * NullPointerException are caught.
   */
  public V12nVirtualServerTemplateRef[] findV12nVirtualServerTemplateRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.findV12nVirtualServerTemplateRefs(" + filter + ")]");
    }
    // The cast to an array type fails with ClassCastException if the bytes hold anything other
    // than such an array.
    return (V12nVirtualServerTemplateRef[])deserialize(_opsw__findV12nVirtualServerTemplateRefs(getParams(false), filter));
  }

  /**
   * Forwards the search. A search only reads, so repeating it after a connection-level or
   * COMPLETED_NO failure does not change server state through this call.
   */
  public byte[] _opsw__findV12nVirtualServerTemplateRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException
  {
    // The start time remains 0 unless monitoring is on.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // The filter object is forwarded as is.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__findV12nVirtualServerTemplateRefs(params, filter);
    } catch (RemoteException re) {
      // The retry flag gates the whole recovery path.
      if (params.get("retry") == null) throw re;

      // Removing the flag means the repeated search is sent without "retry".
      params.remove("retry");

      // Example budget of 2: one reconnect attempt and no pause.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Stops as soon as connected is set.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // A pause is applied only once retries has dropped below budget - 1.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // An interrupt during the pause surfaces the original exception.
              throw re;
            }
        }
      }
      // Only a rebuilt remote allows a repeat.
      if ((connected) || (retries > 0)) {
        // A connection failure leads to a repeat of the search.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // The repeated search result is returned directly to the typed caller for
          // deserialization.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__findV12nVirtualServerTemplateRefs(params, filter); } if (re instanceof MarshalException)
        {
          // A MarshalException is only considered when its detail is a COMM_FAILURE.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // A search the server did not complete is repeated once.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // This repeat uses the same params map, now without "retry".
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__findV12nVirtualServerTemplateRefs(params, filter);
            }
            // COMPLETED_YES is rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // For COMPLETED_MAYBE the nested causes are searched.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // The first qualifying nested COMM_FAILURE leads to the repeat.
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__findV12nVirtualServerTemplateRefs(params, filter);
                }
              }
            }

            // No qualifying nested cause was found.
            throw re;
          }

          // Non-CORBA marshalling details are not repeated.
          throw re;
        }

      } else {
        // The reconnect attempts were exhausted.
        throw re;
      }

      // This line is logged for RemoteException subtypes that are rebuilt but not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // Logged with the stack trace of the NullPointerException.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      // A second NullPointerException here is not caught again.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__findV12nVirtualServerTemplateRefs(params, filter);
    } finally {
      // Reported as findV12nVirtualServerTemplateRefs.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "findV12nVirtualServerTemplateRefs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Requests destruction of the given templates and returns the JobRef the remote sends back. The
   * verbose trace prints the templates array with Java's default array toString, its type and
   * hash, not its elements. The boolean, timeout, note, notification and schedule are passed
   * unchanged.
   */
  public JobRef startDestroy(V12nVirtualServerTemplateRef[] templates, boolean force, long timeoutSecs, String note, JobNotification jobNotification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.startDestroy(" + templates + ", " + force + ", " + timeoutSecs + ", " + note + ", " + jobNotification + ", " + schedule + ")]");
    }
    // The templates array is turned into bytes with serialize() here, before the wire call, so the
    // _opsw__ form takes a byte array rather than the typed array.
    return (JobRef)deserialize(_opsw__startDestroy(getParams(false), serialize(templates), force, timeoutSecs, note, jobNotification, schedule));
  }

  /**
   * Wire form of startDestroy taking the pre-serialized templates. The same byte array is reused
   * on any repeat, so the template list is not serialized again.
   */
  public byte[] _opsw__startDestroy(HashMap params, byte[] templates, boolean force, long timeoutSecs, String note, JobNotification jobNotification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
  {
    // Timing covers the remote call and any recovery.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // The primitive force and timeoutSecs values are passed by value.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__startDestroy(params, templates, force, timeoutSecs, note, jobNotification, schedule);
    } catch (RemoteException re) {
      // Without "retry" a failed destroy request is not sent again.
      if (params.get("retry") == null) throw re;

      // The flag is consumed before any reconnect.
      params.remove("retry");

      // The budget comes from twist.getNumRetries().
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Each pass makes one reconnect attempt.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // The 5-second pause begins from the second failure.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // On interrupt the original exception is rethrown.
              throw re;
            }
        }
      }
      // Reached with a new remote or not at all.
      if ((connected) || (retries > 0)) {
        // For connection-level failures the destroy request is sent again without a completion
        // check.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // The whole argument list, including the same serialized templates, is resent.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__startDestroy(params, templates, force, timeoutSecs, note, jobNotification, schedule); } if (re instanceof MarshalException)
        {
          // A MarshalException is checked for a COMM_FAILURE detail.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // The server reported the request as not completed.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // One repeat on the new remote.
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__startDestroy(params, templates, force, timeoutSecs, note, jobNotification, schedule);
            }
            // A request that completed is not sent again.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Searches the causes for COMPLETED_NO evidence.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Repeat based on a nested cause.
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__startDestroy(params, templates, force, timeoutSecs, note, jobNotification, schedule);
                }
              }
            }

            // No evidence that the request did not run, so it is rethrown.
            throw re;
          }

          // Any other marshalling detail is rethrown.
          throw re;
        }

      } else {
        // Rethrown when no reconnect succeeded.
        throw re;
      }

      // The remote was rebuilt but the request is not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // A NullPointerException triggers a rebuild without the flag.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      // Repeats with the same serialized templates.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__startDestroy(params, templates, force, timeoutSecs, note, jobNotification, schedule);
    } finally {
      // Reported under startDestroy.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "startDestroy", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Fetches value objects for several template references. The input array is serialized first and
   * the returned bytes are deserialized into a V12nVirtualServerTemplateVO array. As in
   * startDestroy, the verbose trace prints the array reference, not its contents.
   */
  public V12nVirtualServerTemplateVO[] getV12nVirtualServerTemplateVOs(V12nVirtualServerTemplateRef[] templates) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.getV12nVirtualServerTemplateVOs(" + templates + ")]");
    }
    // A null templates array is passed to serialize() as is; what that yields is decided there.
    return (V12nVirtualServerTemplateVO[])deserialize(_opsw__getV12nVirtualServerTemplateVOs(getParams(false), serialize(templates)));
  }

  /**
   * Wire form taking the serialized reference array and returning the serialized value-object
   * array.
   */
  public byte[] _opsw__getV12nVirtualServerTemplateVOs(HashMap params, byte[] templates) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // Forwards the byte array without reading it.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getV12nVirtualServerTemplateVOs(params, templates);
    } catch (RemoteException re) {
      // Recovery needs the "retry" flag.
      if (params.get("retry") == null) throw re;

      // The map keeps no flag for any later attempt.
      params.remove("retry");

      // Pre-decrement: a budget of n allows n - 1 reconnects.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Exits at the first successful rebuild.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // No pause after the first failure.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // The interrupt is not passed on; the original exception is.
              throw re;
            }
        }
      }
      // A new remote exists from here on.
      if ((connected) || (retries > 0)) {
        // Connection-level errors lead to a direct repeat.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // The repeat's exception, if any, is not handled here.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getV12nVirtualServerTemplateVOs(params, templates); } if (re instanceof MarshalException)
        {
          // Only a COMM_FAILURE detail is evaluated.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so one more fetch is made.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // Returns the repeat's bytes.
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getV12nVirtualServerTemplateVOs(params, templates);
            }
            // Completed calls are rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Walks the nested causes.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // A nested COMPLETED_NO allows the repeat.
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getV12nVirtualServerTemplateVOs(params, templates);
                }
              }
            }

            // The chain holds no allowing entry.
            throw re;
          }

          // A non-CORBA detail is rethrown.
          throw re;
        }

      } else {
        // No new remote could be built.
        throw re;
      }

      // Informational log before the rethrow.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // Handled regardless of params.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      // One more fetch on the rebuilt remote.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getV12nVirtualServerTemplateVOs(params, templates);
    } finally {
      // Reported as getV12nVirtualServerTemplateVOs.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "getV12nVirtualServerTemplateVOs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Sets an indexed field from a Long. The index is a String and is passed unchanged to the
   * four-argument remote overload.
   */
  public void setCustomField(CustomFieldReference customfieldref, String fieldName, String index, Long value) throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.setCustomField(" + customfieldref + ", " + fieldName + ", " + index + ", " + value + ")]");
    }
    // Forwards index and value in that order; swapping them would select a different overload only
    // if their types allowed it, and here they do not.
    _opsw__setCustomField(getParams(false), customfieldref, fieldName, index, value);
  }

  /**
   * Indexed Long write with the same single recovery round and the same NullPointerException
   * handling.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference customfieldref, String fieldName, String index, Long value)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // Start time initialised to 0.
    long __startTime = 0L;
    try {
      // Timing is enabled by __isMonitored().
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, index, value);
    }
    catch (RemoteException re) {
      // Stops at once without "retry".
      if (params.get("retry") == null) throw re;

      // Consumes the flag.
      params.remove("retry");

      // Reads the reconnect budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Loops until connected or out of budget.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // The pause starts from the second failure.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Interrupt leads to the original exception.
              throw re;
            }
        }
      }
      // Holds only when the loop reconnected.
      if ((connected) || (retries > 0)) {
        // A connection failure means one repeat of the indexed write.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          // The warning shows the exception and detail types.
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, index, value); return; } if (re instanceof MarshalException)
        {
          // Only a COMM_FAILURE detail can allow a repeat.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Repeated when the server did not complete it.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, index, value);
              // Return after the repeat.
              return;
            }
            // A completed write is not repeated.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // The cause chain is searched for an uncertain outcome.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, index, value);
                  // Return after a repeat allowed by the chain.
                  return;
                }
              }
            }

            // The chain did not allow a repeat.
            throw re;
          }

          // Marshal failure without a COMM_FAILURE detail.
          throw re;
        }

      } else {
        // The reconnect failed.
        throw re;
      }

      // The remote was rebuilt without a repeat.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // Handled without the flag.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      // The rebuild may throw to the caller.
      this.remote = newRemoteInstance();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, index, value);
    } finally {
      // Reported as setCustomField.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "setCustomField", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Sets several values under one field name from a ModifiableMap. The map is sent as an object
   * argument, with the ref and name ahead of it.
   */
  public void setCustomFields(CustomFieldReference customfieldref, String fieldName, ModifiableMap values)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.setCustomFields(" + customfieldref + ", " + fieldName + ", " + values + ")]");
    }
    // The values map is a different object from the params map; only params is changed by the
    // recovery code.
    _opsw__setCustomFields(getParams(false), customfieldref, fieldName, values);
  }

  /**
   * Forwards the bulk write. The values map is never read or changed here; it is handed to each
   * attempt as is.
   */
  public void _opsw__setCustomFields(HashMap params, CustomFieldReference customfieldref, String fieldName, ModifiableMap values)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomFields(params, customfieldref, fieldName, values);
    }
    catch (RemoteException re) {
      // Without the flag a failed bulk write is final.
      if (params.get("retry") == null) throw re;

      // The flag is removed from params, not from values.
      params.remove("retry");

      // Budget for reconnecting.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // At most budget - 1 attempts.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // 5-second pause from the second failure on.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Interrupted waits rethrow the original exception.
              throw re;
            }
        }
      }
      // True only after a successful rebuild.
      if ((connected) || (retries > 0)) {
        // The bulk write is repeated for connection-level errors.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomFields(params, customfieldref, fieldName, values); return; } if (re instanceof MarshalException)
        {
          // Marshal failures need a COMM_FAILURE detail.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so it is sent again.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomFields(params, customfieldref, fieldName, values);
              // Ends after the repeat.
              return;
            }
            // COMPLETED_YES is rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // The causes are examined for COMPLETED_NO.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomFields(params, customfieldref, fieldName, values);
                  // Ends after a chain-allowed repeat.
                  return;
                }
              }
            }

            // Uncertain without evidence, so rethrown.
            throw re;
          }

          // Other detail, so rethrown.
          throw re;
        }

      } else {
        // No new remote.
        throw re;
      }

      // Logged, then rethrown, for unrepeated types.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException handling ignores the flag.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      // Rebuild, then one more write.
      this.remote = newRemoteInstance();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomFields(params, customfieldref, fieldName, values);
    } finally {
      // Reported as setCustomFields.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "setCustomFields", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Bulk write without a field name; only the reference and the ModifiableMap are sent. It is a
   * separate overload from the three-argument setCustomFields with its own wire method.
   */
  public void setCustomFields(CustomFieldReference customfieldref, ModifiableMap values)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.setCustomFields(" + customfieldref + ", " + values + ")]");
    }
    // Calls the two-argument wire form.
    _opsw__setCustomFields(getParams(false), customfieldref, values);
  }

  /**
   * Forwards the nameless bulk write with the standard recovery rules.
   */
  public void _opsw__setCustomFields(HashMap params, CustomFieldReference customfieldref, ModifiableMap values)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // Start time defaults to 0.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomFields(params, customfieldref, values);
    }
    catch (RemoteException re) {
      // The flag is required for recovery.
      if (params.get("retry") == null) throw re;

      // Removed to prevent a second round.
      params.remove("retry");

      // Budget read on failure.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // The loop ends when connected or when the budget is used up.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pauses only after repeated failures.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // The remote was rebuilt.
      if ((connected) || (retries > 0)) {
        // Repeated for connection errors.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomFields(params, customfieldref, values); return; } if (re instanceof MarshalException)
        {
          // Only a COMM_FAILURE detail is examined.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Resent when not completed.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomFields(params, customfieldref, values);
              // Return after the repeat.
              return;
            }
            // Completed writes are not resent.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // The cause chain decides uncertain outcomes.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomFields(params, customfieldref, values);
                  // Return after a chain-based repeat.
                  return;
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Non-COMM_FAILURE detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rethrow notice after a rebuild.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // Handled whatever params holds.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      // One rebuild, one repeat.
      this.remote = newRemoteInstance();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomFields(params, customfieldref, values);
    } finally {
      // Reported as setCustomFields, the same name as the three-argument overload.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "setCustomFields", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Converts a virtual server into a template and returns the deserialized JobRef. The server
   * reference and spec are sent as objects, unlike startDestroy, which serializes its array
   * argument first.
   */
  public JobRef startConvertVirtualServerToTemplate(V12nVirtualServerRef server, ConvertVirtualServerToTemplateSpec spec, long timeoutSecs, String note, JobNotification jobNotfication, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.startConvertVirtualServerToTemplate(" + server + ", " + spec + ", " + timeoutSecs + ", " + note + ", " + jobNotfication + ", " + schedule + ")]");
    }
    // The jobNotfication argument is passed through under that spelling.
    return (JobRef)deserialize(_opsw__startConvertVirtualServerToTemplate(getParams(false), server, spec, timeoutSecs, note, jobNotfication, schedule));
  }

  /**
   * Wire form of the conversion request, returning the serialized JobRef. A repeated request is
   * sent only under the conditions below.
   */
  public byte[] _opsw__startConvertVirtualServerToTemplate(HashMap params, V12nVirtualServerRef server, ConvertVirtualServerToTemplateSpec spec, long timeoutSecs, String note, JobNotification jobNotfication, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // Forwards all seven arguments.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__startConvertVirtualServerToTemplate(params, server, spec, timeoutSecs, note, jobNotfication, schedule);
    } catch (RemoteException re) {
      // No flag, no recovery.
      if (params.get("retry") == null) throw re;

      // The flag is consumed.
      params.remove("retry");

      // Reconnect budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Runs budget - 1 times at most.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // 5-second pause after the second and later failures.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Rethrows the original exception on interrupt.
              throw re;
            }
        }
      }
      // A new remote is present.
      if ((connected) || (retries > 0)) {
        // For connection-level errors the conversion request is sent again without a completion
        // check.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // The same spec and schedule objects are resent.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__startConvertVirtualServerToTemplate(params, server, spec, timeoutSecs, note, jobNotfication, schedule); } if (re instanceof MarshalException)
        {
          // A COMM_FAILURE detail is required.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so it is repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // The repeat's JobRef bytes are returned.
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__startConvertVirtualServerToTemplate(params, server, spec, timeoutSecs, note, jobNotfication, schedule);
            }
            // A completed request is rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // The nested causes are searched.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // The repeat is allowed by a nested cause.
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__startConvertVirtualServerToTemplate(params, server, spec, timeoutSecs, note, jobNotfication, schedule);
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other marshal detail.
          throw re;
        }

      } else {
        // No reconnect.
        throw re;
      }

      // Rebuilt but not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException recovery.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      // Repeat on the rebuilt remote.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__startConvertVirtualServerToTemplate(params, server, spec, timeoutSecs, note, jobNotfication, schedule);
    } finally {
      // Reported as startConvertVirtualServerToTemplate.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "startConvertVirtualServerToTemplate", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Attaches an existing column, given by reference, and returns nothing.
   */
  public void attachVirtualColumn(VirtualColumnRef column) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.attachVirtualColumn(" + column + ")]");
    }
    // The VirtualColumnRef is sent as an object, not serialized bytes.
    _opsw__attachVirtualColumn(getParams(false), column);
  }

  /**
   * Forwards the attach, with the standard recovery; a repeated attach is sent on the same
   * conditions as any other call here.
   */
  public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef column) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__attachVirtualColumn(params, column);
    }
    catch (RemoteException re) {
      // Without "retry" there is no recovery.
      if (params.get("retry") == null) throw re;

      // Flag consumed.
      params.remove("retry");

      // Budget read.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Reconnect loop.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pause rule: none after the first failure.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Rethrows the original exception on interrupt.
              throw re;
            }
        }
      }
      // Proceeds only with a new remote.
      if ((connected) || (retries > 0)) {
        // Repeated for connection errors.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          ((_V12nVirtualServerTemplateService)this.remote)._opsw__attachVirtualColumn(params, column); return; } if (re instanceof MarshalException)
        {
          // The detail must be a COMM_FAILURE.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Repeated when not completed.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_V12nVirtualServerTemplateService)this.remote)._opsw__attachVirtualColumn(params, column);
              // Return after the repeat.
              return;
            }
            // COMPLETED_YES is not repeated.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nVirtualServerTemplateService)this.remote)._opsw__attachVirtualColumn(params, column);
                  // Return after the cause-based repeat.
                  return;
                }
              }
            }

            // No cause allows a repeat.
            throw re;
          }

          // Other marshal detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Logged before the rethrow.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // Handled regardless of the flag.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      // Rebuild; a failure here propagates.
      this.remote = newRemoteInstance();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__attachVirtualColumn(params, column);
    } finally {
      // Reported as attachVirtualColumn.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "attachVirtualColumn", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Lists the column references for one category. The category string is passed unchanged, and the
   * result is deserialized into a VirtualColumnRef array.
   */
  public VirtualColumnRef[] getVirtualColumns(String category) throws RemoteException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.getVirtualColumns(" + category + ")]");
    }
    // The one-argument wire form; the no-argument getVirtualColumns uses its own overload.
    return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false), category));
  }

  /**
   * Forwards the category lookup with the standard recovery rules.
   */
  public byte[] _opsw__getVirtualColumns(HashMap params, String category) throws RemoteException, AuthorizationException
  {
    // Untimed unless monitored.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // The category is forwarded.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getVirtualColumns(params, category);
    } catch (RemoteException re) {
      // The flag is required.
      if (params.get("retry") == null) throw re;

      // Removed before any reconnect.
      params.remove("retry");

      // Budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // At most budget - 1 attempts.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // The pause applies from the second failure on.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // Reconnected.
      if ((connected) || (retries > 0)) {
        // Repeated for connection errors.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // Returns the repeated lookup.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getVirtualColumns(params, category); } if (re instanceof MarshalException)
        {
          // Only COMM_FAILURE details are examined.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Repeated when not completed.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // Returns the repeat's bytes.
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getVirtualColumns(params, category);
            }
            // Completed, so rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Searches the nested causes.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Cause-based repeat.
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getVirtualColumns(params, category);
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other marshal detail.
          throw re;
        }

      } else {
        // No new remote.
        throw re;
      }

      // Rebuilt but not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      // One more lookup.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getVirtualColumns(params, category);
    } finally {
      // Reported as getVirtualColumns, the same name as the no-argument form.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Delegates to getVirtualColumns(category), so it gets the same verbose trace, recovery and
   * monitoring under the getVirtualColumns name.
   */
  public VirtualColumnRef[] getVirtualColumnsNS(String category) throws RemoteException, AuthorizationException
  {
    return getVirtualColumns(category);
  }

  /**
   * Indexed write of an Object value, selected when the value's static type is none of the
   * narrower indexed overloads (Long, String, Date).
   */
  public void setCustomField(CustomFieldReference customfieldref, String fieldName, String index, Object value) throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.setCustomField(" + customfieldref + ", " + fieldName + ", " + index + ", " + value + ")]");
    }
    // Passes index before value to the five-argument wire form.
    _opsw__setCustomField(getParams(false), customfieldref, fieldName, index, value);
  }

  /**
   * Forwards the indexed Object write under the standard recovery rules.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference customfieldref, String fieldName, String index, Object value)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, index, value);
    }
    catch (RemoteException re) {
      // No flag means no recovery.
      if (params.get("retry") == null) throw re;

      // Flag removed.
      params.remove("retry");

      // Budget read.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Reconnect loop.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // No pause after the first failure.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Interrupt rethrows the original exception.
              throw re;
            }
        }
      }
      // A remote was obtained.
      if ((connected) || (retries > 0)) {
        // Repeated for connection errors.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, index, value); return; } if (re instanceof MarshalException)
        {
          // COMM_FAILURE detail check.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, index, value);
              // Return.
              return;
            }
            // Completed, so not repeated.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, index, value);
                  // Return after the repeat.
                  return;
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rebuilt but not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException recovery.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      // The rebuild can itself throw.
      this.remote = newRemoteInstance();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, index, value);
    } finally {
      // Reported as setCustomField.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "setCustomField", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Delegates to the indexed Object overload of setCustomField, so logging, recovery and timing
   * are those of that overload.
   */
  public void setCustomFieldNS(CustomFieldReference customfieldref, String fieldName, String index, Object value) throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    setCustomField(customfieldref, fieldName, index, value);
  }

  /**
   * Date overload for a non-indexed field; the Date is passed as is and returns nothing.
   */
  public void setCustomField(CustomFieldReference customfieldref, String fieldName, Date value) throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.setCustomField(" + customfieldref + ", " + fieldName + ", " + value + ")]");
    }
    // Calls the Date wire form.
    _opsw__setCustomField(getParams(false), customfieldref, fieldName, value);
  }

  /**
   * Forwards the Date write with the standard recovery.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference customfieldref, String fieldName, Date value)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, value);
    }
    catch (RemoteException re) {
      // The flag is required.
      if (params.get("retry") == null) throw re;

      // Consumed before any reconnect.
      params.remove("retry");

      // Budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Loop until connected or out of budget.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // The pause starts from the second failure.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // Reconnected.
      if ((connected) || (retries > 0)) {
        // Connection errors lead to a repeat.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, value); return; } if (re instanceof MarshalException)
        {
          // COMM_FAILURE detail check.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, value);
              // Return.
              return;
            }
            // Completed, so rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, value);
                  // Return.
                  return;
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rebuilt but not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      // Rebuild, then repeat.
      this.remote = newRemoteInstance();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, value);
    } finally {
      // Reported as setCustomField.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "setCustomField", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Reads a non-indexed field as a String, deserializing and casting the remote's bytes; a
   * non-String payload throws ClassCastException here.
   */
  public String getCustomFieldString(CustomFieldReference customfieldref, String fieldName) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.getCustomFieldString(" + customfieldref + ", " + fieldName + ")]");
    }
    // The two-argument wire call.
    return (String)deserialize(_opsw__getCustomFieldString(getParams(false), customfieldref, fieldName));
  }

  /**
   * Forwards the String read with the standard recovery rules.
   */
  public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference customfieldref, String fieldName) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // The reference and name are forwarded.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldString(params, customfieldref, fieldName);
    } catch (RemoteException re) {
      // The flag gates recovery.
      if (params.get("retry") == null) throw re;

      // Flag removed.
      params.remove("retry");

      // Budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Reconnect loop.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pause rule.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // Reconnected.
      if ((connected) || (retries > 0)) {
        // Connection errors lead to a repeat.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // Returns the repeated read.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldString(params, customfieldref, fieldName); } if (re instanceof MarshalException)
        {
          // COMM_FAILURE check.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // Returns the repeat.
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldString(params, customfieldref, fieldName);
            }
            // Completed, so rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Cause-based repeat.
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldString(params, customfieldref, fieldName);
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rebuilt, not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      // Repeated read.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldString(params, customfieldref, fieldName);
    } finally {
      // Reported as getCustomFieldString.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Indexed String read; the index is an extra String argument sent to the four-argument wire
   * form.
   */
  public String getCustomFieldString(CustomFieldReference customfieldref, String fieldName, String index) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.getCustomFieldString(" + customfieldref + ", " + fieldName + ", " + index + ")]");
    }
    // Cast to String after deserialization.
    return (String)deserialize(_opsw__getCustomFieldString(getParams(false), customfieldref, fieldName, index));
  }

  /**
   * Forwards the indexed String read with the standard recovery.
   */
  public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference customfieldref, String fieldName, String index)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // All four arguments are forwarded.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldString(params, customfieldref, fieldName, index);
    } catch (RemoteException re) {
      // The flag is required.
      if (params.get("retry") == null) throw re;

      // Flag consumed.
      params.remove("retry");

      // Budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Loop.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pause after the second and later failures.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // Reconnected.
      if ((connected) || (retries > 0)) {
        // Repeated for connection errors.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // Returns the repeat.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldString(params, customfieldref, fieldName, index); } if (re instanceof MarshalException)
        {
          // COMM_FAILURE check.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // Returns the repeat.
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldString(params, customfieldref, fieldName, index);
            }
            // Completed, so rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Cause-based repeat.
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldString(params, customfieldref, fieldName, index);
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rebuilt, not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      // Repeated read.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldString(params, customfieldref, fieldName, index);
    } finally {
      // Reported as getCustomFieldString.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "getCustomFieldString", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Delegates to the indexed getCustomFieldString and inherits its logging, recovery and timing.
   */
  public String getCustomFieldStringNS(CustomFieldReference customfieldref, String fieldName, String index)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    return getCustomFieldString(customfieldref, fieldName, index);
  }

  /**
   * Reads all values under one field name into a ModifiableMap deserialized from the remote's
   * bytes.
   */
  public ModifiableMap getCustomFields(CustomFieldReference customFieldRef, String fieldName)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.getCustomFields(" + customFieldRef + ", " + fieldName + ")]");
    }
    // The cast applies to the deserialized object.
    return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), customFieldRef, fieldName));
  }

  /**
   * Forwards the named map read with the standard recovery.
   */
  public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference customFieldRef, String fieldName)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // Forwarded call.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFields(params, customFieldRef, fieldName);
    } catch (RemoteException re) {
      // Flag required.
      if (params.get("retry") == null) throw re;

      // Flag consumed.
      params.remove("retry");

      // Budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Loop.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pause rule.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // Reconnected.
      if ((connected) || (retries > 0)) {
        // Connection errors lead to a repeat.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // Returns the repeat.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFields(params, customFieldRef, fieldName); } if (re instanceof MarshalException)
        {
          // COMM_FAILURE check.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // Returns the repeat.
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFields(params, customFieldRef, fieldName);
            }
            // Completed, so rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Cause-based repeat.
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFields(params, customFieldRef, fieldName);
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rebuilt, not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      // Repeated read.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFields(params, customFieldRef, fieldName);
    } finally {
      // Reported as getCustomFields.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "getCustomFields", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Looks up one column by reference, category and name and returns the deserialized
   * VirtualColumnRef.
   */
  public VirtualColumnRef findVirtualColumnRef(CustomFieldReference customFieldRef, String category, String name)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.findVirtualColumnRef(" + customFieldRef + ", " + category + ", " + name + ")]");
    }
    // The three-argument wire form; the two-argument overload leaves out the name.
    return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), customFieldRef, category, name));
  }

  /**
   * Forwards the lookup with the standard recovery rules.
   */
  public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference customFieldRef, String category, String name)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // Forwarded lookup.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__findVirtualColumnRef(params, customFieldRef, category, name);
    } catch (RemoteException re) {
      // Flag required.
      if (params.get("retry") == null) throw re;

      // Flag consumed.
      params.remove("retry");

      // Budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Loop.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pause rule.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // Reconnected.
      if ((connected) || (retries > 0)) {
        // Repeated for connection errors.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // Returns the repeat.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__findVirtualColumnRef(params, customFieldRef, category, name); } if (re instanceof MarshalException)
        {
          // COMM_FAILURE check.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // Returns the repeat.
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__findVirtualColumnRef(params, customFieldRef, category, name);
            }
            // Completed, so rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Cause-based repeat.
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__findVirtualColumnRef(params, customFieldRef, category, name);
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rebuilt, not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      // Repeated lookup.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__findVirtualColumnRef(params, customFieldRef, category, name);
    } finally {
      // Reported as findVirtualColumnRef, shared with the two-argument overload.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Delegates to the three-argument findVirtualColumnRef.
   */
  public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference customFieldRef, String category, String name) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    return findVirtualColumnRef(customFieldRef, category, name);
  }

  /**
   * Indexed read cast to Long after deserialization.
   */
  public Long getCustomFieldLong(CustomFieldReference customfieldref, String fieldName, String index) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.getCustomFieldLong(" + customfieldref + ", " + fieldName + ", " + index + ")]");
    }
    // Calls the four-argument wire form.
    return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), customfieldref, fieldName, index));
  }

  /**
   * Forwards the indexed Long read with the standard recovery.
   */
  public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference customfieldref, String fieldName, String index)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // Forwarded read.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldLong(params, customfieldref, fieldName, index);
    } catch (RemoteException re) {
      // Flag required.
      if (params.get("retry") == null) throw re;

      // Flag consumed.
      params.remove("retry");

      // Budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Loop.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pause rule.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // Reconnected.
      if ((connected) || (retries > 0)) {
        // Repeated for connection errors.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // Returns the repeat.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldLong(params, customfieldref, fieldName, index); } if (re instanceof MarshalException)
        {
          // COMM_FAILURE check.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // Returns the repeat.
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldLong(params, customfieldref, fieldName, index);
            }
            // Completed, so rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Cause-based repeat.
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldLong(params, customfieldref, fieldName, index);
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rebuilt, not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      // Repeated read.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldLong(params, customfieldref, fieldName, index);
    } finally {
      // Reported as getCustomFieldLong.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "getCustomFieldLong", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Delegates to the indexed getCustomFieldLong.
   */
  public Long getCustomFieldLongNS(CustomFieldReference customfieldref, String fieldName, String index)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    return getCustomFieldLong(customfieldref, fieldName, index);
  }

  /**
   * Indexed write of a String value.
   */
  public void setCustomField(CustomFieldReference customfieldref, String fieldName, String index, String value) throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.setCustomField(" + customfieldref + ", " + fieldName + ", " + index + ", " + value + ")]");
    }
    // Index and value are both Strings; their order in the call is what separates them.
    _opsw__setCustomField(getParams(false), customfieldref, fieldName, index, value);
  }

  /**
   * Forwards the indexed String write with the standard recovery.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference customfieldref, String fieldName, String index, String value)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, index, value);
    }
    catch (RemoteException re) {
      // Flag required.
      if (params.get("retry") == null) throw re;

      // Flag consumed.
      params.remove("retry");

      // Budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Loop.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pause rule.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // Reconnected.
      if ((connected) || (retries > 0)) {
        // Repeated for connection errors.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, index, value); return; } if (re instanceof MarshalException)
        {
          // COMM_FAILURE check.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, index, value);
              // Return.
              return;
            }
            // Completed, so rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, index, value);
                  // Return.
                  return;
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rebuilt, not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      // Rebuild.
      this.remote = newRemoteInstance();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, index, value);
    } finally {
      // Reported as setCustomField.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "setCustomField", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Reads a field as an untyped Object; the deserialized value is returned without any cast, so no
   * ClassCastException can arise here.
   */
  public Object getCustomField(CustomFieldReference customfieldref, String fieldName) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.getCustomField(" + customfieldref + ", " + fieldName + ")]");
    }
    // Passes the deserialized value straight back.
    return deserialize(_opsw__getCustomField(getParams(false), customfieldref, fieldName));
  }

  /**
   * Forwards the untyped read with the standard recovery.
   */
  public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference customfieldref, String fieldName) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // Forwarded read.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomField(params, customfieldref, fieldName);
    } catch (RemoteException re) {
      // Flag required.
      if (params.get("retry") == null) throw re;

      // Flag consumed.
      params.remove("retry");

      // Budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Loop.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pause rule.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // Reconnected.
      if ((connected) || (retries > 0)) {
        // Repeated for connection errors.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // Returns the repeat.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomField(params, customfieldref, fieldName); } if (re instanceof MarshalException)
        {
          // COMM_FAILURE check.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // Returns the repeat.
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomField(params, customfieldref, fieldName);
            }
            // Completed, so rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Cause-based repeat.
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomField(params, customfieldref, fieldName);
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rebuilt, not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      // Repeated read.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomField(params, customfieldref, fieldName);
    } finally {
      // Reported as getCustomField.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "getCustomField", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Delegates to the indexed getCustomField, the three-argument overload, not the two-argument
   * one.
   */
  public Object getCustomFieldNS(CustomFieldReference customfieldref, String fieldName, String index) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    return getCustomField(customfieldref, fieldName, index);
  }

  /**
   * Column lookup by reference and category only, returning the deserialized VirtualColumnRef.
   */
  public VirtualColumnRef findVirtualColumnRef(CustomFieldReference customFieldRef, String category) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.findVirtualColumnRef(" + customFieldRef + ", " + category + ")]");
    }
    // The three-argument wire form.
    return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), customFieldRef, category));
  }

  /**
   * Forwards the two-key lookup with the standard recovery.
   */
  public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference customFieldRef, String category)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // Forwarded lookup.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__findVirtualColumnRef(params, customFieldRef, category);
    } catch (RemoteException re) {
      // Flag required.
      if (params.get("retry") == null) throw re;

      // Flag consumed.
      params.remove("retry");

      // Budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Loop.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pause rule.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // Reconnected.
      if ((connected) || (retries > 0)) {
        // Repeated for connection errors.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // Returns the repeat.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__findVirtualColumnRef(params, customFieldRef, category); } if (re instanceof MarshalException)
        {
          // COMM_FAILURE check.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // Returns the repeat.
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__findVirtualColumnRef(params, customFieldRef, category);
            }
            // Completed, so rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Cause-based repeat.
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__findVirtualColumnRef(params, customFieldRef, category);
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rebuilt, not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      // Repeated lookup.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__findVirtualColumnRef(params, customFieldRef, category);
    } finally {
      // Reported as findVirtualColumnRef.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Lists columns with no category argument; only the params map travels with the call.
   */
  public VirtualColumnRef[] getVirtualColumns() throws RemoteException, AuthorizationException {
    if (Stub.verbose) {
      // The trace ends in empty parentheses because there are no arguments to print.
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.getVirtualColumns(" + ")]");
    }
    // Cast to a VirtualColumnRef array after deserialization.
    return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false)));
  }

  /**
   * Forwards the argument-free listing with the standard recovery.
   */
  public byte[] _opsw__getVirtualColumns(HashMap params) throws RemoteException, AuthorizationException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // Only params is sent.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getVirtualColumns(params);
    } catch (RemoteException re) {
      // Flag required.
      if (params.get("retry") == null) throw re;

      // Flag consumed.
      params.remove("retry");

      // Budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Loop.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pause rule.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // Reconnected.
      if ((connected) || (retries > 0)) {
        // Repeated for connection errors.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // Returns the repeat.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getVirtualColumns(params); } if (re instanceof MarshalException)
        {
          // COMM_FAILURE check.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // Returns the repeat.
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getVirtualColumns(params);
            }
            // Completed, so rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Cause-based repeat.
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getVirtualColumns(params);
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rebuilt, not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      // Repeated listing.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getVirtualColumns(params);
    } finally {
      // Reported as getVirtualColumns.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Indexed untyped read; the result is returned as deserialized, without a cast.
   */
  public Object getCustomField(CustomFieldReference customfieldref, String fieldName, String index) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.getCustomField(" + customfieldref + ", " + fieldName + ", " + index + ")]");
    }
    // The four-argument wire form.
    return deserialize(_opsw__getCustomField(getParams(false), customfieldref, fieldName, index));
  }

  /**
   * Forwards the indexed untyped read with the standard recovery.
   */
  public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference customfieldref, String fieldName, String index)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // Forwarded read.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomField(params, customfieldref, fieldName, index);
    } catch (RemoteException re) {
      // Flag required.
      if (params.get("retry") == null) throw re;

      // Flag consumed.
      params.remove("retry");

      // Budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Loop.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pause rule.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // Reconnected.
      if ((connected) || (retries > 0)) {
        // Repeated for connection errors.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // Returns the repeat.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomField(params, customfieldref, fieldName, index); } if (re instanceof MarshalException)
        {
          // COMM_FAILURE check.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // Returns the repeat.
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomField(params, customfieldref, fieldName, index);
            }
            // Completed, so rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Cause-based repeat.
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomField(params, customfieldref, fieldName, index);
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rebuilt, not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      // Repeated read.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomField(params, customfieldref, fieldName, index);
    } finally {
      // Reported as getCustomField.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "getCustomField", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Fetches one template's value object. The single reference is sent as an object, whereas the
   * array form getV12nVirtualServerTemplateVOs serializes its input first.
   */
  public V12nVirtualServerTemplateVO getV12nVirtualServerTemplateVO(V12nVirtualServerTemplateRef template) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.getV12nVirtualServerTemplateVO(" + template + ")]");
    }
    // Cast to V12nVirtualServerTemplateVO.
    return (V12nVirtualServerTemplateVO)deserialize(_opsw__getV12nVirtualServerTemplateVO(getParams(false), template));
  }

  /**
   * Forwards the single fetch with the standard recovery.
   */
  public byte[] _opsw__getV12nVirtualServerTemplateVO(HashMap params, V12nVirtualServerTemplateRef template) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // Forwarded fetch.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getV12nVirtualServerTemplateVO(params, template);
    } catch (RemoteException re) {
      // Flag required.
      if (params.get("retry") == null) throw re;

      // Flag consumed.
      params.remove("retry");

      // Budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Loop.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pause rule.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // Reconnected.
      if ((connected) || (retries > 0)) {
        // Repeated for connection errors.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // Returns the repeat.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getV12nVirtualServerTemplateVO(params, template); } if (re instanceof MarshalException)
        {
          // COMM_FAILURE check.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // Returns the repeat.
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getV12nVirtualServerTemplateVO(params, template);
            }
            // Completed, so rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Cause-based repeat.
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getV12nVirtualServerTemplateVO(params, template);
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rebuilt, not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      // Repeated fetch.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getV12nVirtualServerTemplateVO(params, template);
    } finally {
      // Reported as getV12nVirtualServerTemplateVO.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "getV12nVirtualServerTemplateVO", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Non-indexed read cast to Long.
   */
  public Long getCustomFieldLong(CustomFieldReference customfieldref, String fieldName) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.getCustomFieldLong(" + customfieldref + ", " + fieldName + ")]");
    }
    // The three-argument wire form.
    return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), customfieldref, fieldName));
  }

  /**
   * Forwards the Long read with the standard recovery.
   */
  public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference customfieldref, String fieldName) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // Forwarded read.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldLong(params, customfieldref, fieldName);
    } catch (RemoteException re) {
      // Flag required.
      if (params.get("retry") == null) throw re;

      // Flag consumed.
      params.remove("retry");

      // Budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Loop.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pause rule.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // Reconnected.
      if ((connected) || (retries > 0)) {
        // Repeated for connection errors.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // Returns the repeat.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldLong(params, customfieldref, fieldName); } if (re instanceof MarshalException)
        {
          // COMM_FAILURE check.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // Returns the repeat.
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldLong(params, customfieldref, fieldName);
            }
            // Completed, so rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Cause-based repeat.
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldLong(params, customfieldref, fieldName);
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rebuilt, not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      // Repeated read.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldLong(params, customfieldref, fieldName);
    } finally {
      // Reported as getCustomFieldLong.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Indexed read cast to Date.
   */
  public Date getCustomFieldDate(CustomFieldReference customfieldref, String fieldName, String index) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.getCustomFieldDate(" + customfieldref + ", " + fieldName + ", " + index + ")]");
    }
    // The four-argument wire form.
    return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), customfieldref, fieldName, index));
  }

  /**
   * Forwards the indexed Date read with the standard recovery.
   */
  public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference customfieldref, String fieldName, String index)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // Forwarded read.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldDate(params, customfieldref, fieldName, index);
    } catch (RemoteException re) {
      // Flag required.
      if (params.get("retry") == null) throw re;

      // Flag consumed.
      params.remove("retry");

      // Budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Loop.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pause rule.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // Reconnected.
      if ((connected) || (retries > 0)) {
        // Repeated for connection errors.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // Returns the repeat.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldDate(params, customfieldref, fieldName, index); } if (re instanceof MarshalException)
        {
          // COMM_FAILURE check.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // Returns the repeat.
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldDate(params, customfieldref, fieldName, index);
            }
            // Completed, so rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Cause-based repeat.
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldDate(params, customfieldref, fieldName, index);
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rebuilt, not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      // Repeated read.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldDate(params, customfieldref, fieldName, index);
    } finally {
      // Reported as getCustomFieldDate.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Delegates to the indexed getCustomFieldDate.
   */
  public Date getCustomFieldDateNS(CustomFieldReference customfieldref, String fieldName, String index)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    return getCustomFieldDate(customfieldref, fieldName, index);
  }

  /**
   * Reads every value for the reference into a ModifiableMap, with no field name given.
   */
  public ModifiableMap getCustomFields(CustomFieldReference customFieldRef)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.getCustomFields(" + customFieldRef + ")]");
    }
    // The two-argument wire form.
    return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), customFieldRef));
  }

  /**
   * Forwards the full map read with the standard recovery.
   */
  public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference customFieldRef)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // Forwarded read.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFields(params, customFieldRef);
    } catch (RemoteException re) {
      // Flag required.
      if (params.get("retry") == null) throw re;

      // Flag consumed.
      params.remove("retry");

      // Budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Loop.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pause rule.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // Reconnected.
      if ((connected) || (retries > 0)) {
        // Repeated for connection errors.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // Returns the repeat.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFields(params, customFieldRef); } if (re instanceof MarshalException)
        {
          // COMM_FAILURE check.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // Returns the repeat.
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFields(params, customFieldRef);
            }
            // Completed, so rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Cause-based repeat.
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFields(params, customFieldRef);
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rebuilt, not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      // Repeated read.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFields(params, customFieldRef);
    } finally {
      // Reported as getCustomFields.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "getCustomFields", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Deploys from one template using a VirtualServerCloneSpec and returns the deserialized JobRef.
   * Template and spec are sent as objects.
   */
  public JobRef startDeploy(V12nVirtualServerTemplateRef template, VirtualServerCloneSpec spec, long timeoutSecs, String note, JobNotification jobNotification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) {
      // The trace prints each argument with its toString.
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.startDeploy(" + template + ", " + spec + ", " + timeoutSecs + ", " + note + ", " + jobNotification + ", " + schedule + ")]");
    }
    // The result is cast to JobRef.
    return (JobRef)deserialize(_opsw__startDeploy(getParams(false), template, spec, timeoutSecs, note, jobNotification, schedule));
  }

  /**
   * Forwards the deploy request. Under the rules below it may be sent a second time on a new
   * remote.
   */
  public byte[] _opsw__startDeploy(HashMap params, V12nVirtualServerTemplateRef template, VirtualServerCloneSpec spec, long timeoutSecs, String note, JobNotification jobNotification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // Forwarded request.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__startDeploy(params, template, spec, timeoutSecs, note, jobNotification, schedule);
    } catch (RemoteException re) {
      // Flag required.
      if (params.get("retry") == null) throw re;

      // Flag consumed.
      params.remove("retry");

      // Budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Loop.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pause rule.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // Reconnected.
      if ((connected) || (retries > 0)) {
        // For connection errors the deploy is resent without a completion check.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // Returns the repeat's bytes.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__startDeploy(params, template, spec, timeoutSecs, note, jobNotification, schedule); } if (re instanceof MarshalException)
        {
          // COMM_FAILURE check.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // Returns the repeat.
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__startDeploy(params, template, spec, timeoutSecs, note, jobNotification, schedule);
            }
            // Completed, so rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Cause-based repeat.
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__startDeploy(params, template, spec, timeoutSecs, note, jobNotification, schedule);
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rebuilt, not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      // Repeated request.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__startDeploy(params, template, spec, timeoutSecs, note, jobNotification, schedule);
    } finally {
      // Reported as startDeploy.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "startDeploy", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Indexed write of a Date value.
   */
  public void setCustomField(CustomFieldReference customfieldref, String fieldName, String index, Date value) throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.setCustomField(" + customfieldref + ", " + fieldName + ", " + index + ", " + value + ")]");
    }
    // The five-argument wire form.
    _opsw__setCustomField(getParams(false), customfieldref, fieldName, index, value);
  }

  /**
   * Forwards the indexed Date write with the standard recovery.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference customfieldref, String fieldName, String index, Date value)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, index, value);
    }
    catch (RemoteException re) {
      // Flag required.
      if (params.get("retry") == null) throw re;

      // Flag consumed.
      params.remove("retry");

      // Budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Loop.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pause rule.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // Reconnected.
      if ((connected) || (retries > 0)) {
        // Repeated for connection errors.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, index, value); return; } if (re instanceof MarshalException)
        {
          // COMM_FAILURE check.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, index, value);
              // Return.
              return;
            }
            // Completed, so rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, index, value);
                  // Return.
                  return;
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rebuilt, not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      // Rebuild.
      this.remote = newRemoteInstance();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__setCustomField(params, customfieldref, fieldName, index, value);
    } finally {
      // Reported as setCustomField.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "setCustomField", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Indexed unit read cast to CustomFieldUnitRef.
   */
  public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference customfieldref, String fieldName, String index) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.getCustomFieldUnit(" + customfieldref + ", " + fieldName + ", " + index + ")]");
    }
    // The four-argument wire form.
    return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), customfieldref, fieldName, index));
  }

  /**
   * Forwards the indexed unit read with the standard recovery.
   */
  public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference customfieldref, String fieldName, String index)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // Forwarded read.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldUnit(params, customfieldref, fieldName, index);
    } catch (RemoteException re) {
      // Flag required.
      if (params.get("retry") == null) throw re;

      // Flag consumed.
      params.remove("retry");

      // Budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Loop.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pause rule.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // Reconnected.
      if ((connected) || (retries > 0)) {
        // Repeated for connection errors.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          // Returns the repeat.
          return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldUnit(params, customfieldref, fieldName, index); } if (re instanceof MarshalException)
        {
          // COMM_FAILURE check.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              // Returns the repeat.
              return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldUnit(params, customfieldref, fieldName, index);
            }
            // Completed, so rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Cause-based repeat.
                  return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldUnit(params, customfieldref, fieldName, index);
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rebuilt, not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      this.remote = newRemoteInstance();
      // Repeated read.
      return ((_V12nVirtualServerTemplateService)this.remote)._opsw__getCustomFieldUnit(params, customfieldref, fieldName, index);
    } finally {
      // Reported as getCustomFieldUnit, the same name as the non-indexed overload.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Delegates to the indexed getCustomFieldUnit.
   */
  public CustomFieldUnitRef getCustomFieldUnitNS(CustomFieldReference customfieldref, String fieldName, String index)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    return getCustomFieldUnit(customfieldref, fieldName, index);
  }

  /**
   * Detaches a column given by reference and returns nothing; the reverse operation to
   * attachVirtualColumn, with the same argument.
   */
  public void detachVirtualColumn(VirtualColumnRef column) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerTemplateService.detachVirtualColumn(" + column + ")]");
    }
    // Forwards to the wire form.
    _opsw__detachVirtualColumn(getParams(false), column);
  }

  /**
   * Forwards the detach with the standard recovery.
   */
  public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef column) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
  {
    // 0 means untimed.
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__detachVirtualColumn(params, column);
    }
    catch (RemoteException re) {
      // Flag required.
      if (params.get("retry") == null) throw re;

      // Flag consumed.
      params.remove("retry");

      // Budget.
      int retries = this.twist.getNumRetries();
      boolean connected = false;
      // Loop.
      while ((!connected) && (--retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException inner_re)
        {
          // Pause rule.
          if (retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException ie)
            {
              // Original error on interrupt.
              throw re;
            }
        }
      }
      // Reconnected.
      if ((connected) || (retries > 0)) {
        // Repeated for connection errors.
        if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          ((_V12nVirtualServerTemplateService)this.remote)._opsw__detachVirtualColumn(params, column); return; } if (re instanceof MarshalException)
        {
          // COMM_FAILURE check.
          if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE))
          {
            org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

            // Not completed, so repeated.
            if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_V12nVirtualServerTemplateService)this.remote)._opsw__detachVirtualColumn(params, column);
              // Return.
              return;
            }
            // Completed, so rethrown.
            if (!detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              throw re;
            }

            // Cause search.
            for (Throwable ex = detail.getCause(); ex != null; ex = ex.getCause()) {
              if ((ex instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE ex_detail = (org.omg.CORBA.COMM_FAILURE)ex;

                if (ex_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nVirtualServerTemplateService)this.remote)._opsw__detachVirtualColumn(params, column);
                  // Return.
                  return;
                }
              }
            }

            // No allowing cause.
            throw re;
          }

          // Other detail.
          throw re;
        }

      } else {
        // Reconnect failed.
        throw re;
      }

      // Rebuilt, not repeated.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException re) {
      // NullPointerException path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
      // Rebuild.
      this.remote = newRemoteInstance();
      ((_V12nVirtualServerTemplateService)this.remote)._opsw__detachVirtualColumn(params, column);
    } finally {
      // Reported as detachVirtualColumn.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerTemplateService", "detachVirtualColumn", System.currentTimeMillis() - __startTime); 
    }
  }
}
