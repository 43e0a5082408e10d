package com.lanvezo._gen.client.virtualization;

import com.lanvezo._gen.sejb.virtualization._VirtualServerService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.VirtualServerMgmtException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.virtualization.VirtualServerRef;
import com.lanvezo.virtualization.VirtualServerService;

import java.util.logging.Level;
import java.util.logging.Logger;

// Client-side stub for the virtual server service. Each remote call retries
// on connection and marshalling errors when the "retry" parameter is set.
public class _VirtualServerServiceStub extends com.lanvezo.ejbext.EJBObjectStub implements _VirtualServerService, VirtualServerService {
     final Logger log = Logger.getLogger(getClass().getName());


     /**
      * Sends one getCustomFieldString call with two arguments and returns the serialized reply
      * bytes. A RemoteException is retried only when params holds a "retry" entry. A
      * NullPointerException, which in practice means no remote instance yet, always gets one fresh
      * remote and one more call.
      */
     @Override
     public byte[] _opsw__getCustomFieldString(java.util.HashMap params, CustomFieldReference arg1, java.lang.String arg2) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
          byte [] result = null;
          
          long __startTime = 0;
          try {
               if (__isMonitored()) __startTime = System.currentTimeMillis();

               result = ((_VirtualServerService)remote)._opsw__getCustomFieldString(params, arg1, arg2);
          } catch (java.rmi.RemoteException re) {
               // Without a "retry" entry the caller gets the original exception and the current
               // remote reference is left untouched.
               if (params.get("retry") == null) throw re;
               // Removing the flag uses up the retry. If the caller reuses this map, a later
               // failure is rethrown at once instead of starting another reconnect round.
               params.remove("retry");
               // Check if we fail to connect to EJB Server and retry for as
               // many times as configured.
               int __retries = twist.getNumRetries();
               boolean __conn = false;
               // The pre-decrement allows at most getNumRetries()-1 reconnect attempts. With 3
               // configured, attempts run at counts 2 and 1, then the loop ends. A setting of 1 or
               // less allows no attempt, so the original exception is rethrown below.
               while (!__conn && --__retries > 0) {
                    try {
                         remote = newRemoteInstance();
                         __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                         // sleep for 5 secs before retrying connection
                         if (__retries < (twist.getNumRetries()-1)) {
                              // There is no pause after the first failed reconnect. Each later
                              // failure waits 5 s. With 3 configured, the first failure retries at
                              // once and the second sleeps 5 s before the loop ends.
                              try {
                                   log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                   Thread.sleep(5*1000);
                              } catch (InterruptedException __ie) {
                                   // interrupted while sleeping
                                   throw re;
                              }
                         }
                         // Once the loop exits without a connection, the counter is at zero or
                         // below.
                         continue;
                    }
               }

               // When no reconnect succeeded, the counter has already reached zero or below. This
               // branch is therefore entered only after newRemoteInstance() returned. Note that
               // remote has been replaced even when the exception below turns out not to be
               // retryable.
               if (__conn || __retries > 0) {
                    // These failures mean the call did not reach a live server object, so it is
                    // sent again exactly once on the new remote. Any exception from this second
                    // call goes straight to the caller.
                    if (re instanceof java.rmi.ConnectException
                         || re instanceof java.rmi.ConnectIOException
                         || re instanceof java.rmi.NoSuchObjectException) {
                         log.log(Level.WARNING, "stub retrying after "
                              + re.getClass().getName() + " and detailed:"
                              + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                         result = ((_VirtualServerService)remote)._opsw__getCustomFieldString(params, arg1, arg2);
                    } else if (re instanceof java.rmi.MarshalException) {
                         // check if the nested exception is COMM_FAILURE
                         if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                              // COMPLETED_NO means the server never ran the request, so repeating
                              // it cannot apply it twice.
                              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   result =  ((_VirtualServerService)remote)._opsw__getCustomFieldString(params, arg1, arg2);
                              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                   // COMPLETED_MAYBE is retried only if some COMM_FAILURE further
                                   // down the cause chain reports COMPLETED_NO. Otherwise the
                                   // request may already have run, and the exception is rethrown.
                                   boolean __retryFlag = false;
                                   Throwable __t = __detail.getCause();
                                   // The walk stops at the first nested COMPLETED_NO. A chain with
                                   // no such entry leaves the flag false.
                                   while (__t != null) {
                                        // check if the nested exception is COMM_FAILURE
                                        if (__t instanceof org.omg.CORBA.COMM_FAILURE) {
                                             org.omg.CORBA.COMM_FAILURE __commFail = (org.omg.CORBA.COMM_FAILURE)__t;
                                             if (__commFail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                  __retryFlag = true;
                                                  break;
                                             }
                                        }
                                        __t = __t.getCause();
                                   }
                                   if (__retryFlag) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        result =  ((_VirtualServerService)remote)._opsw__getCustomFieldString(params, arg1, arg2);
                                   } else {
                                        throw re;
                                   }
                              } else {
                                   // COMPLETED_YES, or any other status, is never retried because
                                   // the server finished the work.
                                   throw re;
                              }
                         } else {
                              throw re;
                         }
                    } else {
                         // All other RemoteException types are logged at INFO and rethrown, even
                         // though a new remote was already created.
                         log.log(Level.INFO, "stub rethrowing error after "
                              + re.getClass().getName() + " and detailed:"
                              + (re.detail == null ? "null" : re.detail.getClass().getName()));
                         throw re;
                    }
               } else {
                    throw re;
               }
          } catch (java.lang.NullPointerException npe) {
               // The NullPointerException path does not check the "retry" flag and does not sleep.
               // A failure in newRemoteInstance() or in the repeated call propagates unchanged.
               log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
               remote = newRemoteInstance();
               result = ((_VirtualServerService)remote)._opsw__getCustomFieldString(params, arg1, arg2);
          } finally {
               // Monitoring is reported only when the start time was set. The elapsed time
               // includes reconnects, sleeps and the repeated call, and it is reported even when
               // the method throws.
               if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getCustomFieldString", System.currentTimeMillis()-__startTime);
          }
          return result;
     }

     @Override
     public java.lang.String getCustomFieldString(CustomFieldReference arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
          // The timestamped trace line is written only when Stub.verbose is set, before the remote
          // call.
          if (Stub.verbose) {
               log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getCustomFieldString(" + arg1 + ", " + arg2 + ", " + arg3 + ")]");
          }
          // getParams(false) supplies the per-call map. The server returns a serialized String
          // that is rebuilt locally, so a null reply depends on how deserialize handles it.
          return (java.lang.String)deserialize(_opsw__getCustomFieldString(getParams(false), arg1, arg2, arg3));
     }
     /**
      * This is the same retry scheme as the two-argument form, for the three-argument remote call.
      * The counts, sleeps and completion-status rules are identical.
      */
     @Override
     public byte[] _opsw__getCustomFieldString(java.util.HashMap params, CustomFieldReference arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
          byte [] result = null;
          
          long __startTime = 0;
          try {
               if (__isMonitored()) __startTime = System.currentTimeMillis();

               result = ((_VirtualServerService)remote)._opsw__getCustomFieldString(params, arg1, arg2, arg3);
          } catch (java.rmi.RemoteException re) {
               if (params.get("retry") == null) throw re;
               params.remove("retry");
               // Check if we fail to connect to EJB Server and retry for as
               // many times as configured.
               int __retries = twist.getNumRetries();
               boolean __conn = false;
               // This allows at most getNumRetries()-1 reconnect attempts. Only the second and
               // later failures pause for 5 s.
               while (!__conn && --__retries > 0) {
                    try {
                         remote = newRemoteInstance();
                         __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                         // sleep for 5 secs before retrying connection
                         if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                   log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                   Thread.sleep(5*1000);
                              } catch (InterruptedException __ie) {
                                   // interrupted while sleeping
                                   throw re;
                              }
                         }
                         continue;
                    }
               }

               // This branch is reached only after a reconnect succeeded. Each retryable case
               // below repeats the call once, with no further retry.
               if (__conn || __retries > 0) {
                    if (re instanceof java.rmi.ConnectException
                         || re instanceof java.rmi.ConnectIOException
                         || re instanceof java.rmi.NoSuchObjectException) {
                         log.log(Level.WARNING, "stub retrying after "
                              + re.getClass().getName() + " and detailed:"
                              + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                         result = ((_VirtualServerService)remote)._opsw__getCustomFieldString(params, arg1, arg2, arg3);
                    } else if (re instanceof java.rmi.MarshalException) {
                         // check if the nested exception is COMM_FAILURE
                         if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   result =  ((_VirtualServerService)remote)._opsw__getCustomFieldString(params, arg1, arg2, arg3);
                              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                   boolean __retryFlag = false;
                                   Throwable __t = __detail.getCause();
                                   while (__t != null) {
                                        // check if the nested exception is COMM_FAILURE
                                        if (__t instanceof org.omg.CORBA.COMM_FAILURE) {
                                             org.omg.CORBA.COMM_FAILURE __commFail = (org.omg.CORBA.COMM_FAILURE)__t;
                                             if (__commFail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                  __retryFlag = true;
                                                  break;
                                             }
                                        }
                                        __t = __t.getCause();
                                   }
                                   if (__retryFlag) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        result =  ((_VirtualServerService)remote)._opsw__getCustomFieldString(params, arg1, arg2, arg3);
                                   } else {
                                        throw re;
                                   }
                              } else {
                                   throw re;
                              }
                         } else {
                              throw re;
                         }
                    } else {
                         log.log(Level.INFO, "stub rethrowing error after "
                              + re.getClass().getName() + " and detailed:"
                              + (re.detail == null ? "null" : re.detail.getClass().getName()));
                         throw re;
                    }
               } else {
                    throw re;
               }
          } catch (java.lang.NullPointerException npe) {
               // One unconditional reconnect and repeat is made, without the "retry" check.
               log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
               remote = newRemoteInstance();
               result = ((_VirtualServerService)remote)._opsw__getCustomFieldString(params, arg1, arg2, arg3);
          } finally {
               // The elapsed time covers the whole method, including retries and failures, under
               // the name getCustomFieldString.
               if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getCustomFieldString", System.currentTimeMillis()-__startTime);
          }
          return result;
     }

