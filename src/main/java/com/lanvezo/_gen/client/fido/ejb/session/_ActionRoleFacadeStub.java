/*
 * Client-side proxy for a remote action-role facade. Each typed method logs its call when
 * Stub.verbose is set, passes its arguments and the map from getParams(false) to a matching
 * _opsw__ method, and turns the returned bytes back into an object through deserialize and a cast.
 * Each _opsw__ method calls the same-named method on the inherited remote field, times the call
 * when __isMonitored() is true, and reports the elapsed milliseconds in a finally block. On a
 * RemoteException it retries only when params holds a "retry" entry: it rebuilds remote through
 * newRemoteInstance() up to twist.getNumRetries()-1 times, resends once for connection failures or
 * for a CORBA COMM_FAILURE showing the call did not run, and otherwise rethrows. Because every
 * method reads and replaces the same remote field, a reconnect made during one call becomes the
 * proxy for all later calls.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._ActionRoleFacade;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.Operation;
import com.lanvezo.fido.ejb.session.ActionRoleFacade;
import com.lanvezo.fido.list.filter.impl.ActionRoleFilter;
import com.lanvezo.fido.vo.ActionRoleVO;
import com.lanvezo.fido.vo.OperationVO;
import com.lanvezo.fido.vo.ResourceTypeVO;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Implements both the typed ActionRoleFacade and the byte-level _ActionRoleFacade, so one object
 * serves callers of either interface. Each typed method is a thin wrapper that adds verbose
 * tracing and decoding on top of its byte-level twin, and only the byte-level methods touch the
 * network.
 */
public class _ActionRoleFacadeStub extends EJBObjectStub 
                                                         implements _ActionRoleFacade, ActionRoleFacade

