/*
 * Proxies V12nInventoryRootService calls from a client to a remote bean held in the inherited
 * remote field. Each public method writes a trace when Stub.verbose is set, calls its _opsw__ twin
 * with the map from getParams(false), and turns the returned bytes into the declared type through
 * deserialize and a cast. Each _opsw__ method sends the call; only when that map carries a "retry"
 * entry does it answer a RemoteException by rebuilding remote up to twist.getNumRetries() minus
 * one times and resending once, for connection errors or a CORBA COMM_FAILURE reported as not
 * completed. A NullPointerException from the first send also triggers one rebuild and resend, and
 * when __isMonitored() is true at entry the elapsed time goes to __returnMonitoringData. Because
 * remote is shared, a rebuild in one method also retargets every later call on the same stub, and
 * the NS methods only delegate.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nInventoryRootService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.NoSuchFieldException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nInventoryRootRef;
import com.lanvezo.v12n.V12nInventoryRootService;
import com.lanvezo.v12n.V12nInventoryRootVO;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for V12nInventoryRootService that forwards calls to the remote bean
 * and retries them after connection and marshalling failures.
 */
public class _V12nInventoryRootServiceStub extends EJBObjectStub
        implements _V12nInventoryRootService, V12nInventoryRootService {
    /**
     * One Logger per instance, looked up by the runtime class name, so a subclass instance logs
     * under its own name; Logger.getLogger returns the same logger for the same name, so many
     * stubs of this class share one. Verbose traces go out at INFO, retry notices at WARNING with
     * the exception attached, and plain rethrows at INFO without it.
     */
    final Logger log =  Logger.getLogger(this.getClass().getName());

    /**
     * Constructor. Bean name, remote and twist are the parameters
     */
    public _V12nInventoryRootServiceStub(String name, _V12nInventoryRootService remoteI, OpswClientEndpoint twistI){
        // EJBObjectStub keeps these three values; the _opsw__ methods later read the remote back
        // through the inherited remote field, replace it when they reconnect, and read the retry
        // total through twist.getNumRetries().
        super(name, remoteI, twistI);
    }
    
    /**
     * Proxy method of V12nInventoryRootService.getCustomFieldUnit
     */
    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference customField, String qualifier)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		// The trace string is built only when Stub.verbose is true, so the toString calls on the
		// arguments cost nothing otherwise; null arguments print as the text null. The timestamp
		// prefix comes from SessionBeanExt.getTimeStamp().
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.getCustomFieldUnit("+customField+", "+qualifier+")]");
		// getParams(false) supplies the map that the _opsw__ method inspects for a "retry" entry.
		// The bean answers with bytes, and the cast to CustomFieldUnitRef is the only type check
		// on the way back: a payload of another type fails here with ClassCastException, while a
		// null from deserialize passes the cast as null.
		return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), customField, qualifier));
    }

    /**
     * Proxy method of V12nInventoryRootService.getCustomFieldUnit
     */
    public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference customField, String qualifier)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		// Zero doubles as the flag for an untimed call: the finally block reports only when
		// beginTime is above zero.
		long beginTime = 0;
		try {
			// The clock starts before the first send and stops in finally, so the reported time
			// also covers reconnection attempts, the five-second pauses and any resend made by the
			// handlers below.
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			// remote is read afresh on each call, so an instance that another method of this stub
			// rebuilt earlier is used here too. A RemoteException from this send goes to the first
			// handler and a NullPointerException to the second; declared bean exceptions such as
			// NotFoundException pass straight to the caller, with only the finally block running.
			return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldUnit(params, customField, qualifier);
        } catch (RemoteException ex) {
			// Retrying is opt-in for each call: with no "retry" entry the original exception goes
			// to the caller at once, no reconnection is tried and remote stays as it was. The
			// entry is removed before anything else, so the map sent with the resend no longer
			// asks for a retry, and a caller that reuses this map gets no second round.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			// connected records whether a newRemoteInstance call returned; retry counts down from
			// the configured total and is local to this call.
			int retry = twist.getNumRetries(); boolean connected = false; 
			// The pre-decrement means N configured retries allow N-1 reconnection attempts.
			// Worked: N = 3 tries with retry at 2, then at 1, and stops at 0; N = 1 or less never
			// enters the loop. A failed attempt leaves remote unchanged, because the assignment is
			// skipped when newRemoteInstance throws.
			while(!connected && --retry > 0) {
				try {
	                // The swap happens before the exception type is examined, so even a
	                // RemoteException that is simply rethrown further down leaves this stub
	                // holding the new remote.
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					// No pause follows the first failed attempt, because retry then equals
					// getNumRetries() - 1; every later failure, the last one included, waits five
					// seconds. Worked with N = 4: failure at 3, no pause; at 2, pause; at 1,
					// pause; loop ends. A run of failures therefore costs max(0, N-2) pauses.
					if (retry < twist.getNumRetries() - 1) {
						// An interrupt during the pause ends reconnection early, and the caller
						// receives the original RemoteException in place of the
						// InterruptedException.
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        // The loop stops early only on success, so this rethrows exactly when every attempt
 	        // failed or none was allowed; the caller sees the first exception, not the ones raised
 	        // by newRemoteInstance.
 	        if (!connected && retry <= 0) throw ex;
			
			// These three types are resent to the new remote without looking at any completion
			// status. The resend is one attempt made inside the catch block, outside the
			// protection of this try, so whatever it throws reaches the caller directly.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			// Passing ex as the last argument logs its stack trace; the conditional names the
    			// class of RemoteException.detail, or prints null when no nested cause was set, so
    			// building the message cannot itself fail on a missing detail.
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			// Same params, now without "retry", and the arguments exactly as first sent.
    			return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldUnit(params, customField, qualifier);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				// A MarshalException is resent only when its detail is a CORBA COMM_FAILURE, whose
				// completed field says whether the server ran the request; any other detail,
				// including null since instanceof is false for null, leads to a rethrow.
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					// COMPLETED_NO means the operation did not run on the server, so sending it
					// again cannot apply it twice.
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldUnit(params, customField, qualifier);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// The walk starts at the cause of the outer COMM_FAILURE, not at the outer
						// one; reassigning cex inside does not steer the walk, which always
						// continues from thr.
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldUnit(params, customField, qualifier);
								}
							}
						}
						// No nested COMM_FAILURE in the chain reported COMPLETED_NO.
						throw ex; 
					} else {
						// COMPLETED_YES: the server completed the operation before the failure, so
						// it is not sent again.
						throw ex;
					}	
				} else {
					// A MarshalException with some other detail is rethrown without a log line,
					// unlike the catch-all branch below.
					throw ex;
				}
			} else {
				// Any other RemoteException subtype, such as UnmarshalException or
				// ServerException, lands here; it is logged at INFO without a stack trace and
				// rethrown unchanged, although remote has already been replaced above.
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			// Catches only NullPointerExceptions from the first send in the try; one thrown inside
			// the RemoteException handler above is not caught by this sibling clause. This path
			// ignores the "retry" entry, the retry total and the pause.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			// A single rebuild: a RemoteException from newRemoteInstance, or from the resend on
			// the next line, goes straight to the caller.
			remote = newRemoteInstance(); 
            return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldUnit(params, customField, qualifier);
		} finally {
			// Runs on every exit, rethrows and resends included, so failed calls are timed as
			// well. The method name is a fixed string, so both getCustomFieldUnit overloads report
			// under one label.
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "getCustomFieldUnit", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.setCustomField
     */
    public void setCustomField(CustomFieldReference cf, String qualifier, Object value)
	throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		// The value is printed through its toString when verbose, so its full text ends up in the
		// log.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.setCustomField("+cf+", "+qualifier+", "+value+")]");
		// Overloads are picked at compile time by static type: a String held in an Object variable
		// comes here, not to the String overload. Nothing is returned, so failure shows only as an
		// exception from the _opsw__ call.
		_opsw__setCustomField(getParams(false), cf, qualifier, value);
    }

    /**
     * Proxy method of V12nInventoryRootService.setCustomField
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference cf, String qualifier, Object value)
	throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		// Void form of the same scheme: success means falling out of the try, out of a resend or
		// out of the NullPointerException handler, after which the finally block reports the time.
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, qualifier, value);
        } catch (RemoteException ex) {
			// A write goes out once unless the caller's map holds "retry"; HashMap.get also
			// returns null for a key mapped to null, so such an entry disables retrying as well.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			// With getNumRetries() of 2 the loop runs once, at retry 1, with no pause; if that
			// newRemoteInstance fails, the original exception is rethrown.
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        // From here on remote refers to the instance the loop created.
 	        if (!connected && retry <= 0) throw ex;
			
			// After a connection error the same value is written again; since the call returns
			// nothing, this method returns normally when the resend does.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, qualifier, value);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					// COMPLETED_NO shows the value was not applied, so writing it again does not
					// repeat an applied change.
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, qualifier, value);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, qualifier, value);
									// Needed in the void form: without it control would fall
									// through to the throw after the loop and report a failure
									// although the resend succeeded.
									return;
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			// A write is resent here after one rebuild, without the "retry" gate or any completion
			// check.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            ((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, qualifier, value);
		} finally {
			// Every setCustomField overload reports under the same name, so monitoring cannot tell
			// the Object, String, Long and Date variants apart.
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "setCustomField", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.getCustomFieldDate
     */
    public Date getCustomFieldDate(CustomFieldReference customField, String qualifier)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		// Same trace format as the other getters, with the interface name written out in full
		// before the argument list.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.getCustomFieldDate("+customField+", "+qualifier+")]");
		// Only this cast knows the expected type; the remote side hands back plain bytes, and the
		// Date is whatever deserialize rebuilds from them.
		return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), customField, qualifier));
    }

    /**
     * Proxy method of V12nInventoryRootService.getCustomFieldDate
     */
    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference customField, String qualifier)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		// A local variable, so concurrent calls on one stub keep separate start times.
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldDate(params, customField, qualifier);
        } catch (RemoteException ex) {
			// If the map lacks "retry", a failed date read is neither reconnected nor resent.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			// Worked timing: with N = 5 and every attempt failing, attempts run at retry 4, 3, 2
			// and 1 with pauses after the last three, so the caller waits at least 15 seconds
			// before the original exception returns.
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// The read is resent on the rebuilt remote; if that single resend fails, its own
			// exception, not ex, reaches the caller.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldDate(params, customField, qualifier);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					// completed is compared with equals against the CompletionStatus constants;
					// each of the three statuses takes exactly one of the branches that follow.
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldDate(params, customField, qualifier);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldDate(params, customField, qualifier);
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			// A null remote makes the first send throw NullPointerException, which this handler
			// answers by building a remote and reading again.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldDate(params, customField, qualifier);
		} finally {
			// Both getCustomFieldDate overloads report under this label.
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "getCustomFieldDate", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.findV12nInventoryRootRefs
     */
    public V12nInventoryRootRef[] findV12nInventoryRootRefs(Filter filter)
	throws RemoteException, AuthorizationException, SearchException {
		// The Filter prints through its toString in the trace.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.findV12nInventoryRootRefs("+filter+")]");
		// The cast needs the runtime array type to be V12nInventoryRootRef[] or an array of a
		// subtype; an Object[] that merely holds refs would throw ClassCastException here.
		return (V12nInventoryRootRef[])deserialize(_opsw__findV12nInventoryRootRefs(getParams(false), filter));
    }

    /**
     * Proxy method of V12nInventoryRootService.findV12nInventoryRootRefs
     */
    public byte[] _opsw__findV12nInventoryRootRefs(HashMap params, Filter filter)
	throws RemoteException, AuthorizationException, SearchException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			// The Filter object is handed to the remote call as is; unlike
			// getV12nInventoryRootVOs, no serialize step happens on the client side.
			return ((_V12nInventoryRootService)(remote))._opsw__findV12nInventoryRootRefs(params, filter);
        } catch (RemoteException ex) {
			// The gate reads only whether the "retry" value is null; its content is never
			// inspected, so any non-null value enables one retry round.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// NoSuchObjectException is grouped with connection failures, so a search against a
			// remote object the server no longer has is sent once more to the rebuilt one.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			return ((_V12nInventoryRootService)(remote))._opsw__findV12nInventoryRootRefs(params, filter);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_V12nInventoryRootService)(remote))._opsw__findV12nInventoryRootRefs(params, filter);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_V12nInventoryRootService)(remote))._opsw__findV12nInventoryRootRefs(params, filter);
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				// Here the exception is logged by class name only; the WARNING lines above pass ex
				// itself, so only they keep the stack trace.
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			// The search is resent with the same Filter on the rebuilt remote.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            return ((_V12nInventoryRootService)(remote))._opsw__findV12nInventoryRootRefs(params, filter);
		} finally {
			// beginTime was fixed at entry, so a call that starts while __isMonitored() is false
			// is never reported, even if monitoring is switched on during the call.
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "findV12nInventoryRootRefs", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.createVirtualColumn
     */
    public VirtualColumnRef createVirtualColumn(VirtualColumnVO column)
	throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException {
		// The VirtualColumnVO is printed through its toString when verbose.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.createVirtualColumn("+column+")]");
		// The VirtualColumnVO goes out as an object, and the reference of the created column comes
		// back as bytes cast to VirtualColumnRef.
		return (VirtualColumnRef)deserialize(_opsw__createVirtualColumn(getParams(false), column));
    }

    /**
     * Proxy method of V12nInventoryRootService.createVirtualColumn
     */
    public byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO column)
	throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			// If the bean rejects the column it throws a declared exception such as
			// MissingRequiredFieldException or ReadOnlyException, which neither catch clause
			// handles, so it reaches the caller with only the finally block run.
			return ((_V12nInventoryRootService)(remote))._opsw__createVirtualColumn(params, column);
        } catch (RemoteException ex) {
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			// With getNumRetries() of 1, --retry yields 0, the loop body never runs and the check
			// below rethrows ex at once, leaving remote as it was.
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// A create is sent a second time by the MarshalException path only on a COMPLETED_NO
			// status; a COMPLETED_MAYBE chain without a nested NO is rethrown, so that path never
			// repeats a create whose outcome is unknown.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			return ((_V12nInventoryRootService)(remote))._opsw__createVirtualColumn(params, column);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_V12nInventoryRootService)(remote))._opsw__createVirtualColumn(params, column);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_V12nInventoryRootService)(remote))._opsw__createVirtualColumn(params, column);
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			// Unlike the RemoteException path, this handler rebuilds once whatever getNumRetries()
			// returns, and it does not pause.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            return ((_V12nInventoryRootService)(remote))._opsw__createVirtualColumn(params, column);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "createVirtualColumn", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.setCustomField
     */
    public void setCustomField(CustomFieldReference cf, String name, String val)
	throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		// The trace calls the second argument name here, while the Object overload calls the same
		// slot qualifier; both pass it to the bean in that position.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.setCustomField("+cf+", "+name+", "+val+")]");
		// A call like setCustomField(ref, "owner", "ops") binds here by its String third argument;
		// setCustomField(ref, "owner", null) does not compile, because null fits the String, Long
		// and Date overloads and none of them is more specific than the others.
		_opsw__setCustomField(getParams(false), cf, name, val);
    }

    /**
     * Proxy method of V12nInventoryRootService.setCustomField
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference cf, String name, String val)
	throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		// Several three-value _opsw__setCustomField overloads share this name; the static type of
		// val, String here, selects which remote one the call below binds to.
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, name, val);
        } catch (RemoteException ex) {
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			// With N = 4 and every attempt failing, two pauses occur, so the caller waits at least
			// 10 seconds before the original exception comes back.
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, name, val);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					// After this resend, control leaves the if-chain and the catch block with
					// nothing else to run, so no return is needed here, unlike inside the loop
					// below.
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, name, val);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, name, val);
									// Skips the throw that closes the cause walk.
									return;
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			// A NullPointerException from the resend on the next line escapes, since it is raised
			// inside this handler rather than in the try.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            ((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, name, val);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "setCustomField", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.setCustomField
     */
    public void setCustomField(CustomFieldReference cf, String name, Long val)
	throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		// A Long prints its decimal value, for example 42, and a null Long prints null.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.setCustomField("+cf+", "+name+", "+val+")]");
		// A primitive long boxes to Long and lands here, but an int does not: setCustomField(ref,
		// "n", 5) boxes 5 to Integer and binds to the Object overload, so the bean receives an
		// Integer.
		_opsw__setCustomField(getParams(false), cf, name, val);
    }

    /**
     * Proxy method of V12nInventoryRootService.setCustomField
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference cf, String name, Long val)
	throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		// Timing starts only if __isMonitored() returns true at this moment; currentTimeMillis
		// counts from 1970, so any real start time is above zero and the test in finally works as
		// a flag.
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, name, val);
        } catch (RemoteException ex) {
			// Whether this write may be retried depends only on the map handed in; the exception
			// type is examined only after the gate and the reconnection loop.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			// With getNumRetries() of 6, up to five newRemoteInstance calls are made, retry 5 down
			// to 1, with up to four pauses, at least 20 seconds, when all fail.
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// instanceof also matches subclasses, so any subtype of these three RemoteException
			// classes takes this branch.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, name, val);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, name, val);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, name, val);
									// The return keeps a successful resend from reaching the throw
									// after the loop.
									return;
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			// Rebuilding remote here also changes the target of later calls through this stub,
			// since all methods share the field.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            ((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, name, val);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "setCustomField", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.setCustomField
     */
    public void setCustomField(CustomFieldReference cf, String via, String name, Long val)
	throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		// Here via sits between cf and name, and it keeps that place both in the trace and in the
		// remote call.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.setCustomField("+cf+", "+via+", "+name+", "+val+")]");
		// With via and name both String, only the static type of val chooses among this Long form
		// and the four-argument String and Object forms.
		_opsw__setCustomField(getParams(false), cf, via, name, val);
    }

    /**
     * Proxy method of V12nInventoryRootService.setCustomField
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference cf, String via, String name, Long val)
	throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, via, name, val);
        } catch (RemoteException ex) {
			// The test happens after the first send has already failed, so the first request
			// always goes out whatever the map holds.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			// The counter is local: a later call starts again from getNumRetries(), however many
			// attempts this one used.
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// The branch order matters only for readability: these three types and
			// MarshalException are separate subclasses of RemoteException, so an exception matches
			// at most one test.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, via, name, val);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, via, name, val);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, via, name, val);
									// Ends the method after a resend found through the cause
									// chain.
									return;
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			// Logged with the exception attached, so the log shows where the null was met.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            ((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, via, name, val);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "setCustomField", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.setCustomFields
     */
    public void setCustomFields(CustomFieldReference cf, String via, ModifiableMap map)
	throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		// The whole map is printed through its toString when verbose, which grows with the number
		// of entries.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.setCustomFields("+cf+", "+via+", "+map+")]");
		// Several field values go out in one request; this code does no check on the map, so an
		// empty or null map is sent as given.
		_opsw__setCustomFields(getParams(false), cf, via, map);
    }

    /**
     * Proxy method of V12nInventoryRootService.setCustomFields
     */
    public void _opsw__setCustomFields(HashMap params, CustomFieldReference cf, String via, ModifiableMap map)
	throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			((_V12nInventoryRootService)(remote))._opsw__setCustomFields(params, cf, via, map);
        } catch (RemoteException ex) {
			// remove runs only after the null check passes, so a map without the key is never
			// modified here.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// After a connection error the whole map is sent again, not only the entries that
			// might be missing.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			((_V12nInventoryRootService)(remote))._opsw__setCustomFields(params, cf, via, map);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_V12nInventoryRootService)(remote))._opsw__setCustomFields(params, cf, via, map);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_V12nInventoryRootService)(remote))._opsw__setCustomFields(params, cf, via, map);
									// The nested search ends here once it finds a COMM_FAILURE
									// marked COMPLETED_NO and the map has been resent.
									return;
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			// The same map reference is passed again after the rebuild.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            ((_V12nInventoryRootService)(remote))._opsw__setCustomFields(params, cf, via, map);
		} finally {
			// Both setCustomFields overloads report under this one name.
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "setCustomFields", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.setCustomFields
     */
    public void setCustomFields(CustomFieldReference cf, ModifiableMap map)
	throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		// Two-argument form, without via.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.setCustomFields("+cf+", "+map+")]");
		// Arity alone separates this from the three-argument setCustomFields, so no static-type
		// ambiguity arises between them.
		_opsw__setCustomFields(getParams(false), cf, map);
    }

    /**
     * Proxy method of V12nInventoryRootService.setCustomFields
     */
    public void _opsw__setCustomFields(HashMap params, CustomFieldReference cf, ModifiableMap map)
	throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			((_V12nInventoryRootService)(remote))._opsw__setCustomFields(params, cf, map);
        } catch (RemoteException ex) {
			// A null params map would make this line throw NullPointerException from inside the
			// handler, which escapes to the caller in place of ex.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			// With N = 2 one reconnection attempt is made and no pause follows it, so a dead
			// endpoint fails fast.
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			((_V12nInventoryRootService)(remote))._opsw__setCustomFields(params, cf, map);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// The resend goes to the same remote the loop just built; it is not
						// wrapped in any further retry.
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_V12nInventoryRootService)(remote))._opsw__setCustomFields(params, cf, map);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_V12nInventoryRootService)(remote))._opsw__setCustomFields(params, cf, map);
									return;
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			// This resend uses the same params, which still hold "retry" if they had it, since
			// only the RemoteException path removes the entry.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            ((_V12nInventoryRootService)(remote))._opsw__setCustomFields(params, cf, map);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "setCustomFields", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.getV12nInventoryRootVOs
     */
    public V12nInventoryRootVO[] getV12nInventoryRootVOs(V12nInventoryRootRef[] refs)
	throws IllegalValueException, RemoteException, AuthorizationException, NotFoundException {
		// refs is an array, so the trace shows its type and hash code, not its elements.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.getV12nInventoryRootVOs("+refs+")]");
		// refs goes through serialize before the call and the VO array comes back as bytes; the
		// _opsw__ side names the parameter partitionedRefs, but this method only serializes it.
		return (V12nInventoryRootVO[])deserialize(_opsw__getV12nInventoryRootVOs(getParams(false), serialize(refs)));
    }

    /**
     * Proxy method of V12nInventoryRootService.getV12nInventoryRootVOs
     */
    public byte[] _opsw__getV12nInventoryRootVOs(HashMap params, byte[] partitionedRefs)
	throws IllegalValueException, RemoteException, AuthorizationException, NotFoundException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			// Every resend below passes the very same byte array; nothing in this method changes
			// it.
			return ((_V12nInventoryRootService)(remote))._opsw__getV12nInventoryRootVOs(params, partitionedRefs);
        } catch (RemoteException ex) {
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			// Worked: N = 3 allows at most two rebuilds and one pause before the bytes are sent
			// again.
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// A connection failure resends the whole request, so all refs are fetched again
			// together.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			return ((_V12nInventoryRootService)(remote))._opsw__getV12nInventoryRootVOs(params, partitionedRefs);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_V12nInventoryRootService)(remote))._opsw__getV12nInventoryRootVOs(params, partitionedRefs);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_V12nInventoryRootService)(remote))._opsw__getV12nInventoryRootVOs(params, partitionedRefs);
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            return ((_V12nInventoryRootService)(remote))._opsw__getV12nInventoryRootVOs(params, partitionedRefs);
		} finally {
			// Reported under getV12nInventoryRootVOs, separate from the single-ref
			// getV12nInventoryRootVO.
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "getV12nInventoryRootVOs", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.attachVirtualColumn
     */
    public void attachVirtualColumn(VirtualColumnRef column)
	throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
		// The column reference prints through its toString.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.attachVirtualColumn("+column+")]");
		// Attach returns nothing; the caller learns of failure only through an exception.
		_opsw__attachVirtualColumn(getParams(false), column);
    }

    /**
     * Proxy method of V12nInventoryRootService.attachVirtualColumn
     */
    public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef column)
	throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			((_V12nInventoryRootService)(remote))._opsw__attachVirtualColumn(params, column);
        } catch (RemoteException ex) {
			// For attach, this gate decides whether a lost connection can lead to a second attach
			// request.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						// Thread.sleep blocks the calling thread; this method is not synchronized,
						// so other threads can keep using the stub during the pause.
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// After a connection error the same column is attached again on the rebuilt remote,
			// and the method returns normally if that second call does.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			((_V12nInventoryRootService)(remote))._opsw__attachVirtualColumn(params, column);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_V12nInventoryRootService)(remote))._opsw__attachVirtualColumn(params, column);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_V12nInventoryRootService)(remote))._opsw__attachVirtualColumn(params, column);
									// Leaves the method once a nested COMPLETED_NO has been found
									// and the attach resent.
									return;
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			// Attach is resent here after one rebuild, with the same column reference.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            ((_V12nInventoryRootService)(remote))._opsw__attachVirtualColumn(params, column);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "attachVirtualColumn", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.getV12nInventoryRootVO
     */
    public V12nInventoryRootVO getV12nInventoryRootVO(V12nInventoryRootRef ref)
	throws IllegalValueException, RemoteException, AuthorizationException, NotFoundException {
		// The ref prints through its toString.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.getV12nInventoryRootVO("+ref+")]");
		// Single-ref counterpart of getV12nInventoryRootVOs: the ref object goes out as is,
		// without serialize, and only the result is decoded and cast.
		return (V12nInventoryRootVO)deserialize(_opsw__getV12nInventoryRootVO(getParams(false), ref));
    }

    /**
     * Proxy method of V12nInventoryRootService.getV12nInventoryRootVO
     */
    public byte[] _opsw__getV12nInventoryRootVO(HashMap params, V12nInventoryRootRef ref)
	throws IllegalValueException, RemoteException, AuthorizationException, NotFoundException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			return ((_V12nInventoryRootService)(remote))._opsw__getV12nInventoryRootVO(params, ref);
        } catch (RemoteException ex) {
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			// Worked: getNumRetries() of 0 makes retry -1 at the first test, so the loop is
			// skipped and the rethrow below fires with remote untouched.
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        // When connected is true, retry is at least 1 here, so the retry test never changes
 	        // the outcome on its own.
 	        if (!connected && retry <= 0) throw ex;
			
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			return ((_V12nInventoryRootService)(remote))._opsw__getV12nInventoryRootVO(params, ref);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_V12nInventoryRootService)(remote))._opsw__getV12nInventoryRootVO(params, ref);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_V12nInventoryRootService)(remote))._opsw__getV12nInventoryRootVO(params, ref);
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			// The ref is sent once more on the rebuilt remote.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            return ((_V12nInventoryRootService)(remote))._opsw__getV12nInventoryRootVO(params, ref);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "getV12nInventoryRootVO", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.getVirtualColumns
     */
    public VirtualColumnRef[] getVirtualColumns(String via)
	throws RemoteException, AuthorizationException {
		// via prints through string concatenation; null shows as null.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.getVirtualColumns("+via+")]");
		// The bytes are cast to VirtualColumnRef[].
		return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false), via));
    }

    /**
     * Proxy method of V12nInventoryRootService.getVirtualColumns
     */
    public byte[] _opsw__getVirtualColumns(HashMap params, String via)
	throws RemoteException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			return ((_V12nInventoryRootService)(remote))._opsw__getVirtualColumns(params, via);
        } catch (RemoteException ex) {
			// Without "retry" a failed listing is reported at once, with no reconnection and no
			// pause.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// A remote reference that the server no longer exports shows up as
			// NoSuchObjectException and is handled like a dropped connection.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			return ((_V12nInventoryRootService)(remote))._opsw__getVirtualColumns(params, via);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					// Status NO on the outer COMM_FAILURE resends at once, without walking the
					// cause chain.
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_V12nInventoryRootService)(remote))._opsw__getVirtualColumns(params, via);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_V12nInventoryRootService)(remote))._opsw__getVirtualColumns(params, via);
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            return ((_V12nInventoryRootService)(remote))._opsw__getVirtualColumns(params, via);
		} finally {
			// Shares the getVirtualColumns label with the no-argument overload.
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "getVirtualColumns", System.currentTimeMillis() - beginTime);
		}
    }


	/**
	 * Delegates to getVirtualColumns(via), so logging, retries and timing are exactly those of
	 * that method.
	 */
	public VirtualColumnRef[] getVirtualColumnsNS(String via) throws RemoteException, AuthorizationException {return getVirtualColumns(via);}

    /**
     * Proxy method of V12nInventoryRootService.setCustomField
     */
    public void setCustomField(CustomFieldReference cf, String via, String name, Object val)
	throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		// via precedes name, matching the other four-argument setters except the Date one further
		// down.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.setCustomField("+cf+", "+via+", "+name+", "+val+")]");
		// Any value type without its own four-argument overload, for example a Boolean, ends up
		// here.
		_opsw__setCustomField(getParams(false), cf, via, name, val);
    }

    /**
     * Proxy method of V12nInventoryRootService.setCustomField
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference cf, String via, String name, Object val)
	throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, via, name, val);
        } catch (RemoteException ex) {
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			// The loop also exits on the first newRemoteInstance that returns, even if earlier
			// passes failed; failed passes leave no trace except their pauses.
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// The same via, name and value are written again after a connection error.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, via, name, val);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, via, name, val);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, via, name, val);
									// Return after the nested resend so the rethrow below is
									// skipped.
									return;
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            ((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, via, name, val);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "setCustomField", System.currentTimeMillis() - beginTime);
		}
    }


	/**
	 * The arguments' static types are String, String, String and Object, so this always reaches
	 * the Object overload of setCustomField, even when val holds a String or Long at run time.
	 */
	public void setCustomFieldNS(CustomFieldReference cf, String via, String name, Object val) throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {setCustomField(cf, via, name, val);}

    /**
     * Proxy method of V12nInventoryRootService.setCustomField
     */
    public void setCustomField(CustomFieldReference cf, String name, Date val)
	throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		// Date prints through its toString, which renders the instant in the JVM's default time
		// zone.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.setCustomField("+cf+", "+name+", "+val+")]");
		// A java.util.Date argument binds here, and so does a java.sql.Timestamp, since it extends
		// Date and Date is more specific than Object.
		_opsw__setCustomField(getParams(false), cf, name, val);
    }

    /**
     * Proxy method of V12nInventoryRootService.setCustomField
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference cf, String name, Date val)
	throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, name, val);
        } catch (RemoteException ex) {
			// A date write that fails without "retry" in the map is not sent again.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// After a connection error the same Date object is written again.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, name, val);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, name, val);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, name, val);
									// Return after the nested resend so the rethrow below is
									// skipped.
									return;
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			// The handler builds a remote once and writes the date again.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            ((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, name, val);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "setCustomField", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.getCustomFieldString
     */
    public String getCustomFieldString(CustomFieldReference customField, String qualifier)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.getCustomFieldString("+customField+", "+qualifier+")]");
		// The bytes are cast to String; a payload of another type fails here with
		// ClassCastException.
		return (String)deserialize(_opsw__getCustomFieldString(getParams(false), customField, qualifier));
    }

    /**
     * Proxy method of V12nInventoryRootService.getCustomFieldString
     */
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference customField, String qualifier)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldString(params, customField, qualifier);
        } catch (RemoteException ex) {
			// The entry is checked before remove, so a failed call that had no "retry" leaves the
			// map untouched.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			// Worked: N = 3 and both attempts failing give one pause, about five seconds, before
			// the original exception is rethrown.
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// The resend happens only after remote has been rebuilt by the loop above.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldString(params, customField, qualifier);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldString(params, customField, qualifier);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldString(params, customField, qualifier);
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			// Unlike the RemoteException path, no "retry" entry is needed for this resend.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldString(params, customField, qualifier);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "getCustomFieldString", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.getCustomFieldString
     */
    public String getCustomFieldString(CustomFieldReference field, String via, String name)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		// The trace shows field, via and name in call order.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.getCustomFieldString("+field+", "+via+", "+name+")]");
		// Three-argument form; field, via and name are sent unchanged and the result is cast to
		// String.
		return (String)deserialize(_opsw__getCustomFieldString(getParams(false), field, via, name));
    }

    /**
     * Proxy method of V12nInventoryRootService.getCustomFieldString
     */
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference field, String via, String name)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldString(params, field, via, name);
        } catch (RemoteException ex) {
			// Retrying depends on the map alone; the arguments play no part in the decision.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// A read is resent after a connection-type failure; its single resend is not retried
			// again.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldString(params, field, via, name);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldString(params, field, via, name);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldString(params, field, via, name);
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldString(params, field, via, name);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "getCustomFieldString", System.currentTimeMillis() - beginTime);
		}
    }


	/**
	 * Returns whatever getCustomFieldString(field, via, name) returns; the two differ only by
	 * name.
	 */
	public String getCustomFieldStringNS(CustomFieldReference field, String via, String name) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {return getCustomFieldString(field, via, name);}

    /**
     * Proxy method of V12nInventoryRootService.getCustomFields
     */
    public ModifiableMap getCustomFields(CustomFieldReference customField, String qualifier)
	throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
		// The qualifier prints as given.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.getCustomFields("+customField+", "+qualifier+")]");
		// The field values come back as one ModifiableMap after the cast.
		return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), customField, qualifier));
    }

    /**
     * Proxy method of V12nInventoryRootService.getCustomFields
     */
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference customField, String qualifier)
	throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			return ((_V12nInventoryRootService)(remote))._opsw__getCustomFields(params, customField, qualifier);
        } catch (RemoteException ex) {
			// Without "retry" the map read fails at once.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// The resent read returns a fresh set of bytes, which the public method then decodes.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			return ((_V12nInventoryRootService)(remote))._opsw__getCustomFields(params, customField, qualifier);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_V12nInventoryRootService)(remote))._opsw__getCustomFields(params, customField, qualifier);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_V12nInventoryRootService)(remote))._opsw__getCustomFields(params, customField, qualifier);
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			// One rebuild and one resend, regardless of the retry total.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            return ((_V12nInventoryRootService)(remote))._opsw__getCustomFields(params, customField, qualifier);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "getCustomFields", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.findVirtualColumnRef
     */
    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference field, String via, String name)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		// Trace lists field, via and name.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.findVirtualColumnRef("+field+", "+via+", "+name+")]");
		// Looks up one column reference by field, via and name; the bytes are cast to
		// VirtualColumnRef.
		return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), field, via, name));
    }

    /**
     * Proxy method of V12nInventoryRootService.findVirtualColumnRef
     */
    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference field, String via, String name)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			return ((_V12nInventoryRootService)(remote))._opsw__findVirtualColumnRef(params, field, via, name);
        } catch (RemoteException ex) {
			// The same gate as every other method: a missing or null "retry" value means no second
			// round.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// A lookup is resent on the rebuilt remote after a connection failure.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			return ((_V12nInventoryRootService)(remote))._opsw__findVirtualColumnRef(params, field, via, name);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_V12nInventoryRootService)(remote))._opsw__findVirtualColumnRef(params, field, via, name);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_V12nInventoryRootService)(remote))._opsw__findVirtualColumnRef(params, field, via, name);
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            return ((_V12nInventoryRootService)(remote))._opsw__findVirtualColumnRef(params, field, via, name);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "findVirtualColumnRef", System.currentTimeMillis() - beginTime);
		}
    }


	/**
	 * Delegates to findVirtualColumnRef(field, via, name) with no change to arguments or result.
	 */
	public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference field, String via, String name) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {return findVirtualColumnRef(field, via, name);}

    /**
     * Proxy method of V12nInventoryRootService.getCustomFieldLong
     */
    public Long getCustomFieldLong(CustomFieldReference field, String via, String name)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		// Trace lists field, via and name.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.getCustomFieldLong("+field+", "+via+", "+name+")]");
		// The cast gives a boxed Long, which may be null.
		return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), field, via, name));
    }

    /**
     * Proxy method of V12nInventoryRootService.getCustomFieldLong
     */
    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference field, String via, String name)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldLong(params, field, via, name);
        } catch (RemoteException ex) {
			// A failed read of the number is not retried unless the map opts in.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// Connection-type failures resend the read once on the rebuilt remote.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldLong(params, field, via, name);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldLong(params, field, via, name);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldLong(params, field, via, name);
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldLong(params, field, via, name);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "getCustomFieldLong", System.currentTimeMillis() - beginTime);
		}
    }


	/**
	 * Returns the boxed Long; a caller assigning the result to a long unboxes it and gets
	 * NullPointerException when it is null.
	 */
	public Long getCustomFieldLongNS(CustomFieldReference field, String via, String name) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {return getCustomFieldLong(field, via, name);}

    /**
     * Proxy method of V12nInventoryRootService.setCustomField
     */
    public void setCustomField(CustomFieldReference cf, String via, String name, String val)
	throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		// The String value prints as is in the trace.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.setCustomField("+cf+", "+via+", "+name+", "+val+")]");
		// A String value with via selects this overload over the four-argument Object one, because
		// String is more specific.
		_opsw__setCustomField(getParams(false), cf, via, name, val);
    }

    /**
     * Proxy method of V12nInventoryRootService.setCustomField
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference cf, String via, String name, String val)
	throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, via, name, val);
        } catch (RemoteException ex) {
			// Without "retry" a failed write of the string is not sent again.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// The same string is written again after a connection failure.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, via, name, val);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, via, name, val);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, via, name, val);
									// Return after the nested resend so the rethrow below is
									// skipped.
									return;
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			// One rebuild, then the string is written again.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            ((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, via, name, val);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "setCustomField", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.getCustomField
     */
    public Object getCustomField(CustomFieldReference customField, String via, String qualifier)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		// Trace lists customField, via and qualifier.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.getCustomField("+customField+", "+via+", "+qualifier+")]");
		// No cast: the decoded object is returned as Object, so the caller must check its runtime
		// type itself.
		return deserialize(_opsw__getCustomField(getParams(false), customField, via, qualifier));
    }

    /**
     * Proxy method of V12nInventoryRootService.getCustomField
     */
    public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference customField, String via, String qualifier)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			return ((_V12nInventoryRootService)(remote))._opsw__getCustomField(params, customField, via, qualifier);
        } catch (RemoteException ex) {
			// Without "retry" a failed read is reported at once.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// A connection-type failure resends the read once.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			return ((_V12nInventoryRootService)(remote))._opsw__getCustomField(params, customField, via, qualifier);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_V12nInventoryRootService)(remote))._opsw__getCustomField(params, customField, via, qualifier);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_V12nInventoryRootService)(remote))._opsw__getCustomField(params, customField, via, qualifier);
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            return ((_V12nInventoryRootService)(remote))._opsw__getCustomField(params, customField, via, qualifier);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "getCustomField", System.currentTimeMillis() - beginTime);
		}
    }


	/**
	 * The third argument is called name here and passed on as the qualifier of getCustomField.
	 */
	public Object getCustomFieldNS(CustomFieldReference field, String via, String name) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {return getCustomField(field, via, name);}

    /**
     * Proxy method of V12nInventoryRootService.findVirtualColumnRef
     */
    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference field, String name)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		// Trace lists field and name.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.findVirtualColumnRef("+field+", "+name+")]");
		// Two-argument lookup without via; the bytes are cast to VirtualColumnRef.
		return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), field, name));
    }

    /**
     * Proxy method of V12nInventoryRootService.findVirtualColumnRef
     */
    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference field, String name)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			return ((_V12nInventoryRootService)(remote))._opsw__findVirtualColumnRef(params, field, name);
        } catch (RemoteException ex) {
			// A failed lookup without "retry" is not sent again.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// A connection-type failure resends the lookup once on the rebuilt remote.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			return ((_V12nInventoryRootService)(remote))._opsw__findVirtualColumnRef(params, field, name);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_V12nInventoryRootService)(remote))._opsw__findVirtualColumnRef(params, field, name);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_V12nInventoryRootService)(remote))._opsw__findVirtualColumnRef(params, field, name);
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            return ((_V12nInventoryRootService)(remote))._opsw__findVirtualColumnRef(params, field, name);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "findVirtualColumnRef", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.getVirtualColumns
     */
    public VirtualColumnRef[] getVirtualColumns()
	throws RemoteException, AuthorizationException {
		// With no arguments the concatenation writes an empty pair of parentheses in the trace.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.getVirtualColumns("+")]");
		// Only the params map is sent, and the bytes are cast to VirtualColumnRef[].
		return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false)));
    }

    /**
     * Proxy method of V12nInventoryRootService.getVirtualColumns
     */
    public byte[] _opsw__getVirtualColumns(HashMap params)
	throws RemoteException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			return ((_V12nInventoryRootService)(remote))._opsw__getVirtualColumns(params);
        } catch (RemoteException ex) {
			// Without "retry" the listing fails at once.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// A connection-type failure resends the listing once.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			return ((_V12nInventoryRootService)(remote))._opsw__getVirtualColumns(params);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_V12nInventoryRootService)(remote))._opsw__getVirtualColumns(params);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_V12nInventoryRootService)(remote))._opsw__getVirtualColumns(params);
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            return ((_V12nInventoryRootService)(remote))._opsw__getVirtualColumns(params);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "getVirtualColumns", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.getCustomField
     */
    public Object getCustomField(CustomFieldReference customField, String qualifier)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		// Trace lists customField and qualifier.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.getCustomField("+customField+", "+qualifier+")]");
		// Returned without a cast, like the three-argument form, so its runtime type is whatever
		// deserialize builds.
		return deserialize(_opsw__getCustomField(getParams(false), customField, qualifier));
    }

    /**
     * Proxy method of V12nInventoryRootService.getCustomField
     */
    public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference customField, String qualifier)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			return ((_V12nInventoryRootService)(remote))._opsw__getCustomField(params, customField, qualifier);
        } catch (RemoteException ex) {
			// A failed read without "retry" is not sent again.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// A connection-type failure resends the read once on the rebuilt remote.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			return ((_V12nInventoryRootService)(remote))._opsw__getCustomField(params, customField, qualifier);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_V12nInventoryRootService)(remote))._opsw__getCustomField(params, customField, qualifier);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_V12nInventoryRootService)(remote))._opsw__getCustomField(params, customField, qualifier);
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            return ((_V12nInventoryRootService)(remote))._opsw__getCustomField(params, customField, qualifier);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "getCustomField", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.getCustomFieldLong
     */
    public Long getCustomFieldLong(CustomFieldReference customField, String qualifier)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		// Trace lists customField and qualifier.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.getCustomFieldLong("+customField+", "+qualifier+")]");
		// The cast gives a boxed Long; a null result stays null.
		return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), customField, qualifier));
    }

    /**
     * Proxy method of V12nInventoryRootService.getCustomFieldLong
     */
    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference customField, String qualifier)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldLong(params, customField, qualifier);
        } catch (RemoteException ex) {
			// Without "retry" a failed read is reported at once.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// A connection-type failure resends the read once.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldLong(params, customField, qualifier);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldLong(params, customField, qualifier);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldLong(params, customField, qualifier);
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldLong(params, customField, qualifier);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "getCustomFieldLong", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.getCustomFieldDate
     */
    public Date getCustomFieldDate(CustomFieldReference field, String via, String name)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		// Trace lists field, via and name.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.getCustomFieldDate("+field+", "+via+", "+name+")]");
		// Three-argument form; the result is cast to Date.
		return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), field, via, name));
    }

    /**
     * Proxy method of V12nInventoryRootService.getCustomFieldDate
     */
    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference field, String via, String name)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldDate(params, field, via, name);
        } catch (RemoteException ex) {
			// Without "retry" a failed read is reported at once.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// A connection-type failure resends the read once.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldDate(params, field, via, name);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldDate(params, field, via, name);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldDate(params, field, via, name);
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldDate(params, field, via, name);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "getCustomFieldDate", System.currentTimeMillis() - beginTime);
		}
    }


	/**
	 * Delegates to getCustomFieldDate(field, via, name) unchanged.
	 */
	public Date getCustomFieldDateNS(CustomFieldReference field, String via, String name) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {return getCustomFieldDate(field, via, name);}

    /**
     * Proxy method of V12nInventoryRootService.getCustomFields
     */
    public ModifiableMap getCustomFields(CustomFieldReference field)
	throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
		// Trace shows only the field reference.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.getCustomFields("+field+")]");
		// One-argument form; the result is cast to ModifiableMap.
		return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), field));
    }

    /**
     * Proxy method of V12nInventoryRootService.getCustomFields
     */
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference field)
	throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			return ((_V12nInventoryRootService)(remote))._opsw__getCustomFields(params, field);
        } catch (RemoteException ex) {
			// Without "retry" a failed read is reported at once.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// A connection-type failure resends the read once.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			return ((_V12nInventoryRootService)(remote))._opsw__getCustomFields(params, field);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_V12nInventoryRootService)(remote))._opsw__getCustomFields(params, field);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_V12nInventoryRootService)(remote))._opsw__getCustomFields(params, field);
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            return ((_V12nInventoryRootService)(remote))._opsw__getCustomFields(params, field);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "getCustomFields", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.setCustomField
     */
    public void setCustomField(CustomFieldReference cf, String name, String via, Date val)
	throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		// Here name comes before via, the reverse of the four-argument Long, String and Object
		// forms; both are String, so swapped arguments still compile and are forwarded in the
		// order given.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.setCustomField("+cf+", "+name+", "+via+", "+val+")]");
		// The order name, via is kept unchanged in the call to the _opsw__ method.
		_opsw__setCustomField(getParams(false), cf, name, via, val);
    }

    /**
     * Proxy method of V12nInventoryRootService.setCustomField
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference cf, String name, String via, Date val)
	throws RemoteException, NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, name, via, val);
        } catch (RemoteException ex) {
			// Without "retry" a failed date write is not sent again.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// After a connection failure the same date is written again in the same argument
			// order.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, name, via, val);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, name, via, val);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, name, via, val);
									// Return after the nested resend so the rethrow below is
									// skipped.
									return;
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            ((_V12nInventoryRootService)(remote))._opsw__setCustomField(params, cf, name, via, val);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "setCustomField", System.currentTimeMillis() - beginTime);
		}
    }


    /**
     * Proxy method of V12nInventoryRootService.getCustomFieldUnit
     */
    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference customField, String via, String qualifier)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		// Trace lists customField, via and qualifier.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.getCustomFieldUnit("+customField+", "+via+", "+qualifier+")]");
		// Three-argument form; the result is cast to CustomFieldUnitRef.
		return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), customField, via, qualifier));
    }

    /**
     * Proxy method of V12nInventoryRootService.getCustomFieldUnit
     */
    public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference customField, String via, String qualifier)
	throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldUnit(params, customField, via, qualifier);
        } catch (RemoteException ex) {
			// Without "retry" a failed read is reported at once.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// A connection-type failure resends the read once.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldUnit(params, customField, via, qualifier);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldUnit(params, customField, via, qualifier);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldUnit(params, customField, via, qualifier);
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            return ((_V12nInventoryRootService)(remote))._opsw__getCustomFieldUnit(params, customField, via, qualifier);
		} finally {
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "getCustomFieldUnit", System.currentTimeMillis() - beginTime);
		}
    }


	/**
	 * Delegates to getCustomFieldUnit(field, via, name), passing name as the qualifier.
	 */
	public CustomFieldUnitRef getCustomFieldUnitNS(CustomFieldReference field, String via, String name) throws RemoteException, NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {return getCustomFieldUnit(field, via, name);}

    /**
     * Proxy method of V12nInventoryRootService.detachVirtualColumn
     */
    public void detachVirtualColumn(VirtualColumnRef column)
	throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
		// The column reference prints through its toString.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryRootService.detachVirtualColumn("+column+")]");
		// Detach returns nothing; failure shows only as an exception.
		_opsw__detachVirtualColumn(getParams(false), column);
    }

    /**
     * Proxy method of V12nInventoryRootService.detachVirtualColumn
     */
    public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef column)
	throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
		long beginTime = 0;
		try {
			if (__isMonitored()) beginTime = System.currentTimeMillis();
			((_V12nInventoryRootService)(remote))._opsw__detachVirtualColumn(params, column);
        } catch (RemoteException ex) {
			// This gate decides whether a lost connection can lead to a second detach request.
			if (params.get("retry") == null) throw ex; params.remove("retry");
			int retry = twist.getNumRetries(); boolean connected = false; 
			while(!connected && --retry > 0) {
				try {
	                remote = newRemoteInstance();
					connected = true;
                } catch (RemoteException rex) {
					if (retry < twist.getNumRetries() - 1) {
						try {log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000);}catch(InterruptedException ierr){throw ex;}
					}
				}
            }
 	        if (!connected && retry <= 0) throw ex;
			
			// After a connection error the same column is detached again on the rebuilt remote.
			if (ex instanceof java.rmi.ConnectException || 
		    	ex instanceof java.rmi.ConnectIOException || 
		    	ex instanceof java.rmi.NoSuchObjectException) {
	
    			log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()),ex);
    			
    			((_V12nInventoryRootService)(remote))._opsw__detachVirtualColumn(params, column);
			
			} else if (ex instanceof java.rmi.MarshalException) {
				
				if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cex = (org.omg.CORBA.COMM_FAILURE)ex.detail;
					if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_V12nInventoryRootService)(remote))._opsw__detachVirtualColumn(params, column);
					} else if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for(Throwable thr = cex.getCause(); thr != null; thr = thr.getCause()) {
							if (thr instanceof org.omg.CORBA.COMM_FAILURE) {
								cex = (org.omg.CORBA.COMM_FAILURE)thr;
								if (cex.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_V12nInventoryRootService)(remote))._opsw__detachVirtualColumn(params, column);
									// Return after the nested resend so the rethrow below is
									// skipped.
									return;
								}
							}
						}
						throw ex; 
					} else {
						throw ex;
					}	
				} else {
					throw ex;
				}
			} else {
				log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName()+" and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));
	        	throw ex; //rethrow
			}
		} catch (NullPointerException ex) {
			// One rebuild, then the detach is sent again.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", ex);
			remote = newRemoteInstance(); 
            ((_V12nInventoryRootService)(remote))._opsw__detachVirtualColumn(params, column);
		} finally {
			// Reported under detachVirtualColumn, including time spent in any retries.
			if (beginTime > 0) 
				 __returnMonitoringData("com.lanvezo.v12n.V12nInventoryRootService", "detachVirtualColumn", System.currentTimeMillis() - beginTime);
		}
    }


}
