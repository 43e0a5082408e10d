/*
 * Client-side proxy for a remote customer admin role service. Each of the three lookups logs the
 * call when Stub.verbose is set, takes a parameter map from getParams(false), and hands it to a
 * matching _opsw__ method. That method returns serialized bytes, which deserialize turns back into
 * value objects. The _opsw__ methods share the inherited remote reference and twist endpoint. On
 * failure they may replace remote with a new instance and resend once, so later calls go over the
 * new connection. Call time is reported to the monitoring hook only when monitoring is on as the
 * call begins.
 */
package com.lanvezo._gen.client.fido;

import com.lanvezo._gen.sejb.fido._CustomerAdminRoleService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.CustomerAdminRoleService;
import com.lanvezo.fido.CustomerAdminRoleVO;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;

public class _CustomerAdminRoleServiceStub
    extends EJBObjectStub
    implements _CustomerAdminRoleService, CustomerAdminRoleService
{
    /**
     * Logger named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Does nothing beyond the superclass constructor; the _opsw__ methods later read the inherited
     * remote and twist members.
     */
    public _CustomerAdminRoleServiceStub(String p_ejbName, _CustomerAdminRoleService p_remote,
            OpswClientEndpoint p_twist) {
        super(p_ejbName, p_remote, p_twist);
    }

    /**
     * Returns the value object for ref. The remote side answers with bytes, so the cast relies on
     * those bytes deserializing to a CustomerAdminRoleVO.
     */
    public com.lanvezo.fido.CustomerAdminRoleVO getCustomerAdminRoleVO(
            final com.lanvezo.fido.CustomerAdminRoleRef ref)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.CustomerAdminRoleService" +
                ".getCustomerAdminRoleVO(" + ref + ")]");
        }
        // If the map from getParams(false) holds no "retry" key, a RemoteException from the call
        // below is passed straight up with no reconnect.
        return (CustomerAdminRoleVO) deserialize(_opsw__getCustomerAdminRoleVO(getParams(false), ref));
    }
    /**
     * Sends the call over the current remote and returns the raw serialized reply. A
     * RemoteException leads to at most one more call after reconnecting, and only if params
     * carries "retry". A NullPointerException always leads to one reconnect and resend. If that
     * second attempt fails, its exception reaches the caller.
     */
    public byte[] _opsw__getCustomerAdminRoleVO(
            HashMap params, final com.lanvezo.fido.CustomerAdminRoleRef ref)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException
    {
        long __startTime=0;
        try {
            // The start time stays 0 when monitoring is off, which tells the finally block to skip
            // reporting. The reported time includes any reconnect sleeps and resends.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_CustomerAdminRoleService)remote)._opsw__getCustomerAdminRoleVO(params, ref);
        } catch (RemoteException re) {
            if (params.get("retry")==null) throw re;
            // The key is removed before reconnecting, so the params sent on the resend carry no
            // retry request.
            params.remove("retry");
            // The counter is pre-decremented, so there are getNumRetries()-1 reconnect attempts.
            // With 3, the loop runs at counter values 2 and 1 and sleeps 5 seconds only after the
            // failure at 1, then ends at 0. With 1 or less, no attempt is made and the original
            // exception is thrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries>0) {
                try {
                    // create a new connection and retry
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // if we can't connect, sleep 5 seconds (after first retry)
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the wait stops reconnecting and throws the
                            // original failure, not the InterruptedException.
                            throw re;
                        }
                    }
                }
            }
            // Reaching here with __conn false means every reconnect attempt failed. The caller
            // then sees the original exception, not the last inner one.
            if (!__conn && __retries<=0) throw re;
            // From here on, remote is a new instance. These exception types report that no
            // connection or no remote object was available, so the call is resent once over the
            // new instance.
            if ((re instanceof java.rmi.ConnectException) ||
                (re instanceof java.rmi.ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    (re.detail==null ?"null" :re.detail.getClass().getName()), re);
                return ((_CustomerAdminRoleService)remote)._opsw__getCustomerAdminRoleVO(params, ref);
            } else if (re instanceof java.rmi.MarshalException) {
                // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE whose
                // status shows the server did not carry out the request. Any other detail is
                // rethrown even though the stub has already reconnected.
                if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_CustomerAdminRoleService)remote)._opsw__getCustomerAdminRoleVO(params, ref);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_CustomerAdminRoleService)remote)._opsw__getCustomerAdminRoleVO(params, ref);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        // The remaining status, COMPLETED_YES, means the server finished the
                        // request, so it is not sent again.
                        throw re;
                    }
                    
                } else {
                    throw re;
                }
            } else {
                // Any other RemoteException is logged at INFO and rethrown, yet remote has already
                // been replaced by the reconnect loop above.
                log.log(Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail==null ?"null" :re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException from the call, for example when remote is null, leads to one
            // rebuild and resend whatever the "retry" key holds. A failure there is not caught
            // again.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_CustomerAdminRoleService)remote)._opsw__getCustomerAdminRoleVO(params, ref);
        } finally {
            // Runs on success and on every exception path, and records the time under the service
            // and public method name rather than the _opsw__ name.
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.fido.CustomerAdminRoleService",
                    "getCustomerAdminRoleVO",System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * The refs array is serialized here before sending, unlike the single-ref and filter lookups,
     * which pass their argument object as is. The byte reply is cast to a CustomerAdminRoleVO
     * array.
     */
    public com.lanvezo.fido.CustomerAdminRoleVO[] getCustomerAdminRoleVOs(
            final com.lanvezo.fido.CustomerAdminRoleRef[] refs)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.CustomerAdminRoleService" +
                ".getCustomerAdminRoleVOs(" + refs + ")]");
        }
        return  (com.lanvezo.fido.CustomerAdminRoleVO [])
                deserialize(_opsw__getCustomerAdminRoleVOs(getParams(false),serialize(refs)));
    }
    /**
     * Follows the same reconnect-and-resend rules as _opsw__getCustomerAdminRoleVO. A resend
     * reuses the already serialized __refs bytes, so the array is not serialized again.
     */
    public byte[] _opsw__getCustomerAdminRoleVOs(
            HashMap params, byte[] __refs)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime=0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_CustomerAdminRoleService)remote)._opsw__getCustomerAdminRoleVOs(params, __refs);
        } catch (RemoteException re) {
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // A successful newRemoteInstance ends the loop at once; a failure of the resend after
            // it is not retried.
            while (!__conn && --__retries>0) {
                try {
                    // create a new connection and retry
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // if we can't connect, sleep 5 seconds (after first retry)
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries<=0) throw re;
            if ((re instanceof java.rmi.ConnectException) ||
                (re instanceof java.rmi.ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    (re.detail==null ?"null" :re.detail.getClass().getName()), re);
                return ((_CustomerAdminRoleService)remote)._opsw__getCustomerAdminRoleVOs(params, __refs);
            } else if (re instanceof java.rmi.MarshalException) {
                if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_CustomerAdminRoleService)remote)._opsw__getCustomerAdminRoleVOs(params, __refs);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_CustomerAdminRoleService)remote)._opsw__getCustomerAdminRoleVOs(params, __refs);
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
                        re.getClass().getName() + " and detailed:" +
                        (re.detail==null ?"null" :re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_CustomerAdminRoleService)remote)._opsw__getCustomerAdminRoleVOs(params, __refs);
        } finally {
            // Recorded under getCustomerAdminRoleVOs, so this and the single-ref lookup are timed
            // apart.
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.fido.CustomerAdminRoleService",
                    "getCustomerAdminRoleVOs",System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * Looks up refs matching filter; the search runs remotely and the reply bytes are deserialized
     * to a CustomerAdminRoleRef array. SearchException and AuthorizationException from the remote
     * call pass through, since only RemoteException and NullPointerException are caught.
     */
    public com.lanvezo.fido.CustomerAdminRoleRef[] findCustomerAdminRoleRefs(
            final com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException, com.lanvezo.search.SearchException,
               com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.CustomerAdminRoleService" +
                ".findCustomerAdminRoleRefs(" + filter + ")]");
        }
        return (com.lanvezo.fido.CustomerAdminRoleRef[])
               deserialize(_opsw__findCustomerAdminRoleRefs(getParams(false), filter));
    }
    /**
     * Same retry rules as the other _opsw__ methods; the filter object itself is passed to the
     * remote interface on each attempt.
     */
    public byte[] _opsw__findCustomerAdminRoleRefs(
            HashMap params, final com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException, com.lanvezo.search.SearchException,
               com.lanvezo.fido.AuthorizationException
    {
        long __startTime=0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_CustomerAdminRoleService)remote)._opsw__findCustomerAdminRoleRefs(params, filter);
        } catch (RemoteException re) {
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries>0) {
                try {
                    // create a new connection and retry
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // if we can't connect, sleep 5 seconds (after first retry)
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries<=0) throw re;
            if ((re instanceof java.rmi.ConnectException) ||
                (re instanceof java.rmi.ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    (re.detail==null ?"null" :re.detail.getClass().getName()), re);
                return ((_CustomerAdminRoleService)remote)._opsw__findCustomerAdminRoleRefs(params, filter);
            } else if (re instanceof java.rmi.MarshalException) {
                if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_CustomerAdminRoleService)remote)._opsw__findCustomerAdminRoleRefs(params, filter);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_CustomerAdminRoleService)remote)._opsw__findCustomerAdminRoleRefs(params, filter);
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
                        re.getClass().getName() + " and detailed:" +
                        (re.detail==null ?"null" :re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // This resend uses the rebuilt remote. A second NullPointerException or
            // RemoteException here propagates, and the finally block still reports the time.
            return ((_CustomerAdminRoleService)remote)._opsw__findCustomerAdminRoleRefs(params, filter);
        } finally {
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.fido.CustomerAdminRoleService",
                    "findCustomerAdminRoleRefs",System.currentTimeMillis() - __startTime);
        }
    }
}
