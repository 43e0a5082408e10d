package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacade;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.ejb.session.SelectorFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

/**
 * This is the client-side proxy for SelectorFacade. Each public method logs when verbose, sends
 * its arguments as a serialized call through the matching _opsw__ method, and deserializes the
 * byte[] it gets back. The _opsw__ methods carry the shared reconnect, retry and timing logic.
 */
public class _SelectorFacadeStub extends com.lanvezo.ejbext.EJBObjectStub
        implements _SelectorFacade
        , SelectorFacade

{
    /**
     * The logger is named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * @param queryId::byte[]
     * @param fields::Long
     * @param deleted::Boolean
     * @return byte[]
     */
    @Override
    public byte[] _opsw__getSelectorSQL(
            java.util.HashMap __p,
            byte[] queryId,
            java.lang.Long fields,
            java.lang.Boolean deleted
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        // 0 marks that timing was not started, which the finally block checks.
        long __startTime = 0L;
        try {
            // time the call if the EJB is monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SelectorFacade) remote)._opsw__getSelectorSQL(__p, queryId, fields, deleted);
        }
        catch (java.rmi.RemoteException __re) {
            // A failed remote call is retried only when the caller's parameter map carries a
            // "retry" entry. Removing the entry means a later failure with the same map is thrown
            // straight away, so each map allows one retry round.
            if (__p.get("retry") == null)
                throw __re;
            else
                __p.remove("retry");
            int retries = twist.getNumRetries();
            boolean connected = false;
            // Pre-decrement means a retry count of N allows at most N-1 reconnect attempts. With
            // N=3, attempts run at retries=2 and retries=1. With N=1 or less, the loop never runs
            // and the original exception is thrown below.
            while (!connected && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException __e) {
                    // The 5-second pause is skipped after the first failed reconnect and applied
                    // only to later ones. With N=3, the failure at retries=2 goes straight to the
                    // next attempt, and the failure at retries=1 waits 5 s before the loop exits.
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException e1) {
                            // An interrupt during the pause ends the retry and rethrows the
                            // original call failure, not the reconnect failure. The thread's
                            // interrupt status is not restored here.
                            throw __re;
                        }
                    }
                }
            }
            // Reaching here unconnected means every reconnect attempt failed and retries has
            // counted down to 0. The caller sees the first RemoteException, not any later one.
            if (!connected && retries <= 0)
                throw __re;
            // The stub has already reconnected by this point. Only these connection-level
            // failures, and COMM_FAILURE cases marked as not completed, lead to the call being
            // sent again; every other RemoteException is rethrown.
            if (__re instanceof java.rmi.ConnectException
                    || __re instanceof java.rmi.ConnectIOException
                    || __re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()),__re);
            }
            else if (__re instanceof java.rmi.MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __ce = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    if (__ce.completed.equals(CompletionStatus.COMPLETED_NO))
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    else if (__ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        java.lang.Throwable __ce2 = __ce.getCause();
                        boolean retry = false;
                        // This walks the whole cause chain and stops at the first COMM_FAILURE
                        // marked COMPLETED_NO. A chain ending in null without a match leaves retry
                        // false.
                        while (__ce2 != null) {
                            if (__ce2 instanceof org.omg.CORBA.COMM_FAILURE
                                    && ((org.omg.CORBA.COMM_FAILURE) (__ce2)).completed.equals(CompletionStatus.COMPLETED_NO)) {
                                retry = true;
                                break;
                            }
                            else
                                __ce2 = __ce2.getCause();
                        }
                        if (retry) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                            }
                        else
                            throw __re;
                    }
                    else
                        throw __re;
                }
                else
                    throw __re;
            }
            else {
                log.log(Level.INFO,"stub rethrowing error after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()));
                throw __re;
            }
            // This is the single resend on the fresh remote. If it throws again, the exception
            // propagates, because a catch clause does not cover failures raised inside its own
            // try's handlers.
            return ((_SelectorFacade) remote)._opsw__getSelectorSQL(__p, queryId, fields, deleted);
        }
        catch (java.lang.NullPointerException __npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            // If newRemoteInstance throws here, that exception replaces the NullPointerException
            // for the caller.
            remote = newRemoteInstance();
            return ((_SelectorFacade) remote)._opsw__getSelectorSQL(__p, queryId, fields, deleted);
        }
        finally {
            // __startTime stays 0 unless monitoring was on when the call began. The reported time
            // runs from the first attempt to the end, so it includes reconnects, pauses and the
            // resend.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getSelectorSQL", System.currentTimeMillis() - __startTime);
            }
        }

    }
    /**
     * getParams(false) supplies the parameter map that the _opsw__ method checks for a "retry"
     * entry. The byte[] result is deserialized and cast to List, so a different payload type fails
     * with ClassCastException.
     */
    public java.util.List getExpressionsByJunction(
            java.lang.Long parentId
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        // Logging happens only when Stub.verbose is set. Arguments are printed with string
        // concatenation, so null prints as "null".
        if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.getExpressionsByJunction(" + parentId + ")]");
        return (java.util.List) deserialize(_opsw__getExpressionsByJunction(
                getParams(false)
                , parentId
        )
        );

    }
    /**
     * @param parentId::Long
     * @return byte[]
     */
    @Override
    public byte[] _opsw__getExpressionsByJunction(
            java.util.HashMap __p,
            java.lang.Long parentId
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0L;
        try {
            // time the call if the EJB is monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SelectorFacade) remote)._opsw__getExpressionsByJunction(__p, parentId);
        }
        catch (java.rmi.RemoteException __re) {
            // Same retry rules as _opsw__getSelectorSQL: one retry round, and only with a "retry"
            // entry in the map.
            if (__p.get("retry") == null)
                throw __re;
            else
                __p.remove("retry");
            int retries = twist.getNumRetries();
            boolean connected = false;
            // At most getNumRetries()-1 reconnect attempts, with a 5 s pause before each one after
            // the second.
            while (!connected && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException __e) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException e1) {
                            throw __re;
                        }
                    }
                }
            }
            if (!connected && retries <= 0)
                throw __re;
            if (__re instanceof java.rmi.ConnectException
                    || __re instanceof java.rmi.ConnectIOException
                    || __re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()),__re);
            }
            else if (__re instanceof java.rmi.MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __ce = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    if (__ce.completed.equals(CompletionStatus.COMPLETED_NO))
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    else if (__ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        java.lang.Throwable __ce2 = __ce.getCause();
                        boolean retry = false;
                        while (__ce2 != null) {
                            if (__ce2 instanceof org.omg.CORBA.COMM_FAILURE
                                    && ((org.omg.CORBA.COMM_FAILURE) (__ce2)).completed.equals(CompletionStatus.COMPLETED_NO)) {
                                retry = true;
                                break;
                            }
                            else
                                __ce2 = __ce2.getCause();
                        }
                        if (retry) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                            }
                        else
                            throw __re;
                    }
                    else
                        throw __re;
                }
                else
                    throw __re;
            }
            else {
                log.log(Level.INFO,"stub rethrowing error after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()));
                throw __re;
            }
            return ((_SelectorFacade) remote)._opsw__getExpressionsByJunction(__p, parentId);
        }
        catch (java.lang.NullPointerException __npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade) remote)._opsw__getExpressionsByJunction(__p, parentId);
        }
        finally {
            // The reported time includes any reconnect time.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getExpressionsByJunction", System.currentTimeMillis() - __startTime);
            }
        }

    }
    public java.util.List getResourceFieldOperators(
            java.lang.Long fieldId
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.getResourceFieldOperators(" + fieldId + ")]");
        // The result is deserialized from the returned bytes and cast to List.
        return (java.util.List) deserialize(_opsw__getResourceFieldOperators(
                getParams(false)
                , fieldId
        )
        );

    }
    /**
     * @param fieldId::Long
     * @return byte[]
     */
    @Override
    public byte[] _opsw__getResourceFieldOperators(
            java.util.HashMap __p,
            java.lang.Long fieldId
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0L;
        try {
            // time the call if the EJB is monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SelectorFacade) remote)._opsw__getResourceFieldOperators(__p, fieldId);
        }
        catch (java.rmi.RemoteException __re) {
            // Same single-retry gate on the "retry" map entry as the other _opsw__ methods.
            if (__p.get("retry") == null)
                throw __re;
            else
                __p.remove("retry");
            int retries = twist.getNumRetries();
            boolean connected = false;
            // With getNumRetries() of 1 or less, no reconnect is tried and the first failure is
            // rethrown.
            while (!connected && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException __e) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException e1) {
                            throw __re;
                        }
                    }
                }
            }
            if (!connected && retries <= 0)
                throw __re;
            if (__re instanceof java.rmi.ConnectException
                    || __re instanceof java.rmi.ConnectIOException
                    || __re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()),__re);
            }
            else if (__re instanceof java.rmi.MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __ce = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    if (__ce.completed.equals(CompletionStatus.COMPLETED_NO))
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    else if (__ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        java.lang.Throwable __ce2 = __ce.getCause();
                        boolean retry = false;
                        while (__ce2 != null) {
                            if (__ce2 instanceof org.omg.CORBA.COMM_FAILURE
                                    && ((org.omg.CORBA.COMM_FAILURE) (__ce2)).completed.equals(CompletionStatus.COMPLETED_NO)) {
                                retry = true;
                                break;
                            }
                            else
                                __ce2 = __ce2.getCause();
                        }
                        if (retry) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                            }
                        else
                            throw __re;
                    }
                    else
                        throw __re;
                }
                else
                    throw __re;
            }
            else {
                log.log(Level.INFO,"stub rethrowing error after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()));
                throw __re;
            }
            return ((_SelectorFacade) remote)._opsw__getResourceFieldOperators(__p, fieldId);
        }
        catch (java.lang.NullPointerException __npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade) remote)._opsw__getResourceFieldOperators(__p, fieldId);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getResourceFieldOperators", System.currentTimeMillis() - __startTime);
            }
        }

    }
    public com.lanvezo.fido.vo.SelectorVO getSelector(
            java.lang.String queryId
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.getSelector(" + queryId + ")]");
        // queryId is a String here but a byte[] in _opsw__getSelectorSQL. The two calls take
        // different forms of the id.
        return (com.lanvezo.fido.vo.SelectorVO) deserialize(_opsw__getSelector(
                getParams(false)
                , queryId
        )
        );

    }
    /**
     * @param queryId::java.lang.String
     * @return byte[]
     */
    @Override
    public byte[] _opsw__getSelector(
            java.util.HashMap __p,
            java.lang.String queryId
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0L;
        try {
            // time the call if the EJB is monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SelectorFacade) remote)._opsw__getSelector(__p, queryId);
        }
        catch (java.rmi.RemoteException __re) {
            // One retry round per parameter map, and only with a "retry" entry.
            if (__p.get("retry") == null)
                throw __re;
            else
                __p.remove("retry");
            int retries = twist.getNumRetries();
            boolean connected = false;
            while (!connected && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException __e) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException e1) {
                            throw __re;
                        }
                    }
                }
            }
            if (!connected && retries <= 0)
                throw __re;
            if (__re instanceof java.rmi.ConnectException
                    || __re instanceof java.rmi.ConnectIOException
                    || __re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()),__re);
            }
            else if (__re instanceof java.rmi.MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __ce = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    if (__ce.completed.equals(CompletionStatus.COMPLETED_NO))
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    else if (__ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        java.lang.Throwable __ce2 = __ce.getCause();
                        boolean retry = false;
                        while (__ce2 != null) {
                            if (__ce2 instanceof org.omg.CORBA.COMM_FAILURE
                                    && ((org.omg.CORBA.COMM_FAILURE) (__ce2)).completed.equals(CompletionStatus.COMPLETED_NO)) {
                                retry = true;
                                break;
                            }
                            else
                                __ce2 = __ce2.getCause();
                        }
                        if (retry) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                            }
                        else
                            throw __re;
                    }
                    else
                        throw __re;
                }
                else
                    throw __re;
            }
            else {
                log.log(Level.INFO,"stub rethrowing error after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()));
                throw __re;
            }
            return ((_SelectorFacade) remote)._opsw__getSelector(__p, queryId);
        }
        catch (java.lang.NullPointerException __npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade) remote)._opsw__getSelector(__p, queryId);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getSelector", System.currentTimeMillis() - __startTime);
            }
        }

    }
    public com.lanvezo.fido.vo.ExpressionVO addExpression(
            java.lang.Long selectorId,
            java.lang.Long fieldId,
            java.lang.String operatorId,
            java.lang.String[] values
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.addExpression(" + selectorId + ", " + fieldId + ", " + operatorId + ", " + values + ")]");
        // values is serialized to bytes before the call, so a null array goes through whatever
        // serialize does with null. The result is cast to ExpressionVO.
        return (com.lanvezo.fido.vo.ExpressionVO) deserialize(_opsw__addExpression(
                getParams(false)
                , selectorId, fieldId, operatorId, serialize(values)
        )
        );

    }
    /**
     * @param selectorId::Long
     * @param fieldId::Long
     * @param operatorId::java.lang.String
     * @param values::java.lang.String[]
     * @return byte[]
     */
    @Override
    public byte[] _opsw__addExpression(
            java.util.HashMap __p,
            java.lang.Long selectorId,
            java.lang.Long fieldId,
            java.lang.String operatorId,
            byte[] values
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0L;
        try {
            // time the call if the EJB is monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SelectorFacade) remote)._opsw__addExpression(__p, selectorId, fieldId, operatorId, values);
        }
        catch (java.rmi.RemoteException __re) {
            // This adds an expression, and a resend could repeat it. The rules below limit resends
            // to connection failures and calls reported as not completed.
            if (__p.get("retry") == null)
                throw __re;
            else
                __p.remove("retry");
            int retries = twist.getNumRetries();
            boolean connected = false;
            while (!connected && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException __e) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException e1) {
                            throw __re;
                        }
                    }
                }
            }
            if (!connected && retries <= 0)
                throw __re;
            if (__re instanceof java.rmi.ConnectException
                    || __re instanceof java.rmi.ConnectIOException
                    || __re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()),__re);
            }
            else if (__re instanceof java.rmi.MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __ce = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    if (__ce.completed.equals(CompletionStatus.COMPLETED_NO))
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    else if (__ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        java.lang.Throwable __ce2 = __ce.getCause();
                        boolean retry = false;
                        while (__ce2 != null) {
                            if (__ce2 instanceof org.omg.CORBA.COMM_FAILURE
                                    && ((org.omg.CORBA.COMM_FAILURE) (__ce2)).completed.equals(CompletionStatus.COMPLETED_NO)) {
                                retry = true;
                                break;
                            }
                            else
                                __ce2 = __ce2.getCause();
                        }
                        if (retry) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                            }
                        else
                            throw __re;
                    }
                    else
                        throw __re;
                }
                else
                    throw __re;
            }
            else {
                log.log(Level.INFO,"stub rethrowing error after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()));
                throw __re;
            }
            return ((_SelectorFacade) remote)._opsw__addExpression(__p, selectorId, fieldId, operatorId, values);
        }
        catch (java.lang.NullPointerException __npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade) remote)._opsw__addExpression(__p, selectorId, fieldId, operatorId, values);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "addExpression", System.currentTimeMillis() - __startTime);
            }
        }

    }
    public java.util.List getResourceAttributeVOsForResourceType(
            java.lang.Long resourceType
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.getResourceAttributeVOsForResourceType(" + resourceType + ")]");
        // The result is deserialized and cast to List.
        return (java.util.List) deserialize(_opsw__getResourceAttributeVOsForResourceType(
                getParams(false)
                , resourceType
        )
        );

    }
    /**
     * @param resourceType::Long
     * @return byte[]
     */
    @Override
    public byte[] _opsw__getResourceAttributeVOsForResourceType(
            java.util.HashMap __p,
            java.lang.Long resourceType
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0L;
        try {
            // time the call if the EJB is monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SelectorFacade) remote)._opsw__getResourceAttributeVOsForResourceType(__p, resourceType);
        }
        catch (java.rmi.RemoteException __re) {
            // One retry round per parameter map, and only with a "retry" entry.
            if (__p.get("retry") == null)
                throw __re;
            else
                __p.remove("retry");
            int retries = twist.getNumRetries();
            boolean connected = false;
            while (!connected && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException __e) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException e1) {
                            throw __re;
                        }
                    }
                }
            }
            if (!connected && retries <= 0)
                throw __re;
            if (__re instanceof java.rmi.ConnectException
                    || __re instanceof java.rmi.ConnectIOException
                    || __re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()),__re);
            }
            else if (__re instanceof java.rmi.MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __ce = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    if (__ce.completed.equals(CompletionStatus.COMPLETED_NO))
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    else if (__ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        java.lang.Throwable __ce2 = __ce.getCause();
                        boolean retry = false;
                        while (__ce2 != null) {
                            if (__ce2 instanceof org.omg.CORBA.COMM_FAILURE
                                    && ((org.omg.CORBA.COMM_FAILURE) (__ce2)).completed.equals(CompletionStatus.COMPLETED_NO)) {
                                retry = true;
                                break;
                            }
                            else
                                __ce2 = __ce2.getCause();
                        }
                        if (retry) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                            }
                        else
                            throw __re;
                    }
                    else
                        throw __re;
                }
                else
                    throw __re;
            }
            else {
                log.log(Level.INFO,"stub rethrowing error after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()));
                throw __re;
            }
            return ((_SelectorFacade) remote)._opsw__getResourceAttributeVOsForResourceType(__p, resourceType);
        }
        catch (java.lang.NullPointerException __npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade) remote)._opsw__getResourceAttributeVOsForResourceType(__p, resourceType);
        }
        finally {
            // The time is reported only when monitoring was on at the start of the call.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getResourceAttributeVOsForResourceType", System.currentTimeMillis() - __startTime);
            }
        }

    }
}
