/*
 * Forwards every call of the system administration interface to a remote object, adding optional
 * verbose tracing, call timing and a reconnect-and-reissue path. Each public method traces its
 * arguments when Stub.verbose is set, then passes getParams(false) and its arguments to the
 * matching _opsw__ method. That method casts the inherited remote field to _SystemAdminServiceInt
 * and calls the same-named method on it, so the params map reaches the remote side along with the
 * arguments. On failure it may swap remote for newRemoteInstance() and send the call once more.
 * Because remote is a field, the replacement also serves every later call on this stub, whichever
 * method makes it.
 */
package com.lanvezo._gen.client.admin.internal;

import com.lanvezo._gen.sejb.admin.internal._SystemAdminServiceInt;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Extends EJBObjectStub, whose inherited members (remote, twist, getParams, newRemoteInstance,
 * __isMonitored, __returnMonitoringData) carry all state used below. It implements both the plain
 * service interface and the _opsw__ variant that takes an extra params map, so callers can use
 * either form.
 */
public class _SystemAdminServiceIntStub
    extends com.lanvezo.ejbext.EJBObjectStub
    implements com.lanvezo.admin.internal.SystemAdminServiceInt,
               _SystemAdminServiceInt {

    /**
     * One logger per stub instance, named after the runtime class, so a subclass logs under its
     * own name. It records verbose call traces, reconnect warnings and rethrow notices.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Hands the bean name, the first remote object and the client endpoint to the base class. The
     * endpoint stays reachable as twist, and every reconnect loop reads its retry count.
     */
    public _SystemAdminServiceIntStub(String ejbName,
                                  _SystemAdminServiceInt remote,
                                  OpswClientEndpoint        twist)
    {
        super(ejbName, remote, twist);
    }

     /**
      * Writes the call and both arguments at INFO only when Stub.verbose is set, then delegates.
      * Timing, reconnection and reissue all happen inside _opsw__syncTransaction.
      */
     public com.lanvezo.admin.MMSyncTransactionResult syncTransaction(
        	long p_txId,
        	com.lanvezo.locality.FacilityRef p_facility
    		) 
    		throws                 
    		com.lanvezo.common.ReadException, 
    		java.lang.IllegalArgumentException, 
    		java.rmi.RemoteException, 
    		com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.admin.internal.SystemAdminServiceInt.syncTransaction(" + p_txId + ", " + p_facility + ")]");
        }

        // The map comes from the inherited getParams(false). Whether it holds a "retry" entry
        // decides whether a RemoteException may lead to a reissue.
        return _opsw__syncTransaction(getParams(false), 
        		p_txId, 
        		p_facility);
    }

    /**
     * The retry policy shared by every _opsw__ method works like this. A RemoteException is
     * rethrown at once unless params holds a "retry" entry. That entry is removed before retrying, so
     * this map grants at most one retry. The stub then tries to obtain a new remote instance and
     * reissues the call only in three cases: a connection-type failure (ConnectException,
     * ConnectIOException, NoSuchObjectException), or a MarshalException whose CORBA COMM_FAILURE
     * reports COMPLETED_NO, or COMPLETED_MAYBE with a nested COMPLETED_NO somewhere in its cause
     * chain. Every other case rethrows the original exception. The reissued call runs outside the
     * try, so its own exceptions reach the caller directly and are not retried again.
     */
    public com.lanvezo.admin.MMSyncTransactionResult _opsw__syncTransaction(
        	HashMap     params,
        	long p_txId,
        	com.lanvezo.locality.FacilityRef p_facility
    		) 
    		throws                 
    		com.lanvezo.common.ReadException, 
    		java.lang.IllegalArgumentException, 
    		java.rmi.RemoteException, 
    		com.lanvezo.fido.AuthorizationException {

        // Stays 0 unless __isMonitored() is true at call start. The finally block reports only a
        // positive start time, so unmonitored calls send no timing data.
        long startTime = 0;
        // Assigned only by the first remote call. Every reissue path returns the remote result
        // directly and leaves this variable untouched.
        com.lanvezo.admin.MMSyncTransactionResult __r = null;
        
        try {   
             if (__isMonitored())
                startTime = System.currentTimeMillis();

            // [controlled retry]
            __r = ((_SystemAdminServiceInt)remote)._opsw__syncTransaction(
            		params, 
            		p_txId, 
            		p_facility);

            // Returning from inside try still runs the finally block, so a first attempt that
            // succeeds is timed as well.
            return __r;
        }

        // Handling for controlled retry
        catch (RemoteException re) {
            // Check if it is OK to retry this method
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");

            // Ready to retry the method
            // retry connection
            boolean connected = false;
    	   // Worked example with getNumRetries() == 3: the pre-decrement gives retries 2, then 1,
    	   // so at most two newRemoteInstance attempts are made. With a count of 1 or less the
    	   // body never runs, connected stays false and the original exception is rethrown below.
    	   int retries = twist.getNumRetries();

    	   // try to setup a new remote object.
           while (!connected && --retries > 0) {
              try {
                  // Assigning the shared field here means the new instance also serves later calls
                  // to every other method of this stub, not only this reissue.
                  remote = newRemoteInstance(); // hopefully get a new remote stub
                  connected = true;
              } catch (java.rmi.RemoteException inre) {
                  // No pause follows the first failed attempt (retries == n - 1); each later
                  // failure waits five seconds. With n = 4 the attempts run at retries 3, 2 and 1,
                  // and the sleeps follow only the second and third.
                  if (retries < twist.getNumRetries() - 1) {
                      try {
                          log.log(Level.WARNING,"stub retrying connection after 5 secs");
                          Thread.sleep(5 * 1000); // delay retry for 5 secs
                      } catch (InterruptedException ie) {
                          // An interrupt during the pause abandons reconnection and rethrows the
                          // original RemoteException. InterruptedException is not in the method's
                          // throws clause.
                          throw re;
                      }
                  }
              }
           }

           // Past the loop, retries is above zero only if the loop stopped on a successful
           // connect. This branch is therefore taken exactly when newRemoteInstance succeeded.
           if (connected || retries > 0) { // Now with a new connection if possible
              if (re instanceof java.rmi.ConnectException
                  || re instanceof java.rmi.ConnectIOException
                  || re instanceof java.rmi.NoSuchObjectException) {
                  // Logs at WARNING with the whole exception attached, plus the class of its
                  // detail, or the word null when there is no detail.
                  log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()),re);
                  // Sent directly to the new remote rather than back through this method. A second
                  // failure therefore reaches the caller unhandled, while the finally block still
                  // reports the total elapsed time.
                  return ((_SystemAdminServiceInt)remote).
                  		_opsw__syncTransaction(
                  				params, 
                  				p_txId, 
                  				p_facility);
              } else if (re instanceof java.rmi.MarshalException) {
                  // After a marshalling failure, only a CORBA COMM_FAILURE detail can justify a
                  // reissue. Any other detail, null included, ends in the rethrow further down.
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                       org.omg.CORBA.COMM_FAILURE ce = (org.omg.CORBA.COMM_FAILURE)re.detail;
                       // COMPLETED_NO is the CORBA completion status for an operation that was not
                       // carried out on the server, which is why a plain reissue is allowed here.
                       if (ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING,"stub retrying after marshalling error");

                           return ((_SystemAdminServiceInt)remote).
                           		_opsw__syncTransaction(
                           				params, 
                           				p_txId, 
                           				p_facility);
                       } else if (ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                           // check the ce nested exception
                           Throwable ce_detail;

                           // Walks the getCause() links below the COMM_FAILURE and skips nested
                           // failures with other statuses. Example: MAYBE caused by an
                           // IOException, which is caused by COMM_FAILURE(NO), is reissued. A
                           // chain that ends without such a node falls through to the rethrow.
                           for (ce_detail = ce.getCause(); ce_detail != null; ce_detail = ce_detail.getCause()) {
                               if (ce_detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                   org.omg.CORBA.COMM_FAILURE ce_n_detail = (org.omg.CORBA.COMM_FAILURE)ce_detail;
                                   if (ce_n_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                       log.log(Level.WARNING,"stub retrying after marshalling error");

                                       return ((_SystemAdminServiceInt)remote).
                                       	_opsw__syncTransaction(
                                       			params, 
                                       			p_txId, 
                                       			p_facility);
                                   }
                               }
                           }

                           // No nested COMPLETED_NO was found. The server may already have run the
                           // call, so it is not sent again.
                           throw re;
                       } else {
                           // The remaining status, COMPLETED_YES, means the operation finished
                           // remotely, so nothing is reissued.
                           throw re;
                       }
                  } else {
                      throw re;
                  }        	
              } else {
                  // Any other RemoteException subtype is logged at INFO without a stack trace and
                  // rethrown. The remote that was just installed is still kept for later calls.
                  log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
                  throw re;
              }
           } else {
                  // No new remote was obtained. A newRemoteInstance call that throws never
                  // completes its assignment, so remote still holds the old object.
                  throw re;
           }
        } catch (java.lang.NullPointerException npe) {
            // Catches only a NullPointerException raised in the try block, for instance when
            // remote is null. One raised inside the RemoteException handler above is not caught
            // here, since sibling catch clauses never see each other's exceptions.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            // One reconnect with no loop and no pause. A RemoteException from it propagates to the
            // caller, as does any failure of the reissue that follows.
            remote = newRemoteInstance(); // hopefully get a new remote stub
            return ((_SystemAdminServiceInt)remote).
            	_opsw__syncTransaction(
            			params, 
            			p_txId, 
            			p_facility);
        } finally {
             // Collect monitoring data
             if (startTime > 0)
                __returnMonitoringData("com.lanvezo.admin.internal.SystemAdminServiceInt", "syncTransaction",
                    System.currentTimeMillis() - startTime);
        }
    }

     /**
      * Public form of the parameter-value read. After the optional trace, the role-class reference
      * goes with getParams(false) to _opsw__getConfigParamValues, which holds all retry and timing
      * logic.
      */
     public com.lanvezo.shared.ejb.session.SysConfigParamValue[] getConfigParamValues(
        	com.lanvezo.shared.ejb.session.RoleClassRef p_roleClass
    		) 
    		throws                 
    		com.lanvezo.common.ReadException, 
    		java.lang.IllegalArgumentException, 
    		java.rmi.RemoteException, 
    		com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.admin.internal.SystemAdminServiceInt.getConfigParamValues(" + p_roleClass + ")]");
        }

        return _opsw__getConfigParamValues(getParams(false), 
        		p_roleClass);
    }

    public com.lanvezo.shared.ejb.session.SysConfigParamValue[] _opsw__getConfigParamValues(
        	HashMap     params,
        	com.lanvezo.shared.ejb.session.RoleClassRef p_roleClass
    		) 
    		throws                 
    		com.lanvezo.common.ReadException, 
    		java.lang.IllegalArgumentException, 
    		java.rmi.RemoteException, 
    		com.lanvezo.fido.AuthorizationException {

        // Zero marks an unmonitored call, and the finally block relies on that to skip reporting.
        long startTime = 0;
        // Holds the array from the first attempt only. A reissue returns its array straight from
        // the remote call instead.
        com.lanvezo.shared.ejb.session.SysConfigParamValue[] __r = null;
        
        try {   
             if (__isMonitored())
                startTime = System.currentTimeMillis();

            // [controlled retry]
            __r = ((_SystemAdminServiceInt)remote)._opsw__getConfigParamValues(
            		params, 
            		p_roleClass);

            return __r;
        }

        // Handling for controlled retry
        catch (RemoteException re) {
            // Check if it is OK to retry this method
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");

            // Ready to retry the method
            // retry connection
            boolean connected = false;
    	   // Same reconnect loop as in _opsw__syncTransaction. getNumRetries() is read here and
    	   // again in the sleep test. With n = 2 exactly one newRemoteInstance attempt is made,
    	   // with no pause after it.
    	   int retries = twist.getNumRetries();

    	   // try to setup a new remote object.
           while (!connected && --retries > 0) {
              try {
                  // The swap happens before the exception type is checked. Even when the original
                  // exception is later rethrown, this stub keeps the new remote for its next call.
                  remote = newRemoteInstance(); // hopefully get a new remote stub
                  connected = true;
              } catch (java.rmi.RemoteException inre) {
                  if (retries < twist.getNumRetries() - 1) {
                      try {
                          log.log(Level.WARNING,"stub retrying connection after 5 secs");
                          Thread.sleep(5 * 1000); // delay retry for 5 secs
                      } catch (InterruptedException ie) {
                          throw re;
                      }
                  }
              }
           }

           // Only a stub that reconnected gets past this test. The type of the original exception
           // then decides between reissue and rethrow.
           if (connected || retries > 0) { // Now with a new connection if possible
              if (re instanceof java.rmi.ConnectException
                  || re instanceof java.rmi.ConnectIOException
                  || re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()),re);
                  // The array returned by the reissue is handed back as is. Any exception from
                  // this second call is not handled here.
                  return ((_SystemAdminServiceInt)remote).
                  		_opsw__getConfigParamValues(
                  				params, 
                  				p_roleClass);
              } else if (re instanceof java.rmi.MarshalException) {
                  // A MarshalException whose detail is not a COMM_FAILURE goes to the rethrow at
                  // the end of this branch.
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                       org.omg.CORBA.COMM_FAILURE ce = (org.omg.CORBA.COMM_FAILURE)re.detail;
                       if (ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING,"stub retrying after marshalling error");

                           return ((_SystemAdminServiceInt)remote).
                           		_opsw__getConfigParamValues(
                           				params, 
                           				p_roleClass);
                       } else if (ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                           // check the ce nested exception
                           Throwable ce_detail;

                           // A COMPLETED_MAYBE failure is reissued only if some cause further down
                           // the chain reports COMPLETED_NO. The walk ends when getCause() returns
                           // null.
                           for (ce_detail = ce.getCause(); ce_detail != null; ce_detail = ce_detail.getCause()) {
                               if (ce_detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                   org.omg.CORBA.COMM_FAILURE ce_n_detail = (org.omg.CORBA.COMM_FAILURE)ce_detail;
                                   if (ce_n_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                       log.log(Level.WARNING,"stub retrying after marshalling error");

                                       return ((_SystemAdminServiceInt)remote).
                                       	_opsw__getConfigParamValues(
                                       			params, 
                                       			p_roleClass);
                                   }
                               }
                           }

                           throw re;
                       } else {
                           throw re;
                       }
                  } else {
                      throw re;
                  }        	
              } else {
                  // Reached by RemoteException subtypes outside the connection and marshalling
                  // cases. They are traced at INFO and propagated unchanged.
                  log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
                  throw re;
              }
           } else {
                  throw re;
           }
        } catch (java.lang.NullPointerException npe) {
            // A single reconnect and reissue, independent of the "retry" entry in params.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            // Called at once, with no pause and no attempt limit beyond this one call. Its own
            // RemoteException propagates to the caller.
            remote = newRemoteInstance(); // hopefully get a new remote stub
            return ((_SystemAdminServiceInt)remote).
            	_opsw__getConfigParamValues(
            			params, 
            			p_roleClass);
        } finally {
             // Collect monitoring data
             if (startTime > 0)
                __returnMonitoringData("com.lanvezo.admin.internal.SystemAdminServiceInt", "getConfigParamValues",
                    System.currentTimeMillis() - startTime);
        }
    }

     /**
      * The transaction id is a primitive long, so no null can arrive. The trace prints the number
      * before _opsw__getTransactionDiff takes over.
      */
     public com.lanvezo.admin.MMTransactionDiff getTransactionDiff(
        	long p_txId
    		) 
    		throws                 
    		com.lanvezo.common.ReadException, 
    		java.lang.IllegalArgumentException, 
    		java.rmi.RemoteException, 
    		com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.admin.internal.SystemAdminServiceInt.getTransactionDiff(" + p_txId + ")]");
        }

        return _opsw__getTransactionDiff(getParams(false), 
        		p_txId);
    }

    public com.lanvezo.admin.MMTransactionDiff _opsw__getTransactionDiff(
        	HashMap     params,
        	long p_txId
    		) 
    		throws                 
    		com.lanvezo.common.ReadException, 
    		java.lang.IllegalArgumentException, 
    		java.rmi.RemoteException, 
    		com.lanvezo.fido.AuthorizationException {

        // The finally block measures from this value, so the reported time covers the reconnect
        // pauses and any reissue as well as the first call.
        long startTime = 0;
        com.lanvezo.admin.MMTransactionDiff __r = null;
        
        try {   
             if (__isMonitored())
                startTime = System.currentTimeMillis();

            // [controlled retry]
            __r = ((_SystemAdminServiceInt)remote)._opsw__getTransactionDiff(
            		params, 
            		p_txId);

            // Reached only when the first remote call succeeds. Every failure path leaves through
            // a catch clause instead.
            return __r;
        }

        // Handling for controlled retry
        catch (RemoteException re) {
            // Check if it is OK to retry this method
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");

            // Ready to retry the method
            // retry connection
            boolean connected = false;
    	   // Worked example with getNumRetries() == 5: the loop can try newRemoteInstance four
    	   // times (retries 4, 3, 2, 1) and sleeps after the second, third and fourth failures. A
    	   // reconnect that fails throughout thus costs about fifteen seconds before the rethrow.
    	   int retries = twist.getNumRetries();

    	   // try to setup a new remote object.
           while (!connected && --retries > 0) {
              try {
                  // On success this replaces remote for the whole stub. On failure the old object
                  // stays in place and the loop counts down.
                  remote = newRemoteInstance(); // hopefully get a new remote stub
                  connected = true;
              } catch (java.rmi.RemoteException inre) {
                  if (retries < twist.getNumRetries() - 1) {
                      try {
                          log.log(Level.WARNING,"stub retrying connection after 5 secs");
                          Thread.sleep(5 * 1000); // delay retry for 5 secs
                      } catch (InterruptedException ie) {
                          throw re;
                      }
                  }
              }
           }

           // False only when every reconnect attempt failed, or when none was made because the
           // configured count was 1 or less.
           if (connected || retries > 0) { // Now with a new connection if possible
              if (re instanceof java.rmi.ConnectException
                  || re instanceof java.rmi.ConnectIOException
                  || re instanceof java.rmi.NoSuchObjectException) {
                  // Passes re as the logged throwable, so its stack trace is written together with
                  // its class and the class of its detail.
                  log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()),re);
                  return ((_SystemAdminServiceInt)remote).
                  		_opsw__getTransactionDiff(
                  				params, 
                  				p_txId);
              } else if (re instanceof java.rmi.MarshalException) {
                  // A null detail fails this instanceof test and leads to the rethrow, as does any
                  // other detail type.
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                       org.omg.CORBA.COMM_FAILURE ce = (org.omg.CORBA.COMM_FAILURE)re.detail;
                       if (ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING,"stub retrying after marshalling error");

                           return ((_SystemAdminServiceInt)remote).
                           		_opsw__getTransactionDiff(
                           				params, 
                           				p_txId);
                       } else if (ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                           // check the ce nested exception
                           Throwable ce_detail;

                           // The first matching cause ends the search with a reissue. Causes of
                           // other types are stepped over without inspection.
                           for (ce_detail = ce.getCause(); ce_detail != null; ce_detail = ce_detail.getCause()) {
                               if (ce_detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                   org.omg.CORBA.COMM_FAILURE ce_n_detail = (org.omg.CORBA.COMM_FAILURE)ce_detail;
                                   if (ce_n_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                       log.log(Level.WARNING,"stub retrying after marshalling error");

                                       return ((_SystemAdminServiceInt)remote).
                                       	_opsw__getTransactionDiff(
                                       			params, 
                                       			p_txId);
                                   }
                               }
                           }

                           throw re;
                       } else {
                           throw re;
                       }
                  } else {
                      throw re;
                  }        	
              } else {
                  // The INFO message names the exception class and its detail class but omits the
                  // stack trace, unlike the WARNING paths above.
                  log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
                  throw re;
              }
           } else {
                  throw re;
           }
        } catch (java.lang.NullPointerException npe) {
            // This path neither reads nor changes params. The reissued remote call receives the
            // same map, any "retry" entry included.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance(); // hopefully get a new remote stub
            return ((_SystemAdminServiceInt)remote).
            	_opsw__getTransactionDiff(
            			params, 
            			p_txId);
        } finally {
             // Collect monitoring data
             if (startTime > 0)
                __returnMonitoringData("com.lanvezo.admin.internal.SystemAdminServiceInt", "getTransactionDiff",
                    System.currentTimeMillis() - startTime);
        }
    }

     /**
      * Takes no arguments, so the trace shows empty parentheses. The only value sent on is the
      * params map from getParams(false).
      */
     public com.lanvezo.shared.ejb.session.SysConfigParamNode[] getAllSysConfigParamNodes(
        	
    		) 
    		throws                 
    		com.lanvezo.common.ReadException, 
    		java.lang.IllegalArgumentException, 
    		java.rmi.RemoteException, 
    		com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.admin.internal.SystemAdminServiceInt.getAllSysConfigParamNodes(" + ")]");
        }

        return _opsw__getAllSysConfigParamNodes(getParams(false));
    }

    public com.lanvezo.shared.ejb.session.SysConfigParamNode[] _opsw__getAllSysConfigParamNodes(
        	HashMap     params
    		) 
    		throws                 
    		com.lanvezo.common.ReadException, 
    		java.lang.IllegalArgumentException, 
    		java.rmi.RemoteException, 
    		com.lanvezo.fido.AuthorizationException {

        // Only the start time is kept. The duration is computed in finally, whichever path leaves
        // the method.
        long startTime = 0;
        com.lanvezo.shared.ejb.session.SysConfigParamNode[] __r = null;
        
        try {   
             if (__isMonitored())
                startTime = System.currentTimeMillis();

            // [controlled retry]
            __r = ((_SystemAdminServiceInt)remote)._opsw__getAllSysConfigParamNodes(
            		params);

            // A null array from the remote is passed through unchanged. This stub does not inspect
            // results.
            return __r;
        }

        // Handling for controlled retry
        catch (RemoteException re) {
            // Check if it is OK to retry this method
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");

            // Ready to retry the method
            // retry connection
            boolean connected = false;
    	   // Worked example with getNumRetries() == 3: attempts run at retries 2 and 1, and a
    	   // five-second pause follows the second failure. Retries then reaches 0, the test below
    	   // fails and the original exception is rethrown.
    	   int retries = twist.getNumRetries();

    	   // try to setup a new remote object.
           while (!connected && --retries > 0) {
              try {
                  // A reconnect here replaces remote even though this call passes nothing but
                  // params. Every other method of the stub then uses the new object too.
                  remote = newRemoteInstance(); // hopefully get a new remote stub
                  connected = true;
              } catch (java.rmi.RemoteException inre) {
                  if (retries < twist.getNumRetries() - 1) {
                      try {
                          log.log(Level.WARNING,"stub retrying connection after 5 secs");
                          Thread.sleep(5 * 1000); // delay retry for 5 secs
                      } catch (InterruptedException ie) {
                          throw re;
                      }
                  }
              }
           }

           // Only reachable with a fresh remote, so each reissue below targets the new object,
           // never the one that failed.
           if (connected || retries > 0) { // Now with a new connection if possible
              if (re instanceof java.rmi.ConnectException
                  || re instanceof java.rmi.ConnectIOException
                  || re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()),re);
                  // params is sent again as it stands after the "retry" entry was removed, so the
                  // remote side sees the map without it.
                  return ((_SystemAdminServiceInt)remote).
                  		_opsw__getAllSysConfigParamNodes(
                  				params);
              } else if (re instanceof java.rmi.MarshalException) {
                  // Connection-type exceptions were handled above. Here only a MarshalException
                  // carrying a COMM_FAILURE can still lead to a reissue.
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                       org.omg.CORBA.COMM_FAILURE ce = (org.omg.CORBA.COMM_FAILURE)re.detail;
                       if (ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING,"stub retrying after marshalling error");

                           return ((_SystemAdminServiceInt)remote).
                           		_opsw__getAllSysConfigParamNodes(
                           				params);
                       } else if (ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                           // check the ce nested exception
                           Throwable ce_detail;

                           // Each nested COMM_FAILURE is checked in turn until one reports
                           // COMPLETED_NO or the chain ends. A chain of depth one with no match
                           // rethrows at once.
                           for (ce_detail = ce.getCause(); ce_detail != null; ce_detail = ce_detail.getCause()) {
                               if (ce_detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                   org.omg.CORBA.COMM_FAILURE ce_n_detail = (org.omg.CORBA.COMM_FAILURE)ce_detail;
                                   if (ce_n_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                       log.log(Level.WARNING,"stub retrying after marshalling error");

                                       return ((_SystemAdminServiceInt)remote).
                                       	_opsw__getAllSysConfigParamNodes(
                                       			params);
                                   }
                               }
                           }

                           throw re;
                       } else {
                           throw re;
                       }
                  } else {
                      throw re;
                  }        	
              } else {
                  // Logged without the throwable itself, so only the two class names show which
                  // failure was rethrown.
                  log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
                  throw re;
              }
           } else {
                  throw re;
           }
        } catch (java.lang.NullPointerException npe) {
            // Any NullPointerException from the first attempt leads to exactly one reconnect and
            // one reissue, whatever the retry count configured on twist.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance(); // hopefully get a new remote stub
            return ((_SystemAdminServiceInt)remote).
            	_opsw__getAllSysConfigParamNodes(
            			params);
        } finally {
             // Collect monitoring data
             if (startTime > 0)
                __returnMonitoringData("com.lanvezo.admin.internal.SystemAdminServiceInt", "getAllSysConfigParamNodes",
                    System.currentTimeMillis() - startTime);
        }
    }

     /**
      * All three arguments are passed on unchanged. String concatenation prints a null string or
      * facility as the text null, so the trace itself never fails on null input.
      */
     public com.lanvezo.admin.MMSyncObjectResult syncObject(
        	java.lang.String p_objectType,
        	java.lang.String p_objectName,
        	com.lanvezo.locality.FacilityRef p_facility
    		) 
    		throws                 
    		com.lanvezo.common.ReadException, 
    		java.lang.IllegalArgumentException, 
    		java.rmi.RemoteException, 
    		com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.admin.internal.SystemAdminServiceInt.syncObject(" + p_objectType + ", " + p_objectName + ", " + p_facility + ")]");
        }

        // The parameter order given to _opsw__syncObject (type, name, facility) must match the
        // remote signature. Each reissue below repeats this same order.
        return _opsw__syncObject(getParams(false), 
        		p_objectType, 
        		p_objectName, 
        		p_facility);
    }

    public com.lanvezo.admin.MMSyncObjectResult _opsw__syncObject(
        	HashMap     params,
        	java.lang.String p_objectType,
        	java.lang.String p_objectName,
        	com.lanvezo.locality.FacilityRef p_facility
    		) 
    		throws                 
    		com.lanvezo.common.ReadException, 
    		java.lang.IllegalArgumentException, 
    		java.rmi.RemoteException, 
    		com.lanvezo.fido.AuthorizationException {

        // Remains 0 for unmonitored calls, so the finally block sends no report for them.
        long startTime = 0;
        com.lanvezo.admin.MMSyncObjectResult __r = null;
        
        try {   
             if (__isMonitored())
                startTime = System.currentTimeMillis();

            // [controlled retry]
            __r = ((_SystemAdminServiceInt)remote)._opsw__syncObject(
            		params, 
            		p_objectType, 
            		p_objectName, 
            		p_facility);

            // The first remote call returned normally. Finally still reports the elapsed time
            // before the value reaches the caller.
            return __r;
        }

        // Handling for controlled retry
        catch (RemoteException re) {
            // Check if it is OK to retry this method
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");

            // Ready to retry the method
            // retry connection
            boolean connected = false;
    	   // Same countdown as elsewhere in this stub: with count n, at most n - 1 reconnect
    	   // attempts are made, with a pause after each failure but the first.
    	   int retries = twist.getNumRetries();

    	   // try to setup a new remote object.
           while (!connected && --retries > 0) {
              try {
                  // Assigning remote is the last step that can fail in this try. Once it succeeds,
                  // connected ends the loop at the next test.
                  remote = newRemoteInstance(); // hopefully get a new remote stub
                  connected = true;
              } catch (java.rmi.RemoteException inre) {
                  if (retries < twist.getNumRetries() - 1) {
                      try {
                          log.log(Level.WARNING,"stub retrying connection after 5 secs");
                          // The fixed five-second wait runs on the calling thread, so the caller
                          // is blocked until every reconnect attempt has finished.
                          Thread.sleep(5 * 1000); // delay retry for 5 secs
                      } catch (InterruptedException ie) {
                          throw re;
                      }
                  }
              }
           }

           // A reconnect happens before this check, so even a RemoteException that is finally
           // rethrown may leave remote replaced.
           if (connected || retries > 0) { // Now with a new connection if possible
              if (re instanceof java.rmi.ConnectException
                  || re instanceof java.rmi.ConnectIOException
                  || re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()),re);
                  // The reissue gets the same type, name and facility as the first attempt, plus
                  // the params map without its "retry" entry.
                  return ((_SystemAdminServiceInt)remote).
                  		_opsw__syncObject(
                  				params, 
                  				p_objectType, 
                  				p_objectName, 
                  				p_facility);
              } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                       // The cast is safe, because the instanceof test above has just confirmed
                       // the detail type.
                       org.omg.CORBA.COMM_FAILURE ce = (org.omg.CORBA.COMM_FAILURE)re.detail;
                       if (ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING,"stub retrying after marshalling error");

                           return ((_SystemAdminServiceInt)remote).
                           		_opsw__syncObject(
                           				params, 
                           				p_objectType, 
                           				p_objectName, 
                           				p_facility);
                       } else if (ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                           // check the ce nested exception
                           Throwable ce_detail;

                           // A MAYBE failure counts as retryable only through a nested
                           // COMPLETED_NO. Example: MAYBE caused by COMM_FAILURE(MAYBE), which is
                           // caused by COMM_FAILURE(NO), is reissued at the third link.
                           for (ce_detail = ce.getCause(); ce_detail != null; ce_detail = ce_detail.getCause()) {
                               if (ce_detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                   org.omg.CORBA.COMM_FAILURE ce_n_detail = (org.omg.CORBA.COMM_FAILURE)ce_detail;
                                   if (ce_n_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                       log.log(Level.WARNING,"stub retrying after marshalling error");

                                       return ((_SystemAdminServiceInt)remote).
                                       	_opsw__syncObject(
                                       			params, 
                                       			p_objectType, 
                                       			p_objectName, 
                                       			p_facility);
                                   }
                               }
                           }

                           // The chain ended without a COMPLETED_NO cause, so the exception caught
                           // from the first attempt is rethrown.
                           throw re;
                       } else {
                           throw re;
                       }
                  } else {
                      throw re;
                  }        	
              } else {
                  // Covers every remaining RemoteException subtype once a reconnect has succeeded.
                  // They are never reissued.
                  log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
                  throw re;
              }
           } else {
                  throw re;
           }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            // A failing reconnect here throws a RemoteException out of the method without the
            // sleep loop used in the RemoteException path.
            remote = newRemoteInstance(); // hopefully get a new remote stub
            return ((_SystemAdminServiceInt)remote).
            	_opsw__syncObject(
            			params, 
            			p_objectType, 
            			p_objectName, 
            			p_facility);
        } finally {
             // Collect monitoring data
             if (startTime > 0)
                __returnMonitoringData("com.lanvezo.admin.internal.SystemAdminServiceInt", "syncObject",
                    System.currentTimeMillis() - startTime);
        }
    }

     /**
      * The throws clause omits IllegalArgumentException. That exception is unchecked, so the
      * omission changes no runtime behavior. The flag is traced and then passed on unchanged.
      */
     public com.lanvezo.admin.MMConflictList getConflicts(
        	boolean p_showResolved
    		) 
    		throws                 
    		com.lanvezo.common.ReadException, 
    		java.rmi.RemoteException, 
    		com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.admin.internal.SystemAdminServiceInt.getConflicts(" + p_showResolved + ")]");
        }

        // The primitive boolean cannot be null. It travels with getParams(false) to
        // _opsw__getConflicts, where timing and retry happen.
        return _opsw__getConflicts(getParams(false), 
        		p_showResolved);
    }

    public com.lanvezo.admin.MMConflictList _opsw__getConflicts(
        	HashMap     params,
        	boolean p_showResolved
    		) 
    		throws                 
    		com.lanvezo.common.ReadException, 
    		java.rmi.RemoteException, 
    		com.lanvezo.fido.AuthorizationException {

        // Monitoring is decided once, at entry. A change in __isMonitored() during the call has no
        // effect on this report.
        long startTime = 0;
        com.lanvezo.admin.MMConflictList __r = null;
        
        try {   
             if (__isMonitored())
                startTime = System.currentTimeMillis();

            // [controlled retry]
            __r = ((_SystemAdminServiceInt)remote)._opsw__getConflicts(
            		params, 
            		p_showResolved);

            // The conflict list is returned as the remote produced it, with no copy or check in
            // this stub.
            return __r;
        }

        // Handling for controlled retry
        catch (RemoteException re) {
            // Check if it is OK to retry this method
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");

            // Ready to retry the method
            // retry connection
            boolean connected = false;
    	   // Worked example with getNumRetries() == 1: the pre-decrement makes retries 0, so the
    	   // loop body never runs. connected stays false and the original exception reaches the
    	   // caller with no reconnect.
    	   int retries = twist.getNumRetries();

    	   // try to setup a new remote object.
           while (!connected && --retries > 0) {
              try {
                  // Success ends the loop through connected. Failure lets --retries count down
                  // toward zero.
                  remote = newRemoteInstance(); // hopefully get a new remote stub
                  connected = true;
              } catch (java.rmi.RemoteException inre) {
                  if (retries < twist.getNumRetries() - 1) {
                      try {
                          log.log(Level.WARNING,"stub retrying connection after 5 secs");
                          Thread.sleep(5 * 1000); // delay retry for 5 secs
                      } catch (InterruptedException ie) {
                          throw re;
                      }
                  }
              }
           }

           // Any retries value left above zero comes with connected true, so a reissue is
           // attempted only against a new remote.
           if (connected || retries > 0) { // Now with a new connection if possible
              if (re instanceof java.rmi.ConnectException
                  || re instanceof java.rmi.ConnectIOException
                  || re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()),re);
                  // The flag is sent again unchanged. The result or exception of this second call
                  // is what the caller receives.
                  return ((_SystemAdminServiceInt)remote).
                  		_opsw__getConflicts(
                  				params, 
                  				p_showResolved);
              } else if (re instanceof java.rmi.MarshalException) {
                  // The detail of a MarshalException may be null or of any type. Only COMM_FAILURE
                  // leads to the completion-status checks below.
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                       org.omg.CORBA.COMM_FAILURE ce = (org.omg.CORBA.COMM_FAILURE)re.detail;
                       if (ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING,"stub retrying after marshalling error");

                           return ((_SystemAdminServiceInt)remote).
                           		_opsw__getConflicts(
                           				params, 
                           				p_showResolved);
                       } else if (ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                           // check the ce nested exception
                           Throwable ce_detail;

                           // The loop variable starts at the COMM_FAILURE's own cause, not at the
                           // COMM_FAILURE, whose MAYBE status was already checked.
                           for (ce_detail = ce.getCause(); ce_detail != null; ce_detail = ce_detail.getCause()) {
                               if (ce_detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                   org.omg.CORBA.COMM_FAILURE ce_n_detail = (org.omg.CORBA.COMM_FAILURE)ce_detail;
                                   if (ce_n_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                       log.log(Level.WARNING,"stub retrying after marshalling error");

                                       return ((_SystemAdminServiceInt)remote).
                                       	_opsw__getConflicts(
                                       			params, 
                                       			p_showResolved);
                                   }
                               }
                           }

                           // COMPLETED_MAYBE with no nested COMPLETED_NO: sending the call again
                           // could run it twice on the server, so it is rethrown instead.
                           throw re;
                       } else {
                           throw re;
                       }
                  } else {
                      throw re;
                  }        	
              } else {
                  // Other RemoteException types are rethrown after the INFO trace, even though a
                  // reconnect already took place.
                  log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
                  throw re;
              }
           } else {
                  throw re;
           }
        } catch (java.lang.NullPointerException npe) {
            // This catch only sees NullPointerExceptions from the try block, such as a null remote
            // before the first call.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance(); // hopefully get a new remote stub
            return ((_SystemAdminServiceInt)remote).
            	_opsw__getConflicts(
            			params, 
            			p_showResolved);
        } finally {
             // Collect monitoring data
             if (startTime > 0)
                __returnMonitoringData("com.lanvezo.admin.internal.SystemAdminServiceInt", "getConflicts",
                    System.currentTimeMillis() - startTime);
        }
    }

     /**
      * The throws clause omits IllegalArgumentException, which is unchecked, so it may still pass
      * through at run time. The cache flag is traced and sent on unchanged.
      */
     public com.lanvezo.admin.MMState getMMState(
        	boolean p_ignoreCache
    		) 
    		throws                 
    		com.lanvezo.common.ReadException, 
    		java.rmi.RemoteException, 
    		com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.admin.internal.SystemAdminServiceInt.getMMState(" + p_ignoreCache + ")]");
        }

        // Delegates with getParams(false). Any reconnect done for this call also changes the
        // remote used by every other method of the stub.
        return _opsw__getMMState(getParams(false), 
        		p_ignoreCache);
    }

    public com.lanvezo.admin.MMState _opsw__getMMState(
        	HashMap     params,
        	boolean p_ignoreCache
    		) 
    		throws                 
    		com.lanvezo.common.ReadException, 
    		java.rmi.RemoteException, 
    		com.lanvezo.fido.AuthorizationException {

        // Zero means this call is not timed. A positive value starts the clock that the finally
        // block reads.
        long startTime = 0;
        com.lanvezo.admin.MMState __r = null;
        
        try {   
             if (__isMonitored())
                startTime = System.currentTimeMillis();

            // [controlled retry]
            __r = ((_SystemAdminServiceInt)remote)._opsw__getMMState(
            		params, 
            		p_ignoreCache);

            // A result from the first attempt leaves here, and finally still reports the time.
            return __r;
        }

        // Handling for controlled retry
        catch (RemoteException re) {
            // Check if it is OK to retry this method
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");

            // Ready to retry the method
            // retry connection
            boolean connected = false;
    	   // getNumRetries() is read here and again on each failed attempt, so the sleep test
    	   // compares against the count as it stands at that moment.
    	   int retries = twist.getNumRetries();

    	   // try to setup a new remote object.
           while (!connected && --retries > 0) {
              try {
                  // Each attempt asks the base class for a fresh remote. Only a RemoteException is
                  // caught, so any other exception leaves the method at once.
                  remote = newRemoteInstance(); // hopefully get a new remote stub
                  connected = true;
              } catch (java.rmi.RemoteException inre) {
                  if (retries < twist.getNumRetries() - 1) {
                      try {
                          log.log(Level.WARNING,"stub retrying connection after 5 secs");
                          // The pause is skipped only after the first failed attempt in this loop.
                          // Every later failure waits the full five seconds.
                          Thread.sleep(5 * 1000); // delay retry for 5 secs
                      } catch (InterruptedException ie) {
                          throw re;
                      }
                  }
              }
           }

           // Passing this test means the stub is connected to a new remote. The cases below decide
           // whether the call is sent again.
           if (connected || retries > 0) { // Now with a new connection if possible
              if (re instanceof java.rmi.ConnectException
                  || re instanceof java.rmi.ConnectIOException
                  || re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()),re);
                  // The call is sent once more with p_ignoreCache as first given, on the remote
                  // just obtained.
                  return ((_SystemAdminServiceInt)remote).
                  		_opsw__getMMState(
                  				params, 
                  				p_ignoreCache);
              } else if (re instanceof java.rmi.MarshalException) {
                  // Other MarshalException details are rethrown without a reissue.
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                       org.omg.CORBA.COMM_FAILURE ce = (org.omg.CORBA.COMM_FAILURE)re.detail;
                       if (ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING,"stub retrying after marshalling error");

                           return ((_SystemAdminServiceInt)remote).
                           		_opsw__getMMState(
                           				params, 
                           				p_ignoreCache);
                       } else if (ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                           // check the ce nested exception
                           Throwable ce_detail;

                           // Stops at the first nested COMM_FAILURE whose status is COMPLETED_NO.
                           // Nested failures with other statuses do not end the walk.
                           for (ce_detail = ce.getCause(); ce_detail != null; ce_detail = ce_detail.getCause()) {
                               if (ce_detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                   org.omg.CORBA.COMM_FAILURE ce_n_detail = (org.omg.CORBA.COMM_FAILURE)ce_detail;
                                   if (ce_n_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                       log.log(Level.WARNING,"stub retrying after marshalling error");

                                       return ((_SystemAdminServiceInt)remote).
                                       	_opsw__getMMState(
                                       			params, 
                                       			p_ignoreCache);
                                   }
                               }
                           }

                           // The whole cause chain was searched without a match, so the original
                           // exception propagates.
                           throw re;
                       } else {
                           throw re;
                       }
                  } else {
                      throw re;
                  }        	
              } else {
                  // The INFO message names the exception class and its detail, so the log shows
                  // which kind of RemoteException was not reissued.
                  log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
                  throw re;
              }
           } else {
                  throw re;
           }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            // Unlike the RemoteException path, this reconnect is neither counted nor delayed.
            remote = newRemoteInstance(); // hopefully get a new remote stub
            return ((_SystemAdminServiceInt)remote).
            	_opsw__getMMState(
            			params, 
            			p_ignoreCache);
        } finally {
             // Collect monitoring data
             if (startTime > 0)
                __returnMonitoringData("com.lanvezo.admin.internal.SystemAdminServiceInt", "getMMState",
                    System.currentTimeMillis() - startTime);
        }
    }

     /**
      * The transaction id is a primitive long and appears in the trace as a number.
      * _opsw__markResolved returns the array of results.
      */
     public com.lanvezo.admin.MMResolvedResult[] markResolved(
        	long p_transactionId
    		) 
    		throws                 
    		com.lanvezo.common.ReadException, 
    		java.lang.IllegalArgumentException, 
    		java.rmi.RemoteException, 
    		com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.admin.internal.SystemAdminServiceInt.markResolved(" + p_transactionId + ")]");
        }

        return _opsw__markResolved(getParams(false), 
        		p_transactionId);
    }

    public com.lanvezo.admin.MMResolvedResult[] _opsw__markResolved(
        	HashMap     params,
        	long p_transactionId
    		) 
    		throws                 
    		com.lanvezo.common.ReadException, 
    		java.lang.IllegalArgumentException, 
    		java.rmi.RemoteException, 
    		com.lanvezo.fido.AuthorizationException {

        // The reported duration runs from this value to the end of the finally block, so it
        // includes any reconnect pauses and the reissue.
        long startTime = 0;
        com.lanvezo.admin.MMResolvedResult[] __r = null;
        
        try {   
             if (__isMonitored())
                startTime = System.currentTimeMillis();

            // [controlled retry]
            __r = ((_SystemAdminServiceInt)remote)._opsw__markResolved(
            		params, 
            		p_transactionId);

            // Only a first attempt that succeeds returns through here.
            return __r;
        }

        // Handling for controlled retry
        catch (RemoteException re) {
            // Check if it is OK to retry this method
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");

            // Ready to retry the method
            // retry connection
            boolean connected = false;
    	   // Worked example with getNumRetries() == 3 and two failed reconnects: attempt one at
    	   // retries 2 (no sleep), attempt two at retries 1 (five-second sleep). retries then
    	   // falls to 0 and the original exception is rethrown.
    	   int retries = twist.getNumRetries();

    	   // try to setup a new remote object.
           while (!connected && --retries > 0) {
              try {
                  // The new object replaces remote for all methods, including calls made later
                  // through other methods of this stub.
                  remote = newRemoteInstance(); // hopefully get a new remote stub
                  connected = true;
              } catch (java.rmi.RemoteException inre) {
                  if (retries < twist.getNumRetries() - 1) {
                      try {
                          log.log(Level.WARNING,"stub retrying connection after 5 secs");
                          Thread.sleep(5 * 1000); // delay retry for 5 secs
                      } catch (InterruptedException ie) {
                          throw re;
                      }
                  }
              }
           }

           // True only after a successful newRemoteInstance, so the reissues below always target a
           // new remote.
           if (connected || retries > 0) { // Now with a new connection if possible
              if (re instanceof java.rmi.ConnectException
                  || re instanceof java.rmi.ConnectIOException
                  || re instanceof java.rmi.NoSuchObjectException) {
                  // WARNING with the stack trace attached. The reissue on the next line runs right
                  // after this log entry.
                  log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()),re);
                  return ((_SystemAdminServiceInt)remote).
                  		_opsw__markResolved(
                  				params, 
                  				p_transactionId);
              } else if (re instanceof java.rmi.MarshalException) {
                  // Any MarshalException detail other than a COMM_FAILURE falls to the rethrow at
                  // the end of this branch.
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                       org.omg.CORBA.COMM_FAILURE ce = (org.omg.CORBA.COMM_FAILURE)re.detail;
                       // A top-level COMPLETED_NO needs no cause walk and leads straight to the
                       // reissue.
                       if (ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING,"stub retrying after marshalling error");

                           return ((_SystemAdminServiceInt)remote).
                           		_opsw__markResolved(
                           				params, 
                           				p_transactionId);
                       } else if (ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                           // check the ce nested exception
                           Throwable ce_detail;

                           // The walk follows getCause() until it returns null. Only a nested
                           // COMPLETED_NO makes a MAYBE failure retryable.
                           for (ce_detail = ce.getCause(); ce_detail != null; ce_detail = ce_detail.getCause()) {
                               if (ce_detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                   org.omg.CORBA.COMM_FAILURE ce_n_detail = (org.omg.CORBA.COMM_FAILURE)ce_detail;
                                   if (ce_n_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                       log.log(Level.WARNING,"stub retrying after marshalling error");

                                       return ((_SystemAdminServiceInt)remote).
                                       	_opsw__markResolved(
                                       			params, 
                                       			p_transactionId);
                                   }
                               }
                           }

                           throw re;
                       } else {
                           throw re;
                       }
                  } else {
                      throw re;
                  }        	
              } else {
                  // Neither a connection failure nor a marshalling failure: the exception is
                  // logged at INFO and rethrown unchanged.
                  log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
                  throw re;
              }
           } else {
                  throw re;
           }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            // If this reconnect succeeds, the reissue that follows runs with the params map
            // exactly as given, since the NullPointerException path never touches it.
            remote = newRemoteInstance(); // hopefully get a new remote stub
            return ((_SystemAdminServiceInt)remote).
            	_opsw__markResolved(
            			params, 
            			p_transactionId);
        } finally {
             // Collect monitoring data
             if (startTime > 0)
                __returnMonitoringData("com.lanvezo.admin.internal.SystemAdminServiceInt", "markResolved",
                    System.currentTimeMillis() - startTime);
        }
    }

     /**
      * Write operation with no return value. Success is signaled only by returning without an
      * exception, and the throws clause names WriteException, not ReadException.
      */
     public void setConfigParamValues(
        	com.lanvezo.shared.ejb.session.SysConfigParamValue[] p_vals
    		) 
    		throws                 
    		com.lanvezo.common.WriteException, 
    		java.lang.IllegalArgumentException, 
    		java.rmi.RemoteException, 
    		com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.admin.internal.SystemAdminServiceInt.setConfigParamValues(" + p_vals + ")]");
        }


         // Nothing is returned, so the delegation is a plain call. Any exception from
         // _opsw__setConfigParamValues reaches the caller unchanged.
         _opsw__setConfigParamValues(getParams(false), 
        		p_vals);
    }

    public void _opsw__setConfigParamValues(
        	HashMap     params,
        	com.lanvezo.shared.ejb.session.SysConfigParamValue[] p_vals
    		) 
    		throws                 
    		com.lanvezo.common.WriteException, 
    		java.lang.IllegalArgumentException, 
    		java.rmi.RemoteException, 
    		com.lanvezo.fido.AuthorizationException {

        // There is no result variable, since the remote call returns nothing. Only the start time
        // is tracked.
        long startTime = 0;

        // On success the try completes normally, and control passes through finally to the end of
        // the method.
        try {   
             if (__isMonitored())
                startTime = System.currentTimeMillis();

            // [controlled retry]
            ((_SystemAdminServiceInt)remote)._opsw__setConfigParamValues(
            		params, 
            		p_vals);

            
        }

        // Handling for controlled retry
        catch (RemoteException re) {
            // Check if it is OK to retry this method
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");

            // Ready to retry the method
            // retry connection
            boolean connected = false;
    	   // Same countdown as the other methods: at most getNumRetries() - 1 reconnect attempts,
    	   // with five-second pauses between all but the first two.
    	   int retries = twist.getNumRetries();

    	   // try to setup a new remote object.
           while (!connected && --retries > 0) {
              try {
                  // Replacing remote here also affects later reads through this stub, not only the
                  // write that is about to be reissued.
                  remote = newRemoteInstance(); // hopefully get a new remote stub
                  connected = true;
              } catch (java.rmi.RemoteException inre) {
                  if (retries < twist.getNumRetries() - 1) {
                      try {
                          log.log(Level.WARNING,"stub retrying connection after 5 secs");
                          Thread.sleep(5 * 1000); // delay retry for 5 secs
                      } catch (InterruptedException ie) {
                          throw re;
                      }
                  }
              }
           }

           // Reached with a new remote exactly when newRemoteInstance succeeded. Otherwise the
           // exception from the first write is rethrown.
           if (connected || retries > 0) { // Now with a new connection if possible
              if (re instanceof java.rmi.ConnectException
                  || re instanceof java.rmi.ConnectIOException
                  || re instanceof java.rmi.NoSuchObjectException) {
                  // No return follows the reissue in this branch. The if-else chain ends, the
                  // handler completes, and the method returns normally after finally.
                  log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()),re);
                  ((_SystemAdminServiceInt)remote).
                  	_opsw__setConfigParamValues(
                  			params, 
                  			p_vals);
              } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                       org.omg.CORBA.COMM_FAILURE ce = (org.omg.CORBA.COMM_FAILURE)re.detail;
                       // A top-level COMPLETED_NO lets the write be sent once more on the new
                       // remote.
                       if (ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING,"stub retrying after marshalling error");

                           ((_SystemAdminServiceInt)remote).
                           	_opsw__setConfigParamValues(
                           			params, 
                           			p_vals);
                           // Leaves the handler once the reissued write has returned, and finally
                           // then reports the elapsed time.
                           return;
                       } else if (ce.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                           // check the ce nested exception
                           Throwable ce_detail;

                           // The cause walk runs only for COMPLETED_MAYBE. A nested COMPLETED_NO
                           // leads to exactly one reissue of the write.
                           for (ce_detail = ce.getCause(); ce_detail != null; ce_detail = ce_detail.getCause()) {
                               if (ce_detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                   org.omg.CORBA.COMM_FAILURE ce_n_detail = (org.omg.CORBA.COMM_FAILURE)ce_detail;
                                   if (ce_n_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                       log.log(Level.WARNING,"stub retrying after marshalling error");

                                       ((_SystemAdminServiceInt)remote).
                                       	_opsw__setConfigParamValues(
                                       			params, 
                                       			p_vals);
                                       // This return is required. Without it the loop would keep
                                       // walking the chain, could reissue the write again at a
                                       // further COMPLETED_NO cause, and would end at the rethrow
                                       // below even after a successful write.
                                       return;
                                   }
                               }
                           }

                           // No nested COMPLETED_NO was found, so the write may already have been
                           // applied and is not sent again.
                           throw re;
                       } else {
                           throw re;
                       }
                  } else {
                      throw re;
                  }        	
              } else {
                  // Other RemoteException subtypes are traced at INFO and rethrown. The write is
                  // not repeated.
                  log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
                  throw re;
              }
           } else {
                  throw re;
           }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            // Replaces remote with no loop or pause. A RemoteException here escapes without the
            // write being reissued.
            remote = newRemoteInstance(); // hopefully get a new remote stub
            ((_SystemAdminServiceInt)remote).
            	_opsw__setConfigParamValues(
            			params, 
            			p_vals);
            // Reached only after the reissued write returned normally. A failure of that write
            // propagates before this point.
            return;
        } finally {
             // Collect monitoring data
             if (startTime > 0)
                __returnMonitoringData("com.lanvezo.admin.internal.SystemAdminServiceInt", "setConfigParamValues",
                    System.currentTimeMillis() - startTime);
        }
    }
}
