package com.lanvezo._gen.client.virtualization;

import java.util.HashMap;

/**
 *  <p>
 *  Client stub for the virtual server service. Calls are forwarded to the
 *  remote bean and retried after connection failures.
 *
 */
public class _VirtualServerServiceStub extends com.lanvezo.ejbext.EJBObjectStub
    implements com.lanvezo._gen.sejb.virtualization._VirtualServerService, com.lanvezo.virtualization.VirtualServerService
{

    /**
     * The logger is named after the runtime class, so a subclass of this stub logs under its own
     * name rather than this one.
     */
    final java.util.logging.Logger log = java.util.logging.Logger.getLogger(getClass().getName());


    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] _opsw__createVirtualColumn(HashMap params, com.lanvezo.custattr.VirtualColumnVO column)
        throws
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.ReadOnlyException,
            com.lanvezo.common.MissingRequiredFieldException
    {

        // Zero means "not monitored". The finally block records a duration only when this was set,
        // and the duration covers the retries and pauses too.
        long __startTime = 0;

        // The first call goes to the current remote. A RemoteException may be retried at most
        // once, and a NullPointerException leads to one call on a fresh remote.
        try
        {
        
            // Provide beginning monitoring data if necessary.
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            return ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__createVirtualColumn(params, column);
        }

        // On a remote failure the call is retried only when the caller asked for it.
        catch(java.rmi.RemoteException re)
        {
            // Without a "retry" entry the exception goes straight to the caller.
            if (params.get("retry") == null)
            {
                // A map with no "retry" entry gets no reconnect and no second call, so the
                // original exception reaches the caller unchanged.
                throw re;
            }
            else
            {
                // Clear the retry flag.
                params.remove("retry");

                // Recreate the remote instance, pausing 5 seconds between failed attempts.
                int __retries = twist.getNumRetries();
                // With getNumRetries() = n, the pre-decrement allows at most n - 1 connection
                // attempts. For example, n = 3 gives attempts at counts 2 and 1. If n is 1 or
                // less, no attempt is made and the check after the loop rethrows.
                boolean __conn = false;

                // While we haven't already created the remote, and retries remain... 
                while (!__conn && 0 < --__retries)
                {
                    // The remote is replaced before the exception type is examined. Even a failure
                    // that is then rethrown leaves this stub holding a new instance.
                    try
                    {
                        // We establish a remote connection
                        remote = newRemoteInstance();

                        // And the boolean is changed indicating a success!
                        __conn = true;
                    }
                    catch (java.rmi.RemoteException __inner_re)
                    {
                        // Wait five seconds before trying again, except after the first failed attempt.
                        if (__retries < twist.getNumRetries() - 1)
                        {
                            // The pause is skipped after the first failed attempt, whose count is
                            // n - 1, and applies to every later one. With n = 4 that is no wait,
                            // then 5 s, then 5 s before giving up.
                            try
                            {
                                log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                                // This blocks the calling thread. If the thread is interrupted,
                                // the original RemoteException is thrown rather than the
                                // InterruptedException, and no further attempts are made.
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie)
                            {
                                // Give up if interrupted.
                                throw re;
                            }
                        }
                    }
                }

                // check whether the remote instance could be created
                if (!__conn && 0 >= __retries)
                {
                    // if we can't, re-throw the exception
                    throw re;
                }

                // Call again after connection failures; other exceptions are handled below.
                if ((re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException))
                {
                    // These three types are retried whatever their completion state. The new
                    // remote is called once, and any exception from that call goes straight to the
                    // caller.
                    log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

                    // The params map no longer holds "retry", so the flag is not forwarded with
                    // this second call.
                    return ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__createVirtualColumn(params, column);

                }

                else if (re instanceof java.rmi.MarshalException)
                {
                    // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE.
                    // Any other detail, including null, is rethrown.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail =
                            (org.omg.CORBA.COMM_FAILURE)(re.detail);
                        // COMPLETED_NO means the request did not run on the server, so sending it
                        // again cannot apply the operation twice.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                        {
                            // Completely safe to retry since the server was never
                            // involved in any actual operation
                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                            return ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__createVirtualColumn(params, column);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // With COMPLETED_MAYBE the outcome is unknown. A retry happens only if
                            // some COMM_FAILURE further down the cause chain reports COMPLETED_NO.
                            Throwable t = __detail.getCause();

                            // The chain is walked to its end. The first nested COMM_FAILURE with
                            // COMPLETED_NO triggers the retry, and a nested one with any other
                            // status is passed over.
                            while(t != null) {
                                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                        return ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__createVirtualColumn(params, column);
                                    }
                                }
                                t = t.getCause();
                            }

                            // No cause in the chain proved the request never ran, so the original
                            // exception is rethrown.
                            throw re;
                        }
                        else
                        {
                            // Cannot retry if we are/were involved with
                            // server-side operations
                            throw re;
                        }
                    }
                    else
                    {
                        // Cannot retry unless it's a
                        // COMM_FAILURE... throw the exception again
                        throw re;
                    }
                }

                else
                {
                    // Re-throw exception
                    log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        }
        catch(java.lang.NullPointerException npe)
        {
            // This handler does not check the "retry" entry. Any NullPointerException from the try
            // block, including the one raised when remote is null, creates a new remote and makes
            // one more call.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A RemoteException from creating the instance, or from the call below, propagates
            // without further retry. The RemoteException handler above covers only the try block.
            remote = newRemoteInstance();
            // This is a single unguarded call. A second NullPointerException reaches the caller.
            return ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__createVirtualColumn(params, column);
        }
        finally
        {
            // If monitoring data is being collected, add the data.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "createVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference field, String name, Long value)
        throws
            java.rmi.RemoteException,
            com.lanvezo.custattr.NoSuchFieldException,
            com.lanvezo.common.InvalidTypeException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException
    {
        // When verbose, the arguments are logged through string concatenation, so each one's
        // toString is called before the remote call is made.
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            // The log line holds the method name and its arguments only, not the params map.
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                    "[com.lanvezo.virtualization.VirtualServerService.setCustomField(" + field + ", " + name + ", " + value + ")]");
        }

        // pass this method to the internal _opsw__ method 
        _opsw__setCustomField(getParams(false), field, name, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference field, String name, Long value)
        throws
            java.rmi.RemoteException,
            com.lanvezo.custattr.NoSuchFieldException,
            com.lanvezo.common.InvalidTypeException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException
    {

        // Zero means "not monitored", as in _opsw__createVirtualColumn.
        long __startTime = 0;

        // This follows the same retry rules as _opsw__createVirtualColumn. Because the method
        // returns nothing, a successful retry falls through to the finally block and returns
        // normally.
        try
        {
        
            // Provide beginning monitoring data if necessary.
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value);
        }

        // On a remote failure the call is retried only when the caller asked for it.
        catch(java.rmi.RemoteException re)
        {
            // Without a "retry" entry the exception goes straight to the caller.
            if (params.get("retry") == null)
            {
                // Without a "retry" entry in params, the exception is not retried.
                throw re;
            }
            else
            {
                // Clear the retry flag.
                params.remove("retry");

                // Recreate the remote instance, pausing 5 seconds between failed attempts.
                int __retries = twist.getNumRetries();
                // This gives at most getNumRetries() - 1 connection attempts. When the count is 1
                // or less, no attempt is made.
                boolean __conn = false;

                // While we haven't already created the remote, and retries remain... 
                while (!__conn && 0 < --__retries)
                {
                    // The remote field is replaced even when the original exception is later
                    // rethrown.
                    try
                    {
                        // We establish a remote connection
                        remote = newRemoteInstance();

                        // And the boolean is changed indicating a success!
                        __conn = true;
                    }
                    catch (java.rmi.RemoteException __inner_re)
                    {
                        // Wait five seconds before trying again, except after the first failed attempt.
                        if (__retries < twist.getNumRetries() - 1)
                        {
                            // The 5 s pause applies only after the second and later failed
                            // attempts.
                            try
                            {
                                log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                                // An interrupt ends the attempts, and the original RemoteException
                                // is thrown.
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie)
                            {
                                // Give up if interrupted.
                                throw re;
                            }
                        }
                    }
                }

                // check whether the remote instance could be created
                if (!__conn && 0 >= __retries)
                {
                    // if we can't, re-throw the exception
                    throw re;
                }

                // Call again after connection failures; other exceptions are handled below.
                if ((re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException))
                {
                    // For these connection failures the method is called once more on the new
                    // remote. Its exceptions propagate.
                    log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

                    ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value);

                }

                else if (re instanceof java.rmi.MarshalException)
                {
                    // Only a COMM_FAILURE detail makes a MarshalException retryable.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail =
                            (org.omg.CORBA.COMM_FAILURE)(re.detail);
                        // COMPLETED_NO means the server did not apply the update, so it cannot be
                        // applied twice.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                        {
                            // Completely safe to retry since the server was never
                            // involved in any actual operation
                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                            ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // For COMPLETED_MAYBE, the method looks for a nested COMM_FAILURE that
                            // proves the request never ran.
                            Throwable t = __detail.getCause();

                            // The walk stops at the first nested COMM_FAILURE with COMPLETED_NO,
                            // or at the end of the chain.
                            while(t != null) {
                                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                        ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value);
                                        // This return is needed here. Without it, control would
                                        // leave the loop and reach the rethrow below, even after a
                                        // successful retry.
                                        return;
                                    }
                                }
                                // A COMM_FAILURE with another status does not stop the walk. The
                                // next cause is still checked.
                                t = t.getCause();
                            }

                            // No cause showed COMPLETED_NO, so the update may have been applied
                            // and is not repeated.
                            throw re;
                        }
                        else
                        {
                            // Cannot retry if we are/were involved with
                            // server-side operations
                            throw re;
                        }
                    }
                    else
                    {
                        // Cannot retry unless it's a
                        // COMM_FAILURE... throw the exception again
                        throw re;
                    }
                }

                else
                {
                    // Re-throw exception
                    log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Exception types other than connection and marshalling failures are logged at
                    // INFO and rethrown without a second call.
                    throw re;
                }
            }
        }
        catch(java.lang.NullPointerException npe)
        {
            // A NullPointerException is handled whether or not "retry" is set, by making one call
            // on a fresh remote.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // If this throws a RemoteException, it goes to the caller. The handler above does not
            // cover it.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value);
        }
        finally
        {
            // If monitoring data is being collected, add the data.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference field, String name, String value)
        throws
            java.rmi.RemoteException,
            com.lanvezo.custattr.NoSuchFieldException,
            com.lanvezo.common.InvalidTypeException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException
    {
        // This is the String-valued overload. The arguments are logged through toString only when
        // verbose is set.
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            // Only the method name and arguments are logged.
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                    "[com.lanvezo.virtualization.VirtualServerService.setCustomField(" + field + ", " + name + ", " + value + ")]");
        }

        // pass this method to the internal _opsw__ method 
        _opsw__setCustomField(getParams(false), field, name, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference field, String name, String value)
        throws
            java.rmi.RemoteException,
            com.lanvezo.custattr.NoSuchFieldException,
            com.lanvezo.common.InvalidTypeException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException
    {

        // Zero means "not monitored", so no duration is recorded.
        long __startTime = 0;

        // This has the same retry handling as the Long overload. A successful retry returns
        // normally through the finally block.
        try
        {
        
            // Provide beginning monitoring data if necessary.
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value);
        }

        // On a remote failure the call is retried only when the caller asked for it.
        catch(java.rmi.RemoteException re)
        {
            // Without a "retry" entry the exception goes straight to the caller.
            if (params.get("retry") == null)
            {
                // With no "retry" entry, the exception reaches the caller at once.
                throw re;
            }
            else
            {
                // Clear the retry flag.
                params.remove("retry");

                // Recreate the remote instance, pausing 5 seconds between failed attempts.
                int __retries = twist.getNumRetries();
                // With getNumRetries() = n, at most n - 1 attempts are made to create a new
                // remote.
                boolean __conn = false;

                // While we haven't already created the remote, and retries remain... 
                while (!__conn && 0 < --__retries)
                {
                    // The remote is replaced before the exception type decides whether a second
                    // call is made.
                    try
                    {
                        // We establish a remote connection
                        remote = newRemoteInstance();

                        // And the boolean is changed indicating a success!
                        __conn = true;
                    }
                    catch (java.rmi.RemoteException __inner_re)
                    {
                        // Wait five seconds before trying again, except after the first failed attempt.
                        if (__retries < twist.getNumRetries() - 1)
                        {
                            // There is no pause after the first failed attempt, and 5 s after each
                            // later one.
                            try
                            {
                                log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                                // An interrupt rethrows the original RemoteException.
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie)
                            {
                                // Give up if interrupted.
                                throw re;
                            }
                        }
                    }
                }

                // check whether the remote instance could be created
                if (!__conn && 0 >= __retries)
                {
                    // if we can't, re-throw the exception
                    throw re;
                }

                // Call again after connection failures; other exceptions are handled below.
                if ((re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException))
                {
                    // The method is called once more after a connection failure. A second failure
                    // is not retried.
                    log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

                    ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value);

                }

                else if (re instanceof java.rmi.MarshalException)
                {
                    // A MarshalException whose detail is not a COMM_FAILURE is rethrown.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail =
                            (org.omg.CORBA.COMM_FAILURE)(re.detail);
                        // COMPLETED_NO means the server never applied the value, so sending it
                        // again is a single update.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                        {
                            // Completely safe to retry since the server was never
                            // involved in any actual operation
                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                            ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // COMPLETED_MAYBE is retried only if a nested COMM_FAILURE reports
                            // COMPLETED_NO.
                            Throwable t = __detail.getCause();

                            // Causes are checked in order until one qualifies or the chain ends.
                            while(t != null) {
                                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                        ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value);
                                        // Returning here keeps a successful retry from reaching
                                        // the rethrow after the loop.
                                        return;
                                    }
                                }
                                // The walk goes on to the next cause.
                                t = t.getCause();
                            }

                            // The update may have run, so it is not sent again.
                            throw re;
                        }
                        else
                        {
                            // Cannot retry if we are/were involved with
                            // server-side operations
                            throw re;
                        }
                    }
                    else
                    {
                        // Cannot retry unless it's a
                        // COMM_FAILURE... throw the exception again
                        throw re;
                    }
                }

                else
                {
                    // Re-throw exception
                    log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // All other RemoteException types are rethrown after an INFO log.
                    throw re;
                }
            }
        }
        catch(java.lang.NullPointerException npe)
        {
            // A NullPointerException is handled without checking "retry". It leads to one call on
            // a newly created remote.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Exceptions from creating the remote or from the call below reach the caller.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value);
        }
        finally
        {
            // If monitoring data is being collected, add the data.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference field, String name, String value, Long option)
        throws
            java.rmi.RemoteException,
            com.lanvezo.custattr.NoSuchFieldException,
            com.lanvezo.common.InvalidTypeException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException
    {
        // This overload also carries option. It appears in the verbose log line and is forwarded
        // unchanged.
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            // The arguments' toString values are logged, and params is not.
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                    "[com.lanvezo.virtualization.VirtualServerService.setCustomField(" + field + ", " + name + ", " + value + ", " + option + ")]");
        }

        // pass this method to the internal _opsw__ method 
        _opsw__setCustomField(getParams(false), field, name, value, option);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference field, String name, String value, Long option)
        throws
            java.rmi.RemoteException,
            com.lanvezo.custattr.NoSuchFieldException,
            com.lanvezo.common.InvalidTypeException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException
    {

        // Zero means "not monitored".
        long __startTime = 0;

        // This has the same retry handling as the other setCustomField variants, with option
        // passed along on every call.
        try
        {
        
            // Provide beginning monitoring data if necessary.
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value, option);
        }

        // On a remote failure the call is retried only when the caller asked for it.
        catch(java.rmi.RemoteException re)
        {
            // Without a "retry" entry the exception goes straight to the caller.
            if (params.get("retry") == null)
            {
                // Without a "retry" entry, no reconnect is attempted.
                throw re;
            }
            else
            {
                // Clear the retry flag.
                params.remove("retry");

                // Recreate the remote instance, pausing 5 seconds between failed attempts.
                int __retries = twist.getNumRetries();
                // At most getNumRetries() - 1 connection attempts are made. A count of 1 or less
                // means none.
                boolean __conn = false;

                // While we haven't already created the remote, and retries remain... 
                while (!__conn && 0 < --__retries)
                {
                    // The new instance replaces remote for all later calls on this stub.
                    try
                    {
                        // We establish a remote connection
                        remote = newRemoteInstance();

                        // And the boolean is changed indicating a success!
                        __conn = true;
                    }
                    catch (java.rmi.RemoteException __inner_re)
                    {
                        // Wait five seconds before trying again, except after the first failed attempt.
                        if (__retries < twist.getNumRetries() - 1)
                        {
                            // There is no pause after the first failed attempt, and 5 s after each
                            // later one.
                            try
                            {
                                log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                                // An interrupt ends the attempts with the original exception.
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie)
                            {
                                // Give up if interrupted.
                                throw re;
                            }
                        }
                    }
                }

                // check whether the remote instance could be created
                if (!__conn && 0 >= __retries)
                {
                    // if we can't, re-throw the exception
                    throw re;
                }

                // Call again after connection failures; other exceptions are handled below.
                if ((re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException))
                {
                    // The call is repeated once on the new remote after these connection failures.
                    log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

                    ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value, option);

                }

                else if (re instanceof java.rmi.MarshalException)
                {
                    // Only a COMM_FAILURE detail can make a MarshalException retryable.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail =
                            (org.omg.CORBA.COMM_FAILURE)(re.detail);
                        // COMPLETED_NO proves the server did not run the request.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                        {
                            // Completely safe to retry since the server was never
                            // involved in any actual operation
                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                            ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value, option);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // COMPLETED_MAYBE needs a nested COMM_FAILURE with COMPLETED_NO before
                            // a retry is made.
                            Throwable t = __detail.getCause();

                            // Each cause is checked until one qualifies or the chain ends.
                            while(t != null) {
                                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                        ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value, option);
                                        // Returning here stops a successful retry from falling
                                        // through to the rethrow.
                                        return;
                                    }
                                }
                                // The walk goes on to the next cause.
                                t = t.getCause();
                            }

                            // No proof was found that the request did not run, so the original
                            // exception is rethrown.
                            throw re;
                        }
                        else
                        {
                            // Cannot retry if we are/were involved with
                            // server-side operations
                            throw re;
                        }
                    }
                    else
                    {
                        // Cannot retry unless it's a
                        // COMM_FAILURE... throw the exception again
                        throw re;
                    }
                }

                else
                {
                    // Re-throw exception
                    log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other RemoteException types are logged at INFO and rethrown.
                    throw re;
                }
            }
        }
        catch(java.lang.NullPointerException npe)
        {
            // This path makes one call on a fresh remote, even without the "retry" entry.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A failure here or in the following call reaches the caller.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value, option);
        }
        finally
        {
            // If monitoring data is being collected, add the data.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }


    /**
     * Get virtual server details.
     *
     * @param  virtualServerRefs  a list of virtual server references
     * @return a list of virtual server details
     */
    @Override
    public com.lanvezo.virtualization.VirtualServerDetailsVO[] getVirtualServerDetailsVOs(com.lanvezo.virtualization.VirtualServerRef[]virtualServerRefs)
        throws
            java.rmi.RemoteException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.fido.AuthorizationException
    {
        // When verbose, the array is logged by its default toString, which shows its type and
        // identity hash, not the references it holds.
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            // Only the method name and argument are logged.
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                    "[com.lanvezo.virtualization.VirtualServerService.getVirtualServerDetailsVOs(" + virtualServerRefs + ")]");
        }

        // pass this method to the internal _opsw__ method 
        return (com.lanvezo.virtualization.VirtualServerDetailsVO[]) deserialize(_opsw__getVirtualServerDetailsVOs(getParams(false), serialize(virtualServerRefs)));
    }

    /**
     * Get virtual server details.
     *
     * @param  virtualServerRefs  the serialized virtual server references
     * @return the serialized virtual server details
     */
    @Override
    public byte[] _opsw__getVirtualServerDetailsVOs(HashMap params, byte[]virtualServerRefs)
        throws
            java.rmi.RemoteException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.fido.AuthorizationException
    {

        // Zero means "not monitored". The recorded time covers the remote call and any retries,
        // but not serialization, which happens in getVirtualServerDetailsVOs.
        long __startTime = 0;

        // The same retry rules apply as in _opsw__createVirtualColumn. The byte arrays are passed
        // through unchanged on every call.
        try
        {
        
            // Provide beginning monitoring data if necessary.
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            // The references and the returned details cross the wire as serialized bytes. The
            // public method converts them at each end.
            return ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__getVirtualServerDetailsVOs(params, virtualServerRefs);
        }

        // On a remote failure the call is retried only when the caller asked for it.
        catch(java.rmi.RemoteException re)
        {
            // Without a "retry" entry the exception goes straight to the caller.
            if (params.get("retry") == null)
            {
                // A call without a "retry" entry fails at once.
                throw re;
            }
            else
            {
                // Clear the retry flag.
                params.remove("retry");

                // Recreate the remote instance, pausing 5 seconds between failed attempts.
                int __retries = twist.getNumRetries();
                // With getNumRetries() = n, up to n - 1 attempts are made to create a new remote.
                boolean __conn = false;

                // While we haven't already created the remote, and retries remain... 
                while (!__conn && 0 < --__retries)
                {
                    // The remote is replaced before the exception type is examined.
                    try
                    {
                        // We establish a remote connection
                        remote = newRemoteInstance();

                        // And the boolean is changed indicating a success!
                        __conn = true;
                    }
                    catch (java.rmi.RemoteException __inner_re)
                    {
                        // Wait five seconds before trying again, except after the first failed attempt.
                        if (__retries < twist.getNumRetries() - 1)
                        {
                            // No pause follows the first failed attempt, and 5 s follows each
                            // later one.
                            try
                            {
                                log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                                // An interrupt rethrows the original RemoteException.
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie)
                            {
                                // Give up if interrupted.
                                throw re;
                            }
                        }
                    }
                }

                // check whether the remote instance could be created
                if (!__conn && 0 >= __retries)
                {
                    // if we can't, re-throw the exception
                    throw re;
                }

                // Call again after connection failures; other exceptions are handled below.
                if ((re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException))
                {
                    // These connection failures get one more call on the new remote.
                    log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

                    // The same serialized references are sent again, and the flag is no longer in
                    // params.
                    return ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__getVirtualServerDetailsVOs(params, virtualServerRefs);

                }

                else if (re instanceof java.rmi.MarshalException)
                {
                    // Only a MarshalException with a COMM_FAILURE detail is considered for a
                    // retry.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        // The cast is guarded by the instanceof check above.
                        org.omg.CORBA.COMM_FAILURE __detail =
                            (org.omg.CORBA.COMM_FAILURE)(re.detail);
                        // COMPLETED_NO means the request never reached the operation on the
                        // server.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                        {
                            // Completely safe to retry since the server was never
                            // involved in any actual operation
                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                            // The result of the retried call is returned directly.
                            return ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__getVirtualServerDetailsVOs(params, virtualServerRefs);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // For COMPLETED_MAYBE, a nested COMM_FAILURE with COMPLETED_NO is
                            // needed before a retry is made.
                            Throwable t = __detail.getCause();

                            // Causes are walked until one qualifies or the chain ends.
                            while(t != null) {
                                // Causes of other types are skipped.
                                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    // The cast is guarded by the instanceof check above.
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    // The first nested COMPLETED_NO decides the retry.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        // The retry is logged at WARNING.
                                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                        // The retried call's result is returned directly, so
                                        // control never reaches the rethrow below.
                                        return ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__getVirtualServerDetailsVOs(params, virtualServerRefs);
                                    }
                                }
                                // The walk goes on to the next cause.
                                t = t.getCause();
                            }

                            // The request may have run, so the original exception is rethrown.
                            throw re;
                        }
                        else
                        {
                            // Cannot retry if we are/were involved with
                            // server-side operations
                            throw re;
                        }
                    }
                    else
                    {
                        // Cannot retry unless it's a
                        // COMM_FAILURE... throw the exception again
                        throw re;
                    }
                }

                else
                {
                    // Re-throw exception
                    log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other exception types are rethrown after an INFO log.
                    throw re;
                }
            }
        }
        catch(java.lang.NullPointerException npe)
        {
            // A NullPointerException is retried whether or not "retry" is set.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A RemoteException from creating the instance reaches the caller.
            remote = newRemoteInstance();
            // This single call's result or exception goes straight back to the caller.
            return ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__getVirtualServerDetailsVOs(params, virtualServerRefs);
        }
        finally
        {
            // If monitoring data is being collected, add the data.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getVirtualServerDetailsVOs", System.currentTimeMillis() - __startTime);
        }
    }


}
