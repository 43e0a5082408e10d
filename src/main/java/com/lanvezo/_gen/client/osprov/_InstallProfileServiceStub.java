package com.lanvezo._gen.client.osprov;

import com.lanvezo._gen.sejb.osprov._InstallProfileService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.osprov.InstallProfileRef;
import com.lanvezo.osprov.InstallProfileService;
import com.lanvezo.osprov.InstallProfileVO;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One remote reference, inherited from EJBObjectStub, serves every operation. Any _opsw__ method
 * may overwrite it through newRemoteInstance(), and from then on all calls on this stub, in any
 * method, go to the replacement rather than to the object given to the constructor.
 */
public
class _InstallProfileServiceStub extends EJBObjectStub  implements _InstallProfileService,InstallProfileService {

  /**
   * Instance logger named after the runtime class, so a subclass logs under its own name. It
   * receives the verbose call traces, the reconnect and reissue warnings, and the INFO notice
   * written just before an unrecoverable RemoteException is rethrown.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  // Constructor
  public
  _InstallProfileServiceStub(String ejbName, _InstallProfileService remote, OpswClientEndpoint twist) {
    // The remote given here is the target of every call until a RemoteException recovery or a
    // NullPointerException replaces it; twist is later asked for the retry budget through
    // getNumRetries() each time a recovery starts.
    super(ejbName, remote, twist);
  }

  /**
   * Runs a search: the filter goes to the server as is, and the matching references come back as a
   * byte array, which deserialize turns into an object that is then cast to InstallProfileRef[].
   */
  public
  InstallProfileRef[] findInstallProfileRefs(com.lanvezo.search.Filter filter)
    throws java.rmi.RemoteException,
           AuthorizationException,
           IllegalValueException,
           com.lanvezo.search.SearchException {
    // Tracing depends on the static Stub.verbose flag, so the message, including the filter's
    // toString, is only built while that flag is on. The prefix comes from
    // SessionBeanExt.getTimeStamp() and the bracketed text names the service interface and
    // operation.
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.findInstallProfileRefs(" + filter + ")]");
    }
    // The map from getParams(false) is passed down untouched; whether it holds a "retry" key
    // decides if the _opsw__ method will try to recover from a RemoteException at all.
    // Deserialization happens only after every retry has finished.
    return (InstallProfileRef[])deserialize(_opsw__findInstallProfileRefs(getParams(false), filter));
  }
  /**
   * Performs the remote call and all recovery for findInstallProfileRefs; each _opsw__ method
   * below has the same shape, differing only in arguments, return handling and monitoring name.
   * Only RemoteException and NullPointerException are handled here; anything else thrown by the
   * remote call reaches the caller directly, after the finally block.
   */
  public
  byte[] _opsw__findInstallProfileRefs(HashMap params, com.lanvezo.search.Filter filter)
    throws java.rmi.RemoteException,
           AuthorizationException,
           IllegalValueException,
           com.lanvezo.search.SearchException {
    // Zero stands for not monitored. The finally block reports only a positive start time, so an
    // unmonitored call never reaches __returnMonitoringData.
    long __startTime = 0;
    try {
      // The clock starts before the first attempt, so a reported duration also covers any
      // reconnect attempts, 5-second pauses and the reissued call.
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      // The cast reaches the _opsw__ form of the operation on the server-side interface, which
      // takes the params map and returns the result still in serialized form.
      return ((_InstallProfileService)remote)._opsw__findInstallProfileRefs(params, filter);
    } catch (java.rmi.RemoteException re) {
      // Without a "retry" entry the original exception reaches the caller unchanged and remote is
      // left as it was; no reconnect is tried.
      if (params.get("retry") == null) {
        throw re;
      } else {
        // The key is removed before reconnecting, so the reissued call sends a map without it. A
        // caller reusing this map for another _opsw__ call would find recovery switched off there
        // unless it adds the key again.
        params.remove("retry");
      }
      // Budget from twist. Because the loop pre-decrements, a value of n allows n minus 1
      // reconnect attempts; with 1, 0 or a negative value the loop never runs and the check below
      // rethrows at once.
      int __retries = twist.getNumRetries();
      // Set once newRemoteInstance returns without throwing; the new remote is not tested further
      // before the reissue.
      boolean __conn = false;
      // Trace with getNumRetries() of 3: the first pass sees __retries 2 and tries; on failure 2 <
      // 2 is false, so no pause. The second pass sees 1 and tries; on failure 1 < 2 holds and it
      // sleeps 5 seconds. The next check makes __retries 0 and the loop ends.
      while (!__conn && --__retries > 0) {
          try {
              // Overwrites the shared remote field, so a successful reconnect here redirects every
              // later call from this stub, not just the reissue below.
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              // This holds from the second failed attempt on, so the first failure is followed at
              // once by the next attempt, while each later failure, the last one included, is
              // followed by a 5-second pause.
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Blocks the calling thread. With a budget of 5 there are up to 4 attempts
                      // and 3 pauses, so up to 15 seconds of sleeping before the original error is
                      // rethrown.
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      // An interrupt ends recovery at once, and the caller sees the original
                      // RemoteException rather than the InterruptedException.
                      throw re;
                  }
              }
          }
      }
      // The loop can only end with __conn false once __retries is zero or below, so this rethrows
      // the original error whenever no new remote was obtained; the connection errors met while
      // trying are dropped.
      if (!__conn && __retries <= 0) {
          throw re;
      }
      // Connection-level failures are reissued once on the new remote, with no look at any
      // completion status.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        // Logged at WARNING with the exception attached, so the stack trace is kept; re.detail is
        // the nested cause held by RemoteException and is printed as "null" when absent.
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // An exception from this reissue is thrown inside the catch block, so none of these
          // handlers catch it again; it goes to the caller after the finally block has reported
          // timing.
          return ((_InstallProfileService)remote)._opsw__findInstallProfileRefs(params, filter);
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          // A COMM_FAILURE carries a completed status telling whether the server began the
          // request.
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          // COMPLETED_NO means, by CORBA's definition, that the request did not start on the
          // server, so the reissue below is the first time it runs there.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_InstallProfileService)remote)._opsw__findInstallProfileRefs(params, filter);
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              // COMPLETED_MAYBE is inconclusive, so the cause chain below the outer COMM_FAILURE
              // is searched for a nested COMM_FAILURE that reports COMPLETED_NO.
              Throwable t = __detail.getCause();
              // Example: outer status MAYBE, its cause an IOException whose cause is a
              // COMM_FAILURE with COMPLETED_NO. The first step sees the IOException and moves on,
              // the second finds the nested COMPLETED_NO and reissues. The walk stops when
              // getCause() returns null.
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_InstallProfileService)remote)._opsw__findInstallProfileRefs(params, filter);
                      }
                  }
                  // Nested COMM_FAILUREs with any other status are passed over, and the walk goes
                  // on to their causes.
                  t = t.getCause();
              }
              // No nested COMPLETED_NO: the first request may have run, so the call is not
              // repeated.
              throw re;
          } else {
            // Reached for COMPLETED_YES, where the server finished the request; the error is
            // passed on, not redone.
            throw re;
          }
        } else {
          // A MarshalException whose detail is not a COMM_FAILURE, a null detail included, is
          // rethrown; remote has still been replaced by the reconnect above.
          throw re;
        }
      }
      // Every other RemoteException subtype ends here after a successful reconnect: logged at INFO
      // without the stack trace, only the class names of re and its detail, and rethrown, while
      // remote keeps the new instance for later calls.
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
        // This branch ignores the params map, so it reissues even without a "retry" key, with no
        // budget, no pause and a single attempt.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // A RemoteException from this reconnect, like any failure of the reissue, goes straight to
        // the caller.
        remote = newRemoteInstance();
        return ((_InstallProfileService)remote)._opsw__findInstallProfileRefs(params, filter);
    } finally {
      // Runs for success, rethrow and reissue alike. Elapsed time is in milliseconds: a call
      // started at 1000 that ends at 6250 after one pause reports 5250, keyed by the service
      // interface name and the operation name.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "findInstallProfileRefs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Sends the reference, the new value object and both flags in one call and returns the value
   * object the server serializes back; the flags reach the server unchanged.
   */
  public
  InstallProfileVO update(InstallProfileRef ref, InstallProfileVO vo, boolean force, boolean refetch)
    throws java.rmi.RemoteException,
           AuthorizationException,
           ModifiedException,
           NotFoundException,
           ConstraintException {
    if (Stub.verbose) {
      // All four arguments are joined into one INFO line, with vo shown through its toString.
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.update(" + ref + ", " + vo + ", " + force + ", " + refetch + ")]");
    }
    // The byte array from the server is turned back into an InstallProfileVO here, so a payload of
    // another type fails at this cast with a ClassCastException.
    return (InstallProfileVO)deserialize(_opsw__update(getParams(false), ref, vo, force, refetch));
  }
  /**
   * Only RemoteException and NullPointerException are handled here; any other exception from the
   * server's update passes through without reconnect or logging.
   */
  public
  byte[] _opsw__update(HashMap params, InstallProfileRef ref, InstallProfileVO vo, boolean force, boolean refetch)
    throws java.rmi.RemoteException,
           AuthorizationException,
           ModifiedException,
           NotFoundException,
           ConstraintException {
    long __startTime = 0;
    try {
      // __isMonitored() is asked anew on every call, so its answer can differ from one update to
      // the next.
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_InstallProfileService)remote)._opsw__update(params, ref, vo, force, refetch);
    } catch (java.rmi.RemoteException re) {
      // For update, recovery likewise depends on the "retry" key, whose presence is settled by
      // getParams(false) in the public update method.
      if (params.get("retry") == null) {
        throw re;
      } else {
        params.remove("retry");
      }
      // With a budget of 2 the loop makes exactly one reconnect attempt and never pauses, since 1
      // < 1 is false.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
          try {
              // If newRemoteInstance throws, the assignment does not happen and remote keeps its
              // old value while the loop decides whether to try again.
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // The pause between attempts is fixed at 5000 milliseconds and does not grow
                      // from one attempt to the next.
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
              }
          }
      }
      // No new remote: the exception from the first update attempt is rethrown, not any error from
      // the reconnect attempts.
      if (!__conn && __retries <= 0) {
          throw re;
      }
      // For a write such as update, this branch sends the same reference and value object again;
      // unlike the MarshalException branch, it does not consult any completion status first.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          return ((_InstallProfileService)remote)._opsw__update(params, ref, vo, force, refetch);
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          // Only a definite COMPLETED_NO on the outer failure reissues the update directly.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_InstallProfileService)remote)._opsw__update(params, ref, vo, force, refetch);
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              // Looks through deeper causes for a COMPLETED_NO before deciding whether to repeat
              // the update.
              Throwable t = __detail.getCause();
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_InstallProfileService)remote)._opsw__update(params, ref, vo, force, refetch);
                      }
                  }
                  t = t.getCause();
              }
              // No nested COMPLETED_NO anywhere in the chain: the update may already be applied,
              // so the error is rethrown instead.
              throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      }
      // Reached for RemoteException subtypes outside the connection and marshalling cases, a plain
      // RemoteException included; the update is not repeated.
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
        // A null remote, or any other NullPointerException from the call, leads to a fresh remote
        // and one more update attempt.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_InstallProfileService)remote)._opsw__update(params, ref, vo, force, refetch);
    } finally {
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "update", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Two-argument removal by name; the overload with a value further down is a separate remote
   * operation with its own _opsw__ method.
   */
  public
  void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference reference, String name)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.removeCustAttr(" + reference + ", " + name + ")]");
    }
    // No result comes back; returning without an exception is the only sign of success.
    _opsw__removeCustAttr(getParams(false), reference, name);
  }
  /**
   * Sends removeCustAttr with the params map; a RemoteException is handled by the same rules as in
   * _opsw__findInstallProfileRefs, and a NullPointerException by one reissue on a fresh remote.
   */
  public
  void _opsw__removeCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String name)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
    long __startTime = 0;
    try {
      // The remote call itself follows without a result to return, so a successful first attempt
      // simply falls out of the try block.
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      ((_InstallProfileService)remote)._opsw__removeCustAttr(params, reference, name);
    } catch (java.rmi.RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      } else {
        params.remove("retry");
      }
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With a budget of 1, --__retries makes it 0 at the first check, no attempt is made, and the
      // original error is rethrown.
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
              }
          }
      }
      if (!__conn && __retries <= 0) {
          throw re;
      }
      // After reconnecting, the removal is sent once more with the same reference and name.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_InstallProfileService)remote)._opsw__removeCustAttr(params, reference, name);
          // Needed because this branch has no value to return; without it the method would go on
          // to log and rethrow re after a successful reissue.
          return;
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_InstallProfileService)remote)._opsw__removeCustAttr(params, reference, name);
            // Same reason as above: after the COMPLETED_NO reissue the method must leave before
            // the final rethrow.
            return;
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_InstallProfileService)remote)._opsw__removeCustAttr(params, reference, name);
                          return;
                      }
                  }
                  t = t.getCause();
              }
              // COMPLETED_MAYBE with no COMPLETED_NO underneath: the removal may already have
              // happened, so it is not sent again.
              throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Replaces remote before the single reissue; no "retry" key is needed on this path.
        remote = newRemoteInstance();
        ((_InstallProfileService)remote)._opsw__removeCustAttr(params, reference, name);
        // Leaves after the reissue so the finally block is the only code that still runs.
        return;
    } finally {
      // This overload and the three-argument removeCustAttr report timing under the same name, so
      // their figures are merged.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "removeCustAttr", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Clears custom attributes under a reference and name on the server; the one-argument
   * clearCustAttrs further down is a separate remote operation.
   */
  public
  void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference reference, String name)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.clearCustAttrs(" + reference + ", " + name + ")]");
    }
    _opsw__clearCustAttrs(getParams(false), reference, name);
  }
  /**
   * Void recovery pattern for the two-argument clear: every successful reissue ends in an explicit
   * return.
   */
  public
  void _opsw__clearCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String name)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      ((_InstallProfileService)remote)._opsw__clearCustAttrs(params, reference, name);
    } catch (java.rmi.RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      } else {
        params.remove("retry");
      }
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With a budget of 0 or less, __retries goes negative at the first check, the loop body
      // never runs, and the check below rethrows.
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
              }
          }
      }
      if (!__conn && __retries <= 0) {
          throw re;
      }
      // A connection failure sends the clear again, while a MarshalException is only repeated when
      // the request is reported as not started.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_InstallProfileService)remote)._opsw__clearCustAttrs(params, reference, name);
          return;
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_InstallProfileService)remote)._opsw__clearCustAttrs(params, reference, name);
            // Returns after the COMPLETED_NO reissue; an exception from it skips this line and
            // reaches the caller.
            return;
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_InstallProfileService)remote)._opsw__clearCustAttrs(params, reference, name);
                          return;
                      }
                  }
                  t = t.getCause();
              }
              // The clear may have reached the server, so with no nested COMPLETED_NO it is not
              // repeated.
              throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // newRemoteInstance() is not wrapped in any handler here; if it throws, the caller gets
        // that RemoteException and the clear is not sent again.
        remote = newRemoteInstance();
        ((_InstallProfileService)remote)._opsw__clearCustAttrs(params, reference, name);
        return;
    } finally {
      // Shares the "clearCustAttrs" timing name with the one-argument overload.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Delegates to clearCustAttrs with the same arguments, so it gets the same verbose trace, params
   * map, recovery and timing name; nothing in this stub treats the NS form differently.
   */
  public
  void clearCustAttrsNS(com.lanvezo.custattr.CustomAttributeReference reference, String name)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
      clearCustAttrs(reference, name);
  }

  /**
   * Fetches one value object for a reference; the server's reply is a serialized InstallProfileVO
   * that deserialize restores.
   */
  public
  InstallProfileVO getInstallProfileVO(InstallProfileRef ref)
    throws java.rmi.RemoteException,
           NotFoundException,
           AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.getInstallProfileVO(" + ref + ")]");
    }
    // getParams(false) is evaluated first, then the _opsw__ call with all its recovery, and only
    // then deserialize on the bytes it returned.
    return (InstallProfileVO)deserialize(_opsw__getInstallProfileVO(getParams(false), ref));
  }
  /**
   * Read-only fetch using the shared recovery pattern; a reissue after a connection failure sends
   * the same ref again.
   */
  public
  byte[] _opsw__getInstallProfileVO(HashMap params, InstallProfileRef ref)
    throws java.rmi.RemoteException,
           NotFoundException,
           AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_InstallProfileService)remote)._opsw__getInstallProfileVO(params, ref);
    } catch (java.rmi.RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      } else {
        params.remove("retry");
      }
      // With a budget of 4: attempts at __retries 3, 2 and 1, pauses after the second and third
      // failures, so at most 10 seconds asleep.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
              }
          }
      }
      if (!__conn && __retries <= 0) {
          throw re;
      }
      // NoSuchObjectException is part of this group, so a remote object that no longer exists on
      // the server side is replaced and the read reissued.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          return ((_InstallProfileService)remote)._opsw__getInstallProfileVO(params, ref);
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            // The reissued fetch returns its bytes straight to the public method for
            // deserialization.
            return ((_InstallProfileService)remote)._opsw__getInstallProfileVO(params, ref);
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_InstallProfileService)remote)._opsw__getInstallProfileVO(params, ref);
                      }
                  }
                  t = t.getCause();
              }
              // With no nested COMPLETED_NO the read is not reissued either, even though it
              // changes nothing; the rule is the same for reads and writes.
              throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_InstallProfileService)remote)._opsw__getInstallProfileVO(params, ref);
    } finally {
      // Reported as "getInstallProfileVO"; the array form further down uses its own name.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "getInstallProfileVO", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Writes a ModifiableMap of attributes under a reference and name; NoChangeRequestedException,
   * like the other declared exceptions, is never raised by this stub itself.
   */
  public
  void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference reference, String name, ModifiableMap map)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           NoChangeRequestedException,
           AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.setCustAttrs(" + reference + ", " + name + ", " + map + ")]");
    }
    // The map object is handed to the _opsw__ method as is; only operations with a result use
    // deserialize.
    _opsw__setCustAttrs(getParams(false), reference, name, map);
  }
  /**
   * Void recovery pattern for the three-argument setCustAttrs; the same map instance is sent again
   * on any reissue.
   */
  public
  void _opsw__setCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String name, ModifiableMap map)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           NoChangeRequestedException,
           AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      ((_InstallProfileService)remote)._opsw__setCustAttrs(params, reference, name, map);
    } catch (java.rmi.RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      } else {
        params.remove("retry");
      }
      // The budget is read again on every recovery, so a change in twist's setting applies to the
      // next failure.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
              }
          }
      }
      if (!__conn && __retries <= 0) {
          throw re;
      }
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_InstallProfileService)remote)._opsw__setCustAttrs(params, reference, name, map);
          // Return ends the method after a successful reissue, so the map is not sent a third
          // time.
          return;
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_InstallProfileService)remote)._opsw__setCustAttrs(params, reference, name, map);
            return;
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              // The cause-chain search applies to the map write too: only a nested COMPLETED_NO
              // lets it be sent again.
              Throwable t = __detail.getCause();
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_InstallProfileService)remote)._opsw__setCustAttrs(params, reference, name, map);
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
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      // Reached with the original exception after a reconnect that did succeed; the map write is
      // not repeated.
      throw re;
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        ((_InstallProfileService)remote)._opsw__setCustAttrs(params, reference, name, map);
        return;
    } finally {
      // Both setCustAttrs overloads report under "setCustAttrs", so their timings are merged.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "setCustAttrs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Removal narrowed by a value; it shares the removeCustAttr name but calls a different remote
   * overload that also takes value.
   */
  public
  void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference reference, String name, String value)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.removeCustAttr(" + reference + ", " + name + ", " + value + ")]");
    }
    // The value string travels unchanged, and the trace above shows all three arguments.
    _opsw__removeCustAttr(getParams(false), reference, name, value);
  }
  /**
   * Void recovery pattern for the three-argument removal.
   */
  public
  void _opsw__removeCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String name, String value)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      ((_InstallProfileService)remote)._opsw__removeCustAttr(params, reference, name, value);
    } catch (java.rmi.RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      } else {
        params.remove("retry");
      }
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
              }
          }
      }
      if (!__conn && __retries <= 0) {
          throw re;
      }
      // After reconnecting for a connection failure, reference, name and value are all sent again.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_InstallProfileService)remote)._opsw__removeCustAttr(params, reference, name, value);
          return;
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_InstallProfileService)remote)._opsw__removeCustAttr(params, reference, name, value);
            // Explicit return after the COMPLETED_NO reissue, as in the other void operations.
            return;
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_InstallProfileService)remote)._opsw__removeCustAttr(params, reference, name, value);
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
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // As in the other NullPointerException branches, the reconnect here has no retry budget
        // and no pause.
        remote = newRemoteInstance();
        ((_InstallProfileService)remote)._opsw__removeCustAttr(params, reference, name, value);
        return;
    } finally {
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "removeCustAttr", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Delegates to the three-argument removeCustAttr, so tracing, recovery and timing are those of
   * that overload.
   */
  public
  void removeCustAttrNS(com.lanvezo.custattr.CustomAttributeReference reference, String name, String value)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
      removeCustAttr(reference, name, value);
  }

  /**
   * Map write without a name argument; it goes to its own remote overload rather than to the
   * three-argument one with a missing name.
   */
  public
  void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference reference, ModifiableMap map)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           NoChangeRequestedException,
           AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.setCustAttrs(" + reference + ", " + map + ")]");
    }
    // Only reference and map are sent, together with the params map from getParams(false).
    _opsw__setCustAttrs(getParams(false), reference, map);
  }
  /**
   * Void recovery pattern for the two-argument setCustAttrs.
   */
  public
  void _opsw__setCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, ModifiableMap map)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           NoChangeRequestedException,
           AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      ((_InstallProfileService)remote)._opsw__setCustAttrs(params, reference, map);
    } catch (java.rmi.RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      } else {
        params.remove("retry");
      }
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
              }
          }
      }
      if (!__conn && __retries <= 0) {
          throw re;
      }
      // The reissue here repeats the whole map write for a connection failure, without any
      // completion check.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_InstallProfileService)remote)._opsw__setCustAttrs(params, reference, map);
          return;
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_InstallProfileService)remote)._opsw__setCustAttrs(params, reference, map);
            return;
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_InstallProfileService)remote)._opsw__setCustAttrs(params, reference, map);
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
          // A MarshalException without a COMM_FAILURE detail gives no completion status, so the
          // write is not repeated.
          throw re;
        }
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        ((_InstallProfileService)remote)._opsw__setCustAttrs(params, reference, map);
        return;
    } finally {
      // Timed under "setCustAttrs", the same name as the three-argument overload.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "setCustAttrs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Reads attributes as a ModifiableMap; name, key and the inherit flag are sent as given and
   * their meaning is left to the server.
   */
  public
  ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference reference, String name, String key, boolean inherit)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.getCustAttrs(" + reference + ", " + name + ", " + key + ", " + inherit + ")]");
    }
    // The reply is cast to ModifiableMap after deserialize; a null from deserialize would pass the
    // cast and be returned as null.
    return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), reference, name, key, inherit));
  }
  /**
   * Value-returning recovery pattern; each reissue path returns the server's bytes directly.
   */
  public
  byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String name, String key, boolean inherit)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_InstallProfileService)remote)._opsw__getCustAttrs(params, reference, name, key, inherit);
    } catch (java.rmi.RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      } else {
        params.remove("retry");
      }
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
              }
          }
      }
      if (!__conn && __retries <= 0) {
          throw re;
      }
      // A connection failure leads to the same four arguments being sent once more.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          return ((_InstallProfileService)remote)._opsw__getCustAttrs(params, reference, name, key, inherit);
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_InstallProfileService)remote)._opsw__getCustAttrs(params, reference, name, key, inherit);
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_InstallProfileService)remote)._opsw__getCustAttrs(params, reference, name, key, inherit);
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
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_InstallProfileService)remote)._opsw__getCustAttrs(params, reference, name, key, inherit);
    } finally {
      // Both getCustAttrs overloads share this timing name.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "getCustAttrs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Three-argument map read without a key; it is its own remote operation, not the four-argument
   * form called with an empty key.
   */
  public
  ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference reference, String name, boolean inherit)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.getCustAttrs(" + reference + ", " + name + ", " + inherit + ")]");
    }
    // Same cast and deserialize step as the four-argument form, applied to this overload's reply.
    return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), reference, name, inherit));
  }
  /**
   * Value-returning recovery pattern for the key-less map read.
   */
  public
  byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String name, boolean inherit)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_InstallProfileService)remote)._opsw__getCustAttrs(params, reference, name, inherit);
    } catch (java.rmi.RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      } else {
        params.remove("retry");
      }
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
              }
          }
      }
      if (!__conn && __retries <= 0) {
          throw re;
      }
      // Reissued once on the new remote, with name and inherit unchanged.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          return ((_InstallProfileService)remote)._opsw__getCustAttrs(params, reference, name, inherit);
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_InstallProfileService)remote)._opsw__getCustAttrs(params, reference, name, inherit);
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_InstallProfileService)remote)._opsw__getCustAttrs(params, reference, name, inherit);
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
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_InstallProfileService)remote)._opsw__getCustAttrs(params, reference, name, inherit);
    } finally {
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "getCustAttrs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Lists attribute keys for a reference; the String[] is rebuilt from the server's bytes.
   */
  public
  String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference reference)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.getCustAttrKeys(" + reference + ")]");
    }
    // The result is cast to String[], so an empty listing is returned as whatever array the server
    // serialized.
    return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), reference));
  }
  /**
   * Value-returning recovery pattern for the one-argument key listing.
   */
  public
  byte[] _opsw__getCustAttrKeys(HashMap params, com.lanvezo.custattr.CustomAttributeReference reference)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_InstallProfileService)remote)._opsw__getCustAttrKeys(params, reference);
    } catch (java.rmi.RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      } else {
        params.remove("retry");
      }
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
              }
          }
      }
      if (!__conn && __retries <= 0) {
          throw re;
      }
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // Reissue with the same reference after a connection failure; its bytes go back to the
          // public method.
          return ((_InstallProfileService)remote)._opsw__getCustAttrKeys(params, reference);
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_InstallProfileService)remote)._opsw__getCustAttrKeys(params, reference);
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_InstallProfileService)remote)._opsw__getCustAttrKeys(params, reference);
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
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_InstallProfileService)remote)._opsw__getCustAttrKeys(params, reference);
    } finally {
      // Shares "getCustAttrKeys" with the two-argument overload.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Sets one attribute addressed by name and key; the reference and all three strings are sent
   * unchanged.
   */
  public
  void setCustAttr(com.lanvezo.custattr.CustomAttributeReference reference, String name, String key, String value)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.setCustAttr(" + reference + ", " + name + ", " + key + ", " + value + ")]");
    }
    // Nothing is returned; a failure shows up only as an exception from the _opsw__ call.
    _opsw__setCustAttr(getParams(false), reference, name, key, value);
  }
  /**
   * Void recovery pattern; a connection failure sends the same value again, while a marshalling
   * failure is repeated only when the first request did not start.
   */
  public
  void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String name, String key, String value)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      ((_InstallProfileService)remote)._opsw__setCustAttr(params, reference, name, key, value);
    } catch (java.rmi.RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      } else {
        params.remove("retry");
      }
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
              }
          }
      }
      if (!__conn && __retries <= 0) {
          throw re;
      }
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_InstallProfileService)remote)._opsw__setCustAttr(params, reference, name, key, value);
          // Leaves after the reissue so the original error is not rethrown as well.
          return;
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_InstallProfileService)remote)._opsw__setCustAttr(params, reference, name, key, value);
            return;
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_InstallProfileService)remote)._opsw__setCustAttr(params, reference, name, key, value);
                          return;
                      }
                  }
                  t = t.getCause();
              }
              // The write may already have been applied, so it is not sent again.
              throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        ((_InstallProfileService)remote)._opsw__setCustAttr(params, reference, name, key, value);
        return;
    } finally {
      // Both setCustAttr overloads report under this one name.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "setCustAttr", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Forwards to the four-argument setCustAttr; the NS form has no remote operation of its own in
   * this stub.
   */
  public
  void setCustAttrNS(com.lanvezo.custattr.CustomAttributeReference reference, String name, String key, String value)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
      setCustAttr(reference, name, key, value);
  }

  /**
   * Key-less form of setCustAttr; its own remote overload receives only name and value.
   */
  public
  void setCustAttr(com.lanvezo.custattr.CustomAttributeReference reference, String name, String value)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.setCustAttr(" + reference + ", " + name + ", " + value + ")]");
    }
    // Three arguments go down with the params map; key is simply not part of this call.
    _opsw__setCustAttr(getParams(false), reference, name, value);
  }
  /**
   * Void recovery pattern for the key-less setCustAttr.
   */
  public
  void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String name, String value)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      ((_InstallProfileService)remote)._opsw__setCustAttr(params, reference, name, value);
    } catch (java.rmi.RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      } else {
        params.remove("retry");
      }
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
              }
          }
      }
      if (!__conn && __retries <= 0) {
          throw re;
      }
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        // A connection failure sends name and value once more on the new remote.
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_InstallProfileService)remote)._opsw__setCustAttr(params, reference, name, value);
          return;
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_InstallProfileService)remote)._opsw__setCustAttr(params, reference, name, value);
            return;
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_InstallProfileService)remote)._opsw__setCustAttr(params, reference, name, value);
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
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // The reconnect and reissue on this path run even when the params map has no "retry" key.
        remote = newRemoteInstance();
        ((_InstallProfileService)remote)._opsw__setCustAttr(params, reference, name, value);
        return;
    } finally {
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "setCustAttr", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Reads one custom attribute value. The declared NoSuchFieldException is the
   * com.lanvezo.custattr type, not java.lang.NoSuchFieldException, and a caller catching by name
   * has to import the right one.
   */
  public
  String getCustAttr(com.lanvezo.custattr.CustomAttributeReference reference, String name, String key, boolean inherit)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           com.lanvezo.custattr.NoSuchFieldException,
           AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.getCustAttr(" + reference + ", " + name + ", " + key + ", " + inherit + ")]");
    }
    // The attribute value comes back serialized and is cast to String; the _opsw__ method does not
    // catch the declared com.lanvezo.custattr.NoSuchFieldException by name.
    return (String)deserialize(_opsw__getCustAttr(getParams(false), reference, name, key, inherit));
  }
  /**
   * Value-returning recovery pattern for the keyed single-value read.
   */
  public
  byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String name, String key, boolean inherit)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           com.lanvezo.custattr.NoSuchFieldException,
           AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_InstallProfileService)remote)._opsw__getCustAttr(params, reference, name, key, inherit);
    } catch (java.rmi.RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      } else {
        params.remove("retry");
      }
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
              }
          }
      }
      if (!__conn && __retries <= 0) {
          throw re;
      }
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // Reissued once with all four arguments after a connection failure.
          return ((_InstallProfileService)remote)._opsw__getCustAttr(params, reference, name, key, inherit);
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_InstallProfileService)remote)._opsw__getCustAttr(params, reference, name, key, inherit);
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_InstallProfileService)remote)._opsw__getCustAttr(params, reference, name, key, inherit);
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
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_InstallProfileService)remote)._opsw__getCustAttr(params, reference, name, key, inherit);
    } finally {
      // Both getCustAttr overloads share this timing name.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "getCustAttr", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Returns whatever the four-argument getCustAttr returns and throws what it throws.
   */
  public
  String getCustAttrNS(com.lanvezo.custattr.CustomAttributeReference reference, String name, String key, boolean inherit)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           com.lanvezo.custattr.NoSuchFieldException,
           AuthorizationException {
      return getCustAttr(reference, name, key, inherit);
  }

  /**
   * Key-less single-value read; it calls its own remote overload with name and inherit only.
   */
  public
  String getCustAttr(com.lanvezo.custattr.CustomAttributeReference reference, String name, boolean inherit)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           com.lanvezo.custattr.NoSuchFieldException,
           AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.getCustAttr(" + reference + ", " + name + ", " + inherit + ")]");
    }
    // Same String cast as the keyed form, applied to this overload's bytes.
    return (String)deserialize(_opsw__getCustAttr(getParams(false), reference, name, inherit));
  }
  /**
   * Value-returning recovery pattern for the key-less single-value read.
   */
  public
  byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String name, boolean inherit)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           com.lanvezo.custattr.NoSuchFieldException,
           AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_InstallProfileService)remote)._opsw__getCustAttr(params, reference, name, inherit);
    } catch (java.rmi.RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      } else {
        params.remove("retry");
      }
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
              }
          }
      }
      if (!__conn && __retries <= 0) {
          throw re;
      }
      // Connection failures lead to one reissue with reference, name and inherit.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          return ((_InstallProfileService)remote)._opsw__getCustAttr(params, reference, name, inherit);
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_InstallProfileService)remote)._opsw__getCustAttr(params, reference, name, inherit);
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_InstallProfileService)remote)._opsw__getCustAttr(params, reference, name, inherit);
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
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_InstallProfileService)remote)._opsw__getCustAttr(params, reference, name, inherit);
    } finally {
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "getCustAttr", System.currentTimeMillis() - __startTime);
    }
  }



  /**
   * Clear addressed by the reference alone; a separate remote overload from the two-argument
   * clear.
   */
  public
  void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference reference)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.clearCustAttrs(" + reference + ")]");
    }
    // Only the reference is sent, with the params map from getParams(false).
    _opsw__clearCustAttrs(getParams(false), reference);
  }
  /**
   * Void recovery pattern for the one-argument clear.
   */
  public
  void _opsw__clearCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference reference)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      ((_InstallProfileService)remote)._opsw__clearCustAttrs(params, reference);
    } catch (java.rmi.RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      } else {
        params.remove("retry");
      }
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
              }
          }
      }
      if (!__conn && __retries <= 0) {
          throw re;
      }
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_InstallProfileService)remote)._opsw__clearCustAttrs(params, reference);
          // Leaves after the reissue; without this return the original error would be logged and
          // rethrown.
          return;
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_InstallProfileService)remote)._opsw__clearCustAttrs(params, reference);
            return;
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_InstallProfileService)remote)._opsw__clearCustAttrs(params, reference);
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
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        ((_InstallProfileService)remote)._opsw__clearCustAttrs(params, reference);
        return;
    } finally {
      // Timed under "clearCustAttrs", merged with the two-argument overload.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
    }
  }



  /**
   * Key listing limited by name; it has its own remote overload and an NS forwarder below.
   */
  public
  String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference reference, String name)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.getCustAttrKeys(" + reference + ", " + name + ")]");
    }
    // The String[] is rebuilt from the bytes only after any recovery below has finished.
    return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), reference, name));
  }
  /**
   * Value-returning recovery pattern for the two-argument key listing.
   */
  public
  byte[] _opsw__getCustAttrKeys(HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String name)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_InstallProfileService)remote)._opsw__getCustAttrKeys(params, reference, name);
    } catch (java.rmi.RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      } else {
        params.remove("retry");
      }
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
              }
          }
      }
      if (!__conn && __retries <= 0) {
          throw re;
      }
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          return ((_InstallProfileService)remote)._opsw__getCustAttrKeys(params, reference, name);
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_InstallProfileService)remote)._opsw__getCustAttrKeys(params, reference, name);
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_InstallProfileService)remote)._opsw__getCustAttrKeys(params, reference, name);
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
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_InstallProfileService)remote)._opsw__getCustAttrKeys(params, reference, name);
    } finally {
      // Timed under "getCustAttrKeys", the same name as the one-argument listing.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Forwards to the two-argument getCustAttrKeys; the one-argument listing has no NS form in this
   * stub.
   */
  public
  String[] getCustAttrKeysNS(com.lanvezo.custattr.CustomAttributeReference reference, String name)
    throws java.rmi.RemoteException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException {
      return getCustAttrKeys(reference, name);
  }



  /**
   * Passes a ModifierReference and a java.util.Date to the server and returns its boolean answer,
   * with no deserialize step.
   */
  public
  boolean modifiedSince(ModifierReference modifier, java.util.Date date)
    throws java.rmi.RemoteException,
           NotFoundException,
           IllegalValueException,
           AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.modifiedSince(" + modifier + ", " + date + ")]");
    }
    // Unlike the other operations with a result, the primitive comes back as is; the retry rules
    // below are the same.
    return _opsw__modifiedSince(getParams(false), modifier, date);
  }
  /**
   * Recovery pattern with a boolean return; each reissue path returns the server's answer
   * directly.
   */
  public
  boolean _opsw__modifiedSince(HashMap params, ModifierReference modifier, java.util.Date date)
    throws java.rmi.RemoteException,
           NotFoundException,
           IllegalValueException,
           AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_InstallProfileService)remote)._opsw__modifiedSince(params, modifier, date);
    } catch (java.rmi.RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      } else {
        params.remove("retry");
      }
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
              }
          }
      }
      if (!__conn && __retries <= 0) {
          throw re;
      }
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // The same modifier and date are sent again after a connection failure.
          return ((_InstallProfileService)remote)._opsw__modifiedSince(params, modifier, date);
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_InstallProfileService)remote)._opsw__modifiedSince(params, modifier, date);
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_InstallProfileService)remote)._opsw__modifiedSince(params, modifier, date);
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
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_InstallProfileService)remote)._opsw__modifiedSince(params, modifier, date);
    } finally {
      // Reported under "modifiedSince"; only one overload uses that name.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "modifiedSince", System.currentTimeMillis() - __startTime);
    }
  }



  /**
   * Sends a new value object and returns the InstallProfileVO the server serializes back.
   */
  public
  InstallProfileVO create(InstallProfileVO vo)
    throws java.rmi.RemoteException,
           ConstraintException,
           AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.create(" + vo + ")]");
    }
    // The server's reply, not the vo passed in, is what the caller receives.
    return (InstallProfileVO)deserialize(_opsw__create(getParams(false), vo));
  }
  /**
   * For create, a connection-level failure leads to a second create request with the same vo and
   * no completion check; only the MarshalException path examines whether the first request
   * started.
   */
  public
  byte[] _opsw__create(HashMap params, InstallProfileVO vo)
    throws java.rmi.RemoteException,
           ConstraintException,
           AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_InstallProfileService)remote)._opsw__create(params, vo);
    } catch (java.rmi.RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      } else {
        params.remove("retry");
      }
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
              }
          }
      }
      if (!__conn && __retries <= 0) {
          throw re;
      }
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          return ((_InstallProfileService)remote)._opsw__create(params, vo);
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            // A COMPLETED_NO status lets the same vo be sent once more.
            return ((_InstallProfileService)remote)._opsw__create(params, vo);
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_InstallProfileService)remote)._opsw__create(params, vo);
                      }
                  }
                  t = t.getCause();
              }
              // With no nested COMPLETED_NO the create is not sent again, and the caller gets the
              // original exception.
              throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_InstallProfileService)remote)._opsw__create(params, vo);
    } finally {
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "create", System.currentTimeMillis() - __startTime);
    }
  }



  /**
   * Bulk fetch: the reference array is turned into bytes by serialize before the call, and the
   * array of value objects returned is rebuilt by deserialize.
   */
  public
  InstallProfileVO[] getInstallProfileVOs(InstallProfileRef[] refs)
    throws java.rmi.RemoteException,
           NotFoundException,
           AuthorizationException {
    if (Stub.verbose) {
      // refs is an array, so string concatenation prints its type and identity hash, not its
      // elements.
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.getInstallProfileVOs(" + refs + ")]");
    }
    // serialize runs once, before any recovery, so a reissue sends the same byte array instead of
    // serializing refs again.
    return (InstallProfileVO[])deserialize(_opsw__getInstallProfileVOs(getParams(false), serialize(refs)));
  }
  /**
   * Takes the references already serialized; this method never looks inside the bytes.
   */
  public
  byte[] _opsw__getInstallProfileVOs(HashMap params, byte[] serializedRefs)
    throws java.rmi.RemoteException,
           NotFoundException,
           AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_InstallProfileService)remote)._opsw__getInstallProfileVOs(params, serializedRefs);
    } catch (java.rmi.RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      } else {
        params.remove("retry");
      }
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
              }
          }
      }
      if (!__conn && __retries <= 0) {
          throw re;
      }
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // The reissue after a connection failure reuses serializedRefs as is.
          return ((_InstallProfileService)remote)._opsw__getInstallProfileVOs(params, serializedRefs);
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_InstallProfileService)remote)._opsw__getInstallProfileVOs(params, serializedRefs);
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_InstallProfileService)remote)._opsw__getInstallProfileVOs(params, serializedRefs);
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
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_InstallProfileService)remote)._opsw__getInstallProfileVOs(params, serializedRefs);
    } finally {
      // Reported as "getInstallProfileVOs", apart from the single fetch.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "getInstallProfileVOs", System.currentTimeMillis() - __startTime);
    }
  }



  /**
   * Sends ref to the server's remove operation; InUseException and ConstraintException are
   * declared but never raised by this stub itself.
   */
  public
  void remove(InstallProfileRef ref)
    throws java.rmi.RemoteException,
           NotFoundException,
           InUseException,
           ConstraintException,
           AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.InstallProfileService.remove(" + ref + ")]");
    }
    // No result is returned, so success is known only from the absence of an exception.
    _opsw__remove(getParams(false), ref);
  }
  /**
   * Void recovery pattern for remove; a connection-level failure sends the same ref again with no
   * completion check, and a MarshalException only when the first request did not start.
   */
  public
  void _opsw__remove(HashMap params, InstallProfileRef ref)
    throws java.rmi.RemoteException,
           NotFoundException,
           InUseException,
           ConstraintException,
           AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      ((_InstallProfileService)remote)._opsw__remove(params, ref);
    } catch (java.rmi.RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      } else {
        params.remove("retry");
      }
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
              }
          }
      }
      if (!__conn && __retries <= 0) {
          throw re;
      }
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_InstallProfileService)remote)._opsw__remove(params, ref);
          // Return after the reissue, so the original exception is not rethrown on top of it.
          return;
      } else if (re instanceof java.rmi.MarshalException) {
        // retry only if the call is reported as not completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_InstallProfileService)remote)._opsw__remove(params, ref);
            return;
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_InstallProfileService)remote)._opsw__remove(params, ref);
                          return;
                      }
                  }
                  t = t.getCause();
              }
              // The removal may already have happened, so with no nested COMPLETED_NO it is not
              // sent again.
              throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        ((_InstallProfileService)remote)._opsw__remove(params, ref);
        // Leaves after the NullPointerException reissue, so only the finally block still runs.
        return;
    } finally {
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.InstallProfileService", "remove", System.currentTimeMillis() - __startTime);
    }
  }

}
