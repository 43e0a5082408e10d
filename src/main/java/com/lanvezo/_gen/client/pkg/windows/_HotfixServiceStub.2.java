package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._HotfixService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.windows.HotfixService;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client-side stub for the hotfix service. Each remote call reconnects and retries
 * when the connection to the server fails.
 */
public class _HotfixServiceStub extends EJBObjectStub implements _HotfixService, HotfixService
{
    /**
     * Named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());


    /**
     * Sends the call over the current remote reference. On a RemoteException it may rebuild the
     * reference and repeat the call once, but only if the caller put a "retry" entry in params.
     * The repeated call is not guarded, so whatever it throws reaches the caller unchanged.
     */
    public void _opsw__removePolicyOverrideUnits(java.util.HashMap params, byte[] p_policyAttachableRefs, byte[] p_unitId)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {
        // Zero means "not monitored". The finally block relies on this to decide whether to report
        // a timing.
        long __startTime=0;
        try {
            if (__isMonitored()) __startTime=System.currentTimeMillis();
            ((_HotfixService)remote)._opsw__removePolicyOverrideUnits(params, p_policyAttachableRefs, p_unitId);
        }
        catch (java.rmi.RemoteException re) {
            // Without a "retry" entry the failure goes straight back to the caller, with no
            // reconnect and no logging.
            if (params.get("retry")==null) throw re;
            // The entry is removed before anything is repeated, so the repeated call sees params
            // without it. If that call fails and comes back through a stub, it cannot start a
            // second round of retries.
            params.remove("retry");
            // The pre-decrement in the loop allows at most getNumRetries()-1 reconnect attempts.
            // For example, 3 gives attempts at 2 and 1; a value of 1 or less gives no attempt at
            // all.
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (java.rmi.RemoteException __inner_re) {
                  // No sleep follows the first failed attempt, because then __retries equals
                  // getNumRetries()-1. With 3 retries, the first failure (__retries 2) goes
                  // straight to the next try. The second failure (__retries 1) waits 5 seconds,
                  // and that wait is followed by no further attempt.
                  if (__retries<(twist.getNumRetries()-1)) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        // If interrupted while waiting, the original RemoteException is thrown,
                        // not the InterruptedException. The interrupt status is not restored.
                        Thread.sleep(5000);
                    } catch (InterruptedException ie) {
                        // re-throw orig exception
                        throw re;
                    }
                }
              }
            }
            // If every reconnect failed, __retries has reached 0 and the caller gets the first
            // failure. The reconnect errors themselves are discarded.
            if (!__conn && (__retries<=0)) throw re;
              // These three types mean the request never reached a live server object. Repeating
              // it on the fresh reference therefore cannot run the operation twice.
              if ((re instanceof java.rmi.ConnectException)
                || (re instanceof java.rmi.ConnectIOException)
                || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                ((_HotfixService)remote)._opsw__removePolicyOverrideUnits(params, p_policyAttachableRefs, p_unitId);
            }
          else {
            // A marshalling failure is repeated only when CORBA reports that the server did not
            // complete the request. Any other completion status is rethrown, because the operation
            // may already have run.
            if (re instanceof java.rmi.MarshalException) {
              if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                // COMPLETED_NO: the server did not execute the call, so sending it again is safe
                // from double execution.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_HotfixService)remote)._opsw__removePolicyOverrideUnits(params, p_policyAttachableRefs, p_unitId);
                } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // COMPLETED_MAYBE at the top level is still repeated if any COMM_FAILURE further
                  // down the cause chain says COMPLETED_NO. The first such cause wins.
                  Throwable t=__detail.getCause();
                  while (t!=null) {
                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_HotfixService)remote)._opsw__removePolicyOverrideUnits(params, p_policyAttachableRefs, p_unitId);
                        // The break leaves t non-null, which is how the check below tells a
                        // repeated call from an exhausted chain.
                        break;
                      }
                    }
                    t=t.getCause();
                  }
                  // The chain ran out without finding COMPLETED_NO, so whether the server ran the
                  // call is unknown and the original error is rethrown.
                  if (t==null) throw re;
                } else {
                  throw re;
                }
              }
              else {
                throw re;
              }
            }
            else {
              // Every other remote error is logged at INFO rather than WARNING and rethrown as is.
              // Only the detail's class name is logged, not its message.
              log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
              throw re;
            }
          }
        }
        catch (java.lang.NullPointerException npe){
            // A NullPointerException from the first call is handled by rebuilding the remote
            // reference and calling once more. This happens without checking params for "retry",
            // and does not consume that entry. A second failure propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_HotfixService)remote)._opsw__removePolicyOverrideUnits(params, p_policyAttachableRefs, p_unitId);
        }
        finally {
            // This runs on success and on failure alike, so the reported time includes reconnect
            // waits and repeated calls.
            if(__startTime>0){
                __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "removePolicyOverrideUnits", System.currentTimeMillis()-__startTime);
            }
        }
    }


    /**
     * Serializes the device references to bytes, sends them through the raw _opsw__ call with a
     * fresh params map, and deserializes the reply into a Map.
     */
    public java.util.Map getDevicesPatchUnits(com.lanvezo.device.DeviceReference[] deviceReference)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException
    {
        // Arrays are concatenated into this log line directly, so it shows the array reference
        // rather than its elements.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getDevicesPatchUnits(" + deviceReference + ")]");
        return (java.util.Map)deserialize(_opsw__getDevicesPatchUnits(getParams(false), serialize(deviceReference)));
    }

    /**
     * Returning form of the retry logic in _opsw__removePolicyOverrideUnits. Each successful
     * repeat returns its result directly instead of falling through.
     */
    public byte[] _opsw__getDevicesPatchUnits(java.util.HashMap params, byte[] p_deviceRefs)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException
    {
        long __startTime=0;
        try {
            if (__isMonitored()) __startTime=System.currentTimeMillis();
            return ((_HotfixService)remote)._opsw__getDevicesPatchUnits(params, p_deviceRefs);
        }
        catch (java.rmi.RemoteException re) {
            // Only callers that put "retry" in params get reconnection. The wrapper's
            // getParams(false) decides whether that entry is present.
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            // At most getNumRetries()-1 reconnect attempts are made. For example, 4 gives three
            // attempts, with a 5-second wait after the second and third failures only.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (java.rmi.RemoteException __inner_re) {
                  if (__retries<(twist.getNumRetries()-1)) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException ie) {
                        // re-throw orig exception
                        throw re;
                    }
                }
              }
            }
            if (!__conn && (__retries<=0)) throw re;
              // These errors occur before the server handles the request, so the call is repeated
              // on the new reference.
              if ((re instanceof java.rmi.ConnectException)
                || (re instanceof java.rmi.ConnectIOException)
                || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                return ((_HotfixService)remote)._opsw__getDevicesPatchUnits(params, p_deviceRefs);
            }
          else {
            if (re instanceof java.rmi.MarshalException) {
              if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_HotfixService)remote)._opsw__getDevicesPatchUnits(params, p_deviceRefs);
                } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // The cause chain is searched for a nested COMPLETED_NO. Returning inside the
                  // loop makes a t==null check unnecessary here.
                  Throwable t=__detail.getCause();
                  while (t!=null) {
                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HotfixService)remote)._opsw__getDevicesPatchUnits(params, p_deviceRefs);
                      }
                    }
                    t=t.getCause();
                  }
                  // Reached only when no cause in the chain proved that the server skipped the
                  // call.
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
              log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
              throw re;
            }
          }
        }
        catch (java.lang.NullPointerException npe){
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The reference is rebuilt unconditionally here. If newRemoteInstance itself fails,
            // its RemoteException escapes in place of the NullPointerException.
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__getDevicesPatchUnits(params, p_deviceRefs);
        }
        finally {
            if(__startTime>0){
                __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getDevicesPatchUnits", System.currentTimeMillis()-__startTime);
            }
        }
    }


    /**
     * Forwards the key and value as plain strings. Unlike the array-based calls, nothing is
     * serialized to bytes first.
     */
    public void setPatchMgmtObfuscatedConfigValue(String key, String val)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        // The value is included in full whenever Stub.verbose is set.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.setPatchMgmtObfuscatedConfigValue(" + key + ", " + val + ")]");
        _opsw__setPatchMgmtObfuscatedConfigValue(getParams(false), key, val);
    }

    /**
     * Same reconnect-and-repeat policy as _opsw__removePolicyOverrideUnits. Because the call is a
     * write, a repeat happens only when the request demonstrably did not execute, or when a
     * connect-level error occurs.
     */
    public void _opsw__setPatchMgmtObfuscatedConfigValue(java.util.HashMap params, String key, String val)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        long __startTime=0;
        try {
            if (__isMonitored()) __startTime=System.currentTimeMillis();
            ((_HotfixService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, val);
        }
        catch (java.rmi.RemoteException re) {
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            // Up to getNumRetries()-1 reconnects are tried; the first failure gets no delay.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (java.rmi.RemoteException __inner_re) {
                  if (__retries<(twist.getNumRetries()-1)) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException ie) {
                        // re-throw orig exception
                        throw re;
                    }
                }
              }
            }
            if (!__conn && (__retries<=0)) throw re;
              // A repeat after a connect-level error reuses the same key and value, with "retry"
              // already removed from params.
              if ((re instanceof java.rmi.ConnectException)
                || (re instanceof java.rmi.ConnectIOException)
                || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                ((_HotfixService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, val);
            }
          else {
            if (re instanceof java.rmi.MarshalException) {
              if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_HotfixService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, val);
                } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // Under COMPLETED_MAYBE, the nested causes decide whether a second write is
                  // allowed.
                  Throwable t=__detail.getCause();
                  while (t!=null) {
                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_HotfixService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, val);
                        break;
                      }
                    }
                    t=t.getCause();
                  }
                  // No nested COMPLETED_NO was found, so the write is not repeated.
                  if (t==null) throw re;
                } else {
                  throw re;
                }
              }
              else {
                throw re;
              }
            }
            else {
              log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
              throw re;
            }
          }
        }
        catch (java.lang.NullPointerException npe){
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The write is re-sent once after rebuilding the reference, whatever params contains.
            remote = newRemoteInstance();
            ((_HotfixService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, val);
        }
        finally {
            if(__startTime>0){
                __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "setPatchMgmtObfuscatedConfigValue", System.currentTimeMillis()-__startTime);
            }
        }
    }


    /**
     * Passes the reference and qualifier as objects; only the reply comes back as bytes, and it is
     * deserialized into a ModifiableMap.
     */
    public com.lanvezo.common.ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference customAttrReference, String qualifier, boolean option)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getCustAttrs(" + customAttrReference + ", " + qualifier + ", " + option + ")]");
        return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), customAttrReference, qualifier, option));
    }

    /**
     * Returning variant of the shared retry logic, passing the reference, qualifier and option
     * unchanged to every attempt.
     */
    public byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttrReference, String qualifier, boolean option)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime=0;
        try {
            if (__isMonitored()) __startTime=System.currentTimeMillis();
            return ((_HotfixService)remote)._opsw__getCustAttrs(params, customAttrReference, qualifier, option);
        }
        catch (java.rmi.RemoteException re) {
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            // With getNumRetries() at 2, only one reconnect attempt is made and there is no sleep
            // at all.
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (java.rmi.RemoteException __inner_re) {
                  if (__retries<(twist.getNumRetries()-1)) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException ie) {
                        // re-throw orig exception
                        throw re;
                    }
                }
              }
            }
            if (!__conn && (__retries<=0)) throw re;
              if ((re instanceof java.rmi.ConnectException)
                || (re instanceof java.rmi.ConnectIOException)
                || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                return ((_HotfixService)remote)._opsw__getCustAttrs(params, customAttrReference, qualifier, option);
            }
          else {
            if (re instanceof java.rmi.MarshalException) {
              if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_HotfixService)remote)._opsw__getCustAttrs(params, customAttrReference, qualifier, option);
                } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // A repeat happens only if some nested COMM_FAILURE reports COMPLETED_NO.
                  Throwable t=__detail.getCause();
                  while (t!=null) {
                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HotfixService)remote)._opsw__getCustAttrs(params, customAttrReference, qualifier, option);
                      }
                    }
                    t=t.getCause();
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
              log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
              throw re;
            }
          }
        }
        catch (java.lang.NullPointerException npe){
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A single reconnect and repeat; anything thrown by the repeated call escapes the
            // stub.
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__getCustAttrs(params, customAttrReference, qualifier, option);
        }
        finally {
            if(__startTime>0){
                __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getCustAttrs", System.currentTimeMillis()-__startTime);
            }
        }
    }


    /**
     * Both reference arrays are serialized before sending; tag and detail go as plain strings.
     */
    public void addPolicyOverrideUnits(com.lanvezo.swmgmt.PolicyAttachableReference[] policyAttachableReferences, com.lanvezo.pkg.UnitReference[] unitReferences, String tag, String detail)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.addPolicyOverrideUnits(" + policyAttachableReferences + ", " + unitReferences + ", " + tag + ", " + detail + ")]");
        _opsw__addPolicyOverrideUnits(getParams(false), serialize(policyAttachableReferences), serialize(unitReferences), tag, detail);
    }

    /**
     * Void variant of the shared retry logic. A repeated call falls through to the finally block,
     * which records the total time.
     */
    public void _opsw__addPolicyOverrideUnits(java.util.HashMap params, byte[] p_policyAttachableRefs, byte[] p_unitRefs, String tag, String detail)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException
    {
        long __startTime=0;
        try {
            if (__isMonitored()) __startTime=System.currentTimeMillis();
            ((_HotfixService)remote)._opsw__addPolicyOverrideUnits(params, p_policyAttachableRefs, p_unitRefs, tag, detail);
        }
        catch (java.rmi.RemoteException re) {
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            // Reconnect attempts are capped at getNumRetries()-1, and a 5-second wait follows each
            // failure after the first.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (java.rmi.RemoteException __inner_re) {
                  if (__retries<(twist.getNumRetries()-1)) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException ie) {
                        // re-throw orig exception
                        throw re;
                    }
                }
              }
            }
            if (!__conn && (__retries<=0)) throw re;
              // The request never reached a live server object, so adding the override units again
              // on the new reference cannot duplicate them.
              if ((re instanceof java.rmi.ConnectException)
                || (re instanceof java.rmi.ConnectIOException)
                || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                ((_HotfixService)remote)._opsw__addPolicyOverrideUnits(params, p_policyAttachableRefs, p_unitRefs, tag, detail);
            }
          else {
            if (re instanceof java.rmi.MarshalException) {
              if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_HotfixService)remote)._opsw__addPolicyOverrideUnits(params, p_policyAttachableRefs, p_unitRefs, tag, detail);
                } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // Only a nested COMPLETED_NO allows the add to be sent again after an uncertain
                  // completion.
                  Throwable t=__detail.getCause();
                  while (t!=null) {
                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_HotfixService)remote)._opsw__addPolicyOverrideUnits(params, p_policyAttachableRefs, p_unitRefs, tag, detail);
                        break;
                      }
                    }
                    t=t.getCause();
                  }
                  // When no cause proves the add was skipped, the caller gets the original error.
                  if (t==null) throw re;
                } else {
                  throw re;
                }
              }
              else {
                throw re;
              }
            }
            else {
              log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
              throw re;
            }
          }
        }
        catch (java.lang.NullPointerException npe){
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilding the reference happens regardless of the "retry" entry.
            remote = newRemoteInstance();
            ((_HotfixService)remote)._opsw__addPolicyOverrideUnits(params, p_policyAttachableRefs, p_unitRefs, tag, detail);
        }
        finally {
            if(__startTime>0){
                __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "addPolicyOverrideUnits", System.currentTimeMillis()-__startTime);
            }
        }
    }


    /**
     * Returns the attribute value deserialized from the reply bytes. The caller receives a String,
     * or whatever deserialize yields for a missing value.
     */
    public String getCustAttr(com.lanvezo.custattr.CustomAttributeReference customAttrReference, String key, String qualifier, boolean option)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getCustAttr(" + customAttrReference + ", " + key + ", " + qualifier + ", " + option + ")]");
        return (String)deserialize(_opsw__getCustAttr(getParams(false), customAttrReference, key, qualifier, option));
    }

}
