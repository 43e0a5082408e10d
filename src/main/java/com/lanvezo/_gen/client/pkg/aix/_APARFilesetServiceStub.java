/*
 * Client-side stub that sends each typed APARFilesetService call to the wire interface
 * _APARFilesetService held in the inherited remote field, and adds argument tracing,
 * reconnect-and-repeat and timing around it. The public methods other than the ...NS ones, which
 * only call their siblings, trace their arguments when Stub.verbose is set, build a parameter map
 * with getParams(false), call their _opsw__ twin, and cast the deserialized reply to the declared
 * type; the two methods taking arrays send them as serialize bytes. Every _opsw__ method calls
 * remote once. On a RemoteException it reconnects only when the map carries a "retry" entry, then
 * repeats the call once if the failure kind allows it; on a NullPointerException it replaces
 * remote and repeats once. Because remote is one field per instance, a reconnect made during one
 * call changes the target of every later call, and elapsed time is reported by method name when
 * monitoring is on.
 */
package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._APARFilesetService;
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
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.aix.APARFilesetRef;
import com.lanvezo.pkg.aix.APARFilesetService;
import com.lanvezo.pkg.aix.APARFilesetVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements the typed APARFilesetService for callers and the wire interface _APARFilesetService
 * at once; because every _opsw__ method is public and has the wire signature, the stub itself can
 * stand wherever a _APARFilesetService is expected. The fields remote and twist and the helpers
 * getParams, serialize, deserialize, newRemoteInstance, __isMonitored and __returnMonitoringData
 * are not declared here and are inherited through EJBObjectStub.
 */
public class _APARFilesetServiceStub extends EJBObjectStub implements _APARFilesetService, APARFilesetService {
  /**
   * One logger per instance, named after the runtime class; it carries the verbose argument traces
   * at INFO, the reconnect and repeat notices at WARNING and the plain rethrow notice at INFO.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * Hands the bean name, the session object and the endpoint unchanged to EJBObjectStub; the stub
   * declares no state beyond its logger, so the remote reference and the retry count it reads all
   * live in the superclass.
   */
  public _APARFilesetServiceStub(String ejbName, _APARFilesetService mySession, OpswClientEndpoint myTwist) {
    super(ejbName, mySession, myTwist);
  }

