/*
 * Client proxy for hasTransactionArrived: the public method supplies getParams(false) and
 * delegates to the _opsw__ variant, which calls the held remote object. On a RemoteException it
 * may fetch a new instance and reissue the call once, depending on a "retry" entry in the params
 * and on the exception type; every other path rethrows the original. Monitored calls report
 * elapsed time on exit.
 */
package com.lanvezo._gen.client.tran.internal;

import java.util.logging.Level;
import java.util.logging.Logger;

public class _TransactionServiceIntStub extends com.lanvezo.ejbext.EJBObjectStub
	implements com.lanvezo._gen.sejb.tran.internal._TransactionServiceInt, com.lanvezo.tran.internal.TransactionServiceInt {

    final Logger log = Logger.getLogger(this.getClass().getName());

    public _TransactionServiceIntStub(String ejbName, com.lanvezo._gen.sejb.tran.internal._TransactionServiceInt remote, com.lanvezo.client.OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    public boolean hasTransactionArrived(java.lang.Long transactionId)
	throws com.lanvezo.fido.AuthenticationException, java.rmi.RemoteException {
	if (com.lanvezo.ejbext.Stub.verbose) {
	    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.tran.internal.TransactionServiceInt.hasTransactionArrived("+transactionId+")]");
	}
	return _opsw__hasTransactionArrived(getParams(false), transactionId);
    }

    @Override
    public boolean _opsw__hasTransactionArrived(java.util.HashMap params, java.lang.Long transactionId)
    throws com.lanvezo.fido.AuthenticationException, java.rmi.RemoteException {
        long __startTime = 0;
        try {
            // __startTime stays 0 when unmonitored, and the finally block uses that to skip
            // reporting.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((com.lanvezo._gen.sejb.tran.internal._TransactionServiceInt) remote)._opsw__hasTransactionArrived(params, transactionId);
        }
        catch (java.rmi.RemoteException re) {
	    boolean __conn = false;
	    // Without a "retry" entry the caller gets the failure with no reconnect; removing the
	    // entry means the map sent with the reissued call no longer has it.
	    if (params.get("retry") == null) throw re;
	    params.remove("retry");
	    int __retries = twist.getNumRetries();
	    // Pre-decrement allows getNumRetries() minus one attempts: with 3, attempts run at counter
	    // 2 and 1; with 1 or less none run and the original exception is thrown below.
	    while (__conn == false && --__retries > 0) {
	        try {
	            remote = newRemoteInstance();
		    __conn = true;
	        }
	        catch (java.rmi.RemoteException __inner_re) {
	            // With 3, the failure at counter 2 goes without a pause and the one at 1 sleeps 5
	            // seconds before the loop ends.
	            if (__retries < twist.getNumRetries() -1) { // don't wait 1st time
		        try {
		            log.log(Level.WARNING,"stub retrying connection after 5 secs");
			    Thread.sleep(5000);
		        }
		        catch (InterruptedException __ie) {
		            // An interrupt abandons reconnecting and surfaces the original failure.
		            throw re;
		        }
	            }
	        }
	    }
	    if (__conn == false && __retries <= 0) throw re;
	    // Only these connection failures and the marshalling cases below are reissued, once, on
	    // the new instance; a failing reissue propagates.
	    if (re instanceof java.rmi.ConnectException ||
	        re instanceof java.rmi.ConnectIOException ||
		re instanceof java.rmi.NoSuchObjectException) { 
		log.log(Level.WARNING,"stub retrying after "+
			re.getClass().getName()+
			" and detailed:"+
			((re.detail == null) ? "null" : re.detail.getClass().getName()),
			re);
	        return ((com.lanvezo._gen.sejb.tran.internal._TransactionServiceInt) remote)._opsw__hasTransactionArrived(params, transactionId);
            }
	    else if (re instanceof java.rmi.MarshalException) {
	        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
        	        // the call never completed => safe to retry 
        	        log.log(Level.WARNING,"stub retrying after marshalling error");
        	        return ((com.lanvezo._gen.sejb.tran.internal._TransactionServiceInt) remote)._opsw__hasTransactionArrived(params, transactionId);
		    }
		    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			java.lang.Throwable t;
			// For COMPLETED_MAYBE, a nested COMM_FAILURE marked COMPLETED_NO in the cause chain
			// still permits a reissue; otherwise the call may have run, so it is rethrown.
			for(t = __detail.getCause(); t != null; t = t.getCause()) {
			    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
				if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    	            // the call never completed => safe to retry 
                    	            log.log(Level.WARNING,"stub retrying after marshalling error");
                    	            return ((com.lanvezo._gen.sejb.tran.internal._TransactionServiceInt) remote)._opsw__hasTransactionArrived(params, transactionId);
				}
			    }
			}
		        throw re;
		    }
		    throw re;
		}
	        throw re;
	    }
	    else {
	        // remote was already replaced above, so later calls use the new instance even though
	        // this one fails.
	        log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+
			((re.detail == null) ? "null" : re.detail.getClass().getName()));
	        throw re;
	    }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This recovery ignores the "retry" entry and the retry count: one new instance, one
            // reissue.
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.tran.internal._TransactionServiceInt) remote)._opsw__hasTransactionArrived(params, transactionId);
        } finally {
            // Elapsed time includes reconnect attempts and any 5-second pauses.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.tran.internal.TransactionServiceInt", "hasTransactionArrived", System.currentTimeMillis() - __startTime);
        }
    }

}
