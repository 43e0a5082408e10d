/*
 * Client-side proxy for the leaf-item service that turns typed calls into byte-array calls on an
 * inherited remote object. Each non-alias public method optionally logs the call, builds a
 * parameter map with getParams(false) and hands it, with its arguments, to a matching _opsw__
 * method, which invokes the same-named method on remote; results come back as bytes and are cast
 * after deserialize. Only getV12nGeneralLeafItemVOs also serializes its argument before sending.
 * Each _opsw__ method times the call when monitoring is on. On RemoteException it reconnects and
 * repeats once, but only if the map holds a "retry" entry and the failure is a lost connection or
 * a marshalling failure reported as not completed. A NullPointerException from the call triggers
 * one reconnect and repeat whatever the map holds, and the *WithObjectType and *NS methods forward
 * to another overload.
 */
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
import java.rmi.ConnectException;
import java.rmi.NoSuchObjectException;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import com.lanvezo.common.ModifiableMap;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import com.lanvezo.v12n.V12nGeneralLeafItemRef;
import com.lanvezo.v12n.V12nGeneralLeafItemVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import java.util.Date;

/**
 * Typed methods of V12nGeneralLeafItemService sit on top of byte-level _opsw__ methods of
 * _V12nGeneralLeafItemService. The _opsw__ methods here call the same-named methods on the
 * inherited remote field, and the failure paths replace that field through newRemoteInstance(). So
 * a reconnect made inside one call changes the target of every later call on this stub.
 */
