/*
 * Client-side proxy that forwards every ConfigurationService call to the object held in the remote
 * field. Each typed method can log its arguments, takes a parameter map from getParams(false),
 * serializes array arguments to byte[] and calls the _opsw__ method of the same base name. byte[]
 * results come back through deserialize and a cast, while int and boolean results pass straight
 * through. Each _opsw__ method makes the remote call, can time it for __returnMonitoringData, and
 * on failure may rebuild remote through newRemoteInstance and send the request once more. The
 * remote field is shared by all methods of an instance, so a rebuild during one call changes the
 * target of every later call.
 */
package com.lanvezo._gen.client.acm;

import com.lanvezo._gen.sejb.acm._ConfigurationService;
import com.lanvezo.acm.ACInternalException;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.ConfigurableVO;
import com.lanvezo.acm.ConfigurationService;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements the typed ConfigurationService interface and the _ConfigurationService interface at
 * once. Each typed method is paired with an _opsw__ method that takes the parameter map first and
 * byte[] in place of array arguments. The typed methods catch nothing: every failure rule lives in
 * the _opsw__ methods, which are public, so callers can also invoke them directly with a map of
 * their own.
 */
public class _ConfigurationServiceStub extends EJBObjectStub implements _ConfigurationService, ConfigurationService {
   /**
    * Per-instance logger, assigned once in the constructor. It carries the verbose call traces,
    * the reconnect and resend warnings, and the INFO line for errors that are passed on without a
    * resend.
    */
   final Logger log;
   
   /**
    * Hands the reference name, the first remote object and the endpoint to the base constructor.
    * The endpoint, kept as twist, is asked for getNumRetries() again on each flagged failure, so
    * if that count changes later, the next failure uses the new value.
    */
   public _ConfigurationServiceStub(String ejbRef, _ConfigurationService remote, OpswClientEndpoint twist) {
      super(ejbRef, remote, twist);
      // getClass() returns the runtime class, so an instance of a subclass logs under the subclass
      // name.
      log = Logger.getLogger(getClass().getName());
   }

