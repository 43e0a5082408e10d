package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._UnitService;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitService;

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
 * Client-side stub for UnitService. Each public method logs the call when verbose, then delegates
 * to its _opsw__ twin with a fresh parameter map. The twin calls the remote object and handles
 * reconnects and retries.
 */
public class _UnitServiceStub extends EJBObjectStub implements _UnitService, UnitService {

  /**
   * The logger is per instance and named after the runtime class.
   */
  final Logger log = Logger.getLogger(this.getClass().getName());

  @Override
  public void removeCustAttr( CustomAttributeReference inRef, String inAttrName, String inAttrKey )  throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.removeCustAttr(" +
        inRef + ", " + inAttrName + ", " + inAttrKey + ")]");
    }

    // getParams(false) builds the parameter map passed through to the remote call and inspected
    // for the "retry" entry.
    _opsw__removeCustAttr(getParams(false), inRef, inAttrName, inAttrKey);
  }

  @Override
  public void _opsw__removeCustAttr( HashMap __params, CustomAttributeReference inRef, String inAttrName, String inAttrKey )  throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0;
    try {
      try {
        if (__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
        ((_UnitService)remote)._opsw__removeCustAttr(__params, inRef, inAttrName, inAttrKey);
      } catch (RemoteException re) {
        // Retrying happens only when the caller put a "retry" entry in the map. Its value is
        // ignored; any non-null value enables retry.
        if (__params.get("retry") != null) {
          // retry requested: reconnect, then retry the call where it is safe to

          __params.remove("retry");

          // The pre-decrement in the loop below means a retry count of N gives at most N-1
          // reconnect attempts. For example, N=3 tries at __retries=2 and __retries=1, then stops
          // at 0. N of 1 or less makes no attempt at all.
          int __retries = twist.getNumRetries();
          boolean __conn = false;

          while (!__conn && (--__retries > 0)) {
            try {
              remote = newRemoteInstance();
              __conn = true;
            } catch (RemoteException __inner_re) {
              // No sleep follows the first failed reconnect, because __retries then equals N-1.
              // Each later failure waits 5 seconds. With N=4 the attempts run at 3, 2 and 1, with
              // sleeps after the second and third failures only.
              if (__retries < twist.getNumRetries() - 1) {
                // after first iteration, sleep on retry
                try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  // This is a blocking sleep on the caller's thread. The interrupt is not
                  // restored; the original exception is thrown in its place.
                  Thread.sleep(5000);
                } catch ( InterruptedException __ie ) {
                  // behave as if retry is not enabled: throw exception out.
                  throw re;
                }
              }
            }
          }

          // After the loop, a false __conn always leaves __retries at 0 or below, so this throws
          // exactly when no reconnect succeeded. The original RemoteException is rethrown, not the
          // last inner one.
          if (!__conn && (__retries <= 0)) {
            // every reconnect attempt failed: rethrow the original exception
            throw re;
          }

          // These three exception types are treated as failures before the call reached the
          // server. The command is sent again on the new connection whatever the method does.
          if (re instanceof ConnectException || re instanceof ConnectIOException
            || re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              (re.detail==null?"null":re.detail.getClass().getName()), re);

            // reconnect successful, try command
            ((_UnitService)remote)._opsw__removeCustAttr(__params, inRef, inAttrName, inAttrKey);

          } else if (re instanceof MarshalException) {
            // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE whose
            // completion status shows the call did not run. Any other detail is rethrown
            // unchanged.
            if (re.detail instanceof COMM_FAILURE) {
              /*
              The COMPLETED field can have one of three values:

              COMPLETED_YES - The object was dispatched to the servant and completed before the exception was raised.

              If the client retries the request, another servant may process the request more than once. 

              COMPLETED_NO - The object was not dispatched to the servant, or dispatched, but did not complete. 

              It is "safe" to retry the operation. 

              COMPLETED_MAYBE - The completion status is not known. 

              The operation may have partially executed before raising the Exception 

              and retrying the operation is unsafe. 
              */

              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

              // COMPLETED_NO is the only status that allows a direct resend, since the server
              // never finished the operation.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // since we know for sure the operation was not completed, do it on new connection
                ((_UnitService)remote)._opsw__removeCustAttr(__params, inRef, inAttrName, inAttrKey);

              } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // retry if a cause in the chain reports COMPLETED_NO
                Throwable t = __detail.getCause();
              
                // The cause chain is walked from the COMM_FAILURE's own cause onward. A nested
                // COMM_FAILURE with COMPLETED_NO triggers a resend. In this void method the walk
                // continues after the resend, and the original exception is still thrown when the
                // chain ends.
                while (t != null) {
                  if (t instanceof COMM_FAILURE) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_UnitService)remote)._opsw__removeCustAttr(__params, inRef, inAttrName, inAttrKey);
                    }
                  }

                  // The walk ends when getCause() returns null. A throwable whose cause is itself
                  // would keep this loop running.
                  t = t.getCause();
                }
                
                // otherwise, just rethrow it.
                throw re;

              } else {
                // if completed==COMPLETED_YES then throw the exception.
                throw re;
              }
            } else {
              // A MarshalException without a COMM_FAILURE detail is never resent.
              throw re;
            }
          } else {
            // rethrow it.

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              (re.detail==null?"null":re.detail.getClass().getName()));

            // Remote exceptions outside the connect and marshal types are logged at INFO and
            // rethrown after the reconnect, without resending the call.
            throw re;
          }
        } else {
          // retry not requested
          throw re;
        }  
      } catch (NullPointerException npe) {
        // remote may be unset: reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // A NullPointerException from the call, including one when remote was never set, leads to
        // one reconnect and one resend. This path does not check the "retry" entry. A failure here
        // propagates directly, with no further retry.
        remote = newRemoteInstance();
        ((_UnitService)remote)._opsw__removeCustAttr(__params, inRef, inAttrName, inAttrKey);
      }
    } finally {
      // Timing is reported only when monitoring was on at the start, since __startTime stays 0
      // otherwise. It is reported in finally, so failed and retried calls are timed too, including
      // any reconnect sleeps.
      if (__startTime > 0) {
        // The reported duration is in milliseconds and covers everything from the first attempt to
        // the end, retries included.
        __returnMonitoringData("com.lanvezo.pkg.UnitService", "removeCustAttr", (System.currentTimeMillis() - __startTime));
      }
    }
  }

  /**
   * This method passes the arguments straight to removeCustAttr with the same checked exceptions,
   * so it gets the same logging and retry handling.
   */
  public void removeCustAttrNS( CustomAttributeReference inRef, String inAttrName, String inAttrKey )  throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    this.removeCustAttr(inRef, inAttrName, inAttrKey);
  }
  @Override
  public ModifiableMap getCustAttrs( CustomAttributeReference inRef, String inAttrName, String inAttrKey, boolean inIncludeInherited )  throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustAttrs(" +
        inRef + ", " + inAttrName + ", " + inAttrKey + ", " + inIncludeInherited + ")]");
    }

    // The remote side returns serialized bytes. They are turned back into a ModifiableMap here,
    // and a different payload type fails at the cast.
    return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), inRef, inAttrName, inAttrKey, inIncludeInherited));
  }

  @Override
  public byte[] _opsw__getCustAttrs( HashMap __params, CustomAttributeReference inRef, String inAttrName, String inAttrKey, boolean inIncludeInherited )  throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0;
    try {
      try {
        if (__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
        // The first attempt returns directly. The retry paths below each return their own resend
        // result, so a successful retry's value reaches the caller.
        return ((_UnitService)remote)._opsw__getCustAttrs(__params, inRef, inAttrName, inAttrKey, inIncludeInherited);
      } catch (RemoteException re) {
        // The same retry rules as removeCustAttr apply, except that every resend returns its
        // result instead of falling through.
        if (__params.get("retry") != null) {
          // retry requested: reconnect, then retry the call where it is safe to

          __params.remove("retry");

          // With a retry count of N, at most N-1 reconnects are attempted. For example, 5 gives 4
          // attempts and up to 3 five-second sleeps, so up to about 15 seconds.
          int __retries = twist.getNumRetries();
          boolean __conn = false;

          while (!__conn && (--__retries > 0)) {
            try {
              remote = newRemoteInstance();
              __conn = true;
            } catch (RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                // after first iteration, sleep on retry
                try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                } catch ( InterruptedException __ie ) {
                  // behave as if retry is not enabled: throw exception out.
                  throw re;
                }
              }
            }
          }

          if (!__conn && (__retries <= 0)) {
            // every reconnect attempt failed: rethrow the original exception
            throw re;
          }

          if (re instanceof ConnectException || re instanceof ConnectIOException
            || re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              (re.detail==null?"null":re.detail.getClass().getName()), re);

            // reconnect successful, try command
            return ((_UnitService)remote)._opsw__getCustAttrs(__params, inRef, inAttrName, inAttrKey, inIncludeInherited);

          } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
              /*
              The COMPLETED field can have one of three values:

              COMPLETED_YES - The object was dispatched to the servant and completed before the exception was raised.

              If the client retries the request, another servant may process the request more than once. 

              COMPLETED_NO - The object was not dispatched to the servant, or dispatched, but did not complete. 

              It is "safe" to retry the operation. 

              COMPLETED_MAYBE - The completion status is not known. 

              The operation may have partially executed before raising the Exception 

              and retrying the operation is unsafe. 
              */

              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // since we know for sure the operation was not completed, do it on new connection
                return ((_UnitService)remote)._opsw__getCustAttrs(__params, inRef, inAttrName, inAttrKey, inIncludeInherited);

              } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // retry if a cause in the chain reports COMPLETED_NO
                Throwable t = __detail.getCause();
              
                while (t != null) {
                  if (t instanceof COMM_FAILURE) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // The first COMPLETED_NO found in the cause chain resends and returns. Later
                      // causes are not inspected.
                      return ((_UnitService)remote)._opsw__getCustAttrs(__params, inRef, inAttrName, inAttrKey, inIncludeInherited);
                    }
                  }

                  t = t.getCause();
                }
                
                // otherwise, just rethrow it.
                throw re;

              } else {
                // if completed==COMPLETED_YES then throw the exception.
                throw re;
              }
            } else {
              throw re;
            }
          } else {
            // rethrow it.

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              (re.detail==null?"null":re.detail.getClass().getName()));

            throw re;
          }
        } else {
          // retry not requested
          throw re;
        }  
      } catch (NullPointerException npe) {
        // remote may be unset: reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // If this resend fails, its exception propagates and no monitoring is skipped; the finally
        // block still records the time.
        return ((_UnitService)remote)._opsw__getCustAttrs(__params, inRef, inAttrName, inAttrKey, inIncludeInherited);
      }
    } finally {
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustAttrs", (System.currentTimeMillis() - __startTime));
      }
    }
  }

  /**
   * The attribute map is handed over as given. Logging prints it through its string form when
   * verbose.
   */
  @Override
  public void setCustAttrs( CustomAttributeReference inRef, ModifiableMap inAttrs )  throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.setCustAttrs(" +
        inRef + ", " + inAttrs + ")]");
    }

    _opsw__setCustAttrs(getParams(false), inRef, inAttrs);
  }

  @Override
  public void _opsw__setCustAttrs( HashMap __params, CustomAttributeReference inRef, ModifiableMap inAttrs )  throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    long __startTime = 0;
    try {
      try {
        if (__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
        ((_UnitService)remote)._opsw__setCustAttrs(__params, inRef, inAttrs);
      } catch (RemoteException re) {
        // A "retry" entry in the map is required before any reconnect. Without it, every
        // RemoteException goes straight to the caller.
        if (__params.get("retry") != null) {
          // retry requested: reconnect, then retry the call where it is safe to

          __params.remove("retry");

          int __retries = twist.getNumRetries();
          boolean __conn = false;

          // At most N-1 reconnects are tried here, with the same five-second spacing after the
          // first failure.
          while (!__conn && (--__retries > 0)) {
            try {
              remote = newRemoteInstance();
              __conn = true;
            } catch (RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                // after first iteration, sleep on retry
                try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                } catch ( InterruptedException __ie ) {
                  // behave as if retry is not enabled: throw exception out.
                  throw re;
                }
              }
            }
          }

          if (!__conn && (__retries <= 0)) {
            // every reconnect attempt failed: rethrow the original exception
            throw re;
          }

          // A resend of a write after a connect-type failure assumes the first call never reached
          // the server.
          if (re instanceof ConnectException || re instanceof ConnectIOException
            || re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              (re.detail==null?"null":re.detail.getClass().getName()), re);

            // reconnect successful, try command
            ((_UnitService)remote)._opsw__setCustAttrs(__params, inRef, inAttrs);

          } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
              /*
              The COMPLETED field can have one of three values:

              COMPLETED_YES - The object was dispatched to the servant and completed before the exception was raised.

              If the client retries the request, another servant may process the request more than once. 

              COMPLETED_NO - The object was not dispatched to the servant, or dispatched, but did not complete. 

              It is "safe" to retry the operation. 

              COMPLETED_MAYBE - The completion status is not known. 

              The operation may have partially executed before raising the Exception 

              and retrying the operation is unsafe. 
              */

              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

              // A write is resent only when the status is COMPLETED_NO. COMPLETED_YES and
              // COMPLETED_MAYBE without a COMPLETED_NO cause are rethrown.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // since we know for sure the operation was not completed, do it on new connection
                ((_UnitService)remote)._opsw__setCustAttrs(__params, inRef, inAttrs);

              } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // retry if a cause in the chain reports COMPLETED_NO
                Throwable t = __detail.getCause();
              
                // Each COMPLETED_NO cause in the chain leads to its own resend before the original
                // exception is thrown.
                while (t != null) {
                  if (t instanceof COMM_FAILURE) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_UnitService)remote)._opsw__setCustAttrs(__params, inRef, inAttrs);
                    }
                  }

                  t = t.getCause();
                }
                
                // otherwise, just rethrow it.
                throw re;

              } else {
                // if completed==COMPLETED_YES then throw the exception.
                throw re;
              }
            } else {
              throw re;
            }
          } else {
            // rethrow it.

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              (re.detail==null?"null":re.detail.getClass().getName()));

            throw re;
          }
        } else {
          // retry not requested
          throw re;
        }  
      } catch (NullPointerException npe) {
        // remote may be unset: reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        ((_UnitService)remote)._opsw__setCustAttrs(__params, inRef, inAttrs);
      }
    } finally {
      // Monitoring is recorded under the method name "setCustAttrs" regardless of outcome.
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustAttrs", (System.currentTimeMillis() - __startTime));
      }
    }
  }

  /**
   * nodeRef is only logged and forwarded; any checks on it happen on the remote side.
   */
  @Override
  public void remove( FNodeReference nodeRef )  throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.remove(" +
        nodeRef + ")]");
    }

    _opsw__remove(getParams(false), nodeRef);
  }

  @Override
  public void _opsw__remove( HashMap __params, FNodeReference nodeRef )  throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException {
    long __startTime = 0;
    try {
      try {
        if (__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
        ((_UnitService)remote)._opsw__remove(__params, nodeRef);
      } catch (RemoteException re) {
        // Removal follows the same rules: retry only with a "retry" entry, and resend only after
        // connect-type failures or COMPLETED_NO.
        if (__params.get("retry") != null) {
          // retry requested: reconnect, then retry the call where it is safe to

          __params.remove("retry");

          int __retries = twist.getNumRetries();
          boolean __conn = false;

          // With N retries configured, at most N-1 reconnects are tried before the original
          // exception is thrown.
          while (!__conn && (--__retries > 0)) {
            try {
              remote = newRemoteInstance();
              __conn = true;
            } catch (RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                // after first iteration, sleep on retry
                try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                } catch ( InterruptedException __ie ) {
                  // behave as if retry is not enabled: throw exception out.
                  throw re;
                }
              }
            }
          }

          if (!__conn && (__retries <= 0)) {
            // every reconnect attempt failed: rethrow the original exception
            throw re;
          }

          if (re instanceof ConnectException || re instanceof ConnectIOException
            || re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              (re.detail==null?"null":re.detail.getClass().getName()), re);

            // reconnect successful, try command
            ((_UnitService)remote)._opsw__remove(__params, nodeRef);

          } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
              /*
              The COMPLETED field can have one of three values:

              COMPLETED_YES - The object was dispatched to the servant and completed before the exception was raised.

              If the client retries the request, another servant may process the request more than once. 

              COMPLETED_NO - The object was not dispatched to the servant, or dispatched, but did not complete. 

              It is "safe" to retry the operation. 

              COMPLETED_MAYBE - The completion status is not known. 

              The operation may have partially executed before raising the Exception 

              and retrying the operation is unsafe. 
              */

              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // since we know for sure the operation was not completed, do it on new connection
                ((_UnitService)remote)._opsw__remove(__params, nodeRef);

              } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // retry if a cause in the chain reports COMPLETED_NO
                Throwable t = __detail.getCause();
              
                // Every COMPLETED_NO found in the cause chain resends the removal, and the
                // original exception is still thrown after the walk.
                while (t != null) {
                  if (t instanceof COMM_FAILURE) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_UnitService)remote)._opsw__remove(__params, nodeRef);
                    }
                  }

                  t = t.getCause();
                }
                
                // otherwise, just rethrow it.
                throw re;

              } else {
                // if completed==COMPLETED_YES then throw the exception.
                throw re;
              }
            } else {
              throw re;
            }
          } else {
            // rethrow it.

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              (re.detail==null?"null":re.detail.getClass().getName()));

            throw re;
          }
        } else {
          // retry not requested
          throw re;
        }  
      } catch (NullPointerException npe) {
        // remote may be unset: reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // The NullPointerException path reconnects and resends the removal once, even when no
        // "retry" entry was given.
        remote = newRemoteInstance();
        ((_UnitService)remote)._opsw__remove(__params, nodeRef);
      }
    } finally {
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.UnitService", "remove", (System.currentTimeMillis() - __startTime));
      }
    }
  }

  @Override
  public String[] getCustAttrKeys( CustomAttributeReference inRef )  throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustAttrKeys(" +
        inRef + ")]");
    }

    // The remote returns serialized bytes, which are cast to String[] here. A null result from
    // deserialize passes through the cast as null.
    return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), inRef));
  }

  @Override
  public byte[] _opsw__getCustAttrKeys( HashMap __params, CustomAttributeReference inRef )  throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0;
    try {
      try {
        if (__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
        return ((_UnitService)remote)._opsw__getCustAttrKeys(__params, inRef);
      } catch (RemoteException re) {
        // Key lookups follow the same retry rules as getCustAttrs and return the resent call's
        // bytes.
        if (__params.get("retry") != null) {
          // retry requested: reconnect, then retry the call where it is safe to

          __params.remove("retry");

          int __retries = twist.getNumRetries();
          boolean __conn = false;

          while (!__conn && (--__retries > 0)) {
            try {
              remote = newRemoteInstance();
              __conn = true;
            } catch (RemoteException __inner_re) {
              if (__retries < twist.getNumRetries() - 1) {
                // after first iteration, sleep on retry
                try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                } catch ( InterruptedException __ie ) {
                  // behave as if retry is not enabled: throw exception out.
                  throw re;
                }
              }
            }
          }

          if (!__conn && (__retries <= 0)) {
            // every reconnect attempt failed: rethrow the original exception
            throw re;
          }

          if (re instanceof ConnectException || re instanceof ConnectIOException
            || re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              (re.detail==null?"null":re.detail.getClass().getName()), re);

            // reconnect successful, try command
            return ((_UnitService)remote)._opsw__getCustAttrKeys(__params, inRef);

          } else if (re instanceof MarshalException) {
            if (re.detail instanceof COMM_FAILURE) {
              /*
              The COMPLETED field can have one of three values:

              COMPLETED_YES - The object was dispatched to the servant and completed before the exception was raised.

              If the client retries the request, another servant may process the request more than once. 

              COMPLETED_NO - The object was not dispatched to the servant, or dispatched, but did not complete. 

              It is "safe" to retry the operation. 

              COMPLETED_MAYBE - The completion status is not known. 

              The operation may have partially executed before raising the Exception 

              and retrying the operation is unsafe. 
              */

              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // since we know for sure the operation was not completed, do it on new connection
                return ((_UnitService)remote)._opsw__getCustAttrKeys(__params, inRef);

              } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // retry if a cause in the chain reports COMPLETED_NO
                Throwable t = __detail.getCause();
              
                while (t != null) {
                  if (t instanceof COMM_FAILURE) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // The first COMPLETED_NO cause returns the resent call's keys. Without one,
                      // the original exception is thrown.
                      return ((_UnitService)remote)._opsw__getCustAttrKeys(__params, inRef);
                    }
                  }

                  t = t.getCause();
                }
                
                // otherwise, just rethrow it.
                throw re;

              } else {
                // if completed==COMPLETED_YES then throw the exception.
                throw re;
              }
            } else {
              throw re;
            }
          } else {
            // rethrow it.

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              (re.detail==null?"null":re.detail.getClass().getName()));

            throw re;
          }
        } else {
          // retry not requested
          throw re;
        }  
      } catch (NullPointerException npe) {
        // remote may be unset: reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // One reconnect and one resend follow a NullPointerException. Any failure from this resend
        // goes straight to the caller.
        return ((_UnitService)remote)._opsw__getCustAttrKeys(__params, inRef);
      }
    } finally {
      if (__startTime > 0) {
        // The time is reported under "getCustAttrKeys" only if monitoring was on when the call
        // began.
        __returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustAttrKeys", (System.currentTimeMillis() - __startTime));
      }
    }
  }

}
