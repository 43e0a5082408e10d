package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._UserFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.ejb.session.UserFacade;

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
 * Client stub for UserFacade. Each _opsw__ method forwards to the remote object and may reconnect
 * and re-issue the call once, depending on the "retry" entry in params. Each public wrapper logs
 * the call when Stub.verbose is set, then delegates with getParams(false).
 */
public class _UserFacadeStub extends EJBObjectStub implements _UserFacade, UserFacade {
   final Logger log = Logger.getLogger(getClass().getName());

   @Override
   public byte[] _opsw__createExternalUser(HashMap params, String userName, boolean flag) throws TwistException, RemoteException {
      // Zero means "not monitored", so the finally block reports timing only when __isMonitored()
      // was true at entry.
      long startTime = 0L;

      try {
         if (this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         return ((_UserFacade)this.remote)._opsw__createExternalUser(params, userName, flag);
      } catch (RemoteException re) {
         // Only callers that put a "retry" entry in params get the reconnect path. Without one,
         // the original RemoteException propagates untouched.
         if (params.get("retry") == null) {
            throw re;
         }

         // The entry is removed before the call is re-issued with the same params map. The second
         // call therefore carries no retry request, and at most one re-issue happens per call. The
         // caller's map is changed as a side effect.
         params.remove("retry");
         // The budget is pre-decremented before each test, so getNumRetries() of 3 allows
         // reconnect attempts at retries 2 and 1, which is two attempts. A value of 1 or less
         // allows none.
         int retries = this.twist.getNumRetries();

         // reconnect, waiting between failed attempts
         boolean connected = false;
         COMM_FAILURE detail;
         // Leaves the loop on the first successful newRemoteInstance() or when the counter reaches
         // zero.
         while (!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException innerRe) {
               // With getNumRetries() of 3, the first failure (retries 2) does not sleep and the
               // second (retries 1) sleeps 5 seconds. The pause therefore comes only after the
               // first attempt has already failed.
               if (retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     // An interrupt during the pause ends the retry and rethrows the original
                     // failure, not the InterruptedException. The thread's interrupt status is not
                     // restored here.
                     throw re;
                  }
               }
            }
         }

         // After the loop, retries is above zero only if a reconnect succeeded, so this branch is
         // entered only with a fresh this.remote.
         if (connected || retries > 0) {
            // These exceptions signal that the connection or the remote object was unavailable.
            // The call is repeated on the new instance.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               return ((_UserFacade)this.remote)._opsw__createExternalUser(params, userName, flag);
            }

            if (re instanceof MarshalException) {
               // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE. Any
               // other detail is rethrown.
               if (re.detail instanceof COMM_FAILURE) {
                  detail = (COMM_FAILURE)re.detail;
                  // COMPLETED_NO means the server did not complete the operation, so re-issuing it
                  // cannot apply it twice.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_UserFacade)this.remote)._opsw__createExternalUser(params, userName, flag);
                  }

                  // With COMPLETED_MAYBE the outcome is unknown. The call is repeated only if some
                  // COMM_FAILURE deeper in the cause chain reports COMPLETED_NO.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     Throwable t = detail.getCause();

                     while(t != null) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              this.log.log(Level.WARNING, "stub retrying after marshalling error");
                              return ((_UserFacade)this.remote)._opsw__createExternalUser(params, userName, flag);
                           }
                        }

