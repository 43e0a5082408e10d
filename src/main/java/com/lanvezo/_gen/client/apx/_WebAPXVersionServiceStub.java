/*
 * Client-side proxy for a remote version service. Each public method optionally traces the call,
 * gets a parameter map from the base stub and hands off to a matching _opsw__ method, which calls
 * the remote object and returns serialized bytes that the public method deserializes. Every
 * _opsw__ method uses the same recovery scheme: on a RemoteException with a "retry" entry in the
 * map, it rebuilds the remote reference with a bounded number of attempts and re-sends once, for
 * connection failures or CORBA marshalling failures known not to have run. A NullPointerException
 * always triggers one rebuild and re-send. Timing is reported only when monitoring was on at call
 * start.
 */
package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._WebAPXVersionService;
import com.lanvezo.apx.WebAPXVersionRef;
import com.lanvezo.apx.WebAPXVersionService;
import com.lanvezo.apx.WebAPXVersionVO;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.search.Filter;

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
 * Implements both the byte-oriented interface and the typed interface, so callers can use the
 * typed methods or call the _opsw__ methods with their own parameter map.
 */
public class _WebAPXVersionServiceStub extends EJBObjectStub implements _WebAPXVersionService, WebAPXVersionService
{
    /**
     * Named after the runtime class, so a subclass logs under its own name; it carries verbose
     * call tracing and every retry warning.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * All three arguments go to the base stub; the endpoint, reached below as twist, later
     * supplies the reconnect attempt count.
     */
    public _WebAPXVersionServiceStub(String ejbName, _WebAPXVersionService remote, OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }

