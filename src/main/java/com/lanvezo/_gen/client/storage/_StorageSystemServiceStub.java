package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._StorageSystemService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ChangeLogEntry;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.LogicalVolumeInitiatorView;
import com.lanvezo.storage.PortRef;
import com.lanvezo.storage.StoragePoolRef;
import com.lanvezo.storage.StorageSystemRef;
import com.lanvezo.storage.StorageSystemService;
import com.lanvezo.storage.StorageSystemVO;
import com.lanvezo.storage.StorageTargetReference;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the storage system service. Wraps the remote calls with
 * retry and monitoring handling.
 */
public class _StorageSystemServiceStub extends EJBObjectStub
    implements _StorageSystemService, StorageSystemService {

  final Logger log = Logger.getLogger(getClass().getName());

  public _StorageSystemServiceStub(String ejbName, _StorageSystemService remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  /**
   * Type-safe wrapper method that deserializes the return
   * value of <code>_opsw__getStoragePools</code>.
   */
  @Override
  public StoragePoolRef[] getStoragePools(StorageSystemRef p0) throws RemoteException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStoragePools(" + p0 + ")]");
    }
    // getParams(false) builds the map that the retry logic reads. Whether it allows a retry
    // depends on the "retry" key it carries.
    return (StoragePoolRef[])(StoragePoolRef[])deserialize(_opsw__getStoragePools(getParams(false), p0));
  }

  /**
   * This method invokes remote method <code>getStoragePools</code> with some
   * parameters passed in a map, returning the result as a byte array.
   */
  @Override
  public byte[] _opsw__getStoragePools(HashMap params, StorageSystemRef p0) throws RemoteException, NotFoundException, AuthorizationException {
    // Zero means "not monitored". The finally block reports only when a start time was taken, and
    // the time it reports covers every retry and sleep below.
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_StorageSystemService)remote)._opsw__getStoragePools(params, p0);
    } catch (RemoteException re) {
      // Only a call whose params map carries a "retry" key is retried. Without the key, the
      // original RemoteException goes straight to the caller.
      if (params.get("retry") == null) throw re;
      // The key is removed before the retry, so the map passed on the repeated remote call no
      // longer carries it.
      params.remove("retry");
        // This loop makes at most getNumRetries() - 1 attempts to get a fresh remote. For example,
        // with 3 the body runs at __retries 2 and 1, then stops when __retries reaches 0. With 1
        // or fewer it makes no attempt, and the check below rethrows.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && --__retries > 0) {
          try {
            remote = newRemoteInstance();
            
            __conn = true;
          } catch(RemoteException __inner_re) {
            // No sleep follows the first failed reconnect. Later failures wait 5 seconds each.
            // With 3 retries, that means one 5-second pause before the loop gives up.
            if (__retries < twist.getNumRetries() - 1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);               
              }
              catch(InterruptedException __ie) {
                // An interrupt during the pause ends the retry and surfaces the original
                // exception, not the InterruptedException. The thread's interrupt status is not
                // restored here.
                throw re;
              }
            }
          }
        }
        // Reconnecting failed on every attempt, so the caller gets the first RemoteException, not
        // the last reconnect error.
        if(__conn == false && __retries <= 0) {         
          throw re;
        }     
        // These exception types are treated as failures to reach the server, so the call is
        // repeated once on the new remote. A second failure propagates without further retry.
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
        			(re.detail==null ? "null" : re.detail.getClass().getName()), re);
        	return ((_StorageSystemService)remote)._opsw__getStoragePools(params, p0);
        }        
        if (re instanceof java.rmi.MarshalException) {
            // A MarshalException is repeated only when a CORBA COMM_FAILURE reports COMPLETED_NO.
            // By CORBA semantics, that status means the server did not carry out the request, so
            // repeating it does not run the operation twice.
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getStoragePools(params, p0);
              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                Throwable t = __detail.getCause();
                // This walks the whole cause chain. It stops at the first COMM_FAILURE marked
                // COMPLETED_NO, or at the end of the chain.
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getStoragePools(params, p0);
                    }
                  }
                  t=t.getCause();
                }
                throw re;
              } else throw re;
             } else throw re;
        }               
        // This is reached for any other RemoteException after a successful reconnect. The new
        // remote is kept for later calls, but this call is not repeated.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
        		(re.detail==null ? "null" : re.detail.getClass().getName()));
        throw re;
    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getStoragePools(params, p0);
    } finally {
      // This runs on success and on failure alike, so failed and retried calls are also timed.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStoragePools", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Type-safe wrapper method that deserializes the return
   * value of <code>_opsw__getStorageSystemVOs</code>.
   */
  @Override
  public StorageSystemVO[] getStorageSystemVOs(StorageSystemRef[] p0) throws RemoteException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageSystemVOs(" + p0 + ")]");
    }
    // The array argument is serialized here, so _opsw__getStorageSystemVOs and any retry inside it
    // work on bytes only.
    return (StorageSystemVO[])(StorageSystemVO[])deserialize(_opsw__getStorageSystemVOs(getParams(false), serialize(p0)));
  }

  /**
   * This method invokes remote method <code>getStorageSystemVOs</code> with some
   * parameters passed in a map, and with all parameters serialized.
   *
   * It returns the result as a byte array.
   */
  @Override
  public byte[] _opsw__getStorageSystemVOs(HashMap params, byte[] p0) throws RemoteException, NotFoundException, AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_StorageSystemService)remote)._opsw__getStorageSystemVOs(params, p0);
    } catch (RemoteException re) {
      // Same retry gate as getStoragePools. Only a params map holding "retry" leads to reconnect
      // and repeat.
      if (params.get("retry") == null) throw re;
      params.remove("retry");
        // Reconnect attempts number getNumRetries() - 1, with a 5-second pause before each attempt
        // after the first failure.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && --__retries > 0) {
          try {
            remote = newRemoteInstance();
            
            __conn = true;
          } catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);               
              }
              catch(InterruptedException __ie) {
                throw re;
              }
            }
          }
        }
        if(__conn == false && __retries <= 0) {         
          throw re;
        }     
        // The argument is already serialized bytes, so the repeat sends exactly the same payload
        // to the new remote.
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
        			(re.detail==null ? "null" : re.detail.getClass().getName()), re);
        	return ((_StorageSystemService)remote)._opsw__getStorageSystemVOs(params, p0);
        }        
        if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              // The request is repeated only when CORBA reports that the server did not complete
              // it.
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getStorageSystemVOs(params, p0);
              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                Throwable t = __detail.getCause();
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getStorageSystemVOs(params, p0);
                    }
                  }
                  t=t.getCause();
                }
                throw re;
              } else throw re;
             } else throw re;
        }               
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
        		(re.detail==null ? "null" : re.detail.getClass().getName()));
        throw re;
    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The remote is replaced and the call is repeated once. A second failure is not caught here.
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getStorageSystemVOs(params, p0);
    } finally {
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStorageSystemVOs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Type-safe wrapper method that deserializes the return
   * value of <code>_opsw__getStorageTargetInitiatorViews</code>.
   */
  @Override
  public LogicalVolumeInitiatorView[] getStorageTargetInitiatorViews(StorageTargetReference p0) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageTargetInitiatorViews(" + p0 + ")]");
    }
    return (LogicalVolumeInitiatorView[])(LogicalVolumeInitiatorView[])deserialize(_opsw__getStorageTargetInitiatorViews(getParams(false), p0));
  }

  /**
   * This method invokes remote method <code>getStorageTargetInitiatorViews</code> with some
   * parameters passed in a map, returning the result as a byte array.
   */
  @Override
  public byte[] _opsw__getStorageTargetInitiatorViews(HashMap params, StorageTargetReference p0) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_StorageSystemService)remote)._opsw__getStorageTargetInitiatorViews(params, p0);
    } catch (RemoteException re) {
      // Same retry gate: without a "retry" entry, the first RemoteException is rethrown unchanged.
      if (params.get("retry") == null) throw re;
      params.remove("retry");
        // At most getNumRetries() - 1 reconnect attempts. For example, 3 gives two attempts and
        // one 5-second pause.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && --__retries > 0) {
          try {
            remote = newRemoteInstance();
            
            __conn = true;
          } catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);               
              }
              catch(InterruptedException __ie) {
                throw re;
              }
            }
          }
        }
        if(__conn == false && __retries <= 0) {         
          throw re;
        }     
        // A connection-type failure after reconnecting leads to exactly one repeat on the new
        // remote.
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
        			(re.detail==null ? "null" : re.detail.getClass().getName()), re);
        	return ((_StorageSystemService)remote)._opsw__getStorageTargetInitiatorViews(params, p0);
        }        
        if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              // The request is repeated only for a COMM_FAILURE the server reports as not
              // completed.
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getStorageTargetInitiatorViews(params, p0);
              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                Throwable t = __detail.getCause();
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getStorageTargetInitiatorViews(params, p0);
                    }
                  }
                  t=t.getCause();
                }
                throw re;
              } else throw re;
             } else throw re;
        }               
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
        		(re.detail==null ? "null" : re.detail.getClass().getName()));
        throw re;
    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The remote is replaced after a NullPointerException and the call is repeated once, with no
      // further guard.
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getStorageTargetInitiatorViews(params, p0);
    } finally {
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStorageTargetInitiatorViews", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Type-safe wrapper method that deserializes the return
   * value of <code>_opsw__getLogEntries</code>.
   */
  @Override
  public ChangeLogEntry[] getLogEntries(LoggerReference p0, Date p1, Date p2, boolean p3) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getLogEntries(" + p0 + ", " + p1 + ", " + p2 + ", " + p3 + ")]");
    }
    // The result is returned as bytes and turned back into ChangeLogEntry objects here. Both dates
    // and the flag go over unchanged.
    return (ChangeLogEntry[])(ChangeLogEntry[])deserialize(_opsw__getLogEntries(getParams(false), p0, p1, p2, p3));
  }

  /**
   * This method invokes remote method <code>getLogEntries</code> with some
   * parameters passed in a map, returning the result as a byte array.
   */
  @Override
  public byte[] _opsw__getLogEntries(HashMap params, LoggerReference p0, Date p1, Date p2, boolean p3) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_StorageSystemService)remote)._opsw__getLogEntries(params, p0, p1, p2, p3);
    } catch (RemoteException re) {
      // Same retry gate: the "retry" key must be present, and it is removed before any repeat.
      if (params.get("retry") == null) throw re;
      params.remove("retry");
        // At most getNumRetries() - 1 reconnect attempts, with 5-second waits after the first
        // failure.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && --__retries > 0) {
          try {
            remote = newRemoteInstance();
            
            __conn = true;
          } catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);               
              }
              catch(InterruptedException __ie) {
                throw re;
              }
            }
          }
        }
        if(__conn == false && __retries <= 0) {         
          throw re;
        }     
        // The dates and flag are passed unchanged on the repeat, so the same range is queried
        // again on the new remote.
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
        			(re.detail==null ? "null" : re.detail.getClass().getName()), re);
        	return ((_StorageSystemService)remote)._opsw__getLogEntries(params, p0, p1, p2, p3);
        }        
        if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              // The request is repeated only when CORBA reports it was not carried out.
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getLogEntries(params, p0, p1, p2, p3);
              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                Throwable t = __detail.getCause();
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getLogEntries(params, p0, p1, p2, p3);
                    }
                  }
                  t=t.getCause();
                }
                throw re;
              } else throw re;
             } else throw re;
        }               
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
        		(re.detail==null ? "null" : re.detail.getClass().getName()));
        throw re;
    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The remote is replaced and the query is repeated once. A second failure propagates.
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getLogEntries(params, p0, p1, p2, p3);
    } finally {
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getLogEntries", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Type-safe wrapper method that deserializes the return
   * value of <code>_opsw__getPorts</code>.
   */
  @Override
  public PortRef[] getPorts(StorageSystemRef p0) throws RemoteException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getPorts(" + p0 + ")]");
    }
    // This wrapper only deserializes the result of _opsw__getPorts, so any retry behaviour comes
    // from that method.
    return (PortRef[])(PortRef[])deserialize(_opsw__getPorts(getParams(false), p0));
  }

}
