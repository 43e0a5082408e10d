/*
 * Client-side proxy that forwards four remote operations to a _TransactionFacade held in the
 * inherited remote field, adding logging, timing and reconnection. Each plain method gets a
 * parameter map from getParams(false) and passes it to its _opsw__ twin, which makes the remote
 * call. On a RemoteException the twin reconnects through newRemoteInstance, but only when the map
 * has a "retry" entry, and then replays the call once for connection errors or for CORBA marshal
 * failures reported as not completed. On a NullPointerException it reconnects and replays with no
 * conditions. The remote field is replaced in place, so a reconnect also affects later calls on
 * the same stub.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._TransactionFacade;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.ejb.session.TransactionFacade;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both the generated _TransactionFacade, whose _opsw__ methods take the parameter map,
 * and TransactionFacade, whose plain methods callers use.
 */
public class _TransactionFacadeStub extends EJBObjectStub implements _TransactionFacade, TransactionFacade {

  /**
   * Named after the runtime class; it carries the verbose call traces and a warning for each
   * reconnect or replay.
   */
  final Logger log = Logger.getLogger(this.getClass().getName());

  /**
   * The endpoint passed here later supplies the retry count that bounds reconnect attempts.
   */
  public _TransactionFacadeStub(String ejbName, _TransactionFacade remote,
                           OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }


