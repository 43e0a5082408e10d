/*
 * Forwards the snapshot-result service's operations to a remote object held in the inherited field
 * remote, adding optional verbose tracing, optional call timing and a reconnect-and-repeat policy.
 * Each public method logs when Stub.verbose is set, builds a parameter map with getParams(false)
 * and calls its _opsw__ twin, which makes the remote call and, for reads, returns bytes that the
 * public method turns back into objects with deserialize(). The twins share one piece of state,
 * the remote reference, which is replaced whenever a reconnect happens, so every later call on the
 * stub uses the new instance. A RemoteException is retried only when the parameter map holds a
 * "retry" entry, and that entry is removed before reconnecting. A NullPointerException leads to
 * one reconnect and one repeat with no such check.
 */
package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._ServerSnapshotResultService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.ServerSnapshotResultRef;
import com.lanvezo.pkg.ServerSnapshotResultService;
import com.lanvezo.pkg.ServerSnapshotResultVO;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

/**
 * Client stub that forwards calls to the remote service, reconnecting and
 * retrying on transient RMI failures when the "retry" parameter is set.
 */
public class _ServerSnapshotResultServiceStub extends EJBObjectStub implements _ServerSnapshotResultService, ServerSnapshotResultService 
{
    /**
     * Named after the runtime class, so a subclass of this stub would log under its own name. It
     * carries the verbose call traces, the retry warnings and the rethrow notices of all the
     * methods below.
     */
    final Logger log = Logger.getLogger(getClass().getName());
    /**
     * Passes the monitoring name, the initial remote object and the client endpoint to the base
     * class. The fields remote and twist read by the methods below are not declared in this class.
     * remote is also overwritten here whenever a reconnect succeeds or a NullPointerException is
     * handled.
     */
    public _ServerSnapshotResultServiceStub(String __monitorEjbName, _ServerSnapshotResultService remote, OpswClientEndpoint __twist) {
        super(__monitorEjbName, remote, __twist);
    }

