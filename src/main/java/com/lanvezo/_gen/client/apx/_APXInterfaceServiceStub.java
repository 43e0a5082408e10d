/*
 * Forwards APX interface service operations (lookup by ref, search by filter, create, update,
 * remove, modification check) to a remote service object and turns its byte-array replies back
 * into objects. Each public method may log the call, gets a parameter map from getParams(false),
 * and hands off to its matching _opsw__ method. That method makes the remote call, times it when
 * monitoring is on, and reports the elapsed time. On a RemoteException it acts only if the map
 * holds a "retry" key: it consumes the key, rebuilds this.remote through newRemoteInstance()
 * within a bounded number of attempts, and then calls again once, but only for connection-type
 * failures or for marshalling failures whose CORBA completion status is COMPLETED_NO. The shared
 * state is the inherited remote reference, which every reconnect replaces.
 */
package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._APXInterfaceService;
import com.lanvezo.apx.APXInterfaceRef;
import com.lanvezo.apx.APXInterfaceService;
import com.lanvezo.apx.APXInterfaceVO;
import com.lanvezo.apx.APXRef;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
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
 * Client stub for APXInterfaceService. Each remote call is reconnected and retried
 * on connection failures when the "retry" parameter is set.
 */
public class _APXInterfaceServiceStub extends EJBObjectStub implements _APXInterfaceService, APXInterfaceService {
   /**
    * The logger is named after the runtime class, so a subclass logs under its own name. It
    * receives the verbose call traces and all retry warnings.
    */
   final Logger log = Logger.getLogger(this.getClass().getName());

   /**
    * Passes the JNDI name, the first remote object and the endpoint to EJBObjectStub. The methods
    * below read them back as this.remote, which retries may replace, and this.twist, which
    * supplies the retry count.
    */
   public _APXInterfaceServiceStub(String jndiName, _APXInterfaceService remote, OpswClientEndpoint twist) {
      super(jndiName, remote, twist);
   }

   /**
    * Sends the call with a new parameter map and casts the deserialized reply to APXRef[]. If the
    * bytes decode to some other type, the cast throws ClassCastException.
    */
   @Override
   public APXRef[] findImplementingAPXRefs(APXInterfaceRef iref) throws RemoteException, AuthorizationException, SearchException {
      // The trace string is built only when Stub.verbose is set, so the argument's toString is not
      // run otherwise.
      if (Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXInterfaceService.findImplementingAPXRefs(" + iref + ")]");
      }

