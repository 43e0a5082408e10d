package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nProjectService;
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
import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nProjectRef;
import com.lanvezo.v12n.V12nProjectService;
import com.lanvezo.v12n.V12nProjectVO;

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
 * Implements both the underscore-prefixed interface and the public service interface, so one
 * object serves callers that want typed results and callers that want the raw byte-array _opsw__
 * forms. It uses remote, twist, getParams, serialize, deserialize, newRemoteInstance,
 * __isMonitored and __returnMonitoringData, none of which is declared in this class, so they come
 * from its supertypes.
 */
public class _V12nProjectServiceStub extends EJBObjectStub implements _V12nProjectService, V12nProjectService
{
  /**
   * One logger for the whole stub. It carries the verbose call traces at INFO, the reconnect and
   * retry warnings, and the INFO note written before an error that cannot be retried is rethrown.
   * Being final and set in the constructor, it is the same instance for every method.
   */
  final Logger log;

  /**
   * The bean name, the first remote object and the twist endpoint go straight to the superclass
   * constructor. The recovery code later reads the remote and twist fields, replacing remote and
   * asking twist for its retry count.
   */
  public _V12nProjectServiceStub(String ejbName, _V12nProjectService remote, OpswClientEndpoint twist)
  {
    super(ejbName, remote, twist);
    // Uses getClass() rather than a fixed class literal, so a subclass of this stub logs under its
    // own class name.
    this.log = Logger.getLogger(getClass().getName());
  }

