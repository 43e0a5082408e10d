/*
 * Forwards four operations to a remote session object and turns its byte-array replies back into
 * typed values. Each typed method logs the call when verbose is on, builds a parameter map with
 * getParams(false), calls its matching _opsw__ method and deserializes the bytes it gets back.
 * Each _opsw__ method makes the remote call. On failure it may swap the inherited remote reference
 * for a new instance and resend once, and it times the whole attempt for monitoring. Every method
 * reads and replaces the same remote field, so a reconnect done by one call is what all later
 * calls use.
 */
package com.lanvezo._gen.client.platform.internal;

import com.lanvezo._gen.sejb.platform.internal._PlatformsManagementServiceInt;
import com.lanvezo.apx.NoCurrentVersionException;
import com.lanvezo.apx.ProgramAPXJobArgs;
import com.lanvezo.apx.ProgramAPXRef;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.platform.internal.PlatformInstallerInfo;
import com.lanvezo.platform.internal.PlatformsManagementServiceInt;
import com.lanvezo.search.SearchException;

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
 * Implements two interfaces: the byte-level one, whose _opsw__ methods take a parameter map and
 * return serialized results, and the typed one, whose methods wrap them. The methods below come in
 * such pairs, one pair per operation.
 */
public class _PlatformsManagementServiceIntStub extends EJBObjectStub implements _PlatformsManagementServiceInt, PlatformsManagementServiceInt  {
    /**
     * Logger named after the runtime class, so a subclass logs under its own name; used for the
     * verbose call traces and for every retry and rethrow message.
     */
    final Logger log = Logger.getLogger(getClass().getName());

/**
 * The remote reference and endpoint go to the superclass; twist is read back in every _opsw__
 * method for the retry count.
 */
public _PlatformsManagementServiceIntStub(String ejbName, _PlatformsManagementServiceInt remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
}

// Deserializes return values manually.
public PlatformInstallerInfo getPlatformInstallerInfo(ProgramAPXRef platformInstaller) throws RemoteException,AuthorizationException,NotFoundException { 
    // Traces only when the shared Stub.verbose flag is set; the argument is joined with its
    // toString, so a null argument prints as "null".
    if (Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.platform.internal.PlatformsManagementServiceInt.getPlatformInstallerInfo(" + platformInstaller + ")]");
    // The map from getParams(false) is the one the _opsw__ method checks for a "retry" key, so
    // that map decides whether this call may be retried; the cast throws ClassCastException if the
    // bytes decode to another type.
    return (PlatformInstallerInfo)deserialize(
_opsw__getPlatformInstallerInfo(getParams(false), platformInstaller));
}

// Remote call with reconnect and retry handling.
@Override
public byte[] _opsw__getPlatformInstallerInfo(HashMap params, ProgramAPXRef platformInstaller) throws RemoteException,AuthorizationException,NotFoundException { 
    // Zero means not monitored: the finally block reports timing only when this was set, so a
    // monitored call always has a positive start time.
    long __startTime = 0L;
    try {
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // First attempt against the current remote; a NullPointerException here, such as from a
        // null remote, goes to the last catch instead.
        return ((_PlatformsManagementServiceInt)remote)._opsw__getPlatformInstallerInfo(params, platformInstaller);
    } catch (java.rmi.RemoteException __re) {
        // Without a "retry" entry in params, every RemoteException reaches the caller unchanged,
        // with no reconnect and no log line.
        if (params.get("retry") == null) {
            throw __re;
        }
        // The key is dropped before reconnecting, so the map sent on the second attempt has no
        // "retry" entry, and any later use of this same map gets no retry from this stub.
        params.remove("retry");

        // The counter is pre-decremented, so with getNumRetries() of 3 the loop tries
        // newRemoteInstance at most twice (counter 2, then 1) and stops at 0; with 1 or less it
        // never runs.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && --__retries > 0) {
            try {
                // Once this succeeds the field keeps the new instance even if the exception is
                // rethrown below, so later calls on this stub use it.
                remote = newRemoteInstance();
                __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
                // There is no pause after the first failed reconnect, and later failures sleep 5
                // seconds. With getNumRetries() of 3, the first failure (counter 2) retries at
                // once and the second (counter 1) sleeps before the loop ends at 0. An interrupt
                // during the sleep ends everything and throws the original remote exception, not
                // the InterruptedException.
                if (__retries < (twist.getNumRetries() - 1))
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000L);
                    } catch (InterruptedException ie) {
                        // return control and exception to original caller
                        throw __re;
                    }
                }
        }

        // The loop ends without a connection only once the counter has reached zero, so this
        // throws whenever no new instance was obtained.
        if (!__conn && (__retries <= 0)) {
            // return control and exception to original caller
            throw __re;
        }

        // if some of the following remote exceptions are thrown stub will retry
        if ((__re instanceof java.rmi.ConnectException) ||
            (__re instanceof java.rmi.ConnectIOException) ||
            (__re instanceof java.rmi.NoSuchObjectException)) {

            // Connection-level failures are resent once on the new instance with the same
            // arguments. If that second call fails, its exception goes straight to the caller,
            // because it is made on the remote object and not back through this method.
            log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" +
                ((__re.detail == null) ? "null" : __re.detail.getClass().getName()), __re);

            return ((_PlatformsManagementServiceInt)remote)._opsw__getPlatformInstallerInfo(params, platformInstaller);
        } else
        if (__re instanceof java.rmi.MarshalException) { // check further details on root cause
            // Only a CORBA COMM_FAILURE detail is examined further; a MarshalException with any
            // other detail, or none, is rethrown even though a new remote was already obtained.
            if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE) __re.detail;

                // COMPLETED_NO reports that the server did not complete the request; it is the
                // only top-level status that is resent without further checks.
                if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    // if the call wasn't made and we failed to marshall retry
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_PlatformsManagementServiceInt)remote)._opsw__getPlatformInstallerInfo(params, platformInstaller);
                } else if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // For COMPLETED_MAYBE, the cause chain is walked for a nested COMM_FAILURE
                    // marked COMPLETED_NO, and the first one found triggers a resend. For example,
                    // MAYBE with a cause COMM_FAILURE of NO is retried, while a chain with only
                    // MAYBE or YES entries, or with no cause, is thrown. A top-level COMPLETED_YES
                    // falls to the last else and is rethrown.
                    Throwable t = detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) t;
                            if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                // marshalling problem
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_PlatformsManagementServiceInt)remote)._opsw__getPlatformInstallerInfo(params, platformInstaller);
                            }
                        }
                        t = t.getCause();
                    }
                    // return control and exception to original caller
                    throw __re;
                } else {
                    // return control and exception to original caller
                    throw __re;
                }
            } else {
                // return control and exception to original caller
                throw __re;
            }
        } else {
            // return control and exception to original caller
            log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" +
                ((__re.detail == null) ? "null" : __re.detail.getClass().getName()));
            // Any other RemoteException subtype is logged at INFO with its detail class and
            // rethrown, after the reconnect above has already replaced the remote.
            throw __re;
        }
    } catch (NullPointerException ne) {
        // Unlike the RemoteException path, this reconnects without checking for a "retry" entry
        // and without the retry loop: one new instance and one resend. A RemoteException from
        // newRemoteInstance or from the resend reaches the caller.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);

        remote = newRemoteInstance();

        // params is passed untouched here and still holds any "retry" entry, since only the
        // RemoteException path removes it.
        return ((_PlatformsManagementServiceInt)remote)._opsw__getPlatformInstallerInfo(params, platformInstaller);
    } finally {
        // Runs on success and on every failure path, so the reported time includes reconnect
        // attempts, sleeps and the resend.
        if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.platform.internal.PlatformsManagementServiceInt",
                "getPlatformInstallerInfo",
                System.currentTimeMillis() - __startTime);
        }
    }
}