{
	
	/**
	 * One logger per instance, named after the runtime class, so a subclass would log under its
	 * own name. It carries both the verbose call traces and every retry warning written below.
	 */
	final Logger log =  Logger.getLogger(getClass().getName());
	
	/**
	 * The remote and twist fields used throughout are not declared here, so they come from the
	 * superclass. This constructor only forwards its three arguments to that superclass.
	 */
	public _ActionRoleFacadeStub(String name, _ActionRoleFacade remoteService, OpswClientEndpoint twist)
	{
    super(name, remoteService, twist);
	}
	
	/**
	 * This is the only void method here. It has no payload to deserialize, so a normal return from
	 * the byte-level call is the whole outcome, and any exception from that call reaches the
	 * caller unchanged.
	 */
	public void addActionRoleOperation(Long actionRoleId, Long operationId ) throws RemoteException, TwistException {
		// The trace string is built only while the static Stub.verbose flag is on, so argument
		// toString calls cost nothing otherwise. A null id prints as the text null.
		if( Stub.verbose )
				  log.info((SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ActionRoleFacade.addActionRoleOperation("+actionRoleId+", "+operationId+")]"));
		// getParams(false) supplies the params map. Whether that map carries a retry entry decides
		// whether a RemoteException in the byte-level method is retried or rethrown at once.
		_opsw__addActionRoleOperation(getParams(false), actionRoleId, operationId);
	}
	
	/**
	 * Byte-level form with the retry and monitoring logic that every _opsw__ method below repeats.
	 * Only RemoteException and NullPointerException are caught. Anything else the remote call
	 * throws passes through after the finally block reports timing.
	 */
	@Override
	public void _opsw__addActionRoleOperation(HashMap params, Long actionRoleId, Long operationId ) throws RemoteException, TwistException {
		// Zero means not monitored. The finally block tests for a positive start, so a call that
		// began while monitoring was off reports nothing, even if monitoring is switched on while
		// the call is in flight.
		long __startTime=0L;
		try {
					if(  __isMonitored() ) {
						__startTime=System.currentTimeMillis();
						
					}
				((_ActionRoleFacade)remote)._opsw__addActionRoleOperation(params, actionRoleId, operationId);
		} catch(RemoteException re) {
				// Without a retry entry, every RemoteException goes straight to the caller. No
				// reconnect is attempted, and remote keeps its current proxy.
				if( params.get("retry") == null )	throw re;
			// The key is removed before any resend, so the map handed to the second call no longer
			// carries it. The resend runs inside this catch block, so a second failure propagates
			// instead of looping back here.
			params.remove("retry");
			// Worked count: if getNumRetries() returns 3, the pre-decrement gives passes with 2
			// and 1, so there are at most two reconnect attempts. A value of 1 or less skips the
			// loop entirely.
			int __retries=twist.getNumRetries();
			boolean __conn=false;
			while( !__conn && --__retries > 0) {
				try {
					// Replaces the shared proxy. remote is assigned only if newRemoteInstance
					// returns, and the first success ends the loop.
					remote=newRemoteInstance();
					__conn=true;
				} catch(RemoteException __inner_re) {
					// The first failed reconnect does not wait, and later ones sleep 5 seconds.
					// With 3 retries: the pass with 2 fails and 2 < 2 is false, so there is no
					// sleep; the pass with 1 fails and 1 < 2 holds, so the thread sleeps before
					// the loop ends.
					if(__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							// An interrupt during the wait abandons retrying and surfaces the
							// original RemoteException rather than the interrupt.
							throw re;
						}
					}
				}
			}
			// After a fully failed loop, __retries is 0, or below 0 when getNumRetries() was 0 or
			// less, so this rethrows the original exception. A successful reconnect leaves __conn
			// true, and control falls through to the type checks.
			if(__conn == false && __retries <= 0)
				throw re;
			// Connection-level failures are resent on the new proxy whatever the server may have
			// done. No completion status is consulted on this branch.
			if( re instanceof ConnectException || re instanceof ConnectIOException ||
			re instanceof NoSuchObjectException ) {
				// Logs at WARNING the exception class, the class of its detail field or the word
				// null, and the full stack trace.
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())),re);
				((_ActionRoleFacade)remote)._opsw__addActionRoleOperation(params, actionRoleId, operationId);
			} else if(re instanceof MarshalException) {
				// Only a MarshalException whose detail is a CORBA COMM_FAILURE can lead to a
				// resend. Any other marshal cause is rethrown below.
				if(re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail=(COMM_FAILURE)re.detail;
					// In CORBA, COMPLETED_NO means the server did not run the operation, so a
					// resend cannot apply it a second time.
					if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_ActionRoleFacade)remote)._opsw__addActionRoleOperation(params, actionRoleId, operationId);
					} else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// For COMPLETED_MAYBE, the walk starts at the failure's own cause and
						// looks for a nested COMM_FAILURE that reports COMPLETED_NO. The first one
						// found triggers a single resend.
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause=(COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_ActionRoleFacade)remote)._opsw__addActionRoleOperation(params, actionRoleId, operationId);
									// This return is required. Without it, the walk would continue
									// after the successful resend, possibly resend again, and then
									// reach the throw below, discarding the result.
									return;
								}
							}
							// Moves one level down the cause chain. The walk ends when getCause
							// returns null.
							t = t.getCause();
						}
						// No nested COMPLETED_NO was found, including when the cause chain is
						// empty, so the outcome is uncertain and the original exception is
						// rethrown.
						throw re;
					} else {
						// COMPLETED_YES, or any status other than NO and MAYBE, means the call may
						// already have taken effect, so nothing is resent.
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				// Any other RemoteException type is logged at INFO without a stack trace and
				// rethrown. The reconnect loop above has already replaced remote by this point, so
				// later calls use the new proxy.
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())));
				throw re;
			}
		} catch(NullPointerException npe) {
			// A NullPointerException, for example from invoking through a null remote, gets one
			// rebuild and one resend with no check of the retry entry. A failure in either step
			// propagates to the caller.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			((_ActionRoleFacade)remote)._opsw__addActionRoleOperation(params, actionRoleId, operationId);
		} finally {
			// Runs after success, rethrow or resend, so the reported time includes reconnect
			// waits. One 5-second sleep plus a 250 ms call reports about 5250 ms.
			if( __startTime > 0L ) {
				// The first argument is the facade interface name and the second the method name,
				// so each operation reports under its own key.
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ActionRoleFacade", "addActionRoleOperation", (System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Decodes the bytes from _opsw__getActionRoleVO with deserialize and casts them to
	 * ActionRoleVO. A payload of any other type fails the cast with ClassCastException at this
	 * point, after the remote call has finished.
	 */
	public ActionRoleVO getActionRoleVO(Long actionRoleId ) throws RemoteException, TwistException {
		if( Stub.verbose )
				  log.info((SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ActionRoleFacade.getActionRoleVO("+actionRoleId+")]"));
		// The verbose trace above has already been logged by the time this line runs, so it
		// appears even when the remote call then fails.
		return (ActionRoleVO) deserialize(_opsw__getActionRoleVO(getParams(false), actionRoleId));
	}
	
	/**
	 * Returns the remote bytes as received. Any decoding is left to the typed wrapper or to
	 * whoever calls this byte-level method directly.
	 */
	@Override
	public byte[] _opsw__getActionRoleVO(HashMap params, Long actionRoleId ) throws RemoteException, TwistException {
		long __startTime=0L;
		try {
					if(  __isMonitored() ) {
						__startTime=System.currentTimeMillis();
						
					}
					// This is the try block's only successful exit. A return inside a try still
					// passes through finally, so the timing is reported for a plain success too.
					return ((_ActionRoleFacade)remote)._opsw__getActionRoleVO(params, actionRoleId);
		} catch(RemoteException re) {
				// Rethrowing here also skips the reconnect, so a stale proxy stays in remote until
				// some later call that carries the retry entry, or hits the NullPointerException
				// path, replaces it.
				if( params.get("retry") == null )	throw re;
			params.remove("retry");
			int __retries=twist.getNumRetries();
			boolean __conn=false;
			while( !__conn && --__retries > 0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch(RemoteException __inner_re) {
					if(__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if(__conn == false && __retries <= 0)
				throw re;
			if( re instanceof ConnectException || re instanceof ConnectIOException ||
			re instanceof NoSuchObjectException ) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())),re);
				// The resend's result becomes this method's return value, and its exceptions go
				// straight to the caller. There is no second classification.
				return ((_ActionRoleFacade)remote)._opsw__getActionRoleVO(params, actionRoleId);
			} else if(re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail=(COMM_FAILURE)re.detail;
					if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// Resent on the proxy built by the loop above. The arguments are the same
						// params map, now without its retry key, and the same actionRoleId.
						return ((_ActionRoleFacade)remote)._opsw__getActionRoleVO(params, actionRoleId);
					} else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause=(COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Returning from inside the cause walk ends the method at
									// once, so the throw after the loop runs only when no match
									// was found.
									return ((_ActionRoleFacade)remote)._opsw__getActionRoleVO(params, actionRoleId);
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
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())));
				throw re;
			}
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			// The rebuilt proxy is kept even if this resend fails, so the next call starts from
			// it.
			return ((_ActionRoleFacade)remote)._opsw__getActionRoleVO(params, actionRoleId);
		} finally {
			if( __startTime > 0L ) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ActionRoleFacade", "getActionRoleVO", (System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * The filter object is sent as given. The verbose trace shows whatever its toString returns,
	 * and a null filter prints as null.
	 */
	public ActionRoleVO[] getActionRoleVOList(ActionRoleFilter filter ) throws RemoteException, TwistException {
		if( Stub.verbose )
				  log.info((SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ActionRoleFacade.getActionRoleVOList("+filter+")]"));
		// The payload is cast to ActionRoleVO[]. An array of a different element type would fail
		// this cast.
		return (ActionRoleVO[]) deserialize(_opsw__getActionRoleVOList(getParams(false), filter));
	}
	
	/**
	 * Byte-level list lookup driven by an ActionRoleFilter. The retry and timing rules are the
	 * same as in every other _opsw__ method.
	 */
	@Override
	public byte[] _opsw__getActionRoleVOList(HashMap params, ActionRoleFilter filter ) throws RemoteException, TwistException {
		long __startTime=0L;
		try {
					if(  __isMonitored() ) {
						__startTime=System.currentTimeMillis();
						
					}
					// The filter is forwarded unchanged. Every later resend in this method passes
					// the same filter reference again.
					return ((_ActionRoleFacade)remote)._opsw__getActionRoleVOList(params, filter);
		} catch(RemoteException re) {
				if( params.get("retry") == null )	throw re;
			params.remove("retry");
			int __retries=twist.getNumRetries();
			boolean __conn=false;
			// Worked count: with getNumRetries() of 2, there is a single pass with __retries 1. If
			// it fails, 1 < 1 is false, so the thread does not sleep, and the loop ends with
			// __retries 0, leading to the rethrow below.
			while( !__conn && --__retries > 0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch(RemoteException __inner_re) {
					// The comparison runs against a fresh getNumRetries() call, so the sleep
					// threshold follows that value as read during each failure.
					if(__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if(__conn == false && __retries <= 0)
				throw re;
			if( re instanceof ConnectException || re instanceof ConnectIOException ||
			re instanceof NoSuchObjectException ) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())),re);
				return ((_ActionRoleFacade)remote)._opsw__getActionRoleVOList(params, filter);
			} else if(re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail=(COMM_FAILURE)re.detail;
					if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ActionRoleFacade)remote)._opsw__getActionRoleVOList(params, filter);
					} else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause=(COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ActionRoleFacade)remote)._opsw__getActionRoleVOList(params, filter);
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
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())));
				throw re;
			}
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			return ((_ActionRoleFacade)remote)._opsw__getActionRoleVOList(params, filter);
		} finally {
			if( __startTime > 0L ) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ActionRoleFacade", "getActionRoleVOList", (System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Sends actionRoleId to _opsw__getImpliedOperationVOList and casts the decoded bytes to
	 * OperationVO[].
	 */
	public OperationVO[] getImpliedOperationVOList(Long actionRoleId ) throws RemoteException, TwistException {
		if( Stub.verbose )
				  log.info((SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ActionRoleFacade.getImpliedOperationVOList("+actionRoleId+")]"));
		// A null array payload would pass the cast and be returned as null. Any non-array payload
		// fails the cast.
		return (OperationVO[]) deserialize(_opsw__getImpliedOperationVOList(getParams(false), actionRoleId));
	}
	
	/**
	 * Byte-level operation-list lookup by role id, with the shared reconnect and resend rules.
	 */
	@Override
	public byte[] _opsw__getImpliedOperationVOList(HashMap params, Long actionRoleId ) throws RemoteException, TwistException {
		long __startTime=0L;
		try {
					if(  __isMonitored() ) {
						__startTime=System.currentTimeMillis();
						
					}
					return ((_ActionRoleFacade)remote)._opsw__getImpliedOperationVOList(params, actionRoleId);
		} catch(RemoteException re) {
				// Trace: params holds retry, the first call throws NoSuchObjectException, and
				// getNumRetries() is 3. The key is removed, the pass with __retries 2 rebuilds
				// remote, __conn becomes true, the check below passes, and the resend's result is
				// returned.
				if( params.get("retry") == null )	throw re;
			params.remove("retry");
			int __retries=twist.getNumRetries();
			boolean __conn=false;
			while( !__conn && --__retries > 0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch(RemoteException __inner_re) {
					if(__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if(__conn == false && __retries <= 0)
				throw re;
			if( re instanceof ConnectException || re instanceof ConnectIOException ||
			re instanceof NoSuchObjectException ) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())),re);
				// For NoSuchObjectException this resend goes to the freshly built proxy, not the
				// one that raised the exception.
				return ((_ActionRoleFacade)remote)._opsw__getImpliedOperationVOList(params, actionRoleId);
			} else if(re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail=(COMM_FAILURE)re.detail;
					if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ActionRoleFacade)remote)._opsw__getImpliedOperationVOList(params, actionRoleId);
					} else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause=(COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ActionRoleFacade)remote)._opsw__getImpliedOperationVOList(params, actionRoleId);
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
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())));
				throw re;
			}
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			return ((_ActionRoleFacade)remote)._opsw__getImpliedOperationVOList(params, actionRoleId);
		} finally {
			if( __startTime > 0L ) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ActionRoleFacade", "getImpliedOperationVOList", (System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Casts the decoded payload to ActionRoleVO[]. It shares the verbose trace format of the other
	 * wrappers: timestamp, interface name, method name and arguments.
	 */
	public ActionRoleVO[] getParentActionRoleVOList(Long actionRoleId ) throws RemoteException, TwistException {
		if( Stub.verbose )
				  log.info((SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ActionRoleFacade.getParentActionRoleVOList("+actionRoleId+")]"));
		return (ActionRoleVO[]) deserialize(_opsw__getParentActionRoleVOList(getParams(false), actionRoleId));
	}
	
	/**
	 * Byte-level parent-list lookup by role id, with the shared retry and timing logic.
	 */
	@Override
	public byte[] _opsw__getParentActionRoleVOList(HashMap params, Long actionRoleId ) throws RemoteException, TwistException {
		long __startTime=0L;
		try {
					if(  __isMonitored() ) {
						__startTime=System.currentTimeMillis();
						
					}
					return ((_ActionRoleFacade)remote)._opsw__getParentActionRoleVOList(params, actionRoleId);
		} catch(RemoteException re) {
				if( params.get("retry") == null )	throw re;
			params.remove("retry");
			int __retries=twist.getNumRetries();
			boolean __conn=false;
			while( !__conn && --__retries > 0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch(RemoteException __inner_re) {
					if(__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if(__conn == false && __retries <= 0)
				throw re;
			if( re instanceof ConnectException || re instanceof ConnectIOException ||
			re instanceof NoSuchObjectException ) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())),re);
				return ((_ActionRoleFacade)remote)._opsw__getParentActionRoleVOList(params, actionRoleId);
			} else if(re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail=(COMM_FAILURE)re.detail;
					if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ActionRoleFacade)remote)._opsw__getParentActionRoleVOList(params, actionRoleId);
					} else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Trace: a MarshalException whose detail is a COMPLETED_MAYBE
						// COMM_FAILURE, caused by an IOException that is itself caused by a
						// COMPLETED_NO COMM_FAILURE. t starts at the IOException, which is
						// skipped, then reaches the inner COMM_FAILURE, which triggers the resend.
						Throwable t = __detail.getCause();
						while(t != null) {
							// Only COMM_FAILURE causes are examined. Any other exception type in
							// the chain is stepped over without ending the walk.
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause=(COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ActionRoleFacade)remote)._opsw__getParentActionRoleVOList(params, actionRoleId);
								}
							}
							// A nested COMM_FAILURE whose status is MAYBE or YES does not stop the
							// walk, so a deeper COMPLETED_NO can still be found.
							t = t.getCause();
						}
						// The original MarshalException is thrown, not any cause from the chain,
						// so callers see the same exception type as before the walk.
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())));
				throw re;
			}
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			return ((_ActionRoleFacade)remote)._opsw__getParentActionRoleVOList(params, actionRoleId);
		} finally {
			if( __startTime > 0L ) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ActionRoleFacade", "getParentActionRoleVOList", (System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Decodes the bytes from _opsw__getHierarchyOperationVOList and casts them to OperationVO[].
	 */
	public OperationVO[] getHierarchyOperationVOList(Long actionRoleId ) throws RemoteException, TwistException {
		if( Stub.verbose )
				  log.info((SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ActionRoleFacade.getHierarchyOperationVOList("+actionRoleId+")]"));
		return (OperationVO[]) deserialize(_opsw__getHierarchyOperationVOList(getParams(false), actionRoleId));
	}
	
	/**
	 * Byte-level hierarchy operation lookup by role id, using the shared retry path.
	 */
	@Override
	public byte[] _opsw__getHierarchyOperationVOList(HashMap params, Long actionRoleId ) throws RemoteException, TwistException {
		long __startTime=0L;
		try {
					if(  __isMonitored() ) {
						__startTime=System.currentTimeMillis();
						
					}
					return ((_ActionRoleFacade)remote)._opsw__getHierarchyOperationVOList(params, actionRoleId);
		} catch(RemoteException re) {
				if( params.get("retry") == null )	throw re;
			params.remove("retry");
			int __retries=twist.getNumRetries();
			boolean __conn=false;
			while( !__conn && --__retries > 0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch(RemoteException __inner_re) {
					if(__retries < twist.getNumRetries()-1) {
						// The sleep blocks the calling thread for the full 5 seconds. Any timeout
						// the caller expects must allow for these waits.
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							// Trace: if the thread is interrupted during the wait after a second
							// failed reconnect, the original RemoteException is thrown from here.
							// remote keeps its previous proxy, because the failed
							// newRemoteInstance assigned nothing, and finally still reports the
							// time.
							throw re;
						}
					}
				}
			}
			// Because remote is assigned only when newRemoteInstance returns, a fully failed loop
			// leaves the old proxy in place when this throws.
			if(__conn == false && __retries <= 0)
				throw re;
			if( re instanceof ConnectException || re instanceof ConnectIOException ||
			re instanceof NoSuchObjectException ) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())),re);
				return ((_ActionRoleFacade)remote)._opsw__getHierarchyOperationVOList(params, actionRoleId);
			} else if(re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail=(COMM_FAILURE)re.detail;
					if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ActionRoleFacade)remote)._opsw__getHierarchyOperationVOList(params, actionRoleId);
					} else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause=(COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ActionRoleFacade)remote)._opsw__getHierarchyOperationVOList(params, actionRoleId);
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
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())));
				throw re;
			}
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			return ((_ActionRoleFacade)remote)._opsw__getHierarchyOperationVOList(params, actionRoleId);
		} finally {
			if( __startTime > 0L ) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ActionRoleFacade", "getHierarchyOperationVOList", (System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Name-keyed overload. Its result is decoded and cast to a raw HashMap, so neither keys nor
	 * values are type-checked here.
	 */
	public HashMap sanityCheckResourceTypesForActionRole(String actionRoleName ) throws TwistException, RemoteException {
		if( Stub.verbose )
				  log.info((SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ActionRoleFacade.sanityCheckResourceTypesForActionRole("+actionRoleName+")]"));
		// The String argument selects the byte-level overload that takes a name, not the one
		// taking a Long further down.
		return (HashMap) deserialize(_opsw__sanityCheckResourceTypesForActionRole(getParams(false), actionRoleName));
	}
	
	/**
	 * Byte-level sanity check for one role name, with the shared retry and timing logic.
	 */
	@Override
	public byte[] _opsw__sanityCheckResourceTypesForActionRole(HashMap params, String actionRoleName ) throws TwistException, RemoteException {
		long __startTime=0L;
		try {
					if(  __isMonitored() ) {
						__startTime=System.currentTimeMillis();
						
					}
					return ((_ActionRoleFacade)remote)._opsw__sanityCheckResourceTypesForActionRole(params, actionRoleName);
		} catch(RemoteException re) {
				if( params.get("retry") == null )	throw re;
			params.remove("retry");
			int __retries=twist.getNumRetries();
			boolean __conn=false;
			while( !__conn && --__retries > 0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch(RemoteException __inner_re) {
					if(__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if(__conn == false && __retries <= 0)
				throw re;
			if( re instanceof ConnectException || re instanceof ConnectIOException ||
			re instanceof NoSuchObjectException ) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())),re);
				return ((_ActionRoleFacade)remote)._opsw__sanityCheckResourceTypesForActionRole(params, actionRoleName);
			} else if(re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail=(COMM_FAILURE)re.detail;
					if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ActionRoleFacade)remote)._opsw__sanityCheckResourceTypesForActionRole(params, actionRoleName);
					} else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause=(COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ActionRoleFacade)remote)._opsw__sanityCheckResourceTypesForActionRole(params, actionRoleName);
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
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())));
				throw re;
			}
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			return ((_ActionRoleFacade)remote)._opsw__sanityCheckResourceTypesForActionRole(params, actionRoleName);
		} finally {
			if( __startTime > 0L ) {
				// Shares the monitoring key sanityCheckResourceTypesForActionRole with the Long
				// overload further down, so timings from both are reported under one name.
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ActionRoleFacade", "sanityCheckResourceTypesForActionRole", (System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * The only wrapper without arguments. Its result is a raw HashMap, like the single-role
	 * overloads.
	 */
	public HashMap sanityCheckResourceTypesForActionRoles() throws TwistException, RemoteException {
		// The trace ends in an empty argument list, because the concatenation adds nothing between
		// the parentheses.
		if( Stub.verbose )
				  log.info((SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ActionRoleFacade.sanityCheckResourceTypesForActionRoles("+")]"));
		// params is the only thing sent, so the map from getParams(false) alone determines both
		// the request and its retry behaviour.
		return (HashMap) deserialize(_opsw__sanityCheckResourceTypesForActionRoles(getParams(false)));
	}
	
	/**
	 * Byte-level check over all roles. It takes no identifiers, so each resend repeats the same
	 * call with the same map.
	 */
	@Override
	public byte[] _opsw__sanityCheckResourceTypesForActionRoles(HashMap params ) throws TwistException, RemoteException {
		long __startTime=0L;
		try {
					if(  __isMonitored() ) {
						__startTime=System.currentTimeMillis();
						
					}
					return ((_ActionRoleFacade)remote)._opsw__sanityCheckResourceTypesForActionRoles(params);
		} catch(RemoteException re) {
				// With params as the only argument, the retry decision and the remote call both
				// depend on this one map, which loses its retry key before any resend.
				if( params.get("retry") == null )	throw re;
			params.remove("retry");
			int __retries=twist.getNumRetries();
			boolean __conn=false;
			while( !__conn && --__retries > 0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch(RemoteException __inner_re) {
					if(__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if(__conn == false && __retries <= 0)
				throw re;
			if( re instanceof ConnectException || re instanceof ConnectIOException ||
			re instanceof NoSuchObjectException ) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())),re);
				return ((_ActionRoleFacade)remote)._opsw__sanityCheckResourceTypesForActionRoles(params);
			} else if(re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail=(COMM_FAILURE)re.detail;
					if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ActionRoleFacade)remote)._opsw__sanityCheckResourceTypesForActionRoles(params);
					} else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause=(COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ActionRoleFacade)remote)._opsw__sanityCheckResourceTypesForActionRoles(params);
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
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())));
				throw re;
			}
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			return ((_ActionRoleFacade)remote)._opsw__sanityCheckResourceTypesForActionRoles(params);
		} finally {
			if( __startTime > 0L ) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ActionRoleFacade", "sanityCheckResourceTypesForActionRoles", (System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Keyed on operationId rather than a role id. The decoded payload is cast to ResourceTypeVO[].
	 */
	public ResourceTypeVO[] getOperationResourceTypeVOList(Long operationId ) throws RemoteException, TwistException {
		if( Stub.verbose )
				  log.info((SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ActionRoleFacade.getOperationResourceTypeVOList("+operationId+")]"));
		return (ResourceTypeVO[]) deserialize(_opsw__getOperationResourceTypeVOList(getParams(false), operationId));
	}
	
	/**
	 * Byte-level resource-type lookup for one operation, using the shared retry path.
	 */
	@Override
	public byte[] _opsw__getOperationResourceTypeVOList(HashMap params, Long operationId ) throws RemoteException, TwistException {
		long __startTime=0L;
		try {
					if(  __isMonitored() ) {
						__startTime=System.currentTimeMillis();
						
					}
					return ((_ActionRoleFacade)remote)._opsw__getOperationResourceTypeVOList(params, operationId);
		} catch(RemoteException re) {
				if( params.get("retry") == null )	throw re;
			params.remove("retry");
			int __retries=twist.getNumRetries();
			boolean __conn=false;
			while( !__conn && --__retries > 0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch(RemoteException __inner_re) {
					if(__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							// Rethrowing the RemoteException instead of the checked
							// InterruptedException keeps the method within its declared
							// RemoteException and TwistException.
							throw re;
						}
					}
				}
			}
			if(__conn == false && __retries <= 0)
				throw re;
			// ConnectException, ConnectIOException and NoSuchObjectException are separate java.rmi
			// types. This branch checks each one, and a subclass of any of them also matches.
			if( re instanceof ConnectException || re instanceof ConnectIOException ||
			re instanceof NoSuchObjectException ) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())),re);
				return ((_ActionRoleFacade)remote)._opsw__getOperationResourceTypeVOList(params, operationId);
			} else if(re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail=(COMM_FAILURE)re.detail;
					if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ActionRoleFacade)remote)._opsw__getOperationResourceTypeVOList(params, operationId);
					} else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause=(COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ActionRoleFacade)remote)._opsw__getOperationResourceTypeVOList(params, operationId);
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
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())));
				throw re;
			}
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			return ((_ActionRoleFacade)remote)._opsw__getOperationResourceTypeVOList(params, operationId);
		} finally {
			if( __startTime > 0L ) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ActionRoleFacade", "getOperationResourceTypeVOList", (System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Casts the decoded payload to a single OperationVO looked up by operationId.
	 */
	public OperationVO getOperationVOByID(Long operationId ) throws RemoteException, TwistException {
		if( Stub.verbose )
				  log.info((SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ActionRoleFacade.getOperationVOByID("+operationId+")]"));
		return (OperationVO) deserialize(_opsw__getOperationVOByID(getParams(false), operationId));
	}
	
	/**
	 * Byte-level lookup of one operation by id, with the shared retry and timing rules.
	 */
	@Override
	public byte[] _opsw__getOperationVOByID(HashMap params, Long operationId ) throws RemoteException, TwistException {
		long __startTime=0L;
		try {
					if(  __isMonitored() ) {
						__startTime=System.currentTimeMillis();
						
					}
					return ((_ActionRoleFacade)remote)._opsw__getOperationVOByID(params, operationId);
		} catch(RemoteException re) {
				// With getNumRetries() of 1 or less, the loop never runs and the check below
				// throws at once, so a retry entry then only causes its own removal from params.
				if( params.get("retry") == null )	throw re;
			params.remove("retry");
			int __retries=twist.getNumRetries();
			boolean __conn=false;
			while( !__conn && --__retries > 0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch(RemoteException __inner_re) {
					if(__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if(__conn == false && __retries <= 0)
				throw re;
			if( re instanceof ConnectException || re instanceof ConnectIOException ||
			re instanceof NoSuchObjectException ) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())),re);
				return ((_ActionRoleFacade)remote)._opsw__getOperationVOByID(params, operationId);
			} else if(re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail=(COMM_FAILURE)re.detail;
					if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ActionRoleFacade)remote)._opsw__getOperationVOByID(params, operationId);
					} else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause=(COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ActionRoleFacade)remote)._opsw__getOperationVOByID(params, operationId);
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
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())));
				throw re;
			}
		} catch(NullPointerException npe) {
			// Trace: if remote is null, the cast succeeds on null and the call throws
			// NullPointerException. This handler rebuilds remote and resends, and that single
			// resend's result is returned.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			return ((_ActionRoleFacade)remote)._opsw__getOperationVOByID(params, operationId);
		} finally {
			if( __startTime > 0L ) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ActionRoleFacade", "getOperationVOByID", (System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Name-keyed lookup whose payload is cast to the raw Collection type.
	 */
	public Collection getDeclaredResourceTypesForActionRole(String actionRoleName ) throws TwistException, RemoteException {
		if( Stub.verbose )
				  log.info((SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ActionRoleFacade.getDeclaredResourceTypesForActionRole("+actionRoleName+")]"));
		// The element type is not checked by this cast. Wrong element types surface only when the
		// caller reads the elements.
		return (Collection) deserialize(_opsw__getDeclaredResourceTypesForActionRole(getParams(false), actionRoleName));
	}
	
	/**
	 * Byte-level lookup by role name, using the shared retry and timing logic.
	 */
	@Override
	public byte[] _opsw__getDeclaredResourceTypesForActionRole(HashMap params, String actionRoleName ) throws TwistException, RemoteException {
		long __startTime=0L;
		try {
					if(  __isMonitored() ) {
						__startTime=System.currentTimeMillis();
						
					}
					return ((_ActionRoleFacade)remote)._opsw__getDeclaredResourceTypesForActionRole(params, actionRoleName);
		} catch(RemoteException re) {
				if( params.get("retry") == null )	throw re;
			params.remove("retry");
			int __retries=twist.getNumRetries();
			boolean __conn=false;
			while( !__conn && --__retries > 0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch(RemoteException __inner_re) {
					if(__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if(__conn == false && __retries <= 0)
				throw re;
			if( re instanceof ConnectException || re instanceof ConnectIOException ||
			re instanceof NoSuchObjectException ) {
				// The resend runs inside the catch block, so an exception from it is not caught by
				// the NullPointerException handler below. It goes to the caller after timing is
				// reported.
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())),re);
				return ((_ActionRoleFacade)remote)._opsw__getDeclaredResourceTypesForActionRole(params, actionRoleName);
			} else if(re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail=(COMM_FAILURE)re.detail;
					if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ActionRoleFacade)remote)._opsw__getDeclaredResourceTypesForActionRole(params, actionRoleName);
					} else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause=(COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ActionRoleFacade)remote)._opsw__getDeclaredResourceTypesForActionRole(params, actionRoleName);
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
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())));
				throw re;
			}
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			return ((_ActionRoleFacade)remote)._opsw__getDeclaredResourceTypesForActionRole(params, actionRoleName);
		} finally {
			if( __startTime > 0L ) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ActionRoleFacade", "getDeclaredResourceTypesForActionRole", (System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Name-keyed counterpart of getActionRoleVO. The decoded payload is cast to a single
	 * ActionRoleVO.
	 */
	public ActionRoleVO getActionRoleVOByName(String actionRoleName ) throws RemoteException, TwistException {
		if( Stub.verbose )
				  log.info((SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ActionRoleFacade.getActionRoleVOByName("+actionRoleName+")]"));
		return (ActionRoleVO) deserialize(_opsw__getActionRoleVOByName(getParams(false), actionRoleName));
	}
	
	/**
	 * Byte-level lookup by role name, using the shared retry path.
	 */
	@Override
	public byte[] _opsw__getActionRoleVOByName(HashMap params, String actionRoleName ) throws RemoteException, TwistException {
		long __startTime=0L;
		try {
					if(  __isMonitored() ) {
						__startTime=System.currentTimeMillis();
						
					}
					return ((_ActionRoleFacade)remote)._opsw__getActionRoleVOByName(params, actionRoleName);
		} catch(RemoteException re) {
				if( params.get("retry") == null )	throw re;
			params.remove("retry");
			int __retries=twist.getNumRetries();
			boolean __conn=false;
			while( !__conn && --__retries > 0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch(RemoteException __inner_re) {
					// Sleep placement: the wait follows a failed reconnect. With 4 retries there
					// are three reconnect attempts and two 5-second waits, and the last wait is
					// followed directly by the rethrow.
					if(__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if(__conn == false && __retries <= 0)
				throw re;
			if( re instanceof ConnectException || re instanceof ConnectIOException ||
			re instanceof NoSuchObjectException ) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())),re);
				return ((_ActionRoleFacade)remote)._opsw__getActionRoleVOByName(params, actionRoleName);
			} else if(re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail=(COMM_FAILURE)re.detail;
					if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ActionRoleFacade)remote)._opsw__getActionRoleVOByName(params, actionRoleName);
					} else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause=(COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ActionRoleFacade)remote)._opsw__getActionRoleVOByName(params, actionRoleName);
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
			} else {
				// RemoteException types not matched above, such as ServerException or
				// UnmarshalException, end here. They are logged at INFO and rethrown after the
				// reconnect loop has already run.
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())));
				throw re;
			}
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			return ((_ActionRoleFacade)remote)._opsw__getActionRoleVOByName(params, actionRoleName);
		} finally {
			if( __startTime > 0L ) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ActionRoleFacade", "getActionRoleVOByName", (System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Casts the decoded payload to OperationVO[]. The trace lists only actionRoleId.
	 */
	public OperationVO[] getOperationVOList(Long actionRoleId ) throws RemoteException, TwistException {
		if( Stub.verbose )
				  log.info((SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ActionRoleFacade.getOperationVOList("+actionRoleId+")]"));
		return (OperationVO[]) deserialize(_opsw__getOperationVOList(getParams(false), actionRoleId));
	}
	
	/**
	 * Byte-level operation-list lookup by role id, using the shared retry and timing rules.
	 */
	@Override
	public byte[] _opsw__getOperationVOList(HashMap params, Long actionRoleId ) throws RemoteException, TwistException {
		long __startTime=0L;
		try {
					if(  __isMonitored() ) {
						__startTime=System.currentTimeMillis();
						
					}
					return ((_ActionRoleFacade)remote)._opsw__getOperationVOList(params, actionRoleId);
		} catch(RemoteException re) {
				// The test is on the value only. A retry entry mapped to any non-null value, even
				// Boolean.FALSE, enables the retry path, while an entry mapped to null counts as
				// absent.
				if( params.get("retry") == null )	throw re;
			params.remove("retry");
			int __retries=twist.getNumRetries();
			boolean __conn=false;
			while( !__conn && --__retries > 0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch(RemoteException __inner_re) {
					if(__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if(__conn == false && __retries <= 0)
				throw re;
			if( re instanceof ConnectException || re instanceof ConnectIOException ||
			re instanceof NoSuchObjectException ) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())),re);
				return ((_ActionRoleFacade)remote)._opsw__getOperationVOList(params, actionRoleId);
			} else if(re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail=(COMM_FAILURE)re.detail;
					if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ActionRoleFacade)remote)._opsw__getOperationVOList(params, actionRoleId);
					} else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause=(COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ActionRoleFacade)remote)._opsw__getOperationVOList(params, actionRoleId);
								}
							}
							t = t.getCause();
						}
						// Also reached when the cause chain holds COMM_FAILUREs that all report
						// COMPLETED_MAYBE or COMPLETED_YES.
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())));
				throw re;
			}
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			return ((_ActionRoleFacade)remote)._opsw__getOperationVOList(params, actionRoleId);
		} finally {
			if( __startTime > 0L ) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ActionRoleFacade", "getOperationVOList", (System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Casts the decoded payload to ActionRoleVO[] for the given role id.
	 */
	public ActionRoleVO[] getAncestorActionRoleVOList(Long actionRoleId ) throws RemoteException, TwistException {
		if( Stub.verbose )
				  log.info((SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ActionRoleFacade.getAncestorActionRoleVOList("+actionRoleId+")]"));
		return (ActionRoleVO[]) deserialize(_opsw__getAncestorActionRoleVOList(getParams(false), actionRoleId));
	}
	
	/**
	 * Byte-level ancestor-list lookup by role id, using the shared retry path.
	 */
	@Override
	public byte[] _opsw__getAncestorActionRoleVOList(HashMap params, Long actionRoleId ) throws RemoteException, TwistException {
		long __startTime=0L;
		try {
					if(  __isMonitored() ) {
						__startTime=System.currentTimeMillis();
						
					}
					return ((_ActionRoleFacade)remote)._opsw__getAncestorActionRoleVOList(params, actionRoleId);
		} catch(RemoteException re) {
				if( params.get("retry") == null )	throw re;
			params.remove("retry");
			int __retries=twist.getNumRetries();
			boolean __conn=false;
			while( !__conn && --__retries > 0) {
				try {
					// On success the new proxy is kept even if the resend below then fails, so the
					// next call on this stub starts from it.
					remote=newRemoteInstance();
					__conn=true;
				} catch(RemoteException __inner_re) {
					if(__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if(__conn == false && __retries <= 0)
				throw re;
			if( re instanceof ConnectException || re instanceof ConnectIOException ||
			re instanceof NoSuchObjectException ) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())),re);
				return ((_ActionRoleFacade)remote)._opsw__getAncestorActionRoleVOList(params, actionRoleId);
			} else if(re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail=(COMM_FAILURE)re.detail;
					if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ActionRoleFacade)remote)._opsw__getAncestorActionRoleVOList(params, actionRoleId);
					} else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// getCause is followed one level at a time, so a COMPLETED_NO nested two
						// or three levels deep still triggers the resend.
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause=(COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ActionRoleFacade)remote)._opsw__getAncestorActionRoleVOList(params, actionRoleId);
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
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())));
				throw re;
			}
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			return ((_ActionRoleFacade)remote)._opsw__getAncestorActionRoleVOList(params, actionRoleId);
		} finally {
			if( __startTime > 0L ) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ActionRoleFacade", "getAncestorActionRoleVOList", (System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Takes two ids, and the decoded payload is cast to a boxed Boolean. A null payload would pass
	 * the cast and come back as null rather than false.
	 */
	public Boolean hasOperation(Long actionRoleId, Long operationId ) throws RemoteException, TwistException {
		if( Stub.verbose )
				  log.info((SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ActionRoleFacade.hasOperation("+actionRoleId+", "+operationId+")]"));
		// Both ids are passed in the same order to the byte-level method and to every resend it
		// makes.
		return (Boolean) deserialize(_opsw__hasOperation(getParams(false), actionRoleId, operationId));
	}
	
	/**
	 * Byte-level membership check for a role and an operation, using the shared retry and timing
	 * rules.
	 */
	@Override
	public byte[] _opsw__hasOperation(HashMap params, Long actionRoleId, Long operationId ) throws RemoteException, TwistException {
		long __startTime=0L;
		try {
					if(  __isMonitored() ) {
						__startTime=System.currentTimeMillis();
						
					}
					return ((_ActionRoleFacade)remote)._opsw__hasOperation(params, actionRoleId, operationId);
		} catch(RemoteException re) {
				if( params.get("retry") == null )	throw re;
			params.remove("retry");
			int __retries=twist.getNumRetries();
			boolean __conn=false;
			while( !__conn && --__retries > 0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch(RemoteException __inner_re) {
					if(__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if(__conn == false && __retries <= 0)
				throw re;
			if( re instanceof ConnectException || re instanceof ConnectIOException ||
			re instanceof NoSuchObjectException ) {
				// Trace: a ConnectIOException whose detail is null logs "detailed:null" and
				// resends with both ids unchanged on the rebuilt proxy.
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())),re);
				return ((_ActionRoleFacade)remote)._opsw__hasOperation(params, actionRoleId, operationId);
			} else if(re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail=(COMM_FAILURE)re.detail;
					if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ActionRoleFacade)remote)._opsw__hasOperation(params, actionRoleId, operationId);
					} else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause=(COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ActionRoleFacade)remote)._opsw__hasOperation(params, actionRoleId, operationId);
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
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())));
				throw re;
			}
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			return ((_ActionRoleFacade)remote)._opsw__hasOperation(params, actionRoleId, operationId);
		} finally {
			if( __startTime > 0L ) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ActionRoleFacade", "hasOperation", (System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Takes an Operation object rather than an id and casts the decoded payload to OperationVO.
	 * The trace shows the operation's toString.
	 */
	public OperationVO getOperationVOByOperation(Operation operation ) throws RemoteException, TwistException {
		if( Stub.verbose )
				  log.info((SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ActionRoleFacade.getOperationVOByOperation("+operation+")]"));
		// The same Operation reference is handed to the byte-level method, which passes it again
		// on any resend.
		return (OperationVO) deserialize(_opsw__getOperationVOByOperation(getParams(false), operation));
	}
	
	/**
	 * Byte-level lookup keyed by an Operation value, using the shared retry path.
	 */
	@Override
	public byte[] _opsw__getOperationVOByOperation(HashMap params, Operation operation ) throws RemoteException, TwistException {
		long __startTime=0L;
		try {
					if(  __isMonitored() ) {
						__startTime=System.currentTimeMillis();
						
					}
					return ((_ActionRoleFacade)remote)._opsw__getOperationVOByOperation(params, operation);
		} catch(RemoteException re) {
				if( params.get("retry") == null )	throw re;
			params.remove("retry");
			int __retries=twist.getNumRetries();
			boolean __conn=false;
			while( !__conn && --__retries > 0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch(RemoteException __inner_re) {
					if(__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if(__conn == false && __retries <= 0)
				throw re;
			if( re instanceof ConnectException || re instanceof ConnectIOException ||
			re instanceof NoSuchObjectException ) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())),re);
				return ((_ActionRoleFacade)remote)._opsw__getOperationVOByOperation(params, operation);
			} else if(re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail=(COMM_FAILURE)re.detail;
					// Only the detail's completed field is consulted. The COMM_FAILURE minor code
					// plays no part in the decision.
					if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ActionRoleFacade)remote)._opsw__getOperationVOByOperation(params, operation);
					} else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause=(COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ActionRoleFacade)remote)._opsw__getOperationVOByOperation(params, operation);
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
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())));
				throw re;
			}
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			return ((_ActionRoleFacade)remote)._opsw__getOperationVOByOperation(params, operation);
		} finally {
			if( __startTime > 0L ) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ActionRoleFacade", "getOperationVOByOperation", (System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Long-keyed overload of the name-based sanity check. Java picks between the two from the
	 * static type of the argument, and the result is again cast to a raw HashMap.
	 */
	public HashMap sanityCheckResourceTypesForActionRole(Long actionRoleId ) throws TwistException, RemoteException {
		if( Stub.verbose )
				  log.info((SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ActionRoleFacade.sanityCheckResourceTypesForActionRole("+actionRoleId+")]"));
		return (HashMap) deserialize(_opsw__sanityCheckResourceTypesForActionRole(getParams(false), actionRoleId));
	}
	
	/**
	 * Byte-level sanity check for one role id, using the shared retry and timing rules.
	 */
	@Override
	public byte[] _opsw__sanityCheckResourceTypesForActionRole(HashMap params, Long actionRoleId ) throws TwistException, RemoteException {
		long __startTime=0L;
		try {
					if(  __isMonitored() ) {
						__startTime=System.currentTimeMillis();
						
					}
					return ((_ActionRoleFacade)remote)._opsw__sanityCheckResourceTypesForActionRole(params, actionRoleId);
		} catch(RemoteException re) {
				if( params.get("retry") == null )	throw re;
			params.remove("retry");
			int __retries=twist.getNumRetries();
			boolean __conn=false;
			while( !__conn && --__retries > 0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch(RemoteException __inner_re) {
					if(__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if(__conn == false && __retries <= 0)
				throw re;
			if( re instanceof ConnectException || re instanceof ConnectIOException ||
			re instanceof NoSuchObjectException ) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())),re);
				return ((_ActionRoleFacade)remote)._opsw__sanityCheckResourceTypesForActionRole(params, actionRoleId);
			} else if(re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail=(COMM_FAILURE)re.detail;
					if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ActionRoleFacade)remote)._opsw__sanityCheckResourceTypesForActionRole(params, actionRoleId);
					} else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause=(COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ActionRoleFacade)remote)._opsw__sanityCheckResourceTypesForActionRole(params, actionRoleId);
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
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())));
				throw re;
			}
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			return ((_ActionRoleFacade)remote)._opsw__sanityCheckResourceTypesForActionRole(params, actionRoleId);
		} finally {
			if( __startTime > 0L ) {
				// Same monitoring key as the String overload above, so the two calls cannot be
				// told apart from this report alone.
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ActionRoleFacade", "sanityCheckResourceTypesForActionRole", (System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Name-keyed lookup whose payload is cast to a raw Collection, mirroring
	 * getDeclaredResourceTypesForActionRole.
	 */
	public Collection getDerivedResourceTypesForActionRole(String actionRoleName ) throws TwistException, RemoteException {
		if( Stub.verbose )
				  log.info((SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ActionRoleFacade.getDerivedResourceTypesForActionRole("+actionRoleName+")]"));
		return (Collection) deserialize(_opsw__getDerivedResourceTypesForActionRole(getParams(false), actionRoleName));
	}
	
	/**
	 * Byte-level lookup by role name, using the shared retry path.
	 */
	@Override
	public byte[] _opsw__getDerivedResourceTypesForActionRole(HashMap params, String actionRoleName ) throws TwistException, RemoteException {
		long __startTime=0L;
		try {
					if(  __isMonitored() ) {
						__startTime=System.currentTimeMillis();
						
					}
					return ((_ActionRoleFacade)remote)._opsw__getDerivedResourceTypesForActionRole(params, actionRoleName);
		} catch(RemoteException re) {
				if( params.get("retry") == null )	throw re;
			params.remove("retry");
			int __retries=twist.getNumRetries();
			boolean __conn=false;
			while( !__conn && --__retries > 0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch(RemoteException __inner_re) {
					if(__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if(__conn == false && __retries <= 0)
				throw re;
			if( re instanceof ConnectException || re instanceof ConnectIOException ||
			re instanceof NoSuchObjectException ) {
				// The WARNING log includes the stack trace of the original failure, which is kept
				// as the exception to rethrow if the resend path ends in a throw.
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())),re);
				return ((_ActionRoleFacade)remote)._opsw__getDerivedResourceTypesForActionRole(params, actionRoleName);
			} else if(re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail=(COMM_FAILURE)re.detail;
					if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ActionRoleFacade)remote)._opsw__getDerivedResourceTypesForActionRole(params, actionRoleName);
					} else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause=(COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ActionRoleFacade)remote)._opsw__getDerivedResourceTypesForActionRole(params, actionRoleName);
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
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())));
				throw re;
			}
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			return ((_ActionRoleFacade)remote)._opsw__getDerivedResourceTypesForActionRole(params, actionRoleName);
		} finally {
			if( __startTime > 0L ) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ActionRoleFacade", "getDerivedResourceTypesForActionRole", (System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Sends three strings and casts the decoded payload to ActionRoleVO. Any of the strings may be
	 * null as far as this wrapper is concerned, and each prints as null in the trace.
	 */
	public ActionRoleVO createActionRole(String name, String description, String parentName ) throws RemoteException, TwistException {
		if( Stub.verbose )
				  log.info((SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ActionRoleFacade.createActionRole("+name+", "+description+", "+parentName+")]"));
		// The three strings are forwarded in the order name, description, parentName, and any
		// resend keeps that order.
		return (ActionRoleVO) deserialize(_opsw__createActionRole(getParams(false), name, description, parentName));
	}
	
	/**
	 * Byte-level create call. It follows the same retry rules as the lookups, so its resend
	 * conditions depend only on the exception type and the CORBA completion status.
	 */
	@Override
	public byte[] _opsw__createActionRole(HashMap params, String name, String description, String parentName ) throws RemoteException, TwistException {
		long __startTime=0L;
		try {
					if(  __isMonitored() ) {
						__startTime=System.currentTimeMillis();
						
					}
					return ((_ActionRoleFacade)remote)._opsw__createActionRole(params, name, description, parentName);
		} catch(RemoteException re) {
				if( params.get("retry") == null )	throw re;
			params.remove("retry");
			int __retries=twist.getNumRetries();
			boolean __conn=false;
			while( !__conn && --__retries > 0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch(RemoteException __inner_re) {
					if(__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if(__conn == false && __retries <= 0)
				throw re;
			if( re instanceof ConnectException || re instanceof ConnectIOException ||
			re instanceof NoSuchObjectException ) {
				// The connection-failure branch resends without consulting any completion status.
				// The marshal branch below resends only on COMPLETED_NO, directly or in a nested
				// cause.
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())),re);
				return ((_ActionRoleFacade)remote)._opsw__createActionRole(params, name, description, parentName);
			} else if(re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail=(COMM_FAILURE)re.detail;
					if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// A COMPLETED_NO status means the server never ran the operation, so this
						// resend is the first execution of the call.
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ActionRoleFacade)remote)._opsw__createActionRole(params, name, description, parentName);
					} else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause=(COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ActionRoleFacade)remote)._opsw__createActionRole(params, name, description, parentName);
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
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":(re.detail.getClass().getName())));
				throw re;
			}
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			return ((_ActionRoleFacade)remote)._opsw__createActionRole(params, name, description, parentName);
		} finally {
			// The reported time covers the first call, any reconnects with their waits, and the
			// resend, because finally runs once around all of them.
			if( __startTime > 0L ) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ActionRoleFacade", "createActionRole", (System.currentTimeMillis() - __startTime));
			}
		}
	}

}
