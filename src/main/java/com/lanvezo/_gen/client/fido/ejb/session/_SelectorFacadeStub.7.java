package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.ejb.session.SelectorFacade;
import com.lanvezo.fido.exception.AccessControlException;
import com.lanvezo.fido.vo.ExpressionJunctionVO;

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

/**
 * Client-side stub for the selector facade. It holds the wrappers for the
 * calls that add, remove, fetch and clone expression junctions and selectors,
 * and that list resource types and build selector SQL; the remote calls
 * reconnect and retry on connection failures and report monitoring data.
 */
public class _SelectorFacadeStub
    extends EJBObjectStub
    implements _SelectorFacade, SelectorFacade
{
/**
 * One logger per concrete class; the retry paths below log reconnect waits and resends at WARNING,
 * and rethrows at INFO.
 */
final Logger log = Logger.getLogger(this.getClass().getName());

 /**
  * Sends the add call with the raw request params and passes the reply bytes back undecoded. A
  * RemoteException is retried only when params holds a "retry" entry, and at most one resend
  * follows the reconnect loop.
  */
 public byte[] _opsw__addExpressionJunction(HashMap params, Long selectorId, Long parentId, String label)    throws RemoteException, TwistException {



        long __startTime    = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            return ((_SelectorFacade)remote)._opsw__addExpressionJunction(params, selectorId, parentId, label);
        }catch (RemoteException re) {
            // Without a "retry" entry the failure goes straight to the caller, with no reconnect
            // and no resend.
            if(params.get("retry") == null) {
                throw re;
            }
            // The entry is removed before the resend, so the same map carries no retry request on
            // that second call.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement allows at most getNumRetries() - 1 reconnect attempts. For
            // example, 3 gives attempts with __retries at 2 and 1, and 1 or less gives none.
            while(__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re) {
                    // give the server a little bit of time to recover
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException __ie) { throw re; }
                    }
                }
                
            }
            // Leaving the loop without a connection always means the counter ran out, so the
            // original failure is reported.
            if(!__conn && __retries <= 0) {
                throw re;
            }
            

            // These exceptions mean the request did not reach a live server object, so it is
            // resent once on the fresh remote.
            if(re instanceof ConnectException ||
               re instanceof java.rmi.ConnectIOException ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()), re);

                return ((_SelectorFacade)remote)._opsw__addExpressionJunction(params, selectorId, parentId, label);
            }else if(re instanceof MarshalException) {
                // A marshalling failure is resent only when CORBA reports whether the server ran
                // the call. Any other detail is rethrown, because the call may already have taken
                // effect.
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the server did not run the call, so one resend cannot
                    // apply it twice.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_SelectorFacade)remote)._opsw__addExpressionJunction(params, selectorId, parentId, label);
                    }else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE, the cause chain is searched for a nested
                        // COMM_FAILURE that says COMPLETED_NO. Only that case is resent; otherwise
                        // the failure is rethrown.
                        for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if(t instanceof COMM_FAILURE){
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_SelectorFacade)remote)._opsw__addExpressionJunction(params, selectorId, parentId, label);
                                }
                            }
                        }
                        // The outcome on the server is unknown, so no resend is made, to avoid
                        // adding the junction twice.
                        throw re;
                    }else {
                        throw re;
                    }
                }else {
                    throw re;
                }
            }
            // Other RemoteExceptions are rethrown even after a successful reconnect. The new
            // remote stays in place for later calls.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()));
            
            throw re;
            
        }catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // If creating the instance throws, that exception reaches the caller without a resend.
            remote = newRemoteInstance();
            return ((_SelectorFacade)remote)._opsw__addExpressionJunction(params, selectorId, parentId, label);
        }finally {
            // Elapsed time is reported only when monitoring set a start time, and it covers
            // reconnect waits and resends. If the clock read exactly 0, no report would be sent.
            if(__startTime > 0) 
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade","addExpressionJunction",(System.currentTimeMillis() - __startTime));

        }
    }
/**
 * Public entry point that builds the request params with getParams(false) and hands them to the
 * _opsw__ variant.
 */
