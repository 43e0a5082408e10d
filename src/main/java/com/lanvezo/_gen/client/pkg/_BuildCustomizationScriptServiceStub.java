/*
 * Forwards BuildCustomizationScriptService calls to a remote session object held in the inherited
 * remote field, and adds an optional call trace, timing and recovery from transport failures.
 * Apart from the NS-suffixed aliases, each public method logs its arguments when Stub.verbose is
 * set. It then passes a map from getParams(false), plus its arguments, to a matching _opsw__
 * method and turns any returned byte array into the declared type with deserialize. On a
 * RemoteException, an _opsw__ method may swap remote for newRemoteInstance() and resend the call,
 * depending on a "retry" map entry and on the kind of failure. The remote and twist fields are
 * shared, so a reconnect made by one call is what later calls use.
 */
package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._BuildCustomizationScriptService;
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
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.BuildCustomizationScriptRef;
import com.lanvezo.pkg.BuildCustomizationScriptService;
import com.lanvezo.pkg.BuildCustomizationScriptVO;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

/**
 * Implements both the internal interface, whose _opsw__ methods take the parameter map and several
 * of which return byte arrays, and the public service interface. Each public method therefore has
 * an _opsw__ twin that it funnels into. Overloads that share a name also share the monitoring
 * label, so timings from removeCustAttr with and without a namespace are reported under one name.
 */
public class _BuildCustomizationScriptServiceStub extends EJBObjectStub implements _BuildCustomizationScriptService, BuildCustomizationScriptService {

  /**
   * Per-instance logger named after the runtime class. It writes the verbose call trace, the
   * warnings raised during recovery and the info line written before a rethrow.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * Passes the bean name, the first remote object and the endpoint to EJBObjectStub. The _opsw__
   * methods below call through the inherited remote field and ask the inherited twist field for
   * getNumRetries().
   */
  public _BuildCustomizationScriptServiceStub(String ejbName, _BuildCustomizationScriptService remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }        

  /**
   * Removes an attribute by key alone; removeCustAttrNS and the three-argument overload also carry
   * a namespace. The arguments are concatenated into the trace only when Stub.verbose is true, so
   * their toString methods are not called otherwise.
   */
  public void removeCustAttr(CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.removeCustAttr(" +ref+", "+key+  ")]");

