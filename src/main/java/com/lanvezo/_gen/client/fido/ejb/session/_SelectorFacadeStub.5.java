package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.ejb.session.SelectorFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for SelectorFacade. Each public method logs the call when Stub.verbose is set, then
 * goes through its _opsw__ variant, which forwards to the current remote and applies one shared
 * reconnect and resend policy when a RemoteException or NullPointerException occurs.
 */
public class _SelectorFacadeStub
   extends EJBObjectStub
   implements _SelectorFacade, SelectorFacade
{
  /**
   * The logger is named after the runtime class, so a subclass logs under its own name.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * Unlike the other _opsw__ methods, this one has no matching public wrapper here; callers pass
   * the params map and an already serialized byte[] themselves.
   */
  public byte[] _opsw__addSelector(java.util.HashMap currentParams, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, byte[] a8)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
return ((_SelectorFacade) remote)._opsw__addSelector(currentParams, a1, a2, a3, a4, a5, a6, a7, a8);
    }
    catch (java.rmi.RemoteException re) {

      // Only retry when the caller put a "retry" entry into the params.
      if (currentParams.get("retry") == null) {
        // Without the "retry" entry the stub makes no reconnect or resend, so a call that may have
        // run on the server is never run a second time.
        throw re; // rethrow the exception
      }

      // The entry is removed before reconnecting so that the resend below, which gets the same
      // map, cannot start another round of retries.
      currentParams.remove("retry");  // remove the retry indicator
      int __retries = twist.getNumRetries();  // get the numRetries property
      boolean __conn = false;

      // The pre-decrement means a retry count of N allows at most N-1 reconnect attempts; with N
      // of 1 or less the loop never runs and the original exception is rethrown below.
      while ((!__conn) && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // Sleep 5 seconds between retries if this is not the first retry
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
			{
              // Sleeping was interrupted -- rethrow the original exception
              throw re;
            }
          }
        }
      }

      // Reached only when every reconnect attempt failed; the caller sees the first
      // RemoteException, not any of the reconnect failures.
      if ((!__conn)&&(__retries <= 0)) {
        throw re;
      }

      // These exceptions are resent on the fresh remote exactly once, with the "retry" entry
      // already removed, so a second failure is not retried again.
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {

        log.log(Level.WARNING,
                "stub retrying after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()),
                re );

        return ((_SelectorFacade) remote)._opsw__addSelector(currentParams, a1, a2, a3, a4, a5, a6, a7, a8);

      } else if (re instanceof java.rmi.MarshalException) {

        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

          org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE)re.detail;

          // COMPLETED_NO means the server never ran the request, so resending cannot run it twice.
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SelectorFacade) remote)._opsw__addSelector(currentParams, a1, a2, a3, a4, a5, a6, a7, a8);

          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __t = (org.omg.CORBA.COMM_FAILURE)t;
                if ( __t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {

                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SelectorFacade) remote)._opsw__addSelector(currentParams, a1, a2, a3, a4, a5, a6, a7, a8);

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

      } else {
        log.log(Level.INFO,
                "stub rethrowing error after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()) );
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SelectorFacade) remote)._opsw__addSelector(currentParams, a1, a2, a3, a4, a5, a6, a7, a8);
    }
    finally {
      if (__startTime > 0) {
        long __endTime = System.currentTimeMillis();
        long __elapsedTime = __endTime - __startTime;
        // The elapsed time covers the whole call, including any reconnect attempts, sleeps and the
        // resend.
        __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "addSelector", __elapsedTime);
      }
    }
  }



  public boolean isUsedInPermission(java.lang.Long a1)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    if (Stub.verbose) {
     log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.isUsedInPermission(" + a1 + ")]");

    }
    // getParams(false) supplies the params map; the retry handling below is used only when that
    // map holds a "retry" entry.
    return _opsw__isUsedInPermission(getParams(false), a1);
  }

  public boolean _opsw__isUsedInPermission(java.util.HashMap currentParams, java.lang.Long a1)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