    /**
     * Gets a fresh parameter map with getParams(false), passes the ref through unchanged and casts
     * the deserialized reply to a value object.
     */
    public  WebAPXVersionVO  getWebAPXVersionVO( 
        WebAPXVersionRef  apxVersionVO
    ) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        // Gated by the static Stub.verbose flag, so the string building, which calls toString on
        // the argument, is skipped when tracing is off.
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.WebAPXVersionService.getWebAPXVersionVO(" + apxVersionVO + ")]");
        }
        // Deserializing happens here rather than in the backing method, so each recovery path
        // below only has to return raw bytes and the conversion runs once.
        return (WebAPXVersionVO) deserialize(_opsw__getWebAPXVersionVO(getParams(false), apxVersionVO));
    }

    /**
     * A re-send goes straight to remote, not back through this method, and an exception thrown
     * inside a catch block is not caught by the sibling catch, so each call is re-sent at most
     * once.
     */
    public  byte[]  _opsw__getWebAPXVersionVO( 
        HashMap  params,
        WebAPXVersionRef  apxVersionVO
    ) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        // Zero doubles as the "not monitored" flag that the finally block checks, so nothing is
        // reported when monitoring was off at the start.
        long __startTime = 0L;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            return ((_WebAPXVersionService) remote)._opsw__getWebAPXVersionVO(params, apxVersionVO);
        }
        catch (RemoteException re)
        {
            // Recovery is opt-in per call: without a "retry" entry the original exception
            // propagates at once, with no reconnect attempts and no delay.
            if (params.get("retry") == null)
            {
                throw re;
            }
            // Removing the key first means the map sent with the second remote call no longer
            // carries "retry".
            params.remove("retry");

            //recreate the ejbObjectStub
            int __retries = twist.getNumRetries();
            // Records whether a new remote instance was obtained; together with the countdown it
            // ends the loop.
            boolean __conn = false;

            // The pre-decrement gives one attempt fewer than getNumRetries(): with 3, __retries
            // becomes 2 and then 1, so there are two attempts; with 1 or less there are none and
            // the original exception is rethrown below.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    // Assigning remote here means that even a call that goes on to rethrow leaves
                    // the stub using the rebuilt instance for later calls.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The first failed attempt retries at once and only later failures pause. With
                    // 3 retries, the failure at __retries 2 is not below 2, so there is no sleep;
                    // the failure at __retries 1 sleeps five seconds, and then the loop ends.
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie)
                        {
                            // An interrupt during the pause stops reconnecting, and the caller
                            // sees the original RemoteException, not the InterruptedException.
                            throw re;
                        }
                    }
                }
            }

            // When the loop ends without a connection, __retries has dropped to zero or below, so
            // this branch runs only after a new instance was obtained; otherwise the original
            // exception is rethrown.
            if (__conn || __retries > 0)
            {
                //retry these
                if (
                    re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException
                )
                {
                    // Each of these RMI exceptions reports that the connection or the target
                    // object was unavailable, so the request is re-sent once on the new instance;
                    // the log gives the exception class and the class of its detail, or "null".
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_WebAPXVersionService) remote)._opsw__getWebAPXVersionVO(params, apxVersionVO);
                }

                // A MarshalException is re-sent only when its detail is a CORBA COMM_FAILURE whose
                // completion status rules out server execution; every other MarshalException
                // reaches the rethrow at the end of this block.
                if (re instanceof MarshalException)
                {
                    if (re.detail instanceof COMM_FAILURE)
                    {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // In CORBA, COMPLETED_NO means the operation never ran on the server, so
                        // re-sending cannot apply it twice.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_WebAPXVersionService) remote)._opsw__getWebAPXVersionVO(params, apxVersionVO);
                        }
                        
                        // COMPLETED_MAYBE leaves execution uncertain, so a re-send happens only if
                        // a COMM_FAILURE deeper in the cause chain reports COMPLETED_NO; if none
                        // does, control falls through to the rethrow.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                        {
                            //
                            //  get the cause, and if this is also a COMM_FAILURE, 
                            //  and COMPLETED_NO, then start over
                            //
                            
                            Throwable __t = __detail.getCause();
                            // Walks until getCause returns null; the first COMM_FAILURE with
                            // COMPLETED_NO ends the walk with a re-send, and COMM_FAILUREs with
                            // any other status are passed over.
                            while (__t != null)
                            {
                                if (__t instanceof COMM_FAILURE)
                                {
                                    COMM_FAILURE __cause = (COMM_FAILURE)__t;
                                    if (__cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_WebAPXVersionService) remote)._opsw__getWebAPXVersionVO(params, apxVersionVO);
                                    }
                                }
                                __t = __t.getCause();
                            }

                        }
                    }
                    // Reached for COMPLETED_YES, for COMPLETED_MAYBE with no matching cause, and
                    // when the detail is not a COMM_FAILURE.
                    throw re;
                }
                // Any other RemoteException type is not re-sent, even though the remote reference
                // has already been rebuilt; it is logged at INFO without the stack trace and
                // rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // A NullPointerException from the call, such as one from a null remote reference,
            // leads to one rebuild and one re-send without checking "retry"; a failure in
            // newRemoteInstance or in the second call propagates to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            //recreate the ejbObjectStub
            remote = newRemoteInstance();
            return ((_WebAPXVersionService) remote)._opsw__getWebAPXVersionVO(params, apxVersionVO);
        }
        finally
        {
           // Runs on every exit, throws included, so the reported duration includes reconnect
           // attempts and any five-second pauses.
           if (__startTime > 0)
           {
               __returnMonitoringData("com.lanvezo.apx.WebAPXVersionService", "getWebAPXVersionVO", System.currentTimeMillis() - __startTime);
           }
        }
    }

    /**
     * Same flow as getWebAPXVersionVO, but the server returns nothing, so there is no deserialize
     * step and the backing method is called only for its effect.
     */
    public  void  approve( 
        WebAPXVersionRef  apxVersionVO
    ) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.WebAPXVersionService.approve(" + apxVersionVO + ")]");
        }
        _opsw__approve(getParams(false), apxVersionVO);
    }

    /**
     * Follows the same recovery as the backing call for getWebAPXVersionVO. Because this call
     * changes state on the server, the COMPLETED_NO checks matter most here: they re-send only
     * when the approval is known not to have been applied.
     */
    public  void  _opsw__approve( 
        HashMap  params,
        WebAPXVersionRef  apxVersionVO
    ) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        // Zero means unmonitored; the finally block reports under the name "approve" only when
        // this was set.
        long __startTime = 0L;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            ((_WebAPXVersionService) remote)._opsw__approve(params, apxVersionVO);
        }
        catch (RemoteException re)
        {
            // Without a "retry" entry, the failed approval is reported at once and nothing is
            // re-sent.
            if (params.get("retry") == null)
            {
                throw re;
            }
            params.remove("retry");

            //recreate the ejbObjectStub
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Same countdown as before: getNumRetries() of 3 yields two rebuild attempts with one
            // five-second pause, and 1 or less yields none.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }

            // This branch is taken only when a new remote instance was built.
            if (__conn || __retries > 0)
            {
                //retry these
                if (
                    re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException
                )
                {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    ((_WebAPXVersionService) remote)._opsw__approve(params, apxVersionVO);
                    // The explicit return is required: without it, control would run on into the
                    // MarshalException checks and end at a throw, reporting failure after a
                    // successful re-send.
                    return;
                }

                if (re instanceof MarshalException)
                {
                    if (re.detail instanceof COMM_FAILURE)
                    {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // The status says the approval never ran, so one re-send on the rebuilt
                        // instance cannot apply it twice.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_WebAPXVersionService) remote)._opsw__approve(params, apxVersionVO);
                            return;
                        }
                        
                        // Only a COMPLETED_NO COMM_FAILURE somewhere in the cause chain allows a
                        // re-send; otherwise the exception is rethrown.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                        {
                            //
                            //  get the cause, and if this is also a COMM_FAILURE, 
                            //  and COMPLETED_NO, then start over
                            //
                            
                            Throwable __t = __detail.getCause();
                            while (__t != null)
                            {
                                if (__t instanceof COMM_FAILURE)
                                {
                                    COMM_FAILURE __cause = (COMM_FAILURE)__t;
                                    if (__cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_WebAPXVersionService) remote)._opsw__approve(params, apxVersionVO);
                                        return;
                                    }
                                }
                                __t = __t.getCause();
                            }

                        }
                    }
                    throw re;
                }
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // The NullPointerException path does not consult "retry" and makes a single further
            // attempt, whose exceptions reach the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            //recreate the ejbObjectStub
            remote = newRemoteInstance();
            ((_WebAPXVersionService) remote)._opsw__approve(params, apxVersionVO);
            return;
        }
        finally
        {
           // Reports the elapsed time, including any pauses, under the method name "approve".
           if (__startTime > 0)
           {
               __returnMonitoringData("com.lanvezo.apx.WebAPXVersionService", "approve", System.currentTimeMillis() - __startTime);
           }
        }
    }

    /**
     * Passes the filter through unchanged and casts the deserialized reply to a ref array; search
     * failures arrive as SearchException rather than NotFoundException.
     */
    public  WebAPXVersionRef []  findWebAPXVersionRefs( 
        Filter  filter
    ) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
    {
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.WebAPXVersionService.findWebAPXVersionRefs(" + filter + ")]");
        }
        // getParams(false) runs once per call, so the backing method's removal of "retry" affects
        // only this call's map.
        return (WebAPXVersionRef []) deserialize(_opsw__findWebAPXVersionRefs(getParams(false), filter));
    }

    /**
     * Backing search call: returns the serialized ref array and applies the same one-re-send
     * recovery as the other backing methods.
     */
    public  byte[]  _opsw__findWebAPXVersionRefs( 
        HashMap  params,
        Filter  filter
    ) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            return ((_WebAPXVersionService) remote)._opsw__findWebAPXVersionRefs(params, filter);
        }
        catch (RemoteException re)
        {
            // Without a "retry" entry the search exception propagates unchanged.
            if (params.get("retry") == null)
            {
                throw re;
            }
            params.remove("retry");

            //recreate the ejbObjectStub
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Each failed rebuild after the first waits five seconds, so a long retry count can
            // hold the caller for a long time before the original exception surfaces.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }

            // Only a rebuilt instance leads to the re-send checks below.
            if (__conn || __retries > 0)
            {
                //retry these
                if (
                    re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException
                )
                {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_WebAPXVersionService) remote)._opsw__findWebAPXVersionRefs(params, filter);
                }

                if (re instanceof MarshalException)
                {
                    if (re.detail instanceof COMM_FAILURE)
                    {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // COMPLETED_NO from the CORBA layer allows re-running the search once on
                        // the new instance.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_WebAPXVersionService) remote)._opsw__findWebAPXVersionRefs(params, filter);
                        }
                        
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                        {
                            //
                            //  get the cause, and if this is also a COMM_FAILURE, 
                            //  and COMPLETED_NO, then start over
                            //
                            
                            Throwable __t = __detail.getCause();
                            // Searches the cause chain of a COMPLETED_MAYBE failure for a
                            // COMM_FAILURE reporting COMPLETED_NO.
                            while (__t != null)
                            {
                                if (__t instanceof COMM_FAILURE)
                                {
                                    COMM_FAILURE __cause = (COMM_FAILURE)__t;
                                    if (__cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_WebAPXVersionService) remote)._opsw__findWebAPXVersionRefs(params, filter);
                                    }
                                }
                                __t = __t.getCause();
                            }

                        }
                    }
                    throw re;
                }
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // Rebuilds the remote reference and re-sends once, regardless of the "retry" entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            //recreate the ejbObjectStub
            remote = newRemoteInstance();
            return ((_WebAPXVersionService) remote)._opsw__findWebAPXVersionRefs(params, filter);
        }
        finally
        {
           // Reported as "findWebAPXVersionRefs" with time measured from before the first remote
           // call.
           if (__startTime > 0)
           {
               __returnMonitoringData("com.lanvezo.apx.WebAPXVersionService", "findWebAPXVersionRefs", System.currentTimeMillis() - __startTime);
           }
        }
    }

    /**
     * Unlike the single-ref call, the ref array is serialized to bytes before the call, to match
     * the byte[] parameter of the backing method, and the reply is deserialized into a
     * value-object array.
     */
    public  WebAPXVersionVO []  getWebAPXVersionVOs( 
        WebAPXVersionRef []  apxVersionVOs
    ) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        if (Stub.verbose)
        {
            // Concatenating an array prints its type and identity hash, not its elements, so the
            // trace identifies the call but not which refs were asked for.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.WebAPXVersionService.getWebAPXVersionVOs(" + apxVersionVOs + ")]");
        }
        return (WebAPXVersionVO []) deserialize(_opsw__getWebAPXVersionVOs(getParams(false), serialize(apxVersionVOs)));
    }

    /**
     * Takes the refs already serialized, so each re-send passes the same byte array without
     * serializing it again.
     */
    public  byte[]  _opsw__getWebAPXVersionVOs( 
        HashMap  params,
        byte[]  apxVersionVOs
    ) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            return ((_WebAPXVersionService) remote)._opsw__getWebAPXVersionVOs(params, apxVersionVOs);
        }
        catch (RemoteException re)
        {
            // Recovery needs the "retry" entry from the caller's parameter map.
            if (params.get("retry") == null)
            {
                throw re;
            }
            params.remove("retry");

            //recreate the ejbObjectStub
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The loop stops at the first successful rebuild or when the countdown reaches zero.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }

            if (__conn || __retries > 0)
            {
                //retry these
                if (
                    re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException
                )
                {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_WebAPXVersionService) remote)._opsw__getWebAPXVersionVOs(params, apxVersionVOs);
                }

                if (re instanceof MarshalException)
                {
                    if (re.detail instanceof COMM_FAILURE)
                    {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // COMPLETED_NO means the batch lookup never ran, so the same bytes are
                        // sent once more.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_WebAPXVersionService) remote)._opsw__getWebAPXVersionVOs(params, apxVersionVOs);
                        }
                        
                        // With COMPLETED_MAYBE, the cause chain decides whether the batch lookup
                        // is re-sent or the exception rethrown.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                        {
                            //
                            //  get the cause, and if this is also a COMM_FAILURE, 
                            //  and COMPLETED_NO, then start over
                            //
                            
                            Throwable __t = __detail.getCause();
                            while (__t != null)
                            {
                                if (__t instanceof COMM_FAILURE)
                                {
                                    COMM_FAILURE __cause = (COMM_FAILURE)__t;
                                    if (__cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_WebAPXVersionService) remote)._opsw__getWebAPXVersionVOs(params, apxVersionVOs);
                                    }
                                }
                                __t = __t.getCause();
                            }

                        }
                    }
                    throw re;
                }
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // Logs the NullPointerException with its stack trace, then makes one fresh attempt on
            // a rebuilt remote reference.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            //recreate the ejbObjectStub
            remote = newRemoteInstance();
            return ((_WebAPXVersionService) remote)._opsw__getWebAPXVersionVOs(params, apxVersionVOs);
        }
        finally
        {
           // Reported as "getWebAPXVersionVOs" only when monitoring was on when the call started.
           if (__startTime > 0)
           {
               __returnMonitoringData("com.lanvezo.apx.WebAPXVersionService", "getWebAPXVersionVOs", System.currentTimeMillis() - __startTime);
           }
        }
    }

}

/*  End - public backing stub methods for _WebAPXVersionService interface */
