package com.lanvezo._gen.client.fido.ejb.session;

// Client stub for OccAdminFacade: forwards each call to the remote bean, retrying on
// transient remote failures and reporting call times when monitoring is on.
public class _OccAdminFacadeStub extends com.lanvezo.ejbext.EJBObjectStub implements com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade, com.lanvezo.fido.ejb.session.OccAdminFacade
{
    final java.util.logging.Logger log = java.util.logging.Logger.getLogger(this.getClass().getName());
    @Override
    public void _opsw__upgradePermissionSelectors(java.util.HashMap _opsw__params)throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        // Zero stands for "not monitored". The finally block reports only when a start time was
        // recorded.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__upgradePermissionSelectors(_opsw__params);
        } catch (java.rmi.RemoteException re) {
            // for purposes of retrying, it's enough to test if retry is null
            if (_opsw__params.get("retry") == null) {
                throw re;
            }
    
            // The flag is removed before any second attempt, so the map handed to the repeated
            // call no longer asks for a retry. Reusing the same map cannot set off another round
            // of retrying, and the caller's map is left without the key.
            _opsw__params.remove("retry");
            // Should be caught in here if reconnection is failing...
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop makes at most getNumRetries() - 1 reconnection attempts, because the
            // counter is decremented before the test. For example, with 4 retries configured it
            // tries with the counter at 3, 2 and 1 and then stops. With 1 or fewer configured it
            // never tries, and the check after the loop rethrows the original exception.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // There is no pause after the first failed reconnection attempt. Each later
                    // failure waits 5 seconds, so with 4 retries configured there are at most two
                    // waits, 10 seconds in all, before giving up.
                    if (__retries < twist.getNumRetries() -1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");                                    
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // throw the original exception since we'll 
                            // not be retrying the call
                            throw re;
                        }
                    }
                }
            }
            // The counter can only reach zero while the connection is still down, so this rethrow
            // fires exactly when every reconnection attempt failed. The caller then sees the first
            // RemoteException, not the errors from the reconnection attempts.
            if (! __conn && __retries <= 0) {
                // reconnection ultimately failed
                throw re;
            }
    
            // A fresh remote instance is in place by now, but only these connection-level
            // failures, plus the CORBA cases below, lead to a second call. Every other
            // RemoteException is still rethrown even though reconnection succeeded.
            if (re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
                // there is a chance we can recover from this transient error
                log.log(java.util.logging.Level.WARNING, "stub retrying after "
                    + re.getClass().getName() + " and detailed:"
                    + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__upgradePermissionSelectors(_opsw__params);
                
                // The repeated call is made only once. If it fails, its exception goes straight to
                // the caller with no further retry, and the first exception is lost.
                return;
                
            } else if (re instanceof java.rmi.MarshalException) {
                // look for retriability
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // In CORBA, COMPLETED_NO means the server never began the operation. That
                    // makes a repeat call safe from double execution, so only this status is
                    // retried directly.
                    if (__detail.completed.equals(
                        org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // retry
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__upgradePermissionSelectors(_opsw__params);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                         // the cause is crucial
                         Throwable t = (Throwable) __detail.getCause();
                         // With COMPLETED_MAYBE the outer status alone cannot rule out that the
                         // server ran the call. The cause chain is walked for a nested
                         // COMM_FAILURE reporting COMPLETED_NO. Only that proves the operation did
                         // not start; otherwise the original exception is rethrown.
                         while (t != null) {
                             if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                 org.omg.CORBA.COMM_FAILURE cause = 
                                 (org.omg.CORBA.COMM_FAILURE) t;
                                 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                     log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                     ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__upgradePermissionSelectors(_opsw__params);
                                     return;
                                 } 
                             }
                             // The walk stops at the first null cause. A chain with no qualifying
                             // COMM_FAILURE falls through to the rethrow below.
                             t = (Throwable)t.getCause();
                         }
                         throw re;
                    } else {
                        // completed yes, some marshall exception
                        throw re;
                    }
                } else {
                    // some kind of marshall exception, not CORBA...
                    throw re;
                }
            } else {
                // not retriable
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
                    + re.getClass().getName() + " and detailed:"
                    + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    
                 throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException anywhere in the try block is handled by building a new remote
            // instance and calling once more. This path does not check the "retry" flag, so it
            // applies to every call. Any exception from newRemoteInstance() or from the second
            // call propagates unchanged.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = this.newRemoteInstance();
            ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__upgradePermissionSelectors(_opsw__params);
        } finally {
             // The reported time runs from the first attempt to the end. It therefore includes
             // reconnection waits and repeated calls: for example, two 5-second waits add at least
             // 10000 ms. It is reported even when the method ends by throwing.
             if (__startTime > 0) {
                  __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "upgradePermissionSelectors", System.currentTimeMillis() - __startTime);
             }
        }
    }

	public com.lanvezo.fido.vo.UserVO[] getCDRSuperUserRoleUserVOs()throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
	{
		// The trace line is written only when the shared verbose flag is set. It includes the
		// arguments, built with string concatenation, so a null argument prints as "null".
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getCDRSuperUserRoleUserVOs(" + ")]");
		}
		// Calls the byte-level method with fresh parameters from getParams(false) and deserializes
		// the returned bytes into the declared array type. A result of a different type fails the
		// cast with ClassCastException.
		return (com.lanvezo.fido.vo.UserVO[])(deserialize((_opsw__getCDRSuperUserRoleUserVOs(getParams(false))))) ;
	}
	@Override
	public byte[] _opsw__getCDRSuperUserRoleUserVOs(java.util.HashMap _opsw__params)throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// Each byte-level method follows the same sequence. It makes the first call on the
			// current remote. If that throws, it reconnects when the "retry" flag is set, then
			// repeats the call only for connection failures or CORBA failures known not to have
			// executed.
			return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getCDRSuperUserRoleUserVOs(_opsw__params);
		} catch (java.rmi.RemoteException re) {
			// for purposes of retrying, it's enough to test if retry is null
			if (_opsw__params.get("retry") == null) {
				throw re;
			}
	
			_opsw__params.remove("retry");
			// Should be caught in here if reconnection is failing...
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most getNumRetries() - 1 attempts are made, since the counter is pre-decremented.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// Same pause rule as in the other methods: no wait after the first failed
					// reconnection, and 5 seconds after each later one.
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");										
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// throw the original exception since we'll 
							// not be retrying the call
							throw re;
						}
					}
				}
			}
			if (! __conn && __retries <= 0) {
				// reconnection ultimately failed
				throw re;
			}
	
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				// there is a chance we can recover from this transient error
				log.log(java.util.logging.Level.WARNING, "stub retrying after "
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					
				return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getCDRSuperUserRoleUserVOs(_opsw__params);
			} else if (re instanceof java.rmi.MarshalException) {
				// look for retriability
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(
						org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// retry
						log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getCDRSuperUserRoleUserVOs(_opsw__params);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						 // the cause is crucial
						 Throwable t = (Throwable) __detail.getCause();
						 // Looks for a nested COMM_FAILURE with COMPLETED_NO. Only that shows the
						 // server never started the call, so repeating it cannot run it twice.
						 while (t != null) {
							 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								 org.omg.CORBA.COMM_FAILURE cause = 
								 (org.omg.CORBA.COMM_FAILURE) t;
								 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									 log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
									 return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getCDRSuperUserRoleUserVOs(_opsw__params);
								 } 
							 }
							 t = (Throwable)t.getCause();
						 }
						 throw re;
					} else {
						// completed yes, some marshall exception
						throw re;
					}
				} else {
					// some kind of marshall exception, not CORBA...
					throw re;
				}
			} else {
				// not retriable
				log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()));
					
				 throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The NullPointerException path rebuilds the remote and calls once more, regardless of
			// the "retry" flag.
			this.remote = this.newRemoteInstance();
			return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getCDRSuperUserRoleUserVOs(_opsw__params);
		} finally {
			 if (__startTime > 0) {
				  __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getCDRSuperUserRoleUserVOs", System.currentTimeMillis() - __startTime);
			 }
		}
	}

	public com.lanvezo.fido.vo.OccFeatureVO[] getOccFeatureVOs()throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureVOs(" + ")]");
		}
		return (com.lanvezo.fido.vo.OccFeatureVO[])(deserialize((_opsw__getOccFeatureVOs(getParams(false))))) ;
	}
	@Override
	public byte[] _opsw__getOccFeatureVOs(java.util.HashMap _opsw__params)throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// The returned bytes are deserialized by the public wrapper, not here.
			return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getOccFeatureVOs(_opsw__params);
		} catch (java.rmi.RemoteException re) {
			// for purposes of retrying, it's enough to test if retry is null
			if (_opsw__params.get("retry") == null) {
				throw re;
			}
	
			_opsw__params.remove("retry");
			// Should be caught in here if reconnection is failing...
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// The first failed reconnection is followed immediately by the next attempt;
					// later failures wait 5 seconds each.
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");										
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// throw the original exception since we'll 
							// not be retrying the call
							throw re;
						}
					}
				}
			}
			if (! __conn && __retries <= 0) {
				// reconnection ultimately failed
				throw re;
			}
	
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				// there is a chance we can recover from this transient error
				log.log(java.util.logging.Level.WARNING, "stub retrying after "
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					
				return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getOccFeatureVOs(_opsw__params);
			} else if (re instanceof java.rmi.MarshalException) {
				// look for retriability
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(
						org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// retry
						log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getOccFeatureVOs(_opsw__params);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						 // the cause is crucial
						 Throwable t = (Throwable) __detail.getCause();
						 // Walks the cause chain for proof that the server did not start the call.
						 // If there is none, the original exception is rethrown.
						 while (t != null) {
							 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								 org.omg.CORBA.COMM_FAILURE cause = 
								 (org.omg.CORBA.COMM_FAILURE) t;
								 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									 log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
									 return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getOccFeatureVOs(_opsw__params);
								 } 
							 }
							 t = (Throwable)t.getCause();
						 }
						 throw re;
					} else {
						// completed yes, some marshall exception
						throw re;
					}
				} else {
					// some kind of marshall exception, not CORBA...
					throw re;
				}
			} else {
				// not retriable
				log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()));
					
				 throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// A single rebuild and repeat. Failures here are not caught again.
			this.remote = this.newRemoteInstance();
			return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getOccFeatureVOs(_opsw__params);
		} finally {
			 if (__startTime > 0) {
				  __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccFeatureVOs", System.currentTimeMillis() - __startTime);
			 }
		}
	}

	public java.lang.Long createOperation(java.lang.String p0)throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.createOperation(" + p0 + ")]");
		}
		// The bytes are deserialized and cast to Long, so a null or mismatched result behaves as
		// the cast and deserialize do.
		return (java.lang.Long)(deserialize((_opsw__createOperation(getParams(false), p0 )))) ;
	}
	@Override
	public byte[] _opsw__createOperation(java.util.HashMap _opsw__params, java.lang.String p0)throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// The string argument is passed through as given, including null; this stub does no
			// checking of it.
			return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__createOperation(_opsw__params, p0);
		} catch (java.rmi.RemoteException re) {
			// for purposes of retrying, it's enough to test if retry is null
			if (_opsw__params.get("retry") == null) {
				throw re;
			}
	
			_opsw__params.remove("retry");
			// Should be caught in here if reconnection is failing...
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// No wait after the first failed reconnection attempt; 5 seconds after each
					// one that follows.
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");										
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// throw the original exception since we'll 
							// not be retrying the call
							throw re;
						}
					}
				}
			}
			if (! __conn && __retries <= 0) {
				// reconnection ultimately failed
				throw re;
			}
	
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				// there is a chance we can recover from this transient error
				log.log(java.util.logging.Level.WARNING, "stub retrying after "
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					
				return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__createOperation(_opsw__params, p0);
			} else if (re instanceof java.rmi.MarshalException) {
				// look for retriability
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(
						org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// retry
						log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__createOperation(_opsw__params, p0);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						 // the cause is crucial
						 Throwable t = (Throwable) __detail.getCause();
						 // Retries only when a nested COMM_FAILURE reports COMPLETED_NO. This
						 // matters for a creating call, since running it twice could create twice.
						 while (t != null) {
							 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								 org.omg.CORBA.COMM_FAILURE cause = 
								 (org.omg.CORBA.COMM_FAILURE) t;
								 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									 log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
									 return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__createOperation(_opsw__params, p0);
								 } 
							 }
							 t = (Throwable)t.getCause();
						 }
						 throw re;
					} else {
						// completed yes, some marshall exception
						throw re;
					}
				} else {
					// some kind of marshall exception, not CORBA...
					throw re;
				}
			} else {
				// not retriable
				log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()));
					
				 throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
			this.remote = this.newRemoteInstance();
			return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__createOperation(_opsw__params, p0);
		} finally {
			 if (__startTime > 0) {
				  __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "createOperation", System.currentTimeMillis() - __startTime);
			 }
		}
	}

	public com.lanvezo.fido.vo.OccFeatureWithResourceTypesVO[] getAllOccFeatureWithResourceTypesVOs()throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getAllOccFeatureWithResourceTypesVOs(" + ")]");
		}
		// The array type is fixed by the cast. If the remote returns a different type, the failure
		// shows up here as ClassCastException, not in the byte-level method.
		return (com.lanvezo.fido.vo.OccFeatureWithResourceTypesVO[])(deserialize((_opsw__getAllOccFeatureWithResourceTypesVOs(getParams(false))))) ;
	}
	@Override
	public byte[] _opsw__getAllOccFeatureWithResourceTypesVOs(java.util.HashMap _opsw__params)throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getAllOccFeatureWithResourceTypesVOs(_opsw__params);
		} catch (java.rmi.RemoteException re) {
			// for purposes of retrying, it's enough to test if retry is null
			if (_opsw__params.get("retry") == null) {
				throw re;
			}
	
			_opsw__params.remove("retry");
			// Should be caught in here if reconnection is failing...
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// Same pause schedule: none after the first failure, then 5 seconds after each
					// further failed reconnection.
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");										
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// throw the original exception since we'll 
							// not be retrying the call
							throw re;
						}
					}
				}
			}
			if (! __conn && __retries <= 0) {
				// reconnection ultimately failed
				throw re;
			}
	
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				// there is a chance we can recover from this transient error
				log.log(java.util.logging.Level.WARNING, "stub retrying after "
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					
				return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getAllOccFeatureWithResourceTypesVOs(_opsw__params);
			} else if (re instanceof java.rmi.MarshalException) {
				// look for retriability
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(
						org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// retry
						log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getAllOccFeatureWithResourceTypesVOs(_opsw__params);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						 // the cause is crucial
						 Throwable t = (Throwable) __detail.getCause();
						 // Searches nested causes for a COMM_FAILURE with COMPLETED_NO before
						 // repeating the call.
						 while (t != null) {
							 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								 org.omg.CORBA.COMM_FAILURE cause = 
								 (org.omg.CORBA.COMM_FAILURE) t;
								 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									 log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
									 return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getAllOccFeatureWithResourceTypesVOs(_opsw__params);
								 } 
							 }
							 t = (Throwable)t.getCause();
						 }
						 throw re;
					} else {
						// completed yes, some marshall exception
						throw re;
					}
				} else {
					// some kind of marshall exception, not CORBA...
					throw re;
				}
			} else {
				// not retriable
				log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()));
					
				 throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
			this.remote = this.newRemoteInstance();
			return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getAllOccFeatureWithResourceTypesVOs(_opsw__params);
		} finally {
			 if (__startTime > 0) {
				  __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getAllOccFeatureWithResourceTypesVOs", System.currentTimeMillis() - __startTime);
			 }
		}
	}

	public com.lanvezo.fido.vo.CDRRoleVO createCdrRole(java.lang.Long p0,java.lang.String p1)throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.createCdrRole(" + p0 + ", " + p1 + ")]");
		}
		// Both arguments are sent as given; a null Long or String is not rejected here.
		return (com.lanvezo.fido.vo.CDRRoleVO)(deserialize((_opsw__createCdrRole(getParams(false), p0 , p1 )))) ;
	}
	@Override
	public byte[] _opsw__createCdrRole(java.util.HashMap _opsw__params, java.lang.Long p0,java.lang.String p1)throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__createCdrRole(_opsw__params, p0, p1);
		} catch (java.rmi.RemoteException re) {
			// for purposes of retrying, it's enough to test if retry is null
			if (_opsw__params.get("retry") == null) {
				throw re;
			}
	
			_opsw__params.remove("retry");
			// Should be caught in here if reconnection is failing...
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// No pause after the first failed reconnection; 5-second pauses after later
					// ones.
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");										
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// throw the original exception since we'll 
							// not be retrying the call
							throw re;
						}
					}
				}
			}
			if (! __conn && __retries <= 0) {
				// reconnection ultimately failed
				throw re;
			}
	
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				// there is a chance we can recover from this transient error
				log.log(java.util.logging.Level.WARNING, "stub retrying after "
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					
				return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__createCdrRole(_opsw__params, p0, p1);
			} else if (re instanceof java.rmi.MarshalException) {
				// look for retriability
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(
						org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// retry
						log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__createCdrRole(_opsw__params, p0, p1);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						 // the cause is crucial
						 Throwable t = (Throwable) __detail.getCause();
						 // A creating call is repeated only when a nested COMM_FAILURE proves it
						 // never started, which avoids creating the role twice.
						 while (t != null) {
							 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								 org.omg.CORBA.COMM_FAILURE cause = 
								 (org.omg.CORBA.COMM_FAILURE) t;
								 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									 log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
									 return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__createCdrRole(_opsw__params, p0, p1);
								 } 
							 }
							 t = (Throwable)t.getCause();
						 }
						 throw re;
					} else {
						// completed yes, some marshall exception
						throw re;
					}
				} else {
					// some kind of marshall exception, not CORBA...
					throw re;
				}
			} else {
				// not retriable
				log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()));
					
				 throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Rebuilds the remote after a NullPointerException and repeats the call once, whatever
			// the "retry" flag says.
			this.remote = this.newRemoteInstance();
			return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__createCdrRole(_opsw__params, p0, p1);
		} finally {
			 if (__startTime > 0) {
				  __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "createCdrRole", System.currentTimeMillis() - __startTime);
			 }
		}
	}

}
