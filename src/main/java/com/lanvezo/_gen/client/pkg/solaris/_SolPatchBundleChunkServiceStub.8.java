package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkService;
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
 * Client stub for the Solaris patch bundle chunk service. Each remote call is retried
 * after connection and marshalling failures and its duration is reported for monitoring.
 */
public class _SolPatchBundleChunkServiceStub extends EJBObjectStub
        implements _SolPatchBundleChunkService, SolPatchBundleChunkService
{
    final Logger log = Logger.getLogger(getClass().getName());

    @Override
    public void _opsw__setCustAttrs (HashMap __flatms, CustomAttributeReference ref, ModifiableMap attrs)
            throws java.rmi.RemoteException,IllegalValueException,NotFoundException,NoChangeRequestedException,AuthorizationException   {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            ((_SolPatchBundleChunkService)remote)._opsw__setCustAttrs (__flatms,ref,attrs);
            return;
        } catch (RemoteException re) {
            // A RemoteException is rethrown at once unless the caller put a "retry" entry in
            // __flatms; removing the entry afterwards means a nested or repeated call through the
            // same map is not retried again.
            if(__flatms.get("retry")==null) throw re;
            // reconnect and retry once when the call is marked as retryable
            __flatms.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement makes the loop try at most getNumRetries() - 1 reconnections. For
            // example, with 3 it tries twice, and with 1 or less it never tries, so __conn stays
            // false and __retries ends at 0 or below.
            while(!__conn && --__retries>0) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    // No sleep follows the first failed reconnection; the 5 second pause only
                    // starts from the second failure on. With 4 retries, the failures at __retries
                    // 3 and 2 sleep, while the one at 3 does not, since 3 is not less than 3.
                    if(__retries<(twist.getNumRetries()-1)){
                        try {
                            log.log (Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }catch(InterruptedException __ie){
                            // An interrupt during the pause ends the retry and rethrows the
                            // original remote failure, not the InterruptedException. The thread's
                            // interrupt flag is not restored here.
                            throw re;
                        }
                    }
                }
            }
            // This is true after a reconnection, but also when the loop stopped with __retries
            // still positive. Since the loop only exits with __conn true or __retries at 0 or
            // below, the second test adds nothing beyond __conn.
            if(__conn || __retries>0) {
                // Connection-level failures are replayed once on the new remote, whatever the call
                // had already done. The replay's own exceptions propagate and are not retried
                // again, since the "retry" entry is gone.
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException
                    ) {
                    log.log (
                        Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()),re
                    );
                    ((_SolPatchBundleChunkService)remote)._opsw__setCustAttrs (__flatms,ref,attrs);
                    return;
                }
                // For a marshalling failure, the call is only replayed when CORBA reports
                // COMPLETED_NO, meaning the server did not carry it out. A COMPLETED_YES status,
                // or a detail that is not a COMM_FAILURE, rethrows.
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE _detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO says the request never ran on the server, so a second send
                        // cannot apply the change twice.
                        if (_detail.completed.equals (CompletionStatus.COMPLETED_NO)) {
                            log.log (Level.WARNING, "stub retrying after marshalling error");
                            ((_SolPatchBundleChunkService)remote)._opsw__setCustAttrs (__flatms,ref,attrs);
                            return;
                        }
                        else if (_detail.completed.equals (CompletionStatus.COMPLETED_MAYBE)) {
                            // retry only when a nested failure shows the call was not carried out
                            for (Throwable t = _detail.getCause(); t != null; t = t.getCause()) {
                                // The first COMM_FAILURE in the cause chain that says COMPLETED_NO
                                // allows the retry. Others are skipped, and a chain without one
                                // falls through to the rethrow below.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cf = (COMM_FAILURE)t;
                                    if (cf.completed.equals (CompletionStatus.COMPLETED_NO)) {
                                        log.log (Level.WARNING, "stub retrying after marshalling error");
                                        ((_SolPatchBundleChunkService)remote)._opsw__setCustAttrs (__flatms,ref,attrs);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                    // A marshalling failure that is not clearly uncompleted is rethrown, because
                    // replaying it could repeat a change the server may already have made.
                    throw re;
                }
                // Other remote failures are logged at INFO, without the stack trace, and rethrown
                // even though a fresh remote was obtained.
                log.log (
                    Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName())
                );
                throw re;
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException is taken to mean the remote reference is unusable. The method
            // reconnects once and calls again, with no check of the "retry" flag and no delay. An
            // exception from newRemoteInstance or from the second call propagates, and its finally
            // block still reports the timing.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = this.newRemoteInstance();
            ((_SolPatchBundleChunkService)remote)._opsw__setCustAttrs (__flatms,ref,attrs);
            return;
        } finally {
            // Timing is reported for every exit, including thrown exceptions and retries, and
            // covers all reconnection sleeps. It is skipped when monitoring is off, because
            // __startTime then stays 0.
            if(__startTime>0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "setCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * This is the public entry point. It builds the call parameters with getParams(false) and
     * turns the byte array returned by the server back into a ModifiableMap.
     */
    @Override
    public ModifiableMap getCustAttrs (CustomAttributeReference ref,String key,String scope,boolean inherited)
            throws java.rmi.RemoteException,IllegalValueException,NotFoundException,AuthorizationException  {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getCustAttrs("+ref+", "+key+", "+scope+", "+inherited+")]");
        }
        // The cast fails with a ClassCastException if the server's bytes deserialize to a type
        // other than ModifiableMap.
        return (ModifiableMap)deserialize (_opsw__getCustAttrs (getParams(false),ref,key,scope,inherited));
    }

    @Override
    public byte[] _opsw__getCustAttrs (HashMap __flatms, CustomAttributeReference ref,String key,String scope,boolean inherited)
            throws java.rmi.RemoteException,IllegalValueException,NotFoundException,AuthorizationException   {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_SolPatchBundleChunkService)remote)._opsw__getCustAttrs (__flatms,ref,key,scope,inherited);
        } catch (RemoteException re) {
            // This uses the same retry rules as _opsw__setCustAttrs. The call here only reads
            // attributes, but replay is still limited to the same failure kinds.
            if(__flatms.get("retry")==null) throw re;
            // reconnect and retry once when the call is marked as retryable
            __flatms.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // This loop tries at most getNumRetries() - 1 reconnections, as in
            // _opsw__setCustAttrs.
            while(!__conn && --__retries>0) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    if(__retries<(twist.getNumRetries()-1)){
                        try {
                            log.log (Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            if(__conn || __retries>0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException
                    ) {
                    log.log (
                        Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()),re
                    );
                    return ((_SolPatchBundleChunkService)remote)._opsw__getCustAttrs (__flatms,ref,key,scope,inherited);
                }
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE _detail = (COMM_FAILURE)re.detail;
                        // Only a COMPLETED_NO status, directly or in the cause chain below, leads
                        // to a replay.
                        if (_detail.completed.equals (CompletionStatus.COMPLETED_NO)) {
                            log.log (Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchBundleChunkService)remote)._opsw__getCustAttrs (__flatms,ref,key,scope,inherited);
                        }
                        else if (_detail.completed.equals (CompletionStatus.COMPLETED_MAYBE)) {
                            // retry only when a nested failure shows the call was not carried out
                            for (Throwable t = _detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cf = (COMM_FAILURE)t;
                                    if (cf.completed.equals (CompletionStatus.COMPLETED_NO)) {
                                        log.log (Level.WARNING, "stub retrying after marshalling error");
                                        return ((_SolPatchBundleChunkService)remote)._opsw__getCustAttrs (__flatms,ref,key,scope,inherited);
                                    }
                                }
                            }
                        }
                    }
                    throw re;
                }
                log.log (
                    Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName())
                );
                throw re;
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // The NullPointerException path reconnects and calls again without checking the
            // "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = this.newRemoteInstance();
            return ((_SolPatchBundleChunkService)remote)._opsw__getCustAttrs (__flatms,ref,key,scope,inherited);
        } finally {
            if(__startTime>0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The devices array is serialized before the call, and the result is deserialized back into a
     * PatchReference array.
     */
    @Override
    public PatchReference[] getLanvezoInstalledPatches (DeviceReference[] devices,boolean flag)
            throws java.rmi.RemoteException,AuthorizationException,NotFoundException,IllegalValueException,com.lanvezo.search.SearchException  {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getLanvezoInstalledPatches("+devices+", "+flag+")]");
        }
        // The doubled cast has the same effect as a single one.
        return (PatchReference[]) (PatchReference[])deserialize (_opsw__getLanvezoInstalledPatches (getParams(false),serialize(devices),flag));
    }

    @Override
    public byte[] _opsw__getLanvezoInstalledPatches (HashMap __flatms, byte[] devices, boolean flag)
            throws java.rmi.RemoteException,AuthorizationException,NotFoundException,IllegalValueException,com.lanvezo.search.SearchException   {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_SolPatchBundleChunkService)remote)._opsw__getLanvezoInstalledPatches (__flatms,devices,flag);
        } catch (RemoteException re) {
            // This follows the same retry and replay rules as the other _opsw__ methods, and the
            // "retry" entry is consumed on the first failure.
            if(__flatms.get("retry")==null) throw re;
            // reconnect and retry once when the call is marked as retryable
            __flatms.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // This loop tries at most getNumRetries() - 1 reconnections.
            while(!__conn && --__retries>0) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    if(__retries<(twist.getNumRetries()-1)){
                        try {
                            log.log (Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            if(__conn || __retries>0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException
                    ) {
                    log.log (
                        Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()),re
                    );
                    return ((_SolPatchBundleChunkService)remote)._opsw__getLanvezoInstalledPatches (__flatms,devices,flag);
                }
                // Only a marshalling failure reported as not carried out leads to a replay.
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE _detail = (COMM_FAILURE)re.detail;
                        if (_detail.completed.equals (CompletionStatus.COMPLETED_NO)) {
                            log.log (Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchBundleChunkService)remote)._opsw__getLanvezoInstalledPatches (__flatms,devices,flag);
                        }
                        else if (_detail.completed.equals (CompletionStatus.COMPLETED_MAYBE)) {
                            // retry only when a nested failure shows the call was not carried out
                            for (Throwable t = _detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cf = (COMM_FAILURE)t;
                                    if (cf.completed.equals (CompletionStatus.COMPLETED_NO)) {
                                        log.log (Level.WARNING, "stub retrying after marshalling error");
                                        return ((_SolPatchBundleChunkService)remote)._opsw__getLanvezoInstalledPatches (__flatms,devices,flag);
                                    }
                                }
                            }
                        }
                    }
                    throw re;
                }
                log.log (
                    Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName())
                );
                throw re;
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // The NullPointerException path reconnects and calls again without checking the
            // "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = this.newRemoteInstance();
            return ((_SolPatchBundleChunkService)remote)._opsw__getLanvezoInstalledPatches (__flatms,devices,flag);
        } finally {
            if(__startTime>0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getLanvezoInstalledPatches", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * This returns the custom attribute key names, deserialized from the server's byte array.
     */
    @Override
    public String[] getCustAttrKeys (CustomAttributeReference ref)
            throws java.rmi.RemoteException,IllegalValueException,NotFoundException,AuthorizationException  {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getCustAttrKeys("+ref+")]");
        }
        return (String[])(String[])deserialize (_opsw__getCustAttrKeys (getParams(false),ref));
    }

    @Override
    public byte[] _opsw__getCustAttrKeys (HashMap __flatms, CustomAttributeReference ref)
            throws java.rmi.RemoteException,IllegalValueException,NotFoundException,AuthorizationException   {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_SolPatchBundleChunkService)remote)._opsw__getCustAttrKeys (__flatms,ref);
        } catch (RemoteException re) {
            // This follows the same retry and replay rules as the other _opsw__ methods.
            if(__flatms.get("retry")==null) throw re;
            // reconnect and retry once when the call is marked as retryable
            __flatms.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // This loop tries at most getNumRetries() - 1 reconnections.
            while(!__conn && --__retries>0) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    if(__retries<(twist.getNumRetries()-1)){
                        try {
                            log.log (Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            if(__conn || __retries>0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException
                    ) {
                    log.log (
                        Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()),re
                    );
                    return ((_SolPatchBundleChunkService)remote)._opsw__getCustAttrKeys (__flatms,ref);
                }
                // Only a marshalling failure reported as not carried out leads to a replay.
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE _detail = (COMM_FAILURE)re.detail;
                        if (_detail.completed.equals (CompletionStatus.COMPLETED_NO)) {
                            log.log (Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchBundleChunkService)remote)._opsw__getCustAttrKeys (__flatms,ref);
                        }
                        else if (_detail.completed.equals (CompletionStatus.COMPLETED_MAYBE)) {
                            // retry only when a nested failure shows the call was not carried out
                            for (Throwable t = _detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cf = (COMM_FAILURE)t;
                                    if (cf.completed.equals (CompletionStatus.COMPLETED_NO)) {
                                        log.log (Level.WARNING, "stub retrying after marshalling error");
                                        return ((_SolPatchBundleChunkService)remote)._opsw__getCustAttrKeys (__flatms,ref);
                                    }
                                }
                            }
                        }
                    }
                    throw re;
                }
                log.log (
                    Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName())
                );
                throw re;
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // The NullPointerException path reconnects and calls again without checking the
            // "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = this.newRemoteInstance();
            return ((_SolPatchBundleChunkService)remote)._opsw__getCustAttrKeys (__flatms,ref);
        } finally {
            if(__startTime>0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * This removes the node through the remote service and passes the node reference as it is,
     * without serializing it.
     */
    @Override
    public void remove (FNodeReference node)
            throws java.rmi.RemoteException,NotFoundException,InUseException,ConstraintException,AuthorizationException  {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.remove("+node+")]");
        }
        _opsw__remove (getParams(false),node);
    }

    @Override
    public void _opsw__remove (HashMap __flatms, FNodeReference node)
            throws java.rmi.RemoteException,NotFoundException,InUseException,ConstraintException,AuthorizationException   {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            ((_SolPatchBundleChunkService)remote)._opsw__remove (__flatms,node);
            return;
        } catch (RemoteException re) {
            // A remove is replayed under the same rules as the other calls. Repeating it after a
            // connection-level failure can lead to a NotFoundException if the first attempt
            // already succeeded on the server.
            if(__flatms.get("retry")==null) throw re;
            // reconnect and retry once when the call is marked as retryable
            __flatms.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // This loop tries at most getNumRetries() - 1 reconnections.
            while(!__conn && --__retries>0) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    if(__retries<(twist.getNumRetries()-1)){
                        try {
                            log.log (Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            if(__conn || __retries>0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException
                    ) {
                    log.log (
                        Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()),re
                    );
                    ((_SolPatchBundleChunkService)remote)._opsw__remove (__flatms,node);
                    return;
                }
                // Only a marshalling failure reported as not carried out leads to a replay, so the
                // server is not asked to remove the node twice.
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE _detail = (COMM_FAILURE)re.detail;
                        if (_detail.completed.equals (CompletionStatus.COMPLETED_NO)) {
                            log.log (Level.WARNING, "stub retrying after marshalling error");
                            ((_SolPatchBundleChunkService)remote)._opsw__remove (__flatms,node);
                            return;
                        }
                        else if (_detail.completed.equals (CompletionStatus.COMPLETED_MAYBE)) {
                            // retry only when a nested failure shows the call was not carried out
                            for (Throwable t = _detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cf = (COMM_FAILURE)t;
                                    if (cf.completed.equals (CompletionStatus.COMPLETED_NO)) {
                                        log.log (Level.WARNING, "stub retrying after marshalling error");
                                        ((_SolPatchBundleChunkService)remote)._opsw__remove (__flatms,node);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                    throw re;
                }
                log.log (
                    Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName())
                );
                throw re;
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // The NullPointerException path reconnects and calls again without checking the
            // "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = this.newRemoteInstance();
            ((_SolPatchBundleChunkService)remote)._opsw__remove (__flatms,node);
            return;
        } finally {
            if(__startTime>0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "remove", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * This forwards the call to _opsw__setCustAttr, with the name and value passed as they are.
     */
    @Override
    public void setCustAttr (CustomAttributeReference ref,String name,String value)
            throws java.rmi.RemoteException,IllegalValueException,NotFoundException,AuthorizationException  {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.setCustAttr("+ref+", "+name+", "+value+")]");
        }
        _opsw__setCustAttr (getParams(false),ref,name,value);
    }

}
