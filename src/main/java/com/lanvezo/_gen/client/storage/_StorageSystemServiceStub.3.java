package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._StorageSystemService;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.StorageInitiatorRef;
import com.lanvezo.storage.StorageSynchronized;
import com.lanvezo.storage.StorageSystemRef;
import com.lanvezo.storage.StorageSystemService;
import com.lanvezo.storage.StorageVolumeLun;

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
 * Client stub for the storage-system service. Each public method logs the call when verbose,
 * fetches a fresh params map and turns the byte[] answer of the matching _opsw__ method back into
 * the declared type. Each _opsw__ method makes the remote call with the same retry policy.
 */
public class _StorageSystemServiceStub
  extends EJBObjectStub
  implements _StorageSystemService, StorageSystemService
{
  final Logger log = Logger.getLogger(getClass().getName());

  @Override
  public StorageSynchronized[] getReplicationSources(StorageSystemRef storageSystemRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getReplicationSources(" + storageSystemRef + ")]");
    }

    // The byte[] from the remote side is deserialized here, so the cast must match the type the
    // server serialized.
    return (StorageSynchronized[])deserialize(_opsw__getReplicationSources(getParams(false), storageSystemRef));
  }

  @Override
  public byte[] _opsw__getReplicationSources(HashMap params, StorageSystemRef storageSystemRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // First attempt, using whatever remote instance the stub holds. The catch blocks below may
      // replace that instance for later calls.
      return ((_StorageSystemService)remote)._opsw__getReplicationSources(params, storageSystemRef);
    } catch (RemoteException re) {
      // The "retry" entry allows at most one recovery round. It is removed before reconnecting, so
      // a later failure on this same params map is rethrown at once instead of starting another
      // round.
      if (params.get("retry") != null) {
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // The pre-decrement means N configured retries give at most N-1 reconnect attempts. For
        // example, N=3 tries at __retries 2 and 1, then stops at 0. N=1 or less never reconnects,
        // and the original exception is rethrown.
        while ((!__conn) && (--__retries > 0))
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException __inner_re) {
            // There is no pause after the first failed reconnect, only after later ones. With N=3,
            // the first failure moves straight on, the second sleeps 5 s, and then the loop ends.
            if (__retries < twist.getNumRetries() - 1)
              try {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException __ie) {
                // An interrupt during the pause gives up and surfaces the original failure, not
                // the reconnect failure.
                throw re;
              }
          }
        // When the loop runs out, __retries is 0, so in practice this branch is taken only after a
        // successful reconnect.
        if ((__conn) || (__retries > 0)) {
          // These three failures happen before the request reaches a live server object, so the
          // call is reissued once on the new instance. A second failure propagates to the caller
          // unchanged.
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append(re.detail.getClass().getName()).append("").toString()), re);
            return ((_StorageSystemService)remote)._opsw__getReplicationSources(params, storageSystemRef);
          }

          if ((re instanceof MarshalException)) {
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

              // COMPLETED_NO means the server did not run the operation, so reissuing it cannot
              // apply its effect twice.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getReplicationSources(params, storageSystemRef);
              }
              // With COMPLETED_MAYBE the outcome is unknown. The call is repeated only if some
              // COMM_FAILURE in the cause chain reports COMPLETED_NO. Otherwise it falls through
              // to the rethrow.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                Throwable t = __detail.getCause();
                while (t != null) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getReplicationSources(params, storageSystemRef);
                    }
                  }
                  t = t.getCause();
                }
              }
            }
          } else {
            // A RemoteException of any other kind is only logged here. The new remote instance
            // stays in place for the next call, but this call fails.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append(re.detail.getClass().getName()).append("").toString()));
          }

        }

        // Reached when reconnecting failed, or when a marshalling error gave no proof that the
        // server skipped the call.
        throw re;
      }
      throw re;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getReplicationSources(params, storageSystemRef);
    } finally {
      // A zero start means monitoring was off at entry. When it is on, the reported time includes
      // reconnects, 5 s pauses and repeated calls.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getReplicationSources", System.currentTimeMillis() - __startTime); 
    }
  }

  @Override
  public StorageVolumeLun[] getStorageVolumeLuns(StorageSystemRef storageSystemRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageVolumeLuns(" + storageSystemRef + ")]");
    }

    return (StorageVolumeLun[])deserialize(_opsw__getStorageVolumeLuns(getParams(false), storageSystemRef));
  }

  @Override
  public byte[] _opsw__getStorageVolumeLuns(HashMap params, StorageSystemRef storageSystemRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // Same retry and reconnect policy as getReplicationSources. Only a call known not to have
      // run remotely is repeated.
      return ((_StorageSystemService)remote)._opsw__getStorageVolumeLuns(params, storageSystemRef);
    } catch (RemoteException re) {
      if (params.get("retry") != null) {
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // With N retries there are at most N-1 reconnects, and a 5 s pause only after the second
        // and later failures.
        while ((!__conn) && (--__retries > 0))
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1)
              try {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException __ie) {
                throw re;
              }
          }
        if ((__conn) || (__retries > 0)) {
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append(re.detail.getClass().getName()).append("").toString()), re);
            return ((_StorageSystemService)remote)._opsw__getStorageVolumeLuns(params, storageSystemRef);
          }

          if ((re instanceof MarshalException)) {
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getStorageVolumeLuns(params, storageSystemRef);
              }
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                Throwable t = __detail.getCause();
                while (t != null) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getStorageVolumeLuns(params, storageSystemRef);
                    }
                  }
                  t = t.getCause();
                }
              }
            }
          } else {
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append(re.detail.getClass().getName()).append("").toString()));
          }

        }

        throw re;
      }
      throw re;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getStorageVolumeLuns(params, storageSystemRef);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStorageVolumeLuns", System.currentTimeMillis() - __startTime); 
    }
  }

  @Override
  public StorageInitiatorRef getStorageInitiator(StorageSystemRef storageSystemRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageInitiator(" + storageSystemRef + ")]");
    }

    return (StorageInitiatorRef)deserialize(_opsw__getStorageInitiator(getParams(false), storageSystemRef));
  }

  @Override
  public byte[] _opsw__getStorageInitiator(HashMap params, StorageSystemRef storageSystemRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // Same retry policy as the other _opsw__ methods. The "retry" entry is consumed on the first
      // RemoteException.
      return ((_StorageSystemService)remote)._opsw__getStorageInitiator(params, storageSystemRef);
    } catch (RemoteException re) {
      if (params.get("retry") != null) {
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // With N retries there are at most N-1 reconnects, and a 5 s pause only after the second
        // and later failures.
        while ((!__conn) && (--__retries > 0))
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1)
              try {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException __ie) {
                throw re;
              }
          }
        if ((__conn) || (__retries > 0)) {
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append(re.detail.getClass().getName()).append("").toString()), re);
            return ((_StorageSystemService)remote)._opsw__getStorageInitiator(params, storageSystemRef);
          }

          if ((re instanceof MarshalException)) {
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getStorageInitiator(params, storageSystemRef);
              }
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                Throwable t = __detail.getCause();
                while (t != null) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getStorageInitiator(params, storageSystemRef);
                    }
                  }
                  t = t.getCause();
                }
              }
            }
          } else {
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append(re.detail.getClass().getName()).append("").toString()));
          }

        }

        throw re;
      }
      throw re;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getStorageInitiator(params, storageSystemRef);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStorageInitiator", System.currentTimeMillis() - __startTime); 
    }
  }

  @Override
  public ServerRef getAgentServer(StorageSystemRef storageSystemRef) throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getAgentServer(" + storageSystemRef + ")]");
    }

    return (ServerRef)deserialize(_opsw__getAgentServer(getParams(false), storageSystemRef));
  }

  @Override
  public byte[] _opsw__getAgentServer(HashMap params, StorageSystemRef storageSystemRef)
    throws RemoteException, AuthorizationException, NotFoundException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // Same retry policy as the other _opsw__ methods. A MarshalException is reissued only when a
      // COMPLETED_NO status is found.
      return ((_StorageSystemService)remote)._opsw__getAgentServer(params, storageSystemRef);
    } catch (RemoteException re) {
      if (params.get("retry") != null) {
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // With N retries there are at most N-1 reconnects, and a 5 s pause only after the second
        // and later failures.
        while ((!__conn) && (--__retries > 0))
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1)
              try {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException __ie) {
                throw re;
              }
          }
        if ((__conn) || (__retries > 0)) {
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append(re.detail.getClass().getName()).append("").toString()), re);
            return ((_StorageSystemService)remote)._opsw__getAgentServer(params, storageSystemRef);
          }

          if ((re instanceof MarshalException)) {
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getAgentServer(params, storageSystemRef);
              }
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                Throwable t = __detail.getCause();
                while (t != null) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getAgentServer(params, storageSystemRef);
                    }
                  }
                  t = t.getCause();
                }
              }
            }
          } else {
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append(re.detail.getClass().getName()).append("").toString()));
          }

        }

        throw re;
      }
      throw re;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getAgentServer(params, storageSystemRef);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getAgentServer", System.currentTimeMillis() - __startTime); 
    }
  }

  @Override
  public StorageSystemRef[] findStorageSystemRefs(Filter filter)
    throws RemoteException, AuthorizationException, SearchException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.findStorageSystemRefs(" + filter + ")]");
    }

    return (StorageSystemRef[])deserialize(_opsw__findStorageSystemRefs(getParams(false), filter));
  }

  @Override
  public byte[] _opsw__findStorageSystemRefs(HashMap params, Filter filter)
    throws RemoteException, AuthorizationException, SearchException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // Same retry policy as the other _opsw__ methods. SearchException and AuthorizationException
      // are not RemoteExceptions, so they pass straight through without retrying.
      return ((_StorageSystemService)remote)._opsw__findStorageSystemRefs(params, filter);
    } catch (RemoteException re) {
      if (params.get("retry") != null) {
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // With N retries there are at most N-1 reconnects, and a 5 s pause only after the second
        // and later failures.
        while ((!__conn) && (--__retries > 0))
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1)
              try {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException __ie) {
                throw re;
              }
          }
        if ((__conn) || (__retries > 0)) {
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append(re.detail.getClass().getName()).append("").toString()), re);
            return ((_StorageSystemService)remote)._opsw__findStorageSystemRefs(params, filter);
          }

          if ((re instanceof MarshalException)) {
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__findStorageSystemRefs(params, filter);
              }
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                Throwable t = __detail.getCause();
                while (t != null) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__findStorageSystemRefs(params, filter);
                    }
                  }
                  t = t.getCause();
                }
              }
            }
          } else {
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append(re.detail.getClass().getName()).append("").toString()));
          }

        }

        throw re;
      }
      throw re;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__findStorageSystemRefs(params, filter);
    } finally {
      // Reports the elapsed time under findStorageSystemRefs, including any retries.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "findStorageSystemRefs", System.currentTimeMillis() - __startTime); 
    }
  }

  @Override
  public void setCustomer(StorageSystemRef storageSystemRef, CustomerRef customer)
    throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.setCustomer(" + storageSystemRef + ", " + customer + ")]");
    }

    // Has no return value, so nothing is deserialized. Remote failures surface as the declared
    // exceptions.
    _opsw__setCustomer(getParams(false), storageSystemRef, customer);
  }
}
