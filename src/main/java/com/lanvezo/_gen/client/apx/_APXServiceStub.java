package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._APXService;
import com.lanvezo.apx.APXService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client-side stub for the APX service. Each remote call reconnects and retries on
 * connection and marshalling failures and reports timing data when monitoring is on.
 */
public class _APXServiceStub extends EJBObjectStub
   implements APXService, _APXService {
   /**
    * One logger per stub instance, named after the runtime class.
    */
   final Logger log = Logger.getLogger(getClass().getName());

   /**
    * The endpoint supplies the retry count used by every reconnect loop below.
    */
   public _APXServiceStub(String ejbName, _APXService remote, OpswClientEndpoint twist){
      super(ejbName, remote, twist);
   }

   /**
    * Logs the arguments when verbose stub logging is on, then delegates with a fresh params map
    * from getParams(false).
    */
   @Override
   public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.Object value)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + 
                  "[com.lanvezo.apx.APXService.setCustomField(" + 
                  ref + ", " + 
                  name + ", " + 
                  value + ")]");
      }
      _opsw__setCustomField(getParams(false), 
                            ref, name, value);
   }
   /**
    * Calls the remote setCustomField, taking an Object value. On failure it may reconnect and
    * repeat the call once, following the rules commented in this method. Monitoring data is
    * reported when enabled.
    */
   @Override
   public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.Object value)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
   {
      // This stays 0 unless monitoring is on, and the finally block relies on that to skip
      // reporting.
      long __startTime = 0L;
      
      try {
         if (__isMonitored())
            __startTime = System.currentTimeMillis();
         
         ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
      }
      catch (java.rmi.RemoteException re) {
         // A retry happens only when the caller put a "retry" entry in params. It is removed
         // before the call is repeated, so the map sent again no longer carries it, and this catch
         // repeats the call at most once.
         if ( params.get("retry") == null )
            throw re;
         else 
            params.remove("retry");

         // Reconnect attempts are capped at getNumRetries() - 1 because of the pre-decrement in
         // the loop below. For example, with 3 retries the loop tries at counts 2 and 1 and then
         // stops. With 1 or fewer the loop never runs and the original exception is rethrown.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         
         while ( !__conn && --__retries > 0 ) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               // No pause follows the first failed reconnect. Each later failure waits 5 seconds.
               // With 3 retries, the attempt at count 2 fails without waiting, the attempt at
               // count 1 waits, and then the loop ends.
               if (__retries < twist.getNumRetries() - 1) { 
                  // An interrupt during the wait gives up and rethrows the original exception, not
                  // the InterruptedException.
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; } 
               }
            }
         }
         
         // After an exhausted loop the count is 0 and no connection was made, so this is false and
         // the original exception is rethrown. The call is repeated only when a new remote
         // instance was obtained.
         if ( __conn || __retries > 0) {
            // Connection-level failures and a missing server object are retried on the new
            // instance without checking whether the server ran the call.
            if ( re instanceof java.rmi.ConnectException || 
                 re instanceof java.rmi.ConnectIOException || 
                 re instanceof java.rmi.NoSuchObjectException ) {
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
            } else if ( re instanceof java.rmi.MarshalException ) {
               // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE. Any
               // other detail, including null, is rethrown.
               if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                  org.omg.CORBA.COMM_FAILURE __detail;
                  __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                  // COMPLETED_NO means the server did not complete the request, so sending it
                  // again should not run it twice.
                  if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
                  } else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                     // With COMPLETED_MAYBE the outcome is unknown. The call is repeated only if
                     // some COMM_FAILURE deeper in the cause chain reports COMPLETED_NO. Otherwise
                     // the original exception is rethrown.
                     Throwable t = __detail.getCause();
                     while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                           org.omg.CORBA.COMM_FAILURE __detail2;
                           __detail2 = (org.omg.CORBA.COMM_FAILURE)t;
                           if ( __detail2.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
                              // The return is needed here so the rethrow after the loop is skipped
                              // once the repeat call succeeds.
                              return;
                           }
                        }
                        t = t.getCause();
                     }
                     throw re;
                  } else {
                     // COMPLETED_YES, or any other status, is rethrown so a call the server
                     // already completed is not sent again.
                     throw re;
                  }
               } else {
                  throw re;
               }
            } else {
               // Other RemoteExceptions are logged at INFO and rethrown unchanged. The fresh
               // remote instance obtained above stays in place for later calls.
               log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
               throw re;
            }
         } else {
            throw re;
         }
      }
      catch (java.lang.NullPointerException npe) {
         // A NullPointerException from the remote call reconnects once and repeats the call,
         // whether or not params holds a "retry" entry. Any exception from the repeat call
         // propagates to the caller.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
      }
      finally {
         // A start time of 0 means monitoring was off. The reported duration covers reconnect
         // attempts, waits and the repeat call, not just one round trip.
         if (__startTime > 0)
            __returnMonitoringData("com.lanvezo.apx.APXService", "setCustomField", System.currentTimeMillis() - __startTime);
      }
   }


   /**
    * The server returns the value object as bytes, and this method deserializes them. A failure in
    * deserialize is not covered by the retry logic.
    */
   @Override
   public com.lanvezo.apx.APXVO getAPXVO(com.lanvezo.apx.APXRef ref)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + 
                  "[com.lanvezo.apx.APXService.getAPXVO(" + 
                  ref + ")]");
      }
      return (com.lanvezo.apx.APXVO)deserialize(_opsw__getAPXVO(getParams(false), 
                                                                ref));
   }
   /**
    * Returns the raw serialized value object. The retry rules match the Object-valued
    * setCustomField above.
    */
   @Override
   public byte[] _opsw__getAPXVO(java.util.HashMap params, com.lanvezo.apx.APXRef ref)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
   {
      long __startTime = 0L;
      
      try {
         if (__isMonitored())
            __startTime = System.currentTimeMillis();
         
         return ((_APXService)remote)._opsw__getAPXVO(params, ref);
      }
      catch (java.rmi.RemoteException re) {
         if ( params.get("retry") == null )
            throw re;
         else 
            params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         
         // The retry count is the same as in setCustomField. With N retries there are at most N -
         // 1 reconnect attempts.
         while ( !__conn && --__retries > 0 ) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) { 
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; } 
               }
            }
         }
         
         // False only when every reconnect failed, in which case the original exception is
         // rethrown.
         if ( __conn || __retries > 0) {
            if ( re instanceof java.rmi.ConnectException || 
                 re instanceof java.rmi.ConnectIOException || 
                 re instanceof java.rmi.NoSuchObjectException ) {
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               return ((_APXService)remote)._opsw__getAPXVO(params, ref);
            } else if ( re instanceof java.rmi.MarshalException ) {
               if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                  org.omg.CORBA.COMM_FAILURE __detail;
                  __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                  if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_APXService)remote)._opsw__getAPXVO(params, ref);
                  } else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                     // The call is repeated only if a nested COMM_FAILURE reports COMPLETED_NO.
                     Throwable t = __detail.getCause();
                     while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                           org.omg.CORBA.COMM_FAILURE __detail2;
                           __detail2 = (org.omg.CORBA.COMM_FAILURE)t;
                           if ( __detail2.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              return ((_APXService)remote)._opsw__getAPXVO(params, ref);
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
               log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
               throw re;
            }
         } else {
            throw re;
         }
      }
      catch (java.lang.NullPointerException npe) {
         // A NullPointerException triggers one reconnect and repeat, regardless of the "retry"
         // entry.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_APXService)remote)._opsw__getAPXVO(params, ref);
      }
      finally {
         // Elapsed time includes any reconnect waits and the repeat call.
         if (__startTime > 0)
            __returnMonitoringData("com.lanvezo.apx.APXService", "getAPXVO", System.currentTimeMillis() - __startTime);
      }
   }


   /**
    * This is the String-valued overload. It logs when verbose and delegates with a fresh params
    * map.
    */
   @Override
   public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.String value)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + 
                  "[com.lanvezo.apx.APXService.setCustomField(" + 
                  ref + ", " + 
                  name + ", " + 
                  value + ")]");
      }
      _opsw__setCustomField(getParams(false), 
                            ref, name, value);
   }
   /**
    * Retry and monitoring behaviour is identical to the Object-valued setCustomField.
    */
   @Override
   public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.String value)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
   {
      long __startTime = 0L;
      
      try {
         if (__isMonitored())
            __startTime = System.currentTimeMillis();
         
         ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
      }
      catch (java.rmi.RemoteException re) {
         // Only one retry is allowed. The entry is removed before the repeat so the resent map
         // does not carry it.
         if ( params.get("retry") == null )
            throw re;
         else 
            params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         
         while ( !__conn && --__retries > 0 ) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) { 
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; } 
               }
            }
         }
         
         if ( __conn || __retries > 0) {
            if ( re instanceof java.rmi.ConnectException || 
                 re instanceof java.rmi.ConnectIOException || 
                 re instanceof java.rmi.NoSuchObjectException ) {
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
            } else if ( re instanceof java.rmi.MarshalException ) {
               if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                  org.omg.CORBA.COMM_FAILURE __detail;
                  __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                  if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
                  } else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                     Throwable t = __detail.getCause();
                     while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                           org.omg.CORBA.COMM_FAILURE __detail2;
                           __detail2 = (org.omg.CORBA.COMM_FAILURE)t;
                           if ( __detail2.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
                              // The return here skips the rethrow below once the repeat succeeds.
                              return;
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
               log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
               throw re;
            }
         } else {
            throw re;
         }
      }
      catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
      }
      finally {
         if (__startTime > 0)
            __returnMonitoringData("com.lanvezo.apx.APXService", "setCustomField", System.currentTimeMillis() - __startTime);
      }
   }


   /**
    * The server returns the new column reference serialized as bytes, and it is deserialized here.
    */
   @Override
   public com.lanvezo.custattr.VirtualColumnRef createVirtualColumn(com.lanvezo.custattr.VirtualColumnVO column)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + 
                  "[com.lanvezo.apx.APXService.createVirtualColumn(" + 
                  column + ")]");
      }
      return (com.lanvezo.custattr.VirtualColumnRef)deserialize(_opsw__createVirtualColumn(getParams(false), 
                                                                                           column));
   }
   /**
    * Retry rules are as in setCustomField. A create call is repeated only for connection failures
    * or COMPLETED_NO marshalling failures.
    */
   @Override
   public byte[] _opsw__createVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO column)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException
   {
      long __startTime = 0L;
      
      try {
         if (__isMonitored())
            __startTime = System.currentTimeMillis();
         
         return ((_APXService)remote)._opsw__createVirtualColumn(params, column);
      }
      catch (java.rmi.RemoteException re) {
         if ( params.get("retry") == null )
            throw re;
         else 
            params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         
         while ( !__conn && --__retries > 0 ) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) { 
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; } 
               }
            }
         }
         
         if ( __conn || __retries > 0) {
            // These failures are retried without a completion status. A create that reached the
            // server before the failure could therefore run twice.
            if ( re instanceof java.rmi.ConnectException || 
                 re instanceof java.rmi.ConnectIOException || 
                 re instanceof java.rmi.NoSuchObjectException ) {
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               return ((_APXService)remote)._opsw__createVirtualColumn(params, column);
            } else if ( re instanceof java.rmi.MarshalException ) {
               if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                  org.omg.CORBA.COMM_FAILURE __detail;
                  __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                  if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_APXService)remote)._opsw__createVirtualColumn(params, column);
                  } else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                     Throwable t = __detail.getCause();
                     while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                           org.omg.CORBA.COMM_FAILURE __detail2;
                           __detail2 = (org.omg.CORBA.COMM_FAILURE)t;
                           if ( __detail2.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              return ((_APXService)remote)._opsw__createVirtualColumn(params, column);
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
               log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
               throw re;
            }
         } else {
            throw re;
         }
      }
      catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_APXService)remote)._opsw__createVirtualColumn(params, column);
      }
      finally {
         if (__startTime > 0)
            __returnMonitoringData("com.lanvezo.apx.APXService", "createVirtualColumn", System.currentTimeMillis() - __startTime);
      }
   }


   /**
    * This overload also carries an index. It logs all four arguments when verbose and delegates
    * with a fresh params map.
    */
   @Override
   public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.String value, java.lang.Long index)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + 
                  "[com.lanvezo.apx.APXService.setCustomField(" + 
                  ref + ", " + 
                  name + ", " + 
                  value + ", " + 
                  index + ")]");
      }
      _opsw__setCustomField(getParams(false), 
                            ref, name, value, index);
   }
   /**
    * Retry and monitoring behaviour matches the other setCustomField variants, with the index
    * passed through on every attempt.
    */
   @Override
   public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.String value, java.lang.Long index)
      throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
   {
      long __startTime = 0L;
      
      try {
         if (__isMonitored())
            __startTime = System.currentTimeMillis();
         
         ((_APXService)remote)._opsw__setCustomField(params, ref, name, value, index);
      }
      catch (java.rmi.RemoteException re) {
         if ( params.get("retry") == null )
            throw re;
         else 
            params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         
         // With N retries there are at most N - 1 reconnect attempts, and a 5 second wait follows
         // every failure after the first.
         while ( !__conn && --__retries > 0 ) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) { 
                  try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; } 
               }
            }
         }
         
         if ( __conn || __retries > 0) {
            if ( re instanceof java.rmi.ConnectException || 
                 re instanceof java.rmi.ConnectIOException || 
                 re instanceof java.rmi.NoSuchObjectException ) {
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               ((_APXService)remote)._opsw__setCustomField(params, ref, name, value, index);
            } else if ( re instanceof java.rmi.MarshalException ) {
               if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { 
                  org.omg.CORBA.COMM_FAILURE __detail;
                  __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                  if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_APXService)remote)._opsw__setCustomField(params, ref, name, value, index);
                  } else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                     Throwable t = __detail.getCause();
                     while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                           org.omg.CORBA.COMM_FAILURE __detail2;
                           __detail2 = (org.omg.CORBA.COMM_FAILURE)t;
                           if ( __detail2.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_APXService)remote)._opsw__setCustomField(params, ref, name, value, index);
                              // This return prevents the rethrow after the cause-chain loop.
                              return;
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
               log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
               throw re;
            }
         } else {
            throw re;
         }
      }
      catch (java.lang.NullPointerException npe) {
         // This is one reconnect and repeat. Exceptions from the repeat propagate.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         ((_APXService)remote)._opsw__setCustomField(params, ref, name, value, index);
      }
      finally {
         // Nothing is reported when monitoring was off, because the start time stayed 0.
         if (__startTime > 0)
            __returnMonitoringData("com.lanvezo.apx.APXService", "setCustomField", System.currentTimeMillis() - __startTime);
      }
   }


}
