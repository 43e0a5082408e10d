package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._UnitService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.UnitService;
import com.lanvezo.pkg.UnitVO;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for the unit service. Wraps the remote calls with retry and
 * monitoring handling.
 */
public class _UnitServiceStub extends EJBObjectStub implements _UnitService,
                                                               UnitService {
    /**
     * Logger named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    @Override
    public void setCustomField(CustomFieldReference fieldRef, String fieldName, String scope, Object value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
               InvalidTypeException, IllegalValueException, NotFoundException,
               AuthorizationException {

        // Verbose tracing logs every argument, including the value being stored, through its
        // toString().
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.pkg.UnitService.setCustomField("
                    + fieldRef+", "+fieldName+", "+scope+", "+value+")]");
        }

        // getParams(false) supplies the per-call params map; the retry path below only runs if
        // that map holds a "retry" entry.
        _opsw__setCustomField(getParams(false), fieldRef, fieldName, scope, value);
    }
    /**
     * Same flow as every _opsw__ method in this stub: one remote call, with reconnect and at most
     * one repeat on transport failure when params carries "retry".
     */
    @Override
    public void _opsw__setCustomField(java.util.HashMap params, CustomFieldReference fieldRef, String fieldName, String scope, Object value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
               InvalidTypeException, IllegalValueException, NotFoundException,
               AuthorizationException {
        long __startTime = 0;
        try  {
            // Timing starts before the remote call so that the recorded time includes any
            // reconnect delay and retry.
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            ((_UnitService)remote)._opsw__setCustomField(params, fieldRef, fieldName, scope, value);
        }
        catch (RemoteException re) {
            // allow no retries
            if (params.get("retry") == null) throw re;
            // Clearing the flag in the shared params map means any nested call that reuses this
            // map, including the single retry below, will not enter this recovery path again, so
            // the retry cannot recurse.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement means N retries from getNumRetries() give at most N-1 reconnect
            // attempts; with N = 3 the loop runs with __retries 2 and 1, then exits at 0. With N
            // of 1 or less the loop never runs, __conn stays false and the original exception is
            // rethrown.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // No sleep after the first failed reconnect: with N = 3 the first failure has
                    // __retries = 2, which is not below 2, so the 5 second pause only comes before
                    // the second and later attempts.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            // Reaching here with __conn false means every reconnect attempt failed, since the loop
            // only ends early on success; the caller then sees the first RemoteException, not the
            // reconnect failure.
            if (!__conn && (__retries <= 0)) {
                // if reconnect failed, we rethrow our connection exception
                throw re;
            }
            // These three exceptions mean the call never reached the server object, so repeating
            // it on the new remote cannot apply the change twice. The retry runs once, and any
            // exception it throws passes straight out to the caller.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                    ((_UnitService)remote)._opsw__setCustomField(params, fieldRef, fieldName, scope, value);
                    return;
            }
            // for MarshalException with detail COMM_FAILURE with COMPLETED_NO - retry once
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO is the CORBA guarantee that the server did not start the
                    // operation, which is what makes a repeat safe for a call that changes state.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UnitService)remote)._opsw__setCustomField(params, fieldRef, fieldName, scope, value);
                        return;
                    }
                    // traverse chain
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // A COMPLETED_MAYBE failure is only retried if some COMM_FAILURE deeper in
                        // the cause chain reports COMPLETED_NO; otherwise whether the server ran
                        // the call is unknown and the exception is rethrown.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UnitService)remote)._opsw__setCustomField(params, fieldRef, fieldName, scope, value);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // A MarshalException that is not a provably unexecuted COMM_FAILURE is rethrown
                // without the INFO log below, even though the remote may already have been
                // replaced.
                throw re;
            }
            // Any other RemoteException type is rethrown after the reconnect, so the next call
            // through this stub uses the new remote but this call is not repeated.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));

            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UnitService)remote)._opsw__setCustomField(params, fieldRef, fieldName, scope, value);
        }
        finally {
            // __startTime stays 0 when monitoring is off, so timing is reported only for monitored
            // calls, and it is reported whether the call succeeded, was retried or threw.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.UnitService","setCustomField",(System.currentTimeMillis()-__startTime));
            }
        }
    }
    /**
     * Only delegates to setCustomField, so it gets the same tracing and retry handling.
     */
    public void setCustomFieldNS(CustomFieldReference fieldRef, String fieldName, String scope, Object value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
               InvalidTypeException, IllegalValueException, NotFoundException,
               AuthorizationException {
        setCustomField(fieldRef, fieldName, scope, value);
    }
    @Override
    public UnitVO getUnitVO(UnitReference unitRef)
        throws RemoteException, AuthorizationException, NotFoundException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.pkg.UnitService.getUnitVO("
                    + unitRef+")]");
        }

        // The remote side returns the value object as bytes; it is turned back into a UnitVO here,
        // and a different class in the bytes gives a ClassCastException.
        return (UnitVO)deserialize(_opsw__getUnitVO(getParams(false), unitRef));
    }
    /**
     * Returns the raw serialized bytes; getUnitVO does the deserializing.
     */
    @Override
    public byte[] _opsw__getUnitVO(java.util.HashMap params, UnitReference unitRef)
        throws RemoteException, AuthorizationException, NotFoundException {
        long __startTime = 0;
        try  {
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            return ((_UnitService)remote)._opsw__getUnitVO(params, unitRef);
        }
        catch (RemoteException re) {
            // allow no retries
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Same count as in setCustomField: at most getNumRetries()-1 reconnect attempts, with
            // a 5 second wait from the second failure on.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            // All reconnect attempts failed; the first exception is rethrown.
            if (!__conn && (__retries <= 0)) {
                // if reconnect failed, we rethrow our connection exception
                throw re;
            }
            // A read that never reached the server is repeated once on the new remote.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                    return ((_UnitService)remote)._opsw__getUnitVO(params, unitRef);
            }
            // for MarshalException with detail COMM_FAILURE with COMPLETED_NO - retry once
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // The server did not start the call, so one repeat is made.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UnitService)remote)._opsw__getUnitVO(params, unitRef);
                    }
                    // traverse chain
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Retried only if a nested COMM_FAILURE in the cause chain reports
                        // COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnitService)remote)._opsw__getUnitVO(params, unitRef);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));

            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The reference is rebuilt after a NullPointerException and the read is tried once
            // more, with no retry flag check.
            remote = newRemoteInstance();
            return ((_UnitService)remote)._opsw__getUnitVO(params, unitRef);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.UnitService","getUnitVO",(System.currentTimeMillis()-__startTime));
            }
        }
    }
    /**
     * Tracing wrapper; the work and failure handling are in _opsw__removeCustAttr.
     */
    @Override
    public void removeCustAttr(CustomAttributeReference attrRef, String attrName)
        throws RemoteException, IllegalValueException, NotFoundException,
               AuthorizationException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.pkg.UnitService.removeCustAttr("
                    + attrRef+", "+attrName+")]");
        }

        _opsw__removeCustAttr(getParams(false), attrRef, attrName);
    }
    @Override
    public void _opsw__removeCustAttr(java.util.HashMap params, CustomAttributeReference attrRef, String attrName)
        throws RemoteException, IllegalValueException, NotFoundException,
               AuthorizationException {
        long __startTime = 0;
        try  {
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            ((_UnitService)remote)._opsw__removeCustAttr(params, attrRef, attrName);
        }
        catch (RemoteException re) {
            // allow no retries
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 reconnect attempts, as in setCustomField.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // if reconnect failed, we rethrow our connection exception
                throw re;
            }
            // A removal that never reached the server is repeated once; no double removal can
            // follow from this branch.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                    ((_UnitService)remote)._opsw__removeCustAttr(params, attrRef, attrName);
                    return;
            }
            // for MarshalException with detail COMM_FAILURE with COMPLETED_NO - retry once
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UnitService)remote)._opsw__removeCustAttr(params, attrRef, attrName);
                        return;
                    }
                    // traverse chain
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // A COMPLETED_MAYBE failure is repeated only if a nested COMM_FAILURE
                        // reports COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UnitService)remote)._opsw__removeCustAttr(params, attrRef, attrName);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));

            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The reference is rebuilt after a NullPointerException and the removal is sent once
            // more, so the retry flag is ignored on this path.
            remote = newRemoteInstance();
            ((_UnitService)remote)._opsw__removeCustAttr(params, attrRef, attrName);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.UnitService","removeCustAttr",(System.currentTimeMillis()-__startTime));
            }
        }
    }
    @Override
    public void clearCustAttrs(CustomAttributeReference attrRef, String attrName)
        throws RemoteException, IllegalValueException, NotFoundException,
               AuthorizationException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.pkg.UnitService.clearCustAttrs("
                    + attrRef+", "+attrName+")]");
        }

        _opsw__clearCustAttrs(getParams(false), attrRef, attrName);
    }
    @Override
    public void _opsw__clearCustAttrs(java.util.HashMap params, CustomAttributeReference attrRef, String attrName)
        throws RemoteException, IllegalValueException, NotFoundException,
               AuthorizationException {
        long __startTime = 0;
        try  {
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            ((_UnitService)remote)._opsw__clearCustAttrs(params, attrRef, attrName);
        }
        catch (RemoteException re) {
            // allow no retries
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 reconnect attempts, as in setCustomField.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // if reconnect failed, we rethrow our connection exception
                throw re;
            }
            // Repeated once only when the failure shows the call never reached the server.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                    ((_UnitService)remote)._opsw__clearCustAttrs(params, attrRef, attrName);
                    return;
            }
            // for MarshalException with detail COMM_FAILURE with COMPLETED_NO - retry once
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UnitService)remote)._opsw__clearCustAttrs(params, attrRef, attrName);
                        return;
                    }
                    // traverse chain
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // A COMPLETED_MAYBE failure is repeated only if a nested COMM_FAILURE
                        // reports COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UnitService)remote)._opsw__clearCustAttrs(params, attrRef, attrName);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));

            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UnitService)remote)._opsw__clearCustAttrs(params, attrRef, attrName);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.UnitService","clearCustAttrs",(System.currentTimeMillis()-__startTime));
            }
        }
    }
    /**
     * Only delegates to clearCustAttrs.
     */
    public void clearCustAttrsNS(CustomAttributeReference attrRef, String attrName)
        throws RemoteException, IllegalValueException, NotFoundException,
               AuthorizationException {
        clearCustAttrs(attrRef, attrName);
    }
    @Override
    public String getCustomFieldString(CustomFieldReference fieldRef, String fieldName)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
               IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.pkg.UnitService.getCustomFieldString("
                    + fieldRef+", "+fieldName+")]");
        }

        // The string comes back serialized and is deserialized here; a non-String payload gives a
        // ClassCastException.
        return (String)deserialize(_opsw__getCustomFieldString(getParams(false), fieldRef, fieldName));
    }
    @Override
    public byte[] _opsw__getCustomFieldString(java.util.HashMap params, CustomFieldReference fieldRef, String fieldName)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
               IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try  {
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            return ((_UnitService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
        }
        catch (RemoteException re) {
            // allow no retries
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 reconnect attempts, as in setCustomField.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // if reconnect failed, we rethrow our connection exception
                throw re;
            }
            // This read is repeated once on the new remote when the call never reached the server.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                    return ((_UnitService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
            }
            // for MarshalException with detail COMM_FAILURE with COMPLETED_NO - retry once
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UnitService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
                    }
                    // traverse chain
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // A COMPLETED_MAYBE failure is repeated only if a nested COMM_FAILURE
                        // reports COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnitService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));

            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The reference is rebuilt and the read is tried once more, with no retry flag check.
            remote = newRemoteInstance();
            return ((_UnitService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.UnitService","getCustomFieldString",(System.currentTimeMillis()-__startTime));
            }
        }
    }
}
