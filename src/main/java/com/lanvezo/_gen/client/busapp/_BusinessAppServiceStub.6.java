package com.lanvezo._gen.client.busapp;

import com.lanvezo._gen.sejb.busapp._BusinessAppService;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.busapp.BusinessAppService;
import com.lanvezo.busapp.BusinessAppVO;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;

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
 * Client stub for BusinessAppService. Each public method logs when verbose, builds the call
 * parameters, and hands off to an _opsw__ method that carries values as byte arrays. Each _opsw__
 * method calls the remote object, may reconnect and resend once after a transport failure, and
 * reports the call's time when monitoring is on.
 */
public class _BusinessAppServiceStub extends EJBObjectStub implements _BusinessAppService, BusinessAppService {

    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Sends the call to the current remote object. A RemoteException is rethrown unchanged unless
     * params holds a "retry" entry. With that entry, the stub reconnects and resends at most once,
     * and only when the failure shows the call never reached the server.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference attrRef, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // Stays 0 when monitoring is off, so the finally block can tell that no timing was taken.
        long __startTime = 0;

        try {

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // The cast is needed because remote is held under a more general type by the base
            // stub.
            return ((_BusinessAppService)remote)._opsw__getCustAttrKeys(params, attrRef, namespace);

        } catch (RemoteException re) {

            // no retry requested for this call
            if (params.get("retry") == null) {
                // just rethrow the exception
                throw re;
            } else {
                // remove internal param
                params.remove("retry");
            }

            // we need to retry by getting new stub instance
            int numRetries = twist.getNumRetries();
            // Set only when newRemoteInstance() returns without an exception. It ends the loop on
            // the first good reconnect.
            boolean connected = false;
            // retry connecting to the server
            while (!connected && --numRetries > 0) {
                // The pre-decrement gives getNumRetries() - 1 reconnect attempts. With 3, the loop
                // runs with numRetries 2 and then 1, and leaves at 0. With 1 or less it never
                // runs, so a failure is always rethrown.
                try {
                    // Replaces the shared remote reference. Later calls on this stub use the new
                    // instance even if this call still fails.
                    remote = newRemoteInstance();
                    connected = true;
                } catch (RemoteException re2) {
                    // There is no pause after the first failed reconnect, and 5 seconds after each
                    // one that follows. With 3, the attempts go: try, fail, try again at once,
                    // fail, wait 5 s, exit.
                    if (numRetries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            // Being interrupted during the wait ends the retry. The caller gets
                            // the original failure, not the InterruptedException.
                            throw re;
                        }
                    }
                }
            }
            // After a failed loop numRetries is at most 0. So this is true only when a new remote
            // instance was obtained.
            if (connected || numRetries > 0) {
                // These exceptions mean no connection was made or the server object was gone, so
                // the call did not run and can be sent again.
                if ((re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    // Only one resend. If it fails, its exception goes straight to the caller with
                    // no further retry.
                    return ((_BusinessAppService)remote)._opsw__getCustAttrKeys(params, attrRef, namespace);
                } else if (re instanceof MarshalException) {
                    // Only a CORBA COMM_FAILURE detail carries a completion status. Any other
                    // marshalling failure is rethrown.
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) re.detail;
                        // Under CORBA, COMPLETED_NO means the server did not start the operation.
                        // Resending cannot run it twice.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_BusinessAppService)remote)._opsw__getCustAttrKeys(params, attrRef, namespace);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        	// Walks the whole cause chain. The first nested COMM_FAILURE with
                        	// COMPLETED_NO triggers the resend. A COMPLETED_MAYBE or COMPLETED_YES
                        	// entry is skipped, and the walk goes on to its own cause.
                        	Throwable cause = cf.getCause();
	                        while (cause != null) {
	                            if (cause instanceof COMM_FAILURE) {
	                                COMM_FAILURE cf2 = (COMM_FAILURE) cause;
	                                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
	                                    log.log(Level.WARNING, "stub retrying after marshalling error");
	                                    return ((_BusinessAppService)remote)._opsw__getCustAttrKeys(params, attrRef, namespace);
	                                }
	                            }
	                            cause = cause.getCause();
	                        }
	                        // No cause showed the call was unstarted, so the original exception is
	                        // rethrown.
	                        throw re;
                        } else {
                            // COMPLETED_YES means the server finished. Resending would run the
                            // call a second time.
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // Other remote failures are logged at INFO only, since nothing is retried, and
                    // then rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                // No new remote instance could be made, so the original failure is rethrown.
                throw re; // we give up ..
            }

        } catch (NullPointerException npe) {

            // This branch does not look at the "retry" entry. After a NullPointerException it
            // always rebuilds remote and calls once more. Any failure from that second call
            // reaches the caller as is.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_BusinessAppService)remote)._opsw__getCustAttrKeys(params, attrRef, namespace);

        } finally {
            // Runs on success and on every exception path, so failed and retried calls are timed
            // too. The time includes any reconnect waits.
            if ( __startTime > 0 ) {
            	long tim = System.currentTimeMillis() - __startTime;
            	// Reported under the public interface name and the method name without the _opsw__
            	// prefix.
            	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustAttrKeys", tim);
            }
        }
    }

    /**
     * Forwards to getCustAttrKeys with the same arguments.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference attrRef, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustAttrKeys(attrRef, namespace);
    }

    /**
     * Sends the request with getParams(false) and turns the returned bytes back into a
     * VirtualColumnRef.
     */
    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference fieldRef, String fieldName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.findVirtualColumnRef(" + fieldRef + ", " + fieldName + ")]");
        }

        // The cast fails with ClassCastException if the server returns bytes of another type.
        return (VirtualColumnRef) deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef, fieldName));
    }


    /**
     * Same retry and timing rules as _opsw__getCustAttrKeys: a resend needs a "retry" entry in
     * params, and the original failure must show the call never ran.
     */
    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference fieldRef, String fieldName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;

        try {

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_BusinessAppService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName);

        } catch (RemoteException re) {

            // no retry requested for this call
            if (params.get("retry") == null) {
                // just rethrow the exception
                throw re;
            } else {
                // remove internal param
                params.remove("retry");
            }

            // we need to retry by getting new stub instance
            int numRetries = twist.getNumRetries();
            boolean connected = false;
            // retry connecting to the server
            while (!connected && --numRetries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                } catch (RemoteException re2) {
                    if (numRetries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // True only when a reconnect worked.
            if (connected || numRetries > 0) {
                if ((re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_BusinessAppService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) re.detail;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_BusinessAppService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        	// Resends only if a nested COMM_FAILURE in the cause chain reports
                        	// COMPLETED_NO.
                        	Throwable cause = cf.getCause();
	                        while (cause != null) {
	                            if (cause instanceof COMM_FAILURE) {
	                                COMM_FAILURE cf2 = (COMM_FAILURE) cause;
	                                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
	                                    log.log(Level.WARNING, "stub retrying after marshalling error");
	                                    return ((_BusinessAppService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName);
	                                }
	                            }
	                            cause = cause.getCause();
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
            } else {
                throw re; // we give up ..
            }

        } catch (NullPointerException npe) {

            // Rebuilds remote and calls once, whatever params holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_BusinessAppService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName);

        } finally {
            if ( __startTime > 0 ) {
            	long tim = System.currentTimeMillis() - __startTime;
            	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "findVirtualColumnRef", tim);
            }
        }
    }

    /**
     * The result is returned as deserialized, with no cast. The caller must know the field's type.
     */
    public Object getCustomField(CustomFieldReference fieldRef, String fieldName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getCustomField(" + fieldRef + ", " + fieldName + ")]");
        }

        return deserialize(_opsw__getCustomField(getParams(false), fieldRef, fieldName));
    }


    /**
     * Same retry and timing rules as _opsw__getCustAttrKeys.
     */
    public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference fieldRef, String fieldName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;

        try {

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_BusinessAppService)remote)._opsw__getCustomField(params, fieldRef, fieldName);

        } catch (RemoteException re) {

            // no retry requested for this call
            if (params.get("retry") == null) {
                // just rethrow the exception
                throw re;
            } else {
                // remove internal param
                params.remove("retry");
            }

            // we need to retry by getting new stub instance
            int numRetries = twist.getNumRetries();
            boolean connected = false;
            // retry connecting to the server
            while (!connected && --numRetries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                } catch (RemoteException re2) {
                    if (numRetries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (connected || numRetries > 0) {
                if ((re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_BusinessAppService)remote)._opsw__getCustomField(params, fieldRef, fieldName);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) re.detail;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_BusinessAppService)remote)._opsw__getCustomField(params, fieldRef, fieldName);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        	// Resends only if a nested COMM_FAILURE in the cause chain reports
                        	// COMPLETED_NO.
                        	Throwable cause = cf.getCause();
	                        while (cause != null) {
	                            if (cause instanceof COMM_FAILURE) {
	                                COMM_FAILURE cf2 = (COMM_FAILURE) cause;
	                                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
	                                    log.log(Level.WARNING, "stub retrying after marshalling error");
	                                    return ((_BusinessAppService)remote)._opsw__getCustomField(params, fieldRef, fieldName);
	                                }
	                            }
	                            cause = cause.getCause();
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
            } else {
                throw re; // we give up ..
            }

        } catch (NullPointerException npe) {

            // Rebuilds remote and calls once, whatever params holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_BusinessAppService)remote)._opsw__getCustomField(params, fieldRef, fieldName);

        } finally {
            if ( __startTime > 0 ) {
            	long tim = System.currentTimeMillis() - __startTime;
            	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustomField", tim);
            }
        }
    }



    /**
     * Takes no arguments other than params. Same retry and timing rules as _opsw__getCustAttrKeys.
     */
    public byte[] _opsw__getVirtualColumns(HashMap params) throws RemoteException, AuthorizationException {
        long __startTime = 0;

        try {

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_BusinessAppService)remote)._opsw__getVirtualColumns(params);

        } catch (RemoteException re) {

            // no retry requested for this call
            if (params.get("retry") == null) {
                // just rethrow the exception
                throw re;
            } else {
                // remove internal param
                params.remove("retry");
            }

            // we need to retry by getting new stub instance
            int numRetries = twist.getNumRetries();
            boolean connected = false;
            // retry connecting to the server
            while (!connected && --numRetries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                } catch (RemoteException re2) {
                    if (numRetries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (connected || numRetries > 0) {
                if ((re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_BusinessAppService)remote)._opsw__getVirtualColumns(params);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) re.detail;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_BusinessAppService)remote)._opsw__getVirtualColumns(params);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        	// Resends only if a nested COMM_FAILURE in the cause chain reports
                        	// COMPLETED_NO.
                        	Throwable cause = cf.getCause();
	                        while (cause != null) {
	                            if (cause instanceof COMM_FAILURE) {
	                                COMM_FAILURE cf2 = (COMM_FAILURE) cause;
	                                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
	                                    log.log(Level.WARNING, "stub retrying after marshalling error");
	                                    return ((_BusinessAppService)remote)._opsw__getVirtualColumns(params);
	                                }
	                            }
	                            cause = cause.getCause();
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
            } else {
                throw re; // we give up ..
            }

        } catch (NullPointerException npe) {

            // Rebuilds remote and calls once, whatever params holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_BusinessAppService)remote)._opsw__getVirtualColumns(params);

        } finally {
            if ( __startTime > 0 ) {
            	long tim = System.currentTimeMillis() - __startTime;
            	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getVirtualColumns", tim);
            }
        }
    }

    /**
     * The returned bytes must deserialize to a VirtualColumnRef array, or the cast throws.
     */
    public VirtualColumnRef[] getVirtualColumns() throws RemoteException, AuthorizationException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getVirtualColumns(" + ")]");
        }

        return (VirtualColumnRef[]) deserialize(_opsw__getVirtualColumns(getParams(false)));
    }


    /**
     * The refs travel already serialized. The same byte array is sent again on a retry. Same retry
     * and timing rules as _opsw__getCustAttrKeys.
     */
    public byte[] _opsw__getBusinessAppVOs(HashMap params, byte[] _opsw__refs) throws RemoteException, NotFoundException, AuthorizationException {
        long __startTime = 0;

        try {

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_BusinessAppService)remote)._opsw__getBusinessAppVOs(params, _opsw__refs);

        } catch (RemoteException re) {

            // no retry requested for this call
            if (params.get("retry") == null) {
                // just rethrow the exception
                throw re;
            } else {
                // remove internal param
                params.remove("retry");
            }

            // we need to retry by getting new stub instance
            int numRetries = twist.getNumRetries();
            boolean connected = false;
            // retry connecting to the server
            while (!connected && --numRetries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                } catch (RemoteException re2) {
                    if (numRetries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (connected || numRetries > 0) {
                if ((re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_BusinessAppService)remote)._opsw__getBusinessAppVOs(params, _opsw__refs);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) re.detail;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_BusinessAppService)remote)._opsw__getBusinessAppVOs(params, _opsw__refs);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        	// Resends only if a nested COMM_FAILURE in the cause chain reports
                        	// COMPLETED_NO.
                        	Throwable cause = cf.getCause();
	                        while (cause != null) {
	                            if (cause instanceof COMM_FAILURE) {
	                                COMM_FAILURE cf2 = (COMM_FAILURE) cause;
	                                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
	                                    log.log(Level.WARNING, "stub retrying after marshalling error");
	                                    return ((_BusinessAppService)remote)._opsw__getBusinessAppVOs(params, _opsw__refs);
	                                }
	                            }
	                            cause = cause.getCause();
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
            } else {
                throw re; // we give up ..
            }

        } catch (NullPointerException npe) {

            // Rebuilds remote and calls once, whatever params holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_BusinessAppService)remote)._opsw__getBusinessAppVOs(params, _opsw__refs);

        } finally {
            if ( __startTime > 0 ) {
            	long tim = System.currentTimeMillis() - __startTime;
            	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getBusinessAppVOs", tim);
            }
        }
    }

    /**
     * Serializes refs once, before the call. Any retry inside the _opsw__ method reuses those
     * bytes.
     */
    public BusinessAppVO[] getBusinessAppVOs(BusinessAppRef[] refs) throws RemoteException, NotFoundException, AuthorizationException {

        if (Stub.verbose) {
            // Concatenating the array logs its type and identity hash, not its elements.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getBusinessAppVOs(" + refs + ")]");
        }

        return (BusinessAppVO[]) deserialize(_opsw__getBusinessAppVOs(getParams(false), serialize(refs)));
    }

    /**
     * Sends no return value. The verbose log line comes before the call.
     */
    public void removeContact(BusinessAppRef appRef, String contact) throws NotFoundException, AuthorizationException, RemoteException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.removeContact(" + appRef + ", " + contact + ")]");
        }

        _opsw__removeContact(getParams(false), appRef, contact);
    }

}
