/*
 * Client-side proxy for a depot service that forwards each typed call to a remote object and adds
 * logging, timing and reconnection. Each public method logs its arguments when Stub.verbose is
 * set. It then passes a params map from getParams(false) to a matching _opsw__ method and, where a
 * result comes back as bytes, deserializes it into the declared type. The _opsw__ methods make the
 * remote call. On a RemoteException, and only when the params map holds a "retry" entry, they
 * rebuild the remote object and resend once for connection failures, a missing remote object, or
 * marshalling failures reported as not completed. A NullPointerException from the call also leads
 * to one rebuild and resend. The inherited remote field is shared by all calls, so a rebuilt
 * remote object serves every later call on this stub.
 */
package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._DepotService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.hpux.DepotRef;
import com.lanvezo.pkg.hpux.DepotService;
import com.lanvezo.pkg.hpux.DepotVO;
import com.lanvezo.search.Filter;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Logger;

/**
 * Implements both the typed DepotService interface and _DepotService, whose _opsw__ methods take a
 * params map and return results as byte arrays. The typed methods are thin wrappers over their
 * _opsw__ counterparts. Every _opsw__ method repeats the same recovery sequence inline, so any
 * change to retry behaviour has to be made in each of them.
 */
public class _DepotServiceStub extends EJBObjectStub implements _DepotService, DepotService
{
  /**
   * The logger is named after the runtime class, so a subclass logs under its own name. It carries
   * the verbose call trace, the retry warnings and the INFO rethrow notes.
   */
  final Logger log = Logger.getLogger (getClass().getName());

  /**
   * Hands the bean name, the initial remote object and the endpoint to EJBObjectStub, which holds
   * the remote and twist fields read by every method here. twist supplies the retry count, and
   * remote is replaced whenever a reconnect succeeds.
   */
  public _DepotServiceStub (String __ejbName, _DepotService remote, OpswClientEndpoint twist) {
    super (__ejbName, remote, twist);
  }