   /**
    * Sends configurableRef and configurableVO as typed objects, because the _opsw__ signature
    * takes them without serialize. Only the result crosses as byte[], which deserialize turns back
    * into an object before the cast to ConfigurableVO. If the bytes decode to another type, the
    * cast throws ClassCastException, and by then the remote update has already returned.
    */
   public ConfigurableVO updateConfigurable(com.lanvezo.acm.ConfigurableReference configurableRef,
      com.lanvezo.acm.ConfigurableVO configurableVO, boolean ignoreConflict, boolean push)
      throws RemoteException, com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, com.lanvezo.common.IllegalValueException,
         InvalidAppInstException {
      // Stub.verbose is read through the class name, so it is one static switch shared by every
      // stub that checks it. The trace string, with its time stamp and argument values, is built
      // only when the switch is on.
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.updateConfigurable(" + configurableRef + ", " + configurableVO + ", " + ignoreConflict + ", " + push + ")]");
      }
      // getParams(false) is called once per typed call, and that one map object goes into the
      // _opsw__ method. Its retry handling reads the map and may remove the "retry" entry.
      return (ConfigurableVO) deserialize(_opsw__updateConfigurable(getParams(false), configurableRef, configurableVO, ignoreConflict, push));
   }
   /**
    * Makes the remote update and, on failure, chooses between passing the error on and sending the
    * request once more through a rebuilt remote. A RemoteException is rethrown at once unless
    * params carries a "retry" entry. With the entry, remote is rebuilt first and the exception
    * type decides the outcome: connection failures are resent, marshalling failures are resent
    * only when the CORBA status shows the server did not run the call, and anything else is
    * rethrown. Whatever the resend throws reaches the caller uncaught.
    */
   public byte[] _opsw__updateConfigurable(HashMap params, com.lanvezo.acm.ConfigurableReference configurableRef,
      com.lanvezo.acm.ConfigurableVO configurableVO, boolean ignoreConflict, boolean push)
      throws RemoteException, com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, com.lanvezo.common.IllegalValueException,
         InvalidAppInstException {
      // Zero marks an untimed call. The finally block reports only a positive start time, so when
      // __isMonitored() is false nothing is sent to __returnMonitoringData.
      long __startTime = 0;
	  try {
		// The clock starts before the first remote call and is read in finally, so the reported
		// time includes rebuild attempts, pauses and the resend. With getNumRetries() of 4, a call
		// whose first two rebuilds fail and whose third succeeds waits through one 5000 ms pause,
		// so it is reported at over 5000 ms.
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		// remote is cast on each use, so any object that newRemoteInstance stores there must
		// implement _ConfigurationService, or the cast throws ClassCastException. A null remote
		// passes the cast and fails on the call itself with a NullPointerException, which the last
		// handler of this try catches.
		return ((_ConfigurationService) remote)._opsw__updateConfigurable(params, configurableRef, configurableVO, ignoreConflict, push);
	  } catch (RemoteException re) {
	     // Only presence counts: any non-null value under "retry", whatever its type or content,
	     // opens the reconnect path.
	     Object retryFlag = params.get("retry");
	     // Without the flag, the original exception leaves unchanged, remote is not rebuilt and
	     // params is not modified.
	     if (retryFlag == null) {
	         throw re;
	     }
	     // The flag is removed before the resend, so the map sent with the second call no longer
	     // carries it. params must not be null on this path. Otherwise get throws a
	     // NullPointerException from inside this catch clause, and the NullPointerException clause
	     // below does not handle exceptions thrown from a sibling clause.
	     params.remove("retry");
	     // Counts down before each rebuild attempt, so a retry count N allows N - 1 attempts. With
	     // N = 3, newRemoteInstance is tried with the counter at 2 and then at 1, and the loop
	     // stops when the counter reaches 0. N of 1 or less allows no attempt, and the check after
	     // the loop rethrows at once.
	     int __retries = twist.getNumRetries();
	     // Becomes true only when newRemoteInstance returns without throwing. It is the one signal
	     // that remote now holds a rebuilt object.
	     boolean __conn = false;
	     // The pre-decrement sets the bound: with N = 2 the first test sees 1 and allows one
	     // attempt, and the second test sees 0 and ends the loop.
	     while (__conn == false && --__retries > 0) {
	         try {
	             // The field is replaced before the exception type is examined, so even a failure
	             // that ends in a rethrow below leaves this stub pointing at the rebuilt object
	             // for all later calls.
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             // No pause follows the first failed attempt, because the counter is then still N
	             // - 1 and the test is false. Every later failure pauses 5000 ms, including the
	             // last one before giving up. With N = 4 that means three attempts and two pauses,
	             // about ten seconds before the rethrow.
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     // The failure of the rebuild itself, __inner_re, is neither logged nor
	                     // kept. Only the original exception re can leave this handler, whether
	                     // the loop gives up or the pause is interrupted.
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     // When the loop ends without a connection, the counter is 0 or below, so this test
	     // amounts to checking __conn alone. The caller then sees the first failure, not any error
	     // from newRemoteInstance.
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   // java.rmi raises these three when a connection cannot be set up or when the target object
	   // no longer exists in the remote VM. They get one resend with no CORBA status check. None
	   // of the three extends another, so each needs its own instanceof test.
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	// This WARNING passes re as the throwable, so its stack trace is recorded. The detail
	       	// name is guarded because RemoteException.detail can be null.
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	// The resend uses the rebuilt remote and the map without "retry". Any exception it
	       	// throws, another RemoteException included, goes straight to the caller, so this path
	       	// sends the request at most twice.
	       	return ((_ConfigurationService) remote)._opsw__updateConfigurable(params, configurableRef, configurableVO, ignoreConflict, push);
	   }
	   else if(re instanceof MarshalException){
	       // Only a COMM_FAILURE detail is examined further. Any other detail, or a null one
	       // (instanceof is false for null), skips to the throw after this block.
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           // COMPLETED_NO is the CORBA status for an operation that did not run on the server,
	           // so sending it again cannot apply the update twice.
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     return ((_ConfigurationService) remote)._opsw__updateConfigurable(params, configurableRef, configurableVO, ignoreConflict, push);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               // COMPLETED_MAYBE leaves open whether the server ran the operation. A resend is
	               // allowed only when a COMM_FAILURE further down the cause chain reports
	               // COMPLETED_NO. The walk starts from the detail's cause, not from the detail
	               // itself, and ends at the first null.
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          // Links of other types are stepped over rather than ending the walk.
	               	          // Take a COMM_FAILURE with MAYBE whose cause is an IOException whose
	               	          // cause is a COMM_FAILURE with NO: the IOException is skipped, and
	               	          // the third link allows the resend.
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			// The first COMPLETED_NO decides. A nested COMPLETED_MAYBE or
	                   			// COMPLETED_YES does not stop the walk, which moves on to that
	                   			// link's own cause.
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__updateConfigurable(params, configurableRef, configurableVO, ignoreConflict, push);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               // Reached when the chain runs out without a COMPLETED_NO link, for example when
	               // the detail has no cause at all.
	               throw re;
	          } else {
		     // The remaining status, COMPLETED_YES, means the server finished the operation, so a
		     // resend could repeat it; the original error is passed on instead.
		     throw re;	          	
	          }
	       }
	       // Reached only for a MarshalException whose detail is not a COMM_FAILURE.
	       throw re;
	} else {
	       // Every other RemoteException subtype ends here, after remote has already been rebuilt.
	       // It is logged at INFO without the throwable, so only the two class names reach the
	       // log.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      // Catches any NullPointerException from the try block, such as one from calling a null
	      // remote. This path checks no flag and runs no loop or pause: it makes one rebuild and
	      // one resend.
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      // A RemoteException from newRemoteInstance here is not caught by the sibling handler
	      // above. It goes to the caller, which the throws clause allows.
	      remote = newRemoteInstance();
	      // params still holds any "retry" entry here, because only the RemoteException handler
	      // removes it.
	      return ((_ConfigurationService) remote)._opsw__updateConfigurable(params, configurableRef, configurableVO, ignoreConflict, push);
	      
	}finally {
		// Runs on every exit, after a resend or a rethrow as well as a plain return, so failed
		// calls are timed too. The figure is elapsed wall-clock milliseconds.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "updateConfigurable", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * refs crosses as the byte[] from serialize, while clear stays a boolean. Nothing is returned,
    * so there is no deserialize step. Because refs is an array, the verbose trace prints its type
    * and identity hash, not its elements.
    */
   public void detachAllConfigurations(com.lanvezo.acm.ConfigurableReference[] refs, boolean clear)
      throws RemoteException, com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.ModifiedException, com.lanvezo.common.NotFoundException, InvalidAppInstException, com.lanvezo.common.IllegalValueException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.detachAllConfigurations(" + refs + ", " + clear + ")]");
      }
      // serialize runs once, before the remote call, so a resend reuses the same byte[] rather
      // than serializing refs again.
      _opsw__detachAllConfigurations(getParams(false), serialize(refs), clear);
   }
   /**
    * Void form of the same retry rules. Success shows only as a return without an exception, so
    * every resend branch ends in return; otherwise control would reach the throw statements that
    * close the marshalling checks.
    */
   public void _opsw__detachAllConfigurations(HashMap params, byte[] serializedRefs, boolean clear)
      throws RemoteException, com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.ModifiedException, com.lanvezo.common.NotFoundException, InvalidAppInstException, com.lanvezo.common.IllegalValueException {
      long __startTime = 0;
	  try {
		// On success, control falls out of the try, runs finally and returns normally.
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		((_ConfigurationService) remote)._opsw__detachAllConfigurations(params, serializedRefs, clear);
	  } catch (RemoteException re) {
	     // params is the caller's own map object, so the removal that follows is visible outside:
	     // after a flagged failure, the caller's map no longer holds "retry".
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     // With getNumRetries() at 0, the first loop test lowers the counter to -1. No rebuild is
	     // tried, and the check after the loop rethrows re with remote unchanged.
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     // An interrupt during this pause ends the whole reconnect attempt. The
	                     // first failure is rethrown and no resend is made.
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   // The resend below runs with the byte[] built in detachAllConfigurations, not with the
	   // original array.
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	((_ConfigurationService) remote)._opsw__detachAllConfigurations(params, serializedRefs, clear);
	        return;
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     ((_ConfigurationService) remote)._opsw__detachAllConfigurations(params, serializedRefs, clear);
			     // Needed: without this return, control would leave the status checks and reach
			     // the throw re that follows them, reporting failure after a successful resend.
			     return;
	           }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  ((_ConfigurationService) remote)._opsw__detachAllConfigurations(params, serializedRefs, clear);
	                   				  // Without this return, the walk would continue past a
	                   				  // successful resend and end at the throw re below the loop.
	                   				  return;
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // Nothing was returned to the caller for the first attempt, so a rethrow here leaves
	       // the caller unable to tell from this stub whether the remote side ran the call.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      // The rebuilt object stays in remote whether or not the resend below succeeds.
	      remote = newRemoteInstance();
	      ((_ConfigurationService) remote)._opsw__detachAllConfigurations(params, serializedRefs, clear);
	      return;
	      
	}finally {
		// Reported under detachAllConfigurations whether the call returned, was resent or threw.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "detachAllConfigurations", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * One of two overloads with this name. This one takes a java.util.Map and returns nothing,
    * while the ValueSet overload returns an array of conflicts. values travels as the Map object
    * itself, not through serialize.
    */
   public void validateConfigurationValues(com.lanvezo.acm.ConfigurationRef ref, java.util.Map values)
      throws com.lanvezo.acm.CMLFieldValidationException,
         com.lanvezo.acm.CMLTemplateSyntaxException, RemoteException, com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.validateConfigurationValues(" + ref + ", " + values + ")]");
      }
      // The Map argument steers overload resolution to the void _opsw__ variant. The ValueSet
      // variant of the same name returns byte[] instead.
      _opsw__validateConfigurationValues(getParams(false), ref, values);
   }
   /**
    * Void counterpart with the same failure handling. A successful resend returns without a value,
    * so apart from the log the caller cannot tell a resent validation from a first-time one.
    */
   public void _opsw__validateConfigurationValues(HashMap params, com.lanvezo.acm.ConfigurationRef ref, java.util.Map values)
      throws com.lanvezo.acm.CMLFieldValidationException,
         com.lanvezo.acm.CMLTemplateSyntaxException, RemoteException, com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		((_ConfigurationService) remote)._opsw__validateConfigurationValues(params, ref, values);
	  } catch (RemoteException re) {
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     // With getNumRetries() at 5, the loop may try four rebuilds and pause three times,
	     // fifteen seconds in all, before giving up.
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   // A RemoteException that is none of these three and not a MarshalException falls to the
	   // last else branch and is rethrown.
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	// Logged before the resend, so a WARNING entry appears even when the resend then
	       	// succeeds.
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	((_ConfigurationService) remote)._opsw__validateConfigurationValues(params, ref, values);
	        return;
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     ((_ConfigurationService) remote)._opsw__validateConfigurationValues(params, ref, values);
			     return;
	           }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               // If __detail has no cause, the loop is skipped and the exception rethrown, so
	               // the decision rests on the top-level status alone.
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  ((_ConfigurationService) remote)._opsw__validateConfigurationValues(params, ref, values);
	                   				  return;
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // The INFO message names re's class and its detail's class. With a null detail, the
	       // text reads "null" rather than failing.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      // The resend passes the same values map object that the first call used.
	      remote = newRemoteInstance();
	      ((_ConfigurationService) remote)._opsw__validateConfigurationValues(params, ref, values);
	      return;
	      
	}finally {
		// Labelled validateConfigurationValues, the same name the ValueSet overload reports, so
		// this label does not separate monitoring data for the two overloads.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "validateConfigurationValues", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * start and end go over as Date objects and onlyLoggerChanges as a boolean; the verbose trace
    * shows the dates through Date.toString. The ChangeLogEntry array comes back as bytes and is
    * cast after deserialize.
    */
   public com.lanvezo.common.ChangeLogEntry[] getLogEntries(com.lanvezo.common.LoggerReference loggerRef,
      java.util.Date start, java.util.Date end, boolean onlyLoggerChanges) throws RemoteException,
         com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException,
         com.lanvezo.common.NotFoundException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.getLogEntries(" + loggerRef + ", " + start + ", " + end + ", " + onlyLoggerChanges + ")]");
      }
      // The cast is to an array type, so deserialize must yield a ChangeLogEntry array. A null
      // result passes the cast and reaches the caller as null.
      return (com.lanvezo.common.ChangeLogEntry[]) deserialize(_opsw__getLogEntries(getParams(false), loggerRef, start, end, onlyLoggerChanges));
   }
   /**
    * Returns the remote side's bytes unchanged. Only the typed getLogEntries deserializes them, so
    * a direct caller of this method must take that step itself.
    */
   public byte[] _opsw__getLogEntries(HashMap params, com.lanvezo.common.LoggerReference loggerRef,
      java.util.Date start, java.util.Date end, boolean onlyLoggerChanges) throws RemoteException,
         com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException,
         com.lanvezo.common.NotFoundException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		return ((_ConfigurationService) remote)._opsw__getLogEntries(params, loggerRef, start, end, onlyLoggerChanges);
	  } catch (RemoteException re) {
	     // This check comes first in the handler, so a failure on a call without the flag costs no
	     // rebuild, no pause and no log line.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     // Example of success on the second attempt with N = 3: the first try, at counter 2, fails
	     // without a pause. The second, at counter 1, sets __conn, the loop stops, and the check
	     // below passes although the counter is still 1.
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   // The resend carries the same start and end dates and the same onlyLoggerChanges value as
	   // the failed call.
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	// The returned bytes become this method's result and are deserialized by the typed
	       	// getLogEntries, just as on the first-time path.
	       	return ((_ConfigurationService) remote)._opsw__getLogEntries(params, loggerRef, start, end, onlyLoggerChanges);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     return ((_ConfigurationService) remote)._opsw__getLogEntries(params, loggerRef, start, end, onlyLoggerChanges);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__getLogEntries(params, loggerRef, start, end, onlyLoggerChanges);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // For a flagged call this line runs after the rebuild loop, so the log entry appears
	       // only once the reconnect attempts are over.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      // If newRemoteInstance returns null, the resend on the next line throws a fresh
	      // NullPointerException that nothing here catches.
	      remote = newRemoteInstance();
	      return ((_ConfigurationService) remote)._opsw__getLogEntries(params, loggerRef, start, end, onlyLoggerChanges);
	      
	}finally {
		// Reported as getLogEntries for a plain return, a resend or a rethrow alike.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "getLogEntries", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * Only configurableRefs is serialized; jobName, owner, notification and schedule cross as they
    * are. The JobRef comes back as bytes and is cast after deserialize, and the verbose trace
    * shows the refs array by type and hash only.
    */
   public com.lanvezo.job.JobRef startConfigurationPush(com.lanvezo.acm.ConfigurableReference[] configurableRefs,
      String jobName, String owner, com.lanvezo.job.JobNotification notification,
      com.lanvezo.job.JobSchedule schedule) throws RemoteException, com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, ACInternalException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.startConfigurationPush(" + configurableRefs + ", " + jobName + ", " + owner + ", " + notification + ", " + schedule + ")]");
      }
      // Java evaluates arguments left to right, so getParams(false) runs before serialize. If
      // serialize throws, no remote call is made.
      return (com.lanvezo.job.JobRef) deserialize(_opsw__startConfigurationPush(getParams(false), serialize(configurableRefs), jobName, owner, notification, schedule));
   }
   /**
    * Returns the JobRef bytes of whichever request succeeded. A resend carries the identical
    * serialized refs, job name, owner, notification and schedule.
    */
   public byte[] _opsw__startConfigurationPush(HashMap params, byte[] serializedConfigurableRefs,
      String jobName, String owner, com.lanvezo.job.JobNotification notification,
      com.lanvezo.job.JobSchedule schedule) throws RemoteException, com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, ACInternalException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		return ((_ConfigurationService) remote)._opsw__startConfigurationPush(params, serializedConfigurableRefs, jobName, owner, notification, schedule);
	  } catch (RemoteException re) {
	     // A RemoteException that arrives with no flag is rethrown before any logging, so this
	     // stub's log has no entry for it.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     // The loop condition is checked before each attempt, so once __conn turns true no further
	     // newRemoteInstance call is made, even with attempts left.
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   // Only these three exceptions and the two COMPLETED_NO marshalling cases lead to a resend.
	   // Every other path from here ends in throw re.
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	return ((_ConfigurationService) remote)._opsw__startConfigurationPush(params, serializedConfigurableRefs, jobName, owner, notification, schedule);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           // completed is the public CompletionStatus field on CORBA system exceptions; equals
	           // compares it with the constant.
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     return ((_ConfigurationService) remote)._opsw__startConfigurationPush(params, serializedConfigurableRefs, jobName, owner, notification, schedule);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__startConfigurationPush(params, serializedConfigurableRefs, jobName, owner, notification, schedule);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // The stack trace of re is not logged here. It travels with the rethrown exception to
	       // the caller.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      // The rebuild here runs without the pause logic of the loop above, so a failing
	      // newRemoteInstance fails the call at once.
	      remote = newRemoteInstance();
	      return ((_ConfigurationService) remote)._opsw__startConfigurationPush(params, serializedConfigurableRefs, jobName, owner, notification, schedule);
	      
	}finally {
		// Time spent in a rebuild and resend after a NullPointerException is also counted in this
		// report.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "startConfigurationPush", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * The refs array is serialized and the reply decoded into a ConfigurableVO array. An empty refs
    * array is still serialized and sent, since nothing here checks its length.
    */
   public ConfigurableVO[] getConfigurableVOs(ConfigurableReference[] refs) throws RemoteException,
      com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.getConfigurableVOs(" + refs + ")]");
      }
      // The cast to ConfigurableVO[] happens only after the remote call and any resend have
      // finished.
      return (ConfigurableVO[]) deserialize(_opsw__getConfigurableVOs(getParams(false), serialize(refs)));
   }
   /**
    * Takes and returns only the map and byte[], so this method never looks inside the references
    * or the VOs; the typed getConfigurableVOs does both conversions.
    */
   public byte[] _opsw__getConfigurableVOs(HashMap params, byte[] serializedRefs)
      throws RemoteException, com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		return ((_ConfigurationService) remote)._opsw__getConfigurableVOs(params, serializedRefs);
	  } catch (RemoteException re) {
	     // The flag is looked up by the exact key "retry"; a differently spelled key leaves the
	     // reconnect path closed.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     // With getNumRetries() of 1, the first test lowers the counter to 0, so the loop body
	     // never runs and the flagged failure is rethrown without a rebuild.
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	// A fresh connection serves this resend; the failed remote object is not contacted
	       	// again.
	       	return ((_ConfigurationService) remote)._opsw__getConfigurableVOs(params, serializedRefs);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     // A COMPLETED_NO status on the top-level detail resends at once, without walking
			     // any cause chain.
			     return ((_ConfigurationService) remote)._opsw__getConfigurableVOs(params, serializedRefs);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               // Reached only for COMPLETED_MAYBE; a chain whose deepest COMM_FAILURE reports
	               // COMPLETED_NO still allows the resend however deep it sits.
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__getConfigurableVOs(params, serializedRefs);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // Reaching this line means no resend happens for this call, even though a fresh remote
	       // is already in place for the next one.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      // The resend reuses serializedRefs, the same byte array the first attempt sent.
	      remote = newRemoteInstance();
	      return ((_ConfigurationService) remote)._opsw__getConfigurableVOs(params, serializedRefs);
	      
	}finally {
		// The report is skipped when __startTime stayed 0, that is when __isMonitored() returned
		// false at the start.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "getConfigurableVOs", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * configurableVOs is serialized into one byte[], and the updated array comes back the same way;
    * ignoreConflict and push cross as booleans. The stub makes a single remote call for the whole
    * array, so one failure covers all of its elements.
    */
   public ConfigurableVO[] bulkUpdate(ConfigurableVO[] configurableVOs, boolean ignoreConflict,
      boolean push) throws RemoteException, com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, InvalidAppInstException,
         com.lanvezo.common.IllegalValueException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.bulkUpdate(" + configurableVOs + ", " + ignoreConflict + ", " + push + ")]");
      }
      // The result is cast to ConfigurableVO[]; its contents are whatever the remote side
      // serialized, not the VOs passed in.
      return (ConfigurableVO[]) deserialize(_opsw__bulkUpdate(getParams(false), serialize(configurableVOs), ignoreConflict, push));
   }
   /**
    * Same failure handling as _opsw__updateConfigurable, applied to a serialized batch. A resend
    * submits the same bytes, so the whole batch goes out a second time.
    */
   public byte[] _opsw__bulkUpdate(HashMap params, byte[] serializedConfigurableVOs,
      boolean ignoreConflict, boolean push) throws RemoteException,
         com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
         com.lanvezo.common.ModifiedException, InvalidAppInstException, com.lanvezo.common.IllegalValueException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		return ((_ConfigurationService) remote)._opsw__bulkUpdate(params, serializedConfigurableVOs, ignoreConflict, push);
	  } catch (RemoteException re) {
	     // For this batch call, as for the others, no flag means a RemoteException reaches the
	     // caller directly from the first attempt.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     // The count comes from the endpoint at failure time, not from a value fixed when the stub
	     // was built.
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             // Each message logged here announces one coming 5000 ms pause, so the number of
	             // these warnings equals the number of pauses.
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   // A connection failure here leads to one more full batch submission through the rebuilt
	   // remote.
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	return ((_ConfigurationService) remote)._opsw__bulkUpdate(params, serializedConfigurableVOs, ignoreConflict, push);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           // For a batch, COMPLETED_NO means none of it ran on the server, which is why the
	           // whole array can be resent.
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     return ((_ConfigurationService) remote)._opsw__bulkUpdate(params, serializedConfigurableVOs, ignoreConflict, push);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			// A COMPLETED_NO found anywhere below the top-level detail
	                   			// triggers the same full-batch resend as a top-level one.
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__bulkUpdate(params, serializedConfigurableVOs, ignoreConflict, push);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // Partial results of the failed batch are not available here; the caller gets only the
	       // exception.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      // The same ignoreConflict and push values go with the resend.
	      remote = newRemoteInstance();
	      return ((_ConfigurationService) remote)._opsw__bulkUpdate(params, serializedConfigurableVOs, ignoreConflict, push);
	      
	}finally {
		// Reported under bulkUpdate, separately from updateConfigurable.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "bulkUpdate", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * Declares only AuthorizationException and RemoteException, the shortest throws list here.
    * targetRefs is serialized on the way out and the summary array deserialized on the way back.
    */
   public com.lanvezo.compliance.AggregateComplianceScanSummary[] getAggregateComplianceScanSummaries(
      com.lanvezo.compliance.ComplianceScanTargetReference[] targetRefs)
      throws com.lanvezo.fido.AuthorizationException, RemoteException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.getAggregateComplianceScanSummaries(" + targetRefs + ")]");
      }
      return (com.lanvezo.compliance.AggregateComplianceScanSummary[]) deserialize(_opsw__getAggregateComplianceScanSummaries(getParams(false), serialize(targetRefs)));
   }
   /**
    * With this throws list, the only checked exceptions that can leave the resend paths below are
    * AuthorizationException and RemoteException.
    */
   public byte[] _opsw__getAggregateComplianceScanSummaries(HashMap params, byte[] serializedTargetRefs)
      throws com.lanvezo.fido.AuthorizationException, RemoteException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		return ((_ConfigurationService) remote)._opsw__getAggregateComplianceScanSummaries(params, serializedTargetRefs);
	  } catch (RemoteException re) {
	     // Any "retry" value enables the rebuild, Boolean.FALSE included, since only null is
	     // tested.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     // twist.getNumRetries() is read once to start the count and again in each failure test
	     // below, so a count that changes during the loop changes the pause rule but not the
	     // number of attempts.
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   // No further rebuild is made for the resend: if the rebuilt object also fails to connect,
	   // that ConnectException goes to the caller.
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	return ((_ConfigurationService) remote)._opsw__getAggregateComplianceScanSummaries(params, serializedTargetRefs);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           // Status values are compared with equals, so any CompletionStatus other than
	           // COMPLETED_NO or COMPLETED_MAYBE falls to the final else and is rethrown.
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     return ((_ConfigurationService) remote)._opsw__getAggregateComplianceScanSummaries(params, serializedTargetRefs);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__getAggregateComplianceScanSummaries(params, serializedTargetRefs);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               // Example: if the detail's only cause is a COMM_FAILURE that is itself
	               // COMPLETED_MAYBE and has no cause, the walk visits that one link, finds no
	               // COMPLETED_NO and ends here.
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // This INFO line appears only for flagged calls; without the flag, the same exception
	       // was rethrown earlier with no log entry.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      // The earlier remote object is dropped here whatever made the call fail.
	      remote = newRemoteInstance();
	      return ((_ConfigurationService) remote)._opsw__getAggregateComplianceScanSummaries(params, serializedTargetRefs);
	      
	}finally {
		// One report per call: the resend is not timed or reported separately.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "getAggregateComplianceScanSummaries", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * Sends the refs array as bytes and decodes the reply to a ConfigurationVO array. The
    * single-ref getConfigurationVO passes its ref as an object instead.
    */
   public com.lanvezo.acm.ConfigurationVO[] getConfigurationVOs(com.lanvezo.acm.ConfigurationRef[] refs)
      throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.getConfigurationVOs(" + refs + ")]");
      }
      return (com.lanvezo.acm.ConfigurationVO[]) deserialize(_opsw__getConfigurationVOs(getParams(false), serialize(refs)));
   }
   /**
    * Each call has its own __startTime, __retries and __conn locals, so only remote and the params
    * map are shared with other calls.
    */
   public byte[] _opsw__getConfigurationVOs(HashMap params, byte[] serializedRefs)
      throws RemoteException, com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		return ((_ConfigurationService) remote)._opsw__getConfigurationVOs(params, serializedRefs);
	  } catch (RemoteException re) {
	     // params is read inside the handler, after the failed call, so a "retry" entry added by
	     // another holder of the same map before the failure also counts.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     // With N = 6 and a success on the third attempt, two attempts failed, and only the second
	     // of them was followed by a 5000 ms pause.
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   // The choice of branch depends only on the class of re, not on its message or detail.
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	return ((_ConfigurationService) remote)._opsw__getConfigurationVOs(params, serializedRefs);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           // With COMPLETED_NO the resend runs at once through the rebuilt remote, without
	           // another pause.
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     return ((_ConfigurationService) remote)._opsw__getConfigurationVOs(params, serializedRefs);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               // The walk reads causes through Throwable.getCause, so it sees only causes
	               // recorded on the exception objects.
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__getConfigurationVOs(params, serializedRefs);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // A rethrown exception here leaves serializedRefs unchanged, so a caller can repeat the
	       // call with the same bytes.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      // Any NullPointerException from the try block lands here, including one thrown inside
	      // the remote call's own code, and each leads to the same rebuild and resend.
	      remote = newRemoteInstance();
	      return ((_ConfigurationService) remote)._opsw__getConfigurationVOs(params, serializedRefs);
	      
	}finally {
		// Reported as getConfigurationVOs, separate from the single-object getConfigurationVO
		// label.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "getConfigurationVOs", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * The int result crosses without serialize or deserialize, so this typed method returns the
    * _opsw__ value directly and has no cast that could fail.
    */
   public int getPushTimeout(com.lanvezo.acm.ConfigurationRef ref) throws RemoteException,
      com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CMLTemplateSyntaxException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.getPushTimeout(" + ref + ")]");
      }
      // Autoboxing plays no part here: the int returned by _opsw__getPushTimeout is passed back
      // unchanged.
      return _opsw__getPushTimeout(getParams(false), ref);
   }
   /**
    * No default timeout exists: every failure path either returns a resend's int or throws, so the
    * caller never receives a made-up value.
    */
   public int _opsw__getPushTimeout(HashMap params, com.lanvezo.acm.ConfigurationRef ref)
      throws RemoteException, com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
         com.lanvezo.acm.CMLTemplateSyntaxException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		return ((_ConfigurationService) remote)._opsw__getPushTimeout(params, ref);
	  } catch (RemoteException re) {
	     // For a flagged failure, the int result comes from the resend, never from the failed
	     // attempt.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     // The same loop bound holds here: getNumRetries() of 3 allows two rebuild attempts.
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	// The rebuilt remote's answer becomes the int result returned by getPushTimeout.
	       	return ((_ConfigurationService) remote)._opsw__getPushTimeout(params, ref);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     // COMPLETED_NO means this read did not run on the server, so asking again gives a
			     // fresh answer.
			     return ((_ConfigurationService) remote)._opsw__getPushTimeout(params, ref);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__getPushTimeout(params, ref);
	                    			}
	                		}
	                		// Walking continues until getCause() returns null; each step moves one
	                		// level deeper in the chain.
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // The remote object was rebuilt before this line, so the next getPushTimeout call uses
	       // the new one even though this one fails.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      remote = newRemoteInstance();
	      // The int from the resend is returned directly.
	      return ((_ConfigurationService) remote)._opsw__getPushTimeout(params, ref);
	      
	}finally {
		// Time is measured only when __isMonitored() was true at the start, whatever happens
		// afterwards.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "getPushTimeout", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * configurationRef crosses as an object and deviceGroupRefs as the byte[] from serialize;
    * nothing is returned.
    */
   public void setDeviceGroupsPrecedence(com.lanvezo.acm.ConfigurationRef configurationRef,
      com.lanvezo.device.DeviceGroupRef[] deviceGroupRefs) throws RemoteException,
         com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.setDeviceGroupsPrecedence(" + configurationRef + ", " + deviceGroupRefs + ")]");
      }
      // Only the second argument is serialized; configurationRef keeps its own type in the _opsw__
      // signature.
      _opsw__setDeviceGroupsPrecedence(getParams(false), configurationRef, serialize(deviceGroupRefs));
   }
   /**
    * Void, so as in _opsw__detachAllConfigurations each resend branch ends in return; both
    * marshalling resends depend on it to skip the throw statements after them.
    */
   public void _opsw__setDeviceGroupsPrecedence(HashMap params,
      com.lanvezo.acm.ConfigurationRef configurationRef, byte[] serializedDeviceGroupRefs)
      throws RemoteException, com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		((_ConfigurationService) remote)._opsw__setDeviceGroupsPrecedence(params, configurationRef, serializedDeviceGroupRefs);
	  } catch (RemoteException re) {
	     // The flag is checked before any type test, so without it even a ConnectException is
	     // rethrown at once.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     // The loop runs only while no connection is made and attempts remain; both locals start
	     // fresh on each call.
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     // The pause length is fixed at 5000 ms and does not grow between
	                     // attempts.
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   // A resend here sends the same serializedDeviceGroupRefs the first call carried.
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	((_ConfigurationService) remote)._opsw__setDeviceGroupsPrecedence(params, configurationRef, serializedDeviceGroupRefs);
	        return;
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     ((_ConfigurationService) remote)._opsw__setDeviceGroupsPrecedence(params, configurationRef, serializedDeviceGroupRefs);
			     // Without this return, control would pass the COMPLETED_MAYBE check and reach the
			     // throw re that closes the COMM_FAILURE test, so the caller would see an error
			     // after a successful resend.
			     return;
	           }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  ((_ConfigurationService) remote)._opsw__setDeviceGroupsPrecedence(params, configurationRef, serializedDeviceGroupRefs);
	                   				  // Ends both the cause walk and the method once the nested
	                   				  // COMPLETED_NO resend succeeds.
	                   				  return;
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // For a void call, rethrowing is the only way this path can report the failure.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      // A rebuild here replaces remote for every later call of this stub, not only for
	      // setDeviceGroupsPrecedence.
	      remote = newRemoteInstance();
	      ((_ConfigurationService) remote)._opsw__setDeviceGroupsPrecedence(params, configurationRef, serializedDeviceGroupRefs);
	      return;
	      
	}finally {
		// Reported under setDeviceGroupsPrecedence, a label distinct from
		// getDeviceGroupsPrecedence.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "setDeviceGroupsPrecedence", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * Sends one ref as an object and decodes the single ConfigurationVO from the reply bytes.
    */
   public com.lanvezo.acm.ConfigurationVO getConfigurationVO(com.lanvezo.acm.ConfigurationRef ref)
      throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.getConfigurationVO(" + ref + ")]");
      }
      // A null from deserialize passes the cast and is returned to the caller as null.
      return (com.lanvezo.acm.ConfigurationVO) deserialize(_opsw__getConfigurationVO(getParams(false), ref));
   }
   /**
    * Unlike _opsw__getConfigurationVOs, the ref is not serialized here and goes to the remote side
    * as a typed object.
    */
   public byte[] _opsw__getConfigurationVO(HashMap params, com.lanvezo.acm.ConfigurationRef ref)
      throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		// Only the result is serialized on this path; the ref crosses as a typed object in both
		// directions.
		return ((_ConfigurationService) remote)._opsw__getConfigurationVO(params, ref);
	  } catch (RemoteException re) {
	     // A caller that wants no reconnect behaviour can simply leave "retry" out of the map.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     // With getNumRetries() at 2, one rebuild is attempted, with no pause before the rethrow
	     // if it fails.
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             // The failure test uses the current getNumRetries() minus one, not the starting
	             // count held in __retries.
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   // After a connection failure the request goes out once more, unchanged, to the rebuilt
	   // remote.
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	return ((_ConfigurationService) remote)._opsw__getConfigurationVO(params, ref);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           // The detail's own status is checked first; only COMPLETED_MAYBE leads into the
	           // cause walk.
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     return ((_ConfigurationService) remote)._opsw__getConfigurationVO(params, ref);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               // A COMM_FAILURE detail whose cause chain holds no COMM_FAILURE at all is
	               // rethrown after the walk.
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__getConfigurationVO(params, ref);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               // Reaching this line means no link reported COMPLETED_NO.
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // Logged at INFO rather than WARNING, since this path makes no resend.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      // Unlike the RemoteException path, this rebuild does not depend on the "retry" entry
	      // being present.
	      remote = newRemoteInstance();
	      return ((_ConfigurationService) remote)._opsw__getConfigurationVO(params, ref);
	      
	}finally {
		// Both the first attempt and the resend fall inside this one measurement.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "getConfigurationVO", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * Three-argument overload of copy: returnContent crosses as an int, ref and folderRef as
    * objects, and the reply decodes to an FNodeReference array. It declares CopyException, which
    * the two-argument overload does not.
    */
   public com.lanvezo.folder.FNodeReference[] copy(com.lanvezo.folder.FNodeReference ref,
      com.lanvezo.folder.FolderRef folderRef, int returnContent) throws RemoteException,
         com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.ConstraintException, com.lanvezo.folder.CopyException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.copy(" + ref + ", " + folderRef + ", " + returnContent + ")]");
      }
      // The int argument selects the four-parameter _opsw__copy overload.
      return (com.lanvezo.folder.FNodeReference[]) deserialize(_opsw__copy(getParams(false), ref, folderRef, returnContent));
   }
   /**
    * The resend passes the same returnContent value, so the remote side is asked for the same form
    * of result.
    */
   public byte[] _opsw__copy(HashMap params, com.lanvezo.folder.FNodeReference ref,
      com.lanvezo.folder.FolderRef folderRef, int returnContent) throws RemoteException,
         com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.ConstraintException, com.lanvezo.folder.CopyException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		// This remote call creates whatever copy the remote side makes; a resend can repeat it
		// only on the paths that allow a resend.
		return ((_ConfigurationService) remote)._opsw__copy(params, ref, folderRef, returnContent);
	  } catch (RemoteException re) {
	     // The flag gate matters for copy: without "retry" a failed call is never repeated here.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     // The same count governs both copy overloads, since both read it from twist.
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             // With N = 3, the pause follows only the second failure.
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   // On these three connection-level failures, a second copy request is sent without
	   // consulting any completion status.
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	return ((_ConfigurationService) remote)._opsw__copy(params, ref, folderRef, returnContent);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           // COMPLETED_NO shows the first copy request did not run, so a second request cannot
	           // produce a second copy from that attempt.
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     return ((_ConfigurationService) remote)._opsw__copy(params, ref, folderRef, returnContent);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               // COMPLETED_MAYBE alone does not allow a resend; a nested COMPLETED_NO must be
	               // found.
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__copy(params, ref, folderRef, returnContent);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     // COMPLETED_YES: the copy ran, and this stub passes on the error rather than copying
		     // again.
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // The log records the class of re and of its detail; the caller receives the exception
	       // object itself.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      remote = newRemoteInstance();
	      // Returns the FNodeReference bytes produced by the resend.
	      return ((_ConfigurationService) remote)._opsw__copy(params, ref, folderRef, returnContent);
	      
	}finally {
		// Reported as copy, the same label the two-argument overload uses, so monitoring cannot
		// tell the overloads apart by name.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "copy", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * Sends configurationRef and configurationVO as objects and decodes the updated ConfigurationVO
    * from the reply; ignoreConflict and push cross as booleans.
    */
   public com.lanvezo.acm.ConfigurationVO update(com.lanvezo.acm.ConfigurationRef configurationRef,
      com.lanvezo.acm.ConfigurationVO configurationVO, boolean ignoreConflict, boolean push)
      throws RemoteException, com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException,
         com.lanvezo.acm.UniqueNameException, com.lanvezo.acm.CustomerConstraintException,
         com.lanvezo.acm.PlatformConstraintException, com.lanvezo.common.IllegalValueException,
         com.lanvezo.common.ReadOnlyFolderNamespaceException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.update(" + configurationRef + ", " + configurationVO + ", " + ignoreConflict + ", " + push + ")]");
      }
      // The returned VO is the one the remote side serialized, not the configurationVO argument.
      return (com.lanvezo.acm.ConfigurationVO) deserialize(_opsw__update(getParams(false), configurationRef, configurationVO, ignoreConflict, push));
   }
   /**
    * Same retry rules as _opsw__updateConfigurable, with the longer throws list of this method
    * passed through unchanged.
    */
   public byte[] _opsw__update(HashMap params, com.lanvezo.acm.ConfigurationRef configurationRef,
      com.lanvezo.acm.ConfigurationVO configurationVO, boolean ignoreConflict, boolean push)
      throws RemoteException, com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException,
         com.lanvezo.acm.UniqueNameException, com.lanvezo.acm.CustomerConstraintException,
         com.lanvezo.acm.PlatformConstraintException, com.lanvezo.common.IllegalValueException,
         com.lanvezo.common.ReadOnlyFolderNamespaceException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		// The first attempt and any resend carry identical arguments, including both boolean
		// flags.
		return ((_ConfigurationService) remote)._opsw__update(params, configurationRef, configurationVO, ignoreConflict, push);
	  } catch (RemoteException re) {
	     // Without the flag, nothing in this handler runs beyond this lookup and the rethrow.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     // Each pass first lowers the counter, then tries one rebuild.
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             // A rebuild that fails silently moves on to the next pass; only the pause is
	             // logged.
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	// The resend's result replaces that of the failed call; there is no merge of the two.
	       	return ((_ConfigurationService) remote)._opsw__update(params, configurationRef, configurationVO, ignoreConflict, push);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           // Only a COMPLETED_NO status lets this update be resent after a marshalling
	           // failure.
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     return ((_ConfigurationService) remote)._opsw__update(params, configurationRef, configurationVO, ignoreConflict, push);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               // The walk begins one level below the detail, whose own status was already
	               // COMPLETED_MAYBE.
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__update(params, configurationRef, configurationVO, ignoreConflict, push);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               // No COMPLETED_NO in the chain: the update may or may not have run, and the
	               // caller gets the original error.
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // remote is already rebuilt at this point, so the caller's next update goes to the new
	       // object.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      remote = newRemoteInstance();
	      // Like every resend in this method, this one passes params as the caller supplied it.
	      return ((_ConfigurationService) remote)._opsw__update(params, configurationRef, configurationVO, ignoreConflict, push);
	      
	}finally {
		// Reported under update, separate from updateConfigurable and bulkUpdate.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "update", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * Overload of remove taking an FNodeReference; the other takes a ConfigurationRef. The ref
    * crosses as an object and nothing is returned.
    */
   public void remove(com.lanvezo.folder.FNodeReference ref) throws RemoteException,
      com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException,
      com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.remove(" + ref + ")]");
      }
      // The static type of ref picks which _opsw__remove runs.
      _opsw__remove(getParams(false), ref);
   }
   /**
    * Void; each resend branch ends in return so that control does not reach the throws that close
    * the marshalling checks.
    */
   public void _opsw__remove(HashMap params, com.lanvezo.folder.FNodeReference ref)
      throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException,
         com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		((_ConfigurationService) remote)._opsw__remove(params, ref);
	  } catch (RemoteException re) {
	     // A remove that fails without the flag is rethrown at once and never resent.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     // The same pre-decrement bound applies: N attempts configured means N - 1 rebuild tries.
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             // Pausing starts only from the second failed rebuild onward.
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   // For these three types, the remove is sent a second time without a completion status
	   // check.
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	((_ConfigurationService) remote)._opsw__remove(params, ref);
	        return;
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     ((_ConfigurationService) remote)._opsw__remove(params, ref);
			     // Skips the throw re after the COMPLETED_MAYBE check once the resend succeeds.
			     return;
	           }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  ((_ConfigurationService) remote)._opsw__remove(params, ref);
	                   				  // Stops both the cause walk and the method after the nested
	                   				  // resend succeeds.
	                   				  return;
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // No resend: the caller must decide whether to call remove again.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      // The rebuilt object is used for the resend and stays in place afterwards.
	      remote = newRemoteInstance();
	      ((_ConfigurationService) remote)._opsw__remove(params, ref);
	      return;
	      
	}finally {
		// Reported as remove, the label the ConfigurationRef overload also uses.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "remove", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * filter crosses as an object; the matching ConfigurationRef array comes back as bytes and is
    * cast after deserialize.
    */
   public com.lanvezo.acm.ConfigurationRef[] findConfigurationRefs(com.lanvezo.search.Filter filter)
      throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.findConfigurationRefs(" + filter + ")]");
      }
      // The verbose trace shows filter through its toString.
      return (com.lanvezo.acm.ConfigurationRef[]) deserialize(_opsw__findConfigurationRefs(getParams(false), filter));
   }
   /**
    * The whole result arrives as one byte array, so a resend returns a complete new result, not a
    * continuation.
    */
   public byte[] _opsw__findConfigurationRefs(HashMap params, com.lanvezo.search.Filter filter)
      throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		// filter is reused as the same object for any resend.
		return ((_ConfigurationService) remote)._opsw__findConfigurationRefs(params, filter);
	  } catch (RemoteException re) {
	     // The key is removed only on this path, so a map reused for many calls loses "retry"
	     // after its first flagged failure.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     // With N = 3 and both rebuilds failing, one 5000 ms pause is spent before the rethrow.
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     // Equivalent to testing that no rebuild succeeded.
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   // Any of these three failures leads to one more search through the rebuilt remote.
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	return ((_ConfigurationService) remote)._opsw__findConfigurationRefs(params, filter);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           // The search is sent again only when the server reported it did not run.
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     return ((_ConfigurationService) remote)._opsw__findConfigurationRefs(params, filter);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               // Walks nested causes looking for a COMM_FAILURE with COMPLETED_NO.
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__findConfigurationRefs(params, filter);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // Class names only; the message text of re is not part of this log line.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      // The caller gets the search result bytes of this single resend.
	      remote = newRemoteInstance();
	      return ((_ConfigurationService) remote)._opsw__findConfigurationRefs(params, filter);
	      
	}finally {
		// Reported under findConfigurationRefs.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "findConfigurationRefs", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * The boolean result crosses without serialization, so there is no cast in this typed method.
    * ref and date cross as objects.
    */
   public boolean modifiedSince(com.lanvezo.common.ModifierReference ref, java.util.Date date)
      throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
         com.lanvezo.fido.AuthorizationException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.modifiedSince(" + ref + ", " + date + ")]");
      }
      // Returns the boolean from _opsw__modifiedSince unchanged.
      return _opsw__modifiedSince(getParams(false), ref, date);
   }
   /**
    * A false returned after a resend is the rebuilt remote's real answer, not a fallback value;
    * every failure path either returns a resend's result or throws.
    */
   public boolean _opsw__modifiedSince(HashMap params, com.lanvezo.common.ModifierReference ref,
      java.util.Date date) throws RemoteException, com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		// The date is sent as given; no conversion happens in this stub.
		return ((_ConfigurationService) remote)._opsw__modifiedSince(params, ref, date);
	  } catch (RemoteException re) {
	     // The lookup uses params as passed, so a null map would fail on this very line.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     // Rebuild attempts stop as soon as one of them sets __conn.
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     // The thread is blocked for the full 5000 ms unless it is interrupted.
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	// Resends with the same ref and date through the rebuilt remote.
	       	return ((_ConfigurationService) remote)._opsw__modifiedSince(params, ref, date);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           // For a read like this, COMPLETED_NO means the server never answered the first
	           // request.
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     return ((_ConfigurationService) remote)._opsw__modifiedSince(params, ref, date);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               // The walk skips non-COMM_FAILURE links and keeps going until the chain ends.
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__modifiedSince(params, ref, date);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // No resend happens on this path; the boolean is never produced.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      remote = newRemoteInstance();
	      // The resend's boolean goes straight back through modifiedSince to the caller.
	      return ((_ConfigurationService) remote)._opsw__modifiedSince(params, ref, date);
	      
	}finally {
		// Reported under modifiedSince.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "modifiedSince", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * Single-target form: targetRef crosses as an object and one AggregateComplianceScanSummary
    * comes back as bytes. The array form, getAggregateComplianceScanSummaries, serializes its refs
    * instead.
    */
   public com.lanvezo.compliance.AggregateComplianceScanSummary getAggregateComplianceScanSummary(
      com.lanvezo.compliance.ComplianceScanTargetReference targetRef) throws com.lanvezo.fido.AuthorizationException,
         RemoteException, com.lanvezo.common.NotFoundException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.getAggregateComplianceScanSummary(" + targetRef + ")]");
      }
      // Cast to the single summary type, not to an array.
      return (com.lanvezo.compliance.AggregateComplianceScanSummary) deserialize(_opsw__getAggregateComplianceScanSummary(getParams(false), targetRef));
   }
   /**
    * Declares NotFoundException, which the array form does not.
    */
   public byte[] _opsw__getAggregateComplianceScanSummary(HashMap params,
      com.lanvezo.compliance.ComplianceScanTargetReference targetRef)
      throws com.lanvezo.fido.AuthorizationException, RemoteException, com.lanvezo.common.NotFoundException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		// targetRef is handed over as is; only the reply is in byte form.
		return ((_ConfigurationService) remote)._opsw__getAggregateComplianceScanSummary(params, targetRef);
	  } catch (RemoteException re) {
	     // Presence of any value under "retry" enables the reconnect path.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     // The endpoint's retry count is read afresh on this failure.
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             // With N = 2, the single failed attempt brings no pause.
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	// One resend after a connection-level failure; a further failure goes to the caller.
	       	return ((_ConfigurationService) remote)._opsw__getAggregateComplianceScanSummary(params, targetRef);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           // The detail's top-level status is COMPLETED_NO, so the read is sent again.
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     return ((_ConfigurationService) remote)._opsw__getAggregateComplianceScanSummary(params, targetRef);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               // Looks below the COMPLETED_MAYBE detail for a nested COMPLETED_NO.
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__getAggregateComplianceScanSummary(params, targetRef);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // Rethrown without a resend, with remote already rebuilt.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      // The flag plays no part here; this rebuild happens for every NullPointerException from
	      // the try block.
	      remote = newRemoteInstance();
	      return ((_ConfigurationService) remote)._opsw__getAggregateComplianceScanSummary(params, targetRef);
	      
	}finally {
		// Reported under the single-target name, separate from the array form.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "getAggregateComplianceScanSummary", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * Two-argument overload of copy: no returnContent is sent, and CopyException is not declared.
    * The reply decodes to an FNodeReference array.
    */
   public com.lanvezo.folder.FNodeReference[] copy(com.lanvezo.folder.FNodeReference ref,
      com.lanvezo.folder.FolderRef folderRef) throws RemoteException, com.lanvezo.common.NotFoundException,
         com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ConstraintException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.copy(" + ref + ", " + folderRef + ")]");
      }
      // Two arguments select the three-parameter _opsw__copy overload.
      return (com.lanvezo.folder.FNodeReference[]) deserialize(_opsw__copy(getParams(false), ref, folderRef));
   }
   /**
    * Same retry rules as the three-argument _opsw__copy, with no int parameter.
    */
   public byte[] _opsw__copy(HashMap params, com.lanvezo.folder.FNodeReference ref,
      com.lanvezo.folder.FolderRef folderRef) throws RemoteException, com.lanvezo.common.NotFoundException,
         com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ConstraintException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		// ref and folderRef cross as objects on both the first call and any resend.
		return ((_ConfigurationService) remote)._opsw__copy(params, ref, folderRef);
	  } catch (RemoteException re) {
	     // Without the flag, a failed copy is not repeated by this stub.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     // The counter starts at the endpoint's current retry count.
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             // The first failed rebuild never pauses; later ones each wait 5000 ms.
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	// The second copy request goes through the rebuilt remote.
	       	return ((_ConfigurationService) remote)._opsw__copy(params, ref, folderRef);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           // A resend happens only when the server reported that the copy did not run.
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     return ((_ConfigurationService) remote)._opsw__copy(params, ref, folderRef);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               // Walks nested causes for a COMM_FAILURE with COMPLETED_NO.
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__copy(params, ref, folderRef);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // Logged without the stack trace, then rethrown unchanged.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      // Unconditional rebuild and single resend after a NullPointerException.
	      remote = newRemoteInstance();
	      return ((_ConfigurationService) remote)._opsw__copy(params, ref, folderRef);
	      
	}finally {
		// Shares the copy label with the three-argument overload.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "copy", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * Only configurableRefs is serialized; jobName, notification and schedule cross as objects.
    * Unlike startConfigurationPush there is no owner argument. Returns the deserialized JobRef.
    */
   public com.lanvezo.job.JobRef startConfigurationScan(com.lanvezo.acm.ConfigurableReference[] configurableRefs,
      String jobName, com.lanvezo.job.JobNotification notification,
      com.lanvezo.job.JobSchedule schedule) throws RemoteException,
         com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException,
         ACInternalException, com.lanvezo.common.NotFoundException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.startConfigurationScan(" + configurableRefs + ", " + jobName + ", " + notification + ", " + schedule + ")]");
      }
      // serialize runs before the remote call, so a serialization error surfaces before anything
      // is sent.
      return (com.lanvezo.job.JobRef) deserialize(_opsw__startConfigurationScan(getParams(false), serialize(configurableRefs), jobName, notification, schedule));
   }
   /**
    * The resend carries the same serialized refs and job settings as the first request.
    */
   public byte[] _opsw__startConfigurationScan(HashMap params, byte[] serializedConfigurableRefs,
      String jobName, com.lanvezo.job.JobNotification notification,
      com.lanvezo.job.JobSchedule schedule) throws RemoteException,
         com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException,
         ACInternalException, com.lanvezo.common.NotFoundException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		// The returned bytes are the serialized JobRef, left for the typed method to decode.
		return ((_ConfigurationService) remote)._opsw__startConfigurationScan(params, serializedConfigurableRefs, jobName, notification, schedule);
	  } catch (RemoteException re) {
	     // A "retry" entry is needed before this job request is ever repeated.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     // With N = 4, up to three rebuilds are tried.
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             // A pause precedes every attempt after the second, and also the final give-up
	             // when N is 3 or more.
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	// One resend of the job request after a connection-level failure.
	       	return ((_ConfigurationService) remote)._opsw__startConfigurationScan(params, serializedConfigurableRefs, jobName, notification, schedule);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           // COMPLETED_NO: the first request did not run, so one resend is allowed.
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     return ((_ConfigurationService) remote)._opsw__startConfigurationScan(params, serializedConfigurableRefs, jobName, notification, schedule);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               // A nested COMPLETED_NO in the cause chain also allows the resend.
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__startConfigurationScan(params, serializedConfigurableRefs, jobName, notification, schedule);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // The caller receives the original exception with no resend.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      remote = newRemoteInstance();
	      // The resend uses the rebuilt remote and the same arguments.
	      return ((_ConfigurationService) remote)._opsw__startConfigurationScan(params, serializedConfigurableRefs, jobName, notification, schedule);
	      
	}finally {
		// Reported under startConfigurationScan.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "startConfigurationScan", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * itemRef crosses as an object, and the SoftwarePolicyRef array comes back as bytes that are
    * cast after deserialize.
    */
   public com.lanvezo.swmgmt.SoftwarePolicyRef[] getSoftwarePolicies(
      com.lanvezo.swmgmt.SoftwarePolicyItemReference itemRef) throws RemoteException,
         com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException,
         com.lanvezo.common.NotFoundException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.getSoftwarePolicies(" + itemRef + ")]");
      }
      // A null from deserialize is returned as a null array.
      return (com.lanvezo.swmgmt.SoftwarePolicyRef[]) deserialize(_opsw__getSoftwarePolicies(getParams(false), itemRef));
   }
   /**
    * Returns the raw serialized array produced by the remote side.
    */
   public byte[] _opsw__getSoftwarePolicies(HashMap params,
      com.lanvezo.swmgmt.SoftwarePolicyItemReference itemRef) throws RemoteException,
         com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException,
         com.lanvezo.common.NotFoundException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		// itemRef is reused unchanged for any resend.
		return ((_ConfigurationService) remote)._opsw__getSoftwarePolicies(params, itemRef);
	  } catch (RemoteException re) {
	     // The flag lookup runs only after a RemoteException, never on success.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     // The loop stops at the first rebuild that succeeds.
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             // The pause test compares the counter with getNumRetries() minus one.
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	// The single resend after a connection-level failure returns the new bytes directly.
	       	return ((_ConfigurationService) remote)._opsw__getSoftwarePolicies(params, itemRef);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           // Resent only when the status proves the first request did not run.
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     return ((_ConfigurationService) remote)._opsw__getSoftwarePolicies(params, itemRef);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               // Steps through each cause until one reports COMPLETED_NO or the chain ends.
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__getSoftwarePolicies(params, itemRef);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // Reached for RemoteException types that none of the checks above handle.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      remote = newRemoteInstance();
	      // The rebuilt remote answers the resend.
	      return ((_ConfigurationService) remote)._opsw__getSoftwarePolicies(params, itemRef);
	      
	}finally {
		// Reported under getSoftwarePolicies.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "getSoftwarePolicies", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * ValueSet overload of validateConfigurationValues. It returns an array of
    * CMLFieldValidationConflict decoded from bytes, while the Map overload returns nothing. values
    * crosses as an object.
    */
   public com.lanvezo.acm.CMLFieldValidationConflict[] validateConfigurationValues(com.lanvezo.acm.ConfigurationRef ref,
      com.lanvezo.acm.ValueSet values) throws com.lanvezo.acm.CMLTemplateSyntaxException,
         RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.validateConfigurationValues(" + ref + ", " + values + ")]");
      }
      // The ValueSet argument picks the byte[]-returning _opsw__ overload.
      return (com.lanvezo.acm.CMLFieldValidationConflict[]) deserialize(_opsw__validateConfigurationValues(getParams(false), ref, values));
   }
   /**
    * Unlike the Map variant, this one has a result to return from each resend branch.
    */
   public byte[] _opsw__validateConfigurationValues(HashMap params,
      com.lanvezo.acm.ConfigurationRef ref, com.lanvezo.acm.ValueSet values)
      throws com.lanvezo.acm.CMLTemplateSyntaxException, RemoteException,
         com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		// The conflicts come back serialized as one byte array.
		return ((_ConfigurationService) remote)._opsw__validateConfigurationValues(params, ref, values);
	  } catch (RemoteException re) {
	     // Flag handling is the same as in the Map overload, though the two are separate methods.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     // With getNumRetries() at 3, at most two rebuilds are tried.
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             // No pause after the first failure; one pause after the second.
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	// The resend returns fresh conflict bytes from the rebuilt remote.
	       	return ((_ConfigurationService) remote)._opsw__validateConfigurationValues(params, ref, values);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           // COMPLETED_NO on the top-level detail allows an immediate resend.
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     return ((_ConfigurationService) remote)._opsw__validateConfigurationValues(params, ref, values);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               // Under COMPLETED_MAYBE, only a nested COMPLETED_NO allows the resend.
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__validateConfigurationValues(params, ref, values);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // The conflict result is lost for this call; only the exception reaches the caller.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      remote = newRemoteInstance();
	      // Rebuild and resend after a NullPointerException, with no flag check.
	      return ((_ConfigurationService) remote)._opsw__validateConfigurationValues(params, ref, values);
	      
	}finally {
		// Same label as the Map overload, so the two are merged under this name.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "validateConfigurationValues", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * Overload of remove taking a ConfigurationRef. It declares IllegalValueException, which the
    * FNodeReference overload does not; nothing is returned.
    */
   public void remove(com.lanvezo.acm.ConfigurationRef ref) throws RemoteException,
      com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
      com.lanvezo.common.InUseException, com.lanvezo.common.IllegalValueException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.remove(" + ref + ")]");
      }
      // The ConfigurationRef type selects this _opsw__remove overload.
      _opsw__remove(getParams(false), ref);
   }
   /**
    * Void, so each resend branch ends in return.
    */
   public void _opsw__remove(HashMap params, com.lanvezo.acm.ConfigurationRef ref)
      throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
         com.lanvezo.common.InUseException, com.lanvezo.common.IllegalValueException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		((_ConfigurationService) remote)._opsw__remove(params, ref);
	  } catch (RemoteException re) {
	     // A missing flag means the failed remove is rethrown at once.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     // The same N - 1 attempt bound applies.
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             // The pause rule uses the current getNumRetries() value.
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   // These three connection-level failures lead to one more remove request.
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	((_ConfigurationService) remote)._opsw__remove(params, ref);
	        return;
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     ((_ConfigurationService) remote)._opsw__remove(params, ref);
			     // Without this return, control would reach the throw re below the status checks
			     // despite a successful resend.
			     return;
	           }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  ((_ConfigurationService) remote)._opsw__remove(params, ref);
	                   				  // Ends the cause walk and the method after the nested resend
	                   				  // succeeds.
	                   				  return;
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // No resend; the caller sees the original error.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      // The rebuild replaces remote before the resend.
	      remote = newRemoteInstance();
	      ((_ConfigurationService) remote)._opsw__remove(params, ref);
	      return;
	      
	}finally {
		// Reported as remove, the same label as the FNodeReference overload.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "remove", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * Reverse direction of setDeviceGroupsPrecedence: the ref crosses as an object and the
    * DeviceGroupRef array comes back serialized, then is cast after deserialize.
    */
   public com.lanvezo.device.DeviceGroupRef[] getDeviceGroupsPrecedence(com.lanvezo.acm.ConfigurationRef configurationRef)
      throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.getDeviceGroupsPrecedence(" + configurationRef + ")]");
      }
      // A null deserialize result passes the cast and reaches the caller as null.
      return (com.lanvezo.device.DeviceGroupRef[]) deserialize(_opsw__getDeviceGroupsPrecedence(getParams(false), configurationRef));
   }
   /**
    * Returns the serialized array bytes for the typed method to decode.
    */
   public byte[] _opsw__getDeviceGroupsPrecedence(HashMap params, com.lanvezo.acm.ConfigurationRef configurationRef)
      throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		// configurationRef is sent as a typed object.
		return ((_ConfigurationService) remote)._opsw__getDeviceGroupsPrecedence(params, configurationRef);
	  } catch (RemoteException re) {
	     // Reconnection depends on a non-null "retry" value.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     // Each loop pass tries one newRemoteInstance call.
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             // Pauses come only after the second and later failed rebuilds.
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	// One resend with the same ref after a connection-level failure.
	       	return ((_ConfigurationService) remote)._opsw__getDeviceGroupsPrecedence(params, configurationRef);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           // Resends only when the status shows the request did not run.
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     return ((_ConfigurationService) remote)._opsw__getDeviceGroupsPrecedence(params, configurationRef);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               // Searches nested causes for a COMPLETED_NO.
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__getDeviceGroupsPrecedence(params, configurationRef);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // Rethrown after logging at INFO.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      remote = newRemoteInstance();
	      // The rebuilt remote serves the resend.
	      return ((_ConfigurationService) remote)._opsw__getDeviceGroupsPrecedence(params, configurationRef);
	      
	}finally {
		// Reported under getDeviceGroupsPrecedence.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "getDeviceGroupsPrecedence", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * Sends one ConfigurationVO as an object and decodes the created ConfigurationVO from the reply
    * bytes.
    */
   public com.lanvezo.acm.ConfigurationVO create(com.lanvezo.acm.ConfigurationVO configurationVO)
      throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
         com.lanvezo.acm.UniqueNameException, com.lanvezo.acm.CustomerConstraintException,
         com.lanvezo.acm.PlatformConstraintException, com.lanvezo.common.IllegalValueException,
         com.lanvezo.common.ReadOnlyFolderNamespaceException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.create(" + configurationVO + ")]");
      }
      // The returned object is the remote side's version, not the configurationVO passed in.
      return (com.lanvezo.acm.ConfigurationVO) deserialize(_opsw__create(getParams(false), configurationVO));
   }
   /**
    * Creation follows the same resend rules as the other methods, so it is sent a second time only
    * on the connection and COMPLETED_NO paths.
    */
   public byte[] _opsw__create(HashMap params, com.lanvezo.acm.ConfigurationVO configurationVO)
      throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
         com.lanvezo.acm.UniqueNameException, com.lanvezo.acm.CustomerConstraintException,
         com.lanvezo.acm.PlatformConstraintException, com.lanvezo.common.IllegalValueException,
         com.lanvezo.common.ReadOnlyFolderNamespaceException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		// The first create request goes to the current remote.
		return ((_ConfigurationService) remote)._opsw__create(params, configurationVO);
	  } catch (RemoteException re) {
	     // Without the flag, a failed create is rethrown at once and never repeated here.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     // With getNumRetries() at 3, there are two rebuild attempts and at most one pause.
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             // The first failed rebuild is followed immediately by the next attempt, with no
	             // pause.
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	// One more create request after a connection-level failure.
	       	return ((_ConfigurationService) remote)._opsw__create(params, configurationVO);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           // COMPLETED_NO: the first create did not run, so one resend is allowed.
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     return ((_ConfigurationService) remote)._opsw__create(params, configurationVO);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               // Looks below the COMPLETED_MAYBE detail for a nested COMPLETED_NO.
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__create(params, configurationVO);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // A create that may have run is not repeated; the caller gets the error.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      // A NullPointerException leads to a rebuild and one more create request.
	      remote = newRemoteInstance();
	      return ((_ConfigurationService) remote)._opsw__create(params, configurationVO);
	      
	}finally {
		// Reported under create.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "create", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * Single-ref form: configurableRef crosses as an object and one ConfigurableVO comes back as
    * bytes. getConfigurableVOs serializes an array of refs instead.
    */
   public com.lanvezo.acm.ConfigurableVO getConfigurableVO(com.lanvezo.acm.ConfigurableReference configurableRef)
      throws RemoteException, com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.getConfigurableVO(" + configurableRef + ")]");
      }
      // Cast to the single VO type after deserialize.
      return (com.lanvezo.acm.ConfigurableVO) deserialize(_opsw__getConfigurableVO(getParams(false), configurableRef));
   }
   /**
    * Returns the serialized VO bytes.
    */
   public byte[] _opsw__getConfigurableVO(HashMap params, com.lanvezo.acm.ConfigurableReference configurableRef)
      throws RemoteException, com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		// configurableRef is sent as a typed object.
		return ((_ConfigurationService) remote)._opsw__getConfigurableVO(params, configurableRef);
	  } catch (RemoteException re) {
	     // Reconnect handling is skipped entirely when "retry" is absent.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     // Stops after the first successful rebuild.
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             // The pause is skipped on the first failure only.
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	// One resend after a connection-level failure.
	       	return ((_ConfigurationService) remote)._opsw__getConfigurableVO(params, configurableRef);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           // Resent when the server reports the read did not run.
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     return ((_ConfigurationService) remote)._opsw__getConfigurableVO(params, configurableRef);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               // A nested COMPLETED_NO anywhere in the chain allows the resend.
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__getConfigurableVO(params, configurableRef);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // Logged at INFO, then rethrown without a resend.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      // The rebuilt remote answers the resend.
	      remote = newRemoteInstance();
	      return ((_ConfigurationService) remote)._opsw__getConfigurableVO(params, configurableRef);
	      
	}finally {
		// Reported under getConfigurableVO, separate from the array form.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "getConfigurableVO", System.currentTimeMillis() - __startTime);
	}
   }

   /**
    * ref crosses as an object, and the ConfigurableReference array comes back as bytes that are
    * cast after deserialize.
    */
   public com.lanvezo.acm.ConfigurableReference[] getConfigurables(com.lanvezo.acm.ConfigurationRef ref)
      throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.acm.ConfigurationService.getConfigurables(" + ref + ")]");
      }
      // A null from deserialize passes the cast and is returned as null.
      return (com.lanvezo.acm.ConfigurableReference[]) deserialize(_opsw__getConfigurables(getParams(false), ref));
   }
   /**
    * Returns the serialized reference array unchanged.
    */
   public byte[] _opsw__getConfigurables(HashMap params, com.lanvezo.acm.ConfigurationRef ref)
      throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException {
      long __startTime = 0;
	  try {
		if(this.__isMonitored()) __startTime= System.currentTimeMillis();
		// The ref is sent as a typed object.
		return ((_ConfigurationService) remote)._opsw__getConfigurables(params, ref);
	  } catch (RemoteException re) {
	     // Presence of "retry" decides whether any reconnect is attempted.
	     Object retryFlag = params.get("retry");
	     if (retryFlag == null) {
	         throw re;
	     }
	     params.remove("retry");
	     int __retries = twist.getNumRetries();
	     boolean __conn = false;
	     // With getNumRetries() of 1, no rebuild is attempted and the failure is rethrown.
	     while (__conn == false && --__retries > 0) {
	         try {
	             remote = newRemoteInstance();
	             __conn = true;
	         } catch (RemoteException __inner_re) {
	             // From the second failed rebuild on, each failure waits 5000 ms.
	             if (__retries < twist.getNumRetries()-1) {
	                 try {
	                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                     Thread.sleep(5000);
	                 } catch (InterruptedException __ie) {
	                     // rethrow original error
	                     throw re;
	                 }
	             }
	         }
	     }
	     if (__conn == false && __retries <= 0) {
	         throw re;
	     }
	
	   if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
	       	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
	       	// One resend through the rebuilt remote after a connection-level failure.
	       	return ((_ConfigurationService) remote)._opsw__getConfigurables(params, ref);
	   }
	   else if(re instanceof MarshalException){
	       if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	       	           org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	           // Resends only on COMPLETED_NO.
	           if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			     log.log(Level.WARNING, "stub retrying after marshalling error");
			     return ((_ConfigurationService) remote)._opsw__getConfigurables(params, ref);
			   }
	           else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	               // Walks nested causes for a COMPLETED_NO link.
	               Throwable cause = __detail.getCause();
	               while (cause != null) {
	               	          if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
	               				org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) cause;
	                   			if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                   			      log.log(Level.WARNING, "stub retrying after marshalling error");
	                   				  return ((_ConfigurationService) remote)._opsw__getConfigurables(params, ref);
	                    			}
	                		}
	                		cause = cause.getCause();
	               }
	               throw re;
	          } else {
		     throw re;	          	
	          }
	       }
	       throw re;
	} else {
	       // Rethrown after the INFO log, with remote already replaced.
	       log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
	   	   throw re;
	   }
	} catch (NullPointerException npe) {
	      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	      // Rebuild and single resend after a NullPointerException.
	      remote = newRemoteInstance();
	      return ((_ConfigurationService) remote)._opsw__getConfigurables(params, ref);
	      
	}finally {
		// Reported under getConfigurables.
		if(__startTime >0)
			__returnMonitoringData("com.lanvezo.acm.ConfigurationService", "getConfigurables", System.currentTimeMillis() - __startTime);
	}
   }
}
