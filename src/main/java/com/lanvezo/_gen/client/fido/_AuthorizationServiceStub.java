/*
 * Sends authorization checks, filters, resource lookups and SQL rewrites from the client to a
 * remote _AuthorizationService object, wrapping each remote call with recovery and timing. Each
 * public method logs when Stub.verbose is set and takes a params map from getParams(false). It
 * turns every array argument into bytes with serialize and hands off to its _opsw__ twin, which
 * makes the remote call and returns any reply bytes unread. On a RemoteException the twin acts
 * only if the map holds a "retry" key: it removes the key, asks for a new remote instance up to
 * getNumRetries() minus one times, and repeats the call once for connection-type failures. A
 * NullPointerException triggers one reconnect and repeat regardless of the map. When
 * __isMonitored() is true, the elapsed time goes to __returnMonitoringData in a finally block.
 */
package com.lanvezo._gen.client.fido;

import com.lanvezo._gen.sejb.fido._AuthorizationService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the authorization service. Each operation comes as a pair of methods. The public
 * method of com.lanvezo.fido.AuthorizationService logs the call and turns arrays and results into
 * bytes. The public _opsw__ method of _AuthorizationService takes the params map, calls the
 * same-named method on the remote object, retries once on selected failures and reports timing.
 * Because the class also implements _AuthorizationService, callers can reach the _opsw__ forms
 * directly with a map of their own. The fields remote and twist come from EJBObjectStub. The retry
 * paths reassign remote, so one reconnect affects every later call made through this stub.
 */
