/*
 * Client-side proxy that forwards network-share lookups to a remote service object held in the
 * inherited remote field, adding call tracing, optional timing and reconnect-and-retry handling.
 * Each public lookup builds a parameter map with getParams(false) and hands it to its _opsw__
 * counterpart, which makes the remote call. On a RemoteException the counterpart reconnects only
 * when that map holds a non-null "retry" entry, and it resends the call only for failure types
 * showing the request never ran. Both counterparts overwrite the shared remote field, so a
 * reconnect made during one call is used by every later call through this stub.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._NetworkShareService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.NetworkShareRef;
import com.lanvezo.storage.NetworkShareService;
import com.lanvezo.storage.NetworkShareVO;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class _NetworkShareServiceStub extends EJBObjectStub implements _NetworkShareService, NetworkShareService {

   /**
    * Logger named after the runtime class, so a subclass logs under its own name.
    */
   final Logger log = Logger.getLogger(getClass().getName());

   public _NetworkShareServiceStub(String ejbName, _NetworkShareService remote, OpswClientEndpoint twist)
   {
      super(ejbName, remote, twist);   
   }

   /**
    * Get the VO for a network share service given the reference.
    *
    * @param ref NetworkShareRef instance identifying the network share service VO to retrieve
    * @return NetworkShareVO instance
    * @throws com.lanvezo.common.NotFoundException Thrown if the network share is not found.
    * @throws com.lanvezo.fido.AuthorizationException Thrown if the caller is not authorized.
    */
   public NetworkShareVO getNetworkShareVO(NetworkShareRef ref)
      throws RemoteException, NotFoundException, AuthorizationException
   {
      // The call trace is written only while the global Stub.verbose flag is set and has no effect
      // on the call itself.
      if(Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.storage.NetworkShareService.getNetworkShareVO("
            + ref + ")]");
      }
      // Delegates with a fresh parameter map; whether a remote failure may be retried depends on
      // that map's "retry" entry.
      return _opsw__getNetworkShareVO(getParams(false), ref);
   }

   /**
    * Retrieves the NetworkShareVO of the specified NetworkShare instance,
    * reconnecting and retrying on recoverable remote failures.
    *
    * @param params a map of configuration parameters
    * @return NetworkShareVO instance.
    * @throws com.lanvezo.common.NotFoundException if the reference is not valid.
    * @throws com.lanvezo.fido.AuthorizationException thrown if the caller is
    *   not authorized.
    */
   public NetworkShareVO _opsw__getNetworkShareVO(HashMap params,  NetworkShareRef ref)
                    throws RemoteException, NotFoundException, AuthorizationException {

      /* Used for monitoring */
      long __startTime=0;
      try{
        // The start time stays 0 when monitoring is off, and the finally block uses that 0 to skip
        // reporting.
        if(__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
      // Normal path: one remote call whose result or checked exception, such as NotFoundException,
      // goes straight back to the caller.
      return ((_NetworkShareService) remote)._opsw__getNetworkShareVO(params, ref);

    } catch (RemoteException re) {

          // Without a "retry" entry, any remote failure reaches the caller at once, with no
          // reconnect.
          if(params.get("retry") == null) {
            throw re;
          }

          // The entry is removed before reconnecting, so the same map passed to the resent call no
          // longer carries it.
          params.remove("retry");
          int __retries = twist.getNumRetries();
          boolean __conn = false;
          // The pre-decrement allows at most getNumRetries()-1 reconnect attempts. With 3,
          // attempts run with __retries at 2 and then 1. A failure at 2 moves straight on, a
          // failure at 1 waits 5 seconds, and the loop then stops at 0. A value of 1 or less makes
          // no attempt.
          while(! __conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            }
            catch (RemoteException __inner_re) {
                if(__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log(Level.WARNING,"stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch (InterruptedException ie) {
                        // An interrupt during the wait stops reconnecting and rethrows the
                        // original failure, not the InterruptedException.
                        throw re;
                    }
                }
            }
          }

          // True whenever every attempt failed; the caller then gets the original exception, not
          // the last reconnect error.
          if(! __conn && __retries <= 0 ) {
              throw re;
          }
    
          // The remote field already points at the new instance here, even when the failure type
          // below is not resent. Connection failures and a missing server object are resent once
          // on that instance.
          if( (re instanceof java.rmi.ConnectException) || 
              (re instanceof java.rmi.ConnectIOException) ||
              (re instanceof java.rmi.NoSuchObjectException) ) {
        
               log.log(Level.WARNING,"stub retrying after "+re.getClass().getName() + " and detailed:" +
                     ((re.detail==null)? "null" : re.detail.getClass().getName()),re);

              // This call runs inside the catch clause, so the NullPointerException handler does
              // not catch its failure; it reaches the caller after the finally block.
              return ((_NetworkShareService) remote)._opsw__getNetworkShareVO(params, ref);
 
          }
          else if (re instanceof java.rmi.MarshalException) {
            // A marshalling failure is resent only when its detail is a CORBA COMM_FAILURE whose
            // completion status shows the request was not carried out.
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

               org.omg.CORBA.COMM_FAILURE __detail =
                           (org.omg.CORBA.COMM_FAILURE) re.detail;

             // COMPLETED_NO means the server did not execute the operation, so sending it again
             // cannot run it twice.
             if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))   {
               log.log(Level.WARNING,"stub retrying after marshalling error");
               return ((_NetworkShareService) remote)._opsw__getNetworkShareVO(params, ref);
             } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
               
               // With COMPLETED_MAYBE the outcome is unknown, so the cause chain is searched for a
               // nested COMM_FAILURE reporting COMPLETED_NO. A MAYBE failure caused by a NO
               // failure is resent; a chain without one is rethrown.
               Throwable t =  __detail.getCause();
               while (t != null) {
               
                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                  if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_NetworkShareService) remote)._opsw__getNetworkShareVO(params, ref);
                  }
                }
                t = t.getCause();
               }
               throw re;
             } else {
               throw re;
            }
            } else {
                 throw re;
            }
          }

          // Any other RemoteException type is logged at INFO with its detail's class name and
          // rethrown unchanged.
          log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName() + " and detailed:" +
                     ((re.detail==null)? "null" : re.detail.getClass().getName() ));

          throw re;

    } catch (NullPointerException npe ) {
  
           // A NullPointerException from the first remote call, such as when remote is null,
           // always triggers a reconnect and one resend, whatever the "retry" entry holds.
           log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_NetworkShareService) remote)._opsw__getNetworkShareVO(params, ref);

    } finally {

       // Runs after every outcome, including the resends above, so the reported duration includes
       // reconnect attempts and waits.
       if (__startTime > 0) {
          __returnMonitoringData("com.lanvezo.storage.NetworkShareService","getNetworkShareVO",System.currentTimeMillis() - __startTime);
       }

    }

   }

    /**
    * Get the list of NetworkShareVOs for a set of network share service references.
    *
    * @param refs NetworkShareRef array identifying the network share service VOs to retrieve
    * @return NetworkShareVO array
    * @throws com.lanvezo.common.NotFoundException Thrown if any network share is not found.
    * @throws com.lanvezo.fido.AuthorizationException Thrown if the caller is not authorized.
    */
   public NetworkShareVO[] getNetworkShareVOs(NetworkShareRef[] refs)
      throws RemoteException, NotFoundException, AuthorizationException
   {
      if(Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.storage.NetworkShareService.getNetworkShareVOs("
            + refs + ")]");
      }
      // Batch form: a single remote call covers the whole refs array instead of one call per
      // reference.
      return _opsw__getNetworkShareVOs(getParams(false), refs);
   }

  /**
   * Retrieves an array of NetworkShareVO for an array of NetworkShare instances,
   * reconnecting and retrying on recoverable remote failures.
   *
   * @param params a map of configuration parameters.
   * @return array of NetworkShareVO instances.
   * @throws com.lanvezo.common.NotFoundException Thrown if any reference is
   *   not valid.
   * @throws com.lanvezo.fido.AuthorizationException Thrown if the caller is
   *   not authorized.
   */
   public NetworkShareVO[]  _opsw__getNetworkShareVOs(HashMap params,  NetworkShareRef[] refs)
                    throws RemoteException, NotFoundException, AuthorizationException {

      /* Used for monitoring */
      long __startTime=0;
      try{
        if(__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
      // Errors from this call follow the same retry rules as _opsw__getNetworkShareVO.
      return ((_NetworkShareService) remote)._opsw__getNetworkShareVOs(params, refs);

    } catch (RemoteException re) {

          if(params.get("retry") == null) {
            throw re;
          }

          params.remove("retry");
          int __retries = twist.getNumRetries();
          boolean __conn = false;
          // Same bounded reconnect loop as in the single lookup, with no wait after the first
          // failed attempt.
          while(! __conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            }
            catch (RemoteException __inner_re) {
                if(__retries < (twist.getNumRetries() - 1)) {
                    try {
                        log.log(Level.WARNING,"stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch (InterruptedException ie) {
                        throw re;
                    }
                }
            }
          }

          if(! __conn && __retries <= 0 ) {
              throw re;
          }
    
          if( (re instanceof java.rmi.ConnectException) || 
              (re instanceof java.rmi.ConnectIOException) ||
              (re instanceof java.rmi.NoSuchObjectException) ) {
        
               log.log(Level.WARNING,"stub retrying after "+re.getClass().getName() + " and detailed:" +
                     ((re.detail==null)? "null" : re.detail.getClass().getName()),re);

              return ((_NetworkShareService) remote)._opsw__getNetworkShareVOs(params, refs);
 
          }
          else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

               org.omg.CORBA.COMM_FAILURE __detail =
                           (org.omg.CORBA.COMM_FAILURE) re.detail;

             if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))   {
               log.log(Level.WARNING,"stub retrying after marshalling error");
               return ((_NetworkShareService) remote)._opsw__getNetworkShareVOs(params, refs);
             } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
               
               // Same cause-chain search for a COMPLETED_NO COMM_FAILURE as in the single lookup.
               Throwable t =  __detail.getCause();
               while (t != null) {
               
                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                  if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_NetworkShareService) remote)._opsw__getNetworkShareVOs(params, refs);
                  }
                }
                t = t.getCause();
               }
               throw re;
             } else {
               throw re;
            }
            } else {
                 throw re;
            }
          }

          log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName() + " and detailed:" +
                     ((re.detail==null)? "null" : re.detail.getClass().getName() ));

          throw re;

    } catch (NullPointerException npe ) {
  
           // Null-pointer recovery ignores the "retry" entry and resends once after reconnecting.
           log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_NetworkShareService) remote)._opsw__getNetworkShareVOs(params, refs);

    } finally {

       if (__startTime > 0) {
          // Reported under the getNetworkShareVOs operation name, so its timing is kept apart from
          // the single lookup's.
          __returnMonitoringData("com.lanvezo.storage.NetworkShareService","getNetworkShareVOs",System.currentTimeMillis() - __startTime);
       }

    }

   }

}
