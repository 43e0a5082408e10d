/*
 * Client-side stub for the generic patch policy service that forwards each call to a remote object
 * and turns the returned bytes back into value objects. Each public method logs the call when
 * verbose, builds a parameter map with getParams(false), calls its matching _opsw__ method and
 * deserializes the byte array it returns. Every _opsw__ method shares one recovery path: on a
 * RemoteException it reconnects and resends at most once, but only if the map carries a "retry"
 * entry. On a NullPointerException it resends after resetting the remote. The remote field is
 * shared state; recovery replaces it for all later calls on this stub. When monitoring is on, each
 * call's elapsed time is reported in a finally block.
 */
package com.lanvezo._gen.client.swmgmt;

import com.lanvezo._gen.sejb.swmgmt._GenericPatchPolicyService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.CircularException;
import com.lanvezo.common.FieldInaccessibleSystemException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.GenericPatchPolicyRef;
import com.lanvezo.swmgmt.GenericPatchPolicyService;
import com.lanvezo.swmgmt.GenericPatchPolicyVO;
import com.lanvezo.swmgmt.InvalidSoftwarePolicyItemTypeException;
import com.lanvezo.swmgmt.InvalidTemplateUseException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both the internal byte-returning interface and the public typed interface, so one
 * object serves callers of either.
 */
public class _GenericPatchPolicyServiceStub extends EJBObjectStub  implements _GenericPatchPolicyService, GenericPatchPolicyService { 
    /**
     * Logger named after the runtime class, so a subclass of this stub would log under its own
     * name.
     */
    final Logger log = Logger.getLogger( this.getClass().getName() );
    /**
     * Keeps the EJB name, the initial remote object and the endpoint in the superclass; the
     * endpoint, held as twist, supplies the retry count used by every _opsw__ method.
     */
    public _GenericPatchPolicyServiceStub(String ejbName, _GenericPatchPolicyService  remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * Typed entry point: callers get a value object back, while the retry handling stays in
     * _opsw__update.
     */
    public GenericPatchPolicyVO update(GenericPatchPolicyRef ref,GenericPatchPolicyVO vo,boolean forceUpdate,boolean skipChecks) throws FieldInaccessibleSystemException, NotFoundException, IllegalValueException, ReadOnlyException, UniqueNameException, PlatformConstraintException, NoChangeRequestedException, ModifiedException, CustomerConstraintException, InvalidSoftwarePolicyItemTypeException, InvalidTemplateUseException, CircularException, AuthorizationException, RemoteException, ReadOnlyFolderNamespaceException {
        if (Stub.verbose) {
            // Logs the arguments through string concatenation, so each argument's toString runs
            // only when verbose logging is on.
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.GenericPatchPolicyService.update("+ref+", "+vo+", "+forceUpdate+", "+skipChecks+")]");
        }
        // The map from getParams(false) is passed to the remote call; its "retry" key decides
        // whether _opsw__update may reconnect after a RemoteException. The byte array that comes
        // back is deserialized and cast, so a mismatched payload fails here with a
        // ClassCastException.
        return (GenericPatchPolicyVO) deserialize(_opsw__update(getParams(false), ref,vo,forceUpdate,skipChecks));
    }

