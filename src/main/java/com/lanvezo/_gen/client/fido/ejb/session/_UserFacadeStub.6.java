package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._UserFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.ejb.session.UserFacade;
import com.lanvezo.fido.list.filter.impl.ExternalUserFilter;
import com.lanvezo.fido.vo.ExtendedUserVO;
import com.lanvezo.fido.vo.ExternalUserVO;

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

/**
 * Client stub for UserFacade. Each public method builds a parameter map and delegates to its
 * _opsw__ twin. The twin makes the remote call and, when the map asks for it, reconnects and
 * reissues the call once.
 */
public class _UserFacadeStub extends EJBObjectStub
  implements _UserFacade, UserFacade
{
  final Logger log = Logger.getLogger(getClass().getName());

  @Override
  public byte[] _opsw__getExtendedUserVOForUser(HashMap __p, String user, String domain)
    throws TwistException, RemoteException {
    long __startTime = 0L;

    boolean __conn = false;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // The remote returns the value as serialized bytes. The public wrapper deserializes them.
      return ((_UserFacade)this.remote)._opsw__getExtendedUserVOForUser(__p, user, domain);
    }
    catch (RemoteException re)
    {
      // Retrying happens only when the caller put a "retry" entry in the parameter map. Without
      // it, every remote failure goes straight to the caller.
      if (__p.get("retry") == null) {
        throw re;
      }

      // The flag is cleared before the retry, and the same map is passed to the reissued call. A
      // failure there is therefore rethrown, not retried again.
      __p.remove("retry");

      int __retries = this.twist.getNumRetries();
      __conn = false;

      // With getNumRetries() = N there are at most N - 1 reconnect attempts, because the counter
      // is decremented before the test. For N = 3 it tries at counts 2 and 1. For N <= 1 it never
      // reconnects and the original exception is rethrown.
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __re) {
          // No sleep follows the first failed reconnect, only the later ones. For N = 3 the
          // failure at count 2 loops straight on, and the failure at count 1 waits 5 s.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            }
            catch (InterruptedException __interruptedexception)
            {
              // An interrupt during the wait ends the retry. The caller gets the original remote
              // exception, not the InterruptedException.
              throw re;
            }
          }
        }
      }

      // If every reconnect failed, the loop leaves the counter at 0 and the original exception is
      // rethrown. The call is reissued at most once, on a fresh remote.
      if ((__conn) || (__retries > 0))
      {
        // These exceptions are taken as connection-level failures, so the call is simply reissued
        // on the new remote.
        if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          return ((_UserFacade)this.remote)._opsw__getExtendedUserVOForUser(__p, user, domain);
        }if ((re instanceof MarshalException))
        {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __cf = (COMM_FAILURE)re.detail;

            // COMPLETED_NO means the request did not run on the server, so sending it again cannot
            // apply it twice.
            if (__cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              return ((_UserFacade)this.remote)._opsw__getExtendedUserVOForUser(__p, user, domain);
            }if (__cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              for (Throwable cause = __cf.getCause(); cause != null; cause = cause.getCause()) {
                if ((cause instanceof COMM_FAILURE)) {
                  COMM_FAILURE __cf2 = (COMM_FAILURE)cause;

                  if (__cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    return ((_UserFacade)this.remote)._opsw__getExtendedUserVOForUser(__p, user, domain);
                  }
                }
              }
              throw re;
            }throw re;
          }

          throw re;
        }

        // Any other remote exception is only logged, at INFO, and rethrown, even though a
        // reconnect succeeded.
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

        throw re;
      }

      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return ((_UserFacade)this.remote)._opsw__getExtendedUserVOForUser(__p, user, domain);
    }
    finally
    {
      // A start time is recorded only when monitoring is on. The reported duration includes any
      // reconnect waits and reissued calls.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getExtendedUserVOForUser", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Logs the call when verbose, then sends it through the retrying path with the map from
   * getParams(false).
   */
  public void setPhoneNumberForUser(Long userId, String phoneNumber)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setPhoneNumberForUser(" + userId + ", " + phoneNumber + ")]");
    }

    HashMap __p = getParams(false);

    _opsw__setPhoneNumberForUser(__p, userId, phoneNumber);
  }

  @Override
  public void _opsw__setPhoneNumberForUser(HashMap __p, Long userId, String phoneNumber)
    throws RemoteException, TwistException {
    long __startTime = 0L;

    boolean __conn = false;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_UserFacade)this.remote)._opsw__setPhoneNumberForUser(__p, userId, phoneNumber);
    }
    catch (RemoteException re)
    {
      // Retrying happens only when the caller put a "retry" entry in the parameter map. Without
      // it, every remote failure goes straight to the caller.
      if (__p.get("retry") == null) {
        throw re;
      }

      __p.remove("retry");

      int __retries = this.twist.getNumRetries();
      __conn = false;

      // At most getNumRetries() - 1 reconnect attempts. There is no wait after the first failure,
      // and 5 s after each later one.
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            }
            catch (InterruptedException __interruptedexception)
            {
              throw re;
            }
          }
        }
      }

      // With no successful reconnect the counter is 0 here and the original exception is rethrown.
      if ((__conn) || (__retries > 0))
      {
        if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          ((_UserFacade)this.remote)._opsw__setPhoneNumberForUser(__p, userId, phoneNumber);

          return;
        }if ((re instanceof MarshalException))
        {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __cf = (COMM_FAILURE)re.detail;

            // This is a setter, so it is reissued only when the server reports it did not run the
            // request.
            if (__cf.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_UserFacade)this.remote)._opsw__setPhoneNumberForUser(__p, userId, phoneNumber);

              return; }
            // It is also reissued when a nested COMM_FAILURE reports COMPLETED_NO. Otherwise the
            // exception propagates.
            if (__cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              for (Throwable cause = __cf.getCause(); cause != null; cause = cause.getCause()) {
                if ((cause instanceof COMM_FAILURE)) {
                  COMM_FAILURE __cf2 = (COMM_FAILURE)cause;

                  if (__cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_UserFacade)this.remote)._opsw__setPhoneNumberForUser(__p, userId, phoneNumber);

                    return;
                  }
                }
              }
              throw re;
            }throw re;
          }

          throw re;
        }

        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

        throw re;
      }

      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      ((_UserFacade)this.remote)._opsw__setPhoneNumberForUser(__p, userId, phoneNumber);

      return;
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setPhoneNumberForUser", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Logs the call when verbose, fetches the bytes through the retrying path, and deserializes them
   * into an array.
   */
  public ExternalUserVO[] getExternalUserVOs(ExternalUserFilter filter)
    throws TwistException, RemoteException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getExternalUserVOs(" + filter + ")]");
    }

    HashMap __p = getParams(false);

    return (ExternalUserVO[])deserialize(_opsw__getExternalUserVOs(__p, filter));
  }

  @Override
  public byte[] _opsw__getExternalUserVOs(HashMap __p, ExternalUserFilter filter)
    throws TwistException, RemoteException {
    long __startTime = 0L;

    boolean __conn = false;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      return ((_UserFacade)this.remote)._opsw__getExternalUserVOs(__p, filter);
    }
    catch (RemoteException re)
    {
      // Retrying happens only when the caller put a "retry" entry in the parameter map. Without
      // it, every remote failure goes straight to the caller.
      if (__p.get("retry") == null) {
        throw re;
      }

      __p.remove("retry");

      int __retries = this.twist.getNumRetries();
      __conn = false;

      // At most getNumRetries() - 1 reconnect attempts, with waits only after the second and later
      // failures.
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            }
            catch (InterruptedException __interruptedexception)
            {
              throw re;
            }
          }
        }
      }

      if ((__conn) || (__retries > 0))
      {
        if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          return ((_UserFacade)this.remote)._opsw__getExternalUserVOs(__p, filter);
        }if ((re instanceof MarshalException))
        {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __cf = (COMM_FAILURE)re.detail;

            // Reissued only when the request did not run on the server, either directly or through
            // a nested COMM_FAILURE.
            if (__cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              return ((_UserFacade)this.remote)._opsw__getExternalUserVOs(__p, filter);
            }if (__cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              for (Throwable cause = __cf.getCause(); cause != null; cause = cause.getCause()) {
                if ((cause instanceof COMM_FAILURE)) {
                  COMM_FAILURE __cf2 = (COMM_FAILURE)cause;

                  if (__cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    return ((_UserFacade)this.remote)._opsw__getExternalUserVOs(__p, filter);
                  }
                }
              }
              throw re;
            }throw re;
          }

          throw re;
        }

        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

        throw re;
      }

      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return ((_UserFacade)this.remote)._opsw__getExternalUserVOs(__p, filter);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getExternalUserVOs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Logs the call when verbose, then sends it through the retrying path with the map from
   * getParams(false).
   */
  public void setInvalidLoginAttemptsCount(Long userId, Long attemptCount)
    throws RemoteException, TwistException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setInvalidLoginAttemptsCount(" + userId + ", " + attemptCount + ")]");
    }

    HashMap __p = getParams(false);

    _opsw__setInvalidLoginAttemptsCount(__p, userId, attemptCount);
  }

  @Override
  public void _opsw__setInvalidLoginAttemptsCount(HashMap __p, Long userId, Long attemptCount)
    throws RemoteException, TwistException {
    long __startTime = 0L;

    boolean __conn = false;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_UserFacade)this.remote)._opsw__setInvalidLoginAttemptsCount(__p, userId, attemptCount);
    }
    catch (RemoteException re)
    {
      // Retrying happens only when the caller put a "retry" entry in the parameter map. Without
      // it, every remote failure goes straight to the caller.
      if (__p.get("retry") == null) {
        throw re;
      }

      __p.remove("retry");

      int __retries = this.twist.getNumRetries();
      __conn = false;

      // At most getNumRetries() - 1 reconnect attempts, with waits only after the second and later
      // failures.
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            }
            catch (InterruptedException __interruptedexception)
            {
              throw re;
            }
          }
        }
      }

      if ((__conn) || (__retries > 0))
      {
        if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          ((_UserFacade)this.remote)._opsw__setInvalidLoginAttemptsCount(__p, userId, attemptCount);

          return;
        }if ((re instanceof MarshalException))
        {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __cf = (COMM_FAILURE)re.detail;

            // This is a counter update, so it is reissued only when the first attempt did not run
            // on the server.
            if (__cf.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_UserFacade)this.remote)._opsw__setInvalidLoginAttemptsCount(__p, userId, attemptCount);

              return; }
            if (__cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              for (Throwable cause = __cf.getCause(); cause != null; cause = cause.getCause()) {
                if ((cause instanceof COMM_FAILURE)) {
                  COMM_FAILURE __cf2 = (COMM_FAILURE)cause;

                  if (__cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_UserFacade)this.remote)._opsw__setInvalidLoginAttemptsCount(__p, userId, attemptCount);

                    return;
                  }
                }
              }
              throw re;
            }throw re;
          }

          throw re;
        }

        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

        throw re;
      }

      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      ((_UserFacade)this.remote)._opsw__setInvalidLoginAttemptsCount(__p, userId, attemptCount);

      return;
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setInvalidLoginAttemptsCount", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Logs the call when verbose, fetches the bytes through the retrying path, and deserializes them
   * into one ExtendedUserVO.
   */
  public ExtendedUserVO getExtendedUserVO()
    throws TwistException, RemoteException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getExtendedUserVO(" + ")]");
    }

    HashMap __p = getParams(false);

    return (ExtendedUserVO)deserialize(_opsw__getExtendedUserVO(__p));
  }

  @Override
  public byte[] _opsw__getExtendedUserVO(HashMap __p)
    throws TwistException, RemoteException {
    long __startTime = 0L;

    boolean __conn = false;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      return ((_UserFacade)this.remote)._opsw__getExtendedUserVO(__p);
    }
    catch (RemoteException re)
    {
      // Retrying happens only when the caller put a "retry" entry in the parameter map. Without
      // it, every remote failure goes straight to the caller.
      if (__p.get("retry") == null) {
        throw re;
      }

      __p.remove("retry");

      int __retries = this.twist.getNumRetries();
      __conn = false;

      // At most getNumRetries() - 1 reconnect attempts, with waits only after the second and later
      // failures.
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            }
            catch (InterruptedException __interruptedexception)
            {
              throw re;
            }
          }
        }
      }

      if ((__conn) || (__retries > 0))
      {
        if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          return ((_UserFacade)this.remote)._opsw__getExtendedUserVO(__p);
        }if ((re instanceof MarshalException))
        {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __cf = (COMM_FAILURE)re.detail;

            // Reissued only when the request did not run on the server, either directly or through
            // a nested COMM_FAILURE.
            if (__cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              return ((_UserFacade)this.remote)._opsw__getExtendedUserVO(__p);
            }if (__cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              for (Throwable cause = __cf.getCause(); cause != null; cause = cause.getCause()) {
                if ((cause instanceof COMM_FAILURE)) {
                  COMM_FAILURE __cf2 = (COMM_FAILURE)cause;

                  if (__cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    return ((_UserFacade)this.remote)._opsw__getExtendedUserVO(__p);
                  }
                }
              }
              throw re;
            }throw re;
          }

          throw re;
        }

        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

        throw re;
      }

      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return ((_UserFacade)this.remote)._opsw__getExtendedUserVO(__p);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getExtendedUserVO", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Logs the call when verbose, then delegates to the retrying path with the map from
   * getParams(false).
   */
  public void setAccountStatus(Long userId, String statusCode)
    throws RemoteException, TwistException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setAccountStatus(" + userId + ", " + statusCode + ")]");
    }

    HashMap __p = getParams(false);

    _opsw__setAccountStatus(__p, userId, statusCode);
  }
}
