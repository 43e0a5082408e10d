/*
 * Client-side proxy that forwards six network-configuration calls to a remote service object and
 * turns the byte-array replies back into objects. Each public method optionally logs the call,
 * gets a params map from getParams(false), calls its matching _opsw__ method and deserializes the
 * returned bytes into the declared result type. Each _opsw__ method calls the inherited remote
 * reference and times the call when monitoring is on. On a RemoteException it may replace the
 * shared remote field with a fresh instance and repeat the call once; a NullPointerException also
 * triggers one reconnect and repeat. Because remote is reassigned inside these handlers, a
 * reconnect made by any one method is used by every later call on the same stub.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NetworkConfigurationService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.nas.NetworkConfigurationRef;
import com.lanvezo.nas.NetworkConfigurationService;
import com.lanvezo.nas.NetworkConfigurationVO;
import com.lanvezo.nas.NetworkDeviceRef;
import com.lanvezo.search.Filter;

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
 * <p>Client stub for the <code>NetworkConfigurationService</code>. Calls are
 * forwarded to the remote service, with reconnect and retry handling.</p>
 */

public class _NetworkConfigurationServiceStub extends EJBObjectStub implements
    _NetworkConfigurationService, NetworkConfigurationService
{
    /**
     * The logger is named after the runtime class, so a subclass of this stub logs under its own
     * name. It carries the verbose call traces as well as the reconnect and rethrow messages.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Hands the bean name, the remote service object and the client endpoint to EJBObjectStub. The
     * remote and twist fields that every _opsw__ method uses are inherited from it, and twist
     * supplies the retry budget through getNumRetries().
     */
    public _NetworkConfigurationServiceStub(
        String ejbName,
        _NetworkConfigurationService remote,
        OpswClientEndpoint twist
    ) {
        super(ejbName, remote, twist);
    }

    /**
     * Retrieves the specified configuration.
     *
     * @param ref Reference to the configuration
     * @return The <code>NetworkConfigurationVO</code> object for the specified configuration
     * @throws RemoteException If a server error occurs
     * @throws LanvezoException If a server-side error occurs
     */
    @Override
    public NetworkConfigurationVO getNetworkConfigurationVO(
        NetworkConfigurationRef ref
    )
        throws RemoteException, LanvezoException
    {
        // Tracing happens only when the global Stub.verbose flag is set. The argument is joined
        // into the message through string concatenation, so a null ref prints as null instead of
        // failing.
        if (Stub.verbose) {
            log.info(
                SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.nas.NetworkConfigurationService.getNetworkConfigurationVO(" +
                ref + ")]"
            );
        }
        // The _opsw__ method returns the reply as serialized bytes. The cast throws
        // ClassCastException if the deserialized object is not a NetworkConfigurationVO.
        return (NetworkConfigurationVO) deserialize(
            _opsw__getNetworkConfigurationVO(getParams(false), ref)
        );
    }

    @Override
    public byte[] _opsw__getNetworkConfigurationVO(
        HashMap params,
        NetworkConfigurationRef ref
    )
        throws RemoteException, LanvezoException
    {
        // Zero means the call is not being timed; the finally block reports elapsed time only when
        // this holds a positive clock reading.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt against whatever remote instance the stub holds now. A successful
            // reply skips all recovery and passes only through the finally block.
            return ((_NetworkConfigurationService)remote)._opsw__getNetworkConfigurationVO(
                params,
                ref
            );
        }
        catch (RemoteException re) {
            // Recovery runs only when the caller's params map holds a retry entry; without it the
            // original exception reaches the caller untouched.
            if (params.get("retry") == null) {
                throw re;
            }
            // The entry is removed before any repeat, so a repeated call goes out without it. The
            // same map object is passed on, so the caller's map also loses the entry.
            params.remove("retry");
            // Reconnect budget: with getNumRetries() of N, the pre-decrement in the loop allows at
            // most N-1 attempts to get a new remote. N of 1 or less means no attempt at all, and
            // the original exception is thrown below.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 3 the loop tests 2, then 1, then 0, so there are at most two
            // reconnect attempts; it stops early once __conn is true.
            while (!__conn && --__retries > 0) {
                try {
                    // A successful newRemoteInstance replaces the shared remote field for all
                    // later calls. This happens before the code checks whether this exception type
                    // is repeated at all.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // The first failed reconnect is retried at once; later failures wait 5
                    // seconds. With N of 4, the attempt at __retries 3 fails with no wait, and the
                    // attempts at 2 and 1 are each followed by a sleep.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // An interrupt during the wait ends recovery and rethrows the original
                            // RemoteException, not the InterruptedException.
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // The loop exits with __conn false only after the budget is spent, so any run of
            // failed reconnects ends here with the original exception.
            if (!__conn && __retries <= 0) {
              throw re;
            }
            // Connection-level failures are sent again once on the new remote. The repeat is a
            // plain call, so if it fails, its exception propagates with no further retry.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
            ) {
                log.log(
                    Level.WARNING,
                    "stub retrying after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()),
                    re
                );
                // The repeat reuses the same ref and the params map that no longer has its retry
                // entry.
                return ((_NetworkConfigurationService)remote)._opsw__getNetworkConfigurationVO(
                    params,
                    ref
                );
            }
            else if (re instanceof MarshalException) {
                // A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE; any
                // other detail, including null, goes to the rethrow below.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the request never ran on the server, so sending it again
                    // cannot make it run twice.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_NetworkConfigurationService)remote)._opsw__getNetworkConfigurationVO(
                            params,
                            ref
                        );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE, this walks the cause chain and repeats only if some
                        // nested COMM_FAILURE reports COMPLETED_NO. A chain with no such entry
                        // ends at null, and the exception is rethrown.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_NetworkConfigurationService)remote)._opsw__getNetworkConfigurationVO(
                                        params,
                                        ref
                                    );
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else {
                        // COMPLETED_YES, or any status other than NO and MAYBE, is rethrown
                        // without a repeat.
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Any other RemoteException type is logged at INFO and rethrown, even though the
                // remote reference may already have been replaced above.
                log.log(
                    Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName())
                );
                // we'll just re-throw the exception and let the disaster return
                // back to the client
                throw re;
            }
        }
        catch (NullPointerException npe) {
            // A NullPointerException from the first attempt, such as one from a null remote, gets
            // one reconnect and one repeat. There is no retry-entry check and no wait, and a
            // RemoteException from newRemoteInstance here propagates directly.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_NetworkConfigurationService)remote)._opsw__getNetworkConfigurationVO(
                params,
                ref
            );
        }
        finally {
            // Runs on success and on every exception, so the reported time includes reconnect
            // waits and the repeated call. A start of 1000 and an end of 11250 report 10250 ms.
            if (__startTime > 0) {
                __returnMonitoringData(
                    "com.lanvezo.nas.NetworkConfigurationService",
                    "getNetworkConfigurationVO",
                    System.currentTimeMillis() - __startTime
                );
            }
        }
    }

    /**
     * <p>Performs a list query on the network configurations against the filter.</p>
     *
     * @param filter The <code>Filter</code> object specifying search criteria.
     * @return An array of <code>NetworkConfigurationRef</code> objects that match the filter
     * @throws RemoteException If a server error occurs.
     * @throws InvalidFilterFieldsException If an invalid or unsupported search filter is specified
     * @throws LanvezoException If a server-side error occurs.
     */
    @Override
    public NetworkConfigurationRef[] findNetworkConfigurationRefs(
        Filter filter
    )
        throws RemoteException, InvalidFilterFieldsException, LanvezoException
    {
        // The filter is traced through its toString when verbose logging is on.
        if (Stub.verbose) {
            log.info(
                SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.nas.NetworkConfigurationService.findNetworkConfigurationRefs(" +
                filter + ")]"
            );
        }
        // The reply bytes are cast to an array of refs; an empty match is whatever the server
        // serialized for it.
        return (NetworkConfigurationRef[]) deserialize(
            _opsw__findNetworkConfigurationRefs(getParams(false), filter)
        );
    }

    @Override
    public byte[] _opsw__findNetworkConfigurationRefs(
        HashMap params,
        Filter filter
    )
        throws RemoteException, InvalidFilterFieldsException, LanvezoException
    {
        // Same timing scheme as the other _opsw__ methods: zero means unmonitored.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // InvalidFilterFieldsException from the server passes straight to the caller, since
            // only RemoteException and NullPointerException are caught here.
            return ((_NetworkConfigurationService)remote)._opsw__findNetworkConfigurationRefs(
                params,
                filter
            );
        }
        catch (RemoteException re) {
            // Without a retry entry, even a connection failure goes straight to the caller.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // With getNumRetries() of 2 there is exactly one reconnect attempt and never a
            // 5-second wait, because 1 is not below 2-1.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Only reconnect failures after the first one pay the 5-second delay.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // The original exception, not the last reconnect failure, is what the caller sees.
            if (!__conn && __retries <= 0) {
              throw re;
            }
            // These three types indicate the call did not reach a live server object, so one
            // repeat on the new remote is made.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
            ) {
                log.log(
                    Level.WARNING,
                    "stub retrying after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()),
                    re
                );
                return ((_NetworkConfigurationService)remote)._opsw__findNetworkConfigurationRefs(
                    params,
                    filter
                );
            }
            else if (re instanceof MarshalException) {
                // A marshalling failure counts as retryable only with a COMM_FAILURE detail whose
                // completion status is known to be NO, either directly or somewhere in its cause
                // chain.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_NetworkConfigurationService)remote)._opsw__findNetworkConfigurationRefs(
                            params,
                            filter
                        );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Loop ends either with a repeat on the first matching cause or with the
                        // chain reaching null.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_NetworkConfigurationService)remote)._opsw__findNetworkConfigurationRefs(
                                        params,
                                        filter
                                    );
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other remote failures are logged without the stack trace and rethrown unchanged.
                log.log(
                    Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName())
                );
                // we'll just re-throw the exception and let the disaster return
                // back to the client
                throw re;
            }
        }
        catch (NullPointerException npe) {
            // The NullPointerException itself is logged with its trace, and the repeat uses the
            // filter and params map unchanged.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_NetworkConfigurationService)remote)._opsw__findNetworkConfigurationRefs(
                params,
                filter
            );
        }
        finally {
            // Timing is reported under findNetworkConfigurationRefs whether the call succeeded,
            // was repeated or threw.
            if (__startTime > 0) {
                __returnMonitoringData(
                    "com.lanvezo.nas.NetworkConfigurationService",
                    "findNetworkConfigurationRefs",
                    System.currentTimeMillis() - __startTime
                );
            }
        }
    }

    /**
     * Batch lookup: the refs array is serialized on the client and sent as bytes together with the
     * isFullNeeded flag, and the reply is deserialized into a VO array.
     */
    @Override
    public NetworkConfigurationVO[] getNetworkConfigurationVOs(
        NetworkConfigurationRef[] refs,
        boolean isFullNeeded
    )
        throws RemoteException, LanvezoException
    {
        // refs is concatenated directly, so the trace shows the array's type-and-hash string, not
        // its elements.
        if (Stub.verbose) {
            log.info(
                SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.nas.NetworkConfigurationService.getNetworkConfigurationVOs(" +
                refs + ", " + isFullNeeded + ")]"
            );
        }
        // serialize(refs) produces the payload once. Every attempt in
        // _opsw__getNetworkConfigurationVOs, including repeats, resends those same bytes.
        return (NetworkConfigurationVO[]) deserialize(
            _opsw__getNetworkConfigurationVOs(getParams(false), serialize(refs), isFullNeeded)
        );
    }

    @Override
    public byte[] _opsw__getNetworkConfigurationVOs(
        HashMap params,
        byte[] serializedRefs,
        boolean isFullNeeded
    )
        throws RemoteException, LanvezoException
    {
        // Zero means unmonitored; a positive value starts the clock read in finally.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The pre-serialized refs and the flag are passed as received, so a repeat sends
            // exactly the payload of the first attempt.
            return ((_NetworkConfigurationService)remote)._opsw__getNetworkConfigurationVOs(
                params,
                serializedRefs,
                isFullNeeded
            );
        }
        catch (RemoteException re) {
            // Recovery requires the retry entry in params, as in the other methods.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // With getNumRetries() of 5, up to four reconnect attempts are made, with 5-second
            // waits after the second, third and fourth failures, so up to 15 seconds are spent
            // waiting.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // The comparison reads twist.getNumRetries() again on every failure, not the
                    // value captured before the loop.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // Failure to reconnect within the budget surfaces as the first RemoteException.
            if (!__conn && __retries <= 0) {
              throw re;
            }
            // Connection-level failures cause a single repeat on the replaced remote.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
            ) {
                log.log(
                    Level.WARNING,
                    "stub retrying after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()),
                    re
                );
                return ((_NetworkConfigurationService)remote)._opsw__getNetworkConfigurationVOs(
                    params,
                    serializedRefs,
                    isFullNeeded
                );
            }
            else if (re instanceof MarshalException) {
                // Marshalling failures without a COMM_FAILURE detail are rethrown.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_NetworkConfigurationService)remote)._opsw__getNetworkConfigurationVOs(
                            params,
                            serializedRefs,
                            isFullNeeded
                        );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause chain is searched for a nested COMM_FAILURE with COMPLETED_NO;
                        // if none is found, the exception is rethrown after the loop.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_NetworkConfigurationService)remote)._opsw__getNetworkConfigurationVOs(
                                        params,
                                        serializedRefs,
                                        isFullNeeded
                                    );
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Non-retryable remote failures are logged at INFO and rethrown.
                log.log(
                    Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName())
                );
                // we'll just re-throw the exception and let the disaster return
                // back to the client
                throw re;
            }
        }
        catch (NullPointerException npe) {
            // A NullPointerException causes one reconnect and one repeat with the same serialized
            // refs.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_NetworkConfigurationService)remote)._opsw__getNetworkConfigurationVOs(
                params,
                serializedRefs,
                isFullNeeded
            );
        }
        finally {
            // Reported as getNetworkConfigurationVOs, with reconnect waits included in the elapsed
            // time.
            if (__startTime > 0) {
                __returnMonitoringData(
                    "com.lanvezo.nas.NetworkConfigurationService",
                    "getNetworkConfigurationVOs",
                    System.currentTimeMillis() - __startTime
                );
            }
        }
    }

    /**
     * Retrieves the specified configuration.
     *
     * @param ref        The reference of the <code>NetworkConfigurationVO</code> to retrieve.
     * @param isFullNeeded  Whether a fully populated VO is needed.
     * @return The retrieved <code>NetworkConfigurationVO</code>.
     * @throws RemoteException If a server error occurs.
     * @throws LanvezoException If a server-side error occurs.
     */
    @Override
    public NetworkConfigurationVO getNetworkConfigurationVO(
        NetworkConfigurationRef ref,
        boolean isFullNeeded
    )
        throws RemoteException, LanvezoException
    {
        // This overload adds the isFullNeeded flag to the trace and the remote call; the ref is
        // sent as an object, not pre-serialized.
        if (Stub.verbose) {
            log.info(
                SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.nas.NetworkConfigurationService.getNetworkConfigurationVO(" +
                ref + ", " + isFullNeeded + ")]"
            );
        }
        // The reply is deserialized and cast to a single NetworkConfigurationVO.
        return (NetworkConfigurationVO) deserialize(
            _opsw__getNetworkConfigurationVO(getParams(false), ref, isFullNeeded)
        );
    }

    @Override
    public byte[] _opsw__getNetworkConfigurationVO(
        HashMap params,
        NetworkConfigurationRef ref,
        boolean isFullNeeded
    )
        throws RemoteException, LanvezoException
    {
        // The clock starts only when __isMonitored() is true.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The first attempt goes to the current remote with ref and isFullNeeded.
            return ((_NetworkConfigurationService)remote)._opsw__getNetworkConfigurationVO(
                params,
                ref,
                isFullNeeded
            );
        }
        catch (RemoteException re) {
            // No retry entry means no recovery and the exception is rethrown at once.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // The budget is read fresh for this call, so an earlier reconnect by another method
            // does not use it up.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // Once the budget is spent with no connection, the original exception is rethrown.
            if (!__conn && __retries <= 0) {
              throw re;
            }
            // One repeat is made for connect, connect-I/O and missing-object failures.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
            ) {
                log.log(
                    Level.WARNING,
                    "stub retrying after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()),
                    re
                );
                return ((_NetworkConfigurationService)remote)._opsw__getNetworkConfigurationVO(
                    params,
                    ref,
                    isFullNeeded
                );
            }
            else if (re instanceof MarshalException) {
                // A repeat after a marshalling failure happens only for a COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_NetworkConfigurationService)remote)._opsw__getNetworkConfigurationVO(
                            params,
                            ref,
                            isFullNeeded
                        );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE, the repeat depends on a nested COMM_FAILURE
                        // reporting COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_NetworkConfigurationService)remote)._opsw__getNetworkConfigurationVO(
                                        params,
                                        ref,
                                        isFullNeeded
                                    );
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other remote failures are rethrown after an INFO log entry.
                log.log(
                    Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName())
                );
                // we'll just re-throw the exception and let the disaster return
                // back to the client
                throw re;
            }
        }
        catch (NullPointerException npe) {
            // A NullPointerException triggers one reconnect and one repeat.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_NetworkConfigurationService)remote)._opsw__getNetworkConfigurationVO(
                params,
                ref,
                isFullNeeded
            );
        }
        finally {
            if (__startTime > 0) {
                // Reported under the same method name as the one-argument overload, so the
                // monitoring data does not tell the two apart.
                __returnMonitoringData(
                    "com.lanvezo.nas.NetworkConfigurationService",
                    "getNetworkConfigurationVO",
                    System.currentTimeMillis() - __startTime
                );
            }
        }
    }

    /**
     * Gets the text of a configuration.
     *
     * @param ref            The reference of the <code>NetworkConfigurationVO</code>.
     * @param ignore_errors  Whether errors are to be ignored.
     * @return The text of the configuration.
     * @throws RemoteException If a server error occurs.
     * @throws LanvezoException If a server-side error occurs.
     */
    @Override
    public String getText(
        NetworkConfigurationRef ref,
        boolean ignore_errors
    )
        throws RemoteException, LanvezoException
    {
        // Traces the ref and the ignore_errors flag when verbose logging is on.
        if (Stub.verbose) {
            log.info(
                SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.nas.NetworkConfigurationService.getText(" +
                ref + ", " + ignore_errors + ")]"
            );
        }
        // The reply bytes are deserialized and cast to String.
        return (String) deserialize(
            _opsw__getText(getParams(false), ref, ignore_errors)
        );
    }

    @Override
    public byte[] _opsw__getText(
        HashMap params,
        NetworkConfigurationRef ref,
        boolean ignore_errors
    )
        throws RemoteException, LanvezoException
    {
        // Timing starts only for monitored calls.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // ignore_errors is passed to the server unchanged; the stub does not interpret it.
            return ((_NetworkConfigurationService)remote)._opsw__getText(
                params,
                ref,
                ignore_errors
            );
        }
        catch (RemoteException re) {
            // Recovery only with a retry entry in params.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Retry budget comes from the endpoint for each failing call.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop stops on the first successful reconnect or when the pre-decremented count
            // reaches zero.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
              throw re;
            }
            // Connection-level failures get one repeat of getText on the new remote.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
            ) {
                log.log(
                    Level.WARNING,
                    "stub retrying after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()),
                    re
                );
                return ((_NetworkConfigurationService)remote)._opsw__getText(
                    params,
                    ref,
                    ignore_errors
                );
            }
            else if (re instanceof MarshalException) {
                // Marshalling failures are repeated only with a COMM_FAILURE detail known not to
                // have run.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_NetworkConfigurationService)remote)._opsw__getText(
                            params,
                            ref,
                            ignore_errors
                        );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause-chain walk stops at the first nested COMM_FAILURE with
                        // COMPLETED_NO, or at null.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_NetworkConfigurationService)remote)._opsw__getText(
                                        params,
                                        ref,
                                        ignore_errors
                                    );
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Any remaining remote failure is logged and rethrown.
                log.log(
                    Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName())
                );
                // we'll just re-throw the exception and let the disaster return
                // back to the client
                throw re;
            }
        }
        catch (NullPointerException npe) {
            // One reconnect and one repeat after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_NetworkConfigurationService)remote)._opsw__getText(
                params,
                ref,
                ignore_errors
            );
        }
        finally {
            // Elapsed time is reported under getText, including any wait and repeat.
            if (__startTime > 0) {
                __returnMonitoringData(
                    "com.lanvezo.nas.NetworkConfigurationService",
                    "getText",
                    System.currentTimeMillis() - __startTime
                );
            }
        }
    }

    /**
     * Retrieves the contents of the specified configlet.
     *
     * @param device The NetworkDeviceRef for the device from which this configlet is being retrieved
     * @param project An associated software repository (library) project
     * @param mediaTypes List of MIME types
     * @param name The configlet name
     * @return The configlet contents
     * @throws RemoteException If a server error occurs.
     * @throws LanvezoException If a server-side error occurs.
     */
    @Override
    public String getConfiglet(
        NetworkDeviceRef device,
        String project,
        String mediaTypes,
        String name
    )
        throws RemoteException, LanvezoException
    {
        // All four arguments are traced in order when verbose logging is on.
        if (Stub.verbose) {
            log.info(
                SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.nas.NetworkConfigurationService.getConfiglet(" +
                device + ", " + project + ", " + mediaTypes + ", " + name + ")]"
            );
        }
        // The configlet reply is deserialized and cast to String.
        return (String) deserialize(
            _opsw__getConfiglet(getParams(false), device, project, mediaTypes, name)
        );
    }

    @Override
    public byte[] _opsw__getConfiglet(
        HashMap params,
        NetworkDeviceRef device,
        String project,
        String mediaTypes,
        String name
    )
        throws RemoteException, LanvezoException
    {
        // Zero marks an unmonitored call.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // device, project, mediaTypes and name are passed through unchanged; the stub does not
            // check or parse the mediaTypes string.
            return ((_NetworkConfigurationService)remote)._opsw__getConfiglet(
                params,
                device,
                project,
                mediaTypes,
                name
            );
        }
        catch (RemoteException re) {
            // The retry entry in params gates all recovery.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Retry budget is read from the endpoint.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // The first reconnect failure gets no wait; later ones sleep 5 seconds.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // Exhausted reconnects rethrow the original exception.
            if (!__conn && __retries <= 0) {
              throw re;
            }
            // Connection-level failures get one repeat with the same four arguments.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
            ) {
                log.log(
                    Level.WARNING,
                    "stub retrying after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()),
                    re
                );
                return ((_NetworkConfigurationService)remote)._opsw__getConfiglet(
                    params,
                    device,
                    project,
                    mediaTypes,
                    name
                );
            }
            else if (re instanceof MarshalException) {
                // Marshalling failures are repeated only for a COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_NetworkConfigurationService)remote)._opsw__getConfiglet(
                            params,
                            device,
                            project,
                            mediaTypes,
                            name
                        );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE, the cause chain decides whether a repeat is made.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_NetworkConfigurationService)remote)._opsw__getConfiglet(
                                        params,
                                        device,
                                        project,
                                        mediaTypes,
                                        name
                                    );
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other remote failures are rethrown after an INFO log entry.
                log.log(
                    Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName())
                );
                // we'll just re-throw the exception and let the disaster return
                // back to the client
                throw re;
            }
        }
        catch (NullPointerException npe) {
            // A NullPointerException causes one reconnect and one repeat of getConfiglet.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_NetworkConfigurationService)remote)._opsw__getConfiglet(
                params,
                device,
                project,
                mediaTypes,
                name
            );
        }
        finally {
            // Elapsed time is reported under getConfiglet on every exit path.
            if (__startTime > 0) {
                __returnMonitoringData(
                    "com.lanvezo.nas.NetworkConfigurationService",
                    "getConfiglet",
                    System.currentTimeMillis() - __startTime
                );
            }
        }
    }
}
