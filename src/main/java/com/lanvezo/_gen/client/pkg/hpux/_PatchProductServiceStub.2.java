package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchProductService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.hpux.PatchProductService;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyAttachableReference;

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
 * Client stub for the HP-UX patch product service. Each public method logs when verbose, wraps its
 * arguments, and forwards to a matching _opsw__ method. That method calls the remote object and
 * can reconnect and resend once after a transport failure.
 */
public class _PatchProductServiceStub extends EJBObjectStub implements _PatchProductService, PatchProductService {

    final Logger log = Logger.getLogger( getClass().getName() );

    /**
     * Forwards to the remote object and returns its raw byte result. The retry, reconnect and
     * monitoring steps here are the same in every _opsw__ method of this class.
     */
    public byte[] _opsw__getCustAttrs( HashMap params, CustomAttributeReference arg_1,  String arg_2,  boolean arg_3   )
         throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
            // Zero means "not monitored". The finally block reports timing only when this is above
            // zero.
            long __startTime = 0;
            try{
                if(__isMonitored())
                {
                    __startTime = System.currentTimeMillis();

                }

                return ((_PatchProductService)remote)._opsw__getCustAttrs( params,  arg_1,  arg_2,  arg_3   );

            } catch(RemoteException re){

            // A resend happens only when the caller put a "retry" entry in params. Removing it
            // means a resend that fails again reaches the caller instead of retrying once more.
            if(params.get("retry") != null){
                params.remove("retry");
            } else {
                throw re;
            }

            // The pre-decrement in the loop gives getNumRetries() - 1 reconnect attempts. For
            // example, 3 allows attempts with __retries at 2 and 1. A value of 1 or less allows
            // none, so the original exception is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(__conn == false && --__retries > 0){
                try{
                    remote = newRemoteInstance( );
                    __conn = true;
                } catch(RemoteException __inner_re){
                    // There is no pause after the first failed reconnect, only after later ones.
                    // With 3 retries, the attempt at __retries 2 fails without waiting, and the
                    // attempt at 1 waits 5 seconds.
                    if(__retries < (twist.getNumRetries() - 1)){
                        try{
                          log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){
                            // An interrupt during the pause gives up and surfaces the original
                            // failure, not the interrupt.
                            throw re;
                        }
                    }
                }
            }

