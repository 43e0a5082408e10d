package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.ejb.session.SelectorFacade;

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

public class _SelectorFacadeStub extends EJBObjectStub
    implements _SelectorFacade,
    SelectorFacade {
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Every _opsw__ method in this stub follows the same recovery sequence. A failed call is
     * rethrown unless the caller put a "retry" entry in params. When that entry is present, the
     * stub reconnects, then re-sends the call once, but only for connection-type failures or for
     * marshalling failures the ORB reports as not executed. Update methods return void, so a
     * re-sent update is only safe where the server is known not to have applied it.
     */
    @Override
    public void _opsw__updateExpressionFieldValue(
        HashMap params, Long fieldId, byte[] value) throws RemoteException, TwistException {
	    // Zero means the call is not monitored. The finally block relies on this to skip
	    // reporting.
	    long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_SelectorFacade)remote)._opsw__updateExpressionFieldValue(params, fieldId, value);
        } catch (RemoteException re) {
            // Only callers that set "retry" get reconnection. Every other RemoteException
            // propagates unchanged.
            if(params.get("retry")==null) {
                throw re;
            } else {
                // The flag is removed before the re-sent call, so the same map carries no "retry"
                // entry onward. That limits the recovery to one attempt per map.
                params.remove("retry");
            }
            
            // Pre-decrement means N configured retries give at most N-1 reconnect attempts. For
            // example, N=3 allows attempts while the counter is 2 and then 1. N of 1 or less skips
            // the loop and rethrows below.
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (RemoteException __inner_re) {
                    // The counter starts at N-1 on the first pass, so no sleep follows the first
                    // failed reconnect. With N=3, only the second failure waits 5 seconds.
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // An interrupt abandons recovery and surfaces the original failure,
                            // not the InterruptedException. The thread's interrupt status is not
                            // restored here.
                            throw re;
                        }
                    }
                }
            }
            
            // The loop only exits without a connection once the counter has reached zero. That
            // leaves the original exception as the result.
            if(!__conn && __retries<=0) throw re;
                
            // These exceptions mean the call never reached a live server object, so re-sending it
            // on the new remote is treated as free of duplicate effects.
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)) {            
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);                
                ((_SelectorFacade)remote)._opsw__updateExpressionFieldValue(params, fieldId, value);
            }
            else {
                
                // A marshalling failure may or may not have run on the server. Only a CORBA
                // COMM_FAILURE whose completion status rules out execution leads to a re-send.
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO means the server did not execute the request, so invoking
                        // again cannot apply it twice.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                ((_SelectorFacade)remote)._opsw__updateExpressionFieldValue(params, fieldId, value);
                                return ;
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // COMPLETED_MAYBE is ambiguous at the top level. The cause chain
                                // is searched for a nested COMM_FAILURE that does report
                                // COMPLETED_NO. The first such match triggers the single re-send.
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE)t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                                    ((_SelectorFacade)remote)._opsw__updateExpressionFieldValue(params, fieldId, value);
                                                    return ;
                                        }
                                    }
                                    t = t.getCause();
                                }
                                // No cause confirmed non-execution. Re-sending could repeat work,
                                // so the original failure propagates.
                                throw re;
                        } else {
                            // COMPLETED_YES, or any other status, is never re-sent.
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                }
                // This is reached only for RemoteExceptions that are neither connection errors nor
                // marshalling errors. The new connection is kept, but the call is not repeated.
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                throw re;
            }
		} catch (NullPointerException npe) {
		               // The NullPointerException path runs without checking "retry". It always
		               // reconnects and calls once more. A second failure here propagates with no
		               // further handling.
		               log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                       remote = newRemoteInstance();
                       ((_SelectorFacade)remote)._opsw__updateExpressionFieldValue(params, fieldId, value);
        } finally {
            // Duration is reported even when the call threw. It includes any reconnect waits and
            // the re-sent call.
            if (__startTime>0) {
            __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "updateExpressionFieldValue", 
                System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * This wrapper builds default params with getParams(false) and unpacks the serialized byte[]
     * result. The "retry" recovery therefore only applies if getParams adds that entry.
     */
    public String transformSQL(
        String sql, Long selectorId, Long hostId, Boolean bool) throws RemoteException, TwistException {
        // Verbose logging writes the full SQL text and all arguments at INFO level.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.fido.ejb.session.SelectorFacade.transformSQL(" + 
                sql + ", " + selectorId + ", " + hostId + ", " + bool + ")]");
        }
        // The cast assumes the server serialized a String. Any other payload fails here with
        // ClassCastException, after the remote call has already completed.
        return (String) deserialize(
                _opsw__transformSQL(
                    getParams(false), sql, selectorId, hostId, bool));
    }

    /**
     * This has the same recovery rules as _opsw__updateExpressionFieldValue. Every re-send path
     * returns the second call's bytes directly.
     */
    @Override
    public byte[] _opsw__transformSQL(
        HashMap params, String sql, Long selectorId, Long hostId, Boolean bool) throws RemoteException, TwistException {
	    long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SelectorFacade)remote)._opsw__transformSQL(params, sql, selectorId, hostId, bool);
        } catch (RemoteException re) {
            // Without "retry", any RemoteException reaches the caller unchanged.
            if(params.get("retry")==null) {
                throw re;
            } else {
                params.remove("retry");
            }
            
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            // At most getNumRetries()-1 reconnects are made, with no 5-second wait after the first
            // failure.
            while(!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (RemoteException __inner_re) {
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            
            // The original exception is thrown when no reconnect succeeded.
            if(!__conn && __retries<=0) throw re;
                
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)) {            
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);                
                // The result of the single re-sent call is returned, or its exception propagates.
                // It is not retried again.
                return ((_SelectorFacade)remote)._opsw__transformSQL(params, sql, selectorId, hostId, bool);
            }
            else {
                
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((_SelectorFacade)remote)._opsw__transformSQL(params, sql, selectorId, hostId, bool);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // The cause chain is searched for a COMPLETED_NO COMM_FAILURE.
                                // Only that proves the query was not executed.
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE)t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                                    return ((_SelectorFacade)remote)._opsw__transformSQL(params, sql, selectorId, hostId, bool);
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
                }
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                throw re;
            }
		} catch (NullPointerException npe) {
		               // This reconnects unconditionally and returns the second attempt's result.
		               log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                       remote = newRemoteInstance();
                       return ((_SelectorFacade)remote)._opsw__transformSQL(params, sql, selectorId, hostId, bool);
        } finally {
            // "transformSQL" is reported under the public operation name, not the _opsw__ name.
            if (__startTime>0) {
            __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "transformSQL", 
                System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The wrapper discards nothing, because the underlying call returns void.
     */
    public void updateSelectorName(
        Long selectorId, String name) throws RemoteException, TwistException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.fido.ejb.session.SelectorFacade.updateSelectorName(" + 
                selectorId + ", " + name + ")]");
        }
        _opsw__updateSelectorName(
                    getParams(false), selectorId, name);
    }

    /**
     * This is an update, so re-sending follows the same completion-status rules. The void re-send
     * paths use an explicit return to skip the rethrow after them.
     */
    @Override
    public void _opsw__updateSelectorName(
        HashMap params, Long selectorId, String name) throws RemoteException, TwistException {
	    long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_SelectorFacade)remote)._opsw__updateSelectorName(params, selectorId, name);
        } catch (RemoteException re) {
            // Without "retry", failures propagate at once.
            if(params.get("retry")==null) {
                throw re;
            } else {
                params.remove("retry");
            }
            
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            // The reconnect count is getNumRetries()-1, with a 5-second wait after each failure
            // except the first.
            while(!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (RemoteException __inner_re) {
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            
            // The original exception is rethrown if reconnection never succeeded.
            if(!__conn && __retries<=0) throw re;
                
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)) {            
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);                
                ((_SelectorFacade)remote)._opsw__updateSelectorName(params, selectorId, name);
            }
            else {
                
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // The rename is re-sent only when the ORB reports it was not executed.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                ((_SelectorFacade)remote)._opsw__updateSelectorName(params, selectorId, name);
                                return ;
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // A nested COMPLETED_NO cause is required before a COMPLETED_MAYBE
                                // failure is re-sent.
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE)t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                                    ((_SelectorFacade)remote)._opsw__updateSelectorName(params, selectorId, name);
                                                    return ;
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
                }
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                throw re;
            }
		} catch (NullPointerException npe) {
		               // The stub reconnects and repeats the rename once, regardless of the
		               // "retry" flag.
		               log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                       remote = newRemoteInstance();
                       ((_SelectorFacade)remote)._opsw__updateSelectorName(params, selectorId, name);
        } finally {
            if (__startTime>0) {
            __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "updateSelectorName", 
                System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * This overload takes a String. The Long overload below goes to a separate remote operation. A
     * null argument is ambiguous between them at compile time unless cast.
     */
    public List getResourceFields(
        String name) throws RemoteException, TwistException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.fido.ejb.session.SelectorFacade.getResourceFields(" + 
                name + ")]");
        }
        // The cast assumes the server sent a serialized List.
        return (List) deserialize(
                _opsw__getResourceFields(
                    getParams(false), name));
    }

    /**
     * This is read-only, and its recovery matches the other methods. A re-sent call's result is
     * returned directly.
     */
    @Override
    public byte[] _opsw__getResourceFields(
        HashMap params, String name) throws RemoteException, TwistException {
	    long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SelectorFacade)remote)._opsw__getResourceFields(params, name);
        } catch (RemoteException re) {
            // "retry" must be present for any recovery.
            if(params.get("retry")==null) {
                throw re;
            } else {
                params.remove("retry");
            }
            
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            // getNumRetries() of 1 or less means no reconnect is tried.
            while(!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (RemoteException __inner_re) {
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            
            if(!__conn && __retries<=0) throw re;
                
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)) {            
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);                
                // This runs once on the fresh remote. A second failure is not caught here.
                return ((_SelectorFacade)remote)._opsw__getResourceFields(params, name);
            }
            else {
                
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((_SelectorFacade)remote)._opsw__getResourceFields(params, name);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // Only a COMPLETED_NO cause permits re-sending a COMPLETED_MAYBE
                                // failure.
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE)t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                                    return ((_SelectorFacade)remote)._opsw__getResourceFields(params, name);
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
                }
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                throw re;
            }
		} catch (NullPointerException npe) {
		               // The reconnect here happens even without "retry".
		               log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                       remote = newRemoteInstance();
                       return ((_SelectorFacade)remote)._opsw__getResourceFields(params, name);
        } finally {
            if (__startTime>0) {
            // Both getResourceFields overloads report under the same operation name, so their
            // timings are combined.
            __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getResourceFields", 
                System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * This overload keys by selector id. It shares the monitoring name with the String overload.
     */
    public List getResourceFields(
        Long selectorId) throws RemoteException, TwistException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.fido.ejb.session.SelectorFacade.getResourceFields(" + 
                selectorId + ")]");
        }
        // The cast assumes the server sent a serialized List.
        return (List) deserialize(
                _opsw__getResourceFields(
                    getParams(false), selectorId));
    }

    /**
     * This has the same recovery rules as the String overload.
     */
    @Override
    public byte[] _opsw__getResourceFields(
        HashMap params, Long selectorId) throws RemoteException, TwistException {
	    long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SelectorFacade)remote)._opsw__getResourceFields(params, selectorId);
        } catch (RemoteException re) {
            // Failures rethrow immediately unless "retry" is set.
            if(params.get("retry")==null) {
                throw re;
            } else {
                params.remove("retry");
            }
            
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            // The loop allows at most getNumRetries()-1 reconnect attempts.
            while(!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (RemoteException __inner_re) {
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            
            if(!__conn && __retries<=0) throw re;
                
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)) {            
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);                
                // This is a single re-send after a connection-type failure.
                return ((_SelectorFacade)remote)._opsw__getResourceFields(params, selectorId);
            }
            else {
                
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((_SelectorFacade)remote)._opsw__getResourceFields(params, selectorId);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // The cause chain is searched for proof the call did not execute.
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE)t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                                    return ((_SelectorFacade)remote)._opsw__getResourceFields(params, selectorId);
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
                }
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                throw re;
            }
		} catch (NullPointerException npe) {
		               // This is an unconditional reconnect and one more call.
		               log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                       remote = newRemoteInstance();
                       return ((_SelectorFacade)remote)._opsw__getResourceFields(params, selectorId);
        } finally {
            if (__startTime>0) {
            __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getResourceFields", 
                System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The result is deserialized as a List. Its element types depend on the server.
     */
    public List getSubExpressionJunctions(
        Long expressionId) throws RemoteException, TwistException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.fido.ejb.session.SelectorFacade.getSubExpressionJunctions(" + 
                expressionId + ")]");
        }
        // A non-List payload fails here with ClassCastException.
        return (List) deserialize(
                _opsw__getSubExpressionJunctions(
                    getParams(false), expressionId));
    }

    /**
     * This has the same recovery rules as the other _opsw__ methods.
     */
    @Override
    public byte[] _opsw__getSubExpressionJunctions(
        HashMap params, Long expressionId) throws RemoteException, TwistException {
	    long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SelectorFacade)remote)._opsw__getSubExpressionJunctions(params, expressionId);
        } catch (RemoteException re) {
            // Recovery is opt-in through the "retry" entry.
            if(params.get("retry")==null) {
                throw re;
            } else {
                params.remove("retry");
            }
            
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            // The loop allows at most getNumRetries()-1 reconnect attempts, with the first failure
            // not followed by a wait.
            while(!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (RemoteException __inner_re) {
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            
            // The original exception is rethrown when all reconnect attempts failed.
            if(!__conn && __retries<=0) throw re;
                
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)) {            
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);                
                // This is a single re-send after a connection-type failure.
                return ((_SelectorFacade)remote)._opsw__getSubExpressionJunctions(params, expressionId);
            }
            else {
                
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((_SelectorFacade)remote)._opsw__getSubExpressionJunctions(params, expressionId);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // Only a nested COMPLETED_NO permits re-sending here.
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE)t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                                    return ((_SelectorFacade)remote)._opsw__getSubExpressionJunctions(params, expressionId);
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
                }
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                throw re;
            }
		} catch (NullPointerException npe) {
		               // The stub reconnects and calls once more, regardless of "retry".
		               log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                       remote = newRemoteInstance();
                       return ((_SelectorFacade)remote)._opsw__getSubExpressionJunctions(params, expressionId);
        } finally {
            // Nothing is reported when monitoring was off at entry.
            if (__startTime>0) {
            __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getSubExpressionJunctions", 
                System.currentTimeMillis()-__startTime);
            }
        }
    }
	
}