public class _AuthorizationServiceStub extends EJBObjectStub
  implements com.lanvezo.fido.AuthorizationService, _AuthorizationService
{
  /**
   * The logger is named after the runtime class from getClass(), so a subclass of this stub logs
   * under its own name rather than this one.
   */
  final Logger log = Logger.getLogger( getClass().getName() );
  /**
   * The remote reference passed here is the one the first call uses, and it stays in place until a
   * reconnect in an _opsw__ method replaces it. If it is null, the first call lands in the
   * NullPointerException handler, which fetches a new instance and repeats the call.
   */
  public _AuthorizationServiceStub(String id, _AuthorizationService remote, com.lanvezo.client.OpswClientEndpoint twist)
  {
    super(id,remote,twist);}

  /**
   * Filters the given references for the operation on behalf of the user id in userId. The array
   * goes over the wire as bytes and the two-dimensional result comes back as bytes, so both ends
   * must use the same serialize and deserialize format. All retry and timing work happens in
   * _opsw__filterResourceListForUser.
   */
  public com.lanvezo.fido.SecureReference[][] filterResourceListForUser(java.lang.Long userId, com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthorizationException
  {
    // Concatenating an array prints only its type and identity hash, not its contents, so this
    // line shows that the call happened but not which references were passed.
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.filterResourceListForUser(" + userId + ", " + operation + ", " + resources + ")]");
    // serialize runs before the remote call and deserialize after it returns, both outside the
    // _opsw__ recovery. If the reply does not hold a two-dimensional SecureReference array, the
    // cast throws ClassCastException here.
    return (com.lanvezo.fido.SecureReference[][])deserialize(_opsw__filterResourceListForUser(getParams(false), userId, operation, serialize(resources)));
  }
  /**
   * Works on already serialized references and returns the server's bytes untouched. Only
   * RemoteException and NullPointerException are caught below. Declared exceptions that are not
   * RemoteException subclasses reach the caller unchanged, as does anything thrown from inside the
   * handlers, because sibling catch clauses do not catch each other's exceptions.
   */
  public byte[] _opsw__filterResourceListForUser(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation operation, byte[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthorizationException
  {
      // Zero marks an unmonitored call. The finally block reports only when this holds a real
      // clock reading.
      long __startTime = 0;
      try {
          // The clock is read before the first attempt, so a reported time covers reconnect
          // attempts, five-second waits and the repeated call as well as the first try.
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          // A normal return still passes through the finally block, so monitored successes are
          // timed as well as failures.
          return ((_AuthorizationService)remote)._opsw__filterResourceListForUser(params, userId, operation, resources);
      }
      catch (java.rmi.RemoteException re) {
        // Without a "retry" entry the stub makes no recovery attempt: the caller gets the original
        // exception and remote keeps its old value.
        if (params.get("retry") == null)
          throw re;
      
        // Removing the key mutates the caller's map. The map sent with the repeated call carries
        // no "retry" entry, and a caller that reuses this same map through the _opsw__ form gets
        // no recovery on its next failure.
        params.remove("retry");   // only retry once
        // With getNumRetries() at 3, the loop below runs with __retries at 2 and then 1, so at
        // most two new instances are requested. With 1 or less, the loop body does not run at all.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // The pre-decrement lowers the count before the test, so the loop stops once the count
        // reaches zero. Setting __conn stops it as soon as one reconnect succeeds.
        while ( !__conn && (--__retries > 0) ) {
            try {
                // This replaces the stub's shared reference before the failed call is repeated. If
                // the returned object is not an _AuthorizationService, the cast throws
                // ClassCastException, which no handler here catches.
                remote = (_AuthorizationService)newRemoteInstance();
                // Reached only when newRemoteInstance returned without a RemoteException, so true
                // means remote now holds the new instance.
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // No wait follows the first failed reconnect, because at that point __retries
                // equals getNumRetries() minus one. With 3 retries, the failure at count 2 goes
                // straight to the next try, and the failure at count 1 waits five seconds.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        // The sleep blocks the calling thread. The failure in __inner_re is
                        // discarded: if recovery gives up, the caller sees the first exception,
                        // not this one.
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        // An interrupt during the wait ends recovery and rethrows the original
                        // failure. remote is still the old reference here, because any successful
                        // reconnect would already have ended the loop.
                        throw re;
                    }
                }
            }
        }
      
        // This holds exactly when a reconnect succeeded, because the loop can stop with __retries
        // above zero only if __conn was set. With 3 retries and two failed reconnects the count is
        // 0, and control falls through to the final rethrow.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              // The log names the failure class and the class of its detail ("null" when there is
              // none) and includes the stack trace. The call is then repeated on the new
              // reference. A failure on this repeat leaves the method with no further recovery.
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              return ((_AuthorizationService)remote)._opsw__filterResourceListForUser(params, userId, operation, resources);
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // Reached only for a MarshalException whose detail is a CORBA COMM_FAILURE,
                  // whose completion status tells whether the server ran the request.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  // Under CORBA, COMPLETED_NO means the request did not complete on the server
                  // side, so sending it again cannot apply it twice.
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      return ((_AuthorizationService)remote)._opsw__filterResourceListForUser(params, userId, operation, resources);
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // With COMPLETED_MAYBE the outer status settles nothing, so the chain is
                      // searched for a wrapped COMM_FAILURE marked COMPLETED_NO, starting at the
                      // detail's cause rather than the detail itself. For example, the chain
                      // COMM_FAILURE(MAYBE), IOException, COMM_FAILURE(NO) leads to a repeat at
                      // the third link.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  return ((_AuthorizationService)remote)._opsw__filterResourceListForUser(params, userId, operation, resources);
                              }
                          }
                          // Wrapped COMM_FAILUREs with any other status, and exceptions of other
                          // types, are passed over. The walk ends when getCause() returns null.
                          t = t.getCause();
                      }
                      // No COMPLETED_NO was found deeper in the chain, so the request may have run
                      // and is not repeated. remote still keeps the new instance from the
                      // reconnect.
                      throw re;
                  }
                  else {
                      // COMPLETED_YES or any status other than NO and MAYBE: the request is
                      // treated as having run, and it is not sent again.
                      throw re;
                  }
              }
              // A MarshalException whose detail is not a COMM_FAILURE, including a null detail,
              // for which instanceof is false, is rethrown without a repeat.
              throw re;
          }
          else {
              // Other RemoteException types are logged at INFO without a stack trace and rethrown,
              // even though remote was already replaced by the reconnect above.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        // Reached when no reconnect succeeded. The caller gets the first exception, and remote is
        // unchanged.
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // This path neither checks nor removes the "retry" key, so it reconnects on any
          // NullPointerException from the call. A RemoteException from newRemoteInstance goes
          // straight to the caller.
          remote = (_AuthorizationService)newRemoteInstance();
          // Runs once. A second NullPointerException from this call is not caught by any handler
          // here and reaches the caller.
          return ((_AuthorizationService)remote)._opsw__filterResourceListForUser(params,userId,operation,resources);
      }
      finally {
          // A monitored call that starts at 1,000 ms, waits five seconds once, and ends at 6,250
          // ms reports 5,250 ms under filterResourceListForUser. The report is made whether the
          // call returned or threw.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "filterResourceListForUser",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Checks one reference for the user in userId and returns a boolean. Nothing is serialized, so
   * the SecureReference goes to the _opsw__ form as the object itself.
   */
  public boolean hasAccessToResourceForUser(java.lang.Long userId, com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference resource)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.hasAccessToResourceForUser(" + userId + ", " + operation + ", " + resource + ")]");
    // The boolean comes straight from the _opsw__ form. false is an ordinary answer, while
    // failures arrive as exceptions.
    return _opsw__hasAccessToResourceForUser(getParams(false), userId, operation, resource);
  }
  /**
   * Declares only RemoteException and AuthorizationException, so recovery and timing here wrap a
   * narrower set of failures than the filter and assert forms.
   */
  public boolean _opsw__hasAccessToResourceForUser(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference resource)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
  {
      // Stays zero unless monitoring is on, and the finally block skips the report in that case.
      long __startTime = 0;
      try {
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          // The remote answer is returned as is. The finally block still runs after this return.
          return ((_AuthorizationService)remote)._opsw__hasAccessToResourceForUser(params, userId, operation, resource);
      }
      catch (java.rmi.RemoteException re) {
        // If the map from getParams(false) has no "retry" entry, every RemoteException here is
        // rethrown at once.
        if (params.get("retry") == null)
          throw re;
      
        // After this line the repeated call sees a map without "retry", so the remote side cannot
        // tell from the map that recovery is possible.
        params.remove("retry");   // only retry once
        // With getNumRetries() at 2, one reconnect is tried at count 1. If it fails, the count
        // reaches 0 and the loop ends without any wait.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // getNumRetries() is read again here rather than saved, so whether a wait happens
                // depends on its value at each failure.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // A repeat requires a successful reconnect. Otherwise the original exception falls through
        // to the rethrow at the end of this handler.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              // The repeat's boolean becomes the method's result. An exception from it leaves the
              // method without a second round of recovery.
              return ((_AuthorizationService)remote)._opsw__hasAccessToResourceForUser(params, userId, operation, resource);
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  // COMPLETED_NO allows the access check to be sent again on the new reference.
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      return ((_AuthorizationService)remote)._opsw__hasAccessToResourceForUser(params, userId, operation, resource);
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Looks for a COMM_FAILURE deeper in the chain whose own status is
                      // COMPLETED_NO. Only such a link allows the repeat.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  return ((_AuthorizationService)remote)._opsw__hasAccessToResourceForUser(params, userId, operation, resource);
                              }
                          }
                          t = t.getCause();
                      }
                      // The chain held no COMM_FAILURE marked COMPLETED_NO, so the original
                      // exception is rethrown.
                      throw re;
                  }
                  else {
                      throw re;
                  }
              }
              throw re;
          }
          else {
              // Logged at INFO without the throwable, so this failure's stack trace does not
              // appear in the log.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // Reconnects without consulting params. A RemoteException from newRemoteInstance
          // replaces the NullPointerException as what the caller sees.
          remote = (_AuthorizationService)newRemoteInstance();
          // This second call is outside the try, so a failure here is not handled again.
          return ((_AuthorizationService)remote)._opsw__hasAccessToResourceForUser(params,userId,operation,resource);
      }
      finally {
          // Timing is reported under hasAccessToResourceForUser whether the method returned true,
          // returned false or threw.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "hasAccessToResourceForUser",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * One-dimensional counterpart of filterResourceListForUser: the references go out serialized,
   * and a single SecureReference array is expected back.
   */
  public com.lanvezo.fido.SecureReference[] filterSingleTypeResourceListForUser(java.lang.Long userId, com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.filterSingleTypeResourceListForUser(" + userId + ", " + operation + ", " + resources + ")]");
    // If the reply holds a two-dimensional array or another type, the cast after deserialize
    // throws ClassCastException in the caller, after all retry handling has finished.
    return (com.lanvezo.fido.SecureReference[])deserialize(_opsw__filterSingleTypeResourceListForUser(getParams(false), userId, operation, serialize(resources)));
  }
  /**
   * The byte array in resources is passed unchanged to the first attempt and to any repeat, so the
   * list is serialized only once per call.
   */
  public byte[] _opsw__filterSingleTypeResourceListForUser(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation operation, byte[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthorizationException
  {
      long __startTime = 0;
      try {
          // __startTime stays zero when monitoring is off, and the finally block reads zero as "do
          // not report".
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          return ((_AuthorizationService)remote)._opsw__filterSingleTypeResourceListForUser(params, userId, operation, resources);
      }
      catch (java.rmi.RemoteException re) {
        // With no "retry" key there is no reconnect, and the shared remote reference is left as it
        // was.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 4, reconnects are tried at counts 3, 2 and 1. Five-second waits
        // follow the second and third failures, the last with no attempt after it, so a full
        // failure takes about ten seconds before the rethrow.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // Fails when the loop ended by exhausting the count: __conn is false and the count is
        // zero.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              // ConnectException, ConnectIOException and NoSuchObjectException concern reaching
              // the remote object rather than the request's content, so the filter is sent again
              // on the new reference.
              return ((_AuthorizationService)remote)._opsw__filterSingleTypeResourceListForUser(params, userId, operation, resources);
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // The cast is safe after the instanceof test above. Its completed field holds
                  // the CORBA completion status.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      return ((_AuthorizationService)remote)._opsw__filterSingleTypeResourceListForUser(params, userId, operation, resources);
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              // Each COMM_FAILURE in the chain is tested for COMPLETED_NO. Other
                              // exception types in the chain are skipped.
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  return ((_AuthorizationService)remote)._opsw__filterSingleTypeResourceListForUser(params, userId, operation, resources);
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
              // Reached for a MarshalException with no COMM_FAILURE detail, which is not treated
              // as a connection failure.
              throw re;
          }
          else {
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // remote is replaced before the repeat, so later calls through this stub use the new
          // instance too.
          remote = (_AuthorizationService)newRemoteInstance();
          return ((_AuthorizationService)remote)._opsw__filterSingleTypeResourceListForUser(params,userId,operation,resources);
      }
      finally {
          // The elapsed time is passed to __returnMonitoringData with the service interface name
          // and filterSingleTypeResourceListForUser.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "filterSingleTypeResourceListForUser",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Both the APXRef array and the reference array are serialized separately, giving two byte
   * blocks. Success is a normal return, and refusal comes as one of the declared exceptions.
   */
  public void assertAPXEscalatedExecuteAccess(com.lanvezo.apx.APXRef[] apxRefs, com.lanvezo.fido.SecureReference[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.InvalidTokenException, com.lanvezo.fido.MissingActionRoleException, com.lanvezo.fido.apx.APXSecurityException, com.lanvezo.common.ReadException, com.lanvezo.common.WriteException, com.lanvezo.fido.apx.APXAuthorizationDeniedException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.assertAPXEscalatedExecuteAccess(" + apxRefs + ", " + resources + ")]");
    // No result is read. The call matters only for whether it throws.
    _opsw__assertAPXEscalatedExecuteAccess(getParams(false), serialize(apxRefs), serialize(resources));
  }
  /**
   * Void form: each repeat below is followed by an explicit return. Without it, execution would
   * fall through to the rethrow of the original exception even after a successful repeat.
   */
  public void _opsw__assertAPXEscalatedExecuteAccess(java.util.HashMap params, byte[] apxRefs, byte[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.InvalidTokenException, com.lanvezo.fido.MissingActionRoleException, com.lanvezo.fido.apx.APXSecurityException, com.lanvezo.common.ReadException, com.lanvezo.common.WriteException, com.lanvezo.fido.apx.APXAuthorizationDeniedException, com.lanvezo.fido.AuthorizationException
  {
      long __startTime = 0;
      try {
          // The remote call on the next line has no value. Its completing without an exception is
          // what marks success.
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          ((_AuthorizationService)remote)._opsw__assertAPXEscalatedExecuteAccess(params, apxRefs, resources);
      }
      catch (java.rmi.RemoteException re) {
        // Declared exceptions that are not RemoteException subclasses skip this handler, so such a
        // refusal is passed on without any reconnect.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 5, up to four reconnects are tried at counts 4, 3, 2 and 1, with
        // waits after the second, third and fourth failures: about fifteen seconds in all.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // No wait follows the first failure. Each later failure waits five seconds before
                // the count is tested again.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // The assertion is attempted again only after a successful reconnect.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              ((_AuthorizationService)remote)._opsw__assertAPXEscalatedExecuteAccess(params, apxRefs, resources   );
              // Returns after the repeat so that a second assertion that succeeds does not fall
              // through to the final throw.
              return;
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      ((_AuthorizationService)remote)._opsw__assertAPXEscalatedExecuteAccess(params, apxRefs, resources   );
                      // The same early return for the COMPLETED_NO case.
                      return;
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // The walk goes down getCause() links looking for a COMM_FAILURE whose own
                      // status is COMPLETED_NO.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  ((_AuthorizationService)remote)._opsw__assertAPXEscalatedExecuteAccess(params, apxRefs, resources   );
                                  // A COMPLETED_NO was found further down the chain and the repeat
                                  // succeeded, so the method leaves before the rethrow that
                                  // follows the loop.
                                  return;
                              }
                          }
                          t = t.getCause();
                      }
                      throw re;
                  }
                  else {
                      // With any status other than NO or MAYBE, the assertion is not sent again.
                      throw re;
                  }
              }
              throw re;
          }
          else {
              // The reconnect already happened, but this failure type is not repeated. A caller's
              // next call through this stub goes to the new instance.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // After reconnecting, the assertion is sent once more with the same two byte blocks.
          remote = (_AuthorizationService)newRemoteInstance();
          ((_AuthorizationService)remote)._opsw__assertAPXEscalatedExecuteAccess(params,apxRefs,resources);
          // Ends the method normally after a successful repeat. The finally block still reports
          // timing on the way out.
          return;
      }
      finally {
          // Reported under assertAPXEscalatedExecuteAccess, including the time spent on a failed
          // assertion.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "assertAPXEscalatedExecuteAccess",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Asserts that the user in userId may perform the operation on every reference in the list. The
   * list is serialized to bytes, while the id and the Operation are sent as they are.
   */
  public void assertAccessToResourceListForUser(java.lang.Long userId, com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.assertAccessToResourceListForUser(" + userId + ", " + operation + ", " + resources + ")]");
    // Any outcome other than success surfaces as an exception from this call, since there is no
    // result to check.
    _opsw__assertAccessToResourceListForUser(getParams(false), userId, operation, serialize(resources));
  }
  /**
   * Receives the list already serialized. The user id and Operation go to the remote object as
   * they are, on both the first attempt and any repeat.
   */
  public void _opsw__assertAccessToResourceListForUser(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation operation, byte[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthorizationException
  {
      long __startTime = 0;
      try {
          // Timing starts here, so a monitored report for assertAccessToResourceListForUser
          // includes any reconnect wait.
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          ((_AuthorizationService)remote)._opsw__assertAccessToResourceListForUser(params, userId, operation, resources);
      }
      catch (java.rmi.RemoteException re) {
        // The "retry" entry is the only thing that turns on the RemoteException recovery. The
        // NullPointerException path ignores it.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 0, the pre-decrement makes the count -1, the loop never runs,
        // and the original exception is rethrown.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // Waits only after the second and later failed reconnects, so a count of 2 never
                // waits.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // Holds only when __conn was set, because a count still above zero after the loop means
        // the loop ended on success.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              ((_AuthorizationService)remote)._opsw__assertAccessToResourceListForUser(params, userId, operation, resources   );
              // This return separates a successful repeat from the rethrow at the end of the
              // handler.
              return;
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // COMM_FAILURE is tested before this cast, so the cast cannot fail here.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      ((_AuthorizationService)remote)._opsw__assertAccessToResourceListForUser(params, userId, operation, resources   );
                      return;
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // The walk handles chains of any depth and ends when getCause() returns
                      // null.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  ((_AuthorizationService)remote)._opsw__assertAccessToResourceListForUser(params, userId, operation, resources   );
                                  return;
                              }
                          }
                          t = t.getCause();
                      }
                      // The walk found nothing that proves the request did not run, so the
                      // original exception is rethrown.
                      throw re;
                  }
                  else {
                      throw re;
                  }
              }
              throw re;
          }
          else {
              // This branch logs and rethrows without repeating, while the reconnect above has
              // already replaced remote.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // The handler does not look at params, so a map without "retry" still gets this one
          // reconnect.
          remote = (_AuthorizationService)newRemoteInstance();
          ((_AuthorizationService)remote)._opsw__assertAccessToResourceListForUser(params,userId,operation,resources);
          // Without this return the void method would still end normally, but the explicit return
          // mirrors the repeats in the RemoteException branches.
          return;
      }
      finally {
          // The elapsed time passed to __returnMonitoringData covers the failed call, the
          // reconnect and the repeat.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "assertAccessToResourceListForUser",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Rewrites a SQL string for the user in userId and the operation. The string is sent as is, but
   * the rewritten string comes back as bytes and is deserialized here.
   */
  public java.lang.String transformSqlForUser(java.lang.Long userId, com.lanvezo.fido.Operation operation, java.lang.String sql)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.AuthorizationException
  {
    // The SQL is concatenated into the log line in full, so with Stub.verbose on, the log records
    // the statement text.
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.transformSqlForUser(" + userId + ", " + operation + ", " + sql + ")]");
    // The reply bytes must deserialize to a String. If deserialize yields null, the cast lets it
    // through and the caller gets null.
    return (java.lang.String)deserialize(_opsw__transformSqlForUser(getParams(false), userId, operation, sql));
  }
  /**
   * The SQL string and the Operation cross unchanged. Only the reply is in byte form, and this
   * method passes it back without reading it.
   */
  public byte[] _opsw__transformSqlForUser(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation operation, java.lang.String sql)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.AuthorizationException
  {
      long __startTime = 0;
      try {
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          // The reply bytes are returned to transformSqlForUser, which deserializes them, or
          // returned directly to a caller of this form.
          return ((_AuthorizationService)remote)._opsw__transformSqlForUser(params, userId, operation, sql);
      }
      catch (java.rmi.RemoteException re) {
        // Without "retry", even a connection failure is rethrown at once, and the SQL is not sent
        // again.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 1, the count drops straight to 0, no reconnect is tried, and the
        // condition after the loop fails.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // The comparison leaves the first failure without a wait and every later failure
                // with one.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // Reached after the loop in every case. Only a set __conn leads into the repeat branches.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              // The same SQL and Operation go to the new instance, and the rewritten text in its
              // reply is what the caller receives.
              return ((_AuthorizationService)remote)._opsw__transformSqlForUser(params, userId, operation, sql);
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // Extracts the COMM_FAILURE detail so its completion status can decide whether
                  // resending the SQL request is allowed.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      return ((_AuthorizationService)remote)._opsw__transformSqlForUser(params, userId, operation, sql);
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Searches the cause chain for evidence that the request did not complete,
                      // and repeats only when it finds some.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  return ((_AuthorizationService)remote)._opsw__transformSqlForUser(params, userId, operation, sql);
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
              throw re;
          }
          else {
              // The rethrow leaves remote on the new instance, so a later transformSqlForUser uses
              // it without another reconnect.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // A NullPointerException from the first call leads here and replaces remote even when
          // the map has no "retry" key.
          remote = (_AuthorizationService)newRemoteInstance();
          return ((_AuthorizationService)remote)._opsw__transformSqlForUser(params,userId,operation,sql);
      }
      finally {
          // Reported under transformSqlForUser with the time since the first attempt began.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "transformSqlForUser",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Asserts access for the user in userId to a single reference. Nothing is serialized, and
   * success is a normal return.
   */
  public void assertAccessToResourceForUser(java.lang.Long userId, com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference resource)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.assertAccessToResourceForUser(" + userId + ", " + operation + ", " + resource + ")]");
    // Success is a normal return. Denial and lookup failures arrive as the declared exceptions.
    _opsw__assertAccessToResourceForUser(getParams(false), userId, operation, resource);
  }
  /**
   * Single-reference assert: the SecureReference goes to the remote object as the object itself,
   * and nothing comes back on success.
   */
  public void _opsw__assertAccessToResourceForUser(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference resource)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthorizationException
  {
      long __startTime = 0;
      try {
          // When monitoring is off, __startTime stays at zero and no timing is sent.
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          ((_AuthorizationService)remote)._opsw__assertAccessToResourceForUser(params, userId, operation, resource);
      }
      catch (java.rmi.RemoteException re) {
        // No "retry" key means no reconnect and no repeat, only the original exception.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 3, up to two reconnects are tried, with a single five-second
        // wait between them.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // Both stop conditions are tested on each pass: a successful reconnect ends the loop at
        // once, otherwise the count does.
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // The first failure retries at once, and later failures pause five seconds before
                // the next attempt.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // Past this test remote is the new instance, which later calls through this stub will use.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              ((_AuthorizationService)remote)._opsw__assertAccessToResourceForUser(params, userId, operation, resource   );
              // Without this return the method would reach the final rethrow even after the
              // repeated assertion succeeded.
              return;
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // The detail is narrowed to COMM_FAILURE so its completed field can be read.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      ((_AuthorizationService)remote)._opsw__assertAccessToResourceForUser(params, userId, operation, resource   );
                      return;
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // COMPLETED_MAYBE on the outer failure is resolved by looking for a
                      // COMPLETED_NO deeper in the chain.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  ((_AuthorizationService)remote)._opsw__assertAccessToResourceForUser(params, userId, operation, resource   );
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
              throw re;
          }
          else {
              // Other RemoteException types are not repeated. Only their class names reach the
              // INFO log.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // Reconnects on a NullPointerException without reading params, then sends the assertion
          // once more.
          remote = (_AuthorizationService)newRemoteInstance();
          ((_AuthorizationService)remote)._opsw__assertAccessToResourceForUser(params,userId,operation,resource);
          // Returns so that normal completion of the repeat is the method's result.
          return;
      }
      finally {
          // Timing is reported under assertAccessToResourceForUser on success and on failure
          // alike.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "assertAccessToResourceForUser",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Asserts access for the user in userId across several lists at once. The two-dimensional array
   * is serialized as a single byte block.
   */
  public void assertAccessToResourceListsForUser(java.lang.Long userId, com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference[][] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.assertAccessToResourceListsForUser(" + userId + ", " + operation + ", " + resources + ")]");
    // The whole two-dimensional array becomes one byte block before the call.
    _opsw__assertAccessToResourceListsForUser(getParams(false), userId, operation, serialize(resources));
  }
  /**
   * resources holds every list in a single serialized block, which is passed unchanged to each
   * attempt.
   */
  public void _opsw__assertAccessToResourceListsForUser(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation operation, byte[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthorizationException
  {
      long __startTime = 0;
      try {
          // The clock is read only when monitoring is on.
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          ((_AuthorizationService)remote)._opsw__assertAccessToResourceListsForUser(params, userId, operation, resources);
      }
      catch (java.rmi.RemoteException re) {
        // Recovery depends on the map's "retry" key. If it is absent, the exception goes to the
        // caller at once.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 3, where the second reconnect succeeds: count 2 fails with no
        // wait, count 1 succeeds, __conn becomes true, and the assertion is repeated.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // The wait is skipped for the first failed reconnect only.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // The repeat needs a live new reference, and __conn confirms one.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              ((_AuthorizationService)remote)._opsw__assertAccessToResourceListsForUser(params, userId, operation, resources   );
              // Leaves before the final rethrow, so a repeated assertion that succeeds counts as
              // success.
              return;
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // A CORBA COMM_FAILURE inside a MarshalException is the one marshalling case
                  // considered for a repeat.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      ((_AuthorizationService)remote)._opsw__assertAccessToResourceListsForUser(params, userId, operation, resources   );
                      return;
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Each link is checked for a COMM_FAILURE with COMPLETED_NO. The first match
                      // triggers the repeat and ends the walk.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  ((_AuthorizationService)remote)._opsw__assertAccessToResourceListsForUser(params, userId, operation, resources   );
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
              throw re;
          }
          else {
              // This failure is logged and rethrown. The new reference stays in remote for later
              // calls.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // A NullPointerException leads to a fresh instance even without the "retry" key.
          remote = (_AuthorizationService)newRemoteInstance();
          ((_AuthorizationService)remote)._opsw__assertAccessToResourceListsForUser(params,userId,operation,resources);
          // Returns once the repeat completes, skipping nothing but the end of the handler.
          return;
      }
      finally {
          // Reports the elapsed time under assertAccessToResourceListsForUser.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "assertAccessToResourceListsForUser",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Filters several lists for the user in userId. The two-dimensional input is serialized, and the
   * two-dimensional result comes back as bytes.
   */
  public com.lanvezo.fido.SecureReference[][] filterResourceListsForUser(java.lang.Long userId, com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference[][] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.filterResourceListsForUser(" + userId + ", " + operation + ", " + resources + ")]");
    // Both directions go through serialize and deserialize, and the reply is read only after the
    // _opsw__ form has returned, outside its recovery.
    return (com.lanvezo.fido.SecureReference[][])deserialize(_opsw__filterResourceListsForUser(getParams(false), userId, operation, serialize(resources)));
  }
  /**
   * Takes and returns byte blocks for the lists. The user id and Operation travel as objects.
   */
  public byte[] _opsw__filterResourceListsForUser(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation operation, byte[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthorizationException
  {
      long __startTime = 0;
      try {
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          // The returned bytes are handed back unread. Interpreting them is the job of
          // filterResourceListsForUser or of a direct caller.
          return ((_AuthorizationService)remote)._opsw__filterResourceListsForUser(params, userId, operation, resources);
      }
      catch (java.rmi.RemoteException re) {
        // If the map from getParams(false) lacks "retry", the filter is not sent again.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 6, up to five reconnects are tried, with four five-second waits,
        // about twenty seconds, before recovery gives up.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // The loop stops on the first successful reconnect or when the count runs out.
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // A five-second pause happens only after the second and later failures.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // Reached with __conn false only when every reconnect failed, and then the rethrow at the
        // end follows.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              // ConnectException, ConnectIOException and NoSuchObjectException lead to a repeat on
              // the new instance, with the same byte block.
              return ((_AuthorizationService)remote)._opsw__filterResourceListsForUser(params, userId, operation, resources);
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // The detail's completion status decides whether the filter can be sent again.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      return ((_AuthorizationService)remote)._opsw__filterResourceListsForUser(params, userId, operation, resources);
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Walks the detail's cause chain for a COMM_FAILURE marked COMPLETED_NO.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  return ((_AuthorizationService)remote)._opsw__filterResourceListsForUser(params, userId, operation, resources);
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
              throw re;
          }
          else {
              // Only the failure's class name and its detail's class name are logged at INFO.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // Replaces remote before sending the filter again, so the new instance serves later
          // calls too.
          remote = (_AuthorizationService)newRemoteInstance();
          return ((_AuthorizationService)remote)._opsw__filterResourceListsForUser(params,userId,operation,resources);
      }
      finally {
          // Timing goes to __returnMonitoringData under filterResourceListsForUser.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "filterResourceListsForUser",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Takes only an Operation, with no user id, and returns a two-dimensional array rebuilt from the
   * reply bytes. It declares AuthenticationException rather than AuthorizationException.
   */
  public com.lanvezo.fido.SecureReference[][] findAuthorizedResources(com.lanvezo.fido.Operation operation)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.AuthenticationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.findAuthorizedResources(" + operation + ")]");
    // The map and the Operation are the only inputs. The reply bytes are deserialized and cast to
    // SecureReference[][].
    return (com.lanvezo.fido.SecureReference[][])deserialize(_opsw__findAuthorizedResources(getParams(false), operation));
  }
  /**
   * Besides the map, the only argument is the Operation, so a repeat after a reconnect resends it
   * as is.
   */
  public byte[] _opsw__findAuthorizedResources(java.util.HashMap params, com.lanvezo.fido.Operation operation)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.AuthenticationException
  {
      long __startTime = 0;
      try {
          // When monitoring is off, __startTime remains zero and no report is made.
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          // The reply bytes are returned without inspection.
          return ((_AuthorizationService)remote)._opsw__findAuthorizedResources(params, operation);
      }
      catch (java.rmi.RemoteException re) {
        // A missing "retry" entry sends the RemoteException straight to the caller.
        if (params.get("retry") == null)
          throw re;
      
        // The key is gone before the first reconnect, so it is absent whether or not recovery
        // succeeds.
        params.remove("retry");   // only retry once
        // With getNumRetries() at 2, the loop makes one attempt at count 1, and its failure ends
        // recovery with no wait.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // Pauses five seconds between later attempts. The first failed attempt does not
                // pause.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        // An interrupt stops recovery and rethrows the first failure.
                        throw re;
                    }
                }
            }
        }
      
        // A repeat is considered only when a reconnect succeeded.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              // The lookup is sent again with the same Operation on the new reference.
              return ((_AuthorizationService)remote)._opsw__findAuthorizedResources(params, operation);
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      // COMPLETED_NO permits sending the lookup again.
                      return ((_AuthorizationService)remote)._opsw__findAuthorizedResources(params, operation);
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Searches deeper causes for a COMM_FAILURE marked COMPLETED_NO before
                      // deciding to repeat.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  return ((_AuthorizationService)remote)._opsw__findAuthorizedResources(params, operation);
                              }
                          }
                          t = t.getCause();
                      }
                      // Nothing in the chain showed the request did not run, so it is not
                      // repeated.
                      throw re;
                  }
                  else {
                      throw re;
                  }
              }
              throw re;
          }
          else {
              // This failure type is rethrown after logging, and remote keeps the new instance.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // A NullPointerException here leads to one reconnect and one repeat, whatever the map
          // holds.
          remote = (_AuthorizationService)newRemoteInstance();
          return ((_AuthorizationService)remote)._opsw__findAuthorizedResources(params,operation);
      }
      finally {
          // Reported under findAuthorizedResources.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "findAuthorizedResources",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Single-type form of findAuthorizedResources. The String in resourceType is sent unchanged, and the
   * result is deserialized as a one-dimensional array.
   */
  public com.lanvezo.fido.SecureReference[] findAuthorizedSingleTypeResources(com.lanvezo.fido.Operation operation, java.lang.String resourceType)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.AuthenticationException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.findAuthorizedSingleTypeResources(" + operation + ", " + resourceType + ")]");
    // resourceType is passed as a String. The reply bytes must deserialize to a one-dimensional
    // SecureReference array.
    return (com.lanvezo.fido.SecureReference[])deserialize(_opsw__findAuthorizedSingleTypeResources(getParams(false), operation, resourceType));
  }
  /**
   * Sends the Operation and resourceType String with the map. The single-type result comes back as
   * bytes.
   */
  public byte[] _opsw__findAuthorizedSingleTypeResources(java.util.HashMap params, com.lanvezo.fido.Operation operation, java.lang.String resourceType)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.AuthenticationException, com.lanvezo.fido.AuthorizationException
  {
      long __startTime = 0;
      try {
          // Monitoring is optional, and zero in __startTime means no timing is reported.
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          // A successful first attempt returns here, and the finally block then runs.
          return ((_AuthorizationService)remote)._opsw__findAuthorizedSingleTypeResources(params, operation, resourceType);
      }
      catch (java.rmi.RemoteException re) {
        // The RemoteException recovery below runs only when the map carries "retry".
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 3, the loop runs at counts 2 and 1, at most two reconnects and
        // one wait.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // __conn ends the loop once newRemoteInstance succeeds.
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // The first failed attempt does not wait, and each later one waits five seconds.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // Holds only after a successful reconnect.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              // Repeats the lookup with the same Operation and resourceType.
              return ((_AuthorizationService)remote)._opsw__findAuthorizedSingleTypeResources(params, operation, resourceType);
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // The COMM_FAILURE detail is pulled out to read its completion status.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      return ((_AuthorizationService)remote)._opsw__findAuthorizedSingleTypeResources(params, operation, resourceType);
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // The chain is walked from the detail's cause down, and any COMM_FAILURE
                      // found with COMPLETED_NO allows one repeat.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  return ((_AuthorizationService)remote)._opsw__findAuthorizedSingleTypeResources(params, operation, resourceType);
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
              throw re;
          }
          else {
              // This branch does not repeat. The INFO log records class names only.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // Reconnects after a NullPointerException without checking the map.
          remote = (_AuthorizationService)newRemoteInstance();
          return ((_AuthorizationService)remote)._opsw__findAuthorizedSingleTypeResources(params,operation,resourceType);
      }
      finally {
          // The elapsed time is sent under findAuthorizedSingleTypeResources.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "findAuthorizedSingleTypeResources",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Per-user form of findAuthorizedSingleTypeResources: the user id in userId is sent along with
   * the Operation and the String.
   */
  public com.lanvezo.fido.SecureReference[] getAuthorizedSingleTypeResourcesForUser(java.lang.Long userId, com.lanvezo.fido.Operation operation, java.lang.String resourceType)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.AuthenticationException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.getAuthorizedSingleTypeResourcesForUser(" + userId + ", " + operation + ", " + resourceType + ")]");
    // Deserializes the reply into a one-dimensional array for the user in userId.
    return (com.lanvezo.fido.SecureReference[])deserialize(_opsw__getAuthorizedSingleTypeResourcesForUser(getParams(false), userId, operation, resourceType));
  }
  /**
   * User id, Operation and resourceType are sent as objects. Only the reply is in byte form.
   */
  public byte[] _opsw__getAuthorizedSingleTypeResourcesForUser(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation operation, java.lang.String resourceType)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.AuthenticationException, com.lanvezo.fido.AuthorizationException
  {
      long __startTime = 0;
      try {
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          // The bytes go back unread to the caller.
          return ((_AuthorizationService)remote)._opsw__getAuthorizedSingleTypeResourcesForUser(params, userId, operation, resourceType);
      }
      catch (java.rmi.RemoteException re) {
        // No "retry" entry means no reconnect, and the caller gets the first failure.
        if (params.get("retry") == null)
          throw re;
      
        // The key is removed before any reconnect is tried, so the repeated call's map no longer
        // has it.
        params.remove("retry");   // only retry once
        // With getNumRetries() at 4, up to three reconnects are tried, with waits after the second
        // and third failures.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // The wait depends on the count having fallen below getNumRetries() minus one.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        // An interrupt during the wait ends recovery with the first failure.
                        throw re;
                    }
                }
            }
        }
      
        // Only a successful reconnect reaches the repeat branches.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              // Sends the same user id, Operation and resourceType to the new instance.
              return ((_AuthorizationService)remote)._opsw__getAuthorizedSingleTypeResourcesForUser(params, userId, operation, resourceType);
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // Reads the COMM_FAILURE completion status to decide whether to resend.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      return ((_AuthorizationService)remote)._opsw__getAuthorizedSingleTypeResourcesForUser(params, userId, operation, resourceType);
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Deeper causes are checked one by one for a COMM_FAILURE marked
                      // COMPLETED_NO.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  return ((_AuthorizationService)remote)._opsw__getAuthorizedSingleTypeResourcesForUser(params, userId, operation, resourceType);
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
              throw re;
          }
          else {
              // Logged and rethrown without a repeat. remote already holds the new instance.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // A NullPointerException leads to a reconnect and a single repeat.
          remote = (_AuthorizationService)newRemoteInstance();
          return ((_AuthorizationService)remote)._opsw__getAuthorizedSingleTypeResourcesForUser(params,userId,operation,resourceType);
      }
      finally {
          // Timing is reported under getAuthorizedSingleTypeResourcesForUser.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "getAuthorizedSingleTypeResourcesForUser",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Per-user counterpart of findAuthorizedResources: the user id goes with the Operation, and the
   * two-dimensional result is rebuilt from the reply bytes.
   */
  public com.lanvezo.fido.SecureReference[][] getAuthorizedResourcesForUser(java.lang.Long userId, com.lanvezo.fido.Operation operation)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.getAuthorizedResourcesForUser(" + userId + ", " + operation + ")]");
    // The cast expects SecureReference[][]. Any other reply type fails here, after recovery has
    // finished.
    return (com.lanvezo.fido.SecureReference[][])deserialize(_opsw__getAuthorizedResourcesForUser(getParams(false), userId, operation));
  }
  /**
   * Sends the user id and Operation and returns the reply bytes unread.
   */
  public byte[] _opsw__getAuthorizedResourcesForUser(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation operation)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.AuthorizationException
  {
      long __startTime = 0;
      try {
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          // A successful first attempt returns here.
          return ((_AuthorizationService)remote)._opsw__getAuthorizedResourcesForUser(params, userId, operation);
      }
      catch (java.rmi.RemoteException re) {
        // Recovery is skipped when the map lacks "retry".
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 1, no reconnect is tried and the original exception is rethrown.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // The loop ends either on a successful reconnect or when the count reaches zero.
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // Later failed reconnects pause five seconds, but the first does not.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // Requires __conn, since the count stays above zero after the loop only on success.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              // Repeats the lookup for the same user on the new reference.
              return ((_AuthorizationService)remote)._opsw__getAuthorizedResourcesForUser(params, userId, operation);
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // Narrows the MarshalException detail to COMM_FAILURE to read its completed
                  // field.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      return ((_AuthorizationService)remote)._opsw__getAuthorizedResourcesForUser(params, userId, operation);
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Looks through the cause chain for a COMM_FAILURE marked COMPLETED_NO.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  return ((_AuthorizationService)remote)._opsw__getAuthorizedResourcesForUser(params, userId, operation);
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
              throw re;
          }
          else {
              // This failure type is not repeated, and the log entry holds class names only.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // Reconnects after a NullPointerException without consulting the map.
          remote = (_AuthorizationService)newRemoteInstance();
          return ((_AuthorizationService)remote)._opsw__getAuthorizedResourcesForUser(params,userId,operation);
      }
      finally {
          // Timing is reported under getAuthorizedResourcesForUser.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "getAuthorizedResourcesForUser",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Like assertAPXEscalatedExecuteAccess, but with an Operation between the two serialized arrays.
   */
  public void assertAPXEscalatedAccess(com.lanvezo.apx.APXRef[] apxRefs, com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.InvalidTokenException, com.lanvezo.fido.MissingActionRoleException, com.lanvezo.fido.apx.APXSecurityException, com.lanvezo.common.ReadException, com.lanvezo.common.WriteException, com.lanvezo.fido.apx.APXAuthorizationDeniedException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.assertAPXEscalatedAccess(" + apxRefs + ", " + operation + ", " + resources + ")]");
    // The APXRef array and the reference array become separate byte blocks, and the Operation is
    // passed as is.
    _opsw__assertAPXEscalatedAccess(getParams(false), serialize(apxRefs), operation, serialize(resources));
  }
  /**
   * Void form with two byte blocks and an Operation. Each repeat is followed by a return so a
   * successful retry does not fall into the rethrow.
   */
  public void _opsw__assertAPXEscalatedAccess(java.util.HashMap params, byte[] apxRefs, com.lanvezo.fido.Operation operation, byte[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.InvalidTokenException, com.lanvezo.fido.MissingActionRoleException, com.lanvezo.fido.apx.APXSecurityException, com.lanvezo.common.ReadException, com.lanvezo.common.WriteException, com.lanvezo.fido.apx.APXAuthorizationDeniedException, com.lanvezo.fido.AuthorizationException
  {
      long __startTime = 0;
      try {
          // The void remote call follows, and its completion without an exception is success.
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          ((_AuthorizationService)remote)._opsw__assertAPXEscalatedAccess(params, apxRefs, operation, resources);
      }
      catch (java.rmi.RemoteException re) {
        // Declared exceptions that are not RemoteException subclasses bypass this handler and are
        // not retried.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 3, up to two reconnects are tried with one five-second wait.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // The first failure is retried at once, and later failures wait.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // Reached only with a new reference in remote if __conn is true.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              ((_AuthorizationService)remote)._opsw__assertAPXEscalatedAccess(params, apxRefs, operation, resources   );
              // Leaves after a successful repeat so the rethrow below is skipped.
              return;
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // The detail's completion status decides whether the assertion can be sent
                  // again.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      ((_AuthorizationService)remote)._opsw__assertAPXEscalatedAccess(params, apxRefs, operation, resources   );
                      return;
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Walks the cause chain for a COMM_FAILURE marked COMPLETED_NO.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  ((_AuthorizationService)remote)._opsw__assertAPXEscalatedAccess(params, apxRefs, operation, resources   );
                                  // The repeat succeeded, so the method returns normally.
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
              throw re;
          }
          else {
              // Logged at INFO and rethrown. The new reference stays for later calls.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // A NullPointerException leads to one reconnect and one repeat of the assertion.
          remote = (_AuthorizationService)newRemoteInstance();
          ((_AuthorizationService)remote)._opsw__assertAPXEscalatedAccess(params,apxRefs,operation,resources);
          // Ends normally once the repeat completes.
          return;
      }
      finally {
          // Timing is reported under assertAPXEscalatedAccess.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "assertAPXEscalatedAccess",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Asserts access to one reference for an Operation without a user id. It declares
   * AuthenticationException among its failures.
   */
  public void assertAccessToResource(com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference resource)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthenticationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.assertAccessToResource(" + operation + ", " + resource + ")]");
    // Nothing is serialized: the Operation and the SecureReference go to the _opsw__ form as
    // objects.
    _opsw__assertAccessToResource(getParams(false), operation, resource);
  }
  /**
   * Void single-reference assert with the same recovery as the other void forms, including a
   * return after each repeat.
   */
  public void _opsw__assertAccessToResource(java.util.HashMap params, com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference resource)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthenticationException
  {
      long __startTime = 0;
      try {
          // The remote call follows, and a normal completion is the only success signal.
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          ((_AuthorizationService)remote)._opsw__assertAccessToResource(params, operation, resource);
      }
      catch (java.rmi.RemoteException re) {
        // Without "retry" in the map, the RemoteException reaches the caller unchanged.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 5, up to four reconnects are tried with three five-second waits.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // The loop ends on the first successful reconnect.
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // The first failed reconnect is not followed by a wait.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // Only a successful reconnect leads to a repeat.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              ((_AuthorizationService)remote)._opsw__assertAccessToResource(params, operation, resource   );
              // Returns so a repeated assertion that succeeds is not followed by the rethrow.
              return;
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // Extracts the COMM_FAILURE detail for its completion status.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      ((_AuthorizationService)remote)._opsw__assertAccessToResource(params, operation, resource   );
                      return;
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Checks deeper causes for a COMM_FAILURE marked COMPLETED_NO.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  ((_AuthorizationService)remote)._opsw__assertAccessToResource(params, operation, resource   );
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
              throw re;
          }
          else {
              // This branch rethrows without repeating, and remote keeps the new instance.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // Reconnects after a NullPointerException without looking at params.
          remote = (_AuthorizationService)newRemoteInstance();
          ((_AuthorizationService)remote)._opsw__assertAccessToResource(params,operation,resource);
          // Ends normally once the repeated assertion completes.
          return;
      }
      finally {
          // Timing is reported under assertAccessToResource.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "assertAccessToResource",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Checks several lists for an Operation and returns a boolean. The lists travel as one
   * serialized block.
   */
  public boolean hasAccessToResourceLists(com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference[][] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthenticationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.hasAccessToResourceLists(" + operation + ", " + resources + ")]");
    // The two-dimensional array is serialized once, and the boolean is returned as it comes back.
    return _opsw__hasAccessToResourceLists(getParams(false), operation, serialize(resources));
  }
  /**
   * Declares only RemoteException and AuthenticationException, and returns the remote boolean
   * directly.
   */
  public boolean _opsw__hasAccessToResourceLists(java.util.HashMap params, com.lanvezo.fido.Operation operation, byte[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthenticationException
  {
      long __startTime = 0;
      try {
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          // The boolean is returned as is, and the finally block runs afterwards.
          return ((_AuthorizationService)remote)._opsw__hasAccessToResourceLists(params, operation, resources);
      }
      catch (java.rmi.RemoteException re) {
        // A map without "retry" gets no recovery.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 2, a single reconnect is tried with no wait.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // The wait applies only from the second failed reconnect on.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // A repeat happens only after a successful reconnect.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              // The repeat's boolean is the method's result.
              return ((_AuthorizationService)remote)._opsw__hasAccessToResourceLists(params, operation, resources);
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // The COMM_FAILURE completion status decides whether to ask again.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      return ((_AuthorizationService)remote)._opsw__hasAccessToResourceLists(params, operation, resources);
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Finds a COMM_FAILURE marked COMPLETED_NO deeper in the chain, if any.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  return ((_AuthorizationService)remote)._opsw__hasAccessToResourceLists(params, operation, resources);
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
              throw re;
          }
          else {
              // This failure type is rethrown after an INFO log of class names.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // Reconnects after a NullPointerException, whatever the map holds.
          remote = (_AuthorizationService)newRemoteInstance();
          return ((_AuthorizationService)remote)._opsw__hasAccessToResourceLists(params,operation,resources);
      }
      finally {
          // Timing is reported under hasAccessToResourceLists.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "hasAccessToResourceLists",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * One-dimensional filter without a user id. The input is serialized and the reply is cast to
   * SecureReference[].
   */
  public com.lanvezo.fido.SecureReference[] filterSingleTypeResourceList(com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthenticationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.filterSingleTypeResourceList(" + operation + ", " + resources + ")]");
    // A mismatch between the reply and SecureReference[] shows up here as ClassCastException,
    // outside the _opsw__ recovery.
    return (com.lanvezo.fido.SecureReference[])deserialize(_opsw__filterSingleTypeResourceList(getParams(false), operation, serialize(resources)));
  }
  /**
   * Sends the Operation and the serialized list, and returns the reply bytes unread.
   */
  public byte[] _opsw__filterSingleTypeResourceList(java.util.HashMap params, com.lanvezo.fido.Operation operation, byte[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthenticationException
  {
      long __startTime = 0;
      try {
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          // Returns the reply bytes from the first attempt when it succeeds.
          return ((_AuthorizationService)remote)._opsw__filterSingleTypeResourceList(params, operation, resources);
      }
      catch (java.rmi.RemoteException re) {
        // Recovery requires "retry" in the map. Otherwise the first failure is rethrown.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 3, up to two reconnects are tried, with one wait between them.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // Stops after the first successful reconnect or when the count runs out.
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // No pause after the first failure, and five seconds after each later one.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // Only a successful reconnect leads to a repeat.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              // Sends the same Operation and byte block again on the new reference.
              return ((_AuthorizationService)remote)._opsw__filterSingleTypeResourceList(params, operation, resources);
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // Reads the completion status from the COMM_FAILURE detail.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      return ((_AuthorizationService)remote)._opsw__filterSingleTypeResourceList(params, operation, resources);
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Walks the cause chain for a COMM_FAILURE marked COMPLETED_NO.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  return ((_AuthorizationService)remote)._opsw__filterSingleTypeResourceList(params, operation, resources);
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
              throw re;
          }
          else {
              // Not repeated. The log records class names only.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // A NullPointerException leads to one reconnect and one repeat.
          remote = (_AuthorizationService)newRemoteInstance();
          return ((_AuthorizationService)remote)._opsw__filterSingleTypeResourceList(params,operation,resources);
      }
      finally {
          // Timing is reported under filterSingleTypeResourceList.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "filterSingleTypeResourceList",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Per-user check over several lists. The two-dimensional array is serialized, and a boolean
   * comes back.
   */
  public boolean hasAccessToResourceListsForUser(java.lang.Long userId, com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference[][] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.hasAccessToResourceListsForUser(" + userId + ", " + operation + ", " + resources + ")]");
    // The boolean from the _opsw__ form is returned as is.
    return _opsw__hasAccessToResourceListsForUser(getParams(false), userId, operation, serialize(resources));
  }
  /**
   * Declares only RemoteException and AuthorizationException. The lists arrive as one byte block.
   */
  public boolean _opsw__hasAccessToResourceListsForUser(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation operation, byte[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
  {
      long __startTime = 0;
      try {
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          // A successful first attempt returns its boolean here.
          return ((_AuthorizationService)remote)._opsw__hasAccessToResourceListsForUser(params, userId, operation, resources);
      }
      catch (java.rmi.RemoteException re) {
        // No "retry" entry means no reconnect and no repeat.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 4, up to three reconnects are tried with two waits.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // The first failed reconnect does not wait.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // Only after a successful reconnect is the check repeated.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              // The repeat's boolean becomes the result for the same user and lists.
              return ((_AuthorizationService)remote)._opsw__hasAccessToResourceListsForUser(params, userId, operation, resources);
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // Narrows the detail to COMM_FAILURE to read its completion status.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      return ((_AuthorizationService)remote)._opsw__hasAccessToResourceListsForUser(params, userId, operation, resources);
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Checks each deeper cause for a COMM_FAILURE marked COMPLETED_NO.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  return ((_AuthorizationService)remote)._opsw__hasAccessToResourceListsForUser(params, userId, operation, resources);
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
              throw re;
          }
          else {
              // This failure type is rethrown without a repeat.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // Reconnects after a NullPointerException and asks once more.
          remote = (_AuthorizationService)newRemoteInstance();
          return ((_AuthorizationService)remote)._opsw__hasAccessToResourceListsForUser(params,userId,operation,resources);
      }
      finally {
          // Timing is reported under hasAccessToResourceListsForUser.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "hasAccessToResourceListsForUser",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Takes a single APXRef and a reference array. Only the array is serialized, and the APXRef is
   * passed as an object.
   */
  public void assertExecuteAPXAccess(com.lanvezo.apx.APXRef apxRef, com.lanvezo.fido.SecureReference[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.InvalidTokenException, com.lanvezo.fido.MissingActionRoleException, com.lanvezo.fido.apx.APXSecurityException, com.lanvezo.common.ReadException, com.lanvezo.common.WriteException, com.lanvezo.fido.apx.APXAuthorizationDeniedException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.assertExecuteAPXAccess(" + apxRef + ", " + resources + ")]");
    // The APXRef goes to the _opsw__ form as is, and the references as a byte block.
    _opsw__assertExecuteAPXAccess(getParams(false), apxRef, serialize(resources));
  }
  /**
   * Void form with the same recovery. Each repeat is followed by a return so success does not
   * reach the rethrow.
   */
  public void _opsw__assertExecuteAPXAccess(java.util.HashMap params, com.lanvezo.apx.APXRef apxRef, byte[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.InvalidTokenException, com.lanvezo.fido.MissingActionRoleException, com.lanvezo.fido.apx.APXSecurityException, com.lanvezo.common.ReadException, com.lanvezo.common.WriteException, com.lanvezo.fido.apx.APXAuthorizationDeniedException, com.lanvezo.fido.AuthorizationException
  {
      long __startTime = 0;
      try {
          // The void remote call follows, and completing without an exception is success.
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          ((_AuthorizationService)remote)._opsw__assertExecuteAPXAccess(params, apxRef, resources);
      }
      catch (java.rmi.RemoteException re) {
        // Declared exceptions that are not RemoteException subclasses bypass this handler, so such
        // a refusal is not retried.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 3, at most two reconnects are tried with one wait.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // The wait is skipped after the first failed reconnect.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // The repeat branches require a successful reconnect.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              ((_AuthorizationService)remote)._opsw__assertExecuteAPXAccess(params, apxRef, resources   );
              // Returns after a successful repeat so the final rethrow is skipped.
              return;
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // The detail's completion status decides whether to resend.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      ((_AuthorizationService)remote)._opsw__assertExecuteAPXAccess(params, apxRef, resources   );
                      return;
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Looks deeper in the chain for a COMM_FAILURE marked COMPLETED_NO.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  ((_AuthorizationService)remote)._opsw__assertExecuteAPXAccess(params, apxRef, resources   );
                                  // The repeat succeeded, so the method returns normally.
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
              throw re;
          }
          else {
              // Rethrown after logging. remote already holds the new instance.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // Reconnects after a NullPointerException without consulting params.
          remote = (_AuthorizationService)newRemoteInstance();
          ((_AuthorizationService)remote)._opsw__assertExecuteAPXAccess(params,apxRef,resources);
          // Returns once the repeat completes.
          return;
      }
      finally {
          // Timing is reported under assertExecuteAPXAccess.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "assertExecuteAPXAccess",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Asserts access to a list of references for an Operation without a user id.
   */
  public void assertAccessToResourceList(com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthenticationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.assertAccessToResourceList(" + operation + ", " + resources + ")]");
    // The list is serialized once before the call, and nothing is returned.
    _opsw__assertAccessToResourceList(getParams(false), operation, serialize(resources));
  }
  /**
   * Void list assert. Each repeat is followed by a return so success does not fall through.
   */
  public void _opsw__assertAccessToResourceList(java.util.HashMap params, com.lanvezo.fido.Operation operation, byte[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthenticationException
  {
      long __startTime = 0;
      try {
          // The void remote call follows, and normal completion is success.
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          ((_AuthorizationService)remote)._opsw__assertAccessToResourceList(params, operation, resources);
      }
      catch (java.rmi.RemoteException re) {
        // No "retry" entry means the failure goes straight to the caller.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 2, one reconnect is tried, with no wait at all.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // Waits only after the second and later failed reconnects.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // Only a successful reconnect reaches the repeats.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              ((_AuthorizationService)remote)._opsw__assertAccessToResourceList(params, operation, resources   );
              // Returns after a successful repeat, before the rethrow.
              return;
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // Extracts the COMM_FAILURE detail to read its completion status.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      ((_AuthorizationService)remote)._opsw__assertAccessToResourceList(params, operation, resources   );
                      return;
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Walks deeper causes for a COMM_FAILURE marked COMPLETED_NO.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  ((_AuthorizationService)remote)._opsw__assertAccessToResourceList(params, operation, resources   );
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
              throw re;
          }
          else {
              // Not repeated, and logged at INFO with class names only.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // Reconnects after a NullPointerException and asserts once more.
          remote = (_AuthorizationService)newRemoteInstance();
          ((_AuthorizationService)remote)._opsw__assertAccessToResourceList(params,operation,resources);
          // Ends normally after the repeat.
          return;
      }
      finally {
          // Timing is reported under assertAccessToResourceList.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "assertAccessToResourceList",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Takes a one-dimensional list but returns a two-dimensional array rebuilt from the reply bytes.
   */
  public com.lanvezo.fido.SecureReference[][] filterResourceList(com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthenticationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.filterResourceList(" + operation + ", " + resources + ")]");
    // The input is serialized as SecureReference[], and the reply is cast to SecureReference[][].
    return (com.lanvezo.fido.SecureReference[][])deserialize(_opsw__filterResourceList(getParams(false), operation, serialize(resources)));
  }
  /**
   * Sends the Operation and the serialized list, and returns the reply bytes unread.
   */
  public byte[] _opsw__filterResourceList(java.util.HashMap params, com.lanvezo.fido.Operation operation, byte[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthenticationException
  {
      long __startTime = 0;
      try {
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          // The first attempt's reply is returned when it succeeds.
          return ((_AuthorizationService)remote)._opsw__filterResourceList(params, operation, resources);
      }
      catch (java.rmi.RemoteException re) {
        // Recovery runs only when the map carries "retry".
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 4, up to three reconnects are tried with two waits, about ten
        // seconds at most.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // No wait after the first failed reconnect.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // A repeat requires a successful reconnect.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              // Sends the same Operation and byte block to the new instance.
              return ((_AuthorizationService)remote)._opsw__filterResourceList(params, operation, resources);
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // Reads the completion status of the COMM_FAILURE detail.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      return ((_AuthorizationService)remote)._opsw__filterResourceList(params, operation, resources);
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Searches the chain for a COMM_FAILURE marked COMPLETED_NO.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  return ((_AuthorizationService)remote)._opsw__filterResourceList(params, operation, resources);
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
              throw re;
          }
          else {
              // This failure type is not repeated.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // Reconnects after a NullPointerException without checking the map.
          remote = (_AuthorizationService)newRemoteInstance();
          return ((_AuthorizationService)remote)._opsw__filterResourceList(params,operation,resources);
      }
      finally {
          // Timing is reported under filterResourceList.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "filterResourceList",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Checks one list for an Operation without a user id and returns a boolean.
   */
  public boolean hasAccessToResourceList(com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthenticationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.hasAccessToResourceList(" + operation + ", " + resources + ")]");
    // Serializes the list. The boolean from the _opsw__ form is returned as is.
    return _opsw__hasAccessToResourceList(getParams(false), operation, serialize(resources));
  }
  /**
   * Declares only RemoteException and AuthenticationException, and returns the remote boolean.
   */
  public boolean _opsw__hasAccessToResourceList(java.util.HashMap params, com.lanvezo.fido.Operation operation, byte[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthenticationException
  {
      long __startTime = 0;
      try {
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          // The boolean from a successful first attempt returns here.
          return ((_AuthorizationService)remote)._opsw__hasAccessToResourceList(params, operation, resources);
      }
      catch (java.rmi.RemoteException re) {
        // A map without "retry" gets no recovery.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 3, up to two reconnects are tried with one wait.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // The first failed reconnect does not wait.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // A repeat needs a successful reconnect.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              // The repeat's boolean is the method's result.
              return ((_AuthorizationService)remote)._opsw__hasAccessToResourceList(params, operation, resources);
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // The completion status decides whether to send the check again.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      return ((_AuthorizationService)remote)._opsw__hasAccessToResourceList(params, operation, resources);
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Walks deeper causes for a COMM_FAILURE marked COMPLETED_NO.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  return ((_AuthorizationService)remote)._opsw__hasAccessToResourceList(params, operation, resources);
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
              throw re;
          }
          else {
              // Rethrown without a repeat after an INFO log.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // Reconnects after a NullPointerException and checks once more.
          remote = (_AuthorizationService)newRemoteInstance();
          return ((_AuthorizationService)remote)._opsw__hasAccessToResourceList(params,operation,resources);
      }
      finally {
          // Timing is reported under hasAccessToResourceList.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "hasAccessToResourceList",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Filters several lists for an Operation without a user id. Input and output are both
   * two-dimensional and travel as bytes.
   */
  public com.lanvezo.fido.SecureReference[][] filterResourceLists(com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference[][] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthenticationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.filterResourceLists(" + operation + ", " + resources + ")]");
    // Serializes the lists and casts the deserialized reply to SecureReference[][].
    return (com.lanvezo.fido.SecureReference[][])deserialize(_opsw__filterResourceLists(getParams(false), operation, serialize(resources)));
  }
  /**
   * Sends the Operation and one byte block for all lists, and returns the reply bytes unread.
   */
  public byte[] _opsw__filterResourceLists(java.util.HashMap params, com.lanvezo.fido.Operation operation, byte[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthenticationException
  {
      long __startTime = 0;
      try {
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          // The first attempt's reply returns here when it succeeds.
          return ((_AuthorizationService)remote)._opsw__filterResourceLists(params, operation, resources);
      }
      catch (java.rmi.RemoteException re) {
        // No "retry" entry means no reconnect.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 5, up to four reconnects are tried with three waits.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // No pause after the first failed reconnect.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // Only a successful reconnect reaches the repeats.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              // Sends the same byte block again on the new reference.
              return ((_AuthorizationService)remote)._opsw__filterResourceLists(params, operation, resources);
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // Extracts the COMM_FAILURE detail for its completion status.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      return ((_AuthorizationService)remote)._opsw__filterResourceLists(params, operation, resources);
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Searches the chain for a COMM_FAILURE marked COMPLETED_NO.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  return ((_AuthorizationService)remote)._opsw__filterResourceLists(params, operation, resources);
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
              throw re;
          }
          else {
              // Logged and rethrown, and the new reference stays in remote.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // Reconnects after a NullPointerException and filters once more.
          remote = (_AuthorizationService)newRemoteInstance();
          return ((_AuthorizationService)remote)._opsw__filterResourceLists(params,operation,resources);
      }
      finally {
          // Timing is reported under filterResourceLists.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "filterResourceLists",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Asserts access to several lists for an Operation without a user id.
   */
  public void assertAccessToResourceLists(com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference[][] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthenticationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.assertAccessToResourceLists(" + operation + ", " + resources + ")]");
    // The two-dimensional array is serialized as one block, and nothing is returned.
    _opsw__assertAccessToResourceLists(getParams(false), operation, serialize(resources));
  }
  /**
   * Void form. Each repeat is followed by a return to avoid the final rethrow.
   */
  public void _opsw__assertAccessToResourceLists(java.util.HashMap params, com.lanvezo.fido.Operation operation, byte[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthenticationException
  {
      long __startTime = 0;
      try {
          // The void remote call follows, and normal completion means access was granted.
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          ((_AuthorizationService)remote)._opsw__assertAccessToResourceLists(params, operation, resources);
      }
      catch (java.rmi.RemoteException re) {
        // Without "retry", the RemoteException is rethrown at once.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 3, up to two reconnects are tried with one wait.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // Waits only after the second and later failures.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // The repeat branches require a successful reconnect.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              ((_AuthorizationService)remote)._opsw__assertAccessToResourceLists(params, operation, resources   );
              // Returns after a repeat that succeeds.
              return;
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // The completion status decides whether the assertion can be resent.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      ((_AuthorizationService)remote)._opsw__assertAccessToResourceLists(params, operation, resources   );
                      return;
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Looks deeper in the chain for a COMM_FAILURE marked COMPLETED_NO.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  ((_AuthorizationService)remote)._opsw__assertAccessToResourceLists(params, operation, resources   );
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
              throw re;
          }
          else {
              // This failure type is rethrown without a repeat.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // Reconnects after a NullPointerException and asserts once more.
          remote = (_AuthorizationService)newRemoteInstance();
          ((_AuthorizationService)remote)._opsw__assertAccessToResourceLists(params,operation,resources);
          // Ends normally after the repeat.
          return;
      }
      finally {
          // Timing is reported under assertAccessToResourceLists.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "assertAccessToResourceLists",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Per-user check over one list. The list is serialized, and a boolean comes back.
   */
  public boolean hasAccessToResourceListForUser(java.lang.Long userId, com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.hasAccessToResourceListForUser(" + userId + ", " + operation + ", " + resources + ")]");
    // Returns the boolean from the _opsw__ form as is.
    return _opsw__hasAccessToResourceListForUser(getParams(false), userId, operation, serialize(resources));
  }
  /**
   * Declares only RemoteException and AuthorizationException, and returns the remote boolean.
   */
  public boolean _opsw__hasAccessToResourceListForUser(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation operation, byte[] resources)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
  {
      long __startTime = 0;
      try {
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          // A successful first attempt returns here.
          return ((_AuthorizationService)remote)._opsw__hasAccessToResourceListForUser(params, userId, operation, resources);
      }
      catch (java.rmi.RemoteException re) {
        // No "retry" entry means no recovery.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 2, a single reconnect is tried with no wait.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // The wait applies from the second failed reconnect on.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // A repeat follows only a successful reconnect.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              // The repeat's boolean is the result for the same user and list.
              return ((_AuthorizationService)remote)._opsw__hasAccessToResourceListForUser(params, userId, operation, resources);
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // Reads the COMM_FAILURE completion status.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      return ((_AuthorizationService)remote)._opsw__hasAccessToResourceListForUser(params, userId, operation, resources);
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Walks deeper causes for a COMM_FAILURE marked COMPLETED_NO.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  return ((_AuthorizationService)remote)._opsw__hasAccessToResourceListForUser(params, userId, operation, resources);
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
              throw re;
          }
          else {
              // Rethrown without a repeat.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // Reconnects after a NullPointerException and asks once more.
          remote = (_AuthorizationService)newRemoteInstance();
          return ((_AuthorizationService)remote)._opsw__hasAccessToResourceListForUser(params,userId,operation,resources);
      }
      finally {
          // Timing is reported under hasAccessToResourceListForUser.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "hasAccessToResourceListForUser",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Checks one reference for an Operation without a user id. Neither argument is serialized.
   */
  public boolean hasAccessToResource(com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference resource)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthenticationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.hasAccessToResource(" + operation + ", " + resource + ")]");
    // The Operation and SecureReference go as objects, and the boolean is returned as is.
    return _opsw__hasAccessToResource(getParams(false), operation, resource);
  }
  /**
   * Declares only RemoteException and AuthenticationException.
   */
  public boolean _opsw__hasAccessToResource(java.util.HashMap params, com.lanvezo.fido.Operation operation, com.lanvezo.fido.SecureReference resource)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthenticationException
  {
      long __startTime = 0;
      try {
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          // The remote boolean from a successful first attempt returns here.
          return ((_AuthorizationService)remote)._opsw__hasAccessToResource(params, operation, resource);
      }
      catch (java.rmi.RemoteException re) {
        // Recovery needs the "retry" key in the map.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 3, up to two reconnects are tried with one wait.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // No wait after the first failed reconnect.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // A repeat requires a successful reconnect.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              // The repeat's boolean becomes the result.
              return ((_AuthorizationService)remote)._opsw__hasAccessToResource(params, operation, resource);
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // Extracts the COMM_FAILURE detail to read its completion status.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      return ((_AuthorizationService)remote)._opsw__hasAccessToResource(params, operation, resource);
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Searches the chain for a COMM_FAILURE marked COMPLETED_NO.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  return ((_AuthorizationService)remote)._opsw__hasAccessToResource(params, operation, resource);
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
              throw re;
          }
          else {
              // Rethrown without a repeat after an INFO log.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // Reconnects after a NullPointerException without reading the map.
          remote = (_AuthorizationService)newRemoteInstance();
          return ((_AuthorizationService)remote)._opsw__hasAccessToResource(params,operation,resource);
      }
      finally {
          // Timing is reported under hasAccessToResource.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "hasAccessToResource",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Checks one reference against several Operations and returns one Boolean per entry as the
   * server orders them. The Operation array is serialized, and the reply is deserialized.
   */
  public java.lang.Boolean[] hasAccessToResourceForOperationsList(com.lanvezo.fido.Operation[] operations, com.lanvezo.fido.SecureReference resource)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthenticationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.hasAccessToResourceForOperationsList(" + operations + ", " + resource + ")]");
    // The Operation array becomes bytes while the SecureReference is passed as is, and the reply
    // is cast to Boolean[].
    return (java.lang.Boolean[])deserialize(_opsw__hasAccessToResourceForOperationsList(getParams(false), serialize(operations), resource));
  }
  /**
   * Here the Operations arrive as bytes, unlike the other forms, where a single Operation travels
   * as an object.
   */
  public byte[] _opsw__hasAccessToResourceForOperationsList(java.util.HashMap params, byte[] operations, com.lanvezo.fido.SecureReference resource)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthenticationException
  {
      long __startTime = 0;
      try {
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          // The reply bytes are returned unread.
          return ((_AuthorizationService)remote)._opsw__hasAccessToResourceForOperationsList(params, operations, resource);
      }
      catch (java.rmi.RemoteException re) {
        // Without "retry" in the map, the failure is rethrown at once.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 4, up to three reconnects are tried with two waits.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // The first failed reconnect does not wait.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // Only a successful reconnect reaches the repeats.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              // Sends the same Operation bytes and reference to the new instance.
              return ((_AuthorizationService)remote)._opsw__hasAccessToResourceForOperationsList(params, operations, resource);
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // Reads the completion status of the COMM_FAILURE detail.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      return ((_AuthorizationService)remote)._opsw__hasAccessToResourceForOperationsList(params, operations, resource);
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Walks deeper causes for a COMM_FAILURE marked COMPLETED_NO.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  return ((_AuthorizationService)remote)._opsw__hasAccessToResourceForOperationsList(params, operations, resource);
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
              throw re;
          }
          else {
              // Rethrown without a repeat, and remote keeps the new instance.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // Reconnects after a NullPointerException and asks once more.
          remote = (_AuthorizationService)newRemoteInstance();
          return ((_AuthorizationService)remote)._opsw__hasAccessToResourceForOperationsList(params,operations,resource);
      }
      finally {
          // Timing is reported under hasAccessToResourceForOperationsList.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "hasAccessToResourceForOperationsList",
                                     System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Rewrites SQL for an Operation without a user id. The String goes out as is, and the reply is
   * deserialized to a String.
   */
  public java.lang.String transformSql(com.lanvezo.fido.Operation operation, java.lang.String sql)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.AuthenticationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.AuthorizationService.transformSql(" + operation + ", " + sql + ")]");
    // A null from deserialize passes the cast and reaches the caller as null.
    return (java.lang.String)deserialize(_opsw__transformSql(getParams(false), operation, sql));
  }
  /**
   * Sends the Operation and SQL text, and returns the reply bytes unread.
   */
  public byte[] _opsw__transformSql(java.util.HashMap params, com.lanvezo.fido.Operation operation, java.lang.String sql)
    throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.AuthenticationException
  {
      long __startTime = 0;
      try {
          if (__isMonitored()) __startTime = System.currentTimeMillis();
          // The first attempt's reply bytes return here when it succeeds.
          return ((_AuthorizationService)remote)._opsw__transformSql(params, operation, sql);
      }
      catch (java.rmi.RemoteException re) {
        // No "retry" entry means the SQL is not sent again.
        if (params.get("retry") == null)
          throw re;
      
        params.remove("retry");   // only retry once
        // With getNumRetries() at 3, up to two reconnects are tried with one five-second wait.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ( !__conn && (--__retries > 0) ) {
            try {
                remote = (_AuthorizationService)newRemoteInstance();
                __conn = true;
            }
            catch (java.rmi.RemoteException __inner_re) {
                // The wait is skipped after the first failed reconnect.
                if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                        Thread.sleep(5000);
                    }
                    catch ( InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
      
        // A repeat requires a successful reconnect.
        if ( __conn == true || __retries > 0 ) {
          // connection errors are retried
          if (re instanceof java.rmi.ConnectException ||
              re instanceof java.rmi.ConnectIOException ||
              re instanceof java.rmi.NoSuchObjectException) {
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re );
              // Sends the same SQL and Operation to the new instance.
              return ((_AuthorizationService)remote)._opsw__transformSql(params, operation, sql);
          }
          else if (re instanceof java.rmi.MarshalException) {
              // if it is a marshalling exception, retry only if
              // the marshalling error occurred from a socket
              // connection type of failure
              if ( ((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                  // Extracts the COMM_FAILURE detail to read its completion status.
                  org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
                  if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                      log.log( Level.WARNING, "stub retrying after marshalling error" );
                      return ((_AuthorizationService)remote)._opsw__transformSql(params, operation, sql);
                  }
                  else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                      // we may have to unpeel a few layers of exception to get
                      // to actual root cause
                      Throwable t = __detail.getCause();
                      // Searches the cause chain for a COMM_FAILURE marked COMPLETED_NO.
                      while ( t != null ) {
                          if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                              if ( ((org.omg.CORBA.COMM_FAILURE)t).completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                                  return ((_AuthorizationService)remote)._opsw__transformSql(params, operation, sql);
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
              throw re;
          }
          else {
              // Rethrown without a repeat after an INFO log of class names.
              log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
              throw re;
          }
        }
        
        throw re;
      }
      catch (NullPointerException npe) {
          // the remote reference was lost; reconnect and retry once
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);     
          // Reconnects after a NullPointerException and sends the SQL once more.
          remote = (_AuthorizationService)newRemoteInstance();
          return ((_AuthorizationService)remote)._opsw__transformSql(params,operation,sql);
      }
      finally {
          // Timing is reported under transformSql, covering the first attempt and any recovery.
          if (__startTime > 0)
              __returnMonitoringData("com.lanvezo.fido.AuthorizationService",
                                     "transformSql",
                                     System.currentTimeMillis() - __startTime);
      }
  }

}
