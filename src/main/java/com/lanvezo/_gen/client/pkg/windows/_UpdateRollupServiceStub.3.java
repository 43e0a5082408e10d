package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._UpdateRollupService;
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
import com.lanvezo.pkg.windows.UpdateRollupService;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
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

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

public class _UpdateRollupServiceStub
extends EJBObjectStub
implements _UpdateRollupService, UpdateRollupService {

	final Logger log = Logger.getLogger(getClass().getName());

    public byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument a)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException{

		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
            // Run inside the try so that a RemoteException can trigger the retry path and a null
            // remote is caught below; the finally block reports timing however the call ends.
            return ((_UpdateRollupService)this.remote)._opsw__installPatches(params, a);
		}
		catch (RemoteException re) {
			// retry only when the retry marker is set
			if ( params.get("retry") == null ) {
				throw re;
			}
			// remove retry marker, otherwise we'll end up here again
			params.remove("retry");

			// try to renew the remote object within the configured number of retries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Pre-decrement means at most getNumRetries() - 1 reconnect attempts; with 3 retries,
			// __retries runs 2 then 1, so two attempts at most, and with 1 or fewer none are made.
			while ( !__conn && --__retries > 0 ) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// The first failed attempt does not sleep; each later failure waits 5 seconds.
					// With 4 retries, attempt one (__retries 3) fails at once, attempts two and
					// three (2 and 1) each sleep, so up to 10 seconds pass before giving up.
					if (__retries < twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {

                            // An interrupt during the wait ends the retry and surfaces the
                            // original failure, not the InterruptedException; the thread's
                            // interrupt status is not restored here.
                            throw re;
                        }
				    }
				}
			}
			// Only reached without a connection once the counter is used up; the original
			// exception is rethrown, not the last reconnect failure.
			if ( !__conn && __retries <= 0 ) {
				throw re;
			}

			// retry once on connection errors
			if ((re instanceof ConnectException) ||
			    (re instanceof ConnectIOException) ||
			    (re instanceof NoSuchObjectException)) {
                // These exceptions mean the call never reached a live server object, so repeating
                // it on the renewed remote cannot run the operation twice.
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
										" and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())), re);
                return ((_UpdateRollupService)this.remote)._opsw__installPatches(params, a);
			}
			else if (re instanceof MarshalException) {
				// A MarshalException is retried only when its detail is a CORBA COMM_FAILURE that
				// says whether the server ran the request.
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// COMPLETED_NO states the server did not execute the request, so a single
					// repeat is allowed.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UpdateRollupService)this.remote)._opsw__installPatches(params, a);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// For COMPLETED_MAYBE the cause chain is searched for a nested
						// COMM_FAILURE that reports COMPLETED_NO; only that proves the request did
						// not run.
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UpdateRollupService)this.remote)._opsw__installPatches(params, a);
								}
							}
						}
						// No cause proved the request unexecuted, so it is not repeated, to avoid
						// installing twice.
						throw re;
					} else {
						// COMPLETED_YES or any other status means the server ran the call;
						// repeating it could apply it twice.
						throw re;
					}
				} else {
					throw re;
				}
			}
			else {
				// Any other remote failure is logged at INFO only and passed on unchanged, with no
				// retry.
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
											" and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())));
				throw re;
			}
		} catch (NullPointerException npe) {
            // A NullPointerException here is taken as an unset remote reference: one new instance
            // is made and the call is repeated once. This path does not check or consume the retry
            // marker, and a second failure propagates.
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_UpdateRollupService)this.remote)._opsw__installPatches(params, a);
        } finally {
			// A zero start time means monitoring was off when the call began, so nothing is
			// reported.
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "installPatches", (System.currentTimeMillis() - __startTime));
			}
		}
	}

    /**
     * Public entry point: the array is serialized to bytes before dispatch, and getParams(false)
     * supplies the per-call parameter map whose "retry" key controls reconnection.
     */
    public void removeAllPolicyOverrides(PolicyAttachableReference[] a)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException{
        if (Stub.verbose) {
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.removeAllPolicyOverrides(" + a + ")]");
        }
        // Any exception, including RemoteException after retries, reaches the caller unchanged.
        _opsw__removeAllPolicyOverrides(getParams(false), serialize(a));
	}

    /**
     * Same retry and monitoring rules as _opsw__installPatches; the void call returns right after
     * a successful repeat so the failure is not rethrown.
     */
    public void _opsw__removeAllPolicyOverrides(HashMap params, byte[] a)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException{

		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
            ((_UpdateRollupService)this.remote)._opsw__removeAllPolicyOverrides(params, a);
		}
		catch (RemoteException re) {
			// retry only when the retry marker is set
			if ( params.get("retry") == null ) {
				throw re;
			}
			// remove retry marker, otherwise we'll end up here again
			params.remove("retry");

			// try to renew the remote object within the configured number of retries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while ( !__conn && --__retries > 0 ) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {

                            throw re;
                        }
				    }
				}
			}
			if ( !__conn && __retries <= 0 ) {
				throw re;
			}

			// retry once on connection errors
			if ((re instanceof ConnectException) ||
			    (re instanceof ConnectIOException) ||
			    (re instanceof NoSuchObjectException)) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
										" and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())), re);
                ((_UpdateRollupService)this.remote)._opsw__removeAllPolicyOverrides(params, a);
				// Return at once so control does not fall through to the rethrow branches below.
				return;
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService)this.remote)._opsw__removeAllPolicyOverrides(params, a);
						return;
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService)this.remote)._opsw__removeAllPolicyOverrides(params, a);
                                    return;
								}
							}
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			}
			else {
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
											" and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())));
				throw re;
			}
		} catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UpdateRollupService)this.remote)._opsw__removeAllPolicyOverrides(params, a);
            return;
        } finally {
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "removeAllPolicyOverrides", (System.currentTimeMillis() - __startTime));
			}
		}
	}

    /**
     * Both reference arrays are serialized to bytes; the two strings are sent as they are.
     */
    public void addPolicyOverrides(PolicyAttachableReference[] a, PatchReference[] b, String c, String d)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException{
        if (Stub.verbose) {
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.addPolicyOverrides(" + a + ", " + b + ", " + c + ", " + d + ")]");
        }
        _opsw__addPolicyOverrides(getParams(false), serialize(a), serialize(b), c, d);
	}

    /**
     * Follows the same retry rules as _opsw__installPatches, with the exception list widened by
     * the customer and platform constraint exceptions.
     */
    public void _opsw__addPolicyOverrides(HashMap params, byte[] a, byte[] b, String c, String d)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException{

		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
            ((_UpdateRollupService)this.remote)._opsw__addPolicyOverrides(params, a, b, c, d);
		}
		catch (RemoteException re) {
			// retry only when the retry marker is set
			if ( params.get("retry") == null ) {
				throw re;
			}
			// remove retry marker, otherwise we'll end up here again
			params.remove("retry");

			// try to renew the remote object within the configured number of retries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while ( !__conn && --__retries > 0 ) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {

                            throw re;
                        }
				    }
				}
			}
			if ( !__conn && __retries <= 0 ) {
				throw re;
			}

			// retry once on connection errors
			if ((re instanceof ConnectException) ||
			    (re instanceof ConnectIOException) ||
			    (re instanceof NoSuchObjectException)) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
										" and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())), re);
                ((_UpdateRollupService)this.remote)._opsw__addPolicyOverrides(params, a, b, c, d);
				return;
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService)this.remote)._opsw__addPolicyOverrides(params, a, b, c, d);
						return;
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService)this.remote)._opsw__addPolicyOverrides(params, a, b, c, d);
                                    return;
								}
							}
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			}
			else {
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
											" and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())));
				throw re;
			}
		} catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UpdateRollupService)this.remote)._opsw__addPolicyOverrides(params, a, b, c, d);
            return;
        } finally {
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "addPolicyOverrides", (System.currentTimeMillis() - __startTime));
			}
		}
	}

    /**
     * The custom attribute reference is passed as an object without serialization, unlike the
     * array arguments of the other methods.
     */
    public void removeCustAttr(CustomAttributeReference a, String b)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException{
        if (Stub.verbose) {
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.removeCustAttr(" + a + ", " + b + ")]");
        }
        _opsw__removeCustAttr(getParams(false), a, b);
	}

    /**
     * Same reconnect-and-retry pattern as _opsw__installPatches; a repeat runs only when the retry
     * marker was present or the remote was null.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference a, String b)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException{

		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
            ((_UpdateRollupService)this.remote)._opsw__removeCustAttr(params, a, b);
		}
		catch (RemoteException re) {
			// retry only when the retry marker is set
			if ( params.get("retry") == null ) {
				throw re;
			}
			// remove retry marker, otherwise we'll end up here again
			params.remove("retry");

			// try to renew the remote object within the configured number of retries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while ( !__conn && --__retries > 0 ) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {

                            throw re;
                        }
				    }
				}
			}
			if ( !__conn && __retries <= 0 ) {
				throw re;
			}

			// retry once on connection errors
			if ((re instanceof ConnectException) ||
			    (re instanceof ConnectIOException) ||
			    (re instanceof NoSuchObjectException)) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
										" and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())), re);
                ((_UpdateRollupService)this.remote)._opsw__removeCustAttr(params, a, b);
				return;
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService)this.remote)._opsw__removeCustAttr(params, a, b);
						return;
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService)this.remote)._opsw__removeCustAttr(params, a, b);
                                    return;
								}
							}
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			}
			else {
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
											" and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())));
				throw re;
			}
		} catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UpdateRollupService)this.remote)._opsw__removeCustAttr(params, a, b);
            return;
        } finally {
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "removeCustAttr", (System.currentTimeMillis() - __startTime));
			}
		}
	}

    /**
     * Same argument handling as removeCustAttr: the reference is passed unchanged with the
     * per-call params.
     */
    public void clearCustAttrs(CustomAttributeReference a, String b)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException{
        if (Stub.verbose) {
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.clearCustAttrs(" + a + ", " + b + ")]");
        }
        _opsw__clearCustAttrs(getParams(false), a, b);
	}

    /**
     * Same retry rules as _opsw__installPatches; the monitoring label is "clearCustAttrs".
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference a, String b)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException{

		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
            ((_UpdateRollupService)this.remote)._opsw__clearCustAttrs(params, a, b);
		}
		catch (RemoteException re) {
			// retry only when the retry marker is set
			if ( params.get("retry") == null ) {
				throw re;
			}
			// remove retry marker, otherwise we'll end up here again
			params.remove("retry");

			// try to renew the remote object within the configured number of retries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while ( !__conn && --__retries > 0 ) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {

                            throw re;
                        }
				    }
				}
			}
			if ( !__conn && __retries <= 0 ) {
				throw re;
			}

			// retry once on connection errors
			if ((re instanceof ConnectException) ||
			    (re instanceof ConnectIOException) ||
			    (re instanceof NoSuchObjectException)) {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
										" and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())), re);
                ((_UpdateRollupService)this.remote)._opsw__clearCustAttrs(params, a, b);
				return;
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService)this.remote)._opsw__clearCustAttrs(params, a, b);
						return;
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService)this.remote)._opsw__clearCustAttrs(params, a, b);
                                    return;
								}
							}
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			}
			else {
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
											" and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())));
				throw re;
			}
		} catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UpdateRollupService)this.remote)._opsw__clearCustAttrs(params, a, b);
            return;
        } finally {
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "clearCustAttrs", (System.currentTimeMillis() - __startTime));
			}
		}
	}

    /**
     * Delegates directly to clearCustAttrs, so it has the same verbose logging, monitoring label
     * and retry behaviour.
     */
    public void clearCustAttrsNS(CustomAttributeReference a, String b)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException{
		clearCustAttrs(a, b);
	}

    /**
     * The references are serialized for the wire, and the returned bytes are deserialized and cast
     * to PolicyOverrideVO[]; a result of another type fails with ClassCastException.
     */
    public PolicyOverrideVO[] getPolicyOverrideVOs(PolicyOverrideReference[] a)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException{
        if (Stub.verbose) {
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getPolicyOverrideVOs(" + a + ")]");
        }
        // The inner call is not defined in this class body, so its retry behaviour is whatever the
        // inherited or generated _opsw__getPolicyOverrideVOs provides.
        return (PolicyOverrideVO[])deserialize(_opsw__getPolicyOverrideVOs(getParams(false), serialize(a)));
	}

}
