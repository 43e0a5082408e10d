/*
 * Forwards each APX service operation to a remote session object held in the inherited remote
 * field, adding argument logging, call timing and reconnection. Each public method logs its
 * arguments when Stub.verbose is set, builds an options map with getParams(false), calls the
 * matching _opsw__ method and deserializes any returned bytes. Each _opsw__ method times the call
 * when __isMonitored() is true. On a RemoteException it reconnects through newRemoteInstance and
 * sends the request once more, but only if the map holds a "retry" entry and the failure shows the
 * request did not run. Methods ending in NS delegate to their namesake.
 */
package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._APXService;
import com.lanvezo.apx.APXService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.util.logging.Level;
import java.util.logging.Logger;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.apx.APXRef;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.apx.APXVO;
import com.lanvezo.pkg.CustomFieldUnitRef;
import java.util.Date;
import com.lanvezo.apx.APXInterfaceRef;

/**
 * Client-side stub for the APX service. Each remote call reconnects and retries on
 * connection and marshalling failures and reports timing data when monitoring is on.
 */
public class _APXServiceStub extends EJBObjectStub
   implements APXService, _APXService {
   /**
    * Logger keyed by the runtime class name, so a subclass logs under its own name. Every method
    * here writes its verbose argument trace, its retry warnings and its INFO line for non-retried
    * failures through this logger.
    */
   final Logger log = Logger.getLogger(getClass().getName());

   /**
    * Passes the bean name, the first remote object and the client endpoint to EJBObjectStub. Every
    * _opsw__ method later reads the inherited twist for its retry budget. It also reads the
    * inherited remote and replaces it on reconnection.
    */
   public _APXServiceStub(String ejbName, _APXService remote, OpswClientEndpoint twist){
      super(ejbName, remote, twist);
   }

   /**
    * Sets a custom field from an Object value. Four three-argument setCustomField overloads exist,
    * taking Object, String, Long or Date as the value. Java picks the most specific overload for
    * the value's declared type, so a String variable lands in the String overload, and only values
    * typed as Object or of other classes come here. A bare null literal matches String, Long and
    * Date equally and does not compile without a cast.
    */
   @Override
   public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.Object value)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + 
                  "[com.lanvezo.apx.APXService.setCustomField(" + 
                  ref + ", " + 
                  name + ", " + 
                  value + ")]");
      }
      // getParams(false) supplies the options map that travels with the request. Inside the
      // _opsw__ call, the map's "retry" entry alone decides whether a RemoteException leads to
      // reconnection or is thrown straight back.
      _opsw__setCustomField(getParams(false), 
                            ref, name, value);
   }
   /**
    * Sends the Object-valued update and returns normally if the first call, or a single resend
    * after recovery, succeeds. The resend is made from inside the catch block. An exception it
    * throws is therefore not handled again by this method's catch clauses; it reaches the caller
    * after the finally block has run.
    */
   @Override
   public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.Object value)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
   {
      // Zero marks an untimed call. The finally block reports only when this was set, so with
      // monitoring off nothing is reported, even for a failed call.
      long __startTime = 0L;
      
      try {
         // The clock starts before the remote call. The reported time therefore covers the first
         // attempt plus any reconnection, 5-second pauses and resend made in the catch blocks.
         if (__isMonitored())
            __startTime = System.currentTimeMillis();
         
         ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
      }
      catch (java.rmi.RemoteException re) {
         // HashMap.get returns null both for a missing "retry" key and for one mapped to null, and
         // either case rethrows at once. Otherwise the key is removed from the caller's map before
         // any resend, so the resent request travels without it.
         if ( params.get("retry") == null )
            throw re;
         else 
            params.remove("retry");

         // The loop below decrements before it tests. A budget of N therefore gives at most N-1
         // reconnection attempts, and a budget of 1, 0 or less gives none, so the method rethrows.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         
         // Worked example with getNumRetries() = 3. The counter becomes 2 and the first attempt
         // runs; if it fails, 2 < 2 is false, so there is no pause. The counter becomes 1 and a
         // second attempt runs; if that fails, 1 < 2 holds and the thread sleeps 5 s. The counter
         // then becomes 0 and the loop ends with __conn false.
         while ( !__conn && --__retries > 0 ) {
            try {
               // The new instance goes into the shared remote field. A successful reconnection
               // therefore also redirects every later call made through this stub, not just the
               // resend below.
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               // No pause follows the first failed attempt; each later failure waits 5 seconds
               // before the counter is tested again. An interrupt during that sleep ends recovery
               // and throws the caught RemoteException, not the InterruptedException.
               if (__retries < twist.getNumRetries() - 1) { 
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; } 
               }
            }
         }
         
         // The loop stops without a connection only once the counter is zero or below, so this
         // test comes down to whether newRemoteInstance() succeeded. When it did not, the else
         // branch at the end rethrows the first call's exception; exceptions from the reconnection
         // attempts are discarded.
         if ( __conn || __retries > 0) {
            // These three types are resent on the new remote with no further checks. After a
            // successful resend the if chain ends, the catch block completes and the void method
            // returns normally.
            if ( re instanceof java.rmi.ConnectException || 
                 re instanceof java.rmi.ConnectIOException || 
                 re instanceof java.rmi.NoSuchObjectException ) {
               // Logged at WARNING with the stack trace, naming the exception class and the class
               // of its detail, or "null" when detail is unset.
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
            } else if ( re instanceof java.rmi.MarshalException ) {
               // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE. Any
               // other detail, including null, reaches the rethrow in the else branch.
               if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                  org.omg.CORBA.COMM_FAILURE __detail;
                  __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                  // Under CORBA's completion-status rules, COMPLETED_NO means the operation did
                  // not run on the server. Sending the update again therefore does not repeat work
                  // the server already did.
                  if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
                  } else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                     // COMPLETED_MAYBE leaves the outcome unknown, so the cause chain is searched
                     // for a nested COMM_FAILURE marked COMPLETED_NO. Example: MAYBE caused by an
                     // IOException, which is caused by COMM_FAILURE(NO), leads to a resend. MAYBE
                     // with no cause, or with only YES or MAYBE failures beneath it, ends in the
                     // rethrow.
                     Throwable t = __detail.getCause();
                     while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                           org.omg.CORBA.COMM_FAILURE __detail2;
                           __detail2 = (org.omg.CORBA.COMM_FAILURE)t;
                           if ( __detail2.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
                              // This return is needed because the resend sits inside the cause
                              // loop. Without it, the loop would keep walking and finish in the
                              // rethrow even after the resend succeeded.
                              return;
                           }
                        }
                        t = t.getCause();
                     }
                     throw re;
                  } else {
                     // Any status other than NO or MAYBE, such as COMPLETED_YES, means the server
                     // reported the operation done, so the request is not sent again.
                     throw re;
                  }
               } else {
                  throw re;
               }
            } else {
               // Every other RemoteException subclass, for example ServerException or
               // UnmarshalException, is logged at INFO without a stack trace and rethrown. The
               // remote replaced by the loop above stays in place for later calls.
               log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
               throw re;
            }
         } else {
            throw re;
         }
      }
      catch (java.lang.NullPointerException npe) {
         // A NullPointerException anywhere in the try block leads to one rebuild and one resend,
         // whether remote was null or the call itself threw it. There is no "retry" check, no
         // pause and no type test. If newRemoteInstance() or the resend fails, that exception
         // reaches the caller.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
      }
      finally {
         // Runs after success and failure alike. The time is reported under the interface name and
         // "setCustomField", a key shared by every setCustomField overload in this class.
         if (__startTime > 0)
            __returnMonitoringData("com.lanvezo.apx.APXService", "setCustomField", System.currentTimeMillis() - __startTime);
      }
   }


   /**
    * Fetches the value object for ref. The remote answers with serialized bytes, which deserialize
    * turns back into an object; the cast throws ClassCastException if those bytes hold any other
    * type.
    */
   @Override
   public com.lanvezo.apx.APXVO getAPXVO(com.lanvezo.apx.APXRef ref)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + 
                  "[com.lanvezo.apx.APXService.getAPXVO(" + 
                  ref + ")]");
      }
      // Deserialization happens here, once, on the bytes from whichever attempt succeeded inside
      // _opsw__getAPXVO. It therefore falls outside the monitored time.
      return (com.lanvezo.apx.APXVO)deserialize(_opsw__getAPXVO(getParams(false), 
                                                                ref));
   }
   /**
    * Returns the serialized APXVO unchanged. Every successful path, first call or resend, returns
    * the remote's bytes directly, so the retry branches end in return statements instead of
    * falling through as the void operations do.
    */
   @Override
   public byte[] _opsw__getAPXVO(java.util.HashMap params, com.lanvezo.apx.APXRef ref)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
   {
      long __startTime = 0L;
      
      try {
         if (__isMonitored())
            __startTime = System.currentTimeMillis();
         
         return ((_APXService)remote)._opsw__getAPXVO(params, ref);
      }
      catch (java.rmi.RemoteException re) {
         // With no usable "retry" entry, the caller gets the RemoteException untouched. There is
         // no reconnection and no log line; only the finally block's timing report still runs.
         if ( params.get("retry") == null )
            throw re;
         else 
            params.remove("retry");

         // Example with getNumRetries() = 2: the counter drops to 1 and one reconnection runs,
         // with no pause before or after it. If it fails, the counter reaches 0 and the caught
         // exception is rethrown below without any sleep.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         
         while ( !__conn && --__retries > 0 ) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) { 
                  // The 5-second wait blocks the calling thread. With a budget of 5 there are four
                  // attempts and up to three pauses, so a server that stays down costs about 15
                  // seconds before the exception surfaces.
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; } 
               }
            }
         }
         
         // After the loop, a positive counter can only coexist with a successful connection.
         // Reaching the else branch therefore means every reconnection attempt failed, or none was
         // allowed.
         if ( __conn || __retries > 0) {
            if ( re instanceof java.rmi.ConnectException || 
                 re instanceof java.rmi.ConnectIOException || 
                 re instanceof java.rmi.NoSuchObjectException ) {
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               // The value read by the resend is returned as the result. Its exceptions bypass
               // this method's catch clauses and go to the caller.
               return ((_APXService)remote)._opsw__getAPXVO(params, ref);
            } else if ( re instanceof java.rmi.MarshalException ) {
               if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                  org.omg.CORBA.COMM_FAILURE __detail;
                  __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                  // COMPLETED_NO says the request was not executed, so the read is sent again on
                  // the new remote.
                  if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_APXService)remote)._opsw__getAPXVO(params, ref);
                  } else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                     // Each link of getCause() is checked, starting from the detail's own cause.
                     // Non-CORBA throwables and COMM_FAILUREs with another status are stepped
                     // over; the first COMPLETED_NO failure returns the resend's result.
                     Throwable t = __detail.getCause();
                     while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                           org.omg.CORBA.COMM_FAILURE __detail2;
                           __detail2 = (org.omg.CORBA.COMM_FAILURE)t;
                           if ( __detail2.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              return ((_APXService)remote)._opsw__getAPXVO(params, ref);
                           }
                        }
                        t = t.getCause();
                     }
                     // Reached when the chain ends with no COMPLETED_NO failure. The read may have
                     // run, so the exception is passed on.
                     throw re;
                  } else {
                     throw re;
                  }
               } else {
                  throw re;
               }
            } else {
               // Types outside the retry set are logged at INFO, by class names only, and
               // rethrown.
               log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
               throw re;
            }
         } else {
            throw re;
         }
      }
      catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // Rebuilds remote once after a NullPointerException and returns the resend's bytes. No
         // budget, pause or "retry" check applies here.
         remote = newRemoteInstance();
         return ((_APXService)remote)._opsw__getAPXVO(params, ref);
      }
      finally {
         // Reports whether the method returned bytes or threw. A ClassCastException from the cast
         // in getAPXVO happens after this and is not part of the time.
         if (__startTime > 0)
            __returnMonitoringData("com.lanvezo.apx.APXService", "getAPXVO", System.currentTimeMillis() - __startTime);
      }
   }


   /**
    * String-valued overload. Because value is declared String, the call below binds to the String
    * overload of _opsw__setCustomField, which calls the remote's String variant rather than its
    * Object one.
    */
   @Override
   public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.String value)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + 
                  "[com.lanvezo.apx.APXService.setCustomField(" + 
                  ref + ", " + 
                  name + ", " + 
                  value + ")]");
      }
      _opsw__setCustomField(getParams(false), 
                            ref, name, value);
   }
   /**
    * Same retry rules as the Object variant. A resend passes the same map, ref, name and value, so
    * the request sent again matches the first one except for the removed "retry" key.
    */
   @Override
   public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.String value)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
   {
      long __startTime = 0L;
      
      try {
         if (__isMonitored())
            __startTime = System.currentTimeMillis();
         
         ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
      }
      catch (java.rmi.RemoteException re) {
         // params is the caller's map and is changed in place. After a retry it no longer holds
         // "retry", so a caller that reuses the map for another call gets no reconnection there
         // unless it puts the key back.
         if ( params.get("retry") == null )
            throw re;
         else 
            params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         
         // A RemoteException from newRemoteInstance() never escapes this loop; it only leads to
         // another try, with a pause from the second failure on. The loop stops at the first
         // success or when the counter reaches zero.
         while ( !__conn && --__retries > 0 ) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) { 
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; } 
               }
            }
         }
         
         // When this test is false, reconnection failed or was not allowed. The else branch then
         // rethrows the exception from the first call, not any exception from newRemoteInstance().
         if ( __conn || __retries > 0) {
            if ( re instanceof java.rmi.ConnectException || 
                 re instanceof java.rmi.ConnectIOException || 
                 re instanceof java.rmi.NoSuchObjectException ) {
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
            } else if ( re instanceof java.rmi.MarshalException ) {
               if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                  org.omg.CORBA.COMM_FAILURE __detail;
                  __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                  // After this resend the branch leaves the if chain with nothing more to do. The
                  // method returns normally once the finally block has reported.
                  if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
                  } else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                     // Example: a detail of COMM_FAILURE(MAYBE) whose cause is COMM_FAILURE(NO)
                     // leads to a resend. A detail of COMM_FAILURE(MAYBE) whose only cause is
                     // COMM_FAILURE(MAYBE) gives a one-link walk that finds no NO, so the method
                     // rethrows.
                     Throwable t = __detail.getCause();
                     while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                           org.omg.CORBA.COMM_FAILURE __detail2;
                           __detail2 = (org.omg.CORBA.COMM_FAILURE)t;
                           if ( __detail2.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
                              return;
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
            } else {
               // An exception type outside the retry set, such as ServerException, is not resent,
               // even though the loop above may already have replaced remote.
               log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
               throw re;
            }
         } else {
            throw re;
         }
      }
      catch (java.lang.NullPointerException npe) {
         // Caught separately because NullPointerException is unchecked and is not a
         // RemoteException. The single rebuild here does not depend on the caller's map.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
      }
      finally {
         if (__startTime > 0)
            __returnMonitoringData("com.lanvezo.apx.APXService", "setCustomField", System.currentTimeMillis() - __startTime);
      }
   }


   /**
    * Creates a virtual column from column and returns the server's reference to it. The reply
    * arrives as bytes and is deserialized and cast to VirtualColumnRef here.
    */
   @Override
   public com.lanvezo.custattr.VirtualColumnRef createVirtualColumn(com.lanvezo.custattr.VirtualColumnVO column)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + 
                  "[com.lanvezo.apx.APXService.createVirtualColumn(" + 
                  column + ")]");
      }
      return (com.lanvezo.custattr.VirtualColumnRef)deserialize(_opsw__createVirtualColumn(getParams(false), 
                                                                                           column));
   }
   /**
    * Creation follows the same resend rules as the reads. A connection-level failure, or a
    * marshalling failure marked COMPLETED_NO, leads to a second create request carrying the same
    * column value object.
    */
   @Override
   public byte[] _opsw__createVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO column)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException
   {
      long __startTime = 0L;
      
      try {
         if (__isMonitored())
            __startTime = System.currentTimeMillis();
         
         // A first-call success returns here. The finally block still runs before the bytes reach
         // createVirtualColumn.
         return ((_APXService)remote)._opsw__createVirtualColumn(params, column);
      }
      catch (java.rmi.RemoteException re) {
         if ( params.get("retry") == null )
            throw re;
         else 
            params.remove("retry");

         // Example with a budget of 4: attempts run at counter values 3, 2 and 1. The first
         // failure is not followed by a pause and the next two are, so three failed attempts cost
         // about 10 seconds before the rethrow.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         
         while ( !__conn && --__retries > 0 ) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) { 
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; } 
               }
            }
         }
         
         if ( __conn || __retries > 0) {
            if ( re instanceof java.rmi.ConnectException || 
                 re instanceof java.rmi.ConnectIOException || 
                 re instanceof java.rmi.NoSuchObjectException ) {
               // After a connection-level failure the create is sent again on the new remote, and
               // its result or its exception goes straight back.
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               return ((_APXService)remote)._opsw__createVirtualColumn(params, column);
            } else if ( re instanceof java.rmi.MarshalException ) {
               if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                  org.omg.CORBA.COMM_FAILURE __detail;
                  __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                  // COMPLETED_NO: the create did not run, so it is sent again.
                  if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_APXService)remote)._opsw__createVirtualColumn(params, column);
                  } else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                     // For COMPLETED_MAYBE, the walk looks deeper in the cause chain for proof
                     // that the create never ran. Only a nested COMM_FAILURE marked COMPLETED_NO
                     // counts as proof.
                     Throwable t = __detail.getCause();
                     while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                           org.omg.CORBA.COMM_FAILURE __detail2;
                           __detail2 = (org.omg.CORBA.COMM_FAILURE)t;
                           if ( __detail2.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              return ((_APXService)remote)._opsw__createVirtualColumn(params, column);
                           }
                        }
                        t = t.getCause();
                     }
                     // No such proof was found, so the create is not sent again and the caller
                     // sees the marshalling error.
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
         } else {
            throw re;
         }
      }
      catch (java.lang.NullPointerException npe) {
         // After a NullPointerException the create is resent once on a fresh remote, whether or
         // not the map holds "retry".
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_APXService)remote)._opsw__createVirtualColumn(params, column);
      }
      finally {
         if (__startTime > 0)
            __returnMonitoringData("com.lanvezo.apx.APXService", "createVirtualColumn", System.currentTimeMillis() - __startTime);
      }
   }


   /**
    * Indexed overload that adds a Long index to the String-valued update. A call with arguments
    * typed (ref, String, String, Long) selects this overload over the (ref, String, String,
    * Object) one further down, because Long is more specific than Object.
    */
   @Override
   public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.String value, java.lang.Long index)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + 
                  "[com.lanvezo.apx.APXService.setCustomField(" + 
                  ref + ", " + 
                  name + ", " + 
                  value + ", " + 
                  index + ")]");
      }
      _opsw__setCustomField(getParams(false), 
                            ref, name, value, index);
   }
   /**
    * Sends the indexed update, passing index through unchanged to the remote's five-argument
    * method. Recovery matches the other void operations: at most one resend, then a normal return.
    */
   @Override
   public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.String value, java.lang.Long index)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
   {
      long __startTime = 0L;
      
      try {
         if (__isMonitored())
            __startTime = System.currentTimeMillis();
         
         ((_APXService)remote)._opsw__setCustomField(params, ref, name, value, index);
      }
      catch (java.rmi.RemoteException re) {
         // Without a "retry" entry, even a plain ConnectException goes straight to the caller;
         // reconnection is opted into per call.
         if ( params.get("retry") == null )
            throw re;
         else 
            params.remove("retry");

         // With getNumRetries() = 1, the pre-decremented counter is 0 at once. The loop body never
         // runs, __conn stays false and the next test rethrows.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         
         while ( !__conn && --__retries > 0 ) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) { 
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; } 
               }
            }
         }
         
         // In the budget-of-one case both operands are false, so control reaches the final else
         // and the caught exception is rethrown.
         if ( __conn || __retries > 0) {
            if ( re instanceof java.rmi.ConnectException || 
                 re instanceof java.rmi.ConnectIOException || 
                 re instanceof java.rmi.NoSuchObjectException ) {
               // The resend uses the new remote, the same params map without "retry", and the same
               // index.
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               ((_APXService)remote)._opsw__setCustomField(params, ref, name, value, index);
            } else if ( re instanceof java.rmi.MarshalException ) {
               if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                  org.omg.CORBA.COMM_FAILURE __detail;
                  __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                  if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_APXService)remote)._opsw__setCustomField(params, ref, name, value, index);
                  } else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                     // The walk stops at the first COMPLETED_NO failure it meets, or when
                     // getCause() returns null.
                     Throwable t = __detail.getCause();
                     while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                           org.omg.CORBA.COMM_FAILURE __detail2;
                           __detail2 = (org.omg.CORBA.COMM_FAILURE)t;
                           if ( __detail2.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_APXService)remote)._opsw__setCustomField(params, ref, name, value, index);
                              // Ends the method after the resend; the finally block still reports
                              // the time.
                              return;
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
            } else {
               // Types outside the retry set end here, after a single INFO line naming the
               // exception and detail classes.
               log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
               throw re;
            }
         } else {
            throw re;
         }
      }
      catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         ((_APXService)remote)._opsw__setCustomField(params, ref, name, value, index);
      }
      finally {
         if (__startTime > 0)
            __returnMonitoringData("com.lanvezo.apx.APXService", "setCustomField", System.currentTimeMillis() - __startTime);
      }
   }
	
	/**
	 * Reads custom attributes for ref. jexl and showAll are passed through untouched, since this
	 * stub does not inspect them. The reply is deserialized and cast to ModifiableMap.
	 */
	@Override
	public ModifiableMap getCustAttrs(CustomAttributeReference ref, String jexl, boolean showAll)
			throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.APXService" + ".getCustAttrs" + "(" + ref + ", " + jexl + ", " + showAll + ")" + "]");
		}
		return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), ref, jexl, showAll));
	}

	/**
	 * Returns the attribute map in serialized form. Timing is reported under "getCustAttrs", the
	 * same key used by the four-argument getCustAttrs overload further down.
	 */
	@Override
	public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String jexl, boolean showAll)
			throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
		long __startTime = 0;
		try {
			// __isMonitored() is asked once, before the first attempt. The answer decides whether
			// the whole call, including any recovery, is reported.
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_APXService)remote)._opsw__getCustAttrs(params, ref, jexl, showAll);
		} catch (RemoteException re) {
			// The "retry" test comes first. Without the entry, no reconnection, logging or
			// classification happens, and the caller sees exactly what the remote threw.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Trace with getNumRetries() = 3 where the second attempt succeeds. The counter
			// becomes 2, the attempt fails and there is no pause; the counter becomes 1, the
			// attempt succeeds and sets __conn. The loop exits and the exception type decides
			// whether to resend.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// The first failure gets no pause because the counter still equals
					// getNumRetries() - 1. getNumRetries() is read again on every failure, so the
					// threshold follows its current value.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// False here means every allowed reconnection failed, and control jumps to the final
			// throw.
			if (__conn || __retries > 0) {
				// For connection-level failures, the query runs again on the fresh remote and its
				// bytes are returned.
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
					return ((_APXService)remote)._opsw__getCustAttrs(params, ref, jexl, showAll);
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_APXService)remote)._opsw__getCustAttrs(params, ref, jexl, showAll);
						} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// Each throwable in the chain is checked, starting at the detail's
							// cause. Only a COMM_FAILURE reporting COMPLETED_NO allows the resend.
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE) t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_APXService)remote)._opsw__getCustAttrs(params, ref, jexl, showAll);
									}
								}
								t = t.getCause();
							}
							throw re;
						} else
							throw re;
					}
					// Reached only when the MarshalException's detail is not a COMM_FAILURE,
					// because every COMM_FAILURE path above returns or throws. Such failures are
					// not resent.
					throw re;
				}
				// Any other RemoteException is logged at INFO and rethrown.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
			// Reached only when reconnection did not succeed.
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The fresh remote is built without the reconnection loop, so a failure of
			// newRemoteInstance() here propagates at once.
			remote = newRemoteInstance();
			return ((_APXService)remote)._opsw__getCustAttrs(params, ref, jexl, showAll);
		} finally {
			// Reports elapsed milliseconds. For example, a failed first attempt, one pause-free
			// reconnection and a resend that finishes 840 ms after the start report 840.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.apx.APXService", "getCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Searches for APX references matching flt. The reply bytes are deserialized and cast to
	 * APXRef[], and the cast fails with ClassCastException for any other type.
	 */
	@Override
	public com.lanvezo.apx.APXRef[] findAPXRefs(Filter flt)
			throws RemoteException, com.lanvezo.fido.AuthorizationException, SearchException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.APXService" + ".findAPXRefs" + "(" + flt + ")" + "]");
		}
		return (com.lanvezo.apx.APXRef[]) deserialize(_opsw__findAPXRefs(getParams(false), flt));
	}

	/**
	 * Returns the serialized search result. The search is resent under the same rules as any other
	 * operation: after connection failures, and after marshalling failures that show it did not
	 * run.
	 */
	@Override
	public byte[] _opsw__findAPXRefs(HashMap params, Filter flt)
			throws RemoteException, com.lanvezo.fido.AuthorizationException, SearchException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_APXService)remote)._opsw__findAPXRefs(params, flt);
		} catch (RemoteException re) {
			// A caller that wants failures surfaced immediately leaves "retry" out, and the
			// exception is rethrown here unchanged.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Example with a budget of 6: attempts run at counter values 5 to 1. That is five
			// attempts and four pauses, so about 20 seconds pass before a server that stays down
			// is reported.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// Fails only when the loop ran out of attempts or never ran.
			if (__conn || __retries > 0) {
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
					// The search runs again with the same flt, and the new result replaces the
					// failed one.
					return ((_APXService)remote)._opsw__findAPXRefs(params, flt);
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_APXService)remote)._opsw__findAPXRefs(params, flt);
						} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// A COMPLETED_MAYBE failure is resent only if something deeper in the
							// cause chain proves the search never started.
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE) t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_APXService)remote)._opsw__findAPXRefs(params, flt);
									}
								}
								t = t.getCause();
							}
							throw re;
						} else
							throw re;
					}
					throw re;
				}
				// Non-retryable types are logged by class name only, without the stack trace, then
				// rethrown.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// One unconditional resend on a freshly built remote.
			return ((_APXService)remote)._opsw__findAPXRefs(params, flt);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.apx.APXService", "findAPXRefs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Reads one attribute value as a String, naming it by varName under ref and passing jexl and
	 * showAll through. This four-argument form is distinct from the three-argument getCustAttr
	 * further down, though both report timing as "getCustAttr".
	 */
	@Override
	public String getCustAttr(CustomAttributeReference ref, String jexl, String varName, boolean showAll)
			throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.APXService" + ".getCustAttr" + "(" + ref + ", " + jexl + ", " + varName + ", " + showAll + ")" + "]");
		}
		return (String) deserialize(_opsw__getCustAttr(getParams(false), ref, jexl, varName, showAll));
	}

	/**
	 * Returns the serialized String. Recovery follows the shared scheme: rethrow without "retry",
	 * otherwise reconnect and resend only for the listed connection and marshalling conditions.
	 */
	@Override
	public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String jexl, String varName, boolean showAll)
			throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_APXService)remote)._opsw__getCustAttr(params, ref, jexl, varName, showAll);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// The budget comes from the endpoint on every failure, so a change to the endpoint's
			// retry count takes effect on the next failed call.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// Pauses follow the second and later failed attempts, never the first.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// Proceeds only with a working remote from the loop above.
			if (__conn || __retries > 0) {
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
					return ((_APXService)remote)._opsw__getCustAttr(params, ref, jexl, varName, showAll);
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						// A top-level COMPLETED_NO failure gives an immediate resend of the read.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_APXService)remote)._opsw__getCustAttr(params, ref, jexl, varName, showAll);
						} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// For COMPLETED_MAYBE, the nested causes are scanned; a COMPLETED_NO
							// failure anywhere beneath allows the resend.
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE) t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_APXService)remote)._opsw__getCustAttr(params, ref, jexl, varName, showAll);
									}
								}
								t = t.getCause();
							}
							throw re;
						} else
							throw re;
					}
					// Reached when the marshalling detail is not a CORBA COMM_FAILURE.
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// The NullPointerException path returns the resend's bytes directly.
			return ((_APXService)remote)._opsw__getCustAttr(params, ref, jexl, varName, showAll);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.apx.APXService", "getCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Adds nothing of its own. It calls getCustAttr with the same four arguments, so verbose
	 * logging, timing and recovery are those of getCustAttr, reported under that name.
	 */
	public String getCustAttrNS(CustomAttributeReference ref, String jexl, String varName, boolean showAll)
			throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
		return getCustAttr(ref, jexl, varName, showAll);
	}
	
	/**
	 * Writes several custom fields at once, passing ref, oid and the fields map to the remote
	 * unchanged. With Stub.verbose on, the map is logged through its toString.
	 */
	@Override
	public void setCustomFields(CustomFieldReference ref, String oid, ModifiableMap fields)
			throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, com.lanvezo.common.IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.APXService" + ".setCustomFields" + "(" + ref + ", " + oid + ", " + fields + ")" + "]");
		}
		_opsw__setCustomFields(getParams(false), ref, oid, fields);
	}

	/**
	 * Void operation with an explicit return after each resend. Each return still passes through
	 * the finally block before control leaves the method.
	 */
	@Override
	public void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String oid, ModifiableMap fields)
			throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, com.lanvezo.common.IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_APXService)remote)._opsw__setCustomFields(params, ref, oid, fields);
		} catch (RemoteException re) {
			// Without the entry, the exception is rethrown at once, before any logging.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Example with getNumRetries() = 3 where both attempts fail: one pause, after the
			// second failure. Then the counter reaches 0 and the exception from the first call is
			// rethrown.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// Only a successful reconnection gets past this test.
			if (__conn || __retries > 0) {
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
					((_APXService)remote)._opsw__setCustomFields(params, ref, oid, fields);
					// Returns once the resend has succeeded; without this return, control would
					// fall to the else-free rethrow at the end of the catch block.
					return;
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_APXService)remote)._opsw__setCustomFields(params, ref, oid, fields);
							return;
						} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// Under COMPLETED_MAYBE the write is sent again only if a nested cause
							// reports COMPLETED_NO, since any other outcome could mean the fields
							// were already written.
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE) t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_APXService)remote)._opsw__setCustomFields(params, ref, oid, fields);
										return;
									}
								}
								t = t.getCause();
							}
							// No nested COMPLETED_NO failure was found, so the write is not
							// repeated.
							throw re;
						} else
							throw re;
					}
					// Marshalling failures without a COMM_FAILURE detail end here.
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
			// Reached when reconnection failed, or when the loop could not run at all.
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Rebuilds remote once after a NullPointerException, whatever the "retry" entry says.
			remote = newRemoteInstance();
			((_APXService)remote)._opsw__setCustomFields(params, ref, oid, fields);
			// Returns only if the resend succeeded; otherwise its exception has already left the
			// method.
			return;
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.apx.APXService", "setCustomFields", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Reads version information for ref, with jexl passed through unchanged. The reply is
	 * deserialized and cast to APXVersionVO.
	 */
	@Override
	public com.lanvezo.apx.APXVersionVO getVersion(com.lanvezo.apx.APXRef ref, String jexl)
			throws RemoteException, com.lanvezo.fido.AuthorizationException, NotFoundException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.APXService" + ".getVersion" + "(" + ref + ", " + jexl + ")" + "]");
		}
		return (com.lanvezo.apx.APXVersionVO) deserialize(_opsw__getVersion(getParams(false), ref, jexl));
	}

	/**
	 * Returns the serialized version data. The same map, ref and jexl are reused on any resend.
	 */
	@Override
	public byte[] _opsw__getVersion(HashMap params, com.lanvezo.apx.APXRef ref, String jexl)
			throws RemoteException, com.lanvezo.fido.AuthorizationException, NotFoundException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_APXService)remote)._opsw__getVersion(params, ref, jexl);
		} catch (RemoteException re) {
			// The map's "retry" entry opts this read into recovery; it is removed before the first
			// reconnection attempt.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Loop example with getNumRetries() = 4 where the third attempt succeeds. The counter
			// reads 3, 2, then 1; there is a pause only after the second failure, so recovery
			// takes about 5 seconds plus the attempts themselves.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// Passes only with a connected remote from the loop.
			if (__conn || __retries > 0) {
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
					// The version is read again on the new remote after a connection-level
					// failure.
					return ((_APXService)remote)._opsw__getVersion(params, ref, jexl);
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_APXService)remote)._opsw__getVersion(params, ref, jexl);
						} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// The COMPLETED_MAYBE case scans the cause chain for a COMPLETED_NO
							// failure before resending.
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE) t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_APXService)remote)._opsw__getVersion(params, ref, jexl);
									}
								}
								t = t.getCause();
							}
							throw re;
						} else
							throw re;
					}
					// A MarshalException with any other detail ends here.
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// Resend after a NullPointerException; its result is returned as-is.
			return ((_APXService)remote)._opsw__getVersion(params, ref, jexl);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.apx.APXService", "getVersion", System.currentTimeMillis() - __startTime);
			}
		}
	}

  /**
   * Two-argument setCustomFields overload that sends a whole map of custom fields for name, the
   * reference parameter.
   */
  @Override
  public void setCustomFields(CustomFieldReference name, ModifiableMap customFields) 
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, 
    IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.setCustomFields(" + name + ", " + customFields + ")]");
    // Forwards to the three-argument _opsw__ overload; overload resolution separates it from the
    // four-argument one with oid.
    _opsw__setCustomFields(getParams(false), name, customFields);
  }

  /**
   * Remote call for setCustomFields, with params carrying per-call options such as the "retry"
   * flag. A RemoteException is rethrown at once unless that flag is present.
   */
  @Override
  public void _opsw__setCustomFields(HashMap params, CustomFieldReference name, ModifiableMap customFields) 
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, 
    IllegalValueException, NotFoundException, AuthorizationException {
    // Stays 0 unless this call is monitored.
    long __startTime = 0;

    try {
      // start timer, if need be
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_APXService)remote)._opsw__setCustomFields(params, name, customFields);
    } catch (RemoteException re) {
      // rethrow unless the caller asked for a retry
      if (params.get("retry") == null) {
        throw re;
      } else {
        // Removed before reconnecting, so the resend below carries the map without the entry.
        params.remove("retry");
        // reconnect, waiting 5 seconds between failed attempts
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // With a budget of 2, one attempt runs with no pause; with a budget of 3, two attempts run
        // with one pause between them.
        while (!__conn && --__retries > 0) {
          try {
            // set remote to a new instance of the remote object
            remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException __inner_re) {
            // The pause is skipped while the counter equals getNumRetries() - 1, which is true
            // only after the first failed attempt.
            if (__retries < twist.getNumRetries() - 1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException __ie) {
                // An interrupted pause ends recovery with the exception from the first call.
                throw re;
              }
            }
          }
        }
        // The inverse of the combined test used in some other methods: no connection and no budget
        // left sends the caught exception back.
        if (!__conn && __retries <= 0) {
          throw re;
        }

        // The resend reuses the map, name and customFields unchanged; after it succeeds the method
        // falls through to the trailing return.
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
          // Some errors are definitely worth retrying.
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_APXService)remote)._opsw__setCustomFields(params, name, customFields);
        }
        else if (re instanceof MarshalException) {
          // Some marshalling errors can be retried.
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE commFailure = (COMM_FAILURE)re.detail;
            // Top-level COMPLETED_NO: the fields were not written, so they are sent again.
            if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_APXService)remote)._opsw__setCustomFields(params, name, customFields);
            }
            else if (commFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              // Walks the causes of a COMPLETED_MAYBE failure in order.
              Throwable t = commFailure.getCause();
              while (t != null) {
                if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cf = (COMM_FAILURE) t;
                  if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // At least one COMM_FAILURE suggests that the call could not
                    // possibly have executed, so it is safe to retry.
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_APXService)remote)._opsw__setCustomFields(params, name, customFields);
                    // Leaves the loop and the method at once after a successful resend, so the
                    // throw that follows the loop is skipped.
                    return;
                  }
                }
                t = t.getCause();
              }
              // The chain held no COMPLETED_NO failure.
              throw re;
            }
            else {
              // Any CommFailure which has COMPLETE_YES is not worth retrying
              throw re;
            }
          }
          else {
            // Some MarshalExceptions are not retryable.
            throw re;
          }
        }
        else {
          // Everything else is not worth retrying.
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          // The caught exception is rethrown unchanged after the INFO log line.
          throw re;
        }
      }
    } catch (NullPointerException npe) {
      // The NullPointerException is logged with its stack trace before the rebuild.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // set remote to a new instance of the remote object
      remote = newRemoteInstance();
      ((_APXService)remote)._opsw__setCustomFields(params, name, customFields);
    } finally {
      // return monitoring data at the end of call, if need be
      if (__startTime > 0) {
        // Runs before the trailing return and before any exception leaves the method.
        __returnMonitoringData("com.lanvezo.apx.APXService", "setCustomFields", System.currentTimeMillis() - __startTime);
      }
    }
    // Reached after a first-call success, after a resend that falls through the if chain, and
    // after the NullPointerException path.
    return;
  }

  /**
   * Lists virtual columns for className. The reply is deserialized and cast to VirtualColumnRef[];
   * the no-argument getVirtualColumns further down reports under the same monitoring name.
   */
  @Override
  public VirtualColumnRef[] getVirtualColumns(String className) 
    throws RemoteException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.getVirtualColumns(" + className + ")]");

    return (VirtualColumnRef[]) deserialize(_opsw__getVirtualColumns(getParams(false), className));
  }

  /**
   * Returns the serialized column list, with className passed through unchanged on the first call
   * and on any resend.
   */
  @Override
  public byte[] _opsw__getVirtualColumns(HashMap params, String className) 
    throws RemoteException, AuthorizationException {
    long __startTime = 0;

    try {
      // start timer, if need be
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // On success the bytes are returned before the finally block reports the time.
      return ((_APXService)remote)._opsw__getVirtualColumns(params, className);
    } catch (RemoteException re) {
      // rethrow unless the caller asked for a retry
      if (params.get("retry") == null) {
        throw re;
      } else {
        // The key is removed from the caller's map, not from a copy.
        params.remove("retry");
        // reconnect, waiting 5 seconds between failed attempts
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // Each failed newRemoteInstance() only consumes budget; its exception is never reported.
        while (!__conn && --__retries > 0) {
          try {
            // set remote to a new instance of the remote object
            remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException __ie) {
                throw re;
              }
            }
          }
        }
        // Gives up once the budget is spent without a connection.
        if (!__conn && __retries <= 0) {
          throw re;
        }

        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
          // Some errors are definitely worth retrying.
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // Returns the list read on the new remote.
          return ((_APXService)remote)._opsw__getVirtualColumns(params, className);
        }
        else if (re instanceof MarshalException) {
          // Some marshalling errors can be retried.
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE commFailure = (COMM_FAILURE)re.detail;
            if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              // Resends the read because COMPLETED_NO shows it never ran.
              return ((_APXService)remote)._opsw__getVirtualColumns(params, className);
            }
            else if (commFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              // Looks through nested causes when the top-level status is COMPLETED_MAYBE.
              Throwable t = commFailure.getCause();
              while (t != null) {
                if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cf = (COMM_FAILURE) t;
                  if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // At least one COMM_FAILURE suggests that the call could not
                    // possibly have executed, so it is safe to retry.
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_APXService)remote)._opsw__getVirtualColumns(params, className);
                  }
                }
                t = t.getCause();
              }
              // Rethrown when no nested failure proves the read never ran.
              throw re;
            }
            else {
              // Any CommFailure which has COMPLETE_YES is not worth retrying
              throw re;
            }
          }
          else {
            // Some MarshalExceptions are not retryable.
            throw re;
          }
        }
        else {
          // Everything else is not worth retrying.
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      }
    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // set remote to a new instance of the remote object
      remote = newRemoteInstance();
      // The resend's result is returned directly; no other recovery applies.
      return ((_APXService)remote)._opsw__getVirtualColumns(params, className);
    } finally {
      // return monitoring data at the end of call, if need be
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.apx.APXService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Delegates to getVirtualColumns(className) with the same argument, so logging, timing and
   * recovery are that method's.
   */
  public VirtualColumnRef[] getVirtualColumnsNS(String className) 
    throws RemoteException, AuthorizationException {
    return this.getVirtualColumns(className);
  }

  /**
   * Four-argument setCustomField taking an Object val, with attrName and modelClassName passed
   * through. Four-argument calls are resolved by the declared types of the last two arguments:
   * (String, String) selects the String overload further down, (String, Long) the indexed overload
   * above, (String, Date) the Date overload, and only other types come here.
   */
  @Override
  public void setCustomField(CustomFieldReference name, String attrName, String modelClassName, Object val) 
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, 
    IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.setCustomField(" + name + ", " + attrName + ", " + modelClassName + ", " + val + ")]");
    // Values pass through as-is; serialization is left to the remote call.
    _opsw__setCustomField(getParams(false), name, attrName, modelClassName, val);
  }

  /**
   * Sends the four-argument update. Recovery allows at most one resend on a reconnected remote,
   * after which the method falls through to the trailing return.
   */
  @Override
  public void _opsw__setCustomField(HashMap params, CustomFieldReference name, String attrName, String modelClassName, Object val) 
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, 
    IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0;

    try {
      // start timer, if need be
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_APXService)remote)._opsw__setCustomField(params, name, attrName, modelClassName, val);
    } catch (RemoteException re) {
      // rethrow unless the caller asked for a retry
      if (params.get("retry") == null) {
        // Rethrows immediately unless the caller opted into retries.
        throw re;
      } else {
        params.remove("retry");
        // reconnect, waiting 5 seconds between failed attempts
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // Example with getNumRetries() = 5: up to four attempts, with pauses after the second,
        // third and fourth failures, so about 15 seconds before giving up.
        while (!__conn && --__retries > 0) {
          try {
            // set remote to a new instance of the remote object
            remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException __ie) {
                throw re;
              }
            }
          }
        }
        // No connection was made, so the exception goes back without any classification.
        if (!__conn && __retries <= 0) {
          throw re;
        }

        // Connection-level failures are resent with the same attrName, modelClassName and val.
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
          // Some errors are definitely worth retrying.
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_APXService)remote)._opsw__setCustomField(params, name, attrName, modelClassName, val);
        }
        else if (re instanceof MarshalException) {
          // Some marshalling errors can be retried.
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE commFailure = (COMM_FAILURE)re.detail;
            // A top-level COMPLETED_NO allows the resend.
            if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_APXService)remote)._opsw__setCustomField(params, name, attrName, modelClassName, val);
            }
            else if (commFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              // For COMPLETED_MAYBE, a nested COMPLETED_NO failure is required.
              Throwable t = commFailure.getCause();
              while (t != null) {
                if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cf = (COMM_FAILURE) t;
                  if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // At least one COMM_FAILURE suggests that the call could not
                    // possibly have executed, so it is safe to retry.
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_APXService)remote)._opsw__setCustomField(params, name, attrName, modelClassName, val);
                    // Returns at once so the rethrow after the loop is not reached.
                    return;
                  }
                }
                t = t.getCause();
              }
              throw re;
            }
            else {
              // Any CommFailure which has COMPLETE_YES is not worth retrying
              throw re;
            }
          }
          else {
            // Some MarshalExceptions are not retryable.
            throw re;
          }
        }
        else {
          // Everything else is not worth retrying.
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          // Non-retryable types end here after the INFO log line.
          throw re;
        }
      }
    } catch (NullPointerException npe) {
      // One rebuild and resend after a NullPointerException.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // set remote to a new instance of the remote object
      remote = newRemoteInstance();
      ((_APXService)remote)._opsw__setCustomField(params, name, attrName, modelClassName, val);
    } finally {
      // return monitoring data at the end of call, if need be
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.apx.APXService", "setCustomField", System.currentTimeMillis() - __startTime);
      }
    }
    return;
  }

  /**
   * Delegates to the four-argument setCustomField with Object val. A String val passed here is
   * still typed Object, so it takes the Object overload rather than the String one.
   */
  public void setCustomFieldNS(CustomFieldReference name, String attrName, String modelClassName, Object val) 
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, 
    IllegalValueException, NotFoundException, AuthorizationException {
    this.setCustomField(name, attrName, modelClassName, val);
  }

  /**
   * Removes the attribute attrName from attrRef; the request goes through _opsw__removeCustAttr
   * with the shared recovery rules.
   */
  @Override
  public void removeCustAttr(CustomAttributeReference attrRef, String attrName) 
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.removeCustAttr(" + attrRef + ", " + attrName + ")]");
    // The three-argument _opsw__ overload below handles this two-argument form; the four-argument
    // one, with handlerName, serves the other removeCustAttr.
    _opsw__removeCustAttr(getParams(false), attrRef, attrName);
  }

  /**
   * Remote call for removeCustAttr, with the same retry and monitoring rules as the other _opsw__
   * methods. A RemoteException is rethrown unless params holds "retry".
   */
  @Override
  public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference attrRef, String attrName) 
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    // Zero until monitoring starts the clock.
    long __startTime = 0;

    try {
      // start timer, if need be
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_APXService)remote)._opsw__removeCustAttr(params, attrRef, attrName);
    } catch (RemoteException re) {
      // rethrow unless the caller asked for a retry
      if (params.get("retry") == null) {
        // Without "retry", the removal failure is reported as thrown.
        throw re;
      } else {
        params.remove("retry");
        // reconnect, waiting 5 seconds between failed attempts
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // A counter of getNumRetries() minus one attempts at most; each attempt replaces remote if
        // it succeeds.
        while (!__conn && --__retries > 0) {
          try {
            // set remote to a new instance of the remote object
            remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException __inner_re) {
            // Skips the pause only after the first failed attempt.
            if (__retries < twist.getNumRetries() - 1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException __ie) {
                throw re;
              }
            }
          }
        }
        // Gives up with the first call's exception once attempts are spent.
        if (!__conn && __retries <= 0) {
          throw re;
        }

        // A removal that failed at the connection level is sent again on the new remote.
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
          // Some errors are definitely worth retrying.
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_APXService)remote)._opsw__removeCustAttr(params, attrRef, attrName);
        }
        else if (re instanceof MarshalException) {
          // Some marshalling errors can be retried.
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE commFailure = (COMM_FAILURE)re.detail;
            // COMPLETED_NO: the removal did not happen, so it is sent again.
            if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_APXService)remote)._opsw__removeCustAttr(params, attrRef, attrName);
            }
            else if (commFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              // The removal is sent again under COMPLETED_MAYBE only when a nested cause reports
              // COMPLETED_NO.
              Throwable t = commFailure.getCause();
              while (t != null) {
                if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cf = (COMM_FAILURE) t;
                  if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // At least one COMM_FAILURE suggests that the call could not
                    // possibly have executed, so it is safe to retry.
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_APXService)remote)._opsw__removeCustAttr(params, attrRef, attrName);
                    // Returns after the resend so the loop's trailing throw is skipped.
                    return;
                  }
                }
                t = t.getCause();
              }
              // Without proof that the removal never ran, it is not repeated.
              throw re;
            }
            else {
              // Any CommFailure which has COMPLETE_YES is not worth retrying
              throw re;
            }
          }
          else {
            // Some MarshalExceptions are not retryable.
            throw re;
          }
        }
        else {
          // Everything else is not worth retrying.
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      }
    } catch (NullPointerException npe) {
      // Rebuilds remote and resends once after a NullPointerException.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // set remote to a new instance of the remote object
      remote = newRemoteInstance();
      ((_APXService)remote)._opsw__removeCustAttr(params, attrRef, attrName);
    } finally {
      // return monitoring data at the end of call, if need be
      if (__startTime > 0) {
        // Reported under "removeCustAttr", which the three-argument removeCustAttr also uses.
        __returnMonitoringData("com.lanvezo.apx.APXService", "removeCustAttr", System.currentTimeMillis() - __startTime);
      }
    }
    return;
  }

  /**
   * Clears the attributes named attrName on attrRef through _opsw__clearCustAttrs.
   */
  @Override
  public void clearCustAttrs(CustomAttributeReference attrRef, String attrName) 
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.clearCustAttrs(" + attrRef + ", " + attrName + ")]");
    _opsw__clearCustAttrs(getParams(false), attrRef, attrName);
  }

  /**
   * Sends the clear request; recovery allows at most one resend, under the shared rules.
   */
  @Override
  public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference attrRef, String attrName) 
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0;

    try {
      // start timer, if need be
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_APXService)remote)._opsw__clearCustAttrs(params, attrRef, attrName);
    } catch (RemoteException re) {
      // rethrow unless the caller asked for a retry
      if (params.get("retry") == null) {
        // Rethrows immediately unless "retry" was supplied.
        throw re;
      } else {
        params.remove("retry");
        // reconnect, waiting 5 seconds between failed attempts
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // With a budget of 3, at most two attempts and one 5-second pause.
        while (!__conn && --__retries > 0) {
          try {
            // set remote to a new instance of the remote object
            remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException __ie) {
                throw re;
              }
            }
          }
        }
        // No connection, so the exception goes back.
        if (!__conn && __retries <= 0) {
          throw re;
        }

        // After a connection-level failure the clear is sent again with the same attrRef and
        // attrName.
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
          // Some errors are definitely worth retrying.
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_APXService)remote)._opsw__clearCustAttrs(params, attrRef, attrName);
        }
        else if (re instanceof MarshalException) {
          // Some marshalling errors can be retried.
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE commFailure = (COMM_FAILURE)re.detail;
            // COMPLETED_NO allows an immediate resend.
            if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_APXService)remote)._opsw__clearCustAttrs(params, attrRef, attrName);
            }
            else if (commFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              // COMPLETED_MAYBE: the causes are searched for a COMPLETED_NO failure.
              Throwable t = commFailure.getCause();
              while (t != null) {
                if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cf = (COMM_FAILURE) t;
                  if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // At least one COMM_FAILURE suggests that the call could not
                    // possibly have executed, so it is safe to retry.
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_APXService)remote)._opsw__clearCustAttrs(params, attrRef, attrName);
                    // Leaves after the resend.
                    return;
                  }
                }
                t = t.getCause();
              }
              // Rethrown when the causes give no proof the clear did not run.
              throw re;
            }
            else {
              // Any CommFailure which has COMPLETE_YES is not worth retrying
              throw re;
            }
          }
          else {
            // Some MarshalExceptions are not retryable.
            throw re;
          }
        }
        else {
          // Everything else is not worth retrying.
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      }
    } catch (NullPointerException npe) {
      // A NullPointerException leads to one rebuild and one resend.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // set remote to a new instance of the remote object
      remote = newRemoteInstance();
      ((_APXService)remote)._opsw__clearCustAttrs(params, attrRef, attrName);
    } finally {
      // return monitoring data at the end of call, if need be
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.apx.APXService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
      }
    }
    // Reached after success, after a fall-through resend and after the NullPointerException path.
    return;
  }

  /**
   * Delegates to the two-argument clearCustAttrs unchanged.
   */
  public void clearCustAttrsNS(CustomAttributeReference attrRef, String attrName) 
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    this.clearCustAttrs(attrRef, attrName);
  }


  /**
   * Reads a custom field as a String. handlerName is passed through; the reply is deserialized and
   * cast to String.
   */
  @Override
  public String getCustomFieldString(CustomFieldReference customFieldRef, String handlerName)
      throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.getCustomFieldString(" + customFieldRef+", "+handlerName+")]");
    }
    return (String)deserialize(_opsw__getCustomFieldString(this.getParams(false), customFieldRef, handlerName));
  }


  /**
   * Returns the serialized String. The class and method names used for monitoring are kept in
   * locals, and the counter variables are declared up front but assigned only in the catch block.
   */
  @Override
  public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference customFieldRef, String handlerName)
      throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    int retries;
    long startTime = 0;
    boolean success;
    String sClass = "com.lanvezo.apx.APXService";
    String method = "getCustomFieldString";
    // The try covers only the timing check and the remote call; reconnection logic lives in the
    // catch clauses.
    try {
      if (this.__isMonitored()) {
        startTime = System.currentTimeMillis();
      }
      // A successful first call returns here, after the finally block has reported.
      return ((_APXService)this.remote)._opsw__getCustomFieldString(params, customFieldRef, handlerName);
    } catch (RemoteException re) {
      // No "retry" entry: the exception is passed on at once.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      // The counter is assigned only here, so it is never read before being set.
      retries = twist.getNumRetries();
      success = false;
      // Example with getNumRetries() = 3: at most two attempts; a pause of 5 * 1000 ms follows
      // only the second failure.
      while (!success && --retries > 0) {
        try {
          remote = newRemoteInstance();
          success = true;
        } catch (RemoteException e) {
          if (retries < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after " + 5 + " secs");
              Thread.sleep(5 * 1000);
            } catch (InterruptedException e1) {
              throw re;
            }
        }
      }
      // Rethrows when no attempt connected.
      if (!success && retries <= 0)
        throw re;
      // Connection-level failures: the read is resent and its result returned.
      if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        return ((_APXService)this.remote)._opsw__getCustomFieldString(params, customFieldRef, handlerName);
      }else if (re instanceof MarshalException) {
        Throwable t;
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // COMPLETED_NO leads to a resend.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_APXService)this.remote)._opsw__getCustomFieldString(params, customFieldRef, handlerName);
          }if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // For COMPLETED_MAYBE, the for loop walks the cause chain and returns on the first
            // COMPLETED_NO failure.
            for (t = cf.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APXService)this.remote)._opsw__getCustomFieldString(params, customFieldRef, handlerName);
                }
              }
            }
          }
        }
        // Reached for any MarshalException not resent above: a non-COMM_FAILURE detail, a
        // COMPLETED_YES status, or a MAYBE chain with no COMPLETED_NO failure.
        throw re;
      }else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }catch (NullPointerException npe)
    {
      // Rebuilds remote once after a NullPointerException and returns the resend's bytes.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_APXService)this.remote)._opsw__getCustomFieldString(params, customFieldRef, handlerName);
    }
    finally
    {
      // Uses the local class and method names as the monitoring key.
      if (startTime > 0L) {
        __returnMonitoringData(sClass, method, System.currentTimeMillis() - startTime);
      }
    }
  }


  /**
   * Removes the APX identified by apxRef. The overload taking a FNodeReference further down
   * reports under the same monitoring name, "remove".
   */
  @Override
  public void remove(APXRef apxRef)
      throws RemoteException, AuthorizationException, NotFoundException, InUseException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.remove(" + apxRef+")]");
    }
    _opsw__remove(this.getParams(false), apxRef);
  }


  /**
   * Sends the removal. A removal that failed at the connection level, or with COMPLETED_NO, is
   * sent once more on a new remote.
   */
  @Override
  public void _opsw__remove(HashMap params, APXRef apxRef)
      throws RemoteException, AuthorizationException, NotFoundException, InUseException {
    int retries;
    long startTime = 0;
    boolean success;
    String sClass = "com.lanvezo.apx.APXService";
    String method = "remove";
    try {
      if (this.__isMonitored()) {
        startTime = System.currentTimeMillis();
      }
      ((_APXService)this.remote)._opsw__remove(params, apxRef);
    } catch (RemoteException re) {
      // Without "retry", the removal failure goes straight back.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      retries = twist.getNumRetries();
      success = false;
      // The loop exits on the first successful rebuild.
      while (!success && --retries > 0) {
        try {
          remote = newRemoteInstance();
          success = true;
        } catch (RemoteException e) {
          if (retries < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after " + 5 + " secs");
              Thread.sleep(5 * 1000);
            } catch (InterruptedException e1) {
              throw re;
            }
        }
      }
      // No connection, so the exception from the first call is rethrown.
      if (!success && retries <= 0)
        throw re;
      // Connection-level failure: the removal is sent again, followed by an immediate return.
      if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        ((_APXService)this.remote)._opsw__remove(params, apxRef); return;
      }
      // A plain if rather than else-if, because the branch above always returns or throws.
      if (re instanceof MarshalException) {
        Throwable t;
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // COMPLETED_NO: the removal did not run, so it is sent again.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_APXService)this.remote)._opsw__remove(params, apxRef); return;
          }if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Scans the causes of a COMPLETED_MAYBE failure for a COMPLETED_NO failure.
            for (t = cf.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_APXService)this.remote)._opsw__remove(params, apxRef);
                  return;
                }
              }
            }
          }
        }
        // Any MarshalException not resent above ends here.
        throw re;
      }log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      // Other RemoteException types are logged on the line above and rethrown here.
      throw re;
    } catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Assigns the rebuilt remote before the single resend.
      this.remote = this.newRemoteInstance();
      ((_APXService)this.remote)._opsw__remove(params, apxRef);
    } finally {
      if (startTime > 0L)
        __returnMonitoringData(sClass, method, System.currentTimeMillis() - startTime);
    }
  }


  /**
   * Removes the custom attribute fieldName from customAttributeRef, passing handlerName through.
   */
  @Override
  public void removeCustAttr(CustomAttributeReference customAttributeRef, String fieldName, String handlerName)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.removeCustAttr(" + customAttributeRef+", "+fieldName+", "+handlerName+")]");
    }
    _opsw__removeCustAttr(this.getParams(false), customAttributeRef, fieldName, handlerName);
  }


  /**
   * Sends the three-argument removal with the shared recovery rules; the monitoring key matches
   * the two-argument form.
   */
  @Override
  public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference customAttributeRef, String fieldName, String handlerName)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    int retries;
    long startTime = 0;
    boolean success;
    String sClass = "com.lanvezo.apx.APXService";
    String method = "removeCustAttr";
    try {
      if (this.__isMonitored()) {
        startTime = System.currentTimeMillis();
      }
      ((_APXService)this.remote)._opsw__removeCustAttr(params, customAttributeRef, fieldName, handlerName);
    } catch (RemoteException re) {
      // No retry requested, so the exception is rethrown.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      retries = twist.getNumRetries();
      success = false;
      // Up to getNumRetries() - 1 rebuild attempts.
      while (!success && --retries > 0) {
        try {
          remote = newRemoteInstance();
          success = true;
        } catch (RemoteException e) {
          if (retries < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after " + 5 + " secs");
              Thread.sleep(5 * 1000);
            } catch (InterruptedException e1) {
              throw re;
            }
        }
      }
      // Gives up once attempts are spent without a connection.
      if (!success && retries <= 0)
        throw re;
      // After a connection-level failure, sends the removal again and returns.
      if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        ((_APXService)this.remote)._opsw__removeCustAttr(params, customAttributeRef, fieldName, handlerName); return;
      }
      if (re instanceof MarshalException) {
        Throwable t;
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // COMPLETED_NO leads to a resend.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_APXService)this.remote)._opsw__removeCustAttr(params, customAttributeRef, fieldName, handlerName); return;
          }if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // The MAYBE case searches the causes for a COMPLETED_NO failure.
            for (t = cf.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_APXService)this.remote)._opsw__removeCustAttr(params, customAttributeRef, fieldName, handlerName);
                  return;
                }
              }
            }
          }
        }
        // Marshalling failures that did not qualify end here.
        throw re;
      }log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe)
    {
      // One rebuild and resend after a NullPointerException.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = this.newRemoteInstance();
      ((_APXService)this.remote)._opsw__removeCustAttr(params, customAttributeRef, fieldName, handlerName);
    } finally {
      if (startTime > 0L)
        __returnMonitoringData(sClass, method, System.currentTimeMillis() - startTime);
    }
  }


  /**
   * Delegates to the three-argument removeCustAttr unchanged.
   */
  public void removeCustAttrNS(CustomAttributeReference customAttributeRef, String fieldName, String handlerName)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    removeCustAttr(customAttributeRef, fieldName, handlerName);
  }


  /**
   * Reads attribute values for fieldName on customAttributeRef, passing handlerName and normalize
   * through. The reply is deserialized and cast to ModifiableMap.
   */
  @Override
  public ModifiableMap getCustAttrs(CustomAttributeReference customAttributeRef, String fieldName, String handlerName, boolean normalize)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.getCustAttrs(" + customAttributeRef+", "+fieldName+", "+handlerName+", "+normalize+")]");
    }
    return (ModifiableMap)deserialize(_opsw__getCustAttrs(this.getParams(false), customAttributeRef, fieldName, handlerName, normalize));
  }


  /**
   * Returns the serialized map. It shares the "getCustAttrs" monitoring key with the jexl-based
   * overload above.
   */
  @Override
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference customAttributeRef, String fieldName, String handlerName, boolean normalize)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    int retries;
    long startTime = 0;
    boolean success;
    String sClass = "com.lanvezo.apx.APXService";
    String method = "getCustAttrs";
    try {
      if (this.__isMonitored()) {
        startTime = System.currentTimeMillis();
      }
      // A first-call success returns here.
      return ((_APXService)this.remote)._opsw__getCustAttrs(params, customAttributeRef, fieldName, handlerName, normalize);
    } catch (RemoteException re) {
      // Rethrows without "retry".
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      retries = twist.getNumRetries();
      success = false;
      // Example with getNumRetries() = 2: a single attempt with no pause.
      while (!success && --retries > 0) {
        try {
          remote = newRemoteInstance();
          success = true;
        } catch (RemoteException e) {
          if (retries < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after " + 5 + " secs");
              Thread.sleep(5 * 1000);
            } catch (InterruptedException e1) {
              throw re;
            }
        }
      }
      // Gives up without a connection.
      if (!success && retries <= 0)
        throw re;
      if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        // Resends after a connection-level failure and returns the new bytes.
        return ((_APXService)this.remote)._opsw__getCustAttrs(params, customAttributeRef, fieldName, handlerName, normalize);
      }else if (re instanceof MarshalException) {
        Throwable t;
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // COMPLETED_NO: the read is sent again.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_APXService)this.remote)._opsw__getCustAttrs(params, customAttributeRef, fieldName, handlerName, normalize);
          }if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // COMPLETED_MAYBE: the causes are checked for a COMPLETED_NO failure.
            for (t = cf.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APXService)this.remote)._opsw__getCustAttrs(params, customAttributeRef, fieldName, handlerName, normalize);
                }
              }
            }
          }
        }
        // Reached for marshalling failures that were not resent.
        throw re;
      }else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = this.newRemoteInstance();
      // The resend's bytes are returned after a NullPointerException.
      return ((_APXService)this.remote)._opsw__getCustAttrs(params, customAttributeRef, fieldName, handlerName, normalize);
    }
    finally
    {
      if (startTime > 0L) {
        __returnMonitoringData(sClass, method, System.currentTimeMillis() - startTime);
      }
    }
  }


  /**
   * Replaces attribute values on customAttributeRef from the values map. The remote may answer
   * with NoChangeRequestedException, which is not a RemoteException and passes through unchanged.
   */
  @Override
  public void setCustAttrs(CustomAttributeReference customAttributeRef, ModifiableMap values)
      throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.setCustAttrs(" + customAttributeRef+", "+values+")]");
    }
    _opsw__setCustAttrs(this.getParams(false), customAttributeRef, values);
  }


  /**
   * Sends the update; a resend reuses the same values map.
   */
  @Override
  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference customAttributeRef, ModifiableMap values)
      throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    int retries;
    long startTime = 0;
    boolean success;
    String sClass = "com.lanvezo.apx.APXService";
    String method = "setCustAttrs";
    try {
      if (this.__isMonitored()) {
        startTime = System.currentTimeMillis();
      }
      ((_APXService)this.remote)._opsw__setCustAttrs(params, customAttributeRef, values);
    } catch (RemoteException re) {
      // Without "retry", failures are rethrown unchanged.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      retries = twist.getNumRetries();
      success = false;
      // Each successful rebuild ends the loop at once.
      while (!success && --retries > 0) {
        try {
          remote = newRemoteInstance();
          success = true;
        } catch (RemoteException e) {
          if (retries < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after " + 5 + " secs");
              Thread.sleep(5 * 1000);
            } catch (InterruptedException e1) {
              throw re;
            }
        }
      }
      // Gives up without a connection.
      if (!success && retries <= 0)
        throw re;
      // After a connection-level failure, sends the update again and returns.
      if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        ((_APXService)this.remote)._opsw__setCustAttrs(params, customAttributeRef, values); return;
      }
      if (re instanceof MarshalException) {
        Throwable t;
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // COMPLETED_NO: the update did not run, so it is sent again.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_APXService)this.remote)._opsw__setCustAttrs(params, customAttributeRef, values); return;
          }if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Walks the cause chain under COMPLETED_MAYBE.
            for (t = cf.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_APXService)this.remote)._opsw__setCustAttrs(params, customAttributeRef, values);
                  return;
                }
              }
            }
          }
        }
        // Any other marshalling failure is rethrown.
        throw re;
      }log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe)
    {
      // Rebuilds remote after a NullPointerException, then sends once more.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = this.newRemoteInstance();
      ((_APXService)this.remote)._opsw__setCustAttrs(params, customAttributeRef, values);
    } finally {
      if (startTime > 0L)
        __returnMonitoringData(sClass, method, System.currentTimeMillis() - startTime);
    }
  }


  /**
   * Reads a custom field value as an Object for fieldName and stringValue. The result is returned
   * without a cast.
   */
  @Override
  public Object getCustomField(CustomFieldReference customFieldRef, String fieldName, String stringValue)
      throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.getCustomField(" + customFieldRef+", "+fieldName+", "+stringValue+")]");
    }
    return deserialize(_opsw__getCustomField(this.getParams(false), customFieldRef, fieldName, stringValue));
  }

	/**
	 * Returns the serialized value. The three-argument form differs from the two-argument
	 * getCustomField further down, but both report as "getCustomField".
	 */
	@Override
