package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo.ejbext.SessionBeanExt;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the Solaris patch bundle chunk service. Each public method logs when verbose is
 * on, hands its arguments to an _opsw__ method that returns bytes, and deserializes the result to
 * the declared type. The _opsw__ methods share one reconnect-and-replay policy for transport
 * failures.
 */
public class _SolPatchBundleChunkServiceStub 
    extends com.lanvezo.ejbext.EJBObjectStub 
    implements 
                com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService,
                com.lanvezo.pkg.solaris.SolPatchBundleChunkService 
{
    

    

    /**
     * The logger is named after the runtime class, so subclasses log under their own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());


    //
    // Methods and their impls
    // 

    public com.lanvezo.pkg.ContainerReference[] getParents(
        com.lanvezo.pkg.UnitReference unitRef
    ) throws 
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.NotFoundException
    {
        // Verbose logging concatenates the argument; for arrays this prints the array identity,
        // not its contents.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getParents("
                + unitRef
                + ")]");
        }

        // The cast must match what the server serialized; a mismatch shows up here as a
        // ClassCastException, not as a RemoteException.
        return (com.lanvezo.pkg.ContainerReference[]) 
            deserialize(
                _opsw__getParents(
                    getParams(false)
                    ,
                    unitRef
                )
            );
    }
    
    public byte[] _opsw__getParents(
        java.util.HashMap params    ,
        com.lanvezo.pkg.UnitReference unitRef
    ) throws 
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.NotFoundException
    {
// Reconnect and retry on known IIOP/CORBA transport failures
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
        	
            return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)
                remote)._opsw__getParents(
                    params
                    ,
                    unitRef
                );
        }
        catch(java.rmi.RemoteException re) {
        // Retry only runs when the caller put a "retry" entry in params; without it the first
        // RemoteException goes straight back to the caller. The public wrappers build params with
        // getParams(false), so what that map holds decides whether this path is ever taken.
        if ( null == params.get("retry") ) throw re;
        // The "retry" entry is removed before the retried call, so the map passed on no longer
        // carries it. If the retried call fails and re-enters retry handling, it throws at once
        // instead of looping through reconnection again.
        params.remove("retry");
        int  __retries = twist.getNumRetries();
        boolean __conn = false;
        // The pre-decrement means at most getNumRetries() - 1 reconnect attempts. For example, 3
        // retries gives attempts while the counter is 2 and 1, so two attempts. A value of 1 or
        // less gives no attempt at all, and the check below then rethrows the original exception.
        while ( !__conn && (--__retries>0) ) {
            try { 
                remote = newRemoteInstance();
                __conn = true;
            }
            catch ( java.rmi.RemoteException __inner_re ) {
                // wait 5 seconds
                if ( __retries < twist.getNumRetries()-1  ) {
                    try {
log.log(Level.WARNING,  "stub retrying connection after 5 secs"  );
                        Thread.sleep(5000); 
                    }
                    catch ( java.lang.InterruptedException __ie ) {
                        // An interrupt during the back-off abandons the retry and surfaces the
                        // original transport failure, not the InterruptedException. The interrupt
                        // status is not restored here.
                        throw re;
                    }
                }
            }
        }
        // This is reached only when every reconnect attempt failed; the caller sees the first
        // failure, not the last reconnect error.
        if ( !__conn && (__retries<=0) ) {
            throw re;
        }
        // These RMI exception types mean the call never reached a live target, so replaying it on
        // the new remote cannot run the operation twice.
        if ( (re instanceof java.rmi.ConnectException) 
               || (re instanceof java.rmi.ConnectIOException)
               || (re instanceof java.rmi.NoSuchObjectException)
           )
        {
// The stack trace goes with this warning so the original connect failure stays visible after a
// successful replay.
log.log(Level.WARNING,  "stub retrying after " + re.getClass().getName() + " and detailed:"  + ((null==re.detail)?"null":re.detail.getClass().getName())  , re);
            // This replay has no handler of its own: a second RemoteException or other failure
            // propagates to the caller directly.
            return 
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getParents(
                    params
                    ,
                    unitRef
                );
        }
        else if ( re instanceof java.rmi.MarshalException ) {
            // A MarshalException is only considered for replay when its detail is a CORBA
            // COMM_FAILURE; any other detail falls through to the rethrow below.
            if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE)re.detail;
                // COMPLETED_NO means the server did not start the operation, so one replay on the
                // reconnected remote cannot duplicate its effect.
                if ( __detail.completed.equals(
                        org.omg.CORBA.CompletionStatus.COMPLETED_NO ) )
                {
log.log(Level.WARNING, "stub retrying after marshalling error"  );
                    return 
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getParents(
                    params
                    ,
                    unitRef
                );

                }

                else if ( __detail.completed.equals(
                    org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) )
                {
                    // With COMPLETED_MAYBE the server may have run the call. The cause chain is
                    // searched for a nested COMM_FAILURE that reports COMPLETED_NO, and only that
                    // allows a replay. The first such cause ends the search; if none is found the
                    // exception is rethrown.
                    Throwable t = __detail.getCause();
                    while ( null != t ) {
                        if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                            org.omg.CORBA.COMM_FAILURE cause = 
                                (org.omg.CORBA.COMM_FAILURE)t;
                            if ( cause.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO ) )
                            {
log.log(Level.WARNING, "stub retrying after marshalling error"  );
                        return 
                            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getParents(
                                params
                                ,
                                unitRef
                            );
                            }
                        }
                        // The walk stops at a null cause, so a chain of any length ends as long as
                        // it has no cycle.
                        t = t.getCause();
                    }
                    // rethrow re
                    throw re;
                }
                else {
                    // rethrow re
                    throw re;
                }
            }
            else {
                // rethrow
                throw re;
            }
        }
// This line is only reached for RemoteException types outside the retry set. By then the stub has
// already reconnected, so later calls use the new remote even though this call fails.
log.log(Level.INFO,  "stub rethrowing error after " + re.getClass().getName() + " and detailed:"  + ((null==re.detail)?"null":re.detail.getClass().getName())  );
        throw re;    }
    catch(java.lang.NullPointerException npe) {
// A NullPointerException here is taken to mean the remote reference is null or broken. It is
// rebuilt once with no check of the "retry" flag and no back-off. If newRemoteInstance throws,
// that exception replaces the NPE.
log.log(Level.WARNING,  "stub retrying after NullPointerException ..."  , npe );
        remote = newRemoteInstance();
        return 
            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getParents(
                    params
                    ,
                    unitRef
            );

    }

        finally {
            // Timing is reported only when monitoring was on at the start. The finally block also
            // reports failed and retried calls, so the time can include reconnect sleeps of 5
            // seconds each.
            if ( __startTime > 0 ) __returnMonitoringData(
            "com.lanvezo.pkg.solaris.SolPatchBundleChunkService",
            "getParents",
            System.currentTimeMillis() - __startTime);
        }


    }




    /**
     * Chunk refs cross the wire as serialized bytes; the retry policy in the _opsw__ method is the
     * same as for getParents.
     */
    public com.lanvezo.pkg.solaris.SolPatchBundleChunkVO[] getSolPatchBundleChunkVOs(
        com.lanvezo.pkg.solaris.SolPatchBundleChunkRef[] chunkRefs
    ) throws 
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getSolPatchBundleChunkVOs("
                + chunkRefs
                + ")]");
        }

        // The array is serialized once here, so every replay in _opsw__getSolPatchBundleChunkVOs
        // resends the same bytes.
        return (com.lanvezo.pkg.solaris.SolPatchBundleChunkVO[]) 
            deserialize(
                _opsw__getSolPatchBundleChunkVOs(
                    getParams(false)
                    ,
                    serialize(
                    chunkRefs
                    )
                )
            );
    }
    
    public byte[] _opsw__getSolPatchBundleChunkVOs(
        java.util.HashMap params    ,
        byte [] serializedChunkRefs
    ) throws 
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException
    {
// Reconnect and retry on known IIOP/CORBA transport failures
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
        	
            return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)
                remote)._opsw__getSolPatchBundleChunkVOs(
                    params
                    ,
                    serializedChunkRefs
                );
        }
        catch(java.rmi.RemoteException re) {
        // Same rule as for getParents: without a "retry" entry in params no reconnect or replay
        // happens.
        if ( null == params.get("retry") ) throw re;
        params.remove("retry");
        int  __retries = twist.getNumRetries();
        boolean __conn = false;
        // At most getNumRetries() - 1 reconnect attempts, because of the pre-decrement.
        while ( !__conn && (--__retries>0) ) {
            try { 
                remote = newRemoteInstance();
                __conn = true;
            }
            catch ( java.rmi.RemoteException __inner_re ) {
                // wait 5 seconds
                if ( __retries < twist.getNumRetries()-1  ) {
                    try {
log.log(Level.WARNING,  "stub retrying connection after 5 secs"  );
                        Thread.sleep(5000); 
                    }
                    catch ( java.lang.InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
        if ( !__conn && (__retries<=0) ) {
            throw re;
        }
        // Only failures where the call never reached the target are replayed unconditionally.
        if ( (re instanceof java.rmi.ConnectException) 
               || (re instanceof java.rmi.ConnectIOException)
               || (re instanceof java.rmi.NoSuchObjectException)
           )
        {
log.log(Level.WARNING,  "stub retrying after " + re.getClass().getName() + " and detailed:"  + ((null==re.detail)?"null":re.detail.getClass().getName())  , re);
            return 
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getSolPatchBundleChunkVOs(
                    params
                    ,
                    serializedChunkRefs
                );
        }
        else if ( re instanceof java.rmi.MarshalException ) {
            // Other MarshalException details are rethrown without a replay.
            if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE)re.detail;
                if ( __detail.completed.equals(
                        org.omg.CORBA.CompletionStatus.COMPLETED_NO ) )
                {
log.log(Level.WARNING, "stub retrying after marshalling error"  );
                    return 
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getSolPatchBundleChunkVOs(
                    params
                    ,
                    serializedChunkRefs
                );

                }

                else if ( __detail.completed.equals(
                    org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) )
                {
                    // A replay is allowed only if a nested COMM_FAILURE says COMPLETED_NO.
                    Throwable t = __detail.getCause();
                    while ( null != t ) {
                        if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                            org.omg.CORBA.COMM_FAILURE cause = 
                                (org.omg.CORBA.COMM_FAILURE)t;
                            if ( cause.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO ) )
                            {
log.log(Level.WARNING, "stub retrying after marshalling error"  );
                        return 
                            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getSolPatchBundleChunkVOs(
                                params
                                ,
                                serializedChunkRefs
                            );
                            }
                        }
                        t = t.getCause();
                    }
                    // rethrow re
                    throw re;
                }
                else {
                    // rethrow re
                    throw re;
                }
            }
            else {
                // rethrow
                throw re;
            }
        }
log.log(Level.INFO,  "stub rethrowing error after " + re.getClass().getName() + " and detailed:"  + ((null==re.detail)?"null":re.detail.getClass().getName())  );
        throw re;    }
    catch(java.lang.NullPointerException npe) {
log.log(Level.WARNING,  "stub retrying after NullPointerException ..."  , npe );
        // The NullPointerException path reconnects once, regardless of the "retry" flag.
        remote = newRemoteInstance();
        return 
            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getSolPatchBundleChunkVOs(
                    params
                    ,
                    serializedChunkRefs
            );

    }

        finally {
            // The reported time includes any retry waiting.
            if ( __startTime > 0 ) __returnMonitoringData(
            "com.lanvezo.pkg.solaris.SolPatchBundleChunkService",
            "getSolPatchBundleChunkVOs",
            System.currentTimeMillis() - __startTime);
        }


    }




    /**
     * The device reference is sent as is, not pre-serialized; the result array is deserialized
     * from the returned bytes.
     */
    public com.lanvezo.pkg.DevicePatch[] getDevicePatches(
        com.lanvezo.device.DeviceReference device
    ) throws 
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.search.SearchException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getDevicePatches("
                + device
                + ")]");
        }

        return (com.lanvezo.pkg.DevicePatch[]) 
            deserialize(
                _opsw__getDevicePatches(
                    getParams(false)
                    ,
                    device
                )
            );
    }
    
    public byte[] _opsw__getDevicePatches(
        java.util.HashMap params    ,
        com.lanvezo.device.DeviceReference device
    ) throws 
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.search.SearchException
    {
// Reconnect and retry on known IIOP/CORBA transport failures
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
        	
            return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)
                remote)._opsw__getDevicePatches(
                    params
                    ,
                    device
                );
        }
        catch(java.rmi.RemoteException re) {
        // The retry flag gates reconnection, as in the other methods.
        if ( null == params.get("retry") ) throw re;
        params.remove("retry");
        int  __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries>0) ) {
            try { 
                remote = newRemoteInstance();
                __conn = true;
            }
            catch ( java.rmi.RemoteException __inner_re ) {
                // wait 5 seconds
                if ( __retries < twist.getNumRetries()-1  ) {
                    try {
log.log(Level.WARNING,  "stub retrying connection after 5 secs"  );
                        Thread.sleep(5000); 
                    }
                    catch ( java.lang.InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
        if ( !__conn && (__retries<=0) ) {
            throw re;
        }
        // Replay is safe for these types because the operation did not start.
        if ( (re instanceof java.rmi.ConnectException) 
               || (re instanceof java.rmi.ConnectIOException)
               || (re instanceof java.rmi.NoSuchObjectException)
           )
        {
log.log(Level.WARNING,  "stub retrying after " + re.getClass().getName() + " and detailed:"  + ((null==re.detail)?"null":re.detail.getClass().getName())  , re);
            return 
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getDevicePatches(
                    params
                    ,
                    device
                );
        }
        else if ( re instanceof java.rmi.MarshalException ) {
            if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE)re.detail;
                if ( __detail.completed.equals(
                        org.omg.CORBA.CompletionStatus.COMPLETED_NO ) )
                {
log.log(Level.WARNING, "stub retrying after marshalling error"  );
                    return 
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getDevicePatches(
                    params
                    ,
                    device
                );

                }

                else if ( __detail.completed.equals(
                    org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) )
                {
                    // A COMPLETED_MAYBE failure is replayed only if its cause chain proves the
                    // call did not complete.
                    Throwable t = __detail.getCause();
                    while ( null != t ) {
                        if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                            org.omg.CORBA.COMM_FAILURE cause = 
                                (org.omg.CORBA.COMM_FAILURE)t;
                            if ( cause.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO ) )
                            {
log.log(Level.WARNING, "stub retrying after marshalling error"  );
                        return 
                            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getDevicePatches(
                                params
                                ,
                                device
                            );
                            }
                        }
                        t = t.getCause();
                    }
                    // rethrow re
                    throw re;
                }
                else {
                    // rethrow re
                    throw re;
                }
            }
            else {
                // rethrow
                throw re;
            }
        }