  /**
   * Typed entry point for reading a field's unit without a namespace. The _opsw__ form returns
   * bytes, and deserialize plus the cast turn them into a CustomFieldUnitRef; a payload of another
   * class would fail here with ClassCastException rather than inside the remote layer.
   */
  public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference ref, String name)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // The trace string is built only when Stub.verbose is set, so the concatenation costs nothing
    // otherwise. Arguments are joined with +, so a null ref or name prints as "null" instead of
    // throwing.
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.getCustomFieldUnit(" + ref + ", " + name + ")]");
    // getParams(false) supplies the map that later decides whether a RemoteException may be
    // retried, because the handler in the _opsw__ method retries only when this map holds a
    // non-null retry value.
    return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), ref, name));
  }

  /**
   * Sends the call and recovers from transport failures. The order is: start the timer if
   * monitoring is on, call the current remote object, and on a RemoteException either rethrow at
   * once (no retry entry), or rebuild the remote object and resend once when the error is one the
   * code treats as not having reached the server. The returned bytes are the serialized unit
   * reference that the wrapper above decodes.
   */
  public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String name) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // Zero means not measured. The finally block reports only a positive start time, so a call
    // made while monitoring is off sends no timing data.
    long __startTime = 0L;
    try {
      // Checked inside the try, so an exception thrown here is still covered by the
      // NullPointerException handler and by the finally block.
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // The cast is written out at each call site because recovery may have assigned a different
      // object to the field since the last call.
      return ((_V12nProjectService)this.remote)._opsw__getCustomFieldUnit(params, ref, name);
    } catch (RemoteException re) {
      // Retry is opt-in per call: with no non-null retry value in params, the original exception
      // leaves the method unchanged and the remote field stays as it was. params must not be null
      // here, since this line dereferences it and the sibling NullPointerException handler does
      // not cover code inside this catch block.
      if (params.get("retry") == null)
        throw re;
      // Removed before the map is resent, so the single retried remote call receives params
      // without the retry entry.
      params.remove("retry");

      // The loop below decrements before it tests, so it makes at most getNumRetries() - 1
      // attempts to build a new remote object. Example with 3: attempts run with the counter at 2
      // and then 1, and the next decrement to 0 ends the loop; with 1 or less no attempt runs at
      // all.
      int __retries = this.twist.getNumRetries();
      // Becomes true only when newRemoteInstance returns without throwing; it is the sole signal
      // below that the remote field now holds a freshly built object.
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          // The shared reference is replaced before the error is classified, so even an error that
          // is rethrown afterwards leaves later calls on this stub going to the new object.
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // Waits 5 seconds after each failed attempt except the first. With 3 retries the first
          // failure (counter 2) has no wait because 2 < 2 is false, while the second (counter 1)
          // waits because 1 < 2. The count is read from twist again at this point.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              // An interrupted wait ends recovery at once and surfaces the original
              // RemoteException, not the InterruptedException.
              throw re;
            }
          }
        }
      }
      // The loop exits only when a connection succeeded or the counter reached zero or below, so
      // this throws exactly when no new remote object could be built. Example with getNumRetries()
      // of 0: the first decrement gives -1, the loop never runs, and re is thrown here.
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // These three classes are the RMI errors for a call that could not be delivered: the
      // connection was refused, an I/O error happened while connecting, or the remote object is no
      // longer exported. In each case the operation did not run, so one resend is made on the new
      // object.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        // Logs the exception class, the class of its detail cause (or "null"), and the stack
        // trace, so the two failure layers can be told apart in the log.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        // The single resend on the new object reuses the same params, ref and name. Any exception
        // from it propagates directly, because it is raised inside a catch block and is not
        // handled by this try again.
        return ((_V12nProjectService)this.remote)._opsw__getCustomFieldUnit(params, ref, name);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE))
        {
          // Cast is safe here only because of the instanceof test just above; the completed field
          // read next is the CORBA completion status.
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // COMPLETED_NO is the CORBA status for a request that was not carried out, so resending
          // cannot duplicate its effect.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            // The same single resend as for connection errors, against the object rebuilt in the
            // loop above.
            return ((_V12nProjectService)this.remote)._opsw__getCustomFieldUnit(params, ref, name);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // COMPLETED_MAYBE leaves the outcome unknown, so the cause chain is walked for an inner
          // COMM_FAILURE that does report COMPLETED_NO, and the first one found triggers the
          // resend. The walk starts at the detail's own cause, not at the detail itself.
          for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
          {
            // Causes of any other class are skipped; the loop keeps following getCause until it
            // returns null.
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              // An inner COMM_FAILURE whose status is not COMPLETED_NO does not end the search;
              // only a COMPLETED_NO match leaves the loop early.
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                // Returning from inside the loop skips the throw that follows it.
                return ((_V12nProjectService)this.remote)._opsw__getCustomFieldUnit(params, ref, name);
              }
            }
          }

          // Reached when no inner COMM_FAILURE reported COMPLETED_NO, including when the detail
          // has no cause at all, so the original MarshalException is surfaced.
          throw re;
        }throw re;
        }throw re;
      }

      // Reached for any RemoteException subclass not matched above, even though a new remote
      // object was built. It is logged at INFO with both class names but without the stack trace,
      // and then rethrown.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // A NullPointerException in the try block, for example when the remote field holds no
      // object, is handled without looking at the retry entry: a new remote object is built and
      // the call is sent once more. Exceptions from newRemoteInstance or from the resend
      // propagate.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // This rebuild has no retry loop and no wait, unlike the RemoteException path; one failure
      // here ends the call.
      this.remote = newRemoteInstance();
      return ((_V12nProjectService)this.remote)._opsw__getCustomFieldUnit(params, ref, name);
    } finally {
      // Runs on success and on every exception path, so the reported time includes reconnect
      // attempts, 5-second waits and the resend. Example: a monitored call starting at 1000 ms
      // that returns at 1250 ms reports 250 under getCustomFieldUnit, the same name the
      // three-argument overload uses.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Void wrapper: there is nothing to deserialize, so the method only traces and forwards. The
   * declared checked exceptions pass through unchanged because this method neither catches nor
   * wraps them.
   */
  public void setCustomField(CustomFieldReference ref, String name, Object value)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // value is printed through its toString, so the trace shows whatever text representation the
    // Object overload receives.
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.setCustomField(" + ref + ", " + name + ", " + value + ")]");
    // Because value is declared Object here, this always resolves to the Object overload of
    // _opsw__setCustomField, whatever the runtime class of value.
    _opsw__setCustomField(getParams(false), ref, name, value);
  }

  /**
   * Same recovery routine as the getters, but with no result. Each successful path ends with an
   * explicit return or by leaving the try normally, and the finally block still records the
   * timing.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, Object value) throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      // Monitoring is checked per call, so switching it on between calls affects only later
      // writes.
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, name, value);
    } catch (RemoteException re) {
      // Writes follow the same opt-in rule as reads; this operation adds no further guard before
      // the recovery below.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // Example with getNumRetries() of 2: the counter drops to 1 and one rebuild is tried with no
      // wait; if that fails, the next decrement reaches 0 and the original exception is thrown
      // below.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // Only attempts after the first can wait here, so with a retry count of 2, which allows
          // a single attempt, this wait never happens.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      // For a write, this throw means the value was not resent: no new remote object exists to
      // send it to.
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // These cases resend the write. For a COMM_FAILURE it is the status test further down that
      // keeps the same value from being applied twice.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, name, value);
        // Without this return, control would fall through to the INFO log and rethrow re even
        // though the resend succeeded.
        return;
      }
      else if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Only COMPLETED_NO allows an immediate resend of the write. COMPLETED_MAYBE goes to the
          // cause walk below, and any other status reaches the throw after this chain.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, name, value);
            // Ends the method after the resend, which stops the fall-through to the INFO log and
            // rethrow further down.
            return;
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // Stops at the first COMM_FAILURE in the chain that reports COMPLETED_NO;
            // COMM_FAILUREs with other statuses are passed over rather than ending the search.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;

                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, name, value);
                  // Ends the method after a successful resend from inside the cause walk, skipping
                  // the throw that follows the loop.
                  return;
                }
              }
            }

            // The walk reached the end of the chain without a COMPLETED_NO entry, so whether the
            // write took effect stays unknown and the error is surfaced.
            throw re;
          }throw re;
        }throw re;
      }

      // Other RemoteException subclasses are not resent; the log line records both class names
      // before the rethrow.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    }
    catch (NullPointerException npe) {
      // Unlike the RemoteException path, this neither reads nor removes the retry entry, so params
      // reach the resend exactly as they were.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, name, value);
    } finally {
      // Reported under setCustomField for every overload, so timings for Object, String, Long and
      // Date values and for namespaced calls all share one name.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "setCustomField", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Returns the remote value decoded as java.util.Date. deserialize yields an Object, and this
   * cast is the only client-side type check.
   */
  public Date getCustomFieldDate(CustomFieldReference ref, String name)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.getCustomFieldDate(" + ref + ", " + name + ")]");
    // Sends ref and name only; the three-argument overload further down adds a namespace.
    return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), ref, name));
  }

  /**
   * Returns the raw serialized Date bytes, so callers of this form must decode them themselves.
   */
  public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String name) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nProjectService)this.remote)._opsw__getCustomFieldDate(params, ref, name);
    } catch (RemoteException re) {
      // Example: with a retry entry present and twist reporting 4 retries, up to three new remote
      // objects are tried, with 5-second waits after the second and third failures, so about 10
      // seconds pass before the original error is rethrown.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // The wait comes after a failed attempt, not before the next one, so with 4 retries the
          // last failure still waits 5 seconds before the loop ends.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // A read resent after one of these connection errors returns whatever the new remote object
      // reports at that moment.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        return ((_V12nProjectService)this.remote)._opsw__getCustomFieldDate(params, ref, name);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // For reads the status test still applies: a COMM_FAILURE with COMPLETED_YES is
          // rethrown, not resent, even though reading twice would change nothing here.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_V12nProjectService)this.remote)._opsw__getCustomFieldDate(params, ref, name);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // Same cause walk as the other methods: the detail itself is not tested, only the
          // exceptions reachable through getCause from it.
          for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
          {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_V12nProjectService)this.remote)._opsw__getCustomFieldDate(params, ref, name);
              }
            }
          }

          throw re;
        }throw re;
        }throw re;
      }

      // The getCustomFieldDate path logs at INFO, one level below the WARNING used for the
      // recoverable cases.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // The log carries the NullPointerException's stack trace, so where it came from stays
      // visible after the resend.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nProjectService)this.remote)._opsw__getCustomFieldDate(params, ref, name);
    } finally {
      // Timing includes deserialize only in the sense that it does not: the wrapper decodes after
      // this method returns, so the reported time covers the remote work and recovery alone.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Sends a new column description and returns the VirtualColumnRef decoded from the bytes the
   * remote call returns.
   */
  public VirtualColumnRef createVirtualColumn(VirtualColumnVO vo)
    throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.createVirtualColumn(" + vo + ")]");
    // vo goes to the remote call as an object; only the returned reference passes through
    // deserialize.
    return (VirtualColumnRef)deserialize(_opsw__createVirtualColumn(getParams(false), vo));
  }

  /**
   * Recovery here can resend a create, but only for connection errors and for COMPLETED_NO
   * marshalling failures, the cases treated as the request never reaching the server.
   */
  public byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO vo) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nProjectService)this.remote)._opsw__createVirtualColumn(params, vo);
    } catch (RemoteException re) {
      // Callers that want a create never repeated automatically can leave out the retry entry;
      // then every RemoteException propagates unchanged.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // The reconnect budget is the same for creates as for reads, since it comes from twist, not
      // from the operation.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // A connection refused before the request was sent is the plainest case for resending a
      // create: the server never saw vo.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        return ((_V12nProjectService)this.remote)._opsw__createVirtualColumn(params, vo);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_V12nProjectService)this.remote)._opsw__createVirtualColumn(params, vo);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // Under COMPLETED_MAYBE a create is resent only if some cause in the chain reports
          // COMPLETED_NO; otherwise a duplicate column could result, so the exception is rethrown.
          for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
          {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_V12nProjectService)this.remote)._opsw__createVirtualColumn(params, vo);
              }
            }
          }

          throw re;
        }throw re;
        }throw re;
      }

      // Checked application exceptions such as MissingRequiredFieldException are not
      // RemoteExceptions, so they never enter this handler and reach the caller directly.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // This path resends vo even when params has no retry entry.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nProjectService)this.remote)._opsw__createVirtualColumn(params, vo);
    } finally {
      // The duration reported under createVirtualColumn covers every attempt made by this call,
      // not just the last one.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "createVirtualColumn", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * String overload: the static type String selects the String form of _opsw__setCustomField, so
   * this value never goes through the Object overload.
   */
  public void setCustomField(CustomFieldReference ref, String name, String value)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.setCustomField(" + ref + ", " + name + ", " + value + ")]");
    // Forwards all three arguments unchanged; a null value is sent as null and is not turned into
    // an empty string here.
    _opsw__setCustomField(getParams(false), ref, name, value);
  }

  /**
   * Recovery for the String write matches the Object variant line for line; only the remote
   * overload called differs.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, String value) throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, name, value);
    } catch (RemoteException re) {
      // An absent retry entry also means no rebuild: the remote field keeps its old object for
      // later calls.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // The retry count is read once here for the counter and again at each failed attempt for the
      // wait test, so a count that changes mid-loop changes only when waits happen.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // A connection-class error on a String write triggers one resend; its own failure is not
      // caught again.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, name, value);
        // Stops control from reaching the INFO log and the rethrow after a resend that worked.
        return;
      }
      else if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // COMPLETED_NO: the String value was never applied, so sending it again is a first
          // application, not a second.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, name, value);
            return;
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // Walks from the detail's cause outward, stopping at null; a chain with no
            // COMM_FAILURE ends straight at the throw below.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;

                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, name, value);
                  return;
                }
              }
            }

            throw re;
          }throw re;
        }throw re;
      }

      // Reached for RemoteException subclasses outside the three connection classes and
      // MarshalException.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    }
    catch (NullPointerException npe) {
      // Builds a new remote object with no waits or counting, then resends the String write once.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, name, value);
    } finally {
      // The time is reported whether the write succeeded, was resent or failed.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "setCustomField", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Long overload: the value is a boxed Long, so a null value is forwarded as null instead of
   * failing through unboxing.
   */
  public void setCustomField(CustomFieldReference ref, String name, Long value)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.setCustomField(" + ref + ", " + name + ", " + value + ")]");
    // Static overload resolution picks the Long form of _opsw__setCustomField here.
    _opsw__setCustomField(getParams(false), ref, name, value);
  }

  /**
   * Same recovery routine as the other writes, applied to the Long form of the remote call.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, Long value) throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, name, value);
    } catch (RemoteException re) {
      // The retry entry is checked with get, so a key mapped to null counts as absent.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // Example with 5 retries: four rebuild attempts, with waits after the second, third and
      // fourth failures, so up to 15 seconds before the error is rethrown.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // instanceof also matches subclasses of these three exception types, so they get the same
      // single resend.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, name, value);
        return;
      }
      else if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // A status of COMPLETED_NO on the outer COMM_FAILURE is enough; the cause chain is
          // consulted only for COMPLETED_MAYBE.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, name, value);
            return;
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // The first inner COMM_FAILURE with COMPLETED_NO wins; any later ones in the chain are
            // never examined.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;

                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, name, value);
                  return;
                }
              }
            }

            throw re;
          }throw re;
        }throw re;
      }

      // The rethrown exception is the original from the first call, not anything raised while
      // rebuilding.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    }
    catch (NullPointerException npe) {
      // The NullPointerException itself is logged with its stack trace and then dropped once the
      // resend succeeds.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, name, value);
    } finally {
      // Metric name setCustomField again, shared with every other setCustomField overload.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "setCustomField", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Namespaced Long write: namespace is sent as a separate argument ahead of the field name.
   */
  public void setCustomField(CustomFieldReference ref, String namespace, String name, Long value)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // The trace lists ref, namespace, name and value in that order, matching the remote argument
    // order.
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.setCustomField(" + ref + ", " + namespace + ", " + name + ", " + value + ")]");
    _opsw__setCustomField(getParams(false), ref, namespace, name, value);
  }

  /**
   * Five-argument form; recovery resends all four payload arguments unchanged with the same params
   * map.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String name, Long value) throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, namespace, name, value);
    } catch (RemoteException re) {
      // Without the retry entry, even a connection refused before sending is rethrown, not resent.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // Example with 1 retry: the first decrement makes the counter 0, so no rebuild is tried and
      // the exception is thrown by the check after the loop.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Namespaced writes use the same three connection classes as every other operation; there is
      // no per-operation list.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, namespace, name, value);
        return;
      }
      else if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // COMPLETED_NO on the outer failure leads straight to the resend without walking the
          // cause chain.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, namespace, name, value);
            return;
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // Only COMM_FAILURE instances are examined in the chain; other wrapped exceptions are
            // stepped over.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;

                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, namespace, name, value);
                  return;
                }
              }
            }

            throw re;
          }throw re;
        }throw re;
      }

      // Logged at INFO, not WARNING, because no recovery is attempted for this error.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    }
    catch (NullPointerException npe) {
      // Resends the namespaced Long write after rebuilding, whatever params contain.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, namespace, name, value);
    } finally {
      // Timing goes to the same setCustomField name as the write without a namespace.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "setCustomField", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Bulk write of several fields under one namespace in one remote call, carried by a
   * ModifiableMap.
   */
  public void setCustomFields(CustomFieldReference ref, String namespace, ModifiableMap fields)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // fields is printed with its toString, so a large map makes a long trace line when verbose is
    // on.
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.setCustomFields(" + ref + ", " + namespace + ", " + fields + ")]");
    _opsw__setCustomFields(getParams(false), ref, namespace, fields);
  }

  /**
   * The whole map travels in one call, so a resend after recovery resends every entry at once,
   * never part of the map.
   */
  public void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields) throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nProjectService)this.remote)._opsw__setCustomFields(params, ref, namespace, fields);
    } catch (RemoteException re) {
      // One retry entry governs the whole bulk write; individual fields cannot be retried
      // separately.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // Reconnect attempts are limited by twist's retry count minus one, the same as for
      // single-field writes.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // A connection error before delivery means no field in the map was written, so resending the
      // full map is a first write.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        ((_V12nProjectService)this.remote)._opsw__setCustomFields(params, ref, namespace, fields);
        return;
      }
      else if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // COMPLETED_NO says none of the map was applied remotely, which is what makes the bulk
          // resend safe from partial duplication.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            ((_V12nProjectService)this.remote)._opsw__setCustomFields(params, ref, namespace, fields);
            return;
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // Under COMPLETED_MAYBE the whole map is resent only if an inner COMM_FAILURE reports
            // COMPLETED_NO; otherwise the caller gets the exception and cannot tell which fields
            // were applied.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;

                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_V12nProjectService)this.remote)._opsw__setCustomFields(params, ref, namespace, fields);
                  return;
                }
              }
            }

            throw re;
          }throw re;
        }throw re;
      }

      // For bulk writes the same INFO log precedes the rethrow; no field-level detail is logged.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    }
    catch (NullPointerException npe) {
      // The rebuild-and-resend here sends the full map again.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nProjectService)this.remote)._opsw__setCustomFields(params, ref, namespace, fields);
    } finally {
      // Reported under setCustomFields, kept apart from the single-field metric.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "setCustomFields", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Bulk write with no namespace argument; otherwise it goes through the same path as the
   * namespaced form.
   */
  public void setCustomFields(CustomFieldReference ref, ModifiableMap fields)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.setCustomFields(" + ref + ", " + fields + ")]");
    // Resolves to the three-argument _opsw__setCustomFields because no namespace is passed.
    _opsw__setCustomFields(getParams(false), ref, fields);
  }

  /**
   * Same recovery as the namespaced bulk write, calling the remote form without a namespace.
   */
  public void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields) throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nProjectService)this.remote)._opsw__setCustomFields(params, ref, fields);
    } catch (RemoteException re) {
      // The check happens after the first failure, so the first remote call is always made,
      // whatever params contain.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // Example with 2 retries: one rebuild attempt and no waits, then either a resend or the
      // original exception.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // After a rebuild the map is resent to the new object once, with the retry entry already
      // gone from params.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        ((_V12nProjectService)this.remote)._opsw__setCustomFields(params, ref, fields);
        return;
      }
      else if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Tests only the outer completion status first; the chain walk below runs only for
          // COMPLETED_MAYBE.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            ((_V12nProjectService)this.remote)._opsw__setCustomFields(params, ref, fields);
            return;
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // A cause chain that loops back on itself is not guarded against here; the loop relies
            // on getCause eventually returning null.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;

                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_V12nProjectService)this.remote)._opsw__setCustomFields(params, ref, fields);
                  return;
                }
              }
            }

            throw re;
          }throw re;
        }throw re;
      }

      // Rethrown unchanged after logging, so the caller sees the remote exception's own class.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    }
    catch (NullPointerException npe) {
      // No retry-entry check on this path, unlike the RemoteException path above.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nProjectService)this.remote)._opsw__setCustomFields(params, ref, fields);
    } finally {
      // Both bulk-write overloads report under setCustomFields.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "setCustomFields", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Attaches an existing column, identified by columnRef, through one remote call with no result.
   */
  public void attachVirtualColumn(VirtualColumnRef columnRef)
    throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.attachVirtualColumn(" + columnRef + ")]");
    // columnRef goes to the remote call as an object, not as serialized bytes.
    _opsw__attachVirtualColumn(getParams(false), columnRef);
  }

  /**
   * Void remote call with the standard recovery; attaching twice is avoided only to the extent the
   * completion-status checks allow.
   */
  public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef columnRef) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nProjectService)this.remote)._opsw__attachVirtualColumn(params, columnRef);
    } catch (RemoteException re) {
      // An absent retry entry sends the RemoteException to the caller with no rebuild and no log
      // line.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // The counter starts at twist's retry count, and each loop pass removes one before testing
      // it.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // For attach, a connection-class error leads to one resend against the rebuilt object.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        ((_V12nProjectService)this.remote)._opsw__attachVirtualColumn(params, columnRef);
        // Returns straight after the resend; without it the code would reach the rethrow below.
        return;
      }
      else if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Only a COMPLETED_NO outer failure allows an immediate resend of the attach.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            ((_V12nProjectService)this.remote)._opsw__attachVirtualColumn(params, columnRef);
            return;
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // Walks outward through getCause; any COMM_FAILURE there reporting COMPLETED_NO allows
            // the attach to be sent again.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;

                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_V12nProjectService)this.remote)._opsw__attachVirtualColumn(params, columnRef);
                  return;
                }
              }
            }

            throw re;
          }throw re;
        }throw re;
      }

      // Logs the unrecoverable error class and its detail class, then rethrows.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    }
    catch (NullPointerException npe) {
      // Resends the attach after a NullPointerException, with one rebuild and no wait.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nProjectService)this.remote)._opsw__attachVirtualColumn(params, columnRef);
    } finally {
      // Reported under attachVirtualColumn even when the call ends in an exception.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "attachVirtualColumn", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Searches with filter and returns the matching project references, decoded from bytes into an
   * array.
   */
  public V12nProjectRef[] findV12nProjectRefs(Filter filter)
    throws RemoteException, AuthorizationException, SearchException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.findV12nProjectRefs(" + filter + ")]");
    // The cast to V12nProjectRef[] requires the decoded object to be exactly that array type; an
    // array of another component type fails with ClassCastException.
    return (V12nProjectRef[])deserialize(_opsw__findV12nProjectRefs(getParams(false), filter));
  }

  /**
   * Search call with the standard recovery; resending a search has no side effects to duplicate,
   * but it follows the same rules as writes.
   */
  public byte[] _opsw__findV12nProjectRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nProjectService)this.remote)._opsw__findV12nProjectRefs(params, filter);
    } catch (RemoteException re) {
      // Searches are retried only when params carry a retry entry, the same as every other
      // operation here.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // Example with 3 retries: two rebuild attempts, one 5-second wait after the second failure,
      // and then either the resend or the original error.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // After a connection-class error the filter is sent again, unchanged, to the rebuilt object.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        return ((_V12nProjectService)this.remote)._opsw__findV12nProjectRefs(params, filter);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Even for a search, a COMPLETED_YES failure is rethrown rather than resent.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_V12nProjectService)this.remote)._opsw__findV12nProjectRefs(params, filter);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // The chain walk lets a COMPLETED_MAYBE failure still be resent when a deeper
          // COMM_FAILURE shows the request never ran.
          for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
          {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_V12nProjectService)this.remote)._opsw__findV12nProjectRefs(params, filter);
              }
            }
          }

          throw re;
        }throw re;
        }throw re;
      }

      // SearchException is not a RemoteException, so a bad filter never reaches this handler.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // The search is resent after rebuilding; the result of that resend is returned directly.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nProjectService)this.remote)._opsw__findV12nProjectRefs(params, filter);
    } finally {
      // Reported under findV12nProjectRefs.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "findV12nProjectRefs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Fetches one project's value object by reference and decodes it from bytes.
   */
  public V12nProjectVO getV12nProjectVO(V12nProjectRef projectRef)
    throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.getV12nProjectVO(" + projectRef + ")]");
    // One remote call per project; getV12nProjectVOs further down fetches many in one call.
    return (V12nProjectVO)deserialize(_opsw__getV12nProjectVO(getParams(false), projectRef));
  }

  /**
   * Standard recovery around the single-project fetch.
   */
  public byte[] _opsw__getV12nProjectVO(HashMap params, V12nProjectRef projectRef) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nProjectService)this.remote)._opsw__getV12nProjectVO(params, projectRef);
    } catch (RemoteException re) {
      // The retry entry is consumed on first use, so a params map reused by a later call no longer
      // holds it.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // The counter is local to this call; each call starts again from twist's full retry count.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // A NoSuchObjectException here means the remote object was unexported, so a rebuilt one is
      // asked instead.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        return ((_V12nProjectService)this.remote)._opsw__getV12nProjectVO(params, projectRef);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // COMPLETED_NO lets the fetch be resent to the rebuilt object.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_V12nProjectService)this.remote)._opsw__getV12nProjectVO(params, projectRef);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // COMPLETED_MAYBE with no inner COMPLETED_NO leaves the fetch unresent and the error
          // rethrown.
          for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
          {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_V12nProjectService)this.remote)._opsw__getV12nProjectVO(params, projectRef);
              }
            }
          }

          throw re;
        }throw re;
        }throw re;
      }

      // INFO log, then the original exception goes to the caller.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // Rebuild and resend, returning the second call's bytes.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nProjectService)this.remote)._opsw__getV12nProjectVO(params, projectRef);
    } finally {
      // Reported under getV12nProjectVO, separate from the batch form.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "getV12nProjectVO", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Lists the virtual columns for one namespace, decoded into a VirtualColumnRef array.
   */
  public VirtualColumnRef[] getVirtualColumns(String namespace)
    throws RemoteException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.getVirtualColumns(" + namespace + ")]");
    // Shares the _opsw__getVirtualColumns name with the no-argument form; the single String
    // argument picks this overload.
    return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false), namespace));
  }

  /**
   * Standard recovery around the namespaced column listing.
   */
  public byte[] _opsw__getVirtualColumns(HashMap params, String namespace) throws RemoteException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nProjectService)this.remote)._opsw__getVirtualColumns(params, namespace);
    } catch (RemoteException re) {
      // Without the retry entry a transport failure of the listing reaches the caller at once.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // Reconnect budget as elsewhere: getNumRetries() - 1 attempts at most.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // After a rebuild the namespace is sent again with the same params.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        return ((_V12nProjectService)this.remote)._opsw__getVirtualColumns(params, namespace);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // A listing whose COMM_FAILURE reports COMPLETED_NO is resent once.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_V12nProjectService)this.remote)._opsw__getVirtualColumns(params, namespace);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // Cause walk for COMPLETED_MAYBE, ending at the first COMPLETED_NO or at the end of the
          // chain.
          for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
          {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_V12nProjectService)this.remote)._opsw__getVirtualColumns(params, namespace);
              }
            }
          }

          throw re;
        }throw re;
        }throw re;
      }

      // Other remote errors are logged with class names only and rethrown.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // After a NullPointerException the listing is sent once more on a rebuilt object.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nProjectService)this.remote)._opsw__getVirtualColumns(params, namespace);
    } finally {
      // Reported under getVirtualColumns, the name the no-argument overload also uses.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Alias that forwards to getVirtualColumns(namespace), so tracing, recovery and timing all come
   * from that method.
   */
  public VirtualColumnRef[] getVirtualColumnsNS(String namespace)
    throws RemoteException, AuthorizationException
  {
    return getVirtualColumns(namespace);
  }

  /**
   * Namespaced write of an Object value; the static Object type selects the matching five-argument
   * remote overload.
   */
  public void setCustomField(CustomFieldReference ref, String namespace, String name, Object value)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.setCustomField(" + ref + ", " + namespace + ", " + name + ", " + value + ")]");
    // All four arguments are forwarded unchanged, so a null namespace is sent as null.
    _opsw__setCustomField(getParams(false), ref, namespace, name, value);
  }

  /**
   * Standard recovery for the namespaced Object write.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String name, Object value) throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, namespace, name, value);
    } catch (RemoteException re) {
      // The same retry gate as the other writes; nothing specific to namespaced calls.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // Example with 4 retries: rebuilds at counter 3, 2 and 1, with waits after the failures at 2
      // and 1.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // One resend of the namespaced Object write after a connection-class error.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, namespace, name, value);
        // The explicit return keeps a successful resend from falling through to the rethrow.
        return;
      }
      else if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // COMPLETED_NO lets the write be sent again without risk of a double apply.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, namespace, name, value);
            return;
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // Searches deeper causes for a COMM_FAILURE with COMPLETED_NO before giving up.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;

                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, namespace, name, value);
                  return;
                }
              }
            }

            throw re;
          }throw re;
        }throw re;
      }

      // The rethrow path for all other remote errors.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    }
    catch (NullPointerException npe) {
      // Rebuild and resend without consulting params.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, namespace, name, value);
    } finally {
      // Reported under setCustomField along with the other overloads.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "setCustomField", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Alias that calls the four-argument Object overload of setCustomField, so it shares its trace,
   * recovery and metric name.
   */
  public void setCustomFieldNS(CustomFieldReference ref, String namespace, String name, Object value)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    setCustomField(ref, namespace, name, value);
  }

  /**
   * Date overload: the value is forwarded as a java.util.Date object to the Date form of the
   * remote call.
   */
  public void setCustomField(CustomFieldReference ref, String name, Date value)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.setCustomField(" + ref + ", " + name + ", " + value + ")]");
    // Static overload resolution picks the Date variant of _opsw__setCustomField here.
    _opsw__setCustomField(getParams(false), ref, name, value);
  }

  /**
   * Standard recovery around the Date write.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, Date value) throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, name, value);
    } catch (RemoteException re) {
      // Retry gate: params must hold a non-null retry value for any recovery to happen.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // With a count of 0 or 1 from twist no rebuild is attempted, and the original error is
      // thrown straight after the loop.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // A connection-class failure leads to one resend of the Date write on the rebuilt object.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, name, value);
        // Returns after the resend so the rethrow below is not reached.
        return;
      }
      else if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Resends at once when the outer status is COMPLETED_NO.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, name, value);
            return;
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // Otherwise, for COMPLETED_MAYBE, looks through the cause chain for a COMPLETED_NO
            // failure.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;

                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, name, value);
                  return;
                }
              }
            }

            throw re;
          }throw re;
        }throw re;
      }

      // Errors outside the retryable classes end here.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    }
    catch (NullPointerException npe) {
      // NullPointerException recovery: one rebuild, one resend.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, name, value);
    } finally {
      // Reported under setCustomField.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "setCustomField", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Namespaced read returning the value as an untyped Object; callers cast it themselves.
   */
  public Object getCustomField(CustomFieldReference ref, String namespace, String name)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.getCustomField(" + ref + ", " + namespace + ", " + name + ")]");
    // No cast after deserialize, since the declared return type is Object.
    return deserialize(_opsw__getCustomField(getParams(false), ref, namespace, name));
  }

  /**
   * Standard recovery around the namespaced untyped read.
   */
  public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String name) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nProjectService)this.remote)._opsw__getCustomField(params, ref, namespace, name);
    } catch (RemoteException re) {
      // Reads need the retry entry too; without it every RemoteException propagates.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // Example with 2 retries: a single rebuild attempt with no wait.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // One resend after a connection-class error.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        return ((_V12nProjectService)this.remote)._opsw__getCustomField(params, ref, namespace, name);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Resend when the failure reports COMPLETED_NO.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_V12nProjectService)this.remote)._opsw__getCustomField(params, ref, namespace, name);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // Cause walk for COMPLETED_MAYBE.
          for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
          {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_V12nProjectService)this.remote)._opsw__getCustomField(params, ref, namespace, name);
              }
            }
          }

          throw re;
        }throw re;
        }throw re;
      }

      // INFO log before rethrowing an unrecoverable error.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // Rebuild and resend after a NullPointerException.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nProjectService)this.remote)._opsw__getCustomField(params, ref, namespace, name);
    } finally {
      // Reported under getCustomField.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "getCustomField", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Alias for the three-argument getCustomField; all work happens there.
   */
  public Object getCustomFieldNS(CustomFieldReference ref, String namespace, String name)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    return getCustomField(ref, namespace, name);
  }

  /**
   * Lists virtual columns without a namespace argument.
   */
  public VirtualColumnRef[] getVirtualColumns() throws RemoteException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.getVirtualColumns(" + ")]");
    // Picks the one-argument _opsw__getVirtualColumns, which sends only params.
    return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false)));
  }

  /**
   * Standard recovery around the listing without a namespace; only params is passed to the remote
   * object.
   */
  public byte[] _opsw__getVirtualColumns(HashMap params) throws RemoteException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nProjectService)this.remote)._opsw__getVirtualColumns(params);
    } catch (RemoteException re) {
      // Retry only with a retry entry in params.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // The counter runs from twist's retry count down to zero.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Resend after a connection-class error.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        return ((_V12nProjectService)this.remote)._opsw__getVirtualColumns(params);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // COMPLETED_NO allows the resend.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_V12nProjectService)this.remote)._opsw__getVirtualColumns(params);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // COMPLETED_MAYBE is resent only if an inner failure reports COMPLETED_NO.
          for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
          {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_V12nProjectService)this.remote)._opsw__getVirtualColumns(params);
              }
            }
          }

          throw re;
        }throw re;
        }throw re;
      }

      // Logged at INFO and rethrown.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // Rebuild and resend after a NullPointerException.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nProjectService)this.remote)._opsw__getVirtualColumns(params);
    } finally {
      // Shares the getVirtualColumns metric name with the namespaced overload.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Untyped read without a namespace.
   */
  public Object getCustomField(CustomFieldReference ref, String name)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.getCustomField(" + ref + ", " + name + ")]");
    // The Object result is returned without a cast.
    return deserialize(_opsw__getCustomField(getParams(false), ref, name));
  }

  /**
   * Standard recovery around the untyped read.
   */
  public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String name) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nProjectService)this.remote)._opsw__getCustomField(params, ref, name);
    } catch (RemoteException re) {
      // The retry gate is checked once per call.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // Example with 3 retries: two rebuilds, waiting 5 seconds after the second fails.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // One resend after a connection-class error.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        return ((_V12nProjectService)this.remote)._opsw__getCustomField(params, ref, name);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Resend on COMPLETED_NO.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_V12nProjectService)this.remote)._opsw__getCustomField(params, ref, name);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // Cause walk under COMPLETED_MAYBE.
          for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
          {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_V12nProjectService)this.remote)._opsw__getCustomField(params, ref, name);
              }
            }
          }

          throw re;
        }throw re;
        }throw re;
      }

      // Rethrow path for other remote errors.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // NullPointerException recovery.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nProjectService)this.remote)._opsw__getCustomField(params, ref, name);
    } finally {
      // Reported under getCustomField.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "getCustomField", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Namespaced read cast to String after decoding.
   */
  public String getCustomFieldString(CustomFieldReference ref, String namespace, String name)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.getCustomFieldString(" + ref + ", " + namespace + ", " + name + ")]");
    // A decoded value that is not a String causes ClassCastException at this cast.
    return (String)deserialize(_opsw__getCustomFieldString(getParams(false), ref, namespace, name));
  }

  /**
   * Standard recovery around the namespaced String read.
   */
  public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String name) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nProjectService)this.remote)._opsw__getCustomFieldString(params, ref, namespace, name);
    } catch (RemoteException re) {
      // Retry only with the retry entry present.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // The reconnect budget comes from twist.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Resend on a connection-class error.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        return ((_V12nProjectService)this.remote)._opsw__getCustomFieldString(params, ref, namespace, name);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Resend on COMPLETED_NO.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_V12nProjectService)this.remote)._opsw__getCustomFieldString(params, ref, namespace, name);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // Cause walk under COMPLETED_MAYBE.
          for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
          {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_V12nProjectService)this.remote)._opsw__getCustomFieldString(params, ref, namespace, name);
              }
            }
          }

          throw re;
        }throw re;
        }throw re;
      }

      // INFO log, then rethrow.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // Rebuild and resend.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nProjectService)this.remote)._opsw__getCustomFieldString(params, ref, namespace, name);
    } finally {
      // Reported under getCustomFieldString.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Alias for the namespaced getCustomFieldString.
   */
  public String getCustomFieldStringNS(CustomFieldReference ref, String namespace, String name)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    return getCustomFieldString(ref, namespace, name);
  }

  /**
   * String read without a namespace.
   */
  public String getCustomFieldString(CustomFieldReference ref, String name)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.getCustomFieldString(" + ref + ", " + name + ")]");
    // Cast to String after decoding.
    return (String)deserialize(_opsw__getCustomFieldString(getParams(false), ref, name));
  }

  /**
   * Standard recovery around the String read.
   */
  public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String name) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nProjectService)this.remote)._opsw__getCustomFieldString(params, ref, name);
    } catch (RemoteException re) {
      // Retry gate.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // Example with 5 retries: four rebuild attempts at most, with up to 15 seconds of waiting.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Resend after a connection-class error.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        return ((_V12nProjectService)this.remote)._opsw__getCustomFieldString(params, ref, name);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Resend on COMPLETED_NO.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_V12nProjectService)this.remote)._opsw__getCustomFieldString(params, ref, name);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // Cause walk under COMPLETED_MAYBE.
          for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
          {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_V12nProjectService)this.remote)._opsw__getCustomFieldString(params, ref, name);
              }
            }
          }

          throw re;
        }throw re;
        }throw re;
      }

      // Rethrow path.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // NullPointerException recovery.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nProjectService)this.remote)._opsw__getCustomFieldString(params, ref, name);
    } finally {
      // Reported under getCustomFieldString.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Reads all fields in one namespace as a ModifiableMap.
   */
  public ModifiableMap getCustomFields(CustomFieldReference ref, String namespace)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.getCustomFields(" + ref + ", " + namespace + ")]");
    // The decoded map is cast to ModifiableMap.
    return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), ref, namespace));
  }

  /**
   * Standard recovery around the namespaced map read.
   */
  public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nProjectService)this.remote)._opsw__getCustomFields(params, ref, namespace);
    } catch (RemoteException re) {
      // Retry gate.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // The counter starts at twist's retry count.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Resend after a connection-class error.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        return ((_V12nProjectService)this.remote)._opsw__getCustomFields(params, ref, namespace);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Resend on COMPLETED_NO.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_V12nProjectService)this.remote)._opsw__getCustomFields(params, ref, namespace);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // Cause walk under COMPLETED_MAYBE.
          for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
          {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_V12nProjectService)this.remote)._opsw__getCustomFields(params, ref, namespace);
              }
            }
          }

          throw re;
        }throw re;
        }throw re;
      }

      // Rethrow path.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // NullPointerException recovery.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nProjectService)this.remote)._opsw__getCustomFields(params, ref, namespace);
    } finally {
      // Reported under getCustomFields.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "getCustomFields", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Namespaced Date write.
   */
  public void setCustomField(CustomFieldReference ref, String namespace, String name, Date value)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.setCustomField(" + ref + ", " + namespace + ", " + name + ", " + value + ")]");
    // Resolves to the five-argument Date overload.
    _opsw__setCustomField(getParams(false), ref, namespace, name, value);
  }

  /**
   * Standard recovery around the namespaced Date write.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String name, Date value) throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, namespace, name, value);
    } catch (RemoteException re) {
      // Retry gate.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // Up to getNumRetries() - 1 rebuild attempts.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Resend after a connection-class error.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, namespace, name, value);
        // The return keeps control from reaching the rethrow.
        return;
      }
      else if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Resend on COMPLETED_NO.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, namespace, name, value);
            return;
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // Cause walk under COMPLETED_MAYBE.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;

                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, namespace, name, value);
                  return;
                }
              }
            }

            throw re;
          }throw re;
        }throw re;
      }

      // Rethrow path.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    }
    catch (NullPointerException npe) {
      // NullPointerException recovery.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, namespace, name, value);
    } finally {
      // Reported under setCustomField.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "setCustomField", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Namespaced read of a field's unit.
   */
  public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference ref, String namespace, String name)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.getCustomFieldUnit(" + ref + ", " + namespace + ", " + name + ")]");
    // Cast to CustomFieldUnitRef after decoding.
    return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), ref, namespace, name));
  }

  /**
   * Standard recovery around the namespaced unit read.
   */
  public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String name) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nProjectService)this.remote)._opsw__getCustomFieldUnit(params, ref, namespace, name);
    } catch (RemoteException re) {
      // Retry gate.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // Example with 2 retries: a single rebuild attempt, no wait.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Resend after a connection-class error.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        return ((_V12nProjectService)this.remote)._opsw__getCustomFieldUnit(params, ref, namespace, name);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Resend on COMPLETED_NO.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_V12nProjectService)this.remote)._opsw__getCustomFieldUnit(params, ref, namespace, name);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // Cause walk under COMPLETED_MAYBE.
          for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
          {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_V12nProjectService)this.remote)._opsw__getCustomFieldUnit(params, ref, namespace, name);
              }
            }
          }

          throw re;
        }throw re;
        }throw re;
      }

      // Rethrow path.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // NullPointerException recovery.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nProjectService)this.remote)._opsw__getCustomFieldUnit(params, ref, namespace, name);
    } finally {
      // Reported under getCustomFieldUnit.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Alias for the namespaced getCustomFieldUnit.
   */
  public CustomFieldUnitRef getCustomFieldUnitNS(CustomFieldReference ref, String namespace, String name)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    return getCustomFieldUnit(ref, namespace, name);
  }

  /**
   * Namespaced read cast to Long.
   */
  public Long getCustomFieldLong(CustomFieldReference ref, String namespace, String name)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.getCustomFieldLong(" + ref + ", " + namespace + ", " + name + ")]");
    // Cast to Long after decoding.
    return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), ref, namespace, name));
  }

  /**
   * Standard recovery around the namespaced Long read.
   */
  public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String namespace, String name) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nProjectService)this.remote)._opsw__getCustomFieldLong(params, ref, namespace, name);
    } catch (RemoteException re) {
      // Retry gate.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // The counter starts at twist's retry count.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Resend after a connection-class error.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        return ((_V12nProjectService)this.remote)._opsw__getCustomFieldLong(params, ref, namespace, name);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Resend on COMPLETED_NO.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_V12nProjectService)this.remote)._opsw__getCustomFieldLong(params, ref, namespace, name);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // Cause walk under COMPLETED_MAYBE.
          for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
          {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_V12nProjectService)this.remote)._opsw__getCustomFieldLong(params, ref, namespace, name);
              }
            }
          }

          throw re;
        }throw re;
        }throw re;
      }

      // Rethrow path.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // NullPointerException recovery.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nProjectService)this.remote)._opsw__getCustomFieldLong(params, ref, namespace, name);
    } finally {
      // Reported under getCustomFieldLong.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Alias for the namespaced getCustomFieldLong.
   */
  public Long getCustomFieldLongNS(CustomFieldReference ref, String namespace, String name)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    return getCustomFieldLong(ref, namespace, name);
  }

  /**
   * Looks up the column reference for a namespaced field.
   */
  public VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref, String namespace, String name)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.findVirtualColumnRef(" + ref + ", " + namespace + ", " + name + ")]");
    // Cast to VirtualColumnRef after decoding.
    return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), ref, namespace, name));
  }

  /**
   * Standard recovery around the namespaced lookup.
   */
  public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String namespace, String name) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nProjectService)this.remote)._opsw__findVirtualColumnRef(params, ref, namespace, name);
    } catch (RemoteException re) {
      // Retry gate.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // Up to getNumRetries() - 1 rebuild attempts.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Resend after a connection-class error.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        return ((_V12nProjectService)this.remote)._opsw__findVirtualColumnRef(params, ref, namespace, name);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Resend on COMPLETED_NO.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_V12nProjectService)this.remote)._opsw__findVirtualColumnRef(params, ref, namespace, name);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // Cause walk under COMPLETED_MAYBE.
          for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
          {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_V12nProjectService)this.remote)._opsw__findVirtualColumnRef(params, ref, namespace, name);
              }
            }
          }

          throw re;
        }throw re;
        }throw re;
      }

      // Rethrow path.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // NullPointerException recovery.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nProjectService)this.remote)._opsw__findVirtualColumnRef(params, ref, namespace, name);
    } finally {
      // Reported under findVirtualColumnRef.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Alias for the namespaced findVirtualColumnRef.
   */
  public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference ref, String namespace, String name)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    return findVirtualColumnRef(ref, namespace, name);
  }

  /**
   * Column lookup without a namespace.
   */
  public VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref, String name)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.findVirtualColumnRef(" + ref + ", " + name + ")]");
    // Cast to VirtualColumnRef after decoding.
    return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), ref, name));
  }

  /**
   * Standard recovery around the lookup without a namespace.
   */
  public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String name) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nProjectService)this.remote)._opsw__findVirtualColumnRef(params, ref, name);
    } catch (RemoteException re) {
      // Retry gate.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // The counter starts at twist's retry count.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Resend after a connection-class error.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        return ((_V12nProjectService)this.remote)._opsw__findVirtualColumnRef(params, ref, name);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Resend on COMPLETED_NO.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_V12nProjectService)this.remote)._opsw__findVirtualColumnRef(params, ref, name);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // Cause walk under COMPLETED_MAYBE.
          for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
          {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_V12nProjectService)this.remote)._opsw__findVirtualColumnRef(params, ref, name);
              }
            }
          }

          throw re;
        }throw re;
        }throw re;
      }

      // Rethrow path.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // NullPointerException recovery.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nProjectService)this.remote)._opsw__findVirtualColumnRef(params, ref, name);
    } finally {
      // Reported under findVirtualColumnRef.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Long read without a namespace.
   */
  public Long getCustomFieldLong(CustomFieldReference ref, String name)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.getCustomFieldLong(" + ref + ", " + name + ")]");
    // Cast to Long after decoding.
    return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), ref, name));
  }

  /**
   * Standard recovery around the Long read.
   */
  public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String name) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nProjectService)this.remote)._opsw__getCustomFieldLong(params, ref, name);
    } catch (RemoteException re) {
      // Retry gate.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // Up to getNumRetries() - 1 rebuild attempts.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Resend after a connection-class error.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        return ((_V12nProjectService)this.remote)._opsw__getCustomFieldLong(params, ref, name);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Resend on COMPLETED_NO.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_V12nProjectService)this.remote)._opsw__getCustomFieldLong(params, ref, name);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // Cause walk under COMPLETED_MAYBE.
          for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
          {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_V12nProjectService)this.remote)._opsw__getCustomFieldLong(params, ref, name);
              }
            }
          }

          throw re;
        }throw re;
        }throw re;
      }

      // Rethrow path.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // NullPointerException recovery.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nProjectService)this.remote)._opsw__getCustomFieldLong(params, ref, name);
    } finally {
      // Reported under getCustomFieldLong.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Namespaced Date read.
   */
  public Date getCustomFieldDate(CustomFieldReference ref, String namespace, String name)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.getCustomFieldDate(" + ref + ", " + namespace + ", " + name + ")]");
    // Cast to Date after decoding.
    return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), ref, namespace, name));
  }

  /**
   * Standard recovery around the namespaced Date read.
   */
  public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String name) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nProjectService)this.remote)._opsw__getCustomFieldDate(params, ref, namespace, name);
    } catch (RemoteException re) {
      // Retry gate.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // The counter starts at twist's retry count.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Resend after a connection-class error.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        return ((_V12nProjectService)this.remote)._opsw__getCustomFieldDate(params, ref, namespace, name);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Resend on COMPLETED_NO.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_V12nProjectService)this.remote)._opsw__getCustomFieldDate(params, ref, namespace, name);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // Cause walk under COMPLETED_MAYBE.
          for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
          {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_V12nProjectService)this.remote)._opsw__getCustomFieldDate(params, ref, namespace, name);
              }
            }
          }

          throw re;
        }throw re;
        }throw re;
      }

      // Rethrow path.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // NullPointerException recovery.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nProjectService)this.remote)._opsw__getCustomFieldDate(params, ref, namespace, name);
    } finally {
      // Reported under getCustomFieldDate.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Alias for the namespaced getCustomFieldDate.
   */
  public Date getCustomFieldDateNS(CustomFieldReference ref, String namespace, String name)
    throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    return getCustomFieldDate(ref, namespace, name);
  }

  /**
   * Batch fetch: the ref array is turned into bytes by serialize before the call, and every resend
   * path reuses that same byte array, so serialization happens once per public call.
   */
  public V12nProjectVO[] getV12nProjectVOs(V12nProjectRef[] projectRefs)
    throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.getV12nProjectVOs(" + projectRefs + ")]");
    // Both directions go through bytes here: serialize for the argument and deserialize for the
    // V12nProjectVO[] result.
    return (V12nProjectVO[])deserialize(_opsw__getV12nProjectVOs(getParams(false), serialize(projectRefs)));
  }

  /**
   * serializedRefs is the already encoded array, forwarded untouched on the first call and on any
   * resend.
   */
  public byte[] _opsw__getV12nProjectVOs(HashMap params, byte[] serializedRefs) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nProjectService)this.remote)._opsw__getV12nProjectVOs(params, serializedRefs);
    } catch (RemoteException re) {
      // Retry gate.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // Up to getNumRetries() - 1 rebuild attempts.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Resend after a connection-class error.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        return ((_V12nProjectService)this.remote)._opsw__getV12nProjectVOs(params, serializedRefs);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Resend on COMPLETED_NO.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_V12nProjectService)this.remote)._opsw__getV12nProjectVOs(params, serializedRefs);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // Cause walk under COMPLETED_MAYBE.
          for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
          {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_V12nProjectService)this.remote)._opsw__getV12nProjectVOs(params, serializedRefs);
              }
            }
          }

          throw re;
        }throw re;
        }throw re;
      }

      // Rethrow path.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // NullPointerException recovery.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nProjectService)this.remote)._opsw__getV12nProjectVOs(params, serializedRefs);
    } finally {
      // Reported under getV12nProjectVOs.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "getV12nProjectVOs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Reads all fields without a namespace, as a ModifiableMap.
   */
  public ModifiableMap getCustomFields(CustomFieldReference ref)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.getCustomFields(" + ref + ")]");
    // Cast to ModifiableMap after decoding.
    return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), ref));
  }

  /**
   * Standard recovery around the map read.
   */
  public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nProjectService)this.remote)._opsw__getCustomFields(params, ref);
    } catch (RemoteException re) {
      // Retry gate.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // The counter starts at twist's retry count.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Resend after a connection-class error.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        return ((_V12nProjectService)this.remote)._opsw__getCustomFields(params, ref);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Resend on COMPLETED_NO.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_V12nProjectService)this.remote)._opsw__getCustomFields(params, ref);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // Cause walk under COMPLETED_MAYBE.
          for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
          {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_V12nProjectService)this.remote)._opsw__getCustomFields(params, ref);
              }
            }
          }

          throw re;
        }throw re;
        }throw re;
      }

      // Rethrow path.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // NullPointerException recovery.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nProjectService)this.remote)._opsw__getCustomFields(params, ref);
    } finally {
      // Reported under getCustomFields.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "getCustomFields", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Namespaced String write.
   */
  public void setCustomField(CustomFieldReference ref, String namespace, String name, String value)
    throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.setCustomField(" + ref + ", " + namespace + ", " + name + ", " + value + ")]");
    // Resolves to the five-argument String overload.
    _opsw__setCustomField(getParams(false), ref, namespace, name, value);
  }

  /**
   * Standard recovery around the namespaced String write.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String name, String value) throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, namespace, name, value);
    } catch (RemoteException re) {
      // Retry gate.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // Up to getNumRetries() - 1 rebuild attempts.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Resend after a connection-class error.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, namespace, name, value);
        // The return keeps control from reaching the rethrow.
        return;
      }
      else if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Resend on COMPLETED_NO.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, namespace, name, value);
            return;
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // Cause walk under COMPLETED_MAYBE.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;

                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, namespace, name, value);
                  return;
                }
              }
            }

            throw re;
          }throw re;
        }throw re;
      }

      // Rethrow path.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    }
    catch (NullPointerException npe) {
      // NullPointerException recovery.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nProjectService)this.remote)._opsw__setCustomField(params, ref, namespace, name, value);
    } finally {
      // Reported under setCustomField.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "setCustomField", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Detaches the column given by columnRef through one remote call with no result.
   */
  public void detachVirtualColumn(VirtualColumnRef columnRef)
    throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nProjectService.detachVirtualColumn(" + columnRef + ")]");
    // Forwards columnRef as an object.
    _opsw__detachVirtualColumn(getParams(false), columnRef);
  }

  /**
   * Standard recovery around the detach.
   */
  public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef columnRef) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nProjectService)this.remote)._opsw__detachVirtualColumn(params, columnRef);
    } catch (RemoteException re) {
      // Retry gate.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");

      // The counter starts at twist's retry count.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Resend after a connection-class error.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);

        ((_V12nProjectService)this.remote)._opsw__detachVirtualColumn(params, columnRef);
        // The return keeps control from reaching the rethrow.
        return;
      }
      else if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          // Resend on COMPLETED_NO.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            ((_V12nProjectService)this.remote)._opsw__detachVirtualColumn(params, columnRef);
            return;
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // Cause walk under COMPLETED_MAYBE.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;

                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_V12nProjectService)this.remote)._opsw__detachVirtualColumn(params, columnRef);
                  return;
                }
              }
            }

            throw re;
          }throw re;
        }throw re;
      }

      // Rethrow path.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));

      throw re;
    } catch (NullPointerException npe) {
      // NullPointerException recovery.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_V12nProjectService)this.remote)._opsw__detachVirtualColumn(params, columnRef);
    } finally {
      // Reported under detachVirtualColumn.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nProjectService", "detachVirtualColumn", System.currentTimeMillis() - __startTime);
    }
  }
}
