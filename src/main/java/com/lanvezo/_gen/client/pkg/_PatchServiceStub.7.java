package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._PatchService;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.PatchReference;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client-side stub for the patch service. Each public method logs the call when verbose, then
 * delegates to its _opsw__ counterpart. Each _opsw__ method calls the current remote object and,
 * only when the params map carries a "retry" entry, reconnects and repeats the call once for
 * failures that cannot have reached the server.
 */
public class _PatchServiceStub extends com.lanvezo.ejbext.EJBObjectStub implements _PatchService, com.lanvezo.pkg.PatchService
{
    /**
     * The logger is named after the runtime class, so a subclass logs under its own name rather
     * than this stub's.
     */
    final Logger log = Logger.getLogger( this.getClass().getName());

    @Override
    public byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String location, String param, boolean str) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try
        {
            // Timing starts only when monitoring is enabled, and the finally block uses a nonzero
            // start time as its signal to report.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_PatchService)remote)._opsw__getCustAttrs(params, ref, location, param, str);
        }
        catch (java.rmi.RemoteException re)
        {
            // Retry only when the call was marked as retryable.
            if (params.get("retry") == null) throw re;
            // The flag is consumed before any retry. A later call that reuses this same params map
            // will not retry again unless the flag is set again. Exceptions from the repeated call
            // below are thrown from inside this catch block, so they go straight to the caller.
            params.remove("retry");

            // Otherwise, it may be recoverable
            // check if we can get a new connection at least
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The counter is decremented before the test, so a retry count of N gives at most N-1
            // reconnect attempts. For example, N = 3 tries at 2 and at 1, and N = 1 tries none, so
            // the original exception is rethrown below.
            while (! __conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // There is no pause after the first failed reconnect, only after later ones.
                    // With N = 3, the attempt at __retries 2 fails at once, and the attempt at 1
                    // fails and then sleeps 5 seconds before the loop ends.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // An interrupted wait abandons reconnecting and surfaces the original
                            // call failure, not the reconnect failure or the interruption.
                            throw re;
                        }
                    }
                }
            }
            // Reaching here without a connection means every attempt failed and the counter
            // reached 0, so the caller sees the first exception. Note that remote has been
            // replaced by this point even if the exception below turns out not to be retryable.
            if (! __conn && __retries <= 0) throw re;

            // These exception types mean the call could not reach the object, so it is repeated
            // once on the new connection.
            if (    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                )
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()), re);
                return ((_PatchService)remote)._opsw__getCustAttrs(params, ref, location, param, str);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // A marshalling failure is only repeated when the CORBA completion status says the
                // server did not run the call. COMPLETED_YES and any other detail type are
                // rethrown, because repeating could run the operation twice.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PatchService)remote)._opsw__getCustAttrs(params, ref, location, param, str);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // The status is uncertain here, so the cause chain is searched for a
                        // COMM_FAILURE that reports COMPLETED_NO. If none is found by the end of
                        // the chain, the call is not repeated.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PatchService)remote)._opsw__getCustAttrs(params, ref, location, param, str);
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
                    throw re;  // give up
                }
            }
            else
            {
                // Other remote errors are logged at INFO without a stack trace and passed on. A
                // reconnect may already have happened above.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException      npe)
        {
            // Reconnect and retry once after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This path does not check or consume the "retry" flag, so it always reconnects and
            // repeats the call once. A second exception propagates.
            remote = newRemoteInstance();
            return ((_PatchService)remote)._opsw__getCustAttrs(params, ref, location, param, str);
        }
        finally
        {
            // __startTime stays 0 unless monitoring is on, so nothing is reported otherwise. The
            // elapsed time includes reconnect attempts, the 5-second waits and any repeated call.
            // It is reported whether the method returns or throws.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "getCustAttrs", (System.currentTimeMillis() - __startTime));
        }
    }

    @Override
    public PatchReference[] getLanvezoInstalledPatches(DeviceReference[] devrefs, boolean str) throws java.rmi.RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
    {

        // The arguments are logged through string concatenation, so an array argument appears as
        // its default identity form, not its contents.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getLanvezoInstalledPatches(" + devrefs + ", "  + str + ")]");

        // Device references are serialized to bytes for transport, and the byte result is
        // deserialized back into patch references. getParams(false) supplies the params map whose
        // "retry" entry decides whether the call below may be repeated.
        return (PatchReference[])(PatchReference[])deserialize(_opsw__getLanvezoInstalledPatches(getParams(false), serialize(devrefs), str));
    }

    @Override
    public byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] devrefs, boolean str) throws java.rmi.RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_PatchService)remote)._opsw__getLanvezoInstalledPatches(params, devrefs, str);
        }
        catch (java.rmi.RemoteException re)
        {
            // Retry only when the call was marked as retryable.
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // Otherwise, it may be recoverable
            // check if we can get a new connection at least
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Same reconnect budget as above: at most getNumRetries()-1 attempts, with a 5-second
            // wait after every failed attempt except the first.
            while (! __conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // All reconnect attempts failed, so the original exception is rethrown.
            if (! __conn && __retries <= 0) throw re;

            if (    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                )
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()), re);
                return ((_PatchService)remote)._opsw__getLanvezoInstalledPatches(params, devrefs, str);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The call is repeated only when the server reports that it did not run the
                    // call.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PatchService)remote)._opsw__getLanvezoInstalledPatches(params, devrefs, str);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // The status is uncertain, so the call is repeated only if some nested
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
                                    return ((_PatchService)remote)._opsw__getLanvezoInstalledPatches(params, devrefs, str);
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
                    throw re;  // give up
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException      npe)
        {
            // Reconnect and retry once after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The NullPointerException path reconnects and repeats without looking at the "retry"
            // flag.
            remote = newRemoteInstance();
            return ((_PatchService)remote)._opsw__getLanvezoInstalledPatches(params, devrefs, str);
        }
        finally
        {
            // The reported time covers the whole method, including retries and waits.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "getLanvezoInstalledPatches", (System.currentTimeMillis() - __startTime));
        }
    }

    @Override
    public String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {

        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getCustAttrKeys(" + ref + ")]");

        // The result comes back as bytes and is cast to String[]. The reference argument is passed
        // as is, without serialization.
        return (String[])(String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }

    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_PatchService)remote)._opsw__getCustAttrKeys(params, ref);
        }
        catch (java.rmi.RemoteException re)
        {
            // Retry only when the call was marked as retryable.
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // Otherwise, it may be recoverable
            // check if we can get a new connection at least
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 reconnect attempts, with a wait after each failed one
            // except the first.
            while (! __conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows the original failure once the reconnect budget is spent.
            if (! __conn && __retries <= 0) throw re;

            if (    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                )
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()), re);
                return ((_PatchService)remote)._opsw__getCustAttrKeys(params, ref);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // A repeat is allowed only if the server did not run the call.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PatchService)remote)._opsw__getCustAttrKeys(params, ref);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // The cause chain is searched for a definite COMPLETED_NO before
                        // repeating.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PatchService)remote)._opsw__getCustAttrKeys(params, ref);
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
                    throw re;  // give up
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException      npe)
        {
            // Reconnect and retry once after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The call is repeated after a reconnect regardless of the "retry" flag.
            remote = newRemoteInstance();
            return ((_PatchService)remote)._opsw__getCustAttrKeys(params, ref);
        }
        finally
        {
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "getCustAttrKeys", (System.currentTimeMillis() - __startTime));
        }
    }

    @Override
    public void remove(FNodeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException
    {

        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.remove(" + ref + ")]");

        // This method has no return value, so nothing is deserialized. Whether the removal may be
        // repeated depends on the "retry" entry from getParams(false).
        _opsw__remove(getParams(false), ref);
    }

    @Override
    public void _opsw__remove(HashMap params, FNodeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_PatchService)remote)._opsw__remove(params, ref);
        }
        catch (java.rmi.RemoteException re)
        {
            // Retry only when the call was marked as retryable.
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // Otherwise, it may be recoverable
            // check if we can get a new connection at least
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The reconnect loop runs as in the other methods: at most N-1 attempts.
            while (! __conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // All reconnect attempts failed, so the original exception propagates.
            if (! __conn && __retries <= 0) throw re;

            if (    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                )
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()), re);
                ((_PatchService)remote)._opsw__remove(params, ref);
                // This is a void call, so a successful repeat returns here. Falling through would
                // rethrow or reach code meant for other cases.
                return;
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // A remove is repeated only when the server reports it never ran. An uncertain
                    // outcome is repeated only if the cause chain below proves it did not run.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_PatchService)remote)._opsw__remove(params, ref);
                        return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_PatchService)remote)._opsw__remove(params, ref);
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
                    throw re;  // give up
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException      npe)
        {
            // Reconnect and retry once after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The remove is repeated once after a reconnect, even without the "retry" flag.
            remote = newRemoteInstance();
            ((_PatchService)remote)._opsw__remove(params, ref);
            return;
        }
        finally
        {
            // The reported time includes any reconnect waits and the repeated call.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "remove", (System.currentTimeMillis() - __startTime));
        }
    }

    @Override
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String param, String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {

        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.setCustAttr(" + ref + ", " + param + ", " + value + ")]");

        // The attribute value travels unserialized. Note that the verbose log above prints the
        // value in full.
        _opsw__setCustAttr(getParams(false), ref, param, value);
    }

    @Override
    public void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String param, String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_PatchService)remote)._opsw__setCustAttr(params, ref, param, value);
        }
        catch (java.rmi.RemoteException re)
        {
            // Retry only when the call was marked as retryable.
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // Otherwise, it may be recoverable
            // check if we can get a new connection at least
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 reconnect attempts are made here.
            while (! __conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // All reconnect attempts failed, so the original failure is passed on.
            if (! __conn && __retries <= 0) throw re;

            if (    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                )
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()), re);
                ((_PatchService)remote)._opsw__setCustAttr(params, ref, param, value);
                // This explicit return ends the void method after a successful repeat.
                return;
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The set is repeated only on COMPLETED_NO, directly or found in the cause
                    // chain, so an update that may have been applied is not sent twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_PatchService)remote)._opsw__setCustAttr(params, ref, param, value);
                        return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_PatchService)remote)._opsw__setCustAttr(params, ref, param, value);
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
                    throw re;  // give up
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException      npe)
        {
            // Reconnect and retry once after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The set is repeated after a reconnect without checking the "retry" flag.
            remote = newRemoteInstance();
            ((_PatchService)remote)._opsw__setCustAttr(params, ref, param, value);
            return;
        }
        finally
        {
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "setCustAttr", (System.currentTimeMillis() - __startTime));
        }
    }

    @Override
    public DeviceReference[] getRecommendedDevices(PatchReference patch) throws java.rmi.RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
    {

        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getRecommendedDevices(" + patch + ")]");

        // The patch reference is passed as is, and the byte result is deserialized into
        // DeviceReference[].
        return (DeviceReference[])(DeviceReference[])deserialize(_opsw__getRecommendedDevices(getParams(false), patch));
    }

    @Override
    public byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference patch) throws java.rmi.RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_PatchService)remote)._opsw__getRecommendedDevices(params, patch);
        }
        catch (java.rmi.RemoteException re)
        {
            // Retry only when the call was marked as retryable.
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // Otherwise, it may be recoverable
            // check if we can get a new connection at least
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The same bounded reconnect loop applies, with N-1 attempts at most.
            while (! __conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // All reconnect attempts failed, so the first exception is rethrown.
            if (! __conn && __retries <= 0) throw re;

            if (    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                )
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()), re);
                return ((_PatchService)remote)._opsw__getRecommendedDevices(params, patch);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The call is repeated only when the server definitely did not run it.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PatchService)remote)._opsw__getRecommendedDevices(params, patch);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PatchService)remote)._opsw__getRecommendedDevices(params, patch);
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
                    throw re;  // give up
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException      npe)
        {
            // Reconnect and retry once after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The call is repeated once after a reconnect, independent of the "retry" flag.
            return ((_PatchService)remote)._opsw__getRecommendedDevices(params, patch);
        }
        finally
        {
            // The reported time includes any retries and waits.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "getRecommendedDevices", (System.currentTimeMillis() - __startTime));
        }
    }
}
