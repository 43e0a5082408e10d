package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._UserFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.ejb.session.UserFacade;
import com.lanvezo.fido.vo.UserVO;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client-side stub for UserFacade. Each public method logs its call when verbose, then delegates
 * to the matching _opsw__ method. The _opsw__ methods forward to the current remote reference and
 * may rebuild it and retry once.
 */
public class _UserFacadeStub extends EJBObjectStub implements _UserFacade, UserFacade
{

  /**
   * Named after the runtime class, so subclasses log under their own name.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  //////////////////////////////// 

  // method: getLongTextValueForUser /////////////////////////////////

  @Override
  public byte[] _opsw__getLongTextValueForUser(
    HashMap params, 
    Long userId, 
    String textType, 
    String textKey) 
  throws TwistException, RemoteException 
  {
    long __startTime = 0, __endTime;

    try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
      return ((_UserFacade)remote)._opsw__getLongTextValueForUser(params, userId, textType, textKey);
    }
    catch (RemoteException re) {
      // Retries only when the caller put a "retry" key in params. Without it, every
      // RemoteException goes straight to the caller.
      if (params.get("retry") == null)
        throw re;
      // The key is removed before the second call, which gets the same params map. A failure
      // inside that call is then rethrown at line 52 instead of starting another round, so each
      // invocation has at most one retry.
      params.remove("retry");
      
      // Reconnect attempts number getNumRetries() minus one, because of the pre-decrement. With 3:
      // attempts run at counter 2 and 1, then the loop ends at 0.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // No sleep after the first failed reconnect, only after later ones. With 3 retries, the
          // first failure (counter 2) is not followed by a pause. The second (counter 1) waits 5
          // seconds before the loop exits.
          if (__retries < twist.getNumRetries()-1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              // An interrupted wait gives up and rethrows the original failure, not the
              // InterruptedException. The interrupt status is not restored.
              throw re;
            }
        }
      }
      // Reached only when every reconnect failed. The original exception is reported, and the
      // reconnect errors are dropped.
      if (!__conn && __retries <= 0)
        throw re;

      // These exceptions mean the call did not get through or the server object was gone. The call
      // is sent again on the new reference.
      if (re instanceof ConnectException || 
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                         " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_UserFacade)remote)._opsw__getLongTextValueForUser(params, userId, textType, textKey);
      }
      else if (re instanceof MarshalException){
        // A marshalling failure is retried only when the CORBA completion status shows the server
        // did not run the call. COMPLETED_NO means no side effects, so sending it again cannot
        // apply it twice.
        if (re.detail instanceof COMM_FAILURE){
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          // COMPLETED_YES and any other status fall through to a rethrow, because the server may
          // already have acted.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_UserFacade)remote)._opsw__getLongTextValueForUser(params, userId, textType, textKey);
          }
          else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
            // check the nested exception
            Throwable t = __detail.getCause();
            // COMPLETED_MAYBE is retried only if some nested COMM_FAILURE in the cause chain
            // reports COMPLETED_NO. The first such cause found decides.
            while(t != null){
               if(t instanceof COMM_FAILURE){
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_UserFacade)remote)._opsw__getLongTextValueForUser(params, userId, textType, textKey);
                }
               }
               t = t.getCause();
            }
            // No nested cause proved the call unexecuted, so it is not repeated.
            throw re;          
          }
          else {           
            throw re;
          }
        }
        else
          throw re;  
      } else {
          // Logged at INFO without the stack trace. The caller receives the exception itself.
          log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
          throw re;
      }
    }
    catch (NullPointerException npe) {
      // A null remote reference is treated as a lost connection: rebuild it and call again once.
      // This path ignores the "retry" key and makes no reconnect loop. A second failure goes to
      // the caller.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_UserFacade)remote)._opsw__getLongTextValueForUser(params, userId, textType, textKey);
    }
    finally {
        // __startTime stays 0 unless monitoring was on, so only monitored calls report timing.
        // Being in finally, it also reports calls that threw, including time spent in retries and
        // 5-second waits.
        if (__startTime > 0) {
            __endTime = System.currentTimeMillis();
            __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getLongTextValueForUser", 
                (__endTime - __startTime));
        }
    }
  }


  //////////////////////////////// 

  // method: changePasswordForUser /////////////////////////////////

  public void changePasswordForUser(  
  Long userId, 
  String password
  )
    throws TwistException, RemoteException 
  {

    if (Stub.verbose) {
        // Both arguments are masked so the password does not reach the log.
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.changePasswordForUser("+"***"+", "+
           "***"+")]");
    }

     // getParams(false) builds the params map handed to the retry logic. Whether it holds "retry"
     // decides if a failure here is retried.
     _opsw__changePasswordForUser(getParams(false), userId, password);
  }


  /**
   * Same reconnect-and-retry rules as _opsw__getLongTextValueForUser. The retried call leaves by
   * falling through, since there is no return value.
   */
  @Override
  public void _opsw__changePasswordForUser(
    HashMap params, 
    Long userId, 
    String password) 
  throws TwistException, RemoteException 
  {
    long __startTime = 0, __endTime;

    try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
      ((_UserFacade)remote)._opsw__changePasswordForUser(params, userId, password);
    }
    catch (RemoteException re) {
      // Without a "retry" key in params the failure goes straight to the caller.
      if (params.get("retry") == null)
        throw re;
      // Cleared so the retried call below cannot start a second retry round.
      params.remove("retry");
     
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // At most getNumRetries() minus one reconnect attempts.
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // The 5-second pause applies from the second failed reconnect on.
          if (__retries < twist.getNumRetries()-1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      // Every reconnect failed. The original exception is reported.
      if (!__conn && __retries <= 0)
        throw re;

      if (re instanceof ConnectException || 
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                         " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_UserFacade)remote)._opsw__changePasswordForUser(params, userId, password);
      }
      else if (re instanceof MarshalException){
        if (re.detail instanceof COMM_FAILURE){
           COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
           // Repeats the password change only when the server reports it did not run the first
           // attempt.
           if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_UserFacade)remote)._opsw__changePasswordForUser(params, userId, password);
          }
          else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
            // check the nested exception
            Throwable t = __detail.getCause();
            // Searches the cause chain for a nested COMM_FAILURE with COMPLETED_NO before
            // retrying.
            while(t != null){
               if(t instanceof COMM_FAILURE){
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_UserFacade)remote)._opsw__changePasswordForUser(params, userId, password);
                  // Required so that a successful retry skips the rethrow after the loop.
                  return;
                }
               }
               t = t.getCause();
            }
            // No proof the change was not applied, so it is not sent again.
            throw re;          
          }
          else {           
            throw re;
          }
         }
        else
         throw re;  
      } else { 
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
      }

    }
    catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuilds the reference and repeats the change once. A second failure propagates.
      remote = newRemoteInstance();
      ((_UserFacade)remote)._opsw__changePasswordForUser(params, userId, password);
    }
    finally {
        // Timing is reported only for monitored calls, whether they succeeded or threw.
        if (__startTime > 0) {
            __endTime = System.currentTimeMillis();
            __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "changePasswordForUser", 
                (__endTime - __startTime));
        }
    }
  }


  //////////////////////////////// 

  // method: getTextValueForUser /////////////////////////////////

  public String getTextValueForUser(  
  Long userId, 
  String textType, 
  String textKey
  )
    throws TwistException, RemoteException 
  {

    if (Stub.verbose) {
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.getTextValueForUser("+userId+", "+
           textType+", "+
           textKey+")]");
    }

    // The remote side returns serialized bytes. The cast assumes they hold a String.
    return (String) deserialize(
      _opsw__getTextValueForUser(getParams(false), userId, textType, textKey));
  }


  /**
   * Same retry rules as _opsw__getLongTextValueForUser.
   */
  @Override
  public byte[] _opsw__getTextValueForUser(
    HashMap params, 
    Long userId, 
    String textType, 
    String textKey) 
  throws TwistException, RemoteException 
  {
    long __startTime = 0, __endTime;

    try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
      return ((_UserFacade)remote)._opsw__getTextValueForUser(params, userId, textType, textKey);
    }
    catch (RemoteException re) {
      // Retry happens only when params carries the "retry" key.
      if (params.get("retry") == null)
        throw re;
      // Removed so the single retry below cannot recurse into another round.
      params.remove("retry");
      
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // No wait after the first failed reconnect.
          if (__retries < twist.getNumRetries()-1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if (!__conn && __retries <= 0)
        throw re;

      if (re instanceof ConnectException || 
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                         " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_UserFacade)remote)._opsw__getTextValueForUser(params, userId, textType, textKey);
      }
      else if (re instanceof MarshalException){
        if (re.detail instanceof COMM_FAILURE){
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          // Re-sent only when the server did not run the first call.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_UserFacade)remote)._opsw__getTextValueForUser(params, userId, textType, textKey);
          }
          else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
            // check the nested exception
            Throwable t = __detail.getCause();
            // COMPLETED_MAYBE is retried only if a nested COMM_FAILURE reports COMPLETED_NO.
            while(t != null){
               if(t instanceof COMM_FAILURE){
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_UserFacade)remote)._opsw__getTextValueForUser(params, userId, textType, textKey);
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
        else
          throw re;  
      } else {
          log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
          throw re;
      } 
    }
    catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // One rebuild and one retry. Further failures propagate.
      remote = newRemoteInstance();
      return ((_UserFacade)remote)._opsw__getTextValueForUser(params, userId, textType, textKey);
    }
    finally {
        if (__startTime > 0) {
            __endTime = System.currentTimeMillis();
            __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getTextValueForUser", 
                (__endTime - __startTime));
        }
    }
  }


  //////////////////////////////// 

  // method: getUserVOForUser /////////////////////////////////

  public UserVO getUserVOForUser(  
  Long userId)
    throws TwistException, RemoteException 
  {

    if (Stub.verbose) {
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.getUserVOForUser("+userId+")]");
    }

    // The cast assumes the returned bytes hold a UserVO.
    return (UserVO) deserialize(
      _opsw__getUserVOForUser(getParams(false), userId));
  }


  /**
   * Same retry rules as _opsw__getLongTextValueForUser.
   */
  @Override
  public byte[] _opsw__getUserVOForUser(
    HashMap params, 
    Long userId) 
  throws TwistException, RemoteException 
  {
    long __startTime = 0, __endTime;

    try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
      return ((_UserFacade)remote)._opsw__getUserVOForUser(params, userId);
    }
    catch (RemoteException re) {
      // Retry only when params carries "retry".
      if (params.get("retry") == null)
        throw re;
      // Cleared before the retry so it happens once.
      params.remove("retry");
      
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // Sleeps only after the second and later failed reconnects.
          if (__retries < twist.getNumRetries()-1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if (!__conn && __retries <= 0)
        throw re;

      if (re instanceof ConnectException || 
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                         " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_UserFacade)remote)._opsw__getUserVOForUser(params, userId);
      }
      else if (re instanceof MarshalException){
        if (re.detail instanceof COMM_FAILURE){
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          // Retried only when the server reports the call was not run.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_UserFacade)remote)._opsw__getUserVOForUser(params, userId);
          }
          else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
            // check the nested exception
            Throwable t = __detail.getCause();
            // Walks nested causes for a COMM_FAILURE with COMPLETED_NO.
            while(t != null){
               if(t instanceof COMM_FAILURE){
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_UserFacade)remote)._opsw__getUserVOForUser(params, userId);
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
        else
         throw re;  
      } else {
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
          }
    }
    catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuilds the reference after a null dereference and calls again once.
      remote = newRemoteInstance();
      return ((_UserFacade)remote)._opsw__getUserVOForUser(params, userId);
    }
    finally {
        if (__startTime > 0) {
            __endTime = System.currentTimeMillis();
            __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getUserVOForUser", 
                (__endTime - __startTime));
        }
    }
  }


  //////////////////////////////// 

  // method: getAPXPermissionsForUser /////////////////////////////////

  public List getAPXPermissionsForUser(  
  Long userId)
    throws TwistException, RemoteException 
  {

    if (Stub.verbose) {
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.getAPXPermissionsForUser("+userId+")]");
    }

    // The list is deserialized without element checks. The element type depends on the server.
    return (List) deserialize(
      _opsw__getAPXPermissionsForUser(getParams(false), userId));
  }


  /**
   * Same retry rules as _opsw__getLongTextValueForUser.
   */
  @Override
  public byte[] _opsw__getAPXPermissionsForUser(
    HashMap params, 
    Long userId) 
  throws TwistException, RemoteException 
  {
    long __startTime = 0, __endTime;

    try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
      return ((_UserFacade)remote)._opsw__getAPXPermissionsForUser(params, userId);
    }
    catch (RemoteException re) {
      // Retry only when params carries "retry".
      if (params.get("retry") == null)
        throw re;
      // Cleared before the retry so it happens once.
      params.remove("retry");
      
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // Sleeps only after the second and later failed reconnects.
          if (__retries < twist.getNumRetries()-1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if (!__conn && __retries <= 0)
        throw re;

      if (re instanceof ConnectException || 
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                         " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_UserFacade)remote)._opsw__getAPXPermissionsForUser(params, userId);
      }
      else if (re instanceof MarshalException){
        if (re.detail instanceof COMM_FAILURE){
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          // Retried only when the server reports the call was not run.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_UserFacade)remote)._opsw__getAPXPermissionsForUser(params, userId);
          }
          else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
            // check the nested exception
            Throwable t = __detail.getCause();
            // Walks nested causes for a COMM_FAILURE with COMPLETED_NO.
            while(t != null){
               if(t instanceof COMM_FAILURE){
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_UserFacade)remote)._opsw__getAPXPermissionsForUser(params, userId);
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
        else
         throw re;  
      } else {
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
          }
    }
    catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuilds the reference and calls again once.
      remote = newRemoteInstance();
      return ((_UserFacade)remote)._opsw__getAPXPermissionsForUser(params, userId);
    }
    finally {
        if (__startTime > 0) {
            __endTime = System.currentTimeMillis();
            __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getAPXPermissionsForUser", 
                (__endTime - __startTime));
        }
    }
  }


  //////////////////////////////// 

  // method: setMostRecentLogin /////////////////////////////////

  public void setMostRecentLogin(  
  Long userId, 
  Date loginDate
  )
    throws RemoteException, TwistException 
  {

    if (Stub.verbose) {
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.setMostRecentLogin("+userId+", "+
           loginDate+")]");
    }

     // getParams(false) decides whether a failure here gets the retry path.
     _opsw__setMostRecentLogin(getParams(false), userId, loginDate);
  }


  /**
   * Same retry rules as _opsw__changePasswordForUser. It is a void call, so the retries fall
   * through instead of returning.
   */
  @Override
  public void _opsw__setMostRecentLogin(
    HashMap params, 
    Long userId, 
    Date loginDate) 
  throws RemoteException, TwistException 
  {
    long __startTime = 0, __endTime;

    try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
      ((_UserFacade)remote)._opsw__setMostRecentLogin(params, userId, loginDate);
    }
    catch (RemoteException re) {
      // Retry only when params carries "retry".
      if (params.get("retry") == null)
        throw re;
      // Cleared so the retried call cannot start another round.
      params.remove("retry");
      
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // Sleeps only after the second and later failed reconnects.
          if (__retries < twist.getNumRetries()-1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if (!__conn && __retries <= 0)
        throw re;

      if (re instanceof ConnectException || 
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                         " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_UserFacade)remote)._opsw__setMostRecentLogin(params, userId, loginDate);
      }
      else if (re instanceof MarshalException){
        if (re.detail instanceof COMM_FAILURE){
           COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
           // The login date is re-sent only when the server did not run the first attempt.
           if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_UserFacade)remote)._opsw__setMostRecentLogin(params, userId, loginDate);
          }
          else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
            // check the nested exception
            Throwable t = __detail.getCause();
            // Walks nested causes for a COMM_FAILURE with COMPLETED_NO.
            while(t != null){
               if(t instanceof COMM_FAILURE){
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_UserFacade)remote)._opsw__setMostRecentLogin(params, userId, loginDate);
                  // Skips the rethrow after a successful retry.
                  return;
                }
               }
               t = t.getCause();
            }
            // The update may already be applied, so it is not repeated.
            throw re;          
          }
          else {           
            throw re;
          }
         }
        else
         throw re;  
      } else { 
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
          }
    }
    catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuilds the reference and sends the update once more.
      remote = newRemoteInstance();
      ((_UserFacade)remote)._opsw__setMostRecentLogin(params, userId, loginDate);
    }
    finally {
        // Timing is reported only for monitored calls, including failed ones.
        if (__startTime > 0) {
            __endTime = System.currentTimeMillis();
            __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setMostRecentLogin", 
                (__endTime - __startTime));
        }
    }
  }

}
