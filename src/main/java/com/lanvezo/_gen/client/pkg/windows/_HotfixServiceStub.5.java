package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._HotfixService;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.windows.HotfixService;
import com.lanvezo.search.SearchException;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client-side stub for the hotfix service. Each public method logs the call when Stub.verbose is
 * set, then hands off to its _opsw__ counterpart with fresh params from getParams(false). The
 * _opsw__ methods call the remote object and, on failure, may reconnect and make one more call.
 */
public class _HotfixServiceStub extends EJBObjectStub 
	implements _HotfixService, HotfixService 
{

   // Logger for this stub
  final Logger log = Logger.getLogger(this.getClass().getName());
  
  @Override
  public void setCustAttrs(CustomAttributeReference attrRef, ModifiableMap attrValues) 
		throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.setCustAttrs(" + attrRef  + ", " + attrValues  + ")]");
		}

		_opsw__setCustAttrs(getParams(false), attrRef, attrValues);
	}
	
	@Override
	public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference attrRef, ModifiableMap attrValues) 
		throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
	{
		// Set only when monitoring is active. The finally block uses this value to decide whether
		// to report.
		long __startTime = 0;

		try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

			((_HotfixService)remote)._opsw__setCustAttrs(params, attrRef, attrValues);
		}
		catch (RemoteException re) {
			// Retrying is opt-in per call. Without a "retry" entry in params, any RemoteException
			// goes straight back to the caller with no reconnect.
			if (params.get("retry") == null) throw re;
			// The flag is cleared before reconnecting, so the params sent with the second call no
			// longer carry it.
			params.remove("retry");

			// Reconnect up to the configured number of tries,
			// waiting 5 seconds after later failed tries
			int __retries = twist.getNumRetries();
			// Reconnect attempts run while the pre-decremented count stays positive, so at most
			// getNumRetries() - 1 attempts are made. With 3 configured, attempts run at counts 2
			// and 1. There is no wait after the first failure. After the second failure the
			// 5-second sleep still runs, even though the loop exits right after it. A configured
			// value of 0 or 1 gives no attempts.
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// This check is false only after the very first failed attempt. That first
					// retry is immediate, and every later one waits.
					if ((__retries+1) < twist.getNumRetries()) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie2) {
							// An interrupt during the wait gives up on reconnecting and surfaces
							// the original failure, not the interrupt.
							throw re;
						}
					}
				}
			}
			// When the loop ends without connecting, the count has dropped to 0 or below. This
			// test therefore passes only when a new remote instance was actually obtained.
			if (__conn || __retries > 0) {
				// Retry only on connection failures; other errors are rethrown
				if ((re instanceof ConnectException) ||
				    (re instanceof ConnectIOException) ||
					(re instanceof NoSuchObjectException)) {
					
					// These three exception types mean the call never reached a live server
					// object. The call is repeated once on the new connection, and any failure of
					// that repeat propagates unchanged.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					((_HotfixService)remote)._opsw__setCustAttrs(params, attrRef, attrValues);
				}
				else {
					// A MarshalException is repeated only when the CORBA failure shows the server
					// did not complete the call. Any other marshalling error, or a COMM_FAILURE
					// with COMPLETED_YES, is rethrown.
					if (re instanceof MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
							if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								// Server did not get this invocation; it is safe to retry
								log.log(Level.WARNING, "stub retrying after marshalling error");
								((_HotfixService)remote)._opsw__setCustAttrs(params, attrRef, attrValues);
								return;
							}
							else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
								// check exception trace for "completed=COMPLETED_NO"
								Throwable t = __detail.getCause();
								// For COMPLETED_MAYBE, the whole cause chain is searched. The
								// first nested COMM_FAILURE marked COMPLETED_NO allows the repeat.
								// If none is found, the loop ends and the original exception is
								// thrown below.
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
											// Server did not get this invocation; it is safe to retry
											log.log(Level.WARNING, "stub retrying after marshalling error");
											((_HotfixService)remote)._opsw__setCustAttrs(params, attrRef, attrValues);
											return;
										}
									}
									t = t.getCause();
								}
							}
						}
						// This is reached by every MarshalException that was not repeated, so it
						// never gets the INFO log below.
						throw re;
					}
					// All other RemoteExceptions are logged and rethrown, even though a new
					// connection was made. The new remote stays in place for later calls.
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				// retries for setting connection failed;
				// throw original exception
				throw re;
			}
		}
		catch (NullPointerException npe) {
			// Reopen the connection and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// This catch covers a null or broken remote reference. The reconnect and the repeat
			// are not guarded, so a failure in either goes straight to the caller.
			remote = newRemoteInstance();
			((_HotfixService)remote)._opsw__setCustAttrs(params, attrRef, attrValues);
			return;
		}
		finally {
			// __startTime stays 0 when monitoring is off, so nothing is reported then. When
			// monitoring is on, the reported time also includes reconnect waits and the repeated
			// call. For example, two failed reconnects plus one success add at least 5000 ms.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "setCustAttrs", 
														System.currentTimeMillis() - __startTime);
		}
	}

	@Override
	public PatchReference[] getLanvezoInstalledPatches(DeviceReference[] serialized_devices, boolean checkContent) 
		throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getLanvezoInstalledPatches(" + serialized_devices  + ", " + checkContent  + ")]");
		}

		// The device array is sent as serialized bytes, and the reply bytes are turned back into a
		// PatchReference array. Each side must serialize the same classes.
		return (PatchReference[])deserialize(_opsw__getLanvezoInstalledPatches(getParams(false), serialize(serialized_devices), checkContent));
	}
	
	@Override
	public byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] serialized_devices, boolean checkContent) 
		throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
	{
		long __startTime = 0;

		try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

			// Returns the raw serialized result. Decoding is left to the public wrapper.
			return ((_HotfixService)remote)._opsw__getLanvezoInstalledPatches(params, serialized_devices, checkContent);
		}
		catch (RemoteException re) {
			// The same retry rules apply here as for setCustAttrs. A missing "retry" entry means
			// no reconnect.
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			// Reconnect up to the configured number of tries,
			// waiting 5 seconds after later failed tries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most getNumRetries() - 1 reconnect attempts are made, with a 5-second wait after
			// every failed attempt except the first.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if ((__retries+1) < twist.getNumRetries()) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie2) {
							throw re;
						}
					}
				}
			}
			// This is true only when a reconnect succeeded. Otherwise the original exception is
			// thrown.
			if (__conn || __retries > 0) {
				// Retry only on connection failures; other errors are rethrown
				if ((re instanceof ConnectException) ||
				    (re instanceof ConnectIOException) ||
					(re instanceof NoSuchObjectException)) {
					
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					// A repeated read returns whatever the new remote gives back. A second failure
					// is not caught here.
					return ((_HotfixService)remote)._opsw__getLanvezoInstalledPatches(params, serialized_devices, checkContent);
				}
				else {
					if (re instanceof MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
							if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								// Server did not get this invocation; it is safe to retry
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_HotfixService)remote)._opsw__getLanvezoInstalledPatches(params, serialized_devices, checkContent);
							}
							else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
								// check exception trace for "completed=COMPLETED_NO"
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
											// Server did not get this invocation; it is safe to retry
											log.log(Level.WARNING, "stub retrying after marshalling error");
											return ((_HotfixService)remote)._opsw__getLanvezoInstalledPatches(params, serialized_devices, checkContent);
										}
									}
									t = t.getCause();
								}
							}
						}
						throw re;
					}
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				// retries for setting connection failed;
				// throw original exception
				throw re;
			}
		}
		catch (NullPointerException npe) {
			// Reopen the connection and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// A NullPointerException from the first call leads to exactly one reconnect and one
			// repeat, with no check of "retry".
			return ((_HotfixService)remote)._opsw__getLanvezoInstalledPatches(params, serialized_devices, checkContent);
		}
		finally {
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getLanvezoInstalledPatches", 
														System.currentTimeMillis() - __startTime);
		}
	}

	@Override
	public void remove(FNodeReference parentFolderRef) 
		throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.remove(" + parentFolderRef  + ")]");
		}

		// Removal follows the same retry path. A repeat happens only for connection-level
		// failures, or when CORBA reports COMPLETED_NO, so a removal the server may have done is
		// not sent twice.
		_opsw__remove(getParams(false), parentFolderRef);
	}
	
	@Override
	public void _opsw__remove(HashMap params, FNodeReference parentFolderRef) 
		throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
	{
		long __startTime = 0;

		try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

			((_HotfixService)remote)._opsw__remove(params, parentFolderRef);
		}
		catch (RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			// Reconnect up to the configured number of tries,
			// waiting 5 seconds after later failed tries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Pre-decrement loop: 3 configured retries give reconnect attempts at counts 2 and 1
			// only.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if ((__retries+1) < twist.getNumRetries()) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie2) {
							throw re;
						}
					}
				}
			}
			// Passes only after a successful reconnect, because a failed loop always leaves the
			// count at 0 or below.
			if (__conn || __retries > 0) {
				// Retry only on connection failures; other errors are rethrown
				if ((re instanceof ConnectException) ||
				    (re instanceof ConnectIOException) ||
					(re instanceof NoSuchObjectException)) {
					
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					((_HotfixService)remote)._opsw__remove(params, parentFolderRef);
				}
				else {
					if (re instanceof MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
							// COMPLETED_NO means the server never ran the removal, so sending it
							// again cannot apply it twice.
							if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								// Server did not get this invocation; it is safe to retry
								log.log(Level.WARNING, "stub retrying after marshalling error");
								((_HotfixService)remote)._opsw__remove(params, parentFolderRef);
								return;
							}
							else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
								// check exception trace for "completed=COMPLETED_NO"
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
											// Server did not get this invocation; it is safe to retry
											log.log(Level.WARNING, "stub retrying after marshalling error");
											((_HotfixService)remote)._opsw__remove(params, parentFolderRef);
											return;
										}
									}
									t = t.getCause();
								}
							}
						}
						throw re;
					}
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				// retries for setting connection failed;
				// throw original exception
				throw re;
			}
		}
		catch (NullPointerException npe) {
			// Reopen the connection and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The remote is replaced before the repeat, so later calls on this stub also use the
			// new instance.
			remote = newRemoteInstance();
			((_HotfixService)remote)._opsw__remove(params, parentFolderRef);
			return;
		}
		finally {
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "remove", 
														System.currentTimeMillis() - __startTime);
		}
	}

	@Override
	public String[] getCustAttrKeys(CustomAttributeReference attrRef) 
		throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getCustAttrKeys(" + attrRef  + ")]");
		}

		// The keys come back as serialized bytes and are cast to String[]. The bytes must decode
		// to that type, or a ClassCastException follows.
		return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), attrRef));
	}
	
	@Override
	public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference attrRef) 
		throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{
		long __startTime = 0;

		try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

			return ((_HotfixService)remote)._opsw__getCustAttrKeys(params, attrRef);
		}
		catch (RemoteException re) {
			// Without the "retry" flag, a failed lookup is not repeated.
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			// Reconnect up to the configured number of tries,
			// waiting 5 seconds after later failed tries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Reconnect attempts stop at the first success or when the pre-decremented count
			// reaches 0.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if ((__retries+1) < twist.getNumRetries()) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie2) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				// Retry only on connection failures; other errors are rethrown
				if ((re instanceof ConnectException) ||
				    (re instanceof ConnectIOException) ||
					(re instanceof NoSuchObjectException)) {
					
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					return ((_HotfixService)remote)._opsw__getCustAttrKeys(params, attrRef);
				}
				else {
					if (re instanceof MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
							if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								// Server did not get this invocation; it is safe to retry
								log.log(Level.WARNING, "stub retrying after marshalling error");
								// This is safe to repeat, because the server did not complete the
								// first call.
								return ((_HotfixService)remote)._opsw__getCustAttrKeys(params, attrRef);
							}
							else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
								// check exception trace for "completed=COMPLETED_NO"
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
											// Server did not get this invocation; it is safe to retry
											log.log(Level.WARNING, "stub retrying after marshalling error");
											return ((_HotfixService)remote)._opsw__getCustAttrKeys(params, attrRef);
										}
									}
									t = t.getCause();
								}
							}
						}
						throw re;
					}
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				// retries for setting connection failed;
				// throw original exception
				throw re;
			}
		}
		catch (NullPointerException npe) {
			// Reopen the connection and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_HotfixService)remote)._opsw__getCustAttrKeys(params, attrRef);
		}
		finally {
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getCustAttrKeys", 
														System.currentTimeMillis() - __startTime);
		}
	}

	@Override
	public void setCustAttr(CustomAttributeReference attrRef, String key, String value) 
		throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.setCustAttr(" + attrRef  + ", " + key  + ", " + value  + ")]");
		}

		// Same flow as setCustAttrs: log when verbose is set, then delegate with fresh params.
		_opsw__setCustAttr(getParams(false), attrRef, key, value);
	}
	
	@Override
	public void _opsw__setCustAttr(HashMap params, CustomAttributeReference attrRef, String key, String value) 
		throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{
		long __startTime = 0;

		try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

			((_HotfixService)remote)._opsw__setCustAttr(params, attrRef, key, value);
		}
		catch (RemoteException re) {
			// Only callers that put "retry" into params get reconnect handling.
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			// Reconnect up to the configured number of tries,
			// waiting 5 seconds after later failed tries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With getNumRetries() of 2, exactly one reconnect attempt is made, with no wait
			// before or after it.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if ((__retries+1) < twist.getNumRetries()) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie2) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				// Retry only on connection failures; other errors are rethrown
				if ((re instanceof ConnectException) ||
				    (re instanceof ConnectIOException) ||
					(re instanceof NoSuchObjectException)) {
					
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					((_HotfixService)remote)._opsw__setCustAttr(params, attrRef, key, value);
				}
				else {
					if (re instanceof MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
							if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								// Server did not get this invocation; it is safe to retry
								log.log(Level.WARNING, "stub retrying after marshalling error");
								((_HotfixService)remote)._opsw__setCustAttr(params, attrRef, key, value);
								return;
							}
							else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
								// check exception trace for "completed=COMPLETED_NO"
								Throwable t = __detail.getCause();
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
										// A COMPLETED_NO found anywhere in the cause chain permits
										// the write to be sent again.
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
											// Server did not get this invocation; it is safe to retry
											log.log(Level.WARNING, "stub retrying after marshalling error");
											((_HotfixService)remote)._opsw__setCustAttr(params, attrRef, key, value);
											return;
										}
									}
									t = t.getCause();
								}
							}
						}
						throw re;
					}
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				// retries for setting connection failed;
				// throw original exception
				throw re;
			}
		}
		catch (NullPointerException npe) {
			// Reopen the connection and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The new remote instance is created with no retry. Its own RemoteException reaches
			// the caller.
			remote = newRemoteInstance();
			((_HotfixService)remote)._opsw__setCustAttr(params, attrRef, key, value);
			return;
		}
		finally {
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "setCustAttr", 
														System.currentTimeMillis() - __startTime);
		}
	}

	@Override
	public String[] getCustAttrKeys(CustomAttributeReference attrRef, String key) 
		throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getCustAttrKeys(" + attrRef  + ", " + key  + ")]");
		}

		// The two-argument form sends the key as well and decodes the reply bytes the same way as
		// the single-argument form.
		return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), attrRef, key));
	}
	
}
