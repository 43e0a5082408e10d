package com.lanvezo._gen.client.folder;

import com.lanvezo._gen.sejb.folder._FolderService;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FNodeVO;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.FolderService;
import com.lanvezo.folder.MoveException;
import com.lanvezo.folder.NotInFolderException;
import com.lanvezo.search.SearchException;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class _FolderServiceStub
	extends EJBObjectStub
	implements _FolderService, FolderService
{

	final Logger log = Logger.getLogger(getClass().getName());

	/**
	 * Sends an already-serialized request for the children of node and returns the serialized
	 * reply. A failed remote call is repeated only under the rules in the RemoteException handler
	 * below.
	 */
	public byte[] _opsw__getChildren(HashMap params, FolderRef node)
            throws RemoteException, NotFoundException, AuthorizationException,
		IllegalValueException

	{
		long __startTime = 0;
		try {
			if (__isMonitored())
                __startTime = System.currentTimeMillis();
			return ((_FolderService)remote).
				_opsw__getChildren(params, node);
		} catch (RemoteException re) {
			// only reconnect and retry when the caller asked for it
			if (params.get("retry") == null)
				throw re;
			// The flag is cleared before the call is repeated. The same params map goes with the
			// repeat, so the flag no longer rides along. The caller's map is changed as well.
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Makes at most getNumRetries() - 1 reconnect attempts, because the counter is
			// decremented before the test. With 3, the loop runs with __retries at 2 and then 1.
			// With 1 or less it never runs and the original error is rethrown.
			while (!__conn && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// No pause follows the first failed reconnect; each later failure waits 5
					// seconds. With 3 retries, the attempt at 2 fails at once and the attempt at 1
					// fails and then sleeps.
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// An interrupt during the pause gives up and surfaces the original
							// remote error, not the InterruptedException.
							throw re;
						}
					}
				}
			}
			// Once the loop ends without a connection, __retries has reached 0 or below. So this
			// test passes only when a fresh remote instance was obtained.
			if (__conn || (__retries > 0)) {
				// These errors mean the call never reached a live server object, so it is sent
				// once more on the new instance.
				if (re instanceof ConnectException
						|| re instanceof ConnectIOException
						|| re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName())
						, re);
					return ((_FolderService)remote).
						_opsw__getChildren(params, node);
				} else if (re instanceof java.rmi.MarshalException) {
					// A CORBA COMM_FAILURE with COMPLETED_NO means the server did not run the
					// operation, so repeating it cannot apply it twice.
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_FolderService)remote)._opsw__getChildren(params, node);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// COMPLETED_MAYBE alone does not allow a repeat. The call is repeated
							// only if some COMM_FAILURE further down the cause chain reports
							// COMPLETED_NO. Otherwise the original error is rethrown.
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_FolderService)remote)._opsw__getChildren(params, node);
									}
								}
							}
							throw re;
						} else {
							throw re;
						}
					} else { throw re; }
				} else {
					// Any other RemoteException is rethrown after reconnecting. The new instance
					// stays in remote for later calls.
					log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else {
				throw re;
			}
		} catch (NullPointerException npe) {

			// retry one more time ... if it doesn't work then rethrow ...
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// A NullPointerException here is taken to mean remote was unusable. It is replaced
			// once and the call is made one more time, and any failure of that call propagates.
			remote = newRemoteInstance();
			return ((_FolderService)remote).
				_opsw__getChildren(params, node);
		} finally {
			// __startTime stays 0 when monitoring is off, so elapsed time is reported only for
			// monitored calls. It is reported whether the call succeeded or threw.
			if (__startTime > 0) {
        __returnMonitoringData(
        "com.lanvezo.folder.FolderService",
        "getChildren",
        System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Logs the call when verbose is set, then delegates with a fresh params map from
	 * getParams(false).
	 */
	public void move(FNodeReference what, FolderRef target)
            throws RemoteException, NotFoundException, MoveException,
		AuthorizationException,
		ConstraintException

	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() +
				"[com.lanvezo.folder.FolderService.move(" + what +
				", " + target +
				")]");
		}
		_opsw__move(getParams(false), what, target);
	}

	/**
	 * The void counterpart of the retry logic used by the other _opsw__ methods. After a
	 * successful repeat, control falls through to finally.
	 */
	public void _opsw__move(HashMap params, FNodeReference what, FolderRef target)
            throws RemoteException, NotFoundException, MoveException,
		AuthorizationException,
		ConstraintException

	{
		long __startTime = 0;
		try {
			if (__isMonitored())
                __startTime = System.currentTimeMillis();
			((_FolderService)remote).
				_opsw__move(params, what, target);
		} catch (RemoteException re) {
			// only reconnect and retry when the caller asked for it
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Runs at most getNumRetries() - 1 reconnect attempts, as in _opsw__getChildren.
			while (!__conn && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// Skips the 5 second pause after the first failed attempt only.
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// True only when a new remote instance was obtained, because a failed loop leaves
			// __retries at 0 or below.
			if (__conn || (__retries > 0)) {
				if (re instanceof ConnectException
						|| re instanceof ConnectIOException
						|| re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName())
						, re);
					((_FolderService)remote).
						_opsw__move(params, what, target);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
						// A repeat is allowed only when the server reports that it did not run the
						// move.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_FolderService)remote)._opsw__move(params, what, target);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// The cause chain is searched for a COMM_FAILURE with COMPLETED_NO
							// before the move is repeated under COMPLETED_MAYBE.
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_FolderService)remote)._opsw__move(params, what, target);
										// This return is needed because the method is void.
										// Without it, a successful repeat would fall through to
										// the throw below.
										return;
									}
								}
							}
							throw re;
						} else {
							throw re;
						}
					} else { throw re; }
				} else {
					log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else {
				throw re;
			}
		} catch (NullPointerException npe) {

			// retry one more time ... if it doesn't work then rethrow ...
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Replaces remote once and repeats the move. A second failure propagates.
			remote = newRemoteInstance();
			((_FolderService)remote).
				_opsw__move(params, what, target);
		} finally {
			// Elapsed time is reported only when monitoring was on at the start of the call.
			if (__startTime > 0) {
        __returnMonitoringData(
        "com.lanvezo.folder.FolderService",
        "move",
        System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * The array crosses the wire as bytes. what is serialized before the call, and the reply bytes
	 * are deserialized into the resulting references.
	 */
	public FNodeReference[] bulkMove(FNodeReference[] what, FolderRef target, int overwriteStrategy)
            throws RemoteException, NotFoundException, MoveException,
		AuthorizationException, IllegalValueException,
		ConstraintException

	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() +
				"[com.lanvezo.folder.FolderService.bulkMove(" + what +
				", " + target +
				", " + overwriteStrategy +
				")]");
		}
		return (FNodeReference[])deserialize(
			_opsw__bulkMove(getParams(false), serialize(what), target, overwriteStrategy));
	}

	/**
	 * Byte-level form of bulkMove, with the same reconnect and repeat rules as _opsw__getChildren.
	 * overwriteStrategy is passed through unchanged.
	 */
	public byte[] _opsw__bulkMove(HashMap params, byte[] what, FolderRef target, int overwriteStrategy)
            throws RemoteException, NotFoundException, MoveException,
		AuthorizationException, IllegalValueException,
		ConstraintException

	{
		long __startTime = 0;
		try {
			if (__isMonitored())
                __startTime = System.currentTimeMillis();
			return ((_FolderService)remote).
				_opsw__bulkMove(params, what, target, overwriteStrategy);
		} catch (RemoteException re) {
			// only reconnect and retry when the caller asked for it
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Makes at most getNumRetries() - 1 reconnect attempts.
			while (!__conn && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// Passes only after a successful reconnect.
			if (__conn || (__retries > 0)) {
				if (re instanceof ConnectException
						|| re instanceof ConnectIOException
						|| re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName())
						, re);
					return ((_FolderService)remote).
						_opsw__bulkMove(params, what, target, overwriteStrategy);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
						// Repeated only when the server reports COMPLETED_NO, so a bulk move is
						// never knowingly applied twice.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_FolderService)remote)._opsw__bulkMove(params, what, target, overwriteStrategy);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// Under COMPLETED_MAYBE, a repeat needs a nested COMM_FAILURE with
							// COMPLETED_NO.
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_FolderService)remote)._opsw__bulkMove(params, what, target, overwriteStrategy);
									}
								}
							}
							throw re;
						} else {
							throw re;
						}
					} else { throw re; }
				} else {
					log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else {
				throw re;
			}
		} catch (NullPointerException npe) {

			// retry one more time ... if it doesn't work then rethrow ...
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// One reconnect and one more attempt after a NullPointerException. A further failure
			// propagates.
			remote = newRemoteInstance();
			return ((_FolderService)remote).
				_opsw__bulkMove(params, what, target, overwriteStrategy);
		} finally {
			if (__startTime > 0) {
        __returnMonitoringData(
        "com.lanvezo.folder.FolderService",
        "bulkMove",
        System.currentTimeMillis() - __startTime);
			}
		}
	}

	public boolean isRoot(FNodeReference node)
            throws RemoteException, NotFoundException, AuthorizationException

	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() +
				"[com.lanvezo.folder.FolderService.isRoot(" + node +
				")]");
		}
		return _opsw__isRoot(getParams(false), node);
	}

	/**
	 * Same reconnect and repeat rules as _opsw__getChildren, returning the remote boolean.
	 */
	public boolean _opsw__isRoot(HashMap params, FNodeReference node)
            throws RemoteException, NotFoundException, AuthorizationException

	{
		long __startTime = 0;
		try {
			if (__isMonitored())
                __startTime = System.currentTimeMillis();
			return ((_FolderService)remote).
				_opsw__isRoot(params, node);
		} catch (RemoteException re) {
			// only reconnect and retry when the caller asked for it
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most getNumRetries() - 1 reconnect attempts.
			while (!__conn && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// True only after a successful reconnect.
			if (__conn || (__retries > 0)) {
				if (re instanceof ConnectException
						|| re instanceof ConnectIOException
						|| re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName())
						, re);
					return ((_FolderService)remote).
						_opsw__isRoot(params, node);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
						// Repeated only when the server did not run the call.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_FolderService)remote)._opsw__isRoot(params, node);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// Under COMPLETED_MAYBE, a repeat needs a nested COMM_FAILURE with
							// COMPLETED_NO.
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_FolderService)remote)._opsw__isRoot(params, node);
									}
								}
							}
							throw re;
						} else {
							throw re;
						}
					} else { throw re; }
				} else {
					log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else {
				throw re;
			}
		} catch (NullPointerException npe) {

			// retry one more time ... if it doesn't work then rethrow ...
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// One reconnect and one more attempt after a NullPointerException.
			remote = newRemoteInstance();
			return ((_FolderService)remote).
				_opsw__isRoot(params, node);
		} finally {
			if (__startTime > 0) {
        __returnMonitoringData(
        "com.lanvezo.folder.FolderService",
        "isRoot",
        System.currentTimeMillis() - __startTime);
			}
		}
	}

	public FolderRef getRoot()
            throws RemoteException, NotFoundException, AuthorizationException,
		ConstraintException

	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() +
				"[com.lanvezo.folder.FolderService.getRoot(" +
				")]");
		}
		// The root arrives as bytes and is deserialized into a FolderRef.
		return (FolderRef)deserialize(
			_opsw__getRoot(getParams(false)));
	}

	/**
	 * Same reconnect and repeat rules as _opsw__getChildren.
	 */
	public byte[] _opsw__getRoot(HashMap params)
            throws RemoteException, NotFoundException, AuthorizationException,
		ConstraintException

	{
		long __startTime = 0;
		try {
			if (__isMonitored())
                __startTime = System.currentTimeMillis();
			return ((_FolderService)remote).
				_opsw__getRoot(params);
		} catch (RemoteException re) {
			// only reconnect and retry when the caller asked for it
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most getNumRetries() - 1 reconnect attempts.
			while (!__conn && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// True only after a successful reconnect.
			if (__conn || (__retries > 0)) {
				if (re instanceof ConnectException
						|| re instanceof ConnectIOException
						|| re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName())
						, re);
					return ((_FolderService)remote).
						_opsw__getRoot(params);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
						// Repeated only when the server did not run the call.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_FolderService)remote)._opsw__getRoot(params);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// Under COMPLETED_MAYBE, a repeat needs a nested COMM_FAILURE with
							// COMPLETED_NO.
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_FolderService)remote)._opsw__getRoot(params);
									}
								}
							}
							throw re;
						} else {
							throw re;
						}
					} else { throw re; }
				} else {
					log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else {
				throw re;
			}
		} catch (NullPointerException npe) {

			// retry one more time ... if it doesn't work then rethrow ...
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// One reconnect and one more attempt after a NullPointerException.
			remote = newRemoteInstance();
			return ((_FolderService)remote).
				_opsw__getRoot(params);
		} finally {
			if (__startTime > 0) {
        __returnMonitoringData(
        "com.lanvezo.folder.FolderService",
        "getRoot",
        System.currentTimeMillis() - __startTime);
			}
		}
	}

	public FolderRef getFolderRef(String[] path)
            throws RemoteException, SearchException,
		AuthorizationException,
		ConstraintException, NotInFolderException

	{
		if (Stub.verbose) {
			// The path array is concatenated directly, so the log shows the array identity rather
			// than its elements.
			log.info(SessionBeanExt.getTimeStamp() +
				"[com.lanvezo.folder.FolderService.getFolderRef(" + path +
				")]");
		}
		// path is serialized before the call, and the reply is deserialized into a FolderRef.
		return (FolderRef)deserialize(
			_opsw__getFolderRef(getParams(false), serialize(path)));
	}

	/**
	 * Same reconnect and repeat rules as _opsw__getChildren. The serialized path is passed through
	 * unchanged.
	 */
	public byte[] _opsw__getFolderRef(HashMap params, byte[] path)
            throws RemoteException, SearchException,
		AuthorizationException,
		ConstraintException, NotInFolderException

	{
		long __startTime = 0;
		try {
			if (__isMonitored())
                __startTime = System.currentTimeMillis();
			return ((_FolderService)remote).
				_opsw__getFolderRef(params, path);
		} catch (RemoteException re) {
			// only reconnect and retry when the caller asked for it
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most getNumRetries() - 1 reconnect attempts.
			while (!__conn && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// True only after a successful reconnect.
			if (__conn || (__retries > 0)) {
				if (re instanceof ConnectException
						|| re instanceof ConnectIOException
						|| re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName())
						, re);
					return ((_FolderService)remote).
						_opsw__getFolderRef(params, path);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
						// Repeated only when the server did not run the call.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_FolderService)remote)._opsw__getFolderRef(params, path);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// Under COMPLETED_MAYBE, a repeat needs a nested COMM_FAILURE with
							// COMPLETED_NO.
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_FolderService)remote)._opsw__getFolderRef(params, path);
									}
								}
							}
							throw re;
						} else {
							throw re;
						}
					} else { throw re; }
				} else {
					log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else {
				throw re;
			}
		} catch (NullPointerException npe) {

			// retry one more time ... if it doesn't work then rethrow ...
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// One reconnect and one more attempt after a NullPointerException.
			remote = newRemoteInstance();
			return ((_FolderService)remote).
				_opsw__getFolderRef(params, path);
		} finally {
			if (__startTime > 0) {
        __returnMonitoringData(
        "com.lanvezo.folder.FolderService",
        "getFolderRef",
        System.currentTimeMillis() - __startTime);
			}
		}
	}

	public FNodeVO[] getFNodeVOs(FNodeReference[] frefs)
            throws RemoteException, NotFoundException, AuthorizationException,
		IllegalValueException

	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() +
				"[com.lanvezo.folder.FolderService.getFNodeVOs(" + frefs +
				")]");
		}
		// frefs is serialized before the call, and the reply bytes are deserialized into an
		// FNodeVO array.
		return (FNodeVO[])deserialize(
			_opsw__getFNodeVOs(getParams(false), serialize(frefs)));
	}

}