public void removeExpressionJunction(Long junctionId)    throws RemoteException, TwistException {



        if (Stub.verbose) {log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.SelectorFacade.removeExpressionJunction("+junctionId+")]");}
    _opsw__removeExpressionJunction(getParams(false), junctionId);
    }

     /**
      * Same retry rules as the add call: the "retry" entry gates reconnection, and only a call
      * known not to have run is resent.
      */
     public void _opsw__removeExpressionJunction(HashMap params, Long junctionId)    throws RemoteException, TwistException {



        long __startTime    = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            ((_SelectorFacade)remote)._opsw__removeExpressionJunction(params, junctionId);
        }catch (RemoteException re) {
            if(params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re) {
                    // give the server a little bit of time to recover
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException __ie) { throw re; }
                    }
                }
                
            }
            if(!__conn && __retries <= 0) {
                throw re;
            }
            

            if(re instanceof ConnectException ||
               re instanceof java.rmi.ConnectIOException ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()), re);

                ((_SelectorFacade)remote)._opsw__removeExpressionJunction(params, junctionId);
                // Without this return, the resent call would fall through to the rethrow below and
                // report a failure after success.
                return;
            }else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        ((_SelectorFacade)remote)._opsw__removeExpressionJunction(params, junctionId);
                        return;
                    }else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if(t instanceof COMM_FAILURE){
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    ((_SelectorFacade)remote)._opsw__removeExpressionJunction(params, junctionId);
                                    return;
                                }
                            }
                        }
                        throw re;
                    }else {
                        throw re;
                    }
                }else {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()));
            
            throw re;
            
        }catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();
            ((_SelectorFacade)remote)._opsw__removeExpressionJunction(params, junctionId);
            return;
        }finally {
            if(__startTime > 0) 
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade","removeExpressionJunction",(System.currentTimeMillis() - __startTime));

        }
    }
/**
 * The remote side returns serialized bytes, and they are decoded here into the value object.
 */
public ExpressionJunctionVO getExpressionJunction(Long junctionId)    throws RemoteException, TwistException {



        if (Stub.verbose) {log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.SelectorFacade.getExpressionJunction("+junctionId+")]");}
    return ((ExpressionJunctionVO) deserialize(_opsw__getExpressionJunction(getParams(false), junctionId)));
    }

     /**
      * Returns the raw serialized junction bytes; decoding is left to getExpressionJunction.
      */
     public byte[] _opsw__getExpressionJunction(HashMap params, Long junctionId)    throws RemoteException, TwistException {



        long __startTime    = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            return ((_SelectorFacade)remote)._opsw__getExpressionJunction(params, junctionId);
        }catch (RemoteException re) {
            if(params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re) {
                    // give the server a little bit of time to recover
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException __ie) { throw re; }
                    }
                }
                
            }
            if(!__conn && __retries <= 0) {
                throw re;
            }
            

            if(re instanceof ConnectException ||
               re instanceof java.rmi.ConnectIOException ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()), re);

                return ((_SelectorFacade)remote)._opsw__getExpressionJunction(params, junctionId);
            }else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_SelectorFacade)remote)._opsw__getExpressionJunction(params, junctionId);
                    }else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if(t instanceof COMM_FAILURE){
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_SelectorFacade)remote)._opsw__getExpressionJunction(params, junctionId);
                                }
                            }
                        }
                        throw re;
                    }else {
                        throw re;
                    }
                }else {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()));
            
            throw re;
            
        }catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();
            return ((_SelectorFacade)remote)._opsw__getExpressionJunction(params, junctionId);
        }finally {
            if(__startTime > 0) 
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade","getExpressionJunction",(System.currentTimeMillis() - __startTime));

        }
    }
/**
 * The id array is serialized before sending, and the reply bytes decode to the new selector's id.
 */
