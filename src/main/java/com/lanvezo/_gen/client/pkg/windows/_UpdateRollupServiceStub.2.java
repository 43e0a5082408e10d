package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._UpdateRollupService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.windows.UpdateRollupService;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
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
 * Client stub for the update rollup service. Each public method forwards to a matching _opsw__
 * method on the remote object, and the _opsw__ methods carry the shared reconnect and retry rules.
 */
public class _UpdateRollupServiceStub
    extends	EJBObjectStub
	implements _UpdateRollupService, UpdateRollupService
{
    /**
     * The logger is named after the runtime class, so a subclass of this stub logs under its own
     * name rather than this one.
     */
    final Logger log = Logger.getLogger(
        _UpdateRollupServiceStub.this.getClass().getName());



    /**
     * Returns the custom attributes for the object. The remote side returns them as a byte array,
     * which is deserialized here and cast to ModifiableMap.
     */
    @Override
    public ModifiableMap getCustAttrs(
        final CustomAttributeReference object,
        final String prefix,
        final boolean bool
        )
            throws RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException 
    {
        // The arguments are logged only when Stub.verbose is set. The message uses each argument's
        // toString, so arrays and references appear as printed by their own classes.
        if (Stub.verbose)
            log.info( "" + SessionBeanExt.getTimeStamp() +
                      "[com.lanvezo.pkg.windows.UpdateRollupService.getCustAttrs(" + object + ", " + prefix + ", " + bool + ")]");
        try
        {
            // getParams(false) builds the parameter map for this one call. Whether it holds the
            // "retry" key decides if the _opsw__ method may reconnect on a RemoteException.
            return (ModifiableMap) deserialize(
                    this._opsw__getCustAttrs(
                        getParams(false),
                        object,
                        prefix,
                        bool
    			    )
			    );
        } finally {}
    }
    
    
    /**
     * Calls the remote getCustAttrs and returns the raw serialized result. The method reconnects
     * and resends once on connection errors, and on marshalling errors where the request was not
     * processed. Every other RemoteException is rethrown.
     */
    @Override
    public byte[] _opsw__getCustAttrs(
	    HashMap __params,
        final CustomAttributeReference object,
        final String prefix,
        final boolean bool
        )
            throws RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException 
    {
        // A value of 0 means the call is not being monitored. The finally block reports a duration
        // only when this value was set.
        long __startTime = 0L;
        try
        {
            // Timing starts before the first attempt. The reported duration therefore includes any
            // reconnect attempts, 5 second sleeps and the resent call.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_UpdateRollupService) remote)._opsw__getCustAttrs(
		    __params,
             object,

            prefix,
                bool
                );
        }
        catch(RemoteException re) {
            // quit right away if stub was not enabled for retries
            if (__params.get("retry") == null)
                throw re;
			// The key is removed before the resend, so the map passed on the retried call no
			// longer carries "retry". A failure of that resend is not caught here; it propagates
			// to the caller.
			__params.remove("retry");
            // There are at most getNumRetries() - 1 reconnect attempts, because the counter is
            // decremented before the test. For example, with 3 retries the loop runs with counter
            // values 2 and 1. With 1 or fewer retries the loop never runs and the original
            // exception is thrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(__conn == false && (--__retries > 0))
            {
                // Renew remote instance
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                // Sleep for 5 seconds before the next attempt
                catch(RemoteException e)
                {
                    // There is no sleep after the first failed reconnect; a sleep happens only
                    // after later failures. With 3 retries, the failure at counter 2 retries at
                    // once, and the failure at counter 1 sleeps 5 seconds before the loop ends.
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException ie)
                        {
                            // Throw original exception
                            throw re;
                        }
                    }
                }
            }// end while
            // When the loop ends without a connection, the counter has always reached 0 or below.
            // The caller then gets the original exception, not the last reconnect error.
            if (__conn == false && __retries <= 0)
                // throw original exception
                throw re;

            // These errors mean the call never reached a live server object, so the call is resent
            // once on the renewed remote instance.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()), re);
                return ((_UpdateRollupService) remote)._opsw__getCustAttrs(
                        __params,
                        object,
                        prefix,
                        bool
                     );
            }

            // A marshalling error is retried only when the CORBA failure shows the request was not
            // executed. This avoids running the operation twice on the server.
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the server did not process the request, so resending
                    // cannot duplicate its effect.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UpdateRollupService) remote)._opsw__getCustAttrs(
                            __params,
                            object,
                            prefix,
                            bool
                            );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        /*
                            The completed flag may not be set correctly; retry only if
                            a COMM_FAILURE in the cause chain reports COMPLETED_NO.
                        */
                        Throwable t = __detail.getCause();
                        // Each cause in the chain is checked in order. The first COMM_FAILURE
                        // reporting COMPLETED_NO triggers a resend. If the chain ends without such
                        // a failure, the original exception is thrown.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE __c = (COMM_FAILURE)t;
                                if (__c.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UpdateRollupService) remote)._opsw__getCustAttrs(
                                        __params,
                                        object,
                                        prefix,
                                        bool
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
                {
                    throw re;
                }
            }

            // Any other RemoteException reaches this point after the remote instance has already
            // been renewed. The call itself is not resent.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch(NullPointerException e) {
            // Any NullPointerException raised in the try block leads to one fresh remote instance
            // and one resend. This happens whether or not the "retry" key was present in the map.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();
            return ((_UpdateRollupService) remote)._opsw__getCustAttrs(
		    __params,
             object,
            prefix,
                bool
                );
        }
        finally
        {
            // The report is sent from the finally block, so a duration is recorded whether the
            // call returned or threw.
            if (__startTime > 0L)
            {
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getCustAttrs", System.currentTimeMillis() - __startTime);
            }
        }

    }
    