public class _V12nGeneralLeafItemServiceStub extends EJBObjectStub 
                               implements _V12nGeneralLeafItemService,
                                          V12nGeneralLeafItemService {

    /**
     * The logger is keyed by the runtime class name, so a subclass of this stub logs under its own
     * name. Logger.getLogger returns the same logger for an equal name, so all stubs of one class
     * share it.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * All three arguments go straight to EJBObjectStub. The fields remote and twist read
     * throughout this class are inherited, and twist is asked for the retry count each time a
     * failure is handled.
     */
    public _V12nGeneralLeafItemServiceStub(String ejbName, _V12nGeneralLeafItemService remote,
                         OpswClientEndpoint twist)
    {
        super(ejbName,remote,twist);
    }

    /**
     * Returns the deserialized unit reference. If deserialize yields null, the cast still passes
     * and null is returned; a value of any other type fails here with ClassCastException, not in
     * the transport layer below.
     */
    public CustomFieldUnitRef getCustomFieldUnit (CustomFieldReference fieldRef, String fieldName)
    throws
        java.rmi.RemoteException,
        com.lanvezo.custattr.NoSuchFieldException,
        IllegalValueException,
        NotFoundException,
        AuthorizationException
    {
        // Stub.verbose is one static switch shared by every stub. String concatenation calls each
        // argument's toString and prints a null argument as "null", so logging never fails on a
        // null fieldRef or fieldName.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomFieldUnit("+fieldRef+", "+fieldName+")]");

        // The map from getParams(false) is the only source of the retry decision. The _opsw__
        // method reads its "retry" entry and removes it from this same map before any repeat.
        return (CustomFieldUnitRef) deserialize(_opsw__getCustomFieldUnit(getParams(false),fieldRef, fieldName));
    }

    /**
     * Calls the remote method and returns its serialized result unopened. A RemoteException is
     * rethrown unless params has a "retry" entry. With the entry, the stub reconnects and then
     * repeats the call once, but only for ConnectException, ConnectIOException or
     * NoSuchObjectException, or for a MarshalException whose COMM_FAILURE reports COMPLETED_NO,
     * either directly or, under COMPLETED_MAYBE, in its cause chain. Checked service exceptions
     * such as NotFoundException are not caught at all and reach the caller after one attempt.
     */
    public byte[] _opsw__getCustomFieldUnit(HashMap params,CustomFieldReference fieldRef, String fieldName)
        throws
            java.rmi.RemoteException,
            com.lanvezo.custattr.NoSuchFieldException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException
    {
         // Zero doubles as the not-monitored flag. currentTimeMillis is positive, so the finally
         // block reports only when a start was recorded. The reported span covers the whole
         // method, including reconnect waits and the repeated call.
         long __startTime = 0;
         try {

            // $JL-PROF$
            if(this.__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
                // A null remote makes this invocation throw NullPointerException, which the last
                // catch answers with a reconnect. The cast assumes the inherited field holds a
                // _V12nGeneralLeafItemService.
                return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldUnit(params,fieldRef, fieldName);



        }catch (java.rmi.RemoteException re){


            // if retry policy is not set, rethrow exception ..
            if(params.get("retry") == null){
               // No reconnect happens on this path, so remote keeps pointing at the instance that
               // just failed.
               throw re;
            }
            // remove the retry key so we dont throw it around again and again
            params.remove("retry");

            // Read from the endpoint. The loop below makes at most this value minus one reconnect
            // attempts. When the value is 1 or less it makes none, and the method goes straight to
            // a rethrow.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement before the test. With getNumRetries() = 3, the first attempt runs with
            // __retries 2 and the second with 1; the test then sees 0 and stops. A success at any
            // step sets __conn and ends the loop at the next test.
            while(!__conn && (--__retries>0) ) {
                try {
                    // Replaces the shared remote field itself, so the repeat below and every later
                    // call on this stub use the new instance.
                    remote = this.newRemoteInstance();
                    __conn = true;
                }catch (java.rmi.RemoteException __inner_re){
                    // Skips the wait after the first failure and waits after each later one. With
                    // 3 retries: a failure at __retries 2 gives 2 < 2, so no wait; a failure at 1
                    // gives 1 < 2, so a 5 s wait, after which the loop ends without another
                    // attempt.
                    if(__retries < twist.getNumRetries() - 1){
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            // A fixed 5000 ms pause that blocks the calling thread. The pause does
                            // not grow between attempts.
                            Thread.sleep(5000);
                        }catch (InterruptedException __ie){
                            // An interrupt during the pause abandons reconnecting and surfaces re,
                            // not the InterruptedException. The inner connection failures
                            // (__inner_re) are neither logged nor rethrown.
                            throw re;
                        }
                    }
                }
            }

            // make sure weve completely reconnected
            if(!__conn && __retries <= 0){
                    // The loop only stops with __conn false once __retries reaches 0, so this
                    // fires exactly when every reconnect attempt failed. The caller then sees the
                    // first failure, re.
                    throw re;
            }
            // successful only if connect/nosuchobj/connectio re
            // or marshalling exception with COMPLETION=NO
            if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException){
                // Logged at WARNING with the full stack and the class of the wrapped detail. These
                // three RMI types report a failure to reach the remote object, so the call is
                // repeated on the fresh instance.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Exactly one repeat. It runs inside the catch block, so an exception it throws
                // goes straight to the caller. Params, now without "retry", cannot start another
                // round either.
                return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldUnit(params,fieldRef, fieldName);
            }else if(re instanceof java.rmi.MarshalException){
                org.omg.CORBA.COMM_FAILURE __detail = null;
                // retry only if COMPLETION==NO ...
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                        // detail is RemoteException's public cause field. Only a CORBA
                        // COMM_FAILURE is inspected, through its completed status.
                        __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // COMPLETED_NO is the CORBA status for a request that did not complete on
                        // the server, so repeating it does not run the operation a second time.
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldUnit(params,fieldRef, fieldName);
                        }else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                            // COMPLETED_MAYBE leaves the outcome open. The walk starts at the
                            // detail's cause, not the detail itself, and repeats on the first
                            // nested COMM_FAILURE with COMPLETED_NO. Example: COMM_FAILURE(MAYBE)
                            // -> IOException -> COMM_FAILURE(NO) skips the IOException and
                            // repeats; a chain with no such node ends in the rethrow.
                            Throwable t = __detail.getCause();
                            while(t!=null){
                                if(t instanceof org.omg.CORBA.COMM_FAILURE){
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldUnit(params,fieldRef, fieldName);
                                    }
                                }
                                // The walk follows getCause until it returns null.
                                t=t.getCause();
                            }
                            // rethrow
                            throw re;
                        }else{ // rethrow
                            // COMPLETED_YES, or any status other than NO or MAYBE: the server
                            // finished, so nothing is repeated, although remote was already
                            // replaced by the reconnect above.
                            throw re;
                        }//inner ifs

                } else{ // rethrow
                    // A MarshalException with a null detail, or one that is not a COMM_FAILURE, is
                    // rethrown here without the INFO log written by the final branch.
                    throw re;
                }
            }else{ // not sucessful
            // Every other RemoteException subtype lands here, after the reconnect has already
            // replaced remote. It is logged by class names only, at INFO and without a stack
            // trace.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +" and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re; // rethrow ....
           }

        }catch(NullPointerException npe){ // may be lost connection with server !
        // This catch ignores the "retry" entry. Any NullPointerException from the call, such as
        // one from a null remote, gets one reconnect and one repeat, and the NullPointerException
        // itself is only logged.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One newRemoteInstance attempt, with no wait and no loop. A RemoteException it throws
            // reaches the caller directly.
            remote = this.newRemoteInstance();
            return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldUnit(params,fieldRef, fieldName);
        }finally {
            if (__startTime > 0){
                // Reported under the public name getCustomFieldUnit, the same name the
                // three-argument unit read uses, so both overloads feed one monitoring entry.
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Object-valued setter; value is passed through unconverted. Overload choice is by static
     * type, so a String, Long or Date argument selects one of the typed three-argument overloads
     * instead. A bare null literal is ambiguous among those three and does not compile.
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
        // With verbose on, value is written into the log through its toString.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.v12n.V12nGeneralLeafItemService.setCustomField("+fieldRef+", "+fieldName+", "+value+")]");

         // The result is void, so returning without an exception is the only success signal the
         // caller gets.
         _opsw__setCustomField(getParams(false),fieldRef, fieldName, value);
    }

    /**
     * Void form of the same retry scheme as _opsw__getCustomFieldUnit. After each repeat, control
     * returns to the caller, so a successful repeat looks to the caller like a first attempt that
     * worked.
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
               // Rethrown with remote unchanged. No reconnect or repeat is attempted for a map
               // without the entry.
               throw re;
            }
            // remove the retry key so we dont throw it around again and again
            params.remove("retry");

            // With getNumRetries() = 2 the loop makes one reconnect attempt and never waits. With
            // 5 it makes four attempts, waiting 5 s after the second, third and fourth failures,
            // about 15 s in all before the rethrow.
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
                            // An interrupt while waiting surfaces re, the first failure, not the
                            // InterruptedException.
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
                // Returning here reports success to the caller. Only the WARNING log above records
                // that a reconnect and a second attempt took place.
                return;
            }else if(re instanceof java.rmi.MarshalException){
                org.omg.CORBA.COMM_FAILURE __detail = null;
                // retry only if COMPLETION==NO ...
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                        __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // A setter is repeated only on a definite COMPLETED_NO. After
                        // COMPLETED_YES or MAYBE the server may already have stored the value.
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            ((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params,fieldRef, fieldName, value);
                            return;
                        }else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                            Throwable t = __detail.getCause();
                            while(t!=null){
                                if(t instanceof org.omg.CORBA.COMM_FAILURE){
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        ((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params,fieldRef, fieldName, value);
                                        // This return is what leaves the cause-chain loop after
                                        // the one repeat. Without it the walk would go on, could
                                        // repeat the write again for a later COMPLETED_NO cause,
                                        // and would end at the rethrow.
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
        // Logged with its stack trace. On this path params keeps any "retry" entry, since only the
        // RemoteException branch removes it.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A RemoteException from this single reconnect propagates to the caller; no wait is
            // applied.
            remote = this.newRemoteInstance();
            ((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params,fieldRef, fieldName, value);
            return;
        }finally {
            if (__startTime > 0){
                // Reported as "setCustomField", the name every setCustomField overload in this
                // class reports under.
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Date form of the field read. A null result from deserialize passes the cast and is returned
     * as null.
     */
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

        // The transport stays byte arrays. The cast to java.util.Date is the only client-side type
        // check on the result.
        return (java.util.Date) deserialize(_opsw__getCustomFieldDate(getParams(false),fieldRef, fieldName));
    }

    /**
     * Same flow as _opsw__getCustomFieldUnit. The serialized date is returned unopened, so the
     * caller cannot tell whether the bytes came from the first attempt or from the repeat.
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
                // A NullPointerException thrown here, for example because remote is null, is
                // handled by the last catch block even when no "retry" entry is set.
                return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldDate(params,fieldRef, fieldName);



        }catch (java.rmi.RemoteException re){


            // if retry policy is not set, rethrow exception ..
            if(params.get("retry") == null){
               // Without a "retry" entry the read gets one attempt only.
               throw re;
            }
            // remove the retry key so we dont throw it around again and again
            params.remove("retry");

            // With getNumRetries() = 1, --__retries gives 0 on the first test and the loop body
            // never runs. The check below then rethrows re without any reconnect.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && (--__retries>0) ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                }catch (java.rmi.RemoteException __inner_re){
                    // The threshold getNumRetries() - 1 is read afresh on each failure. Only the
                    // first failed attempt skips the wait.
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
                    // All reconnect attempts failed. re, the first failure, is what the caller
                    // sees.
                    throw re;
            }
            // successful only if connect/nosuchobj/connectio re
            // or marshalling exception with COMPLETION=NO
            if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException){
                // These three RMI exceptions mark a failure to reach the remote object, so the
                // date read is repeated over the new remote.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldDate(params,fieldRef, fieldName);
            }else if(re instanceof java.rmi.MarshalException){
                org.omg.CORBA.COMM_FAILURE __detail = null;
                // retry only if COMPLETION==NO ...
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                        __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // The status is compared with equals against the CompletionStatus
                        // constants. The repeat's result is returned directly, and its failure is
                        // not caught again.
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldDate(params,fieldRef, fieldName);
                        }else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                            // Example: MAYBE with a cause chain of IOException -> null finds no
                            // COMM_FAILURE and falls through to the rethrow.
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
                            // COMPLETED_YES lands here: the server finished, so nothing is
                            // repeated.
                            throw re;
                        }//inner ifs

                } else{ // rethrow
                    throw re;
                }
            }else{ // not sucessful
            // Other RemoteException subtypes, such as UnmarshalException or ServerException, take
            // this branch after remote has already been replaced.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +" and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re; // rethrow ....
           }

        }catch(NullPointerException npe){ // may be lost connection with server !
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A single unguarded reconnect; its RemoteException goes to the caller.
            remote = this.newRemoteInstance();
            return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldDate(params,fieldRef, fieldName);
        }finally {
            if (__startTime > 0){
                // Reported as "getCustomFieldDate", the same name the three-argument date read
                // uses.
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Creates a column from column for objectType and returns the deserialized reference. Because
     * a create changes server state, a COMPLETED_MAYBE failure is repeated only when a nested
     * COMM_FAILURE reports COMPLETED_NO.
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

        // Cast to VirtualColumnRef. A null deserialized result comes back as null.
        return (VirtualColumnRef) deserialize(_opsw__createVirtualColumn(getParams(false),column, objectType));
    }

    /**
     * Creation call with the shared retry scheme, reported as "createVirtualColumn", the same name
     * the one-argument overload uses.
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
                // The create runs on whatever remote holds now. After a reconnect in an earlier
                // call on this stub, that is the newer instance.
                return ((_V12nGeneralLeafItemService) remote)._opsw__createVirtualColumn(params,column, objectType);



        }catch (java.rmi.RemoteException re){


            // if retry policy is not set, rethrow exception ..
            if(params.get("retry") == null){
               // With no "retry" entry, no second create is attempted here.
               throw re;
            }
            // remove the retry key so we dont throw it around again and again
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Loop trace for getNumRetries() = 4: attempts run with __retries 3, 2 and 1. Waits
            // follow the failures at 2 and 1, so there are at most 10 s of waiting before the
            // rethrow.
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
                    // No new instance could be obtained, so the first failure is rethrown.
                    throw re;
            }
            // successful only if connect/nosuchobj/connectio re
            // or marshalling exception with COMPLETION=NO
            if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException){
                // Logged with its stack trace. The create is then sent once more on the new
                // instance, and that call's reference is returned.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nGeneralLeafItemService) remote)._opsw__createVirtualColumn(params,column, objectType);
            }else if(re instanceof java.rmi.MarshalException){
                org.omg.CORBA.COMM_FAILURE __detail = null;
                // retry only if COMPLETION==NO ...
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                        __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Only this status, or a nested COMPLETED_NO found below, leads to a
                        // second create.
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_V12nGeneralLeafItemService) remote)._opsw__createVirtualColumn(params,column, objectType);
                        }else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                            // Cause walk: a nested COMPLETED_NO repeats the create; otherwise the
                            // exception is rethrown.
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
                            // The server reports completion (COMPLETED_YES), so no second create
                            // is sent.
                            throw re;
                        }//inner ifs

                } else{ // rethrow
                    // A detail that is missing or not a COMM_FAILURE is rethrown without logging.
                    throw re;
                }
            }else{ // not sucessful
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +" and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re; // rethrow ....
           }

        }catch(NullPointerException npe){ // may be lost connection with server !
        // This path repeats the create without consulting "retry" or any completion status.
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
        // Alias. Logging, params and monitoring all happen inside createVirtualColumn, so this
        // method writes no log line of its own.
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
        // Logs only column, as no objectType is passed.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.v12n.V12nGeneralLeafItemService.createVirtualColumn("+column+")]");

        // Uses the two-argument _opsw__createVirtualColumn(params, info), a different remote
        // method from the objectType form. Both are monitored under "createVirtualColumn".
        return (VirtualColumnRef) deserialize(_opsw__createVirtualColumn(getParams(false),column));
   }

    /**
     * Same decision tree as the other _opsw__ methods, with a for loop over the cause chain. The
     * VirtualColumnVO parameter is named info here but carries the caller's column.
     */
    @Override
    public byte [] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info) throws java.rmi.RemoteException,AuthorizationException,IllegalValueException,ReadOnlyException,MissingRequiredFieldException
    {
        long __startTime = 0;
        try {
            // The start time is recorded only when monitoring is on.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // Returns the remote's serialized VirtualColumnRef unopened.
            return ((_V12nGeneralLeafItemService)remote)._opsw__createVirtualColumn(params,info);
        }
        
        catch (java.rmi.RemoteException re) {

            // rethrow unless the call is marked for retry
            if (params.get("retry") == null) throw re;        
            
            // remove the retry key
            params.remove("retry");
            
            // try to recreate the remote instance
            int __retries = twist.getNumRetries();
            // Set once newRemoteInstance returns without throwing. The loop test checks it first,
            // so a success ends the loop before __retries is decremented again.
            boolean __conn = false;                    
            // At most getNumRetries() - 1 reconnect attempts.
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {                    
                    // Same wait rule as elsewhere: no pause after the first failed attempt, 5 s
                    // after each later one.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);    // sleep 5 seconds before retry
                        }
                        catch (InterruptedException __ie) {
                             // An interrupt during the pause surfaces re.
                             throw re;                        
                        }
                    }                                
                }  
            } 
                      
            // still couldn't connect... give up
            if (!__conn && __retries <= 0) throw re;
                                          
            // A repeat is reached only after a successful reconnect, which the give-up check above
            // guarantees.
            if (re instanceof ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nGeneralLeafItemService)remote)._opsw__createVirtualColumn(params,info); 
            }
                                    
            else if (re instanceof java.rmi.MarshalException) {
                // A detail that is null or not a COMM_FAILURE goes to the plain rethrow at the end
                // of this branch.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralLeafItemService)remote)._opsw__createVirtualColumn(params,info); 
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Starts at the detail's cause and stops at the first COMM_FAILURE
                        // reporting COMPLETED_NO. The walk ends when getCause() returns null.
                        for (Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralLeafItemService)remote)._opsw__createVirtualColumn(params,info);                                        
                                }
                            }
                        }
                        // No nested COMPLETED_NO, so the create is not repeated.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES: the server finished, so the exception is rethrown without
                        // a repeat.
                        throw re;                            
                    }                        
                }
                else {
                    throw re;                    
                }        
            }

            // rethrow any other exceptions
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));                
                throw re;                
            }

        }
        catch (NullPointerException npe) {
            // Repeats without checking "retry", which stays in params on this path.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nGeneralLeafItemService)remote)._opsw__createVirtualColumn(params,info); 
        }
        finally {         
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "createVirtualColumn", System.currentTimeMillis() - __startTime); 
            }       
        } 
    }
    

    /**
     * String-valued setter. It is chosen over the Object overload when the value's static type is
     * String, and it is sent to a distinct remote method.
     */
    @Override
    public void setCustomField(CustomFieldReference ref,String key,String val) throws java.rmi.RemoteException,com.lanvezo.custattr.NoSuchFieldException,InvalidTypeException,IllegalValueException,NotFoundException,AuthorizationException
    {
        if (Stub.verbose) 
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.setCustomField("+ref+", "+key+", "+val+")]");
        }


        // Passes the params map on to the matching String overload of _opsw__setCustomField.
        _opsw__setCustomField(getParams(false),ref,key,val);
    }
    

    /**
     * String form with the shared retry scheme. Each repeat and its return are written on one
     * line.
     */
    @Override
    public void _opsw__setCustomField(HashMap params,CustomFieldReference ref,String key,String val) throws java.rmi.RemoteException,com.lanvezo.custattr.NoSuchFieldException,InvalidTypeException,IllegalValueException,NotFoundException,AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,ref,key,val);
        }
        
        catch (java.rmi.RemoteException re) {

            // rethrow unless the call is marked for retry
            if (params.get("retry") == null) throw re;        
            
            // remove the retry key
            params.remove("retry");
            
            // try to recreate the remote instance
            int __retries = twist.getNumRetries();
            // Becomes true only when newRemoteInstance returns without throwing.
            boolean __conn = false;                    
            // Pre-decremented counter. A getNumRetries() of 1 or less makes the test false at
            // once, so no reconnect is tried.
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {                    
                    // No wait after the first failed reconnect; 5 s after each later one.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);    // sleep 5 seconds before retry
                        }
                        catch (InterruptedException __ie) {
                             throw re;                        
                        }
                    }                                
                }  
            } 
                      
            // still couldn't connect... give up
            if (!__conn && __retries <= 0) throw re;
                                          
            // The repeat and its return share the next line. The return makes a successful repeat
            // look to the caller like a normal completion.
            if (re instanceof ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,ref,key,val); return; 
            }
                                    
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // A setter is repeated only on COMPLETED_NO, so a value the server may already
                    // have stored is not written twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,ref,key,val); return; 
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The return after the nested repeat leaves this loop; without it the walk
                        // would continue.
                        for (Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,ref,key,val); return;                                        
                                }
                            }
                        }
                        // Outcome unknown and no nested COMPLETED_NO: rethrow rather than write
                        // again.
                        throw re;
                    }
                    else {
                        throw re;                            
                    }                        
                }
                else {
                    throw re;                    
                }        
            }

            // rethrow any other exceptions
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));                
                throw re;                
            }

        }
        catch (NullPointerException npe) {
            // Any NullPointerException, whether from a null remote or from inside the remote call,
            // leads to one reconnect and one repeat.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,ref,key,val); return; 
        }
        finally {         
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "setCustomField", System.currentTimeMillis() - __startTime); 
            }       
        } 
    }
    

    /**
     * Long-valued setter. A Long argument selects it over the Object overload, and a primitive
     * long is boxed to Long and also lands here.
     */
    @Override
    public void setCustomField(CustomFieldReference ref,String key,Long val) throws java.rmi.RemoteException,com.lanvezo.custattr.NoSuchFieldException,InvalidTypeException,IllegalValueException,NotFoundException,AuthorizationException
    {
        if (Stub.verbose) 
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.setCustomField("+ref+", "+key+", "+val+")]");
        }


        // Forwards to the Long overload of _opsw__setCustomField.
        _opsw__setCustomField(getParams(false),ref,key,val);
    }
    

    /**
     * Long form with the same retry rules and the same "setCustomField" monitoring name.
     */
    @Override
    public void _opsw__setCustomField(HashMap params,CustomFieldReference ref,String key,Long val) throws java.rmi.RemoteException,com.lanvezo.custattr.NoSuchFieldException,InvalidTypeException,IllegalValueException,NotFoundException,AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,ref,key,val);
        }
        
        catch (java.rmi.RemoteException re) {

            // rethrow unless the call is marked for retry
            if (params.get("retry") == null) throw re;        
            
            // remove the retry key
            params.remove("retry");
            
            // try to recreate the remote instance
            int __retries = twist.getNumRetries();
            boolean __conn = false;                    
            // Example with getNumRetries() = 2: one reconnect attempt at __retries 1 and no wait.
            // If that attempt fails, the next test sees 0 and the rethrow follows.
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {                    
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);    // sleep 5 seconds before retry
                        }
                        catch (InterruptedException __ie) {
                             throw re;                        
                        }
                    }                                
                }  
            } 
                      
            // still couldn't connect... give up
            if (!__conn && __retries <= 0) throw re;
                                          
            // Connection-level failure after a successful reconnect: the write is repeated once.
            if (re instanceof ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,ref,key,val); return; 
            }
                                    
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,ref,key,val); return; 
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // A nested COMPLETED_NO triggers one repeat, then the method returns.
                        for (Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,ref,key,val); return;                                        
                                }
                            }
                        }
                        // MAYBE without a nested NO: the write is not repeated.
                        throw re;
                    }
                    else {
                        throw re;                            
                    }                        
                }
                else {
                    throw re;                    
                }        
            }

            // rethrow any other exceptions
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));                
                throw re;                
            }

        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,ref,key,val); return; 
        }
        finally {         
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "setCustomField", System.currentTimeMillis() - __startTime); 
            }       
        } 
    }
    

    /**
     * Attaches an existing column to objectType. Nothing comes back, so completing without an
     * exception is success.
     */
    @Override
    public void attachVirtualColumn(VirtualColumnRef virtualColumn,String objectType) throws java.rmi.RemoteException,NotFoundException,IllegalValueException,AuthorizationException
    {
        if (Stub.verbose) 
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.attachVirtualColumn("+virtualColumn+", "+objectType+")]");
        }


        // Forwards with a params map from getParams(false).
        _opsw__attachVirtualColumn(getParams(false),virtualColumn,objectType);
    }
    

    /**
     * Attach call with the shared retry scheme. Checked exceptions such as NotFoundException pass
     * through without a reconnect, since only RemoteException and NullPointerException are caught.
     */
    @Override
    public void _opsw__attachVirtualColumn(HashMap params,VirtualColumnRef virtualColumn,String objectType) throws java.rmi.RemoteException,NotFoundException,IllegalValueException,AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nGeneralLeafItemService)remote)._opsw__attachVirtualColumn(params,virtualColumn,objectType);
        }
        
        catch (java.rmi.RemoteException re) {

            // rethrow unless the call is marked for retry
            if (params.get("retry") == null) throw re;        
            
            // remove the retry key
            params.remove("retry");
            
            // try to recreate the remote instance
            int __retries = twist.getNumRetries();
            boolean __conn = false;                    
            // At most getNumRetries() - 1 reconnect attempts.
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {                    
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);    // sleep 5 seconds before retry
                        }
                        catch (InterruptedException __ie) {
                             throw re;                        
                        }
                    }                                
                }  
            } 
                      
            // still couldn't connect... give up
            if (!__conn && __retries <= 0) throw re;
                                          
            // Repeat the attach on the new instance and return.
            if (re instanceof ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_V12nGeneralLeafItemService)remote)._opsw__attachVirtualColumn(params,virtualColumn,objectType); return; 
            }
                                    
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // A repeat is allowed only if the server did not complete the attach.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nGeneralLeafItemService)remote)._opsw__attachVirtualColumn(params,virtualColumn,objectType); return; 
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nGeneralLeafItemService)remote)._opsw__attachVirtualColumn(params,virtualColumn,objectType); return;                                        
                                }
                            }
                        }
                        // No nested COMPLETED_NO: rethrow.
                        throw re;
                    }
                    else {
                        throw re;                            
                    }                        
                }
                else {
                    throw re;                    
                }        
            }

            // rethrow any other exceptions
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));                
                throw re;                
            }

        }
        catch (NullPointerException npe) {
            // Reconnect and repeat, whatever the "retry" entry holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nGeneralLeafItemService)remote)._opsw__attachVirtualColumn(params,virtualColumn,objectType); return; 
        }
        finally {         
            if (__startTime > 0) {
                // Monitored as "attachVirtualColumn", the name shared with the one-argument
                // attach.
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "attachVirtualColumn", System.currentTimeMillis() - __startTime); 
            }       
        } 
    }
    

    /**
     * Alias: forwards arg0 and arg1 unchanged to attachVirtualColumn, which does the logging and
     * monitoring.
     */
    public void attachVirtualColumnWithObjectType(VirtualColumnRef arg0,String arg1) throws java.rmi.RemoteException,NotFoundException,IllegalValueException,AuthorizationException
    {
        attachVirtualColumn(arg0, arg1);
    }
    

    /**
     * Four-argument Long setter. Several four-argument setCustomField overloads differ only in the
     * last parameter type (Long, String, Date, Object), so a bare null literal there does not
     * compile, being ambiguous among Long, String and Date.
     */
    @Override
    public void setCustomField(CustomFieldReference ref,String namespace,String key,Long val) throws java.rmi.RemoteException,com.lanvezo.custattr.NoSuchFieldException,InvalidTypeException,IllegalValueException,NotFoundException,AuthorizationException
    {
        if (Stub.verbose) 
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.setCustomField("+ref+", "+namespace+", "+key+", "+val+")]");
        }


        // namespace and key are passed in that order to the matching _opsw__ overload.
        _opsw__setCustomField(getParams(false),ref,namespace,key,val);
    }
    

    /**
     * Namespaced Long setter with the shared retry scheme.
     */
    @Override
    public void _opsw__setCustomField(HashMap params,CustomFieldReference ref,String namespace,String key,Long val) throws java.rmi.RemoteException,com.lanvezo.custattr.NoSuchFieldException,InvalidTypeException,IllegalValueException,NotFoundException,AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,ref,namespace,key,val);
        }
        
        catch (java.rmi.RemoteException re) {

            // rethrow unless the call is marked for retry
            if (params.get("retry") == null) throw re;        
            
            // remove the retry key
            params.remove("retry");
            
            // try to recreate the remote instance
            int __retries = twist.getNumRetries();
            boolean __conn = false;                    
            // Example with getNumRetries() = 3: attempts at __retries 2 and 1, a 5 s wait after
            // the second failure, then give up.
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {                    
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);    // sleep 5 seconds before retry
                        }
                        catch (InterruptedException __ie) {
                             throw re;                        
                        }
                    }                                
                }  
            } 
                      
            // still couldn't connect... give up
            if (!__conn && __retries <= 0) throw re;
                                          
            // One repeat on the fresh remote, then return.
            if (re instanceof ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,ref,namespace,key,val); return; 
            }
                                    
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,ref,namespace,key,val); return; 
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,ref,namespace,key,val); return;                                        
                                }
                            }
                        }
                        // Outcome unknown and no nested COMPLETED_NO: rethrow instead of writing
                        // again.
                        throw re;
                    }
                    else {
                        throw re;                            
                    }                        
                }
                else {
                    throw re;                    
                }        
            }

            // rethrow any other exceptions
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));                
                throw re;                
            }

        }
        catch (NullPointerException npe) {
            // NullPointerException path: reconnect and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,ref,namespace,key,val); return; 
        }
        finally {         
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "setCustomField", System.currentTimeMillis() - __startTime); 
            }       
        } 
    }
    
