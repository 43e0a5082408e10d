/*
 * Client-side proxy for the Solaris response file service. Each public method may log the call,
 * then hands a parameter map from getParams(false) to a matching _opsw__ method, and deserializes
 * the result when the server sends back bytes. Each _opsw__ method calls the same-named method on
 * the inherited remote object, times the call when __isMonitored() is true, and retries a
 * RemoteException only when the params map holds a "retry" entry. A retry first replaces the
 * shared remote field through newRemoteInstance, bounded by the endpoint's getNumRetries(), then
 * reissues the call once after connection failures or after CORBA marshalling failures that report
 * the server did not start the request. A NullPointerException always triggers one reconnect and
 * one reissue, and because each _opsw__ method reassigns the one remote field, a reconnect changes
 * the target of all later calls on this stub.
 */
package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolResponseFileService;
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
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.solaris.SolResponseFileRef;
import com.lanvezo.pkg.solaris.SolResponseFileService;
import com.lanvezo.pkg.solaris.SolResponseFileVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for <code>SolResponseFileService</code> that forwards each call
 * to the remote bean, reconnecting and retrying on connection failures.
 *
 */
public class _SolResponseFileServiceStub
   extends EJBObjectStub
   implements _SolResponseFileService, SolResponseFileService {

   // logger for this class
   final Logger log = Logger.getLogger(getClass().getName());

   /** Creates a new remote object stub.

   @param ejbName          name of the EJB
   @param remote           reference to the remote server object
   @param twist            the client endpoint
   */
    public _SolResponseFileServiceStub(String ejbName,
                                       _SolResponseFileService remote,
                                       OpswClientEndpoint twist) {
        // The constructor keeps nothing of its own. The methods below use the inherited remote
        // field as the call target and twist for getNumRetries(), and they reassign remote
        // whenever they reconnect.
        super(ejbName, remote, twist);
    }


// ----------------------- _SolResponseFileService methods ------------------

   /**
    * This method removes the given Custom Attribute for the SolResponseFile.
    *
    * @param ref
    *            Reference to the Solaris Response File
    * @param key
    *            the Custom Attribute to be removed for this SolResponseFile.
    * @throws RemoteException
    *            When A Remote or Unknown Exception.
    * @throws IllegalValueException
    *            If the key is null.
    * @throws NotFoundException
    *            If the SolResponseFile does not exist.
    * @throws AuthorizationException
    *            when user does not have the privileges the operation.
    */
   public void removeCustAttr(CustomAttributeReference ref, String key) throws
      RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
      // Stub.verbose is a static flag. When it is set, the call is logged at INFO with a timestamp
      // and the arguments' toString forms before any remote work, and string concatenation prints
      // a null argument as "null" instead of failing.
      if (Stub.verbose)
         log.info( SessionBeanExt.getTimeStamp() + 
         "[com.lanvezo.pkg.solaris.SolResponseFileService.removeCustAttr(" + ref + ", " + key + ")]");
      // The map from getParams(false) is both sent to the server and checked by the catch block
      // for a "retry" entry, which alone decides whether a RemoteException is retried.
      _opsw__removeCustAttr( getParams(false), ref, key);
   }


   /**
    * Each _opsw__ method in this class runs the same sequence: time the call if monitored, call
    * remote, and on failure optionally reconnect and reissue once. They differ only in arguments,
    * in whether the server's byte array is returned, and in the name reported to monitoring.
    */
   public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref,
       String key) throws RemoteException, IllegalValueException, NotFoundException,
       AuthorizationException {

      // A value of 0 means unmonitored, and the finally block tests for it, so no report is made
      // when __isMonitored() returns false.
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         ((_SolResponseFileService) remote)._opsw__removeCustAttr(params, ref, key);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         // Removing the entry spends the retry before any reconnect. The map no longer holds
         // "retry" whether the reconnect succeeds or fails, and the reissued call sends the map
         // without the entry.
         params.remove("retry");

         // With getNumRetries() equal to N, the pre-decrement allows at most N-1 reconnect
         // attempts; N of 1 or less gives none, so the original exception is rethrown. Example N =
         // 3: the attempt at __retries 2 fails with no pause, the attempt at 1 fails and pauses 5
         // seconds, and the decrement to 0 ends the loop.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while (!__conn && --__retries>0) {
            try {
               // The shared remote field is replaced, so the new instance serves this call's
               // reissue and every later call on this stub, even if re is rethrown below.
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               // The first attempt runs with __retries equal to getNumRetries()-1, so no pause
               // follows it. Each later failure waits 5 seconds, the last one included, before the
               // loop condition is checked again.
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     // An interrupt during the pause gives up reconnecting and reports the
                     // original RemoteException. Thread.sleep has already cleared the thread's
                     // interrupted status, and it is not set again.
                     throw re;
                  }
            }
         }

         // This holds only when all attempts failed and __retries reached 0, or went below 0 when
         // getNumRetries() was 0 or less. Errors from newRemoteInstance itself are never reported,
         // only re.
         if (!__conn && __retries<=0) {
            throw re;
         }

         // For ConnectException, ConnectIOException and NoSuchObjectException the call is reissued
         // once on the new remote. That reissue sits outside the try, so its own failure reaches
         // the caller unchanged, while the finally block still reports timing.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            // re.detail is the public cause field of RemoteException. Its class name is logged, or
            // "null" when it is unset, together with the full exception.
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            ((_SolResponseFileService) remote)._opsw__removeCustAttr( params, ref, key);
         } else if (re instanceof java.rmi.MarshalException) {
            // A MarshalException is reissued only when its detail is a CORBA COMM_FAILURE and the
            // completion status rules out a run on the server. The code reads the detail field
            // here, not getCause().
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // Under CORBA rules, COMPLETED_NO means the server had not begun the request, so
               // reissuing cannot remove the attribute twice.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SolResponseFileService) remote)._opsw__removeCustAttr( params, ref, key);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // With COMPLETED_MAYBE the outcome is unknown, so the cause chain below the
                  // COMM_FAILURE is searched for a nested COMM_FAILURE reporting COMPLETED_NO.
                  // Example: MAYBE caused by an IOException caused by a NO failure leads to a
                  // reissue, while a chain with no NO entry reaches the rethrow after the loop.
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_SolResponseFileService) remote)._opsw__removeCustAttr( params, ref, key);
                           // This void method needs the return: without it the loop would run on
                           // past a successful reissue and end in throw re.
                           return;
                        }
                     }
                     t = t.getCause();
                  }
                  // No nested COMPLETED_NO was found, so whether the server acted is unknown, and
                  // the original exception is rethrown.
                  throw re;
               } else {
                  // The remaining status, COMPLETED_YES, means the server finished the request, so
                  // the call is not run again.
                  throw re;
               }
            } else {
               // Any other MarshalException detail, null included, is rethrown, though the loop
               // above has already replaced the remote field.
               throw re;
            }
         } else {
            // Each other RemoteException subtype is logged at INFO without its stack trace and
            // rethrown. The reconnect above has still taken place.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         // Any NullPointerException from the call, such as one caused by a null remote field,
         // leads to one reconnect and one reissue without checking for the "retry" entry.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // This catch has no loop. If newRemoteInstance throws a RemoteException, or the reissue
         // fails, that exception leaves the method directly.
         remote = newRemoteInstance();
         ((_SolResponseFileService) remote)._opsw__removeCustAttr( params, ref, key);
      } finally {
         // Runs on each exit of a monitored call, success or exception. The elapsed time includes
         // reconnect pauses and any reissue.
         if (__startTime>0) {
            // The key is the service interface name plus the bare method name, so both
            // removeCustAttr overloads report under one name.
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "removeCustAttr", System.currentTimeMillis()-__startTime);
         }
      }
   }


   /**
    * Removes the Custom Attribute with the given two-part key for the SolResponseFile.
    *
    * @param ref reference to the Solaris Response File
    * @param key1 left part of the attribute key.
    * @param key2 right part of the attribute key.
    * @throws AuthorizationException
    *            when user does not have the privileges the operation.
    */
   public void removeCustAttr(CustomAttributeReference ref, String key1, String key2) throws
      RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
      // Logs key1 and key2 as separate values, so the two parts of the key can be told apart in
      // the trace.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.removeCustAttr(" + ref + ", " + key1 + ", " + key2 + ")]");
      // The two String key arguments select the _opsw__ overload below; nothing else differs
      // between the one-key and two-key paths.
      _opsw__removeCustAttr( getParams(false), ref, key1, key2);
   }


   /**
    * Follows the same retry steps as the one-key removal, forwarding key1 and key2 in place of
    * key.
    */
   public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key1,
       String key2) throws RemoteException, IllegalValueException, NotFoundException,
       AuthorizationException {

      // Set only when monitored, just before the first remote call, so the reported time spans the
      // whole retry sequence.
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         ((_SolResponseFileService) remote)._opsw__removeCustAttr(params, ref, key1, key2);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         // The entry is gone even if reconnection fails and re is rethrown. A caller that passes
         // this same map again must add "retry" again to get another retry.
         params.remove("retry");

         // getNumRetries() is read here and again in each pause check below, so both use the
         // endpoint's current setting.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               // Example with N = 4: failed attempts at __retries 3, 2 and 1 pause 0, 5 and 5
               // seconds, about 10 seconds in all before giving up.
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
            }
         }

         // When a reconnect succeeded, __conn is true, and the code goes on to decide whether to
         // reissue the call.
         if (!__conn && __retries<=0) {
            throw re;
         }

         // At most one reissue happens on this path per invocation, and it goes to the freshly
         // created remote.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            ((_SolResponseFileService) remote)._opsw__removeCustAttr( params, ref, key1, key2);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // COMPLETED_NO: the two-key removal is reissued once on the new remote.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SolResponseFileService) remote)._opsw__removeCustAttr( params, ref, key1, key2);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // The walk starts at the COMM_FAILURE's own cause, so the top-level MAYBE status
                  // is not tested again; each COMM_FAILURE found deeper is checked in turn.
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_SolResponseFileService) remote)._opsw__removeCustAttr( params, ref, key1, key2);
                           // Leaving here keeps a successful reissue from reaching the rethrow
                           // that follows the loop.
                           return;
                        }
                     }
                     t = t.getCause();
                  }
                  throw re;
               } else {
                  // COMPLETED_YES is not reissued, since the server completed the request.
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            // Logging both the exception class and its detail class shows why no reissue was
            // tried.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         // The NullPointerException is logged at WARNING with its stack trace before the
         // reconnect.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         ((_SolResponseFileService) remote)._opsw__removeCustAttr( params, ref, key1, key2);
      } finally {
         if (__startTime>0) {
            // Reported under "removeCustAttr" like the one-key form, so monitoring does not
            // separate the two overloads.
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "removeCustAttr", System.currentTimeMillis()-__startTime);
         }
      }
   }



   /**
   * An alias of removeCustAttr.
   *
   * @param ref reference to the Solaris Response File
   * @param key1 left part of the attribute key
   * @param key2 right part of the attribute key
   * @throws RemoteException        on a remote failure
   * @throws IllegalValueException  if an argument is out-of-range or otherwise invalid
   * @throws NotFoundException     if the request object is not found
   * @throws AuthorizationException when user does not have the privileges the operation.
   */
   public void removeCustAttrNS(CustomAttributeReference ref, String key1, String key2)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
      // Passes straight to the two-key removeCustAttr, so the call is logged and monitored as
      // removeCustAttr, not as removeCustAttrNS.
      removeCustAttr(ref, key1, key2);
   }


   /**
   * Returns the value for the specified custom attribute for the specified
   * Solaris Response File.
   *
   * @param ref reference to the Solaris Response File object
   * @param key name of the custom attribute
   * @return the custom attribute value
   * @throws AuthorizationException when user does not have the privileges the operation.
   */
   public String getCustAttr(CustomAttributeReference ref,
                                     String key, boolean inherited)
   throws RemoteException, IllegalValueException, NotFoundException,
      com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
      // The inherited flag is only logged and forwarded; this stub gives it no meaning of its own.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.getCustAttr(" + ref + ", " + key + ", " + inherited + ")]");
      // The server sends the value as serialized bytes. deserialize rebuilds it and the cast
      // expects a String, so a value of any other type would surface here as ClassCastException.
      return (String) deserialize(_opsw__getCustAttr(getParams(false),ref, key, inherited));
   }


   /**
    * Returns the server's byte array unchanged and leaves turning it into an object to the public
    * getCustAttr.
    */
   public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref,
       String key, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException,
       com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {

      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         // A return from inside try still runs finally, so the timing report is made after the
         // bytes arrive.
         return ((_SolResponseFileService) remote)._opsw__getCustAttr(params, ref, key, inherited);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         // After this removal, the reissue below sends the map without "retry".
         params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               // Only the first failed reconnect skips the pause, so with N of at least 3 the
               // second attempt follows at once.
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
            }
         }

         if (!__conn && __retries<=0) {
            throw re;
         }

         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            // The reissue's bytes are returned directly, so the caller cannot tell a retried read
            // from a first-time one.
            return ((_SolResponseFileService) remote)._opsw__getCustAttr( params, ref, key, inherited);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // Reading again after COMPLETED_NO repeats a request the server never started.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolResponseFileService) remote)._opsw__getCustAttr( params, ref, key, inherited);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // Each link of the chain is checked until getCause() returns null; only a
                  // COMM_FAILURE with COMPLETED_NO ends the walk early.
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           // Returning the reissued bytes also ends the walk, which the void
                           // methods do with a separate return.
                           return ((_SolResponseFileService) remote)._opsw__getCustAttr( params, ref, key, inherited);
                        }
                     }
                     t = t.getCause();
                  }
                  throw re;
               } else {
                  // A completed status, or any status other than NO and MAYBE, leaves the original
                  // exception to the caller.
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            // Failures outside the connect and marshalling types are not reissued, even though a
            // new remote has already been obtained.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // The reissue follows a fresh newRemoteInstance call, and its bytes become the result.
         return ((_SolResponseFileService) remote)._opsw__getCustAttr( params, ref, key, inherited);
      } finally {
         if (__startTime>0) {
            // Both getCustAttr overloads report under "getCustAttr".
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "getCustAttr", System.currentTimeMillis()-__startTime);
         }
      }
   }


   /**
   * Returns the value for the custom attribute with the given two-part key
   * for the specified Solaris Response File.
   *
   * @param ref reference to the Solaris Response File object
   * @param key1 left part of the attribute key
   * @param key2 right part of the attribute key
   * @return the custom attribute value
   * @throws AuthorizationException when user does not have the privileges the operation.
   */
   public String getCustAttr(CustomAttributeReference ref,
                                     String key1, String key2, boolean inherited)
   throws RemoteException, IllegalValueException, NotFoundException,
      com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
      // Logs both key parts and the inherited flag before the remote work starts.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.getCustAttr(" + ref + ", " + key1 + ", " + key2 +
          ", " + inherited + ")]");
      // Decodes the same way as the one-key form: the bytes from the two-key overload are rebuilt
      // and cast to String.
      return (String) deserialize(_opsw__getCustAttr(getParams(false),ref, key1, key2, inherited));
   }


   /**
    * Forwards key1, key2 and inherited, with the same retry handling as the one-key read.
    */
   public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref,
       String key1, String key2, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException,
       com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {

      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         // The first call goes to whatever remote holds now, which may be an instance created by
         // an earlier reconnect on this stub.
         return ((_SolResponseFileService) remote)._opsw__getCustAttr(params, ref, key1, key2, inherited);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         params.remove("retry");

         // Example N = 2: one reconnect attempt at __retries 1; if it fails there is no pause, the
         // decrement to 0 ends the loop and re is rethrown.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     // An interruption during a pause ends the method with re, not with the
                     // InterruptedException.
                     throw re;
                  }
            }
         }

         // If N was 1, the loop body never ran, __retries is 0 here, and re is rethrown without
         // any reconnect.
         if (!__conn && __retries<=0) {
            throw re;
         }

         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            // Connection-type failures reissue the two-key read once on the new remote and return
            // its bytes.
            return ((_SolResponseFileService) remote)._opsw__getCustAttr( params, ref, key1, key2, inherited);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolResponseFileService) remote)._opsw__getCustAttr( params, ref, key1, key2, inherited);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // The search begins under the COMPLETED_MAYBE failure and stops at the first
                  // nested COMPLETED_NO.
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           // A nested COMPLETED_NO means that inner request never ran, so the read
                           // is sent again.
                           return ((_SolResponseFileService) remote)._opsw__getCustAttr( params, ref, key1, key2, inherited);
                        }
                     }
                     t = t.getCause();
                  }
                  throw re;
               } else {
                  // A status other than NO or MAYBE is rethrown.
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            // This rethrow keeps the exception's original type, so callers catching specific
            // RemoteException subtypes still see them.
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // A second NullPointerException from this reissue is not caught again and propagates to
         // the caller.
         return ((_SolResponseFileService) remote)._opsw__getCustAttr( params, ref, key1, key2, inherited);
      } finally {
         if (__startTime>0) {
            // When the NullPointerException path is taken, the timing covers the reconnect and the
            // reissue.
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "getCustAttr", System.currentTimeMillis()-__startTime);
         }
      }
   }


   /**
   * An alias of getCustAttr.
   *
   * @param ref
   *           reference to the Solaris Response File
   * @param key1
   *           left part of the key whose value to get
   * @param key2
   *           right part of the key whose value to get
   * @throws RemoteException
   *         on a remote failure
   * @throws IllegalValueException
   *         if an argument is out-of-range or otherwise invalid
   * @throws NotFoundException
   *         if the request object is not found
   * @throws AuthorizationException
   *           when user does not have the privileges the operation.
   */
   public String getCustAttrNS(CustomAttributeReference ref, String key1, String key2, boolean inherited)
      throws RemoteException, IllegalValueException, NotFoundException,
      com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
      // Delegates to the two-key getCustAttr, inherited flag included, so logging and monitoring
      // use getCustAttr.
      return getCustAttr(ref, key1, key2, inherited);
   }



   /**
    * Gets the Custom attributes and their values for the given Solaris
    * Response File.
    *
    * @param ref
    *           reference to the Solaris Response File
    * @return Map of custom attributes as key-value pairs.
    * @throws RemoteException
    *            When A Remote or Unknown Exception.
    * @throws AuthorizationException
    *            when user does not have the privileges the operation.
    */
   public ModifiableMap getCustAttrs(CustomAttributeReference ref, String key, boolean inherited) throws
      RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
      // The key and the inherited flag are forwarded as they are; the stub does not check them.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.getCustAttrs(" + ref + ", " + key + ", " + inherited + ")]");
      // deserialize rebuilds a new ModifiableMap from the reply bytes on this side; the cast
      // assumes the server sent that type.
      return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false),ref, key, inherited));
   }


   /**
    * Returns the serialized map bytes unchanged for the public getCustAttrs to decode.
    */
   public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String key,
       boolean inherited) throws RemoteException, IllegalValueException, NotFoundException,
       AuthorizationException {

      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         // On success this returns at once, and no reconnect or retry code runs.
         return ((_SolResponseFileService) remote)._opsw__getCustAttrs(params, ref, key, inherited);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // The loop stops at the first successful newRemoteInstance, so a reachable server costs
         // one reconnect and no pause.
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     // The 5000-millisecond pause is fixed and not drawn from any setting on the
                     // endpoint.
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
            }
         }

         if (!__conn && __retries<=0) {
            throw re;
         }

         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            // Reissues the map read after a connection failure and returns the new bytes.
            return ((_SolResponseFileService) remote)._opsw__getCustAttrs( params, ref, key, inherited);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolResponseFileService) remote)._opsw__getCustAttrs( params, ref, key, inherited);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // Searching the cause chain lets a COMPLETED_MAYBE failure that wraps a
                  // COMPLETED_NO one still be retried.
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_SolResponseFileService) remote)._opsw__getCustAttrs( params, ref, key, inherited);
                        }
                     }
                     t = t.getCause();
                  }
                  // The chain ran out without a COMPLETED_NO, so the read is not repeated.
                  throw re;
               } else {
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            // Rethrown as is, so the caller sees the same RemoteException the first call raised.
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // The reconnect here ignores getNumRetries() and happens exactly once.
         return ((_SolResponseFileService) remote)._opsw__getCustAttrs( params, ref, key, inherited);
      } finally {
         if (__startTime>0) {
            // Reported under "getCustAttrs"; the two-key overload below uses the same name.
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "getCustAttrs", System.currentTimeMillis()-__startTime);
         }
      }
   }


   /**
    * Gets the Custom attributes and their values under the given two-part key
    * for the given Solaris Response File.
    *
    * @param ref
    *           reference to the Solaris Response File
    * @param key1
    *           left part of the attribute key
    * @param key2
    *           right part of the attribute key
    * @return Map of custom attributes as key-value pairs.
    * @throws AuthorizationException
    *            when user does not have the privileges the operation.
    */
   public ModifiableMap getCustAttrs(CustomAttributeReference ref, String key1, String key2, boolean inherited) throws
      RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
      // Logs key1, key2 and the inherited flag in call order.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.getCustAttrs(" + ref + ", " + key1 + ", " + key2 +
          ", " + inherited + ")]");
      // The two-key map read is decoded the same way: bytes in, ModifiableMap out through the
      // cast.
      return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false),ref, key1, key2, inherited));
   }


   /**
    * Same retry rules as the one-key map read, with key1 and key2 forwarded.
    */
   public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String key1,
       String key2, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException,
       AuthorizationException {

      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         // The params map goes to the server unchanged on this first call, "retry" entry included
         // if the caller put one there.
         return ((_SolResponseFileService) remote)._opsw__getCustAttrs(params, ref, key1, key2, inherited);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // While no reconnect has succeeded and __retries stays above 0 after the decrement,
         // another newRemoteInstance attempt is made.
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               // The pause check uses getNumRetries() minus one, matching the value __retries
               // holds during the first attempt.
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
            }
         }

         if (!__conn && __retries<=0) {
            throw re;
         }

         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            // Returns the bytes of the single reissue on the new remote.
            return ((_SolResponseFileService) remote)._opsw__getCustAttrs( params, ref, key1, key2, inherited);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  // A COMPLETED_NO failure is reissued directly without looking at its causes.
                  return ((_SolResponseFileService) remote)._opsw__getCustAttrs( params, ref, key1, key2, inherited);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // Only this MAYBE branch inspects the cause chain; NO and YES are decided from
                  // the top-level status alone.
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_SolResponseFileService) remote)._opsw__getCustAttrs( params, ref, key1, key2, inherited);
                        }
                     }
                     t = t.getCause();
                  }
                  // Without a nested COMPLETED_NO the read is not repeated and re reaches the
                  // caller.
                  throw re;
               } else {
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            // Rethrows after the log; no reissue is made for these types.
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // Reconnects once and returns the reissue's bytes.
         return ((_SolResponseFileService) remote)._opsw__getCustAttrs( params, ref, key1, key2, inherited);
      } finally {
         if (__startTime>0) {
            // Both getCustAttrs overloads share this monitoring name.
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "getCustAttrs", System.currentTimeMillis()-__startTime);
         }
      }
   }


   /**
    * Set the custom attributes for the given package.
    *
    * @param ref reference to the Solaris Response File
    * @param map The custom attributes to be associated with this package as map.
    * @throws RemoteException
    *            When A Remote or Unknown Remote Exception.
    * @throws NoChangeRequestedException
    *            If the data is not modified.
    * @throws IllegalValueException
    *            If the argument is out-of-range or otherwise invalid.
    * @throws NotFoundException
    *            If the SolResponseFile does not exist.
    * @throws AuthorizationException
    *            when user does not have the privileges the operation.
    */
   public void setCustAttrs(CustomAttributeReference ref, ModifiableMap map) throws
      RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException,
         AuthorizationException {
      // The whole map appears in the verbose line through its toString.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.setCustAttrs(" + ref + ", " + map + ")]");
      // The map object is passed down as is; unlike the getters, this write path needs no
      // deserialize step because the call returns nothing.
      _opsw__setCustAttrs( getParams(false), ref, map);
   }


   /**
    * A write with the same retry rules as the reads. Connect-type failures and
    * NullPointerException lead to a reissue without any completion check, while marshalling
    * failures are reissued only after COMPLETED_NO.
    */
   public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref,
       ModifiableMap map) throws RemoteException, IllegalValueException, NotFoundException,
       NoChangeRequestedException, AuthorizationException {

      // Timing starts at 0 and is set only for monitored calls.
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         ((_SolResponseFileService) remote)._opsw__setCustAttrs(params, ref, map);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         // The "retry" entry is taken out before reconnecting, so the reissued write carries a map
         // without it.
         params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // Each pass tries one reconnect; the loop exits on the first success or once the count
         // reaches 0.
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     // An interrupt here stops reconnecting and surfaces the first failure.
                     throw re;
                  }
            }
         }

         if (!__conn && __retries<=0) {
            throw re;
         }

         // After ConnectException, ConnectIOException or NoSuchObjectException the write is sent
         // again once; this branch checks no completion status.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            ((_SolResponseFileService) remote)._opsw__setCustAttrs( params, ref, map);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // COMPLETED_NO shows the server never began the write, so sending the map again
               // applies it only once.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SolResponseFileService) remote)._opsw__setCustAttrs( params, ref, map);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // With COMPLETED_MAYBE, a nested COMPLETED_NO anywhere in the cause chain is
                  // enough to reissue the write.
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_SolResponseFileService) remote)._opsw__setCustAttrs( params, ref, map);
                           // Return after the successful reissue so control does not reach the
                           // throw after the loop.
                           return;
                        }
                     }
                     t = t.getCause();
                  }
                  throw re;
               } else {
                  // A completed write is not sent again.
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            // The write's failure is logged and rethrown unchanged.
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // After a NullPointerException the write goes to a new remote; whether the first attempt
         // reached the server is not checked.
         remote = newRemoteInstance();
         ((_SolResponseFileService) remote)._opsw__setCustAttrs( params, ref, map);
      } finally {
         if (__startTime>0) {
            // Reported under "setCustAttrs" together with the keyed overload below.
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "setCustAttrs", System.currentTimeMillis()-__startTime);
         }
      }
   }


   /**
    * Set the custom attributes under the given key for the given package.
    *
    * @param ref reference to the Solaris Response File
    * @param key the attribute key under which the map is stored.
    * @param map The custom attributes to be associated with this package as map.
    * @throws AuthorizationException
    *            when user does not have the privileges the operation.
    */
   public void setCustAttrs(CustomAttributeReference ref, String key, ModifiableMap map) throws
      RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException,
         AuthorizationException {
      // Logs the key and the map's toString form.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.setCustAttrs(" + ref + ", " + key + ", " + map + ")]");
      // Selects the keyed _opsw__ overload, which sends the map under the given key.
      _opsw__setCustAttrs( getParams(false), ref, key, map);
   }


   /**
    * Same steps as the unkeyed setCustAttrs, forwarding key in addition to the map.
    */
   public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String key,
       ModifiableMap map) throws RemoteException, IllegalValueException, NotFoundException,
       NoChangeRequestedException, AuthorizationException {

      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         ((_SolResponseFileService) remote)._opsw__setCustAttrs(params, ref, key, map);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         params.remove("retry");

         // The retry budget comes from the endpoint each time a failure is handled, not once per
         // stub.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               // No pause after the first failed reconnect; each later failure waits 5 seconds.
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
            }
         }

         // All reconnect attempts failed, so the write is not reissued and re is rethrown.
         if (!__conn && __retries<=0) {
            throw re;
         }

         // A connect-type failure leads to one reissue of the keyed write on the new remote.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            ((_SolResponseFileService) remote)._opsw__setCustAttrs( params, ref, key, map);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // COMPLETED_NO: the keyed write is sent again.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SolResponseFileService) remote)._opsw__setCustAttrs( params, ref, key, map);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        // A nested COMPLETED_NO also permits the reissue when the outer status is
                        // MAYBE.
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_SolResponseFileService) remote)._opsw__setCustAttrs( params, ref, key, map);
                           // The return keeps the successful reissue from falling through to throw
                           // re.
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
               // A marshalling failure without a COMM_FAILURE detail is rethrown.
               throw re;
            }
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            // Rethrown after logging, with the new remote already in place for later calls.
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // One reconnect and one reissue; a further failure propagates.
         remote = newRemoteInstance();
         ((_SolResponseFileService) remote)._opsw__setCustAttrs( params, ref, key, map);
      } finally {
         if (__startTime>0) {
            // Both setCustAttrs overloads report under "setCustAttrs".
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "setCustAttrs", System.currentTimeMillis()-__startTime);
         }
      }
   }


   /**
   * @param ref      reference to the Solaris Response File
   * @param key      name of the custom attribute
   * @param value    value of the custom attribute
   * @throws RemoteException        on a remote failure
   * @throws IllegalValueException  if an argument is out-of-range or otherwise invalid
   * @throws NotFoundException      if the specific object is not found
   * @throws AuthorizationException when user does not have the privileges the operation.
   */
   public void setCustAttr(CustomAttributeReference ref, String key, String value)
      throws RemoteException, IllegalValueException, NotFoundException,
      AuthorizationException {
      // Logs the key and value, so attribute values appear in the INFO log when verbose is on.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.setCustAttr(" + ref + ", " + key + ", " + value + ")]");
      // Hands key and value to the three-argument _opsw__ overload.
      _opsw__setCustAttr(getParams(false),ref, key, value);
   }


   /**
    * Sets one attribute with the shared retry rules; it returns nothing, so no bytes are decoded.
    */
   public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key,
       String value) throws RemoteException, IllegalValueException, NotFoundException,
       AuthorizationException {

      // Stays 0 when monitoring is off, which suppresses the report in finally.
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         ((_SolResponseFileService) remote)._opsw__setCustAttr(params, ref, key, value);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // Example N = 5: up to four attempts, pausing after each failure except the first, so
         // about 15 seconds before giving up.
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               // The pause condition is true for every failed attempt after the first.
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
            }
         }

         // Reached only when no reconnect succeeded; the first RemoteException is the one thrown.
         if (!__conn && __retries<=0) {
            throw re;
         }

         // Connection-type failures resend the single attribute once.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            ((_SolResponseFileService) remote)._opsw__setCustAttr( params, ref, key, value);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // COMPLETED_NO means the set never started, so it is sent again.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SolResponseFileService) remote)._opsw__setCustAttr( params, ref, key, value);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // The walk follows getCause() links from the MAYBE failure's cause until null.
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_SolResponseFileService) remote)._opsw__setCustAttr( params, ref, key, value);
                           // Needed to stop after a successful reissue; otherwise the method would
                           // throw re.
                           return;
                        }
                     }
                     t = t.getCause();
                  }
                  throw re;
               } else {
                  // A status other than NO or MAYBE ends in a rethrow.
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            // Logged at INFO and rethrown without a reissue.
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // Gets a new remote before the single reissue after a NullPointerException.
         remote = newRemoteInstance();
         ((_SolResponseFileService) remote)._opsw__setCustAttr( params, ref, key, value);
      } finally {
         if (__startTime>0) {
            // Both setCustAttr overloads report under "setCustAttr".
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "setCustAttr", System.currentTimeMillis()-__startTime);
         }
      }
   }


   /**
    * Sets a Custom Attribute with the given value.
    *
    * @param ref reference to the Solaris Response File
    * @param key1 left part of the attribute key.
    * @param key2 right part of the attribute key.
    * @param value value of Custom Attribute.
    * @throws RemoteException
    *            When A Remote or Unknown Remote Exception.
    * @throws IllegalValueException
    *            If the key is one of key words.
    *            If the attribute name is invalid.
    *            If the attribute value is invalid.
    * @throws NotFoundException
    *            If the SolResponseFile does not exist.
    * @throws AuthorizationException
    *            when user does not have the privileges the operation.
    */
   public void setCustAttr(CustomAttributeReference ref, String key1, String key2, String value) throws
      RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
      // Logs key1, key2 and value in call order.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.setCustAttr(" + ref + ", " + key1 + ", " + key2 +
          ", " + value + ")]");
      // Chooses the _opsw__ overload that takes both key parts and the value.
      _opsw__setCustAttr(getParams(false), ref, key1, key2, value);
   }


   /**
    * Sets the attribute under a two-part key, with the same reconnect and reissue steps as the
    * one-key set.
    */
   public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key1,
       String key2, String value) throws RemoteException, IllegalValueException, NotFoundException,
       AuthorizationException {

      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         ((_SolResponseFileService) remote)._opsw__setCustAttr(params, ref, key1, key2, value);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         // From here the map no longer holds "retry", whatever the outcome of the reconnect.
         params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // The decrement happens before the test, so a count of N allows N-1 attempts.
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               // Pause after every failure except the first attempt's.
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
            }
         }

         // With no successful reconnect, the caller receives the original exception.
         if (!__conn && __retries<=0) {
            throw re;
         }

         // One resend of the two-key set after a connection-type failure.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            ((_SolResponseFileService) remote)._opsw__setCustAttr( params, ref, key1, key2, value);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // The two-key set is reissued because the server never began it.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SolResponseFileService) remote)._opsw__setCustAttr( params, ref, key1, key2, value);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // Searches causes for a COMPLETED_NO failure that makes resending acceptable.
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_SolResponseFileService) remote)._opsw__setCustAttr( params, ref, key1, key2, value);
                           // Ends the method after the resend so the later throw re is skipped.
                           return;
                        }
                     }
                     t = t.getCause();
                  }
                  throw re;
               } else {
                  // A completed request is not reissued.
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            // Unhandled RemoteException types are logged and rethrown.
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // Reconnects once, then resends the two-key set.
         remote = newRemoteInstance();
         ((_SolResponseFileService) remote)._opsw__setCustAttr( params, ref, key1, key2, value);
      } finally {
         if (__startTime>0) {
            // Shares the "setCustAttr" monitoring name with the one-key form.
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "setCustAttr", System.currentTimeMillis()-__startTime);
         }
      }
   }


   /**
    * An alias of setCustAttr.
    *
    * @param ref
    *           reference to the Solaris Response File
    * @param key1
    *           left part of the key whose value will be updated
    * @param key2
    *           right part of the key whose value will be updated
    * @param value
    *           new value
    * @throws RemoteException
    *            on a remote failure
    * @throws IllegalValueException
    *            if an argument is out-of-range or otherwise invalid
    * @throws NotFoundException
    *              if the specific object is not found
    * @throws AuthorizationException
    *           when user does not have the privileges the operation.
    */
   public void setCustAttrNS(CustomAttributeReference ref, String key1, String key2, String value)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
      // Delegates to the two-key setCustAttr, so logging, retry and monitoring all happen under
      // setCustAttr.
      setCustAttr(ref, key1, key2, value);
   }


   /**
    * Gets the keys of Custom attributes for the given SolResponseFile.
    *
    * @param ref reference to the Solaris Response File
    * @return String[] containing the custom attribute keys.
    * @throws RemoteException
    *            When A Remote or Unknown Exception.
    * @throws IllegalValueException
    *            If the key does not specify a compound attribute.
    * @throws NotFoundException
    *            If the SolResponseFile does not exist.
    * @throws AuthorizationException
    *            when user does not have the privileges the operation.
    */
   public String[] getCustAttrKeys(CustomAttributeReference ref) throws
       RemoteException, IllegalValueException, NotFoundException,
       AuthorizationException {
      // Only the reference is logged, since there are no other arguments.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.getCustAttrKeys(" + ref + ")]");
      // The key list arrives as bytes and is cast to String[] after deserialize.
      return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false),ref));
   }


   /**
    * Returns the serialized key array untouched for the public getCustAttrKeys to decode.
    */
   public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
       throws RemoteException, IllegalValueException, NotFoundException,
       AuthorizationException {

      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         // The reference is sent as an object; only the result travels back as bytes.
         return ((_SolResponseFileService) remote)._opsw__getCustAttrKeys(params, ref);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         // Clears the "retry" entry before any reconnect so the reissue sends the map without it.
         params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // Loops while no reconnect has succeeded and retries remain after the decrement.
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               // The first failed attempt is retried at once and later ones after 5 seconds.
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
            }
         }

         // Reconnection failed every time, so the key read is abandoned with the first exception.
         if (!__conn && __retries<=0) {
            throw re;
         }

         // Reconnect succeeded; a connection-type failure is answered with one repeat of the key
         // read.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            return ((_SolResponseFileService) remote)._opsw__getCustAttrKeys( params, ref);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // Under COMPLETED_NO the server never began the read, so it is repeated.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolResponseFileService) remote)._opsw__getCustAttrKeys( params, ref);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // A MAYBE status still allows a repeat if a nested cause reports COMPLETED_NO.
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_SolResponseFileService) remote)._opsw__getCustAttrKeys( params, ref);
                        }
                     }
                     t = t.getCause();
                  }
                  // No qualifying cause was found, so the read is not repeated.
                  throw re;
               } else {
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            // Rethrown after logging the exception and detail classes.
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // Returns the bytes of a read made after a fresh reconnect.
         return ((_SolResponseFileService) remote)._opsw__getCustAttrKeys( params, ref);
      } finally {
         if (__startTime>0) {
            // Reported as "getCustAttrKeys", shared with the keyed overload.
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "getCustAttrKeys", System.currentTimeMillis()-__startTime);
         }
      }
   }


   /**
    * Gets the sub keys of Custom attributes for the given SolResponseFile.
    *
    * @param ref reference to the Solaris Response File
    * @param key custom attribute name that must refer to a custom attribute group
    * @return String[] containing the custom attribute sub keys.
    * @throws RemoteException
    *            When A Remote or Unknown Exception.
    * @throws IllegalValueException
    *            If the key does not specify a compound attribute.
    * @throws NotFoundException
    *            If the SolResponseFile does not exist.
    * @throws AuthorizationException
    *            when user does not have the privileges the operation.
    */
   public  String[] getCustAttrKeys(CustomAttributeReference ref, String key)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
      // Logs the reference and the group key.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.getCustAttrKeys(" + ref + ", " + key + ")]");
      // Sub keys arrive as bytes and are cast to String[] after deserialize.
      return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false),ref, key));
   }


   /**
    * Reads the sub keys under key with the common retry steps and returns raw bytes.
    */
   public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref,
       String key) throws RemoteException, IllegalValueException, NotFoundException,
       AuthorizationException {

      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         // The group key goes to the server unchanged; this stub does not check it.
         return ((_SolResponseFileService) remote)._opsw__getCustAttrKeys(params, ref, key);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         // The retry allowance is used up here, before any reconnect attempt.
         params.remove("retry");

         // The count starts from the endpoint setting each time this catch runs.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               // A 5-second pause follows each failure after the first.
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
            }
         }

         // Reached after all attempts failed; the first failure is rethrown.
         if (!__conn && __retries<=0) {
            throw re;
         }

         // For connection-type failures, one repeat on the new remote supplies the result.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            return ((_SolResponseFileService) remote)._opsw__getCustAttrKeys( params, ref, key);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // COMPLETED_NO leads to a direct repeat of the sub-key read.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolResponseFileService) remote)._opsw__getCustAttrKeys( params, ref, key);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // The cause chain is read only in this COMPLETED_MAYBE branch.
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_SolResponseFileService) remote)._opsw__getCustAttrKeys( params, ref, key);
                        }
                     }
                     t = t.getCause();
                  }
                  // With no nested COMPLETED_NO the original exception goes to the caller.
                  throw re;
               } else {
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            // Rethrown; no repeat is made for this exception type.
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // The bytes of the repeated read become the result after a NullPointerException.
         return ((_SolResponseFileService) remote)._opsw__getCustAttrKeys( params, ref, key);
      } finally {
         if (__startTime>0) {
            // Both getCustAttrKeys overloads report under one name.
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "getCustAttrKeys", System.currentTimeMillis()-__startTime);
         }
      }
   }



   /**
   * An alias of getCustAttrKeys.
   *
   * @param ref reference to the Solaris Response File
   * @throws RemoteException        on a remote failure
   * @throws IllegalValueException if the key does not specify a compound attribute
   * @throws NotFoundException     if the request object is not found
   * @throws AuthorizationException when user does not have the privileges the operation.
   */
   public String[] getCustAttrKeysNS(CustomAttributeReference ref, String key)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
      // Delegates to the keyed getCustAttrKeys, so the call is logged and monitored under
      // getCustAttrKeys.
      return getCustAttrKeys(ref, key);
   }


   /**
    * Clears the Custom Attributes for the given SolResponseFile.
    *
    * @param ref reference to the Solaris Response File
    * @throws RemoteException
    *           When A Remote or Unknown Exception
    * @throws AuthorizationException
    *            when user does not have the privileges the operation.
    */
   public void clearCustAttrs(CustomAttributeReference ref) throws RemoteException,
      IllegalValueException, NotFoundException, AuthorizationException {
      // Logs only the reference, the one argument.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.clearCustAttrs(" + ref + ")]");
      // Clears every attribute of the object through the one-argument _opsw__ overload.
      _opsw__clearCustAttrs( getParams(false), ref);
   }


   /**
    * Clearing goes through the same retry rules; a connect-type failure or NullPointerException
    * leads to a second clear request.
    */
   public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
       throws RemoteException, IllegalValueException, NotFoundException,
       AuthorizationException {

      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         ((_SolResponseFileService) remote)._opsw__clearCustAttrs(params, ref);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         params.remove("retry");

         // Reconnect attempts are capped at one less than the endpoint's retry count.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               // Pauses are skipped only after the first failed attempt.
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     // Interruption during the pause abandons the retry with the first exception.
                     throw re;
                  }
            }
         }

         if (!__conn && __retries<=0) {
            throw re;
         }

         // After a connection-type failure the clear is sent again once.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            ((_SolResponseFileService) remote)._opsw__clearCustAttrs( params, ref);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // COMPLETED_NO means the clear never started, so it is sent again.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SolResponseFileService) remote)._opsw__clearCustAttrs( params, ref);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // A nested COMPLETED_NO under MAYBE also leads to a resend.
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_SolResponseFileService) remote)._opsw__clearCustAttrs( params, ref);
                           // Returns after the resend so the method does not go on to throw re.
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
               // A MarshalException whose detail is not a COMM_FAILURE is rethrown.
               throw re;
            }
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            // Rethrown after an INFO log, with no further attempt.
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // Reconnects once and resends the clear after a NullPointerException.
         remote = newRemoteInstance();
         ((_SolResponseFileService) remote)._opsw__clearCustAttrs( params, ref);
      } finally {
         if (__startTime>0) {
            // Reported as "clearCustAttrs", shared with the keyed form.
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "clearCustAttrs", System.currentTimeMillis()-__startTime);
         }
      }
   }


   /**
    * Clears the Custom Attributes under the given key for the given SolResponseFile.
    *
    * @param ref reference to the Solaris Response File
    * @param key the attribute key whose entries are cleared
    * @throws AuthorizationException
    *            when user does not have the privileges the operation.
    */
   public void clearCustAttrs(CustomAttributeReference ref, String key) throws RemoteException,
      IllegalValueException, NotFoundException, AuthorizationException {
      // Logs the reference and the key whose entries are cleared.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.clearCustAttrs(" + ref + ", " + key + ")]");
      // The String key selects the two-argument _opsw__ overload.
      _opsw__clearCustAttrs( getParams(false), ref, key);
   }


   /**
    * Clears under one key with the common reconnect and reissue steps.
    */
   public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String key)
       throws RemoteException, IllegalValueException, NotFoundException,
       AuthorizationException {

      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         ((_SolResponseFileService) remote)._opsw__clearCustAttrs(params, ref, key);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // With N of 1 or less the body never runs and re is rethrown below.
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               // After the first failed attempt, each failure waits 5 seconds before the next try.
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
            }
         }

         // No reconnect succeeded, so the keyed clear is not resent.
         if (!__conn && __retries<=0) {
            throw re;
         }

         // Connect-type failures lead to one resend of the keyed clear.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            ((_SolResponseFileService) remote)._opsw__clearCustAttrs( params, ref, key);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // COMPLETED_NO: the keyed clear is resent.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SolResponseFileService) remote)._opsw__clearCustAttrs( params, ref, key);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // Walks the cause chain looking for a COMPLETED_NO failure.
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_SolResponseFileService) remote)._opsw__clearCustAttrs( params, ref, key);
                           // Stops after the resend; the throw after the loop applies only when no
                           // match was found.
                           return;
                        }
                     }
                     t = t.getCause();
                  }
                  throw re;
               } else {
                  // Any status other than NO or MAYBE is rethrown.
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            // Other failures are logged and rethrown.
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // A NullPointerException leads to one reconnect and a single resend.
         remote = newRemoteInstance();
         ((_SolResponseFileService) remote)._opsw__clearCustAttrs( params, ref, key);
      } finally {
         if (__startTime>0) {
            // Both clearCustAttrs overloads report under "clearCustAttrs".
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "clearCustAttrs", System.currentTimeMillis()-__startTime);
         }
      }
   }


   /**
    * An alias of clearCustAttrs.
    */
   public void clearCustAttrsNS(CustomAttributeReference ref, String key)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
      // Delegates to the keyed clearCustAttrs, so the call is logged and monitored under
      // clearCustAttrs.
      clearCustAttrs(ref, key);
   }


   /**
    * Removes the given folder node.
    */
   public void remove(com.lanvezo.folder.FNodeReference node)
      throws RemoteException, NotFoundException, InUseException, ConstraintException,
      AuthorizationException {
      // Logs the folder node reference before the removal.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.remove(" + node + ")]");
      // Forwards the node to the remote removal with a params map from getParams(false).
      _opsw__remove( getParams(false), node);
   }


   /**
    * Removes the node with the shared retry rules. A connect-type failure or NullPointerException
    * leads to a second remove request, which the server answers on its own terms.
    */
   public void _opsw__remove(HashMap params, com.lanvezo.folder.FNodeReference node)
       throws RemoteException, NotFoundException, InUseException, ConstraintException,
       AuthorizationException {

      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         ((_SolResponseFileService) remote)._opsw__remove(params, node);
      } catch (java.rmi.RemoteException re) {

         // Without a "retry" entry a failed removal is reported at once, with no reconnect.
         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         params.remove("retry");

         // Reconnect attempts for a removal follow the same count as the other calls.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               // The first failed reconnect is retried without a pause.
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
            }
         }

         // The first exception is rethrown when no reconnect succeeded.
         if (!__conn && __retries<=0) {
            throw re;
         }

         // After a connection-type failure the removal is sent again once.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            ((_SolResponseFileService) remote)._opsw__remove( params, node);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // COMPLETED_NO means the removal never started, so it is sent again.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SolResponseFileService) remote)._opsw__remove( params, node);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // A MAYBE failure is resent only if a nested cause reports COMPLETED_NO.
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_SolResponseFileService) remote)._opsw__remove( params, node);
                           // The return ends the method after the resend and skips the throw after
                           // the loop.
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
               // Other MarshalException details are rethrown.
               throw re;
            }
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            // Logged and rethrown; the removal is not sent again.
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // A NullPointerException leads to one reconnect and a single resend.
         remote = newRemoteInstance();
         ((_SolResponseFileService) remote)._opsw__remove( params, node);
      } finally {
         if (__startTime>0) {
            // Reported under "remove".
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "remove", System.currentTimeMillis()-__startTime);
         }
      }
   }


   /**
    * Checks whether Solaris Response File was modified since the given date (excluding Custom
    * Attributes).
    *
    * @param modifier    A modifier reference
    * @param date        the date
    * @return <code>true</code> if the object was modified since <code>date</code> (excluding Custom Attributes)
    * @throws NotFoundException if the specific <code>modifier</code> is not found
    * @throws IllegalValueException if an argument is out-of-range or otherwise invalid
    * @throws AuthorizationException if the <code>modifier</code> is inaccessible for the current thread.
    */
   public boolean modifiedSince(ModifierReference modifier, Date date)
   throws RemoteException, NotFoundException,
      IllegalValueException, AuthorizationException {
      // Logs the modifier and the date.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.modifiedSince(" + modifier + ", " + date + ")]");
      // The result is a primitive boolean passed back directly, so no deserialize step is needed.
      return _opsw__modifiedSince(getParams(false),modifier, date);
   }


   /**
    * Asks the server whether the object changed since date, with the common retry rules applied.
    */
   public boolean _opsw__modifiedSince(HashMap params, ModifierReference modifier, Date date)
       throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {

      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         // The boolean comes straight from the remote call, and the date is passed as an object.
         return ((_SolResponseFileService) remote)._opsw__modifiedSince(params, modifier, date);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         params.remove("retry");

         // The reconnect count is taken from the endpoint.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               // The pause applies to each failed attempt after the first.
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
            }
         }

         // All reconnects failed, so the first exception is thrown.
         if (!__conn && __retries<=0) {
            throw re;
         }

         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            // Returns the answer of one repeated check after a connection-type failure.
            return ((_SolResponseFileService) remote)._opsw__modifiedSince( params, modifier, date);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // The check is repeated because the server never began the first one.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolResponseFileService) remote)._opsw__modifiedSince( params, modifier, date);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // Looks for a nested COMPLETED_NO before deciding whether to repeat the check.
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_SolResponseFileService) remote)._opsw__modifiedSince( params, modifier, date);
                        }
                     }
                     t = t.getCause();
                  }
                  // No qualifying cause was found, so the check is not repeated.
                  throw re;
               } else {
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            // Logged and rethrown without a repeat.
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // Returns the repeated check's answer after reconnecting.
         return ((_SolResponseFileService) remote)._opsw__modifiedSince( params, modifier, date);
      } finally {
         if (__startTime>0) {
            // Reported under "modifiedSince".
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "modifiedSince", System.currentTimeMillis()-__startTime);
         }
      }
   }


   /**
    * Updates the given response file from the given value object.
    */
   public SolResponseFileVO update(SolResponseFileRef container, SolResponseFileVO vo, boolean
          overwrite, boolean allOrNothing)
      throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
             com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException,
             com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
             com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException {
      // Logs the container, the value object and both flags.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.update(" + container + ", " + vo + ", " + overwrite +
          ", " + allOrNothing + ")]");
      // The updated value object comes back as bytes and is cast to SolResponseFileVO after
      // deserialize.
      return (SolResponseFileVO) deserialize(_opsw__update( getParams(false), container, vo, overwrite, allOrNothing));
   }


   /**
    * Sends the update with the overwrite and allOrNothing flags and returns the server's reply
    * bytes unchanged.
    */
   public byte[] _opsw__update(HashMap params, SolResponseFileRef container, SolResponseFileVO vo,
       boolean overwrite, boolean allOrNothing) throws NotFoundException, IllegalValueException,
       ReadOnlyException, NoChangeRequestedException, ModifiedException,
       RemoteException, AuthorizationException, UniqueNameException,
       InvalidPlatformAssignmentException {

      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         // The flags and the value object are forwarded without checks by this stub.
         return ((_SolResponseFileService) remote)._opsw__update(params, container, vo, overwrite, allOrNothing);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         // The "retry" entry is removed, so the reissued update carries a map without it.
         params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // At most N-1 reconnect attempts, as for the other calls.
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     // An interruption during the pause gives up and rethrows the first failure.
                     throw re;
                  }
            }
         }

         if (!__conn && __retries<=0) {
            throw re;
         }

         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            // After a connection-type failure the whole update is sent again once and its reply
            // returned.
            return ((_SolResponseFileService) remote)._opsw__update( params, container, vo, overwrite, allOrNothing);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  // COMPLETED_NO: the update never started, so it is sent again.
                  return ((_SolResponseFileService) remote)._opsw__update( params, container, vo, overwrite, allOrNothing);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // Under MAYBE the update is resent only if a nested cause reports COMPLETED_NO.
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_SolResponseFileService) remote)._opsw__update( params, container, vo, overwrite, allOrNothing);
                        }
                     }
                     t = t.getCause();
                  }
                  throw re;
               } else {
                  // A completed update is not sent again.
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            // Other failures are logged and rethrown without a resend.
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // Resends the update once after a NullPointerException and a reconnect.
         return ((_SolResponseFileService) remote)._opsw__update( params, container, vo, overwrite, allOrNothing);
      } finally {
         if (__startTime>0) {
            // Reported under "update".
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "update", System.currentTimeMillis()-__startTime);
         }
      }
   }


   /**
    * Returns the containers that refer to the given code package.
    *
    * @param pkg Reference to the code package.
    * @return An array of <code>ContainerReference</code>.
    * @throws NotFoundException if no such code package exists
    * @throws IllegalValueException for an invalid argument
    * @throws AuthorizationException if the <code>codepackage</code> is inaccessible
    *         for the current thread.
    * @throws RemoteException on a remote failure
    */
   public com.lanvezo.pkg.ContainerReference[] getParents(com.lanvezo.pkg.UnitReference pkg)
      throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
      // Logs the package reference.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.getParents(" + pkg + ")]");
      // The parent references arrive as bytes and are cast to a ContainerReference array after
      // deserialize.
      return (com.lanvezo.pkg.ContainerReference[]) deserialize(_opsw__getParents( getParams(false), pkg));
   }


   /**
    * Looks up containers for pkg using the common retry steps and returns raw bytes.
    */
   public byte[] _opsw__getParents(HashMap params, com.lanvezo.pkg.UnitReference pkg)
       throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {

      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         // The reference is sent as an object, and the reply is a byte array.
         return ((_SolResponseFileService) remote)._opsw__getParents(params, pkg);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         params.remove("retry");

         // The reconnect budget comes from the endpoint.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               // Each failed attempt after the first pauses 5 seconds.
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
            }
         }

         if (!__conn && __retries<=0) {
            throw re;
         }

         // A connection-type failure leads to one repeated lookup on the new remote.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            return ((_SolResponseFileService) remote)._opsw__getParents( params, pkg);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // Repeats the lookup the server never started.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolResponseFileService) remote)._opsw__getParents( params, pkg);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  // Checks each nested cause for a COMM_FAILURE reporting COMPLETED_NO.
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_SolResponseFileService) remote)._opsw__getParents( params, pkg);
                        }
                     }
                     t = t.getCause();
                  }
                  // The lookup is not repeated when no qualifying cause exists.
                  throw re;
               } else {
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            // Logged and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // Returns the repeated lookup's bytes after a NullPointerException.
         return ((_SolResponseFileService) remote)._opsw__getParents( params, pkg);
      } finally {
         if (__startTime>0) {
            // Reported under "getParents".
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "getParents", System.currentTimeMillis()-__startTime);
         }
      }
   }


   /**
    * Get a Server Refs for the given package.
    *
    * @param unitRef          The Reference to the unit immutableId
    *
    * @return ServerRef[]     An array of server refs.
    * @throws NotFoundException if the given SolResponseFile not found
    * @throws IllegalValueException which can be thrown when
    *                               passing invalid params
    * @throws AuthorizationException when user does not have the privileges the operation.
    */
   public com.lanvezo.server.ServerRef[] getServers(com.lanvezo.pkg.UnitReference unitRef)
      throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
      // Logs the unit reference.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.getServers(" + unitRef + ")]");
      // The server references come back as bytes and are cast to a ServerRef array.
      return (com.lanvezo.server.ServerRef[]) deserialize(_opsw__getServers( getParams(false), unitRef));
   }


   /**
    * Fetches the servers for unitRef with the common retry steps and returns raw bytes.
    */
   public byte[] _opsw__getServers(HashMap params, com.lanvezo.pkg.UnitReference unitRef)
       throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {

      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         // The first attempt uses the current remote.
         return ((_SolResponseFileService) remote)._opsw__getServers(params, unitRef);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         params.remove("retry");

         // The count comes from the endpoint each time this catch runs.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               // No pause after the first failed attempt, 5 seconds after each later one.
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
            }
         }

         // Rethrows the first exception when reconnection failed.
         if (!__conn && __retries<=0) {
            throw re;
         }

         // One repeat on the new remote after a connection-type failure.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            return ((_SolResponseFileService) remote)._opsw__getServers( params, unitRef);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // Repeats the request the server never started.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolResponseFileService) remote)._opsw__getServers( params, unitRef);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // Searches for a nested COMPLETED_NO under the MAYBE failure.
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_SolResponseFileService) remote)._opsw__getServers( params, unitRef);
                        }
                     }
                     t = t.getCause();
                  }
                  // No match in the chain, so the request is not repeated.
                  throw re;
               } else {
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            // Logged at INFO and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // Returns the bytes of one repeat after reconnecting.
         return ((_SolResponseFileService) remote)._opsw__getServers( params, unitRef);
      } finally {
         if (__startTime>0) {
            // Reported under "getServers".
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "getServers", System.currentTimeMillis()-__startTime);
         }
      }
   }


