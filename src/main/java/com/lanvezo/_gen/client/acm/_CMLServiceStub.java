/*
 * Forwards each CMLService operation to a remote _CMLService object and turns the byte arrays that
 * come back into typed results. Each public method logs the call when Stub.verbose is set, then
 * calls its _opsw__ twin with getParams(false). The twin makes the remote call and, when
 * monitoring is on, reports the elapsed time. If the call fails, the twin may rebuild the remote
 * reference through newRemoteInstance and send the call once more. The inherited remote field is
 * the state all methods share, so a reconnect made during one call replaces the reference for
 * every later call on this stub. After a RemoteException, a resend happens only when the params
 * map holds a "retry" entry and the failure is a connection failure or a COMM_FAILURE that reports
 * the operation as not completed.
 */
package com.lanvezo._gen.client.acm;

import com.lanvezo._gen.sejb.acm._CMLService;
import com.lanvezo.acm.CMLService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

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
 * Implements both the _CMLService twin interface and CMLService. Callers use the typed methods,
 * while the calls that go over the wire carry a params map and byte[] payloads. The remote, twist,
 * serialize, deserialize, getParams, newRemoteInstance, __isMonitored and __returnMonitoringData
 * members used throughout are not declared in this class and are reached through its supertypes.
 */
public class _CMLServiceStub extends EJBObjectStub implements _CMLService, CMLService
{
  /**
   * Logger named after the runtime class. It receives the verbose call traces, the retry warnings
   * and the rethrow notices written by every operation below.
   */
  final Logger log = Logger.getLogger(this.getClass().getName());
  
  /**
   * Hands the bean name, the first remote reference and the endpoint to EJBObjectStub. Every
   * method calls the remote given here until a failure leads newRemoteInstance to replace it.
   */
  public _CMLServiceStub(String ejbName, _CMLService remote,
                        OpswClientEndpoint twist)
  {
    super(ejbName, remote, twist);
  }

