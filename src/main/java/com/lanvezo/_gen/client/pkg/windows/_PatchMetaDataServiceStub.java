/*
 * Client-side proxy that forwards patch metadata and custom attribute operations to a remote
 * service object in the inherited remote field, adding tracing, timing and reconnection. Each
 * public method traces its arguments when Stub.verbose is set, then calls a matching _opsw__
 * method with a params map from getParams(false). Object results arrive as bytes that deserialize
 * turns into the declared type. On a RemoteException, an _opsw__ method recovers only if params
 * holds a "retry" entry: it replaces remote via newRemoteInstance and repeats the call once for
 * connection failures and for marshalling failures reported as not completed. Time is reported in
 * a finally block when monitoring was on.
 */
package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._PatchMetaDataService;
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
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.windows.PatchMetaDataRef;
import com.lanvezo.pkg.windows.PatchMetaDataVO;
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

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Implements both the byte-oriented _PatchMetaDataService interface, whose _opsw__ methods take a
 * params map and return raw bytes, and the typed PatchMetaDataService interface, whose methods
 * return real values, so the stub can stand in for either. All methods share the single inherited
 * remote field, so a reconnection made during one call changes the target of every later call on
 * this stub.
 */
public class _PatchMetaDataServiceStub extends com.lanvezo.ejbext.EJBObjectStub
   implements _PatchMetaDataService, com.lanvezo.pkg.windows.PatchMetaDataService
{
    /**
     * Named after the runtime class, so a subclass logs under its own name; it carries the verbose
     * call trace, the WARNING lines before each repeat or reconnection pause, and the INFO line
     * written before a non-recoverable RemoteException is rethrown.
     */
    final Logger log = Logger.getLogger(getClass().getName());

   /**
    * Passes the bean name, the remote object and the endpoint up to EJBObjectStub; the methods
    * below then read the inherited remote and twist fields, casting remote to
    * _PatchMetaDataService on every call and asking twist for getNumRetries() during reconnection.
    */
   public _PatchMetaDataServiceStub(String ejbName, _PatchMetaDataService remote, OpswClientEndpoint twist)
   {
      // Adds no state beyond the logger: remote, twist and the helpers getParams, serialize,
      // deserialize, newRemoteInstance, __isMonitored and __returnMonitoringData are not declared
      // in this class and so come from the superclass chain.
      super(ejbName, remote, twist);
   }
   /**
    * Typed front end for the two-argument removeCustAttr; nothing is returned, so the caller
    * learns of failure only through the declared exceptions, after whatever recovery
    * _opsw__removeCustAttr manages.
    */
   public void removeCustAttr(CustomAttributeReference attrRef, String name) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
        // The trace string, with its argument toString calls and getTimeStamp prefix, is built
        // only when Stub.verbose is on, so a quiet stub pays nothing for it.
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.removeCustAttr(" + attrRef + ", " + name + ")]");
        // The map from getParams(false) decides the recovery policy of this call: only if it
        // carries a "retry" entry may _opsw__removeCustAttr reconnect and repeat after a
        // RemoteException.
        _opsw__removeCustAttr(getParams(false), attrRef, name);
   }
   /**
    * Carries the full recovery sequence that every _opsw__ method in this class repeats in the
    * same form: timing, a reconnection loop gated by the "retry" entry, classification of the
    * RemoteException, and at most one repeat of the call.
    */
   public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference attrRef, String name) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
       // Zero is the "not monitored" marker; the finally block reports only when this is positive,
       // so with monitoring off __returnMonitoringData is never called.
       long __startTime = 0L;
       // The try holds only the timing start and the single remote call; everything in the catch
       // blocks is recovery, and anything they throw goes straight to the caller.
       try {
                        // Started inside the try so the finally block measures the whole call,
                        // including reconnection pauses and any repeat, not just the first
                        // attempt.
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
              ((_PatchMetaDataService)remote)._opsw__removeCustAttr(params, attrRef, name);
          } catch(java.rmi.RemoteException re)
           {
            // Recovery is opt-in per call: without a "retry" entry the original RemoteException is
            // rethrown at once and remote stays as it was. The entry is removed before
            // reconnecting, so the same map sent on the repeated call no longer carries it.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // Reconnection budget. The loop decrements before testing, so with getNumRetries()
           // returning N it makes at most N-1 calls to newRemoteInstance; with N = 3 attempts run
           // at __retries 2 and 1, then the decrement to 0 ends the loop. With N of 1 or less no
           // attempt is made and the original exception is rethrown below.
           int __retries = twist.getNumRetries();
           // Becomes true the first time newRemoteInstance returns without throwing, which ends
           // the loop at once.
           boolean __conn = false;
           // Keeps going while no attempt has succeeded and budget remains; the last possible
           // attempt runs with __retries = 1.
           while(!__conn && --__retries > 0)
            {
               try {
                    // Replaces the shared remote field before the exception is even classified, so
                    // even when the exception is rethrown afterwards, later calls on this stub go
                    // to the new instance.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // Pauses only after the second and later failed attempts: on the first pass
              // __retries equals getNumRetries() - 1, so the test is false. With N = 3, a failure
              // at __retries = 2 is retried at once, and a failure at __retries = 1 sleeps 5
              // seconds before the loop ends. The inner exception itself is dropped.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        // The 5-second pause is fixed here and not read from the endpoint.
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the pause abandons recovery at once and surfaces
                            // the original RemoteException instead of the interrupt.
                            throw re;
                        }
                }
               }
                     }
          // Reached with __conn false only when every attempt failed, which also leaves __retries
          // at 0; the caller then sees the first RemoteException, never one raised by
          // newRemoteInstance.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level RMI failures are repeated once on the new remote without checking
             // any completion status, unlike the MarshalException branch. The repeat is not
             // guarded again: a throw from inside a catch block is not caught by the sibling catch
             // clauses, so a second failure reaches the caller directly.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                // Logged at WARNING with the stack trace; the message names the exception class
                // and the class of re.detail, or the text null when there is no detail.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  ((_PatchMetaDataService)remote)._opsw__removeCustAttr(params, attrRef, name);
            } else if(re instanceof MarshalException) {
                // A MarshalException is repeated only when it wraps a CORBA COMM_FAILURE; any
                // other detail, including none, ends in a rethrow.
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the ORB reports the request never ran on the server, so
                    // sending it again cannot apply it twice; COMPLETED_YES falls to the rethrow
                    // further down.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_PatchMetaDataService)remote)._opsw__removeCustAttr(params, attrRef, name);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // With COMPLETED_MAYBE the outcome is unknown, so the cause chain under this
                    // COMM_FAILURE is searched for an inner COMM_FAILURE reporting COMPLETED_NO,
                    // and only such a find allows the repeat. Example: a MAYBE failure caused by a
                    // COMM_FAILURE with COMPLETED_NO is repeated; one caused only by an
                    // IOException is rethrown.
                    Throwable t = __detail.getCause();
                       // The walk starts one level below the outer COMM_FAILURE, whose own status
                       // is already known to be COMPLETED_MAYBE.
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               ((_PatchMetaDataService)remote)._opsw__removeCustAttr(params, attrRef, name);
                               // Ends the method right after the repeat, which stops the chain
                               // walk and skips the throw after the loop; without it a successful
                               // repeat would be followed by further walking and then by
                               // rethrowing re.
                               return;
                          }
                        }
                      // Moves one level down; the loop ends when getCause() returns null at the
                      // bottom of the chain.
                      t = t.getCause();
                    }
                    // No inner COMPLETED_NO anywhere in the chain, so the request may have run and
                    // is not sent again.
                    throw re;
                } else {
                // COMPLETED_YES: the request ran on the server, so it is not repeated.
                throw re;
              }
              } else {
                // A MarshalException whose detail is not a COMM_FAILURE is passed on unchanged.
                throw re;
             }
            } else {
                   // Any other RemoteException type is logged at INFO without a stack trace and
                   // rethrown, although remote was already replaced by the loop above.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // A NullPointerException from the try block, such as one from calling through a null
         // remote field, gets one new remote instance and one repeat with no "retry" check and no
         // pause; if newRemoteInstance throws, that RemoteException goes straight to the caller.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // Replacing remote first means the repeat does not go through the same null or stale
         // reference; later calls keep the new instance.
         remote = this.newRemoteInstance();
            ((_PatchMetaDataService)remote)._opsw__removeCustAttr(params, attrRef, name);
       } finally {
                                // Runs on every exit path, success or failure, and files the
                                // elapsed milliseconds under the service interface name and the
                                // plain method name, not the _opsw__ name.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "removeCustAttr", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * Typed front end for the two-argument clearCustAttrs; clearCustAttrsNS forwards here, so calls
    * through either name share this trace line and the same monitoring label.
    */
   public void clearCustAttrs(CustomAttributeReference attrRef, String name) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.clearCustAttrs(" + attrRef + ", " + name + ")]");
        // No result comes back, so unlike the getters there is no deserialize step.
        _opsw__clearCustAttrs(getParams(false), attrRef, name);
   }
   /**
    * Same recovery sequence as _opsw__removeCustAttr; only the forwarded method and its arguments
    * differ.
    */
   public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference attrRef, String name) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
       // Stays zero when monitoring is off, which is what the finally block tests.
       long __startTime = 0L;
       try {
                        // Only the value of __isMonitored() at call start matters; the finally
                        // block looks at __startTime alone.
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
              ((_PatchMetaDataService)remote)._opsw__clearCustAttrs(params, attrRef, name);
          } catch(java.rmi.RemoteException re)
           {
            // Without the "retry" entry nothing below runs and the caller sees the failure
            // unchanged.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // Read again on each failed attempt in the pause test below, so the budget and the
           // pause rule both come from the endpoint.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           // With getNumRetries() = 2 the loop makes exactly one attempt, at __retries = 1, and
           // never pauses, since 1 is not below 2 - 1.
           while(!__conn && --__retries > 0)
            {
               try {
                    // On success the shared field now points at the new instance for this and
                    // every later call.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // With N = 4, failed attempts at __retries 3, 2 and 1 are followed by pauses only
              // after the last two, so up to 10 seconds are spent sleeping.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // The interrupted pause surfaces the original exception rather than
                            // the inner one.
                            throw re;
                        }
                }
               }
                     }
          // All attempts failed: the caller gets the original exception.
          if(!__conn && __retries <= 0)
                throw re;

             // These three RMI types are repeated without consulting any completion status.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                // WARNING with stack trace, naming re and its detail class.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  ((_PatchMetaDataService)remote)._opsw__clearCustAttrs(params, attrRef, name);
            } else if(re instanceof MarshalException) {
                // Only a wrapped COMM_FAILURE can make a MarshalException repeatable.
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the clear never ran, so one repeat is made.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_PatchMetaDataService)remote)._opsw__clearCustAttrs(params, attrRef, name);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search below for proof that the request did not run.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               ((_PatchMetaDataService)remote)._opsw__clearCustAttrs(params, attrRef, name);
                               // Same early return as in _opsw__removeCustAttr, so one successful
                               // repeat is not followed by a rethrow.
                               return;
                          }
                        }
                      // Next level of the cause chain; null ends the search.
                      t = t.getCause();
                    }
                    // No proof found in the chain, so the failure is passed on.
                    throw re;
                } else {
                throw re;
              }
              } else {
                throw re;
             }
            } else {
                   // Other RemoteException types are passed on after an INFO line.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // NPE path: one new instance and one repeat, with no "retry" check.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            ((_PatchMetaDataService)remote)._opsw__clearCustAttrs(params, attrRef, name);
       } finally {
                                // Both clearCustAttrs overloads report under the same label, so
                                // monitoring data does not tell them apart.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "clearCustAttrs", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * Plain alias with no trace or timing of its own; logs and monitoring show it as
    * clearCustAttrs.
    */
   public void clearCustAttrsNS(CustomAttributeReference attrRef, String name) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
        clearCustAttrs(attrRef, name);
   }
   /**
    * Typed front end for update: sends the value object with the checkModified and checkUnique
    * flags and returns the value object rebuilt from the reply bytes. The stub itself never reads
    * either flag; both travel to the remote call unchanged.
    */
   public PatchMetaDataVO update(PatchMetaDataRef patchRef, PatchMetaDataVO patchVO, boolean checkModified, boolean checkUnique) throws NotFoundException,IllegalValueException,ReadOnlyException,NoChangeRequestedException,ModifiedException,RemoteException,AuthorizationException,UniqueNameException,InvalidPlatformAssignmentException
   {
        // Traces all four arguments, including the booleans, when verbose.
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.update(" + patchRef + ", " + patchVO + ", " + checkModified + ", " + checkUnique + ")]");
        // The reply bytes are rebuilt by the inherited deserialize and cast, so a payload of
        // another type would fail here with ClassCastException rather than inside the remote call.
        return (PatchMetaDataVO)deserialize(_opsw__update(getParams(false), patchRef, patchVO, checkModified, checkUnique));
   }
   /**
    * Returns the raw reply bytes; each recovery branch returns the repeat's bytes directly or
    * throws, so every path ends in a return or a throw.
    */
   public byte[] _opsw__update(HashMap params, PatchMetaDataRef patchRef, PatchMetaDataVO patchVO, boolean checkModified, boolean checkUnique) throws NotFoundException,IllegalValueException,ReadOnlyException,NoChangeRequestedException,ModifiedException,RemoteException,AuthorizationException,UniqueNameException,InvalidPlatformAssignmentException
   {
       // Zero unless monitored at the start.
       long __startTime = 0L;
       try {
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
                   // Returning from inside the try still runs the finally block, so the time is
                   // recorded before the bytes reach update.
                   return ((_PatchMetaDataService)remote)._opsw__update(params, patchRef, patchVO, checkModified, checkUnique);
          } catch(java.rmi.RemoteException re)
           {
            // Whether an update may be repeated depends first on the caller's "retry" entry and
            // then, for marshalling errors, on the ORB's completion status.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // Budget from the endpoint: N-1 reconnection attempts at most.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           // Pre-decrement: with N = 1 the loop body never runs.
           while(!__conn && --__retries > 0)
            {
               try {
                    // Replaces the shared remote even if the exception is later rethrown.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // No pause after the first failed attempt; 5 seconds after each later one.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt ends recovery with the original exception.
                            throw re;
                        }
                }
               }
                     }
          // Every attempt failed, so the original exception is rethrown.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level failures: one unconditional repeat on the new instance.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  // The new remote receives the same params map, now without its "retry" entry,
                  // and the same value object and flags; its result becomes the result of update.
                  return ((_PatchMetaDataService)remote)._opsw__update(params, patchRef, patchVO, checkModified, checkUnique);
            } else if(re instanceof MarshalException) {
                // Only a CORBA COMM_FAILURE detail is examined further.
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          // COMPLETED_NO: the first update did not run, so the repeat's reply is
                          // returned.
                          return ((_PatchMetaDataService)remote)._opsw__update(params, patchRef, patchVO, checkModified, checkUnique);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: look deeper for an inner COMM_FAILURE with COMPLETED_NO.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               // Returning the repeat's bytes from inside the loop also ends the
                               // chain walk.
                               return ((_PatchMetaDataService)remote)._opsw__update(params, patchRef, patchVO, checkModified, checkUnique);
                          }
                        }
                      // One level further down; null ends the walk.
                      t = t.getCause();
                    }
                    // No inner COMPLETED_NO: the update is not sent again.
                    throw re;
                } else {
                // COMPLETED_YES: the update ran, so it is not repeated.
                throw re;
              }
              } else {
                // Marshal failure without a COMM_FAILURE detail is passed on.
                throw re;
             }
            } else {
                   // Remaining RemoteException types are logged at INFO and rethrown.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // An NPE in the try block triggers a fresh instance and a single repeat.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            // The repeat's bytes are returned; a failure here propagates untouched.
            return ((_PatchMetaDataService)remote)._opsw__update(params, patchRef, patchVO, checkModified, checkUnique);
       } finally {
                                // Filed under update, covering any reconnection and repeat.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "update", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * Typed front end that sends a whole ModifiableMap under one attribute name; the map object is
    * handed to the remote call as is, unlike the array in getPatchMetaDataVOs, which this stub
    * serializes itself.
    */
   public void setCustAttrs(CustomAttributeReference attrRef, String name, ModifiableMap attrs) throws RemoteException,IllegalValueException,NotFoundException,NoChangeRequestedException,AuthorizationException
   {
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.setCustAttrs(" + attrRef + ", " + name + ", " + attrs + ")]");
        // No return value, so there is nothing to deserialize.
        _opsw__setCustAttrs(getParams(false), attrRef, name, attrs);
   }
   /**
    * Same recovery sequence as _opsw__removeCustAttr, forwarding name and attrs unchanged on a
    * repeat.
    */
   public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference attrRef, String name, ModifiableMap attrs) throws RemoteException,IllegalValueException,NotFoundException,NoChangeRequestedException,AuthorizationException
   {
       long __startTime = 0L;
       try {
                        // Timer only when monitored at call start.
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
              ((_PatchMetaDataService)remote)._opsw__setCustAttrs(params, attrRef, name, attrs);
          } catch(java.rmi.RemoteException re)
           {
            // Recovery only when the caller's map carries "retry"; the entry is dropped before the
            // repeat.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // With getNumRetries() = 5 up to four reconnection attempts are made, with 5-second
           // pauses after the second, third and fourth failures.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while(!__conn && --__retries > 0)
            {
               try {
                    // Success here redirects every later call on this stub to the new instance.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // The first failed attempt is followed immediately by the next one.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interrupted pause: original exception reaches the caller.
                            throw re;
                        }
                }
               }
                     }
          // Reconnection exhausted: original exception rethrown.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level failure: one repeat, no completion check.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  ((_PatchMetaDataService)remote)._opsw__setCustAttrs(params, attrRef, name, attrs);
            } else if(re instanceof MarshalException) {
                // Only a COMM_FAILURE detail can make a marshalling failure repeatable.
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the set never ran, so one repeat is made.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_PatchMetaDataService)remote)._opsw__setCustAttrs(params, attrRef, name, attrs);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search the cause chain for a COMPLETED_NO.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               ((_PatchMetaDataService)remote)._opsw__setCustAttrs(params, attrRef, name, attrs);
                               // Stops after the repeat so the chain walk and the rethrow after it
                               // are skipped.
                               return;
                          }
                        }
                      // Next cause; null ends the walk.
                      t = t.getCause();
                    }
                    // No proof the set did not run, so it is not repeated.
                    throw re;
                } else {
                throw re;
              }
              } else {
                throw re;
             }
            } else {
                   // Other RemoteException types: INFO line, then rethrow.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // NPE path: fresh instance, single repeat.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            ((_PatchMetaDataService)remote)._opsw__setCustAttrs(params, attrRef, name, attrs);
       } finally {
                                // Both setCustAttrs overloads report under the same label.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "setCustAttrs", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * Typed front end returning one PatchMetaDataVO for patchRef, rebuilt from the reply bytes by
    * deserialize before the cast.
    */
   public PatchMetaDataVO getPatchMetaDataVO(PatchMetaDataRef patchRef) throws RemoteException,AuthorizationException,NotFoundException
   {
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.getPatchMetaDataVO(" + patchRef + ")]");
        // A reply decoding to another type fails here with ClassCastException.
        return (PatchMetaDataVO)deserialize(_opsw__getPatchMetaDataVO(getParams(false), patchRef));
   }
   /**
    * Same recovery sequence as _opsw__update, returning the bytes of whichever call succeeds.
    */
   public byte[] _opsw__getPatchMetaDataVO(HashMap params, PatchMetaDataRef patchRef) throws RemoteException,AuthorizationException,NotFoundException
   {
       long __startTime = 0L;
       try {
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
                   // Returns straight from the try; the finally block still records the time.
                   return ((_PatchMetaDataService)remote)._opsw__getPatchMetaDataVO(params, patchRef);
          } catch(java.rmi.RemoteException re)
           {
            // Read requests recover only when the caller opted in with "retry", the same as
            // writes.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // N from the endpoint; at most N-1 reconnection attempts.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while(!__conn && --__retries > 0)
            {
               try {
                    // The new instance serves this repeat and all later calls.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // With N = 3, one 5-second pause at most, after the second failed attempt.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
               }
                     }
          // Reconnection exhausted: original exception.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level failures are repeated once.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  // The repeat's bytes are the result; its failure is not caught again.
                  return ((_PatchMetaDataService)remote)._opsw__getPatchMetaDataVO(params, patchRef);
            } else if(re instanceof MarshalException) {
                // Marshal failures need a COMM_FAILURE detail to be repeated.
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          // COMPLETED_NO: the lookup never ran, so the repeat's bytes are
                          // returned.
                          return ((_PatchMetaDataService)remote)._opsw__getPatchMetaDataVO(params, patchRef);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search deeper for a COMPLETED_NO.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               // A found COMPLETED_NO ends the walk with the repeat's bytes.
                               return ((_PatchMetaDataService)remote)._opsw__getPatchMetaDataVO(params, patchRef);
                          }
                        }
                      // Next cause; null ends the walk.
                      t = t.getCause();
                    }
                    // No inner COMPLETED_NO: rethrow.
                    throw re;
                } else {
                throw re;
              }
              } else {
                throw re;
             }
            } else {
                   // Other RemoteException types: INFO line, rethrow.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // NPE path: new instance, one repeat, result returned.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            return ((_PatchMetaDataService)remote)._opsw__getPatchMetaDataVO(params, patchRef);
       } finally {
                                // Filed under getPatchMetaDataVO.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "getPatchMetaDataVO", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * Three-argument removeCustAttr that also passes a key; removeCustAttrNS forwards here, so both
    * names share this trace and timing.
    */
   public void removeCustAttr(CustomAttributeReference attrRef, String name, String key) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.removeCustAttr(" + attrRef + ", " + name + ", " + key + ")]");
        // No result, no deserialize step.
        _opsw__removeCustAttr(getParams(false), attrRef, name, key);
   }
   /**
    * Same recovery sequence as the two-argument _opsw__removeCustAttr, forwarding key as well on
    * any repeat.
    */
   public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference attrRef, String name, String key) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
       long __startTime = 0L;
       try {
                        // Timer only when monitored at call start.
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
              ((_PatchMetaDataService)remote)._opsw__removeCustAttr(params, attrRef, name, key);
          } catch(java.rmi.RemoteException re)
           {
            // "retry" gates recovery and is removed before the repeat.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // At most getNumRetries() - 1 reconnection attempts.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while(!__conn && --__retries > 0)
            {
               try {
                    // Shared remote replaced for this and later calls.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // No pause after the first failed attempt, 5 seconds after later ones.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
               }
                     }
          // Exhausted: original exception.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level failures: single repeat.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  ((_PatchMetaDataService)remote)._opsw__removeCustAttr(params, attrRef, name, key);
            } else if(re instanceof MarshalException) {
                // Only COMM_FAILURE details are examined.
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: repeat once.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_PatchMetaDataService)remote)._opsw__removeCustAttr(params, attrRef, name, key);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search the cause chain.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               ((_PatchMetaDataService)remote)._opsw__removeCustAttr(params, attrRef, name, key);
                               // Early return stops the walk after the repeat.
                               return;
                          }
                        }
                      // Next cause; null ends the walk.
                      t = t.getCause();
                    }
                    // No proof of non-execution: rethrow.
                    throw re;
                } else {
                throw re;
              }
              } else {
                throw re;
             }
            } else {
                   // Other types: INFO line, rethrow.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // NPE path: fresh instance, one repeat.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            ((_PatchMetaDataService)remote)._opsw__removeCustAttr(params, attrRef, name, key);
       } finally {
                                // Filed as removeCustAttr, the same label as the two-argument
                                // overload.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "removeCustAttr", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * Alias without its own trace or timing; reported as removeCustAttr.
    */
   public void removeCustAttrNS(CustomAttributeReference attrRef, String name, String key) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
        removeCustAttr(attrRef, name, key);
   }
   /**
    * Typed front end returning a ModifiableMap rebuilt from the reply; the key and inherited
    * values are only carried to the remote call.
    */
   public ModifiableMap getCustAttrs(CustomAttributeReference attrRef, String name, String key, boolean inherited) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.getCustAttrs(" + attrRef + ", " + name + ", " + key + ", " + inherited + ")]");
        // The cast to ModifiableMap is where a reply of another type would fail.
        return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), attrRef, name, key, inherited));
   }
   /**
    * Same recovery sequence as _opsw__update, returning the bytes of the successful call.
    */
   public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference attrRef, String name, String key, boolean inherited) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
       long __startTime = 0L;
       try {
                        // Timer only when monitored at call start.
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
                   // Return from try still triggers the finally timing.
                   return ((_PatchMetaDataService)remote)._opsw__getCustAttrs(params, attrRef, name, key, inherited);
          } catch(java.rmi.RemoteException re)
           {
            // Recovery needs the caller's "retry" entry.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // At most N-1 reconnection attempts.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while(!__conn && --__retries > 0)
            {
               try {
                    // New instance kept for later calls.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // Pauses follow only the second and later failures.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
               }
                     }
          // Exhausted: original exception.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level failure: one repeat.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  // The repeat's reply is returned unguarded.
                  return ((_PatchMetaDataService)remote)._opsw__getCustAttrs(params, attrRef, name, key, inherited);
            } else if(re instanceof MarshalException) {
                // Marshal failure: only COMM_FAILURE details are examined.
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          // COMPLETED_NO: repeat and return.
                          return ((_PatchMetaDataService)remote)._opsw__getCustAttrs(params, attrRef, name, key, inherited);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search the cause chain.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               // Found COMPLETED_NO: repeat and return, ending the walk.
                               return ((_PatchMetaDataService)remote)._opsw__getCustAttrs(params, attrRef, name, key, inherited);
                          }
                        }
                      t = t.getCause();
                    }
                    // Nothing found: rethrow.
                    throw re;
                } else {
                throw re;
              }
              } else {
                throw re;
             }
            } else {
                   // Other types: INFO line, rethrow.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // NPE path: fresh instance, single repeat.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            return ((_PatchMetaDataService)remote)._opsw__getCustAttrs(params, attrRef, name, key, inherited);
       } finally {
                                // Both getCustAttrs overloads share this label.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "getCustAttrs", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * getCustAttrs without a key; otherwise the same shape as the four-argument form, ModifiableMap
    * reply included.
    */
   public ModifiableMap getCustAttrs(CustomAttributeReference attrRef, String name, boolean inherited) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.getCustAttrs(" + attrRef + ", " + name + ", " + inherited + ")]");
        // Decoded and cast like the keyed overload.
        return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), attrRef, name, inherited));
   }
   /**
    * Same recovery sequence, forwarding name and inherited on any repeat.
    */
   public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference attrRef, String name, boolean inherited) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
       long __startTime = 0L;
       try {
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
                   // Return from try; the finally block still times it.
                   return ((_PatchMetaDataService)remote)._opsw__getCustAttrs(params, attrRef, name, inherited);
          } catch(java.rmi.RemoteException re)
           {
            // "retry" gates recovery.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // Reconnection budget from the endpoint.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while(!__conn && --__retries > 0)
            {
               try {
                    // Shared remote replaced.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // No pause after the first failure.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
               }
                     }
          // Exhausted: original exception.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level failure: one repeat.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  // Repeat result returned.
                  return ((_PatchMetaDataService)remote)._opsw__getCustAttrs(params, attrRef, name, inherited);
            } else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: repeat.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchMetaDataService)remote)._opsw__getCustAttrs(params, attrRef, name, inherited);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search deeper.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               // Repeat and return on an inner COMPLETED_NO.
                               return ((_PatchMetaDataService)remote)._opsw__getCustAttrs(params, attrRef, name, inherited);
                          }
                        }
                      t = t.getCause();
                    }
                    // Nothing found: rethrow.
                    throw re;
                } else {
                throw re;
              }
              } else {
                throw re;
             }
            } else {
                   // Other types: INFO, rethrow.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // NPE path: new instance, one repeat.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            return ((_PatchMetaDataService)remote)._opsw__getCustAttrs(params, attrRef, name, inherited);
       } finally {
                                // Reported as getCustAttrs.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "getCustAttrs", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * setCustAttrs without an attribute name: only the target reference and the ModifiableMap are
    * sent.
    */
   public void setCustAttrs(CustomAttributeReference attrRef, ModifiableMap attrs) throws RemoteException,IllegalValueException,NotFoundException,NoChangeRequestedException,AuthorizationException
   {
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.setCustAttrs(" + attrRef + ", " + attrs + ")]");
        // No result, no deserialize.
        _opsw__setCustAttrs(getParams(false), attrRef, attrs);
   }
   /**
    * Same recovery sequence as the three-argument _opsw__setCustAttrs.
    */
   public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference attrRef, ModifiableMap attrs) throws RemoteException,IllegalValueException,NotFoundException,NoChangeRequestedException,AuthorizationException
   {
       long __startTime = 0L;
       try {
                        // Timer only when monitored at call start.
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
              ((_PatchMetaDataService)remote)._opsw__setCustAttrs(params, attrRef, attrs);
          } catch(java.rmi.RemoteException re)
           {
            // "retry" gates recovery and is dropped before the repeat.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // At most N-1 reconnection attempts.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while(!__conn && --__retries > 0)
            {
               try {
                    // New instance kept for later calls.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // 5-second pauses after the second and later failures.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
               }
                     }
          // Exhausted: original exception.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level failure: one repeat.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  ((_PatchMetaDataService)remote)._opsw__setCustAttrs(params, attrRef, attrs);
            } else if(re instanceof MarshalException) {
                // Only COMM_FAILURE details are examined.
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: repeat once.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_PatchMetaDataService)remote)._opsw__setCustAttrs(params, attrRef, attrs);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search the chain.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               ((_PatchMetaDataService)remote)._opsw__setCustAttrs(params, attrRef, attrs);
                               // Return after the repeat ends the walk and skips the rethrow.
                               return;
                          }
                        }
                      t = t.getCause();
                    }
                    // Nothing found: rethrow.
                    throw re;
                } else {
                throw re;
              }
              } else {
                throw re;
             }
            } else {
                   // Other types: INFO, rethrow.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // NPE path: new instance, one repeat.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            ((_PatchMetaDataService)remote)._opsw__setCustAttrs(params, attrRef, attrs);
       } finally {
                                // Same label as the other setCustAttrs overload.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "setCustAttrs", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * Batch lookup and the only method here that serializes an argument itself: refs goes out as
    * one byte array, and the reply decodes to a PatchMetaDataVO[].
    */
   public PatchMetaDataVO[] getPatchMetaDataVOs(PatchMetaDataRef refs[]) throws RemoteException,AuthorizationException,NotFoundException
   {
        // Concatenating an array into the trace prints its type and identity hash, not its
        // elements.
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.getPatchMetaDataVOs(" + refs + ")]");
        // Arguments are evaluated left to right, so getParams(false) runs before serialize(refs);
        // refs is serialized once, and any repeat resends those same bytes.
        return (PatchMetaDataVO[])deserialize(_opsw__getPatchMetaDataVOs(getParams(false), serialize(refs)));
   }
   /**
    * Takes already serialized bytes, so every recovery branch resends the identical payload
    * without touching refs again.
    */
   public byte[] _opsw__getPatchMetaDataVOs(HashMap params, byte[] serialized) throws RemoteException,AuthorizationException,NotFoundException
   {
       long __startTime = 0L;
       try {
                        // Timer only when monitored at call start.
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
                   // Return from try; timing still recorded.
                   return ((_PatchMetaDataService)remote)._opsw__getPatchMetaDataVOs(params, serialized);
          } catch(java.rmi.RemoteException re)
           {
            // "retry" gates recovery.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // Reconnection budget: N-1 attempts at most.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while(!__conn && --__retries > 0)
            {
               try {
                    // Shared remote replaced.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // No pause after the first failure.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
               }
                     }
          // Exhausted: original exception.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level failure: one repeat with the same bytes.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  // The repeat's reply is returned.
                  return ((_PatchMetaDataService)remote)._opsw__getPatchMetaDataVOs(params, serialized);
            } else if(re instanceof MarshalException) {
                // Only COMM_FAILURE details are examined.
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          // COMPLETED_NO: repeat and return.
                          return ((_PatchMetaDataService)remote)._opsw__getPatchMetaDataVOs(params, serialized);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search the chain.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               // Found COMPLETED_NO: repeat and return.
                               return ((_PatchMetaDataService)remote)._opsw__getPatchMetaDataVOs(params, serialized);
                          }
                        }
                      t = t.getCause();
                    }
                    // Nothing found: rethrow.
                    throw re;
                } else {
                throw re;
              }
              } else {
                throw re;
             }
            } else {
                   // Other types: INFO, rethrow.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // NPE path: new instance, one repeat.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            return ((_PatchMetaDataService)remote)._opsw__getPatchMetaDataVOs(params, serialized);
       } finally {
                                // Reported as getPatchMetaDataVOs.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "getPatchMetaDataVOs", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * Forwards a remove addressed by an FNodeReference; nothing is returned, and the extra
    * InUseException and ConstraintException are simply declared and passed through.
    */
   public void remove(FNodeReference folderRef) throws RemoteException,NotFoundException,InUseException,ConstraintException,AuthorizationException
   {
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.remove(" + folderRef + ")]");
        // No result, no deserialize.
        _opsw__remove(getParams(false), folderRef);
   }
   /**
    * Same recovery sequence as _opsw__removeCustAttr.
    */
   public void _opsw__remove(HashMap params, FNodeReference folderRef) throws RemoteException,NotFoundException,InUseException,ConstraintException,AuthorizationException
   {
       long __startTime = 0L;
       try {
                        // Timer only when monitored at call start.
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
              ((_PatchMetaDataService)remote)._opsw__remove(params, folderRef);
          } catch(java.rmi.RemoteException re)
           {
            // "retry" gates recovery and is dropped before the repeat.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // At most N-1 reconnection attempts.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while(!__conn && --__retries > 0)
            {
               try {
                    // New instance kept for later calls.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // 5-second pauses only after the second and later failures.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
               }
                     }
          // Exhausted: original exception.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level failure: one repeat.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  ((_PatchMetaDataService)remote)._opsw__remove(params, folderRef);
            } else if(re instanceof MarshalException) {
                // Only COMM_FAILURE details are examined.
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the remove never ran, so it is repeated once.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_PatchMetaDataService)remote)._opsw__remove(params, folderRef);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search the chain.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               ((_PatchMetaDataService)remote)._opsw__remove(params, folderRef);
                               // Return after the repeat, as in the other void methods.
                               return;
                          }
                        }
                      t = t.getCause();
                    }
                    // No proof of non-execution: the remove is not repeated.
                    throw re;
                } else {
                throw re;
              }
              } else {
                throw re;
             }
            } else {
                   // Other types: INFO, rethrow.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // NPE path: new instance, one repeat.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            ((_PatchMetaDataService)remote)._opsw__remove(params, folderRef);
       } finally {
                                // Reported as remove.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "remove", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * Returns the String[] decoded from the reply for attrRef alone.
    */
   public String[] getCustAttrKeys(CustomAttributeReference attrRef) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.getCustAttrKeys(" + attrRef + ")]");
        // The cast to String[] is where a reply of another type would fail.
        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), attrRef));
   }
   /**
    * Same recovery sequence as _opsw__update, returning bytes.
    */
   public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference attrRef) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
       long __startTime = 0L;
       try {
                        // Timer only when monitored at call start.
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
                   // Return from try; finally still times it.
                   return ((_PatchMetaDataService)remote)._opsw__getCustAttrKeys(params, attrRef);
          } catch(java.rmi.RemoteException re)
           {
            // "retry" gates recovery.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // At most N-1 reconnection attempts.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while(!__conn && --__retries > 0)
            {
               try {
                    // Shared remote replaced.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // No pause after the first failure.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
               }
                     }
          // Exhausted: original exception.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level failure: one repeat.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  // Repeat result returned.
                  return ((_PatchMetaDataService)remote)._opsw__getCustAttrKeys(params, attrRef);
            } else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: repeat.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchMetaDataService)remote)._opsw__getCustAttrKeys(params, attrRef);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search deeper.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               // Repeat and return on an inner COMPLETED_NO.
                               return ((_PatchMetaDataService)remote)._opsw__getCustAttrKeys(params, attrRef);
                          }
                        }
                      t = t.getCause();
                    }
                    // Nothing found: rethrow.
                    throw re;
                } else {
                throw re;
              }
              } else {
                throw re;
             }
            } else {
                   // Other types: INFO, rethrow.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // NPE path: new instance, one repeat.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            return ((_PatchMetaDataService)remote)._opsw__getCustAttrKeys(params, attrRef);
       } finally {
                                // Both getCustAttrKeys overloads share this label.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "getCustAttrKeys", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * Sets one value under an attribute name, without a key; no result.
    */
   public void setCustAttr(CustomAttributeReference attrRef, String name, String value) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.setCustAttr(" + attrRef + ", " + name + ", " + value + ")]");
        // No deserialize, since nothing is returned.
        _opsw__setCustAttr(getParams(false), attrRef, name, value);
   }
   /**
    * Same recovery sequence as _opsw__removeCustAttr, forwarding name and value on a repeat.
    */
   public void _opsw__setCustAttr(HashMap params, CustomAttributeReference attrRef, String name, String value) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
       long __startTime = 0L;
       try {
                        // Timer only when monitored at call start.
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
              ((_PatchMetaDataService)remote)._opsw__setCustAttr(params, attrRef, name, value);
          } catch(java.rmi.RemoteException re)
           {
            // "retry" gates recovery and is removed before the repeat.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // At most N-1 reconnection attempts.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while(!__conn && --__retries > 0)
            {
               try {
                    // New instance kept for later calls.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // Pauses only after the second and later failures.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
               }
                     }
          // Exhausted: original exception.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level failure: one repeat.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  ((_PatchMetaDataService)remote)._opsw__setCustAttr(params, attrRef, name, value);
            } else if(re instanceof MarshalException) {
                // Only COMM_FAILURE details are examined.
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: repeat once.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_PatchMetaDataService)remote)._opsw__setCustAttr(params, attrRef, name, value);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search the chain.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               ((_PatchMetaDataService)remote)._opsw__setCustAttr(params, attrRef, name, value);
                               // Return after the repeat ends the walk.
                               return;
                          }
                        }
                      t = t.getCause();
                    }
                    // Nothing found: rethrow.
                    throw re;
                } else {
                throw re;
              }
              } else {
                throw re;
             }
            } else {
                   // Other types: INFO, rethrow.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // NPE path: new instance, one repeat.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            ((_PatchMetaDataService)remote)._opsw__setCustAttr(params, attrRef, name, value);
       } finally {
                                // Both setCustAttr overloads share this label.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "setCustAttr", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * Four-argument setCustAttr with a key; setCustAttrNS forwards here.
    */
   public void setCustAttr(CustomAttributeReference attrRef, String name, String key, String value) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.setCustAttr(" + attrRef + ", " + name + ", " + key + ", " + value + ")]");
        // No result, no deserialize.
        _opsw__setCustAttr(getParams(false), attrRef, name, key, value);
   }
   /**
    * Same recovery sequence, forwarding name, key and value on a repeat.
    */
   public void _opsw__setCustAttr(HashMap params, CustomAttributeReference attrRef, String name, String key, String value) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
       long __startTime = 0L;
       try {
                        // Timer only when monitored at call start.
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
              ((_PatchMetaDataService)remote)._opsw__setCustAttr(params, attrRef, name, key, value);
          } catch(java.rmi.RemoteException re)
           {
            // "retry" gates recovery.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // At most N-1 reconnection attempts.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while(!__conn && --__retries > 0)
            {
               try {
                    // Shared remote replaced.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // No pause after the first failure.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
               }
                     }
          // Exhausted: original exception.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level failure: one repeat.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  ((_PatchMetaDataService)remote)._opsw__setCustAttr(params, attrRef, name, key, value);
            } else if(re instanceof MarshalException) {
                // Only COMM_FAILURE details are examined.
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: repeat once.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_PatchMetaDataService)remote)._opsw__setCustAttr(params, attrRef, name, key, value);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search the chain.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               ((_PatchMetaDataService)remote)._opsw__setCustAttr(params, attrRef, name, key, value);
                               // Early return after the repeat.
                               return;
                          }
                        }
                      t = t.getCause();
                    }
                    // Nothing found: rethrow.
                    throw re;
                } else {
                throw re;
              }
              } else {
                throw re;
             }
            } else {
                   // Other types: INFO, rethrow.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // NPE path: new instance, one repeat.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            ((_PatchMetaDataService)remote)._opsw__setCustAttr(params, attrRef, name, key, value);
       } finally {
                                // Reported as setCustAttr.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "setCustAttr", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * Alias of the four-argument setCustAttr, with no trace or timing of its own.
    */
   public void setCustAttrNS(CustomAttributeReference attrRef, String name, String key, String value) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
        setCustAttr(attrRef, name, key, value);
   }
   /**
    * Search front end: the Filter is handed to the remote call as is, not serialized by this stub,
    * and the reply decodes to a PatchMetaDataRef[]. The Filter type is written fully qualified
    * because it is not imported.
    */
   public PatchMetaDataRef[] findPatchMetaDataRefs(com.lanvezo.search.Filter criteria) throws RemoteException,AuthorizationException,SearchException
   {
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.findPatchMetaDataRefs(" + criteria + ")]");
        // The cast to PatchMetaDataRef[] is where a reply of another type would fail.
        return (PatchMetaDataRef[])deserialize(_opsw__findPatchMetaDataRefs(getParams(false), criteria));
   }
   /**
    * Same recovery sequence as _opsw__update, repeating the search with the same criteria object.
    */
   public byte[] _opsw__findPatchMetaDataRefs(HashMap params, com.lanvezo.search.Filter criteria) throws RemoteException,AuthorizationException,SearchException
   {
       long __startTime = 0L;
       try {
                        // Timer only when monitored at call start.
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
                   // Return from try; finally still times it.
                   return ((_PatchMetaDataService)remote)._opsw__findPatchMetaDataRefs(params, criteria);
          } catch(java.rmi.RemoteException re)
           {
            // "retry" gates recovery.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // At most N-1 reconnection attempts.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while(!__conn && --__retries > 0)
            {
               try {
                    // Shared remote replaced.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // No pause after the first failure.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
               }
                     }
          // Exhausted: original exception.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level failure: one repeat.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  // Repeat result returned.
                  return ((_PatchMetaDataService)remote)._opsw__findPatchMetaDataRefs(params, criteria);
            } else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: repeat.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchMetaDataService)remote)._opsw__findPatchMetaDataRefs(params, criteria);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search deeper.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               // Repeat and return on an inner COMPLETED_NO.
                               return ((_PatchMetaDataService)remote)._opsw__findPatchMetaDataRefs(params, criteria);
                          }
                        }
                      t = t.getCause();
                    }
                    // Nothing found: rethrow.
                    throw re;
                } else {
                throw re;
              }
              } else {
                throw re;
             }
            } else {
                   // Other types: INFO, rethrow.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // NPE path: new instance, one repeat.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            return ((_PatchMetaDataService)remote)._opsw__findPatchMetaDataRefs(params, criteria);
       } finally {
                                // Reported as findPatchMetaDataRefs.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "findPatchMetaDataRefs", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * Returns one String value for a name and key. The custattr NoSuchFieldException is written
    * fully qualified because its simple name would otherwise mean java.lang.NoSuchFieldException,
    * which every Java file imports implicitly.
    */
   public String getCustAttr(CustomAttributeReference attrRef, String name, String key, boolean inherited) throws RemoteException,IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException
   {
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.getCustAttr(" + attrRef + ", " + name + ", " + key + ", " + inherited + ")]");
        // The cast to String is where a reply of another type would fail.
        return (String)deserialize(_opsw__getCustAttr(getParams(false), attrRef, name, key, inherited));
   }
   /**
    * Same recovery sequence, returning the bytes of the successful call.
    */
   public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference attrRef, String name, String key, boolean inherited) throws RemoteException,IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException
   {
       long __startTime = 0L;
       try {
                        // Timer only when monitored at call start.
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
                   // Return from try; finally still times it.
                   return ((_PatchMetaDataService)remote)._opsw__getCustAttr(params, attrRef, name, key, inherited);
          } catch(java.rmi.RemoteException re)
           {
            // "retry" gates recovery.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // At most N-1 reconnection attempts.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while(!__conn && --__retries > 0)
            {
               try {
                    // Shared remote replaced.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // No pause after the first failure.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
               }
                     }
          // Exhausted: original exception.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level failure: one repeat.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  // Repeat result returned.
                  return ((_PatchMetaDataService)remote)._opsw__getCustAttr(params, attrRef, name, key, inherited);
            } else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: repeat.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchMetaDataService)remote)._opsw__getCustAttr(params, attrRef, name, key, inherited);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search deeper.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               // Repeat and return on an inner COMPLETED_NO.
                               return ((_PatchMetaDataService)remote)._opsw__getCustAttr(params, attrRef, name, key, inherited);
                          }
                        }
                      t = t.getCause();
                    }
                    // Nothing found: rethrow.
                    throw re;
                } else {
                throw re;
              }
              } else {
                throw re;
             }
            } else {
                   // Other types: INFO, rethrow.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // NPE path: new instance, one repeat.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            return ((_PatchMetaDataService)remote)._opsw__getCustAttr(params, attrRef, name, key, inherited);
       } finally {
                                // Both getCustAttr overloads share this label.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "getCustAttr", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * Alias of the four-argument getCustAttr; it has no trace or timing of its own.
    */
   public String getCustAttrNS(CustomAttributeReference attrRef, String name, String key, boolean inherited) throws RemoteException,IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException
   {
        return getCustAttr(attrRef, name, key, inherited);
   }
   /**
    * getCustAttr without a key, otherwise the same as the keyed form.
    */
   public String getCustAttr(CustomAttributeReference attrRef, String name, boolean inherited) throws RemoteException,IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException
   {
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.getCustAttr(" + attrRef + ", " + name + ", " + inherited + ")]");
        // Decoded and cast to String like the keyed overload.
        return (String)deserialize(_opsw__getCustAttr(getParams(false), attrRef, name, inherited));
   }
   /**
    * Same recovery sequence, forwarding name and inherited on any repeat.
    */
   public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference attrRef, String name, boolean inherited) throws RemoteException,IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException
   {
       long __startTime = 0L;
       try {
                        // Timer only when monitored at call start.
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
                   // Return from try; finally still times it.
                   return ((_PatchMetaDataService)remote)._opsw__getCustAttr(params, attrRef, name, inherited);
          } catch(java.rmi.RemoteException re)
           {
            // "retry" gates recovery.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // At most N-1 reconnection attempts.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while(!__conn && --__retries > 0)
            {
               try {
                    // Shared remote replaced.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // No pause after the first failure.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
               }
                     }
          // Exhausted: original exception.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level failure: one repeat.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  // Repeat result returned.
                  return ((_PatchMetaDataService)remote)._opsw__getCustAttr(params, attrRef, name, inherited);
            } else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: repeat.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchMetaDataService)remote)._opsw__getCustAttr(params, attrRef, name, inherited);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search deeper.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               // Repeat and return on an inner COMPLETED_NO.
                               return ((_PatchMetaDataService)remote)._opsw__getCustAttr(params, attrRef, name, inherited);
                          }
                        }
                      t = t.getCause();
                    }
                    // Nothing found: rethrow.
                    throw re;
                } else {
                throw re;
              }
              } else {
                throw re;
             }
            } else {
                   // Other types: INFO, rethrow.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // NPE path: new instance, one repeat.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            return ((_PatchMetaDataService)remote)._opsw__getCustAttr(params, attrRef, name, inherited);
       } finally {
                                // Reported as getCustAttr.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "getCustAttr", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * getCustAttrKeys narrowed by an attribute name; getCustAttrKeysNS forwards here.
    */
   public String[] getCustAttrKeys(CustomAttributeReference attrRef, String name) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.getCustAttrKeys(" + attrRef + ", " + name + ")]");
        // Reply decoded and cast to String[].
        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), attrRef, name));
   }
   /**
    * Same recovery sequence as the one-argument _opsw__getCustAttrKeys.
    */
   public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference attrRef, String name) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
       long __startTime = 0L;
       try {
                        // Timer only when monitored at call start.
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
                   // Return from try; finally still times it.
                   return ((_PatchMetaDataService)remote)._opsw__getCustAttrKeys(params, attrRef, name);
          } catch(java.rmi.RemoteException re)
           {
            // "retry" gates recovery.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // At most N-1 reconnection attempts.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while(!__conn && --__retries > 0)
            {
               try {
                    // Shared remote replaced.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // No pause after the first failure.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
               }
                     }
          // Exhausted: original exception.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level failure: one repeat.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  // Repeat result returned.
                  return ((_PatchMetaDataService)remote)._opsw__getCustAttrKeys(params, attrRef, name);
            } else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: repeat.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchMetaDataService)remote)._opsw__getCustAttrKeys(params, attrRef, name);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search deeper.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               // Repeat and return on an inner COMPLETED_NO.
                               return ((_PatchMetaDataService)remote)._opsw__getCustAttrKeys(params, attrRef, name);
                          }
                        }
                      t = t.getCause();
                    }
                    // Nothing found: rethrow.
                    throw re;
                } else {
                throw re;
              }
              } else {
                throw re;
             }
            } else {
                   // Other types: INFO, rethrow.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // NPE path: new instance, one repeat.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            return ((_PatchMetaDataService)remote)._opsw__getCustAttrKeys(params, attrRef, name);
       } finally {
                                // Same label as the one-argument overload.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "getCustAttrKeys", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * Alias of the two-argument getCustAttrKeys, without its own trace or timing.
    */
   public String[] getCustAttrKeysNS(CustomAttributeReference attrRef, String name) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
        return getCustAttrKeys(attrRef, name);
   }
   /**
    * One-argument clearCustAttrs that sends only the target reference, with no attribute name.
    */
   public void clearCustAttrs(CustomAttributeReference attrRef) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.clearCustAttrs(" + attrRef + ")]");
        // No result, no deserialize.
        _opsw__clearCustAttrs(getParams(false), attrRef);
   }
   /**
    * Same recovery sequence as the two-argument _opsw__clearCustAttrs.
    */
   public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference attrRef) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
   {
       long __startTime = 0L;
       try {
                        // Timer only when monitored at call start.
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
              ((_PatchMetaDataService)remote)._opsw__clearCustAttrs(params, attrRef);
          } catch(java.rmi.RemoteException re)
           {
            // "retry" gates recovery and is removed before the repeat.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // At most N-1 reconnection attempts.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while(!__conn && --__retries > 0)
            {
               try {
                    // New instance kept for later calls.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // Pauses only after the second and later failures.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
               }
                     }
          // Exhausted: original exception.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level failure: one repeat.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  ((_PatchMetaDataService)remote)._opsw__clearCustAttrs(params, attrRef);
            } else if(re instanceof MarshalException) {
                // Only COMM_FAILURE details are examined.
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: repeat once.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_PatchMetaDataService)remote)._opsw__clearCustAttrs(params, attrRef);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search the chain.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               ((_PatchMetaDataService)remote)._opsw__clearCustAttrs(params, attrRef);
                               // Early return after the repeat.
                               return;
                          }
                        }
                      t = t.getCause();
                    }
                    // Nothing found: rethrow.
                    throw re;
                } else {
                throw re;
              }
              } else {
                throw re;
             }
            } else {
                   // Other types: INFO, rethrow.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // NPE path: new instance, one repeat.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            ((_PatchMetaDataService)remote)._opsw__clearCustAttrs(params, attrRef);
       } finally {
                                // Shares the clearCustAttrs label with the two-argument overload.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "clearCustAttrs", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * The only method here whose result is a primitive: the remote call returns a boolean directly,
    * so there is no deserialize step, and the Date and ModifierReference are passed as they are.
    */
   public boolean modifiedSince(ModifierReference usersIgnore, Date dt) throws RemoteException,NotFoundException,IllegalValueException,AuthorizationException
   {
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.modifiedSince(" + usersIgnore + ", " + dt + ")]");
        // The boolean from _opsw__modifiedSince is returned unchanged.
        return _opsw__modifiedSince(getParams(false), usersIgnore, dt);
   }
   /**
    * Same recovery sequence as _opsw__update, but every branch returns the boolean from whichever
    * call succeeds.
    */
   public boolean _opsw__modifiedSince(HashMap params, ModifierReference usersIgnore, Date dt) throws RemoteException,NotFoundException,IllegalValueException,AuthorizationException
   {
       long __startTime = 0L;
       try {
                        // Timer only when monitored at call start.
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
                   // Return from try; finally still times it.
                   return ((_PatchMetaDataService)remote)._opsw__modifiedSince(params, usersIgnore, dt);
          } catch(java.rmi.RemoteException re)
           {
            // "retry" gates recovery.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // At most N-1 reconnection attempts.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while(!__conn && --__retries > 0)
            {
               try {
                    // Shared remote replaced.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // No pause after the first failure.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
               }
                     }
          // Exhausted: original exception.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level failure: one repeat.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  // The repeat's boolean is returned.
                  return ((_PatchMetaDataService)remote)._opsw__modifiedSince(params, usersIgnore, dt);
            } else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: repeat.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchMetaDataService)remote)._opsw__modifiedSince(params, usersIgnore, dt);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search deeper.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               // Repeat and return on an inner COMPLETED_NO.
                               return ((_PatchMetaDataService)remote)._opsw__modifiedSince(params, usersIgnore, dt);
                          }
                        }
                      t = t.getCause();
                    }
                    // Nothing found: rethrow.
                    throw re;
                } else {
                throw re;
              }
              } else {
                throw re;
             }
            } else {
                   // Other types: INFO, rethrow.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // NPE path: new instance, one repeat.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            return ((_PatchMetaDataService)remote)._opsw__modifiedSince(params, usersIgnore, dt);
       } finally {
                                // Reported as modifiedSince.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "modifiedSince", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * Takes any UnitReference, not only a patch reference, and returns the ContainerReference[]
    * decoded from the reply.
    */
   public ContainerReference[] getParents(UnitReference patchRef) throws RemoteException,AuthorizationException,IllegalValueException,NotFoundException
   {
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.getParents(" + patchRef + ")]");
        // The cast to ContainerReference[] is where a reply of another type would fail.
        return (ContainerReference[])deserialize(_opsw__getParents(getParams(false), patchRef));
   }
   /**
    * Same recovery sequence, returning bytes.
    */
   public byte[] _opsw__getParents(HashMap params, UnitReference patchRef) throws RemoteException,AuthorizationException,IllegalValueException,NotFoundException
   {
       long __startTime = 0L;
       try {
                        // Timer only when monitored at call start.
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
                   // Return from try; finally still times it.
                   return ((_PatchMetaDataService)remote)._opsw__getParents(params, patchRef);
          } catch(java.rmi.RemoteException re)
           {
            // "retry" gates recovery.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // At most N-1 reconnection attempts.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while(!__conn && --__retries > 0)
            {
               try {
                    // Shared remote replaced.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // No pause after the first failure.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
               }
                     }
          // Exhausted: original exception.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level failure: one repeat.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  // Repeat result returned.
                  return ((_PatchMetaDataService)remote)._opsw__getParents(params, patchRef);
            } else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: repeat.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchMetaDataService)remote)._opsw__getParents(params, patchRef);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search deeper.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               // Repeat and return on an inner COMPLETED_NO.
                               return ((_PatchMetaDataService)remote)._opsw__getParents(params, patchRef);
                          }
                        }
                      t = t.getCause();
                    }
                    // Nothing found: rethrow.
                    throw re;
                } else {
                throw re;
              }
              } else {
                throw re;
             }
            } else {
                   // Other types: INFO, rethrow.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // NPE path: new instance, one repeat.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            return ((_PatchMetaDataService)remote)._opsw__getParents(params, patchRef);
       } finally {
                                // Reported as getParents.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "getParents", (System.currentTimeMillis() - __startTime));
                        }
   }
   /**
    * Like getParents it takes a UnitReference, but the reply decodes to a ServerRef[].
    */
   public ServerRef[] getServers(UnitReference patchRef) throws RemoteException,AuthorizationException,IllegalValueException,NotFoundException
   {
        if(Stub.verbose)
          log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.PatchMetaDataService.getServers(" + patchRef + ")]");
        // The cast to ServerRef[] is where a reply of another type would fail.
        return (ServerRef[])deserialize(_opsw__getServers(getParams(false), patchRef));
   }
   /**
    * Last copy of the shared recovery sequence, returning bytes.
    */
   public byte[] _opsw__getServers(HashMap params, UnitReference patchRef) throws RemoteException,AuthorizationException,IllegalValueException,NotFoundException
   {
       long __startTime = 0L;
       try {
                        // Timer only when monitored at call start.
                        if(__isMonitored()) __startTime = System.currentTimeMillis();
                   // Return from try; finally still times it.
                   return ((_PatchMetaDataService)remote)._opsw__getServers(params, patchRef);
          } catch(java.rmi.RemoteException re)
           {
            // "retry" gates recovery.
            if(params.get("retry") == null)
               throw re;
            else
                params.remove("retry");
           // At most N-1 reconnection attempts.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while(!__conn && --__retries > 0)
            {
               try {
                    // Shared remote replaced.
                    remote = newRemoteInstance();
                    __conn = true;
               }catch(RemoteException __inner_re)
                {
              // No pause after the first failure.
              if (__retries < twist.getNumRetries() - 1
                        ) {
                        try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
               }
                     }
          // Exhausted: original exception.
          if(!__conn && __retries <= 0)
                throw re;

             // Connection-level failure: one repeat.
             if(re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                  // Repeat result returned.
                  return ((_PatchMetaDataService)remote)._opsw__getServers(params, patchRef);
            } else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: repeat.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchMetaDataService)remote)._opsw__getServers(params, patchRef);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search deeper.
                    Throwable t = __detail.getCause();
                       while(t != null) {
                        if(t instanceof COMM_FAILURE) {
                          COMM_FAILURE cause = (COMM_FAILURE)t;
                          if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                               log.log(Level.WARNING, "stub retrying after marshalling error");
                               // Repeat and return on an inner COMPLETED_NO.
                               return ((_PatchMetaDataService)remote)._opsw__getServers(params, patchRef);
                          }
                        }
                      t = t.getCause();
                    }
                    // Nothing found: rethrow.
                    throw re;
                } else {
                throw re;
              }
              } else {
                throw re;
             }
            } else {
                   // Other types: INFO, rethrow.
                   log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
           }
        } catch(NullPointerException npe) {
         // NPE path: new instance, one repeat.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
            return ((_PatchMetaDataService)remote)._opsw__getServers(params, patchRef);
       } finally {
                                // Reported as getServers.
                                if(__startTime > 0)
                                        __returnMonitoringData("com.lanvezo.pkg.windows.PatchMetaDataService", "getServers", (System.currentTimeMillis() - __startTime));
                        }
   }
}
