package com.lanvezo._gen.client.busapp;

import com.lanvezo._gen.sejb.busapp._BusinessAppService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.rmi.RemoteException;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Remote stub class representing the client view of the business application
 * session bean. Calls are forwarded to the remote object and retried on
 * connection failures.
 */
public class _BusinessAppServiceStub extends EJBObjectStub
  implements _BusinessAppService, com.lanvezo.busapp.BusinessAppService {

   /**
    * The logger name is taken from the runtime class, so a subclass logs under its own name.
    */
   final Logger log = Logger.getLogger(getClass().getName());

   /**
    * Detaches the given virtual column through the remote service, with the retry handling of
    * _opsw__detachVirtualColumn.
    */
   public void detachVirtualColumn(com.lanvezo.custattr.VirtualColumnRef a) throws
     java.rmi.RemoteException,
     com.lanvezo.common.NotFoundException,
     com.lanvezo.common.IllegalValueException,
     com.lanvezo.fido.AuthorizationException
   {
      // Arguments are logged through their toString before the call.
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() +  "[com.lanvezo.busapp.BusinessAppService.detachVirtualColumn(" + a  + ")]");
      }
      _opsw__detachVirtualColumn(getParams(false), a);
   }

   /**
    * Sends the call with the given parameter map to `remote`. On failure it may reconnect and
    * repeat the call once, as described below.
    */
   public void _opsw__detachVirtualColumn(java.util.HashMap __params, com.lanvezo.custattr.VirtualColumnRef a) throws
     java.rmi.RemoteException,
     com.lanvezo.common.NotFoundException,
     com.lanvezo.common.IllegalValueException,
     com.lanvezo.fido.AuthorizationException
   {
      // Zero means "not timed", which the finally block tests.
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         ((_BusinessAppService) remote)._opsw__detachVirtualColumn(__params,a
         );
      } catch (RemoteException re) {
         // Without a "retry" entry the call is never repeated and `remote` is kept, whatever the
         // exception type.
         if (__params.get("retry") == null)  {
            //retrying is not allowed for this call
            throw re;
         }

         //reset the retry param
         __params.remove("retry");

         // The stub reconnects before checking whether this exception type may be retried. So
         // `remote` is replaced even on paths below that then rethrow.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // The loop makes at most getNumRetries() minus one reconnect attempts, because the
         // counter is decremented before it is tested. With 4 retries it tries at counter values
         // 3, 2 and 1. With 1 or fewer retries it never reconnects, and the original exception is
         // rethrown.
         while (!__conn && --__retries > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               //sleep only if this is not the first retry
               if (__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(java.util.logging.Level.WARNING,"stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (java.lang.InterruptedException __ie) {
                     // An interrupt during the wait ends all retrying and surfaces the original
                     // call's exception, not the interruption.
                     throw re;
                  }
               }
            }
         }
         // Reaching here unconnected means every reconnect failed. The caller sees the first
         // exception, not any reconnect error.
         if (!__conn && __retries <= 0) {
            throw re;
         }

         // These exception types mean the connection or the remote object was unusable, so the
         // call is repeated once on the new instance.
         if ( re instanceof java.rmi.ConnectException ||
               re instanceof java.rmi.ConnectIOException ||
               re instanceof java.rmi.NoSuchObjectException ) {
            //retry
            log.log(java.util.logging.Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" +
                  (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_BusinessAppService) remote)._opsw__detachVirtualColumn(__params,a
            );
            // Returning here skips the rethrow branches. The finally block still reports timing.
            return;
         }
         else if (re instanceof java.rmi.MarshalException) {
            //retry only if it is connection problem
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
               // COMPLETED_NO means the request did not run on the server. Repeating it therefore
               // cannot apply the operation twice.
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING,"stub retrying after marshalling error");
                  ((_BusinessAppService) remote)._opsw__detachVirtualColumn(__params,a
                  );
                  return;
               }
               else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  //check the cause of the exception
                  Throwable t = __detail.getCause();
                  // With COMPLETED_MAYBE the call is repeated only if some COMM_FAILURE further
                  // down the cause chain reports COMPLETED_NO. Otherwise the outcome is unknown
                  // and the error is rethrown.
                  while(t != null) {
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(java.util.logging.Level.WARNING,"stub retrying after marshalling error");
                           ((_BusinessAppService) remote)._opsw__detachVirtualColumn(__params,a
                           );
                           return;
                        }
                     }
                     // The walk ends at a null cause. A chain that cycles back on itself would not
                     // end.
                     t = t.getCause();
                  }
                  //return error
                  throw re;
               }
               else {
                  //return error
                  throw re;
               }
            }
            else {
               // A MarshalException that is not a COMM_FAILURE is treated as a data problem, not a
               // connection problem, and is never retried.
               throw re;
            }
         }
         else {
            //don't retry
            log.log(java.util.logging.Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
               (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         //retry with a new remote instance
         log.log(java.util.logging.Level.WARNING,"stub retrying after NullPointerException ...", npe);
         // Any NullPointerException inside the try, for example from a null `remote`, leads to one
         // new instance and one repeat. This happens without checking the "retry" entry, and any
         // error from the repeat is not retried.
         remote = newRemoteInstance();
         ((_BusinessAppService) remote)._opsw__detachVirtualColumn(__params,a
         );
         return;
      }
      finally {
         // Timing is reported only when monitoring was on at entry. The elapsed time includes
         // reconnect waits and the repeated call.
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "detachVirtualColumn", System.currentTimeMillis() - __startTime);
         }
      }

   }


   /**
    * Reads a custom field as a CustomFieldUnitRef. The server answers in serialized bytes that are
    * turned back into an object here.
    */
   public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnit(com.lanvezo.custattr.CustomFieldReference a,java.lang.String b) throws
     java.rmi.RemoteException,
     com.lanvezo.custattr.NoSuchFieldException,
     com.lanvezo.common.IllegalValueException,
     com.lanvezo.common.NotFoundException,
     com.lanvezo.fido.AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() +  "[com.lanvezo.busapp.BusinessAppService.getCustomFieldUnit(" + a + ", "+b + ")]");
      }
      // The cast fails with ClassCastException if the deserialized object is some other type.
      return (com.lanvezo.pkg.CustomFieldUnitRef) deserialize(_opsw__getCustomFieldUnit(getParams(false), a,b));
   }

   /**
    * Returns the serialized result. The retry rules are the same as in _opsw__detachVirtualColumn.
    */
   public byte[] _opsw__getCustomFieldUnit(java.util.HashMap __params, com.lanvezo.custattr.CustomFieldReference a,java.lang.String b) throws
     java.rmi.RemoteException,
     com.lanvezo.custattr.NoSuchFieldException,
     com.lanvezo.common.IllegalValueException,
     com.lanvezo.common.NotFoundException,
     com.lanvezo.fido.AuthorizationException
   {
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         return ((_BusinessAppService) remote)._opsw__getCustomFieldUnit(__params,a,b
         );
      } catch (RemoteException re) {
         if (__params.get("retry") == null)  {
            //retrying is not allowed for this call
            throw re;
         }

         //reset the retry param
         __params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // At most getNumRetries() minus one reconnects, with no wait after the first failure and
         // 5 seconds after each later one.
         while (!__conn && --__retries > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               //sleep only if this is not the first retry
               if (__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(java.util.logging.Level.WARNING,"stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (java.lang.InterruptedException __ie) {
                     throw re;
                  }
               }
            }
         }
         // All reconnects failed, so the original exception is rethrown.
         if (!__conn && __retries <= 0) {
            throw re;
         }

         if ( re instanceof java.rmi.ConnectException ||
               re instanceof java.rmi.ConnectIOException ||
               re instanceof java.rmi.NoSuchObjectException ) {
            //retry
            log.log(java.util.logging.Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" +
                  (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_BusinessAppService) remote)._opsw__getCustomFieldUnit(__params,a,b
            );
         }
         else if (re instanceof java.rmi.MarshalException) {
            //retry only if it is connection problem
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
               // Only a request known not to have run (COMPLETED_NO) is repeated.
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING,"stub retrying after marshalling error");
                  return ((_BusinessAppService) remote)._opsw__getCustomFieldUnit(__params,a,b
                  );
               }
               else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  //check the cause of the exception
                  Throwable t = __detail.getCause();
                  // Searches the cause chain for a nested COMPLETED_NO before giving up on a
                  // COMPLETED_MAYBE failure.
                  while(t != null) {
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(java.util.logging.Level.WARNING,"stub retrying after marshalling error");
                           return ((_BusinessAppService) remote)._opsw__getCustomFieldUnit(__params,a,b
                           );
                        }
                     }
                     t = t.getCause();
                  }
                  //return error
                  throw re;
               }
               else {
                  //return error
                  throw re;
               }
            }
            else {
               throw re;
            }
         }
         else {
            //don't retry
            log.log(java.util.logging.Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
               (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         //retry with a new remote instance
         log.log(java.util.logging.Level.WARNING,"stub retrying after NullPointerException ...", npe);
         // One unguarded repeat after a NullPointerException, regardless of the "retry" entry.
         remote = newRemoteInstance();
         return ((_BusinessAppService) remote)._opsw__getCustomFieldUnit(__params,a,b
         );
      }
      finally {
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
         }
      }

   }


   /**
    * Lists the member links of a business application. The server returns them as serialized
    * bytes.
    */
   public com.lanvezo.busapp.BusinessAppMemberLink[] getMemberLinks(com.lanvezo.busapp.BusinessAppRef a) throws
     com.lanvezo.common.NotFoundException,
     com.lanvezo.fido.AuthorizationException,
     java.rmi.RemoteException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() +  "[com.lanvezo.busapp.BusinessAppService.getMemberLinks(" + a + ")]");
      }
      // The result is deserialized and cast to the array type.
      return (com.lanvezo.busapp.BusinessAppMemberLink[]) (com.lanvezo.busapp.BusinessAppMemberLink[]) deserialize(_opsw__getMemberLinks(getParams(false), a));
   }

   /**
    * Same retry rules as _opsw__detachVirtualColumn.
    */
   public byte[] _opsw__getMemberLinks(java.util.HashMap __params, com.lanvezo.busapp.BusinessAppRef a) throws
     com.lanvezo.common.NotFoundException,
     com.lanvezo.fido.AuthorizationException,
     java.rmi.RemoteException
   {
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         return ((_BusinessAppService) remote)._opsw__getMemberLinks(__params,a
         );
      } catch (RemoteException re) {
         if (__params.get("retry") == null)  {
            //retrying is not allowed for this call
            throw re;
         }

         //reset the retry param
         __params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // Reconnect loop: count minus one attempts, with waits after every failure but the first.
         while (!__conn && --__retries > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               //sleep only if this is not the first retry
               if (__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(java.util.logging.Level.WARNING,"stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (java.lang.InterruptedException __ie) {
                     throw re;
                  }
               }
            }
         }
         if (!__conn && __retries <= 0) {
            throw re;
         }

         if ( re instanceof java.rmi.ConnectException ||
               re instanceof java.rmi.ConnectIOException ||
               re instanceof java.rmi.NoSuchObjectException ) {
            //retry
            log.log(java.util.logging.Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" +
                  (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_BusinessAppService) remote)._opsw__getMemberLinks(__params,a
            );
         }
         else if (re instanceof java.rmi.MarshalException) {
            //retry only if it is connection problem
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
               // Repeated only when the server reports the request was not run.
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING,"stub retrying after marshalling error");
                  return ((_BusinessAppService) remote)._opsw__getMemberLinks(__params,a
                  );
               }
               else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  //check the cause of the exception
                  Throwable t = __detail.getCause();
                  // For COMPLETED_MAYBE, a nested COMPLETED_NO anywhere in the cause chain allows
                  // one repeat.
                  while(t != null) {
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(java.util.logging.Level.WARNING,"stub retrying after marshalling error");
                           return ((_BusinessAppService) remote)._opsw__getMemberLinks(__params,a
                           );
                        }
                     }
                     t = t.getCause();
                  }
                  //return error
                  throw re;
               }
               else {
                  //return error
                  throw re;
               }
            }
            else {
               throw re;
            }
         }
         else {
            //don't retry
            log.log(java.util.logging.Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
               (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         //retry with a new remote instance
         log.log(java.util.logging.Level.WARNING,"stub retrying after NullPointerException ...", npe);
         // `remote` is replaced before the single repeat, which is not itself guarded.
         remote = newRemoteInstance();
         return ((_BusinessAppService) remote)._opsw__getMemberLinks(__params,a
         );
      }
      finally {
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getMemberLinks", System.currentTimeMillis() - __startTime);
         }
      }

   }


   /**
    * Reads a custom field as a Date, deserialized from the bytes the server returns.
    */
   public java.util.Date getCustomFieldDate(com.lanvezo.custattr.CustomFieldReference a,java.lang.String b) throws
     java.rmi.RemoteException,
     com.lanvezo.custattr.NoSuchFieldException,
     com.lanvezo.common.IllegalValueException,
     com.lanvezo.common.NotFoundException,
     com.lanvezo.fido.AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() +  "[com.lanvezo.busapp.BusinessAppService.getCustomFieldDate(" + a + ", "+b + ")]");
      }
      return (java.util.Date) deserialize(_opsw__getCustomFieldDate(getParams(false), a,b));
   }

   /**
    * Same retry rules as _opsw__detachVirtualColumn.
    */
   public byte[] _opsw__getCustomFieldDate(java.util.HashMap __params, com.lanvezo.custattr.CustomFieldReference a,java.lang.String b) throws
     java.rmi.RemoteException,
     com.lanvezo.custattr.NoSuchFieldException,
     com.lanvezo.common.IllegalValueException,
     com.lanvezo.common.NotFoundException,
     com.lanvezo.fido.AuthorizationException
   {
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         return ((_BusinessAppService) remote)._opsw__getCustomFieldDate(__params,a,b
         );
      } catch (RemoteException re) {
         if (__params.get("retry") == null)  {
            //retrying is not allowed for this call
            throw re;
         }

         //reset the retry param
         __params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // Reconnect loop: count minus one attempts, with 5-second waits after the second and
         // later failures.
         while (!__conn && --__retries > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               //sleep only if this is not the first retry
               if (__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(java.util.logging.Level.WARNING,"stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (java.lang.InterruptedException __ie) {
                     throw re;
                  }
               }
            }
         }
         if (!__conn && __retries <= 0) {
            throw re;
         }

         if ( re instanceof java.rmi.ConnectException ||
               re instanceof java.rmi.ConnectIOException ||
               re instanceof java.rmi.NoSuchObjectException ) {
            //retry
            log.log(java.util.logging.Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" +
                  (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_BusinessAppService) remote)._opsw__getCustomFieldDate(__params,a,b
            );
         }
         else if (re instanceof java.rmi.MarshalException) {
            //retry only if it is connection problem
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
               // Only COMPLETED_NO makes the repeat harmless, since the request never ran.
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING,"stub retrying after marshalling error");
                  return ((_BusinessAppService) remote)._opsw__getCustomFieldDate(__params,a,b
                  );
               }
               else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  //check the cause of the exception
                  Throwable t = __detail.getCause();
                  // For COMPLETED_MAYBE, the call is retried only if a nested COMM_FAILURE reports
                  // COMPLETED_NO.
                  while(t != null) {
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(java.util.logging.Level.WARNING,"stub retrying after marshalling error");
                           return ((_BusinessAppService) remote)._opsw__getCustomFieldDate(__params,a,b
                           );
                        }
                     }
                     t = t.getCause();
                  }
                  //return error
                  throw re;
               }
               else {
                  //return error
                  throw re;
               }
            }
            else {
               throw re;
            }
         }
         else {
            //don't retry
            log.log(java.util.logging.Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
               (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         //retry with a new remote instance
         log.log(java.util.logging.Level.WARNING,"stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_BusinessAppService) remote)._opsw__getCustomFieldDate(__params,a,b
         );
      }
      finally {
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
         }
      }

   }


   /**
    * Replaces the contacts of a business application. The array travels to the server in
    * serialized form.
    */
   public void setContacts(com.lanvezo.busapp.BusinessAppRef a,com.lanvezo.busapp.BusinessAppContact[] b) throws
     com.lanvezo.common.VCardParseException,
     com.lanvezo.common.NotFoundException,
     com.lanvezo.fido.AuthorizationException,
     java.rmi.RemoteException
   {
      if (Stub.verbose) {
         // The array `b` is logged by its default toString, which shows its type and identity, not
         // the contacts.
         log.info(SessionBeanExt.getTimeStamp() +  "[com.lanvezo.busapp.BusinessAppService.setContacts(" + a + ", "+b + ")]");
      }
      // Serialization happens once here. Any repeat below resends the same bytes.
      _opsw__setContacts(getParams(false), a,serialize(b));
   }

   /**
    * Same retry rules as _opsw__detachVirtualColumn. This call changes state, so a repeat is made
    * only when the failure type shows the first attempt did not complete, or after a
    * NullPointerException.
    */
   public void _opsw__setContacts(java.util.HashMap __params, com.lanvezo.busapp.BusinessAppRef a,byte[] b) throws
     com.lanvezo.common.VCardParseException,
     com.lanvezo.common.NotFoundException,
     com.lanvezo.fido.AuthorizationException,
     java.rmi.RemoteException
   {
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         ((_BusinessAppService) remote)._opsw__setContacts(__params,a,b
         );
      } catch (RemoteException re) {
         if (__params.get("retry") == null)  {
            //retrying is not allowed for this call
            throw re;
         }

         //reset the retry param
         __params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // Reconnect loop: count minus one attempts, with no wait after the first failure.
         while (!__conn && --__retries > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               //sleep only if this is not the first retry
               if (__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(java.util.logging.Level.WARNING,"stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (java.lang.InterruptedException __ie) {
                     throw re;
                  }
               }
            }
         }
         if (!__conn && __retries <= 0) {
            throw re;
         }

         if ( re instanceof java.rmi.ConnectException ||
               re instanceof java.rmi.ConnectIOException ||
               re instanceof java.rmi.NoSuchObjectException ) {
            //retry
            log.log(java.util.logging.Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" +
                  (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_BusinessAppService) remote)._opsw__setContacts(__params,a,b
            );
            return;
         }
         else if (re instanceof java.rmi.MarshalException) {
            //retry only if it is connection problem
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
               // COMPLETED_NO ensures the contacts were not written, so resending cannot apply
               // them twice.
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING,"stub retrying after marshalling error");
                  ((_BusinessAppService) remote)._opsw__setContacts(__params,a,b
                  );
                  return;
               }
               else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  //check the cause of the exception
                  Throwable t = __detail.getCause();
                  // For COMPLETED_MAYBE, a nested COMPLETED_NO must be found, or the error is
                  // rethrown.
                  while(t != null) {
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(java.util.logging.Level.WARNING,"stub retrying after marshalling error");
                           ((_BusinessAppService) remote)._opsw__setContacts(__params,a,b
                           );
                           return;
                        }
                     }
                     t = t.getCause();
                  }
                  //return error
                  throw re;
               }
               else {
                  //return error
                  throw re;
               }
            }
            else {
               throw re;
            }
         }
         else {
            //don't retry
            log.log(java.util.logging.Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
               (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         //retry with a new remote instance
         log.log(java.util.logging.Level.WARNING,"stub retrying after NullPointerException ...", npe);
         // After a NullPointerException the contacts are sent once more on a new instance, without
         // checking the "retry" entry.
         remote = newRemoteInstance();
         ((_BusinessAppService) remote)._opsw__setContacts(__params,a,b
         );
         return;
      }
      finally {
         // Timing covers the whole call, including any reconnect and repeat.
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "setContacts", System.currentTimeMillis() - __startTime);
         }
      }

   }


}
