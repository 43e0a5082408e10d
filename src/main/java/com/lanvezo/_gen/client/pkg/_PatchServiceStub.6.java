package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._PatchService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.DevicePatchUnit;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.PatchService;
import com.lanvezo.pkg.PatchVO;
import com.lanvezo.search.SearchException;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the patch service: remote call wrappers for patch retrieval
 * and custom attribute handling, with retry and reconnect logic.
 */
public class _PatchServiceStub extends EJBObjectStub
    implements _PatchService, PatchService
{
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Passes the serialized argument bytes through unchanged and returns the server's serialized
     * result for the caller to deserialize.
     */
    @Override
    public byte[] _opsw__getPolicyOverrideVOs(HashMap stubParams, byte[] data)
            throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        // The same retry and monitoring pattern is repeated in each _opsw__ method below; only the
        // remote call and the reported method name change.
        long start = 0;
        try {
            if (__isMonitored()) {
            	start = System.currentTimeMillis();
            }
            return ((_PatchService)remote)._opsw__getPolicyOverrideVOs(stubParams, data);
        } catch (RemoteException re) {
            // Reconnect and retry happen only when the caller put a "retry" key in stubParams. The
            // key is removed first, so the repeated remote call sees no "retry" flag; a second
            // failure then falls to the plain rethrow instead of starting another retry round.
            if (stubParams.get("retry") != null) {
                stubParams.remove("retry");
            
            	// reset the stubs remote reference
            	int retryCount = twist.getNumRetries();
            	boolean connected = false;
            	// Pre-decrement means the loop runs at most getNumRetries()-1 times; with 3
            	// retries, attempts run at retryCount 2 and 1, and with 1 or fewer it never runs
            	// and the original exception is rethrown.
            	while (!connected && --retryCount > 0) {
            		try {
            			// A new remote reference replaces the old one for every later call on this
            			// stub, not just for this retry.
            			remote = newRemoteInstance();
            			connected = true;
            		} catch (RemoteException re1) {
            			// sleep for 5 seconds between retries
            			if (retryCount < twist.getNumRetries()-1) {
            				// The sleep is skipped after the first failed attempt, because then
            				// retryCount equals getNumRetries()-1; with 3 retries only the failure
            				// at retryCount 1 waits 5 seconds.
            				try {
            					log.log(Level.WARNING, "stub retrying connection after 5 secs");            		
            					Thread.sleep(5000L);
            				} catch (InterruptedException ie) {
            					// punt, just rethrow the original exception
            					throw re;
            				}
            			}
            		}
            	}
            	// Reached with retryCount 0 only when every reconnect attempt failed, or when
            	// getNumRetries() was 1 or less and none was tried.
            	if (!connected && retryCount <= 0) {
            		throw re;
            	} else if (re instanceof ConnectException || 
        				re instanceof ConnectIOException ||
        				re instanceof NoSuchObjectException) {
        			log.log(Level.WARNING, "stub retrying after "
        					+re.getClass().getName() + " and " + "detailed:"
            				+((re.detail==null)?"null":re.detail.getClass().getName()), re);
            		// Only connection-level failures are retried unconditionally, since the
            		// request cannot have reached the server. The second attempt is made once,
            		// outside any handler, so its exceptions reach the caller as they are.
            		return ((_PatchService)remote)._opsw__getPolicyOverrideVOs(stubParams, data);
            	} else if (re instanceof MarshalException) {
            		// A MarshalException with any other detail is rethrown without retry, even
            		// though a new remote reference is already in place.
            		if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
            			throw re;
            		}
    				org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)re.detail;
    				// COMPLETED_NO means the server never started the call, so sending it again
    				// cannot apply it twice.
    				if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    					log.log(Level.WARNING, "stub retrying after marshalling error");
    					return ((_PatchService)remote)._opsw__getPolicyOverrideVOs(stubParams, data);
    				} else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
    					boolean retry = false;
    					Throwable curr = cf.getCause();    					
    					while (curr != null) {
    						if (curr instanceof org.omg.CORBA.COMM_FAILURE) {
    							// cf is reassigned here, so after the loop it refers to the last
    							// COMM_FAILURE examined, not to re.detail.
    							cf = (org.omg.CORBA.COMM_FAILURE)curr;
    							if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    								retry = true;
    								break;   
    							}
    						}
    						curr = curr.getCause();
    					}
    					if (retry) {
        					log.log(Level.WARNING, "stub retrying after marshalling error");
    						return ((_PatchService)remote)._opsw__getPolicyOverrideVOs(stubParams, data);
    					}
    				}    				
    				throw re;
    			}
            	// Any other RemoteException after a successful reconnect is logged and rethrown;
            	// the new reference is kept for later calls.
            	log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName()
            			+ " and detailed:"
        				+((re.detail==null)?"null":re.detail.getClass().getName()));
            	throw re;
            } else {
            	throw re;
            }
        } catch (NullPointerException npe) {
        	// reconnect and retry once
        	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        	remote = newRemoteInstance();
            return ((_PatchService)remote)._opsw__getPolicyOverrideVOs(stubParams, data);
        } finally {
            // start stays 0 when monitoring is off, so timing data is reported only for monitored
            // calls. It is also reported for calls that end in an exception, and the time includes
            // any reconnect sleeps.
            if (start>0) {
                __returnMonitoringData("com.lanvezo.pkg.PatchService",
                        "getPolicyOverrideVOs", System.currentTimeMillis()-start);
            }
        }
    }

    /**
     * Typed entry point: builds default stub parameters without the retry flag, so the retry
     * branch below is taken only by callers that supply "retry" themselves.
     */
    @Override
    public DevicePatchUnit[] getRecommendedPatchesUsingVPK(DeviceReference device, boolean flag)
            throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.pkg.PatchService.getRecommendedPatchesUsingVPK(" + device + ", " + flag + ")]");
        }
        // The server answers with bytes; deserialize turns them into the DevicePatchUnit array,
        // and the cast fails if the payload holds another type.
        return (DevicePatchUnit[])deserialize(_opsw__getRecommendedPatchesUsingVPK(getParams(false), device, flag));
    }
    
    @Override
    public byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap stubParams, DeviceReference device, boolean flag)
            throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
    {
        long start = 0;
        try {
            if (__isMonitored()) {
            	start = System.currentTimeMillis();
            }
            return ((_PatchService)remote)._opsw__getRecommendedPatchesUsingVPK(stubParams, device, flag);
        } catch (RemoteException re) {
            // As in getPolicyOverrideVOs, only a caller-supplied "retry" key enables reconnecting,
            // and it is cleared before the retry so a second failure is not retried.
            if (stubParams.get("retry") != null) {
                stubParams.remove("retry");
            
            	// reset the stubs remote reference
            	int retryCount = twist.getNumRetries();
            	boolean connected = false;
            	while (!connected && --retryCount > 0) {
            		try {
            			remote = newRemoteInstance();
            			connected = true;
            		} catch (RemoteException re1) {
            			// sleep for 5 seconds between retries
            			if (retryCount < twist.getNumRetries()-1) {
            				try {
            					log.log(Level.WARNING, "stub retrying connection after 5 secs");            		
            					Thread.sleep(5000L);
            				} catch (InterruptedException ie) {
            					// punt, just rethrow the original exception
            					throw re;
            				}
            			}
            		}
            	}
            	if (!connected && retryCount <= 0) {
            		throw re;
            	} else if (re instanceof ConnectException || 
        				re instanceof ConnectIOException ||
        				re instanceof NoSuchObjectException) {
        			log.log(Level.WARNING, "stub retrying after "
        					+re.getClass().getName() + " and " + "detailed:"
            				+((re.detail==null)?"null":re.detail.getClass().getName()), re);
            		return ((_PatchService)remote)._opsw__getRecommendedPatchesUsingVPK(stubParams, device, flag);
            	} else if (re instanceof MarshalException) {
            		if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
            			throw re;
            		}
    				org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)re.detail;
    				// The request was never processed, so repeating this read is safe.
    				if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    					log.log(Level.WARNING, "stub retrying after marshalling error");
    					return ((_PatchService)remote)._opsw__getRecommendedPatchesUsingVPK(stubParams, device, flag);
    				} else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
    					boolean retry = false;
    					Throwable curr = cf.getCause();    					
    					while (curr != null) {
    						if (curr instanceof org.omg.CORBA.COMM_FAILURE) {
    							cf = (org.omg.CORBA.COMM_FAILURE)curr;
    							if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    								retry = true;
    								break;   
    							}
    						}
    						curr = curr.getCause();
    					}
    					if (retry) {
        					log.log(Level.WARNING, "stub retrying after marshalling error");
    						return ((_PatchService)remote)._opsw__getRecommendedPatchesUsingVPK(stubParams, device, flag);
    					}
    				}    				
    				throw re;
    			}
            	log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName()
            			+ " and detailed:"
        				+((re.detail==null)?"null":re.detail.getClass().getName()));
            	throw re;
            } else {
            	throw re;
            }
        } catch (NullPointerException npe) {
        	// reconnect and retry once
        	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        	remote = newRemoteInstance();
            return ((_PatchService)remote)._opsw__getRecommendedPatchesUsingVPK(stubParams, device, flag);
        } finally {
            if (start>0) {
                __returnMonitoringData("com.lanvezo.pkg.PatchService",
                        "getRecommendedPatchesUsingVPK", System.currentTimeMillis()-start);
            }
        }
    }
    /**
     * Fetches one patch value object. The remote call goes through _opsw__getPatchVO with its
     * retry handling.
     */
    @Override
    public PatchVO getPatchVO(PatchReference patch)
            throws RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.pkg.PatchService.getPatchVO(" + patch + ")]");
        }
        return (PatchVO)deserialize(_opsw__getPatchVO(getParams(false), patch));
    }
    
    @Override
    public byte[] _opsw__getPatchVO(HashMap stubParams, PatchReference patch)
            throws RemoteException, AuthorizationException, NotFoundException
    {
        long start = 0;
        try {
            if (__isMonitored()) {
            	start = System.currentTimeMillis();
            }
            return ((_PatchService)remote)._opsw__getPatchVO(stubParams, patch);
        } catch (RemoteException re) {
            // Retry is opt-in through the "retry" key, which is removed so the repeated call does
            // not retry again.
            if (stubParams.get("retry") != null) {
                stubParams.remove("retry");
            
            	// reset the stubs remote reference
            	int retryCount = twist.getNumRetries();
            	boolean connected = false;
            	while (!connected && --retryCount > 0) {
            		try {
            			remote = newRemoteInstance();
            			connected = true;
            		} catch (RemoteException re1) {
            			// sleep for 5 seconds between retries
            			if (retryCount < twist.getNumRetries()-1) {
            				try {
            					log.log(Level.WARNING, "stub retrying connection after 5 secs");            		
            					Thread.sleep(5000L);
            				} catch (InterruptedException ie) {
            					// punt, just rethrow the original exception
            					throw re;
            				}
            			}
            		}
            	}
            	if (!connected && retryCount <= 0) {
            		throw re;
            	} else if (re instanceof ConnectException || 
        				re instanceof ConnectIOException ||
        				re instanceof NoSuchObjectException) {
        			log.log(Level.WARNING, "stub retrying after "
        					+re.getClass().getName() + " and " + "detailed:"
            				+((re.detail==null)?"null":re.detail.getClass().getName()), re);
            		return ((_PatchService)remote)._opsw__getPatchVO(stubParams, patch);
            	} else if (re instanceof MarshalException) {
            		if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
            			throw re;
            		}
    				org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)re.detail;
    				if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    					log.log(Level.WARNING, "stub retrying after marshalling error");
    					return ((_PatchService)remote)._opsw__getPatchVO(stubParams, patch);
    				} else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
    					boolean retry = false;
    					Throwable curr = cf.getCause();    					
    					while (curr != null) {
    						if (curr instanceof org.omg.CORBA.COMM_FAILURE) {
    							cf = (org.omg.CORBA.COMM_FAILURE)curr;
    							if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    								retry = true;
    								break;   
    							}
    						}
    						curr = curr.getCause();
    					}
    					if (retry) {
        					log.log(Level.WARNING, "stub retrying after marshalling error");
    						return ((_PatchService)remote)._opsw__getPatchVO(stubParams, patch);
    					}
    				}    				
    				throw re;
    			}
            	log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName()
            			+ " and detailed:"
        				+((re.detail==null)?"null":re.detail.getClass().getName()));
            	throw re;
            } else {
            	throw re;
            }
        } catch (NullPointerException npe) {
        	// reconnect and retry once
        	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        	remote = newRemoteInstance();
            return ((_PatchService)remote)._opsw__getPatchVO(stubParams, patch);
        } finally {
            if (start>0) {
                __returnMonitoringData("com.lanvezo.pkg.PatchService",
                        "getPatchVO", System.currentTimeMillis()-start);
            }
        }
    }
    

    /**
     * Remove goes through the same retry logic. A COMPLETED_MAYBE failure is repeated only when a
     * nested failure proves the first attempt never ran.
     */
    @Override
    public void removeCustAttr(CustomAttributeReference ref, String name, String namespace)
            throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.pkg.PatchService.removeCustAttr(" + ref + ", " + name + ", " + namespace + ")]");
        }
        _opsw__removeCustAttr(getParams(false), ref, name, namespace);
    }
    
    @Override
    public void _opsw__removeCustAttr(HashMap stubParams, CustomAttributeReference ref, String name, String namespace)
            throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long start = 0;
        try {
            if (__isMonitored()) {
            	start = System.currentTimeMillis();
            }
            ((_PatchService)remote)._opsw__removeCustAttr(stubParams, ref, name, namespace);
        } catch (RemoteException re) {
            if (stubParams.get("retry") != null) {
                stubParams.remove("retry");
            
            	// reset the stubs remote reference
            	int retryCount = twist.getNumRetries();
            	boolean connected = false;
            	while (!connected && --retryCount > 0) {
            		try {
            			remote = newRemoteInstance();
            			connected = true;
            		} catch (RemoteException re1) {
            			// sleep for 5 seconds between retries
            			if (retryCount < twist.getNumRetries()-1) {
            				try {
            					log.log(Level.WARNING, "stub retrying connection after 5 secs");            		
            					Thread.sleep(5000L);
            				} catch (InterruptedException ie) {
            					// punt, just rethrow the original exception
            					throw re;
            				}
            			}
            		}
            	}
            	if (!connected && retryCount <= 0) {
            		throw re;
            	} else if (re instanceof ConnectException || 
        				re instanceof ConnectIOException ||
        				re instanceof NoSuchObjectException) {
        			log.log(Level.WARNING, "stub retrying after "
        					+re.getClass().getName() + " and " + "detailed:"
            				+((re.detail==null)?"null":re.detail.getClass().getName()), re);
            		((_PatchService)remote)._opsw__removeCustAttr(stubParams, ref, name, namespace);
            		// The void variants return explicitly after a successful retry so that control
            		// does not fall through to the rethrow below.
            		return;
            	} else if (re instanceof MarshalException) {
            		if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
            			throw re;
            		}
    				org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)re.detail;
    				if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    					log.log(Level.WARNING, "stub retrying after marshalling error");
    					((_PatchService)remote)._opsw__removeCustAttr(stubParams, ref, name, namespace);
    					return;
    				} else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
    					boolean retry = false;
    					Throwable curr = cf.getCause();    					
    					while (curr != null) {
    						if (curr instanceof org.omg.CORBA.COMM_FAILURE) {
    							cf = (org.omg.CORBA.COMM_FAILURE)curr;
    							if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    								retry = true;
    								break;   
    							}
    						}
    						curr = curr.getCause();
    					}
    					if (retry) {
        					log.log(Level.WARNING, "stub retrying after marshalling error");
    						((_PatchService)remote)._opsw__removeCustAttr(stubParams, ref, name, namespace);
    						return;
    					}
    				}    				
    				throw re;
    			}
            	log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName()
            			+ " and detailed:"
        				+((re.detail==null)?"null":re.detail.getClass().getName()));
            	throw re;
            } else {
            	throw re;
            }
        } catch (NullPointerException npe) {
        	// reconnect and retry once
        	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        	// The retried call runs outside the catch blocks, so any exception it throws goes
        	// straight to the caller; the finally block still records timing.
        	remote = newRemoteInstance();
            ((_PatchService)remote)._opsw__removeCustAttr(stubParams, ref, name, namespace);
        } finally {
            if (start>0) {
                __returnMonitoringData("com.lanvezo.pkg.PatchService",
                        "removeCustAttr", System.currentTimeMillis()-start);
            }
        }
    }
    /**
     * Delegates to removeCustAttr with the same arguments, so it uses the same logging and retry
     * path.
     */
    public void removeCustAttrNS(CustomAttributeReference ref, String name, String namespace)
            throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        removeCustAttr(ref, name, namespace);
    }
    /**
     * Writing attributes is not idempotent in general, so a COMPLETED_MAYBE failure is retried
     * only when a nested COMM_FAILURE reports COMPLETED_NO.
     */
    @Override
    public void setCustAttrs(CustomAttributeReference ref, ModifiableMap attrs)
            throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.pkg.PatchService.setCustAttrs(" + ref + ", " + attrs + ")]");
        }
        _opsw__setCustAttrs(getParams(false), ref, attrs);
    }
    
    @Override
    public void _opsw__setCustAttrs(HashMap stubParams, CustomAttributeReference ref, ModifiableMap attrs)
            throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
    {
        long start = 0;
        try {
            if (__isMonitored()) {
            	start = System.currentTimeMillis();
            }
            ((_PatchService)remote)._opsw__setCustAttrs(stubParams, ref, attrs);
        } catch (RemoteException re) {
            // Without a "retry" key every RemoteException is rethrown at once, with no reconnect.
            if (stubParams.get("retry") != null) {
                stubParams.remove("retry");
            
            	// reset the stubs remote reference
            	int retryCount = twist.getNumRetries();
            	boolean connected = false;
            	while (!connected && --retryCount > 0) {
            		try {
            			remote = newRemoteInstance();
            			connected = true;
            		} catch (RemoteException re1) {
            			// sleep for 5 seconds between retries
            			if (retryCount < twist.getNumRetries()-1) {
            				try {
            					log.log(Level.WARNING, "stub retrying connection after 5 secs");            		
            					Thread.sleep(5000L);
            				} catch (InterruptedException ie) {
            					// punt, just rethrow the original exception
            					throw re;
            				}
            			}
            		}
            	}
            	if (!connected && retryCount <= 0) {
            		throw re;
            	} else if (re instanceof ConnectException || 
        				re instanceof ConnectIOException ||
        				re instanceof NoSuchObjectException) {
        			log.log(Level.WARNING, "stub retrying after "
        					+re.getClass().getName() + " and " + "detailed:"
            				+((re.detail==null)?"null":re.detail.getClass().getName()), re);
            		((_PatchService)remote)._opsw__setCustAttrs(stubParams, ref, attrs);
            		return;
            	} else if (re instanceof MarshalException) {
            		if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
            			throw re;
            		}
    				org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)re.detail;
    				if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    					log.log(Level.WARNING, "stub retrying after marshalling error");
    					((_PatchService)remote)._opsw__setCustAttrs(stubParams, ref, attrs);
    					return;
    				} else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
    					boolean retry = false;
    					Throwable curr = cf.getCause();    					
    					while (curr != null) {
    						if (curr instanceof org.omg.CORBA.COMM_FAILURE) {
    							cf = (org.omg.CORBA.COMM_FAILURE)curr;
    							if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    								retry = true;
    								break;   
    							}
    						}
    						curr = curr.getCause();
    					}
    					if (retry) {
        					log.log(Level.WARNING, "stub retrying after marshalling error");
    						((_PatchService)remote)._opsw__setCustAttrs(stubParams, ref, attrs);
    						return;
    					}
    				}    				
    				throw re;
    			}
            	log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName()
            			+ " and detailed:"
        				+((re.detail==null)?"null":re.detail.getClass().getName()));
            	throw re;
            } else {
            	throw re;
            }
        } catch (NullPointerException npe) {
        	// reconnect and retry once
        	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        	remote = newRemoteInstance();
            ((_PatchService)remote)._opsw__setCustAttrs(stubParams, ref, attrs);
        } finally {
            if (start>0) {
                __returnMonitoringData("com.lanvezo.pkg.PatchService",
                        "setCustAttrs", System.currentTimeMillis()-start);
            }
        }
    }
    
    /**
     * Reads custom attributes through _opsw__getCustAttrs, which this stub inherits or defines
     * elsewhere, and casts the deserialized result to ModifiableMap.
     */
    @Override
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String name, String namespace, boolean flag)
            throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.pkg.PatchService.getCustAttrs(" + ref + ", " + name + ", " + namespace + ", " + flag + ")]");
        }
        return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, name, namespace, flag));
    }
}
