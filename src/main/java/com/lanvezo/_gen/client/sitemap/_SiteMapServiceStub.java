/*
 * Client-side proxy for the site map service. Each public method may log the call, builds a
 * parameter map with getParams(false) and passes it to a matching _opsw__ method, then
 * deserializes the byte array that comes back (stop has no result). Each _opsw__ method calls the
 * remote object held in the inherited remote field, times the call when monitoring is on, and
 * reports the elapsed time in finally. On a RemoteException it retries only if the map carries a
 * retry key: it rebuilds remote through newRemoteInstance, then resends once after connection
 * errors or after CORBA COMM_FAILUREs that report COMPLETED_NO, and rethrows in every other case.
 * A NullPointerException always leads to one rebuild and one resend.
 */
package com.lanvezo._gen.client.sitemap;

import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.sitemap.SiteMapService;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Bridges two interfaces: the generated remote one, whose _opsw__ methods take a params map and
 * return bytes, and SiteMapService, whose methods return typed objects built by deserializing
 * those bytes.
 */
public class _SiteMapServiceStub 
  extends com.lanvezo.ejbext.EJBObjectStub
  implements com.lanvezo._gen.sejb.sitemap._SiteMapService, SiteMapService {

  /**
   * Per-instance logger named after the runtime class, so a subclass logs under its own name.
   */
  final Logger log = Logger.getLogger(getClass().getName());
	
  /**
   * ejbName, the remote object and the twist endpoint go to EJBObjectStub; twist later supplies
   * getNumRetries for the reconnect loops.
   */
  public _SiteMapServiceStub(String ejbName,
      com.lanvezo._gen.sejb.sitemap._SiteMapService remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  /**
   * stop for _SiteMapService
   * @see com.lanvezo.sitemap.SiteMapService#stop(com.lanvezo.sitemap.SiteMapSessionInfo)
   * @param sessionInfo com.lanvezo.sitemap.SiteMapSessionInfo
   * @return void
   */
  public void stop(com.lanvezo.sitemap.SiteMapSessionInfo sessionInfo)
    throws java.rmi.RemoteException,
    com.lanvezo.fido.AuthorizationException {
    // Gated on the static Stub.verbose flag, so the argument's toString runs only while that flag
    // is set.
    if ( Stub.verbose ) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.sitemap.SiteMapService.stop(" + sessionInfo + ")]");
    }
    // getParams(false) builds the map that _opsw__stop checks for a retry key; stop returns
    // nothing, so no deserialize step follows.
    _opsw__stop(
    getParams(false),
    sessionInfo
    );
  }

  /* additional lanvezo specific method */
  public void _opsw__stop(java.util.HashMap params, com.lanvezo.sitemap.SiteMapSessionInfo sessionInfo)
    throws java.rmi.RemoteException,
    com.lanvezo.fido.AuthorizationException {

    // Stays 0 unless monitoring is on; finally treats 0 as no timing taken, so an unmonitored call
    // reports nothing.
    long __startTime = 0;
    try {
    
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__stop(params, sessionInfo);
    }

    catch ( java.rmi.RemoteException re ) {
          
      // rethrow unless a retry was requested
      if ( params.get("retry") == null) throw re;

      // remove retry
      params.remove("retry");
      // retry for available server
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Worked example with getNumRetries() = 3: the pre-decrement gives 2, then 1, so
      // newRemoteInstance is tried at most twice. With 1 the body never runs, and the check below
      // rethrows re.
      while ( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch ( java.rmi.RemoteException __inner_re ) {
          // Pauses after every failed reconnect but the first. With 3 retries, the failure at
          // __retries 2 skips the pause (2 is not below 2), and the failure at __retries 1 pauses
          // before the loop ends. An interrupt during the sleep rethrows the original re.
          if ( __retries < twist.getNumRetries()-1 ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch ( InterruptedException __ie ) { throw re; }
          }
        }
      }
      // __conn is false here only when every reconnect failed, so the caller sees the original
      // exception rather than the last reconnect error.
      if ( !__conn && __retries <= 0 ) 
          throw re;

      // try again if its a connect exception...
      if ( re instanceof java.rmi.ConnectException
           || re instanceof java.rmi.ConnectIOException 
           || re instanceof java.rmi.NoSuchObjectException ) {

        // These three RMI types report a failed connection or a missing remote object, so the one
        // resend goes to the fresh reference built above.
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" 
          + ( re.detail == null ? "null" : re.detail.getClass().getName() )
          , re);
        ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__stop(params, sessionInfo);
      } else if ( re instanceof java.rmi.MarshalException ) {

        // Only a MarshalException whose detail is a CORBA COMM_FAILURE can lead to a resend; any
        // other detail is rethrown.
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          // COMPLETED_NO is the CORBA status for a request that did not run on the server, so
          // resending it does not repeat work there.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__stop(params, sessionInfo);
          } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

            // With COMPLETED_MAYBE the cause chain is walked, and the call is resent only if some
            // nested COMM_FAILURE reports COMPLETED_NO. COMPLETED_YES falls to the rethrow further
            // down.
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__stop(params, sessionInfo);
                  // Needed in this void method: without it, control would leave the loop after the
                  // resend and reach the throw below.
                  return;
                }
              }
              t = t.getCause();
            }
            // No COMM_FAILURE in the chain said COMPLETED_NO, so whether the server ran the call
            // is unknown and the error goes to the caller.
            throw re;
          } else throw re;
        } else throw re;
      } else {
        // Any other RemoteException is rethrown, yet remote was already replaced above, so the
        // next call on this stub uses the new reference.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" 
          + ( re.detail == null ? "null" : re.detail.getClass().getName() ));
        throw re;
      }
    }
    // new remote ref should be tried
    catch ( NullPointerException npe ) {
      // This path ignores the retry key and skips the reconnect loop, making one new instance. A
      // RemoteException from newRemoteInstance or from the resend propagates directly.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__stop(params, sessionInfo);
    }
    finally {
      // Runs on success and failure alike, so the reported time includes any reconnect attempts,
      // 5-second pauses and the resend.
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.sitemap.SiteMapService", "stop", System.currentTimeMillis() - __startTime);
      }      
    }
  }

  /**
   * run for _SiteMapService
   * @see com.lanvezo.sitemap.SiteMapService#run(com.lanvezo.sitemap.SiteMapParams)
   * @param params com.lanvezo.sitemap.SiteMapParams
   * @return SiteMapSessionInfo
   */
  public com.lanvezo.sitemap.SiteMapSessionInfo run(com.lanvezo.sitemap.SiteMapParams params)
    throws java.rmi.RemoteException,
    com.lanvezo.fido.AuthorizationException,
    com.lanvezo.common.IllegalValueException,
    com.lanvezo.common.NotFoundException,
    com.lanvezo.sitemap.SiteMapInvocationException {
    if ( Stub.verbose ) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.sitemap.SiteMapService.run(" + params + ")]");
    }
    // The remote returns the result as bytes; deserialize rebuilds the object, and the cast throws
    // ClassCastException if the bytes hold another type.
    return (com.lanvezo.sitemap.SiteMapSessionInfo) deserialize(
    _opsw__run(getParams(false), 
    params
    )
    );
  }

  /* additional lanvezo specific method */
  public byte[] _opsw__run(java.util.HashMap params, com.lanvezo.sitemap.SiteMapParams siteMapParams)
    throws java.rmi.RemoteException,
    com.lanvezo.fido.AuthorizationException,
    com.lanvezo.common.IllegalValueException,
    com.lanvezo.common.NotFoundException,
    com.lanvezo.sitemap.SiteMapInvocationException {

    // Same sentinel as in _opsw__stop: the value 0 means this call is not timed.
    long __startTime = 0;
    try {
    
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // A return inside try still runs finally, so monitoring data is reported before the bytes
      // reach run.
      return ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__run(params, siteMapParams);
    }

    catch ( java.rmi.RemoteException re ) {
          
      // rethrow unless a retry was requested
      if ( params.get("retry") == null) throw re;

      // remove retry
      params.remove("retry");
      // retry for available server
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Same bounded reconnect as in _opsw__stop: getNumRetries() minus one attempts at most, so a
      // setting of 2 allows a single reconnect.
      while ( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch ( java.rmi.RemoteException __inner_re ) {
          if ( __retries < twist.getNumRetries()-1 ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch ( InterruptedException __ie ) { throw re; }
          }
        }
      }
      // Leaving the loop with __retries at 0 and no connection means all attempts failed, so the
      // caller gets the first failure.
      if ( !__conn && __retries <= 0 ) 
          throw re;

      // try again if its a connect exception...
      if ( re instanceof java.rmi.ConnectException
           || re instanceof java.rmi.ConnectIOException 
           || re instanceof java.rmi.NoSuchObjectException ) {

        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" 
          + ( re.detail == null ? "null" : re.detail.getClass().getName() )
          , re);
        // Unlike in stop, each resend returns the remote result directly, so no separate return is
        // needed after it.
        return ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__run(params, siteMapParams);
      } else if ( re instanceof java.rmi.MarshalException ) {

        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            // The resent call carries params with the retry key already removed.
            return ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__run(params, siteMapParams);
          } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

            // The walk starts at the cause of the outer COMM_FAILURE, not at the COMM_FAILURE
            // itself, whose status here is COMPLETED_MAYBE.
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  // The return both hands back the resent result and leaves the cause walk at the
                  // first COMPLETED_NO found.
                  return ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__run(params, siteMapParams);
                }
              }
              t = t.getCause();
            }
            // Reached when the chain ends without a COMPLETED_NO, including a chain with no causes
            // at all.
            throw re;
          } else throw re;
        } else throw re;
      } else {
        // Logged at INFO without the stack trace, while the retried paths log at WARNING with it.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" 
          + ( re.detail == null ? "null" : re.detail.getClass().getName() ));
        throw re;
      }
    }
    // new remote ref should be tried
    catch ( NullPointerException npe ) {
      // The NullPointerException is only logged, so the caller sees the result of the resend or
      // its exception instead.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__run(params, siteMapParams);
    }
    finally {
      if (__startTime > 0) {
        // Reports under the SiteMapService interface name and the name run, whatever the outcome
        // of the call.
        __returnMonitoringData("com.lanvezo.sitemap.SiteMapService", "run", System.currentTimeMillis() - __startTime);
      }      
    }
  }

  /**
   * startSiteMap for _SiteMapService
   * @see com.lanvezo.sitemap.SiteMapService#startSiteMap(com.lanvezo.sitemap.SiteMapJobArgument, java.lang.String, com.lanvezo.job.JobSchedule, com.lanvezo.job.JobNotification)
   * @param jobArgument com.lanvezo.sitemap.SiteMapJobArgument
   * @param name java.lang.String
   * @param schedule com.lanvezo.job.JobSchedule
   * @param notification com.lanvezo.job.JobNotification
   * @return com.lanvezo.job.JobRef
   */
  public com.lanvezo.job.JobRef startSiteMap(
  com.lanvezo.sitemap.SiteMapJobArgument jobArgument, java.lang.String name, com.lanvezo.job.JobSchedule schedule, com.lanvezo.job.JobNotification notification)
    throws java.rmi.RemoteException,
    com.lanvezo.fido.AuthorizationException,
    com.lanvezo.common.IllegalValueException,
    com.lanvezo.common.NotFoundException {
    if ( Stub.verbose ) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.sitemap.SiteMapService.startSiteMap(" + jobArgument + ", " + name + ", " + schedule + ", " + notification + ")]");
    }
    // The four arguments pass through this stub unchanged, with no null checks here; the result
    // bytes are cast to JobRef.
    return (com.lanvezo.job.JobRef) deserialize(
    _opsw__startSiteMap(getParams(false), 
    jobArgument, name, schedule, notification
    )
    );
  }

  /* additional lanvezo specific method */
  public byte[] _opsw__startSiteMap(java.util.HashMap params, com.lanvezo.sitemap.SiteMapJobArgument jobArgument, java.lang.String name, com.lanvezo.job.JobSchedule schedule, com.lanvezo.job.JobNotification notification)
    throws java.rmi.RemoteException,
    com.lanvezo.fido.AuthorizationException,
    com.lanvezo.common.IllegalValueException,
    com.lanvezo.common.NotFoundException {

    long __startTime = 0;
    try {
    
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // The remote receives the same map built by getParams(false), so any retry key it holds is
      // visible to the server on this first call.
      return ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__startSiteMap(params, jobArgument, name, schedule, notification);
    }

    catch ( java.rmi.RemoteException re ) {
          
      // rethrow unless a retry was requested
      if ( params.get("retry") == null) throw re;

      // remove retry
      params.remove("retry");
      // retry for available server
      int __retries = twist.getNumRetries();
      // Tracks whether a new remote instance was obtained; the loop stops at the first success.
      boolean __conn = false;
      while ( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch ( java.rmi.RemoteException __inner_re ) {
          if ( __retries < twist.getNumRetries()-1 ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch ( InterruptedException __ie ) { throw re; }
          }
        }
      }
      // Rethrows re, the failure of the original call, not the RemoteException from the last
      // failed reconnect.
      if ( !__conn && __retries <= 0 ) 
          throw re;

      // try again if its a connect exception...
      if ( re instanceof java.rmi.ConnectException
           || re instanceof java.rmi.ConnectIOException 
           || re instanceof java.rmi.NoSuchObjectException ) {

        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" 
          + ( re.detail == null ? "null" : re.detail.getClass().getName() )
          , re);
        // Exceptions from a resend run inside the catch block, so this method's other handlers do
        // not catch them; they reach startSiteMap's caller.
        return ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__startSiteMap(params, jobArgument, name, schedule, notification);
      } else if ( re instanceof java.rmi.MarshalException ) {

        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__startSiteMap(params, jobArgument, name, schedule, notification);
          } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

            // Example: an outer COMPLETED_MAYBE whose cause is a COMM_FAILURE with COMPLETED_NO
            // leads to one resend; a cause with COMPLETED_MAYBE does not.
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__startSiteMap(params, jobArgument, name, schedule, notification);
                }
              }
              t = t.getCause();
            }
            throw re;
          } else throw re;
        } else throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" 
          + ( re.detail == null ? "null" : re.detail.getClass().getName() ));
        // Rethrown after the reconnect loop has already run, so even an unrelated remote error can
        // cost up to the full set of reconnect attempts and pauses.
        throw re;
      }
    }
    // new remote ref should be tried
    catch ( NullPointerException npe ) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Replaces the shared remote field, so later calls on this stub use the new instance even if
      // this resend fails.
      remote = newRemoteInstance();
      return ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__startSiteMap(params, jobArgument, name, schedule, notification);
    }
    finally {
      // Skipped when __startTime is 0, which covers calls made while monitoring was off.
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.sitemap.SiteMapService", "startSiteMap", System.currentTimeMillis() - __startTime);
      }      
    }
  }

  /**
   * progress for _SiteMapService
   * @see com.lanvezo.sitemap.SiteMapService#progress(com.lanvezo.sitemap.SiteMapSessionInfo)
   * @param sessionInfo com.lanvezo.sitemap.SiteMapSessionInfo
   * @return SiteMapSessionProgress
   */
  public com.lanvezo.sitemap.SiteMapSessionProgress progress(com.lanvezo.sitemap.SiteMapSessionInfo sessionInfo)
    throws java.rmi.RemoteException,
    com.lanvezo.fido.AuthorizationException {
    if ( Stub.verbose ) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.sitemap.SiteMapService.progress(" + sessionInfo + ")]");
    }
    // progress returns a SiteMapSessionProgress rebuilt from the bytes returned by
    // _opsw__progress.
    return (com.lanvezo.sitemap.SiteMapSessionProgress) deserialize(
    _opsw__progress(getParams(false), 
    sessionInfo
    )
    );
  }

  /* additional lanvezo specific method */
  public byte[] _opsw__progress(java.util.HashMap params, com.lanvezo.sitemap.SiteMapSessionInfo sessionInfo)
    throws java.rmi.RemoteException,
    com.lanvezo.fido.AuthorizationException {

    long __startTime = 0;
    try {
    
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // Cast to the generated remote interface because the inherited remote field is not typed as
      // it.
      return ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__progress(params, sessionInfo);
    }

    catch ( java.rmi.RemoteException re ) {
          
      // rethrow unless a retry was requested
      if ( params.get("retry") == null) throw re;

      // remove retry
      params.remove("retry");
      // retry for available server
      int __retries = twist.getNumRetries();
      // Must start false so the while condition lets the first reconnect attempt run.
      boolean __conn = false;
      while ( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch ( java.rmi.RemoteException __inner_re ) {
          if ( __retries < twist.getNumRetries()-1 ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch ( InterruptedException __ie ) { throw re; }
          }
        }
      }
      // Reached only after the loop, so either remote now points to a new instance or every
      // attempt failed.
      if ( !__conn && __retries <= 0 ) 
          throw re;

      // try again if its a connect exception...
      if ( re instanceof java.rmi.ConnectException
           || re instanceof java.rmi.ConnectIOException 
           || re instanceof java.rmi.NoSuchObjectException ) {

        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" 
          + ( re.detail == null ? "null" : re.detail.getClass().getName() )
          , re);
        return ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__progress(params, sessionInfo);
      } else if ( re instanceof java.rmi.MarshalException ) {

        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            // The retry sends the same sessionInfo object that was passed to the failed call.
            return ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__progress(params, sessionInfo);
          } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__progress(params, sessionInfo);
                }
              }
              t = t.getCause();
            }
            // The cause walk found no COMPLETED_NO, so the call is not resent.
            throw re;
          } else throw re;
        } else throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" 
          + ( re.detail == null ? "null" : re.detail.getClass().getName() ));
        throw re;
      }
    }
    // new remote ref should be tried
    catch ( NullPointerException npe ) {
      // A NullPointerException raised anywhere in the try, such as from a null remote, leads here.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__progress(params, sessionInfo);
    }
    finally {
      // The elapsed time is measured with System.currentTimeMillis, so it has millisecond
      // resolution.
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.sitemap.SiteMapService", "progress", System.currentTimeMillis() - __startTime);
      }      
    }
  }

  /**
   * scheduleRecurringSiteMap for _SiteMapService
   * @see com.lanvezo.sitemap.SiteMapService#scheduleRecurringSiteMap(com.lanvezo.sitemap.SiteMapJobArgument, java.lang.String, com.lanvezo.job.RecurringJobSchedule, com.lanvezo.job.JobNotification)
   * @param jobArgument com.lanvezo.sitemap.SiteMapJobArgument
   * @param name java.lang.String
   * @param schedule com.lanvezo.job.RecurringJobSchedule
   * @param notification com.lanvezo.job.JobNotification
   * @return com.lanvezo.job.RecurringJobRef
   */
  public com.lanvezo.job.RecurringJobRef scheduleRecurringSiteMap(
  com.lanvezo.sitemap.SiteMapJobArgument jobArgument, java.lang.String name, com.lanvezo.job.RecurringJobSchedule schedule, com.lanvezo.job.JobNotification notification)
    throws java.rmi.RemoteException,
    com.lanvezo.fido.AuthorizationException,
    com.lanvezo.common.IllegalValueException,
    com.lanvezo.common.NotFoundException {
    if ( Stub.verbose ) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.sitemap.SiteMapService.scheduleRecurringSiteMap(" + jobArgument + ", " + name + ", " + schedule + ", " + notification + ")]");
    }
    // The four arguments are passed through as given; the result bytes are cast to
    // RecurringJobRef.
    return (com.lanvezo.job.RecurringJobRef) deserialize(
    _opsw__scheduleRecurringSiteMap(getParams(false), 
    jobArgument, name, schedule, notification
    )
    );
  }

  /* additional lanvezo specific method */
  public byte[] _opsw__scheduleRecurringSiteMap(java.util.HashMap params, com.lanvezo.sitemap.SiteMapJobArgument jobArgument, java.lang.String name, com.lanvezo.job.RecurringJobSchedule schedule, com.lanvezo.job.JobNotification notification)
    throws java.rmi.RemoteException,
    com.lanvezo.fido.AuthorizationException,
    com.lanvezo.common.IllegalValueException,
    com.lanvezo.common.NotFoundException {

    long __startTime = 0;
    try {
    
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // The first call goes out without any retry handling; retries happen only in the handlers
      // below.
      return ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__scheduleRecurringSiteMap(params, jobArgument, name, schedule, notification);
    }

    catch ( java.rmi.RemoteException re ) {
          
      // rethrow unless a retry was requested
      if ( params.get("retry") == null) throw re;

      // remove retry
      params.remove("retry");
      // retry for available server
      int __retries = twist.getNumRetries();
      // Each failed attempt decrements __retries before the next loop test, so the loop ends after
      // getNumRetries() minus one attempts.
      boolean __conn = false;
      while ( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch ( java.rmi.RemoteException __inner_re ) {
          if ( __retries < twist.getNumRetries()-1 ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch ( InterruptedException __ie ) { throw re; }
          }
        }
      }
      // The only exit from the RemoteException path when no new instance could be made.
      if ( !__conn && __retries <= 0 ) 
          throw re;

      // try again if its a connect exception...
      if ( re instanceof java.rmi.ConnectException
           || re instanceof java.rmi.ConnectIOException 
           || re instanceof java.rmi.NoSuchObjectException ) {

        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" 
          + ( re.detail == null ? "null" : re.detail.getClass().getName() )
          , re);
        // One resend only; if it fails again, the exception reaches scheduleRecurringSiteMap's
        // caller unchanged.
        return ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__scheduleRecurringSiteMap(params, jobArgument, name, schedule, notification);
      } else if ( re instanceof java.rmi.MarshalException ) {

        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__scheduleRecurringSiteMap(params, jobArgument, name, schedule, notification);
          } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

            // Each step follows getCause until it returns null, checking only COMM_FAILURE links
            // and skipping other throwable types.
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__scheduleRecurringSiteMap(params, jobArgument, name, schedule, notification);
                }
              }
              t = t.getCause();
            }
            throw re;
          } else throw re;
        } else throw re;
      } else {
        // Reports the class of re and of its detail, or null when there is no detail.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" 
          + ( re.detail == null ? "null" : re.detail.getClass().getName() ));
        throw re;
      }
    }
    // new remote ref should be tried
    catch ( NullPointerException npe ) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Not guarded by the retry key, so this reconnect happens even for callers whose params map
      // has no retry entry.
      remote = newRemoteInstance();
      return ((com.lanvezo._gen.sejb.sitemap._SiteMapService) remote)._opsw__scheduleRecurringSiteMap(params, jobArgument, name, schedule, notification);
    }
    finally {
      // Runs after any resend in the catch blocks, so that resend's time is part of the figure
      // reported for scheduleRecurringSiteMap.
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.sitemap.SiteMapService", "scheduleRecurringSiteMap", System.currentTimeMillis() - __startTime);
      }      
    }
  }

}
