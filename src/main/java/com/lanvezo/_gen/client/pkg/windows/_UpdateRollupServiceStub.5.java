package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._UpdateRollupService;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.windows.UpdateRollupRef;
import com.lanvezo.pkg.windows.UpdateRollupService;
import com.lanvezo.pkg.windows.UpdateRollupVO;
import com.lanvezo.search.SearchException;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Stub class for com.lanvezo.pkg.windows.UpdateRollupService. Retries a failed call when the "retry" parameter is set.
 */
@SuppressWarnings({"all"})

public class _UpdateRollupServiceStub extends EJBObjectStub implements _UpdateRollupService, UpdateRollupService  {

    // initialize logging
    final Logger log = Logger.getLogger(this.getClass().getName());

    // This sends already serialized arguments and returns the serialized result. It retries only
    // on connection faults or marshalling faults known not to have reached the server.
    public byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] ___serializedArgs, boolean skipPatchValidation)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
    {
        long ___startTime = 0;
        try {
            if (__isMonitored())
                ___startTime = System.currentTimeMillis();
            return ((_UpdateRollupService)remote)._opsw__getLanvezoInstalledPatches(params, ___serializedArgs, skipPatchValidation);
        } catch (RemoteException e) {
            // A retry happens only when the caller put a "retry" entry in params. The entry is
            // removed before retrying, so a params map that is reused allows one retry round, and
            // the map that reaches the server no longer carries it.
            if (params.get("retry") == null)
                throw e;
            else params.remove("retry");
            int numRetries = twist.getNumRetries();
            boolean remoteOK = false;
            // The loop pre-decrements, so it makes at most getNumRetries()-1 reconnect attempts.
            // With 3 it tries at numRetries 2 and 1. With 1 or less it never tries, and the check
            // after the loop rethrows the original exception.
            while (!remoteOK && --numRetries > 0) {
                try {
                    remote = newRemoteInstance();
                    remoteOK = true;
                } catch (RemoteException ee) {
                    // There is no pause after the first failed reconnect; every later failure
                    // waits 5 seconds before the next attempt. With 3 retries, a failure at 2
                    // retries at once, and a failure at 1 sleeps 5 seconds and then ends the loop.
                    if (numRetries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException ie) {
							// An interrupt during the pause gives up and rethrows the original
							// call's exception, not the InterruptedException.
							throw e;
						}
                    }
                }
            }
            // This is reached only when every reconnect attempt failed. The original exception is
            // rethrown, not the last reconnect error.
            if (!remoteOK && numRetries <= 0)
                throw e;
            // can only retry faults for sure when client was unable to connect to server:
            if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null? "null" : e.detail.getClass().getName()), e);
                // The repeat call sits outside any try, so a second failure goes straight to the
                // caller with no further retry.
                return ((_UpdateRollupService)remote)._opsw__getLanvezoInstalledPatches(params, ___serializedArgs, skipPatchValidation);
            }
            if (e instanceof MarshalException) {
                if (e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE ex = (COMM_FAILURE)e.detail;
                    // If completed status is COMPLETED_NO, nothing touched the
                    // server yet, so retry should be safe. If it is COMPLETED_MAYBE,
                    // check if the cause is COMM_FAILURE with COMPLETED_NO.
                    if (ex.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UpdateRollupService)remote)._opsw__getLanvezoInstalledPatches(params, ___serializedArgs, skipPatchValidation);
                    }
                    if (ex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // This walks the whole cause chain of the COMM_FAILURE. Any nested
                        // COMM_FAILURE marked COMPLETED_NO is enough to retry; other causes are
                        // skipped.
                        for (Throwable t=ex.getCause();t != null;t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE ce = (COMM_FAILURE)t;
                                if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UpdateRollupService)remote)._opsw__getLanvezoInstalledPatches(params, ___serializedArgs, skipPatchValidation);
                                }
                            }
                        }
                    }
                }
                // A MarshalException whose detail is not a COMM_FAILURE, or that has no
                // COMPLETED_NO evidence, is rethrown unchanged, since the server may have acted on
                // it.
                throw e;
            }
            // Any other RemoteException is not retried, even after a successful reconnect, because
            // the server may already have run the call.
            log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null? "null" : e.detail.getClass().getName()));
            throw e;
        } catch (NullPointerException e) {
            // This branch catches a NullPointerException from anywhere in the try, including a
            // null remote. It rebuilds remote and calls once more without checking the "retry"
            // entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();
            return ((_UpdateRollupService)remote)._opsw__getLanvezoInstalledPatches(params, ___serializedArgs, skipPatchValidation);
        } finally {
            // ___startTime stays 0 when monitoring is off, so nothing is reported. When monitoring
            // is on, the reported time covers reconnects, 5 second pauses and the repeated call.
            if (___startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getLanvezoInstalledPatches", System.currentTimeMillis()-___startTime);
        }
    }

    // This logs the call when Stub.verbose is set, then delegates with getParams(false).
    public void remove(FNodeReference node)
        throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.remove(" + node + ")]");
        _opsw__remove(getParams(false), node);
    }

    // The retry rules match the byte[] methods, but nothing is returned. Each successful retry
    // path must return at once so that the code below is not reached.
    public void _opsw__remove(HashMap params, FNodeReference node)
        throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
    {
        long ___startTime = 0;
        try {
            if (__isMonitored())
                ___startTime = System.currentTimeMillis();
            ((_UpdateRollupService)remote)._opsw__remove(params, node);
        } catch (RemoteException e) {
            if (params.get("retry") == null)
                throw e;
            else params.remove("retry");
            int numRetries = twist.getNumRetries();
            boolean remoteOK = false;
            // This is at most getNumRetries()-1 reconnect attempts, with a 5 second pause after
            // each failure except the first.
            while (!remoteOK && --numRetries > 0) {
                try {
                    remote = newRemoteInstance();
                    remoteOK = true;
                } catch (RemoteException ee) {
                    if (numRetries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException ie) {
							throw e;
						}
                    }
                }
            }
            // The original exception is rethrown when all reconnects failed.
            if (!remoteOK && numRetries <= 0)
                throw e;
            // can only retry faults for sure when client was unable to connect to server:
            if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null? "null" : e.detail.getClass().getName()), e);
                ((_UpdateRollupService)remote)._opsw__remove(params, node);
                // This return stops the flow from reaching the marshalling checks and the final
                // rethrow after the retried call succeeds.
                return;
            }
            if (e instanceof MarshalException) {
                if (e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE ex = (COMM_FAILURE)e.detail;
                    // If completed status is COMPLETED_NO, nothing touched the
                    // server yet, so retry should be safe. If it is COMPLETED_MAYBE,
                    // check if the cause is COMM_FAILURE with COMPLETED_NO.
                    if (ex.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService)remote)._opsw__remove(params, node);
                        return;
                    }
                    if (ex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Any COMPLETED_NO COMM_FAILURE in the cause chain allows the retry.
                        for (Throwable t=ex.getCause();t != null;t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE ce = (COMM_FAILURE)t;
                                if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService)remote)._opsw__remove(params, node);
                                    return;
                                }
                            }
                        }
                    }
                }
                throw e;
            }
            log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null? "null" : e.detail.getClass().getName()));
            // Other RemoteExceptions are rethrown because the remove may already have taken effect
            // on the server.
            throw e;
        } catch (NullPointerException e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            // The NullPointerException path reconnects and repeats the call without consulting the
            // "retry" entry.
            remote = newRemoteInstance();
            ((_UpdateRollupService)remote)._opsw__remove(params, node);
        } finally {
            if (___startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "remove", System.currentTimeMillis()-___startTime);
        }
    }

    // The keys come back as bytes and are deserialized here into a String array.
    public String[] getCustAttrKeys(CustomAttributeReference ref)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getCustAttrKeys(" + ref + ")]");
        return (String[])(deserialize(_opsw__getCustAttrKeys(getParams(false), ref)));
    }

    // The retry handling is the same as in _opsw__getLanvezoInstalledPatches.
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long ___startTime = 0;
        try {
            if (__isMonitored())
                ___startTime = System.currentTimeMillis();
            return ((_UpdateRollupService)remote)._opsw__getCustAttrKeys(params, ref);
        } catch (RemoteException e) {
            if (params.get("retry") == null)
                throw e;
            else params.remove("retry");
            int numRetries = twist.getNumRetries();
            boolean remoteOK = false;
            // This is at most getNumRetries()-1 reconnect attempts.
            while (!remoteOK && --numRetries > 0) {
                try {
                    remote = newRemoteInstance();
                    remoteOK = true;
                } catch (RemoteException ee) {
                    if (numRetries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException ie) {
							throw e;
						}
                    }
                }
            }
            if (!remoteOK && numRetries <= 0)
                throw e;
            // can only retry faults for sure when client was unable to connect to server:
            if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null? "null" : e.detail.getClass().getName()), e);
                return ((_UpdateRollupService)remote)._opsw__getCustAttrKeys(params, ref);
            }
            if (e instanceof MarshalException) {
                if (e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE ex = (COMM_FAILURE)e.detail;
                    // If completed status is COMPLETED_NO, nothing touched the
                    // server yet, so retry should be safe. If it is COMPLETED_MAYBE,
                    // check if the cause is COMM_FAILURE with COMPLETED_NO.
                    if (ex.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UpdateRollupService)remote)._opsw__getCustAttrKeys(params, ref);
                    }
                    if (ex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Any nested COMPLETED_NO COMM_FAILURE permits the retry.
                        for (Throwable t=ex.getCause();t != null;t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE ce = (COMM_FAILURE)t;
                                if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UpdateRollupService)remote)._opsw__getCustAttrKeys(params, ref);
                                }
                            }
                        }
                    }
                }
                throw e;
            }
            log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null? "null" : e.detail.getClass().getName()));
            // Failures that are not connection failures are never retried.
            throw e;
        } catch (NullPointerException e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();
            return ((_UpdateRollupService)remote)._opsw__getCustAttrKeys(params, ref);
        } finally {
            if (___startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getCustAttrKeys", System.currentTimeMillis()-___startTime);
        }
    }

    // The refs are serialized before sending and the result is deserialized into UpdateRollupVO
    // objects.
    public UpdateRollupVO[] getUpdateRollupVOs(UpdateRollupRef[] updRollupRefs)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getUpdateRollupVOs(" + updRollupRefs + ")]");
        return (UpdateRollupVO[])(deserialize(_opsw__getUpdateRollupVOs(getParams(false), serialize(updRollupRefs))));
    }

    // The retry handling is the same as in the other byte[] methods.
    public byte[] _opsw__getUpdateRollupVOs(HashMap params, byte[] ___serializedArgs)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        long ___startTime = 0;
        try {
            if (__isMonitored())
                ___startTime = System.currentTimeMillis();
            return ((_UpdateRollupService)remote)._opsw__getUpdateRollupVOs(params, ___serializedArgs);
        } catch (RemoteException e) {
            if (params.get("retry") == null)
                throw e;
            else params.remove("retry");
            int numRetries = twist.getNumRetries();
            boolean remoteOK = false;
            // This is at most getNumRetries()-1 reconnect attempts.
            while (!remoteOK && --numRetries > 0) {
                try {
                    remote = newRemoteInstance();
                    remoteOK = true;
                } catch (RemoteException ee) {
                    if (numRetries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException ie) {
							throw e;
						}
                    }
                }
            }
            if (!remoteOK && numRetries <= 0)
                throw e;
            // can only retry faults for sure when client was unable to connect to server:
            if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null? "null" : e.detail.getClass().getName()), e);
                return ((_UpdateRollupService)remote)._opsw__getUpdateRollupVOs(params, ___serializedArgs);
            }
            if (e instanceof MarshalException) {
                if (e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE ex = (COMM_FAILURE)e.detail;
                    // If completed status is COMPLETED_NO, nothing touched the
                    // server yet, so retry should be safe. If it is COMPLETED_MAYBE,
                    // check if the cause is COMM_FAILURE with COMPLETED_NO.
                    if (ex.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UpdateRollupService)remote)._opsw__getUpdateRollupVOs(params, ___serializedArgs);
                    }
                    if (ex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause chain is searched for a COMM_FAILURE with COMPLETED_NO.
                        for (Throwable t=ex.getCause();t != null;t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE ce = (COMM_FAILURE)t;
                                if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UpdateRollupService)remote)._opsw__getUpdateRollupVOs(params, ___serializedArgs);
                                }
                            }
                        }
                    }
                }
                throw e;
            }
            log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null? "null" : e.detail.getClass().getName()));
            // This rethrows when the server may have completed the call.
            throw e;
        } catch (NullPointerException e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();
            return ((_UpdateRollupService)remote)._opsw__getUpdateRollupVOs(params, ___serializedArgs);
        } finally {
            if (___startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getUpdateRollupVOs", System.currentTimeMillis()-___startTime);
        }
    }

    // The key and value are logged in plain form when Stub.verbose is on.
    public void setCustAttr(CustomAttributeReference ref, String key, String value)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.setCustAttr(" + ref + ", " + key + ", " + value + ")]");
        _opsw__setCustAttr(getParams(false), ref, key, value);
    }

    // The retry handling matches _opsw__remove. A retry sends the same key and value again.
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long ___startTime = 0;
        try {
            if (__isMonitored())
                ___startTime = System.currentTimeMillis();
            ((_UpdateRollupService)remote)._opsw__setCustAttr(params, ref, key, value);
        } catch (RemoteException e) {
            if (params.get("retry") == null)
                throw e;
            else params.remove("retry");
            int numRetries = twist.getNumRetries();
            boolean remoteOK = false;
            // This is at most getNumRetries()-1 reconnect attempts.
            while (!remoteOK && --numRetries > 0) {
                try {
                    remote = newRemoteInstance();
                    remoteOK = true;
                } catch (RemoteException ee) {
                    if (numRetries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException ie) {
							throw e;
						}
                    }
                }
            }
            if (!remoteOK && numRetries <= 0)
                throw e;
            // can only retry faults for sure when client was unable to connect to server:
            if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null? "null" : e.detail.getClass().getName()), e);
                ((_UpdateRollupService)remote)._opsw__setCustAttr(params, ref, key, value);
                // Returning here skips the marshalling checks after the retried call succeeds.
                return;
            }
            if (e instanceof MarshalException) {
                if (e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE ex = (COMM_FAILURE)e.detail;
                    // If completed status is COMPLETED_NO, nothing touched the
                    // server yet, so retry should be safe. If it is COMPLETED_MAYBE,
                    // check if the cause is COMM_FAILURE with COMPLETED_NO.
                    if (ex.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService)remote)._opsw__setCustAttr(params, ref, key, value);
                        return;
                    }
                    if (ex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Any COMPLETED_NO COMM_FAILURE in the cause chain allows the retry.
                        for (Throwable t=ex.getCause();t != null;t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE ce = (COMM_FAILURE)t;
                                if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService)remote)._opsw__setCustAttr(params, ref, key, value);
                                    return;
                                }
                            }
                        }
                    }
                }
                throw e;
            }
            log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null? "null" : e.detail.getClass().getName()));
            // This rethrows when the server may have applied the change.
            throw e;
        } catch (NullPointerException e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            // The NullPointerException path rebuilds remote and repeats setCustAttr once, with or
            // without the "retry" entry.
            remote = newRemoteInstance();
            ((_UpdateRollupService)remote)._opsw__setCustAttr(params, ref, key, value);
        } finally {
            if (___startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "setCustAttr", System.currentTimeMillis()-___startTime);
        }
    }

    // This overload passes custAttrType along to the three argument _opsw__getCustAttrKeys and
    // deserializes its byte result.
    public String[] getCustAttrKeys(CustomAttributeReference ref, String custAttrType)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.windows.UpdateRollupService.getCustAttrKeys("
                + ref + ", " + custAttrType + ")]");
        }
        // Any retry behaviour comes from the _opsw__getCustAttrKeys overload called here.
        return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false),
                ref, custAttrType));
    }
}
