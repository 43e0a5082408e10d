/*
 * Forwards fileset and custom-attribute operations to a remote _FilesetService object held in the
 * inherited remote field. Each plain public method can log its arguments when Stub.verbose is set,
 * builds a params map with getParams(false), and calls the matching _opsw__ method. Most results
 * come back as byte arrays that the public method rebuilds with deserialize; modifiedSince returns
 * a boolean directly and the void methods return nothing. Each _opsw__ method handles failures the
 * same way: after a RemoteException it retries only if params holds a "retry" entry, reconnecting
 * through newRemoteInstance with twist's retry count and 5-second pauses, and repeats the call
 * once when the failure type allows it; a NullPointerException always forces one reconnect and
 * repeat. When monitoring is on, the elapsed time of each call, retries included, is reported
 * under the service name and the method name.
 */
package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._FilesetService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.hpux.FilesetRef;
import com.lanvezo.pkg.hpux.FilesetService;
import com.lanvezo.pkg.hpux.FilesetVO;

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
 * Implements both _FilesetService and FilesetService. The plain-named methods and the _opsw__
 * methods that take a params map come in pairs: the plain one calls its _opsw__ partner, which
 * makes the remote call. The remote and twist fields used throughout come from EJBObjectStub, and
 * the recovery code reassigns remote.
 */
