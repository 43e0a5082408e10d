package com.lanvezo._gen.client.folder;

import com.lanvezo._gen.sejb.folder._FolderService;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.FolderACL;
import com.lanvezo.fido.RoleReference;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.FolderService;
import com.lanvezo.folder.MoveException;
import com.lanvezo.search.SearchException;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the folder service. Each remote call reconnects and retries
 * once after connection failures, marshalling errors that did not complete,
 * or a missing remote instance.
 */
public class _FolderServiceStub extends EJBObjectStub
    implements _FolderService, FolderService
{ 

    final Logger log = Logger.getLogger(this.getClass().getName());

    @Override
    public byte[] _opsw__getChildren(HashMap params, FolderRef annot, String dir) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_FolderService) remote)._opsw__getChildren(params, annot, dir);
        } catch (RemoteException re) {
            // Retrying is opt-in per call: without a "retry" entry in params the failure goes
            // straight to the caller and remote is left unchanged.
            if (params.get("retry")==null) throw re;
            // The flag is removed before reconnecting, so a failure in any of the calls below
            // surfaces directly and this map never drives a second round of retries.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement means at most getNumRetries() - 1 reconnect attempts; with 3
            // retries, newRemoteInstance is tried twice, and with 1 or fewer it is never tried.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; } 
                catch (RemoteException __inner_re) {
                    // No sleep comes before the second attempt: with 3 retries, the first failure
                    // happens at __retries 2, which is not below 2, so only later failures wait 5
                    // seconds.
                    if (__retries < twist.getNumRetries() - 1) 
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { 
                            // An interrupt during the wait ends the reconnect loop and rethrows
                            // the original remote failure, not the InterruptedException, and the
                            // interrupt flag is not restored.
                            throw re; 
                        }
                }
            } 
            // The loop exits either with a new connection or with __retries at zero, so this
            // rethrows the original failure whenever no reconnect succeeded.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // These failures mean the call never reached a live remote instance, so repeating it
            // on the new connection cannot run it twice.
            if (re instanceof ConnectException || re instanceof ConnectIOException || 
                    re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                        (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_FolderService) remote)._opsw__getChildren(params, annot, dir);
            } 
            // A reconnect has already happened by this point, even for failures that end up
            // rethrown below.
            if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the server did not begin the operation, so a repeat
                    // cannot apply it twice.
                    if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FolderService) remote)._opsw__getChildren(params, annot, dir);
                    } else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The walk follows getCause() until null, so a cyclic cause chain would
                        // not end.
                        for (Throwable t = _detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FolderService) remote)._opsw__getChildren(params, annot, dir);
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
            // Any other remote failure is rethrown after reconnecting, so the caller sees the
            // original exception while later calls use the new instance.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FolderService) remote)._opsw__getChildren(params, annot, dir);
        } finally {
            // Timing is reported only when monitoring was on at the start, and it covers
            // reconnects, waits and the repeated call. A start time of 0 means the call was not
            // monitored.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "getChildren", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Runs the remote getCustAttr through the retrying transport method and deserializes the
     * returned bytes into a String.
     */
    @Override
    public String getCustAttr(CustomAttributeReference fnode, String fieldName, String fileName, boolean transient_) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.getCustAttr(" + fnode + ", " + fieldName + ", " + fileName + ", " + transient_ + ")]");
        // getParams(false) supplies the per-call map; the retry logic checks that map for a
        // "retry" entry.
        return (java.lang.String) deserialize(_opsw__getCustAttr(getParams(false), fnode, fieldName, fileName, transient_));
    }
    
    /**
     * Transport form of getCustAttr, with the same reconnect and retry rules as
     * _opsw__getChildren.
     */
    @Override
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference fnode, String fieldName, String fileName, boolean transient_) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_FolderService) remote)._opsw__getCustAttr(params, fnode, fieldName, fileName, transient_);
        } catch (RemoteException re) {
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; } 
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) 
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { 
                            throw re; 
                        }
                }
            } 
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException || re instanceof ConnectIOException || 
                    re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                        (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_FolderService) remote)._opsw__getCustAttr(params, fnode, fieldName, fileName, transient_);
            } 
            if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FolderService) remote)._opsw__getCustAttr(params, fnode, fieldName, fileName, transient_);
                    } else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = _detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FolderService) remote)._opsw__getCustAttr(params, fnode, fieldName, fileName, transient_);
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
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FolderService) remote)._opsw__getCustAttr(params, fnode, fieldName, fileName, transient_);
        } finally {
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }
    
    /**
     * Delegates to getCustAttr with the same arguments and adds no behaviour of its own.
     */
    public String getCustAttrNS(CustomAttributeReference fnode, String fieldName, String fileName, boolean transient_) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        return getCustAttr (fnode, fieldName, fileName, transient_);
    }

    /**
     * Serializes the node array for transport and deserializes the moved references that come
     * back.
     */
    @Override
    public FNodeReference[] bulkMove(FNodeReference[] nodes, FolderRef targetFolder) throws RemoteException, NotFoundException, MoveException, AuthorizationException, IllegalValueException, ConstraintException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.bulkMove(" + nodes + ", " + targetFolder + ")]");
        return (com.lanvezo.folder.FNodeReference[]) deserialize(_opsw__bulkMove(getParams(false), serialize(nodes), targetFolder));
    }
    
    /**
     * Transport form of bulkMove with the same retry rules. On a COMPLETED_NO or connection
     * failure the whole batch is sent again.
     */
    @Override
    public byte[] _opsw__bulkMove(HashMap params, byte[] nodes, FolderRef targetFolder) throws RemoteException, NotFoundException, MoveException, AuthorizationException, IllegalValueException, ConstraintException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_FolderService) remote)._opsw__bulkMove(params, nodes, targetFolder);
        } catch (RemoteException re) {
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; } 
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) 
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { 
                            throw re; 
                        }
                }
            } 
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException || re instanceof ConnectIOException || 
                    re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                        (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_FolderService) remote)._opsw__bulkMove(params, nodes, targetFolder);
            } 
            if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FolderService) remote)._opsw__bulkMove(params, nodes, targetFolder);
                    } else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = _detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FolderService) remote)._opsw__bulkMove(params, nodes, targetFolder);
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
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FolderService) remote)._opsw__bulkMove(params, nodes, targetFolder);
        } finally {
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "bulkMove", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Serializes the folder array and deserializes the returned ACL array.
     */
    @Override
    public FolderACL[] getFolderACLs(FolderRef[] folders) throws AuthorizationException, RemoteException, SearchException, NotFoundException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.getFolderACLs(" + folders + ")]");
        return (com.lanvezo.fido.FolderACL[]) deserialize(_opsw__getFolderACLs(getParams(false), serialize(folders)));
    }
    
    /**
     * Transport form of getFolderACLs, with the same reconnect and retry rules as the other
     * transport methods.
     */
    @Override
    public byte[] _opsw__getFolderACLs(HashMap params, byte[] folders) throws AuthorizationException, RemoteException, SearchException, NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_FolderService) remote)._opsw__getFolderACLs(params, folders);
        } catch (RemoteException re) {
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; } 
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) 
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { 
                            throw re; 
                        }
                }
            } 
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException || re instanceof ConnectIOException || 
                    re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                        (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_FolderService) remote)._opsw__getFolderACLs(params, folders);
            } 
            if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FolderService) remote)._opsw__getFolderACLs(params, folders);
                    } else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = _detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FolderService) remote)._opsw__getFolderACLs(params, folders);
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
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FolderService) remote)._opsw__getFolderACLs(params, folders);
        } finally {
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "getFolderACLs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The role is passed as it is and only the folder array is serialized; the result is
     * deserialized into FolderACL[].
     */
    @Override
    public FolderACL[] getFolderACLsByRoleReference(RoleReference role, FolderRef[] folders) throws AuthorizationException, RemoteException, SearchException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.getFolderACLsByRoleReference(" + role + ", " + folders + ")]");
        return (com.lanvezo.fido.FolderACL[]) deserialize(_opsw__getFolderACLsByRoleReference(getParams(false), role, serialize(folders)));
    }
    
    /**
     * Transport form of getFolderACLsByRoleReference, with the same reconnect and retry rules.
     */
    @Override
    public byte[] _opsw__getFolderACLsByRoleReference(HashMap params, RoleReference role, byte[] folders) throws AuthorizationException, RemoteException, SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_FolderService) remote)._opsw__getFolderACLsByRoleReference(params, role, folders);
        } catch (RemoteException re) {
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; } 
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) 
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { 
                            throw re; 
                        }
                }
            } 
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException || re instanceof ConnectIOException || 
                    re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                        (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_FolderService) remote)._opsw__getFolderACLsByRoleReference(params, role, folders);
            } 
            if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FolderService) remote)._opsw__getFolderACLsByRoleReference(params, role, folders);
                    } else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = _detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FolderService) remote)._opsw__getFolderACLsByRoleReference(params, role, folders);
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
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FolderService) remote)._opsw__getFolderACLsByRoleReference(params, role, folders);
        } finally {
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "getFolderACLsByRoleReference", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * No result is returned; any failure comes from the transport call.
     */
    @Override
    public void clearCustAttrs(CustomAttributeReference fnode, String fieldName) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.clearCustAttrs(" + fnode + ", " + fieldName + ")]");
        _opsw__clearCustAttrs(getParams(false), fnode, fieldName);
    }

}