            // The loop ends with __retries > 0 only after a reconnect succeeded. So this branch is
            // reached only with a fresh remote.
            if(__conn || __retries > 0){

                // These exception types mean the call never reached a usable server object.
                // Sending it again on the new remote cannot run it twice.
                if(re instanceof ConnectException ||
                   re instanceof ConnectIOException ||
                   re instanceof NoSuchObjectException){
                     // Logs the exception class and the class of its detail, which may be null.
                     log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                    return((_PatchProductService)remote)._opsw__getCustAttrs( params,  arg_1,  arg_2,  arg_3   );

                } else if(re instanceof MarshalException){
                    // A marshalling failure is resent only when CORBA reports how far the request
                    // got.
                    if(re.detail instanceof COMM_FAILURE){
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO means the server did not run the request, so a resend
                        // cannot duplicate it.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return((_PatchProductService)remote)._opsw__getCustAttrs( params,  arg_1,  arg_2,  arg_3   );
                        } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            // COMPLETED_MAYBE gives no guarantee by itself. The cause chain is
                            // searched for a nested COMM_FAILURE that reports COMPLETED_NO. If
                            // none is found, the exception is rethrown.
                            Throwable t = __detail.getCause();
                            while(t != null){
                                if(t instanceof COMM_FAILURE){
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return((_PatchProductService)remote)._opsw__getCustAttrs( params,  arg_1,  arg_2,  arg_3   );
                                    }
                                }
                                t = t.getCause();
                            }
                            // No nested COMPLETED_NO was found, so the call may have run. It is
                            // not repeated.
                            throw re;
                        } else {
                            // COMPLETED_YES, or any other status: the request finished or its
                            // state is unknown, so nothing is resent.
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else { //some other Error
                     log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                      throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe){
             log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance( );
            return((_PatchProductService)remote)._opsw__getCustAttrs( params,  arg_1,  arg_2,  arg_3   );
        } finally {
            // Timing is reported on every exit path, including exceptions, but only when
            // monitoring was on at entry.
            if(__startTime > 0)
            {
                 __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService",
                                        "getCustAttrs",
                                        System.currentTimeMillis() - __startTime);

            }
        }
    }

    /**
     * Both reference arrays are serialized to bytes before sending. The two strings are passed
     * unchanged.
     */
    public void addPolicyOverrideUnits( PolicyAttachableReference[] arg_1,  UnitReference[] arg_2,  String arg_3,  String arg_4   )
         throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException
    {
        // Arguments are logged through their toString. Arrays therefore appear as type and hash,
        // not as contents.
        if(Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.hpux.PatchProductService.addPolicyOverrideUnits(" + arg_1 + ", " + arg_2 + ", " + arg_3 + ", " + arg_4 + ")" + "]" );
        _opsw__addPolicyOverrideUnits( getParams(false), serialize( arg_1), serialize( arg_2),  arg_3,  arg_4  );
    }

    /**
     * Same retry and monitoring rules as _opsw__getCustAttrs. Because this method returns nothing,
     * each successful resend path needs an explicit return.
     */
    public void _opsw__addPolicyOverrideUnits( HashMap params, byte[] arg_1,  byte[] arg_2,  String arg_3,  String arg_4   )
         throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException
    {
            long __startTime = 0;
            try{
                if(__isMonitored())
                {
                    __startTime = System.currentTimeMillis();

                }

                ((_PatchProductService)remote)._opsw__addPolicyOverrideUnits( params,  arg_1,  arg_2,  arg_3,  arg_4   );

            } catch(RemoteException re){

            // Without a "retry" entry, the first RemoteException goes straight to the caller.
            if(params.get("retry") != null){
                params.remove("retry");
            } else {
                throw re;
            }

            // With n = getNumRetries(), this allows n - 1 reconnect attempts. There is a 5-second
            // pause before each attempt after the first failed one.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(__conn == false && --__retries > 0){
                try{
                    remote = newRemoteInstance( );
                    __conn = true;
                } catch(RemoteException __inner_re){
                    if(__retries < (twist.getNumRetries() - 1)){
                        try{
                          log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }

            // True only after a successful reconnect.
            if(__conn || __retries > 0){

                if(re instanceof ConnectException ||
                   re instanceof ConnectIOException ||
                   re instanceof NoSuchObjectException){
                     log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                    ((_PatchProductService)remote)._opsw__addPolicyOverrideUnits( params,  arg_1,  arg_2,  arg_3,  arg_4   );
                    return;
                } else if(re instanceof MarshalException){
                    // The COMPLETED_NO and COMPLETED_MAYBE handling matches _opsw__getCustAttrs.
                    if(re.detail instanceof COMM_FAILURE){
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_PatchProductService)remote)._opsw__addPolicyOverrideUnits( params,  arg_1,  arg_2,  arg_3,  arg_4   );
                            return;
                        } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            // The cause chain is searched for a COMM_FAILURE marked COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null){
                                if(t instanceof COMM_FAILURE){
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_PatchProductService)remote)._opsw__addPolicyOverrideUnits( params,  arg_1,  arg_2,  arg_3,  arg_4   );
                                    }
                                }
                                t = t.getCause();
                            }
                            // The loop reached the end of the cause chain.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else { //some other Error
                     log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                      throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe){
             // The remote is rebuilt and the call is made once more, whatever params holds.
             log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance( );
            ((_PatchProductService)remote)._opsw__addPolicyOverrideUnits( params,  arg_1,  arg_2,  arg_3,  arg_4   );
            return;
        } finally {
            if(__startTime > 0)
            {
                 __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService",
                                        "addPolicyOverrideUnits",
                                        System.currentTimeMillis() - __startTime);

            }
        }
    }

    /**
     * The server returns the value as serialized bytes. It is turned back into a String here.
     */
    public String getCustAttr( CustomAttributeReference arg_1,  String arg_2,  String arg_3,  boolean arg_4   )
         throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
        if(Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.hpux.PatchProductService.getCustAttr(" + arg_1 + ", " + arg_2 + ", " + arg_3 + ", " + arg_4 + ")" + "]" );
        return (String)deserialize( _opsw__getCustAttr( getParams(false),  arg_1,  arg_2,  arg_3,  arg_4  ));
    }

    /**
     * Same retry rules as _opsw__getCustAttrs. The result is still serialized and is decoded by
     * the caller.
     */
    public byte[] _opsw__getCustAttr( HashMap params, CustomAttributeReference arg_1,  String arg_2,  String arg_3,  boolean arg_4   )
         throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
            long __startTime = 0;
            try{
                if(__isMonitored())
                {
                    __startTime = System.currentTimeMillis();

                }

                return ((_PatchProductService)remote)._opsw__getCustAttr( params,  arg_1,  arg_2,  arg_3,  arg_4   );

            } catch(RemoteException re){

            // The "retry" entry is used once per call. Removing it changes the caller's map.
            if(params.get("retry") != null){
                params.remove("retry");
            } else {
                throw re;
            }

            // n - 1 reconnect attempts. For example, 4 gives three attempts, with pauses before
            // the second and third.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(__conn == false && --__retries > 0){
                try{
                    remote = newRemoteInstance( );
                    __conn = true;
                } catch(RemoteException __inner_re){
                    if(__retries < (twist.getNumRetries() - 1)){
                        try{
                          log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }

            // Reached only when a fresh remote was obtained.
            if(__conn || __retries > 0){

                if(re instanceof ConnectException ||
                   re instanceof ConnectIOException ||
                   re instanceof NoSuchObjectException){
                     log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                    return((_PatchProductService)remote)._opsw__getCustAttr( params,  arg_1,  arg_2,  arg_3,  arg_4   );

                } else if(re instanceof MarshalException){
                    // A resend is made only when CORBA status shows the server did not run the
                    // request.
                    if(re.detail instanceof COMM_FAILURE){
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return((_PatchProductService)remote)._opsw__getCustAttr( params,  arg_1,  arg_2,  arg_3,  arg_4   );
                        } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            Throwable t = __detail.getCause();
                            while(t != null){
                                if(t instanceof COMM_FAILURE){
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return((_PatchProductService)remote)._opsw__getCustAttr( params,  arg_1,  arg_2,  arg_3,  arg_4   );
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
                } else { //some other Error
                     log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                      throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe){
             log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance( );
            return((_PatchProductService)remote)._opsw__getCustAttr( params,  arg_1,  arg_2,  arg_3,  arg_4   );
        } finally {
            if(__startTime > 0)
            {
                 __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService",
                                        "getCustAttr",
                                        System.currentTimeMillis() - __startTime);

            }
        }
    }

    /**
     * Has the same behavior and exceptions as getCustAttr, and delegates to it directly.
     */
    public String getCustAttrNS( CustomAttributeReference arg_1,  String arg_2,  String arg_3,  boolean arg_4   )
        throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
           return getCustAttr( arg_1, arg_2, arg_3, arg_4);
    }

    /**
     * Both arguments are passed without serializing them, unlike the methods that take reference
     * arrays.
     */
    public void setInstallInfo( InstallableReference arg_1,  InstallInfo arg_2   )
         throws WriteException, NotFoundException, IllegalValueException, ReadOnlyException, RemoteException, AuthorizationException
    {
        if(Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.hpux.PatchProductService.setInstallInfo(" + arg_1 + ", " + arg_2 + ")" + "]" );
        _opsw__setInstallInfo( getParams(false),  arg_1,  arg_2  );
    }

    /**
     * Same retry and monitoring rules as the other _opsw__ methods. The void result means each
     * resend path returns explicitly.
     */
    public void _opsw__setInstallInfo( HashMap params, InstallableReference arg_1,  InstallInfo arg_2   )
         throws WriteException, NotFoundException, IllegalValueException, ReadOnlyException, RemoteException, AuthorizationException
    {
            long __startTime = 0;
            try{
                if(__isMonitored())
                {
                    __startTime = System.currentTimeMillis();

                }

                ((_PatchProductService)remote)._opsw__setInstallInfo( params,  arg_1,  arg_2   );

            } catch(RemoteException re){

            // Only callers that put a "retry" entry in params get a reconnect and resend.
            if(params.get("retry") != null){
                params.remove("retry");
            } else {
                throw re;
            }

            // getNumRetries() of 1 or less skips reconnecting, and the original exception is
            // rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(__conn == false && --__retries > 0){
                try{
                    remote = newRemoteInstance( );
                    __conn = true;
                } catch(RemoteException __inner_re){
                    if(__retries < (twist.getNumRetries() - 1)){
                        try{
                          log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }

            // Reached only after a successful reconnect.
            if(__conn || __retries > 0){

                if(re instanceof ConnectException ||
                   re instanceof ConnectIOException ||
                   re instanceof NoSuchObjectException){
                     log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                    ((_PatchProductService)remote)._opsw__setInstallInfo( params,  arg_1,  arg_2   );
                    return;
                } else if(re instanceof MarshalException){
                    if(re.detail instanceof COMM_FAILURE){
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_PatchProductService)remote)._opsw__setInstallInfo( params,  arg_1,  arg_2   );
                            return;
                        } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            // With COMPLETED_MAYBE, the cause chain is searched for a COMM_FAILURE
                            // reporting COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null){
                                if(t instanceof COMM_FAILURE){
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_PatchProductService)remote)._opsw__setInstallInfo( params,  arg_1,  arg_2   );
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
                } else { //some other Error
                     log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                      throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe){
             // The remote is rebuilt and the call is made once.
             log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance( );
            ((_PatchProductService)remote)._opsw__setInstallInfo( params,  arg_1,  arg_2   );
            return;
        } finally {
            if(__startTime > 0)
            {
                 __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService",
                                        "setInstallInfo",
                                        System.currentTimeMillis() - __startTime);

            }
        }
    }

    /**
     * The server returns a serialized JobRef, which is decoded here. The job argument is passed as
     * is.
     */
    public JobRef installPatches( PatchRemediateJobArgument arg_1   )
         throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        if(Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.hpux.PatchProductService.installPatches(" + arg_1 + ")" + "]" );
        return (JobRef)deserialize( _opsw__installPatches( getParams(false),  arg_1  ));
    }

    /**
     * Same retry rules as the other _opsw__ methods. A resend happens only when the failure shows
     * the request was not carried out.
     */
    public byte[] _opsw__installPatches( HashMap params, PatchRemediateJobArgument arg_1   )
         throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
            long __startTime = 0;
            try{
                if(__isMonitored())
                {
                    __startTime = System.currentTimeMillis();

                }

                return ((_PatchProductService)remote)._opsw__installPatches( params,  arg_1   );

            } catch(RemoteException re){

            // Without a "retry" entry, nothing is resent.
            if(params.get("retry") != null){
                params.remove("retry");
            } else {
                throw re;
            }

            // n - 1 reconnect attempts, with 5-second pauses after the first failure.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(__conn == false && --__retries > 0){
                try{
                    remote = newRemoteInstance( );
                    __conn = true;
                } catch(RemoteException __inner_re){
                    if(__retries < (twist.getNumRetries() - 1)){
                        try{
                          log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }

            // Reached only after a successful reconnect.
            if(__conn || __retries > 0){

                if(re instanceof ConnectException ||
                   re instanceof ConnectIOException ||
                   re instanceof NoSuchObjectException){
                     log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                    return((_PatchProductService)remote)._opsw__installPatches( params,  arg_1   );

                } else if(re instanceof MarshalException){
                    if(re.detail instanceof COMM_FAILURE){
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the server did not start the request, so resending cannot
                        // start a second job.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return((_PatchProductService)remote)._opsw__installPatches( params,  arg_1   );
                        } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            // The cause chain is searched for a COMPLETED_NO. Without one, the
                            // call is not repeated.
                            Throwable t = __detail.getCause();
                            while(t != null){
                                if(t instanceof COMM_FAILURE){
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return((_PatchProductService)remote)._opsw__installPatches( params,  arg_1   );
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
                } else { //some other Error
                     log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                      throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe){
             // The remote is rebuilt and the call made once, without checking for a "retry" entry.
             log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance( );
            return((_PatchProductService)remote)._opsw__installPatches( params,  arg_1   );
        } finally {
            if(__startTime > 0)
            {
                 __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService",
                                        "installPatches",
                                        System.currentTimeMillis() - __startTime);

            }
        }
    }

}