public byte[] _opsw__getCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, String name, String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
long __startTime = 0;
        try {
			// get start time if creating monitor data
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_APXService) remote)._opsw__getCustomField(params,fieldRef,name,key);
		} catch (java.rmi.RemoteException re) {
			// Without the "retry" entry, no recovery is attempted.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			
			boolean __conn = false;
			// With a budget of 3, at most two attempts and one pause.
			while (!__conn && --__retries > 0){
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException e) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch ( InterruptedException ie) {
							throw re;
						}
				    }
				}
			} 
			
			// Rethrows once attempts are spent without a connection.
			if (!__conn && __retries <= 0){
				throw re;
			}
			
			// After a connection-level failure, reads again on the new remote.
			if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_APXService) remote)._opsw__getCustomField(params,fieldRef,name,key);
			}
            if(re instanceof java.rmi.MarshalException){
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO allows an immediate resend.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_APXService) remote)._opsw__getCustomField(params,fieldRef,name,key);
                    } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: the cause chain is searched.
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_APXService) remote)._opsw__getCustomField(params,fieldRef,name,key);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Reached for any MarshalException not resent, including a MAYBE chain with no
                // COMPLETED_NO failure and a COMPLETED_YES status.
                throw re;
            }
            // Other exception types are logged at INFO before the rethrow.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// One resend after a NullPointerException.
			return ((_APXService) remote)._opsw__getCustomField(params,fieldRef,name,key);
		} finally {
			// return monitoring data if in finally 
			if (__startTime > 0) {
	  			__returnMonitoringData("com.lanvezo.apx.APXService","getCustomField",System.currentTimeMillis() - __startTime);
	  		}
		}
	}

	/**
	 * Delegates to the three-argument getCustomField unchanged.
	 */
	public Object getCustomFieldNS(com.lanvezo.custattr.CustomFieldReference fieldRef, String name, String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException { 
		return getCustomField(fieldRef,name,key);
	}

	/**
	 * Lists the attribute keys for attrRef; the reply is deserialized and cast to String[].
	 */
	@Override
public String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference attrRef) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.getCustAttrKeys(" + attrRef + ")]");
		}
		return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), attrRef));
	}

	/**
	 * Returns the serialized key array. The two-argument getCustAttrKeys with a namespace reports
	 * under the same key.
	 */
	@Override
