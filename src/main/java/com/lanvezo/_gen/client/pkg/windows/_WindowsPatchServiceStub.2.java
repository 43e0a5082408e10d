package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.windows.WindowsPatchService;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.PolicyOverrideRef;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for the Windows patch service. Each public method logs the call when verbose, then
 * delegates to an _opsw__ method that exchanges the arguments and results with the remote bean,
 * reconnecting and resending once on selected transport failures.
 */
public class _WindowsPatchServiceStub
    extends EJBObjectStub
    implements _WindowsPatchService, WindowsPatchService
{

    final Logger log = Logger.getLogger( getClass().getName() );

    public void _opsw__removePolicyOverrideUnits( java.util.HashMap params, byte[] in0, byte[] in1 )
        throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_WindowsPatchService)remote)._opsw__removePolicyOverrideUnits(params, in0, in1);
        }
        catch (RemoteException re)
        {
            // A resend happens only when the caller put a "retry" entry in params. Removing it
            // before the second attempt means that attempt cannot start another round of retries,
            // so each call is resent at most once.
            if ((params.get("retry") == null)) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With N from getNumRetries(), this makes at most N-1 reconnect attempts. For example,
            // N = 3 gives attempts at __retries 2 and 1, and the loop exits at 0. With N of 1 or
            // less, no reconnect is tried and the original exception is thrown below.
            while ((! __conn) && ((-- __retries) > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // No pause follows the first failed reconnect. Each later failure waits 5
                    // seconds. With N = 3, only the failure at __retries 1 sleeps.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // An interrupt ends the retry and surfaces the original failure, not
                            // the interruption.
                            throw re;
                        }
                    }
                }
            }
            // This is reached only when every reconnect attempt failed. The caller gets the first
            // RemoteException rather than the last reconnect error.
            if ((! __conn) && (__retries <= 0)) {
                throw re;
            }
            // These three types mean the call never reached a live remote object, so it is resent
            // on the fresh instance. Any exception from the resend goes straight to the caller.
            if ((re instanceof ConnectException)
                || (re instanceof ConnectIOException)
                || (re instanceof NoSuchObjectException)) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName()
                    + " and detailed:"
                    + ((re.detail == null) ? "null" : re.detail.getClass().getName())
                    , re);
                ((_WindowsPatchService)remote)._opsw__removePolicyOverrideUnits(params, in0, in1);
                return;
            }
            else if ((re instanceof MarshalException)) {
                if ((re.detail instanceof COMM_FAILURE)) {
                    final COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO is the CORBA status for a request that did not run on the
                    // server, so it can be sent again without repeating its effect.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_WindowsPatchService)remote)._opsw__removePolicyOverrideUnits(params, in0, in1);
                        return;
                    }
                    // When completion is uncertain, the cause chain is searched for a nested
                    // COMM_FAILURE whose status is COMPLETED_NO. Only that case leads to a resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if ((t instanceof COMM_FAILURE)) {
                                final COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchService)remote)._opsw__removePolicyOverrideUnits(params, in0, in1);
                                }
                            }
                        }
                    }
                    // Any other completion status, or a cause chain with no COMPLETED_NO, is
                    // rethrown. Otherwise the operation could run twice on the server.
                    throw re;
                }
                throw re;
            }
            // Any other RemoteException is logged at INFO and rethrown after the reconnect, with
            // no resend.
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName())
            );
            throw re;
        } catch (NullPointerException npe) {
            // A NullPointerException here is taken to mean remote has not been set up yet. One new
            // instance is created and the call is made once. Failures from this path propagate
            // without any further retry.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WindowsPatchService)remote)._opsw__removePolicyOverrideUnits(params, in0, in1);
            return;
        }
        finally
        {
            // __startTime stays 0 unless monitoring was on at entry, so timing is reported only
            // for monitored calls. It is also reported when the call threw.
            if (__startTime > 0L)
            {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "removePolicyOverrideUnits",
                    (System.currentTimeMillis() - __startTime)
                    );
            }
        }
    }

    /** Returns the device groups for the given patch.
        @see com.lanvezo.pkg.windows.WindowsPatchService#getDeviceGroups  */
    public DeviceGroupRef[] getDeviceGroups( PatchReference patRef )
        throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException, SearchException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.windows.WindowsPatchService.getDeviceGroups"
                + "(" + patRef + ")]"
                );
        // The group references travel as a serialized byte array and are rebuilt here.
        // getParams(false) supplies the request parameters for the call.
        return (DeviceGroupRef[])(DeviceGroupRef[])deserialize( _opsw__getDeviceGroups( getParams( false ), patRef ) );
    }

    public byte[] _opsw__getDeviceGroups( java.util.HashMap params, PatchReference in0 )
        throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException, SearchException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // This call uses the same reconnect and resend rules as
            // _opsw__removePolicyOverrideUnits. Here every resend returns its own result.
            return ((_WindowsPatchService)remote)._opsw__getDeviceGroups(params, in0);
        }
        catch (RemoteException re)
        {
            if ((params.get("retry") == null)) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 reconnect attempts are made. Waits start from the second
            // failed attempt.
            while ((! __conn) && ((-- __retries) > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((! __conn) && (__retries <= 0)) {
                throw re;
            }
            if ((re instanceof ConnectException)
                || (re instanceof ConnectIOException)
                || (re instanceof NoSuchObjectException)) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName()
                    + " and detailed:"
                    + ((re.detail == null) ? "null" : re.detail.getClass().getName())
                    , re);
                return ((_WindowsPatchService)remote)._opsw__getDeviceGroups(params, in0);
            }
            else if ((re instanceof MarshalException)) {
                if ((re.detail instanceof COMM_FAILURE)) {
                    final COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // The request did not run on the server, so its result can be fetched again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((_WindowsPatchService)remote)._opsw__getDeviceGroups(params, in0);
                    }
                    // When completion is uncertain, the first nested COMM_FAILURE with
                    // COMPLETED_NO found in the cause chain triggers a single resend, and its
                    // result is returned.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if ((t instanceof COMM_FAILURE)) {
                                final COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WindowsPatchService)remote)._opsw__getDeviceGroups(params, in0);
                                }
                            }
                        }
                    }
                    throw re;
                }
                throw re;
            }
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName())
            );
            throw re;
        } catch (NullPointerException npe) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Lazily replaces a missing remote reference and then makes the call once.
            remote = newRemoteInstance();
            return ((_WindowsPatchService)remote)._opsw__getDeviceGroups(params, in0);
        }
        finally
        {
            if (__startTime > 0L)
            {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getDeviceGroups",
                    (System.currentTimeMillis() - __startTime)
                    );
            }
        }
    }

    /** Sets custom attributes on the given object.
        @see com.lanvezo.pkg.windows.WindowsPatchService#setCustAttrs  */
    public void setCustAttrs( CustomAttributeReference objRef, String tableName, ModifiableMap attrs )
        throws RemoteException, IllegalValueException, NotFoundException,
            NoChangeRequestedException, AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.windows.WindowsPatchService.setCustAttrs"
                + "(" + objRef + ", " + tableName + ", " + attrs + ")]"
                );
        // The attributes are passed as objects. The remote side receives them through the
        // params-based method below.
        _opsw__setCustAttrs( getParams( false ), objRef, tableName, attrs );
    }

    public void _opsw__setCustAttrs( java.util.HashMap params, CustomAttributeReference in0, String in1, ModifiableMap in2 )
        throws RemoteException, IllegalValueException, NotFoundException,
            NoChangeRequestedException, AuthorizationException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_WindowsPatchService)remote)._opsw__setCustAttrs(params, in0, in1, in2);
        }
        catch (RemoteException re)
        {
            // Without a "retry" entry, any RemoteException goes to the caller unchanged.
            if ((params.get("retry") == null)) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ((! __conn) && ((-- __retries) > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((! __conn) && (__retries <= 0)) {
                throw re;
            }
            // These connection-level failures trigger a resend on the newly created instance.
            if ((re instanceof ConnectException)
                || (re instanceof ConnectIOException)
                || (re instanceof NoSuchObjectException)) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName()
                    + " and detailed:"
                    + ((re.detail == null) ? "null" : re.detail.getClass().getName())
                    , re);
                ((_WindowsPatchService)remote)._opsw__setCustAttrs(params, in0, in1, in2);
                return;
            }
            else if ((re instanceof MarshalException)) {
                if ((re.detail instanceof COMM_FAILURE)) {
                    final COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // The resend is limited to the case where the server did not process the
                    // update, to avoid applying it twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_WindowsPatchService)remote)._opsw__setCustAttrs(params, in0, in1, in2);
                        return;
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if ((t instanceof COMM_FAILURE)) {
                                final COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchService)remote)._opsw__setCustAttrs(params, in0, in1, in2);
                                }
                            }
                        }
                    }
                    throw re;
                }
                throw re;
            }
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName())
            );
            throw re;
        } catch (NullPointerException npe) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WindowsPatchService)remote)._opsw__setCustAttrs(params, in0, in1, in2);
            return;
        }
        finally
        {
            if (__startTime > 0L)
            {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "setCustAttrs",
                    (System.currentTimeMillis() - __startTime)
                    );
            }
        }
    }

    public Map getDevicesPatchUnits( DeviceReference[] refs)
        throws RemoteException, AuthorizationException, IllegalValueException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.windows.WindowsPatchService.getDevicesPatchUnits"
                + "(" + refs + ")]"
                );
        // The reference array is serialized before sending and the reply is deserialized into a
        // Map. Both sides must agree on this byte format.
        return (Map)deserialize( _opsw__getDevicesPatchUnits( getParams( false ), serialize( refs ) ) );
    }

    public byte[] _opsw__getDevicesPatchUnits( java.util.HashMap params, byte[] in0)
        throws RemoteException, AuthorizationException, IllegalValueException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_WindowsPatchService)remote)._opsw__getDevicesPatchUnits(params, in0);
        }
        catch (RemoteException re)
        {
            // The "retry" entry acts as a one-shot permission and is removed before any reconnect.
            if ((params.get("retry") == null)) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ((! __conn) && ((-- __retries) > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((! __conn) && (__retries <= 0)) {
                throw re;
            }
            if ((re instanceof ConnectException)
                || (re instanceof ConnectIOException)
                || (re instanceof NoSuchObjectException)) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName()
                    + " and detailed:"
                    + ((re.detail == null) ? "null" : re.detail.getClass().getName())
                    , re);
                return ((_WindowsPatchService)remote)._opsw__getDevicesPatchUnits(params, in0);
            }
            else if ((re instanceof MarshalException)) {
                if ((re.detail instanceof COMM_FAILURE)) {
                    final COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // A marshalling failure with COMPLETED_NO means the query never ran, so it is
                    // issued again on the new instance.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((_WindowsPatchService)remote)._opsw__getDevicesPatchUnits(params, in0);
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if ((t instanceof COMM_FAILURE)) {
                                final COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WindowsPatchService)remote)._opsw__getDevicesPatchUnits(params, in0);
                                }
                            }
                        }
                    }
                    throw re;
                }
                throw re;
            }
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName())
            );
            throw re;
        } catch (NullPointerException npe) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WindowsPatchService)remote)._opsw__getDevicesPatchUnits(params, in0);
        }
        finally
        {
            if (__startTime > 0L)
            {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getDevicesPatchUnits",
                    (System.currentTimeMillis() - __startTime)
                    );
            }
        }
    }

    public PolicyOverrideRef[] getPolicyOverrideRefs( PolicyOverrideFilter filter)
        throws RemoteException, AuthorizationException, SearchException, NotFoundException,
               IllegalValueException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.windows.WindowsPatchService.getPolicyOverrideRefs"
                + "(" + filter + ")]"
                );
        // The filter object is sent as is, and the reply bytes are deserialized into the reference
        // array.
        return (PolicyOverrideRef[])(PolicyOverrideRef[])deserialize( _opsw__getPolicyOverrideRefs( getParams( false ), filter) );
    }

    public byte[] _opsw__getPolicyOverrideRefs( java.util.HashMap params, PolicyOverrideFilter in0)
        throws RemoteException, AuthorizationException, SearchException, NotFoundException,
               IllegalValueException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_WindowsPatchService)remote)._opsw__getPolicyOverrideRefs(params, in0);
        }
        catch (RemoteException re)
        {
            // Retries happen only when the caller opted in through params. A second failure is not
            // retried again because the entry is gone.
            if ((params.get("retry") == null)) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ((! __conn) && ((-- __retries) > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((! __conn) && (__retries <= 0)) {
                throw re;
            }
            if ((re instanceof ConnectException)
                || (re instanceof ConnectIOException)
                || (re instanceof NoSuchObjectException)) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName()
                    + " and detailed:"
                    + ((re.detail == null) ? "null" : re.detail.getClass().getName())
                    , re);
                return ((_WindowsPatchService)remote)._opsw__getPolicyOverrideRefs(params, in0);
            }
            else if ((re instanceof MarshalException)) {
                if ((re.detail instanceof COMM_FAILURE)) {
                    final COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((_WindowsPatchService)remote)._opsw__getPolicyOverrideRefs(params, in0);
                    }
                    // Only a COMPLETED_NO found deeper in the cause chain permits a resend when
                    // the outer status is uncertain.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if ((t instanceof COMM_FAILURE)) {
                                final COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WindowsPatchService)remote)._opsw__getPolicyOverrideRefs(params, in0);
                                }
                            }
                        }
                    }
                    throw re;
                }
                throw re;
            }
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName())
            );
            throw re;
        } catch (NullPointerException npe) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote once. Any failure of the retried call propagates.
            remote = newRemoteInstance();
            return ((_WindowsPatchService)remote)._opsw__getPolicyOverrideRefs(params, in0);
        }
        finally
        {
            // The elapsed time covers the first attempt, any reconnect sleeps and the resend.
            if (__startTime > 0L)
            {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getPolicyOverrideRefs",
                    (System.currentTimeMillis() - __startTime)
                    );
            }
        }
    }

}