// Deserializes return values manually.
public PlatformInstallerInfo[] getPlatformInstallerInfos(ProgramAPXRef[] platformInstallers) throws RemoteException,AuthorizationException,NotFoundException { 
    // The array is joined into the string directly, so the trace shows the array's type and hash
    // code rather than its elements.
    if (Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.platform.internal.PlatformsManagementServiceInt.getPlatformInstallerInfos(" + platformInstallers + ")]");
    // Unlike the single-reference variant, the array argument is serialized to bytes here, and
    // those bytes are what the remote receives.
    return (PlatformInstallerInfo[])deserialize(
_opsw__getPlatformInstallerInfos(getParams(false), serialize(platformInstallers)));
}

// Remote call with reconnect and retry handling.
@Override
public byte[] _opsw__getPlatformInstallerInfos(HashMap params, byte[] platformInstallers) throws RemoteException,AuthorizationException,NotFoundException { 
    long __startTime = 0L;
    try {
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // The serialized array is forwarded unchanged on the first attempt and on any resend
        // below; it is never rebuilt from the original references.
        return ((_PlatformsManagementServiceInt)remote)._opsw__getPlatformInstallerInfos(params, platformInstallers);
    } catch (java.rmi.RemoteException __re) {
        if (params.get("retry") == null) {
            throw __re;
        }
        params.remove("retry");

        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
                if (__retries < (twist.getNumRetries() - 1))
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000L);
                    } catch (InterruptedException ie) {
                        // return control and exception to original caller
                        throw __re;
                    }
                }
        }

        if (!__conn && (__retries <= 0)) {
            // return control and exception to original caller
            throw __re;
        }

        // if some of the following remote exceptions are thrown stub will retry
        if ((__re instanceof java.rmi.ConnectException) ||
            (__re instanceof java.rmi.ConnectIOException) ||
            (__re instanceof java.rmi.NoSuchObjectException)) {

            log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" +
                ((__re.detail == null) ? "null" : __re.detail.getClass().getName()), __re);

            // The resend reuses the same byte array and the same params map, which by now has no
            // "retry" entry.
            return ((_PlatformsManagementServiceInt)remote)._opsw__getPlatformInstallerInfos(params, platformInstallers);
        } else
        if (__re instanceof java.rmi.MarshalException) { // check further details on root cause
            if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE) __re.detail;

                if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    // if the call wasn't made and we failed to marshall retry
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_PlatformsManagementServiceInt)remote)._opsw__getPlatformInstallerInfos(params, platformInstallers);
                } else if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable t = detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) t;
                            if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                // marshalling problem
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_PlatformsManagementServiceInt)remote)._opsw__getPlatformInstallerInfos(params, platformInstallers);
                            }
                        }
                        t = t.getCause();
                    }
                    // return control and exception to original caller
                    throw __re;
                } else {
                    // return control and exception to original caller
                    throw __re;
                }
            } else {
                // return control and exception to original caller
                throw __re;
            }
        } else {
            // return control and exception to original caller
            log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" +
                ((__re.detail == null) ? "null" : __re.detail.getClass().getName()));
            throw __re;
        }
    } catch (NullPointerException ne) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);

        remote = newRemoteInstance();

        return ((_PlatformsManagementServiceInt)remote)._opsw__getPlatformInstallerInfos(params, platformInstallers);
    } finally {
        if (__startTime > 0L) {
            // Timing is reported under its own operation name, separate from the single-reference
            // call.
            __returnMonitoringData("com.lanvezo.platform.internal.PlatformsManagementServiceInt",
                "getPlatformInstallerInfos",
                System.currentTimeMillis() - __startTime);
        }
    }
}



