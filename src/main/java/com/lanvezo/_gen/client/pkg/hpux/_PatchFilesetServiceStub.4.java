package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.hpux.PatchFilesetService;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyAttachableReference;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This client-side stub forwards each PatchFilesetService call to the remote _PatchFilesetService.
 * Every public method logs when verbose is set and passes getParams(false) to the matching _opsw__
 * method, which adds timing and the reconnect-and-retry handling.
 */
public class _PatchFilesetServiceStub extends EJBObjectStub implements _PatchFilesetService, PatchFilesetService
{
  /**
   * The logger is named after the runtime class, so a subclass logs under its own name.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   *@see com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService#_opsw__getCustAttr
	 */
	public byte[] _opsw__getCustAttr(java.util.HashMap params, CustomAttributeReference param1, java.lang.String param2, boolean param3) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
      long startTime=0;
      try {
        if(__isMonitored())
          startTime=System.currentTimeMillis();
        // The remote reference is read on each attempt, because the reconnect paths below replace
        // it.
        return (byte[]) ((_PatchFilesetService) remote)._opsw__getCustAttr(params, param1, param2, param3);
      } catch (java.rmi.RemoteException re) {
        // only reconnect when the caller allows a retry
        if (params.get("retry")==null)
        throw re;
        params.remove("retry");
        int retries = twist.getNumRetries();
        boolean connected = false;
        // The pre-decrement makes getNumRetries() an upper bound that includes the call that
        // already failed. With 3 this loop tries at most 2 reconnects, with retries at 2 and then
        // 1. With 1 or less the body never runs, retries ends at 0 or below, and the check after
        // the loop rethrows.
        while (!connected && (--retries > 0)) {
          try {
            remote = newRemoteInstance();
            connected = true;
          } catch (java.rmi.RemoteException ex) {
           // No pause follows the first failed reconnect; every later failure waits 5 seconds.
           // With getNumRetries() of 3, the first failure has retries at 2 and skips the wait. The
           // second has retries at 1 and sleeps, even though the loop then exits.
           if (retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            }
            catch (InterruptedException ie) {
              // An interrupted wait gives up and throws the original remote failure, not the
              // InterruptedException.
              throw re;
            }
          }
        }
      }
      // Once the loop stops without connecting, retries is always at or below zero, so this test
      // only passes when a new remote instance was obtained.
      if (connected || (retries > 0)) {
        // These three failures mean the call never reached a live server object, so sending it
        // again on the new connection cannot run it twice.
        if (re instanceof java.rmi.ConnectException 
        || re instanceof java.rmi.ConnectIOException 
        || re instanceof java.rmi.NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
          return (byte[]) ((_PatchFilesetService) remote)._opsw__getCustAttr(params, param1, param2, param3);
        } 
        else if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
            // COMPLETED_NO means the server did not run the request, so resending it cannot repeat
            // its effect.
            if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return (byte[]) ((_PatchFilesetService) remote)._opsw__getCustAttr(params, param1, param2, param3);
            } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable childCause = cf.getCause();
              while (childCause != null) {
                if (childCause instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE commFail = (org.omg.CORBA.COMM_FAILURE) childCause;
                  if (commFail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return (byte[]) ((_PatchFilesetService) remote)._opsw__getCustAttr(params, param1, param2, param3);
                  }
                }
                childCause = childCause.getCause();
              }
              throw re;
            } else {
              throw re;
            }
          } else {
            throw re;
          } 
        } else {
          // Any other remote failure is rethrown even after a successful reconnect, and only the
          // new connection is kept.
          log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
          throw re;
        }
      } else {
        throw re;
      }    
     } catch (NullPointerException re) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", re); 
        remote = newRemoteInstance();
        return (byte[]) ((_PatchFilesetService) remote)._opsw__getCustAttr(params, param1, param2, param3);
      } finally {
        // A start time of zero means monitoring was off when the call began, so nothing is
        // reported. The elapsed time includes any reconnect waits and retried calls.
        if(startTime >0) 
          __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getCustAttr", System.currentTimeMillis() - startTime); 
      }
	}

	/**
   *@see com.lanvezo.pkg.hpux.PatchFilesetService#getCustAttr
	 */
	public java.lang.String getCustAttr(CustomAttributeReference param1, java.lang.String param2, java.lang.String param3, boolean param4) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getCustAttr(" + param1 + ", " + param2 + ", " + param3 + ", " + param4 + ")]");
    // This goes to the five-argument _opsw__getCustAttr, and the returned bytes are turned back
    // into a String here on the client.
    return (java.lang.String) deserialize(_opsw__getCustAttr( getParams(false), param1, param2, param3, param4));
  }

  /**
   *@see com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService#_opsw__getCustAttr
	 */
	public byte[] _opsw__getCustAttr(java.util.HashMap params, CustomAttributeReference param1, java.lang.String param2, java.lang.String param3, boolean param4) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
      long startTime=0;
      try {
        if(__isMonitored())
          startTime=System.currentTimeMillis();
        return (byte[]) ((_PatchFilesetService) remote)._opsw__getCustAttr(params, param1, param2, param3, param4);
      } catch (java.rmi.RemoteException re) {
        // only reconnect when the caller allows a retry
        if (params.get("retry")==null)
        throw re;
        params.remove("retry");
        int retries = twist.getNumRetries();
        boolean connected = false;
        while (!connected && (--retries > 0)) {
          try {
            remote = newRemoteInstance();
            connected = true;
          } catch (java.rmi.RemoteException ex) {
           if (retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            }
            catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      if (connected || (retries > 0)) {
        if (re instanceof java.rmi.ConnectException 
        || re instanceof java.rmi.ConnectIOException 
        || re instanceof java.rmi.NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
          return (byte[]) ((_PatchFilesetService) remote)._opsw__getCustAttr(params, param1, param2, param3, param4);
        } 
        else if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
            if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return (byte[]) ((_PatchFilesetService) remote)._opsw__getCustAttr(params, param1, param2, param3, param4);
            } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable childCause = cf.getCause();
              while (childCause != null) {
                if (childCause instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE commFail = (org.omg.CORBA.COMM_FAILURE) childCause;
                  if (commFail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return (byte[]) ((_PatchFilesetService) remote)._opsw__getCustAttr(params, param1, param2, param3, param4);
                  }
                }
                childCause = childCause.getCause();
              }
              throw re;
            } else {
              throw re;
            }
          } else {
            throw re;
          } 
        } else {
          log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
          throw re;
        }
      } else {
        throw re;
      }    
     } catch (NullPointerException re) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", re); 
        remote = newRemoteInstance();
        return (byte[]) ((_PatchFilesetService) remote)._opsw__getCustAttr(params, param1, param2, param3, param4);
      } finally {
        if(startTime >0) 
          __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getCustAttr", System.currentTimeMillis() - startTime); 
      }
	}

	public java.lang.String getCustAttrNS(CustomAttributeReference param1, java.lang.String param2, java.lang.String param3, boolean param4) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
		// This is only an alias: it behaves exactly like getCustAttr with the same arguments.
		return getCustAttr(param1, param2, param3, param4);
	}

	/**
   *@see com.lanvezo.pkg.hpux.PatchFilesetService#clearCustAttrs
	 */
	public void clearCustAttrs(CustomAttributeReference param1) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.clearCustAttrs(" + param1 + ")]");
    // clearCustAttrs returns nothing, so success is simply the absence of an exception from this
    // call.
    _opsw__clearCustAttrs( getParams(false), param1);
  }

  /**
   *@see com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService#_opsw__clearCustAttrs
	 */
	public void _opsw__clearCustAttrs(java.util.HashMap params, CustomAttributeReference param1) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
      long startTime=0;
      try {
        if(__isMonitored())
          startTime=System.currentTimeMillis();
        ((_PatchFilesetService) remote)._opsw__clearCustAttrs(params, param1);
      } catch (java.rmi.RemoteException re) {
        // only reconnect when the caller allows a retry
        if (params.get("retry")==null)
        throw re;
        params.remove("retry");
        int retries = twist.getNumRetries();
        boolean connected = false;
        while (!connected && (--retries > 0)) {
          try {
            remote = newRemoteInstance();
            connected = true;
          } catch (java.rmi.RemoteException ex) {
           if (retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            }
            catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // The decision rules match _opsw__getCustAttr. Because the method is void, a successful
      // retry in the first two branches falls out of the catch block normally.
      if (connected || (retries > 0)) {
        if (re instanceof java.rmi.ConnectException 
        || re instanceof java.rmi.ConnectIOException 
        || re instanceof java.rmi.NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
          ((_PatchFilesetService) remote)._opsw__clearCustAttrs(params, param1);
        } 
        else if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
            if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_PatchFilesetService) remote)._opsw__clearCustAttrs(params, param1);
            } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable childCause = cf.getCause();
              while (childCause != null) {
                if (childCause instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE commFail = (org.omg.CORBA.COMM_FAILURE) childCause;
                  if (commFail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_PatchFilesetService) remote)._opsw__clearCustAttrs(params, param1);
                    // Without this return the loop would go on walking the cause chain and end at
                    // the rethrow below, so a retry that succeeded would still surface the
                    // original failure. Methods that return a value leave through their return
                    // statement, so they need no extra line here.
                    return;
                  }
                }
                childCause = childCause.getCause();
              }
              throw re;
            } else {
              throw re;
            }
          } else {
            throw re;
          } 
        } else {
          log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
          throw re;
        }
      } else {
        throw re;
      }    
     } catch (NullPointerException re) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", re); 
        // The remote instance is replaced before the single resend. An exception thrown while
        // reconnecting is not retried.
        remote = newRemoteInstance();
        ((_PatchFilesetService) remote)._opsw__clearCustAttrs(params, param1);
      } finally {
        if(startTime >0) 
          __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "clearCustAttrs", System.currentTimeMillis() - startTime); 
      }
	}

	/**
   *@see com.lanvezo.pkg.hpux.PatchFilesetService#removePolicyOverrides
	 */
	public void removePolicyOverrides(PolicyAttachableReference[] param1, PatchReference[] param2) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.removePolicyOverrides(" + param1 + ", " + param2 + ")]");
    // Both arrays are serialized on the client, so the remote side receives byte arrays rather
    // than reference objects.
    _opsw__removePolicyOverrides( getParams(false), serialize(param1), serialize(param2));
  }

  /**
   *@see com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService#_opsw__removePolicyOverrides
	 */
	public void _opsw__removePolicyOverrides(java.util.HashMap params, byte[] param1, byte[] param2) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
      long startTime=0;
      try {
        if(__isMonitored())
          startTime=System.currentTimeMillis();
        ((_PatchFilesetService) remote)._opsw__removePolicyOverrides(params, param1, param2);
      } catch (java.rmi.RemoteException re) {
        // only reconnect when the caller allows a retry
        if (params.get("retry")==null)
        throw re;
        params.remove("retry");
        int retries = twist.getNumRetries();
        boolean connected = false;
        while (!connected && (--retries > 0)) {
          try {
            remote = newRemoteInstance();
            connected = true;
          } catch (java.rmi.RemoteException ex) {
           if (retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            }
            catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // The decision rules match _opsw__getCustAttr. Void branches that retry without a return
      // leave the catch block normally once the call succeeds.
      if (connected || (retries > 0)) {
        if (re instanceof java.rmi.ConnectException 
        || re instanceof java.rmi.ConnectIOException 
        || re instanceof java.rmi.NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
          ((_PatchFilesetService) remote)._opsw__removePolicyOverrides(params, param1, param2);
        } 
        else if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
            if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_PatchFilesetService) remote)._opsw__removePolicyOverrides(params, param1, param2);
            } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable childCause = cf.getCause();
              while (childCause != null) {
                if (childCause instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE commFail = (org.omg.CORBA.COMM_FAILURE) childCause;
                  if (commFail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_PatchFilesetService) remote)._opsw__removePolicyOverrides(params, param1, param2);
                    // This return is needed for the same reason: it stops a successful retry from
                    // falling through to the rethrow after the cause-chain loop.
                    return;
                  }
                }
                childCause = childCause.getCause();
              }
              throw re;
            } else {
              throw re;
            }
          } else {
            throw re;
          } 
        } else {
          log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
          throw re;
        }
      } else {
        throw re;
      }    
     } catch (NullPointerException re) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", re); 
        remote = newRemoteInstance();
        ((_PatchFilesetService) remote)._opsw__removePolicyOverrides(params, param1, param2);
      } finally {
        if(startTime >0) 
          __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "removePolicyOverrides", System.currentTimeMillis() - startTime); 
      }
	}

	/**
   *@see com.lanvezo.pkg.hpux.PatchFilesetService#installPatches
	 */
	public com.lanvezo.job.JobRef installPatches(PatchRemediateJobArgument param1) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.installPatches(" + param1 + ")]");
    // The remote side returns the job reference as bytes, and it is rebuilt here.
    return (com.lanvezo.job.JobRef) deserialize(_opsw__installPatches( getParams(false), param1));
  }

  /**
   *@see com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService#_opsw__installPatches
	 */
	public byte[] _opsw__installPatches(java.util.HashMap params, PatchRemediateJobArgument param1) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
      long startTime=0;
      try {
        if(__isMonitored())
          startTime=System.currentTimeMillis();
        // Resending installPatches after COMPLETED_NO or a connect failure relies on the request
        // not having run on the server. The COMPLETED_MAYBE branch only resends when a nested
        // failure confirms that.
        return (byte[]) ((_PatchFilesetService) remote)._opsw__installPatches(params, param1);
      } catch (java.rmi.RemoteException re) {
        // only reconnect when the caller allows a retry
        if (params.get("retry")==null)
        throw re;
        params.remove("retry");
        int retries = twist.getNumRetries();
        boolean connected = false;
        while (!connected && (--retries > 0)) {
          try {
            remote = newRemoteInstance();
            connected = true;
          } catch (java.rmi.RemoteException ex) {
           if (retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            }
            catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // The decision rules match _opsw__getCustAttr: only connect failures and
      // confirmed-not-completed marshalling failures lead to a second call.
      if (connected || (retries > 0)) {
        if (re instanceof java.rmi.ConnectException 
        || re instanceof java.rmi.ConnectIOException 
        || re instanceof java.rmi.NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
          return (byte[]) ((_PatchFilesetService) remote)._opsw__installPatches(params, param1);
        } 
        else if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
            if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return (byte[]) ((_PatchFilesetService) remote)._opsw__installPatches(params, param1);
            } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable childCause = cf.getCause();
              while (childCause != null) {
                if (childCause instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE commFail = (org.omg.CORBA.COMM_FAILURE) childCause;
                  if (commFail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return (byte[]) ((_PatchFilesetService) remote)._opsw__installPatches(params, param1);
                  }
                }
                childCause = childCause.getCause();
              }
              throw re;
            } else {
              throw re;
            }
          } else {
            throw re;
          } 
        } else {
          log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
          throw re;
        }
      } else {
        throw re;
      }    
     } catch (NullPointerException re) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", re); 
        remote = newRemoteInstance();
        // This is a single resend after reconnecting. Its failure propagates, and the elapsed time
        // still includes both attempts.
        return (byte[]) ((_PatchFilesetService) remote)._opsw__installPatches(params, param1);
      } finally {
        if(startTime >0) 
          __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "installPatches", System.currentTimeMillis() - startTime); 
      }
	}


}
