package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._StorageSystemService;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.ProtocolControllerRef;
import com.lanvezo.storage.ServiceReference;
import com.lanvezo.storage.StorageSynchronized;
import com.lanvezo.storage.StorageSystemRef;
import com.lanvezo.storage.StorageSystemService;
import com.lanvezo.storage.StorageSystemVO;
import com.lanvezo.storage.VirtualDeviceReference;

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
 * Client stub for StorageSystemService. Each public method logs the call when Stub.verbose is set,
 * sends the arguments through its matching _opsw__ method, and deserializes the returned bytes
 * into the declared result type. The _opsw__ methods hold the reconnect and retry logic, and all
 * five repeat it unchanged, so a change to one should be made to all of them.
 */
public class _StorageSystemServiceStub extends EJBObjectStub
  implements _StorageSystemService, StorageSystemService
{
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * Returns the replication targets of the given storage system, deserialized from the server's
   * byte reply.
   */
  public StorageSynchronized[] getReplicationTargets(StorageSystemRef _ref0) throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getReplicationTargets(" + _ref0 + ")]");
    return (  StorageSynchronized[])(  StorageSynchronized[])deserialize(_opsw__getReplicationTargets(getParams(false), _ref0));
  }

  public byte[] _opsw__getReplicationTargets(HashMap _params, StorageSystemRef _ref0) throws RemoteException, NotFoundException, AuthorizationException
  {
  	long __startTime = 0;
  	try {
  		if (__isMonitored()) {
      		__startTime = System.currentTimeMillis(); 
    	}
      return ((_StorageSystemService)this.remote)._opsw__getReplicationTargets(_params, _ref0);
    }
    catch (RemoteException re)
    {
      // Retry is opt-in per call. Only a params map holding a "retry" entry gets a reconnect;
      // otherwise the first RemoteException goes straight to the caller.
      if (_params.get("retry") == null) {
        throw re;
      }
      // The key is removed before reconnecting, so if the re-sent call fails again, the error
      // cannot lead to another round of retries from this params map.
      _params.remove("retry");
      int _retryCounter = twist.getNumRetries();
      boolean _connected = false;
      // Pre-decrement means the loop makes at most getNumRetries() - 1 reconnect attempts. With 3
      // retries it runs with counter values 2 and 1, giving two attempts. With 1 or fewer retries
      // it never runs, and the check after the loop rethrows the original error.
      while (!_connected && (--_retryCounter > 0)) {
        try
        {
          this.remote = (this.newRemoteInstance());
          _connected = true;
        }
        catch (RemoteException ree)
        {
          // No sleep follows the first failed reconnect, only later ones. With 3 retries the first
          // failure (counter 2) skips the sleep and the second failure (counter 1) waits 5
          // seconds. The loop then exits without a further attempt, so that last wait only delays
          // the rethrow.
          if (_retryCounter < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs" );
              Thread.sleep(5000L);
            }
            catch (InterruptedException ee)
            {
              // An interrupt while waiting ends the retry and throws the original remote error,
              // not the InterruptedException.
              throw re;
            }
        }
      }
      // If no reconnect succeeded, the loop has always run the counter down to zero or below, so
      // this throws the original error.
      if ((!_connected) && (_retryCounter <= 0)) {
        throw re;
      }
      // These exceptions mean the call did not reach a live server object, so re-sending it on the
      // new connection is taken to be free of side effects. A failure of the re-sent call goes to
      // the caller unhandled.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_StorageSystemService)this.remote)._opsw__getReplicationTargets(_params, _ref0);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // COMPLETED_NO means the server did not run the request, so the call is sent once more.
          // Note that a new remote instance has already been made at this point, whatever kind of
          // error occurred.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_StorageSystemService)this.remote)._opsw__getReplicationTargets(_params, _ref0);
          }
          // With COMPLETED_MAYBE the server may have run the call. It is re-sent only if some
          // COMM_FAILURE further down the cause chain reports COMPLETED_NO.
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable tr = cf.getCause(); tr != null; tr = tr.getCause()) {
              if ((tr instanceof COMM_FAILURE)) {
                COMM_FAILURE cf2 = (COMM_FAILURE)tr;
                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_StorageSystemService)this.remote)._opsw__getReplicationTargets(_params, _ref0);
                }
              }
            }
          }
          // A marshalling failure with no proof that the call did not run, or one without a
          // COMM_FAILURE detail, is not re-sent.
          throw re;
        }
        throw re;
      }
      // Any other remote error is passed to the caller even though a reconnect happened. The new
      // remote instance stays in place for later calls.
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      // A NullPointerException here usually means no remote instance is set yet. Unlike a remote
      // error, this rebuilds the connection without checking the "retry" flag, tries exactly once,
      // and does not catch a second failure.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = (this.newRemoteInstance());
      return ((_StorageSystemService)this.remote)._opsw__getReplicationTargets(_params, _ref0);
    }
    finally {
    	// The start time is set only when monitoring is on, so it stays 0 otherwise and no timing
    	// is reported. The reported time covers every reconnect and retry made for this call.
    	if (__startTime > 0) {
  		__returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getReplicationTargets", System.currentTimeMillis() - __startTime);
    	}
    }
  }

  /**
   * Sends the value object to the server together with the _ignoreModified and _reset flags. The
   * same retry rules as the read methods apply, so a retried update may be sent twice when the
   * first attempt failed before reaching the server.
   */
  public StorageSystemVO update(StorageSystemRef _ref, StorageSystemVO _vo, boolean _ignoreModified, boolean _reset) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, ConstraintException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.update(" + _ref + ", " + _vo + ", " + _ignoreModified + ", " + _reset + ")]");
    return (StorageSystemVO)deserialize(_opsw__update(getParams(false), _ref, _vo, _ignoreModified, _reset));
  }

  public byte[] _opsw__update(HashMap _params, StorageSystemRef _ref0, StorageSystemVO _vo, boolean _ignoreModified, boolean _reset) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, ConstraintException
  {
  	long __startTime = 0;
  	try {
  		if (__isMonitored()) {
      		__startTime = System.currentTimeMillis(); 
    	}
      return ((_StorageSystemService)this.remote)._opsw__update(_params, _ref0, _vo, _ignoreModified, _reset);
    }
    catch (RemoteException re)
    {
      if (_params.get("retry") == null) {
        throw re;
      }
      _params.remove("retry");
      int _retryCounter = twist.getNumRetries();
      boolean _connected = false;
      while (!_connected && (--_retryCounter > 0)) {
        try
        {
          this.remote = (this.newRemoteInstance());
          _connected = true;
        }
        catch (RemoteException ree)
        {
          if (_retryCounter < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs" );
              Thread.sleep(5000L);
            }
            catch (InterruptedException ee)
            {
              throw re;
            }
        }
      }
      if ((!_connected) && (_retryCounter <= 0)) {
        throw re;
      }
      // Re-sending an update is limited to the same "did not run" cases as the read calls, to
      // avoid applying a write twice.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_StorageSystemService)this.remote)._opsw__update(_params, _ref0, _vo, _ignoreModified, _reset);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_StorageSystemService)this.remote)._opsw__update(_params, _ref0, _vo, _ignoreModified, _reset);
          }
          // The update is re-sent after COMPLETED_MAYBE only if a nested COMM_FAILURE shows the
          // first attempt was not executed.
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable tr = cf.getCause(); tr != null; tr = tr.getCause()) {
              if ((tr instanceof COMM_FAILURE)) {
                COMM_FAILURE cf2 = (COMM_FAILURE)tr;
                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_StorageSystemService)this.remote)._opsw__update(_params, _ref0, _vo, _ignoreModified, _reset);
                }
              }
            }
          }
          throw re;
        }
        throw re;
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      // This path re-sends the update with no check that the first attempt failed before reaching
      // the server.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = (this.newRemoteInstance());
      return ((_StorageSystemService)this.remote)._opsw__update(_params, _ref0, _vo, _ignoreModified, _reset);
    }
    finally {
    	if (__startTime > 0) {
  		__returnMonitoringData("com.lanvezo.storage.StorageSystemService", "update", System.currentTimeMillis() - __startTime);
    	}
    }
  }

  /**
   * Returns the physical devices behind a virtual device, deserialized from the server's byte
   * reply.
   */
  public DeviceReference[] getPhysicalDevices(VirtualDeviceReference _ref0) throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getPhysicalDevices(" + _ref0 + ")]");
    return (  DeviceReference[])(  DeviceReference[])deserialize(_opsw__getPhysicalDevices(getParams(false), _ref0));
  }

  public byte[] _opsw__getPhysicalDevices(HashMap _params, VirtualDeviceReference _ref0) throws RemoteException, NotFoundException, AuthorizationException
  {
  	long __startTime = 0;
  	try {
  		if (__isMonitored()) {
      		__startTime = System.currentTimeMillis(); 
    	}
      return ((_StorageSystemService)this.remote)._opsw__getPhysicalDevices(_params, _ref0);
    }
    catch (RemoteException re)
    {
      if (_params.get("retry") == null) {
        throw re;
      }
      _params.remove("retry");
      int _retryCounter = twist.getNumRetries();
      boolean _connected = false;
      while (!_connected && (--_retryCounter > 0)) {
        try
        {
          this.remote = (this.newRemoteInstance());
          _connected = true;
        }
        catch (RemoteException ree)
        {
          if (_retryCounter < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs" );
              Thread.sleep(5000L);
            }
            catch (InterruptedException ee)
            {
              throw re;
            }
        }
      }
      if ((!_connected) && (_retryCounter <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_StorageSystemService)this.remote)._opsw__getPhysicalDevices(_params, _ref0);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_StorageSystemService)this.remote)._opsw__getPhysicalDevices(_params, _ref0);
          }
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable tr = cf.getCause(); tr != null; tr = tr.getCause()) {
              if ((tr instanceof COMM_FAILURE)) {
                COMM_FAILURE cf2 = (COMM_FAILURE)tr;
                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_StorageSystemService)this.remote)._opsw__getPhysicalDevices(_params, _ref0);
                }
              }
            }
          }
          throw re;
        }
        throw re;
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = (this.newRemoteInstance());
      return ((_StorageSystemService)this.remote)._opsw__getPhysicalDevices(_params, _ref0);
    }
    finally {
    	if (__startTime > 0) {
  		__returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getPhysicalDevices", System.currentTimeMillis() - __startTime);
    	}
    }
  }

  /**
   * Returns the services of the given storage system.
   */
  public ServiceReference[] getServices(StorageSystemRef _ref0) throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getServices(" + _ref0 + ")]");
    return (  ServiceReference[])(  ServiceReference[])deserialize(_opsw__getServices(getParams(false), _ref0));
  }

  public byte[] _opsw__getServices(HashMap _params, StorageSystemRef _ref0) throws RemoteException, NotFoundException, AuthorizationException
  {
  	long __startTime = 0;
  	try {
  		if (__isMonitored()) {
      		__startTime = System.currentTimeMillis(); 
    	}
      return ((_StorageSystemService)this.remote)._opsw__getServices(_params, _ref0);
    }
    catch (RemoteException re)
    {
      if (_params.get("retry") == null) {
        throw re;
      }
      _params.remove("retry");
      int _retryCounter = twist.getNumRetries();
      boolean _connected = false;
      while (!_connected && (--_retryCounter > 0)) {
        try
        {
          this.remote = (this.newRemoteInstance());
          _connected = true;
        }
        catch (RemoteException ree)
        {
          if (_retryCounter < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs" );
              Thread.sleep(5000L);
            }
            catch (InterruptedException ee)
            {
              throw re;
            }
        }
      }
      if ((!_connected) && (_retryCounter <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_StorageSystemService)this.remote)._opsw__getServices(_params, _ref0);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_StorageSystemService)this.remote)._opsw__getServices(_params, _ref0);
          }
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable tr = cf.getCause(); tr != null; tr = tr.getCause()) {
              if ((tr instanceof COMM_FAILURE)) {
                COMM_FAILURE cf2 = (COMM_FAILURE)tr;
                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_StorageSystemService)this.remote)._opsw__getServices(_params, _ref0);
                }
              }
            }
          }
          throw re;
        }
        throw re;
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = (this.newRemoteInstance());
      return ((_StorageSystemService)this.remote)._opsw__getServices(_params, _ref0);
    }
    finally {
    	if (__startTime > 0) {
  		__returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getServices", System.currentTimeMillis() - __startTime);
    	}
    }
  }

  /**
   * Returns the protocol controllers of the given storage system.
   */
  public ProtocolControllerRef[] getProtocolControllers(StorageSystemRef _ref0) throws RemoteException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getProtocolControllers(" + _ref0 + ")]");
    return (  ProtocolControllerRef[])(  ProtocolControllerRef[])deserialize(_opsw__getProtocolControllers(getParams(false), _ref0));
  }

  public byte[] _opsw__getProtocolControllers(HashMap _params, StorageSystemRef _ref0) throws RemoteException, NotFoundException, AuthorizationException
  {
  	long __startTime = 0;
  	try {
  		if (__isMonitored()) {
      		__startTime = System.currentTimeMillis(); 
    	}
      return ((_StorageSystemService)this.remote)._opsw__getProtocolControllers(_params, _ref0);
    }
    catch (RemoteException re)
    {
      if (_params.get("retry") == null) {
        throw re;
      }
      _params.remove("retry");
      int _retryCounter = twist.getNumRetries();
      boolean _connected = false;
      while (!_connected && (--_retryCounter > 0)) {
        try
        {
          this.remote = (this.newRemoteInstance());
          _connected = true;
        }
        catch (RemoteException ree)
        {
          if (_retryCounter < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs" );
              Thread.sleep(5000L);
            }
            catch (InterruptedException ee)
            {
              throw re;
            }
        }
      }
      if ((!_connected) && (_retryCounter <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_StorageSystemService)this.remote)._opsw__getProtocolControllers(_params, _ref0);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_StorageSystemService)this.remote)._opsw__getProtocolControllers(_params, _ref0);
          }
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable tr = cf.getCause(); tr != null; tr = tr.getCause()) {
              if ((tr instanceof COMM_FAILURE)) {
                COMM_FAILURE cf2 = (COMM_FAILURE)tr;
                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_StorageSystemService)this.remote)._opsw__getProtocolControllers(_params, _ref0);
                }
              }
            }
          }
          throw re;
        }
        throw re;
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = (this.newRemoteInstance());
      return ((_StorageSystemService)this.remote)._opsw__getProtocolControllers(_params, _ref0);
    }
    finally {
    	if (__startTime > 0) {
  		__returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getProtocolControllers", System.currentTimeMillis() - __startTime);
    	}
    }
  }
}
