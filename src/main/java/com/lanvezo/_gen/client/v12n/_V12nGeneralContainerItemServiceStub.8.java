package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.v12n.V12nGeneralContainerItemService;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/*
 * Client stub that forwards calls to the remote service, records monitoring data
 * and retries on connection or marshalling failures.
 */
public class _V12nGeneralContainerItemServiceStub
    extends EJBObjectStub
    implements _V12nGeneralContainerItemService, V12nGeneralContainerItemService
{
    /**
     * Logger named after the runtime class, so a subclass of this stub logs under its own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Sends the request and returns the server's serialized reply. On a RemoteException it retries
     * only when the caller put a "retry" entry in params, and only after it has obtained a fresh
     * remote reference.
     */
    @Override
    public byte[] _opsw__getCustomFieldDate(
        HashMap params
        ,
        com.lanvezo.custattr.CustomFieldReference ref,
        java.lang.String name,
        java.lang.String selector

        )
        throws
        java.rmi.RemoteException,
        com.lanvezo.custattr.NoSuchFieldException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException

    {
        // Zero means "not monitored". The finally block reports timing only when this was set.
        long __startTime = 0;

        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldDate(params
                ,ref,name,selector

                );
        }
        catch(RemoteException re)
        {
            // Without the "retry" entry the original exception reaches the caller unchanged and
            // the remote reference is left as it was.
            if(params.get("retry") == null)
                throw re;

            // Throw away the retry parameter.
            params.remove("retry");

            // The loop pre-decrements, so at most getNumRetries() - 1 reconnects are tried. With 3
            // it tries at __retries 2 and 1, and a value of 1 or less tries none.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Stops at the first successful newRemoteInstance(). Every retry path below calls
            // through this new reference.
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    // No sleep after the first failed reconnect. With 3 retries the first failure
                    // (__retries 2) goes straight to the next attempt, and the second failure
                    // (__retries 1) waits 5 seconds before the loop exits.
                    if(__retries < twist.getNumRetries() - 1)
                    {
                        // Sleep for 5 secs before retrying again
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie)
                        {
                            // An interrupted wait abandons retrying and surfaces the original
                            // failure rather than the InterruptedException.
                            throw re;
                        }
                    }
                }
            }

            // If no reconnect succeeded, the counter has reached zero or below here, so the
            // original exception is rethrown.
            if(!__conn && __retries <= 0)
                throw re;

            // Connection-level failures mean the request never reached a live server object, so it
            // is resent once on the new reference. A failure of that second call propagates.
            if(re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldDate(params
                    ,ref,name,selector

                    );
            }
            else
            if(re instanceof java.rmi.MarshalException)
            {
                // The reconnect above has already replaced remote even when the kind of exception
                // below leads to a rethrow.
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) (re.detail);

                    // CORBA COMPLETED_NO means the server did not start the operation, so sending
                    // it again cannot run it twice.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldDate(params
                            ,ref,name,selector

                            );
                    }
                    else
                    // COMPLETED_MAYBE
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // For COMPLETED_MAYBE the request is resent only if some COMM_FAILURE in
                        // the cause chain reports COMPLETED_NO. Otherwise the outcome on the
                        // server is unknown and the exception is rethrown.
                        Throwable t = __detail.getCause();

                        while(t != null)
                        {
                            if(t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldDate(params
                                        ,ref,name,selector

                                        );
                                }
                            }
                            // The walk ends at the first null cause. The chain is finite, so the
                            // loop ends.
                            t = t.getCause();
                        }

                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            else
            {
                // Any other remote failure is logged at INFO and rethrown. The retry flag has
                // already been removed and the reference replaced by this point.
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch(NullPointerException npe)
        {
            // A NullPointerException, for example from an unset remote reference, gets one
            // reconnect and one resend. This runs regardless of the "retry" entry, and no wait
            // comes first.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldDate(params
                ,ref,name,selector

                );
        }
        finally
        {
            // Elapsed time covers the first call plus any reconnects, 5-second waits and resends.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getCustomFieldDate", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Delegates to getCustomFieldDate with the same arguments.
     */
    public java.util.Date getCustomFieldDateNS(com.lanvezo.custattr.CustomFieldReference ref,java.lang.String name,java.lang.String selector) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        return getCustomFieldDate(ref,name,selector);
    }

    /**
     * Client entry point. It builds params with getParams(false) and turns the returned bytes back
     * into a ModifiableMap.
     */
    @Override
    public com.lanvezo.common.ModifiableMap getCustomFields(com.lanvezo.custattr.CustomFieldReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // Trace line written only when Stub.verbose is set. Arguments are appended with their
        // toString forms.
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomFields(" + ref +")]");

        // The cast fails with ClassCastException if the server returns some other serialized type.
        return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false)
            ,ref
            ));
    }

    /**
     * Same retry and monitoring rules as _opsw__getCustomFieldDate, applied to getCustomFields.
     */
    @Override
    public byte[] _opsw__getCustomFields(
        HashMap params
        ,
        com.lanvezo.custattr.CustomFieldReference ref
        )
        throws
        java.rmi.RemoteException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException

    {
        long __startTime = 0;

        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFields(params
                ,ref
                );
        }
        catch(RemoteException re)
        {
            // The retry path applies only when the caller asked for it through params.
            if(params.get("retry") == null)
                throw re;

            // Throw away the retry parameter.
            params.remove("retry");

            // Up to getNumRetries() - 1 reconnect attempts, as above.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    // Waits only after the second and later failed reconnects.
                    if(__retries < twist.getNumRetries() - 1)
                    {
                        // Sleep for 5 secs before retrying again
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }

            // No new reference was obtained, so the original failure is reported.
            if(!__conn && __retries <= 0)
                throw re;

            if(re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFields(params
                    ,ref
                    );
            }
            else
            if(re instanceof java.rmi.MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) (re.detail);

                    // Resent only when the server reports the operation was not started.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFields(params
                            ,ref
                            );
                    }
                    else
                    // COMPLETED_MAYBE
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Searches nested causes for a COMM_FAILURE marked COMPLETED_NO.
                        Throwable t = __detail.getCause();

                        while(t != null)
                        {
                            if(t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFields(params
                                        ,ref
                                        );
                                }
                            }
                            t = t.getCause();
                        }

                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            else
            {
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch(NullPointerException npe)
        {
            // One reconnect and resend, with no retry flag check.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFields(params
                ,ref
                );
        }
        finally
        {
            // Reports elapsed time under the getCustomFields operation name.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getCustomFields", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Void client entry point. Nothing is deserialized, and exceptions from the underlying call
     * propagate directly.
     */
    @Override
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref,java.lang.String name,java.lang.String selector,java.util.Date value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.setCustomField(" + ref +", " + name +", " + selector +", " + value +")]");

        _opsw__setCustomField(getParams(false)
            ,ref,name,selector,value
            );
    }

    /**
     * Same retry rules as the getters. Because the method returns nothing, a successful resend
     * falls through to the finally block instead of returning a value.
     */
    @Override
    public void _opsw__setCustomField(
        HashMap params
        ,
        com.lanvezo.custattr.CustomFieldReference ref,
        java.lang.String name,
        java.lang.String selector,
        java.util.Date value

        )
        throws
        java.rmi.RemoteException,
        com.lanvezo.custattr.NoSuchFieldException,
        com.lanvezo.common.InvalidTypeException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException

    {
        long __startTime = 0;

        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params
                ,ref,name,selector,value
                );
        }
        catch(RemoteException re)
        {
            // Writes are resent only when the caller opted in through the "retry" entry.
            if(params.get("retry") == null)
                throw re;

            // Throw away the retry parameter.
            params.remove("retry");

            // At most getNumRetries() - 1 reconnects before the original failure is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    // The first failed reconnect is retried at once, and later ones after 5
                    // seconds.
                    if(__retries < twist.getNumRetries() - 1)
                    {
                        // Sleep for 5 secs before retrying again
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }

            // Reached with __retries at zero or below only when every reconnect failed.
            if(!__conn && __retries <= 0)
                throw re;

            // Connection-level failures: the write is resent once on the new reference, then the
            // method completes normally.
            if(re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params
                    ,ref,name,selector,value
                    );
            }
            else
            if(re instanceof java.rmi.MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) (re.detail);

                    // COMPLETED_NO: the server did not apply the write, so a resend cannot apply
                    // it twice.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params
                            ,ref,name,selector,value
                            );
                    }
                    else
                    // COMPLETED_MAYBE
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // COMPLETED_MAYBE: the write is resent only if a nested COMM_FAILURE says
                        // COMPLETED_NO.
                        Throwable t = __detail.getCause();

                        while(t != null)
                        {
                            if(t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params
                                        ,ref,name,selector,value
                                        );
                                    // Leaves the cause walk so the rethrow below is skipped after
                                    // a successful resend.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            else
            {
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch(NullPointerException npe)
        {
            // One reconnect and resend of the write, independent of the "retry" entry.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params
                ,ref,name,selector,value
                );
        }
        finally
        {
            // Reports elapsed time under setCustomField, including any waits.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "setCustomField", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Client entry point. It deserializes the server's bytes into a CustomFieldUnitRef.
     */
    @Override
    public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnit(com.lanvezo.custattr.CustomFieldReference ref,java.lang.String name,java.lang.String selector) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomFieldUnit(" + ref +", " + name +", " + selector +")]");

        return (com.lanvezo.pkg.CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false)
            ,ref,name,selector
            ));
    }

    /**
     * Same retry and monitoring rules as the other byte-returning calls.
     */
    @Override
    public byte[] _opsw__getCustomFieldUnit(
        HashMap params
        ,
        com.lanvezo.custattr.CustomFieldReference ref,
        java.lang.String name,
        java.lang.String selector

        )
        throws
        java.rmi.RemoteException,
        com.lanvezo.custattr.NoSuchFieldException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException

    {
        long __startTime = 0;

        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldUnit(params
                ,ref,name,selector
                );
        }
        catch(RemoteException re)
        {
            // Only an opted-in call goes through reconnect and resend.
            if(params.get("retry") == null)
                throw re;

            // Throw away the retry parameter.
            params.remove("retry");

            // At most getNumRetries() - 1 reconnect attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    // Waits 5 seconds only after the second and later failed reconnects.
                    if(__retries < twist.getNumRetries() - 1)
                    {
                        // Sleep for 5 secs before retrying again
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }

            // No fresh reference was obtained, so the original exception is rethrown.
            if(!__conn && __retries <= 0)
                throw re;

            if(re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldUnit(params
                    ,ref,name,selector
                    );
            }
            else
            if(re instanceof java.rmi.MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) (re.detail);

                    // A resend is only made when the server did not start the operation.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldUnit(params
                            ,ref,name,selector
                            );
                    }
                    else
                    // COMPLETED_MAYBE
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Looks through nested causes for a COMM_FAILURE marked COMPLETED_NO.
                        Throwable t = __detail.getCause();

                        while(t != null)
                        {
                            if(t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldUnit(params
                                        ,ref,name,selector
                                        );
                                }
                            }
                            t = t.getCause();
                        }

                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            else
            {
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch(NullPointerException npe)
        {
            // One reconnect and resend on a NullPointerException.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldUnit(params
                ,ref,name,selector
                );
        }
        finally
        {
            // Reports elapsed time under getCustomFieldUnit.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getCustomFieldUnit", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Delegates to getCustomFieldUnit with the same arguments.
     */
    public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnitNS(com.lanvezo.custattr.CustomFieldReference ref,java.lang.String name,java.lang.String selector) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        return getCustomFieldUnit(ref,name,selector);
    }

    /**
     * Void client entry point. It builds params with getParams(false) and forwards the column
     * reference.
     */
    @Override
    public void detachVirtualColumn(com.lanvezo.custattr.VirtualColumnRef column) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.detachVirtualColumn(" + column +")]");

        _opsw__detachVirtualColumn(getParams(false)
            ,column
            );
    }

    /**
     * Same retry rules as _opsw__setCustomField. Successful resends fall through to the finally
     * block.
     */
    @Override
    public void _opsw__detachVirtualColumn(
        HashMap params
        ,
        com.lanvezo.custattr.VirtualColumnRef column
        )
        throws
        java.rmi.RemoteException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.fido.AuthorizationException

    {
        long __startTime = 0;

        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_V12nGeneralContainerItemService)remote)._opsw__detachVirtualColumn(params
                ,column
                );
        }
        catch(RemoteException re)
        {
            // The reconnect and resend path runs only when the "retry" entry is present.
            if(params.get("retry") == null)
                throw re;

            // Throw away the retry parameter.
            params.remove("retry");

            // Up to getNumRetries() - 1 reconnects, as in the other methods.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    // Skips the wait after the first failed reconnect.
                    if(__retries < twist.getNumRetries() - 1)
                    {
                        // Sleep for 5 secs before retrying again
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }

            // Every reconnect failed, so the original exception is reported.
            if(!__conn && __retries <= 0)
                throw re;

            if(re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_V12nGeneralContainerItemService)remote)._opsw__detachVirtualColumn(params
                    ,column
                    );
            }
            else
            if(re instanceof java.rmi.MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) (re.detail);

                    // Resent only when CORBA reports the operation was not started.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nGeneralContainerItemService)remote)._opsw__detachVirtualColumn(params
                            ,column
                            );
                    }
                    else
                    // COMPLETED_MAYBE
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Resent only if a nested COMM_FAILURE reports COMPLETED_NO.
                        Throwable t = __detail.getCause();

                        while(t != null)
                        {
                            if(t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nGeneralContainerItemService)remote)._opsw__detachVirtualColumn(params
                                        ,column
                                        );
                                    // Prevents the rethrow below after a successful resend.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            else
            {
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch(NullPointerException npe)
        {
            // One reconnect and resend, regardless of the retry entry.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nGeneralContainerItemService)remote)._opsw__detachVirtualColumn(params
                ,column
                );
        }
        finally
        {
            // Reports elapsed time under detachVirtualColumn.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "detachVirtualColumn", System.currentTimeMillis()-__startTime);
        }
    }

}
