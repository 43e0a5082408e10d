package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPatchDependencyVO;
import com.lanvezo.pkg.solaris.SolPatchRef;
import com.lanvezo.pkg.solaris.SolPatchService;
import com.lanvezo.swmgmt.PolicyAttachableReference;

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
 * Client stub for SolPatchService. Each public method logs the call when verbose, then goes
 * through a matching _opsw__ method that exchanges serialized byte arrays with the remote bean.
 * Each _opsw__ method makes one remote call, may reconnect and reissue it once, and reports timing
 * when monitoring is on.
 */
public class _SolPatchServiceStub extends EJBObjectStub
    implements _SolPatchService, SolPatchService
{

    @Override
    public byte[] _opsw__getDevicesPatchUnits(HashMap params, byte _devices[])
        throws RemoteException, AuthorizationException, IllegalValueException
    {
        long __startTime = 0L;
        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_SolPatchService)remote)._opsw__getDevicesPatchUnits(params, _devices);
        }
        catch(RemoteException re)
        {
            // only calls flagged for retry are retried
            if(params.get("retry") == null)
                throw re;
            // Clearing the flag means the reissued call below carries params without "retry". A
            // flagged call is therefore reissued at most once.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement makes this loop attempt at most getNumRetries() - 1 reconnections.
            // With 3 it tries at __retries 2 and 1. With 1 or less it never tries, and the check
            // below rethrows the original exception.
            while(!__conn && --__retries > 0)
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    // No sleep follows the first failed reconnection, because __retries still
                    // equals getNumRetries() - 1 then. Each later failure waits 5 s. With 3
                    // retries the second failure sleeps once, and then the loop ends.
                    if(__retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            // Catching InterruptedException clears the thread's interrupt status.
                            // The caller sees only the original remote failure, not the
                            // interruption.
                            throw re;
                        }
                }
            // Reached only when every reconnection failed. The first error is rethrown, not the
            // last connection error.
            if(!__conn && __retries <= 0)
                throw re;
            // These exceptions mean the request never reached a live remote object. Sending it
            // again on the fresh instance cannot run it twice.
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, (new StringBuilder()).append("stub retrying after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString(), re);
                return ((_SolPatchService)remote)._opsw__getDevicesPatchUnits(params, _devices);
            }
            if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the server did not start the operation, so it is
                    // reissued. COMPLETED_YES falls through to the rethrow, because the operation
                    // may already have taken effect.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService)remote)._opsw__getDevicesPatchUnits(params, _devices);
                    }
                    // Under COMPLETED_MAYBE, the cause chain is searched for an inner COMM_FAILURE
                    // marked COMPLETED_NO. Only such a cause leads to a reissue; otherwise the
                    // loop ends on a null cause and the exception is rethrown. A chain that loops
                    // back on itself would never reach null.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t = __detail.getCause();
                        do
                        {
                            if(t == null)
                                break;
                            if((t instanceof COMM_FAILURE) && ((COMM_FAILURE)t).completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_SolPatchService)remote)._opsw__getDevicesPatchUnits(params, _devices);
                            }
                            t = t.getCause();
                        } while(true);
                    }
                }
                // Any MarshalException not shown to be uncompleted is rethrown. The remote was
                // still replaced by the reconnection above.
                throw re;
            }
            // Other RemoteExceptions are rethrown after logging, even though a new remote instance
            // was just created and kept for later calls.
            log.log(Level.INFO, (new StringBuilder()).append("stub rethrowing error after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString());
            throw re;
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchService)remote)._opsw__getDevicesPatchUnits(params, _devices);
        }
        finally
        {
            // Timing is sent only when monitoring was on at entry. It covers reconnection
            // attempts, sleeps and the reissued call, so a retried call reports the whole wait.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getDevicesPatchUnits", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public SolPatchDependencyVO updateDependency(SolPatchRef ref, SolPatchDependencyVO patchChanges, boolean doAttachDevices, boolean disconnectDevices)
        throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException
    {
        // Only the call and its arguments are logged here. The result is never logged.
        if(Stub.verbose)
            log.info((new StringBuilder()).append(SessionBeanExt.getTimeStamp()).append("[com.lanvezo.pkg.solaris.SolPatchService.updateDependency(").append(ref).append(", ").append(patchChanges).append(", ").append(doAttachDevices).append(", ").append(disconnectDevices).append(")]").toString());
        // getParams(false) supplies a fresh per-call map. The byte reply is turned back into the
        // declared result type, so a reply of another type fails at this cast.
        return (SolPatchDependencyVO)deserialize(_opsw__updateDependency(getParams(false), ref, patchChanges, doAttachDevices, disconnectDevices));
    }

    @Override
    public byte[] _opsw__updateDependency(HashMap params, SolPatchRef ref, SolPatchDependencyVO patchChanges, boolean doAttachDevices, boolean disconnectDevices)
        throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException
    {
        long __startTime = 0L;
        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_SolPatchService)remote)._opsw__updateDependency(params, ref, patchChanges, doAttachDevices, disconnectDevices);
        }
        catch(RemoteException re)
        {
            // The retry handling in this method works the same way as in
            // _opsw__getDevicesPatchUnits. The only difference is that an update that may have
            // been applied is never resent, because COMPLETED_YES and an unresolved
            // COMPLETED_MAYBE are rethrown.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0)
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    if(__retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                }
            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, (new StringBuilder()).append("stub retrying after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString(), re);
                return ((_SolPatchService)remote)._opsw__updateDependency(params, ref, patchChanges, doAttachDevices, disconnectDevices);
            }
            if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService)remote)._opsw__updateDependency(params, ref, patchChanges, doAttachDevices, disconnectDevices);
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t = __detail.getCause();
                        do
                        {
                            if(t == null)
                                break;
                            if((t instanceof COMM_FAILURE) && ((COMM_FAILURE)t).completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_SolPatchService)remote)._opsw__updateDependency(params, ref, patchChanges, doAttachDevices, disconnectDevices);
                            }
                            t = t.getCause();
                        } while(true);
                    }
                }
                throw re;
            }
            log.log(Level.INFO, (new StringBuilder()).append("stub rethrowing error after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString());
            throw re;
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchService)remote)._opsw__updateDependency(params, ref, patchChanges, doAttachDevices, disconnectDevices);
        }
        finally
        {
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "updateDependency", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String expr, boolean extended)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if(Stub.verbose)
            log.info((new StringBuilder()).append(SessionBeanExt.getTimeStamp()).append("[com.lanvezo.pkg.solaris.SolPatchService.getCustAttrs(").append(ref).append(", ").append(expr).append(", ").append(extended).append(")]").toString());
        // The server returns a serialized map, which is deserialized and cast to ModifiableMap
        // here.
        return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, expr, extended));
    }

    @Override
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String expr, boolean extended)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0L;
        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_SolPatchService)remote)._opsw__getCustAttrs(params, ref, expr, extended);
        }
        catch(RemoteException re)
        {
            // The retry rules are the same as in _opsw__getDevicesPatchUnits.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0)
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    if(__retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                }
            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, (new StringBuilder()).append("stub retrying after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString(), re);
                return ((_SolPatchService)remote)._opsw__getCustAttrs(params, ref, expr, extended);
            }
            if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService)remote)._opsw__getCustAttrs(params, ref, expr, extended);
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t = __detail.getCause();
                        do
                        {
                            if(t == null)
                                break;
                            if((t instanceof COMM_FAILURE) && ((COMM_FAILURE)t).completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_SolPatchService)remote)._opsw__getCustAttrs(params, ref, expr, extended);
                            }
                            t = t.getCause();
                        } while(true);
                    }
                }
                throw re;
            }
            log.log(Level.INFO, (new StringBuilder()).append("stub rethrowing error after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString());
            throw re;
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchService)remote)._opsw__getCustAttrs(params, ref, expr, extended);
        }
        finally
        {
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public void addPolicyOverrideUnits(PolicyAttachableReference attachableRefs[], UnitReference unitRefs[], String overrideReason, String instructions)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException
    {
        // Appending the arrays logs their identity strings, not their elements.
        if(Stub.verbose)
            log.info((new StringBuilder()).append(SessionBeanExt.getTimeStamp()).append("[com.lanvezo.pkg.solaris.SolPatchService.addPolicyOverrideUnits(").append(attachableRefs).append(", ").append(unitRefs).append(", ").append(overrideReason).append(", ").append(instructions).append(")]").toString());
        // Both reference arrays are serialized here, because the remote method takes byte arrays
        // for them. The two strings are passed unchanged.
        _opsw__addPolicyOverrideUnits(getParams(false), serialize(attachableRefs), serialize(unitRefs), overrideReason, instructions);
    }

    @Override
    public void _opsw__addPolicyOverrideUnits(HashMap _params, byte _attachableRefs[], byte _unitRefs[], String overrideReason, String instructions)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException
    {
        long __startTime = 0L;
        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SolPatchService)remote)._opsw__addPolicyOverrideUnits(_params, _attachableRefs, _unitRefs, overrideReason, instructions);
        }
        catch(RemoteException re)
        {
            // The retry rules are the same as in _opsw__getDevicesPatchUnits. Because this method
            // returns void, each reissue is followed by a plain return.
            if(_params.get("retry") == null)
                throw re;
            _params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0)
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    if(__retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                }
            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, (new StringBuilder()).append("stub retrying after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString(), re);
                ((_SolPatchService)remote)._opsw__addPolicyOverrideUnits(_params, _attachableRefs, _unitRefs, overrideReason, instructions);
                // Returning here still runs the finally block, so the timing includes the reissued
                // call.
                return;
            }
            if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SolPatchService)remote)._opsw__addPolicyOverrideUnits(_params, _attachableRefs, _unitRefs, overrideReason, instructions);
                        return;
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t = __detail.getCause();
                        do
                        {
                            if(t == null)
                                break;
                            if((t instanceof COMM_FAILURE) && ((COMM_FAILURE)t).completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_SolPatchService)remote)._opsw__addPolicyOverrideUnits(_params, _attachableRefs, _unitRefs, overrideReason, instructions);
                                return;
                            }
                            t = t.getCause();
                        } while(true);
                    }
                }
                throw re;
            }
            log.log(Level.INFO, (new StringBuilder()).append("stub rethrowing error after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString());
            throw re;
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchService)remote)._opsw__addPolicyOverrideUnits(_params, _attachableRefs, _unitRefs, overrideReason, instructions);
            return;
        }
        finally
        {
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "addPolicyOverrideUnits", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public String getCustAttr(CustomAttributeReference ref, String expr, String key, boolean extended)
        throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
        if(Stub.verbose)
            log.info((new StringBuilder()).append(SessionBeanExt.getTimeStamp()).append("[com.lanvezo.pkg.solaris.SolPatchService.getCustAttr(").append(ref).append(", ").append(expr).append(", ").append(key).append(", ").append(extended).append(")]").toString());
        // The result comes back serialized and is cast to String. A key that is not found surfaces
        // as the declared NoSuchFieldException from the remote side, not as null from this stub.
        return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, expr, key, extended));
    }

    @Override
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String expr, String key, boolean extended)
        throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
        long __startTime = 0L;
        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_SolPatchService)remote)._opsw__getCustAttr(params, ref, expr, key, extended);
        }
        catch(RemoteException re)
        {
            // The retry rules are the same as in _opsw__getDevicesPatchUnits.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0)
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    if(__retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                }
            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, (new StringBuilder()).append("stub retrying after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString(), re);
                return ((_SolPatchService)remote)._opsw__getCustAttr(params, ref, expr, key, extended);
            }
            if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService)remote)._opsw__getCustAttr(params, ref, expr, key, extended);
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t = __detail.getCause();
                        do
                        {
                            if(t == null)
                                break;
                            if((t instanceof COMM_FAILURE) && ((COMM_FAILURE)t).completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_SolPatchService)remote)._opsw__getCustAttr(params, ref, expr, key, extended);
                            }
                            t = t.getCause();
                        } while(true);
                    }
                }
                throw re;
            }
            log.log(Level.INFO, (new StringBuilder()).append("stub rethrowing error after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString());
            throw re;
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchService)remote)._opsw__getCustAttr(params, ref, expr, key, extended);
        }
        finally
        {
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * There is one logger per stub instance, named after the runtime class. Every retry and
     * verbose message from this stub goes to it.
     */
    final Logger log = Logger.getLogger(getClass().getName());
}
