package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.hpux.PatchFilesetRef;
import com.lanvezo.pkg.hpux.PatchFilesetService;
import com.lanvezo.pkg.hpux.PatchFilesetVO;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the patch fileset service. Remote calls are wrapped with
 * reconnect/retry handling and monitoring.
 */
public class _PatchFilesetServiceStub extends EJBObjectStub implements _PatchFilesetService, PatchFilesetService {

    /**
     * The logger is named after the runtime class, so subclasses log under their own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /******************************************************************
    ** Start PatchFilesetService
    ******************************************************************/
    @Override
    public byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String versionStamp, java.lang.String filter, boolean follow) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException 
    {
        // Get start time for monitoring info
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Only this first attempt is timed alone. The finally block measures from __startTime,
            // so any reconnects, 5-second sleeps and the single retried call below all count in
            // the reported duration.
            return ((_PatchFilesetService)remote)._opsw__getCustAttrs(params, ref, versionStamp, filter, follow);
        } catch (RemoteException re) {
            // check to see if we should retry
            if (params.get("retry") != null) {
                // The "retry" flag is consumed before reconnecting, so each call gets at most one
                // reconnect-and-resend round. A caller reusing the same map gets no further
                // retries unless it puts the flag back.
                params.remove("retry");
                // Example: getNumRetries() = 3 allows two reconnect attempts (__retries 2, then
                // 1). A value of 1 or less allows none and rethrows at once.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // try to reconnect - throw re if not successful
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        // don't wait for first retry
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                // throw the original exception
                                throw re;
                            }
                        }
                    }
                }
                // throw re if not successfully reconnected
                if (!__conn && __retries <= 0) {
                    throw re;
                } else { // check to see if re is something that can be retried
                    // These exception types mean the request never reached a live server object,
                    // so it is resent once on the new remote. A failure of that resend propagates
                    // as is.
                    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()),re);
                        return ((_PatchFilesetService)remote)._opsw__getCustAttrs(params, ref, versionStamp, filter, follow);
                    } else if (re instanceof java.rmi.MarshalException) {
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                            
                            // Under CORBA, COMPLETED_NO means the server did not start the
                            // operation, so resending cannot run it twice.
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_PatchFilesetService)remote)._opsw__getCustAttrs(params, ref, versionStamp, filter, follow);
                            } 
                            else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                        if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_PatchFilesetService)remote)._opsw__getCustAttrs(params, ref, versionStamp, filter, follow);
                                        }
                                    }
                                }
                                throw re;
                            } 
                            else {
                                throw re;
                            }
                        } else {
                            throw re;
                        }
                    } else {
                        // Any other RemoteException is rethrown after the reconnect, even though a
                        // new remote is now in place. The fresh connection only serves later
                        // calls.
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                }
            } else {
                // Without the "retry" flag, remote failures are never retried or reconnected.
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException here is treated as a missing remote. It gets one reconnect
            // and one resend, with no loop, no sleep and no check of the "retry" flag. Exceptions
            // from either step propagate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The retried call passes the same params map, which no longer holds "retry" on the
            // RemoteException path.
            return ((_PatchFilesetService)remote)._opsw__getCustAttrs(params, ref, versionStamp, filter, follow);
        } finally {
            // setup monitoring data to be returned to server
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public PatchReference[] getLanvezoInstalledPatches(com.lanvezo.device.DeviceReference[] refs, boolean includePatchDetails) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        if (Stub.verbose) {
            // This logs only when Stub.verbose is set. An array argument prints as its identity
            // string, not its contents.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getLanvezoInstalledPatches(" + refs + ", " + includePatchDetails + ")]");
        }
        // The retry and monitoring handling live in _opsw__getLanvezoInstalledPatches. This method
        // adds only the conversion between bytes and objects.
        return (PatchReference[])deserialize(_opsw__getLanvezoInstalledPatches(getParams(false), serialize(refs), includePatchDetails));
    }

    @Override
    public byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] refs, boolean includePatchDetails) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException 
    {
        // Get start time for monitoring info
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // This uses the same retry rules as _opsw__getCustAttrs. The byte[] refs are resent
            // unchanged on any retry.
            return ((_PatchFilesetService)remote)._opsw__getLanvezoInstalledPatches(params, refs, includePatchDetails);
        } catch (RemoteException re) {
            // check to see if we should retry
            if (params.get("retry") != null) {
                params.remove("retry");
                // Example: getNumRetries() = 3 gives two reconnect attempts. The second one is
                // preceded by a 5-second wait only if the first attempt failed.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // try to reconnect - throw re if not successful
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        // don't wait for first retry
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                // throw the original exception
                                throw re;
                            }
                        }
                    }
                }
                // throw re if not successfully reconnected
                if (!__conn && __retries <= 0) {
                    throw re;
                } else { // check to see if re is something that can be retried
                    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()),re);
                        return ((_PatchFilesetService)remote)._opsw__getLanvezoInstalledPatches(params, refs, includePatchDetails);
                    } else if (re instanceof java.rmi.MarshalException) {
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                            
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_PatchFilesetService)remote)._opsw__getLanvezoInstalledPatches(params, refs, includePatchDetails);
                            } 
                            else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                        if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_PatchFilesetService)remote)._opsw__getLanvezoInstalledPatches(params, refs, includePatchDetails);
                                        }
                                    }
                                }
                                throw re;
                            } 
                            else {
                                throw re;
                            }
                        } else {
                            throw re;
                        }
                    } else {
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A null remote is replaced once. This path does not consult the "retry" flag.
            remote = newRemoteInstance();
            return ((_PatchFilesetService)remote)._opsw__getLanvezoInstalledPatches(params, refs, includePatchDetails);
        } finally {
            // setup monitoring data to be returned to server
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getLanvezoInstalledPatches", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public PatchFilesetVO getPatchFilesetVO(PatchFilesetRef patchFilesetRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getPatchFilesetVO(" + patchFilesetRef + ")]");
        }
        return (PatchFilesetVO)deserialize(_opsw__getPatchFilesetVO(getParams(false), patchFilesetRef));
    }

    @Override
    public byte[] _opsw__getPatchFilesetVO(HashMap params, PatchFilesetRef patchFilesetRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException 
    {
        // Get start time for monitoring info
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // This follows the same reconnect and single-resend rules as the methods above.
            return ((_PatchFilesetService)remote)._opsw__getPatchFilesetVO(params, patchFilesetRef);
        } catch (RemoteException re) {
            // check to see if we should retry
            if (params.get("retry") != null) {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // try to reconnect - throw re if not successful
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        // don't wait for first retry
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                // throw the original exception
                                throw re;
                            }
                        }
                    }
                }
                // throw re if not successfully reconnected
                if (!__conn && __retries <= 0) {
                    throw re;
                } else { // check to see if re is something that can be retried
                    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()),re);
                        return ((_PatchFilesetService)remote)._opsw__getPatchFilesetVO(params, patchFilesetRef);
                    } else if (re instanceof java.rmi.MarshalException) {
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                            
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_PatchFilesetService)remote)._opsw__getPatchFilesetVO(params, patchFilesetRef);
                            } 
                            else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                        if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_PatchFilesetService)remote)._opsw__getPatchFilesetVO(params, patchFilesetRef);
                                        }
                                    }
                                }
                                throw re;
                            } 
                            else {
                                throw re;
                            }
                        } else {
                            throw re;
                        }
                    } else {
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_PatchFilesetService)remote)._opsw__getPatchFilesetVO(params, patchFilesetRef);
        } finally {
            // setup monitoring data to be returned to server
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getPatchFilesetVO", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getCustAttrKeys(" + ref + ")]");
        }
        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }

    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException 
    {
        // Get start time for monitoring info
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // This uses the same retry and monitoring rules as the other _opsw__ methods.
            return ((_PatchFilesetService)remote)._opsw__getCustAttrKeys(params, ref);
        } catch (RemoteException re) {
            // check to see if we should retry
            if (params.get("retry") != null) {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // try to reconnect - throw re if not successful
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        // don't wait for first retry
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                // throw the original exception
                                throw re;
                            }
                        }
                    }
                }
                // throw re if not successfully reconnected
                if (!__conn && __retries <= 0) {
                    throw re;
                } else { // check to see if re is something that can be retried
                    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()),re);
                        return ((_PatchFilesetService)remote)._opsw__getCustAttrKeys(params, ref);
                    } else if (re instanceof java.rmi.MarshalException) {
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                            
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_PatchFilesetService)remote)._opsw__getCustAttrKeys(params, ref);
                            } 
                            else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                        if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_PatchFilesetService)remote)._opsw__getCustAttrKeys(params, ref);
                                        }
                                    }
                                }
                                throw re;
                            } 
                            else {
                                throw re;
                            }
                        } else {
                            throw re;
                        }
                    } else {
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_PatchFilesetService)remote)._opsw__getCustAttrKeys(params, ref);
        } finally {
            // setup monitoring data to be returned to server
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public void remove(FNodeReference folder) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.remove(" + folder + ")]");
        }
        _opsw__remove(getParams(false), folder);
    }

    /**
     * This void form has no return after a successful retry in most branches, so control falls out
     * of the if-chain to the finally block.
     */
    @Override
    public void _opsw__remove(HashMap params, FNodeReference folder) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException 
    {
        // Get start time for monitoring info
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_PatchFilesetService)remote)._opsw__remove(params, folder);
        } catch (RemoteException re) {
            // check to see if we should retry
            if (params.get("retry") != null) {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // try to reconnect - throw re if not successful
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        // don't wait for first retry
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                // throw the original exception
                                throw re;
                            }
                        }
                    }
                }
                // throw re if not successfully reconnected
                if (!__conn && __retries <= 0) {
                    throw re;
                } else { // check to see if re is something that can be retried
                    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()),re);
                        ((_PatchFilesetService)remote)._opsw__remove(params, folder);
                    } else if (re instanceof java.rmi.MarshalException) {
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                            
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_PatchFilesetService)remote)._opsw__remove(params, folder);
                            } 
                            else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                        if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            ((_PatchFilesetService)remote)._opsw__remove(params, folder);
                                            // This return is required. Without it the loop would
                                            // end and the throw below would report failure after
                                            // the retry had succeeded.
                                            return;
                                        }
                                    }
                                }
                                // This is reached only when no nested COMM_FAILURE reports
                                // COMPLETED_NO.
                                throw re;
                            } 
                            else {
                                throw re;
                            }
                        } else {
                            throw re;
                        }
                    } else {
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A null remote is replaced once, and the removal is sent again without checking the
            // "retry" flag.
            remote = newRemoteInstance();
            ((_PatchFilesetService)remote)._opsw__remove(params, folder);
        } finally {
            // setup monitoring data to be returned to server
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "remove", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.setCustAttr(" + ref + ", " + key + ", " + value + ")]");
        }
        // Default params from getParams(false) are sent. Any retry behaviour depends on
        // _opsw__setCustAttr.
        _opsw__setCustAttr(getParams(false), ref, key, value);
    }
    /******************************************************************
    ** End PatchFilesetService
    ******************************************************************/
}
