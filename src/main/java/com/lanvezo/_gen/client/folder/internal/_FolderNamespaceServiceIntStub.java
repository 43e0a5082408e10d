/*
 * Client-side proxy for the folder namespace remote service. Each public call logs the request
 * when verbose, gets a parameter map from getParams(false), sends the request through the matching
 * _opsw__ method and deserializes the returned bytes into the declared result type. Every _opsw__
 * method follows one pattern. It calls the current remote object, rebuilds it with
 * newRemoteInstance after a NullPointerException, and on a RemoteException may reconnect and
 * resend once, depending on the exception class and the CORBA completion status. The remote field
 * is shared, so a reconnect in any method changes which instance later calls on this stub use.
 */
package com.lanvezo._gen.client.folder.internal;

import com.lanvezo._gen.sejb.folder.internal._FolderNamespaceServiceInt;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.internal.FolderNamespaceServiceInt;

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

/** Client stub for the folder namespace service, with reconnect and retry handling for remote calls. */
public class _FolderNamespaceServiceIntStub  extends EJBObjectStub  implements _FolderNamespaceServiceInt, FolderNamespaceServiceInt { 
	/**
	 * The logger is named after the runtime class, so a subclass of this stub logs under its own
	 * name. Verbose traces and retry warnings from every method go here.
	 */
	final Logger log = Logger.getLogger(this.getClass().getName());

	/**
	 * Passes the bean name, the starting remote object and the client endpoint up to
	 * EJBObjectStub. The _opsw__ methods reassign remote whenever they reconnect.
	 */
	public _FolderNamespaceServiceIntStub (String ejbName, _FolderNamespaceServiceInt remote,  OpswClientEndpoint twist) {
		super(ejbName, remote, twist);
	}