log.log(Level.INFO,  "stub rethrowing error after " + re.getClass().getName() + " and detailed:"  + ((null==re.detail)?"null":re.detail.getClass().getName())  );
        throw re;    }
    catch(java.lang.NullPointerException npe) {
log.log(Level.WARNING,  "stub retrying after NullPointerException ..."  , npe );
        // One reconnect and replay, with no back-off.
        remote = newRemoteInstance();
        return 
            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getDevicePatches(
                    params
                    ,
                    device
            );

    }

        finally {
            if ( __startTime > 0 ) __returnMonitoringData(
            "com.lanvezo.pkg.solaris.SolPatchBundleChunkService",
            "getDevicePatches",
            System.currentTimeMillis() - __startTime);
        }


    }




    /**
     * The map comes back untyped; its key and value types depend on the server's serialized form.
     */
    public java.util.Map getDevicesPatches(
        com.lanvezo.device.DeviceReference[] devices
    ) throws 
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.IllegalValueException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getDevicesPatches("
                + devices
                + ")]");
        }

        // A raw Map cast; wrong element types surface only when entries are used.
        return (java.util.Map) 
            deserialize(
                _opsw__getDevicesPatches(
                    getParams(false)
                    ,
                    serialize(
                    devices
                    )
                )
            );
    }
    
    public byte[] _opsw__getDevicesPatches(
        java.util.HashMap params    ,
        byte [] serializedDevices
    ) throws 
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.IllegalValueException
    {
// Reconnect and retry on known IIOP/CORBA transport failures
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
        	
            return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)
                remote)._opsw__getDevicesPatches(
                    params
                    ,
                    serializedDevices
                );
        }
        catch(java.rmi.RemoteException re) {
        // Without a "retry" entry the failure is returned unchanged.
        if ( null == params.get("retry") ) throw re;
        params.remove("retry");
        int  __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries>0) ) {
            try { 
                remote = newRemoteInstance();
                __conn = true;
            }
            catch ( java.rmi.RemoteException __inner_re ) {
                // wait 5 seconds
                if ( __retries < twist.getNumRetries()-1  ) {
                    try {
log.log(Level.WARNING,  "stub retrying connection after 5 secs"  );
                        Thread.sleep(5000); 
                    }
                    catch ( java.lang.InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
        if ( !__conn && (__retries<=0) ) {
            throw re;
        }
        // The unconditional replay set is ConnectException, ConnectIOException and
        // NoSuchObjectException.
        if ( (re instanceof java.rmi.ConnectException) 
               || (re instanceof java.rmi.ConnectIOException)
               || (re instanceof java.rmi.NoSuchObjectException)
           )
        {
log.log(Level.WARNING,  "stub retrying after " + re.getClass().getName() + " and detailed:"  + ((null==re.detail)?"null":re.detail.getClass().getName())  , re);
            return 
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getDevicesPatches(
                    params
                    ,
                    serializedDevices
                );
        }
        else if ( re instanceof java.rmi.MarshalException ) {
            if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE)re.detail;
                if ( __detail.completed.equals(
                        org.omg.CORBA.CompletionStatus.COMPLETED_NO ) )
                {
log.log(Level.WARNING, "stub retrying after marshalling error"  );
                    return 
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getDevicesPatches(
                    params
                    ,
                    serializedDevices
                );

                }

                else if ( __detail.completed.equals(
                    org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) )
                {
                    // The nested cause must report COMPLETED_NO before a replay.
                    Throwable t = __detail.getCause();
                    while ( null != t ) {
                        if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                            org.omg.CORBA.COMM_FAILURE cause = 
                                (org.omg.CORBA.COMM_FAILURE)t;
                            if ( cause.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO ) )
                            {
log.log(Level.WARNING, "stub retrying after marshalling error"  );
                        return 
                            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getDevicesPatches(
                                params
                                ,
                                serializedDevices
                            );
                            }
                        }
                        t = t.getCause();
                    }
                    // rethrow re
                    throw re;
                }
                else {
                    // rethrow re
                    throw re;
                }
            }
            else {
                // rethrow
                throw re;
            }
        }
