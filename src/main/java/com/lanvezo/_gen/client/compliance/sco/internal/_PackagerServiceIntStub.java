/*
 * Client stub for the internal packager service with two create overloads. Each overload
 * serializes its ISnapshotObject array, passes it with the other arguments to the matching
 * _opsw__create, and deserializes the returned bytes into a SoftwareRef. Each _opsw__create calls
 * the inherited remote object and times the call when monitoring is on. After certain failures it
 * replaces remote via newRemoteInstance() and calls once more. The replacement stays in the field,
 * so both overloads and all later calls share it. Both overloads report timing under the one name
 * create, so their figures are not told apart.
 */
package com.lanvezo._gen.client.compliance.sco.internal;

import com.lanvezo._gen.sejb.compliance.sco.internal._PackagerServiceInt;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.sco.AuditResultRef;
import com.lanvezo.compliance.sco.AuditResultTargetReference;
import com.lanvezo.compliance.sco.SnapshotResultRef;
import com.lanvezo.compliance.sco.internal.PackagerServiceInt;
import com.lanvezo.compliance.sco.rmi.ISnapshotObject;
import com.lanvezo.compliance.sco.rmi.args.PackageDescription;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.SoftwareRef;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client-side stub for _PackagerServiceInt object-interface.
 *
 * @see _PackagerServiceInt
 *
 *
 */
