package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.aix.UpdateFilesetService;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyOverrideReference;
import com.lanvezo.swmgmt.PolicyOverrideVO;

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

public class _UpdateFilesetServiceStub extends EJBObjectStub implements _UpdateFilesetService, UpdateFilesetService {
  final Logger log = Logger.getLogger(getClass().getName());
  
  public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis(); 
      ((_UpdateFilesetService)this.remote)._opsw__clearCustAttrs(params, ref, key);
    } catch (RemoteException re) {
      // Retrying is opt-in per call: without a "retry" entry in params the original
      // RemoteException goes straight to the caller, and no reconnect is tried.
      if (params.get("retry") == null)
        throw re; 
      // The flag is removed before reconnecting so the replayed call carries no "retry" entry; a
      // second failure then rethrows at once instead of starting another retry cycle.
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // Pre-decrement means at most getNumRetries() - 1 reconnect attempts; with 3 retries
      // configured, __retries goes 2, 1 and the loop stops at 0. A value of 1 or less gives no
      // attempts at all.
      while (!__conn && --__retries > 0) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // No pause follows the first failed reconnect; only later failures sleep. With 3
          // retries, attempt one fails at once, attempt two fails and then waits 5 seconds.
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              // An interrupt during the back-off abandons the retry and surfaces the original
              // failure, not the InterruptedException, and the thread's interrupt flag stays
              // cleared.
              throw re;
            }  
        } 
      } 
      // Replay also happens when __conn is false but __retries is still positive, in which case
      // this.remote may be whatever the last failed newRemoteInstance left behind.
      if (__conn || __retries > 0) {
        // These exceptions mean the request never reached a live server object, so sending the
        // same call again cannot apply it twice.
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
          ((_UpdateFilesetService)this.remote)._opsw__clearCustAttrs(params, ref, key);
          return;
        } 
        if (re instanceof MarshalException) {
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // COMPLETED_NO means the server did not start processing the request, so replaying it
            // is the only marshalling case treated as repeatable.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_UpdateFilesetService)this.remote)._opsw__clearCustAttrs(params, ref, key);
              return;
            } 
            // With COMPLETED_MAYBE the server may have acted; a replay is allowed only if some
            // COMM_FAILURE deeper in the cause chain reports COMPLETED_NO.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              for (; t != null; t = t.getCause()) {
                if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_UpdateFilesetService)this.remote)._opsw__clearCustAttrs(params, ref, key);
                    return;
                  } 
                } 
              } 
              // No cause proved the request unprocessed, so the call is not repeated in case it
              // already took effect.
              throw re;
            } 
            throw re;
          } 
          throw re;
        } 
        // Any other RemoteException is not known to be repeatable, so it is logged and rethrown
        // even though a fresh remote is now in place.
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      } 
      // Reached when every reconnect attempt failed, or none were allowed.
      throw re;
    } catch (NullPointerException npe) {
      // A NullPointerException here is taken to mean this.remote was not set up; a fresh remote is
      // made and the call replayed once, and this happens whether or not a "retry" flag is
      // present.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_UpdateFilesetService)this.remote)._opsw__clearCustAttrs(params, ref, key);
      return;
    } finally {
      // Timing is reported only when monitoring was on at call start, and covers every retry and
      // sleep as well as failed calls.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "clearCustAttrs", System.currentTimeMillis() - __startTime); 
    } 
  }
  
  /**
   * Delegates to the parameterless clearCustAttrs wrapper, which is not shown in this class, so
   * any retry or logging comes from there.
   */
  public void clearCustAttrsNS(CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    clearCustAttrs(ref, key);
  }
  
  public byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] serialized) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis(); 
      // Retry handling below matches _opsw__clearCustAttrs; the only difference is that each
      // replay returns the server's serialized bytes directly.
      return ((_UpdateFilesetService)this.remote)._opsw__getPolicyOverrideVOs(params, serialized);
    } catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re; 
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }  
        } 
      } 
      if (__conn || __retries > 0) {
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
          return ((_UpdateFilesetService)this.remote)._opsw__getPolicyOverrideVOs(params, serialized);
        } 
        if (re instanceof MarshalException) {
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_UpdateFilesetService)this.remote)._opsw__getPolicyOverrideVOs(params, serialized);
            } 
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              for (; t != null; t = t.getCause()) {
                if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_UpdateFilesetService)this.remote)._opsw__getPolicyOverrideVOs(params, serialized);
                  } 
                } 
              } 
              throw re;
            } 
            throw re;
          } 
          throw re;
        } 
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      } 
      throw re;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      // The NullPointerException replay is not guarded by the "retry" flag and runs only once; a
      // second failure goes to the caller.
      return ((_UpdateFilesetService)this.remote)._opsw__getPolicyOverrideVOs(params, serialized);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getPolicyOverrideVOs", System.currentTimeMillis() - __startTime); 
    } 
  }
  
  public PolicyOverrideVO[] getPolicyOverrideVOs(PolicyOverrideReference[] refs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    if (Stub.verbose)
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getPolicyOverrideVOs(" + refs + ")]"); 
    // The refs array is serialized into bytes before it is sent, and the reply is turned back into
    // a PolicyOverrideVO array. getParams(false) builds the per-call parameter map whose "retry"
    // entry controls whether the stub may replay the call.
    return (PolicyOverrideVO[])deserialize(_opsw__getPolicyOverrideVOs(getParams(false), serialize(refs)));
  }
  
  public void removeCustAttr(CustomAttributeReference ref, String key, String scope) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.removeCustAttr(" + ref + ", " + key + ", " + scope + ")]"); 
    // Custom attributes pass as plain arguments here, unlike the byte-array calls, so their own
    // serialization is left to the remote layer.
    _opsw__removeCustAttr(getParams(false), ref, key, scope);
  }
  
  public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key, String scope) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis(); 
      ((_UpdateFilesetService)this.remote)._opsw__removeCustAttr(params, ref, key, scope);
    } catch (RemoteException re) {
      // Same retry rules as _opsw__clearCustAttrs: opt-in through "retry", and replay only when
      // the failure shows the server did not act.
      if (params.get("retry") == null)
        throw re; 
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }  
        } 
      } 
      if (__conn || __retries > 0) {
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
          ((_UpdateFilesetService)this.remote)._opsw__removeCustAttr(params, ref, key, scope);
          return;
        } 
        if (re instanceof MarshalException) {
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_UpdateFilesetService)this.remote)._opsw__removeCustAttr(params, ref, key, scope);
              return;
            } 
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              for (; t != null; t = t.getCause()) {
                if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_UpdateFilesetService)this.remote)._opsw__removeCustAttr(params, ref, key, scope);
                    return;
                  } 
                } 
              } 
              throw re;
            } 
            throw re;
          } 
          throw re;
        } 
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      } 
      throw re;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_UpdateFilesetService)this.remote)._opsw__removeCustAttr(params, ref, key, scope);
      return;
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "removeCustAttr", System.currentTimeMillis() - __startTime); 
    } 
  }
  
  public void removeCustAttrNS(CustomAttributeReference ref, String key, String scope) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    removeCustAttr(ref, key, scope);
  }
  
  public ModifiableMap getCustAttrs(CustomAttributeReference ref, String key, String scope, boolean flag) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getCustAttrs(" + ref + ", " + key + ", " + scope + ", " + flag + ")]"); 
    // The attribute map comes back as bytes and is deserialized here; a result of another type
    // makes the cast throw ClassCastException.
    return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, key, scope, flag));
  }
  
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String key, String scope, boolean flag) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis(); 
      return ((_UpdateFilesetService)this.remote)._opsw__getCustAttrs(params, ref, key, scope, flag);
    } catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re; 
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }  
        } 
      } 
      // A replay returns the new remote's result directly; if that call fails too, the exception
      // reaches the caller unchanged.
      if (__conn || __retries > 0) {
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
          return ((_UpdateFilesetService)this.remote)._opsw__getCustAttrs(params, ref, key, scope, flag);
        } 
        if (re instanceof MarshalException) {
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_UpdateFilesetService)this.remote)._opsw__getCustAttrs(params, ref, key, scope, flag);
            } 
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              for (; t != null; t = t.getCause()) {
                if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_UpdateFilesetService)this.remote)._opsw__getCustAttrs(params, ref, key, scope, flag);
                  } 
                } 
              } 
              throw re;
            } 
            throw re;
          } 
          throw re;
        } 
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      } 
      throw re;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_UpdateFilesetService)this.remote)._opsw__getCustAttrs(params, ref, key, scope, flag);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getCustAttrs", System.currentTimeMillis() - __startTime); 
    } 
  }
  
  public void setCustAttrs(CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    if (Stub.verbose)
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.setCustAttrs(" + ref + ", " + attrs + ")]"); 
    // A NoChangeRequestedException from the server passes straight through the stub; only
    // RemoteException and NullPointerException get retry handling.
    _opsw__setCustAttrs(getParams(false), ref, attrs);
  }
  
  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis(); 
      ((_UpdateFilesetService)this.remote)._opsw__setCustAttrs(params, ref, attrs);
    } catch (RemoteException re) {
      // Setting attributes changes state, so the rule that replays only unprocessed requests
      // matters most here. An unsafe replay could apply the change twice.
      if (params.get("retry") == null)
        throw re; 
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }  
        } 
      } 
      if (__conn || __retries > 0) {
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
          ((_UpdateFilesetService)this.remote)._opsw__setCustAttrs(params, ref, attrs);
          return;
        } 
        if (re instanceof MarshalException) {
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_UpdateFilesetService)this.remote)._opsw__setCustAttrs(params, ref, attrs);
              return;
            } 
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              for (; t != null; t = t.getCause()) {
                if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_UpdateFilesetService)this.remote)._opsw__setCustAttrs(params, ref, attrs);
                    return;
                  } 
                } 
              } 
              throw re;
            } 
            throw re;
          } 
          throw re;
        } 
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      } 
      throw re;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_UpdateFilesetService)this.remote)._opsw__setCustAttrs(params, ref, attrs);
      return;
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "setCustAttrs", System.currentTimeMillis() - __startTime); 
    } 
  }
  
  public PatchReference[] getLanvezoInstalledPatches(DeviceReference[] devices, boolean flag) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
    if (Stub.verbose)
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getLanvezoInstalledPatches(" + devices + ", " + flag + ")]"); 
    // The device array is serialized before the call, and the returned bytes are deserialized into
    // PatchReference values.
    return (PatchReference[])deserialize(_opsw__getLanvezoInstalledPatches(getParams(false), 
          serialize(devices), flag));
  }
}
