package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._UserFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.ejb.session.UserFacade;
import com.lanvezo.fido.vo.ExtendedUserVO;

import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;

/**
 * Client stub for the UserFacade session bean. Each public method logs the call when Stub.verbose
 * is set, then delegates to its _opsw__ twin, which makes the remote call and recovers from
 * connection failures. Methods that return value objects receive bytes from the remote side and
 * deserialize them here.
 */
public class _UserFacadeStub
    extends EJBObjectStub
    implements _UserFacade, UserFacade
{
    final Logger log = Logger.getLogger(getClass().getName());

    public void _opsw__setAuthenticationProfile( HashMap params,
                      java.lang.Long arg0, java.lang.Long arg1) 
        throws  java.rmi.RemoteException,  com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
                        if (__isMonitored())
                __startTime = System.currentTimeMillis();
                        ((_UserFacade)remote)._opsw__setAuthenticationProfile( params,arg0, arg1);
        } catch (RemoteException re) {
			// Recovery is opt-in per call. Without a "retry" entry in params the original
			// RemoteException goes straight to the caller, and the stub is not reconnected.
			if (params.get("retry") == null) {
				throw re;
			}			params.remove("retry");
			// The loop below makes at most getNumRetries() - 1 reconnection attempts, because the
			// counter is decremented before it is tested. For example, with 3 retries the loop
			// runs with counter values 2 and 1. If getNumRetries() is 1 or less, no attempt is
			// made and the original exception is thrown.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && (--__retries > 0)) {
				try{ 
				    remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// No pause follows the first failed reconnect. Later failures pause 5 seconds
					// before the next attempt. With 3 retries, that is one 5 second sleep at
					// counter 1, then the loop exits at 0.
					if ( __retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}  catch (InterruptedException __ie){
							// An interrupt during the pause ends recovery and surfaces the
							// original failure, not the InterruptedException.
							throw re;
						}
					}
				}
			} if ( !__conn && (__retries <= 0)) {
				throw re;
			} else if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof java.rmi.NoSuchObjectException)) {
			    // The call is replayed once on the new remote instance. An exception from the
			    // replay goes to the caller without further recovery.
			    log.log(Level.WARNING,"stub retrying after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()), re);
				((_UserFacade)remote)._opsw__setAuthenticationProfile( params,arg0, arg1);
			} else if (re instanceof MarshalException) {
			    // CompletionStatus is the only evidence of whether the server acted on the
			    // request. Without a COMM_FAILURE detail the stub cannot tell, so it rethrows.
			    if(re.detail instanceof COMM_FAILURE) {
			        org.omg.CORBA.COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
			        // Under CORBA, COMPLETED_NO means the server did not finish the operation, so
			        // sending the request again cannot apply it twice.
			        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING,"stub retrying after marshalling error");
			            ((_UserFacade)remote)._opsw__setAuthenticationProfile( params,arg0, arg1);
			        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			            // With COMPLETED_MAYBE, the cause chain is searched for a nested
			            // COMM_FAILURE that reports COMPLETED_NO, which shows this request did not
			            // complete on the server.
			            Throwable t = __detail.getCause();
			            while(t != null) {
    			            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
    			                org.omg.CORBA.COMM_FAILURE cause = (COMM_FAILURE)t; 
    			                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_UserFacade)remote)._opsw__setAuthenticationProfile( params,arg0, arg1);
    			                }
    			            }
    			            t = t.getCause();
			            }
			            // No cause showed COMPLETED_NO, so the outcome stays unknown and the
			            // original exception is rethrown.
			            throw re;
					} else {
					    throw re;
					}
				} else {
				    throw re;
				}
			} else { // rethrow 
			    log.log(Level.INFO,"stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()));
			   throw re;
			}
        } catch (NullPointerException npe) {
            // A NullPointerException here is handled by building a fresh remote instance and
            // making a single further call. That path needs no "retry" flag and has no retry
            // limit; any failure from it propagates.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_UserFacade)remote)._opsw__setAuthenticationProfile( params,arg0, arg1);
        } finally {
            // Timing is reported only when monitoring set a start time, and it covers every
            // recovery attempt and 5 second sleep, not just the successful call.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","setAuthenticationProfile",System.currentTimeMillis()-__startTime);
        }
    }
    public void activateUser(java.lang.Long arg0) 
        throws  com.lanvezo.exception.TwistException,  java.rmi.RemoteException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.activateUser(" + arg0 + ")]");
        _opsw__activateUser( getParams(false), arg0);
    }
    public void _opsw__activateUser( HashMap params,
                      java.lang.Long arg0) 
        throws  com.lanvezo.exception.TwistException,  java.rmi.RemoteException
    {
        long __startTime = 0;
        try {
                        if (__isMonitored())
                __startTime = System.currentTimeMillis();
                        ((_UserFacade)remote)._opsw__activateUser( params,arg0);
        } catch (RemoteException re) {
			// Same opt-in rule as in _opsw__setAuthenticationProfile: with no "retry" entry in
			// params, the failure is rethrown unchanged.
			if (params.get("retry") == null) {
				throw re;
			}			params.remove("retry");
			// The counter is decremented before the test, so up to getNumRetries() - 1 reconnects
			// are made, with a 5 second pause after every failure except the first.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && (--__retries > 0)) {
				try{ 
				    remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if ( __retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}  catch (InterruptedException __ie){
							throw re;
						}
					}
				}
			} if ( !__conn && (__retries <= 0)) {
				throw re;
			} else if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof java.rmi.NoSuchObjectException)) {
			    log.log(Level.WARNING,"stub retrying after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()), re);
				((_UserFacade)remote)._opsw__activateUser( params,arg0);
			} else if (re instanceof MarshalException) {
			    if(re.detail instanceof COMM_FAILURE) {
			        org.omg.CORBA.COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
			        // COMPLETED_NO means the server did not run the operation, so replaying it
			        // cannot activate the user twice.
			        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING,"stub retrying after marshalling error");
			            ((_UserFacade)remote)._opsw__activateUser( params,arg0);
			        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			            // For COMPLETED_MAYBE, only a nested COMM_FAILURE that reports
			            // COMPLETED_NO allows a replay.
			            Throwable t = __detail.getCause();
			            while(t != null) {
    			            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
    			                org.omg.CORBA.COMM_FAILURE cause = (COMM_FAILURE)t; 
    			                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_UserFacade)remote)._opsw__activateUser( params,arg0);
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
			} else { // rethrow 
			    log.log(Level.INFO,"stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()));
			   throw re;
			}
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            // The replay after a fresh instance happens once, whatever caused the
            // NullPointerException.
            remote = newRemoteInstance();
            ((_UserFacade)remote)._opsw__activateUser( params,arg0);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","activateUser",System.currentTimeMillis()-__startTime);
        }
    }
    public com.lanvezo.fido.vo.UserVO getUserVOForUser(java.lang.String arg0,
                               java.lang.String arg1)
        throws  com.lanvezo.exception.TwistException,  java.rmi.RemoteException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.getUserVOForUser(" + arg0 + ", " + arg1 + ")]");
        // The remote side returns serialized bytes; this cast assumes they hold a UserVO.
        return (com.lanvezo.fido.vo.UserVO) deserialize( _opsw__getUserVOForUser( getParams(false), arg0, arg1));
    }
    public byte[] _opsw__getUserVOForUser( HashMap params,
                               java.lang.String arg0,
                               java.lang.String arg1)
        throws  com.lanvezo.exception.TwistException,  java.rmi.RemoteException
    {
        long __startTime = 0;
        try {
                        if (__isMonitored())
                __startTime = System.currentTimeMillis();
                
			// The bytes come back as-is; the public getUserVOForUser deserializes them.
			return ((_UserFacade)remote)._opsw__getUserVOForUser( params,arg0, arg1);
        } catch (RemoteException re) {
			// Same opt-in rule: with no "retry" entry, the first failure is final.
			if (params.get("retry") == null) {
				throw re;
			}			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Up to getNumRetries() - 1 reconnects are made; the first failure gets no pause, and
			// later ones wait 5 seconds.
			while (!__conn && (--__retries > 0)) {
				try{ 
				    remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if ( __retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}  catch (InterruptedException __ie){
							throw re;
						}
					}
				}
			} if ( !__conn && (__retries <= 0)) {
				throw re;
			} else if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof java.rmi.NoSuchObjectException)) {
			    log.log(Level.WARNING,"stub retrying after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()), re);
				// The replay's result is returned directly, so a successful second call hides the
				// first failure.
				return ((_UserFacade)remote)._opsw__getUserVOForUser( params,arg0, arg1);
			} else if (re instanceof MarshalException) {
			    if(re.detail instanceof COMM_FAILURE) {
			        org.omg.CORBA.COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
			        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING,"stub retrying after marshalling error");
						// The server did not complete the first request, so replaying this read is
						// safe to repeat.
						return ((_UserFacade)remote)._opsw__getUserVOForUser( params,arg0, arg1);
			        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			            Throwable t = __detail.getCause();
			            while(t != null) {
    			            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
    			                org.omg.CORBA.COMM_FAILURE cause = (COMM_FAILURE)t; 
    			                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
    								// Returning here ends the cause-chain walk at the first
    								// COMPLETED_NO found.
    								return ((_UserFacade)remote)._opsw__getUserVOForUser( params,arg0, arg1);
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
			} else { // rethrow 
			    log.log(Level.INFO,"stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()));
			   throw re;
			}
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			// A single call on a fresh instance; any exception from it reaches the caller.
			return ((_UserFacade)remote)._opsw__getUserVOForUser( params,arg0, arg1);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","getUserVOForUser",System.currentTimeMillis()-__startTime);
        }
    }
    public void setFullname(java.lang.String arg0) 
        throws  java.rmi.RemoteException,  com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.setFullname(" + arg0 + ")]");
        _opsw__setFullname( getParams(false), arg0);
    }
    public void _opsw__setFullname( HashMap params,
                      java.lang.String arg0) 
        throws  java.rmi.RemoteException,  com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
                        if (__isMonitored())
                __startTime = System.currentTimeMillis();
                        ((_UserFacade)remote)._opsw__setFullname( params,arg0);
        } catch (RemoteException re) {
			// Same opt-in rule: with no "retry" entry, the failure is rethrown unchanged.
			if (params.get("retry") == null) {
				throw re;
			}			params.remove("retry");
			// The counter is decremented before the test, giving at most getNumRetries() - 1
			// reconnects.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && (--__retries > 0)) {
				try{ 
				    remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if ( __retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}  catch (InterruptedException __ie){
							throw re;
						}
					}
				}
			} if ( !__conn && (__retries <= 0)) {
				throw re;
			} else if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof java.rmi.NoSuchObjectException)) {
			    log.log(Level.WARNING,"stub retrying after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()), re);
				((_UserFacade)remote)._opsw__setFullname( params,arg0);
			} else if (re instanceof MarshalException) {
			    if(re.detail instanceof COMM_FAILURE) {
			        org.omg.CORBA.COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
			        // COMPLETED_NO means the name change was not applied, so sending it again is
			        // not a duplicate.
			        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING,"stub retrying after marshalling error");
			            ((_UserFacade)remote)._opsw__setFullname( params,arg0);
			        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			            // With COMPLETED_MAYBE, a nested COMM_FAILURE reporting COMPLETED_NO is
			            // required before replaying.
			            Throwable t = __detail.getCause();
			            while(t != null) {
    			            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
    			                org.omg.CORBA.COMM_FAILURE cause = (COMM_FAILURE)t; 
    			                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_UserFacade)remote)._opsw__setFullname( params,arg0);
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
			} else { // rethrow 
			    log.log(Level.INFO,"stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()));
			   throw re;
			}
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_UserFacade)remote)._opsw__setFullname( params,arg0);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","setFullname",System.currentTimeMillis()-__startTime);
        }
    }
    public void setLastnameForUser(java.lang.Long arg0,
                                   java.lang.String arg1)
        throws  java.rmi.RemoteException,  com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.setLastnameForUser(" + arg0 + ", " + arg1 + ")]");
        _opsw__setLastnameForUser( getParams(false), arg0, arg1);
    }
    public void _opsw__setLastnameForUser( HashMap params,
                               java.lang.Long arg0,
                               java.lang.String arg1)
        throws  java.rmi.RemoteException,  com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
                        if (__isMonitored())
                __startTime = System.currentTimeMillis();
                
			((_UserFacade)remote)._opsw__setLastnameForUser( params,arg0, arg1);
        } catch (RemoteException re) {
			// Same opt-in rule: with no "retry" entry, the failure is rethrown unchanged.
			if (params.get("retry") == null) {
				throw re;
			}			params.remove("retry");
			// The counter is decremented before the test, giving at most getNumRetries() - 1
			// reconnects, with 5 second pauses after the second and later failures.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && (--__retries > 0)) {
				try{ 
				    remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if ( __retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}  catch (InterruptedException __ie){
							throw re;
						}
					}
				}
			} if ( !__conn && (__retries <= 0)) {
				throw re;
			} else if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof java.rmi.NoSuchObjectException)) {
			    log.log(Level.WARNING,"stub retrying after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()), re);
				((_UserFacade)remote)._opsw__setLastnameForUser( params,arg0, arg1);
			} else if (re instanceof MarshalException) {
			    if(re.detail instanceof COMM_FAILURE) {
			        org.omg.CORBA.COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
			        // COMPLETED_NO shows the server did not apply the change, so a replay is sent.
			        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING,"stub retrying after marshalling error");
			            ((_UserFacade)remote)._opsw__setLastnameForUser( params,arg0, arg1);
			        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			            // With COMPLETED_MAYBE, a replay needs a nested COMM_FAILURE reporting
			            // COMPLETED_NO.
			            Throwable t = __detail.getCause();
			            while(t != null) {
    			            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
    			                org.omg.CORBA.COMM_FAILURE cause = (COMM_FAILURE)t; 
    			                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_UserFacade)remote)._opsw__setLastnameForUser( params,arg0, arg1);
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
			} else { // rethrow 
			    log.log(Level.INFO,"stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()));
			   throw re;
			}
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			((_UserFacade)remote)._opsw__setLastnameForUser( params,arg0, arg1);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","setLastnameForUser",System.currentTimeMillis()-__startTime);
        }
    }
    public com.lanvezo.fido.vo.VirtualColumnVO createUserPreference(java.lang.String arg0,
                                                java.lang.String arg1,
                                                java.lang.String arg2,
                                                java.lang.String arg3)
        throws  java.rmi.RemoteException,  com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.createUserPreference(" + arg0 + ", " + arg1 + ", " + arg2 + ", " + arg3 + ")]");
        // The returned bytes are deserialized and cast to VirtualColumnVO.
        return (com.lanvezo.fido.vo.VirtualColumnVO) deserialize( _opsw__createUserPreference( getParams(false), arg0, arg1, arg2, arg3));
    }
    public byte[] _opsw__createUserPreference( HashMap params,
                               java.lang.String arg0,
                               java.lang.String arg1,
                               java.lang.String arg2,
                               java.lang.String arg3)
        throws  java.rmi.RemoteException,  com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
                        if (__isMonitored())
                __startTime = System.currentTimeMillis();
                
			return ((_UserFacade)remote)._opsw__createUserPreference( params,arg0, arg1, arg2, arg3);
        } catch (RemoteException re) {
			// Same opt-in rule: with no "retry" entry, the failure is rethrown unchanged.
			if (params.get("retry") == null) {
				throw re;
			}			params.remove("retry");
			// The counter is decremented before the test, giving at most getNumRetries() - 1
			// reconnects.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && (--__retries > 0)) {
				try{ 
				    remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if ( __retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}  catch (InterruptedException __ie){
							throw re;
						}
					}
				}
			} if ( !__conn && (__retries <= 0)) {
				throw re;
			} else if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof java.rmi.NoSuchObjectException)) {
			    log.log(Level.WARNING,"stub retrying after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()), re);
				return ((_UserFacade)remote)._opsw__createUserPreference( params,arg0, arg1, arg2, arg3);
			} else if (re instanceof MarshalException) {
			    if(re.detail instanceof COMM_FAILURE) {
			        org.omg.CORBA.COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
			        // Creating is replayed only when the server reports COMPLETED_NO, so the
			        // preference is not created twice from this path.
			        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_UserFacade)remote)._opsw__createUserPreference( params,arg0, arg1, arg2, arg3);
			        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			            // With COMPLETED_MAYBE, the preference may already exist, so a replay
			            // needs proof from a nested COMPLETED_NO.
			            Throwable t = __detail.getCause();
			            while(t != null) {
    			            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
    			                org.omg.CORBA.COMM_FAILURE cause = (COMM_FAILURE)t; 
    			                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
    								return ((_UserFacade)remote)._opsw__createUserPreference( params,arg0, arg1, arg2, arg3);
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
			} else { // rethrow 
			    log.log(Level.INFO,"stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()));
			   throw re;
			}
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			return ((_UserFacade)remote)._opsw__createUserPreference( params,arg0, arg1, arg2, arg3);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","createUserPreference",System.currentTimeMillis()-__startTime);
        }
    }
    public ExtendedUserVO getExtendedUserVOForUser(String userName, String realm) 
        throws com.lanvezo.exception.TwistException, RemoteException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.getExtendedUserVOForUser(" + userName + ", " + realm + ")]");
        // Delegates to _opsw__getExtendedUserVOForUser, which is not defined in this class, and
        // casts the deserialized result to ExtendedUserVO.
        return (ExtendedUserVO) deserialize( _opsw__getExtendedUserVOForUser( getParams(false), userName, realm ));
    }
}
