package com.lanvezo._gen.client.virtualization;

import com.lanvezo._gen.sejb.virtualization._VirtualServerService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.VirtualServerMgmtException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.SearchException;
import com.lanvezo.virtualization.VirtualServerRef;
import com.lanvezo.virtualization.VirtualServerService;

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
 * Client stub for VirtualServerService. Each public method logs the call when verbose, then hands
 * off to its _opsw__ twin. That twin calls this.remote and, on a connection or marshalling
 * failure, reconnects and retries once under the same rules.
 */
public class _VirtualServerServiceStub extends EJBObjectStub implements _VirtualServerService, VirtualServerService
{
  final Logger log = Logger.getLogger(getClass().getName());

  public Long getCustomFieldLong(CustomFieldReference ref, String fieldName, String qualifier) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getCustomFieldLong(" + ref + ", " + fieldName + ", " + qualifier + ")]");
    // The remote side returns the result in serialized form; deserialize turns the bytes back into
    // the Long.
    return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), ref, fieldName, qualifier));
  }

  public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String fieldName, String qualifier)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_VirtualServerService)this.remote)._opsw__getCustomFieldLong(params, ref, fieldName, qualifier);
    } catch (RemoteException re) {
      // Retries happen only when the caller put a "retry" key in params. The key is removed before
      // retrying, so the retried remote call, and any stub that gets this same map, will not retry
      // again.
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // Pre-decrement means at most getNumRetries() - 1 reconnect attempts; with a count of 1 or
      // less the loop never runs and the original exception is rethrown below. For example, a
      // count of 4 gives three attempts, with __retries at 3, 2 and 1.
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // No sleep follows the first failed reconnect, so with a count of 4 the waits come only
          // after the second and third failures: at most two pauses of 5 seconds.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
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
      // Reached only when every reconnect failed; the caller sees the first RemoteException from
      // the call, not the reconnect errors.
      if ((!__conn) && (__retries <= 0)) throw re;
      // These exceptions mean the request never reached a live remote object, so one more call on
      // the fresh remote instance cannot run the operation twice.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re
            .getClass().getName() + " and detailed:" + (re
            .detail == null ? "null" : re.detail.getClass().getName()), re);

          return ((_VirtualServerService)this.remote)._opsw__getCustomFieldLong(params, ref, fieldName, qualifier);
        }
        else if ((re instanceof MarshalException)) {
          // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE, because
          // only that type says whether the server finished the request.
          if (!(re.detail instanceof COMM_FAILURE)) throw re;
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // COMPLETED_NO means the server did not run the request, so calling again once cannot
          // run it twice.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log
              .log(Level.WARNING, "stub retrying after marshalling error");

            return ((_VirtualServerService)this.remote)._opsw__getCustomFieldLong(params, ref, fieldName, qualifier);
          }
          // COMPLETED_MAYBE alone gives no answer; the cause chain is searched for a nested
          // COMM_FAILURE that reports COMPLETED_NO before a retry is allowed. If none is found,
          // the exception is rethrown.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); 
              t != null; t = t.getCause()) {
              if (!(t instanceof COMM_FAILURE))
                continue;
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log
                  .log(Level.WARNING, "stub retrying after marshalling error");

                return ((_VirtualServerService)this.remote)._opsw__getCustomFieldLong(params, ref, fieldName, qualifier);
              }
            }
          }
          // COMPLETED_YES, or MAYBE with no COMPLETED_NO cause: the server may have run the call,
          // so it is not repeated.
          throw re;
        } else {       
          this.log.log(Level.INFO, "stub rethrowing error after " + re
            .getClass().getName() + " and detailed:" + (re.detail == null ? 
            "null" : re.detail.getClass().getName()));

          throw re;
        }
    }catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // A NullPointerException here is taken to mean this.remote was not set; the stub builds a
      // new instance and calls once more. A RemoteException from that second call is not caught
      // and goes to the caller.
      this.remote = newRemoteInstance();
      return ((_VirtualServerService)this.remote)._opsw__getCustomFieldLong(params, ref, fieldName, qualifier);
    } finally {
      // Timing is reported in the finally block, so failed and retried calls are also measured;
      // the time covers retries and sleeps too. A start time of 0 means monitoring was off.
      if (__startTime > 0L) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
    }
  }

  public Long getCustomFieldLongNS(CustomFieldReference ref, String fieldName, String qualifier) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // Goes through the same verbose-logging path as getCustomFieldLong.
    return getCustomFieldLong(ref, fieldName, qualifier);
  }

  public VirtualServerRef[] getAllVirtualServerRefs() throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException, SearchException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getAllVirtualServerRefs(" + ")]");
    return (VirtualServerRef[])(VirtualServerRef[])deserialize(_opsw__getAllVirtualServerRefs(getParams(false)));
  }

  public byte[] _opsw__getAllVirtualServerRefs(HashMap params) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException, SearchException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_VirtualServerService)this.remote)._opsw__getAllVirtualServerRefs(params);
    } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // Same reconnect loop as in _opsw__getCustomFieldLong: at most getNumRetries() - 1 attempts,
      // with no sleep after the first failure.
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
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
      if ((!__conn) && (__retries <= 0)) throw re;
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re
            .getClass().getName() + " and detailed:" + (re
            .detail == null ? "null" : re.detail.getClass().getName()), re);

          return ((_VirtualServerService)this.remote)._opsw__getAllVirtualServerRefs(params);
        }
        else if ((re instanceof MarshalException)) {
          if (!(re.detail instanceof COMM_FAILURE)) throw re;
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // Retry only when the server reports it did not run the request, so the call cannot run
          // twice.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log
              .log(Level.WARNING, "stub retrying after marshalling error");

            return ((_VirtualServerService)this.remote)._opsw__getAllVirtualServerRefs(params);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); 
              t != null; t = t.getCause()) {
              if (!(t instanceof COMM_FAILURE))
                continue;
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log
                  .log(Level.WARNING, "stub retrying after marshalling error");

                return ((_VirtualServerService)this.remote)._opsw__getAllVirtualServerRefs(params);
              }
            }
          }
          throw re;
        } else {       
          this.log.log(Level.INFO, "stub rethrowing error after " + re
            .getClass().getName() + " and detailed:" + (re.detail == null ? 
            "null" : re.detail.getClass().getName()));

          throw re;
        }
    }catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();
      return ((_VirtualServerService)this.remote)._opsw__getAllVirtualServerRefs(params);
    } finally {
      if (__startTime > 0L) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getAllVirtualServerRefs", System.currentTimeMillis() - __startTime); 
    }
  }

  public void setCustomField(CustomFieldReference ref, String fieldName, String qualifier, String value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.setCustomField(" + ref + ", " + fieldName + ", " + qualifier + ", " + value + ")]");
    _opsw__setCustomField(getParams(false), ref, fieldName, qualifier, value); } 
  public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String fieldName, String qualifier, String value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException { long __startTime = 0L;
    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      ((_VirtualServerService)this.remote)._opsw__setCustomField(params, ref, fieldName, qualifier, value);
      return;
    } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // Same reconnect rules as the getters. Because this call changes state, a retry is made only
      // when the request surely did not run: a connection-level failure or a COMPLETED_NO status.
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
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
      if ((!__conn) && (__retries <= 0)) throw re;
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re
            .getClass().getName() + " and detailed:" + (re
            .detail == null ? "null" : re.detail.getClass().getName()), re);

          ((_VirtualServerService)this.remote)._opsw__setCustomField(params, ref, fieldName, qualifier, value);

          return;
        }
        else if ((re instanceof MarshalException)) {
          if (!(re.detail instanceof COMM_FAILURE)) throw re;
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log
              .log(Level.WARNING, "stub retrying after marshalling error");

            ((_VirtualServerService)this.remote)._opsw__setCustomField(params, ref, fieldName, qualifier, value);

            return;
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); 
              t != null; t = t.getCause()) {
              if (!(t instanceof COMM_FAILURE))
                continue;
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log
                  .log(Level.WARNING, "stub retrying after marshalling error");

                ((_VirtualServerService)this.remote)._opsw__setCustomField(params, ref, fieldName, qualifier, value);

                return;
              }

            }

          }

          throw re;
        } else {       
          this.log.log(Level.INFO, "stub rethrowing error after " + re
            .getClass().getName() + " and detailed:" + (re.detail == null ? 
            "null" : re.detail.getClass().getName()));

          throw re;
        }
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();
      ((_VirtualServerService)this.remote)._opsw__setCustomField(params, ref, fieldName, qualifier, value);

      return;
    } finally {
      if (__startTime > 0L) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "setCustomField", System.currentTimeMillis() - __startTime); 
    }
  }

  public void manageVirtualServer(VirtualServerRef serverRef, String param) throws VirtualServerMgmtException, RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.manageVirtualServer(" + serverRef + ", " + param + ")]");
    _opsw__manageVirtualServer(getParams(false), serverRef, param); } 
  public void _opsw__manageVirtualServer(HashMap params, VirtualServerRef serverRef, String param) throws VirtualServerMgmtException, RemoteException, IllegalValueException, NotFoundException, AuthorizationException { long __startTime = 0L;
    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      ((_VirtualServerService)this.remote)._opsw__manageVirtualServer(params, serverRef, param);
      return;
    } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // Same reconnect loop. manageVirtualServer changes server state, so the limits on when a
      // call is repeated matter here.
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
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
      if ((!__conn) && (__retries <= 0)) throw re;
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re
            .getClass().getName() + " and detailed:" + (re
            .detail == null ? "null" : re.detail.getClass().getName()), re);

          ((_VirtualServerService)this.remote)._opsw__manageVirtualServer(params, serverRef, param);

          return;
        }
        else if ((re instanceof MarshalException)) {
          if (!(re.detail instanceof COMM_FAILURE)) throw re;
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log
              .log(Level.WARNING, "stub retrying after marshalling error");

            ((_VirtualServerService)this.remote)._opsw__manageVirtualServer(params, serverRef, param);

            return;
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); 
              t != null; t = t.getCause()) {
              if (!(t instanceof COMM_FAILURE))
                continue;
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log
                  .log(Level.WARNING, "stub retrying after marshalling error");

                ((_VirtualServerService)this.remote)._opsw__manageVirtualServer(params, serverRef, param);

                return;
              }

            }

          }

          throw re;
        } else {       
          this.log.log(Level.INFO, "stub rethrowing error after " + re
            .getClass().getName() + " and detailed:" + (re.detail == null ? 
            "null" : re.detail.getClass().getName()));

          throw re;
        }
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();
      ((_VirtualServerService)this.remote)._opsw__manageVirtualServer(params, serverRef, param);

      return;
    } finally {
      if (__startTime > 0L) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "manageVirtualServer", System.currentTimeMillis() - __startTime); 
    }
  }

  public Object getCustomField(CustomFieldReference ref, String fieldName, String qualifier) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getCustomField(" + ref + ", " + fieldName + ", " + qualifier + ")]");
    return deserialize(_opsw__getCustomField(getParams(false), ref, fieldName, qualifier));
  }

  /**
   * Same retry and monitoring logic as _opsw__getCustomFieldLong; the result stays as serialized
   * bytes for getCustomField to turn back into an object.
   */
  public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String fieldName, String qualifier)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_VirtualServerService)this.remote)._opsw__getCustomField(params, ref, fieldName, qualifier);
    } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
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
      if ((!__conn) && (__retries <= 0)) throw re;
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re
            .getClass().getName() + " and detailed:" + (re
            .detail == null ? "null" : re.detail.getClass().getName()), re);

          return ((_VirtualServerService)this.remote)._opsw__getCustomField(params, ref, fieldName, qualifier);
        }
        else if ((re instanceof MarshalException)) {
          if (!(re.detail instanceof COMM_FAILURE)) throw re;
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log
              .log(Level.WARNING, "stub retrying after marshalling error");

            return ((_VirtualServerService)this.remote)._opsw__getCustomField(params, ref, fieldName, qualifier);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); 
              t != null; t = t.getCause()) {
              if (!(t instanceof COMM_FAILURE))
                continue;
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log
                  .log(Level.WARNING, "stub retrying after marshalling error");

                return ((_VirtualServerService)this.remote)._opsw__getCustomField(params, ref, fieldName, qualifier);
              }
            }
          }
          throw re;
        } else {       
          this.log.log(Level.INFO, "stub rethrowing error after " + re
            .getClass().getName() + " and detailed:" + (re.detail == null ? 
            "null" : re.detail.getClass().getName()));

          throw re;
        }
    }catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();
      return ((_VirtualServerService)this.remote)._opsw__getCustomField(params, ref, fieldName, qualifier);
    } finally {
      if (__startTime > 0L) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getCustomField", System.currentTimeMillis() - __startTime);
    }
  }
}