public byte[] _opsw__getCustAttrKeys(HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
long __startTime = 0;
        try {
			// get start time if creating monitor data
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_APXService) remote)._opsw__getCustAttrKeys(params,attrRef);
		} catch (java.rmi.RemoteException re) {
			// No retry requested, so the exception is rethrown.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			
			boolean __conn = false;
			// Pauses begin after the second failed attempt.
			while (!__conn && --__retries > 0){
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException e) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch ( InterruptedException ie) {
							throw re;
						}
				    }
				}
			} 
			
			// Gives up without a connection.
			if (!__conn && __retries <= 0){
				throw re;
			}
			
			// Re-reads the keys after a connection-level failure.
			if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_APXService) remote)._opsw__getCustAttrKeys(params,attrRef);
			}
            if(re instanceof java.rmi.MarshalException){
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO: sends the read again.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_APXService) remote)._opsw__getCustAttrKeys(params,attrRef);
                    } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: searches nested causes.
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_APXService) remote)._opsw__getCustAttrKeys(params,attrRef);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // A MarshalException that was not resent ends here.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// Returns the resend's bytes after a NullPointerException.
			return ((_APXService) remote)._opsw__getCustAttrKeys(params,attrRef);
		} finally {
			// return monitoring data if in finally 
			if (__startTime > 0) {
	  			__returnMonitoringData("com.lanvezo.apx.APXService","getCustAttrKeys",System.currentTimeMillis() - __startTime);
	  		}
		}
	}

	/**
	 * Removes the folder node nodeRef. It is an overload of remove(APXRef) chosen by the
	 * argument's declared type, and ConstraintException is among the exceptions it may pass
	 * through.
	 */
	@Override
