package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._UnitService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.UnitService;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for the unit service: each public method logs the call when Stub.verbose is set and
 * forwards to its _opsw__ counterpart with fresh params; the _opsw__ methods make the remote call
 * and handle reconnect and retry.
 */
public class _UnitServiceStub extends EJBObjectStub implements _UnitService, UnitService {

    /**
     * One logger per runtime class, named after the concrete stub.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    public _UnitServiceStub(String ejbName, _UnitService remote, OpswClientEndpoint t) {
        super(ejbName, remote, t);
    }

    /**
     * Overload taking an Object value; it goes to the matching _opsw__ overload with params from
     * getParams(false).
     */
    public void setCustomField (com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.Object value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
	if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.setCustomField(" + ref + ", " + name + ", " + value + ")]");
	_opsw__setCustomField(getParams(false), ref, name, value);
    }

    /**
     * A single remote attempt, then at most one resend after a reconnect, following the rules in
     * the catch blocks below.
     */
    public void _opsw__setCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.Object value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
	long ____jupiter____beginTime = 0L;
	try {
            if (__isMonitored())
		____jupiter____beginTime = System.currentTimeMillis();
            ((_UnitService)remote)._opsw__setCustomField(params, ref, name, value);
	} catch (RemoteException ex) {
            // Retrying is opt-in per call: without a "retry" entry in params the original
            // exception propagates unchanged.
            if(params.get("retry") == null)
		throw ex;
            // The flag is removed before the resend so that a failure of the retried call is not
            // retried again by the server side or by a nested stub path.
            params.remove("retry");
            int tries = twist.getNumRetries();
            boolean   done = false;
            // The pre-decrement means getNumRetries() of N gives at most N-1 reconnect attempts,
            // for example 3 gives attempts with tries at 2 and 1; a value of 1 or less gives none.
            while (!done && (--tries > 0)) {
		try {
                    remote = newRemoteInstance();
                    done = true;
		} catch (RemoteException e) {
                    // The first failed reconnect retries immediately, and each later failure waits
                    // 5 seconds first; with N=3 the second attempt is delayed but the first is
                    // not.
                    if (tries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException e2) {
                            // An interrupt during the wait ends retrying and surfaces the original
                            // call's exception, not the reconnect failure.
                            throw ex;
                        }
                    }
                }
            }
            // Reconnection failed on every attempt, so the original exception is rethrown; the
            // replacement remote is never used.
            if (!done) {
                if (tries <= 0)
                    throw ex;
            }
            // Only connection-level failures are retried unconditionally here, since they mean the
            // request never reached a live server object; any other RemoteException falls through
            // to the MarshalException check or is rethrown.
            if ((ex instanceof java.rmi.ConnectException) || (ex instanceof java.rmi.ConnectIOException) || (ex instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + ex.getClass().getName() + " and detailed:" + ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex);
		((_UnitService)remote)._opsw__setCustomField(params, ref, name, value);
            } else if(ex instanceof java.rmi.MarshalException){
		if(ex.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE commFailure = (org.omg.CORBA.COMM_FAILURE) ex.detail;
                    // COMPLETED_NO means the server did not run the call, so sending it again
                    // cannot apply the change twice.
                    if(commFailure.completed.equals( CompletionStatus.COMPLETED_NO )) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
			((_UnitService)remote)._opsw__setCustomField(params, ref, name, value);
                    } else if(commFailure.completed.equals( CompletionStatus.COMPLETED_MAYBE )){
                        Throwable th = commFailure.getCause();
                        while(th != null){
			    if(th instanceof org.omg.CORBA.COMM_FAILURE){
				org.omg.CORBA.COMM_FAILURE realCommFailure = (org.omg.CORBA.COMM_FAILURE) th;
				if(realCommFailure.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error");
				    ((_UnitService)remote)._opsw__setCustomField(params, ref, name, value);
				    // Returns at once so the outer rethrow after the loop is skipped once the
				    // single retry has succeeded.
				    return;
				}
			    }
			    th = th.getCause();
			}

			// No nested COMM_FAILURE with COMPLETED_NO was found, so the server may already have
			// applied the call and a resend could repeat it.
			throw ex;
                    } else {
			throw ex;
                    }
		} else{
                    throw ex;
		}
            } else {
                // Logged at INFO rather than WARNING because no retry is attempted for these
                // exception types.
                log.log(Level.INFO, "stub rethrowing error after " + ex.getClass().getName() + " and detailed:" + ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
                throw ex;
            }
	} catch(NullPointerException ex) {
            // A null remote is taken to mean the stub was never connected or lost its reference,
            // so one reconnect and one resend are made without checking the retry flag; a failure
            // there propagates as is.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
            remote = newRemoteInstance();
            ((_UnitService)remote)._opsw__setCustomField(params, ref, name, value);
	} finally {
            // beginTime stays 0 when monitoring is off, so no duration is reported; the report
            // runs on both success and failure.
            if (____jupiter____beginTime > 0L) {
		// report the call's duration when monitoring is on
		__returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustomField", System.currentTimeMillis() - ____jupiter____beginTime);
            }
	}
    }

    /**
     * String-valued overload; its retry behaviour is the same as the Object overload.
     */
    public void setCustomField (com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.String value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
	if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.setCustomField(" + ref + ", " + name + ", " + value + ")]");
	_opsw__setCustomField(getParams(false), ref, name, value);
    }

    /**
     * Same retry and monitoring rules as the Object-valued _opsw__setCustomField.
     */
    public void _opsw__setCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.String value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
	long ____jupiter____beginTime = 0L;
	try {
            if (__isMonitored())
		____jupiter____beginTime = System.currentTimeMillis();
            ((_UnitService)remote)._opsw__setCustomField(params, ref, name, value);
	} catch (RemoteException ex) {
            if(params.get("retry") == null)
		throw ex;
            params.remove("retry");
            int tries = twist.getNumRetries();
            boolean   done = false;
            while (!done && (--tries > 0)) {
		try {
                    remote = newRemoteInstance();
                    done = true;
		} catch (RemoteException e) {
                    if (tries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException e2) {
                            throw ex;
                        }
                    }
                }
            }
            if (!done) {
                if (tries <= 0)
                    throw ex;
            }
            if ((ex instanceof java.rmi.ConnectException) || (ex instanceof java.rmi.ConnectIOException) || (ex instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + ex.getClass().getName() + " and detailed:" + ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex);
		((_UnitService)remote)._opsw__setCustomField(params, ref, name, value);
            } else if(ex instanceof java.rmi.MarshalException){
		if(ex.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE commFailure = (org.omg.CORBA.COMM_FAILURE) ex.detail;
                    if(commFailure.completed.equals( CompletionStatus.COMPLETED_NO )) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
			((_UnitService)remote)._opsw__setCustomField(params, ref, name, value);
                    } else if(commFailure.completed.equals( CompletionStatus.COMPLETED_MAYBE )){
                        Throwable th = commFailure.getCause();
                        while(th != null){
			    if(th instanceof org.omg.CORBA.COMM_FAILURE){
				org.omg.CORBA.COMM_FAILURE realCommFailure = (org.omg.CORBA.COMM_FAILURE) th;
				if(realCommFailure.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error");
				    ((_UnitService)remote)._opsw__setCustomField(params, ref, name, value);
				    return;
				}
			    }
			    th = th.getCause();
			}

			throw ex;
                    } else {
			throw ex;
                    }
		} else{
                    throw ex;
		}
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + ex.getClass().getName() + " and detailed:" + ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
                throw ex;
            }
	} catch(NullPointerException ex) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
            remote = newRemoteInstance();
            ((_UnitService)remote)._opsw__setCustomField(params, ref, name, value);
	} finally {
            if (____jupiter____beginTime > 0L) {
		// report the call's duration when monitoring is on
		__returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustomField", System.currentTimeMillis() - ____jupiter____beginTime);
            }
	}
    }

    /**
     * The remote side returns serialized bytes, which are deserialized here into the column
     * reference.
     */
    public com.lanvezo.custattr.VirtualColumnRef createVirtualColumn (com.lanvezo.custattr.VirtualColumnVO vo) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException {
	if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.createVirtualColumn(" + vo + ")]");
	return (com.lanvezo.custattr.VirtualColumnRef)deserialize(_opsw__createVirtualColumn(getParams(false), vo));
    }

    /**
     * Returns the raw serialized result; the retry paths return the resent call's bytes in place
     * of the original result.
     */
    public byte [] _opsw__createVirtualColumn (java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO vo) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException {
	long ____jupiter____beginTime = 0L;
	try {
            if (__isMonitored())
		____jupiter____beginTime = System.currentTimeMillis();
            return ((_UnitService)remote)._opsw__createVirtualColumn(params, vo);
	} catch (RemoteException ex) {
            if(params.get("retry") == null)
		throw ex;
            params.remove("retry");
            int tries = twist.getNumRetries();
            boolean   done = false;
            while (!done && (--tries > 0)) {
		try {
                    remote = newRemoteInstance();
                    done = true;
		} catch (RemoteException e) {
                    if (tries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException e2) {
                            throw ex;
                        }
                    }
                }
            }
            if (!done) {
                if (tries <= 0)
                    throw ex;
            }
            if ((ex instanceof java.rmi.ConnectException) || (ex instanceof java.rmi.ConnectIOException) || (ex instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + ex.getClass().getName() + " and detailed:" + ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex);
		return ((_UnitService)remote)._opsw__createVirtualColumn(params, vo);
            } else if(ex instanceof java.rmi.MarshalException){
		if(ex.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE commFailure = (org.omg.CORBA.COMM_FAILURE) ex.detail;
                    if(commFailure.completed.equals( CompletionStatus.COMPLETED_NO )) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
			// Safe to resend only because the server reported that the create did not run; a
			// COMPLETED_MAYBE case could otherwise create the column twice.
			return ((_UnitService)remote)._opsw__createVirtualColumn(params, vo);
                    } else if(commFailure.completed.equals( CompletionStatus.COMPLETED_MAYBE )){
                        Throwable th = commFailure.getCause();
                        while(th != null){
			    if(th instanceof org.omg.CORBA.COMM_FAILURE){
				org.omg.CORBA.COMM_FAILURE realCommFailure = (org.omg.CORBA.COMM_FAILURE) th;
				if(realCommFailure.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error");
				    return ((_UnitService)remote)._opsw__createVirtualColumn(params, vo);
				}
			    }
			    th = th.getCause();
			}

			throw ex;
                    } else {
			throw ex;
                    }
		} else{
                    throw ex;
		}
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + ex.getClass().getName() + " and detailed:" + ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
                throw ex;
            }
	} catch(NullPointerException ex) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
            remote = newRemoteInstance();
            // The resend result is returned directly, and any exception it throws propagates
            // without a further retry.
            return ((_UnitService)remote)._opsw__createVirtualColumn(params, vo);
	} finally {
            if (____jupiter____beginTime > 0L) {
		// report the call's duration when monitoring is on
		__returnMonitoringData("com.lanvezo.pkg.UnitService", "createVirtualColumn", System.currentTimeMillis() - ____jupiter____beginTime);
            }
	}
    }

    /**
     * Overload that also takes an index; its retry rules are the same as the other setCustomField
     * paths.
     */
    public void setCustomField (com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.String value, java.lang.Long index) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
	if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.setCustomField(" + ref + ", " + name + ", " + value + ", " + index + ")]");
	_opsw__setCustomField(getParams(false), ref, name, value, index);
    }

    /**
     * Same reconnect and resend rules as the other _opsw__ methods, with index forwarded on every
     * attempt.
     */
    public void _opsw__setCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.String value, java.lang.Long index) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
	long ____jupiter____beginTime = 0L;
	try {
            if (__isMonitored())
		____jupiter____beginTime = System.currentTimeMillis();
            ((_UnitService)remote)._opsw__setCustomField(params, ref, name, value, index);
	} catch (RemoteException ex) {
            if(params.get("retry") == null)
		throw ex;
            params.remove("retry");
            int tries = twist.getNumRetries();
            boolean   done = false;
            while (!done && (--tries > 0)) {
		try {
                    remote = newRemoteInstance();
                    done = true;
		} catch (RemoteException e) {
                    if (tries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException e2) {
                            throw ex;
                        }
                    }
                }
            }
            if (!done) {
                if (tries <= 0)
                    throw ex;
            }
            if ((ex instanceof java.rmi.ConnectException) || (ex instanceof java.rmi.ConnectIOException) || (ex instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + ex.getClass().getName() + " and detailed:" + ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex);
		((_UnitService)remote)._opsw__setCustomField(params, ref, name, value, index);
            } else if(ex instanceof java.rmi.MarshalException){
		if(ex.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE commFailure = (org.omg.CORBA.COMM_FAILURE) ex.detail;
                    if(commFailure.completed.equals( CompletionStatus.COMPLETED_NO )) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
			((_UnitService)remote)._opsw__setCustomField(params, ref, name, value, index);
                    } else if(commFailure.completed.equals( CompletionStatus.COMPLETED_MAYBE )){
                        Throwable th = commFailure.getCause();
                        while(th != null){
			    if(th instanceof org.omg.CORBA.COMM_FAILURE){
				org.omg.CORBA.COMM_FAILURE realCommFailure = (org.omg.CORBA.COMM_FAILURE) th;
				if(realCommFailure.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error");
				    ((_UnitService)remote)._opsw__setCustomField(params, ref, name, value, index);
				    return;
				}
			    }
			    th = th.getCause();
			}

			throw ex;
                    } else {
			throw ex;
                    }
		} else{
                    throw ex;
		}
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + ex.getClass().getName() + " and detailed:" + ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
                throw ex;
            }
	} catch(NullPointerException ex) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
            remote = newRemoteInstance();
            ((_UnitService)remote)._opsw__setCustomField(params, ref, name, value, index);
	} finally {
            if (____jupiter____beginTime > 0L) {
		// report the call's duration when monitoring is on
		__returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustomField", System.currentTimeMillis() - ____jupiter____beginTime);
            }
	}
    }

    /**
     * Deserializes the map returned by _opsw__getCustAttrs; withValuesOnly is passed through
     * unchanged to the remote side.
     */
    public com.lanvezo.common.ModifiableMap getCustAttrs (com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String jclass, boolean withValuesOnly) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
	if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustAttrs(" + ref + ", " + jclass + ", " + withValuesOnly + ")]");
	return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, jclass, withValuesOnly));
    }

}