/**
 * Detaches a column from objectType. It stores params in a local before forwarding, but otherwise
 * works like the other wrappers.
 */
public void detachVirtualColumn(VirtualColumnRef virtualColumn, String objectType)
    throws RemoteException,
           NotFoundException,
           IllegalValueException,
           AuthorizationException
{
    if (Stub.verbose)
    {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.detachVirtualColumn(" + virtualColumn + ", " + objectType + ")]");
    }
    // This same map object is passed on, and it may lose its "retry" entry there.
    HashMap params = getParams(false);
    _opsw__detachVirtualColumn(params, virtualColumn, objectType);
}

/**
 * Detach call with the shared retry scheme, written with while loops and explicit returns.
 */
public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef virtualColumn, String objectType)
    throws RemoteException,
           NotFoundException,
           IllegalValueException,
           AuthorizationException
{

    long __startTime = 0;
    try
    {
        if (__isMonitored())
        {
            __startTime = System.currentTimeMillis();
        }
        ((_V12nGeneralLeafItemService) remote)._opsw__detachVirtualColumn(params, virtualColumn, objectType);
    }
    catch (RemoteException re)
    {
        // only calls marked with "retry" are retried, and only once
        if (params.get("retry") == null)
        {
            // No reconnect, and remote stays unchanged.
            throw re;
        }
        // The entry is removed in place, so the map sent on the repeat no longer carries "retry".
        params.remove("retry");

        // The retry budget comes from the endpoint.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // At most getNumRetries() - 1 reconnect attempts.
        while (!__conn && --__retries > 0)
        {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                   // Waits only from the second failed attempt on.
                   if (__retries < (twist.getNumRetries() - 1))
                   {
                       try
                       {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           // Five-second pause.
                           Thread.sleep(5 * 1000);
                       }
                       catch (InterruptedException __ie)
                       {
                           // Interrupt: rethrow re.
                           throw re;
                       }
                   }
                }
        }

        // The two conditions hold together only when every reconnect failed.
        if ((!__conn) && (__retries <= 0))
        {
           throw re;
        }

        // need to retry for these types
        if ((re instanceof ConnectException) ||
            (re instanceof ConnectIOException) ||
            (re instanceof NoSuchObjectException))
        {
            // Logged at WARNING with the stack trace and the detail's class.
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_V12nGeneralLeafItemService) remote)._opsw__detachVirtualColumn(params, virtualColumn, objectType);
            // The repeat succeeded, so the caller sees a normal return.
            return;
        }
        else if (re instanceof MarshalException)
        {
            // if completed status = NO, then it's OK to retry
            if (((MarshalException) re).detail instanceof COMM_FAILURE)
            {
                 // Reads the same public detail field as re.detail; the cast to MarshalException
                 // does not change what is read.
                 COMM_FAILURE __detail = (COMM_FAILURE)((MarshalException) re).detail;
                 if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                 {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_V12nGeneralLeafItemService) remote)._opsw__detachVirtualColumn(params, virtualColumn, objectType);
                    return;
                 }
                 else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                 {
                     // Walks from the detail's cause downward.
                     Throwable t = __detail.getCause();
                     while (t != null)
                     {
                         if (t instanceof COMM_FAILURE)
                         {
                             COMM_FAILURE cause = (COMM_FAILURE) t;
                             if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                             {
                                 log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nGeneralLeafItemService) remote)._opsw__detachVirtualColumn(params, virtualColumn, objectType);
                                // Leaves both the loop and the method after the single repeat.
                                return;
                             }
                         }
                         t = t.getCause();
                     }
                     // No nested COMPLETED_NO was found.
                     throw re;
                 }
                 else
                 {
                     // COMPLETED_YES: the detach finished on the server, so it is not sent again.
                     throw re;
                 }
             }
             else
             {
                 // The detail is missing or is not a COMM_FAILURE.
                 throw re;
             }
            }
        else
        {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
            // some other non-retriable error
            throw re;
        }
    }
    catch (NullPointerException npe)
    {
        // reconnect and try again
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // A single reconnect; its RemoteException propagates.
        remote = newRemoteInstance();
        ((_V12nGeneralLeafItemService) remote)._opsw__detachVirtualColumn(params, virtualColumn, objectType);
        return;
    }
    finally
    {
        if (__startTime > 0)
        {
            // Monitored under "detachVirtualColumn", the name shared with the one-argument detach.
            __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "detachVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }
}

/**
 * Alias for detachVirtualColumn with the same two arguments; it does no logging of its own.
 */
public void detachVirtualColumnWithObjectType(VirtualColumnRef virtualColumn, String objectType)
    throws RemoteException,
           NotFoundException,
           IllegalValueException,
           AuthorizationException
{
    detachVirtualColumn(virtualColumn, objectType);
}

/**
 * Sets several fields in one remote call from values, scoped by objectType. The map is handed on
 * as an argument without inspection.
 */
public void setCustomFields(CustomFieldReference fieldRef, String objectType, ModifiableMap values)
    throws RemoteException,
           com.lanvezo.custattr.NoSuchFieldException,
           InvalidTypeException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException
{
    if (Stub.verbose)
    {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.setCustomFields(" + fieldRef + ", " + objectType + ", " + values + ")]");
    }
    HashMap params = getParams(false);
    // Forwards to the three-argument _opsw__setCustomFields.
    _opsw__setCustomFields(params, fieldRef, objectType, values);
}

/**
 * Bulk setter with the shared retry scheme. The whole map goes in one call, so a repeat resends
 * every entry.
 */
