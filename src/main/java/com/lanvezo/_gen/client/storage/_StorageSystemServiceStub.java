/*
 * Client-side proxy for the storage system service that forwards each call to a remote bean and
 * hides brief connection failures from callers. Most public methods log the call when Stub.verbose
 * is set, take a parameter map from getParams(false), serialize array arguments where the remote
 * signature expects bytes, call the matching _opsw__ method and deserialize the byte array it
 * returns. The _opsw__ methods call through the inherited remote reference, time the call when
 * monitoring is on, and after a RemoteException or NullPointerException may swap remote for a new
 * instance and send the call once more. Because remote is a field, a swap made during one call is
 * the reference that every later call on this stub uses.
 */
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
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.StorageInitiatorRef;
import com.lanvezo.storage.StorageSynchronized;
import com.lanvezo.storage.StorageVolumeLun;
import java.rmi.MarshalException;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.storage.StorageInitiatorReference;
import com.lanvezo.storage.StorageSystemSummary;
import com.lanvezo.storage.StorageVolumeInitiatorView;
import com.lanvezo.storage.VirtualDeviceReference;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.VolumeManagerRef;
import com.lanvezo.storage.LogicalVolumeTargetView;
import com.lanvezo.storage.StorageDeviceReference;
import com.lanvezo.storage.ZoneRef;
import com.lanvezo.storage.ConnectionRef;
import com.lanvezo.storage.ScannableReference;
import com.lanvezo.storage.ServiceReference;
import com.lanvezo.storage.StorageVolumeRef;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.storage.UnmountedLogicalVolumeVO;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.storage.ProtocolControllerRef;

/**
 * Client stub for the storage system service. Wraps the remote calls with
 * retry and monitoring handling.
 */
public class _StorageSystemServiceStub extends EJBObjectStub
    implements _StorageSystemService, StorageSystemService {

  /**
   * Named after the runtime class through getClass(), so a subclass would log under its own name.
   * Carries the verbose call traces, the retry warnings and the INFO lines written before a
   * failure is rethrown.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * Passes the bean name, the first remote reference and the client endpoint to EJBObjectStub. The
   * methods below read the inherited remote and twist fields and keep no copies of their own, so
   * replacing remote in one method affects all of them.
   */
  public _StorageSystemServiceStub(String ejbName, _StorageSystemService remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  /**
   * Type-safe wrapper method that deserializes the return
   * value of <code>_opsw__getStoragePools</code>.
   */
  @Override
  public StoragePoolRef[] getStoragePools(StorageSystemRef storageSystemRef) throws RemoteException, NotFoundException, AuthorizationException {
    // The trace is written before any remote work, so it appears even when the call later fails.
    // With verbose off the string is never built.
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStoragePools(" + storageSystemRef + ")]");
    }
    // The map from getParams(false) goes to _opsw__getStoragePools, which may remove its "retry"
    // entry. The returned bytes are deserialized and cast, so a payload of another type fails here
    // with ClassCastException, outside the retry logic.
    return (StoragePoolRef[])deserialize(_opsw__getStoragePools(getParams(false), storageSystemRef));
  }

  /**
   * This method invokes remote method <code>getStoragePools</code> with some
   * parameters passed in a map, returning the result as a byte array.
   */
  @Override
  public byte[] _opsw__getStoragePools(HashMap params, StorageSystemRef storageSystemRef) throws RemoteException, NotFoundException, AuthorizationException {
    // Zero means "not timed". The value stays 0 unless monitoring is on, and the finally block
    // sends data only when it is above 0.
    long __startTime = 0;
    try {
      // Timing starts before the first remote call, so the reported duration includes the failed
      // attempt, any reconnect sleeps and the resend. For example, a call resent after two failed
      // reconnect attempts and one 5-second sleep reports over 5000 ms.
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      // remote is cast on every use. Any reference that newRemoteInstance stores in its place must
      // also implement _StorageSystemService, or the next call through it throws
      // ClassCastException.
      return ((_StorageSystemService)remote)._opsw__getStoragePools(params, storageSystemRef);
    } catch (RemoteException re) {
      // Without a "retry" entry in the map, the original exception is rethrown at once, with no
      // reconnect, no resend and no log line.
      if (params.get("retry") == null) throw re;
      // The entry is removed from the map the caller passed in before anything else happens. The
      // resent call therefore goes out without "retry", and a caller that supplied its own map
      // sees the entry gone afterwards.
      params.remove("retry");
        // The endpoint's retry count, N, limits the reconnect attempts. Trace with N = 3: the loop
        // runs with the counter at 2 and then 1, so at most two attempts. With N = 1 the counter
        // reaches 0 before any attempt, and the original exception is rethrown below.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // The loop stops as soon as one reconnect succeeds or the counter reaches 0, whichever
        // comes first.
        while (!__conn && --__retries > 0) {
          try {
            // Replaces the shared remote field. Every later call on this stub uses the new
            // instance, not just the resend below.
            remote = newRemoteInstance();
            
            __conn = true;
          } catch(RemoteException __inner_re) {
            // No sleep follows the first failed attempt, because the counter is then N-1. Each
            // later failure, including the last, waits 5 seconds. Example with N = 4: attempts run
            // at counters 3, 2 and 1, with sleeps after the failures at 2 and 1, so giving up
            // takes about 10 seconds.
            if (__retries < twist.getNumRetries() - 1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);               
              }
              catch(InterruptedException __ie) {
                // An interrupt during the wait abandons the reconnect loop and rethrows the
                // original RemoteException, not the InterruptedException.
                throw re;
              }
            }
          }
        }
        // The loop ends without a reconnect only once the counter is at most 0. This test
        // therefore rethrows whenever no new instance was obtained; with N = 3 and both attempts
        // failing, the counter is 0 here.
        if(__conn == false && __retries <= 0) {         
          throw re;
        }     
        // These three connection-level types lead to one resend no matter what the server may have
        // done. If the resend fails as well, that exception leaves the method directly, with no
        // second reconnect and no INFO log.
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
        			(re.detail==null ? "null" : re.detail.getClass().getName()), re);
        	// The resend goes through the new reference with the same map, now without "retry".
        	// The finally block still reports the time of the whole sequence.
        	return ((_StorageSystemService)remote)._opsw__getStoragePools(params, storageSystemRef);
        }        
        // For a MarshalException, whether to resend depends on the CORBA completion status in a
        // COMM_FAILURE detail. Any other detail type is rethrown without logging.
        if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              // COMPLETED_NO is the CORBA status saying the operation did not complete on the
              // server before the failure. This branch therefore resends at once.
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getStoragePools(params, storageSystemRef);
              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // For COMPLETED_MAYBE the search starts at the detail's cause, not the detail
                // itself. The first nested COMM_FAILURE marked COMPLETED_NO triggers the resend.
                // Example: MAYBE -> IOException -> COMM_FAILURE(NO) resends, while MAYBE ->
                // COMM_FAILURE(YES) -> null rethrows.
                Throwable t = __detail.getCause();
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getStoragePools(params, storageSystemRef);
                    }
                  }
                  // A nested COMM_FAILURE with YES or MAYBE does not stop the walk. It goes on
                  // until a null cause.
                  t=t.getCause();
                }
                // No nested COMPLETED_NO was found, so the server-side outcome is open and the
                // original exception is rethrown without a log line. COMPLETED_YES takes the else
                // branches just below with the same result.
                throw re;
              } else throw re;
             } else throw re;
        }               
        // Only RemoteException types other than the three connection types and MarshalException
        // reach this INFO line. By this point a reconnect has already replaced remote, even though
        // nothing is resent.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
        		(re.detail==null ? "null" : re.detail.getClass().getName()));
        throw re;
    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // A RemoteException from newRemoteInstance or from the resend propagates unchanged; this
      // path makes a single attempt only.
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getStoragePools(params, storageSystemRef);
    } finally {
      // finally runs on every exit, including rethrows, so failed calls are also reported when
      // monitoring is on.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStoragePools", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Type-safe wrapper method that deserializes the return
   * value of <code>_opsw__getStorageSystemVOs</code>.
   */
  @Override
  public StorageSystemVO[] getStorageSystemVOs(StorageSystemRef[] storageSystemRefs) throws RemoteException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageSystemVOs(" + storageSystemRefs + ")]");
    }
    // The argument array is serialized here, before the remote call, so _opsw__getStorageSystemVOs
    // and the bean receive bytes. The reply comes back as bytes and is deserialized into
    // StorageSystemVO[].
    return (StorageSystemVO[])deserialize(_opsw__getStorageSystemVOs(getParams(false), serialize(storageSystemRefs)));
  }

  /**
   * This method invokes remote method <code>getStorageSystemVOs</code> with some
   * parameters passed in a map, and with all parameters serialized.
   *
   * It returns the result as a byte array.
   */
  @Override
  public byte[] _opsw__getStorageSystemVOs(HashMap params, byte[] storageSystemRefs) throws RemoteException, NotFoundException, AuthorizationException {
    // Stays 0 when monitoring is off; that value is what the finally block tests.
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      // storageSystemRefs is already serialized, so every resend below passes the same byte array
      // without serializing again.
      return ((_StorageSystemService)remote)._opsw__getStorageSystemVOs(params, storageSystemRefs);
    } catch (RemoteException re) {
      // The caller's map decides whether any recovery happens. Without "retry", the failure goes
      // straight back.
      if (params.get("retry") == null) throw re;
      params.remove("retry");
        // Trace with N = 2: the counter drops to 1 and one reconnect attempt is made. If it fails,
        // the counter drops to 0 and the loop ends with nothing obtained.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && --__retries > 0) {
          try {
            // Assigns the inherited remote; success sets the flag that ends the loop.
            remote = newRemoteInstance();
            
            __conn = true;
          } catch(RemoteException __inner_re) {
            // With N = 2 this test is never true (1 < 1 is false), so the single attempt never
            // sleeps before giving up.
            if (__retries < twist.getNumRetries() - 1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);               
              }
              catch(InterruptedException __ie) {
                // Interruption while waiting rethrows the failure that started the recovery.
                throw re;
              }
            }
          }
        }
        // Reached with the flag false only after every attempt has failed, so the original
        // exception goes back to the caller.
        if(__conn == false && __retries <= 0) {         
          throw re;
        }     
        // Connection-type failures are resent on the new reference without looking at any
        // completion status.
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
        			(re.detail==null ? "null" : re.detail.getClass().getName()), re);
        	return ((_StorageSystemService)remote)._opsw__getStorageSystemVOs(params, storageSystemRefs);
        }        
        // A MarshalException leads to a resend only when CORBA reports, directly or in a nested
        // cause, that the call did not complete.
        if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // The outer COMM_FAILURE says COMPLETED_NO, so the same bytes are sent again.
                return ((_StorageSystemService)remote)._opsw__getStorageSystemVOs(params, storageSystemRefs);
              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // For COMPLETED_MAYBE, nested causes are searched for a COMM_FAILURE that reports
                // COMPLETED_NO.
                Throwable t = __detail.getCause();
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getStorageSystemVOs(params, storageSystemRefs);
                    }
                  }
                  t=t.getCause();
                }
                // No nested failure ruled out completion, so the original exception is rethrown.
                throw re;
              } else throw re;
             } else throw re;
        }               
        // Any other RemoteException is logged at INFO with its own class and its detail's class
        // (or "null"), then rethrown.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
        		(re.detail==null ? "null" : re.detail.getClass().getName()));
        throw re;
    } catch (NullPointerException npe) {
      // A NullPointerException skips the "retry" check and the counter: one reconnect, one resend.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getStorageSystemVOs(params, storageSystemRefs);
    } finally {
      // Elapsed milliseconds are recorded under getStorageSystemVOs, including for calls that end
      // in an exception.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStorageSystemVOs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Type-safe wrapper method that deserializes the return
   * value of <code>_opsw__getStorageTargetInitiatorViews</code>.
   */
  @Override
  public LogicalVolumeInitiatorView[] getStorageTargetInitiatorViews(StorageTargetReference storageTarget) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageTargetInitiatorViews(" + storageTarget + ")]");
    }
    // Sends the single StorageTargetReference as an object rather than as serialized bytes. The
    // reply is deserialized into LogicalVolumeInitiatorView[].
    return (LogicalVolumeInitiatorView[])deserialize(_opsw__getStorageTargetInitiatorViews(getParams(false), storageTarget));
  }

  /**
   * This method invokes remote method <code>getStorageTargetInitiatorViews</code> with some
   * parameters passed in a map, returning the result as a byte array.
   */
  @Override
  public byte[] _opsw__getStorageTargetInitiatorViews(HashMap params, StorageTargetReference storageTarget) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException {
    // Stays 0 when monitoring is off, which the finally block treats as "not timed".
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      // This one-argument overload of _opsw__getStorageTargetInitiatorViews is separate from the
      // two-argument form further down, and each one retries only its own call.
      return ((_StorageSystemService)remote)._opsw__getStorageTargetInitiatorViews(params, storageTarget);
    } catch (RemoteException re) {
      // No "retry" entry means no recovery: the exception is rethrown before the map is changed.
      if (params.get("retry") == null) throw re;
      // Removed before the reconnect loop, so even a resend made after an interrupted wait never
      // occurs with the entry still present.
      params.remove("retry");
        // With N = 5 the loop can try four reconnects, at counters 4, 3, 2 and 1.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && --__retries > 0) {
          try {
            // A successful reconnect replaces remote for this call and for later ones.
            remote = newRemoteInstance();
            
            __conn = true;
          } catch(RemoteException __inner_re) {
            // Continuing N = 5: failures at counters 3, 2 and 1 each wait 5 seconds, and the
            // failure at 4 does not, so four failed attempts cost about 15 seconds.
            if (__retries < twist.getNumRetries() - 1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);               
              }
              catch(InterruptedException __ie) {
                // The InterruptedException is dropped and the original RemoteException is
                // rethrown.
                throw re;
              }
            }
          }
        }
        // The loop only exits with the flag false once the counter is at most 0, so this rethrows
        // after every failed reconnect.
        if(__conn == false && __retries <= 0) {         
          throw re;
        }     
        // ConnectException, ConnectIOException and NoSuchObjectException are resent
        // unconditionally.
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
        			(re.detail==null ? "null" : re.detail.getClass().getName()), re);
        	// A failure of this resend is not caught again and leaves the method as is.
        	return ((_StorageSystemService)remote)._opsw__getStorageTargetInitiatorViews(params, storageTarget);
        }        
        // Marshalling failures are resent only when a COMM_FAILURE rules out completion on the
        // server.
        if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              // An outer status of COMPLETED_NO is enough for an immediate resend.
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getStorageTargetInitiatorViews(params, storageTarget);
              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // For COMPLETED_MAYBE the cause chain is walked, and a nested COMPLETED_NO allows
                // the resend.
                Throwable t = __detail.getCause();
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getStorageTargetInitiatorViews(params, storageTarget);
                    }
                  }
                  t=t.getCause();
                }
                // The whole chain was walked without finding COMPLETED_NO, so the exception is
                // rethrown unlogged.
                throw re;
              } else throw re;
             } else throw re;
        }               
        // Logged at INFO only for the remaining RemoteException types, just before the rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
        		(re.detail==null ? "null" : re.detail.getClass().getName()));
        throw re;
    } catch (NullPointerException npe) {
      // Recovery from NullPointerException ignores the "retry" entry entirely.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // If newRemoteInstance fails, its RemoteException replaces the NullPointerException as what
      // the caller sees.
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getStorageTargetInitiatorViews(params, storageTarget);
    } finally {
      // Reported as getStorageTargetInitiatorViews. The two-argument overload reports under the
      // same name, so the monitoring data for both overloads falls under one entry.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStorageTargetInitiatorViews", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Type-safe wrapper method that deserializes the return
   * value of <code>_opsw__getLogEntries</code>.
   */
  @Override
  public ChangeLogEntry[] getLogEntries(LoggerReference loggerRef, Date startDate, Date endDate, boolean includeAll) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getLogEntries(" + loggerRef + ", " + startDate + ", " + endDate + ", " + includeAll + ")]");
    }
    // startDate, endDate and includeAll are passed through as given. This stub checks neither
    // their order nor null values, and includeAll travels as a plain boolean.
    return (ChangeLogEntry[])deserialize(_opsw__getLogEntries(getParams(false), loggerRef, startDate, endDate, includeAll));
  }

  /**
   * This method invokes remote method <code>getLogEntries</code> with some
   * parameters passed in a map, returning the result as a byte array.
   */
  @Override
  public byte[] _opsw__getLogEntries(HashMap params, LoggerReference loggerRef, Date startDate, Date endDate, boolean includeAll) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
    // Zero start time means the call is not timed and nothing is reported in finally.
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      // Five arguments go out in one call. A resend passes the same Date objects and flag, so the
      // request is repeated exactly.
      return ((_StorageSystemService)remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
    } catch (RemoteException re) {
      // A map without "retry" gets no reconnect; the log request fails as the server or network
      // reported.
      if (params.get("retry") == null) throw re;
      // Clearing "retry" changes the caller's map in place before the reconnect loop starts.
      params.remove("retry");
        // Example N = 3: reconnects are tried at counters 2 and 1, with one 5-second sleep after
        // the second failure.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && --__retries > 0) {
          try {
            // Replaces the reference all later calls on this stub use.
            remote = newRemoteInstance();
            
            __conn = true;
          } catch(RemoteException __inner_re) {
            // The first attempt, at counter N-1, is never followed by a sleep; later ones are.
            if (__retries < twist.getNumRetries() - 1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);               
              }
              catch(InterruptedException __ie) {
                // Interruption ends recovery and rethrows the original failure.
                throw re;
              }
            }
          }
        }
        // Rethrows when no reconnect attempt succeeded.
        if(__conn == false && __retries <= 0) {         
          throw re;
        }     
        // Connection-level failures are resent once on the new reference.
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
        			(re.detail==null ? "null" : re.detail.getClass().getName()), re);
        	return ((_StorageSystemService)remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
        }        
        // For marshalling failures, the resend depends on the CORBA completion status.
        if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              // COMPLETED_NO: resend at once.
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // COMPLETED_MAYBE: search the causes, starting below the outer COMM_FAILURE, for
                // one reporting COMPLETED_NO.
                Throwable t = __detail.getCause();
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
                    }
                  }
                  t=t.getCause();
                }
                // Nothing in the chain reported COMPLETED_NO, so the failure is rethrown.
                throw re;
              } else throw re;
             } else throw re;
        }               
        // Other RemoteException types are logged and rethrown after the reconnect, without a
        // resend.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
        		(re.detail==null ? "null" : re.detail.getClass().getName()));
        throw re;
    } catch (NullPointerException npe) {
      // NullPointerException: one reconnect and resend, regardless of "retry".
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
    } finally {
      // Reported under getLogEntries, covering all attempts and sleeps.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getLogEntries", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Type-safe wrapper method that deserializes the return
   * value of <code>_opsw__getPorts</code>.
   */
  @Override
  public PortRef[] getPorts(StorageSystemRef storageSystemRef) throws RemoteException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getPorts(" + storageSystemRef + ")]");
    }
    // Forwards to _opsw__getPorts and deserializes the reply into PortRef[].
    return (PortRef[])deserialize(_opsw__getPorts(getParams(false), storageSystemRef));
  }

