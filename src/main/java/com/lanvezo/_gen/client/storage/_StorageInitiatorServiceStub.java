/*
 * Client-side proxy that forwards each StorageInitiatorService call to a remote bean object held
 * in the inherited field remote, adding optional trace logging, call timing and
 * reconnect-and-retry handling. Each public interface method logs its arguments when Stub.verbose
 * is set, gets a params map from the superclass and passes it to a matching _opsw__ method, which
 * makes the remote call. On a RemoteException the _opsw__ method goes on only if params carries a
 * "retry" entry. It then builds a fresh remote through newRemoteInstance, pausing between failed
 * attempts, and repeats the call once for connection errors or for marshalling failures the ORB
 * marks as not completed. A NullPointerException instead triggers one unconditional reconnect and
 * repeat, and because remote is replaced in place, a reconnect made by any method is used by all
 * later calls on the same stub.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._StorageInitiatorService;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.FileSystemRef;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.LogicalVolumeTargetView;
import com.lanvezo.storage.PortRef;
import com.lanvezo.storage.ServiceReference;
import com.lanvezo.storage.StorageInitiatorRef;
import com.lanvezo.storage.StorageInitiatorService;
import com.lanvezo.storage.StorageInitiatorSummary;
import com.lanvezo.storage.StorageInitiatorVO;
import com.lanvezo.storage.UnmountedLogicalVolumeVO;
import com.lanvezo.storage.ZoneRef;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

public class _StorageInitiatorServiceStub extends com.lanvezo.ejbext.EJBObjectStub
	implements _StorageInitiatorService, StorageInitiatorService {

    /**
     * One logger per stub instance, named after the runtime class, so a subclass logs under its
     * own name; Logger.getLogger returns the same logger object for equal names, so all stubs of
     * one class share it.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

	/**
	 * The methods below read remote and twist without declaring them, so both are inherited
	 * fields; this constructor hands the initial remote object and the twist endpoint to the
	 * superclass, and any later reconnect overwrites remote.
	 */
	public _StorageInitiatorServiceStub(
			String ejbName,
			_StorageInitiatorService remote,
			com.lanvezo.client.OpswClientEndpoint twist) {
		super(ejbName, remote, twist);

	}

   	/**
   	 * Interface entry point: an optional trace line, then delegation to the _opsw__ twin with a
   	 * params map from the superclass. All retry and timing logic lives in the twin, so a caller
   	 * that already holds a params map can call the twin directly.
   	 */
   	public UnmountedLogicalVolumeVO[] getUnmountedLogicalVolumes(StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		// Runs only when the static Stub.verbose flag is set; the message is built by string
		// concatenation, so ref appears through String.valueOf and a null ref prints as "null"
		// instead of throwing.
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.storage.StorageInitiatorService" + "." + "getUnmountedLogicalVolumes" + "(" + ref + ")]");
		return _opsw__getUnmountedLogicalVolumes(super.getParams(false), ref);
   	}

   	/**
   	 * Makes one remote call, repeated at most once. Success returns directly; a RemoteException is
   	 * rethrown at once unless params holds a "retry" entry; with that entry the stub reconnects
   	 * and repeats only for connection-class errors or a not-completed marshalling failure; a
   	 * NullPointerException always reconnects and repeats. An exception from the repeat is not
   	 * caught again, because a throw inside one catch block is never handled by a sibling catch, so
   	 * it reaches the caller unchanged while the finally block still records the time.
   	 */
   	public UnmountedLogicalVolumeVO[] _opsw__getUnmountedLogicalVolumes(HashMap params, StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		// Stays 0 when monitoring is off; the finally block treats 0 as "no timing taken", which
		// is why the start time is only set inside the __isMonitored check.
		long __startTime = 0L;
		try {

			if (this.__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

	        // remote is cast at every use, including each repeat below, so a reconnect that
	        // replaces remote takes effect on the very next line that reads it.
	        return ((_StorageInitiatorService)remote)._opsw__getUnmountedLogicalVolumes(params,ref);

		} catch (java.rmi.RemoteException re) {
			// The "retry" key is an opt-in flag: only a non-null value counts, and a map without
			// it makes every remote failure propagate unchanged, with no reconnect and no log
			// line.
			if (params.get("retry")==null) {
				throw re;
			} else {
				// Removing the flag before the repeat means the repeated remote call sees params
				// without "retry"; the caller's map is changed in place, so a caller reusing it
				// after this call finds the flag gone.
				params.remove("retry");
			}
			// twist.getNumRetries() sets a budget N, but because of the pre-decrement the loop
			// makes at most N-1 reconnect attempts: with N=3 it tries at counter values 2 and 1
			// and stops when the decrement reaches 0. With N of 1 or less no attempt is made and
			// the original exception is rethrown below.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// The loop ends either on the first successful newRemoteInstance, leaving __retries
			// above 0, or when the counter runs out, leaving it at 0 or below; the test after the
			// loop depends on exactly these two end states.
			while (!__conn && --__retries > 0) {
				try {
					// Reconnecting happens before the exception is classified, so remote is
					// replaced even when the error type below turns out not to be repeatable and
					// is rethrown; later calls on this stub use the new object.
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException e) {
					// sleep between reconnect attempts, except after the first
					if (__retries < twist.getNumRetries() -1) {
						// Trace with N=3: the first failed attempt runs with __retries 2, which is
						// not below N-1=2, so no pause; the second runs with 1 and pauses 5000 ms,
						// after which the decrement to 0 ends the loop without a third attempt.
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// An interrupt during the pause ends reconnection and rethrows the
							// original RemoteException; neither the InterruptedException nor the
							// reconnect failure e is thrown or logged.
							throw re;
						}
					}
				}
			}
			// __conn true implies the loop stopped early with __retries still above 0, so this
			// test is true exactly when a new remote was obtained; otherwise the first failure
			// goes back to the caller.
			if (__conn || __retries > 0) {
				// ConnectException, ConnectIOException and NoSuchObjectException are the RMI
				// errors for a failed connection setup or a call to an object no longer present in
				// the remote VM; these are repeated once on the new remote with no further checks.
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
		  			 (re instanceof java.rmi.NoSuchObjectException)) {
			  		// Logged at WARNING with re attached so its stack trace is kept; the message
			  		// names re's class and the class of re.detail, or "null" when detail is unset.
			  		log.log(Level.WARNING,"stub retrying after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) ,re);
					// Resends the same ref with params now lacking "retry"; whatever this call
					// returns becomes the method's result.
					return ((_StorageInitiatorService)remote)._opsw__getUnmountedLogicalVolumes(params, ref);
		    	} else {
		    		// A MarshalException alone does not qualify: its detail must be a CORBA
		    		// COMM_FAILURE, whose completed field tells whether the server ran the call. A
		    		// null detail fails the instanceof test and is rethrown.
		    		if (re instanceof java.rmi.MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
							// COMPLETED_NO means the operation did not execute on the server, so
							// repeating it cannot run it twice; COMPLETED_YES falls to the final
							// rethrow.
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((_StorageInitiatorService)remote)._opsw__getUnmountedLogicalVolumes(params, ref);
							} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// check in the entire cause chain to see if COMM_FAILURE with COMPLETED_NO exists
								Throwable t = __detail.getCause();
								// For COMPLETED_MAYBE the walk starts at the detail's cause, not
								// the detail itself, and follows getCause until null. Example:
								// MAYBE wrapping an IOException that wraps a COMM_FAILURE marked
								// NO gives a repeat; a chain with only MAYBE or YES entries, or no
								// COMM_FAILURE at all, reaches the rethrow after the loop.
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING,"stub retrying after marshalling error");
											return ((_StorageInitiatorService)remote)._opsw__getUnmountedLogicalVolumes(params, ref);
										}
									}
									// Moves one level per pass; links that are not COMM_FAILURE,
									// such as plain IO exceptions, are skipped rather than ending
									// the search.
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
 					   // Any other RemoteException after a successful reconnect is logged at INFO
 					   // with class names only and rethrown; the new remote stays in place for
 					   // later calls.
 					   log.log(Level.INFO,"stub rethrowing error after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) );
					  throw re;
			    	}
				}
		    } else {
		    	throw re;
		    }
		} catch (java.lang.NullPointerException npe) {
			// Any NullPointerException from the try block, for example from a null remote, lands
			// here; unlike the RemoteException path this repeat needs no "retry" flag and has no
			// attempt budget or pause.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            // newRemoteInstance is called once; a RemoteException from it propagates as declared,
            // and a NullPointerException from the repeat is not caught again.
            remote = newRemoteInstance();
			return ((_StorageInitiatorService)remote)._opsw__getUnmountedLogicalVolumes(params, ref);

		} finally {

			// Measures wall-clock time from just before the first remote call to the end of
			// whichever path ran, so reconnects and pauses are included: start at 1000 ms, one
			// 5000 ms pause, repeat ending at 6300 ms reports 5300. It runs on success and on
			// every throw.
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.storage.StorageInitiatorService", "getUnmountedLogicalVolumes", System.currentTimeMillis() - __startTime);
			}

		}
    }

	/**
	 * Same shape as each entry point here: trace when Stub.verbose is set, then the _opsw__ twin
	 * with super.getParams(false); nothing is checked or cached on the client, so a null ref is
	 * passed on to the remote call as is.
	 */
	public ServiceReference[] getServices(StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.fido.AuthorizationException ,com.lanvezo.common.NotFoundException {
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.storage.StorageInitiatorService" + "." + "getServices" + "(" + ref + ")]");
		return _opsw__getServices(super.getParams(false), ref);
   	}

   	/**
   	 * Same flow as _opsw__getUnmountedLogicalVolumes; only the target method and the monitoring
   	 * name differ. Declared application exceptions such as NotFoundException pass straight out
   	 * with no reconnect unless their types extend RemoteException or NullPointerException.
   	 */
   	public ServiceReference[] _opsw__getServices(HashMap params, StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.fido.AuthorizationException ,com.lanvezo.common.NotFoundException {
		long __startTime = 0L;
		try {

			if (this.__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

	        return ((_StorageInitiatorService)remote)._opsw__getServices(params,ref);

		} catch (java.rmi.RemoteException re) {
			if (params.get("retry")==null) {
				throw re;
			} else {
				// From here on a second getServices call can go out. It carries the same ref
				// and the now-reduced params map.
				params.remove("retry");
			}
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With N=4 the loop may try newRemoteInstance at counter values 3, 2 and 1, pausing
			// 5000 ms after the failures at 2 and 1, so an unreachable server delays the rethrow
			// by about 10 seconds plus the attempt times.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException e) {
					// sleep between reconnect attempts, except after the first
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			// Only a successful reconnect leads into the classification below; failing every
			// attempt skips it and rethrows re, the first failure, not the last reconnect error.
			if (__conn || __retries > 0) {
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
		  			 (re instanceof java.rmi.NoSuchObjectException)) {
			  		log.log(Level.WARNING,"stub retrying after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) ,re);
					return ((_StorageInitiatorService)remote)._opsw__getServices(params, ref);
		    	} else {
		    		if (re instanceof java.rmi.MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
							// COMPLETED_NO on the direct detail is checked first, before any walk
							// of the cause chain.
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((_StorageInitiatorService)remote)._opsw__getServices(params, ref);
							} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// check in the entire cause chain to see if COMM_FAILURE with COMPLETED_NO exists
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING,"stub retrying after marshalling error");
											return ((_StorageInitiatorService)remote)._opsw__getServices(params, ref);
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
 					   // Covers RemoteException types such as UnmarshalException or
 					   // ServerException: after the reconnect they are rethrown, since only the
 					   // three connection types and the qualifying marshalling case are repeated.
 					   log.log(Level.INFO,"stub rethrowing error after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) );
					  throw re;
			    	}
				}
		    } else {
		    	throw re;
		    }
		} catch (java.lang.NullPointerException npe) {
			// This path never reads params, so it runs even when the "retry" flag was never set.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			return ((_StorageInitiatorService)remote)._opsw__getServices(params, ref);

		} finally {

			if (__startTime > 0L) {
				// Recorded under the interface name plus "getServices", so timings are grouped by
				// service and operation, not by stub instance.
				__returnMonitoringData("com.lanvezo.storage.StorageInitiatorService", "getServices", System.currentTimeMillis() - __startTime);
			}

		}
    }

	/**
	 * Interface entry point for getZones. The verbose trace shows ref through its toString.
	 */
	public ZoneRef[] getZones(StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.storage.StorageInitiatorService" + "." + "getZones" + "(" + ref + ")]");
		return _opsw__getZones(super.getParams(false), ref);
   	}

   	/**
   	 * Returns the ZoneRef[] from whichever remote call finally succeeds; results of a failed first
   	 * call are never merged with the repeat.
   	 */
   	public ZoneRef[] _opsw__getZones(HashMap params, StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		long __startTime = 0L;
		try {

			if (this.__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

	        return ((_StorageInitiatorService)remote)._opsw__getZones(params,ref);

		} catch (java.rmi.RemoteException re) {
			// Example: a params map holding only retry=true goes on to reconnect and leaves the
			// map empty; a map without the key rethrows at once and leaves remote untouched.
			if (params.get("retry")==null) {
				throw re;
			} else {
				params.remove("retry");
			}
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException e) {
					// sleep between reconnect attempts, except after the first
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				// NoSuchObjectException reports that the called object no longer exists in the
				// remote VM; the repeat targets the fresh object from newRemoteInstance.
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
		  			 (re instanceof java.rmi.NoSuchObjectException)) {
			  		log.log(Level.WARNING,"stub retrying after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) ,re);
					return ((_StorageInitiatorService)remote)._opsw__getZones(params, ref);
		    	} else {
		    		if (re instanceof java.rmi.MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((_StorageInitiatorService)remote)._opsw__getZones(params, ref);
							} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// check in the entire cause chain to see if COMM_FAILURE with COMPLETED_NO exists
								Throwable t = __detail.getCause();
								// Each COMM_FAILURE in the chain is inspected; the first one
								// marked COMPLETED_NO triggers the repeat even if links before it
								// were MAYBE.
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING,"stub retrying after marshalling error");
											return ((_StorageInitiatorService)remote)._opsw__getZones(params, ref);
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
 					   log.log(Level.INFO,"stub rethrowing error after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) );
					  throw re;
			    	}
				}
		    } else {
		    	throw re;
		    }
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			// Repeats with the original params, still carrying any "retry" entry, because this
			// path does not remove it.
			return ((_StorageInitiatorService)remote)._opsw__getZones(params, ref);

		} finally {

			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.storage.StorageInitiatorService", "getZones", System.currentTimeMillis() - __startTime);
			}

		}
    }

	/**
	 * arefs is an array, so the verbose trace prints it with Java's default array toString. That
	 * shows the type and identity hash, not the refs inside. A null array prints "null".
	 */
	public StorageInitiatorVO[] getStorageInitiatorVOs(StorageInitiatorRef[] arefs) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.storage.StorageInitiatorService" + "." + "getStorageInitiatorVOs" + "(" + arefs + ")]");
		return _opsw__getStorageInitiatorVOs(super.getParams(false), arefs);
   	}

   	/**
   	 * Sends the whole arefs array in one remote call and, on a repeat, sends the same array object
   	 * again; the stub does not split or check it, so an empty or null array is passed on as is.
   	 */
   	public StorageInitiatorVO[] _opsw__getStorageInitiatorVOs(HashMap params, StorageInitiatorRef[] arefs) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		long __startTime = 0L;
		try {

			if (this.__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

	        return ((_StorageInitiatorService)remote)._opsw__getStorageInitiatorVOs(params,arefs);

		} catch (java.rmi.RemoteException re) {
			// Rethrowing here skips both reconnection and logging, so callers without the flag get
			// the exact exception object the remote call raised.
			if (params.get("retry")==null) {
				throw re;
			} else {
				params.remove("retry");
			}
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// The counter is a local, so each failing call starts with a fresh budget from
			// twist.getNumRetries(), independent of earlier calls on this stub.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException e) {
					// sleep between reconnect attempts, except after the first
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
		  			 (re instanceof java.rmi.NoSuchObjectException)) {
			  		log.log(Level.WARNING,"stub retrying after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) ,re);
					return ((_StorageInitiatorService)remote)._opsw__getStorageInitiatorVOs(params, arefs);
		    	} else {
		    		if (re instanceof java.rmi.MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								// The log text is the same for the direct case and the cause-chain
								// case below, so the log alone does not show which one triggered
								// the repeat.
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((_StorageInitiatorService)remote)._opsw__getStorageInitiatorVOs(params, arefs);
							} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// check in the entire cause chain to see if COMM_FAILURE with COMPLETED_NO exists
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING,"stub retrying after marshalling error");
											return ((_StorageInitiatorService)remote)._opsw__getStorageInitiatorVOs(params, arefs);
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
 					   log.log(Level.INFO,"stub rethrowing error after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) );
					  throw re;
			    	}
				}
		    } else {
		    	throw re;
		    }
		} catch (java.lang.NullPointerException npe) {
			// Logged at WARNING with the NullPointerException attached before reconnecting, so its
			// stack trace is kept even if newRemoteInstance then fails.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			return ((_StorageInitiatorService)remote)._opsw__getStorageInitiatorVOs(params, arefs);

		} finally {

			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.storage.StorageInitiatorService", "getStorageInitiatorVOs", System.currentTimeMillis() - __startTime);
			}

		}
    }

	public AdminDomainRef[] getFabrics(StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.fido.AuthorizationException ,com.lanvezo.common.NotFoundException {
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.storage.StorageInitiatorService" + "." + "getFabrics" + "(" + ref + ")]");
		return _opsw__getFabrics(super.getParams(false), ref);
   	}

   	/**
   	 * Returns AdminDomainRef[] for ref under the shared retry rules; no state other than remote
   	 * and the caller's params map is touched.
   	 */
   	public AdminDomainRef[] _opsw__getFabrics(HashMap params, StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.fido.AuthorizationException ,com.lanvezo.common.NotFoundException {
		long __startTime = 0L;
		try {

			if (this.__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

	        return ((_StorageInitiatorService)remote)._opsw__getFabrics(params,ref);

		} catch (java.rmi.RemoteException re) {
			if (params.get("retry")==null) {
				throw re;
			} else {
				params.remove("retry");
			}
			// The budget is read from the twist endpoint each time a failure takes the retry path,
			// not once when the stub is built.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException e) {
					// sleep between reconnect attempts, except after the first
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							// Thread.sleep runs on the calling thread, so the caller is blocked
							// for each 5000 ms wait while reconnection is attempted.
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
		  			 (re instanceof java.rmi.NoSuchObjectException)) {
			  		log.log(Level.WARNING,"stub retrying after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) ,re);
					return ((_StorageInitiatorService)remote)._opsw__getFabrics(params, ref);
		    	} else {
		    		if (re instanceof java.rmi.MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							// detail is the public cause field of RemoteException; the instanceof
							// check just above guarantees this cast succeeds.
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((_StorageInitiatorService)remote)._opsw__getFabrics(params, ref);
							} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// check in the entire cause chain to see if COMM_FAILURE with COMPLETED_NO exists
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING,"stub retrying after marshalling error");
											return ((_StorageInitiatorService)remote)._opsw__getFabrics(params, ref);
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
 					   // Logged at INFO with only class names; the exception object is not
 					   // attached here, unlike the WARNING lines above.
 					   log.log(Level.INFO,"stub rethrowing error after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) );
					  throw re;
			    	}
				}
		    } else {
		    	throw re;
		    }
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			return ((_StorageInitiatorService)remote)._opsw__getFabrics(params, ref);

		} finally {

			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.storage.StorageInitiatorService", "getFabrics", System.currentTimeMillis() - __startTime);
			}

		}
    }

	public DeviceReference getDevice(StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.storage.StorageInitiatorService" + "." + "getDevice" + "(" + ref + ")]");
		return _opsw__getDevice(super.getParams(false), ref);
   	}

   	/**
   	 * Returns a single DeviceReference; the stub never inspects results, so a null from the remote
   	 * side comes back unchanged.
   	 */
   	public DeviceReference _opsw__getDevice(HashMap params, StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		long __startTime = 0L;
		try {

			if (this.__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

	        return ((_StorageInitiatorService)remote)._opsw__getDevice(params,ref);

		} catch (java.rmi.RemoteException re) {
			if (params.get("retry")==null) {
				throw re;
			} else {
				params.remove("retry");
			}
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException e) {
					// sleep between reconnect attempts, except after the first
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
		  			 (re instanceof java.rmi.NoSuchObjectException)) {
			  		// The WARNING entry records re before the repeat, so if the repeat fails too
			  		// both are visible: the first in the log, the second thrown to the caller.
			  		log.log(Level.WARNING,"stub retrying after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) ,re);
					return ((_StorageInitiatorService)remote)._opsw__getDevice(params, ref);
		    	} else {
		    		if (re instanceof java.rmi.MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((_StorageInitiatorService)remote)._opsw__getDevice(params, ref);
							} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// check in the entire cause chain to see if COMM_FAILURE with COMPLETED_NO exists
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING,"stub retrying after marshalling error");
											return ((_StorageInitiatorService)remote)._opsw__getDevice(params, ref);
										}
									}
									t = t.getCause();
								}
								// Reached when the MAYBE chain holds no COMM_FAILURE marked NO;
								// the server may have run the operation, and the call is not
								// repeated.
								throw re;
							} else {
								throw re;
							}
						} else {
							throw re;
						}
			    	} else {
 					   log.log(Level.INFO,"stub rethrowing error after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) );
					  throw re;
			    	}
				}
		    } else {
		    	throw re;
		    }
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			// A second NullPointerException here propagates to the caller; there is no further
			// reconnect.
			return ((_StorageInitiatorService)remote)._opsw__getDevice(params, ref);

		} finally {

			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.storage.StorageInitiatorService", "getDevice", System.currentTimeMillis() - __startTime);
			}

		}
    }

	/**
	 * Overload that also takes a target device; the trace lists both arguments separated by a
	 * comma.
	 */
	public LogicalVolumeTargetView[] getRemoteVolumeTargetViews(StorageInitiatorRef storageInitiatorRef, DeviceReference targetRef) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.storage.StorageInitiatorService" + "." + "getRemoteVolumeTargetViews" + "(" + storageInitiatorRef + ", " + targetRef + ")]");
		return _opsw__getRemoteVolumeTargetViews(super.getParams(false), storageInitiatorRef, targetRef);
   	}

   	/**
   	 * Same retry and timing rules as _opsw__getUnmountedLogicalVolumes. Both storageInitiatorRef and targetRef are
   	 * resent unchanged on a retry.
   	 */
   	public LogicalVolumeTargetView[] _opsw__getRemoteVolumeTargetViews(HashMap params, StorageInitiatorRef storageInitiatorRef, DeviceReference targetRef) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		long __startTime = 0L;
		try {

			if (this.__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

	        return ((_StorageInitiatorService)remote)._opsw__getRemoteVolumeTargetViews(params,storageInitiatorRef, targetRef);

		} catch (java.rmi.RemoteException re) {
			if (params.get("retry")==null) {
				throw re;
			} else {
				params.remove("retry");
			}
			// Example N=2: one reconnect attempt at counter 1 with no pause; if it fails the
			// counter drops to 0 and re is rethrown.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException e) {
					// sleep between reconnect attempts, except after the first
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
		  			 (re instanceof java.rmi.NoSuchObjectException)) {
			  		log.log(Level.WARNING,"stub retrying after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) ,re);
					return ((_StorageInitiatorService)remote)._opsw__getRemoteVolumeTargetViews(params, storageInitiatorRef, targetRef);
		    	} else {
		    		if (re instanceof java.rmi.MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((_StorageInitiatorService)remote)._opsw__getRemoteVolumeTargetViews(params, storageInitiatorRef, targetRef);
							} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// check in the entire cause chain to see if COMM_FAILURE with COMPLETED_NO exists
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING,"stub retrying after marshalling error");
											return ((_StorageInitiatorService)remote)._opsw__getRemoteVolumeTargetViews(params, storageInitiatorRef, targetRef);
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
 					   log.log(Level.INFO,"stub rethrowing error after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) );
					  throw re;
			    	}
				}
		    } else {
		    	throw re;
		    }
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			return ((_StorageInitiatorService)remote)._opsw__getRemoteVolumeTargetViews(params, storageInitiatorRef, targetRef);

		} finally {

			if (__startTime > 0L) {
				// Reported under the same operation name as the one-argument overload below, so
				// monitoring cannot tell the two apart.
				__returnMonitoringData("com.lanvezo.storage.StorageInitiatorService", "getRemoteVolumeTargetViews", System.currentTimeMillis() - __startTime);
			}

		}
    }

	/**
	 * Single-argument overload; it delegates to the two-parameter _opsw__ twin, distinct by
	 * signature from the three-parameter one above.
	 */
	public LogicalVolumeTargetView[] getRemoteVolumeTargetViews(StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.storage.StorageInitiatorService" + "." + "getRemoteVolumeTargetViews" + "(" + ref + ")]");
		return _opsw__getRemoteVolumeTargetViews(super.getParams(false), ref);
   	}

   	/**
   	 * Same retry and timing rules as the other _opsw__ methods, applied to the remote one-argument
   	 * operation.
   	 */
   	public LogicalVolumeTargetView[] _opsw__getRemoteVolumeTargetViews(HashMap params, StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		long __startTime = 0L;
		try {

			if (this.__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

	        return ((_StorageInitiatorService)remote)._opsw__getRemoteVolumeTargetViews(params,ref);

		} catch (java.rmi.RemoteException re) {
			// Without the flag the caller decides about retrying; the stub adds nothing to the
			// exception.
			if (params.get("retry")==null) {
				throw re;
			} else {
				params.remove("retry");
			}
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException e) {
					// sleep between reconnect attempts, except after the first
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
		  			 (re instanceof java.rmi.NoSuchObjectException)) {
			  		log.log(Level.WARNING,"stub retrying after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) ,re);
					return ((_StorageInitiatorService)remote)._opsw__getRemoteVolumeTargetViews(params, ref);
		    	} else {
		    		if (re instanceof java.rmi.MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((_StorageInitiatorService)remote)._opsw__getRemoteVolumeTargetViews(params, ref);
							} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// check in the entire cause chain to see if COMM_FAILURE with COMPLETED_NO exists
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING,"stub retrying after marshalling error");
											return ((_StorageInitiatorService)remote)._opsw__getRemoteVolumeTargetViews(params, ref);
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
 					   log.log(Level.INFO,"stub rethrowing error after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) );
					  throw re;
			    	}
				}
		    } else {
		    	throw re;
		    }
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			return ((_StorageInitiatorService)remote)._opsw__getRemoteVolumeTargetViews(params, ref);

		} finally {

			if (__startTime > 0L) {
				// Shares the name "getRemoteVolumeTargetViews" with the two-argument overload, so
				// their timings add up under one entry.
				__returnMonitoringData("com.lanvezo.storage.StorageInitiatorService", "getRemoteVolumeTargetViews", System.currentTimeMillis() - __startTime);
			}

		}
    }

	public ZoneRef[] getZonesByFabric(StorageInitiatorRef ref, AdminDomainRef fabric) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.storage.StorageInitiatorService" + "." + "getZonesByFabric" + "(" + ref + ", " + fabric + ")]");
		return _opsw__getZonesByFabric(super.getParams(false), ref, fabric);
   	}

   	/**
   	 * ref and fabric are both resent unchanged on any repeat; the stub only forwards fabric and
   	 * shows it in the trace.
   	 */
   	public ZoneRef[] _opsw__getZonesByFabric(HashMap params, StorageInitiatorRef ref, AdminDomainRef fabric) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		long __startTime = 0L;
		try {

			if (this.__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

	        return ((_StorageInitiatorService)remote)._opsw__getZonesByFabric(params,ref, fabric);

		} catch (java.rmi.RemoteException re) {
			// The flag is consumed only on the failure path; a successful first call leaves
			// "retry" in params.
			if (params.get("retry")==null) {
				throw re;
			} else {
				params.remove("retry");
			}
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException e) {
					// sleep between reconnect attempts, except after the first
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				// Connection-class errors are repeated whatever else the exception carries;
				// re.detail is only read for the log message.
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
		  			 (re instanceof java.rmi.NoSuchObjectException)) {
			  		log.log(Level.WARNING,"stub retrying after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) ,re);
					return ((_StorageInitiatorService)remote)._opsw__getZonesByFabric(params, ref, fabric);
		    	} else {
		    		if (re instanceof java.rmi.MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((_StorageInitiatorService)remote)._opsw__getZonesByFabric(params, ref, fabric);
							} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// check in the entire cause chain to see if COMM_FAILURE with COMPLETED_NO exists
								Throwable t = __detail.getCause();
								// A long cause chain is walked to its end; the loop stops only at
								// a null cause or a COMPLETED_NO match.
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING,"stub retrying after marshalling error");
											return ((_StorageInitiatorService)remote)._opsw__getZonesByFabric(params, ref, fabric);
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
 					   log.log(Level.INFO,"stub rethrowing error after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) );
					  throw re;
			    	}
				}
		    } else {
		    	throw re;
		    }
		} catch (java.lang.NullPointerException npe) {
			// Any NullPointerException in the try block counts, including one from __isMonitored,
			// since the whole block is covered.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			return ((_StorageInitiatorService)remote)._opsw__getZonesByFabric(params, ref, fabric);

		} finally {

			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.storage.StorageInitiatorService", "getZonesByFabric", System.currentTimeMillis() - __startTime);
			}

		}
    }

	public StorageInitiatorVO getStorageInitiatorVO(StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.storage.StorageInitiatorService" + "." + "getStorageInitiatorVO" + "(" + ref + ")]");
		return _opsw__getStorageInitiatorVO(super.getParams(false), ref);
   	}

   	/**
   	 * Single-object counterpart of _opsw__getStorageInitiatorVOs; each call is its own remote
   	 * round trip with its own retry budget.
   	 */
   	public StorageInitiatorVO _opsw__getStorageInitiatorVO(HashMap params, StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		long __startTime = 0L;
		try {

			if (this.__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

	        return ((_StorageInitiatorService)remote)._opsw__getStorageInitiatorVO(params,ref);

		} catch (java.rmi.RemoteException re) {
			if (params.get("retry")==null) {
				throw re;
			} else {
				params.remove("retry");
			}
			// Example N=5: attempts at counter values 4, 3, 2 and 1, with pauses after failures at
			// 3, 2 and 1, so up to 15 seconds of waiting before the original failure is rethrown.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException e) {
					// sleep between reconnect attempts, except after the first
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
		  			 (re instanceof java.rmi.NoSuchObjectException)) {
			  		log.log(Level.WARNING,"stub retrying after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) ,re);
					return ((_StorageInitiatorService)remote)._opsw__getStorageInitiatorVO(params, ref);
		    	} else {
		    		if (re instanceof java.rmi.MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
							// A COMM_FAILURE marked NO as direct detail means a repeat straight
							// away, with no walk of its cause chain.
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((_StorageInitiatorService)remote)._opsw__getStorageInitiatorVO(params, ref);
							} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// check in the entire cause chain to see if COMM_FAILURE with COMPLETED_NO exists
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING,"stub retrying after marshalling error");
											return ((_StorageInitiatorService)remote)._opsw__getStorageInitiatorVO(params, ref);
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
 					   log.log(Level.INFO,"stub rethrowing error after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) );
					  throw re;
			    	}
				}
		    } else {
		    	throw re;
		    }
		} catch (java.lang.NullPointerException npe) {
			// Reconnect on NullPointerException replaces remote for every later call on this stub,
			// not only this operation.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			return ((_StorageInitiatorService)remote)._opsw__getStorageInitiatorVO(params, ref);

		} finally {

			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.storage.StorageInitiatorService", "getStorageInitiatorVO", System.currentTimeMillis() - __startTime);
			}

		}
    }

	public StorageInitiatorSummary getSummary(StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.fido.AuthorizationException ,com.lanvezo.common.NotFoundException {
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.storage.StorageInitiatorService" + "." + "getSummary" + "(" + ref + ")]");
		return _opsw__getSummary(super.getParams(false), ref);
   	}

   	/**
   	 * Same retry flow; the StorageInitiatorSummary from the successful call is returned without
   	 * change.
   	 */
   	public StorageInitiatorSummary _opsw__getSummary(HashMap params, StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.fido.AuthorizationException ,com.lanvezo.common.NotFoundException {
		long __startTime = 0L;
		try {

			if (this.__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

	        return ((_StorageInitiatorService)remote)._opsw__getSummary(params,ref);

		} catch (java.rmi.RemoteException re) {
			if (params.get("retry")==null) {
				throw re;
			} else {
				// After this removal a later failure of the repeat cannot take the retry path
				// again, since the repeat goes straight to remote and not through this method.
				params.remove("retry");
			}
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException e) {
					// sleep between reconnect attempts, except after the first
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				// The three instanceof tests are the only criterion here; the message and detail
				// of re do not affect the decision.
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
		  			 (re instanceof java.rmi.NoSuchObjectException)) {
			  		log.log(Level.WARNING,"stub retrying after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) ,re);
					return ((_StorageInitiatorService)remote)._opsw__getSummary(params, ref);
		    	} else {
		    		if (re instanceof java.rmi.MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((_StorageInitiatorService)remote)._opsw__getSummary(params, ref);
							} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// check in the entire cause chain to see if COMM_FAILURE with COMPLETED_NO exists
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING,"stub retrying after marshalling error");
											return ((_StorageInitiatorService)remote)._opsw__getSummary(params, ref);
										}
									}
									t = t.getCause();
								}
								// The original re is rethrown, not the COMM_FAILURE found in the
								// chain, so callers see the same exception type as before.
								throw re;
							} else {
								throw re;
							}
						} else {
							throw re;
						}
			    	} else {
 					   log.log(Level.INFO,"stub rethrowing error after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) );
					  throw re;
			    	}
				}
		    } else {
		    	throw re;
		    }
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			return ((_StorageInitiatorService)remote)._opsw__getSummary(params, ref);

		} finally {

			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.storage.StorageInitiatorService", "getSummary", System.currentTimeMillis() - __startTime);
			}

		}
    }

	public PortRef[] getPortsByFabric(StorageInitiatorRef ref, AdminDomainRef fabric) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.storage.StorageInitiatorService" + "." + "getPortsByFabric" + "(" + ref + ", " + fabric + ")]");
		return _opsw__getPortsByFabric(super.getParams(false), ref, fabric);
   	}

   	/**
   	 * Forwards ref and fabric together; on a repeat both go to the new remote with params lacking
   	 * "retry".
   	 */
   	public PortRef[] _opsw__getPortsByFabric(HashMap params, StorageInitiatorRef ref, AdminDomainRef fabric) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		long __startTime = 0L;
		try {

			if (this.__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

	        return ((_StorageInitiatorService)remote)._opsw__getPortsByFabric(params,ref, fabric);

		} catch (java.rmi.RemoteException re) {
			if (params.get("retry")==null) {
				throw re;
			} else {
				// The removal happens before any reconnect attempt, so the flag is gone even when
				// every reconnect then fails and re is rethrown.
				params.remove("retry");
			}
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException e) {
					// sleep between reconnect attempts, except after the first
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				// Reconnect success is required before any repeat; a connection error with no new
				// remote was already rethrown by the else branch below.
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
		  			 (re instanceof java.rmi.NoSuchObjectException)) {
			  		log.log(Level.WARNING,"stub retrying after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) ,re);
					return ((_StorageInitiatorService)remote)._opsw__getPortsByFabric(params, ref, fabric);
		    	} else {
		    		if (re instanceof java.rmi.MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((_StorageInitiatorService)remote)._opsw__getPortsByFabric(params, ref, fabric);
							} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// check in the entire cause chain to see if COMM_FAILURE with COMPLETED_NO exists
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING,"stub retrying after marshalling error");
											return ((_StorageInitiatorService)remote)._opsw__getPortsByFabric(params, ref, fabric);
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
 					   log.log(Level.INFO,"stub rethrowing error after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) );
					  throw re;
			    	}
				}
		    } else {
		    	throw re;
		    }
		} catch (java.lang.NullPointerException npe) {
			// The NullPointerException path logs first, then reconnects, then repeats; if
			// newRemoteInstance throws, no remote call is made.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			return ((_StorageInitiatorService)remote)._opsw__getPortsByFabric(params, ref, fabric);

		} finally {

			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.storage.StorageInitiatorService", "getPortsByFabric", System.currentTimeMillis() - __startTime);
			}

		}
    }

	public FileSystemRef[] getFileSystems(StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.storage.StorageInitiatorService" + "." + "getFileSystems" + "(" + ref + ")]");
		return _opsw__getFileSystems(super.getParams(false), ref);
   	}

   	/**
   	 * Returns FileSystemRef[] under the same retry rules as the other read methods in this stub.
   	 */
   	public FileSystemRef[] _opsw__getFileSystems(HashMap params, StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		long __startTime = 0L;
		try {

			if (this.__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

	        return ((_StorageInitiatorService)remote)._opsw__getFileSystems(params,ref);

		} catch (java.rmi.RemoteException re) {
			if (params.get("retry")==null) {
				throw re;
			} else {
				// Flag removal edits the caller's map; a caller passing a shared map should expect
				// it to lose "retry" after a failure.
				params.remove("retry");
			}
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException e) {
					// sleep between reconnect attempts, except after the first
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				// For these three error types no CompletionStatus is checked; the repeat happens
				// once a new remote exists.
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
		  			 (re instanceof java.rmi.NoSuchObjectException)) {
			  		log.log(Level.WARNING,"stub retrying after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) ,re);
					return ((_StorageInitiatorService)remote)._opsw__getFileSystems(params, ref);
		    	} else {
		    		if (re instanceof java.rmi.MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((_StorageInitiatorService)remote)._opsw__getFileSystems(params, ref);
							} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// check in the entire cause chain to see if COMM_FAILURE with COMPLETED_NO exists
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING,"stub retrying after marshalling error");
											return ((_StorageInitiatorService)remote)._opsw__getFileSystems(params, ref);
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
 					   // Unlike the repeat paths, this rethrow follows a reconnect that succeeded,
 					   // so the stub is left pointing at a new remote even though the call failed.
 					   log.log(Level.INFO,"stub rethrowing error after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) );
					  throw re;
			    	}
				}
		    } else {
		    	throw re;
		    }
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			return ((_StorageInitiatorService)remote)._opsw__getFileSystems(params, ref);

		} finally {

			if (__startTime > 0L) {
				// Time is reported even when the method ends in a throw, since this is a finally
				// block.
				__returnMonitoringData("com.lanvezo.storage.StorageInitiatorService", "getFileSystems", System.currentTimeMillis() - __startTime);
			}

		}
    }

	/**
	 * Entry point taking a server and a vendor class name; both appear in the verbose trace, a
	 * null vendorClassName as "null".
	 */
	public StorageInitiatorVO register(ServerRef serverRef, String vendorClassName) throws java.rmi.RemoteException ,com.lanvezo.fido.AuthorizationException ,com.lanvezo.common.IllegalValueException {
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.storage.StorageInitiatorService" + "." + "register" + "(" + serverRef + ", " + vendorClassName + ")]");
		return _opsw__register(super.getParams(false), serverRef, vendorClassName);
   	}

   	/**
   	 * Same repeat conditions as the read methods, so register can be sent a second time when the
   	 * first attempt failed with a connection-class error or a not-completed marshalling failure;
   	 * serverRef and vendorClassName are resent unchanged.
   	 */
   	public StorageInitiatorVO _opsw__register(HashMap params, ServerRef serverRef, String vendorClassName) throws java.rmi.RemoteException ,com.lanvezo.fido.AuthorizationException ,com.lanvezo.common.IllegalValueException {
		long __startTime = 0L;
		try {

			if (this.__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

	        return ((_StorageInitiatorService)remote)._opsw__register(params,serverRef, vendorClassName);

		} catch (java.rmi.RemoteException re) {
			if (params.get("retry")==null) {
				throw re;
			} else {
				params.remove("retry");
			}
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Reconnect attempts do not resend register; only the single repeat after
			// classification does.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException e) {
					// sleep between reconnect attempts, except after the first
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
		  			 (re instanceof java.rmi.NoSuchObjectException)) {
			  		log.log(Level.WARNING,"stub retrying after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) ,re);
					return ((_StorageInitiatorService)remote)._opsw__register(params, serverRef, vendorClassName);
		    	} else {
		    		if (re instanceof java.rmi.MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								// A repeat of register is made only when the ORB reports
								// COMPLETED_NO on the detail or somewhere in its cause chain.
								return ((_StorageInitiatorService)remote)._opsw__register(params, serverRef, vendorClassName);
							} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// check in the entire cause chain to see if COMM_FAILURE with COMPLETED_NO exists
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING,"stub retrying after marshalling error");
											return ((_StorageInitiatorService)remote)._opsw__register(params, serverRef, vendorClassName);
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
 					   log.log(Level.INFO,"stub rethrowing error after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) );
					  throw re;
			    	}
				}
		    } else {
		    	throw re;
		    }
		} catch (java.lang.NullPointerException npe) {
			// On a NullPointerException register is repeated with no completion check and no
			// "retry" flag.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			return ((_StorageInitiatorService)remote)._opsw__register(params, serverRef, vendorClassName);

		} finally {

			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.storage.StorageInitiatorService", "register", System.currentTimeMillis() - __startTime);
			}

		}
    }

	public DeviceReference[] getAntecedentDevices(StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.fido.AuthorizationException ,com.lanvezo.common.NotFoundException {
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.storage.StorageInitiatorService" + "." + "getAntecedentDevices" + "(" + ref + ")]");
		return _opsw__getAntecedentDevices(super.getParams(false), ref);
   	}

   	/**
   	 * Returns DeviceReference[] for ref; only remote and the passed params are read or changed.
   	 */
   	public DeviceReference[] _opsw__getAntecedentDevices(HashMap params, StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.fido.AuthorizationException ,com.lanvezo.common.NotFoundException {
		long __startTime = 0L;
		try {

			if (this.__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

	        return ((_StorageInitiatorService)remote)._opsw__getAntecedentDevices(params,ref);

		} catch (java.rmi.RemoteException re) {
			if (params.get("retry")==null) {
				throw re;
			} else {
				params.remove("retry");
			}
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// If twist.getNumRetries() changes between calls, the next failure uses the new
			// budget, since it is read when this block starts.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException e) {
					// sleep between reconnect attempts, except after the first
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
		  			 (re instanceof java.rmi.NoSuchObjectException)) {
			  		log.log(Level.WARNING,"stub retrying after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) ,re);
					return ((_StorageInitiatorService)remote)._opsw__getAntecedentDevices(params, ref);
		    	} else {
		    		if (re instanceof java.rmi.MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((_StorageInitiatorService)remote)._opsw__getAntecedentDevices(params, ref);
							} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// check in the entire cause chain to see if COMM_FAILURE with COMPLETED_NO exists
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING,"stub retrying after marshalling error");
											// The repeat from the cause-chain walk returns from
											// the method, leaving the loop and the rethrow after
											// it unreached.
											return ((_StorageInitiatorService)remote)._opsw__getAntecedentDevices(params, ref);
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
 					   log.log(Level.INFO,"stub rethrowing error after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) );
					  throw re;
			    	}
				}
		    } else {
		    	throw re;
		    }
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			// The repeat uses the new remote and the unchanged params, including any "retry"
			// entry.
			return ((_StorageInitiatorService)remote)._opsw__getAntecedentDevices(params, ref);

		} finally {

			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.storage.StorageInitiatorService", "getAntecedentDevices", System.currentTimeMillis() - __startTime);
			}

		}
    }

	public LogicalVolumeRef[] getLogicalVolumes(StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.storage.StorageInitiatorService" + "." + "getLogicalVolumes" + "(" + ref + ")]");
		return _opsw__getLogicalVolumes(super.getParams(false), ref);
   	}

   	/**
   	 * Last operation of the stub, with the same flow as _opsw__getUnmountedLogicalVolumes and its
   	 * own monitoring name.
   	 */
   	public LogicalVolumeRef[] _opsw__getLogicalVolumes(HashMap params, StorageInitiatorRef ref) throws java.rmi.RemoteException ,com.lanvezo.common.NotFoundException ,com.lanvezo.fido.AuthorizationException {
		long __startTime = 0L;
		try {

			if (this.__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

	        return ((_StorageInitiatorService)remote)._opsw__getLogicalVolumes(params,ref);

		} catch (java.rmi.RemoteException re) {
			if (params.get("retry")==null) {
				throw re;
			} else {
				// Removal happens once per call; the NullPointerException path below does not
				// reach this line.
				params.remove("retry");
			}
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException e) {
					// sleep between reconnect attempts, except after the first
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				// Repeats here on the new remote; a failure of that repeat goes to the caller,
				// with the finally block still reporting time.
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
		  			 (re instanceof java.rmi.NoSuchObjectException)) {
			  		log.log(Level.WARNING,"stub retrying after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) ,re);
					return ((_StorageInitiatorService)remote)._opsw__getLogicalVolumes(params, ref);
		    	} else {
		    		if (re instanceof java.rmi.MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((_StorageInitiatorService)remote)._opsw__getLogicalVolumes(params, ref);
							} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// check in the entire cause chain to see if COMM_FAILURE with COMPLETED_NO exists
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING,"stub retrying after marshalling error");
											return ((_StorageInitiatorService)remote)._opsw__getLogicalVolumes(params, ref);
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
 					   log.log(Level.INFO,"stub rethrowing error after " 
                        + re.getClass().getName() +
						" and detailed:" + ((re.detail==null ? "null" : re.detail.getClass().getName())) );
					  throw re;
			    	}
				}
		    } else {
		    	throw re;
		    }
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			// Result of the repeat after a NullPointerException is returned as if the first call
			// had succeeded.
			return ((_StorageInitiatorService)remote)._opsw__getLogicalVolumes(params, ref);

		} finally {

			if (__startTime > 0L) {
				// Elapsed time uses System.currentTimeMillis, so it is wall-clock time and
				// includes any 5000 ms pauses taken during reconnection.
				__returnMonitoringData("com.lanvezo.storage.StorageInitiatorService", "getLogicalVolumes", System.currentTimeMillis() - __startTime);
			}

		}
    }

}
