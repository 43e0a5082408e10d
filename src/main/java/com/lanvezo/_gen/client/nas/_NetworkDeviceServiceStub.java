/*
 * Client-side proxy for a remote network device service. Each public method logs its call when
 * Stub.verbose is set, builds a parameter map with getParams(false), hands it to the matching
 * _opsw__ method, and turns the returned bytes back into value objects with deserialize. Each
 * _opsw__ method forwards to the same-named method on this.remote, the one remote reference shared
 * by every method. On some failures it replaces that reference through newRemoteInstance() and
 * calls once more. Only getNetworkDeviceVOs serializes its argument before sending; the others
 * pass filters, refs or strings as given, and each _opsw__ call reports its elapsed milliseconds
 * when monitoring is on.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NetworkDeviceService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.nas.NetworkDeviceFamilyVO;
import com.lanvezo.nas.NetworkDeviceGroupNameVO;
import com.lanvezo.nas.NetworkDeviceModelVO;
import com.lanvezo.nas.NetworkDeviceRef;
import com.lanvezo.nas.NetworkDeviceService;
import com.lanvezo.nas.NetworkDeviceSoftwareVO;
import com.lanvezo.nas.NetworkDeviceTypeVO;
import com.lanvezo.nas.NetworkDeviceVO;
import com.lanvezo.nas.NetworkDeviceVendorVO;
import com.lanvezo.search.Filter;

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
 * Implements both the byte-level _NetworkDeviceService and the typed NetworkDeviceService, so
 * callers can use either the object-returning methods or the public _opsw__ methods that return
 * raw bytes.
 */