public void remove(com.lanvezo.folder.FNodeReference nodeRef) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.remove(" + nodeRef + ")]");
		}
		_opsw__remove(getParams(false), nodeRef);
	}

	/**
	 * Sends the node removal with the shared recovery rules; the monitoring key "remove" is shared
	 * with the APXRef overload.
	 */
	@Override
public void _opsw__remove(HashMap params, com.lanvezo.folder.FNodeReference nodeRef) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException {
long __startTime = 0;
        try {
			// get start time if creating monitor data
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_APXService) remote)._opsw__remove(params,nodeRef);
		} catch (java.rmi.RemoteException re) {
			// Rethrows without "retry".
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			
			boolean __conn = false;
			// Up to getNumRetries() - 1 rebuild attempts.
			while (!__conn && --__retries > 0){
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException e) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch ( InterruptedException ie) {
							throw re;
						}
				    }
				}
			} 
			
			// No connection, so the exception is rethrown.
			if (!__conn && __retries <= 0){
				throw re;
			}
			
			// After a connection-level failure, resends the removal.
			if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				((_APXService) remote)._opsw__remove(params,nodeRef);
				// Returns after the resend so the INFO log and rethrow below are skipped.
				return;
			}
            if(re instanceof java.rmi.MarshalException){
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO allows a resend of the removal.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_APXService) remote)._opsw__remove(params,nodeRef);
						return;
                    } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: a resend needs a nested COMPLETED_NO failure.
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_APXService) remote)._opsw__remove(params,nodeRef);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Marshalling failures that were not resent end here.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Rebuilds remote before the single resend.
			remote = newRemoteInstance();
			((_APXService) remote)._opsw__remove(params,nodeRef);
			return;
		} finally {
			// return monitoring data if in finally 
			if (__startTime > 0) {
	  			__returnMonitoringData("com.lanvezo.apx.APXService","remove",System.currentTimeMillis() - __startTime);
	  		}
		}
	}

	/**
	 * Sets one attribute key to value on attrRef.
	 */
	@Override
public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference attrRef, String key, String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.setCustAttr(" + attrRef + ", " + key + ", " + value + ")]");
		}
		_opsw__setCustAttr(getParams(false), attrRef, key, value);
	}

	/**
	 * Sends the single-key update; a resend passes the same key and value.
	 */
	@Override
public void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, String key, String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
long __startTime = 0;
        try {
			// get start time if creating monitor data
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_APXService) remote)._opsw__setCustAttr(params,attrRef,key,value);
		} catch (java.rmi.RemoteException re) {
			// Without "retry", the exception is rethrown.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			
			boolean __conn = false;
			// Example with getNumRetries() = 4: at most three attempts, with pauses after the
			// second and third failures.
			while (!__conn && --__retries > 0){
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException e) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch ( InterruptedException ie) {
							throw re;
						}
				    }
				}
			} 
			
			// Gives up without a connection.
			if (!__conn && __retries <= 0){
				throw re;
			}
			
			// After a connection-level failure, the update is sent again.
			if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				((_APXService) remote)._opsw__setCustAttr(params,attrRef,key,value);
				return;
			}
            if(re instanceof java.rmi.MarshalException){
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO: resend.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_APXService) remote)._opsw__setCustAttr(params,attrRef,key,value);
						return;
                    } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: the causes are checked.
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_APXService) remote)._opsw__setCustAttr(params,attrRef,key,value);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Rethrows any marshalling failure not resent.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// One rebuild and resend after a NullPointerException.
			remote = newRemoteInstance();
			((_APXService) remote)._opsw__setCustAttr(params,attrRef,key,value);
			return;
		} finally {
			// return monitoring data if in finally 
			if (__startTime > 0) {
	  			__returnMonitoringData("com.lanvezo.apx.APXService","setCustAttr",System.currentTimeMillis() - __startTime);
	  		}
		}
	}

	/**
	 * Fetches value objects for several references. The refs array is serialized to bytes before
	 * the call and the reply is deserialized and cast to APXVO[].
	 */
	@Override
