package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._APXService;
import com.lanvezo.apx.APXService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the APX service. When the "retry" parameter is set, a failed
 * remote call reconnects and is retried after connection or marshalling errors.
 */
public class _APXServiceStub extends EJBObjectStub implements _APXService, APXService
{
	/**
	 * The logger name follows the runtime class, so any subclass logs under its own name.
	 */
	final Logger log = Logger.getLogger(getClass().getName());

	@Override
	public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference a, String b) throws  java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
  	// Zero means the call is not timed; the finally block depends on this sentinel.
  	long __startTime=0;
  	try{
  		if (__isMonitored()) __startTime = System.currentTimeMillis();
    	return ((_APXService)remote)._opsw__findVirtualColumnRef(params, a, b);
  	}catch(RemoteException re){
  		if(params.get("retry")==null){
  			throw re;
  		}else{
  			// The "retry" key is removed before any reconnect, so the same params map passed into
  			// the retried call cannot start a second round of retries; that call's failure
  			// propagates directly. Callers that reuse the map lose the flag after the first
  			// failure.
  			params.remove("retry");
	    	boolean __conn = false;
	    	int __retries = twist.getNumRetries();
	    	// Pre-decrement means the loop runs at most getNumRetries()-1 times, and not at all
	    	// when getNumRetries() is 1 or less. For example, with 4 the counter takes the values
	    	// 3, 2 and 1, so there are three attempts. The loop ends on the first successful
	    	// newRemoteInstance().
	    	while(!__conn && --__retries>0){
	    		try {
	    			remote = newRemoteInstance();
	    			__conn = true;
	    		}catch(RemoteException __inner_re){
	    			// There is no pause after the first failed reconnect. Later failures wait 5
	    			// seconds each, so with 4 retries there are at most two waits, 10 seconds in
	    			// total, before the loop ends.
	    			if (__retries < twist.getNumRetries()-1) {
	    				try {
	    					log.log(Level.WARNING,"stub retrying connection after 5 secs");
	    					Thread.sleep(5000);
	    				}catch(InterruptedException __ie){
	    					// When the thread is interrupted during the wait, the loop is
	    					// abandoned and the original remote exception is rethrown, not the
	    					// InterruptedException. The interrupt status is not restored here.
	    					throw re;
	    				}
	    			}
	    		}
	    	}
	    	// After a successful reconnect __conn is true. If every attempt fails, __retries ends
	    	// at 0 or below and the original exception is thrown without any resend. When
	    	// getNumRetries() is 1 or less, the loop never runs and this branch always throws.
	    	if(__conn || __retries > 0){
	      // These three exception types mean no connection was made or the remote object is gone,
	      // so one resend is made on the new remote instance.
	      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
	        {
	          log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
	          return ((_APXService)remote)._opsw__findVirtualColumnRef(params, a, b);
	        }else if(re instanceof MarshalException){
	          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	            org.omg.CORBA.COMM_FAILURE __detail =
	              (org.omg.CORBA.COMM_FAILURE)re.detail;
	            // COMPLETED_NO means the request never reached the server, so resending it cannot
	            // apply the operation twice.
	            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	              log.log(Level.WARNING,"stub retrying after marshalling error");
	              return ((_APXService)remote)._opsw__findVirtualColumnRef(params, a, b);
	            }else{
	              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	                Throwable __cause__ = __detail.getCause();
	                // COMPLETED_MAYBE alone does not prove the call never ran, so the cause chain
	                // is searched for a nested COMM_FAILURE that reports COMPLETED_NO. Only that
	                // proof allows a resend; otherwise the original exception is rethrown, so a
	                // call that may have taken effect on the server is not repeated.
	                while (__cause__ != null) {
	                  if (__cause__ instanceof org.omg.CORBA.COMM_FAILURE) {
	                    org.omg.CORBA.COMM_FAILURE __cause____detail =
	                      (org.omg.CORBA.COMM_FAILURE)__cause__;
	                    if (__cause____detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                      log.log(Level.WARNING,"stub retrying after marshalling error");
	                      return ((_APXService)remote)._opsw__findVirtualColumnRef(params, a, b);
	                    }
	                  }
	                  __cause__ = __cause__.getCause();
	                }
	              }
	              throw re;
	            }
	          }else{
	            throw re;
	          }
	        }else{
	          // Any other remote failure is logged at INFO and rethrown, even though a reconnect
	          // may already have replaced remote.
	          log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
	          throw re;
	        }
	    	}else{
	    		throw re;
	    	}
  		}
  	}catch(NullPointerException npe){
  		log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
  		remote = newRemoteInstance();
  		return ((_APXService)remote)._opsw__findVirtualColumnRef(params, a, b);
  	}finally{
  		// Timing is reported only when monitoring was active at the start, and it covers any
  		// reconnects, sleeps and resends. If currentTimeMillis() returned 0, no report would be
  		// made.
  		if(__startTime>0) __returnMonitoringData("com.lanvezo.apx.APXService","findVirtualColumnRef",System.currentTimeMillis()-__startTime);
  	}
  }

	@Override
	public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference a, String b) throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
  	if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.apx.APXService.getCustAttrKeys("+ a+", "+ b+")]");
    }
    // The value from getParams(false) controls whether the "retry" flag is present, and so whether
    // retries happen. The returned bytes are deserialized into a String array, and a mismatched
    // result type fails with a ClassCastException.
    return (java.lang.String[])(java.lang.String[])deserialize(_opsw__getCustAttrKeys(getParams(false), a, b));
  }

	@Override
	public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference a, String b) throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
  	long __startTime=0;
  	try{
  		if (__isMonitored()) __startTime = System.currentTimeMillis();
    	return ((_APXService)remote)._opsw__getCustAttrKeys(params, a, b);
  	}catch(RemoteException re){
  		if(params.get("retry")==null){
  			throw re;
  		}else{
  			params.remove("retry");
	    	boolean __conn = false;
	    	int __retries = twist.getNumRetries();
	    	while(!__conn && --__retries>0){
	    		try {
	    			remote = newRemoteInstance();
	    			__conn = true;
	    		}catch(RemoteException __inner_re){
	    			if (__retries < twist.getNumRetries()-1) {
	    				try {
	    					log.log(Level.WARNING,"stub retrying connection after 5 secs");
	    					Thread.sleep(5000);
	    				}catch(InterruptedException __ie){
	    					throw re;
	    				}
	    			}
	    		}
	    	}
	    	if(__conn || __retries > 0){
	      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
	        {
	          log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
	          return ((_APXService)remote)._opsw__getCustAttrKeys(params, a, b);
	        }else if(re instanceof MarshalException){
	          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	            org.omg.CORBA.COMM_FAILURE __detail =
	              (org.omg.CORBA.COMM_FAILURE)re.detail;
	            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	              log.log(Level.WARNING,"stub retrying after marshalling error");
	              return ((_APXService)remote)._opsw__getCustAttrKeys(params, a, b);
	            }else{
	              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	                Throwable __cause__ = __detail.getCause();
	                while (__cause__ != null) {
	                  if (__cause__ instanceof org.omg.CORBA.COMM_FAILURE) {
	                    org.omg.CORBA.COMM_FAILURE __cause____detail =
	                      (org.omg.CORBA.COMM_FAILURE)__cause__;
	                    if (__cause____detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                      log.log(Level.WARNING,"stub retrying after marshalling error");
	                      return ((_APXService)remote)._opsw__getCustAttrKeys(params, a, b);
	                    }
	                  }
	                  __cause__ = __cause__.getCause();
	                }
	              }
	              throw re;
	            }
	          }else{
	            throw re;
	          }
	        }else{
	          log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
	          throw re;
	        }
	    	}else{
	    		throw re;
	    	}
  		}
  	}catch(NullPointerException npe){
  		log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
  		remote = newRemoteInstance();
  		return ((_APXService)remote)._opsw__getCustAttrKeys(params, a, b);
  	}finally{
  		if(__startTime>0) __returnMonitoringData("com.lanvezo.apx.APXService","getCustAttrKeys",System.currentTimeMillis()-__startTime);
  	}
  }

	/**
	 * This variant adds no behaviour; it calls getCustAttrKeys directly.
	 */
	public java.lang.String[] getCustAttrKeysNS(com.lanvezo.custattr.CustomAttributeReference a, String b) throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
  	return getCustAttrKeys(a, b);
  }

	@Override
	public java.lang.Object getCustomField(com.lanvezo.custattr.CustomFieldReference a, String b) throws  java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
  	if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.apx.APXService.getCustomField("+ a+", "+ b+")]");
    }
    // The result may be any serializable object; the cast to Object only returns what deserialize
    // produced.
    return (java.lang.Object)deserialize(_opsw__getCustomField(getParams(false), a, b));
  }

	@Override
	public byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference a, String b) throws  java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
  	long __startTime=0;
  	try{
  		if (__isMonitored()) __startTime = System.currentTimeMillis();
    	return ((_APXService)remote)._opsw__getCustomField(params, a, b);
  	}catch(RemoteException re){
  		if(params.get("retry")==null){
  			throw re;
  		}else{
  			params.remove("retry");
	    	boolean __conn = false;
	    	int __retries = twist.getNumRetries();
	    	while(!__conn && --__retries>0){
	    		try {
	    			remote = newRemoteInstance();
	    			__conn = true;
	    		}catch(RemoteException __inner_re){
	    			if (__retries < twist.getNumRetries()-1) {
	    				try {
	    					log.log(Level.WARNING,"stub retrying connection after 5 secs");
	    					Thread.sleep(5000);
	    				}catch(InterruptedException __ie){
	    					throw re;
	    				}
	    			}
	    		}
	    	}
	    	if(__conn || __retries > 0){
	      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
	        {
	          log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
	          return ((_APXService)remote)._opsw__getCustomField(params, a, b);
	        }else if(re instanceof MarshalException){
	          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	            org.omg.CORBA.COMM_FAILURE __detail =
	              (org.omg.CORBA.COMM_FAILURE)re.detail;
	            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	              log.log(Level.WARNING,"stub retrying after marshalling error");
	              return ((_APXService)remote)._opsw__getCustomField(params, a, b);
	            }else{
	              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	                Throwable __cause__ = __detail.getCause();
	                while (__cause__ != null) {
	                  if (__cause__ instanceof org.omg.CORBA.COMM_FAILURE) {
	                    org.omg.CORBA.COMM_FAILURE __cause____detail =
	                      (org.omg.CORBA.COMM_FAILURE)__cause__;
	                    if (__cause____detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                      log.log(Level.WARNING,"stub retrying after marshalling error");
	                      return ((_APXService)remote)._opsw__getCustomField(params, a, b);
	                    }
	                  }
	                  __cause__ = __cause__.getCause();
	                }
	              }
	              throw re;
	            }
	          }else{
	            throw re;
	          }
	        }else{
	          log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
	          throw re;
	        }
	    	}else{
	    		throw re;
	    	}
  		}
  	}catch(NullPointerException npe){
  		log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
  		remote = newRemoteInstance();
  		return ((_APXService)remote)._opsw__getCustomField(params, a, b);
  	}finally{
  		if(__startTime>0) __returnMonitoringData("com.lanvezo.apx.APXService","getCustomField",System.currentTimeMillis()-__startTime);
  	}
  }

	@Override
	public com.lanvezo.custattr.VirtualColumnRef[] getVirtualColumns() throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
	{
  	if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.apx.APXService.getVirtualColumns("+")]");
    }
    // The deserialized bytes must hold a VirtualColumnRef array, or the cast fails.
    return (com.lanvezo.custattr.VirtualColumnRef[])(com.lanvezo.custattr.VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false)));
  }

	@Override
	public byte[] _opsw__getVirtualColumns(java.util.HashMap params) throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
	{
  	long __startTime=0;
  	try{
  		if (__isMonitored()) __startTime = System.currentTimeMillis();
    	return ((_APXService)remote)._opsw__getVirtualColumns(params);
  	}catch(RemoteException re){
  		if(params.get("retry")==null){
  			throw re;
  		}else{
  			params.remove("retry");
	    	boolean __conn = false;
	    	int __retries = twist.getNumRetries();
	    	while(!__conn && --__retries>0){
	    		try {
	    			remote = newRemoteInstance();
	    			__conn = true;
	    		}catch(RemoteException __inner_re){
	    			if (__retries < twist.getNumRetries()-1) {
	    				try {
	    					log.log(Level.WARNING,"stub retrying connection after 5 secs");
	    					Thread.sleep(5000);
	    				}catch(InterruptedException __ie){
	    					throw re;
	    				}
	    			}
	    		}
	    	}
	    	if(__conn || __retries > 0){
	      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
	        {
	          log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
	          return ((_APXService)remote)._opsw__getVirtualColumns(params);
	        }else if(re instanceof MarshalException){
	          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	            org.omg.CORBA.COMM_FAILURE __detail =
	              (org.omg.CORBA.COMM_FAILURE)re.detail;
	            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	              log.log(Level.WARNING,"stub retrying after marshalling error");
	              return ((_APXService)remote)._opsw__getVirtualColumns(params);
	            }else{
	              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	                Throwable __cause__ = __detail.getCause();
	                while (__cause__ != null) {
	                  if (__cause__ instanceof org.omg.CORBA.COMM_FAILURE) {
	                    org.omg.CORBA.COMM_FAILURE __cause____detail =
	                      (org.omg.CORBA.COMM_FAILURE)__cause__;
	                    if (__cause____detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                      log.log(Level.WARNING,"stub retrying after marshalling error");
	                      return ((_APXService)remote)._opsw__getVirtualColumns(params);
	                    }
	                  }
	                  __cause__ = __cause__.getCause();
	                }
	              }
	              throw re;
	            }
	          }else{
	            throw re;
	          }
	        }else{
	          log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
	          throw re;
	        }
	    	}else{
	    		throw re;
	    	}
  		}
  	}catch(NullPointerException npe){
  		log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
  		remote = newRemoteInstance();
  		return ((_APXService)remote)._opsw__getVirtualColumns(params);
  	}finally{
  		if(__startTime>0) __returnMonitoringData("com.lanvezo.apx.APXService","getVirtualColumns",System.currentTimeMillis()-__startTime);
  	}
  }

	@Override
	public java.util.Date getCustomFieldDate(com.lanvezo.custattr.CustomFieldReference a, String b, String c) throws  java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
  	if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.apx.APXService.getCustomFieldDate("+ a+", "+ b+", "+ c+")]");
    }
    // The deserialized result must be a Date, or the cast fails.
    return (java.util.Date)deserialize(_opsw__getCustomFieldDate(getParams(false), a, b, c));
  }

	@Override
	public byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference a, String b, String c) throws  java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
  	long __startTime=0;
  	try{
  		if (__isMonitored()) __startTime = System.currentTimeMillis();
    	return ((_APXService)remote)._opsw__getCustomFieldDate(params, a, b, c);
  	}catch(RemoteException re){
  		if(params.get("retry")==null){
  			throw re;
  		}else{
  			params.remove("retry");
	    	boolean __conn = false;
	    	int __retries = twist.getNumRetries();
	    	while(!__conn && --__retries>0){
	    		try {
	    			remote = newRemoteInstance();
	    			__conn = true;
	    		}catch(RemoteException __inner_re){
	    			if (__retries < twist.getNumRetries()-1) {
	    				try {
	    					log.log(Level.WARNING,"stub retrying connection after 5 secs");
	    					Thread.sleep(5000);
	    				}catch(InterruptedException __ie){
	    					throw re;
	    				}
	    			}
	    		}
	    	}
	    	if(__conn || __retries > 0){
	      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
	        {
	          log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
	          return ((_APXService)remote)._opsw__getCustomFieldDate(params, a, b, c);
	        }else if(re instanceof MarshalException){
	          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	            org.omg.CORBA.COMM_FAILURE __detail =
	              (org.omg.CORBA.COMM_FAILURE)re.detail;
	            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	              log.log(Level.WARNING,"stub retrying after marshalling error");
	              return ((_APXService)remote)._opsw__getCustomFieldDate(params, a, b, c);
	            }else{
	              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	                Throwable __cause__ = __detail.getCause();
	                while (__cause__ != null) {
	                  if (__cause__ instanceof org.omg.CORBA.COMM_FAILURE) {
	                    org.omg.CORBA.COMM_FAILURE __cause____detail =
	                      (org.omg.CORBA.COMM_FAILURE)__cause__;
	                    if (__cause____detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                      log.log(Level.WARNING,"stub retrying after marshalling error");
	                      return ((_APXService)remote)._opsw__getCustomFieldDate(params, a, b, c);
	                    }
	                  }
	                  __cause__ = __cause__.getCause();
	                }
	              }
	              throw re;
	            }
	          }else{
	            throw re;
	          }
	        }else{
	          log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
	          throw re;
	        }
	    	}else{
	    		throw re;
	    	}
  		}
  	}catch(NullPointerException npe){
  		log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
  		remote = newRemoteInstance();
  		return ((_APXService)remote)._opsw__getCustomFieldDate(params, a, b, c);
  	}finally{
  		if(__startTime>0) __returnMonitoringData("com.lanvezo.apx.APXService","getCustomFieldDate",System.currentTimeMillis()-__startTime);
  	}
  }

	/**
	 * This variant adds no behaviour; it calls getCustomFieldDate directly.
	 */
	public java.util.Date getCustomFieldDateNS(com.lanvezo.custattr.CustomFieldReference a, String b, String c) throws  java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
  	return getCustomFieldDate(a, b, c);
  }

	@Override
	public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnit(com.lanvezo.custattr.CustomFieldReference a, String b, String c) throws  java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
  	if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.apx.APXService.getCustomFieldUnit("+ a+", "+ b+", "+ c+")]");
    }
    // The result is deserialized and cast to CustomFieldUnitRef through the
    // _opsw__getCustomFieldUnit byte-level call.
    return (com.lanvezo.pkg.CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), a, b, c));
  }

}