public void _opsw__setCustomFields(HashMap params, CustomFieldReference fieldRef, String objectType, ModifiableMap values)
    throws RemoteException,
           com.lanvezo.custattr.NoSuchFieldException,
           InvalidTypeException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException
{

    long __startTime = 0;
    try
    {
        if (__isMonitored())
        {
            __startTime = System.currentTimeMillis();
        }
        ((_V12nGeneralLeafItemService) remote)._opsw__setCustomFields(params, fieldRef, objectType, values);
    }
    catch (RemoteException re)
    {
        // only calls marked with "retry" are retried, and only once
        if (params.get("retry") == null)
        {
            // No "retry" entry: a single attempt.
            throw re;
        }
        params.remove("retry");

        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // Example with getNumRetries() = 2: one reconnect attempt and no wait.
        while (!__conn && --__retries > 0)
        {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                   if (__retries < (twist.getNumRetries() - 1))
                   {
                       try
                       {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5 * 1000);
                       }
                       catch (InterruptedException __ie)
                       {
                           throw re;
                       }
                   }
                }
        }

        // All reconnects failed: rethrow.
        if ((!__conn) && (__retries <= 0))
        {
           throw re;
        }

        // need to retry for these types
        if ((re instanceof ConnectException) ||
            (re instanceof ConnectIOException) ||
            (re instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_V12nGeneralLeafItemService) remote)._opsw__setCustomFields(params, fieldRef, objectType, values);
            // Repeat done: normal return.
            return;
        }
        else if (re instanceof MarshalException)
        {
            // if completed status = NO, then it's OK to retry
            if (((MarshalException) re).detail instanceof COMM_FAILURE)
            {
                 COMM_FAILURE __detail = (COMM_FAILURE)((MarshalException) re).detail;
                 // Only a definite COMPLETED_NO resends the whole map.
                 if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                 {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_V12nGeneralLeafItemService) remote)._opsw__setCustomFields(params, fieldRef, objectType, values);
                    return;
                 }
                 else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                 {
                     // Cause walk for a nested COMPLETED_NO.
                     Throwable t = __detail.getCause();
                     while (t != null)
                     {
                         if (t instanceof COMM_FAILURE)
                         {
                             COMM_FAILURE cause = (COMM_FAILURE) t;
                             if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                             {
                                 log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nGeneralLeafItemService) remote)._opsw__setCustomFields(params, fieldRef, objectType, values);
                                return;
                             }
                         }
                         t = t.getCause();
                     }
                     // No such cause: rethrow.
                     throw re;
                 }
                 else
                 {
                     throw re;
                 }
             }
             else
             {
                 throw re;
             }
            }
        else
        {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
            // some other non-retriable error
            throw re;
        }
    }
    catch (NullPointerException npe)
    {
        // reconnect and try again
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Reconnects once and resends the map, independent of "retry".
        remote = newRemoteInstance();
        ((_V12nGeneralLeafItemService) remote)._opsw__setCustomFields(params, fieldRef, objectType, values);
        return;
    }
    finally
    {
        if (__startTime > 0)
        {
            // Monitored as "setCustomFields", the same name the two-argument bulk setter uses.
            __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "setCustomFields", System.currentTimeMillis() - __startTime);
        }
    }
}

/**
 * Bulk setter without an objectType. It calls a distinct remote method from the three-argument
 * one.
 */
public void setCustomFields(CustomFieldReference fieldRef, ModifiableMap values)
    throws RemoteException,
           com.lanvezo.custattr.NoSuchFieldException,
           InvalidTypeException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException
{
    if (Stub.verbose)
    {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.setCustomFields(" + fieldRef + ", " + values + ")]");
    }
    HashMap params = getParams(false);
    _opsw__setCustomFields(params, fieldRef, values);
}

/**
 * Two-argument bulk setter with the shared retry scheme.
 */
public void _opsw__setCustomFields(HashMap params, CustomFieldReference fieldRef, ModifiableMap values)
    throws RemoteException,
           com.lanvezo.custattr.NoSuchFieldException,
           InvalidTypeException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException
{

    long __startTime = 0;
    try
    {
        if (__isMonitored())
        {
            __startTime = System.currentTimeMillis();
        }
        ((_V12nGeneralLeafItemService) remote)._opsw__setCustomFields(params, fieldRef, values);
    }
    catch (RemoteException re)
    {
        // only calls marked with "retry" are retried, and only once
        if (params.get("retry") == null)
        {
            throw re;
        }
        // The entry is removed before reconnecting, so even a failed reconnect leaves params
        // without it.
        params.remove("retry");

        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // Example with getNumRetries() = 4: attempts at 3, 2 and 1, with waits after the failures
        // at 2 and 1.
        while (!__conn && --__retries > 0)
        {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                   if (__retries < (twist.getNumRetries() - 1))
                   {
                       try
                       {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5 * 1000);
                       }
                       catch (InterruptedException __ie)
                       {
                           throw re;
                       }
                   }
                }
        }

        if ((!__conn) && (__retries <= 0))
        {
           throw re;
        }

        // need to retry for these types
        if ((re instanceof ConnectException) ||
            (re instanceof ConnectIOException) ||
            (re instanceof NoSuchObjectException))
        {
            // Connection-level failure: resend on the new instance.
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_V12nGeneralLeafItemService) remote)._opsw__setCustomFields(params, fieldRef, values);
            return;
        }
        else if (re instanceof MarshalException)
        {
            // if completed status = NO, then it's OK to retry
            if (((MarshalException) re).detail instanceof COMM_FAILURE)
            {
                 COMM_FAILURE __detail = (COMM_FAILURE)((MarshalException) re).detail;
                 if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                 {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_V12nGeneralLeafItemService) remote)._opsw__setCustomFields(params, fieldRef, values);
                    return;
                 }
                 else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                 {
                     // Searches nested causes for COMPLETED_NO.
                     Throwable t = __detail.getCause();
                     while (t != null)
                     {
                         if (t instanceof COMM_FAILURE)
                         {
                             COMM_FAILURE cause = (COMM_FAILURE) t;
                             if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                             {
                                 log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nGeneralLeafItemService) remote)._opsw__setCustomFields(params, fieldRef, values);
                                // The return ends the walk after one resend.
                                return;
                             }
                         }
                         t = t.getCause();
                     }
                     throw re;
                 }
                 else
                 {
                     throw re;
                 }
             }
             else
             {
                 throw re;
             }
            }
        else
        {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
            // some other non-retriable error
            throw re;
        }
    }
    catch (NullPointerException npe)
    {
        // reconnect and try again
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Reconnect and resend once.
        remote = newRemoteInstance();
        ((_V12nGeneralLeafItemService) remote)._opsw__setCustomFields(params, fieldRef, values);
        return;
    }
    finally
    {
        if (__startTime > 0)
        {
            __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "setCustomFields", System.currentTimeMillis() - __startTime);
        }
    }
}

/**
 * Attach without objectType; it uses the one-argument remote method.
 */
public void attachVirtualColumn(VirtualColumnRef virtualColumn)
    throws RemoteException,
           NotFoundException,
           IllegalValueException,
           AuthorizationException
{
    if (Stub.verbose)
    {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.attachVirtualColumn(" + virtualColumn + ")]");
    }
    HashMap params = getParams(false);
    _opsw__attachVirtualColumn(params, virtualColumn);
}

/**
 * One-argument attach with the shared retry scheme, reported as "attachVirtualColumn".
 */
public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef virtualColumn)
    throws RemoteException,
           NotFoundException,
           IllegalValueException,
           AuthorizationException
{

    long __startTime = 0;
    try
    {
        if (__isMonitored())
        {
            __startTime = System.currentTimeMillis();
        }
        ((_V12nGeneralLeafItemService) remote)._opsw__attachVirtualColumn(params, virtualColumn);
    }
    catch (RemoteException re)
    {
        // only calls marked with "retry" are retried, and only once
        if (params.get("retry") == null)
        {
            // A single attempt without "retry".
            throw re;
        }
        params.remove("retry");

        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // At most getNumRetries() - 1 reconnect attempts.
        while (!__conn && --__retries > 0)
        {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                   if (__retries < (twist.getNumRetries() - 1))
                   {
                       try
                       {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5 * 1000);
                       }
                       catch (InterruptedException __ie)
                       {
                           throw re;
                       }
                   }
                }
        }

        if ((!__conn) && (__retries <= 0))
        {
           throw re;
        }

        // need to retry for these types
        if ((re instanceof ConnectException) ||
            (re instanceof ConnectIOException) ||
            (re instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_V12nGeneralLeafItemService) remote)._opsw__attachVirtualColumn(params, virtualColumn);
            // Repeat done: return normally.
            return;
        }
        else if (re instanceof MarshalException)
        {
            // if completed status = NO, then it's OK to retry
            if (((MarshalException) re).detail instanceof COMM_FAILURE)
            {
                 COMM_FAILURE __detail = (COMM_FAILURE)((MarshalException) re).detail;
                 // COMPLETED_NO: the attach was not applied, so it is repeated.
                 if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                 {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_V12nGeneralLeafItemService) remote)._opsw__attachVirtualColumn(params, virtualColumn);
                    return;
                 }
                 else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                 {
                     // Walks causes for a nested COMPLETED_NO.
                     Throwable t = __detail.getCause();
                     while (t != null)
                     {
                         if (t instanceof COMM_FAILURE)
                         {
                             COMM_FAILURE cause = (COMM_FAILURE) t;
                             if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                             {
                                 log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nGeneralLeafItemService) remote)._opsw__attachVirtualColumn(params, virtualColumn);
                                return;
                             }
                         }
                         t = t.getCause();
                     }
                     // No match: rethrow.
                     throw re;
                 }
                 else
                 {
                     throw re;
                 }
             }
             else
             {
                 throw re;
             }
            }
        else
        {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
            // some other non-retriable error
            throw re;
        }
    }
    catch (NullPointerException npe)
    {
        // reconnect and try again
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Reconnect and repeat on NullPointerException.
        remote = newRemoteInstance();
        ((_V12nGeneralLeafItemService) remote)._opsw__attachVirtualColumn(params, virtualColumn);
        return;
    }
    finally
    {
        if (__startTime > 0)
        {
            __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "attachVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }
}

/**
 * Lists column references for objectType, narrowed by filter. The array comes back serialized and
 * is cast after deserialize.
 */
public VirtualColumnRef[] getVirtualColumns(String objectType, String filter)
    throws RemoteException,
           AuthorizationException,
           IllegalValueException
{
    if (Stub.verbose)
    {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.getVirtualColumns(" + objectType + ", " + filter + ")]");
    }
    HashMap params = getParams(false);
    // Raw bytes come first, so the cast below is the only client-side type check.
    byte[] __result = _opsw__getVirtualColumns(params, objectType, filter);
    // A null deserialized result comes back as null, not as an empty array.
    return (VirtualColumnRef[]) deserialize(__result);
}

/**
 * Listing with the shared retry scheme, reported as "getVirtualColumns" like its one- and
 * zero-argument overloads.
 */