	/**
 * Gets the namespace associated with a folder.
 * @param folder the folder
 * @return the namespace of the folder
		 * @throws NotFoundException
		 * @throws RemoteException
		 * @throws AuthorizationException
		 */
		public String getFolderNamespace( FolderRef folder)  throws NotFoundException, RemoteException, AuthorizationException {
			// The trace string is built only when Stub.verbose is set. It has a SessionBeanExt
			// timestamp followed by the fully qualified interface method and its argument.
			if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.internal.FolderNamespaceServiceInt.getFolderNamespace(" + folder + ")]");
		// The remote side answers with serialized bytes, which deserialize turns back into the
		// String result.
		return (String)deserialize(_opsw__getFolderNamespace(getParams(false), folder));
	}

			
		public byte[] _opsw__getFolderNamespace(HashMap params,  FolderRef folder) throws NotFoundException, RemoteException, AuthorizationException {
			// A value of zero means the call is not monitored, and the finally block reports only
			// when this is positive. It is set before the first call, so the reported time
			// includes any reconnects, 5 second sleeps and resends.
			long __startTime = 0L;
			try {
				if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
				return ((_FolderNamespaceServiceInt)remote)._opsw__getFolderNamespace(params,  folder);
			} catch (NullPointerException npe) {
				// A NullPointerException from the call, for example when remote is null, leads to
				// one fresh remote instance and one resend. A failure in either step goes straight
				// to the caller.
				log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
				remote = newRemoteInstance();
				return ((_FolderNamespaceServiceInt)remote)._opsw__getFolderNamespace(params,  folder);
			} catch (RemoteException re) {
				// A request is retried only if its parameter map has a retry entry. Without one,
				// the original RemoteException is rethrown untouched.
				if (params.get("retry") == null) { throw re; }
				// The entry is removed before the same map is sent again, so the resend below goes
				// out without it.
				params.remove("retry");
				// With getNumRetries() equal to N, the pre-decrement allows at most N-1 reconnect
				// attempts. For N=3 the loop tries at counter 2, tries at counter 1 and breaks at
				// 0. For N of 1 or less it makes no attempt and the original exception is thrown.
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				while (!__conn) {
					if (--__retries <= 0) { break; }
					try {
						remote = newRemoteInstance();
		 				__conn = true;
					} catch (RemoteException __inner_re) {
						// There is no pause after the first failed reconnect, only after later
						// ones. For N=3 the failure at counter 2 is not followed by a sleep, and
						// the failure at counter 1 is followed by a 5 second sleep just before the
						// loop ends.
						if (__retries < twist.getNumRetries() - 1) { 
							// An interrupt during the wait ends the retry and throws the original
							// RemoteException instead of the InterruptedException.
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5 * 1000);
							} catch (InterruptedException __ie) { throw re; }
						}
					}
				}	
				// The loop exits with __conn false only when every reconnect attempt failed, and
				// the first error then goes to the caller.
				if (!__conn && __retries <= 0) { throw re; }
				// ConnectException, ConnectIOException and NoSuchObjectException skip this block
				// and fall through to the resend at the end, which uses the fresh instance. Every
				// other exception reaches this block only after a successful reconnect, so remote
				// has already been replaced even when the error is then rethrown.
				if (
					!(re instanceof ConnectException) &&
					!(re instanceof ConnectIOException) &&
					!(re instanceof NoSuchObjectException)) {
					// Marshalling Error handling
					if (re instanceof MarshalException) {
						// The CORBA completion status tells whether the server ran the operation.
						// COMPLETED_NO means it did not, so a resend cannot repeat work.
						// COMPLETED_YES is rethrown, and COMPLETED_MAYBE needs the cause chain
						// checked.
						if (re.detail instanceof COMM_FAILURE) {
							COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
							// Retry only for marshalling errors with completed.no
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_FolderNamespaceServiceInt)remote)._opsw__getFolderNamespace(params,  folder);
							}
							// COMM_FAILURE and other errors with completed.maybe, drill into the error to see caused by
							else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// Walks the cause chain of the MAYBE failure. A nested
								// COMM_FAILURE with COMPLETED_NO shows the request never ran, so
								// it is resent once. The walk stops at the first such match or at
								// a null cause.
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof COMM_FAILURE) {
										COMM_FAILURE cause = (COMM_FAILURE)t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING, "stub retrying after marshalling error");
											return ((_FolderNamespaceServiceInt)remote)._opsw__getFolderNamespace(params,  folder);
										}
									}
									t = t.getCause();
								}	
								// No nested COMPLETED_NO was found, so the server-side outcome is
								// unknown and the request is not repeated.
								throw re;
							} 
							// Client Marshalling Completed = Yes;  
							else { throw re; }
						}	
						// A MarshalException whose detail is not a COMM_FAILURE, including a null
						// detail, is never resent.
						throw re;
					} 
					else { 	
						// Any RemoteException that is neither a connection failure nor a
						// MarshalException is logged at INFO with its class and detail class
						// names, then rethrown.
						log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
						throw re; 
					} 
				}
				// Only the three connection-type exceptions reach this point. They are logged at
				// WARNING together with the stack trace.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
					(re.detail==null ? "null" : re.detail.getClass().getName()), re);
					// This single resend uses the reconnected remote. If it fails, that exception
					// goes to the caller with no further retry.
					return ((_FolderNamespaceServiceInt)remote)._opsw__getFolderNamespace(params,  folder);
			} finally {
				// This runs in finally, so elapsed milliseconds are reported under the interface
				// and method name even when the call ends in an exception.
				if (__startTime > 0L) { 
					__returnMonitoringData("com.lanvezo.folder.internal.FolderNamespaceServiceInt", "getFolderNamespace", System.currentTimeMillis() - __startTime);
				}
			}
		}
	


	/**
 * Gets the namespace id associated with a folder.
 * @param folder the folder
 * @return the namespace id of the folder
		 * @throws NotFoundException
		 * @throws RemoteException
		 * @throws AuthorizationException
		 */
		public Long getFolderNamespaceId( FolderRef folder)  throws NotFoundException, RemoteException, AuthorizationException {
			// The folder argument appears in the trace through its toString.
			if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.internal.FolderNamespaceServiceInt.getFolderNamespaceId(" + folder + ")]");
		// This overload takes a FolderRef. The String overload below goes through a separate
		// _opsw__ method and is monitored under the same name.
		return (Long)deserialize(_opsw__getFolderNamespaceId(getParams(false), folder));
	}

			
		/**
		 * Uses the same first call, NullPointerException rebuild and reconnect-then-classify
		 * handling as the other _opsw__ methods. The folder reference is passed through unchanged
		 * on every attempt.
		 */
		public byte[] _opsw__getFolderNamespaceId(HashMap params,  FolderRef folder) throws NotFoundException, RemoteException, AuthorizationException {
			long __startTime = 0L;
			try {
				if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
				return ((_FolderNamespaceServiceInt)remote)._opsw__getFolderNamespaceId(params,  folder);
			} catch (NullPointerException npe) {
				log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
				// The new instance goes into the shared remote field, so every later call on this
				// stub uses it, not only this one.
				remote = newRemoteInstance();
				return ((_FolderNamespaceServiceInt)remote)._opsw__getFolderNamespaceId(params,  folder);
			} catch (RemoteException re) {
				// Without a retry entry, even a connection failure reaches the caller on the first
				// error.
				if (params.get("retry") == null) { throw re; }
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				while (!__conn) {
					// The counter drops before each attempt, so a retry count of 2 allows one
					// reconnect and a count of 1 allows none.
					if (--__retries <= 0) { break; }
					try {
						remote = newRemoteInstance();
		 				__conn = true;
					} catch (RemoteException __inner_re) {
						if (__retries < twist.getNumRetries() - 1) { 
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5 * 1000);
							} catch (InterruptedException __ie) { throw re; }
						}
					}
				}	
				// Every reconnect attempt failed, so the first RemoteException is what the caller
				// sees.
				if (!__conn && __retries <= 0) { throw re; }
				if (
					!(re instanceof ConnectException) &&
					!(re instanceof ConnectIOException) &&
					!(re instanceof NoSuchObjectException)) {
					// Marshalling Error handling
					if (re instanceof MarshalException) {
						// The only MarshalException details examined further are CORBA
						// COMM_FAILUREs.
						if (re.detail instanceof COMM_FAILURE) {
							COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
							// Retry only for marshalling errors with completed.no
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_FolderNamespaceServiceInt)remote)._opsw__getFolderNamespaceId(params,  folder);
							}
							// COMM_FAILURE and other errors with completed.maybe, drill into the error to see caused by
							else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof COMM_FAILURE) {
										COMM_FAILURE cause = (COMM_FAILURE)t;
										// A nested COMPLETED_NO anywhere in the chain is enough to
										// resend, even when outer causes are MAYBE.
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING, "stub retrying after marshalling error");
											return ((_FolderNamespaceServiceInt)remote)._opsw__getFolderNamespaceId(params,  folder);
										}
									}
									t = t.getCause();
								}	
								throw re;
							} 
							// Client Marshalling Completed = Yes;  
							else { throw re; }
						}	
						throw re;
					} 
					else { 	
						log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
						throw re; 
					} 
				}
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
					(re.detail==null ? "null" : re.detail.getClass().getName()), re);
					// The connection-type failure is resent once on the instance obtained in the
					// loop.
					return ((_FolderNamespaceServiceInt)remote)._opsw__getFolderNamespaceId(params,  folder);
			} finally {
				if (__startTime > 0L) { 
					// Both getFolderNamespaceId overloads report under this same name, so their
					// timings are merged in the monitoring data.
					__returnMonitoringData("com.lanvezo.folder.internal.FolderNamespaceServiceInt", "getFolderNamespaceId", System.currentTimeMillis() - __startTime);
				}
			}
		}
	


	/**
 * Gets the namespace id for a namespace.
 * @param namespace the namespace name
 * @return the namespace id for the namespace 
		 * @throws NotFoundException
		 * @throws RemoteException
		 * @throws AuthorizationException
		 */
		public Long getFolderNamespaceId( String namespace)  throws NotFoundException, RemoteException, AuthorizationException {
			if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.internal.FolderNamespaceServiceInt.getFolderNamespaceId(" + namespace + ")]");
				// The namespace name is sent as a plain String, along with the parameter map that
				// decides whether retrying is allowed.
				return (Long)deserialize(_opsw__getFolderNamespaceId(getParams(false), namespace));
	}

			
		/**
		 * Keeps the same retry rules as the FolderRef overload, but sends a namespace name instead
		 * of a folder reference.
		 */
		public byte[] _opsw__getFolderNamespaceId(HashMap params,  String namespace) throws NotFoundException, RemoteException, AuthorizationException {
			long __startTime = 0L;
			try {
				if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
				return ((_FolderNamespaceServiceInt)remote)._opsw__getFolderNamespaceId(params,  namespace);
			} catch (NullPointerException npe) {
				log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
				remote = newRemoteInstance();
				// The rebuilt instance is tried once, and a second NullPointerException
				// propagates.
				return ((_FolderNamespaceServiceInt)remote)._opsw__getFolderNamespaceId(params,  namespace);
			} catch (RemoteException re) {
				if (params.get("retry") == null) { throw re; }
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				while (!__conn) {
					// With the counter already at zero or below after decrementing, no reconnect
					// happens and the error is rethrown.
					if (--__retries <= 0) { break; }
					try {
						remote = newRemoteInstance();
		 				__conn = true;
					} catch (RemoteException __inner_re) {
						if (__retries < twist.getNumRetries() - 1) { 
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5 * 1000);
							} catch (InterruptedException __ie) { throw re; }
						}
					}
				}	
				if (!__conn && __retries <= 0) { throw re; }
				if (
					!(re instanceof ConnectException) &&
					!(re instanceof ConnectIOException) &&
					!(re instanceof NoSuchObjectException)) {
					// Marshalling Error handling
					if (re instanceof MarshalException) {
						if (re.detail instanceof COMM_FAILURE) {
							COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
							// Retry only for marshalling errors with completed.no
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								// Reached only for COMPLETED_NO, where the server did not start
								// the call.
								return ((_FolderNamespaceServiceInt)remote)._opsw__getFolderNamespaceId(params,  namespace);
							}
							// COMM_FAILURE and other errors with completed.maybe, drill into the error to see caused by
							else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof COMM_FAILURE) {
										COMM_FAILURE cause = (COMM_FAILURE)t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING, "stub retrying after marshalling error");
											return ((_FolderNamespaceServiceInt)remote)._opsw__getFolderNamespaceId(params,  namespace);
										}
									}
									t = t.getCause();
								}	
								// A MAYBE failure with no COMPLETED_NO cause is not resent,
								// because the server may have run it.
								throw re;
							} 
							// Client Marshalling Completed = Yes;  
							else { throw re; }
						}	
						throw re;
					} 
					else { 	
						// The log records only class names, not messages, and the exception itself
						// is rethrown.
						log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
						throw re; 
					} 
				}
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
					(re.detail==null ? "null" : re.detail.getClass().getName()), re);
					// The final resend uses whichever instance the reconnect loop stored.
					return ((_FolderNamespaceServiceInt)remote)._opsw__getFolderNamespaceId(params,  namespace);
			} finally {
				if (__startTime > 0L) { 
					__returnMonitoringData("com.lanvezo.folder.internal.FolderNamespaceServiceInt", "getFolderNamespaceId", System.currentTimeMillis() - __startTime);
				}
			}
		}
	


	/**
 * Gets a list of all folder namespaces.
 * 
 * @return a list of folder namespaces
		 * @throws RemoteException
		 * @throws AuthorizationException
		 */
		public String[] getAllFolderNamespaces() throws RemoteException, AuthorizationException {
			if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.internal.FolderNamespaceServiceInt.getAllFolderNamespaces(" + ")]");
		// No arguments besides the parameter map are sent, and the reply bytes become a String
		// array.
		return (String[])deserialize(_opsw__getAllFolderNamespaces(getParams(false)));
	}

			
		/**
		 * Only the parameter map travels, so each resend repeats exactly the same request.
		 */
		public byte[] _opsw__getAllFolderNamespaces(HashMap params) throws RemoteException, AuthorizationException {
			long __startTime = 0L;
			try {
				if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
				return ((_FolderNamespaceServiceInt)remote)._opsw__getAllFolderNamespaces(params);
			} catch (NullPointerException npe) {
				log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
				remote = newRemoteInstance();
				return ((_FolderNamespaceServiceInt)remote)._opsw__getAllFolderNamespaces(params);
			} catch (RemoteException re) {
				if (params.get("retry") == null) { throw re; }
				params.remove("retry");
				// The attempt count is read from the endpoint at the moment of failure, so a
				// changed setting applies to the next error.
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				while (!__conn) {
					if (--__retries <= 0) { break; }
					try {
						remote = newRemoteInstance();
		 				__conn = true;
					} catch (RemoteException __inner_re) {
						if (__retries < twist.getNumRetries() - 1) { 
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								// The pause is a fixed 5 seconds and does not grow with the
								// attempt number.
								Thread.sleep(5 * 1000);
							} catch (InterruptedException __ie) { throw re; }
						}
					}
				}	
				if (!__conn && __retries <= 0) { throw re; }
				if (
					!(re instanceof ConnectException) &&
					!(re instanceof ConnectIOException) &&
					!(re instanceof NoSuchObjectException)) {
					// Marshalling Error handling
					if (re instanceof MarshalException) {
						if (re.detail instanceof COMM_FAILURE) {
							COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
							// Retry only for marshalling errors with completed.no
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								// After this resend there is no further handling, so its exception
								// propagates directly.
								return ((_FolderNamespaceServiceInt)remote)._opsw__getAllFolderNamespaces(params);
							}
							// COMM_FAILURE and other errors with completed.maybe, drill into the error to see caused by
							else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof COMM_FAILURE) {
										COMM_FAILURE cause = (COMM_FAILURE)t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING, "stub retrying after marshalling error");
											return ((_FolderNamespaceServiceInt)remote)._opsw__getAllFolderNamespaces(params);
										}
									}
									t = t.getCause();
								}	
								throw re;
							} 
							// Client Marshalling Completed = Yes;  
							else { throw re; }
						}	
						// A marshalling failure without a CORBA COMM_FAILURE detail gives no
						// completion status to check, so it is thrown.
						throw re;
					} 
					else { 	
						log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
						throw re; 
					} 
				}
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
					(re.detail==null ? "null" : re.detail.getClass().getName()), re);
					// Reached for connection failures after a successful reconnect.
					return ((_FolderNamespaceServiceInt)remote)._opsw__getAllFolderNamespaces(params);
			} finally {
				if (__startTime > 0L) { 
					// The timing covers the whole attempt sequence, not just the last call.
					__returnMonitoringData("com.lanvezo.folder.internal.FolderNamespaceServiceInt", "getAllFolderNamespaces", System.currentTimeMillis() - __startTime);
				}
			}
		}
	


	/**
 * Gets the root folder of the specified namespace.
 * @param namespace the namespace name
 * @return a FolderRef of the root folder of the namespace
		 * @throws RemoteException
		 * @throws NotFoundException
		 * @throws AuthorizationException
		 */
		public FolderRef getRoot( String namespace) throws RemoteException, NotFoundException, AuthorizationException {
			if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.internal.FolderNamespaceServiceInt.getRoot(" + namespace + ")]");
					// The reply is deserialized into the FolderRef for the root of the named
					// namespace.
					return (FolderRef)deserialize(_opsw__getRoot(getParams(false), namespace));
	}

			
		/**
		 * Same retry and monitoring structure as the other _opsw__ methods, applied to the
		 * namespace root lookup.
		 */
		public byte[] _opsw__getRoot(HashMap params,  String namespace) throws RemoteException, NotFoundException, AuthorizationException {
			long __startTime = 0L;
			try {
				if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
				return ((_FolderNamespaceServiceInt)remote)._opsw__getRoot(params,  namespace);
			} catch (NullPointerException npe) {
				log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
				remote = newRemoteInstance();
				return ((_FolderNamespaceServiceInt)remote)._opsw__getRoot(params,  namespace);
			} catch (RemoteException re) {
				// No retry entry means the RemoteException is rethrown before any reconnect is
				// tried.
				if (params.get("retry") == null) { throw re; }
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				while (!__conn) {
					if (--__retries <= 0) { break; }
					try {
						remote = newRemoteInstance();
		 				__conn = true;
					} catch (RemoteException __inner_re) {
						if (__retries < twist.getNumRetries() - 1) { 
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5 * 1000);
							} catch (InterruptedException __ie) { throw re; }
						}
					}
				}	
				// Every reconnect attempt failed, so the original error is rethrown.
				if (!__conn && __retries <= 0) { throw re; }
				if (
					!(re instanceof ConnectException) &&
					!(re instanceof ConnectIOException) &&
					!(re instanceof NoSuchObjectException)) {
					// Marshalling Error handling
					if (re instanceof MarshalException) {
						if (re.detail instanceof COMM_FAILURE) {
							COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
							// Retry only for marshalling errors with completed.no
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								// The resend is safe from repeating work only because COMPLETED_NO
								// says the server never received the request.
								return ((_FolderNamespaceServiceInt)remote)._opsw__getRoot(params,  namespace);
							}
							// COMM_FAILURE and other errors with completed.maybe, drill into the error to see caused by
							else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof COMM_FAILURE) {
										COMM_FAILURE cause = (COMM_FAILURE)t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING, "stub retrying after marshalling error");
											return ((_FolderNamespaceServiceInt)remote)._opsw__getRoot(params,  namespace);
										}
									}
									t = t.getCause();
								}	
								// Unknown completion with no nested proof otherwise, so the caller
								// gets the original error.
								throw re;
							} 
							// Client Marshalling Completed = Yes;  
							else { throw re; }
						}	
						throw re;
					} 
					else { 	
						log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
						throw re; 
					} 
				}
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
					(re.detail==null ? "null" : re.detail.getClass().getName()), re);
					// One resend after a connection-type failure, using the fresh remote.
					return ((_FolderNamespaceServiceInt)remote)._opsw__getRoot(params,  namespace);
			} finally {
				if (__startTime > 0L) { 
					// Reported under the name getRoot with the elapsed time in milliseconds.
					__returnMonitoringData("com.lanvezo.folder.internal.FolderNamespaceServiceInt", "getRoot", System.currentTimeMillis() - __startTime);
				}
			}
		}
	


	/**
 * Finds the subset of the specified folders that belong to the
 * specified namespace.
 * @param folders the array of folders to filter
 * @param namespace the namespace that contains the desired FolderRefs
 * @return a filtered array of folderRefs
		 * @throws NotFoundException
		 * @throws RemoteException
		 * @throws AuthorizationException
		 */
		public FolderRef[] filterFoldersByNamespace( FolderRef[] folders,  String namespace) throws NotFoundException, RemoteException, AuthorizationException {
			if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.internal.FolderNamespaceServiceInt.filterFoldersByNamespace(" + folders + ", " + namespace + ")]");
			// Unlike the other calls, the folder array is serialized on the client before sending,
			// so the _opsw__ method and any resend carry the same byte array without serializing
			// again.
			return (FolderRef[])deserialize(_opsw__filterFoldersByNamespace(getParams(false), serialize(folders), namespace));
	}

			
		/**
		 * The folders arrive already serialized, and that same byte array is passed on every
		 * attempt alongside the namespace.
		 */
		public byte[] _opsw__filterFoldersByNamespace(HashMap params, byte[] folders,  String namespace) throws NotFoundException, RemoteException, AuthorizationException {
			long __startTime = 0L;
			try {
				if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
				return ((_FolderNamespaceServiceInt)remote)._opsw__filterFoldersByNamespace(params,  folders, namespace);
			} catch (NullPointerException npe) {
				log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
				remote = newRemoteInstance();
				return ((_FolderNamespaceServiceInt)remote)._opsw__filterFoldersByNamespace(params,  folders, namespace);
			} catch (RemoteException re) {
				// Without a retry entry, any RemoteException, including a connection failure, is
				// rethrown at once.
				if (params.get("retry") == null) { throw re; }
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				while (!__conn) {
					if (--__retries <= 0) { break; }
					try {
						// A successful reconnect ends the loop at once, and the remaining attempts
						// are unused.
						remote = newRemoteInstance();
		 				__conn = true;
					} catch (RemoteException __inner_re) {
						if (__retries < twist.getNumRetries() - 1) { 
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5 * 1000);
							} catch (InterruptedException __ie) { throw re; }
						}
					}
				}	
				// The loop ended without a connection, so the original error is rethrown.
				if (!__conn && __retries <= 0) { throw re; }
				if (
					!(re instanceof ConnectException) &&
					!(re instanceof ConnectIOException) &&
					!(re instanceof NoSuchObjectException)) {
					// Marshalling Error handling
					if (re instanceof MarshalException) {
						if (re.detail instanceof COMM_FAILURE) {
							COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
							// Retry only for marshalling errors with completed.no
							if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								// This resend passes the same params map, now without its retry
								// entry.
								return ((_FolderNamespaceServiceInt)remote)._opsw__filterFoldersByNamespace(params,  folders, namespace);
							}
							// COMM_FAILURE and other errors with completed.maybe, drill into the error to see caused by
							else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof COMM_FAILURE) {
										COMM_FAILURE cause = (COMM_FAILURE)t;
										if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING, "stub retrying after marshalling error");
											// Found a nested COMPLETED_NO, so one resend is made
											// on the current remote.
											return ((_FolderNamespaceServiceInt)remote)._opsw__filterFoldersByNamespace(params,  folders, namespace);
										}
									}
									t = t.getCause();
								}	
								throw re;
							} 
							// Client Marshalling Completed = Yes;  
							else { throw re; }
						}	
						throw re;
					} 
					else { 	
						log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
						// Non-marshalling, non-connection errors are never resent, even though a
						// reconnect already happened above.
						throw re; 
					} 
				}
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
					(re.detail==null ? "null" : re.detail.getClass().getName()), re);
					// The last fallback, taken only after a connection-type failure, sends the
					// request once more.
					return ((_FolderNamespaceServiceInt)remote)._opsw__filterFoldersByNamespace(params,  folders, namespace);
			} finally {
				if (__startTime > 0L) { 
					// Reported under filterFoldersByNamespace, and still reported when an
					// exception ends the call.
					__returnMonitoringData("com.lanvezo.folder.internal.FolderNamespaceServiceInt", "filterFoldersByNamespace", System.currentTimeMillis() - __startTime);
				}
			}
		}
	

}
