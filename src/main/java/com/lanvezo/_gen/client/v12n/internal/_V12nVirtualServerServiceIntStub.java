/*
 * Client proxy for one remote operation that takes a virtual-server reference and a timeout. The
 * public method logs the call when Stub.verbose is set and passes a map from getParams(false) to
 * the _opsw__ variant, which calls the wrapped remote object. On failure that variant may obtain a
 * new remote through newRemoteInstance() and reissue the call once, deciding by exception type and
 * CORBA completion status, and when monitoring is on it reports the whole call's duration through
 * __returnMonitoringData.
 */
package com.lanvezo._gen.client.v12n.internal;

import com.lanvezo._gen.sejb.v12n.internal._V12nVirtualServerServiceInt;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class _V12nVirtualServerServiceIntStub
    extends EJBObjectStub
    implements _V12nVirtualServerServiceInt, com.lanvezo.v12n.internal.V12nVirtualServerServiceInt {

    final Logger log = Logger.getLogger(this.getClass().getName());

    public _V12nVirtualServerServiceIntStub(String ejbName, _V12nVirtualServerServiceInt remote,
            OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    public void rebootVirtualServerAndCompleteSysprep( com.lanvezo.v12n.V12nVirtualServerRef vmRef, long timeOut )
            throws com.lanvezo.exception.TwistException,
            com.lanvezo.v12n.V12nException,
            javax.security.auth.login.FailedLoginException,
            com.lanvezo.common.IllegalValueException,
            java.rmi.RemoteException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.io.IOException,
            javax.naming.NamingException,
            javax.ejb.CreateException {
        if (Stub.verbose)
            log
                    .info(SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.v12n.internal.V12nVirtualServerServiceInt.rebootVirtualServerAndCompleteSysprep("
                            + vmRef + ", " + timeOut + ")]");
        _opsw__rebootVirtualServerAndCompleteSysprep(getParams(false), vmRef, timeOut);
    }

    /**
     * Checked exceptions other than RemoteException pass straight through; only RemoteException
     * and NullPointerException are handled.
     */
    @Override
    public void _opsw__rebootVirtualServerAndCompleteSysprep( java.util.HashMap params, com.lanvezo.v12n.V12nVirtualServerRef vmRef, long timeOut )
            throws com.lanvezo.exception.TwistException,
            com.lanvezo.v12n.V12nException,
            javax.security.auth.login.FailedLoginException,
            com.lanvezo.common.IllegalValueException,
            java.rmi.RemoteException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.io.IOException,
            javax.naming.NamingException,
            javax.ejb.CreateException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_V12nVirtualServerServiceInt) remote)._opsw__rebootVirtualServerAndCompleteSysprep(params, vmRef, timeOut);
        } catch (RemoteException re) {
            // A RemoteException is retried only when the map carries a "retry" key, which is
            // removed before the reissue.
            if (params.get("retry") != null) {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // With getNumRetries() = N at most N - 1 reconnects are tried; for N = 2 one
                // attempt is made at __retries 1, for N = 1 none.
                while (!__conn && (--__retries) > 0)
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                    	// Waits 5 seconds after each failed reconnect except the first; an
                    	// interrupt rethrows the original exception instead.
                    	if (__retries < twist.getNumRetries() - 1) {
                    		try { 
                    			log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    			Thread.sleep(5000); // 5 seconds
                    		} catch (InterruptedException __ie) {
                    			throw re;
                    		}
                    	}
                    }
                // True when no reconnect succeeded, so the first call's exception surfaces and the
                // reconnect exceptions are lost.
                if (!__conn && __retries <= 0)
                    throw re;
                // Connection failures are reissued at once on the new remote; the reissue's own
                // exceptions are not caught by this try.
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                   	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    ((_V12nVirtualServerServiceInt) remote)._opsw__rebootVirtualServerAndCompleteSysprep(params, vmRef, timeOut);
                } else if (re instanceof java.rmi.MarshalException) {
                	if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                		 org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                		 // A reissue after a MarshalException needs a COMM_FAILURE whose status is
                		 // COMPLETED_NO, meaning the server did not perform the request, so the
                		 // operation is not run twice.
                		 if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                        	 log.log(Level.WARNING, "stub retrying after marshalling error");
                        	((_V12nVirtualServerServiceInt) remote)._opsw__rebootVirtualServerAndCompleteSysprep(params, vmRef, timeOut);
                		 }else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                			 // Under COMPLETED_MAYBE, a nested COMM_FAILURE with COMPLETED_NO
                			 // anywhere in the cause chain also permits one reissue; otherwise the
                			 // exception is rethrown.
                			 Throwable t = __detail.getCause();
                			 while (t != null) {
                				 if (t instanceof org.omg.CORBA.COMM_FAILURE){
                					 org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                					 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    					 log.log(Level.WARNING, "stub retrying after marshalling error");
                    					 ((_V12nVirtualServerServiceInt) remote)._opsw__rebootVirtualServerAndCompleteSysprep(params, vmRef, timeOut);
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
                	// The remote stays replaced even though this exception is rethrown, so later
                	// calls use the new instance.
                	log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                	throw re;
                }
            } else {
                throw re;
            }
        }catch(NullPointerException npe){
        	// Any NullPointerException leads to a new instance and one reissue, without needing
        	// the "retry" key.
        	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
    	    remote = newRemoteInstance();
       	    ((_V12nVirtualServerServiceInt) remote)._opsw__rebootVirtualServerAndCompleteSysprep(params, vmRef, timeOut);
        } finally {
            // Runs only when __startTime was set; the reported time covers reconnects, sleeps and
            // any reissue.
            if (__startTime > 0)
                __returnMonitoringData(
                        "com.lanvezo.v12n.internal.V12nVirtualServerServiceInt",
                        "rebootVirtualServerAndCompleteSysprep",
                        (System.currentTimeMillis() - __startTime));
        }
    }

}
