package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchClusterService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.DevicePatchUnit;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.solaris.SolPatchClusterRef;
import com.lanvezo.pkg.solaris.SolPatchClusterService;
import com.lanvezo.pkg.solaris.SolPatchClusterVO;
import com.lanvezo.pkg.solaris.SolPatchRef;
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
 * Client stub for the Solaris patch cluster service: each _opsw__ method forwards to the current
 * remote reference and, when the caller asks for it, reconnects and re-issues the call once, only
 * in cases where the server cannot have run it.
 */
public class _SolPatchClusterServiceStub extends EJBObjectStub implements _SolPatchClusterService, SolPatchClusterService {


    /**
     * One logger per stub instance, named after the runtime class.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());


    /* Start EJB method implementations. */

    @Override
    public byte[] _opsw__update(
                HashMap params,
                SolPatchClusterRef clusterRef, 
                SolPatchClusterVO clusterVO, 
                boolean checkDependencies, 
                boolean forceUpdate
            ) throws NotFoundException,
                     IllegalValueException,
                     ReadOnlyException,
                     NoChangeRequestedException,
                     ModifiedException,
                     RemoteException,
                     AuthorizationException,
                     UniqueNameException,
                     InvalidPlatformAssignmentException {
        long __startTime = 0;
        try {
            // The start time is taken only when monitoring is on; the finally block uses a nonzero
            // value as its signal to report.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The remote field may be replaced by newRemoteInstance() during a retry, so it is
            // read again at each call.
            return ((_SolPatchClusterService) remote)._opsw__update(params, clusterRef, clusterVO, checkDependencies, forceUpdate);
        } 
        catch (RemoteException re) {
            // Retrying is opt-in per call: without a "retry" entry in params the remote failure
            // goes straight to the caller, with no reconnect and no second attempt.
            if (params.get("retry") == null) {
                // rethrow
                throw re;
            }

            // Removing the flag means a failure on the re-issued call below reaches this handler
            // with no "retry" entry and is rethrown at once, so one call retries at most one time.
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn) {
                // The counter is decremented before each attempt, so with getNumRetries() of N at
                // most N - 1 reconnects are tried; with N of 1 or less none are tried and the
                // original exception is rethrown below.
                if (--__retries <= 0) {
                    break;
                }
                
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The very first failed reconnect skips the sleep: at that point __retries
                    // equals getNumRetries() - 1, so the test is false; every later failure waits
                    // 5 seconds before the next attempt.
                    if (__retries < twist.getNumRetries() - 1) { // no delay after the first failed attempt
                        // delay 5 secs 
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the original
                            throw re;
                        }
                    }
                }
            }

            // Reaching here without a new remote means every reconnect attempt failed, so the
            // caller sees the first remote failure, not the last reconnect error.
            if (!__conn && __retries <= 0) {
                // rethrow
                throw re;
            } 
 
            // These exception types mean the call never reached a live server object, so sending
            // it again on the fresh reference cannot run the update twice.
            if (re instanceof ConnectException || 
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // we just blindly retry after a fresh remote object reference
                log.log(Level.WARNING, "stub retrying after " + 
                         re.getClass().getName() + " and detailed:" +
                         (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_SolPatchClusterService) remote)._opsw__update(params, clusterRef, clusterVO, checkDependencies, forceUpdate);
            } 
            
            // A marshalling failure may happen after the server has already applied the update;
            // only a COMPLETED_NO status proves it did not run, so that is the only case sent
            // again.
            if (re instanceof MarshalException) {
                // try again only if the call did not complete on the server
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService) remote)._opsw__update(params, clusterRef, clusterVO, checkDependencies, forceUpdate);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE the outer status is inconclusive, so the cause
                        // chain is walked; a nested COMM_FAILURE reporting COMPLETED_NO is taken
                        // as proof the call never ran.
                        for (Throwable t = __detail.getCause(); t != null; t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService) remote)._opsw__update(params, clusterRef, clusterVO, checkDependencies, forceUpdate);
                                } 
                            } 
                        } 
                        // No cause in the chain showed COMPLETED_NO, so a repeat could apply the
                        // update twice; the caller gets the original exception.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    // rethrow
                    throw re;
                }
            }

            // all others just rethrow at this point
            log.log(Level.INFO, "stub rethrowing error after " + 
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        } 
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchClusterService) remote)._opsw__update(params, clusterRef, clusterVO, checkDependencies, forceUpdate);
        }
        finally {
            // __startTime stays 0 when monitoring is off, so timings are reported only for
            // monitored calls, including failed and retried ones, with the elapsed time covering
            // all attempts.
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "update", ((System.currentTimeMillis() - __startTime)));
        }
    }

    @Override
    public  DevicePatchUnit[]  getRecommendedPatchesUsingVPK(
                DeviceReference deviceRef,
                boolean includeVirtual
            ) throws RemoteException,
                     AuthorizationException,
                     NotFoundException,
                     IllegalValueException,
                     SearchException {
        // The verbose trace prints the arguments through their toString before the call is made.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getRecommendedPatchesUsingVPK(" + deviceRef + ", " + includeVirtual + ")]");

        // Passing false to getParams leaves the call's parameters under the control of getParams;
        // a result only comes back as bytes, which deserialize turns into the array type.
        return ( DevicePatchUnit[] )deserialize(_opsw__getRecommendedPatchesUsingVPK(getParams(false),deviceRef, includeVirtual));
    }


    @Override
    public byte[] _opsw__getRecommendedPatchesUsingVPK(
                HashMap params,
                DeviceReference deviceRef,
                boolean includeVirtual
            ) throws RemoteException,
                     AuthorizationException,
                     NotFoundException,
                     IllegalValueException,
                     SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_SolPatchClusterService) remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, includeVirtual);
        } 
        catch (RemoteException re) {
            // Same opt-in retry rule as the update: without a "retry" entry the failure is
            // rethrown unchanged.
            if (params.get("retry") == null) {
                // rethrow
                throw re;
            }

            // Clearing the flag ensures a second failure from the re-issued call is not retried
            // again.
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn) {
                // At most getNumRetries() - 1 reconnects are attempted, none when that count is 1
                // or less.
                if (--__retries <= 0) {
                    break;
                }
                
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) { // no delay after the first failed attempt
                        // delay 5 secs 
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the original
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0) {
                // rethrow
                throw re;
            } 
 
            if (re instanceof ConnectException || 
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // we just blindly retry after a fresh remote object reference
                log.log(Level.WARNING, "stub retrying after " + 
                         re.getClass().getName() + " and detailed:" +
                         (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_SolPatchClusterService) remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, includeVirtual);
            } 
            
            // Only a server-reported COMPLETED_NO, directly or in the cause chain under
            // COMPLETED_MAYBE, leads to a second attempt.
            if (re instanceof MarshalException) {
                // try again only if the call did not complete on the server
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService) remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, includeVirtual);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService) remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, includeVirtual);
                                } 
                            } 
                        } 
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    // rethrow
                    throw re;
                }
            }

            // all others just rethrow at this point
            log.log(Level.INFO, "stub rethrowing error after " + 
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        } 
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchClusterService) remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, includeVirtual);
        }
        finally {
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getRecommendedPatchesUsingVPK", ((System.currentTimeMillis() - __startTime)));
        }
    }

    @Override
    public  SolPatchRef[]  getContainedPatches(
                PatchReference patchRef
            ) throws RemoteException,
                     AuthorizationException,
                     NotFoundException,
                     IllegalValueException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getContainedPatches(" + patchRef + ")]");

        // The returned bytes are cast to SolPatchRef[] after deserialization; a mismatched server
        // result fails with ClassCastException here.
        return ( SolPatchRef[] )deserialize(_opsw__getContainedPatches(getParams(false),patchRef));
    }


    @Override
    public byte[] _opsw__getContainedPatches(
                HashMap params,
                PatchReference patchRef
            ) throws RemoteException,
                     AuthorizationException,
                     NotFoundException,
                     IllegalValueException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_SolPatchClusterService) remote)._opsw__getContainedPatches(params, patchRef);
        } 
        catch (RemoteException re) {
            // Retries happen only when the caller put a "retry" entry in params.
            if (params.get("retry") == null) {
                // rethrow
                throw re;
            }

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn) {
                if (--__retries <= 0) {
                    break;
                }
                
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) { // no delay after the first failed attempt
                        // delay 5 secs 
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the original
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0) {
                // rethrow
                throw re;
            } 
 
            // Connection failures mean the server never received the call, so it is re-issued on
            // the new reference.
            if (re instanceof ConnectException || 
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // we just blindly retry after a fresh remote object reference
                log.log(Level.WARNING, "stub retrying after " + 
                         re.getClass().getName() + " and detailed:" +
                         (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_SolPatchClusterService) remote)._opsw__getContainedPatches(params, patchRef);
            } 
            
            if (re instanceof MarshalException) {
                // try again only if the call did not complete on the server
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService) remote)._opsw__getContainedPatches(params, patchRef);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walks the cause chain looking for a COMM_FAILURE reporting COMPLETED_NO;
                        // without one the original error is rethrown.
                        for (Throwable t = __detail.getCause(); t != null; t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService) remote)._opsw__getContainedPatches(params, patchRef);
                                } 
                            } 
                        } 
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    // rethrow
                    throw re;
                }
            }

            // all others just rethrow at this point
            log.log(Level.INFO, "stub rethrowing error after " + 
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        } 
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchClusterService) remote)._opsw__getContainedPatches(params, patchRef);
        }
        finally {
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getContainedPatches", ((System.currentTimeMillis() - __startTime)));
        }
    }

    @Override
    public  VirtualColumnRef  getPatchInfoFileFieldId(
            ) throws RemoteException,
                     AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getPatchInfoFileFieldId(" + ")]");

        // This call takes no arguments beyond the request parameters from getParams(false).
        return ( VirtualColumnRef )deserialize(_opsw__getPatchInfoFileFieldId(getParams(false)));
    }


    @Override
    public byte[] _opsw__getPatchInfoFileFieldId(
                HashMap params
            ) throws RemoteException,
                     AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_SolPatchClusterService) remote)._opsw__getPatchInfoFileFieldId(params);
        } 
        catch (RemoteException re) {
            // Without the "retry" entry the remote failure is passed on without any reconnect.
            if (params.get("retry") == null) {
                // rethrow
                throw re;
            }

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn) {
                if (--__retries <= 0) {
                    break;
                }
                
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first failed reconnect is retried immediately; each later failure waits
                    // 5 seconds.
                    if (__retries < twist.getNumRetries() - 1) { // no delay after the first failed attempt
                        // delay 5 secs 
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the original
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0) {
                // rethrow
                throw re;
            } 
 
            if (re instanceof ConnectException || 
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // we just blindly retry after a fresh remote object reference
                log.log(Level.WARNING, "stub retrying after " + 
                         re.getClass().getName() + " and detailed:" +
                         (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_SolPatchClusterService) remote)._opsw__getPatchInfoFileFieldId(params);
            } 
            
            if (re instanceof MarshalException) {
                // try again only if the call did not complete on the server
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService) remote)._opsw__getPatchInfoFileFieldId(params);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService) remote)._opsw__getPatchInfoFileFieldId(params);
                                } 
                            } 
                        } 
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    // rethrow
                    throw re;
                }
            }

            // all others just rethrow at this point
            log.log(Level.INFO, "stub rethrowing error after " + 
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        } 
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchClusterService) remote)._opsw__getPatchInfoFileFieldId(params);
        }
        finally {
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getPatchInfoFileFieldId", ((System.currentTimeMillis() - __startTime)));
        }
    }

    @Override
    public  DeviceReference[]  getRecommendedDevices(
                PatchReference patchRef
            ) throws RemoteException,
                     AuthorizationException,
                     NotFoundException,
                     IllegalValueException,
                     SearchException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getRecommendedDevices(" + patchRef + ")]");

        // The deserialized result is cast to DeviceReference[].
        return ( DeviceReference[] )deserialize(_opsw__getRecommendedDevices(getParams(false),patchRef));
    }


    @Override
    public byte[] _opsw__getRecommendedDevices(
                HashMap params,
                PatchReference patchRef
            ) throws RemoteException,
                     AuthorizationException,
                     NotFoundException,
                     IllegalValueException,
                     SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_SolPatchClusterService) remote)._opsw__getRecommendedDevices(params, patchRef);
        } 
        catch (RemoteException re) {
            // Retrying is opt-in through the "retry" entry, and the entry is removed so the call
            // is repeated at most once.
            if (params.get("retry") == null) {
                // rethrow
                throw re;
            }

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn) {
                if (--__retries <= 0) {
                    break;
                }
                
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) { // no delay after the first failed attempt
                        // delay 5 secs 
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the original
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0) {
                // rethrow
                throw re;
            } 
 
            if (re instanceof ConnectException || 
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // we just blindly retry after a fresh remote object reference
                log.log(Level.WARNING, "stub retrying after " + 
                         re.getClass().getName() + " and detailed:" +
                         (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_SolPatchClusterService) remote)._opsw__getRecommendedDevices(params, patchRef);
            } 
            
            if (re instanceof MarshalException) {
                // try again only if the call did not complete on the server
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService) remote)._opsw__getRecommendedDevices(params, patchRef);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // A COMPLETED_MAYBE failure is retried only if a nested COMM_FAILURE shows
                        // the call did not complete.
                        for (Throwable t = __detail.getCause(); t != null; t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService) remote)._opsw__getRecommendedDevices(params, patchRef);
                                } 
                            } 
                        } 
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    // rethrow
                    throw re;
                }
            }

            // all others just rethrow at this point
            log.log(Level.INFO, "stub rethrowing error after " + 
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        } 
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchClusterService) remote)._opsw__getRecommendedDevices(params, patchRef);
        }
        finally {
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getRecommendedDevices", ((System.currentTimeMillis() - __startTime)));
        }
    }

    @Override
    public  boolean  modifiedSince(
                ModifierReference modifier,
                Date since
            ) throws RemoteException,
                     NotFoundException,
                     IllegalValueException,
                     AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.modifiedSince(" + modifier + ", " + since + ")]");

        // Unlike the other stub methods, the result is returned directly as a boolean with no
        // deserialize step.
        return _opsw__modifiedSince(getParams(false),modifier, since);
    }

}
