package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.aix.UpdateFilesetRef;
import com.lanvezo.pkg.aix.UpdateFilesetService;
import com.lanvezo.search.Filter;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub that forwards UpdateFilesetService calls to the remote bean,
 * with retry and monitoring handling.
 */
public class _UpdateFilesetServiceStub extends EJBObjectStub
        implements _UpdateFilesetService, UpdateFilesetService
{
    final Logger log = Logger.getLogger(this.getClass().getName());

    @Override
    public UpdateFilesetRef[] findUpdateFilesetRefs(Filter filter)
            throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
    {


        // Logging only; arguments are rendered with their toString.
        if (Stub.verbose) log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                        "[com.lanvezo.pkg.aix.UpdateFilesetService.findUpdateFilesetRefs(" +
                        filter  + ")]");


        // The remote returns the result as bytes; deserialize rebuilds the object, and the cast
        // fails if the remote sent a different type.
        Object obj=deserialize(_opsw__findUpdateFilesetRefs(getParams(false), filter));

        return(UpdateFilesetRef[])(com.lanvezo.pkg.aix.UpdateFilesetRef[])obj;


    }

    @Override
    public byte[] _opsw__findUpdateFilesetRefs(HashMap tl_params, com.lanvezo.search.Filter filter)
            throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
    {
        long __startTime = 0;

        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // Only the first attempt is timed: the finally block reports elapsed time covering the
            // call plus any reconnect waits and the retried call, so monitoring figures include
            // retry time.
            return ((_UpdateFilesetService) remote)._opsw__findUpdateFilesetRefs(tl_params, filter);
        }
        catch (java.rmi.RemoteException re)
        {
            // Retrying is opt-in per call: without a "retry" entry in tl_params the remote failure
            // goes straight to the caller and no reconnect is attempted.
            if (tl_params.get("retry") == null)
                throw re;

            // The flag is removed before any retry so the retried call, which receives the same
            // map, cannot start a second round of retries; at most one extra invocation happens
            // per call.
            tl_params.remove("retry");

            // Reconnect budget. Because the loop pre-decrements, a value of N allows at most N-1
            // reconnect attempts; with N of 1 or less no reconnect is tried at all.
            int __retries = twist.getNumRetries();

            boolean __conn = false;

            // Stops at the first successful newRemoteInstance. On leaving the loop, either __conn
            // is true or __retries has reached zero.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // No sleep after the first failed reconnect; later failures wait 5 seconds
                    // each. With getNumRetries() of 4 the attempts run at __retries 3, 2, 1, so
                    // the sleeps follow the failures at 2 and 1, up to 10 seconds in all.
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // An interrupt during the wait ends the retry and rethrows the
                            // original call's exception, not the reconnect error.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // Exception during the nap.  Give up!
                            throw re;
                        }
                    }
                }
            }

            // __retries is zero whenever __conn is false after the loop, so in practice this only
            // passes after a successful reconnect.
            if (__conn || __retries > 0)
            {
                // These exceptions mean the request never reached a live server object, so sending
                // it again cannot run it twice.
                if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                    // The retried call reuses tl_params, now without "retry", so a failure here
                    // propagates to the caller unhandled.
                    return ((_UpdateFilesetService) remote)._opsw__findUpdateFilesetRefs(tl_params, filter);
                }
                else if (re instanceof MarshalException)
                {
                    // A marshalling failure is retried only when CORBA reports whether the request
                    // ran; other details fall through to the rethrow below.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                        // COMPLETED_NO means the server did not execute the request, so repeating
                        // it is free of side effects.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");

                            return ((_UpdateFilesetService) remote)._opsw__findUpdateFilesetRefs(tl_params, filter);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // only retry if a causing COMM_FAILURE reports that
                            // the call did not complete.

                            Throwable t = __detail.getCause();

                            // Walks the whole cause chain; the first nested COMM_FAILURE reporting
                            // COMPLETED_NO allows the retry. If none does, the loop ends with t
                            // null and the exception is rethrown.
                            while (t != null)
                            {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;

                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");

                                        return ((_UpdateFilesetService) remote)._opsw__findUpdateFilesetRefs(tl_params, filter);
                                    }
                                }

                                t = t.getCause();
                            }
                        }
                    }

                    // COMPLETED_YES, or COMPLETED_MAYBE without a COMPLETED_NO cause, may mean the
                    // server already acted, so the call is not repeated.
                    throw re;
                }

                // log the exception but rethrow no matter what
                log.log(Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
            }

            // Reached for every non-retryable exception, including after a successful reconnect;
            // the new remote is kept for later calls.
            throw re;
        }
        catch (NullPointerException npe)
        {
            // A null remote, such as before the first connection, shows up as this exception; it
            // is handled whether or not "retry" is set and gets exactly one reconnect attempt.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();

            // A failure of this second attempt, including another NullPointerException or a
            // RemoteException, propagates directly without further retries.
            return ((_UpdateFilesetService) remote)._opsw__findUpdateFilesetRefs(tl_params, filter);
        }
        finally
        {
            // Zero means monitoring was off when the call began, so nothing is reported even if it
            // is switched on meanwhile.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService",
                        "findUpdateFilesetRefs",
                        System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public com.lanvezo.common.ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref,
                                                         String name, boolean inherit)
            throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
                   com.lanvezo.fido.AuthorizationException
    {


        if (Stub.verbose) log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                        "[com.lanvezo.pkg.aix.UpdateFilesetService.getCustAttrs(" +
                        ref  + ", " +
                        name  + ", " +
                        inherit  + ")]");


        // getParams(false) supplies a fresh per-call parameter map that the retry logic reads and
        // changes.
        Object obj=deserialize(_opsw__getCustAttrs(getParams(false), ref,
				name,
				inherit));

        return(com.lanvezo.common.ModifiableMap)(com.lanvezo.common.ModifiableMap)obj;


    }

    @Override
    public byte[] _opsw__getCustAttrs(HashMap tl_params, com.lanvezo.custattr.CustomAttributeReference ref,
                                      String name, boolean inherit)
            throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
                   com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;

        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // Same retry rules as _opsw__findUpdateFilesetRefs: opt-in via "retry", one reconnect
            // loop and at most one repeated call.
            return ((_UpdateFilesetService) remote)._opsw__getCustAttrs(tl_params, ref, name, inherit);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without the "retry" entry the exception goes to the caller unchanged.
            if (tl_params.get("retry") == null)
                throw re;

            tl_params.remove("retry");

            int __retries = twist.getNumRetries();

            boolean __conn = false;

            // At most getNumRetries() - 1 reconnect attempts, with a 5 second wait after each
            // failure but the first.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // Exception during the nap.  Give up!
                            throw re;
                        }
                    }
                }
            }

            if (__conn || __retries > 0)
            {
                if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                    return ((_UpdateFilesetService) remote)._opsw__getCustAttrs(tl_params, ref, name, inherit);
                }
                else if (re instanceof MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                        // Retried only when the server reports the request did not run.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");

                            return ((_UpdateFilesetService) remote)._opsw__getCustAttrs(tl_params, ref, name, inherit);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // only retry if a causing COMM_FAILURE reports that
                            // the call did not complete.

                            Throwable t = __detail.getCause();

                            // Looks through nested causes for a COMM_FAILURE with COMPLETED_NO
                            // before giving up.
                            while (t != null)
                            {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;

                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");

                                        return ((_UpdateFilesetService) remote)._opsw__getCustAttrs(tl_params, ref, name, inherit);
                                    }
                                }

                                t = t.getCause();
                            }
                        }
                    }

                    throw re;
                }

                // log the exception but rethrow no matter what
                log.log(Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
            }

            throw re;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // The NullPointerException path reconnects once without checking the "retry" flag.
            remote = newRemoteInstance();

            return ((_UpdateFilesetService) remote)._opsw__getCustAttrs(tl_params, ref, name, inherit);
        }
        finally
        {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService",
                        "getCustAttrs",
                        System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public void addPolicyOverrideUnits(com.lanvezo.swmgmt.PolicyAttachableReference[] attachables,
                                       com.lanvezo.pkg.UnitReference[] units, String value1, String value2)
            throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
                   com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException
    {


        if (Stub.verbose) log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                        "[com.lanvezo.pkg.aix.UpdateFilesetService.addPolicyOverrideUnits(" +
                        attachables  + ", " +
                        units  + ", " +
                        value1  + ", " +
                        value2  + ")]");

        // Arrays are serialized to bytes before sending, unlike the other arguments here, which
        // travel as they are.
        _opsw__addPolicyOverrideUnits(getParams(false), serialize(attachables),
				serialize(units),
				value1,
				value2);

    }

    @Override
    public void _opsw__addPolicyOverrideUnits(HashMap tl_params, byte[] attachablesData, byte[] unitsData, String value1, String value2)
            throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
                   com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException
    {
        long __startTime = 0;

        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_UpdateFilesetService) remote)._opsw__addPolicyOverrideUnits(tl_params, attachablesData, unitsData, value1, value2);
        }
        catch (java.rmi.RemoteException re)
        {
            // Retrying a write depends on the caller setting "retry"; the repeat rules below
            // resend only when the server cannot have applied the change.
            if (tl_params.get("retry") == null)
                throw re;

            tl_params.remove("retry");

            int __retries = twist.getNumRetries();

            boolean __conn = false;

            // Same budget as the other methods: N from getNumRetries() gives at most N-1
            // reconnects.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // Exception during the nap.  Give up!
                            throw re;
                        }
                    }
                }
            }

            if (__conn || __retries > 0)
            {
                if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                    ((_UpdateFilesetService) remote)._opsw__addPolicyOverrideUnits(tl_params, attachablesData, unitsData, value1, value2);
                    // Without this return, control would fall through to the final rethrow and
                    // report failure after a successful retry.
                    return;
                }
                else if (re instanceof MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                        // Only COMPLETED_NO guarantees the override units were not added, so only
                        // then is resending them free of duplicates.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");

                            ((_UpdateFilesetService) remote)._opsw__addPolicyOverrideUnits(tl_params, attachablesData, unitsData, value1, value2);
                            return;
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // only retry if a causing COMM_FAILURE reports that
                            // the call did not complete.

                            Throwable t = __detail.getCause();

                            while (t != null)
                            {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;

                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");

                                        ((_UpdateFilesetService) remote)._opsw__addPolicyOverrideUnits(tl_params, attachablesData, unitsData, value1, value2);
                                        return;
                                    }
                                }

                                t = t.getCause();
                            }
                        }
                    }

                    // The change may already have been applied, so it is not sent again.
                    throw re;
                }

                // log the exception but rethrow no matter what
                log.log(Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
            }

            throw re;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // Reconnects and resends once; the method then completes normally unless that second
            // call throws.
            remote = newRemoteInstance();

            ((_UpdateFilesetService) remote)._opsw__addPolicyOverrideUnits(tl_params, attachablesData, unitsData, value1, value2);
        }
        finally
        {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService",
                        "addPolicyOverrideUnits",
                        System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public String getCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String name, String field, boolean inherit)
            throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
                   com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {


        if (Stub.verbose) log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                        "[com.lanvezo.pkg.aix.UpdateFilesetService.getCustAttr(" +
                        ref  + ", " +
                        name  + ", " +
                        field  + ", " +
                        inherit  + ")]");


        // deserialize returns the stored field value; the cast to String fails if the remote sends
        // another type.
        Object obj=deserialize(_opsw__getCustAttr(getParams(false), ref,
				name,
				field,
				inherit));

        return(String)obj;


    }

    @Override
    public byte[] _opsw__getCustAttr(HashMap tl_params, com.lanvezo.custattr.CustomAttributeReference ref,
                                     String name, String field, boolean inherit)
            throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
                   com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;

        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // Same retry behaviour as the other _opsw__ methods.
            return ((_UpdateFilesetService) remote)._opsw__getCustAttr(tl_params, ref, name, field, inherit);
        }
        catch (java.rmi.RemoteException re)
        {
            if (tl_params.get("retry") == null)
                throw re;

            tl_params.remove("retry");

            int __retries = twist.getNumRetries();

            boolean __conn = false;

            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // Exception during the nap.  Give up!
                            throw re;
                        }
                    }
                }
            }

            if (__conn || __retries > 0)
            {
                if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                    return ((_UpdateFilesetService) remote)._opsw__getCustAttr(tl_params, ref, name, field, inherit);
                }
                else if (re instanceof MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");

                            return ((_UpdateFilesetService) remote)._opsw__getCustAttr(tl_params, ref, name, field, inherit);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // only retry if a causing COMM_FAILURE reports that
                            // the call did not complete.

                            Throwable t = __detail.getCause();

                            while (t != null)
                            {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;

                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");

                                        return ((_UpdateFilesetService) remote)._opsw__getCustAttr(tl_params, ref, name, field, inherit);
                                    }
                                }

                                t = t.getCause();
                            }
                        }
                    }

                    throw re;
                }

                // log the exception but rethrow no matter what
                log.log(Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
            }

            throw re;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();

            return ((_UpdateFilesetService) remote)._opsw__getCustAttr(tl_params, ref, name, field, inherit);
        }
        finally
        {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService",
                        "getCustAttr",
                        System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Calls getCustAttr through this stub, so verbose logging, the "retry" handling and monitoring
     * all apply unchanged.
     */
    public String getCustAttrNS(com.lanvezo.custattr.CustomAttributeReference ref, String name, String field, boolean inherit)
            throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
                   com.lanvezo.common.NotFoundException,
                   com.lanvezo.custattr.NoSuchFieldException,
                   com.lanvezo.fido.AuthorizationException
    {
        return (this.getCustAttr(ref, name, field, inherit));
    }


    @Override
    public void setInstallInfo(com.lanvezo.pkg.InstallableReference installable, com.lanvezo.pkg.InstallInfo installInfo)
            throws com.lanvezo.common.WriteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
                   com.lanvezo.common.ReadOnlyException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {


        if (Stub.verbose) log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                        "[com.lanvezo.pkg.aix.UpdateFilesetService.setInstallInfo(" +
                        installable  + ", " +
                        installInfo  + ")]");

        // Unlike the other public methods, this one has no _opsw__setInstallInfo here; the objects
        // are passed as they are, not serialized.
        _opsw__setInstallInfo(getParams(false), installable,
				installInfo);

    }

}
