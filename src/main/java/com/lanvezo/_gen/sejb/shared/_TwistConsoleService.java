/*
 * Remote EJB business interface for a server console: it exposes runtime readings, tuning
 * settings, version strings and performance diagnostics. Every operation takes a HashMap params as
 * its first argument, followed by any operation-specific values. Several settings come as a
 * set/get pair, such as tmp-table minimum size, fetch size and recalc sleep time. Each method
 * declares either AuthenticationException or AuthorizationException along with RemoteException.
 */
package com.lanvezo._gen.sejb.shared;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.device.DeviceGroupRecalcState;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.FacilityRef;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Being an EJBObject, each call here is a remote invocation, so any method can fail with
 * RemoteException on transport errors.
 */
public interface _TwistConsoleService
  extends EJBObject
{
  public abstract Date _opsw__getStartDate(HashMap params)
    throws AuthenticationException, RemoteException;
  
  /**
   * The used, free and total memory readings are separate calls, so values taken one after another
   * need not add up.
   */
  public abstract long _opsw__getUsedMemory(HashMap params)
    throws AuthenticationException, RemoteException;
  
  public abstract long _opsw__getFreeMemory(HashMap params)
    throws AuthenticationException, RemoteException;
  
  public abstract long _opsw__getTotalMemory(HashMap params)
    throws AuthenticationException, RemoteException;
  
  /**
   * Returns nothing, so the caller must read the memory getters again to see the effect.
   */
  public abstract void _opsw__runGarbageCollection(HashMap params)
    throws AuthenticationException, RemoteException;
  
  public abstract void _opsw__recordPerformance(HashMap params)
    throws AuthorizationException, RemoteException;
  
  /**
   * This is the only operation that declares IllegalValueException, which applies to the name
   * argument.
   */
  public abstract String _opsw__getCustomizedConfiguration(HashMap params, String name)
    throws IllegalValueException, AuthorizationException, RemoteException;
  
  public abstract void _opsw__setVerbosity(HashMap params, boolean enabled)
    throws AuthorizationException, RemoteException;
  
  /**
   * The value set here is read back by _opsw__getUseTmpTableMinSize.
   */
  public abstract void _opsw__setUseTmpTableMinSize(HashMap params, int size)
    throws AuthorizationException, RemoteException;
  
  public abstract int _opsw__getUseTmpTableMinSize(HashMap params)
    throws AuthenticationException, RemoteException;
  
  public abstract void _opsw__setFetchSize(HashMap params, int size)
    throws AuthorizationException, RemoteException;
  
  public abstract int _opsw__getFetchSize(HashMap params)
    throws AuthenticationException, RemoteException;
  
  /**
   * No matching getter is declared in this interface.
   */
  public abstract void _opsw__setSimplifySQL(HashMap params, boolean enabled)
    throws AuthorizationException, RemoteException;
  
  public abstract void _opsw__forceCacheConsistency(HashMap params)
    throws AuthenticationException, RemoteException;
  
  public abstract String _opsw__getTwistIP(HashMap params)
    throws AuthenticationException, RemoteException;
  
  public abstract String _opsw__getTranIdHoles(HashMap params)
    throws AuthorizationException, RemoteException;
  
  /**
   * The count argument goes with the one in _opsw__getPerformanceHotspots; both return their
   * result as a String.
   */
  public abstract String _opsw__getPerformanceStatistics(HashMap params, int count)
    throws AuthorizationException, RemoteException;
  
  public abstract String _opsw__getPerformanceHotspots(HashMap params, int count)
    throws AuthorizationException, RemoteException;
  
  public abstract String _opsw__getAPIVersion(HashMap params)
    throws AuthenticationException, RemoteException;
  
  public abstract long _opsw__getLastTranId(HashMap params)
    throws AuthorizationException, RemoteException;
  
  public abstract String _opsw__getVersion(HashMap params)
    throws AuthenticationException, RemoteException;
  
  public abstract String _opsw__getAPIVersionLabel(HashMap params)
    throws AuthenticationException, RemoteException;
  
  public abstract FacilityRef _opsw__getCoreFacility(HashMap params)
    throws AuthorizationException, RemoteException;
  
  public abstract void _opsw__dumpCoverageStatistics(HashMap params)
    throws AuthenticationException, RemoteException;
  
  public abstract void _opsw__setInvalidationLoggingOn(HashMap params, boolean enabled)
    throws AuthorizationException, RemoteException;
  
  /**
   * The value set here is read back by _opsw__getRecalcSleepTime, and both require authorization.
   */
  public abstract void _opsw__setRecalcSleepTime(HashMap params, int sleepTime)
    throws AuthorizationException, RemoteException;
  
  public abstract int _opsw__getRecalcSleepTime(HashMap params)
    throws AuthorizationException, RemoteException;
  
  public abstract DeviceGroupRecalcState _opsw__getCurrentDeviceGroupRecalcState(HashMap params)
    throws AuthenticationException, RemoteException;
}
