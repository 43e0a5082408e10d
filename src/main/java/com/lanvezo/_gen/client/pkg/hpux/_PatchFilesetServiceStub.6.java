package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.hpux.PatchFilesetService;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideReference;
import com.lanvezo.swmgmt.PolicyOverrideVO;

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
 * Client-side stub for PatchFilesetService. Each public method builds the request parameters and
 * delegates to its _opsw__ counterpart. That counterpart calls the remote bean and, when the
 * caller asked for it, reconnects and repeats the call once after selected transport failures.
 */
public class _PatchFilesetServiceStub extends EJBObjectStub
        implements _PatchFilesetService, PatchFilesetService {

    /**
     * Named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * The caller passes in the patch reference as is and gets back raw bytes, which it
     * deserializes itself. The retry rules match the other _opsw__ methods in this class.
     */
    @Override
    public byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference a0) throws
            RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        // Zero means "not monitored". The finally block reports timing only when this was set to a
        // positive value.
        long __startTime = 0L;
        try{
            if(__isMonitored()){
                __startTime=System.currentTimeMillis();
            }
            // This is the only attempt covered by the RemoteException and NullPointerException
            // handlers below. Any exception from the repeated calls inside those handlers reaches
            // the caller directly.
            return ((_PatchFilesetService)remote)._opsw__getSupersededByPatches(params, a0) ;
        }catch(RemoteException re){
            // Retrying is opt-in. Without a "retry" entry in params, the original exception is
            // passed on unchanged.
            if(params.get("retry") == null)

                throw re;
            // The entry is removed before reconnecting. If the same map is passed into another
            // _opsw__ call, that call will not retry.
            params.remove("retry");
            // Because of the pre-decrement in the loop, N configured retries give at most N-1
            // reconnect attempts. For example, N=3 tries with counts 2 and 1. N of 1 or less never
            // reconnects and always rethrows below.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Stops on the first successful reconnect or when the count reaches zero.
            while((!__conn) && --__retries > 0){
                try{
                    // Replaces the shared remote reference, so later calls on this stub also use
                    // the new instance.
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    // No pause after the first failed reconnect. Each later failure waits 5
                    // seconds, including the last one, even though no attempt follows it. With N=3
                    // that means one 5-second wait before giving up.
                    if(__retries<(twist.getNumRetries()-1)){
                        try{
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException __ie){
                            // An interrupt during the wait ends the retry and surfaces the
                            // original failure, not the interruption.
                            throw re;
                        }
                    }
                }
            }
            // The retry only proceeds if a new remote was obtained. A count still above zero here
            // also means a reconnect succeeded.
            if(__conn || __retries > 0){
                // These exceptions are retried with no further checks on the new remote.
                if( (re instanceof ConnectException) ||
                        (re instanceof ConnectIOException) ||
                        (re instanceof NoSuchObjectException)  ){

                    log.log(Level.WARNING,"stub retrying after "+
                            re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" :
                                    re.detail.getClass().getName()),re);
                    // A single retry. The same params, now without "retry", are sent again.
                    return
                            ((_PatchFilesetService)remote)._opsw__getSupersededByPatches(params, a0) ;
                }
                else if(re instanceof MarshalException){
                    // see if the detailed exception is COMPLETED_NO
                    if(re.detail instanceof  COMM_FAILURE){
                        // The CORBA completion status says whether the server may already have run
                        // the call.
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

                        // COMPLETED_NO means the request never ran remotely, so repeating it
                        // cannot apply it twice.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            return
                                    ((_PatchFilesetService)remote)._opsw__getSupersededByPatches(params, a0) ;

                        }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            // see if any cause is COMPLETED_NO
                            Throwable t = __detail.getCause();
                            // Walks the whole cause chain. A nested COMM_FAILURE marked
                            // COMPLETED_NO anywhere in the chain is enough to retry.
                            while(t != null){
                                if(t instanceof  COMM_FAILURE){
                                    COMM_FAILURE cause =  (COMM_FAILURE)t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return
                                                ((_PatchFilesetService)remote)._opsw__getSupersededByPatches(params, a0) ;
                                    }
                                }
                                // The loop ends at a null cause. Without one, the original
                                // exception is rethrown.
                                t = t.getCause();
                            }

                            // at this point, rethrow what we got
                            throw re;

                        }else{ // COMPLETED_YES
                            // rethrow it...
                            throw re;
                        }

                    }else{
                        // A MarshalException without a COMM_FAILURE detail is never retried.
                        throw re;
                    }
                }
                else{
                    // Any other RemoteException is logged at INFO only and rethrown without a
                    // retry.
                    log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()
                            +" and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }else{
                // Reached when every reconnect attempt failed.
                throw re;
            }
        }catch(NullPointerException npe){
            // This path ignores the "retry" flag. It always rebuilds the remote and repeats the
            // call once. A second failure propagates.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return
                    ((_PatchFilesetService)remote)._opsw__getSupersededByPatches(params, a0) ;
        }finally{
            // Runs after retries and sleeps too, so the reported time includes reconnect waits and
            // the repeated call.
            if(__startTime >0 ){
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService",
                        "getSupersededByPatches",
                        System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Logs the call when verbose, then sends it with fresh params. getParams(false) decides
     * whether "retry" is present. The returned bytes are deserialized into a JobRef.
     */
    @Override
    public JobRef uninstallPatch(PatchRemediateJobArgument a0) throws
            RemoteException, AuthorizationException, NotFoundException, IllegalValueException {

        if(Stub.verbose){
            log.info(SessionBeanExt.getTimeStamp() +"[com.lanvezo.pkg.hpux.PatchFilesetService.uninstallPatch("
                    +a0+")]");
        }
        return (JobRef)deserialize(
                _opsw__uninstallPatch(
                        getParams(false),
                        a0));
    }

    /**
     * Same retry rules as _opsw__getSupersededByPatches. Note that a repeated uninstall can start
     * a second job if the first request reached the server.
     */
    @Override
    public byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument a0) throws
            RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        // Zero means "not monitored". It is only set when monitoring is on.
        long __startTime = 0L;
        try{
            if(__isMonitored()){
                __startTime=System.currentTimeMillis();
            }

            /* attempt to call remote operation, return response */
            return ((_PatchFilesetService)remote)._opsw__uninstallPatch(params, a0) ;
        }catch(RemoteException re){
            // No retry unless the caller put "retry" into params.
            if(params.get("retry") == null)
                throw re;
            // Cleared so that this request is retried at most once.
            params.remove("retry");
            // N retries give at most N-1 reconnect attempts because of the pre-decrement below.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends on the first successful reconnect.
            while((!__conn) && --__retries > 0){
                try{
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    // Skips the wait after the first failed attempt only.
                    if(__retries<(twist.getNumRetries()-1)){
                        try{
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException __ie){
                            // An interrupted wait rethrows the original RemoteException.
                            throw re;
                        }
                    }
                }
            }
            // Continue only if a fresh remote exists.
            if(__conn || __retries > 0){

                /* select which errors to retry */
                if( (re instanceof ConnectException) ||
                        (re instanceof ConnectIOException) ||
                        (re instanceof NoSuchObjectException)  ){
                    log.log(Level.WARNING,"stub retrying after "+
                            re.getClass().getName() + " and detailed:" + ((re.detail == null) ?
                            "null" : re.detail.getClass().getName()),re);
                    // The repeated call is outside the try block, so its failure propagates
                    // directly.
                    return ((_PatchFilesetService)remote)._opsw__uninstallPatch(params, a0) ;
                }else if(re instanceof MarshalException){


                    // see if the detailed exception is COMPLETED_NO
                    if(re.detail instanceof  COMM_FAILURE){
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

                        // if COMPLETED_NO then the operation never got to the
                        // receiving side (server) and it is safe to
                        // retry the whole call
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            return ((_PatchFilesetService)remote)._opsw__uninstallPatch(params, a0) ;

                            // if COMPLETED_MAYBE then it may have been delivered
                            // so check if holds a COMPLETED_NO exception and retry
                        }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            // see if any cause is COMPLETED_NO
                            Throwable t = __detail.getCause();
                            // Any COMPLETED_NO in the cause chain allows the retry.
                            while(t != null){
                                if(t instanceof  COMM_FAILURE){
                                    COMM_FAILURE cause =  (COMM_FAILURE)t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_PatchFilesetService)remote)._opsw__uninstallPatch(params, a0) ;
                                    }
                                }
                                t = t.getCause();
                            }

                            // at this point, rethrow what we got
                            throw re;

                            // if COMPLETED_YES, the operation can't be retried for
                            // sure so rethrow the exception
                        }else{ // COMPLETED_YES
                            // rethrow it...
                            throw re;
                        }

                    }else{
                        // A MarshalException whose detail is not a COMM_FAILURE is rethrown.
                        throw re;
                    }
                }else{
                    log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()
                            +" and detailed:"+((re.detail == null) ? "null" :
                            re.detail.getClass().getName()));
                    throw re;
                }
            }else{
                // Reconnect failed; the original exception is surfaced.
                throw re;
            }
        }catch(NullPointerException npe){
            // Retries once regardless of the "retry" flag.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_PatchFilesetService)remote)._opsw__uninstallPatch(params, a0) ;
        }finally{
            // Elapsed time includes any retry work and waits.
            if(__startTime >0 ){
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService",
                        "uninstallPatch",
                        System.currentTimeMillis()-__startTime);
            }

        }
    }

    /**
     * Sends the reference and name unchanged. There is no result.
     */
    @Override
    public void clearCustAttrs(CustomAttributeReference a0, String a1) throws
            RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

        if(Stub.verbose){
            log.info(SessionBeanExt.getTimeStamp() +"[com.lanvezo.pkg.hpux.PatchFilesetService.clearCustAttrs("
                    +a0+", "+a1+")]");
        }
        _opsw__clearCustAttrs(
                getParams(false),
                a0,
                a1);
    }

    /**
     * Same retry rules as the other _opsw__ methods. The explicit returns after each repeated call
     * skip the rethrow paths that follow.
     */
    @Override
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference a0, String a1) throws
            RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try{
            if(__isMonitored()){
                __startTime=System.currentTimeMillis();
            }

            /* attempt to call remote operation */
            ((_PatchFilesetService)remote)._opsw__clearCustAttrs(params, a0,a1) ;
        }catch(RemoteException re){
            // Without the "retry" key, the failure passes straight through.
            if(params.get("retry") == null)
                throw re;
            // Removing the key limits the request to one retry.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Up to N-1 reconnect attempts, where N is the configured retry count.
            while((!__conn) && --__retries > 0){
                try{
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    // The first failed attempt does not wait; later ones wait 5 seconds.
                    if(__retries<(twist.getNumRetries()-1)){
                        try{
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            // Proceed only if a reconnect succeeded.
            if(__conn || __retries > 0){

                /* select which errors to retry */
                if( (re instanceof ConnectException) ||
                        (re instanceof ConnectIOException) ||
                        (re instanceof NoSuchObjectException)  ){
                    log.log(Level.WARNING,"stub retrying after "+
                            re.getClass().getName() + " and detailed:" + ((re.detail == null) ?
                            "null" : re.detail.getClass().getName()),re);
                    ((_PatchFilesetService)remote)._opsw__clearCustAttrs(params, a0,a1) ;
                    // Success on the repeated call ends the method.
                    return ;
                }else if(re instanceof MarshalException){


                    // see if the detailed exception is COMPLETED_NO
                    if(re.detail instanceof  COMM_FAILURE){
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

                        // if COMPLETED_NO then the operation never got to the
                        // receiving side (server) and it is safe to
                        // retry the whole call
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            ((_PatchFilesetService)remote)._opsw__clearCustAttrs(params, a0,a1) ;
                            return ;

                            // if COMPLETED_MAYBE then it may have been delivered
                            // so check if holds a COMPLETED_NO exception and retry
                        }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            // see if any cause is COMPLETED_NO
                            Throwable t = __detail.getCause();
                            // Searches nested causes for a COMPLETED_NO failure.
                            while(t != null){
                                if(t instanceof  COMM_FAILURE){
                                    COMM_FAILURE cause =  (COMM_FAILURE)t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        ((_PatchFilesetService)remote)._opsw__clearCustAttrs(params, a0,a1) ;
                                        return ;
                                    }
                                }
                                t = t.getCause();
                            }

                            // at this point, rethrow what we got
                            throw re;

                            // if COMPLETED_YES, the operation can't be retried for
                            // sure so rethrow the exception
                        }else{ // COMPLETED_YES
                            // rethrow it...
                            throw re;
                        }

                    }else{
                        throw re;
                    }
                }else{
                    log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()
                            +" and detailed:"+((re.detail == null) ? "null" :
                            re.detail.getClass().getName()));
                    throw re;
                }
            }else{
                // No new remote was obtained, so the original error is rethrown.
                throw re;
            }
        }catch(NullPointerException npe){
            // A NullPointerException is always followed by one reconnect and a repeat.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_PatchFilesetService)remote)._opsw__clearCustAttrs(params, a0,a1) ;
            return ;
        }finally{
            // Reports timing only when monitoring was active at entry.
            if(__startTime >0 ){
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService",
                        "clearCustAttrs",
                        System.currentTimeMillis()-__startTime);
            }

        }
    }

    /**
     * Plain alias of clearCustAttrs with identical behaviour and exceptions.
     */
    public void clearCustAttrsNS(CustomAttributeReference a0, String a1) throws
            RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        clearCustAttrs(a0, a1);
    }

    /**
     * Logs when verbose, then forwards with fresh params.
     */
    @Override
    public void removeCustAttr(CustomAttributeReference a0, String a1) throws
            RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

        if(Stub.verbose){
            log.info(SessionBeanExt.getTimeStamp() +"[com.lanvezo.pkg.hpux.PatchFilesetService.removeCustAttr("
                    +a0+", "+a1+")]");
        }
        _opsw__removeCustAttr(
                getParams(false),
                a0,
                a1);
    }

    /**
     * Retry behaviour matches _opsw__clearCustAttrs.
     */
    @Override
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference a0, String a1) throws
            RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try{
            if(__isMonitored()){
                __startTime=System.currentTimeMillis();
            }

            /* attempt to call remote operation */
            ((_PatchFilesetService)remote)._opsw__removeCustAttr(params, a0,a1) ;
        }catch(RemoteException re){
            // Retry happens only when requested through params.
            if(params.get("retry") == null)
                throw re;
            // Consumed here so the request is not retried again.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Pre-decrement: N configured retries allow N-1 reconnects.
            while((!__conn) && --__retries > 0){
                try{
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    // Only failures after the first one pause for 5 seconds.
                    if(__retries<(twist.getNumRetries()-1)){
                        try{
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            // Continue to the retry decision only after a successful reconnect.
            if(__conn || __retries > 0){

                /* select which errors to retry */
                if( (re instanceof ConnectException) ||
                        (re instanceof ConnectIOException) ||
                        (re instanceof NoSuchObjectException)  ){
                    log.log(Level.WARNING,"stub retrying after "+
                            re.getClass().getName() + " and detailed:" + ((re.detail == null) ?
                            "null" : re.detail.getClass().getName()),re);
                    ((_PatchFilesetService)remote)._opsw__removeCustAttr(params, a0,a1) ;
                    return ;
                }else if(re instanceof MarshalException){


                    // see if the detailed exception is COMPLETED_NO
                    if(re.detail instanceof  COMM_FAILURE){
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

                        // if COMPLETED_NO then the operation never got to the
                        // receiving side (server) and it is safe to
                        // retry the whole call
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            ((_PatchFilesetService)remote)._opsw__removeCustAttr(params, a0,a1) ;
                            return ;

                            // if COMPLETED_MAYBE then it may have been delivered
                            // so check if holds a COMPLETED_NO exception and retry
                        }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            // see if any cause is COMPLETED_NO
                            Throwable t = __detail.getCause();
                            // The first COMPLETED_NO found in the causes triggers the retry.
                            while(t != null){
                                if(t instanceof  COMM_FAILURE){
                                    COMM_FAILURE cause =  (COMM_FAILURE)t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        ((_PatchFilesetService)remote)._opsw__removeCustAttr(params, a0,a1) ;
                                        return ;
                                    }
                                }
                                t = t.getCause();
                            }

                            // at this point, rethrow what we got
                            throw re;

                            // if COMPLETED_YES, the operation can't be retried for
                            // sure so rethrow the exception
                        }else{ // COMPLETED_YES
                            // rethrow it...
                            throw re;
                        }

                    }else{
                        throw re;
                    }
                }else{
                    log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()
                            +" and detailed:"+((re.detail == null) ? "null" :
                            re.detail.getClass().getName()));
                    throw re;
                }
            }else{
                // Reconnecting failed, so the original RemoteException is rethrown.
                throw re;
            }
        }catch(NullPointerException npe){
            // Handled without checking the "retry" flag.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_PatchFilesetService)remote)._opsw__removeCustAttr(params, a0,a1) ;
            return ;
        }finally{
            if(__startTime >0 ){
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService",
                        "removeCustAttr",
                        System.currentTimeMillis()-__startTime);
            }

        }
    }

    /**
     * Unlike the other methods, the argument array is serialized here before sending. The byte
     * result is deserialized back into an array.
     */
    @Override
    public PolicyOverrideVO[] getPolicyOverrideVOs(PolicyOverrideReference[] a0) throws
            RemoteException, AuthorizationException, NotFoundException, IllegalValueException {

        if(Stub.verbose){
            log.info(SessionBeanExt.getTimeStamp() +"[com.lanvezo.pkg.hpux.PatchFilesetService.getPolicyOverrideVOs("
                    +a0+")]");
        }
        return (PolicyOverrideVO[])(PolicyOverrideVO[])deserialize(
                _opsw__getPolicyOverrideVOs(
                        getParams(false),
                        serialize(a0)));
    }

    /**
     * Takes the already serialized reference array and returns serialized value objects.
     */
    @Override
    public byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] a0) throws
            RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        long __startTime = 0L;
        try{
            if(__isMonitored()){
                __startTime=System.currentTimeMillis();
            }

            /* attempt to call remote operation, return response */
            return ((_PatchFilesetService)remote)._opsw__getPolicyOverrideVOs(params, a0) ;
        }catch(RemoteException re){
            // Opt-in retry through the "retry" params entry.
            if(params.get("retry") == null)
                throw re;
            // Removed so that this call is retried at most once.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // At most N-1 reconnect attempts for N configured retries.
            while((!__conn) && --__retries > 0){
                try{
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    // Waits 5 seconds after every failed attempt except the first.
                    if(__retries<(twist.getNumRetries()-1)){
                        try{
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            // Retry only when a reconnect succeeded.
            if(__conn || __retries > 0){

                /* select which errors to retry */
                if( (re instanceof ConnectException) ||
                        (re instanceof ConnectIOException) ||
                        (re instanceof NoSuchObjectException)  ){
                    log.log(Level.WARNING,"stub retrying after "+
                            re.getClass().getName() + " and detailed:" + ((re.detail == null) ?
                            "null" : re.detail.getClass().getName()),re);
                    // Same serialized bytes are resent on the new remote.
                    return ((_PatchFilesetService)remote)._opsw__getPolicyOverrideVOs(params, a0) ;
                }else if(re instanceof MarshalException){


                    // see if the detailed exception is COMPLETED_NO
                    if(re.detail instanceof  COMM_FAILURE){
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

                        // if COMPLETED_NO then the operation never got to the
                        // receiving side (server) and it is safe to
                        // retry the whole call
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            return ((_PatchFilesetService)remote)._opsw__getPolicyOverrideVOs(params, a0) ;

                            // if COMPLETED_MAYBE then it may have been delivered
                            // so check if holds a COMPLETED_NO exception and retry
                        }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            // see if any cause is COMPLETED_NO
                            Throwable t = __detail.getCause();
                            // Looks through the cause chain for COMPLETED_NO.
                            while(t != null){
                                if(t instanceof  COMM_FAILURE){
                                    COMM_FAILURE cause =  (COMM_FAILURE)t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_PatchFilesetService)remote)._opsw__getPolicyOverrideVOs(params, a0) ;
                                    }
                                }
                                t = t.getCause();
                            }

                            // at this point, rethrow what we got
                            throw re;

                            // if COMPLETED_YES, the operation can't be retried for
                            // sure so rethrow the exception
                        }else{ // COMPLETED_YES
                            // rethrow it...
                            throw re;
                        }

                    }else{
                        throw re;
                    }
                }else{
                    log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()
                            +" and detailed:"+((re.detail == null) ? "null" :
                            re.detail.getClass().getName()));
                    throw re;
                }
            }else{
                // All reconnect attempts failed.
                throw re;
            }
        }catch(NullPointerException npe){
            // Reconnects and repeats once, whatever params contain.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_PatchFilesetService)remote)._opsw__getPolicyOverrideVOs(params, a0) ;
        }finally{
            // Timing covers retries and waits.
            if(__startTime >0 ){
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService",
                        "getPolicyOverrideVOs",
                        System.currentTimeMillis()-__startTime);
            }

        }
    }

}