log.log(Level.INFO,  "stub rethrowing error after " + re.getClass().getName() + " and detailed:"  + ((null==re.detail)?"null":re.detail.getClass().getName())  );
        throw re;    }
    catch(java.lang.NullPointerException npe) {
log.log(Level.WARNING,  "stub retrying after NullPointerException ..."  , npe );
        // The reference is rebuilt after a NullPointerException.
        remote = newRemoteInstance();
        return 
            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getDevicesPatches(
                    params
                    ,
                    serializedDevices
            );

    }

        finally {
            if ( __startTime > 0 ) __returnMonitoringData(
            "com.lanvezo.pkg.solaris.SolPatchBundleChunkService",
            "getDevicesPatches",
            System.currentTimeMillis() - __startTime);
        }


    }




    /**
     * The filter is passed straight through to the remote _opsw__ method.
     */
    public com.lanvezo.pkg.solaris.SolPatchBundleChunkRef[] findSolPatchBundleChunkRefs(
        com.lanvezo.search.Filter filter
    ) throws 
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.search.SearchException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.findSolPatchBundleChunkRefs("
                + filter
                + ")]");
        }

        return (com.lanvezo.pkg.solaris.SolPatchBundleChunkRef[]) 
            deserialize(
                _opsw__findSolPatchBundleChunkRefs(
                    getParams(false)
                    ,
                    filter
                )
            );
    }
    
    public byte[] _opsw__findSolPatchBundleChunkRefs(
        java.util.HashMap params    ,
        com.lanvezo.search.Filter filter
    ) throws 
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.search.SearchException
    {
// Reconnect and retry on known IIOP/CORBA transport failures
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
        	
            return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)
                remote)._opsw__findSolPatchBundleChunkRefs(
                    params
                    ,
                    filter
                );
        }
        catch(java.rmi.RemoteException re) {
        // The retry flag gates this method's reconnect loop too.
        if ( null == params.get("retry") ) throw re;
        params.remove("retry");
        int  __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries>0) ) {
            try { 
                remote = newRemoteInstance();
                __conn = true;
            }
            catch ( java.rmi.RemoteException __inner_re ) {
                // wait 5 seconds
                if ( __retries < twist.getNumRetries()-1  ) {
                    try {
log.log(Level.WARNING,  "stub retrying connection after 5 secs"  );
                        Thread.sleep(5000); 
                    }
                    catch ( java.lang.InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
        if ( !__conn && (__retries<=0) ) {
            throw re;
        }
        // Only failures where the call never started are replayed unconditionally.
        if ( (re instanceof java.rmi.ConnectException) 
               || (re instanceof java.rmi.ConnectIOException)
               || (re instanceof java.rmi.NoSuchObjectException)
           )
        {
log.log(Level.WARNING,  "stub retrying after " + re.getClass().getName() + " and detailed:"  + ((null==re.detail)?"null":re.detail.getClass().getName())  , re);
            return 
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__findSolPatchBundleChunkRefs(
                    params
                    ,
                    filter
                );
        }
        else if ( re instanceof java.rmi.MarshalException ) {
            if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE)re.detail;
                if ( __detail.completed.equals(
                        org.omg.CORBA.CompletionStatus.COMPLETED_NO ) )
                {
log.log(Level.WARNING, "stub retrying after marshalling error"  );
                    return 
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__findSolPatchBundleChunkRefs(
                    params
                    ,
                    filter
                );

                }

                else if ( __detail.completed.equals(
                    org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) )
                {
                    // The cause chain is searched for a COMPLETED_NO COMM_FAILURE.
                    Throwable t = __detail.getCause();
                    while ( null != t ) {
                        if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                            org.omg.CORBA.COMM_FAILURE cause = 
                                (org.omg.CORBA.COMM_FAILURE)t;
                            if ( cause.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO ) )
                            {
log.log(Level.WARNING, "stub retrying after marshalling error"  );
                        return 
                            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__findSolPatchBundleChunkRefs(
                                params
                                ,
                                filter
                            );
                            }
                        }
                        t = t.getCause();
                    }
                    // rethrow re
                    throw re;
                }
                else {
                    // rethrow re
                    throw re;
                }
            }
            else {
                // rethrow
                throw re;
            }
        }
log.log(Level.INFO,  "stub rethrowing error after " + re.getClass().getName() + " and detailed:"  + ((null==re.detail)?"null":re.detail.getClass().getName())  );
        throw re;    }
    catch(java.lang.NullPointerException npe) {
log.log(Level.WARNING,  "stub retrying after NullPointerException ..."  , npe );
        // One reconnect and replay after a NullPointerException.
        remote = newRemoteInstance();
        return 
            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__findSolPatchBundleChunkRefs(
                    params
                    ,
                    filter
            );

    }

        finally {
            // Elapsed time is reported even when the call throws.
            if ( __startTime > 0 ) __returnMonitoringData(
            "com.lanvezo.pkg.solaris.SolPatchBundleChunkService",
            "findSolPatchBundleChunkRefs",
            System.currentTimeMillis() - __startTime);
        }


    }


}
