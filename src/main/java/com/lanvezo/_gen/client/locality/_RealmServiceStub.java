/*
 * Client-side proxy for realm and custom-attribute operations that forwards each call to a remote
 * service object held in the inherited remote field. Every public method logs the call when
 * Stub.verbose is set, gets a parameter map from getParams(false) and calls the matching _opsw__
 * method. Object results come back as byte arrays, which the public method passes through
 * deserialize and casts. Each _opsw__ method handles failure in the same way: on a RemoteException
 * whose params carry a non-null "retry" entry, it rebuilds remote through newRemoteInstance,
 * bounded by twist.getNumRetries(), and then repeats the call once if the failure was a lost
 * connection or a marshalling failure that CORBA marks as not completed. A NullPointerException
 * from the call also rebuilds remote and repeats it once, and because remote is replaced in place,
 * every later call through the same stub uses the rebuilt instance.
 */
package com.lanvezo._gen.client.locality;

import com.lanvezo._gen.sejb.locality._RealmService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.RealmRef;
import com.lanvezo.locality.RealmService;
import com.lanvezo.locality.RealmUnitLocationStats;
import com.lanvezo.locality.RealmVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Implements both the params-taking _opsw__ interface and the plain RealmService interface.
 * Callers can use the public methods, which build params themselves through getParams(false), or
 * call an _opsw__ method directly with their own map. Only the direct route lets the caller decide
 * whether a "retry" entry is present.
 */
