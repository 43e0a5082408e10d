/*
 * Client stub for AdminRoleService that forwards each business call to the remote
 * _AdminRoleService, which exchanges serialized byte arrays. Each public method traces the call
 * when Stub.verbose is set, builds a parameter map with getParams(false), calls the matching
 * _opsw__ method and deserializes the returned bytes. The _opsw__ methods share one recovery path:
 * on failure they may replace the inherited remote field through newRemoteInstance() and repeat
 * the call once. They also time the call for __returnMonitoringData when __isMonitored() is true.
 * Because remote is reassigned in place, every later call on the same stub uses the reconnected
 * instance.
 */
package com.lanvezo._gen.client.fido;

import com.lanvezo._gen.sejb.fido._AdminRoleService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AdminRoleRef;
import com.lanvezo.fido.AdminRoleService;
import com.lanvezo.fido.AdminRoleVO;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

public class _AdminRoleServiceStub
    extends EJBObjectStub
    implements _AdminRoleService, AdminRoleService
{

    /**
     * Per-instance logger named after the runtime class, used for verbose traces and for retry
     * warnings.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * twist supplies getNumRetries(), which bounds the reconnect loop in every _opsw__ method.
     */
    public _AdminRoleServiceStub(String ejbName, _AdminRoleService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    @Override
    public AdminRoleVO getAdminRoleVO(AdminRoleRef ref)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        // The trace uses ref's toString. The deserialized result is cast, so an object of another
        // type raises ClassCastException here.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.AdminRoleService.getAdminRoleVO"+"("+ref+")]");
            return (AdminRoleVO) deserialize(_opsw__getAdminRoleVO(getParams(false),ref));
    }

    @Override
    public byte[] _opsw__getAdminRoleVO(java.util.HashMap params,AdminRoleRef ref)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException                                                            
    {
	// Stays 0 when monitoring is off, and the finally block uses that to skip reporting. The
	// timing covers retries, reconnects and sleeps as well as the first call.
	long __startTime = 0L;
	try {
	    if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_AdminRoleService) remote)._opsw__getAdminRoleVO(params,ref);
        } catch (java.rmi.RemoteException re) {
            // Recovery runs only when the caller put a "retry" entry in params; otherwise the
            // original exception propagates unchanged.
            if (params.get("retry") == null)
                throw re;

            // The entry is removed before any repeat, so the params map sent on the repeated call
            // carries no retry request.
            params.remove("retry");
            // With getNumRetries() of 3, the pre-decrement yields counters 2 and 1, so at most two
            // newRemoteInstance() attempts are made. A value of 1 or less skips the loop entirely,
            // and the check below then rethrows.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                  remote = newRemoteInstance();
                  __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                  // The first failed attempt never pauses. With 3 retries, the 5-second sleep
                  // follows the second failure, just before the loop ends.
                  if (__retries < (twist.getNumRetries()-1)) {
                    try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie) {
                      // An interruption abandons recovery and surfaces the original
                      // RemoteException, not the InterruptedException.
                      throw re;
                    }
                  }
                }
            }
            // Past this point a reconnect has succeeded. The exception type decides whether the
            // call is repeated; for types that are not repeated, the new remote still stays in
            // place for later calls.
            if (!__conn && __retries <= 0)
                throw re; // we couldn't recover the connection, this will get
                        // pushed back up the stack
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {

                // For connection-level failures the call is repeated once on the new remote, and
                // an exception from that repeat propagates without further recovery.
                log.log(Level.WARNING,
                "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()),re);
                return ((_AdminRoleService)remote)._opsw__getAdminRoleVO(params,ref);
            } else if (re instanceof java.rmi.MarshalException) {
                // A CORBA COMM_FAILURE with COMPLETED_NO means the request did not run on the
                // server, so repeating it cannot execute it twice.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_AdminRoleService)remote)._opsw__getAdminRoleVO(params,ref);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE the call is repeated only if some COMM_FAILURE
                        // further down the cause chain reports COMPLETED_NO; the walk stops at the
                        // first null cause.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_AdminRoleService)remote)._opsw__getAdminRoleVO(params,ref);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // A MarshalException without such a COMM_FAILURE, or one with COMPLETED_YES, is
                // rethrown.
                throw re;
            }
            else {
                // Any other RemoteException is logged at INFO without its stack trace and then
                // rethrown.
                log.log(Level.INFO,
                "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // re-establish the connection, then retry the call
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This path does not check the retry flag. Every NullPointerException, such as one
            // from a null remote, triggers one reconnect and one repeated call, and a failing
            // reconnect propagates its RemoteException.
            remote = newRemoteInstance();
            return ((_AdminRoleService)remote)._opsw__getAdminRoleVO(params,ref);                                                                            
        } finally{
            // Runs on success and on failure alike, so monitoring receives the elapsed time
            // whenever timing was started.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.AdminRoleService", "getAdminRoleVO", System.currentTimeMillis()-__startTime);
        }
    }

    @Override
    public AdminRoleRef[] findAdminRoleRefs(com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException, com.lanvezo.search.SearchException, com.lanvezo.fido.AuthorizationException
    {
        // Same flow as getAdminRoleVO: the filter goes to the remote as is, and the deserialized
        // bytes are cast to AdminRoleRef[].
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.AdminRoleService.findAdminRoleRefs"+"("+filter+")]");
            return (AdminRoleRef[]) deserialize(_opsw__findAdminRoleRefs(getParams(false),filter));
    }

    @Override
    public byte[] _opsw__findAdminRoleRefs(java.util.HashMap params,com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException, com.lanvezo.search.SearchException, com.lanvezo.fido.AuthorizationException                                                            
    {
	// The recovery below mirrors _opsw__getAdminRoleVO step for step. It differs only in the
	// remote method called and the name reported to monitoring.
	long __startTime = 0L;
	try {
	    if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_AdminRoleService) remote)._opsw__findAdminRoleRefs(params,filter);
        } catch (java.rmi.RemoteException re) {
            // Without a "retry" entry the exception is rethrown at once and remote is left
            // untouched.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() minus one reconnect attempts are made, as traced in
            // _opsw__getAdminRoleVO.
            while (!__conn && --__retries > 0) {
                try {
                  remote = newRemoteInstance();
                  __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                  if (__retries < (twist.getNumRetries()-1)) {
                    try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie) {
                      throw re;
                    }
                  }
                }
            }
            // Failing every reconnect rethrows the original exception, not the last reconnect
            // error.
            if (!__conn && __retries <= 0)
                throw re; // we couldn't recover the connection, this will get
                        // pushed back up the stack
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {

                log.log(Level.WARNING,
                "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()),re);
                return ((_AdminRoleService)remote)._opsw__findAdminRoleRefs(params,filter);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_AdminRoleService)remote)._opsw__findAdminRoleRefs(params,filter);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                // A nested COMPLETED_NO failure shows the search never ran, so it
                                // is repeated once.
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_AdminRoleService)remote)._opsw__findAdminRoleRefs(params,filter);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            else {
                log.log(Level.INFO,
                "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // re-establish the connection, then retry the call
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // An unconditional reconnect followed by a single repeat, as in the other _opsw__
            // methods.
            remote = newRemoteInstance();
            return ((_AdminRoleService)remote)._opsw__findAdminRoleRefs(params,filter);                                                                            
        } finally{
            // Reported under the method name findAdminRoleRefs.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.AdminRoleService", "findAdminRoleRefs", System.currentTimeMillis()-__startTime);
        }
    }

    @Override
    public AdminRoleVO[] getAdminRoleVOs(AdminRoleRef[] refs)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
        // The trace prints the array's identity string, not its elements. Unlike the other calls,
        // refs is serialized on the client, so the remote receives a byte[].
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.AdminRoleService.getAdminRoleVOs"+"("+refs+")]");
            return (AdminRoleVO[]) deserialize(_opsw__getAdminRoleVOs(getParams(false),serialize(refs)));
    }

    @Override
    public byte[] _opsw__getAdminRoleVOs(java.util.HashMap params,byte[] serializedRefs)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException                                                            
    {
	// Same recovery as _opsw__getAdminRoleVO. The same serialized byte[] is resent unchanged on
	// every repeated call.
	long __startTime = 0L;
	try {
	    if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_AdminRoleService) remote)._opsw__getAdminRoleVOs(params,serializedRefs);
        } catch (java.rmi.RemoteException re) {
            // No "retry" entry means no reconnect, and the RemoteException propagates to
            // getAdminRoleVOs.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                  remote = newRemoteInstance();
                  __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                  if (__retries < (twist.getNumRetries()-1)) {
                    try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie) {
                      throw re;
                    }
                  }
                }
            }
            // Reaching here without a connection means every newRemoteInstance() attempt failed or
            // none ran.
            if (!__conn && __retries <= 0)
                throw re; // we couldn't recover the connection, this will get
                        // pushed back up the stack
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {

                log.log(Level.WARNING,
                "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()),re);
                return ((_AdminRoleService)remote)._opsw__getAdminRoleVOs(params,serializedRefs);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_AdminRoleService)remote)._opsw__getAdminRoleVOs(params,serializedRefs);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                // The cause chain proves the request was not processed, so
                                // repeating it is harmless.
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_AdminRoleService)remote)._opsw__getAdminRoleVOs(params,serializedRefs);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            else {
                log.log(Level.INFO,
                "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // re-establish the connection, then retry the call
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Reconnects and repeats once regardless of the retry flag.
            return ((_AdminRoleService)remote)._opsw__getAdminRoleVOs(params,serializedRefs);                                                                            
        } finally{
            // Reported under the method name getAdminRoleVOs, including time spent on any
            // recovery.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.AdminRoleService", "getAdminRoleVOs", System.currentTimeMillis()-__startTime);
        }
    }

}