return ((_SelectorFacade) remote)._opsw__isUsedInPermission(currentParams, a1);
    }
    catch (java.rmi.RemoteException re) {

      // Only retry when the caller put a "retry" entry into the params.
      if (currentParams.get("retry") == null) {
        throw re; // rethrow the exception
      }

      currentParams.remove("retry");  // remove the retry indicator
      int __retries = twist.getNumRetries();  // get the numRetries property
      boolean __conn = false;

      // Same rule as in every method of this stub: a retry count of N gives at most N-1 reconnect
      // attempts.
      while ((!__conn) && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // Sleep 5 seconds between retries if this is not the first retry
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
			{
              // Sleeping was interrupted -- rethrow the original exception
              throw re;
            }
          }
        }
      }

      if ((!__conn)&&(__retries <= 0)) {
        throw re;
      }

      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {

        log.log(Level.WARNING,
                "stub retrying after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()),
                re );

        return ((_SelectorFacade) remote)._opsw__isUsedInPermission(currentParams, a1);

      } else if (re instanceof java.rmi.MarshalException) {

        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

          org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE)re.detail;

          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SelectorFacade) remote)._opsw__isUsedInPermission(currentParams, a1);

          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __t = (org.omg.CORBA.COMM_FAILURE)t;
                if ( __t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {

                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Only a nested COMM_FAILURE marked COMPLETED_NO is taken to mean the server
                  // never ran the request.
                  return ((_SelectorFacade) remote)._opsw__isUsedInPermission(currentParams, a1);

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

      } else {
        log.log(Level.INFO,
                "stub rethrowing error after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()) );
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SelectorFacade) remote)._opsw__isUsedInPermission(currentParams, a1);
    }
    finally {
      if (__startTime > 0) {
        long __endTime = System.currentTimeMillis();
        long __elapsedTime = __endTime - __startTime;
        __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "isUsedInPermission", __elapsedTime);
      }
    }
  }



  public com.lanvezo.fido.vo.ExpressionVO getExpression(java.lang.Long a1)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    if (Stub.verbose) {
     log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.getExpression(" + a1 + ")]");

    }
    // The remote returns bytes, and the deserialized object is cast to ExpressionVO; a different
    // type fails with a ClassCastException here, not at the remote call.
    return (com.lanvezo.fido.vo.ExpressionVO)deserialize (_opsw__getExpression(getParams(false), a1));
  }

  public byte[] _opsw__getExpression(java.util.HashMap currentParams, java.lang.Long a1)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
return ((_SelectorFacade) remote)._opsw__getExpression(currentParams, a1);
    }
    catch (java.rmi.RemoteException re) {

      // Only retry when the caller put a "retry" entry into the params.
      if (currentParams.get("retry") == null) {
        throw re; // rethrow the exception
      }

      currentParams.remove("retry");  // remove the retry indicator
      int __retries = twist.getNumRetries();  // get the numRetries property
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // Sleep 5 seconds between retries if this is not the first retry
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
			{
              // Sleeping was interrupted -- rethrow the original exception
              throw re;
            }
          }
        }
      }

      if ((!__conn)&&(__retries <= 0)) {
        throw re;
      }

      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {

        log.log(Level.WARNING,
                "stub retrying after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()),
                re );

        return ((_SelectorFacade) remote)._opsw__getExpression(currentParams, a1);

      } else if (re instanceof java.rmi.MarshalException) {

        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

          org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE)re.detail;

          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SelectorFacade) remote)._opsw__getExpression(currentParams, a1);

          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __t = (org.omg.CORBA.COMM_FAILURE)t;
                if ( __t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {

                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SelectorFacade) remote)._opsw__getExpression(currentParams, a1);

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

      } else {
        log.log(Level.INFO,
                "stub rethrowing error after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()) );
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SelectorFacade) remote)._opsw__getExpression(currentParams, a1);
    }
    finally {
      if (__startTime > 0) {
        long __endTime = System.currentTimeMillis();
        long __elapsedTime = __endTime - __startTime;
        __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getExpression", __elapsedTime);
      }
    }
  }



  public java.lang.String transformSQL(java.lang.String a1, java.lang.Long[] a2)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    if (Stub.verbose) {
     log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.transformSQL(" + a1 + ", " + a2 + ")]");

    }
    // The Long array is serialized before it is sent, and the reply bytes are deserialized into a
    // String.
    return (java.lang.String)deserialize (_opsw__transformSQL(getParams(false), a1, serialize(a2)));
  }

  public byte[] _opsw__transformSQL(java.util.HashMap currentParams, java.lang.String a1, byte[] a2)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
return ((_SelectorFacade) remote)._opsw__transformSQL(currentParams, a1, a2);
    }
    catch (java.rmi.RemoteException re) {

      // Only retry when the caller put a "retry" entry into the params.
      if (currentParams.get("retry") == null) {
        throw re; // rethrow the exception
      }

      currentParams.remove("retry");  // remove the retry indicator
      int __retries = twist.getNumRetries();  // get the numRetries property
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // Sleep 5 seconds between retries if this is not the first retry
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
			{
              // Sleeping was interrupted -- rethrow the original exception
              throw re;
            }
          }
        }
      }

      if ((!__conn)&&(__retries <= 0)) {
        throw re;
      }

      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {

        log.log(Level.WARNING,
                "stub retrying after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()),
                re );

        return ((_SelectorFacade) remote)._opsw__transformSQL(currentParams, a1, a2);

      } else if (re instanceof java.rmi.MarshalException) {

        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

          org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE)re.detail;

          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SelectorFacade) remote)._opsw__transformSQL(currentParams, a1, a2);

          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __t = (org.omg.CORBA.COMM_FAILURE)t;
                if ( __t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {

                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SelectorFacade) remote)._opsw__transformSQL(currentParams, a1, a2);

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

      } else {
        log.log(Level.INFO,
                "stub rethrowing error after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()) );
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SelectorFacade) remote)._opsw__transformSQL(currentParams, a1, a2);
    }
    finally {
      if (__startTime > 0) {
        long __endTime = System.currentTimeMillis();
        long __elapsedTime = __endTime - __startTime;
        __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "transformSQL", __elapsedTime);
      }
    }
  }



  public com.lanvezo.fido.vo.SelectorVO addSelector(java.lang.String a1, java.lang.String a2, java.lang.String a3)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    if (Stub.verbose) {
     log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.addSelector(" + a1 + ", " + a2 + ", " + a3 + ")]");

    }
    // This three-argument addSelector returns a deserialized SelectorVO; it is separate from the
    // eight-argument _opsw__addSelector, and both report under the same "addSelector" monitoring
    // name.
    return (com.lanvezo.fido.vo.SelectorVO)deserialize (_opsw__addSelector(getParams(false), a1, a2, a3));
  }

  public byte[] _opsw__addSelector(java.util.HashMap currentParams, java.lang.String a1, java.lang.String a2, java.lang.String a3)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
