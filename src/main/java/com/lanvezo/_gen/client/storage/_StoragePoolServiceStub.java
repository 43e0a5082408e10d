/*
 * Client-side stub for the storage pool service. Each of its four public calls logs the request
 * when Stub.verbose is set, builds a parameter map with getParams(false) and hands the map to the
 * matching _opsw__ method, which calls the same method on the remote object. Those inner methods
 * share the inherited remote reference. They replace it through newRemoteInstance when a call
 * fails with a NullPointerException, or with a RemoteException while the map holds a retry key,
 * and then repeat the call at most once. When monitoring is on, each inner call reports its
 * elapsed time, retries included, under the service and method name.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._StoragePoolService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.StoragePoolRef;
import com.lanvezo.storage.StoragePoolService;
import com.lanvezo.storage.StoragePoolVO;
import com.lanvezo.storage.StorageSystemRef;
import com.lanvezo.storage.StorageVolumeRef;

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
 * Implements both the generated remote interface and the public service interface, so one instance
 * can be handed to callers of either.
 */
public class _StoragePoolServiceStub extends EJBObjectStub implements _StoragePoolService, StoragePoolService  {

    /**
     * Named from the runtime class, so the verbose and retry messages below are logged under this
     * stub's class name.
     */
    final Logger log = Logger.getLogger(getClass().getName());
    