//------------------------------- _SolResponseFileService remote methods -------------------------------

   public SolResponseFileVO getSolResponseFileVO(SolResponseFileRef solResponseFileRef)
   throws RemoteException, AuthorizationException, NotFoundException {
      // Logs the single reference requested.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.getSolResponseFileVO(" + solResponseFileRef + ")]");
      // The value object arrives as bytes and is cast to SolResponseFileVO after deserialize.
      return (SolResponseFileVO) deserialize(_opsw__getSolResponseFileVO(getParams(false),solResponseFileRef));
   }


   /**
    * Fetches one value object with the common retry steps and returns raw bytes.
    */
   public byte[] _opsw__getSolResponseFileVO(HashMap params, SolResponseFileRef solResponseFileRef)
   throws RemoteException, AuthorizationException, NotFoundException{
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         // The reference is sent as an object; only the reply is serialized.
         return ((_SolResponseFileService) remote)._opsw__getSolResponseFileVO(params, solResponseFileRef);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         params.remove("retry");

         // The reconnect count is read from the endpoint.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               // Each failure after the first pauses 5 seconds.
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
            }
         }

         // Reconnection failed, so the first exception is rethrown.
         if (!__conn && __retries<=0) {
            throw re;
         }

         // A connection-type failure leads to one repeated fetch.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            return ((_SolResponseFileService) remote)._opsw__getSolResponseFileVO( params, solResponseFileRef);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // COMPLETED_NO: the fetch is repeated on the new remote.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolResponseFileService) remote)._opsw__getSolResponseFileVO( params, solResponseFileRef);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // Looks through nested causes for a COMPLETED_NO failure.
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_SolResponseFileService) remote)._opsw__getSolResponseFileVO( params, solResponseFileRef);
                        }
                     }
                     t = t.getCause();
                  }
                  // The fetch is not repeated when no nested COMPLETED_NO exists.
                  throw re;
               } else {
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            // Logged and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // Returns a repeated fetch's bytes after reconnecting.
         return ((_SolResponseFileService) remote)._opsw__getSolResponseFileVO( params, solResponseFileRef);
      } finally {
         if (__startTime>0) {
            // Reported under "getSolResponseFileVO".
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "getSolResponseFileVO", System.currentTimeMillis()-__startTime);
         }
      }
   }


   /**
    * Unlike the other calls, the argument array travels as bytes, and so does the result.
    */
   public SolResponseFileVO[] getSolResponseFileVOs(SolResponseFileRef[] solResponseFileRefs)
   throws RemoteException, AuthorizationException, NotFoundException {
      // String concatenation prints the array's default identity string, not its elements.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.getSolResponseFileVOs(" + solResponseFileRefs + ")]");
      // The reference array is serialized once here, and those same bytes are used by every
      // attempt inside the _opsw__ method. The reply is rebuilt and cast to a SolResponseFileVO
      // array.
      return (SolResponseFileVO[]) deserialize(_opsw__getSolResponseFileVOs(getParams(false),serialize(solResponseFileRefs)));
   }


   /**
    * Receives the array already serialized and passes those bytes unchanged to the remote, reissue
    * included.
    */
   public byte[] _opsw__getSolResponseFileVOs(HashMap params, byte[] __solResponseFileRefs)
   throws RemoteException, AuthorizationException, NotFoundException{
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         // The same byte array is sent on this first call and on any reissue.
         return ((_SolResponseFileService) remote)._opsw__getSolResponseFileVOs(params, __solResponseFileRefs);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         params.remove("retry");

         // The reconnect budget comes from the endpoint.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               // The first failed attempt is followed by no pause.
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
            }
         }

         // Rethrows the first failure when no reconnect succeeded.
         if (!__conn && __retries<=0) {
            throw re;
         }

         // One repeat with the same argument bytes after a connection-type failure.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            return ((_SolResponseFileService) remote)._opsw__getSolResponseFileVOs( params, __solResponseFileRefs);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // COMPLETED_NO: the batch fetch is repeated.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolResponseFileService) remote)._opsw__getSolResponseFileVOs( params, __solResponseFileRefs);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // Searches nested causes for COMPLETED_NO before repeating.
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_SolResponseFileService) remote)._opsw__getSolResponseFileVOs( params, __solResponseFileRefs);
                        }
                     }
                     t = t.getCause();
                  }
                  // No qualifying cause, so the batch fetch is not repeated.
                  throw re;
               } else {
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            // Logged and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // Returns the bytes of one repeat after a reconnect.
         return ((_SolResponseFileService) remote)._opsw__getSolResponseFileVOs( params, __solResponseFileRefs);
      } finally {
         if (__startTime>0) {
            // Reported under "getSolResponseFileVOs".
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "getSolResponseFileVOs", System.currentTimeMillis()-__startTime);
         }
      }
   }


   /**
    * Searches by filter and returns the matching references.
    */
   public SolResponseFileRef[] findSolResponseFileRefs(Filter dcFilter)
   throws RemoteException, AuthorizationException, SearchException {
      // Logs the filter through its toString.
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() +
         "[com.lanvezo.pkg.solaris.SolResponseFileService.findSolResponseFileRefs(" + dcFilter + ")]");
      // The matching references arrive as bytes and are cast to a SolResponseFileRef array after
      // deserialize.
      return (SolResponseFileRef[]) deserialize(_opsw__findSolResponseFileRefs(getParams(false),dcFilter));
   }


   /**
    * Runs the search with the common retry steps and returns the server's bytes unchanged.
    */
   public byte[] _opsw__findSolResponseFileRefs(HashMap params, Filter dcFilter)
   throws RemoteException, AuthorizationException, SearchException{
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         // The filter is sent as an object, and the result comes back as bytes.
         return ((_SolResponseFileService) remote)._opsw__findSolResponseFileRefs(params, dcFilter);
      } catch (java.rmi.RemoteException re) {

         if (params.get("retry") == null) throw re;  // caller did not request a retry -> fail
         params.remove("retry");

         // The reconnect count is read from the endpoint.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while (!__conn && --__retries>0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               // Each failure after the first waits 5 seconds.
               if (__retries<twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
            }
         }

         // The first exception is rethrown when reconnection failed.
         if (!__conn && __retries<=0) {
            throw re;
         }

         // One repeat of the search after a connection-type failure.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            return ((_SolResponseFileService) remote)._opsw__findSolResponseFileRefs( params, dcFilter);
         } else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // COMPLETED_NO: the search is run again on the new remote.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolResponseFileService) remote)._opsw__findSolResponseFileRefs( params, dcFilter);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // Looks for a nested COMPLETED_NO under the MAYBE failure.
                  Throwable t = __detail.getCause();
                  while (t!=null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_SolResponseFileService) remote)._opsw__findSolResponseFileRefs( params, dcFilter);
                        }
                     }
                     t = t.getCause();
                  }
                  // No match, so the search is not repeated.
                  throw re;
               } else {
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            // Logged at INFO and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +  (re.detail==null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

      } catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // Returns a repeated search's bytes after a reconnect.
         return ((_SolResponseFileService) remote)._opsw__findSolResponseFileRefs( params, dcFilter);
      } finally {
         if (__startTime>0) {
            // Reported under "findSolResponseFileRefs".
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolResponseFileService", "findSolResponseFileRefs", System.currentTimeMillis()-__startTime);
         }
      }
   }



}
