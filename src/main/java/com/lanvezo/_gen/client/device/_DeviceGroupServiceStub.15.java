package com.lanvezo._gen.client.device;

import com.lanvezo._gen.sejb.device._DeviceGroupService;
import com.lanvezo.device.DeviceGroupService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A client stub that forwards each DeviceGroupService call to the remote reference held in remote.
 * Calls are timed when monitoring is on. Calls flagged with "retry" may reconnect and be repeated.
 */
public class _DeviceGroupServiceStub extends EJBObjectStub implements _DeviceGroupService, DeviceGroupService
{
    /**
     * The logger is named after the runtime class, so subclasses log under their own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());


    /**
     * Sends getConfigurableVO through the current remote and returns the result still serialized.
     * On failure it may reconnect and repeat the call, following the rules commented below.
     */
    public byte[] _opsw__getConfigurableVO(java.util.HashMap params, com.lanvezo.acm.ConfigurableReference arg0) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {
        // A zero start time marks "not monitored" for the finally block.
        long __startTime = 0;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            return ((_DeviceGroupService)remote)._opsw__getConfigurableVO(params, arg0);
        }
        catch (java.rmi.RemoteException re)
        {
            // A call is only retried when the caller put a "retry" entry in params. Without it
            // every RemoteException goes straight to the caller unchanged.
            if (params.get("retry") == null)
            {
                throw re;
            }
            // The flag is removed before reconnecting, so the repeated call below carries no
            // "retry" entry. That second call therefore gets at most one retry chain and cannot
            // loop into another. The removal changes the caller's map.
            params.remove("retry");

  	        int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop pre-decrements, so with getNumRetries() = N at most N - 1 reconnects are
            // tried. For N = 3 the attempts run with __retries at 2 and then 1. For N = 1 or less
            // none run and the original exception is thrown below.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    // This replaces the shared remote reference for every later call on this stub,
                    // not just this one. It happens before the exception type is checked, so even
                    // errors that are finally rethrown leave a fresh remote behind.
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // No pause follows the first failed reconnect, only later ones. For N = 3 the
                    // first failure (__retries 2) retries at once and the second (__retries 1)
                    // waits 5 s. That wait happens even though the loop then exits, so a total
                    // failure costs one extra pause before the throw.
                    if (__retries < (twist.getNumRetries() - 1))
                    {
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
                }
            }

            // This is reached only when every reconnect failed. The caller sees the original
            // call's exception, not the reconnect errors, which are dropped.
            if (!__conn && __retries <= 0)
            {
                throw re;
            }

