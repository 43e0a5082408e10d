/*
 * Forwards each call of the program service interface to a remote object held by the superclass,
 * adding optional call tracing, timing and recovery from transport failures. Each public method
 * logs its arguments when Stub.verbose is set, takes a parameter map from getParams(false) and
 * hands off to its _opsw__ twin, converting byte[] replies back into objects with deserialize
 * where the remote returns bytes. Each _opsw__ method calls the remote; on a RemoteException whose
 * map carries a "retry" entry it rebuilds the remote through newRemoteInstance, then re-sends the
 * call once, but only for connection-level errors or for marshalling failures that CORBA reports
 * as not completed. A NullPointerException also triggers one rebuild and re-send. The remote
 * reference is shared mutable state replaced in place, so after a rebuild all later calls on this
 * stub go to the new instance.
 */
package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._ProgramAPXService;
import com.lanvezo.apx.NoCurrentVersionException;
import com.lanvezo.apx.ProgramAPXJobArgs;
import com.lanvezo.apx.ProgramAPXRef;
import com.lanvezo.apx.ProgramAPXService;
import com.lanvezo.apx.ProgramAPXVO;
import com.lanvezo.apx.ProgramAPXVersionVO;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.script.ScriptJobOutput;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both the internal _ProgramAPXService interface, whose _opsw__ methods take a
 * parameter map, and the public ProgramAPXService interface, so callers can use either form; each
 * public method ends in its _opsw__ counterpart on the same instance, and all recovery logic lives
 * in the _opsw__ methods.
 */
public class _ProgramAPXServiceStub extends EJBObjectStub implements _ProgramAPXService, ProgramAPXService {

	/**
	 * Named after the runtime class, so a subclass logs under its own name; used for the verbose
	 * call traces and for the retry warnings and rethrow notices in every _opsw__ method.
	 */
	final Logger log = Logger.getLogger(getClass().getName());

	/**
	 * The remote and the endpoint passed here are read back as the inherited fields remote and
	 * twist: remote receives every forwarded call and is replaced during recovery, while twist
	 * supplies the retry count that bounds the reconnect loop.
	 */
	public _ProgramAPXServiceStub(String ejbName, _ProgramAPXService remote, OpswClientEndpoint twist) {
		super(ejbName, remote, twist);
	}

	// method: remove

	public void remove(FNodeReference node)
			throws java.rmi.RemoteException,
				NotFoundException,
				InUseException,
				ConstraintException,
				AuthorizationException
	{
		// The trace string is built only when Stub.verbose is set, so the concatenation and each
		// argument's toString cost nothing otherwise.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.ProgramAPXService.remove(" + node + ")]");
		// The map from getParams(false) decides the recovery policy downstream: only if it holds a
		// "retry" entry will the _opsw__ method try to reconnect after a RemoteException.
		_opsw__remove(getParams(false), node);
	}

