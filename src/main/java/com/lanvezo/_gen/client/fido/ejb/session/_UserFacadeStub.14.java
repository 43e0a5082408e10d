package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.exception.TwistException;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for UserFacade. Each public method logs when verbose is set, then delegates to an
 * _opsw__ twin that takes the params map from getParams(false). The twin calls this.remote and
 * applies the same reconnect-and-retry rules in every method.
 */
public class _UserFacadeStub
extends com.lanvezo.ejbext.EJBObjectStub
implements com.lanvezo._gen.sejb.fido.ejb.session._UserFacade, com.lanvezo.fido.ejb.session.UserFacade
{
  /**
   * A single logger per stub instance, named after the runtime class. It serves both the verbose
   * call tracing and the retry warnings.
   */
  final Logger log = Logger.getLogger(this.getClass().getName());

  /**
   * Forwards to the _opsw__ variant. The remote call and all retry handling happen there.
   */
  public void removeUserPreference(String user, String preference)
    throws RemoteException, TwistException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.removeUserPreference(" + user + ", " + preference + ")]");
    _opsw__removeUserPreference(getParams(false), user, preference);
  }

  /**
   * Calls removeUserPreference on this.remote. Any retry sends the same params map and arguments.
   */
  public void _opsw__removeUserPreference(HashMap params, String user, String preference) throws RemoteException, com.lanvezo.exception.TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__removeUserPreference(params, user, preference); return; }
    catch (RemoteException re)
    {
      // Retrying is opt-in for each call. Without a "retry" entry in params, any RemoteException
      // goes straight to the caller, and nothing is reconnected.
      if (params.get("retry") == null) throw re;
      // The key is removed before the remote call is repeated, so the params map sent on the
      // second attempt no longer asks for a retry.
      params.remove("retry");
      int __retries = this.twist.getNumRetries();

      boolean __conn = false;
      // The pre-decrement makes the loop try to reconnect at most getNumRetries() - 1 times. For
      // example, with 3 retries configured, the loop runs with __retries at 2 and then 1, then
      // stops when it reaches 0. A configured value of 1 or less makes no reconnect attempt, so
      // the original exception is rethrown below.
      while ((!(__conn)) && (--__retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // There is no pause after the first failed reconnect. Every later failure waits 5
          // seconds, including the last one before the loop ends. With 3 retries, that gives two
          // attempts and a single 5 second sleep.
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              // An interrupt ends retrying and surfaces the original remote failure, not the
              // interruption. Catching InterruptedException clears the thread's interrupt flag,
              // and nothing here sets it again.
              throw re;
            }
        }
      }
      // When the loop ends without a connection, __retries is always 0 here. This gives up with
      // the first exception rather than the latest reconnect error.
      if ((!(__conn)) && (__retries <= 0)) throw re;
      // These three exception types are repeated with no further check. The condition they report
      // is taken to mean the request never reached a live server object. The repeat is made once
      // on the new remote, and it is not wrapped, so a second failure propagates.
      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
          .getClass().getName()), re);
        ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
          _opsw__removeUserPreference(params, user, preference); return; }
      // For a CORBA COMM_FAILURE wrapped in a MarshalException, the completion status decides
      // whether repeating is allowed.
      if ((re instanceof MarshalException) && (re.detail instanceof COMM_FAILURE))
      {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

        // COMPLETED_NO means the server did not run the operation, so sending it again cannot
        // apply it twice.
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
        {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");
          ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
            _opsw__removeUserPreference(params, user, preference);
          return;
        }
        else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable t = __detail.getCause();
          while (t != null)
          {
            if (t instanceof COMM_FAILURE) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
                  _opsw__removeUserPreference(params, user, preference);
                return;
              }
            }
            // The walk ends at a null cause. If no COMPLETED_NO is found, the original exception
            // is rethrown.
            t = t.getCause();
          }
          throw re;
        }
        else {
          // COMPLETED_YES, or any other status, is never retried, because the server may already
          // have done the work.
          throw re;
        }

      }
      else if (re instanceof MarshalException) {
        throw re;
      }
      // Every other RemoteException subtype is logged at INFO and rethrown. By this point
      // this.remote has still been replaced with a fresh instance, which later calls will use.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
        .getClass().getName()));

      // A NullPointerException from the call is treated as a stale or missing remote reference.
      // This path does not check the "retry" flag, and it tries only once. A failure in
      // newRemoteInstance or in the repeated call is not caught here.
      throw re; } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", 

        npe);
      this.remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__removeUserPreference(params, user, preference);
      return;
    } finally {
      // A start time of 0 means monitoring was off when the call began. Because this runs in
      // finally, the reported duration covers every reconnect, sleep and repeat, and it is
      // reported even when the call ends with an exception.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "removeUserPreference", System.currentTimeMillis() - __startTime);
    }
  }

  public void setCity(String city) throws RemoteException, TwistException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setCity(" + city + ")]");
    _opsw__setCity(getParams(false), city);
  }

  /**
   * Same retry and monitoring rules as _opsw__removeUserPreference. Only the forwarded call and
   * the monitored method name differ.
   */
  public void _opsw__setCity(HashMap params, String city) throws RemoteException, com.lanvezo.exception.TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__setCity(params, city); return; }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();

      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0)) throw re;
      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
          .getClass().getName()), re);
        ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
          _opsw__setCity(params, city); return; }
      if ((re instanceof MarshalException) && (re.detail instanceof COMM_FAILURE))
      {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
        {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");
          ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
            _opsw__setCity(params, city);
          return;
        }
        else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable t = __detail.getCause();
          while (t != null)
          {
            if (t instanceof COMM_FAILURE) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
                  _opsw__setCity(params, city);
                return;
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
      else if (re instanceof MarshalException) {
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
        .getClass().getName()));

      throw re; } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", 

        npe);
      this.remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__setCity(params, city);
      return;
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setCity", System.currentTimeMillis() - __startTime);
    }
  }

  public void deleteUser(Long userId) throws RemoteException, TwistException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.deleteUser(" + userId + ")]");
    _opsw__deleteUser(getParams(false), userId);
  }

  /**
   * Same retry rules as _opsw__removeUserPreference. A repeat after a COMPLETED_NO status or a
   * connect failure resends the delete for the same userId.
   */
  public void _opsw__deleteUser(HashMap params, Long userId) throws RemoteException, com.lanvezo.exception.TwistException {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__deleteUser(params, userId); return; }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();

      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0)) throw re;
      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
          .getClass().getName()), re);
        ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
          _opsw__deleteUser(params, userId); return; }
      if ((re instanceof MarshalException) && (re.detail instanceof COMM_FAILURE))
      {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
        {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");
          ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
            _opsw__deleteUser(params, userId);
          return;
        }
        else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable t = __detail.getCause();
          while (t != null)
          {
            if (t instanceof COMM_FAILURE) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
                  _opsw__deleteUser(params, userId);
                return;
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
      else if (re instanceof MarshalException) {
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
        .getClass().getName()));

      throw re; } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", 

        npe);
      this.remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__deleteUser(params, userId);
      return;
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "deleteUser", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * The remote side returns a byte array, which is deserialized here and cast to String[]. A
   * different serialized type fails with a ClassCastException at this cast.
   */
  public String[] getTokenOpaqueFields(String token) throws TwistException, RemoteException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getTokenOpaqueFields(" + token + ")]");
    return (String[])deserialize(_opsw__getTokenOpaqueFields(getParams(false), token));
  }

  /**
   * Same retry rules as the other _opsw__ methods, except that each successful path returns the
   * remote byte array unchanged.
   */
  public byte[] _opsw__getTokenOpaqueFields(HashMap params, String token) throws TwistException, RemoteException {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__getTokenOpaqueFields(params, token); } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();

      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0)) throw re;
      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
          .getClass().getName()), re);
        return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
          _opsw__getTokenOpaqueFields(params, token); }
      if ((re instanceof MarshalException) && (re.detail instanceof COMM_FAILURE))
      {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
        {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");
          // The repeated call's result is returned directly. Its bytes are deserialized only by
          // getTokenOpaqueFields.
          return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
            _opsw__getTokenOpaqueFields(params, token);
        }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable t = __detail.getCause();
          while (t != null)
          {
            if (t instanceof COMM_FAILURE) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
                  _opsw__getTokenOpaqueFields(params, token); }
            }
            t = t.getCause();
          }
          throw re;
        }
        else {
          throw re;
        }

      }
      else if (re instanceof MarshalException) {
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
        .getClass().getName()));

      throw re; } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", 

        npe);
      this.remote = newRemoteInstance();
      return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__getTokenOpaqueFields(params, token);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getTokenOpaqueFields", System.currentTimeMillis() - __startTime);
    }
  }

  public void setStateForUser(Long userId, String state) throws RemoteException, TwistException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setStateForUser(" + userId + ", " + state + ")]");
    _opsw__setStateForUser(getParams(false), userId, state);
  }

  /**
   * Same retry and monitoring rules as _opsw__removeUserPreference, applied to setStateForUser.
   */
  public void _opsw__setStateForUser(HashMap params, Long userId, String state) throws RemoteException, com.lanvezo.exception.TwistException {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__setStateForUser(params, userId, state); return; }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();

      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0)) throw re;
      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
          .getClass().getName()), re);
        ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
          _opsw__setStateForUser(params, userId, state); return; }
      if ((re instanceof MarshalException) && (re.detail instanceof COMM_FAILURE))
      {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
        {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");
          ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
            _opsw__setStateForUser(params, userId, state);
          return;
        }
        else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable t = __detail.getCause();
          while (t != null)
          {
            if (t instanceof COMM_FAILURE) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
                  _opsw__setStateForUser(params, userId, state);
                return;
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
      else if (re instanceof MarshalException) {
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
        .getClass().getName()));

      throw re; } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", 

        npe);
      this.remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__setStateForUser(params, userId, state);
      return;
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setStateForUser", System.currentTimeMillis() - __startTime);
    }
  }

  public void setNumericValue(String name, String key, Long value)
    throws TwistException, RemoteException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setNumericValue(" + name + ", " + key + ", " + value + ")]");
    _opsw__setNumericValue(getParams(false), name, key, value);
  }

  /**
   * Same retry and monitoring rules as _opsw__removeUserPreference, applied to setNumericValue.
   */
  public void _opsw__setNumericValue(HashMap params, String name, String key, Long value) throws TwistException, RemoteException {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__setNumericValue(params, name, key, value); return; }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();

      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0)) throw re;
      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
          .getClass().getName()), re);
        ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
          _opsw__setNumericValue(params, name, key, value); return; }
      if ((re instanceof MarshalException) && (re.detail instanceof COMM_FAILURE))
      {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
        {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");
          ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
            _opsw__setNumericValue(params, name, key, value);
          return;
        }
        else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable t = __detail.getCause();
          while (t != null)
          {
            if (t instanceof COMM_FAILURE) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
                  _opsw__setNumericValue(params, name, key, value);
                return;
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
      else if (re instanceof MarshalException) {
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
        .getClass().getName()));

      throw re; } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", 

        npe);
      this.remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__setNumericValue(params, name, key, value);
      return;
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setNumericValue", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * The result comes back serialized and is cast to List after deserializing. The _opsw__ variant
   * it calls is expected to provide the same retry handling as the others.
   */
  public List getPermissionsForUser(String user) throws TwistException, RemoteException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getPermissionsForUser(" + user + ")]");
    return (List)deserialize(_opsw__getPermissionsForUser(getParams(false), user));
  }
}