public APXVO[] getAPXVOs(APXRef[] refs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.getAPXVOs(" + refs + ")]");
		}
		// serialize runs before timing starts inside _opsw__getAPXVOs, so the conversion cost is
		// not part of the monitored time.
		return (APXVO[]) deserialize(_opsw__getAPXVOs(getParams(false), serialize(refs)));
	}

	/**
	 * Takes the references already serialized as data and returns the serialized results. Any
	 * resend sends the same byte array again.
	 */
	@Override
public byte[] _opsw__getAPXVOs(HashMap params, byte[] data) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
long __startTime = 0;
        try {
			// get start time if creating monitor data
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_APXService) remote)._opsw__getAPXVOs(params,data);
		} catch (java.rmi.RemoteException re) {
			// Rethrows without "retry".
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			
			boolean __conn = false;
			// At most getNumRetries() - 1 attempts.
			while (!__conn && --__retries > 0){
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException e) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch ( InterruptedException ie) {
							throw re;
						}
				    }
				}
			} 
			
			// Gives up without a connection.
			if (!__conn && __retries <= 0){
				throw re;
			}
			
			// Resends data after a connection-level failure.
			if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_APXService) remote)._opsw__getAPXVOs(params,data);
			}
            if(re instanceof java.rmi.MarshalException){
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO allows the resend.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_APXService) remote)._opsw__getAPXVOs(params,data);
                    } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: the cause chain is walked.
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_APXService) remote)._opsw__getAPXVOs(params,data);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Reached for marshalling failures that were not resent.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// Returns the resend's bytes after a NullPointerException.
			return ((_APXService) remote)._opsw__getAPXVOs(params,data);
		} finally {
			// return monitoring data if in finally 
			if (__startTime > 0) {
	  			__returnMonitoringData("com.lanvezo.apx.APXService","getAPXVOs",System.currentTimeMillis() - __startTime);
	  		}
		}
	}

	/**
	 * Looks up the virtual column for name on fieldRef; the reply is deserialized and cast to
	 * VirtualColumnRef.
	 */
	@Override
