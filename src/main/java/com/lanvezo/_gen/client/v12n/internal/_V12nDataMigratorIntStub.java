/*
 * Client proxy for two remote operations that each take a GUID string. Each public method logs the
 * call when Stub.verbose is set and hands a parameter map from getParams(false) to its _opsw__
 * twin, which calls the wrapped remote object. On failure the twin may build a new remote through
 * newRemoteInstance() and reissue the call once, choosing by exception type and CORBA completion
 * status. When monitoring is on it times the whole call and reports the duration through
 * __returnMonitoringData. Both operations use the same remote field, so a reconnect made by one
 * also changes the target of the other.
 */
package com.lanvezo._gen.client.v12n.internal;

import com.lanvezo._gen.sejb.v12n.internal._V12nDataMigratorInt;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class _V12nDataMigratorIntStub
    extends EJBObjectStub
    implements _V12nDataMigratorInt, com.lanvezo.v12n.internal.V12nDataMigratorInt {

    /**
     * Named from the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    public _V12nDataMigratorIntStub(String ejbName, _V12nDataMigratorInt remote,
            OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    public void removeOrphanedHypervisors( String guid )
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose)
            log
                    .info(SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.v12n.internal.V12nDataMigratorInt.removeOrphanedHypervisors("
                            + guid + ")]");
        // Whether the map from getParams(false) holds a "retry" key decides whether the twin
        // reconnects after a RemoteException.
        _opsw__removeOrphanedHypervisors(getParams(false), guid);
    }

    /**
     * Calls the remote object and, on failure, reissues the call at most once; an exception thrown
     * by the reissue is outside this try's handlers and reaches the caller.
     */
    @Override
    public void _opsw__removeOrphanedHypervisors( java.util.HashMap params, String GUID )
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException {
        // Left at 0 when monitoring is off, which tells the finally block to skip reporting.
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_V12nDataMigratorInt) remote)._opsw__removeOrphanedHypervisors(params, GUID);
        } catch (RemoteException re) {
            // Without the "retry" key every RemoteException is rethrown untouched. The key is
            // removed first, so the reissued call receives a map without it.
            if (params.get("retry") != null) {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // The pre-decrement allows at most N - 1 reconnect attempts for getNumRetries() =
                // N. With N = 3: attempt at __retries 2, attempt at 1, then --__retries yields 0
                // and the loop stops; with N of 1 or less no attempt is made.
                while (!__conn && (--__retries) > 0)
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                    	// No wait after the first failed reconnect. In the N = 3 trace the failure
                    	// at __retries 2 moves on at once, while the failure at 1 sleeps 5 seconds
                    	// before the loop ends.
                    	if (__retries < twist.getNumRetries() - 1) {
                    		try { 
                    			log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    			Thread.sleep(5000); // 5 seconds
                    		} catch (InterruptedException __ie) {
                    			// An interrupt during the wait abandons reconnecting and surfaces
                    			// the original call's exception, not the interrupt.
                    			throw re;
                    		}
                    	}
                    }
                // The exceptions from the failed reconnects are dropped; the caller sees the first
                // call's exception.
                if (!__conn && __retries <= 0)
                    throw re;
                // Connection-level failures are reissued on the new remote without looking at
                // completion status.
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                   	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    ((_V12nDataMigratorInt) remote)._opsw__removeOrphanedHypervisors(params, GUID);
                } else if (re instanceof java.rmi.MarshalException) {
                	// COMPLETED_NO means the server never ran the request, so reissuing cannot run
                	// it twice; COMPLETED_YES, other statuses and non-CORBA details are rethrown.
                	if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                		 org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                		 if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                        	 log.log(Level.WARNING, "stub retrying after marshalling error");
                        	((_V12nDataMigratorInt) remote)._opsw__removeOrphanedHypervisors(params, GUID);
                		 }else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                			 // For COMPLETED_MAYBE the cause chain is walked for a nested
                			 // COMM_FAILURE marked COMPLETED_NO; the first match allows the
                			 // reissue, and a chain with none, or a null cause, ends in the
                			 // rethrow below.
                			 Throwable t = __detail.getCause();
                			 while (t != null) {
                				 if (t instanceof org.omg.CORBA.COMM_FAILURE){
                					 org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                					 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    					 log.log(Level.WARNING, "stub retrying after marshalling error");
                    					 ((_V12nDataMigratorInt) remote)._opsw__removeOrphanedHypervisors(params, GUID);
                    					 return;
                    				 }
                        		 }
                				 t = t.getCause();
                			 }
                			 // If still here, we found no COMPLETED_NO exceptions.
                			throw re;
                		 }else
                			 throw re;
                	}else{
                		throw re;
                	}
                }else{
                	// Here remote has already been replaced, so this exception is rethrown but
                	// later calls on this stub use the new instance.
                	log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                	throw re;
                }
            } else {
                throw re;
            }
        }catch(NullPointerException npe){
        	// Any NullPointerException, such as from a null remote, gets one rebuild and reissue
        	// whether or not the map held "retry"; a RemoteException from newRemoteInstance() here
        	// propagates.
        	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
    	    remote = newRemoteInstance();
       	    ((_V12nDataMigratorInt) remote)._opsw__removeOrphanedHypervisors(params, GUID);
        } finally {
            // Runs on success and on every exception; the elapsed time includes reconnect
            // attempts, sleeps and the reissue.
            if (__startTime > 0)
                __returnMonitoringData(
                        "com.lanvezo.v12n.internal.V12nDataMigratorInt",
                        "removeOrphanedHypervisors",
                        (System.currentTimeMillis() - __startTime));
        }
    }

    public void removeVirtualizationManagers( String guid )
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose)
            log
                    .info(SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.v12n.internal.V12nDataMigratorInt.removeVirtualizationManagers("
                            + guid + ")]");
        // Same verbose logging and parameter map as removeOrphanedHypervisors; only the operation
        // name and remote call differ.
        _opsw__removeVirtualizationManagers(getParams(false), guid);
    }

    /**
     * Follows the same retry and monitoring flow as _opsw__removeOrphanedHypervisors, and a
     * reconnect made here also redirects that operation.
     */
    @Override
    public void _opsw__removeVirtualizationManagers( java.util.HashMap params, String GUID )
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_V12nDataMigratorInt) remote)._opsw__removeVirtualizationManagers(params, GUID);
        } catch (RemoteException re) {
            if (params.get("retry") != null) {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // Up to getNumRetries() - 1 reconnects, with a 5-second wait after every failed
                // one but the first.
                while (!__conn && (--__retries) > 0)
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                    	if (__retries < twist.getNumRetries() - 1) {
                    		try { 
                    			log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    			Thread.sleep(5000); // 5 seconds
                    		} catch (InterruptedException __ie) {
                    			throw re;
                    		}
                    	}
                    }
                if (!__conn && __retries <= 0)
                    throw re;
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                   	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    ((_V12nDataMigratorInt) remote)._opsw__removeVirtualizationManagers(params, GUID);
                } else if (re instanceof java.rmi.MarshalException) {
                	// Only a COMPLETED_NO status, directly or, for COMPLETED_MAYBE, somewhere in
                	// the cause chain, leads to a reissue.
                	if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                		 org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                		 if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                        	 log.log(Level.WARNING, "stub retrying after marshalling error");
                        	((_V12nDataMigratorInt) remote)._opsw__removeVirtualizationManagers(params, GUID);
                		 }else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                			 Throwable t = __detail.getCause();
                			 while (t != null) {
                				 if (t instanceof org.omg.CORBA.COMM_FAILURE){
                					 org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                					 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    					 log.log(Level.WARNING, "stub retrying after marshalling error");
                    					 ((_V12nDataMigratorInt) remote)._opsw__removeVirtualizationManagers(params, GUID);
                    					 return;
                    				 }
                        		 }
                				 t = t.getCause();
                			 }
                			 // If still here, we found no COMPLETED_NO exceptions.
                			throw re;
                		 }else
                			 throw re;
                	}else{
                		throw re;
                	}
                }else{
                	log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                	throw re;
                }
            } else {
                throw re;
            }
        }catch(NullPointerException npe){
        	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
    	    remote = newRemoteInstance();
       	    ((_V12nDataMigratorInt) remote)._opsw__removeVirtualizationManagers(params, GUID);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData(
                        "com.lanvezo.v12n.internal.V12nDataMigratorInt",
                        "removeVirtualizationManagers",
                        (System.currentTimeMillis() - __startTime));
        }
    }

}
