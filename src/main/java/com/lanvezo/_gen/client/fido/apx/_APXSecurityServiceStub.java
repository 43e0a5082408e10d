/*
 * Client-side proxy for the APX security session bean. Each public method may log the call, takes
 * a parameter map from getParams(false) and passes it to a matching _opsw__ method. That method
 * invokes the same-named operation on the current remote reference. Two of the operations return
 * serialized bytes, which the public method turns back into objects with deserialize. All four
 * operations share the inherited remote field and replace it in place whenever they reconnect, so
 * later calls on this stub use the new reference.
 */
package com.lanvezo._gen.client.fido.apx;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class _APXSecurityServiceStub extends com.lanvezo.ejbext.EJBObjectStub implements com.lanvezo._gen.sejb.fido.apx._APXSecurityService, com.lanvezo.fido.apx.APXSecurityService {

	/**
	 * The logger is named after the runtime class, so a subclass logs under its own name. Unlike
	 * the mapper's logger, it is created per instance.
	 */
	final Logger log = Logger.getLogger(getClass().getName());

	public _APXSecurityServiceStub(String ejbName, com.lanvezo._gen.sejb.fido.apx._APXSecurityService remote, com.lanvezo.client.OpswClientEndpoint twist) { super(ejbName, remote, twist); }

	/**
	 * Void call: any outcome other than a normal return reaches the caller as one of the
	 * exceptions declared on the _opsw__ method below.
	 */
	public void validateAPXSecurityDescriptor(String descriptor)
		throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.fido.apx.InvalidAPXSecurityDescriptorException
	{
		// The message is built only when verbose is set. It then embeds the full descriptor text
		// in the log.
		if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +"[com.lanvezo.fido.apx.APXSecurityService.validateAPXSecurityDescriptor(" + descriptor + ")]");
		_opsw__validateAPXSecurityDescriptor(getParams(false),descriptor); }

	/**
	 * On failure this may reconnect and repeat the remote call once. The repeat is not protected
	 * by any handler, so one call sends at most two invocations to the server.
	 */
	public void _opsw__validateAPXSecurityDescriptor(HashMap params, String descriptor)
		throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.fido.apx.InvalidAPXSecurityDescriptorException
{
		long __startTime = 0;
		// __startTime stays 0 when monitoring is off, and the finally clause treats 0 as "skip
		// reporting". The reported time also covers reconnection attempts and pauses.
		try { if (__isMonitored()) __startTime = System.currentTimeMillis();
			((com.lanvezo._gen.sejb.fido.apx._APXSecurityService)remote)._opsw__validateAPXSecurityDescriptor(params,descriptor);
		}
		catch (java.rmi.RemoteException re) {
			// Recovery runs only when the params map holds a non-null "retry" entry; otherwise the
			// exception is rethrown unchanged. Removing the entry means the repeated call receives
			// a map that no longer asks for retry.
			if (params.get("retry")!=null) { params.remove("retry");

			// Because of the pre-decrement, there are at most getNumRetries()-1 reconnection
			// attempts, and none when that value is 1 or less.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With getNumRetries() of 3: the first pass runs with __retries at 2, and a failure
			// there does not pause. The second pass runs with 1, and a failure pauses 5 seconds.
			// The next decrement gives 0 and the loop stops without a connection.
			while (!__conn && --__retries>0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// Only the first failed reconnection skips the pause. An interrupt during the
					// pause abandons recovery and rethrows the original RemoteException, not the
					// InterruptedException.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (java.lang.InterruptedException __ie) { throw re; }
					}
				}
			}
			// If the loop ends without connecting, __retries is already 0 or less, so in practice
			// this branch runs only after a successful reconnection.
			if (__conn || __retries > 0) {
				// Connection-level failures are repeated once on the new reference. The repeat's
				// result or exception goes straight to the caller.
				if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()),re);
					((com.lanvezo._gen.sejb.fido.apx._APXSecurityService)remote)._opsw__validateAPXSecurityDescriptor(params,descriptor); return; }
				else if (re instanceof java.rmi.MarshalException) {
					// A MarshalException is retried only when its detail is a CORBA COMM_FAILURE;
					// any other detail is rethrown.
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
						// COMPLETED_NO means the server did not complete the operation, so
						// repeating it does not run it twice.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((com.lanvezo._gen.sejb.fido.apx._APXSecurityService)remote)._opsw__validateAPXSecurityDescriptor(params,descriptor); return; }
						else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// COMPLETED_MAYBE is inconclusive, so the code searches the cause
							// chain, starting below the detail itself, for a COMM_FAILURE marked
							// COMPLETED_NO. The first such cause triggers the repeat. Reaching the
							// end of the chain rethrows, as does COMPLETED_YES.
							Throwable t = __detail.getCause();
							while (t!=null) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) { org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((com.lanvezo._gen.sejb.fido.apx._APXSecurityService)remote)._opsw__validateAPXSecurityDescriptor(params,descriptor);
										return;
									}
								}
								t = t.getCause();
							} throw re;
						} else throw re;
					} else throw re;
				} else { log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName())); throw re; }
			}
			else throw re;
		}
		else throw re; }

		catch (java.lang.NullPointerException npe) {
			// A NullPointerException, for example when remote is null, bypasses the retry flag and
			// the loop. The code replaces remote once and repeats the call, and any further
			// exception propagates.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
				((com.lanvezo._gen.sejb.fido.apx._APXSecurityService)remote)._opsw__validateAPXSecurityDescriptor(params,descriptor);
				return;
		}
		finally { if (__startTime>0) __returnMonitoringData("com.lanvezo.fido.apx.APXSecurityService", "validateAPXSecurityDescriptor", (System.currentTimeMillis() - __startTime)); } }

	/**
	 * Same flow as the descriptor validation, but the remote boolean is returned as is, with no
	 * deserialization.
	 */
	public boolean hasSameAPXEscalations(com.lanvezo.apx.APXVersionRef first, com.lanvezo.apx.APXVersionRef second)
		throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.fido.apx.APXPermissionNotFoundException
	{
		if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +"[com.lanvezo.fido.apx.APXSecurityService.hasSameAPXEscalations(" + first + ", " + second + ")]");
		return _opsw__hasSameAPXEscalations(getParams(false),first, second); }

	public boolean _opsw__hasSameAPXEscalations(HashMap params, com.lanvezo.apx.APXVersionRef first, com.lanvezo.apx.APXVersionRef second)
		throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.fido.apx.APXPermissionNotFoundException
{
		long __startTime = 0;
		try { if (__isMonitored()) __startTime = System.currentTimeMillis();
			// Returning from inside try still runs the finally clause, so timing is reported on
			// success as well as on failure.
			return ((com.lanvezo._gen.sejb.fido.apx._APXSecurityService)remote)._opsw__hasSameAPXEscalations(params,first, second);
		}
		catch (java.rmi.RemoteException re) {
			if (params.get("retry")!=null) { params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries>0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (java.lang.InterruptedException __ie) { throw re; }
					}
				}
			}
			if (__conn || __retries > 0) {
				if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()),re);
					// An exception thrown from this repeat is not caught by the sibling
					// NullPointerException handler, because it originates inside a catch block.
					return ((com.lanvezo._gen.sejb.fido.apx._APXSecurityService)remote)._opsw__hasSameAPXEscalations(params,first, second); }
				else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((com.lanvezo._gen.sejb.fido.apx._APXSecurityService)remote)._opsw__hasSameAPXEscalations(params,first, second); }
						else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable t = __detail.getCause();
							while (t!=null) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) { org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((com.lanvezo._gen.sejb.fido.apx._APXSecurityService)remote)._opsw__hasSameAPXEscalations(params,first, second);
									}
								}
								t = t.getCause();
							} throw re;
						} else throw re;
					} else throw re;
				} else { log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName())); throw re; }
			}
			else throw re;
		}
		else throw re; }

		catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
				// Unlike the void variant, this branch returns the repeated call's result. remote
				// keeps the new instance.
				return((com.lanvezo._gen.sejb.fido.apx._APXSecurityService)remote)._opsw__hasSameAPXEscalations(params,first, second);

		}
		finally { if (__startTime>0) __returnMonitoringData("com.lanvezo.fido.apx.APXSecurityService", "hasSameAPXEscalations", (System.currentTimeMillis() - __startTime)); } }

	/**
	 * The server's bytes are decoded with the inherited deserialize and cast to String; a value of
	 * another type fails with ClassCastException.
	 */
	public String getEscalationSignature(com.lanvezo.apx.APXVersionRef versionRef)
		throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.fido.apx.APXSecurityException, com.lanvezo.common.NotFoundException
	{
		if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +"[com.lanvezo.fido.apx.APXSecurityService.getEscalationSignature(" + versionRef + ")]");
		return (String)deserialize(_opsw__getEscalationSignature(getParams(false),versionRef)); }

	/**
	 * Returns the raw serialized bytes, so anyone calling this directly must decode them.
	 */
	public byte[] _opsw__getEscalationSignature(HashMap params, com.lanvezo.apx.APXVersionRef versionRef)
		throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.fido.apx.APXSecurityException, com.lanvezo.common.NotFoundException
{
		long __startTime = 0;
		try { if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((com.lanvezo._gen.sejb.fido.apx._APXSecurityService)remote)._opsw__getEscalationSignature(params,versionRef);
		}
		catch (java.rmi.RemoteException re) {
			// On the normal path the map comes from getParams(false), so whether this branch
			// recovers depends on that map containing a "retry" key.
			if (params.get("retry")!=null) { params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries>0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (java.lang.InterruptedException __ie) { throw re; }
					}
				}
			}
			if (__conn || __retries > 0) {
				if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()),re);
					return ((com.lanvezo._gen.sejb.fido.apx._APXSecurityService)remote)._opsw__getEscalationSignature(params,versionRef); }
				else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((com.lanvezo._gen.sejb.fido.apx._APXSecurityService)remote)._opsw__getEscalationSignature(params,versionRef); }
						else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable t = __detail.getCause();
							while (t!=null) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) { org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((com.lanvezo._gen.sejb.fido.apx._APXSecurityService)remote)._opsw__getEscalationSignature(params,versionRef);
									}
								}
								t = t.getCause();
							} throw re;
						} else throw re;
					} else throw re;
				} else { log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName())); throw re; }
			}
			else throw re;
		}
		else throw re; }

		catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
				return((com.lanvezo._gen.sejb.fido.apx._APXSecurityService)remote)._opsw__getEscalationSignature(params,versionRef);

		}
		finally { if (__startTime>0) __returnMonitoringData("com.lanvezo.fido.apx.APXSecurityService", "getEscalationSignature", (System.currentTimeMillis() - __startTime)); } }

	/**
	 * Sends only the params map, then deserializes the reply bytes into an APXRef.
	 */
	public com.lanvezo.apx.APXRef getAPXContext()
		throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException
	{
		if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +"[com.lanvezo.fido.apx.APXSecurityService.getAPXContext(" + ")]");
		return (com.lanvezo.apx.APXRef)deserialize(_opsw__getAPXContext(getParams(false))); }

	public byte[] _opsw__getAPXContext(HashMap params)
		throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException
{
		long __startTime = 0;
		try { if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((com.lanvezo._gen.sejb.fido.apx._APXSecurityService)remote)._opsw__getAPXContext(params);
		}
		catch (java.rmi.RemoteException re) {
			if (params.get("retry")!=null) { params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries>0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (java.lang.InterruptedException __ie) { throw re; }
					}
				}
			}
			if (__conn || __retries > 0) {
				if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()),re);
					return ((com.lanvezo._gen.sejb.fido.apx._APXSecurityService)remote)._opsw__getAPXContext(params); }
				else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((com.lanvezo._gen.sejb.fido.apx._APXSecurityService)remote)._opsw__getAPXContext(params); }
						else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable t = __detail.getCause();
							while (t!=null) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) { org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((com.lanvezo._gen.sejb.fido.apx._APXSecurityService)remote)._opsw__getAPXContext(params);
									}
								}
								t = t.getCause();
							} throw re;
						} else throw re;
					} else throw re;
				} else { log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName())); throw re; }
			}
			else throw re;
		}
		else throw re; }

		catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
				// The recovered call's bytes are returned still encoded; only getAPXContext
				// decodes them.
				return((com.lanvezo._gen.sejb.fido.apx._APXSecurityService)remote)._opsw__getAPXContext(params);

		}
		finally { if (__startTime>0) __returnMonitoringData("com.lanvezo.fido.apx.APXSecurityService", "getAPXContext", (System.currentTimeMillis() - __startTime)); } }

}