/**
 * This is a pure delegate, so it has the same tracing, deserialization and retry behaviour as
 * getCustomFieldString.
 */
public java.lang.String getCustomFieldStringNS(CustomFieldReference arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    return  getCustomFieldString(arg1, arg2, arg3);
}

     /**
      * The reply bytes are deserialized into a ModifiableMap on the client side.
      */
     @Override
     public com.lanvezo.common.ModifiableMap getCustomFields(CustomFieldReference arg1, java.lang.String arg2) throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
          if (Stub.verbose) {
               log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getCustomFields(" + arg1 + ", " + arg2 + ")]");
          }
          return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), arg1, arg2));
     }
     /**
      * This uses the same retry rules as the other calls for getCustomFields. It returns null only
      * if the remote returns null, because every failure path either throws or replaces the
      * result.
      */
     @Override
     public byte[] _opsw__getCustomFields(java.util.HashMap params, CustomFieldReference arg1, java.lang.String arg2) throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
          byte [] result = null;
          
          long __startTime = 0;
          try {
               if (__isMonitored()) __startTime = System.currentTimeMillis();

               result = ((_VirtualServerService)remote)._opsw__getCustomFields(params, arg1, arg2);
          } catch (java.rmi.RemoteException re) {
               if (params.get("retry") == null) throw re;
               params.remove("retry");
               // Check if we fail to connect to EJB Server and retry for as
               // many times as configured.
               int __retries = twist.getNumRetries();
               boolean __conn = false;
               // This allows at most getNumRetries()-1 reconnect attempts, with a 5 s pause after
               // every failure except the first.
               while (!__conn && --__retries > 0) {
                    try {
                         remote = newRemoteInstance();
                         __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                         // sleep for 5 secs before retrying connection
                         if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                   log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                   Thread.sleep(5*1000);
                              } catch (InterruptedException __ie) {
                                   // interrupted while sleeping
                                   throw re;
                              }
                         }
                         continue;
                    }
               }

               if (__conn || __retries > 0) {
                    if (re instanceof java.rmi.ConnectException
                         || re instanceof java.rmi.ConnectIOException
                         || re instanceof java.rmi.NoSuchObjectException) {
                         log.log(Level.WARNING, "stub retrying after "
                              + re.getClass().getName() + " and detailed:"
                              + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                         result = ((_VirtualServerService)remote)._opsw__getCustomFields(params, arg1, arg2);
                    } else if (re instanceof java.rmi.MarshalException) {
                         // check if the nested exception is COMM_FAILURE
                         if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   result =  ((_VirtualServerService)remote)._opsw__getCustomFields(params, arg1, arg2);
                              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                   boolean __retryFlag = false;
                                   Throwable __t = __detail.getCause();
                                   while (__t != null) {
                                        // check if the nested exception is COMM_FAILURE
                                        if (__t instanceof org.omg.CORBA.COMM_FAILURE) {
                                             org.omg.CORBA.COMM_FAILURE __commFail = (org.omg.CORBA.COMM_FAILURE)__t;
                                             if (__commFail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                  __retryFlag = true;
                                                  break;
                                             }
                                        }
                                        __t = __t.getCause();
                                   }
                                   if (__retryFlag) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        result =  ((_VirtualServerService)remote)._opsw__getCustomFields(params, arg1, arg2);
                                   } else {
                                        throw re;
                                   }
                              } else {
                                   throw re;
                              }
                         } else {
                              throw re;
                         }
                    } else {
                         log.log(Level.INFO, "stub rethrowing error after "
                              + re.getClass().getName() + " and detailed:"
                              + (re.detail == null ? "null" : re.detail.getClass().getName()));
                         throw re;
                    }
               } else {
                    throw re;
               }
          } catch (java.lang.NullPointerException npe) {
               log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
               // The repeated call after a NullPointerException is not guarded, so its exceptions
               // reach the caller.
               remote = newRemoteInstance();
               result = ((_VirtualServerService)remote)._opsw__getCustomFields(params, arg1, arg2);
          } finally {
               if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getCustomFields", System.currentTimeMillis()-__startTime);
          }
          return result;
     }

     /**
      * No result is returned, so any failure surfaces only as an exception.
      */
     @Override
     public void deployAgent(VirtualServerRef arg1) throws VirtualServerMgmtException, java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
          if (Stub.verbose) {
               log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.deployAgent(" + arg1 + ")]");
          }
          _opsw__deployAgent(getParams(false), arg1);
     }
     @Override
     public void _opsw__deployAgent(java.util.HashMap params, VirtualServerRef arg1) throws VirtualServerMgmtException, java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
          
          // This call has side effects on the server. Its retries still follow the same rules:
          // connect-level failures and COMPLETED_NO marshalling errors are replayed once.
          // COMPLETED_YES, and MAYBE without a nested NO, are rethrown so the deployment is not
          // repeated after it may have run.
          long __startTime = 0;
          try {
               if (__isMonitored()) __startTime = System.currentTimeMillis();

               ((_VirtualServerService)remote)._opsw__deployAgent(params, arg1);
          } catch (java.rmi.RemoteException re) {
               if (params.get("retry") == null) throw re;
               params.remove("retry");
               // Check if we fail to connect to EJB Server and retry for as
               // many times as configured.
               int __retries = twist.getNumRetries();
               boolean __conn = false;
               // This allows at most getNumRetries()-1 reconnect attempts. The first failure
               // retries immediately and later failures wait 5 s each.
               while (!__conn && --__retries > 0) {
                    try {
                         remote = newRemoteInstance();
                         __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                         // sleep for 5 secs before retrying connection
                         if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                   log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                   Thread.sleep(5*1000);
                              } catch (InterruptedException __ie) {
                                   // interrupted while sleeping
                                   throw re;
                              }
                         }
                         continue;
                    }
               }

               // This branch is reached only after a successful reconnect. Each retry below is a
               // single repeated deployAgent call.
               if (__conn || __retries > 0) {
                    if (re instanceof java.rmi.ConnectException
                         || re instanceof java.rmi.ConnectIOException
                         || re instanceof java.rmi.NoSuchObjectException) {
                         log.log(Level.WARNING, "stub retrying after "
                              + re.getClass().getName() + " and detailed:"
                              + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                              ((_VirtualServerService)remote)._opsw__deployAgent(params, arg1);
                    } else if (re instanceof java.rmi.MarshalException) {
                         // check if the nested exception is COMM_FAILURE
                         if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   ((_VirtualServerService)remote)._opsw__deployAgent(params, arg1);
                              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                   // A nested COMPLETED_NO proves the deploy never ran on the
                                   // server, so it can be replayed without risk of applying it
                                   // twice.
                                   boolean __retryFlag = false;
                                   Throwable __t = __detail.getCause();
                                   while (__t != null) {
                                        // check if the nested exception is COMM_FAILURE
                                        if (__t instanceof org.omg.CORBA.COMM_FAILURE) {
                                             org.omg.CORBA.COMM_FAILURE __commFail = (org.omg.CORBA.COMM_FAILURE)__t;
                                             if (__commFail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                  __retryFlag = true;
                                                  break;
                                             }
                                        }
                                        __t = __t.getCause();
                                   }
                                   if (__retryFlag) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_VirtualServerService)remote)._opsw__deployAgent(params, arg1);
                                   } else {
                                        throw re;
                                   }
                              } else {
                                   throw re;
                              }
                         } else {
                              throw re;
                         }
                    } else {
                         log.log(Level.INFO, "stub rethrowing error after "
                              + re.getClass().getName() + " and detailed:"
                              + (re.detail == null ? "null" : re.detail.getClass().getName()));
                         throw re;
                    }
               } else {
                    throw re;
               }
          } catch (java.lang.NullPointerException npe) {
               log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
               // This repeats the deploy once on a fresh remote. The "retry" flag and the
               // completion status are not consulted here.
               remote = newRemoteInstance();
               ((_VirtualServerService)remote)._opsw__deployAgent(params, arg1);
          } finally {
               // Monitoring is recorded under "deployAgent" and includes retry and sleep time.
               if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "deployAgent", System.currentTimeMillis()-__startTime);
          }
     }

     @Override
     public VirtualColumnRef findVirtualColumnRef(CustomFieldReference arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
          if (Stub.verbose) {
               log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.findVirtualColumnRef(" + arg1 + ", " + arg2 + ", " + arg3 + ")]");
          }
          // The reply bytes are deserialized into a VirtualColumnRef.
          return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), arg1, arg2, arg3));
     }
     /**
      * This uses the same retry scheme as the other calls, applied to findVirtualColumnRef.
      */
     @Override
     public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, CustomFieldReference arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
          byte [] result = null;
          
          long __startTime = 0;
          try {
               if (__isMonitored()) __startTime = System.currentTimeMillis();

               result = ((_VirtualServerService)remote)._opsw__findVirtualColumnRef(params, arg1, arg2, arg3);
          } catch (java.rmi.RemoteException re) {
               if (params.get("retry") == null) throw re;
               params.remove("retry");
               // Check if we fail to connect to EJB Server and retry for as
               // many times as configured.
               int __retries = twist.getNumRetries();
               boolean __conn = false;
               // This allows at most getNumRetries()-1 reconnect attempts, with a 5 s pause after
               // each failure but the first.
               while (!__conn && --__retries > 0) {
                    try {
                         remote = newRemoteInstance();
                         __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                         // sleep for 5 secs before retrying connection
                         if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                   log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                   Thread.sleep(5*1000);
                              } catch (InterruptedException __ie) {
                                   // interrupted while sleeping
                                   throw re;
                              }
                         }
                         continue;
                    }
               }

               if (__conn || __retries > 0) {
                    if (re instanceof java.rmi.ConnectException
                         || re instanceof java.rmi.ConnectIOException
                         || re instanceof java.rmi.NoSuchObjectException) {
                         log.log(Level.WARNING, "stub retrying after "
                              + re.getClass().getName() + " and detailed:"
                              + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                         result = ((_VirtualServerService)remote)._opsw__findVirtualColumnRef(params, arg1, arg2, arg3);
                    } else if (re instanceof java.rmi.MarshalException) {
                         // check if the nested exception is COMM_FAILURE
                         if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   result =  ((_VirtualServerService)remote)._opsw__findVirtualColumnRef(params, arg1, arg2, arg3);
                              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                   // A MAYBE status is retried only if a nested COMM_FAILURE
                                   // reports COMPLETED_NO.
                                   boolean __retryFlag = false;
                                   Throwable __t = __detail.getCause();
                                   while (__t != null) {
                                        // check if the nested exception is COMM_FAILURE
                                        if (__t instanceof org.omg.CORBA.COMM_FAILURE) {
                                             org.omg.CORBA.COMM_FAILURE __commFail = (org.omg.CORBA.COMM_FAILURE)__t;
                                             if (__commFail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                  __retryFlag = true;
                                                  break;
                                             }
                                        }
                                        __t = __t.getCause();
                                   }
                                   if (__retryFlag) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        result =  ((_VirtualServerService)remote)._opsw__findVirtualColumnRef(params, arg1, arg2, arg3);
                                   } else {
                                        throw re;
                                   }
                              } else {
                                   throw re;
                              }
                         } else {
                              throw re;
                         }
                    } else {
                         log.log(Level.INFO, "stub rethrowing error after "
                              + re.getClass().getName() + " and detailed:"
                              + (re.detail == null ? "null" : re.detail.getClass().getName()));
                         throw re;
                    }
               } else {
                    throw re;
               }
          } catch (java.lang.NullPointerException npe) {
               log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
               // One unconditional reconnect and repeat is made after a NullPointerException.
               remote = newRemoteInstance();
               result = ((_VirtualServerService)remote)._opsw__findVirtualColumnRef(params, arg1, arg2, arg3);
          } finally {
               if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "findVirtualColumnRef", System.currentTimeMillis()-__startTime);
          }
          return result;
     }

/**
 * This is a pure delegate to findVirtualColumnRef, with identical behaviour.
 */
public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    return  findVirtualColumnRef(arg1, arg2, arg3);
}

}
