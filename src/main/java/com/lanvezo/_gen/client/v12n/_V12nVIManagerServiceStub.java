/*
 * Client-side stub that forwards each virtualization manager service call to a remote object and
 * turns the byte-array reply back into a typed result. Each public typed method logs its arguments
 * when the shared verbose flag is on, builds a parameter map with getParams(false), and passes it
 * with the arguments to a matching _opsw__ method. That method calls the inherited `remote` object
 * and, on failure, may rebuild `remote` through newRemoteInstance and resend the call once.
 * Elapsed time is reported through __returnMonitoringData when monitoring is on. The only state
 * the methods share is the inherited `remote` reference, which any failing call may replace.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nVIManagerService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.mgmtservice.ManagerConnection;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.AddHostSpec;
import com.lanvezo.v12n.GuestOSInfo;
import com.lanvezo.v12n.V12nDriverRef;
import com.lanvezo.v12n.V12nInventoryItemReference;
import com.lanvezo.v12n.VirtualComputeProviderReference;
import com.lanvezo.v12n.mgmtservice.V12nVIManagerRef;
import com.lanvezo.v12n.mgmtservice.V12nVIManagerVO;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;

/**
 * Implements both service interfaces: the typed public methods and the byte[]-returning _opsw__
 * methods together satisfy them. It has one field of its own, the logger; `remote` and `twist` are
 * read but not declared here, so they come from EJBObjectStub.
 */
public class _V12nVIManagerServiceStub extends EJBObjectStub implements _V12nVIManagerService, com.lanvezo.v12n.V12nVIManagerService {

  /**
   * Holds no state of its own and forwards all three arguments to EJBObjectStub. Later calls rely
   * on the inherited `remote` and `twist` that the superclass keeps.
   */
  public _V12nVIManagerServiceStub(String ejbName, _V12nVIManagerService remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }


  /**
   * Named from the runtime class, so a subclass logs under its own name. As an instance field
   * initializer it is assigned only after the superclass constructor returns. Anything the
   * superclass constructor calls on this object therefore sees `log` as null.
   */
  final java.util.logging.Logger log = java.util.logging.Logger.getLogger
      (getClass().getName());

  /**
   * Asks for a job to be started for the given manager and returns its JobRef. The server's reply
   * arrives as bytes, and deserialize plus a cast turn it back into a JobRef. If the decoded
   * object is of another type, the cast throws ClassCastException here and not in the remote
   * layer.
   */
  public JobRef startUnregister(ManagerRef managerRef, String description, JobNotification notification, 
  	JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, 
  	NotFoundException { 
    // The flag is a static on Stub, so one switch turns on argument tracing for every stub at
    // once. Arguments are joined with string concatenation, so a null argument prints as "null"
    // instead of failing.
    if (com.lanvezo.ejbext.Stub.verbose)
          log.info(
            com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVIManagerService.startUnregister(" + managerRef +
            ", " + description +
            ", " + notification +
            ", " + schedule +
            ")]");
    // getParams(false) builds a fresh map for each call, and the _opsw__ method reads its "retry"
    // entry to decide whether recovery is allowed. The byte array returned by the remote side is
    // decoded only after all retries have finished.
    return (JobRef) deserialize (_opsw__startUnregister(getParams (false)
         , managerRef
         , description
         , notification
         , schedule
     ));
  }
  // Calls the remote implementation, reconnecting and retrying on connection failures.
  public byte[] _opsw__startUnregister(HashMap params, ManagerRef
  		 managerRef, String description, JobNotification notification, JobSchedule schedule
    ) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
   {
    // Zero marks the call as not monitored. The finally block reports timing only when this was
    // set to a positive time.
    long __startTime = 0L;

    try {
      // The clock starts before the first remote call. The reported time therefore also covers any
      // reconnect attempts, 5-second sleeps and resends made in the catch blocks.
      if(__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // The first, normal attempt. `remote` is cast on every use because the catch blocks below
      // may have replaced it with a new instance.
      return ((_V12nVIManagerService)remote)._opsw__startUnregister
      (
        params
       , 
           managerRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );

    }
    catch (java.rmi.RemoteException re) {
      // Recovery depends on the caller: without a non-null "retry" value in the map, the exception
      // reaches the caller unchanged. A key mapped to null counts as absent. The
      // NullPointerException branch further down does not check this entry.
      if (params.get("retry") == null) {
        throw re;
      }

      // The entry is removed before the same map is sent again, so the resent map no longer
      // carries it.
      params.remove("retry");

      // The connection loop makes at most getNumRetries() - 1 attempts because of the
      // pre-decrement. For example, 3 allows two attempts, with __retries at 2 and then 1. A value
      // of 1 or less allows none, and control falls through to the final rethrow.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The loop stops as soon as one newRemoteInstance call succeeds, or when the counter drops
      // to 0 or below.
      while (!__conn && --__retries > 0) {
        try {
          // newRemoteInstance can throw RemoteException, since it is caught just below. Success
          // replaces the shared `remote` for this call and for every later call on this stub, with
          // no locking.
          remote = newRemoteInstance(); // create new remote instance
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // The first failed reconnect is retried at once, and only later ones wait. With 3
          // retries, the attempt at __retries 2 fails and 2 < 2 is false, so there is no sleep.
          // The attempt at __retries 1 fails and 1 < 2 is true, so the thread sleeps 5 seconds,
          // even though the loop then ends without another attempt.
          if (__retries < (twist.getNumRetries()-1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // delay 5000 millis before trying again...
              Thread.sleep(5000); 
            }
            catch (InterruptedException __ie) {
              // An interrupted wait ends recovery and throws the first RemoteException, not the
              // InterruptedException, so callers see only the remote failure.
              throw re;
            }
          }
        }
      } // end conn while loop

      // After the loop, __retries stays above zero only if the loop exited by connecting, so this
      // test passes only when a fresh `remote` exists. The reconnect has already been done before
      // the exception type is checked. A failure that is rethrown below has still replaced
      // `remote`, and may already have slept.
      if (__conn || __retries > 0) {
        // try again...
            if (re instanceof java.rmi.ConnectException) {
              // A failure to open a connection is resent once on the new instance, and the full
              // exception is logged with its stack trace. Unlike the marshal branch, this branch
              // does not check whether the server ran the call.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // Any exception from this resend goes straight to the caller. Only one resend
                // happens per call because this code calls `remote` directly and does not loop or
                // call itself.
                return ((_V12nVIManagerService)remote)._opsw__startUnregister
                (
                  params
                 , 
           managerRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
          }
          else if (re instanceof java.rmi.ConnectIOException) {
              // Handled the same way as ConnectException: log the class and detail class, then
              // resend once.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                return ((_V12nVIManagerService)remote)._opsw__startUnregister
                (
                  params
                 , 
           managerRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
          }
          else if (re instanceof java.rmi.NoSuchObjectException) {
              // The server no longer knows the exported object. The call goes to the instance that
              // newRemoteInstance just obtained.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                return ((_V12nVIManagerService)remote)._opsw__startUnregister
                (
                  params
                 , 
           managerRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
          }
          else if(re instanceof java.rmi.MarshalException) {
            // Only a CORBA COMM_FAILURE detail is considered for a resend. Any other marshal
            // detail, or none, is rethrown in the else branch further down.
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              // Under the CORBA completion rule, COMPLETED_NO means the operation did not run on
              // the server, so sending it again cannot apply it twice.
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_V12nVIManagerService)remote)._opsw__startUnregister
                (
                  params
                 , 
           managerRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
              }
              else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // COMPLETED_MAYBE means the server may or may not have run the call. A resend
                // happens only if some COMM_FAILURE further down the cause chain reports
                // COMPLETED_NO.
                Throwable t = __detail.getCause();
                // Walks getCause() links until null. COMM_FAILURE causes with any other status,
                // and causes of other types, are skipped without stopping the walk.
                while(t != null) {
                  if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_V12nVIManagerService)remote)._opsw__startUnregister
                      (
                        params
                       , 
           managerRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
                    }
                  }
                  // Ends when getCause() returns null. A chain that loops back on itself would
                  // never reach null.
                  t = t.getCause();
                }
                // No cause proved that the call did not run, so the original exception is rethrown
                // without a resend.
                throw re;
              }
              else {
                // Any other completion status, COMPLETED_YES included, is rethrown because the
                // server has already done the work.
                throw re;
              }

            }
            else {
              // A MarshalException whose detail is not a COMM_FAILURE is rethrown without a
              // resend.
              throw re;
            }
          }
          else {
            // Every other RemoteException subtype is logged at INFO with only the class names,
            // without a stack trace, and then rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                ((re.detail==null) ? "null": re.detail.getClass().getName()));
            throw re;
          }

      } // end retries > 0
      // Reached when no reconnect succeeded: the loop ran out of attempts or was never entered
      // because getNumRetries() was 1 or less.
      throw re;
    }
    catch (java.lang.NullPointerException npe) {
      // Catches a NullPointerException raised in the try block, for example when `remote` has not
      // been set. One thrown inside the RemoteException handler above is not caught here, because
      // sibling catch clauses do not cover each other.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...",  npe);
      // create new remote instance then try again
      remote = newRemoteInstance();
      // Exactly one resend on a new instance, with no sleep, no "retry" check and no further
      // handling. A failure from newRemoteInstance or from this call goes to the caller.
      return ((_V12nVIManagerService)remote)._opsw__startUnregister(params,  managerRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
    }
    finally {
      // Runs on success, on a rethrow and on a resend. The time is reported only if monitoring was
      // on at the start.
      if (__startTime > 0L) {
        // Wall-clock milliseconds, so a system clock change during the call skews the value, and
        // it can even be negative.
        long __diff = System.currentTimeMillis() - __startTime;
        // Reported under the public interface name plus the method name, not the stub class. This
        // keeps timings comparable across stub and bean.
        __returnMonitoringData("com.lanvezo.v12n.V12nVIManagerService", "startUnregister", __diff);
      }
    }

  }

