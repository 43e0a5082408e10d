/*
 * Client-side proxy for the unmanaged storage device service: each public lookup optionally logs
 * the call, then forwards to its _opsw__ twin, which invokes the same method on the held remote
 * object. If that call throws a RemoteException and the params map carries a "retry" entry, the
 * twin rebuilds the remote through newRemoteInstance() in a bounded loop. It then resends the call
 * once for connection-level failures or for CORBA failures marked as not completed. The remote
 * field is shared state that each reconnect replaces, so later calls on this stub use the new
 * instance.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._UnmanagedStorageDeviceService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.UnmanagedStorageDeviceRef;
import com.lanvezo.storage.UnmanagedStorageDeviceService;
import com.lanvezo.storage.UnmanagedStorageDeviceVO;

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
 * Stub for _UnmanagedStorageDeviceService.
 *
 * @see com.lanvezo._gen.sejb.storage._UnmanagedStorageDeviceService
 */
public class  _UnmanagedStorageDeviceServiceStub 
  extends EJBObjectStub
  implements _UnmanagedStorageDeviceService, UnmanagedStorageDeviceService
{

/**
 * Per-class logger named after the runtime class, used for verbose call tracing and for retry
 * warnings.
 */
final Logger log = Logger.getLogger(getClass().getName());

    /**
     * The methods below read remote and twist from EJBObjectStub and overwrite remote on
     * reconnect.
     */
    public _UnmanagedStorageDeviceServiceStub(
                  String ejbName, _UnmanagedStorageDeviceService remote, OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }

    @Override
public UnmanagedStorageDeviceVO
            getUnmanagedStorageDeviceVO(UnmanagedStorageDeviceRef ref)
        throws RemoteException, NotFoundException, AuthorizationException {
        // Traces the call only when Stub.verbose is set; the ref appears through its toString.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.storage.UnmanagedStorageDeviceService." +
                "getUnmanagedStorageDeviceVO(" + ref + ")]");
        // The params map created here is the one the retry logic below checks for a "retry" entry
        // and edits.
        return _opsw__getUnmanagedStorageDeviceVO(getParams(false), ref);
    }

    /**
     * On success the remote result is returned directly. NotFoundException and
     * AuthorizationException are never caught here. A RemoteException without a "retry" entry, or
     * one not matched below, reaches the caller unchanged.
     */
    @Override
public UnmanagedStorageDeviceVO
            _opsw__getUnmanagedStorageDeviceVO(HashMap params, UnmanagedStorageDeviceRef ref)
        throws RemoteException, NotFoundException, AuthorizationException {
        // Zero means unmonitored; the finally block reports only when this holds a positive time.
        long __startTime =  0;
        try {
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            return ((_UnmanagedStorageDeviceService)remote)._opsw__getUnmanagedStorageDeviceVO(params, ref);
        } catch (RemoteException re) {
            // Retrying is opt-in per call; the entry is removed, so any resent call goes out
            // without it.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }
            // With getNumRetries() = N, the pre-decrement allows at most N-1 reconnect attempts.
            // For N = 3, the first attempt fails with no pause (2 is not below 2), the second
            // fails and sleeps 5 s (1 < 2), then the counter reaches 0 and the loop ends. N of 1
            // or less makes no attempt.
            int __retries = twist.getNumRetries(); boolean __conn = false;
                while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;          // good if no exception thrown:)
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) { // log it after couple of failures
                        try {
log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000);
                        } catch (InterruptedException __ie) {
                            // An interrupted sleep ends retrying and surfaces the first
                            // RemoteException, not the reconnect failure.
                            throw re;     // exception while waiting (rethrow original):(
                        }
                    }
                }
            }
            // Reached when every reconnect failed or none was allowed; once one succeeds, the
            // original exception type decides whether to resend.
            if (!__conn && (__retries <= 0)) {
                throw re;
           }
            // These types mean the call never reached a live remote object, so it is resent once
            // on the fresh instance; a second failure propagates with no further retry.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {

