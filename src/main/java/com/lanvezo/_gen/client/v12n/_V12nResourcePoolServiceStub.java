/*
 * Client-side proxy for the V12n resource pool service. Each typed method logs the call when
 * Stub.verbose is set and passes its arguments, with the map from getParams(false), to the
 * matching _opsw__ method. Where there is a result, it turns the byte[] reply back into an object
 * with deserialize. The _opsw__ methods forward to the remote object held in the inherited remote
 * field and time the call when __isMonitored() is true. On failure they may build a new remote
 * object through newRemoteInstance and send the request once more. That field is state shared by
 * all methods, so a replacement made during one call is used by every later call on this stub. The
 * NS-suffixed methods only delegate to their namespace overloads.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nResourcePoolService;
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
import com.lanvezo.v12n.V12nResourcePoolRef;
import com.lanvezo.v12n.V12nResourcePoolService;
import com.lanvezo.v12n.V12nResourcePoolVO;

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
 * Implements both the byte-level _V12nResourcePoolService interface and the typed
 * V12nResourcePoolService interface, so one object serves callers of either. The typed methods
 * route through the byte-level ones on this same instance, so overriding an _opsw__ method also
 * changes the typed call that uses it.
 */
public class _V12nResourcePoolServiceStub
    extends EJBObjectStub
    implements _V12nResourcePoolService, V12nResourcePoolService
{
    /**
     * Per-instance logger named after the runtime class, so a subclass logs under its own name. It
     * carries the verbose call traces, the reconnection and resend warnings, and the INFO line
     * written before an exception is passed on.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Hands the bean name, the first remote object and the endpoint to EJBObjectStub. The endpoint
     * is read later through this.twist for getNumRetries(), and the remote object becomes
     * this.remote, which the recovery paths below overwrite.
     */
    public _V12nResourcePoolServiceStub(String ejbName, _V12nResourcePoolService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * Typed entry point: obtains the parameter map from getParams(false) on each call, sends
     * through the byte-level method and casts the deserialized reply. A reply that decodes to
     * another type fails here with a ClassCastException, after the remote call has already
     * finished.
     */
    @Override
    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // Trace only when the static Stub.verbose flag is on. Arguments are joined with string
        // concatenation, so a null ref or name prints as "null" rather than throwing.
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.getCustomFieldUnit(" + ref + ", " + name + ")]");

        // The remote side answers with serialized bytes, and this line is the only place they are
        // decoded for this method.
        return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), ref, name));
    }

    /**
     * Byte-level call with recovery. It sends through this.remote. On a RemoteException it gives
     * up at once unless params holds a "retry" value; otherwise it builds a new remote object and
     * sends once more for connection-type failures, or for marshalling failures the ORB reports as
     * not completed. It rethrows every other RemoteException. A NullPointerException leads to one
     * rebuild and one resend with no flag check. The finally block reports the elapsed time when
     * monitoring is on.
     */
    @Override
    public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // Zero stands for "not monitored". The finally block uses this value to decide whether to
        // report, so it must be set before any remote work starts.
        long __startTime = 0L;
        try {
            // Monitoring is decided per call. When it is off the start stays 0 and nothing is
            // reported, however long the call takes.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First attempt on the current remote object. A NullPointerException here, for
            // instance when this.remote is null, is handled by the last catch clause instead of
            // the RemoteException one.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldUnit(params, ref, name);
        }
        catch (RemoteException re) {
            // Recovery is opt-in per call. With no "retry" value in params, whether the key is
            // absent or mapped to null, the original exception propagates untouched and
            // this.remote keeps its old value.
            if (params.get("retry") == null) {
                throw re;
            }
            // The flag is removed before any resend, so the second attempt carries a map without
            // "retry". Because params is the caller's map, the caller sees the entry gone as well.
            params.remove("retry");
            // The budget comes from the endpoint. Because the loop decrements before testing, a
            // value N allows at most N - 1 rebuild attempts. With N = 3 the body runs with
            // __retries 2 and then 1, and the loop stops when the counter reaches 0.
            int __retries = this.twist.getNumRetries();
            // Becomes true only when newRemoteInstance() returns without throwing. It ends the
            // loop early and is the condition for going on to the resend checks.
            boolean __conn = false;
            // Trace for N = 3 where every rebuild fails. Pass one (__retries 2) fails with no
            // pause, because 2 < 2 is false. Pass two (__retries 1) fails and sleeps 5 seconds.
            // The next decrement gives 0 and the loop exits. With N of 1 or less the body never
            // runs.
            for (; !__conn && --__retries > 0;) {
                try {
                    // Replaces the shared remote object. From here on every method of this stub
                    // uses the new instance, not only the resend in this call.
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Skips the pause only after the first failed rebuild; each later failure
                    // waits 5 seconds. The wait also follows the last permitted attempt: for N =
                    // 3, the sleep comes after the second and final attempt, before the loop
                    // condition ends it.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Fixed 5000 ms pause. For N of 2 or more, all rebuilds failing add
                            // about 5 seconds times (N - 2), and this time is included in the
                            // monitored duration.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // On interrupt, the caller receives the original RemoteException
                            // rather than the InterruptedException, and Thread.sleep has cleared
                            // the thread's interrupt status when it threw.
                            throw re;
                        }
                    }
                }
            }

            // This test is true only when no rebuild succeeded, because a successful rebuild
            // leaves __retries positive. In that case the original exception is rethrown, and the
            // failures caught inside the loop are not passed on.
            if (!__conn && __retries <= 0)
                throw re;
            // These three RMI types mean the call could not reach or find the remote object, so
            // one resend is made on the freshly built instance. An exception from that resend is
            // thrown from inside this catch block and is not caught again by the clauses below.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // Logs the outer type and the type of re.detail, the nested cause field of
                // RemoteException, together with the stack trace. A ConnectException with no
                // detail logs "stub retrying after java.rmi.ConnectException and detailed:null".
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // Single resend with params now lacking "retry". Its reply goes straight back to
                // the typed wrapper for decoding.
                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldUnit(params, ref, name);
            }
            // A marshalling failure is sent again only when the CORBA layer reports the request as
            // not completed. Any other MarshalException leaves through the throw at the end of
            // this branch. UnmarshalException is not a subclass of MarshalException, so it takes
            // the INFO path below.
            if (re instanceof MarshalException) {
                // Only a COMM_FAILURE detail carries a completion status to inspect. A
                // MarshalException with any other detail, or none, is rethrown.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the server-side operation was not invoked, so sending
                    // again cannot run it twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldUnit(params, ref, name);
                    }
                    // COMPLETED_MAYBE alone does not justify a resend, so the cause chain is
                    // searched for a nested COMM_FAILURE that reports COMPLETED_NO. MAYBE with
                    // causes [IOException, COMM_FAILURE(NO)] resends. MAYBE with no cause is
                    // rethrown. A top-level COMPLETED_YES passes both checks and is rethrown.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        // Follows getCause() links until null. The first COMM_FAILURE with
                        // COMPLETED_NO ends the search with a resend; COMM_FAILUREs with other
                        // statuses are passed over and the walk goes on.
                        for (; t != null; t = t.getCause()) {
                            // A cause of any other type is skipped and does not end the search.
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            // Only a nested COMPLETED_NO qualifies. A nested MAYBE or YES leaves
                            // the walk running until the chain ends.
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldUnit(params, ref, name);
                            }
                        }
                    }
                }
                // Every MarshalException that did not lead to a resend leaves here, after
                // this.remote has already been rebuilt above.
                throw re;
            }

            // Every other RemoteException subtype is logged at INFO and rethrown. The rebuild
            // above has still replaced this.remote, so the next call on the stub goes to the new
            // instance.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // This path runs whether or not params holds "retry". It neither pauses nor counts
            // attempts: one rebuild, one resend.
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // If newRemoteInstance() throws a RemoteException here, that exception propagates in
            // place of the NullPointerException.
            this.remote = newRemoteInstance();
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldUnit(params, ref, name);
        }
        finally {
            // The elapsed time covers the first attempt, any rebuilds and 5-second pauses, and the
            // resend. Because this is a finally block, it is reported on success and on failure
            // alike.
            if (__startTime > 0L) {
                // Reported under the interface name and the bare method name, with no parameter
                // types, so both getCustomFieldUnit overloads add to one key.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Overloads are chosen at compile time. A value whose static type is Object lands here even if
     * it holds a String, while an argument declared as String selects the String overload.
     */
    @Override
    public void setCustomField(CustomFieldReference ref, String name, Object value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        // The value is printed with its toString, so a large value makes a large trace line when
        // verbose is on.
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.setCustomField(" + ref + ", " + name + ", " + value + ")]");

        // No reply is decoded. Failure reaches the caller only as one of the declared exceptions
        // from the byte-level call.
        _opsw__setCustomField(getParams(false), ref, name, value);
    }

    /**
     * Void version of the getCustomFieldUnit recovery. It returns normally when the first send or
     * the single resend succeeds; every other outcome ends in an exception.
     */
    @Override
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, Object value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            // The send below has no result to keep, so after a successful first attempt control
            // leaves the try block and runs the finally block.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, value);
        }
        catch (RemoteException re) {
            // Without a "retry" entry, this stub does not send the failed write again.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // When getNumRetries() returns 4, the body can run three times (__retries 3, 2, 1),
            // pausing after the second and third failures only.
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0)
                throw re;
            // For these connection-level types, the resend happens without checking any completion
            // status, unlike the MarshalException branch below.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, value);return;
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, value);
                        // The return is needed because the resend yields no value. Without it,
                        // control would reach the throw at the end of this branch and report
                        // failure after a resend that succeeded.
                        return;
                    }
                    // The top-level MAYBE status leaves open whether the write ran, so a resend
                    // happens only if a nested COMM_FAILURE states COMPLETED_NO.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, value);
                                // Leaves at the first qualifying nested failure; causes further
                                // down the chain are not examined.
                                return;
                            }
                        }
                    }
                }
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The rebuilt instance serves the resend below and all later calls on this stub.
            this.remote = newRemoteInstance();
            ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, value);
        }
        finally {
            if (__startTime > 0L) {
                // All setCustomField overloads report under this same name, so their timings are
                // pooled into one metric.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Date-typed read with the same shape as getCustomFieldUnit. The cast to Date fails with
     * ClassCastException if the reply decodes to another type.
     */
    @Override
    public Date getCustomFieldDate(CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.getCustomFieldDate(" + ref + ", " + name + ")]");

        // Sends no namespace. The three-argument getCustomFieldDate overload sends one as an extra
        // argument.
        return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), ref, name));
    }

    /**
     * Returns the remote's serialized reply as it arrives; decoding is left to the typed wrapper.
     */
    @Override
    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldDate(params, ref, name);
        }
        catch (RemoteException re) {
            // Reads the map the wrapper passed in. Only a call whose map holds a non-null "retry"
            // value gets reconnection.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Stops as soon as one rebuild succeeds. The rest of the budget is dropped, not kept
            // for the resend.
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // An interrupt during the pause ends recovery at once, and no further
                            // rebuild is tried.
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0)
                throw re;
            // After a ConnectException and one successful rebuild, the date is requested once
            // more. With N = 2 there is exactly one rebuild attempt and, if it succeeds, one
            // resend.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldDate(params, ref, name);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldDate(params, ref, name);
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldDate(params, ref, name);
                            }
                        }
                    }
                }
                // Exit for a marshalling failure whose detail is not a COMM_FAILURE, or whose
                // statuses never show COMPLETED_NO.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // The read is resent on the rebuilt remote. A second NullPointerException from it
            // propagates to the caller.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldDate(params, ref, name);
        }
        finally {
            if (__startTime > 0L) {
                // Timed under getCustomFieldDate, a key shared with the namespace overload.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sends a column description and returns the VirtualColumnRef decoded from the byte reply.
     */
    @Override
    public VirtualColumnRef createVirtualColumn(VirtualColumnVO column) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.createVirtualColumn(" + column + ")]");

        // The VO is passed as an object, not turned into bytes with serialize() first, unlike the
        // ref array in getV12nResourcePoolVOs.
        return (VirtualColumnRef)deserialize(_opsw__createVirtualColumn(getParams(false), column));
    }

    /**
     * Create call with the standard recovery. The connection-type branch sends again after a
     * rebuild without looking at any completion status; the marshalling branch sends again only on
     * COMPLETED_NO.
     */
    @Override
    public byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO column) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_V12nResourcePoolService)this.remote)._opsw__createVirtualColumn(params, column);
        }
        catch (RemoteException re) {
            // A create is repeated only when the map opts in. Otherwise the caller gets the
            // RemoteException and decides what to do.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Same budget as the other methods: at most getNumRetries() - 1 rebuild attempts.
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0)
                throw re;
            // For these types the request never reached a usable remote object, so one resend goes
            // to the new one.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nResourcePoolService)this.remote)._opsw__createVirtualColumn(params, column);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // On the marshalling path, this create is sent again only when the status is
                    // COMPLETED_NO.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nResourcePoolService)this.remote)._opsw__createVirtualColumn(params, column);
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_V12nResourcePoolService)this.remote)._opsw__createVirtualColumn(params, column);
                            }
                        }
                    }
                }
                throw re;
            }

            // Logged at INFO rather than WARNING because no resend follows; the exception goes
            // back to the caller unchanged.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // The same column object is sent again after the rebuild.
            return ((_V12nResourcePoolService)this.remote)._opsw__createVirtualColumn(params, column);
        }
        finally {
            if (__startTime > 0L) {
                // Metric key matches the typed method name createVirtualColumn.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "createVirtualColumn", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * String overload, reached whenever the value's static type is String, apart from the Object,
     * Long and Date variants.
     */
    @Override
    public void setCustomField(CustomFieldReference ref, String name, String value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.setCustomField(" + ref + ", " + name + ", " + value + ")]");

        // The value is still a String here, so the String variant of _opsw__setCustomField is the
        // one called.
        _opsw__setCustomField(getParams(false), ref, name, value);
    }

    /**
     * Byte-level String write with the same recovery rules. It returns normally only after the
     * first send or one resend succeeds.
     */
    @Override
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, String value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, value);
        }
        catch (RemoteException re) {
            // No "retry" entry means no recovery: the RemoteException goes straight to the caller,
            // and this.remote is left as it was.
            if (params.get("retry") == null) {
                throw re;
            }
            // After this removal, the resent call carries params without "retry".
            params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // With getNumRetries() of 2 this is never true (1 < 1 is false), so the single
                    // rebuild attempt runs without a pause.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0)
                throw re;
            // A connection-level failure gets one resend on the rebuilt object; an exception from
            // that resend is not handled again.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, value);return;
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, value);
                        // Returns after the resend; the finally block still reports the timing.
                        return;
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                // Same cause-chain rule as the Object overload: only a nested
                                // COMPLETED_NO permits the resend.
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, value);
                                return;
                            }
                        }
                    }
                }
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Any NullPointerException from the first send, whatever its source, triggers this
            // rebuild.
            this.remote = newRemoteInstance();
            ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, value);
        }
        finally {
            if (__startTime > 0L) {
                // Same setCustomField metric key as the other overloads.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * A primitive long argument is boxed. Of the applicable Long and Object overloads, this more
     * specific one is chosen.
     */
    @Override
    public void setCustomField(CustomFieldReference ref, String name, Long value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.setCustomField(" + ref + ", " + name + ", " + value + ")]");

        // The Long is passed on as is. A null whose static type is Long is still routed here.
        _opsw__setCustomField(getParams(false), ref, name, value);
    }

    /**
     * Byte-level Long write. Recovery and timing follow the same steps as the String and Object
     * versions.
     */
    @Override
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, Long value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, value);
        }
        catch (RemoteException re) {
            // The map comes from getParams(false) in the typed wrapper, so whether typed calls get
            // recovery depends on what that call puts in it.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Each pass is one attempt to obtain a new remote object. A failure inside it is
            // caught below and does not end the loop on its own.
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Pause between attempts; it blocks the calling thread for the whole 5
                            // seconds.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Gives up with the original exception. The failures caught from newRemoteInstance()
            // are not passed on.
            if (!__conn && __retries <= 0)
                throw re;
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, value);return;
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, value);
                        // Returns after a successful resend on the not-completed marshalling path.
                        return;
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            // Checks each nested COMM_FAILURE in turn. For a chain MAYBE → YES →
                            // NO, the third link allows the resend.
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, value);
                                return;
                            }
                        }
                    }
                }
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One rebuild, then the Long write is sent once more.
            this.remote = newRemoteInstance();
            ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, value);
        }
        finally {
            if (__startTime > 0L) {
                // Long writes are timed under the shared setCustomField key.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Namespace-qualified Long write. The namespace travels as its own argument and is not
     * combined with the name here.
     */
    @Override
    public void setCustomField(CustomFieldReference ref, String name, String namespace, Long value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.setCustomField(" + ref + ", " + name + ", " + namespace + ", " + value + ")]");

        // Selects the five-argument Long variant; the Object, String and Date namespace overloads
        // each have their own byte-level counterpart.
        _opsw__setCustomField(getParams(false), ref, name, namespace, value);
    }

    /**
     * Same recovery as the three-argument writes, with namespace passed unchanged on every send.
     */
    @Override
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, String namespace, Long value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, namespace, value);
        }
        catch (RemoteException re) {
            // Without the flag, the namespace write fails at once with the original exception.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // For N = 5 the body can run four times (4, 3, 2, 1). If every rebuild fails, that
            // adds three 5-second pauses, 15 seconds in all.
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // The first failed rebuild, when __retries is N - 1, never sleeps; this
                    // comparison is what makes pauses start from the second failure.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0)
                throw re;
            // Only these three connection types lead to the resend without a status check.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, namespace, value);return;
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // A top-level COMPLETED_NO leads straight to the resend, with no cause-chain
                    // walk.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, namespace, value);
                        return;
                    }
                    // MAYBE needs a nested COMPLETED_NO before a resend is allowed.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, namespace, value);
                                return;
                            }
                        }
                    }
                }
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The rebuilt object also serves later calls, not only this resend.
            this.remote = newRemoteInstance();
            ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, namespace, value);
        }
        finally {
            if (__startTime > 0L) {
                // Pooled under setCustomField with every other overload.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Writes a whole map of fields under one namespace in a single remote call.
     */
    @Override
    public void setCustomFields(CustomFieldReference ref, String namespace, ModifiableMap fields) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.setCustomFields(" + ref + ", " + namespace + ", " + fields + ")]");

        // The map is passed as an object; whatever the remote side does with it, this stub sends
        // the same map again on a resend.
        _opsw__setCustomFields(getParams(false), ref, namespace, fields);
    }

    /**
     * Byte-level bulk write with namespace, guarded by the standard recovery.
     */
    @Override
    public void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            // A successful first send of the map returns through the finally block.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nResourcePoolService)this.remote)._opsw__setCustomFields(params, ref, namespace, fields);
        }
        catch (RemoteException re) {
            // A bulk write is repeated only on opt-in through the map's "retry" value.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // The count is read again in the sleep test below, so the threshold follows the
            // endpoint's value at each test.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Loop ends on the first successful rebuild or when the pre-decremented counter
            // reaches 0.
            for (; !__conn && --__retries > 0;) {
                try {
                    // Overwrites the shared remote object before anything is sent again.
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // For getNumRetries() of 3, exactly one such pause can occur, after
                            // the second failed rebuild.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // The original failure is thrown in place of the interruption.
                            throw re;
                        }
                    }
                }
            }

            // Nothing can be resent without a new remote object, so the original failure is
            // rethrown.
            if (!__conn && __retries <= 0)
                throw re;
            // RMI connection and missing-object failures are resent without checking completion.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // Logs at WARNING with the stack trace before the resend.
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_V12nResourcePoolService)this.remote)._opsw__setCustomFields(params, ref, namespace, fields);return;
            }
            // Marshalling failures take the completion-status path below.
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // The bulk write was not carried out, per COMPLETED_NO, so it is sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nResourcePoolService)this.remote)._opsw__setCustomFields(params, ref, namespace, fields);
                        // Leaves after the resend; without this, the branch would end in the throw
                        // below.
                        return;
                    }
                    // MAYBE at the top level starts a search of the nested causes.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        // The walk ends at null, after the last cause.
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            // A nested COMPLETED_NO is enough to send the map again.
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nResourcePoolService)this.remote)._opsw__setCustomFields(params, ref, namespace, fields);
                                // Returns after the first qualifying resend.
                                return;
                            }
                        }
                    }
                }
                // A marshalling failure without a qualifying status is rethrown.
                throw re;
            }

            // Logs the type of the outer exception and of its detail, then rethrows.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // Triggered by any NullPointerException from the first send, with no check of the
            // "retry" flag.
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds once, without pausing.
            this.remote = newRemoteInstance();
            ((_V12nResourcePoolService)this.remote)._opsw__setCustomFields(params, ref, namespace, fields);
        }
        finally {
            // Time is reported only when the start time was set.
            if (__startTime > 0L) {
                // Both setCustomFields overloads add to this one metric key.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "setCustomFields", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Bulk write with no namespace; the map alone names the fields.
     */
    @Override
    public void setCustomFields(CustomFieldReference ref, ModifiableMap fields) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.setCustomFields(" + ref + ", " + fields + ")]");

        // Sends through the three-argument byte-level variant.
        _opsw__setCustomFields(getParams(false), ref, fields);
    }

    /**
     * Byte-level bulk write without namespace. Recovery matches the namespace variant.
     */
    @Override
    public void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            // Zero start time stays zero when monitoring is off, which turns off the finally
            // report.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nResourcePoolService)this.remote)._opsw__setCustomFields(params, ref, fields);
        }
        catch (RemoteException re) {
            // Recovery gate: no flag, no reconnection.
            if (params.get("retry") == null) {
                throw re;
            }
            // From here on, params no longer holds "retry" for the resend.
            params.remove("retry");
            // With getNumRetries() of 1, the loop below never runs and the original failure is
            // rethrown.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement comes before the test, so the counter is already reduced when the
            // first attempt runs.
            for (; !__conn && --__retries > 0;) {
                try {
                    // newRemoteInstance() either returns a replacement or throws a
                    // RemoteException, which is caught below.
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Pauses only after the second and later failures.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Fixed 5-second wait between rebuild attempts.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // Interrupting the pause ends recovery with the original exception.
                            throw re;
                        }
                    }
                }
            }

            // All rebuild attempts failed, so the original exception is rethrown.
            if (!__conn && __retries <= 0)
                throw re;
            // One resend for failures to connect or to find the remote object.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // The log message names both the exception type and its detail type, or "null".
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_V12nResourcePoolService)this.remote)._opsw__setCustomFields(params, ref, fields);return;
            }
            // Marshalling failures are resent only on the COMPLETED_NO conditions below.
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the map write did not run, so a resend follows.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nResourcePoolService)this.remote)._opsw__setCustomFields(params, ref, fields);
                        // Ends the method after the resend.
                        return;
                    }
                    // MAYBE: search nested causes.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        // Each step moves one link down the cause chain.
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            // Nested COMPLETED_NO found, so the write is sent once more.
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nResourcePoolService)this.remote)._opsw__setCustomFields(params, ref, fields);
                                // Stops at the first match.
                                return;
                            }
                        }
                    }
                }
                // No qualifying status, so the original exception is rethrown.
                throw re;
            }

            // Any other RemoteException, such as an UnmarshalException, is logged and rethrown.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // Catches a NullPointerException from the first send only; one from the resend
            // propagates.
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A RemoteException from the rebuild propagates in place of the NullPointerException.
            this.remote = newRemoteInstance();
            ((_V12nResourcePoolService)this.remote)._opsw__setCustomFields(params, ref, fields);
        }
        finally {
            // Reported on every exit path of the method when monitoring is on.
            if (__startTime > 0L) {
                // Shared setCustomFields key.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "setCustomFields", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Passes a column reference to the remote attach operation and returns nothing.
     */
    @Override
    public void attachVirtualColumn(VirtualColumnRef column) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.attachVirtualColumn(" + column + ")]");

        // The reference object is passed straight to the byte-level method.
        _opsw__attachVirtualColumn(getParams(false), column);
    }

    /**
     * Byte-level attach with the standard recovery.
     */
    @Override
    public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef column) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        // Zero marks an unmonitored call.
        long __startTime = 0L;
        try {
            // When monitoring is on, the time is read just before the send below.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nResourcePoolService)this.remote)._opsw__attachVirtualColumn(params, column);
        }
        catch (RemoteException re) {
            // Reconnection for attach only with the "retry" flag present.
            if (params.get("retry") == null) {
                throw re;
            }
            // The flag is used at most once per call, because it is removed here.
            params.remove("retry");
            // Rebuild budget from the endpoint, giving at most getNumRetries() - 1 attempts.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Runs until one rebuild works or the budget is used up.
            for (; !__conn && --__retries > 0;) {
                try {
                    // New remote object for this call and all later ones.
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // The first failure is followed by another attempt at once; later failures
                    // wait first.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Blocks 5 seconds before the next attempt.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // Interruption ends recovery with the original exception.
                            throw re;
                        }
                    }
                }
            }

            // No connection was obtained, so the original exception is rethrown.
            if (!__conn && __retries <= 0)
                throw re;
            // One resend of the attach for connection-level failures.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // Logged with stack trace at WARNING.
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_V12nResourcePoolService)this.remote)._opsw__attachVirtualColumn(params, column);return;
            }
            // Marshalling path: a resend depends on completion status.
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // The attach was not performed, so it is sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nResourcePoolService)this.remote)._opsw__attachVirtualColumn(params, column);
                        // Returns after that resend.
                        return;
                    }
                    // MAYBE: look for a nested COMPLETED_NO.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        // Walks to the end of the cause chain if no match is found.
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            // Nested not-completed failure: attach is sent again.
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nResourcePoolService)this.remote)._opsw__attachVirtualColumn(params, column);
                                // Return after the first matching resend.
                                return;
                            }
                        }
                    }
                }
                // No resend condition met; the original failure is rethrown.
                throw re;
            }

            // Logged at INFO before rethrowing.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // Runs without regard to the retry flag.
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The rebuild replaces this.remote before the attach is sent again.
            this.remote = newRemoteInstance();
            ((_V12nResourcePoolService)this.remote)._opsw__attachVirtualColumn(params, column);
        }
        finally {
            // Timing includes any recovery work.
            if (__startTime > 0L) {
                // Metric key attachVirtualColumn.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "attachVirtualColumn", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Lists the virtual column references for one namespace, decoded into an array.
     */
    @Override
    public VirtualColumnRef[] getVirtualColumns(String namespace) throws RemoteException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.getVirtualColumns(" + namespace + ")]");

        // The reply decodes to a VirtualColumnRef[]; the array cast fails if the reply is of
        // another type.
        return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false), namespace));
    }

    /**
     * Byte-level listing with recovery; the reply bytes are returned unchanged.
     */
    @Override
    public byte[] _opsw__getVirtualColumns(HashMap params, String namespace) throws RemoteException, AuthorizationException {
        long __startTime = 0L;
        try {
            // Monitoring check; it leaves the start time at 0 when off.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First read on the current remote.
            return ((_V12nResourcePoolService)this.remote)._opsw__getVirtualColumns(params, namespace);
        }
        catch (RemoteException re) {
            // No flag, so the failure goes straight to the caller.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0)
                throw re;
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // Resend after a connection failure and a successful rebuild; its reply is what
                // the caller gets.
                return ((_V12nResourcePoolService)this.remote)._opsw__getVirtualColumns(params, namespace);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        // The listing was not run, per COMPLETED_NO, so it is requested again.
                        return ((_V12nResourcePoolService)this.remote)._opsw__getVirtualColumns(params, namespace);
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                // A nested COMPLETED_NO also allows one more request.
                                return ((_V12nResourcePoolService)this.remote)._opsw__getVirtualColumns(params, namespace);
                            }
                        }
                    }
                }
                // A marshalling failure without a qualifying status ends here.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // Non-retryable RemoteException subtypes reach the caller after the INFO log.
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // After a NullPointerException, the listing is requested again from the rebuilt
            // remote.
            return ((_V12nResourcePoolService)this.remote)._opsw__getVirtualColumns(params, namespace);
        }
        finally {
            if (__startTime > 0L) {
                // This key is shared with the no-argument getVirtualColumns.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Delegates to getVirtualColumns(namespace), so it logs, times and recovers exactly as that
     * call does.
     */
    public VirtualColumnRef[] getVirtualColumnsNS(String namespace) throws RemoteException, AuthorizationException {
        return getVirtualColumns(namespace);
    }

    /**
     * Fetches the value object for one pool reference.
     */
    @Override
    public V12nResourcePoolVO getV12nResourcePoolVO(V12nResourcePoolRef poolRef) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.getV12nResourcePoolVO(" + poolRef + ")]");

        // Decodes the reply and casts it to V12nResourcePoolVO.
        return (V12nResourcePoolVO)deserialize(_opsw__getV12nResourcePoolVO(getParams(false), poolRef));
    }

    /**
     * Byte-level fetch of one pool with the standard recovery.
     */
    @Override
    public byte[] _opsw__getV12nResourcePoolVO(HashMap params, V12nResourcePoolRef poolRef) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        // Start time stays 0 unless monitoring is on.
        long __startTime = 0L;
        try {
            // Reads the clock only for monitored calls.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First request for the pool data.
            return ((_V12nResourcePoolService)this.remote)._opsw__getV12nResourcePoolVO(params, poolRef);
        }
        catch (RemoteException re) {
            // Opt-in recovery, as in the other byte-level methods.
            if (params.get("retry") == null) {
                throw re;
            }
            // The flag is dropped here before any resend.
            params.remove("retry");
            // Budget N gives at most N - 1 rebuilds; for N = 2, one.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Ends on the first successful rebuild.
            for (; !__conn && --__retries > 0;) {
                try {
                    // Replaces the shared remote object.
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // No pause after the first failed rebuild.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Later failures wait 5 seconds.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // Interrupt: the original exception is thrown.
                            throw re;
                        }
                    }
                }
            }

            // All rebuilds failed, so the original exception is rethrown.
            if (!__conn && __retries <= 0)
                throw re;
            // One resend for connection-type failures.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // Returns the resent request's reply.
                return ((_V12nResourcePoolService)this.remote)._opsw__getV12nResourcePoolVO(params, poolRef);
            }
            // MarshalException: the decision depends on the COMM_FAILURE status.
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // Not completed, so the fetch is repeated.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Returns the repeated fetch's reply.
                        return ((_V12nResourcePoolService)this.remote)._opsw__getV12nResourcePoolVO(params, poolRef);
                    }
                    // MAYBE at the top level: search the causes.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        // Follows getCause() down to null.
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            // A nested not-completed failure allows the resend.
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Returns the reply of that resend.
                                return ((_V12nResourcePoolService)this.remote)._opsw__getV12nResourcePoolVO(params, poolRef);
                            }
                        }
                    }
                }
                // Rethrow when no status allows a resend.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // Other RemoteException subtypes are passed on unchanged.
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild after a NullPointerException, with no flag check.
            this.remote = newRemoteInstance();
            // Fetches again from the new remote.
            return ((_V12nResourcePoolService)this.remote)._opsw__getV12nResourcePoolVO(params, poolRef);
        }
        finally {
            if (__startTime > 0L) {
                // Metric key getV12nResourcePoolVO, apart from the plural bulk method.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "getV12nResourcePoolVO", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Namespace write whose value's static type is Object; String, Long and Date values declared
     * as such select their own overloads.
     */
    @Override
    public void setCustomField(CustomFieldReference ref, String name, String namespace, Object value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.setCustomField(" + ref + ", " + name + ", " + namespace + ", " + value + ")]");

        // value is still Object-typed here, so the Object variant of the byte-level method is
        // called.
        _opsw__setCustomField(getParams(false), ref, name, namespace, value);
    }

    /**
     * Byte-level namespace write for an Object value, with the standard recovery.
     */
    @Override
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, String namespace, Object value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        // Zero start time means no report in finally.
        long __startTime = 0L;
        try {
            // Monitoring is checked before the send below.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, namespace, value);
        }
        catch (RemoteException re) {
            // No flag: the original failure is rethrown at once.
            if (params.get("retry") == null) {
                throw re;
            }
            // The flag is consumed here.
            params.remove("retry");
            // Budget N; for N = 3, up to two rebuild attempts.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Counts down to 0 unless a rebuild succeeds first.
            for (; !__conn && --__retries > 0;) {
                try {
                    // Swap in a new remote object.
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Pause starting from the second failure.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Waits 5 seconds.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // Interrupted: the original exception is thrown.
                            throw re;
                        }
                    }
                }
            }

            // No rebuild worked, so the original exception is rethrown.
            if (!__conn && __retries <= 0)
                throw re;
            // Connection failures lead to one resend.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, namespace, value);return;
            }
            // Marshalling failures are checked by completion status.
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO leads to a resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, namespace, value);
                        // Returns after the resend.
                        return;
                    }
                    // MAYBE leads to a search of the causes.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        // Visits each cause once.
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            // Nested COMPLETED_NO leads to a resend.
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, namespace, value);
                                // Stops at the first match.
                                return;
                            }
                        }
                    }
                }
                // Otherwise the original exception is rethrown.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // Other failures are rethrown after the INFO log.
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One rebuild and one resend after a NullPointerException.
            this.remote = newRemoteInstance();
            ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, namespace, value);
        }
        finally {
            if (__startTime > 0L) {
                // Pooled under setCustomField.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Forwards its Object-typed value, so the Object namespace overload is chosen every time, even
     * when the runtime value is a String, Long or Date.
     */
    public void setCustomFieldNS(CustomFieldReference ref, String name, String namespace, Object value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        setCustomField(ref, name, namespace, value);
    }

    /**
     * Date overload without namespace. An argument declared as Date selects it over the Object
     * overload because Date is more specific.
     */
    @Override
    public void setCustomField(CustomFieldReference ref, String name, Date value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.setCustomField(" + ref + ", " + name + ", " + value + ")]");

        // Calls the Date variant of the byte-level write.
        _opsw__setCustomField(getParams(false), ref, name, value);
    }

    /**
     * Byte-level Date write, with the same recovery as the other writes.
     */
    @Override
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, Date value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        // Zero marks no monitoring.
        long __startTime = 0L;
        try {
            // Clock read only when monitored, just before the send below.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, value);
        }
        catch (RemoteException re) {
            // The flag check comes first; without it, nothing is rebuilt.
            if (params.get("retry") == null) {
                throw re;
            }
            // The flag is gone for the resend.
            params.remove("retry");
            // For N = 4, up to three rebuild attempts and two pauses.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Exits on success or when the budget runs out.
            for (; !__conn && --__retries > 0;) {
                try {
                    // The new remote object is kept for later calls.
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // The first failed rebuild is not followed by a pause.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Later ones wait 5 seconds.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // The original exception is thrown on interrupt.
                            throw re;
                        }
                    }
                }
            }

            // No connection: the original exception is rethrown.
            if (!__conn && __retries <= 0)
                throw re;
            // Connection-type failures lead to one resend.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, value);return;
            }
            // Marshalling failures are checked by completion status.
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // Not completed: send the Date again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, value);
                        // Returns after resending.
                        return;
                    }
                    // MAYBE: look deeper in the causes.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        // Walk each link of the cause chain.
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            // A nested COMPLETED_NO permits the resend.
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, value);
                                // Return after the first resend.
                                return;
                            }
                        }
                    }
                }
                // Otherwise the original exception is rethrown.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // Other subtypes are rethrown after the INFO log.
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild before the Date is sent again.
            this.remote = newRemoteInstance();
            ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, value);
        }
        finally {
            if (__startTime > 0L) {
                // Shared setCustomField key.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * String read without namespace; the reply is cast to String after decoding.
     */
    @Override
    public String getCustomFieldString(CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.getCustomFieldString(" + ref + ", " + name + ")]");

        // A reply that decodes to a non-String fails here with ClassCastException.
        return (String)deserialize(_opsw__getCustomFieldString(getParams(false), ref, name));
    }

    /**
     * Byte-level String read with the standard recovery.
     */
    @Override
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // Unmonitored calls keep 0 here.
        long __startTime = 0L;
        try {
            // The time is taken only when monitored.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First read on the current remote.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldString(params, ref, name);
        }
        catch (RemoteException re) {
            // No "retry" value: rethrow at once.
            if (params.get("retry") == null) {
                throw re;
            }
            // The flag is removed from the caller's map.
            params.remove("retry");
            // For N = 1, no rebuild is tried and the original exception is rethrown.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement loop; N - 1 passes at most.
            for (; !__conn && --__retries > 0;) {
                try {
                    // Replace the remote object.
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // From the second failure on, pause before the next try.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // 5-second wait.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // The original exception is thrown if interrupted.
                            throw re;
                        }
                    }
                }
            }

            // Nothing connected, so rethrow.
            if (!__conn && __retries <= 0)
                throw re;
            // One resend for connection failures.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // The resend's reply returns to the wrapper for decoding.
                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldString(params, ref, name);
            }
            // Marshalling case, decided by completion status.
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: read again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Return that reply.
                        return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldString(params, ref, name);
                    }
                    // MAYBE: check nested causes.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        // Walk to the end of the chain.
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            // Nested not-completed: read again.
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Return the repeated read's reply.
                                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldString(params, ref, name);
                            }
                        }
                    }
                }
                // No qualifying status: rethrow.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // All other RemoteExceptions are rethrown after logging.
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild after a NullPointerException.
            this.remote = newRemoteInstance();
            // Read again from the new remote.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldString(params, ref, name);
        }
        finally {
            if (__startTime > 0L) {
                // Shared with the namespace String read.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Fetches value objects for several pool references in one call. In the verbose trace the
     * array prints as its type and identity hash, not its elements.
     */
    @Override
    public V12nResourcePoolVO[] getV12nResourcePoolVOs(V12nResourcePoolRef[] poolRefs) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.getV12nResourcePoolVOs(" + poolRefs + ")]");

        // Unlike the other methods, the argument is turned into bytes with serialize() before
        // sending, so the byte-level method receives a byte[] rather than the refs.
        return (V12nResourcePoolVO[])deserialize(_opsw__getV12nResourcePoolVOs(getParams(false), serialize(poolRefs)));
    }

    /**
     * Because the refs arrive already serialized, the same byte array goes out unchanged on any
     * resend.
     */
    @Override
    public byte[] _opsw__getV12nResourcePoolVOs(HashMap params, byte[] serializedRefs) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        // Zero start time means not monitored.
        long __startTime = 0L;
        try {
            // Monitoring check.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First send of the serialized refs.
            return ((_V12nResourcePoolService)this.remote)._opsw__getV12nResourcePoolVOs(params, serializedRefs);
        }
        catch (RemoteException re) {
            // Reconnection only with the flag present.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0)
                throw re;
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // Resend of the same serialized refs after a connection failure.
                return ((_V12nResourcePoolService)this.remote)._opsw__getV12nResourcePoolVOs(params, serializedRefs);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: the batch request is sent again.
                        return ((_V12nResourcePoolService)this.remote)._opsw__getV12nResourcePoolVOs(params, serializedRefs);
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Nested COMPLETED_NO: the batch is sent again.
                                return ((_V12nResourcePoolService)this.remote)._opsw__getV12nResourcePoolVOs(params, serializedRefs);
                            }
                        }
                    }
                }
                // Any other marshalling failure is rethrown.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // Rethrown after the INFO log.
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // The same bytes are sent again after a NullPointerException and a rebuild.
            return ((_V12nResourcePoolService)this.remote)._opsw__getV12nResourcePoolVOs(params, serializedRefs);
        }
        finally {
            if (__startTime > 0L) {
                // Metric key getV12nResourcePoolVOs, apart from the single-pool fetch.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "getV12nResourcePoolVOs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * String read scoped to a namespace.
     */
    @Override
    public String getCustomFieldString(CustomFieldReference ref, String name, String namespace) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.getCustomFieldString(" + ref + ", " + name + ", " + namespace + ")]");

        // Four-argument byte-level call; the String cast is applied after decoding.
        return (String)deserialize(_opsw__getCustomFieldString(getParams(false), ref, name, namespace));
    }

    /**
     * Byte-level namespace String read with the standard recovery.
     */
    @Override
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String name, String namespace) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldString(params, ref, name, namespace);
        }
        catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0)
                throw re;
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // One resend with the same name and namespace after a connection failure.
                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldString(params, ref, name, namespace);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Not completed: request again.
                        return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldString(params, ref, name, namespace);
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Nested not-completed: request again.
                                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldString(params, ref, name, namespace);
                            }
                        }
                    }
                }
                // No qualifying status: rethrow.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // Any other RemoteException is rethrown.
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // Request again from the rebuilt remote.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldString(params, ref, name, namespace);
        }
        finally {
            if (__startTime > 0L) {
                // Shared getCustomFieldString key.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns getCustomFieldString(ref, name, namespace) unchanged, including its String cast and
     * recovery.
     */
    public String getCustomFieldStringNS(CustomFieldReference ref, String name, String namespace) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldString(ref, name, namespace);
    }

    /**
     * Reads every field in one namespace as a ModifiableMap.
     */
    @Override
    public ModifiableMap getCustomFields(CustomFieldReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.getCustomFields(" + ref + ", " + namespace + ")]");

        // The decoded reply is cast to ModifiableMap.
        return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), ref, namespace));
    }

    /**
     * Byte-level namespace map read with the standard recovery.
     */
    @Override
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First send on the current remote.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFields(params, ref, namespace);
        }
        catch (RemoteException re) {
            // No flag: rethrow at once.
            if (params.get("retry") == null) {
                throw re;
            }
            // Flag consumed before any resend.
            params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Up to N - 1 rebuild passes.
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // The first failure does not pause.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Later failures wait 5 seconds.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // No success: rethrow the original.
            if (!__conn && __retries <= 0)
                throw re;
            // Connection failures lead to one resend.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFields(params, ref, namespace);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO leads to a resend.
                        return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFields(params, ref, namespace);
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                // A nested COMPLETED_NO also leads to one.
                                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFields(params, ref, namespace);
                            }
                        }
                    }
                }
                // Otherwise rethrow.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // Rethrown after INFO logging.
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // Read again after a NullPointerException.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFields(params, ref, namespace);
        }
        finally {
            if (__startTime > 0L) {
                // Shared getCustomFields key.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "getCustomFields", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Looks up a VirtualColumnRef by field name within a namespace.
     */
    @Override
    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref, String name, String namespace) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.findVirtualColumnRef(" + ref + ", " + name + ", " + namespace + ")]");

        // The decoded reply is cast to VirtualColumnRef.
        return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), ref, name, namespace));
    }

    /**
     * Byte-level lookup with namespace and the standard recovery.
     */
    @Override
    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String name, String namespace) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First lookup attempt.
            return ((_V12nResourcePoolService)this.remote)._opsw__findVirtualColumnRef(params, ref, name, namespace);
        }
        catch (RemoteException re) {
            // Recovery needs the flag.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Budget N, at most N - 1 rebuilds.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Stops on the first success.
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Pauses only after the second and later failures.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // All attempts failed: rethrow.
            if (!__conn && __retries <= 0)
                throw re;
            // Connection failures lead to one resend.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nResourcePoolService)this.remote)._opsw__findVirtualColumnRef(params, ref, name, namespace);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Not completed: look up again.
                        return ((_V12nResourcePoolService)this.remote)._opsw__findVirtualColumnRef(params, ref, name, namespace);
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Nested not-completed: look up again.
                                return ((_V12nResourcePoolService)this.remote)._opsw__findVirtualColumnRef(params, ref, name, namespace);
                            }
                        }
                    }
                }
                // Otherwise rethrow.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // Look up again after rebuilding.
            return ((_V12nResourcePoolService)this.remote)._opsw__findVirtualColumnRef(params, ref, name, namespace);
        }
        finally {
            if (__startTime > 0L) {
                // Shared findVirtualColumnRef key.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Same result and behaviour as findVirtualColumnRef(ref, name, namespace).
     */
    public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference ref, String name, String namespace) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return findVirtualColumnRef(ref, name, namespace);
    }

    /**
     * Long read within a namespace; the reply is cast to Long.
     */
    @Override
    public Long getCustomFieldLong(CustomFieldReference ref, String name, String namespace) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.getCustomFieldLong(" + ref + ", " + name + ", " + namespace + ")]");

        // Decode, then cast to Long.
        return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), ref, name, namespace));
    }

    /**
     * Byte-level namespace Long read with the standard recovery.
     */
    @Override
    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String name, String namespace) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First request.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldLong(params, ref, name, namespace);
        }
        catch (RemoteException re) {
            // No flag: the failure is passed on.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // For N = 2, one rebuild attempt with no pause.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement loop.
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Pause threshold: N - 1.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // No rebuild succeeded: rethrow.
            if (!__conn && __retries <= 0)
                throw re;
            // Connection-type failure: resend once.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldLong(params, ref, name, namespace);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: resend.
                        return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldLong(params, ref, name, namespace);
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Nested COMPLETED_NO: resend.
                                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldLong(params, ref, name, namespace);
                            }
                        }
                    }
                }
                // Rethrow otherwise.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // Other subtypes are rethrown.
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // Resend after a NullPointerException.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldLong(params, ref, name, namespace);
        }
        finally {
            if (__startTime > 0L) {
                // Shared getCustomFieldLong key.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns getCustomFieldLong(ref, name, namespace) as is.
     */
    public Long getCustomFieldLongNS(CustomFieldReference ref, String name, String namespace) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldLong(ref, name, namespace);
    }

    /**
     * Namespace String write, reached when the value's static type is String.
     */
    @Override
    public void setCustomField(CustomFieldReference ref, String name, String namespace, String value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.setCustomField(" + ref + ", " + name + ", " + namespace + ", " + value + ")]");

        // Selects the five-argument String variant.
        _opsw__setCustomField(getParams(false), ref, name, namespace, value);
    }

    /**
     * Byte-level namespace String write with the standard recovery.
     */
    @Override
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, String namespace, String value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            // Monitoring check before the send below.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, namespace, value);
        }
        catch (RemoteException re) {
            // Without the flag, no recovery.
            if (params.get("retry") == null) {
                throw re;
            }
            // The flag is removed from params.
            params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Counts down the rebuild budget.
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // No pause after the first failure.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Nothing connected, so rethrow.
            if (!__conn && __retries <= 0)
                throw re;
            // One resend for connection failures.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, namespace, value);return;
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, namespace, value);
                        // Return after a not-completed resend.
                        return;
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, namespace, value);
                                // Return after a nested not-completed resend.
                                return;
                            }
                        }
                    }
                }
                // Otherwise the original exception is rethrown.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // Rethrown after the INFO log.
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild before the write is sent again.
            this.remote = newRemoteInstance();
            ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, namespace, value);
        }
        finally {
            if (__startTime > 0L) {
                // Pooled under setCustomField.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Generic namespace read. No cast is applied, so the result keeps whatever runtime type
     * deserialize produced.
     */
    @Override
    public Object getCustomField(CustomFieldReference ref, String name, String namespace) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.getCustomField(" + ref + ", " + name + ", " + namespace + ")]");

        // deserialize's result is returned directly.
        return deserialize(_opsw__getCustomField(getParams(false), ref, name, namespace));
    }

    /**
     * Byte-level generic namespace read with the standard recovery.
     */
    @Override
    public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String name, String namespace) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First request.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomField(params, ref, name, namespace);
        }
        catch (RemoteException re) {
            // Recovery only with the flag.
            if (params.get("retry") == null) {
                throw re;
            }
            // Flag removed.
            params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Up to N - 1 rebuilds.
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Pauses from the second failure on.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // No success: rethrow.
            if (!__conn && __retries <= 0)
                throw re;
            // Connection failures lead to one resend.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomField(params, ref, name, namespace);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Not completed: request again.
                        return ((_V12nResourcePoolService)this.remote)._opsw__getCustomField(params, ref, name, namespace);
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Nested not-completed: request again.
                                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomField(params, ref, name, namespace);
                            }
                        }
                    }
                }
                // Otherwise rethrow.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // Other subtypes are rethrown.
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // Request again after rebuilding.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomField(params, ref, name, namespace);
        }
        finally {
            if (__startTime > 0L) {
                // Shared getCustomField key.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "getCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns getCustomField(ref, name, namespace) untouched, with no cast.
     */
    public Object getCustomFieldNS(CustomFieldReference ref, String name, String namespace) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomField(ref, name, namespace);
    }

    /**
     * Lookup by field name without namespace.
     */
    @Override
    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.findVirtualColumnRef(" + ref + ", " + name + ")]");

        // The decoded reply is cast to VirtualColumnRef.
        return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), ref, name));
    }

    /**
     * Byte-level lookup without namespace, with the standard recovery.
     */
    @Override
    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First lookup.
            return ((_V12nResourcePoolService)this.remote)._opsw__findVirtualColumnRef(params, ref, name);
        }
        catch (RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Budget from the endpoint.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Stops at the first success.
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // No pause after the first failure.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // All failed: rethrow.
            if (!__conn && __retries <= 0)
                throw re;
            // Connection failure: one resend.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nResourcePoolService)this.remote)._opsw__findVirtualColumnRef(params, ref, name);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: resend.
                        return ((_V12nResourcePoolService)this.remote)._opsw__findVirtualColumnRef(params, ref, name);
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Nested COMPLETED_NO: resend.
                                return ((_V12nResourcePoolService)this.remote)._opsw__findVirtualColumnRef(params, ref, name);
                            }
                        }
                    }
                }
                // Otherwise rethrow.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // Rethrown after logging.
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // Resend on the rebuilt remote.
            return ((_V12nResourcePoolService)this.remote)._opsw__findVirtualColumnRef(params, ref, name);
        }
        finally {
            if (__startTime > 0L) {
                // Shared findVirtualColumnRef key.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Lists all virtual column references with no namespace argument.
     */
    @Override
    public VirtualColumnRef[] getVirtualColumns() throws RemoteException, AuthorizationException {
        // With no arguments the trace ends in "()", because nothing is added between the
        // parentheses.
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.getVirtualColumns(" + ")]");

        // Decoded and cast to a VirtualColumnRef[].
        return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false)));
    }

    /**
     * Byte-level listing without arguments other than params.
     */
    @Override
    public byte[] _opsw__getVirtualColumns(HashMap params) throws RemoteException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First listing request.
            return ((_V12nResourcePoolService)this.remote)._opsw__getVirtualColumns(params);
        }
        catch (RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // For N = 3, up to two rebuilds and one pause.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement loop.
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Pause threshold N - 1.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // No success: rethrow.
            if (!__conn && __retries <= 0)
                throw re;
            // Connection failures lead to one resend.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nResourcePoolService)this.remote)._opsw__getVirtualColumns(params);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Not completed: list again.
                        return ((_V12nResourcePoolService)this.remote)._opsw__getVirtualColumns(params);
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Nested not-completed: list again.
                                return ((_V12nResourcePoolService)this.remote)._opsw__getVirtualColumns(params);
                            }
                        }
                    }
                }
                // Otherwise rethrow.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // Other subtypes are rethrown.
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // List again after rebuilding.
            return ((_V12nResourcePoolService)this.remote)._opsw__getVirtualColumns(params);
        }
        finally {
            if (__startTime > 0L) {
                // Shared getVirtualColumns key.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Generic read without namespace. The result is not cast.
     */
    @Override
    public Object getCustomField(CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.getCustomField(" + ref + ", " + name + ")]");

        // Returns the decoded object directly.
        return deserialize(_opsw__getCustomField(getParams(false), ref, name));
    }

    /**
     * Byte-level generic read with the standard recovery.
     */
    @Override
    public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First request.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomField(params, ref, name);
        }
        catch (RemoteException re) {
            // Flag required for recovery.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Budget N.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Up to N - 1 passes.
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // No pause on the first failure.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Nothing connected: rethrow.
            if (!__conn && __retries <= 0)
                throw re;
            // Connection failure: resend once.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomField(params, ref, name);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Not completed: request again.
                        return ((_V12nResourcePoolService)this.remote)._opsw__getCustomField(params, ref, name);
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Nested not-completed: request again.
                                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomField(params, ref, name);
                            }
                        }
                    }
                }
                // Otherwise rethrow.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // Rethrown after the INFO log.
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // Request again after rebuilding.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomField(params, ref, name);
        }
        finally {
            if (__startTime > 0L) {
                // Shared getCustomField key.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "getCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Searches pool references by filter. The recovery code catches only RemoteException and
     * NullPointerException; exceptions of other types propagate directly.
     */
    @Override
    public V12nResourcePoolRef[] findV12nResourcePoolRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {
        // The filter appears in the trace through its toString.
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.findV12nResourcePoolRefs(" + filter + ")]");

        // The decoded reply is cast to a V12nResourcePoolRef[].
        return (V12nResourcePoolRef[])deserialize(_opsw__findV12nResourcePoolRefs(getParams(false), filter));
    }

    /**
     * Byte-level search with the standard recovery.
     */
    @Override
    public byte[] _opsw__findV12nResourcePoolRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First search request.
            return ((_V12nResourcePoolService)this.remote)._opsw__findV12nResourcePoolRefs(params, filter);
        }
        catch (RemoteException re) {
            // Reconnection only on opt-in.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Budget N.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // At most N - 1 rebuilds.
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Pauses from the second failure on.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // No connection: rethrow.
            if (!__conn && __retries <= 0)
                throw re;
            // Connection failures lead to one repeat of the search.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nResourcePoolService)this.remote)._opsw__findV12nResourcePoolRefs(params, filter);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Not completed: search again.
                        return ((_V12nResourcePoolService)this.remote)._opsw__findV12nResourcePoolRefs(params, filter);
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Nested not-completed: search again.
                                return ((_V12nResourcePoolService)this.remote)._opsw__findV12nResourcePoolRefs(params, filter);
                            }
                        }
                    }
                }
                // Otherwise rethrow.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // Rethrown after logging.
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // Search again on the rebuilt remote.
            return ((_V12nResourcePoolService)this.remote)._opsw__findV12nResourcePoolRefs(params, filter);
        }
        finally {
            if (__startTime > 0L) {
                // Metric key findV12nResourcePoolRefs.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "findV12nResourcePoolRefs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Long read without namespace.
     */
    @Override
    public Long getCustomFieldLong(CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.getCustomFieldLong(" + ref + ", " + name + ")]");

        // Decoded and cast to Long.
        return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), ref, name));
    }

    /**
     * Byte-level Long read with the standard recovery.
     */
    @Override
    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First request.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldLong(params, ref, name);
        }
        catch (RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // For N = 4, up to three rebuilds.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Loop ends on success or at 0.
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // No pause after the first failure.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // All failed: rethrow.
            if (!__conn && __retries <= 0)
                throw re;
            // Connection failure: resend once.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldLong(params, ref, name);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: resend.
                        return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldLong(params, ref, name);
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Nested COMPLETED_NO: resend.
                                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldLong(params, ref, name);
                            }
                        }
                    }
                }
                // Otherwise rethrow.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // Other subtypes are rethrown.
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // Resend after rebuilding.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldLong(params, ref, name);
        }
        finally {
            if (__startTime > 0L) {
                // Shared getCustomFieldLong key.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Date read within a namespace; the reply is cast to Date.
     */
    @Override
    public Date getCustomFieldDate(CustomFieldReference ref, String name, String namespace) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.getCustomFieldDate(" + ref + ", " + name + ", " + namespace + ")]");

        // Four-argument byte-level call, then the Date cast.
        return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), ref, name, namespace));
    }

    /**
     * Byte-level namespace Date read with the standard recovery.
     */
    @Override
    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String name, String namespace) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First request.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldDate(params, ref, name, namespace);
        }
        catch (RemoteException re) {
            // Recovery requires the flag.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Budget from the endpoint.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // At most N - 1 rebuild passes.
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Pauses begin with the second failure.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // No success: rethrow.
            if (!__conn && __retries <= 0)
                throw re;
            // Connection failure: one resend.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldDate(params, ref, name, namespace);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Not completed: request again.
                        return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldDate(params, ref, name, namespace);
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Nested not-completed: request again.
                                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldDate(params, ref, name, namespace);
                            }
                        }
                    }
                }
                // Otherwise rethrow.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // Rethrown after the INFO log.
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // Request again after rebuilding.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldDate(params, ref, name, namespace);
        }
        finally {
            if (__startTime > 0L) {
                // Shared getCustomFieldDate key.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns getCustomFieldDate(ref, name, namespace) unchanged.
     */
    public Date getCustomFieldDateNS(CustomFieldReference ref, String name, String namespace) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldDate(ref, name, namespace);
    }

    /**
     * Reads all fields without namespace as a ModifiableMap.
     */
    @Override
    public ModifiableMap getCustomFields(CustomFieldReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.getCustomFields(" + ref + ")]");

        // Decoded and cast to ModifiableMap.
        return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), ref));
    }

    /**
     * Byte-level map read with the standard recovery.
     */
    @Override
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First request.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFields(params, ref);
        }
        catch (RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Budget N.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Up to N - 1 passes.
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // No pause on the first failure.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Nothing connected: rethrow.
            if (!__conn && __retries <= 0)
                throw re;
            // Connection failure: resend once.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFields(params, ref);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: resend.
                        return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFields(params, ref);
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Nested COMPLETED_NO: resend.
                                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFields(params, ref);
                            }
                        }
                    }
                }
                // Otherwise rethrow.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // Other subtypes are rethrown.
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // Resend after rebuilding.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFields(params, ref);
        }
        finally {
            if (__startTime > 0L) {
                // Shared getCustomFields key.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "getCustomFields", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Namespace Date write, reached when the value's static type is Date.
     */
    @Override
    public void setCustomField(CustomFieldReference ref, String name, String namespace, Date value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.setCustomField(" + ref + ", " + name + ", " + namespace + ", " + value + ")]");

        // Selects the five-argument Date variant.
        _opsw__setCustomField(getParams(false), ref, name, namespace, value);
    }

    /**
     * Byte-level namespace Date write with the standard recovery.
     */
    @Override
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, String namespace, Date value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            // Monitoring check before the send below.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, namespace, value);
        }
        catch (RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            // The flag is removed from the caller's map.
            params.remove("retry");
            // For N = 2, one rebuild and no pause.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement loop.
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Pause threshold N - 1.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // No success: rethrow.
            if (!__conn && __retries <= 0)
                throw re;
            // Connection failure: one resend.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, namespace, value);return;
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, namespace, value);
                        // Return after a not-completed resend.
                        return;
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, namespace, value);
                                // Return after a nested not-completed resend.
                                return;
                            }
                        }
                    }
                }
                // Otherwise rethrow.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // Rethrown after logging.
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild before the Date is written again.
            this.remote = newRemoteInstance();
            ((_V12nResourcePoolService)this.remote)._opsw__setCustomField(params, ref, name, namespace, value);
        }
        finally {
            if (__startTime > 0L) {
                // Pooled under setCustomField.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Namespace version of getCustomFieldUnit; the reply is cast to CustomFieldUnitRef.
     */
    @Override
    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference ref, String name, String namespace) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.getCustomFieldUnit(" + ref + ", " + name + ", " + namespace + ")]");

        // Four-argument byte-level call, then the cast.
        return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), ref, name, namespace));
    }

    /**
     * Byte-level namespace unit read with the standard recovery.
     */
    @Override
    public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String name, String namespace) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First request.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldUnit(params, ref, name, namespace);
        }
        catch (RemoteException re) {
            // Recovery only with the flag.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Budget N.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // At most N - 1 rebuilds.
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Pauses from the second failure.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // All failed: rethrow.
            if (!__conn && __retries <= 0)
                throw re;
            // Connection failure: resend once.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldUnit(params, ref, name, namespace);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Not completed: request again.
                        return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldUnit(params, ref, name, namespace);
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Nested not-completed: request again.
                                return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldUnit(params, ref, name, namespace);
                            }
                        }
                    }
                }
                // Otherwise rethrow.
                throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // Other subtypes are rethrown.
            throw re;
        }
        catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // Request again after rebuilding.
            return ((_V12nResourcePoolService)this.remote)._opsw__getCustomFieldUnit(params, ref, name, namespace);
        }
        finally {
            if (__startTime > 0L) {
                // Shared getCustomFieldUnit key.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns getCustomFieldUnit(ref, name, namespace) unchanged.
     */
    public CustomFieldUnitRef getCustomFieldUnitNS(CustomFieldReference ref, String name, String namespace) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldUnit(ref, name, namespace);
    }

    /**
     * Passes a column reference to the remote detach operation and returns nothing.
     */
    @Override
    public void detachVirtualColumn(VirtualColumnRef column) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        // Trace prints the column through its toString.
        if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nResourcePoolService.detachVirtualColumn(" + column + ")]");

        // Sends through the byte-level detach.
        _opsw__detachVirtualColumn(getParams(false), column);
    }

    /**
     * Byte-level detach with the standard recovery.
     */
    @Override
    public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef column) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        // Zero marks an unmonitored call.
        long __startTime = 0L;
        try {
            // Clock read only when monitored, before the send below.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nResourcePoolService)this.remote)._opsw__detachVirtualColumn(params, column);
        }
        catch (RemoteException re) {
            // Recovery requires the flag.
            if (params.get("retry") == null) {
                throw re;
            }
            // The flag is consumed here.
            params.remove("retry");
            // For N = 5, up to four rebuilds and three pauses.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // Ends on the first success.
            for (; !__conn && --__retries > 0;) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // No pause after the first failure.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // 5-second wait.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // Interrupt: the original exception is thrown.
                            throw re;
                        }
                    }
                }
            }

            // Nothing connected: rethrow.
            if (!__conn && __retries <= 0)
                throw re;
            // Connection failure: resend the detach once.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // WARNING log with stack trace before the resend.
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_V12nResourcePoolService)this.remote)._opsw__detachVirtualColumn(params, column);return;
            }
            // Marshalling failures are checked by completion status.
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // Not completed: detach again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nResourcePoolService)this.remote)._opsw__detachVirtualColumn(params, column);
                        // Return after the resend.
                        return;
                    }
                    // MAYBE: search the causes.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        // Walk the cause chain.
                        for (; t != null; t = t.getCause()) {
                            if (!(t instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            // Nested not-completed: detach again.
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nResourcePoolService)this.remote)._opsw__detachVirtualColumn(params, column);
                                // Return after the first matching resend.
                                return;
                            }
                        }
                    }
                }
                // Otherwise rethrow.
                throw re;
            }

            // Rethrown after the INFO log.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // Runs regardless of the flag.
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild before the detach is sent again.
            this.remote = newRemoteInstance();
            ((_V12nResourcePoolService)this.remote)._opsw__detachVirtualColumn(params, column);
        }
        finally {
            // Reported on every exit path when monitored.
            if (__startTime > 0L) {
                // Metric key detachVirtualColumn.
                __returnMonitoringData("com.lanvezo.v12n.V12nResourcePoolService", "detachVirtualColumn", System.currentTimeMillis() - __startTime);
            }
        }
    }
}
