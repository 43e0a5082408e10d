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

/**
 * Client stub for WindowsPatchService. Each public method logs the call if verbose is set, calls
 * the matching _opsw__ method with fresh params, and deserializes the byte[] reply into the
 * declared return type. Each _opsw__ method forwards to the current remote and owns the
 * reconnect-and-retry policy.
 */
public class _WindowsPatchServiceStub
  extends EJBObjectStub
  implements _WindowsPatchService, WindowsPatchService {

  /**
   * One logger per concrete stub class, named after the runtime class.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * The remote handle and endpoint go to EJBObjectStub. The retry code later swaps the inherited
   * remote field for a new instance, so the handle passed here is only the first one used.
   */
  public _WindowsPatchServiceStub(String ejbName, _WindowsPatchService remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  @Override
  public PatchReference[] getSupersedingPatches(PatchReference patchRef)
  throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getSupersedingPatches(" + patchRef + ")]");
    }
    // params from getParams(false) are passed to _opsw__getSupersedingPatches, which may remove
    // its "retry" entry. The reply is a serialized PatchReference[].
    return (PatchReference[]) this.deserialize(_opsw__getSupersedingPatches(getParams(false), patchRef));
  }

  @Override
  public byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patchRef)
  throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    long __startTime = 0;
    try {
    if (__isMonitored()) {
      __startTime = System.currentTimeMillis();
    }
        // The finally block times this call, any reconnect sleeps and any retry together, so one
        // monitored sample can span several round trips.
        return ((_WindowsPatchService) remote)._opsw__getSupersedingPatches(params, patchRef);
      } catch (RemoteException re) {
        boolean __conn = false;
        // Reconnect only when the caller put a "retry" entry in params. Removing it means the
        // single retry below goes out without the flag. If a caller reissues with the same map, a
        // second failure is rethrown at once, so each flagged call is retried at most once.
        if (params.get("retry") != null) {
          params.remove("retry");
        } else {
          throw re;
        }

        // Reconnect budget. The predecrement lets the loop make at most getNumRetries()-1
        // attempts. For example, a value of 3 gives attempts at counts 2 and 1. A value of 1 or
        // less makes no attempt and the error is rethrown.
        int __retries = twist.getNumRetries();
        while (!__conn && --__retries > 0) {
          try {
             remote = newRemoteInstance();
             __conn = true;
          } catch (RemoteException __inner_re) {
            // No sleep after the first failed reconnect. Each later failure waits 5 seconds before
            // the next try. With 3 retries the second attempt fails, then sleeps once and leaves
            // the loop.
            if (__retries < twist.getNumRetries()-1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);
              } catch (InterruptedException __ie) {
                // An interrupt during the back-off ends the retry and surfaces the original remote
                // error, not the interrupt.
                throw re;
              }
            }
          }
        }

        // After the loop the count is 0 only when every attempt failed. Either __conn or a
        // positive count means a fresh remote is in place.
        if (__conn || __retries > 0) {
          // Connection-level failures mean the request never reached a live object, so the call is
          // sent again on the new remote.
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
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                __retry = true;
              } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // For COMPLETED_MAYBE the server may already have run the call. It is resent only
                // if a nested COMM_FAILURE in the cause chain reports COMPLETED_NO. The first such
                // cause ends the search.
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
              // The retry has no handler around it, so a second failure propagates to the caller
              // unchanged.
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
        // Reached only for remote errors that are neither connection failures nor marshal errors,
        // after a successful reconnect. The fresh remote stays in place for later calls, but this
        // call is not repeated.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      } catch (NullPointerException npe) {
        // A null or unusable remote shows up as a NullPointerException. The stub rebuilds the
        // remote and retries once without checking the "retry" flag. Any failure from
        // newRemoteInstance or from the retry propagates.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_WindowsPatchService) remote)._opsw__getSupersedingPatches(params, patchRef);
      } finally {
        // A start time of 0 marks an unmonitored call. Elapsed time is reported even when the call
        // throws.
        if(__startTime > 0) {
          long __endTime = System.currentTimeMillis();
          __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getSupersedingPatches", (__endTime-__startTime));
        }
      }
  }
  /**
   * Same call pattern as getSupersedingPatches, and it can also throw SearchException. The reply
   * is deserialized as DeviceReference[].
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
   * Same reconnect and retry rules as _opsw__getSupersedingPatches: a single retry gated by the
   * "retry" flag, and COMM_FAILURE completion checks for marshal errors.
   */
  @Override
  public byte[] _opsw__getInstalledDevices(HashMap params, PatchReference patchRef)
  throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
    long __startTime = 0;
    try {
    if (__isMonitored()) {
      __startTime = System.currentTimeMillis();
    }
        // Timing in the finally block covers reconnect sleeps and the retry.
        return ((_WindowsPatchService) remote)._opsw__getInstalledDevices(params, patchRef);
      } catch (RemoteException re) {
        boolean __conn = false;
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
            // The retry goes to the newly created remote with the same params and patchRef.
            return ((_WindowsPatchService) remote)._opsw__getInstalledDevices(params, patchRef);
          } else if (re instanceof java.rmi.MarshalException) {
            // Retry only if the ORB reports COMPLETED_NO, either directly or, for COMPLETED_MAYBE,
            // on a COMM_FAILURE nested in the cause chain.
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              boolean __retry = false;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                __retry = true;
              } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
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
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_WindowsPatchService) remote)._opsw__getInstalledDevices(params, patchRef);
      } finally {
        if(__startTime > 0) {
          long __endTime = System.currentTimeMillis();
          __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getInstalledDevices", (__endTime-__startTime));
        }
      }
  }
  /**
   * Takes a WindowsPatchReference rather than a PatchReference. The reply is deserialized into a
   * single WindowsPatchVO.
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
   * Same retry policy as the other _opsw__ methods. The declared exceptions are limited to
   * RemoteException, AuthorizationException and NotFoundException.
   */
  @Override
  public byte[] _opsw__getWindowsPatchVO(HashMap params, WindowsPatchReference windowsPatchRef)
  throws RemoteException, AuthorizationException, NotFoundException {
    long __startTime = 0;
    try {
    if (__isMonitored()) {
      __startTime = System.currentTimeMillis();
    }
        // Monitoring is reported under the name "getWindowsPatchVO" whether this call succeeds or
        // throws.
        return ((_WindowsPatchService) remote)._opsw__getWindowsPatchVO(params, windowsPatchRef);
      } catch (RemoteException re) {
        boolean __conn = false;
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
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_WindowsPatchService) remote)._opsw__getWindowsPatchVO(params, windowsPatchRef);
      } finally {
        if(__startTime > 0) {
          long __endTime = System.currentTimeMillis();
          __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getWindowsPatchVO", (__endTime-__startTime));
        }
      }
  }
  /**
   * The filter is passed through unchanged. The reply is deserialized into PolicyOverrideRef[].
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
   * Same retry policy as the other _opsw__ methods. SearchException from the remote side is not
   * caught and passes straight to the caller.
   */
  @Override
  public byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter)
  throws RemoteException, AuthorizationException, SearchException {
    long __startTime = 0;
    try {
    if (__isMonitored()) {
      __startTime = System.currentTimeMillis();
    }
        // Only RemoteException and NullPointerException are intercepted. Every other exception
        // propagates without a retry.
        return ((_WindowsPatchService) remote)._opsw__findPolicyOverrideRefs(params, filter);
      } catch (RemoteException re) {
        boolean __conn = false;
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
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_WindowsPatchService) remote)._opsw__findPolicyOverrideRefs(params, filter);
      } finally {
        if(__startTime > 0) {
          long __endTime = System.currentTimeMillis();
          __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "findPolicyOverrideRefs", (__endTime-__startTime));
        }
      }
  }
  /**
   * Unlike the other methods, both arrays are serialized on the client before sending and no reply
   * is deserialized.
   */
  @Override
  public void removePolicyOverrideUnits(PolicyAttachableReference[] policyRefs, UnitReference[] unitRefs)
  throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.removePolicyOverrideUnits(" + policyRefs + ", " +unitRefs + ")]");
    }
    // Serialization happens first, so a failure to serialize either array stops the call before
    // anything is sent. Retry handling is left to _opsw__removePolicyOverrideUnits.
    _opsw__removePolicyOverrideUnits(getParams(false), serialize(policyRefs), serialize(unitRefs));
  }

}
