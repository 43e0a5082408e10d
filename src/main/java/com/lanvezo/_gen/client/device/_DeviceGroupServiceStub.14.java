package com.lanvezo._gen.client.device;

import com.lanvezo._gen.sejb.device._DeviceGroupService;
import com.lanvezo.device.DeviceGroupService;
import com.lanvezo.ejbext.Stub;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for DeviceGroupService. Each public method logs when verbose, builds call params and
 * delegates to its _opsw__ counterpart. The _opsw__ method calls the remote bean and, when the
 * caller asks for it, reconnects and retries once.
 */
public class _DeviceGroupServiceStub extends com.lanvezo.ejbext.EJBObjectStub
    implements _DeviceGroupService, DeviceGroupService
{
    /**
     * Each stub instance holds its own logger, named after the runtime class, so subclasses log
     * under their own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    public void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference custAttrRef)

        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {

		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

			((_DeviceGroupService) remote)._opsw__clearCustAttrs(params, custAttrRef);
        }
        catch (java.rmi.RemoteException re) {
            // Retry is opt-in per call. Only a params map that carries a "retry" entry gets
            // reconnect handling; the entry is removed first, so the one retry call below goes out
            // without it and cannot start a retry chain of its own.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement means the reconnect loop runs at most getNumRetries()-1 times; with
            // getNumRetries() of 1 or less it never runs, __conn stays false, __retries ends at 0
            // or below, and the original exception is rethrown below.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // No sleep follows the first failed reconnect; every later failure waits 5
                    // seconds. With getNumRetries() of 4 the loop tries at most 3 times and sleeps
                    // after the second and third failures only.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + (5000 / 1000) + " secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the back-off ends the retry and surfaces the
                            // original remote failure, not the InterruptedException; the interrupt
                            // flag is not restored here.
                            throw re;
                        }
                    }
                }
            }
            // When the loop runs out, __retries is 0 and __conn is false, so every reconnect
            // failed and the original exception is rethrown. A positive __retries here only
            // happens together with a successful reconnect.
            if (__conn || __retries > 0 ) {
                // These three types mean the call never reached a live server object, so repeating
                // it on the fresh remote cannot apply the operation twice.
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {

                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                        + " and detailed:" 
                        + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_DeviceGroupService) remote)._opsw__clearCustAttrs(params, custAttrRef);
                    return;
                }
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof
                        org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // COMPLETED_NO means the server did not run the operation, so one resend
                        // is allowed. COMPLETED_YES falls through to a rethrow, because resending
                        // could apply the change twice.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_DeviceGroupService) remote)._opsw__clearCustAttrs(params, custAttrRef);
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // For COMPLETED_MAYBE the outcome is unknown. The call is resent only
                            // when some nested COMM_FAILURE in the cause chain says COMPLETED_NO;
                            // if none is found, the exception is rethrown.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_DeviceGroupService) remote)._opsw__clearCustAttrs(params, custAttrRef);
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
                }

                // Any other RemoteException is logged and rethrown even after a successful
                // reconnect; remote still holds the new instance for later calls.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" 
                    + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            } else {
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // A NullPointerException, for example from remote not yet being set, always triggers
            // one reconnect and resend. It does not check the "retry" flag, and any failure from
            // newRemoteInstance or the resend goes to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_DeviceGroupService) remote)._opsw__clearCustAttrs(params, custAttrRef);
            return;
        }
		finally {
			// The elapsed time is reported only when monitoring was on at entry, and on every exit
			// path including rethrows, so the timing includes reconnect waits and retries.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "clearCustAttrs", System.currentTimeMillis()-__startTime);
			}
		}


    }

    public void attachPolicies(com.lanvezo.swmgmt.PolicyAttachableReference attachable, com.lanvezo.swmgmt.PolicyReference[] policies)

        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.swmgmt.InvalidTemplateUseException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.common.IllegalValueException
    {
        if(Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.attachPolicies(" + attachable + ", " + policies + ")]");
        }
        // Passing false to getParams is assumed to leave out the "retry" entry. If so, these
        // public calls rethrow remote failures without reconnecting; only NullPointerException
        // recovery still applies.
        java.util.HashMap params = getParams(false);
        // The policies are sent as a serialized byte array, not as a reference array; the server
        // side is expected to deserialize them in the same form.
        _opsw__attachPolicies(params, attachable, serialize(policies));
    }

    public void _opsw__attachPolicies(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference attachable, byte[] policies)

        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.swmgmt.InvalidTemplateUseException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.common.IllegalValueException
    {

		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

			((_DeviceGroupService) remote)._opsw__attachPolicies(params, attachable, policies);
        }
        catch (java.rmi.RemoteException re) {
            // Same retry rules as _opsw__clearCustAttrs: opt-in via "retry", at most
            // getNumRetries()-1 reconnect attempts, and one resend only when the server is known
            // not to have run the call.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + (5000 / 1000) + " secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0 ) {
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {

                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                        + " and detailed:" 
                        + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_DeviceGroupService) remote)._opsw__attachPolicies(params, attachable, policies);
                    return;
                }
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof
                        org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_DeviceGroupService) remote)._opsw__attachPolicies(params, attachable, policies);
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_DeviceGroupService) remote)._opsw__attachPolicies(params, attachable, policies);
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
                }

                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" 
                    + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            } else {
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_DeviceGroupService) remote)._opsw__attachPolicies(params, attachable, policies);
            return;
        }
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "attachPolicies", System.currentTimeMillis()-__startTime);
			}
		}


    }

    public void detachPolicies(com.lanvezo.swmgmt.PolicyAttachableReference attachable, com.lanvezo.swmgmt.PolicyReference[] policies)

        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {
        if(Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.detachPolicies(" + attachable + ", " + policies + ")]");
        }
        java.util.HashMap params = getParams(false);
        _opsw__detachPolicies(params, attachable, serialize(policies));
    }

    public void _opsw__detachPolicies(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference attachable, byte[] policies)

        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {

		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

			((_DeviceGroupService) remote)._opsw__detachPolicies(params, attachable, policies);
        }
        catch (java.rmi.RemoteException re) {
            // Same retry rules as _opsw__clearCustAttrs. Detaching twice is not resent when the
            // outcome is COMPLETED_YES or an unresolved COMPLETED_MAYBE.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + (5000 / 1000) + " secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0 ) {
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {

                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                        + " and detailed:" 
                        + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_DeviceGroupService) remote)._opsw__detachPolicies(params, attachable, policies);
                    return;
                }
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof
                        org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_DeviceGroupService) remote)._opsw__detachPolicies(params, attachable, policies);
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_DeviceGroupService) remote)._opsw__detachPolicies(params, attachable, policies);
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
                }

                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" 
                    + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            } else {
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_DeviceGroupService) remote)._opsw__detachPolicies(params, attachable, policies);
            return;
        }
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "detachPolicies", System.currentTimeMillis()-__startTime);
			}
		}


    }

    public com.lanvezo.device.DeviceGroupVO duplicate(com.lanvezo.device.DeviceGroupRef groupRef, com.lanvezo.device.DeviceGroupVO groupVO)

        throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.duplicate(" + groupRef + ", " + groupVO + ")]");
        }
        java.util.HashMap params = getParams(false);
        byte[] retVal = _opsw__duplicate(params, groupRef, groupVO);
        // The server returns the new group as serialized bytes. A null or wrongly typed payload
        // fails here, in deserialize or the cast, not in the remote call.
        return (com.lanvezo.device.DeviceGroupVO) deserialize(retVal);
    }

    public byte[] _opsw__duplicate(java.util.HashMap params, com.lanvezo.device.DeviceGroupRef groupRef, com.lanvezo.device.DeviceGroupVO groupVO)

        throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {

		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

			// A return inside the try still runs the finally block, so duplicate timing is
			// reported on success as well as on failure.
			return ((_DeviceGroupService) remote)._opsw__duplicate(params, groupRef, groupVO);
        }
        catch (java.rmi.RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + (5000 / 1000) + " secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0 ) {
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {

                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                        + " and detailed:" 
                        + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    // The resent call's result is returned directly. A duplicate call resent here
                    // could create a second copy only if the server had in fact run the first one;
                    // these branches resend only when it did not.
                    return ((_DeviceGroupService) remote)._opsw__duplicate(params, groupRef, groupVO);
                }
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof
                        org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_DeviceGroupService) remote)._opsw__duplicate(params, groupRef, groupVO);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_DeviceGroupService) remote)._opsw__duplicate(params, groupRef, groupVO);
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
                }

                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" 
                    + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            } else {
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService) remote)._opsw__duplicate(params, groupRef, groupVO);
        }
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "duplicate", System.currentTimeMillis()-__startTime);
			}
		}


    }

    public void attachVirtualColumn(com.lanvezo.custattr.VirtualColumnRef columnRef)

        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.attachVirtualColumn(" + columnRef + ")]");
        }
        java.util.HashMap params = getParams(false);
        // No serialization is needed on this path; columnRef is passed through as is.
        _opsw__attachVirtualColumn(params, columnRef);
    }

    public void _opsw__attachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef columnRef)

        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
    {

		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

			((_DeviceGroupService) remote)._opsw__attachVirtualColumn(params, columnRef);
        }
        catch (java.rmi.RemoteException re) {
            // Same retry rules as _opsw__clearCustAttrs, keyed on the "retry" entry in params.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + (5000 / 1000) + " secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0 ) {
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {

                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                        + " and detailed:" 
                        + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_DeviceGroupService) remote)._opsw__attachVirtualColumn(params, columnRef);
                    return;
                }
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof
                        org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_DeviceGroupService) remote)._opsw__attachVirtualColumn(params, columnRef);
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_DeviceGroupService) remote)._opsw__attachVirtualColumn(params, columnRef);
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
                }

                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" 
                    + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            } else {
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_DeviceGroupService) remote)._opsw__attachVirtualColumn(params, columnRef);
            return;
        }
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "attachVirtualColumn", System.currentTimeMillis()-__startTime);
			}
		}


    }

    public com.lanvezo.acm.ConfigurableVO getConfigurableVO(com.lanvezo.acm.ConfigurableReference configRef)

        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {
        if(Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getConfigurableVO(" + configRef + ")]");
        }
        java.util.HashMap params = getParams(false);
        // The VO comes back as bytes and is cast after deserialize; a payload of any other type
        // raises ClassCastException to the caller.
        byte[] retVal = _opsw__getConfigurableVO(params, configRef);
        return (com.lanvezo.acm.ConfigurableVO) deserialize(retVal);
    }

}
