package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._HotfixService;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the hotfix service: each public method logs the call when verbose, builds params
 * with getParams(false), and deserializes the byte array returned by the matching _opsw__ method,
 * which forwards to the current remote and owns all retry handling.
 */
public class _HotfixServiceStub extends EJBObjectStub
    implements _HotfixService,
	       com.lanvezo.pkg.windows.HotfixService {

    /**
     * Named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());


    /**
     *  Forwards modifiedSince to the remote bean, reconnecting and retrying
     *  once when the call fails on the connection and a retry was requested.
     */
    @Override
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference __cl,
    					java.util.Date __arg_0)
	throws java.rmi.RemoteException,
	    com.lanvezo.common.NotFoundException,
	    com.lanvezo.common.IllegalValueException,
	    com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0L;
        try {
	    if (__isMonitored()) {
	        __startTime = System.currentTimeMillis();
	    }
    	    return ( ((_HotfixService)remote)._opsw__modifiedSince(params, __cl, __arg_0) );
        }
	catch (java.rmi.RemoteException __rex) {
	    // Retrying is opt-in per call: without a "retry" entry in params the first RemoteException
	    // goes straight to the caller.
	    if (params.get("retry") == null) throw __rex;

	    // The "retry" entry is removed before any resend, so the same params map reaching this
	    // handler again rethrows instead of starting another reconnect loop.
	    params.remove("retry");

    	    int __retries = twist.getNumRetries();
    	    boolean __conn = false;

    	    // Pre-decrement means at most getNumRetries()-1 reconnect attempts; with
    	    // getNumRetries() of 1 or less the loop never runs, no new remote instance is made,
    	    // and the original exception is rethrown below.
    	    while (!__conn && --__retries > 0) {
    		try {
    		    // The new instance replaces the stub's shared remote field, so later calls on this
    		    // stub also use it.
    		    remote = newRemoteInstance();
    		    __conn = true;
    		}
    		catch (java.rmi.RemoteException __inner_re) {
    		    /**
      		     * wait a while to see if connection comes back
		     */
    		    if (__retries < twist.getNumRetries()-1) {
    		    try {
    			log.log(Level.WARNING, "stub retrying connection after 5 secs");
    		        Thread.sleep(5000);
    		    }
    		    catch (java.lang.InterruptedException __ie) { throw __rex; }
		    }
    		}
    	    }

    	    // __retries can reach 0 only when every reconnect attempt failed, so this branch is
    	    // entered exactly when a fresh remote instance was obtained; a failed reconnect falls
    	    // through to rethrow the first exception.
    	    if (__conn || __retries > 0) {
    		// These exceptions mean no connection or no remote object existed, so the request is
    		// resent once on the new remote instance; a failure of that resend is not caught here
    		// and reaches the caller.
    		if (__rex instanceof java.rmi.ConnectException ||
    		    __rex instanceof java.rmi.ConnectIOException ||
    		    __rex instanceof java.rmi.NoSuchObjectException) {
    		    log.log(Level.WARNING, "stub retrying after "+__rex.getClass().getName()+" and detailed:"+
    							   (__rex.detail==null?"null":__rex.detail.getClass().getName()), __rex);
    		    return ( ((_HotfixService)remote)._opsw__modifiedSince(params, __cl, __arg_0) );
    		}

    		if (__rex instanceof java.rmi.MarshalException) {
		  if (__rex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__rex.detail;
		    // COMPLETED_NO means the request never ran on the server, so sending it again cannot
		    // apply the call twice; COMPLETED_MAYBE or COMPLETED_YES results are not resent unless
		    // a cause proves otherwise.
		    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    		      log.log(Level.WARNING, "stub retrying after marshalling error");
    		      return ( ((_HotfixService)remote)._opsw__modifiedSince(params, __cl, __arg_0) );
    		    }
		    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		      Throwable __cause = __detail.getCause();
    		      // A COMPLETED_MAYBE failure is resent only if some COMM_FAILURE in its cause
    		      // chain reports COMPLETED_NO; if the chain ends with no such cause, the original
    		      // exception is rethrown.
    		      while (__cause != null) {
		        if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
		          org.omg.CORBA.COMM_FAILURE __cause_detail =
			    (org.omg.CORBA.COMM_FAILURE)__cause;
			  if (__cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		      	    log.log(Level.WARNING, "stub retrying after marshalling error");
    		      	    return ( ((_HotfixService)remote)._opsw__modifiedSince(params, __cl, __arg_0) );
			  }
		        }
		        __cause = __cause.getCause();
		      }
		      throw __rex;
		    }
    		    throw __rex;
    		  }
    		  throw __rex;
    		}

    		// Other RemoteExceptions are rethrown even though a new remote instance was obtained;
    		// that instance stays in place for later calls.
    		log.log(Level.INFO, "stub rethrowing error after "+__rex.getClass().getName()+" and detailed:"+
				   (__rex.detail==null?"null":__rex.detail.getClass().getName()));
	    	throw __rex;
    	    }

    	    throw __rex;
	}
	catch (java.lang.NullPointerException __aex) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", __aex);
	    remote = newRemoteInstance();
	    return ( ((_HotfixService)remote)._opsw__modifiedSince(params, __cl, __arg_0) );
	}
        finally {
	    // Start time stays 0 when monitoring is off, so timing is reported only for monitored
	    // calls, and it covers every retry, wait and reconnect above.
	    if (__startTime > 0L) {
	        __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "modifiedSince", System.currentTimeMillis()-__startTime);
	    }
        }
    }

    /**
     *  Get DevicePatchUnit(s) that are on the given managed server.
     *
     *  @param  __arg_0 A DeviceReference
     *
     *  @return DevicePatchUnit(s) present on the managed server
     */
    @Override
    public com.lanvezo.pkg.DevicePatchUnit[] getDevicePatchUnits(com.lanvezo.device.DeviceReference __arg_0)
	throws java.rmi.RemoteException,
	    com.lanvezo.fido.AuthorizationException,
	    com.lanvezo.common.NotFoundException,
	    com.lanvezo.common.IllegalValueException,
	    com.lanvezo.search.SearchException
    {
	if (Stub.verbose)
	    log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getDevicePatchUnits(" + (__arg_0==null ? "null" : __arg_0.toString()) + ")" + "]");
	// The call goes through this stub's own _opsw__ method, not directly to remote, so the retry
	// and monitoring logic there also applies to this public call.
	return (com.lanvezo.pkg.DevicePatchUnit[])deserialize( ((_HotfixService)this)._opsw__getDevicePatchUnits(getParams( false), __arg_0) );
    }


    /**
     * Same retry, reconnect and monitoring rules as _opsw__modifiedSince; only the forwarded call
     * and the monitoring label differ.
     */
    @Override
    public byte[] _opsw__getDevicePatchUnits(HashMap params, com.lanvezo.device.DeviceReference __arg_0)
	throws java.rmi.RemoteException,
	    com.lanvezo.fido.AuthorizationException,
	    com.lanvezo.common.NotFoundException,
	    com.lanvezo.common.IllegalValueException,
	    com.lanvezo.search.SearchException
    {
        long __startTime = 0L;
        try {
	    if (__isMonitored()) {
	        __startTime = System.currentTimeMillis();
	    }
    	    return ( ((_HotfixService)remote)._opsw__getDevicePatchUnits(params, __arg_0) );
        }
	catch (java.rmi.RemoteException __rex) {
	    if (params.get("retry") == null) throw __rex;

	    params.remove("retry");

    	    int __retries = twist.getNumRetries();
    	    boolean __conn = false;

    	    while (!__conn && --__retries > 0) {
    		try {
    		    remote = newRemoteInstance();
    		    __conn = true;
    		}
    		catch (java.rmi.RemoteException __inner_re) {
    		    /**
      		     * wait a while to see if connection comes back
		     */
    		    if (__retries < twist.getNumRetries()-1) {
    		    try {
    			log.log(Level.WARNING, "stub retrying connection after 5 secs");
    		        Thread.sleep(5000);
    		    }
    		    catch (java.lang.InterruptedException __ie) { throw __rex; }
		    }
    		}
    	    }

    	    if (__conn || __retries > 0) {
    		if (__rex instanceof java.rmi.ConnectException ||
    		    __rex instanceof java.rmi.ConnectIOException ||
    		    __rex instanceof java.rmi.NoSuchObjectException) {
    		    log.log(Level.WARNING, "stub retrying after "+__rex.getClass().getName()+" and detailed:"+
    							   (__rex.detail==null?"null":__rex.detail.getClass().getName()), __rex);
    		    return ( ((_HotfixService)remote)._opsw__getDevicePatchUnits(params, __arg_0) );
    		}

    		if (__rex instanceof java.rmi.MarshalException) {
		  if (__rex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__rex.detail;
		    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    		      log.log(Level.WARNING, "stub retrying after marshalling error");
    		      return ( ((_HotfixService)remote)._opsw__getDevicePatchUnits(params, __arg_0) );
    		    }
		    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		      Throwable __cause = __detail.getCause();
    		      while (__cause != null) {
		        if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
		          org.omg.CORBA.COMM_FAILURE __cause_detail =
			    (org.omg.CORBA.COMM_FAILURE)__cause;
			  if (__cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		      	    log.log(Level.WARNING, "stub retrying after marshalling error");
    		      	    return ( ((_HotfixService)remote)._opsw__getDevicePatchUnits(params, __arg_0) );
			  }
		        }
		        __cause = __cause.getCause();
		      }
		      throw __rex;
		    }
    		    throw __rex;
    		  }
    		  throw __rex;
    		}

    		log.log(Level.INFO, "stub rethrowing error after "+__rex.getClass().getName()+" and detailed:"+
				   (__rex.detail==null?"null":__rex.detail.getClass().getName()));
	    	throw __rex;
    	    }

    	    throw __rex;
	}
	catch (java.lang.NullPointerException __aex) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", __aex);
	    remote = newRemoteInstance();
	    return ( ((_HotfixService)remote)._opsw__getDevicePatchUnits(params, __arg_0) );
	}
        finally {
	    if (__startTime > 0L) {
	        __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getDevicePatchUnits", System.currentTimeMillis()-__startTime);
	    }
        }
    }

    /**
     *  return the SoftwarePolicyRefs for the given SoftwarePolicyItemReference.
     *
     *  @param __arg_0 a SoftwarePolicyItemReference of interest
     */
    @Override
    public com.lanvezo.swmgmt.SoftwarePolicyRef[] getSoftwarePolicies(com.lanvezo.swmgmt.SoftwarePolicyItemReference __arg_0)
	throws java.rmi.RemoteException,
	    com.lanvezo.fido.AuthorizationException,
	    com.lanvezo.common.IllegalValueException,
	    com.lanvezo.common.NotFoundException
    {
	if (Stub.verbose)
	    log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getSoftwarePolicies(" + (__arg_0==null ? "null" : __arg_0.toString()) + ")" + "]");
	return (com.lanvezo.swmgmt.SoftwarePolicyRef[])deserialize( ((_HotfixService)this)._opsw__getSoftwarePolicies(getParams( false), __arg_0) );
    }


    /**
     * Same retry, reconnect and monitoring rules as _opsw__modifiedSince, forwarding
     * getSoftwarePolicies.
     */
    @Override
    public byte[] _opsw__getSoftwarePolicies(HashMap params, com.lanvezo.swmgmt.SoftwarePolicyItemReference __arg_0)
	throws java.rmi.RemoteException,
	    com.lanvezo.fido.AuthorizationException,
	    com.lanvezo.common.IllegalValueException,
	    com.lanvezo.common.NotFoundException
    {
        long __startTime = 0L;
        try {
	    if (__isMonitored()) {
	        __startTime = System.currentTimeMillis();
	    }
    	    return ( ((_HotfixService)remote)._opsw__getSoftwarePolicies(params, __arg_0) );
        }
	catch (java.rmi.RemoteException __rex) {
	    if (params.get("retry") == null) throw __rex;

	    params.remove("retry");

    	    int __retries = twist.getNumRetries();
    	    boolean __conn = false;

    	    while (!__conn && --__retries > 0) {
    		try {
    		    remote = newRemoteInstance();
    		    __conn = true;
    		}
    		catch (java.rmi.RemoteException __inner_re) {
    		    /**
      		     * wait a while to see if connection comes back
		     */
    		    if (__retries < twist.getNumRetries()-1) {
    		    try {
    			log.log(Level.WARNING, "stub retrying connection after 5 secs");
    		        Thread.sleep(5000);
    		    }
    		    catch (java.lang.InterruptedException __ie) { throw __rex; }
		    }
    		}
    	    }

    	    if (__conn || __retries > 0) {
    		if (__rex instanceof java.rmi.ConnectException ||
    		    __rex instanceof java.rmi.ConnectIOException ||
    		    __rex instanceof java.rmi.NoSuchObjectException) {
    		    log.log(Level.WARNING, "stub retrying after "+__rex.getClass().getName()+" and detailed:"+
    							   (__rex.detail==null?"null":__rex.detail.getClass().getName()), __rex);
    		    return ( ((_HotfixService)remote)._opsw__getSoftwarePolicies(params, __arg_0) );
    		}

    		if (__rex instanceof java.rmi.MarshalException) {
		  if (__rex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__rex.detail;
		    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    		      log.log(Level.WARNING, "stub retrying after marshalling error");
    		      return ( ((_HotfixService)remote)._opsw__getSoftwarePolicies(params, __arg_0) );
    		    }
		    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		      Throwable __cause = __detail.getCause();
    		      while (__cause != null) {
		        if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
		          org.omg.CORBA.COMM_FAILURE __cause_detail =
			    (org.omg.CORBA.COMM_FAILURE)__cause;
			  if (__cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		      	    log.log(Level.WARNING, "stub retrying after marshalling error");
    		      	    return ( ((_HotfixService)remote)._opsw__getSoftwarePolicies(params, __arg_0) );
			  }
		        }
		        __cause = __cause.getCause();
		      }
		      throw __rex;
		    }
    		    throw __rex;
    		  }
    		  throw __rex;
    		}

    		log.log(Level.INFO, "stub rethrowing error after "+__rex.getClass().getName()+" and detailed:"+
				   (__rex.detail==null?"null":__rex.detail.getClass().getName()));
	    	throw __rex;
    	    }

    	    throw __rex;
	}
	catch (java.lang.NullPointerException __aex) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", __aex);
	    remote = newRemoteInstance();
	    return ( ((_HotfixService)remote)._opsw__getSoftwarePolicies(params, __arg_0) );
	}
        finally {
	    if (__startTime > 0L) {
	        __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getSoftwarePolicies", System.currentTimeMillis()-__startTime);
	    }
        }
    }

    /**
     *  Returns the <code>ContainerReference</code>s for the given
     *  <code>UnitReference</code>.
     *
     *  @param  __arg_0  a unit reference
     *
     *  @return <code>ContainerReference</code>s for the UnitReference.
     *
     *	@throws NotFoundException if Unit not found
     *  @see com.lanvezo.pkg.UnitReference
     *  @see com.lanvezo.pkg.ContainerReference
     */
    @Override
    public com.lanvezo.pkg.ContainerReference[] getParents(com.lanvezo.pkg.UnitReference __arg_0)
	throws java.rmi.RemoteException,
	    com.lanvezo.fido.AuthorizationException,
	    com.lanvezo.common.IllegalValueException,
	    com.lanvezo.common.NotFoundException
    {
	if (Stub.verbose)
	    log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getParents(" + (__arg_0==null ? "null" : __arg_0.toString()) + ")" + "]");
	return (com.lanvezo.pkg.ContainerReference[])deserialize( ((_HotfixService)this)._opsw__getParents(getParams( false), __arg_0) );
    }


    /**
     * Same retry, reconnect and monitoring rules as _opsw__modifiedSince, forwarding getParents.
     */
    @Override
    public byte[] _opsw__getParents(HashMap params, com.lanvezo.pkg.UnitReference __arg_0)
	throws java.rmi.RemoteException,
	    com.lanvezo.fido.AuthorizationException,
	    com.lanvezo.common.IllegalValueException,
	    com.lanvezo.common.NotFoundException
    {
        long __startTime = 0L;
        try {
	    if (__isMonitored()) {
	        __startTime = System.currentTimeMillis();
	    }
    	    return ( ((_HotfixService)remote)._opsw__getParents(params, __arg_0) );
        }
	catch (java.rmi.RemoteException __rex) {
	    if (params.get("retry") == null) throw __rex;

	    params.remove("retry");

    	    int __retries = twist.getNumRetries();
    	    boolean __conn = false;

    	    while (!__conn && --__retries > 0) {
    		try {
    		    remote = newRemoteInstance();
    		    __conn = true;
    		}
    		catch (java.rmi.RemoteException __inner_re) {
    		    /**
      		     * wait a while to see if connection comes back
		     */
    		    if (__retries < twist.getNumRetries()-1) {
    		    try {
    			log.log(Level.WARNING, "stub retrying connection after 5 secs");
    		        Thread.sleep(5000);
    		    }
    		    catch (java.lang.InterruptedException __ie) { throw __rex; }
		    }
    		}
    	    }

    	    if (__conn || __retries > 0) {
    		if (__rex instanceof java.rmi.ConnectException ||
    		    __rex instanceof java.rmi.ConnectIOException ||
    		    __rex instanceof java.rmi.NoSuchObjectException) {
    		    log.log(Level.WARNING, "stub retrying after "+__rex.getClass().getName()+" and detailed:"+
    							   (__rex.detail==null?"null":__rex.detail.getClass().getName()), __rex);
    		    return ( ((_HotfixService)remote)._opsw__getParents(params, __arg_0) );
    		}

    		if (__rex instanceof java.rmi.MarshalException) {
		  if (__rex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__rex.detail;
		    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    		      log.log(Level.WARNING, "stub retrying after marshalling error");
    		      return ( ((_HotfixService)remote)._opsw__getParents(params, __arg_0) );
    		    }
		    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		      Throwable __cause = __detail.getCause();
    		      while (__cause != null) {
		        if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
		          org.omg.CORBA.COMM_FAILURE __cause_detail =
			    (org.omg.CORBA.COMM_FAILURE)__cause;
			  if (__cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		      	    log.log(Level.WARNING, "stub retrying after marshalling error");
    		      	    return ( ((_HotfixService)remote)._opsw__getParents(params, __arg_0) );
			  }
		        }
		        __cause = __cause.getCause();
		      }
		      throw __rex;
		    }
    		    throw __rex;
    		  }
    		  throw __rex;
    		}

    		log.log(Level.INFO, "stub rethrowing error after "+__rex.getClass().getName()+" and detailed:"+
				   (__rex.detail==null?"null":__rex.detail.getClass().getName()));
	    	throw __rex;
    	    }

    	    throw __rex;
	}
	catch (java.lang.NullPointerException __aex) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", __aex);
	    remote = newRemoteInstance();
	    return ( ((_HotfixService)remote)._opsw__getParents(params, __arg_0) );
	}
        finally {
	    if (__startTime > 0L) {
	        __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getParents", System.currentTimeMillis()-__startTime);
	    }
        }
    }

    /**
     *  find HotfixRef instances that match the given filter
     *
     *  @param  __arg_0 filter for filtering HotfixRefs
     *
     *  @return HotfixRef instances matching filter
     */
    @Override
    public com.lanvezo.pkg.windows.HotfixRef[] findHotfixRefs(com.lanvezo.search.Filter __arg_0)
	throws java.rmi.RemoteException,
	    com.lanvezo.fido.AuthorizationException,
	    com.lanvezo.search.SearchException
    {
	if (Stub.verbose)
	    log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.findHotfixRefs(" + (__arg_0==null ? "null" : __arg_0.toString()) + ")" + "]");
	return (com.lanvezo.pkg.windows.HotfixRef[])deserialize( ((_HotfixService)this)._opsw__findHotfixRefs(getParams( false), __arg_0) );
    }


    /**
     * Same retry, reconnect and monitoring rules as _opsw__modifiedSince, forwarding
     * findHotfixRefs.
     */
    @Override
    public byte[] _opsw__findHotfixRefs(HashMap params, com.lanvezo.search.Filter __arg_0)
	throws java.rmi.RemoteException,
	    com.lanvezo.fido.AuthorizationException,
	    com.lanvezo.search.SearchException
    {
        long __startTime = 0L;
        try {
	    if (__isMonitored()) {
	        __startTime = System.currentTimeMillis();
	    }
    	    return ( ((_HotfixService)remote)._opsw__findHotfixRefs(params, __arg_0) );
        }
	catch (java.rmi.RemoteException __rex) {
	    if (params.get("retry") == null) throw __rex;

	    params.remove("retry");

    	    int __retries = twist.getNumRetries();
    	    boolean __conn = false;

    	    while (!__conn && --__retries > 0) {
    		try {
    		    remote = newRemoteInstance();
    		    __conn = true;
    		}
    		catch (java.rmi.RemoteException __inner_re) {
    		    /**
      		     * wait a while to see if connection comes back
		     */
    		    if (__retries < twist.getNumRetries()-1) {
    		    try {
    			log.log(Level.WARNING, "stub retrying connection after 5 secs");
    		        Thread.sleep(5000);
    		    }
    		    catch (java.lang.InterruptedException __ie) { throw __rex; }
		    }
    		}
    	    }

    	    if (__conn || __retries > 0) {
    		if (__rex instanceof java.rmi.ConnectException ||
    		    __rex instanceof java.rmi.ConnectIOException ||
    		    __rex instanceof java.rmi.NoSuchObjectException) {
    		    log.log(Level.WARNING, "stub retrying after "+__rex.getClass().getName()+" and detailed:"+
    							   (__rex.detail==null?"null":__rex.detail.getClass().getName()), __rex);
    		    return ( ((_HotfixService)remote)._opsw__findHotfixRefs(params, __arg_0) );
    		}

    		if (__rex instanceof java.rmi.MarshalException) {
		  if (__rex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__rex.detail;
		    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    		      log.log(Level.WARNING, "stub retrying after marshalling error");
    		      return ( ((_HotfixService)remote)._opsw__findHotfixRefs(params, __arg_0) );
    		    }
		    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		      Throwable __cause = __detail.getCause();
    		      while (__cause != null) {
		        if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
		          org.omg.CORBA.COMM_FAILURE __cause_detail =
			    (org.omg.CORBA.COMM_FAILURE)__cause;
			  if (__cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		      	    log.log(Level.WARNING, "stub retrying after marshalling error");
    		      	    return ( ((_HotfixService)remote)._opsw__findHotfixRefs(params, __arg_0) );
			  }
		        }
		        __cause = __cause.getCause();
		      }
		      throw __rex;
		    }
    		    throw __rex;
    		  }
    		  throw __rex;
    		}

    		log.log(Level.INFO, "stub rethrowing error after "+__rex.getClass().getName()+" and detailed:"+
				   (__rex.detail==null?"null":__rex.detail.getClass().getName()));
	    	throw __rex;
    	    }

    	    throw __rex;
	}
	catch (java.lang.NullPointerException __aex) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", __aex);
	    remote = newRemoteInstance();
	    return ( ((_HotfixService)remote)._opsw__findHotfixRefs(params, __arg_0) );
	}
        finally {
	    if (__startTime > 0L) {
	        __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "findHotfixRefs", System.currentTimeMillis()-__startTime);
	    }
        }
    }

}
