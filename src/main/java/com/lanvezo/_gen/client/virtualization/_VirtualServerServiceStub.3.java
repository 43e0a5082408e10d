package com.lanvezo._gen.client.virtualization;

import com.lanvezo._gen.sejb.virtualization._VirtualServerService;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.VirtualServerMgmtException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.virtualization.VirtualServerDetailsVO;
import com.lanvezo.virtualization.VirtualServerRef;
import com.lanvezo.virtualization.VirtualServerService;
import com.lanvezo.virtualization.VirtualServerVO;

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
 * Client stub for the virtual server service. Each public method logs the call when verbose
 * logging is on, then delegates to its matching _opsw__ method. The _opsw__ methods call the
 * remote object and decide whether one retry is allowed.
 */
public class _VirtualServerServiceStub extends EJBObjectStub implements _VirtualServerService,VirtualServerService {

    /**
     * Each stub instance gets its own logger, named after the runtime class.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    @Override
    public JobRef startVirtualServerUpdate(VirtualServerRef sRef, VirtualServerVO sVO,VirtualServerDetailsVO sDetails,String shadowProps,JobNotification sNotification,JobSchedule shedule)
            throws VirtualServerMgmtException, RemoteException, IllegalValueException, ConstraintException, AuthorizationException{
        // The string is built only when verbose is set, so every argument's toString runs only
        // then.
        if(Stub.verbose){
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.startVirtualServerUpdate(" + sRef + ", " + sVO + ", " + sDetails + ", " + shadowProps + ", " + sNotification + ", " + shedule + ")]");
        }
        // The remote side returns serialized bytes. They are turned back into a JobRef here, so a
        // change in the result type must match on both sides.
        return (JobRef)deserialize(_opsw__startVirtualServerUpdate(getParams(false), sRef, sVO, sDetails, shadowProps, sNotification, shedule));
    }

   @Override
   public byte[] _opsw__startVirtualServerUpdate(HashMap params, VirtualServerRef sRef, VirtualServerVO sVO,VirtualServerDetailsVO sDetails,String shadowProps, JobNotification sNotification, JobSchedule shedule)
          throws VirtualServerMgmtException, RemoteException, IllegalValueException, ConstraintException, AuthorizationException {
        // A value of 0 means "not monitored". The finally block reports timing only for a positive
        // start time.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
               __startTime = System.currentTimeMillis();
            }
            // The call goes through the current remote field. The retry paths below replace that
            // field, so later calls on this stub also use the new instance.
            return ((_VirtualServerService) this.remote)._opsw__startVirtualServerUpdate(params, sRef, sVO, sDetails, shadowProps, sNotification, shedule);
        } catch(RemoteException re) {
            // retry only when the caller asked for it, and only once
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // The flag is removed before any retry, and the same map is then passed to the
                // retried call. That call therefore sees no "retry" key and cannot trigger a
                // second round.
                params.remove("retry");
            }

            // try to get a new remote instance, sleeping 5 secs between attempts.
            int __retries = twist.getNumRetries();
            // With N = twist.getNumRetries(), the pre-decrement allows N-1 reconnect attempts. For
            // N = 4, attempts run with __retries at 3, 2 and 1. With N <= 1 there are no attempts,
            // and the original exception is thrown.
            boolean __conn = false;
            while ( !__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re ) {
                    // There is no sleep after the first failed reconnect (when __retries == N-1).
                    // Each later failure waits 5 s. For N = 4 that adds up to 10 s before giving
                    // up, including a wait after the last attempt.
                    if (__retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie ) {
                            // An interrupt during the wait ends the retry and throws the original
                            // remote failure, not the interrupt.
                            throw re;
                        }
                    }
                }
            }
            // if we failed to get a new remote instance, we give up and rethrow what we have caught for now.
            if ( !__conn && __retries <= 0 ){
                throw re;
            }

            // checking for failures on new remote safe to retry
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null":re.detail.getClass().getName()), re);
                // A second failure here is not caught again and goes straight to the caller.
                return ((_VirtualServerService) this.remote)._opsw__startVirtualServerUpdate(params, sRef, sVO, sDetails, shadowProps, sNotification, shedule);
            }
            // we may be able to retry if MarshalException wraps a COMM_FAILURE with COMPLETED_NO
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_VirtualServerService) this.remote)._opsw__startVirtualServerUpdate(params, sRef, sVO, sDetails, shadowProps, sNotification, shedule);
                    }
                    // A COMM_FAILURE with COMPLETED_MAYBE may have a nested COMM_FAILURE;
                    // this will loop into the nested ones and check for COMPLETED_NO status.
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause chain is walked until it ends. Any COMM_FAILURE with
                        // COMPLETED_NO anywhere in it allows one retry. Other throwables in the
                        // chain are skipped, not treated as a stop.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE __tdetail = (COMM_FAILURE) t;
                                if (__tdetail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_VirtualServerService) this.remote)._opsw__startVirtualServerUpdate(params, sRef, sVO, sDetails, shadowProps, sNotification, shedule);
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO was found in the chain, so the outcome on the server is
                        // unknown and the error is rethrown.
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            // Remote exceptions of other types are logged at INFO level with their class and
            // detail class, then rethrown unchanged.
            log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null":re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException from the call leads to a fresh remote instance and exactly
            // one more call. It needs no "retry" flag and does not go through the reconnect loop.
            // Failures in newRemoteInstance or the second call reach the caller.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_VirtualServerService) this.remote)._opsw__startVirtualServerUpdate(params, sRef, sVO, sDetails, shadowProps, sNotification, shedule);
        }
        finally {
            // The finally block runs on success, on rethrow and after a retry. The reported time
            // therefore includes reconnects and the 5 s sleeps.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "startVirtualServerUpdate", (System.currentTimeMillis() - __startTime));
            }
        }
     }

     /**
      * Sets custom fields for the given id. It adds verbose logging and then delegates.
      */
     @Override
     public void setCustomFields(CustomFieldReference cFileld, String id, ModifiableMap cMap) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.setCustomFields(" + cFileld + ", " + id + ", " + cMap + ")]");
        }
        _opsw__setCustomFields(getParams(false), cFileld, id, cMap);
     }

      @Override
      public void _opsw__setCustomFields(HashMap params, CustomFieldReference cFileld, String id, ModifiableMap cMap) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
         // Same retry pattern as startVirtualServerUpdate, but with no return value. Each
         // successful retry branch must either fall out of the catch or return.
         long __startTime = 0;
         try {
             if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
                 ((_VirtualServerService) this.remote)._opsw__setCustomFields(params, cFileld, id, cMap);
             } catch(RemoteException re) {
                 // retry only when the caller asked for it, and only once
                 if (params.get("retry") == null) {
                     throw re;
                 }
                 else {
                     // Removing the flag keeps the retry to a single one, because the retried call
                     // receives this same map.
                     params.remove("retry");
                 }

                 // try to get a new remote instance, sleeping 5 secs between attempts.
                 int __retries = twist.getNumRetries();
                 boolean __conn = false;
                 // This allows N-1 reconnect attempts, with N from twist.getNumRetries(). There is
                 // no sleep after the first failure.
                 while ( !__conn && --__retries > 0 ) {
                     try {
                         remote = newRemoteInstance();
                         __conn = true;
                     }
                     catch (RemoteException __inner_re ) {
                         if (__retries < twist.getNumRetries()-1 ) {
                             try {
                                 log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                 Thread.sleep(5000);
                             }
                             catch (InterruptedException __ie ) {
                                 throw re;
                             }
                         }
                     }
                 }
                 // if we failed to get a new remote instance, we give up and rethrow what we have caught for now.
                 if ( !__conn && __retries <= 0 ){
                     throw re;
                 }

                 // checking for failures on new remote safe to retry
                 if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                     // After a connection-type failure the retried call falls through to the end
                     // of the catch, so the method completes normally.
                     log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" +
                             (re.detail == null ? "null":re.detail.getClass().getName()), re);
                     ((_VirtualServerService) this.remote)._opsw__setCustomFields(params, cFileld, id, cMap);
                 }
                 // we may be able to retry if MarshalException wraps a COMM_FAILURE with COMPLETED_NO
                 else if (re instanceof MarshalException) {
                     if (re.detail instanceof COMM_FAILURE) {
                         COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                         if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                             log.log(Level.WARNING,"stub retrying after marshalling error");
                             ((_VirtualServerService) this.remote)._opsw__setCustomFields(params, cFileld, id, cMap);
                         }
                         // A COMM_FAILURE with COMPLETED_MAYBE may have a nested COMM_FAILURE;
                         // this will loop into the nested ones and check for COMPLETED_NO status.
                         else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                             // Walks the nested causes looking for a COMM_FAILURE with
                             // COMPLETED_NO, which is the only case known not to have run on the
                             // server.
                             Throwable t = __detail.getCause();
                             while (t != null) {
                                 if (t instanceof COMM_FAILURE) {
                                     COMM_FAILURE __tdetail = (COMM_FAILURE) t;
                                     if (__tdetail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                         log.log(Level.WARNING,"stub retrying after marshalling error");
                                         ((_VirtualServerService) this.remote)._opsw__setCustomFields(params, cFileld, id, cMap);
                                         // The return is needed here. Without it the loop would go
                                         // on and the throw after the loop would report failure
                                         // even though the retry succeeded.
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
                     else {
                         throw re;
                     }
                 }
                 else {
                     // Remote errors not handled above are logged and rethrown as they are.
                     log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                             (re.detail == null ? "null":re.detail.getClass().getName()));
                     throw re;
                 }
             } catch (java.lang.NullPointerException npe) {
                 // One rebuild of the remote and one more call. A second NullPointerException or a
                 // remote error is not handled here.
                 log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                 remote = newRemoteInstance();
                 ((_VirtualServerService) this.remote)._opsw__setCustomFields(params, cFileld, id, cMap);
             }
             finally {
                 if (__startTime > 0) {
                     __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "setCustomFields", (System.currentTimeMillis() - __startTime));
                 }
             }
        }

    /**
     * Overload without an id. It uses the same logging and delegation as the three-argument form.
     */
    @Override
    public void setCustomFields(CustomFieldReference cFileld, ModifiableMap cMap) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.setCustomFields(" + cFileld + ", " + cMap + ")]");
        }
       _opsw__setCustomFields(getParams(false), cFileld, cMap);
    }

       @Override
       public void _opsw__setCustomFields(HashMap params, CustomFieldReference cFileld, ModifiableMap cMap) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
          // Same retry logic as the other _opsw__setCustomFields. Both must stay in step, because
          // both report under the same monitoring name.
          long __startTime = 0;
          try {
              if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
                  ((_VirtualServerService) this.remote)._opsw__setCustomFields(params, cFileld, cMap);
              } catch(RemoteException re) {
                  // retry only when the caller asked for it, and only once
                  if (params.get("retry") == null) {
                      throw re;
                  }
                  else {
                      // The one-shot retry depends on this removal, since the same params map is
                      // reused for the second call.
                      params.remove("retry");
                  }

                  // try to get a new remote instance, sleeping 5 secs between attempts.
                  int __retries = twist.getNumRetries();
                  boolean __conn = false;
                  // For N = 3, reconnect runs at most twice, with one 5 s wait after the second
                  // failure.
                  while ( !__conn && --__retries > 0 ) {
                      try {
                          remote = newRemoteInstance();
                          __conn = true;
                      }
                      catch (RemoteException __inner_re ) {
                          if (__retries < twist.getNumRetries()-1 ) {
                              try {
                                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                  Thread.sleep(5000);
                              }
                              catch (InterruptedException __ie ) {
                                  throw re;
                              }
                          }
                      }
                  }
                  // if we failed to get a new remote instance, we give up and rethrow what we have caught for now.
                  if ( !__conn && __retries <= 0 ){
                      throw re;
                  }

                  // checking for failures on new remote safe to retry
                  if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                      log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" +
                              (re.detail == null ? "null":re.detail.getClass().getName()), re);
                      ((_VirtualServerService) this.remote)._opsw__setCustomFields(params, cFileld, cMap);
                  }
                  // we may be able to retry if MarshalException wraps a COMM_FAILURE with COMPLETED_NO
                  else if (re instanceof MarshalException) {
                      if (re.detail instanceof COMM_FAILURE) {
                          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                              ((_VirtualServerService) this.remote)._opsw__setCustomFields(params, cFileld, cMap);
                          }
                          // A COMM_FAILURE with COMPLETED_MAYBE may have a nested COMM_FAILURE;
                          // this will loop into the nested ones and check for COMPLETED_NO status.
                          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                  if (t instanceof COMM_FAILURE) {
                                      COMM_FAILURE __tdetail = (COMM_FAILURE) t;
                                      if (__tdetail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                          log.log(Level.WARNING,"stub retrying after marshalling error");
                                          ((_VirtualServerService) this.remote)._opsw__setCustomFields(params, cFileld, cMap);
                                          // The return keeps the loop from reaching the rethrow
                                          // after a successful retry.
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
                      else {
                          throw re;
                      }
                  }
                  else {
                      // Logged at INFO level, then rethrown without a retry.
                      log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                              (re.detail == null ? "null":re.detail.getClass().getName()));
                      throw re;
                  }
              } catch (java.lang.NullPointerException npe) {
                  // The remote is replaced before the single repeat call.
                  log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                  remote = newRemoteInstance();
                  ((_VirtualServerService) this.remote)._opsw__setCustomFields(params, cFileld, cMap);
              }
              finally {
                  // Timing is reported under "setCustomFields" for both overloads, so they cannot
                  // be told apart in the monitoring data.
                  if (__startTime > 0) {
                      __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "setCustomFields", (System.currentTimeMillis() - __startTime));
                  }
              }
         }

    /**
     * Attaches a virtual column. It logs when verbose is on and delegates with default params.
     */
    @Override
    public void attachVirtualColumn(VirtualColumnRef vCol) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
         if (Stub.verbose) {
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.attachVirtualColumn(" + vCol + ")]");
         }
        _opsw__attachVirtualColumn(getParams(false), vCol);
     }

    @Override
    public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef vCol) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        // Follows the same monitoring and retry rules as the methods above.
        long __startTime = 0;
        try {
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
                ((_VirtualServerService) this.remote)._opsw__attachVirtualColumn(params, vCol);
        } catch(RemoteException re) {
            // retry only when the caller asked for it, and only once
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // After removal the retried call carries no "retry" key, so there is at most one
                // retry per call.
                params.remove("retry");
            }

            // try to get a new remote instance, sleeping 5 secs between attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // This allows N-1 reconnect attempts. After the first failure there is no wait, and
            // after each later failure there is a 5 s wait.
            while ( !__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re ) {
                    if (__retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie ) {
                            throw re;
                        }
                    }
                }
            }
            // if we failed to get a new remote instance, we give up and rethrow what we have caught for now.
            if ( !__conn && __retries <= 0 ){
                throw re;
            }

            // checking for failures on new remote safe to retry
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null":re.detail.getClass().getName()), re);
                ((_VirtualServerService) this.remote)._opsw__attachVirtualColumn(params, vCol);
            }
            // we may be able to retry if MarshalException wraps a COMM_FAILURE with COMPLETED_NO
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_VirtualServerService) this.remote)._opsw__attachVirtualColumn(params, vCol);
                    }
                    // A COMM_FAILURE with COMPLETED_MAYBE may have a nested COMM_FAILURE;
                    // this will loop into the nested ones and check for COMPLETED_NO status.
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE __tdetail = (COMM_FAILURE) t;
                                if (__tdetail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_VirtualServerService) this.remote)._opsw__attachVirtualColumn(params, vCol);
                                    // Ends the method after a successful nested COMPLETED_NO
                                    // retry. The throw after the loop is only for chains with no
                                    // such failure.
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
                else {
                    throw re;
                }
            }
            else {
                // Other remote failures are logged with their detail class and rethrown.
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // One reconnect and repeat after a NullPointerException, with no flag check.
            remote = newRemoteInstance();
            ((_VirtualServerService) this.remote)._opsw__attachVirtualColumn(params, vCol);
        }
        finally {
            // Skipped when monitoring was off at the start, because __startTime is still 0.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "attachVirtualColumn", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Fetches details for one server. The result comes back as bytes and is deserialized here.
     */
    @Override
    public VirtualServerDetailsVO getVirtualServerDetailsVO(VirtualServerRef sRef) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getVirtualServerDetailsVO(" + sRef + ")]");
        }
        return (VirtualServerDetailsVO)deserialize(_opsw__getVirtualServerDetailsVO(getParams(false), sRef));
    }
}