public byte[] _opsw__getVirtualColumns(HashMap params, String objectType, String filter)
    throws RemoteException,
           AuthorizationException,
           IllegalValueException
{

    long __startTime = 0;
    try
    {
        if (__isMonitored())
        {
            __startTime = System.currentTimeMillis();
        }
        // Returns the server's bytes unopened.
        return ((_V12nGeneralLeafItemService) remote)._opsw__getVirtualColumns(params, objectType, filter);
    }
    catch (RemoteException re)
    {
        // only calls marked with "retry" are retried, and only once
        if (params.get("retry") == null)
        {
            throw re;
        }
        params.remove("retry");

        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // Example: getNumRetries() = 3 gives two reconnect attempts and one 5 s wait.
        while (!__conn && --__retries > 0)
        {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                   if (__retries < (twist.getNumRetries() - 1))
                   {
                       try
                       {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5 * 1000);
                       }
                       catch (InterruptedException __ie)
                       {
                           throw re;
                       }
                   }
                }
        }

        if ((!__conn) && (__retries <= 0))
        {
           throw re;
        }

        // need to retry for these types
        if ((re instanceof ConnectException) ||
            (re instanceof ConnectIOException) ||
            (re instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // The repeat's bytes are returned directly.
            return ((_V12nGeneralLeafItemService) remote)._opsw__getVirtualColumns(params, objectType, filter);
        }
        else if (re instanceof MarshalException)
        {
            // if completed status = NO, then it's OK to retry
            if (((MarshalException) re).detail instanceof COMM_FAILURE)
            {
                 COMM_FAILURE __detail = (COMM_FAILURE)((MarshalException) re).detail;
                 if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                 {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_V12nGeneralLeafItemService) remote)._opsw__getVirtualColumns(params, objectType, filter);
                 }
                 else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                 {
                     // Walks nested causes for COMPLETED_NO.
                     Throwable t = __detail.getCause();
                     while (t != null)
                     {
                         if (t instanceof COMM_FAILURE)
                         {
                             COMM_FAILURE cause = (COMM_FAILURE) t;
                             if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                             {
                                 log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_V12nGeneralLeafItemService) remote)._opsw__getVirtualColumns(params, objectType, filter);
                             }
                         }
                         t = t.getCause();
                     }
                     throw re;
                 }
                 else
                 {
                     throw re;
                 }
             }
             else
             {
                 throw re;
             }
            }
        else
        {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
            // some other non-retriable error
            throw re;
        }
    }
    catch (NullPointerException npe)
    {
        // reconnect and try again
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Reconnects once, with no wait.
        remote = newRemoteInstance();
        return ((_V12nGeneralLeafItemService) remote)._opsw__getVirtualColumns(params, objectType, filter);
    }
    finally
    {
        if (__startTime > 0)
        {
            __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
        }
    }
}

    /** 
	 * Delegates to {@link #getVirtualColumns(String, String)}.
	 *
	 * @param objectType object type value
	 * @param navPath nav path value for this virtual column set
	 */
	public VirtualColumnRef[] getVirtualColumnsWithObjectType(
		String objectType,  String navPath)
			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
		com.lanvezo.common.IllegalValueException {
		// navPath is passed in the filter position of getVirtualColumns, which does the logging
		// and monitoring.
		return getVirtualColumns(objectType, navPath);
	}
 

	/** 
	 * Returns the virtual column references from the remote service.
	 *
	 * @param objectType value passed to the remote call
	 * @return array of Virtual Column References
	 */
	@Override
	public VirtualColumnRef[] getVirtualColumns(java.lang.String objectType)
			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() 
				+ "[com.lanvezo.v12n.V12nGeneralLeafItemService.getVirtualColumns(" + objectType + ")]");
		// Sends objectType alone to the one-argument _opsw__getVirtualColumns.
		return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false), objectType));
	}

	/*
	 * Remote call; on failure reconnects and retries when the "retry" parameter is set.
	 */
	@Override
	public byte[] _opsw__getVirtualColumns(HashMap params, java.lang.String objectType)
			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
		// Not-monitored marker, as in the other methods.
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			// Raw bytes of the listing.
			return ((_V12nGeneralLeafItemService) remote)._opsw__getVirtualColumns(params, objectType);
		} catch (java.rmi.RemoteException re) {
			// Checks for the entry; the else branch removes it before reconnecting.
			if (params.get("retry") == null) {
				throw re;
			} else {
				params.remove("retry");
			}
			int __retries = twist.getNumRetries(); 
			boolean __conn = false;
			// At most getNumRetries() - 1 reconnect attempts.
			while (! __conn && --__retries > 0) {
				try { 
					remote = newRemoteInstance(); 
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// continue skips the wait only when __retries equals getNumRetries() - 1, that
					// is, on the first attempt. Later failures wait 5 s, which matches the < test
					// used by the other methods. getNumRetries() is read again on each failure.
					if (__retries >= twist.getNumRetries() - 1) continue;
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (java.lang.InterruptedException __ie) {
						throw re;
					}
				}
			}
			// Every reconnect failed: rethrow re.
			if (! __conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException 
				|| re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				// Repeat on the new instance and return its bytes.
				return ((_V12nGeneralLeafItemService) remote)._opsw__getVirtualColumns(params, objectType);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_V12nGeneralLeafItemService) remote)._opsw__getVirtualColumns(params, objectType);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Cause walk; the first nested COMPLETED_NO wins.
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_V12nGeneralLeafItemService) remote)._opsw__getVirtualColumns(params, objectType);
								}
							}
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}

		} catch (java.lang.NullPointerException npe) {
			// This repeat runs whether or not a "retry" entry was set.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nGeneralLeafItemService) remote)._opsw__getVirtualColumns(params, objectType);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getVirtualColumns", 
					System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/** 
	 * Same as {@link #getVirtualColumns(String)}.
	 */
	public VirtualColumnRef[] getVirtualColumnsNS(java.lang.String p0)
			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
		// Forwards p0 as objectType; logging and monitoring happen once, inside getVirtualColumns.
		return getVirtualColumns(p0);
	}
 

    /** 
	 * Sets the value of a custom field on the remote service.
	 *
	 * @param fieldRef reference to the object holding the field
	 * @param fieldName name of custom field
	 * @param navPath virtual column navigation path value
	 * @param value value of the custom field pair
	 */
	@Override
	public void setCustomField(CustomFieldReference fieldRef, 
		String fieldName, String navPath, Object value)
			throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
		com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, 
		com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		// Object-valued setter with a navPath argument; value's toString goes into the verbose
		// log.
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() 
				+ "[com.lanvezo.v12n.V12nGeneralLeafItemService.setCustomField(" + fieldRef + ", " + fieldName + ", " + navPath + ", " + value + ")]");
		// fieldName, navPath and value are forwarded in that order.
		_opsw__setCustomField(getParams(false), fieldRef, fieldName, navPath, value);
	}

	/*
	 * Remote call; on failure reconnects and retries when the "retry" parameter is set.
	 */
	@Override
	public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.lang.String navPath, java.lang.Object value)
			throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params, fieldRef, fieldName, navPath, value);
		} catch (java.rmi.RemoteException re) {
			// No entry: a single attempt.
			if (params.get("retry") == null) {
				throw re;
			} else {
				params.remove("retry");
			}
			int __retries = twist.getNumRetries(); 
			boolean __conn = false;
			while (! __conn && --__retries > 0) {
				try { 
					remote = newRemoteInstance(); 
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// The first failed attempt continues without a wait; later ones pause 5 s.
					if (__retries >= twist.getNumRetries() - 1) continue;
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (java.lang.InterruptedException __ie) {
						throw re;
					}
				}
			}
			if (! __conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException 
				|| re instanceof java.rmi.NoSuchObjectException) {
				// No return follows this repeat. Control falls out of the if-chain and the catch
				// block, so the method still ends normally after it.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params, fieldRef, fieldName, navPath, value);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// Definite COMPLETED_NO: the write is repeated.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params, fieldRef, fieldName, navPath, value);
						return;
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Searches for a nested COMPLETED_NO; the return leaves the loop after one
						// repeat.
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params, fieldRef, fieldName, navPath, value);
									return;
								}
							}
						}
						// No nested match: rethrow.
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}

		} catch (java.lang.NullPointerException npe) {
			// Reconnect and repeat; control then passes through the finally block to a normal
			// return.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params, fieldRef, fieldName, navPath, value);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "setCustomField", 
					System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/** 
	 * Same as {@link #setCustomField(CustomFieldReference, String, String, Object)}.
	 */
	public void setCustomFieldNS(com.lanvezo.custattr.CustomFieldReference p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3)
			throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		// Forwards p0 to p3 unchanged to the four-argument Object setter, which does the logging.
		setCustomField(p0, p1, p2, p3);
	}
 

    /** 
	 * Fetches the value objects for the given references.
	 *
	 * @param refs references of the items to fetch
	 * @return array of value objects
	 */
	@Override
	public V12nGeneralLeafItemVO[] getV12nGeneralLeafItemVOs(V12nGeneralLeafItemRef[] refs)
			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, 
		com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
		// Batch fetch of value objects for refs, in one call for the whole array.
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() 
				+ "[com.lanvezo.v12n.V12nGeneralLeafItemService.getV12nGeneralLeafItemVOs(" + refs + ")]");
		// refs is serialized before the call, so a repeat resends the same bytes. The verbose log
		// prints the array's default toString (type and hash), not its elements.
		return (V12nGeneralLeafItemVO[])deserialize(_opsw__getV12nGeneralLeafItemVOs(getParams(false), serialize(refs)));
	}

	/*
	 * Remote call; on failure reconnects and retries when the "retry" parameter is set.
	 */
	@Override
	public byte[] _opsw__getV12nGeneralLeafItemVOs(HashMap params, byte[] serializedRefs)
			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			// Both directions are byte arrays here.
			return ((_V12nGeneralLeafItemService) remote)._opsw__getV12nGeneralLeafItemVOs(params, serializedRefs);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			} else {
				params.remove("retry");
			}
			int __retries = twist.getNumRetries(); 
			boolean __conn = false;
			// Example with getNumRetries() = 5: four reconnect attempts and at most 15 s of waits.
			while (! __conn && --__retries > 0) {
				try { 
					remote = newRemoteInstance(); 
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries >= twist.getNumRetries() - 1) continue;
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (java.lang.InterruptedException __ie) {
						throw re;
					}
				}
			}
			if (! __conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException 
				|| re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_V12nGeneralLeafItemService) remote)._opsw__getV12nGeneralLeafItemVOs(params, serializedRefs);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_V12nGeneralLeafItemService) remote)._opsw__getV12nGeneralLeafItemVOs(params, serializedRefs);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Cause walk for a nested COMPLETED_NO.
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_V12nGeneralLeafItemService) remote)._opsw__getV12nGeneralLeafItemVOs(params, serializedRefs);
								}
							}
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}

		} catch (java.lang.NullPointerException npe) {
			// Reconnect and repeat, independent of "retry".
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nGeneralLeafItemService) remote)._opsw__getV12nGeneralLeafItemVOs(params, serializedRefs);
		} finally {
			if (__startTime > 0) {
				// Monitored as "getV12nGeneralLeafItemVOs".
				__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getV12nGeneralLeafItemVOs", 
					System.currentTimeMillis() - __startTime);
			}
		}
	}
	
    /** 
     * Sets a date-valued custom field on the remote service.
     */
	@Override
	public void setCustomField(CustomFieldReference fieldRef, java.lang.String fieldName, java.util.Date date)
			throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, 
		com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		// Date-valued three-argument setter; a Date argument selects it over the Object overload.
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() 
				+ "[com.lanvezo.v12n.V12nGeneralLeafItemService.setCustomField(" + fieldRef + ", " + fieldName + ", " + date + ")]");
		_opsw__setCustomField(getParams(false), fieldRef, fieldName, date);
	}

	/*
	 * Remote call; on failure reconnects and retries when the "retry" parameter is set.
	 */
	@Override
	public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.util.Date date)
			throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params, fieldRef, fieldName, date);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			} else {
				// The entry is removed up front, before any reconnect.
				params.remove("retry");
			}
			int __retries = twist.getNumRetries(); 
			boolean __conn = false;
			while (! __conn && --__retries > 0) {
				try { 
					remote = newRemoteInstance(); 
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries >= twist.getNumRetries() - 1) continue;
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (java.lang.InterruptedException __ie) {
						throw re;
					}
				}
			}
			if (! __conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException 
				|| re instanceof java.rmi.NoSuchObjectException) {
				// Repeat without a return; the method then ends normally by leaving the catch
				// block.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params, fieldRef, fieldName, date);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params, fieldRef, fieldName, date);
						return;
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params, fieldRef, fieldName, date);
									// The return exits the cause walk after one repeat.
									return;
								}
							}
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}

		} catch (java.lang.NullPointerException npe) {
			// The NullPointerException path repeats once.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params, fieldRef, fieldName, date);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "setCustomField", 
					System.currentTimeMillis() - __startTime);
			}
		}
	}
	
    /** 
     * Reads a custom field value as a string from the remote service.
     */
	@Override
	public java.lang.String getCustomFieldString(CustomFieldReference fieldRef, java.lang.String fieldName)
			throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, 
				com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		// String form of the field read; the cast is the only type check on the result.
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() 
				+ "[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomFieldString(" + fieldRef + ", " + fieldName + ")]");
		return (java.lang.String)deserialize(_opsw__getCustomFieldString(getParams(false), fieldRef, fieldName));
	}

  /**
   * Same outcomes as the other _opsw__ methods, arranged with the "retry" test inverted. The whole
   * recovery sits inside that if, and the final throw handles the case without the entry.
   */
  @Override
  public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldString(params, ref, key);
    } 
    catch (RemoteException re)
    {
      // Inverted test; the case without the entry is the throw at the end of the catch block.
      if (params.get("retry") != null)
      {
        params.remove("retry");

        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        // Brace-less loop: the try statement is the loop body, and the if inside the catch governs
        // the next try, which holds the sleep. The counting is the same as elsewhere, at most
        // getNumRetries() - 1 attempts.
        while ((!__conn) && (--__retries > 0)) try
          {
            this.remote = newRemoteInstance();
            __conn = true; } catch (RemoteException e) {
            // No wait after the first failed attempt.
            if (__retries < this.twist.getNumRetries() - 1)
              try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L); } catch (InterruptedException ie) {
                throw re;
              }
          }
        // The inverse of the give-up test used elsewhere. Since the loop only stops with __conn
        // false when __retries is 0, this holds exactly when a reconnect succeeded.
        if ((__conn) || (__retries > 0))
        {
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

            // Repeat and return its bytes.
            return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldString(params, ref, key);
          }
          // MarshalException cases that match nothing fall out of these ifs to the shared rethrow
          // below without any log. Only other exception types get the INFO line in the else.
          if ((re instanceof MarshalException))
          {
            if ((re.detail instanceof COMM_FAILURE))
            {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldString(params, ref, key);
              }
              // Not an else-if: COMPLETED_NO has already returned, so this test only runs for
              // other statuses.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
              {
                Throwable t = __detail.getCause();
                while (t != null)
                {
                  if ((t instanceof COMM_FAILURE))
                  {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldString(params, ref, key);
                    }
                  }
                  t = t.getCause();
                }
              }
            }
          }
          else {
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          }
          // Shared rethrow for COMPLETED_YES, MAYBE without a nested NO, a detail that is not a
          // COMM_FAILURE, and any other exception type.
          throw re;
        }

        // Every reconnect attempt failed.
        throw re;
      }
      // No "retry" entry: rethrow with remote unchanged.
      throw re;
    } 
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      // Repeat after the reconnect, whatever the "retry" entry holds.
      return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldString(params, ref, key);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Namespaced string read; namespace and key are forwarded in that order.
   */
  @Override
  public String getCustomFieldString(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomFieldString(" + ref + ", " + namespace + ", " + key + ")]");
    return (String)deserialize(_opsw__getCustomFieldString(getParams(false), ref, namespace, key));
  }

  /**
   * Same inverted layout as the two-argument string read, with namespace added.
   */
  @Override
  public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldString(params, ref, namespace, key);
    } 
    catch (RemoteException re)
    {
      if (params.get("retry") != null)
      {
        params.remove("retry");

        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        // Same brace-less loop with the try as its body.
        while ((!__conn) && (--__retries > 0)) try
          {
            this.remote = newRemoteInstance();
            __conn = true; } catch (RemoteException e) {
            if (__retries < this.twist.getNumRetries() - 1)
              try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L); } catch (InterruptedException ie) {
                throw re;
              }
          }
        // True exactly when a reconnect succeeded.
        if ((__conn) || (__retries > 0))
        {
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

            return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldString(params, ref, namespace, key);
          }
          if ((re instanceof MarshalException))
          {
            if ((re.detail instanceof COMM_FAILURE))
            {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldString(params, ref, namespace, key);
              }
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
              {
                Throwable t = __detail.getCause();
                while (t != null)
                {
                  if ((t instanceof COMM_FAILURE))
                  {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldString(params, ref, namespace, key);
                    }
                  }
                  t = t.getCause();
                }
              }
            }
          }
          else {
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          }
          // Shared rethrow for every unmatched case.
          throw re;
        }

        // The reconnect failed.
        throw re;
      }
      // No "retry" entry.
      throw re;
    } 
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldString(params, ref, namespace, key);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Passes its three arguments positionally to getCustomFieldString(ref, namespace, key). key
   * arrives as the namespace argument and dateTimeFormat as the key argument.
   */
  public String getCustomFieldStringNS(CustomFieldReference fieldRef, String key, String dateTimeFormat) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    return getCustomFieldString(fieldRef, key, dateTimeFormat);
  }

  /**
   * Reads all fields of ref in namespace as a ModifiableMap; null from deserialize comes back as
   * null.
   */
  @Override
  public ModifiableMap getCustomFields(CustomFieldReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomFields(" + ref + ", " + namespace + ")]");
    return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), ref, namespace));
  }

  /**
   * Same inverted layout as _opsw__getCustomFieldString, reported as "getCustomFields".
   */
  @Override
  public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFields(params, ref, namespace);
    } 
    catch (RemoteException re)
    {
      if (params.get("retry") != null)
      {
        params.remove("retry");

        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && (--__retries > 0)) try
          {
            this.remote = newRemoteInstance();
            __conn = true; } catch (RemoteException e) {
            if (__retries < this.twist.getNumRetries() - 1)
              try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L); } catch (InterruptedException ie) {
                throw re;
              }
          }
        // Reached only after a successful reconnect.
        if ((__conn) || (__retries > 0))
        {
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

            return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFields(params, ref, namespace);
          }
          // MarshalException cases that match nothing fall through to the rethrow without logging.
          if ((re instanceof MarshalException))
          {
            if ((re.detail instanceof COMM_FAILURE))
            {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFields(params, ref, namespace);
              }
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
              {
                Throwable t = __detail.getCause();
                while (t != null)
                {
                  if ((t instanceof COMM_FAILURE))
                  {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFields(params, ref, namespace);
                    }
                  }
                  t = t.getCause();
                }
              }
            }
          }
          else {
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          }
          throw re;
        }

        // The reconnect failed.
        throw re;
      }
      // No "retry" entry.
      throw re;
    } 
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFields(params, ref, namespace);
    } finally {
      // Monitored as "getCustomFields", the name shared with the one-argument overload.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomFields", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Looks up the column reference for a field in namespace; the result is cast to
   * VirtualColumnRef.
   */
  @Override
  public VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.findVirtualColumnRef(" + ref + ", " + namespace + ", " + key + ")]");
    return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), ref, namespace, key));
  }

  /**
   * Inverted layout like the other namespaced reads, reported as "findVirtualColumnRef".
   */
  @Override
  public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nGeneralLeafItemService)this.remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
    } 
    catch (RemoteException re)
    {
      if (params.get("retry") != null)
      {
        params.remove("retry");

        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        // Brace-less loop; its body is the try statement.
        while ((!__conn) && (--__retries > 0)) try
          {
            this.remote = newRemoteInstance();
            __conn = true; } catch (RemoteException e) {
            if (__retries < this.twist.getNumRetries() - 1)
              try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L); } catch (InterruptedException ie) {
                throw re;
              }
          }
        // Holds only after a successful reconnect.
        if ((__conn) || (__retries > 0))
        {
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

            return ((_V12nGeneralLeafItemService)this.remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
          }
          if ((re instanceof MarshalException))
          {
            if ((re.detail instanceof COMM_FAILURE))
            {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_V12nGeneralLeafItemService)this.remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
              }
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
              {
                Throwable t = __detail.getCause();
                while (t != null)
                {
                  if ((t instanceof COMM_FAILURE))
                  {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_V12nGeneralLeafItemService)this.remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
                    }
                  }
                  t = t.getCause();
                }
              }
            }
          }
          else {
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          }
          throw re;
        }

        // Every reconnect failed.
        throw re;
      }
      // No "retry" entry: a single attempt.
      throw re;
    } 
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nGeneralLeafItemService)this.remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Positional forward: key fills the namespace slot and dateTimeFormat the key slot of
   * findVirtualColumnRef.
   */
  public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference fieldRef, String key, String dateTimeFormat) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    return findVirtualColumnRef(fieldRef, key, dateTimeFormat);
  }

  /**
   * Long read in a namespace; the cast to Long is the client-side type check.
   */
  @Override
  public Long getCustomFieldLong(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomFieldLong(" + ref + ", " + namespace + ", " + key + ")]");
    return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), ref, namespace, key));
  }

  /**
   * The parameter names differ from the caller's. The caller's namespace arrives as fieldName and
   * its key as ns, and they are sent on in that order, so only position matters.
   */
  @Override
  public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference customizableRef, java.lang.String fieldName, java.lang.String ns) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldLong(params,customizableRef,fieldName, ns);
    } catch (RemoteException re) {
      // No entry: one attempt.
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      // The local counters here lack the double underscore, but the counting is the same.
      int retries = twist.getNumRetries();

      boolean conn = false;
      // Example with getNumRetries() = 3: two reconnect attempts and one 5 s wait.
      while (!conn && --retries > 0) {
        try {
          remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException ire) {
          if (retries < twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // sleep 5 seconds
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      if (!conn && retries <= 0) {
        throw re;
      }
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldLong(params,customizableRef,fieldName, ns);
      } else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE detail = (COMM_FAILURE) re.detail;
          if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldLong(params,customizableRef,fieldName, ns);
          } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // chained exception
            for (Throwable cause = detail.getCause(); cause != null; cause = cause.getCause()) {
              // A nested cause with COMPLETED_NO triggers the repeat.
              if (cause instanceof COMM_FAILURE) {
                COMM_FAILURE d = (COMM_FAILURE) cause;
                if (d.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldLong(params,customizableRef,fieldName, ns);
                }
              }
            }
            // No nested match: rethrow.
            throw re;
          } else {
            throw re; // COMPLETED_YES
          }
        } else {
          throw re; // cannot retry
        }
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // Reconnect and repeat, regardless of "retry".
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldLong(params,customizableRef,fieldName, ns);
    } finally {
     if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Forwards to the three-argument getCustomFieldLong, positionally.
   */
  public Long getCustomFieldLongNS(CustomFieldReference customizableRef,java.lang.String fieldName, java.lang.String ns) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    return getCustomFieldLong(customizableRef,fieldName, ns);
  }

  /**
   * Fetches one value object for ref; the typed cast follows deserialize.
   */
  @Override
  public com.lanvezo.v12n.V12nGeneralLeafItemVO getV12nGeneralLeafItemVO(com.lanvezo.v12n.V12nGeneralLeafItemRef ref) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.getV12nGeneralLeafItemVO(" + ref + ")]");
    }
    return (com.lanvezo.v12n.V12nGeneralLeafItemVO)deserialize(_opsw__getV12nGeneralLeafItemVO(getParams(false), ref));
  }

  /**
   * Single-item fetch with the shared retry scheme, reported as "getV12nGeneralLeafItemVO".
   */
  @Override
  public byte[] _opsw__getV12nGeneralLeafItemVO(HashMap params, V12nGeneralLeafItemRef ref) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nGeneralLeafItemService) remote)._opsw__getV12nGeneralLeafItemVO(params,ref);
    } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      int retries = twist.getNumRetries();

      boolean conn = false;
      while (!conn && --retries > 0) {
        try {
          remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException ire) {
          // No wait after the first failure.
          if (retries < twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // sleep 5 seconds
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      if (!conn && retries <= 0) {
        throw re;
      }
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_V12nGeneralLeafItemService) remote)._opsw__getV12nGeneralLeafItemVO(params,ref);
      } else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE detail = (COMM_FAILURE) re.detail;
          if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nGeneralLeafItemService) remote)._opsw__getV12nGeneralLeafItemVO(params,ref);
          } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // chained exception
            for (Throwable cause = detail.getCause(); cause != null; cause = cause.getCause()) {
              // Searches nested causes for COMPLETED_NO.
              if (cause instanceof COMM_FAILURE) {
                COMM_FAILURE d = (COMM_FAILURE) cause;
                if (d.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nGeneralLeafItemService) remote)._opsw__getV12nGeneralLeafItemVO(params,ref);
                }
              }
            }
            throw re;
          } else {
            throw re; // COMPLETED_YES
          }
        } else {
          throw re; // cannot retry
        }
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // NullPointerException path: reconnect and repeat once.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_V12nGeneralLeafItemService) remote)._opsw__getV12nGeneralLeafItemVO(params,ref);
    } finally {
     if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getV12nGeneralLeafItemVO", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Namespaced String setter; a String fourth argument selects this over the Object and Long
   * forms.
   */
  @Override
  public void setCustomField(CustomFieldReference typeRef, java.lang.String fieldName, java.lang.String ns, java.lang.String fieldValue) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.setCustomField(" + typeRef + ", " + fieldName + ", " + ns + ", " + fieldValue + ")]");
    }
    _opsw__setCustomField(getParams(false),typeRef,fieldName, ns, fieldValue);
  }

  /**
   * Void namespaced String setter with the shared retry scheme.
   */
  @Override
  public void _opsw__setCustomField(HashMap params, CustomFieldReference typeRef, java.lang.String fieldName, java.lang.String ns, java.lang.String fieldValue) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params,typeRef,fieldName, ns,fieldValue);
    } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      int retries = twist.getNumRetries();

      boolean conn = false;
      // At most getNumRetries() - 1 reconnects.
      while (!conn && --retries > 0) {
        try {
          remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException ire) {
          if (retries < twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // sleep 5 seconds
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      if (!conn && retries <= 0) {
        throw re;
      }
      // Repeat with no return; the if-chain ends and the method returns normally.
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params,typeRef,fieldName, ns,fieldValue);
      } else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE detail = (COMM_FAILURE) re.detail;
          if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // Repeat without a return. Nothing follows in the chain, so the catch block ends and
            // the call completes normally.
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params,typeRef,fieldName, ns,fieldValue);
          } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // chained exception
            for (Throwable cause = detail.getCause(); cause != null; cause = cause.getCause()) {
              if (cause instanceof COMM_FAILURE) {
                COMM_FAILURE d = (COMM_FAILURE) cause;
                if (d.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params,typeRef,fieldName, ns,fieldValue);
                  // The return leaves the cause walk after one repeat.
                  return;
                }
              }
            }
            throw re;
          } else {
            throw re; // COMPLETED_YES
          }
        } else {
          throw re; // cannot retry
        }
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // The NullPointerException path repeats once.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params,typeRef,fieldName, ns,fieldValue);
    } finally {
     if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "setCustomField", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Untyped read: the deserialized object is returned without a cast, so the caller sees whatever
   * type the server sent.
   */
  @Override
  public java.lang.Object getCustomField(CustomFieldReference customizableRef, java.lang.String fieldName, java.lang.String ns) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomField(" + customizableRef + ", " + fieldName + ", " + ns + ")]");
    }
    return deserialize(_opsw__getCustomField(getParams(false), customizableRef,fieldName, ns));
  }

  /**
   * Object read with the shared retry scheme, reported as "getCustomField" like the two-argument
   * read. Parameters pass through positionally.
   */
  @Override
  public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference customizableRef, java.lang.String fieldName, java.lang.String ns) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomField(params,customizableRef,fieldName, ns);
    } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      int retries = twist.getNumRetries();

      boolean conn = false;
      while (!conn && --retries > 0) {
        try {
          remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException ire) {
          if (retries < twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // sleep 5 seconds
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      if (!conn && retries <= 0) {
        throw re;
      }
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomField(params,customizableRef,fieldName, ns);
      } else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE detail = (COMM_FAILURE) re.detail;
          if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomField(params,customizableRef,fieldName, ns);
          } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // chained exception
            for (Throwable cause = detail.getCause(); cause != null; cause = cause.getCause()) {
              // Nested COMPLETED_NO: repeat.
              if (cause instanceof COMM_FAILURE) {
                COMM_FAILURE d = (COMM_FAILURE) cause;
                if (d.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomField(params,customizableRef,fieldName, ns);
                }
              }
            }
            throw re;
          } else {
            throw re; // COMPLETED_YES
          }
        } else {
          throw re; // cannot retry
        }
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomField(params,customizableRef,fieldName, ns);
    } finally {
     if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomField", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Forwards to the three-argument getCustomField positionally.
   */
  public java.lang.Object getCustomFieldNS(CustomFieldReference customizableRef,java.lang.String fieldName, java.lang.String ns) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    return getCustomField(customizableRef,fieldName, ns);
  }

  /**
   * Looks up the column reference for fieldName without a namespace.
   */
  @Override
  public com.lanvezo.custattr.VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref,java.lang.String fieldName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.findVirtualColumnRef(" + ref + ", " + fieldName + ")]");
    }
    return (com.lanvezo.custattr.VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), ref,fieldName));
  }


