/*
 * Client-side proxy for the V12nClusterService remote calls. Each typed public method logs its
 * arguments when Stub.verbose is set and calls a matching _opsw__ method with the map from
 * getParams(false). Methods with a result then deserialize the returned bytes into the declared
 * type; the void setters and the attach/detach calls return nothing. Every _opsw__ method forwards
 * to the inherited remote object and, on a RemoteException, reads the "retry" key in that map to
 * decide whether to reconnect through newRemoteInstance and repeat the call once; a
 * NullPointerException from the first attempt also reconnects and repeats once. The remote field
 * is shared by all methods, so a reconnect made by any call changes the object that every later
 * call uses. Methods ending in NS only forward to the matching namespace overloads, and when
 * monitoring is on each call reports its elapsed time, retries included, under the service and
 * method name.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nClusterService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.v12n.V12nClusterService;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both the byte-level _V12nClusterService interface and the typed V12nClusterService
 * interface, so one object serves callers of either. Each typed method is a thin wrapper over a
 * byte-level method in this same class, and the byte-level methods forward to the remote object
 * cast to _V12nClusterService.
 */
public class _V12nClusterServiceStub extends EJBObjectStub implements _V12nClusterService, V12nClusterService {

    /**
     * Per-instance logger named after the runtime class, so a subclass would log under its own
     * name. It carries the verbose call trace, the retry warnings and the INFO line written when
     * an error is rethrown without a repeat.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Passes the bean name, the remote object and the client endpoint to EJBObjectStub. Every
     * method below reads the inherited remote and twist fields: remote is the target of each call
     * and is replaced on reconnect, and twist supplies the retry budget through getNumRetries().
     */
    public _V12nClusterServiceStub(String ejbName, _V12nClusterService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * Looks up one custom field by key and returns it as a CustomFieldUnitRef. The byte-level
     * overload below does the remote work; this method only traces, fetches the call parameters
     * and turns the returned bytes back into an object. Any reconnect or repeat has already
     * finished by the time deserialize runs.
     */
    public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnit(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // The trace string is built only when Stub.verbose is true. Arguments are joined by string
        // concatenation, so a null ref or key appears as the word null instead of causing a
        // failure.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.getCustomFieldUnit(" +  (ref) + ", " +  (key) + ")]");
        // The map from getParams(false) is the one the byte-level method inspects for its retry
        // key. The cast throws ClassCastException if the deserialized object is not a
        // CustomFieldUnitRef.
        return (com.lanvezo.pkg.CustomFieldUnitRef) deserialize(_opsw__getCustomFieldUnit(getParams(false), ref, key));
    }

    /**
     * Byte-level call behind getCustomFieldUnit(ref, key). It forwards to the remote object and
     * handles two failures: a RemoteException, retried only when params asks for it, and a
     * NullPointerException from the first attempt, which reconnects and repeats once. Checked
     * service exceptions such as NotFoundException or AuthorizationException are not caught, so
     * they reach the caller unchanged and without a retry.
     */
    public byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Zero marks the call as unmonitored: the finally block reports a duration only when this
        // value was set above zero.
        long __startTime = 0;
        try {
            // The clock starts before the first attempt, so the reported time covers reconnect
            // attempts, any 5 second waits and the repeated call, not just one round trip.
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            // A null remote, or a NullPointerException raised inside the call, is handled by the
            // NullPointerException block further down, not by the RemoteException block.
            return ((_V12nClusterService)remote)._opsw__getCustomFieldUnit(params, ref, key);
        } catch (java.rmi.RemoteException re) {
            // Retry is opt-in for each call. A params map with no entry for retry, or one mapped
            // to null, rethrows the original exception at once and leaves remote untouched.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                // The retry entry is removed before anything else, so the repeated call below,
                // which passes this same map, no longer carries it.
                params.remove("retry");
                // Retry budget from the endpoint. The loop pre-decrements the counter, so a value
                // of 3 allows two reconnect attempts (counter at 2 and 1) and a value of 2 allows
                // one. A value of 1 or less allows none and leads straight to the rethrow below.
                int __retries = twist.getNumRetries();
                // Set only when newRemoteInstance returns without throwing. It ends the loop and
                // opens the repeat branches below.
                boolean __conn = false;
                // Worked trace for a budget of 4: attempts run with the counter at 3, 2 and 1. If
                // all three fail, the counter reaches 0 and the loop stops with __conn still
                // false.
                while (!__conn && --__retries > 0) {
                    try {
                        // Replaces the shared remote field. The new object is used by this call's
                        // repeat and by every later call of any method in this stub, whether or
                        // not the repeat succeeds.
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // There is no wait after the first failed reconnect, when the counter
                        // equals the budget minus one; each later failure waits 5 seconds. With a
                        // budget of 4 and every attempt failing, waits follow the attempts at 2
                        // and 1, about 10 seconds in all. getNumRetries() is read again here, so
                        // the test uses its current value.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                // Fixed pause of 5 * 1000 = 5000 milliseconds before the next
                                // reconnect attempt. The warning above is logged once before each
                                // pause.
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                // An interrupt during the pause stops reconnecting and throws the
                                // original RemoteException, not the InterruptedException.
                                throw re;
                            }
                        }
                    }
                }
                // The loop exits only with __conn true or the counter at zero or below, so this
                // test means no reconnect succeeded. The caller then sees the first exception, not
                // any of the inner reconnect failures.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // Connection-level failures: the first attempt could not reach or find the
                    // remote object, so the call is repeated once on the fresh remote. The log
                    // names the exception class and the class of its detail, or null, and attaches
                    // the exception itself.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    // The repeat runs inside the catch block, so no handler in this method catches
                    // it if it throws. That exception goes to the caller after the finally block
                    // has reported the time.
                    return ((_V12nClusterService) remote)._opsw__getCustomFieldUnit(params, ref, key);
                } else if (re instanceof java.rmi.MarshalException) {
                    // A marshalling failure is repeated only when its detail is a CORBA
                    // COMM_FAILURE. Any other detail, including null, skips to the rethrow at the
                    // end of this branch.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // In CORBA, COMPLETED_NO means the server did not begin the operation, so
                        // repeating the request cannot run it twice.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_V12nClusterService) remote)._opsw__getCustomFieldUnit(params, ref, key);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // COMPLETED_MAYBE leaves the outcome open, so the cause chain is
                            // searched for a nested COMM_FAILURE that does report COMPLETED_NO.
                            // Example: MAYBE caused by an IOException caused by a COMM_FAILURE
                            // marked COMPLETED_NO gives one repeat. A chain with no such entry
                            // falls out of the loop and is rethrown.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    // Only a COMPLETED_NO entry triggers the repeat. Nested
                                    // COMM_FAILUREs marked MAYBE or YES are stepped over and the
                                    // walk goes on.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_V12nClusterService) remote)._opsw__getCustomFieldUnit(params, ref, key);
                                    }
                                }
                                // Moves to the next cause; the walk ends when getCause() returns
                                // null at the root of the chain.
                                t = t.getCause();
                            }
                        }
                    }
                    // Reached for a MarshalException whose detail is not a COMM_FAILURE, is marked
                    // COMPLETED_YES, or is MAYBE with no COMPLETED_NO in its chain. The reconnect
                    // above has already replaced remote, and that replacement stays.
                    throw re;
                } else {
                    // Any other RemoteException subtype is not repeated, even after a successful
                    // reconnect. It is logged at INFO with class names only, without the stack
                    // trace that the WARNING lines attach.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // This path ignores both the retry entry and the retry budget: it logs, builds one new
            // remote and repeats once. A RemoteException from newRemoteInstance, or any failure of
            // the repeat, propagates to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nClusterService) remote)._opsw__getCustomFieldUnit(params, ref, key);
        } finally {
            // Runs after a success, a rethrow or a repeat alike. Both getCustomFieldUnit overloads
            // report under the same name, so their timings share one label.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Namespace form of getCustomFieldUnit: the field is found by ref together with namespace and
     * key. getCustomFieldUnitNS also calls this method, so its calls are traced and timed under
     * this name.
     */
    public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnit(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // The trace lists the three arguments in call order; with verbose off, nothing is built.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.getCustomFieldUnit(" +  (ref) + ", " +  (namespace) + ", " +  (key) + ")]");
        // The bytes from the three-argument byte-level call are deserialized and cast to
        // CustomFieldUnitRef; a value of any other type fails the cast.
        return (com.lanvezo.pkg.CustomFieldUnitRef) deserialize(_opsw__getCustomFieldUnit(getParams(false), ref, namespace, key));
    }

    /**
     * Byte-level call for the three-argument getCustomFieldUnit. Retry, reconnect and timing rules
     * are the same as for the two-argument form, with key passed along unchanged on every repeat.
     */
    public byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Zero stays the unmonitored marker, exactly as in the two-argument form.
        long __startTime = 0;
        try {
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            return ((_V12nClusterService)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
        } catch (java.rmi.RemoteException re) {
            // Without a retry entry, even a ConnectException goes straight to the caller, and
            // remote stays the object that failed.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: getNumRetries() returning 5 gives reconnect attempts at counter values
                // 4, 3, 2 and 1.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // For that budget of 5, a run where every attempt fails waits after the
                        // failures at 3, 2 and 1, about 15 seconds, before the original exception
                        // is rethrown.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // The first exception is rethrown; none of the inner reconnect exceptions is
                // attached to it or logged.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // A NoSuchObjectException also lands here, so a remote object the server no
                    // longer knows is replaced and the call is made once more.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_V12nClusterService) remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // A COMM_FAILURE marked COMPLETED_NO leads to exactly one repeat on the
                        // new remote, with namespace and key in their original order.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_V12nClusterService) remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // The search starts from the cause of the COMM_FAILURE, not from the
                            // MarshalException, so only the failure's own chain is examined.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_V12nClusterService) remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Also reached when the MarshalException detail is null: the instanceof test
                    // is false for null, so nothing dereferences it.
                    throw re;
                } else {
                    // Logged at INFO and rethrown; remote stays the object built by the reconnect
                    // loop.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // A NullPointerException thrown inside the remote call is handled the same way as a
            // null remote: one rebuild and one repeat.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nClusterService) remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
        } finally {
            // The elapsed time is measured in milliseconds from just before the first attempt to
            // the end of the method, whichever path was taken.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Forwards its three arguments by position to getCustomFieldUnit(ref, namespace, key), so p1
     * is the namespace and p2 the key. It has no trace or timing of its own; both come from the
     * overload it calls.
     */
    public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnitNS(com.lanvezo.custattr.CustomFieldReference p0, java.lang.String p1, java.lang.String p2) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        return getCustomFieldUnit(p0, p1, p2);
    }

    /**
     * Reads one custom field by key as a String. The byte-level overload makes the call and any
     * retry; this wrapper deserializes and casts, so an object that is not a String fails here
     * with ClassCastException.
     */
    public java.lang.String getCustomFieldString(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // The trace names the typed service method, not the byte-level one, and shows ref and key
        // as concatenated text.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.getCustomFieldString(" +  (ref) + ", " +  (key) + ")]");
        // deserialize runs only after the byte-level call has returned; an exception from that
        // call skips it entirely.
        return (java.lang.String) deserialize(_opsw__getCustomFieldString(getParams(false), ref, key));
    }

    /**
     * Byte-level getCustomFieldString(ref, key). It follows the same steps as the first byte-level
     * method: first attempt, optional reconnect loop, a type-based decision to repeat, and a
     * timing report in finally.
     */
    public byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            // Starting the clock only when monitored keeps the finally block from reporting
            // unmonitored calls.
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            return ((_V12nClusterService)remote)._opsw__getCustomFieldString(params, ref, key);
        } catch (java.rmi.RemoteException re) {
            // Example: a ConnectIOException with params holding any non-null value under retry
            // passes this test; the same exception with an empty map is rethrown here.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                // Once the entry is gone, this map has no retry entry left for any later use.
                params.remove("retry");
                // Budget example: a value of 2 gives a single reconnect attempt. That attempt
                // never waits, because its counter, 1, is not below 2 - 1.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // The wait comes after a failed attempt and before the next test of the
                        // loop, so with the counter at 1 it delays the exit rather than another
                        // attempt.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // With the single attempt of a budget of 2 failed, the counter is 0 and the
                // original exception is rethrown without any pause.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // The warning passes the full exception as its thrown object, so the stack
                    // trace is logged along with the class names.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_V12nClusterService) remote)._opsw__getCustomFieldString(params, ref, key);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // The repeat is made only because the server reports that it never started
                        // the request.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_V12nClusterService) remote)._opsw__getCustomFieldString(params, ref, key);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Walks the causes of the COMM_FAILURE one level at a time, looking
                            // for a COMPLETED_NO entry.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_V12nClusterService) remote)._opsw__getCustomFieldString(params, ref, key);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // No repeat has been made on this path, although the reconnect loop may
                    // already have replaced remote.
                    throw re;
                } else {
                    // The detail class name, or null, is included so that a MarshalException with
                    // a non-CORBA detail can be told apart in the log.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Unlike the RemoteException path, no sleep and no budget apply here. A second
            // NullPointerException inside the repeat goes to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nClusterService) remote)._opsw__getCustomFieldString(params, ref, key);
        } finally {
            // Both getCustomFieldString overloads report under this one name.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Namespace form of getCustomFieldString; getCustomFieldStringNS forwards here, so those calls
     * are traced under this name.
     */
    public java.lang.String getCustomFieldString(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.getCustomFieldString(" +  (ref) + ", " +  (namespace) + ", " +  (key) + ")]");
        // The three-argument byte-level call returns bytes that are deserialized here and cast to
        // String.
        return (java.lang.String) deserialize(_opsw__getCustomFieldString(getParams(false), ref, namespace, key));
    }

    /**
     * Byte-level getCustomFieldString(ref, namespace, key), with the same retry, reconnect and
     * timing steps as the two-argument form; ref, namespace and key are passed unchanged to every
     * attempt.
     */
    public byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            // The first attempt; if it returns, neither handler runs and only the finally block
            // follows.
            return ((_V12nClusterService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
        } catch (java.rmi.RemoteException re) {
            // Retry depends on the map given by the wrapper, so a call that came through
            // getParams(false) without a retry entry fails fast.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Read once here as the starting count; the wait test below reads it again after
                // each failed attempt.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // Pre-decrement: with a budget of 3 the first attempt runs with the counter at 2,
                // the second at 1, and the next test stops at 0.
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // For a budget of 3, the failure at 2 retries at once and the failure at 1
                        // waits 5 seconds before the loop ends.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Because __conn can only be false here when the counter is at zero or below, the
                // other branches run only after a successful reconnect.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    // Repeated once; this repeat has no retry of its own, so its failure reaches
                    // the caller.
                    return ((_V12nClusterService) remote)._opsw__getCustomFieldString(params, ref, namespace, key);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the server did not start the operation, so the read is
                        // sent again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_V12nClusterService) remote)._opsw__getCustomFieldString(params, ref, namespace, key);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Example chain: COMM_FAILURE MAYBE, caused by COMM_FAILURE YES,
                            // caused by COMM_FAILURE NO. The walk skips the YES entry and repeats
                            // on the NO entry.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_V12nClusterService) remote)._opsw__getCustomFieldString(params, ref, namespace, key);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // No COMPLETED_NO was found, so the marshalling error goes back to the caller
                    // unchanged.
                    throw re;
                } else {
                    // Not one of the connection types and not a MarshalException, so the reconnect
                    // above is kept but the call is not made again.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // The rebuild and repeat happen even when params has no retry entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nClusterService) remote)._opsw__getCustomFieldString(params, ref, namespace, key);
        } finally {
            if ( __startTime > 0 ) {
                // Reported duration includes time spent in newRemoteInstance on the
                // NullPointerException path as well.
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Forwards to getCustomFieldString(ref, namespace, key) by position: p0 is the reference, p1
     * the namespace and p2 the key.
     */
    public java.lang.String getCustomFieldStringNS(com.lanvezo.custattr.CustomFieldReference p0, java.lang.String p1, java.lang.String p2) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        return getCustomFieldString(p0, p1, p2);
    }

    /**
     * Reads one custom field by key and casts the deserialized result to Long; a result of another
     * type fails the cast with ClassCastException.
     */
    public java.lang.Long getCustomFieldLong(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.getCustomFieldLong(" +  (ref) + ", " +  (key) + ")]");
        // The Long comes back boxed, so a null result passes the cast and is returned as null.
        return (java.lang.Long) deserialize(_opsw__getCustomFieldLong(getParams(false), ref, key));
    }

    /**
     * Byte-level getCustomFieldLong(ref, key); forwards to the remote object and applies the
     * retry, reconnect and repeat steps used throughout this class.
     */
    public byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            // First attempt on the current remote object.
            return ((_V12nClusterService)remote)._opsw__getCustomFieldLong(params, ref, key);
        } catch (java.rmi.RemoteException re) {
            // Without a retry entry, every RemoteException subtype is rethrown here untouched,
            // connection errors included.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 6 gives five reconnect attempts, counters 5 down to 1.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // With that budget of 6 and all attempts failing, waits follow the
                        // failures at 4, 3, 2 and 1, about 20 seconds in total.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                // Interrupting the waiting thread ends the retry early, with the
                                // first RemoteException as the result.
                                throw re;
                            }
                        }
                    }
                }
                // Reached with no working remote; the original error is what the caller sees.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // Connection failures are repeated once on the rebuilt remote; the log records
                    // both exception and detail classes.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_V12nClusterService) remote)._opsw__getCustomFieldLong(params, ref, key);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // Safe to repeat because, per CORBA, COMPLETED_NO means the server did not
                        // begin the request.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_V12nClusterService) remote)._opsw__getCustomFieldLong(params, ref, key);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: only a COMPLETED_NO buried in the cause chain allows a
                            // repeat.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_V12nClusterService) remote)._opsw__getCustomFieldLong(params, ref, key);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // The reconnect stays in place even though the call is not repeated.
                    throw re;
                } else {
                    // Other RemoteExceptions are logged at INFO, lower than the WARNING used for
                    // repeats.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // A NullPointerException leads to one rebuild and one repeat, with no check of params.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nClusterService) remote)._opsw__getCustomFieldLong(params, ref, key);
        } finally {
            // Reports under getCustomFieldLong for both overloads.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sets one custom field to a value whose static type is Object. Java picks among the
     * setCustomField overloads at compile time, so a caller whose value is declared String, Long
     * or Date reaches those overloads instead of this one.
     */
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.Object val) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.setCustomField(" +  (ref) + ", " +  (key) + ", " +  (val) + ")]");
        // No result is returned; any exception from the byte-level call propagates through this
        // wrapper.
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    /**
     * Byte-level setCustomField(ref, key, Object). The retry steps match the lookups, but the
     * method is void, so after a repeat each branch must end without reaching the rethrow that
     * closes the marshalling branch.
     */
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.Object val) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            // The first attempt has no return value; success simply leaves the try block and runs
            // the finally block.
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            ((_V12nClusterService)remote)._opsw__setCustomField(params, ref, key, val);
        } catch (java.rmi.RemoteException re) {
            // A write with no retry entry fails fast; nothing is repeated and remote is unchanged.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Budget example: a value of 1 gives no reconnect attempt at all, because the
                // counter drops to 0 on the first test.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // The first failed reconnect is retried at once; later failures pause 5
                        // seconds.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown when reconnecting failed; the write was not sent again.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // Unlike the marshalling branches, this branch needs no return: after the
                    // repeat the if chain ends, and the method completes normally once finally has
                    // run. The repeat here is made without consulting any completion status.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, key, val);
                } else if (re instanceof java.rmi.MarshalException) {
                    // Only a COMM_FAILURE detail is examined; other marshalling details lead to
                    // the rethrow below.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, key, val);
                            // Without this return, control would fall through to the rethrow at
                            // the end of this branch and report failure after a successful repeat.
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // The cause chain of the COMM_FAILURE is searched for a COMPLETED_NO
                            // entry before the write is sent again.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, key, val);
                                        // Same reason as above: this return ends the method after
                                        // the repeat so the rethrow below is not reached.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Reached when no COMPLETED_NO was found; the write is not repeated.
                    throw re;
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    // Other RemoteExceptions are rethrown after the log line, with no repeat.
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // A NullPointerException rebuilds remote and repeats the write once; if the repeat
            // returns, the method returns normally.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, key, val);
        } finally {
            // All setCustomField overloads report under the same name, so their timings cannot be
            // told apart by label.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Date overload of setCustomField: chosen at compile time when the value's static type is
     * java.util.Date.
     */
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.util.Date val) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.setCustomField(" +  (ref) + ", " +  (key) + ", " +  (val) + ")]");
        // The Date argument goes to the byte-level overload with the same parameter types.
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    /**
     * Byte-level setCustomField(ref, key, Date); the remote overload receives the Date unchanged
     * on the first attempt and on any repeat.
     */
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.util.Date val) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            // Monitoring start; zero otherwise.
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            ((_V12nClusterService)remote)._opsw__setCustomField(params, ref, key, val);
        } catch (java.rmi.RemoteException re) {
            // The retry entry must be present and non-null for any retry to happen.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                // Removed before reconnecting, so it is absent from the map sent with the repeat.
                params.remove("retry");
                // Example: a budget of 3 gives two attempts and at most one 5 second wait.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // The wait test compares against the budget minus one, so only the first
                        // failure skips the pause.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // If no reconnect worked, the original error is rethrown.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // After a connection failure, the write is repeated once on the new remote;
                    // the if chain then ends and the method returns.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, key, val);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the write never started on the server, so sending it again
                        // cannot apply it twice.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, key, val);
                            // Returns after the repeat so the rethrow that closes this branch is
                            // skipped.
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the chain may still hold a COMPLETED_NO entry that allows a
                            // repeat.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, key, val);
                                        // Ends the method after the repeat found through the cause
                                        // chain.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // No repeat was made for this marshalling error.
                    throw re;
                } else {
                    // Other RemoteException types: logged and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Repeats once after rebuilding remote, with no budget and no wait.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, key, val);
        } finally {
            // Reported under setCustomField.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Reads one custom field by key as a java.util.Date; a deserialized object of another type
     * fails the cast.
     */
    public java.util.Date getCustomFieldDate(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.getCustomFieldDate(" +  (ref) + ", " +  (key) + ")]");
        // The cast applies to whatever deserialize produces from the returned bytes.
        return (java.util.Date) deserialize(_opsw__getCustomFieldDate(getParams(false), ref, key));
    }

    /**
     * Byte-level getCustomFieldDate(ref, key), with the same retry, reconnect and repeat rules as
     * the other lookups.
     */
    public byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            // First attempt; its bytes are returned unchanged when it succeeds.
            return ((_V12nClusterService)remote)._opsw__getCustomFieldDate(params, ref, key);
        } catch (java.rmi.RemoteException re) {
            // Fast failure when params has no retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 4 gives three reconnect attempts, counters 3, 2 and 1.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // The loop stops at the first successful reconnect, so a budget of 4 with success
                // on the first attempt spends no time waiting.
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // With that budget, failures at 2 and 1 each wait 5 seconds.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // The rethrow after a failed loop uses the first exception.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // Connection failures lead to one repeat on the new remote.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_V12nClusterService) remote)._opsw__getCustomFieldDate(params, ref, key);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // Repeat only if the server reports it did not start.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_V12nClusterService) remote)._opsw__getCustomFieldDate(params, ref, key);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Otherwise the cause chain is searched for a nested COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_V12nClusterService) remote)._opsw__getCustomFieldDate(params, ref, key);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // No safe repeat was found, so the error goes to the caller.
                    throw re;
                } else {
                    // INFO log for rethrown errors, with class names only.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // One rebuild and one repeat after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nClusterService) remote)._opsw__getCustomFieldDate(params, ref, key);
        } finally {
            // Both getCustomFieldDate overloads report under this one name.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Namespace form of getCustomFieldDate; getCustomFieldDateNS forwards here.
     */
    public java.util.Date getCustomFieldDate(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.getCustomFieldDate(" +  (ref) + ", " +  (namespace) + ", " +  (key) + ")]");
        // The bytes from the three-argument call are cast to Date after deserializing.
        return (java.util.Date) deserialize(_opsw__getCustomFieldDate(getParams(false), ref, namespace, key));
    }

    /**
     * Byte-level getCustomFieldDate(ref, namespace, key); each attempt and repeat passes the three
     * arguments unchanged.
     */
    public byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            // The first attempt against whatever remote the stub holds at the moment of the call.
            return ((_V12nClusterService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
        } catch (java.rmi.RemoteException re) {
            // Without a retry entry, nothing is rebuilt.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 2 gives a single attempt with no wait.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // For a budget of 2 this test is 1 < 1, false, so the only failure skips
                        // the pause.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // For a budget of 2 with that attempt failed, the counter is 0 and the original
                // error is rethrown at once.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // After a connection failure and a successful rebuild, the call is made once
                    // more.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_V12nClusterService) remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the request was not started, so it can be sent again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_V12nClusterService) remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the nested causes decide whether a repeat is allowed.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_V12nClusterService) remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated; remote stays replaced.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nClusterService) remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
        } finally {
            // Time is reported in milliseconds under getCustomFieldDate.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Forwards by position to getCustomFieldDate(ref, namespace, key); it adds no trace or timing
     * of its own.
     */
    public java.util.Date getCustomFieldDateNS(com.lanvezo.custattr.CustomFieldReference p0, java.lang.String p1, java.lang.String p2) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        return getCustomFieldDate(p0, p1, p2);
    }

    /**
     * Creates a virtual column from the given VirtualColumnVO and returns its reference.
     * ReadOnlyException and MissingRequiredFieldException come from the remote side and pass
     * through without retry.
     */
    public com.lanvezo.custattr.VirtualColumnRef createVirtualColumn(com.lanvezo.custattr.VirtualColumnVO info) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.createVirtualColumn(" +  (info) + ")]");
        // The returned bytes are deserialized and cast to VirtualColumnRef.
        return (com.lanvezo.custattr.VirtualColumnRef) deserialize(_opsw__createVirtualColumn(getParams(false), info));
    }

    /**
     * Byte-level createVirtualColumn. A repeat after a MarshalException is made only when a
     * COMPLETED_NO status is found, so a create whose completion is MAYBE with no such status is
     * rethrown rather than sent again.
     */
    public byte[] _opsw__createVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO info) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException {
        long __startTime = 0;
        try {
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            // First attempt, passing the VirtualColumnVO as given.
            return ((_V12nClusterService)remote)._opsw__createVirtualColumn(params, info);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 3 allows two reconnect attempts.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // With that budget, the failure at counter 1 waits 5 seconds and the
                        // failure at 2 does not.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrows the first error when no reconnect worked.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // Connection failures lead to one repeat of the create on the new remote,
                    // without a completion check.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_V12nClusterService) remote)._opsw__createVirtualColumn(params, info);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the create did not start on the server, so it is sent
                        // again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_V12nClusterService) remote)._opsw__createVirtualColumn(params, info);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the create may or may not have run, so only a nested
                            // COMPLETED_NO allows a repeat.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_V12nClusterService) remote)._opsw__createVirtualColumn(params, info);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Without that status, the create is not sent again.
                    throw re;
                } else {
                    // Other errors are logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once after a NullPointerException from the first attempt.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nClusterService) remote)._opsw__createVirtualColumn(params, info);
        } finally {
            // Reported under createVirtualColumn.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "createVirtualColumn", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Attaches the virtual column given by ref; void, so success is signalled only by the absence
     * of an exception.
     */
    public void attachVirtualColumn(com.lanvezo.custattr.VirtualColumnRef ref) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.attachVirtualColumn(" +  (ref) + ")]");
        // Any exception from the byte-level call passes straight through this wrapper.
        _opsw__attachVirtualColumn(getParams(false), ref);
    }

    /**
     * Byte-level attachVirtualColumn. Being void, it ends the connection-failure branch by falling
     * out of the if chain, and the marshalling branches by explicit returns.
     */
    public void _opsw__attachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            // The start time is recorded before the first attempt, whose call has no result.
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            ((_V12nClusterService)remote)._opsw__attachVirtualColumn(params, ref);
        } catch (java.rmi.RemoteException re) {
            // Without a retry entry, the attach fails fast.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 5 gives four attempts and up to three 5 second waits.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // Only the failure at counter 4, one below 5, skips the wait.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown when the loop ended without a connection.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure; no return is needed because nothing
                    // follows the if chain.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    ((_V12nClusterService) remote)._opsw__attachVirtualColumn(params, ref);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the attach was not started, so it is sent again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_V12nClusterService) remote)._opsw__attachVirtualColumn(params, ref);
                            // Skips the rethrow that closes this branch after a successful repeat.
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Walks the causes of a MAYBE failure for a COMPLETED_NO entry.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_V12nClusterService) remote)._opsw__attachVirtualColumn(params, ref);
                                        // Returns once the repeat found through the cause chain
                                        // has completed.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated; the error goes to the caller.
                    throw re;
                } else {
                    // Other RemoteExceptions are logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // One rebuild and repeat after a NullPointerException; the method then ends normally.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nClusterService) remote)._opsw__attachVirtualColumn(params, ref);
        } finally {
            // Reported under attachVirtualColumn.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "attachVirtualColumn", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Detaches the virtual column given by ref; void, mirroring attachVirtualColumn.
     */
    public void detachVirtualColumn(com.lanvezo.custattr.VirtualColumnRef ref) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.detachVirtualColumn(" +  (ref) + ")]");
        // Any exception from the byte-level call passes through.
        _opsw__detachVirtualColumn(getParams(false), ref);
    }

    /**
     * Byte-level detachVirtualColumn, with the same structure as the attach method.
     */
    public void _opsw__detachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            // Timing starts only when monitored.
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            ((_V12nClusterService)remote)._opsw__detachVirtualColumn(params, ref);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 3 gives attempts at counters 2 and 1.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // For that budget, the failure at 1 waits 5 seconds before the loop ends.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrows the original error after a failed loop.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure, then a normal return.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    ((_V12nClusterService) remote)._opsw__detachVirtualColumn(params, ref);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the detach was not started, so it is sent again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_V12nClusterService) remote)._opsw__detachVirtualColumn(params, ref);
                            // Needed so that a successful repeat does not reach the rethrow below.
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Searches the causes of a MAYBE failure.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_V12nClusterService) remote)._opsw__detachVirtualColumn(params, ref);
                                        // Ends the method after the repeat made from the cause
                                        // chain.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // No COMPLETED_NO was found, so the error is rethrown.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once; no budget or wait applies.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nClusterService) remote)._opsw__detachVirtualColumn(params, ref);
        } finally {
            // Reported under detachVirtualColumn.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "detachVirtualColumn", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Lists the virtual column references for one namespace; the deserialized result is cast to a
     * VirtualColumnRef array.
     */
    public com.lanvezo.custattr.VirtualColumnRef[] getVirtualColumns(java.lang.String namespace) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.getVirtualColumns(" +  (namespace) + ")]");
        // The array cast fails if the deserialized object is not a VirtualColumnRef array.
        return (com.lanvezo.custattr.VirtualColumnRef[]) deserialize(_opsw__getVirtualColumns(getParams(false), namespace));
    }

    /**
     * Byte-level getVirtualColumns(namespace); the namespace string is passed unchanged to every
     * attempt.
     */
    public byte[] _opsw__getVirtualColumns(java.util.HashMap params, java.lang.String namespace) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            // First attempt on the current remote.
            return ((_V12nClusterService)remote)._opsw__getVirtualColumns(params, namespace);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 4 gives three attempts.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // For that budget, failures at 2 and 1 each wait 5 seconds.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrows the original error if no reconnect worked.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_V12nClusterService) remote)._opsw__getVirtualColumns(params, namespace);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the listing was not started, so it is requested again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_V12nClusterService) remote)._opsw__getVirtualColumns(params, namespace);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: searches the cause chain for permission to repeat.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_V12nClusterService) remote)._opsw__getVirtualColumns(params, namespace);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nClusterService) remote)._opsw__getVirtualColumns(params, namespace);
        } finally {
            // Both getVirtualColumns overloads report under this name.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Forwards to getVirtualColumns(namespace); p0 is the namespace.
     */
    public com.lanvezo.custattr.VirtualColumnRef[] getVirtualColumnsNS(java.lang.String p0) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        return getVirtualColumns(p0);
    }

    /**
     * Finds the virtual column reference for one field by ref, namespace and key;
     * findVirtualColumnRefNS forwards here.
     */
    public com.lanvezo.custattr.VirtualColumnRef findVirtualColumnRef(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.findVirtualColumnRef(" +  (ref) + ", " +  (namespace) + ", " +  (key) + ")]");
        // The result bytes are cast to VirtualColumnRef after deserializing.
        return (com.lanvezo.custattr.VirtualColumnRef) deserialize(_opsw__findVirtualColumnRef(getParams(false), ref, namespace, key));
    }

    /**
     * Byte-level findVirtualColumnRef(ref, namespace, key). NoSuchFieldException and
     * NotFoundException from the remote side propagate without retry, since only RemoteException
     * and NullPointerException are caught.
     */
    public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_V12nClusterService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
        } catch (java.rmi.RemoteException re) {
            // A missing retry entry rethrows immediately.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 2 gives one attempt and no wait.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // With a budget of 2, the single failure does not wait, since 1 is not
                        // below 1.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown after the single failed attempt.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_V12nClusterService) remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: safe to send the lookup again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_V12nClusterService) remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the nested causes are checked.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_V12nClusterService) remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nClusterService) remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
        } finally {
            // Both findVirtualColumnRef overloads report under this name.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Forwards by position to findVirtualColumnRef(ref, namespace, key).
     */
    public com.lanvezo.custattr.VirtualColumnRef findVirtualColumnRefNS(com.lanvezo.custattr.CustomFieldReference p0, java.lang.String p1, java.lang.String p2) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        return findVirtualColumnRef(p0, p1, p2);
    }

    /**
     * Two-argument form of findVirtualColumnRef, without a namespace.
     */
    public com.lanvezo.custattr.VirtualColumnRef findVirtualColumnRef(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.findVirtualColumnRef(" +  (ref) + ", " +  (key) + ")]");
        // The deserialized result is cast to VirtualColumnRef.
        return (com.lanvezo.custattr.VirtualColumnRef) deserialize(_opsw__findVirtualColumnRef(getParams(false), ref, key));
    }

    /**
     * Byte-level findVirtualColumnRef(ref, key); the same retry steps apply.
     */
    public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_V12nClusterService)remote)._opsw__findVirtualColumnRef(params, ref, key);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 5 gives four attempts.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // For that budget, failures at 3, 2 and 1 wait, about 15 seconds if all
                        // fail.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown when reconnecting failed.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_V12nClusterService) remote)._opsw__findVirtualColumnRef(params, ref, key);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the lookup is sent again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_V12nClusterService) remote)._opsw__findVirtualColumnRef(params, ref, key);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the cause chain is searched.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_V12nClusterService) remote)._opsw__findVirtualColumnRef(params, ref, key);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nClusterService) remote)._opsw__findVirtualColumnRef(params, ref, key);
        } finally {
            // Reported under findVirtualColumnRef.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Lists all virtual column references, with no namespace argument.
     */
    public com.lanvezo.custattr.VirtualColumnRef[] getVirtualColumns() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // With no arguments, the trace shows the method name followed by empty parentheses.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.getVirtualColumns(" + ")]");
        // The result is cast to a VirtualColumnRef array after deserializing.
        return (com.lanvezo.custattr.VirtualColumnRef[]) deserialize(_opsw__getVirtualColumns(getParams(false)));
    }

    /**
     * Byte-level getVirtualColumns() with only the params map.
     */
    public byte[] _opsw__getVirtualColumns(java.util.HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_V12nClusterService)remote)._opsw__getVirtualColumns(params);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 3 gives two attempts.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // For that budget, only the failure at counter 1 waits.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown after a failed loop.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_V12nClusterService) remote)._opsw__getVirtualColumns(params);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: requested again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_V12nClusterService) remote)._opsw__getVirtualColumns(params);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the chain is searched.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_V12nClusterService) remote)._opsw__getVirtualColumns(params);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nClusterService) remote)._opsw__getVirtualColumns(params);
        } finally {
            // Reported under getVirtualColumns, shared with the namespace overload.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Reads one custom field by key and returns it as an untyped Object; callers must cast it
     * themselves.
     */
    public java.lang.Object getCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.getCustomField(" +  (ref) + ", " +  (key) + ")]");
        // No cast is applied: whatever deserialize produces is returned as is.
        return  deserialize(_opsw__getCustomField(getParams(false), ref, key));
    }

    /**
     * Byte-level getCustomField(ref, key).
     */
    public byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_V12nClusterService)remote)._opsw__getCustomField(params, ref, key);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 4 gives three attempts.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // For that budget, failures at 2 and 1 wait 5 seconds each.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown when no reconnect worked.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_V12nClusterService) remote)._opsw__getCustomField(params, ref, key);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: requested again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_V12nClusterService) remote)._opsw__getCustomField(params, ref, key);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the chain is searched.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_V12nClusterService) remote)._opsw__getCustomField(params, ref, key);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nClusterService) remote)._opsw__getCustomField(params, ref, key);
        } finally {
            // Both getCustomField overloads report under this name.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "getCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Namespace form of getCustomField, returning an untyped Object; getCustomFieldNS forwards
     * here.
     */
    public java.lang.Object getCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.getCustomField(" +  (ref) + ", " +  (namespace) + ", " +  (key) + ")]");
        // Returned uncast, like the two-argument form.
        return  deserialize(_opsw__getCustomField(getParams(false), ref, namespace, key));
    }

    /**
     * Byte-level getCustomField(ref, namespace, key).
     */
    public byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_V12nClusterService)remote)._opsw__getCustomField(params, ref, namespace, key);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 6 gives five attempts.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // For that budget, failures at 4 down to 1 wait, about 20 seconds if all
                        // fail.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown after a failed loop.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_V12nClusterService) remote)._opsw__getCustomField(params, ref, namespace, key);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: requested again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_V12nClusterService) remote)._opsw__getCustomField(params, ref, namespace, key);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the chain is searched.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_V12nClusterService) remote)._opsw__getCustomField(params, ref, namespace, key);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nClusterService) remote)._opsw__getCustomField(params, ref, namespace, key);
        } finally {
            // Reported under getCustomField.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "getCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Forwards by position to getCustomField(ref, namespace, key).
     */
    public java.lang.Object getCustomFieldNS(com.lanvezo.custattr.CustomFieldReference p0, java.lang.String p1, java.lang.String p2) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        return getCustomField(p0, p1, p2);
    }

    /**
     * Reads all custom fields of ref within one namespace as a ModifiableMap.
     */
    public com.lanvezo.common.ModifiableMap getCustomFields(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.getCustomFields(" +  (ref) + ", " +  (namespace) + ")]");
        // The deserialized object is cast to ModifiableMap.
        return (com.lanvezo.common.ModifiableMap) deserialize(_opsw__getCustomFields(getParams(false), ref, namespace));
    }

    /**
     * Byte-level getCustomFields(ref, namespace).
     */
    public byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_V12nClusterService)remote)._opsw__getCustomFields(params, ref, namespace);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 3 gives two attempts.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // Only the failure at counter 1 waits for that budget.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown after a failed loop.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_V12nClusterService) remote)._opsw__getCustomFields(params, ref, namespace);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: requested again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_V12nClusterService) remote)._opsw__getCustomFields(params, ref, namespace);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the chain is searched.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_V12nClusterService) remote)._opsw__getCustomFields(params, ref, namespace);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nClusterService) remote)._opsw__getCustomFields(params, ref, namespace);
        } finally {
            // Both getCustomFields overloads report under this name.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "getCustomFields", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Reads all custom fields of ref without a namespace argument, as a ModifiableMap.
     */
    public com.lanvezo.common.ModifiableMap getCustomFields(com.lanvezo.custattr.CustomFieldReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.getCustomFields(" +  (ref) + ")]");
        // The result is cast to ModifiableMap.
        return (com.lanvezo.common.ModifiableMap) deserialize(_opsw__getCustomFields(getParams(false), ref));
    }

    /**
     * Byte-level getCustomFields(ref).
     */
    public byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_V12nClusterService)remote)._opsw__getCustomFields(params, ref);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 2 gives one attempt.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // For that budget, the single failure does not wait.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown after that failure.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_V12nClusterService) remote)._opsw__getCustomFields(params, ref);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: requested again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_V12nClusterService) remote)._opsw__getCustomFields(params, ref);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the chain is searched.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_V12nClusterService) remote)._opsw__getCustomFields(params, ref);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nClusterService) remote)._opsw__getCustomFields(params, ref);
        } finally {
            // Reported under getCustomFields.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "getCustomFields", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * String overload of setCustomField, chosen when the value's static type is String.
     */
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.setCustomField(" +  (ref) + ", " +  (key) + ", " +  (val) + ")]");
        // Forwards to the byte-level String overload.
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    /**
     * Byte-level setCustomField(ref, key, String). Void, so the marshalling branches return
     * explicitly after a repeat.
     */
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            // First attempt, with no result.
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            ((_V12nClusterService)remote)._opsw__setCustomField(params, ref, key, val);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 4 gives three attempts.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // For that budget, failures at 2 and 1 wait.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown after a failed loop.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure, then a normal return.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, key, val);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the write is sent again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, key, val);
                            // Skips the rethrow below.
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the chain is searched.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, key, val);
                                        // Ends the method after the repeat.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, key, val);
        } finally {
            // Reported under setCustomField.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Long overload of setCustomField, chosen when the value's static type is Long.
     */
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.Long val) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.setCustomField(" +  (ref) + ", " +  (key) + ", " +  (val) + ")]");
        // Forwards to the byte-level Long overload.
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    /**
     * Byte-level setCustomField(ref, key, Long).
     */
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.Long val) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            // First attempt.
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            ((_V12nClusterService)remote)._opsw__setCustomField(params, ref, key, val);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 3 gives two attempts.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // Only the failure at counter 1 waits.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown after a failed loop.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, key, val);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the write is sent again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, key, val);
                            // Skips the rethrow after the repeat.
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the chain is searched.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, key, val);
                                        // Ends the method after the repeat.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, key, val);
        } finally {
            // Reported under setCustomField.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Namespace form of setCustomField with an Object value; setCustomFieldNS forwards here.
     */
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Object val) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.setCustomField(" +  (ref) + ", " +  (namespace) + ", " +  (key) + ", " +  (val) + ")]");
        // Forwards to the byte-level namespace overload with the Object value.
        _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }

    /**
     * Byte-level setCustomField(ref, namespace, key, Object).
     */
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Object val) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            // First attempt.
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            ((_V12nClusterService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 5 gives four attempts.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // For that budget, failures at 3, 2 and 1 wait.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown after a failed loop.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: sent again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                            // Skips the rethrow after the repeat.
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the chain is searched.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                        // Ends the method after the repeat.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            // Reported under setCustomField.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * p3 is declared Object, so this call always resolves to the Object namespace overload,
     * whatever the runtime type of the value.
     */
    public void setCustomFieldNS(com.lanvezo.custattr.CustomFieldReference p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        setCustomField(p0, p1, p2, p3);
    }

    /**
     * Namespace form of setCustomField with a Long value.
     */
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Long val) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.setCustomField(" +  (ref) + ", " +  (namespace) + ", " +  (key) + ", " +  (val) + ")]");
        // Forwards to the byte-level Long namespace overload.
        _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }

    /**
     * Byte-level setCustomField(ref, namespace, key, Long).
     */
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Long val) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            // First attempt.
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            ((_V12nClusterService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 2 gives one attempt with no wait.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // For that budget, the test is 1 < 1, so it is false.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown after a failed loop.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: sent again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                            // Skips the rethrow after the repeat.
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the chain is searched.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                        // Ends the method after the repeat.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            // Reported under setCustomField.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Namespace form of setCustomField with a String value.
     */
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.setCustomField(" +  (ref) + ", " +  (namespace) + ", " +  (key) + ", " +  (val) + ")]");
        // Forwards to the byte-level String namespace overload.
        _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }

    /**
     * Byte-level setCustomField(ref, namespace, key, String).
     */
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            // First attempt.
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            ((_V12nClusterService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 3 gives two attempts.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // Only the failure at counter 1 waits.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown after a failed loop.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: sent again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                            // Skips the rethrow after the repeat.
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the chain is searched.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                        // Ends the method after the repeat.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            // Reported under setCustomField.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Namespace form of setCustomField with a Date value.
     */
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.util.Date val) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.setCustomField(" +  (ref) + ", " +  (namespace) + ", " +  (key) + ", " +  (val) + ")]");
        // Forwards to the byte-level Date namespace overload.
        _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }

    /**
     * Byte-level setCustomField(ref, namespace, key, Date).
     */
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.util.Date val) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            // First attempt.
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            ((_V12nClusterService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 4 gives three attempts.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // For that budget, failures at 2 and 1 wait.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown after a failed loop.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: sent again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                            // Skips the rethrow after the repeat.
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the chain is searched.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                        // Ends the method after the repeat.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nClusterService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            // Reported under setCustomField.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Namespace form of getCustomFieldLong; getCustomFieldLongNS forwards here.
     */
    public java.lang.Long getCustomFieldLong(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.getCustomFieldLong(" +  (ref) + ", " +  (namespace) + ", " +  (key) + ")]");
        // The result is cast to Long after deserializing.
        return (java.lang.Long) deserialize(_opsw__getCustomFieldLong(getParams(false), ref, namespace, key));
    }

    /**
     * Byte-level getCustomFieldLong(ref, namespace, key).
     */
    public byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_V12nClusterService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 3 gives two attempts.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // Only the failure at counter 1 waits.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown after a failed loop.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_V12nClusterService) remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: requested again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_V12nClusterService) remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the chain is searched.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_V12nClusterService) remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nClusterService) remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
        } finally {
            // Reported under getCustomFieldLong.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Forwards by position to getCustomFieldLong(ref, namespace, key).
     */
    public java.lang.Long getCustomFieldLongNS(com.lanvezo.custattr.CustomFieldReference p0, java.lang.String p1, java.lang.String p2) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        return getCustomFieldLong(p0, p1, p2);
    }

    /**
     * Writes a map of custom fields for ref within one namespace in a single call.
     */
    public void setCustomFields(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap fields) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.setCustomFields(" +  (ref) + ", " +  (namespace) + ", " +  (fields) + ")]");
        // Forwards to the byte-level namespace overload with the map.
        _opsw__setCustomFields(getParams(false), ref, namespace, fields);
    }

    /**
     * Byte-level setCustomFields(ref, namespace, fields). The same map object is passed to the
     * first attempt and to any repeat.
     */
    public void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap fields) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            // First attempt.
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            ((_V12nClusterService)remote)._opsw__setCustomFields(params, ref, namespace, fields);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 5 gives four attempts.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // For that budget, failures at 3, 2 and 1 wait.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown after a failed loop.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    ((_V12nClusterService) remote)._opsw__setCustomFields(params, ref, namespace, fields);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the batch write is sent again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_V12nClusterService) remote)._opsw__setCustomFields(params, ref, namespace, fields);
                            // Skips the rethrow after the repeat.
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the chain is searched.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_V12nClusterService) remote)._opsw__setCustomFields(params, ref, namespace, fields);
                                        // Ends the method after the repeat.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nClusterService) remote)._opsw__setCustomFields(params, ref, namespace, fields);
        } finally {
            // Both setCustomFields overloads report under this name.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "setCustomFields", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Writes a map of custom fields for ref without a namespace argument.
     */
    public void setCustomFields(com.lanvezo.custattr.CustomFieldReference ref, com.lanvezo.common.ModifiableMap fields) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.setCustomFields(" +  (ref) + ", " +  (fields) + ")]");
        // Forwards to the byte-level two-argument overload.
        _opsw__setCustomFields(getParams(false), ref, fields);
    }

    /**
     * Byte-level setCustomFields(ref, fields).
     */
    public void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, com.lanvezo.common.ModifiableMap fields) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            // First attempt.
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            ((_V12nClusterService)remote)._opsw__setCustomFields(params, ref, fields);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 2 gives one attempt.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // For that budget, the single failure does not wait.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown after that failure.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    ((_V12nClusterService) remote)._opsw__setCustomFields(params, ref, fields);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: sent again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_V12nClusterService) remote)._opsw__setCustomFields(params, ref, fields);
                            // Skips the rethrow after the repeat.
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the chain is searched.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_V12nClusterService) remote)._opsw__setCustomFields(params, ref, fields);
                                        // Ends the method after the repeat.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nClusterService) remote)._opsw__setCustomFields(params, ref, fields);
        } finally {
            // Reported under setCustomFields.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "setCustomFields", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Searches for cluster references that match the filter; SearchException from the remote side
     * passes through without retry.
     */
    public com.lanvezo.v12n.V12nClusterRef[] findV12nClusterRefs(com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.findV12nClusterRefs(" +  (filter) + ")]");
        // The result is cast to a V12nClusterRef array after deserializing.
        return (com.lanvezo.v12n.V12nClusterRef[]) deserialize(_opsw__findV12nClusterRefs(getParams(false), filter));
    }

    /**
     * Byte-level findV12nClusterRefs(filter).
     */
    public byte[] _opsw__findV12nClusterRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
        long __startTime = 0;
        try {
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            // First attempt, passing the filter as given.
            return ((_V12nClusterService)remote)._opsw__findV12nClusterRefs(params, filter);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 4 gives three attempts.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // For that budget, failures at 2 and 1 wait.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown after a failed loop.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_V12nClusterService) remote)._opsw__findV12nClusterRefs(params, filter);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the search is sent again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_V12nClusterService) remote)._opsw__findV12nClusterRefs(params, filter);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the chain is searched.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_V12nClusterService) remote)._opsw__findV12nClusterRefs(params, filter);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nClusterService) remote)._opsw__findV12nClusterRefs(params, filter);
        } finally {
            // Reported under findV12nClusterRefs.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "findV12nClusterRefs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Fetches the value object for one cluster reference.
     */
    public com.lanvezo.v12n.V12nClusterVO getV12nClusterVO(com.lanvezo.v12n.V12nClusterRef ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.getV12nClusterVO(" +  (ref) + ")]");
        // The result is cast to V12nClusterVO.
        return (com.lanvezo.v12n.V12nClusterVO) deserialize(_opsw__getV12nClusterVO(getParams(false), ref));
    }

    /**
     * Byte-level getV12nClusterVO(ref).
     */
    public byte[] _opsw__getV12nClusterVO(java.util.HashMap params, com.lanvezo.v12n.V12nClusterRef ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        long __startTime = 0;
        try {
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_V12nClusterService)remote)._opsw__getV12nClusterVO(params, ref);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 3 gives two attempts.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // Only the failure at counter 1 waits.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown after a failed loop.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_V12nClusterService) remote)._opsw__getV12nClusterVO(params, ref);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: requested again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_V12nClusterService) remote)._opsw__getV12nClusterVO(params, ref);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the chain is searched.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_V12nClusterService) remote)._opsw__getV12nClusterVO(params, ref);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nClusterService) remote)._opsw__getV12nClusterVO(params, ref);
        } finally {
            // Reported under getV12nClusterVO.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "getV12nClusterVO", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Fetches value objects for several cluster references in one call. Unlike the other wrappers,
     * it turns the argument into bytes with serialize before calling the byte-level method.
     */
    public com.lanvezo.v12n.V12nClusterVO[] getV12nClusterVOs(com.lanvezo.v12n.V12nClusterRef[] refs) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        // String concatenation on an array uses Object.toString(), so the trace shows the array's
        // type and hash code rather than its elements.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nClusterService.getV12nClusterVOs(" +  (refs) + ")]");
        // serialize runs on the client before any remote attempt; the result is cast to a
        // V12nClusterVO array after deserializing.
        return (com.lanvezo.v12n.V12nClusterVO[]) deserialize(_opsw__getV12nClusterVOs(getParams(false), serialize((refs))));
    }

    /**
     * Byte-level getV12nClusterVOs. refs is already serialized bytes, and the same byte array is
     * sent again on a repeat.
     */
    public byte[] _opsw__getV12nClusterVOs(java.util.HashMap params, byte[] refs) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        // Timing marker; zero means unmonitored.
        long __startTime = 0;
        try {
            if ( __isMonitored() )  __startTime = System.currentTimeMillis();
            // First attempt with the serialized bytes.
            return ((_V12nClusterService)remote)._opsw__getV12nClusterVOs(params, refs);
        } catch (java.rmi.RemoteException re) {
            // Fast failure without a retry entry.
            if ( params.get("retry") == null ) {
                throw re;
            } else {
                params.remove("retry");
                // Example: a budget of 5 gives four attempts.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // For that budget, failures at 3, 2 and 1 wait.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Rethrown after a failed loop.
                if (!__conn && __retries <= 0) {
                    throw re;
                } else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                    // One repeat after a connection failure.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_V12nClusterService) remote)._opsw__getV12nClusterVOs(params, refs);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: requested again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_V12nClusterService) remote)._opsw__getV12nClusterVOs(params, refs);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: the chain is searched.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_V12nClusterService) remote)._opsw__getV12nClusterVOs(params, refs);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not repeated.
                    throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nClusterService) remote)._opsw__getV12nClusterVOs(params, refs);
        } finally {
            // Reported under getV12nClusterVOs.
            if ( __startTime > 0 ) {
                __returnMonitoringData("com.lanvezo.v12n.V12nClusterService", "getV12nClusterVOs", System.currentTimeMillis() - __startTime);
            }
        }
    }
}