return ((_SelectorFacade) remote)._opsw__addSelector(currentParams, a1, a2, a3);
    }
    catch (java.rmi.RemoteException re) {

      // Only retry when the caller put a "retry" entry into the params.
      if (currentParams.get("retry") == null) {
        throw re; // rethrow the exception
      }

      currentParams.remove("retry");  // remove the retry indicator
      int __retries = twist.getNumRetries();  // get the numRetries property
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // Sleep 5 seconds between retries if this is not the first retry
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
			{
              // Sleeping was interrupted -- rethrow the original exception
              throw re;
            }
          }
        }
      }

      if ((!__conn)&&(__retries <= 0)) {
        throw re;
      }

      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {

        log.log(Level.WARNING,
                "stub retrying after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()),
                re );

        return ((_SelectorFacade) remote)._opsw__addSelector(currentParams, a1, a2, a3);

      } else if (re instanceof java.rmi.MarshalException) {

        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

          org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE)re.detail;

          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SelectorFacade) remote)._opsw__addSelector(currentParams, a1, a2, a3);

          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __t = (org.omg.CORBA.COMM_FAILURE)t;
                if ( __t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {

                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SelectorFacade) remote)._opsw__addSelector(currentParams, a1, a2, a3);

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

      } else {
        log.log(Level.INFO,
                "stub rethrowing error after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()) );
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SelectorFacade) remote)._opsw__addSelector(currentParams, a1, a2, a3);
    }
    finally {
      if (__startTime > 0) {
        long __endTime = System.currentTimeMillis();
        long __elapsedTime = __endTime - __startTime;
        __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "addSelector", __elapsedTime);
      }
    }
  }



  public java.util.List getSelectorNamesForResourceField(java.lang.Long a1, java.lang.String a2, java.lang.String a3)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    if (Stub.verbose) {
     log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.getSelectorNamesForResourceField(" + a1 + ", " + a2 + ", " + a3 + ")]");

    }
    // The reply is deserialized into an untyped List, so the element types are not checked here.
    return (java.util.List)deserialize (_opsw__getSelectorNamesForResourceField(getParams(false), a1, a2, a3));
  }

  public byte[] _opsw__getSelectorNamesForResourceField(java.util.HashMap currentParams, java.lang.Long a1, java.lang.String a2, java.lang.String a3)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
return ((_SelectorFacade) remote)._opsw__getSelectorNamesForResourceField(currentParams, a1, a2, a3);
    }
    catch (java.rmi.RemoteException re) {

      // Only retry when the caller put a "retry" entry into the params.
      if (currentParams.get("retry") == null) {
        throw re; // rethrow the exception
      }

      currentParams.remove("retry");  // remove the retry indicator
      int __retries = twist.getNumRetries();  // get the numRetries property
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // Sleep 5 seconds between retries if this is not the first retry
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
			{
              // Sleeping was interrupted -- rethrow the original exception
              throw re;
            }
          }
        }
      }

      if ((!__conn)&&(__retries <= 0)) {
        throw re;
      }

      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {

        log.log(Level.WARNING,
                "stub retrying after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()),
                re );

        return ((_SelectorFacade) remote)._opsw__getSelectorNamesForResourceField(currentParams, a1, a2, a3);

      } else if (re instanceof java.rmi.MarshalException) {

        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

          org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE)re.detail;

          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SelectorFacade) remote)._opsw__getSelectorNamesForResourceField(currentParams, a1, a2, a3);

          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __t = (org.omg.CORBA.COMM_FAILURE)t;
                if ( __t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {

                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SelectorFacade) remote)._opsw__getSelectorNamesForResourceField(currentParams, a1, a2, a3);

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

      } else {
        log.log(Level.INFO,
                "stub rethrowing error after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()) );
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SelectorFacade) remote)._opsw__getSelectorNamesForResourceField(currentParams, a1, a2, a3);
    }
    finally {
      if (__startTime > 0) {
        long __endTime = System.currentTimeMillis();
        long __elapsedTime = __endTime - __startTime;
        __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getSelectorNamesForResourceField", __elapsedTime);
      }
    }
  }

}
