package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._APARService;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.aix.APARService;
import com.lanvezo.search.SearchException;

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

// Client stub for the AIX APAR service. Each wrapper logs its arguments when verbose,
// calls the remote side, and retries on connection or marshalling failures.
public class _APARServiceStub
extends EJBObjectStub
implements _APARService, APARService
{

    /**
     * The logger is named after the runtime class, so subclasses log under their own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Entry point for callers: logs the arguments when verbose, then delegates with the default
     * parameter map from getParams(false).
     */
    @Override
    public void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference attrRef, com.lanvezo.common.ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        if (Stub.verbose) {  log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.setCustAttrs(" + attrRef + ", " + attrs + ")]"); }
        _opsw__setCustAttrs(getParams(false), attrRef, attrs);
    }

    /**
     * Remote call with the retry policy. The params map is changed in place when a retry happens,
     * so callers must not rely on it afterwards.
     */
    @Override
    public void _opsw__setCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, com.lanvezo.common.ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException{
    long __startTime = 0;
    try {

        if (__isMonitored()) __startTime = System.currentTimeMillis();
        ((_APARService)remote)._opsw__setCustAttrs(params, attrRef, attrs);
        return;
    } catch (java.rmi.RemoteException re) {
        // look if retry param is set 
        if (params.get("retry")==null) {
            throw(re);
        } else {
            // The retry flag is removed before the second call. That call therefore goes out with
            // a map that no longer asks for a retry, and this method retries at most once per
            // call.
            params.remove("retry");

            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement means a configured count of N allows at most N-1 reconnect
            // attempts. With N = 4 the loop tries with __retries at 3, 2 and 1, then stops. With N
            // of 1 or less the body never runs and the original exception is rethrown below.
            while ((!__conn) && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // No pause follows the first failed reconnect; every later failure waits 5
                    // seconds. With N = 4 that is at most two sleeps, so up to 10 seconds is spent
                    // before giving up.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch ( InterruptedException __ie ) {
                            // An interrupt during the pause ends the retry and rethrows the
                            // original remote exception, not the InterruptedException. The
                            // thread's interrupt flag is not restored here.
                            throw ( re );
                        }
                    }
                }
            }
    
            // This is reached only when every reconnect attempt failed. The caller then sees the
            // first failure, not the last reconnect error.
            if ((!__conn) && (__retries<=0)) {
                throw(re);
            }
    
        
            // These failures mean the call never reached a live remote object. That makes a single
            // repeat on the fresh instance acceptable even for this state-changing operation.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                
                ((_APARService)remote)._opsw__setCustAttrs(params, attrRef, attrs);
                return;
            } else {
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        // probably generated from method invoking remote instance
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO means the server did not run the operation, so repeating
                        // the set does not apply it twice.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // error happened before any remotecall was made so it's ok to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_APARService)remote)._opsw__setCustAttrs(params, attrRef, attrs);
                            return;
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // try a last chance look if the nested cause is COMPLETED_NO
                            for (Throwable t = __detail.getCause() ; t != null; t = t.getCause()) { 
                               
                                // A COMPLETED_MAYBE outer failure is retried only if some nested
                                // COMM_FAILURE in its cause chain says COMPLETED_NO. If no such
                                // cause is found, the exception is rethrown.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_APARService)remote)._opsw__setCustAttrs(params, attrRef, attrs);
                                        return;
                                    }
                                }
                            }
                            
                            // The operation may have been applied. It is not repeated, because
                            // doing it again could change state twice.
                            throw(re);
                            
                        } else { // CompletionStatus.COMPLETED_YES
                            // error happened after final execution of - possibly state-changing 
                            // - operation which is typically NOT a good idea to retry convey this error
                            // to caller
                            throw(re);
                        }
                        
                        
                    } else {
                        // dunno <- rethrow
                        throw(re);
                    }
                } else {
                   
                    // we can't do any better <- rethrow the exception
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
                
                    throw(re);
                }
            }
        }
    } catch (java.lang.NullPointerException npe) {
        // A null or stale remote reference shows up as a NullPointerException. The stub builds a
        // new instance and repeats the call once, whether or not the retry flag is set. Any
        // failure of that second call propagates unchanged.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        
        remote = newRemoteInstance();
        ((_APARService)remote)._opsw__setCustAttrs(params, attrRef, attrs);
        return;
        
    } finally {
        // Timing is reported only when monitoring was on at entry. The elapsed time includes any
        // reconnect attempts, 5 second pauses and the repeated call.
        if (__startTime>0) 
            __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "setCustAttrs", System.currentTimeMillis()-__startTime);
    }
    

    }

    /**
     * Entry point: the remote side returns bytes, which are turned back into a ModifiableMap here.
     */
    @Override
    public com.lanvezo.common.ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String objectName, java.lang.String filter, boolean subType) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {  log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getCustAttrs(" + attrRef + ", " + objectName + ", " + filter + ", " + subType + ")]"); }
        return (com.lanvezo.common.ModifiableMap)deserialize(
            _opsw__getCustAttrs(getParams(false), attrRef, objectName, filter, subType));
    }

    /**
     * Same retry policy as setCustAttrs. This is a read, but the COMPLETED_MAYBE and COMPLETED_YES
     * cases are still rethrown rather than repeated.
     */
    @Override
    public byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String objectName, java.lang.String filter, boolean subType) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException{
    long __startTime = 0;
    try {

        if (__isMonitored()) __startTime = System.currentTimeMillis();
        return ((_APARService)remote)._opsw__getCustAttrs(params, attrRef, objectName, filter, subType);
        
    } catch (java.rmi.RemoteException re) {
        // look if retry param is set 
        if (params.get("retry")==null) {
            throw(re);
        } else {
            // The flag is removed before the repeated call, so a second failure is not retried
            // again.
            params.remove("retry");

            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most N-1 reconnect attempts, where N is the configured retry count; none at all
            // when N is 1 or less.
            while ((!__conn) && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The first failed reconnect is followed immediately by the next attempt;
                    // later failures wait 5 seconds each.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch ( InterruptedException __ie ) {
                            throw ( re );
                        }
                    }
                }
            }
    
            // Every reconnect failed, so the original exception is reported.
            if ((!__conn) && (__retries<=0)) {
                throw(re);
            }
    
        
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                return ((_APARService)remote)._opsw__getCustAttrs(params, attrRef, objectName, filter, subType);
            } else {
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        // probably generated from method invoking remote instance
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // The server never ran the call, so asking again on the new instance is
                        // harmless.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // error happened before any remotecall was made so it's ok to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_APARService)remote)._opsw__getCustAttrs(params, attrRef, objectName, filter, subType);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // try a last chance look if the nested cause is COMPLETED_NO
                            for (Throwable t = __detail.getCause() ; t != null; t = t.getCause()) { 
                               
                                // Walks the whole cause chain; the first nested COMPLETED_NO
                                // allows one repeat.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_APARService)remote)._opsw__getCustAttrs(params, attrRef, objectName, filter, subType);
                                    }
                                }
                            }
                            
                            throw(re);
                            
                        } else { // CompletionStatus.COMPLETED_YES
                            // error happened after final execution of - possibly state-changing 
                            // - operation which is typically NOT a good idea to retry convey this error
                            // to caller
                            throw(re);
                        }
                        
                        
                    } else {
                        // dunno <- rethrow
                        throw(re);
                    }
                } else {
                   
                    // we can't do any better <- rethrow the exception
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
                
                    throw(re);
                }
            }
        }
    } catch (java.lang.NullPointerException npe) {
        // A null remote reference is repaired by building a new instance, and the call is made
        // once more.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        
        remote = newRemoteInstance();
        return ((_APARService)remote)._opsw__getCustAttrs(params, attrRef, objectName, filter, subType);
        
        
    } finally {
        // Elapsed time covers the whole call, including retries.
        if (__startTime>0) 
            __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getCustAttrs", System.currentTimeMillis()-__startTime);
    }
    

    }

    /**
     * The device references are serialized into bytes before the call, and the reply bytes are
     * deserialized into a PatchReference array.
     */
    @Override
    public com.lanvezo.pkg.PatchReference[] getLanvezoInstalledPatches(com.lanvezo.device.DeviceReference[] devRefs, boolean includeChildren) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if (Stub.verbose) {  log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getLanvezoInstalledPatches(" + devRefs + ", " + includeChildren + ")]"); }
        return (com.lanvezo.pkg.PatchReference[])(com.lanvezo.pkg.PatchReference[])deserialize(
            _opsw__getLanvezoInstalledPatches(getParams(false), serialize(devRefs), includeChildren));
    }

    /**
     * Same retry policy; devRefs is already in serialized form here, so the identical bytes are
     * resent on a retry.
     */
    @Override
    public byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] devRefs, boolean includeChildren) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException{
    long __startTime = 0;
    try {

        if (__isMonitored()) __startTime = System.currentTimeMillis();
        return ((_APARService)remote)._opsw__getLanvezoInstalledPatches(params, devRefs, includeChildren);
        
    } catch (java.rmi.RemoteException re) {
        // look if retry param is set 
        if (params.get("retry")==null) {
            throw(re);
        } else {
            params.remove("retry");

            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop bounded by the configured retry count minus one.
            while ((!__conn) && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Skips the pause after the first failed reconnect only.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch ( InterruptedException __ie ) {
                            throw ( re );
                        }
                    }
                }
            }
    
            // Gives up with the original failure once no reconnect succeeded.
            if ((!__conn) && (__retries<=0)) {
                throw(re);
            }
    
        
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                return ((_APARService)remote)._opsw__getLanvezoInstalledPatches(params, devRefs, includeChildren);
            } else {
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        // probably generated from method invoking remote instance
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // Safe to repeat only because the server did not execute the call.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // error happened before any remotecall was made so it's ok to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_APARService)remote)._opsw__getLanvezoInstalledPatches(params, devRefs, includeChildren);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // try a last chance look if the nested cause is COMPLETED_NO
                            for (Throwable t = __detail.getCause() ; t != null; t = t.getCause()) { 
                               
                                // A nested COMPLETED_NO anywhere under a COMPLETED_MAYBE failure
                                // is treated as permission to retry.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_APARService)remote)._opsw__getLanvezoInstalledPatches(params, devRefs, includeChildren);
                                    }
                                }
                            }
                            
                            throw(re);
                            
                        } else { // CompletionStatus.COMPLETED_YES
                            // error happened after final execution of - possibly state-changing 
                            // - operation which is typically NOT a good idea to retry convey this error
                            // to caller
                            throw(re);
                        }
                        
                        
                    } else {
                        // dunno <- rethrow
                        throw(re);
                    }
                } else {
                   
                    // we can't do any better <- rethrow the exception
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
                
                    throw(re);
                }
            }
        }
    } catch (java.lang.NullPointerException npe) {
        // Covers an uninitialised or dropped remote reference by reconnecting once.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        
        remote = newRemoteInstance();
        return ((_APARService)remote)._opsw__getLanvezoInstalledPatches(params, devRefs, includeChildren);
        
        
    } finally {
        // Reports the timing for this call, including any time spent retrying.
        if (__startTime>0) 
            __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getLanvezoInstalledPatches", System.currentTimeMillis()-__startTime);
    }
    

    }

    /**
     * Entry point: the reply bytes are deserialized into a String array of keys.
     */
    @Override
    public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference attrRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {  log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getCustAttrKeys(" + attrRef + ")]"); }
        return (java.lang.String[])(java.lang.String[])deserialize(
            _opsw__getCustAttrKeys(getParams(false), attrRef));
    }

    /**
     * Same retry policy as the other calls in this stub.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException{
    long __startTime = 0;
    try {

        if (__isMonitored()) __startTime = System.currentTimeMillis();
        return ((_APARService)remote)._opsw__getCustAttrKeys(params, attrRef);
        
    } catch (java.rmi.RemoteException re) {
        // look if retry param is set 
        if (params.get("retry")==null) {
            throw(re);
        } else {
            // The flag is removed so that only one retry round happens.
            params.remove("retry");

            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most N-1 reconnect attempts, with a 5 second wait between later ones.
            while ((!__conn) && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch ( InterruptedException __ie ) {
                            throw ( re );
                        }
                    }
                }
            }
    
            if ((!__conn) && (__retries<=0)) {
                throw(re);
            }
    
        
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                return ((_APARService)remote)._opsw__getCustAttrKeys(params, attrRef);
            } else {
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        // probably generated from method invoking remote instance
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // The server did not run the call, so it is repeated on the fresh
                        // instance.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // error happened before any remotecall was made so it's ok to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_APARService)remote)._opsw__getCustAttrKeys(params, attrRef);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // try a last chance look if the nested cause is COMPLETED_NO
                            for (Throwable t = __detail.getCause() ; t != null; t = t.getCause()) { 
                               
                                // Looks for a COMPLETED_NO anywhere in the cause chain before
                                // giving up on a COMPLETED_MAYBE failure.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_APARService)remote)._opsw__getCustAttrKeys(params, attrRef);
                                    }
                                }
                            }
                            
                            throw(re);
                            
                        } else { // CompletionStatus.COMPLETED_YES
                            // error happened after final execution of - possibly state-changing 
                            // - operation which is typically NOT a good idea to retry convey this error
                            // to caller
                            throw(re);
                        }
                        
                        
                    } else {
                        // dunno <- rethrow
                        throw(re);
                    }
                } else {
                   
                    // we can't do any better <- rethrow the exception
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
                
                    throw(re);
                }
            }
        }
    } catch (java.lang.NullPointerException npe) {
        // Reconnects once when the remote reference is null.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        
        remote = newRemoteInstance();
        return ((_APARService)remote)._opsw__getCustAttrKeys(params, attrRef);
        
        
    } finally {
        if (__startTime>0) 
            __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getCustAttrKeys", System.currentTimeMillis()-__startTime);
    }
    

    }

    /**
     * Entry point for removing a folder node; logs the arguments when verbose, then delegates with
     * default parameters.
     */
    @Override
    public void remove(com.lanvezo.folder.FNodeReference nodeRef) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException {
        if (Stub.verbose) {  log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.remove(" + nodeRef + ")]"); }
        _opsw__remove(getParams(false), nodeRef);
    }

    /**
     * Remove is state-changing. It is repeated only when the call provably did not run: connection
     * failures, or a COMPLETED_NO status found directly or in the cause chain.
     */
    @Override
    public void _opsw__remove(HashMap params, com.lanvezo.folder.FNodeReference nodeRef) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException{
    long __startTime = 0;
    try {

        if (__isMonitored()) __startTime = System.currentTimeMillis();
        ((_APARService)remote)._opsw__remove(params, nodeRef);
        return;
    } catch (java.rmi.RemoteException re) {
        // look if retry param is set 
        if (params.get("retry")==null) {
            throw(re);
        } else {
            // The flag is removed before the single repeat.
            params.remove("retry");

            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect attempts are bounded by the configured count minus one.
            while ((!__conn) && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // No pause after the first failed reconnect, 5 seconds after each later one.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch ( InterruptedException __ie ) {
                            throw ( re );
                        }
                    }
                }
            }
    
            // No connection could be re-established, so the first failure is rethrown.
            if ((!__conn) && (__retries<=0)) {
                throw(re);
            }
    
        
            // A connection-level failure means the remove never reached a live object, so it is
            // sent once more.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                
                ((_APARService)remote)._opsw__remove(params, nodeRef);
                return;
            } else {
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        // probably generated from method invoking remote instance
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // The remove did not run on the server, so repeating it cannot delete
                        // twice.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // error happened before any remotecall was made so it's ok to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_APARService)remote)._opsw__remove(params, nodeRef);
                            return;
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // try a last chance look if the nested cause is COMPLETED_NO
                            for (Throwable t = __detail.getCause() ; t != null; t = t.getCause()) { 
                               
                                // A nested COMPLETED_NO under COMPLETED_MAYBE allows one repeat.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_APARService)remote)._opsw__remove(params, nodeRef);
                                        return;
                                    }
                                }
                            }
                            
                            // The remove may already have happened, so it is not repeated.
                            throw(re);
                            
                        } else { // CompletionStatus.COMPLETED_YES
                            // error happened after final execution of - possibly state-changing 
                            // - operation which is typically NOT a good idea to retry convey this error
                            // to caller
                            throw(re);
                        }
                        
                        
                    } else {
                        // dunno <- rethrow
                        throw(re);
                    }
                } else {
                   
                    // we can't do any better <- rethrow the exception
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
                
                    throw(re);
                }
            }
        }
    } catch (java.lang.NullPointerException npe) {
        // A null remote reference is replaced with a new instance, and the remove is issued once
        // more. Unlike the RemoteException path, this ignores the retry flag.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        
        remote = newRemoteInstance();
        ((_APARService)remote)._opsw__remove(params, nodeRef);
        return;
        
    } finally {
        // Timing is reported only when monitoring was enabled at the start of the call.
        if (__startTime>0) 
            __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "remove", System.currentTimeMillis()-__startTime);
    }
    

    }

}
