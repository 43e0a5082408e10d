package com.lanvezo._gen.client.busapp;

import com.lanvezo._gen.sejb.busapp._BusinessAppService;
import com.lanvezo.busapp.BusinessAppService;

import java.util.logging.Level;

/**
 * Client-side stub for BusinessAppService. Each public method logs when verbose, builds the call
 * parameters with getParams(false), and delegates to its _opsw__ twin. The twin sends the call to
 * the remote object and handles reconnection, retries and timing.
 */
public class _BusinessAppServiceStub
       extends com.lanvezo.ejbext.EJBObjectStub
       implements _BusinessAppService, BusinessAppService {

    /**
     * The logger is named after the runtime class, so subclasses of this stub log under their own
     * name.
     */
    final java.util.logging.Logger log =
 	java.util.logging.Logger.getLogger(this.getClass().getName());	

    /**
     * @see com.lanvezo._gen.sejb.busapp._BusinessAppService
     */
    public void _opsw__setCustomField(java.util.HashMap p0, com.lanvezo.custattr.CustomFieldReference p1, java.lang.String p2, java.lang.String p3, java.lang.Long p4) throws java.rmi.RemoteException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {
	// Zero means "not monitored". The finally block reports a duration only when this was set to a
	// positive time.
	long __startTime = 0;		
	try {
            if(__isMonitored()){
	    	__startTime = System.currentTimeMillis();
            }
	    ((_BusinessAppService)remote)._opsw__setCustomField(p0, p1, p2, p3, p4);
	}
	catch (java.rmi.RemoteException re) {
            // Recovery happens only when the caller put a "retry" entry in the parameter map.
            // Without it, every RemoteException goes straight to the caller.
            if(p0.get("retry") == null) throw re;
	    // The entry is removed before any reconnect. The same map is sent again on the retried
	    // call below, so the server sees the call without it, and a second pass through this
	    // handler would rethrow at once.
	    p0.remove("retry");
	    // Reconnect attempts are bounded by twist.getNumRetries(). Because of the pre-decrement
	    // below, at most getNumRetries() - 1 attempts are made. For example, 3 gives two attempts
	    // and 1 or less gives none.
	    int __retries = twist.getNumRetries(); boolean __conn = false;
	    // The loop stops as soon as newRemoteInstance() succeeds or the counter reaches zero.
	    while(!__conn && --__retries > 0) {
		try {remote = newRemoteInstance(); __conn = true;}
		catch (java.rmi.RemoteException __inner_re) {
		    // There is no pause after the first failed attempt. With getNumRetries() of 3, the
		    // first failure (counter 2) goes on at once and the second (counter 1) waits 5 seconds
		    // before the loop ends. An interrupt during the wait gives up and rethrows the
		    // original exception, not the interrupt.
		    if(__retries < twist.getNumRetries() - 1) {
		        try {
			    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		   	    Thread.sleep(5000);
			}
		        catch(java.lang.InterruptedException __ie) {throw re;}
		    }
	    	}
	    }
	    // When every reconnect attempt fails, the caller gets the original exception, not the last
	    // connection error.
	    if(!__conn && __retries <= 0) throw re;
	    // These exception types mean the call did not reach a live server object. The call is
	    // therefore reissued once on the new remote. Any exception from that second call goes to
	    // the caller with no further recovery.
	    if(re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
		    re instanceof java.rmi.NoSuchObjectException) {
		log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail  == null? "null":re.detail.getClass().getName()), re);
		((_BusinessAppService)remote)._opsw__setCustomField(p0, p1, p2, p3, p4);
		return;
	    }
	    // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE whose
	    // completion status shows the request was not carried out. Every other marshalling failure
	    // is rethrown.
	    if(re instanceof java.rmi.MarshalException) {
	        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
	    	    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	            // With COMPLETED_NO the server never ran the operation, so sending it again cannot
	            // apply it twice.
	            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                log.log(Level.WARNING, "stub retrying after marshalling error");
	        	((_BusinessAppService)remote)._opsw__setCustomField(p0, p1, p2, p3, p4);
	        	return;
	            }
	            // With COMPLETED_MAYBE the operation may already have run. The cause chain is
	            // searched for a nested COMM_FAILURE that reports COMPLETED_NO before anything is
	            // resent.
	            if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	        	java.lang.Throwable t = __detail.getCause();
			// The walk ends when getCause() returns null.
			while (t != null) {
		    	    if(t instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		        	if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			    	    log.log(Level.WARNING, "stub retrying after marshalling error");
				    ((_BusinessAppService)remote)._opsw__setCustomField(p0, p1, p2, p3, p4);
		        	}
		    	    }
			    t = t.getCause();
		        }
	                // Reached when no nested COMPLETED_NO is found, so the original exception is
	                // rethrown.
	                throw re;
		    }
	    	    else throw re;
	        }
	        else throw re;
	    }
	    // Any other RemoteException is rethrown, but the stub keeps the fresh remote from the
	    // reconnect. Later calls use the new connection.
	    log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null? "null":re.detail.getClass().getName()));
	    throw re;
	}
	catch (java.lang.NullPointerException npe) {
	    // A NullPointerException here is handled as a missing or stale remote. The remote is
	    // rebuilt and the call is repeated once, whether or not "retry" was requested. Exceptions
	    // from the repeat, including RemoteException from newRemoteInstance(), go to the caller.
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	    remote = newRemoteInstance();
	    ((_BusinessAppService)remote)._opsw__setCustomField(p0, p1, p2, p3, p4);
	    return;
	}	
	finally {
	    // Runs on success and on failure, so a monitored call reports its elapsed time even when
	    // it throws.
	    if(__startTime > 0) 
	    	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService","setCustomField", (System.currentTimeMillis() - __startTime));
	}
    }

    /**
     * @see com.lanvezo.busapp.BusinessAppService
     */
    public com.lanvezo.busapp.BusinessAppVO getBusinessAppVO(com.lanvezo.busapp.BusinessAppRef p0) throws java.rmi.RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException {
	// Logging of the call and its arguments is controlled by the shared Stub.verbose flag.
	if(com.lanvezo.ejbext.Stub.verbose) 
	  log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.getBusinessAppVO("+p0+")]");
	// The remote side returns the value object as serialized bytes, which deserialize turns back
	// into the object here.
	return (com.lanvezo.busapp.BusinessAppVO)deserialize(_opsw__getBusinessAppVO(getParams(false), p0));
    }

    /**
     * @see com.lanvezo._gen.sejb.busapp._BusinessAppService
     */
    public byte[] _opsw__getBusinessAppVO(java.util.HashMap p0, com.lanvezo.busapp.BusinessAppRef p1) throws java.rmi.RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException {
	long __startTime = 0;		
	try {
            if(__isMonitored()){
	    	__startTime = System.currentTimeMillis();
            }
	    return ((_BusinessAppService)remote)._opsw__getBusinessAppVO(p0, p1);
	}
	catch (java.rmi.RemoteException re) {
            // Same recovery rules as _opsw__setCustomField. The call is retried only when "retry"
            // is present, and the entry is consumed before reconnecting.
            if(p0.get("retry") == null) throw re;
	    p0.remove("retry");
	    int __retries = twist.getNumRetries(); boolean __conn = false;
	    // At most getNumRetries() - 1 reconnect attempts, with a 5-second pause before every
	    // attempt after the second.
	    while(!__conn && --__retries > 0) {
		try {remote = newRemoteInstance(); __conn = true;}
		catch (java.rmi.RemoteException __inner_re) {
		    if(__retries < twist.getNumRetries() - 1) {
		        try {
			    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		   	    Thread.sleep(5000);
			}
		        catch(java.lang.InterruptedException __ie) {throw re;}
		    }
	    	}
	    }
	    // Reconnect attempts used up, so the original exception is rethrown.
	    if(!__conn && __retries <= 0) throw re;
	    if(re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
		    re instanceof java.rmi.NoSuchObjectException) {
		log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail  == null? "null":re.detail.getClass().getName()), re);
		// Connection-level failure, so the call is sent once more and its bytes are returned
		// directly.
		return ((_BusinessAppService)remote)._opsw__getBusinessAppVO(p0, p1);
	    }
	    if(re instanceof java.rmi.MarshalException) {
	        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
	    	    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	            // The request was never carried out, so it is resent once.
	            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                log.log(Level.WARNING, "stub retrying after marshalling error");
	        	return ((_BusinessAppService)remote)._opsw__getBusinessAppVO(p0, p1);
	            }
	            // Resent only if a COMM_FAILURE deeper in the cause chain reports COMPLETED_NO;
	            // otherwise the exception is rethrown.
	            if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	        	java.lang.Throwable t = __detail.getCause();
			while (t != null) {
		    	    if(t instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		        	if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			    	    log.log(Level.WARNING, "stub retrying after marshalling error");
				    return ((_BusinessAppService)remote)._opsw__getBusinessAppVO(p0, p1);
		        	}
		    	    }
			    t = t.getCause();
		        }
	                throw re;
		    }
	    	    else throw re;
	        }
	        else throw re;
	    }
	    log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null? "null":re.detail.getClass().getName()));
	    throw re;
	}
	catch (java.lang.NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	    // The remote is rebuilt after a NullPointerException, and the call is repeated once
	    // without checking "retry".
	    remote = newRemoteInstance();
	    return ((_BusinessAppService)remote)._opsw__getBusinessAppVO(p0, p1);
	}	
	finally {
	    if(__startTime > 0) 
	    	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService","getBusinessAppVO", (System.currentTimeMillis() - __startTime));
	}
    }

    /**
     * Returns the attributes as a ModifiableMap decoded from the bytes sent by the server.
     */
    public com.lanvezo.common.ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference p0, java.lang.String p1, boolean p2) throws java.rmi.RemoteException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {
	if(com.lanvezo.ejbext.Stub.verbose) 
	  log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.getCustAttrs("+p0+", "+p1+", "+p2+")]");
	return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), p0, p1, p2));
    }

    /**
     * @see com.lanvezo._gen.sejb.busapp._BusinessAppService
     */
    public byte[] _opsw__getCustAttrs(java.util.HashMap p0, com.lanvezo.custattr.CustomAttributeReference p1, java.lang.String p2, boolean p3) throws java.rmi.RemoteException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {
	long __startTime = 0;		
	try {
            if(__isMonitored()){
	    	__startTime = System.currentTimeMillis();
            }
	    return ((_BusinessAppService)remote)._opsw__getCustAttrs(p0, p1, p2, p3);
	}
	catch (java.rmi.RemoteException re) {
            // Recovery is attempted only when the caller set "retry". The entry is removed so a
            // retried call cannot recover a second time.
            if(p0.get("retry") == null) throw re;
	    p0.remove("retry");
	    int __retries = twist.getNumRetries(); boolean __conn = false;
	    // Bounded by twist.getNumRetries(). The first failed attempt does not wait; later ones
	    // wait 5 seconds.
	    while(!__conn && --__retries > 0) {
		try {remote = newRemoteInstance(); __conn = true;}
		catch (java.rmi.RemoteException __inner_re) {
		    if(__retries < twist.getNumRetries() - 1) {
		        try {
			    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		   	    Thread.sleep(5000);
			}
		        catch(java.lang.InterruptedException __ie) {throw re;}
		    }
	    	}
	    }
	    if(!__conn && __retries <= 0) throw re;
	    // The connection could not be made or the object was gone, so the call is reissued once on
	    // the new remote.
	    if(re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
		    re instanceof java.rmi.NoSuchObjectException) {
		log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail  == null? "null":re.detail.getClass().getName()), re);
		return ((_BusinessAppService)remote)._opsw__getCustAttrs(p0, p1, p2, p3);
	    }
	    if(re instanceof java.rmi.MarshalException) {
	        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
	    	    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                log.log(Level.WARNING, "stub retrying after marshalling error");
	        	return ((_BusinessAppService)remote)._opsw__getCustAttrs(p0, p1, p2, p3);
	            }
	            // The call is resent only if a nested COMM_FAILURE in the cause chain shows the
	            // request did not complete.
	            if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	        	java.lang.Throwable t = __detail.getCause();
			while (t != null) {
		    	    if(t instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		        	if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			    	    log.log(Level.WARNING, "stub retrying after marshalling error");
				    return ((_BusinessAppService)remote)._opsw__getCustAttrs(p0, p1, p2, p3);
		        	}
		    	    }
			    t = t.getCause();
		        }
	                throw re;
		    }
	    	    else throw re;
	        }
	        else throw re;
	    }
	    log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null? "null":re.detail.getClass().getName()));
	    throw re;
	}
	catch (java.lang.NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	    // The remote is replaced before the single repeat after a NullPointerException.
	    remote = newRemoteInstance();
	    return ((_BusinessAppService)remote)._opsw__getCustAttrs(p0, p1, p2, p3);
	}	
	finally {
	    if(__startTime > 0) 
	    	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService","getCustAttrs", (System.currentTimeMillis() - __startTime));
	}
    }

    /**
     * @see com.lanvezo.busapp.BusinessAppService
     */
    public void addContact(com.lanvezo.busapp.BusinessAppRef p0, com.lanvezo.busapp.BusinessAppContact p1) throws com.lanvezo.common.VCardParseException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException {
	// Returns nothing, so nothing is deserialized; the remote call alone performs the change.
	if(com.lanvezo.ejbext.Stub.verbose) 
	  log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.addContact("+p0+", "+p1+")]");
	_opsw__addContact(getParams(false), p0, p1);
    }

    /**
     * @see com.lanvezo._gen.sejb.busapp._BusinessAppService
     */
    public void _opsw__addContact(java.util.HashMap p0, com.lanvezo.busapp.BusinessAppRef p1, com.lanvezo.busapp.BusinessAppContact p2) throws com.lanvezo.common.VCardParseException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException {
	long __startTime = 0;		
	try {
            if(__isMonitored()){
	    	__startTime = System.currentTimeMillis();
            }
	    ((_BusinessAppService)remote)._opsw__addContact(p0, p1, p2);
	}
	catch (java.rmi.RemoteException re) {
            // Only calls marked with "retry" are recovered. Removing the entry limits recovery to
            // one pass.
            if(p0.get("retry") == null) throw re;
	    p0.remove("retry");
	    int __retries = twist.getNumRetries(); boolean __conn = false;
	    // At most getNumRetries() - 1 reconnect attempts.
	    while(!__conn && --__retries > 0) {
		try {remote = newRemoteInstance(); __conn = true;}
		catch (java.rmi.RemoteException __inner_re) {
		    if(__retries < twist.getNumRetries() - 1) {
		        try {
			    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		   	    Thread.sleep(5000);
			}
		        catch(java.lang.InterruptedException __ie) {throw re;}
		    }
	    	}
	    }
	    if(!__conn && __retries <= 0) throw re;
	    // The call did not reach the server object, so the contact is sent once more on the new
	    // remote.
	    if(re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
		    re instanceof java.rmi.NoSuchObjectException) {
		log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail  == null? "null":re.detail.getClass().getName()), re);
		((_BusinessAppService)remote)._opsw__addContact(p0, p1, p2);
		return;
	    }
	    if(re instanceof java.rmi.MarshalException) {
	        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
	    	    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	            // The server did not carry out the request, so it is resent once.
	            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                log.log(Level.WARNING, "stub retrying after marshalling error");
	        	((_BusinessAppService)remote)._opsw__addContact(p0, p1, p2);
	        	return;
	            }
	            // The operation may have run, so it is resent only if a nested cause reports
	            // COMPLETED_NO.
	            if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	        	java.lang.Throwable t = __detail.getCause();
			while (t != null) {
		    	    if(t instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		        	if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			    	    log.log(Level.WARNING, "stub retrying after marshalling error");
				    ((_BusinessAppService)remote)._opsw__addContact(p0, p1, p2);
		        	}
		    	    }
			    t = t.getCause();
		        }
	                throw re;
		    }
	    	    else throw re;
	        }
	        else throw re;
	    }
	    log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null? "null":re.detail.getClass().getName()));
	    throw re;
	}
	catch (java.lang.NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	    // The remote is rebuilt, and the contact is sent once more after a NullPointerException.
	    remote = newRemoteInstance();
	    ((_BusinessAppService)remote)._opsw__addContact(p0, p1, p2);
	    return;
	}	
	finally {
	    if(__startTime > 0) 
	    	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService","addContact", (System.currentTimeMillis() - __startTime));
	}
    }

    /**
     * Returns a single attribute value as a String decoded from the server's bytes.
     */
    public java.lang.String getCustAttr(com.lanvezo.custattr.CustomAttributeReference p0, java.lang.String p1, java.lang.String p2, boolean p3) throws java.rmi.RemoteException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException {
	if(com.lanvezo.ejbext.Stub.verbose) 
	  log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.getCustAttr("+p0+", "+p1+", "+p2+", "+p3+")]");
	return (java.lang.String)deserialize(_opsw__getCustAttr(getParams(false), p0, p1, p2, p3));
    }

    /**
     * @see com.lanvezo._gen.sejb.busapp._BusinessAppService
     */
    public byte[] _opsw__getCustAttr(java.util.HashMap p0, com.lanvezo.custattr.CustomAttributeReference p1, java.lang.String p2, java.lang.String p3, boolean p4) throws java.rmi.RemoteException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException {
	long __startTime = 0;		
	try {
            if(__isMonitored()){
	    	__startTime = System.currentTimeMillis();
            }
	    return ((_BusinessAppService)remote)._opsw__getCustAttr(p0, p1, p2, p3, p4);
	}
	catch (java.rmi.RemoteException re) {
            // Recovery follows the same rules as the other _opsw__ methods and depends on the
            // caller's "retry" entry.
            if(p0.get("retry") == null) throw re;
	    p0.remove("retry");
	    int __retries = twist.getNumRetries(); boolean __conn = false;
	    // Reconnect attempts are limited to getNumRetries() - 1.
	    while(!__conn && --__retries > 0) {
		try {remote = newRemoteInstance(); __conn = true;}
		catch (java.rmi.RemoteException __inner_re) {
		    if(__retries < twist.getNumRetries() - 1) {
		        try {
			    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		   	    Thread.sleep(5000);
			}
		        catch(java.lang.InterruptedException __ie) {throw re;}
		    }
	    	}
	    }
	    if(!__conn && __retries <= 0) throw re;
	    // Connection-level failures are retried once on the new remote.
	    if(re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
		    re instanceof java.rmi.NoSuchObjectException) {
		log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail  == null? "null":re.detail.getClass().getName()), re);
		return ((_BusinessAppService)remote)._opsw__getCustAttr(p0, p1, p2, p3, p4);
	    }
	    if(re instanceof java.rmi.MarshalException) {
	        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
	    	    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                log.log(Level.WARNING, "stub retrying after marshalling error");
	        	return ((_BusinessAppService)remote)._opsw__getCustAttr(p0, p1, p2, p3, p4);
	            }
	            // The call is retried only if a nested cause in the chain shows the request was
	            // never carried out.
	            if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	        	java.lang.Throwable t = __detail.getCause();
			while (t != null) {
		    	    if(t instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		        	if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			    	    log.log(Level.WARNING, "stub retrying after marshalling error");
				    return ((_BusinessAppService)remote)._opsw__getCustAttr(p0, p1, p2, p3, p4);
		        	}
		    	    }
			    t = t.getCause();
		        }
	                throw re;
		    }
	    	    else throw re;
	        }
	        else throw re;
	    }
	    log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null? "null":re.detail.getClass().getName()));
	    throw re;
	}
	catch (java.lang.NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	    // The remote is replaced before the single repeat after a NullPointerException.
	    remote = newRemoteInstance();
	    return ((_BusinessAppService)remote)._opsw__getCustAttr(p0, p1, p2, p3, p4);
	}	
	finally {
	    if(__startTime > 0) 
	    	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService","getCustAttr", (System.currentTimeMillis() - __startTime));
	}
    }

    /**
     * Has no handling of its own; it forwards all four arguments unchanged to getCustAttr.
     */
    public java.lang.String getCustAttrNS(com.lanvezo.custattr.CustomAttributeReference p0, java.lang.String p1, java.lang.String p2, boolean p3) throws java.rmi.RemoteException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException {
        return getCustAttr(p0, p1, p2, p3);

    }

    /**
     * Logs when verbose, then hands the map of field values to _opsw__setCustomFields with fresh
     * call parameters.
     */
    public void setCustomFields(com.lanvezo.custattr.CustomFieldReference p0, java.lang.String p1, com.lanvezo.common.ModifiableMap p2) throws java.rmi.RemoteException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {
	if(com.lanvezo.ejbext.Stub.verbose) 
	  log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.setCustomFields("+p0+", "+p1+", "+p2+")]");
	_opsw__setCustomFields(getParams(false), p0, p1, p2);
    }

}
