/*
 * Client stub for the hypervisor service: getHypervisorVO logs a trace when verbose, then turns
 * the byte array returned by _opsw__getHypervisorVO into a HypervisorVO. That call goes to the
 * remote bean in the inherited remote field, which the recovery paths replace through
 * newRemoteInstance() and keep for later calls. A RemoteException is recovered only when params
 * holds a retry entry, and only connection errors and uncompleted marshalling failures are
 * repeated; elapsed time is reported in the finally block when monitoring is on.
 */
package com.lanvezo._gen.client.virtualization.internal;

import com.lanvezo.ejbext.Stub;

import java.util.logging.Logger;

public class _HypervisorServiceIntStub
   extends com.lanvezo.ejbext.EJBObjectStub
   implements com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceInt,
                    com.lanvezo.virtualization.internal.HypervisorServiceInt
  {
  final Logger log = Logger.getLogger(this.getClass().getName());
    
  public _HypervisorServiceIntStub(String ejbName,
        com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceInt remote, 
        com.lanvezo.client.OpswClientEndpoint twist)  {
    super(ejbName, remote, twist);
  } 
  

  public com.lanvezo.virtualization.HypervisorVO getHypervisorVO (com.lanvezo.virtualization.HypervisorRef href) throws java.rmi.RemoteException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.fido.AuthorizationException
  {
      if (Stub.verbose) {
          log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                         "[com.lanvezo.virtualization.internal.HypervisorServiceInt.getHypervisorVO(" + href + ")]");
      }
    // getParams(false) supplies the params map that the recovery path inspects and changes; the
    // byte array reply is passed through deserialize and cast to the value object.
    return (com.lanvezo.virtualization.HypervisorVO)deserialize(_opsw__getHypervisorVO(getParams(false),href));
  }

  public byte[] _opsw__getHypervisorVO (java.util.HashMap params,com.lanvezo.virtualization.HypervisorRef href) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.fido.AuthorizationException
  {
    long __startTime = 0;

    try {
      
      // __startTime stays 0 when monitoring is off, which the finally block treats as its skip
      // signal; when on, the measured time includes any reconnect sleeps and repeated calls.
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceInt)remote)._opsw__getHypervisorVO (params,href);
      
     } catch (java.rmi.RemoteException re) {
       // retry only when the call parameters ask for it
       if (params.get("retry") == null) {
           throw re;
       }
       // Calls repeated inside this catch block are not covered by its handlers, so their failures
       // reach the caller directly and each invocation repeats the remote call at most once.
       params.remove("retry");

       // this will attempt to find a new instance of
       // this EJB a number of times before giving up by
       // rethrowing the original RemoteException

        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // With getNumRetries() = 3 the pre-decrement gives attempts at 2 and 1, so at most N-1
        // reconnects are tried; a value of 1 or less tries none and the original exception is
        // rethrown.
        while (!__conn && (--__retries) > 0) {
          try {
           remote = newRemoteInstance(); // reset remote ref
           __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
            // attempt to reconnect, sleep a little just so things have a chance to settle...
            if (__retries < (twist.getNumRetries() - 1)) {
                // The wait is skipped only after the first failed reconnect: with N = 3 the
                // attempt at 2 fails without waiting and the failure at 1 sleeps before the loop
                // ends.
                try {
                    log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (java.lang.InterruptedException __ie) {
                    // An interrupt during the wait abandons recovery and rethrows the original
                    // RemoteException.
                    throw re;
                }
            }
          }
        }
        // After the loop __retries is above zero only if a reconnect succeeded, so this branch
        // runs exactly when __conn is true.
        if ( (__conn) || (__retries > 0) ) {
            // connection failures are retried and logged as WARNINGs
          if (re instanceof java.rmi.ConnectException      || 
              re instanceof java.rmi.ConnectIOException    ||
              re instanceof java.rmi.NoSuchObjectException) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after "+(re.getClass().getName())+" and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            return ((com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceInt)remote)._opsw__getHypervisorVO (params,href);
          }
          // marshal errors are retried only when a COMM_FAILURE shows the call was not completed
          if (re instanceof java.rmi.MarshalException) {
            if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              // COMPLETED_NO means the server did not run the operation, so sending it again
              // cannot run it twice.
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                return ((com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceInt)remote)._opsw__getHypervisorVO (params,href);
              }
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // look for an uncompleted COMM_FAILURE further down the cause chain
                Throwable t = __detail.getCause();
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                      return ((com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceInt)remote)._opsw__getHypervisorVO (params,href);
                    }
                  }
                  t = t.getCause();
                }
              }
            }
            // A MarshalException with no uncompleted COMM_FAILURE in its detail or cause chain,
            // including COMPLETED_YES, is rethrown without a repeat.
            throw re;
          }
        } else {
          throw re;
        }
        // log it for now and then rethrow
        log.log(java.util.logging.Level.INFO, "stub rethrowing error after "+(re.getClass().getName())+" and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()));
        // Reached for any other RemoteException type after a reconnect: the new remote is kept,
        // but this call is not repeated.
        throw re;
     } catch (java.lang.NullPointerException npe) {
        // attempt stub substitution
        log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Unlike the RemoteException path, this needs no retry entry in params and replaces the
        // remote once without sleeping; a RemoteException from newRemoteInstance or the repeated
        // call goes to the caller.
        remote = newRemoteInstance(); // reset remote ref
        return ((com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceInt)remote)._opsw__getHypervisorVO (params,href);
     } finally {
        // report a (*very* approximate) measurement
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.internal.HypervisorServiceInt", "getHypervisorVO", System.currentTimeMillis() - __startTime);
     }
  }
  
  

}
