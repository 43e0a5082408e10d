package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade;
import com.lanvezo.fido.ejb.session.OccAdminFacade;

import java.util.HashMap;
import java.util.logging.Logger;

/**
 * Client stub for OccAdminFacade. Each public method logs the call when verbose mode is on, then
 * passes the result of getParams(false) to the matching _opsw__ method. Each _opsw__ method calls
 * the remote object, reconnects and retries on selected failures, and reports elapsed time when
 * monitoring is on.
 */
public class _OccAdminFacadeStub
  extends com.lanvezo.ejbext.EJBObjectStub
  implements _OccAdminFacade, OccAdminFacade
{

  /**
   * The logger is named after the runtime class, so a subclass logs under its own name.
   */
  final Logger log = Logger.getLogger(this.getClass().getName());

  /**
   * Arrays reach this method already serialized, and the call goes straight to the remote object.
   * A retry happens only when the params map holds a "retry" entry or when the remote reference
   * throws a NullPointerException.
   */
  public void _opsw__detachUsers(HashMap _p, byte[] userIds , byte[] roleIds)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {

    // Zero means "not timed". The finally block reports only when this holds a real timestamp, so
    // unmonitored calls send no data.
    long __startTime = 0L;
    try {

            if (__isMonitored()) {
              __startTime = System.currentTimeMillis();
            }
      ((_OccAdminFacade)remote)._opsw__detachUsers(_p, userIds, roleIds);
    } catch (java.rmi.RemoteException re) {
      // Handle RemoteExceptions
      if (_p.get("retry") == null) {
        // Without a "retry" entry the caller has not allowed a resend, so the original failure
        // propagates unchanged.
        throw re;
      }
      // The entry is removed before reconnecting, so this map allows at most one resend through
      // this path.
      _p.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      // Set only when newRemoteInstance() returns without throwing. The checks after the loop rely
      // on it.
      boolean __conn = false;
      // Pre-decrement means getNumRetries() of N gives at most N-1 reconnect attempts. For
      // example, N=3 tries with __retries at 2 and then 1. N of 1 or less makes no attempt, and
      // the original exception is rethrown.
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // The first failed attempt (__retries == N-1) does not sleep. Later failures wait 5
          // seconds. With N=3, the second failure sleeps and then the loop ends because __retries
          // drops to 0.
          if (__retries < twist.getNumRetries() - 1) {

            // sleep for a bit and then try to reconnect
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              // An interrupt here ends reconnecting and rethrows the original exception, not the
              // interrupt.
              Thread.sleep(5000l);
            } catch (InterruptedException __ie) {
              // don't retry anymore
              throw re;
            }
          }
        }
      }
      // This is reached without a connection only when the counter has run out, so the original
      // exception is reported, not the last reconnect error.
      if (!__conn && __retries <= 0) {
        throw re;
      }

      // from here, it implies remote != null (connected)

      // and try again
      if ((re instanceof java.rmi.ConnectException) ||
        (re instanceof java.rmi.ConnectIOException) ||
        (re instanceof java.rmi.NoSuchObjectException))
      {
        // These three types mean the call never reached a live server object. Resending through
        // the new reference cannot repeat work that already ran. Exceptions from the resend
        // propagate directly, with no further retry.
        log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              ((re.detail == null)?"null":re.detail.getClass().getName()), re);
        ((_OccAdminFacade)remote)._opsw__detachUsers(_p, userIds, roleIds);
        return;
      }

      // After a MarshalException, a resend happens only when CORBA reports COMPLETED_NO, meaning
      // the server did not run the request. Any other status is rethrown, even though the
      // reference was already replaced.
      if (re instanceof java.rmi.MarshalException) {

                // a COMM_FAILURE that did not complete can be retried
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // COMPLETED_NO means the server did not start the operation, so sending it again cannot
          // apply it twice.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
            ((_OccAdminFacade)remote)._opsw__detachUsers(_p, userIds, roleIds);
            return;

          } else {
            // look through the causes for a COMM_FAILURE with COMPLETED_NO,
            // which is what allows a retry
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              // With COMPLETED_MAYBE on the outer failure, the cause chain is searched for a
              // COMM_FAILURE that reports COMPLETED_NO. The first such cause allows a single
              // resend. COMPLETED_YES never reaches this loop.
              for (  Throwable t = __detail.getCause(); t != null ; t = t.getCause()) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade)remote)._opsw__detachUsers(_p, userIds, roleIds);
                    return;
                  }
                }
              }
            }
          }
        }
        // A MarshalException without a retryable COMM_FAILURE ends here, and no INFO line is
        // logged.
        throw re;
      }

      // can't handle it: rethrow
      log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              ((re.detail == null)?"null":re.detail.getClass().getName()));
      // Other RemoteException types are logged at INFO only, then rethrown after the reconnect has
      // already replaced remote.
      throw re;
    } catch (java.lang.NullPointerException npe) {
      // Handle a NullPointerException by reconnecting and retrying
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // A NullPointerException is taken to mean that remote was never set or was cleared. This
      // path reconnects once without checking "retry" or the retry count. A failure in either call
      // propagates.
      remote = newRemoteInstance();
      ((_OccAdminFacade)remote)._opsw__detachUsers(_p, userIds, roleIds);
    } finally {

            // This runs on return and on every throw, so failed calls are timed as well. The time
            // spent in reconnects and sleeps is included.
            if (__startTime > 0) {
              long __elapsedTime = System.currentTimeMillis() - __startTime;
              __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "detachUsers", __elapsedTime);
            }
    }
  }

  /**
   * The server returns serialized bytes, and deserialize turns them back into the array type. The
   * cast fails if the bytes hold a different type.
   */
  public com.lanvezo.fido.vo.OccGroupResourceSettingVO[] getOccGroupResourceSettingVOs()
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {

    // Verbose logging writes the method name and arguments before the remote call, so the line
    // appears even when the call then fails.
    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupResourceSettingVOs(" + ")]");
    }
    // getParams(false) makes a fresh params map for each call. Whether it holds "retry" decides if
    // the retry path below can run.
    return (com.lanvezo.fido.vo.OccGroupResourceSettingVO[]) deserialize(_opsw__getOccGroupResourceSettingVOs(getParams(false)));
  }

  /**
   * Same retry rules as _opsw__detachUsers. Every successful path returns the server's bytes, and
   * the caller deserializes them.
   */
  public byte[] _opsw__getOccGroupResourceSettingVOs(HashMap _p)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {

    // Zero keeps the finally block from reporting when monitoring is off.
    long __startTime = 0L;
    try {

            if (__isMonitored()) {
              __startTime = System.currentTimeMillis();
            }
      // The return inside try still runs the finally block, so monitoring data is reported before
      // the value reaches the caller.
      return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOs(_p);
    } catch (java.rmi.RemoteException re) {
      // Handle RemoteExceptions
      if (_p.get("retry") == null) {
        throw re;
      }
      _p.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // N retries give at most N-1 reconnect attempts. No sleep follows the first failure.
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1) {

            // sleep for a bit and then try to reconnect
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000l);
            } catch (InterruptedException __ie) {
              // don't retry anymore
              throw re;
            }
          }
        }
      }
      // The original exception is rethrown, not the reconnect failure.
      if (!__conn && __retries <= 0) {
        throw re;
      }

      // from here, it implies remote != null (connected)

      // and try again
      if ((re instanceof java.rmi.ConnectException) ||
        (re instanceof java.rmi.ConnectIOException) ||
        (re instanceof java.rmi.NoSuchObjectException))
      {
        log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              ((re.detail == null)?"null":re.detail.getClass().getName()), re);
        // This resend is not guarded, so a second failure propagates directly.
        return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOs(_p);
      }

      if (re instanceof java.rmi.MarshalException) {

                // a COMM_FAILURE that did not complete can be retried
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // Only COMPLETED_NO allows a resend. The server did not run the request, so it cannot be
          // applied twice.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
            return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOs(_p);

          } else {
            // look through the causes for a COMM_FAILURE with COMPLETED_NO,
            // which is what allows a retry
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              // The cause chain is searched only when the outer status is COMPLETED_MAYBE.
              for (  Throwable t = __detail.getCause(); t != null ; t = t.getCause()) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                    return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOs(_p);
                  }
                }
              }
            }
          }
        }
        throw re;
      }

      // can't handle it: rethrow
      log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              ((re.detail == null)?"null":re.detail.getClass().getName()));
      throw re;
    } catch (java.lang.NullPointerException npe) {
      // Handle a NullPointerException by reconnecting and retrying
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // This reconnects once, without checking "retry". Failures here propagate.
      remote = newRemoteInstance();
      return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOs(_p);
    } finally {

            if (__startTime > 0) {
              long __elapsedTime = System.currentTimeMillis() - __startTime;
              __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccGroupResourceSettingVOs", __elapsedTime);
            }
    }
  }

  /**
   * customerId is passed to the server as a Long object and is not serialized.
   */
  public void deleteCdrRolesByCustomer(java.lang.Long customerId)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {

    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.deleteCdrRolesByCustomer(" + customerId + ")]");
    }
    _opsw__deleteCdrRolesByCustomer(getParams(false), customerId);
  }

  /**
   * Same retry rules as the other _opsw__ methods. A delete is resent only when the failure shows
   * it never reached or never ran on the server.
   */
  public void _opsw__deleteCdrRolesByCustomer(HashMap _p, java.lang.Long customerId)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {

    long __startTime = 0L;
    try {

            if (__isMonitored()) {
              __startTime = System.currentTimeMillis();
            }
      ((_OccAdminFacade)remote)._opsw__deleteCdrRolesByCustomer(_p, customerId);
    } catch (java.rmi.RemoteException re) {
      // Handle RemoteExceptions
      if (_p.get("retry") == null) {
        throw re;
      }
      _p.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // N retries give at most N-1 reconnect attempts.
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1) {

            // sleep for a bit and then try to reconnect
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000l);
            } catch (InterruptedException __ie) {
              // don't retry anymore
              throw re;
            }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        throw re;
      }

      // from here, it implies remote != null (connected)

      // and try again
      if ((re instanceof java.rmi.ConnectException) ||
        (re instanceof java.rmi.ConnectIOException) ||
        (re instanceof java.rmi.NoSuchObjectException))
      {
        log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              ((re.detail == null)?"null":re.detail.getClass().getName()), re);
        ((_OccAdminFacade)remote)._opsw__deleteCdrRolesByCustomer(_p, customerId);
        return;
      }

      if (re instanceof java.rmi.MarshalException) {

                // a COMM_FAILURE that did not complete can be retried
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // COMPLETED_NO means no roles were deleted, so resending the delete cannot apply it
          // twice.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
            ((_OccAdminFacade)remote)._opsw__deleteCdrRolesByCustomer(_p, customerId);
            return;

          } else {
            // look through the causes for a COMM_FAILURE with COMPLETED_NO,
            // which is what allows a retry
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              for (  Throwable t = __detail.getCause(); t != null ; t = t.getCause()) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade)remote)._opsw__deleteCdrRolesByCustomer(_p, customerId);
                    return;
                  }
                }
              }
            }
          }
        }
        throw re;
      }

      // can't handle it: rethrow
      log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              ((re.detail == null)?"null":re.detail.getClass().getName()));
      throw re;
    } catch (java.lang.NullPointerException npe) {
      // Handle a NullPointerException by reconnecting and retrying
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // This resend runs even when the params map has no "retry" entry.
      remote = newRemoteInstance();
      ((_OccAdminFacade)remote)._opsw__deleteCdrRolesByCustomer(_p, customerId);
    } finally {

            if (__startTime > 0) {
              long __elapsedTime = System.currentTimeMillis() - __startTime;
              __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "deleteCdrRolesByCustomer", __elapsedTime);
            }
    }
  }

  /**
   * featureCategory is passed through as is. A null value is only logged as "null" here and then
   * sent to the server.
   */
  public com.lanvezo.fido.vo.OccFeatureWithResourceTypesVO[] getOccFeatureWithResourceTypesVOsByCategory(java.lang.String featureCategory)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {

    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureWithResourceTypesVOsByCategory(" +  featureCategory + ")]");
    }
    // The server's bytes are turned back into the array type here, and a type mismatch shows up as
    // a ClassCastException.
    return (com.lanvezo.fido.vo.OccFeatureWithResourceTypesVO[]) deserialize(_opsw__getOccFeatureWithResourceTypesVOsByCategory(getParams(false), featureCategory));
  }

  public byte[] _opsw__getOccFeatureWithResourceTypesVOsByCategory(HashMap _p, java.lang.String featureCategory)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {

    long __startTime = 0L;
    try {

            if (__isMonitored()) {
              __startTime = System.currentTimeMillis();
            }
      return ((_OccAdminFacade)remote)._opsw__getOccFeatureWithResourceTypesVOsByCategory(_p, featureCategory);
    } catch (java.rmi.RemoteException re) {
      // Handle RemoteExceptions
      if (_p.get("retry") == null) {
        throw re;
      }
      _p.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // N retries give at most N-1 reconnect attempts.
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1) {

            // sleep for a bit and then try to reconnect
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000l);
            } catch (InterruptedException __ie) {
              // don't retry anymore
              throw re;
            }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        throw re;
      }

      // from here, it implies remote != null (connected)

      // and try again
      if ((re instanceof java.rmi.ConnectException) ||
        (re instanceof java.rmi.ConnectIOException) ||
        (re instanceof java.rmi.NoSuchObjectException))
      {
        log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              ((re.detail == null)?"null":re.detail.getClass().getName()), re);
        return ((_OccAdminFacade)remote)._opsw__getOccFeatureWithResourceTypesVOsByCategory(_p, featureCategory);
      }

      if (re instanceof java.rmi.MarshalException) {

                // a COMM_FAILURE that did not complete can be retried
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // Only COMPLETED_NO, directly or found in the cause chain, allows a resend.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
            return ((_OccAdminFacade)remote)._opsw__getOccFeatureWithResourceTypesVOsByCategory(_p, featureCategory);

          } else {
            // look through the causes for a COMM_FAILURE with COMPLETED_NO,
            // which is what allows a retry
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              for (  Throwable t = __detail.getCause(); t != null ; t = t.getCause()) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                    return ((_OccAdminFacade)remote)._opsw__getOccFeatureWithResourceTypesVOsByCategory(_p, featureCategory);
                  }
                }
              }
            }
          }
        }
        throw re;
      }

      // can't handle it: rethrow
      log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              ((re.detail == null)?"null":re.detail.getClass().getName()));
      throw re;
    } catch (java.lang.NullPointerException npe) {
      // Handle a NullPointerException by reconnecting and retrying
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // This reconnects once and resends without checking "retry".
      remote = newRemoteInstance();
      return ((_OccAdminFacade)remote)._opsw__getOccFeatureWithResourceTypesVOsByCategory(_p, featureCategory);
    } finally {

            if (__startTime > 0) {
              long __elapsedTime = System.currentTimeMillis() - __startTime;
              __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccFeatureWithResourceTypesVOsByCategory", __elapsedTime);
            }
    }
  }

  /**
   * userIds is a Long array that is serialized before sending. customerId is sent as an object.
   * The verbose line prints the array reference, not its elements.
   */
  public void detachCDRUsers(java.lang.Long customerId , java.lang.Long[] userIds)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {

    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.detachCDRUsers(" +  customerId + ", " +  userIds + ")]");
    }
    // serialize runs before any remote call, so it fails before monitoring starts.
    _opsw__detachCDRUsers(getParams(false), customerId, serialize(userIds));
  }

  public void _opsw__detachCDRUsers(HashMap _p, java.lang.Long customerId , byte[] userIds)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {

    long __startTime = 0L;
    try {

            if (__isMonitored()) {
              __startTime = System.currentTimeMillis();
            }
      ((_OccAdminFacade)remote)._opsw__detachCDRUsers(_p, customerId, userIds);
    } catch (java.rmi.RemoteException re) {
      // Handle RemoteExceptions
      if (_p.get("retry") == null) {
        throw re;
      }
      _p.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // N retries give at most N-1 reconnect attempts.
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1) {

            // sleep for a bit and then try to reconnect
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000l);
            } catch (InterruptedException __ie) {
              // don't retry anymore
              throw re;
            }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        throw re;
      }

      // from here, it implies remote != null (connected)

      // and try again
      if ((re instanceof java.rmi.ConnectException) ||
        (re instanceof java.rmi.ConnectIOException) ||
        (re instanceof java.rmi.NoSuchObjectException))
      {
        log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              ((re.detail == null)?"null":re.detail.getClass().getName()), re);
        ((_OccAdminFacade)remote)._opsw__detachCDRUsers(_p, customerId, userIds);
        return;
      }

      if (re instanceof java.rmi.MarshalException) {

                // a COMM_FAILURE that did not complete can be retried
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // A detach is resent only when the server reports it did not run the request.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
            ((_OccAdminFacade)remote)._opsw__detachCDRUsers(_p, customerId, userIds);
            return;

          } else {
            // look through the causes for a COMM_FAILURE with COMPLETED_NO,
            // which is what allows a retry
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              for (  Throwable t = __detail.getCause(); t != null ; t = t.getCause()) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade)remote)._opsw__detachCDRUsers(_p, customerId, userIds);
                    return;
                  }
                }
              }
            }
          }
        }
        throw re;
      }

      // can't handle it: rethrow
      log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              ((re.detail == null)?"null":re.detail.getClass().getName()));
      throw re;
    } catch (java.lang.NullPointerException npe) {
      // Handle a NullPointerException by reconnecting and retrying
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // This resend runs even when the params map has no "retry" entry.
      remote = newRemoteInstance();
      ((_OccAdminFacade)remote)._opsw__detachCDRUsers(_p, customerId, userIds);
    } finally {

            if (__startTime > 0) {
              long __elapsedTime = System.currentTimeMillis() - __startTime;
              __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "detachCDRUsers", __elapsedTime);
            }
    }
  }

  /**
   * The result comes back as serialized bytes, and the cast requires the bytes to hold a UserVO
   * array.
   */
  public com.lanvezo.fido.vo.UserVO[] getUserVOsByGroup(java.lang.Long groupId)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {

    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getUserVOsByGroup(" + groupId + ")]");
    }
    return (com.lanvezo.fido.vo.UserVO[]) deserialize(_opsw__getUserVOsByGroup(getParams(false), groupId));
  }

}
