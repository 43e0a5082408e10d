/*
 * Client-side proxy for a remote platform-attribute service. Each public method logs its arguments
 * when the static verbose flag is set, gets a parameter map from getParams(false), forwards to the
 * matching _opsw__ method, and turns the returned bytes back into the declared type with
 * deserialize; void methods skip that last step. Each _opsw__ method calls the same operation on
 * the inherited remote reference, times it when monitoring is on, and on failure may build a new
 * reference and repeat the call at most once. The remote field is shared by all methods, so a
 * reference replaced during one call is used by later calls until it is replaced again.
 */
package com.lanvezo._gen.client.platform.internal;

import com.lanvezo._gen.sejb.platform.internal._PlatformAttributeServiceInt;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.PlatformRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.platform.internal.PlatformAttributeServiceInt;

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
 * Implements two interfaces at once. The _opsw__ methods take the parameter map and return raw
 * bytes. The typed methods wrap them and hand back objects. Callers of an _opsw__ method directly
 * get the unconverted bytes and must deserialize them themselves.
 */
public class _PlatformAttributeServiceIntStub extends EJBObjectStub
    implements _PlatformAttributeServiceInt,
            PlatformAttributeServiceInt
{
    /**
     * Named from the runtime class through getClass(), so a subclass of this stub would log under
     * its own name. It carries the verbose argument trace, which depends on Stub.verbose, and also
     * the retry warnings and INFO rethrow notes, which are written whatever that flag says.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Hands the bean name, the first remote reference and the client endpoint to EJBObjectStub.
     * The methods below read the inherited remote field on every call. They read twist only when a
     * RemoteException is to be retried, to get the retry count. A null remote does not stop a
     * call: the NullPointerException path builds a fresh reference.
     */
    public _PlatformAttributeServiceIntStub(String ejbName,
                                            _PlatformAttributeServiceInt remote,
                                            OpswClientEndpoint twist) {
         super(ejbName, remote, twist);
    }

    /**
     * Typed entry for the lookup by attribute, value and deep flag. All remote work and failure
     * handling happen in _opsw__getPlatformsByAttribute. This method only traces the call and
     * converts the reply bytes into a PlatformRef array.
     */
    public PlatformRef[] getPlatformsByAttribute(String attribute, String value, boolean deep)
        throws AuthorizationException,RemoteException
    {
        // Stub.verbose is a static switch, so turning it on traces calls through this class at
        // INFO. The message joins a SessionBeanExt timestamp, the qualified interface method name
        // and each argument by string concatenation, so a null argument prints as null.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformAttributeServiceInt.getPlatformsByAttribute(" + (attribute) + ", " + (value) + ", " + (deep) + ")]");
        // The map from getParams(false) is what the retry logic later checks for a "retry" entry,
        // so whether this call can be repeated depends on what getParams puts there. The reply is
        // deserialized and cast. If the bytes held some other type, the cast would throw
        // ClassCastException here, after the remote call had already finished.
        return (PlatformRef[])deserialize(_opsw__getPlatformsByAttribute(getParams(false), attribute, value, deep));
    }


    /**
     * Outcomes by case. On success it returns the remote bytes. A RemoteException is rethrown at
     * once unless the map has a "retry" entry; if it has one, the stub tries to build a new
     * reference and repeats the call once for connection failures, or for a marshalling failure
     * known not to have run. A NullPointerException from the call leads to a new reference and one
     * repeat, whatever the map holds. Other exceptions, such as AuthorizationException from the
     * server, are not caught and reach the caller unchanged.
     */
    public byte[] _opsw__getPlatformsByAttribute(HashMap params, String attribute, String value, boolean deep)
        throws AuthorizationException,RemoteException
    {
        // Zero means the call is not timed. The finally block reports only when this holds a
        // positive time, so unmonitored calls send no monitoring data.
        long __startTime = 0L;
        try {
            // Timing starts before the first attempt. The reported duration therefore also covers
            // reconnection attempts, pauses and any repeated call.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First attempt on the current reference. If remote is null here, the call throws
            // NullPointerException, and the last catch block handles it by building a new
            // reference.
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformsByAttribute(params, attribute, value, deep);
        } catch (RemoteException re) {
            // Only requests whose map has a "retry" entry are repeated; any non-null value counts.
            // Without it the original exception goes to the caller untouched. There is then no
            // reconnection attempt and no log entry, and remote keeps its current reference.
            if (params.get("retry") == null) {
                /* This method is not safe to retry */
                throw re;
            }
            // The entry is removed from the same map that the repeated call sends, so the second
            // request goes out without it.
            params.remove("retry");
            // The endpoint's retry count bounds reconnection attempts. Because the loop below
            // pre-decrements, a count of N allows at most N - 1 calls to newRemoteInstance. A
            // count of 1 or less allows none and leads straight to the final rethrow.
            int retries = twist.getNumRetries();
            boolean success = false;
            // Worked case with getNumRetries() = 3. retries drops to 2 and the first
            // newRemoteInstance fails. It drops to 1 and a second attempt fails, followed by a
            // 5-second pause. It drops to 0, the loop ends with success false, and the original
            // exception is rethrown. Had the second attempt worked, the loop would have stopped
            // with retries = 1 and success true.
            while (!success && --retries > 0) {
                try {
                    /* get new remote reference */
                    remote = newRemoteInstance();
                    // Reached only if newRemoteInstance returned without throwing. The field
                    // already holds the new reference, which this repeat and later calls on the
                    // stub will use.
                    success = true; /* got new reference */
                } catch (RemoteException ex) {
                    // The pause is skipped after the first failed attempt. With a count of 3,
                    // retries is 2 on that attempt and 2 < 2 is false. On the next attempt 1 < 2
                    // holds, so it sleeps. Each failed attempt after the first is followed by a
                    // 5-second wait, including the last one before giving up.
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000L);
                        } catch (InterruptedException ie) {
                            // An interrupt during the wait ends the retry. The caller then gets
                            // the original RemoteException, not the InterruptedException; the
                            // reconnection failure ex is dropped here as it is in every pass of
                            // the loop.
                            throw re;
                        }
                    }
                }
            }
            // After the loop, retries is above zero only when the loop stopped because success was
            // set, since a failed run counts it down to zero or below. This branch is therefore
            // entered exactly when a new reference was obtained.
            if (success || retries > 0) {
                // These three connection-level subtypes are repeated once on the new reference
                // without checking anything else about the failure.
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    // Logged at WARNING with the exception attached. The message names the
                    // exception class and the class of its detail, or null when there is none.
                    log.log(Level.WARNING, "stub retrying after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()),
                            re);
                    // The repeat runs inside a catch block, so its exceptions escape this method.
                    // A second RemoteException or a NullPointerException from it goes straight to
                    // the caller, with no further retry. The finally block still reports timing.
                    return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformsByAttribute(params, attribute, value, deep);
                } else if (re instanceof MarshalException) {
                    // A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE.
                    // The completed field of that detail records whether the request ran on the
                    // server.
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                        // COMPLETED_NO means the request did not execute, so sending it again
                        // cannot run it twice.
                        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformsByAttribute(params, attribute, value, deep);
                        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // COMPLETED_MAYBE is not enough by itself. The code walks the cause
                            // chain of the detail, starting from its cause rather than the detail
                            // itself, looking for a nested COMM_FAILURE that reports COMPLETED_NO.
                            // A MAYBE detail caused by a COMPLETED_NO failure gives a repeat. A
                            // chain holding only MAYBE failures or non-CORBA causes ends in the
                            // rethrow after the loop.
                            Throwable cause = detail.getCause();
                            while (cause != null) {
                                if (cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE ccf = (COMM_FAILURE) cause;
                                    // The first nested COMPLETED_NO found triggers the repeat;
                                    // deeper causes are not examined.
                                    if (ccf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformsByAttribute(params, attribute, value, deep);
                                    }
                                }
                                // Moves one level down. The walk stops at the first Throwable
                                // whose getCause returns null.
                                cause = cause.getCause();
                            }
                            // No nested COMPLETED_NO was found, so whether the first request ran
                            // is unknown and it is not repeated. Unlike the final else branch,
                            // nothing is logged here.
                            throw re;
                        } else {
                            // Any other completion status, such as COMPLETED_YES, means the
                            // request did run. It is rethrown without logging.
                            throw re;
                        }
                    } else {
                        // A MarshalException whose detail is not a COMM_FAILURE, including one
                        // with a null detail, carries no completion status. It is rethrown.
                        throw re;
                    }
                } else {
                    // Any other RemoteException subtype is logged at INFO, without the stack
                    // trace, and rethrown. The new reference already installed stays in place for
                    // later calls.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                // No new reference could be obtained, so the first failure is rethrown. Every
                // newRemoteInstance call threw before its assignment, so remote still holds the
                // old reference.
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException from the first attempt, for example when remote is null, is
            // handled without checking for a "retry" entry or the retry count, and with no pause.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // If newRemoteInstance throws here, that exception goes to the caller; the
            // NullPointerException itself is only logged.
            remote = newRemoteInstance();
            // A single repeat on the new reference. Like the other repeats, its exceptions reach
            // the caller directly.
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformsByAttribute(params, attribute, value, deep);
        } finally {
            // Runs on every exit path, including rethrows and repeats. A monitored call that
            // waited through one 5-second pause reports at least 5000 ms. The interface and method
            // names are fixed strings, so both getPlatformsByAttribute overloads report under the
            // same name.
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.platform.internal.PlatformAttributeServiceInt", "getPlatformsByAttribute", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Typed entry for clearing attributes of one platform under the given name. The remote call
     * has no result, so there is no deserialize step; success shows only as a normal return.
     */
    public void clearPlatformAttributes(PlatformRef platform, String name)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformAttributeServiceInt.clearPlatformAttributes(" + (platform) + ", " + (name) + ")]");
        // Retry eligibility depends on the map from getParams(false). NotFoundException and
        // AuthorizationException raised by the server pass through the handler unchanged.
        _opsw__clearPlatformAttributes(getParams(false), platform, name);
    }


    /**
     * Void form of the shared handler, with the same retry rules. Each repeat is followed by
     * return, so a successful repeat leaves the handler instead of reaching one of the rethrows.
     */
    public void _opsw__clearPlatformAttributes(HashMap params, PlatformRef platform, String name)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_PlatformAttributeServiceInt)remote)._opsw__clearPlatformAttributes(params, platform, name);
        } catch (RemoteException re) {
            // No "retry" entry means the caller gets the RemoteException before any reconnection
            // is tried.
            if (params.get("retry") == null) {
                /* This method is not safe to retry */
                throw re;
            }
            params.remove("retry");
            // With getNumRetries() = 1, --retries gives 0 on the first check. The loop body never
            // runs, and the method reaches the final rethrow. A count of 2 gives exactly one
            // reconnection attempt and no pause.
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0) {
                try {
                    /* get new remote reference */
                    remote = newRemoteInstance();
                    success = true; /* got new reference */
                } catch (RemoteException ex) {
                    // getNumRetries() is read again on each failed attempt rather than taken from
                    // the saved count. The pause rule is therefore measured against the endpoint's
                    // current value.
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000L);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Entered only when the loop ended through success, that is, when remote now holds a
            // fresh reference.
            if (success || retries > 0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()),
                            re);
                    ((_PlatformAttributeServiceInt)remote)._opsw__clearPlatformAttributes(params, platform, name);
                    // Leaves after the repeated clear; the finally block still records the elapsed
                    // time.
                    return;
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                        // Only COMPLETED_NO allows the clear to be sent again, since it shows the
                        // request never ran on the server.
                        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_PlatformAttributeServiceInt)remote)._opsw__clearPlatformAttributes(params, platform, name);
                            return;
                        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Searches the nested causes of a COMPLETED_MAYBE failure for evidence
                            // that the clear did not run.
                            Throwable cause = detail.getCause();
                            while (cause != null) {
                                if (cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE ccf = (COMM_FAILURE) cause;
                                    if (ccf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_PlatformAttributeServiceInt)remote)._opsw__clearPlatformAttributes(params, platform, name);
                                        // This return is what stops the cause walk once the repeat
                                        // succeeds. Without it the loop would go on, and the
                                        // method would then rethrow re even though the repeat had
                                        // worked.
                                        return;
                                    }
                                }
                                cause = cause.getCause();
                            }
                            // The cause chain gave no COMPLETED_NO, so the clear is not repeated
                            // and the original exception is thrown.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // Other RemoteException types are not repeated even with a fresh reference;
                    // only this INFO line records them.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                // Every reconnection attempt failed, so the original exception goes to the caller.
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // Unlike the RemoteException path, this repeat of the clear happens even when the map
            // has no "retry" entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_PlatformAttributeServiceInt)remote)._opsw__clearPlatformAttributes(params, platform, name);
        } finally {
            if (__startTime > 0L) {
                // Reported under clearPlatformAttributes with the elapsed milliseconds, including
                // any reconnection attempts and waits.
                __returnMonitoringData("com.lanvezo.platform.internal.PlatformAttributeServiceInt", "clearPlatformAttributes", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Lookup that passes attribute, name, value and deep to the remote side unchanged and
     * deserializes the reply into a PlatformRef array. The three-argument overload further down
     * differs only in omitting deep.
     */
    public PlatformRef[] getPlatformsByAttributeAndValue(String attribute, String name, String value, boolean deep)
        throws AuthorizationException,RemoteException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformAttributeServiceInt.getPlatformsByAttributeAndValue(" + (attribute) + ", " + (name) + ", " + (value) + ", " + (deep) + ")]");
        // The reply bytes are cast to PlatformRef[] after deserialization. A null reply would come
        // back as null only if deserialize maps it that way, which this class does not show.
        return (PlatformRef[])deserialize(_opsw__getPlatformsByAttributeAndValue(getParams(false), attribute, name, value, deep));
    }


    /**
     * Same recovery sequence as the other handlers: first attempt, then a "retry" check, bounded
     * reconnection, then classification of the failure by type and completion status.
     */
    public byte[] _opsw__getPlatformsByAttributeAndValue(HashMap params, String attribute, String name, String value, boolean deep)
        throws AuthorizationException,RemoteException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformsByAttributeAndValue(params, attribute, name, value, deep);
        } catch (RemoteException re) {
            // Without a "retry" entry the lookup is not repeated, even though the call only reads
            // data.
            if (params.get("retry") == null) {
                /* This method is not safe to retry */
                throw re;
            }
            params.remove("retry");
            // Worked case with getNumRetries() = 4. The attempts happen at retries 3, 2 and 1.
            // Pauses follow the failures at 2 and 1, because 3 < 3 is false. If all fail, the
            // caller waits about 10 seconds plus the attempt times before the original exception
            // is rethrown.
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0) {
                try {
                    /* get new remote reference */
                    remote = newRemoteInstance();
                    // From here on, remote points at the new reference for this stub.
                    success = true; /* got new reference */
                } catch (RemoteException ex) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000L);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // A repeat happens only after a successful reconnection; the exception type decides
            // whether it happens at all.
            if (success || retries > 0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()),
                            re);
                    // The repeat sends the same arguments and the same map, which no longer has
                    // the "retry" entry.
                    return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformsByAttributeAndValue(params, attribute, name, value, deep);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // COMPLETED_NO confirms the first lookup never ran, so it is sent once
                            // more on the new reference.
                            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformsByAttributeAndValue(params, attribute, name, value, deep);
                        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Starts one level below the detail; the detail's own status was
                            // already found to be COMPLETED_MAYBE.
                            Throwable cause = detail.getCause();
                            while (cause != null) {
                                if (cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE ccf = (COMM_FAILURE) cause;
                                    if (ccf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformsByAttributeAndValue(params, attribute, name, value, deep);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            // Reached when the cause chain ends without a COMPLETED_NO failure.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // Logged without the exception object, so the stack trace of the failure is
                    // not recorded here.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Builds a reference and repeats once. A null remote is handled here, not by the
            // reconnection loop.
            remote = newRemoteInstance();
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformsByAttributeAndValue(params, attribute, name, value, deep);
        } finally {
            if (__startTime > 0L) {
                // Reports under getPlatformsByAttributeAndValue, the same name as the
                // three-argument overload, so monitoring cannot tell the two apart.
                __returnMonitoringData("com.lanvezo.platform.internal.PlatformAttributeServiceInt", "getPlatformsByAttributeAndValue", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Three-argument form that fetches a platform's attributes for the given name and value and
     * returns them as a ModifiableMap. The four-argument overload adds the deep flag.
     */
    public ModifiableMap getPlatformAttributes(PlatformRef platform, String name, String value)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformAttributeServiceInt.getPlatformAttributes(" + (platform) + ", " + (name) + ", " + (value) + ")]");
        // The cast to ModifiableMap relies on the remote side having serialized that type.
        return (ModifiableMap)deserialize(_opsw__getPlatformAttributes(getParams(false), platform, name, value));
    }


    /**
     * Byte-level handler. It keeps the first failure in re and rethrows that same object on every
     * failing branch, so reconnection errors never replace it.
     */
    public byte[] _opsw__getPlatformAttributes(HashMap params, PlatformRef platform, String name, String value)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttributes(params, platform, name, value);
        } catch (RemoteException re) {
            // Retry eligibility depends only on the presence of the map entry, not on its value.
            if (params.get("retry") == null) {
                /* This method is not safe to retry */
                throw re;
            }
            params.remove("retry");
            // The count is read once here; the loop counts this local copy down.
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0) {
                try {
                    /* get new remote reference */
                    remote = newRemoteInstance();
                    // The new reference serves both this repeat and later calls, including calls
                    // to other methods of this stub.
                    success = true; /* got new reference */
                } catch (RemoteException ex) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000L);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // After a failed reconnection loop, retries is 0 or below, so this branch is skipped
            // and the method rethrows.
            if (success || retries > 0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()),
                            re);
                    // A repeated lookup after a connection-level failure; whatever it throws
                    // reaches the caller.
                    return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttributes(params, platform, name, value);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                        // Reads the completion status recorded on the COMM_FAILURE detail.
                        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttributes(params, platform, name, value);
                        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Looks for a nested failure that reports COMPLETED_NO. Only such a
                            // failure shows the first attempt did not run.
                            Throwable cause = detail.getCause();
                            while (cause != null) {
                                if (cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE ccf = (COMM_FAILURE) cause;
                                    if (ccf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttributes(params, platform, name, value);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            // No evidence that the first request stayed unexecuted, so it is
                            // rethrown without a repeat.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // Other RemoteException types reach the caller after this INFO line.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A failure here propagates without being logged by this method.
            remote = newRemoteInstance();
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttributes(params, platform, name, value);
        } finally {
            if (__startTime > 0L) {
                // Reported under getPlatformAttributes, the name shared with the four-argument
                // overload.
                __returnMonitoringData("com.lanvezo.platform.internal.PlatformAttributeServiceInt", "getPlatformAttributes", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the attribute keys of a platform under the given name, with the deep flag passed
     * through. The two-argument overload at the end of the class omits the flag.
     */
    public String[] getPlatformAttributeKeys(PlatformRef platform, String name, boolean deep)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformAttributeServiceInt.getPlatformAttributeKeys(" + (platform) + ", " + (name) + ", " + (deep) + ")]");
        // Deserialized into a String array.
        return (String[])deserialize(_opsw__getPlatformAttributeKeys(getParams(false), platform, name, deep));
    }


    /**
     * Same recovery flow as the other handlers. NotFoundException and AuthorizationException come
     * straight from the remote call and are not caught.
     */
    public byte[] _opsw__getPlatformAttributeKeys(HashMap params, PlatformRef platform, String name, boolean deep)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttributeKeys(params, platform, name, deep);
        } catch (RemoteException re) {
            // Rethrows without reconnecting when the map has no "retry" entry.
            if (params.get("retry") == null) {
                /* This method is not safe to retry */
                throw re;
            }
            params.remove("retry");
            // The retry budget comes from the client endpoint, so every stub on the same endpoint
            // uses the same count.
            int retries = twist.getNumRetries();
            boolean success = false;
            // The loop ends either on the first successful newRemoteInstance or when the local
            // counter reaches zero.
            while (!success && --retries > 0) {
                try {
                    /* get new remote reference */
                    remote = newRemoteInstance();
                    success = true; /* got new reference */
                } catch (RemoteException ex) {
                    // On the first attempt the pause is skipped, so an immediate reconnection is
                    // tried before any waiting.
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000L);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Proceeds only when a fresh reference is in place.
            if (success || retries > 0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()),
                            re);
                    // One repeat after a connection-level failure.
                    return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttributeKeys(params, platform, name, deep);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // A repeat is allowed because the marshalling failure reports
                            // COMPLETED_NO.
                            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttributeKeys(params, platform, name, deep);
                        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Walks the cause chain of a COMPLETED_MAYBE failure.
                            Throwable cause = detail.getCause();
                            while (cause != null) {
                                if (cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE ccf = (COMM_FAILURE) cause;
                                    if (ccf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttributeKeys(params, platform, name, deep);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            // No nested COMPLETED_NO failure was found, so there is no repeat.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // The message names the exception class and its detail class, but not the
                    // method or its arguments.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A new reference is built without the pauses or retry count of the RemoteException
            // path.
            remote = newRemoteInstance();
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttributeKeys(params, platform, name, deep);
        } finally {
            if (__startTime > 0L) {
                // Elapsed time is reported under getPlatformAttributeKeys for both overloads.
                __returnMonitoringData("com.lanvezo.platform.internal.PlatformAttributeServiceInt", "getPlatformAttributeKeys", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Four-argument attribute fetch with the deep flag, returning a ModifiableMap. It goes through
     * its own handler, separate from the three-argument form.
     */
    public ModifiableMap getPlatformAttributes(PlatformRef platform, String name, String value, boolean deep)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformAttributeServiceInt.getPlatformAttributes(" + (platform) + ", " + (name) + ", " + (value) + ", " + (deep) + ")]");
        // Overload resolution on the boolean argument picks the five-parameter
        // _opsw__getPlatformAttributes below.
        return (ModifiableMap)deserialize(_opsw__getPlatformAttributes(getParams(false), platform, name, value, deep));
    }


    /**
     * Handler for the deep form. It differs from the three-argument handler only in the extra flag
     * passed on each remote call.
     */
    public byte[] _opsw__getPlatformAttributes(HashMap params, PlatformRef platform, String name, String value, boolean deep)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttributes(params, platform, name, value, deep);
        } catch (RemoteException re) {
            // The same map object has the "retry" entry removed later, so a caller reusing that
            // map would find it gone.
            if (params.get("retry") == null) {
                /* This method is not safe to retry */
                throw re;
            }
            params.remove("retry");
            // Worked case with getNumRetries() = 2. A single reconnection attempt is made with no
            // pause; if it fails, retries ends at 0 and the original exception is rethrown.
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0) {
                try {
                    /* get new remote reference */
                    remote = newRemoteInstance();
                    // A successful reconnection ends the loop on this pass.
                    success = true; /* got new reference */
                } catch (RemoteException ex) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000L);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // True only after a successful reconnection.
            if (success || retries > 0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()),
                            re);
                    // Repeats the deep fetch once on the new reference.
                    return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttributes(params, platform, name, value, deep);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // A repeat is allowed because the detail reports COMPLETED_NO.
                            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttributes(params, platform, name, value, deep);
                        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Starts at the detail's cause.
                            Throwable cause = detail.getCause();
                            while (cause != null) {
                                if (cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE ccf = (COMM_FAILURE) cause;
                                    if (ccf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttributes(params, platform, name, value, deep);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            // The chain held no COMPLETED_NO failure.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // Logged at INFO, below the WARNING level used for repeats.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One repeat after a NullPointerException from the first call.
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttributes(params, platform, name, value, deep);
        } finally {
            if (__startTime > 0L) {
                // Shares the getPlatformAttributes name with the three-argument form.
                __returnMonitoringData("com.lanvezo.platform.internal.PlatformAttributeServiceInt", "getPlatformAttributes", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Lookup by attribute, name and value without the deep flag. The reply is deserialized into a
     * PlatformRef array.
     */
    public PlatformRef[] getPlatformsByAttributeAndValue(String attribute, String name, String value)
        throws AuthorizationException,RemoteException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformAttributeServiceInt.getPlatformsByAttributeAndValue(" + (attribute) + ", " + (name) + ", " + (value) + ")]");
        // Resolves to the four-parameter _opsw__ overload, because no boolean is passed.
        return (PlatformRef[])deserialize(_opsw__getPlatformsByAttributeAndValue(getParams(false), attribute, name, value));
    }


    /**
     * Same retry rules as the deep overload; only the remote method called differs.
     */
    public byte[] _opsw__getPlatformsByAttributeAndValue(HashMap params, String attribute, String name, String value)
        throws AuthorizationException,RemoteException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformsByAttributeAndValue(params, attribute, name, value);
        } catch (RemoteException re) {
            // Without a "retry" entry the lookup fails at once.
            if (params.get("retry") == null) {
                /* This method is not safe to retry */
                throw re;
            }
            params.remove("retry");
            // A count of 0 makes --retries give -1. The loop never runs, and the later check also
            // fails on retries > 0.
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0) {
                try {
                    /* get new remote reference */
                    remote = newRemoteInstance();
                    // The reconnected reference is stored in the shared field.
                    success = true; /* got new reference */
                } catch (RemoteException ex) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000L);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Entered only after a reconnection succeeded.
            if (success || retries > 0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()),
                            re);
                    // The lookup is repeated once; its exceptions reach the caller.
                    return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformsByAttributeAndValue(params, attribute, name, value);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // COMPLETED_NO shows the request never ran.
                            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformsByAttributeAndValue(params, attribute, name, value);
                        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Searches nested causes for COMPLETED_NO.
                            Throwable cause = detail.getCause();
                            while (cause != null) {
                                if (cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE ccf = (COMM_FAILURE) cause;
                                    if (ccf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformsByAttributeAndValue(params, attribute, name, value);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            // Rethrown when no nested failure proves the request did not run.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // Other failures are logged and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The repeat uses the reference just built.
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformsByAttributeAndValue(params, attribute, name, value);
        } finally {
            if (__startTime > 0L) {
                // Reported under the same name as the four-argument overload.
                __returnMonitoringData("com.lanvezo.platform.internal.PlatformAttributeServiceInt", "getPlatformsByAttributeAndValue", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Removes one platform attribute identified by name and value. The call has no result, so a
     * normal return is the only success signal.
     */
    public void removePlatformAttribute(PlatformRef platform, String name, String value)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformAttributeServiceInt.removePlatformAttribute(" + (platform) + ", " + (name) + ", " + (value) + ")]");
        // The map from getParams(false) decides whether a failed removal may be repeated.
        _opsw__removePlatformAttribute(getParams(false), platform, name, value);
    }


    /**
     * Void handler. After each repeat an explicit return leaves before any rethrow.
     */
    public void _opsw__removePlatformAttribute(HashMap params, PlatformRef platform, String name, String value)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_PlatformAttributeServiceInt)remote)._opsw__removePlatformAttribute(params, platform, name, value);
        } catch (RemoteException re) {
            // Without the entry, a failed removal is reported to the caller and no reconnection is
            // tried.
            if (params.get("retry") == null) {
                /* This method is not safe to retry */
                throw re;
            }
            params.remove("retry");
            // The retry count comes from the endpoint; a count of N allows at most N - 1
            // reconnection attempts.
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0) {
                try {
                    /* get new remote reference */
                    remote = newRemoteInstance();
                    // Reaching this line means a new reference is stored.
                    success = true; /* got new reference */
                } catch (RemoteException ex) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000L);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Entered only when the reconnection loop succeeded.
            if (success || retries > 0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()),
                            re);
                    ((_PlatformAttributeServiceInt)remote)._opsw__removePlatformAttribute(params, platform, name, value);
                    // Leaves once the repeated removal returns.
                    return;
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                        // Only COMPLETED_NO allows the removal to be sent again.
                        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_PlatformAttributeServiceInt)remote)._opsw__removePlatformAttribute(params, platform, name, value);
                            return;
                        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Walks the nested causes of a COMPLETED_MAYBE failure.
                            Throwable cause = detail.getCause();
                            while (cause != null) {
                                if (cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE ccf = (COMM_FAILURE) cause;
                                    if (ccf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_PlatformAttributeServiceInt)remote)._opsw__removePlatformAttribute(params, platform, name, value);
                                        // Stops the cause walk once the repeat succeeds; otherwise
                                        // the method would rethrow re afterwards.
                                        return;
                                    }
                                }
                                cause = cause.getCause();
                            }
                            // No proof the removal did not run, so it is rethrown.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // Other exception types are logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Builds a new reference; the removal below runs again once even without a "retry"
            // entry.
            remote = newRemoteInstance();
            ((_PlatformAttributeServiceInt)remote)._opsw__removePlatformAttribute(params, platform, name, value);
        } finally {
            if (__startTime > 0L) {
                // Reported under removePlatformAttribute.
                __returnMonitoringData("com.lanvezo.platform.internal.PlatformAttributeServiceInt", "removePlatformAttribute", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Fetches attribute values for several platforms at once and returns a String array. The
     * PlatformRef array is serialized to bytes before the call. In the verbose trace the array
     * appears in its type-and-hash form, not as its elements.
     */
    public String[] getPlatformAttribute(PlatformRef[] platforms, String name, String value)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformAttributeServiceInt.getPlatformAttribute(" + (platforms) + ", " + (name) + ", " + (value) + ")]");
        // serialize runs once before the handler, so the first attempt and any repeat send the
        // same byte array.
        return (String[])deserialize(_opsw__getPlatformAttribute(getParams(false), serialize(platforms), name, value));
    }


    /**
     * Byte-level handler for the platform-array form. The platforms arrive already serialized and
     * are forwarded as is.
     */
    public byte[] _opsw__getPlatformAttribute(HashMap params, byte[] platforms_bytes, String name, String value)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttribute(params, platforms_bytes, name, value);
        } catch (RemoteException re) {
            // Without a "retry" entry the request is not repeated.
            if (params.get("retry") == null) {
                /* This method is not safe to retry */
                throw re;
            }
            params.remove("retry");
            // Worked case with getNumRetries() = 3: up to two reconnection attempts, with one
            // 5-second pause after the second failure.
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0) {
                try {
                    /* get new remote reference */
                    remote = newRemoteInstance();
                    // The new reference now serves this and later calls.
                    success = true; /* got new reference */
                } catch (RemoteException ex) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000L);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Skipped when no reconnection succeeded.
            if (success || retries > 0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()),
                            re);
                    // Repeats with the same serialized platforms.
                    return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttribute(params, platforms_bytes, name, value);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // COMPLETED_NO shows the first request did not execute.
                            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttribute(params, platforms_bytes, name, value);
                        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Searches the nested causes for COMPLETED_NO.
                            Throwable cause = detail.getCause();
                            while (cause != null) {
                                if (cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE ccf = (COMM_FAILURE) cause;
                                    if (ccf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttribute(params, platforms_bytes, name, value);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            // No COMPLETED_NO was found in the chain.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // Other failures are rethrown after this INFO line.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The repeat reuses platforms_bytes; nothing is serialized again.
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttribute(params, platforms_bytes, name, value);
        } finally {
            if (__startTime > 0L) {
                // Reported under getPlatformAttribute, a name shared by all four
                // getPlatformAttribute overloads.
                __returnMonitoringData("com.lanvezo.platform.internal.PlatformAttributeServiceInt", "getPlatformAttribute", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Two-argument lookup by attribute and value, with no deep flag. The reply is deserialized
     * into a PlatformRef array.
     */
    public PlatformRef[] getPlatformsByAttribute(String attribute, String value)
        throws AuthorizationException,RemoteException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformAttributeServiceInt.getPlatformsByAttribute(" + (attribute) + ", " + (value) + ")]");
        // Resolves to the three-parameter _opsw__getPlatformsByAttribute.
        return (PlatformRef[])deserialize(_opsw__getPlatformsByAttribute(getParams(false), attribute, value));
    }


    /**
     * Handler for the two-argument lookup.
     */
    public byte[] _opsw__getPlatformsByAttribute(HashMap params, String attribute, String value)
        throws AuthorizationException,RemoteException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformsByAttribute(params, attribute, value);
        } catch (RemoteException re) {
            // A missing "retry" entry means an immediate rethrow.
            if (params.get("retry") == null) {
                /* This method is not safe to retry */
                throw re;
            }
            params.remove("retry");
            // Counted down locally; reconnection attempts are capped at one less than this value.
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0) {
                try {
                    /* get new remote reference */
                    remote = newRemoteInstance();
                    // A new reference has been stored.
                    success = true; /* got new reference */
                } catch (RemoteException ex) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000L);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // True only after a successful reconnection.
            if (success || retries > 0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()),
                            re);
                    // Repeated once after a connection-level failure.
                    return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformsByAttribute(params, attribute, value);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Repeated once because the detail reports COMPLETED_NO.
                            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformsByAttribute(params, attribute, value);
                        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Starts the cause walk one level below the detail.
                            Throwable cause = detail.getCause();
                            while (cause != null) {
                                if (cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE ccf = (COMM_FAILURE) cause;
                                    if (ccf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformsByAttribute(params, attribute, value);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            // The chain ended without a COMPLETED_NO failure.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // Logs the classes of the exception and its detail before rethrowing.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // A single repeat after a NullPointerException.
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformsByAttribute(params, attribute, value);
        } finally {
            if (__startTime > 0L) {
                // Shares its monitoring name with the three-argument overload.
                __returnMonitoringData("com.lanvezo.platform.internal.PlatformAttributeServiceInt", "getPlatformsByAttribute", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Multi-platform attribute fetch with the deep flag, returning a String array. As in the
     * three-argument form, the platforms travel as serialized bytes.
     */
    public String[] getPlatformAttribute(PlatformRef[] platforms, String name, String value, boolean deep)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformAttributeServiceInt.getPlatformAttribute(" + (platforms) + ", " + (name) + ", " + (value) + ", " + (deep) + ")]");
        // Overload resolution picks the byte[] variant, because serialize returns bytes and a
        // boolean is passed.
        return (String[])deserialize(_opsw__getPlatformAttribute(getParams(false), serialize(platforms), name, value, deep));
    }


    /**
     * Same recovery steps, forwarding the serialized platforms and the deep flag.
     */
    public byte[] _opsw__getPlatformAttribute(HashMap params, byte[] platforms_bytes, String name, String value, boolean deep)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttribute(params, platforms_bytes, name, value, deep);
        } catch (RemoteException re) {
            // Rethrows at once unless the map has a "retry" entry.
            if (params.get("retry") == null) {
                /* This method is not safe to retry */
                throw re;
            }
            params.remove("retry");
            // With a count of 5, up to four reconnection attempts with three pauses, about 15
            // seconds of waiting in total before giving up.
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0) {
                try {
                    /* get new remote reference */
                    remote = newRemoteInstance();
                    // Reconnection worked; the loop ends.
                    success = true; /* got new reference */
                } catch (RemoteException ex) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000L);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Entered only with a fresh reference in place.
            if (success || retries > 0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()),
                            re);
                    // Repeats with the same bytes and flag.
                    return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttribute(params, platforms_bytes, name, value, deep);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // COMPLETED_NO permits the repeat.
                            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttribute(params, platforms_bytes, name, value, deep);
                        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Looks through the nested causes for COMPLETED_NO.
                            Throwable cause = detail.getCause();
                            while (cause != null) {
                                if (cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE ccf = (COMM_FAILURE) cause;
                                    if (ccf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttribute(params, platforms_bytes, name, value, deep);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            // No such cause was found.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // Other exception types are logged and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One repeat on a new reference.
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttribute(params, platforms_bytes, name, value, deep);
        } finally {
            if (__startTime > 0L) {
                // Reported under the shared getPlatformAttribute name.
                __returnMonitoringData("com.lanvezo.platform.internal.PlatformAttributeServiceInt", "getPlatformAttribute", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sets a platform attribute, passing platform, name, value and attribute unchanged. The call
     * has no result.
     */
    public void setPlatformAttribute(PlatformRef platform, String name, String value, String attribute)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformAttributeServiceInt.setPlatformAttribute(" + (platform) + ", " + (name) + ", " + (value) + ", " + (attribute) + ")]");
        // The map from getParams(false) decides whether a failed set may be repeated.
        _opsw__setPlatformAttribute(getParams(false), platform, name, value, attribute);
    }


    /**
     * Void handler for the single-attribute set, with the same rules as the other handlers.
     */
    public void _opsw__setPlatformAttribute(HashMap params, PlatformRef platform, String name, String value, String attribute)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_PlatformAttributeServiceInt)remote)._opsw__setPlatformAttribute(params, platform, name, value, attribute);
        } catch (RemoteException re) {
            // Without the entry, a failed set goes to the caller with no reconnection.
            if (params.get("retry") == null) {
                /* This method is not safe to retry */
                throw re;
            }
            params.remove("retry");
            // The count comes from the endpoint and is copied to a local counter.
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0) {
                try {
                    /* get new remote reference */
                    remote = newRemoteInstance();
                    // Reconnection succeeded.
                    success = true; /* got new reference */
                } catch (RemoteException ex) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000L);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Entered only when remote was replaced.
            if (success || retries > 0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()),
                            re);
                    ((_PlatformAttributeServiceInt)remote)._opsw__setPlatformAttribute(params, platform, name, value, attribute);
                    // Returns after the repeated set completes.
                    return;
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                        // Only COMPLETED_NO allows the set to be sent again.
                        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_PlatformAttributeServiceInt)remote)._opsw__setPlatformAttribute(params, platform, name, value, attribute);
                            return;
                        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Walks the nested causes of a COMPLETED_MAYBE failure.
                            Throwable cause = detail.getCause();
                            while (cause != null) {
                                if (cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE ccf = (COMM_FAILURE) cause;
                                    if (ccf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_PlatformAttributeServiceInt)remote)._opsw__setPlatformAttribute(params, platform, name, value, attribute);
                                        // Ends the cause walk after a successful repeat; without
                                        // it the method would rethrow re.
                                        return;
                                    }
                                }
                                cause = cause.getCause();
                            }
                            // Whether the set ran is unknown, so it is rethrown.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // Other exception types are logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // After the new reference is built, the set is repeated even without a "retry" entry.
            remote = newRemoteInstance();
            ((_PlatformAttributeServiceInt)remote)._opsw__setPlatformAttribute(params, platform, name, value, attribute);
        } finally {
            if (__startTime > 0L) {
                // Reported under setPlatformAttribute.
                __returnMonitoringData("com.lanvezo.platform.internal.PlatformAttributeServiceInt", "setPlatformAttribute", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Single-platform attribute fetch with the deep flag, returning one String.
     */
    public String getPlatformAttribute(PlatformRef platform, String name, String value, boolean deep)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformAttributeServiceInt.getPlatformAttribute(" + (platform) + ", " + (name) + ", " + (value) + ", " + (deep) + ")]");
        // Passing a PlatformRef rather than bytes selects the PlatformRef variant of
        // _opsw__getPlatformAttribute over the byte[] one.
        return (String)deserialize(_opsw__getPlatformAttribute(getParams(false), platform, name, value, deep));
    }


    /**
     * Handler for the single-platform deep fetch.
     */
    public byte[] _opsw__getPlatformAttribute(HashMap params, PlatformRef platform, String name, String value, boolean deep)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttribute(params, platform, name, value, deep);
        } catch (RemoteException re) {
            // A missing entry means no repeat.
            if (params.get("retry") == null) {
                /* This method is not safe to retry */
                throw re;
            }
            params.remove("retry");
            // Reconnection attempts are capped at one less than this count.
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0) {
                try {
                    /* get new remote reference */
                    remote = newRemoteInstance();
                    // The new reference is stored.
                    success = true; /* got new reference */
                } catch (RemoteException ex) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000L);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // True only after a successful reconnection.
            if (success || retries > 0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()),
                            re);
                    // Repeated once on the new reference.
                    return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttribute(params, platform, name, value, deep);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // COMPLETED_NO permits the repeat.
                            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttribute(params, platform, name, value, deep);
                        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Searches the cause chain for COMPLETED_NO.
                            Throwable cause = detail.getCause();
                            while (cause != null) {
                                if (cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE ccf = (COMM_FAILURE) cause;
                                    if (ccf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttribute(params, platform, name, value, deep);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            // Rethrown when the chain gives no such evidence.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // Logs the exception and detail class names, then rethrows.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One repeat after a NullPointerException.
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttribute(params, platform, name, value, deep);
        } finally {
            if (__startTime > 0L) {
                // Shares the getPlatformAttribute monitoring name with the other three overloads.
                __returnMonitoringData("com.lanvezo.platform.internal.PlatformAttributeServiceInt", "getPlatformAttribute", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sets a whole map of attributes for a platform under the given name. The ModifiableMap is
     * passed as an object, not pre-serialized, and IllegalValueException from the server also
     * passes through.
     */
    public void setPlatformAttributes(PlatformRef platform, String name, ModifiableMap attributes)
        throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformAttributeServiceInt.setPlatformAttributes(" + (platform) + ", " + (name) + ", " + (attributes) + ")]");
        // The call has no result, so nothing is deserialized.
        _opsw__setPlatformAttributes(getParams(false), platform, name, attributes);
    }


    /**
     * Void handler for the bulk set, with the same retry rules.
     */
    public void _opsw__setPlatformAttributes(HashMap params, PlatformRef platform, String name, ModifiableMap attributes)
        throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_PlatformAttributeServiceInt)remote)._opsw__setPlatformAttributes(params, platform, name, attributes);
        } catch (RemoteException re) {
            // Without a "retry" entry the bulk set is not repeated.
            if (params.get("retry") == null) {
                /* This method is not safe to retry */
                throw re;
            }
            params.remove("retry");
            // A count of N allows N - 1 reconnection attempts.
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0) {
                try {
                    /* get new remote reference */
                    remote = newRemoteInstance();
                    // Reconnection succeeded.
                    success = true; /* got new reference */
                } catch (RemoteException ex) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000L);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Entered only when a new reference exists.
            if (success || retries > 0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()),
                            re);
                    ((_PlatformAttributeServiceInt)remote)._opsw__setPlatformAttributes(params, platform, name, attributes);
                    // Returns after the repeated bulk set.
                    return;
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                        // COMPLETED_NO allows the bulk set to be sent again.
                        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_PlatformAttributeServiceInt)remote)._opsw__setPlatformAttributes(params, platform, name, attributes);
                            return;
                        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Walks the nested causes of a COMPLETED_MAYBE failure.
                            Throwable cause = detail.getCause();
                            while (cause != null) {
                                if (cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE ccf = (COMM_FAILURE) cause;
                                    if (ccf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_PlatformAttributeServiceInt)remote)._opsw__setPlatformAttributes(params, platform, name, attributes);
                                        // Stops the walk once the repeat succeeds.
                                        return;
                                    }
                                }
                                cause = cause.getCause();
                            }
                            // No proof the set did not run, so it is rethrown.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // Other failures are logged and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Repeats the bulk set once on a new reference, regardless of the map.
            remote = newRemoteInstance();
            ((_PlatformAttributeServiceInt)remote)._opsw__setPlatformAttributes(params, platform, name, attributes);
        } finally {
            if (__startTime > 0L) {
                // Reported under setPlatformAttributes.
                __returnMonitoringData("com.lanvezo.platform.internal.PlatformAttributeServiceInt", "setPlatformAttributes", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Single-platform attribute fetch without the deep flag, returning one String.
     */
    public String getPlatformAttribute(PlatformRef platform, String name, String value)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformAttributeServiceInt.getPlatformAttribute(" + (platform) + ", " + (name) + ", " + (value) + ")]");
        // Selects the four-parameter PlatformRef variant of _opsw__getPlatformAttribute.
        return (String)deserialize(_opsw__getPlatformAttribute(getParams(false), platform, name, value));
    }


    /**
     * Handler for the single-platform fetch.
     */
    public byte[] _opsw__getPlatformAttribute(HashMap params, PlatformRef platform, String name, String value)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttribute(params, platform, name, value);
        } catch (RemoteException re) {
            // A missing entry means an immediate rethrow.
            if (params.get("retry") == null) {
                /* This method is not safe to retry */
                throw re;
            }
            params.remove("retry");
            // A count of 1 or less gives no reconnection attempts.
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0) {
                try {
                    /* get new remote reference */
                    remote = newRemoteInstance();
                    // The new reference is stored.
                    success = true; /* got new reference */
                } catch (RemoteException ex) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000L);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Entered only after a successful reconnection.
            if (success || retries > 0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()),
                            re);
                    // Repeated once.
                    return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttribute(params, platform, name, value);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // COMPLETED_NO permits the repeat.
                            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttribute(params, platform, name, value);
                        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Searches the nested causes for COMPLETED_NO.
                            Throwable cause = detail.getCause();
                            while (cause != null) {
                                if (cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE ccf = (COMM_FAILURE) cause;
                                    if (ccf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttribute(params, platform, name, value);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            // No COMPLETED_NO was found.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // Other failures are logged and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One repeat on a new reference.
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttribute(params, platform, name, value);
        } finally {
            if (__startTime > 0L) {
                // Reported under the shared getPlatformAttribute name.
                __returnMonitoringData("com.lanvezo.platform.internal.PlatformAttributeServiceInt", "getPlatformAttribute", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the attribute keys of a platform under the given name, without the deep flag, as a
     * String array.
     */
    public String[] getPlatformAttributeKeys(PlatformRef platform, String name)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformAttributeServiceInt.getPlatformAttributeKeys(" + (platform) + ", " + (name) + ")]");
        // Resolves to the three-parameter _opsw__getPlatformAttributeKeys.
        return (String[])deserialize(_opsw__getPlatformAttributeKeys(getParams(false), platform, name));
    }


    /**
     * Handler for the key lookup without the deep flag.
     */
    public byte[] _opsw__getPlatformAttributeKeys(HashMap params, PlatformRef platform, String name)
        throws RemoteException,NotFoundException,AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttributeKeys(params, platform, name);
        } catch (RemoteException re) {
            // Without a "retry" entry the lookup is not repeated.
            if (params.get("retry") == null) {
                /* This method is not safe to retry */
                throw re;
            }
            params.remove("retry");
            // The local counter limits reconnection attempts.
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0) {
                try {
                    /* get new remote reference */
                    remote = newRemoteInstance();
                    // Reconnection succeeded.
                    success = true; /* got new reference */
                } catch (RemoteException ex) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000L);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Entered only with a fresh reference.
            if (success || retries > 0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()),
                            re);
                    // Repeated once after a connection-level failure.
                    return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttributeKeys(params, platform, name);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // COMPLETED_NO allows the repeat.
                            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttributeKeys(params, platform, name);
                        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Walks the nested causes of the detail.
                            Throwable cause = detail.getCause();
                            while (cause != null) {
                                if (cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE ccf = (COMM_FAILURE) cause;
                                    if (ccf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttributeKeys(params, platform, name);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            // No nested COMPLETED_NO, so the original exception is rethrown.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // Other exception types are logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // A single repeat after a NullPointerException.
            return ((_PlatformAttributeServiceInt)remote)._opsw__getPlatformAttributeKeys(params, platform, name);
        } finally {
            if (__startTime > 0L) {
                // Reported under getPlatformAttributeKeys, the name shared with the deep overload.
                __returnMonitoringData("com.lanvezo.platform.internal.PlatformAttributeServiceInt", "getPlatformAttributeKeys", System.currentTimeMillis() - __startTime);
            }
        }
    }

}