/**
 * Two-argument lookup with the shared retry scheme. MarshalException cases with nothing to repeat
 * share one rethrow after the nested ifs.
 */
public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
long __startTime = 0;
try {
if (__isMonitored()) {
__startTime = System.currentTimeMillis();
}
return ((_V12nGeneralLeafItemService)remote)._opsw__findVirtualColumnRef(params, ref, name);
} catch (RemoteException re) {
// No entry: one attempt.
if (params.get("retry") == null) throw re;
params.remove("retry");
int __retries = twist.getNumRetries();
boolean __conn = false;
// try to reconnect
while (!__conn && --__retries > 0) {
try {
// Replaces the inherited remote.
remote = newRemoteInstance();
__conn = true;
} catch (RemoteException __inner_re) {
// retry to reconnect after waiting some time
if (__retries < twist.getNumRetries()-1) {
try {
log.log(Level.WARNING, "stub retrying connection after 5 secs");
Thread.sleep(5000);
} catch (InterruptedException __ie) { throw re; }
}
}
}
// throw original exception if cannot reconnect
if (!__conn && __retries <= 0) throw re;
// if connection lost 
// retry call one more time
if (
(re instanceof ConnectException) 
|| (re instanceof ConnectIOException) 
|| (re instanceof NoSuchObjectException))
{
log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
// Repeat and return the bytes.
return ((_V12nGeneralLeafItemService)remote)._opsw__findVirtualColumnRef(params, ref, name);
}

// Every path inside this block either returns a repeat or reaches the rethrow at its end; none of
// them reaches the INFO log below.
if (re instanceof MarshalException) {
if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING, "stub retrying after marshalling error");
return ((_V12nGeneralLeafItemService)remote)._opsw__findVirtualColumnRef(params, ref, name);
} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
// Walks from the detail's cause.
for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
if (t instanceof org.omg.CORBA.COMM_FAILURE) {
org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING, "stub retrying after marshalling error");
return ((_V12nGeneralLeafItemService)remote)._opsw__findVirtualColumnRef(params, ref, name);
}
}
}
}
}
// MarshalException with no repeatable status: rethrown without logging.
throw re;
}

