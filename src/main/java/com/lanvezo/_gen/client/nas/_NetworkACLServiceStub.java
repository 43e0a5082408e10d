/*
 * Client proxy for a remote network ACL service. Each public method may trace the call, then
 * passes a map from getParams(false) and its argument to the matching _opsw__ method, and
 * deserializes the returned bytes into one NetworkACLVO or an array of them. Each _opsw__ method
 * forwards to the inherited remote object and times the call when monitoring is on. On a
 * RemoteException flagged "retry" it rebuilds remote and repeats only the failures it treats as
 * not having reached the server. The remote field is shared, so a reconnect made by one method
 * serves later calls to both.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NetworkACLService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.nas.NetworkACLRef;
import com.lanvezo.nas.NetworkACLService;
import com.lanvezo.nas.NetworkACLVO;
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

public class _NetworkACLServiceStub extends EJBObjectStub implements _NetworkACLService, NetworkACLService {
   
   /**
    * Named after the runtime class, so subclasses log under their own name.
    */
   final Logger log = Logger.getLogger(this.getClass().getName());
   
   /**
    * Passes everything to EJBObjectStub; the methods below rely on the inherited remote and twist
    * fields, with twist giving the retry count.
    */
   public _NetworkACLServiceStub(String ejbName, _NetworkACLService remote, OpswClientEndpoint twist) {
      super(ejbName, remote, twist);
      
   }
   
   /**
    * Exceptions from the byte-level call, including a rethrown RemoteException, pass through
    * unchanged; only bytes from a successful call are deserialized and cast.
    */
   @Override
   public NetworkACLVO getNetworkACLVO(NetworkACLRef ref) throws RemoteException, LanvezoException {
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.nas.NetworkACLService.getNetworkACLVO("+ref+")]");
      return (NetworkACLVO)deserialize(_opsw__getNetworkACLVO(getParams(false), ref)); 
      
   }
   @Override
   public byte[] _opsw__getNetworkACLVO(HashMap params, NetworkACLRef ref) throws RemoteException, LanvezoException {
      
      // Left at 0 when monitoring is off, which tells the finally block not to report.
      long __startTime = 0;
      
      try {
         
         if (__isMonitored())
            __startTime = System.currentTimeMillis();
         return ((_NetworkACLService)remote)._opsw__getNetworkACLVO(params, ref);
         
      } catch (RemoteException re) {
         
         // only calls flagged for retry are reconnected and repeated
         if (params.get("retry") == null) throw re;
         // Removing the flag means any repeated call below sends the map without it.
         params.remove("retry");
         // The pre-decrement allows getNumRetries()-1 reconnect attempts: 3 gives at most two, and
         // 1 or less gives none, so the original exception is thrown.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while (!__conn && --__retries > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (RemoteException __inner_re) {
               // With 3 retries the counter is 2 after the first failure, which is not below 2, so
               // there is no pause; after the second failure it is 1, so the thread sleeps 5
               // seconds and then the loop ends.
               if (__retries < twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
            } catch (InterruptedException __ie) {
               // An interrupt during the pause ends reconnecting and surfaces the original
               // RemoteException.
               throw re;
            }
            }
         }
         // The loop only exits with __conn false once the counter reaches 0, so this throws
         // whenever no new instance was obtained.
         if (!__conn && __retries <= 0)
            throw re;
         
         
         // repeat the call only when it cannot have reached the server
         if (   re instanceof ConnectException 
               || re instanceof ConnectIOException 
               || re instanceof NoSuchObjectException )
            log.log(Level.WARNING, 
                  "stub retrying after " + re.getClass().getName() + " and detailed:"
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
         else if (re instanceof MarshalException)
         {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
            {
               COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
               // COMPLETED_NO says the request never ran on the server, so one repeat is made on
               // the new instance; a failure of that repeat propagates.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_NetworkACLService)remote)._opsw__getNetworkACLVO(params, ref);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // For COMPLETED_MAYBE the cause chain is searched for a nested COMM_FAILURE with
                  // COMPLETED_NO; without one the exception is rethrown, as it is for
                  // COMPLETED_YES or a detail that is not a COMM_FAILURE.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING,"stub retrying after marshalling error");
                           return ((_NetworkACLService)remote)._opsw__getNetworkACLVO(params, ref);
                        }
                     }
                     t = t.getCause();
                  }
               }
               throw re;
            }
            else
               throw re;
         } else {
            // Other RemoteExceptions are rethrown even though remote was already replaced by the
            // loop above.
            log.log(Level.INFO, 
                  "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                  + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
         
         // Reached only after a ConnectException, ConnectIOException or NoSuchObjectException; the
         // single repeat runs in the catch block, so its failure leaves the method.
         return ((_NetworkACLService)remote)._opsw__getNetworkACLVO(params, ref);
      } catch (NullPointerException npe) {
         // Catches a NullPointerException from the forwarded call, such as one from a null remote,
         // and reconnects and repeats once whatever the retry flag; one raised inside the
         // RemoteException handler is not caught here.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_NetworkACLService)remote)._opsw__getNetworkACLVO(params, ref);
      } finally {
         
         // Runs on success and failure, so the reported time includes reconnect attempts and
         // pauses.
         if (__startTime > 0)
            __returnMonitoringData("com.lanvezo.nas.NetworkACLService", 
                  "getNetworkACLVO", 
                  (System.currentTimeMillis()-__startTime));
      }  
   }
   /**
    * Search counterpart of getNetworkACLVO; an InvalidFilterFieldsException from the remote call
    * passes through, as it is not a RemoteException.
    */
   @Override
   public com.lanvezo.nas.NetworkACLVO[] findNetworkACLVOs(Filter filter)
   throws RemoteException, InvalidFilterFieldsException, LanvezoException {
      if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.nas.NetworkACLService.findNetworkACLVOs("+filter+")]");
      return (NetworkACLVO[])deserialize(_opsw__findNetworkACLVOs(getParams(false), filter)); 
      
   }
   /**
    * Follows the same reconnect and repeat rules as _opsw__getNetworkACLVO, forwarding the Filter
    * instead.
    */
   @Override
   public byte[] _opsw__findNetworkACLVOs(HashMap params, Filter filter)
   throws RemoteException, InvalidFilterFieldsException, LanvezoException {
      
      long __startTime = 0;
      
      try {
         
         if (__isMonitored())
            __startTime = System.currentTimeMillis();
         return ((_NetworkACLService)remote)._opsw__findNetworkACLVOs(params, filter);
         
      } catch (RemoteException re) {
         
         // only calls flagged for retry are reconnected and repeated
         if (params.get("retry") == null) throw re;
         params.remove("retry");
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while (!__conn && --__retries > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries()-1)
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
            } catch (InterruptedException __ie) {
               throw re;
            }
            }
         }
         if (!__conn && __retries <= 0)
            throw re;
         
         
         // repeat the call only when it cannot have reached the server
         if (   re instanceof ConnectException 
               || re instanceof ConnectIOException 
               || re instanceof NoSuchObjectException )
            log.log(Level.WARNING, 
                  "stub retrying after " + re.getClass().getName() + " and detailed:"
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
         else if (re instanceof MarshalException)
         {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
            {
               COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_NetworkACLService)remote)._opsw__findNetworkACLVOs(params, filter);
               } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while (t != null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING,"stub retrying after marshalling error");
                           return ((_NetworkACLService)remote)._opsw__findNetworkACLVOs(params, filter);
                        }
                     }
                     t = t.getCause();
                  }
               }
               throw re;
            }
            else
               throw re;
         } else {
            log.log(Level.INFO, 
                  "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                  + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
         
         // One repeat of the search on the reconnected instance after a connection-class failure.
         return ((_NetworkACLService)remote)._opsw__findNetworkACLVOs(params, filter);
      } catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_NetworkACLService)remote)._opsw__findNetworkACLVOs(params, filter);
      } finally {
         
         if (__startTime > 0)
            __returnMonitoringData("com.lanvezo.nas.NetworkACLService", 
                  "findNetworkACLVOs", 
                  (System.currentTimeMillis()-__startTime));
      }  
   }
}
