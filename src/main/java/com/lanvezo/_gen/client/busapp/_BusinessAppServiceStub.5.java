package com.lanvezo._gen.client.busapp;

import com.lanvezo._gen.sejb.busapp._BusinessAppService;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client-side stub for the business application service. Each public method logs when verbose is
 * on, builds the params map with getParams(false), and calls its _opsw__ counterpart. Byte results
 * are turned back into objects with deserialize. The _opsw__ methods call the server through the
 * current remote reference, and after a failure they may reconnect and send the call once more.
 */
public class _BusinessAppServiceStub
    extends com.lanvezo.ejbext.EJBObjectStub
    implements _BusinessAppService, com.lanvezo.busapp.BusinessAppService {
    /**
     * The logger is named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());
    
    @Override
    public byte[] _opsw__getCustAttrs(HashMap _opsw__params,com.lanvezo.custattr.CustomAttributeReference arg0, java.lang.String arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long _opsw__startTime = 0;
        try {
            
            if (__isMonitored()) {
                _opsw__startTime = System.currentTimeMillis();
            }
            
            return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustAttrs(_opsw__params,arg0,arg1,arg2,arg3);
        } catch (java.rmi.RemoteException _opsw__e) {
            // A failed call is retried only if the caller put a "retry" entry in the params map.
            // The entry is removed before the retry, and the same map goes to the second call. So
            // a second failure is not retried again and the error reaches the caller.
            if (_opsw__params.get("retry") != null) {
                _opsw__params.remove("retry");
            } else {
                throw _opsw__e;
            }
            // With N retries configured, the pre-decrement allows at most N-1 reconnect attempts.
            // For N=3 the counter is 2 on the first attempt and 1 on the second, giving two
            // attempts. If N is 1 or less, the loop never runs and the original exception is
            // thrown below.
            int _opsw__retries = twist.getNumRetries();
            boolean _opsw__conn = false;
            while (!_opsw__conn && --_opsw__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    _opsw__conn = true;
                } catch (java.rmi.RemoteException rmi_e) {
                    // No pause follows the first failed reconnect, only later ones. For N=3 the
                    // first failure happens at counter 2, which is not below 2, so there is no
                    // sleep. The second happens at counter 1, so the stub sleeps 5 seconds before
                    // the loop ends.
                    if (_opsw__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, 
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException _ie) {
                            // If the wait is interrupted, the caller gets the original remote
                            // failure, not the InterruptedException.
                            throw _opsw__e;
                        }
                    }
                }
                
            }
            // The loop only ends without a connection once the counter has reached zero. In that
            // case the caller gets the first failure, not the last reconnect error.
            if (!_opsw__conn && _opsw__retries <= 0) {
                throw _opsw__e;
            }
            // By this point the remote reference has already been replaced, even for the kinds of
            // failure that are rethrown below. These three exception types mean the call never
            // reached a working server object, so sending it again cannot run the operation twice.
            if (_opsw__e instanceof java.rmi.ConnectException ||
                _opsw__e instanceof java.rmi.ConnectIOException ||
                _opsw__e instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+
                        _opsw__e.getClass().getName()+" and detailed:"+
                        (_opsw__e.detail == null ?
                                "null":_opsw__e.detail.getClass().getName()), _opsw__e);
                return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustAttrs(_opsw__params,arg0,arg1,arg2,arg3);
            } else if (_opsw__e instanceof java.rmi.MarshalException) {
                // A MarshalException is retried only when CORBA reports that the request did not
                // complete (COMPLETED_NO). Any other status, or any other kind of detail, is
                // rethrown, because the server may already have acted on the request.
                if (_opsw__e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE d =
                            (org.omg.CORBA.COMM_FAILURE) _opsw__e.detail;
                    if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                                "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustAttrs(_opsw__params,arg0,arg1,arg2,arg3);
                    } else if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE, the cause chain is searched for a nested
                        // COMM_FAILURE that says COMPLETED_NO. The first one found allows a retry.
                        // If the chain ends without one, the original exception is thrown.
                        Throwable cause = d.getCause();
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE dd =
                                        (org.omg.CORBA.COMM_FAILURE) cause;
                                if (dd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustAttrs(_opsw__params,arg0,arg1,arg2,arg3);
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw _opsw__e;
                    } else {
                        throw _opsw__e;
                    }
                } else {
                    throw _opsw__e;
                }
            } else {
                // Remote failures not handled above are only logged at INFO and rethrown, with the
                // class of the detail or "null".
                log.log(Level.INFO, "stub rethrowing error after "+
                        _opsw__e.getClass().getName()+" and detailed:"+
                        (_opsw__e.detail == null ?
                                "null":_opsw__e.detail.getClass().getName()));
                throw _opsw__e;
            }
        } catch (java.lang.NullPointerException _opsw__e) {
            log.log(Level.WARNING, 
                    "stub retrying after NullPointerException ...", _opsw__e);
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustAttrs(_opsw__params,arg0,arg1,arg2,arg3);
        } finally {
            // The start time stays 0 when monitoring is off, so nothing is reported. When
            // monitoring is on, the elapsed time includes every retry and every 5-second wait.
            if (_opsw__startTime > 0L) {
                __returnMonitoringData(
                        "com.lanvezo.busapp.BusinessAppService",
                        "getCustAttrs",
                        System.currentTimeMillis() - _opsw__startTime
                );
            }
        }
    }

    @Override
    public void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference arg0, com.lanvezo.common.ModifiableMap arg1) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
        // The verbose trace prints the arguments through their toString before the call is made.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp." +
                    "BusinessAppService.setCustAttrs(" + arg0 + ", " + arg1 + ")]");
        }
        _opsw__setCustAttrs(getParams(false),arg0,arg1);
    }

    @Override
    public void _opsw__setCustAttrs(HashMap _opsw__params,com.lanvezo.custattr.CustomAttributeReference arg0, com.lanvezo.common.ModifiableMap arg1) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
        long _opsw__startTime = 0;
        try {
            
            if (__isMonitored()) {
                _opsw__startTime = System.currentTimeMillis();
            }
            
            ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__setCustAttrs(_opsw__params,arg0,arg1);
        } catch (java.rmi.RemoteException _opsw__e) {
            // Same rule as for reads: a retry happens only if the caller asked for it. This
            // matters more for writes, because a retried write repeats a change.
            if (_opsw__params.get("retry") != null) {
                _opsw__params.remove("retry");
            } else {
                throw _opsw__e;
            }
            int _opsw__retries = twist.getNumRetries();
            boolean _opsw__conn = false;
            // At most N-1 reconnect attempts, with a 5-second pause before every attempt except
            // the first two.
            while (!_opsw__conn && --_opsw__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    _opsw__conn = true;
                } catch (java.rmi.RemoteException rmi_e) {
                    if (_opsw__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, 
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException _ie) {
                            throw _opsw__e;
                        }
                    }
                }
                
            }
            // Reconnection failed on every attempt, so the original failure is thrown.
            if (!_opsw__conn && _opsw__retries <= 0) {
                throw _opsw__e;
            }
            // The call never reached the server, so repeating the write cannot apply it twice.
            if (_opsw__e instanceof java.rmi.ConnectException ||
                _opsw__e instanceof java.rmi.ConnectIOException ||
                _opsw__e instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+
                        _opsw__e.getClass().getName()+" and detailed:"+
                        (_opsw__e.detail == null ?
                                "null":_opsw__e.detail.getClass().getName()), _opsw__e);
                ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__setCustAttrs(_opsw__params,arg0,arg1);
            } else if (_opsw__e instanceof java.rmi.MarshalException) {
                if (_opsw__e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE d =
                            (org.omg.CORBA.COMM_FAILURE) _opsw__e.detail;
                    // COMPLETED_NO means the server did not perform the update, so it is sent
                    // again.
                    if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                                "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__setCustAttrs(_opsw__params,arg0,arg1);
                    } else if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The write is repeated only if a nested COMM_FAILURE in the cause chain
                        // says COMPLETED_NO. Otherwise the update may already have been applied,
                        // and the exception is rethrown.
                        Throwable cause = d.getCause();
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE dd =
                                        (org.omg.CORBA.COMM_FAILURE) cause;
                                if (dd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__setCustAttrs(_opsw__params,arg0,arg1);
                                    // This return skips the throw that follows the loop once the
                                    // retried write has succeeded.
                                    return;
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw _opsw__e;
                    } else {
                        throw _opsw__e;
                    }
                } else {
                    throw _opsw__e;
                }
            } else {
                // Other remote failures are rethrown after being logged at INFO.
                log.log(Level.INFO, "stub rethrowing error after "+
                        _opsw__e.getClass().getName()+" and detailed:"+
                        (_opsw__e.detail == null ?
                                "null":_opsw__e.detail.getClass().getName()));
                throw _opsw__e;
            }
        } catch (java.lang.NullPointerException _opsw__e) {
            // The reference is rebuilt and the write repeated once, with no check for the "retry"
            // entry.
            log.log(Level.WARNING, 
                    "stub retrying after NullPointerException ...", _opsw__e);
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__setCustAttrs(_opsw__params,arg0,arg1);
        } finally {
            // Elapsed time is reported only when monitoring started the clock, and it covers any
            // retries.
            if (_opsw__startTime > 0L) {
                __returnMonitoringData(
                        "com.lanvezo.busapp.BusinessAppService",
                        "setCustAttrs",
                        System.currentTimeMillis() - _opsw__startTime
                );
            }
        }
    }

    @Override
    public java.lang.Object getCustomField(com.lanvezo.custattr.CustomFieldReference arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Verbose tracing shows all three arguments before the remote call.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp." +
                    "BusinessAppService.getCustomField(" + arg0 + ", " + arg1 + "," +
                    " " + arg2 + ")]");
        }
        // The server returns the field value as serialized bytes, and they are deserialized here
        // into an Object.
        return deserialize(_opsw__getCustomField(getParams(false),arg0,arg1,arg2));
    }

    @Override
    public byte[] _opsw__getCustomField(HashMap _opsw__params,com.lanvezo.custattr.CustomFieldReference arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long _opsw__startTime = 0;
        try {
            
            if (__isMonitored()) {
                _opsw__startTime = System.currentTimeMillis();
            }
            
            return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustomField(_opsw__params,arg0,arg1,arg2);
        } catch (java.rmi.RemoteException _opsw__e) {
            // The call is retried only when the caller's params include "retry", and that entry is
            // removed first so the retry happens only once.
            if (_opsw__params.get("retry") != null) {
                _opsw__params.remove("retry");
            } else {
                throw _opsw__e;
            }
            int _opsw__retries = twist.getNumRetries();
            boolean _opsw__conn = false;
            // At most N-1 reconnect attempts. The 5-second pause is skipped after the first failed
            // attempt.
            while (!_opsw__conn && --_opsw__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    _opsw__conn = true;
                } catch (java.rmi.RemoteException rmi_e) {
                    if (_opsw__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, 
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException _ie) {
                            throw _opsw__e;
                        }
                    }
                }
                
            }
            // Reconnection ran out of attempts, so the caller gets the first failure.
            if (!_opsw__conn && _opsw__retries <= 0) {
                throw _opsw__e;
            }
            // The call never reached a server object, so repeating this read is harmless.
            if (_opsw__e instanceof java.rmi.ConnectException ||
                _opsw__e instanceof java.rmi.ConnectIOException ||
                _opsw__e instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+
                        _opsw__e.getClass().getName()+" and detailed:"+
                        (_opsw__e.detail == null ?
                                "null":_opsw__e.detail.getClass().getName()), _opsw__e);
                return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustomField(_opsw__params,arg0,arg1,arg2);
            } else if (_opsw__e instanceof java.rmi.MarshalException) {
                if (_opsw__e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE d =
                            (org.omg.CORBA.COMM_FAILURE) _opsw__e.detail;
                    // CORBA reports that the request did not complete, so it is sent again.
                    if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                                "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustomField(_opsw__params,arg0,arg1,arg2);
                    } else if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // A retry happens only if a nested COMM_FAILURE in the cause chain says
                        // COMPLETED_NO. Otherwise the exception is rethrown.
                        Throwable cause = d.getCause();
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE dd =
                                        (org.omg.CORBA.COMM_FAILURE) cause;
                                if (dd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustomField(_opsw__params,arg0,arg1,arg2);
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw _opsw__e;
                    } else {
                        throw _opsw__e;
                    }
                } else {
                    throw _opsw__e;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+
                        _opsw__e.getClass().getName()+" and detailed:"+
                        (_opsw__e.detail == null ?
                                "null":_opsw__e.detail.getClass().getName()));
                throw _opsw__e;
            }
        } catch (java.lang.NullPointerException _opsw__e) {
            // A missing remote reference is rebuilt and the read repeated once.
            log.log(Level.WARNING, 
                    "stub retrying after NullPointerException ...", _opsw__e);
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustomField(_opsw__params,arg0,arg1,arg2);
        } finally {
            // Elapsed time is reported only when monitoring is on.
            if (_opsw__startTime > 0L) {
                __returnMonitoringData(
                        "com.lanvezo.busapp.BusinessAppService",
                        "getCustomField",
                        System.currentTimeMillis() - _opsw__startTime
                );
            }
        }
    }

    /**
     * This is the same call as getCustomField, including its verbose trace and retry behaviour.
     */
    public java.lang.Object getCustomFieldNS(
            com.lanvezo.custattr.CustomFieldReference arg0, 
            java.lang.String arg1, java.lang.String arg2)
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException {
        return getCustomField(arg0, arg1, arg2);
    }

    @Override
    public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference arg0) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp." +
                    "BusinessAppService.getCustAttrKeys(" + arg0 + ")]");
        }
        // The byte result is cast to String[], so a server reply of any other type fails here with
        // a ClassCastException.
        return (java.lang.String[]) deserialize(_opsw__getCustAttrKeys(getParams(false),arg0));
    }

    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap _opsw__params,com.lanvezo.custattr.CustomAttributeReference arg0) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long _opsw__startTime = 0;
        try {
            
            if (__isMonitored()) {
                _opsw__startTime = System.currentTimeMillis();
            }
            
            return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustAttrKeys(_opsw__params,arg0);
        } catch (java.rmi.RemoteException _opsw__e) {
            // The call is retried only when "retry" is present, and the entry is removed so the
            // retry happens only once.
            if (_opsw__params.get("retry") != null) {
                _opsw__params.remove("retry");
            } else {
                throw _opsw__e;
            }
            int _opsw__retries = twist.getNumRetries();
            boolean _opsw__conn = false;
            // At most N-1 reconnect attempts, with waits only after the second failure onward.
            while (!_opsw__conn && --_opsw__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    _opsw__conn = true;
                } catch (java.rmi.RemoteException rmi_e) {
                    if (_opsw__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, 
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException _ie) {
                            throw _opsw__e;
                        }
                    }
                }
                
            }
            // All reconnect attempts failed, so the original failure is rethrown.
            if (!_opsw__conn && _opsw__retries <= 0) {
                throw _opsw__e;
            }
            // Connection-level failures mean the request was not delivered, so it is sent again.
            if (_opsw__e instanceof java.rmi.ConnectException ||
                _opsw__e instanceof java.rmi.ConnectIOException ||
                _opsw__e instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+
                        _opsw__e.getClass().getName()+" and detailed:"+
                        (_opsw__e.detail == null ?
                                "null":_opsw__e.detail.getClass().getName()), _opsw__e);
                return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustAttrKeys(_opsw__params,arg0);
            } else if (_opsw__e instanceof java.rmi.MarshalException) {
                if (_opsw__e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE d =
                            (org.omg.CORBA.COMM_FAILURE) _opsw__e.detail;
                    // COMPLETED_NO, so the request is sent again.
                    if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                                "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustAttrKeys(_opsw__params,arg0);
                    } else if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause chain is searched for a COMPLETED_NO COMM_FAILURE. If none is
                        // found, the exception is rethrown.
                        Throwable cause = d.getCause();
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE dd =
                                        (org.omg.CORBA.COMM_FAILURE) cause;
                                if (dd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustAttrKeys(_opsw__params,arg0);
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw _opsw__e;
                    } else {
                        throw _opsw__e;
                    }
                } else {
                    throw _opsw__e;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+
                        _opsw__e.getClass().getName()+" and detailed:"+
                        (_opsw__e.detail == null ?
                                "null":_opsw__e.detail.getClass().getName()));
                throw _opsw__e;
            }
        } catch (java.lang.NullPointerException _opsw__e) {
            // The null remote reference is rebuilt and the call repeated once.
            log.log(Level.WARNING, 
                    "stub retrying after NullPointerException ...", _opsw__e);
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustAttrKeys(_opsw__params,arg0);
        } finally {
            // Elapsed time is reported only when monitoring is on.
            if (_opsw__startTime > 0L) {
                __returnMonitoringData(
                        "com.lanvezo.busapp.BusinessAppService",
                        "getCustAttrKeys",
                        System.currentTimeMillis() - _opsw__startTime
                );
            }
        }
    }

    @Override
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Verbose tracing shows the reference, key and value before the call.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp." +
                    "BusinessAppService.setCustAttr(" + arg0 + ", " + arg1 + "," +
                    " " + arg2 + ")]");
        }
        // The public method calls _opsw__setCustAttr with params from getParams(false), and those
        // params decide whether a retry is allowed.
        _opsw__setCustAttr(getParams(false),arg0,arg1,arg2);
    }

    @Override
    public void _opsw__setCustAttr(HashMap _opsw__params,com.lanvezo.custattr.CustomAttributeReference arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long _opsw__startTime = 0;
        try {
            
            if (__isMonitored()) {
                _opsw__startTime = System.currentTimeMillis();
            }
            
            ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__setCustAttr(_opsw__params,arg0,arg1,arg2);
        } catch (java.rmi.RemoteException _opsw__e) {
            // A retried setCustAttr repeats the write, so it happens only when the caller's params
            // include "retry".
            if (_opsw__params.get("retry") != null) {
                _opsw__params.remove("retry");
            } else {
                throw _opsw__e;
            }
            int _opsw__retries = twist.getNumRetries();
            boolean _opsw__conn = false;
            // At most N-1 reconnect attempts, with the 5-second pause skipped after the first
            // failure.
            while (!_opsw__conn && --_opsw__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    _opsw__conn = true;
                } catch (java.rmi.RemoteException rmi_e) {
                    if (_opsw__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, 
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException _ie) {
                            throw _opsw__e;
                        }
                    }
                }
                
            }
            // Reconnection failed, so the caller gets the first failure.
            if (!_opsw__conn && _opsw__retries <= 0) {
                throw _opsw__e;
            }
            // The request was not delivered, so the write is sent again.
            if (_opsw__e instanceof java.rmi.ConnectException ||
                _opsw__e instanceof java.rmi.ConnectIOException ||
                _opsw__e instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+
                        _opsw__e.getClass().getName()+" and detailed:"+
                        (_opsw__e.detail == null ?
                                "null":_opsw__e.detail.getClass().getName()), _opsw__e);
                ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__setCustAttr(_opsw__params,arg0,arg1,arg2);
            } else if (_opsw__e instanceof java.rmi.MarshalException) {
                if (_opsw__e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE d =
                            (org.omg.CORBA.COMM_FAILURE) _opsw__e.detail;
                    // The server did not apply the write, so it is repeated.
                    if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                                "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__setCustAttr(_opsw__params,arg0,arg1,arg2);
                    } else if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The write is repeated only if a nested COMM_FAILURE says COMPLETED_NO.
                        // Otherwise it may already have been applied, and the exception is
                        // rethrown.
                        Throwable cause = d.getCause();
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE dd =
                                        (org.omg.CORBA.COMM_FAILURE) cause;
                                if (dd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__setCustAttr(_opsw__params,arg0,arg1,arg2);
                                    // This return avoids the throw that follows the loop after the
                                    // retried write succeeds.
                                    return;
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw _opsw__e;
                    } else {
                        throw _opsw__e;
                    }
                } else {
                    throw _opsw__e;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+
                        _opsw__e.getClass().getName()+" and detailed:"+
                        (_opsw__e.detail == null ?
                                "null":_opsw__e.detail.getClass().getName()));
                throw _opsw__e;
            }
        } catch (java.lang.NullPointerException _opsw__e) {
            // The reference is rebuilt and the write repeated once, with no check for the "retry"
            // entry.
            log.log(Level.WARNING, 
                    "stub retrying after NullPointerException ...", _opsw__e);
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__setCustAttr(_opsw__params,arg0,arg1,arg2);
        } finally {
            // Elapsed time is reported only when monitoring is on.
            if (_opsw__startTime > 0L) {
                __returnMonitoringData(
                        "com.lanvezo.busapp.BusinessAppService",
                        "setCustAttr",
                        System.currentTimeMillis() - _opsw__startTime
                );
            }
        }
    }

    @Override
    public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference arg0, java.lang.String arg1) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // This overload takes an extra String argument that is passed to the server, and the
        // verbose trace shows it.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp." +
                    "BusinessAppService.getCustAttrKeys(" + arg0 + ", " + arg1 + ")]");
        }
        // The byte result is cast to String[], like the single-argument overload.
        return (java.lang.String[]) deserialize(_opsw__getCustAttrKeys(getParams(false),arg0,arg1));
    }

}
