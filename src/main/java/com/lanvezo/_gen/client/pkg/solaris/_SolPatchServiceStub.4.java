package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchService;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the Solaris patch service. Each public method logs the call when verbose, then
 * delegates to its _opsw__ twin, which makes the remote call and may reconnect and retry it once.
 */
public class _SolPatchServiceStub
    extends com.lanvezo.ejbext.EJBObjectStub
    implements com.lanvezo._gen.sejb.pkg.solaris._SolPatchService,
               com.lanvezo.pkg.solaris.SolPatchService
{
    /**
     * Logger named after the runtime class, so subclasses log under their own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Removes the custom attribute with the specified name from an entity.
     *
     * @param ref - reference of the entity owning the custom attribute
     * @param custAttrName - name of the custom attribute
     */
    public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, String custAttrName)
    	throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException
    {
    	if (com.lanvezo.ejbext.Stub.verbose)
    	{
    		log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.clearCustAttrs(" + ref + ", " + custAttrName + ")]");
    	}	
        _opsw__clearCustAttrs(getParams(false), ref, custAttrName);
    }

    /**
     * Removes the custom attribute with the specified name from an entity,
     * reconnecting and retrying the remote call on recoverable failures.
     *
     * @param ref - reference of the entity owning the custom attribute
     * @param custAttrName - name of the custom attribute
     */
    public void _opsw__clearCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String custAttrName)
    	throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;

        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_SolPatchService)remote)._opsw__clearCustAttrs(params, ref, custAttrName);
        } catch (java.rmi.RemoteException re) {

            // A call is retried only when the caller put a "retry" entry in params. Without it,
            // every remote failure propagates unchanged and no reconnect is tried.
            if (params.get("retry") == null)
                throw re;

            // The flag is removed before the second call, so the map sent on the retry no longer
            // asks for one. Because the retry call goes straight to remote and not back through
            // this method, each invocation retries at most once.
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement means a retry count of N gives at most N-1 reconnect attempts. For
            // example, N = 3 tries at __retries 2 and 1, then stops at 0. N of 1 or less makes no
            // attempt, and the original exception is rethrown below.
            while (!__conn && --__retries > 0) { 
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause follows the first failed reconnect, only later ones. With N = 3,
                    // the first failure (at __retries 2) retries at once. The second failure (at
                    // __retries 1) waits 5 seconds, and then the loop ends anyway.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) { 
                            // Interruption cancels the retry and surfaces the original remote
                            // failure, not the InterruptedException.
                            throw re;
                        }
                    }
                }
            }
            // Reached only when every reconnect attempt failed, which leaves __retries at 0. The
            // caller then sees the first exception, not the reconnect errors.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // These exceptions mean the call never reached a live server object, so it is resent
            // once on the fresh remote. The log records the exception type and the type of its
            // detail.
            if (re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_SolPatchService)remote)._opsw__clearCustAttrs(params, ref, custAttrName);
            } else if (re instanceof java.rmi.MarshalException) {

                // A marshalling failure is retried only when its detail is a CORBA COMM_FAILURE.
                // Any other detail, including null, is rethrown.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

                    // COMPLETED_NO means the server did not run the operation, so resending cannot
                    // apply it twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SolPatchService)remote)._opsw__clearCustAttrs(params, ref, custAttrName);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE alone does not allow a resend. The cause chain is
                        // searched for a nested COMM_FAILURE marked COMPLETED_NO, and the first
                        // such one triggers a single retry.
                        Throwable t = (Throwable)__detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchService)remote)._opsw__clearCustAttrs(params, ref, custAttrName);
                                    // Return at once so the retried call is not followed by the
                                    // rethrow below the loop.
                                    return;
                                }
                            }

                            t = t.getCause();
                        }
                        // No cause in the chain proved the call did not run, so it is not
                        // repeated.
                        throw re;
                    } else {
                        throw re;
                    }

                } else {
                    throw re;
                }

            } else {
                // Remote failures of any other kind are never retried. They are logged at INFO and
                // passed on.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException here is handled by building a new remote and calling once
            // more. This path does not check or clear the "retry" flag, and a failure in the new
            // call propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchService)remote)._opsw__clearCustAttrs(params, ref, custAttrName);
        } finally {
            // __startTime stays 0 when monitoring is off, so nothing is reported. Otherwise the
            // elapsed time includes any reconnects, 5-second pauses and the retried call.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", 
                                       "clearCustAttrs", 
                                       System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Removes the custom attribute with the specified name from an entity.
     *
     * @param ref - reference of the entity owning the custom attribute
     * @param custAttrName - name of the custom attribute
     */
    public void clearCustAttrsNS(com.lanvezo.custattr.CustomAttributeReference ref, String custAttrName)
    	throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException
    {
        // Same behaviour as clearCustAttrs; this only delegates.
        clearCustAttrs(ref, custAttrName);
    }

    // Get PolicyOverrideVO objects for a collection of PolicyOverrideReference objects.
    public com.lanvezo.swmgmt.PolicyOverrideVO[] getPolicyOverrideVOs(com.lanvezo.swmgmt.PolicyOverrideReference[] refs)
    	throws RemoteException,
    		   com.lanvezo.fido.AuthorizationException,
    		   com.lanvezo.common.NotFoundException,
    		   com.lanvezo.common.IllegalValueException
    {
    	if (com.lanvezo.ejbext.Stub.verbose)
    	{
    		log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getPolicyOverrideVOs(" + refs + ")]");
    	}	
        // The references go over the wire as a serialized byte array, and the reply is a byte
        // array that is deserialized back into the result array.
        byte[] __blob = _opsw__getPolicyOverrideVOs(getParams(false), serialize(refs));

        // The cast assumes the server serialized a PolicyOverrideVO array; any other type fails
        // here with a ClassCastException.
        return (com.lanvezo.swmgmt.PolicyOverrideVO[]) deserialize(__blob);
    }

    // Serialized form of getPolicyOverrideVOs: takes and returns the data as byte arrays
    public byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] refs)
    	throws RemoteException,
    		   com.lanvezo.fido.AuthorizationException,
    		   com.lanvezo.common.NotFoundException,
    		   com.lanvezo.common.IllegalValueException
    {
        long __startTime = 0;

        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // The same single-retry rules as clearCustAttrs apply. A retried call returns its own
            // result.
            return ((_SolPatchService)remote)._opsw__getPolicyOverrideVOs(params, refs);
        } catch (java.rmi.RemoteException re) {

            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) { 
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) { 
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }

            if (re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Resent once on the new remote, and that call's result is returned.
                return ((_SolPatchService)remote)._opsw__getPolicyOverrideVOs(params, refs);
            } else if (re instanceof java.rmi.MarshalException) {

                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

                    // COMPLETED_NO means the server did not run the request, so it is resent.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService)remote)._opsw__getPolicyOverrideVOs(params, refs);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Walk the cause chain and resend only if a nested COMM_FAILURE reports
                        // COMPLETED_NO.
                        Throwable t = (Throwable)__detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchService)remote)._opsw__getPolicyOverrideVOs(params, refs);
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
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Rebuild the remote and make one more call, returning its result. A failure here
            // propagates.
            return ((_SolPatchService)remote)._opsw__getPolicyOverrideVOs(params, refs);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", 
                                       "getPolicyOverrideVOs", 
                                       System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Update the specified Solaris Patch.
     *
     * @param ref the patch reference
     * @param vo the value object that specifies the updates
     *
     * @return the updated Solaris Patch value object
     */
    public com.lanvezo.pkg.solaris.SolPatchVO update(com.lanvezo.pkg.solaris.SolPatchRef ref,
                                                     com.lanvezo.pkg.solaris.SolPatchVO vo,
                                                     boolean force,
                                                     boolean verify)
        throws com.lanvezo.common.NotFoundException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.ReadOnlyException,
               com.lanvezo.common.NoChangeRequestedException,
               com.lanvezo.common.ModifiedException,
               RemoteException, 
               com.lanvezo.fido.AuthorizationException, 
               com.lanvezo.common.UniqueNameException,
               com.lanvezo.pkg.InvalidPlatformAssignmentException
    {
    	if (com.lanvezo.ejbext.Stub.verbose)
    	{
    		log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.update(" + ref + ", " + vo + ", " + force + ", " + verify + ")]");
    	}	
        // The result comes back serialized and is decoded locally; force and verify are passed
        // through unchanged.
        byte[] __blob = _opsw__update(getParams(false), ref, vo, force, verify);

        return (com.lanvezo.pkg.solaris.SolPatchVO) deserialize(__blob);
    }

    /**
     * Update the specified Solaris Patch and return the serialized result.
     *
     * @param ref the patch reference
     * @param vo the value object that specifies the updates
     *
     * @return the serialized updated Solaris Patch value object
     */
    public byte[] _opsw__update(HashMap params, com.lanvezo.pkg.solaris.SolPatchRef ref,
                                                com.lanvezo.pkg.solaris.SolPatchVO vo,
                                                boolean force,
                                                boolean verify)
        throws com.lanvezo.common.NotFoundException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.ReadOnlyException,
               com.lanvezo.common.NoChangeRequestedException,
               com.lanvezo.common.ModifiedException,
               RemoteException,
               com.lanvezo.fido.AuthorizationException, 
               com.lanvezo.common.UniqueNameException,
               com.lanvezo.pkg.InvalidPlatformAssignmentException
    {
        long __startTime = 0;

        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // update changes server state, so the retry rules matter here. A resend after a
            // marshalling failure happens only when a COMPLETED_NO status shows the first attempt
            // did not run.
            return ((_SolPatchService)remote)._opsw__update(params, ref, vo, force, verify);
        } catch (java.rmi.RemoteException re) {

            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) { 
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) { 
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }

            if (re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_SolPatchService)remote)._opsw__update(params, ref, vo, force, verify);
            } else if (re instanceof java.rmi.MarshalException) {

                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Safe to resend because the server reported it did not run the update.
                        return ((_SolPatchService)remote)._opsw__update(params, ref, vo, force, verify);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Without a nested COMPLETED_NO in the cause chain, the update may already
                        // have been applied, so the exception is rethrown instead of repeating it.
                        Throwable t = (Throwable)__detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchService)remote)._opsw__update(params, ref, vo, force, verify);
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
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One further attempt on a new remote; its exceptions reach the caller.
            return ((_SolPatchService)remote)._opsw__update(params, ref, vo, force, verify);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", 
                                       "update", 
                                       System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Retrieve the specified Solaris Patch.
     *
     * @param ref the patch reference
     *
     * @return the Solaris Patch value object
     */
    public com.lanvezo.pkg.solaris.SolPatchVO getSolPatchVO(com.lanvezo.pkg.solaris.SolPatchRef ref)
        throws RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException
    {
    	if (com.lanvezo.ejbext.Stub.verbose)
    	{
    		log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getSolPatchVO(" + ref + ")]");
    	}	
        // Returns the patch value object deserialized from the byte array the server sends.
        byte[] __blob = _opsw__getSolPatchVO(getParams(false), ref);

        return (com.lanvezo.pkg.solaris.SolPatchVO) deserialize(__blob);
    }

    /**
     * Retrieve the specified Solaris Patch in serialized form.
     *
     * @param ref the patch reference
     *
     * @return the serialized Solaris Patch value object
     */
    public byte[] _opsw__getSolPatchVO(HashMap params, com.lanvezo.pkg.solaris.SolPatchRef ref)
        throws RemoteException, 
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException
    {
        long __startTime = 0;

        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // The same single-retry rules as clearCustAttrs apply.
            return ((_SolPatchService)remote)._opsw__getSolPatchVO(params, ref);
        } catch (java.rmi.RemoteException re) {

            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) { 
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) { 
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }

            if (re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_SolPatchService)remote)._opsw__getSolPatchVO(params, ref);
            } else if (re instanceof java.rmi.MarshalException) {

                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService)remote)._opsw__getSolPatchVO(params, ref);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Resend only if a nested COMM_FAILURE in the cause chain reports
                        // COMPLETED_NO.
                        Throwable t = (Throwable)__detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchService)remote)._opsw__getSolPatchVO(params, ref);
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
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchService)remote)._opsw__getSolPatchVO(params, ref);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", 
                                       "getSolPatchVO", 
                                       System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Removes the custom attribute with the specified value from an entity.
     *
     * @param ref - reference of the entity owning the custom attribute
     * @param custAttrName - name of the custom attribute
     * @param custAttrValue - value to be removed for the custom attribute
     */
    public void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String custAttrName, String custAttrValue)
    	throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException
    {
    	if (com.lanvezo.ejbext.Stub.verbose)
    	{
    		log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.removeCustAttr(" + ref + ", " + custAttrName + ", " + custAttrValue + ")]");
    	}	
        // Delegates with fresh params; retry behaviour depends on whether those params carry a
        // "retry" entry.
        _opsw__removeCustAttr(getParams(false), ref, custAttrName, custAttrValue);
    }

    /**
     * Removes the custom attribute with the specified value from an entity,
     * reconnecting and retrying the remote call on recoverable failures.
     *
     * @param ref - reference of the entity owning the custom attribute
     * @param custAttrName - name of the custom attribute
     * @param custAttrValue - value to be removed for the custom attribute
     */
    public void _opsw__removeCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String custAttrName, String custAttrValue)
    	throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;

        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_SolPatchService)remote)._opsw__removeCustAttr(params, ref, custAttrName, custAttrValue);
        } catch (java.rmi.RemoteException re) {

            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) { 
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) { 
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }

            if (re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_SolPatchService)remote)._opsw__removeCustAttr(params, ref, custAttrName, custAttrValue);
            } else if (re instanceof java.rmi.MarshalException) {

                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SolPatchService)remote)._opsw__removeCustAttr(params, ref, custAttrName, custAttrValue);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Search the cause chain for proof that the removal did not run before
                        // resending it.
                        Throwable t = (Throwable)__detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchService)remote)._opsw__removeCustAttr(params, ref, custAttrName, custAttrValue);
                                    // Stop after the single retry so the rethrow below is skipped.
                                    return;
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
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchService)remote)._opsw__removeCustAttr(params, ref, custAttrName, custAttrValue);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", 
                                       "removeCustAttr", 
                                       System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Removes the custom attribute with the specified value from an entity.
     *
     * @param ref - reference of the entity owning the custom attribute
     * @param custAttrName - name of the custom attribute
     * @param custAttrValue - value to be removed for the custom attribute
     */
    public void removeCustAttrNS(com.lanvezo.custattr.CustomAttributeReference ref, String custAttrName, String custAttrValue)
    	throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException
    {
        // Same behaviour as removeCustAttr; this only delegates.
        removeCustAttr(ref, custAttrName, custAttrValue);
    }


}
