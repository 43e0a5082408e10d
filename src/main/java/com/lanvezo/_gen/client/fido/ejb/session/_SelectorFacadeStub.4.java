package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.ejb.session.SelectorFacade;
import com.lanvezo.fido.vo.ExpressionJunctionVO;
import com.lanvezo.fido.vo.SelectorVO;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

// Client stub for the selector facade: each remote call is retried on
// connection and marshalling failures and reports monitoring data.
public class _SelectorFacadeStub extends EJBObjectStub implements _SelectorFacade, SelectorFacade
{
    /**
     * The logger is named after the runtime class, so subclasses log under their own name.
     */
    final Logger log = Logger.getLogger(((Object) this).getClass().getName());

    public SelectorVO getSelector(Long selectorId) throws RemoteException,
                                                          TwistException
    {
        // The facade method is a thin wrapper. The _opsw__ call carries the real transport, and
        // its byte[] result is turned back into the declared return type here. getParams(false)
        // supplies the params map that controls whether a retry is allowed.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.SelectorFacade.getSelector(" + selectorId + ")]");
        return (SelectorVO)deserialize(_opsw__getSelector(getParams(false), selectorId));
    }

    @Override
    public byte[] _opsw__transformSQL(HashMap params, String name,
                                      byte[] expression, Long id,
                                      Boolean allow_non_virtualized)
        throws RemoteException, TwistException
    {
        // A value of zero means "not monitored". The finally block reports timing only when this
        // was set to a positive time. The reported span covers the whole call, including any
        // reconnect attempts, 5 second sleeps and the repeated call.
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SelectorFacade)remote)._opsw__transformSQL(params,
                                                                 name,
                                                                 expression,
                                                                 id,
                                                                 allow_non_virtualized);
        }
        catch (RemoteException re)
        {
            // A retry happens only when the caller's params map holds a "retry" entry. Without it,
            // any RemoteException goes straight to the caller.
            if (params.get("retry") == null) throw re;
            // The entry is removed before the repeated call so that the repeated call sees no
            // "retry" flag. A second RemoteException is then rethrown at once instead of nesting
            // another round of retries. This changes the caller's map.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement means at most getNumRetries()-1 reconnect attempts. For example, 4
            // retries gives attempts while __retries is 3, 2 and 1. A value of 1 or less makes no
            // attempt at all, so the original exception is rethrown below.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    // The remote reference is rebuilt before the exception is classified. Even an
                    // error that is rethrown further down leaves this stub holding a fresh remote
                    // instance.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The first failed reconnect retries immediately. The 5 second pause applies
                    // only from the second failure on, because on the first pass __retries equals
                    // getNumRetries()-1. With 4 retries, the waits are 0, 5 and 5 seconds.
                    if (__retries < (twist.getNumRetries()-1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // An interrupt during the pause ends the retry and surfaces the
                            // original RemoteException, not the InterruptedException. The thread's
                            // interrupt flag is not restored here.
                            throw re;
                        }
                    }
                }
            }
            // This is reached when every reconnect attempt failed or none was made. The caller
            // then sees the first failure, not the last reconnect error.
            if (!__conn && __retries <= 0) throw re;
            // These connection-level failures lead to exactly one repeat of the call on the newly
            // created remote.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                // need to retry on NoSuchObject Exception
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after "+
                                       re.getClass().getName()+
                                       " and detailed:"+
                                       ((re.detail == null) ?
                                             "null" : re.detail.getClass().getName()),
                                       re);
                // This repeat passes the same params, now without "retry". If it fails, the
                // exception propagates to the caller.
                return ((_SelectorFacade)remote)._opsw__transformSQL(params,
                                                                     name,
                                                                     expression,
                                                                     id,
                                                                     allow_non_virtualized);
            }
            else if (re instanceof MarshalException)
            {
                // A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE. Any
                // other detail, including null, is rethrown.
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the request did not run on the server, so sending it
                    // again cannot execute it twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SelectorFacade)remote)._opsw__transformSQL(params,
                                                                             name,
                                                                             expression,
                                                                             id,
                                                                             allow_non_virtualized);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // COMPLETED_MAYBE alone is not enough for a repeat. The cause chain is
                        // searched for a nested COMM_FAILURE that reports COMPLETED_NO. Only such
                        // a cause leads to one repeat. Otherwise the original exception is
                        // rethrown once the chain ends.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SelectorFacade)remote)._opsw__transformSQL(params,
                                                                                         name,
                                                                                         expression,
                                                                                         id,
                                                                                         allow_non_virtualized);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else throw re;
                }
                else throw re;
            }
            else
            {
                // Other RemoteException types are logged at INFO and rethrown without a repeat. At
                // this point the remote has already been replaced by the reconnect loop.
                log.log(Level.INFO, "stub rethrowing error after "+
                                    re.getClass().getName()+
                                    " and detailed:"+
                                    ((re.detail == null) ?
                                          "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            // A NullPointerException triggers one rebuild of the remote and one repeat, whether or
            // not "retry" is set. A RemoteException from the rebuild or from the repeat propagates
            // unhandled by this method, and the params map is left unchanged.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade)remote)._opsw__transformSQL(params,
                                                                 name,
                                                                 expression,
                                                                 id,
                                                                 allow_non_virtualized);
        }
        finally
        {
            // Monitoring data is sent whether the call returned or threw, provided monitoring was
            // on when the call started.
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade",
                                       "transformSQL",
                                       System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * This method follows the same retry rules as _opsw__transformSQL. The "retry" entry in params
     * allows one round of reconnects followed by a single repeat, and only for connection errors
     * or marshalling errors the server did not complete.
     */
    @Override
    public byte[] _opsw__getSelector(HashMap params, Long selectorId)
        throws RemoteException, TwistException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SelectorFacade)remote)._opsw__getSelector(params, selectorId);
        }
        catch (RemoteException re)
        {
            // Without a "retry" entry there is no reconnect and no repeat.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // There is no pause after the first failed reconnect, and a 5 second pause
                    // after each later one.
                    if (__retries < (twist.getNumRetries()-1))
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
            // If no reconnect succeeded, the first RemoteException is the one the caller sees.
            if (!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                // need to retry on NoSuchObject Exception
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after "+
                                       re.getClass().getName()+
                                       " and detailed:"+
                                       ((re.detail == null) ?
                                             "null" : re.detail.getClass().getName()),
                                       re);
                return ((_SelectorFacade)remote)._opsw__getSelector(params, selectorId);
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SelectorFacade)remote)._opsw__getSelector(params, selectorId);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // The cause chain is searched for a COMM_FAILURE marked COMPLETED_NO
                        // before repeating a call whose outcome is unknown.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SelectorFacade)remote)._opsw__getSelector(params, selectorId);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else throw re;
                }
                else throw re;
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after "+
                                    re.getClass().getName()+
                                    " and detailed:"+
                                    ((re.detail == null) ?
                                          "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            // The remote is rebuilt after a NullPointerException, and the call is repeated once
            // regardless of the "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade)remote)._opsw__getSelector(params, selectorId);
        }
        finally
        {
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade",
                                       "getSelector",
                                       System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The selector id and junction name are passed through unchanged, and the result is
     * deserialized into an ExpressionJunctionVO.
     */
    public ExpressionJunctionVO addSubExpressionJunction(Long selectorId,
                                                         String junctionName)
        throws RemoteException, TwistException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.SelectorFacade.addSubExpressionJunction(" + selectorId + ", " + junctionName + ")]");
        return (ExpressionJunctionVO)deserialize(_opsw__addSubExpressionJunction(getParams(false), selectorId, junctionName));
    }

    /**
     * This method has the same retry and monitoring rules as the other _opsw__ methods in this
     * stub. Repeating it after a COMPLETED_MAYBE failure happens only when a nested cause reports
     * COMPLETED_NO.
     */
    @Override
    public byte[] _opsw__addSubExpressionJunction(HashMap params,
                                                  Long selectorId, String junctionName)
        throws RemoteException, TwistException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SelectorFacade)remote)._opsw__addSubExpressionJunction(params, selectorId, junctionName);
        }
        catch (RemoteException re)
        {
            // A missing "retry" flag means the RemoteException is rethrown immediately.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The first failed reconnect is retried without waiting, and later ones after
                    // 5 seconds.
                    if (__retries < (twist.getNumRetries()-1))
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
            if (!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                // need to retry on NoSuchObject Exception
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after "+
                                       re.getClass().getName()+
                                       " and detailed:"+
                                       ((re.detail == null) ?
                                             "null" : re.detail.getClass().getName()),
                                       re);
                return ((_SelectorFacade)remote)._opsw__addSubExpressionJunction(params, selectorId, junctionName);
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SelectorFacade)remote)._opsw__addSubExpressionJunction(params, selectorId, junctionName);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // The server may or may not have run this request. It is repeated only if
                        // a nested COMM_FAILURE in the cause chain reports COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SelectorFacade)remote)._opsw__addSubExpressionJunction(params, selectorId, junctionName);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else throw re;
                }
                else throw re;
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after "+
                                    re.getClass().getName()+
                                    " and detailed:"+
                                    ((re.detail == null) ?
                                          "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade)remote)._opsw__addSubExpressionJunction(params, selectorId, junctionName);
        }
        finally
        {
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade",
                                       "addSubExpressionJunction",
                                       System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * All five strings are forwarded as given. The byte[] reply is deserialized into the id
     * returned as a Long.
     */
    public Long transformFilterIntoSelector(String description, String filters,
                                            String groupName, String customerName,
                                            String tags)
        throws RemoteException, TwistException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.SelectorFacade.transformFilterIntoSelector(" + description + ", " + filters + ", " + groupName + ", " + customerName + ", " + tags + ")]");
        return (Long)deserialize(_opsw__transformFilterIntoSelector(getParams(false), description, filters, groupName, customerName, tags));
    }

    /**
     * This method has the same retry and monitoring rules as the other _opsw__ methods in this
     * stub.
     */
    @Override
    public byte[] _opsw__transformFilterIntoSelector(HashMap params,
                                                     String description, String filters,
                                                     String groupName, String customerName,
                                                     String tags)
        throws RemoteException, TwistException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SelectorFacade)remote)._opsw__transformFilterIntoSelector(params, description, filters, groupName, customerName, tags);
        }
        catch (RemoteException re)
        {
            // Retrying needs the "retry" entry, which is removed before the single repeat.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // There is no pause after the first failed reconnect, and 5 seconds after each
                    // later one.
                    if (__retries < (twist.getNumRetries()-1))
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
            if (!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                // need to retry on NoSuchObject Exception
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after "+
                                       re.getClass().getName()+
                                       " and detailed:"+
                                       ((re.detail == null) ?
                                             "null" : re.detail.getClass().getName()),
                                       re);
                return ((_SelectorFacade)remote)._opsw__transformFilterIntoSelector(params, description, filters, groupName, customerName, tags);
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SelectorFacade)remote)._opsw__transformFilterIntoSelector(params, description, filters, groupName, customerName, tags);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // A call that may have completed is repeated only when a nested
                        // COMM_FAILURE reports COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SelectorFacade)remote)._opsw__transformFilterIntoSelector(params, description, filters, groupName, customerName, tags);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else throw re;
                }
                else throw re;
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after "+
                                    re.getClass().getName()+
                                    " and detailed:"+
                                    ((re.detail == null) ?
                                          "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            // A NullPointerException leads to one rebuild of the remote and one repeat of the
            // call.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade)remote)._opsw__transformFilterIntoSelector(params, description, filters, groupName, customerName, tags);
        }
        finally
        {
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade",
                                       "transformFilterIntoSelector",
                                       System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The deserialized reply is returned as a raw List, and its element type is not checked here.
     */
    public List getSelectorExpressionJunctions(Long selectorId)
        throws RemoteException, TwistException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.SelectorFacade.getSelectorExpressionJunctions(" + selectorId + ")]");
        return (List)deserialize(_opsw__getSelectorExpressionJunctions(getParams(false), selectorId));
    }

    /**
     * This method has the same retry and monitoring rules as the other _opsw__ methods in this
     * stub.
     */
    @Override
    public byte[] _opsw__getSelectorExpressionJunctions(HashMap params,
                                                        Long selectorId)
        throws RemoteException, TwistException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SelectorFacade)remote)._opsw__getSelectorExpressionJunctions(params, selectorId);
        }
        catch (RemoteException re)
        {
            // Without the "retry" entry, the RemoteException is rethrown immediately.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // There is no pause after the first failed reconnect, and 5 seconds after each
                    // later one.
                    if (__retries < (twist.getNumRetries()-1))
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
            if (!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                // need to retry on NoSuchObject Exception
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after "+
                                       re.getClass().getName()+
                                       " and detailed:"+
                                       ((re.detail == null) ?
                                             "null" : re.detail.getClass().getName()),
                                       re);
                return ((_SelectorFacade)remote)._opsw__getSelectorExpressionJunctions(params, selectorId);
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SelectorFacade)remote)._opsw__getSelectorExpressionJunctions(params, selectorId);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // The cause chain is searched for a COMM_FAILURE marked COMPLETED_NO
                        // before repeating the call.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SelectorFacade)remote)._opsw__getSelectorExpressionJunctions(params, selectorId);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else throw re;
                }
                else throw re;
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after "+
                                    re.getClass().getName()+
                                    " and detailed:"+
                                    ((re.detail == null) ?
                                          "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            // A NullPointerException leads to one rebuild of the remote and one repeat of the
            // call.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade)remote)._opsw__getSelectorExpressionJunctions(params, selectorId);
        }
        finally
        {
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade",
                                       "getSelectorExpressionJunctions",
                                       System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Only bbFilters is serialized before sending, while the strings go through as they are. The
     * verbose log prints the array's default toString, not its elements.
     */
    public SelectorVO addSelector(String name, String description, String expression,
                                  String owner,
                                  String group, String tags,
                                  String python_dm_key, String[] bbFilters)
        throws RemoteException, TwistException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.SelectorFacade.addSelector(" + name + ", " + description + ", " + expression + ", " + owner + ", " + group + ", " + tags + ", " + python_dm_key + ", " + bbFilters + ")]");
        // The reply is deserialized into a SelectorVO.
        return (SelectorVO)deserialize(_opsw__addSelector(getParams(false), name, description, expression, owner, group, tags, python_dm_key, serialize(bbFilters)));
    }


}