// implementation of method getPorts(StorageSystemRef systemRef)
public byte[] _opsw__getPorts(HashMap params, com.lanvezo.storage.StorageSystemRef systemRef)
	throws RemoteException, com.lanvezo.common.NotFoundException,
		com.lanvezo.fido.AuthorizationException
{
	// Stays 0 unless monitoring is on; finally reports only values above 0.
	long __startTime=0;
	try {
                if (__isMonitored()) __startTime=System.currentTimeMillis();

		// First attempt, through the current remote reference.
		return ((_StorageSystemService)remote)._opsw__getPorts(params, systemRef);

	} catch (java.rmi.RemoteException re) {
		// Recovery requires a "retry" entry in the map; otherwise the exception is rethrown
		// untouched.
		if(params.get("retry")==null) throw re;
		// Removed before reconnecting, so the resent request carries no "retry".
		params.remove("retry");
		// Example N = 1: the loop condition drops the counter to 0 on entry, no reconnect is
		// tried, and the check below rethrows.
		int __retries=twist.getNumRetries();
		boolean __conn=false;
		// Ends on the first successful reconnect or when the counter reaches 0.
		while(!__conn && --__retries > 0) {
			try {
				// The new instance replaces the inherited remote for all later calls.
				remote=newRemoteInstance();
				__conn=true;
			} catch (java.rmi.RemoteException __inner_re) {
				// A sleep follows every failed attempt except the first.
				if(__retries < (twist.getNumRetries()-1)) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						// Fixed 5000 ms wait between reconnect attempts.
						Thread.sleep(5000); //msecs
					} catch (InterruptedException __ie) {
						// An interrupted wait aborts recovery with the original exception.
						throw re;
					}
				}
			}
		}

		// True only when every attempt failed, since the loop cannot exit otherwise with the flag
		// false.
		if(!__conn && __retries<=0) throw re;

		// These three types mean the remote object could not be reached or found, and they are
		// resent without a completion check.
		if (
			re instanceof java.rmi.ConnectException ||
			re instanceof java.rmi.ConnectIOException ||
			re instanceof java.rmi.NoSuchObjectException
		) {
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"
			+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
			// Resend on the new reference; its exceptions go to the caller as is.
			return ((_StorageSystemService)remote)._opsw__getPorts(params, systemRef);
		} else if (re instanceof java.rmi.MarshalException) {
			// Only a COMM_FAILURE detail is examined; any other detail is rethrown.
			if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
         		        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
				// COMPLETED_NO on the outer detail allows an immediate resend.
				if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_StorageSystemService)remote)._opsw__getPorts(params, systemRef);
				} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					// For COMPLETED_MAYBE, nested causes decide. Example: MAYBE ->
					// COMM_FAILURE(MAYBE) -> COMM_FAILURE(NO) resends on reaching the third link.
					Throwable t = __detail.getCause();
					while(t!=null) {
                                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			         		        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
			         		        if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							        log.log(Level.WARNING, "stub retrying after marshalling error");
								        return ((_StorageSystemService)remote)._opsw__getPorts(params, systemRef);
						        }
                                                }
						// Moves one link down the cause chain until it reaches null.
						t=t.getCause();
					}
					// No nested COMPLETED_NO, so rethrow without logging.
					throw re;
				} else throw re;
			} else throw re;
		} else {
			// INFO log for the other RemoteException types before the rethrow.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
			+ (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
	} catch (NullPointerException npe) {
		// Any NullPointerException in the try block leads to one reconnect and resend.
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		// No counter and no sleep on this path; a failing newRemoteInstance ends the call with its
		// exception.
		remote=newRemoteInstance();
		return ((_StorageSystemService)remote)._opsw__getPorts(params, systemRef);
	} finally {
   // Reported under getPorts, including calls that end in an exception.
   if (__startTime > 0) __returnMonitoringData(
    "com.lanvezo.storage.StorageSystemService","getPorts",System.currentTimeMillis()-__startTime);
  }
}

// implementation of method getStorageSystemVO(StorageSystemRef systemRef)
public byte[] _opsw__getStorageSystemVO(HashMap params, com.lanvezo.storage.StorageSystemRef systemRef)
	throws RemoteException, com.lanvezo.common.NotFoundException,
		com.lanvezo.fido.AuthorizationException
{
	// Zero keeps the finally block from reporting unmonitored calls.
	long __startTime=0;
	try {
                if (__isMonitored()) __startTime=System.currentTimeMillis();

		// Sends the reference and returns the bean's serialized StorageSystemVO unchanged.
		return ((_StorageSystemService)remote)._opsw__getStorageSystemVO(params, systemRef);

	} catch (java.rmi.RemoteException re) {
		// No "retry" entry, no recovery.
		if(params.get("retry")==null) throw re;
		// The entry is removed once. Any later failure in this call is not retried through the map
		// again.
		params.remove("retry");
		// Example N = 6: up to five reconnects, at counters 5 through 1, with sleeps after the
		// failures at 4, 3, 2 and 1, about 20 seconds in all.
		int __retries=twist.getNumRetries();
		boolean __conn=false;
		while(!__conn && --__retries > 0) {
			try {
				// Swaps the shared reference.
				remote=newRemoteInstance();
				__conn=true;
			} catch (java.rmi.RemoteException __inner_re) {
				// Skips the sleep after the first failed attempt only.
				if(__retries < (twist.getNumRetries()-1)) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000); //msecs
					} catch (InterruptedException __ie) {
						// Stops recovery on interrupt and returns the original exception to the
						// caller.
						throw re;
					}
				}
			}
		}

		// Every reconnect failed; rethrow.
		if(!__conn && __retries<=0) throw re;

		// Connection-level failures are resent without checking completion status.
		if (
			re instanceof java.rmi.ConnectException ||
			re instanceof java.rmi.ConnectIOException ||
			re instanceof java.rmi.NoSuchObjectException
		) {
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"
			+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
			// Resends once; a second failure is not retried.
			return ((_StorageSystemService)remote)._opsw__getStorageSystemVO(params, systemRef);
		} else if (re instanceof java.rmi.MarshalException) {
			// A MarshalException whose detail is not a COMM_FAILURE is rethrown.
			if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
         		        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
				// COMPLETED_NO: the request did not complete, so it is resent.
				if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_StorageSystemService)remote)._opsw__getStorageSystemVO(params, systemRef);
				} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					// Walks the causes for a nested COMPLETED_NO.
					Throwable t = __detail.getCause();
					while(t!=null) {
                                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			         		        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
			         		        if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							        log.log(Level.WARNING, "stub retrying after marshalling error");
								        return ((_StorageSystemService)remote)._opsw__getStorageSystemVO(params, systemRef);
						        }
                                                }
						t=t.getCause();
					}
					// No nested COMPLETED_NO was found; rethrow.
					throw re;
				} else throw re;
			} else throw re;
		} else {
			// The remaining RemoteException types are logged at INFO and rethrown.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
			+ (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
	} catch (NullPointerException npe) {
		// NullPointerException recovery: one reconnect and resend, with no "retry" needed.
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote=newRemoteInstance();
		return ((_StorageSystemService)remote)._opsw__getStorageSystemVO(params, systemRef);
	} finally {
   // Reports the elapsed time under getStorageSystemVO.
   if (__startTime > 0) __returnMonitoringData(
    "com.lanvezo.storage.StorageSystemService","getStorageSystemVO",System.currentTimeMillis()-__startTime);
  }
}

/**
 * Calls _opsw__getStorageSystemVO, defined just above, and casts the deserialized reply to a
 * single StorageSystemVO.
 */
public com.lanvezo.storage.StorageSystemVO getStorageSystemVO(com.lanvezo.storage.StorageSystemRef systemRef)
		throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException
{
	// Verbose trace of the call and its reference, written before the remote work.
	if (com.lanvezo.ejbext.Stub.verbose)  log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.StorageSystemService.getStorageSystemVO("+systemRef+")]");
	// A null reference is passed as is; this stub does no argument checks.
	return (com.lanvezo.storage.StorageSystemVO)deserialize(_opsw__getStorageSystemVO(getParams(false),systemRef));
}

// implementation of method getPhysicalDisks(StorageSystemRef systemRef)
public byte[] _opsw__getPhysicalDisks(HashMap params, com.lanvezo.storage.StorageSystemRef systemRef)
	throws RemoteException, com.lanvezo.common.NotFoundException,
		com.lanvezo.fido.AuthorizationException
{
	// Monitoring start time; 0 when not monitored.
	long __startTime=0;
	try {
                if (__isMonitored()) __startTime=System.currentTimeMillis();

		// First call through the current remote.
		return ((_StorageSystemService)remote)._opsw__getPhysicalDisks(params, systemRef);

	} catch (java.rmi.RemoteException re) {
		// Immediate rethrow when the map has no "retry" entry.
		if(params.get("retry")==null) throw re;
		params.remove("retry");
		// Count from the endpoint; the loop allows at most N-1 reconnect attempts.
		int __retries=twist.getNumRetries();
		boolean __conn=false;
		while(!__conn && --__retries > 0) {
			try {
				// Replaces the reference shared by all methods of this stub.
				remote=newRemoteInstance();
				__conn=true;
			} catch (java.rmi.RemoteException __inner_re) {
				// Example N = 3: a failure at counter 2 does not sleep (2 < 2 is false), and a
				// failure at counter 1 does.
				if(__retries < (twist.getNumRetries()-1)) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000); //msecs
					} catch (InterruptedException __ie) {
						// Interruption ends recovery with the original exception.
						throw re;
					}
				}
			}
		}

		// All reconnect attempts failed; rethrow.
		if(!__conn && __retries<=0) throw re;

		// These connection-level failures are resent regardless of completion.
		if (
			re instanceof java.rmi.ConnectException ||
			re instanceof java.rmi.ConnectIOException ||
			re instanceof java.rmi.NoSuchObjectException
		) {
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"
			+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
			// The resend's result or exception goes straight to the caller.
			return ((_StorageSystemService)remote)._opsw__getPhysicalDisks(params, systemRef);
		} else if (re instanceof java.rmi.MarshalException) {
			// Marshalling failures are resent only on a COMPLETED_NO status.
			if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
         		        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
				// The outer status alone allows a resend here.
				if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_StorageSystemService)remote)._opsw__getPhysicalDisks(params, systemRef);
				} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					// COMPLETED_MAYBE is resolved by scanning nested causes.
					Throwable t = __detail.getCause();
					while(t!=null) {
                                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			         		        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
			         		        if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							        log.log(Level.WARNING, "stub retrying after marshalling error");
								        return ((_StorageSystemService)remote)._opsw__getPhysicalDisks(params, systemRef);
						        }
                                                }
						t=t.getCause();
					}
					// Rethrow when no nested COMM_FAILURE reports COMPLETED_NO.
					throw re;
				} else throw re;
			} else throw re;
		} else {
			// Other RemoteException types are logged, then rethrown.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
			+ (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
	} catch (NullPointerException npe) {
		// Recovery from NullPointerException, independent of the "retry" entry.
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote=newRemoteInstance();
		return ((_StorageSystemService)remote)._opsw__getPhysicalDisks(params, systemRef);
	} finally {
   // Reports the time under getPhysicalDisks.
   if (__startTime > 0) __returnMonitoringData(
    "com.lanvezo.storage.StorageSystemService","getPhysicalDisks",System.currentTimeMillis()-__startTime);
  }
}

/**
 * Wraps _opsw__getPhysicalDisks and casts its deserialized reply to PhysicalDiskRef[].
 */
public com.lanvezo.storage.PhysicalDiskRef[] getPhysicalDisks(com.lanvezo.storage.StorageSystemRef systemRef)
		throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException
{
	if (com.lanvezo.ejbext.Stub.verbose)  log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.StorageSystemService.getPhysicalDisks("+systemRef+")]");
	// The parameter map comes from getParams(false) on every call.
	return (com.lanvezo.storage.PhysicalDiskRef[])deserialize(_opsw__getPhysicalDisks(getParams(false),systemRef));
}

// implementation of method getStorageTargetInitiatorViews(StorageTargetReference targetRef, StorageInitiatorReference initiatorRef)
public byte[] _opsw__getStorageTargetInitiatorViews(HashMap params, com.lanvezo.storage.StorageTargetReference targetRef, com.lanvezo.storage.StorageInitiatorReference initiatorRef)
	throws RemoteException, com.lanvezo.common.NotFoundException,
		com.lanvezo.fido.AuthorizationException,
		com.lanvezo.common.IllegalValueException
{
	// Start time stays 0 when monitoring is off.
	long __startTime=0;
	try {
                if (__isMonitored()) __startTime=System.currentTimeMillis();

		// Two-argument form: both references go to the bean as objects, and both are resent
		// unchanged on a retry.
		return ((_StorageSystemService)remote)._opsw__getStorageTargetInitiatorViews(params, targetRef, initiatorRef);

	} catch (java.rmi.RemoteException re) {
		// Without "retry" the failure returns to the caller at once.
		if(params.get("retry")==null) throw re;
		params.remove("retry");
		// The endpoint's count bounds the reconnect attempts.
		int __retries=twist.getNumRetries();
		boolean __conn=false;
		while(!__conn && --__retries > 0) {
			try {
				// The new instance also serves the one-argument overload and every other method.
				remote=newRemoteInstance();
				__conn=true;
			} catch (java.rmi.RemoteException __inner_re) {
				// The first failed attempt is not followed by a sleep.
				if(__retries < (twist.getNumRetries()-1)) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000); //msecs
					} catch (InterruptedException __ie) {
						// An interrupt aborts recovery with the original exception.
						throw re;
					}
				}
			}
		}

		// No reconnect succeeded; rethrow.
		if(!__conn && __retries<=0) throw re;

		// Connection-level failures are resent once.
		if (
			re instanceof java.rmi.ConnectException ||
			re instanceof java.rmi.ConnectIOException ||
			re instanceof java.rmi.NoSuchObjectException
		) {
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"
			+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
			// Resent with the same two references on the new remote.
			return ((_StorageSystemService)remote)._opsw__getStorageTargetInitiatorViews(params, targetRef, initiatorRef);
		} else if (re instanceof java.rmi.MarshalException) {
			// Marshal failures are examined for a CORBA completion status.
			if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
         		        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
				// COMPLETED_NO allows the resend.
				if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_StorageSystemService)remote)._opsw__getStorageTargetInitiatorViews(params, targetRef, initiatorRef);
				} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					// COMPLETED_MAYBE: nested causes are searched.
					Throwable t = __detail.getCause();
					while(t!=null) {
                                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			         		        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
			         		        if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							        log.log(Level.WARNING, "stub retrying after marshalling error");
								        return ((_StorageSystemService)remote)._opsw__getStorageTargetInitiatorViews(params, targetRef, initiatorRef);
						        }
                                                }
						t=t.getCause();
					}
					// Nothing in the chain ruled out completion; rethrow.
					throw re;
				} else throw re;
			} else throw re;
		} else {
			// Any other type is logged and rethrown.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
			+ (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
	} catch (NullPointerException npe) {
		// A NullPointerException triggers one reconnect and resend.
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote=newRemoteInstance();
		return ((_StorageSystemService)remote)._opsw__getStorageTargetInitiatorViews(params, targetRef, initiatorRef);
	} finally {
   // Reported under the same name as the one-argument overload.
   if (__startTime > 0) __returnMonitoringData(
    "com.lanvezo.storage.StorageSystemService","getStorageTargetInitiatorViews",System.currentTimeMillis()-__startTime);
  }
}

/**
 * Two-argument variant: the initiator reference is added to the target, and the reply is
 * deserialized into LogicalVolumeInitiatorView[].
 */
public com.lanvezo.storage.LogicalVolumeInitiatorView[] getStorageTargetInitiatorViews(com.lanvezo.storage.StorageTargetReference targetRef, com.lanvezo.storage.StorageInitiatorReference initiatorRef)
		throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.IllegalValueException
{
	if (com.lanvezo.ejbext.Stub.verbose)  log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.StorageSystemService.getStorageTargetInitiatorViews("+targetRef+", "+initiatorRef+")]");
	// Passes both references to the two-argument _opsw__ overload.
	return (com.lanvezo.storage.LogicalVolumeInitiatorView[])deserialize(_opsw__getStorageTargetInitiatorViews(getParams(false),targetRef,initiatorRef));
}

// implementation of method getStorageTargetVolumes(StorageTargetReference targetRef)
public byte[] _opsw__getStorageTargetVolumes(HashMap params, com.lanvezo.storage.StorageTargetReference targetRef)
	throws RemoteException, com.lanvezo.common.NotFoundException,
		com.lanvezo.fido.AuthorizationException,
		com.lanvezo.common.IllegalValueException
{
	// Zero when monitoring is off.
	long __startTime=0;
	try {
                if (__isMonitored()) __startTime=System.currentTimeMillis();

		// First attempt; the bean's reply bytes are returned unchanged.
		return ((_StorageSystemService)remote)._opsw__getStorageTargetVolumes(params, targetRef);

	} catch (java.rmi.RemoteException re) {
		// Without "retry" there is no recovery.
		if(params.get("retry")==null) throw re;
		// Cleared before the reconnect loop.
		params.remove("retry");
		// Example N = 4: three reconnect attempts at most.
		int __retries=twist.getNumRetries();
		boolean __conn=false;
		while(!__conn && --__retries > 0) {
			try {
				// Swaps the shared remote reference.
				remote=newRemoteInstance();
				__conn=true;
			} catch (java.rmi.RemoteException __inner_re) {
				// With N = 4, the test is 3 < 3 for the first attempt (no sleep), then 2 < 3 and 1
				// < 3 (sleep).
				if(__retries < (twist.getNumRetries()-1)) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000); //msecs
					} catch (InterruptedException __ie) {
						// Rethrows the original failure on interrupt.
						throw re;
					}
				}
			}
		}

		// Every attempt failed; rethrow.
		if(!__conn && __retries<=0) throw re;

		// Connection-level types are resent without a completion check.
		if (
			re instanceof java.rmi.ConnectException ||
			re instanceof java.rmi.ConnectIOException ||
			re instanceof java.rmi.NoSuchObjectException
		) {
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"
			+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
			// One resend; a failure here is not retried.
			return ((_StorageSystemService)remote)._opsw__getStorageTargetVolumes(params, targetRef);
		} else if (re instanceof java.rmi.MarshalException) {
			// Only a COMM_FAILURE detail can lead to a resend.
			if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
         		        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
				// COMPLETED_NO: resend.
				if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_StorageSystemService)remote)._opsw__getStorageTargetVolumes(params, targetRef);
				} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					// For COMPLETED_MAYBE, a nested COMPLETED_NO is needed.
					Throwable t = __detail.getCause();
					while(t!=null) {
                                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			         		        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
			         		        if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							        log.log(Level.WARNING, "stub retrying after marshalling error");
								        return ((_StorageSystemService)remote)._opsw__getStorageTargetVolumes(params, targetRef);
						        }
                                                }
						t=t.getCause();
					}
					// Rethrow when no nested failure reports COMPLETED_NO.
					throw re;
				} else throw re;
			} else throw re;
		} else {
			// Remaining types are logged at INFO and rethrown.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
			+ (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
	} catch (NullPointerException npe) {
		// NullPointerException: one reconnect and resend.
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote=newRemoteInstance();
		return ((_StorageSystemService)remote)._opsw__getStorageTargetVolumes(params, targetRef);
	} finally {
   // Reports under getStorageTargetVolumes.
   if (__startTime > 0) __returnMonitoringData(
    "com.lanvezo.storage.StorageSystemService","getStorageTargetVolumes",System.currentTimeMillis()-__startTime);
  }
}

/**
 * Deserializes the reply of _opsw__getStorageTargetVolumes into StorageDeviceReference[].
 */
