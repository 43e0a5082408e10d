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
 * Remote console operations; every call takes a context map as its first argument, and its content
 * is not examined here.
 */
public interface _TwistConsoleService
  extends EJBObject
{
  /**
   * Declares only authentication failure, while setters and statistics calls declare authorization
   * failure, so reads need a logged-in caller and changes need extra rights.
   */
  public abstract Date _opsw__getStartDate(HashMap context)
    throws AuthenticationException, RemoteException;
  
  public abstract long _opsw__getUsedMemory(HashMap context)
    throws AuthenticationException, RemoteException;
  
  public abstract long _opsw__getFreeMemory(HashMap context)
    throws AuthenticationException, RemoteException;
  
  public abstract long _opsw__getTotalMemory(HashMap context)
    throws AuthenticationException, RemoteException;
  
  public abstract void _opsw__runGarbageCollection(HashMap context)
    throws AuthenticationException, RemoteException;
  
  public abstract void _opsw__recordPerformance(HashMap context)
    throws AuthorizationException, RemoteException;
  
  /**
   * Throws IllegalValueException when the requested name is rejected.
   */
  public abstract String _opsw__getCustomizedConfiguration(HashMap context, String name)
    throws IllegalValueException, AuthorizationException, RemoteException;
  
  public abstract void _opsw__setVerbosity(HashMap context, boolean enabled)
    throws AuthorizationException, RemoteException;
  
  /**
   * Paired with the getter below; the value is an int with no range stated in this interface.
   */
  public abstract void _opsw__setUseTmpTableMinSize(HashMap context, int size)
    throws AuthorizationException, RemoteException;
  
  public abstract int _opsw__getUseTmpTableMinSize(HashMap context)
    throws AuthenticationException, RemoteException;
  
  public abstract void _opsw__setFetchSize(HashMap context, int size)
    throws AuthorizationException, RemoteException;
  
  public abstract int _opsw__getFetchSize(HashMap context)
    throws AuthenticationException, RemoteException;
  
  public abstract void _opsw__setSimplifySQL(HashMap context, boolean enabled)
    throws AuthorizationException, RemoteException;
  
  public abstract void _opsw__forceCacheConsistency(HashMap context)
    throws AuthenticationException, RemoteException;
  
  public abstract String _opsw__getTwistIP(HashMap context)
    throws AuthenticationException, RemoteException;
  
  public abstract String _opsw__getTranIdHoles(HashMap context)
    throws AuthorizationException, RemoteException;
  
  /**
   * The count argument sets how many entries the returned text report covers.
   */
  public abstract String _opsw__getPerformanceStatistics(HashMap context, int count)
    throws AuthorizationException, RemoteException;
  
  public abstract String _opsw__getPerformanceHotspots(HashMap context, int count)
    throws AuthorizationException, RemoteException;
  
  public abstract String _opsw__getAPIVersion(HashMap context)
    throws AuthenticationException, RemoteException;
  
  public abstract long _opsw__getLastTranId(HashMap context)
    throws AuthorizationException, RemoteException;
  
  public abstract String _opsw__getVersion(HashMap context)
    throws AuthenticationException, RemoteException;
  
  public abstract String _opsw__getAPIVersionLabel(HashMap context)
    throws AuthenticationException, RemoteException;
  
  public abstract FacilityRef _opsw__getCoreFacility(HashMap context)
    throws AuthorizationException, RemoteException;
  
  public abstract void _opsw__dumpCoverageStatistics(HashMap context)
    throws AuthenticationException, RemoteException;
  
  public abstract void _opsw__setInvalidationLoggingOn(HashMap context, boolean enabled)
    throws AuthorizationException, RemoteException;
  
  /**
   * Paired with the getter below; the unit of sleepTime is not stated here.
   */
  public abstract void _opsw__setRecalcSleepTime(HashMap context, int sleepTime)
    throws AuthorizationException, RemoteException;
  
  public abstract int _opsw__getRecalcSleepTime(HashMap context)
    throws AuthorizationException, RemoteException;
  
  public abstract DeviceGroupRecalcState _opsw__getCurrentDeviceGroupRecalcState(HashMap context)
    throws AuthenticationException, RemoteException;
}
