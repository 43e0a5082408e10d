/*
 * Client-side stub that turns typed calls for custom attributes, value objects, install info and
 * reference lookups into calls on a remote instance held in the inherited remote field. Each
 * public method logs its arguments when verbose is set, gets a params map from getParams(false)
 * and passes it to a matching _opsw__ method, which makes the call. The public method then turns
 * any byte[] result back into a typed value with deserialize. On a RemoteException an _opsw__
 * method only retries when params holds a non-null "retry" entry: it removes that entry, replaces
 * remote through newRemoteInstance, and resends once when the failure is a connection-type RMI
 * exception or a COMM_FAILURE marshalling error whose CORBA status says the call did not run.
 * Because remote is swapped in place, a reconnect made by one method serves every later call on
 * the stub, and when monitoring is on, each call's elapsed time, pauses and resends included, is
 * reported in finally.
 */
package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._ServerModuleResultService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.ServerModuleResultRef;
import com.lanvezo.pkg.ServerModuleResultService;
import com.lanvezo.pkg.ServerModuleResultVO;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * The class fills two interfaces at once: the typed public methods serve ServerModuleResultService
 * callers, while the _opsw__ methods have the same signatures as the calls they forward to remote
 * cast to _ServerModuleResultService. Those take a params map first and return serialized bytes
 * wherever the typed method returns an object.
 */
public class _ServerModuleResultServiceStub extends EJBObjectStub implements _ServerModuleResultService, ServerModuleResultService{
	
	/**
	 * Named after the runtime class, so a subclass logs under its own name; all verbose traces and
	 * retry warnings in this class go through this logger.
	 */
	final Logger log = Logger.getLogger( getClass().getName() );
	
	/**
	 * Hands all three arguments to EJBObjectStub; apart from the logger this class keeps no state
	 * of its own, and the remote, twist and verbose members read below come from the superclass.
	 */
	public _ServerModuleResultServiceStub( String jndiName, _ServerModuleResultService remote, OpswClientEndpoint service ){
		super( jndiName, remote, service );
	}
    /**
     * Sets several custom attributes on ref at once, scoped by namespace. Returns nothing, so no
     * deserialize step follows.
     */
    public void setCustAttrs(CustomAttributeReference ref, String namespace, ModifiableMap attrs)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               NoChangeRequestedException, AuthorizationException {

       // Verbose tracing prints every argument with its toString, so large maps in attrs end up in
       // full in the log.
       if( verbose )
          log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.ServerModuleResultService.setCustAttrs(" + ref + ", " + namespace + ", " + attrs + ")]" );

