/*
 * Client stub for custom attribute namespace operations: batch and single lookup, listing all
 * refs, create, remove and update. Each public interface method may log the call, gets a parameter
 * map from getParams(false), passes its arguments to the matching _opsw__ method and deserializes
 * the returned bytes. Each _opsw__ method times the call when monitoring is on and invokes the
 * object held in the inherited remote field. On a RemoteException it rebuilds that reference and
 * resends once, but only when the params map holds a retry key and the failure is connection-level
 * or a marshalling failure marked not completed. All methods share this.remote, so a reconnect
 * made in one call changes the target of every later call.
 */
package com.lanvezo._gen.client.custattr;

import com.lanvezo._gen.sejb.custattr._CustAttrNamespaceService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustAttrNamespaceRef;
import com.lanvezo.custattr.CustAttrNamespaceService;
import com.lanvezo.custattr.CustAttrNamespaceVO;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;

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
 * Implements both the plain service interface and its byte-level counterpart, so callers can use
 * either the typed methods or the _opsw__ methods that exchange serialized payloads.
 */
public class _CustAttrNamespaceServiceStub extends EJBObjectStub implements _CustAttrNamespaceService, CustAttrNamespaceService {
    /**
     * One logger per stub instance, named after the runtime class, so a subclass logs under its
     * own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Hands everything to EJBObjectStub; the inherited twist field read later for getNumRetries
     * comes from this endpoint argument.
     */
    public _CustAttrNamespaceServiceStub(String ejbName, _CustAttrNamespaceService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * Fetches several namespace value objects in one remote round trip. Unlike the other methods
     * here, the argument array is serialized to bytes before the call. The reply bytes are cast to
     * CustAttrNamespaceVO[], so a reply of another type fails with ClassCastException.
     */
    public CustAttrNamespaceVO[] getCustAttrNamespaceVOs(CustAttrNamespaceRef[] refs)
        throws AuthorizationException,
               RemoteException,
               NotFoundException,
               IllegalValueException {
        // Concatenating an array into the message prints its type and identity hash, not the refs
        // it contains.
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.custattr.CustAttrNamespaceService.getCustAttrNamespaceVOs(" + refs + ")]");
        }
        // The map from getParams(false) is the one the _opsw__ method checks for a retry key, so
        // retry behaviour depends on what that map holds.
        return (CustAttrNamespaceVO[])deserialize(_opsw__getCustAttrNamespaceVOs(this.getParams(false),this.serialize(refs)));
    }

    /**
     * Byte-level form of the batch lookup, and the fullest example of the retry pattern every
     * _opsw__ method below repeats. The first attempt goes to the current remote. On
     * RemoteException the stub first rebuilds the remote reference and then decides by exception
     * type whether to resend. A failure in the resend or in any reconnect is thrown straight to
     * the caller, because an exception raised inside a catch block is not handled by the sibling
     * catch clauses.
     */
    public byte[] _opsw__getCustAttrNamespaceVOs(HashMap params,byte[] refs)
        throws AuthorizationException,
               RemoteException,
               NotFoundException,
               IllegalValueException {

        // Zero is the marker that the call was not timed; the finally block skips reporting while
        // it stays zero.
        long __startTime = 0;
        try {
            if(this.__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_CustAttrNamespaceService)this.remote)._opsw__getCustAttrNamespaceVOs(params,refs);
        }catch(RemoteException re) {
            // Retrying is opt-in: without a retry key in params, the original exception goes out
            // at once and no reconnect is attempted.
            if(params.get("retry") == null) {
                throw re;
            } else {
                // The key is dropped before the resend, so the map passed on the second attempt no
                // longer carries it, and a caller reusing the same map gets no retry from it.
                params.remove("retry");
            }
            // reset and retry once
            int retries = twist.getNumRetries();
            // Example with getNumRetries() of 3: the pre-decrement gives 2, then 1, so at most two
            // newRemoteInstance attempts are made before the count reaches 0. A value of 1 or less
            // makes no attempt at all.
            boolean is_connected = false;
            while(!is_connected && (--retries > 0)) {
                try {
                    this.remote = newRemoteInstance();
                    is_connected = true;
                }catch(RemoteException ex) {
                    //wait and see if system comes back up.
                    if (retries < twist.getNumRetries()-1) {
                        // The wait is skipped after the first failed attempt and happens after
                        // later ones. With 3 retries, a failure at retries 2 is not followed by a
                        // wait, and a failure at retries 1 waits 5000 ms before the loop ends.
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException ie) {
                            // An interrupt during the wait abandons reconnecting and surfaces the
                            // original exception, not the InterruptedException.
                            throw re;
                        }
                    }
                }
            }
            // The loop only ends unconnected once the count is used up, so this throws the first
            // failure whenever no new remote was obtained.
            if (!is_connected && retries <= 0) {
                throw re;
            }

            // These connection-level failures mean the remote could not be reached, so the request
            // is resent once on the freshly built remote.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException ) {
                log.log(Level.WARNING,"stub retrying after " +
                	re.getClass().getName() + " and detailed:" +
                	((re.detail==null)?"null":re.detail.getClass().getName()), re);
                // Exceptions from this second call, remote or application ones, propagate to the
                // caller unchanged.
                return ((_CustAttrNamespaceService)this.remote)._opsw__getCustAttrNamespaceVOs(params,refs);


            } else if (re instanceof MarshalException){
                // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE whose
                // completion status shows the server did not process the request.
                if (re.detail instanceof COMM_FAILURE){
                    COMM_FAILURE comm_failure = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the operation did not run on the server, so resending it
                    // cannot run it twice.
                    if (comm_failure.completed.equals(
                        CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_CustAttrNamespaceService)this.remote)._opsw__getCustAttrNamespaceVOs(params,refs);
                    } else if (comm_failure.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)){
                        // With COMPLETED_MAYBE the outer status is inconclusive, so the cause
                        // chain is searched for a nested COMM_FAILURE that reports COMPLETED_NO;
                        // the first such one triggers the resend.
                        Throwable cause = comm_failure.getCause();
                        while(cause != null){
                            if (cause instanceof COMM_FAILURE){
                               COMM_FAILURE cause_comm_failure = (COMM_FAILURE)cause;
                               if (cause_comm_failure.completed.equals(
                                   CompletionStatus.COMPLETED_NO)){
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   return ((_CustAttrNamespaceService)this.remote)._opsw__getCustAttrNamespaceVOs(params,refs);
                               }
                            }
                            cause = cause.getCause();
                        }
                    }

                }
                // Reached for COMPLETED_YES, for a COMPLETED_MAYBE chain with no COMPLETED_NO
                // link, and for a MarshalException whose detail is not a COMM_FAILURE. The remote
                // has already been replaced, so later calls use the new one.
                throw re;
            } else{
                // Any other RemoteException subtype is logged at INFO and rethrown without a
                // resend, although this.remote was still rebuilt above.
                log.log(Level.INFO,"stub rethrowing error after " +
                	re.getClass().getName() + " and detailed:" +
                	((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }catch(NullPointerException re) {
            // A NullPointerException from the try block, such as one from a null remote, leads to
            // an unconditional reconnect and one resend, without checking for a retry key. If
            // newRemoteInstance fails here, its exception reaches the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
            this.remote = this.newRemoteInstance();
            return ((_CustAttrNamespaceService)this.remote)._opsw__getCustAttrNamespaceVOs(params,refs);
        }finally{
            // Runs on success and on every failure path, so the reported time includes reconnect
            // attempts, the 5-second waits and the resend.
            if(__startTime > 0) {
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.custattr.CustAttrNamespaceService","getCustAttrNamespaceVOs",(__endTime-__startTime));
            }
        }
    }

    /**
     * Looks up one namespace value object; the ref is passed to the _opsw__ method as an object,
     * not pre-serialized, and only the reply is deserialized.
     */
    public CustAttrNamespaceVO getCustAttrNamespaceVO(CustAttrNamespaceRef ref)
        throws RemoteException,
               AuthorizationException,
               IllegalValueException,
               NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.custattr.CustAttrNamespaceService.getCustAttrNamespaceVO(" + ref + ")]");
        }
        // The params map built here is what lets the remote call below be retried after a
        // transport failure.
        return (CustAttrNamespaceVO)deserialize(_opsw__getCustAttrNamespaceVO(this.getParams(false),ref));
    }

    /**
     * Same timing, reconnect and single-resend logic as the batch lookup, differing only in the
     * remote method invoked and the monitoring label.
     */
    public byte[] _opsw__getCustAttrNamespaceVO(HashMap params,CustAttrNamespaceRef ref)
        throws RemoteException,
               AuthorizationException,
               IllegalValueException,
               NotFoundException {

        // Zero means untimed, as in every _opsw__ method.
        long __startTime = 0;
        try {
            if(this.__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_CustAttrNamespaceService)this.remote)._opsw__getCustAttrNamespaceVO(params,ref);
        }catch(RemoteException re) {
            // No retry key means no reconnect and no resend; the caller sees the first
            // RemoteException.
            if(params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }
            // reset and retry once
            int retries = twist.getNumRetries();
            boolean is_connected = false;
            // With getNumRetries() of 2 the loop runs once, at retries 1, and no 5-second wait can
            // happen because 1 is not below 2 minus 1.
            while(!is_connected && (--retries > 0)) {
                try {
                    this.remote = newRemoteInstance();
                    is_connected = true;
                }catch(RemoteException ex) {
                    //wait and see if system comes back up.
                    if (retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Gives up with the first failure when every reconnect attempt failed.
            if (!is_connected && retries <= 0) {
                throw re;
            }

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException ) {
                log.log(Level.WARNING,"stub retrying after " +
                	re.getClass().getName() + " and detailed:" +
                	((re.detail==null)?"null":re.detail.getClass().getName()), re);
                // A single resend on the new remote; a second failure is not caught again.
                return ((_CustAttrNamespaceService)this.remote)._opsw__getCustAttrNamespaceVO(params,ref);


            } else if (re instanceof MarshalException){
                if (re.detail instanceof COMM_FAILURE){
                    COMM_FAILURE comm_failure = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the server never executed the lookup, so resending is
                    // permitted.
                    if (comm_failure.completed.equals(
                        CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_CustAttrNamespaceService)this.remote)._opsw__getCustAttrNamespaceVO(params,ref);
                    } else if (comm_failure.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)){
                        // Only a nested COMM_FAILURE with COMPLETED_NO in the cause chain permits
                        // the resend; other links are skipped.
                        Throwable cause = comm_failure.getCause();
                        while(cause != null){
                            if (cause instanceof COMM_FAILURE){
                               COMM_FAILURE cause_comm_failure = (COMM_FAILURE)cause;
                               if (cause_comm_failure.completed.equals(
                                   CompletionStatus.COMPLETED_NO)){
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   return ((_CustAttrNamespaceService)this.remote)._opsw__getCustAttrNamespaceVO(params,ref);
                               }
                            }
                            cause = cause.getCause();
                        }
                    }

                }
                // No proof that the server skipped the request, so the original MarshalException
                // is thrown.
                throw re;
            } else{
                log.log(Level.INFO,"stub rethrowing error after " +
                	re.getClass().getName() + " and detailed:" +
                	((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }catch(NullPointerException re) {
            // Rebuilds the remote and resends even when no retry key was present.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
            this.remote = this.newRemoteInstance();
            return ((_CustAttrNamespaceService)this.remote)._opsw__getCustAttrNamespaceVO(params,ref);
        }finally{
            // The time is reported under the interface name with the method label
            // getCustAttrNamespaceVO.
            if(__startTime > 0) {
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.custattr.CustAttrNamespaceService","getCustAttrNamespaceVO",(__endTime-__startTime));
            }
        }
    }

    /**
     * Lists the refs of all namespaces; the call carries only the params map.
     */
    public CustAttrNamespaceRef[] findAllCustAttrNamespaceRefs()
        throws RemoteException,
               AuthorizationException,
               NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.custattr.CustAttrNamespaceService.findAllCustAttrNamespaceRefs(" + ")]");
        }
        // The reply bytes must deserialize to CustAttrNamespaceRef[]; another type raises
        // ClassCastException at this cast.
        return (CustAttrNamespaceRef[])deserialize(_opsw__findAllCustAttrNamespaceRefs(this.getParams(false)));
    }

    /**
     * Listing variant of the shared retry pattern; it has no arguments to resend besides params.
     */
    public byte[] _opsw__findAllCustAttrNamespaceRefs(HashMap params)
        throws RemoteException,
               AuthorizationException,
               NotFoundException {

        long __startTime = 0;
        try {
            if(this.__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt on the current remote reference.
            return ((_CustAttrNamespaceService)this.remote)._opsw__findAllCustAttrNamespaceRefs(params);
        }catch(RemoteException re) {
            // The retry key in params is the only switch for the reconnect path below.
            if(params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }
            // reset and retry once
            int retries = twist.getNumRetries();
            boolean is_connected = false;
            // Each failed newRemoteInstance leaves this.remote unchanged; only a successful one
            // replaces it.
            while(!is_connected && (--retries > 0)) {
                try {
                    this.remote = newRemoteInstance();
                    is_connected = true;
                }catch(RemoteException ex) {
                    //wait and see if system comes back up.
                    if (retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // All attempts failed, so the original exception, not a reconnect failure, is thrown.
            if (!is_connected && retries <= 0) {
                throw re;
            }

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException ) {
                log.log(Level.WARNING,"stub retrying after " +
                	re.getClass().getName() + " and detailed:" +
                	((re.detail==null)?"null":re.detail.getClass().getName()), re);
                // The resend uses the same params map, which no longer holds the retry key.
                return ((_CustAttrNamespaceService)this.remote)._opsw__findAllCustAttrNamespaceRefs(params);


            } else if (re instanceof MarshalException){
                if (re.detail instanceof COMM_FAILURE){
                    COMM_FAILURE comm_failure = (COMM_FAILURE)re.detail;
                    if (comm_failure.completed.equals(
                        CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_CustAttrNamespaceService)this.remote)._opsw__findAllCustAttrNamespaceRefs(params);
                    } else if (comm_failure.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)){
                        // Walks the cause chain until a COMPLETED_NO COMM_FAILURE is found or the
                        // chain ends.
                        Throwable cause = comm_failure.getCause();
                        while(cause != null){
                            if (cause instanceof COMM_FAILURE){
                               COMM_FAILURE cause_comm_failure = (COMM_FAILURE)cause;
                               if (cause_comm_failure.completed.equals(
                                   CompletionStatus.COMPLETED_NO)){
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   return ((_CustAttrNamespaceService)this.remote)._opsw__findAllCustAttrNamespaceRefs(params);
                               }
                            }
                            cause = cause.getCause();
                        }
                    }

                }
                // Thrown after the remote was already rebuilt, so the next call reaches a new
                // instance.
                throw re;
            } else{
                log.log(Level.INFO,"stub rethrowing error after " +
                	re.getClass().getName() + " and detailed:" +
                	((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }catch(NullPointerException re) {
            // The null-pointer path ignores the retry key and always resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
            this.remote = this.newRemoteInstance();
            return ((_CustAttrNamespaceService)this.remote)._opsw__findAllCustAttrNamespaceRefs(params);
        }finally{
            // Skipped entirely when monitoring was off at the start of the call.
            if(__startTime > 0) {
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.custattr.CustAttrNamespaceService","findAllCustAttrNamespaceRefs",(__endTime-__startTime));
            }
        }
    }

    /**
     * Creates a namespace from a value object and returns the value object the server sends back;
     * the argument goes to the remote as an object.
     */
    public CustAttrNamespaceVO create(CustAttrNamespaceVO vo)
        throws AuthorizationException,
               IllegalValueException,
               RemoteException,
               MissingRequiredFieldException,
               UniqueNameException,
               ReadOnlyException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.custattr.CustAttrNamespaceService.create(" + vo + ")]");
        }
        // The result is the deserialized server reply, not the vo passed in.
        return (CustAttrNamespaceVO)deserialize(_opsw__create(this.getParams(false),vo));
    }

    /**
     * Creation runs through the same single-resend logic. A resend happens only when the retry key
     * is present and the failure is connection-level or shows the server did not complete the
     * request, or after a NullPointerException.
     */
    public byte[] _opsw__create(HashMap params,CustAttrNamespaceVO vo)
        throws AuthorizationException,
               IllegalValueException,
               RemoteException,
               MissingRequiredFieldException,
               UniqueNameException,
               ReadOnlyException {

        // Zero marks the call as untimed for the finally block.
        long __startTime = 0;
        try {
            if(this.__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_CustAttrNamespaceService)this.remote)._opsw__create(params,vo);
        }catch(RemoteException re) {
            // Without the retry key, a failed create is reported to the caller and never resent.
            if(params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }
            // reset and retry once
            int retries = twist.getNumRetries();
            boolean is_connected = false;
            // Reconnect attempts are bounded by getNumRetries() minus one, with waits between
            // later attempts.
            while(!is_connected && (--retries > 0)) {
                try {
                    this.remote = newRemoteInstance();
                    is_connected = true;
                }catch(RemoteException ex) {
                    //wait and see if system comes back up.
                    if (retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // No remote could be rebuilt, so the first failure is thrown.
            if (!is_connected && retries <= 0) {
                throw re;
            }

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException ) {
                log.log(Level.WARNING,"stub retrying after " +
                	re.getClass().getName() + " and detailed:" +
                	((re.detail==null)?"null":re.detail.getClass().getName()), re);
                // Application exceptions from the resend, such as UniqueNameException, reach the
                // caller directly.
                return ((_CustAttrNamespaceService)this.remote)._opsw__create(params,vo);


            } else if (re instanceof MarshalException){
                if (re.detail instanceof COMM_FAILURE){
                    COMM_FAILURE comm_failure = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO shows the create never ran, so resending cannot create the
                    // namespace twice.
                    if (comm_failure.completed.equals(
                        CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_CustAttrNamespaceService)this.remote)._opsw__create(params,vo);
                    } else if (comm_failure.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)){
                        // COMPLETED_MAYBE alone does not allow a resend; a nested COMPLETED_NO
                        // failure in the cause chain does.
                        Throwable cause = comm_failure.getCause();
                        while(cause != null){
                            if (cause instanceof COMM_FAILURE){
                               COMM_FAILURE cause_comm_failure = (COMM_FAILURE)cause;
                               if (cause_comm_failure.completed.equals(
                                   CompletionStatus.COMPLETED_NO)){
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   return ((_CustAttrNamespaceService)this.remote)._opsw__create(params,vo);
                               }
                            }
                            cause = cause.getCause();
                        }
                    }

                }
                // Here the create may already have run on the server, so it is not resent.
                throw re;
            } else{
                log.log(Level.INFO,"stub rethrowing error after " +
                	re.getClass().getName() + " and detailed:" +
                	((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }catch(NullPointerException re) {
            // Resent after a NullPointerException whether or not params asked for retries.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
            this.remote = this.newRemoteInstance();
            return ((_CustAttrNamespaceService)this.remote)._opsw__create(params,vo);
        }finally{
            // Reported with the label create under the service interface name.
            if(__startTime > 0) {
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.custattr.CustAttrNamespaceService","create",(__endTime-__startTime));
            }
        }
    }

    /**
     * Deletes the namespace the ref identifies; there is no reply to deserialize, so the _opsw__
     * result is discarded.
     */
    public void remove(CustAttrNamespaceRef ref)
        throws RemoteException,
               AuthorizationException,
               IllegalValueException,
               NotFoundException,
               InUseException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.custattr.CustAttrNamespaceService.remove(" + ref + ")]");
        }
        // Completes normally only when the remote call, or its single resend, succeeds.
        _opsw__remove(this.getParams(false),ref);
    }

    /**
     * Void variant of the retry pattern: each successful path returns explicitly after the remote
     * call, as there is no value to return.
     */
    public void _opsw__remove(HashMap params,CustAttrNamespaceRef ref)
        throws RemoteException,
               AuthorizationException,
               IllegalValueException,
               NotFoundException,
               InUseException {

        // Zero means the call is not timed.
        long __startTime = 0;
        try {
            if(this.__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_CustAttrNamespaceService)this.remote)._opsw__remove(params,ref);
            return;
        }catch(RemoteException re) {
            // The retry key must be present for any reconnect or resend of the removal.
            if(params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }
            // reset and retry once
            int retries = twist.getNumRetries();
            boolean is_connected = false;
            // Same bounded reconnect loop: retries is decremented before each check, so a count of
            // 1 gives no attempts.
            while(!is_connected && (--retries > 0)) {
                try {
                    this.remote = newRemoteInstance();
                    is_connected = true;
                }catch(RemoteException ex) {
                    //wait and see if system comes back up.
                    if (retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Ends the retry path with the first failure when reconnecting failed every time.
            if (!is_connected && retries <= 0) {
                throw re;
            }

            // Connection failures mean the removal was not delivered, so it is sent once more on
            // the new remote.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException ) {
                log.log(Level.WARNING,"stub retrying after " +
                	re.getClass().getName() + " and detailed:" +
                	((re.detail==null)?"null":re.detail.getClass().getName()), re);
                ((_CustAttrNamespaceService)this.remote)._opsw__remove(params,ref);
                // The resend succeeded; the finally block still records the time.
                return;

            } else if (re instanceof MarshalException){
                if (re.detail instanceof COMM_FAILURE){
                    COMM_FAILURE comm_failure = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO guarantees the first removal did not run, so resending cannot
                    // trigger a duplicate delete.
                    if (comm_failure.completed.equals(
                        CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_CustAttrNamespaceService)this.remote)._opsw__remove(params,ref);
                        return;
                    } else if (comm_failure.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)){
                        // Searches nested causes for a COMM_FAILURE that reports COMPLETED_NO
                        // before resending.
                        Throwable cause = comm_failure.getCause();
                        while(cause != null){
                            if (cause instanceof COMM_FAILURE){
                               COMM_FAILURE cause_comm_failure = (COMM_FAILURE)cause;
                               if (cause_comm_failure.completed.equals(
                                   CompletionStatus.COMPLETED_NO)){
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   ((_CustAttrNamespaceService)this.remote)._opsw__remove(params,ref);
                                   return;
                               }
                            }
                            cause = cause.getCause();
                        }
                    }

                }
                // The removal may have run, so the original exception is thrown rather than
                // risking a second delete.
                throw re;
            } else{
                // Other RemoteException types are logged and rethrown; the remote was still
                // replaced above.
                log.log(Level.INFO,"stub rethrowing error after " +
                	re.getClass().getName() + " and detailed:" +
                	((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }catch(NullPointerException re) {
            // Always reconnects and resends once after a NullPointerException, without checking
            // for a retry key.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
            this.remote = this.newRemoteInstance();
            ((_CustAttrNamespaceService)this.remote)._opsw__remove(params,ref);
            return;
        }finally{
            // The reported time includes any reconnect waits and the resend.
            if(__startTime > 0) {
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.custattr.CustAttrNamespaceService","remove",(__endTime-__startTime));
            }
        }
    }

    /**
     * Updates the namespace for ref with vo and returns the server's resulting value object. The
     * two boolean flags are passed through unchanged to the remote.
     */
    public CustAttrNamespaceVO update(CustAttrNamespaceRef ref,CustAttrNamespaceVO vo,boolean checkModified,boolean checkConstraints)
        throws RemoteException,
               AuthorizationException,
               NotFoundException,
               ModifiedException,
               ConstraintException {
        if(Stub.verbose) {
            // The booleans appear in the verbose log in argument order after the ref and vo.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.custattr.CustAttrNamespaceService.update(" + ref + ", " + vo + ", " + checkModified + ", " + checkConstraints + ")]");
        }
        // The four arguments are forwarded unchanged; only the reply is deserialized.
        return (CustAttrNamespaceVO)deserialize(_opsw__update(this.getParams(false),ref,vo,checkModified,checkConstraints));
    }

    /**
     * Update runs through the same single-resend logic, and a resend carries all four arguments
     * again.
     */
    public byte[] _opsw__update(HashMap params,CustAttrNamespaceRef ref,CustAttrNamespaceVO vo,boolean checkModified,boolean checkConstraints)
        throws RemoteException,
               AuthorizationException,
               NotFoundException,
               ModifiedException,
               ConstraintException {

        // Zero is the untimed marker for the finally block.
        long __startTime = 0;
        try {
            if(this.__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_CustAttrNamespaceService)this.remote)._opsw__update(params,ref,vo,checkModified,checkConstraints);
        }catch(RemoteException re) {
            // Without a retry key, the failed update is reported at once.
            if(params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }
            // reset and retry once
            int retries = twist.getNumRetries();
            boolean is_connected = false;
            // Reconnect loop identical to the other methods: up to getNumRetries() minus one
            // attempts, with 5-second waits after every failed attempt but the first.
            while(!is_connected && (--retries > 0)) {
                try {
                    this.remote = newRemoteInstance();
                    is_connected = true;
                }catch(RemoteException ex) {
                    //wait and see if system comes back up.
                    if (retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // No new remote was obtained, so the first failure is thrown.
            if (!is_connected && retries <= 0) {
                throw re;
            }

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException ) {
                log.log(Level.WARNING,"stub retrying after " +
                	re.getClass().getName() + " and detailed:" +
                	((re.detail==null)?"null":re.detail.getClass().getName()), re);
                // ModifiedException or ConstraintException from the resend reaches the caller
                // directly.
                return ((_CustAttrNamespaceService)this.remote)._opsw__update(params,ref,vo,checkModified,checkConstraints);


            } else if (re instanceof MarshalException){
                if (re.detail instanceof COMM_FAILURE){
                    COMM_FAILURE comm_failure = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO shows the update was not applied, so it can be sent again
                    // without applying it twice.
                    if (comm_failure.completed.equals(
                        CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_CustAttrNamespaceService)this.remote)._opsw__update(params,ref,vo,checkModified,checkConstraints);
                    } else if (comm_failure.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)){
                        // With COMPLETED_MAYBE the cause chain is searched for a COMPLETED_NO
                        // COMM_FAILURE; if none is found, the exception is thrown below.
                        Throwable cause = comm_failure.getCause();
                        while(cause != null){
                            if (cause instanceof COMM_FAILURE){
                               COMM_FAILURE cause_comm_failure = (COMM_FAILURE)cause;
                               if (cause_comm_failure.completed.equals(
                                   CompletionStatus.COMPLETED_NO)){
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   return ((_CustAttrNamespaceService)this.remote)._opsw__update(params,ref,vo,checkModified,checkConstraints);
                               }
                            }
                            cause = cause.getCause();
                        }
                    }

                }
                // Also thrown for COMPLETED_YES and for marshalling failures without a
                // COMM_FAILURE detail.
                throw re;
            } else{
                log.log(Level.INFO,"stub rethrowing error after " +
                	re.getClass().getName() + " and detailed:" +
                	((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }catch(NullPointerException re) {
            // The null-pointer path rebuilds the remote and resends without consulting params.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", re);
            this.remote = this.newRemoteInstance();
            return ((_CustAttrNamespaceService)this.remote)._opsw__update(params,ref,vo,checkModified,checkConstraints);
        }finally{
            // Time is reported with the label update when monitoring was on at the start of the
            // call.
            if(__startTime > 0) {
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.custattr.CustAttrNamespaceService","update",(__endTime-__startTime));
            }
        }
    }

}
