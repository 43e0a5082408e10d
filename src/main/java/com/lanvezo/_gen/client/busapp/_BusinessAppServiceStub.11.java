package com.lanvezo._gen.client.busapp;

import com.lanvezo._gen.sejb.busapp._BusinessAppService;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.busapp.BusinessAppService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Client-side stub for BusinessAppService. Each public method logs when Stub.verbose is set and
 * forwards to its _opsw__ counterpart with getParams(false). Methods that return values get
 * serialized bytes back and deserialize them locally. The _opsw__ methods share one pattern of
 * reconnect, resend and monitoring.
 */
public class _BusinessAppServiceStub
        extends com.lanvezo.ejbext.EJBObjectStub
        implements _BusinessAppService, BusinessAppService
{
    /**
     * The logger is named after the runtime class, so subclasses log under their own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());


    /**
     * The remote side returns the result as bytes, and they are turned back into objects here. The
     * cast fails with ClassCastException if the payload is not a BusinessAppRef array.
     */
    public BusinessAppRef[] findBusinessAppRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException, IllegalValueException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.findBusinessAppRefs(" + filter + ")]");
        }
        return (BusinessAppRef[])
            (BusinessAppRef[]) deserialize(_opsw__findBusinessAppRefs(getParams(false), filter));    }

    /**
     * Sends the search and, on RemoteException, may reconnect and resend once. The params map is
     * changed in place: the "retry" entry is removed on the first failure.
     */
    public byte[] _opsw__findBusinessAppRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException, IllegalValueException
    {
        int      __retries;
        boolean  __conn = false;

    	long __startTime = 0;
        try {
        	// capture metrics if we're operating within the scope of
        	// monitoring
            if(__isMonitored()) {
            	  __startTime = System.currentTimeMillis();
            }

            return((_BusinessAppService) remote)._opsw__findBusinessAppRefs(params, filter);
        } catch (RemoteException re) {
            // retries only happen when the "retry" flag is set
            if (params.get("retry") == null) {
                throw re;
            }

            // remove the retry flag
            params.remove("retry");

            __retries = twist.getNumRetries();

            // The pre-decrement means getNumRetries() of N allows at most N-1 reconnect attempts.
            // For example, 4 gives attempts with __retries at 3, 2 and 1. The loop stops at the
            // first newRemoteInstance() that does not throw.
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No sleep follows the first failed attempt, where __retries is N-1. Later
                    // failures wait 5 seconds each, so with N = 4 the worst case waits about 10
                    // seconds before giving up.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the back-off abandons the retry and surfaces the
                            // original failure, not the InterruptedException. The thread's
                            // interrupt status is not restored here.
                            throw re;
                        }
                    }
                }
            }

            // Reached when every reconnect attempt failed: the loop ends with __retries at 0. If
            // getNumRetries() is 1 or less, the loop body never runs, so the original exception is
            // rethrown without any reconnect.
            if (__conn == false && __retries <= 0) {
                throw re;
            }

            // These exception types indicate the connection or remote object was gone. Once a
            // fresh remote instance exists, the same request is sent once more. Any failure of
            // that second call propagates unchanged.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,
                    "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_BusinessAppService) remote)._opsw__findBusinessAppRefs(params, filter);
            } else if (re instanceof MarshalException) {
                 if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // COMPLETED_NO means the server did not run the call, so sending it again
                    // cannot apply it twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppService) remote)._opsw__findBusinessAppRefs(params, filter);
                    }

                    // COMPLETED_MAYBE alone is not enough to resend. The cause chain is searched
                    // for a nested COMM_FAILURE reporting COMPLETED_NO, and the call is rethrown
                    // otherwise so that a call that may have run is not repeated.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();

                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppService) remote)._opsw__findBusinessAppRefs(params, filter);
                                }
                            }
                            t = t.getCause();
                        }

                        throw re;
                    }
                    throw re;
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_BusinessAppService) remote)._opsw__findBusinessAppRefs(params, filter);
        } finally {
            // A start time of 0 marks an unmonitored call, so timing is reported only when
            // __isMonitored() was true. The elapsed time includes all reconnect waits and resends,
            // and it is reported even when the call ends in an exception.
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "findBusinessAppRefs",(System.currentTimeMillis() - __startTime));
            }
        }
    }public void setCustomField(CustomFieldReference ref, String name, Date value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.setCustomField(" + ref + ", " + name + ", " + value + ")]");
        }
        _opsw__setCustomField(getParams(false), ref, name, value);
    }

    /**
     * Same reconnect and resend rules as the other _opsw__ methods. Because nothing is returned, a
     * successful resend simply returns.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, Date value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
    {
        int      __retries;
        boolean  __conn = false;

    	long __startTime = 0;
        try {
        	// capture metrics if we're operating within the scope of
        	// monitoring
            if(__isMonitored()) {
            	  __startTime = System.currentTimeMillis();
            }

            ((_BusinessAppService) remote)._opsw__setCustomField(params, ref, name, value);
            return;
        } catch (RemoteException re) {
            // retries only happen when the "retry" flag is set
            if (params.get("retry") == null) {
                throw re;
            }

            // remove the retry flag
            params.remove("retry");

            __retries = twist.getNumRetries();

            while (__conn == false && --__retries > 0) {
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

            if (__conn == false && __retries <= 0) {
                throw re;
            }

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_BusinessAppService) remote)._opsw__setCustomField(params, ref, name, value);
                return;
            } else if (re instanceof MarshalException) {
                 if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // Resending is only done when the server reports the call was not executed.
                    // This matters more here than for reads, because setCustomField changes state.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppService) remote)._opsw__setCustomField(params, ref, name, value);
                        return;
                    }

                    // A possibly-completed write is resent only if a nested COMM_FAILURE in the
                    // cause chain says it did not complete. Otherwise the caller gets the
                    // exception, because repeating it could apply the update twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();

                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppService) remote)._opsw__setCustomField(params, ref, name, value);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        throw re;
                    }
                    throw re;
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
            ((_BusinessAppService) remote)._opsw__setCustomField(params, ref, name, value);
            return;
        } finally {
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "setCustomField",(System.currentTimeMillis() - __startTime));
            }
        }
    }public String getCustomFieldString(CustomFieldReference ref, String name, String defaultValue) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getCustomFieldString(" + ref + ", " + name + ", " + defaultValue + ")]");
        }
        return (String) deserialize(_opsw__getCustomFieldString(getParams(false), ref, name, defaultValue));    }

    /**
     * Returns the serialized string value. The defaultValue is passed through to the remote side
     * unchanged.
     */
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String name, String defaultValue) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        int      __retries;
        boolean  __conn = false;

    	long __startTime = 0;
        try {
        	// capture metrics if we're operating within the scope of
        	// monitoring
            if(__isMonitored()) {
            	  __startTime = System.currentTimeMillis();
            }

            return((_BusinessAppService) remote)._opsw__getCustomFieldString(params, ref, name, defaultValue);
        } catch (RemoteException re) {
            // retries only happen when the "retry" flag is set
            if (params.get("retry") == null) {
                throw re;
            }

            // remove the retry flag
            params.remove("retry");

            __retries = twist.getNumRetries();

            while (__conn == false && --__retries > 0) {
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

            if (__conn == false && __retries <= 0) {
                throw re;
            }

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,
                    "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_BusinessAppService) remote)._opsw__getCustomFieldString(params, ref, name, defaultValue);
            } else if (re instanceof MarshalException) {
                 if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppService) remote)._opsw__getCustomFieldString(params, ref, name, defaultValue);
                    }

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();

                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppService) remote)._opsw__getCustomFieldString(params, ref, name, defaultValue);
                                }
                            }
                            t = t.getCause();
                        }

                        throw re;
                    }
                    throw re;
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_BusinessAppService) remote)._opsw__getCustomFieldString(params, ref, name, defaultValue);
        } finally {
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustomFieldString",(System.currentTimeMillis() - __startTime));
            }
        }
    }public String getCustomFieldStringNS(CustomFieldReference ref, String name, String defaultValue) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Delegates directly, so it has the same logging, retry and monitoring as
        // getCustomFieldString.
        return getCustomFieldString(ref, name, defaultValue);
    }

    public ModifiableMap getCustomFields(CustomFieldReference ref, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getCustomFields(" + ref + ", " + name + ")]");
        }
        return (ModifiableMap) deserialize(_opsw__getCustomFields(getParams(false), ref, name));    }

    /**
     * Returns the serialized custom field map. The caller's wrapper deserializes it as a
     * ModifiableMap.
     */
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        int      __retries;
        boolean  __conn = false;

    	long __startTime = 0;
        try {
        	// capture metrics if we're operating within the scope of
        	// monitoring
            if(__isMonitored()) {
            	  __startTime = System.currentTimeMillis();
            }

            return((_BusinessAppService) remote)._opsw__getCustomFields(params, ref, name);
        } catch (RemoteException re) {
            // retries only happen when the "retry" flag is set
            if (params.get("retry") == null) {
                throw re;
            }

            // remove the retry flag
            params.remove("retry");

            __retries = twist.getNumRetries();

            while (__conn == false && --__retries > 0) {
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

            if (__conn == false && __retries <= 0) {
                throw re;
            }

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_BusinessAppService) remote)._opsw__getCustomFields(params, ref, name);
            } else if (re instanceof MarshalException) {
                 if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppService) remote)._opsw__getCustomFields(params, ref, name);
                    }

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();

                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppService) remote)._opsw__getCustomFields(params, ref, name);
                                }
                            }
                            t = t.getCause();
                        }

                        throw re;
                    }
                    throw re;
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_BusinessAppService) remote)._opsw__getCustomFields(params, ref, name);
        } finally {
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustomFields",(System.currentTimeMillis() - __startTime));
            }
        }
    }public VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref, String name, String option) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.findVirtualColumnRef(" + ref + ", " + name + ", " + option + ")]");
        }
        // Only the local wrapper is defined in this class, and it relies on
        // _opsw__findVirtualColumnRef for the remote call.
        return (VirtualColumnRef) deserialize(_opsw__findVirtualColumnRef(getParams(false), ref, name, option));    }

}
