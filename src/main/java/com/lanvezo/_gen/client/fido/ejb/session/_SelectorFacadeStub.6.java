package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacade;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.vo.ExpressionJunctionVO;
import com.lanvezo.fido.vo.SelectorVO;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;

/**
 * Client stub for SelectorFacade. Each public method logs the call when Stub.verbose is set and
 * then hands off to its _opsw__ counterpart, which makes the remote call and applies the retry
 * rules.
 */
public class _SelectorFacadeStub
    extends com.lanvezo.ejbext.EJBObjectStub
    implements com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacade, com.lanvezo.fido.ejb.session.SelectorFacade
{
    final Logger log = Logger.getLogger(getClass().getName());
    
    /**
     * Sends the removal through _opsw__removeSelector with a fresh params map, so any retry
     * follows that method's rules.
     */
    public void removeSelector(Long selectorId)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.fido.ejb.session.SelectorFacade.removeSelector(" +
                     selectorId +
                     ")]");
        _opsw__removeSelector(getParams(false), selectorId);
    }
    
    /**
     * Forwards the call to the current remote reference. It recovers from connection loss only
     * when params carries a "retry" entry. A second failure during the recovery call propagates to
     * the caller unchanged.
     */
    @Override
    public void _opsw__removeSelector(HashMap params, Long selectorId)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SelectorFacade)remote)._opsw__removeSelector(params, selectorId);
        } catch (RemoteException re) {
            // No "retry" entry means the caller did not opt into recovery, so the original
            // exception is rethrown untouched and no reconnect is tried.
            if (params.get("retry") == null) {
                throw re;
            }
            // The flag is removed before the call is resent, so the resent request carries no
            // "retry" entry. Because params is the map passed to the remote call, the retry flag
            // is spent after one use.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect attempts stop at the first success. The pre-decrement allows at most
            // getNumRetries() - 1 attempts. With 3 retries, __retries is 2 and then 1, so two
            // attempts are made.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // The first failed reconnect is retried at once. Only later failures wait 5
                    // seconds before the next attempt.
                    if (__retries < twist.getNumRetries()-1) {
                    try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // An interrupt during the pause ends recovery and surfaces the
                            // original exception, not the interrupt.
                            throw re;
                        }
                    }
                }
            }
            
            // Reaching this point without a connection means every reconnect attempt failed.
            if (__conn == false && __retries <= 0) {
                throw re;
            } else if (re instanceof ConnectException||
                re instanceof ConnectIOException||
                re instanceof NoSuchObjectException) {
                // These exceptions mean no connection reached the remote object, so the request
                // was not carried out. Resending it on the new reference cannot apply the removal
                // twice.
                log.log(Level.WARNING, "stub retrying after " +
                        re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ? "null" :
                        re.detail.getClass().getName()), re);
                ((_SelectorFacade)remote)._opsw__removeSelector(params, selectorId);
            } else if (re instanceof MarshalException) {
                // A marshalling failure is resent only when its CORBA detail says whether the
                // server ran the request. Any other detail is rethrown.
                if (re.detail instanceof COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO is the CORBA status for a request that did not run on the
                    // server, so resending it is allowed.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SelectorFacade)remote)._opsw__removeSelector(params, selectorId);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE the outcome is unknown. The cause chain is searched
                        // for a nested COMM_FAILURE that reports COMPLETED_NO before anything is
                        // resent.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SelectorFacade)remote)._opsw__removeSelector(params, selectorId);
                                }
                            }
                            t = t.getCause();
                        }
                        // A COMPLETED_MAYBE failure is always reported to the caller once the
                        // cause chain has been walked.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Any other RemoteException is logged at INFO, not WARNING, and rethrown. A new
                // remote reference may already have been stored at this point.
                log.log(Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ? "null" :
                        re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A null remote reference surfaces as a NullPointerException. A fresh reference is
            // created and the call is made once more without checking for "retry". An exception
            // from that call propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SelectorFacade)remote)._opsw__removeSelector(params, selectorId);
        } finally {
            // __startTime stays 0 when the call is not monitored, so nothing is reported. The
            // elapsed time includes reconnects, the 5-second pauses and any resent call.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "removeSelector", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Sends the removal through _opsw__removeExpression with a fresh params map.
     */
    public void removeExpression(Long expressionId)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.fido.ejb.session.SelectorFacade.removeExpression(" +
                     expressionId +
                     ")]");
        _opsw__removeExpression(getParams(false), expressionId);
    }
    
    /**
     * Same recovery rules as _opsw__removeSelector. Recovery happens only when params has a
     * "retry" entry, and a failure inside recovery propagates.
     */
    @Override
    public void _opsw__removeExpression(HashMap params, Long expressionId)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SelectorFacade)remote)._opsw__removeExpression(params, expressionId);
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            // The flag is dropped so the resent request carries no "retry" entry and cannot
            // recover a second time.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // No pause follows the first failed reconnect. Later failures wait 5 seconds.
                    if (__retries < twist.getNumRetries()-1) {
                    try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            
            if (__conn == false && __retries <= 0) {
                throw re;
            } else if (re instanceof ConnectException||
                re instanceof ConnectIOException||
                re instanceof NoSuchObjectException) {
                // A connect-level failure means the request never reached the server, so resending
                // it cannot remove the expression twice.
                log.log(Level.WARNING, "stub retrying after " +
                        re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ? "null" :
                        re.detail.getClass().getName()), re);
                ((_SelectorFacade)remote)._opsw__removeExpression(params, expressionId);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the server did not run the request.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SelectorFacade)remote)._opsw__removeExpression(params, expressionId);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE, only a nested COMM_FAILURE reporting COMPLETED_NO
                        // leads to a resend.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SelectorFacade)remote)._opsw__removeExpression(params, expressionId);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ? "null" :
                        re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // Covers a remote reference that was never set. The call is resent once on a new
            // reference.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SelectorFacade)remote)._opsw__removeExpression(params, expressionId);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "removeExpression", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The display name is passed through as given. The stub does no validation.
     */
    public void updateSelectorDisplayName(Long selectorId, String displayName)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.fido.ejb.session.SelectorFacade.updateSelectorDisplayName(" +
                     selectorId + ", " +
                     displayName +
                     ")]");
        _opsw__updateSelectorDisplayName(getParams(false), selectorId, displayName);
    }
    
    /**
     * Same recovery rules as the other _opsw__ methods. Unlike the removals, resending an update
     * is repeatable only in the cases where the server is known not to have run it.
     */
    @Override
    public void _opsw__updateSelectorDisplayName(HashMap params, Long selectorId, String displayName)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SelectorFacade)remote)._opsw__updateSelectorDisplayName(params, selectorId, displayName);
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            // The "retry" entry is consumed here, so recovery happens at most once per params map.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ((__conn == false) && (--__retries > 0)) {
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
                            throw re;
                        }
                    }
                }
            }
            
            if (__conn == false && __retries <= 0) {
                throw re;
            } else if (re instanceof ConnectException||
                re instanceof ConnectIOException||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " +
                        re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ? "null" :
                        re.detail.getClass().getName()), re);
                ((_SelectorFacade)remote)._opsw__updateSelectorDisplayName(params, selectorId, displayName);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the update was not applied, so sending it again is
                    // allowed.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SelectorFacade)remote)._opsw__updateSelectorDisplayName(params, selectorId, displayName);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // An unknown outcome is resent only when a nested COMM_FAILURE reports
                        // COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SelectorFacade)remote)._opsw__updateSelectorDisplayName(params, selectorId, displayName);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ? "null" :
                        re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SelectorFacade)remote)._opsw__updateSelectorDisplayName(params, selectorId, displayName);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "updateSelectorDisplayName", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The remote side returns the result as serialized bytes. deserialize turns them back into the
     * String.
     */
    public String transformFilterIntoSQL(String filterText, String filterType)
        throws RemoteException, com.lanvezo.exception.TwistException, com.lanvezo.search.SearchException
    {
        if (Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.fido.ejb.session.SelectorFacade.transformFilterIntoSQL(" +
                     filterText + ", " +
                     filterType +
                     ")]");
        return (String)deserialize(_opsw__transformFilterIntoSQL(getParams(false), filterText, filterType));
    }
    
    /**
     * Returns the serialized result unchanged. Every successful path returns the bytes of
     * whichever attempt succeeded. Recovery rules match the other _opsw__ methods.
     */
    @Override
    public byte[] _opsw__transformFilterIntoSQL(HashMap params, String filterText, String filterType)
        throws RemoteException, com.lanvezo.exception.TwistException, com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_SelectorFacade)remote)._opsw__transformFilterIntoSQL(params, filterText, filterType);
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            // The flag is removed before reconnecting, so the resent request cannot start another
            // round of recovery.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ((__conn == false) && (--__retries > 0)) {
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
                            throw re;
                        }
                    }
                }
            }
            
            if (__conn == false && __retries <= 0) {
                throw re;
            } else if (re instanceof ConnectException||
                re instanceof ConnectIOException||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " +
                        re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ? "null" :
                        re.detail.getClass().getName()), re);
                // The resent call's result is returned directly, so it is used only when the first
                // attempt never reached the server.
                return ((_SelectorFacade)remote)._opsw__transformFilterIntoSQL(params, filterText, filterType);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // The server did not run the first request, so the resent call's result is
                        // the only one.
                        return ((_SelectorFacade)remote)._opsw__transformFilterIntoSQL(params, filterText, filterType);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns on the first nested COMM_FAILURE that reports
                                    // COMPLETED_NO. If none is found, the original exception is
                                    // rethrown after the walk.
                                    return ((_SelectorFacade)remote)._opsw__transformFilterIntoSQL(params, filterText, filterType);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ? "null" :
                        re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The result of the call on the new reference is returned. A further exception from it
            // propagates.
            return ((_SelectorFacade)remote)._opsw__transformFilterIntoSQL(params, filterText, filterType);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "transformFilterIntoSQL", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The three arguments are sent as given. The returned bytes are deserialized and cast to
     * SelectorVO.
     */
    public SelectorVO getSelectorVOByName(String name, String namespace, String type)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.fido.ejb.session.SelectorFacade.getSelectorVOByName(" +
                     name + ", " +
                     namespace + ", " +
                     type +
                     ")]");
        return (SelectorVO)deserialize(_opsw__getSelectorVOByName(getParams(false), name, namespace, type));
    }
    
    /**
     * Recovery rules match _opsw__transformFilterIntoSQL. Only the first successful attempt's
     * bytes are returned.
     */
    @Override
    public byte[] _opsw__getSelectorVOByName(HashMap params, String name, String namespace, String type)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_SelectorFacade)remote)._opsw__getSelectorVOByName(params, name, namespace, type);
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            // Consuming the "retry" entry limits recovery to a single round for this params map.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ((__conn == false) && (--__retries > 0)) {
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
                            throw re;
                        }
                    }
                }
            }
            
            if (__conn == false && __retries <= 0) {
                throw re;
            } else if (re instanceof ConnectException||
                re instanceof ConnectIOException||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " +
                        re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ? "null" :
                        re.detail.getClass().getName()), re);
                // A connect-level failure means the lookup never ran, so its result comes from the
                // call on the new reference.
                return ((_SelectorFacade)remote)._opsw__getSelectorVOByName(params, name, namespace, type);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO means the first lookup did not run on the server.
                        return ((_SelectorFacade)remote)._opsw__getSelectorVOByName(params, name, namespace, type);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Stops at the first nested COMPLETED_NO cause and returns
                                    // that call's result.
                                    return ((_SelectorFacade)remote)._opsw__getSelectorVOByName(params, name, namespace, type);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ? "null" :
                        re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // A missing remote reference is replaced, and the lookup is made once more.
            return ((_SelectorFacade)remote)._opsw__getSelectorVOByName(params, name, namespace, type);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getSelectorVOByName", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The result comes back as serialized bytes and is cast to ExpressionJunctionVO. Recovery is
     * handled inside _opsw__addExpressionJunction.
     */
    public ExpressionJunctionVO addExpressionJunction(Long selectorId, Long expressionId, String operator)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.fido.ejb.session.SelectorFacade.addExpressionJunction(" +
                     selectorId + ", " +
                     expressionId + ", " +
                     operator +
                     ")]");
        return (ExpressionJunctionVO)deserialize(_opsw__addExpressionJunction(getParams(false), selectorId, expressionId, operator));
    }
    
}
