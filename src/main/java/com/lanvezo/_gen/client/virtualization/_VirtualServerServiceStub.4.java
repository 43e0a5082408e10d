package com.lanvezo._gen.client.virtualization;

import com.lanvezo._gen.sejb.virtualization._VirtualServerService;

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
 * Remote-call stub for the virtual server service. Each _opsw__ method forwards to the current
 * remote object and, only when the caller's params map carries a "retry" entry, rebuilds the
 * remote once and re-issues the call for selected failures.
 */
public class _VirtualServerServiceStub extends com.lanvezo.ejbext.EJBObjectStub implements _VirtualServerService, com.lanvezo.virtualization.VirtualServerService {

    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Forwards one call and returns the serialized result. Retry rules: the "retry" key is
     * consumed on first failure. The reconnect loop runs at most getNumRetries() - 1 times. The
     * call is re-issued only after connect-type failures or a marshalling failure known not to
     * have completed on the server.
     */
    @Override
    public byte[] _opsw__getVirtualServerDetailsVO(HashMap params, com.lanvezo.virtualization.VirtualServerRef ref)
        throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        // Zero means "not monitored"; the finally block reports timing only when this was set.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_VirtualServerService)remote)._opsw__getVirtualServerDetailsVO(params, ref);
        }
        catch (RemoteException re) {
            // Without the "retry" entry the original exception propagates unchanged. Removing it
            // means a reused params map allows only one retried failure.
            if (params.get("retry") != null) {
                params.remove("retry");
            }
            else {
                throw re;
            }
            // Worked example: with getNumRetries() == 3 the loop tries with __retries 2 and 1. The
            // first failure does not sleep, the second waits 5 s. If both fail, __retries ends at
            // 0 and the original exception is thrown. With a value of 1 or less, no reconnect is
            // attempted at all.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Skips the 5 s pause after the first failed reconnect so a quick second
                    // attempt happens immediately.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // An interrupt ends the retry and surfaces the original failure, not
                            // the InterruptedException. The interrupt flag is not restored here.
                            throw re;
                        }
                    }
                }
            }
            // Reaching here unconnected means every reconnect failed. The caller sees the first
            // error, not the reconnect errors.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // These exceptions indicate the call never reached a live server object, so re-issuing
            // it on the fresh remote cannot run it twice.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // This second attempt is outside the try, so any failure from it propagates
                // without further retry.
                return ((_VirtualServerService)remote)._opsw__getVirtualServerDetailsVO(params, ref);
            }
            // retry only when the failed call did not complete on the server
            else if (re instanceof MarshalException) {
                // Only a CORBA COMM_FAILURE detail is inspected. Any other marshalling cause is
                // rethrown.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_VirtualServerService)remote)._opsw__getVirtualServerDetailsVO(params, ref);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_VirtualServerService)remote)._opsw__getVirtualServerDetailsVO(params, ref);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Reached for marshalling failures that completed, or may have completed, on the
                // server.
                throw re;
            }
            // Other remote failures are rethrown even though the remote was already rebuilt above,
            // so the next call uses the new instance.
            log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after " + "NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_VirtualServerService)remote)._opsw__getVirtualServerDetailsVO(params, ref);
        }
        finally {
            // The reported time covers the whole call, including reconnect attempts, the 5 s
            // sleeps and the retried call.
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService","getVirtualServerDetailsVO",System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Client-facing call: optionally logs the arguments, sends a fresh params map from
     * getParams(false), and deserializes the returned bytes into a VirtualServerVO.
     */
    @Override
    public com.lanvezo.virtualization.VirtualServerVO getVirtualServerVO(com.lanvezo.virtualization.VirtualServerRef ref)
        throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getVirtualServerVO(" +
                ref +
            ")]");
        }
        return (com.lanvezo.virtualization.VirtualServerVO)deserialize(_opsw__getVirtualServerVO(getParams(false), ref));
    }

    /**
     * Same forwarding and retry rules as _opsw__getVirtualServerDetailsVO, applied to
     * getVirtualServerVO.
     */
    @Override
    public byte[] _opsw__getVirtualServerVO(HashMap params, com.lanvezo.virtualization.VirtualServerRef ref)
        throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_VirtualServerService)remote)._opsw__getVirtualServerVO(params, ref);
        }
        catch (RemoteException re) {
            // Only callers that put "retry" into params get the reconnect and re-issue below.
            if (params.get("retry") != null) {
                params.remove("retry");
            }
            else {
                throw re;
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 reconnect attempts, with 5 s pauses from the second
            // failure on.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_VirtualServerService)remote)._opsw__getVirtualServerVO(params, ref);
            }
            // retry only when the failed call did not complete on the server
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_VirtualServerService)remote)._opsw__getVirtualServerVO(params, ref);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_VirtualServerService)remote)._opsw__getVirtualServerVO(params, ref);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after " + "NullPointerException ...", npe);
            // Rebuilds the remote before the single re-issue. Further failures propagate.
            remote = newRemoteInstance();
            return ((_VirtualServerService)remote)._opsw__getVirtualServerVO(params, ref);
        }
        finally {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService","getVirtualServerVO",System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Optionally logs the scope, then deserializes the returned bytes into a VirtualColumnRef
     * array.
     */
    @Override
    public com.lanvezo.custattr.VirtualColumnRef[] getVirtualColumns(java.lang.String scope)
        throws RemoteException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getVirtualColumns(" +
                scope +
            ")]");
        }
        return (com.lanvezo.custattr.VirtualColumnRef[])(com.lanvezo.custattr.VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false), scope));
    }

    /**
     * Same forwarding and retry rules as the other _opsw__ methods, for getVirtualColumns.
     */
    @Override
    public byte[] _opsw__getVirtualColumns(HashMap params, java.lang.String scope)
        throws RemoteException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_VirtualServerService)remote)._opsw__getVirtualColumns(params, scope);
        }
        catch (RemoteException re) {
            if (params.get("retry") != null) {
                params.remove("retry");
            }
            else {
                throw re;
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Worked example: a retry count of 2 gives exactly one reconnect attempt and no sleep.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_VirtualServerService)remote)._opsw__getVirtualColumns(params, scope);
            }
            // retry only when the failed call did not complete on the server
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_VirtualServerService)remote)._opsw__getVirtualColumns(params, scope);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_VirtualServerService)remote)._opsw__getVirtualColumns(params, scope);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after " + "NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_VirtualServerService)remote)._opsw__getVirtualColumns(params, scope);
        }
        finally {
            // Timing is reported under the client method name, not the _opsw__ name.
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService","getVirtualColumns",System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Delegates to getVirtualColumns, so verbose logging and retry rules are identical.
     */
    public com.lanvezo.custattr.VirtualColumnRef[] getVirtualColumnsNS(java.lang.String scope)
        throws RemoteException, com.lanvezo.fido.AuthorizationException {
        return getVirtualColumns(scope);
    }

    /**
     * Optionally logs all four arguments, then forwards with a fresh params map. Nothing is
     * returned.
     */
    @Override
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String name, java.lang.String key, Object value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.setCustomField(" +
                fieldRef + ", " + 
                name + ", " + 
                key + ", " + 
                value +
            ")]");
        }
        _opsw__setCustomField(getParams(false), fieldRef, name, key, value);
    }

    /**
     * Void variant of the forwarding and retry pattern. Each successful re-issue ends with an
     * explicit return so control does not fall through to the rethrow. Because this call changes
     * server state, the marshalling branch re-issues it only when the server reports it did not
     * complete.
     */
    @Override
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String name, java.lang.String key, Object value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_VirtualServerService)remote)._opsw__setCustomField(params, fieldRef, name, key, value);
        }
        catch (RemoteException re) {
            if (params.get("retry") != null) {
                params.remove("retry");
            }
            else {
                throw re;
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each pass replaces remote. A later RemoteException only triggers another pass while
            // __retries stays above zero.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // A connect-type failure means the update was not applied, so sending it again on the
            // new remote applies it at most once.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_VirtualServerService)remote)._opsw__setCustomField(params, fieldRef, name, key, value);
                // Without this return the code would continue into the rethrow below after a
                // successful retry.
                return;
            }
            // retry only when the failed call did not complete on the server
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_VirtualServerService)remote)._opsw__setCustomField(params, fieldRef, name, key, value);
                        return;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_VirtualServerService)remote)._opsw__setCustomField(params, fieldRef, name, key, value);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after " + "NullPointerException ...", npe);
            // The update is re-sent once on a rebuilt remote after a NullPointerException, even
            // without the "retry" entry.
            remote = newRemoteInstance();
            ((_VirtualServerService)remote)._opsw__setCustomField(params, fieldRef, name, key, value);
            return;
        }
        finally {
            if (__startTime > 0L) {
                // Both setCustomField overloads report under the same name, so their timings are
                // combined in monitoring data.
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService","setCustomField",System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Delegates to the four-argument setCustomField with the same logging and retry behaviour.
     */
    public void setCustomFieldNS(com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String name, java.lang.String key, Object value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        setCustomField(fieldRef, name, key, value);
    }

    /**
     * Date overload: optionally logs the arguments and forwards with a fresh params map.
     */
    @Override
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String name, java.util.Date value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.setCustomField(" +
                fieldRef + ", " + 
                name + ", " + 
                value +
            ")]");
        }
        _opsw__setCustomField(getParams(false), fieldRef, name, value);
    }

    /**
     * Same retry rules as the Object-valued overload, with the Date value passed through
     * unchanged.
     */
    @Override
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String name, java.util.Date value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_VirtualServerService)remote)._opsw__setCustomField(params, fieldRef, name, value);
        }
        catch (RemoteException re) {
            if (params.get("retry") != null) {
                params.remove("retry");
            }
            else {
                throw re;
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Worked example: with getNumRetries() == 4, up to three reconnects are tried, with 5
            // s pauses before the second and third.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_VirtualServerService)remote)._opsw__setCustomField(params, fieldRef, name, value);
                return;
            }
            // retry only when the failed call did not complete on the server
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_VirtualServerService)remote)._opsw__setCustomField(params, fieldRef, name, value);
                        return;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_VirtualServerService)remote)._opsw__setCustomField(params, fieldRef, name, value);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after " + "NullPointerException ...", npe);
            // Rebuilds the remote and re-sends the update once. Further failures propagate to the
            // caller.
            remote = newRemoteInstance();
            ((_VirtualServerService)remote)._opsw__setCustomField(params, fieldRef, name, value);
            return;
        }
        finally {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService","setCustomField",System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Optionally logs the arguments, then deserializes the returned bytes into a String through
     * _opsw__getCustomFieldString with a fresh params map.
     */
    @Override
    public java.lang.String getCustomFieldString(com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String name)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getCustomFieldString(" +
                fieldRef + ", " + 
                name +
            ")]");
        }
        return (java.lang.String)deserialize(_opsw__getCustomFieldString(getParams(false), fieldRef, name));
    }

}
