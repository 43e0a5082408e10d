/*
 * Remote EJB interface for inspecting and tuning a running server: start date, version strings,
 * transaction ids, memory figures and performance reports, plus switches and numeric settings such
 * as fetch size and recalc sleep time. Every method declares RemoteException. Each setter declares
 * AuthorizationException, while several read-only calls declare only AuthenticationException.
 */
package com.lanvezo.shared;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.device.DeviceGroupRecalcState;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.FacilityRef;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

public interface TwistConsoleService extends EJBObject {

  public Date getStartDate() throws RemoteException, AuthenticationException;

  public void setVerbosity(boolean on) throws RemoteException, AuthorizationException;

  public String getVersion() throws RemoteException, AuthenticationException;

  public String getAPIVersion() throws RemoteException, AuthenticationException;

  public String getAPIVersionLabel() throws RemoteException, AuthenticationException;

  public String getTranIdHoles() throws RemoteException, AuthorizationException;

  public long getLastTranId() throws RemoteException, AuthorizationException;

  public void setInvalidationLoggingOn(boolean on) throws RemoteException, AuthorizationException;

  public void forceCacheConsistency() throws RemoteException, AuthenticationException;

  /**
   * This is the only method here that also declares IllegalValueException.
   */
  public String getCustomizedConfiguration(String key) throws RemoteException,
      AuthorizationException, IllegalValueException;

  public void recordPerformance() throws RemoteException, AuthorizationException;

  public void setSimplifySQL(boolean on) throws RemoteException, AuthorizationException;

  /**
   * final on an interface parameter does not bind implementations; topN is just an int passed
   * through.
   */
  public String getPerformanceStatistics(final int topN) throws RemoteException,
      AuthorizationException;

  public String getPerformanceHotspots(final int topN) throws RemoteException,
      AuthorizationException;

  public void runGarbageCollection() throws RemoteException, AuthenticationException;

  public long getFreeMemory() throws RemoteException, AuthenticationException;

  public long getTotalMemory() throws RemoteException, AuthenticationException;

  public long getUsedMemory() throws RemoteException, AuthenticationException;

  /**
   * The getter declares AuthenticationException while setFetchSize declares
   * AuthorizationException, and setUseTmpTableMinSize and its getter follow the same split.
   */
  public int getFetchSize() throws RemoteException, AuthenticationException;

  public void setFetchSize(int fetchSize) throws RemoteException, AuthorizationException;

  public void setUseTmpTableMinSize(int minSize) throws RemoteException, AuthorizationException;

  public int getUseTmpTableMinSize() throws RemoteException, AuthenticationException;

  /**
   * Unlike the other get and set pairs, both recalc sleep time methods declare
   * AuthorizationException.
   */
  public int getRecalcSleepTime() throws RemoteException, AuthorizationException;

  public void setRecalcSleepTime(int daemonSleepTime) throws RemoteException,
      AuthorizationException;

  /**
   * The order of exceptions in a throws clause has no meaning in Java, so listing
   * AuthorizationException first here changes nothing.
   */
  public FacilityRef getCoreFacility() throws AuthorizationException, RemoteException;

  public DeviceGroupRecalcState getCurrentDeviceGroupRecalcState() throws RemoteException,
      AuthenticationException;

  public String getTwistIP() throws RemoteException, AuthenticationException;

  public void dumpCoverageStatistics() throws RemoteException, AuthenticationException;

}
