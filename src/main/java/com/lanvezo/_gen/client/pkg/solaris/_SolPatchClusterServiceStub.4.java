package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchClusterService;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.solaris.SolPatchClusterService;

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
 * Client-side stub for the Solaris patch cluster service. Each remote call is retried
 * after connection and marshalling failures and is timed when monitoring is enabled.
 */
public class _SolPatchClusterServiceStub extends EJBObjectStub implements _SolPatchClusterService, SolPatchClusterService {

    /**
     * This logger is per instance and named after the runtime class, so a subclass logs under its
     * own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());
    /**
     * This returns the serialized result as raw bytes. Any decoding is left to the caller.
     */
    @Override
    public byte[] _opsw__getCustAttrs(HashMap __params, com.lanvezo.custattr.CustomAttributeReference ref, String first, String second, boolean flag) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // 0 means "not timed". The finally block uses this to decide whether to report monitoring
        // data.
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SolPatchClusterService)remote)._opsw__getCustAttrs( __params, ref, first, second, flag);
        }
        catch (RemoteException re) {
            // The retry path runs only when the caller put a "retry" key in __params. With no key,
            // the original RemoteException is passed straight up and nothing is reconnected.
            if (__params.get("retry") == null) {
                throw re;
            }
             // The key is removed before any retry, so a failure inside the retried call below
             // reaches the caller instead of starting another round of retries. The same map is
             // also sent with the retried call, now without the key.
             __params.remove("retry");
            // This loop tries to reconnect at most getNumRetries() - 1 times, because the counter
            // is decremented before it is tested. For example, with 3 it tries at __retries 2 and
            // 1. With 1 or less it never tries, and the method rethrows below.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // Replacing remote here affects every later call on this stub, not just this
                    // one.
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    // No pause follows the first failed reconnect. Each later failure waits 5
                    // seconds before the next try. For example, with 3 retries, the try at
                    // __retries 1 fails and sleeps, and then the loop ends.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the wait ends the retry, and the caller gets the
                            // original remote failure, not the InterruptedException.
                            throw re;
                        }
                    }
                }
            }
            // This is reached when every reconnect attempt failed. The caller sees the first
            // exception, not the last reconnect error.
            if (!__conn && (__retries <= 0)) {
                throw re;
            }
            // Lost-connection exceptions fall through to the single resend after this if/else
            // chain, using the fresh remote made above.
            if ((re instanceof ConnectException)
                || (re instanceof ConnectIOException)
                || (re instanceof NoSuchObjectException)) {
                // connection lost, retried below
            }
            else if (re instanceof MarshalException) {
                // A MarshalException is resent only when its CORBA detail proves the server did
                // not finish the request. Any other detail is rethrown, because resending might
                // run the operation twice.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the server did not complete the request, so sending it
                    // again does not repeat any work.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // a marshalling error occurred, try again
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__getCustAttrs( __params, ref, first, second, flag);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a nested COMM_FAILURE that did not complete
                        Throwable t = __detail.getCause();
                        // With COMPLETED_MAYBE, the cause chain is searched for any COMM_FAILURE
                        // that is COMPLETED_NO. The first match leads to one resend. If none is
                        // found, the original exception is rethrown.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // found a COMM_FAILURE that completed no, try again
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService)remote)._opsw__getCustAttrs( __params, ref, first, second, flag);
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
                // All other RemoteException types are logged at INFO and rethrown without a
                // resend, even though the remote was already replaced above.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                         + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

            // This is reached only for the lost-connection types. This is one resend, and any
            // failure from it goes directly to the caller.
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                     + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_SolPatchClusterService)remote)._opsw__getCustAttrs( __params, ref, first, second, flag);

        }

        catch (NullPointerException npe) {

            // A NullPointerException here is treated as a missing remote. The remote is rebuilt
            // and the call is made once more. This path does not need the "retry" key in __params
            // and does not use the retry loop.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__getCustAttrs( __params, ref, first, second, flag);

        }

        finally {
            // __startTime stays 0 when monitoring is off, so nothing is reported. When monitoring
            // is on, the elapsed time covers retries and 5-second waits, and it is reported even
            // when the call throws.
            if (__startTime > 0) {
                // The interface name and bare method name are passed, not the _opsw__ form, so
                // every entry point of this operation is recorded under one key.
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getCustAttrs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * This is the public entry point. It builds default params with getParams(false) and hands off
     * to the retrying _opsw__ variant.
     */
    @Override
    public void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
    {
        // Tracing is controlled by the shared static Stub.verbose flag. When it is on, the
        // arguments are written through their toString().
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.setCustAttrs" + "(" + ref + ", " + attrs + ")]");
        }
        _opsw__setCustAttrs(getParams(false), ref, attrs);
    }
    /**
     * This follows the same retry and monitoring rules as _opsw__getCustAttrs. Because it returns
     * nothing, each resend is followed by an explicit return.
     */
    @Override
    public void _opsw__setCustAttrs(HashMap __params, com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
    {
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_SolPatchClusterService)remote)._opsw__setCustAttrs( __params, ref, attrs);
        }
        catch (RemoteException re) {
            // Without a "retry" key the failure is rethrown at once. Callers using setCustAttrs
            // get no retries unless getParams(false) adds that key.
            if (__params.get("retry") == null) {
                throw re;
            }
             __params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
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
            if (!__conn && (__retries <= 0)) {
                throw re;
            }
            if ((re instanceof ConnectException)
                || (re instanceof ConnectIOException)
                || (re instanceof NoSuchObjectException)) {
                // connection lost, retried below
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // a marshalling error occurred, try again
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SolPatchClusterService)remote)._opsw__setCustAttrs( __params, ref, attrs);
                        // This return stops the flow from reaching the throw statements below
                        // after a successful resend.
                        return;
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a nested COMM_FAILURE that did not complete
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // found a COMM_FAILURE that completed no, try again
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchClusterService)remote)._opsw__setCustAttrs( __params, ref, attrs);
                                    return;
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
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                         + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                     + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_SolPatchClusterService)remote)._opsw__setCustAttrs( __params, ref, attrs);

        }

        catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchClusterService)remote)._opsw__setCustAttrs( __params, ref, attrs);

        }

        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "setCustAttrs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * The devices are serialized into bytes for the remote call, and the reply bytes are
     * deserialized into PatchReference[]. A reply of another type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public com.lanvezo.pkg.PatchReference[] getLanvezoInstalledPatches(com.lanvezo.device.DeviceReference[] devices, boolean flag) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.search.SearchException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getLanvezoInstalledPatches" + "(" + devices + ", " + flag + ")]");
        }
        // The serialize step runs before the remote call, so errors from it are not covered by the
        // retry handling.
        return (com.lanvezo.pkg.PatchReference[]) (com.lanvezo.pkg.PatchReference[]) deserialize(_opsw__getLanvezoInstalledPatches(getParams(false), serialize(devices), flag));
    }
    /**
     * This takes devices already serialized and returns serialized results. The retry rules are
     * the same as in _opsw__getCustAttrs.
     */
    @Override
    public byte[] _opsw__getLanvezoInstalledPatches(HashMap __params, byte[] serializedDevices, boolean flag) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SolPatchClusterService)remote)._opsw__getLanvezoInstalledPatches( __params, serializedDevices, flag);
        }
        catch (RemoteException re) {
            if (__params.get("retry") == null) {
                throw re;
            }
             __params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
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
            if (!__conn && (__retries <= 0)) {
                throw re;
            }
            if ((re instanceof ConnectException)
                || (re instanceof ConnectIOException)
                || (re instanceof NoSuchObjectException)) {
                // connection lost, retried below
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // a marshalling error occurred, try again
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__getLanvezoInstalledPatches( __params, serializedDevices, flag);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a nested COMM_FAILURE that did not complete
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // found a COMM_FAILURE that completed no, try again
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService)remote)._opsw__getLanvezoInstalledPatches( __params, serializedDevices, flag);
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
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                         + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                     + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_SolPatchClusterService)remote)._opsw__getLanvezoInstalledPatches( __params, serializedDevices, flag);

        }

        catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__getLanvezoInstalledPatches( __params, serializedDevices, flag);

        }

        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getLanvezoInstalledPatches", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * This removes a folder node through the patch cluster service, with the default params from
     * getParams(false).
     */
    @Override
    public void remove(com.lanvezo.folder.FNodeReference node) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.remove" + "(" + node + ")]");
        }
        _opsw__remove(getParams(false), node);
    }
    /**
     * A resend after COMPLETED_MAYBE happens only when a nested COMM_FAILURE shows the server did
     * not finish. Otherwise the removal could be repeated on the server.
     */
    @Override
    public void _opsw__remove(HashMap __params, com.lanvezo.folder.FNodeReference node) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
    {
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_SolPatchClusterService)remote)._opsw__remove( __params, node);
        }
        catch (RemoteException re) {
            if (__params.get("retry") == null) {
                throw re;
            }
             __params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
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
            if (!__conn && (__retries <= 0)) {
                throw re;
            }
            if ((re instanceof ConnectException)
                || (re instanceof ConnectIOException)
                || (re instanceof NoSuchObjectException)) {
                // connection lost, retried below
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // a marshalling error occurred, try again
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SolPatchClusterService)remote)._opsw__remove( __params, node);
                        return;
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a nested COMM_FAILURE that did not complete
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // found a COMM_FAILURE that completed no, try again
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchClusterService)remote)._opsw__remove( __params, node);
                                    return;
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
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                         + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                     + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_SolPatchClusterService)remote)._opsw__remove( __params, node);

        }

        catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchClusterService)remote)._opsw__remove( __params, node);

        }

        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "remove", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * The keys come back as serialized bytes and are cast to String[] after deserializing.
     */
    @Override
    public String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getCustAttrKeys" + "(" + ref + ")]");
        }
        return (String[]) (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }
    /**
     * The retry, reconnect and monitoring rules are the same as in _opsw__getCustAttrs.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap __params, com.lanvezo.custattr.CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SolPatchClusterService)remote)._opsw__getCustAttrKeys( __params, ref);
        }
        catch (RemoteException re) {
            if (__params.get("retry") == null) {
                throw re;
            }
             __params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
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
            if (!__conn && (__retries <= 0)) {
                throw re;
            }
            if ((re instanceof ConnectException)
                || (re instanceof ConnectIOException)
                || (re instanceof NoSuchObjectException)) {
                // connection lost, retried below
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // a marshalling error occurred, try again
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__getCustAttrKeys( __params, ref);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a nested COMM_FAILURE that did not complete
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // found a COMM_FAILURE that completed no, try again
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService)remote)._opsw__getCustAttrKeys( __params, ref);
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
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                         + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                     + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_SolPatchClusterService)remote)._opsw__getCustAttrKeys( __params, ref);

        }

        catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__getCustAttrKeys( __params, ref);

        }

        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * This entry point forwards to _opsw__setCustAttr with default params. Retry behaviour depends
     * on that variant and on whether getParams(false) sets "retry".
     */
    @Override
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String key, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.setCustAttr" + "(" + ref + ", " + key + ", " + value + ")]");
        }
        _opsw__setCustAttr(getParams(false), ref, key, value);
    }

}