       // The map from getParams(false) is passed down as is; the _opsw__ method may remove its
       // "retry" entry, so the map can be changed by the time this call returns.
       _opsw__setCustAttrs( getParams(false), ref, namespace, attrs );
    }
    /**
     * Sends attrs to remote and, on failure, applies the reconnect-and-resend scheme that each
     * _opsw__ method here repeats; only the forwarded call and the name given to monitoring differ
     * between them.
     */
    public void _opsw__setCustAttrs (HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               NoChangeRequestedException, AuthorizationException {
    	
       // Left at 0 when monitoring is off, and finally reports timing only when it is above 0, so
       // an unmonitored call makes no report.
       long __startTime = 0;
       try {
          // Taken before the first attempt, so reconnect pauses and any resend count toward the
          // reported time; two pauses during reconnecting add about 10 seconds.
          if ( __isMonitored() ) 
             __startTime = System.currentTimeMillis();
          
          ((_ServerModuleResultService)remote)._opsw__setCustAttrs( params, ref, namespace, attrs );
        }
        catch (RemoteException re) {
            // Resending is opt-in: without a non-null "retry" value the RemoteException propagates
            // at once, and remote is left untouched.
            if(params.get( "retry" ) == null )
                throw re;	
            // The map sent along with the resend therefore no longer carries "retry".
            params.remove("retry");
            
            // A new 'remote' object has to be found and replace old one
            int __retries = twist.getNumRetries();
            // Becomes true at the first newRemoteInstance call that returns without throwing,
            // which stops the loop.
            boolean __conn = false;
            // Pre-decrement caps the attempts at getNumRetries() minus one: with 4 the loop runs
            // at __retries 3, 2 and 1, and with 1 or less it never runs, so the exception is
            // rethrown below with no reconnect.
            while ( !__conn && --__retries > 0 ) {
            	try {
            		// Assigned only when newRemoteInstance returns, so a failed attempt keeps the
            		// old instance; once assigned, later calls from any method of this stub use
            		// the new one.
            		remote = (_ServerModuleResultService) newRemoteInstance();
            		__conn = true;
            	} catch(RemoteException __inner_re) {
                    // The first failed attempt does not pause: with 4 retries it fails at
                    // __retries 3, which is not below 3, while failures at 2 and 1 each wait, the
                    // last one even though no further attempt follows.
                    if ( __retries < twist.getNumRetries() - 1 ) {
        		        try {
		                    log.log( Level.WARNING, "stub retrying connection after 5 secs" );
		                    // A fixed 5000 ms wait that blocks the calling thread; the wait does
		                    // not grow between attempts.
		                    Thread.sleep(5000);
                        }
        		        catch(InterruptedException __ie) {
                            // An interrupt during the wait ends reconnecting and surfaces the
                            // original RemoteException rather than the InterruptedException.
                            throw re;
                        }
                    }
                }
            }	
            // The loop only exits unconnected once __retries is 0 or below, so reaching here with
            // __conn false means every attempt failed, and the first error, not the last, is
            // thrown.
            if ( !__conn && __retries <= 0 )
            	throw re;
            	
            // Resent on the new remote with no further checks; in RMI these types mean the
            // connection was refused or could not be opened, or the remote object no longer exists
            // on the server side.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // Logged at WARNING with the stack trace; the detail part names the class of the
                // wrapped exception, or "null" when the RemoteException carries none.
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
                ((_ServerModuleResultService)remote)._opsw__setCustAttrs( params, ref, namespace, attrs );
                // The resend goes straight to remote, not back through this method, so anything it
                // throws reaches the caller with no second retry.
                return;
            }
            else if (re instanceof MarshalException) {
                // Only a CORBA COMM_FAILURE as the detail can lead to a resend; a MarshalException
                // with any other detail, or none, is rethrown.
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // In CORBA, COMPLETED_NO means the server never started the operation, so
                    // sending it again cannot apply the attributes twice; COMPLETED_YES falls to
                    // the last else and is rethrown.
                    if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        ((_ServerModuleResultService)remote)._opsw__setCustAttrs( params, ref, namespace, attrs );
                        return;
                    }
                    else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) )  {
                        // For COMPLETED_MAYBE the search starts at the detail's cause, not the
                        // detail: a chain COMM_FAILURE(MAYBE) -> IOException -> COMM_FAILURE(NO)
                        // leads to a resend at the third link, while a chain without a NO link
                        // ends at null.
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            // Links that are not COMM_FAILURE, or that report MAYBE or YES, are
                            // stepped over rather than ending the search.
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE cause = (COMM_FAILURE)t; 
                                if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                                    log.log( Level.WARNING, "stub retrying after marshalling error" );
                                    ((_ServerModuleResultService)remote)._opsw__setCustAttrs( params, ref, namespace, attrs );
                                    return;
                                }
                            }
                            // Moves one level down the cause chain; the walk stops when a
                            // Throwable reports no cause.
                            t = t.getCause();
                        }
                        // No link showed COMPLETED_NO, so it stays unknown whether the server
                        // applied the change; the error is rethrown with remote already replaced
                        // by the loop above.
                        throw re;
                    }
                    else
                        throw re;
                }
                else {
                	// Without a COMM_FAILURE detail there is no completion status to judge by.
                	throw re;
                }
            }
            // Reached only by RemoteException types other than the three connection types and
            // MarshalException, since the MarshalException branch returns or throws in every case.
            log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                     " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
            // Such failures are not resent even though a new remote was obtained above; a
            // java.rmi.ServerException, for example, ends here.
            throw re;
        } catch( NullPointerException npe ) {
			// Catches a NullPointerException from the first call, for example one raised when
			// remote is null; this path has no "retry" check, no attempt count and no pause.
			log.log(  Level.WARNING, "stub retrying after NullPointerException ...", npe );
			// Replaced exactly once; if newRemoteInstance throws, its RemoteException reaches the
			// caller directly.
			remote = (_ServerModuleResultService)newRemoteInstance();
			((_ServerModuleResultService)remote)._opsw__setCustAttrs( params, ref, namespace, attrs );				
			return;			
        } finally {
          // Runs after success, rethrow or resend alike; the name reported is the interface method
          // name, which the two-argument setCustAttrs overload reports too, so monitoring does not
          // tell them apart.
          if ( __startTime > 0 )
             __returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "setCustAttrs", 
                      (System.currentTimeMillis() - __startTime) );
        }
    }
    /**
     * Reads the custom attributes of ref scoped by configurationId. The service returns serialized bytes, which
     * are cast to ModifiableMap after deserialize.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String configurationId, boolean includeIndirect)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException {

       // A null argument prints as "null" in the trace, since string concatenation does not
       // dereference it.
       if( verbose )
          log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.ServerModuleResultService.getCustAttrs(" + ref + ", " + configurationId + ", " + includeIndirect + ")]" );

       // The remote call and any retries finish before deserialize runs; if the bytes decode to
       // something other than a ModifiableMap, the cast throws ClassCastException after a
       // successful call.
       return (ModifiableMap) deserialize( _opsw__getCustAttrs( getParams(false), ref, configurationId, includeIndirect ) );
    }
    /**
     * Returns the server's bytes unchanged; when a resend happens its bytes are returned and the
     * first failure is dropped.
     */
    public byte[] _opsw__getCustAttrs (HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException {
    	
       long __startTime = 0;
       try {
          if ( __isMonitored() ) 
             __startTime = System.currentTimeMillis();
          
          return ((_ServerModuleResultService)remote)._opsw__getCustAttrs( params, ref, configurationId, includeIndirect );
        }
        catch (RemoteException re) {
            // Reads follow the same opt-in rule as writes, so a read whose params lack "retry"
            // fails on the first RemoteException.
            if(params.get( "retry" ) == null )
                throw re;	
            params.remove("retry");
            
            // A new 'remote' object has to be found and replace old one
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 2 there is a single reconnect attempt, at __retries 1, and
            // since 1 is not below 1 a failure there is not followed by a wait.
            while ( !__conn && --__retries > 0 ) {
            	try {
            		remote = (_ServerModuleResultService) newRemoteInstance();
            		__conn = true;
            	} catch(RemoteException __inner_re) {
                    // Waiting starts from the second failed attempt on; the threshold calls
                    // twist.getNumRetries() again at each check rather than reusing the first
                    // value.
                    if ( __retries < twist.getNumRetries() - 1 ) {
        		        try {
		                    log.log( Level.WARNING, "stub retrying connection after 5 secs" );
		                    Thread.sleep(5000);
                        }
        		        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }	
            // Rethrows the original RemoteException; the failures from newRemoteInstance are
            // dropped, and only the wait message is logged for them.
            if ( !__conn && __retries <= 0 )
            	throw re;
            	
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
                // The new instance's bytes are what getCustAttrs deserializes; the failed first
                // call leaves no trace in the result.
                return ((_ServerModuleResultService)remote)._opsw__getCustAttrs( params, ref, configurationId, includeIndirect );
            }
            else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        return ((_ServerModuleResultService)remote)._opsw__getCustAttrs( params, ref, configurationId, includeIndirect );
                    }
                    else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) )  {
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE cause = (COMM_FAILURE)t; 
                                if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                                    log.log( Level.WARNING, "stub retrying after marshalling error" );
                                    // A COMPLETED_NO link was found under a MAYBE status, so the
                                    // read is sent once more on the replaced remote.
                                    return ((_ServerModuleResultService)remote)._opsw__getCustAttrs( params, ref, configurationId, includeIndirect );
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else
                        throw re;
                }
                else {
                	throw re;
                }
            }
            // Logged at INFO rather than WARNING because this path gives up instead of resending,
            // and without the stack trace.
            log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                     " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
            throw re;
        } catch( NullPointerException npe ) {
			log.log(  Level.WARNING, "stub retrying after NullPointerException ...", npe );
			remote = (_ServerModuleResultService)newRemoteInstance();
			// The fresh instance answers in place of the failed call; a second
			// NullPointerException from it propagates to the caller.
			return ((_ServerModuleResultService)remote)._opsw__getCustAttrs( params, ref, configurationId, includeIndirect );				
        } finally {
          // Reported as getCustAttrs, the same name the four-argument overload uses, so their
          // timings are merged.
          if ( __startTime > 0 )
             __returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "getCustAttrs", 
                      (System.currentTimeMillis() - __startTime) );
        }
    }
    /**
     * Sets a single value val under key within namespace on ref; nothing comes back, so there is
     * no deserialize step.
     */
    public void setCustAttr(CustomAttributeReference ref, String namespace, String key, String val)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException {

       if( verbose )
          log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.ServerModuleResultService.setCustAttr(" + ref + ", " + namespace + ", " + key + ", " + val + ")]" );

       // Also the path taken by setCustAttrNS, which passes its four arguments straight to this
       // method.
       _opsw__setCustAttr( getParams(false), ref, namespace, key, val );
    }
    /**
     * Same reconnect-and-resend handling as the other _opsw__ methods, with ref, namespace, key
     * and val resent unchanged.
     */
    public void _opsw__setCustAttr (HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException {
    	
       long __startTime = 0;
       try {
          if ( __isMonitored() ) 
             __startTime = System.currentTimeMillis();
          
          ((_ServerModuleResultService)remote)._opsw__setCustAttr( params, ref, namespace, key, val );
        }
        catch (RemoteException re) {
            if(params.get( "retry" ) == null )
                throw re;	
            params.remove("retry");
            
            // A new 'remote' object has to be found and replace old one
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 3 the attempts run at __retries 2 and 1, and only a failure
            // at 1 waits, so this path pauses at most once for 5 seconds.
            while ( !__conn && --__retries > 0 ) {
            	try {
            		remote = (_ServerModuleResultService) newRemoteInstance();
            		__conn = true;
            	} catch(RemoteException __inner_re) {
                    if ( __retries < twist.getNumRetries() - 1 ) {
        		        try {
		                    log.log( Level.WARNING, "stub retrying connection after 5 secs" );
		                    Thread.sleep(5000);
                        }
        		        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }	
            // The loop condition and this check share one counter, so a loop that never ran
            // because getNumRetries() was 1 lands here with __retries 0 and rethrows.
            if ( !__conn && __retries <= 0 )
            	throw re;
            	
            // The same key and val are written again on the new instance once one of these
            // connection types is seen.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
                ((_ServerModuleResultService)remote)._opsw__setCustAttr( params, ref, namespace, key, val );
                return;
            }
            else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // A write is repeated here only when the CORBA status says the first attempt
                    // did not run on the server.
                    if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        ((_ServerModuleResultService)remote)._opsw__setCustAttr( params, ref, namespace, key, val );
                        return;
                    }
                    else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) )  {
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE cause = (COMM_FAILURE)t; 
                                // Nested COMPLETED_NO found under a MAYBE status; the single value
                                // is written once more.
                                if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                                    log.log( Level.WARNING, "stub retrying after marshalling error" );
                                    ((_ServerModuleResultService)remote)._opsw__setCustAttr( params, ref, namespace, key, val );
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else
                        throw re;
                }
                else {
                	throw re;
                }
            }
            // A set that failed for any other remote reason is reported here and rethrown without
            // a second write.
            log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                     " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
            throw re;
        } catch( NullPointerException npe ) {
			// A NullPointerException leads to a second write on a new instance even without the
			// "retry" entry in params.
			log.log(  Level.WARNING, "stub retrying after NullPointerException ...", npe );
			remote = (_ServerModuleResultService)newRemoteInstance();
			((_ServerModuleResultService)remote)._opsw__setCustAttr( params, ref, namespace, key, val );				
			return;			
        } finally {
          // Reported as setCustAttr, shared with the three-argument overload and with
          // setCustAttrNS.
          if ( __startTime > 0 )
             __returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "setCustAttr", 
                      (System.currentTimeMillis() - __startTime) );
        }
    }
    /**
     * Forwards p0 to p3 in order, so p1 is used as the namespace, p2 as the key and p3 as the
     * value; tracing and monitoring show the call as setCustAttr.
     */
    public void setCustAttrNS(CustomAttributeReference p0, String p1, String p2, String p3)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException {
               setCustAttr(p0,p1,p2,p3); // currently just call old method
    }
    /**
     * Reads the single value stored under key for ref; includeIndirect is passed through to the
     * server unchanged and no namespace is sent.
     */
    public String getCustAttr(CustomAttributeReference ref, String key, boolean includeIndirect)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {

       if( verbose )
          log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.ServerModuleResultService.getCustAttr(" + ref + ", " + key + ", " + includeIndirect + ")]" );

       // The decoded payload must be a String; anything else fails the cast here after the remote
       // call has already returned.
       return (String) deserialize( _opsw__getCustAttr( getParams(false), ref, key, includeIndirect ) );
    }
    /**
     * Overloaded by parameter count with the namespace form below; both forward to a remote call
     * of the same name.
     */
    public byte[] _opsw__getCustAttr (HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
    	
       long __startTime = 0;
       try {
          if ( __isMonitored() ) 
             __startTime = System.currentTimeMillis();
          
          return ((_ServerModuleResultService)remote)._opsw__getCustAttr( params, ref, key, includeIndirect );
        }
        catch (RemoteException re) {
            // A lookup whose params lack "retry" surfaces the first RemoteException directly to
            // getCustAttr.
            if(params.get( "retry" ) == null )
                throw re;	
            params.remove("retry");
            
            // A new 'remote' object has to be found and replace old one
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 5 the attempts run at __retries 4, 3, 2 and 1; failures at
            // 3, 2 and 1 each wait, so a fully failing reconnect spends about 15 seconds before
            // rethrowing.
            while ( !__conn && --__retries > 0 ) {
            	try {
            		remote = (_ServerModuleResultService) newRemoteInstance();
            		__conn = true;
            	} catch(RemoteException __inner_re) {
                    if ( __retries < twist.getNumRetries() - 1 ) {
        		        try {
		                    log.log( Level.WARNING, "stub retrying connection after 5 secs" );
		                    Thread.sleep(5000);
                        }
        		        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }	
            // All reconnect attempts failed, so the lookup ends with the exception from the first
            // call.
            if ( !__conn && __retries <= 0 )
            	throw re;
            	
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
                // The value read from the new instance is returned as bytes for getCustAttr to
                // decode.
                return ((_ServerModuleResultService)remote)._opsw__getCustAttr( params, ref, key, includeIndirect );
            }
            else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the lookup did not start on the server, so it is repeated on
                    // the replaced remote.
                    if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        return ((_ServerModuleResultService)remote)._opsw__getCustAttr( params, ref, key, includeIndirect );
                    }
                    else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) )  {
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE cause = (COMM_FAILURE)t; 
                                if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                                    log.log( Level.WARNING, "stub retrying after marshalling error" );
                                    return ((_ServerModuleResultService)remote)._opsw__getCustAttr( params, ref, key, includeIndirect );
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO anywhere in the chain, so the lookup is not repeated.
                        throw re;
                    }
                    else
                        throw re;
                }
                else {
                	throw re;
                }
            }
            // Other remote failures end the lookup here after a possible reconnect.
            log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                     " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
            throw re;
        } catch( NullPointerException npe ) {
			// Unlike the RemoteException path, this path needs no "retry" entry before resending.
			log.log(  Level.WARNING, "stub retrying after NullPointerException ...", npe );
			remote = (_ServerModuleResultService)newRemoteInstance();
			return ((_ServerModuleResultService)remote)._opsw__getCustAttr( params, ref, key, includeIndirect );				
        } finally {
          // Reported as getCustAttr, the same label as the four-argument overload and
          // getCustAttrNS, so their timings are merged.
          if ( __startTime > 0 )
             __returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "getCustAttr", 
                      (System.currentTimeMillis() - __startTime) );
        }
    }
    /**
     * Four-argument overload of getCustAttr. The extra String key is forwarded to the server
     * unchanged.
     */
    public String getCustAttr(CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {

       if( verbose )
          log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.ServerModuleResultService.getCustAttr(" + ref + ", " + namespace + ", " + key + ", " + includeIndirect + ")]" );

       // Compared with the three-argument form the added argument is namespace; namespace and key
       // both go to the server, in that order.
       return (String) deserialize( _opsw__getCustAttr( getParams(false), ref, namespace, key, includeIndirect ) );
    }
    /**
     * Takes the namespace form of the remote lookup; the reply is a serialized String that
     * getCustAttr casts.
     */
    public byte[] _opsw__getCustAttr (HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
    	
       long __startTime = 0;
       try {
          if ( __isMonitored() ) 
             __startTime = System.currentTimeMillis();
          
          return ((_ServerModuleResultService)remote)._opsw__getCustAttr( params, ref, namespace, key, includeIndirect );
        }
        catch (RemoteException re) {
            // Without "retry" in params the namespace lookup fails on the first RemoteException.
            if(params.get( "retry" ) == null )
                throw re;	
            params.remove("retry");
            
            // A new 'remote' object has to be found and replace old one
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // A getNumRetries() of 0 makes __retries -1 at the first check, so the loop is skipped
            // and the check below rethrows.
            while ( !__conn && --__retries > 0 ) {
            	try {
            		remote = (_ServerModuleResultService) newRemoteInstance();
            		__conn = true;
            	} catch(RemoteException __inner_re) {
                    if ( __retries < twist.getNumRetries() - 1 ) {
        		        try {
		                    log.log( Level.WARNING, "stub retrying connection after 5 secs" );
		                    Thread.sleep(5000);
                        }
        		        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }	
            // Every reconnect failed, so the original exception is rethrown and remote keeps its
            // old value.
            if ( !__conn && __retries <= 0 )
            	throw re;
            	
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
                // Resends namespace and key unchanged to the new instance.
                return ((_ServerModuleResultService)remote)._opsw__getCustAttr( params, ref, namespace, key, includeIndirect );
            }
            else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        return ((_ServerModuleResultService)remote)._opsw__getCustAttr( params, ref, namespace, key, includeIndirect );
                    }
                    else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) )  {
                        // The MAYBE status itself does not justify a resend; only a COMPLETED_NO
                        // found further down the chain does.
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE cause = (COMM_FAILURE)t; 
                                if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                                    log.log( Level.WARNING, "stub retrying after marshalling error" );
                                    return ((_ServerModuleResultService)remote)._opsw__getCustAttr( params, ref, namespace, key, includeIndirect );
                                }
                            }
                            t = t.getCause();
                        }
                        // The chain ran out without a COMPLETED_NO link.
                        throw re;
                    }
                    else
                        throw re;
                }
                else {
                	throw re;
                }
            }
            log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                     " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
            // Other remote exceptions are logged at INFO and rethrown.
            throw re;
        } catch( NullPointerException npe ) {
			log.log(  Level.WARNING, "stub retrying after NullPointerException ...", npe );
			// The new instance is kept for later calls even if the resend that follows fails.
			remote = (_ServerModuleResultService)newRemoteInstance();
			return ((_ServerModuleResultService)remote)._opsw__getCustAttr( params, ref, namespace, key, includeIndirect );				
        } finally {
          // Reported under getCustAttr like the three-argument overload.
          if ( __startTime > 0 )
             __returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "getCustAttr", 
                      (System.currentTimeMillis() - __startTime) );
        }
    }
    /**
     * Forwards to the four-argument getCustAttr with p1 as namespace, p2 as key and p3 as
     * includeIndirect.
     */
    public String getCustAttrNS(CustomAttributeReference p0, String p1, String p2, boolean p3)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               com.lanvezo.custattr.NoSuchFieldException, AuthorizationException { 
               return getCustAttr(p0,p1,p2,p3);
               }
    /**
     * Clears all custom attributes of ref. Because this removes data, it only resends when the
     * server reports the request was not run.
     */
    public void clearCustAttrs(CustomAttributeReference ref)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException {

       // Only ref is traced; there are no other arguments.
       if( verbose )
          log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.ServerModuleResultService.clearCustAttrs(" + ref + ")]" );

       // Resends are not limited to a COMPLETED_NO status: the connection-type exceptions and a
       // NullPointerException also lead to a second clear on a new remote.
       _opsw__clearCustAttrs( getParams(false), ref );
    }
    /**
     * Issues the clear on remote; the rest is the shared reconnect-and-resend handling.
     */
    public void _opsw__clearCustAttrs (HashMap params, CustomAttributeReference ref)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException {
    	
       long __startTime = 0;
       try {
          if ( __isMonitored() ) 
             __startTime = System.currentTimeMillis();
          
          ((_ServerModuleResultService)remote)._opsw__clearCustAttrs( params, ref );
        }
        catch (RemoteException re) {
            // A clear whose params lack "retry" is not repeated after any RemoteException.
            if(params.get( "retry" ) == null )
                throw re;	
            params.remove("retry");
            
            // A new 'remote' object has to be found and replace old one
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() minus one reconnects happen before the clear is given up.
            while ( !__conn && --__retries > 0 ) {
            	try {
            		remote = (_ServerModuleResultService) newRemoteInstance();
            		__conn = true;
            	} catch(RemoteException __inner_re) {
                    // The first failed reconnect goes straight to the next attempt; later failures
                    // wait 5 seconds first.
                    if ( __retries < twist.getNumRetries() - 1 ) {
        		        try {
		                    log.log( Level.WARNING, "stub retrying connection after 5 secs" );
		                    Thread.sleep(5000);
                        }
        		        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }	
            // Reconnecting failed throughout, so the clear is abandoned with the original error.
            if ( !__conn && __retries <= 0 )
            	throw re;
            	
            // After a refused connection, a failed connection or a missing remote object the clear
            // is sent once more on the new instance.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
                ((_ServerModuleResultService)remote)._opsw__clearCustAttrs( params, ref );
                return;
            }
            else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the clear did not run on the server, so it is sent again.
                    if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        ((_ServerModuleResultService)remote)._opsw__clearCustAttrs( params, ref );
                        return;
                    }
                    else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) )  {
                        // Under MAYBE only a nested COMPLETED_NO permits a second clear.
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE cause = (COMM_FAILURE)t; 
                                if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                                    log.log( Level.WARNING, "stub retrying after marshalling error" );
                                    ((_ServerModuleResultService)remote)._opsw__clearCustAttrs( params, ref );
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // With no nested COMPLETED_NO it is unknown whether the attributes were
                        // cleared, and the error is rethrown.
                        throw re;
                    }
                    else
                        throw re;
                }
                else {
                	throw re;
                }
            }
            // Other remote failures end the clear here.
            log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                     " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
            throw re;
        } catch( NullPointerException npe ) {
			// A NullPointerException sends the clear again on a fresh instance with no status
			// check.
			log.log(  Level.WARNING, "stub retrying after NullPointerException ...", npe );
			remote = (_ServerModuleResultService)newRemoteInstance();
			((_ServerModuleResultService)remote)._opsw__clearCustAttrs( params, ref );				
			return;			
        } finally {
          // Reported as clearCustAttrs, shared with the namespace overload.
          if ( __startTime > 0 )
             __returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "clearCustAttrs", 
                      (System.currentTimeMillis() - __startTime) );
        }
    }
	/**
	 * Fetches the value object for ref; the server's bytes are deserialized and cast to
	 * ServerModuleResultVO.
	 */
	public ServerModuleResultVO getServerModuleResultVO(ServerModuleResultRef ref)
		throws RemoteException, AuthorizationException, NotFoundException {
		
		if( verbose )
			log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
					  + "[com.lanvezo.pkg.ServerModuleResultService.getServerModuleResultVO(" + ref + ")]" );
		
		// A ClassCastException here would come after the remote call and any resend completed.
		return (ServerModuleResultVO) deserialize( _opsw__getServerModuleResultVO( getParams( false ), ref ) );
	}
	/**
	 * Returns raw bytes from remote; retries follow the same scheme as the attribute methods.
	 */
	public byte[] _opsw__getServerModuleResultVO (HashMap params, ServerModuleResultRef ref)
		throws RemoteException, AuthorizationException, NotFoundException {
		
		long __startTime = 0;
		try {
			if ( __isMonitored() )
				__startTime = System.currentTimeMillis();
				
			return ( (_ServerModuleResultService) remote )._opsw__getServerModuleResultVO( params, ref );
		}
		 catch (RemoteException re) {
			// Without "retry" the lookup fails on the first RemoteException.
			if ( params.get( "retry" ) == null )
				throw re;
			params.remove( "retry" );
				
			// A new 'remote' object has to be found and replace old one
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Counts down from getNumRetries(); with 2 a single attempt is made before giving up.
			while ( !__conn && --__retries > 0 ) {
					try {
							remote = (_ServerModuleResultService) newRemoteInstance();
							__conn = true;
					}
					catch(RemoteException __inner_re) {
						// Pauses only after the second and later failed attempts.
						if ( __retries < twist.getNumRetries() - 1 ) {
							try {
								log.log( Level.WARNING, "stub retrying connection after 5 secs" );
								Thread.sleep(5000);
							}
							catch(InterruptedException __ie) {
								throw re;
							}
						}
					}
			}
			// Gives up with the first call's exception when no new instance could be made.
			if ( !__conn && __retries <= 0 )
				throw re;
			// Resends ref to the new instance after these connection-type failures.
			if ( re instanceof ConnectException ||
					re instanceof ConnectIOException ||
					re instanceof NoSuchObjectException ) {
				log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
						" and detailed:" + ( re.detail == null ? "null" : re.detail.getClass().getName() ), re );
				return ( (_ServerModuleResultService) remote )._opsw__getServerModuleResultVO( params, ref );
			}
			else if ( re instanceof MarshalException ) {
				if ( re.detail instanceof COMM_FAILURE ) {
				COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
				// COMPLETED_NO: the lookup never started, so it is sent again.
				if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
						log.log( Level.WARNING, "stub retrying after marshalling error" );
						return ( (_ServerModuleResultService) remote )._opsw__getServerModuleResultVO( params, ref );
				}
				else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) ) {
					// Walks the causes below the detail for a nested COMPLETED_NO.
					Throwable t = __detail.getCause();
					while ( t != null ) {
						if ( t instanceof COMM_FAILURE ) {
							COMM_FAILURE cause = (COMM_FAILURE)t;
							if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
								log.log( Level.WARNING, "stub retrying after marshalling error" );
								return ( (_ServerModuleResultService) remote )._opsw__getServerModuleResultVO( params, ref );
							}
						}
						t = t.getCause();
					}
					// No COMPLETED_NO in the chain; the lookup is not repeated.
					throw re;
				}
				else
					throw re;
			}
			else {
				throw re;
			}
		}
		// Other RemoteException types end up here; the lookup is not resent.
		log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
				" and detailed:" + ( re.detail == null ? "null" : re.detail.getClass().getName() ) );
				throw re;
		}
		catch( NullPointerException npe ) {
			// A NullPointerException forces one new instance and one resend.
			log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );
			remote = (_ServerModuleResultService) newRemoteInstance();
			return ( (_ServerModuleResultService) remote )._opsw__getServerModuleResultVO( params, ref );
		}
		finally {
			// Reported as getServerModuleResultVO when monitored.
			if ( __startTime > 0 )
				__returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "getServerModuleResultVO",
				( System.currentTimeMillis() - __startTime ) );
		}
	}
	/**
	 * Writes info for the installable ref; nothing is returned, so there is no deserialize step.
	 */
	public void setInstallInfo(InstallableReference ref, InstallInfo info)
			throws WriteException, NotFoundException, IllegalValueException, 
					ReadOnlyException, RemoteException, AuthorizationException {

		if( verbose )
			log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.ServerModuleResultService.setInstallInfo(" + ref + ", " + info + ")]" );

		// The WriteException, ReadOnlyException and other declared failures pass through unchanged
		// unless they are RemoteExceptions.
		_opsw__setInstallInfo( getParams( false ), ref, info);
	}
	/**
	 * Sends ref and info to remote under the shared reconnect-and-resend handling.
	 */
	public void _opsw__setInstallInfo (HashMap params, InstallableReference ref, InstallInfo info)
			throws WriteException, NotFoundException, IllegalValueException, 
				   ReadOnlyException, RemoteException, AuthorizationException {
				
		long __startTime = 0;
		try {
			if ( __isMonitored() )
				__startTime = System.currentTimeMillis();
			
			( (_ServerModuleResultService) remote )._opsw__setInstallInfo( params, ref, info );
		}
		catch (RemoteException re) {
			if ( params.get( "retry" ) == null )
				throw re;
				// Indented as if inside the if, but the if only guards the throw; this line runs
				// whenever "retry" was present.
				params.remove( "retry" );
					
				// A new 'remote' object has to be found and replace old one
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// Up to getNumRetries() minus one reconnect attempts, stopping at the first that
				// succeeds.
				while ( !__conn && --__retries > 0 ) {
					try {
						remote = (_ServerModuleResultService) newRemoteInstance();
						__conn = true;
					}
					catch(RemoteException __inner_re) {
						// With 3 retries the first failure, at __retries 2, goes on at once and
						// the second, at 1, waits 5 seconds.
						if ( __retries < twist.getNumRetries() - 1 ) {
							try {
								log.log( Level.WARNING, "stub retrying connection after 5 secs" );
								Thread.sleep(5000);
							}
							catch(InterruptedException __ie) {
								throw re;
							}
						}
					}
				}
				// All reconnects failed; the write is abandoned with the first call's exception.
				if ( !__conn && __retries <= 0 )
					throw re;
				
				// The same info is written again on the new instance after these connection-type
				// failures.
				if ( re instanceof ConnectException ||
					re instanceof ConnectIOException ||
					re instanceof NoSuchObjectException ) {
					log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
							" and detailed:" + ( re.detail == null ? "null" : re.detail.getClass().getName() ), re );
					( (_ServerModuleResultService) remote )._opsw__setInstallInfo( params, ref, info );
					return;
				}
				else if ( re instanceof MarshalException ) {
					// Only a COMM_FAILURE detail carries the completion status checked below.
					if ( re.detail instanceof COMM_FAILURE ) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
							log.log( Level.WARNING, "stub retrying after marshalling error" );
							( (_ServerModuleResultService) remote )._opsw__setInstallInfo( params, ref, info );
							return;
						}
						else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) ) {
							// Under MAYBE the write is repeated only if a nested COMPLETED_NO
							// shows it did not run.
							Throwable t = __detail.getCause();
							while ( t != null ) {
								if ( t instanceof COMM_FAILURE ) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
										log.log( Level.WARNING, "stub retrying after marshalling error" );
										( (_ServerModuleResultService) remote )._opsw__setInstallInfo( params, ref, info );
										return;
									}
								}
								t = t.getCause();
							}
							// No COMPLETED_NO found; the write is not repeated.
							throw re;
						}
						else
							throw re;
					}
					else {
						throw re;
					}
				}
				// Other remote failures are logged and rethrown without a second write.
				log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
						" and detailed:" + ( re.detail == null ? "null" : re.detail.getClass().getName() ) );
				throw re;
			}
			catch( NullPointerException npe ) {
				// A NullPointerException leads to a second write on a fresh instance, with no
				// "retry" check.
				log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );
				remote = (_ServerModuleResultService) newRemoteInstance();
				( (_ServerModuleResultService) remote )._opsw__setInstallInfo( params, ref, info );
				return;
			}
			finally {
				// Reported as setInstallInfo when monitored.
				if ( __startTime > 0 )
					__returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "setInstallInfo",
						( System.currentTimeMillis() - __startTime ) );
				}
	}
	/**
	 * Looks up several value objects in one remote call; the argument goes over the wire as bytes,
	 * not as a typed array.
	 */
	public ServerModuleResultVO[] getServerModuleResultVOs(ServerModuleResultRef[] refs)
		throws RemoteException, AuthorizationException, NotFoundException {
		
		// refs is an array, so the trace shows its type and identity hash rather than its
		// elements.
		if( verbose )
			log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
            	        + "[com.lanvezo.pkg.ServerModuleResultService.getServerModuleResultVOs(" + refs + ")]" );
		
		// serialize runs before the call, so a failure to serialize refs happens before any remote
		// traffic; the reply bytes are cast to a ServerModuleResultVO array.
		return (ServerModuleResultVO[]) deserialize( _opsw__getServerModuleResultVOs( getParams( false ), serialize( refs )));
	}
	/**
	 * Takes the already serialized refs as data and returns the serialized reply.
	 */
	public byte[] _opsw__getServerModuleResultVOs (HashMap params, byte[] data) 
		throws RemoteException, AuthorizationException, NotFoundException {
		
		long __startTime = 0;
		try {
			if ( __isMonitored() )
				__startTime = System.currentTimeMillis();
			
			return ( (_ServerModuleResultService) remote )._opsw__getServerModuleResultVOs( params, data );
		}
		catch (RemoteException re) {
			// Without "retry" the batch lookup fails on the first RemoteException.
			if ( params.get( "retry" ) == null )
				throw re;
			params.remove( "retry" );
				
			// A new 'remote' object has to be found and replace old one
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Each pass calls newRemoteInstance once; with getNumRetries() of 4 there are at most
			// three passes.
			while ( !__conn && --__retries > 0 ) {
				try {
					remote = (_ServerModuleResultService) newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					// Waits only after the second and later failed passes.
					if ( __retries < twist.getNumRetries() - 1 ) {
						try {
							log.log( Level.WARNING, "stub retrying connection after 5 secs" );
							Thread.sleep(5000);
						}
						catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// Every reconnect failed, so the batch lookup ends with the original exception.
			if ( !__conn && __retries <= 0 )
				throw re;
			if ( re instanceof ConnectException ||
					re instanceof ConnectIOException ||
					re instanceof NoSuchObjectException ) {
				log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
						" and detailed:" + ( re.detail == null ? "null" : re.detail.getClass().getName() ), re );
				// Sends the same byte array again; refs is not serialized a second time.
				return ( (_ServerModuleResultService) remote )._opsw__getServerModuleResultVOs( params, data );
			}
			else if ( re instanceof MarshalException ) {
				if ( re.detail instanceof COMM_FAILURE ) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// COMPLETED_NO: the batch never started on the server and is sent again.
					if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
						log.log( Level.WARNING, "stub retrying after marshalling error" );
						return ( (_ServerModuleResultService) remote )._opsw__getServerModuleResultVOs( params, data );
					}
					else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) ) {
						// Looks below the MAYBE detail for a COMM_FAILURE that did not complete.
						Throwable t = __detail.getCause();
						while ( t != null ) {
							if ( t instanceof COMM_FAILURE ) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
									log.log( Level.WARNING, "stub retrying after marshalling error" );
									return ( (_ServerModuleResultService) remote )._opsw__getServerModuleResultVOs( params, data );
								}
							}
							t = t.getCause();
						}
						// No nested COMPLETED_NO; the batch is not sent again.
						throw re;
					}
					else
						throw re;
				}
				else {
					throw re;
				}
			}
			// Other remote exceptions are logged at INFO and rethrown.
			log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
					" and detailed:" + ( re.detail == null ? "null" : re.detail.getClass().getName() ) );
					throw re;
		}
		catch( NullPointerException npe ) {
			// A NullPointerException gets a fresh instance and one resend of the same bytes.
			log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );
			remote = (_ServerModuleResultService)newRemoteInstance();
		return ( (_ServerModuleResultService) remote )._opsw__getServerModuleResultVOs( params, data );
		}
		finally {
			// Reported as getServerModuleResultVOs when monitored.
			if ( __startTime > 0 )
				__returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "getServerModuleResultVOs",
				( System.currentTimeMillis() - __startTime ) );
		}
	}
	/**
	 * Lists servers for the unit ref; the reply bytes are cast to a ServerRef array.
	 */
	public ServerRef[] getServers(UnitReference ref)
			throws RemoteException, AuthorizationException, 
				   IllegalValueException, NotFoundException {
				   
		if( verbose )
			log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
						"[com.lanvezo.pkg.ServerModuleResultService.getServers(" + ref + ")]" );
						
        // Any retries finish inside _opsw__getServers before this cast runs.
        return (ServerRef[]) deserialize( _opsw__getServers( getParams(false), ref ) );
	}
	/**
	 * Forwards ref to remote and returns its serialized reply.
	 */
	public byte[] _opsw__getServers (HashMap params, UnitReference ref)
			throws RemoteException, AuthorizationException, 
				   IllegalValueException, NotFoundException {
		long __startTime = 0;
		try {
			if ( __isMonitored() )
				__startTime = System.currentTimeMillis();
	
			return ( (_ServerModuleResultService) remote )._opsw__getServers( params, ref );
		}
		 catch (RemoteException re) {
			// The lookup is not retried when params lack "retry".
			if ( params.get( "retry" ) == null )
				throw re;
				// Indented as if under the if, yet it runs whenever the throw above did not
				// happen.
				params.remove( "retry" );
		
			// A new 'remote' object has to be found and replace old one
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Reconnect loop capped at getNumRetries() minus one attempts.
			while ( !__conn && --__retries > 0 ) {
					try {
							remote = (_ServerModuleResultService) newRemoteInstance();
							__conn = true;
					}
					catch(RemoteException __inner_re) {
						// With getNumRetries() of 2 the single attempt at __retries 1 never waits.
						if ( __retries < twist.getNumRetries() - 1 ) {
							try {
								log.log( Level.WARNING, "stub retrying connection after 5 secs" );
								Thread.sleep(5000);
							}
							catch(InterruptedException __ie) {
								throw re;
							}
						}
					}
			}
			// No new instance was obtained, so the original exception is thrown.
			if ( !__conn && __retries <= 0 )
				throw re;
			// Connection-type failures lead to a second lookup on the new instance.
			if ( re instanceof ConnectException ||
					re instanceof ConnectIOException ||
					re instanceof NoSuchObjectException ) {
				log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
						" and detailed:" + ( re.detail == null ? "null" : re.detail.getClass().getName() ), re );
				return ( (_ServerModuleResultService) remote )._opsw__getServers( params, ref );
			}
			else if ( re instanceof MarshalException ) {
				if ( re.detail instanceof COMM_FAILURE ) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// COMPLETED_NO lets the lookup be sent again.
					if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
						log.log( Level.WARNING, "stub retrying after marshalling error" );
						return ( (_ServerModuleResultService) remote )._opsw__getServers( params, ref );
					}
					else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) ) {
						// Under MAYBE the cause chain decides whether a resend happens.
						Throwable t = __detail.getCause();
						while ( t != null ) {
							if ( t instanceof COMM_FAILURE ) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
									log.log( Level.WARNING, "stub retrying after marshalling error" );
									return ( (_ServerModuleResultService) remote )._opsw__getServers( params, ref );
								}
							}
							t = t.getCause();
						}
						// No COMPLETED_NO in the chain; the lookup fails with the original
						// exception.
						throw re;
					}
					else
						throw re;
				}
				else {
					throw re;
				}
			}
			// Logged at INFO for remote failures that are not resent.
			log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
					" and detailed:" + ( re.detail == null ? "null" : re.detail.getClass().getName() ) );
				throw re;
		}
		catch( NullPointerException npe ) {
			// A NullPointerException gets one fresh instance and one resend.
			log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );
			remote = (_ServerModuleResultService) newRemoteInstance();
			return ( (_ServerModuleResultService) remote )._opsw__getServers( params, ref );
		}
		finally {
			// Reported as getServers when monitored.
			if ( __startTime > 0 )
				__returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "getServers",
				( System.currentTimeMillis() - __startTime ) );
		}
	}
	/**
	 * Runs a search with filter; the reply bytes are cast to a ServerModuleResultRef array.
	 */
	public ServerModuleResultRef[] findServerModuleResultRefs(Filter filter)
		throws RemoteException, AuthorizationException, SearchException {
			
		// The filter is traced through its toString, so the log shows whatever that prints.
		if( verbose )
			log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
							"[com.lanvezo.pkg.ServerModuleResultService.findServerModuleResultRefs(" + filter + ")]" );
							
        // The cast runs only after the search and any retries complete.
        return (ServerModuleResultRef[]) deserialize( _opsw__findServerModuleResultRefs( getParams(false), filter ) );
	}
	/**
	 * Sends filter to remote; SearchException is declared alongside the remote failures.
	 */
	public byte[] _opsw__findServerModuleResultRefs (HashMap params, Filter filter) 
		throws RemoteException, AuthorizationException, SearchException {
		
		long __startTime = 0;
		try {
		   if ( __isMonitored() )
			  __startTime = System.currentTimeMillis();
			  
			return ( (_ServerModuleResultService) remote )._opsw__findServerModuleResultRefs( params, filter );
		}
		 catch (RemoteException re) {
			// A search whose params lack "retry" fails on the first RemoteException.
			if ( params.get( "retry" ) == null )
				throw re;
			params.remove( "retry" );
					
			// A new 'remote' object has to be found and replace old one
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With getNumRetries() of 3 there are at most two reconnect attempts, at __retries 2
			// and 1.
			while ( !__conn && --__retries > 0 ) {
				try {
					remote = (_ServerModuleResultService) newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					// Only the second attempt in that case waits 5 seconds after failing.
					if ( __retries < twist.getNumRetries() - 1 ) {
						try {
							log.log( Level.WARNING, "stub retrying connection after 5 secs" );
							Thread.sleep(5000);
						}
						catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// All reconnects failed; the search is abandoned.
			if ( !__conn && __retries <= 0 )
				throw re;
			// The same filter is sent to the new instance after these connection-type failures.
			if ( re instanceof ConnectException ||
					re instanceof ConnectIOException ||
					re instanceof NoSuchObjectException ) {
				log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
						" and detailed:" + ( re.detail == null ? "null" : re.detail.getClass().getName() ), re );
				return ( (_ServerModuleResultService) remote )._opsw__findServerModuleResultRefs( params, filter );
			}
			else if ( re instanceof MarshalException ) {
				if ( re.detail instanceof COMM_FAILURE ) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// COMPLETED_NO: the search did not start and is sent again.
					if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
						log.log( Level.WARNING, "stub retrying after marshalling error" );
						return ( (_ServerModuleResultService) remote )._opsw__findServerModuleResultRefs( params, filter );
					}
					else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) ) {
						// Searches the detail's cause chain for a COMM_FAILURE that did not
						// complete.
						Throwable t = __detail.getCause();
						while ( t != null ) {
							if ( t instanceof COMM_FAILURE ) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
									log.log( Level.WARNING, "stub retrying after marshalling error" );
									return ( (_ServerModuleResultService) remote )._opsw__findServerModuleResultRefs( params, filter );
								}
							}
							t = t.getCause();
						}
						// No nested COMPLETED_NO; the search is not repeated.
						throw re;
					}
					else
						throw re;
				}
				else {
					throw re;
				}
			}
			// Other remote failures are logged and rethrown.
			log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
					" and detailed:" + ( re.detail == null ? "null" : re.detail.getClass().getName() ) );
					throw re;
		}
		catch( NullPointerException npe ) {
			// A NullPointerException gets one fresh instance and one repeated search.
			log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );
			remote = (_ServerModuleResultService) newRemoteInstance();
			return ( (_ServerModuleResultService) remote )._opsw__findServerModuleResultRefs( params, filter );
		}
		finally {
			// Reported as findServerModuleResultRefs when monitored.
			if ( __startTime > 0 )
				__returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "findServerModuleResultRefs",
				( System.currentTimeMillis() - __startTime ) );
		}
	}
    /**
     * Overload of clearCustAttrs that limits the clear by the string namespace.
     */
    public void clearCustAttrs(CustomAttributeReference ref, String namespace)
				throws RemoteException, IllegalValueException, NotFoundException, 
					   AuthorizationException {
			
			// Both ref and namespace appear in the trace.
			if( verbose )
					log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
						"[com.lanvezo.pkg.ServerModuleResultService.clearCustAttrs(" + ref + ", " + namespace + ")]" );
			
			 // clearCustAttrsNS reaches the server through this method as well.
			 _opsw__clearCustAttrs( getParams( false ), ref, namespace );
    }
	/**
	 * Sends the namespace form of the clear to remote under the shared retry handling.
	 */
	public void _opsw__clearCustAttrs (HashMap params, CustomAttributeReference ref, String namespace)
			throws RemoteException, IllegalValueException, NotFoundException, 
				   AuthorizationException {

		long __startTime = 0;       
		try {
			if ( __isMonitored() )
				__startTime = System.currentTimeMillis();
			  
			( (_ServerModuleResultService) remote )._opsw__clearCustAttrs( params, ref, namespace );
		}
		catch (RemoteException re) {
			// Without "retry" the clear is not repeated after any RemoteException.
			if ( params.get( "retry" ) == null )
				throw re;
				// Indented as if under the if, but it runs whenever "retry" was present.
				params.remove( "retry" );
			
			// A new 'remote' object has to be found and replace old one
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Reconnect loop capped at getNumRetries() minus one attempts.
			while ( !__conn && --__retries > 0 ) {
				try {
					remote = (_ServerModuleResultService)newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					// The first failed attempt does not wait; later ones wait 5 seconds.
					if ( __retries < twist.getNumRetries() - 1 ) {
						try {
							log.log( Level.WARNING, "stub retrying connection after 5 secs" );
							Thread.sleep(5000);
						}
						catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// All reconnects failed; the clear is abandoned with the first call's exception.
			if ( !__conn && __retries <= 0 )
				throw re;
		 
			// The namespace clear is sent again on the new instance after these connection-type
			// failures.
			if ( re instanceof ConnectException ||
					re instanceof ConnectIOException ||
					re instanceof NoSuchObjectException ) {
				log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
							" and detailed:" + ( re.detail == null ? "null" : re.detail.getClass().getName() ), re );
				( (_ServerModuleResultService)remote )._opsw__clearCustAttrs( params, ref, namespace );
				return;
			}
			else if ( re instanceof MarshalException ) {
				if ( re.detail instanceof COMM_FAILURE ) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// COMPLETED_NO: the clear did not run and is sent again.
					if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
						log.log( Level.WARNING, "stub retrying after marshalling error" );
						( (_ServerModuleResultService)remote )._opsw__clearCustAttrs( params, ref, namespace );
						return;
					}
					else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) ) {
						// Under MAYBE only a nested COMPLETED_NO permits a second clear.
						Throwable t = __detail.getCause();
						while ( t != null ) {
							if ( t instanceof COMM_FAILURE ) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
									log.log( Level.WARNING, "stub retrying after marshalling error" );
									( (_ServerModuleResultService)remote )._opsw__clearCustAttrs( params, ref, namespace );
									return;
								}
							}
							t = t.getCause();
						}
						// No nested COMPLETED_NO; the clear is not repeated.
						throw re;
					}
					else
						throw re;
				}
				else {
					throw re;
				}
			}
			// Other remote failures are logged and rethrown.
			log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
						" and detailed:" + ( re.detail == null ? "null" : re.detail.getClass().getName() ) );
					throw re;
			}
			catch( NullPointerException npe ) {
				// A NullPointerException sends the clear again on a fresh instance.
				log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );
				remote = (_ServerModuleResultService)newRemoteInstance();
				( (_ServerModuleResultService)remote )._opsw__clearCustAttrs( params, ref, namespace );
				return;
			}
			finally {
				// Reported as clearCustAttrs, like the one-argument overload.
				if ( __startTime > 0 )
					__returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "clearCustAttrs",
					( System.currentTimeMillis() - __startTime ) );
			}
	}
    /**
     * Forwards to clearCustAttrs with p1 as the namespace; tracing and monitoring show it as
     * clearCustAttrs.
     */
    public void clearCustAttrsNS(CustomAttributeReference p0, String p1)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException { clearCustAttrs(p0,p1); }
    /**
     * Removes one custom attribute named by key.
     */
    public void removeCustAttr(CustomAttributeReference ref, String key)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException {

       // Traces ref and key before the call.
       if( verbose )
          log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.ServerModuleResultService.removeCustAttr(" + ref + ", " + key + ")]" );

       // getParams(false) supplies the map that decides whether a resend is allowed.
       _opsw__removeCustAttr( getParams(false), ref, key );
    }
    /**
     * Sends the removal of key to remote under the shared retry handling.
     */
    public void _opsw__removeCustAttr (HashMap params, CustomAttributeReference ref, String key)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException {
    	
       long __startTime = 0;
       try {
          if ( __isMonitored() ) 
             __startTime = System.currentTimeMillis();
          
          ((_ServerModuleResultService)remote)._opsw__removeCustAttr( params, ref, key );
        }
        catch (RemoteException re) {
            // Without "retry" the removal is not repeated after a RemoteException.
            if(params.get( "retry" ) == null )
                throw re;	
            params.remove("retry");
            
            // A new 'remote' object has to be found and replace old one
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 4, three reconnect attempts at most.
            while ( !__conn && --__retries > 0 ) {
            	try {
            		remote = (_ServerModuleResultService) newRemoteInstance();
            		__conn = true;
            	} catch(RemoteException __inner_re) {
                    // Waits after the failures at __retries 2 and 1 but not after the one at 3.
                    if ( __retries < twist.getNumRetries() - 1 ) {
        		        try {
		                    log.log( Level.WARNING, "stub retrying connection after 5 secs" );
		                    Thread.sleep(5000);
                        }
        		        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }	
            // Every reconnect failed, so the removal ends with the original exception.
            if ( !__conn && __retries <= 0 )
            	throw re;
            	
            // After these connection-type failures the key is removed again on the new instance.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
                ((_ServerModuleResultService)remote)._opsw__removeCustAttr( params, ref, key );
                return;
            }
            else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the removal did not run and is sent again.
                    if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        ((_ServerModuleResultService)remote)._opsw__removeCustAttr( params, ref, key );
                        return;
                    }
                    else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) )  {
                        // Under MAYBE the cause chain decides whether the removal is repeated.
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE cause = (COMM_FAILURE)t; 
                                if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                                    log.log( Level.WARNING, "stub retrying after marshalling error" );
                                    ((_ServerModuleResultService)remote)._opsw__removeCustAttr( params, ref, key );
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO; the removal is not repeated.
                        throw re;
                    }
                    else
                        throw re;
                }
                else {
                	throw re;
                }
            }
            // Other remote failures are logged and rethrown.
            log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                     " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
            throw re;
        } catch( NullPointerException npe ) {
			// A NullPointerException repeats the removal on a fresh instance.
			log.log(  Level.WARNING, "stub retrying after NullPointerException ...", npe );
			remote = (_ServerModuleResultService)newRemoteInstance();
			((_ServerModuleResultService)remote)._opsw__removeCustAttr( params, ref, key );				
			return;			
        } finally {
          // Reported as removeCustAttr, shared with the namespace overload.
          if ( __startTime > 0 )
             __returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "removeCustAttr", 
                      (System.currentTimeMillis() - __startTime) );
        }
    }
    /**
     * Sends the changed value object vo for ref along with two flags. The updated object comes back
     * serialized and is deserialized here.
     */
    public ServerModuleResultVO update(ServerModuleResultRef ref, ServerModuleResultVO vo, boolean bCheckModDate, boolean bCheckDupe)
    	throws NotFoundException, IllegalValueException, ReadOnlyException, 
               NoChangeRequestedException, ModifiedException, RemoteException, 
               AuthorizationException, UniqueNameException, 
               InvalidPlatformAssignmentException {

       // bCheckModDate and bCheckDupe are traced as true or false alongside ref and vo.
       if( verbose )
          log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.ServerModuleResultService.update(" + ref + ", " + vo + ", " + bCheckModDate + ", " + bCheckDupe + ")]" );

       // The server's reply is cast back to ServerModuleResultVO after any retries.
       return (ServerModuleResultVO) deserialize( _opsw__update( getParams(false), ref, vo, bCheckModDate, bCheckDupe ) );
    }

    /**
     * Sends ref, vo and both flags to remote and returns the serialized reply.
     */
    public byte[] _opsw__update (HashMap params, ServerModuleResultRef ref, ServerModuleResultVO vo, boolean bCheckModDate, boolean bCheckDupe)
    	throws NotFoundException, IllegalValueException, ReadOnlyException, 
               NoChangeRequestedException, ModifiedException, RemoteException, 
               AuthorizationException, UniqueNameException, 
               InvalidPlatformAssignmentException {
    	
       long __startTime = 0;
       try {
          if ( __isMonitored() ) 
             __startTime = System.currentTimeMillis();
          
          // The declared ModifiedException, UniqueNameException and similar failures pass straight
          // through unless they are RemoteExceptions.
          return ((_ServerModuleResultService)remote)._opsw__update( params, ref, vo, bCheckModDate, bCheckDupe );
        }
        catch (RemoteException re) {
            // An update whose params lack "retry" is not repeated after a RemoteException.
            if(params.get( "retry" ) == null )
                throw re;	
            params.remove("retry");
            
            // A new 'remote' object has to be found and replace old one
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop capped at getNumRetries() minus one attempts.
            while ( !__conn && --__retries > 0 ) {
            	try {
            		remote = (_ServerModuleResultService) newRemoteInstance();
            		__conn = true;
            	} catch(RemoteException __inner_re) {
                    // Only the second and later failed attempts wait 5 seconds.
                    if ( __retries < twist.getNumRetries() - 1 ) {
        		        try {
		                    log.log( Level.WARNING, "stub retrying connection after 5 secs" );
		                    Thread.sleep(5000);
                        }
        		        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }	
            // All reconnects failed; the update ends with the first call's exception.
            if ( !__conn && __retries <= 0 )
            	throw re;
            	
            // After these connection-type failures the update is sent again on the new instance.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
                // The same vo and flags go out again, and the reply from this second call is
                // returned.
                return ((_ServerModuleResultService)remote)._opsw__update( params, ref, vo, bCheckModDate, bCheckDupe );
            }
            else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO rules out a half-applied update, so the same vo is sent again.
                    if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        return ((_ServerModuleResultService)remote)._opsw__update( params, ref, vo, bCheckModDate, bCheckDupe );
                    }
                    else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) )  {
                        // Under MAYBE the update is repeated only when a nested COMM_FAILURE shows
                        // COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE cause = (COMM_FAILURE)t; 
                                if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                                    log.log( Level.WARNING, "stub retrying after marshalling error" );
                                    return ((_ServerModuleResultService)remote)._opsw__update( params, ref, vo, bCheckModDate, bCheckDupe );
                                }
                            }
                            t = t.getCause();
                        }
                        // No such link; whether the update was applied is unknown and the error is
                        // rethrown.
                        throw re;
                    }
                    else
                        throw re;
                }
                else {
                	throw re;
                }
            }
            // Other remote failures are logged and rethrown without a second update.
            log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                     " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
            throw re;
        } catch( NullPointerException npe ) {
			// A NullPointerException sends the update again on a fresh instance with no status
			// check.
			log.log(  Level.WARNING, "stub retrying after NullPointerException ...", npe );
			remote = (_ServerModuleResultService)newRemoteInstance();
			return ((_ServerModuleResultService)remote)._opsw__update( params, ref, vo, bCheckModDate, bCheckDupe );				
        } finally {
          // Reported as update when monitored.
          if ( __startTime > 0 )
             __returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "update", 
                      (System.currentTimeMillis() - __startTime) );
        }
    }
    /**
     * Removes one custom attribute with an additional string qualifier key.
     */
    public void removeCustAttr(CustomAttributeReference ref, String namespace, String key)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException {

       // Traces ref, namespace and key before the call.
       if( verbose )
          log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.ServerModuleResultService.removeCustAttr(" + ref + ", " + namespace + ", " + key + ")]" );

       // removeCustAttrNS reaches the server through this method too.
       _opsw__removeCustAttr( getParams(false), ref, namespace, key );
    }
    /**
     * Sends the namespace form of the removal to remote under the shared retry handling.
     */
    public void _opsw__removeCustAttr (HashMap params, CustomAttributeReference ref, String namespace, String key)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException {
    	
       long __startTime = 0;
       try {
          if ( __isMonitored() ) 
             __startTime = System.currentTimeMillis();
          
          ((_ServerModuleResultService)remote)._opsw__removeCustAttr( params, ref, namespace, key );
        }
        catch (RemoteException re) {
            // Without "retry" the removal is not repeated.
            if(params.get( "retry" ) == null )
                throw re;	
            params.remove("retry");
            
            // A new 'remote' object has to be found and replace old one
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 2, one reconnect attempt and no wait.
            while ( !__conn && --__retries > 0 ) {
            	try {
            		remote = (_ServerModuleResultService) newRemoteInstance();
            		__conn = true;
            	} catch(RemoteException __inner_re) {
                    // Waiting begins with the second failed attempt.
                    if ( __retries < twist.getNumRetries() - 1 ) {
        		        try {
		                    log.log( Level.WARNING, "stub retrying connection after 5 secs" );
		                    Thread.sleep(5000);
                        }
        		        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }	
            // All reconnects failed; the original exception is thrown.
            if ( !__conn && __retries <= 0 )
            	throw re;
            	
            // After these connection-type failures the removal is sent again with the same
            // namespace and key.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
                ((_ServerModuleResultService)remote)._opsw__removeCustAttr( params, ref, namespace, key );
                return;
            }
            else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the removal did not run and is repeated.
                    if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        ((_ServerModuleResultService)remote)._opsw__removeCustAttr( params, ref, namespace, key );
                        return;
                    }
                    else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) )  {
                        // Searches the causes below the MAYBE detail for a COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE cause = (COMM_FAILURE)t; 
                                if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                                    log.log( Level.WARNING, "stub retrying after marshalling error" );
                                    ((_ServerModuleResultService)remote)._opsw__removeCustAttr( params, ref, namespace, key );
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO; the removal is not repeated.
                        throw re;
                    }
                    else
                        throw re;
                }
                else {
                	throw re;
                }
            }
            // Other remote failures are logged and rethrown.
            log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                     " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
            throw re;
        } catch( NullPointerException npe ) {
			// A NullPointerException repeats the removal on a fresh instance.
			log.log(  Level.WARNING, "stub retrying after NullPointerException ...", npe );
			remote = (_ServerModuleResultService)newRemoteInstance();
			((_ServerModuleResultService)remote)._opsw__removeCustAttr( params, ref, namespace, key );				
			return;			
        } finally {
          // Reported as removeCustAttr, like the two-argument overload.
          if ( __startTime > 0 )
             __returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "removeCustAttr", 
                      (System.currentTimeMillis() - __startTime) );
        }
    }
    /**
     * Forwards to the three-argument removeCustAttr with p1 as namespace and p2 as key.
     */
    public void removeCustAttrNS(CustomAttributeReference p0, String p1, String p2)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException { removeCustAttr(p0,p1,p2); }
    /**
     * Sets several attributes from attrs with no namespace argument; nothing is returned.
     */
    public void setCustAttrs(CustomAttributeReference ref, ModifiableMap attrs)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               NoChangeRequestedException, AuthorizationException {

       // attrs is traced through its toString, so a large map appears in full in the log.
       if( verbose )
          log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.ServerModuleResultService.setCustAttrs(" + ref + ", " + attrs + ")]" );

       // Uses the two-argument remote form, not the namespace form.
       _opsw__setCustAttrs( getParams(false), ref, attrs );
    }
    /**
     * Sends ref and attrs to remote under the shared retry handling.
     */
    public void _opsw__setCustAttrs (HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               NoChangeRequestedException, AuthorizationException {
    	
       long __startTime = 0;
       try {
          if ( __isMonitored() ) 
             __startTime = System.currentTimeMillis();
          
          ((_ServerModuleResultService)remote)._opsw__setCustAttrs( params, ref, attrs );
        }
        catch (RemoteException re) {
            // Without "retry" the write is not repeated after a RemoteException.
            if(params.get( "retry" ) == null )
                throw re;	
            params.remove("retry");
            
            // A new 'remote' object has to be found and replace old one
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop capped at getNumRetries() minus one attempts.
            while ( !__conn && --__retries > 0 ) {
            	try {
            		remote = (_ServerModuleResultService) newRemoteInstance();
            		__conn = true;
            	} catch(RemoteException __inner_re) {
                    // The first failed attempt goes on at once; later ones wait 5 seconds.
                    if ( __retries < twist.getNumRetries() - 1 ) {
        		        try {
		                    log.log( Level.WARNING, "stub retrying connection after 5 secs" );
		                    Thread.sleep(5000);
                        }
        		        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }	
            // All reconnects failed; the write ends with the original exception.
            if ( !__conn && __retries <= 0 )
            	throw re;
            	
            // After these connection-type failures the same attrs are written again on the new
            // instance.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
                ((_ServerModuleResultService)remote)._opsw__setCustAttrs( params, ref, attrs );
                return;
            }
            else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the write did not run and is sent again.
                    if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        ((_ServerModuleResultService)remote)._opsw__setCustAttrs( params, ref, attrs );
                        return;
                    }
                    else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) )  {
                        // Under MAYBE the cause chain decides whether the write is repeated.
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE cause = (COMM_FAILURE)t; 
                                if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                                    log.log( Level.WARNING, "stub retrying after marshalling error" );
                                    ((_ServerModuleResultService)remote)._opsw__setCustAttrs( params, ref, attrs );
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO; the write is not repeated.
                        throw re;
                    }
                    else
                        throw re;
                }
                else {
                	throw re;
                }
            }
            // Other remote failures are logged and rethrown.
            log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                     " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
            throw re;
        } catch( NullPointerException npe ) {
			// A NullPointerException repeats the write on a fresh instance.
			log.log(  Level.WARNING, "stub retrying after NullPointerException ...", npe );
			remote = (_ServerModuleResultService)newRemoteInstance();
			((_ServerModuleResultService)remote)._opsw__setCustAttrs( params, ref, attrs );				
			return;			
        } finally {
          // Reported as setCustAttrs, shared with the namespace overload.
          if ( __startTime > 0 )
             __returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "setCustAttrs", 
                      (System.currentTimeMillis() - __startTime) );
        }
    }
    /**
     * Four-argument getCustAttrs that adds the string configurationId; the result is deserialized into a
     * ModifiableMap.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException {

       // Traces all four arguments, namespace included.
       if( verbose )
          log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.ServerModuleResultService.getCustAttrs(" + ref + ", " + namespace + ", " + configurationId + ", " + includeIndirect + ")]" );

       // Compared with the three-argument getCustAttrs, namespace is the added argument; it goes
       // to the server before configurationId.
       return (ModifiableMap) deserialize( _opsw__getCustAttrs( getParams(false), ref, namespace, configurationId, includeIndirect ) );
    }
    /**
     * Sends the four-argument remote read and returns its serialized reply.
     */
    public byte[] _opsw__getCustAttrs (HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException {
    	
       long __startTime = 0;
       try {
          if ( __isMonitored() ) 
             __startTime = System.currentTimeMillis();
          
          return ((_ServerModuleResultService)remote)._opsw__getCustAttrs( params, ref, namespace, configurationId, includeIndirect );
        }
        catch (RemoteException re) {
            // Without "retry" the read fails on the first RemoteException.
            if(params.get( "retry" ) == null )
                throw re;	
            params.remove("retry");
            
            // A new 'remote' object has to be found and replace old one
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 3, attempts at __retries 2 and 1.
            while ( !__conn && --__retries > 0 ) {
            	try {
            		remote = (_ServerModuleResultService) newRemoteInstance();
            		__conn = true;
            	} catch(RemoteException __inner_re) {
                    // Only the failure at __retries 1 waits in that case.
                    if ( __retries < twist.getNumRetries() - 1 ) {
        		        try {
		                    log.log( Level.WARNING, "stub retrying connection after 5 secs" );
		                    Thread.sleep(5000);
                        }
        		        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }	
            // All reconnects failed; the read ends with the original exception.
            if ( !__conn && __retries <= 0 )
            	throw re;
            	
            // After these connection-type failures the read is sent again on the new instance.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
                return ((_ServerModuleResultService)remote)._opsw__getCustAttrs( params, ref, namespace, configurationId, includeIndirect );
            }
            else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the read did not start and is sent again.
                    if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        return ((_ServerModuleResultService)remote)._opsw__getCustAttrs( params, ref, namespace, configurationId, includeIndirect );
                    }
                    else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) )  {
                        // Searches the detail's cause chain for a COMM_FAILURE that did not
                        // complete.
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE cause = (COMM_FAILURE)t; 
                                if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                                    log.log( Level.WARNING, "stub retrying after marshalling error" );
                                    return ((_ServerModuleResultService)remote)._opsw__getCustAttrs( params, ref, namespace, configurationId, includeIndirect );
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO; the read is not repeated.
                        throw re;
                    }
                    else
                        throw re;
                }
                else {
                	throw re;
                }
            }
            // Other remote failures are logged and rethrown.
            log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                     " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
            throw re;
        } catch( NullPointerException npe ) {
			// A NullPointerException repeats the read on a fresh instance.
			log.log(  Level.WARNING, "stub retrying after NullPointerException ...", npe );
			remote = (_ServerModuleResultService)newRemoteInstance();
			return ((_ServerModuleResultService)remote)._opsw__getCustAttrs( params, ref, namespace, configurationId, includeIndirect );				
        } finally {
          // Reported as getCustAttrs, like the three-argument overload.
          if ( __startTime > 0 )
             __returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "getCustAttrs", 
                      (System.currentTimeMillis() - __startTime) );
        }
    }
    /**
     * Lists the custom attribute keys of ref as a String array.
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException {

       // Only ref is traced.
       if( verbose )
          log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.ServerModuleResultService.getCustAttrKeys(" + ref + ")]" );

       // The reply bytes are cast to a String array after any retries.
       return (String[]) deserialize( _opsw__getCustAttrKeys( getParams(false), ref ) );
    }
    /**
     * Sends the key listing call for ref and returns its serialized reply.
     */
    public byte[] _opsw__getCustAttrKeys (HashMap params, CustomAttributeReference ref)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException {
    	
       long __startTime = 0;
       try {
          if ( __isMonitored() ) 
             __startTime = System.currentTimeMillis();
          
          return ((_ServerModuleResultService)remote)._opsw__getCustAttrKeys( params, ref );
        }
        catch (RemoteException re) {
            // Without "retry" the listing fails on the first RemoteException.
            if(params.get( "retry" ) == null )
                throw re;	
            params.remove("retry");
            
            // A new 'remote' object has to be found and replace old one
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop capped at getNumRetries() minus one attempts.
            while ( !__conn && --__retries > 0 ) {
            	try {
            		remote = (_ServerModuleResultService) newRemoteInstance();
            		__conn = true;
            	} catch(RemoteException __inner_re) {
                    // Waits only after the second and later failed attempts.
                    if ( __retries < twist.getNumRetries() - 1 ) {
        		        try {
		                    log.log( Level.WARNING, "stub retrying connection after 5 secs" );
		                    Thread.sleep(5000);
                        }
        		        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }	
            // All reconnects failed; the original exception is thrown.
            if ( !__conn && __retries <= 0 )
            	throw re;
            	
            // After these connection-type failures the listing is requested again from the new
            // instance.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
                return ((_ServerModuleResultService)remote)._opsw__getCustAttrKeys( params, ref );
            }
            else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the listing did not start and is sent again.
                    if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        return ((_ServerModuleResultService)remote)._opsw__getCustAttrKeys( params, ref );
                    }
                    else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) )  {
                        // Under MAYBE the cause chain decides whether the listing is repeated.
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE cause = (COMM_FAILURE)t; 
                                if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                                    log.log( Level.WARNING, "stub retrying after marshalling error" );
                                    return ((_ServerModuleResultService)remote)._opsw__getCustAttrKeys( params, ref );
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO; the listing is not repeated.
                        throw re;
                    }
                    else
                        throw re;
                }
                else {
                	throw re;
                }
            }
            // Other remote failures are logged and rethrown.
            log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                     " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
            throw re;
        } catch( NullPointerException npe ) {
			// A NullPointerException repeats the listing on a fresh instance.
			log.log(  Level.WARNING, "stub retrying after NullPointerException ...", npe );
			remote = (_ServerModuleResultService)newRemoteInstance();
			return ((_ServerModuleResultService)remote)._opsw__getCustAttrKeys( params, ref );				
        } finally {
          // Reported as getCustAttrKeys, shared with the namespace overload.
          if ( __startTime > 0 )
             __returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "getCustAttrKeys", 
                      (System.currentTimeMillis() - __startTime) );
        }
    }
    /**
     * Removes the node node. It can fail with InUseException or ConstraintException; those are not
     * RemoteExceptions, so they pass through without any retry.
     */
    public void remove(FNodeReference node)
    	throws RemoteException, NotFoundException, InUseException, 
               ConstraintException, AuthorizationException {

       // Traces node before the call.
       if( verbose )
          log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.ServerModuleResultService.remove(" + node + ")]" );

       // Nothing is returned, so there is no deserialize step.
       _opsw__remove( getParams(false), node );
    }
    /**
     * Sends the removal of node to remote under the shared retry handling.
     */
    public void _opsw__remove (HashMap params, FNodeReference node)
    	throws RemoteException, NotFoundException, InUseException, 
               ConstraintException, AuthorizationException {
    	
       long __startTime = 0;
       try {
          if ( __isMonitored() ) 
             __startTime = System.currentTimeMillis();
          
          ((_ServerModuleResultService)remote)._opsw__remove( params, node );
        }
        catch (RemoteException re) {
            // Without "retry" the removal is not repeated after a RemoteException.
            if(params.get( "retry" ) == null )
                throw re;	
            params.remove("retry");
            
            // A new 'remote' object has to be found and replace old one
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 4, at most three reconnect attempts.
            while ( !__conn && --__retries > 0 ) {
            	try {
            		remote = (_ServerModuleResultService) newRemoteInstance();
            		__conn = true;
            	} catch(RemoteException __inner_re) {
                    // The attempt at __retries 3 does not wait after failing; those at 2 and 1 do.
                    if ( __retries < twist.getNumRetries() - 1 ) {
        		        try {
		                    log.log( Level.WARNING, "stub retrying connection after 5 secs" );
		                    Thread.sleep(5000);
                        }
        		        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }	
            // All reconnects failed; the removal ends with the original exception.
            if ( !__conn && __retries <= 0 )
            	throw re;
            	
            // After these connection-type failures the node removal is sent again on the new
            // instance.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
                ((_ServerModuleResultService)remote)._opsw__remove( params, node );
                return;
            }
            else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the removal did not run and is repeated.
                    if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        ((_ServerModuleResultService)remote)._opsw__remove( params, node );
                        return;
                    }
                    else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) )  {
                        // Under MAYBE only a nested COMPLETED_NO permits a second removal.
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE cause = (COMM_FAILURE)t; 
                                if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                                    log.log( Level.WARNING, "stub retrying after marshalling error" );
                                    ((_ServerModuleResultService)remote)._opsw__remove( params, node );
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO; the removal is not repeated.
                        throw re;
                    }
                    else
                        throw re;
                }
                else {
                	throw re;
                }
            }
            // Other remote failures are logged and rethrown.
            log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                     " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
            throw re;
        } catch( NullPointerException npe ) {
			// A NullPointerException repeats the removal on a fresh instance.
			log.log(  Level.WARNING, "stub retrying after NullPointerException ...", npe );
			remote = (_ServerModuleResultService)newRemoteInstance();
			((_ServerModuleResultService)remote)._opsw__remove( params, node );				
			return;			
        } finally {
          // Reported as remove when monitored.
          if ( __startTime > 0 )
             __returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "remove", 
                      (System.currentTimeMillis() - __startTime) );
        }
    }
    /**
     * Sets a single value val under key on ref without a namespace; nothing is returned.
     */
    public void setCustAttr(CustomAttributeReference ref, String key, String val)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException {

       // Both key and val appear in the trace.
       if( verbose )
          log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.ServerModuleResultService.setCustAttr(" + ref + ", " + key + ", " + val + ")]" );

       // Uses the three-argument remote form, not the namespace form.
       _opsw__setCustAttr( getParams(false), ref, key, val );
    }
    /**
     * Sends ref, key and val to remote under the shared retry handling.
     */
    public void _opsw__setCustAttr (HashMap params, CustomAttributeReference ref, String key, String val)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException {
    	
       long __startTime = 0;
       try {
          if ( __isMonitored() ) 
             __startTime = System.currentTimeMillis();
          
          ((_ServerModuleResultService)remote)._opsw__setCustAttr( params, ref, key, val );
        }
        catch (RemoteException re) {
            // Without "retry" the write is not repeated.
            if(params.get( "retry" ) == null )
                throw re;	
            params.remove("retry");
            
            // A new 'remote' object has to be found and replace old one
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop capped at getNumRetries() minus one attempts.
            while ( !__conn && --__retries > 0 ) {
            	try {
            		remote = (_ServerModuleResultService) newRemoteInstance();
            		__conn = true;
            	} catch(RemoteException __inner_re) {
                    // The first failed attempt goes on at once; later ones wait 5 seconds.
                    if ( __retries < twist.getNumRetries() - 1 ) {
        		        try {
		                    log.log( Level.WARNING, "stub retrying connection after 5 secs" );
		                    Thread.sleep(5000);
                        }
        		        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }	
            // All reconnects failed; the original exception is thrown.
            if ( !__conn && __retries <= 0 )
            	throw re;
            	
            // After these connection-type failures the same key and val are written on the new
            // instance.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
                ((_ServerModuleResultService)remote)._opsw__setCustAttr( params, ref, key, val );
                return;
            }
            else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the write did not run and is sent again.
                    if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        ((_ServerModuleResultService)remote)._opsw__setCustAttr( params, ref, key, val );
                        return;
                    }
                    else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) )  {
                        // Under MAYBE the cause chain decides whether the write is repeated.
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE cause = (COMM_FAILURE)t; 
                                if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                                    log.log( Level.WARNING, "stub retrying after marshalling error" );
                                    ((_ServerModuleResultService)remote)._opsw__setCustAttr( params, ref, key, val );
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO; the write is not repeated.
                        throw re;
                    }
                    else
                        throw re;
                }
                else {
                	throw re;
                }
            }
            // Other remote failures are logged and rethrown.
            log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                     " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
            throw re;
        } catch( NullPointerException npe ) {
			// A NullPointerException repeats the write on a fresh instance.
			log.log(  Level.WARNING, "stub retrying after NullPointerException ...", npe );
			remote = (_ServerModuleResultService)newRemoteInstance();
			((_ServerModuleResultService)remote)._opsw__setCustAttr( params, ref, key, val );				
			return;			
        } finally {
          // Reported as setCustAttr, like the namespace overload.
          if ( __startTime > 0 )
             __returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "setCustAttr", 
                      (System.currentTimeMillis() - __startTime) );
        }
    }
    /**
     * Lists custom attribute keys of ref, filtered by namespace.
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref, String namespace)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException {

       // Traces ref and namespace.
       if( verbose )
          log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.ServerModuleResultService.getCustAttrKeys(" + ref + ", " + namespace + ")]" );

       // The reply bytes are cast to a String array after any retries.
       return (String[]) deserialize( _opsw__getCustAttrKeys( getParams(false), ref, namespace ) );
    }
    /**
     * Sends the namespace form of the key listing and returns its serialized reply.
     */
    public byte[] _opsw__getCustAttrKeys (HashMap params, CustomAttributeReference ref, String namespace)
    	throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException {
    	
       long __startTime = 0;
       try {
          if ( __isMonitored() ) 
             __startTime = System.currentTimeMillis();
          
          return ((_ServerModuleResultService)remote)._opsw__getCustAttrKeys( params, ref, namespace );
        }
        catch (RemoteException re) {
            // Without "retry" the listing fails on the first RemoteException.
            if(params.get( "retry" ) == null )
                throw re;	
            params.remove("retry");
            
            // A new 'remote' object has to be found and replace old one
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 5, attempts at __retries 4, 3, 2 and 1.
            while ( !__conn && --__retries > 0 ) {
            	try {
            		remote = (_ServerModuleResultService) newRemoteInstance();
            		__conn = true;
            	} catch(RemoteException __inner_re) {
                    // In that case the failures at 3, 2 and 1 each wait, up to 15 seconds in all.
                    if ( __retries < twist.getNumRetries() - 1 ) {
        		        try {
		                    log.log( Level.WARNING, "stub retrying connection after 5 secs" );
		                    Thread.sleep(5000);
                        }
        		        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }	
            // All reconnects failed; the original exception is thrown.
            if ( !__conn && __retries <= 0 )
            	throw re;
            	
            // After these connection-type failures the listing is requested again with the same
            // namespace.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
                return ((_ServerModuleResultService)remote)._opsw__getCustAttrKeys( params, ref, namespace );
            }
            else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the listing did not start and is sent again.
                    if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        return ((_ServerModuleResultService)remote)._opsw__getCustAttrKeys( params, ref, namespace );
                    }
                    else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) )  {
                        // Searches the causes below the MAYBE detail for a COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE cause = (COMM_FAILURE)t; 
                                if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                                    log.log( Level.WARNING, "stub retrying after marshalling error" );
                                    return ((_ServerModuleResultService)remote)._opsw__getCustAttrKeys( params, ref, namespace );
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO; the listing is not repeated.
                        throw re;
                    }
                    else
                        throw re;
                }
                else {
                	throw re;
                }
            }
            // Other remote failures are logged and rethrown.
            log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                     " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
            throw re;
        } catch( NullPointerException npe ) {
			// A NullPointerException repeats the listing on a fresh instance.
			log.log(  Level.WARNING, "stub retrying after NullPointerException ...", npe );
			remote = (_ServerModuleResultService)newRemoteInstance();
			return ((_ServerModuleResultService)remote)._opsw__getCustAttrKeys( params, ref, namespace );				
        } finally {
          // Reported as getCustAttrKeys, like the one-argument overload.
          if ( __startTime > 0 )
             __returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "getCustAttrKeys", 
                      (System.currentTimeMillis() - __startTime) );
        }
    }
	/**
	 * Forwards to getCustAttrKeys with p1 as namespace.
	 */
	public String[] getCustAttrKeysNS(CustomAttributeReference p0, String p1)
		throws RemoteException, IllegalValueException, NotFoundException, 
               AuthorizationException { return getCustAttrKeys(p0,p1); }
	/**
	 * Asks whether ref changed after the date time. The boolean comes back directly, without
	 * deserialize.
	 */
	public boolean modifiedSince(ModifierReference ref, Date time)
		throws RemoteException, NotFoundException, IllegalValueException, 
               AuthorizationException {

       // time is traced through Date.toString.
       if( verbose )
          log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.ServerModuleResultService.modifiedSince(" + ref + ", " + time + ")]" );

       // Failures arrive only as exceptions, so a false result always comes from an answer by the
       // server.
       return _opsw__modifiedSince( getParams(false), ref, time );
    }
    /**
     * Sends ref and time to remote and returns its boolean answer under the shared retry handling.
     */
    public boolean _opsw__modifiedSince (HashMap params, ModifierReference ref, Date time)
    	throws RemoteException, NotFoundException, IllegalValueException, 
               AuthorizationException {
    	
       long __startTime = 0;
       try {
          if ( __isMonitored() ) 
             __startTime = System.currentTimeMillis();
          
          return ((_ServerModuleResultService)remote)._opsw__modifiedSince( params, ref, time );
        }
        catch (RemoteException re) {
            // Without "retry" the check fails on the first RemoteException.
            if(params.get( "retry" ) == null )
                throw re;	
            params.remove("retry");
            
            // A new 'remote' object has to be found and replace old one
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop capped at getNumRetries() minus one attempts.
            while ( !__conn && --__retries > 0 ) {
            	try {
            		remote = (_ServerModuleResultService) newRemoteInstance();
            		__conn = true;
            	} catch(RemoteException __inner_re) {
                    // Waits only after the second and later failed attempts.
                    if ( __retries < twist.getNumRetries() - 1 ) {
        		        try {
		                    log.log( Level.WARNING, "stub retrying connection after 5 secs" );
		                    Thread.sleep(5000);
                        }
        		        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }	
            // All reconnects failed; the original exception is thrown.
            if ( !__conn && __retries <= 0 )
            	throw re;
            	
            // After these connection-type failures the check is asked again of the new instance.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
                return ((_ServerModuleResultService)remote)._opsw__modifiedSince( params, ref, time );
            }
            else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the check did not start and is sent again.
                    if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        return ((_ServerModuleResultService)remote)._opsw__modifiedSince( params, ref, time );
                    }
                    else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) )  {
                        // Under MAYBE the cause chain decides whether the check is repeated.
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE cause = (COMM_FAILURE)t; 
                                if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                                    log.log( Level.WARNING, "stub retrying after marshalling error" );
                                    return ((_ServerModuleResultService)remote)._opsw__modifiedSince( params, ref, time );
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO; the check is not repeated.
                        throw re;
                    }
                    else
                        throw re;
                }
                else {
                	throw re;
                }
            }
            // Other remote failures are logged and rethrown.
            log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                     " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
            throw re;
        } catch( NullPointerException npe ) {
			// A NullPointerException repeats the check on a fresh instance.
			log.log(  Level.WARNING, "stub retrying after NullPointerException ...", npe );
			remote = (_ServerModuleResultService)newRemoteInstance();
			return ((_ServerModuleResultService)remote)._opsw__modifiedSince( params, ref, time );				
        } finally {
          // Reported as modifiedSince when monitored.
          if ( __startTime > 0 )
             __returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "modifiedSince", 
                      (System.currentTimeMillis() - __startTime) );
        }
    }
	/**
	 * Returns the software policies that contain policyItem, deserialized into a SoftwarePolicyRef array.
	 */
	public SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference policyItem)
			throws RemoteException, AuthorizationException, IllegalValueException, 
				   NotFoundException {
						
		// Traces policyItem before the call.
		if( verbose )
			 log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
						+ "[com.lanvezo.pkg.ServerModuleResultService.getSoftwarePolicies(" 
						+ policyItem + ")]" );
							
		// Any retries finish inside _opsw__getSoftwarePolicies before the cast runs.
		return (SoftwarePolicyRef[]) deserialize( _opsw__getSoftwarePolicies( getParams(false), policyItem ) );
	}
	
	/**
	 * Sends policyItem to remote and returns the serialized reply.
	 */
	public byte[] _opsw__getSoftwarePolicies (HashMap params, SoftwarePolicyItemReference policyItem)
			throws RemoteException, AuthorizationException, IllegalValueException,
				   NotFoundException {
       
	   long __startTime = 0;
	   try {
		   if ( __isMonitored() )
			  __startTime = System.currentTimeMillis();
					  
		   return ( (_ServerModuleResultService) remote )._opsw__getSoftwarePolicies( params, policyItem );
	   }
	   	catch (RemoteException re) {
			// Without "retry" the lookup fails on the first RemoteException.
			if ( params.get( "retry" ) == null )
				throw re;
		    	// Indented deeper than the if, but it runs whenever "retry" was present.
		    	params.remove( "retry" );
					
		  	// A new 'remote' object has to be found and replace old one
		  	int __retries = twist.getNumRetries();
		  	boolean __conn = false;
		  	// With getNumRetries() of 2, one reconnect attempt and no wait.
		  	while ( !__conn && --__retries > 0 ) {
				try {
					remote = (_ServerModuleResultService) newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					// Waiting begins with the second failed attempt.
					if ( __retries < twist.getNumRetries() - 1 ) {
						try {
							log.log( Level.WARNING, "stub retrying connection after 5 secs" );
							Thread.sleep(5000);
						}
						catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			
			// All reconnects failed; the original exception is thrown.
			if ( !__conn && __retries <= 0 )
				throw re;
				
			// After these connection-type failures the lookup is sent again on the new instance.
			if ( re instanceof ConnectException ||
					re instanceof ConnectIOException ||
					re instanceof NoSuchObjectException ) {
				log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
					" and detailed:" + ( re.detail == null ? "null" : re.detail.getClass().getName() ), re );
				return ( (_ServerModuleResultService) remote )._opsw__getSoftwarePolicies( params, policyItem );
			}
			else if ( re instanceof MarshalException ) {
				if ( re.detail instanceof COMM_FAILURE ) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// COMPLETED_NO: the lookup did not start and is sent again.
					if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
						log.log( Level.WARNING, "stub retrying after marshalling error" );
						return ( (_ServerModuleResultService) remote )._opsw__getSoftwarePolicies( params, policyItem );
					}
					else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) ) {
					   	// Searches the detail's cause chain for a COMM_FAILURE that did not
					   	// complete.
					   	Throwable t = __detail.getCause();
						while ( t != null ) {
							if ( t instanceof COMM_FAILURE ) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
									log.log( Level.WARNING, "stub retrying after marshalling error" );
									return ( (_ServerModuleResultService) remote )._opsw__getSoftwarePolicies( params, policyItem );
								}
							}
							t = t.getCause();
						}
						// No nested COMPLETED_NO; the lookup is not repeated.
						throw re;
					}
					else
						throw re;
					}
					else {
						throw re;
					}
				}
				// Other remote failures are logged and rethrown.
				log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
					" and detailed:" + ( re.detail == null ? "null" : re.detail.getClass().getName() ) );
						throw re;
				}
				catch( NullPointerException npe ) {
				// A NullPointerException repeats the lookup on a fresh instance.
				log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );
		    	remote = (_ServerModuleResultService) newRemoteInstance();
			    return ( (_ServerModuleResultService) remote )._opsw__getSoftwarePolicies( params, policyItem );
				}
				finally {
					// Reported as getSoftwarePolicies when monitored.
					if ( __startTime > 0 )
						__returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "getSoftwarePolicies",
						( System.currentTimeMillis() - __startTime ) );
				}
	}
    /**
     * Returns the containers of the unit ref as a ContainerReference array.
     */
    public ContainerReference[] getParents(UnitReference ref)
    	throws RemoteException, AuthorizationException, IllegalValueException, 
               NotFoundException {

       // Only ref is traced.
       if( verbose )
          log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.ServerModuleResultService.getParents(" + ref + ")]" );

       // The reply bytes are cast to a ContainerReference array after any retries.
       return (ContainerReference[]) deserialize( _opsw__getParents( getParams(false), ref ) );
    }
    /**
     * Sends ref to remote and returns the serialized reply under the shared retry handling.
     */
    public byte[] _opsw__getParents (HashMap params, UnitReference ref)
    	throws RemoteException, AuthorizationException, IllegalValueException, 
               NotFoundException {
    	
       long __startTime = 0;
       try {
          if ( __isMonitored() ) 
             __startTime = System.currentTimeMillis();
          
          return ((_ServerModuleResultService)remote)._opsw__getParents( params, ref );
        }
        catch (RemoteException re) {
            // Without "retry" the lookup fails on the first RemoteException.
            if(params.get( "retry" ) == null )
                throw re;	
            params.remove("retry");
            
            // A new 'remote' object has to be found and replace old one
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop capped at getNumRetries() minus one attempts.
            while ( !__conn && --__retries > 0 ) {
            	try {
            		remote = (_ServerModuleResultService) newRemoteInstance();
            		__conn = true;
            	} catch(RemoteException __inner_re) {
                    // The first failed attempt goes on at once; later ones wait 5 seconds.
                    if ( __retries < twist.getNumRetries() - 1 ) {
        		        try {
		                    log.log( Level.WARNING, "stub retrying connection after 5 secs" );
		                    Thread.sleep(5000);
                        }
        		        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }	
            // All reconnects failed; the original exception is thrown.
            if ( !__conn && __retries <= 0 )
            	throw re;
            	
            // After these connection-type failures the lookup is sent again on the new instance.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
                return ((_ServerModuleResultService)remote)._opsw__getParents( params, ref );
            }
            else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the lookup did not start and is sent again.
                    if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        return ((_ServerModuleResultService)remote)._opsw__getParents( params, ref );
                    }
                    else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) )  {
                        // Under MAYBE the cause chain decides whether the lookup is repeated.
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE cause = (COMM_FAILURE)t; 
                                if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                                    log.log( Level.WARNING, "stub retrying after marshalling error" );
                                    return ((_ServerModuleResultService)remote)._opsw__getParents( params, ref );
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO; the lookup is not repeated.
                        throw re;
                    }
                    else
                        throw re;
                }
                else {
                	throw re;
                }
            }
            // Other remote failures are logged and rethrown.
            log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                     " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
            throw re;
        } catch( NullPointerException npe ) {
			// A NullPointerException repeats the lookup on a fresh instance.
			log.log(  Level.WARNING, "stub retrying after NullPointerException ...", npe );
			remote = (_ServerModuleResultService)newRemoteInstance();
			return ((_ServerModuleResultService)remote)._opsw__getParents( params, ref );				
        } finally {
          // Reported as getParents when monitored.
          if ( __startTime > 0 )
             __returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "getParents", 
                      (System.currentTimeMillis() - __startTime) );
        }
    }
    /**
     * Reads the install information for id and deserializes it into an InstallInfo.
     */
    public InstallInfo getInstallInfo(InstallableReference id)
    	throws RemoteException, AuthorizationException, NotFoundException, 
               IllegalValueException {

       // Traces id before the call.
       if( verbose )
          log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.ServerModuleResultService.getInstallInfo(" + id + ")]" );

       // The cast to InstallInfo runs only after the remote call and any resend complete.
       return (InstallInfo) deserialize( _opsw__getInstallInfo( getParams(false), id ) );
    }
    /**
     * Sends id to remote and returns the serialized reply; setInstallInfo is the matching write.
     */
    public byte[] _opsw__getInstallInfo (HashMap params, InstallableReference id)
    	throws RemoteException, AuthorizationException, NotFoundException, 
               IllegalValueException {
    	
       long __startTime = 0;
       try {
          if ( __isMonitored() ) 
             __startTime = System.currentTimeMillis();
          
          return ((_ServerModuleResultService)remote)._opsw__getInstallInfo( params, id );
        }
        catch (RemoteException re) {
            // Without "retry" the read fails on the first RemoteException.
            if(params.get( "retry" ) == null )
                throw re;	
            params.remove("retry");
            
            // A new 'remote' object has to be found and replace old one
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 3, attempts at __retries 2 and 1.
            while ( !__conn && --__retries > 0 ) {
            	try {
            		remote = (_ServerModuleResultService) newRemoteInstance();
            		__conn = true;
            	} catch(RemoteException __inner_re) {
                    // Only the failure at __retries 1 waits in that case.
                    if ( __retries < twist.getNumRetries() - 1 ) {
        		        try {
		                    log.log( Level.WARNING, "stub retrying connection after 5 secs" );
		                    Thread.sleep(5000);
                        }
        		        catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }	
            // All reconnects failed; the original exception is thrown.
            if ( !__conn && __retries <= 0 )
            	throw re;
            	
            // After these connection-type failures the read is sent again on the new instance.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
                return ((_ServerModuleResultService)remote)._opsw__getInstallInfo( params, id );
            }
            else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the read did not start and is sent again.
                    if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        return ((_ServerModuleResultService)remote)._opsw__getInstallInfo( params, id );
                    }
                    else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ) )  {
                        // Searches the causes below the MAYBE detail for a COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE cause = (COMM_FAILURE)t; 
                                if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ) ) {
                                    log.log( Level.WARNING, "stub retrying after marshalling error" );
                                    return ((_ServerModuleResultService)remote)._opsw__getInstallInfo( params, id );
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO; the read is not repeated.
                        throw re;
                    }
                    else
                        throw re;
                }
                else {
                	throw re;
                }
            }
            // Other remote failures are logged and rethrown.
            log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                     " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
            throw re;
        } catch( NullPointerException npe ) {
			// A NullPointerException repeats the read on a fresh instance.
			log.log(  Level.WARNING, "stub retrying after NullPointerException ...", npe );
			remote = (_ServerModuleResultService)newRemoteInstance();
			return ((_ServerModuleResultService)remote)._opsw__getInstallInfo( params, id );				
        } finally {
          // Reported as getInstallInfo when monitored.
          if ( __startTime > 0 )
             __returnMonitoringData( "com.lanvezo.pkg.ServerModuleResultService", "getInstallInfo", 
                      (System.currentTimeMillis() - __startTime) );
        }
    }
}