//--------------------------------------------------------------------------
// Method:          addPolicyOverrideUnits
//--------------------------------------------------------------------------
    @Override
    public void addPolicyOverrideUnits(
        final PolicyAttachableReference[] objects,
        final UnitReference[] units,
        final String label,
        final String desc
        )
            throws RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException,
            CustomerConstraintException,
            PlatformConstraintException 
    {
        // The arrays are printed with their default toString, so this log line shows array
        // identities, not their contents.
        if (Stub.verbose)
            log.info( "" + SessionBeanExt.getTimeStamp() +
                      "[com.lanvezo.pkg.windows.UpdateRollupService.addPolicyOverrideUnits(" + objects + ", " + units + ", " + label + ", " + desc + ")]");
        try
        {
            // Both arrays are serialized to byte arrays before the call. The remote _opsw__ method
            // takes them in that form.
            this._opsw__addPolicyOverrideUnits(getParams(false), 
                serialize(objects),
            serialize(units),
            label,
            desc
            );
        } finally {}
    }
    
    
    /**
     * Adds policy override units on the remote service. The reconnect and retry rules are the same
     * as in _opsw__getCustAttrs.
     */
    @Override
    public void _opsw__addPolicyOverrideUnits(
	    HashMap __params, 
        final byte[] objects,
        final byte[] units,
        final String label,
        final String desc
        )
            throws RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException,
            CustomerConstraintException,
            PlatformConstraintException 
    {
        long __startTime = 0L;
        try
        {
            // Timing covers the whole method, including any reconnects and the resent call.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_UpdateRollupService) remote)._opsw__addPolicyOverrideUnits(
		    __params,
             objects,
            units,
            label,
            desc
                );
            return;
        }
        catch(RemoteException re) {
            // quit right away if stub was not enabled for retries
            if (__params.get("retry") == null)
                throw re;
			// The "retry" key is removed before the resend. If the resend fails, that failure goes
			// to the caller without another retry.
			__params.remove("retry");
            // At most getNumRetries() - 1 reconnects are tried. There is no sleep after the first
            // failed reconnect, and a 5 second sleep after each later one.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(__conn == false && (--__retries > 0))
            {
                // Renew remote instance
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                // Sleep for 5 seconds before the next attempt
                catch(RemoteException e)
                {
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException ie)
                        {
                            // Throw original exception
                            throw re;
                        }
                    }
                }
            }// end while
            // The caller sees the original exception, not the error from the last reconnect.
            if (__conn == false && __retries <= 0)
                // throw original exception
                throw re;

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()), re);
                ((_UpdateRollupService) remote)._opsw__addPolicyOverrideUnits(
                        __params,
                         objects,
                        units,
                        label,
                        desc
                     );
                return;
            }

            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // This operation writes data, so a resend is made only when COMPLETED_NO shows
                    // the first request was not applied.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService) remote)._opsw__addPolicyOverrideUnits(
                            __params,
                            objects,
                            units,
                            label,
                            desc
                            );
                        return;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        /*
                            The completed flag may not be set correctly; retry only if
                            a COMM_FAILURE in the cause chain reports COMPLETED_NO.
                        */
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE __c = (COMM_FAILURE)t;
                                if (__c.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService) remote)._opsw__addPolicyOverrideUnits(
                                        __params,
                                        objects,
                                        units,
                                        label,
                                        desc
                                    );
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
                {
                    throw re;
                }
            }

            // Any other RemoteException is rethrown without a resend, though the remote instance
            // has already been replaced.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch(NullPointerException e) {
            // The resend happens once, regardless of the "retry" key.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();
            ((_UpdateRollupService) remote)._opsw__addPolicyOverrideUnits(
		    __params,
             objects,
            units,
            label,
            desc
                );
            return;
        }
        finally
        {
            if (__startTime > 0L)
            {
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "addPolicyOverrideUnits", System.currentTimeMillis() - __startTime);
            }
        }

    }
    

    /**
     * Returns one custom attribute field. The serialized result is cast to String.
     */
    @Override
    public String getCustAttr(
        final CustomAttributeReference object,
        final String field,
        final String prefix,
        final boolean bool
        )
            throws RemoteException,
            IllegalValueException,
            NotFoundException,
            com.lanvezo.custattr.NoSuchFieldException,
            AuthorizationException 
    {
        if (Stub.verbose)
            log.info( "" + SessionBeanExt.getTimeStamp() +
                      "[com.lanvezo.pkg.windows.UpdateRollupService.getCustAttr(" + object + ", " + field + ", " + prefix + ", " + bool + ")]");
        try
        {
            return (String) deserialize(
                    this._opsw__getCustAttr(
                        getParams(false),
                        object,
                        field,
                        prefix,
                        bool
    			    )
			    );
        } finally {}
    }
    
    
    /**
     * Calls the remote getCustAttr. The reconnect and retry rules are the same as in
     * _opsw__getCustAttrs.
     */
    @Override
    public byte[] _opsw__getCustAttr(
	    HashMap __params,
        final CustomAttributeReference object,
        final String field,
        final String prefix,
        final boolean bool
        )
            throws RemoteException,
            IllegalValueException,
            NotFoundException,
            com.lanvezo.custattr.NoSuchFieldException,
            AuthorizationException 
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_UpdateRollupService) remote)._opsw__getCustAttr(
		    __params,
             object,
            field,
            prefix,
                bool
                );
        }
        catch(RemoteException re) {
            // quit right away if stub was not enabled for retries
            if (__params.get("retry") == null)
                throw re;
			// The "retry" key is removed before the resend, so a second failure is passed to the
			// caller.
			__params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With N retries configured there are at most N - 1 reconnect attempts.
            while(__conn == false && (--__retries > 0))
            {
                // Renew remote instance
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                // Sleep for 5 seconds before the next attempt
                catch(RemoteException e)
                {
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException ie)
                        {
                            // Throw original exception
                            throw re;
                        }
                    }
                }
            }// end while
            if (__conn == false && __retries <= 0)
                // throw original exception
                throw re;

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()), re);
                return ((_UpdateRollupService) remote)._opsw__getCustAttr(
                        __params,
                        object,
                        field,
                        prefix,
                        bool
                     );
            }

            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // The call is resent only when COMPLETED_NO confirms the first request was not
                    // processed.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UpdateRollupService) remote)._opsw__getCustAttr(
                            __params,
                            object,
                            field,
                            prefix,
                            bool
                            );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        /*
                            The completed flag may not be set correctly; retry only if
                            a COMM_FAILURE in the cause chain reports COMPLETED_NO.
                        */
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE __c = (COMM_FAILURE)t;
                                if (__c.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UpdateRollupService) remote)._opsw__getCustAttr(
                                        __params,
                                        object,
                                        field,
                                        prefix,
                                        bool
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
                {
                    throw re;
                }
            }

            // Other RemoteExceptions are rethrown after the remote instance has been renewed.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch(NullPointerException e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();
            return ((_UpdateRollupService) remote)._opsw__getCustAttr(
		    __params,
             object,
            field,
            prefix,
                bool
                );
        }
        finally
        {
            if (__startTime > 0L)
            {
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getCustAttr", System.currentTimeMillis() - __startTime);
            }
        }

    }
    
    
    /**
     * This method has the same arguments and result as getCustAttr and simply delegates to it.
     */
    public String getCustAttrNS(
        final CustomAttributeReference object,
        final String field,
        final String prefix,
        final boolean bool
        )
            throws RemoteException,
            IllegalValueException,
            NotFoundException,
            com.lanvezo.custattr.NoSuchFieldException,
            AuthorizationException 
    {
        return this.getCustAttr(object, field, prefix, bool);
    }
    