            // These are connection-level failures. Execution falls through to the single repeat
            // call after the if chain. Any exception from that repeat reaches the caller directly.
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // In CORBA, COMPLETED_NO means the server did not run the operation. Calling
                    // again on the new remote therefore cannot apply it twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService)remote)._opsw__getConfigurableVO(params, arg0);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // With COMPLETED_MAYBE the outer failure alone gives no answer. The cause
                        // chain is searched for a nested COMM_FAILURE that reports COMPLETED_NO.
                        // Only that case is repeated; otherwise the call may have run and the
                        // error is rethrown.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_DeviceGroupService)remote)._opsw__getConfigurableVO(params, arg0);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else
                    {
                        // COMPLETED_YES or any other status means the operation may already have
                        // taken effect, so it is not repeated.
                        throw re;
                    }
                }
                else
                {
                    // A MarshalException without a COMM_FAILURE detail is not treated as a
                    // transport failure and is rethrown.
                    throw re;
                }
            }
            else
            {
                // Any other RemoteException is rethrown after the reconnect above. It is logged at
                // INFO without the stack trace.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            // Only the connect-type branch reaches this line; every other branch has already
            // returned or thrown.
            return ((_DeviceGroupService)remote)._opsw__getConfigurableVO(params, arg0);
        }
        catch (NullPointerException npe)
        {
            // The remote reference is rebuilt once and the call repeated. This happens regardless
            // of the "retry" flag and without the reconnect loop. A second failure, or a
            // RemoteException from newRemoteInstance, propagates to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__getConfigurableVO(params, arg0);
        }
        finally
        {
            // Timing is reported only when monitoring was on at entry. The elapsed time includes
            // reconnects, the 5 s pauses and repeated calls, and it is reported whether the call
            // succeeded or threw.
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService","getConfigurableVO",System.currentTimeMillis() - __startTime);
            }
        }
    }

    public void deleteAppInstance(com.lanvezo.acm.ConfigurableReference arg0, String arg1) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {
        // The arguments are built into the log line only when verbose is set, so their toString
        // runs only then.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"["+"com.lanvezo.device.DeviceGroupService"+"."+"deleteAppInstance" + "(" + arg0 + ", " + arg1 + ")]");
        _opsw__deleteAppInstance(getParams(false), arg0, arg1);
    }

    /**
     * This has the same retry and monitoring rules as _opsw__getConfigurableVO, but there is no
     * result to return. Each path ends once the remote call completes or throws.
     */
    public void _opsw__deleteAppInstance(java.util.HashMap params, com.lanvezo.acm.ConfigurableReference arg0, String arg1) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            ((_DeviceGroupService)remote)._opsw__deleteAppInstance(params, arg0, arg1);
            return;
        }
        catch (java.rmi.RemoteException re)
        {
            // Without a "retry" entry in params the failure is rethrown unchanged.
            if (params.get("retry") == null)
            {
                throw re;
            }
            // The flag is dropped so that the repeat call cannot start a second retry chain.
            params.remove("retry");

  	        int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = N, up to N - 1 reconnects are tried, as in
            // _opsw__getConfigurableVO.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // The first reconnect failure is retried at once, and later ones after a 5 s
                    // pause.
                    if (__retries < (twist.getNumRetries() - 1))
                    {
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
                }
            }

            // All reconnects failed, so the original exception is thrown.
            if (!__conn && __retries <= 0)
            {
                throw re;
            }

            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the delete never ran on the server, so repeating it
                    // cannot delete twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_DeviceGroupService)remote)._opsw__deleteAppInstance(params, arg0, arg1);
                        return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // The operation may have run, so it is repeated only if a nested
                        // COMM_FAILURE in the cause chain reports COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_DeviceGroupService)remote)._opsw__deleteAppInstance(params, arg0, arg1);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                // Other RemoteExceptions are rethrown, but the remote has already been replaced
                // above.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            ((_DeviceGroupService)remote)._opsw__deleteAppInstance(params, arg0, arg1);
        }
        catch (NullPointerException npe)
        {
            // One rebuild and repeat, with no check of the "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_DeviceGroupService)remote)._opsw__deleteAppInstance(params, arg0, arg1);
        }
        finally
        {
            // The reported time includes any reconnect waits and repeats.
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService","deleteAppInstance",System.currentTimeMillis() - __startTime);
            }
        }
    }

    public com.lanvezo.swmgmt.PolicyAttachableState[] getPolicyAttachableStates(com.lanvezo.swmgmt.PolicyAttachableReference[] arg0) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, java.rmi.RemoteException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"["+"com.lanvezo.device.DeviceGroupService"+"."+"getPolicyAttachableStates" + "(" + arg0 + ")]");
        // The array argument is serialized to bytes before the remote call, and the byte result is
        // deserialized back to PolicyAttachableState[]. In the verbose line above, arg0 prints as
        // an array identity, not its contents.
        return (com.lanvezo.swmgmt.PolicyAttachableState[])this.deserialize(_opsw__getPolicyAttachableStates(getParams(false), serialize(arg0)));
    }

    /**
     * Takes and returns serialized bytes. It follows the same retry and monitoring rules as
     * _opsw__getConfigurableVO.
     */
    public byte[] _opsw__getPolicyAttachableStates(java.util.HashMap params, byte[] arg0) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, java.rmi.RemoteException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            return ((_DeviceGroupService)remote)._opsw__getPolicyAttachableStates(params, arg0);
        }
        catch (java.rmi.RemoteException re)
        {
            // No "retry" entry means no reconnect or repeat.
            if (params.get("retry") == null)
            {
                throw re;
            }
            params.remove("retry");

  	        int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = N, up to N - 1 reconnects are tried; N = 1 gives none.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // No pause follows the first failed reconnect; later failures wait 5 s each.
                    if (__retries < (twist.getNumRetries() - 1))
                    {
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
                }
            }

            if (!__conn && __retries <= 0)
            {
                throw re;
            }

            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // A repeat is safe only when the server reports it did not run the operation.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService)remote)._opsw__getPolicyAttachableStates(params, arg0);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // The cause chain is searched for a definite COMPLETED_NO before any
                        // repeat.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_DeviceGroupService)remote)._opsw__getPolicyAttachableStates(params, arg0);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            return ((_DeviceGroupService)remote)._opsw__getPolicyAttachableStates(params, arg0);
        }
        catch (NullPointerException npe)
        {
            // Assumes a null remote. One rebuild and one repeat; a further failure propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__getPolicyAttachableStates(params, arg0);
        }
        finally
        {
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService","getPolicyAttachableStates",System.currentTimeMillis() - __startTime);
            }
        }
    }
    public com.lanvezo.job.JobRef startFullRemediateNow(com.lanvezo.swmgmt.PolicyAttachableReference arg0) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.swmgmt.InvalidTemplateUseException, com.lanvezo.common.IllegalValueException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"["+"com.lanvezo.device.DeviceGroupService"+"."+"startFullRemediateNow" + "(" + arg0 + ")]");
        // The argument is sent as is, and only the returned JobRef comes back serialized.
        return (com.lanvezo.job.JobRef)this.deserialize(_opsw__startFullRemediateNow(getParams(false), arg0));
    }

    /**
     * Starting a remediation is not idempotent. The COMPLETED_NO checks below are what keep a
     * repeat from starting a second job; connect-type failures are repeated without such a check.
     */
    public byte[] _opsw__startFullRemediateNow(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference arg0) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.swmgmt.InvalidTemplateUseException, com.lanvezo.common.IllegalValueException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            return ((_DeviceGroupService)remote)._opsw__startFullRemediateNow(params, arg0);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without a "retry" entry the failure is rethrown and no job is resubmitted.
            if (params.get("retry") == null)
            {
                throw re;
            }
            params.remove("retry");

  	        int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = N, up to N - 1 reconnects are tried.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if (__retries < (twist.getNumRetries() - 1))
                    {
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
                }
            }

            if (!__conn && __retries <= 0)
            {
                throw re;
            }

            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server did not start the job, so submitting it again creates only one.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService)remote)._opsw__startFullRemediateNow(params, arg0);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // A repeat happens only if a nested COMM_FAILURE confirms COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_DeviceGroupService)remote)._opsw__startFullRemediateNow(params, arg0);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else
                    {
                        // The job may already be running, so the call is not repeated.
                        throw re;
                    }
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            return ((_DeviceGroupService)remote)._opsw__startFullRemediateNow(params, arg0);
        }
        catch (NullPointerException npe)
        {
            // The NullPointerException path repeats the call once on a fresh remote.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__startFullRemediateNow(params, arg0);
        }
        finally
        {
            // The reported time covers the whole call, including retries.
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService","startFullRemediateNow",System.currentTimeMillis() - __startTime);
            }
        }
    }

    public void setCustomField(com.lanvezo.custattr.CustomFieldReference arg0, String arg1, java.util.Date arg2) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"["+"com.lanvezo.device.DeviceGroupService"+"."+"setCustomField" + "(" + arg0 + ", " + arg1 + ", " + arg2 + ")]");
        // The Date is passed through unserialized.
        _opsw__setCustomField(getParams(false), arg0, arg1, arg2);
    }

    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference arg0, String arg1, java.util.Date arg2) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            ((_DeviceGroupService)remote)._opsw__setCustomField(params, arg0, arg1, arg2);
            return;
        }
        catch (java.rmi.RemoteException re)
        {
            // No "retry" entry means the failure is rethrown at once.
            if (params.get("retry") == null)
            {
                throw re;
            }
            params.remove("retry");

  	        int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = N, up to N - 1 reconnects are tried.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if (__retries < (twist.getNumRetries() - 1))
                    {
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
                }
            }

            if (!__conn && __retries <= 0)
            {
                throw re;
            }

            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The field was not set on the server, so setting it again has the same effect
                    // as one call.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_DeviceGroupService)remote)._opsw__setCustomField(params, arg0, arg1, arg2);
                        return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // A repeat happens only when a nested cause reports COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_DeviceGroupService)remote)._opsw__setCustomField(params, arg0, arg1, arg2);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            ((_DeviceGroupService)remote)._opsw__setCustomField(params, arg0, arg1, arg2);
        }
        catch (NullPointerException npe)
        {
            // One rebuild and one repeat, whatever the "retry" flag says.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_DeviceGroupService)remote)._opsw__setCustomField(params, arg0, arg1, arg2);
        }
        finally
        {
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService","setCustomField",System.currentTimeMillis() - __startTime);
            }
        }
    }

    public com.lanvezo.acm.ConfigurableVO updateConfigurable(com.lanvezo.acm.ConfigurableReference arg0, com.lanvezo.acm.ConfigurableVO arg1, boolean arg2, boolean arg3) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.InvalidAppInstException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"["+"com.lanvezo.device.DeviceGroupService"+"."+"updateConfigurable" + "(" + arg0 + ", " + arg1 + ", " + arg2 + ", " + arg3 + ")]");
        // The remote result is deserialized into a ConfigurableVO. The delegate
        // _opsw__updateConfigurable is assumed to be declared on EJBObjectStub or an interface,
        // since it is not defined in this class.
        return (com.lanvezo.acm.ConfigurableVO)this.deserialize(_opsw__updateConfigurable(getParams(false), arg0, arg1, arg2, arg3));
    }

}
