/*
 * Proxies the database-manager remote service on the client. Each public method logs the call when
 * Stub.verbose is set, passes a parameter map from getParams(false) and its arguments to a
 * matching _opsw__ method, and deserializes the returned bytes into its typed result. Each _opsw__
 * method forwards to the inherited remote object. On a RemoteException it may rebuild that object
 * with newRemoteInstance and resend once, but only if the map holds a "retry" key and the failure
 * is judged resendable. A NullPointerException also triggers one rebuild and resend. Every method
 * shares the remote field, so a rebuild made by one call serves all later calls.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._DatabaseManagerService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ChangeLogEntry;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.DatabaseManagerRef;
import com.lanvezo.storage.DatabaseManagerService;
import com.lanvezo.storage.DatabaseManagerVO;
import com.lanvezo.storage.DatabaseStorageRef;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.StorageInitiatorRef;
import com.lanvezo.storage.SwitchRef;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Implements two contracts. The byte-level _DatabaseManagerService has _opsw__ methods that take a
 * HashMap and return serialized bytes, and the typed DatabaseManagerService has methods that wrap
 * those calls. The fields remote and twist used throughout are not declared here, so they come
 * from EJBObjectStub.
 */
public class _DatabaseManagerServiceStub extends EJBObjectStub implements
		_DatabaseManagerService,
		DatabaseManagerService {

    /**
     * Named after the runtime class, so a subclass of this stub would log under its own name; it
     * carries both the verbose call traces and the reconnect and resend warnings.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

	/**
	 * Passes all three arguments unchanged to EJBObjectStub; the logger is the only state this
	 * class adds.
	 */
	public _DatabaseManagerServiceStub(String interfaceName, _DatabaseManagerService stub,
			OpswClientEndpoint twist) {
		super(interfaceName, stub, twist);
	}

	/**
	 * Resolves the server of a database manager. Apart from tracing, it only makes the _opsw__
	 * call and casts the result, so the declared NotFoundException and AuthorizationException can
	 * reach the caller only through the byte-level call.
	 */
	public ServerRef getServer(DatabaseManagerRef ref) throws RemoteException,
			NotFoundException, AuthorizationException {
		// The trace string is built only when Stub.verbose is set, so the concatenation costs
		// nothing otherwise; a null ref prints as "null".
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseManagerService.getServer(" + ref + ")]");
		// Whether the byte-level call may resend depends on the "retry" entry of the map returned
		// by getParams(false). deserialize turns the returned byte array back into an object, and
		// a result of another type would fail the cast with ClassCastException.
		return (com.lanvezo.server.ServerRef) deserialize(_opsw__getServer(getParams(false), ref ));
	}

	/**
	 * Returns the server's answer still serialized; the typed wrapper decodes it. The params map
	 * is changed in place when a resend happens, because its "retry" entry is removed.
	 */
	public byte[] _opsw__getServer(HashMap params, DatabaseManagerRef ref)
			throws RemoteException, NotFoundException, AuthorizationException {
		// Zero marks an unmonitored call, and the finally block reports timing only when the value
		// is above zero.
		long __startTime = 0;
		try {
			// The start time is taken before the first attempt, so reconnect attempts and 5-second
			// pauses below count toward the reported duration.
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			// First attempt, made on whatever remote object is current; a null remote ends up in
			// the NullPointerException handler at the bottom.
			return ((_DatabaseManagerService)remote)._opsw__getServer(params, ref);
		} catch(java.rmi.RemoteException re) {
			// Without a "retry" entry the failure goes straight back to the caller, with no
			// reconnect and no resend.
			if (params.get("retry") == null) throw re;
			// The entry is removed before resending, so the map handed to the server on the second
			// attempt no longer carries it.
			params.remove("retry");
			// The loop pre-decrements the counter, so there are at most getNumRetries() minus one
			// reconnect attempts. With 3 the loop tries at i = 2 and i = 1; with 1 or less it
			// tries nothing, and the original exception is rethrown.
			int i = twist.getNumRetries();
			boolean connected = false;
			// Stops at the first newRemoteInstance that returns without throwing; connected then
			// stays true and i keeps the value of that attempt.
			while (!connected && --i > 0) {
				try {
					// Replaces the shared remote object before the failure is classified. The new
					// instance stays in use for later calls even when this call goes on to
					// rethrow.
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException ex) {
					// No pause follows the first failed attempt. With getNumRetries() of 3, a
					// failure at i = 2 gives 2 < 2, which is false, so there is no wait; a failure
					// at i = 1 gives 1 < 2 and sleeps 5 seconds before the loop test ends the loop
					// at i = 0.
					if (i < twist.getNumRetries()-1) {
						// An interrupt during the pause stops reconnecting and rethrows the
						// original RemoteException, not the InterruptedException or the reconnect
						// failure ex.
						try {log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000);} catch (InterruptedException ie) {throw re;}
					}
				}
			}
			// The loop can only exit with connected false once the counter has run out, and then
			// the first failure is rethrown. Once connected, the exception type decides whether
			// the request is sent again.
			if (!connected && i <= 0)
				throw re;
			else if ((re instanceof ConnectException) ||
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				// Connection-level failures (ConnectException, ConnectIOException,
				// NoSuchObjectException) only log a warning with the exception and the class of
				// its detail. They then fall through to the resend below.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

			} else if (re instanceof MarshalException) {
				// A MarshalException is resent only when its detail is a CORBA COMM_FAILURE whose
				// completion status is COMPLETED_NO, or when that status is found on a
				// COMM_FAILURE deeper in the cause chain.
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE cf = (COMM_FAILURE)re.detail;
					// In CORBA, COMPLETED_NO means the operation did not complete on the server
					// before the failure, so sending it again does not repeat server work.
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// COMPLETED_MAYBE leaves the outcome open, so the cause chain is searched
						// for a nested COMM_FAILURE that reports COMPLETED_NO.
						Throwable t = cf.getCause();
						boolean retry = false;
						// Walks getCause() until null. For example, a MAYBE failure caused by a
						// RuntimeException, which is itself caused by a NO failure, sets retry on
						// the second step.
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								// cf is reassigned to the nested failure. A nested COMM_FAILURE
								// with MAYBE or YES does not stop the walk, which moves on to its
								// own cause.
								cf = (COMM_FAILURE)t;
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									retry = true;
									break;
								}
							}
							t = t.getCause();
						}
						if (retry) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
						} else {
							// No COMPLETED_NO was found anywhere in the chain, so the request may
							// have run on the server and is rethrown rather than resent.
							throw re;
						}
					} else {
						// The remaining CORBA status, COMPLETED_YES, means the server finished the
						// operation, so the exception is rethrown.
						throw re;
					}
				} else {
					// A MarshalException whose detail is anything other than a COMM_FAILURE,
					// including a null detail, is rethrown without a resend.
					throw re;
				}
			} else {
				// Every other RemoteException subtype is logged at INFO and rethrown, although the
				// reconnect above has already replaced remote.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re; // rethrow to client
			}
			// The single resend goes to the rebuilt remote. If it fails, the exception leaves the
			// method directly, because the sibling catch blocks do not cover code inside a catch
			// block.
			return ((_DatabaseManagerService)remote)._opsw__getServer(params, ref);
		} catch(NullPointerException npe) {
			// A NullPointerException from the first attempt, for example from a null remote, leads
			// to one rebuild without consulting the "retry" entry.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Nothing here catches a failure of newRemoteInstance, so a RemoteException from it
			// propagates to the caller.
			remote = newRemoteInstance();
			// This call has no retry handling of its own, so whatever it throws reaches the
			// caller.
			return ((_DatabaseManagerService)remote)._opsw__getServer(params, ref);
		} finally {
			// Runs on every exit, normal or exceptional. With a start of 1000 and an exit at 6250,
			// it reports 5250 ms under the service interface name and the typed method name
			// getServer.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.DatabaseManagerService", "getServer", (System.currentTimeMillis()-__startTime));
		}
   }

	/**
	 * Asks for the physical storage type names of a database manager; the answer follows the same
	 * decode path as getServer but is cast to String[].
	 */
	public String[] getDatabasePhysicalStorageTypes(DatabaseManagerRef ref)
			throws RemoteException, NotFoundException, AuthorizationException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseManagerService.getDatabasePhysicalStorageTypes(" + ref + ")]");
		return (String []) deserialize(_opsw__getDatabasePhysicalStorageTypes(getParams(false), ref ));
	}

	/**
	 * Uses the same reconnect and resend rules as _opsw__getServer; only the forwarded call and
	 * the monitoring label differ.
	 */
	public byte[] _opsw__getDatabasePhysicalStorageTypes(HashMap params, DatabaseManagerRef ref)
			throws RemoteException, NotFoundException, AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_DatabaseManagerService)remote)._opsw__getDatabasePhysicalStorageTypes(params, ref);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			// With getNumRetries() of 5, reconnects are tried at i = 4, 3, 2 and 1. Pauses follow
			// the failures at 3, 2 and 1, so up to 15 seconds of sleeping pass before the original
			// exception is rethrown.
			int i = twist.getNumRetries();
			boolean connected = false;
			while (!connected && --i > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException ex) {
					if (i < twist.getNumRetries()-1) {
						try {log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000);} catch (InterruptedException ie) {throw re;}
					}
				}
			}
			if (!connected && i <= 0)
				throw re;
			else if ((re instanceof ConnectException) ||
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE cf = (COMM_FAILURE)re.detail;
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = cf.getCause();
						boolean retry = false;
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								cf = (COMM_FAILURE)t;
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									retry = true;
									break;
								}
							}
							t = t.getCause();
						}
						if (retry) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re; // rethrow to client
			}
			// The resend reuses the same params map, now without its "retry" entry, and the same
			// ref.
			return ((_DatabaseManagerService)remote)._opsw__getDatabasePhysicalStorageTypes(params, ref);
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DatabaseManagerService)remote)._opsw__getDatabasePhysicalStorageTypes(params, ref);
		} finally {
			// Timing is reported under getDatabasePhysicalStorageTypes, the typed method's name,
			// not under the _opsw__ name.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.DatabaseManagerService", "getDatabasePhysicalStorageTypes", (System.currentTimeMillis()-__startTime));
		}
   }

	/**
	 * Asks the server to remove the referenced database manager. There is no return value, so
	 * nothing is deserialized.
	 */
	public void remove(DatabaseManagerRef ref) throws RemoteException,
			AuthorizationException, NotFoundException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseManagerService.remove(" + ref + ")]");
		// The call completes normally once the byte-level call returns without an exception; that
		// absence is the only success signal.
		_opsw__remove(getParams(false), ref );
	}

	/**
	 * Follows the same resend rules as the reading methods. A marshalling failure whose chain
	 * holds no COMPLETED_NO status is rethrown instead of sent a second time.
	 */
	public void _opsw__remove(HashMap params, DatabaseManagerRef ref)
			throws RemoteException, AuthorizationException, NotFoundException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_DatabaseManagerService)remote)._opsw__remove(params, ref);
		} catch(java.rmi.RemoteException re) {
			// Without the "retry" entry, the first failure of the removal is final for this call.
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int i = twist.getNumRetries();
			boolean connected = false;
			while (!connected && --i > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException ex) {
					if (i < twist.getNumRetries()-1) {
						try {log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000);} catch (InterruptedException ie) {throw re;}
					}
				}
			}
			if (!connected && i <= 0)
				throw re;
			else if ((re instanceof ConnectException) ||
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				// A removal that failed at the connection level is logged here and then sent again
				// on the rebuilt remote.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE cf = (COMM_FAILURE)re.detail;
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = cf.getCause();
						boolean retry = false;
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								cf = (COMM_FAILURE)t;
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									retry = true;
									break;
								}
							}
							t = t.getCause();
						}
						if (retry) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re; // rethrow to client
			}
			((_DatabaseManagerService)remote)._opsw__remove(params, ref);
		} catch(NullPointerException npe) {
			// The NullPointerException path resends the removal once on a rebuilt remote, whatever
			// the "retry" entry says.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_DatabaseManagerService)remote)._opsw__remove(params, ref);
		} finally {
			// Reports under the label remove; the duration also covers any reconnect pauses.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.DatabaseManagerService", "remove", (System.currentTimeMillis()-__startTime));
		}
   }

	/**
	 * Fetches the value object of one database manager and casts the decoded bytes to
	 * DatabaseManagerVO.
	 */
	public DatabaseManagerVO getDatabaseManagerVO(DatabaseManagerRef ref)
			throws RemoteException, NotFoundException, AuthorizationException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseManagerService.getDatabaseManagerVO(" + ref + ")]");
		return (DatabaseManagerVO) deserialize(_opsw__getDatabaseManagerVO(getParams(false), ref ));
	}

	/**
	 * The result stays serialized here, so a value object whose class the client cannot load fails
	 * only later, in deserialize inside the typed wrapper.
	 */
	public byte[] _opsw__getDatabaseManagerVO(HashMap params, DatabaseManagerRef ref)
			throws RemoteException, NotFoundException, AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_DatabaseManagerService)remote)._opsw__getDatabaseManagerVO(params, ref);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			// The retry count is read from twist whenever a failure is handled, so a changed
			// setting on the endpoint affects the next failure.
			int i = twist.getNumRetries();
			boolean connected = false;
			while (!connected && --i > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException ex) {
					// The pause test calls getNumRetries() again on each failed attempt instead of
					// reusing the value the counter started from.
					if (i < twist.getNumRetries()-1) {
						try {log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000);} catch (InterruptedException ie) {throw re;}
					}
				}
			}
			if (!connected && i <= 0)
				throw re;
			else if ((re instanceof ConnectException) ||
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE cf = (COMM_FAILURE)re.detail;
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = cf.getCause();
						boolean retry = false;
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								cf = (COMM_FAILURE)t;
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									retry = true;
									break;
								}
							}
							t = t.getCause();
						}
						if (retry) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re; // rethrow to client
			}
			// Reached only after a successful reconnect and a failure classified as resendable.
			return ((_DatabaseManagerService)remote)._opsw__getDatabaseManagerVO(params, ref);
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DatabaseManagerService)remote)._opsw__getDatabaseManagerVO(params, ref);
		} finally {
			// Labelled getDatabaseManagerVO for monitoring.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.DatabaseManagerService", "getDatabaseManagerVO", (System.currentTimeMillis()-__startTime));
		}
   }

	/**
	 * Fetches change-log entries for a logger reference between two dates, with includeAll passed
	 * through as given. The client does no date checks, so the declared IllegalValueException can
	 * only come from the server call.
	 */
	public ChangeLogEntry[] getLogEntries(LoggerReference logger, Date startDate,
			Date endDate, boolean includeAll) throws RemoteException,
			AuthorizationException, IllegalValueException, NotFoundException {
		// Each date goes through Date.toString in the trace, and a null date prints as "null".
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseManagerService.getLogEntries(" + logger + ", " + startDate + ", " + endDate + ", " + includeAll + ")]");
		return (ChangeLogEntry []) deserialize(_opsw__getLogEntries(getParams(false), logger, startDate, endDate, includeAll ));
	}

	/**
	 * Forwards four arguments after the map, each unchanged, on the first attempt and on any
	 * resend.
	 */
	public byte[] _opsw__getLogEntries(HashMap params, LoggerReference logger,
			Date startDate, Date endDate, boolean includeAll) throws RemoteException,
			AuthorizationException, IllegalValueException, NotFoundException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_DatabaseManagerService)remote)._opsw__getLogEntries(params, logger, startDate, endDate, includeAll);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int i = twist.getNumRetries();
			boolean connected = false;
			while (!connected && --i > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException ex) {
					if (i < twist.getNumRetries()-1) {
						// Here too a thread interrupted while paused abandons the reconnect and
						// sees the original RemoteException.
						try {log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000);} catch (InterruptedException ie) {throw re;}
					}
				}
			}
			if (!connected && i <= 0)
				throw re;
			else if ((re instanceof ConnectException) ||
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE cf = (COMM_FAILURE)re.detail;
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = cf.getCause();
						boolean retry = false;
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								cf = (COMM_FAILURE)t;
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									retry = true;
									break;
								}
							}
							t = t.getCause();
						}
						if (retry) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re; // rethrow to client
			}
			// The resend requests the same logger, date range and includeAll value again.
			return ((_DatabaseManagerService)remote)._opsw__getLogEntries(params, logger, startDate, endDate, includeAll);
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DatabaseManagerService)remote)._opsw__getLogEntries(params, logger, startDate, endDate, includeAll);
		} finally {
			// Labelled getLogEntries for monitoring.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.DatabaseManagerService", "getLogEntries", (System.currentTimeMillis()-__startTime));
		}
   }

	/**
	 * Batch form of getDatabaseManagerVO. The reference array is serialized on the client before
	 * the call, and the reply is cast to DatabaseManagerVO[].
	 */
	public DatabaseManagerVO[] getDatabaseManagerVOs(DatabaseManagerRef [] refs)
			throws RemoteException, NotFoundException, AuthorizationException {
		// Concatenating an array uses Object.toString, so the trace shows the array's type and
		// hash code, not the individual references.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseManagerService.getDatabaseManagerVOs(" + refs + ")]");
		// serialize(refs) runs before the byte-level call, so a failure to serialize is raised
		// before any remote attempt and outside the retry handling.
		return (DatabaseManagerVO []) deserialize(_opsw__getDatabaseManagerVOs(getParams(false), serialize(refs) ));
	}

	/**
	 * Receives the references already serialized, so a resend reuses the same byte array
	 * unchanged.
	 */
	public byte[] _opsw__getDatabaseManagerVOs(HashMap params, byte [] serializedRefs)
			throws RemoteException, NotFoundException, AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_DatabaseManagerService)remote)._opsw__getDatabaseManagerVOs(params, serializedRefs);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int i = twist.getNumRetries();
			boolean connected = false;
			// With getNumRetries() of 2 there is a single reconnect at i = 1. If it fails, 1 < 1
			// is false, so there is no pause, and the loop ends at i = 0 with the original
			// exception rethrown.
			while (!connected && --i > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException ex) {
					if (i < twist.getNumRetries()-1) {
						try {log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000);} catch (InterruptedException ie) {throw re;}
					}
				}
			}
			if (!connected && i <= 0)
				throw re;
			else if ((re instanceof ConnectException) ||
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE cf = (COMM_FAILURE)re.detail;
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = cf.getCause();
						boolean retry = false;
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								cf = (COMM_FAILURE)t;
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									retry = true;
									break;
								}
							}
							t = t.getCause();
						}
						if (retry) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re; // rethrow to client
			}
			return ((_DatabaseManagerService)remote)._opsw__getDatabaseManagerVOs(params, serializedRefs);
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DatabaseManagerService)remote)._opsw__getDatabaseManagerVOs(params, serializedRefs);
		} finally {
			// Labelled getDatabaseManagerVOs for monitoring.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.DatabaseManagerService", "getDatabaseManagerVOs", (System.currentTimeMillis()-__startTime));
		}
   }

	/**
	 * Lists logical volumes for the input side of a database manager, decoded as
	 * LogicalVolumeRef[].
	 */
	public LogicalVolumeRef[] getInputStorage(DatabaseManagerRef ref)
			throws RemoteException, NotFoundException, AuthorizationException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseManagerService.getInputStorage(" + ref + ")]");
		return (LogicalVolumeRef []) deserialize(_opsw__getInputStorage(getParams(false), ref ));
	}

	/**
	 * Same byte-level pattern as the other single-reference calls; only the forwarded method and
	 * the label change.
	 */
	public byte[] _opsw__getInputStorage(HashMap params, DatabaseManagerRef ref)
			throws RemoteException, NotFoundException, AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_DatabaseManagerService)remote)._opsw__getInputStorage(params, ref);
		} catch(java.rmi.RemoteException re) {
			// The "retry" entry is read with get, so an entry present with a null value counts as
			// absent and the failure is rethrown.
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int i = twist.getNumRetries();
			boolean connected = false;
			while (!connected && --i > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException ex) {
					if (i < twist.getNumRetries()-1) {
						try {log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000);} catch (InterruptedException ie) {throw re;}
					}
				}
			}
			if (!connected && i <= 0)
				throw re;
			else if ((re instanceof ConnectException) ||
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE cf = (COMM_FAILURE)re.detail;
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = cf.getCause();
						boolean retry = false;
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								cf = (COMM_FAILURE)t;
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									retry = true;
									break;
								}
							}
							t = t.getCause();
						}
						if (retry) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re; // rethrow to client
			}
			// Resends the same ref on the rebuilt remote after a resendable failure.
			return ((_DatabaseManagerService)remote)._opsw__getInputStorage(params, ref);
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DatabaseManagerService)remote)._opsw__getInputStorage(params, ref);
		} finally {
			// Labelled getInputStorage for monitoring.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.DatabaseManagerService", "getInputStorage", (System.currentTimeMillis()-__startTime));
		}
   }

	/**
	 * Asks for the storage type names of a database manager, decoded as String[].
	 */
	public String[] getDatabaseStorageTypes(DatabaseManagerRef ref)
			throws RemoteException, NotFoundException, AuthorizationException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseManagerService.getDatabaseStorageTypes(" + ref + ")]");
		return (String []) deserialize(_opsw__getDatabaseStorageTypes(getParams(false), ref ));
	}

	/**
	 * Same reconnect and resend rules as the other byte-level methods.
	 */
	public byte[] _opsw__getDatabaseStorageTypes(HashMap params, DatabaseManagerRef ref)
			throws RemoteException, NotFoundException, AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_DatabaseManagerService)remote)._opsw__getDatabaseStorageTypes(params, ref);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int i = twist.getNumRetries();
			boolean connected = false;
			// The loop never runs when getNumRetries() is 1 or less, so connected stays false and
			// the check that follows rethrows the original failure.
			while (!connected && --i > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException ex) {
					if (i < twist.getNumRetries()-1) {
						try {log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000);} catch (InterruptedException ie) {throw re;}
					}
				}
			}
			if (!connected && i <= 0)
				throw re;
			else if ((re instanceof ConnectException) ||
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE cf = (COMM_FAILURE)re.detail;
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = cf.getCause();
						boolean retry = false;
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								cf = (COMM_FAILURE)t;
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									retry = true;
									break;
								}
							}
							t = t.getCause();
						}
						if (retry) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re; // rethrow to client
			}
			// A failure of this resend is not classified again and reaches the caller as it is.
			return ((_DatabaseManagerService)remote)._opsw__getDatabaseStorageTypes(params, ref);
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DatabaseManagerService)remote)._opsw__getDatabaseStorageTypes(params, ref);
		} finally {
			// Labelled getDatabaseStorageTypes for monitoring.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.DatabaseManagerService", "getDatabaseStorageTypes", (System.currentTimeMillis()-__startTime));
		}
   }

	/**
	 * Sends a changed value object for the referenced database manager, with two boolean flags
	 * passed as given, and returns the value object the server sends back. ModifiedException and
	 * ConstraintException can only come from the server call.
	 */
	public DatabaseManagerVO update(DatabaseManagerRef ref, DatabaseManagerVO vo,
			boolean firstFlag, boolean secondFlag) throws RemoteException,
			AuthorizationException, NotFoundException, ModifiedException,
			ConstraintException {
		// The trace prints vo through its toString, so its contents reach the log only when
		// Stub.verbose is set.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseManagerService.update(" + ref + ", " + vo + ", " + firstFlag + ", " + secondFlag + ")]");
		return (DatabaseManagerVO) deserialize(_opsw__update(getParams(false), ref, vo, firstFlag, secondFlag ));
	}

	/**
	 * A resend after a connection-level failure or a COMPLETED_NO status sends the same ref, vo
	 * and flags a second time.
	 */
	public byte[] _opsw__update(HashMap params, DatabaseManagerRef ref, DatabaseManagerVO vo,
			boolean firstFlag, boolean secondFlag) throws RemoteException,
			AuthorizationException, NotFoundException, ModifiedException,
			ConstraintException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_DatabaseManagerService)remote)._opsw__update(params, ref, vo, firstFlag, secondFlag);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int i = twist.getNumRetries();
			boolean connected = false;
			while (!connected && --i > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException ex) {
					if (i < twist.getNumRetries()-1) {
						try {log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000);} catch (InterruptedException ie) {throw re;}
					}
				}
			}
			if (!connected && i <= 0)
				throw re;
			else if ((re instanceof ConnectException) ||
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE cf = (COMM_FAILURE)re.detail;
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = cf.getCause();
						boolean retry = false;
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								cf = (COMM_FAILURE)t;
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									retry = true;
									break;
								}
							}
							t = t.getCause();
						}
						if (retry) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re; // rethrow to client
			}
			// The value returned here is the server's answer to the resent update, and it replaces
			// nothing from the failed first attempt.
			return ((_DatabaseManagerService)remote)._opsw__update(params, ref, vo, firstFlag, secondFlag);
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DatabaseManagerService)remote)._opsw__update(params, ref, vo, firstFlag, secondFlag);
		} finally {
			// Labelled update for monitoring.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.DatabaseManagerService", "update", (System.currentTimeMillis()-__startTime));
		}
   }

	/**
	 * Resolves the agent server of a database manager and casts the decoded bytes to ServerRef.
	 */
	public ServerRef getAgentServer(DatabaseManagerRef ref)
			throws RemoteException, AuthorizationException, NotFoundException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseManagerService.getAgentServer(" + ref + ")]");
		return (ServerRef) deserialize(_opsw__getAgentServer(getParams(false), ref ));
	}

	/**
	 * Same byte-level pattern; the throws clause lists AuthorizationException before
	 * NotFoundException, which has no effect in Java.
	 */
	public byte[] _opsw__getAgentServer(HashMap params, DatabaseManagerRef ref)
			throws RemoteException, AuthorizationException, NotFoundException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			// The first attempt uses whatever remote another method may already have rebuilt.
			return ((_DatabaseManagerService)remote)._opsw__getAgentServer(params, ref);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int i = twist.getNumRetries();
			boolean connected = false;
			while (!connected && --i > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException ex) {
					if (i < twist.getNumRetries()-1) {
						try {log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000);} catch (InterruptedException ie) {throw re;}
					}
				}
			}
			if (!connected && i <= 0)
				throw re;
			else if ((re instanceof ConnectException) ||
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE cf = (COMM_FAILURE)re.detail;
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = cf.getCause();
						boolean retry = false;
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								cf = (COMM_FAILURE)t;
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									retry = true;
									break;
								}
							}
							t = t.getCause();
						}
						if (retry) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re; // rethrow to client
			}
			// Resends the same ref after a successful reconnect.
			return ((_DatabaseManagerService)remote)._opsw__getAgentServer(params, ref);
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DatabaseManagerService)remote)._opsw__getAgentServer(params, ref);
		} finally {
			// Labelled getAgentServer for monitoring.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.DatabaseManagerService", "getAgentServer", (System.currentTimeMillis()-__startTime));
		}
   }

	/**
	 * Fetches the storage initiator of a database manager, decoded as StorageInitiatorRef.
	 */
	public StorageInitiatorRef getStorageInitiator(DatabaseManagerRef ref)
			throws RemoteException, NotFoundException, AuthorizationException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseManagerService.getStorageInitiator(" + ref + ")]");
		return (StorageInitiatorRef) deserialize(_opsw__getStorageInitiator(getParams(false), ref ));
	}

	/**
	 * Same reconnect and resend rules as the other byte-level methods.
	 */
	public byte[] _opsw__getStorageInitiator(HashMap params, DatabaseManagerRef ref)
			throws RemoteException, NotFoundException, AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_DatabaseManagerService)remote)._opsw__getStorageInitiator(params, ref);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int i = twist.getNumRetries();
			boolean connected = false;
			while (!connected && --i > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException ex) {
					if (i < twist.getNumRetries()-1) {
						try {log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000);} catch (InterruptedException ie) {throw re;}
					}
				}
			}
			if (!connected && i <= 0)
				throw re;
			else if ((re instanceof ConnectException) ||
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE cf = (COMM_FAILURE)re.detail;
					// Only a top-level COMPLETED_NO status is accepted here without walking the
					// cause chain.
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = cf.getCause();
						boolean retry = false;
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								cf = (COMM_FAILURE)t;
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									retry = true;
									break;
								}
							}
							t = t.getCause();
						}
						if (retry) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re; // rethrow to client
			}
			// Resends the same ref on the rebuilt remote.
			return ((_DatabaseManagerService)remote)._opsw__getStorageInitiator(params, ref);
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DatabaseManagerService)remote)._opsw__getStorageInitiator(params, ref);
		} finally {
			// Labelled getStorageInitiator for monitoring.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.DatabaseManagerService", "getStorageInitiator", (System.currentTimeMillis()-__startTime));
		}
   }

	/**
	 * Lists database storage of one type for a manager. The client passes storageType unchecked,
	 * and the result is cast to DatabaseStorageRef[].
	 */
	public DatabaseStorageRef[] getDatabaseStorageOfType(DatabaseManagerRef ref,
			String storageType) throws RemoteException, NotFoundException,
			AuthorizationException {
		// The trace shows storageType verbatim next to the reference.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseManagerService.getDatabaseStorageOfType(" + ref + ", " + storageType + ")]");
		return (DatabaseStorageRef []) deserialize(_opsw__getDatabaseStorageOfType(getParams(false), ref, storageType ));
	}

	/**
	 * Forwards the type string unchanged on the first attempt and on any resend.
	 */
	public byte[] _opsw__getDatabaseStorageOfType(HashMap params, DatabaseManagerRef ref,
			String storageType) throws RemoteException, NotFoundException,
			AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_DatabaseManagerService)remote)._opsw__getDatabaseStorageOfType(params, ref, storageType);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int i = twist.getNumRetries();
			boolean connected = false;
			while (!connected && --i > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException ex) {
					if (i < twist.getNumRetries()-1) {
						try {log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000);} catch (InterruptedException ie) {throw re;}
					}
				}
			}
			if (!connected && i <= 0)
				throw re;
			else if ((re instanceof ConnectException) ||
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE cf = (COMM_FAILURE)re.detail;
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = cf.getCause();
						boolean retry = false;
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								cf = (COMM_FAILURE)t;
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									retry = true;
									break;
								}
							}
							t = t.getCause();
						}
						if (retry) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re; // rethrow to client
			}
			// The resend asks again with the same storageType.
			return ((_DatabaseManagerService)remote)._opsw__getDatabaseStorageOfType(params, ref, storageType);
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DatabaseManagerService)remote)._opsw__getDatabaseStorageOfType(params, ref, storageType);
		} finally {
			// Labelled getDatabaseStorageOfType for monitoring.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.DatabaseManagerService", "getDatabaseStorageOfType", (System.currentTimeMillis()-__startTime));
		}
   }

	/**
	 * Lists the storage switches linked to a database manager, decoded as SwitchRef[].
	 */
	public SwitchRef[] getStorageSwitches(DatabaseManagerRef ref)
			throws RemoteException, AuthorizationException, NotFoundException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseManagerService.getStorageSwitches(" + ref + ")]");
		return (SwitchRef []) deserialize(_opsw__getStorageSwitches(getParams(false), ref ));
	}

	/**
	 * Same byte-level pattern as the other single-reference methods.
	 */
	public byte[] _opsw__getStorageSwitches(HashMap params, DatabaseManagerRef ref)
			throws RemoteException, AuthorizationException, NotFoundException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_DatabaseManagerService)remote)._opsw__getStorageSwitches(params, ref);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int i = twist.getNumRetries();
			boolean connected = false;
			while (!connected && --i > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException ex) {
					if (i < twist.getNumRetries()-1) {
						// A sleep that is not interrupted returns to the loop test, which decides
						// whether another reconnect follows.
						try {log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000);} catch (InterruptedException ie) {throw re;}
					}
				}
			}
			if (!connected && i <= 0)
				throw re;
			else if ((re instanceof ConnectException) ||
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE cf = (COMM_FAILURE)re.detail;
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = cf.getCause();
						boolean retry = false;
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								cf = (COMM_FAILURE)t;
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									retry = true;
									break;
								}
							}
							t = t.getCause();
						}
						if (retry) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re; // rethrow to client
			}
			// Resends the same ref after a successful reconnect.
			return ((_DatabaseManagerService)remote)._opsw__getStorageSwitches(params, ref);
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DatabaseManagerService)remote)._opsw__getStorageSwitches(params, ref);
		} finally {
			// Labelled getStorageSwitches for monitoring.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.DatabaseManagerService", "getStorageSwitches", (System.currentTimeMillis()-__startTime));
		}
   }

	/**
	 * Asks for the logical storage type names of a database manager, decoded as String[].
	 */
	public String[] getDatabaseLogicalStorageTypes(DatabaseManagerRef ref)
			throws RemoteException, NotFoundException, AuthorizationException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseManagerService.getDatabaseLogicalStorageTypes(" + ref + ")]");
		return (String []) deserialize(_opsw__getDatabaseLogicalStorageTypes(getParams(false), ref ));
	}

	/**
	 * Same reconnect and resend rules as the other byte-level methods.
	 */
	public byte[] _opsw__getDatabaseLogicalStorageTypes(HashMap params, DatabaseManagerRef ref)
			throws RemoteException, NotFoundException, AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_DatabaseManagerService)remote)._opsw__getDatabaseLogicalStorageTypes(params, ref);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int i = twist.getNumRetries();
			boolean connected = false;
			while (!connected && --i > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException ex) {
					if (i < twist.getNumRetries()-1) {
						try {log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000);} catch (InterruptedException ie) {throw re;}
					}
				}
			}
			if (!connected && i <= 0)
				throw re;
			else if ((re instanceof ConnectException) ||
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE cf = (COMM_FAILURE)re.detail;
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = cf.getCause();
						boolean retry = false;
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								cf = (COMM_FAILURE)t;
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									retry = true;
									break;
								}
							}
							t = t.getCause();
						}
						if (retry) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
						} else {
							// A COMPLETED_MAYBE status with no nested COMPLETED_NO, even if nested
							// COMM_FAILUREs exist, ends the call with the original exception.
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re; // rethrow to client
			}
			// Resends the same ref on the rebuilt remote.
			return ((_DatabaseManagerService)remote)._opsw__getDatabaseLogicalStorageTypes(params, ref);
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DatabaseManagerService)remote)._opsw__getDatabaseLogicalStorageTypes(params, ref);
		} finally {
			// Labelled getDatabaseLogicalStorageTypes for monitoring.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.DatabaseManagerService", "getDatabaseLogicalStorageTypes", (System.currentTimeMillis()-__startTime));
		}
   }

	/**
	 * Lists the storage targets of a database manager as DeviceReference[], a type from the device
	 * package rather than the storage package.
	 */
	public DeviceReference[] getStorageTargets(DatabaseManagerRef ref)
			throws RemoteException, AuthorizationException, NotFoundException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseManagerService.getStorageTargets(" + ref + ")]");
		return (DeviceReference []) deserialize(_opsw__getStorageTargets(getParams(false), ref ));
	}

	/**
	 * Same byte-level pattern as the other single-reference methods.
	 */
	public byte[] _opsw__getStorageTargets(HashMap params, DatabaseManagerRef ref)
			throws RemoteException, AuthorizationException, NotFoundException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_DatabaseManagerService)remote)._opsw__getStorageTargets(params, ref);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int i = twist.getNumRetries();
			boolean connected = false;
			while (!connected && --i > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException ex) {
					if (i < twist.getNumRetries()-1) {
						try {log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000);} catch (InterruptedException ie) {throw re;}
					}
				}
			}
			if (!connected && i <= 0)
				throw re;
			else if ((re instanceof ConnectException) ||
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				// The warning passes re as the thrown value, so the log gets the full stack trace,
				// while the INFO message for other exception types logs only class names.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE cf = (COMM_FAILURE)re.detail;
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = cf.getCause();
						boolean retry = false;
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								cf = (COMM_FAILURE)t;
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									retry = true;
									break;
								}
							}
							t = t.getCause();
						}
						if (retry) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re; // rethrow to client
			}
			// Resends the same ref after a successful reconnect.
			return ((_DatabaseManagerService)remote)._opsw__getStorageTargets(params, ref);
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DatabaseManagerService)remote)._opsw__getStorageTargets(params, ref);
		} finally {
			// Labelled getStorageTargets for monitoring.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.DatabaseManagerService", "getStorageTargets", (System.currentTimeMillis()-__startTime));
		}
   }

	/**
	 * Searches for database manager references that match a Filter. It is the only method here
	 * that declares SearchException instead of NotFoundException, and the result is cast to
	 * DatabaseManagerRef[].
	 */
	public DatabaseManagerRef[] findDatabaseManagerRefs(Filter filter)
			throws RemoteException, AuthorizationException, SearchException {
		// The filter appears in the trace through its toString.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseManagerService.findDatabaseManagerRefs(" + filter + ")]");
		return (DatabaseManagerRef []) deserialize(_opsw__findDatabaseManagerRefs(getParams(false), filter ));
	}

	/**
	 * Forwards the filter unchanged; a resend runs the same search again on the rebuilt remote.
	 */
	public byte[] _opsw__findDatabaseManagerRefs(HashMap params, Filter filter)
			throws RemoteException, AuthorizationException, SearchException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_DatabaseManagerService)remote)._opsw__findDatabaseManagerRefs(params, filter);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int i = twist.getNumRetries();
			boolean connected = false;
			while (!connected && --i > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException ex) {
					if (i < twist.getNumRetries()-1) {
						try {log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000);} catch (InterruptedException ie) {throw re;}
					}
				}
			}
			if (!connected && i <= 0)
				throw re;
			else if ((re instanceof ConnectException) ||
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE cf = (COMM_FAILURE)re.detail;
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = cf.getCause();
						boolean retry = false;
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								cf = (COMM_FAILURE)t;
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									retry = true;
									break;
								}
							}
							t = t.getCause();
						}
						if (retry) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re; // rethrow to client
			}
			// Repeats the search with the same filter after a resendable failure.
			return ((_DatabaseManagerService)remote)._opsw__findDatabaseManagerRefs(params, filter);
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DatabaseManagerService)remote)._opsw__findDatabaseManagerRefs(params, filter);
		} finally {
			// Labelled findDatabaseManagerRefs for monitoring.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.DatabaseManagerService", "findDatabaseManagerRefs", (System.currentTimeMillis()-__startTime));
		}
   }

	/**
	 * Lists database storage for the output side of a manager, decoded as DatabaseStorageRef[],
	 * the same element type as getDatabaseStorageOfType.
	 */
	public DatabaseStorageRef[] getOutputStorage(DatabaseManagerRef ref)
			throws RemoteException, NotFoundException, AuthorizationException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseManagerService.getOutputStorage(" + ref + ")]");
		return (DatabaseStorageRef []) deserialize(_opsw__getOutputStorage(getParams(false), ref ));
	}

	/**
	 * Same reconnect and resend rules as the other byte-level methods.
	 */
	public byte[] _opsw__getOutputStorage(HashMap params, DatabaseManagerRef ref)
			throws RemoteException, NotFoundException, AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_DatabaseManagerService)remote)._opsw__getOutputStorage(params, ref);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int i = twist.getNumRetries();
			boolean connected = false;
			while (!connected && --i > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException ex) {
					if (i < twist.getNumRetries()-1) {
						try {log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000);} catch (InterruptedException ie) {throw re;}
					}
				}
			}
			if (!connected && i <= 0)
				throw re;
			else if ((re instanceof ConnectException) ||
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE cf = (COMM_FAILURE)re.detail;
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = cf.getCause();
						boolean retry = false;
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								cf = (COMM_FAILURE)t;
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									retry = true;
									break;
								}
							}
							t = t.getCause();
						}
						if (retry) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re; // rethrow to client
			}
			// Resends the same ref on the rebuilt remote.
			return ((_DatabaseManagerService)remote)._opsw__getOutputStorage(params, ref);
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DatabaseManagerService)remote)._opsw__getOutputStorage(params, ref);
		} finally {
			// Labelled getOutputStorage for monitoring.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.DatabaseManagerService", "getOutputStorage", (System.currentTimeMillis()-__startTime));
		}
   }

	/**
	 * Lists the fabrics of a database manager, returned as AdminDomainRef[].
	 */
	public AdminDomainRef[] getFabrics(DatabaseManagerRef ref)
			throws RemoteException, AuthorizationException, NotFoundException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseManagerService.getFabrics(" + ref + ")]");
		return (AdminDomainRef []) deserialize(_opsw__getFabrics(getParams(false), ref ));
	}

	/**
	 * Same byte-level pattern as the others. A failure here also leaves remote rebuilt for any
	 * method called later on this stub.
	 */
	public byte[] _opsw__getFabrics(HashMap params, DatabaseManagerRef ref)
			throws RemoteException, AuthorizationException, NotFoundException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_DatabaseManagerService)remote)._opsw__getFabrics(params, ref);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int i = twist.getNumRetries();
			boolean connected = false;
			while (!connected && --i > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException ex) {
					if (i < twist.getNumRetries()-1) {
						try {log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000);} catch (InterruptedException ie) {throw re;}
					}
				}
			}
			if (!connected && i <= 0)
				throw re;
			else if ((re instanceof ConnectException) ||
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE cf = (COMM_FAILURE)re.detail;
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = cf.getCause();
						boolean retry = false;
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								cf = (COMM_FAILURE)t;
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									retry = true;
									break;
								}
							}
							t = t.getCause();
						}
						if (retry) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re; // rethrow to client
			}
			// Resends the same ref after a successful reconnect.
			return ((_DatabaseManagerService)remote)._opsw__getFabrics(params, ref);
		} catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DatabaseManagerService)remote)._opsw__getFabrics(params, ref);
		} finally {
			// Labelled getFabrics for monitoring; this report closes the last byte-level method of
			// the stub.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.DatabaseManagerService", "getFabrics", (System.currentTimeMillis()-__startTime));
		}
   }
}
