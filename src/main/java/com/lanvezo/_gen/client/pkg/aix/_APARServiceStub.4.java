package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo.ejbext.Stub;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class _APARServiceStub extends com.lanvezo.ejbext.EJBObjectStub
	implements com.lanvezo._gen.sejb.pkg.aix._APARService, com.lanvezo.pkg.aix.APARService
{
	final Logger log = Logger.getLogger(getClass().getName());

	//
	// Generated client stub methods:
	//
	
    @Override
    public byte[] _opsw__getCustAttr(HashMap i__twist__params, com.lanvezo.custattr.CustomAttributeReference i__ref,java.lang.String i__name,boolean i__inherited) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException {
	    long __startTime = 0L;
	    try {
		
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			} 

            // This is the single normal call. Every recovery path below reissues this same call on
            // whatever remote is current at that point.
            return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__getCustAttr(i__twist__params, i__ref,i__name,i__inherited);

        } 
        
        catch (java.rmi.RemoteException re) {
            
            // only retry if controlled via twist
            if ( i__twist__params.get("retry") == null ) {
                throw re;
            } else {
                i__twist__params.remove("retry");    
            }
            
            // This rebuilds the remote handle up to N-1 times, where N is the retry count, because
            // the pre-decrement runs before the first attempt. With N=3 there are attempts at
            // counter 2 and 1. There is no pause after the first failed attempt, one 5 second
            // pause after the second, and then the loop ends. With N of 1 or less, nothing is
            // attempted.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch ( java.rmi.RemoteException __inner_re ) {
                    // This skips the pause after the first failed reconnect only, so a quick
                    // second try happens at once.
                    if ( __retries < (twist.getNumRetries() - 1) ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch ( InterruptedException __ie ) {
                            // An interrupt while waiting gives up and surfaces the original
                            // failure, not the inner one.
                            throw re;
                        }
                    }
                }
            }
    
            // The reconnect budget is spent without a working handle, so the caller sees the
            // original exception.
            if ( !__conn && __retries <= 0 ) {
                throw re;
            }
    
            // only retry in certain cases so to avoid re-sending same data
                
            if ( re instanceof java.rmi.ConnectException ||
                 re instanceof java.rmi.ConnectIOException ||
                 re instanceof java.rmi.NoSuchObjectException ) {
                	
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + 
        			 " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__getCustAttr(i__twist__params, i__ref,i__name,i__inherited);
            }
    
            // handle some unmarshalling errors
            
            else if ( re instanceof java.rmi.MarshalException ) {
                
                // A marshalling failure is reissued only when the CORBA completion status says the
                // server did not run the call.
                if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
    
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    
                    // COMPLETED_NO means the call never ran remotely, so one reissue is allowed.
                    if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__getCustAttr(i__twist__params, i__ref,i__name,i__inherited);
    
                    } else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                        
                        Throwable t = __detail.getCause();
                        // The walk ends at the first null cause. A chain with no matching
                        // COMM_FAILURE ends in the rethrow below.
                        while ( t != null ) {
                            if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if ( cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__getCustAttr(i__twist__params, i__ref,i__name,i__inherited);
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
                
            }
    
            else {
                                
                // Other remote failures are logged at INFO without the stack trace and passed
                // through unchanged.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                		" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                                
                throw re;
            }
            
        }
        
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__getCustAttr(i__twist__params, i__ref,i__name,i__inherited);
            
        } finally {
        	
			// Timing is reported only when monitoring set a start time. It covers every exit path,
			// including retries, pauses and thrown exceptions.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.aix.APARService",
                    "getCustAttr", 
                    System.currentTimeMillis() - __startTime);
			}
		}
            
    }
   
	@Override
	public java.lang.String getCustAttr(com.lanvezo.custattr.CustomAttributeReference i__ref,java.lang.String i__name,java.lang.String i__field,boolean i__inherited) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException {
		
		// Arguments are logged through string concatenation, so arrays appear as type and hash,
		// not their contents.
		if (Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.aix.APARService.getCustAttr("+i__ref+", "+i__name+", "+i__field+", "+i__inherited+")]");
		}
				
		// The remote side returns a serialized String. This casts the deserialized object and
		// fails with ClassCastException on any other type.
		return (java.lang.String) deserialize( 
			_opsw__getCustAttr(this.getParams(false),i__ref,i__name,i__field,i__inherited) );
		
	}
	
	@Override
	public byte[] _opsw__getCustAttr(HashMap i__twist__params, com.lanvezo.custattr.CustomAttributeReference i__ref,java.lang.String i__name,java.lang.String i__field,boolean i__inherited) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException {
	    long __startTime = 0L;
	    try {
		
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			} 

            return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__getCustAttr(i__twist__params, i__ref,i__name,i__field,i__inherited);

        } 
        
        catch (java.rmi.RemoteException re) {
            
            // only retry if controlled via twist
            if ( i__twist__params.get("retry") == null ) {
                throw re;
            } else {
                i__twist__params.remove("retry");    
            }
            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The same bound applies: at most N-1 reconnect attempts, with a 5 second pause before
            // each one after the second.
            while ( !__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch ( java.rmi.RemoteException __inner_re ) {
                    if ( __retries < (twist.getNumRetries() - 1) ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch ( InterruptedException __ie ) {
                            throw re;
                        }
                    }
                }
            }
    
            if ( !__conn && __retries <= 0 ) {
                throw re;
            }
    
            // only retry in certain cases so to avoid re-sending same data
                
            if ( re instanceof java.rmi.ConnectException ||
                 re instanceof java.rmi.ConnectIOException ||
                 re instanceof java.rmi.NoSuchObjectException ) {
                	
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + 
        			 " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__getCustAttr(i__twist__params, i__ref,i__name,i__field,i__inherited);
            }
    
            // handle some unmarshalling errors
            
            else if ( re instanceof java.rmi.MarshalException ) {
                
                if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
    
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    
                    // COMPLETED_NO is the only status reissued directly. A maybe status needs a
                    // nested COMPLETED_NO cause.
                    if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__getCustAttr(i__twist__params, i__ref,i__name,i__field,i__inherited);
    
                    } else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                        
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if ( cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__getCustAttr(i__twist__params, i__ref,i__name,i__field,i__inherited);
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
                
            }
    
            else {
                                
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                		" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                                
                throw re;
            }
            
        }
        
        catch (java.lang.NullPointerException npe) {
            // The handle is rebuilt and the call reissued once, without consulting the retry flag.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__getCustAttr(i__twist__params, i__ref,i__name,i__field,i__inherited);
            
        } finally {
        	
			// The duration is reported under the plain method name, so both overloads share one
			// monitoring label.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.aix.APARService",
                    "getCustAttr", 
                    System.currentTimeMillis() - __startTime);
			}
		}
            
    }
   
	/**
	 * This delegates to the four-argument lookup with the same arguments and adds nothing of its
	 * own.
	 */
	public java.lang.String getCustAttrNS(com.lanvezo.custattr.CustomAttributeReference i__ref,java.lang.String i__name,java.lang.String i__field,boolean i__inherited) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException {
		return getCustAttr(i__ref,i__name,i__field,i__inherited);
	}
	
    @Override
    public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference i__ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {
		
		if (Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.aix.APARService.clearCustAttrs("+i__ref+")]");
		}
				
		// There is no result to deserialize. Only exceptions tell the caller that clearing failed.
		_opsw__clearCustAttrs(this.getParams(false), i__ref);
		
	}
	
	@Override
	public void _opsw__clearCustAttrs(HashMap i__twist__params, com.lanvezo.custattr.CustomAttributeReference i__ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {
	    long __startTime = 0L;
	    try {
		
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			} 

            ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__clearCustAttrs(i__twist__params, i__ref);

        } 
        
        catch (java.rmi.RemoteException re) {
            
            // only retry if controlled via twist
            if ( i__twist__params.get("retry") == null ) {
                // Without the retry flag, a clear that fails remotely is reported at once, with no
                // reconnect.
                throw re;
            } else {
                i__twist__params.remove("retry");    
            }
            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The reconnect budget is the same as in the other methods, at most N-1 attempts.
            while ( !__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch ( java.rmi.RemoteException __inner_re ) {
                    if ( __retries < (twist.getNumRetries() - 1) ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch ( InterruptedException __ie ) {
                            throw re;
                        }
                    }
                }
            }
    
            if ( !__conn && __retries <= 0 ) {
                throw re;
            }
    
            // only retry in certain cases so to avoid re-sending same data
                
            if ( re instanceof java.rmi.ConnectException ||
                 re instanceof java.rmi.ConnectIOException ||
                 re instanceof java.rmi.NoSuchObjectException ) {
                	
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + 
        			 " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__clearCustAttrs(i__twist__params, i__ref);
            }
    
            // handle some unmarshalling errors
            
            else if ( re instanceof java.rmi.MarshalException ) {
                
                if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
    
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    
                    if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__clearCustAttrs(i__twist__params, i__ref);
                        // An explicit return is needed here because the branch is inside the
                        // catch. Without it, control would reach the rethrows below.
                        return;
    
                    } else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                        
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if ( cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__clearCustAttrs(i__twist__params, i__ref);
                                    // This returns straight after the successful reissue, so the
                                    // cause walk and the rethrow below are skipped.
                                    return;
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
                
            }
    
            else {
                                
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                		" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                                
                throw re;
            }
            
        }
        
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // If this reissue throws again, the exception leaves the method with only the finally
            // timing applied.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__clearCustAttrs(i__twist__params, i__ref);
            
        } finally {
        	
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.aix.APARService",
                    "clearCustAttrs", 
                    System.currentTimeMillis() - __startTime);
			}
		}
            
    }
       
    @Override
    public void removePolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[] i__policies,com.lanvezo.pkg.PatchReference[] i__patches) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.search.SearchException {
		
		if (Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.aix.APARService.removePolicyOverrides("+i__policies+", "+i__patches+")]");
		}
				
		// Both arrays are serialized on the client before the call. The same byte arrays are
		// reused on any reissue, so they are not serialized a second time.
		_opsw__removePolicyOverrides(this.getParams(false), serialize(i__policies),serialize(i__patches));
		
	}
	
	@Override
	public void _opsw__removePolicyOverrides(HashMap i__twist__params, byte[] i__policies,byte[] i__patches) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.search.SearchException {
	    long __startTime = 0L;
	    try {
		
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			} 

            ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__removePolicyOverrides(i__twist__params, i__policies,i__patches);

        } 
        
        catch (java.rmi.RemoteException re) {
            
            // only retry if controlled via twist
            if ( i__twist__params.get("retry") == null ) {
                throw re;
            } else {
                i__twist__params.remove("retry");    
            }
            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The same reconnect loop is used here. Each attempt replaces the shared remote field,
            // which later calls on this stub also use.
            while ( !__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch ( java.rmi.RemoteException __inner_re ) {
                    if ( __retries < (twist.getNumRetries() - 1) ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch ( InterruptedException __ie ) {
                            throw re;
                        }
                    }
                }
            }
    
            if ( !__conn && __retries <= 0 ) {
                throw re;
            }
    
            // only retry in certain cases so to avoid re-sending same data
                
            if ( re instanceof java.rmi.ConnectException ||
                 re instanceof java.rmi.ConnectIOException ||
                 re instanceof java.rmi.NoSuchObjectException ) {
                	
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + 
        			 " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__removePolicyOverrides(i__twist__params, i__policies,i__patches);
            }
    
            // handle some unmarshalling errors
            
            else if ( re instanceof java.rmi.MarshalException ) {
                
                if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
    
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    
                    if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__removePolicyOverrides(i__twist__params, i__policies,i__patches);
                        // The return keeps a successful reissue from falling into the rethrow
                        // paths that follow.
                        return;
    
                    } else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                        
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if ( cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__removePolicyOverrides(i__twist__params, i__policies,i__patches);
                                    // A matching nested COMPLETED_NO cause is enough to reissue.
                                    // The walk stops at the first match.
                                    return;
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
                
            }
    
            else {
                                
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                		" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                                
                throw re;
            }
            
        }
        
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // The remote handle is rebuilt before the single reissue. A further failure is not
            // caught.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__removePolicyOverrides(i__twist__params, i__policies,i__patches);
            
        } finally {
        	
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.aix.APARService",
                    "removePolicyOverrides", 
                    System.currentTimeMillis() - __startTime);
			}
		}
            
    }
   
	@Override
	public com.lanvezo.job.JobRef installPatches(com.lanvezo.swmgmt.PatchRemediateJobArgument i__jobArg) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException {
		
		if (Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.aix.APARService.installPatches("+i__jobArg+")]");
		}
				
		// The job reference comes back serialized and is cast after deserializing. Any other type
		// raises ClassCastException.
		return (com.lanvezo.job.JobRef) deserialize( 
			_opsw__installPatches(this.getParams(false),i__jobArg) );
		
	}
	
	@Override
	public byte[] _opsw__installPatches(HashMap i__twist__params, com.lanvezo.swmgmt.PatchRemediateJobArgument i__jobArg) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException {
	    long __startTime = 0L;
	    try {
		
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			} 

            // Starting a job is not idempotent. Reissues below are limited to cases where the
            // server did not receive or did not run the request.
            return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__installPatches(i__twist__params, i__jobArg);

        } 
        
        catch (java.rmi.RemoteException re) {
            
            // only retry if controlled via twist
            if ( i__twist__params.get("retry") == null ) {
                throw re;
            } else {
                i__twist__params.remove("retry");    
            }
            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnects happen only when the caller set the retry flag, at most N-1 times.
            while ( !__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch ( java.rmi.RemoteException __inner_re ) {
                    if ( __retries < (twist.getNumRetries() - 1) ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch ( InterruptedException __ie ) {
                            throw re;
                        }
                    }
                }
            }
    
            if ( !__conn && __retries <= 0 ) {
                throw re;
            }
    
            // only retry in certain cases so to avoid re-sending same data
                
            if ( re instanceof java.rmi.ConnectException ||
                 re instanceof java.rmi.ConnectIOException ||
                 re instanceof java.rmi.NoSuchObjectException ) {
                	
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + 
        			 " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__installPatches(i__twist__params, i__jobArg);
            }
    
            // handle some unmarshalling errors
            
            else if ( re instanceof java.rmi.MarshalException ) {
                
                if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
    
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    
                    if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        // The job is resubmitted only when the status shows the first submission
                        // was not run.
                        return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__installPatches(i__twist__params, i__jobArg);
    
                    } else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                        
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if ( cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__installPatches(i__twist__params, i__jobArg);
                                }
                            }
                            t = t.getCause();
                        }
                        // With no nested COMPLETED_NO, the submission may have run, so the
                        // original error is passed on instead of risking a duplicate job.
                        throw re;
                        
                    } else {
                        throw re;
                    }
    
                } else {
                    throw re;
                }
                
            }
    
            else {
                                
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                		" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                                
                throw re;
            }
            
        }
        
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // After a missing-handle failure, the job is submitted again on a fresh handle without
            // the retry flag check.
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__installPatches(i__twist__params, i__jobArg);
            
        } finally {
        	
			// Elapsed time is recorded only when monitoring gave a positive start time, and it
			// includes any retries.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.aix.APARService",
                    "installPatches", 
                    System.currentTimeMillis() - __startTime);
			}
		}
            
    }
       			
}