  /**
   * @param cmlRef
   * com.lanvezo.acm.ConfigurationRef[] com.lanvezo.acm.CMLService.getConfigurations(
        com.lanvezo.acm.CMLRef) throws java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException;
   */
  @Override
  public com.lanvezo.acm.ConfigurationRef[] getConfigurations(
      com.lanvezo.acm.CMLRef cmlRef)
        throws java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException
  {
    // The trace string, built from the timestamp and the argument's toString, is assembled only
    // while Stub.verbose is set, so untraced calls do not pay for the concatenation.
    if (Stub.verbose) 
    {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.acm.CMLService.getConfigurations(" + cmlRef + ")]");
    }
    // The twin returns the result as bytes, and deserialize rebuilds the object. The cast throws
    // ClassCastException if the bytes decode to anything other than a ConfigurationRef array.
    // getParams(false) supplies the per-call map, and a "retry" entry in that map is what allows
    // one reconnect and resend.
    return (com.lanvezo.acm.ConfigurationRef[])
                            deserialize(_opsw__getConfigurations(getParams(false), cmlRef));
  }
    
  
  
  /**
   * @param cmlRef
   */
  @Override
  public byte[] _opsw__getConfigurations(HashMap params, 
      com.lanvezo.acm.CMLRef cmlRef)
        throws java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException
  {
          // Makes the remote call and handles failure in three ways. A RemoteException may lead to
          // a reconnect and one resend. A NullPointerException always leads to a reconnect and one
          // resend. Every other exception, including declared checked ones such as
          // NotFoundException or IllegalValueException, passes straight to the caller. Each resend
          // happens inside a catch block, so an exception it throws is not caught again by this
          // try. A call is therefore sent at most twice.
          long __startTime = 0;
      
      try {

      // The clock is read only when monitoring is on. A start time of zero means "not monitored",
      // and the finally block depends on that to skip reporting.
      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }

      
        // The first attempt goes to whatever remote holds now, which may be a reference rebuilt
        // during an earlier call on this stub.
        return ((_CMLService) remote)._opsw__getConfigurations(params, cmlRef); 
        
      } catch (RemoteException re) {
        // Without a "retry" entry the original exception is rethrown at once and remote is left
        // untouched. The test is get(...) != null, so a key mapped to null counts as absent.
        if (params.get("retry") != null) // retry allowed by client?
        {
          // The entry is removed before any resend. The same map, passed again with the resend,
          // therefore no longer carries the flag.
          params.remove("retry");
          
          // dealing with a remote object ref here
          boolean __conn = false;
          // Because the loop test pre-decrements, a getNumRetries() value of N allows at most N -
          // 1 reconnect attempts. With N = 3 the body runs with __retries at 2 and then at 1, and
          // the next test lowers it to 0 and stops. With N of 1 or less no attempt runs at all.
          int __retries = twist.getNumRetries();
          while (!__conn && --__retries > 0)
          {
            try
            {
              // Replaces the shared remote field. If newRemoteInstance throws, the assignment does
              // not happen, __conn stays false, and the loop tests its counter again.
              remote = newRemoteInstance();
              __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re)
            {
              // There is no pause after the first failed attempt, because __retries then still
              // equals N - 1. Each later failure waits 5 seconds. With N = 4, attempts run at
              // __retries 3, 2 and 1, and the stub pauses after the second and third failures.
              if (__retries < twist.getNumRetries() - 1) {
                try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                } catch (InterruptedException __ie) {
                  // An interrupt during the pause ends the retry by rethrowing the original
                  // RemoteException rather than the InterruptedException.
                  throw re;
                }
              }
            }
          }
          // When the loop ends, __retries is above zero only if a reconnect succeeded, because a
          // success stops the loop before the next decrement. This test is therefore true exactly
          // when remote now holds a fresh reference. If every attempt failed, the exception from
          // the first call is rethrown below, not one from newRemoteInstance.
          if (__conn || __retries > 0) {
            // ConnectException, ConnectIOException and NoSuchObjectException show that the
            // connection or the target object was not available. For these the call is sent once
            // more on the fresh reference.
            if (re instanceof ConnectException || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
              // The warning names the exception class and the class of its nested detail, printing
              // "null" when there is no detail, and attaches the full stack trace.
              log.log(Level.WARNING, "stub retrying after " 
                  + re.getClass().getName() + " and detailed:" 
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
              // The resend uses the same params, now without the retry entry. If it fails, its
              // exception goes to the caller.
              return ((_CMLService) remote)._opsw__getConfigurations(params, cmlRef);
            } else if (re instanceof MarshalException) {
              // Only a CORBA COMM_FAILURE nested as the detail is examined. A MarshalException
              // with any other detail, or with none, drops to the rethrow below.
              if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // In CORBA, COMPLETED_NO means the server did not complete the operation, so
                // sending it again does not repeat work that already took effect.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_CMLService) remote)._opsw__getConfigurations(params, cmlRef);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // COMPLETED_MAYBE leaves the outcome open. The cause chain is walked for a
                  // nested COMM_FAILURE that reports COMPLETED_NO, and the first one found
                  // triggers a resend. A chain with no such cause falls through to the rethrow, as
                  // does a COMPLETED_YES status.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                    if (t instanceof COMM_FAILURE) {
                      COMM_FAILURE cause = (COMM_FAILURE) t;
                      if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_CMLService) remote)._opsw__getConfigurations(params, cmlRef);
                      }
                    }
                   // Moves one step down the chain. The walk stops when getCause returns null.
                   t = t.getCause();
                  }
                }
              }
              // Any marshalling failure that was not resent above ends here with the original
              // exception.
              throw re;
            }
            // Any other RemoteException kind is logged at INFO without a stack trace and then
            // rethrown. By this point the reconnect loop has already replaced remote.
            log.log(Level.INFO, "stub rethrowing error after " 
                + re.getClass().getName() + " and detailed:" 
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
          }
          // throw the original exception
          throw re;
          
        } else {
          // Retry not requested: the exception propagates unchanged.
          throw re;
        }
      } catch (NullPointerException npe) {
          // A NullPointerException from the try block, such as a null remote, triggers one
          // reconnect and resend. This path does not check the "retry" entry and does not pause.
          // Failures from newRemoteInstance or from the resend go to the caller.
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_CMLService) remote)._opsw__getConfigurations(params, cmlRef); 
      } 
      finally {
            // Runs after any catch handler, so the reported time includes reconnect attempts,
            // 5-second pauses and the resend. The time is reported under the interface name and
            // the plain method name.
            if (__startTime > 0)
             {
              
                __returnMonitoringData("com.lanvezo.acm.CMLService", "getConfigurations", 
                                       System.currentTimeMillis() - __startTime);
              }
          }
      
  }
    

  /**
   * @param filter
   * com.lanvezo.acm.CMLRef[] com.lanvezo.acm.CMLService.findCMLRefs(
        com.lanvezo.search.Filter) throws java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException;
   */
  @Override
  public com.lanvezo.acm.CMLRef[] findCMLRefs(com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.search.SearchException
  {
    // Same trace-then-delegate pattern as getConfigurations, with the filter shown through its
    // toString.
    if (Stub.verbose) 
    {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.acm.CMLService.findCMLRefs(" + filter + ")]");
    }
    // The reply bytes are deserialized and cast to a CMLRef array. A null filter is passed through
    // as is.
    return (com.lanvezo.acm.CMLRef[])
                            deserialize(_opsw__findCMLRefs(getParams(false), filter));
  }
    
  
  
  /**
   * @param filter
   */
  @Override
  public byte[] _opsw__findCMLRefs(HashMap params, 
      com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.search.SearchException
  {
          // Same failure handling as _opsw__getConfigurations. A resend follows either a "retry"
          // entry plus a connection failure or a COMM_FAILURE reported as not completed, or any
          // NullPointerException. SearchException and AuthorizationException from the server are
          // not caught; they reach the caller directly, and the finally block still reports
          // timing.
          long __startTime = 0;
      
      try {

      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }

      
        return ((_CMLService) remote)._opsw__findCMLRefs(params, filter); 
        
      } catch (RemoteException re) {
        if (params.get("retry") != null) // retry allowed by client?
        {
          // Removing the flag here means that if the resend also fails, that failure leaves the
          // method rather than starting another round of reconnects.
          params.remove("retry");
          
          // dealing with a remote object ref here
          boolean __conn = false;
          // With getNumRetries() of 2, exactly one reconnect attempt is made, with __retries at 1,
          // and it is made without any pause.
          int __retries = twist.getNumRetries();
          while (!__conn && --__retries > 0)
          {
            try
            {
              remote = newRemoteInstance();
              __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re)
            {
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
          // True only after a successful reconnect. If every newRemoteInstance call failed, the
          // caller sees the exception from the first findCMLRefs attempt.
          if (__conn || __retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
              log.log(Level.WARNING, "stub retrying after " 
                  + re.getClass().getName() + " and detailed:" 
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
              return ((_CMLService) remote)._opsw__findCMLRefs(params, filter);
            } else if (re instanceof MarshalException) {
              if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_CMLService) remote)._opsw__findCMLRefs(params, filter);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // Only COMM_FAILURE links in the chain are checked. Any other throwable in
                  // between is skipped, and the walk continues to its cause.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                    if (t instanceof COMM_FAILURE) {
                      COMM_FAILURE cause = (COMM_FAILURE) t;
                      if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_CMLService) remote)._opsw__findCMLRefs(params, filter);
                      }
                    }
                   t = t.getCause();
                  }
                }
              }
              throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " 
                + re.getClass().getName() + " and detailed:" 
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
          }
          // throw the original exception
          throw re;
          
        } else {
          throw re;
        }
      } catch (NullPointerException npe) {
          // Rebuilds the reference without consulting params, unlike the RemoteException path,
          // which needs the "retry" entry.
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_CMLService) remote)._opsw__findCMLRefs(params, filter); 
      } 
      finally {
            if (__startTime > 0)
             {
              
                // Elapsed time is reported even when the call ends in an exception, because this
                // block runs on every exit once monitoring recorded a start time.
                __returnMonitoringData("com.lanvezo.acm.CMLService", "findCMLRefs", 
                                       System.currentTimeMillis() - __startTime);
              }
          }
      
  }
    

  /**
   * @param cmlRef
   * void com.lanvezo.acm.CMLService.remove(com.lanvezo.acm.CMLRef)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
        com.lanvezo.common.InUseException, com.lanvezo.common.IllegalValueException;
   */
  @Override
  public void remove(com.lanvezo.acm.CMLRef cmlRef)
        throws java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.InUseException,
        com.lanvezo.common.IllegalValueException
  {
    // Trace line for the CMLRef overload of remove. The FNodeReference overload writes the same
    // method name.
    if (Stub.verbose) 
    {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.acm.CMLService.remove(" + cmlRef + ")]");
    }
     // The twin returns nothing, so there is no deserialize step and no result to cast.
     _opsw__remove(getParams(false), cmlRef);
  }
    
  
  
  /**
   * @param cmlRef
   */
  @Override
  public void _opsw__remove(HashMap params, 
      com.lanvezo.acm.CMLRef cmlRef)
        throws java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.InUseException,
        com.lanvezo.common.IllegalValueException
  {
          // Void form of the same handling. Every successful path, including each resend, ends
          // with an explicit return, so control never reaches the rethrow statements that follow.
          long __startTime = 0;
      
      try {

      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }

      
        ((_CMLService) remote)._opsw__remove(params, cmlRef); 
        // Returning from inside the try still runs the finally block, so a successful remove is
        // timed as well.
        return;
      } catch (RemoteException re) {
        // A resend of remove happens only for the failure kinds listed below. A COMM_FAILURE
        // marked COMPLETED_YES, or COMPLETED_MAYBE with no COMPLETED_NO cause, is rethrown
        // instead, so a remove that may already have run is not sent a second time.
        if (params.get("retry") != null) // retry allowed by client?
        {
          params.remove("retry");
          
          // dealing with a remote object ref here
          boolean __conn = false;
          // With N = 5 the loop allows up to 4 reconnect attempts, at __retries 4, 3, 2 and 1,
          // with pauses after the last three failures. Up to 15 seconds of waiting is therefore
          // added before the exception reaches the caller.
          int __retries = twist.getNumRetries();
          while (!__conn && --__retries > 0)
          {
            try
            {
              remote = newRemoteInstance();
              __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re)
            {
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
          if (__conn || __retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
              log.log(Level.WARNING, "stub retrying after " 
                  + re.getClass().getName() + " and detailed:" 
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
              ((_CMLService) remote)._opsw__remove(params, cmlRef);
              // The void resend returns nothing, so the method simply ends once it succeeds.
              return;
            } else if (re instanceof MarshalException) {
              if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_CMLService) remote)._opsw__remove(params, cmlRef);
                  return;
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                    if (t instanceof COMM_FAILURE) {
                      COMM_FAILURE cause = (COMM_FAILURE) t;
                      if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_CMLService) remote)._opsw__remove(params, cmlRef);
                        return;
                      }
                    }
                   t = t.getCause();
                  }
                }
              }
              // A MarshalException that did not qualify for a resend is rethrown unchanged, even
              // though remote was already replaced.
              throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " 
                + re.getClass().getName() + " and detailed:" 
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
          }
          // throw the original exception
          throw re;
          
        } else {
          throw re;
        }
      } catch (NullPointerException npe) {
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // newRemoteInstance may throw RemoteException, which this method declares, so a failed
        // reconnect here leaves the method directly.
        remote = newRemoteInstance();
        ((_CMLService) remote)._opsw__remove(params, cmlRef); 
        return;
      } 
      finally {
            if (__startTime > 0)
             {
              
                // Both remove overloads report under "remove", so monitoring data does not tell
                // the CMLRef and FNodeReference versions apart.
                __returnMonitoringData("com.lanvezo.acm.CMLService", "remove", 
                                       System.currentTimeMillis() - __startTime);
              }
          }
      
  }
    

  /**
   * @param nodeRef
   * void com.lanvezo.acm.CMLService.remove(com.lanvezo.folder.FNodeReference)
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException,
        com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException;
   */
  @Override
  public void remove(com.lanvezo.folder.FNodeReference nodeRef)
        throws java.rmi.RemoteException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.InUseException,
        com.lanvezo.common.ConstraintException,
        com.lanvezo.fido.AuthorizationException
  {
    // Traces the folder-node form of remove. nodeRef is printed through its toString.
    if (Stub.verbose) 
    {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.acm.CMLService.remove(" + nodeRef + ")]");
    }
     // Java selects the FNodeReference twin because nodeRef's declared type is FNodeReference. The
     // CMLRef twin is never involved.
     _opsw__remove(getParams(false), nodeRef);
  }
    
  
  
  /**
   * @param nodeRef
   */
  @Override
  public void _opsw__remove(HashMap params, 
      com.lanvezo.folder.FNodeReference nodeRef)
        throws java.rmi.RemoteException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.InUseException,
        com.lanvezo.common.ConstraintException,
        com.lanvezo.fido.AuthorizationException
  {
          // Same handling as the CMLRef overload. ConstraintException and InUseException from the
          // server pass through uncaught and are never retried.
          long __startTime = 0;
      
      try {

      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }

      
        ((_CMLService) remote)._opsw__remove(params, nodeRef); 
        return;
      } catch (RemoteException re) {
        // Without the flag, a RemoteException from the folder-node remove goes straight back to
        // the caller.
        if (params.get("retry") != null) // retry allowed by client?
        {
          params.remove("retry");
          
          // dealing with a remote object ref here
          boolean __conn = false;
          int __retries = twist.getNumRetries();
          while (!__conn && --__retries > 0)
          {
            try
            {
              remote = newRemoteInstance();
              __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re)
            {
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
          // True exactly when the reconnect loop stored a fresh remote, for the same counter
          // reason as in the other variants.
          if (__conn || __retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
              log.log(Level.WARNING, "stub retrying after " 
                  + re.getClass().getName() + " and detailed:" 
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
              ((_CMLService) remote)._opsw__remove(params, nodeRef);
              return;
            } else if (re instanceof MarshalException) {
              if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_CMLService) remote)._opsw__remove(params, nodeRef);
                  return;
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // Walks the causes of the COMPLETED_MAYBE failure. Only a nested COMPLETED_NO
                  // triggers a second remove.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                    if (t instanceof COMM_FAILURE) {
                      COMM_FAILURE cause = (COMM_FAILURE) t;
                      if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_CMLService) remote)._opsw__remove(params, nodeRef);
                        return;
                      }
                    }
                   t = t.getCause();
                  }
                }
              }
              throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " 
                + re.getClass().getName() + " and detailed:" 
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
          }
          // throw the original exception
          throw re;
          
        } else {
          throw re;
        }
      } catch (NullPointerException npe) {
          // As elsewhere, any NullPointerException in the try block leads to one reconnect and one
          // resend of the node removal.
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        ((_CMLService) remote)._opsw__remove(params, nodeRef); 
        return;
      } 
      finally {
            if (__startTime > 0)
             {
              
                // Same "remove" label as the CMLRef overload.
                __returnMonitoringData("com.lanvezo.acm.CMLService", "remove", 
                                       System.currentTimeMillis() - __startTime);
              }
          }
      
  }
    

  /**
   * @param cmlRef
   * @param cml
   * @param requestCompleteCML
   * @param throwOnModified
   * com.lanvezo.acm.CMLVO com.lanvezo.acm.CMLService.update(com.lanvezo.acm.CMLRef, com.lanvezo.acm.CMLVO,
        boolean, boolean) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException, com.lanvezo.acm.UniqueNameException,
        com.lanvezo.acm.InvalidCMLParserException, com.lanvezo.acm.RequiredFieldException,
        com.lanvezo.common.ModifiedException, com.lanvezo.acm.PlatformConstraintException,
        com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.CMLTemplateSyntaxException,
        com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyFolderNamespaceException;
   */
  @Override
  public com.lanvezo.acm.CMLVO update(com.lanvezo.acm.CMLRef cmlRef,
                                      com.lanvezo.acm.CMLVO cml,
                                      boolean requestCompleteCML, 
                                      boolean throwOnModified)
        throws java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.acm.UniqueNameException,
        com.lanvezo.acm.InvalidCMLParserException,
        com.lanvezo.acm.RequiredFieldException,
        com.lanvezo.common.ModifiedException,
        com.lanvezo.acm.PlatformConstraintException,
        com.lanvezo.acm.CustomerConstraintException,
        com.lanvezo.acm.CMLTemplateSyntaxException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.ReadOnlyFolderNamespaceException
  {
    // The trace lists all four arguments in order, including both boolean flags.
    if (Stub.verbose) 
    {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.acm.CMLService.update(" + cmlRef + ", " + cml + ", " + requestCompleteCML + ", " + throwOnModified + ")]");
    }
    // All four arguments pass to the twin unchanged. The reply bytes are deserialized into a
    // CMLVO.
    return (com.lanvezo.acm.CMLVO)
                            deserialize(_opsw__update(getParams(false), cmlRef, cml, requestCompleteCML, throwOnModified));
  }
    
  
  
  /**
   * @param cmlRef
   * @param cml
   * @param requestCompleteCML
   * @param throwOnModified
   */
  @Override
  public byte[] _opsw__update(HashMap params, 
      com.lanvezo.acm.CMLRef cmlRef,
                                       com.lanvezo.acm.CMLVO cml,
                                       boolean requestCompleteCML, 
                                       boolean throwOnModified)
        throws java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.acm.UniqueNameException,
        com.lanvezo.acm.InvalidCMLParserException,
        com.lanvezo.acm.RequiredFieldException,
        com.lanvezo.common.ModifiedException,
        com.lanvezo.acm.PlatformConstraintException,
        com.lanvezo.acm.CustomerConstraintException,
        com.lanvezo.acm.CMLTemplateSyntaxException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.ReadOnlyFolderNamespaceException
  {
          // ModifiedException, UniqueNameException and the other declared checked exceptions from
          // the server are never retried, because only RemoteException and NullPointerException
          // are caught. On a resend, requestCompleteCML and throwOnModified are sent again with
          // the same values.
          long __startTime = 0;
      
      try {

      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }

      
        return ((_CMLService) remote)._opsw__update(params, cmlRef, cml, requestCompleteCML, throwOnModified); 
        
      } catch (RemoteException re) {
        // A missing "retry" entry makes any RemoteException from update final for this call.
        if (params.get("retry") != null) // retry allowed by client?
        {
          params.remove("retry");
          
          // dealing with a remote object ref here
          boolean __conn = false;
          int __retries = twist.getNumRetries();
          while (!__conn && --__retries > 0)
          {
            try
            {
              remote = newRemoteInstance();
              __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re)
            {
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
          // Only after a working reconnect does the update go out a second time, and only for the
          // exception kinds tested next.
          if (__conn || __retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
              log.log(Level.WARNING, "stub retrying after " 
                  + re.getClass().getName() + " and detailed:" 
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
              return ((_CMLService) remote)._opsw__update(params, cmlRef, cml, requestCompleteCML, throwOnModified);
            } else if (re instanceof MarshalException) {
              if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  // COMPLETED_NO on the first attempt means the update was not applied, so the
                  // same CMLVO is sent again.
                  return ((_CMLService) remote)._opsw__update(params, cmlRef, cml, requestCompleteCML, throwOnModified);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                    if (t instanceof COMM_FAILURE) {
                      COMM_FAILURE cause = (COMM_FAILURE) t;
                      if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_CMLService) remote)._opsw__update(params, cmlRef, cml, requestCompleteCML, throwOnModified);
                      }
                    }
                   t = t.getCause();
                  }
                }
              }
              throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " 
                + re.getClass().getName() + " and detailed:" 
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Other remote failures of update are logged at INFO and rethrown without a resend.
            throw re;
          }
          // throw the original exception
          throw re;
          
        } else {
          throw re;
        }
      } catch (NullPointerException npe) {
          // The NullPointerException path resends update without regard to the retry entry or the
          // completion status.
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_CMLService) remote)._opsw__update(params, cmlRef, cml, requestCompleteCML, throwOnModified); 
      } 
      finally {
            if (__startTime > 0)
             {
              
                // Timing covers the whole call, including any resend of the update.
                __returnMonitoringData("com.lanvezo.acm.CMLService", "update", 
                                       System.currentTimeMillis() - __startTime);
              }
          }
      
  }
    

  /**
   * @param since
   * @param modifier
   * boolean com.lanvezo.acm.CMLService.modifiedSince(com.lanvezo.common.ModifierReference, java.util.Date)
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
        com.lanvezo.fido.AuthorizationException;
   */
  @Override
  public boolean modifiedSince(com.lanvezo.common.ModifierReference modifier, java.util.Date since)
        throws java.rmi.RemoteException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.fido.AuthorizationException
  {
    // Trace of the modifier reference and the date, both through string concatenation.
    if (Stub.verbose) 
    {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.acm.CMLService.modifiedSince(" + modifier + ", " + since + ")]");
    }
    // The twin returns a primitive boolean, which is passed back directly with no deserialize
    // step.
    return _opsw__modifiedSince(getParams(false), modifier, since);
  }
    
  
  
  /**
   * @param modifier
   * @param since
   */
  @Override
  public boolean _opsw__modifiedSince(HashMap params, 
      com.lanvezo.common.ModifierReference modifier, java.util.Date since)
        throws java.rmi.RemoteException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.fido.AuthorizationException
  {
          // Same handling, with each return, including the resends, handing back the boolean from
          // the remote call.
          long __startTime = 0;
      
      try {

      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }

      
        return ((_CMLService) remote)._opsw__modifiedSince(params, modifier, since); 
        
      } catch (RemoteException re) {
        if (params.get("retry") != null) // retry allowed by client?
        {
          params.remove("retry");
          
          // dealing with a remote object ref here
          boolean __conn = false;
          int __retries = twist.getNumRetries();
          // With getNumRetries() of 0, the test lowers __retries to -1 and never runs the body.
          // __conn stays false and the check below fails, so the original exception is rethrown.
          while (!__conn && --__retries > 0)
          {
            try
            {
              remote = newRemoteInstance();
              __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re)
            {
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
          if (__conn || __retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
              log.log(Level.WARNING, "stub retrying after " 
                  + re.getClass().getName() + " and detailed:" 
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
              // The reconnected remote answers the same question with the same modifier and date.
              return ((_CMLService) remote)._opsw__modifiedSince(params, modifier, since);
            } else if (re instanceof MarshalException) {
              if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_CMLService) remote)._opsw__modifiedSince(params, modifier, since);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                    if (t instanceof COMM_FAILURE) {
                      COMM_FAILURE cause = (COMM_FAILURE) t;
                      if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_CMLService) remote)._opsw__modifiedSince(params, modifier, since);
                      }
                    }
                   // The walk ends at a null cause. If no COMPLETED_NO link turned up, the method
                   // falls through to rethrow.
                   t = t.getCause();
                  }
                }
              }
              throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " 
                + re.getClass().getName() + " and detailed:" 
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
          }
          // throw the original exception
          throw re;
          
        } else {
          throw re;
        }
      } catch (NullPointerException npe) {
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_CMLService) remote)._opsw__modifiedSince(params, modifier, since); 
      } 
      finally {
            if (__startTime > 0)
             {
              
                // Reported under "modifiedSince" whether the call returned or threw.
                __returnMonitoringData("com.lanvezo.acm.CMLService", "modifiedSince", 
                                       System.currentTimeMillis() - __startTime);
              }
          }
      
  }
    

  /**
   * @param nodeRef
   * @param folder
   * com.lanvezo.folder.FNodeReference[] com.lanvezo.acm.CMLService.copy(
        com.lanvezo.folder.FNodeReference, com.lanvezo.folder.FolderRef) throws java.rmi.RemoteException,
        com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.ConstraintException;
   */
  @Override
  public com.lanvezo.folder.FNodeReference[] copy(com.lanvezo.folder.FNodeReference nodeRef,
                                                  com.lanvezo.folder.FolderRef folder)
        throws java.rmi.RemoteException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.ConstraintException
  {
    // Traces the two-argument copy. The three-argument overload writes the same method name.
    if (Stub.verbose) 
    {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.acm.CMLService.copy(" + nodeRef + ", " + folder + ")]");
    }
    // The reply decodes to an FNodeReference array. The cast fails if the bytes hold anything
    // else.
    return (com.lanvezo.folder.FNodeReference[])
                            deserialize(_opsw__copy(getParams(false), nodeRef, folder));
  }
    
  
  
  /**
   * @param nodeRef
   * @param folder
   */
  @Override
  public byte[] _opsw__copy(HashMap params, 
      com.lanvezo.folder.FNodeReference nodeRef, com.lanvezo.folder.FolderRef folder)
        throws java.rmi.RemoteException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.ConstraintException
  {
          // Same failure handling as the other operations. ConstraintException from the server
          // reaches the caller without a retry.
          long __startTime = 0;
      
      try {

      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }

      
        // Calls the two-argument twin. The separate collision-policy overload below has its own
        // identical handling.
        return ((_CMLService) remote)._opsw__copy(params, nodeRef, folder); 
        
      } catch (RemoteException re) {
        if (params.get("retry") != null) // retry allowed by client?
        {
          params.remove("retry");
          
          // dealing with a remote object ref here
          boolean __conn = false;
          int __retries = twist.getNumRetries();
          while (!__conn && --__retries > 0)
          {
            try
            {
              remote = newRemoteInstance();
              __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re)
            {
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
          if (__conn || __retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
              log.log(Level.WARNING, "stub retrying after " 
                  + re.getClass().getName() + " and detailed:" 
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
              return ((_CMLService) remote)._opsw__copy(params, nodeRef, folder);
            } else if (re instanceof MarshalException) {
              if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Copy is resent only when CORBA reports the first attempt as not completed, so
                  // a copy that was carried out is not sent again through this branch.
                  return ((_CMLService) remote)._opsw__copy(params, nodeRef, folder);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                    if (t instanceof COMM_FAILURE) {
                      COMM_FAILURE cause = (COMM_FAILURE) t;
                      if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_CMLService) remote)._opsw__copy(params, nodeRef, folder);
                      }
                    }
                   t = t.getCause();
                  }
                }
              }
              throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " 
                + re.getClass().getName() + " and detailed:" 
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
          }
          // throw the original exception
          throw re;
          
        } else {
          throw re;
        }
      } catch (NullPointerException npe) {
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // A rebuilt reference is used at once for a second copy attempt.
        remote = newRemoteInstance();
        return ((_CMLService) remote)._opsw__copy(params, nodeRef, folder); 
      } 
      finally {
            if (__startTime > 0)
             {
              
                // Same "copy" label as the three-argument overload, so monitoring data merges
                // both.
                __returnMonitoringData("com.lanvezo.acm.CMLService", "copy", 
                                       System.currentTimeMillis() - __startTime);
              }
          }
      
  }
    

  /**
   * @param uniqueName
   * @param cmlRef
   * com.lanvezo.acm.ValueSet com.lanvezo.acm.CMLService.getConfigValueSet(com.lanvezo.acm.CMLRef,
        String) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException,
        java.rmi.RemoteException, com.lanvezo.acm.CMLTemplateSyntaxException, com.lanvezo.acm.CMLFileParsingException;
   */
  @Override
  public com.lanvezo.acm.ValueSet getConfigValueSet(com.lanvezo.acm.CMLRef cmlRef,
                                                    String uniqueName)
        throws com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException,
        java.rmi.RemoteException,
        com.lanvezo.acm.CMLTemplateSyntaxException,
        com.lanvezo.acm.CMLFileParsingException
  {
    // Traces the reference and the unique name.
    if (Stub.verbose) 
    {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.acm.CMLService.getConfigValueSet(" + cmlRef + ", " + uniqueName + ")]");
    }
    // uniqueName is passed as the twin's valueSetName parameter. The reply decodes to a ValueSet.
    return (com.lanvezo.acm.ValueSet)
                            deserialize(_opsw__getConfigValueSet(getParams(false), cmlRef, uniqueName));
  }
    
  
  
  /**
   * @param valueSetName
   * @param cmlRef
   */
  @Override
  public byte[] _opsw__getConfigValueSet(HashMap params, 
      com.lanvezo.acm.CMLRef cmlRef, String valueSetName)
        throws com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException,
        java.rmi.RemoteException,
        com.lanvezo.acm.CMLTemplateSyntaxException,
        com.lanvezo.acm.CMLFileParsingException
  {
          // The throws clause lists NotFoundException before RemoteException, which has no effect
          // on handling. CMLFileParsingException and CMLTemplateSyntaxException from the server
          // bypass both catch handlers.
          long __startTime = 0;
      
      try {

      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }

      
        return ((_CMLService) remote)._opsw__getConfigValueSet(params, cmlRef, valueSetName); 
        
      } catch (RemoteException re) {
        if (params.get("retry") != null) // retry allowed by client?
        {
          params.remove("retry");
          
          // dealing with a remote object ref here
          boolean __conn = false;
          // Same reconnect budget as every other operation, read fresh from twist on each failure,
          // so a change to getNumRetries() applies to the next failing call.
          int __retries = twist.getNumRetries();
          while (!__conn && --__retries > 0)
          {
            try
            {
              remote = newRemoteInstance();
              __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re)
            {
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
          if (__conn || __retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
              log.log(Level.WARNING, "stub retrying after " 
                  + re.getClass().getName() + " and detailed:" 
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
              return ((_CMLService) remote)._opsw__getConfigValueSet(params, cmlRef, valueSetName);
            } else if (re instanceof MarshalException) {
              if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // A value-set read reported as not completed is simply asked for again on the
                // fresh reference.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_CMLService) remote)._opsw__getConfigValueSet(params, cmlRef, valueSetName);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                    if (t instanceof COMM_FAILURE) {
                      COMM_FAILURE cause = (COMM_FAILURE) t;
                      if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_CMLService) remote)._opsw__getConfigValueSet(params, cmlRef, valueSetName);
                      }
                    }
                   t = t.getCause();
                  }
                }
              }
              throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " 
                + re.getClass().getName() + " and detailed:" 
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
          }
          // throw the original exception
          throw re;
          
        } else {
          throw re;
        }
      } catch (NullPointerException npe) {
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_CMLService) remote)._opsw__getConfigValueSet(params, cmlRef, valueSetName); 
      } 
      finally {
            if (__startTime > 0)
             {
              
                // Elapsed time is reported as "getConfigValueSet".
                __returnMonitoringData("com.lanvezo.acm.CMLService", "getConfigValueSet", 
                                       System.currentTimeMillis() - __startTime);
              }
          }
      
  }
    

  /**
   * @param cmlRef
   * com.lanvezo.acm.CMLVO com.lanvezo.acm.CMLService.getCMLVO(com.lanvezo.acm.CMLRef)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException;
   */
  @Override
  public com.lanvezo.acm.CMLVO getCMLVO(com.lanvezo.acm.CMLRef cmlRef)
        throws java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException
  {
    // Trace of the single CMLRef argument.
    if (Stub.verbose) 
    {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.acm.CMLService.getCMLVO(" + cmlRef + ")]");
    }
    // The reply is deserialized and cast to a single CMLVO. getCMLVOs below handles several refs
    // in one call.
    return (com.lanvezo.acm.CMLVO)
                            deserialize(_opsw__getCMLVO(getParams(false), cmlRef));
  }
    
  
  
  /**
   * @param cmlRef
   */
  @Override
  public byte[] _opsw__getCMLVO(HashMap params, 
      com.lanvezo.acm.CMLRef cmlRef)
        throws java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException
  {
          // Same handling as the other read operations. NotFoundException and
          // IllegalValueException from the server are not retried.
          long __startTime = 0;
      
      try {

      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }

      
        return ((_CMLService) remote)._opsw__getCMLVO(params, cmlRef); 
        
      } catch (RemoteException re) {
        // The retry entry must be present in the map that getParams(false) produced for this call;
        // this method never adds one.
        if (params.get("retry") != null) // retry allowed by client?
        {
          params.remove("retry");
          
          // dealing with a remote object ref here
          boolean __conn = false;
          int __retries = twist.getNumRetries();
          while (!__conn && --__retries > 0)
          {
            try
            {
              remote = newRemoteInstance();
              __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re)
            {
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
          // A fresh reference plus a qualifying exception kind leads to exactly one more getCMLVO
          // call.
          if (__conn || __retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
              log.log(Level.WARNING, "stub retrying after " 
                  + re.getClass().getName() + " and detailed:" 
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
              return ((_CMLService) remote)._opsw__getCMLVO(params, cmlRef);
            } else if (re instanceof MarshalException) {
              if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_CMLService) remote)._opsw__getCMLVO(params, cmlRef);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // The cause chain of a COMPLETED_MAYBE failure is searched for a COMPLETED_NO,
                  // which alone permits the second read.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                    if (t instanceof COMM_FAILURE) {
                      COMM_FAILURE cause = (COMM_FAILURE) t;
                      if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_CMLService) remote)._opsw__getCMLVO(params, cmlRef);
                      }
                    }
                   t = t.getCause();
                  }
                }
              }
              throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " 
                + re.getClass().getName() + " and detailed:" 
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
          }
          // throw the original exception
          throw re;
          
        } else {
          throw re;
        }
      } catch (NullPointerException npe) {
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Reconnect and resend after a NullPointerException, with no pause in between.
        remote = newRemoteInstance();
        return ((_CMLService) remote)._opsw__getCMLVO(params, cmlRef); 
      } 
      finally {
            if (__startTime > 0)
             {
              
                // Reported as "getCMLVO", separate from "getCMLVOs".
                __returnMonitoringData("com.lanvezo.acm.CMLService", "getCMLVO", 
                                       System.currentTimeMillis() - __startTime);
              }
          }
      
  }
    

  /**
   * @param nodeRef
   * @param folder
   * @param newFolderCollisionPolicy
   * com.lanvezo.folder.FNodeReference[] com.lanvezo.acm.CMLService.copy(
        com.lanvezo.folder.FNodeReference, com.lanvezo.folder.FolderRef, int) throws java.rmi.RemoteException,
        com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.ConstraintException, com.lanvezo.folder.CopyException;
   */
  @Override
  public com.lanvezo.folder.FNodeReference[] copy(com.lanvezo.folder.FNodeReference nodeRef,
                                                  com.lanvezo.folder.FolderRef folder, int newFolderCollisionPolicy)
        throws java.rmi.RemoteException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.ConstraintException,
        com.lanvezo.folder.CopyException
  {
    // Traces the node, the target folder and the int policy.
    if (Stub.verbose) 
    {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.acm.CMLService.copy(" + nodeRef + ", " + folder + ", " + newFolderCollisionPolicy + ")]");
    }
    // newFolderCollisionPolicy goes to the twin as an int, and this stub does not check its value.
    // The reply decodes to an FNodeReference array.
    return (com.lanvezo.folder.FNodeReference[])
                            deserialize(_opsw__copy(getParams(false), nodeRef, folder, newFolderCollisionPolicy));
  }
    
  
  
  /**
   * @param nodeRef
   * @param folder
   * @param newFolderCollisionPolicy
   */
  @Override
  public byte[] _opsw__copy(HashMap params, 
      com.lanvezo.folder.FNodeReference nodeRef, com.lanvezo.folder.FolderRef folder,
                                         int newFolderCollisionPolicy)
        throws java.rmi.RemoteException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.ConstraintException,
        com.lanvezo.folder.CopyException
  {
          // Same handling as the two-argument copy. CopyException from the server passes through
          // uncaught along with the other declared checked exceptions.
          long __startTime = 0;
      
      try {

      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }

      
        // The first attempt carries all three arguments. Each resend below passes the same policy
        // value.
        return ((_CMLService) remote)._opsw__copy(params, nodeRef, folder, newFolderCollisionPolicy); 
        
      } catch (RemoteException re) {
        if (params.get("retry") != null) // retry allowed by client?
        {
          params.remove("retry");
          
          // dealing with a remote object ref here
          boolean __conn = false;
          int __retries = twist.getNumRetries();
          while (!__conn && --__retries > 0)
          {
            try
            {
              remote = newRemoteInstance();
              __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re)
            {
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
          // Reached with a fresh reference only if a reconnect succeeded within getNumRetries() -
          // 1 attempts.
          if (__conn || __retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
              log.log(Level.WARNING, "stub retrying after " 
                  + re.getClass().getName() + " and detailed:" 
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
              return ((_CMLService) remote)._opsw__copy(params, nodeRef, folder, newFolderCollisionPolicy);
            } else if (re instanceof MarshalException) {
              if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  // A copy reported as COMPLETED_NO is sent again with the same collision policy.
                  return ((_CMLService) remote)._opsw__copy(params, nodeRef, folder, newFolderCollisionPolicy);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                    if (t instanceof COMM_FAILURE) {
                      COMM_FAILURE cause = (COMM_FAILURE) t;
                      if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_CMLService) remote)._opsw__copy(params, nodeRef, folder, newFolderCollisionPolicy);
                      }
                    }
                   t = t.getCause();
                  }
                }
              }
              throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " 
                + re.getClass().getName() + " and detailed:" 
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
          }
          // throw the original exception
          throw re;
          
        } else {
          throw re;
        }
      } catch (NullPointerException npe) {
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // The NullPointerException path resends the three-argument copy after rebuilding remote.
        return ((_CMLService) remote)._opsw__copy(params, nodeRef, folder, newFolderCollisionPolicy); 
      } 
      finally {
            if (__startTime > 0)
             {
              
                // Also reported as "copy", the same as the two-argument overload.
                __returnMonitoringData("com.lanvezo.acm.CMLService", "copy", 
                                       System.currentTimeMillis() - __startTime);
              }
          }
      
  }
    

  /**
   * @param cmlRefs
   * com.lanvezo.acm.CMLVO[] com.lanvezo.acm.CMLService.getCMLVOs(com.lanvezo.acm.CMLRef[])
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException;
   */
  @Override
  public com.lanvezo.acm.CMLVO[] getCMLVOs(com.lanvezo.acm.CMLRef[] cmlRefs)
        throws java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException
  {
    // Concatenating an array prints Java's default array text, its type and hash code, rather than
    // the refs it holds.
    if (Stub.verbose) 
    {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.acm.CMLService.getCMLVOs(" + cmlRefs + ")]");
    }
    // Unlike the other operations, the argument is serialized here before the call, so this twin
    // carries byte[] in both directions. The reply decodes to a CMLVO array.
    return (com.lanvezo.acm.CMLVO[])
                            deserialize(_opsw__getCMLVOs(getParams(false), serialize(cmlRefs)));
  }
    
  
  
  /**
   * @param serializedRefs
   */
  @Override
  public byte[] _opsw__getCMLVOs(HashMap params, 
      byte[] serializedRefs)
        throws java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException
  {
          // Because the refs are already bytes, every resend sends the same serialized array
          // without encoding it again.
          long __startTime = 0;
      
      try {

      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }

      
        return ((_CMLService) remote)._opsw__getCMLVOs(params, serializedRefs); 
        
      } catch (RemoteException re) {
        // No retry entry means the caller gets the RemoteException at once, with remote left as it
        // was.
        if (params.get("retry") != null) // retry allowed by client?
        {
          params.remove("retry");
          
          // dealing with a remote object ref here
          boolean __conn = false;
          int __retries = twist.getNumRetries();
          while (!__conn && --__retries > 0)
          {
            try
            {
              remote = newRemoteInstance();
              __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re)
            {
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
          // Resends go out only on a fresh reference, for the same exception kinds as every other
          // operation.
          if (__conn || __retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
              log.log(Level.WARNING, "stub retrying after " 
                  + re.getClass().getName() + " and detailed:" 
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
              return ((_CMLService) remote)._opsw__getCMLVOs(params, serializedRefs);
            } else if (re instanceof MarshalException) {
              if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_CMLService) remote)._opsw__getCMLVOs(params, serializedRefs);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                    if (t instanceof COMM_FAILURE) {
                      COMM_FAILURE cause = (COMM_FAILURE) t;
                      if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_CMLService) remote)._opsw__getCMLVOs(params, serializedRefs);
                      }
                    }
                   t = t.getCause();
                  }
                }
              }
              throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " 
                + re.getClass().getName() + " and detailed:" 
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
          }
          // throw the original exception
          throw re;
          
        } else {
          throw re;
        }
      } catch (NullPointerException npe) {
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // After a NullPointerException the same bytes are sent to a newly built remote.
        return ((_CMLService) remote)._opsw__getCMLVOs(params, serializedRefs); 
      } 
      finally {
            if (__startTime > 0)
             {
              
                // Reported as "getCMLVOs", covering the whole exchange of serialized refs and
                // reply.
                __returnMonitoringData("com.lanvezo.acm.CMLService", "getCMLVOs", 
                                       System.currentTimeMillis() - __startTime);
              }
          }
      
  }
    

  /**
   * @param cml
   * com.lanvezo.acm.CMLVO com.lanvezo.acm.CMLService.create(com.lanvezo.acm.CMLVO)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
        com.lanvezo.acm.UniqueNameException, com.lanvezo.acm.InvalidCMLParserException,
        com.lanvezo.acm.RequiredFieldException, com.lanvezo.acm.CMLTemplateSyntaxException,
        com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyFolderNamespaceException;
   */
  @Override
  public com.lanvezo.acm.CMLVO create(com.lanvezo.acm.CMLVO cml)
        throws java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.acm.UniqueNameException,
        com.lanvezo.acm.InvalidCMLParserException,
        com.lanvezo.acm.RequiredFieldException,
        com.lanvezo.acm.CMLTemplateSyntaxException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.ReadOnlyFolderNamespaceException
  {
    // Traces the CMLVO being created through its toString.
    if (Stub.verbose) 
    {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.acm.CMLService.create(" + cml + ")]");
    }
    // The reply decodes to a CMLVO. The server's returned value replaces nothing in the argument.
    return (com.lanvezo.acm.CMLVO)
                            deserialize(_opsw__create(getParams(false), cml));
  }
    
  
  
  /**
   * @param cml
   */
  @Override
  public byte[] _opsw__create(HashMap params, 
      com.lanvezo.acm.CMLVO cml)
        throws java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.acm.UniqueNameException,
        com.lanvezo.acm.InvalidCMLParserException,
        com.lanvezo.acm.RequiredFieldException,
        com.lanvezo.acm.CMLTemplateSyntaxException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.ReadOnlyFolderNamespaceException
  {
          // Same resend rules as the other operations. A COMPLETED_YES status, or an unresolved
          // COMPLETED_MAYBE, is rethrown rather than resent, and UniqueNameException,
          // RequiredFieldException and the other declared checked exceptions are never retried.
          long __startTime = 0;
      
      try {

      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }

      
        return ((_CMLService) remote)._opsw__create(params, cml); 
        
      } catch (RemoteException re) {
        if (params.get("retry") != null) // retry allowed by client?
        {
          params.remove("retry");
          
          // dealing with a remote object ref here
          boolean __conn = false;
          int __retries = twist.getNumRetries();
          // With getNumRetries() of 2 there is a single reconnect attempt, and no pause follows it
          // even if it fails.
          while (!__conn && --__retries > 0)
          {
            try
            {
              remote = newRemoteInstance();
              __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re)
            {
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
          if (__conn || __retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
              log.log(Level.WARNING, "stub retrying after " 
                  + re.getClass().getName() + " and detailed:" 
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
              return ((_CMLService) remote)._opsw__create(params, cml);
            } else if (re instanceof MarshalException) {
              if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  // COMPLETED_NO tells the stub the first create did not complete, so the same
                  // CMLVO is sent once more.
                  return ((_CMLService) remote)._opsw__create(params, cml);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                    if (t instanceof COMM_FAILURE) {
                      COMM_FAILURE cause = (COMM_FAILURE) t;
                      if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_CMLService) remote)._opsw__create(params, cml);
                      }
                    }
                   t = t.getCause();
                  }
                }
              }
              throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " 
                + re.getClass().getName() + " and detailed:" 
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
          }
          // throw the original exception
          throw re;
          
        } else {
          throw re;
        }
      } catch (NullPointerException npe) {
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // After a NullPointerException, create is sent again on the rebuilt reference without
        // checking the retry entry.
        return ((_CMLService) remote)._opsw__create(params, cml); 
      } 
      finally {
            if (__startTime > 0)
             {
              
                // Elapsed time for create, including any reconnect, pauses and resend, is reported
                // under "create".
                __returnMonitoringData("com.lanvezo.acm.CMLService", "create", 
                                       System.currentTimeMillis() - __startTime);
              }
          }
      
  }
    

}