public class _RealmServiceStub extends EJBObjectStub
implements _RealmService, RealmService
{
   /**
    * Named after the runtime class, so a subclass of this stub logs under its own name. Used for
    * verbose call tracing and for the retry warnings and info messages written by every _opsw__
    * method.
    */
   final Logger log = Logger.getLogger(this.getClass().getName());

   /**
    * Takes the bean name, the first remote object and the client endpoint. The remote and twist
    * fields that every method below reads and replaces are not declared in this class; they come
    * from EJBObjectStub, and twist supplies the retry count.
    */
   public _RealmServiceStub(String ejbName, _RealmService remote, OpswClientEndpoint twist)
   {
      super(ejbName, remote, twist);
   }

   /**
    * Two-argument removeCustAttr. It traces the call, then hands a params map from
    * getParams(false) to the _opsw__ overload. Nothing comes back from the server here, so no
    * deserialize step follows.
    */
   public void removeCustAttr(CustomAttributeReference custAttributeReference, String string)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      // The message is built only when Stub.verbose is true, so the arguments' toString calls cost
      // nothing otherwise. A null argument prints as "null" through string concatenation, and the
      // timestamp prefix comes from SessionBeanExt.
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.RealmService.removeCustAttr(" + custAttributeReference + ", " + string + ")]");
      _opsw__removeCustAttr(getParams(false), custAttributeReference, string);
   }
   /**
    * Carries the full retry policy that every _opsw__ method below repeats. It makes one remote
    * call. On a RemoteException with a "retry" entry it reconnects and, for recoverable failures,
    * repeats the call once. On a NullPointerException it reconnects and repeats once. Any failure
    * of the repeated call leaves this method unhandled, because it happens inside a catch block.
    */
   public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custAttributeReference, String string)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      // Zero is the sentinel for "not monitored". The finally block reports timing only when this
      // was set above zero.
      long __startTime = 0;
      try {
         // The clock is read before the remote call. Since the finally block runs after any
         // reconnects, pauses and the repeated call, the reported time covers the whole attempt
         // and not just the first call.
         if (__isMonitored())  __startTime = System.currentTimeMillis();
         ((_RealmService) remote)._opsw__removeCustAttr(params, custAttributeReference, string);
      } catch (RemoteException re) {
         // A missing or null "retry" entry sends the original exception straight to the caller. No
         // reconnect is tried and remote stays unchanged.
         if (params.get("retry") == null) throw re;
         // The entry is removed before the repeat. The same map goes to the server again, so the
         // repeated call no longer carries the "retry" marker.
         params.remove("retry");
         // Worked count with getNumRetries() returning 3: the pre-decrement gives 2 and then 1, so
         // at most two reconnection attempts are made. With 1 or 0 the first decrement already
         // reaches 0 or below, so no attempt is made and the original exception is thrown.
         int __retries = twist.getNumRetries(); boolean __conn = false;
         // The loop stops at the first newRemoteInstance that does not throw. At that point __conn
         // is true and remote holds the new instance.
         while (!__conn && --__retries > 0)
         {  try { remote = newRemoteInstance(); __conn = true;
            } catch (RemoteException __inner_re) {
               // The pause applies only once __retries has dropped below getNumRetries() - 1. With
               // 3 retries, the failure at __retries = 2 goes on at once, and the failure at
               // __retries = 1 waits five seconds before the loop ends.
               if (__retries < twist.getNumRetries() - 1) {
                  // An interrupt during the five-second sleep stops the retrying and throws the
                  // original RemoteException, not the InterruptedException.
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                  catch (InterruptedException __ie) { throw re; }
               }
            }
         }
         // When the loop ends without a connection, __retries is always 0 or less, so any failed
         // reconnection ends here with the original exception.
         if (!__conn && __retries <= 0) throw re;
         // Connection-type failures are repeated on the new remote without consulting any
         // completion status. The failure is taken to have occurred before the call reached the
         // server.
         if (re instanceof ConnectException || re instanceof ConnectIOException ||
             re instanceof NoSuchObjectException) {
            // Logs the outer exception class and the class of its public detail field, or "null".
            // The exception itself is passed along for its stack trace.
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            ((_RealmService) remote)._opsw__removeCustAttr(params, custAttributeReference, string);
         } else if (re instanceof MarshalException) {
            // A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE. Any
            // other detail, including null, falls to the rethrow after remote has already been
            // rebuilt.
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               // COMPLETED_NO is the CORBA status saying the server did not execute the operation,
               // so repeating cannot apply the removal twice.
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_RealmService) remote)._opsw__removeCustAttr(params, custAttributeReference, string);
               } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // COMPLETED_MAYBE leaves it open whether the server ran the call. The cause
                  // chain is searched for a nested COMM_FAILURE that does state COMPLETED_NO.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE) t;
                        // The first nested COMM_FAILURE with COMPLETED_NO in the chain decides the
                        // matter. Later causes are not examined.
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_RealmService) remote)._opsw__removeCustAttr(params, custAttributeReference, string);
                           // This return is needed in the void form. Without it, control would
                           // fall out of the while loop into the throw below after the call had
                           // succeeded.
                           return;
                        }
                     }
                     // The walk ends when getCause returns null. Causes that are not COMM_FAILURE
                     // are stepped over, not treated as a stop.
                     t = t.getCause();
                  }
                  // No nested COMPLETED_NO was found, so the operation may have run. It is not
                  // repeated, and the caller receives the original exception; the same applies to
                  // COMPLETED_YES in the else branch below.
                  throw re;
               } else throw re;
            } else throw re;
         } else {
            // Any other RemoteException subclass is logged at INFO and rethrown. Remote has
            // already been rebuilt above, so the next call through this stub uses the new instance
            // even though this one failed.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         // A NullPointerException, for example from a null remote, is handled without checking the
         // "retry" entry and without the retry count. There is a single reconnect and a single
         // repeat.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // If newRemoteInstance throws a RemoteException here, it goes to the caller, and the
         // repeat below is skipped.
         remote = newRemoteInstance();
         ((_RealmService) remote)._opsw__removeCustAttr(params, custAttributeReference, string);
      } finally {
         // Reports elapsed milliseconds under the interface and method name. For example, a start
         // at 1000 and an end at 1250 reports 250. This runs whether the call returned or threw.
         if (__startTime > 0) __returnMonitoringData("com.lanvezo.locality.RealmService", "removeCustAttr", System.currentTimeMillis()-__startTime);
      }
   }

   /**
    * Two-argument clearCustAttrs. It traces and delegates to the matching _opsw__ overload with a
    * params map from getParams(false). The one-argument overload further down shares the same
    * monitoring label.
    */
   public void clearCustAttrs(CustomAttributeReference custAttributeReference, String string)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.RealmService.clearCustAttrs(" + custAttributeReference + ", " + string + ")]");
      _opsw__clearCustAttrs(getParams(false), custAttributeReference, string);
   }
   /**
    * Same reconnect-and-repeat rules as _opsw__removeCustAttr, applied to clearing attributes. The
    * caller's params map is passed unchanged to the remote object, apart from the "retry" removal
    * on failure.
    */
   public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custAttributeReference, String string)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      long __startTime = 0;
      try {
         // Timing is optional: __isMonitored() decides per call whether a start time is taken.
         if (__isMonitored())  __startTime = System.currentTimeMillis();
         ((_RealmService) remote)._opsw__clearCustAttrs(params, custAttributeReference, string);
      } catch (RemoteException re) {
         // Without the "retry" marker, a transient failure reaches the caller at once. Retrying is
         // opt-in through the map, not through this stub.
         if (params.get("retry") == null) throw re;
         params.remove("retry");
         int __retries = twist.getNumRetries(); boolean __conn = false;
         while (!__conn && --__retries > 0)
         {  try { remote = newRemoteInstance(); __conn = true;
            } catch (RemoteException __inner_re) {
               // With getNumRetries() returning 2, only one reconnection attempt is made (at
               // __retries = 1). Since 1 is not below 2 - 1, no five-second pause happens before
               // the original exception is thrown.
               if (__retries < twist.getNumRetries() - 1) {
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                  catch (InterruptedException __ie) { throw re; }
               }
            }
         }
         // Reaching the lines below means exactly one newRemoteInstance call succeeded, and the
         // remote field now points at it.
         if (!__conn && __retries <= 0) throw re;
         if (re instanceof ConnectException || re instanceof ConnectIOException ||
             re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            ((_RealmService) remote)._opsw__clearCustAttrs(params, custAttributeReference, string);
         } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_RealmService) remote)._opsw__clearCustAttrs(params, custAttributeReference, string);
               } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE) t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_RealmService) remote)._opsw__clearCustAttrs(params, custAttributeReference, string);
                           // Returning here skips the throw after the cause-chain loop once the
                           // repeated clear has gone through.
                           return;
                        }
                     }
                     t = t.getCause();
                  }
                  throw re;
               } else throw re;
            } else throw re;
         } else {
            // Rethrown types include any RemoteException that is neither a connection failure nor
            // a MarshalException. These are never repeated.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         ((_RealmService) remote)._opsw__clearCustAttrs(params, custAttributeReference, string);
      } finally {
         // Reported under "clearCustAttrs", the same label as the one-argument overload, so
         // monitoring data does not tell the two apart.
         if (__startTime > 0) __returnMonitoringData("com.lanvezo.locality.RealmService", "clearCustAttrs", System.currentTimeMillis()-__startTime);
      }
   }

   /**
    * Delegates to the two-argument clearCustAttrs. The verbose trace, the monitoring label and the
    * retry handling are therefore those of the plain method.
    */
   public void clearCustAttrsNS(CustomAttributeReference custAttributeReference, String string)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      clearCustAttrs(custAttributeReference, string);
   }

   /**
    * Returns one realm's value object. The _opsw__ call yields bytes, which deserialize turns back
    * into an object and the cast narrows to RealmVO.
    */
   public RealmVO getRealmVO(RealmRef realmRef)
         throws RemoteException, AuthorizationException, NotFoundException {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.RealmService.getRealmVO(" + realmRef + ")]");
      // A ClassCastException results if the deserialized object is not a RealmVO. Exceptions from
      // the remote side pass through before deserialize is reached.
      return (RealmVO) deserialize(_opsw__getRealmVO(getParams(false), realmRef));
   }
   /**
    * Returns the raw serialized bytes rather than a RealmVO. Every exit path, including the
    * repeated calls, returns what the remote object produced.
    */
   public byte[] _opsw__getRealmVO(HashMap params, RealmRef realmRef)
         throws RemoteException, AuthorizationException, NotFoundException {
      long __startTime = 0;
      try {
         if (__isMonitored())  __startTime = System.currentTimeMillis();
         // The return inside try still lets finally record timing before the bytes leave this
         // method.
         return ((_RealmService) remote)._opsw__getRealmVO(params, realmRef);
      } catch (RemoteException re) {
         if (params.get("retry") == null) throw re;
         params.remove("retry");
         int __retries = twist.getNumRetries(); boolean __conn = false;
         while (!__conn && --__retries > 0)
         {  try { remote = newRemoteInstance(); __conn = true;
            } catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                  catch (InterruptedException __ie) { throw re; }
               }
            }
         }
         if (!__conn && __retries <= 0) throw re;
         if (re instanceof ConnectException || re instanceof ConnectIOException ||
             re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            // After a connection failure and a successful reconnect, the bytes from the single
            // repeated call are returned. If that call fails too, its exception reaches the
            // caller.
            return ((_RealmService) remote)._opsw__getRealmVO(params, realmRef);
         } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  // A read is repeated on COMPLETED_NO just as updates are. The same
                  // completion-status rule applies to every operation in this stub.
                  return ((_RealmService) remote)._opsw__getRealmVO(params, realmRef);
               } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE) t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           // Returning the repeated call's bytes also ends the cause walk, so no
                           // further nested failure is inspected.
                           return ((_RealmService) remote)._opsw__getRealmVO(params, realmRef);
                        }
                     }
                     t = t.getCause();
                  }
                  // Reached only when the COMPLETED_MAYBE chain held no COMPLETED_NO entry. The
                  // read is not repeated, even though reads are not marked differently from writes
                  // here.
                  throw re;
               } else throw re;
            } else throw re;
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // The NullPointerException path returns the repeated call's bytes directly, with no check
         // for the "retry" marker.
         return ((_RealmService) remote)._opsw__getRealmVO(params, realmRef);
      } finally {
         // Recorded as "getRealmVO". Elapsed time includes any reconnect pauses from the
         // RemoteException branch.
         if (__startTime > 0) __returnMonitoringData("com.lanvezo.locality.RealmService", "getRealmVO", System.currentTimeMillis()-__startTime);
      }
   }

   /**
    * Takes no arguments, so the verbose trace prints empty parentheses. The byte result is
    * deserialized and cast to RealmUnitLocationStats.
    */
   public RealmUnitLocationStats getMirroringStatus()
         throws ReadException, RemoteException, AuthorizationException {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.RealmService.getMirroringStatus(" + ")]");
      // The params map is the only thing sent, because the remote method needs no further input.
      return (RealmUnitLocationStats) deserialize(_opsw__getMirroringStatus(getParams(false)));
   }
   /**
    * Same failure handling as the other _opsw__ methods. With no call arguments, a repeated call
    * differs from the first only in the removed "retry" entry and the rebuilt remote.
    */
   public byte[] _opsw__getMirroringStatus(HashMap params)
         throws ReadException, RemoteException, AuthorizationException {
      long __startTime = 0;
      try {
         if (__isMonitored())  __startTime = System.currentTimeMillis();
         // The only point where the remote object is first contacted for this status. Every other
         // remote call in this method happens inside a catch block.
         return ((_RealmService) remote)._opsw__getMirroringStatus(params);
      } catch (RemoteException re) {
         // Checked before any reconnect, so a stub used without the marker never swaps its remote
         // on a RemoteException.
         if (params.get("retry") == null) throw re;
         params.remove("retry");
         int __retries = twist.getNumRetries(); boolean __conn = false;
         // The retry budget is read from twist at each failure, so a change there affects the next
         // failure and not one already in progress.
         while (!__conn && --__retries > 0)
         {  try { remote = newRemoteInstance(); __conn = true;
            } catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                  catch (InterruptedException __ie) { throw re; }
               }
            }
         }
         if (!__conn && __retries <= 0) throw re;
         if (re instanceof ConnectException || re instanceof ConnectIOException ||
             re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            // Returns the status bytes from the call repeated after a connection-type failure.
            return ((_RealmService) remote)._opsw__getMirroringStatus(params);
         } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_RealmService) remote)._opsw__getMirroringStatus(params);
               } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // Starts from the direct cause of the outer COMM_FAILURE detail, not from the
                  // detail itself, whose status is already known to be COMPLETED_MAYBE.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE) t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_RealmService) remote)._opsw__getMirroringStatus(params);
                        }
                     }
                     t = t.getCause();
                  }
                  // No nested COMPLETED_NO was found, so the original RemoteException, not a
                  // COMM_FAILURE, reaches the caller.
                  throw re;
               } else throw re;
            } else throw re;
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // A second NullPointerException thrown by this repeated call is not caught again; it
         // leaves the method.
         return ((_RealmService) remote)._opsw__getMirroringStatus(params);
      } finally {
         // Recorded under "getMirroringStatus". Nothing is reported when __isMonitored() was false
         // at the start.
         if (__startTime > 0) __returnMonitoringData("com.lanvezo.locality.RealmService", "getMirroringStatus", System.currentTimeMillis()-__startTime);
      }
   }

   /**
    * Sends the realm reference, the new value object and the two flags as separate arguments. The
    * RealmVO the server returns arrives as bytes and is deserialized here.
    */
   public RealmVO update(RealmRef realmRef, RealmVO realmVO, boolean checkModified, boolean validate)
         throws RemoteException, IllegalValueException, AuthorizationException,
         NotFoundException, ModifiedException, ConstraintException {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.RealmService.update(" + realmRef + ", " + realmVO + ", " + checkModified + ", " + validate +")]");
      // The returned RealmVO is a new object from deserialize, distinct from the realmVO argument
      // the caller passed in.
      return (RealmVO) deserialize(_opsw__update(getParams(false), realmRef, realmVO, checkModified, validate));
   }
   /**
    * A state-changing call under the same policy. A connection failure or COMPLETED_NO status
    * repeats the update once, COMPLETED_MAYBE repeats only when a nested failure says
    * COMPLETED_NO, and any other status is rethrown.
    */
   public byte[] _opsw__update(HashMap params, RealmRef realmRef, RealmVO realmVO, boolean checkModified, boolean validate)
         throws RemoteException, IllegalValueException, AuthorizationException,
         NotFoundException, ModifiedException, ConstraintException {
      long __startTime = 0;
      try {
         if (__isMonitored())  __startTime = System.currentTimeMillis();
         // realmVO travels as an object argument, not through serialize as in getRealmVOs.
         return ((_RealmService) remote)._opsw__update(params, realmRef, realmVO, checkModified, validate);
      } catch (RemoteException re) {
         // Callers that must not risk a second update can leave out the "retry" entry, so that
         // only the NullPointerException path can repeat the call.
         if (params.get("retry") == null) throw re;
         params.remove("retry");
         int __retries = twist.getNumRetries(); boolean __conn = false;
         while (!__conn && --__retries > 0)
         {  try { remote = newRemoteInstance(); __conn = true;
            } catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                  catch (InterruptedException __ie) { throw re; }
               }
            }
         }
         if (!__conn && __retries <= 0) throw re;
         if (re instanceof ConnectException || re instanceof ConnectIOException ||
             re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            // Connection failures repeat the update without a completion check, on the basis that
            // the failure happened before the server received it.
            return ((_RealmService) remote)._opsw__update(params, realmRef, realmVO, checkModified, validate);
         } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Safe to repeat only because COMPLETED_NO says the first update never ran on
                  // the server.
                  return ((_RealmService) remote)._opsw__update(params, realmRef, realmVO, checkModified, validate);
               } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE) t;
                        // A nested COMPLETED_NO inside a COMPLETED_MAYBE failure is treated as
                        // proof that the update did not run.
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_RealmService) remote)._opsw__update(params, realmRef, realmVO, checkModified, validate);
                        }
                     }
                     t = t.getCause();
                  }
                  // Ambiguous completion with no nested proof is rethrown, so an update is never
                  // applied twice on that branch.
                  throw re;
               } else throw re;
            } else throw re;
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // The NullPointerException path repeats the update without any completion check.
         remote = newRemoteInstance();
         return ((_RealmService) remote)._opsw__update(params, realmRef, realmVO, checkModified, validate);
      } finally {
         // Recorded as "update"; checkModified and validate do not affect the label.
         if (__startTime > 0) __returnMonitoringData("com.lanvezo.locality.RealmService", "update", System.currentTimeMillis()-__startTime);
      }
   }

   /**
    * Three-argument setCustAttrs takes a string and a ModifiableMap of attributes. It also
    * declares NoChangeRequestedException, which passes through from the remote call.
    */
   public void setCustAttrs(CustomAttributeReference custAttributeReference, String string, ModifiableMap modifiableMap)
         throws RemoteException, IllegalValueException, NotFoundException,
         NoChangeRequestedException, AuthorizationException {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.RealmService.setCustAttrs(" + custAttributeReference + ", " + string + ", " + modifiableMap + ")]");
      // The map argument goes to the _opsw__ overload as an object, unchanged by this stub.
      _opsw__setCustAttrs(getParams(false), custAttributeReference, string, modifiableMap);
   }
   /**
    * Void variant of the shared policy. Each successful repeat simply falls out of the catch
    * branch, except inside the cause walk, where an explicit return is needed.
    */
   public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference custAttributeReference, String string, ModifiableMap modifiableMap)
         throws RemoteException, IllegalValueException, NotFoundException,
         NoChangeRequestedException, AuthorizationException {
      long __startTime = 0;
      try {
         if (__isMonitored())  __startTime = System.currentTimeMillis();
         ((_RealmService) remote)._opsw__setCustAttrs(params, custAttributeReference, string, modifiableMap);
      } catch (RemoteException re) {
         // Only a non-null value under "retry" counts. A key mapped to null behaves exactly like a
         // missing key.
         if (params.get("retry") == null) throw re;
         params.remove("retry");
         int __retries = twist.getNumRetries(); boolean __conn = false;
         while (!__conn && --__retries > 0)
         {  try { remote = newRemoteInstance(); __conn = true;
            } catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                  catch (InterruptedException __ie) { throw re; }
               }
            }
         }
         // Reconnection failed for every attempt, so the stub still holds the last remote it had,
         // and the original failure is rethrown.
         if (!__conn && __retries <= 0) throw re;
         if (re instanceof ConnectException || re instanceof ConnectIOException ||
             re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            ((_RealmService) remote)._opsw__setCustAttrs(params, custAttributeReference, string, modifiableMap);
         } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_RealmService) remote)._opsw__setCustAttrs(params, custAttributeReference, string, modifiableMap);
               } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE) t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_RealmService) remote)._opsw__setCustAttrs(params, custAttributeReference, string, modifiableMap);
                           // Without this return, a successful repeat would fall through to the
                           // throw after the loop and report a failure for an update that
                           // succeeded.
                           return;
                        }
                     }
                     t = t.getCause();
                  }
                  // The COMPLETED_MAYBE case without a nested COMPLETED_NO ends here. The
                  // attribute update is not attempted a second time.
                  throw re;
               } else throw re;
            } else throw re;
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // Rebuilds remote, then repeats the set. A RemoteException from newRemoteInstance itself
         // reaches the caller.
         remote = newRemoteInstance();
         ((_RealmService) remote)._opsw__setCustAttrs(params, custAttributeReference, string, modifiableMap);
      } finally {
         // Shares the "setCustAttrs" label with the two-argument overload below.
         if (__startTime > 0) __returnMonitoringData("com.lanvezo.locality.RealmService", "setCustAttrs", System.currentTimeMillis()-__startTime);
      }
   }

   /**
    * Searches realms by a Filter and returns the matching references. The byte result is
    * deserialized and cast to RealmRef[].
    */
   public RealmRef[] findRealmRefs(Filter filter)
         throws RemoteException, AuthorizationException, SearchException {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.RealmService.findRealmRefs(" + filter + ")]");
      // The cast is to an array type, so the server must have serialized a RealmRef[] exactly; an
      // Object[] would fail the cast.
      return (RealmRef[]) deserialize(_opsw__findRealmRefs(getParams(false), filter));
   }
   /**
    * Returns serialized search results. A SearchException thrown by the remote side is not a
    * RemoteException, so it skips both catch blocks and reaches the caller at once.
    */
   public byte[] _opsw__findRealmRefs(HashMap params, Filter filter)
         throws RemoteException, AuthorizationException, SearchException {
      long __startTime = 0;
      try {
         if (__isMonitored())  __startTime = System.currentTimeMillis();
         // The filter is passed as an object on the first call and unchanged on any repeat.
         return ((_RealmService) remote)._opsw__findRealmRefs(params, filter);
      } catch (RemoteException re) {
         if (params.get("retry") == null) throw re;
         params.remove("retry");
         // Each failure that carries the marker starts a fresh count from getNumRetries(), because
         // the count is a local variable.
         int __retries = twist.getNumRetries(); boolean __conn = false;
         while (!__conn && --__retries > 0)
         {  try { remote = newRemoteInstance(); __conn = true;
            } catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                  catch (InterruptedException __ie) { throw re; }
               }
            }
         }
         if (!__conn && __retries <= 0) throw re;
         // ConnectException, ConnectIOException and NoSuchObjectException are the only
         // RemoteException types repeated without inspecting a CORBA detail.
         if (re instanceof ConnectException || re instanceof ConnectIOException ||
             re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            return ((_RealmService) remote)._opsw__findRealmRefs(params, filter);
         } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Returns the repeated search's bytes when the server reported that the first
                  // attempt did not complete.
                  return ((_RealmService) remote)._opsw__findRealmRefs(params, filter);
               } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE) t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_RealmService) remote)._opsw__findRealmRefs(params, filter);
                        }
                     }
                     t = t.getCause();
                  }
                  // Search is not repeated on an ambiguous completion, even though it only reads.
                  throw re;
               } else throw re;
            } else throw re;
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // Returns bytes from the search repeated on the rebuilt remote.
         return ((_RealmService) remote)._opsw__findRealmRefs(params, filter);
      } finally {
         // Recorded as "findRealmRefs" whether the call returned or threw.
         if (__startTime > 0) __returnMonitoringData("com.lanvezo.locality.RealmService", "findRealmRefs", System.currentTimeMillis()-__startTime);
      }
   }

   /**
    * Three-argument removeCustAttr, which passes key and value separately to the server. It
    * overloads the two-argument form above.
    */
   public void removeCustAttr(CustomAttributeReference custAttributeReference, String key, String value)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.RealmService.removeCustAttr(" + custAttributeReference + ", " + key + ", " + value + ")]");
      // Sends both strings as given. Null handling for key or value is left to the remote side.
      _opsw__removeCustAttr(getParams(false), custAttributeReference, key, value);
   }
   /**
    * Same policy as the two-argument removal. The overloads differ only in arguments and report
    * under the same monitoring name.
    */
   public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custAttributeReference, String key, String value)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      long __startTime = 0;
      try {
         if (__isMonitored())  __startTime = System.currentTimeMillis();
         ((_RealmService) remote)._opsw__removeCustAttr(params, custAttributeReference, key, value);
      } catch (RemoteException re) {
         // The marker lookup happens on the caller-supplied map. A map shared across calls loses
         // the entry after the first failure that consumes it.
         if (params.get("retry") == null) throw re;
         params.remove("retry");
         int __retries = twist.getNumRetries(); boolean __conn = false;
         while (!__conn && --__retries > 0)
         {  try { remote = newRemoteInstance(); __conn = true;
            } catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                  catch (InterruptedException __ie) { throw re; }
               }
            }
         }
         // A successful reconnect always precedes the type checks below, so remote is replaced
         // whether the call is repeated or rethrown.
         if (!__conn && __retries <= 0) throw re;
         if (re instanceof ConnectException || re instanceof ConnectIOException ||
             re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            ((_RealmService) remote)._opsw__removeCustAttr(params, custAttributeReference, key, value);
         } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_RealmService) remote)._opsw__removeCustAttr(params, custAttributeReference, key, value);
               } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE) t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_RealmService) remote)._opsw__removeCustAttr(params, custAttributeReference, key, value);
                           // Stops after the repeated removal so the throw following the cause
                           // walk is not reached.
                           return;
                        }
                     }
                     t = t.getCause();
                  }
                  throw re;
               } else throw re;
            } else throw re;
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         ((_RealmService) remote)._opsw__removeCustAttr(params, custAttributeReference, key, value);
      } finally {
         // Reported as "removeCustAttr", exactly like the two-argument overload.
         if (__startTime > 0) __returnMonitoringData("com.lanvezo.locality.RealmService", "removeCustAttr", System.currentTimeMillis()-__startTime);
      }
   }

   /**
    * Delegates to the three-argument removeCustAttr, so its trace, retry handling and monitoring
    * label apply unchanged.
    */
   public void removeCustAttrNS(CustomAttributeReference custAttributeReference, String key, String value)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      removeCustAttr(custAttributeReference, key, value);
   }

   /**
    * Four-argument getCustAttrs fetches attributes as a ModifiableMap. The result bytes are
    * deserialized before the cast.
    */
   public ModifiableMap getCustAttrs(CustomAttributeReference custAttributeReference, String string, String key, boolean bool)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.RealmService.getCustAttrs(" + custAttributeReference + ", " + string + ", " + key + ", " + bool + ")]");
      // The bool flag is passed through untouched; its meaning is decided on the server.
      return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), custAttributeReference, string, key, bool));
   }
   /**
    * Returns the serialized map bytes. Both calls, the first and any repeat, receive the same four
    * arguments.
    */
   public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference custAttributeReference, String string, String key, boolean bool)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      long __startTime = 0;
      try {
         if (__isMonitored())  __startTime = System.currentTimeMillis();
         // Primitive bool is boxed only for the log above, never for this call.
         return ((_RealmService) remote)._opsw__getCustAttrs(params, custAttributeReference, string, key, bool);
      } catch (RemoteException re) {
         if (params.get("retry") == null) throw re;
         params.remove("retry");
         int __retries = twist.getNumRetries(); boolean __conn = false;
         // With getNumRetries() returning 4, __retries takes 3, 2 and 1 in turn. A failure at 3
         // has no pause, while failures at 2 and 1 each wait five seconds, so up to three attempts
         // and ten seconds of sleep are possible.
         while (!__conn && --__retries > 0)
         {  try { remote = newRemoteInstance(); __conn = true;
            } catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                  catch (InterruptedException __ie) { throw re; }
               }
            }
         }
         // After the loop, a missing connection can only coincide with an exhausted count, so this
         // throws whenever reconnecting failed.
         if (!__conn && __retries <= 0) throw re;
         if (re instanceof ConnectException || re instanceof ConnectIOException ||
             re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            return ((_RealmService) remote)._opsw__getCustAttrs(params, custAttributeReference, string, key, bool);
         } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_RealmService) remote)._opsw__getCustAttrs(params, custAttributeReference, string, key, bool);
               } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // The chain walk covers any depth of causes, so a COMM_FAILURE wrapped several
                  // levels down is still found.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE) t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           // Returns the map bytes from the repeated fetch on the rebuilt remote.
                           return ((_RealmService) remote)._opsw__getCustAttrs(params, custAttributeReference, string, key, bool);
                        }
                     }
                     t = t.getCause();
                  }
                  throw re;
               } else throw re;
            } else throw re;
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         // Logs the NullPointerException with its stack trace before the single reconnect.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_RealmService) remote)._opsw__getCustAttrs(params, custAttributeReference, string, key, bool);
      } finally {
         // Recorded as "getCustAttrs", the same label as the three-argument overload.
         if (__startTime > 0) __returnMonitoringData("com.lanvezo.locality.RealmService", "getCustAttrs", System.currentTimeMillis()-__startTime);
      }
   }

   /**
    * Two-argument setCustAttrs has no string argument, only the reference and the map. It shares
    * its name with the three-argument form and passes through NoChangeRequestedException as well.
    */
   public void setCustAttrs(CustomAttributeReference custAttributeReference, ModifiableMap modifiableMap)
         throws RemoteException, IllegalValueException, NotFoundException,
         NoChangeRequestedException, AuthorizationException {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.RealmService.setCustAttrs(" + custAttributeReference + ", " + modifiableMap + ")]");
      // Goes to the two-argument _opsw__ overload, whose remote counterpart takes just the
      // reference and map.
      _opsw__setCustAttrs(getParams(false), custAttributeReference, modifiableMap);
   }
   /**
    * Void variant of the policy for the two-argument map update. Timing and retries behave as in
    * the three-argument version.
    */
   public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference custAttributeReference, ModifiableMap modifiableMap)
         throws RemoteException, IllegalValueException, NotFoundException,
         NoChangeRequestedException, AuthorizationException {
      long __startTime = 0;
      try {
         if (__isMonitored())  __startTime = System.currentTimeMillis();
         ((_RealmService) remote)._opsw__setCustAttrs(params, custAttributeReference, modifiableMap);
      } catch (RemoteException re) {
         // Checked on each RemoteException, including one thrown by the first call after a
         // previous failure had already removed the entry.
         if (params.get("retry") == null) throw re;
         params.remove("retry");
         int __retries = twist.getNumRetries(); boolean __conn = false;
         while (!__conn && --__retries > 0)
         {  try { remote = newRemoteInstance(); __conn = true;
            } catch (RemoteException __inner_re) {
               // The pause sits inside the catch of a failed reconnect, so a reconnect that
               // succeeds never waits.
               if (__retries < twist.getNumRetries() - 1) {
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                  catch (InterruptedException __ie) { throw re; }
               }
            }
         }
         if (!__conn && __retries <= 0) throw re;
         if (re instanceof ConnectException || re instanceof ConnectIOException ||
             re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            ((_RealmService) remote)._opsw__setCustAttrs(params, custAttributeReference, modifiableMap);
         } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_RealmService) remote)._opsw__setCustAttrs(params, custAttributeReference, modifiableMap);
               } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE) t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_RealmService) remote)._opsw__setCustAttrs(params, custAttributeReference, modifiableMap);
                           // Explicit return after a successful repeat prevents the fall-through
                           // throw.
                           return;
                        }
                     }
                     t = t.getCause();
                  }
                  throw re;
               } else throw re;
            } else throw re;
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            // Non-connection, non-marshalling failures are always rethrown, after remote has been
            // refreshed by the reconnect loop.
            throw re;
         }
      } catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         ((_RealmService) remote)._opsw__setCustAttrs(params, custAttributeReference, modifiableMap);
      } finally {
         // Uses the "setCustAttrs" label shared with the three-argument overload.
         if (__startTime > 0) __returnMonitoringData("com.lanvezo.locality.RealmService", "setCustAttrs", System.currentTimeMillis()-__startTime);
      }
   }

   /**
    * Three-argument getCustAttrs, without the key argument of the four-argument form, returns a
    * ModifiableMap.
    */
   public ModifiableMap getCustAttrs(CustomAttributeReference custAttributeReference, String string, boolean bool)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.RealmService.getCustAttrs(" + custAttributeReference + ", " + string + ", " + bool + ")]");
      // Deserializes the bytes from the matching three-argument _opsw__ overload.
      return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), custAttributeReference, string, bool));
   }
   /**
    * Returns the serialized map under the same reconnect-and-repeat rules.
    */
   public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference custAttributeReference, String string, boolean bool)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      long __startTime = 0;
      try {
         if (__isMonitored())  __startTime = System.currentTimeMillis();
         // The first remote call. Any RemoteException here leads to the "retry" check before
         // anything else happens.
         return ((_RealmService) remote)._opsw__getCustAttrs(params, custAttributeReference, string, bool);
      } catch (RemoteException re) {
         if (params.get("retry") == null) throw re;
         params.remove("retry");
         int __retries = twist.getNumRetries(); boolean __conn = false;
         // Reconnection attempts run back to back until the second failure. Pauses start only from
         // the second failed attempt.
         while (!__conn && --__retries > 0)
         {  try { remote = newRemoteInstance(); __conn = true;
            } catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                  catch (InterruptedException __ie) { throw re; }
               }
            }
         }
         if (!__conn && __retries <= 0) throw re;
         if (re instanceof ConnectException || re instanceof ConnectIOException ||
             re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            // After a connection failure, returns whatever the single repeat yields.
            return ((_RealmService) remote)._opsw__getCustAttrs(params, custAttributeReference, string, bool);
         } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_RealmService) remote)._opsw__getCustAttrs(params, custAttributeReference, string, bool);
               } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE) t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_RealmService) remote)._opsw__getCustAttrs(params, custAttributeReference, string, bool);
                        }
                     }
                     t = t.getCause();
                  }
                  // Ambiguous completion without proof of non-execution: the fetch is not
                  // repeated.
                  throw re;
               } else throw re;
            } else throw re;
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_RealmService) remote)._opsw__getCustAttrs(params, custAttributeReference, string, bool);
      } finally {
         // Recorded under "getCustAttrs" as well, so both overloads add to the same entry.
         if (__startTime > 0) __returnMonitoringData("com.lanvezo.locality.RealmService", "getCustAttrs", System.currentTimeMillis()-__startTime);
      }
   }

   /**
    * One-argument getCustAttrKeys returns the attribute key names as a String[] after
    * deserializing.
    */
   public String[] getCustAttrKeys(CustomAttributeReference custAttributeReference)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.RealmService.getCustAttrKeys(" + custAttributeReference + ")]");
      // The cast requires the server to return exactly a String[].
      return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), custAttributeReference));
   }
   /**
    * Returns the serialized key array. Only the reference and params are sent, on the first call
    * and on any repeat.
    */
   public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference custAttributeReference)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      long __startTime = 0;
      try {
         if (__isMonitored())  __startTime = System.currentTimeMillis();
         // Remote is cast to _RealmService on each call. A remote that does not implement it would
         // raise ClassCastException, which neither catch block handles.
         return ((_RealmService) remote)._opsw__getCustAttrKeys(params, custAttributeReference);
      } catch (RemoteException re) {
         if (params.get("retry") == null) throw re;
         params.remove("retry");
         int __retries = twist.getNumRetries(); boolean __conn = false;
         while (!__conn && --__retries > 0)
         {  try { remote = newRemoteInstance(); __conn = true;
            } catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                  catch (InterruptedException __ie) { throw re; }
               }
            }
         }
         // The check that ends the method when reconnection never succeeded.
         if (!__conn && __retries <= 0) throw re;
         if (re instanceof ConnectException || re instanceof ConnectIOException ||
             re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            return ((_RealmService) remote)._opsw__getCustAttrKeys(params, custAttributeReference);
         } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Returns the keys from the repeat made after the server reported COMPLETED_NO.
                  return ((_RealmService) remote)._opsw__getCustAttrKeys(params, custAttributeReference);
               } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE) t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_RealmService) remote)._opsw__getCustAttrKeys(params, custAttributeReference);
                        }
                     }
                     t = t.getCause();
                  }
                  throw re;
               } else throw re;
            } else throw re;
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // After a null-remote failure, returns the bytes from the rebuilt remote's single answer.
         return ((_RealmService) remote)._opsw__getCustAttrKeys(params, custAttributeReference);
      } finally {
         // Recorded as "getCustAttrKeys", also the label of the two-argument overload.
         if (__startTime > 0) __returnMonitoringData("com.lanvezo.locality.RealmService", "getCustAttrKeys", System.currentTimeMillis()-__startTime);
      }
   }

   /**
    * Four-string setCustAttr sends a reference, key, cAttrKey and string. It delegates to the
    * four-argument _opsw__ overload.
    */
   public void setCustAttr(CustomAttributeReference custAttributeReference, String key, String cAttrKey, String string)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.RealmService.setCustAttr(" + custAttributeReference + ", " + key + ", " + cAttrKey + ", " + string + ")]");
      // Strings are passed as given; this stub does no validation of them.
      _opsw__setCustAttr(getParams(false), custAttributeReference, key, cAttrKey, string);
   }
   /**
    * Void four-argument set with the shared retry policy.
    */
   public void _opsw__setCustAttr(HashMap params, CustomAttributeReference custAttributeReference, String key, String cAttrKey, String string)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      long __startTime = 0;
      try {
         if (__isMonitored())  __startTime = System.currentTimeMillis();
         ((_RealmService) remote)._opsw__setCustAttr(params, custAttributeReference, key, cAttrKey, string);
      } catch (RemoteException re) {
         // A caller can repeat an _opsw__ call with a fresh map that again holds "retry" to get
         // another full round of reconnects.
         if (params.get("retry") == null) throw re;
         params.remove("retry");
         int __retries = twist.getNumRetries(); boolean __conn = false;
         while (!__conn && --__retries > 0)
         {  try { remote = newRemoteInstance(); __conn = true;
            } catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                  catch (InterruptedException __ie) { throw re; }
               }
            }
         }
         // Throws the first failure, not the last reconnect error, so the reconnect exceptions are
         // not seen by the caller.
         if (!__conn && __retries <= 0) throw re;
         if (re instanceof ConnectException || re instanceof ConnectIOException ||
             re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            ((_RealmService) remote)._opsw__setCustAttr(params, custAttributeReference, key, cAttrKey, string);
         } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_RealmService) remote)._opsw__setCustAttr(params, custAttributeReference, key, cAttrKey, string);
               } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE) t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_RealmService) remote)._opsw__setCustAttr(params, custAttributeReference, key, cAttrKey, string);
                           // Return after the repeated set inside the cause walk, so the following
                           // throw is skipped.
                           return;
                        }
                     }
                     t = t.getCause();
                  }
                  throw re;
               } else throw re;
            } else throw re;
         } else {
            // Logged only at INFO, while the repeated cases log at WARNING.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         ((_RealmService) remote)._opsw__setCustAttr(params, custAttributeReference, key, cAttrKey, string);
      } finally {
         // Shares "setCustAttr" with the three-argument overload below.
         if (__startTime > 0) __returnMonitoringData("com.lanvezo.locality.RealmService", "setCustAttr", System.currentTimeMillis()-__startTime);
      }
   }

   /**
    * Delegates to the four-argument setCustAttr, so the trace and monitoring show "setCustAttr".
    */
   public void setCustAttrNS(CustomAttributeReference custAttributeReference, String key, String cAttrKey, String string)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      setCustAttr(custAttributeReference, key, cAttrKey, string);
   }

   /**
    * Three-argument setCustAttr sends a single key and val pair.
    */
   public void setCustAttr(CustomAttributeReference custAttributeReference, String key, String val)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.RealmService.setCustAttr(" + custAttributeReference + ", " + key + ", " + val + ")]");
      // Uses the three-argument _opsw__ overload of setCustAttr.
      _opsw__setCustAttr(getParams(false), custAttributeReference, key, val);
   }
   /**
    * Void three-argument set, following the same retry rules as its four-argument sibling.
    */
   public void _opsw__setCustAttr(HashMap params, CustomAttributeReference custAttributeReference, String key, String val)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      long __startTime = 0;
      try {
         if (__isMonitored())  __startTime = System.currentTimeMillis();
         ((_RealmService) remote)._opsw__setCustAttr(params, custAttributeReference, key, val);
      } catch (RemoteException re) {
         // Missing marker: no reconnection, and the failure reaches the caller with remote
         // untouched.
         if (params.get("retry") == null) throw re;
         params.remove("retry");
         int __retries = twist.getNumRetries(); boolean __conn = false;
         while (!__conn && --__retries > 0)
         {  try { remote = newRemoteInstance(); __conn = true;
            } catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                  catch (InterruptedException __ie) { throw re; }
               }
            }
         }
         if (!__conn && __retries <= 0) throw re;
         if (re instanceof ConnectException || re instanceof ConnectIOException ||
             re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            ((_RealmService) remote)._opsw__setCustAttr(params, custAttributeReference, key, val);
         } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_RealmService) remote)._opsw__setCustAttr(params, custAttributeReference, key, val);
               } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE) t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_RealmService) remote)._opsw__setCustAttr(params, custAttributeReference, key, val);
                           // Needed to avoid the throw after the cause walk once the repeat has
                           // completed.
                           return;
                        }
                     }
                     t = t.getCause();
                  }
                  // A COMPLETED_MAYBE failure with no nested COMPLETED_NO is rethrown unchanged.
                  throw re;
               } else throw re;
            } else throw re;
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         ((_RealmService) remote)._opsw__setCustAttr(params, custAttributeReference, key, val);
      } finally {
         // Recorded under "setCustAttr", the same as the four-argument overload.
         if (__startTime > 0) __returnMonitoringData("com.lanvezo.locality.RealmService", "setCustAttr", System.currentTimeMillis()-__startTime);
      }
   }

   /**
    * Four-argument getCustAttr returns one attribute value as a String. The fully qualified
    * com.lanvezo.custattr.NoSuchFieldException is needed because the simple name would resolve to
    * java.lang.NoSuchFieldException.
    */
   public String getCustAttr(CustomAttributeReference custAttributeReference, String string, String key, boolean bool)
         throws RemoteException, IllegalValueException, NotFoundException,
         com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.RealmService.getCustAttr(" + custAttributeReference + ", " + string + ", " + key + ", " + bool + ")]");
      // The bytes are deserialized and cast to String; the result's type is fixed by the remote
      // side.
      return (String) deserialize(_opsw__getCustAttr(getParams(false), custAttributeReference, string, key, bool));
   }
   /**
    * Returns serialized bytes. The custom NoSuchFieldException is not a RemoteException, so it
    * bypasses the retry handling.
    */
   public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference custAttributeReference, String string, String key, boolean bool)
         throws RemoteException, IllegalValueException, NotFoundException,
         com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
      long __startTime = 0;
      try {
         if (__isMonitored())  __startTime = System.currentTimeMillis();
         // First call with all four arguments. Only RemoteException and NullPointerException are
         // caught below.
         return ((_RealmService) remote)._opsw__getCustAttr(params, custAttributeReference, string, key, bool);
      } catch (RemoteException re) {
         if (params.get("retry") == null) throw re;
         params.remove("retry");
         int __retries = twist.getNumRetries(); boolean __conn = false;
         while (!__conn && --__retries > 0)
         {  try { remote = newRemoteInstance(); __conn = true;
            } catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                  catch (InterruptedException __ie) { throw re; }
               }
            }
         }
         // Reconnect exhausted: the caller sees the original exception, and remote holds whatever
         // it held before.
         if (!__conn && __retries <= 0) throw re;
         if (re instanceof ConnectException || re instanceof ConnectIOException ||
             re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            return ((_RealmService) remote)._opsw__getCustAttr(params, custAttributeReference, string, key, bool);
         } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_RealmService) remote)._opsw__getCustAttr(params, custAttributeReference, string, key, bool);
               } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE) t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_RealmService) remote)._opsw__getCustAttr(params, custAttributeReference, string, key, bool);
                        }
                     }
                     t = t.getCause();
                  }
                  // No nested COMPLETED_NO in the chain, so the read is not repeated.
                  throw re;
               } else throw re;
            } else throw re;
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // Returns the value from the repeated call on the rebuilt remote.
         return ((_RealmService) remote)._opsw__getCustAttr(params, custAttributeReference, string, key, bool);
      } finally {
         // Recorded under "getCustAttr", shared with the three-argument overload.
         if (__startTime > 0) __returnMonitoringData("com.lanvezo.locality.RealmService", "getCustAttr", System.currentTimeMillis()-__startTime);
      }
   }

   /**
    * Delegates to the four-argument getCustAttr and returns its String unchanged.
    */
   public String getCustAttrNS(CustomAttributeReference custAttributeReference, String string, String key, boolean bool)
         throws RemoteException, IllegalValueException, NotFoundException,
         com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
      return getCustAttr(custAttributeReference, string, key, bool);
   }

   /**
    * Three-argument getCustAttr, without the key argument, returns a String after deserializing.
    */
   public String getCustAttr(CustomAttributeReference custAttributeReference, String string, boolean bool)
         throws RemoteException, IllegalValueException, NotFoundException,
         com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.RealmService.getCustAttr(" + custAttributeReference + ", " + string + ", " + bool + ")]");
      // Casts the deserialized bytes from the three-argument _opsw__ overload to String.
      return (String) deserialize(_opsw__getCustAttr(getParams(false), custAttributeReference, string, bool));
   }
   /**
    * Returns serialized bytes under the shared reconnect-and-repeat policy.
    */
   public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference custAttributeReference, String string, boolean bool)
         throws RemoteException, IllegalValueException, NotFoundException,
         com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
      long __startTime = 0;
      try {
         if (__isMonitored())  __startTime = System.currentTimeMillis();
         // The only call made when nothing fails; the catch branches add at most one more.
         return ((_RealmService) remote)._opsw__getCustAttr(params, custAttributeReference, string, bool);
      } catch (RemoteException re) {
         if (params.get("retry") == null) throw re;
         params.remove("retry");
         int __retries = twist.getNumRetries(); boolean __conn = false;
         while (!__conn && --__retries > 0)
         {  try { remote = newRemoteInstance(); __conn = true;
            } catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                  catch (InterruptedException __ie) { throw re; }
               }
            }
         }
         // A failed reconnect sequence ends here with the first RemoteException.
         if (!__conn && __retries <= 0) throw re;
         if (re instanceof ConnectException || re instanceof ConnectIOException ||
             re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            return ((_RealmService) remote)._opsw__getCustAttr(params, custAttributeReference, string, bool);
         } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_RealmService) remote)._opsw__getCustAttr(params, custAttributeReference, string, bool);
               } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE) t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_RealmService) remote)._opsw__getCustAttr(params, custAttributeReference, string, bool);
                        }
                     }
                     t = t.getCause();
                  }
                  // The original exception is rethrown when the cause chain shows no sign of
                  // non-execution.
                  throw re;
               } else throw re;
            } else throw re;
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // Returns the repeated call's result after rebuilding remote for a NullPointerException.
         return ((_RealmService) remote)._opsw__getCustAttr(params, custAttributeReference, string, bool);
      } finally {
         // Reported as "getCustAttr", merging with the four-argument overload's timings.
         if (__startTime > 0) __returnMonitoringData("com.lanvezo.locality.RealmService", "getCustAttr", System.currentTimeMillis()-__startTime);
      }
   }

   /**
    * Two-argument getCustAttrKeys adds a string argument and returns a String[] of keys.
    */
   public String[] getCustAttrKeys(CustomAttributeReference custAttributeReference, String string)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.RealmService.getCustAttrKeys(" + custAttributeReference + ", " + string + ")]");
      // Deserializes and casts the bytes from the two-argument _opsw__ overload.
      return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), custAttributeReference, string));
   }
   /**
    * Returns serialized key bytes, retried under the same rules as the one-argument form.
    */
   public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference custAttributeReference, String string)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      long __startTime = 0;
      try {
         if (__isMonitored())  __startTime = System.currentTimeMillis();
         // Sends the reference and string; a repeat sends the same objects.
         return ((_RealmService) remote)._opsw__getCustAttrKeys(params, custAttributeReference, string);
      } catch (RemoteException re) {
         if (params.get("retry") == null) throw re;
         params.remove("retry");
         int __retries = twist.getNumRetries(); boolean __conn = false;
         while (!__conn && --__retries > 0)
         {  try { remote = newRemoteInstance(); __conn = true;
            } catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                  catch (InterruptedException __ie) { throw re; }
               }
            }
         }
         if (!__conn && __retries <= 0) throw re;
         if (re instanceof ConnectException || re instanceof ConnectIOException ||
             re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            // Returns keys from the call repeated after a connection-type failure.
            return ((_RealmService) remote)._opsw__getCustAttrKeys(params, custAttributeReference, string);
         } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_RealmService) remote)._opsw__getCustAttrKeys(params, custAttributeReference, string);
               } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE) t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_RealmService) remote)._opsw__getCustAttrKeys(params, custAttributeReference, string);
                        }
                     }
                     t = t.getCause();
                  }
                  // The MAYBE branch falls here when no nested COMPLETED_NO exists.
                  throw re;
               } else throw re;
            } else throw re;
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // Single repeat on the rebuilt remote; its exceptions pass to the caller.
         return ((_RealmService) remote)._opsw__getCustAttrKeys(params, custAttributeReference, string);
      } finally {
         // Recorded as "getCustAttrKeys", the same as the one-argument overload.
         if (__startTime > 0) __returnMonitoringData("com.lanvezo.locality.RealmService", "getCustAttrKeys", System.currentTimeMillis()-__startTime);
      }
   }

   /**
    * Delegates to the two-argument getCustAttrKeys and returns its array unchanged.
    */
   public String[] getCustAttrKeysNS(CustomAttributeReference custAttributeReference, String string)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      return getCustAttrKeys(custAttributeReference, string);
   }

   /**
    * One-argument clearCustAttrs passes only the reference, unlike the two-argument form near the
    * top.
    */
   public void clearCustAttrs(CustomAttributeReference custAttributeReference)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.RealmService.clearCustAttrs(" + custAttributeReference + ")]");
      // Goes to the one-argument _opsw__ overload.
      _opsw__clearCustAttrs(getParams(false), custAttributeReference);
   }
   /**
    * Void one-argument clear under the shared reconnect-and-repeat policy.
    */
   public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custAttributeReference)
         throws RemoteException, IllegalValueException, NotFoundException,
         AuthorizationException {
      long __startTime = 0;
      try {
         if (__isMonitored())  __startTime = System.currentTimeMillis();
         ((_RealmService) remote)._opsw__clearCustAttrs(params, custAttributeReference);
      } catch (RemoteException re) {
         // The marker check that gates all reconnection for this call.
         if (params.get("retry") == null) throw re;
         params.remove("retry");
         int __retries = twist.getNumRetries(); boolean __conn = false;
         while (!__conn && --__retries > 0)
         {  try { remote = newRemoteInstance(); __conn = true;
            } catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                  catch (InterruptedException __ie) { throw re; }
               }
            }
         }
         // Ends the call with the first failure when no reconnect succeeded.
         if (!__conn && __retries <= 0) throw re;
         if (re instanceof ConnectException || re instanceof ConnectIOException ||
             re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            ((_RealmService) remote)._opsw__clearCustAttrs(params, custAttributeReference);
         } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_RealmService) remote)._opsw__clearCustAttrs(params, custAttributeReference);
               } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE) t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_RealmService) remote)._opsw__clearCustAttrs(params, custAttributeReference);
                           // Return after the repeated clear, so the throw after the loop is
                           // skipped.
                           return;
                        }
                     }
                     t = t.getCause();
                  }
                  throw re;
               } else throw re;
            } else throw re;
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         ((_RealmService) remote)._opsw__clearCustAttrs(params, custAttributeReference);
      } finally {
         // Reported as "clearCustAttrs", the label also used by the two-argument overload.
         if (__startTime > 0) __returnMonitoringData("com.lanvezo.locality.RealmService", "clearCustAttrs", System.currentTimeMillis()-__startTime);
      }
   }

   /**
    * Returns a primitive boolean straight from the remote call, with no deserialize step. The Date
    * prints through its toString in the verbose trace.
    */
   public boolean modifiedSince(ModifierReference modifierReference, Date date)
         throws RemoteException, NotFoundException, IllegalValueException,
         AuthorizationException {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.RealmService.modifiedSince(" + modifierReference + ", " + date + ")]");
      // Returns the result of the _opsw__ call as is.
      return _opsw__modifiedSince(getParams(false), modifierReference, date);
   }
   /**
    * The only _opsw__ method here whose result is a primitive rather than serialized bytes; the
    * retry policy is otherwise the same.
    */
   public boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierReference, Date date)
         throws RemoteException, NotFoundException, IllegalValueException,
         AuthorizationException {
      long __startTime = 0;
      try {
         if (__isMonitored())  __startTime = System.currentTimeMillis();
         // The boolean is returned from inside try, and finally still records the timing.
         return ((_RealmService) remote)._opsw__modifiedSince(params, modifierReference, date);
      } catch (RemoteException re) {
         if (params.get("retry") == null) throw re;
         params.remove("retry");
         int __retries = twist.getNumRetries(); boolean __conn = false;
         while (!__conn && --__retries > 0)
         {  try { remote = newRemoteInstance(); __conn = true;
            } catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                  catch (InterruptedException __ie) { throw re; }
               }
            }
         }
         if (!__conn && __retries <= 0) throw re;
         if (re instanceof ConnectException || re instanceof ConnectIOException ||
             re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            // Returns the boolean from the repeated call after a connection-type failure.
            return ((_RealmService) remote)._opsw__modifiedSince(params, modifierReference, date);
         } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_RealmService) remote)._opsw__modifiedSince(params, modifierReference, date);
               } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE) t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_RealmService) remote)._opsw__modifiedSince(params, modifierReference, date);
                        }
                     }
                     t = t.getCause();
                  }
                  // Reached when the ambiguous-completion chain has no COMPLETED_NO entry.
                  throw re;
               } else throw re;
            } else throw re;
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // Returns the boolean from the rebuilt remote after a NullPointerException.
         return ((_RealmService) remote)._opsw__modifiedSince(params, modifierReference, date);
      } finally {
         // Recorded under "modifiedSince".
         if (__startTime > 0) __returnMonitoringData("com.lanvezo.locality.RealmService", "modifiedSince", System.currentTimeMillis()-__startTime);
      }
   }

   /**
    * The array is printed through string concatenation, so the verbose trace shows the array's
    * type and identity hash, not its elements. The reference array is serialized into bytes before
    * sending, and the reply is deserialized and cast to RealmVO[].
    */
   public RealmVO[] getRealmVOs(RealmRef[] realmRef)
         throws RemoteException, AuthorizationException, NotFoundException {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.RealmService.getRealmVOs(" + realmRef + ")]");
      // serialize runs once, before the _opsw__ call, so any repeat resends the same byte array
      // rather than serializing again.
      return (RealmVO[]) deserialize(_opsw__getRealmVOs(getParams(false), serialize(realmRef)));
   }
   /**
    * Takes the request as pre-serialized bytes and returns serialized bytes. The same data array
    * is used by the first call and any repeat.
    */
   public byte[] _opsw__getRealmVOs(HashMap params, byte[] data)
         throws RemoteException, AuthorizationException, NotFoundException {
      long __startTime = 0;
      try {
         if (__isMonitored())  __startTime = System.currentTimeMillis();
         // The only call in this stub whose request argument is a byte array instead of objects.
         return ((_RealmService) remote)._opsw__getRealmVOs(params, data);
      } catch (RemoteException re) {
         if (params.get("retry") == null) throw re;
         params.remove("retry");
         int __retries = twist.getNumRetries(); boolean __conn = false;
         while (!__conn && --__retries > 0)
         {  try { remote = newRemoteInstance(); __conn = true;
            } catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                  catch (InterruptedException __ie) { throw re; }
               }
            }
         }
         if (!__conn && __retries <= 0) throw re;
         if (re instanceof ConnectException || re instanceof ConnectIOException ||
             re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            // Resends the same request bytes after a connection-type failure and returns the
            // reply.
            return ((_RealmService) remote)._opsw__getRealmVOs(params, data);
         } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_RealmService) remote)._opsw__getRealmVOs(params, data);
               } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE) t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           // Repeats with the same request bytes once a nested COMPLETED_NO is
                           // found.
                           return ((_RealmService) remote)._opsw__getRealmVOs(params, data);
                        }
                     }
                     t = t.getCause();
                  }
                  throw re;
               } else throw re;
            } else throw re;
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // After a NullPointerException, resends the request bytes to the rebuilt remote.
         return ((_RealmService) remote)._opsw__getRealmVOs(params, data);
      } finally {
         // Recorded under "getRealmVOs". The time does not include the serialize step in the
         // public method, which happens before timing starts.
         if (__startTime > 0) __returnMonitoringData("com.lanvezo.locality.RealmService", "getRealmVOs", System.currentTimeMillis()-__startTime);
      }
   }

}
