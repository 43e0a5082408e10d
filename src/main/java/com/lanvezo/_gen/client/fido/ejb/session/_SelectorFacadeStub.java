package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacade;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.ejb.session.SelectorFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client-side wrappers for the selector operations, each with retry handling for remote calls.
 */
public class _SelectorFacadeStub
    extends EJBObjectStub
    implements _SelectorFacade, SelectorFacade
{
    final Logger log = Logger.getLogger(getClass().getName());
    
    public _SelectorFacadeStub(String ejbName,
                                 _SelectorFacade remote,
                                 OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }
    
    /**
     * Clones the selector with the given name and description, limited to the given resource ids;
     * logs the call first when Stub.verbose is set.
     */
    public java.lang.Long deepCloneSelector(java.lang.Long selectorId, java.lang.String name, java.lang.String description, java.lang.Long[] resourceIds)
        throws com.lanvezo.fido.exception.AccessControlException, java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.deepCloneSelector(" + selectorId + ", " + name + ", " + description + ", " + resourceIds + ")]");
        }
		// The resource ids travel as a serialized byte array and the result comes back as bytes,
		// so both sides must agree on the serialized form.
		return (java.lang.Long)deserialize(_opsw__deepCloneSelector(getParams(false), selectorId, name, description, serialize(resourceIds)));
    }
    
    @Override
    public byte[] _opsw__deepCloneSelector(java.util.HashMap params, java.lang.Long selectorId, java.lang.String name, java.lang.String description, 
		byte[] serializedResourceIds)
        throws com.lanvezo.fido.exception.AccessControlException, java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       	long __startTime = 0;
        try {
            if  (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            return ((_SelectorFacade) remote)._opsw__deepCloneSelector(params, selectorId, name, description, serializedResourceIds);
        } catch (RemoteException re) {
            // Retrying is opt-in per call: without a "retry" entry in params the first remote
            // failure is thrown as is.
            if (params.get("retry") == null) { throw re; }
            // The flag is removed before any retry so the params map sent again no longer asks for
            // a retry, and a later failure on this same map is not retried.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
		    // The pre-decrement means at most getNumRetries()-1 reconnect attempts; with
		    // getNumRetries() of 1 or less the loop never runs and the check below rethrows the
		    // original exception.
		    while (!__conn && --__retries > 0) {
    			try {
    				remote = newRemoteInstance();
    				__conn = true;
		    	} catch (RemoteException __inner_re) {
    				// No sleep before the first failed reconnect; every later failure waits 5
    				// seconds before the next attempt, e.g. with 4 retries the attempts run at 0,
    				// then after 5 and 10 more seconds.
    				if (__retries < twist.getNumRetries()-1) {
					    try {
    						log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    				Thread.sleep(5000);
				    	} catch (InterruptedException __ie) {
						    // An interrupt during the back-off ends the retries and surfaces the
						    // original remote failure, not the InterruptedException.
						    throw re;
		    			}
				    }
    			}
		    }
    		// Reached only when every reconnect attempt failed; the caller sees the first failure,
    		// not the last reconnect error.
    		if (!__conn && __retries <= 0) {
	    		throw re;
		    }
		    // These exceptions mean the call never reached a live server object, so the request is
		    // sent once more on the fresh remote; a second failure propagates without more
		    // retries.
		    if (re instanceof java.rmi.ConnectException ||
			    re instanceof java.rmi.ConnectIOException ||
			    re instanceof java.rmi.NoSuchObjectException) {
        		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
                        	" and detailed:" + (((re.detail == null)) ? "null" : re.detail.getClass().getName()), re);
			    /* try again once */
			    return ((_SelectorFacade) remote)._opsw__deepCloneSelector(params, selectorId, name, description, serializedResourceIds);
    		} else if (re instanceof java.rmi.MarshalException) {
	    		// A marshalling failure is retried only when CORBA reports the request as not
	    		// completed, because replaying work that may have run on the server could apply it
	    		// twice.
	    		if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		    		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
			    	if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				    	/* try again once */
        			    log.log(Level.WARNING, "stub retrying after marshalling error");
					    return ((_SelectorFacade)remote)._opsw__deepCloneSelector(params, selectorId, name, description, serializedResourceIds);
			    	} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
				    	// COMPLETED_MAYBE is retried only if some nested COMM_FAILURE in the cause
				    	// chain proves the request was not completed; otherwise the outcome is
				    	// unknown and the error is thrown.
				    	for (Throwable t=__detail.getCause(); t != null; t=t.getCause()) {
						    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						    	org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										/* try again once */
        								    log.log(Level.WARNING, "stub retrying after marshalling error");
								    		return ((_SelectorFacade)remote)._opsw__deepCloneSelector(params, selectorId, name, description, serializedResourceIds);							
								    	}
				    		}
				    	}
						// No cause in the chain proved non-completion, so the call is not
						// replayed.
						throw re;
				    } else {
					    // COMPLETED_YES means the server ran the request, so resending it is not
					    // attempted.
					    throw re;
				    }
	    		} else {
		    		throw re;
			    }
    		} else {
	    		// Any other RemoteException is logged at INFO and rethrown unchanged.
	    		log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
        		                " and detailed:" + (((re.detail == null)) ? "null" : re.detail.getClass().getName()));
		    	throw re;
    		}
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException here is treated as a missing remote reference: a new one is
            // fetched and the call is made once more, whether or not retry was requested, and a
            // failure in that second attempt is thrown.
            remote = newRemoteInstance();
            /* try again once */
            return ((_SelectorFacade) remote)._opsw__deepCloneSelector(params, selectorId, name, description, serializedResourceIds);
        }
        finally { if  (__startTime > 0) { __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "deepCloneSelector",
                  (System.currentTimeMillis()-__startTime)); } }
    }
    
    public java.util.List getSelectorsForResourceField(java.lang.Long resourceFieldId)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.getSelectorsForResourceField(" + resourceFieldId + ")]");
        }
		return (java.util.List)deserialize(_opsw__getSelectorsForResourceField(getParams(false), resourceFieldId));
    }
    
    @Override
    public byte[] _opsw__getSelectorsForResourceField(java.util.HashMap params, java.lang.Long resourceFieldId)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       	long __startTime = 0;
        try {
            if  (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            return ((_SelectorFacade) remote)._opsw__getSelectorsForResourceField(params, resourceFieldId);
        } catch (RemoteException re) {
            // Same retry rules as the clone call: only requests flagged with "retry" reconnect and
            // resend.
            if (params.get("retry") == null) { throw re; }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
		    while (!__conn && --__retries > 0) {
    			try {
    				remote = newRemoteInstance();
    				__conn = true;
		    	} catch (RemoteException __inner_re) {
    				if (__retries < twist.getNumRetries()-1) {
					    try {
    						log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    				Thread.sleep(5000);
				    	} catch (InterruptedException __ie) {
						    throw re;
		    			}
				    }
    			}
		    }
    		if (!__conn && __retries <= 0) {
	    		throw re;
		    }
		    // Resend once after a connection-level failure on the newly created remote.
		    if (re instanceof java.rmi.ConnectException ||
			    re instanceof java.rmi.ConnectIOException ||
			    re instanceof java.rmi.NoSuchObjectException) {
        		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
                        	" and detailed:" + (((re.detail == null)) ? "null" : re.detail.getClass().getName()), re);
			    /* try again once */
			    return ((_SelectorFacade) remote)._opsw__getSelectorsForResourceField(params, resourceFieldId);
    		} else if (re instanceof java.rmi.MarshalException) {
	    		if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		    		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
			    	// Resend only when CORBA says the request did not complete.
			    	if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				    	/* try again once */
        			    log.log(Level.WARNING, "stub retrying after marshalling error");
					    return ((_SelectorFacade)remote)._opsw__getSelectorsForResourceField(params, resourceFieldId);
			    	} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
				    	for (Throwable t=__detail.getCause(); t != null; t=t.getCause()) {
						    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						    	org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										/* try again once */
        								    log.log(Level.WARNING, "stub retrying after marshalling error");
								    		return ((_SelectorFacade)remote)._opsw__getSelectorsForResourceField(params, resourceFieldId);							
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
    		} else {
	    		log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
        		                " and detailed:" + (((re.detail == null)) ? "null" : re.detail.getClass().getName()));
		    	throw re;
    		}
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            /* try again once */
            return ((_SelectorFacade) remote)._opsw__getSelectorsForResourceField(params, resourceFieldId);
        }
        finally { if  (__startTime > 0) { __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getSelectorsForResourceField",
                  (System.currentTimeMillis()-__startTime)); } }
    }
    
    public com.lanvezo.fido.vo.ComplexVO getComplexSelector(java.lang.Long selectorId)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.getComplexSelector(" + selectorId + ")]");
        }
		return (com.lanvezo.fido.vo.ComplexVO)deserialize(_opsw__getComplexSelector(getParams(false), selectorId));
    }
    
    @Override
    public byte[] _opsw__getComplexSelector(java.util.HashMap params, java.lang.Long selectorId)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       	long __startTime = 0;
        try {
            if  (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            return ((_SelectorFacade) remote)._opsw__getComplexSelector(params, selectorId);
        } catch (RemoteException re) {
            // Without the "retry" entry the first remote failure is thrown to the caller.
            if (params.get("retry") == null) { throw re; }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
		    while (!__conn && --__retries > 0) {
    			try {
    				remote = newRemoteInstance();
    				__conn = true;
		    	} catch (RemoteException __inner_re) {
    				if (__retries < twist.getNumRetries()-1) {
					    try {
    						log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    				Thread.sleep(5000);
				    	} catch (InterruptedException __ie) {
						    throw re;
		    			}
				    }
    			}
		    }
    		if (!__conn && __retries <= 0) {
	    		throw re;
		    }
		    // Resend once after a connection-level failure on the newly created remote.
		    if (re instanceof java.rmi.ConnectException ||
			    re instanceof java.rmi.ConnectIOException ||
			    re instanceof java.rmi.NoSuchObjectException) {
        		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
                        	" and detailed:" + (((re.detail == null)) ? "null" : re.detail.getClass().getName()), re);
			    /* try again once */
			    return ((_SelectorFacade) remote)._opsw__getComplexSelector(params, selectorId);
    		} else if (re instanceof java.rmi.MarshalException) {
	    		if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		    		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
			    	// Resend only when CORBA says the request did not complete.
			    	if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				    	/* try again once */
        			    log.log(Level.WARNING, "stub retrying after marshalling error");
					    return ((_SelectorFacade)remote)._opsw__getComplexSelector(params, selectorId);
			    	} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
				    	for (Throwable t=__detail.getCause(); t != null; t=t.getCause()) {
						    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						    	org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										/* try again once */
        								    log.log(Level.WARNING, "stub retrying after marshalling error");
								    		return ((_SelectorFacade)remote)._opsw__getComplexSelector(params, selectorId);							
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
    		} else {
	    		log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
        		                " and detailed:" + (((re.detail == null)) ? "null" : re.detail.getClass().getName()));
		    	throw re;
    		}
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            /* try again once */
            return ((_SelectorFacade) remote)._opsw__getComplexSelector(params, selectorId);
        }
        finally { if  (__startTime > 0) { __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getComplexSelector",
                  (System.currentTimeMillis()-__startTime)); } }
    }
    
    public java.lang.String getInaccessibleResourcesSQL(java.lang.Long[] resourceIds, java.lang.Long scopeId, java.lang.Boolean strict, java.util.Collection exclusions)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.getInaccessibleResourcesSQL(" + resourceIds + ", " + scopeId + ", " + strict + ", " + exclusions + ")]");
        }
		// Only the id array is serialized; scope, strictness and the exclusions collection are
		// passed as they are to the remote call.
		return (java.lang.String)deserialize(_opsw__getInaccessibleResourcesSQL(getParams(false), serialize(resourceIds), scopeId, strict, exclusions));
    }
    
    @Override
    public byte[] _opsw__getInaccessibleResourcesSQL(java.util.HashMap params, byte[] serializedResourceIds, java.lang.Long scopeId, java.lang.Boolean strict, 
		java.util.Collection exclusions)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       	long __startTime = 0;
        try {
            if  (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            return ((_SelectorFacade) remote)._opsw__getInaccessibleResourcesSQL(params, serializedResourceIds, scopeId, strict, exclusions);
        } catch (RemoteException re) {
            // Without the "retry" entry the first remote failure is thrown to the caller.
            if (params.get("retry") == null) { throw re; }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
		    while (!__conn && --__retries > 0) {
    			try {
    				remote = newRemoteInstance();
    				__conn = true;
		    	} catch (RemoteException __inner_re) {
    				if (__retries < twist.getNumRetries()-1) {
					    try {
    						log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    				Thread.sleep(5000);
				    	} catch (InterruptedException __ie) {
						    throw re;
		    			}
				    }
    			}
		    }
    		if (!__conn && __retries <= 0) {
	    		throw re;
		    }
		    // Resend once after a connection-level failure on the newly created remote.
		    if (re instanceof java.rmi.ConnectException ||
			    re instanceof java.rmi.ConnectIOException ||
			    re instanceof java.rmi.NoSuchObjectException) {
        		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
                        	" and detailed:" + (((re.detail == null)) ? "null" : re.detail.getClass().getName()), re);
			    /* try again once */
			    return ((_SelectorFacade) remote)._opsw__getInaccessibleResourcesSQL(params, serializedResourceIds, scopeId, strict, exclusions);
    		} else if (re instanceof java.rmi.MarshalException) {
	    		if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		    		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
			    	// Resend only when CORBA says the request did not complete.
			    	if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				    	/* try again once */
        			    log.log(Level.WARNING, "stub retrying after marshalling error");
					    return ((_SelectorFacade)remote)._opsw__getInaccessibleResourcesSQL(params, serializedResourceIds, scopeId, strict, exclusions);
			    	} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
				    	for (Throwable t=__detail.getCause(); t != null; t=t.getCause()) {
						    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						    	org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										/* try again once */
        								    log.log(Level.WARNING, "stub retrying after marshalling error");
								    		return ((_SelectorFacade)remote)._opsw__getInaccessibleResourcesSQL(params, serializedResourceIds, scopeId, strict, exclusions);							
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
    		} else {
	    		log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
        		                " and detailed:" + (((re.detail == null)) ? "null" : re.detail.getClass().getName()));
		    	throw re;
    		}
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            /* try again once */
            return ((_SelectorFacade) remote)._opsw__getInaccessibleResourcesSQL(params, serializedResourceIds, scopeId, strict, exclusions);
        }
        finally { if  (__startTime > 0) { __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getInaccessibleResourcesSQL",
                  (System.currentTimeMillis()-__startTime)); } }
    }
    
    /**
     * Overload without resource ids; goes through its own remote method with the same retry
     * handling.
     */
    public java.lang.Long deepCloneSelector(java.lang.Long selectorId, java.lang.String name, java.lang.String description)
        throws com.lanvezo.fido.exception.AccessControlException, java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.deepCloneSelector(" + selectorId + ", " + name + ", " + description + ")]");
        }
		return (java.lang.Long)deserialize(_opsw__deepCloneSelector(getParams(false), selectorId, name, description));
    }
    
    @Override
    public byte[] _opsw__deepCloneSelector(java.util.HashMap params, java.lang.Long selectorId, java.lang.String name, java.lang.String description)
        throws com.lanvezo.fido.exception.AccessControlException, java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       	long __startTime = 0;
        try {
            if  (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            return ((_SelectorFacade) remote)._opsw__deepCloneSelector(params, selectorId, name, description);
        } catch (RemoteException re) {
            // Without the "retry" entry the first remote failure is thrown to the caller.
            if (params.get("retry") == null) { throw re; }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
		    while (!__conn && --__retries > 0) {
    			try {
    				remote = newRemoteInstance();
    				__conn = true;
		    	} catch (RemoteException __inner_re) {
    				if (__retries < twist.getNumRetries()-1) {
					    try {
    						log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    				Thread.sleep(5000);
				    	} catch (InterruptedException __ie) {
						    throw re;
		    			}
				    }
    			}
		    }
    		if (!__conn && __retries <= 0) {
	    		throw re;
		    }
		    // Resend once after a connection-level failure on the newly created remote.
		    if (re instanceof java.rmi.ConnectException ||
			    re instanceof java.rmi.ConnectIOException ||
			    re instanceof java.rmi.NoSuchObjectException) {
        		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
                        	" and detailed:" + (((re.detail == null)) ? "null" : re.detail.getClass().getName()), re);
			    /* try again once */
			    return ((_SelectorFacade) remote)._opsw__deepCloneSelector(params, selectorId, name, description);
    		} else if (re instanceof java.rmi.MarshalException) {
	    		if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		    		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
			    	// Resend only when CORBA says the request did not complete.
			    	if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				    	/* try again once */
        			    log.log(Level.WARNING, "stub retrying after marshalling error");
					    return ((_SelectorFacade)remote)._opsw__deepCloneSelector(params, selectorId, name, description);
			    	} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
				    	for (Throwable t=__detail.getCause(); t != null; t=t.getCause()) {
						    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						    	org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										/* try again once */
        								    log.log(Level.WARNING, "stub retrying after marshalling error");
								    		return ((_SelectorFacade)remote)._opsw__deepCloneSelector(params, selectorId, name, description);							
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
    		} else {
	    		log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
        		                " and detailed:" + (((re.detail == null)) ? "null" : re.detail.getClass().getName()));
		    	throw re;
    		}
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            /* try again once */
            return ((_SelectorFacade) remote)._opsw__deepCloneSelector(params, selectorId, name, description);
        }
        finally { if  (__startTime > 0) { __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "deepCloneSelector",
                  (System.currentTimeMillis()-__startTime)); } }
    }
    
    public void updateExpressionFieldValue(java.lang.Long fieldId, java.lang.String[] values)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.updateExpressionFieldValue(" + fieldId + ", " + values + ")]");
        }
		// The values array is serialized before the call; there is no result to deserialize.
		_opsw__updateExpressionFieldValue(getParams(false), fieldId, serialize(values));
    }
    
}