// Deserializes return values manually.
public ProgramAPXRef[] findPlatformInstallersFromCore() throws RemoteException,AuthorizationException,SearchException { 
    // No arguments are sent besides the parameter map, so the trace shows empty parentheses.
    if (Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.platform.internal.PlatformsManagementServiceInt.findPlatformInstallersFromCore(" + ")]");
    // The decoded result is cast to a ProgramAPXRef array; this operation declares SearchException
    // where the other lookups declare NotFoundException.
    return (ProgramAPXRef[])deserialize(
_opsw__findPlatformInstallersFromCore(getParams(false)));
}

// Remote call with reconnect and retry handling.
@Override
public byte[] _opsw__findPlatformInstallersFromCore(HashMap params) throws RemoteException,AuthorizationException,SearchException { 
    long __startTime = 0L;
    try {
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // Only the parameter map goes to the remote, so any resend below repeats exactly the same
        // request.
        return ((_PlatformsManagementServiceInt)remote)._opsw__findPlatformInstallersFromCore(params);
    } catch (java.rmi.RemoteException __re) {
        if (params.get("retry") == null) {
            throw __re;
        }
        params.remove("retry");

        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
                if (__retries < (twist.getNumRetries() - 1))
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000L);
                    } catch (InterruptedException ie) {
                        // return control and exception to original caller
                        throw __re;
                    }
                }
        }

        if (!__conn && (__retries <= 0)) {
            // return control and exception to original caller
            throw __re;
        }

        // if some of the following remote exceptions are thrown stub will retry
        if ((__re instanceof java.rmi.ConnectException) ||
            (__re instanceof java.rmi.ConnectIOException) ||
            (__re instanceof java.rmi.NoSuchObjectException)) {

            log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" +
                ((__re.detail == null) ? "null" : __re.detail.getClass().getName()), __re);

            // The resend carries the map without its "retry" entry, which is the only difference
            // from the first attempt.
            return ((_PlatformsManagementServiceInt)remote)._opsw__findPlatformInstallersFromCore(params);
        } else
        if (__re instanceof java.rmi.MarshalException) { // check further details on root cause
            if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE) __re.detail;

                if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    // if the call wasn't made and we failed to marshall retry
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_PlatformsManagementServiceInt)remote)._opsw__findPlatformInstallersFromCore(params);
                } else if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable t = detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) t;
                            if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                // marshalling problem
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_PlatformsManagementServiceInt)remote)._opsw__findPlatformInstallersFromCore(params);
                            }
                        }
                        t = t.getCause();
                    }
                    // return control and exception to original caller
                    throw __re;
                } else {
                    // return control and exception to original caller
                    throw __re;
                }
            } else {
                // return control and exception to original caller
                throw __re;
            }
        } else {
            // return control and exception to original caller
            log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" +
                ((__re.detail == null) ? "null" : __re.detail.getClass().getName()));
            throw __re;
        }
    } catch (NullPointerException ne) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);

        remote = newRemoteInstance();

        return ((_PlatformsManagementServiceInt)remote)._opsw__findPlatformInstallersFromCore(params);
    } finally {
        if (__startTime > 0L) {
            // Timing is reported under this operation's name with the same positive-start-time
            // rule as the other methods.
            __returnMonitoringData("com.lanvezo.platform.internal.PlatformsManagementServiceInt",
                "findPlatformInstallersFromCore",
                System.currentTimeMillis() - __startTime);
        }
    }
}



