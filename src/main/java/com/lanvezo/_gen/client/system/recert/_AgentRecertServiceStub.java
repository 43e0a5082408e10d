/*
 * Client-side stub that forwards five recertification calls to a remote service object and adds
 * reconnection, timing and logging around each one. Each public method logs its arguments when
 * Stub.verbose is set, serializes any RecertableReference array to bytes, and passes the map from
 * getParams(false) to its matching _opsw__ method. It then deserializes the returned byte array
 * into JobRef or JobRef[]. Each _opsw__ method calls the inherited remote reference and, on
 * failure, may replace that shared reference with a new instance before calling once more, so a
 * reconnect made by one call changes the target of every later call on the same stub. Elapsed time
 * is reported through __returnMonitoringData only when monitoring was on at the start of the call.
 */
package com.lanvezo._gen.client.system.recert;

import com.lanvezo._gen.sejb.system.recert._AgentRecertService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.SearchException;
import com.lanvezo.system.recert.AgentRecertJobArgument;
import com.lanvezo.system.recert.InvalidSessionException;
import com.lanvezo.system.recert.RecertableReference;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Implements both the generated byte-array interface and the typed AgentRecertService interface,
 * so callers can use either the typed methods or the _opsw__ methods directly.
 */
public class _AgentRecertServiceStub extends EJBObjectStub  implements _AgentRecertService,
	 com.lanvezo.system.recert.AgentRecertService
 {
	/**
	 * Named after the runtime class, so a subclass would log under its own name; used for verbose
	 * call traces and for retry warnings.
	 */
	final Logger log = Logger.getLogger(this.getClass().getName());

	/**
	 * ejbName, remote and twist go to EJBObjectStub; the remote and twist fields read by every
	 * method below are not declared here, so they come from that superclass, and twist supplies
	 * the retry count.
	 */
	public _AgentRecertServiceStub (String ejbName, _AgentRecertService remote,
		OpswClientEndpoint twist) {
		super(ejbName, remote, twist);
	}


	/***
	 ** Interface methods from com.lanvezo.system.recert.AgentRecertService
	 ***/

	public com.lanvezo.job.JobRef startOldAgentCARemoval(RecertableReference[] recertableRefs,
		AgentRecertJobArgument jobArgument, java.util.Date preferredTime,
		com.lanvezo.job.JobNotification notifications, String description) 
		throws RemoteException, AuthorizationException, IllegalValueException,
		NotFoundException, InvalidSessionException
	{
		// Arrays in this trace print as their type and identity hash rather than their elements,
		// because string concatenation uses Object.toString for arrays.
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.system.recert.AgentRecertService.startOldAgentCARemoval(" + recertableRefs + ", " + jobArgument + ", " + preferredTime + ", " + notifications + ", " + description + ")]");
		}
		// The reference array becomes bytes before the remote call, and the reply bytes are turned
		// back into an object and cast; a reply that is not a JobRef fails here with
		// ClassCastException.
		return (com.lanvezo.job.JobRef)deserialize(
		_opsw__startOldAgentCARemoval(getParams(false), serialize(recertableRefs), jobArgument, preferredTime, notifications, description));
	}

	/**
	 * Retry path. A RemoteException is retried only when params holds a "retry" entry. That
	 * entry is removed before retrying, so one call reconnects at most once. A
	 * NullPointerException always rebuilds remote and calls once more, whatever the map holds.
	 */
	public byte[] _opsw__startOldAgentCARemoval(java.util.HashMap params, byte[] recertableRefs,
		AgentRecertJobArgument jobArgument, java.util.Date preferredTime,
		com.lanvezo.job.JobNotification notifications, java.lang.String description) 
		throws RemoteException, com.lanvezo.fido.AuthorizationException, IllegalValueException,
		NotFoundException, InvalidSessionException
	{
	// Stays 0 when monitoring is off, which is how the finally block knows not to report a timing.
	long _opsw__start = 0;

		try {

		
		// Timing starts inside the try, so the reported span covers the first call, any reconnect
		// attempts with their 5-second pauses, and the retried call.
		if (__isMonitored()) {
			_opsw__start=System.currentTimeMillis();
		}
			return((_AgentRecertService)remote)._opsw__startOldAgentCARemoval(params, recertableRefs,
		jobArgument, preferredTime, notifications, description);

		
		}
		catch (RemoteException re) {

			// Without a retry entry the caller did not ask for recovery, so the original exception
			// propagates unchanged.
			if (params.get("retry") == null)
			 	throw re;

		 	params.remove("retry");

			// Worked example: with getNumRetries() of 3, the pre-decrement gives 2 and then 1, so
			// there are at most two newRemoteInstance attempts before the loop ends at 0. A count
			// of 1 or less makes no attempt at all.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __re) {
					// The first failed reconnect is retried at once; every later failure,
					// including the last, waits 5 seconds before the loop test runs again, so with
					// a count of 3 the second failure sleeps and then gives up.
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.currentThread().sleep(5000);
						} catch (InterruptedException __ie) {
						 	// An interrupt during the pause ends reconnection and surfaces the
						 	// original call's exception, not the interrupt or the reconnect
						 	// failure.
						 	throw re;
						}
					}
				}
			}
			// The loop only leaves __retries above zero when a reconnect succeeded, so this branch
			// runs exactly when remote was replaced; otherwise the original exception is rethrown.
			if (__conn || __retries > 0) {
				// only retry for certain types of failures
				if (re instanceof ConnectException ||
					re instanceof ConnectIOException ||
					re instanceof NoSuchObjectException)
				{
					// These RMI exceptions report a failure to connect or a remote object that no
					// longer exists, so the request is sent again on the new remote.
					log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() +
						" and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
						// The retried call goes straight to the new remote, not back through this
						// method, so any failure it raises propagates without further handling.
						return ((_AgentRecertService)remote)._opsw__startOldAgentCARemoval(params, recertableRefs,
		jobArgument, preferredTime, notifications, description);
					}
				else if (re instanceof MarshalException) {
					// Only a CORBA COMM_FAILURE carried as the detail is examined; any other
					// MarshalException is rethrown.
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE cf = (COMM_FAILURE) re.detail;
						// COMPLETED_NO means the server did not execute the request, so sending it
						// again cannot run the operation twice.
						if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING,"stub retrying after marshalling error");
							return ((_AgentRecertService)remote)._opsw__startOldAgentCARemoval(params, recertableRefs,
		jobArgument, preferredTime, notifications, description);
							}
						else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
						{
							// we have to break apart the marshal exception to get at what happened.
							Throwable cause = cf.getCause();
							// With COMPLETED_MAYBE the outcome is unknown, so the cause chain is
							// walked for a nested COMM_FAILURE reporting COMPLETED_NO; the first
							// such entry triggers one retry. If none is found, the exception is
							// rethrown rather than risk a duplicate run, and an outer
							// COMPLETED_YES falls to the final else and is rethrown too.
							while (cause != null)
							{
								if (cause instanceof COMM_FAILURE) {
									cf = (COMM_FAILURE) cause;
									if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING,"stub retrying after marshalling error");
										return ((_AgentRecertService)remote)._opsw__startOldAgentCARemoval(params, recertableRefs,
		jobArgument, preferredTime, notifications, description);
										}
								}
								cause = cause.getCause();
							}
							throw re;
						}
						else {
							throw re;
						}
					}
					else {
						throw re;
					}
				}
				else {
					// Other RemoteException types are logged at INFO without a stack trace and
					// rethrown, even though a new remote is now in place for later calls.
					log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() +
						" and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				// we rethrow because we are done retrying
				throw re;
			}
		}
		catch (NullPointerException npe) {
			// Only one rebuild is tried: a RemoteException from newRemoteInstance or from the
			// second call propagates, and a NullPointerException raised inside this handler is not
			// caught again.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AgentRecertService)remote)._opsw__startOldAgentCARemoval(params, recertableRefs,
		jobArgument, preferredTime, notifications, description);
		}
		finally {
		// Runs on success and on every exception path, so failed and retried calls are timed as
		// well.
		if (_opsw__start!=0) {
			__returnMonitoringData("com.lanvezo.system.recert.AgentRecertService", "startOldAgentCARemoval", System.currentTimeMillis()-_opsw__start);
		}
		}
	}

	/**
	 * Takes no arguments besides the parameter map, so nothing is serialized on the way out; the
	 * returned bytes are cast to JobRef[].
	 */
	public com.lanvezo.job.JobRef[] findCurrentAgentRecertJobRefs()
		throws RemoteException, AuthorizationException, SearchException,
		InvalidSessionException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.system.recert.AgentRecertService.findCurrentAgentRecertJobRefs(" + ")]");
		}
		return (com.lanvezo.job.JobRef[])deserialize(
		_opsw__findCurrentAgentRecertJobRefs(getParams(false)));
	}

	/**
	 * Same reconnect, classification and timing scheme as _opsw__startOldAgentCARemoval; only the
	 * forwarded arguments and the monitoring label differ.
	 */
	public byte[] _opsw__findCurrentAgentRecertJobRefs(java.util.HashMap params) 
		throws RemoteException, com.lanvezo.fido.AuthorizationException, SearchException,
		InvalidSessionException
	{
	long _opsw__start = 0;

		try {

		
		if (__isMonitored()) {
			_opsw__start=System.currentTimeMillis();
		}
			return((_AgentRecertService)remote)._opsw__findCurrentAgentRecertJobRefs(params);

		
		}
		catch (RemoteException re) {

			if (params.get("retry") == null)
			 	throw re;

		 	// Removing the entry changes the caller's map, so a map reused for another call no
		 	// longer requests recovery.
		 	params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					// __conn is set only after newRemoteInstance returns, so a failed attempt
					// leaves the previous remote in place.
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.currentThread().sleep(5000);
						} catch (InterruptedException __ie) {
						 	throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				// only retry for certain types of failures
				if (re instanceof ConnectException ||
					re instanceof ConnectIOException ||
					re instanceof NoSuchObjectException)
				{
					log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() +
						" and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
						return ((_AgentRecertService)remote)._opsw__findCurrentAgentRecertJobRefs(params);
					}
				else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE cf = (COMM_FAILURE) re.detail;
						if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING,"stub retrying after marshalling error");
							return ((_AgentRecertService)remote)._opsw__findCurrentAgentRecertJobRefs(params);
							}
						else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
						{
							// we have to break apart the marshal exception to get at what happened.
							Throwable cause = cf.getCause();
							while (cause != null)
							{
								if (cause instanceof COMM_FAILURE) {
									cf = (COMM_FAILURE) cause;
									if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING,"stub retrying after marshalling error");
										return ((_AgentRecertService)remote)._opsw__findCurrentAgentRecertJobRefs(params);
										}
								}
								cause = cause.getCause();
							}
							// No nested COMPLETED_NO was found, so the query is not sent again.
							throw re;
						}
						else {
							throw re;
						}
					}
					else {
						throw re;
					}
				}
				else {
					log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() +
						" and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				// we rethrow because we are done retrying
				throw re;
			}
		}
		catch (NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AgentRecertService)remote)._opsw__findCurrentAgentRecertJobRefs(params);
		}
		finally {
		if (_opsw__start!=0) {
			// Each method reports under its own operation name, so timings of the five calls can
			// be told apart.
			__returnMonitoringData("com.lanvezo.system.recert.AgentRecertService", "findCurrentAgentRecertJobRefs", System.currentTimeMillis()-_opsw__start);
		}
		}
	}

	/**
	 * Same argument handling as startOldAgentCARemoval: the references travel as serialized bytes
	 * and the other arguments as objects.
	 */
	public com.lanvezo.job.JobRef startAgentRecert(RecertableReference[] recertableRefs,
		AgentRecertJobArgument jobArgument, java.util.Date preferredTime,
		com.lanvezo.job.JobNotification notifications, String description) 
		throws RemoteException, AuthorizationException, IllegalValueException,
		NotFoundException, InvalidSessionException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.system.recert.AgentRecertService.startAgentRecert(" + recertableRefs + ", " + jobArgument + ", " + preferredTime + ", " + notifications + ", " + description + ")]");
		}
		return (com.lanvezo.job.JobRef)deserialize(
		_opsw__startAgentRecert(getParams(false), serialize(recertableRefs), jobArgument, preferredTime, notifications, description));
	}

	/**
	 * Same scheme as _opsw__startOldAgentCARemoval, forwarding to the remote startAgentRecert
	 * operation.
	 */
	public byte[] _opsw__startAgentRecert(java.util.HashMap params, byte[] recertableRefs,
		AgentRecertJobArgument jobArgument, java.util.Date preferredTime,
		com.lanvezo.job.JobNotification notifications, java.lang.String description) 
		throws RemoteException, com.lanvezo.fido.AuthorizationException, IllegalValueException,
		NotFoundException, InvalidSessionException
	{
	long _opsw__start = 0;

		try {

		
		if (__isMonitored()) {
			_opsw__start=System.currentTimeMillis();
		}
			return((_AgentRecertService)remote)._opsw__startAgentRecert(params, recertableRefs,
		jobArgument, preferredTime, notifications, description);

		
		}
		catch (RemoteException re) {

			if (params.get("retry") == null)
			 	throw re;

		 	params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.currentThread().sleep(5000);
						} catch (InterruptedException __ie) {
						 	throw re;
						}
					}
				}
			}
			// Reached with remote already replaced; the exception type alone now decides between
			// one more call and a rethrow.
			if (__conn || __retries > 0) {
				// only retry for certain types of failures
				if (re instanceof ConnectException ||
					re instanceof ConnectIOException ||
					re instanceof NoSuchObjectException)
				{
					log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() +
						" and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
						return ((_AgentRecertService)remote)._opsw__startAgentRecert(params, recertableRefs,
		jobArgument, preferredTime, notifications, description);
					}
				else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE cf = (COMM_FAILURE) re.detail;
						if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING,"stub retrying after marshalling error");
							return ((_AgentRecertService)remote)._opsw__startAgentRecert(params, recertableRefs,
		jobArgument, preferredTime, notifications, description);
							}
						else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
						{
							// we have to break apart the marshal exception to get at what happened.
							Throwable cause = cf.getCause();
							while (cause != null)
							{
								if (cause instanceof COMM_FAILURE) {
									cf = (COMM_FAILURE) cause;
									// A COMM_FAILURE deeper in the chain can report COMPLETED_NO
									// even when the outer one said COMPLETED_MAYBE; that nested
									// status is what permits the retry.
									if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING,"stub retrying after marshalling error");
										return ((_AgentRecertService)remote)._opsw__startAgentRecert(params, recertableRefs,
		jobArgument, preferredTime, notifications, description);
										}
								}
								cause = cause.getCause();
							}
							throw re;
						}
						else {
							throw re;
						}
					}
					else {
						throw re;
					}
				}
				else {
					log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() +
						" and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				// we rethrow because we are done retrying
				throw re;
			}
		}
		catch (NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			// Unlike the RemoteException path, this rebuild has no retry loop or pause, so a
			// RemoteException from newRemoteInstance reaches the caller directly.
			remote = newRemoteInstance();
			return ((_AgentRecertService)remote)._opsw__startAgentRecert(params, recertableRefs,
		jobArgument, preferredTime, notifications, description);
		}
		finally {
		if (_opsw__start!=0) {
			__returnMonitoringData("com.lanvezo.system.recert.AgentRecertService", "startAgentRecert", System.currentTimeMillis()-_opsw__start);
		}
		}
	}

	/**
	 * No range check is made here, so any int, including zero or a negative value, is passed to
	 * the remote call as given.
	 */
	public com.lanvezo.job.JobRef[] findAgentRecertJobRefs(int maxResults, int timeout)
		throws RemoteException, AuthorizationException, SearchException,
		InvalidSessionException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.system.recert.AgentRecertService.findAgentRecertJobRefs(" + maxResults + ", " + timeout + ")]");
		}
		return (com.lanvezo.job.JobRef[])deserialize(
		_opsw__findAgentRecertJobRefs(getParams(false), maxResults, timeout));
	}

	/**
	 * The two ints are passed as primitives rather than serialized; the rest follows the other
	 * _opsw__ methods.
	 */
	public byte[] _opsw__findAgentRecertJobRefs(java.util.HashMap params, int maxResults,
		int timeout) 
		throws RemoteException, com.lanvezo.fido.AuthorizationException, SearchException,
		InvalidSessionException
	{
	long _opsw__start = 0;

		try {

		
		if (__isMonitored()) {
			_opsw__start=System.currentTimeMillis();
		}
			return((_AgentRecertService)remote)._opsw__findAgentRecertJobRefs(params, maxResults,
		timeout);

		
		}
		catch (RemoteException re) {

			if (params.get("retry") == null)
			 	throw re;

		 	params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __re) {
					// The pause is skipped only while __retries equals getNumRetries()-1, that is,
					// after the first failed reconnect.
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.currentThread().sleep(5000);
						} catch (InterruptedException __ie) {
						 	throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				// only retry for certain types of failures
				if (re instanceof ConnectException ||
					re instanceof ConnectIOException ||
					re instanceof NoSuchObjectException)
				{
					log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() +
						" and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
						return ((_AgentRecertService)remote)._opsw__findAgentRecertJobRefs(params, maxResults,
		timeout);
					}
				else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE cf = (COMM_FAILURE) re.detail;
						if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING,"stub retrying after marshalling error");
							return ((_AgentRecertService)remote)._opsw__findAgentRecertJobRefs(params, maxResults,
		timeout);
							}
						else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
						{
							// we have to break apart the marshal exception to get at what happened.
							Throwable cause = cf.getCause();
							while (cause != null)
							{
								if (cause instanceof COMM_FAILURE) {
									cf = (COMM_FAILURE) cause;
									if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING,"stub retrying after marshalling error");
										return ((_AgentRecertService)remote)._opsw__findAgentRecertJobRefs(params, maxResults,
		timeout);
										}
								}
								cause = cause.getCause();
							}
							throw re;
						}
						else {
							throw re;
						}
					}
					else {
						throw re;
					}
				}
				else {
					// A RemoteException of another type, such as one thrown by the server
					// operation itself, is not retried.
					log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() +
						" and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				// we rethrow because we are done retrying
				throw re;
			}
		}
		catch (NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AgentRecertService)remote)._opsw__findAgentRecertJobRefs(params, maxResults,
		timeout);
		}
		finally {
		if (_opsw__start!=0) {
			__returnMonitoringData("com.lanvezo.system.recert.AgentRecertService", "findAgentRecertJobRefs", System.currentTimeMillis()-_opsw__start);
		}
		}
	}

	/**
	 * Same argument handling as startAgentRecert and startOldAgentCARemoval.
	 */
	public com.lanvezo.job.JobRef startNewAgentCAPush(RecertableReference[] recertableRefs,
		AgentRecertJobArgument jobArgument, java.util.Date preferredTime,
		com.lanvezo.job.JobNotification notifications, String description) 
		throws RemoteException, AuthorizationException, IllegalValueException,
		NotFoundException, InvalidSessionException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.system.recert.AgentRecertService.startNewAgentCAPush(" + recertableRefs + ", " + jobArgument + ", " + preferredTime + ", " + notifications + ", " + description + ")]");
		}
		return (com.lanvezo.job.JobRef)deserialize(
		_opsw__startNewAgentCAPush(getParams(false), serialize(recertableRefs), jobArgument, preferredTime, notifications, description));
	}

	/**
	 * Last of the five byte-level forwarders, with the same reconnect, classification and timing
	 * rules.
	 */
	public byte[] _opsw__startNewAgentCAPush(java.util.HashMap params, byte[] recertableRefs,
		AgentRecertJobArgument jobArgument, java.util.Date preferredTime,
		com.lanvezo.job.JobNotification notifications, java.lang.String description) 
		throws RemoteException, com.lanvezo.fido.AuthorizationException, IllegalValueException,
		NotFoundException, InvalidSessionException
	{
	long _opsw__start = 0;

		try {

		
		if (__isMonitored()) {
			_opsw__start=System.currentTimeMillis();
		}
			return((_AgentRecertService)remote)._opsw__startNewAgentCAPush(params, recertableRefs,
		jobArgument, preferredTime, notifications, description);

		
		}
		catch (RemoteException re) {

			if (params.get("retry") == null)
			 	throw re;

		 	params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.currentThread().sleep(5000);
						} catch (InterruptedException __ie) {
						 	throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				// only retry for certain types of failures
				if (re instanceof ConnectException ||
					re instanceof ConnectIOException ||
					re instanceof NoSuchObjectException)
				{
					log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() +
						" and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
						return ((_AgentRecertService)remote)._opsw__startNewAgentCAPush(params, recertableRefs,
		jobArgument, preferredTime, notifications, description);
					}
				else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE cf = (COMM_FAILURE) re.detail;
						if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING,"stub retrying after marshalling error");
							return ((_AgentRecertService)remote)._opsw__startNewAgentCAPush(params, recertableRefs,
		jobArgument, preferredTime, notifications, description);
							}
						else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
						{
							// we have to break apart the marshal exception to get at what happened.
							Throwable cause = cf.getCause();
							while (cause != null)
							{
								if (cause instanceof COMM_FAILURE) {
									cf = (COMM_FAILURE) cause;
									if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING,"stub retrying after marshalling error");
										return ((_AgentRecertService)remote)._opsw__startNewAgentCAPush(params, recertableRefs,
		jobArgument, preferredTime, notifications, description);
										}
								}
								cause = cause.getCause();
							}
							// Rethrown unchanged, so the caller sees the original MarshalException
							// with its outer COMM_FAILURE detail.
							throw re;
						}
						else {
							throw re;
						}
					}
					else {
						throw re;
					}
				}
				else {
					log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() +
						" and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				// we rethrow because we are done retrying
				throw re;
			}
		}
		catch (NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			// The shared remote is overwritten here too, so every later call on this stub uses the
			// rebuilt instance.
			remote = newRemoteInstance();
			return ((_AgentRecertService)remote)._opsw__startNewAgentCAPush(params, recertableRefs,
		jobArgument, preferredTime, notifications, description);
		}
		finally {
		if (_opsw__start!=0) {
			__returnMonitoringData("com.lanvezo.system.recert.AgentRecertService", "startNewAgentCAPush", System.currentTimeMillis()-_opsw__start);
		}
		}
	}


}