  /**
   * Batch read: the refs array travels as bytes made by serialize, and the byte[] reply is decoded
   * by deserialize and cast to APARFilesetVO[], so a reply of another type fails here with
   * ClassCastException. Compare getAPARFilesetVO at the end of the class, which sends its single
   * ref as an object.
   */
  public APARFilesetVO[] getAPARFilesetVOs(APARFilesetRef[] refs) throws RemoteException, AuthorizationException, NotFoundException {
    // The trace string is built only when Stub.verbose is true; refs is concatenated directly, so
    // an array prints as its type and identity hash, not its elements.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.getAPARFilesetVOs" + "(" + refs +")]");
    // The map from getParams(false) is what the recovery code inspects: only a "retry" entry in it
    // lets a RemoteException lead to a reconnect and a second call.
    return (APARFilesetVO[])deserialize(_opsw__getAPARFilesetVOs(getParams(false),serialize(refs)));
  }
  /**
   * Returns the reply bytes exactly as the remote side produced them and leaves decoding to the
   * public wrapper. The other _opsw__ methods share this recovery body and differ only in the
   * remote call they repeat, whether they return a value, and the method name they report to
   * monitoring.
   */
  public byte[] _opsw__getAPARFilesetVOs(HashMap params, byte[] refs) throws RemoteException, AuthorizationException, NotFoundException {

    // Set only on the RemoteException path, where it counts reconnect attempts down from
    // twist.getNumRetries().
    int retries;
    // Stays 0 when __isMonitored() is false, which is how finally knows to skip the report; it is
    // set before the first call, so the reported time also covers reconnect pauses and the
    // repeated call.
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      // First attempt. Exceptions that are neither RemoteException nor NullPointerException, nor
      // subclasses of them, skip both handlers below and only pass through finally.
      return ((_APARFilesetService)remote)._opsw__getAPARFilesetVOs(params,refs); 
    }
    catch(RemoteException re) {
      // Recovery is opt-in per call: with no "retry" entry the first RemoteException is rethrown
      // at once and remote is left as it was. Only a non-null value counts, since get returns null
      // both for a missing key and for a key mapped to null.
      if(params.get("retry")==null) throw re;
      // Removed before the repeat, so the map sent on the second call no longer carries the entry;
      // the caller's map object is changed in place.
      params.remove("retry");
      // With N = getNumRetries(), at most N-1 reconnect attempts follow; N = 1 or less gives none
      // and ends in the rethrow below with remote unchanged.
      retries = twist.getNumRetries();
      // Becomes true only when newRemoteInstance returns normally, in the same statement that
      // overwrites the shared remote field.
      boolean connected=false;
      // Pre-decrement: for N = 3 the body runs with retries 2 and then 1, and the test fails once
      // retries reaches 0.
      while(!connected && --retries > 0) {
        try {
          // If newRemoteInstance throws, the assignment does not happen, remote keeps its previous
          // value and connected stays false.
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          // When the first attempt fails, retries equals N-1, so there is no pause. Each later
          // failure waits 5 s, including the last one just before the loop ends. For N=4 that is
          // three attempts and up to 10 s asleep. The RemoteException from newRemoteInstance (ex)
          // is dropped; only the first exception, re, can leave this method from here.
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      // The loop leaves only when connected is true or retries has fallen to 0 or below, so this
      // test holds exactly when every reconnect attempt failed; for N = 0 the pre-decrement makes
      // retries -1 and the test still holds.
      if(!connected && retries<=0) throw re; // could not reconnect
      // From here remote is the new instance. These three kinds are repeated once with no
      // completion check. An exception from the repeat is thrown from inside this catch block, so
      // the NullPointerException handler never sees it and there is no third attempt; only finally
      // runs.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        // Records the outer exception class and the class of re.detail, printing "null" when there
        // is none, and attaches re so its stack trace is logged.
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        // Resends the same params map, now without "retry", and the same refs bytes to the new
        // remote.
        return ((_APARFilesetService)remote)._opsw__getAPARFilesetVOs(params,refs);
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        // A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE; any other
        // detail, null included, fails the instanceof test and reaches throw re below.
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // ce starts as the outer COMM_FAILURE and may be reassigned to a nested one during the
          // cause walk.
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          // COMPLETED_NO is the CORBA completion status for a request whose server-side work never
          // started, so the repeat is made right away.
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_APARFilesetService)remote)._opsw__getAPARFilesetVOs(params,refs);
          }
          // COMPLETED_MAYBE alone does not allow a repeat; the chain of causes below this failure
          // is searched for a nested COMM_FAILURE that reports COMPLETED_NO. Example: MAYBE caused
          // by an IOException caused by COMM_FAILURE(NO) is repeated, while MAYBE caused by
          // COMM_FAILURE(MAYBE) with no further cause is rethrown.
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // The walk ends when getCause() returns null; a nested COMM_FAILURE with another
            // status does not stop it, and the search goes on through that failure's own causes.
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                // Only the status of the reassigned ce is read afterwards, and the first nested
                // COMPLETED_NO found triggers the repeat.
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_APARFilesetService)remote)._opsw__getAPARFilesetVOs(params,refs);
                }
              }
            }
          }
        }
        // Reached for COMPLETED_YES, for COMPLETED_MAYBE with no COMPLETED_NO in its chain, and
        // for a detail that is not a COMM_FAILURE; the reconnect loop has already replaced remote
        // by then.
        throw re;
      }
      else {
        // Every other RemoteException subtype is logged at INFO and rethrown, even when the
        // reconnect above succeeded; the new remote is kept for later calls.
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      // Reached only by a NullPointerException from the try block, for example when remote is null
      // and the call on it dereferences null. Unlike the RemoteException path it ignores the
      // "retry" entry and makes a single reconnect with no loop and no pause.
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      // A RemoteException from newRemoteInstance here goes straight to the caller, and remote
      // keeps its previous value.
      remote=newRemoteInstance();
      // Exceptions from this repeat, another NullPointerException included, are not handled again.
      return ((_APARFilesetService)remote)._opsw__getAPARFilesetVOs(params,refs);
    }
    finally {
      // Runs on every exit, throws from the catch blocks included. Example with N = 5: a monitored
      // call starting at 1000 ms whose first call fails, whose reconnects fail at retries 4, 3 and
      // 2 with 5 s pauses after the second and third, and which succeeds at retries 1 and returns
      // at 11250 ms reports 10250 ms, 10000 of them asleep.
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","getAPARFilesetVOs",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Void call with no reply to decode: success is simply the absence of an exception. The
   * three-argument overload further down also sends a key; both overloads report to monitoring
   * under the same name "removeCustAttr", so their timings are merged.
   */
  public void removeCustAttr(CustomAttributeReference customAttributeRef, String fieldName) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    // Both arguments print through string concatenation, which shows "null" for a null value; the
    // string is only built when Stub.verbose is on.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.removeCustAttr" + "(" + customAttributeRef + ", " + fieldName +")]");
    _opsw__removeCustAttr(getParams(false),customAttributeRef,fieldName);
  }
  /**
   * Same recovery body as _opsw__getAPARFilesetVOs, with every remote call followed by return, so
   * the method leaves right after the first call that does not throw.
   */
  public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference customAttributeRef, String fieldName) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      ((_APARFilesetService)remote)._opsw__removeCustAttr(params,customAttributeRef,fieldName); return;
    }
    catch(RemoteException re) {
      // Without a "retry" entry, a RemoteException from this call reaches the caller as thrown,
      // and no second request is sent.
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      // Example with N = 2: one reconnect attempt at retries 1, and no pause whatever its outcome,
      // since the first attempt never sleeps.
      retries = twist.getNumRetries();
      boolean connected=false;
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          // Pause rule in numbers for N = 3: a failure at retries 2 skips the sleep, and a failure
          // at retries 1 sleeps 5 s before the loop test ends the loop.
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      // With N = 3 and both attempts failing, retries is 0 here and re is thrown after one 5 s
      // pause.
      if(!connected && retries<=0) throw re; // could not reconnect
      // For these three kinds the request is resent once on the new remote, without any test of
      // whether the first request had taken effect.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        ((_APARFilesetService)remote)._opsw__removeCustAttr(params,customAttributeRef,fieldName); return;
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            ((_APARFilesetService)remote)._opsw__removeCustAttr(params,customAttributeRef,fieldName); return;
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // The cause walk repeats the call only on a nested COMPLETED_NO; a chain that ends
            // without one falls through to throw re.
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  ((_APARFilesetService)remote)._opsw__removeCustAttr(params,customAttributeRef,fieldName); return;
                }
              }
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      // The NullPointerException path resends the request after one reconnect, whatever params
      // holds.
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote=newRemoteInstance();
      ((_APARFilesetService)remote)._opsw__removeCustAttr(params,customAttributeRef,fieldName); return;
    }
    finally {
      // Timing is reported under "removeCustAttr" whether the call returned, was repeated or
      // threw.
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","removeCustAttr",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Sends the reference and the field name; the one-argument overload near the end sends only the
   * reference. Both report to monitoring as "clearCustAttrs", and clearCustAttrsNS only calls this
   * method.
   */
  public void clearCustAttrs(CustomAttributeReference customAttributeRef, String fieldName) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.clearCustAttrs" + "(" + customAttributeRef + ", " + fieldName +")]");
    // No value comes back, so any failure reaches the caller only as an exception from
    // _opsw__clearCustAttrs.
    _opsw__clearCustAttrs(getParams(false),customAttributeRef,fieldName);
  }
  /**
   * Recovery body identical to _opsw__removeCustAttr apart from the remote call it makes and
   * repeats.
   */
  public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference customAttributeRef, String fieldName) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      ((_APARFilesetService)remote)._opsw__clearCustAttrs(params,customAttributeRef,fieldName); return;
    }
    catch(RemoteException re) {
      // The opt-in holds for one call only: once the recovery path starts, the "retry" entry is
      // removed, so a later call that reuses the same map object finds it gone.
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      // getNumRetries() is read here and again in every pause test, so recovery uses whatever
      // value twist returns at each moment.
      retries = twist.getNumRetries();
      boolean connected=false;
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          // The comparison re-reads getNumRetries(); for N = 6 the first failure (retries 5) skips
          // the pause and the next four each sleep 5 s, up to 20 s in all.
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      // When the loop was never entered, retries is N-1, at most 0, and this throws at once.
      if(!connected && retries<=0) throw re; // could not reconnect
      // On these three kinds the request is sent again right after a successful reconnect.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        ((_APARFilesetService)remote)._opsw__clearCustAttrs(params,customAttributeRef,fieldName); return;
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          // A COMPLETED_NO marshalling failure is repeated immediately on the new remote.
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            ((_APARFilesetService)remote)._opsw__clearCustAttrs(params,customAttributeRef,fieldName); return;
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  ((_APARFilesetService)remote)._opsw__clearCustAttrs(params,customAttributeRef,fieldName); return;
                }
              }
            }
          }
        }
        // A MarshalException whose status chain holds no COMPLETED_NO is rethrown, while remote
        // stays replaced.
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      // Same single reconnect as in the other methods, with no "retry" check.
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote=newRemoteInstance();
      ((_APARFilesetService)remote)._opsw__clearCustAttrs(params,customAttributeRef,fieldName); return;
    }
    finally {
      // Reported under "clearCustAttrs", the name shared with the one-argument overload.
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","clearCustAttrs",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Same arguments, same behaviour: delegates to clearCustAttrs, so the trace, the monitoring name
   * and the recovery are those of that method.
   */
  public void clearCustAttrsNS(CustomAttributeReference customAttributeRef, String fieldName) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    clearCustAttrs(customAttributeRef,fieldName);
  }

  /**
   * Sends the reference, the value object and both boolean flags unchanged, and decodes the reply
   * as an APARFilesetVO; unitVO is passed as an object, not through serialize like the arrays in
   * getAPARFilesetVOs and getChildren. ModifiedException, UniqueNameException,
   * InvalidPlatformAssignmentException and the other declared types are named in no handler here.
   */
  public com.lanvezo.pkg.aix.APARFilesetVO update(APARFilesetRef unitRef, APARFilesetVO unitVO, boolean synchWithFlexItem, boolean synchInAll) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
    // The two booleans print as true or false, so a trace shows which synchWithFlexItem and
    // synchInAll values were sent.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.update" + "(" + unitRef + ", " + unitVO + ", " + synchWithFlexItem + ", " + synchInAll +")]");
    // The cast fails with ClassCastException if deserialize yields anything other than an
    // APARFilesetVO; if it yields null, the cast passes and null is returned.
    return (com.lanvezo.pkg.aix.APARFilesetVO)deserialize(_opsw__update(getParams(false),unitRef,unitVO,synchWithFlexItem,synchInAll));
  }
  /**
   * Recovery body as in _opsw__getAPARFilesetVOs, returning the reply bytes of whichever call
   * succeeds, first or repeated.
   */
  public byte[] _opsw__update(HashMap params, APARFilesetRef unitRef, APARFilesetVO unitVO, boolean synchWithFlexItem, boolean synchInAll) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      // A successful first call returns here; the monitoring report in finally still runs before
      // the bytes reach the wrapper.
      return ((_APARFilesetService)remote)._opsw__update(params,unitRef,unitVO,synchWithFlexItem,synchInAll); 
    }
    catch(RemoteException re) {
      // The update is repeated only when "retry" is present; otherwise the caller gets the first
      // RemoteException and no second update request is sent.
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      retries = twist.getNumRetries();
      boolean connected=false;
      // Example with N = 4: if the attempt at retries 3 fails and the one at retries 2 succeeds,
      // the loop ends with no pause at all, because only failures after the first one sleep.
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // Example: the first update fails with ConnectException, params holds "retry" and N = 3; the
      // entry is removed, the reconnect at retries 2 succeeds, and the update is sent once more
      // with the same unitVO and flags, its reply becoming the result.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARFilesetService)remote)._opsw__update(params,unitRef,unitVO,synchWithFlexItem,synchInAll);
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          // COMPLETED_NO lets the update be resent; COMPLETED_YES fails both status tests and
          // always ends in throw re.
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_APARFilesetService)remote)._opsw__update(params,unitRef,unitVO,synchWithFlexItem,synchInAll);
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_APARFilesetService)remote)._opsw__update(params,unitRef,unitVO,synchWithFlexItem,synchInAll);
                }
              }
            }
          }
        }
        // The caller sees re itself, not the nested COMM_FAILURE the walk looked at.
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      // After a NullPointerException the update is sent once more on a fresh remote with params
      // untouched, so a "retry" entry, if present, is still in the map.
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote=newRemoteInstance();
      return ((_APARFilesetService)remote)._opsw__update(params,unitRef,unitVO,synchWithFlexItem,synchInAll);
    }
    finally {
      // Reported as "update" on every exit path.
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","update",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Takes a ContainerReference and sends it as an object; the overload that follows takes an
   * APARFilesetRef[] and sends bytes. Java picks the overload from the static argument type, and
   * the two _opsw__getChildren methods are told apart the same way, by ContainerReference versus
   * byte[].
   */
  public UnitReference[] getChildren(ContainerReference ref) throws NotFoundException, IllegalValueException, AuthorizationException, RemoteException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.getChildren" + "(" + ref +")]");
    // The reply bytes are decoded and cast to UnitReference[]; the stub adds no check on the
    // length or content of the array.
    return (UnitReference[])deserialize(_opsw__getChildren(getParams(false),ref));
  }
  /**
   * Wire call for one container reference, with the shared recovery body.
   */
  public byte[] _opsw__getChildren(HashMap params, ContainerReference ref) throws NotFoundException, IllegalValueException, AuthorizationException, RemoteException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      return ((_APARFilesetService)remote)._opsw__getChildren(params,ref); 
    }
    catch(RemoteException re) {
      // A read still needs the "retry" entry to be repeated after a RemoteException; this logic
      // makes no difference between reads and writes.
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      retries = twist.getNumRetries();
      boolean connected=false;
      // Example with N = 1: --retries makes it 0, the loop body never runs, and the test below
      // throws re with no reconnect.
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // These three kinds repeat the call on the new remote with the same ref.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARFilesetService)remote)._opsw__getChildren(params,ref);
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        // Example: a MarshalException whose COMM_FAILURE detail reports COMPLETED_YES passes
        // neither status test, so it reaches throw re and the children are not requested again.
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_APARFilesetService)remote)._opsw__getChildren(params,ref);
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // Walk example: MAYBE caused by COMM_FAILURE(YES) caused by COMM_FAILURE(NO) is still
            // repeated, because a nested failure with another status is stepped past and its own
            // cause examined.
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_APARFilesetService)remote)._opsw__getChildren(params,ref);
                }
              }
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      // Also the path taken when remote is null, since calling a method on a null remote raises
      // exactly this exception.
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote=newRemoteInstance();
      return ((_APARFilesetService)remote)._opsw__getChildren(params,ref);
    }
    finally {
      // Reported as "getChildren", the name the array overload also uses, so monitoring merges the
      // two.
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","getChildren",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Array form: units is turned into bytes by serialize before the call, so the remote side
   * receives one byte[] rather than an array of references, and the reply is decoded to
   * UnitReference[].
   */
  public UnitReference[] getChildren(APARFilesetRef[] units) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
    // units is concatenated as an array, so the trace shows its type and identity hash, not the
    // refs it holds.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.getChildren" + "(" + units +")]");
    return (UnitReference[])deserialize(_opsw__getChildren(getParams(false),serialize(units)));
  }
  /**
   * Byte-array twin of the previous _opsw__getChildren; the serialized units are resent unchanged
   * on every repeat, so serialize runs once per public call.
   */
  public byte[] _opsw__getChildren(HashMap params, byte[] units) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      return ((_APARFilesetService)remote)._opsw__getChildren(params,units); 
    }
    catch(RemoteException re) {
      // With no "retry" entry the first RemoteException ends the call.
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      retries = twist.getNumRetries();
      boolean connected=false;
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          // For N = 2 this test is never true: the single attempt runs with retries 1, which
          // equals N-1, so a failed reconnect throws re without any sleep.
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // Repeat with the same units bytes on the new remote.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARFilesetService)remote)._opsw__getChildren(params,units);
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_APARFilesetService)remote)._opsw__getChildren(params,units);
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_APARFilesetService)remote)._opsw__getChildren(params,units);
                }
              }
            }
          }
        }
        // Rethrown with remote already swapped, so the next call on this stub, of any method, goes
        // to the new instance.
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      // One extra attempt after a NullPointerException, without the loop.
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote=newRemoteInstance();
      return ((_APARFilesetService)remote)._opsw__getChildren(params,units);
    }
    finally {
      // Merged into the same "getChildren" monitoring entry as the ContainerReference form.
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","getChildren",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Sends a whole ModifiableMap as an object in one call, together with the field name; the
   * two-argument overload further down sends a map without a field name.
   * NoChangeRequestedException is declared here, as for update.
   */
  public void setCustAttrs(CustomAttributeReference customAttributeRef, String fieldName, ModifiableMap attrMap) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    // attrMap prints through its own toString, so the trace shows it in whatever form
    // ModifiableMap produces.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.setCustAttrs" + "(" + customAttributeRef + ", " + fieldName + ", " + attrMap +")]");
    _opsw__setCustAttrs(getParams(false),customAttributeRef,fieldName,attrMap);
  }
  /**
   * Recovery body shared with the other void methods: every call path ends in return.
   */
  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference customAttributeRef, String fieldName, ModifiableMap attrMap) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      ((_APARFilesetService)remote)._opsw__setCustAttrs(params,customAttributeRef,fieldName,attrMap); return;
    }
    catch(RemoteException re) {
      // Opt-in as elsewhere; on any repeat the same attrMap object is sent again.
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      retries = twist.getNumRetries();
      boolean connected=false;
      // Example with N = 3 where both attempts fail: no pause after the first (retries 2), one 5 s
      // pause after the second (retries 1), then retries is 0 and re is thrown, 5 s later than
      // without the entry.
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // Resends the map on the new remote for these three kinds.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        ((_APARFilesetService)remote)._opsw__setCustAttrs(params,customAttributeRef,fieldName,attrMap); return;
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        // Example: a MarshalException with a null detail fails this instanceof test at once and
        // reaches throw re, even though the reconnect above has already replaced remote.
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            ((_APARFilesetService)remote)._opsw__setCustAttrs(params,customAttributeRef,fieldName,attrMap); return;
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // The walk starts at ce.getCause(), so a COMM_FAILURE without a cause ends the search
            // at once and the MAYBE case falls to throw re.
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  ((_APARFilesetService)remote)._opsw__setCustAttrs(params,customAttributeRef,fieldName,attrMap); return;
                }
              }
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      // Single repeat after a NullPointerException; params is sent unchanged.
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote=newRemoteInstance();
      ((_APARFilesetService)remote)._opsw__setCustAttrs(params,customAttributeRef,fieldName,attrMap); return;
    }
    finally {
      // Reported as "setCustAttrs", the name shared with the two-argument overload.
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","setCustAttrs",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Search call: the Filter is sent as an object and the reply bytes are decoded to
   * APARFilesetRef[]. SearchException and AuthorizationException are declared but named in no
   * handler here.
   */
  public APARFilesetRef[] findAPARFilesetRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.findAPARFilesetRefs" + "(" + filter +")]");
    // A reply of another type fails this cast only after the remote call and its monitoring report
    // have finished.
    return (APARFilesetRef[])deserialize(_opsw__findAPARFilesetRefs(getParams(false),filter));
  }
  /**
   * Shared recovery body; a search is repeated under the same rules as a write, with no special
   * case for reads.
   */
  public byte[] _opsw__findAPARFilesetRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      return ((_APARFilesetService)remote)._opsw__findAPARFilesetRefs(params,filter); 
    }
    catch(RemoteException re) {
      // Without "retry", a failed search is reported as the original RemoteException.
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      retries = twist.getNumRetries();
      boolean connected=false;
      // Attempt count example: N = 5 allows four reconnect attempts, at retries 4, 3, 2 and 1.
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // Repeat with the same filter.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARFilesetService)remote)._opsw__findAPARFilesetRefs(params,filter);
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        // Example: a MarshalException whose COMM_FAILURE reports COMPLETED_NO is logged and the
        // search is sent again at once; with COMPLETED_MAYBE it is sent again only if the walk
        // below finds a nested COMPLETED_NO.
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_APARFilesetService)remote)._opsw__findAPARFilesetRefs(params,filter);
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_APARFilesetService)remote)._opsw__findAPARFilesetRefs(params,filter);
                }
              }
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      // The NullPointerException repeat sends the same filter once more.
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote=newRemoteInstance();
      return ((_APARFilesetService)remote)._opsw__findAPARFilesetRefs(params,filter);
    }
    finally {
      // Reported as "findAPARFilesetRefs".
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","findAPARFilesetRefs",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Key-level form of removeCustAttr: sends the reference, the field name and the key;
   * removeCustAttrNS delegates here. It shares the monitoring name "removeCustAttr" with the
   * two-argument form.
   */
  public void removeCustAttr(CustomAttributeReference customAttributeRef, String fieldName, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    // The trace lists all three arguments in call order.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.removeCustAttr" + "(" + customAttributeRef + ", " + fieldName + ", " + key +")]");
    _opsw__removeCustAttr(getParams(false),customAttributeRef,fieldName,key);
  }
  /**
   * Same recovery body; the key travels unchanged on every repeat.
   */
  public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference customAttributeRef, String fieldName, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      ((_APARFilesetService)remote)._opsw__removeCustAttr(params,customAttributeRef,fieldName,key); return;
    }
    catch(RemoteException re) {
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      // retries is a local set afresh from getNumRetries() on each call that enters recovery; no
      // count carries over between calls.
      retries = twist.getNumRetries();
      boolean connected=false;
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              // If the thread is interrupted during this pause, the catch below throws re at once,
              // ending recovery with remote unchanged by that attempt.
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // Resends the key-level request for these three kinds.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        ((_APARFilesetService)remote)._opsw__removeCustAttr(params,customAttributeRef,fieldName,key); return;
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            ((_APARFilesetService)remote)._opsw__removeCustAttr(params,customAttributeRef,fieldName,key); return;
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  ((_APARFilesetService)remote)._opsw__removeCustAttr(params,customAttributeRef,fieldName,key); return;
                }
              }
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      // newRemoteInstance runs here without a RemoteException handler, so its failure is what the
      // caller sees.
      remote=newRemoteInstance();
      ((_APARFilesetService)remote)._opsw__removeCustAttr(params,customAttributeRef,fieldName,key); return;
    }
    finally {
      // Reported under the shared name "removeCustAttr".
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","removeCustAttr",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Delegates to the three-argument removeCustAttr with the same arguments, so trace, recovery and
   * monitoring are those of that method.
   */
  public void removeCustAttrNS(CustomAttributeReference customAttributeRef, String fieldName, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    removeCustAttr(customAttributeRef,fieldName,key);
  }

  /**
   * Sends the reference, the field name, the type name and the recursive flag, and decodes the
   * reply as a ModifiableMap. The three-argument overload below omits typeName; both report as
   * "getCustAttrs".
   */
  public ModifiableMap getCustAttrs(CustomAttributeReference customAttributeRef, String fieldName, String typeName, boolean recursive) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.getCustAttrs" + "(" + customAttributeRef + ", " + fieldName + ", " + typeName + ", " + recursive +")]");
    // If deserialize returns null, the cast passes and null is returned.
    return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false),customAttributeRef,fieldName,typeName,recursive));
  }
  /**
   * Shared recovery body for the four-argument read.
   */
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference customAttributeRef, String fieldName, String typeName, boolean recursive) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      return ((_APARFilesetService)remote)._opsw__getCustAttrs(params,customAttributeRef,fieldName,typeName,recursive); 
    }
    catch(RemoteException re) {
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      retries = twist.getNumRetries();
      boolean connected=false;
      // Example with N = 2 and a failed reconnect: one attempt at retries 1, no pause, retries
      // becomes 0 at the next test, and re is thrown.
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // The read is repeated once on the new remote; a failure of that repeat is not retried.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARFilesetService)remote)._opsw__getCustAttrs(params,customAttributeRef,fieldName,typeName,recursive);
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_APARFilesetService)remote)._opsw__getCustAttrs(params,customAttributeRef,fieldName,typeName,recursive);
          }
          // COMPLETED_MAYBE with a nested COMPLETED_NO leads to the repeat below; with none,
          // control leaves this if and reaches throw re.
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_APARFilesetService)remote)._opsw__getCustAttrs(params,customAttributeRef,fieldName,typeName,recursive);
                }
              }
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote=newRemoteInstance();
      return ((_APARFilesetService)remote)._opsw__getCustAttrs(params,customAttributeRef,fieldName,typeName,recursive);
    }
    finally {
      // Reported as "getCustAttrs".
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","getCustAttrs",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Two-argument form: only the reference and the map are sent, with no field name. It reports as
   * "setCustAttrs" like the three-argument form.
   */
  public void setCustAttrs(CustomAttributeReference customAttributeRef, ModifiableMap attrMap) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.setCustAttrs" + "(" + customAttributeRef + ", " + attrMap +")]");
    _opsw__setCustAttrs(getParams(false),customAttributeRef,attrMap);
  }
  /**
   * Shared recovery body; on any repeat the map is resent as the same object.
   */
  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference customAttributeRef, ModifiableMap attrMap) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      ((_APARFilesetService)remote)._opsw__setCustAttrs(params,customAttributeRef,attrMap); return;
    }
    catch(RemoteException re) {
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      retries = twist.getNumRetries();
      boolean connected=false;
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // Repeat for these three kinds on the new remote.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        ((_APARFilesetService)remote)._opsw__setCustAttrs(params,customAttributeRef,attrMap); return;
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            ((_APARFilesetService)remote)._opsw__setCustAttrs(params,customAttributeRef,attrMap); return;
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  ((_APARFilesetService)remote)._opsw__setCustAttrs(params,customAttributeRef,attrMap); return;
                }
              }
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      // remote is replaced before the repeat, so later calls of any method on this stub use the
      // new instance too.
      remote=newRemoteInstance();
      ((_APARFilesetService)remote)._opsw__setCustAttrs(params,customAttributeRef,attrMap); return;
    }
    finally {
      // Reported as "setCustAttrs".
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","setCustAttrs",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Like the four-argument getCustAttrs without typeName; the reply is decoded as a ModifiableMap.
   */
  public ModifiableMap getCustAttrs(CustomAttributeReference customAttributeRef, String fieldName, boolean recursive) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.getCustAttrs" + "(" + customAttributeRef + ", " + fieldName + ", " + recursive +")]");
    return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false),customAttributeRef,fieldName,recursive));
  }
  /**
   * Shared recovery body.
   */
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference customAttributeRef, String fieldName, boolean recursive) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      return ((_APARFilesetService)remote)._opsw__getCustAttrs(params,customAttributeRef,fieldName,recursive); 
    }
    catch(RemoteException re) {
      // Rethrow at once when params has no "retry" entry; params is left untouched then.
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      retries = twist.getNumRetries();
      boolean connected=false;
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // The read is repeated once with the same three values.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARFilesetService)remote)._opsw__getCustAttrs(params,customAttributeRef,fieldName,recursive);
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_APARFilesetService)remote)._opsw__getCustAttrs(params,customAttributeRef,fieldName,recursive);
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_APARFilesetService)remote)._opsw__getCustAttrs(params,customAttributeRef,fieldName,recursive);
                }
              }
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote=newRemoteInstance();
      return ((_APARFilesetService)remote)._opsw__getCustAttrs(params,customAttributeRef,fieldName,recursive);
    }
    finally {
      // Reported as "getCustAttrs", shared with the four-argument form.
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","getCustAttrs",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Sends an FNodeReference and returns nothing; InUseException and ConstraintException are
   * declared alongside NotFoundException and AuthorizationException.
   */
  public void remove(FNodeReference ref) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.remove" + "(" + ref +")]");
    _opsw__remove(getParams(false),ref);
  }
  /**
   * Shared recovery body; a request that succeeds on the first call returns without touching
   * params.
   */
  public void _opsw__remove(HashMap params, FNodeReference ref) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      ((_APARFilesetService)remote)._opsw__remove(params,ref); return;
    }
    catch(RemoteException re) {
      // Without "retry", a RemoteException goes to the caller and no second request is sent.
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      retries = twist.getNumRetries();
      boolean connected=false;
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // For these three kinds the request is sent a second time on the new remote, and an
      // exception from that second request reaches the caller directly.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        ((_APARFilesetService)remote)._opsw__remove(params,ref); return;
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        // Example: MarshalException with COMM_FAILURE at COMPLETED_MAYBE whose cause is null ends
        // the walk at once, so the request is not sent again and re is thrown.
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            ((_APARFilesetService)remote)._opsw__remove(params,ref); return;
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  ((_APARFilesetService)remote)._opsw__remove(params,ref); return;
                }
              }
            }
          }
        }
        // Rethrow when the completion status shows COMPLETED_NO nowhere in the chain.
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote=newRemoteInstance();
      ((_APARFilesetService)remote)._opsw__remove(params,ref); return;
    }
    finally {
      // Reported as "remove".
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","remove",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Reference-only form; the reply is decoded as String[]. The two-argument form further down adds
   * a field name, and both report as "getCustAttrKeys".
   */
  public String[] getCustAttrKeys(CustomAttributeReference customAttributeRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.getCustAttrKeys" + "(" + customAttributeRef +")]");
    return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false),customAttributeRef));
  }
  /**
   * Shared recovery body.
   */
  public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference customAttributeRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      return ((_APARFilesetService)remote)._opsw__getCustAttrKeys(params,customAttributeRef); 
    }
    catch(RemoteException re) {
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      retries = twist.getNumRetries();
      boolean connected=false;
      // Loop count example with N = 3: two attempts, at retries 2 and 1.
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // Repeat on the new remote with the same reference.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARFilesetService)remote)._opsw__getCustAttrKeys(params,customAttributeRef);
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_APARFilesetService)remote)._opsw__getCustAttrKeys(params,customAttributeRef);
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_APARFilesetService)remote)._opsw__getCustAttrKeys(params,customAttributeRef);
                }
              }
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote=newRemoteInstance();
      return ((_APARFilesetService)remote)._opsw__getCustAttrKeys(params,customAttributeRef);
    }
    finally {
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","getCustAttrKeys",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Sends one String value for a field; the four-argument overload also sends a key and is what
   * setCustAttrNS calls.
   */
  public void setCustAttr(CustomAttributeReference customAttributeRef, String fieldName, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.setCustAttr" + "(" + customAttributeRef + ", " + fieldName + ", " + value +")]");
    _opsw__setCustAttr(getParams(false),customAttributeRef,fieldName,value);
  }
  /**
   * Shared recovery body for the void single-value write.
   */
  public void _opsw__setCustAttr(HashMap params, CustomAttributeReference customAttributeRef, String fieldName, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      ((_APARFilesetService)remote)._opsw__setCustAttr(params,customAttributeRef,fieldName,value); return;
    }
    catch(RemoteException re) {
      // The write is sent only once unless "retry" is present.
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      retries = twist.getNumRetries();
      boolean connected=false;
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // Resent for these three kinds.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        ((_APARFilesetService)remote)._opsw__setCustAttr(params,customAttributeRef,fieldName,value); return;
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            ((_APARFilesetService)remote)._opsw__setCustAttr(params,customAttributeRef,fieldName,value); return;
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  ((_APARFilesetService)remote)._opsw__setCustAttr(params,customAttributeRef,fieldName,value); return;
                }
              }
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote=newRemoteInstance();
      ((_APARFilesetService)remote)._opsw__setCustAttr(params,customAttributeRef,fieldName,value); return;
    }
    finally {
      // Reported as "setCustAttr", shared with the key form.
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","setCustAttr",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Key form: the reference, the field name, the key and the value travel together; setCustAttrNS
   * delegates here.
   */
  public void setCustAttr(CustomAttributeReference customAttributeRef, String fieldName, String key, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.setCustAttr" + "(" + customAttributeRef + ", " + fieldName + ", " + key + ", " + value +")]");
    _opsw__setCustAttr(getParams(false),customAttributeRef,fieldName,key,value);
  }
  /**
   * Shared recovery body.
   */
  public void _opsw__setCustAttr(HashMap params, CustomAttributeReference customAttributeRef, String fieldName, String key, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      ((_APARFilesetService)remote)._opsw__setCustAttr(params,customAttributeRef,fieldName,key,value); return;
    }
    catch(RemoteException re) {
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      retries = twist.getNumRetries();
      boolean connected=false;
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          // For N = 1 the loop never runs, so this pause test is never reached.
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // Repeat with all four values unchanged.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        ((_APARFilesetService)remote)._opsw__setCustAttr(params,customAttributeRef,fieldName,key,value); return;
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            ((_APARFilesetService)remote)._opsw__setCustAttr(params,customAttributeRef,fieldName,key,value); return;
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  ((_APARFilesetService)remote)._opsw__setCustAttr(params,customAttributeRef,fieldName,key,value); return;
                }
              }
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      // The reconnect after a NullPointerException runs even when params has no "retry" entry.
      remote=newRemoteInstance();
      ((_APARFilesetService)remote)._opsw__setCustAttr(params,customAttributeRef,fieldName,key,value); return;
    }
    finally {
      // Reported as "setCustAttr".
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","setCustAttr",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Delegates to the four-argument setCustAttr with the same arguments.
   */
  public void setCustAttrNS(CustomAttributeReference customAttributeRef, String fieldName, String key, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    setCustAttr(customAttributeRef,fieldName,key,value);
  }

  /**
   * Sends the reference, the field name, the key and the recursive flag, and casts the reply to
   * String. The declared NoSuchFieldException is the custattr package's type, written in full
   * because the simple name would mean java.lang.NoSuchFieldException.
   */
  public String getCustAttr(CustomAttributeReference customAttributeRef, String fieldName, String key, boolean recursive) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.getCustAttr" + "(" + customAttributeRef + ", " + fieldName + ", " + key + ", " + recursive +")]");
    // getCustAttrNS routes here, so its calls are traced under this method's name.
    return (String)deserialize(_opsw__getCustAttr(getParams(false),customAttributeRef,fieldName,key,recursive));
  }
  /**
   * Shared recovery pattern. com.lanvezo.custattr.NoSuchFieldException passes straight to the
   * caller.
   */
  public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference customAttributeRef, String fieldName, String key, boolean recursive) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      return ((_APARFilesetService)remote)._opsw__getCustAttr(params,customAttributeRef,fieldName,key,recursive); 
    }
    catch(RemoteException re) {
      // Opt-in check as in the other methods.
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      retries = twist.getNumRetries();
      boolean connected=false;
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // Repeat with the same four values.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARFilesetService)remote)._opsw__getCustAttr(params,customAttributeRef,fieldName,key,recursive);
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_APARFilesetService)remote)._opsw__getCustAttr(params,customAttributeRef,fieldName,key,recursive);
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_APARFilesetService)remote)._opsw__getCustAttr(params,customAttributeRef,fieldName,key,recursive);
                }
              }
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote=newRemoteInstance();
      return ((_APARFilesetService)remote)._opsw__getCustAttr(params,customAttributeRef,fieldName,key,recursive);
    }
    finally {
      // Reported as "getCustAttr", shared with the three-argument form.
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","getCustAttr",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Delegates to the four-argument getCustAttr unchanged.
   */
  public String getCustAttrNS(CustomAttributeReference customAttributeRef, String fieldName, String key, boolean recursive) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
    return getCustAttr(customAttributeRef,fieldName,key,recursive);
  }

  /**
   * Form without a key: the reference, the field name and the recursive flag; the reply is cast to
   * String.
   */
  public String getCustAttr(CustomAttributeReference customAttributeRef, String fieldName, boolean recursive) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.getCustAttr" + "(" + customAttributeRef + ", " + fieldName + ", " + recursive +")]");
    return (String)deserialize(_opsw__getCustAttr(getParams(false),customAttributeRef,fieldName,recursive));
  }
  /**
   * Shared recovery body.
   */
  public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference customAttributeRef, String fieldName, boolean recursive) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      return ((_APARFilesetService)remote)._opsw__getCustAttr(params,customAttributeRef,fieldName,recursive); 
    }
    catch(RemoteException re) {
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      retries = twist.getNumRetries();
      boolean connected=false;
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // Repeat with the same three values.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARFilesetService)remote)._opsw__getCustAttr(params,customAttributeRef,fieldName,recursive);
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_APARFilesetService)remote)._opsw__getCustAttr(params,customAttributeRef,fieldName,recursive);
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_APARFilesetService)remote)._opsw__getCustAttr(params,customAttributeRef,fieldName,recursive);
                }
              }
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      // NullPointerException path: one reconnect, one repeat.
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote=newRemoteInstance();
      return ((_APARFilesetService)remote)._opsw__getCustAttr(params,customAttributeRef,fieldName,recursive);
    }
    finally {
      // Reported as "getCustAttr".
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","getCustAttr",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Field-level form, decoded as String[]; getCustAttrKeysNS routes here.
   */
  public String[] getCustAttrKeys(CustomAttributeReference customAttributeRef, String fieldName) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.getCustAttrKeys" + "(" + customAttributeRef + ", " + fieldName +")]");
    return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false),customAttributeRef,fieldName));
  }
  /**
   * Shared recovery body.
   */
  public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference customAttributeRef, String fieldName) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      return ((_APARFilesetService)remote)._opsw__getCustAttrKeys(params,customAttributeRef,fieldName); 
    }
    catch(RemoteException re) {
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      retries = twist.getNumRetries();
      boolean connected=false;
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // Repeat with the same reference and field name.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARFilesetService)remote)._opsw__getCustAttrKeys(params,customAttributeRef,fieldName);
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_APARFilesetService)remote)._opsw__getCustAttrKeys(params,customAttributeRef,fieldName);
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_APARFilesetService)remote)._opsw__getCustAttrKeys(params,customAttributeRef,fieldName);
                }
              }
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote=newRemoteInstance();
      return ((_APARFilesetService)remote)._opsw__getCustAttrKeys(params,customAttributeRef,fieldName);
    }
    finally {
      // Reported as "getCustAttrKeys", shared with the one-argument form.
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","getCustAttrKeys",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Delegates to the two-argument getCustAttrKeys.
   */
  public String[] getCustAttrKeysNS(CustomAttributeReference customAttributeRef, String fieldName) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    return getCustAttrKeys(customAttributeRef,fieldName);
  }

  /**
   * Reference-only form, reporting under the same "clearCustAttrs" name as the two-argument form.
   */
  public void clearCustAttrs(CustomAttributeReference customAttributeRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.clearCustAttrs" + "(" + customAttributeRef +")]");
    _opsw__clearCustAttrs(getParams(false),customAttributeRef);
  }
  /**
   * Shared recovery body for the void call.
   */
  public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference customAttributeRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      ((_APARFilesetService)remote)._opsw__clearCustAttrs(params,customAttributeRef); return;
    }
    catch(RemoteException re) {
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      retries = twist.getNumRetries();
      boolean connected=false;
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // Repeat with the same reference.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        ((_APARFilesetService)remote)._opsw__clearCustAttrs(params,customAttributeRef); return;
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            ((_APARFilesetService)remote)._opsw__clearCustAttrs(params,customAttributeRef); return;
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  ((_APARFilesetService)remote)._opsw__clearCustAttrs(params,customAttributeRef); return;
                }
              }
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote=newRemoteInstance();
      ((_APARFilesetService)remote)._opsw__clearCustAttrs(params,customAttributeRef); return;
    }
    finally {
      // Reported as "clearCustAttrs".
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","clearCustAttrs",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Returns a primitive boolean straight from _opsw__modifiedSince; unlike the other
   * value-returning calls there is no deserialize step, so no ClassCastException can arise here.
   * lastUpdate is sent as a Date object.
   */
  public boolean modifiedSince(ModifierReference ref, Date lastUpdate) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
    // lastUpdate prints through Date.toString, which uses the client's default time zone.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.modifiedSince" + "(" + ref + ", " + lastUpdate +")]");
    return _opsw__modifiedSince(getParams(false),ref,lastUpdate);
  }
  /**
   * Same recovery body, passing the remote boolean back unchanged.
   */
  public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date lastUpdate) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      return ((_APARFilesetService)remote)._opsw__modifiedSince(params,ref,lastUpdate); 
    }
    catch(RemoteException re) {
      // Opt-in check as in the other methods.
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      retries = twist.getNumRetries();
      boolean connected=false;
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // The check is resent to the new remote for these three kinds.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARFilesetService)remote)._opsw__modifiedSince(params,ref,lastUpdate);
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        // Example: MarshalException with a COMM_FAILURE at COMPLETED_NO repeats the check at once
        // and returns the boolean from that second call.
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_APARFilesetService)remote)._opsw__modifiedSince(params,ref,lastUpdate);
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_APARFilesetService)remote)._opsw__modifiedSince(params,ref,lastUpdate);
                }
              }
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote=newRemoteInstance();
      return ((_APARFilesetService)remote)._opsw__modifiedSince(params,ref,lastUpdate);
    }
    finally {
      // Reported as "modifiedSince".
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","modifiedSince",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Sends one UnitReference and decodes the reply as ContainerReference[], the opposite type
   * pairing to getChildren(ContainerReference).
   */
  public ContainerReference[] getParents(UnitReference unitRef) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.getParents" + "(" + unitRef +")]");
    return (ContainerReference[])deserialize(_opsw__getParents(getParams(false),unitRef));
  }
  /**
   * Shared recovery body.
   */
  public byte[] _opsw__getParents(HashMap params, UnitReference unitRef) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      return ((_APARFilesetService)remote)._opsw__getParents(params,unitRef); 
    }
    catch(RemoteException re) {
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      retries = twist.getNumRetries();
      boolean connected=false;
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // Repeat with the same unit reference.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARFilesetService)remote)._opsw__getParents(params,unitRef);
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_APARFilesetService)remote)._opsw__getParents(params,unitRef);
          }
          // Walk example: MAYBE caused by COMM_FAILURE(MAYBE) caused by COMM_FAILURE(NO) is
          // repeated, because the second nested failure reports COMPLETED_NO.
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_APARFilesetService)remote)._opsw__getParents(params,unitRef);
                }
              }
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote=newRemoteInstance();
      return ((_APARFilesetService)remote)._opsw__getParents(params,unitRef);
    }
    finally {
      // Reported as "getParents".
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","getParents",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Sends one UnitReference and decodes the reply as ServerRef[].
   */
  public ServerRef[] getServers(UnitReference unitRef) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.getServers" + "(" + unitRef +")]");
    return (ServerRef[])deserialize(_opsw__getServers(getParams(false),unitRef));
  }
  /**
   * Shared recovery body.
   */
  public byte[] _opsw__getServers(HashMap params, UnitReference unitRef) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      return ((_APARFilesetService)remote)._opsw__getServers(params,unitRef); 
    }
    catch(RemoteException re) {
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      retries = twist.getNumRetries();
      boolean connected=false;
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          // For N = 4 and three failed reconnects, this test is true at retries 2 and 1, so the
          // call waits 10 s before throwing re.
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // Repeat with the same unit reference.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARFilesetService)remote)._opsw__getServers(params,unitRef);
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_APARFilesetService)remote)._opsw__getServers(params,unitRef);
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_APARFilesetService)remote)._opsw__getServers(params,unitRef);
                }
              }
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote=newRemoteInstance();
      return ((_APARFilesetService)remote)._opsw__getServers(params,unitRef);
    }
    finally {
      // Reported as "getServers".
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","getServers",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 
  /**
   * Single-reference read: ref is sent as an object rather than through serialize, and the reply
   * is cast to APARFilesetVO; the batch form getAPARFilesetVOs at the top sends bytes.
   */
  public com.lanvezo.pkg.aix.APARFilesetVO getAPARFilesetVO(APARFilesetRef ref) throws RemoteException, AuthorizationException, NotFoundException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[" + "com.lanvezo.pkg.aix.APARFilesetService.getAPARFilesetVO" + "(" + ref +")]");
    return (com.lanvezo.pkg.aix.APARFilesetVO)deserialize(_opsw__getAPARFilesetVO(getParams(false),ref));
  }
  /**
   * Last of the wire methods with the shared recovery body.
   */
  public byte[] _opsw__getAPARFilesetVO(HashMap params, APARFilesetRef ref) throws RemoteException, AuthorizationException, NotFoundException {

    int retries;
    long __monitorStartTime=0L;
    try {
      if(__isMonitored()) __monitorStartTime=System.currentTimeMillis();
      return ((_APARFilesetService)remote)._opsw__getAPARFilesetVO(params,ref); 
    }
    catch(RemoteException re) {
      if(params.get("retry")==null) throw re;
      params.remove("retry");
      retries = twist.getNumRetries();
      boolean connected=false;
      while(!connected && --retries > 0) {
        try {
          remote=newRemoteInstance(); connected=true;
        }
        catch(RemoteException ex) {
          if(retries<twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e) {throw re;}
          }
        }
      }
      if(!connected && retries<=0) throw re; // could not reconnect
      // Repeat with the same ref.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARFilesetService)remote)._opsw__getAPARFilesetVO(params,ref);
      }
      else if(re instanceof java.rmi.MarshalException) { // check first if safe to retry
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE ce=((org.omg.CORBA.COMM_FAILURE)re.detail);
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_APARFilesetService)remote)._opsw__getAPARFilesetVO(params,ref);
          }
          if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for(Throwable e=ce.getCause(); e!=null; e=e.getCause()) {
              if(e instanceof org.omg.CORBA.COMM_FAILURE) {
                ce=((org.omg.CORBA.COMM_FAILURE)e);
                if(ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_APARFilesetService)remote)._opsw__getAPARFilesetVO(params,ref);
                }
              }
            }
          }
        }
        throw re;
      }
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
        throw re;
      }
    } // stale remote references
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote=newRemoteInstance();
      return ((_APARFilesetService)remote)._opsw__getAPARFilesetVO(params,ref);
    }
    finally {
      // Reported as "getAPARFilesetVO", a name distinct from the batch form's "getAPARFilesetVOs".
      if(__monitorStartTime>0) __returnMonitoringData("com.lanvezo.pkg.aix.APARFilesetService","getAPARFilesetVO",System.currentTimeMillis()-__monitorStartTime);
    }
  }
 }