    /**
     * Sends the remove request for the folder node. When Stub.verbose is set it first writes a
     * trace made of a timestamp and the node's string form. The map from getParams(false) is what
     * later decides, through its "retry" key, whether the twin may reconnect and repeat the call.
     */
    public void remove(FNodeReference node) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.remove(" + node + ")]");
        _opsw__remove( getParams(false),  node );
    }

    /**
     * Makes one remote call and applies the recovery policy that every _opsw__ method in this
     * class repeats. A RemoteException is handled only when "retry" is present, a
     * NullPointerException always leads to a reconnect, and timing is reported in finally. Other
     * declared exceptions, such as NotFoundException, InUseException or AuthorizationException,
     * are not caught and reach the caller as the service threw them.
     */
    public void _opsw__remove(HashMap params, FNodeReference node) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException {
        // Zero means the call is not being timed. finally reports only when this was set to a
        // clock reading, so unmonitored calls never reach __returnMonitoringData.
        long startTime=0;
        try{
           // The clock starts before the first attempt, so a reported duration also covers
           // reconnect attempts, any 5-second pauses and the repeated call.
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            ((_ServerSnapshotResultService)remote)._opsw__remove(params,  node );
        }
        catch(java.rmi.RemoteException __re)
        {
            // Without a "retry" entry the original exception goes straight back to the caller and
            // remote is left as it was. A key mapped to a null value counts as absent, because
            // only get(...)==null is tested.
            if(params.get("retry")==null)
                throw __re;
            // The entry is taken out of the caller's own map before reconnecting, so the repeated
            // call further down sends a map that no longer holds it.
            params.remove("retry");
            // The reconnect budget comes from the endpoint. Because the loop pre-decrements, at
            // most getNumRetries()-1 attempts are made. Example with 3: attempts run with the
            // counter at 2 and at 1, and the loop stops when it reaches 0.
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            // The loop stops as soon as one newRemoteInstance() succeeds or the counter is spent.
            // A budget of 1 or less gives no attempt at all and falls through to the rethrow
            // below.
            while(!__conn && --__retries > 0) {
                try {
                    // Assigning the shared field means this call and all later calls on the stub
                    // use the new instance, even when the checks further down choose to rethrow
                    // rather than repeat.
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    // No pause follows the first failed attempt. With getNumRetries()=3 the first
                    // failure happens with the counter at 2, and 2<2 is false, so the next attempt
                    // is immediate. The second failure, with the counter at 1, sleeps 5 seconds,
                    // and then the loop ends without another attempt.
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            // An interrupt during the pause abandons recovery and rethrows the
                            // original RemoteException. The InterruptedException itself is
                            // dropped.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            // When __conn is false, the loop can only have ended with the counter at 0 or below,
            // so every failed reconnect sequence ends here with the original exception.
            if(!__conn && __retries <=0) throw __re;
            // These three RMI types report that no connection was made or that the remote object
            // no longer exists, so the call is repeated once on the new instance. An exception
            // from that repeat propagates directly because it is outside the try.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                // The warning names the exception class and the class of its detail, or "null"
                // when there is none, and attaches the exception itself so the stack trace is
                // logged.
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                ((_ServerSnapshotResultService)remote)._opsw__remove(params,  node );
               // Returning right after the repeat keeps the marshalling and generic branches below
               // from running for an error that has already been handled.
               return;
            }
            // A MarshalException is repeated only when a CORBA completion status shows the server
            // did not run the request. Every other variant ends in a rethrow, even though the
            // reconnect above has already succeeded.
            if(__re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail carries a completion status that can be judged. A
                // MarshalException with any other detail skips to the final rethrow of this
                // branch.
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // COMPLETED_NO reports that the server did not carry out the operation, so
                    // sending the remove again cannot apply it twice.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_ServerSnapshotResultService)remote)._opsw__remove(params,  node );
                        return;
                    }
                    // COMPLETED_MAYBE alone is not enough to repeat. The cause chain is searched
                    // for a nested COMM_FAILURE that does report COMPLETED_NO.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        // Follows getCause() links until one is null. Nested COMM_FAILUREs with
                        // other statuses and links of other types are skipped, and the first
                        // COMPLETED_NO found triggers the repeat.
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_ServerSnapshotResultService)remote)._opsw__remove(params,  node );
                                    return;
                                }}}
                        // The chain held no COMPLETED_NO, so whether the server ran the request is
                        // unknown and the error is rethrown without a repeat.
                        throw __re;
                    }
                    // Reached for COMPLETED_YES, or for any status other than NO and MAYBE.
                    throw __re;
                } 
                // Reached for a MarshalException whose detail is not a COMM_FAILURE.
                throw __re;
            } 
            // Any other RemoteException subtype is logged at INFO with its class and its detail's
            // class, then rethrown. By this point remote already refers to the new instance.
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // This path does not check "retry". A NullPointerException from the try, for example
            // when remote is null, produces one new instance and one repeat. A
            // NullPointerException thrown inside the RemoteException handler is not caught here,
            // since sibling catch clauses guard only the try block.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // A RemoteException from newRemoteInstance() here is not retried. It leaves the method
            // through the declared throws clause.
            remote = newRemoteInstance();
            ((_ServerSnapshotResultService)remote)._opsw__remove(params,  node );
            return;
       
        }
        finally{
            // Runs after success, rethrow and repeat alike. Example: a start of 1000 ms and an end
            // of 6250 ms report 5250 under the service name and "remove".
            if(startTime > 0){
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","remove",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Sends install info for an installable reference. Both arguments go to the remote call as
     * objects, not through serialize(). The verbose trace joins them with string concatenation, so
     * a null argument appears as "null".
     */
    public void setInstallInfo(InstallableReference ref, InstallInfo info) throws com.lanvezo.common.WriteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.setInstallInfo(" + ref + ", " + info + ")]");
        _opsw__setInstallInfo( getParams(false),  ref,  info );
    }

    /**
     * Uses the same recovery steps as _opsw__remove. For this write, a repeat happens only after a
     * connection-level failure, a COMPLETED_NO status or a NullPointerException. The last of these
     * does not look at any completion status first.
     */
    public void _opsw__setInstallInfo(HashMap params, InstallableReference ref, InstallInfo info) throws com.lanvezo.common.WriteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            ((_ServerSnapshotResultService)remote)._opsw__setInstallInfo(params,  ref,  info );
        }
        catch(java.rmi.RemoteException __re)
        {
            // A call made through setInstallInfo can retry only if the map returned by
            // getParams(false) already holds "retry". This check is therefore decided separately
            // for each call by what that map contains.
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            // getNumRetries() is read once here and again in the pause test, so a change to the
            // endpoint's setting during the loop alters only when a pause is taken.
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    // Compares against one less than the budget, which is exactly the counter's
                    // value on the first pass. That pass is the only one that skips the sleep.
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            // A true __conn always gets past this check. A false one only leaves the loop with the
            // counter spent, so this rethrow covers every unsuccessful reconnect.
            if(!__conn && __retries <=0) throw __re;
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                ((_ServerSnapshotResultService)remote)._opsw__setInstallInfo(params,  ref,  info );
               return;
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // With a COMPLETED_NO detail, exactly one more setInstallInfo call goes to the
                    // fresh instance, and its params no longer hold "retry".
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_ServerSnapshotResultService)remote)._opsw__setInstallInfo(params,  ref,  info );
                        return;
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        // Example chain: MarshalException, whose detail is a COMM_FAILURE (MAYBE),
                        // whose cause is an IOException, whose cause is a COMM_FAILURE (NO). The
                        // walk passes over the IOException and repeats because of the last link.
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_ServerSnapshotResultService)remote)._opsw__setInstallInfo(params,  ref,  info );
                                    return;
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // This repeat does not depend on "retry" and is not wrapped, so a second
            // NullPointerException, or any checked exception the service throws, reaches the
            // caller unchanged.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_ServerSnapshotResultService)remote)._opsw__setInstallInfo(params,  ref,  info );
            return;
       
        }
        finally{
            // Reported under "setInstallInfo", in milliseconds measured from the first attempt.
            if(startTime > 0){
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","setInstallInfo",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Gets the server references for a unit by deserializing the byte array returned by the twin
     * and casting it to ServerRef[]. A payload of another type would fail here with
     * ClassCastException, after the timing and retry logic has already finished.
     */
    public ServerRef[] getServers(UnitReference unit) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.getServers(" + unit + ")]");
        return (ServerRef[]) deserialize( _opsw__getServers( getParams(false),  unit ) );
    }

    /**
     * Returns the raw serialized reply. Each branch that repeats the call returns the repeat's
     * bytes directly, so getServers cannot tell whether a retry took place.
     */
    public byte[] _opsw__getServers(HashMap params, UnitReference unit) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            // Returning from inside the try still lets finally send its timing report before the
            // bytes reach the caller.
            return ((_ServerSnapshotResultService)remote)._opsw__getServers(params,  unit );
        }
        catch(java.rmi.RemoteException __re)
        {
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            // Worked case with getNumRetries()=2: the pre-decrement gives 1, so there is one
            // reconnect attempt. If it fails, 1<1 is false, so there is no pause. The counter then
            // drops to 0 and the original exception is rethrown.
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            if(!__conn && __retries <=0) throw __re;
            // For this read, a connection-level failure leads to a single repeat whose byte array
            // is passed back unchanged for getServers to deserialize.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                return ((_ServerSnapshotResultService)remote)._opsw__getServers(params,  unit );
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // A COMPLETED_NO status returns the bytes of the repeat on the fresh instance.
                    // The original MarshalException is then neither logged with a stack trace nor
                    // rethrown.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_ServerSnapshotResultService)remote)._opsw__getServers(params,  unit );
                    }
                    // Under COMPLETED_MAYBE, only a nested COMPLETED_NO allows the repeat. A chain
                    // with no COMM_FAILURE at all, or only MAYBE or YES ones, ends in the rethrow
                    // after the walk.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_ServerSnapshotResultService)remote)._opsw__getServers(params,  unit );
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            // Any RemoteException not matched above, such as java.rmi.UnmarshalException or
            // java.rmi.ServerException, reaches this INFO log and is rethrown without a repeat.
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // Builds a new remote instance without first checking "retry" and without the 5-second
            // pacing used on the RemoteException path.
            remote = newRemoteInstance();
            return ((_ServerSnapshotResultService)remote)._opsw__getServers(params,  unit );
       
        }
        finally{
            if(startTime > 0){
	        	// Reported as "getServers". The duration includes the deserialize step only if
	        	// that step runs inside this method, and it does not, because getServers
	        	// deserializes after this returns.
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","getServers",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Clears the custom attributes of the reference for one key. The key is sent unchanged, and
     * the verbose trace prints it after the reference.
     */
    public void clearCustAttrs(CustomAttributeReference ref, String key) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.clearCustAttrs(" + ref + ", " + key + ")]");
        _opsw__clearCustAttrs( getParams(false),  ref,  key );
    }

    /**
     * Recovers in the same way as _opsw__remove. Timing is reported as "clearCustAttrs", the same
     * label the single-argument overload uses, so the two overloads are not separated in
     * monitoring data.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String key) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            ((_ServerSnapshotResultService)remote)._opsw__clearCustAttrs(params,  ref,  key );
        }
        catch(java.rmi.RemoteException __re)
        {
            if(params.get("retry")==null)
                throw __re;
            // The entry is removed from the same HashMap object the caller supplied, so a caller
            // that reuses that map for another call will no longer find "retry" in it.
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            // Example with getNumRetries()=4: attempts run with the counter at 3, 2 and 1. The
            // pause is skipped at 3 and taken at 2 and at 1, so a reconnect that fails every time
            // costs two 5-second pauses before the rethrow.
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            if(!__conn && __retries <=0) throw __re;
            // A clear sent again after ConnectException, ConnectIOException or
            // NoSuchObjectException goes to the instance created by the loop above, not to the one
            // that failed.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                ((_ServerSnapshotResultService)remote)._opsw__clearCustAttrs(params,  ref,  key );
               return;
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // The repeat under COMPLETED_NO sends the same reference and key objects
                    // again. Nothing is rebuilt between the attempts.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_ServerSnapshotResultService)remote)._opsw__clearCustAttrs(params,  ref,  key );
                        return;
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        // The walk starts from the detail's own cause, not from the detail itself.
                        // The detail's MAYBE status has already been read and is not counted as a
                        // match.
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_ServerSnapshotResultService)remote)._opsw__clearCustAttrs(params,  ref,  key );
                                    return;
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // An NPE at any point in the try, including one from __isMonitored(), leads to this
            // reconnect. The timing start may then still be 0, in which case nothing is reported.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_ServerSnapshotResultService)remote)._opsw__clearCustAttrs(params,  ref,  key );
            return;
       
        }
        finally{
            // Reported as "clearCustAttrs" whether the call succeeded, was repeated or failed.
            if(startTime > 0){
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","clearCustAttrs",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Has no logic of its own. It forwards to the two-argument clearCustAttrs, so tracing, timing
     * and retries happen there under the name "clearCustAttrs".
     */
    public void clearCustAttrsNS(CustomAttributeReference ref, String key) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        clearCustAttrs(ref, key);
    }

    /**
     * Removes one custom attribute by key through the remote service. It traces both values when
     * verbose and forwards with a fresh map from getParams(false).
     */
    public void removeCustAttr(CustomAttributeReference ref, String key) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.removeCustAttr(" + ref + ", " + key + ")]");
        _opsw__removeCustAttr( getParams(false),  ref,  key );
    }

    /**
     * Reported as "removeCustAttr", a label it shares with the three-argument overload below.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            ((_ServerSnapshotResultService)remote)._opsw__removeCustAttr(params,  ref,  key );
        }
        catch(java.rmi.RemoteException __re)
        {
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            // __conn becomes true only after newRemoteInstance() returns. An exception from that
            // call leaves it false, and the loop goes on while the budget lasts.
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    // Only failures after the first one pause, so the waiting adds up to 5 seconds
                    // times the number of failures beyond the first. Example: three failures give
                    // 10 seconds.
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            if(!__conn && __retries <=0) throw __re;
            // NoSuchObjectException is handled like the connection failures. A remote object that
            // is gone is therefore replaced by the instance created above, and the removal is sent
            // once more.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                ((_ServerSnapshotResultService)remote)._opsw__removeCustAttr(params,  ref,  key );
               return;
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // The removal is repeated only when the server reports COMPLETED_NO. A failure
                    // with COMPLETED_YES is rethrown, so that attempt is left to stand.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_ServerSnapshotResultService)remote)._opsw__removeCustAttr(params,  ref,  key );
                        return;
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        // Each link is checked by type before the cast, so causes of other types
                        // are passed over and cannot fail the cast.
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_ServerSnapshotResultService)remote)._opsw__removeCustAttr(params,  ref,  key );
                                    return;
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // remote is reassigned before the repeat, so even if the repeat fails the stub keeps
            // the new instance for later calls.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_ServerSnapshotResultService)remote)._opsw__removeCustAttr(params,  ref,  key );
            return;
       
        }
        finally{
            if(startTime > 0){
	        	// Timing is taken from the first attempt to the end of this method, so an
	        	// NPE-driven repeat appears as one longer "removeCustAttr" call.
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","removeCustAttr",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Three-argument form that places fname between the reference and the key. It has its own twin
     * and does not delegate to the two-argument form.
     */
    public void removeCustAttr(CustomAttributeReference ref, String fname, String key) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.removeCustAttr(" + ref + ", " + fname + ", " + key + ")]");
        _opsw__removeCustAttr( getParams(false),  ref,  fname,  key );
    }

    /**
     * Its timing label "removeCustAttr" matches the two-argument overload, so monitoring totals
     * for both forms are combined under one name.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String fname, String key) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            ((_ServerSnapshotResultService)remote)._opsw__removeCustAttr(params,  ref,  fname,  key );
        }
        catch(java.rmi.RemoteException __re)
        {
            // As in every twin here, the retry decision depends only on the parameter map, not on
            // which arguments were sent.
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            // Reaching here with __conn false means every attempt in the loop failed. The
            // exception the caller sees is the first one, not the errors from the reconnect
            // attempts.
            if(!__conn && __retries <=0) throw __re;
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                ((_ServerSnapshotResultService)remote)._opsw__removeCustAttr(params,  ref,  fname,  key );
               return;
            }
            // Any MarshalException without a COMM_FAILURE detail is rethrown, even though the
            // reconnect above has already succeeded.
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_ServerSnapshotResultService)remote)._opsw__removeCustAttr(params,  ref,  fname,  key );
                        return;
                    }
                    // A MAYBE status leads to a search of the nested causes, which may turn up a
                    // COMPLETED_NO that permits one repeat.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_ServerSnapshotResultService)remote)._opsw__removeCustAttr(params,  ref,  fname,  key );
                                    return;
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // The three arguments are sent again unchanged to the replacement instance.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_ServerSnapshotResultService)remote)._opsw__removeCustAttr(params,  ref,  fname,  key );
            return;
       
        }
        finally{
            if(startTime > 0){
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","removeCustAttr",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Passes fname and key straight on to the three-argument removeCustAttr, where tracing and
     * retries take place.
     */
    public void removeCustAttrNS(CustomAttributeReference ref, String fname, String key) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        removeCustAttr(ref, fname, key);
    }

    /**
     * Sets one attribute from a key and a value. The verbose trace prints the value in full after
     * the reference and key.
     */
    public void setCustAttr(CustomAttributeReference ref, String key, String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.setCustAttr(" + ref + ", " + key + ", " + value + ")]");
        _opsw__setCustAttr( getParams(false),  ref,  key,  value );
    }

    /**
     * Three-argument write, reported as "setCustAttr". The four-argument form further down uses
     * the same label.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            ((_ServerSnapshotResultService)remote)._opsw__setCustAttr(params,  ref,  key,  value );
        }
        catch(java.rmi.RemoteException __re)
        {
            // Writes are gated the same way as reads. With no "retry" entry, even a plain
            // ConnectException is handed back without any reconnect.
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            // Example with getNumRetries()=1: --__retries gives 0, the loop body never runs,
            // __conn stays false, and the next check rethrows at once.
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            if(!__conn && __retries <=0) throw __re;
            // After a connection-level failure, the write is sent once more with the same key and
            // value on the new instance.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                ((_ServerSnapshotResultService)remote)._opsw__setCustAttr(params,  ref,  key,  value );
               return;
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // The repeat after COMPLETED_NO returns immediately. The MarshalException is
                    // logged only by the short warning, with no stack trace attached.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_ServerSnapshotResultService)remote)._opsw__setCustAttr(params,  ref,  key,  value );
                        return;
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        // Walks the whole cause chain. A chain that contains no COMPLETED_NO
                        // finishes with t null and falls through to the rethrow.
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_ServerSnapshotResultService)remote)._opsw__setCustAttr(params,  ref,  key,  value );
                                    return;
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // Logs the NullPointerException with its stack trace before the reconnect, so the
            // cause stays visible even when the repeat succeeds.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_ServerSnapshotResultService)remote)._opsw__setCustAttr(params,  ref,  key,  value );
            return;
       
        }
        finally{
            if(startTime > 0){
	        	// Reported under "setCustAttr" with the elapsed milliseconds since the first
	        	// attempt.
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","setCustAttr",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Takes fname but calls the four-argument setCustAttr, whose second parameter is the
     * namespace, so fname arrives in that position. Tracing and timing then happen under
     * "setCustAttr".
     */
    public void setCustAttrNS(CustomAttributeReference ref, String fname, String key, String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        setCustAttr(ref, fname, key, value);
    }

    /**
     * Reads one attribute value. The reply is a serialized String that deserialize() turns back,
     * and refresh goes to the service unchanged.
     */
    public String getCustAttr(CustomAttributeReference ref, String key, boolean refresh) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.getCustAttr(" + ref + ", " + key + ", " + refresh + ")]");
        return (String) deserialize( _opsw__getCustAttr( getParams(false),  ref,  key,  refresh ) );
    }

    /**
     * Returns the serialized value from the first successful attempt or from the single repeat.
     * NoSuchFieldException from the service is declared and passes through without a retry.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean refresh) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            // The bytes returned here still travel through finally before getCustAttr deserializes
            // them.
            return ((_ServerSnapshotResultService)remote)._opsw__getCustAttr(params,  ref,  key,  refresh );
        }
        catch(java.rmi.RemoteException __re)
        {
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            // Example with getNumRetries()=5: reconnect attempts run with the counter at 4, 3, 2
            // and 1, with pauses after the second, third and fourth failures. That is at most 15
            // seconds of waiting.
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            if(!__conn && __retries <=0) throw __re;
            // For this read, any of these three types gives one repeat whose bytes are returned as
            // the result.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                return ((_ServerSnapshotResultService)remote)._opsw__getCustAttr(params,  ref,  key,  refresh );
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // A COMPLETED_NO status means the read was not run, so the repeat asks for the
                    // same key with the same refresh flag.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_ServerSnapshotResultService)remote)._opsw__getCustAttr(params,  ref,  key,  refresh );
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        // Only a nested COMM_FAILURE is cast. Any other Throwable in the chain is
                        // passed over.
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_ServerSnapshotResultService)remote)._opsw__getCustAttr(params,  ref,  key,  refresh );
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // Recovery after an NPE is unconditional and happens only once. The repeat's bytes are
            // returned directly.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ServerSnapshotResultService)remote)._opsw__getCustAttr(params,  ref,  key,  refresh );
       
        }
        finally{
            if(startTime > 0){
	        	// Reported as "getCustAttr". The four-argument read uses the same label.
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","getCustAttr",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Four-argument read that sends fname as well. Its result bytes are cast to String in the same
     * way as in the three-argument form.
     */
    public String getCustAttr(CustomAttributeReference ref, String fname, String key, boolean refresh) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.getCustAttr(" + ref + ", " + fname + ", " + key + ", " + refresh + ")]");
        return (String) deserialize( _opsw__getCustAttr( getParams(false),  ref,  fname,  key,  refresh ) );
    }

    /**
     * Timing shares the label "getCustAttr" with the three-argument read, so the two forms appear
     * together in monitoring data.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String fname, String key, boolean refresh) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            return ((_ServerSnapshotResultService)remote)._opsw__getCustAttr(params,  ref,  fname,  key,  refresh );
        }
        catch(java.rmi.RemoteException __re)
        {
            // A lookup made without "retry" fails fast on any RemoteException, with no reconnect
            // and no pause.
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            // If the loop reconnected on a later attempt, that success is enough to get past this
            // check. The counter's remaining value does not matter then.
            if(!__conn && __retries <=0) throw __re;
            // The repeat goes to the instance created inside the loop, which now holds the field
            // remote.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                return ((_ServerSnapshotResultService)remote)._opsw__getCustAttr(params,  ref,  fname,  key,  refresh );
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // Returns the repeat's bytes. The original exception is not kept anywhere once
                    // the repeat succeeds.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_ServerSnapshotResultService)remote)._opsw__getCustAttr(params,  ref,  fname,  key,  refresh );
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        // Example: a COMM_FAILURE (MAYBE) with no cause gives a walk that stops at
                        // once with t null, and the exception is rethrown.
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_ServerSnapshotResultService)remote)._opsw__getCustAttr(params,  ref,  fname,  key,  refresh );
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // Creates the replacement and sends fname, key and refresh again in the same order.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ServerSnapshotResultService)remote)._opsw__getCustAttr(params,  ref,  fname,  key,  refresh );
       
        }
        finally{
            if(startTime > 0){
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","getCustAttr",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Returns the four-argument getCustAttr result unchanged. Every step of the call happens in
     * that method.
     */
    public String getCustAttrNS(CustomAttributeReference ref, String fname, String key, boolean refresh) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        return getCustAttr(ref, fname, key, refresh);
    }

    /**
     * Clears the reference's custom attributes without a key. The verbose trace shows only the
     * reference.
     */
    public void clearCustAttrs(CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.clearCustAttrs(" + ref + ")]");
        _opsw__clearCustAttrs( getParams(false),  ref );
    }

    /**
     * Follows the same recovery as the keyed clearCustAttrs twin and reports under the same
     * "clearCustAttrs" label.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            ((_ServerSnapshotResultService)remote)._opsw__clearCustAttrs(params,  ref );
        }
        catch(java.rmi.RemoteException __re)
        {
            // The decision to retry is taken from the map before anything else in the handler, so
            // a call without "retry" never creates a new instance here.
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            // Because remote is assigned only on success, a failed reconnect sequence leaves the
            // previous instance in place before this rethrow.
            if(!__conn && __retries <=0) throw __re;
            // A connection-level failure of the clear is followed by exactly one more clear on the
            // new instance.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                ((_ServerSnapshotResultService)remote)._opsw__clearCustAttrs(params,  ref );
               return;
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // An unfinished clear, reported as COMPLETED_NO, is repeated. Other statuses
                    // are decided further down.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_ServerSnapshotResultService)remote)._opsw__clearCustAttrs(params,  ref );
                        return;
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        // Any COMPLETED_NO found deeper in the chain is enough to repeat, however
                        // many links lie before it.
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_ServerSnapshotResultService)remote)._opsw__clearCustAttrs(params,  ref );
                                    return;
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // The NPE path needs no RemoteException and no "retry" entry. One new instance and one
            // repeat follow.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_ServerSnapshotResultService)remote)._opsw__clearCustAttrs(params,  ref );
            return;
       
        }
        finally{
            if(startTime > 0){
	        	// Reported as "clearCustAttrs", alongside the keyed overload.
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","clearCustAttrs",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Writes a map of attributes into a namespace. The ModifiableMap is passed to the remote call
     * as an object, and the declared NoChangeRequestedException is not caught here.
     */
    public void setCustAttrs(CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.setCustAttrs(" + ref + ", " + namespace + ", " + attrs + ")]");
        _opsw__setCustAttrs( getParams(false),  ref,  namespace,  attrs );
    }

    /**
     * Recovery works as in the other twins. Timing is reported as "setCustAttrs", a label it
     * shares with the two-argument form.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            ((_ServerSnapshotResultService)remote)._opsw__setCustAttrs(params,  ref,  namespace,  attrs );
        }
        catch(java.rmi.RemoteException __re)
        {
            // Without "retry" the map write is not attempted again, whatever kind of
            // RemoteException occurred.
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            // Each pass tries one newRemoteInstance(). A successful pass ends the loop with the
            // counter left where it was.
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            if(!__conn && __retries <=0) throw __re;
            // The namespace and the same map object are sent again in the repeat.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                ((_ServerSnapshotResultService)remote)._opsw__setCustAttrs(params,  ref,  namespace,  attrs );
               return;
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // COMPLETED_NO lets the batch write go out again once.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_ServerSnapshotResultService)remote)._opsw__setCustAttrs(params,  ref,  namespace,  attrs );
                        return;
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        // Example: if the chain ends with a COMM_FAILURE (YES), that link is
                        // skipped and the walk ends, so the exception is rethrown.
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_ServerSnapshotResultService)remote)._opsw__setCustAttrs(params,  ref,  namespace,  attrs );
                                    return;
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // A NullPointerException here produces a new instance and a resend of the namespace
            // and the map.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_ServerSnapshotResultService)remote)._opsw__setCustAttrs(params,  ref,  namespace,  attrs );
            return;
       
        }
        finally{
            if(startTime > 0){
	        	// Reported as "setCustAttrs".
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","setCustAttrs",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Writes a map of attributes without naming a namespace. The trace shows the reference and the
     * map's string form.
     */
    public void setCustAttrs(CustomAttributeReference ref, ModifiableMap attrs) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.setCustAttrs(" + ref + ", " + attrs + ")]");
        _opsw__setCustAttrs( getParams(false),  ref,  attrs );
    }

    /**
     * Has the same recovery and the same "setCustAttrs" timing label as the namespaced form.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            ((_ServerSnapshotResultService)remote)._opsw__setCustAttrs(params,  ref,  attrs );
        }
        catch(java.rmi.RemoteException __re)
        {
            // The check reads only the map's "retry" entry. The attrs map being written is never
            // looked at for this purpose.
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            if(!__conn && __retries <=0) throw __re;
            // A repeat after a connection-level failure sends the reference and the map again.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                ((_ServerSnapshotResultService)remote)._opsw__setCustAttrs(params,  ref,  attrs );
               return;
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // COMPLETED_NO allows one more write on the fresh instance.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_ServerSnapshotResultService)remote)._opsw__setCustAttrs(params,  ref,  attrs );
                        return;
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        // The cause walk matches only a COMM_FAILURE whose status is COMPLETED_NO.
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_ServerSnapshotResultService)remote)._opsw__setCustAttrs(params,  ref,  attrs );
                                    return;
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // Repeated once after a NullPointerException, without looking at "retry".
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_ServerSnapshotResultService)remote)._opsw__setCustAttrs(params,  ref,  attrs );
            return;
       
        }
        finally{
            if(startTime > 0){
	        	// Reported as "setCustAttrs", combined with the namespaced form.
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","setCustAttrs",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Four-argument form that adds the namespace. It is logged with all four values.
     */
    public void setCustAttr(CustomAttributeReference ref, String namespace, String key, String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // The trace lists the namespace between the reference and the key.
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.setCustAttr(" + ref + ", " + namespace + ", " + key + ", " + value + ")]");
        // Sends a map from getParams(false) together with all four arguments to the twin below.
        _opsw__setCustAttr( getParams(false),  ref,  namespace,  key,  value );
    }

    /**
     * Same shared retry rules as the three-argument setCustAttr, and it reports under the same
     * name "setCustAttr". The namespace travels again unchanged on a repeat.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            ((_ServerSnapshotResultService)remote)._opsw__setCustAttr(params,  ref,  namespace,  key,  value );
        }
        catch(java.rmi.RemoteException __re)
        {
            // As elsewhere, no "retry" means any RemoteException is rethrown untouched.
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            // Example with getNumRetries()=3: two reconnect attempts at most, and a single
            // 5-second pause if both fail.
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            if(!__conn && __retries <=0) throw __re;
            // A repeat after these three types sends the namespace, key and value once more to the
            // new instance.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                ((_ServerSnapshotResultService)remote)._opsw__setCustAttr(params,  ref,  namespace,  key,  value );
               return;
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // COMPLETED_NO permits one resend.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_ServerSnapshotResultService)remote)._opsw__setCustAttr(params,  ref,  namespace,  key,  value );
                        return;
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        // Searches the nested causes for a COMPLETED_NO before giving up on a
                        // MAYBE status.
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_ServerSnapshotResultService)remote)._opsw__setCustAttr(params,  ref,  namespace,  key,  value );
                                    return;
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // The NPE path resends all four values on a newly created instance.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_ServerSnapshotResultService)remote)._opsw__setCustAttr(params,  ref,  namespace,  key,  value );
            return;
       
        }
        finally{
            if(startTime > 0){
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","setCustAttr",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Fetches the value object for one snapshot-result reference by deserializing the reply bytes
     * into ServerSnapshotResultVO.
     */
    public ServerSnapshotResultVO getServerSnapshotResultVO(ServerSnapshotResultRef ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.getServerSnapshotResultVO(" + ref + ")]");
        return (ServerSnapshotResultVO) deserialize( _opsw__getServerSnapshotResultVO( getParams(false),  ref ) );
    }

    /**
     * Returns the serialized value object. Timing is reported as "getServerSnapshotResultVO".
     */
    public byte[] _opsw__getServerSnapshotResultVO(HashMap params, ServerSnapshotResultRef ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            return ((_ServerSnapshotResultService)remote)._opsw__getServerSnapshotResultVO(params,  ref );
        }
        catch(java.rmi.RemoteException __re)
        {
            // A failed fetch without "retry" is rethrown with no reconnect.
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            // Example with getNumRetries()=2: one attempt and no pause. If it fails, the original
            // exception is rethrown.
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            if(!__conn && __retries <=0) throw __re;
            // A connection-level failure gives one repeat of the fetch, and its bytes are
            // returned.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                return ((_ServerSnapshotResultService)remote)._opsw__getServerSnapshotResultVO(params,  ref );
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // COMPLETED_NO returns the repeat's bytes.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_ServerSnapshotResultService)remote)._opsw__getServerSnapshotResultVO(params,  ref );
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        // Looks through the nested causes for COMPLETED_NO before rethrowing a
                        // MAYBE failure.
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_ServerSnapshotResultService)remote)._opsw__getServerSnapshotResultVO(params,  ref );
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // The NPE path fetches again from a newly created instance.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ServerSnapshotResultService)remote)._opsw__getServerSnapshotResultVO(params,  ref );
       
        }
        finally{
            if(startTime > 0){
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","getServerSnapshotResultVO",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Serializes the whole reference array into bytes before the call and deserializes the reply
     * into ServerSnapshotResultVO[]. The verbose trace prints the array object itself rather than
     * its elements.
     */
    public ServerSnapshotResultVO[] getServerSnapshotResultVOs(ServerSnapshotResultRef[] refs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.getServerSnapshotResultVOs(" + refs + ")]");
        return (ServerSnapshotResultVO[]) deserialize( _opsw__getServerSnapshotResultVOs( getParams(false),  serialize(refs) ) );
    }

    /**
     * Takes references that are already serialized. Every repeat resends this same byte array,
     * since nothing here serializes again.
     */
    public byte[] _opsw__getServerSnapshotResultVOs(HashMap params, byte[] _in_refs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            return ((_ServerSnapshotResultService)remote)._opsw__getServerSnapshotResultVOs(params,  _in_refs );
        }
        catch(java.rmi.RemoteException __re)
        {
            // No "retry" entry means a failed batch fetch is rethrown without a reconnect.
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            // Retries of this batch fetch follow the same budget as the single fetch, at most
            // getNumRetries()-1 reconnect attempts.
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            if(!__conn && __retries <=0) throw __re;
            // The repeat sends _in_refs unchanged, so the server receives exactly the bytes of the
            // first attempt.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                return ((_ServerSnapshotResultService)remote)._opsw__getServerSnapshotResultVOs(params,  _in_refs );
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // COMPLETED_NO returns the bytes from one resend of the batch.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_ServerSnapshotResultService)remote)._opsw__getServerSnapshotResultVOs(params,  _in_refs );
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_ServerSnapshotResultService)remote)._opsw__getServerSnapshotResultVOs(params,  _in_refs );
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // After an NPE the same byte array goes to a newly created instance.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ServerSnapshotResultService)remote)._opsw__getServerSnapshotResultVOs(params,  _in_refs );
       
        }
        finally{
            if(startTime > 0){
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","getServerSnapshotResultVOs",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Reads the attributes of one namespace as a ModifiableMap deserialized from the reply.
     * refresh is sent unchanged.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String namespace, boolean refresh) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.getCustAttrs(" + ref + ", " + namespace + ", " + refresh + ")]");
        return (ModifiableMap) deserialize( _opsw__getCustAttrs( getParams(false),  ref,  namespace,  refresh ) );
    }

    /**
     * Reported as "getCustAttrs", a label shared with the overload that takes a field name.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, boolean refresh) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            return ((_ServerSnapshotResultService)remote)._opsw__getCustAttrs(params,  ref,  namespace,  refresh );
        }
        catch(java.rmi.RemoteException __re)
        {
            // Without "retry" the read is not repeated.
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            if(!__conn && __retries <=0) throw __re;
            // One repeat after a connection-level failure, returning that repeat's bytes.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                return ((_ServerSnapshotResultService)remote)._opsw__getCustAttrs(params,  ref,  namespace,  refresh );
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // COMPLETED_NO returns the bytes of one repeat on the fresh instance.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_ServerSnapshotResultService)remote)._opsw__getCustAttrs(params,  ref,  namespace,  refresh );
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_ServerSnapshotResultService)remote)._opsw__getCustAttrs(params,  ref,  namespace,  refresh );
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // The NPE path reads again on a newly created instance.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ServerSnapshotResultService)remote)._opsw__getCustAttrs(params,  ref,  namespace,  refresh );
       
        }
        finally{
            if(startTime > 0){
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","getCustAttrs",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Reads namespace attributes narrowed by a field name and deserializes the reply into a
     * ModifiableMap.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String namespace, String fieldname, boolean refresh) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.getCustAttrs(" + ref + ", " + namespace + ", " + fieldname + ", " + refresh + ")]");
        return (ModifiableMap) deserialize( _opsw__getCustAttrs( getParams(false),  ref,  namespace,  fieldname,  refresh ) );
    }

    /**
     * Shares the timing label "getCustAttrs" with the three-argument read.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String fieldname, boolean refresh) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            return ((_ServerSnapshotResultService)remote)._opsw__getCustAttrs(params,  ref,  namespace,  fieldname,  refresh );
        }
        catch(java.rmi.RemoteException __re)
        {
            // The read is retried only when the map carries "retry".
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            if(!__conn && __retries <=0) throw __re;
            // The repeat sends the namespace, fieldname and refresh again unchanged.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                return ((_ServerSnapshotResultService)remote)._opsw__getCustAttrs(params,  ref,  namespace,  fieldname,  refresh );
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // COMPLETED_NO allows the single repeat.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_ServerSnapshotResultService)remote)._opsw__getCustAttrs(params,  ref,  namespace,  fieldname,  refresh );
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_ServerSnapshotResultService)remote)._opsw__getCustAttrs(params,  ref,  namespace,  fieldname,  refresh );
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // Reconnects and reads again after an NPE, whatever the parameter map holds.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ServerSnapshotResultService)remote)._opsw__getCustAttrs(params,  ref,  namespace,  fieldname,  refresh );
       
        }
        finally{
            if(startTime > 0){
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","getCustAttrs",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Lists attribute keys for the reference by deserializing the reply into String[].
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.getCustAttrKeys(" + ref + ")]");
        return (String[]) deserialize( _opsw__getCustAttrKeys( getParams(false),  ref ) );
    }

    /**
     * Reported as "getCustAttrKeys", shared with the namespaced overload.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            return ((_ServerSnapshotResultService)remote)._opsw__getCustAttrKeys(params,  ref );
        }
        catch(java.rmi.RemoteException __re)
        {
            // Without "retry" the key listing fails at once on a RemoteException.
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            if(!__conn && __retries <=0) throw __re;
            // One repeat after a connection-level failure.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                return ((_ServerSnapshotResultService)remote)._opsw__getCustAttrKeys(params,  ref );
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // COMPLETED_NO returns the bytes of one repeat.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_ServerSnapshotResultService)remote)._opsw__getCustAttrKeys(params,  ref );
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_ServerSnapshotResultService)remote)._opsw__getCustAttrKeys(params,  ref );
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // After an NPE the listing is requested again from a new instance.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ServerSnapshotResultService)remote)._opsw__getCustAttrKeys(params,  ref );
       
        }
        finally{
            if(startTime > 0){
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","getCustAttrKeys",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Lists keys within one namespace, deserialized into String[].
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref, String namespace) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.getCustAttrKeys(" + ref + ", " + namespace + ")]");
        return (String[]) deserialize( _opsw__getCustAttrKeys( getParams(false),  ref,  namespace ) );
    }

    /**
     * Timing is reported under "getCustAttrKeys" together with the overload that takes no
     * namespace.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            return ((_ServerSnapshotResultService)remote)._opsw__getCustAttrKeys(params,  ref,  namespace );
        }
        catch(java.rmi.RemoteException __re)
        {
            // Without "retry" there is no reconnect.
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            if(!__conn && __retries <=0) throw __re;
            // The repeat sends the namespace unchanged.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                return ((_ServerSnapshotResultService)remote)._opsw__getCustAttrKeys(params,  ref,  namespace );
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // COMPLETED_NO returns the bytes of one repeat.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_ServerSnapshotResultService)remote)._opsw__getCustAttrKeys(params,  ref,  namespace );
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_ServerSnapshotResultService)remote)._opsw__getCustAttrKeys(params,  ref,  namespace );
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // The NPE path lists the keys again on a new instance.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ServerSnapshotResultService)remote)._opsw__getCustAttrKeys(params,  ref,  namespace );
       
        }
        finally{
            if(startTime > 0){
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","getCustAttrKeys",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Returns the namespaced getCustAttrKeys result unchanged. All tracing and retries happen
     * there.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference ref, String namespace) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        return getCustAttrKeys(ref, namespace);
    }

    /**
     * Returns the service's boolean directly. Unlike the other reads it has no deserialize step,
     * because the twin's result is a boolean rather than bytes.
     */
    public boolean modifiedSince(ModifierReference ref, Date date) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.modifiedSince(" + ref + ", " + date + ")]");
        return _opsw__modifiedSince( getParams(false),  ref,  date );
    }

    /**
     * Answers whether the reference changed after the date. A repeat returns its own boolean, and
     * timing is reported as "modifiedSince".
     */
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            return ((_ServerSnapshotResultService)remote)._opsw__modifiedSince(params,  ref,  date );
        }
        catch(java.rmi.RemoteException __re)
        {
            // Without "retry" the check is not repeated.
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            if(!__conn && __retries <=0) throw __re;
            // A connection-level failure gives one repeat, whose boolean is returned.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                return ((_ServerSnapshotResultService)remote)._opsw__modifiedSince(params,  ref,  date );
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // COMPLETED_NO returns the repeat's answer.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_ServerSnapshotResultService)remote)._opsw__modifiedSince(params,  ref,  date );
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_ServerSnapshotResultService)remote)._opsw__modifiedSince(params,  ref,  date );
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // After an NPE the question is asked again of a new instance.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ServerSnapshotResultService)remote)._opsw__modifiedSince(params,  ref,  date );
       
        }
        finally{
            if(startTime > 0){
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","modifiedSince",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Gets the unit's parent container references by deserializing the reply into
     * ContainerReference[].
     */
    public ContainerReference[] getParents(UnitReference unit) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.getParents(" + unit + ")]");
        return (ContainerReference[]) deserialize( _opsw__getParents( getParams(false),  unit ) );
    }

    /**
     * Reported as "getParents". A repeated call's bytes are returned unchanged.
     */
    public byte[] _opsw__getParents(HashMap params, UnitReference unit) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            return ((_ServerSnapshotResultService)remote)._opsw__getParents(params,  unit );
        }
        catch(java.rmi.RemoteException __re)
        {
            // Without "retry" the lookup fails fast.
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            if(!__conn && __retries <=0) throw __re;
            // One repeat after a connection-level failure.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                return ((_ServerSnapshotResultService)remote)._opsw__getParents(params,  unit );
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // COMPLETED_NO returns the bytes of one repeat.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_ServerSnapshotResultService)remote)._opsw__getParents(params,  unit );
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_ServerSnapshotResultService)remote)._opsw__getParents(params,  unit );
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // The NPE path looks up the parents again on a new instance.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ServerSnapshotResultService)remote)._opsw__getParents(params,  unit );
       
        }
        finally{
            if(startTime > 0){
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","getParents",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Reads the install info for an installable reference, deserialized into InstallInfo.
     */
    public InstallInfo getInstallInfo(InstallableReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.getInstallInfo(" + ref + ")]");
        return (InstallInfo) deserialize( _opsw__getInstallInfo( getParams(false),  ref ) );
    }

    /**
     * Reported as "getInstallInfo". It uses the same recovery steps as setInstallInfo.
     */
    public byte[] _opsw__getInstallInfo(HashMap params, InstallableReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            return ((_ServerSnapshotResultService)remote)._opsw__getInstallInfo(params,  ref );
        }
        catch(java.rmi.RemoteException __re)
        {
            // Without "retry" a failed read is rethrown.
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            if(!__conn && __retries <=0) throw __re;
            // One repeat after a connection-level failure.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                return ((_ServerSnapshotResultService)remote)._opsw__getInstallInfo(params,  ref );
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // COMPLETED_NO returns the bytes of one repeat.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_ServerSnapshotResultService)remote)._opsw__getInstallInfo(params,  ref );
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_ServerSnapshotResultService)remote)._opsw__getInstallInfo(params,  ref );
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // After an NPE the read is sent again to a new instance.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ServerSnapshotResultService)remote)._opsw__getInstallInfo(params,  ref );
       
        }
        finally{
            if(startTime > 0){
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","getInstallInfo",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Gets the software policy references for a policy item, deserialized into
     * SoftwarePolicyRef[].
     */
    public SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference item) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.getSoftwarePolicies(" + item + ")]");
        return (SoftwarePolicyRef[]) deserialize( _opsw__getSoftwarePolicies( getParams(false),  item ) );
    }

    /**
     * Reported as "getSoftwarePolicies".
     */
    public byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference item) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            return ((_ServerSnapshotResultService)remote)._opsw__getSoftwarePolicies(params,  item );
        }
        catch(java.rmi.RemoteException __re)
        {
            // Without "retry" the lookup is not repeated.
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            if(!__conn && __retries <=0) throw __re;
            // One repeat after a connection-level failure.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                return ((_ServerSnapshotResultService)remote)._opsw__getSoftwarePolicies(params,  item );
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // COMPLETED_NO returns the bytes of one repeat.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_ServerSnapshotResultService)remote)._opsw__getSoftwarePolicies(params,  item );
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_ServerSnapshotResultService)remote)._opsw__getSoftwarePolicies(params,  item );
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // The NPE path repeats the lookup on a new instance.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ServerSnapshotResultService)remote)._opsw__getSoftwarePolicies(params,  item );
       
        }
        finally{
            if(startTime > 0){
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","getSoftwarePolicies",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Runs a search with the filter and deserializes the matches into ServerSnapshotResultRef[].
     * The declared SearchException is not caught by this stub.
     */
    public ServerSnapshotResultRef[] findServerSnapshotResultRefs(Filter crit) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.findServerSnapshotResultRefs(" + crit + ")]");
        return (ServerSnapshotResultRef[]) deserialize( _opsw__findServerSnapshotResultRefs( getParams(false),  crit ) );
    }

    /**
     * Reported as "findServerSnapshotResultRefs". The filter object is sent again unchanged on any
     * repeat.
     */
    public byte[] _opsw__findServerSnapshotResultRefs(HashMap params, Filter crit) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            return ((_ServerSnapshotResultService)remote)._opsw__findServerSnapshotResultRefs(params,  crit );
        }
        catch(java.rmi.RemoteException __re)
        {
            // Without "retry" a failed search is rethrown.
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            if(!__conn && __retries <=0) throw __re;
            // One repeat of the search after a connection-level failure.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                return ((_ServerSnapshotResultService)remote)._opsw__findServerSnapshotResultRefs(params,  crit );
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // COMPLETED_NO returns the bytes of one repeated search.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_ServerSnapshotResultService)remote)._opsw__findServerSnapshotResultRefs(params,  crit );
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_ServerSnapshotResultService)remote)._opsw__findServerSnapshotResultRefs(params,  crit );
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // After an NPE the search runs again on a new instance.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ServerSnapshotResultService)remote)._opsw__findServerSnapshotResultRefs(params,  crit );
       
        }
        finally{
            if(startTime > 0){
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","findServerSnapshotResultRefs",(System.currentTimeMillis()-startTime));
	        }
        }
    }

    /**
     * Sends the reference, the value object and the two policy flags, and returns the updated
     * value object deserialized from the reply. The many declared service exceptions, such as
     * ModifiedException or UniqueNameException, pass through untouched.
     */
    public ServerSnapshotResultVO update(ServerSnapshotResultRef ref, ServerSnapshotResultVO vo, boolean assocPolicy, boolean upgradePolicy) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ServerSnapshotResultService.update(" + ref + ", " + vo + ", " + assocPolicy + ", " + upgradePolicy + ")]");
        return (ServerSnapshotResultVO) deserialize( _opsw__update( getParams(false),  ref,  vo,  assocPolicy,  upgradePolicy ) );
    }

    /**
     * For this update, a repeat happens only after a connection-level failure, a COMPLETED_NO
     * status or a NullPointerException. Timing is reported as "update".
     */
    public byte[] _opsw__update(HashMap params, ServerSnapshotResultRef ref, ServerSnapshotResultVO vo, boolean assocPolicy, boolean upgradePolicy) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException {
        long startTime=0;
        try{
           if(__isMonitored()){
                startTime=System.currentTimeMillis();
           }            

            return ((_ServerSnapshotResultService)remote)._opsw__update(params,  ref,  vo,  assocPolicy,  upgradePolicy );
        }
        catch(java.rmi.RemoteException __re)
        {
            // Without "retry" a failed update is rethrown with no reconnect.
            if(params.get("retry")==null)
                throw __re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            // Example with getNumRetries()=3: at most two reconnect attempts and one 5-second
            // pause before the update is abandoned.
            while(!__conn && --__retries > 0) {
                try {
                    remote=newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){ throw __re;}
                    }
                }
            }
            if(!__conn && __retries <=0) throw __re;
            // After a connection-level failure the update is sent once more, with the same value
            // object and flags.
            if((__re instanceof java.rmi.ConnectException) || 
                (__re instanceof java.rmi.ConnectIOException) || 
                (__re instanceof java.rmi.NoSuchObjectException)) { 
                log.log(Level.WARNING,"stub retrying after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()),__re);
                return ((_ServerSnapshotResultService)remote)._opsw__update(params,  ref,  vo,  assocPolicy,  upgradePolicy );
            }
            if(__re instanceof java.rmi.MarshalException) {
                if(__re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__re.detail;
                    // COMPLETED_NO shows the update was not applied, so one resend returns the
                    // reply bytes.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_ServerSnapshotResultService)remote)._opsw__update(params,  ref,  vo,  assocPolicy,  upgradePolicy );
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        // A MAYBE failure is repeated only if a nested COMM_FAILURE reports
                        // COMPLETED_NO. Otherwise it is rethrown.
                        for(Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_ServerSnapshotResultService)remote)._opsw__update(params,  ref,  vo,  assocPolicy,  upgradePolicy );
                                }}}
                        throw __re;
                    }
                    throw __re;
                } 
                throw __re;
            } 
            log.log(Level.INFO,"stub rethrowing error after "+__re.getClass().getName()+" and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
            throw __re;
          
         }
         catch (NullPointerException npe){
            // The NPE path resends the update to a new instance without looking at any completion
            // status.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ServerSnapshotResultService)remote)._opsw__update(params,  ref,  vo,  assocPolicy,  upgradePolicy );
       
        }
        finally{
            if(startTime > 0){
	        	// Reported as "update", covering the whole time from the first attempt to the end.
	        	this.__returnMonitoringData("com.lanvezo.pkg.ServerSnapshotResultService","update",(System.currentTimeMillis()-startTime));
	        }
        }
    }

}