    /**
     * Passes everything to EJBObjectStub. The remote and twist used by the methods below are
     * inherited, and remote is the reference the recovery paths overwrite.
     */
    public _StoragePoolServiceStub(String ejbName, _StoragePoolService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * Whether the inner call may reconnect after a RemoteException depends on whether the map from
     * getParams(false) holds a retry key.
     */
    public StorageSystemRef getStorageSystem(StoragePoolRef poolRef) throws RemoteException, NotFoundException, AuthorizationException {
        // Tracing only: it logs a timestamp and the argument before the call and nothing after it.
        if (Stub.verbose) {
            log.info( SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.StoragePoolService.getStorageSystem("+poolRef+")]");
        }
        
        HashMap params = getParams(false);
        return _opsw__getStorageSystem(params, poolRef);
        
    }
    
    
    
    /**
     * Calls getStorageSystem on the current remote and, on failure, may reconnect and call once
     * more. Exceptions from that second call go straight to the caller, and params must not be
     * null because the RemoteException path reads it.
     */
    public StorageSystemRef _opsw__getStorageSystem(HashMap params, StoragePoolRef poolRef) throws RemoteException, NotFoundException, AuthorizationException {
        // Stays 0 unless monitoring is on, which is how the finally block knows whether to report
        // a duration.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }        
            
            return( ((_StoragePoolService)remote)._opsw__getStorageSystem(params,poolRef));
            
        } catch (RemoteException re) {
            // Without a retry key, a RemoteException reaches the caller unchanged and remote is
            // left as it was.
            if (params.get("retry") == null) {
                throw re;
            }
            // The key is removed before reconnecting, so the map passed on the repeated call no
            // longer carries it.
            params.remove("retry");
            // The pre-decrement below allows at most getNumRetries() - 1 reconnect attempts. With
            // 3, __retries goes 2, 1, 0, so two attempts run. With 1 or less the loop never runs
            // and the original exception is thrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // There is no pause after the first failed attempt. With 3 retries, the
                    // failure at 2 goes straight on and the failure at 1 sleeps 5 s before the
                    // loop ends. An interrupted sleep throws the original RemoteException, not the
                    // interruption.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // The loop only ends with __conn false once __retries has reached 0, so this throws
            // whenever every reconnect attempt failed.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // From here remote has already been replaced, and the exception type decides whether
            // the call is repeated. Connection-level failures are repeated once on the new
            // instance.
            if ((re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" +
                (re.detail==null?"null":re.detail.getClass().getName()),re);
                return( ((_StoragePoolService)remote)._opsw__getStorageSystem(params,poolRef) );
            } else if (re instanceof MarshalException) {
                // A marshalling failure is repeated only when its CORBA COMM_FAILURE detail
                // reports COMPLETED_NO, meaning the request did not complete on the server, so the
                // repeat cannot make it run twice.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return( ((_StoragePoolService)remote)._opsw__getStorageSystem(params,poolRef) );
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE, the cause chain is walked and the call is repeated
                        // if any nested COMM_FAILURE reports COMPLETED_NO. Reaching the end of the
                        // chain without one rethrows.
                        Throwable t = __detail.getCause();
                        while ((t != null)) {
                            if ( t instanceof org.omg.CORBA.COMM_FAILURE){
                                COMM_FAILURE c = (org.omg.CORBA.COMM_FAILURE)t;
                                if ( c.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return( ((_StoragePoolService)remote)._opsw__getStorageSystem(params,poolRef) );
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
                // Any other RemoteException is logged at INFO and rethrown, even though remote was
                // already replaced above.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" +
                                (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch ( java.lang.NullPointerException npe) {
            // A NullPointerException, such as one from a null remote, always leads to one fresh
            // instance and a repeated call, whether or not params holds a retry key. No retry
            // count or pause applies.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return( ((_StoragePoolService)remote)._opsw__getStorageSystem(params,poolRef) );
        } finally {
            // Runs after the repeated call as well, so the reported time includes reconnect
            // attempts and any 5 s pauses. A call that ends by throwing is reported too.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.storage.StoragePoolService", "getStorageSystem", System.currentTimeMillis() - __startTime);
            }
        }
        
    }
    
    
    
    /**
     * Same flow as getStorageSystem, returning an array of StorageVolumeRef from the remote
     * service.
     */
    public StorageVolumeRef[] getStorageVolumes(StoragePoolRef poolRef) throws RemoteException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info( SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.StoragePoolService.getStorageVolumes("+poolRef+")]");
        }
        
        HashMap params = getParams(false);
        return _opsw__getStorageVolumes(params, poolRef);
        
    }
    
    
    
    /**
     * Repeats the recovery logic of _opsw__getStorageSystem line for line, so a change to the
     * retry rules has to be made in all four _opsw__ methods to keep them consistent.
     */
    public StorageVolumeRef[] _opsw__getStorageVolumes(HashMap params, StoragePoolRef poolRef) throws RemoteException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }        
            
            return( ((_StoragePoolService)remote)._opsw__getStorageVolumes(params,poolRef));
            
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 2, only one reconnect attempt is made, and it is never
            // followed by a pause.
            while ( !__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Same three connection exception types as above trigger the single repeat.
            if ((re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" +
                (re.detail==null?"null":re.detail.getClass().getName()),re);
                return( ((_StoragePoolService)remote)._opsw__getStorageVolumes(params,poolRef) );
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return( ((_StoragePoolService)remote)._opsw__getStorageVolumes(params,poolRef) );
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while ((t != null)) {
                            if ( t instanceof org.omg.CORBA.COMM_FAILURE){
                                COMM_FAILURE c = (org.omg.CORBA.COMM_FAILURE)t;
                                if ( c.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return( ((_StoragePoolService)remote)._opsw__getStorageVolumes(params,poolRef) );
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
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" +
                                (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch ( java.lang.NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return( ((_StoragePoolService)remote)._opsw__getStorageVolumes(params,poolRef) );
        } finally {
            if (__startTime > 0) {
                // Timings are kept apart from the other methods by the method-name argument.
                __returnMonitoringData("com.lanvezo.storage.StoragePoolService", "getStorageVolumes", System.currentTimeMillis() - __startTime);
            }
        }
        
    }
    
    
    
    /**
     * Same flow as getStorageSystem for a single StoragePoolVO.
     */
    public StoragePoolVO getStoragePoolVO(StoragePoolRef poolRef) throws RemoteException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info( SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.StoragePoolService.getStoragePoolVO("+poolRef+")]");
        }
        
        HashMap params = getParams(false);
        return _opsw__getStoragePoolVO(params, poolRef);
        
    }
    
    
    
    /**
     * NotFoundException and AuthorizationException are not caught here, so they pass straight
     * through without any reconnect or repeat.
     */
    public StoragePoolVO _opsw__getStoragePoolVO(HashMap params, StoragePoolRef poolRef) throws RemoteException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }        
            
            return( ((_StoragePoolService)remote)._opsw__getStoragePoolVO(params,poolRef));
            
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if ((re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" +
                (re.detail==null?"null":re.detail.getClass().getName()),re);
                return( ((_StoragePoolService)remote)._opsw__getStoragePoolVO(params,poolRef) );
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return( ((_StoragePoolService)remote)._opsw__getStoragePoolVO(params,poolRef) );
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Only a COMM_FAILURE somewhere down the cause chain with COMPLETED_NO
                        // allows the repeat. Other exception types in the chain are skipped over.
                        Throwable t = __detail.getCause();
                        while ((t != null)) {
                            if ( t instanceof org.omg.CORBA.COMM_FAILURE){
                                COMM_FAILURE c = (org.omg.CORBA.COMM_FAILURE)t;
                                if ( c.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return( ((_StoragePoolService)remote)._opsw__getStoragePoolVO(params,poolRef) );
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
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" +
                                (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch ( java.lang.NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return( ((_StoragePoolService)remote)._opsw__getStoragePoolVO(params,poolRef) );
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.storage.StoragePoolService", "getStoragePoolVO", System.currentTimeMillis() - __startTime);
            }
        }
        
    }
    
    
    
    /**
     * Takes an array of refs and fetches all their value objects in one remote call.
     */
    public StoragePoolVO[] getStoragePoolVOs(StoragePoolRef[] poolRefs) throws RemoteException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            // Concatenating the array logs its type and identity hash, not the refs it holds.
            log.info( SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.StoragePoolService.getStoragePoolVOs("+poolRefs+")]");
        }
        
        HashMap params = getParams(false);
        return _opsw__getStoragePoolVOs(params, poolRefs);
        
    }
    
    
    
    /**
     * The whole array goes in one remote call, so a failure repeats the whole batch, not single
     * refs.
     */
    public StoragePoolVO[] _opsw__getStoragePoolVOs(HashMap params, StoragePoolRef[] poolRefs) throws RemoteException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }        
            
            return( ((_StoragePoolService)remote)._opsw__getStoragePoolVOs(params,poolRefs));
            
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 4, attempts run at 3, 2 and 1, and the failures at 2 and 1
            // each sleep 5 s, up to 10 s in total.
            while ( !__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if ((re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" +
                (re.detail==null?"null":re.detail.getClass().getName()),re);
                return( ((_StoragePoolService)remote)._opsw__getStoragePoolVOs(params,poolRefs) );
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return( ((_StoragePoolService)remote)._opsw__getStoragePoolVOs(params,poolRefs) );
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while ((t != null)) {
                            if ( t instanceof org.omg.CORBA.COMM_FAILURE){
                                COMM_FAILURE c = (org.omg.CORBA.COMM_FAILURE)t;
                                if ( c.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return( ((_StoragePoolService)remote)._opsw__getStoragePoolVOs(params,poolRefs) );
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
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" +
                                (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch ( java.lang.NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return( ((_StoragePoolService)remote)._opsw__getStoragePoolVOs(params,poolRefs) );
        } finally {
            if (__startTime > 0) {
                // The elapsed time covers the whole batched call, including any reconnects.
                __returnMonitoringData("com.lanvezo.storage.StoragePoolService", "getStoragePoolVOs", System.currentTimeMillis() - __startTime);
            }
        }
        
    }
    
    
}
