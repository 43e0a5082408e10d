package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchProductService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.hpux.PatchProductService;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.PolicyOverrideReference;
import com.lanvezo.swmgmt.PolicyOverrideVO;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the HP-UX patch product service. Each public method logs when Stub.verbose is
 * set, serializes its array arguments and hands off to an _opsw__ twin. The twin calls the remote
 * object and, on failure, may reconnect and repeat the call once.
 */
public class _PatchProductServiceStub extends EJBObjectStub implements _PatchProductService, PatchProductService {
    /** The log for this class. */
	final Logger log = Logger.getLogger(getClass().getName());

	/**
	 * Removes all policy overrides from the given policy attachables
	 * by forwarding the call to the remote service.
	 *
	 * @param a the objects from which all overrides are removed
	 */
    public void removeAllPolicyOverrides(PolicyAttachableReference[] a) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
	    // The array is concatenated directly, so the log shows its identity string, not its
	    // elements.
	    if (Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.removeAllPolicyOverrides("+a+")]");
        // Serializes the array and uses fresh parameters from getParams(false). Any retry, logging
        // and timing happen in the _opsw__ method.
        _opsw__removeAllPolicyOverrides(getParams(false), serialize(a));
    }
    public void _opsw__removeAllPolicyOverrides(HashMap params,byte[] a) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_PatchProductService)remote)._opsw__removeAllPolicyOverrides(params,a);
        } catch (RemoteException re) {
            // A failed call is repeated only when the caller put a "retry" entry in params.
            // Without it, the original RemoteException goes straight back to the caller.
            if (params.get("retry") == null) throw re;
            // The entry is dropped before any repeat, so the repeated call reaches the remote side
            // without the retry marker. The same map object is passed on.
            params.remove("retry");
            boolean __conn = false;
            int __retries = twist.getNumRetries();
            // The pre-decrement means twist.getNumRetries() = N allows at most N - 1 reconnect
            // attempts. For example, N = 3 tries at __retries 2 and 1. With N <= 1 no attempt is
            // made and the original exception is rethrown below.
            while (!__conn && --__retries > 0) try {
                remote=newRemoteInstance();
                __conn = true;
            } catch (RemoteException __inner_re) {
                // No pause follows the first failed reconnect. Each later failure waits 5 seconds
                // before the loop condition is checked again. With N = 3, the second failure still
                // sleeps even though the loop then ends.
                if (__retries < twist.getNumRetries() - 1) try {
                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) { throw re; }
            }
            // The loop only ends unconnected when __retries has dropped to 0 or below. So this
            // rethrows whenever every reconnect attempt failed.
            if (!__conn && __retries <= 0) throw re;
            // Connection-level failures are repeated once on the fresh remote. Any exception from
            // that second call propagates unchanged.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()),re);
                ((_PatchProductService)remote)._opsw__removeAllPolicyOverrides(params,a);
            } else if (re instanceof MarshalException) {
                // A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE.
                // Every other marshalling failure is rethrown.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the request did not run on the server, so sending it
                    // again cannot apply it twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_PatchProductService)remote)._opsw__removeAllPolicyOverrides(params,a);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE, the cause chain is searched for a nested
                        // COMM_FAILURE marked COMPLETED_NO. Each such cause triggers another call.
                        // The original exception is rethrown after the walk whatever those calls
                        // did.
                        for (Throwable t = __detail.getCause();t != null;t = t.getCause())
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_PatchProductService)remote)._opsw__removeAllPolicyOverrides(params,a);
                                }
                            }
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // Any other RemoteException is logged at INFO and rethrown without a repeat, even
                // though the reconnect above may already have replaced remote.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException is taken to mean there is no usable remote yet. A new
            // instance is built and the call is made once more. Failures of that second call are
            // not caught here.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_PatchProductService)remote)._opsw__removeAllPolicyOverrides(params,a);
        } finally {
            // Timing is reported only when monitoring was on at entry. This also covers calls that
            // end in an exception or go through a repeat, so the time includes reconnect pauses.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","removeAllPolicyOverrides",(System.currentTimeMillis() - __startTime));
        }
    }

	/**
	 * Attaches the given patches as policy overrides to the given
	 * policy attachables by forwarding the call to the remote service.
	 *
	 * @param a the objects to which the overrides are attached
	 * @param b the patches to attach as overrides
	 */
    public void addPolicyOverrides(PolicyAttachableReference[] a,PatchReference[] b,String c,String d) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
	    if (Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.addPolicyOverrides("+a+", "+b+", "+c+", "+d+")]");
        // Both arrays are serialized separately. The strings c and d go over the wire as is.
        _opsw__addPolicyOverrides(getParams(false), serialize(a),serialize(b),c,d);
    }
    /**
     * Same retry rules as _opsw__removeAllPolicyOverrides: the "retry" entry is needed, at most
     * getNumRetries() - 1 reconnects are made, and a single repeat happens only for connection
     * failures or a COMM_FAILURE with COMPLETED_NO.
     */
    public void _opsw__addPolicyOverrides(HashMap params, byte[] a,byte[] b,String c,String d) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_PatchProductService)remote)._opsw__addPolicyOverrides(params,a,b,c,d);
        } catch (RemoteException re) {

            // As in removeAllPolicyOverrides, no "retry" entry means no repeat.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            boolean __conn = false;
            int __retries = twist.getNumRetries();
            // Gives N - 1 reconnect attempts for N = twist.getNumRetries().
            while (!__conn && --__retries > 0) try {
                remote=newRemoteInstance();
                __conn = true;
            } catch (RemoteException __inner_re) {
                if (__retries < twist.getNumRetries() - 1) try {
                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) { throw re; }
            }
            if (!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()),re);
                ((_PatchProductService)remote)._opsw__addPolicyOverrides(params,a,b,c,d);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_PatchProductService)remote)._opsw__addPolicyOverrides(params,a,b,c,d);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // A nested COMPLETED_NO cause triggers a repeat, but the original
                        // exception is still thrown after the walk.
                        for (Throwable t = __detail.getCause();t != null;t = t.getCause())
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_PatchProductService)remote)._opsw__addPolicyOverrides(params,a,b,c,d);
                                }
                            }
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            // Rebuilds the remote and calls once. A second failure propagates.
            remote = newRemoteInstance();
            ((_PatchProductService)remote)._opsw__addPolicyOverrides(params,a,b,c,d);
        } finally {
            if (__startTime > 0)

                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","addPolicyOverrides",(System.currentTimeMillis() - __startTime));
        }
    }

    /**
     * Removes a custom attribute by forwarding the call to the remote service.
     *
     * @param a the custom attribute reference
     * @param b the custom attribute name
     * @throws RemoteException
     * @throws IllegalValueException
     * @throws NotFoundException
     * @throws AuthorizationException
     */
    public void removeCustAttr(CustomAttributeReference a, String b) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.removeCustAttr("+a+", "+b+")]");
        // Unlike the array-taking methods, the reference and name are passed without serializing.
        _opsw__removeCustAttr(getParams(false), a,b);
    }
    /**
     * Same retry rules as _opsw__removeAllPolicyOverrides.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference a, String b) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_PatchProductService)remote)._opsw__removeCustAttr(params,a,b);
        } catch (RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            boolean __conn = false;
            int __retries = twist.getNumRetries();
            // Gives N - 1 reconnect attempts for N = twist.getNumRetries().
            while (!__conn && --__retries > 0) try {
                remote=newRemoteInstance();
                __conn = true;
            } catch (RemoteException __inner_re) {
                if (__retries < twist.getNumRetries() - 1) try {
                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) { throw re; }
            }
            if (!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()),re);
                ((_PatchProductService)remote)._opsw__removeCustAttr(params,a,b);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_PatchProductService)remote)._opsw__removeCustAttr(params,a,b);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // A nested COMPLETED_NO cause triggers a repeat, but the original
                        // exception is still thrown after the walk.
                        for (Throwable t = __detail.getCause();t != null;t = t.getCause())
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_PatchProductService)remote)._opsw__removeCustAttr(params,a,b);
                                }
                            }
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_PatchProductService)remote)._opsw__removeCustAttr(params,a,b);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","removeCustAttr",(System.currentTimeMillis() - __startTime));
        }
    }


    /**
     * Clears custom attributes by forwarding the call to the remote service.
     *
     * @param a the custom attribute reference
     * @param b the custom attribute name
     * @throws RemoteException
     * @throws IllegalValueException
     * @throws NotFoundException
     * @throws AuthorizationException
     */
    public void clearCustAttrs(CustomAttributeReference a, String b) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.clearCustAttrs("+a+", "+b+")]");
        _opsw__clearCustAttrs(getParams(false), a,b);
    }
    /**
     * Same retry rules as _opsw__removeAllPolicyOverrides.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference a, String b) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_PatchProductService)remote)._opsw__clearCustAttrs(params,a,b);
        } catch (RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            boolean __conn = false;
            int __retries = twist.getNumRetries();
            // Gives N - 1 reconnect attempts for N = twist.getNumRetries().
            while (!__conn && --__retries > 0) try {
                remote=newRemoteInstance();
                __conn = true;
            } catch (RemoteException __inner_re) {
                if (__retries < twist.getNumRetries() - 1) try {
                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) { throw re; }
            }
            if (!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()),re);
                ((_PatchProductService)remote)._opsw__clearCustAttrs(params,a,b);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_PatchProductService)remote)._opsw__clearCustAttrs(params,a,b);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // A nested COMPLETED_NO cause triggers a repeat, but the original
                        // exception is still thrown after the walk.
                        for (Throwable t = __detail.getCause();t != null;t = t.getCause())
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_PatchProductService)remote)._opsw__clearCustAttrs(params,a,b);
                                }
                            }
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_PatchProductService)remote)._opsw__clearCustAttrs(params,a,b);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","clearCustAttrs",(System.currentTimeMillis() - __startTime));
        }
    }

    // Same as clearCustAttrs.
    public void clearCustAttrsNS(CustomAttributeReference a, String b) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // Goes through clearCustAttrs, so verbose logging and monitoring record the call under the
        // clearCustAttrs name.
        clearCustAttrs(a, b);
    }

    /**
     * Fetches policy override value objects for the given references. The references are
     * serialized on the way out, and the returned bytes are deserialized and cast back to an
     * array.
     */
    public PolicyOverrideVO[] getPolicyOverrideVOs(PolicyOverrideReference[] a) throws RemoteException, AuthorizationException,NotFoundException,IllegalValueException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.getPolicyOverrideVOs("+a+")]");
        // The cast assumes the remote side returns a serialized PolicyOverrideVO[]. Any other
        // payload fails here with a ClassCastException.
        return (PolicyOverrideVO[]) deserialize(_opsw__getPolicyOverrideVOs(getParams(false), serialize(a)));
    }
    /**
     * Same retry rules as _opsw__removeAllPolicyOverrides. Here each repeat returns its result
     * directly, so a successful repeat ends the method.
     */
    public byte[] _opsw__getPolicyOverrideVOs(HashMap params,byte[] a) throws RemoteException, AuthorizationException,NotFoundException,IllegalValueException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            
            return ((_PatchProductService)remote)._opsw__getPolicyOverrideVOs(params,a);
        }
        catch (RemoteException re) {

            if (params.get("retry") == null) throw re;
            params.remove("retry");
            boolean __conn = false;
            int __retries = twist.getNumRetries();
            // Gives N - 1 reconnect attempts for N = twist.getNumRetries().
            while (!__conn && --__retries > 0) try {
                remote=newRemoteInstance();
                __conn = true;
            } catch (RemoteException __inner_re) {
                if (__retries < twist.getNumRetries() - 1) try {
                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) { throw re; }
            }
            if (!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()),re);
                return ((_PatchProductService)remote)._opsw__getPolicyOverrideVOs(params,a);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_PatchProductService)remote)._opsw__getPolicyOverrideVOs(params,a);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The first nested COMM_FAILURE marked COMPLETED_NO triggers one repeat,
                        // and its result is returned. If none is found, the original exception is
                        // rethrown.
                        for (Throwable t = __detail.getCause();t != null;t = t.getCause())
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_PatchProductService)remote)._opsw__getPolicyOverrideVOs(params,a);
                                }
                            }
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            // Rebuilds the remote and returns the result of one more call. A second failure
            // propagates.
            remote = newRemoteInstance();
            return ((_PatchProductService)remote)._opsw__getPolicyOverrideVOs(params,a);
        } finally {
            // The finally block still runs after a return, so the time is reported for successful
            // calls too.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","getPolicyOverrideVOs",(System.currentTimeMillis() - __startTime));
        }
    }
}