public VirtualColumnRef findVirtualColumnRef(com.lanvezo.custattr.CustomFieldReference fieldRef, String name) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.findVirtualColumnRef(" + fieldRef + ", " + name + ")]");
		}
		return (VirtualColumnRef) deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef, name));
	}

	/**
	 * Returns the serialized reference. The three-argument findVirtualColumnRef further down
	 * shares its monitoring key.
	 */
	@Override
	public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key) throws  java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
  	long __startTime=0;
  	try{
  		// Timing starts only when monitoring is on.
  		if (__isMonitored()) __startTime = System.currentTimeMillis();
    	return ((_APXService)remote)._opsw__findVirtualColumnRef(params, ref, key);
  	}catch(RemoteException re){
  		// Without "retry", the lookup failure is rethrown.
  		if(params.get("retry")==null){
  			throw re;
  		}else{
  			params.remove("retry");
	    	boolean __conn = false;
	    	int __retries = twist.getNumRetries();
	    	// Example with getNumRetries() = 3 where the first attempt succeeds: the counter is 2,
	    	// __conn becomes true, and the loop ends without any pause.
	    	while(!__conn && --__retries>0){
	    		try {
	    			remote = newRemoteInstance();
	    			__conn = true;
	    		}catch(RemoteException __inner_re){
	    			if (__retries < twist.getNumRetries()-1) {
	    				try {
	    					log.log(Level.WARNING,"stub retrying connection after 5 secs");
	    					Thread.sleep(5000);
	    				}catch(InterruptedException __ie){
	    					throw re;
	    				}
	    			}
	    		}
	    	}
	    	// True only after a successful reconnection.
	    	if(__conn || __retries > 0){
	      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
	        {
	          log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
	          // Looks up again on the new remote after a connection-level failure.
	          return ((_APXService)remote)._opsw__findVirtualColumnRef(params, ref, key);
	        }else if(re instanceof MarshalException){
	          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	            org.omg.CORBA.COMM_FAILURE __detail =
	              (org.omg.CORBA.COMM_FAILURE)re.detail;
	            // COMPLETED_NO allows the resend.
	            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	              log.log(Level.WARNING,"stub retrying after marshalling error");
	              return ((_APXService)remote)._opsw__findVirtualColumnRef(params, ref, key);
	            }else{
	              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	                // COMPLETED_MAYBE: the walk keeps the current cause in its own variable and
	                // steps to the next with getCause().
	                Throwable __cause__ = __detail.getCause();
	                while (__cause__ != null) {
	                  if (__cause__ instanceof org.omg.CORBA.COMM_FAILURE) {
	                    org.omg.CORBA.COMM_FAILURE __cause____detail =
	                      (org.omg.CORBA.COMM_FAILURE)__cause__;
	                    if (__cause____detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                      log.log(Level.WARNING,"stub retrying after marshalling error");
	                      return ((_APXService)remote)._opsw__findVirtualColumnRef(params, ref, key);
	                    }
	                  }
	                  __cause__ = __cause__.getCause();
	                }
	              }
	              // Reached after a MAYBE walk without a COMPLETED_NO failure, or for any other
	              // status.
	              throw re;
	            }
	          }else{
	            // The marshalling detail is not a COMM_FAILURE.
	            throw re;
	          }
	        }else{
	          log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
	          throw re;
	        }
	    	}else{
	    		// Reconnection failed, so the exception is rethrown.
	    		throw re;
	    	}
  		}
  	}catch(NullPointerException npe){
  		log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
  		remote = newRemoteInstance();
  		// One resend after a NullPointerException.
  		return ((_APXService)remote)._opsw__findVirtualColumnRef(params, ref, key);
  	}finally{
  		if(__startTime>0) __returnMonitoringData("com.lanvezo.apx.APXService","findVirtualColumnRef",System.currentTimeMillis()-__startTime);
  	}
  }

	/**
	 * Lists the attribute keys of ref within namespace; the reply is deserialized and cast to
	 * String[].
	 */
	@Override
	public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference ref, String namespace) throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
  	if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.apx.APXService.getCustAttrKeys("+ ref+", "+ namespace+")]");
    }
    return (java.lang.String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref, namespace));
  }

	/**
	 * Returns the serialized keys, using the shared recovery rules.
	 */
	@Override
	public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace) throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
  	long __startTime=0;
  	try{
  		if (__isMonitored()) __startTime = System.currentTimeMillis();
    	return ((_APXService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
  	}catch(RemoteException re){
  		// Rethrows without "retry".
  		if(params.get("retry")==null){
  			throw re;
  		}else{
  			params.remove("retry");
	    	boolean __conn = false;
	    	int __retries = twist.getNumRetries();
	    	// Pauses follow the second and later failures.
	    	while(!__conn && --__retries>0){
	    		try {
	    			remote = newRemoteInstance();
	    			__conn = true;
	    		}catch(RemoteException __inner_re){
	    			if (__retries < twist.getNumRetries()-1) {
	    				try {
	    					log.log(Level.WARNING,"stub retrying connection after 5 secs");
	    					Thread.sleep(5000);
	    				}catch(InterruptedException __ie){
	    					throw re;
	    				}
	    			}
	    		}
	    	}
	    	// Proceeds only with a connected remote.
	    	if(__conn || __retries > 0){
	      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
	        {
	          log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
	          // Reads again after a connection-level failure.
	          return ((_APXService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
	        }else if(re instanceof MarshalException){
	          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	            org.omg.CORBA.COMM_FAILURE __detail =
	              (org.omg.CORBA.COMM_FAILURE)re.detail;
	            // COMPLETED_NO: resend.
	            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	              log.log(Level.WARNING,"stub retrying after marshalling error");
	              return ((_APXService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
	            }else{
	              // COMPLETED_MAYBE: scan the causes.
	              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	                Throwable __cause__ = __detail.getCause();
	                while (__cause__ != null) {
	                  if (__cause__ instanceof org.omg.CORBA.COMM_FAILURE) {
	                    org.omg.CORBA.COMM_FAILURE __cause____detail =
	                      (org.omg.CORBA.COMM_FAILURE)__cause__;
	                    if (__cause____detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                      log.log(Level.WARNING,"stub retrying after marshalling error");
	                      return ((_APXService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
	                    }
	                  }
	                  __cause__ = __cause__.getCause();
	                }
	              }
	              // No qualifying nested failure was found, or the status was not NO or MAYBE.
	              throw re;
	            }
	          }else{
	            throw re;
	          }
	        }else{
	          log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
	          throw re;
	        }
	    	}else{
	    		// No connection, so the exception is rethrown.
	    		throw re;
	    	}
  		}
  	}catch(NullPointerException npe){
  		log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
  		remote = newRemoteInstance();
  		// Returns the resend's bytes after a NullPointerException.
  		return ((_APXService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
  	}finally{
  		if(__startTime>0) __returnMonitoringData("com.lanvezo.apx.APXService","getCustAttrKeys",System.currentTimeMillis()-__startTime);
  	}
  }

	/**
	 * Delegates to getCustAttrKeys with a and b as they stand.
	 */
	public java.lang.String[] getCustAttrKeysNS(com.lanvezo.custattr.CustomAttributeReference a, String b) throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
  	return getCustAttrKeys(a, b);
  }

	/**
	 * Reads a custom field as an Object by key; the result is returned without a cast.
	 */
	@Override
	public java.lang.Object getCustomField(com.lanvezo.custattr.CustomFieldReference ref, String key) throws  java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
  	if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.apx.APXService.getCustomField("+ ref+", "+ key+")]");
    }
    return deserialize(_opsw__getCustomField(getParams(false), ref, key));
  }

	/**
	 * Returns the serialized value; it is reported as "getCustomField", like the three-argument
	 * form.
	 */
	@Override
	public byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key) throws  java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
  	long __startTime=0;
  	try{
  		if (__isMonitored()) __startTime = System.currentTimeMillis();
    	return ((_APXService)remote)._opsw__getCustomField(params, ref, key);
  	}catch(RemoteException re){
  		// Without "retry", failures are passed on.
  		if(params.get("retry")==null){
  			throw re;
  		}else{
  			params.remove("retry");
	    	boolean __conn = false;
	    	int __retries = twist.getNumRetries();
	    	// At most getNumRetries() - 1 rebuild attempts.
	    	while(!__conn && --__retries>0){
	    		try {
	    			remote = newRemoteInstance();
	    			__conn = true;
	    		}catch(RemoteException __inner_re){
	    			if (__retries < twist.getNumRetries()-1) {
	    				try {
	    					log.log(Level.WARNING,"stub retrying connection after 5 secs");
	    					Thread.sleep(5000);
	    				}catch(InterruptedException __ie){
	    					throw re;
	    				}
	    			}
	    		}
	    	}
	    	// Continues only with a working remote.
	    	if(__conn || __retries > 0){
	      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
	        {
	          log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
	          // Reads again after a connection-level failure.
	          return ((_APXService)remote)._opsw__getCustomField(params, ref, key);
	        }else if(re instanceof MarshalException){
	          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	            org.omg.CORBA.COMM_FAILURE __detail =
	              (org.omg.CORBA.COMM_FAILURE)re.detail;
	            // COMPLETED_NO: resend the read.
	            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	              log.log(Level.WARNING,"stub retrying after marshalling error");
	              return ((_APXService)remote)._opsw__getCustomField(params, ref, key);
	            }else{
	              // COMPLETED_MAYBE: look for a nested COMPLETED_NO failure.
	              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	                Throwable __cause__ = __detail.getCause();
	                while (__cause__ != null) {
	                  if (__cause__ instanceof org.omg.CORBA.COMM_FAILURE) {
	                    org.omg.CORBA.COMM_FAILURE __cause____detail =
	                      (org.omg.CORBA.COMM_FAILURE)__cause__;
	                    if (__cause____detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                      log.log(Level.WARNING,"stub retrying after marshalling error");
	                      return ((_APXService)remote)._opsw__getCustomField(params, ref, key);
	                    }
	                  }
	                  __cause__ = __cause__.getCause();
	                }
	              }
	              // Rethrown when the MAYBE walk finds nothing, or for other statuses.
	              throw re;
	            }
	          }else{
	            throw re;
	          }
	        }else{
	          log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
	          throw re;
	        }
	    	}else{
	    		// Reconnection failed.
	    		throw re;
	    	}
  		}
  	}catch(NullPointerException npe){
  		log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
  		remote = newRemoteInstance();
  		// Returns the resend's bytes after a NullPointerException.
  		return ((_APXService)remote)._opsw__getCustomField(params, ref, key);
  	}finally{
  		if(__startTime>0) __returnMonitoringData("com.lanvezo.apx.APXService","getCustomField",System.currentTimeMillis()-__startTime);
  	}
  }

	/**
	 * Lists virtual columns with no argument; the verbose line shows an empty argument list. The
	 * reply is deserialized and cast to VirtualColumnRef[].
	 */
	@Override
	public com.lanvezo.custattr.VirtualColumnRef[] getVirtualColumns() throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
	{
  	if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.apx.APXService.getVirtualColumns("+")]");
    }
    return (com.lanvezo.custattr.VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false)));
  }

	/**
	 * Returns the serialized list; the monitoring key is shared with the className overload.
	 */
	@Override
	public byte[] _opsw__getVirtualColumns(java.util.HashMap params) throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
	{
  	long __startTime=0;
  	try{
  		if (__isMonitored()) __startTime = System.currentTimeMillis();
    	return ((_APXService)remote)._opsw__getVirtualColumns(params);
  	}catch(RemoteException re){
  		// Rethrows without "retry".
  		if(params.get("retry")==null){
  			throw re;
  		}else{
  			params.remove("retry");
	    	boolean __conn = false;
	    	int __retries = twist.getNumRetries();
	    	// Example with getNumRetries() = 2: one attempt, no pause.
	    	while(!__conn && --__retries>0){
	    		try {
	    			remote = newRemoteInstance();
	    			__conn = true;
	    		}catch(RemoteException __inner_re){
	    			if (__retries < twist.getNumRetries()-1) {
	    				try {
	    					log.log(Level.WARNING,"stub retrying connection after 5 secs");
	    					Thread.sleep(5000);
	    				}catch(InterruptedException __ie){
	    					throw re;
	    				}
	    			}
	    		}
	    	}
	    	// Passes only after a successful reconnection.
	    	if(__conn || __retries > 0){
	      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
	        {
	          log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
	          // Reads again on the new remote.
	          return ((_APXService)remote)._opsw__getVirtualColumns(params);
	        }else if(re instanceof MarshalException){
	          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	            org.omg.CORBA.COMM_FAILURE __detail =
	              (org.omg.CORBA.COMM_FAILURE)re.detail;
	            // COMPLETED_NO: resend.
	            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	              log.log(Level.WARNING,"stub retrying after marshalling error");
	              return ((_APXService)remote)._opsw__getVirtualColumns(params);
	            }else{
	              // COMPLETED_MAYBE: walk the causes.
	              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	                Throwable __cause__ = __detail.getCause();
	                while (__cause__ != null) {
	                  if (__cause__ instanceof org.omg.CORBA.COMM_FAILURE) {
	                    org.omg.CORBA.COMM_FAILURE __cause____detail =
	                      (org.omg.CORBA.COMM_FAILURE)__cause__;
	                    if (__cause____detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                      log.log(Level.WARNING,"stub retrying after marshalling error");
	                      return ((_APXService)remote)._opsw__getVirtualColumns(params);
	                    }
	                  }
	                  __cause__ = __cause__.getCause();
	                }
	              }
	              // No resend for this marshalling failure.
	              throw re;
	            }
	          }else{
	            throw re;
	          }
	        }else{
	          log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
	          throw re;
	        }
	    	}else{
	    		// No connection, so the exception is rethrown.
	    		throw re;
	    	}
  		}
  	}catch(NullPointerException npe){
  		log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
  		remote = newRemoteInstance();
  		// Returns the resend's bytes after a NullPointerException.
  		return ((_APXService)remote)._opsw__getVirtualColumns(params);
  	}finally{
  		if(__startTime>0) __returnMonitoringData("com.lanvezo.apx.APXService","getVirtualColumns",System.currentTimeMillis()-__startTime);
  	}
  }

	/**
	 * Reads a custom field as a Date from namespace and key; the reply is deserialized and cast to
	 * java.util.Date.
	 */
	@Override
	public java.util.Date getCustomFieldDate(com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws  java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
  	if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.apx.APXService.getCustomFieldDate("+ ref+", "+ namespace+", "+ key+")]");
    }
    return (java.util.Date)deserialize(_opsw__getCustomFieldDate(getParams(false), ref, namespace, key));
  }

	/**
	 * Returns the serialized Date, shared monitoring key "getCustomFieldDate".
	 */
	@Override
	public byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws  java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
  	long __startTime=0;
  	try{
  		if (__isMonitored()) __startTime = System.currentTimeMillis();
    	return ((_APXService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
  	}catch(RemoteException re){
  		// Without "retry", failures are rethrown.
  		if(params.get("retry")==null){
  			throw re;
  		}else{
  			params.remove("retry");
	    	boolean __conn = false;
	    	int __retries = twist.getNumRetries();
	    	// With a budget of 3, up to two attempts and one pause.
	    	while(!__conn && --__retries>0){
	    		try {
	    			remote = newRemoteInstance();
	    			__conn = true;
	    		}catch(RemoteException __inner_re){
	    			if (__retries < twist.getNumRetries()-1) {
	    				try {
	    					log.log(Level.WARNING,"stub retrying connection after 5 secs");
	    					Thread.sleep(5000);
	    				}catch(InterruptedException __ie){
	    					throw re;
	    				}
	    			}
	    		}
	    	}
	    	// Continues only when connected.
	    	if(__conn || __retries > 0){
	      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
	        {
	          log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
	          // Reads again after a connection-level failure.
	          return ((_APXService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
	        }else if(re instanceof MarshalException){
	          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	            org.omg.CORBA.COMM_FAILURE __detail =
	              (org.omg.CORBA.COMM_FAILURE)re.detail;
	            // COMPLETED_NO: resend.
	            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	              log.log(Level.WARNING,"stub retrying after marshalling error");
	              return ((_APXService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
	            }else{
	              // COMPLETED_MAYBE: search the causes.
	              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	                Throwable __cause__ = __detail.getCause();
	                while (__cause__ != null) {
	                  if (__cause__ instanceof org.omg.CORBA.COMM_FAILURE) {
	                    org.omg.CORBA.COMM_FAILURE __cause____detail =
	                      (org.omg.CORBA.COMM_FAILURE)__cause__;
	                    if (__cause____detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                      log.log(Level.WARNING,"stub retrying after marshalling error");
	                      return ((_APXService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
	                    }
	                  }
	                  __cause__ = __cause__.getCause();
	                }
	              }
	              // No qualifying nested failure was found.
	              throw re;
	            }
	          }else{
	            throw re;
	          }
	        }else{
	          log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
	          throw re;
	        }
	    	}else{
	    		// Reconnection failed.
	    		throw re;
	    	}
  		}
  	}catch(NullPointerException npe){
  		log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
  		remote = newRemoteInstance();
  		// Returns the resend's bytes after a NullPointerException.
  		return ((_APXService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
  	}finally{
  		if(__startTime>0) __returnMonitoringData("com.lanvezo.apx.APXService","getCustomFieldDate",System.currentTimeMillis()-__startTime);
  	}
  }

	/**
	 * Delegates to the three-argument getCustomFieldDate with a, b and c.
	 */
	public java.util.Date getCustomFieldDateNS(com.lanvezo.custattr.CustomFieldReference a, String b, String c) throws  java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
  	return getCustomFieldDate(a, b, c);
  }

	/**
	 * Reads the unit reference for a custom field by namespace and key; the reply is deserialized
	 * and cast to CustomFieldUnitRef.
	 */
	@Override
	public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnit(com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws  java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
  	if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.apx.APXService.getCustomFieldUnit("+ ref+", "+ namespace+", "+ key+")]");
    }
    return (com.lanvezo.pkg.CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), ref, namespace, key));
  }

    /**
     * Returns the serialized unit reference. Unlike some methods above, a non-retryable type falls
     * through to a single shared rethrow at the end of the catch block.
     */
    @Override
    public byte[] _opsw__getCustomFieldUnit(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key)
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        long startTime = 0;

        try
        {
            if(__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }

            // A first-call success returns here.
            return ((_APXService)remote).
                _opsw__getCustomFieldUnit(params,ref,namespace,key);
        }
        catch(final java.rmi.RemoteException re)
        {
            // Without "retry", the exception is rethrown immediately.
            if ( params.get("retry") == null )throw re;
            params.remove("retry");
            
            int retries = twist.getNumRetries();
            boolean connected = false;
            // The loop body is the try statement alone, without braces; it stops on success or
            // when the counter reaches zero.
            while (!connected && --retries >  0)
            try {
                remote = newRemoteInstance();
                connected = true;
            } catch(java.rmi.RemoteException ex) {
                // A pause follows the second and later failed attempts.
                if ( retries < twist.getNumRetries()-1 ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(1000 * 5);
                    } catch(java.lang.InterruptedException ie) {
                        // An interrupt ends recovery with the caught exception.
                        throw re;
                    }
                }
            }

            // False when reconnection failed; control then skips to the final rethrow without
            // logging.
            if ( connected || retries > 0 ) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException
                    ) {
                    
                    log.log(Level.WARNING,
                            "stub retrying after " + re.getClass().getName() +
                            " and detailed:" +
                            (re.detail == null ?
                             "null" : re.detail.getClass().getName()), re);
                    
                    // Reads again after a connection-level failure.
                    return ((_APXService)remote).
                        _opsw__getCustomFieldUnit(params,ref,namespace,key);
                }
                
                /* Retry on COMM_FAILURE(MARSHAL) with completed=NO */
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        COMM_FAILURE cf =
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: resend.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            return ((_APXService)remote).
                                _opsw__getCustomFieldUnit(params,ref,namespace,key);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // COMPLETED_MAYBE: walks the causes.
                            Throwable t = cf.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    // cf is reused for each nested failure; after this assignment
                                    // it no longer refers to the top-level detail, which nothing
                                    // below reads again.
                                    cf = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                                "stub retrying after marshalling error");
                                        
                                        return ((_APXService)remote).
                                            _opsw__getCustomFieldUnit(params,ref,namespace,key);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Any MarshalException not resent above is rethrown here.
                    throw re;
                }
                // Logged at INFO, then control falls to the rethrow after this block.
                log.log(Level.INFO,
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ?
                         "null" : re.detail.getClass().getName()));
            }
            // The single rethrow for failed reconnection and for non-retryable types.
            throw re;
        }
        catch (final java.lang.NullPointerException npe) {
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Returns the resend's bytes after a NullPointerException.
            return ((_APXService)remote).
                _opsw__getCustomFieldUnit(params,ref,namespace,key);
        }
        finally
        {
            if(startTime > 0)
            {
                __returnMonitoringData
                    ("com.lanvezo.apx.APXService",
                     "getCustomFieldUnit",System.currentTimeMillis() - startTime
                    );
            }
        }
    }

    /**
     * Delegates to getCustomFieldUnit with param1, param2 and param3 unchanged.
     */
    public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnitNS(com.lanvezo.custattr.CustomFieldReference param1, java.lang.String param2, java.lang.String param3)
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        return this.getCustomFieldUnit(param1,param2,param3);
    }

    /**
     * Detaches the virtual column ref through _opsw__detachVirtualColumn.
     */
    @Override
    public void detachVirtualColumn(com.lanvezo.custattr.VirtualColumnRef ref)
        throws java.rmi.RemoteException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose)
        {
            log.info( SessionBeanExt.getTimeStamp() +
                      "[com.lanvezo.apx.APXService.detachVirtualColumn(" + ref + ")]");
        }
        _opsw__detachVirtualColumn(getParams(false),ref);
    }

    /**
     * Sends the detach request. A resend after recovery is followed by an explicit return.
     */
    @Override
    public void _opsw__detachVirtualColumn(HashMap params, com.lanvezo.custattr.VirtualColumnRef ref)
        throws java.rmi.RemoteException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.fido.AuthorizationException
    {
        long startTime = 0;

        try
        {
            if(__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }

            ((_APXService)remote).
                _opsw__detachVirtualColumn(params,ref);
        }
        catch(final java.rmi.RemoteException re)
        {
            // Rethrows without "retry".
            if ( params.get("retry") == null )throw re;
            params.remove("retry");
            
            int retries = twist.getNumRetries();
            boolean connected = false;
            // Example with getNumRetries() = 3: at most two attempts, with a pause after the
            // second failure only.
            while (!connected && --retries >  0)
            try {
                remote = newRemoteInstance();
                connected = true;
            } catch(java.rmi.RemoteException ex) {
                if ( retries < twist.getNumRetries()-1 ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(1000 * 5);
                    } catch(java.lang.InterruptedException ie) {
                        throw re;
                    }
                }
            }

            // Proceeds only with a working remote.
            if ( connected || retries > 0 ) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException
                    ) {
                    
                    // Logged with the stack trace before the detach is sent again.
                    log.log(Level.WARNING,
                            "stub retrying after " + re.getClass().getName() +
                            " and detailed:" +
                            (re.detail == null ?
                             "null" : re.detail.getClass().getName()), re);
                    
                    ((_APXService)remote).
                        _opsw__detachVirtualColumn(params,ref);
                    // Returns after the resend, skipping the INFO log below.
                    return;
                }
                
                /* Retry on COMM_FAILURE(MARSHAL) with completed=NO */
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        COMM_FAILURE cf =
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the detach is sent again.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            ((_APXService)remote).
                                _opsw__detachVirtualColumn(params,ref);
                            return;
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // COMPLETED_MAYBE: walks the causes, reusing cf for each nested
                            // failure.
                            Throwable t = cf.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                                "stub retrying after marshalling error");
                                        
                                        ((_APXService)remote).
                                            _opsw__detachVirtualColumn(params,ref);
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Marshalling failures that did not qualify are rethrown.
                    throw re;
                }
                // Other types are logged here and rethrown just after.
                log.log(Level.INFO,
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ?
                         "null" : re.detail.getClass().getName()));
            }
            throw re;
        }
        catch (final java.lang.NullPointerException npe) {
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote once after a NullPointerException.
            remote = newRemoteInstance();
            ((_APXService)remote).
                _opsw__detachVirtualColumn(params,ref);
        }
        finally
        {
            if(startTime > 0)
            {
                __returnMonitoringData
                    ("com.lanvezo.apx.APXService",
                     "detachVirtualColumn",System.currentTimeMillis() - startTime
                    );
            }
        }
    }

    /**
     * Reads the unit reference by key alone; the reply is deserialized and cast to
     * CustomFieldUnitRef.
     */
    @Override
    public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnit(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key)
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose)
        {
            log.info( SessionBeanExt.getTimeStamp() +
                      "[com.lanvezo.apx.APXService.getCustomFieldUnit(" + ref + ", " + key + ")]");
        }
        return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false),ref,key));
    }

    /**
     * Returns the serialized unit reference; the monitoring key is shared with the namespace
     * overload.
     */
    @Override
    public byte[] _opsw__getCustomFieldUnit(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key)
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        long startTime = 0;

        try
        {
            if(__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }

            return ((_APXService)remote).
                _opsw__getCustomFieldUnit(params,ref,key);
        }
        catch(final java.rmi.RemoteException re)
        {
            // Rethrows without "retry".
            if ( params.get("retry") == null )throw re;
            params.remove("retry");
            
            int retries = twist.getNumRetries();
            boolean connected = false;
            // At most getNumRetries() - 1 rebuild attempts.
            while (!connected && --retries >  0)
            try {
                remote = newRemoteInstance();
                connected = true;
            } catch(java.rmi.RemoteException ex) {
                if ( retries < twist.getNumRetries()-1 ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(1000 * 5);
                    } catch(java.lang.InterruptedException ie) {
                        throw re;
                    }
                }
            }

            // Continues only when connected.
            if ( connected || retries > 0 ) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException
                    ) {
                    
                    log.log(Level.WARNING,
                            "stub retrying after " + re.getClass().getName() +
                            " and detailed:" +
                            (re.detail == null ?
                             "null" : re.detail.getClass().getName()), re);
                    
                    // Reads again after a connection-level failure.
                    return ((_APXService)remote).
                        _opsw__getCustomFieldUnit(params,ref,key);
                }
                
                /* Retry on COMM_FAILURE(MARSHAL) with completed=NO */
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        COMM_FAILURE cf =
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: resend.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            return ((_APXService)remote).
                                _opsw__getCustomFieldUnit(params,ref,key);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // COMPLETED_MAYBE: scan the causes.
                            Throwable t = cf.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                                "stub retrying after marshalling error");
                                        
                                        return ((_APXService)remote).
                                            _opsw__getCustomFieldUnit(params,ref,key);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Rethrows the marshalling failure when it did not qualify.
                    throw re;
                }
                log.log(Level.INFO,
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ?
                         "null" : re.detail.getClass().getName()));
            }
            // Shared rethrow for failed reconnection and for other types.
            throw re;
        }
        catch (final java.lang.NullPointerException npe) {
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Returns the resend's bytes after a NullPointerException.
            return ((_APXService)remote).
                _opsw__getCustomFieldUnit(params,ref,key);
        }
        finally
        {
            if(startTime > 0)
            {
                __returnMonitoringData
                    ("com.lanvezo.apx.APXService",
                     "getCustomFieldUnit",System.currentTimeMillis() - startTime
                    );
            }
        }
    }

    /**
     * Reads a custom field as a Date by key alone; the reply is deserialized and cast to
     * java.util.Date.
     */
    @Override
    public java.util.Date getCustomFieldDate(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key)
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose)
        {
            log.info( SessionBeanExt.getTimeStamp() +
                      "[com.lanvezo.apx.APXService.getCustomFieldDate(" + ref + ", " + key + ")]");
        }
        return (java.util.Date)deserialize(_opsw__getCustomFieldDate(getParams(false),ref,key));
    }

    /**
     * Returns the serialized Date; it shares the monitoring key with the namespace overload.
     */
    @Override
    public byte[] _opsw__getCustomFieldDate(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key)
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        long startTime = 0;

        try
        {
            if(__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }

            return ((_APXService)remote).
                _opsw__getCustomFieldDate(params,ref,key);
        }
        catch(final java.rmi.RemoteException re)
        {
            // Rethrows without "retry".
            if ( params.get("retry") == null )throw re;
            params.remove("retry");
            
            int retries = twist.getNumRetries();
            boolean connected = false;
            // Example with getNumRetries() = 1: the loop never runs and the exception is rethrown.
            while (!connected && --retries >  0)
            try {
                remote = newRemoteInstance();
                connected = true;
            } catch(java.rmi.RemoteException ex) {
                if ( retries < twist.getNumRetries()-1 ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(1000 * 5);
                    } catch(java.lang.InterruptedException ie) {
                        throw re;
                    }
                }
            }

            // Proceeds only after a successful reconnection.
            if ( connected || retries > 0 ) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException
                    ) {
                    
                    log.log(Level.WARNING,
                            "stub retrying after " + re.getClass().getName() +
                            " and detailed:" +
                            (re.detail == null ?
                             "null" : re.detail.getClass().getName()), re);
                    
                    // Reads again on the new remote.
                    return ((_APXService)remote).
                        _opsw__getCustomFieldDate(params,ref,key);
                }
                
                /* Retry on COMM_FAILURE(MARSHAL) with completed=NO */
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        COMM_FAILURE cf =
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: resend.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            return ((_APXService)remote).
                                _opsw__getCustomFieldDate(params,ref,key);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // COMPLETED_MAYBE: walk the causes.
                            Throwable t = cf.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                                "stub retrying after marshalling error");
                                        
                                        return ((_APXService)remote).
                                            _opsw__getCustomFieldDate(params,ref,key);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Not resent, so it is rethrown.
                    throw re;
                }
                log.log(Level.INFO,
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ?
                         "null" : re.detail.getClass().getName()));
            }
            // Rethrow for failed reconnection and non-retryable types.
            throw re;
        }
        catch (final java.lang.NullPointerException npe) {
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Returns the resend's bytes after a NullPointerException.
            return ((_APXService)remote).
                _opsw__getCustomFieldDate(params,ref,key);
        }
        finally
        {
            if(startTime > 0)
            {
                __returnMonitoringData
                    ("com.lanvezo.apx.APXService",
                     "getCustomFieldDate",System.currentTimeMillis() - startTime
                    );
            }
        }
    }

    /**
     * Sets a custom field from a Long value. The declared type Long selects this overload over the
     * Object one for three-argument calls.
     */
    @Override
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.Long val)
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.InvalidTypeException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose)
        {
            log.info( SessionBeanExt.getTimeStamp() +
                      "[com.lanvezo.apx.APXService.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustomField(getParams(false),ref,key,val);
    }

    /**
     * Sends the Long-valued update with the shared recovery rules; its timing is reported under
     * "setCustomField".
     */
    @Override
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.Long val)
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.InvalidTypeException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        long startTime = 0;

        try
        {
            if(__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }

            ((_APXService)remote).
                _opsw__setCustomField(params,ref,key,val);
        }
        catch(final java.rmi.RemoteException re)
        {
            // Rethrows without "retry".
            if ( params.get("retry") == null )throw re;
            params.remove("retry");
            
            int retries = twist.getNumRetries();
            boolean connected = false;
            // At most getNumRetries() - 1 attempts; pauses follow the second and later failures.
            while (!connected && --retries >  0)
            try {
                remote = newRemoteInstance();
                connected = true;
            } catch(java.rmi.RemoteException ex) {
                if ( retries < twist.getNumRetries()-1 ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(1000 * 5);
                    } catch(java.lang.InterruptedException ie) {
                        throw re;
                    }
                }
            }

            // Proceeds only with a connected remote.
            if ( connected || retries > 0 ) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException
                    ) {
                    
                    log.log(Level.WARNING,
                            "stub retrying after " + re.getClass().getName() +
                            " and detailed:" +
                            (re.detail == null ?
                             "null" : re.detail.getClass().getName()), re);
                    
                    ((_APXService)remote).
                        _opsw__setCustomField(params,ref,key,val);
                    // Returns after the resend.
                    return;
                }
                
                /* Retry on COMM_FAILURE(MARSHAL) with completed=NO */
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        COMM_FAILURE cf =
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the update is sent again.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            ((_APXService)remote).
                                _opsw__setCustomField(params,ref,key,val);
                            return;
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // COMPLETED_MAYBE: search the causes.
                            Throwable t = cf.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                                "stub retrying after marshalling error");
                                        
                                        ((_APXService)remote).
                                            _opsw__setCustomField(params,ref,key,val);
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Rethrows marshalling failures that were not resent.
                    throw re;
                }
                log.log(Level.INFO,
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ?
                         "null" : re.detail.getClass().getName()));
            }
            // Rethrow for failed reconnection and other types.
            throw re;
        }
        catch (final java.lang.NullPointerException npe) {
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote once after a NullPointerException.
            remote = newRemoteInstance();
            ((_APXService)remote).
                _opsw__setCustomField(params,ref,key,val);
        }
        finally
        {
            if(startTime > 0)
            {
                __returnMonitoringData
                    ("com.lanvezo.apx.APXService",
                     "setCustomField",System.currentTimeMillis() - startTime
                    );
            }
        }
    }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> setCustAttrs<br>
   */
  @Override
  public void setCustAttrs(CustomAttributeReference ref, java.lang.String attrName, com.lanvezo.common.ModifiableMap values) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException
  {
    // Logs ref, attrName and values when verbose; values is rendered through its toString.
    if (Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.setCustAttrs(" + ref + ", " + attrName + ", " + values + ")]");

    // Forwards to the four-argument _opsw__setCustAttrs; the three-argument form without attrName
    // is a separate overload with the same monitoring key.
    _opsw__setCustAttrs(getParams(false), ref, attrName, values);
  }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> _opsw__setCustAttrs<br>
   */
  @Override
  public void _opsw__setCustAttrs(java.util.HashMap params, CustomAttributeReference ref, java.lang.String attrName, com.lanvezo.common.ModifiableMap values) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException
  {
    // Zero until monitoring starts the clock.
    long __startTime = 0;

    try {
    if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
    }

      ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__setCustAttrs(params, ref, attrName, values);
    } 
    catch (java.rmi.RemoteException re) {
        // check if this is a new attempt or a retry? If the param "retry" is not in the params, we've
        // already retried and something else went wrong.
        if (params.get("retry") == null) {
            throw re;
        }
        // Removed from the caller's map, so the resent request goes out without it.
        params.remove("retry");

        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example with getNumRetries() = 3: two attempts, one pause after the second failure.
        while (!__conn && (--__retries > 0)) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
                if (__retries < twist.getNumRetries() - 1) {
                    // wait 5 secs between attempts.
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException __ie) {
                        throw re;
                    }
                }
            }
        }

        // Rethrows when no attempt connected.
        if (!__conn && __retries <= 0) {
            throw re;
        }

        // retry the call.
        if( (re instanceof java.rmi.ConnectException) ||
            (re instanceof java.rmi.ConnectIOException) ||
            (re instanceof java.rmi.NoSuchObjectException)
          )
        {
          // RETRY
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
          ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__setCustAttrs(params, ref, attrName, values);
        // A MarshalException is retried only when the CORBA failure shows that the call did not complete.
        } else if (re instanceof java.rmi.MarshalException) {
            // If detailed is of type CORBA.COMM_FAILURE
            if (re.detail instanceof COMM_FAILURE) {
                // The detail is cast only after the instanceof test above.
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                // If the completion status of the detailed CORBA.COMM_FAILURE exception is COMPLETED_NO, retry.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__setCustAttrs(params, ref, attrName, values);
                // If the completion status is COMPLETED_MAYBE, retry when an underlying cause is a CORBA.COMM_FAILURE that is COMPLETED_NO.
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Stops at the first nested COMPLETED_NO failure; a chain ending in null
                    // rethrows.
                    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                            COMM_FAILURE cause = (COMM_FAILURE) t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__setCustAttrs(params, ref, attrName, values);
                                // Returns at once so the rethrow after the loop is skipped.
                                return;
                            }
                        }
                    }
                    throw re;
                // Else, DONOT retry. The call completed.
                } else {
                    throw re;
                }
            // Else, DONOT retry. detailed is not of type CORBA.COMM_FAILURE
            } else {
                throw re;
            }
        } else {
          // Logged without the stack trace before the rethrow.
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
                ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
    }
    catch (java.lang.NullPointerException npe) {
        // The NullPointerException path is independent of the "retry" entry.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

        // reconnect before retrying.
        remote = newRemoteInstance();

        // retry the call.
        ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__setCustAttrs(params, ref, attrName, values);
    }
    finally {
        // Reports under "setCustAttrs", as the two-argument form does.
        if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.apx.APXService", "setCustAttrs", (System.currentTimeMillis() - __startTime));
        }
    }
  }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> setCustAttr<br>
   */
  @Override
  public void setCustAttr(CustomAttributeReference ref, java.lang.String attrName, java.lang.String key, java.lang.String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    // Logs ref, attrName, key and value when verbose.
    if (Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.setCustAttr(" + ref + ", " + attrName + ", " + key + ", " + value + ")]");

    // Forwards to the five-argument _opsw__setCustAttr; the three-argument setCustAttr above is a
    // different overload with the same monitoring key.
    _opsw__setCustAttr(getParams(false), ref, attrName, key, value);
  }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> _opsw__setCustAttr<br>
   */
  @Override
  public void _opsw__setCustAttr(java.util.HashMap params, CustomAttributeReference ref, java.lang.String attrName, java.lang.String key, java.lang.String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    // Zero until monitoring starts the clock.
    long __startTime = 0;

    try {
    if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
    }

      ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__setCustAttr(params, ref, attrName, key, value);
    } 
    catch (java.rmi.RemoteException re) {
        // check if this is a new attempt or a retry? If the param "retry" is not in the params, we've
        // already retried and something else went wrong.
        if (params.get("retry") == null) {
            throw re;
        }
        // The entry is removed before reconnecting.
        params.remove("retry");

        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // At most getNumRetries() - 1 rebuild attempts.
        while (!__conn && (--__retries > 0)) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
                if (__retries < twist.getNumRetries() - 1) {
                    // wait 5 secs between attempts.
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException __ie) {
                        throw re;
                    }
                }
            }
        }

        // Gives up without a connection.
        if (!__conn && __retries <= 0) {
            throw re;
        }

        // retry the call.
        if( (re instanceof java.rmi.ConnectException) ||
            (re instanceof java.rmi.ConnectIOException) ||
            (re instanceof java.rmi.NoSuchObjectException)
          )
        {
          // RETRY
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
          ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__setCustAttr(params, ref, attrName, key, value);
        // A MarshalException is retried only when the CORBA failure shows that the call did not complete.
        } else if (re instanceof java.rmi.MarshalException) {
            // If detailed is of type CORBA.COMM_FAILURE
            if (re.detail instanceof COMM_FAILURE) {
                // The detail is read as a CORBA failure only after the type check.
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                // If the completion status of the detailed CORBA.COMM_FAILURE exception is COMPLETED_NO, retry.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__setCustAttr(params, ref, attrName, key, value);
                // If the completion status is COMPLETED_MAYBE, retry when an underlying cause is a CORBA.COMM_FAILURE that is COMPLETED_NO.
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // The for loop steps through getCause() until it finds a COMPLETED_NO failure
                    // or reaches null.
                    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                            COMM_FAILURE cause = (COMM_FAILURE) t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__setCustAttr(params, ref, attrName, key, value);
                                // Returns after the resend.
                                return;
                            }
                        }
                    }
                    throw re;
                // Else, DONOT retry. The call completed.
                } else {
                    throw re;
                }
            // Else, DONOT retry. detailed is not of type CORBA.COMM_FAILURE
            } else {
                throw re;
            }
        } else {
          // Non-retryable types are logged by class name before the rethrow.
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
                ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
    }
    catch (java.lang.NullPointerException npe) {
        // Rebuilds remote and resends once.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

        // reconnect before retrying.
        remote = newRemoteInstance();

        // retry the call.
        ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__setCustAttr(params, ref, attrName, key, value);
    }
    finally {
        if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.apx.APXService", "setCustAttr", (System.currentTimeMillis() - __startTime));
        }
    }
  }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> setCustAttrNS<br>
   */
  public void setCustAttrNS(CustomAttributeReference ref, java.lang.String attrName, java.lang.String key, java.lang.String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    // Delegates to setCustAttr with the same four arguments.
    setCustAttr(ref, attrName, key, value);
  }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> getCustAttr<br>
   */
  @Override
  public java.lang.String getCustAttr(CustomAttributeReference ref, java.lang.String attrName, boolean valueExpected) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
  {
    // Reads one attribute as a String; valueExpected is passed to the remote unchanged.
    if (Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.getCustAttr(" + ref + ", " + attrName + ", " + valueExpected + ")]");

    // The reply is deserialized and cast to String.
    return (java.lang.String) deserialize(_opsw__getCustAttr(getParams(false), ref, attrName, valueExpected));
  }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> _opsw__getCustAttr<br>
   */
  @Override
  public byte[] _opsw__getCustAttr(java.util.HashMap params, CustomAttributeReference ref, java.lang.String attrName, boolean valueExpected) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
  {
    // Zero until monitoring starts the clock.
    long __startTime = 0;

    try {
    if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
    }

      // A successful first call returns here.
      return ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__getCustAttr(params, ref, attrName, valueExpected);
    } 
    catch (java.rmi.RemoteException re) {
        // check if this is a new attempt or a retry? If the param "retry" is not in the params, we've
        // already retried and something else went wrong.
        if (params.get("retry") == null) {
            throw re;
        }
        // Removed before any reconnection.
        params.remove("retry");

        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // With a budget of 4, up to three attempts and two pauses.
        while (!__conn && (--__retries > 0)) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
                if (__retries < twist.getNumRetries() - 1) {
                    // wait 5 secs between attempts.
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException __ie) {
                        throw re;
                    }
                }
            }
        }

        // Gives up without a connection.
        if (!__conn && __retries <= 0) {
            throw re;
        }

        // retry the call.
        if( (re instanceof java.rmi.ConnectException) ||
            (re instanceof java.rmi.ConnectIOException) ||
            (re instanceof java.rmi.NoSuchObjectException)
          )
        {
          // RETRY
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
          // Returns the result read on the new remote.
          return ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__getCustAttr(params, ref, attrName, valueExpected);
        // A MarshalException is retried only when the CORBA failure shows that the call did not complete.
        } else if (re instanceof java.rmi.MarshalException) {
            // If detailed is of type CORBA.COMM_FAILURE
            if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                // If the completion status of the detailed CORBA.COMM_FAILURE exception is COMPLETED_NO, retry.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    // Resends after COMPLETED_NO.
                    return ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__getCustAttr(params, ref, attrName, valueExpected);
                // If the completion status is COMPLETED_MAYBE, retry when an underlying cause is a CORBA.COMM_FAILURE that is COMPLETED_NO.
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Walks nested causes when the status is COMPLETED_MAYBE.
                    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                            COMM_FAILURE cause = (COMM_FAILURE) t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__getCustAttr(params, ref, attrName, valueExpected);
                            }
                        }
                    }
                    // No nested COMPLETED_NO failure was found.
                    throw re;
                // Else, DONOT retry. The call completed.
                } else {
                    throw re;
                }
            // Else, DONOT retry. detailed is not of type CORBA.COMM_FAILURE
            } else {
                throw re;
            }
        } else {
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
                ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
    }
    catch (java.lang.NullPointerException npe) {
        // Logged with the stack trace before the rebuild.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

        // reconnect before retrying.
        remote = newRemoteInstance();

        // retry the call.
        return ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__getCustAttr(params, ref, attrName, valueExpected);
    }
    finally {
        // Reported under "getCustAttr", as the four-argument form is.
        if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.apx.APXService", "getCustAttr", (System.currentTimeMillis() - __startTime));
        }
    }
    }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> clearCustAttrs<br>
   */
  @Override
  public void clearCustAttrs(CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    // Clears all custom attributes of ref; it is separate from the two-argument clearCustAttrs
    // that names one attribute.
    if (Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.clearCustAttrs(" + ref + ")]");

    // Forwards with the options map from getParams(false).
    _opsw__clearCustAttrs(getParams(false), ref);
  }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> _opsw__clearCustAttrs<br>
   */
  @Override
  public void _opsw__clearCustAttrs(java.util.HashMap params, CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    // Zero until monitoring starts the clock.
    long __startTime = 0;

    try {
    if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
    }

      ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__clearCustAttrs(params, ref);
    } 
    catch (java.rmi.RemoteException re) {
        // check if this is a new attempt or a retry? If the param "retry" is not in the params, we've
        // already retried and something else went wrong.
        if (params.get("retry") == null) {
            throw re;
        }
        // Removed before reconnecting.
        params.remove("retry");

        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example with getNumRetries() = 2: a single attempt, no pause.
        while (!__conn && (--__retries > 0)) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
                if (__retries < twist.getNumRetries() - 1) {
                    // wait 5 secs between attempts.
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException __ie) {
                        throw re;
                    }
                }
            }
        }

        // Rethrows when no attempt connected.
        if (!__conn && __retries <= 0) {
            throw re;
        }

        // retry the call.
        if( (re instanceof java.rmi.ConnectException) ||
            (re instanceof java.rmi.ConnectIOException) ||
            (re instanceof java.rmi.NoSuchObjectException)
          )
        {
          // RETRY
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
          ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__clearCustAttrs(params, ref);
        // A MarshalException is retried only when the CORBA failure shows that the call did not complete.
        } else if (re instanceof java.rmi.MarshalException) {
            // If detailed is of type CORBA.COMM_FAILURE
            if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                // If the completion status of the detailed CORBA.COMM_FAILURE exception is COMPLETED_NO, retry.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // COMPLETED_NO: the clear is sent again.
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__clearCustAttrs(params, ref);
                // If the completion status is COMPLETED_MAYBE, retry when an underlying cause is a CORBA.COMM_FAILURE that is COMPLETED_NO.
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Searches the causes of a COMPLETED_MAYBE failure.
                    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                            COMM_FAILURE cause = (COMM_FAILURE) t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__clearCustAttrs(params, ref);
                                // Returns after the resend.
                                return;
                            }
                        }
                    }
                    throw re;
                // Else, DONOT retry. The call completed.
                } else {
                    throw re;
                }
            // Else, DONOT retry. detailed is not of type CORBA.COMM_FAILURE
            } else {
                throw re;
            }
        } else {
          // Non-retryable types are logged, then rethrown.
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
                ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
    }
    catch (java.lang.NullPointerException npe) {
        // One rebuild and resend after a NullPointerException.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

        // reconnect before retrying.
        remote = newRemoteInstance();

        // retry the call.
        ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__clearCustAttrs(params, ref);
    }
    finally {
        // Reported under "clearCustAttrs", shared with the two-argument form.
        if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.apx.APXService", "clearCustAttrs", (System.currentTimeMillis() - __startTime));
        }
    }
  }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> attachVirtualColumn<br>
   */
  @Override
  public void attachVirtualColumn(VirtualColumnRef column) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
  {
    // Attaches the virtual column through _opsw__attachVirtualColumn.
    if (Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.attachVirtualColumn(" + column + ")]");

    // Forwards with the options map from getParams(false).
    _opsw__attachVirtualColumn(getParams(false), column);
  }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> _opsw__attachVirtualColumn<br>
   */
  @Override
  public void _opsw__attachVirtualColumn(java.util.HashMap params, VirtualColumnRef column) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
  {
    // Zero until monitoring starts the clock.
    long __startTime = 0;

    try {
    if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
    }

      ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__attachVirtualColumn(params, column);
    } 
    catch (java.rmi.RemoteException re) {
        // check if this is a new attempt or a retry? If the param "retry" is not in the params, we've
        // already retried and something else went wrong.
        if (params.get("retry") == null) {
            throw re;
        }
        // Removed before reconnecting.
        params.remove("retry");

        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // At most getNumRetries() - 1 attempts.
        while (!__conn && (--__retries > 0)) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
                if (__retries < twist.getNumRetries() - 1) {
                    // wait 5 secs between attempts.
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException __ie) {
                        throw re;
                    }
                }
            }
        }

        // Gives up without a connection.
        if (!__conn && __retries <= 0) {
            throw re;
        }

        // retry the call.
        if( (re instanceof java.rmi.ConnectException) ||
            (re instanceof java.rmi.ConnectIOException) ||
            (re instanceof java.rmi.NoSuchObjectException)
          )
        {
          // RETRY
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
          ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__attachVirtualColumn(params, column);
        // A MarshalException is retried only when the CORBA failure shows that the call did not complete.
        } else if (re instanceof java.rmi.MarshalException) {
            // If detailed is of type CORBA.COMM_FAILURE
            if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                // If the completion status of the detailed CORBA.COMM_FAILURE exception is COMPLETED_NO, retry.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // COMPLETED_NO: the attach is sent again.
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__attachVirtualColumn(params, column);
                // If the completion status is COMPLETED_MAYBE, retry when an underlying cause is a CORBA.COMM_FAILURE that is COMPLETED_NO.
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE: look for a nested COMPLETED_NO failure.
                    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                            COMM_FAILURE cause = (COMM_FAILURE) t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__attachVirtualColumn(params, column);
                                // Returns after the resend.
                                return;
                            }
                        }
                    }
                    throw re;
                // Else, DONOT retry. The call completed.
                } else {
                    throw re;
                }
            // Else, DONOT retry. detailed is not of type CORBA.COMM_FAILURE
            } else {
                throw re;
            }
        } else {
          // Non-retryable types are logged, then rethrown.
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
                ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
    }
    catch (java.lang.NullPointerException npe) {
        // Rebuilds remote and resends once.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

        // reconnect before retrying.
        remote = newRemoteInstance();

        // retry the call.
        ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__attachVirtualColumn(params, column);
    }
    finally {
        // Reported under "attachVirtualColumn".
        if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.apx.APXService", "attachVirtualColumn", (System.currentTimeMillis() - __startTime));
        }
    }
  }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> setCustomField<br>
   */
  @Override
  public void setCustomField(CustomFieldReference ref, java.lang.String fieldName, java.util.Date value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    // Sets a custom field from a Date. A value declared as java.util.Date selects this overload
    // for three-argument calls.
    if (Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.setCustomField(" + ref + ", " + fieldName + ", " + value + ")]");

    // Binds to the Date overload of _opsw__setCustomField just below.
    _opsw__setCustomField(getParams(false), ref, fieldName, value);
  }

    /**
     * Sends the Date-valued update with the shared recovery rules; it reports under
     * "setCustomField".
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, 
        String name, Date value) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
        InvalidTypeException, IllegalValueException, 
        NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
        } catch (RemoteException re) {
            // Rethrows without "retry".
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 3: two attempts, one pause.
            while (!__conn && (--__retries > 0)) {
                try {
                        remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Gives up without a connection.
            if (!__conn && (__retries <= 0))
                throw re;

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                    + " and detailed:" 
                    + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_APXService)remote)._opsw__setCustomField(params, ref, name, value );

                // Returns after the resend.
                return ;
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_APXService)remote)._opsw__setCustomField(params, ref, name, value );

                        return ;
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: walk the causes.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE){
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    ((_APXService)remote)._opsw__setCustomField(
                                        params, ref, name, value );

                                    return ;
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO failure was found.
                        throw re;
                    }
                }
                // A marshalling detail that is not a COMM_FAILURE, or a status other than NO or
                // MAYBE, ends here.
                throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " 
                    + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ? "null" : 
                                re.detail.getClass().getName()));
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after " + 
                "NullPointerException ...", npe);
            // Rebuilds remote once after a NullPointerException.
            remote = newRemoteInstance();

            ((_APXService)remote)._opsw__setCustomField(params, ref, name, value );
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.APXService", "setCustomField", 
                    System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads a custom field as a String by name and key. It is distinct from the two-argument
     * getCustomFieldString above, though both report under one monitoring key.
     */
    public String getCustomFieldString(CustomFieldReference ref, String name, 
        String key) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
        IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.apx.APXService.getCustomFieldString" 
                + "(" + ref + ", " + name + ", " + key+ ")]");

        // The bytes are held in a local and deserialized on the next line.
        byte[] _retVal = _opsw__getCustomFieldString(getParams(false), ref, name, key);
        return (String)this.deserialize(_retVal);
    }

    /**
     * Returns the serialized String with the shared recovery rules.
     */
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, 
        String name, String key) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
        IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_APXService)remote)._opsw__getCustomFieldString(params, ref, name, key);
        } catch (RemoteException re) {
            // Rethrows without "retry".
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 rebuild attempts.
            while (!__conn && (--__retries > 0)) {
                try {
                        remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Gives up without a connection.
            if (!__conn && (__retries <= 0))
                throw re;

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                    + " and detailed:" 
                    + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Reads again after a connection-level failure.
                return ((_APXService)remote)._opsw__getCustomFieldString(params, ref, name, key );
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_APXService)remote)._opsw__getCustomFieldString(params, ref, name, key );
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: scan the causes.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE){
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((_APXService)remote)._opsw__getCustomFieldString(
                                        params, ref, name, key );
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                }
                // Rethrows a marshalling failure that did not qualify.
                throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " 
                    + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ? "null" : 
                                re.detail.getClass().getName()));
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after " + 
                "NullPointerException ...", npe);
            remote = newRemoteInstance();

            // Returns the resend's bytes.
            return ((_APXService)remote)._opsw__getCustomFieldString(params, ref, name, key );
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.APXService", "getCustomFieldString", 
                    System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the three-argument getCustomFieldString.
     */
    public String getCustomFieldStringNS(CustomFieldReference ref, String name, String key) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
            IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldString(ref, name, key);
    }

    /**
     * Reads the custom fields of ref for name as a ModifiableMap.
     */
    public ModifiableMap getCustomFields(CustomFieldReference ref, String name) 
        throws RemoteException, IllegalValueException, 
            NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.apx.APXService.getCustomFields" 
                + "(" + ref + ", " + name  + ")]");

        // The raw bytes are captured before deserialization.
        byte[] _retVal = _opsw__getCustomFields(getParams(false), ref, name);
        return (ModifiableMap)this.deserialize(_retVal);
    }

    /**
     * Returns the serialized map; the one-argument form reports under the same key.
     */
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String name) 
        throws RemoteException, IllegalValueException, 
            NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_APXService)remote)._opsw__getCustomFields(params, ref, name);
        } catch (RemoteException re) {
            // Rethrows without "retry".
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 5: up to four attempts and three pauses.
            while (!__conn && (--__retries > 0)) {
                try {
                        remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Gives up without a connection.
            if (!__conn && (__retries <= 0))
                throw re;

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                    + " and detailed:" 
                    + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Reads again after a connection-level failure.
                return ((_APXService)remote)._opsw__getCustomFields(params, ref, name );
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_APXService)remote)._opsw__getCustomFields(params, ref, name );
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: walk the causes.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE){
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((_APXService)remote)._opsw__getCustomFields(
                                        params, ref, name );
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                }
                // Rethrows a marshalling failure that was not resent.
                throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " 
                    + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ? "null" : 
                                re.detail.getClass().getName()));
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after " + 
                "NullPointerException ...", npe);
            remote = newRemoteInstance();

            // Returns the resend's bytes after a NullPointerException.
            return ((_APXService)remote)._opsw__getCustomFields(params, ref, name );
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.APXService", "getCustomFields", 
                    System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Looks up a virtual column by ref, name and key; the reply is cast to VirtualColumnRef.
     */
    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref, 
        String name, String key) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
        IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.apx.APXService.findVirtualColumnRef" 
                + "(" + ref + ", " + name + ", " + key+ ")]");

        byte[] _retVal = _opsw__findVirtualColumnRef(getParams(false), ref, name, key);
        return (VirtualColumnRef)this.deserialize(_retVal);
    }

    /**
     * Returns the serialized reference, shared monitoring key "findVirtualColumnRef".
     */
    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, 
        String name, String key) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
        IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_APXService)remote)._opsw__findVirtualColumnRef(params, ref, name, key);
        } catch (RemoteException re) {
            // Rethrows without "retry".
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 attempts.
            while (!__conn && (--__retries > 0)) {
                try {
                        remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Gives up without a connection.
            if (!__conn && (__retries <= 0))
                throw re;

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                    + " and detailed:" 
                    + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Looks up again after a connection-level failure.
                return ((_APXService)remote)._opsw__findVirtualColumnRef(params, ref, name, key );
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_APXService)remote)._opsw__findVirtualColumnRef(params, ref, name, key );
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: search the causes.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE){
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((_APXService)remote)._opsw__findVirtualColumnRef(
                                        params, ref, name, key );
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                }
                // Not resent, so it is rethrown.
                throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " 
                    + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ? "null" : 
                                re.detail.getClass().getName()));
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after " + 
                "NullPointerException ...", npe);
            remote = newRemoteInstance();

            // Returns the resend's bytes.
            return ((_APXService)remote)._opsw__findVirtualColumnRef(params, ref, name, key );
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.APXService", "findVirtualColumnRef", 
                    System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the three-argument findVirtualColumnRef.
     */
    public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference ref, 
        String name, String key) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
            IllegalValueException, NotFoundException, AuthorizationException {
        return findVirtualColumnRef(ref, name, key);
    }

    /**
     * Reads a custom field as a Long by name and key.
     */
    public Long getCustomFieldLong(CustomFieldReference ref, String name, 
        String key) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
        IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.apx.APXService.getCustomFieldLong" 
                + "(" + ref + ", " + name + ", " + key+ ")]");

        byte[] _retVal = _opsw__getCustomFieldLong(getParams(false), ref, name, key);
        // The cast throws ClassCastException if the deserialized value is not a Long.
        return (Long)this.deserialize(_retVal);
    }

    /**
     * Returns the serialized Long; it shares the monitoring key with the two-argument form.
     */
    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, 
        String name, String key) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
        IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_APXService)remote)._opsw__getCustomFieldLong(params, ref, name, key);
        } catch (RemoteException re) {
            // Rethrows without "retry".
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With a budget of 3, two attempts and one pause.
            while (!__conn && (--__retries > 0)) {
                try {
                        remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Gives up without a connection.
            if (!__conn && (__retries <= 0))
                throw re;

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                    + " and detailed:" 
                    + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Reads again after a connection-level failure.
                return ((_APXService)remote)._opsw__getCustomFieldLong(params, ref, name, key );
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_APXService)remote)._opsw__getCustomFieldLong(params, ref, name, key );
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: walk the causes.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE){
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((_APXService)remote)._opsw__getCustomFieldLong(
                                        params, ref, name, key );
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                }
                // Rethrows a marshalling failure that was not resent.
                throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " 
                    + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ? "null" : 
                                re.detail.getClass().getName()));
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after " + 
                "NullPointerException ...", npe);
            remote = newRemoteInstance();

            // Returns the resend's bytes.
            return ((_APXService)remote)._opsw__getCustomFieldLong(params, ref, name, key );
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.APXService", "getCustomFieldLong", 
                    System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the three-argument getCustomFieldLong.
     */
    public Long getCustomFieldLongNS(CustomFieldReference ref, String name, String key) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
            IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldLong(ref, name, key);
    }
    
    /**
     * Four-String setCustomField with distinguishedName; (ref, String, String, String) calls
     * select it over the Object and Long overloads.
     */
    public void setCustomField(CustomFieldReference entityRef, String fieldName, String distinguishedName, String value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.APXService.setCustomField(" + entityRef + ", " + fieldName + ", " + distinguishedName + ", " + value + ")" + "]");
        }
        _opsw__setCustomField(getParams(false), entityRef, fieldName, distinguishedName, value);
    }

    /**
     * Sends the update; the explicit return after success still runs the finally block.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference entityRef, String fieldName, String distinguishedName, String value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime=0L;
        try {
            if (this.__isMonitored()) {
                __startTime=System.currentTimeMillis();
            }
            ((_APXService)this.remote)._opsw__setCustomField(params, entityRef, fieldName, distinguishedName, value);
            return;
        }
        catch (RemoteException re) {
            // Rethrows without "retry".
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int retries = twist.getNumRetries();
            boolean success = false;
            // Example with getNumRetries() = 4: up to three attempts, with pauses after the second
            // and third failures.
            while (!success && --retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    success = true;
                }
                catch (RemoteException ex) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Gives up without a connection.
            if (!success && retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException
                || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + 
                        re.getClass().getName() + " and detailed:" + 
                        ((re.detail==null) ? "null" :
                         (re.detail.getClass().getName())),re);
                ((_APXService)this.remote)._opsw__setCustomField(params, entityRef, fieldName, distinguishedName, value);
                // Returns after the resend.
                return;
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE commFailed = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: resend.
                    if (commFailed.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_APXService)this.remote)._opsw__setCustomField(params, entityRef, fieldName, distinguishedName, value);
                        return;
                    }
                    else if (commFailed.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: walk the causes.
                        Throwable t = commFailed.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE nested = (COMM_FAILURE)t;
                                if (nested.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_APXService)this.remote)._opsw__setCustomField(params, entityRef, fieldName, distinguishedName, value);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO failure was found.
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    // The detail is not a COMM_FAILURE.
                    throw re;
                }
            }
            else {
                log.log(Level.INFO,"stub rethrowing error after " + 
                        re.getClass().getName() + " and detailed:" + 
                        ((re.detail==null) ? "null" :
                         (re.detail.getClass().getName())));
                throw re;
            }
        }
        catch (NullPointerException ex) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",ex);
            // Rebuilds remote once after a NullPointerException.
            this.remote = newRemoteInstance();
            ((_APXService)this.remote)._opsw__setCustomField(params, entityRef, fieldName, distinguishedName, value);
            return;
        }
        finally {
            if (__startTime > 0L) {
                this.__returnMonitoringData("com.lanvezo.apx.APXService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Finds APX references implementing interfaceRef; the reply is cast to APXRef[].
     */
    public APXRef[] findImplementingAPXRefs(APXInterfaceRef interfaceRef) throws RemoteException, AuthorizationException, SearchException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.APXService.findImplementingAPXRefs(" + interfaceRef + ")" + "]");
        }
        return (APXRef[])deserialize(_opsw__findImplementingAPXRefs(getParams(false), interfaceRef));
    }

    /**
     * Returns the serialized references with the shared recovery rules.
     */
    public byte[] _opsw__findImplementingAPXRefs(HashMap params, APXInterfaceRef interfaceRef) throws RemoteException, AuthorizationException, SearchException {
        long __startTime=0L;
        try {
            if (this.__isMonitored()) {
                __startTime=System.currentTimeMillis();
            }
            return ((_APXService)this.remote)._opsw__findImplementingAPXRefs(params, interfaceRef);
        }
        catch (RemoteException re) {
            // Rethrows without "retry".
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int retries = twist.getNumRetries();
            boolean success = false;
            // At most getNumRetries() - 1 attempts.
            while (!success && --retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    success = true;
                }
                catch (RemoteException ex) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Gives up without a connection.
            if (!success && retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException
                || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + 
                        re.getClass().getName() + " and detailed:" + 
                        ((re.detail==null) ? "null" :
                         (re.detail.getClass().getName())),re);
                // Searches again after a connection-level failure.
                return ((_APXService)this.remote)._opsw__findImplementingAPXRefs(params, interfaceRef);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE commFailed = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: resend.
                    if (commFailed.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_APXService)this.remote)._opsw__findImplementingAPXRefs(params, interfaceRef);
                    }
                    else if (commFailed.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: scan the causes.
                        Throwable t = commFailed.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE nested = (COMM_FAILURE)t;
                                if (nested.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_APXService)this.remote)._opsw__findImplementingAPXRefs(params, interfaceRef);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    // The detail is not a COMM_FAILURE.
                    throw re;
                }
            }
            else {
                log.log(Level.INFO,"stub rethrowing error after " + 
                        re.getClass().getName() + " and detailed:" + 
                        ((re.detail==null) ? "null" :
                         (re.detail.getClass().getName())));
                throw re;
            }
        }
        catch (NullPointerException ex) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",ex);
            this.remote = newRemoteInstance();
            // Returns the resend's bytes.
            return ((_APXService)this.remote)._opsw__findImplementingAPXRefs(params, interfaceRef);
        }
        finally {
            if (__startTime > 0L) {
                this.__returnMonitoringData("com.lanvezo.apx.APXService", "findImplementingAPXRefs", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Reads a custom field as a Long by fieldName alone.
     */
    public Long getCustomFieldLong(CustomFieldReference entityRef, String fieldName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.APXService.getCustomFieldLong(" + entityRef + ", " + fieldName + ")" + "]");
        }
        return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), entityRef, fieldName));
    }

    /**
     * Returns the serialized Long; it shares the monitoring key with the three-argument form.
     */
    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference entityRef, String fieldName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime=0L;
        try {
            if (this.__isMonitored()) {
                __startTime=System.currentTimeMillis();
            }
            return ((_APXService)this.remote)._opsw__getCustomFieldLong(params, entityRef, fieldName);
        }
        catch (RemoteException re) {
            // Rethrows without "retry".
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int retries = twist.getNumRetries();
            boolean success = false;
            // With a budget of 2, one attempt and no pause.
            while (!success && --retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    success = true;
                }
                catch (RemoteException ex) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Gives up without a connection.
            if (!success && retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException
                || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + 
                        re.getClass().getName() + " and detailed:" + 
                        ((re.detail==null) ? "null" :
                         (re.detail.getClass().getName())),re);
                // Reads again after a connection-level failure.
                return ((_APXService)this.remote)._opsw__getCustomFieldLong(params, entityRef, fieldName);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE commFailed = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: resend.
                    if (commFailed.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_APXService)this.remote)._opsw__getCustomFieldLong(params, entityRef, fieldName);
                    }
                    else if (commFailed.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: walk the causes.
                        Throwable t = commFailed.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE nested = (COMM_FAILURE)t;
                                if (nested.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_APXService)this.remote)._opsw__getCustomFieldLong(params, entityRef, fieldName);
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO failure was found.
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
            else {
                log.log(Level.INFO,"stub rethrowing error after " + 
                        re.getClass().getName() + " and detailed:" + 
                        ((re.detail==null) ? "null" :
                         (re.detail.getClass().getName())));
                throw re;
            }
        }
        catch (NullPointerException ex) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",ex);
            this.remote = newRemoteInstance();
            // Returns the resend's bytes.
            return ((_APXService)this.remote)._opsw__getCustomFieldLong(params, entityRef, fieldName);
        }
        finally {
            if (__startTime > 0L) {
                this.__returnMonitoringData("com.lanvezo.apx.APXService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Reads all custom fields of entityRef as a ModifiableMap.
     */
    public ModifiableMap getCustomFields(CustomFieldReference entityRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.APXService.getCustomFields(" + entityRef + ")" + "]");
        }
        return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), entityRef));
    }

    /**
     * Returns the serialized map with the shared recovery rules.
     */
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference entityRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime=0L;
        try {
            if (this.__isMonitored()) {
                __startTime=System.currentTimeMillis();
            }
            return ((_APXService)this.remote)._opsw__getCustomFields(params, entityRef);
        }
        catch (RemoteException re) {
            // Rethrows without "retry".
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int retries = twist.getNumRetries();
            boolean success = false;
            // At most getNumRetries() - 1 attempts.
            while (!success && --retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    success = true;
                }
                catch (RemoteException ex) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Gives up without a connection.
            if (!success && retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException
                || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + 
                        re.getClass().getName() + " and detailed:" + 
                        ((re.detail==null) ? "null" :
                         (re.detail.getClass().getName())),re);
                // Reads again after a connection-level failure.
                return ((_APXService)this.remote)._opsw__getCustomFields(params, entityRef);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE commFailed = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: resend.
                    if (commFailed.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_APXService)this.remote)._opsw__getCustomFields(params, entityRef);
                    }
                    else if (commFailed.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: scan the causes.
                        Throwable t = commFailed.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE nested = (COMM_FAILURE)t;
                                if (nested.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_APXService)this.remote)._opsw__getCustomFields(params, entityRef);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    // The detail is not a COMM_FAILURE.
                    throw re;
                }
            }
            else {
                log.log(Level.INFO,"stub rethrowing error after " + 
                        re.getClass().getName() + " and detailed:" + 
                        ((re.detail==null) ? "null" :
                         (re.detail.getClass().getName())));
                throw re;
            }
        }
        catch (NullPointerException ex) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",ex);
            this.remote = newRemoteInstance();
            // Returns the resend's bytes.
            return ((_APXService)this.remote)._opsw__getCustomFields(params, entityRef);
        }
        finally {
            if (__startTime > 0L) {
                this.__returnMonitoringData("com.lanvezo.apx.APXService", "getCustomFields", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Four-argument setCustomField with a Date value; calls typed (ref, String, String, Date)
     * select it.
     */
    public void setCustomField(CustomFieldReference entityRef, String fieldName, String distinguishedName, Date value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.APXService.setCustomField(" + entityRef + ", " + fieldName + ", " + distinguishedName + ", " + value + ")" + "]");
        }
        _opsw__setCustomField(getParams(false), entityRef, fieldName, distinguishedName, value);
    }

    /**
     * Sends the Date update; the explicit return after success still passes through the finally
     * block.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference entityRef, String fieldName, String distinguishedName, Date value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime=0L;
        try {
            if (this.__isMonitored()) {
                __startTime=System.currentTimeMillis();
            }
            ((_APXService)this.remote)._opsw__setCustomField(params, entityRef, fieldName, distinguishedName, value);
            return;
        }
        catch (RemoteException re) {
            // Rethrows without "retry".
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int retries = twist.getNumRetries();
            boolean success = false;
            // Example with getNumRetries() = 3: two attempts and one pause.
            while (!success && --retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    success = true;
                }
                catch (RemoteException ex) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Gives up without a connection.
            if (!success && retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException
                || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + 
                        re.getClass().getName() + " and detailed:" + 
                        ((re.detail==null) ? "null" :
                         (re.detail.getClass().getName())),re);
                ((_APXService)this.remote)._opsw__setCustomField(params, entityRef, fieldName, distinguishedName, value);
                // Returns after the resend.
                return;
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE commFailed = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: resend.
                    if (commFailed.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_APXService)this.remote)._opsw__setCustomField(params, entityRef, fieldName, distinguishedName, value);
                        return;
                    }
                    else if (commFailed.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: walk the causes.
                        Throwable t = commFailed.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE nested = (COMM_FAILURE)t;
                                if (nested.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_APXService)this.remote)._opsw__setCustomField(params, entityRef, fieldName, distinguishedName, value);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO failure was found.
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
            else {
                log.log(Level.INFO,"stub rethrowing error after " + 
                        re.getClass().getName() + " and detailed:" + 
                        ((re.detail==null) ? "null" :
                         (re.detail.getClass().getName())));
                throw re;
            }
        }
        catch (NullPointerException ex) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",ex);
            // Rebuilds remote once after a NullPointerException.
            this.remote = newRemoteInstance();
            ((_APXService)this.remote)._opsw__setCustomField(params, entityRef, fieldName, distinguishedName, value);
            return;
        }
        finally {
            // Reported under "setCustomField", shared by every setCustomField overload.
            if (__startTime > 0L) {
                this.__returnMonitoringData("com.lanvezo.apx.APXService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }
}
