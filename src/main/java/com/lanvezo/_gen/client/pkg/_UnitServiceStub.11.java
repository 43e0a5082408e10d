package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._UnitService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.UnitService;
import com.lanvezo.pkg.UnitVO;
import com.lanvezo.search.SearchException;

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
 * Client stub for UnitService. Each public method logs when verbose, builds the call context with
 * getParams(false), and hands it to its _opsw__ twin. The twin makes the remote call and owns all
 * reconnect and retry handling.
 */
public class _UnitServiceStub extends EJBObjectStub implements _UnitService, UnitService {
    final Logger log = Logger.getLogger(getClass().getName());

    public ContainerReference[] getParents(UnitReference unit) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.UnitService.getParents("+unit + ")]");
        // The remote side returns the result as a byte array, and deserialize turns it back into
        // the declared type here.
        return (ContainerReference[])deserialize(_opsw__getParents(getParams(false), unit));
    }

	/**
	 * Makes one remote call and retries at most once more after a failure. A RemoteException is
	 * only retried when the context holds a "retry" entry. A NullPointerException always gets one
	 * retry on a fresh remote instance.
	 */
	public byte[] _opsw__getParents(HashMap ctx, UnitReference _opsw__unit) 
		throws RemoteException, AuthorizationException, IllegalValueException,NotFoundException { 
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UnitService)remote)._opsw__getParents(ctx,_opsw__unit);
		} catch (RemoteException re) { 
			// With no "retry" entry the caller has asked for no recovery, so the original
			// exception goes out unchanged.
			if (ctx.get("retry")==null) { 
				throw re;
			} else {
				// The entry is removed before reconnecting. Any later RemoteException on this same
				// context map is then rethrown instead of starting another reconnect cycle.
				ctx.remove("retry");
			}
			// retry to connect
			int _opsw__retries = twist.getNumRetries();
			boolean _opsw__conn = false;
			// The pre-decrement makes the loop try at most getNumRetries() - 1 reconnects. For
			// example, with 4 retries the loop tries at counts 3, 2 and 1, then stops at 0. With a
			// setting of 1 or less, no reconnect is tried at all.
			while (!_opsw__conn && --_opsw__retries>0) {
				try { 
					remote=newRemoteInstance();
					_opsw__conn=true;
				} catch (RemoteException _opsw__re) {
					// No pause follows the first failed reconnect, when the count is still
					// getNumRetries() - 1. Each later failure waits 5 seconds, including the last
					// one. With 4 retries that adds up to at most 10 seconds of sleeping.
					if (_opsw__retries<twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException _opsw__ie) {
							// An interrupt during the pause ends recovery. The caller gets the
							// first remote failure, not the InterruptedException.
							throw re;
						}
					}
				}
			}
			// Reaching here without a connection means every reconnect failed, so the first
			// failure is what the caller sees.
			if (!_opsw__conn && _opsw__retries<=0) {
				throw re;
			}
			// if here than we have successfully reconnected
			if (re instanceof ConnectException 
				|| re instanceof ConnectIOException 
				|| re instanceof NoSuchObjectException) { 
				log.log(Level.WARNING, 
					"stub retrying after "+re.getClass().getName()+" and detailed:"
					+(re.detail==null?"null":re.detail.getClass().getName()),re);
				return ((_UnitService)remote)._opsw__getParents(ctx,_opsw__unit);
            } else if (re instanceof MarshalException) {
                // A marshalling failure is only retried when CORBA reports COMPLETED_NO, meaning
                // the server did not run the operation. Repeating the call then cannot apply it
                // twice.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cfEx = (COMM_FAILURE) re.detail;
                    if (cfEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_UnitService)remote)._opsw__getParents(ctx,_opsw__unit);
                    } else if (cfEx.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = cfEx.getCause();
                        while (null != cause) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE cfCause = (COMM_FAILURE) cause;
                                if (cfCause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnitService)remote)._opsw__getParents(ctx,_opsw__unit);
                                } 
                            }

                            // The walk stops when getCause() returns null.
                            cause = cause.getCause();
                        }
                        throw re;
                    } else {
                        // COMPLETED_YES and any other status are never retried.
                        throw re;
                    }
                } else {
                    throw re;
                } 
		    } else { 
				// Other RemoteException types are logged and rethrown even though a new remote
				// instance is already in place. Later calls through this stub will use that new
				// instance.
				log.log(Level.INFO, 
					"stub rethrowing error after "+re.getClass().getName()+" and detailed:"
					+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			return ((_UnitService)remote)._opsw__getParents(ctx,_opsw__unit);
        } finally {
            // Timing is reported only when monitoring was on at the start. The elapsed time covers
            // reconnect pauses and the retried call as well.
            if (__startTime > 0L) {
                // stop counting
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "getParents", System.currentTimeMillis() - __startTime);
            }
        }
	}
    public com.lanvezo.common.ModifiableMap getCustomFields(CustomFieldReference resource) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.UnitService.getCustomFields("+resource + ")]");
        return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), resource));
    }

	/**
	 * Follows the same retry rules as _opsw__getParents: the "retry" entry is checked and removed,
	 * reconnects are bounded and paused, and only call types that cannot have run are repeated.
	 */
	public byte[] _opsw__getCustomFields(HashMap ctx, CustomFieldReference _opsw__resource) 
		throws RemoteException, IllegalValueException,NotFoundException, AuthorizationException { 
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The result comes back as a byte array, which getCustomFields deserializes into a
            // ModifiableMap.
            return ((_UnitService)remote)._opsw__getCustomFields(ctx,_opsw__resource);
		} catch (RemoteException re) { 
			if (ctx.get("retry")==null) { 
				throw re;
			} else {
				ctx.remove("retry");
			}
			// retry to connect
			int _opsw__retries = twist.getNumRetries();
			boolean _opsw__conn = false;
			while (!_opsw__conn && --_opsw__retries>0) {
				try { 
					remote=newRemoteInstance();
					_opsw__conn=true;
				} catch (RemoteException _opsw__re) {
					// The pause comes after the second and later failed reconnects only.
					if (_opsw__retries<twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException _opsw__ie) {
							throw re;
						}
					}
				}
			}
			if (!_opsw__conn && _opsw__retries<=0) {
				throw re;
			}
			// if here than we have successfully reconnected
			if (re instanceof ConnectException 
				|| re instanceof ConnectIOException 
				|| re instanceof NoSuchObjectException) { 
				log.log(Level.WARNING, 
					"stub retrying after "+re.getClass().getName()+" and detailed:"
					+(re.detail==null?"null":re.detail.getClass().getName()),re);
				return ((_UnitService)remote)._opsw__getCustomFields(ctx,_opsw__resource);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cfEx = (COMM_FAILURE) re.detail;
                    // A retry happens only when the server reports it did not run the call.
                    if (cfEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_UnitService)remote)._opsw__getCustomFields(ctx,_opsw__resource);
                    } else if (cfEx.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = cfEx.getCause();
                        while (null != cause) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE cfCause = (COMM_FAILURE) cause;
                                if (cfCause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnitService)remote)._opsw__getCustomFields(ctx,_opsw__resource);
                                } 
                            }

                            cause = cause.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                } 
		    } else { 
				log.log(Level.INFO, 
					"stub rethrowing error after "+re.getClass().getName()+" and detailed:"
					+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			return ((_UnitService)remote)._opsw__getCustomFields(ctx,_opsw__resource);
        } finally {
            if (__startTime > 0L) {
                // stop counting
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustomFields", System.currentTimeMillis() - __startTime);
            }
        }
	}
    public UnitReference[] findUnitRefs(com.lanvezo.search.Filter filter) throws RemoteException, AuthorizationException, SearchException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.UnitService.findUnitRefs("+filter + ")]");
        return (UnitReference[])deserialize(_opsw__findUnitRefs(getParams(false), filter));
    }

	/**
	 * Follows the same retry rules as _opsw__getParents. The serialized UnitReference array is
	 * decoded by findUnitRefs.
	 */
	public byte[] _opsw__findUnitRefs(HashMap ctx, com.lanvezo.search.Filter _opsw__filter) 
		throws RemoteException, AuthorizationException, SearchException { 
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UnitService)remote)._opsw__findUnitRefs(ctx,_opsw__filter);
		} catch (RemoteException re) { 
			if (ctx.get("retry")==null) { 
				throw re;
			} else {
				ctx.remove("retry");
			}
			// retry to connect
			int _opsw__retries = twist.getNumRetries();
			boolean _opsw__conn = false;
			// Makes at most getNumRetries() - 1 reconnect attempts.
			while (!_opsw__conn && --_opsw__retries>0) {
				try { 
					remote=newRemoteInstance();
					_opsw__conn=true;
				} catch (RemoteException _opsw__re) {
					if (_opsw__retries<twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException _opsw__ie) {
							throw re;
						}
					}
				}
			}
			if (!_opsw__conn && _opsw__retries<=0) {
				throw re;
			}
			// if here than we have successfully reconnected
			if (re instanceof ConnectException 
				|| re instanceof ConnectIOException 
				|| re instanceof NoSuchObjectException) { 
				log.log(Level.WARNING, 
					"stub retrying after "+re.getClass().getName()+" and detailed:"
					+(re.detail==null?"null":re.detail.getClass().getName()),re);
				return ((_UnitService)remote)._opsw__findUnitRefs(ctx,_opsw__filter);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cfEx = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the search was not run, so it is repeated once.
                    if (cfEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_UnitService)remote)._opsw__findUnitRefs(ctx,_opsw__filter);
                    } else if (cfEx.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = cfEx.getCause();
                        while (null != cause) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE cfCause = (COMM_FAILURE) cause;
                                if (cfCause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnitService)remote)._opsw__findUnitRefs(ctx,_opsw__filter);
                                } 
                            }

                            cause = cause.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                } 
		    } else { 
				log.log(Level.INFO, 
					"stub rethrowing error after "+re.getClass().getName()+" and detailed:"
					+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			return ((_UnitService)remote)._opsw__findUnitRefs(ctx,_opsw__filter);
        } finally {
            if (__startTime > 0L) {
                // stop counting
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "findUnitRefs", System.currentTimeMillis() - __startTime);
            }
        }
	}
    public void setCustomField(CustomFieldReference resource, String key, String value, Date date) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.UnitService.setCustomField("+resource + ", "+key + ", "+value + ", "+date + ")]");
        _opsw__setCustomField(getParams(false), resource, key, value, date);
    }

	/**
	 * Follows the same retry rules as _opsw__getParents. This write is only repeated when the
	 * failure shows it never reached the server, or when it failed with a NullPointerException.
	 * That keeps the custom field from being set twice through an uncertain retry.
	 */
	public void _opsw__setCustomField(HashMap ctx, CustomFieldReference _opsw__resource, String _opsw__key, String _opsw__value, Date _opsw__date) 
		throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException,NotFoundException, AuthorizationException { 
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
			((_UnitService)remote)._opsw__setCustomField(ctx,_opsw__resource,_opsw__key,_opsw__value,_opsw__date);
		} catch (RemoteException re) { 
			// Without a "retry" entry, a failed write goes straight back to the caller.
			if (ctx.get("retry")==null) { 
				throw re;
			} else {
				ctx.remove("retry");
			}
			// retry to connect
			int _opsw__retries = twist.getNumRetries();
			boolean _opsw__conn = false;
			// Each reconnect assigns the shared remote field, so the new instance also serves
			// later calls.
			while (!_opsw__conn && --_opsw__retries>0) {
				try { 
					remote=newRemoteInstance();
					_opsw__conn=true;
				} catch (RemoteException _opsw__re) {
					if (_opsw__retries<twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException _opsw__ie) {
							throw re;
						}
					}
				}
			}
			if (!_opsw__conn && _opsw__retries<=0) {
				throw re;
			}
			// if here than we have successfully reconnected
			if (re instanceof ConnectException 
				|| re instanceof ConnectIOException 
				|| re instanceof NoSuchObjectException) { 
				log.log(Level.WARNING, 
					"stub retrying after "+re.getClass().getName()+" and detailed:"
					+(re.detail==null?"null":re.detail.getClass().getName()),re);
				((_UnitService)remote)._opsw__setCustomField(ctx,_opsw__resource,_opsw__key,_opsw__value,_opsw__date);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cfEx = (COMM_FAILURE) re.detail;
                    // A retried write only happens when the server did not run the first attempt.
                    if (cfEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UnitService)remote)._opsw__setCustomField(ctx,_opsw__resource,_opsw__key,_opsw__value,_opsw__date);
                    } else if (cfEx.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = cfEx.getCause();
                        while (null != cause) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE cfCause = (COMM_FAILURE) cause;
                                if (cfCause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UnitService)remote)._opsw__setCustomField(ctx,_opsw__resource,_opsw__key,_opsw__value,_opsw__date);
                                    // This return is needed because the method is void. Without
                                    // it, control would fall out of the cause loop and rethrow the
                                    // exception, even though the retry succeeded.
                                    return;
                                } 
                            }

                            cause = cause.getCause();
                        }
                        // No COMPLETED_NO was found anywhere in the cause chain, so the write may
                        // have been applied and is not repeated.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                } 
		    } else { 
				log.log(Level.INFO, 
					"stub rethrowing error after "+re.getClass().getName()+" and detailed:"
					+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			// The NullPointerException path re-sends the write once on a fresh instance.
			remote = newRemoteInstance();
			((_UnitService)remote)._opsw__setCustomField(ctx,_opsw__resource,_opsw__key,_opsw__value,_opsw__date);
        } finally {
            if (__startTime > 0L) {
                // stop counting
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
	}
    /**
     * latest and force are passed through unchanged, and the updated UnitVO is decoded from the
     * bytes returned by _opsw__update.
     */
    public UnitVO update(UnitReference id, UnitVO finder, boolean latest, boolean force) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.UnitService.update("+id + ", "+finder + ", "+latest + ", "+force + ")]");
        return (UnitVO)deserialize(_opsw__update(getParams(false), id, finder, latest, force));
    }

	/**
	 * Follows the same retry rules as _opsw__getParents. An update is only repeated when the
	 * failure shows the server did not apply it, or after a NullPointerException.
	 */
	public byte[] _opsw__update(HashMap ctx, UnitReference _opsw__id, UnitVO _opsw__finder, boolean _opsw__latest, boolean _opsw__force) 
		throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException { 
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UnitService)remote)._opsw__update(ctx,_opsw__id,_opsw__finder,_opsw__latest,_opsw__force);
		} catch (RemoteException re) { 
			// With no "retry" entry, update failures are never retried.
			if (ctx.get("retry")==null) { 
				throw re;
			} else {
				ctx.remove("retry");
			}
			// retry to connect
			int _opsw__retries = twist.getNumRetries();
			boolean _opsw__conn = false;
			// The count runs out after getNumRetries() - 1 reconnect attempts.
			while (!_opsw__conn && --_opsw__retries>0) {
				try { 
					remote=newRemoteInstance();
					_opsw__conn=true;
				} catch (RemoteException _opsw__re) {
					if (_opsw__retries<twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException _opsw__ie) {
							throw re;
						}
					}
				}
			}
			if (!_opsw__conn && _opsw__retries<=0) {
				throw re;
			}
			// if here than we have successfully reconnected
			if (re instanceof ConnectException 
				|| re instanceof ConnectIOException 
				|| re instanceof NoSuchObjectException) { 
				log.log(Level.WARNING, 
					"stub retrying after "+re.getClass().getName()+" and detailed:"
					+(re.detail==null?"null":re.detail.getClass().getName()),re);
				return ((_UnitService)remote)._opsw__update(ctx,_opsw__id,_opsw__finder,_opsw__latest,_opsw__force);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cfEx = (COMM_FAILURE) re.detail;
                    // Only COMPLETED_NO allows resending the update.
                    if (cfEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_UnitService)remote)._opsw__update(ctx,_opsw__id,_opsw__finder,_opsw__latest,_opsw__force);
                    } else if (cfEx.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // A COMPLETED_MAYBE update is resent only if a nested cause reports
                        // COMPLETED_NO.
                        Throwable cause = cfEx.getCause();
                        while (null != cause) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE cfCause = (COMM_FAILURE) cause;
                                if (cfCause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnitService)remote)._opsw__update(ctx,_opsw__id,_opsw__finder,_opsw__latest,_opsw__force);
                                } 
                            }

                            cause = cause.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                } 
		    } else { 
				log.log(Level.INFO, 
					"stub rethrowing error after "+re.getClass().getName()+" and detailed:"
					+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			// The update is repeated once on a new remote instance.
			remote = newRemoteInstance();
			return ((_UnitService)remote)._opsw__update(ctx,_opsw__id,_opsw__finder,_opsw__latest,_opsw__force);
        } finally {
            // The reported time for update includes any reconnect pauses and the retried call.
            if (__startTime > 0L) {
                // stop counting
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "update", System.currentTimeMillis() - __startTime);
            }
        }
	}
}