  /**
   * Search by filter. The returned array comes from deserializing the remote byte reply and
   * casting it to V12nVIManagerRef[]. A SearchException from the server passes through unchanged
   * because only RemoteException and NullPointerException are handled below.
   */
  public V12nVIManagerRef [] findV12nVIManagerRefs(Filter filter) throws RemoteException,
  	 AuthorizationException, SearchException { 
    // The filter is printed through string concatenation, so its toString decides what the trace
    // shows.
    if (com.lanvezo.ejbext.Stub.verbose)
          log.info(
            com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVIManagerService.findV12nVIManagerRefs(" + filter +
            ")]");
    // The same request path as startUnregister: a fresh map from getParams(false), then a
    // forwarding call, then deserialize.
    return (V12nVIManagerRef [])deserialize (_opsw__findV12nVIManagerRefs(getParams (false)
         , filter
     ));
  }
  // Calls the remote implementation, reconnecting and retrying on connection failures.
  public byte[] _opsw__findV12nVIManagerRefs(HashMap params, Filter
  		 filter
    ) throws RemoteException, AuthorizationException, SearchException
   {
    // Zero until __isMonitored() is true. The finally block tests for a positive value.
    long __startTime = 0L;

    try {
      if(__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // Single-argument form of the forwarding call. `params` is passed first in every _opsw__
      // call so the remote side receives the same map.
      return ((_V12nVIManagerService)remote)._opsw__findV12nVIManagerRefs
      (
        params
       , 
           filter 
       );

    }
    catch (java.rmi.RemoteException re) {
      // Without a "retry" value, a lookup failure is not retried, even though resending a search
      // would be harmless.
      if (params.get("retry") == null) {
        throw re;
      }

      // Removed before any resend, as in the other methods.
      params.remove("retry");

      // Attempt budget from `twist`. For example, 4 gives up to three reconnect attempts, with
      // __retries at 3, 2 and 1.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Stops on the first successful newRemoteInstance or when the counter reaches zero.
      while (!__conn && --__retries > 0) {
        try {
          // Replaces the inherited `remote` that all methods of this stub share.
          remote = newRemoteInstance(); // create new remote instance
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // With 4 retries, the first failure at __retries 3 skips the wait because 3 < 3 is
          // false. Failures at 2 and 1 each wait 5 seconds, so the loop can block for up to 10
          // seconds.
          if (__retries < (twist.getNumRetries()-1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // delay 5000 millis before trying again...
              Thread.sleep(5000); 
            }
            catch (InterruptedException __ie) {
              // Interruption stops recovery and surfaces the original failure.
              throw re;
            }
          }
        }
      } // end conn while loop

      // True only when a new instance was obtained, because a failed loop always leaves the
      // counter at zero or below.
      if (__conn || __retries > 0) {
        // try again...
            if (re instanceof java.rmi.ConnectException) {
              // A connect failure is logged with the exception and resent once.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // A resend of a search has no side effects, but this code resends every method in
                // the same way.
                return ((_V12nVIManagerService)remote)._opsw__findV12nVIManagerRefs
                (
                  params
                 , 
           filter 
       );
          }
          else if (re instanceof java.rmi.ConnectIOException) {
              // A connection I/O failure gets the same single resend.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                return ((_V12nVIManagerService)remote)._opsw__findV12nVIManagerRefs
                (
                  params
                 , 
           filter 
       );
          }
          else if (re instanceof java.rmi.NoSuchObjectException) {
              // The stale object reference case, resent to the rebuilt `remote`.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                return ((_V12nVIManagerService)remote)._opsw__findV12nVIManagerRefs
                (
                  params
                 , 
           filter 
       );
          }
          else if(re instanceof java.rmi.MarshalException) {
            // Only a CORBA communication failure detail qualifies for the completion-status check.
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              // Resent because the server reports that the operation was not completed.
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_V12nVIManagerService)remote)._opsw__findV12nVIManagerRefs
                (
                  params
                 , 
           filter 
       );
              }
              else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // Looks through the causes for a COMPLETED_NO communication failure before it will
                // resend.
                Throwable t = __detail.getCause();
                while(t != null) {
                  // Only COMM_FAILURE causes are inspected. Others are stepped over.
                  if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      // The first COMPLETED_NO cause found triggers the resend, and the rest of
                      // the chain is ignored.
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_V12nVIManagerService)remote)._opsw__findV12nVIManagerRefs
                      (
                        params
                       , 
           filter 
       );
                    }
                  }
                  // Moves one level down the cause chain.
                  t = t.getCause();
                }
                // No qualifying cause, so the original MarshalException is rethrown.
                throw re;
              }
              else {
                // Statuses other than NO and MAYBE are rethrown.
                throw re;
              }

            }
            else {
              // Marshal failures without a COMM_FAILURE detail are rethrown.
              throw re;
            }
          }
          else {
            // Logged at INFO because this path does not retry. The detail class prints as "null"
            // when there is none.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                ((re.detail==null) ? "null": re.detail.getClass().getName()));
            throw re;
          }

      } // end retries > 0
      // Reached only after reconnecting failed or was skipped.
      throw re;
    }
    catch (java.lang.NullPointerException npe) {
      // A null dereference inside the try leads to a rebuilt `remote` and one resend, whatever the
      // "retry" entry says.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...",  npe);
      // create new remote instance then try again
      remote = newRemoteInstance();
      // Exceptions from this second attempt are not caught again.
      return ((_V12nVIManagerService)remote)._opsw__findV12nVIManagerRefs(params,  filter 
       );
    }
    finally {
      // The timing is sent even when the call ended in an exception.
      if (__startTime > 0L) {
        long __diff = System.currentTimeMillis() - __startTime;
        // Recorded under "findV12nVIManagerRefs" for this interface.
        __returnMonitoringData("com.lanvezo.v12n.V12nVIManagerService", "findV12nVIManagerRefs", __diff);
      }
    }

  }

  /**
   * Returns the guest OS entries for one manager and provider. Both references are sent as they
   * are, and the result array is decoded from the reply bytes.
   */
  public GuestOSInfo []getGuestOSList(V12nVIManagerRef viManagerRef, VirtualComputeProviderReference
   providerRef) throws RemoteException, AuthorizationException, NotFoundException,
  	 LanvezoException { 
    // Traces both references. The LanvezoException, NotFoundException and AuthorizationException
    // the method declares are never caught in this stub.
    if (com.lanvezo.ejbext.Stub.verbose)
          log.info(
            com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVIManagerService.getGuestOSList(" + viManagerRef +
            ", " + providerRef +
            ")]");
    // The GuestOSInfo[] cast applies to whatever deserialize returns.
    return (GuestOSInfo [])deserialize (_opsw__getGuestOSList(getParams (false)
         , viManagerRef
         , providerRef
     ));
  }
  // Calls the remote implementation, reconnecting and retrying on connection failures.
  public byte[] _opsw__getGuestOSList(HashMap params, V12nVIManagerRef
  		 viManagerRef, VirtualComputeProviderReference providerRef
    ) throws RemoteException, AuthorizationException, NotFoundException, LanvezoException
   {
    // Zero means the call is not timed.
    long __startTime = 0L;

    // The try covers only the forwarding call. The recovery code lives in the catch blocks.
    try {
      if(__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // Two-argument forwarding call. viManagerRef is always sent before providerRef, matching the
      // declared order.
      return ((_V12nVIManagerService)remote)._opsw__getGuestOSList
      (
        params
       , 
           viManagerRef 
           ,
           providerRef 
       );

    }
    catch (java.rmi.RemoteException re) {
      // Without the "retry" entry the failure goes straight back to the caller.
      if (params.get("retry") == null) {
        throw re;
      }

      // The map is changed in place, so the caller's map also loses "retry".
      params.remove("retry");

      // Attempt budget, read again in the sleep test below on each failure.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With a budget of 2, one reconnect attempt is made at __retries 1. If it fails, 1 < 1 is
      // false, so there is no sleep.
      while (!__conn && --__retries > 0) {
        try {
          // A successful reconnect also serves later calls on this stub.
          remote = newRemoteInstance(); // create new remote instance
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // The 5-second wait applies only after the second and later failed attempts.
          if (__retries < (twist.getNumRetries()-1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // delay 5000 millis before trying again...
              Thread.sleep(5000); 
            }
            catch (InterruptedException __ie) {
              // Rethrows the first failure when the wait is interrupted.
              throw re;
            }
          }
        }
      } // end conn while loop

      // A new `remote` exists when this holds. Resends below always use it.
      if (__conn || __retries > 0) {
        // try again...
            if (re instanceof java.rmi.ConnectException) {
              // ConnectException is logged with its stack trace and resent.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // A second failure here reaches the caller.
                return ((_V12nVIManagerService)remote)._opsw__getGuestOSList
                (
                  params
                 , 
           viManagerRef 
           ,
           providerRef 
       );
          }
          else if (re instanceof java.rmi.ConnectIOException) {
              // ConnectIOException is resent on the same terms.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                return ((_V12nVIManagerService)remote)._opsw__getGuestOSList
                (
                  params
                 , 
           viManagerRef 
           ,
           providerRef 
       );
          }
          else if (re instanceof java.rmi.NoSuchObjectException) {
              // NoSuchObjectException is resent on the same terms.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                return ((_V12nVIManagerService)remote)._opsw__getGuestOSList
                (
                  params
                 , 
           viManagerRef 
           ,
           providerRef 
       );
          }
          else if(re instanceof java.rmi.MarshalException) {
            // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE.
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              // COMPLETED_NO leads to a resend.
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_V12nVIManagerService)remote)._opsw__getGuestOSList
                (
                  params
                 , 
           viManagerRef 
           ,
           providerRef 
       );
              }
              else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // For MAYBE, the nested causes decide.
                Throwable t = __detail.getCause();
                while(t != null) {
                  if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                    // Casts only after the instanceof check, so this cast cannot fail.
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // A resend driven by a nested cause.
                      return ((_V12nVIManagerService)remote)._opsw__getGuestOSList
                      (
                        params
                       , 
           viManagerRef 
           ,
           providerRef 
       );
                    }
                  }
                  // Continues down the chain.
                  t = t.getCause();
                }
                // Rethrows when no nested cause reports COMPLETED_NO.
                throw re;
              }
              else {
                // Any remaining status is rethrown.
                throw re;
              }

            }
            else {
              // Other marshal details are rethrown.
              throw re;
            }
          }
          else {
            // Logs the classes at INFO and rethrows.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                ((re.detail==null) ? "null": re.detail.getClass().getName()));
            throw re;
          }

      } // end retries > 0
      // Rethrown because no new instance was obtained.
      throw re;
    }
    catch (java.lang.NullPointerException npe) {
      // A NullPointerException inside the try is answered with a new instance.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...",  npe);
      // create new remote instance then try again
      remote = newRemoteInstance();
      // A single resend with the same references.
      return ((_V12nVIManagerService)remote)._opsw__getGuestOSList(params,  viManagerRef 
           ,
           providerRef 
       );
    }
    finally {
      // Reports the time only when the call started monitored.
      if (__startTime > 0L) {
        long __diff = System.currentTimeMillis() - __startTime;
        // Records under the method name "getGuestOSList".
        __returnMonitoringData("com.lanvezo.v12n.V12nVIManagerService", "getGuestOSList", __diff);
      }
    }

  }

  /**
   * Starts an update job for a manager over the given connection and returns the JobRef decoded
   * from the reply.
   */
  public JobRef startUpdate(ManagerConnection connection, V12nVIManagerRef
   vimRef, String description, JobNotification notification,
  	 JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException,
  	 NotFoundException { 
    // All five arguments are traced in declared order.
    if (com.lanvezo.ejbext.Stub.verbose)
          log.info(
            com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVIManagerService.startUpdate(" + connection +
            ", " + vimRef +
            ", " + description +
            ", " + notification +
            ", " + schedule +
            ")]");
    // Same pattern: getParams(false), forward, then decode as JobRef.
    return (JobRef) deserialize (_opsw__startUpdate(getParams (false)
         , connection
         , vimRef
         , description
         , notification
         , schedule
     ));
  }
  // Calls the remote implementation, reconnecting and retrying on connection failures.
  public byte[] _opsw__startUpdate(HashMap params, ManagerConnection
  		 connection, V12nVIManagerRef vimRef, String description, JobNotification notification
  		, 
  	JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, 
  	NotFoundException
   {
    // Starts at zero so an unmonitored call skips reporting.
    long __startTime = 0L;

    // Any RemoteException or NullPointerException from the call below is handled here. Other
    // exceptions reach the caller.
    try {
      if(__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // Five arguments forwarded in the order the remote interface declares them.
      return ((_V12nVIManagerService)remote)._opsw__startUpdate
      (
        params
       , 
           connection 
           ,
           vimRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );

    }
    catch (java.rmi.RemoteException re) {
      // Without a "retry" value, the update call is not resent.
      if (params.get("retry") == null) {
        throw re;
      }

      // Deleted before the map is sent again.
      params.remove("retry");

      // Reconnect budget for this call only. It resets on every invocation.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Each pass first decrements the counter and then tests it.
      while (!__conn && --__retries > 0) {
        try {
          // The new instance replaces the one that failed.
          remote = newRemoteInstance(); // create new remote instance
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // Waits only after the second and later failed attempts.
          if (__retries < (twist.getNumRetries()-1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // delay 5000 millis before trying again...
              Thread.sleep(5000); 
            }
            catch (InterruptedException __ie) {
              // Interrupted: rethrow the original failure.
              throw re;
            }
          }
        }
      } // end conn while loop

      // Proceed only when reconnecting worked.
      if (__conn || __retries > 0) {
        // try again...
            if (re instanceof java.rmi.ConnectException) {
              // ConnectException means a resend of the update request.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // The resend is not wrapped in another retry.
                return ((_V12nVIManagerService)remote)._opsw__startUpdate
                (
                  params
                 , 
           connection 
           ,
           vimRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
          }
          else if (re instanceof java.rmi.ConnectIOException) {
              // ConnectIOException also leads to a resend.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // One attempt on the new instance.
                return ((_V12nVIManagerService)remote)._opsw__startUpdate
                (
                  params
                 , 
           connection 
           ,
           vimRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
          }
          else if (re instanceof java.rmi.NoSuchObjectException) {
              // A stale object also leads to a resend.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // The request goes to the refreshed `remote`.
                return ((_V12nVIManagerService)remote)._opsw__startUpdate
                (
                  params
                 , 
           connection 
           ,
           vimRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
          }
          else if(re instanceof java.rmi.MarshalException) {
            // Only CORBA communication failures are considered here.
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              // The server did not run the update, so the request is resent.
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // The resend uses the same connection, vimRef and schedule objects.
                return ((_V12nVIManagerService)remote)._opsw__startUpdate
                (
                  params
                 , 
           connection 
           ,
           vimRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
              }
              else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // Starts from the first cause of the MAYBE failure.
                Throwable t = __detail.getCause();
                while(t != null) {
                  // Looks for a nested communication failure.
                  if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                    // A nested COMPLETED_NO is enough to resend.
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // Resends with the same five arguments.
                      return ((_V12nVIManagerService)remote)._opsw__startUpdate
                      (
                        params
                       , 
           connection 
           ,
           vimRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
                    }
                  }
                  // Walks one level deeper.
                  t = t.getCause();
                }
                // No proof the call did not run, so rethrow.
                throw re;
              }
              else {
                // Other statuses are rethrown.
                throw re;
              }

            }
            else {
              // Non-CORBA marshal failures are rethrown.
              throw re;
            }
          }
          else {
            // Unhandled RemoteException types are logged and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                ((re.detail==null) ? "null": re.detail.getClass().getName()));
            throw re;
          }

      } // end retries > 0
      // No fresh instance, so rethrow.
      throw re;
    }
    catch (java.lang.NullPointerException npe) {
      // Rebuilds the remote reference after a null dereference.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...",  npe);
      // create new remote instance then try again
      remote = newRemoteInstance();
      // Resends with no further protection.
      return ((_V12nVIManagerService)remote)._opsw__startUpdate(params,  connection 
           ,
           vimRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
    }
    finally {
      // Monitoring is reported on every exit path.
      if (__startTime > 0L) {
        long __diff = System.currentTimeMillis() - __startTime;
        // Stored as "startUpdate".
        __returnMonitoringData("com.lanvezo.v12n.V12nVIManagerService", "startUpdate", __diff);
      }
    }

  }

  /**
   * Starts a registration job for a driver and connection. monitoringOnly is a primitive, so it is
   * always sent as true or false and can never be null.
   */
  public JobRef startRegister(V12nDriverRef driverRef, ManagerConnection connection,
   boolean monitoringOnly, String description, JobNotification notification,
  	 JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException,
  	 NotFoundException { 
    // The boolean prints as "true" or "false" in the trace.
    if (com.lanvezo.ejbext.Stub.verbose)
          log.info(
            com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVIManagerService.startRegister(" + driverRef +
            ", " + connection +
            ", " + monitoringOnly +
            ", " + description +
            ", " + notification +
            ", " + schedule +
            ")]");
    // The reply is decoded into a JobRef.
    return (JobRef) deserialize (_opsw__startRegister(getParams (false)
         , driverRef
         , connection
         , monitoringOnly
         , description
         , notification
         , schedule
     ));
  }
  // Calls the remote implementation, reconnecting and retrying on connection failures.
  public byte[] _opsw__startRegister(HashMap params, V12nDriverRef
  		 driverRef, ManagerConnection connection, boolean monitoringOnly, String description, JobNotification
  		 notification, JobSchedule schedule) throws RemoteException, IllegalValueException,
  		 AuthorizationException, NotFoundException
   {
    // Starts unset.
    long __startTime = 0L;

    // The whole remote exchange sits inside this try so finally can time it.
    try {
      if(__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // Six arguments forwarded as they are. The boolean is not boxed into the map.
      return ((_V12nVIManagerService)remote)._opsw__startRegister
      (
        params
       , 
           driverRef 
           ,
           connection 
           ,
           monitoringOnly 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );

    }
    catch (java.rmi.RemoteException re) {
      // Recovery needs the "retry" entry that getParams placed in the map.
      if (params.get("retry") == null) {
        throw re;
      }

      // Removed before the map is reused.
      params.remove("retry");

      // For example, a budget of 5 allows up to four reconnect attempts, with waits after the last
      // three failures: up to 15 seconds in total.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Ends on success or when the attempts run out.
      while (!__conn && --__retries > 0) {
        try {
          // May throw RemoteException, which is handled just below.
          remote = newRemoteInstance(); // create new remote instance
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // The first failure skips the delay.
          if (__retries < (twist.getNumRetries()-1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // delay 5000 millis before trying again...
              Thread.sleep(5000); 
            }
            catch (InterruptedException __ie) {
              // Interrupted: give up with the original error.
              throw re;
            }
          }
        }
      } // end conn while loop

      // Continue only with a rebuilt `remote`.
      if (__conn || __retries > 0) {
        // try again...
            if (re instanceof java.rmi.ConnectException) {
              // ConnectException leads to a resend.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // The registration request is sent once more.
                return ((_V12nVIManagerService)remote)._opsw__startRegister
                (
                  params
                 , 
           driverRef 
           ,
           connection 
           ,
           monitoringOnly 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
          }
          else if (re instanceof java.rmi.ConnectIOException) {
              // ConnectIOException leads to a resend.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // Sent once more.
                return ((_V12nVIManagerService)remote)._opsw__startRegister
                (
                  params
                 , 
           driverRef 
           ,
           connection 
           ,
           monitoringOnly 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
          }
          else if (re instanceof java.rmi.NoSuchObjectException) {
              // NoSuchObjectException leads to a resend.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // Sent once more to the new object.
                return ((_V12nVIManagerService)remote)._opsw__startRegister
                (
                  params
                 , 
           driverRef 
           ,
           connection 
           ,
           monitoringOnly 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
          }
          else if(re instanceof java.rmi.MarshalException) {
            // COMM_FAILURE detail required.
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              // The server did not run the call, so the request is resent.
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // The resend is safe to issue because nothing was applied.
                return ((_V12nVIManagerService)remote)._opsw__startRegister
                (
                  params
                 , 
           driverRef 
           ,
           connection 
           ,
           monitoringOnly 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
              }
              else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // For MAYBE, search the causes.
                Throwable t = __detail.getCause();
                while(t != null) {
                  // Only COMM_FAILURE causes count.
                  if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                    // A nested NO status allows the resend.
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // Resends the registration.
                      return ((_V12nVIManagerService)remote)._opsw__startRegister
                      (
                        params
                       , 
           driverRef 
           ,
           connection 
           ,
           monitoringOnly 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
                    }
                  }
                  // Next cause.
                  t = t.getCause();
                }
                // Nothing qualified, so rethrow.
                throw re;
              }
              else {
                // Rethrow for the remaining statuses.
                throw re;
              }

            }
            else {
              // Rethrow for other details.
              throw re;
            }
          }
          else {
            // Logs and rethrows unclassified remote errors.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                ((re.detail==null) ? "null": re.detail.getClass().getName()));
            throw re;
          }

      } // end retries > 0
      // Reconnect failed, so rethrow.
      throw re;
    }
    catch (java.lang.NullPointerException npe) {
      // Null dereference: rebuild `remote` and try once more.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...",  npe);
      // create new remote instance then try again
      remote = newRemoteInstance();
      // The final attempt, not guarded by any catch.
      return ((_V12nVIManagerService)remote)._opsw__startRegister(params,  driverRef 
           ,
           connection 
           ,
           monitoringOnly 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
    }
    finally {
      // Timing only if monitored.
      if (__startTime > 0L) {
        long __diff = System.currentTimeMillis() - __startTime;
        // Recorded as "startRegister".
        __returnMonitoringData("com.lanvezo.v12n.V12nVIManagerService", "startRegister", __diff);
      }
    }

  }

  /**
   * Fetches the value object for one manager reference.
   */
  public V12nVIManagerVO getV12nVIManagerVO(V12nVIManagerRef
   ref) throws RemoteException, AuthorizationException,
  	 NotFoundException { 
    // The reference's toString appears in the trace.
    if (com.lanvezo.ejbext.Stub.verbose)
          log.info(
            com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVIManagerService.getV12nVIManagerVO(" + ref +
            ")]");
    // The reply bytes are cast to V12nVIManagerVO after decoding.
    return (V12nVIManagerVO) deserialize (_opsw__getV12nVIManagerVO(getParams (false)
         , ref
     ));
  }
  // Calls the remote implementation, reconnecting and retrying on connection failures.
  public byte[] _opsw__getV12nVIManagerVO(HashMap params, V12nVIManagerRef
  		 ref
    ) throws RemoteException, AuthorizationException, NotFoundException
   {
    // Zero means no timing.
    long __startTime = 0L;

    // Exceptions not caught below, such as NotFoundException or AuthorizationException, leave this
    // try and pass through finally.
    try {
      if(__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // Single reference forwarded.
      return ((_V12nVIManagerService)remote)._opsw__getV12nVIManagerVO
      (
        params
       , 
           ref 
       );

    }
    catch (java.rmi.RemoteException re) {
      // Without the retry entry there is no recovery.
      if (params.get("retry") == null) {
        throw re;
      }

      // Removed before any resend.
      params.remove("retry");

      // Retry budget from the inherited `twist`.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // At most budget minus one attempts.
      while (!__conn && --__retries > 0) {
        try {
          // Rebuilds the shared remote reference.
          remote = newRemoteInstance(); // create new remote instance
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // The delay is skipped on the first failure.
          if (__retries < (twist.getNumRetries()-1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // delay 5000 millis before trying again...
              Thread.sleep(5000); 
            }
            catch (InterruptedException __ie) {
              // Stop on interrupt.
              throw re;
            }
          }
        }
      } // end conn while loop

      // Only with a new instance.
      if (__conn || __retries > 0) {
        // try again...
            if (re instanceof java.rmi.ConnectException) {
              // ConnectException: resend.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // The lookup is resent once.
                return ((_V12nVIManagerService)remote)._opsw__getV12nVIManagerVO
                (
                  params
                 , 
           ref 
       );
          }
          else if (re instanceof java.rmi.ConnectIOException) {
              // ConnectIOException: resend.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // Resent once.
                return ((_V12nVIManagerService)remote)._opsw__getV12nVIManagerVO
                (
                  params
                 , 
           ref 
       );
          }
          else if (re instanceof java.rmi.NoSuchObjectException) {
              // NoSuchObjectException: resend.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // Resent once.
                return ((_V12nVIManagerService)remote)._opsw__getV12nVIManagerVO
                (
                  params
                 , 
           ref 
       );
          }
          else if(re instanceof java.rmi.MarshalException) {
            // A CORBA detail is needed for the status check.
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              // NO status: resend.
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // Resent once.
                return ((_V12nVIManagerService)remote)._opsw__getV12nVIManagerVO
                (
                  params
                 , 
           ref 
       );
              }
              else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // MAYBE status: check the causes.
                Throwable t = __detail.getCause();
                while(t != null) {
                  // COMM_FAILURE causes only.
                  if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                    // A nested NO status: resend.
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // Resent once.
                      return ((_V12nVIManagerService)remote)._opsw__getV12nVIManagerVO
                      (
                        params
                       , 
           ref 
       );
                    }
                  }
                  // Step down the chain.
                  t = t.getCause();
                }
                // Rethrow if none found.
                throw re;
              }
              else {
                // Rethrow other statuses.
                throw re;
              }

            }
            else {
              // Rethrow non-CORBA details.
              throw re;
            }
          }
          else {
            // Other RemoteException types: log and rethrow.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                ((re.detail==null) ? "null": re.detail.getClass().getName()));
            throw re;
          }

      } // end retries > 0
      // No reconnect: rethrow.
      throw re;
    }
    catch (java.lang.NullPointerException npe) {
      // A NullPointerException leads to a rebuild and a retry.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...",  npe);
      // create new remote instance then try again
      remote = newRemoteInstance();
      // A single unguarded resend.
      return ((_V12nVIManagerService)remote)._opsw__getV12nVIManagerVO(params,  ref 
       );
    }
    finally {
      // Reports elapsed time if monitored.
      if (__startTime > 0L) {
        long __diff = System.currentTimeMillis() - __startTime;
        // Recorded as "getV12nVIManagerVO".
        __returnMonitoringData("com.lanvezo.v12n.V12nVIManagerService", "getV12nVIManagerVO", __diff);
      }
    }

  }

  /**
   * Starts a job that adds a host to a manager. `value` is a primitive long sent with the spec,
   * and its meaning is decided by the server.
   */
  public JobRef startAddHost(V12nVIManagerRef viManagerRef, AddHostSpec spec,
   long value, String description,
  	 JobNotification notification, JobSchedule schedule) throws RemoteException, IllegalValueException,
  	 NotFoundException, AuthorizationException { 
    // The long is traced as a decimal number.
    if (com.lanvezo.ejbext.Stub.verbose)
          log.info(
            com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVIManagerService.startAddHost(" + viManagerRef +
            ", " + spec +
            ", " + value +
            ", " + description +
            ", " + notification +
            ", " + schedule +
            ")]");
    // The JobRef is decoded from the reply.
    return (JobRef) deserialize (_opsw__startAddHost(getParams (false)
         , viManagerRef
         , spec
         , value
         , description
         , notification
         , schedule
     ));
  }
  // Calls the remote implementation, reconnecting and retrying on connection failures.
  public byte[] _opsw__startAddHost(HashMap params, V12nVIManagerRef
  		 viManagerRef, AddHostSpec spec, long value, String description, JobNotification
  		 notification, JobSchedule schedule) throws RemoteException, IllegalValueException,
  		 NotFoundException, AuthorizationException
   {
    // Unset until monitoring begins.
    long __startTime = 0L;

    // Wraps the forwarding call and its recovery.
    try {
      if(__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // Six arguments forwarded, with the long passed by value.
      return ((_V12nVIManagerService)remote)._opsw__startAddHost
      (
        params
       , 
           viManagerRef 
           ,
           spec 
           ,
           value 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );

    }
    catch (java.rmi.RemoteException re) {
      // No "retry" entry, no recovery.
      if (params.get("retry") == null) {
        throw re;
      }

      // Removed so the resent map lacks it.
      params.remove("retry");

      // Budget for reconnect attempts.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Stops at the first success.
      while (!__conn && --__retries > 0) {
        try {
          // New instance shared by the whole stub.
          remote = newRemoteInstance(); // create new remote instance
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // Sleeps from the second failure on.
          if (__retries < (twist.getNumRetries()-1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // delay 5000 millis before trying again...
              Thread.sleep(5000); 
            }
            catch (InterruptedException __ie) {
              // Interrupt ends the attempt.
              throw re;
            }
          }
        }
      } // end conn while loop

      // Only with a new instance.
      if (__conn || __retries > 0) {
        // try again...
            if (re instanceof java.rmi.ConnectException) {
              // ConnectException: resend the add-host request.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // The same spec and value are sent again.
                return ((_V12nVIManagerService)remote)._opsw__startAddHost
                (
                  params
                 , 
           viManagerRef 
           ,
           spec 
           ,
           value 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
          }
          else if (re instanceof java.rmi.ConnectIOException) {
              // ConnectIOException: resend.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // Sent again.
                return ((_V12nVIManagerService)remote)._opsw__startAddHost
                (
                  params
                 , 
           viManagerRef 
           ,
           spec 
           ,
           value 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
          }
          else if (re instanceof java.rmi.NoSuchObjectException) {
              // NoSuchObjectException: resend.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // Sent again.
                return ((_V12nVIManagerService)remote)._opsw__startAddHost
                (
                  params
                 , 
           viManagerRef 
           ,
           spec 
           ,
           value 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
          }
          else if(re instanceof java.rmi.MarshalException) {
            // COMM_FAILURE detail only.
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              // Not run on the server, so resend.
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // Sent again.
                return ((_V12nVIManagerService)remote)._opsw__startAddHost
                (
                  params
                 , 
           viManagerRef 
           ,
           spec 
           ,
           value 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
              }
              else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // Possibly run: inspect the causes.
                Throwable t = __detail.getCause();
                while(t != null) {
                  // COMM_FAILURE causes only.
                  if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                    // A nested NO status: resend.
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // Sent again.
                      return ((_V12nVIManagerService)remote)._opsw__startAddHost
                      (
                        params
                       , 
           viManagerRef 
           ,
           spec 
           ,
           value 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
                    }
                  }
                  // Next cause.
                  t = t.getCause();
                }
                // Rethrow if none qualified.
                throw re;
              }
              else {
                // Rethrow other statuses.
                throw re;
              }

            }
            else {
              // Rethrow other marshal details.
              throw re;
            }
          }
          else {
            // Log and rethrow other remote errors.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                ((re.detail==null) ? "null": re.detail.getClass().getName()));
            throw re;
          }

      } // end retries > 0
      // Reconnect failed: rethrow.
      throw re;
    }
    catch (java.lang.NullPointerException npe) {
      // Recovers from a null dereference.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...",  npe);
      // create new remote instance then try again
      remote = newRemoteInstance();
      // One unguarded resend.
      return ((_V12nVIManagerService)remote)._opsw__startAddHost(params,  viManagerRef 
           ,
           spec 
           ,
           value 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
    }
    finally {
      // Timing if monitored.
      if (__startTime > 0L) {
        long __diff = System.currentTimeMillis() - __startTime;
        // Recorded as "startAddHost".
        __returnMonitoringData("com.lanvezo.v12n.V12nVIManagerService", "startAddHost", __diff);
      }
    }

  }

  /**
   * Fetches value objects for several references. The whole array is serialized on the client
   * before sending, and the reply is decoded as an array.
   */
  public V12nVIManagerVO [] getV12nVIManagerVOs(V12nVIManagerRef
   refs []) throws RemoteException, AuthorizationException,
  	 IllegalValueException, NotFoundException { 
    // Concatenating an array gives its default toString, the type and hash code, not its elements.
    if (com.lanvezo.ejbext.Stub.verbose)
          log.info(
            com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVIManagerService.getV12nVIManagerVOs(" + refs +
            ")]");
    // serialize(refs) runs before the remote call, so a serialization failure surfaces before any
    // network attempt and before monitoring starts.
    return (V12nVIManagerVO [])deserialize (_opsw__getV12nVIManagerVOs(getParams (false)
         , serialize(refs)
     ));
  }
  // Calls the remote implementation, reconnecting and retrying on connection failures.
  public byte[] _opsw__getV12nVIManagerVOs(HashMap params, byte[]
  		 serializedRefs
    ) throws RemoteException, AuthorizationException, IllegalValueException,
    NotFoundException
   {
    // Unset until monitoring begins.
    long __startTime = 0L;

    // Only the already serialized bytes are sent from here on.
    try {
      if(__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // Sends the pre-serialized byte array instead of typed references.
      return ((_V12nVIManagerService)remote)._opsw__getV12nVIManagerVOs
      (
        params
       , 
           serializedRefs 
       );

    }
    catch (java.rmi.RemoteException re) {
      // No "retry" entry, no recovery.
      if (params.get("retry") == null) {
        throw re;
      }

      // Removed before the resend.
      params.remove("retry");

      // Reconnect budget.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // At most budget minus one attempts.
      while (!__conn && --__retries > 0) {
        try {
          // Replaces the shared `remote`.
          remote = newRemoteInstance(); // create new remote instance
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // No wait on the first failure.
          if (__retries < (twist.getNumRetries()-1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // delay 5000 millis before trying again...
              Thread.sleep(5000); 
            }
            catch (InterruptedException __ie) {
              // Stops on interrupt.
              throw re;
            }
          }
        }
      } // end conn while loop

      // Requires a new instance.
      if (__conn || __retries > 0) {
        // try again...
            if (re instanceof java.rmi.ConnectException) {
              // ConnectException: resend.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // The same byte array is sent again, with no new serialization.
                return ((_V12nVIManagerService)remote)._opsw__getV12nVIManagerVOs
                (
                  params
                 , 
           serializedRefs 
       );
          }
          else if (re instanceof java.rmi.ConnectIOException) {
              // ConnectIOException: resend.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // Same bytes.
                return ((_V12nVIManagerService)remote)._opsw__getV12nVIManagerVOs
                (
                  params
                 , 
           serializedRefs 
       );
          }
          else if (re instanceof java.rmi.NoSuchObjectException) {
              // NoSuchObjectException: resend.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // Same bytes.
                return ((_V12nVIManagerService)remote)._opsw__getV12nVIManagerVOs
                (
                  params
                 , 
           serializedRefs 
       );
          }
          else if(re instanceof java.rmi.MarshalException) {
            // COMM_FAILURE detail only.
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              // NO status: resend.
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // Same bytes.
                return ((_V12nVIManagerService)remote)._opsw__getV12nVIManagerVOs
                (
                  params
                 , 
           serializedRefs 
       );
              }
              else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // MAYBE status: search the causes.
                Throwable t = __detail.getCause();
                while(t != null) {
                  // COMM_FAILURE causes only.
                  if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                    // A nested NO status: resend.
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // Same bytes.
                      return ((_V12nVIManagerService)remote)._opsw__getV12nVIManagerVOs
                      (
                        params
                       , 
           serializedRefs 
       );
                    }
                  }
                  // Next cause.
                  t = t.getCause();
                }
                // Rethrow if none qualified.
                throw re;
              }
              else {
                // Rethrow other statuses.
                throw re;
              }

            }
            else {
              // Rethrow other marshal details.
              throw re;
            }
          }
          else {
            // Log and rethrow remaining types.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                ((re.detail==null) ? "null": re.detail.getClass().getName()));
            throw re;
          }

      } // end retries > 0
      // No reconnect: rethrow.
      throw re;
    }
    catch (java.lang.NullPointerException npe) {
      // Null dereference: rebuild `remote`.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...",  npe);
      // create new remote instance then try again
      remote = newRemoteInstance();
      // One resend of the same bytes.
      return ((_V12nVIManagerService)remote)._opsw__getV12nVIManagerVOs(params,  serializedRefs 
       );
    }
    finally {
      // Timing if monitored.
      if (__startTime > 0L) {
        long __diff = System.currentTimeMillis() - __startTime;
        // Recorded as "getV12nVIManagerVOs".
        __returnMonitoringData("com.lanvezo.v12n.V12nVIManagerService", "getV12nVIManagerVOs", __diff);
      }
    }

  }

  /**
   * Starts a reload job for one inventory item and returns the decoded JobRef.
   */
  public JobRef startReload(V12nInventoryItemReference itemRef, String
   description, JobNotification notification, JobSchedule schedule) throws RemoteException,
  	 IllegalValueException, AuthorizationException, NotFoundException { 
    // Traces all four arguments.
    if (com.lanvezo.ejbext.Stub.verbose)
          log.info(
            com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVIManagerService.startReload(" + itemRef +
            ", " + description +
            ", " + notification +
            ", " + schedule +
            ")]");
    // The reply is cast to JobRef after decoding.
    return (JobRef) deserialize (_opsw__startReload(getParams (false)
         , itemRef
         , description
         , notification
         , schedule
     ));
  }
  // Calls the remote implementation, reconnecting and retrying on connection failures.
  public byte[] _opsw__startReload(HashMap params, V12nInventoryItemReference
  		 itemRef, String description, JobNotification notification, JobSchedule schedule)
  		 throws RemoteException, IllegalValueException, AuthorizationException,
  		 NotFoundException
   {
    // Unset until monitoring begins.
    long __startTime = 0L;

    // Wraps the call and its recovery.
    try {
      if(__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // Four arguments forwarded.
      return ((_V12nVIManagerService)remote)._opsw__startReload
      (
        params
       , 
           itemRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );

    }
    catch (java.rmi.RemoteException re) {
      // No "retry" entry, no recovery.
      if (params.get("retry") == null) {
        throw re;
      }

      // Removed before the resend.
      params.remove("retry");

      // Reconnect budget.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Stops at the first success.
      while (!__conn && --__retries > 0) {
        try {
          // Replaces the shared `remote`.
          remote = newRemoteInstance(); // create new remote instance
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // Waits only after later failures.
          if (__retries < (twist.getNumRetries()-1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // delay 5000 millis before trying again...
              Thread.sleep(5000); 
            }
            catch (InterruptedException __ie) {
              // Stops on interrupt.
              throw re;
            }
          }
        }
      } // end conn while loop

      // Requires a new instance.
      if (__conn || __retries > 0) {
        // try again...
            if (re instanceof java.rmi.ConnectException) {
              // ConnectException: resend.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // The reload request is sent again.
                return ((_V12nVIManagerService)remote)._opsw__startReload
                (
                  params
                 , 
           itemRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
          }
          else if (re instanceof java.rmi.ConnectIOException) {
              // ConnectIOException: resend.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // Sent again.
                return ((_V12nVIManagerService)remote)._opsw__startReload
                (
                  params
                 , 
           itemRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
          }
          else if (re instanceof java.rmi.NoSuchObjectException) {
              // NoSuchObjectException: resend.
              log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  ((re.detail==null) ? "null": re.detail.getClass().getName()), re);
                // Sent again.
                return ((_V12nVIManagerService)remote)._opsw__startReload
                (
                  params
                 , 
           itemRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
          }
          else if(re instanceof java.rmi.MarshalException) {
            // COMM_FAILURE detail only.
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              // NO status: resend.
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // Sent again.
                return ((_V12nVIManagerService)remote)._opsw__startReload
                (
                  params
                 , 
           itemRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
              }
              else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // MAYBE status: search the causes.
                Throwable t = __detail.getCause();
                while(t != null) {
                  // COMM_FAILURE causes only.
                  if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                    // A nested NO status: resend.
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // Sent again.
                      return ((_V12nVIManagerService)remote)._opsw__startReload
                      (
                        params
                       , 
           itemRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
                    }
                  }
                  // Next cause.
                  t = t.getCause();
                }
                // Rethrow if none qualified.
                throw re;
              }
              else {
                // Rethrow other statuses.
                throw re;
              }

            }
            else {
              // Rethrow other marshal details.
              throw re;
            }
          }
          else {
            // Log and rethrow remaining types.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                ((re.detail==null) ? "null": re.detail.getClass().getName()));
            throw re;
          }

      } // end retries > 0
      // No reconnect: rethrow.
      throw re;
    }
    catch (java.lang.NullPointerException npe) {
      // Null dereference: rebuild `remote`.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...",  npe);
      // create new remote instance then try again
      remote = newRemoteInstance();
      // One unguarded resend.
      return ((_V12nVIManagerService)remote)._opsw__startReload(params,  itemRef 
           ,
           description 
           ,
           notification 
           ,
           schedule 
       );
    }
    finally {
      // Timing if monitored.
      if (__startTime > 0L) {
        long __diff = System.currentTimeMillis() - __startTime;
        // Recorded as "startReload".
        __returnMonitoringData("com.lanvezo.v12n.V12nVIManagerService", "startReload", __diff);
      }
    }

  }

}