public class _FilesetServiceStub extends EJBObjectStub implements _FilesetService, FilesetService
{
    /**
     * This is a per-instance logger named after the runtime class, so a subclass of this stub logs
     * under its own class name. It carries the verbose call traces, the retry warnings and the
     * INFO rethrow notices.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Passes ejbName, the first remote object and the client endpoint to EJBObjectStub. The remote
     * given here is used until a recovery path replaces it with newRemoteInstance. twist supplies
     * the retry count, which is read again on every failed call.
     */
    public _FilesetServiceStub(String ejbName, _FilesetService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * Sets all custom attributes (overwriting any existing attributes).
     * @param ref The reference for the (acct, custattr, folder or device)
     * @param name The (customer, folder or device name)
     * @param attrs The custom attributes (name-value pairs) to set
     */
    public void setCustAttrs (
        com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, com.lanvezo.common.ModifiableMap attrs
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException
    {
        // Stub.verbose is a static switch shared by all stubs. When it is off, the string building
        // on the next line is skipped entirely.
        if (com.lanvezo.ejbext.Stub.verbose) {
            // Each argument is joined through string concatenation, so a null argument prints as
            // "null" instead of failing. The timestamp prefix comes from
            // SessionBeanExt.getTimeStamp.
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.setCustAttrs(" + ref + ", " + name + ", " + attrs + ")]");
        }
        // The map from getParams(false) is the same object the recovery code in
        // _opsw__setCustAttrs reads and edits, so its "retry" entry decides whether a failed call
        // is tried again.
        _opsw__setCustAttrs(getParams(false), ref, name, attrs);
    }

    /**
     * Sets all custom attributes (overwriting any existing attributes).
     * @param ref The reference for the (acct, custattr, folder or device)
     * @param name The (customer, folder or device name)
     * @param attrs The custom attributes (name-value pairs) to set
     */
    public void _opsw__setCustAttrs (
        HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, com.lanvezo.common.ModifiableMap attrs
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException
    {
        // Zero means "not timed". The finally block reports only when this holds a real clock
        // reading taken before the call.
        long __startTime = 0;
        // The try covers only the first remote call. A repeated call made inside a catch block
        // sends its exceptions straight to the caller, although the finally block still runs.
        try {
            // Monitoring is checked once, before the first attempt. The duration reported later
            // therefore covers that attempt, any reconnect pauses and any repeat.
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_FilesetService) remote)._opsw__setCustAttrs(params, ref, name, attrs);
        } catch(java.rmi.RemoteException re) {
            // Retrying is opt-in for each call. Without a non-null "retry" value in params, the
            // original RemoteException is rethrown untouched and remote keeps its old value.
            if (params.get("retry") == null)
                throw re;
            // The entry is removed before any reconnect. The repeated remote call therefore
            // receives params without it, and any later pass over the same map will not start
            // another round.
            params.remove("retry");
            // Worked example with getNumRetries() == 3: the pre-decrement below makes __retries 2,
            // then 1, so newRemoteInstance is tried at most twice. A count of 1 or less permits no
            // attempt at all, and the exception is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop ends on the first successful reconnect, or when the pre-decremented count
            // reaches zero or below.
            while (!__conn && --__retries > 0) {
                try {
                    // On success the new instance replaces the shared remote field. This call and
                    // every later call on the stub then go to it, even when the exception is
                    // rethrown further down.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // There is no pause after the first failed reconnect; each later failure
                    // sleeps 5 seconds. With a count of 3 the sequence is: attempt, fail, attempt,
                    // fail, sleep, then exit with __retries at 0.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the pause ends recovery. The caller gets the
                            // original call's exception, not the reconnect failure held in
                            // __inner_re.
                            throw re;
                        }
                    }
                }
            }
            // When the loop ends, __retries is above zero only after a successful reconnect, so
            // this test passes exactly when newRemoteInstance succeeded. Otherwise the else branch
            // rethrows the original exception.
            if (__conn || __retries > 0) {
                // These three types mean the request never reached a live server object, so the
                // call is repeated once on the fresh remote. If that repeat fails, its exception
                // goes to the caller unhandled.
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    // This is logged at WARNING with the stack trace. The detail class name, or
                    // "null", shows what the transport reported underneath.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_FilesetService) remote)._opsw__setCustAttrs(params, ref, name, attrs);
                } else if (re instanceof java.rmi.MarshalException) {
                    // Only a CORBA COMM_FAILURE wrapped as the detail carries a completion status
                    // that can justify repeating the call. Any other detail is rethrown.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // COMPLETED_NO means the server never began the operation, so sending the
                        // attribute map again cannot apply it twice.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            ((_FilesetService) remote)._opsw__setCustAttrs(params, ref, name, attrs);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // In the MAYBE case the call is repeated only if some nested
                                // cause, starting below __detail itself, is a COMM_FAILURE
                                // reporting COMPLETED_NO. The first such cause ends the walk.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        ((_FilesetService) remote)._opsw__setCustAttrs(params, ref, name, attrs);
                                        // The method must return here. Falling through would reach
                                        // the throw after the loop and report a failure for a call
                                        // that has just succeeded.
                                        return;
                                    }
                                }
                            }
                            // No nested COMPLETED_NO was found, so the operation may already have
                            // run. The original exception is rethrown rather than sending the
                            // write a second time.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            // This branch is reached for COMPLETED_YES, the only CompletionStatus
                            // value besides NO and MAYBE.
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        // A MarshalException whose detail is null or of another type ends up here.
                        // remote has already been replaced by then.
                        throw re;
                    }
                } else {
                    // Any other RemoteException type is logged at INFO without a stack trace and
                    // rethrown. The reconnected remote stays in place for the next call.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                // The reconnect never succeeded, or the count allowed no attempt, so remote still
                // holds the instance that failed.
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // This path ignores the "retry" entry. Any NullPointerException from the first
            // attempt, including one caused by a null remote, forces a reconnect and one repeat.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // If newRemoteInstance throws a RemoteException here, it goes to the caller with no
            // pause and no further attempts.
            this.remote = newRemoteInstance();
            ((_FilesetService) remote)._opsw__setCustAttrs(params, ref, name, attrs);
        } finally {
            // This runs after success, rethrow and repeat alike. A call that waited through
            // reconnect pauses reports that whole time.
            if (__startTime > 0) {
                // Timing is reported under the plain method name, so both setCustAttrs overloads
                // share the "setCustAttrs" key.
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "setCustAttrs",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Gets the custom attributes for an object
     * @param ref The reference for the (acct, custattr, folder or device)
     * @param name The (customer, folder or device name)
     * @param inherited True if default values should be returned
     * @return The custom attributes (Key-value pairs)
     */
    public com.lanvezo.common.ModifiableMap getCustAttrs (
        com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, boolean inherited
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // Verbose tracing happens only in this public wrapper. Code that calls _opsw__getCustAttrs
        // directly produces no trace line.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.getCustAttrs(" + ref + ", " + name + ", " + inherited + ")]");
        }
        // The remote side returns the map as a byte array, which deserialize rebuilds on the
        // client. The cast expects a ModifiableMap; any other type fails with ClassCastException.
        return (com.lanvezo.common.ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), ref, name, inherited));
    }

    /**
     * Gets the custom attributes for an object
     * @param ref The reference for the (acct, custattr, folder or device)
     * @param name The (customer, folder or device name)
     * @param inherited True if default values should be returned
     * @return The custom attributes (Key-value pairs)
     */
    public byte[] _opsw__getCustAttrs (
        HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, boolean inherited
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // Stays 0 when monitoring is off, so the check in finally skips the report.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returning from inside the try still runs the finally, so a successful first attempt
            // is timed as well.
            return ((_FilesetService) remote)._opsw__getCustAttrs(params, ref, name, inherited);
        } catch(java.rmi.RemoteException re) {
            // A RemoteException without the "retry" entry leaves the stub unchanged: no reconnect
            // and no log line.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // With getNumRetries() == 4, the loop tries newRemoteInstance up to three times (at
            // __retries 3, 2 and 1). It pauses only after the second and third failures, at most
            // 10 seconds in all.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // A failed attempt leaves the previous remote in place; only a successful one
                    // overwrites it.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Rethrowing re, the exception from the data call, gives callers the
                            // same failure they would have seen without any retry.
                            throw re;
                        }
                    }
                }
            }
            // The exception-type rules below are the same for reads and writes. They decide
            // whether this lookup is repeated on the reconnected remote.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    // The repeated call's bytes are returned directly. If the repeat fails too,
                    // there is no third attempt.
                    return ((_FilesetService) remote)._opsw__getCustAttrs(params, ref, name, inherited);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // A wrapped COMM_FAILURE with status NO means the request was never
                        // started, so the read is sent again on the new remote.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            return ((_FilesetService) remote)._opsw__getCustAttrs(params, ref, name, inherited);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // Only COMM_FAILURE links in the cause chain are examined; causes
                                // of other types are passed over as the walk continues.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        return ((_FilesetService) remote)._opsw__getCustAttrs(params, ref, name, inherited);
                                    }
                                }
                            }
                            // No cause in the chain reported COMPLETED_NO, so the read is not
                            // repeated and the original failure surfaces.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // The INFO log names the exception class and its detail class but not the
                    // stack trace, unlike the WARNING logs on the repeat paths.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // The repeat after a NullPointerException is unconditional, and its result is returned
            // directly.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_FilesetService) remote)._opsw__getCustAttrs(params, ref, name, inherited);
        } finally {
            if (__startTime > 0) {
                // Both getCustAttrs overloads report under "getCustAttrs", so their timings are
                // merged in the monitoring data.
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "getCustAttrs",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sets a single custom attribute on the given object.
     * @param ref The reference for the (acct, custattr, folder or device)
     * @param name The (customer, folder or device name)
     * @param key The Custom attribute's name
     * @param value The custom attribute's value
     */
    public void setCustAttr (
        com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, java.lang.String key, java.lang.String value
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // Key and value are logged as given, so attribute values appear in the log whenever
        // verbose tracing is on.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.setCustAttr(" + ref + ", " + name + ", " + key + ", " + value + ")]");
        }
        // Nothing comes back because the remote setter is void; failures arrive only as
        // exceptions.
        _opsw__setCustAttr(getParams(false), ref, name, key, value);
    }

    /**
     * Sets a single custom attribute on the given object.
     * @param ref The reference for the (acct, custattr, folder or device)
     * @param name The (customer, folder or device name)
     * @param key The Custom attribute's name
     * @param value The custom attribute's value
     */
    public void _opsw__setCustAttr (
        HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, java.lang.String key, java.lang.String value
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // Same timing convention as the other stub methods: 0 means no report.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_FilesetService) remote)._opsw__setCustAttr(params, ref, name, key, value);
        } catch(java.rmi.RemoteException re) {
            // Writes follow the same opt-in rule as reads. Without a "retry" entry there is no
            // second attempt, even after a connection failure.
            if (params.get("retry") == null)
                throw re;
            // Removing the entry before reconnecting means the re-sent request carries params
            // without it.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // getNumRetries() == 2 gives exactly one reconnect attempt and no pause: __retries
            // becomes 1, then 0 at the next check.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The pause is skipped while __retries equals getNumRetries()-1, which is true
                    // only right after the first failed attempt. The count is read from twist
                    // again at each check.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Recovery stops on interrupt, and the setter's original exception is
                            // what the caller sees.
                            throw re;
                        }
                    }
                }
            }
            // After a successful reconnect, the setter is re-sent only in the connection-type and
            // COMPLETED_NO branches below. Every other case rethrows.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    // The warning includes the full exception, so the stack trace of the first
                    // failure is kept even when the repeat succeeds.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_FilesetService) remote)._opsw__setCustAttr(params, ref, name, key, value);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Status NO from the top-level COMM_FAILURE lets the single-attribute
                        // write go out again without risk of a double update.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            ((_FilesetService) remote)._opsw__setCustAttr(params, ref, name, key, value);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // For a nested COMM_FAILURE, its own completion status decides
                                // whether the setter is repeated.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        ((_FilesetService) remote)._opsw__setCustAttr(params, ref, name, key, value);
                                        // Returning stops the walk and skips the rethrow that
                                        // follows it, because the repeated setter completed
                                        // without an exception.
                                        return;
                                    }
                                }
                            }
                            // The chain ended without a COMPLETED_NO cause, so the original
                            // MarshalException is rethrown.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // The type of re is neither connection-related nor a MarshalException, so the
                    // value is not re-sent even though a reconnect happened.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // This branch reconnects without the pause or retry count used on the RemoteException
            // path.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The new remote is kept for later calls, whatever the outcome of the repeat.
            this.remote = newRemoteInstance();
            ((_FilesetService) remote)._opsw__setCustAttr(params, ref, name, key, value);
        } finally {
            if (__startTime > 0) {
                // Both setCustAttr overloads and setCustAttrNS report under "setCustAttr".
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "setCustAttr",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }
    /**
     * Has no remote call of its own. It goes through setCustAttr, so it gets the same verbose log,
     * recovery handling and "setCustAttr" timing entry.
     */
    public void setCustAttrNS (
        com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, java.lang.String key, java.lang.String value
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        setCustAttr(ref, name, key, value);
    }


    /**
     * Gets a single custom attribute value for an object.
     * @param ref The reference for an acct, custattr, folder or device
     * @param name The (customer, folder or device name)
     * @param inherited True if default values should be searched
     * @return The value associated with the key given
     */
    public java.lang.String getCustAttr (
        com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, boolean inherited
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        // The trace names the service method with three arguments, which tells it apart from the
        // keyed overload's trace.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.getCustAttr(" + ref + ", " + name + ", " + inherited + ")]");
        }
        // The deserialized value is cast to String; if deserialize yields null, the cast passes
        // and null is returned.
        return (java.lang.String) deserialize(_opsw__getCustAttr(getParams(false), ref, name, inherited));
    }

    /**
     * Gets a single custom attribute value for an object.
     * @param ref The reference for an acct, custattr, folder or device
     * @param name The (customer, folder or device name)
     * @param inherited True if default values should be searched
     * @return The value associated with the key given
     */
    public byte[] _opsw__getCustAttr (
        HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, boolean inherited
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        // The timing variable for this overload; the keyed overload below has its own.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Only RemoteException and NullPointerException are caught. Any other exception from
            // the remote call leaves through the finally unchanged.
            return ((_FilesetService) remote)._opsw__getCustAttr(params, ref, name, inherited);
        } catch(java.rmi.RemoteException re) {
            // A missing "retry" entry means the RemoteException is rethrown at once, without a
            // reconnect.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // The count is read from twist on every failure, so a change to the endpoint's retry
            // setting takes effect on the next failed call.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // This reassignment is what the repeat below relies on; the cast is applied to
                    // the new remote field each time.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The pause is skipped after the first failed reconnect and applied after each
                    // later one.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Reaching the type checks requires a live replacement remote; otherwise the else
            // branch rethrows.
            if (__conn || __retries > 0) {
                // NoSuchObjectException counts as a connection failure here, since in RMI it means
                // the server-side object no longer exists. The fresh instance from
                // newRemoteInstance is used for the repeat.
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_FilesetService) remote)._opsw__getCustAttr(params, ref, name, inherited);
                } else if (re instanceof java.rmi.MarshalException) {
                    // instanceof is false for a null detail, so a MarshalException without one
                    // takes the rethrow branch.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            return ((_FilesetService) remote)._opsw__getCustAttr(params, ref, name, inherited);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    // The nested cause is cast only after the instanceof check, so
                                    // the walk can move through mixed exception types.
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        return ((_FilesetService) remote)._opsw__getCustAttr(params, ref, name, inherited);
                                    }
                                }
                            }
                            // A MAYBE status with no nested NO leaves the read unrepeated.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // This INFO line still fires after a successful reconnect, because the
                    // exception type is not one the stub repeats.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // remote is reassigned before the repeat, so the cast on the next line applies to the
            // new instance.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_FilesetService) remote)._opsw__getCustAttr(params, ref, name, inherited);
        } finally {
            if (__startTime > 0) {
                // Shares the "getCustAttr" timing key with the keyed overload below.
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "getCustAttr",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Gets a single custom attribute value for an object.
     * @param ref The reference for an acct, custattr, folder or device
     * @param name The (customer, folder or device name)
     * @param key The name of the value to look up
     * @param inherited True if default values should be searched
     * @return The value associated with the key given
     */
    public java.lang.String getCustAttr (
        com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, java.lang.String key, boolean inherited
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        // The trace includes key, which tells this call apart from the three-argument overload in
        // the log.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.getCustAttr(" + ref + ", " + name + ", " + key + ", " + inherited + ")]");
        }
        // Differs from the three-argument overload only in passing key to the remote call; the
        // result handling is the same.
        return (java.lang.String) deserialize(_opsw__getCustAttr(getParams(false), ref, name, key, inherited));
    }

    /**
     * Gets a single custom attribute value for an object.
     * @param ref The reference for an acct, custattr, folder or device
     * @param name The (customer, folder or device name)
     * @param key The name of the value to look up
     * @param inherited True if default values should be searched
     * @return The value associated with the key given
     */
    public byte[] _opsw__getCustAttr (
        HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, java.lang.String key, boolean inherited
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        // Holds 0 unless __isMonitored() was true before the call.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The five-argument remote overload is chosen by signature, and each repeat below
            // sends that same overload with the same arguments.
            return ((_FilesetService) remote)._opsw__getCustAttr(params, ref, name, key, inherited);
        } catch(java.rmi.RemoteException re) {
            // Without opt-in, the lookup fails fast with the original exception.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // getNumRetries() == 5 allows four reconnect attempts and up to three 5-second pauses
            // before giving up.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // Reassigning remote here affects every later call on this stub, not just this
                    // lookup.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt ends the pause and rethrows the lookup's own exception.
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0) {
                // These connection-type failures trigger one repeat without any completion-status
                // check.
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_FilesetService) remote)._opsw__getCustAttr(params, ref, name, key, inherited);
                } else if (re instanceof java.rmi.MarshalException) {
                    // The MarshalException detail is checked for COMM_FAILURE; other details, null
                    // included, lead to the rethrow branch.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // A top-level status of NO permits the repeat at once, without walking the
                        // cause chain.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            return ((_FilesetService) remote)._opsw__getCustAttr(params, ref, name, key, inherited);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // The walk uses getCause, so it follows the standard Throwable
                                // cause links of the COMM_FAILURE.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        return ((_FilesetService) remote)._opsw__getCustAttr(params, ref, name, key, inherited);
                                    }
                                }
                            }
                            // The walk found no COMPLETED_NO, so the caller receives the original
                            // MarshalException.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Other failures are logged once at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // The logged NullPointerException keeps its stack trace at WARNING level.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // The result of the repeated keyed lookup is returned as is. A second failure
            // propagates.
            return ((_FilesetService) remote)._opsw__getCustAttr(params, ref, name, key, inherited);
        } finally {
            if (__startTime > 0) {
                // Timed under "getCustAttr", the same key as the unkeyed overload.
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "getCustAttr",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }
    /**
     * Delegates to the keyed getCustAttr. The NS form adds no client-side behavior beyond the
     * extra call.
     */
    public java.lang.String getCustAttrNS (
        com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, java.lang.String key, boolean inherited
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        return getCustAttr(ref, name, key, inherited);
    }


    /**
     * Removes all custom attributes for the given object.
     * @param ref The reference for (acct, custattr, folder or device)
     */
    public void clearCustAttrs (
        com.lanvezo.custattr.CustomAttributeReference ref
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // The trace shows only ref, because this overload has no name argument.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.clearCustAttrs(" + ref + ")]");
        }
        // Single-argument form. The overload taking a name further down uses a separate
        // two-argument remote method.
        _opsw__clearCustAttrs(getParams(false), ref);
    }

    /**
     * Removes all custom attributes for the given object.
     * @param ref The reference for (acct, custattr, folder or device)
     */
    public void _opsw__clearCustAttrs (
        HashMap params, com.lanvezo.custattr.CustomAttributeReference ref
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // Timing start for this clear; 0 keeps the report off.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_FilesetService) remote)._opsw__clearCustAttrs(params, ref);
        } catch(java.rmi.RemoteException re) {
            // A clear is re-sent only when params opts in with a "retry" value.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // As elsewhere, the loop runs getNumRetries() - 1 times at most.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // On a successful reconnect the loop ends immediately, with __retries still
                    // positive.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // The clear's original exception is rethrown when the pause is
                            // interrupted.
                            throw re;
                        }
                    }
                }
            }
            // For a void call, the repeats in the connection-type and COMPLETED_NO branches fall
            // off the end of this block, and the method returns normally.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_FilesetService) remote)._opsw__clearCustAttrs(params, ref);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // Status NO shows the clear never started on the server, so it is sent
                            // again.
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            ((_FilesetService) remote)._opsw__clearCustAttrs(params, ref);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // Each nested COMM_FAILURE in the cause chain is checked for a NO
                                // status.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        ((_FilesetService) remote)._opsw__clearCustAttrs(params, ref);
                                        // The return is needed so the successful repeat is not
                                        // followed by the throw after the walk.
                                        return;
                                    }
                                }
                            }
                            // No nested NO status means the clear may have happened, so it is not
                            // sent twice.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Rethrown after a log line; remote has already been swapped for the new
                    // instance.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException, for instance from a null remote, triggers the reconnect here
            // regardless of params.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_FilesetService) remote)._opsw__clearCustAttrs(params, ref);
        } finally {
            if (__startTime > 0) {
                // Both clearCustAttrs overloads and clearCustAttrsNS time under "clearCustAttrs".
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "clearCustAttrs",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Forwards install information for an installable reference. No value is returned.
     */
    public void setInstallInfo (
        InstallableReference installable, InstallInfo info
    ) throws com.lanvezo.common.WriteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
        // The installable reference and the info object are logged through their string forms.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.setInstallInfo(" + installable + ", " + info + ")]");
        }
        // Like every wrapper here, it passes a params map from getParams(false) as the first
        // argument.
        _opsw__setInstallInfo(getParams(false), installable, info);
    }

    /**
     * Recovery matches the other void methods: after a reconnect the write is re-sent only on the
     * connection-type and COMPLETED_NO paths.
     */
    public void _opsw__setInstallInfo (
        HashMap params, InstallableReference installable, InstallInfo info
    ) throws com.lanvezo.common.WriteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
        // Remains 0 when monitoring is off, so the finally block reports nothing.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_FilesetService) remote)._opsw__setInstallInfo(params, installable, info);
        } catch(java.rmi.RemoteException re) {
            // Install information is re-sent only if the caller's params carries "retry".
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // A getNumRetries() of 0 or 1 makes the first pre-decrement non-positive, so no
            // reconnect is tried and the original exception is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // The replacement remote becomes the stub's remote for all later calls.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The first failed reconnect is followed by an immediate retry; later ones
                    // wait 5 seconds.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // The type checks run only with a reconnected remote.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_FilesetService) remote)._opsw__setInstallInfo(params, installable, info);
                } else if (re instanceof java.rmi.MarshalException) {
                    // The COMM_FAILURE completion status decides whether the install-info write is
                    // repeated.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            ((_FilesetService) remote)._opsw__setInstallInfo(params, installable, info);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // A nested COMM_FAILURE with status NO in the chain allows one
                                // repeat.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        ((_FilesetService) remote)._opsw__setInstallInfo(params, installable, info);
                                        // The return avoids the throw after the walk once the
                                        // repeated write has succeeded.
                                        return;
                                    }
                                }
                            }
                            // Without a nested NO, the write is left unrepeated and the original
                            // exception surfaces.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Other exception types are logged at INFO and not repeated.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // Reconnects and repeats the write once, with no retry-count loop.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_FilesetService) remote)._opsw__setInstallInfo(params, installable, info);
        } finally {
            if (__startTime > 0) {
                // Timing for this call is reported under "setInstallInfo".
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "setInstallInfo",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sends a fileset value object with the force and verify flags and returns the server's
     * FilesetVO.
     */
    public com.lanvezo.pkg.hpux.FilesetVO update (
        com.lanvezo.pkg.hpux.FilesetRef ref, com.lanvezo.pkg.hpux.FilesetVO fileset, boolean force, boolean verify
    ) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException
    {
        // The trace includes the two boolean flags alongside the reference and value object.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.update(" + ref + ", " + fileset + ", " + force + ", " + verify + ")]");
        }
        // The returned bytes are rebuilt with deserialize; the cast requires a FilesetVO.
        return (com.lanvezo.pkg.hpux.FilesetVO) deserialize(_opsw__update(getParams(false), ref, fileset, force, verify));
    }

    /**
     * Although update changes data, it falls under the same rules as the reads, including the
     * connection-type branch that re-sends without a completion-status check.
     */
    public byte[] _opsw__update (
        HashMap params, com.lanvezo.pkg.hpux.FilesetRef ref, com.lanvezo.pkg.hpux.FilesetVO fileset, boolean force, boolean verify
    ) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException
    {
        // Start time for the update's timing report.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The update's result comes back serialized as a byte array.
            return ((_FilesetService) remote)._opsw__update(params, ref, fileset, force, verify);
        } catch(java.rmi.RemoteException re) {
            // An update without the "retry" entry is never re-sent.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // twist.getNumRetries() is read here and again in each pause check.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // A successful reconnect replaces remote and ends the loop on the next check
                    // of __conn.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // The interrupt is not passed on as such; the update's own
                            // RemoteException is thrown instead.
                            throw re;
                        }
                    }
                }
            }
            // The failure type is considered only after a successful reconnect.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    // The bytes returned come from the repeated call only, since the first call's
                    // result never reached the client.
                    return ((_FilesetService) remote)._opsw__update(params, ref, fileset, force, verify);
                } else if (re instanceof java.rmi.MarshalException) {
                    // The completion status inside a COMM_FAILURE determines whether the update
                    // may have taken effect.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Status NO means the update was not applied, so it is sent again on the
                        // new remote.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            return ((_FilesetService) remote)._opsw__update(params, ref, fileset, force, verify);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // The cause chain may hold a more specific COMM_FAILURE whose
                                // status is NO.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        return ((_FilesetService) remote)._opsw__update(params, ref, fileset, force, verify);
                                    }
                                }
                            }
                            // The update may have been applied, so it is not repeated and the
                            // caller gets the original exception.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            // Status YES: the server has started the update, so it is not sent
                            // again.
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Not a type that permits a repeat; logged and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // The NullPointerException path repeats the update without checking any completion
            // status.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_FilesetService) remote)._opsw__update(params, ref, fileset, force, verify);
        } finally {
            if (__startTime > 0) {
                // Reported under "update".
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "update",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Looks up ServerRef entries for a unit reference. The array arrives serialized and is rebuilt
     * by deserialize.
     */
    public com.lanvezo.server.ServerRef[] getServers (
        com.lanvezo.pkg.UnitReference unit
    ) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.getServers(" + unit + ")]");
        }
        // The cast requires a ServerRef array; deserialize produces it from the returned bytes.
        return (com.lanvezo.server.ServerRef[]) deserialize(_opsw__getServers(getParams(false), unit));
    }

    /**
     * Follows the same recovery scheme as the other lookups, with the unit reference re-sent
     * unchanged on each repeat.
     */
    public byte[] _opsw__getServers (
        HashMap params, com.lanvezo.pkg.UnitReference unit
    ) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
    {
        // Held at 0 when monitoring is off.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // A successful first call returns the serialized server list directly.
            return ((_FilesetService) remote)._opsw__getServers(params, unit);
        } catch(java.rmi.RemoteException re) {
            // Without the "retry" entry the lookup fails at once.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Example: with a count of 3 the loop makes at most two reconnect attempts and pauses
            // 5 seconds once, after the second failure.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Blocks the calling thread for 5 seconds before the next reconnect
                            // attempt.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // The exception type is checked only if a new remote was obtained.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    // A read with a connection-type failure is repeated once on the new remote.
                    return ((_FilesetService) remote)._opsw__getServers(params, unit);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Status NO permits the repeat.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            return ((_FilesetService) remote)._opsw__getServers(params, unit);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // A nested COMM_FAILURE with status NO also permits it.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        return ((_FilesetService) remote)._opsw__getServers(params, unit);
                                    }
                                }
                            }
                            // The read is not repeated when no cause reported NO.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Logged at INFO without a stack trace, then rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // The NullPointerException repeat does not need the "retry" opt-in.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_FilesetService) remote)._opsw__getServers(params, unit);
        } finally {
            if (__startTime > 0) {
                // Timing key "getServers".
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "getServers",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Removes all custom attributes for the given object.
     * @param ref The reference for (acct, custattr, folder or device)
     * @param name The (customer, folder or device name)
     */
    public void clearCustAttrs (
        com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // The trace lists ref and name for this two-argument form.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.clearCustAttrs(" + ref + ", " + name + ")]");
        }
        // Uses the two-argument remote clear, separate from the one-argument form above.
        _opsw__clearCustAttrs(getParams(false), ref, name);
    }

    /**
     * Removes all custom attributes for the given object.
     * @param ref The reference for (acct, custattr, folder or device)
     * @param name The (customer, folder or device name)
     */
    public void _opsw__clearCustAttrs (
        HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // Timing start, or 0 when unmonitored.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_FilesetService) remote)._opsw__clearCustAttrs(params, ref, name);
        } catch(java.rmi.RemoteException re) {
            // A clear for a named object is repeated only when params opts in.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // The retry budget comes from twist, read fresh on this failure.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // The replacement remote is kept even if the clear is finally rethrown.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // The clear's original exception surfaces if the pause is interrupted.
                            throw re;
                        }
                    }
                }
            }
            // The branches below run only after newRemoteInstance succeeded.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    // The full exception is logged before the clear is re-sent.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_FilesetService) remote)._opsw__clearCustAttrs(params, ref, name);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Status NO: the clear did not start, so it is sent again.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            ((_FilesetService) remote)._opsw__clearCustAttrs(params, ref, name);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // Checks each nested COMM_FAILURE along the cause chain.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        ((_FilesetService) remote)._opsw__clearCustAttrs(params, ref, name);
                                        // Returns after the successful repeat so the throw below
                                        // is skipped.
                                        return;
                                    }
                                }
                            }
                            // The clear is not re-sent when the status stays uncertain.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Any other remote failure is logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // The NullPointerException path always reconnects, then repeats the clear once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_FilesetService) remote)._opsw__clearCustAttrs(params, ref, name);
        } finally {
            if (__startTime > 0) {
                // Timing key "clearCustAttrs", shared with the one-argument overload.
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "clearCustAttrs",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }
    /**
     * Delegates to the two-argument clearCustAttrs and inherits its logging, recovery and timing.
     */
    public void clearCustAttrsNS (
        com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        clearCustAttrs(ref, name);
    }


    /**
     * Removes the given custom attribute key's value for the given object.
     * @param ref The reference for (acct, custattr, folder or device)
     * @param name The (customer, folder or device name)
     */
    public void removeCustAttr (
        com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // The trace shows ref and name.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.removeCustAttr(" + ref + ", " + name + ")]");
        }
        // This two-argument remove uses a separate remote method from the keyed three-argument
        // form further down.
        _opsw__removeCustAttr(getParams(false), ref, name);
    }

    /**
     * Removes the given custom attribute key's value for the given object.
     * @param ref The reference for (acct, custattr, folder or device)
     * @param name The (customer, folder or device name)
     */
    public void _opsw__removeCustAttr (
        HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // 0 until monitoring sets a real start time.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_FilesetService) remote)._opsw__removeCustAttr(params, ref, name);
        } catch(java.rmi.RemoteException re) {
            // The removal is re-sent only with a "retry" value in params.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Count from twist; the loop makes at most one fewer reconnect attempt than this
            // value.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // The new remote persists on the stub after this call.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption ends recovery, and the removal's own exception is
                            // thrown.
                            throw re;
                        }
                    }
                }
            }
            // The removal is considered for a repeat only after a successful reconnect.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_FilesetService) remote)._opsw__removeCustAttr(params, ref, name);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Status NO: the removal did not start, so it is repeated.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            ((_FilesetService) remote)._opsw__removeCustAttr(params, ref, name);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // The cause chain is searched for a COMM_FAILURE with status NO.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        ((_FilesetService) remote)._opsw__removeCustAttr(params, ref, name);
                                        // The return skips the throw after the walk, because the
                                        // repeat succeeded.
                                        return;
                                    }
                                }
                            }
                            // No NO status was found, so the removal is not sent twice.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Logged at INFO and rethrown for types that are never repeated.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // Reconnects and repeats after a NullPointerException, without the opt-in check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_FilesetService) remote)._opsw__removeCustAttr(params, ref, name);
        } finally {
            if (__startTime > 0) {
                // Both removeCustAttr overloads and removeCustAttrNS time under "removeCustAttr".
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "removeCustAttr",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Runs a search with the given filter and returns matching fileset references, rebuilt by
     * deserialize.
     */
    public com.lanvezo.pkg.hpux.FilesetRef[] findFilesetRefs (
        com.lanvezo.search.Filter filter
    ) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
    {
        // The filter is logged through its string form.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.findFilesetRefs(" + filter + ")]");
        }
        // The cast requires a FilesetRef array from the deserialized bytes.
        return (com.lanvezo.pkg.hpux.FilesetRef[]) deserialize(_opsw__findFilesetRefs(getParams(false), filter));
    }

    /**
     * A search is read-only on the client side, and its recovery follows the same type rules as
     * every other method.
     */
    public byte[] _opsw__findFilesetRefs (
        HashMap params, com.lanvezo.search.Filter filter
    ) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
    {
        // Start time for timing the search.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The first attempt's serialized results are returned directly on success.
            return ((_FilesetService) remote)._opsw__findFilesetRefs(params, filter);
        } catch(java.rmi.RemoteException re) {
            // A search without the "retry" entry fails fast.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // The count from twist bounds the reconnect attempts for this search.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // Replaces remote on success; later searches use the new instance.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // The search's original exception is rethrown on interrupt.
                            throw re;
                        }
                    }
                }
            }
            // Only a successful reconnect leads to the type checks.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    // The search is repeated once after a connection-type failure.
                    return ((_FilesetService) remote)._opsw__findFilesetRefs(params, filter);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Status NO: the search never started and is repeated.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            return ((_FilesetService) remote)._opsw__findFilesetRefs(params, filter);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // Looks for a nested COMM_FAILURE reporting NO.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        return ((_FilesetService) remote)._opsw__findFilesetRefs(params, filter);
                                    }
                                }
                            }
                            // The search is not repeated if no nested NO was found.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Other failures are logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // An unconditional reconnect and repeat of the search.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_FilesetService) remote)._opsw__findFilesetRefs(params, filter);
        } finally {
            if (__startTime > 0) {
                // Timing key "findFilesetRefs".
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "findFilesetRefs",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Removes the given custom attribute key's value for the given object.
     * @param ref The reference for (acct, custattr, folder or device)
     * @param name The (customer, folder or device name)
     * @param key The Custom attribute's name
     */
    public void removeCustAttr (
        com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, java.lang.String key
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // The trace includes the key being removed.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.removeCustAttr(" + ref + ", " + name + ", " + key + ")]");
        }
        // Passes key through to the three-argument remote remove.
        _opsw__removeCustAttr(getParams(false), ref, name, key);
    }

    /**
     * Removes the given custom attribute key's value for the given object.
     * @param ref The reference for (acct, custattr, folder or device)
     * @param name The (customer, folder or device name)
     * @param key The Custom attribute's name
     */
    public void _opsw__removeCustAttr (
        HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, java.lang.String key
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // Timing start for the keyed removal.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_FilesetService) remote)._opsw__removeCustAttr(params, ref, name, key);
        } catch(java.rmi.RemoteException re) {
            // The keyed removal is re-sent only when params carries "retry".
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Retry budget read from twist for this failure.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // On success the new remote replaces the old one for all later calls.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // The keyed removal's exception is rethrown on interrupt.
                            throw re;
                        }
                    }
                }
            }
            // The type checks below need a successfully reconnected remote.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_FilesetService) remote)._opsw__removeCustAttr(params, ref, name, key);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // NO means the keyed removal never started, so it is re-sent.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            ((_FilesetService) remote)._opsw__removeCustAttr(params, ref, name, key);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // Scans the cause chain for a COMM_FAILURE with status NO.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        ((_FilesetService) remote)._opsw__removeCustAttr(params, ref, name, key);
                                        // Return is required here, or the throw after the walk
                                        // would follow a successful repeat.
                                        return;
                                    }
                                }
                            }
                            // The removal may have run, so it is not repeated.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Logged at INFO and rethrown without a repeat.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // The NullPointerException path reconnects and re-sends the keyed removal.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_FilesetService) remote)._opsw__removeCustAttr(params, ref, name, key);
        } finally {
            if (__startTime > 0) {
                // Shares the "removeCustAttr" timing key with the two-argument overload.
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "removeCustAttr",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }
    /**
     * Delegates to the keyed removeCustAttr, with identical logging, recovery and timing.
     */
    public void removeCustAttrNS (
        com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, java.lang.String key
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        removeCustAttr(ref, name, key);
    }


    /**
     * Sets all custom attributes (overwriting any existing attributes).
     * @param ref The reference for the (acct, custattr, folder or device)
     * @param attrs The custom attributes (name-value pairs) to set
     */
    public void setCustAttrs (
        com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException
    {
        // The trace shows ref and the whole attribute map via its string form.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.setCustAttrs(" + ref + ", " + attrs + ")]");
        }
        // Calls the two-argument remote setter, without a name.
        _opsw__setCustAttrs(getParams(false), ref, attrs);
    }

    /**
     * Sets all custom attributes (overwriting any existing attributes).
     * @param ref The reference for the (acct, custattr, folder or device)
     * @param attrs The custom attributes (name-value pairs) to set
     */
    public void _opsw__setCustAttrs (
        HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException
    {
        // Timing start for the name-less setCustAttrs.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_FilesetService) remote)._opsw__setCustAttrs(params, ref, attrs);
        } catch(java.rmi.RemoteException re) {
            // Replacing all attributes is re-sent only on opt-in through "retry".
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Count from twist, read on each failure.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // A successful reconnect swaps remote for this and later calls.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interrupt during the pause rethrows the setter's exception.
                            throw re;
                        }
                    }
                }
            }
            // Repeats are considered only with a fresh remote.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_FilesetService) remote)._opsw__setCustAttrs(params, ref, attrs);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Status NO: the map was not applied, so it is re-sent.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            ((_FilesetService) remote)._opsw__setCustAttrs(params, ref, attrs);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // Nested COMM_FAILURE causes are checked for NO.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        ((_FilesetService) remote)._opsw__setCustAttrs(params, ref, attrs);
                                        // Returns after the successful repeat so that no exception
                                        // follows.
                                        return;
                                    }
                                }
                            }
                            // The map may have been applied, so it is not sent again.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Types that are never repeated are logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException always leads to one reconnect and one repeat.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_FilesetService) remote)._opsw__setCustAttrs(params, ref, attrs);
        } finally {
            if (__startTime > 0) {
                // Timed under "setCustAttrs", shared with the overload that takes a name.
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "setCustAttrs",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Gets the custom attributes for an object
     * @param ref The reference for an acct, custattr, folder or device
     * @param inherited True if default values should be searched
     * @return The custom attributes (Key-value pairs)
     */
    public com.lanvezo.common.ModifiableMap getCustAttrs (
        com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, java.lang.String key, boolean inherited
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // The trace lists ref, name, key and the inherited flag.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.getCustAttrs(" + ref + ", " + name + ", " + key + ", " + inherited + ")]");
        }
        // Passes name and key to the four-argument remote getCustAttrs and casts the deserialized
        // result to ModifiableMap.
        return (com.lanvezo.common.ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), ref, name, key, inherited));
    }

    /**
     * Gets the custom attributes for an object
     * @param ref The reference for an acct, custattr, folder or device
     * @param inherited True if default values should be searched
     * @return The custom attributes (Key-value pairs)
     */
    public byte[] _opsw__getCustAttrs (
        HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, java.lang.String key, boolean inherited
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // Timing start for this getCustAttrs overload.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the serialized map from the first attempt on success.
            return ((_FilesetService) remote)._opsw__getCustAttrs(params, ref, name, key, inherited);
        } catch(java.rmi.RemoteException re) {
            // Without the "retry" entry there is no reconnect.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // The count from twist limits the reconnect attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // Reconnect success replaces remote.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // The lookup's original exception is rethrown on interrupt.
                            throw re;
                        }
                    }
                }
            }
            // Type checks follow only a successful reconnect.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    // One repeat after a connection-type failure, with the result returned
                    // directly.
                    return ((_FilesetService) remote)._opsw__getCustAttrs(params, ref, name, key, inherited);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Status NO permits an immediate repeat.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            return ((_FilesetService) remote)._opsw__getCustAttrs(params, ref, name, key, inherited);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // The cause chain is searched for status NO.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        return ((_FilesetService) remote)._opsw__getCustAttrs(params, ref, name, key, inherited);
                                    }
                                }
                            }
                            // No nested NO was found, so there is no repeat.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Logged at INFO without a stack trace, then rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // The NullPointerException repeat's result is returned directly.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_FilesetService) remote)._opsw__getCustAttrs(params, ref, name, key, inherited);
        } finally {
            if (__startTime > 0) {
                // Timing merged under "getCustAttrs" with the other overload.
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "getCustAttrs",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Gets a list of keys for an object
     * @param ref The reference for (acct, custattr, folder or device)
     * @return The list of custom attributes keys
     */
    public java.lang.String[] getCustAttrKeys (
        com.lanvezo.custattr.CustomAttributeReference ref
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // Only ref is traced for this one-argument form.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.getCustAttrKeys(" + ref + ")]");
        }
        // The key array arrives serialized; the cast requires String[].
        return (java.lang.String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }

    /**
     * Gets a list of keys for an object
     * @param ref The reference for (acct, custattr, folder or device)
     * @return The list of custom attributes keys
     */
    public byte[] _opsw__getCustAttrKeys (
        HashMap params, com.lanvezo.custattr.CustomAttributeReference ref
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // Timing start for the key listing.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Serialized keys from the first attempt are returned on success.
            return ((_FilesetService) remote)._opsw__getCustAttrKeys(params, ref);
        } catch(java.rmi.RemoteException re) {
            // A key listing without the "retry" entry fails at once.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // The loop allows getNumRetries() - 1 reconnect attempts at most.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // The swapped remote is kept for later calls.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // The listing's exception is rethrown if the pause is interrupted.
                            throw re;
                        }
                    }
                }
            }
            // Type checks run only with a new remote.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    // Repeats once after a connection-type failure.
                    return ((_FilesetService) remote)._opsw__getCustAttrKeys(params, ref);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Status NO permits the repeat.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            return ((_FilesetService) remote)._opsw__getCustAttrKeys(params, ref);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // Nested COMM_FAILURE causes are checked for NO.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        return ((_FilesetService) remote)._opsw__getCustAttrKeys(params, ref);
                                    }
                                }
                            }
                            // The listing is not repeated without a NO status.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // Reconnects and repeats after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_FilesetService) remote)._opsw__getCustAttrKeys(params, ref);
        } finally {
            if (__startTime > 0) {
                // Both getCustAttrKeys overloads and getCustAttrKeysNS time under
                // "getCustAttrKeys".
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "getCustAttrKeys",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Removes the object referenced by the given folder node.
     *
     * @param  folderNode the node to remove
     */
    public void remove (
        com.lanvezo.folder.FNodeReference folderNode
    ) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException
    {
        // The folder node reference is logged through its string form.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.remove(" + folderNode + ")]");
        }
        // Delegates the removal with a fresh params map from getParams(false); nothing is
        // returned.
        _opsw__remove(getParams(false), folderNode);
    }

    /**
     * Removes the object referenced by the given folder node.
     *
     * @param  folderNode the node to remove
     */
    public void _opsw__remove (
        HashMap params, com.lanvezo.folder.FNodeReference folderNode
    ) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException
    {
        // Timing start for the folder-node removal.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_FilesetService) remote)._opsw__remove(params, folderNode);
        } catch(java.rmi.RemoteException re) {
            // The removal is re-sent only if params opts in.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Count read from twist for this failure.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // The reconnected remote replaces the old one for all later calls.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // The removal's own exception is rethrown on interrupt.
                            throw re;
                        }
                    }
                }
            }
            // A successful reconnect is required before any repeat.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    // After a connection-type failure the removal is re-sent once, and this
                    // WARNING records the first failure.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_FilesetService) remote)._opsw__remove(params, folderNode);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Status NO: the removal did not start on the server.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            ((_FilesetService) remote)._opsw__remove(params, folderNode);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // The cause chain is walked for a COMM_FAILURE with status NO.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        ((_FilesetService) remote)._opsw__remove(params, folderNode);
                                        // The return skips the throw after the walk once the
                                        // repeat succeeds.
                                        return;
                                    }
                                }
                            }
                            // The removal may have run, so it is not re-sent.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Any other type is logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // Reconnects and repeats the removal after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_FilesetService) remote)._opsw__remove(params, folderNode);
        } finally {
            if (__startTime > 0) {
                // Timing key "remove".
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "remove",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * This three-argument form sends no key. Its remote overload differs from the four-argument
     * setCustAttr only in arity.
     */
    public void setCustAttr (
        com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, java.lang.String value
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // The trace shows ref, name and value.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.setCustAttr(" + ref + ", " + name + ", " + value + ")]");
        }
        // Calls the four-parameter _opsw__setCustAttr (params plus three arguments), not the
        // five-parameter one.
        _opsw__setCustAttr(getParams(false), ref, name, value);
    }

    /**
     * Same recovery as the other setters, repeating the three-argument remote call.
     */
    public void _opsw__setCustAttr (
        HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, java.lang.String value
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // Timing start for this setter.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_FilesetService) remote)._opsw__setCustAttr(params, ref, name, value);
        } catch(java.rmi.RemoteException re) {
            // No "retry" entry means no second attempt.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Count from twist for this failure.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // On success the new remote is kept.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // The setter's exception is rethrown on interrupt.
                            throw re;
                        }
                    }
                }
            }
            // Type checks require a successful reconnect.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    // Connection-type failures lead to one re-send of the value.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_FilesetService) remote)._opsw__setCustAttr(params, ref, name, value);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Status NO: the value was not written, so it is re-sent.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            ((_FilesetService) remote)._opsw__setCustAttr(params, ref, name, value);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // A nested COMM_FAILURE with status NO also permits the re-send.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        ((_FilesetService) remote)._opsw__setCustAttr(params, ref, name, value);
                                        // Returns so the throw after the walk does not follow a
                                        // successful repeat.
                                        return;
                                    }
                                }
                            }
                            // The write may have happened, so it is not repeated.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Other types are logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // Reconnects and repeats after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_FilesetService) remote)._opsw__setCustAttr(params, ref, name, value);
        } finally {
            if (__startTime > 0) {
                // Shares the "setCustAttr" timing key with the four-argument overload.
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "setCustAttr",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Fetches value objects for several fileset references in one remote call.
     */
    public FilesetVO[] getFilesetVOs(FilesetRef [] refs) throws RemoteException, AuthorizationException, NotFoundException {
        // Uses the imported short names, but the check and log format match the other wrappers.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.getFilesetVOs(" + refs + ")]");
        }
        // refs is serialized on the client and sent as bytes, unlike the other calls, which pass
        // their arguments as objects. The value objects also come back serialized and are cast to
        // FilesetVO[].
        return (FilesetVO[]) deserialize(_opsw__getFilesetVOs(getParams(false), serialize(refs)));
    }

    /**
     * The repeats below send the same serializedRefs array, so the references are serialized only
     * once per call.
     */
    public byte[] _opsw__getFilesetVOs(HashMap params, byte[] serializedRefs) throws RemoteException, AuthorizationException, NotFoundException {
        // 0 keeps the report in finally switched off.
        long startTime = 0;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();

            // The first attempt returns the serialized value objects directly.
            return ((_FilesetService) remote)._opsw__getFilesetVOs(params, serializedRefs);
        } catch (RemoteException re) {
            // Without opt-in through "retry", the exception is rethrown at once.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Example: a count of 4 gives up to three reconnect attempts, at retries 3, 2 and 1.
            int retries = twist.getNumRetries();
            boolean connected = false;
            // Parenthesized pre-decrement; the loop bounds match the other methods.
            while (!connected && (--retries > 0)) {
                try {
                    // The new remote is kept on the stub when this succeeds.
                    remote = newRemoteInstance();
                    connected = true;
                } catch (RemoteException ignore) {
                    // Without braces, this if governs only the try/catch that follows: no pause
                    // after the first failed attempt.
                    if (retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ie) {
                            // The original exception is rethrown if the pause is interrupted.
                            throw re;
                        }
                }
            }
            // This outer if has no braces. The inner if/else-if chain is complete, so the final
            // else further down pairs with this outer if and rethrows when no reconnect succeeded.
            if (connected || (retries > 0))
                if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    // A connection-type failure repeats the batch fetch once.
                    return ((_FilesetService) remote)._opsw__getFilesetVOs(params, serializedRefs);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) re.detail;
                        // Status NO: the batch fetch never started and is repeated.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_FilesetService) remote)._opsw__getFilesetVOs(params, serializedRefs);
                        }
                        // A separate if instead of else-if behaves the same, because the NO branch
                        // above always returns.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Searches the cause chain for a COMM_FAILURE with status NO.
                            for (Throwable t = cf.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_FilesetService) remote)._opsw__getFilesetVOs(params, serializedRefs);
                                    }
                                }
                            }
                            // No nested NO was found, so the fetch is not repeated.
                            throw re;
                        } else {
                            // Status YES: not repeated.
                            throw re;
                        }
                    } else {
                        // The detail is not a COMM_FAILURE, so the exception is rethrown.
                        throw re;
                    }
                } else {
                    // Other types are logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            else
                throw re;
        } catch (NullPointerException npe) {
            // Reconnects and repeats after a NullPointerException, reusing serializedRefs.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FilesetService) remote)._opsw__getFilesetVOs(params, serializedRefs);

        } finally {
            // Timing key "getFilesetVOs"; this uses an unbraced if, unlike most methods here.
            if (startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.FilesetService", "getFilesetVOs", System.currentTimeMillis() - startTime);
        }
    }


    /**
     * Gets a list of keys for an object
     * @param ref The reference for (acct, custattr, folder or device)
     * @param name The (customer, folder or device name)
     * @return The list of custom attributes keys
     */
    public java.lang.String[] getCustAttrKeys (
        com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // The trace shows ref and name.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.getCustAttrKeys(" + ref + ", " + name + ")]");
        }
        // Calls the two-argument remote key listing and casts the result to String[].
        return (java.lang.String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), ref, name));
    }

    /**
     * Gets a list of keys for an object
     * @param ref The reference for (acct, custattr, folder or device)
     * @param name The (customer, folder or device name)
     * @return The list of custom attributes keys
     */
    public byte[] _opsw__getCustAttrKeys (
        HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // Timing start for the named key listing.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Serialized keys are returned on first-attempt success.
            return ((_FilesetService) remote)._opsw__getCustAttrKeys(params, ref, name);
        } catch(java.rmi.RemoteException re) {
            // Opt-in check; without it the listing fails fast.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Count from twist, read fresh.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // A successful reconnect replaces remote.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // The listing's exception is rethrown on interrupt.
                            throw re;
                        }
                    }
                }
            }
            // Type checks only after a reconnect.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    // Repeats once after a connection-type failure.
                    return ((_FilesetService) remote)._opsw__getCustAttrKeys(params, ref, name);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Status NO permits the repeat.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            return ((_FilesetService) remote)._opsw__getCustAttrKeys(params, ref, name);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // The walk examines each nested COMM_FAILURE.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        return ((_FilesetService) remote)._opsw__getCustAttrKeys(params, ref, name);
                                    }
                                }
                            }
                            // No nested NO status, so there is no repeat.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // Reconnects and repeats after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_FilesetService) remote)._opsw__getCustAttrKeys(params, ref, name);
        } finally {
            if (__startTime > 0) {
                // Timed under "getCustAttrKeys", like the one-argument form.
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "getCustAttrKeys",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }
    /**
     * Delegates to the two-argument getCustAttrKeys and returns its result unchanged.
     */
    public java.lang.String[] getCustAttrKeysNS (
        com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        return getCustAttrKeys(ref, name);
    }


    /**
     * Asks the remote side whether the referenced modifier has changed since the given Date.
     */
    public boolean modifiedSince (
        com.lanvezo.common.ModifierReference modifier, java.util.Date since
    ) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
    {
        // The Date is logged through its toString.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.modifiedSince(" + modifier + ", " + since + ")]");
        }
        // The boolean is returned as received, with no deserialize step.
        return _opsw__modifiedSince(getParams(false), modifier, since);
    }

    /**
     * Unlike the other lookups, this returns a primitive boolean directly, so the repeat paths
     * return the repeated call's boolean too.
     */
    public boolean _opsw__modifiedSince (
        HashMap params, com.lanvezo.common.ModifierReference modifier, java.util.Date since
    ) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
    {
        // Timing start for the modification check.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The first attempt's boolean is returned on success.
            return ((_FilesetService) remote)._opsw__modifiedSince(params, modifier, since);
        } catch(java.rmi.RemoteException re) {
            // A missing "retry" entry sends the exception straight back.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Retry budget from twist.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // The swapped-in remote is kept.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Rethrows the check's original exception on interrupt.
                            throw re;
                        }
                    }
                }
            }
            // Repeats only after a successful reconnect.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    // Connection-type failure: the check is repeated once.
                    return ((_FilesetService) remote)._opsw__modifiedSince(params, modifier, since);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Status NO: repeated.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            return ((_FilesetService) remote)._opsw__modifiedSince(params, modifier, since);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // Nested COMM_FAILURE causes are checked for NO.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        return ((_FilesetService) remote)._opsw__modifiedSince(params, modifier, since);
                                    }
                                }
                            }
                            // No NO status, so no repeat.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // Reconnects and repeats after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_FilesetService) remote)._opsw__modifiedSince(params, modifier, since);
        } finally {
            if (__startTime > 0) {
                // Timing key "modifiedSince".
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "modifiedSince",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Gets the software policies that contain the specified item.
     *
     * @param item the softwarePolicyItem
     */
    public com.lanvezo.swmgmt.SoftwarePolicyRef[] getSoftwarePolicies (
        com.lanvezo.swmgmt.SoftwarePolicyItemReference item
    ) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
    {
        // The item reference is logged through its string form.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.getSoftwarePolicies(" + item + ")]");
        }
        // The deserialized result is cast to SoftwarePolicyRef[].
        return (com.lanvezo.swmgmt.SoftwarePolicyRef[]) deserialize(_opsw__getSoftwarePolicies(getParams(false), item));
    }

    /**
     * Gets the software policies that contain the specified item.
     *
     * @param item the softwarePolicyItem
     */
    public byte[] _opsw__getSoftwarePolicies (
        HashMap params, com.lanvezo.swmgmt.SoftwarePolicyItemReference item
    ) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
    {
        // Timing start for the policy lookup.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Serialized policy references are returned on first-attempt success.
            return ((_FilesetService) remote)._opsw__getSoftwarePolicies(params, item);
        } catch(java.rmi.RemoteException re) {
            // No opt-in, no retry.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // The count from twist bounds the reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // Replaces remote on success.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // The lookup's exception is rethrown on interrupt.
                            throw re;
                        }
                    }
                }
            }
            // Type checks follow a successful reconnect.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    // Repeats once after a connection-type failure.
                    return ((_FilesetService) remote)._opsw__getSoftwarePolicies(params, item);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Status NO permits the repeat.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            return ((_FilesetService) remote)._opsw__getSoftwarePolicies(params, item);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // The cause chain is searched for status NO.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        return ((_FilesetService) remote)._opsw__getSoftwarePolicies(params, item);
                                    }
                                }
                            }
                            // No repeat when no nested NO was found.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // Reconnects and repeats after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_FilesetService) remote)._opsw__getSoftwarePolicies(params, item);
        } finally {
            if (__startTime > 0) {
                // Timing key "getSoftwarePolicies".
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "getSoftwarePolicies",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the container references for a unit, rebuilt by deserialize from the remote bytes.
     */
    public com.lanvezo.pkg.ContainerReference[] getParents (
        com.lanvezo.pkg.UnitReference unit
    ) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
    {
        // The unit reference is logged through its string form.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.getParents(" + unit + ")]");
        }
        // The cast requires ContainerReference[].
        return (com.lanvezo.pkg.ContainerReference[]) deserialize(_opsw__getParents(getParams(false), unit));
    }

    /**
     * Same recovery scheme as getServers, which takes the same argument type.
     */
    public byte[] _opsw__getParents (
        HashMap params, com.lanvezo.pkg.UnitReference unit
    ) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
    {
        // Timing start for the parent lookup.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The first attempt's bytes are returned on success.
            return ((_FilesetService) remote)._opsw__getParents(params, unit);
        } catch(java.rmi.RemoteException re) {
            // No "retry" entry, no reconnect.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Retry budget read from twist.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // The new remote is kept on success.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Rethrows the lookup's exception on interrupt.
                            throw re;
                        }
                    }
                }
            }
            // Type checks only with a new remote.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    // Repeats once after a connection-type failure.
                    return ((_FilesetService) remote)._opsw__getParents(params, unit);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Status NO: the lookup is repeated.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            return ((_FilesetService) remote)._opsw__getParents(params, unit);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // Nested COMM_FAILURE causes are checked for NO.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        return ((_FilesetService) remote)._opsw__getParents(params, unit);
                                    }
                                }
                            }
                            // The lookup is not repeated without a NO status.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // Reconnects and repeats after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_FilesetService) remote)._opsw__getParents(params, unit);
        } finally {
            if (__startTime > 0) {
                // Timing key "getParents".
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "getParents",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Fetches the value object for a single fileset reference. Unlike getFilesetVOs, the reference
     * is sent as an object, not pre-serialized.
     */
    public FilesetVO getFilesetVO(FilesetRef ref) throws RemoteException, AuthorizationException, NotFoundException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.getFilesetVO(" + ref + ")]");
        }
        // The cast requires a FilesetVO.
        return (FilesetVO) deserialize(_opsw__getFilesetVO(getParams(false), ref));
    }

    /**
     * Written in the same style as _opsw__getFilesetVOs, with unbraced ifs and the same recovery
     * order.
     */
    public byte[] _opsw__getFilesetVO(HashMap params, FilesetRef ref) throws RemoteException, AuthorizationException, NotFoundException {
        long startTime = 0;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();

            // The serialized value object from the first attempt is returned on success.
            return ((_FilesetService) remote)._opsw__getFilesetVO(params, ref);
        } catch (RemoteException re) {
            // A "retry" entry is required for any reconnect.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // The count from twist bounds the reconnect attempts.
            int retries = twist.getNumRetries();
            boolean connected = false;
            while (!connected && (--retries > 0)) {
                try {
                    // A successful reconnect replaces remote for later calls.
                    remote = newRemoteInstance();
                    connected = true;
                } catch (RemoteException ignore) {
                    // Unbraced: this if covers only the try/catch that pauses after the second and
                    // later failures.
                    if (retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ie) {
                            // The original exception is rethrown on interrupt.
                            throw re;
                        }
                }
            }
            // As in getFilesetVOs, the trailing else pairs with this unbraced outer if.
            if (connected || (retries > 0))
                if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    // Connection-type failure: repeated once.
                    return ((_FilesetService) remote)._opsw__getFilesetVO(params, ref);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) re.detail;
                        // Status NO permits the repeat.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_FilesetService) remote)._opsw__getFilesetVO(params, ref);
                        }
                        // Checked separately from NO; the NO branch always returns, so the outcome
                        // matches an else-if.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // The cause chain is walked for status NO.
                            for (Throwable t = cf.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_FilesetService) remote)._opsw__getFilesetVO(params, ref);
                                    }
                                }
                            }
                            // No nested NO, so no repeat.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            else
                throw re;
        } catch (NullPointerException npe) {
            // Reconnects and repeats after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FilesetService) remote)._opsw__getFilesetVO(params, ref);

        } finally {
            // Timing key "getFilesetVO".
            if (startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.FilesetService", "getFilesetVO", System.currentTimeMillis() - startTime);
        }
    }


    /**
     * Reads back install information for an installable reference, the counterpart of
     * setInstallInfo.
     */
    public InstallInfo getInstallInfo (
        InstallableReference installable
    ) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        // The trace shows the installable reference through its string form.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.FilesetService.getInstallInfo(" +
                     installable + ")]");
        }
        // The cast requires an InstallInfo from the deserialized bytes.
        return (InstallInfo) deserialize(_opsw__getInstallInfo(getParams(false), installable));
    }

    /**
     * Same recovery as the other lookups; the catch clauses use the imported short names.
     */
    public byte[] _opsw__getInstallInfo (
        HashMap params, InstallableReference installable
    ) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        // Timing start for the install-info read.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The serialized InstallInfo is returned on first-attempt success.
            return ((_FilesetService) remote)._opsw__getInstallInfo(params, installable);
        } catch(RemoteException re) {
            // Without opt-in the read fails fast.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Retry budget from twist.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // A successful reconnect swaps remote.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // The read's exception is rethrown on interrupt.
                            throw re;
                        }
                    }
                }
            }
            // Type checks only after a reconnect.
            if (__conn || __retries > 0) {
                if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    // Repeats once after a connection-type failure.
                    return ((_FilesetService) remote)._opsw__getInstallInfo(params, installable);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Status NO: the read did not start and is repeated.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Response had not started to execute
                            return ((_FilesetService) remote)._opsw__getInstallInfo(params, installable);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // we could retry if his is a flat call
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                // Nested COMM_FAILURE causes are checked for NO.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Response had not started to execute
                                        return ((_FilesetService) remote)._opsw__getInstallInfo(params, installable);
                                    }
                                }
                            }
                            // No nested NO, so the read is not repeated.
                            throw re;
                        } else { // response had already started to execute (was not 'NO').
                            throw re;
                        }
                    } else { // not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Reconnects and repeats after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_FilesetService) remote)._opsw__getInstallInfo(params, installable);
        } finally {
            if (__startTime > 0) {
                // Timing key "getInstallInfo".
                __returnMonitoringData(
                    "com.lanvezo.pkg.hpux.FilesetService",
                    "getInstallInfo",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

}