    // _opsw__removeCustAttr checks the map from getParams(false) for a "retry" entry. Without that
    // entry, a transport failure reaches the caller with no reconnect and no repeat.
    _opsw__removeCustAttr(getParams(false), ref, key);
  }

  /**
   * Makes the remote call and, on failure, runs the recovery sequence used by the _opsw__ methods.
   * It reconnects only if params has "retry", then repeats once for connection-type failures or
   * for CORBA marshal failures known not to have started, and otherwise rethrows. Exceptions other
   * than RemoteException and NullPointerException are not caught and reach the caller exactly as
   * the remote object raised them.
   */
  public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    // Stays 0 when monitoring is off. The finally block reports only when the value is above 0, so
    // reporting depends on what __isMonitored() answered at entry.
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      ((_BuildCustomizationScriptService)remote)._opsw__removeCustAttr(params, ref, key);
    } catch (RemoteException e) {
      // With no "retry" entry, or one mapped to null, the stub gives up at once: the exception is
      // rethrown and remote is left as it was.
      if (params.get("retry") == null)
        throw e;

      // Removing the entry changes the caller's map. The repeated call below goes out without
      // "retry", and any later use of that same map gets no recovery.
      params.remove("retry");
      // Worked count: with getNumRetries() of 3, the pre-decrement makes trys 2 and then 1 inside
      // the loop, so newRemoteInstance() is tried at most twice. With a value of 1 or less the
      // loop body never runs.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          // On success the shared remote field is replaced, so later calls on this stub, through
          // any method, use the new instance.
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          // The first failed attempt retries at once, because trys then equals getNumRetries()-1;
          // later failures pause. With 3 retries, the attempt at trys 2 fails with no pause, then
          // the attempt at trys 1 fails, pauses five seconds and the loop ends.
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              // 5000 ms blocks the calling thread. The long literal matches the parameter type of
              // Thread.sleep.
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              // An interrupted pause ends recovery by rethrowing the original RemoteException, not
              // the InterruptedException and not the reconnect failure.
              throw e;
            }
          }
        }
      }
      // The loop exits either connected or with trys at or below 0, so this fires exactly when no
      // reconnect succeeded. It rethrows the first exception, and the last reconnect error is
      // dropped.
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       // For these three connection-type failures the call is sent once more to the new remote
       // object, and the warning logs the stack trace. The repeat runs inside the catch block, so
       // anything it throws, including another RemoteException, goes to the caller without further
       // recovery.
       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        ((_BuildCustomizationScriptService)remote)._opsw__removeCustAttr(params, ref, key);
          // Returning here skips the marshal checks below. The finally block still runs, and its
          // timing includes the reconnect attempts and any pauses.
          return;  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       // RemoteException.detail holds the nested cause. A repeat is considered only when that
       // cause is a CORBA COMM_FAILURE.
       Throwable detail = e.detail;

       // A MarshalException whose detail is null, or anything other than COMM_FAILURE, goes
       // straight to the rethrow below and skips the info log.
       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          // In CORBA, COMPLETED_NO reports that the object implementation was never started, so a
          // resend does not follow a partial run on the server.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            ((_BuildCustomizationScriptService)remote)._opsw__removeCustAttr(params, ref, key);
              return;
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             // COMPLETED_MAYBE leaves the outcome unknown, so the call is repeated only if some
             // COMM_FAILURE deeper in the cause chain reports COMPLETED_NO. COMPLETED_YES takes
             // neither branch and ends at the rethrow.
             Throwable cause = cf.getCause();
             // Walks the getCause() links until one is null. The first qualifying link triggers
             // the repeat and returns; the other links are passed over.
             for( ; cause!=null; cause = cause.getCause()) {
                     // Example: detail is COMM_FAILURE(MAYBE), caused by an IOException, which is
                     // caused by COMM_FAILURE(NO). The IOException link is skipped and the third
                     // link triggers the repeat.
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           ((_BuildCustomizationScriptService)remote)._opsw__removeCustAttr(params, ref, key);
                           return;
                        }
                     }
             }
         }
       }  
       // Reached by marshal failures that do not qualify for a repeat. By this point the reconnect
       // loop has already replaced remote.
       throw e;
    }  
    // Any other RemoteException subtype is logged at info level with its class name and the class
    // name of its detail, without a stack trace, and then rethrown. The reconnect above has still
    // happened and stays in effect.
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    throw e;
    } catch (NullPointerException ne) {
        // A NullPointerException from the try block, such as one from calling through a null
        // remote, gets one new instance and one repeat. This path does not check "retry" and does
        // not use the retry loop. If newRemoteInstance() throws here, that RemoteException reaches
        // the caller.
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        remote = newRemoteInstance();
        ((_BuildCustomizationScriptService)remote)._opsw__removeCustAttr(params, ref, key);
    } finally {
      // Runs on success, after a recovered repeat and when an exception escapes. The elapsed time
      // covers the whole method, so a recovery with one pause reports at least 5000 ms.
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "removeCustAttr", System.currentTimeMillis() - __start_time);
    }
  }

  /**
   * Sends a clear request together with a namespace. clearCustAttrsNS forwards here, and the
   * one-argument clearCustAttrs further down sends no namespace.
   */
  public void clearCustAttrs(CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.clearCustAttrs(" +ref+", "+namespace+  ")]");

    // The namespace string reaches the remote side as given; the stub does not check it for null
    // and does not alter it.
    _opsw__clearCustAttrs(getParams(false), ref, namespace);
  }

  /**
   * Same recovery sequence as _opsw__removeCustAttr. Because this method is void, each recovered
   * path ends with a bare return after its repeat instead of returning a value.
   */
  public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      ((_BuildCustomizationScriptService)remote)._opsw__clearCustAttrs(params, ref, namespace);
    } catch (RemoteException e) {
      // This check comes before any reconnect, so without "retry" even a ConnectException is
      // rethrown unchanged.
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // Example with getNumRetries() of 2: trys becomes 1 and one reconnect attempt runs. If it
      // fails there is no pause, because a pause needs trys below 1, so the original exception is
      // rethrown at once.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          // The replacement stays in place after this call, whatever the classification below
          // decides.
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      // If a getNumRetries() of 3 spends its two attempts without a connection, the first
      // exception is rethrown, not the last reconnect failure.
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       // The clear is repeated with the same ref and namespace on the new instance, and the
       // warning includes the stack trace of the first failure.
       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        ((_BuildCustomizationScriptService)remote)._opsw__clearCustAttrs(params, ref, namespace);
          return;  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // The instanceof check above guarantees this cast. cf.completed is the public
          // CompletionStatus field of CORBA system exceptions.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            ((_BuildCustomizationScriptService)remote)._opsw__clearCustAttrs(params, ref, namespace);
              return;
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             // Calling getCause() on cf starts the search one level below it, so cf itself is not
             // examined again.
             Throwable cause = cf.getCause();
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           ((_BuildCustomizationScriptService)remote)._opsw__clearCustAttrs(params, ref, namespace);
                           return;
                        }
                     }
             }
         }
       }  
       // Marshal failures whose status is COMPLETED_YES also end here.
       throw e;
    }  
    // A failure that is rethrown is logged at info level, while the recovered paths above log
    // warnings.
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    throw e;
    } catch (NullPointerException ne) {
        // This repeat sits outside the retry budget, so even a getNumRetries() of 0 does not stop
        // it.
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        remote = newRemoteInstance();
        ((_BuildCustomizationScriptService)remote)._opsw__clearCustAttrs(params, ref, namespace);
    } finally {
      // Timed under "clearCustAttrs", a label shared with the one-argument overload.
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "clearCustAttrs", System.currentTimeMillis() - __start_time);
    }
  }

  /**
   * Plain alias of clearCustAttrs(ref, namespace). It picks up that method's verbose trace and
   * recovery, and logs nothing of its own.
   */
  public void clearCustAttrsNS(CustomAttributeReference param0, String param1) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    clearCustAttrs(param0, param1);
  }

  /**
   * Reads one value object. The remote side answers with bytes, which deserialize turns back into
   * an object that is cast to BuildCustomizationScriptVO.
   */
  public BuildCustomizationScriptVO getBuildCustomizationScriptVO(BuildCustomizationScriptRef ref) throws RemoteException, AuthorizationException, NotFoundException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.getBuildCustomizationScriptVO(" +ref+  ")]");

    // deserialize runs after _opsw__getBuildCustomizationScriptVO has returned, so decoding time
    // is not part of the monitored figure. Bytes that decode to another type fail this cast with a
    // ClassCastException.
    return (BuildCustomizationScriptVO)deserialize(_opsw__getBuildCustomizationScriptVO(getParams(false), ref));
  }

  /**
   * Returns the raw reply bytes. Recovery matches _opsw__removeCustAttr, and the result of any
   * repeat is returned directly to the caller.
   */
  public byte[] _opsw__getBuildCustomizationScriptVO(HashMap params, BuildCustomizationScriptRef ref) throws RemoteException, AuthorizationException, NotFoundException {
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      // On success the value is computed, finally reports the time, and then the value is
      // returned.
      return ((_BuildCustomizationScriptService)remote)._opsw__getBuildCustomizationScriptVO(params, ref);
    } catch (RemoteException e) {
      // Read calls get no recovery without "retry"; the caller receives the original
      // RemoteException.
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // With getNumRetries() of 4, attempts run at trys 3, 2 and 1. The first failure retries at
      // once and the next two pause five seconds each, so a complete failure waits ten seconds
      // before rethrowing.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          // A reconnect that succeeds on the first attempt leaves trys at getNumRetries()-1, which
          // the check after the loop ignores once connected is true.
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        // The reply of the single repeat is returned as is and goes through no further
        // classification.
        return ((_BuildCustomizationScriptService)remote)._opsw__getBuildCustomizationScriptVO(params, ref);  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // Only the detail of the outer MarshalException is inspected here; the chain below it is
          // searched only in the MAYBE case.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            // A request known not to have started is resent to the instance installed by the loop
            // above.
            return ((_BuildCustomizationScriptService)remote)._opsw__getBuildCustomizationScriptVO(params, ref);  
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             Throwable cause = cf.getCause();
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           // The first COMPLETED_NO link found in the chain returns the reply of
                           // the repeat, and the loop stops there.
                           return ((_BuildCustomizationScriptService)remote)._opsw__getBuildCustomizationScriptVO(params, ref);  
                        }
                     }
             }
         }
       }  
       // With detail COMM_FAILURE(MAYBE) and no cause at all, the loop body never runs and
       // execution reaches this rethrow.
       throw e;
    }  
    // The message names two classes, for example a RemoteException subtype followed by "null" when
    // there is no detail.
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    throw e;
    } catch (NullPointerException ne) {
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        remote = newRemoteInstance();
        // The reply bytes of the repeat on this path go back to getBuildCustomizationScriptVO and
        // are decoded like a normal reply.
        return ((_BuildCustomizationScriptService)remote)._opsw__getBuildCustomizationScriptVO(params, ref);
    } finally {
      // The label "getBuildCustomizationScriptVO" identifies this timing in the monitoring data.
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "getBuildCustomizationScriptVO", System.currentTimeMillis() - __start_time);
    }
  }

  /**
   * The declared exceptions include the fully qualified InvalidPlatformAssignmentException from
   * com.lanvezo.pkg. Like the other checked exceptions, it passes through the stub untouched
   * unless it is a RemoteException.
   */
  public BuildCustomizationScriptVO update(BuildCustomizationScriptRef ref, BuildCustomizationScriptVO vo, boolean validateOnly, boolean forceUpdate) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.update(" +ref+", "+vo+", "+validateOnly+", "+forceUpdate+  ")]");

    // vo is sent as is, and the value object coming back is rebuilt from bytes by deserialize.
    return (BuildCustomizationScriptVO)deserialize(_opsw__update(getParams(false), ref, vo, validateOnly, forceUpdate));
  }

  /**
   * Returns the reply bytes for update. Every repeat below resends the same ref, vo, validateOnly
   * and forceUpdate values, so the remote side receives an identical request.
   */
  public byte[] _opsw__update(HashMap params, BuildCustomizationScriptRef ref, BuildCustomizationScriptVO vo, boolean validateOnly, boolean forceUpdate) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException {
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      // validateOnly and forceUpdate are forwarded as given; the stub does not act on either flag
      // itself.
      return ((_BuildCustomizationScriptService)remote)._opsw__update(params, ref, vo, validateOnly, forceUpdate);
    } catch (RemoteException e) {
      // Without "retry", an update that fails in transport is neither reconnected nor resent.
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // The budget is read from twist on every failure, so a change to the endpoint's retry count
      // affects the next failing call.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          // A reconnect here also redirects getBuildCustomizationScriptVO and the other methods of
          // this stub to the new instance.
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      // When every attempt fails, the caller receives the RemoteException from the first update
      // call.
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        // After ConnectException, ConnectIOException or NoSuchObjectException, the update is sent
        // once more, with the same vo object, to the new instance.
        return ((_BuildCustomizationScriptService)remote)._opsw__update(params, ref, vo, validateOnly, forceUpdate);  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // The reference is taken from e.detail, which the instanceof test has shown to be a
          // COMM_FAILURE.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            // A COMPLETED_NO failure leads to one more update call on the new instance, and that
            // call's reply bytes are returned.
            return ((_BuildCustomizationScriptService)remote)._opsw__update(params, ref, vo, validateOnly, forceUpdate);  
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             // Example chain: COMM_FAILURE(MAYBE) wrapping COMM_FAILURE(MAYBE) wrapping
             // COMM_FAILURE(NO). The second link is passed over and the third one triggers the
             // resend.
             Throwable cause = cf.getCause();
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           // Only one resend happens; if it fails, its exception leaves this
                           // method.
                           return ((_BuildCustomizationScriptService)remote)._opsw__update(params, ref, vo, validateOnly, forceUpdate);  
                        }
                     }
             }
         }
       }  
       // An update whose marshal failure is COMPLETED_YES, or MAYBE with no COMPLETED_NO link in
       // its chain, is not resent.
       throw e;
    }  
    // Reached only after a successful reconnect, with an exception type that matched none of the
    // repeat rules above.
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    throw e;
    } catch (NullPointerException ne) {
        // The NullPointerException that triggered this path is logged with its stack trace before
        // the update is sent to a fresh instance.
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        remote = newRemoteInstance();
        // The update is resent once on this path, and this happens even when params has no "retry"
        // entry.
        return ((_BuildCustomizationScriptService)remote)._opsw__update(params, ref, vo, validateOnly, forceUpdate);
    } finally {
      // Timing is reported under "update", whether or not a resend took place.
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "update", System.currentTimeMillis() - __start_time);
    }
  }

  /**
   * The whole ModifiableMap in attrs goes out in one call. The two-argument overload sends it
   * without the String.
   */
  public void setCustAttrs(CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    // The whole attrs map appears in the trace through its toString, but only when Stub.verbose is
    // on.
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.setCustAttrs(" +ref+", "+namespace+", "+attrs+  ")]");

    // namespace and attrs go to _opsw__setCustAttrs unchanged, and the stub does not check whether
    // the map is empty.
    _opsw__setCustAttrs(getParams(false), ref, namespace, attrs);
  }

  /**
   * Void forwarder with the shared recovery. The repeats send the same attrs object again, so
   * changes a caller makes to it from another thread would travel with the resent call.
   */
  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      ((_BuildCustomizationScriptService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
    } catch (RemoteException e) {
      // Any RemoteException from the first call goes to the caller as is when "retry" is missing.
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // getNumRetries() of 5 allows four reconnect attempts, with five-second pauses after the
      // second, third and fourth failures, which is fifteen seconds at most.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          // The new instance is stored before the failure is classified, so it is kept even if the
          // call is finally rethrown.
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      // Nothing below this point runs without a working replacement in remote.
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       // The warning shows e.detail's class, or "null" when RMI recorded no cause, along with the
       // full stack trace.
       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        ((_BuildCustomizationScriptService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
          // A successful repeat ends here, and the caller sees a normal return.
          return;  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // COMM_FAILURE is an unchecked CORBA system exception, carried here as the detail of the
          // RMI MarshalException.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            ((_BuildCustomizationScriptService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
              // Returns after a single resend made because the first request never started.
              return;
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             // The search starts from the cause of cf and follows getCause() until null.
             Throwable cause = cf.getCause();
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           ((_BuildCustomizationScriptService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
                           // Found a nested COMPLETED_NO, so the map set is sent once more and the
                           // method returns.
                           return;
                        }
                     }
             }
         }
       }  
       // Ends recovery for marshal failures that did not match, passing the original exception to
       // the caller.
       throw e;
    }  
    // A message that names the detail class makes it possible to tell wrapped causes apart in the
    // logs without a stack trace.
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    throw e;
    } catch (NullPointerException ne) {
        // This path runs whenever a NullPointerException escapes the try block, regardless of the
        // retry entry.
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        remote = newRemoteInstance();
        ((_BuildCustomizationScriptService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
    } finally {
      // Shares the "setCustAttrs" label with the two-argument overload below.
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "setCustAttrs", System.currentTimeMillis() - __start_time);
    }
  }

  /**
   * Search by Filter. The reply is a serialized array that is decoded and cast to
   * BuildCustomizationScriptRef[].
   */
  public BuildCustomizationScriptRef[] findBuildCustomizationScriptRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.findBuildCustomizationScriptRefs(" +filter+  ")]");

    // If the decoded object is not a BuildCustomizationScriptRef array, the cast throws
    // ClassCastException. The stub adds no check of its own for null or empty results.
    return (BuildCustomizationScriptRef[])deserialize(_opsw__findBuildCustomizationScriptRefs(getParams(false), filter));
  }

  /**
   * Returns the serialized search reply. A SearchException is neither a RemoteException nor a
   * NullPointerException, so it passes straight to the caller.
   */
  public byte[] _opsw__findBuildCustomizationScriptRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException {
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      // The filter object is sent as given; a repeated search sends the same filter again.
      return ((_BuildCustomizationScriptService)remote)._opsw__findBuildCustomizationScriptRefs(params, filter);
    } catch (RemoteException e) {
      // Searches without "retry" fail fast on transport errors.
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // A getNumRetries() of 1 gives trys 0 after the pre-decrement, so no reconnect is tried and
      // the original exception is rethrown at the next check.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          remote = newRemoteInstance();
          // The flag stops the loop at the first instance that newRemoteInstance() returns.
          connected = true;
        } catch (RemoteException re) {
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      // For a budget of 1 this check is reached with connected false and trys 0, so it rethrows.
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        // The search is re-run on the new instance after a connection-type failure.
        return ((_BuildCustomizationScriptService)remote)._opsw__findBuildCustomizationScriptRefs(params, filter);  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // The cast relies on the instanceof test directly above.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            // The search is repeated once, because COMPLETED_NO means the server never began it.
            return ((_BuildCustomizationScriptService)remote)._opsw__findBuildCustomizationScriptRefs(params, filter);  
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             Throwable cause = cf.getCause();
             // Each link of the chain is tested in order, and links that are not COMM_FAILURE are
             // skipped.
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           // Returns the bytes of the repeated search to
                           // findBuildCustomizationScriptRefs for decoding.
                           return ((_BuildCustomizationScriptService)remote)._opsw__findBuildCustomizationScriptRefs(params, filter);  
                        }
                     }
             }
         }
       }  
       // Marshal failures outside the repeat rules reach the caller here.
       throw e;
    }  
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    // The exception rethrown here is the first one, even though remote now points at the new
    // instance.
    throw e;
    } catch (NullPointerException ne) {
        // Search calls also take the NullPointerException path, which creates one fresh instance
        // and makes one repeat.
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        remote = newRemoteInstance();
        return ((_BuildCustomizationScriptService)remote)._opsw__findBuildCustomizationScriptRefs(params, filter);
    } finally {
      // Search time is reported under "findBuildCustomizationScriptRefs" and includes any
      // reconnect pauses.
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "findBuildCustomizationScriptRefs", System.currentTimeMillis() - __start_time);
    }
  }

  /**
   * Removal that names both a namespace and a key. removeCustAttrNS forwards here, and the
   * two-argument overload omits the namespace.
   */
  public void removeCustAttr(CustomAttributeReference ref, String namespace, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.removeCustAttr(" +ref+", "+namespace+", "+key+  ")]");

    // The three strings go to _opsw__removeCustAttr in the order ref, namespace, key, the same
    // order as this method's parameters.
    _opsw__removeCustAttr(getParams(false), ref, namespace, key);
  }

  /**
   * Overload of _opsw__removeCustAttr chosen by its four parameters. It has the same recovery as
   * the key-only version and the same monitoring label.
   */
  public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      ((_BuildCustomizationScriptService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
    } catch (RemoteException e) {
      // The "retry" entry decides whether the stub attempts recovery; nothing else in params is
      // read here.
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // Example with getNumRetries() of 3, where the first reconnect fails and the second
      // succeeds: there is no pause, because the only failure happened at trys 2.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          // newRemoteInstance() may throw RemoteException, which is caught just below and counted
          // against the budget.
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      // If the two attempts allowed by a budget of 3 both fail, the remove request is abandoned
      // with its original exception.
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        ((_BuildCustomizationScriptService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
          // The remove request, with the same namespace and key, has been repeated on the new
          // instance.
          return;  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // cf.completed tells whether the request got as far as running on the server.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            ((_BuildCustomizationScriptService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
              // The remove was resent because the first attempt never reached execution.
              return;
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             // A removal whose first attempt may or may not have run is resent only when a nested
             // COMM_FAILURE confirms COMPLETED_NO.
             Throwable cause = cf.getCause();
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           ((_BuildCustomizationScriptService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
                           // Returns after the resend triggered by a COMPLETED_NO found deeper in
                           // the cause chain.
                           return;
                        }
                     }
             }
         }
       }  
       // Otherwise the removal fails with the original MarshalException.
       throw e;
    }  
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    // Non-transport RemoteExceptions, after the info log, end the call here.
    throw e;
    } catch (NullPointerException ne) {
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        // The new instance is installed before the one repeat on the NullPointerException path.
        remote = newRemoteInstance();
        ((_BuildCustomizationScriptService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
    } finally {
      // Label "removeCustAttr", shared by both removeCustAttr overloads.
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "removeCustAttr", System.currentTimeMillis() - __start_time);
    }
  }

  public void removeCustAttrNS(CustomAttributeReference param0, String param1, String param2) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    // Plain alias of removeCustAttr(ref, namespace, key).
    removeCustAttr(param0, param1, param2);
  }

  /**
   * The boolean in includeIndirect is passed through untouched; the map of attributes comes back as bytes.
   */
  public ModifiableMap getCustAttrs(CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    // The configurationId and includeIndirect values appear in the trace as passed, with the
    // boolean printed as true or false.
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.getCustAttrs(" +ref+", "+namespace+", "+configurationId+", "+includeIndirect+  ")]");

    // The reply bytes decode to the attribute map, which is cast to ModifiableMap.
    return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, namespace, configurationId, includeIndirect));
  }

  /**
   * Returns the serialized attribute map. All four query values are resent unchanged on every
   * repeat.
   */
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      // The boolean is passed by value, so the repeat below uses the same includeIndirect.
      return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
    } catch (RemoteException e) {
      // A missing "retry" entry turns any transport failure into an immediate exception for the
      // caller.
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // Reconnect budget: getNumRetries()-1 attempts when the value is above 1, and none
      // otherwise.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          // The test compares against the live getNumRetries() on each pass, so the pause rule
          // follows the endpoint's current value.
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        // The map query is re-run once on the new instance, and its bytes are returned.
        return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // COMM_FAILURE carries completion information that plain RMI exceptions lack, which is
          // why only this detail type can lead to a repeat.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            // The query is resent once because the server never started the first one.
            return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);  
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             // For a query whose outcome is unknown, the cause chain is searched for a link that
             // never started.
             Throwable cause = cf.getCause();
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           // The first nested COMPLETED_NO link causes the repeat, and its reply
                           // is returned.
                           return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);  
                        }
                     }
             }
         }
       }  
       // Marshal failures that fit no repeat rule reach the caller here.
       throw e;
    }  
    // This log line sits outside the MarshalException block, so marshal failures never reach it.
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    throw e;
    } catch (NullPointerException ne) {
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        remote = newRemoteInstance();
        // The reply of the repeat on the NullPointerException path goes back for deserialize like
        // any other reply.
        return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
    } finally {
      // Reported as "getCustAttrs", together with the three-argument overload.
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "getCustAttrs", System.currentTimeMillis() - __start_time);
    }
  }

  /**
   * Sets a map of attributes without a namespace; compare the four-argument form above, which
   * sends one.
   */
  public void setCustAttrs(CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.setCustAttrs(" +ref+", "+attrs+  ")]");

    // getParams(false) is called once per invocation, and that map is the one the recovery below
    // may edit.
    _opsw__setCustAttrs(getParams(false), ref, attrs);
  }

  /**
   * Void, map-setting overload with the same recovery; each resend passes the same ref and attrs.
   */
  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      ((_BuildCustomizationScriptService)remote)._opsw__setCustAttrs(params, ref, attrs);
    } catch (RemoteException e) {
      // This overload also gets no reconnect without "retry".
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // With getNumRetries() of 3, a first reconnect that succeeds sets connected to true and the
      // loop stops after a single attempt.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          // The new instance is shared with every other method of this stub from now on.
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      // Reached with connected true in every case that continues past this check.
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       // The warning records which connection-type failure triggered the resend of the map.
       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        ((_BuildCustomizationScriptService)remote)._opsw__setCustAttrs(params, ref, attrs);
          // The map has been sent again successfully, so the method returns normally.
          return;  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // The cast is backed by the instanceof check directly above.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            ((_BuildCustomizationScriptService)remote)._opsw__setCustAttrs(params, ref, attrs);
              // Ends after one resend of a request that never started.
              return;
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             // A COMPLETED_MAYBE outcome is resolved by looking for a nested COMPLETED_NO cause.
             Throwable cause = cf.getCause();
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           ((_BuildCustomizationScriptService)remote)._opsw__setCustAttrs(params, ref, attrs);
                           // A nested never-started failure justified the single resend.
                           return;
                        }
                     }
             }
         }
       }  
       // Any other marshal failure is passed on unchanged.
       throw e;
    }  
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    // The first RemoteException reaches the caller, while the reconnected instance stays in place.
    throw e;
    } catch (NullPointerException ne) {
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        // A new instance is built for the NullPointerException path even if the earlier one was
        // non-null.
        remote = newRemoteInstance();
        ((_BuildCustomizationScriptService)remote)._opsw__setCustAttrs(params, ref, attrs);
    } finally {
      // Timing goes under "setCustAttrs", as for the namespace overload.
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "setCustAttrs", System.currentTimeMillis() - __start_time);
    }
  }

  /**
   * Attribute map query without a namespace; configurationId and includeIndirect are forwarded as
   * given.
   */
  public ModifiableMap getCustAttrs(CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.getCustAttrs(" +ref+", "+configurationId+", "+includeIndirect+  ")]");

    // A decoded object that is not a ModifiableMap fails this cast with a ClassCastException.
    return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, configurationId, includeIndirect));
  }

  /**
   * Returns the serialized map for the three-argument query, with the same recovery as the
   * four-argument form above.
   */
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      // The first attempt uses whatever instance is current in remote, which may have been
      // installed by an earlier recovery in another method.
      return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
    } catch (RemoteException e) {
      // Stops here when params holds no "retry" entry.
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // Example with getNumRetries() of 0: the pre-decrement gives -1, the loop is skipped, and
      // the check after it rethrows.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      // With a budget of 0, trys is -1 here, which still satisfies the test.
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        // The query is repeated after a connection failure, and its reply bytes are returned.
        return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // The detail is examined only after e has been confirmed as a MarshalException.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            // The query never started, so it is sent one more time.
            return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);  
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             // The outer status is MAYBE; each nested link is checked for COMPLETED_NO.
             Throwable cause = cf.getCause();
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           // The reply of the repeat triggered by the chain search is returned
                           // here.
                           return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);  
                        }
                     }
             }
         }
       }  
       // Rethrows marshal failures whose status could not be confirmed as COMPLETED_NO.
       throw e;
    }  
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    // All other RemoteExceptions are rethrown after the info line.
    throw e;
    } catch (NullPointerException ne) {
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        remote = newRemoteInstance();
        // One fresh instance and one repeat, and the result is returned.
        return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
    } finally {
      // Timed under the shared "getCustAttrs" label.
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "getCustAttrs", System.currentTimeMillis() - __start_time);
    }
  }

  /**
   * Forwards a removal of the node named by an FNodeReference. InUseException and
   * ConstraintException, like the other checked exceptions, are not caught by the stub.
   */
  public void remove(FNodeReference node) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.remove(" +node+  ")]");

    // The node reference is forwarded unchanged, together with a fresh parameter map.
    _opsw__remove(getParams(false), node);
  }

  /**
   * Void remove with the shared recovery. A resend uses the same node reference on the new
   * instance.
   */
  public void _opsw__remove(HashMap params, FNodeReference node) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException {
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      ((_BuildCustomizationScriptService)remote)._opsw__remove(params, node);
    } catch (RemoteException e) {
      // Without "retry", a failed remove is reported to the caller without any resend.
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // A budget of 3 gives two reconnect attempts and at most one five-second pause.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          // The instance installed here serves the resend and all later calls on this stub.
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      // The remove is abandoned here if no reconnect succeeded.
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       // After a connection-type failure, the log warns before the remove is sent again.
       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        ((_BuildCustomizationScriptService)remote)._opsw__remove(params, node);
          // The node removal has been repeated once and the method returns.
          return;  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // COMPLETED_NO and COMPLETED_MAYBE are handled in turn below; COMPLETED_YES matches
          // neither branch.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            ((_BuildCustomizationScriptService)remote)._opsw__remove(params, node);
              // The request never started, so it was resent once.
              return;
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             // The chain search decides whether a remove whose status is uncertain can be sent
             // again.
             Throwable cause = cf.getCause();
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           ((_BuildCustomizationScriptService)remote)._opsw__remove(params, node);
                           // A nested COMPLETED_NO let the remove go out once more.
                           return;
                        }
                     }
             }
         }
       }  
       // Remaining marshal failures end the call with the original exception.
       throw e;
    }  
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    // The rethrow is reached only after the info log for non-transport RemoteExceptions.
    throw e;
    } catch (NullPointerException ne) {
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        // On a NullPointerException, a new instance is created before the single repeat of remove.
        remote = newRemoteInstance();
        ((_BuildCustomizationScriptService)remote)._opsw__remove(params, node);
    } finally {
      // Timing is reported under "remove".
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "remove", System.currentTimeMillis() - __start_time);
    }
  }

  /**
   * Key listing without a namespace; the reply bytes decode to a String array.
   */
  public String[] getCustAttrKeys(CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.getCustAttrKeys(" +ref+  ")]");

    // The decoded object is cast to String[], and the stub adds no handling of its own for null or
    // empty arrays.
    return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
  }

  /**
   * Returns the serialized key list, with the same recovery as the other read methods.
   */
  public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      // A successful first call returns here, and finally runs before control leaves the method.
      return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttrKeys(params, ref);
    } catch (RemoteException e) {
      // No recovery is attempted unless params holds "retry".
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // With getNumRetries() of 2 there is a single reconnect attempt and no pause.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          // On success, remote now points at the new instance.
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      // Rethrows the first exception when the reconnect budget is exhausted.
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        // The key list is fetched again after a connection-type failure.
        return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttrKeys(params, ref);  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // The detail is cast once confirmed to be a COMM_FAILURE.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            // A request that never started is repeated once.
            return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttrKeys(params, ref);  
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             // The chain beneath a COMPLETED_MAYBE failure is searched for a never-started link.
             Throwable cause = cf.getCause();
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           // The bytes of the repeat triggered by the chain search are returned.
                           return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttrKeys(params, ref);  
                        }
                     }
             }
         }
       }  
       // Other marshal failures reach the caller unchanged.
       throw e;
    }  
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    // Non-transport RemoteExceptions are rethrown after the info log.
    throw e;
    } catch (NullPointerException ne) {
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        remote = newRemoteInstance();
        // Result of the repeat on the NullPointerException path.
        return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttrKeys(params, ref);
    } finally {
      // Shares the "getCustAttrKeys" label with the namespace overload.
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "getCustAttrKeys", System.currentTimeMillis() - __start_time);
    }
  }

  /**
   * Sets a single key to a single value without a namespace. The four-argument overload and
   * setCustAttrNS carry one.
   */
  public void setCustAttr(CustomAttributeReference ref, String key, String val) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.setCustAttr(" +ref+", "+key+", "+val+  ")]");

    // key and val are passed as given; the stub does not test them for null or empty.
    _opsw__setCustAttr(getParams(false), ref, key, val);
  }

  /**
   * Void single-attribute setter. A resend writes the same key and value to the new instance.
   */
  public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      ((_BuildCustomizationScriptService)remote)._opsw__setCustAttr(params, ref, key, val);
    } catch (RemoteException e) {
      // Setters get no recovery unless params holds "retry".
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // Budget: getNumRetries()-1 reconnect attempts, with a pause after each failure except the
      // first.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          // A successful reconnect replaces the shared remote.
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      // No connection could be made, so the first exception is rethrown.
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       // The value is written again after a connection-type failure.
       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        ((_BuildCustomizationScriptService)remote)._opsw__setCustAttr(params, ref, key, val);
          // The single write repeat succeeded.
          return;  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // Uses the completion status of the COMM_FAILURE to decide whether to resend.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            ((_BuildCustomizationScriptService)remote)._opsw__setCustAttr(params, ref, key, val);
              // The never-started write has been resent.
              return;
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             // An uncertain outcome is resent only when a nested COMM_FAILURE reports
             // COMPLETED_NO.
             Throwable cause = cf.getCause();
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           ((_BuildCustomizationScriptService)remote)._opsw__setCustAttr(params, ref, key, val);
                           // The write was resent on the strength of a nested COMPLETED_NO.
                           return;
                        }
                     }
             }
         }
       }  
       // Unmatched marshal failures are rethrown.
       throw e;
    }  
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    // Other RemoteExceptions are rethrown after the info log.
    throw e;
    } catch (NullPointerException ne) {
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        // A new instance is created for the one repeat on the NullPointerException path.
        remote = newRemoteInstance();
        ((_BuildCustomizationScriptService)remote)._opsw__setCustAttr(params, ref, key, val);
    } finally {
      // Reported as "setCustAttr", shared with the namespace overload.
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "setCustAttr", System.currentTimeMillis() - __start_time);
    }
  }

  /**
   * Single-attribute setter with a namespace; setCustAttrNS forwards here.
   */
  public void setCustAttr(CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.setCustAttr(" +ref+", "+namespace+", "+key+", "+val+  ")]");

    // The argument order is ref, namespace, key, val, the same order as this method's parameters.
    _opsw__setCustAttr(getParams(false), ref, namespace, key, val);
  }

  /**
   * Void setter overload with four arguments and the shared recovery.
   */
  public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      ((_BuildCustomizationScriptService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
    } catch (RemoteException e) {
      // Without "retry", the caller receives the first RemoteException.
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // With getNumRetries() of 3, a first attempt that fails and a second that succeeds cost no
      // pause.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          // The new instance persists beyond this call.
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      // All reconnect attempts failed, so the write is abandoned.
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       // Warns before resending the namespaced write.
       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        ((_BuildCustomizationScriptService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
          // The resend of the namespaced write completed.
          return;  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // The cast follows the instanceof check above.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            ((_BuildCustomizationScriptService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
              // The namespaced write was resent because it never started.
              return;
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             // Searches nested causes when the outer status is MAYBE.
             Throwable cause = cf.getCause();
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           ((_BuildCustomizationScriptService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                           // A nested COMPLETED_NO allowed the write to be resent.
                           return;
                        }
                     }
             }
         }
       }  
       // Rethrows marshal failures that do not qualify.
       throw e;
    }  
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    // Rethrows the remaining RemoteExceptions.
    throw e;
    } catch (NullPointerException ne) {
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        // A fresh instance for the single repeat on the NullPointerException path.
        remote = newRemoteInstance();
        ((_BuildCustomizationScriptService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
    } finally {
      // Timed under the shared "setCustAttr" label.
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "setCustAttr", System.currentTimeMillis() - __start_time);
    }
  }

  public void setCustAttrNS(CustomAttributeReference param0, String param1, String param2, String param3) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    // Plain alias of setCustAttr(ref, namespace, key, val).
    setCustAttr(param0, param1, param2, param3);
  }

  /**
   * NoSuchFieldException here is com.lanvezo.custattr's own type, written out in full so it is not
   * confused with java.lang.NoSuchFieldException.
   */
  public String getCustAttr(CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
    // The trace lists all four arguments, including the includeIndirect flag.
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.getCustAttr(" +ref+", "+namespace+", "+key+", "+includeIndirect+  ")]");

    // The decoded reply is cast to String, so a value that decodes to another type fails here with
    // a ClassCastException.
    return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, namespace, key, includeIndirect));
  }

  /**
   * Returns the serialized attribute value. A com.lanvezo.custattr.NoSuchFieldException from the
   * remote side is not caught here.
   */
  public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      // The first attempt returns its bytes directly when it succeeds.
      return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
    } catch (RemoteException e) {
      // Without "retry" there is no recovery.
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // Example: getNumRetries() of 3 gives at most two reconnects and one five-second pause.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          // The replacement instance becomes the shared remote.
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      // The first exception is rethrown when no reconnect succeeds.
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        // The value is fetched again after a connection-type failure.
        return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // The detail is cast after the instanceof check.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            // One repeat, since the read never started.
            return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);  
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             // Looks for a nested COMPLETED_NO below a MAYBE status.
             Throwable cause = cf.getCause();
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           // The value from the repeat triggered by the chain search is returned.
                           return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);  
                        }
                     }
             }
         }
       }  
       // Marshal failures with no qualifying status are rethrown.
       throw e;
    }  
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    // Other RemoteExceptions are rethrown after the info log.
    throw e;
    } catch (NullPointerException ne) {
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        remote = newRemoteInstance();
        // Value from the single repeat on the NullPointerException path.
        return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
    } finally {
      // Reported under "getCustAttr", shared with the three-argument overload.
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "getCustAttr", System.currentTimeMillis() - __start_time);
    }
  }

  public String getCustAttrNS(CustomAttributeReference param0, String param1, String param2, boolean param3) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
    // Plain alias of getCustAttr(ref, namespace, key, includeIndirect).
    return getCustAttr(param0, param1, param2, param3);
  }

  /**
   * Reads one attribute value without a namespace.
   */
  public String getCustAttr(CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.getCustAttr(" +ref+", "+key+", "+includeIndirect+  ")]");

    // The decoded reply is cast to String.
    return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, key, includeIndirect));
  }

  /**
   * Returns the serialized value, with the same recovery as the namespace overload.
   */
  public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      // A successful read returns its bytes here.
      return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
    } catch (RemoteException e) {
      // Reads fail fast when params lacks "retry".
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // With getNumRetries() of 4, up to three reconnects and ten seconds of pauses.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          // The new instance is stored in the shared field.
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      // The original exception is rethrown when the budget is exhausted.
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        // The read is repeated after a connection-type failure.
        return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // Cast after the confirming instanceof check.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            // The read never started and is repeated once.
            return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);  
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             // A chain search for COMPLETED_NO below the MAYBE status.
             Throwable cause = cf.getCause();
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           // The bytes of the repeat found through the chain are returned.
                           return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);  
                        }
                     }
             }
         }
       }  
       // Rethrown when no repeat rule applies.
       throw e;
    }  
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    // Remaining RemoteExceptions are rethrown.
    throw e;
    } catch (NullPointerException ne) {
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        remote = newRemoteInstance();
        // Result of the one repeat on the NullPointerException path.
        return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
    } finally {
      // Timing is reported as "getCustAttr".
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "getCustAttr", System.currentTimeMillis() - __start_time);
    }
  }

  /**
   * Key listing within a namespace; getCustAttrKeysNS forwards here.
   */
  public String[] getCustAttrKeys(CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.getCustAttrKeys(" +ref+", "+namespace+  ")]");

    // The reply is decoded and cast to String[].
    return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref, namespace));
  }

  /**
   * Returns the serialized keys for one namespace, with the shared recovery.
   */
  public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      // A successful first attempt returns here.
      return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
    } catch (RemoteException e) {
      // No "retry" entry means an immediate rethrow.
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // A budget of 1 or less means no reconnect at all.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          // Stores the new instance in the shared field.
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      // The first exception is rethrown when no reconnect succeeds.
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        // The key listing is repeated on the new instance.
        return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttrKeys(params, ref, namespace);  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // Cast after the instanceof test.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            // The request never started, so it is repeated once.
            return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttrKeys(params, ref, namespace);  
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             // Nested causes are searched when the outcome is MAYBE.
             Throwable cause = cf.getCause();
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           // Bytes of the repeat justified by the chain search.
                           return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttrKeys(params, ref, namespace);  
                        }
                     }
             }
         }
       }  
       // Otherwise the marshal failure is rethrown.
       throw e;
    }  
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    // Other RemoteExceptions are rethrown.
    throw e;
    } catch (NullPointerException ne) {
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        remote = newRemoteInstance();
        // Repeat on a fresh instance for the NullPointerException path.
        return ((_BuildCustomizationScriptService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
    } finally {
      // Shares the "getCustAttrKeys" label with the one-argument overload.
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "getCustAttrKeys", System.currentTimeMillis() - __start_time);
    }
  }

  public String[] getCustAttrKeysNS(CustomAttributeReference param0, String param1) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    // Plain alias of getCustAttrKeys(ref, namespace).
    return getCustAttrKeys(param0, param1);
  }

  /**
   * Clear request that carries only the reference, with no namespace.
   */
  public void clearCustAttrs(CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.clearCustAttrs(" +ref+  ")]");

    // Passes only the reference, with a fresh map from getParams(false).
    _opsw__clearCustAttrs(getParams(false), ref);
  }

  /**
   * Void clear with the shared recovery; a resend repeats the same reference.
   */
  public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      ((_BuildCustomizationScriptService)remote)._opsw__clearCustAttrs(params, ref);
    } catch (RemoteException e) {
      // Without "retry", the clear fails at once.
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // A budget of 3 gives two reconnect attempts.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          // The replacement instance is shared with later calls.
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      // The first exception is rethrown when no reconnect succeeds.
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       // Warns before repeating the clear.
       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        ((_BuildCustomizationScriptService)remote)._opsw__clearCustAttrs(params, ref);
          // The clear was repeated successfully.
          return;  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // Cast after the instanceof test.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            ((_BuildCustomizationScriptService)remote)._opsw__clearCustAttrs(params, ref);
              // Resent once because the clear never started.
              return;
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             // Searches below the MAYBE status for a never-started link.
             Throwable cause = cf.getCause();
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           ((_BuildCustomizationScriptService)remote)._opsw__clearCustAttrs(params, ref);
                           // A nested COMPLETED_NO allowed the clear to be resent.
                           return;
                        }
                     }
             }
         }
       }  
       // Marshal failures that do not qualify are rethrown.
       throw e;
    }  
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    // Other RemoteExceptions are rethrown.
    throw e;
    } catch (NullPointerException ne) {
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        // A fresh instance before the repeat on the NullPointerException path.
        remote = newRemoteInstance();
        ((_BuildCustomizationScriptService)remote)._opsw__clearCustAttrs(params, ref);
    } finally {
      // Timed under "clearCustAttrs", shared with the namespace overload.
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "clearCustAttrs", System.currentTimeMillis() - __start_time);
    }
  }

  /**
   * Asks whether the referenced object changed after the given time. The answer comes back as a
   * plain boolean, with no deserialize step.
   */
  public boolean modifiedSince(ModifierReference ref, Date time) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.modifiedSince(" +ref+", "+time+  ")]");

    // Returns the remote boolean directly.
    return _opsw__modifiedSince(getParams(false), ref, time);
  }

  /**
   * Same recovery as _opsw__getCustAttrKeys; the Date in time is resent unchanged on every
   * repeat.
   */
  public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
    // Zero marks monitoring as off, as in the other _opsw__ methods.
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      // The boolean is returned as soon as the remote call succeeds.
      return ((_BuildCustomizationScriptService)remote)._opsw__modifiedSince(params, ref, time);
    } catch (RemoteException e) {
      // Without "retry", the query is not retried.
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // Example: getNumRetries() of 2 gives one reconnect attempt and no pause.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          // A successful reconnect swaps the shared remote.
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      // Rethrows when all reconnect attempts failed.
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        // Asks again on the new instance after a connection-type failure.
        return ((_BuildCustomizationScriptService)remote)._opsw__modifiedSince(params, ref, time);  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // Cast after the instanceof test.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            // Repeated once because the question never reached execution.
            return ((_BuildCustomizationScriptService)remote)._opsw__modifiedSince(params, ref, time);  
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             // Examines the cause chain when the outcome is uncertain.
             Throwable cause = cf.getCause();
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           // Answer from the repeat triggered by the chain search.
                           return ((_BuildCustomizationScriptService)remote)._opsw__modifiedSince(params, ref, time);  
                        }
                     }
             }
         }
       }  
       // Unmatched marshal failures are rethrown.
       throw e;
    }  
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    // Other RemoteExceptions are rethrown.
    throw e;
    } catch (NullPointerException ne) {
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        remote = newRemoteInstance();
        // Answer from the single repeat on the NullPointerException path.
        return ((_BuildCustomizationScriptService)remote)._opsw__modifiedSince(params, ref, time);
    } finally {
      // Timing is reported as "modifiedSince".
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "modifiedSince", System.currentTimeMillis() - __start_time);
    }
  }

  /**
   * Fetches several value objects in one call. The reference array is serialized before sending,
   * and the reply decodes to an array.
   */
  public BuildCustomizationScriptVO[] getBuildCustomizationScriptVOs(BuildCustomizationScriptRef[] refs) throws RemoteException, AuthorizationException, NotFoundException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.getBuildCustomizationScriptVOs(" +refs+  ")]");

    // serialize(refs) runs before the _opsw__ call, so its cost is outside the monitored timing;
    // the reply is cast to BuildCustomizationScriptVO[].
    return (BuildCustomizationScriptVO[])deserialize(_opsw__getBuildCustomizationScriptVOs(getParams(false), serialize(refs)));
  }

  /**
   * refs already holds the serialized refs, and every repeat resends the same byte array.
   */
  public byte[] _opsw__getBuildCustomizationScriptVOs(HashMap params, byte[] refs) throws RemoteException, AuthorizationException, NotFoundException {
    // The monitored start time covers only the remote exchange.
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      // A successful call returns the serialized array.
      return ((_BuildCustomizationScriptService)remote)._opsw__getBuildCustomizationScriptVOs(params, refs);
    } catch (RemoteException e) {
      // Without "retry", transport errors are not recovered.
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // A budget of 3 gives two reconnects and at most one pause.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          // The new instance becomes the shared remote.
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      // The first exception is rethrown when no reconnect succeeds.
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        // Sends the same serialized refs again to the new instance.
        return ((_BuildCustomizationScriptService)remote)._opsw__getBuildCustomizationScriptVOs(params, refs);  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // Cast after the instanceof test.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            // Resends the byte array once because the first request never started.
            return ((_BuildCustomizationScriptService)remote)._opsw__getBuildCustomizationScriptVOs(params, refs);  
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             // Looks for a never-started cause beneath a MAYBE status.
             Throwable cause = cf.getCause();
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           // Reply of the repeat justified by the chain search.
                           return ((_BuildCustomizationScriptService)remote)._opsw__getBuildCustomizationScriptVOs(params, refs);  
                        }
                     }
             }
         }
       }  
       // Rethrows marshal failures that do not qualify.
       throw e;
    }  
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    // Other RemoteExceptions are rethrown.
    throw e;
    } catch (NullPointerException ne) {
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        remote = newRemoteInstance();
        // Single repeat with the same bytes on the NullPointerException path.
        return ((_BuildCustomizationScriptService)remote)._opsw__getBuildCustomizationScriptVOs(params, refs);
    } finally {
      // Timing is reported as "getBuildCustomizationScriptVOs".
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "getBuildCustomizationScriptVOs", System.currentTimeMillis() - __start_time);
    }
  }

  /**
   * Lists the containers of a unit. The reply decodes to an array that is cast to
   * ContainerReference[].
   */
  public ContainerReference[] getParents(UnitReference ref) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.getParents(" +ref+  ")]");

    // If the bytes decode to another type, this cast throws ClassCastException.
    return (ContainerReference[])deserialize(_opsw__getParents(getParams(false), ref));
  }

  /**
   * Returns the serialized parent list, with the shared recovery.
   */
  public byte[] _opsw__getParents(HashMap params, UnitReference ref) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      // A successful call returns its bytes here.
      return ((_BuildCustomizationScriptService)remote)._opsw__getParents(params, ref);
    } catch (RemoteException e) {
      // No "retry" entry means no recovery.
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // A budget of 4 allows three reconnects and up to ten seconds of pauses.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          // The new instance is stored for later calls.
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      // The original exception is rethrown once the budget is spent.
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        // Fetches the parents again after a connection-type failure.
        return ((_BuildCustomizationScriptService)remote)._opsw__getParents(params, ref);  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // Cast after the instanceof test.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            // Repeated once because the request never started.
            return ((_BuildCustomizationScriptService)remote)._opsw__getParents(params, ref);  
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             // Chain search below a MAYBE status.
             Throwable cause = cf.getCause();
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           // Bytes of the repeat triggered by a nested COMPLETED_NO.
                           return ((_BuildCustomizationScriptService)remote)._opsw__getParents(params, ref);  
                        }
                     }
             }
         }
       }  
       // Rethrows marshal failures that do not qualify.
       throw e;
    }  
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    // Rethrows the remaining RemoteExceptions.
    throw e;
    } catch (NullPointerException ne) {
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        remote = newRemoteInstance();
        // Result of the repeat on the NullPointerException path.
        return ((_BuildCustomizationScriptService)remote)._opsw__getParents(params, ref);
    } finally {
      // Timing is reported as "getParents".
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "getParents", System.currentTimeMillis() - __start_time);
    }
  }

  /**
   * Lists the servers for a unit. The reply decodes to an array that is cast to ServerRef[].
   */
  public ServerRef[] getServers(UnitReference ref) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.BuildCustomizationScriptService.getServers(" +ref+  ")]");

    // The cast follows deserialize, outside the timed section.
    return (ServerRef[])deserialize(_opsw__getServers(getParams(false), ref));
  }

  /**
   * Returns the serialized server list, with the same recovery as getParents.
   */
  public byte[] _opsw__getServers(HashMap params, UnitReference ref) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
    long __start_time = 0L;
    try {
      if (__isMonitored()) {
        __start_time = System.currentTimeMillis();
      }
      // A successful call returns its bytes here.
      return ((_BuildCustomizationScriptService)remote)._opsw__getServers(params, ref);
    } catch (RemoteException e) {
      // No recovery without "retry".
      if (params.get("retry") == null)
        throw e;

      params.remove("retry");
      // A budget of 1 or less means the exception is rethrown without reconnecting.
      int trys = twist.getNumRetries();
      boolean connected = false;
      while (!connected && --trys > 0) {
        try {
          // Replaces the shared remote.
          remote = newRemoteInstance();
          connected = true;
        } catch (RemoteException re) {
          if (trys < twist.getNumRetries()-1) {
            try {
              log.log( Level.WARNING,"stub retrying connection after 5 secs") ;
              Thread.sleep(5000l);
            } catch (InterruptedException mje) {
              throw e;
            }
          }
        }
      }
      // The first exception is rethrown when no reconnect succeeds.
      if (!connected && trys<=0)
        throw e;
      //If communication problem retry
      if ( e instanceof ConnectException || 
           e instanceof ConnectIOException || 
           e instanceof NoSuchObjectException) {

       log.log( Level.WARNING, "stub retrying after " +
           e.getClass().getName() + " and detailed:" +
           (e.detail==null?"null":e.detail.getClass().getName()), e);
        // Fetches the servers again after a connection-type failure.
        return ((_BuildCustomizationScriptService)remote)._opsw__getServers(params, ref);  
      }       
      //check if the exception was due to a marshalling error 
     if (e instanceof MarshalException) {
       Throwable detail = e.detail;

       if (detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // Cast after the instanceof test.
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) detail;  
                        
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            //marshaling error before request even sent to Server
            log.log( Level.WARNING,"stub retrying after marshalling error") ;
            // Repeated once because the request never started.
            return ((_BuildCustomizationScriptService)remote)._opsw__getServers(params, ref);  
          } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
             // Searches nested causes under a MAYBE status.
             Throwable cause = cf.getCause();
             for( ; cause!=null; cause = cause.getCause()) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                        if (cf1.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log( Level.WARNING,"stub retrying after marshalling error") ;
                           // Bytes of the repeat justified by a nested COMPLETED_NO.
                           return ((_BuildCustomizationScriptService)remote)._opsw__getServers(params, ref);  
                        }
                     }
             }
         }
       }  
       // Rethrows marshal failures that do not qualify.
       throw e;
    }  
    log.log( Level.INFO,"stub rethrowing error after " +
      e.getClass().getName() + " and detailed:" +
      (e.detail==null?"null":e.detail.getClass().getName()));
    // Rethrows the remaining RemoteExceptions.
    throw e;
    } catch (NullPointerException ne) {
        log.log( Level.WARNING,"stub retrying after NullPointerException ...",ne);
        remote = newRemoteInstance();
        // Result of the single repeat on the NullPointerException path.
        return ((_BuildCustomizationScriptService)remote)._opsw__getServers(params, ref);
    } finally {
      // Timing is reported as "getServers".
      if (__start_time > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.BuildCustomizationScriptService", "getServers", System.currentTimeMillis() - __start_time);
    }
  }

}