log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+( re.detail==null ? "null":re.detail.getClass().getName()), re);
                return ((_UnmanagedStorageDeviceService)remote)._opsw__getUnmanagedStorageDeviceVO(params, ref);
            } else if (re instanceof MarshalException) {
                // retrying if exception is COMM_FAILURE AND COMPLETED_NO
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // Per CORBA, COMPLETED_NO means the server did not execute the request, so
                    // resending cannot run it twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UnmanagedStorageDeviceService)remote)._opsw__getUnmanagedStorageDeviceVO(params, ref);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // check if it was really connection problem
                        Throwable t = __detail.getCause();
                        // With COMPLETED_MAYBE the outcome is unknown, so the whole cause chain is
                        // searched and the call is resent only if a nested COMM_FAILURE reports
                        // COMPLETED_NO.
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE)t;
                                if ( cause.completed.
                                        equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnmanagedStorageDeviceService)remote)._opsw__getUnmanagedStorageDeviceVO(params, ref);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                   throw re;
                }
            } else {
 // Any other RemoteException type is logged at INFO and rethrown, even though a reconnect may
 // already have replaced remote.
 log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName() ) );
                throw re;
            }
        } catch (NullPointerException npe) {
            // reconnect and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Catches only an NPE from the first call, such as one from a null remote; this single
            // resend is unguarded, so its exceptions reach the caller.
            remote = newRemoteInstance();
            return ((_UnmanagedStorageDeviceService)remote)._opsw__getUnmanagedStorageDeviceVO(params, ref);
        } finally {
            // Runs on every exit path, so the reported time includes reconnect attempts, 5 s
            // sleeps and any resent call.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.storage.UnmanagedStorageDeviceService", 
                                       "getUnmanagedStorageDeviceVO", 
                                       (System.currentTimeMillis() - __startTime));
            }
        }
    }

    @Override
public UnmanagedStorageDeviceVO[]
            getUnmanagedStorageDeviceVOs(UnmanagedStorageDeviceRef[] refs)
        throws RemoteException, NotFoundException, AuthorizationException {
        // The array is concatenated as-is, so the log shows the array's type-and-hash string, not
        // its elements.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.storage.UnmanagedStorageDeviceService." +
                "getUnmanagedStorageDeviceVOs(" + refs + ")]");
        return _opsw__getUnmanagedStorageDeviceVOs(getParams(false), refs);
    }

    /**
     * Batch twin of _opsw__getUnmanagedStorageDeviceVO with the same retry, reconnect and timing
     * rules; refs passes unchanged to the first call and to any resend.
     */
    @Override
public UnmanagedStorageDeviceVO[]
            _opsw__getUnmanagedStorageDeviceVOs(HashMap params, UnmanagedStorageDeviceRef[] refs)
        throws RemoteException, NotFoundException, AuthorizationException {
        long __startTime =  0;
        try {
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            return ((_UnmanagedStorageDeviceService)remote)._opsw__getUnmanagedStorageDeviceVOs(params, refs);
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries(); boolean __conn = false;
                while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;          // good if no exception thrown:)
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) { // log it after couple of failures
                        try {
log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000);
                        } catch (InterruptedException __ie) {
                            throw re;     // exception while waiting (rethrow original):(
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

log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+( re.detail==null ? "null":re.detail.getClass().getName()), re);
                return ((_UnmanagedStorageDeviceService)remote)._opsw__getUnmanagedStorageDeviceVOs(params, refs);
            } else if (re instanceof MarshalException) {
                // retrying if exception is COMM_FAILURE AND COMPLETED_NO
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UnmanagedStorageDeviceService)remote)._opsw__getUnmanagedStorageDeviceVOs(params, refs);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // check if it was really connection problem
                        Throwable t = __detail.getCause();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE)t;
                                if ( cause.completed.
                                        equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnmanagedStorageDeviceService)remote)._opsw__getUnmanagedStorageDeviceVOs(params, refs);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                   throw re;
                }
            } else {
 log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName() ) );
                throw re;
            }
        } catch (NullPointerException npe) {
            // reconnect and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_UnmanagedStorageDeviceService)remote)._opsw__getUnmanagedStorageDeviceVOs(params, refs);
        } finally {
            // Reported under the batch method's name, so batch and single timings stay separate.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.storage.UnmanagedStorageDeviceService", 
                                       "getUnmanagedStorageDeviceVOs", 
                                       (System.currentTimeMillis() - __startTime));
            }
        }
    }

}
