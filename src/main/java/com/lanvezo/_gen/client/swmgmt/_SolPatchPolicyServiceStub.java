/*
 * Client proxy for dependency resolution. The typed method logs the call when verbose, delegates
 * to the raw method and deserializes the returned bytes into a policy value. The raw method calls
 * the remote bean; on a RemoteException it may reconnect and reissue the call once, but only when
 * the params map holds a "retry" key and the failure is connection-level or a marshalling failure
 * that did not complete. A null remote always triggers a rebuild and one reissue.
 */
package com.lanvezo._gen.client.swmgmt;

import com.lanvezo._gen.sejb.swmgmt._SolPatchPolicyService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.swmgmt.DependencyException;
import com.lanvezo.swmgmt.SolPatchPolicyService;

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

public class _SolPatchPolicyServiceStub extends EJBObjectStub
  implements _SolPatchPolicyService, SolPatchPolicyService
{

  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * Constructor that sets the remote ejb
   */
  public _SolPatchPolicyServiceStub(String ejbName, _SolPatchPolicyService remote,
                                OpswClientEndpoint twist)
  {
    super(ejbName, remote, twist);
  }

  /**
   * Calls the _opsw__ version of this method and deserializes its result.
   */

  public com.lanvezo.swmgmt.SoftwarePolicyVO resolveDependencies(com.lanvezo.swmgmt.SoftwarePolicyRef policyRef, com.lanvezo.swmgmt.SoftwarePolicyVO policy)
    throws RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, DependencyException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SolPatchPolicyService.resolveDependencies(" + policyRef + ", " + policy + ")]");
    // getParams(false) supplies the request map, and the byte array from the raw method is cast
    // back to a SoftwarePolicyVO here.
    return (com.lanvezo.swmgmt.SoftwarePolicyVO) deserialize(_opsw__resolveDependencies(getParams(false), policyRef, policy));
  }

  /**
   * Calls the remote bean, reconnecting and retrying on connection failures.
   */
  public byte[] _opsw__resolveDependencies(HashMap params, com.lanvezo.swmgmt.SoftwarePolicyRef policyRef, com.lanvezo.swmgmt.SoftwarePolicyVO policy)
    throws RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, DependencyException
  {
    // Zero means the call is not monitored, and the finally block reports timing only when this
    // value was set.
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_SolPatchPolicyService) remote)._opsw__resolveDependencies(params, policyRef, policy);
    }
    catch (RemoteException re) {
      // Without a "retry" entry the failure passes straight through. The key is removed so the map
      // sent with the reissued call no longer carries it.
      if (params.get("retry") == null) throw re;
       params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The pre-decrement allows at most getNumRetries() - 1 reconnect attempts. With 3, attempts
      // run at counts 2 and 1; with 1 or less, none run and the original exception is rethrown.
      while (!__conn && --__retries > 0) {
        try {
           remote = newRemoteInstance();
           __conn = true;
        }
        catch (RemoteException __inner_re) {
          // Pauses five seconds after each failed attempt except the first. An interrupt during
          // the pause rethrows the original exception.
          if (__retries < twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if (!__conn && __retries <= 0) throw re;

      // Connection-level failures get one reissue on the new instance, and any exception from that
      // reissue propagates.
      if (re instanceof ConnectException|| re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
           " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
           return ((_SolPatchPolicyService) remote)._opsw__resolveDependencies(params, policyRef, policy);
      }

      if (re instanceof MarshalException) {
         if (!(re.detail instanceof COMM_FAILURE)) {
            throw re;
         }

         COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
         // COMPLETED_NO means the request did not execute on the server, so repeating it cannot
         // apply it twice.
         if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SolPatchPolicyService) remote)._opsw__resolveDependencies(params, policyRef, policy);
         }

         // The cause chain below this detail is searched for a nested COMM_FAILURE marked
         // COMPLETED_NO. Finding one allows the single reissue; otherwise the exception is
         // rethrown.
         if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null)  {
               if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cause = (COMM_FAILURE) t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_SolPatchPolicyService) remote)._opsw__resolveDependencies(params, policyRef, policy);
                  }
               }

               t = t.getCause();
            }

            throw re;
         }

         throw re;
      }

      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
              " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
           throw re;
    }

    catch (NullPointerException npe) {
      // No retry flag is checked here; the instance is rebuilt and the call reissued once.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SolPatchPolicyService) remote)._opsw__resolveDependencies(params, policyRef, policy);
    }
    finally {
      // Runs on every exit path, so the reported time includes any reconnect attempts and pauses.
      if (__startTime > 0) {
          __returnMonitoringData("com.lanvezo.swmgmt.SolPatchPolicyService", "resolveDependencies", System.currentTimeMillis() - __startTime);
      }
    }
  }

}
