/*
 * Forwards calls about hypervisor records, custom fields and virtual columns to a remote service
 * object. Each public wrapper, apart from the NS delegates, logs itself when Stub.verbose is set.
 * It then passes its arguments, plus a params map from getParams(false), to the matching _opsw__
 * method and turns any byte[] reply back into an object with deserialize. Every _opsw__ method
 * sends the call through the shared remote field. After a RemoteException it may replace remote
 * with a new instance from newRemoteInstance and resend once, depending on a "retry" entry in
 * params and on the failure type. When __isMonitored() was true on entry, the elapsed time,
 * including reconnects and sleeps, goes to __returnMonitoringData.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nHypervisorService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.search.Filter;
import com.lanvezo.v12n.V12nHypervisorRef;
import com.lanvezo.v12n.V12nHypervisorService;
import com.lanvezo.v12n.V12nHypervisorVO;

import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both interfaces. Each plain V12nHypervisorService method wraps the _opsw__ method of
 * _V12nHypervisorService with the same name; those take an explicit params map and return a byte[]
 * when there is a result.
 */
public class _V12nHypervisorServiceStub extends EJBObjectStub
    implements _V12nHypervisorService, V12nHypervisorService
{
    /**
     * The logger is named after the runtime class through getClass(), so a subclass logs under its
     * own name. It carries the verbose call traces and the retry warnings.
     */
    final Logger log = Logger.getLogger(getClass().getName());
    
    /**
     * Hands the bean name, the first remote reference and the endpoint to EJBObjectStub. The
     * remote and twist fields used by every _opsw__ method come from there, and twist supplies
     * getNumRetries() for the reconnect loops.
     */
    public _V12nHypervisorServiceStub(String ejbName, _V12nHypervisorService remote, OpswClientEndpoint twist) { super(ejbName, remote, twist); }

    /**
     * Builds a fresh params map with getParams(false), sends fieldRef and fieldName unchanged, and
     * casts the decoded reply. Whether to retry or rethrow is decided entirely in
     * _opsw__getCustomFieldUnit, so its exceptions reach the caller as they are.
     */
    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference fieldRef, String fieldName) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // The trace string is built only when Stub.verbose is set, so the argument concatenation
        // costs nothing otherwise. It names the service-level method, prefixed by
        // SessionBeanExt.getTimeStamp().
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.getCustomFieldUnit(" + fieldRef + ", " +fieldName+ ")]");
        // The cast succeeds only when the decoded object is null or a CustomFieldUnitRef. Any
        // other type raises ClassCastException here, after the remote call has already finished.
        CustomFieldUnitRef ret = (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), fieldRef, fieldName));
        return ret;
    }
    
    /**
     * Remote half of getCustomFieldUnit(fieldRef, fieldName). It makes the call and returns the
     * reply still serialized; the public overload above decodes it. After a RemoteException the
     * call is resent at most once. That happens only when params holds a "retry" entry, the
     * connection could be re-created, and the failure shows that the request had not begun on the
     * server. In every other case the caller gets the original exception. A NullPointerException
     * from the first attempt leads to one resend on a fresh remote instance, whatever params
     * holds.
     */
    public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference fieldRef, String fieldName)
              throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // Zero means not monitored. System.currentTimeMillis() returns a positive value, so the
        // finally block reports a duration only when __isMonitored() was true on entry.
        long __startTime=0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt, made on whatever remote holds right now. The cast lets the _opsw__
            // signature be called on the inherited remote field.
            return ((_V12nHypervisorService) remote)._opsw__getCustomFieldUnit(params, fieldRef, fieldName);
        } catch(java.rmi.RemoteException re) {
            // With no "retry" entry the exception leaves at once: remote is not touched, no
            // reconnect is tried and no sleep happens.
            if (params.get("retry") == null) {
                throw re;
            } else {
                // The entry is removed before any resend, so the second call carries params
                // without it. The resend calls remote directly rather than this method, so if it
                // fails the exception goes to the caller with no further retry.
                params.remove("retry");
            }

            // Worked count for N = getNumRetries() = 3: newRemoteInstance is tried with the
            // counter at 2 and then at 1, so at most twice. If both attempts fail, there is one 5
            // second sleep after the second and then re is thrown. With N of 1 or less the loop
            // never runs.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // The counter is lowered before each test, so N configured retries give at most N-1
            // reconnect attempts. The loop stops at the first success.
            while (!__conn && --__retries > 0) {
                try {
                    // remote is replaced as soon as a new instance is obtained, before the failure
                    // type is examined. Even the rethrow paths below therefore leave this stub on
                    // the new instance.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __re) {
                    // No wait follows the first failed reconnect, because the counter then equals
                    // N-1. Each later failure waits 5 seconds, including the last one before the
                    // loop ends. The nested RemoteException from newRemoteInstance is dropped.
                    if (__retries < twist.getNumRetries() -1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            // The loop can end without a connection only once the counter has reached zero. This
            // line therefore throws the original exception exactly when every reconnect attempt
            // failed.
            if(!__conn && __retries<=0) {
                throw re;
            }
            
            // These three RMI types mean the call could not reach the server object: the
            // connection was refused, connection set-up hit an I/O error, or the exported object
            // no longer exists. One resend is made on the new instance with no completion-status
            // check.
            if (re instanceof java.rmi.ConnectException ||
                	re instanceof java.rmi.ConnectIOException ||
                	re instanceof NoSuchObjectException) {
                // Logged at WARNING with the stack trace. re.detail is the nested-cause field of
                // RemoteException and can be null, hence the guard when printing its class name.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                          + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
                return ((_V12nHypervisorService)remote)._opsw__getCustomFieldUnit(params, fieldRef, fieldName);
            }
            
            // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE saying the
            // request did not complete on the server. Every other MarshalException is rethrown
            // below without the INFO log.
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO says the server did not execute the request, so a resend cannot
                    // run it twice.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nHypervisorService)remote)._opsw__getCustomFieldUnit(params, fieldRef, fieldName);
                    }
                    // COMPLETED_MAYBE by itself is not enough, so the cause chain is searched for
                    // a nested COMM_FAILURE marked COMPLETED_NO. Example: MAYBE, then an
                    // IOException, then COMM_FAILURE(NO) leads to a resend. MAYBE, then
                    // COMM_FAILURE(YES), then end of chain leads to a rethrow.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = 
                                    (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nHypervisorService)remote)._opsw__getCustomFieldUnit(params, fieldRef, fieldName);
                                }
                            }
                            // Steps one link down the chain. The walk ends when getCause() returns
                            // null; a COMM_FAILURE with any status other than COMPLETED_NO does
                            // not stop it.
                            t = t.getCause();
                        }
                    }
                }
                // Reached for COMPLETED_YES, for COMPLETED_MAYBE with no COMPLETED_NO in its
                // chain, and for a MarshalException whose detail is not a COMM_FAILURE.
                throw re;
            }

            // Any other RemoteException subclass is logged at INFO without a stack trace and
            // rethrown, although remote has already been swapped above.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
            throw re;

        } catch (NullPointerException npe) {
            // This catch covers only the first attempt in the try block, not exceptions raised
            // inside the RemoteException handler. It ignores the "retry" entry and always makes
            // one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            // If newRemoteInstance throws here, its RemoteException reaches the caller in place of
            // the NullPointerException, which has only been logged.
            remote = newRemoteInstance();
            return ((_V12nHypervisorService)remote)._opsw__getCustomFieldUnit(params, fieldRef, fieldName);
        } finally {
            // Runs on every exit, rethrows included, so the reported time covers reconnect
            // attempts and sleeps. With N = 3 and two failed reconnects, at least 5000 ms is
            // reported.
            if(__startTime>0)
                this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * value is declared Object here, so Java binds the call to the Object overload of
     * _opsw__setCustomField whatever the runtime type. Nothing is returned, so no deserialize step
     * follows.
     */
    public void setCustomField(CustomFieldReference fieldRef, String fieldName, Object value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        // The value is printed with its toString() only when Stub.verbose is set.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.setCustomField(" + fieldRef + ", " +fieldName+ ", " + value + ")]");
        _opsw__setCustomField(getParams(false), fieldRef, fieldName, value);
        
    }
    
    /**
     * Void version of the retry logic, with the same reconnect loop and failure tests as the
     * methods that return a reply. Each successful resend ends in an explicit return so it never
     * falls through to a rethrow. All setCustomField overloads pass the same name to
     * __returnMonitoringData, so their timings are not told apart by name.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String fieldName, Object value)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
  long __startTime=0;
  try {
      if(__isMonitored()) {
          __startTime = System.currentTimeMillis();
      }
      ((_V12nHypervisorService) remote)._opsw__setCustomField(params, fieldRef, fieldName, value);
  } catch(java.rmi.RemoteException re) {
      // Without a "retry" entry a failed update is reported as it is, and any repeat is left to
      // the caller.
      if (params.get("retry") == null) {
          throw re;
      } else {
          params.remove("retry");
      }

      // With N = 4, up to three reconnects are tried at counter values 3, 2 and 1. If all fail,
      // the failures at 2 and 1 each wait 5 seconds, so 10 seconds pass before re is thrown.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __re) {
              if (__retries < twist.getNumRetries() -1)
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
  }
  }

      if(!__conn && __retries<=0) {
          throw re;
      }
      
      // A resend happens only when a new instance was obtained, because the throw just above has
      // already handled the case where every reconnect failed.
      if (re instanceof java.rmi.ConnectException ||
          	re instanceof java.rmi.ConnectIOException ||
          	re instanceof NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
          ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, value);
          // This return is required. Without it, a resend that succeeded after a ConnectException
          // would fall through to the INFO log and rethrow re.
          return;
      }
      
      if(re instanceof MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, value);
                  // Without this return, the successful resend would go on to the COMPLETED_MAYBE
                  // test, which is false here, and then reach the rethrow.
                  return;
              }
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = 
                              (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, value);
                              // Stops at the first matching cause; both the nested loop and the
                              // handler end at once after the resend.
                              return;
                          }
                      }
                      t = t.getCause();
                  }
              }
          }
          throw re;
      }

      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
              + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
      throw re;

  } catch (NullPointerException npe) {
      // The NullPointerException itself is only logged. A second one raised by the resend
      // propagates to the caller.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
      remote = newRemoteInstance();
      ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, value);
      return;
  } finally {
      // The label passed is the service interface name plus "setCustomField", the same pair used
      // by every other setCustomField overload.
      if(__startTime>0)
          this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "setCustomField", System.currentTimeMillis() - __startTime);
  }
}

    /**
     * Asks the server for the field's value and casts the decoded reply to java.util.Date. Any
     * conversion of the stored value into a date happens outside this stub.
     */
    public Date getCustomFieldDate(CustomFieldReference fieldRef, String fieldName) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.getCustomFieldDate(" + fieldRef + ", " +fieldName+ ")]");
        // A reply that decodes to something other than a Date or null fails the cast here.
        Date ret = (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), fieldRef, fieldName));
        return ret;
    }
    
    /**
     * Date-valued read of one custom field, with the usual single resend rule. The reply stays a
     * byte[] until getCustomFieldDate decodes it, so a resent call returns the new instance's
     * bytes without any change.
     */
    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference fieldRef, String fieldName)
              throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime=0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nHypervisorService) remote)._opsw__getCustomFieldDate(params, fieldRef, fieldName);
        } catch(java.rmi.RemoteException re) {
            // params is the map built by the wrapper, so only callers that call this method
            // directly with a "retry" key can turn on the reconnect path.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }

            // getNumRetries() is read again inside the sleep test on every failure, so the
            // first-attempt threshold follows its current value.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __re) {
                    // With N = 2, the only attempt runs at counter 1; 1 < 1 is false, so a failure
                    // there gives no sleep and re is thrown immediately.
                    if (__retries < twist.getNumRetries() -1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // If the sleep is interrupted, the caller sees the original
                            // RemoteException rather than the InterruptedException.
                            throw re;
                        }
                }
            }

            if(!__conn && __retries<=0) {
                throw re;
            }
            
            if (re instanceof java.rmi.ConnectException ||
                	re instanceof java.rmi.ConnectIOException ||
                	re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                          + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
                // The resend goes straight to the new remote. Its reply, or its exception, becomes
                // the result of this method.
                return ((_V12nHypervisorService)remote)._opsw__getCustomFieldDate(params, fieldRef, fieldName);
            }
            
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // Example: a MarshalException whose detail is COMM_FAILURE with COMPLETED_NO
                    // is resent once here, while the same exception marked COMPLETED_YES goes on
                    // to the rethrow.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nHypervisorService)remote)._opsw__getCustomFieldDate(params, fieldRef, fieldName);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = 
                                    (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nHypervisorService)remote)._opsw__getCustomFieldDate(params, fieldRef, fieldName);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }

            // Reached only for RemoteException types other than the three connection types and
            // MarshalException; for example, a plain ServerException is logged and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            remote = newRemoteInstance();
            return ((_V12nHypervisorService)remote)._opsw__getCustomFieldDate(params, fieldRef, fieldName);
        } finally {
            // Elapsed time is measured with System.currentTimeMillis(), so it follows wall-clock
            // changes.
            if(__startTime>0)
                this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sends the VirtualColumnVO object unchanged and casts the decoded reply to VirtualColumnRef.
     * Server-side checks surface as the declared ReadOnlyException or
     * MissingRequiredFieldException, which pass through the stub untouched.
     */
    public VirtualColumnRef createVirtualColumn(VirtualColumnVO virtualColumn) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.createVirtualColumn(" + virtualColumn + ")]");
        // Only RemoteException and NullPointerException are handled in the _opsw__ layer; the
        // application exceptions reach this caller unchanged.
        VirtualColumnRef ret = (VirtualColumnRef)deserialize(_opsw__createVirtualColumn(getParams(false), virtualColumn));
        return ret;
    }
    
    /**
     * Creation call with the standard single resend. A resend happens only after a connection-type
     * failure or a COMPLETED_NO marshal failure, so the create is not repeated after the server
     * reported completing it.
     */
    public byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO virtualColumn)
              throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException {
        long __startTime=0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nHypervisorService) remote)._opsw__createVirtualColumn(params, virtualColumn);
        } catch(java.rmi.RemoteException re) {
            // Checked before anything else in the handler, so without the key not even a log line
            // is written.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // The loop condition is evaluated before the first attempt, so getNumRetries() values
            // of 0 or 1 skip reconnecting entirely and rethrow re.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    // Set only after newRemoteInstance returns normally; a thrown RemoteException
                    // leaves __conn false and the old remote in place.
                    __conn = true;
                } catch (java.rmi.RemoteException __re) {
                    if (__retries < twist.getNumRetries() -1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries<=0) {
                throw re;
            }
            
            if (re instanceof java.rmi.ConnectException ||
                	re instanceof java.rmi.ConnectIOException ||
                	re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                          + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
                // Sends the same VirtualColumnVO object again through the new remote.
                return ((_V12nHypervisorService)remote)._opsw__createVirtualColumn(params, virtualColumn);
            }
            
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The first COMPLETED_NO check looks only at the top-level detail; nested
                    // causes are examined only in the COMPLETED_MAYBE branch below.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nHypervisorService)remote)._opsw__createVirtualColumn(params, virtualColumn);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = 
                                    (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nHypervisorService)remote)._opsw__createVirtualColumn(params, virtualColumn);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // A failed create whose completion status does not rule out execution is not
                // resent; the caller receives it.
                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            // The replacement happens whether or not the old remote was null; no reconnect loop or
            // retry count applies on this path.
            remote = newRemoteInstance();
            return ((_V12nHypervisorService)remote)._opsw__createVirtualColumn(params, virtualColumn);
        } finally {
            if(__startTime>0)
                this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "createVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * value is declared String, so this binds to the String overload of _opsw__setCustomField,
     * kept apart from the Object, Long and Date overloads.
     */
    public void setCustomField(CustomFieldReference fieldRef, String fieldName, String value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.setCustomField(" + fieldRef + ", " +fieldName+ ", " + value + ")]");
        _opsw__setCustomField(getParams(false), fieldRef, fieldName, value);
        
    }
    
    /**
     * Sets a field from a String value. The control flow matches the other setters: one optional
     * reconnect cycle, one resend, and an explicit return after each successful resend.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String fieldName, String value)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
  long __startTime=0;
  try {
      if(__isMonitored()) {
          __startTime = System.currentTimeMillis();
      }
      ((_V12nHypervisorService) remote)._opsw__setCustomField(params, fieldRef, fieldName, value);
  } catch(java.rmi.RemoteException re) {
      // A null value stored under "retry" counts as absent, because HashMap.get returns null for
      // it too.
      if (params.get("retry") == null) {
          throw re;
      } else {
          params.remove("retry");
      }

      // Each call gets its own counter and connection flag, so one exhausted reconnect cycle does
      // not reduce the attempts of a later call.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __re) {
              // Example with N = 5: reconnects at counter 4, 3, 2 and 1. If all fail, sleeps
              // follow the failures at 3, 2 and 1, for 15 seconds in total.
              if (__retries < twist.getNumRetries() -1)
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
  }
  }

      if(!__conn && __retries<=0) {
          throw re;
      }
      
      if (re instanceof java.rmi.ConnectException ||
          	re instanceof java.rmi.ConnectIOException ||
          	re instanceof NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
          ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, value);
          // Ends the handler after a resend that succeeded; an exception from that resend leaves
          // the method before reaching this line.
          return;
      }
      
      if(re instanceof MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, value);
                  return;
              }
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // Starts from the detail's own cause, not from the detail itself, which is
                  // already known to be COMPLETED_MAYBE.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = 
                              (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, value);
                              // Leaves the method from inside the cause walk once a resend has
                              // succeeded.
                              return;
                          }
                      }
                      t = t.getCause();
                  }
              }
          }
          throw re;
      }

      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
              + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
      throw re;

  } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
      // Replaces the shared reference for every later call made through this stub, not just for
      // this one.
      remote = newRemoteInstance();
      ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, value);
      return;
  } finally {
      if(__startTime>0)
          this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "setCustomField", System.currentTimeMillis() - __startTime);
  }
}

    /**
     * value is declared Long, so the Long overload on the server side is the one called.
     */
    public void setCustomField(CustomFieldReference fieldRef, String fieldName, Long value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.setCustomField(" + fieldRef + ", " +fieldName+ ", " + value + ")]");
        _opsw__setCustomField(getParams(false), fieldRef, fieldName, value);
        
    }
    
    /**
     * Long-valued setter with the same reconnect and resend rules. Because Long is a reference
     * type, a null value is sent as it is, and its handling is left to the server.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String fieldName, Long value)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
  long __startTime=0;
  try {
      if(__isMonitored()) {
          __startTime = System.currentTimeMillis();
      }
      ((_V12nHypervisorService) remote)._opsw__setCustomField(params, fieldRef, fieldName, value);
  } catch(java.rmi.RemoteException re) {
      // When the key is present it is removed just below, so a caller that reuses its params map
      // must add it again for the next call.
      if (params.get("retry") == null) {
          throw re;
      } else {
          params.remove("retry");
      }

      int __retries = twist.getNumRetries();
      boolean __conn = false;
      
      // Example with N = 3 where the first reconnect fails and the second succeeds: no sleep
      // happens, __conn becomes true, and the failure type then decides whether to resend.
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __re) {
              // The comparison uses N-1, so the sleep is skipped after the first failed reconnect
              // and taken after each later one.
              if (__retries < twist.getNumRetries() -1)
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
  }
  }

      // The flag is false only when every reconnect failed, and the counter is then already at
      // zero, so the second test always holds alongside the first.
      if(!__conn && __retries<=0) {
          throw re;
      }
      
      if (re instanceof java.rmi.ConnectException ||
          	re instanceof java.rmi.ConnectIOException ||
          	re instanceof NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
          ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, value);
          // Without this return, control would pass to the MarshalException test, which a
          // ConnectException does not match, and then to the final rethrow.
          return;
      }
      
      if(re instanceof MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              // The COMPLETED_NO test uses equals against the CompletionStatus constant, so a
              // detail with a null completed field would throw NullPointerException here. That
              // exception is not caught by this try's NullPointerException handler, because it
              // arises inside a catch block.
              if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, value);
                  return;
              }
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = 
                              (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, value);
                              return;
                          }
                      }
                      t = t.getCause();
                  }
              }
          }
          // Also reached when a COMPLETED_MAYBE chain contains only COMM_FAILUREs marked MAYBE or
          // YES.
          throw re;
      }

      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
              + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
      throw re;

  } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
      remote = newRemoteInstance();
      ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, value);
      return;
  } finally {
      // The timing covers the Long setter together with any retry work, reported under the shared
      // "setCustomField" label.
      if(__startTime>0)
          this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "setCustomField", System.currentTimeMillis() - __startTime);
  }
}

    /**
     * Unlike the other wrappers, it serializes the argument array itself before sending, and the
     * _opsw__ method takes that byte[]. The verbose trace prints the array's default toString, not
     * its elements.
     */
    public V12nHypervisorVO[] getV12nHypervisorVOs(V12nHypervisorRef[] hypervisorRefs) throws java.rmi.RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.getV12nHypervisorVOs(" + hypervisorRefs + ")]");
        // The reply is cast to a V12nHypervisorVO array. A decoded array of another component type
        // fails the cast here.
        V12nHypervisorVO ret[] = (V12nHypervisorVO [])deserialize(_opsw__getV12nHypervisorVOs(getParams(false), serialize(hypervisorRefs)));
        return ret;
    }
    
    /**
     * Batch read. The argument arrives already serialized, so a resend sends the exact same bytes
     * again without serializing anew. Otherwise the retry handling matches the other read methods.
     */
    public byte[] _opsw__getV12nHypervisorVOs(HashMap params, byte [] hypervisorRefs)
              throws java.rmi.RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        long __startTime=0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nHypervisorService) remote)._opsw__getV12nHypervisorVOs(params, hypervisorRefs);
        } catch(java.rmi.RemoteException re) {
            // params and the serialized refs are the caller's objects; only the "retry" key is
            // ever changed here.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Each pass either sets __conn and exits, or sleeps unless it is the first pass and
            // tries again while the counter stays above zero.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __re) {
                    if (__retries < twist.getNumRetries() -1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries<=0) {
                throw re;
            }
            
            if (re instanceof java.rmi.ConnectException ||
                	re instanceof java.rmi.ConnectIOException ||
                	re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                          + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
                // The same byte[] of refs goes to the new remote instance.
                return ((_V12nHypervisorService)remote)._opsw__getV12nHypervisorVOs(params, hypervisorRefs);
            }
            
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nHypervisorService)remote)._opsw__getV12nHypervisorVOs(params, hypervisorRefs);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Loop variable t starts at the detail's cause. A chain of length one,
                        // where the detail has no cause, ends the loop at once and leads to the
                        // rethrow.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = 
                                    (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nHypervisorService)remote)._opsw__getV12nHypervisorVOs(params, hypervisorRefs);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            // newRemoteInstance is called with no loop or sleep here, unlike the RemoteException
            // path.
            remote = newRemoteInstance();
            return ((_V12nHypervisorService)remote)._opsw__getV12nHypervisorVOs(params, hypervisorRefs);
        } finally {
            if(__startTime>0)
                this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "getV12nHypervisorVOs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Unit-qualified Long setter: unit travels as its own String argument next to the value, and
     * the five-argument _opsw__ overload is used.
     */
    public void setCustomField(CustomFieldReference fieldRef, String fieldName, String unit, Long value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.setCustomField(" + fieldRef + ", " +fieldName+ ", " +unit+ ", " + value + ")]");
        _opsw__setCustomField(getParams(false), fieldRef, fieldName, unit, value);
        
    }
    
    /**
     * Five-argument setter for a Long value with a unit. The retry rules are unchanged: the
     * "retry" key, at most N-1 reconnects, then one resend chosen by failure type.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String fieldName, String unit, Long value)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
  long __startTime=0;
  try {
      if(__isMonitored()) {
          __startTime = System.currentTimeMillis();
      }
      ((_V12nHypervisorService) remote)._opsw__setCustomField(params, fieldRef, fieldName, unit, value);
  } catch(java.rmi.RemoteException re) {
      // Only the presence of the key is tested; its value is never read.
      if (params.get("retry") == null) {
          throw re;
      } else {
          params.remove("retry");
      }

      int __retries = twist.getNumRetries();
      boolean __conn = false;
      
      // Each reconnect attempt replaces remote only when newRemoteInstance returns; a
      // half-finished attempt leaves the previous reference in place.
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __re) {
              if (__retries < twist.getNumRetries() -1)
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
  }
  }

      if(!__conn && __retries<=0) {
          throw re;
      }
      
      if (re instanceof java.rmi.ConnectException ||
          	re instanceof java.rmi.ConnectIOException ||
          	re instanceof NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
          ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, unit, value);
          // The unit and value reach the new remote in the same order as on the first attempt.
          return;
      }
      
      if(re instanceof MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, unit, value);
                  return;
              }
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // Example: a COMPLETED_MAYBE detail whose cause is a COMM_FAILURE marked
                  // COMPLETED_NO leads to a resend. If that cause is marked COMPLETED_MAYBE as
                  // well, the walk continues to that COMM_FAILURE's own cause.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = 
                              (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, unit, value);
                              return;
                          }
                      }
                      t = t.getCause();
                  }
              }
          }
          throw re;
      }

      // INFO rather than WARNING: this branch only reports a rethrow and retries nothing.
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
              + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
      throw re;

  } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
      remote = newRemoteInstance();
      ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, unit, value);
      return;
  } finally {
      if(__startTime>0)
          this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "setCustomField", System.currentTimeMillis() - __startTime);
  }
}

    /**
     * Bulk setter keyed by fieldName. The ModifiableMap is passed to the _opsw__ layer as an
     * object, not pre-serialized.
     */
    public void setCustomFields(CustomFieldReference fieldRef, String fieldName, ModifiableMap values) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.setCustomFields(" + fieldRef + ", " +fieldName+ ", " + values + ")]");
        _opsw__setCustomFields(getParams(false), fieldRef, fieldName, values);
        
    }
    
    /**
     * Sends one ModifiableMap of values for fieldRef and fieldName. A resend sends the same map
     * instance again, so changes made to it between the two attempts would be carried along.
     */
    public void _opsw__setCustomFields(HashMap params, CustomFieldReference fieldRef, String fieldName, ModifiableMap values)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
  long __startTime=0;
  try {
      if(__isMonitored()) {
          __startTime = System.currentTimeMillis();
      }
      ((_V12nHypervisorService) remote)._opsw__setCustomFields(params, fieldRef, fieldName, values);
  } catch(java.rmi.RemoteException re) {
      // A failure of the first attempt with no "retry" entry is rethrown before any log line or
      // reconnect.
      if (params.get("retry") == null) {
          throw re;
      } else {
          params.remove("retry");
      }

      int __retries = twist.getNumRetries();
      boolean __conn = false;
      
      // Example with N = 1: --__retries gives 0, the loop body never runs, and re is rethrown just
      // after.
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __re) {
              // Sleeping holds the calling thread for 5000 ms each time; nothing else in the stub
              // runs on a timer.
              if (__retries < twist.getNumRetries() -1)
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
  }
  }

      if(!__conn && __retries<=0) {
          throw re;
      }
      
      if (re instanceof java.rmi.ConnectException ||
          	re instanceof java.rmi.ConnectIOException ||
          	re instanceof NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
          ((_V12nHypervisorService)remote)._opsw__setCustomFields(params, fieldRef, fieldName, values);
          // Marks the successful resend as the end of the call; the finally block still runs
          // afterwards.
          return;
      }
      
      if(re instanceof MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nHypervisorService)remote)._opsw__setCustomFields(params, fieldRef, fieldName, values);
                  return;
              }
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // The walk follows Throwable.getCause(), so only causes recorded on the
                  // COMM_FAILURE are seen, not suppressed exceptions.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = 
                              (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_V12nHypervisorService)remote)._opsw__setCustomFields(params, fieldRef, fieldName, values);
                              return;
                          }
                      }
                      t = t.getCause();
                  }
              }
          }
          throw re;
      }

      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
              + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
      throw re;

  } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
      // Swaps remote before the resend. A NullPointerException raised inside the server call path
      // is also handled here, because only its type is checked.
      remote = newRemoteInstance();
      ((_V12nHypervisorService)remote)._opsw__setCustomFields(params, fieldRef, fieldName, values);
      return;
  } finally {
      if(__startTime>0)
          this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "setCustomFields", System.currentTimeMillis() - __startTime);
  }
}

    /**
     * Bulk setter without a field name: only fieldRef and the map are sent, through the
     * three-argument _opsw__setCustomFields.
     */
    public void setCustomFields(CustomFieldReference fieldRef, ModifiableMap values) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.setCustomFields(" + fieldRef + ", " + values + ")]");
        _opsw__setCustomFields(getParams(false), fieldRef, values);
        
    }
    
    /**
     * Map-only bulk update. Its monitoring label "setCustomFields" is shared with the fieldName
     * overload, so the two are reported under one name.
     */
    public void _opsw__setCustomFields(HashMap params, CustomFieldReference fieldRef, ModifiableMap values)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
  long __startTime=0;
  try {
      if(__isMonitored()) {
          __startTime = System.currentTimeMillis();
      }
      ((_V12nHypervisorService) remote)._opsw__setCustomFields(params, fieldRef, values);
  } catch(java.rmi.RemoteException re) {
      // A caller must put "retry" into params before calling for any reconnect to be tried; the
      // wrapper above passes the map from getParams(false) unchanged.
      if (params.get("retry") == null) {
          throw re;
      } else {
          params.remove("retry");
      }

      int __retries = twist.getNumRetries();
      boolean __conn = false;
      
      // Counting worked through for N = 3 with all reconnects failing: the counter goes 2 (no
      // sleep), then 1 (sleep 5 s), then 0, and the loop exits.
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __re) {
              if (__retries < twist.getNumRetries() -1)
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
  }
  }

      if(!__conn && __retries<=0) {
          throw re;
      }
      
      if (re instanceof java.rmi.ConnectException ||
          	re instanceof java.rmi.ConnectIOException ||
          	re instanceof NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
          ((_V12nHypervisorService)remote)._opsw__setCustomFields(params, fieldRef, values);
          // Explicit return, so a successful resend after a NoSuchObjectException does not go on
          // to the INFO log and rethrow.
          return;
      }
      
      if(re instanceof MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nHypervisorService)remote)._opsw__setCustomFields(params, fieldRef, values);
                  return;
              }
              // MAYBE means the server may have run the request; resending is allowed only when a
              // nested COMM_FAILURE states COMPLETED_NO.
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = 
                              (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_V12nHypervisorService)remote)._opsw__setCustomFields(params, fieldRef, values);
                              return;
                          }
                      }
                      t = t.getCause();
                  }
              }
          }
          throw re;
      }

      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
              + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
      throw re;

  } catch (NullPointerException npe) {
      // Logged at WARNING with the exception attached before the resend.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
      remote = newRemoteInstance();
      ((_V12nHypervisorService)remote)._opsw__setCustomFields(params, fieldRef, values);
      return;
  } finally {
      if(__startTime>0)
          this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "setCustomFields", System.currentTimeMillis() - __startTime);
  }
}

    /**
     * Sends one VirtualColumnRef to attach. The call returns nothing, so success is the absence of
     * an exception.
     */
    public void attachVirtualColumn(VirtualColumnRef virtualColumnRef) throws java.rmi.RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.attachVirtualColumn(" + virtualColumnRef + ")]");
        _opsw__attachVirtualColumn(getParams(false), virtualColumnRef);
        
    }
    
    /**
     * Attach call with the standard resend rules. It differs from detach only in the remote method
     * called and in the monitoring label.
     */
    public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef virtualColumnRef)
      throws java.rmi.RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
  long __startTime=0;
  try {
      if(__isMonitored()) {
          __startTime = System.currentTimeMillis();
      }
      ((_V12nHypervisorService) remote)._opsw__attachVirtualColumn(params, virtualColumnRef);
  } catch(java.rmi.RemoteException re) {
      // Missing key: the original exception goes to the caller and remote keeps its old value.
      if (params.get("retry") == null) {
          throw re;
      } else {
          params.remove("retry");
      }

      // N is fetched once into the local counter; it is also re-read for the sleep threshold on
      // each failed reconnect.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __re) {
              // Worked threshold: with N = 6 the threshold is 5, so the sleep is skipped only
              // after the attempt at counter 5 and taken after the failures at 4, 3, 2 and 1.
              if (__retries < twist.getNumRetries() -1)
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
  }
  }

      if(!__conn && __retries<=0) {
          throw re;
      }
      
      if (re instanceof java.rmi.ConnectException ||
          	re instanceof java.rmi.ConnectIOException ||
          	re instanceof NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
          ((_V12nHypervisorService)remote)._opsw__attachVirtualColumn(params, virtualColumnRef);
          // Without the return, the attach, resent and completed, would still end in the rethrow
          // of re.
          return;
      }
      
      if(re instanceof MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nHypervisorService)remote)._opsw__attachVirtualColumn(params, virtualColumnRef);
                  return;
              }
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = 
                              (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_V12nHypervisorService)remote)._opsw__attachVirtualColumn(params, virtualColumnRef);
                              return;
                          }
                      }
                      t = t.getCause();
                  }
              }
          }
          // The marshal branch never reaches the INFO log; its rethrows leave from here or from
          // the inner returns.
          throw re;
      }

      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
              + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
      throw re;

  } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
      remote = newRemoteInstance();
      ((_V12nHypervisorService)remote)._opsw__attachVirtualColumn(params, virtualColumnRef);
      return;
  } finally {
      if(__startTime>0)
          this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "attachVirtualColumn", System.currentTimeMillis() - __startTime);
  }
}

    /**
     * Fetches the virtual columns for one entity type. The String is passed unchanged and the
     * reply is decoded into a VirtualColumnRef array.
     */
    public VirtualColumnRef[] getVirtualColumns(String entityType) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.getVirtualColumns(" + entityType + ")]");
        VirtualColumnRef ret[] = (VirtualColumnRef [])deserialize(_opsw__getVirtualColumns(getParams(false), entityType));
        return ret;
    }
    
    /**
     * Per-type list call. The parameter is named name here but carries the entityType from the
     * wrapper. A resend sends the same string again.
     */
    public byte[] _opsw__getVirtualColumns(HashMap params, String name)
              throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        long __startTime=0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nHypervisorService) remote)._opsw__getVirtualColumns(params, name);
        } catch(java.rmi.RemoteException re) {
            // Like every _opsw__ method, it needs a non-null params map; get on a null map throws,
            // and that NullPointerException comes from the catch block, so the handler below does
            // not catch it.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Stops as soon as a new instance is obtained, so at most one successful reconnect
            // happens per failed call.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __re) {
                    if (__retries < twist.getNumRetries() -1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries<=0) {
                throw re;
            }
            
            if (re instanceof java.rmi.ConnectException ||
                	re instanceof java.rmi.ConnectIOException ||
                	re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                          + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
                // The array bytes returned by the new remote become the result, and
                // getVirtualColumns decodes them.
                return ((_V12nHypervisorService)remote)._opsw__getVirtualColumns(params, name);
            }
            
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO on the top-level detail triggers a resend straight away,
                    // without looking at its causes.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nHypervisorService)remote)._opsw__getVirtualColumns(params, name);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = 
                                    (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nHypervisorService)remote)._opsw__getVirtualColumns(params, name);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            // After the replacement, later calls through this stub use the new instance too.
            remote = newRemoteInstance();
            return ((_V12nHypervisorService)remote)._opsw__getVirtualColumns(params, name);
        } finally {
            if(__startTime>0)
                this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to getVirtualColumns(entityType), so it gets the same verbose trace, params map
     * and retry handling; the trace names getVirtualColumns.
     */
    public VirtualColumnRef[] getVirtualColumnsNS(String entityType) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        return getVirtualColumns(entityType);
    }
    
    /**
     * Reads one hypervisor record. The ref is sent as an object, unlike the array form, which
     * pre-serializes its refs.
     */
    public V12nHypervisorVO getV12nHypervisorVO(V12nHypervisorRef hypervisorRef) throws java.rmi.RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.getV12nHypervisorVO(" + hypervisorRef + ")]");
        // The cast to V12nHypervisorVO fails for a decoded value of any other non-null type.
        V12nHypervisorVO ret = (V12nHypervisorVO)deserialize(_opsw__getV12nHypervisorVO(getParams(false), hypervisorRef));
        return ret;
    }
    
    /**
     * Single-record read with the usual rule: one reconnect cycle and one resend, only when params
     * holds "retry" and the failure type allows it.
     */
    public byte[] _opsw__getV12nHypervisorVO(HashMap params, V12nHypervisorRef hypervisorRef)
              throws java.rmi.RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        long __startTime=0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nHypervisorService) remote)._opsw__getV12nHypervisorVO(params, hypervisorRef);
        } catch(java.rmi.RemoteException re) {
            // Without the key this read is not repeated after any RemoteException, not even a
            // ConnectException.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Example with N = 3 and a first reconnect that succeeds: the counter stops at 2,
            // __conn is true, and no sleep happens.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __re) {
                    if (__retries < twist.getNumRetries() -1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries<=0) {
                throw re;
            }
            
            if (re instanceof java.rmi.ConnectException ||
                	re instanceof java.rmi.ConnectIOException ||
                	re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                          + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
                // One resend only. If it fails again, this method does not catch that exception.
                return ((_V12nHypervisorService)remote)._opsw__getV12nHypervisorVO(params, hypervisorRef);
            }
            
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nHypervisorService)remote)._opsw__getV12nHypervisorVO(params, hypervisorRef);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = 
                                    (org.omg.CORBA.COMM_FAILURE) t;
                                // A nested cause marked COMPLETED_NO allows a resend even though
                                // the outer detail said MAYBE.
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nHypervisorService)remote)._opsw__getV12nHypervisorVO(params, hypervisorRef);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            remote = newRemoteInstance();
            return ((_V12nHypervisorService)remote)._opsw__getV12nHypervisorVO(params, hypervisorRef);
        } finally {
            // The duration is measured even when the method ends by throwing.
            if(__startTime>0)
                this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "getV12nHypervisorVO", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Unit-qualified setter for an Object value. value is declared Object, so the Object
     * five-argument overload is chosen.
     */
    public void setCustomField(CustomFieldReference fieldRef, String fieldName, String unit, Object value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        // Prints unit and value with their toString() when verbose is on.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.setCustomField(" + fieldRef + ", " +fieldName+ ", " +unit+ ", " + value + ")]");
        _opsw__setCustomField(getParams(false), fieldRef, fieldName, unit, value);
        
    }
    
    /**
     * Sets a field with a unit from an Object value, following the same pattern as the other
     * setters. Which overload runs on the server is decided by the declared types here, not by the
     * runtime type of value.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String fieldName, String unit, Object value)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
  long __startTime=0;
  try {
      if(__isMonitored()) {
          __startTime = System.currentTimeMillis();
      }
      ((_V12nHypervisorService) remote)._opsw__setCustomField(params, fieldRef, fieldName, unit, value);
  } catch(java.rmi.RemoteException re) {
      // Without the key the update is not retried, and remote stays as it was.
      if (params.get("retry") == null) {
          throw re;
      } else {
          params.remove("retry");
      }

      int __retries = twist.getNumRetries();
      boolean __conn = false;
      
      // The same reconnect cycle as everywhere else: at most N-1 attempts, the first failure
      // without a sleep, each later one followed by 5 seconds.
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __re) {
              if (__retries < twist.getNumRetries() -1)
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
  }
  }

      if(!__conn && __retries<=0) {
          throw re;
      }
      
      if (re instanceof java.rmi.ConnectException ||
          	re instanceof java.rmi.ConnectIOException ||
          	re instanceof NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
          ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, unit, value);
          // Explicit return after the connection-type resend so it does not reach the rethrow.
          return;
      }
      
      if(re instanceof MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, unit, value);
                  return;
              }
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = 
                              (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, unit, value);
                              return;
                          }
                      }
                      // Moves to the next cause; a cause that is not a COMM_FAILURE is simply
                      // skipped.
                      t = t.getCause();
                  }
              }
          }
          throw re;
      }

      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
              + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
      throw re;

  } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
      remote = newRemoteInstance();
      ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, unit, value);
      return;
  } finally {
      if(__startTime>0)
          this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "setCustomField", System.currentTimeMillis() - __startTime);
  }
}

    /**
     * Delegates to setCustomField(fieldRef, fieldName, unit, value) with an Object value, so the
     * verbose trace and the retry handling come from that method.
     */
    public void setCustomFieldNS(CustomFieldReference fieldRef, String fieldName, String unit, Object value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        setCustomField(fieldRef, fieldName, unit, value);
    }
    
    /**
     * value is declared Date, so the Date overload of _opsw__setCustomField is the one called.
     */
    public void setCustomField(CustomFieldReference fieldRef, String fieldName, Date value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.setCustomField(" + fieldRef + ", " +fieldName+ ", " + value + ")]");
        _opsw__setCustomField(getParams(false), fieldRef, fieldName, value);
        
    }
    
    /**
     * Date setter without a unit. Retry and resend behave as in the other setters, and the timing
     * goes under "setCustomField".
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String fieldName, Date value)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
  long __startTime=0;
  try {
      if(__isMonitored()) {
          __startTime = System.currentTimeMillis();
      }
      ((_V12nHypervisorService) remote)._opsw__setCustomField(params, fieldRef, fieldName, value);
  } catch(java.rmi.RemoteException re) {
      // The "retry" key decides whether a failed Date update is attempted again at all.
      if (params.get("retry") == null) {
          throw re;
      } else {
          params.remove("retry");
      }

      int __retries = twist.getNumRetries();
      boolean __conn = false;
      
      // Example with N = 2: one reconnect at counter 1. If it fails, there is no sleep and re is
      // thrown; if it succeeds, the failure type decides whether to resend.
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __re) {
              if (__retries < twist.getNumRetries() -1)
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
  }
  }

      if(!__conn && __retries<=0) {
          throw re;
      }
      
      if (re instanceof java.rmi.ConnectException ||
          	re instanceof java.rmi.ConnectIOException ||
          	re instanceof NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
          ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, value);
          // Ends the handler after the resend; without this line the code would fall through to
          // the INFO log and throw re.
          return;
      }
      
      if(re instanceof MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, value);
                  return;
              }
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  // The cause walk runs at most once per failed call, and its end means no resend.
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = 
                              (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, value);
                              return;
                          }
                      }
                      t = t.getCause();
                  }
              }
          }
          throw re;
      }

      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
              + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
      throw re;

  } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
      remote = newRemoteInstance();
      ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, value);
      return;
  } finally {
      if(__startTime>0)
          this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "setCustomField", System.currentTimeMillis() - __startTime);
  }
}

    /**
     * Reads a field as a String and casts the decoded reply.
     */
    public String getCustomFieldString(CustomFieldReference fieldRef, String fieldName) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.getCustomFieldString(" + fieldRef + ", " +fieldName+ ")]");
        // The reply must decode to a String or null; anything else fails the cast after the
        // network work has completed.
        String ret = (String)deserialize(_opsw__getCustomFieldString(getParams(false), fieldRef, fieldName));
        return ret;
    }
    
    /**
     * String read of a field without a unit. The reply is returned still encoded, and the standard
     * single resend applies after connection or COMPLETED_NO failures.
     */
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference fieldRef, String fieldName)
              throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime=0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nHypervisorService) remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
        } catch(java.rmi.RemoteException re) {
            // The retry key is shared state in the caller's map; removing it below changes what
            // the caller sees in params afterwards.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Each failed reconnect leaves the old reference in remote until an attempt succeeds.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __re) {
                    if (__retries < twist.getNumRetries() -1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries<=0) {
                throw re;
            }
            
            if (re instanceof java.rmi.ConnectException ||
                	re instanceof java.rmi.ConnectIOException ||
                	re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                          + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
                // The result of the resend is returned unchanged to getCustomFieldString for
                // decoding.
                return ((_V12nHypervisorService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
            }
            
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nHypervisorService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = 
                                    (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nHypervisorService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }

            // Only the exception's class name and the class name of its detail are logged, not the
            // message.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            remote = newRemoteInstance();
            return ((_V12nHypervisorService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
        } finally {
            if(__startTime>0)
                this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Unit-qualified String read: unit is passed to the four-argument _opsw__getCustomFieldString.
     */
    public String getCustomFieldString(CustomFieldReference fieldRef, String fieldName, String unit) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.getCustomFieldString(" + fieldRef + ", " +fieldName+ ", " +unit+ ")]");
        String ret = (String)deserialize(_opsw__getCustomFieldString(getParams(false), fieldRef, fieldName, unit));
        return ret;
    }
    
    /**
     * Four-argument String read. Both getCustomFieldString overloads report to monitoring under
     * the same name.
     */
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference fieldRef, String fieldName, String unit)
              throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime=0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nHypervisorService) remote)._opsw__getCustomFieldString(params, fieldRef, fieldName, unit);
        } catch(java.rmi.RemoteException re) {
            // A missing key makes even a NoSuchObjectException go straight to the caller.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Example with N = 4 where only the third reconnect succeeds: failures at counter 3
            // (no sleep) and 2 (5 s sleep), then success at 1. Total wait is 5 seconds.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __re) {
                    if (__retries < twist.getNumRetries() -1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries<=0) {
                throw re;
            }
            
            if (re instanceof java.rmi.ConnectException ||
                	re instanceof java.rmi.ConnectIOException ||
                	re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                          + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
                // One resend on the fresh instance, with the unit included.
                return ((_V12nHypervisorService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName, unit);
            }
            
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nHypervisorService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName, unit);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = 
                                    (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nHypervisorService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName, unit);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Rethrows the MarshalException itself, not its detail.
                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            remote = newRemoteInstance();
            return ((_V12nHypervisorService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName, unit);
        } finally {
            if(__startTime>0)
                this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the three-argument getCustomFieldString, reusing its trace, cast and retry
     * handling.
     */
    public String getCustomFieldStringNS(CustomFieldReference fieldRef, String fieldName, String unit) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldString(fieldRef, fieldName, unit);
    }
    
    /**
     * Reads several custom values for fieldRef and fieldName, decoded into a ModifiableMap.
     */
    public ModifiableMap getCustomFields(CustomFieldReference fieldRef, String fieldName) throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.getCustomFields(" + fieldRef + ", " +fieldName+ ")]");
        ModifiableMap ret = (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), fieldRef, fieldName));
        return ret;
    }
    
    /**
     * Map read keyed by fieldName. Its label "getCustomFields" is shared with the fieldRef-only
     * overload. The reply bytes are passed up undecoded.
     */
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference fieldRef, String fieldName)
              throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime=0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nHypervisorService) remote)._opsw__getCustomFields(params, fieldRef, fieldName);
        } catch(java.rmi.RemoteException re) {
            // The rethrow leaves remote unchanged, so the next call tries the same instance again.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // No attempt is made once the counter reaches zero, so N = 1 never reconnects.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __re) {
                    if (__retries < twist.getNumRetries() -1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries<=0) {
                throw re;
            }
            
            if (re instanceof java.rmi.ConnectException ||
                	re instanceof java.rmi.ConnectIOException ||
                	re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                          + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
                // The new instance answers the resend; its bytes become the return value.
                return ((_V12nHypervisorService)remote)._opsw__getCustomFields(params, fieldRef, fieldName);
            }
            
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nHypervisorService)remote)._opsw__getCustomFields(params, fieldRef, fieldName);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = 
                                    (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nHypervisorService)remote)._opsw__getCustomFields(params, fieldRef, fieldName);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }

            // Reached for RemoteException types such as ServerException that are neither
            // connection-level nor marshalling failures.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            remote = newRemoteInstance();
            return ((_V12nHypervisorService)remote)._opsw__getCustomFields(params, fieldRef, fieldName);
        } finally {
            if(__startTime>0)
                this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "getCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Looks up the VirtualColumnRef for a field and unit; the reply is cast to a single
     * VirtualColumnRef.
     */
    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference fieldRef, String fieldName, String unit) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.findVirtualColumnRef(" + fieldRef + ", " +fieldName+ ", " +unit+ ")]");
        VirtualColumnRef ret = (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef, fieldName, unit));
        return ret;
    }
    
    /**
     * Unit-qualified lookup. Its retry behaviour is the same as the other reads, and its
     * monitoring name is shared with the two-argument findVirtualColumnRef.
     */
    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference fieldRef, String fieldName, String unit)
              throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime=0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nHypervisorService) remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName, unit);
        } catch(java.rmi.RemoteException re) {
            // Without the key, any RemoteException from the lookup reaches the caller unchanged.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Worked case for N = 3 where newRemoteInstance keeps failing: attempts at 2 and 1,
            // one 5 second sleep after the second, then the rethrow just below.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __re) {
                    if (__retries < twist.getNumRetries() -1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries<=0) {
                throw re;
            }
            
            if (re instanceof java.rmi.ConnectException ||
                	re instanceof java.rmi.ConnectIOException ||
                	re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                          + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
                // Resends the lookup with the same three arguments.
                return ((_V12nHypervisorService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName, unit);
            }
            
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nHypervisorService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName, unit);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = 
                                    (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nHypervisorService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName, unit);
                                }
                            }
                            // The walk moves one cause deeper each pass until a COMPLETED_NO match
                            // or the end of the chain.
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            remote = newRemoteInstance();
            return ((_V12nHypervisorService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName, unit);
        } finally {
            if(__startTime>0)
                this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to findVirtualColumnRef(fieldRef, fieldName, unit), so the trace and retry
     * handling are that method's.
     */
    public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference fieldRef, String fieldName, String unit) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return findVirtualColumnRef(fieldRef, fieldName, unit);
    }
    
    /**
     * Reads a field as a Long with a unit and casts the decoded reply.
     */
    public Long getCustomFieldLong(CustomFieldReference fieldRef, String fieldName, String unit) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.getCustomFieldLong(" + fieldRef + ", " +fieldName+ ", " +unit+ ")]");
        Long ret = (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), fieldRef, fieldName, unit));
        return ret;
    }
    
    /**
     * Long read with a unit. The reply is returned still encoded, and the resend rules match the
     * other reads.
     */
    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference fieldRef, String fieldName, String unit)
              throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime=0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nHypervisorService) remote)._opsw__getCustomFieldLong(params, fieldRef, fieldName, unit);
        } catch(java.rmi.RemoteException re) {
            // Returning early here means no monitoring-free path exists: finally still runs and
            // reports time when monitored.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // The connection flag ends the loop on the first success, before the counter runs out.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __re) {
                    if (__retries < twist.getNumRetries() -1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries<=0) {
                throw re;
            }
            
            if (re instanceof java.rmi.ConnectException ||
                	re instanceof java.rmi.ConnectIOException ||
                	re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                          + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
                // Resends the read once after a connection-type failure.
                return ((_V12nHypervisorService)remote)._opsw__getCustomFieldLong(params, fieldRef, fieldName, unit);
            }
            
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Example: a top-level COMM_FAILURE marked COMPLETED_NO is resent here
                        // right away.
                        return ((_V12nHypervisorService)remote)._opsw__getCustomFieldLong(params, fieldRef, fieldName, unit);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = 
                                    (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nHypervisorService)remote)._opsw__getCustomFieldLong(params, fieldRef, fieldName, unit);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            // No reconnect count applies; one new instance, one resend.
            remote = newRemoteInstance();
            return ((_V12nHypervisorService)remote)._opsw__getCustomFieldLong(params, fieldRef, fieldName, unit);
        } finally {
            if(__startTime>0)
                this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the unit form of getCustomFieldLong, including its verbose trace and retry
     * handling.
     */
    public Long getCustomFieldLongNS(CustomFieldReference fieldRef, String fieldName, String unit) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldLong(fieldRef, fieldName, unit);
    }
    
    /**
     * Unit-qualified setter for a String value; the declared String type selects the matching
     * five-argument overload.
     */
    public void setCustomField(CustomFieldReference fieldRef, String fieldName, String unit, String value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.setCustomField(" + fieldRef + ", " +fieldName+ ", " +unit+ ", " + value + ")]");
        _opsw__setCustomField(getParams(false), fieldRef, fieldName, unit, value);
        
    }
    
    /**
     * String setter with a unit. Successful resends end with explicit returns, as in every void
     * method here.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String fieldName, String unit, String value)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
  long __startTime=0;
  try {
      if(__isMonitored()) {
          __startTime = System.currentTimeMillis();
      }
      ((_V12nHypervisorService) remote)._opsw__setCustomField(params, fieldRef, fieldName, unit, value);
  } catch(java.rmi.RemoteException re) {
      // No key means no reconnect and no resend for this update.
      if (params.get("retry") == null) {
          throw re;
      } else {
          params.remove("retry");
      }

      int __retries = twist.getNumRetries();
      boolean __conn = false;
      
      // With N = 3 and a first reconnect that fails and a second that succeeds, there is no sleep,
      // because the sleep follows only failures after the first.
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __re) {
              if (__retries < twist.getNumRetries() -1)
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
  }
  }

      if(!__conn && __retries<=0) {
          throw re;
      }
      
      if (re instanceof java.rmi.ConnectException ||
          	re instanceof java.rmi.ConnectIOException ||
          	re instanceof NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
          ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, unit, value);
          // Stops after the connection-type resend; without it, the code would rethrow re after a
          // successful update.
          return;
      }
      
      if(re instanceof MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, unit, value);
                  return;
              }
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = 
                              (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, unit, value);
                              return;
                          }
                      }
                      // Advances the cause pointer; the loop ends at null.
                      t = t.getCause();
                  }
              }
          }
          throw re;
      }

      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
              + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
      throw re;

  } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
      remote = newRemoteInstance();
      ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, unit, value);
      return;
  } finally {
      if(__startTime>0)
          this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "setCustomField", System.currentTimeMillis() - __startTime);
  }
}

    /**
     * Reads a field with a unit as a plain Object; the decoded reply is returned with no cast.
     */
    public Object getCustomField(CustomFieldReference fieldRef, String fieldName, String unit) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.getCustomField(" + fieldRef + ", " +fieldName+ ", " +unit+ ")]");
        // With no cast, any decoded type reaches the caller, who must check it.
        Object ret = deserialize(_opsw__getCustomField(getParams(false), fieldRef, fieldName, unit));
        return ret;
    }
    
    /**
     * Generic read with a unit. The reply bytes are returned unchanged and decoded by
     * getCustomField.
     */
    public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference fieldRef, String fieldName, String unit)
              throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime=0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nHypervisorService) remote)._opsw__getCustomField(params, fieldRef, fieldName, unit);
        } catch(java.rmi.RemoteException re) {
            // Only a key present in params enables the reconnect cycle.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Counter example for N = 5 where the fourth reconnect succeeds: failures at 4, 3 and
            // 2, with sleeps after 3 and 2, so 10 seconds in total.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __re) {
                    if (__retries < twist.getNumRetries() -1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries<=0) {
                throw re;
            }
            
            if (re instanceof java.rmi.ConnectException ||
                	re instanceof java.rmi.ConnectIOException ||
                	re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                          + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
                // One resend on the new remote.
                return ((_V12nHypervisorService)remote)._opsw__getCustomField(params, fieldRef, fieldName, unit);
            }
            
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nHypervisorService)remote)._opsw__getCustomField(params, fieldRef, fieldName, unit);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = 
                                    (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nHypervisorService)remote)._opsw__getCustomField(params, fieldRef, fieldName, unit);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }

            // Logged and rethrown without any reconnect having been skipped, since the reconnect
            // already ran above.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            remote = newRemoteInstance();
            return ((_V12nHypervisorService)remote)._opsw__getCustomField(params, fieldRef, fieldName, unit);
        } finally {
            if(__startTime>0)
                this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "getCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to getCustomField(fieldRef, fieldName, unit), so its trace, params and retry
     * handling are that method's.
     */
    public Object getCustomFieldNS(CustomFieldReference fieldRef, String fieldName, String unit) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomField(fieldRef, fieldName, unit);
    }

    /**
     * Looks up a field's VirtualColumnRef without a unit, through the three-argument _opsw__
     * overload.
     */
    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference fieldRef, String fieldName) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.findVirtualColumnRef(" + fieldRef + ", " +fieldName+ ")]");
        VirtualColumnRef ret = (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef, fieldName));
        return ret;
    }
    
    /**
     * Lookup without a unit, sharing the "findVirtualColumnRef" monitoring label with the unit
     * form.
     */
    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference fieldRef, String fieldName)
              throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime=0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nHypervisorService) remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName);
        } catch(java.rmi.RemoteException re) {
            // A caller that wants reconnects must add "retry" to params itself.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // The loop stops early on success, so the counter does not always reach zero.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __re) {
                    if (__retries < twist.getNumRetries() -1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries<=0) {
                throw re;
            }
            
            if (re instanceof java.rmi.ConnectException ||
                	re instanceof java.rmi.ConnectIOException ||
                	re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                          + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
                // Resends after a connection-level failure.
                return ((_V12nHypervisorService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName);
            }
            
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nHypervisorService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName);
                    }
                    // Looks at nested causes only when the outer status is MAYBE.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = 
                                    (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nHypervisorService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            remote = newRemoteInstance();
            return ((_V12nHypervisorService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName);
        } finally {
            if(__startTime>0)
                this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * No-argument list call. The trace shows "getVirtualColumns()" because nothing is concatenated
     * between the parentheses.
     */
    public VirtualColumnRef[] getVirtualColumns() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.getVirtualColumns(" + ")]");
        VirtualColumnRef ret[] = (VirtualColumnRef [])deserialize(_opsw__getVirtualColumns(getParams(false)));
        return ret;
    }
    
    /**
     * List call with only params. It shares the "getVirtualColumns" monitoring name with the
     * entity-type overload.
     */
    public byte[] _opsw__getVirtualColumns(HashMap params)
              throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        long __startTime=0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nHypervisorService) remote)._opsw__getVirtualColumns(params);
        } catch(java.rmi.RemoteException re) {
            // Without the key even a connection failure is reported straight away.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Example with N = 2 and a failing reconnect: one attempt and no sleep, then rethrow.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __re) {
                    if (__retries < twist.getNumRetries() -1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries<=0) {
                throw re;
            }
            
            if (re instanceof java.rmi.ConnectException ||
                	re instanceof java.rmi.ConnectIOException ||
                	re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                          + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
                // The resend carries only params, now without the "retry" entry.
                return ((_V12nHypervisorService)remote)._opsw__getVirtualColumns(params);
            }
            
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nHypervisorService)remote)._opsw__getVirtualColumns(params);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = 
                                    (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nHypervisorService)remote)._opsw__getVirtualColumns(params);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            // Replacement and resend after a NullPointerException, independent of params.
            remote = newRemoteInstance();
            return ((_V12nHypervisorService)remote)._opsw__getVirtualColumns(params);
        } finally {
            if(__startTime>0)
                this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Generic read without a unit; the decoded reply is returned as Object with no cast.
     */
    public Object getCustomField(CustomFieldReference fieldRef, String fieldName) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.getCustomField(" + fieldRef + ", " +fieldName+ ")]");
        Object ret = deserialize(_opsw__getCustomField(getParams(false), fieldRef, fieldName));
        return ret;
    }
    
    /**
     * Two-argument generic read, with the standard reconnect and single resend.
     */
    public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference fieldRef, String fieldName)
              throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime=0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nHypervisorService) remote)._opsw__getCustomField(params, fieldRef, fieldName);
        } catch(java.rmi.RemoteException re) {
            // Key absent: rethrow with no log line.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Each successful reconnect sets the flag before the counter is tested again.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __re) {
                    if (__retries < twist.getNumRetries() -1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries<=0) {
                throw re;
            }
            
            if (re instanceof java.rmi.ConnectException ||
                	re instanceof java.rmi.ConnectIOException ||
                	re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                          + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
                // One resend to the new instance.
                return ((_V12nHypervisorService)remote)._opsw__getCustomField(params, fieldRef, fieldName);
            }
            
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nHypervisorService)remote)._opsw__getCustomField(params, fieldRef, fieldName);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = 
                                    (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nHypervisorService)remote)._opsw__getCustomField(params, fieldRef, fieldName);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // COMPLETED_YES failures end here, without any resend.
                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            remote = newRemoteInstance();
            return ((_V12nHypervisorService)remote)._opsw__getCustomField(params, fieldRef, fieldName);
        } finally {
            if(__startTime>0)
                this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "getCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Search by Filter: the filter object is sent as it is, and the reply is decoded into a
     * V12nHypervisorRef array.
     */
    public V12nHypervisorRef[] findV12nHypervisorRefs(Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.findV12nHypervisorRefs(" + filter + ")]");
        // A decoded value that is not a V12nHypervisorRef array or null fails this cast.
        V12nHypervisorRef ret[] = (V12nHypervisorRef [])deserialize(_opsw__findV12nHypervisorRefs(getParams(false), filter));
        return ret;
    }
    
    /**
     * Search call with the usual resend rules. A SearchException from the server is a declared
     * application exception and passes through untouched.
     */
    public byte[] _opsw__findV12nHypervisorRefs(HashMap params, Filter filter)
              throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
        long __startTime=0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nHypervisorService) remote)._opsw__findV12nHypervisorRefs(params, filter);
        } catch(java.rmi.RemoteException re) {
            // The retry gate applies only to RemoteException; SearchException is not caught here.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Example with N = 3 and a first reconnect that succeeds: no sleep, and the search is
            // then resent or rethrown depending on the failure type.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __re) {
                    if (__retries < twist.getNumRetries() -1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries<=0) {
                throw re;
            }
            
            if (re instanceof java.rmi.ConnectException ||
                	re instanceof java.rmi.ConnectIOException ||
                	re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                          + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
                // Resends the same Filter object.
                return ((_V12nHypervisorService)remote)._opsw__findV12nHypervisorRefs(params, filter);
            }
            
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nHypervisorService)remote)._opsw__findV12nHypervisorRefs(params, filter);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = 
                                    (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nHypervisorService)remote)._opsw__findV12nHypervisorRefs(params, filter);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            remote = newRemoteInstance();
            return ((_V12nHypervisorService)remote)._opsw__findV12nHypervisorRefs(params, filter);
        } finally {
            if(__startTime>0)
                this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "findV12nHypervisorRefs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Long read without a unit; the decoded reply is cast to Long.
     */
    public Long getCustomFieldLong(CustomFieldReference fieldRef, String fieldName) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.getCustomFieldLong(" + fieldRef + ", " +fieldName+ ")]");
        Long ret = (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), fieldRef, fieldName));
        return ret;
    }
    
    /**
     * Two-argument Long read, sharing the "getCustomFieldLong" label with the unit form.
     */
    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference fieldRef, String fieldName)
              throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime=0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nHypervisorService) remote)._opsw__getCustomFieldLong(params, fieldRef, fieldName);
        } catch(java.rmi.RemoteException re) {
            // Without the key there is no reconnect or resend.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // At most N-1 attempts.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __re) {
                    if (__retries < twist.getNumRetries() -1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries<=0) {
                throw re;
            }
            
            if (re instanceof java.rmi.ConnectException ||
                	re instanceof java.rmi.ConnectIOException ||
                	re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                          + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
                // A single resend after a connection-type failure.
                return ((_V12nHypervisorService)remote)._opsw__getCustomFieldLong(params, fieldRef, fieldName);
            }
            
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nHypervisorService)remote)._opsw__getCustomFieldLong(params, fieldRef, fieldName);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = 
                                    (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nHypervisorService)remote)._opsw__getCustomFieldLong(params, fieldRef, fieldName);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            remote = newRemoteInstance();
            return ((_V12nHypervisorService)remote)._opsw__getCustomFieldLong(params, fieldRef, fieldName);
        } finally {
            if(__startTime>0)
                this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Date read with a unit; the decoded reply is cast to Date.
     */
    public Date getCustomFieldDate(CustomFieldReference fieldRef, String fieldName, String unit) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.getCustomFieldDate(" + fieldRef + ", " +fieldName+ ", " +unit+ ")]");
        Date ret = (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), fieldRef, fieldName, unit));
        return ret;
    }
    
    /**
     * Unit form of the Date read, with the same resend rules as the two-argument form.
     */
    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference fieldRef, String fieldName, String unit)
              throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime=0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nHypervisorService) remote)._opsw__getCustomFieldDate(params, fieldRef, fieldName, unit);
        } catch(java.rmi.RemoteException re) {
            // Reconnects only when params carries "retry".
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Example with N = 3 and both attempts failing: about 5 seconds of sleep before the
            // rethrow.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __re) {
                    if (__retries < twist.getNumRetries() -1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries<=0) {
                throw re;
            }
            
            if (re instanceof java.rmi.ConnectException ||
                	re instanceof java.rmi.ConnectIOException ||
                	re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                          + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
                // Resends with the unit included.
                return ((_V12nHypervisorService)remote)._opsw__getCustomFieldDate(params, fieldRef, fieldName, unit);
            }
            
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nHypervisorService)remote)._opsw__getCustomFieldDate(params, fieldRef, fieldName, unit);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = 
                                    (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nHypervisorService)remote)._opsw__getCustomFieldDate(params, fieldRef, fieldName, unit);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            remote = newRemoteInstance();
            return ((_V12nHypervisorService)remote)._opsw__getCustomFieldDate(params, fieldRef, fieldName, unit);
        } finally {
            if(__startTime>0)
                this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to getCustomFieldDate(fieldRef, fieldName, unit), so its trace and retry handling
     * are that method's.
     */
    public Date getCustomFieldDateNS(CustomFieldReference fieldRef, String fieldName, String unit) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldDate(fieldRef, fieldName, unit);
    }
    
    /**
     * Reads all custom values for fieldRef into a ModifiableMap.
     */
    public ModifiableMap getCustomFields(CustomFieldReference fieldRef) throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.getCustomFields(" + fieldRef + ")]");
        ModifiableMap ret = (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), fieldRef));
        return ret;
    }
    
    /**
     * fieldRef-only map read, returned still encoded, with the usual resend rules.
     */
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference fieldRef)
              throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime=0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nHypervisorService) remote)._opsw__getCustomFields(params, fieldRef);
        } catch(java.rmi.RemoteException re) {
            // Key absent: immediate rethrow.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Stops on the first successful reconnect.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __re) {
                    if (__retries < twist.getNumRetries() -1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries<=0) {
                throw re;
            }
            
            if (re instanceof java.rmi.ConnectException ||
                	re instanceof java.rmi.ConnectIOException ||
                	re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                          + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
                // A single resend on the new remote.
                return ((_V12nHypervisorService)remote)._opsw__getCustomFields(params, fieldRef);
            }
            
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nHypervisorService)remote)._opsw__getCustomFields(params, fieldRef);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = 
                                    (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nHypervisorService)remote)._opsw__getCustomFields(params, fieldRef);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            remote = newRemoteInstance();
            return ((_V12nHypervisorService)remote)._opsw__getCustomFields(params, fieldRef);
        } finally {
            if(__startTime>0)
                this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "getCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Unit-qualified Date setter; the declared Date type selects the matching overload.
     */
    public void setCustomField(CustomFieldReference fieldRef, String fieldName, String unit, Date value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.setCustomField(" + fieldRef + ", " +fieldName+ ", " +unit+ ", " + value + ")]");
        _opsw__setCustomField(getParams(false), fieldRef, fieldName, unit, value);
        
    }
    
    /**
     * Date setter with a unit, reported to monitoring as "setCustomField" like all its siblings.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String fieldName, String unit, Date value)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
  long __startTime=0;
  try {
      if(__isMonitored()) {
          __startTime = System.currentTimeMillis();
      }
      ((_V12nHypervisorService) remote)._opsw__setCustomField(params, fieldRef, fieldName, unit, value);
  } catch(java.rmi.RemoteException re) {
      // No key, no retry for this update.
      if (params.get("retry") == null) {
          throw re;
      } else {
          params.remove("retry");
      }

      int __retries = twist.getNumRetries();
      boolean __conn = false;
      
      // Example with N = 4 and every attempt failing: three attempts and 10 seconds of sleep.
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __re) {
              if (__retries < twist.getNumRetries() -1)
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
  }
  }

      if(!__conn && __retries<=0) {
          throw re;
      }
      
      if (re instanceof java.rmi.ConnectException ||
          	re instanceof java.rmi.ConnectIOException ||
          	re instanceof NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
          ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, unit, value);
          // Explicit return after the successful resend, so re is not rethrown.
          return;
      }
      
      if(re instanceof MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, unit, value);
                  return;
              }
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = 
                              (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, unit, value);
                              return;
                          }
                      }
                      t = t.getCause();
                  }
              }
          }
          throw re;
      }

      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
              + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
      throw re;

  } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
      remote = newRemoteInstance();
      ((_V12nHypervisorService)remote)._opsw__setCustomField(params, fieldRef, fieldName, unit, value);
      return;
  } finally {
      if(__startTime>0)
          this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "setCustomField", System.currentTimeMillis() - __startTime);
  }
}

    /**
     * Unit form of the unit lookup; the decoded reply is cast to CustomFieldUnitRef.
     */
    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference fieldRef, String fieldName, String unit) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.getCustomFieldUnit(" + fieldRef + ", " +fieldName+ ", " +unit+ ")]");
        CustomFieldUnitRef ret = (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), fieldRef, fieldName, unit));
        return ret;
    }
    
    /**
     * Four-argument unit lookup. It shares the "getCustomFieldUnit" monitoring label with the
     * two-argument form at the top.
     */
    public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference fieldRef, String fieldName, String unit)
              throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime=0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nHypervisorService) remote)._opsw__getCustomFieldUnit(params, fieldRef, fieldName, unit);
        } catch(java.rmi.RemoteException re) {
            // Without the key the lookup is not retried.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // At most N-1 reconnects, as above.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __re) {
                    if (__retries < twist.getNumRetries() -1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries<=0) {
                throw re;
            }
            
            if (re instanceof java.rmi.ConnectException ||
                	re instanceof java.rmi.ConnectIOException ||
                	re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                          + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
                // Resends with all four arguments.
                return ((_V12nHypervisorService)remote)._opsw__getCustomFieldUnit(params, fieldRef, fieldName, unit);
            }
            
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nHypervisorService)remote)._opsw__getCustomFieldUnit(params, fieldRef, fieldName, unit);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = 
                                    (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nHypervisorService)remote)._opsw__getCustomFieldUnit(params, fieldRef, fieldName, unit);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            remote = newRemoteInstance();
            return ((_V12nHypervisorService)remote)._opsw__getCustomFieldUnit(params, fieldRef, fieldName, unit);
        } finally {
            if(__startTime>0)
                this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to getCustomFieldUnit(fieldRef, fieldName, unit), so its trace and retry handling
     * are that method's.
     */
    public CustomFieldUnitRef getCustomFieldUnitNS(CustomFieldReference fieldRef, String fieldName, String unit) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldUnit(fieldRef, fieldName, unit);
    }
    
    /**
     * Detaches one virtual column; success is the absence of an exception.
     */
    public void detachVirtualColumn(VirtualColumnRef virtualColumnRef) throws java.rmi.RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nHypervisorService.detachVirtualColumn(" + virtualColumnRef + ")]");
        _opsw__detachVirtualColumn(getParams(false), virtualColumnRef);
        
    }
    
    /**
     * Detach call with the same resend rules as attach, reported under "detachVirtualColumn".
     */
    public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef virtualColumnRef)
      throws java.rmi.RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
  long __startTime=0;
  try {
      if(__isMonitored()) {
          __startTime = System.currentTimeMillis();
      }
      ((_V12nHypervisorService) remote)._opsw__detachVirtualColumn(params, virtualColumnRef);
  } catch(java.rmi.RemoteException re) {
      // The detach is not repeated unless params holds "retry".
      if (params.get("retry") == null) {
          throw re;
      } else {
          params.remove("retry");
      }

      int __retries = twist.getNumRetries();
      boolean __conn = false;
      
      // Example with N = 3 and a second reconnect that succeeds: no sleep, because the only
      // failure came first.
      while (!__conn && --__retries > 0) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (java.rmi.RemoteException __re) {
              if (__retries < twist.getNumRetries() -1)
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException __ie) {
                      throw re;
                  }
  }
  }

      if(!__conn && __retries<=0) {
          throw re;
      }
      
      if (re instanceof java.rmi.ConnectException ||
          	re instanceof java.rmi.ConnectIOException ||
          	re instanceof NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                    + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()), re );
          ((_V12nHypervisorService)remote)._opsw__detachVirtualColumn(params, virtualColumnRef);
          // Return after the resend; without it the code would fall through to the rethrow.
          return;
      }
      
      if(re instanceof MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nHypervisorService)remote)._opsw__detachVirtualColumn(params, virtualColumnRef);
                  return;
              }
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = 
                              (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_V12nHypervisorService)remote)._opsw__detachVirtualColumn(params, virtualColumnRef);
                              return;
                          }
                      }
                      t = t.getCause();
                  }
              }
          }
          throw re;
      }

      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
              + " and detailed:" + (( re.detail == null)? "null" : re.detail.getClass().getName()) );
      throw re;

  } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
      // One new instance and one resend, ignoring params.
      remote = newRemoteInstance();
      ((_V12nHypervisorService)remote)._opsw__detachVirtualColumn(params, virtualColumnRef);
      return;
  } finally {
      if(__startTime>0)
          this.__returnMonitoringData("com.lanvezo.v12n.V12nHypervisorService", "detachVirtualColumn", System.currentTimeMillis() - __startTime);
  }
}
    
}