// no error to retry does not occur - something different - so rethrow it
log.log(Level.INFO,
"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
// Other exception types: the INFO line above, then a rethrow.
throw re;
} catch (java.lang.NullPointerException npe) {
// reconnect and retry the call
log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
// One reconnect, regardless of "retry".
remote = newRemoteInstance();
return ((_V12nGeneralLeafItemService)remote)._opsw__findVirtualColumnRef(params, ref, name);
} finally {
if (__startTime > 0) {
__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "findVirtualColumnRef", (System.currentTimeMillis() - __startTime));
}
}
}

/**
 * Lists column references with no arguments besides params.
 */
public VirtualColumnRef[] getVirtualColumns() throws RemoteException, AuthorizationException {
if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.getVirtualColumns(" + ")]" );
// Cast to VirtualColumnRef[] after deserialize.
return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false)));
}

/**
 * Zero-argument listing with the shared retry scheme, monitored as "getVirtualColumns" along with
 * its overloads.
 */
public byte[] _opsw__getVirtualColumns(HashMap params) throws RemoteException, AuthorizationException {
long __startTime = 0;
try {
if (__isMonitored()) {
__startTime = System.currentTimeMillis();
}
return ((_V12nGeneralLeafItemService)remote)._opsw__getVirtualColumns(params);
} catch (RemoteException re) {
if (params.get("retry") == null) throw re;
params.remove("retry");
// Example with getNumRetries() = 2: one reconnect attempt, no wait.
int __retries = twist.getNumRetries();
boolean __conn = false;
// try to reconnect
while (!__conn && --__retries > 0) {
try {
remote = newRemoteInstance();
__conn = true;
} catch (RemoteException __inner_re) {
// retry to reconnect after waiting some time
if (__retries < twist.getNumRetries()-1) {
try {
log.log(Level.WARNING, "stub retrying connection after 5 secs");
Thread.sleep(5000);
} catch (InterruptedException __ie) { throw re; }
}
}
}
// throw original exception if cannot reconnect
if (!__conn && __retries <= 0) throw re;
// if connection lost 
// retry call one more time
if (
(re instanceof ConnectException) 
|| (re instanceof ConnectIOException) 
|| (re instanceof NoSuchObjectException))
{
log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
return ((_V12nGeneralLeafItemService)remote)._opsw__getVirtualColumns(params);
}

// MarshalException cases that match nothing reach the rethrow after this block without logging.
if (re instanceof MarshalException) {
if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING, "stub retrying after marshalling error");
return ((_V12nGeneralLeafItemService)remote)._opsw__getVirtualColumns(params);
} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
if (t instanceof org.omg.CORBA.COMM_FAILURE) {
org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING, "stub retrying after marshalling error");
return ((_V12nGeneralLeafItemService)remote)._opsw__getVirtualColumns(params);
}
}
}
}
}
throw re;
}

// no error to retry does not occur - something different - so rethrow it
log.log(Level.INFO,
"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
throw re;
} catch (java.lang.NullPointerException npe) {
// reconnect and retry the call
log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
// Reconnect and repeat.
remote = newRemoteInstance();
return ((_V12nGeneralLeafItemService)remote)._opsw__getVirtualColumns(params);
} finally {
if (__startTime > 0) {
__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getVirtualColumns", (System.currentTimeMillis() - __startTime));
}
}
}

/**
 * Untyped two-argument read; the deserialized object is returned as is.
 */
public Object getCustomField(CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomField(" + ref + ", " + name + ")]" );
return deserialize(_opsw__getCustomField(getParams(false), ref, name));
}

/**
 * Two-argument read with the shared retry scheme, monitored as "getCustomField".
 */
public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
long __startTime = 0;
try {
if (__isMonitored()) {
__startTime = System.currentTimeMillis();
}
return ((_V12nGeneralLeafItemService)remote)._opsw__getCustomField(params, ref, name);
} catch (RemoteException re) {
if (params.get("retry") == null) throw re;
params.remove("retry");
// With getNumRetries() of 1 or less no reconnect is tried and re is rethrown.
int __retries = twist.getNumRetries();
boolean __conn = false;
// try to reconnect
while (!__conn && --__retries > 0) {
try {
remote = newRemoteInstance();
__conn = true;
} catch (RemoteException __inner_re) {
// retry to reconnect after waiting some time
if (__retries < twist.getNumRetries()-1) {
try {
log.log(Level.WARNING, "stub retrying connection after 5 secs");
Thread.sleep(5000);
} catch (InterruptedException __ie) { throw re; }
}
}
}
// throw original exception if cannot reconnect
if (!__conn && __retries <= 0) throw re;
// if connection lost 
// retry call one more time
if (
(re instanceof ConnectException) 
|| (re instanceof ConnectIOException) 
|| (re instanceof NoSuchObjectException))
{
log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
return ((_V12nGeneralLeafItemService)remote)._opsw__getCustomField(params, ref, name);
}

if (re instanceof MarshalException) {
if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING, "stub retrying after marshalling error");
return ((_V12nGeneralLeafItemService)remote)._opsw__getCustomField(params, ref, name);
} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
if (t instanceof org.omg.CORBA.COMM_FAILURE) {
org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING, "stub retrying after marshalling error");
return ((_V12nGeneralLeafItemService)remote)._opsw__getCustomField(params, ref, name);
}
}
}
}
}
// No repeatable status: rethrow.
throw re;
}

// no error to retry does not occur - something different - so rethrow it
log.log(Level.INFO,
"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
throw re;
} catch (java.lang.NullPointerException npe) {
// reconnect and retry the call
log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
// Reconnect and repeat once.
remote = newRemoteInstance();
return ((_V12nGeneralLeafItemService)remote)._opsw__getCustomField(params, ref, name);
} finally {
if (__startTime > 0) {
__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomField", (System.currentTimeMillis() - __startTime));
}
}
}

/**
 * Searches for item references matching filter. A SearchException from the server is not caught
 * and reaches the caller without a reconnect.
 */
public V12nGeneralLeafItemRef[] findV12nGeneralLeafItemRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {
if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.findV12nGeneralLeafItemRefs(" + filter + ")]" );
return (V12nGeneralLeafItemRef[])deserialize(_opsw__findV12nGeneralLeafItemRefs(getParams(false), filter));
}

/**
 * Search with the shared retry scheme; only RemoteException and NullPointerException start
 * recovery.
 */
