package com.lanvezo._gen.client.device;

import com.lanvezo._gen.sejb.device._DeviceGroupService;
import com.lanvezo.acm.ConfigurableVO;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.device.DeviceGroupService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.PolicyReference;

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

public class _DeviceGroupServiceStub extends EJBObjectStub implements _DeviceGroupService, DeviceGroupService
{
    final Logger log = Logger.getLogger(getClass().getName());


    /**
     * Sends the raw setCustomField request to the remote bean. On a RemoteException it reconnects
     * and reissues the request only when params holds a retry entry. Without that entry, the
     * exception reaches the caller unchanged.
     */
    public void _opsw__setCustomField(HashMap params,
                                      CustomFieldReference ref,
                                      String fieldName,
                                      String value,
                                      String valueType)
                throws RemoteException,
                       com.lanvezo.custattr.NoSuchFieldException,
                       InvalidTypeException,
                       IllegalValueException,
                       NotFoundException,
                       AuthorizationException
    {

        // Zero means not monitored. A nonzero value is the only signal the finally block uses to
        // report timing.
        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_DeviceGroupService)remote)._opsw__setCustomField(params, ref, fieldName, value, valueType);
        }
        catch (RemoteException re) {

            // retry only when the caller asked for it
            if (params.get("retry") == null)
                throw re;
            // The flag is cleared before the remote is rebuilt. The single reissued call below
            // therefore goes out without it, so each stub call reissues the request at most once.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop makes at most getNumRetries() minus one reconnect attempts, because the
            // counter is decremented before it is tested. For example, with getNumRetries() equal
            // to 3 the loop body runs with the counter at 2 and then at 1. If both attempts fail,
            // the counter ends at 0 and the original exception is rethrown.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __re) {
                    // No pause follows the first failed reconnect. Later failures wait 5 seconds
                    // before the next attempt. With getNumRetries() equal to 3, only the failure
                    // at counter 1 sleeps, and the loop then exits without trying again.
                    if (__retries < (twist.getNumRetries()-1))
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie) {
                       // An interrupt during the pause stops all retrying and surfaces the
                       // original remote failure, not the interruption.
                       throw re;
                    }
                }
            }
            // The counter only reaches zero after every reconnect attempt has failed. A successful
            // reconnect leaves the flag set and skips this throw.
            if (__conn == false && __retries <= 0) {
               throw re;
            }
            // These exceptions signal a connection that could not be made or an object that is no
            // longer exported. The request is reissued once on the freshly created remote. If that
            // call fails, its exception propagates unhandled.
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() + " and detailed:" +
                ( (re.detail==null)?"null":re.detail.getClass().getName() ) ,re);
                ((_DeviceGroupService)remote)._opsw__setCustomField(params, ref, fieldName, value, valueType);
                return;
            }
            else if(re instanceof MarshalException) {
                // Only a CORBA communication failure carries a completion status. Any other
                // marshalling detail cannot show whether the server ran the request, so it is
                // rethrown.
                if(!(re.detail instanceof COMM_FAILURE))
                    throw re;
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // COMPLETED_NO means the server did not carry out the request, so sending it again
                // cannot apply it twice.
                if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_DeviceGroupService)remote)._opsw__setCustomField(params, ref, fieldName, value, valueType);
                    return;
                }
                else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    Throwable __cause = __detail.getCause();
                    while(__cause != null)
                    {
                        if(__cause instanceof COMM_FAILURE)
                        {
                            COMM_FAILURE cause = (COMM_FAILURE) __cause;
                            if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_DeviceGroupService)remote)._opsw__setCustomField(params, ref, fieldName, value, valueType);
                                return;
                            }
                        }
                        // The walk ends at the first null cause. A chain with no COMPLETED_NO
                        // failure falls through to the rethrow.
                        __cause = __cause.getCause();
                    }
                    throw re;
                }
                else
                    throw re;
            }
            else {
                 // Every other remote failure is logged at INFO and rethrown unchanged, even
                 // though a reconnect has already replaced the remote.
                 log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName() + " and detailed:" +
                 ( (re.detail==null)?"null":re.detail.getClass().getName() ));
                 throw re;
            }
        }
        catch(java.lang.NullPointerException npe) {
            // A null pointer here is treated as a missing remote. It is rebuilt and the request
            // reissued once, whether or not the retry flag is set. A failure on this second try
            // propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_DeviceGroupService)remote)._opsw__setCustomField(params, ref, fieldName, value, valueType);
            return;
        }
        finally {
            // The start time is set only when monitoring is on. The reported duration covers any
            // reconnects, 5-second pauses and the reissued call, because the finally block runs
            // after all of them.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "setCustomField",
                             System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Client entry point. The policies array travels as serialized bytes, and the reply comes back
     * as bytes that are deserialized into a JobRef.
     */
    public JobRef startRemediateNow(PolicyAttachableReference attachable,
                                    PolicyReference[] policies)
            throws java.rmi.RemoteException,
                   com.lanvezo.fido.AuthorizationException,
                   NotFoundException,
                   InvalidTemplateUseException,
                   IllegalValueException
    {
        // Trace logging of the arguments. An array argument prints as its identity, not its
        // contents.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() +
                  "[com.lanvezo.device.DeviceGroupService.startRemediateNow(" +
                  attachable + ", " +
                  policies + ")]");
        }

        return (JobRef) deserialize(
               _opsw__startRemediateNow(getParams(false),
                            attachable,
                            serialize(policies)));
    }

    /**
     * Byte-level form of startRemediateNow. It uses the same reconnect and reissue rules as
     * setCustomField: at most one reissue per call, and repeats on a marshalling failure only when
     * the server reports the request as not completed.
     */
    public byte[] _opsw__startRemediateNow(java.util.HashMap params,
                                           PolicyAttachableReference attachable,
                                           byte[] policies)
                throws java.rmi.RemoteException,
                       com.lanvezo.fido.AuthorizationException,
                       NotFoundException,
                       InvalidTemplateUseException,
                       IllegalValueException
    {

        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_DeviceGroupService)remote)._opsw__startRemediateNow(params, attachable, policies);
        }
        catch (java.rmi.RemoteException re) {

            // retry only when the caller asked for it
            if (params.get("retry") == null)
                throw re;
            // Clearing the flag limits this call to one reissue after reconnecting.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() at 1 or below, no reconnect is attempted, and the original
            // exception is rethrown at the check after the loop.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __re) {
                    if (__retries < (twist.getNumRetries()-1))
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie) {
                       throw re;
                    }
                }
            }
            if (__conn == false && __retries <= 0) {
               throw re;
            }
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() + " and detailed:" +
                ( (re.detail==null)?"null":re.detail.getClass().getName() ) ,re);
                return ((_DeviceGroupService)remote)._opsw__startRemediateNow(params, attachable, policies);
            }
            else if(re instanceof MarshalException) {
                if(!(re.detail instanceof COMM_FAILURE))
                    throw re;
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // Resending is limited to failures the server reports as not completed, because a
                // job may already have been started.
                if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_DeviceGroupService)remote)._opsw__startRemediateNow(params, attachable, policies);
                }
                else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    Throwable __cause = __detail.getCause();
                    while(__cause != null)
                    {
                        if(__cause instanceof COMM_FAILURE)
                        {
                            COMM_FAILURE cause = (COMM_FAILURE) __cause;
                            if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_DeviceGroupService)remote)._opsw__startRemediateNow(params, attachable, policies);
                            }
                        }
                        __cause = __cause.getCause();
                    }
                    throw re;
                }
                else
                    throw re;
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName() + " and detailed:" +
                ( (re.detail==null)?"null":re.detail.getClass().getName() ));
                 throw re;
            }
        }
        catch(java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The request is reissued after rebuilding the remote even without a retry flag, so
            // this path can start the job a second time only if the first call never reached the
            // server.
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__startRemediateNow(params, attachable, policies);
        }
        finally {
            // Timing is reported only if it was started, including when the call ends by
            // exception.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "startRemediateNow",
                             System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Client entry point. The modifier and date are passed through without serialization, and the
     * boolean result is returned directly.
     */
    public boolean modifiedSince(com.lanvezo.common.ModifierReference modifier,
                                                  java.util.Date date)
        throws java.rmi.RemoteException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() +
                  "[com.lanvezo.device.DeviceGroupService.modifiedSince(" +
                  modifier + ", " +
                  date + ")]");
        }

        return _opsw__modifiedSince(getParams(false),
                            modifier,
                            date);
    }

    /**
     * Remote call with the shared reconnect and reissue rules. No retry happens unless params
     * carries a retry entry.
     */
    public boolean _opsw__modifiedSince(java.util.HashMap params,
                                                      com.lanvezo.common.ModifierReference modifier,
                                                      java.util.Date date)
                throws java.rmi.RemoteException,
                       com.lanvezo.common.NotFoundException,
                       com.lanvezo.common.IllegalValueException,
                       com.lanvezo.fido.AuthorizationException
    {

        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_DeviceGroupService)remote)._opsw__modifiedSince(params, modifier, date);
        }
        catch (java.rmi.RemoteException re) {

            // retry only when the caller asked for it
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() minus one reconnect attempts. After the first failed
            // attempt, each later failure waits 5 seconds.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __re) {
                    if (__retries < (twist.getNumRetries()-1))
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie) {
                       throw re;
                    }
                }
            }
            if (__conn == false && __retries <= 0) {
               throw re;
            }
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() + " and detailed:" +
                ( (re.detail==null)?"null":re.detail.getClass().getName() ) ,re);
                return ((_DeviceGroupService)remote)._opsw__modifiedSince(params, modifier, date);
            }
            else if(re instanceof MarshalException) {
                if(!(re.detail instanceof COMM_FAILURE))
                    throw re;
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // COMPLETED_NO is the only status that allows an immediate resend.
                if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_DeviceGroupService)remote)._opsw__modifiedSince(params, modifier, date);
                }
                else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    // The nested causes are searched for a COMM_FAILURE that reports COMPLETED_NO
                    // before deciding to resend.
                    Throwable __cause = __detail.getCause();
                    while(__cause != null)
                    {
                        if(__cause instanceof COMM_FAILURE)
                        {
                            COMM_FAILURE cause = (COMM_FAILURE) __cause;
                            if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_DeviceGroupService)remote)._opsw__modifiedSince(params, modifier, date);
                            }
                        }
                        __cause = __cause.getCause();
                    }
                    throw re;
                }
                else
                    throw re;
            }
            else {
                 log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName() + " and detailed:" +
                 ( (re.detail==null)?"null":re.detail.getClass().getName() ));
                 throw re;
            }
        }
        catch(java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The remote is replaced even without a retry flag, and the request is reissued once.
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__modifiedSince(params, modifier, date);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "modifiedSince",
                             System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Client entry point. The server returns the value as serialized bytes, which are cast back to
     * a Long. A cast failure surfaces as a ClassCastException at the caller.
     */
    public java.lang.Long getCustomFieldLong(com.lanvezo.custattr.CustomFieldReference ref,
                                             java.lang.String fieldName)
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() +
                  "[com.lanvezo.device.DeviceGroupService.getCustomFieldLong(" +
                  ref + ", " +
                  fieldName + ")]");
        }

        return (java.lang.Long) deserialize(
               _opsw__getCustomFieldLong(getParams(false),
                            ref,
                            fieldName));
    }

    /**
     * Byte-level read of a custom field with the shared reconnect and reissue rules.
     */
    public byte[] _opsw__getCustomFieldLong(java.util.HashMap params,
                                            com.lanvezo.custattr.CustomFieldReference ref,
                                            java.lang.String fieldName)
                throws java.rmi.RemoteException,
                       com.lanvezo.custattr.NoSuchFieldException,
                       com.lanvezo.common.IllegalValueException,
                       com.lanvezo.common.NotFoundException,
                       com.lanvezo.fido.AuthorizationException
    {

        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_DeviceGroupService)remote)._opsw__getCustomFieldLong(params, ref, fieldName);
        }
        catch (java.rmi.RemoteException re) {

            // retry only when the caller asked for it
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The counter starts at getNumRetries() and is decremented before the test, so a value
            // of 2 allows exactly one reconnect attempt.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __re) {
                    if (__retries < (twist.getNumRetries()-1))
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie) {
                       throw re;
                    }
                }
            }
            if (__conn == false && __retries <= 0) {
               throw re;
            }
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() + " and detailed:" +
                ( (re.detail==null)?"null":re.detail.getClass().getName() ) ,re);
                return ((_DeviceGroupService)remote)._opsw__getCustomFieldLong(params, ref, fieldName);
            }
            else if(re instanceof MarshalException) {
                if(!(re.detail instanceof COMM_FAILURE))
                    throw re;
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // The request is resent only when the server reports it did not run.
                if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_DeviceGroupService)remote)._opsw__getCustomFieldLong(params, ref, fieldName);
                }
                else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    Throwable __cause = __detail.getCause();
                    while(__cause != null)
                    {
                        if(__cause instanceof COMM_FAILURE)
                        {
                            COMM_FAILURE cause = (COMM_FAILURE) __cause;
                            if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_DeviceGroupService)remote)._opsw__getCustomFieldLong(params, ref, fieldName);
                            }
                        }
                        __cause = __cause.getCause();
                    }
                    throw re;
                }
                else
                    throw re;
            }
            else {
                 log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName() + " and detailed:" +
                 ( (re.detail==null)?"null":re.detail.getClass().getName() ));
                 throw re;
            }
        }
        catch(java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The remote is rebuilt after a null pointer and the request is reissued once. A
            // second failure is not caught here.
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__getCustomFieldLong(params, ref, fieldName);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getCustomFieldLong",
                             System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Client entry point. The array comes back as serialized bytes and is cast to a ConfigurableVO
     * array after deserialization.
     */
    public ConfigurableVO[] getScopedConfigurableVOs(com.lanvezo.acm.ConfigurableReference configurable,
                                                     com.lanvezo.acm.ConfigurationRef configuration,
                                                     java.lang.String scope)
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.common.IllegalValueException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() +
                  "[com.lanvezo.device.DeviceGroupService.getScopedConfigurableVOs(" +
                  configurable + ", " +
                  configuration + ", " +
                  scope + ")]");
        }

        return (com.lanvezo.acm.ConfigurableVO[]) (
               com.lanvezo.acm.ConfigurableVO[]) deserialize(
               _opsw__getScopedConfigurableVOs(getParams(false),
                            configurable,
                            configuration,
                            scope));
    }

    /**
     * Byte-level form with the same retry rules. The retry entry in params must be set by the
     * caller for any reconnect to happen.
     */
    public byte[] _opsw__getScopedConfigurableVOs(java.util.HashMap params,
                                                  com.lanvezo.acm.ConfigurableReference configurable,
                                                  com.lanvezo.acm.ConfigurationRef configuration,
                                                  java.lang.String scope)
                throws java.rmi.RemoteException,
                       com.lanvezo.fido.AuthorizationException,
                       com.lanvezo.common.NotFoundException,
                       com.lanvezo.common.IllegalValueException
    {

        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_DeviceGroupService)remote)._opsw__getScopedConfigurableVOs(params, configurable, configuration, scope);
        }
        catch (java.rmi.RemoteException re) {

            // retry only when the caller asked for it
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect attempts stop at the first success or when the counter reaches zero.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __re) {
                    if (__retries < (twist.getNumRetries()-1))
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie) {
                       throw re;
                    }
                }
            }
            if (__conn == false && __retries <= 0) {
               throw re;
            }
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() + " and detailed:" +
                ( (re.detail==null)?"null":re.detail.getClass().getName() ) ,re);
                return ((_DeviceGroupService)remote)._opsw__getScopedConfigurableVOs(params, configurable, configuration, scope);
            }
            else if(re instanceof MarshalException) {
                if(!(re.detail instanceof COMM_FAILURE))
                    throw re;
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // A COMPLETED_NO failure is safe to resend because the server did not execute the
                // request.
                if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_DeviceGroupService)remote)._opsw__getScopedConfigurableVOs(params, configurable, configuration, scope);
                }
                else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    // The cause chain may hold a more specific COMM_FAILURE. Only a COMPLETED_NO
                    // one found there allows a resend.
                    Throwable __cause = __detail.getCause();
                    while(__cause != null)
                    {
                        if(__cause instanceof COMM_FAILURE)
                        {
                            COMM_FAILURE cause = (COMM_FAILURE) __cause;
                            if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_DeviceGroupService)remote)._opsw__getScopedConfigurableVOs(params, configurable, configuration, scope);
                            }
                        }
                        __cause = __cause.getCause();
                    }
                    throw re;
                }
                else
                    throw re;
            }
            else {
                 log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName() + " and detailed:" +
                 ( (re.detail==null)?"null":re.detail.getClass().getName() ));
                 throw re;
            }
        }
        catch(java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The remote is rebuilt and the request reissued once, regardless of the retry flag.
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__getScopedConfigurableVOs(params, configurable, configuration, scope);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getScopedConfigurableVOs",
                             System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Client entry point. The map comes back as serialized bytes and is deserialized before the
     * cast.
     */
    public com.lanvezo.common.ModifiableMap getCustomFields(com.lanvezo.custattr.CustomFieldReference ref)
        throws java.rmi.RemoteException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() +
                  "[com.lanvezo.device.DeviceGroupService.getCustomFields(" +
                  ref + ")]");
        }

        return (com.lanvezo.common.ModifiableMap) deserialize(
               _opsw__getCustomFields(getParams(false),
                            ref));
    }

}