	/**
	 * Performs the remote call and all recovery for removing by FNodeReference. The order is
	 * fixed: start timing if monitored, call remote, on RemoteException decide whether to
	 * reconnect and re-send, on NullPointerException rebuild and re-send, and report timing in
	 * finally. Because the method is void, each successful re-send is followed by an explicit
	 * return so control never falls through to the rethrow branches.
	 */
	public void _opsw__remove(HashMap params,
			FNodeReference node)
			throws java.rmi.RemoteException,
				NotFoundException,
				InUseException,
				ConstraintException,
				AuthorizationException
	{
		// Zero means not monitored; the finally block tests this, so an unmonitored call never
		// reports timing.
		long __startTime = 0;
		try {
			if (__isMonitored()) {
		    	__startTime = System.currentTimeMillis();
					}
			((_ProgramAPXService) this.remote)._opsw__remove(params, node);
		}
		catch (java.rmi.RemoteException re) {
			// A map without a "retry" entry gets the original exception unchanged, with no
			// reconnect, no re-send and no log line.
			if (params.get("retry") == null)
				throw re;
			// Removed before any re-send, so the repeated call reaches the remote with a map that
			// no longer carries the retry request.
			params.remove("retry");
			// Worked count: with getNumRetries() returning 3, the pre-decrement lets the loop run
			// with __retries at 2 and then 1, giving at most two reconnect attempts; with a count
			// of 1 or less the loop never runs and the check after it rethrows.
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			// The loop stops at the first newRemoteInstance call that returns without throwing,
			// and __conn records that success for the checks after the loop.
			while (!__conn && --__retries > 0) {
				try {
					// Replaces the stub's shared remote reference, not just a local, so later
					// calls from every method also go to the new instance.
					this.remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					// Sleeps only from the second failed attempt on: with 3 retries the first
					// failure has __retries 2, which is not below 2, so the next attempt is
					// immediate; the second failure has __retries 1 and waits 5 seconds first.
					if (__retries < this.twist.getNumRetries() - 1) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// An interrupt during the wait ends recovery and surfaces the original
							// RemoteException rather than the InterruptedException.
							throw re;
						}
					}
				}					
				
			}
			// Reached with __conn false only when every reconnect attempt threw; the caller then
			// sees the first RemoteException, not the last reconnect failure.
			if (!__conn && __retries <= 0)
				throw re;
			// These three types signal a failure to reach the server object rather than a failure
			// while it ran, which is the condition under which this branch re-sends; any exception
			// from the re-send on the rebuilt remote propagates with no further recovery.
			if ((re instanceof java.rmi.ConnectException)
				|| (re instanceof java.rmi.ConnectIOException)
				|| (re instanceof java.rmi.NoSuchObjectException)) {
		 		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
		 				(re.detail == null ? "null" : re.detail.getClass().getName()), re);
		 		((_ProgramAPXService) this.remote)._opsw__remove(params, node);
		 		return;
			}
			else if (re instanceof java.rmi.MarshalException) {
				// Only a MarshalException wrapping a CORBA COMM_FAILURE is examined further; any
				// other detail goes to the rethrow below, after the remote has already been
				// rebuilt.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
			 		org.omg.CORBA.COMM_FAILURE __detail = 
			 				(org.omg.CORBA.COMM_FAILURE) re.detail;
					// COMPLETED_NO is the CORBA status meaning the server did not carry out the
					// request, so re-sending the removal does not repeat work already done.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				 		log.log(Level.WARNING, "stub retrying after marshalling error");
				 		((_ProgramAPXService) this.remote)._opsw__remove(params, node);
				 		return;
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// COMPLETED_MAYBE leaves the outcome unknown, so the outer status is not
						// enough: the cause chain is searched for a nested COMM_FAILURE reporting
						// COMPLETED_NO, and the first one found triggers the re-send.
						Throwable t = __detail.getCause();
						// Ends when getCause() returns null; a COMM_FAILURE in the chain with any
						// other status is skipped and the walk continues.
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						 		org.omg.CORBA.COMM_FAILURE cause = 
						 				(org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							 		log.log(Level.WARNING, "stub retrying after marshalling error");
							 		((_ProgramAPXService) this.remote)._opsw__remove(params, node);
							 		return;
								}
							}
							t = t.getCause();
						}
					}
					// Reached for COMPLETED_YES, or for COMPLETED_MAYBE with no nested
					// COMPLETED_NO, where a re-send could repeat a removal the server already
					// performed.
					throw re;
				}
				// A MarshalException whose detail is not a COMM_FAILURE, including a null detail
				// since instanceof is false for null, is rethrown.
				throw re;
			}
			else {
				// Every other RemoteException subtype is logged at INFO with its class and its
				// detail's class, then rethrown; the reconnect above has still replaced remote.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
						(re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
	 		// Any NullPointerException from the remote call lands here whether or not params has a
	 		// "retry" entry; remote is rebuilt with no retry loop or delay and the call is re-sent
	 		// once, and a RemoteException from newRemoteInstance or from the re-send propagates.
	 		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			this.remote = this.newRemoteInstance();
			((_ProgramAPXService) this.remote)._opsw__remove(params, node);
			return;
		}
		finally {
            // Elapsed time covers the whole attempt, including reconnect waits and any re-send,
            // and is reported even when the call ends by throwing.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.ProgramAPXService", "remove", 
                                        (System.currentTimeMillis()-__startTime));

		}

	}

	// method: getProgramAPXVOs

	public ProgramAPXVO[] getProgramAPXVOs(ProgramAPXRef[] refs)
			throws java.rmi.RemoteException,
				AuthorizationException,
				NotFoundException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.ProgramAPXService.getProgramAPXVOs(" + refs + ")]");
		// Unlike the single-reference calls, the refs array is serialized to bytes before sending
		// and the byte[] reply is deserialized and cast to ProgramAPXVO[], so both directions
		// cross the wire as opaque bytes.
		return (ProgramAPXVO[]) deserialize(_opsw__getProgramAPXVOs(getParams(false), serialize(refs)));
	}

	/**
	 * Same recovery flow as the FNodeReference removal, but each re-send returns the remote's
	 * reply directly, so no separate return is needed; the same already-serialized refs bytes are
	 * passed on every re-send path.
	 */
	public byte[] _opsw__getProgramAPXVOs(HashMap params,
			byte[] refs)
			throws java.rmi.RemoteException,
				AuthorizationException,
				NotFoundException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
		    	__startTime = System.currentTimeMillis();
					}
			// The reply stays serialized here; the public wrapper deserializes it, so a reply
			// obtained through a re-send goes through the same cast.
			return ((_ProgramAPXService) this.remote)._opsw__getProgramAPXVOs(params, refs);
		}
		catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			// If every reconnect attempt fails, the loop leaves __retries at 0, which the check
			// after the loop turns into a rethrow of re.
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					this.remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					if (__retries < this.twist.getNumRetries() - 1) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}					
				
			}
			if (!__conn && __retries <= 0)
				throw re;
			if ((re instanceof java.rmi.ConnectException)
				|| (re instanceof java.rmi.ConnectIOException)
				|| (re instanceof java.rmi.NoSuchObjectException)) {
		 		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
		 				(re.detail == null ? "null" : re.detail.getClass().getName()), re);
				// The reply from the rebuilt remote is returned to the caller exactly as a
				// first-attempt reply would be.
				return ((_ProgramAPXService) this.remote)._opsw__getProgramAPXVOs(params, refs);
			}
			else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
			 		org.omg.CORBA.COMM_FAILURE __detail = 
			 				(org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				 		log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ProgramAPXService) this.remote)._opsw__getProgramAPXVOs(params, refs);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						 		org.omg.CORBA.COMM_FAILURE cause = 
						 				(org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							 		log.log(Level.WARNING, "stub retrying after marshalling error");
									// First nested COMM_FAILURE with COMPLETED_NO wins; deeper
									// causes are not inspected once it is found.
									return ((_ProgramAPXService) this.remote)._opsw__getProgramAPXVOs(params, refs);
								}
							}
							t = t.getCause();
						}
					}
					throw re;
				}
				throw re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
						(re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
	 		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			this.remote = this.newRemoteInstance();
			// A NullPointerException here includes the case where remote itself is null; the
			// rebuilt instance serves this call and all later ones.
			return ((_ProgramAPXService) this.remote)._opsw__getProgramAPXVOs(params, refs);
		}
		finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.ProgramAPXService", "getProgramAPXVOs", 
                                        (System.currentTimeMillis()-__startTime));

		}

	}

	// method: create

	public ProgramAPXVO create(ProgramAPXVO vo)
			throws java.rmi.RemoteException,
				AuthorizationException,
				IllegalValueException,
				ReadOnlyException,
				MissingRequiredFieldException,
				UniqueNameException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.ProgramAPXService.create(" + vo + ")]");
		// The VO goes out as an object while the reply arrives as bytes, which are deserialized
		// into the ProgramAPXVO returned by the server.
		return (ProgramAPXVO) deserialize(_opsw__create(getParams(false), vo));
	}

	/**
	 * Recovery decides whether to re-send a create; the completion-status checks keep a create
	 * that the server may already have performed from being re-sent unless a nested COMPLETED_NO
	 * is found.
	 */
	public byte[] _opsw__create(HashMap params,
			ProgramAPXVO vo)
			throws java.rmi.RemoteException,
				AuthorizationException,
				IllegalValueException,
				ReadOnlyException,
				MissingRequiredFieldException,
				UniqueNameException
	{
		// Timing starts only when __isMonitored() holds, and the same start value measures any
		// reconnect delay and re-send.
		long __startTime = 0;
		try {
			if (__isMonitored()) {
		    	__startTime = System.currentTimeMillis();
					}
			return ((_ProgramAPXService) this.remote)._opsw__create(params, vo);
		}
		catch (java.rmi.RemoteException re) {
			// Without a "retry" entry a failed create is reported to the caller as the original
			// RemoteException, leaving any decision to repeat it to the caller.
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					this.remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					if (__retries < this.twist.getNumRetries() - 1) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}					
				
			}
			if (!__conn && __retries <= 0)
				throw re;
			if ((re instanceof java.rmi.ConnectException)
				|| (re instanceof java.rmi.ConnectIOException)
				|| (re instanceof java.rmi.NoSuchObjectException)) {
		 		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
		 				(re.detail == null ? "null" : re.detail.getClass().getName()), re);
				// A connection-level failure means the create did not reach the server object, so
				// this branch re-sends it once on the rebuilt remote.
				return ((_ProgramAPXService) this.remote)._opsw__create(params, vo);
			}
			else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
			 		org.omg.CORBA.COMM_FAILURE __detail = 
			 				(org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				 		log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ProgramAPXService) this.remote)._opsw__create(params, vo);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						 		org.omg.CORBA.COMM_FAILURE cause = 
						 				(org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							 		log.log(Level.WARNING, "stub retrying after marshalling error");
									// Re-sends only after finding a nested COMPLETED_NO; if the
									// walk ends without one, the outer rethrow applies.
									return ((_ProgramAPXService) this.remote)._opsw__create(params, vo);
								}
							}
							t = t.getCause();
						}
					}
					throw re;
				}
				throw re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
						(re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
	 		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Rebuilds the remote unconditionally before the single re-send, bypassing the retry
			// loop and its 5-second wait.
			this.remote = this.newRemoteInstance();
			return ((_ProgramAPXService) this.remote)._opsw__create(params, vo);
		}
		finally {
            // Reports under the "create" name in the ProgramAPXService category, the same category
            // string used by every method of this stub.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.ProgramAPXService", "create", 
                                        (System.currentTimeMillis()-__startTime));

		}

	}

	// method: modifiedSince

	public boolean modifiedSince(ModifierReference modifier,
			Date date)
			throws java.rmi.RemoteException,
				NotFoundException,
				IllegalValueException,
				AuthorizationException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.ProgramAPXService.modifiedSince(" + modifier + ", " + date + ")]");
		// Returns a plain boolean, so neither the arguments nor the reply pass through serialize
		// or deserialize.
		return _opsw__modifiedSince(getParams(false), modifier,
				date);
	}

	/**
	 * Recovery flow as in the other _opsw__ methods; the boolean result of whichever attempt
	 * succeeds, first call or re-send, is the value returned.
	 */
	public boolean _opsw__modifiedSince(HashMap params,
			ModifierReference modifier,
			Date date)
			throws java.rmi.RemoteException,
				NotFoundException,
				IllegalValueException,
				AuthorizationException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
		    	__startTime = System.currentTimeMillis();
					}
			// modifier and date are sent as objects; the remote decides whether the date counts as
			// modified, and its IllegalValueException or NotFoundException passes straight through
			// since only RemoteException and NullPointerException are caught.
			return ((_ProgramAPXService) this.remote)._opsw__modifiedSince(params, modifier,
					date);
		}
		catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					this.remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					if (__retries < this.twist.getNumRetries() - 1) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}					
				
			}
			// When reconnection fails, re is rethrown before any type check, so no re-send happens
			// for any exception type.
			if (!__conn && __retries <= 0)
				throw re;
			if ((re instanceof java.rmi.ConnectException)
				|| (re instanceof java.rmi.ConnectIOException)
				|| (re instanceof java.rmi.NoSuchObjectException)) {
		 		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
		 				(re.detail == null ? "null" : re.detail.getClass().getName()), re);
				// Both arguments are passed again unchanged on the re-send.
				return ((_ProgramAPXService) this.remote)._opsw__modifiedSince(params, modifier,
						date);
			}
			else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
			 		org.omg.CORBA.COMM_FAILURE __detail = 
			 				(org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				 		log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ProgramAPXService) this.remote)._opsw__modifiedSince(params, modifier,
								date);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						 		org.omg.CORBA.COMM_FAILURE cause = 
						 				(org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							 		log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ProgramAPXService) this.remote)._opsw__modifiedSince(params, modifier,
											date);
								}
							}
							t = t.getCause();
						}
					}
					throw re;
				}
				throw re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
						(re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
	 		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			this.remote = this.newRemoteInstance();
			// After a NullPointerException the boolean comes from the rebuilt remote's answer.
			return ((_ProgramAPXService) this.remote)._opsw__modifiedSince(params, modifier,
					date);
		}
		finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.ProgramAPXService", "modifiedSince", 
                                        (System.currentTimeMillis()-__startTime));

		}

	}

	// method: getProgramAPXJobXArgsOutput

	public ScriptJobOutput getProgramAPXJobXArgsOutput(JobRef job,
			int index)
			throws java.rmi.RemoteException,
				AuthorizationException,
				IllegalValueException,
				NotFoundException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.ProgramAPXService.getProgramAPXJobXArgsOutput(" + job + ", " + index + ")]");
		// index is passed through as a raw int with no range check in the stub; the reply bytes
		// are deserialized into a ScriptJobOutput.
		return (ScriptJobOutput) deserialize(_opsw__getProgramAPXJobXArgsOutput(getParams(false), job,
				index));
	}

	/**
	 * Recovery flow as in the other _opsw__ methods, with job and index resent unchanged on every
	 * re-send path and the reply kept as bytes for the wrapper.
	 */
	public byte[] _opsw__getProgramAPXJobXArgsOutput(HashMap params,
			JobRef job,
			int index)
			throws java.rmi.RemoteException,
				AuthorizationException,
				IllegalValueException,
				NotFoundException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
		    	__startTime = System.currentTimeMillis();
					}
			// Application exceptions declared by the service, such as NotFoundException, are not
			// caught and reach the caller directly.
			return ((_ProgramAPXService) this.remote)._opsw__getProgramAPXJobXArgsOutput(params, job,
					index);
		}
		catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					this.remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					if (__retries < this.twist.getNumRetries() - 1) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}					
				
			}
			if (!__conn && __retries <= 0)
				throw re;
			// A connection-level failure with a successful reconnect leads to exactly one more
			// call; a second failure from it is not retried.
			if ((re instanceof java.rmi.ConnectException)
				|| (re instanceof java.rmi.ConnectIOException)
				|| (re instanceof java.rmi.NoSuchObjectException)) {
		 		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
		 				(re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_ProgramAPXService) this.remote)._opsw__getProgramAPXJobXArgsOutput(params, job,
						index);
			}
			else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
			 		org.omg.CORBA.COMM_FAILURE __detail = 
			 				(org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				 		log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ProgramAPXService) this.remote)._opsw__getProgramAPXJobXArgsOutput(params, job,
								index);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						 		org.omg.CORBA.COMM_FAILURE cause = 
						 				(org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							 		log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ProgramAPXService) this.remote)._opsw__getProgramAPXJobXArgsOutput(params, job,
											index);
								}
							}
							// Advances through the cause chain until it ends or a COMPLETED_NO
							// failure is found.
							t = t.getCause();
						}
					}
					throw re;
				}
				throw re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
						(re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
	 		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			this.remote = this.newRemoteInstance();
			// The rebuilt remote answers the same job and index.
			return ((_ProgramAPXService) this.remote)._opsw__getProgramAPXJobXArgsOutput(params, job,
					index);
		}
		finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.ProgramAPXService", "getProgramAPXJobXArgsOutput", 
                                        (System.currentTimeMillis()-__startTime));

		}

	}

	// method: startProgramAPX

	public JobRef startProgramAPX(ProgramAPXRef ref,
			ProgramAPXJobArgs jobArgs,
			String jobName,
			JobNotification notification,
			JobSchedule schedule)
			throws java.rmi.RemoteException,
				AuthorizationException,
				IllegalValueException,
				NotFoundException,
				NoCurrentVersionException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.ProgramAPXService.startProgramAPX(" + ref + ", " + jobArgs + ", " + jobName + ", " + notification + ", " + schedule + ")]");
		// All five arguments go out as objects and the reply bytes are deserialized into the
		// JobRef for the started job.
		return (JobRef) deserialize(_opsw__startProgramAPX(getParams(false), ref,
				jobArgs,
				jobName,
				notification,
				schedule));
	}

	/**
	 * Recovery for starting a job; every re-send path passes the same five arguments, and the
	 * completion-status checks limit re-sends to cases where the server reports the first request
	 * as not carried out or the request never reached it.
	 */
	public byte[] _opsw__startProgramAPX(HashMap params,
			ProgramAPXRef ref,
			ProgramAPXJobArgs jobArgs,
			String jobName,
			JobNotification notification,
			JobSchedule schedule)
			throws java.rmi.RemoteException,
				AuthorizationException,
				IllegalValueException,
				NotFoundException,
				NoCurrentVersionException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
		    	__startTime = System.currentTimeMillis();
					}
			// notification and schedule are forwarded as given; the stub does not inspect or
			// default them.
			return ((_ProgramAPXService) this.remote)._opsw__startProgramAPX(params, ref,
					jobArgs,
					jobName,
					notification,
					schedule);
		}
		catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					this.remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					if (__retries < this.twist.getNumRetries() - 1) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}					
				
			}
			if (!__conn && __retries <= 0)
				throw re;
			// A connection-level failure is the only RemoteException class that re-sends without a
			// completion-status check.
			if ((re instanceof java.rmi.ConnectException)
				|| (re instanceof java.rmi.ConnectIOException)
				|| (re instanceof java.rmi.NoSuchObjectException)) {
		 		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
		 				(re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_ProgramAPXService) this.remote)._opsw__startProgramAPX(params, ref,
						jobArgs,
						jobName,
						notification,
						schedule);
			}
			else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
			 		org.omg.CORBA.COMM_FAILURE __detail = 
			 				(org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				 		log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ProgramAPXService) this.remote)._opsw__startProgramAPX(params, ref,
								jobArgs,
								jobName,
								notification,
								schedule);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// COMPLETED_MAYBE on a start request is re-sent only on evidence of
						// COMPLETED_NO deeper in the cause chain.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						 		org.omg.CORBA.COMM_FAILURE cause = 
						 				(org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							 		log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ProgramAPXService) this.remote)._opsw__startProgramAPX(params, ref,
											jobArgs,
											jobName,
											notification,
											schedule);
								}
							}
							t = t.getCause();
						}
					}
					throw re;
				}
				throw re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
						(re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
	 		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			this.remote = this.newRemoteInstance();
			// After rebuilding remote the start request is sent again in full, and a JobRef from
			// this attempt is what the caller receives.
			return ((_ProgramAPXService) this.remote)._opsw__startProgramAPX(params, ref,
					jobArgs,
					jobName,
					notification,
					schedule);
		}
		finally {
            // Timing for startProgramAPX includes any 5-second reconnect waits.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.ProgramAPXService", "startProgramAPX", 
                                        (System.currentTimeMillis()-__startTime));

		}

	}

	// method: getProgramAPXJobOutput

	public ScriptJobOutput getProgramAPXJobOutput(JobRef job)
			throws java.rmi.RemoteException,
				AuthorizationException,
				IllegalValueException,
				NotFoundException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.ProgramAPXService.getProgramAPXJobOutput(" + job + ")]");
		// The reply bytes are deserialized into the ScriptJobOutput for the given job.
		return (ScriptJobOutput) deserialize(_opsw__getProgramAPXJobOutput(getParams(false), job));
	}

	/**
	 * Recovery flow as in the other _opsw__ methods, with the single job reference resent on every
	 * re-send path.
	 */
	public byte[] _opsw__getProgramAPXJobOutput(HashMap params,
			JobRef job)
			throws java.rmi.RemoteException,
				AuthorizationException,
				IllegalValueException,
				NotFoundException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
		    	__startTime = System.currentTimeMillis();
					}
			// The raw reply is returned as bytes for the wrapper to deserialize.
			return ((_ProgramAPXService) this.remote)._opsw__getProgramAPXJobOutput(params, job);
		}
		catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					this.remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					if (__retries < this.twist.getNumRetries() - 1) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}					
				
			}
			if (!__conn && __retries <= 0)
				throw re;
			if ((re instanceof java.rmi.ConnectException)
				|| (re instanceof java.rmi.ConnectIOException)
				|| (re instanceof java.rmi.NoSuchObjectException)) {
		 		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
		 				(re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_ProgramAPXService) this.remote)._opsw__getProgramAPXJobOutput(params, job);
			}
			else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
			 		org.omg.CORBA.COMM_FAILURE __detail = 
			 				(org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				 		log.log(Level.WARNING, "stub retrying after marshalling error");
						// With COMPLETED_NO at the top level the re-send happens without walking
						// the cause chain.
						return ((_ProgramAPXService) this.remote)._opsw__getProgramAPXJobOutput(params, job);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						 		org.omg.CORBA.COMM_FAILURE cause = 
						 				(org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							 		log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ProgramAPXService) this.remote)._opsw__getProgramAPXJobOutput(params, job);
								}
							}
							t = t.getCause();
						}
					}
					throw re;
				}
				throw re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
						(re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
	 		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			this.remote = this.newRemoteInstance();
			// Rebuild and single re-send after a NullPointerException, independent of the "retry"
			// entry.
			return ((_ProgramAPXService) this.remote)._opsw__getProgramAPXJobOutput(params, job);
		}
		finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.ProgramAPXService", "getProgramAPXJobOutput", 
                                        (System.currentTimeMillis()-__startTime));

		}

	}

	// method: update

	public ProgramAPXVO update(ProgramAPXRef ref,
			ProgramAPXVO vo,
			boolean checkModified,
			boolean ignoreNoChange)
			throws java.rmi.RemoteException,
				AuthorizationException,
				NotFoundException,
				ModifiedException,
				IllegalValueException,
				ReadOnlyException,
				NoChangeRequestedException,
				UniqueNameException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.ProgramAPXService.update(" + ref + ", " + vo + ", " + checkModified + ", " + ignoreNoChange + ")]");
		// checkModified and ignoreNoChange go to the remote as given; the stub does not interpret
		// them, and the reply bytes are deserialized into the updated ProgramAPXVO.
		return (ProgramAPXVO) deserialize(_opsw__update(getParams(false), ref,
				vo,
				checkModified,
				ignoreNoChange));
	}

	/**
	 * Recovery for an update; every re-send path passes ref, vo and both flags unchanged, and the
	 * completion-status checks avoid re-sending an update the server may already have applied.
	 */
	public byte[] _opsw__update(HashMap params,
			ProgramAPXRef ref,
			ProgramAPXVO vo,
			boolean checkModified,
			boolean ignoreNoChange)
			throws java.rmi.RemoteException,
				AuthorizationException,
				NotFoundException,
				ModifiedException,
				IllegalValueException,
				ReadOnlyException,
				NoChangeRequestedException,
				UniqueNameException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
		    	__startTime = System.currentTimeMillis();
					}
			// ModifiedException and NoChangeRequestedException come from the remote and are not
			// caught here, so they reach the caller without any retry.
			return ((_ProgramAPXService) this.remote)._opsw__update(params, ref,
					vo,
					checkModified,
					ignoreNoChange);
		}
		catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					this.remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					if (__retries < this.twist.getNumRetries() - 1) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}					
				
			}
			// Rethrows the original failure when no reconnect succeeded, before any re-send is
			// considered.
			if (!__conn && __retries <= 0)
				throw re;
			if ((re instanceof java.rmi.ConnectException)
				|| (re instanceof java.rmi.ConnectIOException)
				|| (re instanceof java.rmi.NoSuchObjectException)) {
		 		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
		 				(re.detail == null ? "null" : re.detail.getClass().getName()), re);
				// Re-sends the update once on the rebuilt remote after a connection-level failure.
				return ((_ProgramAPXService) this.remote)._opsw__update(params, ref,
						vo,
						checkModified,
						ignoreNoChange);
			}
			else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
			 		org.omg.CORBA.COMM_FAILURE __detail = 
			 				(org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				 		log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ProgramAPXService) this.remote)._opsw__update(params, ref,
								vo,
								checkModified,
								ignoreNoChange);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						 		org.omg.CORBA.COMM_FAILURE cause = 
						 				(org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							 		log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ProgramAPXService) this.remote)._opsw__update(params, ref,
											vo,
											checkModified,
											ignoreNoChange);
								}
							}
							t = t.getCause();
						}
					}
					// For COMPLETED_YES or an unresolved COMPLETED_MAYBE the update is not re-sent
					// and the caller sees the original exception.
					throw re;
				}
				throw re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
						(re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
	 		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			this.remote = this.newRemoteInstance();
			// The same four arguments are sent to the rebuilt remote.
			return ((_ProgramAPXService) this.remote)._opsw__update(params, ref,
					vo,
					checkModified,
					ignoreNoChange);
		}
		finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.ProgramAPXService", "update", 
                                        (System.currentTimeMillis()-__startTime));

		}

	}

	// method: remove

	public void remove(ProgramAPXRef ref)
			throws java.rmi.RemoteException,
				AuthorizationException,
				NotFoundException,
				InUseException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.ProgramAPXService.remove(" + ref + ")]");
		// Passes the ProgramAPXRef overload's map and reference on; overload selection is by the
		// static type of ref.
		_opsw__remove(getParams(false), ref);
	}

	/**
	 * Same recovery flow as the FNodeReference removal, with the same explicit returns after each
	 * void re-send.
	 */
	public void _opsw__remove(HashMap params,
			ProgramAPXRef ref)
			throws java.rmi.RemoteException,
				AuthorizationException,
				NotFoundException,
				InUseException
	{
		// The timing report in finally uses the "remove" name, shared with the FNodeReference
		// overload, so monitoring data for both overloads is merged under one method name.
		long __startTime = 0;
		try {
			if (__isMonitored()) {
		    	__startTime = System.currentTimeMillis();
					}
			((_ProgramAPXService) this.remote)._opsw__remove(params, ref);
		}
		catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					this.remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					if (__retries < this.twist.getNumRetries() - 1) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}					
				
			}
			if (!__conn && __retries <= 0)
				throw re;
			// Connection-level failure after a successful reconnect: the removal is re-sent once,
			// and control returns just after it.
			if ((re instanceof java.rmi.ConnectException)
				|| (re instanceof java.rmi.ConnectIOException)
				|| (re instanceof java.rmi.NoSuchObjectException)) {
		 		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
		 				(re.detail == null ? "null" : re.detail.getClass().getName()), re);
		 		((_ProgramAPXService) this.remote)._opsw__remove(params, ref);
		 		// Without this return control would continue past the re-send to the end of the
		 		// catch and skip nothing, but the explicit return keeps the branch from reaching
		 		// later rethrow statements.
		 		return;
			}
			else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
			 		org.omg.CORBA.COMM_FAILURE __detail = 
			 				(org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				 		log.log(Level.WARNING, "stub retrying after marshalling error");
				 		((_ProgramAPXService) this.remote)._opsw__remove(params, ref);
				 		return;
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						 		org.omg.CORBA.COMM_FAILURE cause = 
						 				(org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							 		log.log(Level.WARNING, "stub retrying after marshalling error");
							 		((_ProgramAPXService) this.remote)._opsw__remove(params, ref);
							 		return;
								}
							}
							t = t.getCause();
						}
					}
					throw re;
				}
				throw re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
						(re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
	 		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			this.remote = this.newRemoteInstance();
			((_ProgramAPXService) this.remote)._opsw__remove(params, ref);
			// Ends the NullPointerException path after its re-send, leaving only the finally block
			// to run.
			return;
		}
		finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.ProgramAPXService", "remove", 
                                        (System.currentTimeMillis()-__startTime));

		}

	}

	// method: findProgramAPXRefs

	public ProgramAPXRef[] findProgramAPXRefs(Filter filter)
			throws java.rmi.RemoteException,
				AuthorizationException,
				SearchException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.ProgramAPXService.findProgramAPXRefs(" + filter + ")]");
		// The filter goes out as an object and the reply bytes are deserialized into an array of
		// ProgramAPXRef.
		return (ProgramAPXRef[]) deserialize(_opsw__findProgramAPXRefs(getParams(false), filter));
	}

	/**
	 * Recovery flow as in the other _opsw__ methods, with the same filter resent on every re-send
	 * path; SearchException from the remote passes through uncaught.
	 */
	public byte[] _opsw__findProgramAPXRefs(HashMap params,
			Filter filter)
			throws java.rmi.RemoteException,
				AuthorizationException,
				SearchException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
		    	__startTime = System.currentTimeMillis();
					}
			// The raw reply bytes are handed back to the wrapper for deserialization.
			return ((_ProgramAPXService) this.remote)._opsw__findProgramAPXRefs(params, filter);
		}
		catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					this.remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					if (__retries < this.twist.getNumRetries() - 1) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}					
				
			}
			// With every reconnect attempt failed, the search is not re-sent for any exception
			// type.
			if (!__conn && __retries <= 0)
				throw re;
			if ((re instanceof java.rmi.ConnectException)
				|| (re instanceof java.rmi.ConnectIOException)
				|| (re instanceof java.rmi.NoSuchObjectException)) {
		 		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
		 				(re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_ProgramAPXService) this.remote)._opsw__findProgramAPXRefs(params, filter);
			}
			else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
			 		org.omg.CORBA.COMM_FAILURE __detail = 
			 				(org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				 		log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ProgramAPXService) this.remote)._opsw__findProgramAPXRefs(params, filter);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						 		org.omg.CORBA.COMM_FAILURE cause = 
						 				(org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							 		log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ProgramAPXService) this.remote)._opsw__findProgramAPXRefs(params, filter);
								}
							}
							t = t.getCause();
						}
					}
					throw re;
				}
				throw re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
						(re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
	 		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			this.remote = this.newRemoteInstance();
			// The search runs again against the rebuilt remote after a NullPointerException.
			return ((_ProgramAPXService) this.remote)._opsw__findProgramAPXRefs(params, filter);
		}
		finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.ProgramAPXService", "findProgramAPXRefs", 
                                        (System.currentTimeMillis()-__startTime));

		}

	}

	// method: getProgramAPXVO

	public ProgramAPXVO getProgramAPXVO(ProgramAPXRef ref)
			throws java.rmi.RemoteException,
				AuthorizationException,
				NotFoundException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.ProgramAPXService.getProgramAPXVO(" + ref + ")]");
		// The single reference goes out as an object and the reply bytes are deserialized into one
		// ProgramAPXVO.
		return (ProgramAPXVO) deserialize(_opsw__getProgramAPXVO(getParams(false), ref));
	}

	/**
	 * Recovery flow as in the other _opsw__ methods, with ref resent on every re-send path and the
	 * reply left as bytes.
	 */
	public byte[] _opsw__getProgramAPXVO(HashMap params,
			ProgramAPXRef ref)
			throws java.rmi.RemoteException,
				AuthorizationException,
				NotFoundException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
		    	__startTime = System.currentTimeMillis();
					}
			return ((_ProgramAPXService) this.remote)._opsw__getProgramAPXVO(params, ref);
		}
		catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					this.remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					if (__retries < this.twist.getNumRetries() - 1) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}					
				
			}
			if (!__conn && __retries <= 0)
				throw re;
			if ((re instanceof java.rmi.ConnectException)
				|| (re instanceof java.rmi.ConnectIOException)
				|| (re instanceof java.rmi.NoSuchObjectException)) {
		 		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
		 				(re.detail == null ? "null" : re.detail.getClass().getName()), re);
				// Returns the reply from the rebuilt remote after a connection-level failure.
				return ((_ProgramAPXService) this.remote)._opsw__getProgramAPXVO(params, ref);
			}
			else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
			 		org.omg.CORBA.COMM_FAILURE __detail = 
			 				(org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				 		log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ProgramAPXService) this.remote)._opsw__getProgramAPXVO(params, ref);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						 		org.omg.CORBA.COMM_FAILURE cause = 
						 				(org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							 		log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ProgramAPXService) this.remote)._opsw__getProgramAPXVO(params, ref);
								}
							}
							t = t.getCause();
						}
					}
					throw re;
				}
				throw re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
						(re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
	 		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			this.remote = this.newRemoteInstance();
			// The rebuilt remote serves this lookup and every later call on the stub.
			return ((_ProgramAPXService) this.remote)._opsw__getProgramAPXVO(params, ref);
		}
		finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.ProgramAPXService", "getProgramAPXVO", 
                                        (System.currentTimeMillis()-__startTime));

		}

	}

	// method: getVersion

	public ProgramAPXVersionVO getVersion(ProgramAPXRef ref,
			String version)
			throws java.rmi.RemoteException,
				AuthorizationException,
				NotFoundException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.ProgramAPXService.getVersion(" + ref + ", " + version + ")]");
		// The version string is passed as given and the reply bytes are deserialized into a
		// ProgramAPXVersionVO.
		return (ProgramAPXVersionVO) deserialize(_opsw__getVersion(getParams(false), ref, version));
	}

	/**
	 * Recovery flow as in the other _opsw__ methods, with ref and version resent unchanged on
	 * every re-send path.
	 */
	public byte[] _opsw__getVersion(HashMap params,
			ProgramAPXRef ref,
			String version)
			throws java.rmi.RemoteException,
				AuthorizationException,
				NotFoundException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
		    	__startTime = System.currentTimeMillis();
					}
			// NotFoundException for an unknown reference or version comes from the remote and is
			// not caught or retried here.
			return ((_ProgramAPXService) this.remote)._opsw__getVersion(params, ref, version);
		}
		catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					this.remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					if (__retries < this.twist.getNumRetries() - 1) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}					
				
			}
			if (!__conn && __retries <= 0)
				throw re;
			if ((re instanceof java.rmi.ConnectException)
				|| (re instanceof java.rmi.ConnectIOException)
				|| (re instanceof java.rmi.NoSuchObjectException)) {
		 		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
		 				(re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_ProgramAPXService) this.remote)._opsw__getVersion(params, ref, version);
			}
			else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
			 		org.omg.CORBA.COMM_FAILURE __detail = 
			 				(org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				 		log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ProgramAPXService) this.remote)._opsw__getVersion(params, ref, version);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						 		org.omg.CORBA.COMM_FAILURE cause = 
						 				(org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							 		log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ProgramAPXService) this.remote)._opsw__getVersion(params, ref, version);
								}
							}
							t = t.getCause();
						}
					}
					throw re;
				}
				throw re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
						(re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
	 		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			this.remote = this.newRemoteInstance();
			return ((_ProgramAPXService) this.remote)._opsw__getVersion(params, ref, version);
		}
		finally {
            // Reported under the "getVersion" name only when a start time was recorded, covering
            // the whole call including any re-send.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.ProgramAPXService", "getVersion", 
                                        (System.currentTimeMillis()-__startTime));

		}

	}
}