public byte[] _opsw__findV12nGeneralLeafItemRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException {
long __startTime = 0;
try {
if (__isMonitored()) {
__startTime = System.currentTimeMillis();
}
return ((_V12nGeneralLeafItemService)remote)._opsw__findV12nGeneralLeafItemRefs(params, filter);
} catch (RemoteException re) {
if (params.get("retry") == null) throw re;
params.remove("retry");
int __retries = twist.getNumRetries();
boolean __conn = false;
// try to reconnect
while (!__conn && --__retries > 0) {
try {
remote = newRemoteInstance();
__conn = true;
} catch (RemoteException __inner_re) {
// retry to reconnect after waiting some time
if (__retries < twist.getNumRetries()-1) {
try {
log.log(Level.WARNING, "stub retrying connection after 5 secs");
Thread.sleep(5000);
} catch (InterruptedException __ie) { throw re; }
}
}
}
// throw original exception if cannot reconnect
if (!__conn && __retries <= 0) throw re;
// if connection lost 
// retry call one more time
if (
(re instanceof ConnectException) 
|| (re instanceof ConnectIOException) 
|| (re instanceof NoSuchObjectException))
{
log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
// The search is repeated on the new instance.
return ((_V12nGeneralLeafItemService)remote)._opsw__findV12nGeneralLeafItemRefs(params, filter);
}

if (re instanceof MarshalException) {
if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING, "stub retrying after marshalling error");
return ((_V12nGeneralLeafItemService)remote)._opsw__findV12nGeneralLeafItemRefs(params, filter);
} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
// Cause walk for a nested COMPLETED_NO.
for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
if (t instanceof org.omg.CORBA.COMM_FAILURE) {
org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING, "stub retrying after marshalling error");
return ((_V12nGeneralLeafItemService)remote)._opsw__findV12nGeneralLeafItemRefs(params, filter);
}
}
}
}
}
throw re;
}

// no error to retry does not occur - something different - so rethrow it
log.log(Level.INFO,
"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
throw re;
} catch (java.lang.NullPointerException npe) {
// reconnect and retry the call
log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
// Reconnect and repeat once.
remote = newRemoteInstance();
return ((_V12nGeneralLeafItemService)remote)._opsw__findV12nGeneralLeafItemRefs(params, filter);
} finally {
if (__startTime > 0) {
// Monitored as "findV12nGeneralLeafItemRefs".
__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "findV12nGeneralLeafItemRefs", (System.currentTimeMillis() - __startTime));
}
}
}

/**
 * Two-argument Long read; the cast is the only type check.
 */
public Long getCustomFieldLong(CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomFieldLong(" + ref + ", " + name + ")]" );
return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), ref, name));
}

/**
 * Shared retry scheme, monitored as "getCustomFieldLong" together with the namespaced overload.
 */
public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
long __startTime = 0;
try {
if (__isMonitored()) {
__startTime = System.currentTimeMillis();
}
return ((_V12nGeneralLeafItemService)remote)._opsw__getCustomFieldLong(params, ref, name);
} catch (RemoteException re) {
if (params.get("retry") == null) throw re;
params.remove("retry");
// Example with getNumRetries() = 4: three reconnect attempts, with waits after the second and
// third failures.
int __retries = twist.getNumRetries();
boolean __conn = false;
// try to reconnect
while (!__conn && --__retries > 0) {
try {
remote = newRemoteInstance();
__conn = true;
} catch (RemoteException __inner_re) {
// retry to reconnect after waiting some time
if (__retries < twist.getNumRetries()-1) {
try {
log.log(Level.WARNING, "stub retrying connection after 5 secs");
Thread.sleep(5000);
} catch (InterruptedException __ie) { throw re; }
}
}
}
// throw original exception if cannot reconnect
if (!__conn && __retries <= 0) throw re;
// if connection lost 
// retry call one more time
if (
(re instanceof ConnectException) 
|| (re instanceof ConnectIOException) 
|| (re instanceof NoSuchObjectException))
{
log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
return ((_V12nGeneralLeafItemService)remote)._opsw__getCustomFieldLong(params, ref, name);
}

if (re instanceof MarshalException) {
if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING, "stub retrying after marshalling error");
return ((_V12nGeneralLeafItemService)remote)._opsw__getCustomFieldLong(params, ref, name);
} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
if (t instanceof org.omg.CORBA.COMM_FAILURE) {
org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING, "stub retrying after marshalling error");
return ((_V12nGeneralLeafItemService)remote)._opsw__getCustomFieldLong(params, ref, name);
}
}
}
}
}
// No repeatable status: rethrow.
throw re;
}

// no error to retry does not occur - something different - so rethrow it
log.log(Level.INFO,
"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
throw re;
} catch (java.lang.NullPointerException npe) {
// reconnect and retry the call
log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
remote = newRemoteInstance();
return ((_V12nGeneralLeafItemService)remote)._opsw__getCustomFieldLong(params, ref, name);
} finally {
if (__startTime > 0) {
__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomFieldLong", (System.currentTimeMillis() - __startTime));
}
}
}

/**
 * Date read whose third argument is logged as qualifier. name goes into the namespace parameter
 * and qualifier into key of the _opsw__ call.
 */
public Date getCustomFieldDate(CustomFieldReference ref, String name, String qualifier) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomFieldDate(" + ref + ", " + name + ", " + qualifier + ")]" );
return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), ref, name, qualifier));
}


    /**
     * Namespaced date read with the shared retry scheme, reported as "getCustomFieldDate".
     */
    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws java.rmi.RemoteException,  com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {

        long __startTime = 0;
        try {

            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldDate(params, ref, namespace, key);

        } catch (RemoteException re) {


            // No entry: one attempt, remote unchanged.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");


            int __retries = this.twist.getNumRetries();
            boolean __conn = false;

            // At most getNumRetries() - 1 reconnect attempts.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // wait 5 secs before next try
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the original error
                            throw re;
                        }
                    }
                }
            }

            // All attempts failed: rethrow.
            if (!__conn && (__retries <= 0))
                throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);

                // Repeat and return the bytes.
                return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldDate(params, ref, namespace, key);

            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldDate(params, ref, namespace, key);

                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Walks nested causes.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO: rethrow.
                        throw re;

                    } else
                        throw re;
                } else
                    throw re;

            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry with a new instance
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A single reconnect without a wait, regardless of "retry".
            this.remote = newRemoteInstance();
            return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldDate(params, ref, namespace, key);

        } finally {
            if (__startTime > 0) {
                this.__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Positional forward to the three-argument getCustomFieldDate.
     */
    public Date getCustomFieldDateNS(CustomFieldReference v12nItemRef,String column,String userColumn)
        throws java.rmi.RemoteException,   com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        return this.getCustomFieldDate(v12nItemRef,column,userColumn);
    }


    /**
     * Reads all fields of v12nItemRef as a ModifiableMap, without a namespace.
     */
    public ModifiableMap getCustomFields(CustomFieldReference v12nItemRef)
        throws java.rmi.RemoteException,   IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomFields("+ v12nItemRef+")]");
        }

        // Cast to ModifiableMap after deserialize.
        return (ModifiableMap) deserialize(
            this._opsw__getCustomFields(this.getParams(false), v12nItemRef));
    }


    /**
     * One-argument field-map read with the shared retry scheme, monitored as "getCustomFields".
     */
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref)
        throws java.rmi.RemoteException,  IllegalValueException, NotFoundException, AuthorizationException
    {

        long __startTime = 0;
        try {

            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFields(params, ref);

        } catch (RemoteException re) {


            if (params.get("retry") == null)
                throw re;
            params.remove("retry");


            int __retries = this.twist.getNumRetries();
            boolean __conn = false;

            // Example with getNumRetries() = 3: two attempts, with a 5 s wait after the second
            // failure.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // wait 5 secs before next try
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the original error
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0))
                throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);

                return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFields(params, ref);

            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFields(params, ref);

                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested cause walk.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFields(params, ref);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;

                    } else
                        throw re;
                } else
                    throw re;

            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry with a new instance
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnect and repeat once.
            this.remote = newRemoteInstance();
            return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFields(params, ref);

        } finally {
            if (__startTime > 0) {
                this.__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomFields", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Namespaced Date setter; column and userColumn are forwarded in that order to the namespace
     * and key parameters.
     */
    public void setCustomField(CustomFieldReference v12nItemRef,String column,String userColumn,Date value)
        throws java.rmi.RemoteException,  com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.v12n.V12nGeneralLeafItemService.setCustomField("+ v12nItemRef+", "+ column+", "+ userColumn+", "+ value+")]");
        }

        this._opsw__setCustomField(this.getParams(false), v12nItemRef,column,userColumn,value);
    }


    /**
     * Void namespaced Date setter with the shared retry scheme.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Date val)
        throws java.rmi.RemoteException,  com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
    {

        long __startTime = 0;
        try {

            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params, ref, namespace, key, val);

        } catch (RemoteException re) {


            if (params.get("retry") == null)
                throw re;
            params.remove("retry");


            int __retries = this.twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // wait 5 secs before next try
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the original error
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0))
                throw re;

            // Repeat without a return; leaving the if-chain ends the catch block and the method
            // returns normally.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);

                ((_V12nGeneralLeafItemService)this.remote)._opsw__setCustomField(params, ref, namespace, key, val);

            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // Same fall-through after this repeat.
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_V12nGeneralLeafItemService)this.remote)._opsw__setCustomField(params, ref, namespace, key, val);

                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_V12nGeneralLeafItemService)this.remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                    // This return is needed to leave the cause-walk loop after one
                                    // repeat.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;

                    } else
                        throw re;
                } else
                    throw re;

            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry with a new instance
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnect and repeat once.
            this.remote = newRemoteInstance();
            ((_V12nGeneralLeafItemService)this.remote)._opsw__setCustomField(params, ref, namespace, key, val);

        } finally {
            if (__startTime > 0) {
                this.__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Namespaced unit read; column goes to namespace and userColumn to key.
     */
    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference v12nItemRef,String column,String userColumn)
        throws java.rmi.RemoteException,  com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomFieldUnit("+ v12nItemRef+", "+ column+", "+ userColumn+")]");
        }

        return (CustomFieldUnitRef) deserialize(
            this._opsw__getCustomFieldUnit(this.getParams(false), v12nItemRef,column,userColumn));
    }


    /**
     * Shared retry scheme, monitored as "getCustomFieldUnit" together with the two-argument
     * overload.
     */
    public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws java.rmi.RemoteException,  com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {

        long __startTime = 0;
        try {

            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);

        } catch (RemoteException re) {


            if (params.get("retry") == null)
                throw re;
            params.remove("retry");


            int __retries = this.twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // wait 5 secs before next try
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the original error
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0))
                throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);

                return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);

            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);

                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested cause walk.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;

                    } else
                        throw re;
                } else
                    throw re;

            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry with a new instance
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnect and repeat once.
            this.remote = newRemoteInstance();
            return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);

        } finally {
            if (__startTime > 0) {
                this.__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Positional forward to the three-argument getCustomFieldUnit.
     */
    public CustomFieldUnitRef getCustomFieldUnitNS(CustomFieldReference v12nItemRef,String column,String userColumn)
        throws java.rmi.RemoteException,   com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        return this.getCustomFieldUnit(v12nItemRef,column,userColumn);
    }




    /**
     * Detach without objectType; it uses the one-argument remote method.
     */
    public void detachVirtualColumn(VirtualColumnRef virtualColumnRef)
        throws java.rmi.RemoteException,  NotFoundException, IllegalValueException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.v12n.V12nGeneralLeafItemService.detachVirtualColumn("+ virtualColumnRef+")]");
        }

        this._opsw__detachVirtualColumn(this.getParams(false), virtualColumnRef);
    }


    /**
     * One-argument detach with the shared retry scheme, monitored as "detachVirtualColumn".
     */
    public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref)
        throws java.rmi.RemoteException,  NotFoundException, IllegalValueException, AuthorizationException
    {

        long __startTime = 0;
        try {

            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_V12nGeneralLeafItemService) remote)._opsw__detachVirtualColumn(params, ref);

        } catch (RemoteException re) {


            if (params.get("retry") == null)
                throw re;
            params.remove("retry");


            int __retries = this.twist.getNumRetries();
            boolean __conn = false;

            // At most getNumRetries() - 1 reconnects.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // wait 5 secs before next try
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the original error
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0))
                throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {

                // Connection-level failure: the detach is repeated on the new instance. With no
                // return, the method ends normally after the catch block.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);

                ((_V12nGeneralLeafItemService)this.remote)._opsw__detachVirtualColumn(params, ref);

            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // Repeat after COMPLETED_NO; control falls out of the chain to a normal
                        // return.
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_V12nGeneralLeafItemService)this.remote)._opsw__detachVirtualColumn(params, ref);

                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_V12nGeneralLeafItemService)this.remote)._opsw__detachVirtualColumn(params, ref);
                                    // The return leaves the cause walk after one repeat.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;

                    } else
                        throw re;
                } else
                    throw re;

            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry with a new instance
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnect and repeat once.
            this.remote = newRemoteInstance();
            ((_V12nGeneralLeafItemService)this.remote)._opsw__detachVirtualColumn(params, ref);

        } finally {
            if (__startTime > 0) {
                this.__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "detachVirtualColumn", System.currentTimeMillis() - __startTime);
            }
        }
    }
}