public class _PackagerServiceIntStub
        extends EJBObjectStub
        implements _PackagerServiceInt,PackagerServiceInt {

    final Logger log = Logger.getLogger(getClass().getName());

    public _PackagerServiceIntStub(String twistName, _PackagerServiceInt remote, OpswClientEndpoint twist) {
        super(twistName, remote, twist);
    }

    /**
     * The create function of _PackagerServiceInt object-interface
     * implementation.
     */
    public SoftwareRef create(SnapshotResultRef p1, PackageDescription p2, ISnapshotObject[] p3) throws RemoteException, NotFoundException, AuthorizationException {
        // Logs only when Stub.verbose is set; the p3 array prints as its default object string,
        // not its elements.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.internal.PackagerServiceInt.create(" + p1  + ", " + p2 + ", " + p3+ ")]");
        }

        // Only the array goes through serialize(); p1 and p2 travel as objects, and the byte[]
        // reply is cast to SoftwareRef after deserialize().
        return
                (SoftwareRef)deserialize(
                        _opsw__create(
                                getParams(false),
                                p1,
                                p2,
                                serialize(p3)));
    }

    /**
     * The _opsw__create function of _PackagerServiceInt object-
     * interface implementation.
     */
    public byte[] _opsw__create(HashMap params, SnapshotResultRef p1, PackageDescription p2, byte[] p3) throws RemoteException, NotFoundException, AuthorizationException {
        // Stays zero unless monitoring is on, and the finally block reports nothing for zero.
        long __startTime=0;
        try{
            if (__isMonitored()) {
                __startTime=System.currentTimeMillis();
            }
            return ((_PackagerServiceInt)remote)._opsw__create(params, p1, p2, p3);
        } catch(java.rmi.RemoteException re) {
            // Retry is opt-in: with no retry entry in params, the failure is rethrown and remote
            // is not replaced.
            if (params.get("retry") == null) {
                throw re;
            }
            // Removed before any second attempt, so the retried call gets this same map without
            // the flag.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement gives getNumRetries()-1 reconnect attempts at most. With 4, attempts
            // run at counts 3, 2 and 1, and the loop ends at 0.
            while (!__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The first failed reconnect does not wait; later failures wait 5 seconds
                    // each. With 4 retries and every attempt failing, failures at counts 2 and 1
                    // add 10 seconds.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // An unconnected exit only happens once the count reaches zero or below, so the
            // original failure is rethrown whenever no new instance was made.
            if (!__conn && __retries <=0 ) {
                throw re;
            }

            // Connection-level failures get one more call on the new instance; that call is
            // unguarded, so its exceptions propagate.
            if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException  ||
                    re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:"  + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_PackagerServiceInt)remote)._opsw__create(params, p1, p2, p3);
            } else
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO is the CORBA status for an operation that did not run on
                        // the server, so repeating it cannot run it twice.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_PackagerServiceInt)remote)._opsw__create(params, p1, p2, p3);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // For COMPLETED_MAYBE, the cause chain is searched for a COMM_FAILURE
                            // marked COMPLETED_NO; only that proves the call did not run, and
                            // otherwise the error is rethrown.
                            Throwable t = __detail.getCause();
                            while ( t != null) {
                                if ( t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if ( cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_PackagerServiceInt)remote)._opsw__create(params, p1, p2, p3);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }  else {
                            throw re;
                        }
                    }  else {
                        throw re;
                    }
                } else {
                    // Every other remote failure is rethrown, with remote already switched to the
                    // new instance.
                    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"  + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
        } catch(java.lang.NullPointerException npe){
            // Retries once after a NullPointerException, such as from a null remote, without
            // checking the retry flag.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_PackagerServiceInt)remote)._opsw__create(params, p1, p2, p3);
        } finally{
            // Runs after the catch blocks, so the time reported under create includes reconnect
            // waits and the second call.
            if (__startTime>0) {
                __returnMonitoringData("com.lanvezo.compliance.sco.internal.PackagerServiceInt", "create",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The create function of _PackagerServiceInt object-interface
     * implementation.
     */
    public SoftwareRef create(AuditResultRef p1, AuditResultTargetReference p2, PackageDescription p3, ISnapshotObject[] p4) throws RemoteException, NotFoundException, AuthorizationException {
        // Logs the call only when Stub.verbose is set; p4 prints as the array's default string.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.internal.PackagerServiceInt.create(" + p1  + ", " + p2 + ", " + p3 + ", " + p4+ ")]");
        }

        // Only p4 is serialized; p1 to p3 pass as objects, and the reply bytes are deserialized
        // and cast to SoftwareRef.
        return
                (SoftwareRef)deserialize(
                        _opsw__create(
                                getParams(false),
                                p1,
                                p2,
                                p3,
                                serialize(p4)));
    }

    /**
     * The _opsw__create function of _PackagerServiceInt object-
     * interface implementation.
     */
    public byte[] _opsw__create(HashMap params, AuditResultRef p1, AuditResultTargetReference p2, PackageDescription p3, byte[] p4) throws RemoteException, NotFoundException, AuthorizationException {
        // Zero marks an unmonitored call, which the finally block skips.
        long __startTime=0;
        try{
            if (__isMonitored()) {
                __startTime=System.currentTimeMillis();
            }
            return ((_PackagerServiceInt)remote)._opsw__create(params, p1, p2, p3, p4);
        } catch(java.rmi.RemoteException re) {
            // With no retry entry in params, the failure is rethrown as is and remote is kept.
            if (params.get("retry") == null) {
                throw re;
            }
            // The flag is dropped before any second attempt; the retried call carries this map
            // without it.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 reconnect attempts; with 2, only the attempt at count 1
            // runs, and with 1 or less none run.
            while (!__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // No wait after the first failed reconnect; each later failure waits 5
                    // seconds, and an interrupt during the wait rethrows the original failure.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Reached unconnected only when the count has run out, so the original exception is
            // rethrown if no new instance exists.
            if (!__conn && __retries <=0 ) {
                throw re;
            }

            // Connection-level failures are retried once on the new instance, and exceptions from
            // that call are not caught here.
            if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException  ||
                    re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:"  + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_PackagerServiceInt)remote)._opsw__create(params, p1, p2, p3, p4);
            } else
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO means the server never ran the operation, so sending it
                        // again is a single execution.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_PackagerServiceInt)remote)._opsw__create(params, p1, p2, p3, p4);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // A COMPLETED_MAYBE failure is retried only if a COMM_FAILURE deeper
                            // in the cause chain reports COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while ( t != null) {
                                if ( t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if ( cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_PackagerServiceInt)remote)._opsw__create(params, p1, p2, p3, p4);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }  else {
                            throw re;
                        }
                    }  else {
                        throw re;
                    }
                } else {
                    // Any other remote failure is rethrown after logging, and the stub keeps the
                    // newly made instance.
                    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"  + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
        } catch(java.lang.NullPointerException npe){
            // One rebuild and retry after a NullPointerException, with no check of the retry flag.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_PackagerServiceInt)remote)._opsw__create(params, p1, p2, p3, p4);
        } finally{
            // Reports under the same name create as the other overload, and the time includes any
            // waits and the retried call.
            if (__startTime>0) {
                __returnMonitoringData("com.lanvezo.compliance.sco.internal.PackagerServiceInt", "create",System.currentTimeMillis()-__startTime);
            }
        }
    }

}
