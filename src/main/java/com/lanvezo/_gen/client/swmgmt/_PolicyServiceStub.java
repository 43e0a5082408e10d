/*
 * Client stub that sends policy attach, detach and remediate requests as remote calls, each
 * wrapped in the same recovery logic. Each public method may trace the call and serializes its
 * reference arrays with the inherited serialize. It then passes them, with getParams(false), to
 * the matching _opsw__ method, which forwards them to the object in the inherited remote field. On
 * a RemoteException, an _opsw__ method recovers only if params holds a "retry" entry: it fetches a
 * new remote instance, pausing between attempts, then repeats the call once. That repeat happens
 * only for connection errors or for CORBA failures reporting that the request never ran. A
 * NullPointerException leads straight to one new instance and one repeat. When monitoring is on,
 * the elapsed time, retries included, is reported per method name.
 */
package com.lanvezo._gen.client.swmgmt;

import com.lanvezo._gen.sejb.swmgmt._PolicyService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.PolicyReference;
import com.lanvezo.swmgmt.PolicyService;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

public class _PolicyServiceStub extends EJBObjectStub implements _PolicyService, PolicyService {
  /**
   * Named after the runtime class, so a subclass logs under its own name. It carries both the
   * verbose call trace and the retry warnings.
   */
  final Logger log = Logger.getLogger(getClass().getName());
  public _PolicyServiceStub(String ejbName, _PolicyService remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  /**
   * @param policies
   * @param attachable
   * @throws RemoteException
   *           <code>java.rmi.RemoteException</code>
   * @throws NotFoundException
   *           <code>com.lanvezo.common.NotFoundException</code>
   * @throws AuthorizationException
   *           <code>com.lanvezo.fido.AuthorizationException</code>
   * @throws IllegalValueException
   *           <code>com.lanvezo.common.IllegalValueException</code>
   */
  @Override
  public void detachFromPolicies(final PolicyReference[] policies, final PolicyAttachableReference attachable) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException {

    // Stub.verbose is read as a static flag, so the trace switches on for every stub at once. The
    // arrays appear in the message by their default toString, not element by element.
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.PolicyService.detachFromPolicies(" + policies + ", " + attachable + ")]");
    }
    // Only the policy array is serialized. The single attachable travels as an object, which
    // selects the byte[]/PolicyAttachableReference overload rather than the byte[]/byte[] one.
    _opsw__detachFromPolicies(getParams(false), serialize(policies), attachable);
  }

  @Override
  public void _opsw__detachFromPolicies(final HashMap params, final byte[] policies, final PolicyAttachableReference attachable) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException {
    
    // Stays 0 unless monitoring is on, and the finally block treats 0 as "no timing started".
    long __startTime = 0;
    try {
      if (__isMonitored()) {__startTime = System.currentTimeMillis();}
      ((_PolicyService)remote)._opsw__detachFromPolicies(params, policies, attachable);
    } catch (RemoteException re) {
      // Recovery is opt-in per call. Without a "retry" entry the original exception reaches the
      // caller and remote is left untouched.
      if (params.get("retry") == null) {
        throw re;
      }
      // The entry is removed first, so the map sent with any repeated call no longer carries
      // "retry".
      params.remove("retry");
      // Trace with getNumRetries() returning 3: the loop runs with __retries at 2 and then 1, so
      // at most two new instances are requested. The first failure continues at once, and the
      // second waits 5 seconds before the loop ends. With a count of 1 or less the loop never runs
      // and the original exception is thrown.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {        
        try {
          // Stored in the shared field at once, so later calls on this stub use the new instance
          // whether or not the repeat below succeeds.
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // The pause is skipped only after the first failed attempt, when __retries is exactly
          // one below the configured count. getNumRetries() is read again on each pass.
          if (__retries < twist.getNumRetries()-1) {
              try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  java.lang.Thread.sleep(5000);              
              } catch(InterruptedException __ie) {
                  // An interrupted pause ends recovery and surfaces the original RemoteException
                  // rather than the interruption.
                  throw re;
              }
          }
          continue;
        }
      }
      
      // Reached with __conn false only when every attempt failed. The caller then sees the first
      // exception, not the inner ones.
      if (!__conn && (__retries <= 0)) {
        throw re;
      }
      
      // Connection-level failures: retry once on the new instance.
      if (re instanceof ConnectException || 
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
          // The exception is logged with its stack trace. Anything thrown by the repeat below is
          // not caught here and goes straight to the caller.
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_PolicyService)remote)._opsw__detachFromPolicies(params, policies, attachable);
          return;
      }
      // A marshalling failure is repeated only when its detail is a CORBA COMM_FAILURE whose
      // completion status shows the server never ran the request.
      if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // Under CORBA, COMPLETED_NO means the call was never started on the server, so sending
            // it again cannot run the detach twice.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_PolicyService)remote)._opsw__detachFromPolicies(params, policies, attachable);
              return;
            } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // With COMPLETED_MAYBE, the cause chain is walked for a nested COMM_FAILURE
                // reporting COMPLETED_NO. The first one found triggers the repeat, and if none is
                // found the exception is rethrown.
                for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                  if (t instanceof COMM_FAILURE) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_PolicyService)remote)._opsw__detachFromPolicies(params, policies, attachable);
                      return;
                    }
                  }
                }
                throw re;
            } else {
              // Any remaining status, such as COMPLETED_YES, means the server may have finished,
              // so no repeat is made.
              throw re;
            }
        } else {
          // A MarshalException with any other detail, or none, is rethrown without a repeat.
          throw re;
        }
      }
      // Every other RemoteException is rethrown after logging, even though remote now points at
      // the new instance that later calls will use.
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;     
    } catch (NullPointerException npe) {
      // No "retry" check and no loop here: a null or broken remote gets one new instance and one
      // repeat. A RemoteException from either step propagates, since exceptions thrown inside a
      // catch block are not caught by its sibling catches.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_PolicyService)remote)._opsw__detachFromPolicies(params, policies, attachable);
      return;      
    } finally {
      // Runs after any retries and pauses, so the reported duration includes them. It is also
      // reported when the call ends in an exception.
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.swmgmt.PolicyService", "detachFromPolicies", System.currentTimeMillis() - __startTime);
      }
    }
  }


  /**
   * Delegates to the single-attachable detachFromPolicies, so verbose logging, serialization and
   * recovery apply unchanged.
   */
  public void detachFromPoliciesForSingleItem(PolicyReference[] policies, PolicyAttachableReference attachable) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException {
      detachFromPolicies(policies, attachable);
  }

  /**
   * @param policies
   * @param attachables
   * @throws RemoteException
   *           <code>java.rmi.RemoteException</code>
   * @throws AuthorizationException
   *           <code>com.lanvezo.fido.AuthorizationException</code>
   * @throws CustomerConstraintException
   *           <code>com.lanvezo.acm.CustomerConstraintException</code>
   * @throws PlatformConstraintException
   *           <code>com.lanvezo.acm.PlatformConstraintException</code>
   * @throws InvalidTemplateUseException
   *           <code>com.lanvezo.swmgmt.InvalidTemplateUseException</code>
   * @throws IllegalValueException
   *           <code>com.lanvezo.common.IllegalValueException</code>
   */
  @Override
  public void attachToPolicies(final PolicyReference[] policies, final PolicyAttachableReference[] attachables) throws RemoteException, NotFoundException, InvalidTemplateUseException, AuthorizationException, CustomerConstraintException, PlatformConstraintException, IllegalValueException {

    // Same verbose trace as the other public methods; both arrays are printed by reference.
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.PolicyService.attachToPolicies(" + policies + ", " + attachables + ")]");
    }
    // Both arrays are serialized, which selects the byte[]/byte[] attach overload on the remote
    // side.
    _opsw__attachToPolicies(getParams(false), serialize(policies), serialize(attachables));
  }

  /**
   * Follows the same sequence as the detach methods: opt-in through "retry", the reconnect loop,
   * then a single repeat only for connection errors or a COMM_FAILURE reporting no completion.
   */
  @Override
  public void _opsw__attachToPolicies(final HashMap params, final byte[] policies, final byte[] attachables) throws RemoteException, NotFoundException, InvalidTemplateUseException, AuthorizationException, CustomerConstraintException, PlatformConstraintException, IllegalValueException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {__startTime = System.currentTimeMillis();}
      ((_PolicyService)remote)._opsw__attachToPolicies(params, policies, attachables);
    } catch (RemoteException re) {
      // Without "retry" the attach is never resent, and the caller decides what to do with the
      // failure.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With a retry count of 2 the loop runs once with __retries at 1. No pause happens, because
      // 1 is not below 2 - 1.
      while (!__conn && --__retries > 0) {        
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
              try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  java.lang.Thread.sleep(5000);              
              } catch(InterruptedException __ie) {
                  throw re;
              }
          }
          continue;
        }
      }
      
      // If no new instance was obtained, the first exception is thrown and no attach is resent.
      if (!__conn && (__retries <= 0)) {
        throw re;
      }
      
      // Connection-level failures: retry once on the new instance.
      if (re instanceof ConnectException || 
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_PolicyService)remote)._opsw__attachToPolicies(params, policies, attachables);
          return;
      }
      if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // An attach is resent only when the status here, or in a nested cause below, says the
            // server never started it.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_PolicyService)remote)._opsw__attachToPolicies(params, policies, attachables);
              return;
            } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                  if (t instanceof COMM_FAILURE) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_PolicyService)remote)._opsw__attachToPolicies(params, policies, attachables);
                      return;
                    }
                  }
                }
                throw re;
            } else {
              throw re;
            }
        } else {
          throw re;
        }
      }
      // This INFO line names only the exception class and its detail class. The stack trace is not
      // logged on this path.
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re; 
    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // remote is replaced before the repeat. If newRemoteInstance throws, that exception reaches
      // the caller instead of the NullPointerException.
      remote = newRemoteInstance();
      ((_PolicyService)remote)._opsw__attachToPolicies(params, policies, attachables);
      return;      
    } finally {
      if (__startTime > 0) {
        // Both attachToPolicies overloads report under the same method name, so their timings are
        // merged in the monitoring data.
        __returnMonitoringData("com.lanvezo.swmgmt.PolicyService", "attachToPolicies", System.currentTimeMillis() - __startTime);
      }
    }
  }


  /**
   * Single-attachable overload: only the policy array is serialized, and the attachable is passed
   * as an object.
   */
  @Override
  public void attachToPolicies(PolicyReference[] policies, PolicyAttachableReference attachable) throws RemoteException, NotFoundException, AuthorizationException, CustomerConstraintException, PlatformConstraintException, InvalidTemplateUseException, IllegalValueException {

    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.PolicyService.attachToPolicies(" + policies + ", " + attachable + ")]");
    }
    // Passing the unserialized attachable selects the byte[]/PolicyAttachableReference _opsw__
    // overload.
    _opsw__attachToPolicies(getParams(false), serialize(policies), attachable);
  }

  /**
   * Recovery is identical to the byte[]/byte[] overload; only the forwarded argument types differ.
   */
  @Override
  public void _opsw__attachToPolicies(final HashMap params, final byte[] policies, final PolicyAttachableReference attachable) throws RemoteException, NotFoundException, AuthorizationException, CustomerConstraintException, PlatformConstraintException, InvalidTemplateUseException, IllegalValueException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {__startTime = System.currentTimeMillis();}
      ((_PolicyService)remote)._opsw__attachToPolicies(params, policies, attachable);
    } catch (RemoteException re) {
      // The "retry" entry is read from the caller's map, so recovery depends entirely on what
      // getParams(false) or the caller put there.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {        
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
              try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  java.lang.Thread.sleep(5000);              
              } catch(InterruptedException __ie) {
                  throw re;
              }
          }
          continue;
        }
      }
      
      // Here __retries is at most 0 whenever __conn is false, since the loop only stops on success
      // or when the count runs out.
      if (!__conn && (__retries <= 0)) {
        throw re;
      }
      
      // Connection-level failures: retry once on the new instance.
      if (re instanceof ConnectException || 
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_PolicyService)remote)._opsw__attachToPolicies(params, policies, attachable);
          return;
      }
      if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // Same completion-status rule as the other overload: only COMPLETED_NO, directly or in
            // a nested cause, permits the resend.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_PolicyService)remote)._opsw__attachToPolicies(params, policies, attachable);
              return;
            } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                  if (t instanceof COMM_FAILURE) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_PolicyService)remote)._opsw__attachToPolicies(params, policies, attachable);
                      return;
                    }
                  }
                }
                throw re;
            } else {
              throw re;
            }
        } else {
          throw re;
        }
      }
      // Exceptions outside the connection and marshalling cases are logged and rethrown unchanged.
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re; 
    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_PolicyService)remote)._opsw__attachToPolicies(params, policies, attachable);
      return;      
    } finally {
      if (__startTime > 0) {
        // Reported as attachToPolicies, the same key the array overload uses.
        __returnMonitoringData("com.lanvezo.swmgmt.PolicyService", "attachToPolicies", System.currentTimeMillis() - __startTime);
      }
    }
  }
  
  /**
   * Delegates to the single-attachable attachToPolicies.
   */
  public void attachToPoliciesForSingleItem(PolicyReference[] policies, PolicyAttachableReference attachable) throws RemoteException, NotFoundException, AuthorizationException, CustomerConstraintException, PlatformConstraintException, InvalidTemplateUseException, IllegalValueException {
      attachToPolicies(policies, attachable);
  }
  /**
   * @param policies
   * @param attachable
   * @throws RemoteException
   *           <code>java.rmi.RemoteException</code>
   * @throws AuthorizationException
   *           <code>com.lanvezo.fido.AuthorizationException</code>
   * @throws InvalidTemplateUseException
   *           <code>com.lanvezo.swmgmt.InvalidTemplateUseException</code>
   * @throws IllegalValueException
   *           <code>com.lanvezo.common.IllegalValueException</code>
   * @throws NotFoundException
   *           <code>com.lanvezo.common.NotFoundException</code>
   */
  @Override
  public JobRef startRemediateNow(final PolicyReference[] policies, final PolicyAttachableReference attachable) throws RemoteException, AuthorizationException, InvalidTemplateUseException, IllegalValueException, NotFoundException {

    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.PolicyService.startRemediateNow(" + policies + ", " + attachable + ")]");
    }
    // The _opsw__ result is a serialized object that deserialize rebuilds. The cast requires a
    // JobRef, so any other type fails with ClassCastException.
    return (JobRef)deserialize(_opsw__startRemediateNow(getParams(false), serialize(policies), attachable));
  }

  @Override
  public byte[] _opsw__startRemediateNow(final HashMap params, final byte[] policies, final PolicyAttachableReference attachable) throws RemoteException, AuthorizationException, InvalidTemplateUseException, IllegalValueException, NotFoundException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {__startTime = System.currentTimeMillis();}
      // Returning from inside the try still runs the finally block, so a successful first call is
      // timed too.
      return ((_PolicyService)remote)._opsw__startRemediateNow(params, policies, attachable);
    } catch (RemoteException re) {
      // Without "retry", a failed remediation start is not resent.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {        
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
              try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  java.lang.Thread.sleep(5000);              
              } catch(InterruptedException __ie) {
                  throw re;
              }
          }
          continue;
        }
      }
      
      if (!__conn && (__retries <= 0)) {
        throw re;
      }
      
      // Connection-level failures: retry once on the new instance.
      if (re instanceof ConnectException || 
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // The repeat's return value is handed back directly. A second failure propagates with no
          // further recovery.
          return ((_PolicyService)remote)._opsw__startRemediateNow(params, policies, attachable);
      }
      if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              // Only a COMMIT-free failure, where CORBA reports COMPLETED_NO, leads to a second
              // start request, so one job is not started twice.
              return ((_PolicyService)remote)._opsw__startRemediateNow(params, policies, attachable);
            } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                  if (t instanceof COMM_FAILURE) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_PolicyService)remote)._opsw__startRemediateNow(params, policies, attachable);
                    }
                  }
                }
                // No nested COMPLETED_NO was found in the cause chain, so the start is not resent.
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
      // The value returned is whatever the new instance produces. The original
      // NullPointerException is dropped.
      return ((_PolicyService)remote)._opsw__startRemediateNow(params, policies, attachable);
    } finally {
      if (__startTime > 0) {
        // Timed under startRemediateNow whether the job reference came from the first call or the
        // repeat.
        __returnMonitoringData("com.lanvezo.swmgmt.PolicyService", "startRemediateNow", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * @param policies
   * @param attachables
   * @throws RemoteException
   *           <code>java.rmi.RemoteException</code>
   * @throws NotFoundException
   *           <code>com.lanvezo.common.NotFoundException</code>
   * @throws AuthorizationException
   *           <code>com.lanvezo.fido.AuthorizationException</code>
   * @throws IllegalValueException
   *           <code>com.lanvezo.common.IllegalValueException</code>
   */
  @Override
  public void detachFromPolicies(final PolicyReference[] policies, final PolicyAttachableReference[] attachables) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException {

    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.PolicyService.detachFromPolicies(" + policies + ", " + attachables + ")]");
    }
    // Both arrays are serialized, which selects the byte[]/byte[] detach overload.
    _opsw__detachFromPolicies(getParams(false), serialize(policies), serialize(attachables));
  }

  /**
   * Bulk counterpart of the single-attachable _opsw__detachFromPolicies, with the same recovery
   * steps.
   */
  @Override
  public void _opsw__detachFromPolicies(final HashMap params, final byte[] policies, final byte[] attachables) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {__startTime = System.currentTimeMillis();}
      ((_PolicyService)remote)._opsw__detachFromPolicies(params, policies, attachables);
    } catch (RemoteException re) {
      // As with the other methods, only a "retry" entry turns on reconnection.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {        
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
              try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  java.lang.Thread.sleep(5000);              
              } catch(InterruptedException __ie) {
                  throw re;
              }
          }
          continue;
        }
      }
      
      // The original exception is thrown when no new instance could be created.
      if (!__conn && (__retries <= 0)) {
        throw re;
      }
      
      // Connection-level failures: retry once on the new instance.
      if (re instanceof ConnectException || 
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_PolicyService)remote)._opsw__detachFromPolicies(params, policies, attachables);
          return;
      }
      if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // A detach is resent only when the server reports, directly or through a nested cause,
            // that it never started the request.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_PolicyService)remote)._opsw__detachFromPolicies(params, policies, attachables);
              return;
            } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                  if (t instanceof COMM_FAILURE) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_PolicyService)remote)._opsw__detachFromPolicies(params, policies, attachables);
                      return;
                    }
                  }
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
      // One new instance and one repeat. Nothing here checks "retry".
      remote = newRemoteInstance();
      ((_PolicyService)remote)._opsw__detachFromPolicies(params, policies, attachables);
      return;      
    } finally {
      if (__startTime > 0) {
        // Reported as detachFromPolicies, shared with the single-attachable overload.
        __returnMonitoringData("com.lanvezo.swmgmt.PolicyService", "detachFromPolicies", System.currentTimeMillis() - __startTime);
      }
    }
  }


}
