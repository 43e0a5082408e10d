package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._UnitService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the unit service. Each public method logs its arguments when verbose, builds a
 * parameter map and calls the matching _opsw__ method. That method makes the remote call and
 * decides whether a failure may be retried once, using the recovery rules below.
 */
public class _UnitServiceStub
extends EJBObjectStub
implements _UnitService, com.lanvezo.pkg.UnitService {

	/**
	 * Named after the runtime class, so a subclass logs under its own name rather than this
	 * stub's.
	 */
	final Logger log = Logger.getLogger(this.getClass().getName());

	// methods

	/***************************************************************************
	 * getCustomFieldLong
	 **************************************************************************/
	@Override
	public java.lang.Long getCustomFieldLong(com.lanvezo.custattr.CustomFieldReference p0, String p1, String p2)
	throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {

		// The log line includes every argument's string form when verbose is set.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustomFieldLong(" +
			p0 + ", " + p1 + ", " + p2 + ")]");
		
		// A fresh map per call. The retry rules read and alter it, so it must not be shared
		// between calls.
		final HashMap params = getParams(false); 
		
		// The remote side returns serialized bytes, and this turns them back into the Long result.
		return (java.lang.Long)deserialize(_opsw__getCustomFieldLong(params, p0, p1, p2));
	}

	/***************************************************************************
	 * _opsw__getCustomFieldLong
	 **************************************************************************/
	@Override
	public byte[] _opsw__getCustomFieldLong(HashMap params, com.lanvezo.custattr.CustomFieldReference p0, String p1, String p2)
	throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		// Zero means timing is off. A nonzero value is the start time of a monitored call.
		long __startTime=0;
		try {

			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

			return ((_UnitService)remote)._opsw__getCustomFieldLong(params, p0, p1, p2);
		}
		catch(java.rmi.RemoteException re) {

			// Recovery runs only when the caller put a "retry" entry in params. The entry is
			// removed first, so the map passed to the repeated remote call no longer asks for a
			// retry.
			if (params.get("retry") == null) throw re;
			else params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Makes at most getNumRetries()-1 reconnect attempts. The first failed attempt is
			// retried at once, and each later failure waits 5 seconds first. For example, with 3
			// retries there are 2 attempts and at most one 5-second pause. With 1 or fewer retries
			// the loop never runs and the original exception is rethrown.
			while (!__conn && --__retries>0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5*1000); //5 seconds
						} catch (InterruptedException __ie) {
							// An interrupt during the pause ends recovery and rethrows the
							// original exception. The interrupt itself is not passed on.
							throw re;
						}
					}
				}
			}

			// When every reconnect fails, the counter has reached 0 and the original exception,
			// not the last reconnect error, reaches the caller.
			if (!__conn && __retries<=0) throw re;
			// These exceptions mean the call could not reach the remote object. Resending it on
			// the new remote once is treated as a fresh call. Any exception from that second call
			// goes straight to the caller and is not retried again.
			if (re instanceof java.rmi.ConnectException ||
			re instanceof java.rmi.ConnectIOException ||
			re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				return ((_UnitService)remote)._opsw__getCustomFieldLong(params, p0, p1, p2);
			}
			else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// In CORBA, COMPLETED_NO means the server did not run the request, so sending
					// it again cannot apply it twice.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UnitService)remote)._opsw__getCustomFieldLong(params, p0, p1, p2);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UnitService)remote)._opsw__getCustomFieldLong(params, p0, p1, p2);
								}
							}
							t = t.getCause();
						}
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// All other remote failures are logged at INFO without a stack trace and rethrown
				// unchanged.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		}
		catch(NullPointerException npe) {
			// A NullPointerException from the call gets one attempt on a freshly created remote,
			// even when params carries no "retry" entry. Errors from that attempt, including a
			// RemoteException from newRemoteInstance, propagate.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote=newRemoteInstance();
			return ((_UnitService)remote)._opsw__getCustomFieldLong(params, p0, p1, p2);
		} finally {
			// A start time is recorded only when monitoring is on, so unmonitored calls report
			// nothing. The reported time covers the whole method, including reconnects, 5-second
			// pauses and the repeated call, and is reported even when the method throws.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Same result as the three-argument getCustomFieldLong, with the same logging and retry rules.
	 */
	public java.lang.Long getCustomFieldLongNS(com.lanvezo.custattr.CustomFieldReference p0, String p1, String p2) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		return this.getCustomFieldLong(p0, p1, p2);
	}

	/***************************************************************************
	 * setCustomField
	 **************************************************************************/
	@Override
	public void setCustomField(com.lanvezo.custattr.CustomFieldReference p0, String p1, String p2, String p3)
	throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {

		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.setCustomField(" +
			p0 + ", " + p1 + ", " + p2 + ", " + p3 + ")]");
		
		// The void remote call follows the same retry rules as the value-returning methods.
		final HashMap params = getParams(false); 
		
		_opsw__setCustomField(params, p0, p1, p2, p3);
	}

	/***************************************************************************
	 * modifiedSince
	 **************************************************************************/
	@Override
	public boolean modifiedSince(com.lanvezo.common.ModifierReference p0, java.util.Date p1)
	throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {

		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.modifiedSince(" +
			p0 + ", " + p1 + ")]");
		
		// The boolean comes back directly, so no deserialize step is needed.
		final HashMap params = getParams(false); 
		
		return _opsw__modifiedSince(params, p0, p1);
	}

	/***************************************************************************
	 * _opsw__modifiedSince
	 **************************************************************************/
	@Override
	public boolean _opsw__modifiedSince(HashMap params, com.lanvezo.common.ModifierReference p0, java.util.Date p1)
	throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
		long __startTime=0;
		try {

			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

			return ((_UnitService)remote)._opsw__modifiedSince(params, p0, p1);
		}
		catch(java.rmi.RemoteException re) {

			// Retries only on request through the "retry" entry, which is used up after the first
			// failure.
			if (params.get("retry") == null) throw re;
			else params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries>0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5*1000); //5 seconds
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}

			// Reached with no live remote only when all reconnect attempts failed.
			if (!__conn && __retries<=0) throw re;
			if (re instanceof java.rmi.ConnectException ||
			re instanceof java.rmi.ConnectIOException ||
			re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				return ((_UnitService)remote)._opsw__modifiedSince(params, p0, p1);
			}
			else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UnitService)remote)._opsw__modifiedSince(params, p0, p1);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UnitService)remote)._opsw__modifiedSince(params, p0, p1);
								}
							}
							t = t.getCause();
						}
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote=newRemoteInstance();
			return ((_UnitService)remote)._opsw__modifiedSince(params, p0, p1);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.UnitService", "modifiedSince", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/***************************************************************************
	 * findUnitTypes
	 **************************************************************************/
	@Override
	public com.lanvezo.pkg.UnitType[] findUnitTypes()
	throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {

		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.findUnitTypes(" +
			")]");
		
		final HashMap params = getParams(false); 
		
		// The unit types array comes back as serialized bytes and is restored here.
		return (com.lanvezo.pkg.UnitType[])deserialize(_opsw__findUnitTypes(params));
	}

	/***************************************************************************
	 * _opsw__findUnitTypes
	 **************************************************************************/
	@Override
	public byte[] _opsw__findUnitTypes(HashMap params)
	throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
		long __startTime=0;
		try {

			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

			return ((_UnitService)remote)._opsw__findUnitTypes(params);
		}
		catch(java.rmi.RemoteException re) {

			if (params.get("retry") == null) throw re;
			else params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries>0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5*1000); //5 seconds
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}

			// Gives up with the original exception once reconnection is exhausted.
			if (!__conn && __retries<=0) throw re;
			if (re instanceof java.rmi.ConnectException ||
			re instanceof java.rmi.ConnectIOException ||
			re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				return ((_UnitService)remote)._opsw__findUnitTypes(params);
			}
			else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UnitService)remote)._opsw__findUnitTypes(params);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// The cause chain is walked to the end, and the first COMM_FAILURE marked
						// COMPLETED_NO permits one resend.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UnitService)remote)._opsw__findUnitTypes(params);
								}
							}
							t = t.getCause();
						}
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote=newRemoteInstance();
			return ((_UnitService)remote)._opsw__findUnitTypes(params);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.UnitService", "findUnitTypes", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/***************************************************************************
	 * getCustomFieldLong
	 **************************************************************************/
	@Override
	public java.lang.Long getCustomFieldLong(com.lanvezo.custattr.CustomFieldReference p0, String p1)
	throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {

		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustomFieldLong(" +
			p0 + ", " + p1 + ")]");
		
		// Two-argument form of getCustomFieldLong. It has its own remote method but reports
		// monitoring under the same name as the three-argument form.
		final HashMap params = getParams(false); 
		
		return (java.lang.Long)deserialize(_opsw__getCustomFieldLong(params, p0, p1));
	}

	/***************************************************************************
	 * _opsw__getCustomFieldLong
	 **************************************************************************/
	@Override
	public byte[] _opsw__getCustomFieldLong(HashMap params, com.lanvezo.custattr.CustomFieldReference p0, String p1)
	throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		long __startTime=0;
		try {

			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

			return ((_UnitService)remote)._opsw__getCustomFieldLong(params, p0, p1);
		}
		catch(java.rmi.RemoteException re) {

			if (params.get("retry") == null) throw re;
			else params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries>0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5*1000); //5 seconds
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}

			if (!__conn && __retries<=0) throw re;
			if (re instanceof java.rmi.ConnectException ||
			re instanceof java.rmi.ConnectIOException ||
			re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				return ((_UnitService)remote)._opsw__getCustomFieldLong(params, p0, p1);
			}
			else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UnitService)remote)._opsw__getCustomFieldLong(params, p0, p1);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UnitService)remote)._opsw__getCustomFieldLong(params, p0, p1);
								}
							}
							t = t.getCause();
						}
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote=newRemoteInstance();
			return ((_UnitService)remote)._opsw__getCustomFieldLong(params, p0, p1);
		} finally {
			if (__startTime > 0) {
				// Both getCustomFieldLong forms report under one method name, so their timings are
				// combined.
				__returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/***************************************************************************
	 * _opsw__setCustomField
	 **************************************************************************/
	@Override
	public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference p0, String p1, String p2, String p3)
	throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		long __startTime=0;
		try {

			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

			((_UnitService)remote)._opsw__setCustomField(params, p0, p1, p2, p3);
		}
		catch(java.rmi.RemoteException re) {

			if (params.get("retry") == null) throw re;
			else params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// For a write, the retry rules matter most, since a resend is allowed only when the
			// server cannot have applied the change. This holds after ConnectException,
			// ConnectIOException or NoSuchObjectException, or when a COMPLETED_NO status is found.
			while (!__conn && --__retries>0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5*1000); //5 seconds
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}

			if (!__conn && __retries<=0) throw re;
			if (re instanceof java.rmi.ConnectException ||
			re instanceof java.rmi.ConnectIOException ||
			re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				((_UnitService)remote)._opsw__setCustomField(params, p0, p1, p2, p3);
			}
			else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_UnitService)remote)._opsw__setCustomField(params, p0, p1, p2, p3);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_UnitService)remote)._opsw__setCustomField(params, p0, p1, p2, p3);
									// Returning here skips the rethrow after the cause-chain loop.
									// The branches above need no return because they fall through
									// to the end of the catch, which lets the method complete
									// normally.
									return;
								}
							}
							t = t.getCause();
						}
						// No COMPLETED_NO was found anywhere in the cause chain, so it is not
						// known whether the server applied the change, and the original exception
						// is rethrown.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote=newRemoteInstance();
			((_UnitService)remote)._opsw__setCustomField(params, p0, p1, p2, p3);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustomField", System.currentTimeMillis() - __startTime);
			}
		}
	}
}
