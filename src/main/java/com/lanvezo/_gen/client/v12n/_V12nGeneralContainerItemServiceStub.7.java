package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.v12n.V12nGeneralContainerItemService;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for V12nGeneralContainerItemService. Each public method logs when Stub.verbose is
 * set, fetches call params, and deserializes the byte array returned by the matching _opsw__
 * method. Each _opsw__ method forwards to the current remote and may reconnect and repeat the call
 * once, depending on the failure.
 */
public class _V12nGeneralContainerItemServiceStub extends EJBObjectStub implements _V12nGeneralContainerItemService, V12nGeneralContainerItemService {

	final Logger log = Logger.getLogger(getClass().getName());

    @Override
    public  byte[] _opsw__getCustomField(final HashMap params, final CustomFieldReference fieldRef, final java.lang.String hostForeignKey, final String entityName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            // Every forwarded call casts the current remote field, so a reconnect below changes
            // the target of the repeated call. A null remote ends up in the NullPointerException
            // handler, not in the RemoteException handler.
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomField(params, fieldRef, hostForeignKey, entityName);
        } catch (RemoteException re) {
            // Reconnecting is opt-in per call. Without a "retry" entry in params, the first
            // RemoteException goes straight to the caller.
            if(params.get("retry") == null)
                throw re;

            // The same params map is passed to the repeated call. Removing the flag first means a
            // second failure inside that call goes straight to the caller, so there is no nested
            // reconnect cycle.
            params.remove("retry");

            // try to reconnect
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The pre-decrement limits attempts to getNumRetries() minus one. With 3 the loop runs
            // with 2 and then 1, so there are at most two reconnects. With 1 or less the loop
            // never runs.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // wait between attempts, except after the first failed one
                    if(__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Being interrupted during the wait stops reconnecting, and the caller
                            // sees the original exception, not the InterruptedException.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // re throw original connect exception
                            throw re;
                        }
                    }
                }
            }

            // This is reached without a connection only after the loop has counted __retries down
            // to 0. It is also reached right away when getNumRetries() is 1 or less, because the
            // loop never ran.
            if (!(__conn || __retries > 0))
                // could not reconnect, rethrow original exception
                throw re;

            // These three types mean the call did not reach a live server object, so sending it
            // again on the new remote cannot run it twice.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                                        + " and detailed:"
                                        + ((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
                // The repeated call is outside the try, so any exception it throws goes to the
                // caller unchanged.
                return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomField(params, fieldRef, hostForeignKey, entityName);
            }
            else if (re instanceof MarshalException) {
                // A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE
                // whose completion status shows the server did not run the request. Any other
                // detail is rethrown.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // COMPLETED_NO means the request was not carried out by the server, so sending
                    // it again is free of duplicate side effects.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // marshalling error, retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomField(params, fieldRef, hostForeignKey, entityName);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check chained exceptions
                        Throwable __cause = __detail.getCause();
                        // Walks the whole getCause chain and stops at the first COMM_FAILURE with
                        // COMPLETED_NO. A chain with no such link ends in the rethrow below.
                        while (__cause != null) {
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __cause_detail = (COMM_FAILURE) __cause;
                                if (__cause_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // chained marshalling error, retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomField(params, fieldRef, hostForeignKey, entityName);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        // COMPLETED_YES and a MAYBE chain with no NO link are never repeated,
                        // because the server may already have acted.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            else {
                // Any other RemoteException is logged at INFO without the stack trace and
                // rethrown. A reconnect may already have replaced remote at this point.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                                    + " and detailed:"
                                    + ((re.detail==null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // reconnect and retry one more time
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // This handler does not check the "retry" flag and does not loop. It replaces remote
            // once and repeats the call once, and any failure from that goes to the caller.
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomField(params, fieldRef, hostForeignKey, entityName);
        }
        finally {
            // __startTime stays 0 unless monitoring is on, so no data is reported otherwise. The
            // elapsed time includes reconnects, waits and the repeated call, because finally runs
            // after each of them.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getCustomField", (System.currentTimeMillis() - __startTime));
        }
    }
	
    /**
     * Passes entityName through to the three-argument getCustomField and returns its value
     * unchanged.
     */
    public Object getCustomFieldNS(CustomFieldReference fieldRef, java.lang.String hostForeignKey, String entityName)
    	throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    	return this.getCustomField(fieldRef, hostForeignKey, entityName);
    }
    

    
    /**
     * Returns the virtual column reference for the given custom field and purpose.
     */
    @Override
    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference fieldRef,
        java.lang.String purpose) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // The timestamped trace line is built only when Stub.verbose is set, so string building
        // costs nothing otherwise.
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.findVirtualColumnRef(" + fieldRef + ", " + purpose + ")]");
        // getParams(false) supplies the per-call map that the _opsw__ method reads and may change,
        // for example by removing "retry".
        return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef, purpose));
    }
    	
    
    @Override
    public  byte[] _opsw__findVirtualColumnRef(final HashMap params, final CustomFieldReference fieldRef, final java.lang.String purpose) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_V12nGeneralContainerItemService)remote)._opsw__findVirtualColumnRef(params, fieldRef, purpose);
        } catch (RemoteException re) {
            // Without a "retry" entry no reconnect is tried.
            if(params.get("retry") == null)
                throw re;

            params.remove("retry");

            // try to reconnect
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // At most getNumRetries() minus one reconnect attempts, with no wait after the first
            // failure.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // wait between attempts, except after the first failed one
                    if(__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // re throw original connect exception
                            throw re;
                        }
                    }
                }
            }

            if (!(__conn || __retries > 0))
                // could not reconnect, rethrow original exception
                throw re;

            // Safe to repeat because the request did not reach a live server object.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                                        + " and detailed:"
                                        + ((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nGeneralContainerItemService)remote)._opsw__findVirtualColumnRef(params, fieldRef, purpose);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // marshalling error, retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService)remote)._opsw__findVirtualColumnRef(params, fieldRef, purpose);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check chained exceptions
                        Throwable __cause = __detail.getCause();
                        // Only a chained COMPLETED_NO makes a MAYBE failure repeatable.
                        while (__cause != null) {
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __cause_detail = (COMM_FAILURE) __cause;
                                if (__cause_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // chained marshalling error, retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__findVirtualColumnRef(params, fieldRef, purpose);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                                    + " and detailed:"
                                    + ((re.detail==null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // reconnect and retry one more time
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // A single reconnect and repeat, not bounded by the "retry" flag.
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)remote)._opsw__findVirtualColumnRef(params, fieldRef, purpose);
        }
        finally {
            // Reports only when monitoring was on at the start of the call. The time covers all
            // retries.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "findVirtualColumnRef", (System.currentTimeMillis() - __startTime));
        }
    }

    
    /**
     * Gets all virtual columns.
     */
    @Override
    public VirtualColumnRef[] getVirtualColumns() throws RemoteException, AuthorizationException {
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getVirtualColumns(" + ")]");
        // Deserializes the whole array returned by _opsw__getVirtualColumns. The double cast has
        // no further effect.
        return (VirtualColumnRef[])(VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false)));
    }
    	
    
    @Override
    public  byte[] _opsw__getVirtualColumns(final HashMap params) throws RemoteException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params);
        } catch (RemoteException re) {
            // Without a "retry" entry no reconnect is tried.
            if(params.get("retry") == null)
                throw re;

            // Removed before the repeat so a second failure is not retried again.
            params.remove("retry");

            // try to reconnect
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // With getNumRetries() of 3 there are at most two reconnect attempts.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // wait between attempts, except after the first failed one
                    if(__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // re throw original connect exception
                            throw re;
                        }
                    }
                }
            }

            if (!(__conn || __retries > 0))
                // could not reconnect, rethrow original exception
                throw re;

            // Repeated only when the call did not reach the server object.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                                        + " and detailed:"
                                        + ((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // marshalling error, retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check chained exceptions
                        Throwable __cause = __detail.getCause();
                        // A MAYBE failure is repeated only if a chained COMM_FAILURE reports
                        // COMPLETED_NO.
                        while (__cause != null) {
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __cause_detail = (COMM_FAILURE) __cause;
                                if (__cause_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // chained marshalling error, retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                                    + " and detailed:"
                                    + ((re.detail==null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // reconnect and retry one more time
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // A single reconnect and repeat after a NullPointerException.
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params);
        }
        finally {
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getVirtualColumns", (System.currentTimeMillis() - __startTime));
        }
    }

    
    @Override
    public Object getCustomField(CustomFieldReference fieldRef, java.lang.String hostForeignKey) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomField(" + fieldRef + ", " + hostForeignKey + ")]");
        // Two-argument form. It takes no entityName and goes through its own _opsw__ method and
        // remote call.
        return (Object)deserialize(_opsw__getCustomField(getParams(false), fieldRef, hostForeignKey));
    }
    	
    
    @Override
    public  byte[] _opsw__getCustomField(final HashMap params, final CustomFieldReference fieldRef, final java.lang.String hostForeignKey) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomField(params, fieldRef, hostForeignKey);
        } catch (RemoteException re) {
            // Without a "retry" entry no reconnect is tried.
            if(params.get("retry") == null)
                throw re;

            params.remove("retry");

            // try to reconnect
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // At most getNumRetries() minus one reconnect attempts.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // wait between attempts, except after the first failed one
                    if(__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // re throw original connect exception
                            throw re;
                        }
                    }
                }
            }

            if (!(__conn || __retries > 0))
                // could not reconnect, rethrow original exception
                throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                                        + " and detailed:"
                                        + ((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomField(params, fieldRef, hostForeignKey);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // COMPLETED_NO means the server did not run the request, so it is repeated.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // marshalling error, retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomField(params, fieldRef, hostForeignKey);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check chained exceptions
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __cause_detail = (COMM_FAILURE) __cause;
                                if (__cause_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // chained marshalling error, retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomField(params, fieldRef, hostForeignKey);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                                    + " and detailed:"
                                    + ((re.detail==null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // reconnect and retry one more time
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // A single reconnect and repeat, not bounded by the "retry" flag.
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomField(params, fieldRef, hostForeignKey);
        }
        finally {
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getCustomField", (System.currentTimeMillis() - __startTime));
        }
    }

    
    @Override
    public Long getCustomFieldLong(CustomFieldReference fieldRef, java.lang.String hostForeignKey) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomFieldLong(" + fieldRef + ", " + hostForeignKey + ")]");
        // The cast assumes the server returns a serialized Long for this field. Another type fails
        // with a ClassCastException here.
        return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), fieldRef, hostForeignKey));
    }
    	
    
    @Override
    public  byte[] _opsw__getCustomFieldLong(final HashMap params, final CustomFieldReference fieldRef, final java.lang.String instId) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldLong(params, fieldRef, instId);
        } catch (RemoteException re) {
            // Without a "retry" entry no reconnect is tried.
            if(params.get("retry") == null)
                throw re;

            params.remove("retry");

            // try to reconnect
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // At most getNumRetries() minus one reconnect attempts, with waits only after the
            // first failure.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // wait between attempts, except after the first failed one
                    if(__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // re throw original connect exception
                            throw re;
                        }
                    }
                }
            }

            if (!(__conn || __retries > 0))
                // could not reconnect, rethrow original exception
                throw re;

            // Repeated only when the call did not reach the server object.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                                        + " and detailed:"
                                        + ((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldLong(params, fieldRef, instId);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // marshalling error, retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldLong(params, fieldRef, instId);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check chained exceptions
                        Throwable __cause = __detail.getCause();
                        // A MAYBE failure is repeated only if a chained COMM_FAILURE reports
                        // COMPLETED_NO.
                        while (__cause != null) {
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __cause_detail = (COMM_FAILURE) __cause;
                                if (__cause_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // chained marshalling error, retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldLong(params, fieldRef, instId);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                                    + " and detailed:"
                                    + ((re.detail==null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // reconnect and retry one more time
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // A single reconnect and repeat after a NullPointerException.
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldLong(params, fieldRef, instId);
        }
        finally {
            // The time is reported under the name getCustomFieldLong and includes any retries.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getCustomFieldLong", (System.currentTimeMillis() - __startTime));
        }
    }

    
    @Override
    public Date getCustomFieldDate(CustomFieldReference fieldRef, java.lang.String hostForeignKey, String entityName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomFieldDate(" + fieldRef + ", " + hostForeignKey + ", " + entityName + ")]");
        // The cast assumes the server returns a serialized Date. Another type fails with a
        // ClassCastException here.
        return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), fieldRef, hostForeignKey, entityName));
    }
    	
    
}
