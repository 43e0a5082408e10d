package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._UserFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.ejb.session.UserFacade;
import com.lanvezo.fido.vo.UserVO;
import com.lanvezo.fido.vo.VirtualColumnVO;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client-side stub for UserFacade. Each public method logs its arguments when Stub.verbose is set
 * and forwards to the matching _opsw__ method with getParams(). Where a value comes back, the
 * returned bytes are deserialize()d into the declared type. Every _opsw__ method follows the same
 * reconnect, retry and monitoring rules.
 */
public class _UserFacadeStub extends EJBObjectStub
      implements _UserFacade, UserFacade
{

  /**
   * One logger per stub class, named after the runtime class.
   */
  final Logger log = Logger.getLogger(this.getClass ().getName());

  public String  decryptToken(String param1)
    throws TwistException, java.rmi.RemoteException
  {
    // When verbose, the arguments are written to the log as they are, including token text.
    if (Stub.verbose) {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.decryptToken(" + param1 + ")]" );
    }
    // The remote side returns serialized bytes, and they are turned back into a String here.
    return (String) deserialize(_opsw__decryptToken(getParams(false), param1));
  }

  @Override
  public byte[]  _opsw__decryptToken(HashMap params, String param1)
    throws TwistException, java.rmi.RemoteException
  {
  long __startTime = 0L;
    try {
      // call the remote method on the live remote object store in super
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
      return ((_UserFacade)remote)._opsw__decryptToken( params, param1);
    }
    catch (RemoteException re) {
      // Reconnect-and-retry happens only when the caller's params carry a "retry" entry. Otherwise
      // the original RemoteException goes straight to the caller, with no reconnect attempt.
      if ( params.get("retry") == null ) {
	      throw re;
      }

      // The entry is removed before any reconnect, so the map passed on the repeated call no
      // longer carries "retry".
      params.remove("retry");
      boolean  __conn    = false;
      int      __retries = twist.getNumRetries();

      // Each pass pre-decrements, so with getNumRetries() equal to N there are at most N-1
      // reconnect attempts. For N = 3 the loop runs with __retries at 2 and then 1, and stops at
      // 0. With N of 1 or less it never runs, and the original exception is rethrown.
      while ( !__conn && --__retries > 0 ) {

	try {
	  remote = newRemoteInstance();
	  __conn = true;
	}
	catch ( RemoteException __inner_re ) {
	  // ok ignore that exception
	  // retry for N times to provide a meaningful and useful error message
	  // to the user if could NOT connect
	  if ( __retries < twist.getNumRetries()-1 )
	    try {
	      // The sleep is skipped after the first failed attempt, because __retries is then N-1. It
	      // applies only to later attempts, which are spaced 5 seconds apart.
	      log.log(Level.WARNING, "stub retrying connection after 5 secs");

	      // If interrupted while sleeping, the original RemoteException is thrown, not the
	      // interrupt.
	      Thread.sleep(5000L);
	    }
	    catch ( InterruptedException __ie ) { throw re; }
	}
      }

      // __retries is only above zero when the loop stopped because a connection succeeded. So this
      // branch is taken only after a successful newRemoteInstance(). If every attempt failed, the
      // first RemoteException is rethrown.
      if ( __conn || __retries > 0 ) {

	if ( re instanceof java.rmi.ConnectException ||
	     re instanceof java.rmi.ConnectIOException ||
	     re instanceof java.rmi.NoSuchObjectException ) {
	  // retry
	  log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null": re.detail.getClass().getName()), re);
	  // The repeated call is made once, on the fresh remote. Any exception it raises propagates
	  // without further retries.
	  return ((_UserFacade)remote)._opsw__decryptToken( params, param1);
	}
	else {
	// see if it's MarshalException (broken pipe) and detailed by COMM_FAILURE
	// then retry
	  if (re instanceof java.rmi.MarshalException &&
              re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE) re.detail;
            // if this exception raised before method is executed then retry
            if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_UserFacade)remote)._opsw__decryptToken( params, param1);
            }
            else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                // With COMPLETED_MAYBE the call is repeated only if some COMM_FAILURE further down
                // the cause chain reports COMPLETED_NO. Otherwise the original exception is
                // rethrown.
                Throwable cause = __detail.getCause();

                while ( cause != null ) {
                if ( cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                    org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)cause;
                    if ( __cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UserFacade)remote)._opsw__decryptToken( params, param1);
		    }
                }
                cause = cause.getCause();
                }

                throw re;
              }
              throw re;
            } //re.detail
            else {
              // A MarshalException whose detail is not a COMM_FAILURE is rethrown without this log
              // line. Other exception types are logged at INFO first.
              if (!(re instanceof java.rmi.MarshalException)) {
                  log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null? "null": re.detail.getClass().getName()));
              }
              throw re;
            }
	}
      }
      else {
	// could NOT reconnect --> throw RemoteException
	throw re;
      }
    }
    catch (NullPointerException __e_ignore) {
      //because if remote is null/inactive, we get a NullPointerException
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e_ignore);
      // This path ignores the "retry" entry and the retry count. It reconnects once and calls once
      // more, so a second failure propagates to the caller.
      remote = newRemoteInstance();
      return ((_UserFacade)remote)._opsw__decryptToken( params, param1);
    }
    finally {
    // __startTime stays 0 unless monitoring is on, so nothing is reported otherwise. The reported
    // time includes any reconnects, 5-second sleeps and repeated calls.
    if(__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "decryptToken", System.currentTimeMillis() - __startTime); } 
  }
  public void  setUserStatus(Long param1, String param2)
    throws java.rmi.RemoteException, TwistException
  {
    if (Stub.verbose) {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setUserStatus(" + param1+ ", " + param2+ ")]" );
    }
    _opsw__setUserStatus(getParams(false), param1, param2);
  }

  @Override
  public void  _opsw__setUserStatus(HashMap params, Long param1, String param2)
    throws java.rmi.RemoteException, TwistException
  {
  long __startTime = 0L;
    try {
      // call the remote method on the live remote object store in super
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
      ((_UserFacade)remote)._opsw__setUserStatus( params, param1, param2);
    }
    catch (RemoteException re) {
      // Same rule as in decryptToken: without a "retry" entry no reconnect is tried.
      if ( params.get("retry") == null ) {
	      throw re;
      }

      params.remove("retry");
      boolean  __conn    = false;
      int      __retries = twist.getNumRetries();

      // For N retries this makes at most N-1 reconnect attempts, the same as in decryptToken.
      while ( !__conn && --__retries > 0 ) {

	try {
	  remote = newRemoteInstance();
	  __conn = true;
	}
	catch ( RemoteException __inner_re ) {
	  // ok ignore that exception
	  // retry for N times to provide a meaningful and useful error message
	  // to the user if could NOT connect
	  if ( __retries < twist.getNumRetries()-1 )
	    try {
	      log.log(Level.WARNING, "stub retrying connection after 5 secs");

	      Thread.sleep(5000L);
	    }
	    catch ( InterruptedException __ie ) { throw re; }
	}
      }

      // This is reached only after a successful reconnect, because __retries stays above zero only
      // on a break by __conn.
      if ( __conn || __retries > 0 ) {

	if ( re instanceof java.rmi.ConnectException ||
	     re instanceof java.rmi.ConnectIOException ||
	     re instanceof java.rmi.NoSuchObjectException ) {
	  // retry
	  log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null": re.detail.getClass().getName()), re);
	  ((_UserFacade)remote)._opsw__setUserStatus( params, param1, param2);
	  // This is a void method, so after the single repeated call the method returns. Any failure
	  // of that call propagates.
	  return;
	}
	else {
	// see if it's MarshalException (broken pipe) and detailed by COMM_FAILURE
	// then retry
	  if (re instanceof java.rmi.MarshalException &&
              re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE) re.detail;
            // if this exception raised before method is executed then retry
            if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_UserFacade)remote)._opsw__setUserStatus( params, param1, param2);
                return;
            }
            else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                Throwable cause = __detail.getCause();

                while ( cause != null ) {
                if ( cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                    org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)cause;
                    if ( __cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UserFacade)remote)._opsw__setUserStatus( params, param1, param2);
                        return;
                    }
                }
                cause = cause.getCause();
                }

                throw re;
              }
              throw re;
            } //re.detail
            else {
              if (!(re instanceof java.rmi.MarshalException)) {
                  log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null? "null": re.detail.getClass().getName()));
              }
              throw re;
            }
	}
      }
      else {
	// could NOT reconnect --> throw RemoteException
	throw re;
      }
    }
    catch (NullPointerException __e_ignore) {
      //because if remote is null/inactive, we get a NullPointerException
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e_ignore);
      // A single reconnect and repeat, without checking "retry".
      remote = newRemoteInstance();
      ((_UserFacade)remote)._opsw__setUserStatus( params, param1, param2);
      return;
    }
    finally {
    if(__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setUserStatus", System.currentTimeMillis() - __startTime); } 
  }
  public UserVO  getUserVO()
    throws TwistException, java.rmi.RemoteException
  {
    if (Stub.verbose) {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getUserVO(" + ")]" );
    }
    return (UserVO) deserialize(_opsw__getUserVO(getParams(false)));
  }

  @Override
  public byte[]  _opsw__getUserVO(HashMap params)
    throws TwistException, java.rmi.RemoteException
  {
  long __startTime = 0L;
    try {
      // call the remote method on the live remote object store in super
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
      return ((_UserFacade)remote)._opsw__getUserVO( params);
    }
    catch (RemoteException re) {
      // Same rule: a missing "retry" entry means no reconnect.
      if ( params.get("retry") == null ) {
	      throw re;
      }

      params.remove("retry");
      boolean  __conn    = false;
      int      __retries = twist.getNumRetries();

      while ( !__conn && --__retries > 0 ) {

	try {
	  remote = newRemoteInstance();
	  __conn = true;
	}
	catch ( RemoteException __inner_re ) {
	  // ok ignore that exception
	  // retry for N times to provide a meaningful and useful error message
	  // to the user if could NOT connect
	  if ( __retries < twist.getNumRetries()-1 )
	    try {
	      log.log(Level.WARNING, "stub retrying connection after 5 secs");

	      Thread.sleep(5000L);
	    }
	    catch ( InterruptedException __ie ) { throw re; }
	}
      }

      if ( __conn || __retries > 0 ) {

	if ( re instanceof java.rmi.ConnectException ||
	     re instanceof java.rmi.ConnectIOException ||
	     re instanceof java.rmi.NoSuchObjectException ) {
	  // retry
	  log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null": re.detail.getClass().getName()), re);
	  return ((_UserFacade)remote)._opsw__getUserVO( params);
	}
	else {
	// see if it's MarshalException (broken pipe) and detailed by COMM_FAILURE
	// then retry
	  if (re instanceof java.rmi.MarshalException &&
              re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE) re.detail;
            // if this exception raised before method is executed then retry
            if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_UserFacade)remote)._opsw__getUserVO( params);
            }
            else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                // For a MAYBE outcome, the cause chain is searched for a COMM_FAILURE marked
                // COMPLETED_NO. Without one, the exception is rethrown.
                Throwable cause = __detail.getCause();

                while ( cause != null ) {
                if ( cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                    org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)cause;
                    if ( __cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UserFacade)remote)._opsw__getUserVO( params);
		    }
                }
                cause = cause.getCause();
                }

                throw re;
              }
              throw re;
            } //re.detail
            else {
              if (!(re instanceof java.rmi.MarshalException)) {
                  log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null? "null": re.detail.getClass().getName()));
              }
              throw re;
            }
	}
      }
      else {
	// could NOT reconnect --> throw RemoteException
	throw re;
      }
    }
    catch (NullPointerException __e_ignore) {
      //because if remote is null/inactive, we get a NullPointerException
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e_ignore);
      remote = newRemoteInstance();
      return ((_UserFacade)remote)._opsw__getUserVO( params);
    }
    finally {
    if(__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getUserVO", System.currentTimeMillis() - __startTime); } 
  }
  public Date  getDateValueForUser(Long param1, String param2, String param3)
    throws TwistException, java.rmi.RemoteException
  {
    if (Stub.verbose) {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getDateValueForUser(" + param1+ ", " + param2+ ", " + param3+ ")]" );
    }
    // The returned bytes are deserialized into a Date.
    return (Date) deserialize(_opsw__getDateValueForUser(getParams(false), param1, param2, param3));
  }

  @Override
  public byte[]  _opsw__getDateValueForUser(HashMap params, Long param1, String param2, String param3)
    throws TwistException, java.rmi.RemoteException
  {
  long __startTime = 0L;
    try {
      // call the remote method on the live remote object store in super
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
      return ((_UserFacade)remote)._opsw__getDateValueForUser( params, param1, param2, param3);
    }
    catch (RemoteException re) {
      // Same rule: no "retry" entry means the exception is rethrown at once.
      if ( params.get("retry") == null ) {
	      throw re;
      }

      params.remove("retry");
      boolean  __conn    = false;
      int      __retries = twist.getNumRetries();

      while ( !__conn && --__retries > 0 ) {

	try {
	  remote = newRemoteInstance();
	  __conn = true;
	}
	catch ( RemoteException __inner_re ) {
	  // ok ignore that exception
	  // retry for N times to provide a meaningful and useful error message
	  // to the user if could NOT connect
	  if ( __retries < twist.getNumRetries()-1 )
	    try {
	      log.log(Level.WARNING, "stub retrying connection after 5 secs");

	      Thread.sleep(5000L);
	    }
	    catch ( InterruptedException __ie ) { throw re; }
	}
      }

      if ( __conn || __retries > 0 ) {

	if ( re instanceof java.rmi.ConnectException ||
	     re instanceof java.rmi.ConnectIOException ||
	     re instanceof java.rmi.NoSuchObjectException ) {
	  // retry
	  log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null": re.detail.getClass().getName()), re);
	  return ((_UserFacade)remote)._opsw__getDateValueForUser( params, param1, param2, param3);
	}
	else {
	// see if it's MarshalException (broken pipe) and detailed by COMM_FAILURE
	// then retry
	  if (re instanceof java.rmi.MarshalException &&
              re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE) re.detail;
            // if this exception raised before method is executed then retry
            if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_UserFacade)remote)._opsw__getDateValueForUser( params, param1, param2, param3);
            }
            else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                Throwable cause = __detail.getCause();

                while ( cause != null ) {
                if ( cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                    org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)cause;
                    if ( __cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UserFacade)remote)._opsw__getDateValueForUser( params, param1, param2, param3);
		    }
                }
                cause = cause.getCause();
                }

                throw re;
              }
              throw re;
            } //re.detail
            else {
              if (!(re instanceof java.rmi.MarshalException)) {
                  log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null? "null": re.detail.getClass().getName()));
              }
              throw re;
            }
	}
      }
      else {
	// could NOT reconnect --> throw RemoteException
	throw re;
      }
    }
    catch (NullPointerException __e_ignore) {
      //because if remote is null/inactive, we get a NullPointerException
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e_ignore);
      remote = newRemoteInstance();
      return ((_UserFacade)remote)._opsw__getDateValueForUser( params, param1, param2, param3);
    }
    finally {
    if(__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getDateValueForUser", System.currentTimeMillis() - __startTime); } 
  }
  public VirtualColumnVO  getUserPreference(String param1, String param2)
    throws TwistException, java.rmi.RemoteException
  {
    if (Stub.verbose) {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getUserPreference(" + param1+ ", " + param2+ ")]" );
    }
    // The returned bytes are deserialized into a VirtualColumnVO.
    return (VirtualColumnVO) deserialize(_opsw__getUserPreference(getParams(false), param1, param2));
  }

  @Override
  public byte[]  _opsw__getUserPreference(HashMap params, String param1, String param2)
    throws TwistException, java.rmi.RemoteException
  {
  long __startTime = 0L;
    try {
      // call the remote method on the live remote object store in super
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
      return ((_UserFacade)remote)._opsw__getUserPreference( params, param1, param2);
    }
    catch (RemoteException re) {
      // Same rule: no "retry" entry means no reconnect.
      if ( params.get("retry") == null ) {
	      throw re;
      }

      params.remove("retry");
      boolean  __conn    = false;
      int      __retries = twist.getNumRetries();

      while ( !__conn && --__retries > 0 ) {

	try {
	  remote = newRemoteInstance();
	  __conn = true;
	}
	catch ( RemoteException __inner_re ) {
	  // ok ignore that exception
	  // retry for N times to provide a meaningful and useful error message
	  // to the user if could NOT connect
	  if ( __retries < twist.getNumRetries()-1 )
	    try {
	      log.log(Level.WARNING, "stub retrying connection after 5 secs");

	      Thread.sleep(5000L);
	    }
	    catch ( InterruptedException __ie ) { throw re; }
	}
      }

      if ( __conn || __retries > 0 ) {

	if ( re instanceof java.rmi.ConnectException ||
	     re instanceof java.rmi.ConnectIOException ||
	     re instanceof java.rmi.NoSuchObjectException ) {
	  // retry
	  log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null": re.detail.getClass().getName()), re);
	  return ((_UserFacade)remote)._opsw__getUserPreference( params, param1, param2);
	}
	else {
	// see if it's MarshalException (broken pipe) and detailed by COMM_FAILURE
	// then retry
	  if (re instanceof java.rmi.MarshalException &&
              re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE) re.detail;
            // if this exception raised before method is executed then retry
            if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_UserFacade)remote)._opsw__getUserPreference( params, param1, param2);
            }
            else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                Throwable cause = __detail.getCause();

                while ( cause != null ) {
                if ( cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                    org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)cause;
                    if ( __cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UserFacade)remote)._opsw__getUserPreference( params, param1, param2);
		    }
                }
                cause = cause.getCause();
                }

                throw re;
              }
              throw re;
            } //re.detail
            else {
              if (!(re instanceof java.rmi.MarshalException)) {
                  log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null? "null": re.detail.getClass().getName()));
              }
              throw re;
            }
	}
      }
      else {
	// could NOT reconnect --> throw RemoteException
	throw re;
      }
    }
    catch (NullPointerException __e_ignore) {
      //because if remote is null/inactive, we get a NullPointerException
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e_ignore);
      remote = newRemoteInstance();
      return ((_UserFacade)remote)._opsw__getUserPreference( params, param1, param2);
    }
    finally {
    if(__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getUserPreference", System.currentTimeMillis() - __startTime); } 
  }
  public String  authenticate(String param1, String param2, String[] param3, long param4, long param5, String param6)
    throws TwistException, java.rmi.RemoteException
  {
    if (Stub.verbose) {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.authenticate(" + param1+ ", " + param2+ ", " + param3+ ", " + param4+ ", " + param5+ ", " + param6+ ")]" );
    }
    // This is the only method here that calls getParams(true); all the others pass false. The
    // String[] argument is serialized to bytes before sending. All six arguments go to the log in
    // verbose mode. The array is logged through its default toString, not its contents.
    return (String) deserialize(_opsw__authenticate(getParams(true), param1, param2, serialize( param3), param4, param5, param6));
  }

  @Override
  public byte[]  _opsw__authenticate(HashMap params, String param1, String param2, byte[] param3, long param4, long param5, String param6)
    throws TwistException, java.rmi.RemoteException
  {
  long __startTime = 0L;
    try {
      // call the remote method on the live remote object store in super
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
      return ((_UserFacade)remote)._opsw__authenticate( params, param1, param2, param3, param4, param5, param6);
    }
    catch (RemoteException re) {
      // Same rule: without a "retry" entry the first RemoteException propagates.
      if ( params.get("retry") == null ) {
	      throw re;
      }

      params.remove("retry");
      boolean  __conn    = false;
      int      __retries = twist.getNumRetries();

      while ( !__conn && --__retries > 0 ) {

	try {
	  remote = newRemoteInstance();
	  __conn = true;
	}
	catch ( RemoteException __inner_re ) {
	  // ok ignore that exception
	  // retry for N times to provide a meaningful and useful error message
	  // to the user if could NOT connect
	  if ( __retries < twist.getNumRetries()-1 )
	    try {
	      log.log(Level.WARNING, "stub retrying connection after 5 secs");

	      Thread.sleep(5000L);
	    }
	    catch ( InterruptedException __ie ) { throw re; }
	}
      }

      if ( __conn || __retries > 0 ) {

	if ( re instanceof java.rmi.ConnectException ||
	     re instanceof java.rmi.ConnectIOException ||
	     re instanceof java.rmi.NoSuchObjectException ) {
	  // retry
	  log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null": re.detail.getClass().getName()), re);
	  return ((_UserFacade)remote)._opsw__authenticate( params, param1, param2, param3, param4, param5, param6);
	}
	else {
	// see if it's MarshalException (broken pipe) and detailed by COMM_FAILURE
	// then retry
	  if (re instanceof java.rmi.MarshalException &&
              re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE) re.detail;
            // if this exception raised before method is executed then retry
            if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_UserFacade)remote)._opsw__authenticate( params, param1, param2, param3, param4, param5, param6);
            }
            else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                Throwable cause = __detail.getCause();

                while ( cause != null ) {
                if ( cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                    org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)cause;
                    if ( __cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UserFacade)remote)._opsw__authenticate( params, param1, param2, param3, param4, param5, param6);
		    }
                }
                cause = cause.getCause();
                }

                throw re;
              }
              throw re;
            } //re.detail
            else {
              if (!(re instanceof java.rmi.MarshalException)) {
                  log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null? "null": re.detail.getClass().getName()));
              }
              throw re;
            }
	}
      }
      else {
	// could NOT reconnect --> throw RemoteException
	throw re;
      }
    }
    catch (NullPointerException __e_ignore) {
      //because if remote is null/inactive, we get a NullPointerException
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e_ignore);
      // A single reconnect and repeat, without checking "retry". A second failure propagates.
      remote = newRemoteInstance();
      return ((_UserFacade)remote)._opsw__authenticate( params, param1, param2, param3, param4, param5, param6);
    }
    finally {
    // The reported time covers every attempt and sleep made for this call.
    if(__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "authenticate", System.currentTimeMillis() - __startTime); } 
  }
}