//--------------------------------------------------------------------------
// Method:          setInstallInfo
//--------------------------------------------------------------------------
    @Override
    public void setInstallInfo(
        final InstallableReference installable,
        final InstallInfo installInfo
        )
            throws WriteException, 
            NotFoundException, 
            IllegalValueException, 
            ReadOnlyException, 
            RemoteException, 
            AuthorizationException 
    {
        if (Stub.verbose) 
            log.info( "" + com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                      "[com.lanvezo.pkg.windows.UpdateRollupService.setInstallInfo(" + installable + ", " + installInfo + ")]");
        try
        {
            this._opsw__setInstallInfo(getParams(false), 
                installable,
           installInfo
            );
        } finally {}
    }
    
    
    /**
     * Sets install information on the remote service. The rules are the same as in the other
     * _opsw__ methods, but the map parameter here is named params.
     */
    @Override
    public void _opsw__setInstallInfo(
	    HashMap params, 
        final InstallableReference installable,
        final InstallInfo installInfo
        )
            throws WriteException, 
            NotFoundException, 
            IllegalValueException, 
            ReadOnlyException, 
            RemoteException, 
            AuthorizationException 
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_UpdateRollupService) remote)._opsw__setInstallInfo(
		    params,
             installable,
            installInfo
                );
            return;
        }
        catch(RemoteException re) {
            // quit right away if stub was not enabled for retries
            if (params.get("retry") == null) 
                throw re;
			// The "retry" key is removed before the single resend. A failure of that resend is not
			// retried.
			params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop makes at most getNumRetries() - 1 reconnect attempts, and sleeps 5 seconds
            // only after the second and later failures.
            while(__conn == false && (--__retries > 0)) 
            {
                // Renew remote instance
                try 
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                // Sleep for 5 seconds before the next attempt
                catch(RemoteException e) 
                {
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try 
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException ie) 
                        {
                            // Throw original exception
                            throw re;
                        }
                    }
                }
            }// end while
            if (__conn == false && __retries <= 0)
                // throw original exception
                throw re;

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()), re);
                ((_UpdateRollupService) remote)._opsw__setInstallInfo(
                        params,
                         installable,
                        installInfo
                     );
                return;
            }

            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // This write is resent only when the server reports it did not process the
                    // request.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService) remote)._opsw__setInstallInfo(
                            params,
                            installable,
                            installInfo
                            );
                        return;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        /*
                            The completed flag may not be set correctly; retry only if
                            a COMM_FAILURE in the cause chain reports COMPLETED_NO.
                        */
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE __c = (COMM_FAILURE)t;
                                if (__c.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService) remote)._opsw__setInstallInfo(
                                        params,
                                        installable,
                                        installInfo
                                    );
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
                {
                    throw re;
                }
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch(NullPointerException e) {
            // A NullPointerException leads to one reconnect and one resend, without checking the
            // "retry" key.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();
            ((_UpdateRollupService) remote)._opsw__setInstallInfo(
		    params,
             installable,
            installInfo
                );
            return;
        }
        finally
        {
            if (__startTime > 0L)
            {
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "setInstallInfo", System.currentTimeMillis() - __startTime);
            }
        }

    }
    

//--------------------------------------------------------------------------
// Method:          installPatches
//--------------------------------------------------------------------------
    @Override
    public JobRef installPatches(
        final PatchRemediateJobArgument jobArgument
        )
            throws RemoteException, 
            AuthorizationException, 
            NotFoundException, 
            IllegalValueException 
    {
        // Starts a patch installation through the service and returns the job reference. The
        // serialized result is deserialized and cast to JobRef.
        if (Stub.verbose) 
            log.info( "" + com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                      "[com.lanvezo.pkg.windows.UpdateRollupService.installPatches(" + jobArgument + ")]");
        try
        {
            return (JobRef) deserialize(
                    this._opsw__installPatches(
                        getParams(false),
                        jobArgument
    			    )
			    );
        } finally {}
    }
    
    
}