  /**
   * Logs the call when Stub.verbose is set, then hands the map from getParams(false) to
   * _opsw__poll.
   */
  public void poll()
         throws com.lanvezo.fido.AuthenticationException, 
                java.rmi.RemoteException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.TransactionFacade.poll(" + ")]");
    this._opsw__poll(this.getParams(false));
  }


  /**
   * Calls poll on the remote object and recovers from failures as below. Other exceptions, such as
   * AuthenticationException, propagate without any reconnect.
   */
  @Override
  public void _opsw__poll(HashMap params)
         throws com.lanvezo.fido.AuthenticationException, 
                java.rmi.RemoteException {
   // Stays 0 unless monitoring was on at entry, which is what the finally block checks before
   // reporting.
   long __startTime=0;
   try {
    if (this.__isMonitored())
      __startTime=System.currentTimeMillis();
     ((_TransactionFacade)this.remote)._opsw__poll(params);
   } catch(java.rmi.RemoteException re) {
     // Without a "retry" entry the caller gets the original exception and no reconnect is tried.
     if (params.get("retry")==null)
       throw re;
     // The entry is removed before any replay, so the map sent again no longer carries it.
     params.remove("retry");
     // The pre-decrement allows at most numRetries-1 reconnect attempts. With numRetries 3 the
     // loop runs with __retries 2 and then 1, and stops at 0. With numRetries 1 or less it never
     // runs.
     int __retries = twist.getNumRetries();
     boolean __conn = false;
     while (!__conn && --__retries > 0) {
       try {
         this.remote = this.newRemoteInstance();
         __conn = true;
       } catch(java.rmi.RemoteException __inner_re) {
         // The first failed attempt never waits; each later failure sleeps 5 seconds. With
         // numRetries 3 the only pause comes after the second attempt, just before the loop exits.
         if (__retries < (twist.getNumRetries() - 1)) {
           try {
             log.log(Level.WARNING, "stub retrying connection after 5 secs");
             Thread.sleep(5000);
           } catch (InterruptedException __ie) {
             // An interrupt during the pause abandons reconnection and rethrows the original
             // failure instead of the InterruptedException.
             throw re;
           }
         }
       }
     }
     // When every attempt failed, __retries ends at 0 or below, so this passes only after a
     // successful reconnect. Otherwise the original exception is rethrown.
     if (__conn || __retries > 0) {
           // Connection-level failures are replayed once on the new remote object; an exception
           // from that replay reaches the caller.
           if (re instanceof java.rmi.ConnectException 
             || re instanceof java.rmi.ConnectIOException
             || re instanceof java.rmi.NoSuchObjectException) {
        
               log.log(Level.WARNING,  "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()),re);   
       ((_TransactionFacade)this.remote)._opsw__poll(params);
    } else if (re instanceof java.rmi.MarshalException) {
      // A MarshalException is replayed only when its detail is a CORBA COMM_FAILURE whose status
      // says the request did not complete (COMPLETED_NO).
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
             org.omg.CORBA.COMM_FAILURE __detail = 
          (org.omg.CORBA.COMM_FAILURE)re.detail;
             if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
               log.log(Level.WARNING, "stub retrying after marshalling error");
         ((_TransactionFacade)this.remote)._opsw__poll(params);
             } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
               // COMPLETED_MAYBE means the server may have run the call, so it is replayed only if
               // a nested COMM_FAILURE in the cause chain reports COMPLETED_NO.
               Throwable t = __detail.getCause();
               while (t != null) {
                 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                   org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                   if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {	             
		           log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_TransactionFacade)this.remote)._opsw__poll(params);
                     return;
                   }
                 }
                 // A replay ends the walk, so only the first matching cause in the chain triggers
                 // another call.
                 t = t.getCause();
               }
         throw re;
             } else {
         // COMPLETED_YES is never replayed.
         throw re;
             }
      } else {
       // A marshal failure whose detail is not a COMM_FAILURE is rethrown even though reconnection
       // succeeded.
       throw re;                
      }
    } else {
      // Any other RemoteException subtype is logged at INFO and rethrown, although remote has
      // already been replaced by the reconnect.
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
      throw re;
    }
     } else 
       throw re;
   } catch (NullPointerException npe) {
      // This path ignores the "retry" entry and never sleeps. An exception from newRemoteInstance
      // or from the replay propagates.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
     this.remote = this.newRemoteInstance();
     ((_TransactionFacade)this.remote)._opsw__poll(params);
   } finally {
    // Runs on every exit, including thrown exceptions, so the reported time also covers reconnect
    // pauses and replays.
    if (__startTime>0)
      this.__returnMonitoringData("com.lanvezo.fido.ejb.session.TransactionFacade", "poll", (System.currentTimeMillis()-__startTime));
   }
  }


  /**
   * Produces a String by deserializing the byte array that _opsw__getHoles returns from the
   * server.
   */
  public String getHoles()
         throws com.lanvezo.fido.AuthorizationException, 
                java.rmi.RemoteException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.TransactionFacade.getHoles(" + ")]");
    // The cast raises ClassCastException if deserialize yields anything but a String.
    return (String)
      this.deserialize(this._opsw__getHoles(this.getParams(false)));
  }


  /**
   * Follows the same recovery path as _opsw__poll, but every successful call or replay returns its
   * byte array at once.
   */
  @Override
  public byte[] _opsw__getHoles(HashMap params)
         throws com.lanvezo.fido.AuthorizationException, 
                java.rmi.RemoteException {
   long __startTime=0;
   try {
    if (this.__isMonitored())
      __startTime=System.currentTimeMillis();
     return ((_TransactionFacade)this.remote)._opsw__getHoles(params);
   } catch(java.rmi.RemoteException re) {
     if (params.get("retry")==null)
       throw re;
     params.remove("retry");
     // As in _opsw__poll, numRetries 3 gives two reconnect attempts with one 5-second pause after
     // the second failure.
     int __retries = twist.getNumRetries();
     boolean __conn = false;
     while (!__conn && --__retries > 0) {
       try {
         this.remote = this.newRemoteInstance();
         __conn = true;
       } catch(java.rmi.RemoteException __inner_re) {
         if (__retries < (twist.getNumRetries() - 1)) {
           try {
             log.log(Level.WARNING, "stub retrying connection after 5 secs");
             Thread.sleep(5000);
           } catch (InterruptedException __ie) {
             throw re;
           }
         }
       }
     }
     if (__conn || __retries > 0) {
           if (re instanceof java.rmi.ConnectException 
             || re instanceof java.rmi.ConnectIOException
             || re instanceof java.rmi.NoSuchObjectException) {
        
               log.log(Level.WARNING,  "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()),re);   
       return ((_TransactionFacade)this.remote)._opsw__getHoles(params);
    } else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
             org.omg.CORBA.COMM_FAILURE __detail = 
          (org.omg.CORBA.COMM_FAILURE)re.detail;
             if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
               log.log(Level.WARNING, "stub retrying after marshalling error");
         return ((_TransactionFacade)this.remote)._opsw__getHoles(params);
             } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
               // A matching nested COMPLETED_NO cause returns the replay's bytes, which ends the
               // walk; running out of causes falls through to the rethrow.
               Throwable t = __detail.getCause();
               while (t != null) {
                 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                   org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                   if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {	             
		           log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_TransactionFacade)this.remote)._opsw__getHoles(params);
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
    } else {
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
      throw re;
    }
     } else 
       throw re;
   } catch (NullPointerException npe) {
      // After an NPE the single replay's result is returned as is, with no further recovery if it
      // fails too.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
     this.remote = this.newRemoteInstance();
     return ((_TransactionFacade)this.remote)._opsw__getHoles(params);
   } finally {
    // Time is reported under the method name "getHoles", together with the TransactionFacade
    // interface name.
    if (__startTime>0)
      this.__returnMonitoringData("com.lanvezo.fido.ejb.session.TransactionFacade", "getHoles", (System.currentTimeMillis()-__startTime));
   }
  }
  /**
   * Passes the flag unchanged to the remote setLogging; the flag also appears in the verbose
   * trace.
   */
  public void setLogging(boolean logging)
         throws com.lanvezo.fido.AuthorizationException, 
                java.rmi.RemoteException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.TransactionFacade.setLogging(" + logging + ")]");
    this._opsw__setLogging(this.getParams(false), logging);
  }


  /**
   * The boolean travels next to the parameter map in the remote call and in every replay, so a
   * replay sends the same value.
   */
  @Override
  public void _opsw__setLogging(HashMap params, boolean logging)
         throws com.lanvezo.fido.AuthorizationException, 
                java.rmi.RemoteException {
   long __startTime=0;
   try {
    if (this.__isMonitored())
      __startTime=System.currentTimeMillis();
     ((_TransactionFacade)this.remote)._opsw__setLogging(params, logging);
   } catch(java.rmi.RemoteException re) {
     // A missing "retry" entry rethrows before remote is touched, leaving the current remote
     // object in place.
     if (params.get("retry")==null)
       throw re;
     params.remove("retry");
     int __retries = twist.getNumRetries();
     boolean __conn = false;
     while (!__conn && --__retries > 0) {
       try {
         this.remote = this.newRemoteInstance();
         __conn = true;
       } catch(java.rmi.RemoteException __inner_re) {
         // The same threshold as in the other methods: no wait after the first failed attempt,
         // then 5 seconds after each later one.
         if (__retries < (twist.getNumRetries() - 1)) {
           try {
             log.log(Level.WARNING, "stub retrying connection after 5 secs");
             Thread.sleep(5000);
           } catch (InterruptedException __ie) {
             throw re;
           }
         }
       }
     }
     // A void replay simply falls out of the if chain into the finally block once it succeeds.
     if (__conn || __retries > 0) {
           if (re instanceof java.rmi.ConnectException 
             || re instanceof java.rmi.ConnectIOException
             || re instanceof java.rmi.NoSuchObjectException) {
        
               log.log(Level.WARNING,  "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()),re);   
       ((_TransactionFacade)this.remote)._opsw__setLogging(params, logging);
    } else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
             org.omg.CORBA.COMM_FAILURE __detail = 
          (org.omg.CORBA.COMM_FAILURE)re.detail;
             // COMPLETED_NO on the outer COMM_FAILURE replays setLogging once, with no walk of the
             // cause chain.
             if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
               log.log(Level.WARNING, "stub retrying after marshalling error");
         ((_TransactionFacade)this.remote)._opsw__setLogging(params, logging);
             } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
               // The first nested COMPLETED_NO cause triggers one more setLogging call and a
               // return; without one the original exception is rethrown.
               Throwable t = __detail.getCause();
               while (t != null) {
                 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                   org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                   if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {	             
		           log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_TransactionFacade)this.remote)._opsw__setLogging(params, logging);
                     return;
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
    } else {
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
      throw re;
    }
     } else 
       throw re;
   } catch (NullPointerException npe) {
      // Also covers an NPE raised inside the remote call itself, not only a null remote field.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
     this.remote = this.newRemoteInstance();
     ((_TransactionFacade)this.remote)._opsw__setLogging(params, logging);
   } finally {
    if (__startTime>0)
      this.__returnMonitoringData("com.lanvezo.fido.ejb.session.TransactionFacade", "setLogging", (System.currentTimeMillis()-__startTime));
   }
  }


  /**
   * Returns the remote long as is; unlike getHoles there is no deserialization step.
   */
  public long getLastTranId()
         throws com.lanvezo.fido.AuthorizationException, 
                java.rmi.RemoteException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.TransactionFacade.getLastTranId(" + ")]");
    return this._opsw__getLastTranId(this.getParams(false));
  }


  /**
   * Recovery matches _opsw__getHoles: each replay's long is returned directly to the caller.
   */
  @Override
  public long _opsw__getLastTranId(HashMap params)
         throws com.lanvezo.fido.AuthorizationException, 
                java.rmi.RemoteException {
   long __startTime=0;
   try {
    if (this.__isMonitored())
      __startTime=System.currentTimeMillis();
     return ((_TransactionFacade)this.remote)._opsw__getLastTranId(params);
   } catch(java.rmi.RemoteException re) {
     if (params.get("retry")==null)
       throw re;
     params.remove("retry");
     int __retries = twist.getNumRetries();
     boolean __conn = false;
     // With numRetries 2 there is a single attempt at __retries 1 and no pause, because 1 < 1 is
     // false.
     while (!__conn && --__retries > 0) {
       try {
         this.remote = this.newRemoteInstance();
         __conn = true;
       } catch(java.rmi.RemoteException __inner_re) {
         if (__retries < (twist.getNumRetries() - 1)) {
           try {
             log.log(Level.WARNING, "stub retrying connection after 5 secs");
             Thread.sleep(5000);
           } catch (InterruptedException __ie) {
             throw re;
           }
         }
       }
     }
     // Reaching this branch means the new remote object from the loop answers the replay.
     if (__conn || __retries > 0) {
           if (re instanceof java.rmi.ConnectException 
             || re instanceof java.rmi.ConnectIOException
             || re instanceof java.rmi.NoSuchObjectException) {
        
               log.log(Level.WARNING,  "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()),re);   
       return ((_TransactionFacade)this.remote)._opsw__getLastTranId(params);
    } else if (re instanceof java.rmi.MarshalException) {
      if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
             org.omg.CORBA.COMM_FAILURE __detail = 
          (org.omg.CORBA.COMM_FAILURE)re.detail;
             // Replaying is allowed here because COMPLETED_NO means the request was not carried
             // out.
             if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
               log.log(Level.WARNING, "stub retrying after marshalling error");
         return ((_TransactionFacade)this.remote)._opsw__getLastTranId(params);
             } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
               Throwable t = __detail.getCause();
               while (t != null) {
                 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                   org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                   if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {	             
		           log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_TransactionFacade)this.remote)._opsw__getLastTranId(params);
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
    } else {
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
      throw re;
    }
     } else 
       throw re;
   } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
     this.remote = this.newRemoteInstance();
     // An NPE is followed by one replay on a fresh remote instance, with no check of the parameter
     // map.
     return ((_TransactionFacade)this.remote)._opsw__getLastTranId(params);
   } finally {
    // Time is reported under "getLastTranId" only when monitoring was enabled on entry.
    if (__startTime>0)
      this.__returnMonitoringData("com.lanvezo.fido.ejb.session.TransactionFacade", "getLastTranId", (System.currentTimeMillis()-__startTime));
   }
  }

}
