/*
 * Forwards every BaseFilesetService call to the remote _BaseFilesetService object in the field
 * remote. Each public method is paired with an _opsw__ method that does the transport. A public
 * method logs its arguments when Stub.verbose is set, passes the map from getParams(false) and its
 * arguments to its _opsw__ twin, and, where the reply arrives as a byte array, rebuilds the
 * declared type with deserialize and a cast. Each _opsw__ method times the call when monitoring is
 * on. On a RemoteException it reconnects and resends once, but only if the params map has a retry
 * entry and the failure is a connection-type exception or a CORBA COMM_FAILURE marked
 * COMPLETED_NO. Because remote is one field shared by every method, a reconnect made during one
 * operation replaces the connection that all later operations use.
 */
package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._BaseFilesetService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.aix.BaseFilesetRef;
import com.lanvezo.pkg.aix.BaseFilesetService;
import com.lanvezo.pkg.aix.BaseFilesetVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both the transport interface, whose _opsw__ methods take a params map and often
 * return bytes, and the caller-facing interface with typed results. One object therefore serves
 * both layers, and the public methods call the _opsw__ methods on this same object, not on remote.
 */
public class _BaseFilesetServiceStub extends EJBObjectStub implements _BaseFilesetService, BaseFilesetService
{
	/**
	 * Looked up by the runtime class name through getClass(), so an instance of a subclass logs
	 * under the subclass's name. Every verbose trace, reconnect warning and rethrow notice in this
	 * class goes through this one logger.
	 */
	final Logger log = Logger.getLogger(getClass().getName());

    
    /**
     * Hands the label, the remote object and the endpoint to the superclass and does no setup of
     * its own. The fields remote and twist, which every method below reads, are not declared in
     * this class.
     */
    public _BaseFilesetServiceStub(String  toString, _BaseFilesetService remote, OpswClientEndpoint twist) {
        super(toString, remote, twist);
    }

