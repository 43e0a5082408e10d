package com.lanvezo._gen.client.busapp;

import com.lanvezo._gen.sejb.busapp._BusinessAppService;
import com.lanvezo.busapp.BusinessAppContact;
import com.lanvezo.busapp.BusinessAppMemberReference;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.busapp.BusinessAppService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client-side stub for BusinessAppService. Each public method logs the call when Stub.verbose is
 * set, passes the arguments to its _opsw__ twin, and converts values to or from byte[] with
 * serialize/deserialize. The _opsw__ methods call the remote object. On failure they may rebind
 * and repeat the call once, depending on the "retry" entry in params and on the kind of
 * RemoteException.
 */
public class _BusinessAppServiceStub extends EJBObjectStub
    implements _BusinessAppService, BusinessAppService
{
    final Logger log = Logger.getLogger(getClass().getName());

    @Override
    public void _opsw__removeContact(HashMap params, BusinessAppRef ref, String contactPath) 
        throws NotFoundException, AuthorizationException, RemoteException {
        // A value of 0 means the call is not monitored. The finally block reports timing only when
        // this is positive. The reported time covers the first call, any rebind attempts with
        // their 5-second pauses, and the repeated call.
        long __startTime = 0;
        try {
                               if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
            ((_BusinessAppService)remote)._opsw__removeContact(params, ref, contactPath);
        } catch (RemoteException re) {
            // Retrying is opt-in. Without a "retry" entry the original exception reaches the
            // caller unchanged and no rebind is tried.
            if (params.get("retry") == null)  // we were asked NOT to retry
                throw re;
            // The same params map is sent with the repeated call, so that call goes out without
            // the "retry" entry. Any later reuse of this map by the caller also sees it removed.
            params.remove("retry");
            // attempt rebind to remote server.
            // if that fails rethrow original exception to the application
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement allows at most getNumRetries() - 1 rebind attempts. For example, 3
            // gives attempts while __retries is 2 and then 1. A value of 1 or less gives no
            // attempt at all, and the original exception is rethrown just below.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // wait five seconds before the next attempt
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the pause ends the rebind loop and rethrows the
                            // original exception, not the InterruptedException. The interrupt flag
                            // is not restored here.
                            throw re;
                        }
                    }
                }
            }
            // If the loop ended without a connection, __retries has reached 0 here, so this test
            // amounts to "no rebind succeeded".
            if (!__conn && __retries <= 0) {
                throw re;   // rebind attempts exhausted
            }

            // These exception types mean the request never reached a live server object, so
            // repeating it after the rebind does not run it twice.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
            // the connection was lost and re-established: try the same operation once more
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()), re);
                    ((_BusinessAppService)remote)._opsw__removeContact(params, ref, contactPath);
                    return; 

            } else if (re instanceof java.rmi.MarshalException) {
                // retry only if the request was not completed on the server,
                // so the original method is not re-executed unintentionally
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // COMPLETED_NO means the server did not start the operation, so the call can
                    // be repeated.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppService)remote)._opsw__removeContact(params, ref, contactPath);
                        return;
                    }
                    // COMPLETED_MAYBE alone is not enough to repeat the call. The cause chain is
                    // searched for a nested COMM_FAILURE that reports COMPLETED_NO. COMPLETED_YES,
                    // or a chain with no such entry, rethrows the original exception.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        java.lang.Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppService)remote)._opsw__removeContact(params, ref, contactPath);
                                    return;
                                }
                            } 
                            // The walk stops when getCause() returns null. A COMM_FAILURE whose
                            // status is not COMPLETED_NO does not stop the search.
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
                // Any other RemoteException is rethrown even though the stub has already rebound.
                // The new remote stays in place for later calls.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry with a fresh remote instance (implicitly re-bind)
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The NullPointerException path ignores the "retry" entry and skips the rebind loop.
            // It makes exactly one fresh instance and one repeated call. A failure of either is
            // thrown straight to the caller.
            remote = newRemoteInstance(); // retry once only
            ((_BusinessAppService)remote)._opsw__removeContact(params, ref, contactPath);
        } finally {
                               // Runs on every exit path, including rethrown exceptions, so failed
                               // calls are timed as well.
                               if (__startTime > 0){
            __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "removeContact", System.currentTimeMillis() - __startTime);
        }
        }
    }

    @Override
    public Date getCustomFieldDate(com.lanvezo.custattr.CustomFieldReference fieldRef, String cfName, String description)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // Verbose logging builds the message from the arguments' toString, including null
        // arguments.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.getCustomFieldDate("+fieldRef+", "+cfName+", "+description+")]");
        // getParams(false) supplies the params map. The server returns the Date serialized as
        // bytes, and it is cast after deserialize.
        return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), fieldRef, cfName, description));
    }
    
    @Override
    public byte[] _opsw__getCustomFieldDate(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, String cfName, String description) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // Same monitoring, rebind and repeat rules as _opsw__removeContact, with the remote result
        // returned directly.
        long __startTime = 0;
        try {
                               if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
            return ((_BusinessAppService)remote)._opsw__getCustomFieldDate(params, fieldRef, cfName, description);
        } catch (RemoteException re) {
            // Retrying is opt-in per call through the "retry" entry.
            if (params.get("retry") == null)  // we were asked NOT to retry
                throw re;
            params.remove("retry");
            // attempt rebind to remote server.
            // if that fails rethrow original exception to the application
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 rebind attempts are made, as in _opsw__removeContact.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // wait five seconds before the next attempt
                    if (__retries < twist.getNumRetries() - 1) {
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
                throw re;   // rebind attempts exhausted
            }

            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
            // the connection was lost and re-established: try the same operation once more
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()), re);
                    // A connection-type failure means the request did not run, so this call is the
                    // single repeat.
                    return ((_BusinessAppService)remote)._opsw__getCustomFieldDate(params, fieldRef, cfName, description);

            } else if (re instanceof java.rmi.MarshalException) {
                // retry only if the request was not completed on the server,
                // so the original method is not re-executed unintentionally
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppService)remote)._opsw__getCustomFieldDate(params, fieldRef, cfName, description);
                    }
                    // Repeat only if a nested COMM_FAILURE in the cause chain reports
                    // COMPLETED_NO.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        java.lang.Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppService)remote)._opsw__getCustomFieldDate(params, fieldRef, cfName, description);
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
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry with a fresh remote instance (implicitly re-bind)
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One fresh instance and one repeat only, whatever params holds.
            remote = newRemoteInstance(); // retry once only
            return ((_BusinessAppService)remote)._opsw__getCustomFieldDate(params, fieldRef, cfName, description);
        } finally {
                               if (__startTime > 0){
            __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
        }
        }
    }
    /**
     * Delegates unchanged to getCustomFieldDate, with the same exceptions and no separate
     * behaviour.
     */
    public Date getCustomFieldDateNS(com.lanvezo.custattr.CustomFieldReference fieldRef, String cfName, String description)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldDate(fieldRef, cfName, description);
    }
    
    @Override
    public BusinessAppContact[] getContacts(BusinessAppRef bApp) 
        throws NotFoundException, AuthorizationException, RemoteException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.getContacts("+bApp+")]");
        // The server result arrives as bytes and is deserialized into the contact array.
        return (BusinessAppContact[]) (BusinessAppContact[])deserialize(_opsw__getContacts(getParams(false), bApp));
    }
    
    @Override
    public byte[] _opsw__getContacts(HashMap params, BusinessAppRef bApp) 
        throws NotFoundException, AuthorizationException, RemoteException {
        // Same rebind and repeat rules as the other _opsw__ methods.
        long __startTime = 0;
        try {
                               if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
            return ((_BusinessAppService)remote)._opsw__getContacts(params, bApp);
        } catch (RemoteException re) {
            if (params.get("retry") == null)  // we were asked NOT to retry
                throw re;
            params.remove("retry");
            // attempt rebind to remote server.
            // if that fails rethrow original exception to the application
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 rebind attempts.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // wait five seconds before the next attempt
                    if (__retries < twist.getNumRetries() - 1) {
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
                throw re;   // rebind attempts exhausted
            }

            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
            // the connection was lost and re-established: try the same operation once more
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()), re);
                    return ((_BusinessAppService)remote)._opsw__getContacts(params, bApp);

            } else if (re instanceof java.rmi.MarshalException) {
                // retry only if the request was not completed on the server,
                // so the original method is not re-executed unintentionally
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppService)remote)._opsw__getContacts(params, bApp);
                    }
                    // Repeat only when a nested cause reports COMPLETED_NO.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        java.lang.Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppService)remote)._opsw__getContacts(params, bApp);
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
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry with a fresh remote instance (implicitly re-bind)
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One fresh instance and one repeat, with no "retry" check.
            remote = newRemoteInstance(); // retry once only
            return ((_BusinessAppService)remote)._opsw__getContacts(params, bApp);
        } finally {
                               if (__startTime > 0){
            __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getContacts", System.currentTimeMillis() - __startTime);
        }
        }
    }

    @Override
    public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnit(com.lanvezo.custattr.CustomFieldReference fieldRef, String cfName, String description)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.getCustomFieldUnit("+fieldRef+", "+cfName+", "+description+")]");
        // The unit reference is deserialized from the bytes the server returns.
        return (com.lanvezo.pkg.CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), fieldRef, cfName, description));
    }
    
    @Override
    public byte[] _opsw__getCustomFieldUnit(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, String cfName, String description) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // Same rebind and repeat rules as the other _opsw__ methods.
        long __startTime = 0;
        try {
                               if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
            return ((_BusinessAppService)remote)._opsw__getCustomFieldUnit(params, fieldRef, cfName, description);
        } catch (RemoteException re) {
            if (params.get("retry") == null)  // we were asked NOT to retry
                throw re;
            params.remove("retry");
            // attempt rebind to remote server.
            // if that fails rethrow original exception to the application
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 rebind attempts.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // wait five seconds before the next attempt
                    if (__retries < twist.getNumRetries() - 1) {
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
                throw re;   // rebind attempts exhausted
            }

            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
            // the connection was lost and re-established: try the same operation once more
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()), re);
                    return ((_BusinessAppService)remote)._opsw__getCustomFieldUnit(params, fieldRef, cfName, description);

            } else if (re instanceof java.rmi.MarshalException) {
                // retry only if the request was not completed on the server,
                // so the original method is not re-executed unintentionally
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppService)remote)._opsw__getCustomFieldUnit(params, fieldRef, cfName, description);
                    }
                    // Repeat only when a nested cause reports COMPLETED_NO.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        java.lang.Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppService)remote)._opsw__getCustomFieldUnit(params, fieldRef, cfName, description);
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
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry with a fresh remote instance (implicitly re-bind)
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One fresh instance and one repeat, with no "retry" check.
            remote = newRemoteInstance(); // retry once only
            return ((_BusinessAppService)remote)._opsw__getCustomFieldUnit(params, fieldRef, cfName, description);
        } finally {
                               if (__startTime > 0){
            __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
        }
        }
    }
    /**
     * Delegates unchanged to getCustomFieldUnit.
     */
    public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnitNS(com.lanvezo.custattr.CustomFieldReference fieldRef, String cfName, String description)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldUnit(fieldRef, cfName, description);
    }
    
    @Override
    public void setSiteMapMembers(BusinessAppRef bApp, BusinessAppMemberReference[] members) 
        throws NotFoundException, IllegalValueException, AuthorizationException, RemoteException {
        // The members array is logged through its default toString, not element by element.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.setSiteMapMembers("+bApp+", "+members+")]");
        // The members array is serialized on the client and sent as bytes. The same bytes are
        // resent if the call is repeated.
        _opsw__setSiteMapMembers(getParams(false), bApp, serialize(members));
    }
    
    @Override
    public void _opsw__setSiteMapMembers(HashMap params, BusinessAppRef bApp, byte[] members) 
        throws NotFoundException, IllegalValueException, AuthorizationException, RemoteException {
        // Same rebind and repeat rules as the other _opsw__ methods. Because this method changes
        // server state, the completion-status checks decide whether a repeat can run the update
        // twice.
        long __startTime = 0;
        try {
                               if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
            ((_BusinessAppService)remote)._opsw__setSiteMapMembers(params, bApp, members);
        } catch (RemoteException re) {
            if (params.get("retry") == null)  // we were asked NOT to retry
                throw re;
            params.remove("retry");
            // attempt rebind to remote server.
            // if that fails rethrow original exception to the application
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 rebind attempts.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // wait five seconds before the next attempt
                    if (__retries < twist.getNumRetries() - 1) {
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
                throw re;   // rebind attempts exhausted
            }

            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
            // the connection was lost and re-established: try the same operation once more
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()), re);
                    ((_BusinessAppService)remote)._opsw__setSiteMapMembers(params, bApp, members);
                    return; 

            } else if (re instanceof java.rmi.MarshalException) {
                // retry only if the request was not completed on the server,
                // so the original method is not re-executed unintentionally
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppService)remote)._opsw__setSiteMapMembers(params, bApp, members);
                        return;
                    }
                    // Repeat only when a nested cause reports COMPLETED_NO. Otherwise the update
                    // may already have been applied, and the original exception is rethrown.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        java.lang.Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppService)remote)._opsw__setSiteMapMembers(params, bApp, members);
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
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry with a fresh remote instance (implicitly re-bind)
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One fresh instance and one repeat, with no "retry" check and no completion-status
            // check.
            remote = newRemoteInstance(); // retry once only
            ((_BusinessAppService)remote)._opsw__setSiteMapMembers(params, bApp, members);
        } finally {
                               if (__startTime > 0){
            __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "setSiteMapMembers", System.currentTimeMillis() - __startTime);
        }
        }
    }

}
