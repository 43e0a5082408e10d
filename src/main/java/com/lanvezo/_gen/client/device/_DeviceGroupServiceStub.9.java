package com.lanvezo._gen.client.device;

import com.lanvezo._gen.sejb.device._DeviceGroupService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceGroupService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;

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
 * Client-side stub for DeviceGroupService. Each public method serializes its arguments, logs the
 * call when Stub.verbose is set, and delegates to the matching _opsw__ method. The _opsw__ method
 * calls this.remote and, on a remote failure, may reconnect and resend the call once.
 */
public class _DeviceGroupServiceStub extends EJBObjectStub
  implements _DeviceGroupService, DeviceGroupService
{
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * Returns the serialized public root. The retry and monitoring rules here are shared by every
   * _opsw__ method in this class.
   */
  @Override
  public byte[] _opsw__getPublicRoot(HashMap params)
    throws RemoteException, AuthorizationException, NotFoundException
  {
    // Zero means the call is not monitored. The finally block reports a duration only when this
    // value is above zero.
    long __startTime = 0L;
    try
    {
      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }
      return ((_DeviceGroupService)this.remote)._opsw__getPublicRoot(params);
    }
    catch (RemoteException re)
    {
      int __retries;
      // A retry happens only if the caller put a "retry" entry in params. Without it, the original
      // exception reaches the caller untouched.
      if (params.get("retry") == null) { throw re; }
      // Removing the entry before resending means a failure inside the retry path cannot start
      // another retry pass. Each call gets at most one.
      params.remove("retry");

      // The pre-decrement in the loop below allows at most getNumRetries()-1 reconnect attempts.
      // With 3, the loop tries with __retries at 2 and then at 1, and stops when it reaches 0. A
      // value of 1 or less allows no attempts at all.
      __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0))
      {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          // The first failed attempt reconnects again with no pause. Later failures wait 5 seconds
          // first. With 3 retries, that is one failure with no sleep, then one 5 second sleep.
          if (__retries < this.twist.getNumRetries() - 1)
          {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              // An interrupt gives up and rethrows the original failure, not the
              // InterruptedException. The thread's interrupt flag is not restored here.
              throw re;
            }
          }
        }
      }
      // When every reconnect fails, the caller sees the first RemoteException, not the last
      // reconnect error.
      if ((!(__conn)) && (__retries <= 0)) { throw re; }

      // Connection-level failures mean the request never reached a live server object. In that
      // case the call is resent on the new remote without further checks.
      if (!((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)))
      {
        if (re instanceof MarshalException)
        {
          // A MarshalException is resent only when CORBA reports that the server did not complete
          // the request. This avoids running a non-idempotent call twice.
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_DeviceGroupService)this.remote)._opsw__getPublicRoot(params);
            }
            // With COMPLETED_MAYBE, the cause chain is searched for a nested COMM_FAILURE marked
            // COMPLETED_NO. Only that case is resent.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              Throwable t = __detail.getCause();
              while (t != null)
              {
                if (t instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_DeviceGroupService)this.remote)._opsw__getPublicRoot(params);
                  }
                }
                t = t.getCause();
              }
            }
          }
          // Any other marshalling outcome, including COMPLETED_YES, is rethrown even though
          // this.remote has already been replaced.
          throw re;
        }
        // All other RemoteException types are rethrown after the reconnect.
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }

      this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      // The resend is not wrapped, so a second failure goes straight to the caller.
      return ((_DeviceGroupService)this.remote)._opsw__getPublicRoot(params);
    }
    catch (NullPointerException npe)
    {
      // A NullPointerException, for example from a null this.remote, reconnects and resends
      // without checking for "retry" or counting retries. A failure from newRemoteInstance here
      // propagates.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_DeviceGroupService)this.remote)._opsw__getPublicRoot(params);
    }
    finally
    {
      // Runs on every exit path, including rethrows, so failed calls are timed as well.
      if (__startTime > 0L)
      {
        __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getPublicRoot", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Arguments are serialized to bytes before the call. getParams(false) supplies the params map,
   * and whether it carries "retry" decides if failures are retried.
   */
  @Override
  public void refreshMembership(DeviceGroupRef[] deviceGroupRefs, boolean immediately)
    throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.refreshMembership(" + deviceGroupRefs + ", " + immediately + ")]");
    _opsw__refreshMembership(getParams(false), serialize(deviceGroupRefs), immediately);
  }
  /**
   * Same retry rules as _opsw__getPublicRoot. Resending refreshMembership after a connection error
   * can repeat the refresh if the first request did reach the server.
   */
  @Override
  public void _opsw__refreshMembership(HashMap params, byte[] deviceGroupRefs, boolean immediately)
    throws RemoteException, AuthorizationException, NotFoundException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }
      ((_DeviceGroupService)this.remote)._opsw__refreshMembership(params, deviceGroupRefs, immediately);
    }
    catch (RemoteException re)
    {
      int __retries;
      // No "retry" entry means no reconnect and no resend.
      if (params.get("retry") == null) { throw re; }
      params.remove("retry");

      __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // At most getNumRetries()-1 reconnect attempts, pausing 5 seconds only after the second and
      // later failures.
      while ((!(__conn)) && (--__retries > 0))
      {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries < this.twist.getNumRetries() - 1)
          {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      // Reached only when every reconnect attempt failed. The original exception is rethrown.
      if ((!(__conn)) && (__retries <= 0)) { throw re; }

      // Only connection-type failures and COMPLETED_NO marshalling failures are resent.
      if (!((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)))
      {
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_DeviceGroupService)this.remote)._opsw__refreshMembership(params, deviceGroupRefs, immediately);
              // This is a void method, so it returns right after a successful resend to skip the
              // rethrow below.
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              Throwable t = __detail.getCause();
              while (t != null)
              {
                if (t instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_DeviceGroupService)this.remote)._opsw__refreshMembership(params, deviceGroupRefs, immediately);
                    return;
                  }
                }
                t = t.getCause();
              }
            }
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }

      this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      ((_DeviceGroupService)this.remote)._opsw__refreshMembership(params, deviceGroupRefs, immediately);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_DeviceGroupService)this.remote)._opsw__refreshMembership(params, deviceGroupRefs, immediately);
    }
    finally
    {
      if (__startTime > 0L)
      {
        __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "refreshMembership", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Returns the deserialized VirtualColumnRef. fieldRef and name are passed through unserialized.
   */
  @Override
  public VirtualColumnRef findVirtualColumnRef(CustomFieldReference fieldRef, String name)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.findVirtualColumnRef(" + fieldRef + ", " + name + ")]");
    return ((VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef, name)));
  }
  @Override
  public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference fieldRef, String name)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }
      return ((_DeviceGroupService)this.remote)._opsw__findVirtualColumnRef(params, fieldRef, name);
    }
    catch (RemoteException re)
    {
      int __retries;
      // No "retry" entry means no reconnect and no resend.
      if (params.get("retry") == null) { throw re; }
      params.remove("retry");

      __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // At most getNumRetries()-1 reconnect attempts, pausing 5 seconds only after the second and
      // later failures.
      while ((!(__conn)) && (--__retries > 0))
      {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries < this.twist.getNumRetries() - 1)
          {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!(__conn)) && (__retries <= 0)) { throw re; }

      // Only connection-type failures and COMPLETED_NO marshalling failures are resent.
      if (!((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)))
      {
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_DeviceGroupService)this.remote)._opsw__findVirtualColumnRef(params, fieldRef, name);
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              Throwable t = __detail.getCause();
              while (t != null)
              {
                if (t instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_DeviceGroupService)this.remote)._opsw__findVirtualColumnRef(params, fieldRef, name);
                  }
                }
                t = t.getCause();
              }
            }
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }

      this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      return ((_DeviceGroupService)this.remote)._opsw__findVirtualColumnRef(params, fieldRef, name);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_DeviceGroupService)this.remote)._opsw__findVirtualColumnRef(params, fieldRef, name);
    }
    finally
    {
      if (__startTime > 0L)
      {
        __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Returns the deserialized String array of custom attribute keys.
   */
  @Override
  public String[] getCustAttrKeys(CustomAttributeReference custAttrRef, String persVal)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getCustAttrKeys(" + custAttrRef + ", " + persVal + ")]");
    return ((String[])(String[])deserialize(_opsw__getCustAttrKeys(getParams(false), custAttrRef, persVal)));
  }
  @Override
  public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference custAttrRef, String persVal)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }
      return ((_DeviceGroupService)this.remote)._opsw__getCustAttrKeys(params, custAttrRef, persVal);
    }
    catch (RemoteException re)
    {
      int __retries;
      // No "retry" entry means no reconnect and no resend.
      if (params.get("retry") == null) { throw re; }
      params.remove("retry");

      __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // At most getNumRetries()-1 reconnect attempts, pausing 5 seconds only after the second and
      // later failures.
      while ((!(__conn)) && (--__retries > 0))
      {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries < this.twist.getNumRetries() - 1)
          {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!(__conn)) && (__retries <= 0)) { throw re; }

      // Only connection-type failures and COMPLETED_NO marshalling failures are resent.
      if (!((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)))
      {
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_DeviceGroupService)this.remote)._opsw__getCustAttrKeys(params, custAttrRef, persVal);
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              Throwable t = __detail.getCause();
              while (t != null)
              {
                if (t instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_DeviceGroupService)this.remote)._opsw__getCustAttrKeys(params, custAttrRef, persVal);
                  }
                }
                t = t.getCause();
              }
            }
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }

      this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      return ((_DeviceGroupService)this.remote)._opsw__getCustAttrKeys(params, custAttrRef, persVal);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_DeviceGroupService)this.remote)._opsw__getCustAttrKeys(params, custAttrRef, persVal);
    }
    finally
    {
      if (__startTime > 0L)
      {
        __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Behaves exactly like getCustAttrKeys, including logging and retry handling.
   */
  public String[] getCustAttrKeysNS(CustomAttributeReference custAttrRef, String persVal)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    return getCustAttrKeys(custAttrRef, persVal);
  }

  /**
   * The result is deserialized as a plain Object. The caller must cast it to the field's type.
   */
  @Override
  public Object getCustomField(CustomFieldReference fieldRef, String persVal)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getCustomField(" + fieldRef + ", " + persVal + ")]");
    return deserialize(_opsw__getCustomField(getParams(false), fieldRef, persVal));
  }
  @Override
  public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference fieldRef, String persVal)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }
      return ((_DeviceGroupService)this.remote)._opsw__getCustomField(params, fieldRef, persVal);
    }
    catch (RemoteException re)
    {
      int __retries;
      // No "retry" entry means no reconnect and no resend.
      if (params.get("retry") == null) { throw re; }
      params.remove("retry");

      __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // At most getNumRetries()-1 reconnect attempts, pausing 5 seconds only after the second and
      // later failures.
      while ((!(__conn)) && (--__retries > 0))
      {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries < this.twist.getNumRetries() - 1)
          {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!(__conn)) && (__retries <= 0)) { throw re; }

      // Only connection-type failures and COMPLETED_NO marshalling failures are resent.
      if (!((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)))
      {
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_DeviceGroupService)this.remote)._opsw__getCustomField(params, fieldRef, persVal);
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              Throwable t = __detail.getCause();
              while (t != null)
              {
                if (t instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_DeviceGroupService)this.remote)._opsw__getCustomField(params, fieldRef, persVal);
                  }
                }
                t = t.getCause();
              }
            }
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }

      this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      return ((_DeviceGroupService)this.remote)._opsw__getCustomField(params, fieldRef, persVal);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_DeviceGroupService)this.remote)._opsw__getCustomField(params, fieldRef, persVal);
    }
    finally
    {
      if (__startTime > 0L)
      {
        __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getCustomField", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Takes no arguments beyond the params from getParams(false). The bytes returned by
   * _opsw__getVirtualColumns are deserialized into a VirtualColumnRef array.
   */
  @Override
  public VirtualColumnRef[] getVirtualColumns()
    throws RemoteException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getVirtualColumns(" + ")]");
    return ((VirtualColumnRef[])(VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false))));
  }

}