      return (APXRef[])this.deserialize(this._opsw__findImplementingAPXRefs(this.getParams(false), iref));
   }

   /**
    * Makes the raw remote call under the retry and timing policy that every _opsw__ method in this
    * class repeats. The params map is changed: its "retry" key is removed on failure, so a caller
    * that reuses the same map gets at most one retry round from it.
    */
   @Override
   public byte[] _opsw__findImplementingAPXRefs(HashMap params, APXInterfaceRef iref) throws RemoteException, AuthorizationException, SearchException {
      // startTime stays 0 when monitoring is off. The finally block treats startTime > 0 as the
      // flag, so nothing is reported in that case.
      long startTime = 0L;

      byte[] result;
      try {
         if (this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         // Only an exception from this first call reaches the handlers below. The repeat calls
         // inside the handlers are not covered by any catch, so a failure there goes straight to
         // the caller with no further retry.
         result = ((_APXInterfaceService)this.remote)._opsw__findImplementingAPXRefs(params, iref);
      } catch (RemoteException re) {
         // Without a "retry" entry the failure reaches the caller unchanged. HashMap.get also
         // returns null when the key maps to null, so a null value counts as absent.
         if (params.get("retry") == null) {
            throw re;
         }

         // The key is removed before any retry, so the repeat call carries params without "retry",
         // and the caller's map object loses the key too.
         params.remove("retry");
         // n is decremented before each attempt, so a retry count of k gives k - 1 reconnect
         // attempts. With k = 3, attempts run at n = 2 and n = 1 and the loop stops when n reaches
         // 0. With k of 1 or less there are no attempts and the original exception is thrown.
         int n = this.twist.getNumRetries();
         boolean bResult = false;

         while(!bResult && --n > 0) {
            try {
               // newRemoteInstance() replaces the shared remote reference. The first success ends
               // the loop.
               this.remote = this.newRemoteInstance();
               bResult = true;
            } catch (RemoteException innerRe) {
               // The pause is skipped only after the first failed attempt. With k = 4, a failure
               // at n = 3 (3 < 3 is false) moves on at once, while failures at n = 2 and n = 1
               // each wait five seconds. That includes a wait after the last attempt before giving
               // up.
               if (n < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     // An interrupt during the pause stops reconnecting and surfaces the original
                     // RemoteException, not the InterruptedException. Thread.sleep has already
                     // cleared the thread's interrupt flag at that point.
                     throw re;
                  }
               }
            }
         }

         // The loop ends with bResult false only once n has fallen to 0 or below, so this test
         // means no reconnect succeeded. The caller then sees the first failure, not the last
         // reconnect error.
         if (!bResult && n <= 0) {
            throw re;
         }

         // A new remote is now in place, and this test decides whether the call itself is
         // repeated. ConnectException, ConnectIOException and NoSuchObjectException skip to the
         // unconditional repeat below. Every other kind is rethrown unless it is a
         // MarshalException whose detail is a CORBA COMM_FAILURE.
         if (!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if (re instanceof MarshalException) {
               // CORBA completion status says whether the server finished the operation:
               // COMPLETED_NO means it did not run, COMPLETED_MAYBE means unknown, COMPLETED_YES
               // means it ran. Here NO goes to the repeat after this block, YES is rethrown, and
               // MAYBE is settled by the cause chain.
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE comm_failure = (COMM_FAILURE)re.detail;
                  if (!comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     if (!comm_failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        throw re;
                     }

                     // For COMPLETED_MAYBE the causes are walked down from the outer failure's
                     // cause. The first nested COMM_FAILURE that reports COMPLETED_NO triggers one
                     // repeat, and nested failures with other statuses are skipped. Example: MAYBE
                     // wrapping YES wrapping NO still repeats, while a chain with no NO entry ends
                     // in a rethrow.
                     Throwable tx = comm_failure.getCause();

                     while(tx != null) {
                        if (tx instanceof COMM_FAILURE) {
                           comm_failure = (COMM_FAILURE)tx;
                           if (comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              this.log.log(Level.WARNING, "stub retrying after marshalling error");
                              result = ((_APXInterfaceService)this.remote)._opsw__findImplementingAPXRefs(params, iref);
                              return result;
                           }
                        }

                        tx = tx.getCause();
                     }

                     // No nested COMPLETED_NO was found, so the original exception is rethrown,
                     // though this.remote has already been replaced.
                     throw re;
                  }

                  // Reached only when the direct COMM_FAILURE detail is COMPLETED_NO.
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  result = ((_APXInterfaceService)this.remote)._opsw__findImplementingAPXRefs(params, iref);
                  return result;
               }

               // Marshalling failures with any other detail are not repeated.
               throw re;
            }

            // Logged at INFO without a stack trace, unlike the retry warnings. The reconnected
            // remote stays in place for later calls even though this one fails.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

         // A connection-type failure leads to one repeat call on the new remote, with the same
         // arguments and with params that no longer hold "retry".
         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
         result = ((_APXInterfaceService)this.remote)._opsw__findImplementingAPXRefs(params, iref);
         return result;
      } catch (NullPointerException npe) {
         // Catches a NullPointerException thrown anywhere in the try block, for example by the
         // call when this.remote is null. This path ignores the "retry" key and reconnects once
         // without the bounded loop. A RemoteException from newRemoteInstance() or from the second
         // call goes to the caller.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         result = ((_APXInterfaceService)this.remote)._opsw__findImplementingAPXRefs(params, iref);
         return result;
      } finally {
         // The finally block runs on every exit (success, rethrow or repeat), so the reported time
         // includes reconnect pauses and the second call. It is reported under the interface name,
         // not this stub's class.
         if (startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.apx.APXInterfaceService", "findImplementingAPXRefs", System.currentTimeMillis() - startTime);
         }

      }

      // Reached only when the first call succeeds, because every retry path returns or throws
      // inside its handler.
      return result;
   }

   /**
    * Unlike the other operations, the boolean reply comes back as a primitive and needs no
    * deserialization.
    */
   @Override
   public boolean modifiedSince(ModifierReference modifierRef, Date modifiedSince) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
      if (Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXInterfaceService.modifiedSince(" + modifierRef + ", " + modifiedSince + ")]");
      }

      // getParams(false) gives each public call its own map, so the retry key consumed below does
      // not leak between calls made through these wrappers.
      return this._opsw__modifiedSince(this.getParams(false), modifierRef, modifiedSince);
   }

   /**
    * Same retry and timing policy as _opsw__findImplementingAPXRefs, except that the remote
    * boolean is returned as is.
    */
   @Override
   public boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierRef, Date modifiedSince) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
      long startTime = 0L;

      boolean result;
      try {
         if (this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         result = ((_APXInterfaceService)this.remote)._opsw__modifiedSince(params, modifierRef, modifiedSince);
      } catch (RemoteException re) {
         // As in the other _opsw__ methods, a caller that passes a map without "retry" gets the
         // RemoteException unchanged and no reconnect.
         if (params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         int n = this.twist.getNumRetries();
         boolean bResult = false;

         // A retry count of 2 allows one reconnect attempt (n = 1), with no pause because it is
         // the first.
         while(!bResult && --n > 0) {
            try {
               this.remote = this.newRemoteInstance();
               bResult = true;
            } catch (RemoteException innerRe) {
               if (n < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if (!bResult && n <= 0) {
            throw re;
         }

         if (!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE comm_failure = (COMM_FAILURE)re.detail;
                  // COMPLETED_NO goes to the repeat, COMPLETED_YES is rethrown, and
                  // COMPLETED_MAYBE is settled by searching the causes for a nested COMPLETED_NO.
                  if (!comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     if (!comm_failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        throw re;
                     }

                     Throwable tx = comm_failure.getCause();

                     while(tx != null) {
                        if (tx instanceof COMM_FAILURE) {
                           comm_failure = (COMM_FAILURE)tx;
                           if (comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              this.log.log(Level.WARNING, "stub retrying after marshalling error");
                              result = ((_APXInterfaceService)this.remote)._opsw__modifiedSince(params, modifierRef, modifiedSince);
                              return result;
                           }
                        }

                        tx = tx.getCause();
                     }

                     throw re;
                  }

                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  result = ((_APXInterfaceService)this.remote)._opsw__modifiedSince(params, modifierRef, modifiedSince);
                  return result;
               }

               throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

         // The repeat call reuses modifierRef and modifiedSince unchanged, with the new remote.
         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
         result = ((_APXInterfaceService)this.remote)._opsw__modifiedSince(params, modifierRef, modifiedSince);
         return result;
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         result = ((_APXInterfaceService)this.remote)._opsw__modifiedSince(params, modifierRef, modifiedSince);
         return result;
      } finally {
         if (startTime > 0L) {
            // Reported under the method name "modifiedSince".
            this.__returnMonitoringData("com.lanvezo.apx.APXInterfaceService", "modifiedSince", System.currentTimeMillis() - startTime);
         }

      }

      return result;
   }

   /**
    * The filter is sent as is, and the reply bytes are cast to APXInterfaceRef[] after
    * deserialization.
    */
   @Override
   public APXInterfaceRef[] findAPXInterfaceRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {
      if (Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXInterfaceService.findAPXInterfaceRefs(" + filter + ")]");
      }

      // A null filter is passed through unchecked to the remote side.
      return (APXInterfaceRef[])this.deserialize(this._opsw__findAPXInterfaceRefs(this.getParams(false), filter));
   }

   /**
    * Same retry and timing policy as _opsw__findImplementingAPXRefs.
    */
   @Override
   public byte[] _opsw__findAPXInterfaceRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException {
      long startTime = 0L;

      byte[] result;
      try {
         if (this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         result = ((_APXInterfaceService)this.remote)._opsw__findAPXInterfaceRefs(params, filter);
      } catch (RemoteException re) {
         // A missing "retry" key means no reconnect, even for connection failures.
         if (params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         int n = this.twist.getNumRetries();
         boolean bResult = false;

         while(!bResult && --n > 0) {
            try {
               this.remote = this.newRemoteInstance();
               bResult = true;
            } catch (RemoteException innerRe) {
               // Pauses follow every failed attempt except the first, as traced in
               // _opsw__findImplementingAPXRefs.
               if (n < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if (!bResult && n <= 0) {
            throw re;
         }

         if (!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE comm_failure = (COMM_FAILURE)re.detail;
                  if (!comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     if (!comm_failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        throw re;
                     }

                     Throwable tx = comm_failure.getCause();

                     while(tx != null) {
                        if (tx instanceof COMM_FAILURE) {
                           comm_failure = (COMM_FAILURE)tx;
                           // One nested COMM_FAILURE with COMPLETED_NO anywhere in the chain is
                           // enough to repeat the search.
                           if (comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              this.log.log(Level.WARNING, "stub retrying after marshalling error");
                              result = ((_APXInterfaceService)this.remote)._opsw__findAPXInterfaceRefs(params, filter);
                              return result;
                           }
                        }

                        tx = tx.getCause();
                     }

                     throw re;
                  }

                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  result = ((_APXInterfaceService)this.remote)._opsw__findAPXInterfaceRefs(params, filter);
                  return result;
               }

               throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

         // A connection-type failure repeats the search once on the reconnected remote.
         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
         result = ((_APXInterfaceService)this.remote)._opsw__findAPXInterfaceRefs(params, filter);
         return result;
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         result = ((_APXInterfaceService)this.remote)._opsw__findAPXInterfaceRefs(params, filter);
         return result;
      } finally {
         if (startTime > 0L) {
            // Reported under the method name "findAPXInterfaceRefs".
            this.__returnMonitoringData("com.lanvezo.apx.APXInterfaceService", "findAPXInterfaceRefs", System.currentTimeMillis() - startTime);
         }

      }

      return result;
   }

   /**
    * There is no reply to decode; the server's checked exceptions pass through to the caller.
    */
   @Override
   public void remove(APXInterfaceRef intfcRef) throws RemoteException, AuthorizationException, NotFoundException, InUseException {
      if (Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXInterfaceService.remove(" + intfcRef + ")]");
      }

      // Any retry happens inside _opsw__remove, never in this wrapper.
      this._opsw__remove(this.getParams(false), intfcRef);
   }

   /**
    * The void version of the shared policy: each retry path returns right after the repeat call,
    * and the connection-type branch falls through to the end.
    */
   @Override
   public void _opsw__remove(HashMap params, APXInterfaceRef intfcRef) throws RemoteException, AuthorizationException, NotFoundException, InUseException {
      long startTime = 0L;

      try {
         if (this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         ((_APXInterfaceService)this.remote)._opsw__remove(params, intfcRef);
      } catch (RemoteException re) {
         if (params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         int n = this.twist.getNumRetries();
         boolean bResult = false;

         while(!bResult && --n > 0) {
            try {
               this.remote = this.newRemoteInstance();
               bResult = true;
            } catch (RemoteException innerRe) {
               // With a retry count of 1 or less this loop never runs, and the original failure is
               // thrown just after it.
               if (n < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if (!bResult && n <= 0) {
            throw re;
         }

         if (!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE comm_failure = (COMM_FAILURE)re.detail;
                  // A marshalling failure repeats the removal only when the server reported
                  // COMPLETED_NO, directly or in the cause chain. A connection-type failure, by
                  // contrast, is repeated without any status check.
                  if (!comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     if (!comm_failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        throw re;
                     }

                     Throwable tx = comm_failure.getCause();

                     while(tx != null) {
                        if (tx instanceof COMM_FAILURE) {
                           comm_failure = (COMM_FAILURE)tx;
                           if (comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              this.log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_APXInterfaceService)this.remote)._opsw__remove(params, intfcRef);
                              return;
                           }
                        }

                        tx = tx.getCause();
                     }

                     throw re;
                  }

                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_APXInterfaceService)this.remote)._opsw__remove(params, intfcRef);
                  return;
               }

               throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

         // The remove is sent a second time with the same intfcRef and with params lacking
         // "retry"; a failure there reaches the caller directly.
         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
         ((_APXInterfaceService)this.remote)._opsw__remove(params, intfcRef);
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         ((_APXInterfaceService)this.remote)._opsw__remove(params, intfcRef);
      } finally {
         if (startTime > 0L) {
            // Reported under the method name "remove", including time spent on any retry.
            this.__returnMonitoringData("com.lanvezo.apx.APXInterfaceService", "remove", System.currentTimeMillis() - startTime);
         }

      }

   }

   /**
    * The only operation here whose argument goes out as bytes: serialize() turns the refs array
    * into bytes, and the reply is deserialized into APXInterfaceVO[].
    */
   @Override
   public APXInterfaceVO[] getAPXInterfaceVOs(APXInterfaceRef[] refs) throws RemoteException, AuthorizationException, NotFoundException {
      if (Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXInterfaceService.getAPXInterfaceVOs(" + refs + ")]");
      }

      // Serialization happens once, before the call, so every retry below resends the same byte
      // array.
      return (APXInterfaceVO[])this.deserialize(this._opsw__getAPXInterfaceVOs(this.getParams(false), this.serialize(refs)));
   }

   /**
    * Same retry and timing policy as _opsw__findImplementingAPXRefs, with refs as an already
    * serialized byte array.
    */
   @Override
   public byte[] _opsw__getAPXInterfaceVOs(HashMap params, byte[] refs) throws RemoteException, AuthorizationException, NotFoundException {
      long startTime = 0L;

      byte[] result;
      try {
         if (this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         result = ((_APXInterfaceService)this.remote)._opsw__getAPXInterfaceVOs(params, refs);
      } catch (RemoteException re) {
         // Callers that bypass the public wrapper control retry by putting or leaving out the
         // "retry" key in their own map.
         if (params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         int n = this.twist.getNumRetries();
         boolean bResult = false;

         while(!bResult && --n > 0) {
            try {
               this.remote = this.newRemoteInstance();
               bResult = true;
            } catch (RemoteException innerRe) {
               if (n < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if (!bResult && n <= 0) {
            throw re;
         }

         if (!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE comm_failure = (COMM_FAILURE)re.detail;
                  // The completion status check here follows the same rules as in
                  // _opsw__findImplementingAPXRefs.
                  if (!comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     if (!comm_failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        throw re;
                     }

                     Throwable tx = comm_failure.getCause();

                     while(tx != null) {
                        if (tx instanceof COMM_FAILURE) {
                           comm_failure = (COMM_FAILURE)tx;
                           if (comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              this.log.log(Level.WARNING, "stub retrying after marshalling error");
                              result = ((_APXInterfaceService)this.remote)._opsw__getAPXInterfaceVOs(params, refs);
                              return result;
                           }
                        }

                        tx = tx.getCause();
                     }

                     throw re;
                  }

                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  result = ((_APXInterfaceService)this.remote)._opsw__getAPXInterfaceVOs(params, refs);
                  return result;
               }

               throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
         result = ((_APXInterfaceService)this.remote)._opsw__getAPXInterfaceVOs(params, refs);
         return result;
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         result = ((_APXInterfaceService)this.remote)._opsw__getAPXInterfaceVOs(params, refs);
         return result;
      } finally {
         if (startTime > 0L) {
            // Reported under the method name "getAPXInterfaceVOs".
            this.__returnMonitoringData("com.lanvezo.apx.APXInterfaceService", "getAPXInterfaceVOs", System.currentTimeMillis() - startTime);
         }

      }

      return result;
   }

   /**
    * overWrite and updateTimeStamp are passed through unchanged, and the reply is decoded into a
    * single APXInterfaceVO.
    */
   @Override
   public APXInterfaceVO update(APXInterfaceRef intfcRef, APXInterfaceVO intfcVO, boolean overWrite, boolean updateTimeStamp) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, UniqueNameException {
      if (Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXInterfaceService.update(" + intfcRef + ", " + intfcVO + ", " + overWrite + ", " + updateTimeStamp + ")]");
      }

      // The cast fails with ClassCastException if the reply decodes to anything but an
      // APXInterfaceVO.
      return (APXInterfaceVO)this.deserialize(this._opsw__update(this.getParams(false), intfcRef, intfcVO, overWrite, updateTimeStamp));
   }

   /**
    * Same retry and timing policy as _opsw__findImplementingAPXRefs, applied to an operation that
    * changes server state.
    */
   @Override
   public byte[] _opsw__update(HashMap params, APXInterfaceRef intfcRef, APXInterfaceVO intfcVO, boolean overWrite, boolean updateTimeStamp) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, UniqueNameException {
      long startTime = 0L;

      byte[] result;
      try {
         if (this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         result = ((_APXInterfaceService)this.remote)._opsw__update(params, intfcRef, intfcVO, overWrite, updateTimeStamp);
      } catch (RemoteException re) {
         // Without "retry" every update failure, connection errors included, reaches the caller
         // after one attempt.
         if (params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         int n = this.twist.getNumRetries();
         boolean bResult = false;

         while(!bResult && --n > 0) {
            try {
               this.remote = this.newRemoteInstance();
               bResult = true;
            } catch (RemoteException innerRe) {
               if (n < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if (!bResult && n <= 0) {
            throw re;
         }

         if (!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE comm_failure = (COMM_FAILURE)re.detail;
                  // A marshalling failure repeats the update only on COMPLETED_NO, found directly
                  // or in the cause chain. COMPLETED_YES, and MAYBE with no nested NO, are
                  // rethrown instead.
                  if (!comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     if (!comm_failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        throw re;
                     }

                     Throwable tx = comm_failure.getCause();

                     while(tx != null) {
                        if (tx instanceof COMM_FAILURE) {
                           comm_failure = (COMM_FAILURE)tx;
                           if (comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              this.log.log(Level.WARNING, "stub retrying after marshalling error");
                              result = ((_APXInterfaceService)this.remote)._opsw__update(params, intfcRef, intfcVO, overWrite, updateTimeStamp);
                              return result;
                           }
                        }

                        tx = tx.getCause();
                     }

                     throw re;
                  }

                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  result = ((_APXInterfaceService)this.remote)._opsw__update(params, intfcRef, intfcVO, overWrite, updateTimeStamp);
                  return result;
               }

               throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

         // A connection-type failure sends the same intfcVO and flags a second time on the new
         // remote.
         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
         result = ((_APXInterfaceService)this.remote)._opsw__update(params, intfcRef, intfcVO, overWrite, updateTimeStamp);
         return result;
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         result = ((_APXInterfaceService)this.remote)._opsw__update(params, intfcRef, intfcVO, overWrite, updateTimeStamp);
         return result;
      } finally {
         if (startTime > 0L) {
            // Reported under the method name "update".
            this.__returnMonitoringData("com.lanvezo.apx.APXInterfaceService", "update", System.currentTimeMillis() - startTime);
         }

      }

      return result;
   }

   /**
    * The reply bytes are cast to a single APXInterfaceVO after deserialization.
    */
   @Override
   public APXInterfaceVO getAPXInterfaceVO(APXInterfaceRef intfcRef) throws RemoteException, AuthorizationException, NotFoundException {
      if (Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXInterfaceService.getAPXInterfaceVO(" + intfcRef + ")]");
      }

      // The ref is sent as an object, unlike the serialized ref array in getAPXInterfaceVOs.
      return (APXInterfaceVO)this.deserialize(this._opsw__getAPXInterfaceVO(this.getParams(false), intfcRef));
   }

   /**
    * Same retry and timing policy as _opsw__findImplementingAPXRefs.
    */
   @Override
   public byte[] _opsw__getAPXInterfaceVO(HashMap params, APXInterfaceRef intfcRef) throws RemoteException, AuthorizationException, NotFoundException {
      long startTime = 0L;

      byte[] result;
      try {
         if (this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         result = ((_APXInterfaceService)this.remote)._opsw__getAPXInterfaceVO(params, intfcRef);
      } catch (RemoteException re) {
         // As elsewhere, the retry request is single-use, because the key is removed before the
         // reconnect loop.
         if (params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         int n = this.twist.getNumRetries();
         boolean bResult = false;

         while(!bResult && --n > 0) {
            try {
               this.remote = this.newRemoteInstance();
               bResult = true;
            } catch (RemoteException innerRe) {
               if (n < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if (!bResult && n <= 0) {
            throw re;
         }

         if (!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE comm_failure = (COMM_FAILURE)re.detail;
                  // COMPLETED_NO repeats the lookup, COMPLETED_YES is rethrown, and
                  // COMPLETED_MAYBE depends on the nested causes.
                  if (!comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     if (!comm_failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        throw re;
                     }

                     Throwable tx = comm_failure.getCause();

                     while(tx != null) {
                        if (tx instanceof COMM_FAILURE) {
                           comm_failure = (COMM_FAILURE)tx;
                           if (comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              this.log.log(Level.WARNING, "stub retrying after marshalling error");
                              result = ((_APXInterfaceService)this.remote)._opsw__getAPXInterfaceVO(params, intfcRef);
                              return result;
                           }
                        }

                        tx = tx.getCause();
                     }

                     throw re;
                  }

                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  result = ((_APXInterfaceService)this.remote)._opsw__getAPXInterfaceVO(params, intfcRef);
                  return result;
               }

               throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
         result = ((_APXInterfaceService)this.remote)._opsw__getAPXInterfaceVO(params, intfcRef);
         return result;
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         result = ((_APXInterfaceService)this.remote)._opsw__getAPXInterfaceVO(params, intfcRef);
         return result;
      } finally {
         if (startTime > 0L) {
            // Reported under the method name "getAPXInterfaceVO".
            this.__returnMonitoringData("com.lanvezo.apx.APXInterfaceService", "getAPXInterfaceVO", System.currentTimeMillis() - startTime);
         }

      }

      return result;
   }

   /**
    * The value object is sent as is, and the reply is decoded into the APXInterfaceVO that the
    * server returns.
    */
   @Override
   public APXInterfaceVO create(APXInterfaceVO intfcVO) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, UniqueNameException {
      if (Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXInterfaceService.create(" + intfcVO + ")]");
      }

      // Checked exceptions from the server, such as UniqueNameException, are not caught by the
      // retry logic and reach the caller.
      return (APXInterfaceVO)this.deserialize(this._opsw__create(this.getParams(false), intfcVO));
   }

   /**
    * Same retry and timing policy as _opsw__findImplementingAPXRefs, applied to an operation that
    * creates server state.
    */
   @Override
   public byte[] _opsw__create(HashMap params, APXInterfaceVO intfcVO) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, UniqueNameException {
      long startTime = 0L;

      byte[] result;
      try {
         if (this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         result = ((_APXInterfaceService)this.remote)._opsw__create(params, intfcVO);
      } catch (RemoteException re) {
         // Without "retry" a failed create is reported after a single attempt and this.remote is
         // left as it was.
         if (params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         int n = this.twist.getNumRetries();
         boolean bResult = false;

         while(!bResult && --n > 0) {
            try {
               this.remote = this.newRemoteInstance();
               bResult = true;
            } catch (RemoteException innerRe) {
               if (n < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if (!bResult && n <= 0) {
            throw re;
         }

         if (!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE comm_failure = (COMM_FAILURE)re.detail;
                  // A marshalling failure sends the create again only on COMPLETED_NO, directly or
                  // nested in the causes.
                  if (!comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     if (!comm_failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        throw re;
                     }

                     Throwable tx = comm_failure.getCause();

                     while(tx != null) {
                        if (tx instanceof COMM_FAILURE) {
                           comm_failure = (COMM_FAILURE)tx;
                           if (comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              this.log.log(Level.WARNING, "stub retrying after marshalling error");
                              result = ((_APXInterfaceService)this.remote)._opsw__create(params, intfcVO);
                              return result;
                           }
                        }

                        tx = tx.getCause();
                     }

                     throw re;
                  }

                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  result = ((_APXInterfaceService)this.remote)._opsw__create(params, intfcVO);
                  return result;
               }

               throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

         // A connection-type failure sends the same intfcVO a second time. Any exception from that
         // call, including UniqueNameException, reaches the caller.
         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
         result = ((_APXInterfaceService)this.remote)._opsw__create(params, intfcVO);
         return result;
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         result = ((_APXInterfaceService)this.remote)._opsw__create(params, intfcVO);
         return result;
      } finally {
         if (startTime > 0L) {
            // Reported under the method name "create".
            this.__returnMonitoringData("com.lanvezo.apx.APXInterfaceService", "create", System.currentTimeMillis() - startTime);
         }

      }

      return result;
   }
}
