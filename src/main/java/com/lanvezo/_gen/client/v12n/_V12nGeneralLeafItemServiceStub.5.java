package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.v12n.V12nGeneralLeafItemService;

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

public class _V12nGeneralLeafItemServiceStub extends EJBObjectStub implements _V12nGeneralLeafItemService, V12nGeneralLeafItemService
{
  final Logger log = Logger.getLogger(getClass().getName());

  @Override
  public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference a, String b) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldString(params, a, b);
    } 
    catch (RemoteException re)
    {
      if (params.get("retry") != null)
      {
        // The "retry" marker is removed before any second attempt, so each call through these
        // params recovers at most once; a call that reaches this block without the marker rethrows
        // unchanged.
        params.remove("retry");

        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        // __retries is pre-decremented, so a getNumRetries() of N gives at most N-1 reconnect
        // attempts; with N = 3 there are two tries, and a value of 1 or less skips reconnecting
        // entirely.
        while ((!__conn) && (--__retries > 0)) try
          {
            this.remote = newRemoteInstance();
            __conn = true; } catch (RemoteException e) {
            // The first failed reconnect is retried at once; only later failures wait 5 seconds.
            // With N = 4 the waits come after the second and third failures.
            if (__retries < this.twist.getNumRetries() - 1)
              try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L); } catch (InterruptedException ie) {
                // An interrupt while waiting gives up and surfaces the original call's failure,
                // not the reconnect failure.
                throw re;
              }
          }
        // Even when every reconnect failed, this is true if tries were left, so the retry below
        // can run against a stub that was never replaced.
        if ((__conn) || (__retries > 0))
        {
          // These failures mean the request never reached a live server object, so repeating the
          // call cannot run it twice.
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

            return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldString(params, a, b);
          }
          if ((re instanceof MarshalException))
          {
            if ((re.detail instanceof COMM_FAILURE))
            {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              // The call is repeated only when CORBA reports the request was not executed
              // (COMPLETED_NO); a COMPLETED_YES failure is rethrown because repeating it could run
              // the operation a second time.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldString(params, a, b);
              }
              // With COMPLETED_MAYBE the outcome is unknown, so the cause chain is searched for a
              // nested COMM_FAILURE that proves the request was not executed; if none is found the
              // error is rethrown.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
              {
                Throwable t = __detail.getCause();
                while (t != null)
                {
                  if ((t instanceof COMM_FAILURE))
                  {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldString(params, a, b);
                    }
                  }
                  t = t.getCause();
                }
              }
            }
          }
          else {
            // Only non-marshalling failures are logged here; a MarshalException that is not
            // retried is rethrown without a log entry.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          }
          throw re;
        }

        throw re;
      }
      throw re;
    } 
    catch (NullPointerException npe)
    {
      // A NullPointerException is taken to mean the remote reference is not usable, so a new one
      // is built and the call is made once more, with no check of the "retry" marker and no delay.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldString(params, a, b);
    } finally {
      // Timing is reported only when monitoring was on at entry, and it covers reconnect waits and
      // retries as well as the first call.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
    }
  }

  @Override
  public String getCustomFieldString(CustomFieldReference a, String b, String c) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // Verbose tracing logs the arguments with toString before the call.
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomFieldString(" + a + ", " + b + ", " + c + ")]");
    // getParams(false) builds the per-call parameter map; the remote side returns serialized
    // bytes, which are turned back into the declared type here.
    return (String)deserialize(_opsw__getCustomFieldString(getParams(false), a, b, c));
  }

  @Override
  public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference a, String b, String c) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldString(params, a, b, c);
    } 
    catch (RemoteException re)
    {
      // Same recovery rules as the two-argument overload: one retry only when the "retry" marker
      // is present, and it is cleared first.
      if (params.get("retry") != null)
      {
        params.remove("retry");

        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        // __retries is pre-decremented, so a getNumRetries() of N gives at most N-1 reconnect
        // attempts, and a value of 1 or less gives none at all.
        while ((!__conn) && (--__retries > 0)) try
          {
            this.remote = newRemoteInstance();
            __conn = true; } catch (RemoteException e) {
            if (__retries < this.twist.getNumRetries() - 1)
              try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L); } catch (InterruptedException ie) {
                throw re;
              }
          }
        if ((__conn) || (__retries > 0))
        {
          // These failures mean the request never reached a server object, so repeating the call
          // cannot run it twice.
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

            return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldString(params, a, b, c);
          }
          if ((re instanceof MarshalException))
          {
            if ((re.detail instanceof COMM_FAILURE))
            {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              // The call is repeated only when the request is reported as not executed.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldString(params, a, b, c);
              }
              // An uncertain outcome is retried only when a nested cause shows the request was not
              // executed.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
              {
                Throwable t = __detail.getCause();
                while (t != null)
                {
                  if ((t instanceof COMM_FAILURE))
                  {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldString(params, a, b, c);
                    }
                  }
                  t = t.getCause();
                }
              }
            }
          }
          else {
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          }
          throw re;
        }

        throw re;
      }
      throw re;
    } 
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The remote reference is rebuilt and the call is made again exactly once; a second
      // NullPointerException propagates.
      this.remote = newRemoteInstance();
      return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldString(params, a, b, c);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * This passes straight through to getCustomFieldString, including its logging and recovery.
   */
  public String getCustomFieldStringNS(CustomFieldReference fieldRef, String key, String dateTimeFormat) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    return getCustomFieldString(fieldRef, key, dateTimeFormat);
  }

  @Override
  public ModifiableMap getCustomFields(CustomFieldReference a, String b) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomFields(" + a + ", " + b + ")]");
    // The result is cast from the deserialized bytes; a payload of another type fails here with a
    // ClassCastException.
    return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), a, b));
  }

  @Override
  public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference a, String b) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFields(params, a, b);
    } 
    catch (RemoteException re)
    {
      // Same one-shot recovery as above, gated by the "retry" marker, which is removed before
      // retrying.
      if (params.get("retry") != null)
      {
        params.remove("retry");

        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && (--__retries > 0)) try
          {
            this.remote = newRemoteInstance();
            __conn = true; } catch (RemoteException e) {
            if (__retries < this.twist.getNumRetries() - 1)
              try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L); } catch (InterruptedException ie) {
                throw re;
              }
          }
        if ((__conn) || (__retries > 0))
        {
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

            return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFields(params, a, b);
          }
          if ((re instanceof MarshalException))
          {
            if ((re.detail instanceof COMM_FAILURE))
            {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              // The call is retried only when CORBA reports the request was not executed.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFields(params, a, b);
              }
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
              {
                Throwable t = __detail.getCause();
                while (t != null)
                {
                  if ((t instanceof COMM_FAILURE))
                  {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFields(params, a, b);
                    }
                  }
                  t = t.getCause();
                }
              }
            }
          }
          else {
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          }
          throw re;
        }

        throw re;
      }
      throw re;
    } 
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The remote reference is replaced for every later call on this stub, not just this one.
      this.remote = newRemoteInstance();
      return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFields(params, a, b);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomFields", System.currentTimeMillis() - __startTime);
    }
  }

  @Override
  public VirtualColumnRef findVirtualColumnRef(CustomFieldReference a, String b, String c) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.findVirtualColumnRef(" + a + ", " + b + ", " + c + ")]");
    return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), a, b, c));
  }

  @Override
  public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference a, String b, String c) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nGeneralLeafItemService)this.remote)._opsw__findVirtualColumnRef(params, a, b, c);
    } 
    catch (RemoteException re)
    {
      // Same one-shot recovery as above, gated by the "retry" marker.
      if (params.get("retry") != null)
      {
        params.remove("retry");

        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && (--__retries > 0)) try
          {
            this.remote = newRemoteInstance();
            __conn = true; } catch (RemoteException e) {
            if (__retries < this.twist.getNumRetries() - 1)
              try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L); } catch (InterruptedException ie) {
                throw re;
              }
          }
        if ((__conn) || (__retries > 0))
        {
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

            return ((_V12nGeneralLeafItemService)this.remote)._opsw__findVirtualColumnRef(params, a, b, c);
          }
          if ((re instanceof MarshalException))
          {
            if ((re.detail instanceof COMM_FAILURE))
            {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              // The call is retried only when CORBA reports the request was not executed.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_V12nGeneralLeafItemService)this.remote)._opsw__findVirtualColumnRef(params, a, b, c);
              }
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
              {
                Throwable t = __detail.getCause();
                while (t != null)
                {
                  if ((t instanceof COMM_FAILURE))
                  {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_V12nGeneralLeafItemService)this.remote)._opsw__findVirtualColumnRef(params, a, b, c);
                    }
                  }
                  t = t.getCause();
                }
              }
            }
          }
          else {
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          }
          throw re;
        }

        throw re;
      }
      throw re;
    } 
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_V12nGeneralLeafItemService)this.remote)._opsw__findVirtualColumnRef(params, a, b, c);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * This passes straight through to findVirtualColumnRef with the same arguments.
   */
  public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference fieldRef, String key, String dateTimeFormat) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    return findVirtualColumnRef(fieldRef, key, dateTimeFormat);
  }

  @Override
  public Long getCustomFieldLong(CustomFieldReference a, String b, String c) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomFieldLong(" + a + ", " + b + ", " + c + ")]");
    // The result is cast to Long after deserializing; a null payload result stays null.
    return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), a, b, c));
  }

}
