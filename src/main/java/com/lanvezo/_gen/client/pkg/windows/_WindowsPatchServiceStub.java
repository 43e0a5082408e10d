/*
 * Forwards each WindowsPatchService call to a remote _WindowsPatchService object kept in the
 * inherited remote field. Every public method is paired with an _opsw__ method that makes the
 * remote call. Public methods trace their arguments when Stub.verbose is set, take params from
 * getParams(false), serialize some array arguments, and deserialize the byte[] reply. Each _opsw__
 * method times the call when monitored. On a RemoteException it repeats the call once, but only if
 * params holds a "retry" entry, and only after rebuilding remote with newRemoteInstance(). A
 * NullPointerException always triggers one rebuild and one repeat, and later calls use whatever
 * instance the last rebuild produced.
 */
package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.windows.WindowsPatchReference;
import com.lanvezo.pkg.windows.WindowsPatchService;
import com.lanvezo.pkg.windows.WindowsPatchVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.PolicyOverrideRef;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.util.Map;
import org.omg.CORBA.COMM_FAILURE;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.swmgmt.PolicyOverrideReference;
import com.lanvezo.job.JobRef;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.DevicePatchUnit;
import com.lanvezo.pkg.windows.MbsaConfigInfo;

public class _WindowsPatchServiceStub
  extends EJBObjectStub
  implements _WindowsPatchService, WindowsPatchService {

  /**
   * Logger keyed by the runtime class name, so a subclass would log under its own name. All
   * verbose traces, retry warnings and INFO rethrow notices in this class go through this one
   * logger.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * The three arguments go to EJBObjectStub unchanged. The methods below read the inherited remote
   * and twist fields: they cast remote to _WindowsPatchService on every call and ask twist for
   * getNumRetries() whenever a reconnect is attempted.
   */
  public _WindowsPatchServiceStub(String ejbName, _WindowsPatchService remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  /**
   * Public entry point. When Stub.verbose is set it logs a timestamped trace, then sends patchRef
   * as-is together with getParams(false) and casts what deserialize returns to PatchReference[]. A
   * reply of any other type ends in ClassCastException here, not in the _opsw__ layer.
   */
  @Override
  public PatchReference[] getSupersedingPatches(PatchReference patchRef)
  throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getSupersedingPatches(" + patchRef + ")]");
    }
    return (PatchReference[]) this.deserialize(_opsw__getSupersedingPatches(getParams(false), patchRef));
  }

  /**
   * Returns the raw reply bytes. Only RemoteException and NullPointerException are intercepted;
   * NotFoundException, IllegalValueException and AuthorizationException reach the caller on the
   * first attempt with no reconnect. Exceptions from a repeated call made inside a catch clause
   * are not caught again, because sibling catch clauses never guard each other.
   */
  @Override
  public byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patchRef)
  throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    // Zero is the "not monitored" marker that the finally block reads, so timing is reported only
    // when __isMonitored() was true at the start of the call.
    long __startTime = 0;
    try {
    if (__isMonitored()) {
      __startTime = System.currentTimeMillis();
    }
        return ((_WindowsPatchService) remote)._opsw__getSupersedingPatches(params, patchRef);
      } catch (RemoteException re) {
        boolean __conn = false;
        // The retry entry is an opt-in set by the caller. Without it the original RemoteException
        // is rethrown and remote is left alone. The entry is removed from the caller's own map
        // before the repeat, so the map sent with the second call no longer carries it.
        if (params.get("retry") != null) {
          params.remove("retry");
        } else {
          throw re;
        }

        // The pre-decrement caps reconnect attempts at getNumRetries()-1. With 3, attempts run
        // with __retries at 2 and then 1; then the test sees 0 and stops, giving two attempts.
        // With 1 or 0 the loop body never runs and the original exception is rethrown below.
        int __retries = twist.getNumRetries();
        while (!__conn && --__retries > 0) {
          try {
             remote = newRemoteInstance();
             __conn = true;
          } catch (RemoteException __inner_re) {
            // There is no pause after the first failed attempt, because __retries then equals
            // getNumRetries()-1. Every later failure waits 5 seconds, the last one included,
            // before the loop test runs again. getNumRetries() is read afresh on each pass.
            if (__retries < twist.getNumRetries()-1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);
              } catch (InterruptedException __ie) {
                // If the sleep is interrupted, the original RemoteException is thrown rather than
                // the InterruptedException. Thread.sleep clears the thread's interrupted status
                // when it throws, and nothing here sets it again.
                throw re;
              }
            }
          }
        }

        // A failed loop leaves __retries at 0 or below, so this test is true exactly when
        // newRemoteInstance() succeeded. remote is already replaced at this point even if the
        // failure kind below is not retried, so later calls on this stub go to the new instance.
        if (__conn || __retries > 0) {
          // Connect-type failures are repeated on the new remote with no further checks. The
          // warning names the exception class and the class of its detail, printing "null" when
          // detail is unset.
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            return ((_WindowsPatchService) remote)._opsw__getSupersedingPatches(params, patchRef);
          } else if (re instanceof java.rmi.MarshalException) {
            // Retry only if the ORB reports COMPLETED_NO, either directly or, for COMPLETED_MAYBE,
            // on a COMM_FAILURE nested in the cause chain.
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              boolean __retry = false;
              // COMPLETED_NO means the server never ran the operation, so repeating it cannot run
              // it twice. COMPLETED_YES is never retried and falls to the rethrow further down.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                __retry = true;
              } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // Example walks. A MAYBE whose cause is an IOException wrapping COMM_FAILURE(NO)
                // sets __retry. A MAYBE whose chain holds only COMM_FAILURE(MAYBE) ends with
                // __retry false, and the MarshalException is rethrown.
                Throwable __cause = __detail.getCause();
                while (__cause != null) {
                  if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __cause_comm_failure = (org.omg.CORBA.COMM_FAILURE) __cause;
                    if (__cause_comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      __retry = true;
                      break;
                    }
                  }
                  __cause = __cause.getCause();
                }
              }
              if (__retry) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_WindowsPatchService) remote)._opsw__getSupersedingPatches(params, patchRef);
              } else {
                throw re;
              }
            } else {
              throw re;
            }
          }
        } else {
          throw re;
        }
        // Reached only after a successful reconnect, for a RemoteException that is neither
        // connect-type nor a MarshalException; every MarshalException path above has already
        // returned or thrown. Such errors are logged at INFO, not WARNING, and are never repeated.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      } catch (NullPointerException npe) {
        // The NullPointerException path ignores the retry entry in params and always rebuilds
        // remote once. A RemoteException from newRemoteInstance() or from the repeat goes straight
        // to the caller.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_WindowsPatchService) remote)._opsw__getSupersedingPatches(params, patchRef);
      } finally {
        // Runs on success and on every throw, so the reported time includes reconnect attempts and
        // sleeps. With getNumRetries() at 4: a first reconnect failing without a pause, a second
        // failing with a 5-second pause, a third succeeding, then a 300 ms repeat reports a little
        // over 5300 ms.
        if(__startTime > 0) {
          long __endTime = System.currentTimeMillis();
          __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getSupersedingPatches", (__endTime-__startTime));
        }
      }
  }
  /**
   * Same forwarding shape as getSupersedingPatches, returning DeviceReference[]. The declared
   * SearchException comes only from the remote call and passes through the stub unchanged.
   */
  @Override
  public DeviceReference[] getInstalledDevices(PatchReference patchRef)
  throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getInstalledDevices(" + patchRef + ")]");
    }
    return (DeviceReference[]) this.deserialize(_opsw__getInstalledDevices(getParams(false), patchRef));
  }

  /**
   * Each call through here makes at most two remote invocations: the first attempt and one repeat.
   * The repeat comes from either the RemoteException path or the NullPointerException path, never
   * both, because it runs inside a catch clause whose exceptions leave the method.
   */
  @Override
  public byte[] _opsw__getInstalledDevices(HashMap params, PatchReference patchRef)
  throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
    long __startTime = 0;
    try {
    if (__isMonitored()) {
      __startTime = System.currentTimeMillis();
    }
        return ((_WindowsPatchService) remote)._opsw__getInstalledDevices(params, patchRef);
      } catch (RemoteException re) {
        boolean __conn = false;
        // A missing retry entry means the caller wants failures reported at once. Nothing is
        // logged on that path, so such a failure leaves no trace from this stub.
        if (params.get("retry") != null) {
          params.remove("retry");
        } else {
          throw re;
        }

        int __retries = twist.getNumRetries();
        while (!__conn && --__retries > 0) {
          try {
             remote = newRemoteInstance();
             __conn = true;
          } catch (RemoteException __inner_re) {
            // Worked case with getNumRetries() of 5: attempts run with __retries at 4, 3, 2 and 1.
            // Only the first failure skips the pause, so four failures cost 15 seconds of sleep
            // before the exception is rethrown.
            if (__retries < twist.getNumRetries()-1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);
              } catch (InterruptedException __ie) {
                throw re;
              }
            }
          }
        }

        // The original exception re drives every decision below. RemoteExceptions raised by
        // newRemoteInstance() inside the loop are dropped without being logged.
        if (__conn || __retries > 0) {
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            return ((_WindowsPatchService) remote)._opsw__getInstalledDevices(params, patchRef);
          } else if (re instanceof java.rmi.MarshalException) {
            // Retry only if the ORB reports COMPLETED_NO, either directly or, for COMPLETED_MAYBE,
            // on a COMM_FAILURE nested in the cause chain.
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              // Only a COMM_FAILURE detail is examined. A MarshalException whose detail is another
              // type, or null, is rethrown even though remote has just been rebuilt.
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              boolean __retry = false;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                __retry = true;
              } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // The walk starts at the COMM_FAILURE's own cause, so the outer exception is not
                // tested again. Links that are not COMM_FAILURE are skipped, but their causes are
                // still followed.
                Throwable __cause = __detail.getCause();
                while (__cause != null) {
                  if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __cause_comm_failure = (org.omg.CORBA.COMM_FAILURE) __cause;
                    if (__cause_comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      __retry = true;
                      break;
                    }
                  }
                  __cause = __cause.getCause();
                }
              }
              if (__retry) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_WindowsPatchService) remote)._opsw__getInstalledDevices(params, patchRef);
              } else {
                throw re;
              }
            } else {
              throw re;
            }
          }
        } else {
          throw re;
        }
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      } catch (NullPointerException npe) {
        // Unlike the RemoteException path there is no loop and no pause here: one
        // newRemoteInstance() call, then the repeat.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_WindowsPatchService) remote)._opsw__getInstalledDevices(params, patchRef);
      } finally {
        // __returnMonitoringData receives the service interface name and the method name, so
        // timings are grouped per method, whatever the arguments were.
        if(__startTime > 0) {
          long __endTime = System.currentTimeMillis();
          __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getInstalledDevices", (__endTime-__startTime));
        }
      }
  }
  /**
   * Returns a single WindowsPatchVO rather than an array. The reference is sent as an object, not
   * pre-serialized as the array arguments of other methods here are.
   */
  @Override
  public WindowsPatchVO getWindowsPatchVO(WindowsPatchReference windowsPatchRef)
  throws RemoteException, AuthorizationException, NotFoundException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getWindowsPatchVO(" + windowsPatchRef + ")]");
    }
    return (WindowsPatchVO) this.deserialize(_opsw__getWindowsPatchVO(getParams(false), windowsPatchRef));
  }

  /**
   * Declares no SearchException; otherwise the retry and monitoring logic matches the methods
   * above.
   */
  @Override
  public byte[] _opsw__getWindowsPatchVO(HashMap params, WindowsPatchReference windowsPatchRef)
  throws RemoteException, AuthorizationException, NotFoundException {
    long __startTime = 0;
    try {
    if (__isMonitored()) {
      __startTime = System.currentTimeMillis();
    }
        return ((_WindowsPatchService) remote)._opsw__getWindowsPatchVO(params, windowsPatchRef);
      } catch (RemoteException re) {
        boolean __conn = false;
        if (params.get("retry") != null) {
          params.remove("retry");
        } else {
          throw re;
        }

        int __retries = twist.getNumRetries();
        // With getNumRetries() of 2, only one reconnect attempt is made, with __retries at 1. It
        // is never followed by a pause, since 1 < 1 is false.
        while (!__conn && --__retries > 0) {
          try {
             remote = newRemoteInstance();
             __conn = true;
          } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries()-1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);
              } catch (InterruptedException __ie) {
                throw re;
              }
            }
          }
        }

        if (__conn || __retries > 0) {
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            return ((_WindowsPatchService) remote)._opsw__getWindowsPatchVO(params, windowsPatchRef);
          } else if (re instanceof java.rmi.MarshalException) {
            // Retry only if the ORB reports COMPLETED_NO, either directly or, for COMPLETED_MAYBE,
            // on a COMM_FAILURE nested in the cause chain.
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              boolean __retry = false;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                __retry = true;
              } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // __retry starts false, so a MAYBE status with no cause at all leads straight to
                // the rethrow.
                Throwable __cause = __detail.getCause();
                while (__cause != null) {
                  if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __cause_comm_failure = (org.omg.CORBA.COMM_FAILURE) __cause;
                    if (__cause_comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      __retry = true;
                      break;
                    }
                  }
                  __cause = __cause.getCause();
                }
              }
              if (__retry) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_WindowsPatchService) remote)._opsw__getWindowsPatchVO(params, windowsPatchRef);
              } else {
                throw re;
              }
            } else {
              throw re;
            }
          }
        } else {
          throw re;
        }
        // The caller receives the original exception object, with its stack trace from the first
        // attempt, even though remote now points at a new instance.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      } catch (NullPointerException npe) {
        // Any NullPointerException raised within the try lands here, not only one caused by a null
        // remote, and each such exception leads to a second invocation.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_WindowsPatchService) remote)._opsw__getWindowsPatchVO(params, windowsPatchRef);
      } finally {
        // The check is a zero test rather than a flag: System.currentTimeMillis() is positive for
        // any current clock, so a real start time is never mistaken for the sentinel.
        if(__startTime > 0) {
          long __endTime = System.currentTimeMillis();
          __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getWindowsPatchVO", (__endTime-__startTime));
        }
      }
  }
  /**
   * Sends the Filter object as-is and returns PolicyOverrideRef[]. A SearchException thrown by the
   * server reaches the caller on the first attempt.
   */
  @Override
  public PolicyOverrideRef[] findPolicyOverrideRefs(Filter filter)
  throws RemoteException, AuthorizationException, SearchException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.findPolicyOverrideRefs(" + filter + ")]");
    }
    return (PolicyOverrideRef[]) this.deserialize(_opsw__findPolicyOverrideRefs(getParams(false), filter));
  }

  /**
   * params is the caller's map, typed as a raw HashMap. The stub reads and removes only the
   * "retry" key and otherwise passes the map on unchanged.
   */
  @Override
  public byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter)
  throws RemoteException, AuthorizationException, SearchException {
    long __startTime = 0;
    try {
    if (__isMonitored()) {
      __startTime = System.currentTimeMillis();
    }
        return ((_WindowsPatchService) remote)._opsw__findPolicyOverrideRefs(params, filter);
      } catch (RemoteException re) {
        boolean __conn = false;
        if (params.get("retry") != null) {
          params.remove("retry");
        } else {
          throw re;
        }

        int __retries = twist.getNumRetries();
        // With getNumRetries() of 0 the pre-decrement gives -1 and the loop never runs. The check
        // after the loop then sees no connection and __retries <= 0, so the failure is rethrown.
        while (!__conn && --__retries > 0) {
          try {
             remote = newRemoteInstance();
             __conn = true;
          } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries()-1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);
              } catch (InterruptedException __ie) {
                throw re;
              }
            }
          }
        }

        if (__conn || __retries > 0) {
          // These three kinds cover a connection that could not be opened, one that failed while
          // being set up, and a remote object no longer exported. Each is repeated on the rebuilt
          // remote without looking at completion status.
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            return ((_WindowsPatchService) remote)._opsw__findPolicyOverrideRefs(params, filter);
          } else if (re instanceof java.rmi.MarshalException) {
            // Retry only if the ORB reports COMPLETED_NO, either directly or, for COMPLETED_MAYBE,
            // on a COMM_FAILURE nested in the cause chain.
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              boolean __retry = false;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                __retry = true;
              } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // MAYBE means the client cannot tell whether the server acted. Only a nested
                // COMPLETED_NO makes a repeat acceptable; otherwise the ambiguity is handed back
                // to the caller as the original exception.
                Throwable __cause = __detail.getCause();
                while (__cause != null) {
                  if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __cause_comm_failure = (org.omg.CORBA.COMM_FAILURE) __cause;
                    if (__cause_comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      __retry = true;
                      break;
                    }
                  }
                  __cause = __cause.getCause();
                }
              }
              if (__retry) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_WindowsPatchService) remote)._opsw__findPolicyOverrideRefs(params, filter);
              } else {
                throw re;
              }
            } else {
              throw re;
            }
          }
        } else {
          throw re;
        }
        // Reached for RemoteExceptions such as ServerException or UnmarshalException after a
        // successful reconnect. They are not repeated, but the new remote stays in place.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_WindowsPatchService) remote)._opsw__findPolicyOverrideRefs(params, filter);
      } finally {
        // Elapsed time is measured from the start of the first attempt, so a repeat's cost is
        // folded into one figure rather than reported twice.
        if(__startTime > 0) {
          long __endTime = System.currentTimeMillis();
          __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "findPolicyOverrideRefs", (__endTime-__startTime));
        }
      }
  }
  /**
   * Both arrays go through serialize before the call, so the _opsw__ partner receives two byte
   * arrays. The trace concatenates the arrays directly, which prints their type-and-hash form, not
   * their elements.
   */
  @Override
  public void removePolicyOverrideUnits(PolicyAttachableReference[] policyRefs, UnitReference[] unitRefs)
  throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.removePolicyOverrideUnits(" + policyRefs + ", " +unitRefs + ")]");
    }
    _opsw__removePolicyOverrideUnits(getParams(false), serialize(policyRefs), serialize(unitRefs));
  }

    /**
     * Void variant written with early rethrows instead of nested if/else; the decisions are the
     * same as above. Each repeat is followed by return, and the finally block still reports the
     * elapsed time.
     */
    public void _opsw__removePolicyOverrideUnits( java.util.HashMap params, byte[] in0, byte[] in1 )
        throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_WindowsPatchService)remote)._opsw__removePolicyOverrideUnits(params, in0, in1);
        }
        catch (RemoteException re)
        {
            // Guard-clause form of the opt-in check: with no retry entry the exception is rethrown
            // at once, with no reconnect and no log line.
            if ((params.get("retry") == null)) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ((! __conn) && ((-- __retries) > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Worked case with getNumRetries() of 4: attempts run with __retries at 3, 2
                    // and 1. Pauses follow the second and third failures, so three failures sleep
                    // 10 seconds in total.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrow when every reconnect failed. Reaching the next line means remote holds a
            // freshly built instance.
            if ((! __conn) && (__retries <= 0)) {
                throw re;
            }
            if ((re instanceof ConnectException)
                || (re instanceof ConnectIOException)
                || (re instanceof NoSuchObjectException)) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName()
                    + " and detailed:"
                    + ((re.detail == null) ? "null" : re.detail.getClass().getName())
                    , re);
                ((_WindowsPatchService)remote)._opsw__removePolicyOverrideUnits(params, in0, in1);
                // The return keeps control away from the INFO log and rethrow below. Without it, a
                // successful repeat would still end by throwing re.
                return;
            }
            else if ((re instanceof MarshalException)) {
                if ((re.detail instanceof COMM_FAILURE)) {
                    final COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO leads to one repeat followed by return. Without that return,
                    // control would fall to the throw re below and report a failure for a call
                    // that succeeded.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_WindowsPatchService)remote)._opsw__removePolicyOverrideUnits(params, in0, in1);
                        return;
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The for-loop walks causes from the COMM_FAILURE's own cause. The first
                        // nested COMPLETED_NO repeats the call and returns.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if ((t instanceof COMM_FAILURE)) {
                                final COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchService)remote)._opsw__removePolicyOverrideUnits(params, in0, in1);
                                    return;
                                }
                            }
                        }
                    }
                    // Reached for COMPLETED_YES, or for MAYBE with no nested COMPLETED_NO; the
                    // operation may already have run, so it is not sent again.
                    throw re;
                }
                throw re;
            }
            // Only RemoteExceptions that are neither connect-type nor MarshalException arrive
            // here, and only after a successful reconnect.
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName())
            );
            throw re;
        } catch (NullPointerException npe) {
            // No retry entry is needed on this path. If newRemoteInstance() itself fails, its
            // RemoteException replaces the NullPointerException in what the caller sees.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WindowsPatchService)remote)._opsw__removePolicyOverrideUnits(params, in0, in1);
            return;
        }
        finally
        {
            // Elapsed time is computed inline at report time, so it covers sleeps, reconnects and
            // the repeat.
            if (__startTime > 0L)
            {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "removePolicyOverrideUnits",
                    (System.currentTimeMillis() - __startTime)
                    );
            }
        }
    }

    /** Returns the device groups for the given patch.
        @see com.lanvezo.pkg.windows.WindowsPatchService#getDeviceGroups  */
    public DeviceGroupRef[] getDeviceGroups( PatchReference patRef )
        throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException, SearchException
    {
        // Traces patRef when verbose, then forwards it unserialized with getParams(false) and
        // casts the deserialized reply to DeviceGroupRef[].
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.windows.WindowsPatchService.getDeviceGroups"
                + "(" + patRef + ")]"
                );
        return (DeviceGroupRef[])deserialize( _opsw__getDeviceGroups( getParams( false ), patRef ) );
    }

    /**
     * in0 is the patch reference. The body matches removePolicyOverrideUnits, except that every
     * repeat returns the new reply instead of ending with a bare return.
     */
    public byte[] _opsw__getDeviceGroups( java.util.HashMap params, PatchReference in0 )
        throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException, SearchException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_WindowsPatchService)remote)._opsw__getDeviceGroups(params, in0);
        }
        catch (RemoteException re)
        {
            // The retry entry is checked before any reconnect work, so a caller without it never
            // pays for newRemoteInstance() or any sleep.
            if ((params.get("retry") == null)) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // getNumRetries() of 3 allows two reconnect attempts, and a pause only after the
            // second failure. The worst case before rethrowing is two failed builds plus 5
            // seconds.
            while ((! __conn) && ((-- __retries) > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((! __conn) && (__retries <= 0)) {
                throw re;
            }
            // The rebuilt remote is used for the repeat, so the result comes from whichever
            // instance newRemoteInstance() returned.
            if ((re instanceof ConnectException)
                || (re instanceof ConnectIOException)
                || (re instanceof NoSuchObjectException)) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName()
                    + " and detailed:"
                    + ((re.detail == null) ? "null" : re.detail.getClass().getName())
                    , re);
                return ((_WindowsPatchService)remote)._opsw__getDeviceGroups(params, in0);
            }
            else if ((re instanceof MarshalException)) {
                // A MarshalException without a COMM_FAILURE detail is rethrown by the throw after
                // this block, even though the reconnect succeeded.
                if ((re.detail instanceof COMM_FAILURE)) {
                    final COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((_WindowsPatchService)remote)._opsw__getDeviceGroups(params, in0);
                    }
                    // For MAYBE, a repeat happens only if some nested COMM_FAILURE reports
                    // COMPLETED_NO. Reaching the throw after the loop means none did.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if ((t instanceof COMM_FAILURE)) {
                                final COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WindowsPatchService)remote)._opsw__getDeviceGroups(params, in0);
                                }
                            }
                        }
                    }
                    throw re;
                }
                throw re;
            }
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName())
            );
            throw re;
        } catch (NullPointerException npe) {
            // A single rebuild, then the repeat's reply is returned directly. Nothing here limits
            // repeated NullPointerExceptions across separate calls.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WindowsPatchService)remote)._opsw__getDeviceGroups(params, in0);
        }
        finally
        {
            // Reported under "getDeviceGroups", whether the call succeeded, was repeated or
            // failed.
            if (__startTime > 0L)
            {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getDeviceGroups",
                    (System.currentTimeMillis() - __startTime)
                    );
            }
        }
    }

    /** Sets custom attributes on the given object.
        @see com.lanvezo.pkg.windows.WindowsPatchService#setCustAttrs  */
    public void setCustAttrs( CustomAttributeReference objRef, String tableName, ModifiableMap attrs )
        throws RemoteException, IllegalValueException, NotFoundException,
            NoChangeRequestedException, AuthorizationException
    {
        // Sends objRef, tableName and attrs as objects, not pre-serialized. The trace uses their
        // toString values.
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.windows.WindowsPatchService.setCustAttrs"
                + "(" + objRef + ", " + tableName + ", " + attrs + ")]"
                );
        _opsw__setCustAttrs( getParams( false ), objRef, tableName, attrs );
    }

    /**
     * Void; each successful repeat ends with return so the later rethrow lines are not reached.
     * The first attempt's exceptions other than RemoteException and NullPointerException, such as
     * NoChangeRequestedException, pass straight through.
     */
    public void _opsw__setCustAttrs( java.util.HashMap params, CustomAttributeReference in0, String in1, ModifiableMap in2 )
        throws RemoteException, IllegalValueException, NotFoundException,
            NoChangeRequestedException, AuthorizationException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_WindowsPatchService)remote)._opsw__setCustAttrs(params, in0, in1, in2);
        }
        catch (RemoteException re)
        {
            // No retry entry means no reconnect and no logging; the caller sees the
            // RemoteException exactly as thrown.
            if ((params.get("retry") == null)) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop exits on the first successful newRemoteInstance(), so a quick success costs
            // no sleep at all.
            while ((! __conn) && ((-- __retries) > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Together with the loop bound, this rethrow fires exactly when every allowed attempt
            // failed, and also when getNumRetries() is 1 or less.
            if ((! __conn) && (__retries <= 0)) {
                throw re;
            }
            if ((re instanceof ConnectException)
                || (re instanceof ConnectIOException)
                || (re instanceof NoSuchObjectException)) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName()
                    + " and detailed:"
                    + ((re.detail == null) ? "null" : re.detail.getClass().getName())
                    , re);
                ((_WindowsPatchService)remote)._opsw__setCustAttrs(params, in0, in1, in2);
                // Without this return the void method would continue to the INFO log and throw re
                // after a repeat that succeeded.
                return;
            }
            else if ((re instanceof MarshalException)) {
                // Any other MarshalException detail is rethrown by the line after this block.
                if ((re.detail instanceof COMM_FAILURE)) {
                    final COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_WindowsPatchService)remote)._opsw__setCustAttrs(params, in0, in1, in2);
                        return;
                    }
                    // The MAYBE walk allows the repeat only when an inner failure says the server
                    // never started the operation.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if ((t instanceof COMM_FAILURE)) {
                                final COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchService)remote)._opsw__setCustAttrs(params, in0, in1, in2);
                                    return;
                                }
                            }
                        }
                    }
                    // Reached after an unsuccessful walk or for COMPLETED_YES. A write that may
                    // already have been applied is not sent a second time.
                    throw re;
                }
                throw re;
            }
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName())
            );
            throw re;
        } catch (NullPointerException npe) {
            // This path repeats a write without checking completion status, on the grounds of the
            // NullPointerException alone.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WindowsPatchService)remote)._opsw__setCustAttrs(params, in0, in1, in2);
            return;
        }
        finally
        {
            // Reported as "setCustAttrs", the same name the two-argument overload further down
            // uses, so the timings of both overloads share one label.
            if (__startTime > 0L)
            {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "setCustAttrs",
                    (System.currentTimeMillis() - __startTime)
                    );
            }
        }
    }

    /**
     * Serializes the DeviceReference[] before sending and casts the deserialized reply to a raw
     * Map. The key and value types are not fixed by this code.
     */
    public Map getDevicesPatchUnits( DeviceReference[] refs)
        throws RemoteException, AuthorizationException, IllegalValueException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.windows.WindowsPatchService.getDevicesPatchUnits"
                + "(" + refs + ")]"
                );
        return (Map)deserialize( _opsw__getDevicesPatchUnits( getParams( false ), serialize( refs ) ) );
    }

    /**
     * in0 already holds serialized bytes, so a repeat resends the same bytes without serializing
     * the array again.
     */
    public byte[] _opsw__getDevicesPatchUnits( java.util.HashMap params, byte[] in0)
        throws RemoteException, AuthorizationException, IllegalValueException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_WindowsPatchService)remote)._opsw__getDevicesPatchUnits(params, in0);
        }
        catch (RemoteException re)
        {
            // The opt-in check comes first; a caller that never sets the entry sees every
            // RemoteException from the first attempt.
            if ((params.get("retry") == null)) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each pass calls newRemoteInstance() and stops on the first success. A failure's own
            // exception is discarded, and only re can reach the caller.
            while ((! __conn) && ((-- __retries) > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((! __conn) && (__retries <= 0)) {
                throw re;
            }
            // Connect-type failures are repeated even when the earlier attempt may have reached
            // the server, since no completion status is consulted on this branch.
            if ((re instanceof ConnectException)
                || (re instanceof ConnectIOException)
                || (re instanceof NoSuchObjectException)) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName()
                    + " and detailed:"
                    + ((re.detail == null) ? "null" : re.detail.getClass().getName())
                    , re);
                return ((_WindowsPatchService)remote)._opsw__getDevicesPatchUnits(params, in0);
            }
            else if ((re instanceof MarshalException)) {
                if ((re.detail instanceof COMM_FAILURE)) {
                    final COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((_WindowsPatchService)remote)._opsw__getDevicesPatchUnits(params, in0);
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The walk follows getCause() until null; the first nested COMM_FAILURE
                        // marked COMPLETED_NO returns the repeat's reply.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if ((t instanceof COMM_FAILURE)) {
                                final COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WindowsPatchService)remote)._opsw__getDevicesPatchUnits(params, in0);
                                }
                            }
                        }
                    }
                    throw re;
                }
                // A MarshalException with a detail other than COMM_FAILURE lands here and is
                // rethrown without a log line.
                throw re;
            }
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName())
            );
            throw re;
        } catch (NullPointerException npe) {
            // The NullPointerException is logged with its stack trace at WARNING before the
            // rebuild.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WindowsPatchService)remote)._opsw__getDevicesPatchUnits(params, in0);
        }
        finally
        {
            // With monitoring off, __startTime stays 0 and nothing is reported, whatever path the
            // call took.
            if (__startTime > 0L)
            {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getDevicesPatchUnits",
                    (System.currentTimeMillis() - __startTime)
                    );
            }
        }
    }

    /**
     * Sends the PolicyOverrideFilter as-is and casts the reply to PolicyOverrideRef[].
     * NotFoundException and IllegalValueException are declared in addition to those of
     * findPolicyOverrideRefs.
     */
    public PolicyOverrideRef[] getPolicyOverrideRefs( PolicyOverrideFilter filter)
        throws RemoteException, AuthorizationException, SearchException, NotFoundException,
               IllegalValueException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info( com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.windows.WindowsPatchService.getPolicyOverrideRefs"
                + "(" + filter + ")]"
                );
        return (PolicyOverrideRef[])deserialize( _opsw__getPolicyOverrideRefs( getParams( false ), filter) );
    }

    /**
     * Same recovery flow as getDevicesPatchUnits; every branch that repeats the call returns its
     * reply directly.
     */
    public byte[] _opsw__getPolicyOverrideRefs( java.util.HashMap params, PolicyOverrideFilter in0)
        throws RemoteException, AuthorizationException, SearchException, NotFoundException,
               IllegalValueException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_WindowsPatchService)remote)._opsw__getPolicyOverrideRefs(params, in0);
        }
        catch (RemoteException re)
        {
            // Without the entry no reconnect happens, so remote keeps the instance that just
            // failed.
            if ((params.get("retry") == null)) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ((! __conn) && ((-- __retries) > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The sleep test compares against getNumRetries()-1, read again on this pass.
                    // With 3 it skips the pause when __retries is 2 and pauses when it is 1.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // After this line remote is the rebuilt instance, whichever branch follows.
            if ((! __conn) && (__retries <= 0)) {
                throw re;
            }
            if ((re instanceof ConnectException)
                || (re instanceof ConnectIOException)
                || (re instanceof NoSuchObjectException)) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName()
                    + " and detailed:"
                    + ((re.detail == null) ? "null" : re.detail.getClass().getName())
                    , re);
                return ((_WindowsPatchService)remote)._opsw__getPolicyOverrideRefs(params, in0);
            }
            else if ((re instanceof MarshalException)) {
                // A non-COMM_FAILURE detail leads to the rethrow below the status checks.
                if ((re.detail instanceof COMM_FAILURE)) {
                    final COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((_WindowsPatchService)remote)._opsw__getPolicyOverrideRefs(params, in0);
                    }
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if ((t instanceof COMM_FAILURE)) {
                                final COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WindowsPatchService)remote)._opsw__getPolicyOverrideRefs(params, in0);
                                }
                            }
                        }
                    }
                    throw re;
                }
                throw re;
            }
            // INFO rather than WARNING marks this as a rethrow with no repeat.
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName())
            );
            throw re;
        } catch (NullPointerException npe) {
            // The rebuild here is unconditional and single; if the repeat also hits a null, that
            // NullPointerException escapes to the caller.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WindowsPatchService)remote)._opsw__getPolicyOverrideRefs(params, in0);
        }
        finally
        {
            // Timing covers the NullPointerException path as well, including the rebuild.
            if (__startTime > 0L)
            {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getPolicyOverrideRefs",
                    (System.currentTimeMillis() - __startTime)
                    );
            }
        }
    }

  /**
   * Void remote setter that takes key and value strings. A ConnectException or a COMPLETED_NO
   * marshal error is repeated without a return, and control then leaves the catch normally. The
   * MAYBE walk uses an explicit return because code follows it.
   */
  public void _opsw__setPatchMgmtObfuscatedConfigValue(HashMap params, String key, String value) throws RemoteException, AuthorizationException, NotFoundException
  {
    // STUBCODE_METHOD_START
    long __startTime = 0;
    // The try covers only the remote call; the monitoring check inside it cannot throw the
    // intercepted exceptions.
    try {
        // STUBCODE_MONITORING_METHOD_START
        if (__isMonitored())
        {
          __startTime = System.currentTimeMillis();
        }
        // STUBCODE_MONITORING_METHOD_END

        ((_WindowsPatchService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, value);
    }
    catch (java.rmi.RemoteException re)
    {
      // STUBCODE_RETRY_START
      if (params.get("retry") == null)
        throw re; // don't pass go, don't collect retries
      // The entry is removed before the reconnect loop, so even a failed reconnect leaves the
      // caller's params without it.
      params.remove("retry");

      // rmi layer does tcp connections for us, reestablish them here
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With getNumRetries() of 3: an attempt at 2, no pause on failure, an attempt at 1, then a
      // 5-second pause on failure, then exit.
      while (false == __conn && --__retries > 0) {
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
      // Exactly the "no connection" outcome of the loop; any success skips this rethrow.
      if (false == __conn && __retries <= 0) {
        // already retried
        throw re;  
      }
      
      // The repeat on this branch has no return, which is fine in a void method: the if/else chain
      // ends and control reaches the finally block.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()),re);
        ((_WindowsPatchService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, value);
      } else if (re instanceof java.rmi.MarshalException) {
        if ( (re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          // The repeat for COMPLETED_NO also ends the chain normally, so the method returns after
          // it.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            // marshall error, retry
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_WindowsPatchService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, value);
          }
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // The cause chain is walked from the COMM_FAILURE's own cause; links of other types
            // are stepped over.
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  // marshall error, retry
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_WindowsPatchService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, value);
                  // The return skips the throw re after the loop, which would otherwise report
                  // failure for a repeat that succeeded.
                  return;
                }
              }
              t = t.getCause();
            }
            // No nested COMPLETED_NO was found, so the operation may have run and is not repeated.
            throw re;
          } else
            throw re;
        }
        else
          throw re;
      } else {
        // Only exceptions that are neither connect-type nor MarshalException reach this else. They
        // are logged at INFO and rethrown.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
        // rethrow this error
        throw re;
      }
      // STUBCODE_RETRY_END

    }
    catch (java.lang.NullPointerException npe) {
      // The repeat after the rebuild has no return; control reaches the finally block and the
      // method ends.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // try again
      remote = newRemoteInstance();
      ((_WindowsPatchService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, value);
    } finally {
      // STUBCODE_MONITORING_FINALLY_START
      if (__startTime > 0)
      {
        // return monitoring data to the sub system
        String __interface = "com.lanvezo.pkg.windows.WindowsPatchService";
        // Timing is reported under this method name whatever path the call took.
        String __method = "setPatchMgmtObfuscatedConfigValue";
        long __elapsed = (System.currentTimeMillis() - __startTime);
        __returnMonitoringData(__interface, __method, __elapsed);
      }
      // STUBCODE_MONITORING_FINALLY_END
    }
    // STUBCODE_METHOD_END

  }

  /**
   * Public setter for the key and value pair above. The trace logs both strings in full when
   * Stub.verbose is set.
   */
  public void setPatchMgmtObfuscatedConfigValue(String key, String value) throws RemoteException, AuthorizationException, NotFoundException
  {

    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.setPatchMgmtObfuscatedConfigValue(" + key + ", " + value + ")]");

    // No reply is expected, so nothing is deserialized; any failure arrives as an exception from
    // the _opsw__ partner.
    _opsw__setPatchMgmtObfuscatedConfigValue(getParams(false), key, value);
  }

  /**
   * Returns the raw reply for one PatchReference. Every repeat returns its own reply, so no branch
   * falls through after a successful second call.
   */
  public byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference pr) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
  {
    // STUBCODE_METHOD_START
    long __startTime = 0;
    // The try wraps the monitoring check and the remote call; __startTime is set before the call
    // so the finally block can measure it.
    try {
        // STUBCODE_MONITORING_METHOD_START
        if (__isMonitored())
        {
          __startTime = System.currentTimeMillis();
        }
        // STUBCODE_MONITORING_METHOD_END

        return ((_WindowsPatchService)remote)._opsw__getInstalledDevicePatches(params, pr);
    }
    catch (java.rmi.RemoteException re)
    {
      // STUBCODE_RETRY_START
      if (params.get("retry") == null)
        throw re; // don't pass go, don't collect retries
      // Without the entry the method has already thrown; from here on the caller's map lacks it.
      params.remove("retry");

      // rmi layer does tcp connections for us, reestablish them here
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Loop bound worked for getNumRetries() of 4: three attempts, at 3, 2 and 1, with pauses
      // after the second and third failures.
      while (false == __conn && --__retries > 0) {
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
      // This rethrow fires exactly when no reconnect succeeded.
      if (false == __conn && __retries <= 0) {
        // already retried
        throw re;  
      }
      
      // Connect-type failures get one repeat on the rebuilt remote, and its reply is returned
      // directly.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()),re);
        return ((_WindowsPatchService)remote)._opsw__getInstalledDevicePatches(params, pr);
      } else if (re instanceof java.rmi.MarshalException) {
        if ( (re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          // COMPLETED_NO: the server did not run the call, so one repeat is made and its reply
          // returned.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            // marshall error, retry
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_WindowsPatchService)remote)._opsw__getInstalledDevicePatches(params, pr);
          }
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // MAYBE: the repeat depends on a nested COMM_FAILURE reporting COMPLETED_NO; otherwise
            // the throw after the loop runs.
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  // marshall error, retry
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_WindowsPatchService)remote)._opsw__getInstalledDevicePatches(params, pr);
                }
              }
              t = t.getCause();
            }
            // Reached after a walk that found no nested COMPLETED_NO.
            throw re;
          } else
            throw re;
        }
        else
          throw re;
      } else {
        // Only non-connect, non-marshal RemoteExceptions reach this branch after a successful
        // reconnect.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
        // rethrow this error
        throw re;
      }
      // STUBCODE_RETRY_END

    }
    catch (java.lang.NullPointerException npe) {
      // This path ignores the retry entry, so it runs even for callers that never opted into
      // retries.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // try again
      remote = newRemoteInstance();
      return ((_WindowsPatchService)remote)._opsw__getInstalledDevicePatches(params, pr);
    } finally {
      // STUBCODE_MONITORING_FINALLY_START
      if (__startTime > 0)
      {
        // return monitoring data to the sub system
        String __interface = "com.lanvezo.pkg.windows.WindowsPatchService";
        // The method label sent to __returnMonitoringData.
        String __method = "getInstalledDevicePatches";
        long __elapsed = (System.currentTimeMillis() - __startTime);
        __returnMonitoringData(__interface, __method, __elapsed);
      }
      // STUBCODE_MONITORING_FINALLY_END
    }
    // STUBCODE_METHOD_END

  }

  /**
   * Casts the deserialized reply to DevicePatch[]; pr goes out as an object, unserialized.
   */
  public DevicePatch[] getInstalledDevicePatches(PatchReference pr) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
  {

    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getInstalledDevicePatches(" + pr + ")]");

    // getParams(false) supplies the params map that the _opsw__ partner may strip of its retry
    // entry.
    return (DevicePatch[])deserialize(_opsw__getInstalledDevicePatches(getParams(false), pr));
  }

  /**
   * The three arguments, including the requestAllAttributes boolean, are passed through unchanged
   * on every attempt and repeat.
   */
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String objType, boolean requestAllAttributes) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // STUBCODE_METHOD_START
    long __startTime = 0;
    // Monitoring begins only if __isMonitored() is true here; the finally block then reports under
    // "getCustAttrs".
    try {
        // STUBCODE_MONITORING_METHOD_START
        if (__isMonitored())
        {
          __startTime = System.currentTimeMillis();
        }
        // STUBCODE_MONITORING_METHOD_END

        return ((_WindowsPatchService)remote)._opsw__getCustAttrs(params, ref, objType, requestAllAttributes);
    }
    catch (java.rmi.RemoteException re)
    {
      // STUBCODE_RETRY_START
      if (params.get("retry") == null)
        throw re; // don't pass go, don't collect retries
      // From here the retry entry is gone from params, so any later use of the same map by the
      // caller sees no opt-in.
      params.remove("retry");

      // rmi layer does tcp connections for us, reestablish them here
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Stops at the first successful rebuild. With getNumRetries() of 2, one attempt is made and
      // no pause follows it.
      while (false == __conn && --__retries > 0) {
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
      // No connection after the loop means rethrow.
      if (false == __conn && __retries <= 0) {
        // already retried
        throw re;  
      }
      
      // A reconnect succeeded and the failure was connection-related, so the call is repeated once
      // and its reply returned.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()),re);
        return ((_WindowsPatchService)remote)._opsw__getCustAttrs(params, ref, objType, requestAllAttributes);
      } else if (re instanceof java.rmi.MarshalException) {
        if ( (re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          // The ORB says the request was not processed, so it is repeated.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            // marshall error, retry
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_WindowsPatchService)remote)._opsw__getCustAttrs(params, ref, objType, requestAllAttributes);
          }
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // The walk starts at the COMM_FAILURE's cause and stops at the first nested
            // COMPLETED_NO.
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  // marshall error, retry
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_WindowsPatchService)remote)._opsw__getCustAttrs(params, ref, objType, requestAllAttributes);
                }
              }
              t = t.getCause();
            }
            throw re;
          } else
            throw re;
        }
        else
          throw re;
      } else {
        // Reached for RemoteExceptions other than connect-type or MarshalException.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
        // rethrow this error
        throw re;
      }
      // STUBCODE_RETRY_END

    }
    catch (java.lang.NullPointerException npe) {
      // Logged at WARNING with the stack trace, then one rebuild and one repeat.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // try again
      remote = newRemoteInstance();
      return ((_WindowsPatchService)remote)._opsw__getCustAttrs(params, ref, objType, requestAllAttributes);
    } finally {
      // STUBCODE_MONITORING_FINALLY_START
      if (__startTime > 0)
      {
        // return monitoring data to the sub system
        String __interface = "com.lanvezo.pkg.windows.WindowsPatchService";
        // The label "getCustAttrs" is also used by the four-argument overload further down.
        String __method = "getCustAttrs";
        long __elapsed = (System.currentTimeMillis() - __startTime);
        __returnMonitoringData(__interface, __method, __elapsed);
      }
      // STUBCODE_MONITORING_FINALLY_END
    }
    // STUBCODE_METHOD_END

  }

  /**
   * Casts the deserialized reply to ModifiableMap. objType and requestAllAttributes are passed on
   * unchanged.
   */
  public com.lanvezo.common.ModifiableMap getCustAttrs(CustomAttributeReference ref, String objType, boolean requestAllAttributes) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {

    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getCustAttrs(" + ref + ", " + objType + ", " + requestAllAttributes + ")]");

    // The full class name in the cast means the cast compiles independently of the imports above.
    return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, objType, requestAllAttributes));
  }

  /**
   * Void remote copy. Both reference arrays arrive pre-serialized and deref is passed through.
   * CopyException, CustomerConstraintException and PlatformConstraintException from the server
   * pass through on the first attempt.
   */
  public void _opsw__copyPolicyOverrides(HashMap params, byte[] serializedDestRefs, byte[] serializedSrcRefs, boolean deref) throws CopyException, RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException
  {
    // STUBCODE_METHOD_START
    long __startTime = 0;
    // Monitoring starts before the remote call so the finally block can include any recovery time.
    try {
        // STUBCODE_MONITORING_METHOD_START
        if (__isMonitored())
        {
          __startTime = System.currentTimeMillis();
        }
        // STUBCODE_MONITORING_METHOD_END

        ((_WindowsPatchService)remote)._opsw__copyPolicyOverrides(params, serializedDestRefs, serializedSrcRefs, deref);
    }
    catch (java.rmi.RemoteException re)
    {
      // STUBCODE_RETRY_START
      if (params.get("retry") == null)
        throw re; // don't pass go, don't collect retries
      // Once removed, the entry cannot enable a second round of retries through this map.
      params.remove("retry");

      // rmi layer does tcp connections for us, reestablish them here
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Reconnect loop bounded by getNumRetries()-1 attempts; the first failure is never followed
      // by a pause.
      while (false == __conn && --__retries > 0) {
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
      // Rethrow when the loop ended without a connection.
      if (false == __conn && __retries <= 0) {
        // already retried
        throw re;  
      }
      
      // The repeat here has no return; the if/else chain ends and control reaches the finally
      // block.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()),re);
        ((_WindowsPatchService)remote)._opsw__copyPolicyOverrides(params, serializedDestRefs, serializedSrcRefs, deref);
      } else if (re instanceof java.rmi.MarshalException) {
        if ( (re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          // COMPLETED_NO: the repeat runs and the chain ends normally.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            // marshall error, retry
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_WindowsPatchService)remote)._opsw__copyPolicyOverrides(params, serializedDestRefs, serializedSrcRefs, deref);
          }
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // Nested walk for MAYBE; the return inside prevents the throw re that follows the
            // loop.
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  // marshall error, retry
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_WindowsPatchService)remote)._opsw__copyPolicyOverrides(params, serializedDestRefs, serializedSrcRefs, deref);
                  // Ends the method after a successful repeat found through the cause chain.
                  return;
                }
              }
              t = t.getCause();
            }
            // No nested COMPLETED_NO was found, so the copy is not sent again.
            throw re;
          } else
            throw re;
        }
        else
          throw re;
      } else {
        // INFO-level log, then rethrow for any other RemoteException.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
        // rethrow this error
        throw re;
      }
      // STUBCODE_RETRY_END

    }
    catch (java.lang.NullPointerException npe) {
      // The NullPointerException path rebuilds and repeats once, without a return; the method then
      // ends normally.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // try again
      remote = newRemoteInstance();
      ((_WindowsPatchService)remote)._opsw__copyPolicyOverrides(params, serializedDestRefs, serializedSrcRefs, deref);
    } finally {
      // STUBCODE_MONITORING_FINALLY_START
      if (__startTime > 0)
      {
        // return monitoring data to the sub system
        String __interface = "com.lanvezo.pkg.windows.WindowsPatchService";
        String __method = "copyPolicyOverrides";
        long __elapsed = (System.currentTimeMillis() - __startTime);
        // The elapsed time is sent under the "copyPolicyOverrides" label.
        __returnMonitoringData(__interface, __method, __elapsed);
      }
      // STUBCODE_MONITORING_FINALLY_END
    }
    // STUBCODE_METHOD_END

  }

  /**
   * Serializes destRefs and srcRefs before the call; the trace shows only the arrays'
   * type-and-hash strings.
   */
  public void copyPolicyOverrides(PolicyAttachableReference[] destRefs, PolicyOverrideReference[] srcRefs, boolean deref) throws CopyException, RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException
  {

    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.copyPolicyOverrides(" + destRefs + ", " + srcRefs + ", " + deref + ")]");

    // The bytes built here are reused as-is by any repeat inside the _opsw__ partner.
    _opsw__copyPolicyOverrides(getParams(false), serialize(destRefs), serialize(srcRefs), deref);
  }

  /**
   * Serializes the attachables and units arrays; srcType and srcName go as plain strings. The
   * trace prints the arrays' type-and-hash form, not their elements.
   */
  public void addPolicyOverrideUnits(PolicyAttachableReference[] attachables, UnitReference[] units, String srcType, String srcName) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException
  {

    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.addPolicyOverrideUnits(" + attachables + ", " + units + ", " + srcType + ", " + srcName + ")]");

    // The _opsw__ partner receives srcType and srcName under the names customizationType and
    // comment.
    _opsw__addPolicyOverrideUnits(getParams(false), serialize(attachables), serialize(units), srcType, srcName);
  }

    /**
     * Same decisions as above, in fully nested form: each condition opens a block, and each failed
     * condition ends in its own throw re at the matching else.
     */
    public void _opsw__addPolicyOverrideUnits(HashMap params, byte[] selector, byte[] selector1, String customizationType, String comment) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException {
        // Zero marks "not monitored" for the finally block below.
        long __startTime = 0;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            ((_WindowsPatchService)remote)._opsw__addPolicyOverrideUnits(params, selector, selector1, customizationType, comment);
        }
        catch (RemoteException re)
        {
            // The whole recovery sits inside this test, so a caller without the entry reaches the
            // final else and gets the exception unchanged.
            if (params.get("retry") != null)
            {
                params.remove("retry");
                // reconnect before retrying
                int retries = twist.getNumRetries();
                boolean success = false;
                // The loop stops on the first success or when retries reaches 0. With
                // getNumRetries() of 3 that means at most two attempts and one pause.
                while (!success && --retries > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException re_inner)
                    {
                        // The first failed attempt is not followed by a pause; each later one is.
                        if (retries < twist.getNumRetries() - 1)
                        {
                            try
                            {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException intEx)
                            {
                                // just throw the last exception
                                throw re;
                            }
                        }
                        // continue
                    }
                } // while

                // True exactly when a reconnect succeeded; otherwise the matching else rethrows.
                if (success || retries > 0)
                {
                    // retry the original operation
                    if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException)
                    {
                        // Logged at WARNING with the exception attached before the repeat on the
                        // rebuilt remote.
                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_WindowsPatchService)remote)._opsw__addPolicyOverrideUnits(params, selector, selector1, customizationType, comment);
                    }
                    else if (re instanceof MarshalException)
                    {
                        // Only a COMM_FAILURE detail can lead to a repeat; any other detail
                        // reaches the else that rethrows.
                        if (re.detail instanceof COMM_FAILURE)
                        {
                            COMM_FAILURE cf = (COMM_FAILURE)re.detail;

                            // retry - safe to repeat request because not sent to server
                            if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_WindowsPatchService)remote)._opsw__addPolicyOverrideUnits(params, selector, selector1, customizationType, comment);
                            }
                            else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                            {
                                // find the original cause of error
                                for (Throwable th = cf.getCause(); th != null; th = th.getCause())
                                {
                                    // For COMPLETED_MAYBE the cause chain is walked. One retry
                                    // happens for the first nested COMM_FAILURE marked COMPLETED_NO.
                                    if (th instanceof COMM_FAILURE)
                                    {
                                        // cf is reused for the nested failure. After this the
                                        // outer status is no longer held in cf, which does not
                                        // matter because the outer status was already read.
                                        cf = (COMM_FAILURE)th;
                                        // retry - safe to repeat request because not sent to server
                                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                                        {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            ((_WindowsPatchService)remote)._opsw__addPolicyOverrideUnits(params, selector, selector1, customizationType, comment);
                                            return;
                                        }
                                    }
                                }
                                // The walk found no nested COMPLETED_NO, so the original exception
                                // goes back to the caller.
                                throw re;
                            }
                            else throw re;
                        }
                        else throw re;
                    }
                    else
                    {
                        // Any RemoteException other than connect-type or MarshalException is
                        // logged at INFO and rethrown.
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                        throw re;
                    }
                }
                else throw re;
            }
            else throw re;
        }
        // remote may have been reset to null; reconnect and retry once
        catch (NullPointerException npe)
        {
            // The stack trace of the NullPointerException is logged before the single rebuild and
            // repeat.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WindowsPatchService)remote)._opsw__addPolicyOverrideUnits(params, selector, selector1, customizationType, comment);
        }
        finally
        {
            // Reported for every outcome, repeat or not, under "addPolicyOverrideUnits".
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "addPolicyOverrideUnits", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Four-string setter: ref plus namespace, key and val, all passed unchanged. The
     * three-argument overload further down sends no namespace.
     */
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.setCustAttr(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        // No reply; errors arrive as exceptions from the _opsw__ partner.
        _opsw__setCustAttr(getParams(false), ref, namespace, key, val);
    }

    /**
     * Nested-form void forwarding. After any successful repeat, control leaves the catch normally,
     * except inside the MAYBE walk, where an explicit return skips the throw after the loop.
     */
    public void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            ((_WindowsPatchService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
        }
        catch (RemoteException re)
        {
            // With no retry entry, control falls to the last else and the exception is rethrown as
            // caught.
            if (params.get("retry") != null)
            {
                params.remove("retry");
                // reconnect before retrying
                int retries = twist.getNumRetries();
                boolean success = false;
                // Stops as soon as newRemoteInstance() succeeds; with getNumRetries() of 1 it
                // never runs.
                while (!success && --retries > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException re_inner)
                    {
                        // The pause is skipped on the first failure, since retries then equals
                        // getNumRetries()-1.
                        if (retries < twist.getNumRetries() - 1)
                        {
                            try
                            {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException intEx)
                            {
                                // just throw the last exception
                                throw re;
                            }
                        }
                        // continue
                    }
                } // while

                // A successful rebuild is required before any repeat.
                if (success || retries > 0)
                {
                    // retry the original operation
                    if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException)
                    {
                        // Connect-type failures are repeated on the rebuilt remote without
                        // checking completion status.
                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_WindowsPatchService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                    }
                    else if (re instanceof MarshalException)
                    {
                        if (re.detail instanceof COMM_FAILURE)
                        {
                            // cf starts as the outer COMM_FAILURE; its status selects between
                            // repeating, walking the chain, or rethrowing.
                            COMM_FAILURE cf = (COMM_FAILURE)re.detail;

                            // retry - safe to repeat request because not sent to server
                            if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_WindowsPatchService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                            }
                            else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                            {
                                // find the original cause of error
                                for (Throwable th = cf.getCause(); th != null; th = th.getCause())
                                {
                                    if (th instanceof COMM_FAILURE)
                                    {
                                        // cf now holds the nested failure being tested.
                                        cf = (COMM_FAILURE)th;
                                        // retry - safe to repeat request because not sent to server
                                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                                        {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            ((_WindowsPatchService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                                            return;
                                        }
                                    }
                                }
                                // No nested COMPLETED_NO, so the attribute is not written again.
                                throw re;
                            }
                            else throw re;
                        }
                        else throw re;
                    }
                    else
                    {
                        // Logged at INFO and rethrown for other RemoteException kinds.
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                        throw re;
                    }
                }
                else throw re;
            }
            else throw re;
        }
        // remote may have been reset to null; reconnect and retry once
        catch (NullPointerException npe)
        {
            // One rebuild and one repeat, with no check of the retry entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WindowsPatchService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
        }
        finally
        {
            // Reported as "setCustAttr", the same label the three-argument overload uses.
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "setCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Delegates to the four-argument setCustAttr, so tracing, retries and monitoring all come from
     * that method.
     */
    public void setCustAttrNS(CustomAttributeReference p0, String p1, String p2, String p3) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException{
        setCustAttr(p0, p1, p2, p3);
    }

    // explicitly deserialize the following APIs returning byte[]
    // so they can implement top-level simple APIs just returning Strings.
    public String getCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        // Three-argument lookup of one attribute value by key, with includeIndirect passed
        // through. The deserialized reply is cast to String.
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getCustAttr(" + ref + ", " + key + ", " + includeIndirect + ")]");
        // NoSuchFieldException is the project's own type, not java.lang's, and reaches the caller
        // unchanged from the remote call.
        return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, key, includeIndirect));
    }

    /**
     * Returns the raw reply bytes. Every branch that repeats the call returns that repeat's reply
     * directly.
     */
    public byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            // The first attempt; its reply goes straight back when no exception occurs.
            return ((_WindowsPatchService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
        }
        catch (RemoteException re)
        {
            // Recovery runs only with the entry present; otherwise the final else rethrows.
            if (params.get("retry") != null)
            {
                params.remove("retry");
                // reconnect before retrying
                int retries = twist.getNumRetries();
                boolean success = false;
                // With getNumRetries() of 4: attempts at 3, 2 and 1, with 5-second pauses after
                // the second and third failures.
                while (!success && --retries > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException re_inner)
                    {
                        if (retries < twist.getNumRetries() - 1)
                        {
                            try
                            {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException intEx)
                            {
                                // just throw the last exception
                                throw re;
                            }
                        }
                        // continue
                    }
                } // while

                // Only a successful reconnect allows a repeat; otherwise the exception is
                // rethrown.
                if (success || retries > 0)
                {
                    // retry the original operation
                    if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException)
                    {
                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        // The repeat's reply is returned without further checks.
                        return ((_WindowsPatchService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                    }
                    else if (re instanceof MarshalException)
                    {
                        if (re.detail instanceof COMM_FAILURE)
                        {
                            // cf starts as the outer failure and decides between the NO, MAYBE and
                            // other branches.
                            COMM_FAILURE cf = (COMM_FAILURE)re.detail;

                            // retry - safe to repeat request because not sent to server
                            if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_WindowsPatchService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                            }
                            else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                            {
                                // find the original cause of error
                                for (Throwable th = cf.getCause(); th != null; th = th.getCause())
                                {
                                    if (th instanceof COMM_FAILURE)
                                    {
                                        // The nested failure replaces cf for the status test.
                                        cf = (COMM_FAILURE)th;
                                        // retry - safe to repeat request because not sent to server
                                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                                        {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_WindowsPatchService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                                        }
                                    }
                                }
                                // Reached when the MAYBE walk finds no nested COMPLETED_NO.
                                throw re;
                            }
                            else throw re;
                        }
                        else throw re;
                    }
                    else
                    {
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                        throw re;
                    }
                }
                else throw re;
            }
            else throw re;
        }
        // remote may have been reset to null; reconnect and retry once
        catch (NullPointerException npe)
        {
            // The rebuild and repeat happen once; a second NullPointerException escapes to the
            // caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WindowsPatchService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
        }
        finally
        {
            // Both getCustAttr overloads report under the same label, so their timings are not
            // separated.
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Four-argument lookup with a namespace. The deserialized reply is cast to String.
     */
    public String getCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getCustAttr(" + ref + ", " + namespace + ", " + key + ", " + includeIndirect + ")]");
        // All four arguments go unserialized to the _opsw__ partner.
        return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, namespace, key, includeIndirect));
    }

    /**
     * Same recovery as the three-argument overload, with namespace passed through on every
     * attempt.
     */
    public byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            // The first attempt; its reply is returned directly on success.
            return ((_WindowsPatchService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        }
        catch (RemoteException re)
        {
            // A missing entry skips all recovery.
            if (params.get("retry") != null)
            {
                params.remove("retry");
                // reconnect before retrying
                int retries = twist.getNumRetries();
                boolean success = false;
                // Each pass tries one rebuild and stops on success.
                while (!success && --retries > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException re_inner)
                    {
                        // The pause comes only after failures other than the first.
                        if (retries < twist.getNumRetries() - 1)
                        {
                            try
                            {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException intEx)
                            {
                                // just throw the last exception
                                throw re;
                            }
                        }
                        // continue
                    }
                } // while

                // A connection must exist before any repeat.
                if (success || retries > 0)
                {
                    // retry the original operation
                    if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException)
                    {
                        // Logged at WARNING with the exception, then the repeat's reply is
                        // returned.
                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        return ((_WindowsPatchService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                    }
                    else if (re instanceof MarshalException)
                    {
                        if (re.detail instanceof COMM_FAILURE)
                        {
                            // The outer COMM_FAILURE's status selects the path.
                            COMM_FAILURE cf = (COMM_FAILURE)re.detail;

                            // retry - safe to repeat request because not sent to server
                            if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_WindowsPatchService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                            }
                            else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                            {
                                // find the original cause of error
                                for (Throwable th = cf.getCause(); th != null; th = th.getCause())
                                {
                                    if (th instanceof COMM_FAILURE)
                                    {
                                        // The nested COMM_FAILURE is tested for COMPLETED_NO.
                                        cf = (COMM_FAILURE)th;
                                        // retry - safe to repeat request because not sent to server
                                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                                        {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_WindowsPatchService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                                        }
                                    }
                                }
                                throw re;
                            }
                            else throw re;
                        }
                        else throw re;
                    }
                    else
                    {
                        // Logged at INFO and rethrown.
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                        throw re;
                    }
                }
                else throw re;
            }
            else throw re;
        }
        // remote may have been reset to null; reconnect and retry once
        catch (NullPointerException npe)
        {
            // Rebuild and repeat once, with no retry-entry check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WindowsPatchService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported as "getCustAttr", the same label the three-argument overload uses.
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Delegates to the four-argument getCustAttr; all tracing, retries and timing come from there.
     */
    public String getCustAttrNS(CustomAttributeReference p0, String p1, String p2, boolean p3) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        return getCustAttr(p0, p1, p2, p3);
    }


    /**
     * One-argument clear for ref. The overload further down also takes a namespace.
     */
    public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.clearCustAttrs(" + ref + ")]");
        // No reply; errors surface as exceptions.
        _opsw__clearCustAttrs(getParams(false), ref);
    }

    /**
     * Nested-form void forwarding. Any successful repeat leaves the catch normally, except inside
     * the MAYBE walk, where return is needed to skip the throw after the loop.
     */
    public void _opsw__clearCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            ((_WindowsPatchService)remote)._opsw__clearCustAttrs(params, ref);
        }
        catch (RemoteException re)
        {
            // Recovery only with the opt-in entry; otherwise the final else rethrows.
            if (params.get("retry") != null)
            {
                params.remove("retry");
                // reconnect before retrying
                int retries = twist.getNumRetries();
                boolean success = false;
                // Bounded by getNumRetries()-1 attempts; the first failure is not followed by a
                // pause.
                while (!success && --retries > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException re_inner)
                    {
                        // Pause test: with getNumRetries() of 3, the failure at retries 2 does not
                        // pause and the failure at 1 does.
                        if (retries < twist.getNumRetries() - 1)
                        {
                            try
                            {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException intEx)
                            {
                                // just throw the last exception
                                throw re;
                            }
                        }
                        // continue
                    }
                } // while

                // A successful reconnect is required before any repeat.
                if (success || retries > 0)
                {
                    // retry the original operation
                    if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException)
                    {
                        // Logged at WARNING, then one repeat on the new remote.
                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_WindowsPatchService)remote)._opsw__clearCustAttrs(params, ref);
                    }
                    else if (re instanceof MarshalException)
                    {
                        if (re.detail instanceof COMM_FAILURE)
                        {
                            // cf starts as the outer COMM_FAILURE.
                            COMM_FAILURE cf = (COMM_FAILURE)re.detail;

                            // retry - safe to repeat request because not sent to server
                            if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_WindowsPatchService)remote)._opsw__clearCustAttrs(params, ref);
                            }
                            else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                            {
                                // find the original cause of error
                                for (Throwable th = cf.getCause(); th != null; th = th.getCause())
                                {
                                    if (th instanceof COMM_FAILURE)
                                    {
                                        // Nested failure under test.
                                        cf = (COMM_FAILURE)th;
                                        // retry - safe to repeat request because not sent to server
                                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                                        {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            ((_WindowsPatchService)remote)._opsw__clearCustAttrs(params, ref);
                                            return;
                                        }
                                    }
                                }
                                // No nested COMPLETED_NO, so the clear is not repeated.
                                throw re;
                            }
                            else throw re;
                        }
                        else throw re;
                    }
                    else
                    {
                        // Logged at INFO and rethrown.
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                        throw re;
                    }
                }
                else throw re;
            }
            else throw re;
        }
        // remote may have been reset to null; reconnect and retry once
        catch (NullPointerException npe)
        {
            // One rebuild and one repeat, then normal return.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WindowsPatchService)remote)._opsw__clearCustAttrs(params, ref);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Both clearCustAttrs overloads report as "clearCustAttrs".
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Reads one configuration value by name and casts the deserialized reply to String.
     */
    @Override
    public String getPatchMgmtConfigValue(String name) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getPatchMgmtConfigValue("+name+")]");
        // name goes unserialized; NotFoundException from the server passes through unchanged.
        return (String)deserialize(_opsw__getPatchMgmtConfigValue(getParams(false), name));
    }


    /**
     * Compact form: early rethrows and direct returns replace the nested else chains, with the
     * same decisions.
     */
    @Override
    public byte[] _opsw__getPatchMgmtConfigValue(java.util.HashMap params,String name) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The first attempt; its reply is returned as-is on success.
            return ((_WindowsPatchService)remote)._opsw__getPatchMgmtConfigValue(params, name);
        } catch (RemoteException re) {
            // Without the entry, the exception is rethrown before any reconnect work.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Loop bound: getNumRetries()-1 attempts at most, each one newRemoteInstance() call.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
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
            // No connection means rethrow; past here remote is the rebuilt instance.
            if (!__conn && __retries <= 0) throw re;
            // Connect-type failures are repeated once and the reply returned.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null":re.detail.getClass().getName()), re);
                return ((_WindowsPatchService)remote)._opsw__getPatchMgmtConfigValue(params, name);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO leads to one repeat and a returned reply.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WindowsPatchService)remote)._opsw__getPatchMgmtConfigValue(params, name);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The MAYBE walk returns the repeat's reply on the first nested
                        // COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WindowsPatchService)remote)._opsw__getPatchMgmtConfigValue(params, name);
                                }
                            }
                            t = t.getCause();
                        }
                    } 
                }
                // Every MarshalException that did not return above, including COMPLETED_YES and
                // non-COMM_FAILURE details, is rethrown here.
                throw re;
            }
            // Reached only for RemoteExceptions other than connect-type or MarshalException.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null":re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            // One rebuild, one repeat, reply returned.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WindowsPatchService)remote)._opsw__getPatchMgmtConfigValue(params, name);
        } finally {
            // Reported as "getPatchMgmtConfigValue" on every path.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getPatchMgmtConfigValue", System.currentTimeMillis()-__startTime);
            }
        }
    }


    /**
     * Serializes both reference arrays before the call; the trace prints only the arrays'
     * type-and-hash strings.
     */
    @Override
    public void removePolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[] policyRefs,com.lanvezo.pkg.PatchReference[] patchRefs) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.removePolicyOverrides("+policyRefs+", "+patchRefs+")]");
        // No reply expected; the _opsw__ partner receives the two byte arrays.
        _opsw__removePolicyOverrides(getParams(false), serialize(policyRefs), serialize(patchRefs));
    }


    /**
     * Compact void form: each repeat is followed by return on the same line, so control never
     * reaches a rethrow after success.
     */
    @Override
    public void _opsw__removePolicyOverrides(java.util.HashMap params,byte[] policyRefsBytes,byte[] patchRefsBytes) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_WindowsPatchService)remote)._opsw__removePolicyOverrides(params, policyRefsBytes, patchRefsBytes);
        } catch (RemoteException re) {
            // The opt-in check; without the entry the failure goes back unchanged.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 2, one attempt is made and no pause follows it.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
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
            // Rethrow when no reconnect succeeded.
            if (!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // Connect-type failure: log at WARNING, repeat, return.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null":re.detail.getClass().getName()), re);
                ((_WindowsPatchService)remote)._opsw__removePolicyOverrides(params, policyRefsBytes, patchRefsBytes);return;
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO: one repeat, then return.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_WindowsPatchService)remote)._opsw__removePolicyOverrides(params, policyRefsBytes, patchRefsBytes);return;
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: walk the cause chain; the first nested COMPLETED_NO repeats and
                        // returns.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchService)remote)._opsw__removePolicyOverrides(params, policyRefsBytes, patchRefsBytes);return;
                                }
                            }
                            t = t.getCause();
                        }
                    } 
                }
                // Any MarshalException not already repeated is rethrown here.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null":re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            // The NullPointerException path repeats and returns on one line.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WindowsPatchService)remote)._opsw__removePolicyOverrides(params, policyRefsBytes, patchRefsBytes);return;
        } finally {
            // Reported as "removePolicyOverrides".
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "removePolicyOverrides", System.currentTimeMillis()-__startTime);
            }
        }
    }


    /**
     * Forwards the job argument as an object and casts the deserialized reply to JobRef.
     */
    @Override
    public com.lanvezo.job.JobRef installPatches(com.lanvezo.swmgmt.PatchRemediateJobArgument jobArgument) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.installPatches("+jobArgument+")]");
        // The JobRef comes back from the server; this stub keeps no job state of its own.
        return (com.lanvezo.job.JobRef)deserialize(_opsw__installPatches(getParams(false), jobArgument));
    }


    /**
     * Compact form with direct returns. Each repeat sends the same jobArgument object again.
     */
    @Override
    public byte[] _opsw__installPatches(java.util.HashMap params,com.lanvezo.swmgmt.PatchRemediateJobArgument jobArgument) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The first attempt; its reply is returned on success.
            return ((_WindowsPatchService)remote)._opsw__installPatches(params, jobArgument);
        } catch (RemoteException re) {
            // No entry means no retry and no reconnect.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Worked case with getNumRetries() of 3: two attempts, one 5-second pause after the
            // second failure.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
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
            // Rethrow when no reconnect succeeded.
            if (!__conn && __retries <= 0) throw re;
            // Connect-type failures are repeated without any completion check, so a job request
            // that reached the server before the link broke could be sent twice.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null":re.detail.getClass().getName()), re);
                return ((_WindowsPatchService)remote)._opsw__installPatches(params, jobArgument);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the server did not start processing, so one repeat is made.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WindowsPatchService)remote)._opsw__installPatches(params, jobArgument);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: a repeat happens only if a nested COMM_FAILURE shows
                        // COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WindowsPatchService)remote)._opsw__installPatches(params, jobArgument);
                                }
                            }
                            t = t.getCause();
                        }
                    } 
                }
                // Rethrows every MarshalException that did not lead to a repeat.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null":re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            // One rebuild, one repeat, JobRef bytes returned.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WindowsPatchService)remote)._opsw__installPatches(params, jobArgument);
        } finally {
            // Reported as "installPatches".
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "installPatches", System.currentTimeMillis()-__startTime);
            }
        }
    }


    /**
     * Casts the deserialized reply to DevicePatch[]; patchRef goes out unserialized.
     */
    @Override
    public com.lanvezo.pkg.DevicePatch[] getInstalledOrRecommendedDevicePatches(com.lanvezo.pkg.PatchReference patchRef) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getInstalledOrRecommendedDevicePatches("+patchRef+")]");
        // The fully qualified cast matches the return type declared above.
        return (com.lanvezo.pkg.DevicePatch[])deserialize(_opsw__getInstalledOrRecommendedDevicePatches(getParams(false), patchRef));
    }


    /**
     * Compact form; each repeat returns the reply of the rebuilt remote.
     */
    @Override
    public byte[] _opsw__getInstalledOrRecommendedDevicePatches(java.util.HashMap params,com.lanvezo.pkg.PatchReference patchRef) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The first attempt; its reply is returned on success.
            return ((_WindowsPatchService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
        } catch (RemoteException re) {
            // The opt-in check before any reconnect work.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 rebuilds; the first failure is not followed by a pause.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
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
            // No connection after the loop means rethrow.
            if (!__conn && __retries <= 0) throw re;
            // Connect-type failures lead to one repeat on the new remote.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null":re.detail.getClass().getName()), re);
                return ((_WindowsPatchService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO leads to one repeat.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WindowsPatchService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The walk starts from the outer failure's cause.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WindowsPatchService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
                                }
                            }
                            t = t.getCause();
                        }
                    } 
                }
                // Rethrows any MarshalException not repeated above.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null":re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            // NullPointerException path: rebuild once and return the repeat's reply.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WindowsPatchService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
        } finally {
            // Reported as "getInstalledOrRecommendedDevicePatches".
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getInstalledOrRecommendedDevicePatches", System.currentTimeMillis()-__startTime);
            }
        }
    }


    /**
     * Casts the deserialized reply to ServerRef[]; the UnitReference is sent as an object.
     */
    @Override
    public com.lanvezo.server.ServerRef[] getServers(com.lanvezo.pkg.UnitReference unitRef) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getServers("+unitRef+")]");
        // The ServerRef type is referenced by full name, since it is not imported above.
        return (com.lanvezo.server.ServerRef[])deserialize(_opsw__getServers(getParams(false), unitRef));
    }


    /**
     * Compact form with direct returns on every repeat.
     */
    @Override
    public byte[] _opsw__getServers(java.util.HashMap params,com.lanvezo.pkg.UnitReference unitRef) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The first attempt; its reply is returned on success.
            return ((_WindowsPatchService)remote)._opsw__getServers(params, unitRef);
        } catch (RemoteException re) {
            // No entry means the exception is rethrown at once.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each pass makes one rebuild attempt and stops on success.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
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
            // Rethrow when no reconnect succeeded.
            if (!__conn && __retries <= 0) throw re;
            // Connect-type failures are repeated once.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null":re.detail.getClass().getName()), re);
                return ((_WindowsPatchService)remote)._opsw__getServers(params, unitRef);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO leads to one repeat.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WindowsPatchService)remote)._opsw__getServers(params, unitRef);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The MAYBE walk repeats on the first nested COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WindowsPatchService)remote)._opsw__getServers(params, unitRef);
                                }
                            }
                            t = t.getCause();
                        }
                    } 
                }
                // Rethrows the MarshalException when no repeat was chosen.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null":re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            // One rebuild and repeat, reply returned.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WindowsPatchService)remote)._opsw__getServers(params, unitRef);
        } finally {
            // Reported as "getServers".
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getServers", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Serializes the parents array and forwards it; the void call has no reply.
     */
    public void removeAllPolicyOverrides(PolicyAttachableReference[] parents) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.removeAllPolicyOverrides(" + parents + ")]");
            // The call runs whether or not Stub.verbose is set; only the trace above depends on
            // that flag.
            _opsw__removeAllPolicyOverrides(getParams(false),  serialize(parents));
    }

    /**
     * Branch order differs from the methods above. Connect-type failures and COMPLETED_NO only
     * log, then share one repeat call placed after the if/else chain; every other path throws
     * first. Only the MAYBE walk repeats in place and returns.
     */
    public void _opsw__removeAllPolicyOverrides(HashMap params, byte[] parents) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        long __startTime = 0L;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_WindowsPatchService)this.remote)._opsw__removeAllPolicyOverrides(params, parents);
        }
        catch (RemoteException re) {
            // The entry is removed when present; otherwise the original exception is rethrown with
            // no reconnect.
            if (params.get("retry")!=null) {
                params.remove("retry");
            } else
                throw re;
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 rebuild attempts, assigning this.remote on success.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {throw re;}
                }
            }
            // True exactly when a rebuild succeeded; the else at the end of this block rethrows.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException) {
                    // Only logs here; the shared repeat after the chain performs the call again.
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                } else if (!(re instanceof java.rmi.MarshalException)) {
                    // Anything that is neither connect-type nor MarshalException is logged at INFO
                    // and rethrown, never repeated.
                    log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
                } else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    // From here re is a MarshalException with a COMM_FAILURE detail.
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)(re.detail);
                    // COMPLETED_NO only logs; control falls to the shared repeat after the chain.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                    } else if (!__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Any status other than NO or MAYBE, in practice COMPLETED_YES, is
                        // rethrown.
                        throw re;
                    } else {
                        // The MAYBE walk repeats in place and returns, so it never reaches the
                        // shared repeat below.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchService)this.remote)._opsw__removeAllPolicyOverrides(params, parents);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // The walk found no nested COMPLETED_NO.
                        throw re;
                    }
                } else throw re;
                ((_WindowsPatchService)this.remote)._opsw__removeAllPolicyOverrides(params, parents);
            } else throw re;
        }
        catch (NullPointerException npe) {
            // One rebuild and one repeat on this.remote, without checking the retry entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_WindowsPatchService)this.remote)._opsw__removeAllPolicyOverrides(params, parents);
        } finally {
            // Reported as "removeAllPolicyOverrides".
            if (__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "removeAllPolicyOverrides", (System.currentTimeMillis() - __startTime));
        }
    }


    /**
     * Serializes parents and overrides; customizationType and comment are sent as plain strings.
     */
    public void addPolicyOverrides(PolicyAttachableReference[] parents, PatchReference[] overrides, String customizationType, String comment) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.addPolicyOverrides(" + parents + ", " + overrides + ", " + customizationType + ", " + comment + ")]");
            // The call runs regardless of Stub.verbose, which affects only the trace.
            _opsw__addPolicyOverrides(getParams(false),  serialize(parents),  serialize(overrides),  customizationType,  comment);
    }

    /**
     * Same branch layout as removeAllPolicyOverrides: the logging branches converge on one shared
     * repeat after the chain.
     */
    public void _opsw__addPolicyOverrides(HashMap params, byte[] parents, byte[] overrides, String customizationType, String comment) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
         long __startTime = 0L;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_WindowsPatchService)this.remote)._opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
        }
        catch (RemoteException re) {
            // Without the entry, the exception is rethrown immediately.
            if (params.get("retry")!=null) {
                params.remove("retry");
            } else
                throw re;
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 4: three attempts, with 10 seconds of pauses in total if all
            // fail.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {throw re;}
                }
            }
            // Any repeat requires a successful rebuild.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException) {
                    // Connect-type failure: log only; the shared repeat follows.
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                } else if (!(re instanceof java.rmi.MarshalException)) {
                    // Non-marshal, non-connect failures are logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
                } else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)(re.detail);
                    // COMPLETED_NO: log and fall through to the shared repeat.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                    } else if (!__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // A completion status other than NO or MAYBE is rethrown.
                        throw re;
                    } else {
                        // MAYBE: walk causes and repeat in place on the first nested COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchService)this.remote)._opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO, so the overrides are not sent again.
                        throw re;
                    }
                } else throw re;
                ((_WindowsPatchService)this.remote)._opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
            } else throw re;
        }
        catch (NullPointerException npe) {
            // Rebuild once and repeat.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_WindowsPatchService)this.remote)._opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
        } finally {
            // Reported as "addPolicyOverrides".
            if (__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "addPolicyOverrides", (System.currentTimeMillis() - __startTime));
        }

    }


    /**
     * Casts the deserialized reply to PatchReference[]; patchRef is sent as an object.
     */
    public PatchReference[] getSupersededByPatches(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getSupersededByPatches(" + patchRef + ")]");
        // Same return type as getSupersedingPatches but a separate remote operation.
        return (PatchReference[])deserialize(_opsw__getSupersededByPatches(getParams(false),  patchRef));
    }


    /**
     * Shared-repeat layout: the return after the chain serves both the connect-type and
     * COMPLETED_NO branches.
     */
    public byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        long __startTime = 0L;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_WindowsPatchService)this.remote)._opsw__getSupersededByPatches(params, patchRef);
        }
        catch (RemoteException re) {
            // The opt-in check before any reconnect.
            if (params.get("retry")!=null) {
                params.remove("retry");
            } else
                throw re;
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 rebuilds.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {throw re;}
                }
            }
            // A repeat requires a successful rebuild; otherwise the final else rethrows.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException) {
                    // Logs, then control falls to the shared return below.
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                } else if (!(re instanceof java.rmi.MarshalException)) {
                    // Other RemoteException kinds are logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
                } else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)(re.detail);
                    // COMPLETED_NO: log, then the shared return repeats the call.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                    } else if (!__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        throw re;
                    } else {
                        // The MAYBE walk returns the repeat's reply directly on success.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WindowsPatchService)this.remote)._opsw__getSupersededByPatches(params, patchRef);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                } else throw re;
                // Shared repeat for the connect-type and COMPLETED_NO paths; its reply is
                // returned.
                return ((_WindowsPatchService)this.remote)._opsw__getSupersededByPatches(params, patchRef);
            } else throw re;
        }
        catch (NullPointerException npe) {
            // Rebuild once and return the repeat's reply.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_WindowsPatchService)this.remote)._opsw__getSupersededByPatches(params, patchRef);
        } finally {
            // Reported as "getSupersededByPatches".
            if (__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getSupersededByPatches", (System.currentTimeMillis() - __startTime));
        }

    }


    /**
     * Casts the deserialized reply to JobRef; the job argument is sent as an object.
     */
    public JobRef uninstallPatch(PatchRemediateJobArgument jobArguement) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.uninstallPatch(" + jobArguement + ")]");
        // The parameter name jobArguement is used as declared in both this method and its _opsw__
        // partner.
        return (JobRef)deserialize(_opsw__uninstallPatch(getParams(false),  jobArguement));
    }


    /**
     * Shared-repeat layout with returned replies.
     */
    public byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument jobArguement) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        long __startTime = 0L;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_WindowsPatchService)this.remote)._opsw__uninstallPatch(params, jobArguement);
        }
        catch (RemoteException re) {
            // Without the entry, no recovery is attempted.
            if (params.get("retry")!=null) {
                params.remove("retry");
            } else
                throw re;
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each pass makes one rebuild attempt; the first failure is not followed by a pause.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {throw re;}
                }
            }
            // A successful rebuild is required before any repeat.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException) {
                    // Connect-type failure: log, then the shared return below.
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                } else if (!(re instanceof java.rmi.MarshalException)) {
                    log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
                } else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)(re.detail);
                    // COMPLETED_NO: log, then the shared return.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                    } else if (!__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        throw re;
                    } else {
                        // MAYBE: the walk returns the repeat's reply on the first nested
                        // COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WindowsPatchService)this.remote)._opsw__uninstallPatch(params, jobArguement);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                } else throw re;
                // Shared repeat; the JobRef bytes from the rebuilt remote are returned.
                return ((_WindowsPatchService)this.remote)._opsw__uninstallPatch(params, jobArguement);
            } else throw re;
        }
        catch (NullPointerException npe) {
            // One rebuild and one repeat.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_WindowsPatchService)this.remote)._opsw__uninstallPatch(params, jobArguement);
        } finally {
            // Reported as "uninstallPatch".
            if (__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "uninstallPatch", (System.currentTimeMillis() - __startTime));
        }

    }


    /**
     * Sends key and value as plain strings; no reply is expected.
     */
    public void setPatchMgmtConfigValue(String key, String value) throws RemoteException, AuthorizationException, NotFoundException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.setPatchMgmtConfigValue(" + key + ", " + value + ")]");
            // The call runs whatever Stub.verbose is; only the trace depends on it.
            _opsw__setPatchMgmtConfigValue(getParams(false),  key,  value);
    }


    /**
     * Shared-repeat void layout. The MAYBE walk repeats and returns in place; the other repeatable
     * cases reach the call after the chain.
     */
    public void _opsw__setPatchMgmtConfigValue(HashMap params, String key, String value) throws RemoteException, AuthorizationException, NotFoundException {
        long __startTime = 0L;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_WindowsPatchService)this.remote)._opsw__setPatchMgmtConfigValue(params, key, value);
        }
        catch (RemoteException re) {
            // The opt-in check; the entry is removed when present.
            if (params.get("retry")!=null) {
                params.remove("retry");
            } else
                throw re;
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 2: a single attempt, no pause.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {throw re;}
                }
            }
            // A repeat requires a successful rebuild.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException) {
                    // Logs only; the repeat follows the chain.
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                } else if (!(re instanceof java.rmi.MarshalException)) {
                    log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
                } else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)(re.detail);
                    // COMPLETED_NO logs, then reaches the shared repeat.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                    } else if (!__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        throw re;
                    } else {
                        // MAYBE: walk causes and repeat in place on the first nested COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchService)this.remote)._opsw__setPatchMgmtConfigValue(params, key, value);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO, so the value is not written twice.
                        throw re;
                    }
                } else throw re;
                ((_WindowsPatchService)this.remote)._opsw__setPatchMgmtConfigValue(params, key, value);
            } else throw re;
        }
        catch (NullPointerException npe) {
            // Rebuild once and repeat.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_WindowsPatchService)this.remote)._opsw__setPatchMgmtConfigValue(params, key, value);
        } finally {
            // Reported as "setPatchMgmtConfigValue".
            if (__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "setPatchMgmtConfigValue", (System.currentTimeMillis() - __startTime));
        }
    }

    /**
     * Two-argument clear with a namespace; ref and namespace are sent unserialized.
     */
    @Override
    public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, String namespace) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose){
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.clearCustAttrs(" + ref + ", " + namespace + ")]");
        }

        // The _opsw__ partner below carries the namespace on every attempt and repeat.
        _opsw__clearCustAttrs(getParams(false), ref, namespace);

        return;
    }

    /**
     * Void forwarding in early-rethrow form; every successful repeat ends with an explicit return.
     */
    @Override
    public void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Zero means "not monitored" for the finally block.
        long __startTime = 0l;
        try {
            if (__isMonitored()){
                __startTime =  System.currentTimeMillis();
            }

        ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__clearCustAttrs(params, ref, namespace);

        } catch (java.rmi.RemoteException re){
                // only retry when the caller asked for it, and only once
                if (params.get("retry") == null) throw re;
				// The entry is removed before reconnecting, so the repeat's params lack it.
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// With getNumRetries() of 3: attempts at 2 and 1, with one 5-second pause after
				// the second failure.
				while (__conn == false && --__retries > 0){
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (java.rmi.RemoteException __inner_re){
						if (__retries < twist.getNumRetries()-1) 						{
							try {
								log.log(Level.WARNING,"stub retrying connection after 5 secs");
								Thread.sleep(5*1000);
							} catch (java.lang.InterruptedException __ie){
								throw re;
							}
						}
					}
				}
				// No rebuild succeeded, so the exception is rethrown.
				if (__conn == false && __retries <= 0){
					throw re;
				}

				// Connect-type failures are repeated once, followed by return.
				if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException){
					log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
				 ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__clearCustAttrs(params, ref, namespace);

					return;
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE){
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						// COMPLETED_NO: one repeat, then return.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
							log.log(Level.WARNING,"stub retrying after marshalling error");
							((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__clearCustAttrs(params, ref, namespace);

							return;
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
								// retry only if some cause shows the call never completed
								Throwable t = __detail.getCause();
								// The walk stops at the first nested COMM_FAILURE marked
								// COMPLETED_NO.
								while (t != null){
									if (t instanceof org.omg.CORBA.COMM_FAILURE){
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
											log.log(Level.WARNING,"stub retrying after marshalling error");
											((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__clearCustAttrs(params, ref, namespace);

							return;
										}
									}
									t = t.getCause();
								}
								// No nested COMPLETED_NO; rethrow.
								throw re;
							} else {
								throw re;
							}
					} else {
						throw re;
					}
				} else {
					// Other RemoteException kinds are logged at INFO and rethrown.
					log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
					throw re;
				}

        } catch (java.lang.NullPointerException npe){
            // One rebuild and one repeat, then return.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__clearCustAttrs(params, ref, namespace);
			return;
        } finally {
		    // Reported as "clearCustAttrs", shared with the one-argument overload.
		    if(__startTime > 0l){
			    __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
		    }
        }

        return;
	}

    /**
     * Delegates to the two-argument clearCustAttrs, which supplies tracing, retries and timing.
     */
    public void clearCustAttrsNS(com.lanvezo.custattr.CustomAttributeReference p1, String p2) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		clearCustAttrs(p1, p2);
		return;
	}

    /**
     * Removes one key from ref; both arguments are sent unserialized.
     */
    @Override
    public void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String key) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose){
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.removeCustAttr(" + ref + ", " + key + ")]");
        }

        // No reply; errors surface as exceptions.
        _opsw__removeCustAttr(getParams(false), ref, key);

        return;
    }

    /**
     * Early-rethrow void form; every repeat ends with return.
     */
    @Override
    public void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String key) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0l;
        try {
            if (__isMonitored()){
                __startTime =  System.currentTimeMillis();
            }

        ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__removeCustAttr(params, ref, key);

        } catch (java.rmi.RemoteException re){
                // Without the entry, the exception is rethrown with no reconnect.
                if (params.get("retry") == null) throw re;
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// Stops on the first successful rebuild.
				while (__conn == false && --__retries > 0){
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (java.rmi.RemoteException __inner_re){
						if (__retries < twist.getNumRetries()-1) 						{
							try {
								log.log(Level.WARNING,"stub retrying connection after 5 secs");
								Thread.sleep(5*1000);
							} catch (java.lang.InterruptedException __ie){
								throw re;
							}
						}
					}
				}
				// No rebuild succeeded; rethrow.
				if (__conn == false && __retries <= 0){
					throw re;
				}

				// Connect-type failures: one repeat, then return.
				if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException){
					log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
				 ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__removeCustAttr(params, ref, key);

					return;
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE){
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						// COMPLETED_NO: one repeat, then return.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
							log.log(Level.WARNING,"stub retrying after marshalling error");
							((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__removeCustAttr(params, ref, key);

							return;
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
								// MAYBE: walk for a nested COMPLETED_NO.
								Throwable t = __detail.getCause();
								while (t != null){
									if (t instanceof org.omg.CORBA.COMM_FAILURE){
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
											log.log(Level.WARNING,"stub retrying after marshalling error");
											((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__removeCustAttr(params, ref, key);

							return;
										}
									}
									t = t.getCause();
								}
								// The walk failed; rethrow.
								throw re;
							} else {
								throw re;
							}
					} else {
						throw re;
					}
				} else {
					// Logged at INFO and rethrown.
					log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
					throw re;
				}

        } catch (java.lang.NullPointerException npe){
            // One rebuild and one repeat.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__removeCustAttr(params, ref, key);
			return;
        } finally {
		    // Reported as "removeCustAttr", the same label the three-argument overload uses.
		    if(__startTime > 0l){
			    __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "removeCustAttr", System.currentTimeMillis() - __startTime);
		    }
        }

        return;
	}

    /**
     * Serializes the ids array and casts the deserialized reply to PolicyOverrideVO[].
     */
    @Override
    public com.lanvezo.swmgmt.PolicyOverrideVO[] getPolicyOverrideVOs(com.lanvezo.swmgmt.PolicyOverrideReference[] ids) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        if(Stub.verbose){
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getPolicyOverrideVOs(" + ids + ")]");
        }

        // The trace above prints the ids array's type-and-hash string, not its elements.
        return (com.lanvezo.swmgmt.PolicyOverrideVO[]) deserialize(_opsw__getPolicyOverrideVOs(getParams(false), serialize(ids)));
    }

    /**
     * request holds the serialized ids; each repeat resends the same bytes.
     */
    @Override
    public byte[] _opsw__getPolicyOverrideVOs(java.util.HashMap params, byte[] request) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        long __startTime = 0l;
        try {
            if (__isMonitored()){
                __startTime =  System.currentTimeMillis();
            }

        // The first attempt; its reply is returned on success.
        return ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__getPolicyOverrideVOs(params, request);

        } catch (java.rmi.RemoteException re){
                // The opt-in check before any reconnect.
                if (params.get("retry") == null) throw re;
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// At most getNumRetries()-1 rebuild attempts.
				while (__conn == false && --__retries > 0){
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (java.rmi.RemoteException __inner_re){
						if (__retries < twist.getNumRetries()-1) 						{
							try {
								log.log(Level.WARNING,"stub retrying connection after 5 secs");
								Thread.sleep(5*1000);
							} catch (java.lang.InterruptedException __ie){
								throw re;
							}
						}
					}
				}
				// No rebuild succeeded; rethrow.
				if (__conn == false && __retries <= 0){
					throw re;
				}

				// Connect-type failure: one repeat, reply returned.
				if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException){
					log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
				 return ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__getPolicyOverrideVOs(params, request);

				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE){
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						// COMPLETED_NO: one repeat, reply returned.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
							log.log(Level.WARNING,"stub retrying after marshalling error");
							return ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__getPolicyOverrideVOs(params, request);

						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
								// MAYBE: the walk returns the repeat's reply on the first nested
								// COMPLETED_NO.
								Throwable t = __detail.getCause();
								while (t != null){
									if (t instanceof org.omg.CORBA.COMM_FAILURE){
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
											log.log(Level.WARNING,"stub retrying after marshalling error");
											return ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__getPolicyOverrideVOs(params, request);

										}
									}
									t = t.getCause();
								}
								// No nested COMPLETED_NO; rethrow.
								throw re;
							} else {
								throw re;
							}
					} else {
						throw re;
					}
				} else {
					log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
					throw re;
				}

        } catch (java.lang.NullPointerException npe){
            // Rebuild once and return the repeat's reply.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			return ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__getPolicyOverrideVOs(params, request);

        } finally {
		    // Reported as "getPolicyOverrideVOs".
		    if(__startTime > 0l){
			    __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getPolicyOverrideVOs", System.currentTimeMillis() - __startTime);
		    }
        }
	}

    /**
     * Sends deviceRef and the useVendorPatchKey flag unchanged and casts the deserialized reply to
     * DevicePatchUnit[].
     */
    @Override
    public com.lanvezo.pkg.DevicePatchUnit[] getRecommendedPatchesUsingVPK(com.lanvezo.device.DeviceReference deviceRef, boolean useVendorPatchKey) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        if(Stub.verbose){
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getRecommendedPatchesUsingVPK(" + deviceRef + ", " + useVendorPatchKey + ")]");
        }

        // The boolean travels as is, so both flag values go through the same path.
        return (com.lanvezo.pkg.DevicePatchUnit[]) deserialize(_opsw__getRecommendedPatchesUsingVPK(getParams(false), deviceRef, useVendorPatchKey));
    }

    /**
     * Compact form with direct returns on every repeat.
     */
    @Override
    public byte[] _opsw__getRecommendedPatchesUsingVPK(java.util.HashMap params, com.lanvezo.device.DeviceReference deviceRef, boolean useVendorPatchKey) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        long __startTime = 0l;
        try {
            if (__isMonitored()){
                __startTime =  System.currentTimeMillis();
            }

        // The first attempt; its reply is returned on success.
        return ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, useVendorPatchKey);

        } catch (java.rmi.RemoteException re){
                // Without the entry, recovery is skipped.
                if (params.get("retry") == null) throw re;
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// The first failure is not followed by a pause; later ones wait 5 seconds.
				while (__conn == false && --__retries > 0){
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (java.rmi.RemoteException __inner_re){
						if (__retries < twist.getNumRetries()-1) 						{
							try {
								log.log(Level.WARNING,"stub retrying connection after 5 secs");
								Thread.sleep(5*1000);
							} catch (java.lang.InterruptedException __ie){
								throw re;
							}
						}
					}
				}
				// No rebuild succeeded; rethrow.
				if (__conn == false && __retries <= 0){
					throw re;
				}

				// Connect-type failures are repeated once.
				if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException){
					log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
				 return ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, useVendorPatchKey);

				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE){
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						// COMPLETED_NO: one repeat.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
							log.log(Level.WARNING,"stub retrying after marshalling error");
							return ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, useVendorPatchKey);

						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
								// The MAYBE walk repeats on the first nested COMPLETED_NO.
								Throwable t = __detail.getCause();
								while (t != null){
									if (t instanceof org.omg.CORBA.COMM_FAILURE){
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
											log.log(Level.WARNING,"stub retrying after marshalling error");
											return ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, useVendorPatchKey);

										}
									}
									t = t.getCause();
								}
								// The walk failed; rethrow.
								throw re;
							} else {
								throw re;
							}
					} else {
						throw re;
					}
				} else {
					log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
					throw re;
				}

        } catch (java.lang.NullPointerException npe){
            // One rebuild and one repeat.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			return ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, useVendorPatchKey);

        } finally {
		    // Reported as "getRecommendedPatchesUsingVPK".
		    if(__startTime > 0l){
			    __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getRecommendedPatchesUsingVPK", System.currentTimeMillis() - __startTime);
		    }
        }
	}

    /**
     * Three-argument removal: ref, namespace and key, sent unserialized.
     */
    @Override
    public void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose){
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.removeCustAttr(" + ref + ", " + namespace + ", " + key + ")]");
        }

        // The _opsw__ partner names the namespace argument name.
        _opsw__removeCustAttr(getParams(false), ref, namespace, key);

        return;
    }

    /**
     * Nested void form; each repeat is followed by return so the later throws are skipped.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String name, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    // Zero means "not monitored".
    long __startTime = 0L; 
    try { 
    if( __isMonitored() ) {  
        __startTime = System.currentTimeMillis();
    } 
    ((_WindowsPatchService)remote)._opsw__removeCustAttr(params, ref, name, key); 
    } catch (RemoteException re) { 
        // Without the entry, the first branch rethrows at once.
        if( params.get("retry") == null ) { 
            throw re;
        } else { 
            params.remove("retry"); 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 5: four attempts and up to 15 seconds of pauses.
            while( ! __conn && --__retries > 0 ){ 
                try { 
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Only failures after the first are followed by a pause.
                    if( __retries < twist.getNumRetries() - 1 ) { 
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Any repeat requires a successful rebuild.
            if( __conn  || __retries > 0 ) { 
               // Connect-type failures: one repeat, then return.
               if( re instanceof ConnectException || re instanceof ConnectIOException || 
                    re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                    ((_WindowsPatchService)remote)._opsw__removeCustAttr(params, ref, name, key); 
                    return;
               } else if ( re instanceof MarshalException ) {
                    if( re.detail instanceof COMM_FAILURE ) { 
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO: one repeat, then return.
                        if( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) { 
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_WindowsPatchService)remote)._opsw__removeCustAttr(params, ref, name, key);
                            return;
                        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // The for-loop walks causes; the first nested COMPLETED_NO repeats and
                            // returns.
                            for ( Throwable t = __detail.getCause(); t != null; t = t.getCause() ) { 
                                if( t instanceof COMM_FAILURE ) { 
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if( cause.completed.equals(CompletionStatus.COMPLETED_NO)) { 
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_WindowsPatchService)remote)._opsw__removeCustAttr(params, ref, name, key);
                                        return;
                                    }
                                }
                            }
                            // No nested COMPLETED_NO; rethrow.
                            throw re;
                        } else {  
                            throw re;
                        }
                    } else { 
                        throw re;
                    }
               } else { 
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
               }
            } else { 
                throw re;
            }
        }
    } catch (NullPointerException npe) { 
        // One rebuild and one repeat.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        ((_WindowsPatchService)remote)._opsw__removeCustAttr(params, ref, name, key);
        return;
    } finally { 
        // Reported as "removeCustAttr", shared with the two-argument overload.
        if( __startTime > 0 ) { 
            __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "removeCustAttr", System.currentTimeMillis()-__startTime);
        }
    }
    }


    /**
     * Delegates to the three-argument removeCustAttr.
     */
    public void removeCustAttrNS(CustomAttributeReference ref, String name, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    removeCustAttr(ref, name, key);
    }


    /**
     * Two-argument setter: ref and a ModifiableMap, both sent unserialized.
     */
    public void setCustAttrs(CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    if( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.setCustAttrs(" + ref + ", " + attrs + ")]");
    // No reply; failures, including NoChangeRequestedException from the server, surface as
    // exceptions.
    _opsw__setCustAttrs(getParams(false), ref, attrs);
    }

    /**
     * Nested void form with a return after each repeat.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    long __startTime = 0L; 
    try { 
    if( __isMonitored() ) {  
        __startTime = System.currentTimeMillis();
    } 
    ((_WindowsPatchService)remote)._opsw__setCustAttrs(params, ref, attrs); 
    } catch (RemoteException re) { 
        // The opt-in check; without the entry the exception is rethrown unchanged.
        if( params.get("retry") == null ) { 
            throw re;
        } else { 
            params.remove("retry"); 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 rebuild attempts.
            while( ! __conn && --__retries > 0 ){ 
                try { 
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if( __retries < twist.getNumRetries() - 1 ) { 
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // A successful rebuild is required before any repeat.
            if( __conn  || __retries > 0 ) { 
               // Connect-type failures are repeated once.
               if( re instanceof ConnectException || re instanceof ConnectIOException || 
                    re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                    ((_WindowsPatchService)remote)._opsw__setCustAttrs(params, ref, attrs); 
                    return;
               } else if ( re instanceof MarshalException ) {
                    if( re.detail instanceof COMM_FAILURE ) { 
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO: one repeat, then return.
                        if( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) { 
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_WindowsPatchService)remote)._opsw__setCustAttrs(params, ref, attrs);
                            return;
                        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: walk for a nested COMPLETED_NO.
                            for ( Throwable t = __detail.getCause(); t != null; t = t.getCause() ) { 
                                if( t instanceof COMM_FAILURE ) { 
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if( cause.completed.equals(CompletionStatus.COMPLETED_NO)) { 
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_WindowsPatchService)remote)._opsw__setCustAttrs(params, ref, attrs);
                                        return;
                                    }
                                }
                            }
                            // No nested COMPLETED_NO, so the attributes are not written twice.
                            throw re;
                        } else {  
                            throw re;
                        }
                    } else { 
                        throw re;
                    }
               } else { 
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
               }
            } else { 
                throw re;
            }
        }
    } catch (NullPointerException npe) { 
        // One rebuild and one repeat.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        ((_WindowsPatchService)remote)._opsw__setCustAttrs(params, ref, attrs);
        return;
    } finally { 
        // Reported as "setCustAttrs", shared with the three-argument overload.
        if( __startTime > 0 ) { 
            __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "setCustAttrs", System.currentTimeMillis()-__startTime);
        }
    }
    }

    /**
     * Four-argument variant: ref, name, key and inherited. The deserialized reply is cast to
     * ModifiableMap.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String name, String key, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getCustAttrs(" + ref + ", " + name + ", " + key + ", " + inherited + ")]");
    // Sends the four arguments unserialized.
    return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), ref, name, key, inherited));
    }

    /**
     * Nested form with direct returns.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String name, String key, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L; 
    try { 
    if( __isMonitored() ) {  
        __startTime = System.currentTimeMillis();
    } 
    // The first attempt; its reply is returned on success.
    return ((_WindowsPatchService)remote)._opsw__getCustAttrs(params, ref, name, key, inherited); 
    } catch (RemoteException re) { 
        // Without the entry, the exception is rethrown at once.
        if( params.get("retry") == null ) { 
            throw re;
        } else { 
            params.remove("retry"); 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops on the first successful rebuild.
            while( ! __conn && --__retries > 0 ){ 
                try { 
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if( __retries < twist.getNumRetries() - 1 ) { 
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Any repeat requires a successful rebuild.
            if( __conn  || __retries > 0 ) { 
               // Connect-type failures: one repeat, reply returned.
               if( re instanceof ConnectException || re instanceof ConnectIOException || 
                    re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                    return ((_WindowsPatchService)remote)._opsw__getCustAttrs(params, ref, name, key, inherited); 
               } else if ( re instanceof MarshalException ) {
                    if( re.detail instanceof COMM_FAILURE ) { 
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO: one repeat.
                        if( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) { 
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_WindowsPatchService)remote)._opsw__getCustAttrs(params, ref, name, key, inherited);
                        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // The MAYBE walk returns on the first nested COMPLETED_NO.
                            for ( Throwable t = __detail.getCause(); t != null; t = t.getCause() ) { 
                                if( t instanceof COMM_FAILURE ) { 
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if( cause.completed.equals(CompletionStatus.COMPLETED_NO)) { 
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_WindowsPatchService)remote)._opsw__getCustAttrs(params, ref, name, key, inherited);
                                    }
                                }
                            }
                            // No nested COMPLETED_NO; rethrow.
                            throw re;
                        } else {  
                            throw re;
                        }
                    } else { 
                        throw re;
                    }
               } else { 
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
               }
            } else { 
                throw re;
            }
        }
    } catch (NullPointerException npe) { 
        // One rebuild and one repeat.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_WindowsPatchService)remote)._opsw__getCustAttrs(params, ref, name, key, inherited);
    } finally { 
        // Reported as "getCustAttrs", shared with the three-argument overload.
        if( __startTime > 0 ) { 
            __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getCustAttrs", System.currentTimeMillis()-__startTime);
        }
    }
    }

    /**
     * Serializes the devices array, passes the all flag unchanged, and casts the deserialized
     * reply to PatchReference[].
     */
    public PatchReference[] getLanvezoInstalledPatches(DeviceReference[] devices, boolean all) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
    if( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getLanvezoInstalledPatches(" + devices + ", " + all + ")]");
    // The same serialized bytes are resent by any repeat.
    return (PatchReference[]) deserialize(_opsw__getLanvezoInstalledPatches(getParams(false), serialize(devices), all));
    }

    /**
     * Nested form with direct returns.
     */
    public byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] devices, boolean all) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
    long __startTime = 0L; 
    try { 
    if( __isMonitored() ) {  
        __startTime = System.currentTimeMillis();
    } 
    // The first attempt; its reply is returned on success.
    return ((_WindowsPatchService)remote)._opsw__getLanvezoInstalledPatches(params, devices, all); 
    } catch (RemoteException re) { 
        // The opt-in check before any reconnect.
        if( params.get("retry") == null ) { 
            throw re;
        } else { 
            params.remove("retry"); 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 rebuild attempts.
            while( ! __conn && --__retries > 0 ){ 
                try { 
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if( __retries < twist.getNumRetries() - 1 ) { 
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // A repeat requires a successful rebuild.
            if( __conn  || __retries > 0 ) { 
               // Connect-type failures are repeated once.
               if( re instanceof ConnectException || re instanceof ConnectIOException || 
                    re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                    return ((_WindowsPatchService)remote)._opsw__getLanvezoInstalledPatches(params, devices, all); 
               } else if ( re instanceof MarshalException ) {
                    if( re.detail instanceof COMM_FAILURE ) { 
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO: one repeat.
                        if( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) { 
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_WindowsPatchService)remote)._opsw__getLanvezoInstalledPatches(params, devices, all);
                        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // The walk repeats on the first nested COMPLETED_NO.
                            for ( Throwable t = __detail.getCause(); t != null; t = t.getCause() ) { 
                                if( t instanceof COMM_FAILURE ) { 
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if( cause.completed.equals(CompletionStatus.COMPLETED_NO)) { 
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_WindowsPatchService)remote)._opsw__getLanvezoInstalledPatches(params, devices, all);
                                    }
                                }
                            }
                            // The walk failed; rethrow.
                            throw re;
                        } else {  
                            throw re;
                        }
                    } else { 
                        throw re;
                    }
               } else { 
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
               }
            } else { 
                throw re;
            }
        }
    } catch (NullPointerException npe) { 
        // One rebuild and one repeat.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_WindowsPatchService)remote)._opsw__getLanvezoInstalledPatches(params, devices, all);
    } finally { 
        // Reported under this method's own name.
        if( __startTime > 0 ) { 
            __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getLanvezoInstalledPatches", System.currentTimeMillis()-__startTime);
        }
    }
    }

    /**
     * One-argument key listing; the deserialized reply is cast to String[].
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getCustAttrKeys(" + ref + ")]");
    // The two-argument overload further down adds a prefix.
    return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }

    /**
     * Nested form with direct returns.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L; 
    try { 
    if( __isMonitored() ) {  
        __startTime = System.currentTimeMillis();
    } 
    // The first attempt; its reply is returned on success.
    return ((_WindowsPatchService)remote)._opsw__getCustAttrKeys(params, ref); 
    } catch (RemoteException re) { 
        // Without the entry, no recovery is attempted.
        if( params.get("retry") == null ) { 
            throw re;
        } else { 
            params.remove("retry"); 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops on the first successful rebuild.
            while( ! __conn && --__retries > 0 ){ 
                try { 
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if( __retries < twist.getNumRetries() - 1 ) { 
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // A repeat requires a successful rebuild.
            if( __conn  || __retries > 0 ) { 
               // Connect-type failures are repeated once.
               if( re instanceof ConnectException || re instanceof ConnectIOException || 
                    re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                    return ((_WindowsPatchService)remote)._opsw__getCustAttrKeys(params, ref); 
               } else if ( re instanceof MarshalException ) {
                    if( re.detail instanceof COMM_FAILURE ) { 
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO: one repeat.
                        if( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) { 
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_WindowsPatchService)remote)._opsw__getCustAttrKeys(params, ref);
                        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE: walk causes for a nested COMPLETED_NO.
                            for ( Throwable t = __detail.getCause(); t != null; t = t.getCause() ) { 
                                if( t instanceof COMM_FAILURE ) { 
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if( cause.completed.equals(CompletionStatus.COMPLETED_NO)) { 
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_WindowsPatchService)remote)._opsw__getCustAttrKeys(params, ref);
                                    }
                                }
                            }
                            // No nested COMPLETED_NO; rethrow.
                            throw re;
                        } else {  
                            throw re;
                        }
                    } else { 
                        throw re;
                    }
               } else { 
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
               }
            } else { 
                throw re;
            }
        }
    } catch (NullPointerException npe) { 
        // One rebuild and one repeat.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_WindowsPatchService)remote)._opsw__getCustAttrKeys(params, ref);
    } finally { 
        // Reported as "getCustAttrKeys", shared with the prefix overload.
        if( __startTime > 0 ) { 
            __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getCustAttrKeys", System.currentTimeMillis()-__startTime);
        }
    }
    }

	/**
	 * Removes the node given by ran; InUseException and ConstraintException from the server reach
	 * the caller unchanged.
	 */
	public void remove(com.lanvezo.folder.FNodeReference ran)
  throws java.rmi.RemoteException,
  com.lanvezo.common.NotFoundException,
  com.lanvezo.common.InUseException,
  com.lanvezo.common.ConstraintException,
  com.lanvezo.fido.AuthorizationException {
    if(com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
        + "[com.lanvezo.pkg.windows.WindowsPatchService.remove("
        + ran
         + ")]");
    
		// No reply is expected.
		_opsw__remove(getParams(false), ran);
	}

	/**
	 * Void forwarding with explicit returns after the marshal and NullPointerException repeats.
	 * The connect-type repeat ends its branch without one, since nothing follows it.
	 */
	public void _opsw__remove(java.util.HashMap params,com.lanvezo.folder.FNodeReference ran)
  throws java.rmi.RemoteException,
  com.lanvezo.common.NotFoundException,
  com.lanvezo.common.InUseException,
  com.lanvezo.common.ConstraintException,
  com.lanvezo.fido.AuthorizationException {
    // The following variable is used for the timing of methods
    long __startTime = 0;
    // Monitoring starts before the remote call.
    try {
      if(__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_WindowsPatchService)remote)._opsw__remove(params,ran);
    }
    catch(java.rmi.RemoteException rex) {
      // Without the entry, the exception is rethrown unchanged.
      if(params.get("retry")==null)
        throw rex;
      params.remove("retry");
    
    
      // Try to reconnect and recall
      int retries=twist.getNumRetries();  // Refresh the number of retries from twist
      boolean reconnected = false;
      // Loop bound: getNumRetries()-1 attempts, stopping on success.
      while(!reconnected && --retries>0) {
        try {
          remote=newRemoteInstance();
          reconnected = true;
        }
        catch(java.rmi.RemoteException reex) {
     	  // No pause after the first failed attempt.
     	  if(retries<twist.getNumRetries()-1) { 
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch(InterruptedException iex) {
              throw rex;
            }   
          }
        }
      }
      // No rebuild succeeded; rethrow.
      if(!reconnected &&  retries <=0)
        throw rex;
        
      // Lost connection or remote object gone: retry on the new instance
      if(rex instanceof java.rmi.ConnectException  
         || rex instanceof java.rmi.ConnectIOException
         || rex instanceof java.rmi.NoSuchObjectException
        ){
        // Logged at WARNING with the exception, then the repeat on the new remote.
        log.log(java.util.logging.Level.WARNING, 
                "stub retrying after "+rex.getClass().getName()
                + " and detailed:" + 
                (rex.detail==null? "null":rex.detail.getClass().getName()), rex); 
        ((_WindowsPatchService)remote)._opsw__remove(params,ran);   
      }
      // Marshalling error: retry only if the CORBA call was not completed
      else if(rex instanceof java.rmi.MarshalException){
        // Only a COMM_FAILURE detail can lead to a repeat.
        if (rex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = 
            (org.omg.CORBA.COMM_FAILURE)rex.detail;
          
       	  // NO : Retry if the operation was not processed.
          if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(java.util.logging.Level.WARNING, 
               "stub retrying after marshalling error");
       	     ((_WindowsPatchService)remote)._opsw__remove(params,ran); 
            return;
          }  
       	  // MAYBE : retry if a nested failure was not processed.
          else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            Throwable ce = cf.getCause();
            while ((ce != null)) {
              if (ce instanceof org.omg.CORBA.COMM_FAILURE) {
                // cf now holds the nested failure.
                cf = (org.omg.CORBA.COMM_FAILURE)ce;
                if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING, 
                   "stub retrying after marshalling error");
       	           ((_WindowsPatchService)remote)._opsw__remove(params,ran); 
                  return;
                }
              }
              ce = ce.getCause();
            }   
       	    // No nested COMPLETED_NO; rethrow.
       	    throw rex; 
     	  }
       	  // YES : Exception occurred after the operation had been processed.
          else 
            throw rex; 
        } 
        else
          throw rex; 
      } 
      else { 
        // Logged at INFO and rethrown.
        log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
          + rex.getClass().getName() + " and detailed:" 
          + (rex.detail==null? "null":rex.detail.getClass().getName()));
        throw rex;
      }
    } 
    catch(NullPointerException nex) { 
      // One rebuild and one repeat, then return.
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", nex);
      remote=newRemoteInstance();
      ((_WindowsPatchService)remote)._opsw__remove(params,ran);
      return;
    }
    finally {
      // Return the total elapsed time for this method to the monitor
      if(__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", 
		"remove", (System.currentTimeMillis()-__startTime));
    }
	}

	/**
	 * Takes no service arguments. The deserialized reply is cast to VirtualColumnRef.
	 */
	public com.lanvezo.custattr.VirtualColumnRef getPatchInfoFileFieldId()
  throws java.rmi.RemoteException,
  com.lanvezo.fido.AuthorizationException {
    if(com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
        + "[com.lanvezo.pkg.windows.WindowsPatchService.getPatchInfoFileFieldId("
         + ")]");
    
		// Only params is sent, so a repeat sends nothing but the params map without its retry
		// entry.
		return (com.lanvezo.custattr.VirtualColumnRef)deserialize(_opsw__getPatchInfoFileFieldId(getParams(false)));
	}

	/**
	 * Forwarding with direct returns on every repeat.
	 */
	public byte[] _opsw__getPatchInfoFileFieldId(java.util.HashMap params)
  throws java.rmi.RemoteException,
  com.lanvezo.fido.AuthorizationException {
    // The following variable is used for the timing of methods
    long __startTime = 0;
    // Monitoring starts before the remote call.
    try {
      if(__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_WindowsPatchService)remote)._opsw__getPatchInfoFileFieldId(params);
    }
    catch(java.rmi.RemoteException rex) {
      // Without the entry, no reconnect is attempted.
      if(params.get("retry")==null)
        throw rex;
      params.remove("retry");
    
      // Try to reconnect and recall
      int retries=twist.getNumRetries();  // Refresh the number of retries from twist
      boolean reconnected = false;
      // At most getNumRetries()-1 rebuild attempts.
      while(!reconnected && --retries>0) {
        try {
          remote=newRemoteInstance();
          reconnected = true;
        }
        catch(java.rmi.RemoteException reex) {
     	  if(retries<twist.getNumRetries()-1) { 
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch(InterruptedException iex) {
              throw rex;
            }   
          }
        }
      }
      // No rebuild succeeded; rethrow.
      if(!reconnected &&  retries <=0)
        throw rex;
        
      // Lost connection or remote object gone: retry on the new instance
      if(rex instanceof java.rmi.ConnectException  
         || rex instanceof java.rmi.ConnectIOException
         || rex instanceof java.rmi.NoSuchObjectException
        ){
        // Logged at WARNING, then the repeat's reply is returned.
        log.log(java.util.logging.Level.WARNING, 
                "stub retrying after "+rex.getClass().getName()
                + " and detailed:" + 
                (rex.detail==null? "null":rex.detail.getClass().getName()), rex); 
        return ((_WindowsPatchService)remote)._opsw__getPatchInfoFileFieldId(params);   
      }
      // Marshalling error: retry only if the CORBA call was not completed
      else if(rex instanceof java.rmi.MarshalException){
        // A COMM_FAILURE detail is required for any repeat.
        if (rex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = 
            (org.omg.CORBA.COMM_FAILURE)rex.detail;
          
       	  // NO : Retry if the operation was not processed.
          if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(java.util.logging.Level.WARNING, 
               "stub retrying after marshalling error");
       	     return ((_WindowsPatchService)remote)._opsw__getPatchInfoFileFieldId(params); 
          }  
       	  // MAYBE : retry if a nested failure was not processed.
          else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // MAYBE: walk causes from the COMM_FAILURE's cause.
            Throwable ce = cf.getCause();
            while ((ce != null)) {
              if (ce instanceof org.omg.CORBA.COMM_FAILURE) {
                cf = (org.omg.CORBA.COMM_FAILURE)ce;
                if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING, 
                   "stub retrying after marshalling error");
       	           return ((_WindowsPatchService)remote)._opsw__getPatchInfoFileFieldId(params); 
                }
              }
              ce = ce.getCause();
            }   
       	    // No nested COMPLETED_NO; rethrow.
       	    throw rex; 
     	  }
       	  // YES : Exception occurred after the operation had been processed.
          else 
            throw rex; 
        } 
        else
          throw rex; 
      } 
      else { 
        // Logged at INFO and rethrown.
        log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
          + rex.getClass().getName() + " and detailed:" 
          + (rex.detail==null? "null":rex.detail.getClass().getName()));
        throw rex;
      }
    } 
    catch(NullPointerException nex) { 
      // One rebuild and one repeat, reply returned.
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", nex);
      remote=newRemoteInstance();
      return ((_WindowsPatchService)remote)._opsw__getPatchInfoFileFieldId(params);
    }
    finally {
      // Return the total elapsed time for this method to the monitor
      if(__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", 
		"getPatchInfoFileFieldId", (System.currentTimeMillis()-__startTime));
    }
	}

	/**
	 * Three-argument setter with no namespace; fnr, key and value are sent as plain objects.
	 */
	public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference fnr,java.lang.String key,java.lang.String value)
  throws java.rmi.RemoteException,
  com.lanvezo.common.IllegalValueException,
  com.lanvezo.common.NotFoundException,
  com.lanvezo.fido.AuthorizationException {
    if(com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
        + "[com.lanvezo.pkg.windows.WindowsPatchService.setCustAttr("
        + fnr
         + ", "
         + key
         + ", "
         + value
         + ")]");
    
		// The four-argument overload above carries a namespace; both report under "setCustAttr".
		_opsw__setCustAttr(getParams(false), fnr, key, value);
	}

	/**
	 * Void form; the marshal and NullPointerException repeats end with return.
	 */
	public void _opsw__setCustAttr(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference fnr,java.lang.String key,java.lang.String value)
  throws java.rmi.RemoteException,
  com.lanvezo.common.IllegalValueException,
  com.lanvezo.common.NotFoundException,
  com.lanvezo.fido.AuthorizationException {
    // The following variable is used for the timing of methods
    long __startTime = 0;
    // Monitoring starts before the remote call.
    try {
      if(__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_WindowsPatchService)remote)._opsw__setCustAttr(params,fnr,key,value);
    }
    catch(java.rmi.RemoteException rex) {
      // Without the entry, the exception is rethrown at once.
      if(params.get("retry")==null)
        throw rex;
      params.remove("retry");
    
    
      // Try to reconnect and recall
      int retries=twist.getNumRetries();  // Refresh the number of retries from twist
      boolean reconnected = false;
      // Stops on the first successful rebuild.
      while(!reconnected && --retries>0) {
        try {
          remote=newRemoteInstance();
          reconnected = true;
        }
        catch(java.rmi.RemoteException reex) {
     	  if(retries<twist.getNumRetries()-1) { 
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch(InterruptedException iex) {
              throw rex;
            }   
          }
        }
      }
      // No rebuild succeeded; rethrow.
      if(!reconnected &&  retries <=0)
        throw rex;
        
      // Lost connection or remote object gone: retry on the new instance
      if(rex instanceof java.rmi.ConnectException  
         || rex instanceof java.rmi.ConnectIOException
         || rex instanceof java.rmi.NoSuchObjectException
        ){
        // Logged at WARNING, then one repeat.
        log.log(java.util.logging.Level.WARNING, 
                "stub retrying after "+rex.getClass().getName()
                + " and detailed:" + 
                (rex.detail==null? "null":rex.detail.getClass().getName()), rex); 
        ((_WindowsPatchService)remote)._opsw__setCustAttr(params,fnr,key,value);   
      }
      // Marshalling error: retry only if the CORBA call was not completed
      else if(rex instanceof java.rmi.MarshalException){
        // Only a COMM_FAILURE detail leads onward.
        if (rex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = 
            (org.omg.CORBA.COMM_FAILURE)rex.detail;
          
       	  // NO : Retry if the operation was not processed.
          if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(java.util.logging.Level.WARNING, 
               "stub retrying after marshalling error");
       	     ((_WindowsPatchService)remote)._opsw__setCustAttr(params,fnr,key,value); 
            return;
          }  
       	  // MAYBE : retry if a nested failure was not processed.
          else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // MAYBE: the walk repeats on the first nested COMPLETED_NO.
            Throwable ce = cf.getCause();
            while ((ce != null)) {
              if (ce instanceof org.omg.CORBA.COMM_FAILURE) {
                cf = (org.omg.CORBA.COMM_FAILURE)ce;
                if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING, 
                   "stub retrying after marshalling error");
       	           ((_WindowsPatchService)remote)._opsw__setCustAttr(params,fnr,key,value); 
                  return;
                }
              }
              ce = ce.getCause();
            }   
       	    // No nested COMPLETED_NO; rethrow.
       	    throw rex; 
     	  }
       	  // YES : Exception occurred after the operation had been processed.
          else 
            throw rex; 
        } 
        else
          throw rex; 
      } 
      else { 
        // Logged at INFO and rethrown.
        log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
          + rex.getClass().getName() + " and detailed:" 
          + (rex.detail==null? "null":rex.detail.getClass().getName()));
        throw rex;
      }
    } 
    catch(NullPointerException nex) { 
      // One rebuild and one repeat.
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", nex);
      remote=newRemoteInstance();
      ((_WindowsPatchService)remote)._opsw__setCustAttr(params,fnr,key,value);
      return;
    }
    finally {
      // Return the total elapsed time for this method to the monitor
      if(__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", 
		"setCustAttr", (System.currentTimeMillis()-__startTime));
    }
	}

	/**
	 * Casts the deserialized reply to DeviceReference[]; patchRef is sent unserialized.
	 */
	public com.lanvezo.device.DeviceReference[] getRecommendedDevices(com.lanvezo.pkg.PatchReference patchRef)
  throws java.rmi.RemoteException,
  com.lanvezo.fido.AuthorizationException,
  com.lanvezo.common.NotFoundException,
  com.lanvezo.common.IllegalValueException,
  com.lanvezo.search.SearchException {
    if(com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
        + "[com.lanvezo.pkg.windows.WindowsPatchService.getRecommendedDevices("
        + patchRef
         + ")]");
    
		// Same types as getInstalledDevices, but a separate remote operation.
		return (com.lanvezo.device.DeviceReference[])deserialize(_opsw__getRecommendedDevices(getParams(false), patchRef));
	}

	/**
	 * Forwarding with direct returns.
	 */
	public byte[] _opsw__getRecommendedDevices(java.util.HashMap params,com.lanvezo.pkg.PatchReference patchRef)
  throws java.rmi.RemoteException,
  com.lanvezo.fido.AuthorizationException,
  com.lanvezo.common.NotFoundException,
  com.lanvezo.common.IllegalValueException,
  com.lanvezo.search.SearchException {
    // The following variable is used for the timing of methods
    long __startTime = 0;
    // Monitoring starts before the remote call.
    try {
      if(__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_WindowsPatchService)remote)._opsw__getRecommendedDevices(params,patchRef);
    }
    catch(java.rmi.RemoteException rex) {
      // Without the entry, no recovery is attempted.
      if(params.get("retry")==null)
        throw rex;
      params.remove("retry");
    
      // Try to reconnect and recall
      int retries=twist.getNumRetries();  // Refresh the number of retries from twist
      boolean reconnected = false;
      // At most getNumRetries()-1 rebuild attempts.
      while(!reconnected && --retries>0) {
        try {
          remote=newRemoteInstance();
          reconnected = true;
        }
        catch(java.rmi.RemoteException reex) {
     	  if(retries<twist.getNumRetries()-1) { 
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch(InterruptedException iex) {
              throw rex;
            }   
          }
        }
      }
      // No rebuild succeeded; rethrow.
      if(!reconnected &&  retries <=0)
        throw rex;
        
      // Lost connection or remote object gone: retry on the new instance
      if(rex instanceof java.rmi.ConnectException  
         || rex instanceof java.rmi.ConnectIOException
         || rex instanceof java.rmi.NoSuchObjectException
        ){
        // Logged at WARNING, then the repeat's reply is returned.
        log.log(java.util.logging.Level.WARNING, 
                "stub retrying after "+rex.getClass().getName()
                + " and detailed:" + 
                (rex.detail==null? "null":rex.detail.getClass().getName()), rex); 
        return ((_WindowsPatchService)remote)._opsw__getRecommendedDevices(params,patchRef);   
      }
      // Marshalling error: retry only if the CORBA call was not completed
      else if(rex instanceof java.rmi.MarshalException){
        // A COMM_FAILURE detail is required for any repeat.
        if (rex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = 
            (org.omg.CORBA.COMM_FAILURE)rex.detail;
          
       	  // NO : Retry if the operation was not processed.
          if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(java.util.logging.Level.WARNING, 
               "stub retrying after marshalling error");
       	     return ((_WindowsPatchService)remote)._opsw__getRecommendedDevices(params,patchRef); 
          }  
       	  // MAYBE : retry if a nested failure was not processed.
          else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // MAYBE: walk from the COMM_FAILURE's cause.
            Throwable ce = cf.getCause();
            while ((ce != null)) {
              if (ce instanceof org.omg.CORBA.COMM_FAILURE) {
                cf = (org.omg.CORBA.COMM_FAILURE)ce;
                if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING, 
                   "stub retrying after marshalling error");
       	           return ((_WindowsPatchService)remote)._opsw__getRecommendedDevices(params,patchRef); 
                }
              }
              ce = ce.getCause();
            }   
       	    // No nested COMPLETED_NO; rethrow.
       	    throw rex; 
     	  }
       	  // YES : Exception occurred after the operation had been processed.
          else 
            throw rex; 
        } 
        else
          throw rex; 
      } 
      else { 
        // Logged at INFO and rethrown.
        log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
          + rex.getClass().getName() + " and detailed:" 
          + (rex.detail==null? "null":rex.detail.getClass().getName()));
        throw rex;
      }
    } 
    catch(NullPointerException nex) { 
      // One rebuild and one repeat.
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", nex);
      remote=newRemoteInstance();
      return ((_WindowsPatchService)remote)._opsw__getRecommendedDevices(params,patchRef);
    }
    finally {
      // Return the total elapsed time for this method to the monitor
      if(__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", 
		"getRecommendedDevices", (System.currentTimeMillis()-__startTime));
    }
	}

	/**
	 * Key listing filtered by prefix; the deserialized reply is cast to String[].
	 */
	public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference fnr,java.lang.String prefix)
  throws java.rmi.RemoteException,
  com.lanvezo.common.IllegalValueException,
  com.lanvezo.common.NotFoundException,
  com.lanvezo.fido.AuthorizationException {
    if(com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
        + "[com.lanvezo.pkg.windows.WindowsPatchService.getCustAttrKeys("
        + fnr
         + ", "
         + prefix
         + ")]");
    
		// fnr and prefix are sent unserialized.
		return (java.lang.String[])deserialize(_opsw__getCustAttrKeys(getParams(false), fnr, prefix));
	}

	/**
	 * Forwarding with direct returns.
	 */
	public byte[] _opsw__getCustAttrKeys(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference fnr,java.lang.String prefix)
  throws java.rmi.RemoteException,
  com.lanvezo.common.IllegalValueException,
  com.lanvezo.common.NotFoundException,
  com.lanvezo.fido.AuthorizationException {
    // The following variable is used for the timing of methods
    long __startTime = 0;
    // Monitoring starts before the remote call.
    try {
      if(__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_WindowsPatchService)remote)._opsw__getCustAttrKeys(params,fnr,prefix);
    }
    catch(java.rmi.RemoteException rex) {
      // Without the entry, the exception is rethrown unchanged.
      if(params.get("retry")==null)
        throw rex;
      params.remove("retry");
    
      // Try to reconnect and recall
      int retries=twist.getNumRetries();  // Refresh the number of retries from twist
      boolean reconnected = false;
      // Stops on the first successful rebuild.
      while(!reconnected && --retries>0) {
        try {
          remote=newRemoteInstance();
          reconnected = true;
        }
        catch(java.rmi.RemoteException reex) {
     	  if(retries<twist.getNumRetries()-1) { 
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch(InterruptedException iex) {
              throw rex;
            }   
          }
        }
      }
      // No rebuild succeeded; rethrow.
      if(!reconnected &&  retries <=0)
        throw rex;
        
      // Lost connection or remote object gone: retry on the new instance
      if(rex instanceof java.rmi.ConnectException  
         || rex instanceof java.rmi.ConnectIOException
         || rex instanceof java.rmi.NoSuchObjectException
        ){
        // Logged at WARNING, then one repeat.
        log.log(java.util.logging.Level.WARNING, 
                "stub retrying after "+rex.getClass().getName()
                + " and detailed:" + 
                (rex.detail==null? "null":rex.detail.getClass().getName()), rex); 
        return ((_WindowsPatchService)remote)._opsw__getCustAttrKeys(params,fnr,prefix);   
      }
      // Marshalling error: retry only if the CORBA call was not completed
      else if(rex instanceof java.rmi.MarshalException){
        // A COMM_FAILURE detail is required.
        if (rex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = 
            (org.omg.CORBA.COMM_FAILURE)rex.detail;
          
       	  // NO : Retry if the operation was not processed.
          if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(java.util.logging.Level.WARNING, 
               "stub retrying after marshalling error");
       	     return ((_WindowsPatchService)remote)._opsw__getCustAttrKeys(params,fnr,prefix); 
          }  
       	  // MAYBE : retry if a nested failure was not processed.
          else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // MAYBE: the walk returns on the first nested COMPLETED_NO.
            Throwable ce = cf.getCause();
            while ((ce != null)) {
              if (ce instanceof org.omg.CORBA.COMM_FAILURE) {
                cf = (org.omg.CORBA.COMM_FAILURE)ce;
                if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING, 
                   "stub retrying after marshalling error");
       	           return ((_WindowsPatchService)remote)._opsw__getCustAttrKeys(params,fnr,prefix); 
                }
              }
              ce = ce.getCause();
            }   
       	    // No nested COMPLETED_NO; rethrow.
       	    throw rex; 
     	  }
       	  // YES : Exception occurred after the operation had been processed.
          else 
            throw rex; 
        } 
        else
          throw rex; 
      } 
      else { 
        // Logged at INFO and rethrown.
        log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
          + rex.getClass().getName() + " and detailed:" 
          + (rex.detail==null? "null":rex.detail.getClass().getName()));
        throw rex;
      }
    } 
    catch(NullPointerException nex) { 
      // One rebuild and one repeat.
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", nex);
      remote=newRemoteInstance();
      return ((_WindowsPatchService)remote)._opsw__getCustAttrKeys(params,fnr,prefix);
    }
    finally {
      // Return the total elapsed time for this method to the monitor
      if(__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", 
		"getCustAttrKeys", (System.currentTimeMillis()-__startTime));
    }
	}

	/**
	 * Delegates to the prefix overload of getCustAttrKeys.
	 */
	public java.lang.String[] getCustAttrKeysNS(com.lanvezo.custattr.CustomAttributeReference fnr,java.lang.String prefix)
  throws java.rmi.RemoteException,
  com.lanvezo.common.IllegalValueException,
  com.lanvezo.common.NotFoundException,
  com.lanvezo.fido.AuthorizationException {
    return getCustAttrKeys(fnr,prefix);
	}

   /**
    * Per-device lookup; the deserialized reply is cast to DevicePatchUnit[].
    */
   public DevicePatchUnit[] getDevicePatchUnits(DeviceReference p_dev)
      throws java.rmi.RemoteException,
         com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException,
         com.lanvezo.search.SearchException
   {
      if (com.lanvezo.ejbext.Stub.verbose) log.info(
        com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.pkg.windows.WindowsPatchService.getDevicePatchUnits(" +
             p_dev + ")]");
      // p_dev is sent unserialized.
      return (DevicePatchUnit[])deserialize(_opsw__getDevicePatchUnits(getParams(false),p_dev));
   }
   
   /**
    * Forwarding with direct returns on every repeat.
    */
   public byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference p_dev)
      throws java.rmi.RemoteException,
         com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException,
         com.lanvezo.search.SearchException
   {
      // Zero means "not monitored".
      long __startTime = 0;
      try {
        if (__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
        return ((_WindowsPatchService)remote)._opsw__getDevicePatchUnits(params,p_dev);
      } catch (java.rmi.RemoteException re) {
        // Without the entry, no reconnect is attempted.
        if (params.get("retry") == null) throw re;
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // At most getNumRetries()-1 rebuild attempts.
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
            if (__retries < twist.getNumRetries()-1) {
              try {
                log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);
              } catch (InterruptedException __ie) {
                throw re;
              }
            }
          }
        }
        // No rebuild succeeded; rethrow.
        if (!__conn && __retries <= 0) throw re;
        // Connect-type failures are repeated once.
        if ((re instanceof ConnectException) ||
             (re instanceof ConnectIOException) ||
             (re instanceof NoSuchObjectException)) {
          log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
          return ((_WindowsPatchService)remote)._opsw__getDevicePatchUnits(params,p_dev);

        } else if (re instanceof MarshalException) {
          // Only a COMM_FAILURE detail can lead to a repeat.
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = ((org.omg.CORBA.COMM_FAILURE)re.detail);
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
              return ((_WindowsPatchService)remote)._opsw__getDevicePatchUnits(params, p_dev); 
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              // The walk returns on the first nested COMPLETED_NO.
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = ((org.omg.CORBA.COMM_FAILURE)t);
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                    return ((_WindowsPatchService)remote)._opsw__getDevicePatchUnits(params, p_dev);
                  }
                }
              }
              // No nested COMPLETED_NO; rethrow.
              throw re;
            } else 
              throw re;
          } else {
            throw re; 
          }
        } else {
          // Logged at INFO and rethrown.
          log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      } catch ( NullPointerException npe ) {
        // One rebuild and one repeat.
        log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return  ((_WindowsPatchService)remote)._opsw__getDevicePatchUnits(params,p_dev);
      } finally {
        // Reported as "getDevicePatchUnits".
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService","getDevicePatchUnits", (System.currentTimeMillis() - __startTime));
      }
   }

   /**
    * Casts the deserialized reply to ContainerReference[]; p_up is sent unserialized.
    */
   public ContainerReference[] getParents(UnitReference p_up)
      throws java.rmi.RemoteException,
         com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.IllegalValueException,
         com.lanvezo.common.NotFoundException
   {
      if (com.lanvezo.ejbext.Stub.verbose) log.info(
        com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.pkg.windows.WindowsPatchService.getParents(" +
             p_up + ")]");
      // No array argument is serialized for this call.
      return (ContainerReference[])deserialize(_opsw__getParents(getParams(false),p_up));
   }
   
   /**
    * Forwarding with direct returns.
    */
   public byte[] _opsw__getParents(HashMap params, UnitReference p_up)
      throws java.rmi.RemoteException,
         com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.IllegalValueException,
         com.lanvezo.common.NotFoundException
   {
      long __startTime = 0;
      try {
        if (__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
        // The first attempt; its reply is returned on success.
        return ((_WindowsPatchService)remote)._opsw__getParents(params,p_up);
      } catch (java.rmi.RemoteException re) {
        // Without the entry, the exception is rethrown at once.
        if (params.get("retry") == null) throw re;
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // Stops on the first successful rebuild.
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
            if (__retries < twist.getNumRetries()-1) {
              try {
                log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);
              } catch (InterruptedException __ie) {
                throw re;
              }
            }
          }
        }
        // No rebuild succeeded; rethrow.
        if (!__conn && __retries <= 0) throw re;
        // Connect-type failures are repeated once.
        if ((re instanceof ConnectException) ||
             (re instanceof ConnectIOException) ||
             (re instanceof NoSuchObjectException)) {
          log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
          return ((_WindowsPatchService)remote)._opsw__getParents(params,p_up);

        } else if (re instanceof MarshalException) {
          // A COMM_FAILURE detail is required for any repeat.
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = ((org.omg.CORBA.COMM_FAILURE)re.detail);
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
              return ((_WindowsPatchService)remote)._opsw__getParents(params, p_up); 
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              // MAYBE: walk causes for a nested COMPLETED_NO.
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = ((org.omg.CORBA.COMM_FAILURE)t);
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                    return ((_WindowsPatchService)remote)._opsw__getParents(params, p_up);
                  }
                }
              }
              // The walk failed; rethrow.
              throw re;
            } else 
              throw re;
          } else {
            throw re; 
          }
        } else {
          log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      } catch ( NullPointerException npe ) {
        // One rebuild and one repeat.
        log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return  ((_WindowsPatchService)remote)._opsw__getParents(params,p_up);
      } finally {
        // Reported as "getParents".
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService","getParents", (System.currentTimeMillis() - __startTime));
      }
   }

   /**
    * Per-device lookup; the deserialized reply is cast to DevicePatch[].
    */
   public DevicePatch[] getDevicePatches(DeviceReference p_dev)
      throws java.rmi.RemoteException,
         com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException,
         com.lanvezo.search.SearchException
   {
      if (com.lanvezo.ejbext.Stub.verbose) log.info(
        com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.pkg.windows.WindowsPatchService.getDevicePatches(" +
             p_dev + ")]");
      // p_dev is sent as an object.
      return (DevicePatch[])deserialize(_opsw__getDevicePatches(getParams(false),p_dev));
   }
   
   /**
    * Forwarding with direct returns.
    */
   public byte[] _opsw__getDevicePatches(HashMap params, DeviceReference p_dev)
      throws java.rmi.RemoteException,
         com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException,
         com.lanvezo.search.SearchException
   {
      long __startTime = 0;
      try {
        if (__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
        // The first attempt; its reply is returned on success.
        return ((_WindowsPatchService)remote)._opsw__getDevicePatches(params,p_dev);
      } catch (java.rmi.RemoteException re) {
        // The opt-in check before any reconnect.
        if (params.get("retry") == null) throw re;
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // At most getNumRetries()-1 rebuild attempts.
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
            if (__retries < twist.getNumRetries()-1) {
              try {
                log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);
              } catch (InterruptedException __ie) {
                throw re;
              }
            }
          }
        }
        // No rebuild succeeded; rethrow.
        if (!__conn && __retries <= 0) throw re;
        // Connect-type failures are repeated once.
        if ((re instanceof ConnectException) ||
             (re instanceof ConnectIOException) ||
             (re instanceof NoSuchObjectException)) {
          log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
          return ((_WindowsPatchService)remote)._opsw__getDevicePatches(params,p_dev);

        } else if (re instanceof MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = ((org.omg.CORBA.COMM_FAILURE)re.detail);
            // COMPLETED_NO: one repeat.
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
              return ((_WindowsPatchService)remote)._opsw__getDevicePatches(params, p_dev); 
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              // The walk repeats on the first nested COMPLETED_NO.
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = ((org.omg.CORBA.COMM_FAILURE)t);
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                    return ((_WindowsPatchService)remote)._opsw__getDevicePatches(params, p_dev);
                  }
                }
              }
              // No nested COMPLETED_NO; rethrow.
              throw re;
            } else 
              throw re;
          } else {
            throw re; 
          }
        } else {
          log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      } catch ( NullPointerException npe ) {
        // One rebuild and one repeat.
        log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return  ((_WindowsPatchService)remote)._opsw__getDevicePatches(params,p_dev);
      } finally {
        // Reported as "getDevicePatches".
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService","getDevicePatches", (System.currentTimeMillis() - __startTime));
      }
   }

   /**
    * Serializes the device array and casts the deserialized reply to a raw Map.
    */
   public java.util.Map getDevicesPatches(DeviceReference[] p_dev)
      throws java.rmi.RemoteException,
         com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.IllegalValueException
   {
      if (com.lanvezo.ejbext.Stub.verbose) log.info(
        com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.pkg.windows.WindowsPatchService.getDevicesPatches(" +
             p_dev + ")]");
      // The trace above prints p_dev's type-and-hash string, not the devices.
      return (java.util.Map)deserialize(_opsw__getDevicesPatches(getParams(false),serialize(p_dev)));
   }
   
   /**
    * data holds the serialized devices; a repeat resends the same bytes.
    */
   public byte[] _opsw__getDevicesPatches(HashMap params, byte[] data)
      throws java.rmi.RemoteException,
         com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.IllegalValueException
   {
      long __startTime = 0;
      try {
        if (__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
        // The first attempt; its reply is returned on success.
        return ((_WindowsPatchService)remote)._opsw__getDevicesPatches(params,data);
      } catch (java.rmi.RemoteException re) {
        // Without the entry, no recovery is attempted.
        if (params.get("retry") == null) throw re;
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // Stops on the first successful rebuild.
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
            if (__retries < twist.getNumRetries()-1) {
              try {
                log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);
              } catch (InterruptedException __ie) {
                throw re;
              }
            }
          }
        }
        // No rebuild succeeded; rethrow.
        if (!__conn && __retries <= 0) throw re;
        // Connect-type failures are repeated once.
        if ((re instanceof ConnectException) ||
             (re instanceof ConnectIOException) ||
             (re instanceof NoSuchObjectException)) {
          log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
          return ((_WindowsPatchService)remote)._opsw__getDevicesPatches(params,data);

        } else if (re instanceof MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = ((org.omg.CORBA.COMM_FAILURE)re.detail);
            // COMPLETED_NO: one repeat.
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
              return ((_WindowsPatchService)remote)._opsw__getDevicesPatches(params, data); 
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              // MAYBE: the walk repeats on the first nested COMPLETED_NO.
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = ((org.omg.CORBA.COMM_FAILURE)t);
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                    return ((_WindowsPatchService)remote)._opsw__getDevicesPatches(params, data);
                  }
                }
              }
              // No nested COMPLETED_NO; rethrow.
              throw re;
            } else 
              throw re;
          } else {
            throw re; 
          }
        } else {
          log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      } catch ( NullPointerException npe ) {
        // One rebuild and one repeat.
        log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return  ((_WindowsPatchService)remote)._opsw__getDevicesPatches(params,data);
      } finally {
        // Reported as "getDevicesPatches".
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService","getDevicesPatches", (System.currentTimeMillis() - __startTime));
      }
   }

   /**
    * Looks up by the string p_name and casts the deserialized reply to MbsaConfigInfo.
    */
   public MbsaConfigInfo getMbsaConfigInfo(String p_name)
      throws java.rmi.RemoteException,
         com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException,
         com.lanvezo.search.SearchException
   {
      if (com.lanvezo.ejbext.Stub.verbose) log.info(
        com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.pkg.windows.WindowsPatchService.getMbsaConfigInfo(" +
             p_name + ")]");
      // p_name is sent unchanged.
      return (MbsaConfigInfo)deserialize(_opsw__getMbsaConfigInfo(getParams(false),p_name));
   }
   
   /**
    * Forwarding with direct returns on every repeat.
    */
   public byte[] _opsw__getMbsaConfigInfo(HashMap params, String p_name)
      throws java.rmi.RemoteException,
         com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException,
         com.lanvezo.search.SearchException
   {
      long __startTime = 0;
      try {
        if (__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
        // The first attempt; its reply is returned on success.
        return ((_WindowsPatchService)remote)._opsw__getMbsaConfigInfo(params,p_name);
      } catch (java.rmi.RemoteException re) {
        // Without the entry, the exception is rethrown at once.
        if (params.get("retry") == null) throw re;
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // At most getNumRetries()-1 rebuild attempts.
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
            if (__retries < twist.getNumRetries()-1) {
              try {
                log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);
              } catch (InterruptedException __ie) {
                throw re;
              }
            }
          }
        }
        // No rebuild succeeded; rethrow.
        if (!__conn && __retries <= 0) throw re;
        // Connect-type failures are repeated once.
        if ((re instanceof ConnectException) ||
             (re instanceof ConnectIOException) ||
             (re instanceof NoSuchObjectException)) {
          log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
          return ((_WindowsPatchService)remote)._opsw__getMbsaConfigInfo(params,p_name);

        } else if (re instanceof MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = ((org.omg.CORBA.COMM_FAILURE)re.detail);
            // COMPLETED_NO: one repeat.
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
              return ((_WindowsPatchService)remote)._opsw__getMbsaConfigInfo(params, p_name); 
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              // The walk returns on the first nested COMPLETED_NO.
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = ((org.omg.CORBA.COMM_FAILURE)t);
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                    return ((_WindowsPatchService)remote)._opsw__getMbsaConfigInfo(params, p_name);
                  }
                }
              }
              // No nested COMPLETED_NO; rethrow.
              throw re;
            } else 
              throw re;
          } else {
            throw re; 
          }
        } else {
          log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      } catch ( NullPointerException npe ) {
        // One rebuild and one repeat.
        log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return  ((_WindowsPatchService)remote)._opsw__getMbsaConfigInfo(params,p_name);
      } finally {
        // Reported as "getMbsaConfigInfo".
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService","getMbsaConfigInfo", (System.currentTimeMillis() - __startTime));
      }
   }
}