// Deserializes return values manually.
public JobRef startPlatformInstaller(ProgramAPXRef installer, ProgramAPXJobArgs args, String jobname, JobNotification notification, JobSchedule jobSchedule) throws RemoteException,IllegalValueException,AuthorizationException,LegacyException,NoCurrentVersionException,NotFoundException { 
    // Each of the five arguments is printed through its toString, with nulls shown as "null".
    if (Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.platform.internal.PlatformsManagementServiceInt.startPlatformInstaller(" + installer + ", " + args + ", " + jobname + ", " + notification + ", " + jobSchedule + ")]");
    // The result is decoded and cast to a JobRef; the five arguments are passed as objects, not
    // pre-serialized like the array lookup.
    return (JobRef)deserialize(
_opsw__startPlatformInstaller(getParams(false), installer, args, jobname, notification, jobSchedule));
}

// Remote call with reconnect and retry handling.
@Override
public byte[] _opsw__startPlatformInstaller(HashMap params, ProgramAPXRef installer, ProgramAPXJobArgs args, String jobname, JobNotification notification, JobSchedule jobSchedule) throws RemoteException,IllegalValueException,AuthorizationException,LegacyException,NoCurrentVersionException,NotFoundException { 
    long __startTime = 0L;
    try {
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // All five arguments are forwarded as received; a resend below passes the same objects
        // again, with params now lacking "retry".
        return ((_PlatformsManagementServiceInt)remote)._opsw__startPlatformInstaller(params, installer, args, jobname, notification, jobSchedule);
    } catch (java.rmi.RemoteException __re) {
        if (params.get("retry") == null) {
            throw __re;
        }
        params.remove("retry");

        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
                if (__retries < (twist.getNumRetries() - 1))
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000L);
                    } catch (InterruptedException ie) {
                        // return control and exception to original caller
                        throw __re;
                    }
                }
        }

        if (!__conn && (__retries <= 0)) {
            // return control and exception to original caller
            throw __re;
        }

        // if some of the following remote exceptions are thrown stub will retry
        if ((__re instanceof java.rmi.ConnectException) ||
            (__re instanceof java.rmi.ConnectIOException) ||
            (__re instanceof java.rmi.NoSuchObjectException)) {

            log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" +
                ((__re.detail == null) ? "null" : __re.detail.getClass().getName()), __re);

            // Connection failures resend the whole request, all five arguments included, once on
            // the new instance.
            return ((_PlatformsManagementServiceInt)remote)._opsw__startPlatformInstaller(params, installer, args, jobname, notification, jobSchedule);
        } else
        if (__re instanceof java.rmi.MarshalException) { // check further details on root cause
            if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE) __re.detail;

                if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    // if the call wasn't made and we failed to marshall retry
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_PlatformsManagementServiceInt)remote)._opsw__startPlatformInstaller(params, installer, args, jobname, notification, jobSchedule);
                } else if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable t = detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) t;
                            if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                // marshalling problem
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // A nested COMPLETED_NO found under a COMPLETED_MAYBE failure
                                // resends the full request here as well.
                                return ((_PlatformsManagementServiceInt)remote)._opsw__startPlatformInstaller(params, installer, args, jobname, notification, jobSchedule);
                            }
                        }
                        t = t.getCause();
                    }
                    // return control and exception to original caller
                    throw __re;
                } else {
                    // return control and exception to original caller
                    throw __re;
                }
            } else {
                // return control and exception to original caller
                throw __re;
            }
        } else {
            // return control and exception to original caller
            log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" +
                ((__re.detail == null) ? "null" : __re.detail.getClass().getName()));
            throw __re;
        }
    } catch (NullPointerException ne) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);

        remote = newRemoteInstance();

        // The NullPointerException path resends the five arguments once on a fresh instance, with
        // params unchanged.
        return ((_PlatformsManagementServiceInt)remote)._opsw__startPlatformInstaller(params, installer, args, jobname, notification, jobSchedule);
    } finally {
        if (__startTime > 0L) {
            // The reported time covers every attempt and pause made for this request, including a
            // failed one.
            __returnMonitoringData("com.lanvezo.platform.internal.PlatformsManagementServiceInt",
                "startPlatformInstaller",
                System.currentTimeMillis() - __startTime);
        }
    }
}



}
