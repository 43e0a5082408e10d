/*
 * Client proxy for a remote network-module service offering lookup by ref and lookup by filter.
 * Each public method logs when verbose, gets a parameter map, calls the matching _opsw__ method
 * and deserializes its byte-array result. The _opsw__ methods call the inherited remote reference.
 * When the map carries a "retry" entry, they reconnect up to getNumRetries() - 1 times and
 * re-issue the call once for connection failures or for CORBA marshalling failures reported as not
 * executed. A NullPointerException instead rebuilds the remote and re-calls without those checks,
 * and call time is reported when monitoring is on.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NetworkModuleService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.nas.NetworkModuleRef;
import com.lanvezo.nas.NetworkModuleService;
import com.lanvezo.nas.NetworkModuleVO;
import com.lanvezo.search.Filter;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class _NetworkModuleServiceStub extends EJBObjectStub implements _NetworkModuleService, NetworkModuleService {
	/**
	 * Logger is per instance and named by the runtime class.
	 */
	final Logger log = Logger.getLogger(this.getClass().getName());
// public methods

  public _NetworkModuleServiceStub(String ejbName, _NetworkModuleService remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  public NetworkModuleVO getNetworkModuleVO(NetworkModuleRef networkModuleRef) throws java.rmi.RemoteException, com.lanvezo.common.LanvezoException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.nas.NetworkModuleService.getNetworkModuleVO(" + networkModuleRef + ")]");
    HashMap params = getParams(false);
    // deserialize rebuilds the returned bytes, and the cast throws ClassCastException if the
    // result is not a NetworkModuleVO.
    return (NetworkModuleVO) deserialize(_opsw__getNetworkModuleVO(params, networkModuleRef));
  }

  /**
   * params must not be null, because the failure path reads it and removes an entry from it.
   */
  public byte[] _opsw__getNetworkModuleVO(HashMap params, NetworkModuleRef networkModuleRef) throws java.rmi.RemoteException, com.lanvezo.common.LanvezoException {
    long start = 0;
    try {
      // start stays 0 when monitoring is off, which makes the finally block skip the report.
      if (__isMonitored()) start = System.currentTimeMillis();
      return ((_NetworkModuleService) remote)._opsw__getNetworkModuleVO(params, networkModuleRef);
    }
    catch (java.rmi.RemoteException re) {

      // Only calls whose map holds a "retry" entry get reconnect handling; all others see the
      // first RemoteException unchanged.
      if (params.get("retry") == null) {
        throw re;
      }
      // Dropped before reconnecting, so the re-issued call goes out without the "retry" entry.
      params.remove("retry");
      int retriesCount = twist.getNumRetries();
      boolean reconnectedSuccessfully = false;
      // Example with getNumRetries() returning 2: the first test decrements to 1 and one reconnect
      // is tried. If it fails, the next test reaches 0, the loop ends and the original exception
      // is rethrown.
      while (!reconnectedSuccessfully && --retriesCount > 0) {
        try { remote = newRemoteInstance(); reconnectedSuccessfully = true; }
        catch (java.rmi.RemoteException ex) {
          // In that 2-retry case no wait occurs, since 1 is not below 1; 5-second waits start only
          // from the second failed attempt.
          if (retriesCount < twist.getNumRetries() - 1) {
            // An interrupt during the wait abandons recovery and rethrows the original
            // RemoteException.
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) { throw re; }
          }
        }
      }
      // Reached only with a new remote in place, because a loop that ran out leaves retriesCount
      // at 0 or below.
      if (reconnectedSuccessfully || retriesCount > 0) {

        // Failures to reach or find the remote object are re-issued once; exceptions from that
        // second call propagate.
        if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        	return ((_NetworkModuleService) remote)._opsw__getNetworkModuleVO(params, networkModuleRef);
       } else if (re instanceof java.rmi.MarshalException) {
         // For a MarshalException, only a CORBA COMM_FAILURE detail can lead to a retry.
         if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
           org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
           // COMPLETED_NO reports that the server did not run the operation, so re-issuing cannot
           // execute it twice.
           if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
             log.log(Level.WARNING, "stub retrying after marshalling error");
             return ((_NetworkModuleService) remote)._opsw__getNetworkModuleVO(params, networkModuleRef);
           } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
             // With COMPLETED_MAYBE the call is re-issued only if some nested COMM_FAILURE in the
             // cause chain reports COMPLETED_NO.
             Throwable t = cf.getCause();
             while (t != null) {
               if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                 cf = (org.omg.CORBA.COMM_FAILURE) t;
                 if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                   log.log(Level.WARNING, "stub retrying after marshalling error");
                   return ((_NetworkModuleService) remote)._opsw__getNetworkModuleVO(params, networkModuleRef);
                 }
               }
               t = t.getCause();
             }
             // No such cause was found, so the operation may have run and the original exception
             // is rethrown.
             throw re;
           } else throw re;
         } else throw re;
       } else {
         // Remaining RemoteException subtypes are logged at INFO and rethrown, even though the
         // remote was already replaced.
         log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
         throw re;
       }

      } else throw re;
    }
    catch (NullPointerException npe) {
      // A NullPointerException skips the "retry" check and the retry count: there is one rebuild
      // and one re-call, and their failures are not handled further.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_NetworkModuleService) remote)._opsw__getNetworkModuleVO(params, networkModuleRef);
    }
    finally {
      // Elapsed time includes reconnect waits and the second call, and is reported whether the
      // method returns or throws.
      if (start > 0) { __returnMonitoringData("com.lanvezo.nas.NetworkModuleService", "getNetworkModuleVO", System.currentTimeMillis() - start); }
    }
  }

  public NetworkModuleVO[] findNetworkModuleVOs(Filter filter) throws java.rmi.RemoteException, com.lanvezo.nas.InvalidFilterFieldsException, com.lanvezo.common.LanvezoException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.nas.NetworkModuleService.findNetworkModuleVOs(" + filter + ")]");
    HashMap params = getParams(false);
    // The filter goes through unchanged and the result is cast to a NetworkModuleVO array.
    return (NetworkModuleVO[]) deserialize(_opsw__findNetworkModuleVOs(params, filter));
  }

  /**
   * Same recovery rules as _opsw__getNetworkModuleVO; every re-issued call sends the same filter
   * object.
   */
  public byte[] _opsw__findNetworkModuleVOs(HashMap params, Filter filter) throws java.rmi.RemoteException, com.lanvezo.nas.InvalidFilterFieldsException, com.lanvezo.common.LanvezoException {
    long start = 0;
    try {
      if (__isMonitored()) start = System.currentTimeMillis();
      return ((_NetworkModuleService) remote)._opsw__findNetworkModuleVOs(params, filter);
    }
    catch (java.rmi.RemoteException re) {

      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int retriesCount = twist.getNumRetries();
      boolean reconnectedSuccessfully = false;
      while (!reconnectedSuccessfully && --retriesCount > 0) {
        try { remote = newRemoteInstance(); reconnectedSuccessfully = true; }
        catch (java.rmi.RemoteException ex) {
          if (retriesCount < twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) { throw re; }
          }
        }
      }
      if (reconnectedSuccessfully || retriesCount > 0) {

        if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        	return ((_NetworkModuleService) remote)._opsw__findNetworkModuleVOs(params, filter);
       } else if (re instanceof java.rmi.MarshalException) {
         if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
           org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
           if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
             log.log(Level.WARNING, "stub retrying after marshalling error");
             return ((_NetworkModuleService) remote)._opsw__findNetworkModuleVOs(params, filter);
           } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
             Throwable t = cf.getCause();
             while (t != null) {
               if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                 cf = (org.omg.CORBA.COMM_FAILURE) t;
                 if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                   log.log(Level.WARNING, "stub retrying after marshalling error");
                   return ((_NetworkModuleService) remote)._opsw__findNetworkModuleVOs(params, filter);
                 }
               }
               t = t.getCause();
             }
             throw re;
           } else throw re;
         } else throw re;
       } else {
         log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
         throw re;
       }

      } else throw re;
    }
    catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_NetworkModuleService) remote)._opsw__findNetworkModuleVOs(params, filter);
    }
    finally {
      if (start > 0) { __returnMonitoringData("com.lanvezo.nas.NetworkModuleService", "findNetworkModuleVOs", System.currentTimeMillis() - start); }
    }
  }

}
