/*
 * Client-side proxy for a remote network-event service. Each public method logs the call when
 * verbose mode is on, gets a parameter map from the base class, passes it to the matching _opsw__
 * method and deserializes the returned bytes into the declared result type. The _opsw__ methods
 * call the inherited remote reference. On failure they may replace that reference and re-issue the
 * call once, depending on a "retry" entry in the map, the configured retry count and the kind of
 * RemoteException. Because remote is reassigned, later calls on the same stub go to the
 * replacement, and call timing, retries included, is reported when monitoring is on.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NetworkEventService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.nas.NetworkEventRef;
import com.lanvezo.nas.NetworkEventService;
import com.lanvezo.nas.NetworkEventVO;
import com.lanvezo.search.Filter;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class _NetworkEventServiceStub extends EJBObjectStub implements _NetworkEventService, NetworkEventService {
	/**
	 * One logger per instance, named after the runtime class of the stub.
	 */
	final Logger log = Logger.getLogger(this.getClass().getName());
// public methods

  public _NetworkEventServiceStub(String ejbName, _NetworkEventService remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  public NetworkEventVO getNetworkEventVO(NetworkEventRef networkEventRef) throws java.rmi.RemoteException, com.lanvezo.common.LanvezoException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.nas.NetworkEventService.getNetworkEventVO(" + networkEventRef + ")]");
    HashMap params = getParams(false);
    // The remote side returns raw bytes; deserialize rebuilds the object, and the cast throws
    // ClassCastException if it is not a NetworkEventVO.
    return (NetworkEventVO) deserialize(_opsw__getNetworkEventVO(params, networkEventRef));
  }

  /**
   * Used by getNetworkEventVO. params must not be null, because the failure path both reads it and
   * removes an entry from it.
   */
  public byte[] _opsw__getNetworkEventVO(HashMap params, NetworkEventRef networkEventRef) throws java.rmi.RemoteException, com.lanvezo.common.LanvezoException {
    // Stays 0 when monitoring is off, which tells the finally block to skip the report.
    long start = 0;
    try {
      if (__isMonitored()) start = System.currentTimeMillis();
      // A RemoteException or NullPointerException from this first attempt is handled below; any
      // other exception propagates unchanged.
      return ((_NetworkEventService) remote)._opsw__getNetworkEventVO(params, networkEventRef);
    }
    catch (java.rmi.RemoteException re) {

      // Without a "retry" entry the caller gets the original failure at once, with no reconnect
      // and no second call.
      if (params.get("retry") == null) {
        throw re;
      }
      // Removed before reconnecting, so the single re-issued call sends params without the "retry"
      // entry.
      params.remove("retry");
      int retriesCount = twist.getNumRetries();
      boolean reconnectedSuccessfully = false;
      // The pre-decrement allows at most getNumRetries() - 1 reconnect attempts. With 3, attempts
      // run at retriesCount 2 and 1, then the test reaches 0 and stops. With 1 or fewer, no
      // attempt is made and the original exception is rethrown.
      while (!reconnectedSuccessfully && --retriesCount > 0) {
        // newRemoteInstance replaces the shared remote reference; only a RemoteException from it
        // is caught here, so any other failure leaves the method.
        try { remote = newRemoteInstance(); reconnectedSuccessfully = true; }
        catch (java.rmi.RemoteException ex) {
          // No pause follows the first failed attempt. With 3 retries, the attempt at retriesCount
          // 2 fails without waiting (2 is not below 2), while the one at 1 waits 5 seconds.
          if (retriesCount < twist.getNumRetries() - 1) {
            // An interrupt during the wait ends recovery by rethrowing the original
            // RemoteException, not the InterruptedException.
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) { throw re; }
          }
        }
      }
      // A loop that ran out leaves retriesCount at 0 or below, so this branch runs only after a
      // fresh remote was obtained.
      if (reconnectedSuccessfully || retriesCount > 0) {

        // Failures to connect or to find the remote object are re-issued once; the log records the
        // exception class and the class of its detail.
        if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        	// An exception from this second call is not caught again; it propagates after the
        	// finally block runs.
        	return ((_NetworkEventService) remote)._opsw__getNetworkEventVO(params, networkEventRef);
       } else if (re instanceof java.rmi.MarshalException) {
         // A MarshalException leads to a retry only when its detail is a CORBA COMM_FAILURE with a
         // suitable completion status; any other detail rethrows.
         if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
           org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
           // COMPLETED_NO means the ORB reports the operation was not executed, so repeating it
           // cannot run it twice.
           if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
             log.log(Level.WARNING, "stub retrying after marshalling error");
             return ((_NetworkEventService) remote)._opsw__getNetworkEventVO(params, networkEventRef);
           } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
             // With COMPLETED_MAYBE the outcome is unknown, so the cause chain is walked, and the
             // call is re-issued only if a nested COMM_FAILURE reports COMPLETED_NO.
             Throwable t = cf.getCause();
             while (t != null) {
               if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                 cf = (org.omg.CORBA.COMM_FAILURE) t;
                 if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                   log.log(Level.WARNING, "stub retrying after marshalling error");
                   return ((_NetworkEventService) remote)._opsw__getNetworkEventVO(params, networkEventRef);
                 }
               }
               t = t.getCause();
             }
             // No such cause was found, so the operation may have run and the original exception
             // is rethrown; other statuses fall to the same rethrow.
             throw re;
           } else throw re;
         } else throw re;
       } else {
         // Other RemoteException subtypes are logged at INFO and rethrown, even though the remote
         // was already replaced.
         log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
         throw re;
       }

      } else throw re;
    }
    catch (NullPointerException npe) {
      // A NullPointerException, such as from a null remote, skips the "retry" check and the retry
      // count. The remote is rebuilt once and the call re-issued, and any failure of either
      // propagates.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_NetworkEventService) remote)._opsw__getNetworkEventVO(params, networkEventRef);
    }
    finally {
      // Elapsed time covers the whole method, including reconnect attempts, 5-second waits and the
      // re-issued call, and is reported even when an exception escapes.
      if (start > 0) { __returnMonitoringData("com.lanvezo.nas.NetworkEventService", "getNetworkEventVO", System.currentTimeMillis() - start); }
    }
  }

  /**
   * Same flow as getNetworkEventVO with no argument; the bytes are deserialized and cast to a
   * String array.
   */
  public String[] getNetworkEventTypes() throws java.rmi.RemoteException, com.lanvezo.common.LanvezoException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.nas.NetworkEventService.getNetworkEventTypes(" + ")]");
    HashMap params = getParams(false);
    return (String[]) deserialize(_opsw__getNetworkEventTypes(params));
  }

  /**
   * Same recovery rules as _opsw__getNetworkEventVO; only the remote method and the monitoring
   * name differ.
   */
  public byte[] _opsw__getNetworkEventTypes(HashMap params) throws java.rmi.RemoteException, com.lanvezo.common.LanvezoException {
    long start = 0;
    try {
      if (__isMonitored()) start = System.currentTimeMillis();
      return ((_NetworkEventService) remote)._opsw__getNetworkEventTypes(params);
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
        	return ((_NetworkEventService) remote)._opsw__getNetworkEventTypes(params);
       } else if (re instanceof java.rmi.MarshalException) {
         if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
           org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
           if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
             log.log(Level.WARNING, "stub retrying after marshalling error");
             return ((_NetworkEventService) remote)._opsw__getNetworkEventTypes(params);
           } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
             Throwable t = cf.getCause();
             while (t != null) {
               if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                 cf = (org.omg.CORBA.COMM_FAILURE) t;
                 if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                   log.log(Level.WARNING, "stub retrying after marshalling error");
                   return ((_NetworkEventService) remote)._opsw__getNetworkEventTypes(params);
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
      return ((_NetworkEventService) remote)._opsw__getNetworkEventTypes(params);
    }
    finally {
      if (start > 0) { __returnMonitoringData("com.lanvezo.nas.NetworkEventService", "getNetworkEventTypes", System.currentTimeMillis() - start); }
    }
  }

  /**
   * Forwards the filter unchanged and deserializes the result as a NetworkEventVO array.
   */
  public NetworkEventVO[] findNetworkEventVOs(Filter filter) throws java.rmi.RemoteException, com.lanvezo.nas.InvalidFilterFieldsException, com.lanvezo.common.LanvezoException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.nas.NetworkEventService.findNetworkEventVOs(" + filter + ")]");
    HashMap params = getParams(false);
    return (NetworkEventVO[]) deserialize(_opsw__findNetworkEventVOs(params, filter));
  }

  /**
   * Same recovery rules as _opsw__getNetworkEventVO; every re-issued call sends the same filter
   * object.
   */
  public byte[] _opsw__findNetworkEventVOs(HashMap params, Filter filter) throws java.rmi.RemoteException, com.lanvezo.nas.InvalidFilterFieldsException, com.lanvezo.common.LanvezoException {
    long start = 0;
    try {
      if (__isMonitored()) start = System.currentTimeMillis();
      return ((_NetworkEventService) remote)._opsw__findNetworkEventVOs(params, filter);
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
        	return ((_NetworkEventService) remote)._opsw__findNetworkEventVOs(params, filter);
       } else if (re instanceof java.rmi.MarshalException) {
         if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
           org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
           if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
             log.log(Level.WARNING, "stub retrying after marshalling error");
             return ((_NetworkEventService) remote)._opsw__findNetworkEventVOs(params, filter);
           } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
             Throwable t = cf.getCause();
             while (t != null) {
               if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                 cf = (org.omg.CORBA.COMM_FAILURE) t;
                 if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                   log.log(Level.WARNING, "stub retrying after marshalling error");
                   return ((_NetworkEventService) remote)._opsw__findNetworkEventVOs(params, filter);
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
      return ((_NetworkEventService) remote)._opsw__findNetworkEventVOs(params, filter);
    }
    finally {
      if (start > 0) { __returnMonitoringData("com.lanvezo.nas.NetworkEventService", "findNetworkEventVOs", System.currentTimeMillis() - start); }
    }
  }

}