                        t = t.getCause();
                     }

                     // No COMPLETED_NO was found in the chain. The call may have run, so the
                     // failure is surfaced instead of risking a duplicate.
                     throw re;
                  }

                  // Any other completion status, such as COMPLETED_YES, is rethrown without a
                  // retry.
                  throw re;
               }

               throw re;
            }

            // Reconnected, but the failure type is not one of the retryable cases. It is logged
            // and rethrown.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

         // Reached when no reconnect succeeded. The original exception propagates.
         throw re;
      } catch (java.lang.NullPointerException npe) {
         // Any NullPointerException thrown inside the try, including one from an unset
         // this.remote, triggers one reconnect and one re-call. This happens regardless of the
         // "retry" entry. A failure in either step propagates from here.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         return ((_UserFacade)this.remote)._opsw__createExternalUser(params, userName, flag);
      } finally {
         // The reported time includes any reconnect attempts, sleeps and the repeated call.
         if (startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "createExternalUser", System.currentTimeMillis() - startTime);
         }

      }

   }

   public void setHubUid(Long hubUid, Integer hubId) throws RemoteException, TwistException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setHubUid(" + hubUid + ", " + hubId + ")]");
      }

      // Delegates to the stub method, which handles retry and monitoring.
      _opsw__setHubUid(getParams(false), hubUid, hubId);
   }

   @Override
   public void _opsw__setHubUid(HashMap params, Long hubUid, Integer hubId) throws RemoteException, TwistException {
      long startTime = 0L;

      try {
         if (this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         ((_UserFacade)this.remote)._opsw__setHubUid(params, hubUid, hubId);
      } catch (RemoteException re) {
         // Only callers with a "retry" entry in params get the reconnect path.
         if (params.get("retry") == null) {
            throw re;
         }

         // Removed so that the repeated call cannot start a second round of retries.
         params.remove("retry");
         int retries = this.twist.getNumRetries();

         // reconnect, waiting between failed attempts
         boolean connected = false;
         COMM_FAILURE detail;
         // With getNumRetries() of 3, this makes at most two reconnect attempts.
         while (!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException innerRe) {
               if (retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if (connected || retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               ((_UserFacade)this.remote)._opsw__setHubUid(params, hubUid, hubId);
               return;
            }

            if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  detail = (COMM_FAILURE)re.detail;
                  // Retry only when the server reports that it did not complete the operation.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_UserFacade)this.remote)._opsw__setHubUid(params, hubUid, hubId);
                     return;
                  }

                  // For an unknown outcome, repeat only if a nested COMM_FAILURE reports
                  // COMPLETED_NO.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     Throwable t = detail.getCause();

                     while(t != null) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              this.log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_UserFacade)this.remote)._opsw__setHubUid(params, hubUid, hubId);
                              return;
                           }
                        }

                        t = t.getCause();
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

         throw re;
      } catch (java.lang.NullPointerException npe) {
         // Reconnect and re-call once, with no check for the "retry" entry.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         ((_UserFacade)this.remote)._opsw__setHubUid(params, hubUid, hubId);
      } finally {
         if (startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setHubUid", System.currentTimeMillis() - startTime);
         }

      }

   }

   public void setMostRecentInvalidLogin(Long userId, Date invalidLoginTime) throws RemoteException, TwistException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setMostRecentInvalidLogin(" + userId + ", " + invalidLoginTime + ")]");
      }

      // Delegates to the stub method, which handles retry and monitoring.
      _opsw__setMostRecentInvalidLogin(getParams(false), userId, invalidLoginTime);
   }

   @Override
   public void _opsw__setMostRecentInvalidLogin(HashMap params, Long userId, Date invalidLoginTime) throws RemoteException, TwistException {
      long startTime = 0L;

      try {
         if (this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         ((_UserFacade)this.remote)._opsw__setMostRecentInvalidLogin(params, userId, invalidLoginTime);
      } catch (RemoteException re) {
         if (params.get("retry") == null) {
            throw re;
         }

         // Removed so that the repeated call cannot retry again.
         params.remove("retry");
         int retries = this.twist.getNumRetries();

         // reconnect, waiting between failed attempts
         boolean connected = false;
         COMM_FAILURE detail;
         while (!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException innerRe) {
               if (retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if (connected || retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               ((_UserFacade)this.remote)._opsw__setMostRecentInvalidLogin(params, userId, invalidLoginTime);
               return;
            }

            if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  detail = (COMM_FAILURE)re.detail;
                  // The server did not complete the operation, so re-issuing it is done at most
                  // once.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_UserFacade)this.remote)._opsw__setMostRecentInvalidLogin(params, userId, invalidLoginTime);
                     return;
                  }

                  // For an unknown outcome, repeat only if a nested COMM_FAILURE reports
                  // COMPLETED_NO.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     Throwable t = detail.getCause();

                     while(t != null) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              this.log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_UserFacade)this.remote)._opsw__setMostRecentInvalidLogin(params, userId, invalidLoginTime);
                              return;
                           }
                        }

                        t = t.getCause();
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

         throw re;
      } catch (java.lang.NullPointerException npe) {
         // Reconnect and re-call once, whatever params holds.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         ((_UserFacade)this.remote)._opsw__setMostRecentInvalidLogin(params, userId, invalidLoginTime);
      } finally {
         if (startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setMostRecentInvalidLogin", System.currentTimeMillis() - startTime);
         }

      }

   }

   public List getAPXPermissionsForUser(String userName) throws TwistException, RemoteException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getAPXPermissionsForUser(" + userName + ")]");
      }

      // The remote side returns a serialized List as bytes, which is deserialized here on the
      // client.
      return (List)deserialize(_opsw__getAPXPermissionsForUser(getParams(false), userName));
   }

   @Override
   public byte[] _opsw__getAPXPermissionsForUser(HashMap params, String userName) throws TwistException, RemoteException {
      long startTime = 0L;

      try {
         if (this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         return ((_UserFacade)this.remote)._opsw__getAPXPermissionsForUser(params, userName);
      } catch (RemoteException re) {
         if (params.get("retry") == null) {
            throw re;
         }

         // Removed so that the repeated call cannot retry again.
         params.remove("retry");
         int retries = this.twist.getNumRetries();

         // reconnect, waiting between failed attempts
         boolean connected = false;
         COMM_FAILURE detail;
         while (!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException innerRe) {
               if (retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if (connected || retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               return ((_UserFacade)this.remote)._opsw__getAPXPermissionsForUser(params, userName);
            }

            if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  detail = (COMM_FAILURE)re.detail;
                  // Retry only when the server reports that it did not complete the operation.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_UserFacade)this.remote)._opsw__getAPXPermissionsForUser(params, userName);
                  }

                  if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // For an unknown outcome, repeat only if a nested COMM_FAILURE reports
                     // COMPLETED_NO.
                     Throwable t = detail.getCause();

                     while(t != null) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              this.log.log(Level.WARNING, "stub retrying after marshalling error");
                              return ((_UserFacade)this.remote)._opsw__getAPXPermissionsForUser(params, userName);
                           }
                        }

                        t = t.getCause();
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

         throw re;
      } catch (java.lang.NullPointerException npe) {
         // Reconnect and re-call once, whatever params holds.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         return ((_UserFacade)this.remote)._opsw__getAPXPermissionsForUser(params, userName);
      } finally {
         if (startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getAPXPermissionsForUser", System.currentTimeMillis() - startTime);
         }

      }

   }

   public void setPostalCode(String postalCode) throws RemoteException, TwistException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setPostalCode(" + postalCode + ")]");
      }

      // Delegates to the stub method, which handles retry and monitoring.
      _opsw__setPostalCode(getParams(false), postalCode);
   }

   @Override
   public void _opsw__setPostalCode(HashMap params, String postalCode) throws RemoteException, TwistException {
      long startTime = 0L;

      try {
         if (this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         ((_UserFacade)this.remote)._opsw__setPostalCode(params, postalCode);
      } catch (RemoteException re) {
         if (params.get("retry") == null) {
            throw re;
         }

         // Removed so that the repeated call cannot retry again.
         params.remove("retry");
         int retries = this.twist.getNumRetries();

         // reconnect, waiting between failed attempts
         boolean connected = false;
         COMM_FAILURE detail;
         while (!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException innerRe) {
               if (retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if (connected || retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               ((_UserFacade)this.remote)._opsw__setPostalCode(params, postalCode);
               return;
            }

            if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  detail = (COMM_FAILURE)re.detail;
                  // Retry only when the server reports that it did not complete the operation.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_UserFacade)this.remote)._opsw__setPostalCode(params, postalCode);
                     return;
                  }

                  // For an unknown outcome, repeat only if a nested COMM_FAILURE reports
                  // COMPLETED_NO.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     Throwable t = detail.getCause();

                     while(t != null) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              this.log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_UserFacade)this.remote)._opsw__setPostalCode(params, postalCode);
                              return;
                           }
                        }

                        t = t.getCause();
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

         throw re;
      } catch (java.lang.NullPointerException npe) {
         // Reconnect and re-call once, whatever params holds.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         ((_UserFacade)this.remote)._opsw__setPostalCode(params, postalCode);
      } finally {
         if (startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setPostalCode", System.currentTimeMillis() - startTime);
         }

      }

   }

   public void setNumericValueForUser(Long userId, String name, String category, Long value) throws TwistException, RemoteException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setNumericValueForUser(" + userId + ", " + name + ", " + category + ", " + value + ")]");
      }

      // Delegates to the stub method, which handles retry and monitoring.
      _opsw__setNumericValueForUser(getParams(false), userId, name, category, value);
   }

   @Override
   public void _opsw__setNumericValueForUser(HashMap params, Long userId, String name, String category, Long value) throws TwistException, RemoteException {
      long startTime = 0L;

      try {
         if (this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         ((_UserFacade)this.remote)._opsw__setNumericValueForUser(params, userId, name, category, value);
      } catch (RemoteException re) {
         if (params.get("retry") == null) {
            throw re;
         }

         // Removed so that the repeated call cannot retry again.
         params.remove("retry");
         int retries = this.twist.getNumRetries();

         // reconnect, waiting between failed attempts
         boolean connected = false;
         COMM_FAILURE detail;
         while (!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException innerRe) {
               if (retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if (connected || retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               ((_UserFacade)this.remote)._opsw__setNumericValueForUser(params, userId, name, category, value);
               return;
            }

            if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  detail = (COMM_FAILURE)re.detail;
                  // Retry only when the server reports that it did not complete the operation.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_UserFacade)this.remote)._opsw__setNumericValueForUser(params, userId, name, category, value);
                     return;
                  }

                  // For an unknown outcome, repeat only if a nested COMM_FAILURE reports
                  // COMPLETED_NO.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     Throwable t = detail.getCause();

                     while(t != null) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              this.log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_UserFacade)this.remote)._opsw__setNumericValueForUser(params, userId, name, category, value);
                              return;
                           }
                        }

                        t = t.getCause();
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

         throw re;
      } catch (java.lang.NullPointerException npe) {
         // Reconnect and re-call once, whatever params holds.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         ((_UserFacade)this.remote)._opsw__setNumericValueForUser(params, userId, name, category, value);
      } finally {
         if (startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setNumericValueForUser", System.currentTimeMillis() - startTime);
         }

      }

   }

   public void setPhoneNumber(String phoneNumber) throws RemoteException, TwistException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setPhoneNumber(" + phoneNumber + ")]");
      }

      // Delegates with fresh params from getParams(false).
      _opsw__setPhoneNumber(getParams(false), phoneNumber);
   }

}
