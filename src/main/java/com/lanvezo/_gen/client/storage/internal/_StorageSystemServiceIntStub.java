/*
 * Starts an inventory scan for a storage system through the inherited remote reference.
 * startInventoryScan builds parameters with getParams(false), passes them to
 * _opsw__startInventoryScan and deserializes the returned bytes into a JobRef. The _opsw__ method
 * times the call when monitored, and on failure may reconnect by replacing the shared remote field
 * and repeat the call once, depending on the error type and whether the parameters hold a retry
 * key.
 */
package com.lanvezo._gen.client.storage.internal;

import com.lanvezo._gen.sejb.storage.internal._StorageSystemServiceInt;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.storage.StorageSystemRef;
import com.lanvezo.storage.internal.StorageSystemServiceInt;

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

public class _StorageSystemServiceIntStub extends EJBObjectStub
    implements _StorageSystemServiceInt, StorageSystemServiceInt {
  final Logger log = Logger.getLogger(this.getClass().getName());

  public _StorageSystemServiceIntStub(String ejbName, _StorageSystemServiceInt remote,
      OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }


  public JobRef startInventoryScan(StorageSystemRef storageSystemRef) throws RemoteException,
      AuthorizationException, NotFoundException {
    if (Stub.verbose) {
      log
          .info(SessionBeanExt.getTimeStamp()
              + "[com.lanvezo.storage.internal.StorageSystemServiceInt.startInventoryScan("
              + storageSystemRef + ")]");
    }
    // The remote method answers with bytes; deserialize restores the JobRef from them.
    return ((JobRef) deserialize(_opsw__startInventoryScan(getParams(false), storageSystemRef)));
  }

  @Override
  public byte[] _opsw__startInventoryScan(HashMap params, StorageSystemRef storageSystemRef)
      throws RemoteException, AuthorizationException, NotFoundException {
    // Left at zero when unmonitored so the finally block skips reporting; otherwise the timing
    // spans retries and pauses.
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();        
      }
      return ((_StorageSystemServiceInt) remote).
          _opsw__startInventoryScan(params, storageSystemRef);
    } catch (RemoteException re) {
      // Without a retry key the error goes straight to the caller; the key is then removed, so any
      // repeated call sends params without it.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      // if it's a connection problem, retry a few times after reconnecting
      int __retries = twist.getNumRetries();
      boolean __conn = false;
        // With getNumRetries() = N the pre-decrement allows N-1 reconnects: N = 3 tries at counts
        // 2 and 1, while N of 1 or less never enters the loop.
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re) {
            // No pause after the first failed reconnect; each later failure sleeps 5 s, the final
            // one included.
            if (__retries < twist.getNumRetries()-1)
              // don't wait first time through
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);
              }
              catch (InterruptedException __ie) {
                // Interruption during the pause gives up and surfaces the original error.
                throw re;
              }
          }
        }
        // The loop ends without a connection only when the count reaches zero, so this throws
        // whenever every reconnect failed.
        if (!__conn && __retries <= 0)
          throw re;

        // At this point remote has been replaced even if the error is rethrown. These connection
        // errors repeat the call once; a failure there propagates, since the NullPointerException
        // handler does not catch throws from this catch clause.
        if (re instanceof ConnectException
            || re instanceof ConnectIOException
            || re instanceof NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          return ((_StorageSystemServiceInt)remote).
              _opsw__startInventoryScan(params, storageSystemRef);
        } else if (re instanceof MarshalException) {
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
              // COMPLETED_NO means the operation did not complete, so it is repeated; other
              // statuses lead to a rethrow.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");                
                return ((_StorageSystemServiceInt)remote).
                    _opsw__startInventoryScan(params, storageSystemRef);    
              } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // For COMPLETED_MAYBE the call is repeated only when some nested cause is a
                // COMM_FAILURE with COMPLETED_NO.
                Throwable t = __detail.getCause();
                while (t != null) {
                  if (t instanceof COMM_FAILURE) {
                    COMM_FAILURE cause = (COMM_FAILURE) t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_StorageSystemServiceInt)remote).
                          _opsw__startInventoryScan(params, storageSystemRef);
                    }                      
                  }
                  t = t.getCause();
                }
                throw re;
              } else {
                throw re;
              }
            } 
            else {
              throw re;
            }
          } 
          else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
          }
    }
    catch (NullPointerException npe) {
      // the remote reference may be missing; reconnect and retry once
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // This path ignores the retry key and retries once on a new instance; a repeat failure
      // propagates.
      remote = newRemoteInstance();
      return ((_StorageSystemServiceInt)remote).
          _opsw__startInventoryScan(params, storageSystemRef);      
    } finally {
      // Runs even when the call threw, so failed calls are timed too.
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.storage.internal.StorageSystemServiceInt",
            "startInventoryScan", System.currentTimeMillis() - __startTime);
      }
    }
  }

}