    /**
     * Removes one custom attribute, addressed by ref and the key key, through the retrying path.
     * It has no result to deserialize.
     */
    public void removeCustAttr(CustomAttributeReference ref, String key)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Runs only when the static Stub.verbose flag is set. The trace line joins a timestamp,
        // the fully qualified service and method name, and each argument's toString, and a null
        // argument prints as the text null.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.removeCustAttr(" + ref + ", " + key + ")]");
        // getParams(false) is called once per invocation. That one map then travels through the
        // first call, the retry check and any resend.
        _opsw__removeCustAttr(getParams(false),  ref,  key);
    }

    /**
     * Makes the remote call for the two-argument removeCustAttr and owns every recovery step: one
     * resend after a reconnect for qualifying RemoteExceptions, or one resend on a new instance
     * after a NullPointerException. An exception thrown by a resend is not caught again, because a
     * catch clause does not cover code in a sibling catch. The server therefore sees at most two
     * calls per invocation.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Zero means the call is not timed. The finally block reports only when this was set, so
        // an unmonitored call never reports a duration.
        long __startTime = 0;
        // The try covers only the first call, but its finally runs after the catch blocks too. The
        // reported time therefore includes reconnect attempts, pauses and the resend.
        try {
            // System.currentTimeMillis is positive, so any recorded start passes the
            // greater-than-zero test in the finally block.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_BaseFilesetService) remote)._opsw__removeCustAttr(params,  ref,  key);
        } catch (RemoteException re) {
            // Retrying is opt-in per call. With no non-null value under retry, the RemoteException
            // goes straight back to the caller and remote is left as it was.
            if (params.get("retry") == null)
                throw re;

            // The entry is removed before the reconnect, and the same map object is passed to the
            // resend below. The repeated request therefore goes out without the retry entry.
            params.remove("retry");
            
            // The count is read from twist when the failure happens, not when the stub is built.
            // It bounds reconnect attempts only; whatever it is, at most one resend follows.
            int __retries = twist.getNumRetries();
            
            // Set to true once newRemoteInstance returns without a RemoteException. Both the loop
            // condition and the check after the loop depend on it.
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                // The pre-decrement gives a count of N at most N - 1 attempts. With N = 3 the
                // counter becomes 2, then 1, then 0, which stops the loop, so two attempts are
                // made. With N = 1 or less no attempt is made and re is rethrown.
                try {
                    // The new instance replaces the shared remote field at once. Even if re is
                    // later rethrown, every later call on this stub uses the new connection.
                    remote = newRemoteInstance();
                    // Only a normal return sets the flag. A RuntimeException from
                    // newRemoteInstance is not caught by the inner catch and escapes the whole
                    // method, because the outer NullPointerException clause does not cover this
                    // catch block.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The pause is skipped only after the first failed attempt. With N = 3, the
                    // first failure leaves the counter at 2, and 2 < 2 is false, so there is no
                    // wait. The second leaves it at 1, so the stub waits 5 seconds, even though
                    // that was the last attempt the loop allows.
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            // The warning is logged before each pause, so the number of these
                            // lines equals the number of five-second waits, not the number of
                            // attempts.
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // A fixed five-second pause with no growing back-off. With N = 5 the
                            // waits follow the second, third and fourth failures, 15 seconds in
                            // all.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the pause ends recovery at once. The caller sees
                            // the first RemoteException, not the InterruptedException and not the
                            // error from the reconnect attempt.
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // With __conn false the loop can only have ended by exhausting the counter. The caller
            // then gets the exception from the first call, and the errors from the reconnect
            // attempts are dropped.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            // These three types are resent without checking any completion status.
            // ConnectException, ConnectIOException and NoSuchObjectException are all java.rmi
            // subclasses of RemoteException.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                // Names the outer exception class and the class of its detail field, printing null
                // when detail is unset, and attaches re to the log record so its stack trace is
                // written.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_BaseFilesetService) remote)._opsw__removeCustAttr(params,  ref,  key);
            } else if (re instanceof MarshalException) {
                // A MarshalException is acted on only when its detail is a CORBA COMM_FAILURE.
                // With any other detail, including null, it is rethrown, after the reconnect has
                // already replaced remote.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    // The cast is guarded by the instanceof test above. The completed field it
                    // exposes is what decides between a resend and a rethrow.
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // In CORBA, COMPLETED_NO marks a request that did not start running on the
                    // server. That is why this branch resends at once.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // The resend happens once, on the new remote. If it returns, the if chain
                        // ends and the method returns normally; if it throws, that exception
                        // reaches the caller.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BaseFilesetService) remote)._opsw__removeCustAttr(params,  ref,  key);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        // COMPLETED_MAYBE leaves open whether the server ran the request, so the
                        // cause chain is searched for a nested COMM_FAILURE that does report
                        // COMPLETED_NO. The search starts at the detail's cause, not at the detail
                        // itself.
                        Throwable t = __detail.getCause();
                        // Example: a MAYBE failure caused by an IOException that is in turn caused
                        // by a COMM_FAILURE marked COMPLETED_NO leads to one resend at the third
                        // link. A chain with no such link ends with t null.
                        while (t != null) {
                            // Links that are not COMM_FAILURE do not end the search; they are only
                            // stepped past.
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                // A nested COMPLETED_YES or COMPLETED_MAYBE does not stop the
                                // walk. Only COMPLETED_NO triggers the resend.
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // This is the same warning text as the direct COMPLETED_NO
                                    // branch, so the log alone does not show whether the status
                                    // was found on the detail or deeper in the chain.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BaseFilesetService) remote)._opsw__removeCustAttr(params,  ref,  key);
                                    // This return is required. Without it the walk would continue,
                                    // could resend again at a later COMPLETED_NO link, and would
                                    // end by throwing re after a resend that had succeeded.
                                    return;
                                }
                            }
                            // Each pass moves one cause deeper, and the walk ends at the first
                            // null cause, or once a resend succeeds.
                            t = t.getCause();
                        }
                        // Reached when no link reports COMPLETED_NO. remote has still been
                        // replaced by the reconnect loop.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                // Every other RemoteException type is logged at INFO without its stack trace and
                // rethrown. The reconnect above has already happened, so a new remote is kept even
                // though no resend is made.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Examples that end here are a plain RemoteException or an UnmarshalException,
                // neither of which is a connection type or a MarshalException.
                throw re;
            }
        } catch (NullPointerException npe) {
            // This path ignores both the retry entry and the retry count. Any NullPointerException
            // from the first call, such as one raised because remote is null, leads to one
            // newRemoteInstance and one resend. A RemoteException from either of those reaches the
            // caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            ((_BaseFilesetService) remote)._opsw__removeCustAttr(params,  ref,  key);
        } finally {
            // The elapsed time includes the first call, any reconnect attempts with their pauses,
            // and the resend. Because this is a finally block, the time is reported even when the
            // recovery ends in an exception.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "removeCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Clears custom attributes for ref under the qualifier namespace, with the same delegation as
     * removeCustAttr.
     */
    public void clearCustAttrs(CustomAttributeReference ref, String namespace)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Logs ref and namespace as given. A null namespace appears as the text null and is still
        // forwarded unchanged.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.clearCustAttrs(" + ref + ", " + namespace + ")]");
        // Nothing is returned, so there is no deserialize step. The outcome is known only by
        // whether the call throws.
        _opsw__clearCustAttrs(getParams(false),  ref,  namespace);
    }

    /**
     * Same recovery as the two-argument removeCustAttr. The only differences are the forwarded
     * arguments and the monitoring name clearCustAttrs, which the one-argument clearCustAttrs also
     * reports under.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_BaseFilesetService) remote)._opsw__clearCustAttrs(params,  ref,  namespace);
        } catch (RemoteException re) {
            // With no retry entry, even a ConnectException goes straight back to the caller and
            // remote is not replaced.
            if (params.get("retry") == null)
                throw re;

            // After this removal the map no longer says retry. Any later use of this same map
            // object would find no entry and skip recovery.
            params.remove("retry");
            
            // Worked count with N = 2: the loop decrements to 1 and makes one attempt. If that
            // fails, the counter drops to 0 and the loop stops with no pause, since the first
            // failure never sleeps.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    // A newRemoteInstance that succeeds on the first attempt means no pause at all
                    // before the resend.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            // The clear is resent for these three types however far the first attempt got, unlike
            // the MarshalException branch, which checks completion status first.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_BaseFilesetService) remote)._opsw__clearCustAttrs(params,  ref,  namespace);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // Only an outer COMPLETED_NO triggers a direct resend here. COMPLETED_YES
                    // falls to the plain rethrow below.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BaseFilesetService) remote)._opsw__clearCustAttrs(params,  ref,  namespace);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        // If the COMM_FAILURE has no cause, t starts as null and the loop body
                        // never runs, so a MAYBE failure with no chain is rethrown at once.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BaseFilesetService) remote)._opsw__clearCustAttrs(params,  ref,  namespace);
                                    // Leaves the method right after the nested resend. The finally
                                    // block still reports the elapsed time.
                                    return;
                                }
                            }
                            // Throwable.getCause returns null at the end of the chain, and that
                            // null ends the while loop.
                            t = t.getCause();
                        }
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                // Logged at INFO rather than WARNING, and without the throwable, because no resend
                // follows.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException thrown by the first clear is met with one new instance and
            // one resend, whatever the params map holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            ((_BaseFilesetService) remote)._opsw__clearCustAttrs(params,  ref,  namespace);
        } finally {
            // Timed under clearCustAttrs whether the call succeeded, was resent or failed.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the two-argument clearCustAttrs, so id1 is used as the namespace. The verbose
     * trace and the monitoring record both name clearCustAttrs, not this method.
     */
    public void clearCustAttrsNS(CustomAttributeReference id0, String id1)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Going through the public method means getParams(false) and the verbose check happen
        // there, once per call of this alias.
        clearCustAttrs(id0,  id1);
    }

    /**
     * Sends the refs as one serialized byte array and returns value objects decoded from the
     * reply, so both directions of this call cross the transport as bytes.
     */
    public BaseFilesetVO[] getBaseFilesetVOs(BaseFilesetRef[] baseFilesetRefs)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        // baseFilesetRefs is an array, so string concatenation logs its type and identity hash, not the refs
        // it holds.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.getBaseFilesetVOs(" + baseFilesetRefs + ")]");
        // Order matters: serialize runs before the remote call and deserialize after it returns.
        // If the reply does not decode to a BaseFilesetVO array, the cast throws
        // ClassCastException here, outside any retry handling.
        return (com.lanvezo.pkg.aix.BaseFilesetVO[]) deserialize(_opsw__getBaseFilesetVOs(getParams(false),  serialize(baseFilesetRefs)));
    }

    /**
     * Works only on bytes. The array it receives goes unchanged to the first call and to any
     * resend, so a resend does not serialize the refs again.
     */
    public byte[] _opsw__getBaseFilesetVOs(HashMap params, byte[] baseFilesetRefs)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        // Stays zero unless monitoring is on. In that case the finally block skips reporting, and
        // the return value is unaffected.
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The return inside the try hands back the reply bytes, and the finally block still
            // runs before the caller receives them.
            return ((_BaseFilesetService) remote)._opsw__getBaseFilesetVOs(params,  baseFilesetRefs);
        } catch (RemoteException re) {
            // Without a retry entry there is no reconnect, and the first RemoteException stands.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // Example N = 4: attempts at counter values 3, 2 and 1, with pauses after the failures
            // at 2 and 1. If every attempt fails, the stub waits 10 seconds before rethrowing.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    // Assigning the field, rather than a local, is what makes the resend below,
                    // and every later method, use the new instance.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // A reconnect that failed every time ends the method here with the exception from the
            // first call. No resend is attempted on the old remote.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The caller gets the bytes from the resend, since the first call produced no
                // reply.
                return ((_BaseFilesetService) remote)._opsw__getBaseFilesetVOs(params,  baseFilesetRefs);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // With COMPLETED_NO on the detail itself, the bytes of the single resend
                        // are returned directly.
                        return ((_BaseFilesetService) remote)._opsw__getBaseFilesetVOs(params,  baseFilesetRefs);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returning from inside the cause walk ends both the loop and
                                    // the method with the resend's bytes.
                                    return ((_BaseFilesetService) remote)._opsw__getBaseFilesetVOs(params,  baseFilesetRefs);
                                }
                            }
                            t = t.getCause();
                        }
                        // Reached only after every link has been checked without a COMPLETED_NO.
                        // remote stays replaced.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                // The stack trace is not attached at this level. Only the two class names in the
                // message record what went wrong.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // Even without a retry entry this branch resends, because only the RemoteException
            // path checks the map.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            // A RemoteException here passes straight to the caller. It is not caught by the
            // RemoteException clause above, since that clause covers only the try block.
            return ((_BaseFilesetService) remote)._opsw__getBaseFilesetVOs(params,  baseFilesetRefs);
        } finally {
            // Reported as getBaseFilesetVOs. The time excludes the serialize and deserialize work
            // done in the public method, which runs outside this finally block.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "getBaseFilesetVOs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sends a modified value object for baseFilesetRef and returns the stored result as a BaseFilesetVO. action
     * and async are passed through unchanged.
     */
    public BaseFilesetVO update(BaseFilesetRef baseFilesetRef, BaseFilesetVO modifiedObject, boolean action, boolean async)
        throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException
    {
        // Logs modifiedObject through its own toString, together with the action and async flags
        // as true or false.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.update(" + baseFilesetRef + ", " + modifiedObject + ", " + action + ", " + async + ")]");
        // The value object goes to the remote call as an object, while the reply comes back as
        // bytes that are decoded into the returned BaseFilesetVO.
        return ((com.lanvezo.pkg.aix.BaseFilesetVO) deserialize(_opsw__update(getParams(false),  baseFilesetRef,  modifiedObject,  action,  async)));
    }

    /**
     * Forwards an update with the same recovery paths as the other _opsw__ methods. For this
     * write, the connection-type branch resends without checking any completion status, while the
     * MarshalException branch resends only on COMPLETED_NO.
     */
    public byte[] _opsw__update(HashMap params, BaseFilesetRef baseFilesetRef, BaseFilesetVO modifiedObject, boolean action, boolean async)
        throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException
    {
        // Zero until monitoring is confirmed. An update that fails before the call is timed
        // reports nothing.
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // A successful first call returns its bytes here, and the catch blocks are skipped
            // entirely.
            return ((_BaseFilesetService) remote)._opsw__update(params,  baseFilesetRef,  modifiedObject,  action,  async);
        } catch (RemoteException re) {
            // This check gates only the RemoteException path. The NullPointerException path below
            // resends an update whatever the map holds.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // If getNumRetries returns 0, the counter drops to -1, the loop body never runs, and
            // re is rethrown with remote unchanged.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    // Each failed attempt here leaves remote as it was, because the assignment
                    // happens only after newRemoteInstance returns.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // With no connection, the update is not resent and the caller sees the failure of the
            // first call.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            // NoSuchObjectException is in this list, so an update whose target object no longer
            // exists in the remote VM is sent again to a new instance.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The same modifiedObject value object is sent again. It is not rebuilt between the first
                // attempt and the repeat.
                return ((_BaseFilesetService) remote)._opsw__update(params,  baseFilesetRef,  modifiedObject,  action,  async);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // With COMPLETED_NO the update is resent once with the same four arguments and
                    // the same params map.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Whatever the resend throws, including ModifiedException or
                        // UniqueNameException, propagates unchanged to the caller.
                        return ((_BaseFilesetService) remote)._opsw__update(params,  baseFilesetRef,  modifiedObject,  action,  async);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        // For an update reported as COMPLETED_MAYBE, the resend happens only if a
                        // deeper link shows COMPLETED_NO. Otherwise the update is not repeated.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The first COMPLETED_NO link found decides. Links after it
                                    // are never examined.
                                    return ((_BaseFilesetService) remote)._opsw__update(params,  baseFilesetRef,  modifiedObject,  action,  async);
                                }
                            }
                            t = t.getCause();
                        }
                        // A MAYBE update with no conclusive link in its chain is rethrown, so the
                        // caller cannot tell from this whether the change was stored.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                // Any RemoteException subclass not named above, for update as for reads, ends here
                // after the reconnect.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException from the first update is logged with its stack trace before
            // the new instance is requested.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            // The resend's bytes are returned as is. A checked exception from the resend reaches
            // the caller.
            return ((_BaseFilesetService) remote)._opsw__update(params,  baseFilesetRef,  modifiedObject,  action,  async);
        } finally {
            // The elapsed time of the whole update, including any 5-second pauses, is reported
            // under the method name update.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "update", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Replaces custom attributes for ref under qualifier namespace with the map attrs, via the retrying
     * path.
     */
    public void setCustAttrs(CustomAttributeReference ref, String namespace, ModifiableMap attrs)
        throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
    {
        // attrs is logged through its own toString, after ref and namespace.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.setCustAttrs(" + ref + ", " + namespace + ", " + attrs + ")]");
        // Void result, so the call either completes or throws. There is no reply to check.
        _opsw__setCustAttrs(getParams(false),  ref,  namespace,  attrs);
    }

    /**
     * The same attrs reference goes to the first call and to any resend. This method does not copy
     * it between the two.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs)
        throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_BaseFilesetService) remote)._opsw__setCustAttrs(params,  ref,  namespace,  attrs);
        } catch (RemoteException re) {
            // A null value under retry counts as no entry, because HashMap.get returns null for
            // both.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // Example N = 1: the pre-decrement makes the counter 0, so the loop never runs and the
            // failure is rethrown after the retry entry has already been removed.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // When this throw runs, the retry entry is gone from the map even though nothing was
            // resent.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            // Connection-type failures are resent even for this replace-style write, with no
            // completion check.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_BaseFilesetService) remote)._opsw__setCustAttrs(params,  ref,  namespace,  attrs);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BaseFilesetService) remote)._opsw__setCustAttrs(params,  ref,  namespace,  attrs);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        // The walk reads getCause from the COMM_FAILURE detail, not from re. The
                        // outer MarshalException itself is never inspected as a link.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BaseFilesetService) remote)._opsw__setCustAttrs(params,  ref,  namespace,  attrs);
                                    // Returns from the void method once the nested resend
                                    // completes. The finally block still records the time.
                                    return;
                                }
                            }
                            // A non-COMM_FAILURE link is stepped over here, just as a COMM_FAILURE
                            // with the wrong status is.
                            t = t.getCause();
                        }
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                // Reached, for example, by a plain RemoteException from the server side. The map
                // write is not repeated.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // The NullPointerException path for this write resends once without checking the retry
            // entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            ((_BaseFilesetService) remote)._opsw__setCustAttrs(params,  ref,  namespace,  attrs);
        } finally {
            // Shares the monitoring name setCustAttrs with the two-argument overload.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "setCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Searches with filter and returns the matching refs decoded from the reply. Unlike
     * getBaseFilesetVOs, the argument goes out as an object, not as bytes.
     */
    public BaseFilesetRef[] findBaseFilesetRefs(Filter filter)
        throws RemoteException, AuthorizationException, SearchException
    {
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.findBaseFilesetRefs(" + filter + ")]");
        // Only RemoteException and NullPointerException are caught below. Any other exception from
        // the search, checked or not, reaches this caller with only the timing step run.
        return (com.lanvezo.pkg.aix.BaseFilesetRef[]) deserialize(_opsw__findBaseFilesetRefs(getParams(false),  filter));
    }

    /**
     * The filter object is passed unchanged to the first call and to any resend.
     */
    public byte[] _opsw__findBaseFilesetRefs(HashMap params, Filter filter)
        throws RemoteException, AuthorizationException, SearchException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // A search result comes back as bytes. The public findBaseFilesetRefs casts them to a
            // BaseFilesetRef array after decoding.
            return ((_BaseFilesetService) remote)._opsw__findBaseFilesetRefs(params,  filter);
        } catch (RemoteException re) {
            // The retry decision is made per invocation from this map, never from the stub's own
            // state.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // If the first reconnect attempt succeeds, the loop ends with the counter at N - 1 and
            // __conn true, and the check after the loop lets the resend go ahead.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    // newRemoteInstance is called at most N - 1 times here. Every call that throws
                    // a RemoteException leaves the loop to decide on a pause.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // A reconnect that succeeded only on the last allowed attempt still counts. __conn is
            // true, so this throw is skipped whatever the counter value.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            // For a search these three types always lead to a resend once a connection exists.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The resend's bytes become the search result.
                return ((_BaseFilesetService) remote)._opsw__findBaseFilesetRefs(params,  filter);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // A COMPLETED_NO detail sends the search again with the same filter.
                        return ((_BaseFilesetService) remote)._opsw__findBaseFilesetRefs(params,  filter);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The return carries the resend's bytes out of the loop and
                                    // the method.
                                    return ((_BaseFilesetService) remote)._opsw__findBaseFilesetRefs(params,  filter);
                                }
                            }
                            t = t.getCause();
                        }
                        // With a MAYBE status and no conclusive link, the search fails with the
                        // first exception.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                // Other RemoteException types are logged with class names only and rethrown
                // unchanged.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // Any NullPointerException from the first search, wherever it arose, triggers one
            // resend on a new instance.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            // If this resend fails, the failure propagates. No further recovery is tried.
            return ((_BaseFilesetService) remote)._opsw__findBaseFilesetRefs(params,  filter);
        } finally {
            // Reported as findBaseFilesetRefs with the full elapsed time.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "findBaseFilesetRefs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The three-argument overload: the extra String key narrows which attribute is removed. It
     * shares the monitoring name "removeCustAttr" with the two-argument form.
     */
    public void removeCustAttr(CustomAttributeReference ref, String namespace, String key)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Logs namespace between ref and key, matching the order in which they are forwarded.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.removeCustAttr(" + ref + ", " + namespace + ", " + key + ")]");
        // Passes the three arguments plus the params map to the four-argument
        // _opsw__removeCustAttr.
        _opsw__removeCustAttr(getParams(false),  ref,  namespace,  key);
    }

    /**
     * Recovery identical to the two-argument form. The only difference is that namespace is
     * forwarded on every call, including each resend.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_BaseFilesetService) remote)._opsw__removeCustAttr(params,  ref,  namespace,  key);
        } catch (RemoteException re) {
            // No retry entry means the removal is attempted once and any RemoteException is
            // rethrown as is.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // Example N = 3 with the second attempt succeeding: the first failure at counter 2 has
            // no pause, the success at counter 1 sets __conn, and the resend follows.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // If no new instance could be made, the removal is not resent.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            // The three connection-type exceptions lead to a resend of the removal with the same
            // namespace and key.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_BaseFilesetService) remote)._opsw__removeCustAttr(params,  ref,  namespace,  key);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BaseFilesetService) remote)._opsw__removeCustAttr(params,  ref,  namespace,  key);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        // A MAYBE status starts a walk over the detail's causes, looking for a
                        // COMM_FAILURE with COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BaseFilesetService) remote)._opsw__removeCustAttr(params,  ref,  namespace,  key);
                                    // Ends the void method after the nested resend, so the walk
                                    // does not continue and no rethrow follows.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // When the walk finds nothing, the removal is not repeated and re reaches
                        // the caller.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                // Logs the outer class and detail class at INFO and rethrows. The reconnected
                // remote is kept.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // One new instance and one resend of the removal, whatever the retry entry says.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            ((_BaseFilesetService) remote)._opsw__removeCustAttr(params,  ref,  namespace,  key);
        } finally {
            // Reported after the first call, any recovery and any resend have finished.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "removeCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the three-argument removeCustAttr: id1 is passed as the namespace and id2 as
     * the key.
     */
    public void removeCustAttrNS(CustomAttributeReference id0, String id1, String id2)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // The target logs and times the call under removeCustAttr, so this alias never appears by
        // name in either place.
        removeCustAttr(id0,  id1,  id2);
    }

    /**
     * Reads custom attributes as a ModifiableMap. The boolean includeIndirect is forwarded unchanged.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // includeIndirect is logged as true or false, after configurationId.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.getCustAttrs(" + ref + ", " + namespace + ", " + configurationId + ", " + includeIndirect + ")]");
        // A reply that decodes to something other than a ModifiableMap fails with
        // ClassCastException at this cast. If deserialize yields null, the cast lets null through
        // to the caller.
        return ((com.lanvezo.common.ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false),  ref,  namespace,  configurationId,  includeIndirect)));
    }

    /**
     * Passes all four lookup arguments unchanged on the first call and on any resend, and returns
     * the reply bytes for the public getCustAttrs to decode.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The bytes of a successful first call are returned as is.
            return ((_BaseFilesetService) remote)._opsw__getCustAttrs(params,  ref,  namespace,  configurationId,  includeIndirect);
        } catch (RemoteException re) {
            // A read is handled like a write here: no retry entry, no recovery.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // Example N = 4 with every attempt failing: three attempts, two 5-second waits, then a
            // rethrow.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // The exception from the first call is rethrown when every reconnect attempt failed.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The resend's bytes are returned after a connection-type failure.
                return ((_BaseFilesetService) remote)._opsw__getCustAttrs(params,  ref,  namespace,  configurationId,  includeIndirect);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // A direct COMPLETED_NO leads to one resend of the lookup.
                        return ((_BaseFilesetService) remote)._opsw__getCustAttrs(params,  ref,  namespace,  configurationId,  includeIndirect);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The first COMPLETED_NO link found in the chain ends the walk
                                    // with this return.
                                    return ((_BaseFilesetService) remote)._opsw__getCustAttrs(params,  ref,  namespace,  configurationId,  includeIndirect);
                                }
                            }
                            t = t.getCause();
                        }
                        // A MAYBE failure without a COMPLETED_NO link below it is rethrown.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                // Reached by RemoteException types not handled above. The log keeps only class
                // names.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            // The new instance replaces remote for this and every later method before the resend.
            return ((_BaseFilesetService) remote)._opsw__getCustAttrs(params,  ref,  namespace,  configurationId,  includeIndirect);
        } finally {
            // Shares the monitoring name getCustAttrs with the three-argument overload.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "getCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustAttrs(CustomAttributeReference ref, ModifiableMap attrs)
        throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
    {
        // Logs ref and attrs. There is no namespace argument in this overload.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.setCustAttrs(" + ref + ", " + attrs + ")]");
        // Forwards to the three-argument _opsw__setCustAttrs, which differs from the four-argument
        // one only in the missing namespace.
        _opsw__setCustAttrs(getParams(false),  ref,  attrs);
    }

    /**
     * The same recovery as the namespaced form. attrs is the same reference on both sends.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
        throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_BaseFilesetService) remote)._opsw__setCustAttrs(params,  ref,  attrs);
        } catch (RemoteException re) {
            // Recovery applies only when the caller's map carries a non-null retry value.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // With N = 2 there is at most one reconnect attempt and never a pause.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // A write that could not reconnect is not repeated.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            // A connection-type failure leads to the map being sent once more to the new instance.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_BaseFilesetService) remote)._opsw__setCustAttrs(params,  ref,  attrs);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BaseFilesetService) remote)._opsw__setCustAttrs(params,  ref,  attrs);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BaseFilesetService) remote)._opsw__setCustAttrs(params,  ref,  attrs);
                                    // Returns straight after the nested resend, so the write is
                                    // not repeated a third time at a later link.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException from the first call causes one reconnect and one resend of
            // the write.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            ((_BaseFilesetService) remote)._opsw__setCustAttrs(params,  ref,  attrs);
        } finally {
            // Reported as setCustAttrs, the same name the namespaced overload uses.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "setCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String configurationId, boolean includeIndirect)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Logs ref, configurationId and includeIndirect. This overload has no namespace.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.getCustAttrs(" + ref + ", " + configurationId + ", " + includeIndirect + ")]");
        // The decoded reply must be a ModifiableMap, or the cast throws ClassCastException.
        return ((com.lanvezo.common.ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false),  ref,  configurationId,  includeIndirect)));
    }

    /**
     * Same recovery as the four-argument getCustAttrs, without the namespace argument.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Returns the first call's bytes when it succeeds.
            return ((_BaseFilesetService) remote)._opsw__getCustAttrs(params,  ref,  configurationId,  includeIndirect);
        } catch (RemoteException re) {
            // The retry entry is checked with get, so a key mapped to null disables recovery.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // Example N = 5 where only the fourth attempt succeeds: attempts at counters 4, 3, 2
            // and 1, with waits after the failures at 3 and 2, so 10 seconds pass before the
            // resend.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // The caller sees the first failure if no new instance was obtained.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Bytes from the resend are returned after a connection-type failure.
                return ((_BaseFilesetService) remote)._opsw__getCustAttrs(params,  ref,  configurationId,  includeIndirect);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BaseFilesetService) remote)._opsw__getCustAttrs(params,  ref,  configurationId,  includeIndirect);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The resend inside the walk returns its bytes directly.
                                    return ((_BaseFilesetService) remote)._opsw__getCustAttrs(params,  ref,  configurationId,  includeIndirect);
                                }
                            }
                            t = t.getCause();
                        }
                        // No resend after an inconclusive MAYBE chain.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            // One resend on a new instance after a NullPointerException. No retry entry is needed.
            return ((_BaseFilesetService) remote)._opsw__getCustAttrs(params,  ref,  configurationId,  includeIndirect);
        } finally {
            // Reported as getCustAttrs.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "getCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Removes the node node. InUseException and ConstraintException come from the server and are
     * never retried.
     */
    public void remove(FNodeReference node)
        throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
    {
        // Logs only the node reference.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.remove(" + node + ")]");
        // Void call: a removal that returns normally has completed on the server side as far as
        // this stub can tell.
        _opsw__remove(getParams(false),  node);
    }

    /**
     * Forwards the removal of node with the common recovery. A connection-type failure leads to
     * the removal being sent a second time.
     */
    public void _opsw__remove(HashMap params, FNodeReference node)
        throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_BaseFilesetService) remote)._opsw__remove(params,  node);
        } catch (RemoteException re) {
            // If the map has no retry value, the removal is attempted exactly once.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // With N = 3, the removal can wait at most 5 seconds before either a resend or a
            // rethrow.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // Without a new instance the removal is not resent, and the first failure is rethrown.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            // The removal is resent after ConnectException, ConnectIOException or
            // NoSuchObjectException once a new instance exists.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_BaseFilesetService) remote)._opsw__remove(params,  node);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // The removal is resent once when the detail reports COMPLETED_NO.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BaseFilesetService) remote)._opsw__remove(params,  node);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BaseFilesetService) remote)._opsw__remove(params,  node);
                                    // Returns after the nested resend so the walk stops there.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // A MAYBE removal with no conclusive link is not repeated.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                // Any other RemoteException from the removal is logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException causes one reconnect and one resend of the removal.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            ((_BaseFilesetService) remote)._opsw__remove(params,  node);
        } finally {
            // Reported as remove with the full elapsed time.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "remove", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Lists custom attribute keys for ref. The reply must deserialize to a String array.
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Logs only ref; there is no namespace in this overload.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.getCustAttrKeys(" + ref + ")]");
        // The cast requires the decoded reply to be a String array.
        return (java.lang.String[]) deserialize(_opsw__getCustAttrKeys(getParams(false),  ref));
    }

    /**
     * Same recovery as the other _opsw__ methods. The bytes from whichever call succeeded are
     * returned, and the public getCustAttrKeys decodes them.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_BaseFilesetService) remote)._opsw__getCustAttrKeys(params,  ref);
        } catch (RemoteException re) {
            // A key present but mapped to null still makes get return null, so the call is treated
            // as not retryable.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // Example N = 6: up to five attempts at counter values 5 down to 1, with pauses after
            // the failures at 4, 3, 2 and 1, up to 20 seconds of waiting.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // The first failure is rethrown when every reconnect attempt failed.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // After a connection-type failure, the resend's bytes are the result.
                return ((_BaseFilesetService) remote)._opsw__getCustAttrKeys(params,  ref);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BaseFilesetService) remote)._opsw__getCustAttrKeys(params,  ref);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The walk returns the bytes of its single resend.
                                    return ((_BaseFilesetService) remote)._opsw__getCustAttrKeys(params,  ref);
                                }
                            }
                            t = t.getCause();
                        }
                        // No resend for an inconclusive MAYBE chain.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            // One resend after a NullPointerException, on a new instance.
            return ((_BaseFilesetService) remote)._opsw__getCustAttrKeys(params,  ref);
        } finally {
            // Reported under getCustAttrKeys, shared with the namespaced overload.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sets one custom attribute, key key to value val, on ref.
     */
    public void setCustAttr(CustomAttributeReference ref, String key, String val)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // val is written to the log through its toString whenever Stub.verbose is set.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.setCustAttr(" + ref + ", " + key + ", " + val + ")]");
        // Void write: there is no reply to decode.
        _opsw__setCustAttr(getParams(false),  ref,  key,  val);
    }

    /**
     * Forwards key and val with the common recovery. Both strings are sent unchanged on any
     * resend.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_BaseFilesetService) remote)._opsw__setCustAttr(params,  ref,  key,  val);
        } catch (RemoteException re) {
            // Without a non-null retry value, a failed write is rethrown at once.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // With N = 4, up to three reconnect attempts and 10 seconds of pauses come before any
            // resend.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // The write is not resent without a new instance.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            // Connection-type failures lead to one resend of the same key and value.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_BaseFilesetService) remote)._opsw__setCustAttr(params,  ref,  key,  val);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BaseFilesetService) remote)._opsw__setCustAttr(params,  ref,  key,  val);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BaseFilesetService) remote)._opsw__setCustAttr(params,  ref,  key,  val);
                                    // Returns after the nested resend, so the value is written at
                                    // most twice.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // An inconclusive MAYBE chain leaves the write unrepeated and rethrows.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // One resend after a NullPointerException, with no retry entry required.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            ((_BaseFilesetService) remote)._opsw__setCustAttr(params,  ref,  key,  val);
        } finally {
            // Reported as setCustAttr, the same name the four-argument overload uses.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "setCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustAttr(CustomAttributeReference ref, String namespace, String key, String val)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Logs ref, namespace, key and val in the order they are forwarded.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.setCustAttr(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        // Hands the four values and the params map to the five-argument _opsw__setCustAttr.
        _opsw__setCustAttr(getParams(false),  ref,  namespace,  key,  val);
    }

    /**
     * The namespaced form of setCustAttr, with the same recovery. namespace, key and val are
     * reused unchanged on any resend.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_BaseFilesetService) remote)._opsw__setCustAttr(params,  ref,  namespace,  key,  val);
        } catch (RemoteException re) {
            // Recovery is skipped unless the map carries a non-null retry value.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // With N = 2 there is at most one reconnect attempt and no pause before the resend or
            // rethrow.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // The first failure is rethrown when no new instance could be made.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            // The namespaced write is resent once after a connection-type failure.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_BaseFilesetService) remote)._opsw__setCustAttr(params,  ref,  namespace,  key,  val);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BaseFilesetService) remote)._opsw__setCustAttr(params,  ref,  namespace,  key,  val);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BaseFilesetService) remote)._opsw__setCustAttr(params,  ref,  namespace,  key,  val);
                                    // Returns after the nested resend, so the walk cannot resend
                                    // again.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // Rethrows when the MAYBE chain holds no COMPLETED_NO.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // One reconnect and one resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            ((_BaseFilesetService) remote)._opsw__setCustAttr(params,  ref,  namespace,  key,  val);
        } finally {
            // Reported as setCustAttr together with the three-argument overload.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "setCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the four-argument setCustAttr with id1 as namespace, id2 as key and id3 as
     * value.
     */
    public void setCustAttrNS(CustomAttributeReference id0, String id1, String id2, String id3)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Logging and timing happen in the target under the name setCustAttr.
        setCustAttr(id0,  id1,  id2,  id3);
    }

    public String getCustAttr(CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
        throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
        // Logs the four lookup arguments, with includeIndirect as true or false.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.getCustAttr(" + ref + ", " + namespace + ", " + key + ", " + includeIndirect + ")]");
        // The decoded reply is cast to String. A reply of another type throws ClassCastException
        // here, and a null result passes through as null.
        return ((java.lang.String) deserialize(_opsw__getCustAttr(getParams(false),  ref,  namespace,  key,  includeIndirect)));
    }

    /**
     * Namespaced single-value lookup with the common recovery. The byte reply is decoded by the
     * public getCustAttr.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
        throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The first call's bytes are returned when no exception occurs.
            return ((_BaseFilesetService) remote)._opsw__getCustAttr(params,  ref,  namespace,  key,  includeIndirect);
        } catch (RemoteException re) {
            // No retry value means no reconnect for this read.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // Example N = 3 with both attempts failing: the stub waits 5 seconds after the second
            // failure, then rethrows.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // The first failure is rethrown without a resend when reconnecting failed.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // After a connection-type failure the read is repeated once and its bytes
                // returned.
                return ((_BaseFilesetService) remote)._opsw__getCustAttr(params,  ref,  namespace,  key,  includeIndirect);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BaseFilesetService) remote)._opsw__getCustAttr(params,  ref,  namespace,  key,  includeIndirect);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The walk's single resend returns its bytes directly.
                                    return ((_BaseFilesetService) remote)._opsw__getCustAttr(params,  ref,  namespace,  key,  includeIndirect);
                                }
                            }
                            t = t.getCause();
                        }
                        // Rethrown when no link below the MAYBE detail reports COMPLETED_NO.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            // One resend after a NullPointerException on a new instance.
            return ((_BaseFilesetService) remote)._opsw__getCustAttr(params,  ref,  namespace,  key,  includeIndirect);
        } finally {
            // Reported as getCustAttr, shared with the three-argument overload.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the four-argument getCustAttr, so id1 is the namespace, id2 the key and id3 the
     * includeIndirect flag.
     */
    public String getCustAttrNS(CustomAttributeReference id0, String id1, String id2, boolean id3)
        throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
        // The target logs and times the call under getCustAttr, not under this alias.
        return getCustAttr(id0,  id1,  id2,  id3);
    }

    /**
     * Without a namespace. The three arguments are forwarded to the four-argument
     * _opsw__getCustAttr overload that lacks one.
     */
    public String getCustAttr(CustomAttributeReference ref, String key, boolean includeIndirect)
        throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
        // Logs ref, key and the includeIndirect flag.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.getCustAttr(" + ref + ", " + key + ", " + includeIndirect + ")]");
        // As with the namespaced form, the reply must decode to a String, or the cast throws.
        return ((java.lang.String) deserialize(_opsw__getCustAttr(getParams(false),  ref,  key,  includeIndirect)));
    }

    /**
     * Same recovery as the namespaced getCustAttr. key and includeIndirect are reused unchanged on
     * any resend.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
        throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_BaseFilesetService) remote)._opsw__getCustAttr(params,  ref,  key,  includeIndirect);
        } catch (RemoteException re) {
            // The read is retried only when the map has a non-null retry value.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // With N = 1 there is no reconnect attempt, and the failure is rethrown after the
            // retry entry is removed.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // A failed reconnect leaves the first exception as the result.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The resend's bytes are returned after a connection-type failure.
                return ((_BaseFilesetService) remote)._opsw__getCustAttr(params,  ref,  key,  includeIndirect);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BaseFilesetService) remote)._opsw__getCustAttr(params,  ref,  key,  includeIndirect);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The first COMPLETED_NO link in the chain ends the walk with
                                    // the resend's bytes.
                                    return ((_BaseFilesetService) remote)._opsw__getCustAttr(params,  ref,  key,  includeIndirect);
                                }
                            }
                            t = t.getCause();
                        }
                        // An inconclusive chain leads to a rethrow.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            // One resend after a NullPointerException, returning its bytes.
            return ((_BaseFilesetService) remote)._opsw__getCustAttr(params,  ref,  key,  includeIndirect);
        } finally {
            // Reported as getCustAttr.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Namespaced listing of keys. The reply must decode to a String array.
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref, String namespace)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Logs ref and namespace.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.getCustAttrKeys(" + ref + ", " + namespace + ")]");
        // A reply of another type fails at this cast with ClassCastException.
        return (java.lang.String[]) deserialize(_opsw__getCustAttrKeys(getParams(false),  ref,  namespace));
    }

    /**
     * Forwards ref and namespace with the common recovery and returns the reply bytes.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_BaseFilesetService) remote)._opsw__getCustAttrKeys(params,  ref,  namespace);
        } catch (RemoteException re) {
            // No retry value, no recovery.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // Example N = 4 where the second attempt succeeds: the first failure at counter 3 has
            // no pause, the success at counter 2 sets __conn, and the resend follows.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // The first failure is rethrown when no new instance was made.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The resend's bytes are returned after a connection-type failure.
                return ((_BaseFilesetService) remote)._opsw__getCustAttrKeys(params,  ref,  namespace);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BaseFilesetService) remote)._opsw__getCustAttrKeys(params,  ref,  namespace);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The walk returns the single resend's bytes.
                                    return ((_BaseFilesetService) remote)._opsw__getCustAttrKeys(params,  ref,  namespace);
                                }
                            }
                            t = t.getCause();
                        }
                        // Rethrown when the MAYBE chain is inconclusive.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            // One resend after a NullPointerException.
            return ((_BaseFilesetService) remote)._opsw__getCustAttrKeys(params,  ref,  namespace);
        } finally {
            // Reported as getCustAttrKeys together with the one-argument overload.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the two-argument getCustAttrKeys, so id1 is the namespace, and it is logged and
     * timed under that method's name.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference id0, String id1)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        return getCustAttrKeys(id0,  id1);
    }

    /**
     * The one-argument clear, with no namespace. It is timed under the same name as the namespaced
     * clear.
     */
    public void clearCustAttrs(CustomAttributeReference ref)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Logs only ref.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.clearCustAttrs(" + ref + ")]");
        // Forwards to the two-argument _opsw__clearCustAttrs, the overload without a namespace.
        _opsw__clearCustAttrs(getParams(false),  ref);
    }

    /**
     * Same recovery as the namespaced clear. Only ref is forwarded on each send.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_BaseFilesetService) remote)._opsw__clearCustAttrs(params,  ref);
        } catch (RemoteException re) {
            // Without a non-null retry value, a failed clear is rethrown at once.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // With N = 3 the clear waits at most 5 seconds before it is resent or rethrown.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // A clear that could not reconnect is not repeated.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            // Connection-type failures lead to one resend of the clear.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_BaseFilesetService) remote)._opsw__clearCustAttrs(params,  ref);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BaseFilesetService) remote)._opsw__clearCustAttrs(params,  ref);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BaseFilesetService) remote)._opsw__clearCustAttrs(params,  ref);
                                    // Returns after the nested resend and skips the rest of the
                                    // walk.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // An inconclusive MAYBE chain leaves the clear unrepeated.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // One reconnect and one resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            ((_BaseFilesetService) remote)._opsw__clearCustAttrs(params,  ref);
        } finally {
            // Reported as clearCustAttrs.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Asks whether ref changed after the Date time.
     */
    public boolean modifiedSince(ModifierReference ref, Date time)
        throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
    {
        // Logs ref and the Date through its toString.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.modifiedSince(" + ref + ", " + time + ")]");
        // The answer comes back as a primitive boolean, so there is no deserialize step and no
        // cast.
        return _opsw__modifiedSince(getParams(false),  ref,  time);
    }

    /**
     * The Date object is passed unchanged on the first call and on any resend, so a resend asks
     * about the same instant.
     */
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time)
        throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The boolean from a successful first call is returned directly.
            return ((_BaseFilesetService) remote)._opsw__modifiedSince(params,  ref,  time);
        } catch (RemoteException re) {
            // No retry value means a failed check is rethrown unchanged.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // With N = 5 all four attempts failing costs 15 seconds of waiting before the rethrow.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // The first failure is rethrown when reconnecting failed.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // After a connection-type failure, the resend's boolean is the answer.
                return ((_BaseFilesetService) remote)._opsw__modifiedSince(params,  ref,  time);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BaseFilesetService) remote)._opsw__modifiedSince(params,  ref,  time);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The walk returns the boolean from its single resend.
                                    return ((_BaseFilesetService) remote)._opsw__modifiedSince(params,  ref,  time);
                                }
                            }
                            t = t.getCause();
                        }
                        // An inconclusive chain leads to a rethrow, not to a default answer.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            // The boolean from the resend after a NullPointerException is returned.
            return ((_BaseFilesetService) remote)._opsw__modifiedSince(params,  ref,  time);
        } finally {
            // Reported as modifiedSince.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "modifiedSince", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Stores install information for id. WriteException and ReadOnlyException come from the
     * server and are not retried.
     */
    public void setInstallInfo(InstallableReference id, InstallInfo installInfo)
        throws WriteException, NotFoundException, IllegalValueException, ReadOnlyException, RemoteException, AuthorizationException
    {
        // Logs id and installInfo through their toString.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.setInstallInfo(" + id + ", " + installInfo + ")]");
        // Void write: success is signalled only by the call returning.
        _opsw__setInstallInfo(getParams(false),  id,  installInfo);
    }

    /**
     * Stores installInfo with the common recovery. The same installInfo reference goes to the
     * first call and to any resend.
     */
    public void _opsw__setInstallInfo(HashMap params, InstallableReference id, InstallInfo installInfo)
        throws WriteException, NotFoundException, IllegalValueException, ReadOnlyException, RemoteException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_BaseFilesetService) remote)._opsw__setInstallInfo(params,  id,  installInfo);
        } catch (RemoteException re) {
            // A failed write is rethrown at once when the map has no retry value.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // With N = 2, one reconnect attempt at most, with no pause.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // The write is not resent without a new instance.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            // Connection-type failures lead to one resend of installInfo.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_BaseFilesetService) remote)._opsw__setInstallInfo(params,  id,  installInfo);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BaseFilesetService) remote)._opsw__setInstallInfo(params,  id,  installInfo);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BaseFilesetService) remote)._opsw__setInstallInfo(params,  id,  installInfo);
                                    // Returns after the nested resend so the write is not repeated
                                    // again later in the chain.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No resend when the MAYBE chain is inconclusive.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // One reconnect and one resend of the write after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            ((_BaseFilesetService) remote)._opsw__setInstallInfo(params,  id,  installInfo);
        } finally {
            // Reported as setInstallInfo.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "setInstallInfo", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Looks up software policies for the item policyItem. The reply must deserialize to a
     * SoftwarePolicyRef array.
     */
    public SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference policyItem)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        // Logs only policyItem.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.getSoftwarePolicies(" + policyItem + ")]");
        // The cast requires the decoded reply to be a SoftwarePolicyRef array.
        return (com.lanvezo.swmgmt.SoftwarePolicyRef[]) deserialize(_opsw__getSoftwarePolicies(getParams(false),  policyItem));
    }

    /**
     * Forwards policyItem with the common recovery and returns the reply bytes.
     */
    public byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_BaseFilesetService) remote)._opsw__getSoftwarePolicies(params,  policyItem);
        } catch (RemoteException re) {
            // A failed lookup with no retry value is rethrown.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // With N = 3 and a successful first attempt, the lookup is resent with no pause.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // The first failure is rethrown when no new instance was made.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The resend's bytes become the result after a connection-type failure.
                return ((_BaseFilesetService) remote)._opsw__getSoftwarePolicies(params,  policyItem);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BaseFilesetService) remote)._opsw__getSoftwarePolicies(params,  policyItem);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The walk returns the single resend's bytes.
                                    return ((_BaseFilesetService) remote)._opsw__getSoftwarePolicies(params,  policyItem);
                                }
                            }
                            t = t.getCause();
                        }
                        // An inconclusive chain leads to a rethrow.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            // One resend after a NullPointerException.
            return ((_BaseFilesetService) remote)._opsw__getSoftwarePolicies(params,  policyItem);
        } finally {
            // Reported as getSoftwarePolicies.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "getSoftwarePolicies", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Fetches one value object. The ref goes out as an object and the reply is decoded from bytes.
     */
    public BaseFilesetVO getBaseFilesetVO(BaseFilesetRef baseFilesetRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        // Logs only baseFilesetRef through its toString.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.getBaseFilesetVO(" + baseFilesetRef + ")]");
        // The reply must decode to a BaseFilesetVO, or the cast throws ClassCastException.
        return ((com.lanvezo.pkg.aix.BaseFilesetVO) deserialize(_opsw__getBaseFilesetVO(getParams(false),  baseFilesetRef)));
    }

    /**
     * Same recovery as getBaseFilesetVOs, except that the ref is passed as an object rather than
     * pre-serialized bytes.
     */
    public byte[] _opsw__getBaseFilesetVO(HashMap params, BaseFilesetRef baseFilesetRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_BaseFilesetService) remote)._opsw__getBaseFilesetVO(params,  baseFilesetRef);
        } catch (RemoteException re) {
            // No retry value, no reconnect.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // With N = 6 and every attempt failing, the lookup spends 20 seconds in pauses before
            // rethrowing.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // The first failure is rethrown without a new instance.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The resend's bytes are returned after a connection-type failure.
                return ((_BaseFilesetService) remote)._opsw__getBaseFilesetVO(params,  baseFilesetRef);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BaseFilesetService) remote)._opsw__getBaseFilesetVO(params,  baseFilesetRef);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The walk returns the single resend's bytes.
                                    return ((_BaseFilesetService) remote)._opsw__getBaseFilesetVO(params,  baseFilesetRef);
                                }
                            }
                            t = t.getCause();
                        }
                        // An inconclusive chain leads to a rethrow.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            // One resend after a NullPointerException.
            return ((_BaseFilesetService) remote)._opsw__getBaseFilesetVO(params,  baseFilesetRef);
        } finally {
            // Reported as getBaseFilesetVO, separately from the array form getBaseFilesetVOs.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "getBaseFilesetVO", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Lists the containers of ref. The reply must deserialize to a ContainerReference array.
     */
    public ContainerReference[] getParents(UnitReference ref)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        // Logs only ref.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.getParents(" + ref + ")]");
        // The decoded reply must be a ContainerReference array.
        return (com.lanvezo.pkg.ContainerReference[]) deserialize(_opsw__getParents(getParams(false),  ref));
    }

    /**
     * Forwards the UnitReference with the common recovery and returns the reply bytes.
     */
    public byte[] _opsw__getParents(HashMap params, UnitReference ref)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_BaseFilesetService) remote)._opsw__getParents(params,  ref);
        } catch (RemoteException re) {
            // No retry value means a failed lookup is rethrown.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // With N = 4 and the third attempt succeeding, two failures precede it, and the one at
            // counter 2 brings a 5-second wait.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // The first failure is rethrown when reconnecting failed.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The resend's bytes are returned after a connection-type failure.
                return ((_BaseFilesetService) remote)._opsw__getParents(params,  ref);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BaseFilesetService) remote)._opsw__getParents(params,  ref);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The walk returns the single resend's bytes.
                                    return ((_BaseFilesetService) remote)._opsw__getParents(params,  ref);
                                }
                            }
                            t = t.getCause();
                        }
                        // No resend for an inconclusive chain.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            // One resend after a NullPointerException.
            return ((_BaseFilesetService) remote)._opsw__getParents(params,  ref);
        } finally {
            // Reported as getParents.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "getParents", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Lists servers for ref. The reply must deserialize to a ServerRef array.
     */
    public ServerRef[] getServers(UnitReference ref)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        // Logs only ref.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.getServers(" + ref + ")]");
        // The decoded reply must be a ServerRef array.
        return (com.lanvezo.server.ServerRef[]) deserialize(_opsw__getServers(getParams(false),  ref));
    }

    /**
     * Takes the same UnitReference argument as getParents and runs the same recovery. Only the
     * remote method and the monitoring name differ.
     */
    public byte[] _opsw__getServers(HashMap params, UnitReference ref)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_BaseFilesetService) remote)._opsw__getServers(params,  ref);
        } catch (RemoteException re) {
            // A failed call with no retry value is rethrown.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // With N = 1 no reconnect is tried and the first failure is rethrown.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // The first failure is rethrown when no new instance was made.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The resend's bytes are returned after a connection-type failure.
                return ((_BaseFilesetService) remote)._opsw__getServers(params,  ref);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BaseFilesetService) remote)._opsw__getServers(params,  ref);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The walk returns the single resend's bytes.
                                    return ((_BaseFilesetService) remote)._opsw__getServers(params,  ref);
                                }
                            }
                            t = t.getCause();
                        }
                        // An inconclusive chain leads to a rethrow.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            // One resend after a NullPointerException.
            return ((_BaseFilesetService) remote)._opsw__getServers(params,  ref);
        } finally {
            // Reported as getServers.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "getServers", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads install information for id. The reply must deserialize to an InstallInfo.
     */
    public InstallInfo getInstallInfo(InstallableReference id)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        // Logs only id.
        if (Stub.verbose)
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.BaseFilesetService.getInstallInfo(" + id + ")]");
        // The decoded reply is the InstallInfo returned to the caller.
        return ((com.lanvezo.pkg.InstallInfo) deserialize(_opsw__getInstallInfo(getParams(false),  id)));
    }

    /**
     * Reads what setInstallInfo stores, with the same recovery, and returns the reply bytes.
     */
    public byte[] _opsw__getInstallInfo(HashMap params, InstallableReference id)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_BaseFilesetService) remote)._opsw__getInstallInfo(params,  id);
        } catch (RemoteException re) {
            // No retry value, no recovery for the read.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            
            // With N = 3 and both attempts failing, one 5-second wait comes before the rethrow.
            int __retries = twist.getNumRetries();
            
            boolean __conn = false;
            
            // check if connection can be re-established
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // original exception
                        }
                    }
                }
            }
            
            // The first failure is rethrown when reconnecting failed.
            if (!__conn && (__retries <= 0))
                throw re; // original exception
            
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The resend's bytes are returned after a connection-type failure.
                return ((_BaseFilesetService) remote)._opsw__getInstallInfo(params,  id);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BaseFilesetService) remote)._opsw__getInstallInfo(params,  id);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The walk returns the single resend's bytes.
                                    return ((_BaseFilesetService) remote)._opsw__getInstallInfo(params,  id);
                                }
                            }
                            t = t.getCause();
                        }
                        // An inconclusive chain leads to a rethrow.
                        throw re; // don't know what to do, rethrow
                     } else
                         throw re;
                } else
                    throw re; // don't know what to do, rethrow 
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // need to get a new ref object
            remote = newRemoteInstance();
            // One resend after a NullPointerException, on a new instance that every later call
            // will also use.
            return ((_BaseFilesetService) remote)._opsw__getInstallInfo(params,  id);
        } finally {
            // Reported as getInstallInfo with the full elapsed time.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.BaseFilesetService", "getInstallInfo", System.currentTimeMillis() - __startTime);
        }
    }
}
