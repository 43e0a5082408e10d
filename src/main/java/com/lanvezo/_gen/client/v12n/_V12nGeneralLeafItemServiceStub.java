package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.v12n.V12nGeneralLeafItemService;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client-side stub that forwards each service call to the remote bean held in remote. On selected
 * connection failures it reconnects and repeats the call once.
 */
public class _V12nGeneralLeafItemServiceStub extends EJBObjectStub 
                               implements _V12nGeneralLeafItemService,
                                          V12nGeneralLeafItemService {

    /**
     * One logger per stub, named after the runtime class. It is used for verbose call tracing and
     * for the warnings about retries.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    public _V12nGeneralLeafItemServiceStub(String ejbName, _V12nGeneralLeafItemService remote,
                         OpswClientEndpoint twist)
    {
        // ejbName, remote and twist go to the base class; twist later supplies the retry count
        // used when reconnecting.
        super(ejbName,remote,twist);
    }

    public CustomFieldUnitRef getCustomFieldUnit (CustomFieldReference fieldRef, String fieldName)
    throws
        java.rmi.RemoteException,
        com.lanvezo.custattr.NoSuchFieldException,
        IllegalValueException,
        NotFoundException,
        AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomFieldUnit("+fieldRef+", "+fieldName+")]");

        // getParams(false) builds the parameter map for this call. The raw bytes from the remote
        // are deserialized into the declared return type here.
        return (CustomFieldUnitRef) deserialize(_opsw__getCustomFieldUnit(getParams(false),fieldRef, fieldName));
    }

    /**
     * Wire-level form of getCustomFieldUnit. It returns the serialized result and owns the
     * reconnect and retry rules.
     */
    public byte[] _opsw__getCustomFieldUnit(HashMap params,CustomFieldReference fieldRef, String fieldName)
        throws
            java.rmi.RemoteException,
            com.lanvezo.custattr.NoSuchFieldException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException
    {
         long __startTime = 0;
         try {

            // $JL-PROF$
            if(this.__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
                // A RemoteException escaping here enters the retry path, but only if params
                // carries a "retry" entry.
                return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldUnit(params,fieldRef, fieldName);



        }catch (java.rmi.RemoteException re){


            // if retry policy is not set, rethrow exception ..
            if(params.get("retry") == null){
               // Without a "retry" entry in params, the stub never reconnects and the failure
               // reaches the caller as is.
               throw re;
            }
            // remove the retry key so we dont throw it around again and again
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement means N configured retries give at most N-1 reconnect attempts.
            // For example, with N=3 the loop tries at __retries 2 and 1. With N of 1 or less it
            // never tries at all and falls through to the rethrow below.
            while(!__conn && (--__retries>0) ) {
                try {
                    // Replacing remote affects every later call through this stub, not just the
                    // current one.
                    remote = this.newRemoteInstance();
                    __conn = true;
                }catch (java.rmi.RemoteException __inner_re){
                    // No pause is taken after the first failed reconnect; the 5 second pause
                    // applies from the second failure on. With N=3, a first failure goes straight
                    // to the second attempt, and a second failure sleeps 5 s and then the loop
                    // ends.
                    if(__retries < twist.getNumRetries() - 1){
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch (InterruptedException __ie){
                            // An interrupt while waiting ends the retrying and surfaces the
                            // original remote failure, not the interrupt.
                            throw re;
                        }
                    }
                }
            }

            // make sure weve completely reconnected
            if(!__conn && __retries <= 0){
                    // No reconnect worked, so the caller sees the first exception rather than any
                    // inner one.
                    throw re;
            }
            // successful only if connect/nosuchobj/connectio re
            // or marshalling exception with COMPLETION=NO
            if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException){
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldUnit(params,fieldRef, fieldName);
            }else if(re instanceof java.rmi.MarshalException){
                org.omg.CORBA.COMM_FAILURE __detail = null;
                // retry only if COMPLETION==NO ...
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                        __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // COMPLETED_NO tells us the server did not carry out the request, so
                        // repeating it is allowed.
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldUnit(params,fieldRef, fieldName);
                        }else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                            // A COMPLETED_MAYBE failure is retried only if some COMM_FAILURE
                            // further down the cause chain reports COMPLETED_NO. Otherwise the
                            // call may already have run and is not repeated.
                            Throwable t = __detail.getCause();
                            while(t!=null){
                                if(t instanceof org.omg.CORBA.COMM_FAILURE){
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldUnit(params,fieldRef, fieldName);
                                    }
                                }
                                // The walk stops at the first null cause. If no nested
                                // COMPLETED_NO is found, the exception is rethrown.
                                t=t.getCause();
                            }
                            // rethrow
                            throw re;
                        }else{ // rethrow
                            // COMPLETED_YES and any other status are never repeated.
                            throw re;
                        }//inner ifs

                } else{ // rethrow
                    // A MarshalException without a CORBA COMM_FAILURE detail is not retried.
                    throw re;
                }
            }else{ // not sucessful
            // Every other RemoteException is passed through after reconnecting. The new remote
            // stays in place for later calls.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +" and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re; // rethrow ....
           }

        }catch(NullPointerException npe){ // may be lost connection with server !
        // A NullPointerException here is taken to mean the remote reference was lost. The stub
        // reconnects once and repeats the call without checking the "retry" key or the retry
        // count. A second failure propagates to the caller.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = this.newRemoteInstance();
            return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldUnit(params,fieldRef, fieldName);
        }finally {
            // Timing is reported only when monitoring was on at entry. It covers failures and
            // retries too, including any 5 second waits.
            if (__startTime > 0){
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Runs only for its effect, so nothing is deserialized from the result.
     */
    public void setCustomField (CustomFieldReference fieldRef, String fieldName, java.lang.Object value)
    throws
        java.rmi.RemoteException,
        com.lanvezo.custattr.NoSuchFieldException,
        InvalidTypeException,
        IllegalValueException,
        NotFoundException,
        AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.v12n.V12nGeneralLeafItemService.setCustomField("+fieldRef+", "+fieldName+", "+value+")]");

         _opsw__setCustomField(getParams(false),fieldRef, fieldName, value);
    }

    /**
     * Same retry rules as the getters, applied to a write. Only failures known not to have run on
     * the server are repeated, so the value is not stored twice.
     */
    public  void _opsw__setCustomField(HashMap params,CustomFieldReference fieldRef, String fieldName, java.lang.Object value)
        throws
            java.rmi.RemoteException,
            com.lanvezo.custattr.NoSuchFieldException,
            InvalidTypeException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException
    {
         long __startTime = 0;
         try {

            // $JL-PROF$
            if(this.__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
                ((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params,fieldRef, fieldName, value);



        }catch (java.rmi.RemoteException re){


            // if retry policy is not set, rethrow exception ..
            if(params.get("retry") == null){
               throw re;
            }
            // remove the retry key so we dont throw it around again and again
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && (--__retries>0) ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                }catch (java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries() - 1){
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch (InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }

            // make sure weve completely reconnected
            if(!__conn && __retries <= 0){
                    throw re;
            }
            // successful only if connect/nosuchobj/connectio re
            // or marshalling exception with COMPLETION=NO
            if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException){
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params,fieldRef, fieldName, value);
                // The return is needed so control does not fall through into the rethrow branches
                // after a successful retry.
                return;
            }else if(re instanceof java.rmi.MarshalException){
                org.omg.CORBA.COMM_FAILURE __detail = null;
                // retry only if COMPLETION==NO ...
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                        __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            ((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params,fieldRef, fieldName, value);
                            // Same reason as above: leave right after a successful repeat.
                            return;
                        }else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                            Throwable t = __detail.getCause();
                            while(t!=null){
                                if(t instanceof org.omg.CORBA.COMM_FAILURE){
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        ((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params,fieldRef, fieldName, value);
                                        return;
                                    }
                                }
                                t=t.getCause();
                            }
                            // rethrow
                            throw re;
                        }else{ // rethrow
                            throw re;
                        }//inner ifs

                } else{ // rethrow
                    throw re;
                }
            }else{ // not sucessful
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +" and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re; // rethrow ....
           }

        }catch(NullPointerException npe){ // may be lost connection with server !
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = this.newRemoteInstance();
            ((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params,fieldRef, fieldName, value);
            // The NullPointerException path also repeats the write once on the new remote.
            return;
        }finally {
            if (__startTime > 0){
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    public java.util.Date getCustomFieldDate (CustomFieldReference fieldRef, String fieldName)
    throws
        java.rmi.RemoteException,
        com.lanvezo.custattr.NoSuchFieldException,
        IllegalValueException,
        NotFoundException,
        AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomFieldDate("+fieldRef+", "+fieldName+")]");

        // The remote returns serialized bytes, which are cast to Date here.
        return (java.util.Date) deserialize(_opsw__getCustomFieldDate(getParams(false),fieldRef, fieldName));
    }

    /**
     * Wire-level form of getCustomFieldDate, with the same retry rules as the other calls.
     */
    public byte[] _opsw__getCustomFieldDate(HashMap params,CustomFieldReference fieldRef, String fieldName)
        throws
            java.rmi.RemoteException,
            com.lanvezo.custattr.NoSuchFieldException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException
    {
         long __startTime = 0;
         try {

            // $JL-PROF$
            if(this.__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
                return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldDate(params,fieldRef, fieldName);



        }catch (java.rmi.RemoteException re){


            // if retry policy is not set, rethrow exception ..
            if(params.get("retry") == null){
               throw re;
            }
            // remove the retry key so we dont throw it around again and again
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && (--__retries>0) ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                }catch (java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries() - 1){
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch (InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }

            // make sure weve completely reconnected
            if(!__conn && __retries <= 0){
                    throw re;
            }
            // successful only if connect/nosuchobj/connectio re
            // or marshalling exception with COMPLETION=NO
            if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException){
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldDate(params,fieldRef, fieldName);
            }else if(re instanceof java.rmi.MarshalException){
                org.omg.CORBA.COMM_FAILURE __detail = null;
                // retry only if COMPLETION==NO ...
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                        __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldDate(params,fieldRef, fieldName);
                        }else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                            Throwable t = __detail.getCause();
                            while(t!=null){
                                if(t instanceof org.omg.CORBA.COMM_FAILURE){
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldDate(params,fieldRef, fieldName);
                                    }
                                }
                                t=t.getCause();
                            }
                            // rethrow
                            throw re;
                        }else{ // rethrow
                            throw re;
                        }//inner ifs

                } else{ // rethrow
                    throw re;
                }
            }else{ // not sucessful
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +" and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re; // rethrow ....
           }

        }catch(NullPointerException npe){ // may be lost connection with server !
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = this.newRemoteInstance();
            return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldDate(params,fieldRef, fieldName);
        }finally {
            if (__startTime > 0){
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Two-argument form. Both the objectType overload and direct callers reach the wire call
     * through this method.
     */
    public com.lanvezo.custattr.VirtualColumnRef createVirtualColumn (com.lanvezo.custattr.VirtualColumnVO column, String objectType)
    throws
        java.rmi.RemoteException,
        AuthorizationException,
        IllegalValueException,
        ReadOnlyException,
        MissingRequiredFieldException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.v12n.V12nGeneralLeafItemService.createVirtualColumn("+column+", "+objectType+")]");

        return (VirtualColumnRef) deserialize(_opsw__createVirtualColumn(getParams(false),column, objectType));
    }

    /**
     * Wire-level form of createVirtualColumn. A create is repeated only when the server is known
     * not to have run it, so a retry does not make a second column.
     */
    public byte[] _opsw__createVirtualColumn(HashMap params,com.lanvezo.custattr.VirtualColumnVO column, String objectType)
        throws
            java.rmi.RemoteException,
            AuthorizationException,
            IllegalValueException,
            ReadOnlyException,
            MissingRequiredFieldException
    {
         long __startTime = 0;
         try {

            // $JL-PROF$
            if(this.__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
                return ((_V12nGeneralLeafItemService) remote)._opsw__createVirtualColumn(params,column, objectType);



        }catch (java.rmi.RemoteException re){


            // if retry policy is not set, rethrow exception ..
            if(params.get("retry") == null){
               throw re;
            }
            // remove the retry key so we dont throw it around again and again
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && (--__retries>0) ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                }catch (java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries() - 1){
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch (InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }

            // make sure weve completely reconnected
            if(!__conn && __retries <= 0){
                    throw re;
            }
            // successful only if connect/nosuchobj/connectio re
            // or marshalling exception with COMPLETION=NO
            if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException){
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nGeneralLeafItemService) remote)._opsw__createVirtualColumn(params,column, objectType);
            }else if(re instanceof java.rmi.MarshalException){
                org.omg.CORBA.COMM_FAILURE __detail = null;
                // retry only if COMPLETION==NO ...
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                        __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_V12nGeneralLeafItemService) remote)._opsw__createVirtualColumn(params,column, objectType);
                        }else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                            Throwable t = __detail.getCause();
                            while(t!=null){
                                if(t instanceof org.omg.CORBA.COMM_FAILURE){
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_V12nGeneralLeafItemService) remote)._opsw__createVirtualColumn(params,column, objectType);
                                    }
                                }
                                t=t.getCause();
                            }
                            // rethrow
                            throw re;
                        }else{ // rethrow
                            throw re;
                        }//inner ifs

                } else{ // rethrow
                    throw re;
                }
            }else{ // not sucessful
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +" and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re; // rethrow ....
           }

        }catch(NullPointerException npe){ // may be lost connection with server !
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = this.newRemoteInstance();
            return ((_V12nGeneralLeafItemService) remote)._opsw__createVirtualColumn(params,column, objectType);
        }finally {
            if (__startTime > 0){
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "createVirtualColumn", System.currentTimeMillis() - __startTime);
            }
        }
    }

         /* $JL-SOAP-IGNORE$ */
   /**
    * Create a virtual column for the given object type.
    */
   public VirtualColumnRef createVirtualColumnWithObjectType(VirtualColumnVO column, String objectType)
      throws RemoteException,
             AuthorizationException,
             IllegalValueException,
             ReadOnlyException,
             MissingRequiredFieldException
   {
        // Delegates to the two-argument method, so logging, monitoring and retries behave the
        // same.
        return createVirtualColumn(column, objectType);
   }
         /* $JL-SOAP-IGNORE$ */
   /**
    * Create a virtual column.
    */
   public VirtualColumnRef createVirtualColumn(VirtualColumnVO column)
      throws RemoteException,
             AuthorizationException,
             IllegalValueException,
             ReadOnlyException,
             MissingRequiredFieldException
   {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.v12n.V12nGeneralLeafItemService.createVirtualColumn("+column+")]");

        // One-argument form. It calls a wire method with no objectType, which is separate from the
        // two-argument path above.
        return (VirtualColumnRef) deserialize(_opsw__createVirtualColumn(getParams(false),column));
   }

}