public com.lanvezo.storage.StorageDeviceReference[] getStorageTargetVolumes(com.lanvezo.storage.StorageTargetReference targetRef)
		throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.IllegalValueException
{
	if (com.lanvezo.ejbext.Stub.verbose)  log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.StorageSystemService.getStorageTargetVolumes("+targetRef+")]");
	// A fresh map from getParams(false) is used for each call.
	return (com.lanvezo.storage.StorageDeviceReference[])deserialize(_opsw__getStorageTargetVolumes(getParams(false),targetRef));
}

  /**
   * Traces the call when verbose, then deserializes the reply of _opsw__getReplicationSources into
   * StorageSynchronized[].
   */
  @Override
  public StorageSynchronized[] getReplicationSources(StorageSystemRef storageSystemRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getReplicationSources(" + storageSystemRef + ")]");
    }

    // The cast fails with ClassCastException if the reply holds another type.
    return (StorageSynchronized[])deserialize(_opsw__getReplicationSources(getParams(false), storageSystemRef));
  }

  /**
   * Same recovery as above, with the test inverted: all of the reconnect and resend logic sits
   * inside a block that runs only when "retry" is present.
   */
  @Override
  public byte[] _opsw__getReplicationSources(HashMap params, StorageSystemRef storageSystemRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    // Zero means the finally block reports nothing.
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // First attempt, through the current remote.
      return ((_StorageSystemService)remote)._opsw__getReplicationSources(params, storageSystemRef);
    } catch (RemoteException re) {
      // The entire recovery path depends on this entry; the else side is the plain rethrow at the
      // end of the handler.
      if (params.get("retry") != null) {
        params.remove("retry");
        // Example N = 3: reconnects can run at counters 2 and 1.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // A loop without braces: the try/catch below is its entire body.
        while ((!__conn) && (--__retries > 0))
          try {
            // The new instance replaces remote for all later calls.
            remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException __inner_re) {
            // The first failure does not sleep; later ones wait 5 seconds.
            if (__retries < twist.getNumRetries() - 1)
              try {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException __ie) {
                // Interrupt: the original exception is rethrown.
                throw re;
              }
          }
        // True when a reconnect succeeded. The counter test adds nothing, because the loop exits
        // with the flag false only when the counter is at most 0.
        if ((__conn) || (__retries > 0)) {
          // Connection-level types are resent without a completion check.
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            // Appending "" to the detail's class name leaves the text unchanged, so this log line
            // reads like the ones in the other methods.
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append(re.detail.getClass().getName()).append("").toString()), re);
            // The resend's result is returned; its exception propagates.
            return ((_StorageSystemService)remote)._opsw__getReplicationSources(params, storageSystemRef);
          }

          // Marshal failures that do not lead to a resend drop through to the rethrow after this
          // block, without logging.
          if ((re instanceof MarshalException)) {
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

              // COMPLETED_NO: resend right away.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getReplicationSources(params, storageSystemRef);
              }
              // For COMPLETED_MAYBE the nested causes are scanned; COMPLETED_YES skips the scan
              // and falls through to the rethrow.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // Starts with the cause of the outer COMM_FAILURE.
                Throwable t = __detail.getCause();
                while (t != null) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getReplicationSources(params, storageSystemRef);
                    }
                  }
                  // Follows the chain until null; reaching the end falls through to the rethrow.
                  t = t.getCause();
                }
              }
            }
          } else {
            // Logged only for types outside the connection types and MarshalException, after a
            // successful reconnect.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append(re.detail.getClass().getName()).append("").toString()));
          }

        }

        // Reached for any failure that was not resent once "retry" was present, whether the
        // reconnect succeeded or not.
        throw re;
      }
      // No "retry" entry, so the exception is rethrown with the map untouched.
      throw re;
    } catch (NullPointerException npe) {
      // NullPointerException recovery: one reconnect and resend.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getReplicationSources(params, storageSystemRef);
    } finally {
      // Reports under getReplicationSources.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getReplicationSources", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Deserializes the reply of _opsw__getStorageVolumeLuns into StorageVolumeLun[].
   */
  @Override
  public StorageVolumeLun[] getStorageVolumeLuns(StorageSystemRef storageSystemRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageVolumeLuns(" + storageSystemRef + ")]");
    }

    // The map is created per call and passed to the _opsw__ method, which may change it.
    return (StorageVolumeLun[])deserialize(_opsw__getStorageVolumeLuns(getParams(false), storageSystemRef));
  }

  /**
   * Same inverted structure as _opsw__getReplicationSources: recovery runs only inside the "retry"
   * block.
   */
  @Override
  public byte[] _opsw__getStorageVolumeLuns(HashMap params, StorageSystemRef storageSystemRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    // Stays 0 unless monitoring is on.
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // First call through the existing remote.
      return ((_StorageSystemService)remote)._opsw__getStorageVolumeLuns(params, storageSystemRef);
    } catch (RemoteException re) {
      // Recovery needs a "retry" entry; without one, control goes to the final rethrow.
      if (params.get("retry") != null) {
        params.remove("retry");
        // Example N = 2: one reconnect attempt, at counter 1, with no sleep.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // The try/catch below is the loop body.
        while ((!__conn) && (--__retries > 0))
          try {
            // Replaces the shared reference.
            remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException __inner_re) {
            // The first attempt does not sleep on failure.
            if (__retries < twist.getNumRetries() - 1)
              try {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException __ie) {
                // Interrupt ends recovery with the original exception.
                throw re;
              }
          }
        // Only a successful reconnect leads into the resend checks.
        if ((__conn) || (__retries > 0)) {
          // Connection-level types are resent unconditionally.
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append(re.detail.getClass().getName()).append("").toString()), re);
            // A failure of this resend goes to the caller.
            return ((_StorageSystemService)remote)._opsw__getStorageVolumeLuns(params, storageSystemRef);
          }

          // Marshal failures that are not resent are rethrown at the end without logging.
          if ((re instanceof MarshalException)) {
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              // COMPLETED_NO: resend.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getStorageVolumeLuns(params, storageSystemRef);
              }
              // COMPLETED_MAYBE: scan the nested causes.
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
                  // Goes on to the next cause; reaching null ends the scan.
                  t = t.getCause();
                }
              }
            }
          } else {
            // INFO log for the other RemoteException types.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append(re.detail.getClass().getName()).append("").toString()));
          }

        }

        // Rethrow after recovery found no reason to resend.
        throw re;
      }
      // Rethrow when "retry" was absent.
      throw re;
    } catch (NullPointerException npe) {
      // NullPointerException: one reconnect and one resend.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getStorageVolumeLuns(params, storageSystemRef);
    } finally {
      // Reports under getStorageVolumeLuns.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStorageVolumeLuns", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Returns a single StorageInitiatorRef, cast from the deserialized reply.
   */
  @Override
  public StorageInitiatorRef getStorageInitiator(StorageSystemRef storageSystemRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageInitiator(" + storageSystemRef + ")]");
    }

    // A null storageSystemRef is sent as is; this stub does no checks.
    return (StorageInitiatorRef)deserialize(_opsw__getStorageInitiator(getParams(false), storageSystemRef));
  }

  /**
   * Same inverted retry structure; only the forwarded method differs.
   */
  @Override
  public byte[] _opsw__getStorageInitiator(HashMap params, StorageSystemRef storageSystemRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    // Monitoring start time, 0 when off.
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // First remote attempt.
      return ((_StorageSystemService)remote)._opsw__getStorageInitiator(params, storageSystemRef);
    } catch (RemoteException re) {
      // Recovery happens only with "retry" present.
      if (params.get("retry") != null) {
        params.remove("retry");
        // Example N = 4: reconnects can run at counters 3, 2 and 1.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && (--__retries > 0))
          try {
            // Swaps remote.
            remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException __inner_re) {
            // The first failure does not sleep.
            if (__retries < twist.getNumRetries() - 1)
              try {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException __ie) {
                // Interrupt: the original exception is rethrown.
                throw re;
              }
          }
        // Resend checks happen only after a successful reconnect.
        if ((__conn) || (__retries > 0)) {
          // Connection-level types are resent.
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append(re.detail.getClass().getName()).append("").toString()), re);
            // Resent on the new reference.
            return ((_StorageSystemService)remote)._opsw__getStorageInitiator(params, storageSystemRef);
          }

          // Unresolved marshal failures fall through to the rethrow.
          if ((re instanceof MarshalException)) {
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

              // COMPLETED_NO: resend.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getStorageInitiator(params, storageSystemRef);
              }
              // COMPLETED_MAYBE: a nested COMPLETED_NO allows the resend.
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
                  // Goes to the next cause.
                  t = t.getCause();
                }
              }
            }
          } else {
            // Other types are logged at INFO.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append(re.detail.getClass().getName()).append("").toString()));
          }

        }

        // Rethrow when recovery did not resend.
        throw re;
      }
      // Rethrow without recovery when "retry" is absent.
      throw re;
    } catch (NullPointerException npe) {
      // NullPointerException: one reconnect and resend.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getStorageInitiator(params, storageSystemRef);
    } finally {
      // Reported as getStorageInitiator.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStorageInitiator", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Returns the ServerRef that the bean sends back for the storage system, deserialized from
   * bytes.
   */
  @Override
  public ServerRef getAgentServer(StorageSystemRef storageSystemRef) throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getAgentServer(" + storageSystemRef + ")]");
    }

    // Forwards with a fresh parameter map.
    return (ServerRef)deserialize(_opsw__getAgentServer(getParams(false), storageSystemRef));
  }

  /**
   * Inverted retry structure, as in the methods above.
   */
  @Override
  public byte[] _opsw__getAgentServer(HashMap params, StorageSystemRef storageSystemRef)
    throws RemoteException, AuthorizationException, NotFoundException
  {
    // 0 means not timed.
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // First attempt.
      return ((_StorageSystemService)remote)._opsw__getAgentServer(params, storageSystemRef);
    } catch (RemoteException re) {
      // The recovery block runs only when "retry" is set.
      if (params.get("retry") != null) {
        params.remove("retry");
        // Example N = 3: at most two reconnect attempts.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && (--__retries > 0))
          try {
            // New reference for this and later calls.
            remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException __inner_re) {
            // The first failed attempt does not sleep.
            if (__retries < twist.getNumRetries() - 1)
              try {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException __ie) {
                // Rethrows the original exception on interrupt.
                throw re;
              }
          }
        // Resend checks only follow a successful reconnect.
        if ((__conn) || (__retries > 0)) {
          // Connection-level types are resent.
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append(re.detail.getClass().getName()).append("").toString()), re);
            // Resend result returned.
            return ((_StorageSystemService)remote)._opsw__getAgentServer(params, storageSystemRef);
          }

          // Marshal failures may be resent, depending on CORBA status.
          if ((re instanceof MarshalException)) {
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              // COMPLETED_NO: resend.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getAgentServer(params, storageSystemRef);
              }
              // COMPLETED_MAYBE: scan for a nested COMPLETED_NO.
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
                  // Next link in the chain.
                  t = t.getCause();
                }
              }
            }
          } else {
            // Logged for other RemoteException types.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append(re.detail.getClass().getName()).append("").toString()));
          }

        }

        // Falls through here when no resend was made.
        throw re;
      }
      // No "retry": rethrow.
      throw re;
    } catch (NullPointerException npe) {
      // NullPointerException recovery.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getAgentServer(params, storageSystemRef);
    } finally {
      // Reports under getAgentServer.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getAgentServer", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Runs a search with the given Filter; a SearchException from the bean is declared and passes
   * through this stub unchanged.
   */
  @Override
  public StorageSystemRef[] findStorageSystemRefs(Filter filter)
    throws RemoteException, AuthorizationException, SearchException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.findStorageSystemRefs(" + filter + ")]");
    }

    // The filter goes out as an object, and the matching references come back as a deserialized
    // StorageSystemRef[].
    return (StorageSystemRef[])deserialize(_opsw__findStorageSystemRefs(getParams(false), filter));
  }

  /**
   * Inverted retry structure; a SearchException is not a RemoteException, so it never enters
   * recovery.
   */
  @Override
  public byte[] _opsw__findStorageSystemRefs(HashMap params, Filter filter)
    throws RemoteException, AuthorizationException, SearchException
  {
    // Start time stays 0 when monitoring is off.
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // First attempt with the filter.
      return ((_StorageSystemService)remote)._opsw__findStorageSystemRefs(params, filter);
    } catch (RemoteException re) {
      // Recovery only with "retry".
      if (params.get("retry") != null) {
        params.remove("retry");
        // Example N = 5: reconnects at counters 4 to 1, sleeping after the failures at 3, 2 and 1.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && (--__retries > 0))
          try {
            // Replaces remote.
            remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException __inner_re) {
            // No sleep after the first failure.
            if (__retries < twist.getNumRetries() - 1)
              try {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException __ie) {
                // Interrupt: original exception.
                throw re;
              }
          }
        // Resend checks follow a successful reconnect.
        if ((__conn) || (__retries > 0)) {
          // Connection-level types are resent.
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append(re.detail.getClass().getName()).append("").toString()), re);
            // The same filter is resent on the new reference.
            return ((_StorageSystemService)remote)._opsw__findStorageSystemRefs(params, filter);
          }

          // Marshal failures without a resend fall through to the rethrow.
          if ((re instanceof MarshalException)) {
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              // COMPLETED_NO: resend.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__findStorageSystemRefs(params, filter);
              }
              // COMPLETED_MAYBE: check nested causes.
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
                  // Next cause.
                  t = t.getCause();
                }
              }
            }
          } else {
            // INFO log for other types.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append(re.detail.getClass().getName()).append("").toString()));
          }

        }

        // Rethrow after recovery without a resend.
        throw re;
      }
      // Rethrow when "retry" is absent.
      throw re;
    } catch (NullPointerException npe) {
      // NullPointerException: one reconnect and resend.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__findStorageSystemRefs(params, filter);
    } finally {
      // Reported under findStorageSystemRefs.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "findStorageSystemRefs", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Void call: nothing is deserialized, and success means only that the remote call returned
   * without an exception.
   */
  @Override
  public void setCustomer(StorageSystemRef storageSystemRef, CustomerRef customer)
    throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.setCustomer(" + storageSystemRef + ", " + customer + ")]");
    }

    // The map and both references go to _opsw__setCustomer.
    _opsw__setCustomer(getParams(false), storageSystemRef, customer);
  }



    /**
     * Void form of the retry pattern: each successful resend ends in an explicit return, so the
     * rethrows below it are skipped.
     */
    @Override
    public void _opsw__setCustomer(HashMap params, StorageSystemRef storageSystem, CustomerRef customer)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        // Zero when monitoring is off.
        long __startTime = 0;
        try
        {
            // Starts timing before the first call.
            if( __isMonitored() )
            {
                __startTime = System.currentTimeMillis();
            }
            ( (_StorageSystemService) remote )._opsw__setCustomer(params, storageSystem, customer);
        }
        catch (RemoteException re)
        {
            // No "retry" entry: rethrow at once.
            if( params.get("retry") == null )throw re;
            // Cleared before the reconnect attempts.
            params.remove("retry");
            // Example N = 3: two reconnect attempts at most.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The try/catch is the loop body.
            while( !__conn && --__retries > 0 ) try
            {
                // Swaps remote for all later calls.
                remote = newRemoteInstance();
                __conn = true;
            }
            catch(RemoteException __inner_re)
            {
                // The first failure does not sleep.
                if(__retries < twist.getNumRetries() - 1)
                {
                    try
                    {
                        log.log(Level.WARNING,"stub retrying connection after 5 secs");
                        // 5-second wait before the next reconnect.
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie)
                    {throw re;}
                }
            }

            // Every reconnect failed; rethrow.
            if(!__conn && __retries <= 0)throw re;

            // Connection-level types are resent once; the call is repeated with the same
            // references.
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null":re.detail.getClass().getName()),re);
                ( (_StorageSystemService) remote )._opsw__setCustomer(params, storageSystem, customer);
                // Returning here skips the rethrow; the call counts as successful.
                return;
            }else if(re instanceof MarshalException)
            {
                // Only a COMM_FAILURE detail is considered for a resend.
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the update did not complete, so it is sent again.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ( (_StorageSystemService) remote )._opsw__setCustomer(params, storageSystem, customer);
                        // Ends the method normally after the resend.
                        return;
                    }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // COMPLETED_MAYBE: a nested COMPLETED_NO allows the resend.
                        for(Throwable t = __detail.getCause();t != null;t = t.getCause())
                        {
                            if(t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ( (_StorageSystemService) remote )._opsw__setCustomer(params, storageSystem, customer);
                                    // Normal return after the resend.
                                    return;
                                }
                            }              
                        }
                        // No nested COMPLETED_NO: rethrow.
                        throw re;
                    }else throw re;
                }else throw re;
            }else
            {
                // Other types are logged, then rethrown.
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null":re.detail.getClass().getName()));
                throw re;
            }
        }catch(NullPointerException npe)
        {
            // NullPointerException: one reconnect and resend.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ( (_StorageSystemService) remote )._opsw__setCustomer(params, storageSystem, customer);
            // Normal return after that resend.
            return;
        }finally
        {
            // Reports under setCustomer.
            if(__startTime > 0)
            {__returnMonitoringData("com.lanvezo.storage.StorageSystemService","setCustomer",System.currentTimeMillis() - __startTime);}
        }

    }





    /**
     * Takes an initiator reference and returns the deserialized StorageTargetReference[].
     */
    @Override
    public StorageTargetReference[] getStorageTargets(StorageInitiatorReference initiator)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageTargets(" + initiator + ")]");
        // Forwards with a map from getParams(false).
        return (StorageTargetReference[]) deserialize(_opsw__getStorageTargets(getParams(false), initiator));
    }
    /**
     * Standard retry pattern; the cause chain is walked with a for loop.
     */
    @Override
    public byte[] _opsw__getStorageTargets(HashMap params, StorageInitiatorReference initiator)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        // Zero means untimed.
        long __startTime = 0;
        try
        {
            if( __isMonitored() )
            {
                __startTime = System.currentTimeMillis();
            }
            // First attempt through the current remote.
            return ( (_StorageSystemService) remote )._opsw__getStorageTargets(params, initiator);
        }
        catch (RemoteException re)
        {
            // Rethrow when the map does not ask for retries.
            if( params.get("retry") == null )throw re;
            // Cleared before reconnecting.
            params.remove("retry");
            // Example N = 2: one reconnect attempt with no sleep.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while( !__conn && --__retries > 0 ) try
            {
                // Replaces remote.
                remote = newRemoteInstance();
                __conn = true;
            }
            catch(RemoteException __inner_re)
            {
                // The first failure does not sleep.
                if(__retries < twist.getNumRetries() - 1)
                {
                    try
                    {
                        log.log(Level.WARNING,"stub retrying connection after 5 secs");
                        // 5 seconds between attempts.
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie)
                    {throw re;}
                }
            }

            // Every attempt failed; rethrow.
            if(!__conn && __retries <= 0)throw re;

            // Connection-level types are resent.
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null":re.detail.getClass().getName()),re);
                // Resent on the new reference.
                return ( (_StorageSystemService) remote )._opsw__getStorageTargets(params, initiator);
            }else if(re instanceof MarshalException)
            {
                // Only a COMM_FAILURE detail is examined.
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: resend.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ( (_StorageSystemService) remote )._opsw__getStorageTargets(params, initiator);
                    }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Scans causes below the outer detail for COMPLETED_NO.
                        for(Throwable t = __detail.getCause();t != null;t = t.getCause())
                        {
                            if(t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ( (_StorageSystemService) remote )._opsw__getStorageTargets(params, initiator);
                                }
                            }              
                        }
                        // Rethrow when none is found.
                        throw re;
                    }else throw re;
                }else throw re;
            }else
            {
                // Other types are logged, then rethrown.
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null":re.detail.getClass().getName()));
                throw re;
            }
        }catch(NullPointerException npe)
        {
            // NullPointerException: one reconnect and resend.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ( (_StorageSystemService) remote )._opsw__getStorageTargets(params, initiator);
        }finally
        {
            // Reports under getStorageTargets.
            if(__startTime > 0)
            {__returnMonitoringData("com.lanvezo.storage.StorageSystemService","getStorageTargets",System.currentTimeMillis() - __startTime);}
        }

    }





    /**
     * Void call that serializes the DeviceGroupRef array before sending.
     */
    @Override
    public void removeDeviceGroups(StorageSystemRef storageSystem, DeviceGroupRef[] deviceGroups)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.removeDeviceGroups(" + storageSystem + ", " + deviceGroups + ")]");
        // The array is serialized once here; any resend reuses the same bytes.
        _opsw__removeDeviceGroups(getParams(false), storageSystem, serialize(deviceGroups));
    }
    /**
     * Void retry pattern with a byte-array argument; each successful resend returns explicitly.
     */
    @Override
    public void _opsw__removeDeviceGroups(HashMap params, StorageSystemRef storageSystem, byte[] deviceGroups)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        // Zero means not monitored.
        long __startTime = 0;
        try
        {
            // Timing starts before the first attempt.
            if( __isMonitored() )
            {
                __startTime = System.currentTimeMillis();
            }
            ( (_StorageSystemService) remote )._opsw__removeDeviceGroups(params, storageSystem, deviceGroups);
        }
        catch (RemoteException re)
        {
            // No "retry": rethrow.
            if( params.get("retry") == null )throw re;
            // The caller's map loses its "retry" entry here.
            params.remove("retry");
            // Example N = 4: three reconnect attempts, sleeping after the second and third
            // failures.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while( !__conn && --__retries > 0 ) try
            {
                // Swaps remote.
                remote = newRemoteInstance();
                __conn = true;
            }
            catch(RemoteException __inner_re)
            {
                // No sleep after the first failed attempt.
                if(__retries < twist.getNumRetries() - 1)
                {
                    try
                    {
                        log.log(Level.WARNING,"stub retrying connection after 5 secs");
                        // 5-second pause.
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie)
                    {throw re;}
                }
            }

            // All reconnects failed; rethrow.
            if(!__conn && __retries <= 0)throw re;

            // Connection-level types are resent once.
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null":re.detail.getClass().getName()),re);
                ( (_StorageSystemService) remote )._opsw__removeDeviceGroups(params, storageSystem, deviceGroups);
                // Returns normally after the resend.
                return;
            }else if(re instanceof MarshalException)
            {
                // A MarshalException is resent only for a COMM_FAILURE detail.
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: resend.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ( (_StorageSystemService) remote )._opsw__removeDeviceGroups(params, storageSystem, deviceGroups);
                        // Normal return after the resend.
                        return;
                    }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // COMPLETED_MAYBE: scan nested causes.
                        for(Throwable t = __detail.getCause();t != null;t = t.getCause())
                        {
                            if(t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ( (_StorageSystemService) remote )._opsw__removeDeviceGroups(params, storageSystem, deviceGroups);
                                    // Returns after a resend justified by a nested status.
                                    return;
                                }
                            }              
                        }
                        // No nested COMPLETED_NO; rethrow.
                        throw re;
                    }else throw re;
                }else throw re;
            }else
            {
                // Other types are logged and rethrown.
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null":re.detail.getClass().getName()));
                throw re;
            }
        }catch(NullPointerException npe)
        {
            // NullPointerException: one reconnect and resend.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ( (_StorageSystemService) remote )._opsw__removeDeviceGroups(params, storageSystem, deviceGroups);
            // Normal return after that resend.
            return;
        }finally
        {
            // Reports under removeDeviceGroups.
            if(__startTime > 0)
            {__returnMonitoringData("com.lanvezo.storage.StorageSystemService","removeDeviceGroups",System.currentTimeMillis() - __startTime);}
        }

    }





    /**
     * Deserializes the reply into StorageVolumeInitiatorView[].
     */
    @Override
    public StorageVolumeInitiatorView[] getStorageVolumeInitiatorViews(StorageSystemRef storageSystem)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageVolumeInitiatorViews(" + storageSystem + ")]");
        // Fresh map per call.
        return (StorageVolumeInitiatorView[]) deserialize(_opsw__getStorageVolumeInitiatorViews(getParams(false), storageSystem));
    }
    /**
     * Standard retry pattern, returning the bean's bytes.
     */
    @Override
    public byte[] _opsw__getStorageVolumeInitiatorViews(HashMap params, StorageSystemRef storageSystem)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        // Zero when monitoring is off.
        long __startTime = 0;
        try
        {
            if( __isMonitored() )
            {
                __startTime = System.currentTimeMillis();
            }
            // First attempt.
            return ( (_StorageSystemService) remote )._opsw__getStorageVolumeInitiatorViews(params, storageSystem);
        }
        catch (RemoteException re)
        {
            // No "retry": rethrow.
            if( params.get("retry") == null )throw re;
            // Entry cleared before recovery.
            params.remove("retry");
            // Example N = 3: up to two reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while( !__conn && --__retries > 0 ) try
            {
                // New reference for later calls.
                remote = newRemoteInstance();
                __conn = true;
            }
            catch(RemoteException __inner_re)
            {
                // No sleep after the first failure.
                if(__retries < twist.getNumRetries() - 1)
                {
                    try
                    {
                        log.log(Level.WARNING,"stub retrying connection after 5 secs");
                        // 5-second wait.
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie)
                    {throw re;}
                }
            }

            // Reconnect failed throughout; rethrow.
            if(!__conn && __retries <= 0)throw re;

            // Connection-level types are resent.
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null":re.detail.getClass().getName()),re);
                // Resent on the new reference.
                return ( (_StorageSystemService) remote )._opsw__getStorageVolumeInitiatorViews(params, storageSystem);
            }else if(re instanceof MarshalException)
            {
                // Only COMM_FAILURE details are considered.
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: resend.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ( (_StorageSystemService) remote )._opsw__getStorageVolumeInitiatorViews(params, storageSystem);
                    }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // COMPLETED_MAYBE: search nested causes.
                        for(Throwable t = __detail.getCause();t != null;t = t.getCause())
                        {
                            if(t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ( (_StorageSystemService) remote )._opsw__getStorageVolumeInitiatorViews(params, storageSystem);
                                }
                            }              
                        }
                        // None found; rethrow.
                        throw re;
                    }else throw re;
                }else throw re;
            }else
            {
                // INFO log, then rethrow.
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null":re.detail.getClass().getName()));
                throw re;
            }
        }catch(NullPointerException npe)
        {
            // NullPointerException recovery.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ( (_StorageSystemService) remote )._opsw__getStorageVolumeInitiatorViews(params, storageSystem);
        }finally
        {
            // Reports under getStorageVolumeInitiatorViews.
            if(__startTime > 0)
            {__returnMonitoringData("com.lanvezo.storage.StorageSystemService","getStorageVolumeInitiatorViews",System.currentTimeMillis() - __startTime);}
        }

    }





    /**
     * Returns one StorageSystemSummary cast from the deserialized reply.
     */
    @Override
    public StorageSystemSummary getSummary(StorageSystemRef storageSystem)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getSummary(" + storageSystem + ")]");
        // Forwards with a fresh map.
        return (StorageSystemSummary) deserialize(_opsw__getSummary(getParams(false), storageSystem));
    }
    /**
     * Standard retry pattern.
     */
    @Override
    public byte[] _opsw__getSummary(HashMap params, StorageSystemRef storageSystem)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        // 0 means untimed.
        long __startTime = 0;
        try
        {
            if( __isMonitored() )
            {
                __startTime = System.currentTimeMillis();
            }
            // First attempt.
            return ( (_StorageSystemService) remote )._opsw__getSummary(params, storageSystem);
        }
        catch (RemoteException re)
        {
            // No "retry": rethrow.
            if( params.get("retry") == null )throw re;
            // Cleared before recovery.
            params.remove("retry");
            // Example N = 1: no reconnect attempt, and the check below rethrows.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while( !__conn && --__retries > 0 ) try
            {
                // Replaces remote.
                remote = newRemoteInstance();
                __conn = true;
            }
            catch(RemoteException __inner_re)
            {
                // No sleep on the first failure.
                if(__retries < twist.getNumRetries() - 1)
                {
                    try
                    {
                        log.log(Level.WARNING,"stub retrying connection after 5 secs");
                        // 5 seconds between attempts.
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie)
                    {throw re;}
                }
            }

            // With N = 1 this is reached with the flag false and the counter at 0, so the
            // exception is rethrown.
            if(!__conn && __retries <= 0)throw re;

            // Connection-level types are resent.
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null":re.detail.getClass().getName()),re);
                // Resend result returned.
                return ( (_StorageSystemService) remote )._opsw__getSummary(params, storageSystem);
            }else if(re instanceof MarshalException)
            {
                // Only COMM_FAILURE details are examined.
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: resend.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ( (_StorageSystemService) remote )._opsw__getSummary(params, storageSystem);
                    }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // COMPLETED_MAYBE: scan the causes.
                        for(Throwable t = __detail.getCause();t != null;t = t.getCause())
                        {
                            if(t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ( (_StorageSystemService) remote )._opsw__getSummary(params, storageSystem);
                                }
                            }              
                        }
                        // Rethrow when no nested COMPLETED_NO exists.
                        throw re;
                    }else throw re;
                }else throw re;
            }else
            {
                // Other types are logged and rethrown.
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null":re.detail.getClass().getName()));
                throw re;
            }
        }catch(NullPointerException npe)
        {
            // NullPointerException recovery.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ( (_StorageSystemService) remote )._opsw__getSummary(params, storageSystem);
        }finally
        {
            // Reports under getSummary.
            if(__startTime > 0)
            {__returnMonitoringData("com.lanvezo.storage.StorageSystemService","getSummary",System.currentTimeMillis() - __startTime);}
        }

    }





    /**
     * Takes a DeviceReference and deserializes the reply into VirtualDeviceReference[].
     */
    @Override
    public VirtualDeviceReference[] getVirtualDevices(DeviceReference device)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getVirtualDevices(" + device + ")]");
        // Forwards with a fresh parameter map.
        return (VirtualDeviceReference[]) deserialize(_opsw__getVirtualDevices(getParams(false), device));
    }

	/**
	 * Same retry rules as above; the flag is tested with != true, which behaves like !__conn.
	 */
	public byte[] _opsw__getVirtualDevices(HashMap params, DeviceReference ref)
			throws RemoteException, NotFoundException, AuthorizationException {
		// Zero means not timed.
		long __startTime = 0;
		try {
			// Timing starts before the first call.
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			// First attempt.
			return ((_StorageSystemService) remote)._opsw__getVirtualDevices(
					params, ref);
		} catch (RemoteException re) {
			// No "retry": rethrow.
			if (params.get("retry") == null) {
				throw re;
			}
			// Cleared before reconnecting.
			params.remove("retry");
			// Example N = 3: reconnects at counters 2 and 1.
			int __retries = twist.getNumRetries();

			boolean __conn = false;
			// Runs until a reconnect succeeds or the counter reaches 0.
			while (__conn != true && --__retries > 0) {
				try {
					// Replaces remote.
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// No sleep after the first failure.
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							// 5 seconds before the next attempt.
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Interrupt ends recovery with the original exception.
							throw re;
						}
					}
				}
			}
			// All attempts failed; rethrow.
			if ((__conn != true) && (__retries <= 0)) {
				throw re;
			}
			// Connection-level types are resent.
			if (re instanceof ConnectException || re instanceof ConnectIOException
					|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// Resend on the new reference.
				return ((_StorageSystemService) remote)
						._opsw__getVirtualDevices(params, ref);
			} else if (re instanceof MarshalException) {
				// retry if we never sent the request:
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					// Casts the detail to read its completion status.
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// COMPLETED_NO on the outer detail allows the resend.
					if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
								"stub retrying after marshalling error");
						// Resend result returned.
						return ((_StorageSystemService) remote)
								._opsw__getVirtualDevices(params, ref);
					} else if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Walks nested causes for COMPLETED_NO.
						for (Throwable t = __detail.getCause(); t != null; t = t
								.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log
											.log(Level.WARNING,
													"stub retrying after marshalling error");
									// Resends once a nested COMPLETED_NO is found.
									return ((_StorageSystemService) remote)
											._opsw__getVirtualDevices(params, ref);
								}
							}
						}
						// did not see that the connection never made it
						throw re;
					}
					// COMPLETED_YES lands here and is rethrown.
					throw re;
				}
				// A MarshalException whose detail is not a COMM_FAILURE is rethrown.
				throw re;
			} else {
				// Other types are logged at INFO.
				log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// Simply retry.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// No "retry" check or counter on this path.
			remote = newRemoteInstance();
			return ((_StorageSystemService) remote)._opsw__getVirtualDevices(
					params, ref);
		} finally {
			// Reports under getVirtualDevices.
			if (__startTime > 0)
				__returnMonitoringData(
						"com.lanvezo.storage.StorageSystemService",
						"getVirtualDevices", System.currentTimeMillis()
								- __startTime);
		}
	}

	/**
	 * Deserializes the reply into DeviceReference[].
	 */
	public DeviceReference[] getConnectedDevices(StorageSystemRef storageSystemRef)
			throws RemoteException, AuthorizationException, NotFoundException {
		if (Stub.verbose) {
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.storage.StorageSystemService.getConnectedDevices("
							+ storageSystemRef + ")]");
		}
		// Sends the reference with a fresh map.
		return (DeviceReference[]) deserialize(_opsw__getConnectedDevices(
				getParams(false), storageSystemRef));
	}

	/**
	 * Same retry rules, with the != true flag test.
	 */
	public byte[] _opsw__getConnectedDevices(HashMap params,
			StorageSystemRef storageSystemRef) throws RemoteException,
			AuthorizationException, NotFoundException {
		// Zero means untimed.
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			// First attempt.
			return ((_StorageSystemService) remote)
					._opsw__getConnectedDevices(params, storageSystemRef);
		} catch (RemoteException re) {
			// No "retry": rethrow.
			if (params.get("retry") == null) {
				throw re;
			}
			// Cleared before recovery.
			params.remove("retry");
			// Example N = 4: up to three reconnects.
			int __retries = twist.getNumRetries();

			boolean __conn = false;
			// Stops on success or when the counter reaches 0.
			while (__conn != true && --__retries > 0) {
				try {
					// Swaps remote.
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// No sleep after the first failure.
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							// 5-second wait.
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Interrupt: original exception.
							throw re;
						}
					}
				}
			}
			// All reconnects failed; rethrow.
			if ((__conn != true) && (__retries <= 0)) {
				throw re;
			}
			// Connection-level types are resent.
			if (re instanceof ConnectException || re instanceof ConnectIOException
					|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// Resend result returned.
				return ((_StorageSystemService) remote)
						._opsw__getConnectedDevices(params, storageSystemRef);
			} else if (re instanceof MarshalException) {
				// retry if we never sent the request:
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					// Reads the completion status of the COMM_FAILURE.
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// COMPLETED_NO: resend.
					if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
								"stub retrying after marshalling error");
						// Resent on the new reference.
						return ((_StorageSystemService) remote)
								._opsw__getConnectedDevices(params, storageSystemRef);
					} else if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Nested causes are scanned.
						for (Throwable t = __detail.getCause(); t != null; t = t
								.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log
											.log(Level.WARNING,
													"stub retrying after marshalling error");
									// Resend on finding a nested COMPLETED_NO.
									return ((_StorageSystemService) remote)
											._opsw__getConnectedDevices(params, storageSystemRef);
								}
							}
						}
						// did not see that the connection never made it
						throw re;
					}
					// COMPLETED_YES: rethrow.
					throw re;
				}
				// A detail of another type: rethrow.
				throw re;
			} else {
				// INFO log for other types.
				log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// Simply retry.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnect after a NullPointerException.
			remote = newRemoteInstance();
			return ((_StorageSystemService) remote)._opsw__getConnectedDevices(
					params, storageSystemRef);
		} finally {
			// Reports under getConnectedDevices.
			if (__startTime > 0)
				__returnMonitoringData(
						"com.lanvezo.storage.StorageSystemService",
						"getConnectedDevices", System.currentTimeMillis()
								- __startTime);
		}
	}

	/**
	 * Void call; the DeviceGroupRef array is serialized before sending.
	 */
	public void addDeviceGroups(StorageSystemRef storageSystemRef, DeviceGroupRef[] deviceGroupRefs)
			throws RemoteException, AuthorizationException, NotFoundException,
			IllegalValueException {
		if (Stub.verbose) {
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.storage.StorageSystemService.addDeviceGroups("
							+ storageSystemRef + ", " + deviceGroupRefs + ")]");
		}
		// Serialized once; every resend reuses these bytes.
		_opsw__addDeviceGroups(getParams(false), storageSystemRef, serialize(deviceGroupRefs));
	}

	/**
	 * Void variant with the != true flag test. After a resend for a connection-level failure,
	 * control falls out of the handler, while the marshal branches return explicitly.
	 */
	public void _opsw__addDeviceGroups(HashMap params, StorageSystemRef storageSystemRef,
			byte[] deviceGroupRefs) throws RemoteException, AuthorizationException,
			NotFoundException, IllegalValueException {
		// Zero means not timed.
		long __startTime = 0;
		try {
			// Timing starts before the first attempt.
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			((_StorageSystemService) remote).
				_opsw__addDeviceGroups(params, storageSystemRef, deviceGroupRefs);
		} catch (RemoteException re) {
			// No "retry": rethrow.
			if (params.get("retry") == null) {
				throw re;
			}
			// Cleared before recovery.
			params.remove("retry");
			// Example N = 3: two reconnect attempts at most.
			int __retries = twist.getNumRetries();

			boolean __conn = false;
			// Runs until a reconnect succeeds or the counter runs out.
			while (__conn != true && --__retries > 0) {
				try {
					// Swaps remote.
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// No sleep on the first failure.
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							// 5 seconds before the next attempt.
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Interrupt: original exception.
							throw re;
						}
					}
				}
			}
			// All attempts failed; rethrow.
			if ((__conn != true) && (__retries <= 0)) {
				throw re;
			}
			if (re instanceof ConnectException || re instanceof ConnectIOException
					|| re instanceof NoSuchObjectException) {
				// After the resend that follows this log line, control passes the other branches
				// and leaves the catch block, so the method completes normally.
				log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				((_StorageSystemService) remote).
					_opsw__addDeviceGroups(params, storageSystemRef, deviceGroupRefs);
			} else if (re instanceof MarshalException) {
				// retry if we never sent the request:
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					// Reads the completion status.
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// COMPLETED_NO: resend.
					if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
								"stub retrying after marshalling error");
						((_StorageSystemService) remote).
							_opsw__addDeviceGroups(params, storageSystemRef, deviceGroupRefs);
						// Explicit return after the resend.
						return;
					} else if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// COMPLETED_MAYBE: scan nested causes.
						for (Throwable t = __detail.getCause(); t != null; t = t
								.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log
											.log(Level.WARNING,
													"stub retrying after marshalling error");
									((_StorageSystemService) remote).
										_opsw__addDeviceGroups(params, storageSystemRef, deviceGroupRefs);
									// Returns after a resend justified by a nested status.
									return;
								}
							}
						}
						// did not see that the connection never made it
						throw re;
					}
					// COMPLETED_YES: rethrow.
					throw re;
				}
				// A detail of another type: rethrow.
				throw re;
			} else {
				// INFO log for other types.
				log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// Simply retry.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnects after a NullPointerException, then resends; the method then completes
			// normally.
			remote = newRemoteInstance();
			((_StorageSystemService) remote).
				_opsw__addDeviceGroups(params, storageSystemRef, deviceGroupRefs);
		} finally {
			// Reports under addDeviceGroups.
			if (__startTime > 0)
				__returnMonitoringData(
						"com.lanvezo.storage.StorageSystemService",
						"addDeviceGroups", System.currentTimeMillis()
								- __startTime);
		}
	}

	/**
	 * Two references go out as objects, and the reply is deserialized into PortRef[].
	 */
	public PortRef[] getPortsByFabric(StorageSystemRef storageSystemRef, AdminDomainRef fabricRef)
			throws RemoteException, NotFoundException, AuthorizationException {
		if (Stub.verbose) {
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.storage.StorageSystemService.getPortsByFabric("
							+ storageSystemRef + ", " + fabricRef + ")]");
		}
		// A fresh map for this call.
		return (PortRef[]) deserialize(_opsw__getPortsByFabric(getParams(false),
				storageSystemRef, fabricRef));
	}

	/**
	 * Same retry rules as the methods above.
	 */
	public byte[] _opsw__getPortsByFabric(HashMap params, StorageSystemRef storageSystemRef,
			AdminDomainRef fabricRef) throws RemoteException, NotFoundException,
			AuthorizationException {
		// Zero means untimed.
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			// First attempt with both references.
			return ((_StorageSystemService) remote)
					._opsw__getPortsByFabric(params, storageSystemRef, fabricRef);
		} catch (RemoteException re) {
			// No "retry": rethrow.
			if (params.get("retry") == null) {
				throw re;
			}
			// Cleared before recovery.
			params.remove("retry");
			// Example N = 5: up to four reconnects.
			int __retries = twist.getNumRetries();

			boolean __conn = false;
			// Stops on success or when the counter reaches 0.
			while (__conn != true && --__retries > 0) {
				try {
					// Swaps remote.
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// No sleep on the first failure.
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							// 5-second wait.
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Interrupt: original exception.
							throw re;
						}
					}
				}
			}
			// All attempts failed; rethrow.
			if ((__conn != true) && (__retries <= 0)) {
				throw re;
			}
			// Connection-level types are resent.
			if (re instanceof ConnectException || re instanceof ConnectIOException
					|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// Resent with both references.
				return ((_StorageSystemService) remote)
						._opsw__getPortsByFabric(params, storageSystemRef, fabricRef);
			} else if (re instanceof MarshalException) {
				// retry if we never sent the request:
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					// Reads the COMM_FAILURE status.
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// COMPLETED_NO: resend.
					if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
								"stub retrying after marshalling error");
						// Resend result returned.
						return ((_StorageSystemService) remote)
								._opsw__getPortsByFabric(params, storageSystemRef, fabricRef);
					} else if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Scans nested causes.
						for (Throwable t = __detail.getCause(); t != null; t = t
								.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log
											.log(Level.WARNING,
													"stub retrying after marshalling error");
									// Resend on a nested COMPLETED_NO.
									return ((_StorageSystemService) remote)
											._opsw__getPortsByFabric(params, storageSystemRef, fabricRef);
								}
							}
						}
						// did not see that the connection never made it
						throw re;
					}
					// COMPLETED_YES: rethrow.
					throw re;
				}
				// A detail of another type: rethrow.
				throw re;
			} else {
				// Other types are logged.
				log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// Simply retry.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnect after a NullPointerException.
			remote = newRemoteInstance();
			return ((_StorageSystemService) remote)._opsw__getPortsByFabric(
					params, storageSystemRef, fabricRef);
		} finally {
			// Reports under getPortsByFabric.
			if (__startTime > 0)
				__returnMonitoringData(
						"com.lanvezo.storage.StorageSystemService",
						"getPortsByFabric", System.currentTimeMillis()
								- __startTime);
		}
	}

	/**
	 * Takes a target reference and deserializes the reply into StorageInitiatorReference[].
	 */
	public StorageInitiatorReference[] getStorageInitiators(
			StorageTargetReference storageTarget) throws RemoteException,
			NotFoundException, AuthorizationException, IllegalValueException {
		if (Stub.verbose) {
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.storage.StorageSystemService.getStorageInitiators("
							+ storageTarget + ")]");
		}
		// A fresh map per call.
		return (StorageInitiatorReference[]) deserialize(_opsw__getStorageInitiators(
				getParams(false), storageTarget));
	}

	/**
	 * Same retry rules.
	 */
	public byte[] _opsw__getStorageInitiators(HashMap params,
			StorageTargetReference storageTarget) throws RemoteException,
			NotFoundException, AuthorizationException, IllegalValueException {
		// Zero means untimed.
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			// First attempt.
			return ((_StorageSystemService) remote)
					._opsw__getStorageInitiators(params, storageTarget);
		} catch (RemoteException re) {
			// No "retry": rethrow.
			if (params.get("retry") == null) {
				throw re;
			}
			// Cleared before recovery.
			params.remove("retry");
			// Example N = 2: a single reconnect attempt with no sleep.
			int __retries = twist.getNumRetries();

			boolean __conn = false;
			// Stops on success or when the counter reaches 0.
			while (__conn != true && --__retries > 0) {
				try {
					// Swaps remote.
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// No sleep on the first failure.
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							// 5-second wait.
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Interrupt: original exception.
							throw re;
						}
					}
				}
			}
			// All attempts failed; rethrow.
			if ((__conn != true) && (__retries <= 0)) {
				throw re;
			}
			// Connection-level types are resent.
			if (re instanceof ConnectException || re instanceof ConnectIOException
					|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// Resend result returned.
				return ((_StorageSystemService) remote)
						._opsw__getStorageInitiators(params, storageTarget);
			} else if (re instanceof MarshalException) {
				// retry if we never sent the request:
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					// Reads the completion status.
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// COMPLETED_NO: resend.
					if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
								"stub retrying after marshalling error");
						// Resent on the new reference.
						return ((_StorageSystemService) remote)
								._opsw__getStorageInitiators(params, storageTarget);
					} else if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Scans nested causes.
						for (Throwable t = __detail.getCause(); t != null; t = t
								.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log
											.log(Level.WARNING,
													"stub retrying after marshalling error");
									// Resend on a nested COMPLETED_NO.
									return ((_StorageSystemService) remote)
											._opsw__getStorageInitiators(params, storageTarget);
								}
							}
						}
						// did not see that the connection never made it
						throw re;
					}
					// COMPLETED_YES: rethrow.
					throw re;
				}
				// A detail of another type: rethrow.
				throw re;
			} else {
				// Other types are logged.
				log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// Simply retry.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnect after a NullPointerException.
			remote = newRemoteInstance();
			return ((_StorageSystemService) remote)._opsw__getStorageInitiators(
					params, storageTarget);
		} finally {
			// Reports under getStorageInitiators.
			if (__startTime > 0)
				__returnMonitoringData(
						"com.lanvezo.storage.StorageSystemService",
						"getStorageInitiators", System.currentTimeMillis()
								- __startTime);
		}
	}

	/**
	 * Returns one VolumeManagerRef cast from the deserialized reply.
	 */
	public VolumeManagerRef getVolumeManager(StorageSystemRef storageSystemRef)
			throws RemoteException, NotFoundException, AuthorizationException {
		if (Stub.verbose) {
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.storage.StorageSystemService.getVolumeManager("
							+ storageSystemRef + ")]");
		}
		// Forwards with a fresh map.
		return (VolumeManagerRef) deserialize(_opsw__getVolumeManager(
				getParams(false), storageSystemRef));
	}

  /**
   * Same retry rules, written with nested if/else and separate local names; the local startTime
   * plays the role of __startTime.
   */
  public byte[] _opsw__getVolumeManager(HashMap params, StorageSystemRef systemRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    // Zero means not timed.
    long startTime = 0;

    try
    {
      // Timing starts only when monitoring is on.
      if (__isMonitored())
        startTime = System.currentTimeMillis();
      // First attempt.
      return ((_StorageSystemService)remote)._opsw__getVolumeManager(params, systemRef);
    }
    catch(RemoteException re)
    {
      // The entry is read once; a null value counts the same as a missing entry.
      Object obj = params.get("retry");
      // Everything below depends on "retry" being present; the final else rethrows at once.
      if(obj != null)
      {
        // Cleared before reconnecting.
        params.remove("retry");
        // Example N = 3: reconnects at counters 2 and 1.
        int num_tries = twist.getNumRetries();
        // Set once a reconnect succeeds; it ends the loop.
        boolean tried = false;
        // Runs until success or until the counter reaches 0.
        while(!tried && --num_tries > 0)
        {
          try
          {
            // Replaces remote.
            remote = newRemoteInstance();
            tried = true;
          }
          catch(RemoteException ee)
          {
            // No sleep on the first failure.
            if(num_tries < twist.getNumRetries() - 1)
            {
              try
              {
                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                // 5 seconds before the next attempt.
                Thread.sleep(5000L);
              }
              catch(InterruptedException  iee)
              {
                // Interrupt: original exception.
                throw re;
              }
            }
          }
        }
        // A successful reconnect is the only way in; the counter test adds nothing.
        if(tried || num_tries > 0)
        {
          // Connection-level types are resent.
          if( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException)
          {
            log.log(Level.WARNING,"stub retrying after " +
              re.getClass().getName() + " and detailed:" +
              (re.detail == null? "null" : re.detail.getClass().getName())
              ,re );
            // Resend result returned.
            return ((_StorageSystemService)remote)._opsw__getVolumeManager(params, systemRef);
          }
          else if (re instanceof MarshalException)
          {
            // The cast only gives the detail a local name.
            MarshalException me = (MarshalException)re;

            if (me.detail instanceof org.omg.CORBA.COMM_FAILURE)
            {

              // The outer COMM_FAILURE of the marshal failure.
              org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)me.detail;
              // COMPLETED_NO: resend.
              if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
              {
                log.log(Level.WARNING,"stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getVolumeManager(params, systemRef);
              }
              else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
              {
                // COMPLETED_MAYBE: walk the causes.
                Throwable t = cf.getCause();
                for(;t!=null;t=t.getCause())
                {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE)
                  {
                    // cf is reused for each nested failure, so after the loop it no longer refers
                    // to the outer detail; nothing below reads it.
                    cf = (org.omg.CORBA.COMM_FAILURE)t;
                    // A nested COMPLETED_NO allows the resend.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                      log.log(Level.WARNING,"stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getVolumeManager(params, systemRef);
                    }
                  }
                }
                // None found: rethrow.
                throw re;
              }
              else
              {
                // COMPLETED_YES: rethrow.
                throw re;
              }
            } else {
              // A detail of another type: rethrow.
              throw re;
            }
          }
          else
          {
            // INFO log for other types.
            log.log(Level.INFO,"stub rethrowing error after "
              + re.getClass().getName() + " and detailed:"
              + (re.detail == null? "null" : re.detail.getClass().getName()));
            throw re;
          }
        }
        else
        {
          // Reached only if no reconnect succeeded.
          throw re;
        }
      }
      else
      {
        // No "retry": rethrow.
        throw re;
      }
    }
    catch(NullPointerException npe)
    {
      // NullPointerException recovery.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // One reconnect; its failure propagates.
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getVolumeManager(params, systemRef);
    }
    finally
    {
      // Reports under getVolumeManager.
      if (startTime > 0)
      {
        __returnMonitoringData("com.lanvezo.storage.StorageSystemService",
                               "getVolumeManager",
                               System.currentTimeMillis()-startTime);
      }
    }
  }

  /**
   * Deserializes the reply into StorageDeviceReference[].
   */
  public StorageDeviceReference[] getStorageInitiatorVolumes(StorageInitiatorReference initiatorRef)
    throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException
  {
    if (Stub.verbose) log .info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageInitiatorVolumes("+initiatorRef+")]");
    // Forwards with a fresh map.
    return (StorageDeviceReference[])deserialize( _opsw__getStorageInitiatorVolumes(getParams(false), initiatorRef));
  }

  /**
   * Nested if/else form of the retry rules.
   */
  public byte[] _opsw__getStorageInitiatorVolumes(HashMap params, StorageInitiatorReference initiatorRef)
    throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException
  {
    // Zero means untimed.
    long startTime = 0;

    try
    {
      if (__isMonitored())
        startTime = System.currentTimeMillis();
      // First attempt.
      return ((_StorageSystemService)remote)._opsw__getStorageInitiatorVolumes(params, initiatorRef);
    }
    catch(RemoteException re)
    {
      // A null value counts as no entry.
      Object obj = params.get("retry");
      // Recovery only with "retry".
      if(obj != null)
      {
        // Cleared before reconnecting.
        params.remove("retry");
        // Example N = 4: up to three reconnects, with two sleeps if all fail.
        int num_tries = twist.getNumRetries();
        // Ends the loop once true.
        boolean tried = false;
        // Stops on success or when the counter reaches 0.
        while(!tried && --num_tries > 0)
        {
          try
          {
            // Swaps remote.
            remote = newRemoteInstance();
            tried = true;
          }
          catch(RemoteException ee)
          {
            // No sleep on the first failure.
            if(num_tries < twist.getNumRetries() - 1)
            {
              try
              {
                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                // 5-second wait.
                Thread.sleep(5000L);
              }
              catch(InterruptedException  iee)
              {
                // Interrupt: original exception.
                throw re;
              }
            }
          }
        }
        // Entered only after a successful reconnect.
        if(tried || num_tries > 0)
        {
          // Connection-level types are resent.
          if( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException)
          {
            log.log(Level.WARNING,"stub retrying after " +
              re.getClass().getName() + " and detailed:" +
              (re.detail == null? "null" : re.detail.getClass().getName())
              ,re );
            // Resend result returned.
            return ((_StorageSystemService)remote)._opsw__getStorageInitiatorVolumes(params, initiatorRef);
          }
          else if (re instanceof MarshalException)
          {
            // Local name for the marshal failure.
            MarshalException me = (MarshalException)re;

            if (me.detail instanceof org.omg.CORBA.COMM_FAILURE)
            {

              // The outer COMM_FAILURE.
              org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)me.detail;
              // COMPLETED_NO: resend.
              if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
              {
                log.log(Level.WARNING,"stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getStorageInitiatorVolumes(params, initiatorRef);
              }
              else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
              {
                // COMPLETED_MAYBE: walk the causes.
                Throwable t = cf.getCause();
                for(;t!=null;t=t.getCause())
                {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE)
                  {
                    // cf is reassigned to each nested failure.
                    cf = (org.omg.CORBA.COMM_FAILURE)t;
                    // A nested COMPLETED_NO allows the resend.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                      log.log(Level.WARNING,"stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getStorageInitiatorVolumes(params, initiatorRef);
                    }
                  }
                }
                // None found: rethrow.
                throw re;
              }
              else
              {
                // COMPLETED_YES: rethrow.
                throw re;
              }
            } else {
              // A detail of another type: rethrow.
              throw re;
            }
          }
          else
          {
            // INFO log for other types.
            log.log(Level.INFO,"stub rethrowing error after "
              + re.getClass().getName() + " and detailed:"
              + (re.detail == null? "null" : re.detail.getClass().getName()));
            throw re;
          }
        }
        else
        {
          // Every reconnect failed: rethrow.
          throw re;
        }
      }
      else
      {
        // No "retry": rethrow.
        throw re;
      }
    }
    catch(NullPointerException npe)
    {
      // NullPointerException recovery.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // One reconnect; no counter.
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getStorageInitiatorVolumes(params, initiatorRef);
    }
    finally
    {
      // Reports under getStorageInitiatorVolumes.
      if (startTime > 0)
      {
        __returnMonitoringData("com.lanvezo.storage.StorageSystemService",
                               "getStorageInitiatorVolumes",
                               System.currentTimeMillis()-startTime);
      }
    }
  }

  /**
   * Void call; success means only that the remote call returned without an exception.
   */
  public void remove(StorageSystemRef systemRef)
    throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) log .info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.remove("+systemRef+")]");
    // Forwards with a fresh map.
    _opsw__remove(getParams(false), systemRef);
  }

  /**
   * Void nested form. Both the connection-type resend and the outer COMPLETED_NO resend fall out
   * of the handler and complete normally, while the nested-cause resend returns explicitly.
   */
  public void _opsw__remove(HashMap params, StorageSystemRef systemRef)
    throws RemoteException, AuthorizationException, NotFoundException
  {
    // Zero means untimed.
    long startTime = 0;

    try
    {
      // Timing starts when monitored.
      if (__isMonitored())
        startTime = System.currentTimeMillis();
      ((_StorageSystemService)remote)._opsw__remove(params, systemRef);
    }
    catch(RemoteException re)
    {
      // A null value counts as no entry.
      Object obj = params.get("retry");
      // Recovery only with "retry".
      if(obj != null)
      {
        // Cleared before reconnecting.
        params.remove("retry");
        // Example N = 3: two reconnects at most.
        int num_tries = twist.getNumRetries();
        // Set when a reconnect succeeds.
        boolean tried = false;
        // Stops on success or when the counter reaches 0.
        while(!tried && --num_tries > 0)
        {
          try
          {
            // Swaps remote.
            remote = newRemoteInstance();
            tried = true;
          }
          catch(RemoteException ee)
          {
            // No sleep on the first failure.
            if(num_tries < twist.getNumRetries() - 1)
            {
              try
              {
                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                // 5 seconds between attempts.
                Thread.sleep(5000L);
              }
              catch(InterruptedException  iee)
              {
                // Interrupt: original exception.
                throw re;
              }
            }
          }
        }
        // Entered only after a successful reconnect.
        if(tried || num_tries > 0)
        {
          // Connection-level types lead to one resend of the removal.
          if( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException)
          {
            // After the resend following this log line, no other branch runs and the method
            // returns normally.
            log.log(Level.WARNING,"stub retrying after " +
              re.getClass().getName() + " and detailed:" +
              (re.detail == null? "null" : re.detail.getClass().getName())
              ,re );
            ((_StorageSystemService)remote)._opsw__remove(params, systemRef);
          }
          else if (re instanceof MarshalException)
          {
            // Local name for the marshal failure.
            MarshalException me = (MarshalException)re;

            if (me.detail instanceof org.omg.CORBA.COMM_FAILURE)
            {

              // The outer COMM_FAILURE.
              org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)me.detail;
              // COMPLETED_NO: resend, then leave the handler normally.
              if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
              {
                log.log(Level.WARNING,"stub retrying after marshalling error");
                ((_StorageSystemService)remote)._opsw__remove(params, systemRef);
              }
              else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
              {
                // COMPLETED_MAYBE: walk the nested causes.
                Throwable t = cf.getCause();
                for(;t!=null;t=t.getCause())
                {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE)
                  {
                    // cf is reassigned to the nested failure.
                    cf = (org.omg.CORBA.COMM_FAILURE)t;
                    // A nested COMPLETED_NO allows the resend.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                      log.log(Level.WARNING,"stub retrying after marshalling error");
                      ((_StorageSystemService)remote)._opsw__remove(params, systemRef);
                      // Explicit return after that resend.
                      return;
                    }
                  }
                }
                // None found: rethrow.
                throw re;
              }
              else
              {
                // COMPLETED_YES: rethrow.
                throw re;
              }
            } else {
              // A detail of another type: rethrow.
              throw re;
            }
          }
          else
          {
            // INFO log for other types.
            log.log(Level.INFO,"stub rethrowing error after "
              + re.getClass().getName() + " and detailed:"
              + (re.detail == null? "null" : re.detail.getClass().getName()));
            throw re;
          }
        }
        else
        {
          // Every reconnect failed: rethrow.
          throw re;
        }
      }
      else
      {
        // No "retry": rethrow.
        throw re;
      }
    }
    catch(NullPointerException npe)
    {
      // NullPointerException recovery.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // One reconnect, then the removal is sent again.
      remote = newRemoteInstance();
      ((_StorageSystemService)remote)._opsw__remove(params, systemRef);
    }
    finally
    {
      // Reports under remove.
      if (startTime > 0)
      {
        __returnMonitoringData("com.lanvezo.storage.StorageSystemService",
                               "remove",
                               System.currentTimeMillis()-startTime);
      }
    }
  }

  /**
   * Deserializes the reply into ZoneRef[].
   */
  public ZoneRef[] getZones(StorageSystemRef systemRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log .info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getZones("+systemRef+")]");
    // Forwards with a fresh map.
    return (ZoneRef[])deserialize( _opsw__getZones(getParams(false), systemRef));
  }

  /**
   * Nested if/else form of the retry rules.
   */
  public byte[] _opsw__getZones(HashMap params, StorageSystemRef systemRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    // Zero means untimed.
    long startTime = 0;

    try
    {
      if (__isMonitored())
        startTime = System.currentTimeMillis();
      // First attempt.
      return ((_StorageSystemService)remote)._opsw__getZones(params, systemRef);
    }
    catch(RemoteException re)
    {
      // A null value counts as no entry.
      Object obj = params.get("retry");
      // Recovery only with "retry".
      if(obj != null)
      {
        // Cleared before reconnecting.
        params.remove("retry");
        // Example N = 5: up to four reconnects.
        int num_tries = twist.getNumRetries();
        // Ends the loop once set.
        boolean tried = false;
        // Stops on success or when the counter reaches 0.
        while(!tried && --num_tries > 0)
        {
          try
          {
            // Swaps remote.
            remote = newRemoteInstance();
            tried = true;
          }
          catch(RemoteException ee)
          {
            // No sleep on the first failure.
            if(num_tries < twist.getNumRetries() - 1)
            {
              try
              {
                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                // 5-second wait.
                Thread.sleep(5000L);
              }
              catch(InterruptedException  iee)
              {
                // Interrupt: original exception.
                throw re;
              }
            }
          }
        }
        // Entered only after a successful reconnect.
        if(tried || num_tries > 0)
        {
          // Connection-level types are resent.
          if( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException)
          {
            log.log(Level.WARNING,"stub retrying after " +
              re.getClass().getName() + " and detailed:" +
              (re.detail == null? "null" : re.detail.getClass().getName())
              ,re );
            // Resend result returned.
            return ((_StorageSystemService)remote)._opsw__getZones(params, systemRef);
          }
          else if (re instanceof MarshalException)
          {
            // Local name for the marshal failure.
            MarshalException me = (MarshalException)re;

            if (me.detail instanceof org.omg.CORBA.COMM_FAILURE)
            {

              // The outer COMM_FAILURE.
              org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)me.detail;
              // COMPLETED_NO: resend.
              if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
              {
                log.log(Level.WARNING,"stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getZones(params, systemRef);
              }
              else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
              {
                // COMPLETED_MAYBE: walk the causes.
                Throwable t = cf.getCause();
                for(;t!=null;t=t.getCause())
                {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE)
                  {
                    // cf is reassigned to the nested failure.
                    cf = (org.omg.CORBA.COMM_FAILURE)t;
                    // A nested COMPLETED_NO allows the resend.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                      log.log(Level.WARNING,"stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getZones(params, systemRef);
                    }
                  }
                }
                // None found: rethrow.
                throw re;
              }
              else
              {
                // COMPLETED_YES: rethrow.
                throw re;
              }
            } else {
              // A detail of another type: rethrow.
              throw re;
            }
          }
          else
          {
            // INFO log for other types.
            log.log(Level.INFO,"stub rethrowing error after "
              + re.getClass().getName() + " and detailed:"
              + (re.detail == null? "null" : re.detail.getClass().getName()));
            throw re;
          }
        }
        else
        {
          // Every reconnect failed: rethrow.
          throw re;
        }
      }
      else
      {
        // No "retry": rethrow.
        throw re;
      }
    }
    catch(NullPointerException npe)
    {
      // NullPointerException recovery.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // One reconnect.
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getZones(params, systemRef);
    }
    finally
    {
      // Reports under getZones.
      if (startTime > 0)
      {
        __returnMonitoringData("com.lanvezo.storage.StorageSystemService",
                               "getZones",
                               System.currentTimeMillis()-startTime);
      }
    }
  }

  /**
   * Two references go out, and the reply is deserialized into ZoneRef[].
   */
  public ZoneRef[] getZonesByFabric(StorageSystemRef systemRef, AdminDomainRef fabricRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log .info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getZonesByFabric("+systemRef+", "+fabricRef+")]");
    // Forwards with a fresh map.
    return (ZoneRef[])deserialize( _opsw__getZonesByFabric(getParams(false), systemRef, fabricRef));
  }

  /**
   * Nested if/else form of the retry rules.
   */
  public byte[] _opsw__getZonesByFabric(HashMap params, StorageSystemRef systemRef, AdminDomainRef fabricRef)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    // Zero means untimed.
    long startTime = 0;

    try
    {
      if (__isMonitored())
        startTime = System.currentTimeMillis();
      // First attempt with both references.
      return ((_StorageSystemService)remote)._opsw__getZonesByFabric(params, systemRef, fabricRef);
    }
    catch(RemoteException re)
    {
      // A null value counts as no entry.
      Object obj = params.get("retry");
      // Recovery only with "retry".
      if(obj != null)
      {
        // Cleared before reconnecting.
        params.remove("retry");
        // Example N = 2: one reconnect with no sleep.
        int num_tries = twist.getNumRetries();
        // Set on success.
        boolean tried = false;
        // Stops on success or when the counter reaches 0.
        while(!tried && --num_tries > 0)
        {
          try
          {
            // Swaps remote.
            remote = newRemoteInstance();
            tried = true;
          }
          catch(RemoteException ee)
          {
            // No sleep on the first failure.
            if(num_tries < twist.getNumRetries() - 1)
            {
              try
              {
                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                // 5-second wait.
                Thread.sleep(5000L);
              }
              catch(InterruptedException  iee)
              {
                // Interrupt: original exception.
                throw re;
              }
            }
          }
        }
        // Entered only after a successful reconnect.
        if(tried || num_tries > 0)
        {
          // Connection-level types are resent.
          if( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException)
          {
            log.log(Level.WARNING,"stub retrying after " +
              re.getClass().getName() + " and detailed:" +
              (re.detail == null? "null" : re.detail.getClass().getName())
              ,re );
            // Resent with both references.
            return ((_StorageSystemService)remote)._opsw__getZonesByFabric(params, systemRef, fabricRef);
          }
          else if (re instanceof MarshalException)
          {
            // Local name for the marshal failure.
            MarshalException me = (MarshalException)re;

            if (me.detail instanceof org.omg.CORBA.COMM_FAILURE)
            {

              // The outer COMM_FAILURE.
              org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)me.detail;
              // COMPLETED_NO: resend.
              if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
              {
                log.log(Level.WARNING,"stub retrying after marshalling error");
                return ((_StorageSystemService)remote)._opsw__getZonesByFabric(params, systemRef, fabricRef);
              }
              else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
              {
                // COMPLETED_MAYBE: walk the causes.
                Throwable t = cf.getCause();
                for(;t!=null;t=t.getCause())
                {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE)
                  {
                    // cf is reassigned to the nested failure.
                    cf = (org.omg.CORBA.COMM_FAILURE)t;
                    // A nested COMPLETED_NO allows the resend.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                      log.log(Level.WARNING,"stub retrying after marshalling error");
                      return ((_StorageSystemService)remote)._opsw__getZonesByFabric(params, systemRef, fabricRef);
                    }
                  }
                }
                // None found: rethrow.
                throw re;
              }
              else
              {
                // COMPLETED_YES: rethrow.
                throw re;
              }
            } else {
              // A detail of another type: rethrow.
              throw re;
            }
          }
          else
          {
            // INFO log for other types.
            log.log(Level.INFO,"stub rethrowing error after "
              + re.getClass().getName() + " and detailed:"
              + (re.detail == null? "null" : re.detail.getClass().getName()));
            throw re;
          }
        }
        else
        {
          // Every reconnect failed: rethrow.
          throw re;
        }
      }
      else
      {
        // No "retry": rethrow.
        throw re;
      }
    }
    catch(NullPointerException npe)
    {
      // NullPointerException recovery.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // One reconnect.
      remote = newRemoteInstance();
      return ((_StorageSystemService)remote)._opsw__getZonesByFabric(params, systemRef, fabricRef);
    }
    finally
    {
      // Reports under getZonesByFabric.
      if (startTime > 0)
      {
        __returnMonitoringData("com.lanvezo.storage.StorageSystemService",
                               "getZonesByFabric",
                               System.currentTimeMillis()-startTime);
      }
    }
  }

  /**
   * One-argument form; deserializes the reply into LogicalVolumeTargetView[].
   */
  public LogicalVolumeTargetView[] getStorageInitiatorTargetViews(StorageInitiatorReference initiatorRef)
    throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException
  {
    if (Stub.verbose) log .info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageInitiatorTargetViews("+initiatorRef+")]");
    // Forwards with a fresh map to the overload just below.
    return (LogicalVolumeTargetView[])deserialize( _opsw__getStorageInitiatorTargetViews(getParams(false), initiatorRef));
  }

    
    // Sends the call through the current remote reference and returns its serialized result. On a
    // RemoteException it reconnects and repeats the call once, but only when params holds a
    // "retry" entry and the failure shows the call did not run on the server. On a
    // NullPointerException it reconnects and repeats the call once without any check.
    public byte[] _opsw__getStorageInitiatorTargetViews(HashMap params, StorageInitiatorReference initiator) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException
    {
        // Zero means untimed.
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_StorageSystemService)remote)._opsw__getStorageInitiatorTargetViews(params,initiator);
        }
        catch (java.rmi.RemoteException re)
        {
            // No "retry" entry: the original failure is rethrown.
            if (params.get("retry") == null)
               throw re;
            else {// cleanup params
                params.remove("retry");
            }

            // Example N = 3: reconnects at counters 2 and 1.
            int retries = twist.getNumRetries();
            // Set by the first successful reconnect.
            boolean success = false;
            // Stops on success or when the counter reaches 0.
            while (!success && --retries > 0)
            {
                try
                {          
                
                    // Replaces remote for all later calls.
                    remote = newRemoteInstance();
                    success = true;
                }
                catch (java.rmi.RemoteException ex)
                {
                    // No sleep after the first failure.
                    if (retries < twist.getNumRetries()  - 1)
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // 5-second wait.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ie){throw re;}
                    }
                }
            }
            // All reconnects failed; rethrow.
            if (!success && retries <= 0)
               throw re;
            else if (re instanceof java.rmi.ConnectException || 
            	     re instanceof java.rmi.ConnectIOException  ||
            	     re instanceof java.rmi.NoSuchObjectException)
            {
               // Logged with the stack trace before the resend.
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            	               
            	// Resend result returned.
            	return ((_StorageSystemService)remote)._opsw__getStorageInitiatorTargetViews(params,initiator);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // Retry only if the call is known not to have completed.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
            	    // Reads the completion status.
            	    org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            	    if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
            	        log.log(Level.WARNING, "stub retrying after marshalling error");
            	               
            	        // Resent on the new reference.
            	        return ((_StorageSystemService)remote)._opsw__getStorageInitiatorTargetViews(params,initiator);
            	    } // otherwise retry if a COMM_FAILURE in the cause chain reports COMPLETED_NO
            	    else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // The walk starts below the outer detail.
                        Throwable detail_detail = detail.getCause();
                        while (detail_detail != null) 
                        { 
                    		// Only COMM_FAILURE links can allow a resend.
                    		if (detail_detail instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                    			org.omg.CORBA.COMM_FAILURE detail_detail_COMM_FAILURE = (org.omg.CORBA.COMM_FAILURE)detail_detail;
                        	    if (detail_detail_COMM_FAILURE.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                	                log.log(Level.WARNING, "stub retrying after marshalling error");
                    	               
                    	            // Resend on finding a nested COMPLETED_NO.
                    	            return ((_StorageSystemService)remote)._opsw__getStorageInitiatorTargetViews(params,initiator);
                        	    }
                    		}
                    		// Moves to the next cause.
                    		detail_detail = detail_detail.getCause();
                        }
            	        // None found: rethrow.
            	        throw re;
            	    }
            	    else
                    {
            	        // COMPLETED_YES: rethrow.
            	        throw re;
            	    }
                }
                else
                {
            	    // A detail of another type: rethrow.
            	    throw re;
                }
            }
            // Other RemoteException types are logged at INFO.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      
            
            // Rethrown after the reconnect, without a resend.
            throw re;
            
        }
        catch (java.lang.NullPointerException npe)
        {
           // NullPointerException recovery.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           // One reconnect; its failure propagates.
           remote = newRemoteInstance();
           return ((_StorageSystemService)remote)._opsw__getStorageInitiatorTargetViews(params,initiator);
           
        }
        finally
        {
            // Reported under the name shared with the two-argument overload.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStorageInitiatorTargetViews", (System.currentTimeMillis()-__startTime));
        }
    }
    


    
    /**
     * Deserializes the reply into StorageVolumeRef[].
     */
    public StorageVolumeRef[] getStorageVolumes(StorageSystemRef storageSystem) throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageVolumes(" + storageSystem + ")]");
        // Forwards with a fresh map.
        return (StorageVolumeRef[])deserialize(_opsw__getStorageVolumes(getParams(false), storageSystem));
    }

    
    /**
     * Follows the same retry rules as _opsw__getStorageInitiatorTargetViews.
     */
    public byte[] _opsw__getStorageVolumes(HashMap params, StorageSystemRef storageSystem) throws RemoteException, NotFoundException, AuthorizationException
    {
        // Zero means untimed.
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_StorageSystemService)remote)._opsw__getStorageVolumes(params,storageSystem);
        }
        catch (java.rmi.RemoteException re)
        {
            // No "retry": rethrow.
            if (params.get("retry") == null)
               throw re;
            else {// cleanup params
                params.remove("retry");
            }

            // Example N = 4: up to three reconnects.
            int retries = twist.getNumRetries();
            // Set on success.
            boolean success = false;
            // Stops on success or when the counter reaches 0.
            while (!success && --retries > 0)
            {
                try
                {          
                
                    // Swaps remote.
                    remote = newRemoteInstance();
                    success = true;
                }
                catch (java.rmi.RemoteException ex)
                {
                    // No sleep after the first failure.
                    if (retries < twist.getNumRetries()  - 1)
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // 5-second wait.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ie){throw re;}
                    }
                }
            }
            // All attempts failed; rethrow.
            if (!success && retries <= 0)
               throw re;
            else if (re instanceof java.rmi.ConnectException || 
            	     re instanceof java.rmi.ConnectIOException  ||
            	     re instanceof java.rmi.NoSuchObjectException)
            {
               // Logged before the resend.
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            	               
            	// Resend result returned.
            	return ((_StorageSystemService)remote)._opsw__getStorageVolumes(params,storageSystem);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // Retry only if the call is known not to have completed.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
            	    // Reads the completion status.
            	    org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            	    if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
            	        log.log(Level.WARNING, "stub retrying after marshalling error");
            	               
            	        // Resent on the new reference.
            	        return ((_StorageSystemService)remote)._opsw__getStorageVolumes(params,storageSystem);
            	    } // otherwise retry if a COMM_FAILURE in the cause chain reports COMPLETED_NO
            	    else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Walks the nested causes.
                        Throwable detail_detail = detail.getCause();
                        while (detail_detail != null) 
                        { 
                    		// Only COMM_FAILURE links are checked.
                    		if (detail_detail instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                    			org.omg.CORBA.COMM_FAILURE detail_detail_COMM_FAILURE = (org.omg.CORBA.COMM_FAILURE)detail_detail;
                        	    if (detail_detail_COMM_FAILURE.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                	                log.log(Level.WARNING, "stub retrying after marshalling error");
                    	               
                    	            // Resend on a nested COMPLETED_NO.
                    	            return ((_StorageSystemService)remote)._opsw__getStorageVolumes(params,storageSystem);
                        	    }
                    		}
                    		// Next cause.
                    		detail_detail = detail_detail.getCause();
                        }
            	        // None found: rethrow.
            	        throw re;
            	    }
            	    else
                    {
            	        // COMPLETED_YES: rethrow.
            	        throw re;
            	    }
                }
                else
                {
            	    // A detail of another type: rethrow.
            	    throw re;
                }
            }
            // Other types are logged at INFO.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      
            
            // Rethrown after the reconnect.
            throw re;
            
        }
        catch (java.lang.NullPointerException npe)
        {
           // NullPointerException recovery.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           // One reconnect.
           remote = newRemoteInstance();
           return ((_StorageSystemService)remote)._opsw__getStorageVolumes(params,storageSystem);
           
        }
        finally
        {
            // Reports under getStorageVolumes.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStorageVolumes", (System.currentTimeMillis()-__startTime));
        }
    }
    


    
    /**
     * Takes a ScannableReference and deserializes the reply into ConnectionRef[].
     */
    public ConnectionRef[] getScannedConnections(ScannableReference scannable) throws RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getScannedConnections(" + scannable + ")]");
        // Forwards with a fresh map.
        return (ConnectionRef[])deserialize(_opsw__getScannedConnections(getParams(false), scannable));
    }

    
    /**
     * Same retry rules as _opsw__getStorageVolumes.
     */
    public byte[] _opsw__getScannedConnections(HashMap params, ScannableReference scannable) throws RemoteException, AuthorizationException, NotFoundException
    {
        // Zero means untimed.
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_StorageSystemService)remote)._opsw__getScannedConnections(params,scannable);
        }
        catch (java.rmi.RemoteException re)
        {
            // No "retry": rethrow.
            if (params.get("retry") == null)
               throw re;
            else {// cleanup params
                params.remove("retry");
            }

            // Example N = 2: one reconnect with no sleep.
            int retries = twist.getNumRetries();
            // Set on success.
            boolean success = false;
            // Stops on success or when the counter reaches 0.
            while (!success && --retries > 0)
            {
                try
                {          
                
                    // Swaps remote.
                    remote = newRemoteInstance();
                    success = true;
                }
                catch (java.rmi.RemoteException ex)
                {
                    // No sleep after the first failure.
                    if (retries < twist.getNumRetries()  - 1)
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // 5-second wait.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ie){throw re;}
                    }
                }
            }
            // All attempts failed; rethrow.
            if (!success && retries <= 0)
               throw re;
            else if (re instanceof java.rmi.ConnectException || 
            	     re instanceof java.rmi.ConnectIOException  ||
            	     re instanceof java.rmi.NoSuchObjectException)
            {
               // Logged before the resend.
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            	               
            	// Resend result returned.
            	return ((_StorageSystemService)remote)._opsw__getScannedConnections(params,scannable);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // Retry only if the call is known not to have completed.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
            	    // Reads the completion status.
            	    org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            	    if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
            	        log.log(Level.WARNING, "stub retrying after marshalling error");
            	               
            	        // Resent on the new reference.
            	        return ((_StorageSystemService)remote)._opsw__getScannedConnections(params,scannable);
            	    } // otherwise retry if a COMM_FAILURE in the cause chain reports COMPLETED_NO
            	    else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Walks the nested causes.
                        Throwable detail_detail = detail.getCause();
                        while (detail_detail != null) 
                        { 
                    		// Only COMM_FAILURE links are checked.
                    		if (detail_detail instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                    			org.omg.CORBA.COMM_FAILURE detail_detail_COMM_FAILURE = (org.omg.CORBA.COMM_FAILURE)detail_detail;
                        	    if (detail_detail_COMM_FAILURE.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                	                log.log(Level.WARNING, "stub retrying after marshalling error");
                    	               
                    	            // Resend on a nested COMPLETED_NO.
                    	            return ((_StorageSystemService)remote)._opsw__getScannedConnections(params,scannable);
                        	    }
                    		}
                    		// Next cause.
                    		detail_detail = detail_detail.getCause();
                        }
            	        // None found: rethrow.
            	        throw re;
            	    }
            	    else
                    {
            	        // COMPLETED_YES: rethrow.
            	        throw re;
            	    }
                }
                else
                {
            	    // A detail of another type: rethrow.
            	    throw re;
                }
            }
            // Other types are logged at INFO.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      
            
            // Rethrown after the reconnect.
            throw re;
            
        }
        catch (java.lang.NullPointerException npe)
        {
           // NullPointerException recovery.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           // One reconnect.
           remote = newRemoteInstance();
           return ((_StorageSystemService)remote)._opsw__getScannedConnections(params,scannable);
           
        }
        finally
        {
            // Reports under getScannedConnections.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getScannedConnections", (System.currentTimeMillis()-__startTime));
        }
    }
    


    
    /**
     * Takes a target reference and deserializes the reply into ServiceReference[].
     */
    public ServiceReference[] getStorageTargetServices(StorageTargetReference target) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageTargetServices(" + target + ")]");
        // Forwards with a fresh map.
        return (ServiceReference[])deserialize(_opsw__getStorageTargetServices(getParams(false), target));
    }

    
    // Follows the same retry rules as _opsw__getStorageInitiatorTargetViews, keyed on the "retry"
    // entry in params.
    public byte[] _opsw__getStorageTargetServices(HashMap params, StorageTargetReference target) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        // Zero means untimed.
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_StorageSystemService)remote)._opsw__getStorageTargetServices(params,target);
        }
        catch (java.rmi.RemoteException re)
        {
            // No "retry": rethrow.
            if (params.get("retry") == null)
               throw re;
            else {// cleanup params
                params.remove("retry");
            }

            // Example N = 3: up to two reconnects.
            int retries = twist.getNumRetries();
            // Set on success.
            boolean success = false;
            // Stops on success or when the counter reaches 0.
            while (!success && --retries > 0)
            {
                try
                {          
                
                    // Swaps remote.
                    remote = newRemoteInstance();
                    success = true;
                }
                catch (java.rmi.RemoteException ex)
                {
                    // No sleep after the first failure.
                    if (retries < twist.getNumRetries()  - 1)
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // 5-second wait.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ie){throw re;}
                    }
                }
            }
            // All attempts failed; rethrow.
            if (!success && retries <= 0)
               throw re;
            else if (re instanceof java.rmi.ConnectException || 
            	     re instanceof java.rmi.ConnectIOException  ||
            	     re instanceof java.rmi.NoSuchObjectException)
            {
               // Logged before the resend.
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            	               
            	// Resend result returned.
            	return ((_StorageSystemService)remote)._opsw__getStorageTargetServices(params,target);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // Retry only if the call is known not to have completed.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
            	    // Reads the completion status.
            	    org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            	    if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
            	        log.log(Level.WARNING, "stub retrying after marshalling error");
            	               
            	        // Resent on the new reference.
            	        return ((_StorageSystemService)remote)._opsw__getStorageTargetServices(params,target);
            	    } // otherwise retry if a COMM_FAILURE in the cause chain reports COMPLETED_NO
            	    else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Walks the nested causes.
                        Throwable detail_detail = detail.getCause();
                        while (detail_detail != null) 
                        { 
                    		// Only COMM_FAILURE links are checked.
                    		if (detail_detail instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                    			org.omg.CORBA.COMM_FAILURE detail_detail_COMM_FAILURE = (org.omg.CORBA.COMM_FAILURE)detail_detail;
                        	    if (detail_detail_COMM_FAILURE.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                	                log.log(Level.WARNING, "stub retrying after marshalling error");
                    	               
                    	            // Resend on a nested COMPLETED_NO.
                    	            return ((_StorageSystemService)remote)._opsw__getStorageTargetServices(params,target);
                        	    }
                    		}
                    		// Next cause.
                    		detail_detail = detail_detail.getCause();
                        }
            	        // None found: rethrow.
            	        throw re;
            	    }
            	    else
                    {
            	        // COMPLETED_YES: rethrow.
            	        throw re;
            	    }
                }
                else
                {
            	    // A detail of another type: rethrow.
            	    throw re;
                }
            }
            // Other types are logged at INFO.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      
            
            // Rethrown after the reconnect.
            throw re;
            
        }
        catch (java.lang.NullPointerException npe)
        {
           // NullPointerException recovery.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           // One reconnect.
           remote = newRemoteInstance();
           return ((_StorageSystemService)remote)._opsw__getStorageTargetServices(params,target);
           
        }
        finally
        {
            // Reports under getStorageTargetServices.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStorageTargetServices", (System.currentTimeMillis()-__startTime));
        }
    }
    


    
    /**
     * Deserializes the reply into DeviceGroupRef[].
     */
    public DeviceGroupRef[] getDeviceGroups(StorageSystemRef storageSystem) throws RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getDeviceGroups(" + storageSystem + ")]");
        // Forwards with a fresh map.
        return (DeviceGroupRef[])deserialize(_opsw__getDeviceGroups(getParams(false), storageSystem));
    }

    
    /**
     * Same retry rules as _opsw__getStorageTargetServices.
     */
    public byte[] _opsw__getDeviceGroups(HashMap params, StorageSystemRef storageSystem) throws RemoteException, AuthorizationException, NotFoundException
    {
        // Zero means untimed.
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_StorageSystemService)remote)._opsw__getDeviceGroups(params,storageSystem);
        }
        catch (java.rmi.RemoteException re)
        {
            // No "retry": rethrow.
            if (params.get("retry") == null)
               throw re;
            else {// cleanup params
                params.remove("retry");
            }

            // Example N = 4: up to three reconnects, sleeping after the second and third failures.
            int retries = twist.getNumRetries();
            // Set on success.
            boolean success = false;
            // Stops on success or when the counter reaches 0.
            while (!success && --retries > 0)
            {
                try
                {          
                
                    // Swaps remote.
                    remote = newRemoteInstance();
                    success = true;
                }
                catch (java.rmi.RemoteException ex)
                {
                    // No sleep after the first failure.
                    if (retries < twist.getNumRetries()  - 1)
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // 5-second wait.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ie){throw re;}
                    }
                }
            }
            // All attempts failed; rethrow.
            if (!success && retries <= 0)
               throw re;
            else if (re instanceof java.rmi.ConnectException || 
            	     re instanceof java.rmi.ConnectIOException  ||
            	     re instanceof java.rmi.NoSuchObjectException)
            {
               // Logged before the resend.
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            	               
            	// Resend result returned.
            	return ((_StorageSystemService)remote)._opsw__getDeviceGroups(params,storageSystem);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // Retry only if the call is known not to have completed.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
            	    // Reads the completion status.
            	    org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            	    if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
            	        log.log(Level.WARNING, "stub retrying after marshalling error");
            	               
            	        // Resent on the new reference.
            	        return ((_StorageSystemService)remote)._opsw__getDeviceGroups(params,storageSystem);
            	    } // otherwise retry if a COMM_FAILURE in the cause chain reports COMPLETED_NO
            	    else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Walks the nested causes.
                        Throwable detail_detail = detail.getCause();
                        while (detail_detail != null) 
                        { 
                    		// Only COMM_FAILURE links are checked.
                    		if (detail_detail instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                    			org.omg.CORBA.COMM_FAILURE detail_detail_COMM_FAILURE = (org.omg.CORBA.COMM_FAILURE)detail_detail;
                        	    if (detail_detail_COMM_FAILURE.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                	                log.log(Level.WARNING, "stub retrying after marshalling error");
                    	               
                    	            // Resend on a nested COMPLETED_NO.
                    	            return ((_StorageSystemService)remote)._opsw__getDeviceGroups(params,storageSystem);
                        	    }
                    		}
                    		// Next cause.
                    		detail_detail = detail_detail.getCause();
                        }
            	        // None found: rethrow.
            	        throw re;
            	    }
            	    else
                    {
            	        // COMPLETED_YES: rethrow.
            	        throw re;
            	    }
                }
                else
                {
            	    // A detail of another type: rethrow.
            	    throw re;
                }
            }
            // Other types are logged at INFO.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      
            
            // Rethrown after the reconnect.
            throw re;
            
        }
        catch (java.lang.NullPointerException npe)
        {
           // NullPointerException recovery.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           // One reconnect.
           remote = newRemoteInstance();
           return ((_StorageSystemService)remote)._opsw__getDeviceGroups(params,storageSystem);
           
        }
        finally
        {
            // Reports under getDeviceGroups.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getDeviceGroups", (System.currentTimeMillis()-__startTime));
        }
    }
    


    
    /**
     * Two-argument form: initiator first, then target; the reply is deserialized into
     * LogicalVolumeTargetView[].
     */
    public LogicalVolumeTargetView[] getStorageInitiatorTargetViews(StorageInitiatorReference initiator, StorageTargetReference target) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageInitiatorTargetViews(" + initiator + ", " + target + ")]");
        // Forwards to the two-argument _opsw__ overload.
        return (LogicalVolumeTargetView[])deserialize(_opsw__getStorageInitiatorTargetViews(getParams(false), initiator, target));
    }

     /**
      * Same retry rules, except that every MarshalException not resent reaches one shared rethrow.
      */
     public byte[] _opsw__getStorageInitiatorTargetViews(HashMap params, StorageInitiatorReference iniRef, StorageTargetReference targetRef) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException
     {
        // Declared outside the try; it is given its real value only inside the handler.
        int __numRetries = 0;
        // Zero means untimed.
        long __startTime = 0;
        try 
        { 
            if ( __isMonitored() )
            __startTime = System.currentTimeMillis(); 
            // First attempt with both references.
            return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorTargetViews(params,iniRef,targetRef);
        }
        catch ( RemoteException ex )
        {
              // No "retry": rethrow.
              if (params.get("retry")==null)
                   throw ex;
              // Cleared before recovery.
              params.remove("retry");
              // The pre-decrement in the loop means a count of N allows at most N-1 reconnect
              // attempts. With a count of 1 or less, no attempt is made and ex is rethrown below.
              __numRetries = twist.getNumRetries();
              // Set on success.
              boolean wentOK = false;
              // Stops on success or when the counter reaches 0.
              while (!wentOK && --__numRetries > 0)
              {
                  try
                  {
                      // Swaps remote.
                      remote = newRemoteInstance();
                      wentOK=true;
                  }
                  catch ( RemoteException e )
                  {
                      // No sleep after the first failure.
                      if (__numRetries < twist.getNumRetries()-1)
                          try
                          {
                              log.log(Level.WARNING, "stub retrying connection after 5 secs");
                              // 5-second wait.
                              Thread.sleep(5000);
                          }
                          catch (InterruptedException ex3)
                          {
                              // Interrupt: original exception.
                              throw ex;
                          }
                  }
              }
              // All attempts failed; rethrow.
              if (!wentOK && __numRetries <=0)
                  throw ex;
              // Connection-level types are resent.
              if ( ex instanceof ConnectException  ||
                 ex instanceof ConnectIOException || ex instanceof NoSuchObjectException )
              {
                  log.log(Level.WARNING,"stub retrying after "+ex.getClass().getName()+" and detailed:"+
                        ((ex.detail==null)?"null":ex.detail.getClass().getName()),ex);
                  // Resent with both references.
                  return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorTargetViews(params,iniRef,targetRef);
              }
              else if ( ex instanceof MarshalException )

              {
                  // Only COMM_FAILURE details are examined.
                  if ( ex.detail instanceof COMM_FAILURE )
                  {
                        COMM_FAILURE f = (COMM_FAILURE)ex.detail;
                        // COMPLETED_NO: resend.
                        if (f.completed.equals(CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorTargetViews(params,iniRef,targetRef);
                        }
                        else if (f.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                        {
                            //go find details
                            Throwable cause = f.getCause();
                            // Walks the nested causes.
                            while ( cause != null )
                            {
                                if (cause instanceof COMM_FAILURE)
                                {
                                    COMM_FAILURE f2 = (COMM_FAILURE)cause;
                                    // A nested COMPLETED_NO allows the resend.
                                    if (f2.completed.equals(CompletionStatus.COMPLETED_NO))
                                    {
                                       log.log(Level.WARNING,"stub retrying after marshalling error");
                                       return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorTargetViews(params,iniRef,targetRef);
                                    }
                                }
                                // Next cause.
                                cause=cause.getCause();
                            }
                        }
                  }
                  // Shared rethrow for COMPLETED_YES, a MAYBE with no nested NO, and a detail of
                  // another type.
                  throw ex;
              }
              else
              {
                  // Other types are logged at INFO.
                  log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+ " and detailed:"+
                        ((ex.detail==null)?"null":ex.detail.getClass().getName()));
                  throw ex;
              }
        }
        catch (NullPointerException ex)
        {
              // NullPointerException recovery.
              log.log(Level.WARNING,"stub retrying after NullPointerException ...",ex);
              // One reconnect.
              remote = newRemoteInstance();
              return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorTargetViews(params,iniRef,targetRef);
        }
        finally
        {
                // Reported under the name shared with the one-argument overload.
                if (__startTime > 0)
                      __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStorageInitiatorTargetViews", System.currentTimeMillis() - __startTime);
               
        }
     }

	/**
	 * Returns the bean's boolean directly; no deserialization is involved.
	 */
	public boolean modifiedSince(ModifierReference modifierRef, Date time) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
	{
		if ( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.StorageSystemService." + "modifiedSince(" + modifierRef + ", " + time + ")" + "]");
		// The map is held in a local before the call, though it is used only once.
		HashMap params = getParams(false);
                // The boolean from _opsw__modifiedSince goes straight back to the caller.
                return _opsw__modifiedSince(params, modifierRef, time);
	}

     /**
      * Same retry rules as the two-argument _opsw__getStorageInitiatorTargetViews; the result is a
      * primitive boolean, not bytes.
      */
     public boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierRef, Date time) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
     {
        // Given a value only inside the handler.
        int __numRetries = 0;
        // Zero means untimed.
        long __startTime = 0;
        try 
        { 
            if ( __isMonitored() )
            __startTime = System.currentTimeMillis(); 
            // First attempt; the reference and date are forwarded unchanged.
            return ( (_StorageSystemService)remote)._opsw__modifiedSince(params,modifierRef,time);
        }
        catch ( RemoteException ex )
        {
              // No "retry": rethrow.
              if (params.get("retry")==null)
                   throw ex;
              // Cleared before recovery.
              params.remove("retry");
              // Example N = 3: two reconnects at most.
              __numRetries = twist.getNumRetries();
              // Set on success.
              boolean wentOK = false;
              // Stops on success or when the counter reaches 0.
              while (!wentOK && --__numRetries > 0)
              {
                  try
                  {
                      // Swaps remote.
                      remote = newRemoteInstance();
                      wentOK=true;
                  }
                  catch ( RemoteException e )
                  {
                      // No sleep after the first failure.
                      if (__numRetries < twist.getNumRetries()-1)
                          try
                          {
                              log.log(Level.WARNING, "stub retrying connection after 5 secs");
                              // 5-second wait.
                              Thread.sleep(5000);
                          }
                          catch (InterruptedException ex3)
                          {
                              // Interrupt: original exception.
                              throw ex;
                          }
                  }
              }
              // All attempts failed; rethrow.
              if (!wentOK && __numRetries <=0)
                  throw ex;
              // Connection-level types are resent.
              if ( ex instanceof ConnectException  ||
                 ex instanceof ConnectIOException || ex instanceof NoSuchObjectException )
              {
                  log.log(Level.WARNING,"stub retrying after "+ex.getClass().getName()+" and detailed:"+
                        ((ex.detail==null)?"null":ex.detail.getClass().getName()),ex);
                  // The resent boolean is returned.
                  return ( (_StorageSystemService)remote)._opsw__modifiedSince(params,modifierRef,time);
              }
              else if ( ex instanceof MarshalException )

              {
                  // Only COMM_FAILURE details are examined.
                  if ( ex.detail instanceof COMM_FAILURE )
                  {
                        COMM_FAILURE f = (COMM_FAILURE)ex.detail;
                        // COMPLETED_NO: resend.
                        if (f.completed.equals(CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ( (_StorageSystemService)remote)._opsw__modifiedSince(params,modifierRef,time);
                        }
                        else if (f.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                        {
                            //go find details
                            Throwable cause = f.getCause();
                            // Walks the nested causes.
                            while ( cause != null )
                            {
                                if (cause instanceof COMM_FAILURE)
                                {
                                    COMM_FAILURE f2 = (COMM_FAILURE)cause;
                                    // A nested COMPLETED_NO allows the resend.
                                    if (f2.completed.equals(CompletionStatus.COMPLETED_NO))
                                    {
                                       log.log(Level.WARNING,"stub retrying after marshalling error");
                                       return ( (_StorageSystemService)remote)._opsw__modifiedSince(params,modifierRef,time);
                                    }
                                }
                                // Next cause.
                                cause=cause.getCause();
                            }
                        }
                  }
                  // Shared rethrow for marshal failures that are not resent.
                  throw ex;
              }
              else
              {
                  // Other types are logged at INFO.
                  log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+ " and detailed:"+
                        ((ex.detail==null)?"null":ex.detail.getClass().getName()));
                  throw ex;
              }
        }
        catch (NullPointerException ex)
        {
              // NullPointerException recovery.
              log.log(Level.WARNING,"stub retrying after NullPointerException ...",ex);
              // One reconnect.
              remote = newRemoteInstance();
              return ( (_StorageSystemService)remote)._opsw__modifiedSince(params,modifierRef,time);
        }
        finally
        {
                // Reports under modifiedSince.
                if (__startTime > 0)
                      __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "modifiedSince", System.currentTimeMillis() - __startTime);
               
        }
     }

	/**
	 * Deserializes the reply into ServiceReference[].
	 */
	public ServiceReference[] getStorageInitiatorServices(StorageInitiatorReference initiatorRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
	{
		if ( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.StorageSystemService." + "getStorageInitiatorServices(" + initiatorRef + ")" + "]");
		// The map is held in a local before forwarding.
		HashMap params = getParams(false);
                // Forwards, then deserializes and casts.
                return (ServiceReference[])deserialize(_opsw__getStorageInitiatorServices(params, initiatorRef));
	}

     /**
      * Same retry rules as _opsw__modifiedSince.
      */
     public byte[] _opsw__getStorageInitiatorServices(HashMap params, StorageInitiatorReference initiatorRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
     {
        // Given a value only inside the handler.
        int __numRetries = 0;
        // Zero means untimed.
        long __startTime = 0;
        try 
        { 
            if ( __isMonitored() )
            __startTime = System.currentTimeMillis(); 
            // First attempt.
            return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorServices(params,initiatorRef);
        }
        catch ( RemoteException ex )
        {
              // No "retry": rethrow.
              if (params.get("retry")==null)
                   throw ex;
              // Cleared before recovery.
              params.remove("retry");
              // Example N = 4: three reconnects at most.
              __numRetries = twist.getNumRetries();
              // Set on success.
              boolean wentOK = false;
              // Stops on success or when the counter reaches 0.
              while (!wentOK && --__numRetries > 0)
              {
                  try
                  {
                      // Swaps remote.
                      remote = newRemoteInstance();
                      wentOK=true;
                  }
                  catch ( RemoteException e )
                  {
                      // No sleep after the first failure.
                      if (__numRetries < twist.getNumRetries()-1)
                          try
                          {
                              log.log(Level.WARNING, "stub retrying connection after 5 secs");
                              // 5-second wait.
                              Thread.sleep(5000);
                          }
                          catch (InterruptedException ex3)
                          {
                              // Interrupt: original exception.
                              throw ex;
                          }
                  }
              }
              // All attempts failed; rethrow.
              if (!wentOK && __numRetries <=0)
                  throw ex;
              // Connection-level types are resent.
              if ( ex instanceof ConnectException  ||
                 ex instanceof ConnectIOException || ex instanceof NoSuchObjectException )
              {
                  log.log(Level.WARNING,"stub retrying after "+ex.getClass().getName()+" and detailed:"+
                        ((ex.detail==null)?"null":ex.detail.getClass().getName()),ex);
                  // Resend result returned.
                  return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorServices(params,initiatorRef);
              }
              else if ( ex instanceof MarshalException )

              {
                  // Only COMM_FAILURE details are examined.
                  if ( ex.detail instanceof COMM_FAILURE )
                  {
                        COMM_FAILURE f = (COMM_FAILURE)ex.detail;
                        // COMPLETED_NO: resend.
                        if (f.completed.equals(CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorServices(params,initiatorRef);
                        }
                        else if (f.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                        {
                            //go find details
                            Throwable cause = f.getCause();
                            // Walks the nested causes.
                            while ( cause != null )
                            {
                                if (cause instanceof COMM_FAILURE)
                                {
                                    COMM_FAILURE f2 = (COMM_FAILURE)cause;
                                    // A nested COMPLETED_NO allows the resend.
                                    if (f2.completed.equals(CompletionStatus.COMPLETED_NO))
                                    {
                                       log.log(Level.WARNING,"stub retrying after marshalling error");
                                       return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorServices(params,initiatorRef);
                                    }
                                }
                                // Next cause.
                                cause=cause.getCause();
                            }
                        }
                  }
                  // Shared rethrow for marshal failures that are not resent.
                  throw ex;
              }
              else
              {
                  // Other types are logged at INFO.
                  log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+ " and detailed:"+
                        ((ex.detail==null)?"null":ex.detail.getClass().getName()));
                  throw ex;
              }
        }
        catch (NullPointerException ex)
        {
              // NullPointerException recovery.
              log.log(Level.WARNING,"stub retrying after NullPointerException ...",ex);
              // One reconnect.
              remote = newRemoteInstance();
              return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorServices(params,initiatorRef);
        }
        finally
        {
                // Reports under getStorageInitiatorServices.
                if (__startTime > 0)
                      __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStorageInitiatorServices", System.currentTimeMillis() - __startTime);
               
        }
     }

	/**
	 * Deserializes the reply into AdminDomainRef[].
	 */
	public AdminDomainRef[] getFabrics(StorageSystemRef systemRef) throws RemoteException, AuthorizationException, NotFoundException
	{
		if ( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.StorageSystemService." + "getFabrics(" + systemRef + ")" + "]");
		// The map is held in a local before forwarding.
		HashMap params = getParams(false);
                // Forwards, then deserializes and casts.
                return (AdminDomainRef[])deserialize(_opsw__getFabrics(params, systemRef));
	}

     /**
      * Same retry rules as _opsw__getStorageInitiatorServices.
      */
     public byte[] _opsw__getFabrics(HashMap params, StorageSystemRef systemRef) throws RemoteException, AuthorizationException, NotFoundException
     {
        // Given a value only inside the handler.
        int __numRetries = 0;
        // Zero means untimed.
        long __startTime = 0;
        try 
        { 
            if ( __isMonitored() )
            __startTime = System.currentTimeMillis(); 
            // First attempt.
            return ( (_StorageSystemService)remote)._opsw__getFabrics(params,systemRef);
        }
        catch ( RemoteException ex )
        {
              // No "retry": rethrow.
              if (params.get("retry")==null)
                   throw ex;
              // Cleared before recovery.
              params.remove("retry");
              // Example N = 2: a single reconnect attempt with no sleep.
              __numRetries = twist.getNumRetries();
              // Set on success.
              boolean wentOK = false;
              // Stops on success or when the counter reaches 0.
              while (!wentOK && --__numRetries > 0)
              {
                  try
                  {
                      // Swaps remote.
                      remote = newRemoteInstance();
                      wentOK=true;
                  }
                  catch ( RemoteException e )
                  {
                      // No sleep after the first failure.
                      if (__numRetries < twist.getNumRetries()-1)
                          try
                          {
                              log.log(Level.WARNING, "stub retrying connection after 5 secs");
                              // 5-second wait.
                              Thread.sleep(5000);
                          }
                          catch (InterruptedException ex3)
                          {
                              // Interrupt: original exception.
                              throw ex;
                          }
                  }
              }
              // All attempts failed; rethrow.
              if (!wentOK && __numRetries <=0)
                  throw ex;
              // Connection-level types are resent.
              if ( ex instanceof ConnectException  ||
                 ex instanceof ConnectIOException || ex instanceof NoSuchObjectException )
              {
                  log.log(Level.WARNING,"stub retrying after "+ex.getClass().getName()+" and detailed:"+
                        ((ex.detail==null)?"null":ex.detail.getClass().getName()),ex);
                  // Resend result returned.
                  return ( (_StorageSystemService)remote)._opsw__getFabrics(params,systemRef);
              }
              else if ( ex instanceof MarshalException )

              {
                  // Only COMM_FAILURE details are examined.
                  if ( ex.detail instanceof COMM_FAILURE )
                  {
                        COMM_FAILURE f = (COMM_FAILURE)ex.detail;
                        // COMPLETED_NO: resend.
                        if (f.completed.equals(CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ( (_StorageSystemService)remote)._opsw__getFabrics(params,systemRef);
                        }
                        else if (f.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                        {
                            //go find details
                            Throwable cause = f.getCause();
                            // Walks the nested causes.
                            while ( cause != null )
                            {
                                if (cause instanceof COMM_FAILURE)
                                {
                                    COMM_FAILURE f2 = (COMM_FAILURE)cause;
                                    // A nested COMPLETED_NO allows the resend.
                                    if (f2.completed.equals(CompletionStatus.COMPLETED_NO))
                                    {
                                       log.log(Level.WARNING,"stub retrying after marshalling error");
                                       return ( (_StorageSystemService)remote)._opsw__getFabrics(params,systemRef);
                                    }
                                }
                                // Next cause.
                                cause=cause.getCause();
                            }
                        }
                  }
                  // Shared rethrow for marshal failures that are not resent.
                  throw ex;
              }
              else
              {
                  // Other types are logged at INFO.
                  log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+ " and detailed:"+
                        ((ex.detail==null)?"null":ex.detail.getClass().getName()));
                  throw ex;
              }
        }
        catch (NullPointerException ex)
        {
              // NullPointerException recovery.
              log.log(Level.WARNING,"stub retrying after NullPointerException ...",ex);
              // One reconnect.
              remote = newRemoteInstance();
              return ( (_StorageSystemService)remote)._opsw__getFabrics(params,systemRef);
        }
        finally
        {
                // Reports under getFabrics.
                if (__startTime > 0)
                      __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getFabrics", System.currentTimeMillis() - __startTime);
               
        }
     }

	/**
	 * Deserializes the reply into UnmountedLogicalVolumeVO[].
	 */
	public UnmountedLogicalVolumeVO[] getStorageInitiatorUnmountedVolumes(StorageInitiatorReference initiatorRef) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException
	{
		if ( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.StorageSystemService." + "getStorageInitiatorUnmountedVolumes(" + initiatorRef + ")" + "]");
		// The map is held in a local before forwarding.
		HashMap params = getParams(false);
                // Forwards, then deserializes and casts.
                return (UnmountedLogicalVolumeVO[])deserialize(_opsw__getStorageInitiatorUnmountedVolumes(params, initiatorRef));
	}

     /**
      * Same retry rules as _opsw__getFabrics.
      */
     public byte[] _opsw__getStorageInitiatorUnmountedVolumes(HashMap params, StorageInitiatorReference initiatorRef) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException
     {
        // Given a value only inside the handler.
        int __numRetries = 0;
        // Zero means untimed.
        long __startTime = 0;
        try 
        { 
            if ( __isMonitored() )
            __startTime = System.currentTimeMillis(); 
            // First attempt.
            return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorUnmountedVolumes(params,initiatorRef);
        }
        catch ( RemoteException ex )
        {
              // No "retry": rethrow.
              if (params.get("retry")==null)
                   throw ex;
              // Cleared before recovery.
              params.remove("retry");
              // Example N = 5: four reconnects at most.
              __numRetries = twist.getNumRetries();
              // Set on success.
              boolean wentOK = false;
              // Stops on success or when the counter reaches 0.
              while (!wentOK && --__numRetries > 0)
              {
                  try
                  {
                      // Swaps remote.
                      remote = newRemoteInstance();
                      wentOK=true;
                  }
                  catch ( RemoteException e )
                  {
                      // No sleep after the first failure.
                      if (__numRetries < twist.getNumRetries()-1)
                          try
                          {
                              log.log(Level.WARNING, "stub retrying connection after 5 secs");
                              // 5-second wait.
                              Thread.sleep(5000);
                          }
                          catch (InterruptedException ex3)
                          {
                              // Interrupt: original exception.
                              throw ex;
                          }
                  }
              }
              // All attempts failed; rethrow.
              if (!wentOK && __numRetries <=0)
                  throw ex;
              // Connection-level types are resent.
              if ( ex instanceof ConnectException  ||
                 ex instanceof ConnectIOException || ex instanceof NoSuchObjectException )
              {
                  log.log(Level.WARNING,"stub retrying after "+ex.getClass().getName()+" and detailed:"+
                        ((ex.detail==null)?"null":ex.detail.getClass().getName()),ex);
                  // Resend result returned.
                  return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorUnmountedVolumes(params,initiatorRef);
              }
              else if ( ex instanceof MarshalException )

              {
                  // Only COMM_FAILURE details are examined.
                  if ( ex.detail instanceof COMM_FAILURE )
                  {
                        COMM_FAILURE f = (COMM_FAILURE)ex.detail;
                        // COMPLETED_NO: resend.
                        if (f.completed.equals(CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorUnmountedVolumes(params,initiatorRef);
                        }
                        else if (f.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                        {
                            //go find details
                            Throwable cause = f.getCause();
                            // Walks the nested causes.
                            while ( cause != null )
                            {
                                if (cause instanceof COMM_FAILURE)
                                {
                                    COMM_FAILURE f2 = (COMM_FAILURE)cause;
                                    // A nested COMPLETED_NO allows the resend.
                                    if (f2.completed.equals(CompletionStatus.COMPLETED_NO))
                                    {
                                       log.log(Level.WARNING,"stub retrying after marshalling error");
                                       return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorUnmountedVolumes(params,initiatorRef);
                                    }
                                }
                                // Next cause.
                                cause=cause.getCause();
                            }
                        }
                  }
                  // Shared rethrow for marshal failures that are not resent.
                  throw ex;
              }
              else
              {
                  // Other types are logged at INFO.
                  log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+ " and detailed:"+
                        ((ex.detail==null)?"null":ex.detail.getClass().getName()));
                  throw ex;
              }
        }
        catch (NullPointerException ex)
        {
              // NullPointerException recovery.
              log.log(Level.WARNING,"stub retrying after NullPointerException ...",ex);
              // One reconnect.
              remote = newRemoteInstance();
              return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorUnmountedVolumes(params,initiatorRef);
        }
        finally
        {
                // Reports under getStorageInitiatorUnmountedVolumes.
                if (__startTime > 0)
                      __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStorageInitiatorUnmountedVolumes", System.currentTimeMillis() - __startTime);
               
        }
     }

  /**
   * Deserializes the reply into StorageSynchronized[], the same element type as
   * getReplicationSources.
   */
  public StorageSynchronized[] getReplicationTargets(StorageSystemRef _ref0) throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getReplicationTargets(" + _ref0 + ")]");
    // Forwards with a fresh map.
    return (  StorageSynchronized[])deserialize(_opsw__getReplicationTargets(getParams(false), _ref0));
  }

  /**
   * Same retry rules, reaching the inherited fields through this.
   */
  public byte[] _opsw__getReplicationTargets(HashMap params, StorageSystemRef _ref0) throws RemoteException, NotFoundException, AuthorizationException
  {
  	// Zero means untimed.
  	long __startTime = 0;
  	try {
  		// Timing starts only when monitored.
  		if (__isMonitored()) {
      		__startTime = System.currentTimeMillis(); 
    	}
      // First attempt.
      return ((_StorageSystemService)this.remote)._opsw__getReplicationTargets(params, _ref0);
    }
    catch (RemoteException re)
    {
      // No "retry": rethrow.
      if (params.get("retry") == null) {
        throw re;
      }
      // Cleared before recovery.
      params.remove("retry");
      // Example N = 3: reconnects at counters 2 and 1.
      int _retryCounter = twist.getNumRetries();
      // Set on success.
      boolean _connected = false;
      // Stops on success or when the counter reaches 0.
      while (!_connected && (--_retryCounter > 0)) {
        try
        {
          // Swaps remote.
          this.remote = (this.newRemoteInstance());
          _connected = true;
        }
        catch (RemoteException ree)
        {
          // No sleep after the first failure.
          if (_retryCounter < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs" );
              // 5-second wait.
              Thread.sleep(5000L);
            }
            catch (InterruptedException ee)
            {
              // Interrupt: original exception.
              throw re;
            }
        }
      }
      // All attempts failed; rethrow.
      if ((!_connected) && (_retryCounter <= 0)) {
        throw re;
      }
      // Connection-level types are resent.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // Resend result returned.
        return ((_StorageSystemService)this.remote)._opsw__getReplicationTargets(params, _ref0);
      }if ((re instanceof MarshalException))
      {
        // Only COMM_FAILURE details are examined.
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // COMPLETED_NO: resend.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_StorageSystemService)this.remote)._opsw__getReplicationTargets(params, _ref0);
          }
          // COMPLETED_MAYBE: scan the nested causes.
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable tr = cf.getCause(); tr != null; tr = tr.getCause()) {
              if ((tr instanceof COMM_FAILURE)) {
                COMM_FAILURE cf2 = (COMM_FAILURE)tr;
                // A nested COMPLETED_NO allows the resend.
                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_StorageSystemService)this.remote)._opsw__getReplicationTargets(params, _ref0);
                }
              }
            }
          }
          // COMPLETED_YES, or MAYBE with no nested NO: rethrow.
          throw re;
        }
        // A detail of another type: rethrow.
        throw re;
      }
      // Other types are logged at INFO.
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      // NullPointerException recovery.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // One reconnect.
      this.remote = (this.newRemoteInstance());
      return ((_StorageSystemService)this.remote)._opsw__getReplicationTargets(params, _ref0);
    }
    finally {
    	if (__startTime > 0) {
  		// Reports under getReplicationTargets.
  		__returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getReplicationTargets", System.currentTimeMillis() - __startTime);
    	}
    }
  }

  /**
   * Sends the value object together with the two flags and returns the StorageSystemVO that the
   * bean sends back. ModifiedException and ConstraintException from the bean pass through
   * unchanged.
   */
  public StorageSystemVO update(StorageSystemRef _ref, StorageSystemVO _vo, boolean _ignoreModified, boolean _reset) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, ConstraintException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.update(" + _ref + ", " + _vo + ", " + _ignoreModified + ", " + _reset + ")]");
    // _vo goes out as an object, and the reply is deserialized into a StorageSystemVO.
    return (StorageSystemVO)deserialize(_opsw__update(getParams(false), _ref, _vo, _ignoreModified, _reset));
  }

  /**
   * Same retry rules. Any resend carries the same _vo, _ignoreModified and _reset values as the
   * first attempt.
   */
  public byte[] _opsw__update(HashMap params, StorageSystemRef _ref0, StorageSystemVO _vo, boolean _ignoreModified, boolean _reset) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, ConstraintException
  {
  	// Zero means untimed.
  	long __startTime = 0;
  	try {
  		// Timing starts only when monitored.
  		if (__isMonitored()) {
      		__startTime = System.currentTimeMillis(); 
    	}
      // First attempt with all four arguments.
      return ((_StorageSystemService)this.remote)._opsw__update(params, _ref0, _vo, _ignoreModified, _reset);
    }
    catch (RemoteException re)
    {
      // No "retry": rethrow.
      if (params.get("retry") == null) {
        throw re;
      }
      // Cleared before recovery.
      params.remove("retry");
      // Example N = 4: up to three reconnects.
      int _retryCounter = twist.getNumRetries();
      // Set on success.
      boolean _connected = false;
      // Stops on success or when the counter reaches 0.
      while (!_connected && (--_retryCounter > 0)) {
        try
        {
          // Swaps remote.
          this.remote = (this.newRemoteInstance());
          _connected = true;
        }
        catch (RemoteException ree)
        {
          // No sleep after the first failure.
          if (_retryCounter < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs" );
              // 5-second wait.
              Thread.sleep(5000L);
            }
            catch (InterruptedException ee)
            {
              // Interrupt: original exception.
              throw re;
            }
        }
      }
      // All attempts failed; rethrow.
      if ((!_connected) && (_retryCounter <= 0)) {
        throw re;
      }
      // Connection-level types lead to a resend of the update, with no check of the completion
      // status.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // The same value object and flags are sent again.
        return ((_StorageSystemService)this.remote)._opsw__update(params, _ref0, _vo, _ignoreModified, _reset);
      }if ((re instanceof MarshalException))
      {
        // Only COMM_FAILURE details are examined.
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // COMPLETED_NO: the update did not complete on the server, so it is resent.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_StorageSystemService)this.remote)._opsw__update(params, _ref0, _vo, _ignoreModified, _reset);
          }
          // COMPLETED_MAYBE: scan the nested causes.
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable tr = cf.getCause(); tr != null; tr = tr.getCause()) {
              if ((tr instanceof COMM_FAILURE)) {
                COMM_FAILURE cf2 = (COMM_FAILURE)tr;
                // A nested COMPLETED_NO allows the resend.
                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_StorageSystemService)this.remote)._opsw__update(params, _ref0, _vo, _ignoreModified, _reset);
                }
              }
            }
          }
          // COMPLETED_YES, or MAYBE with no nested NO: rethrow.
          throw re;
        }
        // A detail of another type: rethrow.
        throw re;
      }
      // Other types are logged at INFO.
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      // NullPointerException recovery.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // One reconnect, then the update is sent again.
      this.remote = (this.newRemoteInstance());
      return ((_StorageSystemService)this.remote)._opsw__update(params, _ref0, _vo, _ignoreModified, _reset);
    }
    finally {
    	if (__startTime > 0) {
  		// Reports under update.
  		__returnMonitoringData("com.lanvezo.storage.StorageSystemService", "update", System.currentTimeMillis() - __startTime);
    	}
    }
  }

  /**
   * Takes a VirtualDeviceReference and deserializes the reply into DeviceReference[].
   */
  public DeviceReference[] getPhysicalDevices(VirtualDeviceReference _ref0) throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getPhysicalDevices(" + _ref0 + ")]");
    // Forwards with a fresh map.
    return (  DeviceReference[])deserialize(_opsw__getPhysicalDevices(getParams(false), _ref0));
  }

  /**
   * Same retry rules as _opsw__getReplicationTargets.
   */
  public byte[] _opsw__getPhysicalDevices(HashMap params, VirtualDeviceReference _ref0) throws RemoteException, NotFoundException, AuthorizationException
  {
  	// Zero means untimed.
  	long __startTime = 0;
  	try {
  		// Timing starts only when monitored.
  		if (__isMonitored()) {
      		__startTime = System.currentTimeMillis(); 
    	}
      // First attempt.
      return ((_StorageSystemService)this.remote)._opsw__getPhysicalDevices(params, _ref0);
    }
    catch (RemoteException re)
    {
      // No "retry": rethrow.
      if (params.get("retry") == null) {
        throw re;
      }
      // Cleared before recovery.
      params.remove("retry");
      // Example N = 2: one reconnect attempt with no sleep.
      int _retryCounter = twist.getNumRetries();
      // Set on success.
      boolean _connected = false;
      // Stops on success or when the counter reaches 0.
      while (!_connected && (--_retryCounter > 0)) {
        try
        {
          // Swaps remote.
          this.remote = (this.newRemoteInstance());
          _connected = true;
        }
        catch (RemoteException ree)
        {
          // No sleep after the first failure.
          if (_retryCounter < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs" );
              // 5-second wait.
              Thread.sleep(5000L);
            }
            catch (InterruptedException ee)
            {
              // Interrupt: original exception.
              throw re;
            }
        }
      }
      // All attempts failed; rethrow.
      if ((!_connected) && (_retryCounter <= 0)) {
        throw re;
      }
      // Connection-level types are resent.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // Resend result returned.
        return ((_StorageSystemService)this.remote)._opsw__getPhysicalDevices(params, _ref0);
      }if ((re instanceof MarshalException))
      {
        // Only COMM_FAILURE details are examined.
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // COMPLETED_NO: resend.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_StorageSystemService)this.remote)._opsw__getPhysicalDevices(params, _ref0);
          }
          // COMPLETED_MAYBE: scan the nested causes.
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable tr = cf.getCause(); tr != null; tr = tr.getCause()) {
              if ((tr instanceof COMM_FAILURE)) {
                COMM_FAILURE cf2 = (COMM_FAILURE)tr;
                // A nested COMPLETED_NO allows the resend.
                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_StorageSystemService)this.remote)._opsw__getPhysicalDevices(params, _ref0);
                }
              }
            }
          }
          // COMPLETED_YES, or MAYBE with no nested NO: rethrow.
          throw re;
        }
        // A detail of another type: rethrow.
        throw re;
      }
      // Other types are logged at INFO.
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      // NullPointerException recovery.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // One reconnect.
      this.remote = (this.newRemoteInstance());
      return ((_StorageSystemService)this.remote)._opsw__getPhysicalDevices(params, _ref0);
    }
    finally {
    	if (__startTime > 0) {
  		// Reports under getPhysicalDevices.
  		__returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getPhysicalDevices", System.currentTimeMillis() - __startTime);
    	}
    }
  }

  /**
   * Deserializes the reply into ServiceReference[].
   */
  public ServiceReference[] getServices(StorageSystemRef _ref0) throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getServices(" + _ref0 + ")]");
    // Forwards with a fresh map.
    return (  ServiceReference[])deserialize(_opsw__getServices(getParams(false), _ref0));
  }

  /**
   * Same retry rules as _opsw__getPhysicalDevices.
   */
  public byte[] _opsw__getServices(HashMap params, StorageSystemRef _ref0) throws RemoteException, NotFoundException, AuthorizationException
  {
  	// Zero means untimed.
  	long __startTime = 0;
  	try {
  		// Timing starts only when monitored.
  		if (__isMonitored()) {
      		__startTime = System.currentTimeMillis(); 
    	}
      // First attempt.
      return ((_StorageSystemService)this.remote)._opsw__getServices(params, _ref0);
    }
    catch (RemoteException re)
    {
      // No "retry": rethrow.
      if (params.get("retry") == null) {
        throw re;
      }
      // Cleared before recovery.
      params.remove("retry");
      // Example N = 3: two reconnects at most.
      int _retryCounter = twist.getNumRetries();
      // Set on success.
      boolean _connected = false;
      // Stops on success or when the counter reaches 0.
      while (!_connected && (--_retryCounter > 0)) {
        try
        {
          // Swaps remote.
          this.remote = (this.newRemoteInstance());
          _connected = true;
        }
        catch (RemoteException ree)
        {
          // No sleep after the first failure.
          if (_retryCounter < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs" );
              // 5-second wait.
              Thread.sleep(5000L);
            }
            catch (InterruptedException ee)
            {
              // Interrupt: original exception.
              throw re;
            }
        }
      }
      // All attempts failed; rethrow.
      if ((!_connected) && (_retryCounter <= 0)) {
        throw re;
      }
      // Connection-level types are resent.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // Resend result returned.
        return ((_StorageSystemService)this.remote)._opsw__getServices(params, _ref0);
      }if ((re instanceof MarshalException))
      {
        // Only COMM_FAILURE details are examined.
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // COMPLETED_NO: resend.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_StorageSystemService)this.remote)._opsw__getServices(params, _ref0);
          }
          // COMPLETED_MAYBE: scan the nested causes.
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable tr = cf.getCause(); tr != null; tr = tr.getCause()) {
              if ((tr instanceof COMM_FAILURE)) {
                COMM_FAILURE cf2 = (COMM_FAILURE)tr;
                // A nested COMPLETED_NO allows the resend.
                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_StorageSystemService)this.remote)._opsw__getServices(params, _ref0);
                }
              }
            }
          }
          // COMPLETED_YES, or MAYBE with no nested NO: rethrow.
          throw re;
        }
        // A detail of another type: rethrow.
        throw re;
      }
      // Other types are logged at INFO.
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      // NullPointerException recovery.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // One reconnect.
      this.remote = (this.newRemoteInstance());
      return ((_StorageSystemService)this.remote)._opsw__getServices(params, _ref0);
    }
    finally {
    	if (__startTime > 0) {
  		// Reports under getServices.
  		__returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getServices", System.currentTimeMillis() - __startTime);
    	}
    }
  }

  /**
   * Deserializes the reply into ProtocolControllerRef[].
   */
  public ProtocolControllerRef[] getProtocolControllers(StorageSystemRef _ref0) throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getProtocolControllers(" + _ref0 + ")]");
    // Forwards with a fresh map.
    return (  ProtocolControllerRef[])deserialize(_opsw__getProtocolControllers(getParams(false), _ref0));
  }

  /**
   * Same retry rules as _opsw__getServices.
   */
  public byte[] _opsw__getProtocolControllers(HashMap params, StorageSystemRef _ref0) throws RemoteException, NotFoundException, AuthorizationException
  {
  	// Zero means untimed.
  	long __startTime = 0;
  	try {
  		// Timing starts only when monitored.
  		if (__isMonitored()) {
      		__startTime = System.currentTimeMillis(); 
    	}
      // First attempt.
      return ((_StorageSystemService)this.remote)._opsw__getProtocolControllers(params, _ref0);
    }
    catch (RemoteException re)
    {
      // No "retry": rethrow.
      if (params.get("retry") == null) {
        throw re;
      }
      // Cleared before recovery.
      params.remove("retry");
      // Example N = 5: up to four reconnects, sleeping after the failures at counters 3, 2 and 1.
      int _retryCounter = twist.getNumRetries();
      // Set on success.
      boolean _connected = false;
      // Stops on success or when the counter reaches 0.
      while (!_connected && (--_retryCounter > 0)) {
        try
        {
          // Swaps remote.
          this.remote = (this.newRemoteInstance());
          _connected = true;
        }
        catch (RemoteException ree)
        {
          // No sleep after the first failure.
          if (_retryCounter < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs" );
              // 5-second wait.
              Thread.sleep(5000L);
            }
            catch (InterruptedException ee)
            {
              // Interrupt: original exception.
              throw re;
            }
        }
      }
      // All attempts failed; rethrow.
      if ((!_connected) && (_retryCounter <= 0)) {
        throw re;
      }
      // Connection-level types are resent.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // Resend result returned.
        return ((_StorageSystemService)this.remote)._opsw__getProtocolControllers(params, _ref0);
      }if ((re instanceof MarshalException))
      {
        // Only COMM_FAILURE details are examined.
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // COMPLETED_NO: resend.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_StorageSystemService)this.remote)._opsw__getProtocolControllers(params, _ref0);
          }
          // COMPLETED_MAYBE: scan the nested causes.
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable tr = cf.getCause(); tr != null; tr = tr.getCause()) {
              if ((tr instanceof COMM_FAILURE)) {
                COMM_FAILURE cf2 = (COMM_FAILURE)tr;
                // A nested COMPLETED_NO allows the resend.
                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_StorageSystemService)this.remote)._opsw__getProtocolControllers(params, _ref0);
                }
              }
            }
          }
          // COMPLETED_YES, or MAYBE with no nested NO: rethrow.
          throw re;
        }
        // A detail of another type: rethrow.
        throw re;
      }
      // Other types are logged at INFO.
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      // NullPointerException recovery.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // One reconnect.
      this.remote = (this.newRemoteInstance());
      return ((_StorageSystemService)this.remote)._opsw__getProtocolControllers(params, _ref0);
    }
    finally {
    	if (__startTime > 0) {
  		// Reports under getProtocolControllers, covering all attempts.
  		__returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getProtocolControllers", System.currentTimeMillis() - __startTime);
    	}
    }
  }
}