public Long cloneSelector(Long selectorId, String newName, String description, Long[] ids)    throws AccessControlException, RemoteException, TwistException {



        if (Stub.verbose) {log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.SelectorFacade.cloneSelector("+selectorId+", "+newName+", "+description+", "+ids+")]");}
    return ((Long) deserialize(_opsw__cloneSelector(getParams(false), selectorId, newName, description, serialize(ids))));
    }

     /**
      * The ids arrive already serialized as bytes. The resend paths reuse the same byte array and
      * params map.
      */
     public byte[] _opsw__cloneSelector(HashMap params, Long selectorId, String newName, String description, byte[] ids)    throws AccessControlException, RemoteException, TwistException {



        long __startTime    = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            return ((_SelectorFacade)remote)._opsw__cloneSelector(params, selectorId, newName, description, ids);
        }catch (RemoteException re) {
            // When the "retry" entry is absent, an AccessControlException or other non-remote
            // failure passes through untouched. Only RemoteException and NullPointerException are
            // handled here.
            if(params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re) {
                    // give the server a little bit of time to recover
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException __ie) { throw re; }
                    }
                }
                
            }
            if(!__conn && __retries <= 0) {
                throw re;
            }
            

            if(re instanceof ConnectException ||
               re instanceof java.rmi.ConnectIOException ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()), re);

                return ((_SelectorFacade)remote)._opsw__cloneSelector(params, selectorId, newName, description, ids);
            }else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_SelectorFacade)remote)._opsw__cloneSelector(params, selectorId, newName, description, ids);
                    }else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if(t instanceof COMM_FAILURE){
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_SelectorFacade)remote)._opsw__cloneSelector(params, selectorId, newName, description, ids);
                                }
                            }
                        }
                        throw re;
                    }else {
                        throw re;
                    }
                }else {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()));
            
            throw re;
            
        }catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();
            return ((_SelectorFacade)remote)._opsw__cloneSelector(params, selectorId, newName, description, ids);
        }finally {
            if(__startTime > 0) 
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade","cloneSelector",(System.currentTimeMillis() - __startTime));

        }
    }
/**
 * Takes no arguments beyond the request params, and the reply decodes to a List.
 */
public List getResourceTypeList()    throws RemoteException, TwistException {



        if (Stub.verbose) {log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.SelectorFacade.getResourceTypeList("+")]");}
    return ((List) deserialize(_opsw__getResourceTypeList(getParams(false))));
    }

     /**
      * Same reconnect and resend rules as the other _opsw__ calls. A read like this is still
      * resent only in the cases those rules allow.
      */
     public byte[] _opsw__getResourceTypeList(HashMap params)    throws RemoteException, TwistException {



        long __startTime    = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            return ((_SelectorFacade)remote)._opsw__getResourceTypeList(params);
        }catch (RemoteException re) {
            if(params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re) {
                    // give the server a little bit of time to recover
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException __ie) { throw re; }
                    }
                }
                
            }
            if(!__conn && __retries <= 0) {
                throw re;
            }
            

            if(re instanceof ConnectException ||
               re instanceof java.rmi.ConnectIOException ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()), re);

                return ((_SelectorFacade)remote)._opsw__getResourceTypeList(params);
            }else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_SelectorFacade)remote)._opsw__getResourceTypeList(params);
                    }else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if(t instanceof COMM_FAILURE){
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_SelectorFacade)remote)._opsw__getResourceTypeList(params);
                                }
                            }
                        }
                        throw re;
                    }else {
                        throw re;
                    }
                }else {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()));
            
            throw re;
            
        }catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();
            return ((_SelectorFacade)remote)._opsw__getResourceTypeList(params);
        }finally {
            if(__startTime > 0) 
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade","getResourceTypeList",(System.currentTimeMillis() - __startTime));

        }
    }
/**
 * The id array is serialized before the call, and the reply decodes to the SQL text. The owner id
 * and prefix flag are passed as given.
 */
public String getSelectorSQL(Long[] selectorIds, Long ownerId, Boolean useTablePrefix)
    throws RemoteException, TwistException
{
// The array is logged by its default toString, not by its contents.
if (Stub.verbose) {log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.SelectorFacade.getSelectorSQL("+selectorIds+", "+ownerId+", "+useTablePrefix+")]");}
return ((String)deserialize(_opsw__getSelectorSQL(getParams(false), serialize(selectorIds), ownerId, useTablePrefix)));
}}
