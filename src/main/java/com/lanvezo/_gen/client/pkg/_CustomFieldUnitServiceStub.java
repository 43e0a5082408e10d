/*
 * Forwards service calls to a remote object and adds logging, timing and limited recovery around
 * each one. Each public interface method logs its arguments when Stub.verbose is set, takes a
 * parameter map from getParams(false) and calls the matching _opsw__ method. That method invokes
 * the same-named method on the inherited remote field; byte-array results are then deserialized
 * and cast by the caller. On a RemoteException the _opsw__ method may replace remote and repeat
 * the call once, but only if the map holds a non-null "retry" entry. A NullPointerException gets
 * one unconditional repeat, and methods ending in NS are aliases for namespace overloads.
 */
package com.lanvezo._gen.client.pkg;

import com.lanvezo.ejbext.SessionBeanExt;

public class _CustomFieldUnitServiceStub extends com.lanvezo.ejbext.EJBObjectStub implements com.lanvezo._gen.sejb.pkg._CustomFieldUnitService,com.lanvezo.pkg.CustomFieldUnitService {
/**
 * One logger per stub instance, named from getClass() so a subclass would log under its own class
 * name. Every retry warning and rethrow notice below goes through it, and so does the verbose call
 * trace at info level.
 */
final java.util.logging.Logger log = java.util.logging.Logger.getLogger(getClass().getName());

// Constructor
public _CustomFieldUnitServiceStub(java.lang.String ejbName, com.lanvezo._gen.sejb.pkg._CustomFieldUnitService remoteInterface, com.lanvezo.client.OpswClientEndpoint twistedEndpoint) {
  // Does no setup of its own. The remote field that every _opsw__ method reads and reassigns is
  // not declared in this class, so it belongs to the superclass this constructor feeds.
  super(ejbName, remoteInterface, twistedEndpoint);
}

    
    // Default method
    public  void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String attribName) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
      
        // The argument text is built only when the static Stub.verbose flag is on, so toString
        // runs on each argument only then. String concatenation prints a null argument as null
        // instead of throwing.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.removeCustAttr("+attrRef+", "+attribName+")]");
      // getParams(false) supplies the map whose "retry" entry later decides whether a
      // RemoteException may be repeated. The first attempt sends that map exactly as received.
      _opsw__removeCustAttr(getParams(false), attrRef, attribName);
    }
    
    // Flavored method
    
    
    public  void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String attribName) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    
      // Zero marks an untimed call. The finally block reports only a positive start, and any real
      // System.currentTimeMillis reading is positive, so this check doubles as the monitoring flag
      // without a second variable.
      long __startTime = 0;
      try {
       
        // The start is taken before the first remote call, so the reported figure spans the failed
        // attempt, every reconnect and pause, and the repeat. Example: start at 20000 ms, one
        // 5-second pause, finish at 25400 ms, reported 5400 ms.
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__removeCustAttr(params, attrRef, attribName);
                }
    	catch (java.rmi.RemoteException re) { 
	      // Retrying is opt-in per call. With no "retry" key, or one mapped to null, the original
	      // exception leaves at once, remote is untouched and no reconnect happens. params must
	      // not be null here: a NullPointerException raised inside this handler is not caught by
	      // the sibling catch clause below.
	      if (params.get("retry") == null) throw re;
	        // The key is dropped before the repeat, so the request sent again, which reuses this
	        // same map, no longer carries it. The caller's map object is changed in place.
	        params.remove("retry");
	          
			// The count is decremented before every attempt, so a configured value N allows at
			// most N-1 calls to newRemoteInstance. An N of 1 or less allows none and sends control
			// straight to the rethrow at the final else.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Trace with N=3: the count becomes 2 and the first attempt runs; on failure 2 < 2 is
			// false, so there is no pause. The count becomes 1 and the second attempt runs; on
			// failure 1 < 2 holds, so it waits 5 seconds, then the count reaches 0 and the loop
			// stops unconnected.
			while (!__conn && --__retries > 0) {
				try {
					// Assigning the field means every later call on this stub uses the new
					// instance, even when the exception is then classified below as one that is
					// not repeated.
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// The pause is skipped after the first failed attempt and taken after each
					// later one. The failure from newRemoteInstance is discarded, and if
					// reconnecting never succeeds it is the original exception that reaches the
					// caller.
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							// Interruption during the pause abandons reconnecting altogether. The
							// first call's RemoteException is rethrown rather than the
							// InterruptedException, which keeps within the method's throws clause.
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			// The loop ends without a connection only once __retries is zero or below, so in
			// practice this branch runs exactly when newRemoteInstance succeeded. Otherwise the
			// final else rethrows.
			if (__conn || __retries > 0) {
				// These three types are repeated once on the new remote without looking at any
				// completion status. If that repeat throws, nothing here catches it, so it reaches
				// the caller after the finally block has reported timing.
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    // The warning carries the outer exception's class, the class of its detail
				    // field or the word null, and the exception itself with its stack trace.
				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__removeCustAttr(params, attrRef, attribName);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					// In CORBA, COMPLETED_NO says the server never carried out the request, so
    					// this single repeat does not redo work the server already did.
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__removeCustAttr(params, attrRef, attribName); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        // Only COMM_FAILURE causes are inspected. Any other cause type, and
					        // any COMM_FAILURE whose status is not NO, is stepped over and the
					        // walk goes on. Example: a MAYBE detail, then an IOException cause,
					        // then a COMM_FAILURE with NO, gives exactly one repeat.
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__removeCustAttr(params, attrRef, attribName); 
		                            // Returning here stops the walk at the first match, so control
		                            // cannot fall through to the throw after the loop; the finally
		                            // block still reports timing.
		                            return;
		                        }
					        }
					    }
					    // Reached when the chain ends with no not-completed COMM_FAILURE. With
					    // MAYBE the server may already have removed the attribute, so the failure
					    // is left to the caller.
					    throw re;
					} else {
						// Covers a MarshalException whose detail is not a COMM_FAILURE, or is one
						// with COMPLETED_YES. remote has already been replaced, but nothing is
						// repeated.
						throw re;
					}	
				} else {
					// Any other RemoteException subtype lands here. It is logged at INFO with its
					// class and detail class, then rethrown, still after remote was swapped for a
					// new instance.
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					throw re;
				}
			} else {
				// Reached only when no new remote was obtained. The caller sees the first call's
				// exception, never the failures from the reconnect attempts.
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  // A NullPointerException from the first call, for example with remote still null, gets
		  // one repeat on a fresh instance. This happens regardless of the "retry" entry and
		  // without any pause.
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  // If creating the new instance throws RemoteException, that exception leaves the method
		  // in place of the NullPointerException. A second NullPointerException from the repeat is
		  // likewise not caught.
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__removeCustAttr(params, attrRef, attribName);
		}
      finally {
        // Timing is reported under the interface name and the bare method name, so both
        // removeCustAttr overloads share one entry. It is reported whether the call returned or
        // threw.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "removeCustAttr", System.currentTimeMillis()-__startTime);
      }
                }
        
    // Default method
    public  void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String namespace) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
      
        // The trace line is written before any remote work, so it appears even when the clear
        // later fails. Both arguments are printed through their toString.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.clearCustAttrs("+attrRef+", "+namespace+")]");
      // Nothing is returned, so success is silent. Every failure reaches the caller as one of the
      // declared exceptions, after any repeat made in _opsw__clearCustAttrs.
      _opsw__clearCustAttrs(getParams(false), attrRef, namespace);
    }
    
    // Flavored method
    
    
    public  void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String namespace) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    
      // Stays 0 unless __isMonitored() returns true, which keeps the finally block from reporting
      // anything for unmonitored calls.
      long __startTime = 0;
      try {
       
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__clearCustAttrs(params, attrRef, namespace);
                }
    	catch (java.rmi.RemoteException re) { 
	      // Without a "retry" entry a failed clear is never repeated by this stub, even for a
	      // plain connection failure, and remote keeps its old instance.
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			// Worked example with N=2: the count drops to 1 and one reconnect is tried. If it
			// fails, 1 < 1 is false so there is no pause; the count reaches 0 and the original
			// exception is rethrown.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					// On success the loop ends with __conn set, and the new instance replaces the
					// old one for this call and all later ones.
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// Compared against the count read again from twist, not the value read before
					// the loop. A count that changed between the two reads would move the point
					// where pauses start.
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							// Pauses 5000 ms. With N=4, a fully failed reconnect waits 10 seconds
							// in total, after the second and third attempts.
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			// Passing this test means a fresh remote is in place. The checks that follow only
			// decide whether the clear is sent again.
			if (__conn || __retries > 0) {
				// A refused connection, a connection I/O failure or a server object that no longer
				// exists leads to one repeat on the new instance, without a completion check.
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__clearCustAttrs(params, attrRef, namespace);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					// COMPLETED_NO says the server did not act on the first request, so this
    					// single repeat on the new instance is sent without further checks.
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__clearCustAttrs(params, attrRef, namespace); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        // Each link is reached through getCause, starting below the detail
					        // itself, so the detail's own MAYBE status is not reconsidered. A
					        // chain holding no COMM_FAILURE is walked to its end without a repeat.
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__clearCustAttrs(params, attrRef, namespace); 
		                            // Leaves as soon as the repeat succeeds. Without this return
		                            // the loop would go on, and the method would reach the throw
		                            // below even after a successful clear.
		                            return;
		                        }
					        }
					    }
					    // No COMM_FAILURE further down reported NO, so the outcome of the clear on
					    // the server is uncertain and the original exception is passed on.
					    throw re;
					} else {
						throw re;
					}	
				} else {
					// Other RemoteException types are not repeated. The INFO line records the
					// outer and detail classes before the exception is rethrown.
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  // The recovery for a NullPointerException skips the "retry" check, the reconnect loop
		  // and the pause. It makes exactly one new instance and one repeat.
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__clearCustAttrs(params, attrRef, namespace);
		}
      finally {
        // Both clearCustAttrs overloads report under the single name clearCustAttrs, and so does
        // clearCustAttrsNS through the two-argument one.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "clearCustAttrs", System.currentTimeMillis()-__startTime);
      }
                }
        
    
    /**
     * Alias that calls the two-argument clearCustAttrs, so it gets the same verbose trace,
     * parameter map and retry handling. p1 is passed as the namespace.
     */
    public void clearCustAttrsNS(com.lanvezo.custattr.CustomAttributeReference p0, java.lang.String p1) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
      clearCustAttrs(p0, p1); 
    }
    



    
    // Default method
    public  com.lanvezo.pkg.CustomFieldUnitVO getCustomFieldUnitVO(com.lanvezo.pkg.CustomFieldUnitRef unitRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
      
        // Only the reference's toString is logged; nothing about the returned value is traced
        // here.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.getCustomFieldUnitVO("+unitRef+")]");
      // The remote sends back bytes, and deserialize rebuilds an object from them. The cast throws
      // ClassCastException if the bytes decode to some other type.
      return (com.lanvezo.pkg.CustomFieldUnitVO) deserialize(_opsw__getCustomFieldUnitVO(getParams(false), unitRef));
    }
    
        
    
    /**
     * Every return path below hands back the remote's byte array untouched; turning it into an
     * object happens only in getCustomFieldUnitVO.
     */
    public  byte[] _opsw__getCustomFieldUnitVO(java.util.HashMap params, com.lanvezo.pkg.CustomFieldUnitRef unitRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
    
      long __startTime = 0;
      try {
       
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // A return from inside try still runs the finally block, so successful reads are timed
        // just like failed ones.
        return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustomFieldUnitVO(params, unitRef);
              }
    	catch (java.rmi.RemoteException re) { 
	      // A read gets no special treatment: without a "retry" entry it fails straight away,
	      // exactly like a write.
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			if (__conn || __retries > 0) {
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					// The repeat's bytes are returned directly. If the repeat throws, there is no
					// third attempt.
					return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustomFieldUnitVO(params, unitRef);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustomFieldUnitVO(params, unitRef); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            // The first COMM_FAILURE with NO found in the chain decides
		                            // the outcome; any causes below it are not examined.
		                            return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustomFieldUnitVO(params, unitRef); 
		                        }
					        }
					    }
					    throw re;
					} else {
						throw re;
					}	
				} else {
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  // The repeat after a NullPointerException is returned as bytes, just like the normal
		  // path, and the new instance stays in remote afterwards.
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustomFieldUnitVO(params, unitRef);
		}
      finally {
        // Reports under getCustomFieldUnitVO whether the bytes were returned or an exception left.
        // The caller's deserialize runs after this and is not included in the time.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "getCustomFieldUnitVO", System.currentTimeMillis()-__startTime);
      }
                }
        
    // Default method
    public  void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String namespace, com.lanvezo.common.ModifiableMap attributes) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
      
        // The attributes map is printed through its own toString, so a large map produces a long
        // trace line whenever verbose logging is on.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.setCustAttrs("+attrRef+", "+namespace+", "+attributes+")]");
      // The namespace is passed along unchanged. This overload and the two-argument one reach
      // different remote operations that share the name.
      _opsw__setCustAttrs(getParams(false), attrRef, namespace, attributes);
    }
    
    // Flavored method
    
    
    public  void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String namespace, com.lanvezo.common.ModifiableMap attributes) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
    
      long __startTime = 0;
      try {
       
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__setCustAttrs(params, attrRef, namespace, attributes);
                }
    	catch (java.rmi.RemoteException re) { 
	      // Writes follow the same rule as reads: the "retry" entry, not the kind of operation,
	      // decides whether a repeat is even considered.
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					// The call counts as connected only after newRemoteInstance returns normally.
					// A RemoteException from it leaves __conn false, and the loop counts down.
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			// A successful reconnect alone does not mean the attributes are sent again; the
			// exception type and completion status below still decide.
			if (__conn || __retries > 0) {
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__setCustAttrs(params, attrRef, namespace, attributes);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					// A write marked COMPLETED_NO was not applied by the server, so sending
    					// the same attributes once more does not apply them twice.
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__setCustAttrs(params, attrRef, namespace, attributes); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__setCustAttrs(params, attrRef, namespace, attributes); 
		                            // Stops after the first successful repeat, so the throw after
		                            // the loop is not reached.
		                            return;
		                        }
					        }
					    }
					    // With MAYBE and no NO deeper in the chain, the attributes may or may not
					    // have been stored, so no second send is made.
					    throw re;
					} else {
						throw re;
					}	
				} else {
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  // Unlike the RemoteException path, this recovery runs even when the map has no "retry"
		  // entry. If the entry is present, it stays in the map for the repeat.
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__setCustAttrs(params, attrRef, namespace, attributes);
		}
      finally {
        // Both setCustAttrs overloads report under setCustAttrs, so their timings cannot be told
        // apart by this name alone.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "setCustAttrs", System.currentTimeMillis()-__startTime);
      }
                }
        
    // Default method
    public  void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String namespace, java.lang.String attribName) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
      
        // The namespace sits between the reference and the attribute name in the trace, in the
        // same order as the parameters.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.removeCustAttr("+attrRef+", "+namespace+", "+attribName+")]");
      // The three-argument form carries a namespace and maps to its own remote operation;
      // removeCustAttrNS also ends up here.
      _opsw__removeCustAttr(getParams(false), attrRef, namespace, attribName);
    }
    
    // Flavored method
    
    
    public  void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String namespace, java.lang.String attribName) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    
      long __startTime = 0;
      try {
       
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__removeCustAttr(params, attrRef, namespace, attribName);
                }
    	catch (java.rmi.RemoteException re) { 
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Edge case N=1: the pre-decrement makes the count 0 at once and the body never runs.
			// __conn stays false, and the final else rethrows the first exception with remote
			// unchanged.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			// Everything from here on runs against the freshly created instance, never the one
			// that failed.
			if (__conn || __retries > 0) {
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    // Logged at WARNING with the exception attached, so the stack trace of the
				    // connection failure is kept even though the repeat may succeed.
				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__removeCustAttr(params, attrRef, namespace, attribName);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__removeCustAttr(params, attrRef, namespace, attribName); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        // Only the completed field of each COMM_FAILURE is consulted; its
		                        // message and minor code play no part in the decision.
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__removeCustAttr(params, attrRef, namespace, attribName); 
		                            return;
		                        }
					        }
					    }
					    throw re;
					} else {
						throw re;
					}	
				} else {
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					// Exceptions outside the connection and marshalling cases end here and are not
					// repeated, whatever the "retry" entry said. That entry has already been
					// removed from the map by this point.
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__removeCustAttr(params, attrRef, namespace, attribName);
		}
      finally {
        // Shares the removeCustAttr timing name with the two-argument overload.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "removeCustAttr", System.currentTimeMillis()-__startTime);
      }
                }
        
    
    /**
     * Alias for the three-argument removeCustAttr: p1 is the namespace and p2 the attribute name.
     * The call takes the same logging and retry path.
     */
    public void removeCustAttrNS(com.lanvezo.custattr.CustomAttributeReference p0, java.lang.String p1, java.lang.String p2) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
      removeCustAttr(p0, p1, p2); 
    }
    

        
    // Default method
    public  com.lanvezo.common.ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String namespace, java.lang.String pattern, boolean inherit) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
      
        // inherit is printed as true or false and pattern as given, so the trace shows the exact
        // query sent.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.getCustAttrs("+attrRef+", "+namespace+", "+pattern+", "+inherit+")]");
      // The bytes are decoded and cast to ModifiableMap; a ClassCastException here means the
      // server answered with another type.
      return (com.lanvezo.common.ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), attrRef, namespace, pattern, inherit));
    }
    
        
    
    public  byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String namespace, java.lang.String pattern, boolean inherit) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    
      long __startTime = 0;
      try {
       
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // The remote returns serialized bytes, and on success they pass through untouched to
        // getCustAttrs.
        return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttrs(params, attrRef, namespace, pattern, inherit);
              }
    	catch (java.rmi.RemoteException re) { 
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			// Worked example with N=5: at most four reconnect attempts, the first without a pause
			// and the next three each followed by 5 seconds on failure. That is up to 15 seconds
			// of waiting before the rethrow.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// The right-hand side equals the count after its first decrement, so only the
					// first failure is exempt from the pause.
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			if (__conn || __retries > 0) {
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					// The result of the repeated query on the new instance is returned as is;
					// nothing from the failed first attempt is kept.
					return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttrs(params, attrRef, namespace, pattern, inherit);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttrs(params, attrRef, namespace, pattern, inherit); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        // The instanceof test guards the cast on the next line, so causes of
					        // other types never raise a ClassCastException during this walk.
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttrs(params, attrRef, namespace, pattern, inherit); 
		                        }
					        }
					    }
					    // The query is not repeated when completion is uncertain, even though it
					    // only reads. Completion status alone decides for every operation in this
					    // class.
					    throw re;
					} else {
						throw re;
					}	
				} else {
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  // If the repeat also throws NullPointerException, it leaves the method, because this
		  // catch clause does not cover its own body.
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttrs(params, attrRef, namespace, pattern, inherit);
		}
      finally {
        // Both getCustAttrs overloads report under getCustAttrs.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "getCustAttrs", System.currentTimeMillis()-__startTime);
      }
                }
        
    // Default method
    public  void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference attrRef, com.lanvezo.common.ModifiableMap attributes) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
      
        // Two arguments are traced; this overload sends no namespace.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.setCustAttrs("+attrRef+", "+attributes+")]");
      // The remote operation for this overload takes only the reference and the map, so any
      // namespace choice is left to the server side.
      _opsw__setCustAttrs(getParams(false), attrRef, attributes);
    }
    
    // Flavored method
    
    
    public  void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, com.lanvezo.common.ModifiableMap attributes) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
    
      long __startTime = 0;
      try {
       
        // __isMonitored() is consulted once, before the first attempt, so a change in monitoring
        // during the call neither starts nor stops timing it.
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__setCustAttrs(params, attrRef, attributes);
                }
    	catch (java.rmi.RemoteException re) { 
	      // Checked only after a RemoteException; an application exception such as
	      // NoChangeRequestedException is not caught here and passes straight to the caller.
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					// Setting the flag ends the loop at the next test, before another decrement,
					// so __retries keeps the value it had at the successful attempt.
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			// A true result here, together with the type checks below, is the only way this
			// handler repeats a RemoteException.
			if (__conn || __retries > 0) {
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__setCustAttrs(params, attrRef, attributes);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					// The repeat goes to the new remote with the same map object, now lacking
    					// "retry", and the same attributes reference.
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__setCustAttrs(params, attrRef, attributes); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__setCustAttrs(params, attrRef, attributes); 
		                            // Ends the method after the matching cause's repeat; the
		                            // finally block then reports the total time under
		                            // setCustAttrs.
		                            return;
		                        }
					        }
					    }
					    // The MAYBE case falls here when no cause in the chain was a COMM_FAILURE
					    // marked NO.
					    throw re;
					} else {
						throw re;
					}	
				} else {
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  // The warning includes the NullPointerException's stack trace, which is the only record
		  // of it if the repeat succeeds.
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__setCustAttrs(params, attrRef, attributes);
		}
      finally {
        // The elapsed time includes the reconnect loop and its pauses, which can be much longer
        // than the remote call itself.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "setCustAttrs", System.currentTimeMillis()-__startTime);
      }
                }
        
    // Default method
    public  com.lanvezo.common.ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String pattern, boolean inherit) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
      
        // Three values are traced: the reference, the pattern and the inherit flag.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.getCustAttrs("+attrRef+", "+pattern+", "+inherit+")]");
      // The result is cast to ModifiableMap after decoding, the same as in the namespace overload.
      return (com.lanvezo.common.ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), attrRef, pattern, inherit));
    }
    
        
    
    public  byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String pattern, boolean inherit) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    
      long __startTime = 0;
      try {
       
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // Success returns the remote's bytes straight through; the finally block still times the
        // call.
        return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttrs(params, attrRef, pattern, inherit);
              }
    	catch (java.rmi.RemoteException re) { 
	      // A missing or null "retry" entry rethrows before any state changes, so the caller sees
	      // the stub exactly as before.
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			// Reached with a new remote whenever any one of the reconnect attempts succeeded,
			// however many failed before it.
			if (__conn || __retries > 0) {
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					// The repeat's bytes replace the failed result entirely; a failure in the
					// repeat goes to the caller without further handling.
					return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttrs(params, attrRef, pattern, inherit);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    // A query reported as COMPLETED_NO is sent again once to the new instance,
					    // and its bytes are returned.
					    return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttrs(params, attrRef, pattern, inherit); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttrs(params, attrRef, pattern, inherit); 
		                        }
					        }
					    }
					    // Uncertain completion without a NO cause in the chain ends the attempt
					    // here; the bytes the server may have produced are not fetched again.
					    throw re;
					} else {
						throw re;
					}	
				} else {
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  // This recovery runs even when the map has no "retry" entry, and it performs no
		  // reconnect loop.
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttrs(params, attrRef, pattern, inherit);
		}
      finally {
        // Reported under getCustAttrs, sharing the name with the four-argument overload.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "getCustAttrs", System.currentTimeMillis()-__startTime);
      }
                }
        

    
    // Default method
    public  void remove(com.lanvezo.folder.FNodeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException {
      
        // Only the node reference is traced.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.remove("+ref+")]");
      // The removal runs with a fresh parameter map from getParams(false); no result comes back.
      _opsw__remove(getParams(false), ref);
    }
    
    // Flavored method
    
    
    public  void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException {
    
      long __startTime = 0;
      try {
       
        // The timed span starts here and, through the finally block, ends after the first call,
        // the repeat or the rethrow.
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__remove(params, ref);
                }
    	catch (java.rmi.RemoteException re) { 
	      // Declared exceptions other than RemoteException and its subtypes, such as
	      // InUseException or ConstraintException, are never caught in this method and reach the
	      // caller unchanged.
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			// The reconnect count comes from twist on every failure, so the limit applies afresh
			// to each call rather than across calls.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			// A removal is repeated only after a successful reconnect; otherwise the first failure
			// is rethrown.
			if (__conn || __retries > 0) {
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    // For connection-type failures the removal is sent again without any
				    // completion check, once, to the new instance.
				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__remove(params, ref);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					// With COMPLETED_NO the server did not perform the removal, so this one
    					// repeat is the only removal request it handles for this call.
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__remove(params, ref); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        // Matches only a cause whose completion status is NO; a nested
		                        // COMM_FAILURE with MAYBE or YES does not trigger a repeat.
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__remove(params, ref); 
		                            return;
		                        }
					        }
					    }
					    // When completion is uncertain the removal is not sent again, so the
					    // caller cannot tell from this exception whether the node was removed.
					    throw re;
					} else {
						throw re;
					}	
				} else {
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					// The INFO line is written only for exception types outside the connection and
					// marshalling groups; the other rethrows above are not logged.
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  // One repeat on a new instance, made even without the "retry" entry; a RemoteException
		  // from it propagates to the caller.
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__remove(params, ref);
		}
      finally {
        // Reported under remove.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "remove", System.currentTimeMillis()-__startTime);
      }
                }
        
    // Default method
    public  java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference attrRef) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
      
        // Only the reference is traced; the returned keys are not logged.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.getCustAttrKeys("+attrRef+")]");
      // The bytes are decoded and cast to String[]; a ClassCastException here means another type
      // came back.
      return (java.lang.String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), attrRef));
    }
    
        
    
    public  byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    
      long __startTime = 0;
      try {
       
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // The raw bytes from the remote are returned as they are; decoding happens in
        // getCustAttrKeys.
        return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttrKeys(params, attrRef);
              }
    	catch (java.rmi.RemoteException re) { 
	      // The retry decision reads the map passed in, not a stored setting, so two calls made
	      // with different maps can behave differently.
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			// With a new instance in place, the type of the first exception decides what happens
			// next.
			if (__conn || __retries > 0) {
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					// One repeat after a connection failure; its bytes are returned without
					// further checks.
					return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttrKeys(params, attrRef);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttrKeys(params, attrRef); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        // Casting to COMM_FAILURE on the line above is guarded by
		                        // instanceof, and only its completed value is read.
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttrKeys(params, attrRef); 
		                        }
					        }
					    }
					    throw re;
					} else {
						throw re;
					}	
				} else {
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  // A NullPointerException from the first call always leads to exactly one new instance
		  // and one repeat here.
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttrKeys(params, attrRef);
		}
      finally {
        // Reported under getCustAttrKeys for both overloads.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "getCustAttrKeys", System.currentTimeMillis()-__startTime);
      }
                }
        
    // Default method
    public  void setCustAttr(com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String attribName, java.lang.String attribValue) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
      
        // The attribute value is printed in full in the verbose trace.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.setCustAttr("+attrRef+", "+attribName+", "+attribValue+")]");
      // The overload without a namespace; setCustAttrNS reaches the four-argument form instead.
      _opsw__setCustAttr(getParams(false), attrRef, attribName, attribValue);
    }
    
    // Flavored method
    
    
    public  void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String attribName, java.lang.String attribValue) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    
      long __startTime = 0;
      try {
       
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__setCustAttr(params, attrRef, attribName, attribValue);
                }
    	catch (java.rmi.RemoteException re) { 
	      // Without a "retry" entry the write fails fast, with no reconnect and no 5-second pause.
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// The loop also stops early on success, so a reconnect that works at the first attempt
			// never pauses at all.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			// Only a call that obtained a fresh remote may send the value again.
			if (__conn || __retries > 0) {
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__setCustAttr(params, attrRef, attribName, attribValue);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					// The value is sent again only because COMPLETED_NO reports that the first
    					// send was not carried out.
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__setCustAttr(params, attrRef, attribName, attribValue); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__setCustAttr(params, attrRef, attribName, attribValue); 
		                            return;
		                        }
					        }
					    }
					    // Uncertain completion without a NO cause: the value may already be set,
					    // so the first exception is rethrown.
					    throw re;
					} else {
						throw re;
					}	
				} else {
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  // The NullPointerException path is independent of the "retry" entry and repeats the
		  // write once.
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__setCustAttr(params, attrRef, attribName, attribValue);
		}
      finally {
        // Reported under setCustAttr, which both setCustAttr overloads share.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "setCustAttr", System.currentTimeMillis()-__startTime);
      }
                }
        
    // Default method
    public  void setCustAttr(com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String namespace, java.lang.String attribName, java.lang.String attribValue) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
      
        // Four values are traced: the reference, namespace, attribute name and value.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.setCustAttr("+attrRef+", "+namespace+", "+attribName+", "+attribValue+")]");
      // setCustAttrNS calls this method, so both names share this logging and the retry path
      // below.
      _opsw__setCustAttr(getParams(false), attrRef, namespace, attribName, attribValue);
    }
    
    // Flavored method
    
    
    public  void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String namespace, java.lang.String attribName, java.lang.String attribValue) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    
      long __startTime = 0;
      try {
       
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__setCustAttr(params, attrRef, namespace, attribName, attribValue);
                }
    	catch (java.rmi.RemoteException re) { 
	      // The "retry" entry is the only gate before reconnecting; the exception type is checked
	      // only afterwards.
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// A configured count of 0 makes the pre-decrement give -1, so no reconnect is tried
			// and the first exception is rethrown.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			// Everything past this test runs with the new remote instance.
			if (__conn || __retries > 0) {
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__setCustAttr(params, attrRef, namespace, attribName, attribValue);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					// A single repeat is made because the server reported COMPLETED_NO for the
    					// first request.
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__setCustAttr(params, attrRef, namespace, attribName, attribValue); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        // A matching cause triggers the repeat and ends the method through
		                        // the return two lines down.
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__setCustAttr(params, attrRef, namespace, attribName, attribValue); 
		                            return;
		                        }
					        }
					    }
					    throw re;
					} else {
						throw re;
					}	
				} else {
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					// Any RemoteException outside the handled groups leaves here after the INFO
					// entry.
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__setCustAttr(params, attrRef, namespace, attribName, attribValue);
		}
      finally {
        // Timing for both setCustAttr overloads and for setCustAttrNS is reported under
        // setCustAttr.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "setCustAttr", System.currentTimeMillis()-__startTime);
      }
                }
        
    
    /**
     * Alias for the four-argument setCustAttr: p1 is the namespace, p2 the name and p3 the value,
     * all passed in order.
     */
    public void setCustAttrNS(com.lanvezo.custattr.CustomAttributeReference p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
      setCustAttr(p0, p1, p2, p3); 
    }
    

        
    // Default method
    public  java.lang.String getCustAttr(com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String namespace, java.lang.String attribName, boolean inherit) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
      
        // The trace lists the reference, namespace, attribute name and inherit flag in parameter
        // order.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.getCustAttr("+attrRef+", "+namespace+", "+attribName+", "+inherit+")]");
      // Decoded and cast to String; a ClassCastException here means the server sent some other
      // type.
      return (java.lang.String) deserialize(_opsw__getCustAttr(getParams(false), attrRef, namespace, attribName, inherit));
    }
    
        
    
    /**
     * Returns the serialized value; NoSuchFieldException, like the other declared non-remote
     * exceptions, is not caught and reaches getCustAttr directly.
     */
    public  byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String namespace, java.lang.String attribName, boolean inherit) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
    
      long __startTime = 0;
      try {
       
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // A return from inside try still runs the finally block, so the read is timed.
        return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttr(params, attrRef, namespace, attribName, inherit);
              }
    	catch (java.rmi.RemoteException re) { 
	      // Without the "retry" entry the lookup is not repeated, even after a connection failure.
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			if (__conn || __retries > 0) {
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					// One repeat after a connection-type failure; its bytes are returned as the
					// answer.
					return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttr(params, attrRef, namespace, attribName, inherit);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttr(params, attrRef, namespace, attribName, inherit); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            // The first COMM_FAILURE with NO below the detail causes one
		                            // repeat, whose bytes are returned.
		                            return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttr(params, attrRef, namespace, attribName, inherit); 
		                        }
					        }
					    }
					    // Completion is uncertain and no nested cause reports NO, so the original
					    // exception is rethrown.
					    throw re;
					} else {
						throw re;
					}	
				} else {
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  // Recovers from a NullPointerException with one new instance and one repeat, without
		  // reading the map.
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttr(params, attrRef, namespace, attribName, inherit);
		}
      finally {
        // Reported under getCustAttr, shared with the three-argument overload.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "getCustAttr", System.currentTimeMillis()-__startTime);
      }
                }
        
    
    /**
     * Alias for the four-argument getCustAttr: p1 is the namespace, p2 the attribute name and p3
     * the inherit flag.
     */
    public java.lang.String getCustAttrNS(com.lanvezo.custattr.CustomAttributeReference p0, java.lang.String p1, java.lang.String p2, boolean p3) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
      return getCustAttr(p0, p1, p2, p3); 
    }
    

    
    // Default method
    public  java.lang.String getCustAttr(com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String namespace, boolean inherit) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
      
        // Three values are traced: the reference, namespace and inherit flag.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.getCustAttr("+attrRef+", "+namespace+", "+inherit+")]");
      // This overload sends no attribute name, and the decoded result is cast to String, the same
      // as the four-argument form.
      return (java.lang.String) deserialize(_opsw__getCustAttr(getParams(false), attrRef, namespace, inherit));
    }
    
        
    
    public  byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String namespace, boolean inherit) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
    
      long __startTime = 0;
      try {
       
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // The bytes from the remote pass through unchanged on success.
        return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttr(params, attrRef, namespace, inherit);
              }
    	catch (java.rmi.RemoteException re) { 
	      // The check reads the map as given; removing the entry just below changes that same map.
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			// Worked example with N=6: at most five attempts, with the pause skipped after the
			// first failure and taken after each of the next four, so up to 20 seconds of waiting.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			if (__conn || __retries > 0) {
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					// One repeat on the new instance after a connection-type failure; its result
					// is returned.
					return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttr(params, attrRef, namespace, inherit);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    // A COMPLETED_NO detail leads to one repeat, and its bytes are returned.
					    return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttr(params, attrRef, namespace, inherit); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttr(params, attrRef, namespace, inherit); 
		                        }
					        }
					    }
					    // The walk found no NO status, so the lookup is not repeated.
					    throw re;
					} else {
						throw re;
					}	
				} else {
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  // If newRemoteInstance throws here, that RemoteException replaces the
		  // NullPointerException in what the caller sees.
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttr(params, attrRef, namespace, inherit);
		}
      finally {
        // Reported under getCustAttr.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "getCustAttr", System.currentTimeMillis()-__startTime);
      }
                }
        

        
    // Default method
    public  java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String namespace) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
      
        // Two values are traced, the reference and the namespace.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.getCustAttrKeys("+attrRef+", "+namespace+")]");
      // The decoded bytes are cast to String[]; getCustAttrKeysNS also comes through here.
      return (java.lang.String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), attrRef, namespace));
    }
    
        
    
    public  byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String namespace) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    
      long __startTime = 0;
      try {
       
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // The serialized keys are returned as they arrive from the remote.
        return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttrKeys(params, attrRef, namespace);
              }
    	catch (java.rmi.RemoteException re) { 
	      // A missing "retry" entry means no reconnect, no pause and no repeat.
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			// Only a new instance allows the repeat below.
			if (__conn || __retries > 0) {
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					// One repeat after a connection failure, with the result returned.
					return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttrKeys(params, attrRef, namespace);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttrKeys(params, attrRef, namespace); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            // A nested cause with NO causes one repeat, and its bytes
		                            // become the result.
		                            return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttrKeys(params, attrRef, namespace); 
		                        }
					        }
					    }
					    throw re;
					} else {
						throw re;
					}	
				} else {
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  // One repeat on a new instance, taken whether or not the map asked for retries.
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustAttrKeys(params, attrRef, namespace);
		}
      finally {
        // Both getCustAttrKeys overloads report under getCustAttrKeys.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "getCustAttrKeys", System.currentTimeMillis()-__startTime);
      }
                }
        
    
    /**
     * Alias for the two-argument getCustAttrKeys, with p1 passed as the namespace.
     */
    public java.lang.String[] getCustAttrKeysNS(com.lanvezo.custattr.CustomAttributeReference p0, java.lang.String p1) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
      return getCustAttrKeys(p0, p1); 
    }
    

    
    // Default method
    public  void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference attrRef) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
      
        // Only the reference is traced for this overload.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.clearCustAttrs("+attrRef+")]");
      // Sends no namespace; the two-argument overload and clearCustAttrsNS carry one.
      _opsw__clearCustAttrs(getParams(false), attrRef);
    }
    
    // Flavored method
    
    
    public  void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    
      long __startTime = 0;
      try {
       
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__clearCustAttrs(params, attrRef);
                }
    	catch (java.rmi.RemoteException re) { 
	      // The clear is not repeated unless the map holds a non-null "retry" entry.
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Exits as soon as one attempt succeeds or the count reaches zero, whichever comes
			// first.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			// Passing here means a new remote instance was obtained.
			if (__conn || __retries > 0) {
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__clearCustAttrs(params, attrRef);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					// COMPLETED_NO leads to one repeat of the clear on the new instance.
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__clearCustAttrs(params, attrRef); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        // A NO status on any COMM_FAILURE deeper in the chain is enough to
		                        // repeat once.
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__clearCustAttrs(params, attrRef); 
		                            return;
		                        }
					        }
					    }
					    throw re;
					} else {
						// A MarshalException without a COMM_FAILURE detail, or with COMPLETED_YES,
						// is rethrown.
						throw re;
					}	
				} else {
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  // A NullPointerException leads to one new instance and one repeat, without the map
		  // check.
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__clearCustAttrs(params, attrRef);
		}
      finally {
        // Reported under clearCustAttrs, the same name as the two-argument overload.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "clearCustAttrs", System.currentTimeMillis()-__startTime);
      }
                }
        

        
    // Default method
    public  boolean modifiedSince(com.lanvezo.common.ModifierReference ref, java.util.Date checkpoint) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
      
        // The reference and checkpoint date are traced through their toString.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.modifiedSince("+ref+", "+checkpoint+")]");
      // The boolean comes back from the remote directly, with no deserialize step, unlike the
      // byte-array results elsewhere in this class.
      return _opsw__modifiedSince(getParams(false), ref, checkpoint);
    }
    
        
    
    /**
     * Returns the remote's boolean as is, from the first call or from the single repeat.
     */
    public  boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date checkpoint) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
    
      long __startTime = 0;
      try {
       
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // The answer is returned from inside try, and the finally block times it.
        return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__modifiedSince(params, ref, checkpoint);
              }
    	catch (java.rmi.RemoteException re) { 
	      // Without a "retry" entry the check is not repeated, even though it only reads.
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			if (__conn || __retries > 0) {
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					// One repeat after a connection failure; its boolean is returned.
					return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__modifiedSince(params, ref, checkpoint);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    // A COMPLETED_NO detail leads to one repeat and its answer.
					    return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__modifiedSince(params, ref, checkpoint); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__modifiedSince(params, ref, checkpoint); 
		                        }
					        }
					    }
					    throw re;
					} else {
						throw re;
					}	
				} else {
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  // Recovers from a NullPointerException with one new instance and one repeat.
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__modifiedSince(params, ref, checkpoint);
		}
      finally {
        // Reported under modifiedSince.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "modifiedSince", System.currentTimeMillis()-__startTime);
      }
                }
        

        
    // Default method
    public  com.lanvezo.pkg.CustomFieldUnitVO update(com.lanvezo.pkg.CustomFieldUnitRef unitRef, com.lanvezo.pkg.CustomFieldUnitVO unitVO, boolean restorePermissions, boolean validate) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException {
      
        // The value object is printed through its toString, so a large object produces a long
        // trace line.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.update("+unitRef+", "+unitVO+", "+restorePermissions+", "+validate+")]");
      // The server's reply is decoded and cast to CustomFieldUnitVO. The object passed in is sent,
      // and a separate decoded object is returned.
      return (com.lanvezo.pkg.CustomFieldUnitVO) deserialize(_opsw__update(getParams(false), unitRef, unitVO, restorePermissions, validate));
    }
    
        
    
    /**
     * Returns the serialized updated value; exceptions such as ModifiedException or
     * UniqueNameException are not caught and reach update directly.
     */
    public  byte[] _opsw__update(java.util.HashMap params, com.lanvezo.pkg.CustomFieldUnitRef unitRef, com.lanvezo.pkg.CustomFieldUnitVO unitVO, boolean restorePermissions, boolean validate) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException {
    
      long __startTime = 0;
      try {
       
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // Success returns the bytes; the finally block times the update.
        return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__update(params, unitRef, unitVO, restorePermissions, validate);
              }
    	catch (java.rmi.RemoteException re) { 
	      // An update is repeated only when the map carries a non-null "retry" entry.
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			// The reconnect count is read afresh for this call; N=3 gives up to two attempts and
			// one 5-second pause.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			// The update is considered for a repeat only after a new instance is in place.
			if (__conn || __retries > 0) {
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					// For connection-type failures the update is sent again once, without a
					// completion check, and its result is returned.
					return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__update(params, unitRef, unitVO, restorePermissions, validate);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    // COMPLETED_NO reports that the first update was not performed, so one
					    // repeat is made.
					    return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__update(params, unitRef, unitVO, restorePermissions, validate); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            // A nested NO status leads to one repeat of the update, whose
		                            // result is returned.
		                            return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__update(params, unitRef, unitVO, restorePermissions, validate); 
		                        }
					        }
					    }
					    // With uncertain completion and no NO cause, the update may have been
					    // applied, so it is not sent again.
					    throw re;
					} else {
						throw re;
					}	
				} else {
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					// All other RemoteException types are rethrown after the INFO line.
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  // A NullPointerException gets one repeat on a new instance, without the "retry" check.
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__update(params, unitRef, unitVO, restorePermissions, validate);
		}
      finally {
        // Reported under update.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "update", System.currentTimeMillis()-__startTime);
      }
                }
        
    // Default method
    public  com.lanvezo.pkg.CustomFieldUnitRef[] findCustomFieldUnitRefs(com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
      
        // The filter is traced through its toString.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.findCustomFieldUnitRefs("+filter+")]");
      // The reply is decoded and cast to CustomFieldUnitRef[].
      return (com.lanvezo.pkg.CustomFieldUnitRef[]) deserialize(_opsw__findCustomFieldUnitRefs(getParams(false), filter));
    }
    
        
    
    public  byte[] _opsw__findCustomFieldUnitRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
    
      long __startTime = 0;
      try {
       
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // The serialized refs are returned as received.
        return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__findCustomFieldUnitRefs(params, filter);
              }
    	catch (java.rmi.RemoteException re) { 
	      // Without a "retry" entry the search fails at once.
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			if (__conn || __retries > 0) {
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					// One repeat after a connection failure, with its result returned.
					return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__findCustomFieldUnitRefs(params, filter);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__findCustomFieldUnitRefs(params, filter); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            // A nested NO status causes one repeat of the search.
		                            return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__findCustomFieldUnitRefs(params, filter); 
		                        }
					        }
					    }
					    throw re;
					} else {
						throw re;
					}	
				} else {
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					// Other remote failures are rethrown after the INFO line.
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__findCustomFieldUnitRefs(params, filter);
		}
      finally {
        // Reported under findCustomFieldUnitRefs.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "findCustomFieldUnitRefs", System.currentTimeMillis()-__startTime);
      }
                }
        
    // Default method
    public  com.lanvezo.pkg.ContainerReference[] getParents(com.lanvezo.pkg.UnitReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
      
        // Only the unit reference is traced.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.getParents("+ref+")]");
      // The reply is decoded and cast to ContainerReference[].
      return (com.lanvezo.pkg.ContainerReference[]) deserialize(_opsw__getParents(getParams(false), ref));
    }
    
        
    
    public  byte[] _opsw__getParents(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
    
      long __startTime = 0;
      try {
       
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // The bytes pass through unchanged on success.
        return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getParents(params, ref);
              }
    	catch (java.rmi.RemoteException re) { 
	      // Needs a non-null "retry" entry in the map before any reconnect is tried.
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			// Continues only if a new remote instance was obtained.
			if (__conn || __retries > 0) {
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					// One repeat after a connection-type failure.
					return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getParents(params, ref);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getParents(params, ref); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getParents(params, ref); 
		                        }
					        }
					    }
					    // Uncertain completion with no NO cause rethrows the original exception.
					    throw re;
					} else {
						throw re;
					}	
				} else {
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  // A NullPointerException gets one repeat on a new instance.
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getParents(params, ref);
		}
      finally {
        // Reported under getParents.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "getParents", System.currentTimeMillis()-__startTime);
      }
                }
        
    // Default method
    public  com.lanvezo.server.ServerRef[] getServers(com.lanvezo.pkg.UnitReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
      
        // Only the unit reference is traced.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.getServers("+ref+")]");
      // The reply is decoded and cast to ServerRef[].
      return (com.lanvezo.server.ServerRef[]) deserialize(_opsw__getServers(getParams(false), ref));
    }
    
        
    
    public  byte[] _opsw__getServers(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
    
      long __startTime = 0;
      try {
       
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // The serialized result is returned as is.
        return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getServers(params, ref);
              }
    	catch (java.rmi.RemoteException re) { 
	      // A missing "retry" entry rethrows at once.
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			if (__conn || __retries > 0) {
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					// One repeat after a connection failure.
					return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getServers(params, ref);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getServers(params, ref); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getServers(params, ref); 
		                        }
					        }
					    }
					    // No nested NO status was found, so the original exception is rethrown.
					    throw re;
					} else {
						throw re;
					}	
				} else {
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  // One new instance and one repeat after a NullPointerException.
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getServers(params, ref);
		}
      finally {
        // Reported under getServers.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "getServers", System.currentTimeMillis()-__startTime);
      }
                }
        
    // Default method
    public  com.lanvezo.pkg.CustomFieldUnitVO[] getCustomFieldUnitVOs(com.lanvezo.pkg.CustomFieldUnitRef[] refs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
      
        // refs is an array, so concatenation prints its type and hash form rather than its
        // elements.
        if (com.lanvezo.ejbext.Stub.verbose) log.info(
        SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.CustomFieldUnitService.getCustomFieldUnitVOs("+refs+")]");
      // The only call here that serializes its argument before sending; the reply is decoded and
      // cast to CustomFieldUnitVO[].
      return (com.lanvezo.pkg.CustomFieldUnitVO[]) deserialize(_opsw__getCustomFieldUnitVOs(getParams(false), serialize(refs)));
    }
    
        
    
    /**
     * Receives the refs already as bytes, and every repeat below sends that same byte array
     * without serializing it again.
     */
    public  byte[] _opsw__getCustomFieldUnitVOs(java.util.HashMap params, byte[] refs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
    
      long __startTime = 0;
      try {
       
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // Success returns the remote's bytes for the caller to decode.
        return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustomFieldUnitVOs(params, refs);
              }
    	catch (java.rmi.RemoteException re) { 
	      // Without a "retry" entry the lookup is not repeated.
	      if (params.get("retry") == null) throw re;
	        params.remove("retry");
	          
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(java.util.logging.Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Don't trap this one...
							throw re;
						}
					}
				}
			}

			if (__conn || __retries > 0) {
				if((re instanceof java.rmi.ConnectException
																|| re instanceof java.rmi.ConnectIOException
																|| re instanceof java.rmi.NoSuchObjectException)) {

				    log.log(java.util.logging.Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
					// One repeat with the same serialized refs after a connection failure.
					return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustomFieldUnitVOs(params, refs);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only retry if this is a Marshal Exception due to Completion Status = NO.
					if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))) {
    					log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
					    return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustomFieldUnitVOs(params, refs); 
					} else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE && 
					((org.omg.CORBA.COMM_FAILURE)re.detail).completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
					    // Walk the cause chain for a COMM_FAILURE that did not complete
					    for (Throwable t = ((org.omg.CORBA.COMM_FAILURE)re.detail).getCause(); t != null; t = t.getCause()) {
					        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
		                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
		                            // A nested NO status causes one repeat with the same bytes.
		                            return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustomFieldUnitVOs(params, refs); 
		                        }
					        }
					    }
					    throw re;
					} else {
						throw re;
					}	
				} else {
					log.log(java.util.logging.Level.INFO,
					"stub rethrowing error after "+re.getClass().getName()
									+ " and detailed:"
									+ (re.detail == null ? "null" : re.detail
											.getClass().getName())

					);
					throw re;
				}
			} else {
				throw re;
			}
		}
		catch (NullPointerException npe) {
		  log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
		  // A NullPointerException gets one repeat on a new instance.
		  remote = newRemoteInstance();
		  // Try again (don't catch the second time...)
		  return ((com.lanvezo._gen.sejb.pkg._CustomFieldUnitService) remote)._opsw__getCustomFieldUnitVOs(params, refs);
		}
      finally {
        // Reported under getCustomFieldUnitVOs; the time does not include serializing refs or
        // decoding the reply, which happen in the caller.
        if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.CustomFieldUnitService", "getCustomFieldUnitVOs", System.currentTimeMillis()-__startTime);
      }
                }
        
}