public class _NetworkDeviceServiceStub extends EJBObjectStub
  implements _NetworkDeviceService, NetworkDeviceService
{
  /**
   * Named from getClass(), so an instance of a subclass logs under its own class name. It carries
   * the verbose call traces, the reconnect warnings and the rethrow notices.
   */
  final Logger log;

  public _NetworkDeviceServiceStub(String ejbName, _NetworkDeviceService remote, OpswClientEndpoint twist)
  {
    // The methods below read this.remote and this.twist, which this class does not declare. The
    // retry count and the reference that reconnection replaces both come through them.
    super(ejbName, remote, twist);

    // Assigned after super() because Java runs the superclass constructor first; log is final, so
    // this is its only assignment.
    this.log = Logger.getLogger(getClass().getName());
  }

  public NetworkDeviceVO[] getNetworkDeviceVOs(NetworkDeviceRef[] refs) throws RemoteException, LanvezoException {
    if (Stub.verbose) {
      // refs is an array, so string concatenation writes the array's type-and-hash identity, not
      // its elements.
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.nas.NetworkDeviceService.getNetworkDeviceVOs(" + refs + ")" + "]");
    }

    // refs goes through serialize before the call and the reply through deserialize after it, so
    // here the argument crosses as bytes. The cast throws ClassCastException if the reply decodes
    // to any other type.
    return (NetworkDeviceVO[])deserialize(_opsw__getNetworkDeviceVOs(getParams(false), serialize(refs)));
  }

  /**
   * Makes the remote call and, on failure, makes at most one more call. Recovery from a
   * RemoteException happens only when params holds a "retry" entry. In that case it reconnects
   * through newRemoteInstance() and repeats the call, but only for errors showing the first call
   * never ran on the server. A NullPointerException leads to one new remote instance and one
   * repeat. Exceptions from the repeated call propagate without further recovery, as do all other
   * RemoteExceptions and any LanvezoException from the server. When monitoring is on, the elapsed
   * time is reported whatever the outcome.
   */
  public byte[] _opsw__getNetworkDeviceVOs(HashMap params, byte[] data) throws RemoteException, LanvezoException
  {
    // Stays null until a call succeeds. Every path that leaves it unassigned ends in a throw or an
    // early return, so the final return carries bytes from whichever call succeeded.
    byte[] bytearray = null;
    // Zero means not monitored. The finally block reports only when this was set; a
    // System.currentTimeMillis() reading taken after 1970 is always positive.
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // First attempt. An exception thrown inside one of the catch blocks below is not caught by
      // the sibling NullPointerException handler, so a NullPointerException raised during recovery
      // goes straight to the caller.
      bytearray = ((_NetworkDeviceService)this.remote)._opsw__getNetworkDeviceVOs(params, data);
    } catch (RemoteException ex) {
      // Without a retry entry, every RemoteException is rethrown unchanged and no reconnect is
      // tried.
      if (params.get("retry") != null) {
        // Removed from the caller's own map, so the repeated call and any later use of the same
        // map see no retry entry.
        params.remove("retry");
        // At most getNumRetries() - 1 reconnect attempts are made. With 3, the test sees 2 > 0 and
        // leaves __retries at 2 for attempt one. After a failure it sees 1 > 0, leaving 1 for
        // attempt two. Then 0 > 0 fails and the post-decrement leaves 0.
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && ((__retries-- - 1) > 0))
          try {
            // Replaces the reference for every method of this stub, not only this one. A
            // RemoteException here counts as one failed attempt and the loop goes on.
            this.remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException re) {
            // There is no pause after the first failed attempt, because __retries still equals
            // getNumRetries() - 1 there. With 4, attempt one fails at 3 and does not sleep, while
            // attempts two and three fail at 2 and 1. Each of those sleeps five seconds, the last
            // one even though no attempt follows.
            if (__retries < this.twist.getNumRetries() - 1) {
              try {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException ie) {
                // An interrupt during the pause abandons recovery and throws the original
                // RemoteException, not the reconnect error.
                throw ex;
              }
            }
          }
        // Passes only when reconnection succeeded, because a loop that ends without success has
        // decremented __retries to zero or below. With getNumRetries() of 1 or less, no attempt is
        // made and ex is rethrown.
        if ((__conn) || (__retries > 0))
        {
          // These three RMI exceptions arise while connecting or when the remote object no longer
          // exists. One repeat is made on the new reference, and whatever that repeat throws goes
          // to the caller.
          if ((ex instanceof ConnectException) || (ex instanceof ConnectIOException) || (ex instanceof NoSuchObjectException)) {
            // Logs the exception class, the class of its detail and the stack trace. detail may be
            // null, hence the check.
            this.log.log(Level.WARNING, "stub retrying after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()), ex);

            // The result falls through to the final return after the finally block has reported
            // the timing.
            bytearray = ((_NetworkDeviceService)this.remote)._opsw__getNetworkDeviceVOs(params, data);
          }
          else if ((ex instanceof MarshalException)) {
            // Only a COMM_FAILURE detail carries a CORBA completion status. Any other detail, null
            // included, is rethrown at the end of this branch.
            if (ex.detail instanceof COMM_FAILURE) {
              COMM_FAILURE __detail = (COMM_FAILURE)ex.detail;
              // COMPLETED_NO means the server never began the operation, so repeating it cannot
              // run it twice.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                // Returning from inside the catch still runs the finally block, so the reported
                // time covers the failed call, the reconnect and this repeat.
                return ((_NetworkDeviceService)this.remote)._opsw__getNetworkDeviceVOs(params, data);
              }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // With COMPLETED_MAYBE, the cause chain is searched for a nested COMM_FAILURE that
                // reports COMPLETED_NO, and links of other types are stepped over. Example: MAYBE
                // caused by an IOException, itself caused by a COMM_FAILURE with NO, leads to a
                // repeat. A chain holding only MAYBE or YES failures ends at null and is rethrown.
                Throwable t = __detail.getCause();
                while (t != null) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");

                      // The first qualifying cause ends the search; later links are not inspected.
                      return ((_NetworkDeviceService)this.remote)._opsw__getNetworkDeviceVOs(params, data);
                    }

                  }

                  t = t.getCause();
                }
                // The chain ran out without a COMPLETED_NO, so the server-side outcome is unknown
                // and the error goes to the caller.
                throw ex;
              }
              // COMPLETED_YES, or any status other than NO and MAYBE, is rethrown without a
              // repeat.
              throw ex;
            }
            throw ex;
          }
          else {
            // Logged at INFO without the stack trace, unlike the retry warnings. The reconnect has
            // already replaced this.remote, so later calls use the new reference even though this
            // one failed.
            this.log.log(Level.INFO, "stub rethrowing error after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));

            throw ex;
          }
        }
        else throw ex;
      }
      else throw ex;
    } catch (NullPointerException npe) {
      // Catches a NullPointerException from the first call, for example one raised when
      // this.remote is null. The retry entry is not consulted on this path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // There is no loop and no pause here. A RemoteException from newRemoteInstance() or from the
      // repeated call propagates directly.
      this.remote = newRemoteInstance();
      bytearray = ((_NetworkDeviceService)this.remote)._opsw__getNetworkDeviceVOs(params, data);
    }
    finally
    {
      // Runs on success, on every rethrow and on the early returns. Nothing is reported when
      // monitoring was off at the start.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.nas.NetworkDeviceService", "getNetworkDeviceVOs", System.currentTimeMillis() - __startTime);
    }

    return bytearray;
  }

  public NetworkDeviceVendorVO[] findNetworkDeviceVendorVOs(Filter filter) throws RemoteException, InvalidFilterFieldsException, LanvezoException
  {
    if (Stub.verbose) {
      // The filter is written through its toString().
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.nas.NetworkDeviceService.findNetworkDeviceVendorVOs(" + filter + ")" + "]");
    }

    // The Filter is passed to the _opsw__ method as an object, not serialized first; only the
    // reply is decoded, then cast to NetworkDeviceVendorVO[].
    return (NetworkDeviceVendorVO[])deserialize(_opsw__findNetworkDeviceVendorVOs(getParams(false), filter));
  }

  /**
   * Follows the same recovery as _opsw__getNetworkDeviceVOs: reconnect only with a retry entry,
   * repeat only after connection errors or a COMPLETED_NO marshalling failure, and one
   * reconnect-and-repeat on NullPointerException. InvalidFilterFieldsException is not caught and
   * reaches the caller from the first attempt or from a repeat.
   */
  public byte[] _opsw__findNetworkDeviceVendorVOs(HashMap params, Filter filter) throws RemoteException, InvalidFilterFieldsException, LanvezoException
  {
    byte[] bytearray = null;
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // Timing starts before this call, so a slow reconnect during recovery adds to the reported
      // time.
      bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceVendorVOs(params, filter);
    } catch (RemoteException ex) {
      if (params.get("retry") != null) {
        params.remove("retry");
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        // Example with getNumRetries() of 2: the test sees 1 > 0 and one reconnect runs. If it
        // fails, there is no sleep because 1 is not below 1. The next test sees 0 > 0 and stops,
        // leaving __retries at 0, and ex is rethrown.
        while ((!__conn) && ((__retries-- - 1) > 0))
          try {
            this.remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException re) {
            if (__retries < this.twist.getNumRetries() - 1) {
              try {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException ie) {
                throw ex;
              }
            }
          }
        if ((__conn) || (__retries > 0))
        {
          if ((ex instanceof ConnectException) || (ex instanceof ConnectIOException) || (ex instanceof NoSuchObjectException)) {
            this.log.log(Level.WARNING, "stub retrying after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()), ex);

            bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceVendorVOs(params, filter);
          }
          else if ((ex instanceof MarshalException)) {
            if (ex.detail instanceof COMM_FAILURE) {
              COMM_FAILURE __detail = (COMM_FAILURE)ex.detail;
              // A COMM_FAILURE with COMPLETED_NO is repeated at once on the reconnected reference,
              // with no search of the cause chain.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceVendorVOs(params, filter);
              }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                Throwable t = __detail.getCause();
                while (t != null) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");

                      return ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceVendorVOs(params, filter);
                    }

                  }

                  t = t.getCause();
                }
                throw ex;
              }
              throw ex;
            }
            throw ex;
          }
          else {
            this.log.log(Level.INFO, "stub rethrowing error after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));

            throw ex;
          }
        }
        else throw ex;
      }
      else throw ex;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // A reconnect failure here is not retried, unlike the loop in the RemoteException path.
      this.remote = newRemoteInstance();
      bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceVendorVOs(params, filter);
    }
    finally
    {
      // The service and method names label this call in the monitoring data. An elapsed time of 0
      // ms is still reported, because only __startTime is tested.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.nas.NetworkDeviceService", "findNetworkDeviceVendorVOs", System.currentTimeMillis() - __startTime);
    }

    return bytearray;
  }

  public NetworkDeviceSoftwareVO[] findNetworkDeviceSoftwareVOs(Filter filter) throws RemoteException, InvalidFilterFieldsException, LanvezoException
  {
    if (Stub.verbose) {
      // Written only when Stub.verbose is set at call time, before any remote work starts.
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.nas.NetworkDeviceService.findNetworkDeviceSoftwareVOs(" + filter + ")" + "]");
    }

    // The cast to NetworkDeviceSoftwareVO[] happens after the remote call and its timing have
    // finished. A reply of another type therefore fails here with ClassCastException, although the
    // call was counted as done.
    return (NetworkDeviceSoftwareVO[])deserialize(_opsw__findNetworkDeviceSoftwareVOs(getParams(false), filter));
  }

  /**
   * Same recovery and timing as _opsw__getNetworkDeviceVOs. InvalidFilterFieldsException and
   * LanvezoException pass straight through.
   */
  public byte[] _opsw__findNetworkDeviceSoftwareVOs(HashMap params, Filter filter) throws RemoteException, InvalidFilterFieldsException, LanvezoException
  {
    byte[] bytearray = null;
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceSoftwareVOs(params, filter);
    } catch (RemoteException ex) {
      if (params.get("retry") != null) {
        // From here on the retry entry is gone, so a second call that reuses this same map gets no
        // recovery unless the entry is put back.
        params.remove("retry");
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && ((__retries-- - 1) > 0))
          try {
            this.remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException re) {
            if (__retries < this.twist.getNumRetries() - 1) {
              try {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException ie) {
                // The caller sees the original failure ex rather than re, the reconnect error.
                throw ex;
              }
            }
          }
        if ((__conn) || (__retries > 0))
        {
          if ((ex instanceof ConnectException) || (ex instanceof ConnectIOException) || (ex instanceof NoSuchObjectException)) {
            this.log.log(Level.WARNING, "stub retrying after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()), ex);

            bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceSoftwareVOs(params, filter);
          }
          else if ((ex instanceof MarshalException)) {
            if (ex.detail instanceof COMM_FAILURE) {
              COMM_FAILURE __detail = (COMM_FAILURE)ex.detail;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                // Not assigned to bytearray: the reply leaves straight through the finally block.
                return ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceSoftwareVOs(params, filter);
              }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                Throwable t = __detail.getCause();
                while (t != null) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");

                      return ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceSoftwareVOs(params, filter);
                    }

                  }

                  t = t.getCause();
                }
                // Reached, for example, when getCause() of the COMM_FAILURE is null, which ends
                // the loop before any check.
                throw ex;
              }
              throw ex;
            }
            throw ex;
          }
          else {
            this.log.log(Level.INFO, "stub rethrowing error after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));

            throw ex;
          }
        }
        else throw ex;
      }
      else throw ex;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // Any NullPointerException from the first call lands here, whether or not this.remote was
      // null, and the reference is replaced either way.
      this.remote = newRemoteInstance();
      bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceSoftwareVOs(params, filter);
    }
    finally
    {
      // Timing covers only this call's _opsw__ work; serialization in the public wrapper and the
      // later deserialize are outside it.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.nas.NetworkDeviceService", "findNetworkDeviceSoftwareVOs", System.currentTimeMillis() - __startTime);
    }

    return bytearray;
  }

  public NetworkDeviceFamilyVO[] findNetworkDeviceFamilyVOs(Filter filter) throws RemoteException, InvalidFilterFieldsException, LanvezoException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.nas.NetworkDeviceService.findNetworkDeviceFamilyVOs(" + filter + ")" + "]");
    }

    // Returns an array of families for the filter. Compare getNetworkDeviceFamilyVO below, which
    // fetches one family for a ref.
    return (NetworkDeviceFamilyVO[])deserialize(_opsw__findNetworkDeviceFamilyVOs(getParams(false), filter));
  }

  /**
   * Same flow as the finders above; only the remote method and the monitoring label differ.
   */
  public byte[] _opsw__findNetworkDeviceFamilyVOs(HashMap params, Filter filter) throws RemoteException, InvalidFilterFieldsException, LanvezoException
  {
    byte[] bytearray = null;
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // this.remote is read afresh on each call, so a reconnect made earlier by any other method
      // of this stub is already in effect here.
      bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceFamilyVOs(params, filter);
    } catch (RemoteException ex) {
      if (params.get("retry") != null) {
        params.remove("retry");
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && ((__retries-- - 1) > 0))
          try {
            this.remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException re) {
            if (__retries < this.twist.getNumRetries() - 1) {
              try {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException ie) {
                throw ex;
              }
            }
          }
        if ((__conn) || (__retries > 0))
        {
          // Even with a new reference in hand, a RemoteException of any other class is not
          // repeated; it reaches the INFO branch and is rethrown.
          if ((ex instanceof ConnectException) || (ex instanceof ConnectIOException) || (ex instanceof NoSuchObjectException)) {
            this.log.log(Level.WARNING, "stub retrying after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()), ex);

            bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceFamilyVOs(params, filter);
          }
          else if ((ex instanceof MarshalException)) {
            if (ex.detail instanceof COMM_FAILURE) {
              COMM_FAILURE __detail = (COMM_FAILURE)ex.detail;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceFamilyVOs(params, filter);
              }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                Throwable t = __detail.getCause();
                while (t != null) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");

                      return ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceFamilyVOs(params, filter);
                    }

                  }

                  t = t.getCause();
                }
                throw ex;
              }
              throw ex;
            }
            throw ex;
          }
          else {
            this.log.log(Level.INFO, "stub rethrowing error after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));

            throw ex;
          }
        }
        else throw ex;
      }
      else throw ex;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // This repeat uses the same params map. Nothing was removed from it on this path, so a retry
      // entry it held is still present.
      this.remote = newRemoteInstance();
      bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceFamilyVOs(params, filter);
    }
    finally
    {
      // Reports how long this call took, from before the first attempt up to now.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.nas.NetworkDeviceService", "findNetworkDeviceFamilyVOs", System.currentTimeMillis() - __startTime);
    }

    return bytearray;
  }

  public NetworkDeviceTypeVO[] findNetworkDeviceTypeVOs(Filter filter) throws RemoteException, InvalidFilterFieldsException, LanvezoException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.nas.NetworkDeviceService.findNetworkDeviceTypeVOs(" + filter + ")" + "]");
    }

    // The result is cast to NetworkDeviceTypeVO[] after deserialize decodes the bytes.
    return (NetworkDeviceTypeVO[])deserialize(_opsw__findNetworkDeviceTypeVOs(getParams(false), filter));
  }

  /**
   * Recovery matches the other _opsw__ methods. The repeat on a connection error leaves through
   * the normal return, while a marshalling repeat returns from inside the catch.
   */
  public byte[] _opsw__findNetworkDeviceTypeVOs(HashMap params, Filter filter) throws RemoteException, InvalidFilterFieldsException, LanvezoException
  {
    byte[] bytearray = null;
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // A LanvezoException or InvalidFilterFieldsException from the server is not handled here and
      // leaves without any reconnect.
      bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceTypeVOs(params, filter);
    } catch (RemoteException ex) {
      if (params.get("retry") != null) {
        params.remove("retry");
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && ((__retries-- - 1) > 0))
          try {
            this.remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException re) {
            // The comparison reads getNumRetries() again on each failure, against the value taken
            // into __retries before the loop.
            if (__retries < this.twist.getNumRetries() - 1) {
              try {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException ie) {
                throw ex;
              }
            }
          }
        // Reached after at least one reconnect attempt ran; otherwise ex is rethrown by the
        // matching else.
        if ((__conn) || (__retries > 0))
        {
          if ((ex instanceof ConnectException) || (ex instanceof ConnectIOException) || (ex instanceof NoSuchObjectException)) {
            this.log.log(Level.WARNING, "stub retrying after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()), ex);

            bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceTypeVOs(params, filter);
          }
          else if ((ex instanceof MarshalException)) {
            if (ex.detail instanceof COMM_FAILURE) {
              COMM_FAILURE __detail = (COMM_FAILURE)ex.detail;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                // The returned bytes reach the public wrapper unchanged, as on a first-attempt
                // success.
                return ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceTypeVOs(params, filter);
              }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                Throwable t = __detail.getCause();
                while (t != null) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");

                      return ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceTypeVOs(params, filter);
                    }

                  }

                  t = t.getCause();
                }
                throw ex;
              }
              throw ex;
            }
            throw ex;
          }
          else {
            this.log.log(Level.INFO, "stub rethrowing error after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));

            throw ex;
          }
        }
        else throw ex;
      }
      else throw ex;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // If this repeat also throws NullPointerException, it propagates; there is no second
      // NullPointerException handler.
      this.remote = newRemoteInstance();
      bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceTypeVOs(params, filter);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.nas.NetworkDeviceService", "findNetworkDeviceTypeVOs", System.currentTimeMillis() - __startTime);
    }

    return bytearray;
  }

  public NetworkDeviceModelVO[] findNetworkDeviceModelVOs(Filter filter) throws RemoteException, InvalidFilterFieldsException, LanvezoException
  {
    if (Stub.verbose) {
      // Logged before getParams(false) is called, so the trace appears even if building the params
      // fails.
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.nas.NetworkDeviceService.findNetworkDeviceModelVOs(" + filter + ")" + "]");
    }

    // The caller receives NetworkDeviceModelVO[] decoded from the reply bytes.
    return (NetworkDeviceModelVO[])deserialize(_opsw__findNetworkDeviceModelVOs(getParams(false), filter));
  }

  /**
   * Same retry rules as above, applied to the model lookup.
   */
  public byte[] _opsw__findNetworkDeviceModelVOs(HashMap params, Filter filter) throws RemoteException, InvalidFilterFieldsException, LanvezoException
  {
    byte[] bytearray = null;
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // A failure here picks a path by exception type: RemoteException into reconnect and retry,
      // NullPointerException into a single reconnect, anything else straight out.
      bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceModelVOs(params, filter);
    } catch (RemoteException ex) {
      if (params.get("retry") != null) {
        params.remove("retry");
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && ((__retries-- - 1) > 0))
          try {
            this.remote = newRemoteInstance();
            // Success stops the loop through the !__conn test, which short-circuits before the
            // decrement, so __retries stays positive.
            __conn = true;
          } catch (RemoteException re) {
            if (__retries < this.twist.getNumRetries() - 1) {
              try {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException ie) {
                throw ex;
              }
            }
          }
        if ((__conn) || (__retries > 0))
        {
          if ((ex instanceof ConnectException) || (ex instanceof ConnectIOException) || (ex instanceof NoSuchObjectException)) {
            this.log.log(Level.WARNING, "stub retrying after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()), ex);

            bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceModelVOs(params, filter);
          }
          else if ((ex instanceof MarshalException)) {
            if (ex.detail instanceof COMM_FAILURE) {
              COMM_FAILURE __detail = (COMM_FAILURE)ex.detail;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                // The MarshalException that prompted this is dropped once the repeat succeeds.
                return ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceModelVOs(params, filter);
              }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                Throwable t = __detail.getCause();
                while (t != null) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");

                      return ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceModelVOs(params, filter);
                    }

                  }

                  t = t.getCause();
                }
                throw ex;
              }
              throw ex;
            }
            throw ex;
          }
          else {
            // Reached by RemoteException types other than the three connection errors and
            // MarshalException, for example a ServerException wrapping a server-side error.
            this.log.log(Level.INFO, "stub rethrowing error after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));

            throw ex;
          }
        }
        else throw ex;
      }
      else throw ex;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // A fresh reference replaces this.remote before the single repeat.
      this.remote = newRemoteInstance();
      bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceModelVOs(params, filter);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.nas.NetworkDeviceService", "findNetworkDeviceModelVOs", System.currentTimeMillis() - __startTime);
    }

    return bytearray;
  }

  public NetworkDeviceRef[] findNetworkDeviceRefs(Filter filter) throws RemoteException, InvalidFilterFieldsException, LanvezoException
  {
    if (Stub.verbose) {
      // filter is logged through toString(), in the same bracketed format as the other traces.
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.nas.NetworkDeviceService.findNetworkDeviceRefs(" + filter + ")" + "]");
    }

    // Returns NetworkDeviceRef[]; these refs are what getNetworkDeviceVOs, getNetworkDeviceVO and
    // getNetworkDeviceFamilyVO accept.
    return (NetworkDeviceRef[])deserialize(_opsw__findNetworkDeviceRefs(getParams(false), filter));
  }

  /**
   * Same recovery as the other finders.
   */
  public byte[] _opsw__findNetworkDeviceRefs(HashMap params, Filter filter) throws RemoteException, InvalidFilterFieldsException, LanvezoException
  {
    byte[] bytearray = null;
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // When __isMonitored() is false, __startTime stays 0 and the finally block skips reporting.
      bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceRefs(params, filter);
    } catch (RemoteException ex) {
      if (params.get("retry") != null) {
        params.remove("retry");
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && ((__retries-- - 1) > 0))
          try {
            this.remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException re) {
            if (__retries < this.twist.getNumRetries() - 1) {
              try {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException ie) {
                throw ex;
              }
            }
          }
        // True only when the loop set __conn. After a failed loop, __retries is at most 0, so this
        // test alone carries no extra retries.
        if ((__conn) || (__retries > 0))
        {
          if ((ex instanceof ConnectException) || (ex instanceof ConnectIOException) || (ex instanceof NoSuchObjectException)) {
            this.log.log(Level.WARNING, "stub retrying after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()), ex);

            bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceRefs(params, filter);
          }
          else if ((ex instanceof MarshalException)) {
            if (ex.detail instanceof COMM_FAILURE) {
              COMM_FAILURE __detail = (COMM_FAILURE)ex.detail;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                // A marshalling repeat skips the later else branches and leaves from here.
                return ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceRefs(params, filter);
              }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                Throwable t = __detail.getCause();
                while (t != null) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");

                      return ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceRefs(params, filter);
                    }

                  }

                  t = t.getCause();
                }
                throw ex;
              }
              throw ex;
            }
            // The detail here is not a COMM_FAILURE, so there is no completion status to read and
            // no repeat is made.
            throw ex;
          }
          else {
            this.log.log(Level.INFO, "stub rethrowing error after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));

            throw ex;
          }
        }
        else throw ex;
      }
      else throw ex;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // Replacing the reference affects every method, since this.remote is the one field all calls
      // use.
      this.remote = newRemoteInstance();
      bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceRefs(params, filter);
    }
    finally
    {
      // Runs after the early returns inside the catch blocks as well.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.nas.NetworkDeviceService", "findNetworkDeviceRefs", System.currentTimeMillis() - __startTime);
    }

    return bytearray;
  }

  public NetworkDeviceGroupNameVO[] findNetworkDeviceGroupNameVOs(Filter filter) throws RemoteException, InvalidFilterFieldsException, LanvezoException
  {
    if (Stub.verbose) {
      // Logged under the NetworkDeviceService interface name, not this stub's class name.
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.nas.NetworkDeviceService.findNetworkDeviceGroupNameVOs(" + filter + ")" + "]");
    }

    // Cast to NetworkDeviceGroupNameVO[] after decoding.
    return (NetworkDeviceGroupNameVO[])deserialize(_opsw__findNetworkDeviceGroupNameVOs(getParams(false), filter));
  }

  /**
   * Recovery matches the other _opsw__ methods.
   */
  public byte[] _opsw__findNetworkDeviceGroupNameVOs(HashMap params, Filter filter) throws RemoteException, InvalidFilterFieldsException, LanvezoException
  {
    byte[] bytearray = null;
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceGroupNameVOs(params, filter);
    } catch (RemoteException ex) {
      if (params.get("retry") != null) {
        // Removed before reconnecting, even when the loop below makes no attempt because
        // getNumRetries() is 1 or less.
        params.remove("retry");
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && ((__retries-- - 1) > 0))
          try {
            this.remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException re) {
            if (__retries < this.twist.getNumRetries() - 1) {
              try {
                // This warning appears only from the second failed reconnect on.
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException ie) {
                throw ex;
              }
            }
          }
        if ((__conn) || (__retries > 0))
        {
          if ((ex instanceof ConnectException) || (ex instanceof ConnectIOException) || (ex instanceof NoSuchObjectException)) {
            this.log.log(Level.WARNING, "stub retrying after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()), ex);

            // bytearray takes the repeat's reply. A second failure propagates, and the finally
            // block still reports timing.
            bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceGroupNameVOs(params, filter);
          }
          else if ((ex instanceof MarshalException)) {
            if (ex.detail instanceof COMM_FAILURE) {
              COMM_FAILURE __detail = (COMM_FAILURE)ex.detail;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceGroupNameVOs(params, filter);
              }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                Throwable t = __detail.getCause();
                while (t != null) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");

                      // Example: MAYBE caused by a COMM_FAILURE marked NO triggers one repeat of
                      // the group-name lookup.
                      return ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceGroupNameVOs(params, filter);
                    }

                  }

                  t = t.getCause();
                }
                throw ex;
              }
              throw ex;
            }
            throw ex;
          }
          else {
            this.log.log(Level.INFO, "stub rethrowing error after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));

            throw ex;
          }
        }
        else throw ex;
      }
      else throw ex;
    } catch (NullPointerException npe) {
      // Logged at WARNING with the exception, before the reference is replaced.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();
      bytearray = ((_NetworkDeviceService)this.remote)._opsw__findNetworkDeviceGroupNameVOs(params, filter);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.nas.NetworkDeviceService", "findNetworkDeviceGroupNameVOs", System.currentTimeMillis() - __startTime);
    }

    return bytearray;
  }

  public NetworkDeviceVO getNetworkDeviceVOBy(String name, String value) throws RemoteException, LanvezoException
  {
    if (Stub.verbose) {
      // Both strings are written as given, and a null prints as null.
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.nas.NetworkDeviceService.getNetworkDeviceVOBy(" + name + ", " + value + ")" + "]");
    }

    // The single reply object is cast to NetworkDeviceVO, not an array.
    return (NetworkDeviceVO)deserialize(_opsw__getNetworkDeviceVOBy(getParams(false), name, value));
  }

  /**
   * The two strings go to the remote method unchanged, with the same recovery rules as the
   * finders.
   */
  public byte[] _opsw__getNetworkDeviceVOBy(HashMap params, String name, String value) throws RemoteException, LanvezoException
  {
    byte[] bytearray = null;
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // Only this remote call is timed, inside the try.
      bytearray = ((_NetworkDeviceService)this.remote)._opsw__getNetworkDeviceVOBy(params, name, value);
    } catch (RemoteException ex) {
      if (params.get("retry") != null) {
        params.remove("retry");
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && ((__retries-- - 1) > 0))
          try {
            this.remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException re) {
            if (__retries < this.twist.getNumRetries() - 1) {
              try {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException ie) {
                throw ex;
              }
            }
          }
        if ((__conn) || (__retries > 0))
        {
          if ((ex instanceof ConnectException) || (ex instanceof ConnectIOException) || (ex instanceof NoSuchObjectException)) {
            // The warning includes the stack trace of ex, the first failure, before the repeat is
            // sent.
            this.log.log(Level.WARNING, "stub retrying after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()), ex);

            bytearray = ((_NetworkDeviceService)this.remote)._opsw__getNetworkDeviceVOBy(params, name, value);
          }
          else if ((ex instanceof MarshalException)) {
            if (ex.detail instanceof COMM_FAILURE) {
              COMM_FAILURE __detail = (COMM_FAILURE)ex.detail;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_NetworkDeviceService)this.remote)._opsw__getNetworkDeviceVOBy(params, name, value);
              }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                Throwable t = __detail.getCause();
                while (t != null) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");

                      return ((_NetworkDeviceService)this.remote)._opsw__getNetworkDeviceVOBy(params, name, value);
                    }

                  }

                  t = t.getCause();
                }
                throw ex;
              }
              throw ex;
            }
            throw ex;
          }
          else {
            // This branch rethrows after a reconnect that did succeed, so the cost of that
            // reconnect is paid without a repeat.
            this.log.log(Level.INFO, "stub rethrowing error after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));

            throw ex;
          }
        }
        else throw ex;
      }
      else throw ex;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();
      // name and value are sent again unchanged.
      bytearray = ((_NetworkDeviceService)this.remote)._opsw__getNetworkDeviceVOBy(params, name, value);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.nas.NetworkDeviceService", "getNetworkDeviceVOBy", System.currentTimeMillis() - __startTime);
    }

    return bytearray;
  }

  public NetworkDeviceFamilyVO getNetworkDeviceFamilyVO(NetworkDeviceRef ref) throws RemoteException, LanvezoException
  {
    if (Stub.verbose) {
      // The ref is written through its toString().
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.nas.NetworkDeviceService.getNetworkDeviceFamilyVO(" + ref + ")" + "]");
    }

    // The reply is decoded and cast to a single NetworkDeviceFamilyVO.
    return (NetworkDeviceFamilyVO)deserialize(_opsw__getNetworkDeviceFamilyVO(getParams(false), ref));
  }

  /**
   * ref is passed as an object, not serialized here, unlike the array in getNetworkDeviceVOs.
   */
  public byte[] _opsw__getNetworkDeviceFamilyVO(HashMap params, NetworkDeviceRef ref) throws RemoteException, LanvezoException
  {
    byte[] bytearray = null;
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // The first attempt uses whichever reference this.remote holds now.
      bytearray = ((_NetworkDeviceService)this.remote)._opsw__getNetworkDeviceFamilyVO(params, ref);
    } catch (RemoteException ex) {
      if (params.get("retry") != null) {
        params.remove("retry");
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && ((__retries-- - 1) > 0))
          try {
            this.remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException re) {
            if (__retries < this.twist.getNumRetries() - 1) {
              try {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException ie) {
                throw ex;
              }
            }
          }
        if ((__conn) || (__retries > 0))
        {
          if ((ex instanceof ConnectException) || (ex instanceof ConnectIOException) || (ex instanceof NoSuchObjectException)) {
            this.log.log(Level.WARNING, "stub retrying after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()), ex);

            bytearray = ((_NetworkDeviceService)this.remote)._opsw__getNetworkDeviceFamilyVO(params, ref);
          }
          else if ((ex instanceof MarshalException)) {
            if (ex.detail instanceof COMM_FAILURE) {
              COMM_FAILURE __detail = (COMM_FAILURE)ex.detail;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                // Returns directly, so the repeat's result is not kept in bytearray.
                return ((_NetworkDeviceService)this.remote)._opsw__getNetworkDeviceFamilyVO(params, ref);
              }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                Throwable t = __detail.getCause();
                while (t != null) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");

                      return ((_NetworkDeviceService)this.remote)._opsw__getNetworkDeviceFamilyVO(params, ref);
                    }

                  }

                  t = t.getCause();
                }
                throw ex;
              }
              throw ex;
            }
            throw ex;
          }
          else {
            this.log.log(Level.INFO, "stub rethrowing error after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));

            throw ex;
          }
        }
        else throw ex;
      }
      else throw ex;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // The new reference stays in place for later calls even if the repeat below fails.
      this.remote = newRemoteInstance();
      bytearray = ((_NetworkDeviceService)this.remote)._opsw__getNetworkDeviceFamilyVO(params, ref);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.nas.NetworkDeviceService", "getNetworkDeviceFamilyVO", System.currentTimeMillis() - __startTime);
    }

    return bytearray;
  }

  public NetworkDeviceVO getNetworkDeviceVO(NetworkDeviceRef ref) throws RemoteException, LanvezoException
  {
    if (Stub.verbose) {
      // Traced with the ref's toString(), while getNetworkDeviceVOs logs only an array identity.
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.nas.NetworkDeviceService.getNetworkDeviceVO(" + ref + ")" + "]");
    }

    // Fetches one NetworkDeviceVO for one ref. getNetworkDeviceVOs does the same for an array of
    // refs in a single remote call.
    return (NetworkDeviceVO)deserialize(_opsw__getNetworkDeviceVO(getParams(false), ref));
  }

  /**
   * Same recovery and timing as the other _opsw__ methods, for a single ref.
   */
  public byte[] _opsw__getNetworkDeviceVO(HashMap params, NetworkDeviceRef ref) throws RemoteException, LanvezoException
  {
    byte[] bytearray = null;
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // Any exception type other than RemoteException and NullPointerException leaves through
      // finally without recovery.
      bytearray = ((_NetworkDeviceService)this.remote)._opsw__getNetworkDeviceVO(params, ref);
    } catch (RemoteException ex) {
      if (params.get("retry") != null) {
        params.remove("retry");
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && ((__retries-- - 1) > 0))
          try {
            this.remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException re) {
            if (__retries < this.twist.getNumRetries() - 1) {
              try {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException ie) {
                throw ex;
              }
            }
          }
        if ((__conn) || (__retries > 0))
        {
          if ((ex instanceof ConnectException) || (ex instanceof ConnectIOException) || (ex instanceof NoSuchObjectException)) {
            this.log.log(Level.WARNING, "stub retrying after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()), ex);

            bytearray = ((_NetworkDeviceService)this.remote)._opsw__getNetworkDeviceVO(params, ref);
          }
          else if ((ex instanceof MarshalException)) {
            if (ex.detail instanceof COMM_FAILURE) {
              COMM_FAILURE __detail = (COMM_FAILURE)ex.detail;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                // Safe to resend only because the COMPLETED_NO status says the first call never
                // began on the server.
                return ((_NetworkDeviceService)this.remote)._opsw__getNetworkDeviceVO(params, ref);
              }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                Throwable t = __detail.getCause();
                while (t != null) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");

                      return ((_NetworkDeviceService)this.remote)._opsw__getNetworkDeviceVO(params, ref);
                    }

                  }

                  t = t.getCause();
                }
                throw ex;
              }
              throw ex;
            }
            throw ex;
          }
          else {
            this.log.log(Level.INFO, "stub rethrowing error after " + ex.getClass().getName() + " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));

            // The error reaches the caller after its class and detail class have been logged at
            // INFO.
            throw ex;
          }
        }
        else throw ex;
      }
      else throw ex;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // newRemoteInstance() may itself throw RemoteException, which then replaces the original
      // NullPointerException as the caller's error.
      this.remote = newRemoteInstance();
      bytearray = ((_NetworkDeviceService)this.remote)._opsw__getNetworkDeviceVO(params, ref);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.nas.NetworkDeviceService", "getNetworkDeviceVO", System.currentTimeMillis() - __startTime);
    }

    // These are still raw bytes; getNetworkDeviceVO decodes and casts them.
    return bytearray;
  }
}