    /**
     * Makes one remote call and, on failure, may make exactly one more. A RemoteException is
     * rethrown at once unless params has a "retry" key. Otherwise the stub reconnects, and it
     * resends only for connection-type failures or for CORBA marshalling failures that report the
     * request as not run. A NullPointerException always triggers a reset and one resend.
     * Exceptions from the resend are not caught again, so there is never a third attempt.
     */
    public byte[] _opsw__update(HashMap params, GenericPatchPolicyRef ref,GenericPatchPolicyVO vo,boolean forceUpdate,boolean skipChecks) throws FieldInaccessibleSystemException, NotFoundException, IllegalValueException, ReadOnlyException, UniqueNameException, PlatformConstraintException, NoChangeRequestedException, ModifiedException, CustomerConstraintException, InvalidSoftwarePolicyItemTypeException, InvalidTemplateUseException, CircularException, AuthorizationException, RemoteException, ReadOnlyFolderNamespaceException {
        // Zero means not monitored; the finally block reports timing only when this is above zero.
        long __startTime = 0;
        try {
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            // The first attempt. Application exceptions such as NotFoundException are not caught
            // here and reach the caller directly, with no retry.
            return ((_GenericPatchPolicyService) remote)._opsw__update(params,ref,vo,forceUpdate,skipChecks);
        }
        catch (RemoteException re) {
            // if we can't retry simply rethrow the exception
            if ((params.get("retry"))==null) { throw re; }
            // remove the retry
            params.remove("retry");
            // check to see if we can re-connect
            int __retries = this.twist.getNumRetries();
            // Becomes true once newRemoteInstance succeeds; the loop below stops on the first
            // success.
            boolean __conn = false;
            // The pre-decrement limits reconnect attempts to getNumRetries() minus one. For
            // example, with 3 the counter goes 2, then 1, giving two attempts, and it reaches 0 to
            // end the loop. With 1 it hits 0 before any attempt, so the original exception is
            // thrown with no reconnect at all.
            while (!__conn && (--__retries)>0) {
                        // The field is replaced in place, so a successful reconnect also serves
                        // every later call on this stub, not just this one.
                        try { 
                            // reset the remote object
                            remote = newRemoteInstance(); 
                            __conn = true;
                            } catch (RemoteException __inner_re) {
                                // No wait after the first failed attempt. With getNumRetries() of
                                // 3, the first failure leaves the counter at 2, and 2 < 2 is
                                // false. The second failure leaves 1, and 1 < 2 is true, so the
                                // thread sleeps 5 seconds before the loop condition is checked
                                // again.
                                if (__retries<this.twist.getNumRetries()-1) {
                                    try { 
                                    log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
                                    // If the sleep is interrupted, the original RemoteException is
                                    // thrown, not the InterruptedException or the reconnect
                                    // failure.
                                    Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; }
                                }
                            }
            }
            // if cannot connect, rethrow
            if (!__conn && __retries<=0) { throw re; } 
            // if connection problems, retry
            if ( (re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                                // Reached only after a successful reconnect. These three types are
                                // the ones resent here without checking any completion status. The
                                // full exception is logged with its stack trace.
                                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                                // The single resend on the new remote object. Anything it throws
                                // propagates from inside this catch block, while the finally block
                                // still runs.
                                return ((_GenericPatchPolicyService) remote)._opsw__update(params,ref,vo,forceUpdate,skipChecks);
            // determine if we can retry as a MarshalException
            } else if (re instanceof java.rmi.MarshalException){
                    // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE.
                    // Any other detail, including null, falls to the throw below.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)(re.detail);
                            // In CORBA, COMPLETED_NO means the server did not run the operation,
                            // so resending cannot apply the update twice.
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_GenericPatchPolicyService) remote)._opsw__update(params,ref,vo,forceUpdate,skipChecks);
                            }
                            // With COMPLETED_MAYBE the operation may have run. The code looks for
                            // proof that it did not by walking the causes, starting with the
                            // detail's own cause rather than the detail itself. For example, a
                            // MAYBE failure caused by a NO failure is resent, while a MAYBE
                            // failure with no COMM_FAILURE cause is rethrown.
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                    // cycle through the cause getting to the root
                                    // and determine if it's not processed for
                                    // possibly a retry
                                    for(Throwable t=__detail.getCause(); 
                                        t!=null; 
                                        t=t.getCause()){
                                            // Causes that are not COMM_FAILURE are skipped, and so
                                            // is a COMM_FAILURE cause whose status is MAYBE or
                                            // YES. The first cause reporting NO ends the walk with
                                            // a resend.
                                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                                   org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                                   if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { /* retry */
                                                       log.log(Level.WARNING, "stub retrying after marshalling error");
                                                       return ((_GenericPatchPolicyService) remote)._opsw__update(params,ref,vo,forceUpdate,skipChecks);
                                                   }

                                            }
                                    }
                            }
                            // can't retry
                            throw re;
                    }
                    // can't retry
                    throw re;
            } else {
                // Any other RemoteException is logged at INFO and rethrown. The remote field has
                // still been replaced by the reconnect above.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
         } catch (java.lang.NullPointerException npe) { 
                // Unlike the RemoteException path, this path does not check for a "retry" key,
                // does not loop and does not sleep. A null remote field would land here, because
                // calling a method through a null reference throws NullPointerException.
                log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
                // reset the remote object
                remote = newRemoteInstance(); 
                // If newRemoteInstance above throws a RemoteException, it propagates as declared
                // and this resend never runs.
                return ((_GenericPatchPolicyService) remote)._opsw__update(params,ref,vo,forceUpdate,skipChecks);
        } // catch
            finally {
                // Runs on every exit, including resends and rethrows, so the reported time covers
                // reconnect attempts and any 5-second waits.
                if (__startTime>0) {
                        __returnMonitoringData("com.lanvezo.swmgmt.GenericPatchPolicyService","update",System.currentTimeMillis()-__startTime );
                }
            }
    }

    /**
     * Unlike the other methods, the refs array is serialized to bytes here, and the remote side
     * receives that byte array as its argument.
     */
    public GenericPatchPolicyVO [] getGenericPatchPolicyVOs(GenericPatchPolicyRef [] refs) throws AuthorizationException, NotFoundException, RemoteException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.GenericPatchPolicyService.getGenericPatchPolicyVOs("+refs+")]");
        }
        // Serialization happens once, before the call, so a resend in
        // _opsw__getGenericPatchPolicyVOs sends the same byte array again.
        return (GenericPatchPolicyVO[] ) deserialize(_opsw__getGenericPatchPolicyVOs(getParams(false), serialize(refs)));
    }

    /**
     * Follows the same recovery path as _opsw__update; only the remote method and its
     * already-serialized argument differ.
     */
    public byte[] _opsw__getGenericPatchPolicyVOs(HashMap params, byte [] args) throws AuthorizationException, NotFoundException, RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            return ((_GenericPatchPolicyService) remote)._opsw__getGenericPatchPolicyVOs(params,args);
        }
        catch (RemoteException re) {
            // if we can't retry simply rethrow the exception
            if ((params.get("retry"))==null) { throw re; }
            // remove the retry
            params.remove("retry");
            // check to see if we can re-connect
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 2, exactly one reconnect is attempted and no sleep occurs:
            // the counter becomes 1, and 1 < 1 is false on failure.
            while (!__conn && (--__retries)>0) {
                        try { 
                            // reset the remote object
                            remote = newRemoteInstance(); 
                            __conn = true;
                            } catch (RemoteException __inner_re) {
                                if (__retries<this.twist.getNumRetries()-1) {
                                    try { 
                                    log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
                                    Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; }
                                }
                            }
            }
            // if cannot connect, rethrow
            if (!__conn && __retries<=0) { throw re; } 
            // if connection problems, retry
            if ( (re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                                // A resend carries the same byte array, so the remote side decodes
                                // the same refs.
                                return ((_GenericPatchPolicyService) remote)._opsw__getGenericPatchPolicyVOs(params,args);
            // determine if we can retry as a MarshalException
            } else if (re instanceof java.rmi.MarshalException){
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)(re.detail);
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_GenericPatchPolicyService) remote)._opsw__getGenericPatchPolicyVOs(params,args);
                            }
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                    // cycle through the cause getting to the root
                                    // and determine if it's not processed for
                                    // possibly a retry
                                    for(Throwable t=__detail.getCause(); 
                                        t!=null; 
                                        t=t.getCause()){
                                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                                   org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                                   // As in _opsw__update, the walk goes through the
                                                   // causes only and resends on the first one reporting
                                                   // COMPLETED_NO.
                                                   if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { /* retry */
                                                       log.log(Level.WARNING, "stub retrying after marshalling error");
                                                       return ((_GenericPatchPolicyService) remote)._opsw__getGenericPatchPolicyVOs(params,args);
                                                   }

                                            }
                                    }
                            }
                            // can't retry
                            throw re;
                    }
                    // can't retry
                    throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
         } catch (java.lang.NullPointerException npe) { 
                log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
                // reset the remote object
                remote = newRemoteInstance(); 
                // Reset and resend after a NullPointerException, without regard to the "retry"
                // key.
                return ((_GenericPatchPolicyService) remote)._opsw__getGenericPatchPolicyVOs(params,args);
        } // catch
            finally {
                if (__startTime>0) {
                        __returnMonitoringData("com.lanvezo.swmgmt.GenericPatchPolicyService","getGenericPatchPolicyVOs",System.currentTimeMillis()-__startTime );
                }
            }
    }

    /**
     * Creates a policy remotely from vo and returns the value object decoded from the reply.
     */
    public GenericPatchPolicyVO create(GenericPatchPolicyVO vo) throws AuthorizationException, RemoteException, IllegalValueException, ReadOnlyException, UniqueNameException, MissingRequiredFieldException, ReadOnlyFolderNamespaceException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.GenericPatchPolicyService.create("+vo+")]");
        }
        return (GenericPatchPolicyVO) deserialize(_opsw__create(getParams(false), vo));
    }

    /**
     * Same recovery path as _opsw__update. Connection-type failures are resent without checking
     * whether the first create ran. Marshalling failures are resent only when a CORBA status of
     * COMPLETED_NO is found.
     */
    public byte[] _opsw__create(HashMap params, GenericPatchPolicyVO vo) throws AuthorizationException, RemoteException, IllegalValueException, ReadOnlyException, UniqueNameException, MissingRequiredFieldException, ReadOnlyFolderNamespaceException {
        long __startTime = 0;
        try {
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            return ((_GenericPatchPolicyService) remote)._opsw__create(params,vo);
        }
        catch (RemoteException re) {
            // if we can't retry simply rethrow the exception
            if ((params.get("retry"))==null) { throw re; }
            // remove the retry
            params.remove("retry");
            // check to see if we can re-connect
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries)>0) {
                        try { 
                            // reset the remote object
                            remote = newRemoteInstance(); 
                            __conn = true;
                            } catch (RemoteException __inner_re) {
                                if (__retries<this.twist.getNumRetries()-1) {
                                    try { 
                                    log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
                                    Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; }
                                }
                            }
            }
            // if cannot connect, rethrow
            if (!__conn && __retries<=0) { throw re; } 
            // if connection problems, retry
            if ( (re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                                // The resend after a connection-type failure; it happens only when
                                // params held "retry" and a reconnect succeeded.
                                return ((_GenericPatchPolicyService) remote)._opsw__create(params,vo);
            // determine if we can retry as a MarshalException
            } else if (re instanceof java.rmi.MarshalException){
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)(re.detail);
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_GenericPatchPolicyService) remote)._opsw__create(params,vo);
                            }
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                    // cycle through the cause getting to the root
                                    // and determine if it's not processed for
                                    // possibly a retry
                                    for(Throwable t=__detail.getCause(); 
                                        t!=null; 
                                        t=t.getCause()){
                                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                                   org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                                   if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { /* retry */
                                                       log.log(Level.WARNING, "stub retrying after marshalling error");
                                                       // Reached only when a COMM_FAILURE in the cause
                                                       // chain reports COMPLETED_NO, so the first create is
                                                       // known not to have run.
                                                       return ((_GenericPatchPolicyService) remote)._opsw__create(params,vo);
                                                   }

                                            }
                                    }
                            }
                            // can't retry
                            throw re;
                    }
                    // can't retry
                    throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
         } catch (java.lang.NullPointerException npe) { 
                log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
                // reset the remote object
                remote = newRemoteInstance(); 
                return ((_GenericPatchPolicyService) remote)._opsw__create(params,vo);
        } // catch
            finally {
                if (__startTime>0) {
                        __returnMonitoringData("com.lanvezo.swmgmt.GenericPatchPolicyService","create",System.currentTimeMillis()-__startTime );
                }
            }
    }

    /**
     * Searches remotely with the filter and returns the matching refs decoded from the reply
     * bytes.
     */
    public GenericPatchPolicyRef [] findGenericPatchPolicyRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.GenericPatchPolicyService.findGenericPatchPolicyRefs("+filter+")]");
        }
        return (GenericPatchPolicyRef[] ) deserialize(_opsw__findGenericPatchPolicyRefs(getParams(false), filter));
    }

    /**
     * Same recovery path as _opsw__update, with the filter passed as is rather than serialized.
     */
    public byte[] _opsw__findGenericPatchPolicyRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            return ((_GenericPatchPolicyService) remote)._opsw__findGenericPatchPolicyRefs(params,filter);
        }
        catch (RemoteException re) {
            // if we can't retry simply rethrow the exception
            if ((params.get("retry"))==null) { throw re; }
            // remove the retry
            params.remove("retry");
            // check to see if we can re-connect
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries)>0) {
                        try { 
                            // reset the remote object
                            remote = newRemoteInstance(); 
                            __conn = true;
                            } catch (RemoteException __inner_re) {
                                // A failed reconnect is retried; the 5-second wait applies only
                                // from the second failure on.
                                if (__retries<this.twist.getNumRetries()-1) {
                                    try { 
                                    log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
                                    Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; }
                                }
                            }
            }
            // if cannot connect, rethrow
            if (!__conn && __retries<=0) { throw re; } 
            // if connection problems, retry
            if ( (re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                                // Resends the search once on the newly obtained remote object.
                                return ((_GenericPatchPolicyService) remote)._opsw__findGenericPatchPolicyRefs(params,filter);
            // determine if we can retry as a MarshalException
            } else if (re instanceof java.rmi.MarshalException){
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)(re.detail);
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_GenericPatchPolicyService) remote)._opsw__findGenericPatchPolicyRefs(params,filter);
                            }
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                    // cycle through the cause getting to the root
                                    // and determine if it's not processed for
                                    // possibly a retry
                                    for(Throwable t=__detail.getCause(); 
                                        t!=null; 
                                        t=t.getCause()){
                                            // Only COMM_FAILURE causes are checked; other
                                            // throwables in the chain are skipped.
                                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                                   org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                                   if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { /* retry */
                                                       log.log(Level.WARNING, "stub retrying after marshalling error");
                                                       return ((_GenericPatchPolicyService) remote)._opsw__findGenericPatchPolicyRefs(params,filter);
                                                   }

                                            }
                                    }
                            }
                            // can't retry
                            throw re;
                    }
                    // can't retry
                    throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
         } catch (java.lang.NullPointerException npe) { 
                log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
                // reset the remote object
                remote = newRemoteInstance(); 
                return ((_GenericPatchPolicyService) remote)._opsw__findGenericPatchPolicyRefs(params,filter);
        } // catch
            finally {
                if (__startTime>0) {
                        __returnMonitoringData("com.lanvezo.swmgmt.GenericPatchPolicyService","findGenericPatchPolicyRefs",System.currentTimeMillis()-__startTime );
                }
            }
    }

    /**
     * Fetches the value object for one ref, decoding the reply bytes.
     */
    public GenericPatchPolicyVO getGenericPatchPolicyVO(GenericPatchPolicyRef ref) throws RemoteException, AuthorizationException, NotFoundException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.GenericPatchPolicyService.getGenericPatchPolicyVO("+ref+")]");
        }
        return (GenericPatchPolicyVO) deserialize(_opsw__getGenericPatchPolicyVO(getParams(false), ref));
    }

    /**
     * Same recovery path as _opsw__update, for a single ref passed as is.
     */
    public byte[] _opsw__getGenericPatchPolicyVO(HashMap params, GenericPatchPolicyRef ref) throws RemoteException, AuthorizationException, NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            return ((_GenericPatchPolicyService) remote)._opsw__getGenericPatchPolicyVO(params,ref);
        }
        catch (RemoteException re) {
            // if we can't retry simply rethrow the exception
            if ((params.get("retry"))==null) { throw re; }
            // remove the retry
            params.remove("retry");
            // check to see if we can re-connect
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries)>0) {
                        try { 
                            // reset the remote object
                            remote = newRemoteInstance(); 
                            __conn = true;
                            } catch (RemoteException __inner_re) {
                                if (__retries<this.twist.getNumRetries()-1) {
                                    try { 
                                    log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
                                    // An interrupted wait ends the method with the original
                                    // RemoteException.
                                    Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; }
                                }
                            }
            }
            // if cannot connect, rethrow
            if (!__conn && __retries<=0) { throw re; } 
            // if connection problems, retry
            if ( (re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                                return ((_GenericPatchPolicyService) remote)._opsw__getGenericPatchPolicyVO(params,ref);
            // determine if we can retry as a MarshalException
            } else if (re instanceof java.rmi.MarshalException){
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)(re.detail);
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_GenericPatchPolicyService) remote)._opsw__getGenericPatchPolicyVO(params,ref);
                            }
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                    // cycle through the cause getting to the root
                                    // and determine if it's not processed for
                                    // possibly a retry
                                    for(Throwable t=__detail.getCause(); 
                                        t!=null; 
                                        t=t.getCause()){
                                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                                   org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                                   if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { /* retry */
                                                       log.log(Level.WARNING, "stub retrying after marshalling error");
                                                       return ((_GenericPatchPolicyService) remote)._opsw__getGenericPatchPolicyVO(params,ref);
                                                   }

                                            }
                                    }
                            }
                            // can't retry
                            throw re;
                    }
                    // can't retry
                    throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
         } catch (java.lang.NullPointerException npe) { 
                // A NullPointerException is logged with its stack trace before the remote is
                // reset.
                log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
                // reset the remote object
                remote = newRemoteInstance(); 
                return ((_GenericPatchPolicyService) remote)._opsw__getGenericPatchPolicyVO(params,ref);
        } // catch
            finally {
                if (__startTime>0) {
                        // Reports elapsed time under the service name and the method name
                        // getGenericPatchPolicyVO.
                        __returnMonitoringData("com.lanvezo.swmgmt.GenericPatchPolicyService","getGenericPatchPolicyVO",System.currentTimeMillis()-__startTime );
                }
            }
    }


}