  /**
   * Two-argument overload without a namespace. It only logs and forwards, so all error handling
   * and retries happen in the _opsw__ method below.
   */
  public void removeCustAttr (CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) {
      // The trace concatenates the arguments, so their toString values appear in the log. The
      // string is built only when Stub.verbose is true.
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.removeCustAttr(" + ref + ", " + key + ")]");
    }
    // Nothing comes back, so unlike the query methods there is no deserialize step after the call.
    _opsw__removeCustAttr (getParams (false), ref, key);
  }

  /**
   * Control ends in one of three ways. The first call succeeds; or a recovery branch resends once
   * and whatever that resend does is final; or the original RemoteException is rethrown. The
   * resend calls sit outside any try block, so a second failure is never retried here. Resends
   * follow only the listed connection failures, marshalling failures marked not completed, or a
   * NullPointerException from the first attempt.
   */
  public void _opsw__removeCustAttr (HashMap params, CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    // Zero means not monitored. The finally block tests for a positive value, so a duration is
    // reported only when __isMonitored() returned true.
    long __startTime = 0;
    try {
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      ((_DepotService)remote)._opsw__removeCustAttr(params, ref, key);
    }catch (java.rmi.RemoteException re) {
      // Without a "retry" entry in params the exception goes straight to the caller, no reconnect
      // is attempted, and remote keeps its old value.
      if (params.get ("retry") == null) { throw re; }

      // The flag is removed before any resend, so the resent request carries the same map object
      // without the "retry" entry.
      params.remove ("retry");
    
      // Example with getNumRetries() returning 3: the pre-decrement gives the loop the values 2
      // and 1, so at most two reconnect attempts are made. A value of 1 or less makes no attempt
      // at all, and the exception is rethrown below.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // Each pass overwrites the shared remote field. The loop stops at the first
      // newRemoteInstance call that returns without throwing.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // With 3 retries, the first failure (counter 2) is not followed by a pause, since 2 < 2 is
        // false. The second failure (counter 1) waits five seconds, and then the loop ends. An
        // interrupt during the wait rethrows the original exception, not the interruption.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // Reached only when every reconnect attempt threw, or when none was made. The original
    // exception, not the last inner one, reaches the caller.
    if (!__conn && __retries <= 0) { throw re; }

    // By this point remote has already been replaced, even in the branches below that end up
    // rethrowing. These three RMI types lead to a single resend on the new remote object. The
    // warning records the exception together with the class of its detail, or "null" when there is
    // none.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      ((_DepotService)remote)._opsw__removeCustAttr(params, ref, key);
    }else if (re instanceof java.rmi.MarshalException) {
      // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE with a suitable
      // completion status. Any other detail, including null, is rethrown.
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        // CORBA's COMPLETED_NO status means the request did not run on the server, so resending
        // does not repeat a removal that already happened.
        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          ((_DepotService)remote)._opsw__removeCustAttr(params, ref, key); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            // The walk starts at the detail's cause, not at the detail itself. The first
            // COMM_FAILURE marked COMPLETED_NO anywhere in the chain triggers the resend;
            // COMM_FAILUREs with other statuses are passed over.
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                ((_DepotService)remote)._opsw__removeCustAttr(params, ref, key);
                // The explicit return keeps control away from the rethrow after the loop. In the
                // value-returning methods, the resend's own return does this.
                return;
              }
            }   
          } 

          // COMPLETED_MAYBE with no COMPLETED_NO anywhere in the cause chain is rethrown, because
          // the server may already have carried out the request.
          throw re;
        }else {
          // Covers COMPLETED_YES and any other status.
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // Any other RemoteException is logged at INFO, without the stack trace, and rethrown. No
      // resend follows, although the loop above may already have swapped the remote object.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // This branch ignores both the "retry" flag and the retry count. A single new remote object
      // is created, and a RemoteException from newRemoteInstance or any exception from the resend
      // goes to the caller. Only a NullPointerException raised in the try body is caught here, not
      // one thrown from inside the RemoteException handler.
      remote = newRemoteInstance ();

      ((_DepotService)remote)._opsw__removeCustAttr(params, ref, key);
    }finally {
      // Runs on every exit, including rethrows, so the reported duration covers reconnect attempts
      // and any five-second waits. Both removeCustAttr overloads report under the same method
      // name.
      if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "removeCustAttr", (System.currentTimeMillis() - __startTime)); }
    }  
  }

  /**
   * Namespaced overload of clearCustAttrs. The one-argument overload further down reports to
   * monitoring under the same name.
   */
  public void clearCustAttrs (CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.clearCustAttrs(" + ref + ", " + namespace + ")]");
    }
    // Whether the recovery path below is enabled depends on the map returned by getParams(false)
    // holding a "retry" entry.
    _opsw__clearCustAttrs (getParams (false), ref, namespace);
  }

  /**
   * Clears attributes in one namespace. Recovery runs in order: an optional reconnect loop, then
   * at most one resend picked by exception type, otherwise a rethrow of the original exception.
   */
  public void _opsw__clearCustAttrs (HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      // Timing starts before the first remote call, so the monitored duration also includes any
      // recovery work done in the catch blocks.
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      ((_DepotService)remote)._opsw__clearCustAttrs(params, ref, namespace);
    }catch (java.rmi.RemoteException re) {
      // Without the flag, the first RemoteException is final and the remote field is left
      // untouched.
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // Example with getNumRetries() of 2: the counter enters the loop at 1, so one reconnect
      // attempt is made. Because 1 < 2 - 1 is false, no pause follows its failure.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // __conn becomes true only after newRemoteInstance returns. An attempt that throws leaves
      // the loop running as long as the counter allows.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            // The inner exception from newRemoteInstance is dropped here as in every path of this
            // handler, so callers only ever see the original failure.
            throw re;
          }
        }
      } 
    } 

    // A caller that gets this exception may be holding a stub whose remote field was replaced
    // several times by failed-then-retried attempts, but never by a failing one.
    if (!__conn && __retries <= 0) { throw re; }

    // The resend goes to the remote object built by the loop, and anything it throws propagates
    // unchanged.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      ((_DepotService)remote)._opsw__clearCustAttrs(params, ref, namespace);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        // Not-completed marshalling failures are resent directly, without walking the cause chain.
        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          ((_DepotService)remote)._opsw__clearCustAttrs(params, ref, namespace); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            // Only COMM_FAILURE links count; exceptions of other types in the chain are skipped.
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                ((_DepotService)remote)._opsw__clearCustAttrs(params, ref, namespace);
                // Leaving here keeps the rethrow after the chain walk from running once the resend
                // has succeeded.
                return;
              }
            }   
          } 

          // Reached when the chain ends without a COMPLETED_NO link, including a detail with no
          // cause at all.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // The INFO level marks that no recovery is attempted for this exception type.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // The replacement is stored in the shared field, so it also serves later calls on this stub.
      remote = newRemoteInstance ();

      ((_DepotService)remote)._opsw__clearCustAttrs(params, ref, namespace);
    }finally {
      // Shares the "clearCustAttrs" monitoring name with the one-argument overload, so their
      // timings are reported together.
      if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "clearCustAttrs", (System.currentTimeMillis() - __startTime)); }
    }  
  }

  /**
   * Passes both arguments straight to clearCustAttrs. Logging, retries and monitoring all happen
   * under the clearCustAttrs name.
   */
  public void clearCustAttrsNS (CustomAttributeReference p1, String p2) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    clearCustAttrs (p1, p2);
  }

  /**
   * Returns the depot references matched by the filter. The server's serialized array is
   * deserialized and cast to DepotRef[], so a payload of another type fails at the cast with a
   * ClassCastException.
   */
  public DepotRef[] findDepotRefs (Filter filter) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.findDepotRefs(" + filter + ")]");
    }
    // Deserialization runs after _opsw__findDepotRefs has returned and outside its try. A failure
    // there is neither retried nor counted in the monitored time.
    return (DepotRef[])deserialize (_opsw__findDepotRefs (getParams (false), filter));
  }

  /**
   * Every resend is a return statement, so this method leaves either with the server's bytes or
   * with an exception. No path falls through to the end of the handler.
   */
  public byte[] _opsw__findDepotRefs (HashMap params, Filter filter) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
    long __startTime = 0;
    try {
      // __isMonitored() is called inside the try, so a NullPointerException from it would also
      // land in the retry branch below.
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      return ((_DepotService)remote)._opsw__findDepotRefs(params, filter);
    }catch (java.rmi.RemoteException re) {
      // The flag is read with get, so any non-null value enables recovery, whatever its type.
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // Read again on each failing call, so the count in force at the time of the failure is the
      // one used.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // The loop swaps remote before the exception type is examined. A failure that is finally
      // rethrown still leaves the stub on a new remote object.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // The pause is skipped only after the first failed attempt in each round of reconnecting.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // All reconnect attempts failed, so the search is not sent again.
    if (!__conn && __retries <= 0) { throw re; }

    // ConnectException, ConnectIOException and NoSuchObjectException are treated alike: the search
    // is sent once more to the rebuilt remote object.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      return ((_DepotService)remote)._opsw__findDepotRefs(params, filter);
    }else if (re instanceof java.rmi.MarshalException) {
      // A MarshalException with a detail of any other kind falls to the rethrow in the matching
      // else branch.
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          // The result of the resend is returned as is. A second marshalling failure propagates
          // without further recovery.
          return ((_DepotService)remote)._opsw__findDepotRefs(params, filter); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                // Returning from inside the loop ends the chain walk at the first qualifying link.
                return ((_DepotService)remote)._opsw__findDepotRefs(params, filter);
              }
            }   
          } 

          // A status of COMPLETED_MAYBE with no COMPLETED_NO cause is not resent.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // The message names the exception class and the class of its detail, but omits the stack
      // trace.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // If newRemoteInstance throws, the NullPointerException is lost and the RemoteException goes
      // to the caller instead.
      remote = newRemoteInstance ();

      return ((_DepotService)remote)._opsw__findDepotRefs(params, filter);
    }finally {
    // Reported as "findDepotRefs" under the interface name com.lanvezo.pkg.hpux.DepotService, not
    // under this stub's class name.
    if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "findDepotRefs", (System.currentTimeMillis() - __startTime)); }
  }  
  }

  /**
   * Returns the units held by the container. The server's bytes are deserialized and cast to
   * UnitReference[].
   */
  public UnitReference[] getChildren (ContainerReference id) throws NotFoundException, IllegalValueException, com.lanvezo.fido.AuthorizationException, RemoteException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.getChildren(" + id + ")]");
    }
    // A null result from the server is passed to deserialize. Whatever that returns is cast, and a
    // null cast stays null.
    return (UnitReference[])deserialize (_opsw__getChildren (getParams (false), id));
  }

  /**
   * Fetches the children as serialized bytes. Recovery is the same as in the other query methods:
   * one optional reconnect round, then a single resend chosen by exception type.
   */
  public byte[] _opsw__getChildren (HashMap params, ContainerReference id) throws NotFoundException, IllegalValueException, com.lanvezo.fido.AuthorizationException, RemoteException {
    long __startTime = 0;
    try {
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      // The cast to _DepotService is repeated on every call because the inherited remote field is
      // typed more generally.
      return ((_DepotService)remote)._opsw__getChildren(params, id);
    }catch (java.rmi.RemoteException re) {
      // An exception without the "retry" flag skips reconnection entirely, and the old remote
      // object stays in use.
      if (params.get ("retry") == null) { throw re; }

      // Because the flag is removed from the caller's map, calling again with the same map would
      // not retry unless the entry is put back.
      params.remove ("retry");
    
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // Example with getNumRetries() of 4: the counter takes 3, 2 and 1, so up to three reconnect
      // attempts are made. A pause follows the second and third failures.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // getNumRetries() is called again here rather than cached, so the pause test uses the
        // value current at each failure.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // Throwing the original exception keeps its type, which is what the caller's catch clauses
    // see.
    if (!__conn && __retries <= 0) { throw re; }

    // These three types indicate the request could not reach a live remote object, so the lookup
    // is repeated once on the fresh one.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      return ((_DepotService)remote)._opsw__getChildren(params, id);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        // Only a COMPLETED_NO status on the detail itself qualifies here; the cause chain is
        // consulted only for COMPLETED_MAYBE.
        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          return ((_DepotService)remote)._opsw__getChildren(params, id); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            // Each COMM_FAILURE found in the chain is checked for COMPLETED_NO; the walk continues
            // past ones that do not qualify.
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                return ((_DepotService)remote)._opsw__getChildren(params, id);
              }
            }   
          } 

          // No qualifying cause was found, so the original MarshalException is rethrown.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // No resend for other RemoteException types, although remote may already have been swapped
      // by the loop.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // This recovery does not consult twist at all, so it happens even when getNumRetries() is
      // zero.
      remote = newRemoteInstance ();

      return ((_DepotService)remote)._opsw__getChildren(params, id);
    }finally {
    // The elapsed time is measured only when __startTime is positive, so an unmonitored call
    // reports nothing even when it retries.
    if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "getChildren", (System.currentTimeMillis() - __startTime)); }
  }  
  }

  /**
   * Returns the value object for one depot, deserialized from the server's bytes and cast to
   * DepotVO.
   */
  public DepotVO getDepotVO (DepotRef ref) throws RemoteException, com.lanvezo.fido.AuthorizationException, NotFoundException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.getDepotVO(" + ref + ")]");
    }
    // The getParams(false) map is created by the base class. This wrapper neither reads nor
    // changes it.
    return (DepotVO)deserialize (_opsw__getDepotVO (getParams (false), ref));
  }

  /**
   * Loads one depot's data as bytes. Resends use the same ref object, so the server receives
   * identical arguments each time.
   */
  public byte[] _opsw__getDepotVO (HashMap params, DepotRef ref) throws RemoteException, com.lanvezo.fido.AuthorizationException, NotFoundException {
    long __startTime = 0;
    try {
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      // On success the finally block still runs and reports the time before the bytes are
      // returned.
      return ((_DepotService)remote)._opsw__getDepotVO(params, ref);
    }catch (java.rmi.RemoteException re) {
      // A missing "retry" flag makes this a single-attempt call.
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // Example with getNumRetries() of 3: the loop tries at most twice and pauses five seconds
      // only after the second failure, just before giving up.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // A successful attempt leaves the counter above zero, which lets the code go on to the type
      // checks below.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // The first attempt's failure is not delayed, so a quick second attempt follows
        // immediately.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // Reached only after every reconnect attempt threw; the original exception is what the caller
    // receives.
    if (!__conn && __retries <= 0) { throw re; }

    // For these types, the rebuilt remote object handles a single repeat of the lookup.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      return ((_DepotService)remote)._opsw__getDepotVO(params, ref);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          // The resend's bytes are returned directly. A second failure is not caught.
          return ((_DepotService)remote)._opsw__getDepotVO(params, ref); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                return ((_DepotService)remote)._opsw__getDepotVO(params, ref);
              }
            }   
          } 

          // An uncertain completion with no clear COMPLETED_NO in the chain is not resent.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // Logged at INFO and rethrown without a resend.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // Recovery from a NullPointerException replaces remote once and sends the lookup again.
      remote = newRemoteInstance ();

      return ((_DepotService)remote)._opsw__getDepotVO(params, ref);
    }finally {
    // Reported under the "getDepotVO" name; getDepotVOs reports separately.
    if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "getDepotVO", (System.currentTimeMillis() - __startTime)); }
  }  
  }

  /**
   * Namespaced overload that writes a map of attributes. The stub only forwards the map and does
   * not read it.
   */
  public void setCustAttrs (CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.setCustAttrs(" + ref + ", " + namespace + ", " + attrs + ")]");
    }
    // No return value, so there is no deserialize step. Exceptions from the _opsw__ method reach
    // the caller unchanged.
    _opsw__setCustAttrs (getParams (false), ref, namespace, attrs);
  }

  /**
   * Writes the attribute map, with the same recovery steps as the other void methods. Because this
   * is a write, a resend follows only the connection failures, a missing remote object, a
   * marshalling failure marked not completed, or a NullPointerException from the first attempt.
   */
  public void _opsw__setCustAttrs (HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      // Monitoring starts inside the try, so its timing covers recovery as well as the first call.
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      ((_DepotService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
    }catch (java.rmi.RemoteException re) {
      // The write is attempted once unless the params map carries "retry".
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // Example with getNumRetries() of 1: the first pre-decrement gives 0, so the loop body never
      // runs and the exception is rethrown below.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // Every successful newRemoteInstance replaces the remote used by all later calls, not just
      // this one.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // The five-second pause sits in the catch of the inner attempt, so successful attempts
        // never wait.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // No reconnect succeeded, so the write is not resent.
    if (!__conn && __retries <= 0) { throw re; }

    // The write is sent once more on the new remote object. A second failure propagates.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      ((_DepotService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        // COMPLETED_NO means the server did not apply the write, so the resend cannot duplicate
        // it.
        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          ((_DepotService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            // Walks the whole cause chain; the first not-completed COMM_FAILURE found triggers the
            // resend.
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                ((_DepotService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
                // Without this return, control would reach the rethrow after the loop even though
                // the resend succeeded.
                return;
              }
            }   
          } 

          // A write whose outcome is uncertain is reported to the caller instead of being resent.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // Other RemoteException types are logged at INFO and rethrown without a resend.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // The NullPointerException branch resends the write without checking the "retry" flag.
      remote = newRemoteInstance ();

      ((_DepotService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
    }finally {
      // Both setCustAttrs overloads report under the "setCustAttrs" name.
      if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "setCustAttrs", (System.currentTimeMillis() - __startTime)); }
    }  
  }

  /**
   * Namespaced removal of one key. The NS variant below delegates here.
   */
  public void removeCustAttr (CustomAttributeReference ref, String namespace, String key) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.removeCustAttr(" + ref + ", " + namespace + ", " + key + ")]");
    }
    // Uses the four-argument _opsw__removeCustAttr; the two-argument form without a namespace goes
    // to the other overload.
    _opsw__removeCustAttr (getParams (false), ref, namespace, key);
  }

  /**
   * Removes one key within a namespace. The recovery sequence is the same as in the two-argument
   * overload, with the namespace passed on unchanged in every resend.
   */
  public void _opsw__removeCustAttr (HashMap params, CustomAttributeReference ref, String namespace, String key) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      ((_DepotService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
    }catch (java.rmi.RemoteException re) {
      // The flag check happens before any reconnect, so without it the stub keeps its current
      // remote object.
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // Example with getNumRetries() of 3: at most two reconnect attempts are made, with one
      // five-second pause after the second failure.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // The pre-decrement means the counter never reaches the loop body at its starting value.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // Pausing depends on how many attempts have failed in this round, not on the kind of inner
        // exception.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // The caller gets the original exception after all reconnect attempts have failed.
    if (!__conn && __retries <= 0) { throw re; }

    // The removal is repeated once on the new remote object for these three exception types.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      ((_DepotService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        // A not-completed status on the detail leads to an immediate resend, without looking at
        // causes.
        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          ((_DepotService)remote)._opsw__removeCustAttr(params, ref, namespace, key); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            // COMM_FAILUREs nested in the cause chain can mark a MAYBE failure as safe to repeat
            // only by carrying COMPLETED_NO.
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                ((_DepotService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
                // Returning after the resend skips the rethrow that ends the chain walk.
                return;
              }
            }   
          } 

          // Left unsent because the server may have already removed the key.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // Other transport errors are rethrown after an INFO log entry.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // A fresh remote object is made before the single resend after a NullPointerException.
      remote = newRemoteInstance ();

      ((_DepotService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
    }finally {
      // Shares the "removeCustAttr" name with the two-argument overload.
      if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "removeCustAttr", (System.currentTimeMillis() - __startTime)); }
    }  
  }

  /**
   * Passes its three arguments to the namespaced removeCustAttr, so logging and monitoring use the
   * removeCustAttr name.
   */
  public void removeCustAttrNS (CustomAttributeReference p1, String p2, String p3) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    removeCustAttr (p1, p2, p3);
  }

  /**
   * Reads a namespace's attributes, optionally including indirect ones. The result is deserialized
   * and cast to ModifiableMap.
   */
  public com.lanvezo.common.ModifiableMap getCustAttrs (CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.getCustAttrs(" + ref + ", " + namespace + ", " + configurationId + ", " + includeIndirect + ")]");
    }
    // configurationId and includeIndirect pass through unchanged; the stub does not interpret
    // either.
    return (ModifiableMap)deserialize (_opsw__getCustAttrs (getParams (false), ref, namespace, configurationId, includeIndirect));
  }

  /**
   * Fetches the attribute map as bytes. Every recovery branch either returns the resend's result
   * or rethrows.
   */
  public byte[] _opsw__getCustAttrs (HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      // The first attempt's bytes are returned at once; the finally block reports timing on the
      // way out.
      return ((_DepotService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
    }catch (java.rmi.RemoteException re) {
      // With no "retry" flag, the first transport error is the caller's to handle.
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // Example with getNumRetries() of 5: the counter takes 4, 3, 2 and 1, allowing four
      // reconnect attempts, with pauses after all but the first failure.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // The loop keeps creating remote objects until one is created without error or the counter
      // runs out.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // The test compares the counter with getNumRetries() minus one, which is true from the
        // second failed attempt on.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // Only failed reconnects end here. A successful one moves on to classify the original
    // exception.
    if (!__conn && __retries <= 0) { throw re; }

    // The read is repeated once on the fresh remote object.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      return ((_DepotService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          // Returned directly. A second failure from the resend is not caught.
          return ((_DepotService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                // A qualifying cause found anywhere in the chain produces an immediate return with
                // the resend's result.
                return ((_DepotService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
              }
            }   
          } 

          // Without a COMPLETED_NO cause, a MAYBE outcome is rethrown.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // Logged at INFO, then rethrown.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // One new remote object and one resend. Any further error goes to the caller.
      remote = newRemoteInstance ();

      return ((_DepotService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
    }finally {
    // Both getCustAttrs overloads report under the "getCustAttrs" name.
    if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "getCustAttrs", (System.currentTimeMillis() - __startTime)); }
  }  
  }

  /**
   * Overload without a namespace. It forwards to the three-argument _opsw__setCustAttrs.
   */
  public void setCustAttrs (CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.setCustAttrs(" + ref + ", " + attrs + ")]");
    }
    // Returns nothing; any exception from the _opsw__ method propagates as is.
    _opsw__setCustAttrs (getParams (false), ref, attrs);
  }

  /**
   * Writes attributes without a namespace. The same reconnect loop and type-based resend as the
   * namespaced overload apply.
   */
  public void _opsw__setCustAttrs (HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      ((_DepotService)remote)._opsw__setCustAttrs(params, ref, attrs);
    }catch (java.rmi.RemoteException re) {
      // Checked before any reconnect, so a call without the flag leaves remote unchanged.
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // Example with getNumRetries() of 2: one reconnect attempt, with no pause after it fails.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // The shared remote field changes with each attempt, including attempts that later fail and
      // are tried again.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // The pause is skipped for the first failure of the round only.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // The original RemoteException is rethrown when reconnecting fails.
    if (!__conn && __retries <= 0) { throw re; }

    // The write is resent once to the rebuilt remote object for these exception types.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      ((_DepotService)remote)._opsw__setCustAttrs(params, ref, attrs);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        // The write did not complete on the server, so it is resent directly.
        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          ((_DepotService)remote)._opsw__setCustAttrs(params, ref, attrs); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            // Checks each link of the cause chain, starting below the detail, for a not-completed
            // COMM_FAILURE.
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                ((_DepotService)remote)._opsw__setCustAttrs(params, ref, attrs);
                // Returns after a successful resend so the rethrow below is skipped.
                return;
              }
            }   
          } 

          // An uncertain outcome for the write is passed to the caller.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // Other RemoteException types are rethrown without a resend.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // The NullPointerException branch does not depend on the "retry" flag.
      remote = newRemoteInstance ();

      ((_DepotService)remote)._opsw__setCustAttrs(params, ref, attrs);
    }finally {
      // Timed under "setCustAttrs", the same name as the namespaced overload.
      if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "setCustAttrs", (System.currentTimeMillis() - __startTime)); }
    }  
  }

  /**
   * Overload without a namespace. Returns the attribute map deserialized from the server's bytes.
   */
  public com.lanvezo.common.ModifiableMap getCustAttrs (CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.getCustAttrs(" + ref + ", " + configurationId + ", " + includeIndirect + ")]");
    }
    // The cast to ModifiableMap happens after deserialize, outside the retried region.
    return (ModifiableMap)deserialize (_opsw__getCustAttrs (getParams (false), ref, configurationId, includeIndirect));
  }

  /**
   * Fetches attributes without a namespace, with the same recovery steps as the namespaced
   * overload above.
   */
  public byte[] _opsw__getCustAttrs (HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      return ((_DepotService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
    }catch (java.rmi.RemoteException re) {
      // Flag missing: the first transport failure is rethrown directly.
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // The number of reconnect attempts is one less than this value, and none when it is 1 or
      // less.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // Each successful attempt ends the loop and keeps the new remote object.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // For a retry count of 3, this is true only for the attempt made with counter 1.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // All attempts failed; the original exception goes to the caller.
    if (!__conn && __retries <= 0) { throw re; }

    // One repeat of the read on the new remote object for these three exception types.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      return ((_DepotService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          // A not-completed detail makes the read resend at once and return its result.
          return ((_DepotService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                // The first qualifying cause returns the resend's bytes.
                return ((_DepotService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
              }
            }   
          } 

          // No qualifying cause: rethrow.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // Other transport failures are logged at INFO and rethrown.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // A new remote object is built and the read sent once more.
      remote = newRemoteInstance ();

      return ((_DepotService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
    }finally {
    // Reported under "getCustAttrs".
    if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "getCustAttrs", (System.currentTimeMillis() - __startTime)); }
  }  
  }

  /**
   * Deletes the node through the remote service. No value is returned.
   */
  public void remove (FNodeReference node) throws RemoteException, NotFoundException, InUseException, ConstraintException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.remove(" + node + ")]");
    }
    // Argument logging happens before the call, so a failing removal still appears in the verbose
    // trace.
    _opsw__remove (getParams (false), node);
  }

  /**
   * Deletes a node. Because deletion changes server state, resends follow only the listed
   * connection failures, a not-completed marshalling failure, or a NullPointerException from the
   * first attempt.
   */
  public void _opsw__remove (HashMap params, FNodeReference node) throws RemoteException, NotFoundException, InUseException, ConstraintException, com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      // Timing begins inside the try, so a removal that throws is still measured.
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      ((_DepotService)remote)._opsw__remove(params, node);
    }catch (java.rmi.RemoteException re) {
      // Without "retry", a failed removal is not attempted again.
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // Example with getNumRetries() of 3: up to two reconnect attempts, with a five-second pause
      // after the second failure.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // The loop condition checks __conn first, so it stops as soon as a remote object is created.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // The first failed attempt retries immediately; later failures wait first.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // Reconnecting failed, so the removal is not resent.
    if (!__conn && __retries <= 0) { throw re; }

    // The removal is sent once more on the rebuilt remote object.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      ((_DepotService)remote)._opsw__remove(params, node);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        // A not-completed status means the node was not removed, so resending does not remove it
        // twice.
        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          ((_DepotService)remote)._opsw__remove(params, node); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            // Looks for a COMM_FAILURE marked COMPLETED_NO among the detail's causes.
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                ((_DepotService)remote)._opsw__remove(params, node);
                // Returns after the resend so the rethrow below is not reached.
                return;
              }
            }   
          } 

          // With no clear COMPLETED_NO cause, the removal is not repeated.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // Other transport errors are logged and rethrown.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // The NullPointerException branch resends the removal once on a new remote object.
      remote = newRemoteInstance ();

      ((_DepotService)remote)._opsw__remove(params, node);
    }finally {
      // Reported under "remove".
      if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "remove", (System.currentTimeMillis() - __startTime)); }
    }  
  }

  /**
   * Lists the attribute keys without a namespace, deserialized into a String[].
   */
  public String[] getCustAttrKeys (CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.getCustAttrKeys(" + ref + ")]");
    }
    // A payload of another type fails at the String[] cast.
    return (String[])deserialize (_opsw__getCustAttrKeys (getParams (false), ref));
  }

  /**
   * Fetches the key list as bytes. Each recovery branch returns the resend's result or rethrows.
   */
  public byte[] _opsw__getCustAttrKeys (HashMap params, CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      return ((_DepotService)remote)._opsw__getCustAttrKeys(params, ref);
    }catch (java.rmi.RemoteException re) {
      // With no "retry" entry, no reconnect is attempted.
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // Example with getNumRetries() of 2: one reconnect attempt and no pause.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // Ends when an attempt succeeds or the counter reaches zero.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // The pause test uses a fresh call to getNumRetries().
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // The original failure is rethrown when reconnecting does not succeed.
    if (!__conn && __retries <= 0) { throw re; }

    // The key lookup is repeated once on the new remote object.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      return ((_DepotService)remote)._opsw__getCustAttrKeys(params, ref);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        // A not-completed detail is resent directly.
        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          return ((_DepotService)remote)._opsw__getCustAttrKeys(params, ref); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            // Only COMM_FAILURE causes are examined.
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                return ((_DepotService)remote)._opsw__getCustAttrKeys(params, ref);
              }
            }   
          } 

          // No not-completed cause: rethrow.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // Logged at INFO and rethrown.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // A single new remote object, then a single resend.
      remote = newRemoteInstance ();

      return ((_DepotService)remote)._opsw__getCustAttrKeys(params, ref);
    }finally {
    // Reported under "getCustAttrKeys", shared with the namespaced overload.
    if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "getCustAttrKeys", (System.currentTimeMillis() - __startTime)); }
  }  
  }

  /**
   * Sets one key without a namespace.
   */
  public void setCustAttr (CustomAttributeReference ref, String key, String val) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.setCustAttr(" + ref + ", " + key + ", " + val + ")]");
    }
    // Calls the four-argument _opsw__setCustAttr; the namespaced form uses five arguments.
    _opsw__setCustAttr (getParams (false), ref, key, val);
  }

  /**
   * Writes one key and value, with the same recovery steps as the other writes.
   */
  public void _opsw__setCustAttr (HashMap params, CustomAttributeReference ref, String key, String val) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      ((_DepotService)remote)._opsw__setCustAttr(params, ref, key, val);
    }catch (java.rmi.RemoteException re) {
      // The write is attempted only once when the flag is missing.
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // Example with getNumRetries() of 3: at most two reconnect attempts.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // Each try overwrites the remote field shared by the whole stub.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // No pause after the first failed attempt of the round.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // Reconnecting failed, so the write is not resent.
    if (!__conn && __retries <= 0) { throw re; }

    // The write is resent once on the new remote object.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      ((_DepotService)remote)._opsw__setCustAttr(params, ref, key, val);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        // The write did not complete, so it is resent directly.
        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          ((_DepotService)remote)._opsw__setCustAttr(params, ref, key, val); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            // Only a COMPLETED_NO cause allows a resend of a MAYBE outcome.
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                ((_DepotService)remote)._opsw__setCustAttr(params, ref, key, val);
                // Return after the resend so the rethrow is skipped.
                return;
              }
            }   
          } 

          // An uncertain write is rethrown instead of being repeated.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // Other transport errors are logged and rethrown.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // The NullPointerException branch resends the write once.
      remote = newRemoteInstance ();

      ((_DepotService)remote)._opsw__setCustAttr(params, ref, key, val);
    }finally {
      // Both setCustAttr overloads report under "setCustAttr".
      if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "setCustAttr", (System.currentTimeMillis() - __startTime)); }
    }  
  }

  /**
   * Namespaced single-key write. setCustAttrNS below delegates here.
   */
  public void setCustAttr (CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.setCustAttr(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
    }
    // All four arguments go to the five-argument _opsw__setCustAttr along with the params map.
    _opsw__setCustAttr (getParams (false), ref, namespace, key, val);
  }

  /**
   * Writes one namespaced key. Resends pass the same namespace, key and value.
   */
  public void _opsw__setCustAttr (HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      ((_DepotService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
    }catch (java.rmi.RemoteException re) {
      // Without "retry", the first RemoteException ends the call.
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // Example with getNumRetries() of 4: up to three reconnect attempts, with pauses after the
      // second and third failures.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // A successful attempt sets __conn and ends the loop.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // The test is false only for the attempt made at the starting counter value.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // The original exception is rethrown after the attempts are used up.
    if (!__conn && __retries <= 0) { throw re; }

    // One repeat of the write on the rebuilt remote object.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      ((_DepotService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        // A not-completed detail leads to an immediate resend.
        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          ((_DepotService)remote)._opsw__setCustAttr(params, ref, namespace, key, val); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            // Causes are checked one by one for a not-completed COMM_FAILURE.
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                ((_DepotService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                // Returns after the resend so the rethrow below is skipped.
                return;
              }
            }   
          } 

          // No qualifying cause: rethrow.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // Logged at INFO and rethrown.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // One new remote object and one resend.
      remote = newRemoteInstance ();

      ((_DepotService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
    }finally {
      // Reported under "setCustAttr".
      if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "setCustAttr", (System.currentTimeMillis() - __startTime)); }
    }  
  }

  /**
   * Forwards to the namespaced setCustAttr in the same argument order.
   */
  public void setCustAttrNS (CustomAttributeReference p1, String p2, String p3, String p4) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    setCustAttr (p1, p2, p3, p4);
  }

  /**
   * Reads one namespaced key, optionally including indirect values, deserialized into a String.
   */
  public String getCustAttr (CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.getCustAttr(" + ref + ", " + namespace + ", " + key + ", " + includeIndirect + ")]");
    }
    // A null payload passes through the String cast as null.
    return (String)deserialize (_opsw__getCustAttr (getParams (false), ref, namespace, key, includeIndirect));
  }

  /**
   * Fetches one attribute value as bytes, recovering like the other reads.
   */
  public byte[] _opsw__getCustAttr (HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      return ((_DepotService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
    }catch (java.rmi.RemoteException re) {
      // Without the flag, a transport failure is the caller's to handle.
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // Example with getNumRetries() of 3: up to two reconnect attempts.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // The remote field is replaced on each successful attempt.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // The first failure is retried without a pause.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // The original exception is rethrown once reconnect attempts run out.
    if (!__conn && __retries <= 0) { throw re; }

    // The read is repeated once for these three exception types.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      return ((_DepotService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        // Not completed on the server, so the read is resent.
        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          return ((_DepotService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            // Walks the causes below the detail.
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                return ((_DepotService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
              }
            }   
          } 

          // No COMPLETED_NO cause: rethrow.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // Logged at INFO and rethrown.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // One rebuild and one resend after a NullPointerException.
      remote = newRemoteInstance ();

      return ((_DepotService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
    }finally {
    // Reported under "getCustAttr", shared by both overloads.
    if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "getCustAttr", (System.currentTimeMillis() - __startTime)); }
  }  
  }

  /**
   * Delegates to the four-argument getCustAttr.
   */
  public String getCustAttrNS (CustomAttributeReference p1, String p2, String p3, boolean p4) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
    return (getCustAttr(p1, p2, p3, p4));
  }

  /**
   * Reads one key without a namespace.
   */
  public String getCustAttr (CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.getCustAttr(" + ref + ", " + key + ", " + includeIndirect + ")]");
    }
    // Uses the four-argument _opsw__getCustAttr; the result is cast to String.
    return (String)deserialize (_opsw__getCustAttr (getParams (false), ref, key, includeIndirect));
  }

  /**
   * Fetches a value without a namespace, with the same recovery steps.
   */
  public byte[] _opsw__getCustAttr (HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      return ((_DepotService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
    }catch (java.rmi.RemoteException re) {
      // The flag decides whether recovery runs at all.
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // Example with getNumRetries() of 2: one reconnect attempt.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // The loop ends on the first successful attempt.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // Pauses only after failures past the first.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // The original failure is rethrown.
    if (!__conn && __retries <= 0) { throw re; }

    // Resent once for these types.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      return ((_DepotService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        // A not-completed detail is resent.
        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          return ((_DepotService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            // Checks each cause for COMPLETED_NO.
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                return ((_DepotService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
              }
            }   
          } 

          // No qualifying cause: rethrow.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // Logged at INFO and rethrown.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // One new remote object, one resend.
      remote = newRemoteInstance ();

      return ((_DepotService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
    }finally {
    // Reported under "getCustAttr".
    if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "getCustAttr", (System.currentTimeMillis() - __startTime)); }
  }  
  }

  /**
   * Lists the keys in one namespace. getCustAttrKeysNS delegates here.
   */
  public String[] getCustAttrKeys (CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.getCustAttrKeys(" + ref + ", " + namespace + ")]");
    }
    // Cast to String[] after deserialization, outside the retried code.
    return (String[])deserialize (_opsw__getCustAttrKeys (getParams (false), ref, namespace));
  }

  /**
   * Fetches namespaced keys as bytes, recovering like the other reads.
   */
  public byte[] _opsw__getCustAttrKeys (HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      return ((_DepotService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
    }catch (java.rmi.RemoteException re) {
      // Without the flag, no reconnect.
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // Example with getNumRetries() of 3: at most two attempts.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // Each successful attempt keeps the new remote object for later calls.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // No pause after the first failure.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // Rethrows after failed reconnects.
    if (!__conn && __retries <= 0) { throw re; }

    // One resend on the new remote object.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      return ((_DepotService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        // A not-completed detail is resent.
        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          return ((_DepotService)remote)._opsw__getCustAttrKeys(params, ref, namespace); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            // Examines COMM_FAILURE causes only.
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                return ((_DepotService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
              }
            }   
          } 

          // Rethrown without a qualifying cause.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // Logged at INFO and rethrown.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // Rebuild and resend once.
      remote = newRemoteInstance ();

      return ((_DepotService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
    }finally {
    // Reported under "getCustAttrKeys".
    if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "getCustAttrKeys", (System.currentTimeMillis() - __startTime)); }
  }  
  }

  /**
   * Delegates to the namespaced getCustAttrKeys.
   */
  public String[] getCustAttrKeysNS (CustomAttributeReference p1, String p2) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    return (getCustAttrKeys(p1, p2));
  }

  /**
   * Clears all attributes without a namespace.
   */
  public void clearCustAttrs (CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.clearCustAttrs(" + ref + ")]");
    }
    // Uses the two-argument _opsw__clearCustAttrs.
    _opsw__clearCustAttrs (getParams (false), ref);
  }

  /**
   * Clears attributes without a namespace. This write is resent only in the listed recovery cases.
   */
  public void _opsw__clearCustAttrs (HashMap params, CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      ((_DepotService)remote)._opsw__clearCustAttrs(params, ref);
    }catch (java.rmi.RemoteException re) {
      // Without "retry", the clear is attempted once.
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // Example with getNumRetries() of 3: up to two reconnect attempts, with a pause after the
      // second.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // Each attempt replaces the shared remote field.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // The first failed attempt is not followed by a pause.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // Reconnecting failed, so the clear is not resent.
    if (!__conn && __retries <= 0) { throw re; }

    // The clear is resent once on the new remote object.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      ((_DepotService)remote)._opsw__clearCustAttrs(params, ref);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        // The clear did not complete, so it is resent.
        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          ((_DepotService)remote)._opsw__clearCustAttrs(params, ref); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            // Looks for a not-completed COMM_FAILURE among the causes.
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                ((_DepotService)remote)._opsw__clearCustAttrs(params, ref);
                // Returns so the rethrow is skipped.
                return;
              }
            }   
          } 

          // An uncertain clear is rethrown.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // Logged at INFO and rethrown.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // One rebuild and one resend.
      remote = newRemoteInstance ();

      ((_DepotService)remote)._opsw__clearCustAttrs(params, ref);
    }finally {
      // Reported under "clearCustAttrs", like the namespaced overload.
      if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "clearCustAttrs", (System.currentTimeMillis() - __startTime)); }
    }  
  }

  /**
   * Asks the server whether the referenced object changed after the given time.
   */
  public boolean modifiedSince (ModifierReference ref, java.util.Date time) throws RemoteException, NotFoundException, IllegalValueException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.modifiedSince(" + ref + ", " + time + ")]");
    }
    // The boolean comes back directly, with no deserialize step, because the _opsw__ method
    // returns a primitive.
    return _opsw__modifiedSince (getParams (false), ref, time);
  }

  /**
   * Returns the server's boolean. Recovery follows the same steps as the byte-returning reads.
   */
  public boolean _opsw__modifiedSince (HashMap params, ModifierReference ref, java.util.Date time) throws RemoteException, NotFoundException, IllegalValueException, com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      return ((_DepotService)remote)._opsw__modifiedSince(params, ref, time);
    }catch (java.rmi.RemoteException re) {
      // Without the flag, the first transport failure is final.
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // Example with getNumRetries() of 3: at most two reconnect attempts.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // The loop replaces remote until an attempt succeeds.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // No pause after the first failure.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // Rethrows when reconnecting fails.
    if (!__conn && __retries <= 0) { throw re; }

    // The check is repeated once on the new remote object.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      return ((_DepotService)remote)._opsw__modifiedSince(params, ref, time);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        // A not-completed detail is resent.
        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          return ((_DepotService)remote)._opsw__modifiedSince(params, ref, time); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            // Walks the causes for a COMPLETED_NO COMM_FAILURE.
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                return ((_DepotService)remote)._opsw__modifiedSince(params, ref, time);
              }
            }   
          } 

          // No qualifying cause: rethrow.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // Logged at INFO and rethrown.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // One new remote object and one resend.
      remote = newRemoteInstance ();

      return ((_DepotService)remote)._opsw__modifiedSince(params, ref, time);
    }finally {
    // Reported under "modifiedSince".
    if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "modifiedSince", (System.currentTimeMillis() - __startTime)); }
  }  
  }

  /**
   * Loads value objects for several depots in one call.
   */
  public DepotVO[] getDepotVOs (DepotRef[] refs) throws RemoteException, com.lanvezo.fido.AuthorizationException, NotFoundException {
    if (Stub.verbose) {
      // An array concatenated into a string shows its type and identity hash, not its elements.
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.getDepotVOs(" + refs + ")]");
    }
    // serialize runs in the wrapper, before monitoring starts, so its cost is not in the reported
    // time. The bytes returned are cast to DepotVO[].
    return (DepotVO[])deserialize (_opsw__getDepotVOs (getParams (false), serialize (refs)));
  }

  /**
   * refs is already serialized, so every resend sends the same bytes.
   */
  public byte[] _opsw__getDepotVOs (HashMap params, byte[] refs) throws RemoteException, com.lanvezo.fido.AuthorizationException, NotFoundException {
    // Timing starts inside the _opsw__ method, after the refs were serialized by the caller.
    long __startTime = 0;
    try {
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      return ((_DepotService)remote)._opsw__getDepotVOs(params, refs);
    }catch (java.rmi.RemoteException re) {
      // Without the flag, a failed batch is not retried.
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // Example with getNumRetries() of 3: up to two reconnect attempts.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // A successful attempt keeps the new remote object for all later calls.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // No pause after the first failed attempt.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // Rethrows after the attempts run out.
    if (!__conn && __retries <= 0) { throw re; }

    // The batch is resent once for these types.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      return ((_DepotService)remote)._opsw__getDepotVOs(params, refs);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        // A not-completed detail is resent.
        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          return ((_DepotService)remote)._opsw__getDepotVOs(params, refs); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            // Checks each cause for COMPLETED_NO.
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                return ((_DepotService)remote)._opsw__getDepotVOs(params, refs);
              }
            }   
          } 

          // No qualifying cause: rethrow.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // Logged at INFO and rethrown.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // One rebuild and one resend.
      remote = newRemoteInstance ();

      return ((_DepotService)remote)._opsw__getDepotVOs(params, refs);
    }finally {
    // Reported under "getDepotVOs".
    if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "getDepotVOs", (System.currentTimeMillis() - __startTime)); }
  }  
  }

  /**
   * Sends changes for a depot and returns the resulting value object. dryRunOnly and
   * preserveExpectedState pass through uninterpreted.
   */
  public DepotVO update (DepotRef ref, DepotVO dto, boolean dryRunOnly, boolean preserveExpectedState) throws NotFoundException, IllegalValueException, ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, ModifiedException, RemoteException, com.lanvezo.fido.AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.update(" + ref + ", " + dto + ", " + dryRunOnly + ", " + preserveExpectedState + ")]");
    }
    // The returned bytes are deserialized and cast to DepotVO after the call, outside the retried
    // code.
    return (DepotVO)deserialize (_opsw__update (getParams (false), ref, dto, dryRunOnly, preserveExpectedState));
  }

  /**
   * Applies an update. Resends follow only connection failures, a missing remote object, a
   * not-completed marshalling failure, or a NullPointerException from the first attempt.
   */
  public byte[] _opsw__update (HashMap params, DepotRef ref, DepotVO dto, boolean dryRunOnly, boolean preserveExpectedState) throws NotFoundException, IllegalValueException, ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, ModifiedException, RemoteException, com.lanvezo.fido.AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
    long __startTime = 0;
    try {
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      return ((_DepotService)remote)._opsw__update(params, ref, dto, dryRunOnly, preserveExpectedState);
    }catch (java.rmi.RemoteException re) {
      // Without "retry", a failed update is not attempted again.
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // Example with getNumRetries() of 3: up to two reconnect attempts, with a pause after the
      // second.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // Each successful attempt replaces the shared remote object.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // No pause after the first failure.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // Reconnecting failed, so the update is not resent.
    if (!__conn && __retries <= 0) { throw re; }

    // The update is resent once on the new remote object, and its result returned.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      return ((_DepotService)remote)._opsw__update(params, ref, dto, dryRunOnly, preserveExpectedState);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        // Not completed on the server, so resending does not apply the update twice.
        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          return ((_DepotService)remote)._opsw__update(params, ref, dto, dryRunOnly, preserveExpectedState); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            // Searches the causes for a not-completed COMM_FAILURE.
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                return ((_DepotService)remote)._opsw__update(params, ref, dto, dryRunOnly, preserveExpectedState);
              }
            }   
          } 

          // An uncertain update is rethrown instead of being repeated.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // Logged at INFO and rethrown.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // One rebuild and one resend.
      remote = newRemoteInstance ();

      return ((_DepotService)remote)._opsw__update(params, ref, dto, dryRunOnly, preserveExpectedState);
    }finally {
    // Reported under "update".
    if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "update", (System.currentTimeMillis() - __startTime)); }
  }  
  }

  /**
   * Returns the containers holding the unit, deserialized and cast to ContainerReference[].
   */
  public ContainerReference[] getParents (UnitReference ref) throws RemoteException, com.lanvezo.fido.AuthorizationException, IllegalValueException, NotFoundException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.getParents(" + ref + ")]");
    }
    // The cast follows deserialization outside the retried code.
    return (ContainerReference[])deserialize (_opsw__getParents (getParams (false), ref));
  }

  /**
   * Fetches parents as bytes, recovering like the other reads.
   */
  public byte[] _opsw__getParents (HashMap params, UnitReference ref) throws RemoteException, com.lanvezo.fido.AuthorizationException, IllegalValueException, NotFoundException {
    long __startTime = 0;
    try {
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      return ((_DepotService)remote)._opsw__getParents(params, ref);
    }catch (java.rmi.RemoteException re) {
      // Without the flag, no reconnect.
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // Example with getNumRetries() of 2: one attempt, no pause.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // Ends on the first successful attempt.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // Pauses only after failures past the first.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // Rethrows after failed reconnects.
    if (!__conn && __retries <= 0) { throw re; }

    // One resend for these types.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      return ((_DepotService)remote)._opsw__getParents(params, ref);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        // A not-completed detail is resent.
        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          return ((_DepotService)remote)._opsw__getParents(params, ref); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            // Checks causes for COMPLETED_NO.
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                return ((_DepotService)remote)._opsw__getParents(params, ref);
              }
            }   
          } 

          // No qualifying cause: rethrow.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // Logged at INFO and rethrown.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // One rebuild and one resend.
      remote = newRemoteInstance ();

      return ((_DepotService)remote)._opsw__getParents(params, ref);
    }finally {
    // Reported under "getParents".
    if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "getParents", (System.currentTimeMillis() - __startTime)); }
  }  
  }

  /**
   * Returns the servers related to the unit, deserialized and cast to ServerRef[].
   */
  public ServerRef[] getServers (UnitReference ref) throws RemoteException, com.lanvezo.fido.AuthorizationException, IllegalValueException, NotFoundException {
    if (Stub.verbose) {
      log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.DepotService.getServers(" + ref + ")]");
    }
    // Deserialization happens after the timed call.
    return (ServerRef[])deserialize (_opsw__getServers (getParams (false), ref));
  }

  /**
   * Fetches servers as bytes, recovering like the other reads.
   */
  public byte[] _opsw__getServers (HashMap params, UnitReference ref) throws RemoteException, com.lanvezo.fido.AuthorizationException, IllegalValueException, NotFoundException {
    long __startTime = 0;
    try {
      if (__isMonitored ()) { __startTime = System.currentTimeMillis (); }

      return ((_DepotService)remote)._opsw__getServers(params, ref);
    }catch (java.rmi.RemoteException re) {
      // Without the flag, the first failure is final.
      if (params.get ("retry") == null) { throw re; }

      params.remove ("retry");
    
      // Example with getNumRetries() of 3: up to two reconnect attempts.
      int __retries = twist.getNumRetries();

      boolean __conn = false;

      // The remote field changes with each successful attempt.
      while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance ();
        __conn = true;
      }catch (RemoteException __inner_re) {
        // No pause after the first failure.
        if (__retries < (twist.getNumRetries() - 1)) {
          try {
            log.log (java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep (5000);
          }catch (InterruptedException __ie) {
            throw re;
          }
        }
      } 
    } 

    // Rethrows when reconnecting fails.
    if (!__conn && __retries <= 0) { throw re; }

    // One resend on the new remote object.
    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
      log.log (java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      return ((_DepotService)remote)._opsw__getServers(params, ref);
    }else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

        // A not-completed detail is resent.
        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
          log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

          return ((_DepotService)remote)._opsw__getServers(params, ref); 
        }else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
          /** Look inside detail to see if completed no. */
          for (Throwable t = __detail.getCause (); t != null; t = t.getCause ()) {
            // Walks the causes for a not-completed COMM_FAILURE.
            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

              if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log (java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                return ((_DepotService)remote)._opsw__getServers(params, ref);
              }
            }   
          } 

          // No qualifying cause: rethrow.
          throw re;
        }else {
          throw re;
        }
      }else {
        throw re;
      } 
    }else {
      // Logged at INFO and rethrown.
      log.log (java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    }catch (java.lang.NullPointerException npe) {
      /** Retry once with a new remote instance. */
      log.log (java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // One rebuild and one resend.
      remote = newRemoteInstance ();

      return ((_DepotService)remote)._opsw__getServers(params, ref);
    }finally {
    // Reported under "getServers".
    if (__startTime > 0) { __returnMonitoringData ("com.lanvezo.pkg.hpux.DepotService", "getServers", (System.currentTimeMillis() - __startTime)); }
  }  
  }

}
