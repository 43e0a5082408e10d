/*
 * Client-side proxy for the connection-info template service. Each of its four public calls logs
 * itself when Stub.verbose is set, builds a parameter map with getParams(false) and hands it to an
 * _opsw__ twin. The twin invokes the same method on the inherited remote object and times the call
 * when monitoring is on. On failure it may swap in a fresh remote from newRemoteInstance() and
 * repeat the call once. Every method reads the same remote field, so a reconnect made by one call
 * is used by the next.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._ConnectionInfoTemplateService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.storage.ConnectionInfoTemplateService;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both the generated remote interface and the plain ConnectionInfoTemplateService
 * interface, so it can be used as either type. All four _opsw__ methods follow the same retry
 * scheme, traced in _opsw__getTypes.
 */
public class _ConnectionInfoTemplateServiceStub extends EJBObjectStub
	implements _ConnectionInfoTemplateService, ConnectionInfoTemplateService {
	/**
	 * Instance logger named after the runtime class, so a subclass logs under its own name.
	 */
	final Logger log = Logger.getLogger(this.getClass().getName());
	public _ConnectionInfoTemplateServiceStub(String ejbName, _ConnectionInfoTemplateService remote, OpswClientEndpoint twist) {
		super(ejbName,remote,twist);
	}
	/**
	 * Returns the array from _opsw__getTypes unchanged. Any RemoteException or
	 * AuthorizationException it throws reaches the caller.
	 */
	public String[] getTypes() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
	{
        // The trace shows empty parentheses because getTypes takes no arguments.
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.ConnectionInfoTemplateService.getTypes("+")]");
        return _opsw__getTypes(getParams(false));
    }


    /**
     * Callable directly with a caller-built map. Whether that map holds a "retry" key decides if a
     * RemoteException may lead to reconnecting.
     */
    public String[] _opsw__getTypes(java.util.HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
	{
		// A start time of 0 means not monitored; the finally block checks it before reporting.
		long __startTime = 0; String[] ret = null;
		try
		{
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// If remote is null, this throws NullPointerException, which the second catch handles
			// with one reconnect.
			ret = ((_ConnectionInfoTemplateService)remote)._opsw__getTypes(params);
		}
		catch(java.rmi.RemoteException re)
		{
			// only calls marked for retry reconnect and try again
			if (params.get("retry") == null ) {
					// Without the flag, the original exception is rethrown untouched and no
					// reconnect happens.
					throw re;
				}
				else {
					// The flag is removed first, so the map sent with the repeated call no longer
					// carries it.
					params.remove("retry");
				}

				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// --__retries is tested before each attempt. With getNumRetries() = 3 there are at
				// most two newRemoteInstance() attempts (counter 2, then 1). With a value of 1 or
				// less there are none, and the original exception is thrown below.
				while (!__conn==true && --__retries>0)
				{
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (java.rmi.RemoteException __inner_re) {
						// Sleeps only after a failed attempt other than the first. With 3 retries,
						// the first failure (counter 2) does not sleep and the second (counter 1)
						// waits 5 seconds before the loop ends.
						if (__retries < (twist.getNumRetries() - 1)) {
							try {
								log.log(Level.WARNING, "stub retrying connection after " + 
									5 + " secs");
								Thread.sleep(5 * 1000L);
							} catch (InterruptedException __ie) {
								// An interrupt during the wait surfaces the original
								// RemoteException, not the InterruptedException.
								throw re;
							}
						}
					}
				}
				// __conn is false here only when the counter ran out; after a successful reconnect
				// the counter is still at least 1.
				if (__conn==false && __retries<=0) {
					throw re;
				}
				else if(re instanceof java.rmi.ConnectException ||
					re instanceof java.rmi.ConnectIOException ||
					re instanceof java.rmi.NoSuchObjectException ) 
				{
 					// Connection-level failures repeat the call on the new remote. The repeat runs
 					// inside the catch, so its own exception propagates directly; the finally
 					// block still reports timing.
 					log.log(Level.WARNING, "stub retrying after " + 
						re.getClass().getName() + " and detailed:" + 
						(re.detail==null?"null":re.detail.getClass().getName()) ,re);
					ret = ((_ConnectionInfoTemplateService)remote)._opsw__getTypes(params);
				}
				else if(re instanceof java.rmi.MarshalException)
				{
					// Only a CORBA COMM_FAILURE carried as the MarshalException detail qualifies;
					// any other detail rethrows.
					if(re.detail instanceof org.omg.CORBA.COMM_FAILURE)
					{
						org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
						// COMPLETED_NO reports that the request did not complete on the server, so
						// repeating it cannot run it twice.
						if(detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							ret = ((_ConnectionInfoTemplateService)remote)._opsw__getTypes(params);
						}
						else if(detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
						{
							// For COMPLETED_MAYBE, the cause chain is walked for a nested
							// COMM_FAILURE marked COMPLETED_NO. The first such cause triggers one
							// repeat, and break leaves t non-null.
							Throwable t = detail.getCause();
							while(t!=null)
							{
								if(t instanceof org.omg.CORBA.COMM_FAILURE)
								{
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										ret = ((_ConnectionInfoTemplateService)remote)._opsw__getTypes(params);
										break;
									}
								}
								t = t.getCause();
							}
							// t is null only when the chain ended without such a cause, so the
							// original exception is rethrown.
							if(t==null) {
								throw re;
							}
						}
						else
						{
							// The remaining status, COMPLETED_YES, means the server ran the
							// request, so it is not repeated.
							throw re;
						}
					}
					else
					{
						throw re;
					}
				}
				else
				{
                    // Any other RemoteException subtype is logged at INFO and rethrown. A remote
                    // replaced by the loop above stays in place for later calls.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName())); 
					throw re;
				}

		}
		catch(NullPointerException npe)
		{
			// This path ignores the "retry" flag and the retry count: one newRemoteInstance() call
			// and one repeat, whose failures propagate.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			ret = ((_ConnectionInfoTemplateService)remote)._opsw__getTypes(params);
        }
        finally
        {
       		// Runs on success and on failure. For example, a start of 1000 and an end of 1250
       		// report 250 ms under the interface name and "getTypes".
       		if (__startTime > 0L) {
       		    __returnMonitoringData("com.lanvezo.storage.ConnectionInfoTemplateService","getTypes",  (System.currentTimeMillis() - __startTime));
       		}
        }
        return ret;
    }


	/**
	 * type is passed through as given; the proxy does not check it.
	 */
	public com.lanvezo.storage.StorageConnectionInfoReference[] getStorageConnectionInfoReferences(String type) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
	{
        // type is concatenated into the trace, so a null argument prints as "null".
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.ConnectionInfoTemplateService.getStorageConnectionInfoReferences("+type+")]");
        return _opsw__getStorageConnectionInfoReferences(getParams(false),type);
    }


    /**
     * Same retry scheme as _opsw__getTypes; every repeat resends the same params map and type.
     */
    public com.lanvezo.storage.StorageConnectionInfoReference[] _opsw__getStorageConnectionInfoReferences(java.util.HashMap params,String type) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
	{
		long __startTime = 0; com.lanvezo.storage.StorageConnectionInfoReference[] ret = null;
		try
		{
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// Within this call, the "retry" flag is the only gate on reconnecting after a
			// RemoteException.
			ret = ((_ConnectionInfoTemplateService)remote)._opsw__getStorageConnectionInfoReferences(params,type);
		}
		catch(java.rmi.RemoteException re)
		{
			// only calls marked for retry reconnect and try again
			if (params.get("retry") == null ) {
					throw re;
				}
				else {
					params.remove("retry");
				}

				// Counter semantics match getTypes: N retries allow at most N-1 reconnect
				// attempts.
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				while (!__conn==true && --__retries>0)
				{
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (java.rmi.RemoteException __inner_re) {
						if (__retries < (twist.getNumRetries() - 1)) {
							try {
								log.log(Level.WARNING, "stub retrying connection after " + 
									5 + " secs");
								Thread.sleep(5 * 1000L);
							} catch (InterruptedException __ie) {
								throw re;
							}
						}
					}
				}
				if (__conn==false && __retries<=0) {
					throw re;
				}
				else if(re instanceof java.rmi.ConnectException ||
					re instanceof java.rmi.ConnectIOException ||
					re instanceof java.rmi.NoSuchObjectException ) 
				{
 					log.log(Level.WARNING, "stub retrying after " + 
						re.getClass().getName() + " and detailed:" + 
						(re.detail==null?"null":re.detail.getClass().getName()) ,re);
					// type is resent unchanged to the replacement remote.
					ret = ((_ConnectionInfoTemplateService)remote)._opsw__getStorageConnectionInfoReferences(params,type);
				}
				else if(re instanceof java.rmi.MarshalException)
				{
					if(re.detail instanceof org.omg.CORBA.COMM_FAILURE)
					{
						org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
						if(detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							ret = ((_ConnectionInfoTemplateService)remote)._opsw__getStorageConnectionInfoReferences(params,type);
						}
						else if(detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
						{
							Throwable t = detail.getCause();
							while(t!=null)
							{
								if(t instanceof org.omg.CORBA.COMM_FAILURE)
								{
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										// break skips the rest of the cause chain once a
										// COMPLETED_NO cause is found.
										ret = ((_ConnectionInfoTemplateService)remote)._opsw__getStorageConnectionInfoReferences(params,type);
										break;
									}
								}
								t = t.getCause();
							}
							if(t==null) {
								throw re;
							}
						}
						else
						{
							throw re;
						}
					}
					else
					{
						throw re;
					}
				}
				else
				{
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName())); 
					throw re;
				}

		}
		catch(NullPointerException npe)
		{
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// The NullPointerException path reconnects once, whether or not params holds "retry".
			ret = ((_ConnectionInfoTemplateService)remote)._opsw__getStorageConnectionInfoReferences(params,type);
        }
        finally
        {
       		if (__startTime > 0L) {
       		    // Elapsed milliseconds are reported under "getStorageConnectionInfoReferences".
       		    __returnMonitoringData("com.lanvezo.storage.ConnectionInfoTemplateService","getStorageConnectionInfoReferences",  (System.currentTimeMillis() - __startTime));
       		}
        }
        return ret;
    }


	/**
	 * Takes no arguments, so the trace below shows empty parentheses.
	 */
	public com.lanvezo.storage.ConnectionInfoTemplate[] getAllTemplates() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
	{
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.ConnectionInfoTemplateService.getAllTemplates("+")]");
        return _opsw__getAllTemplates(getParams(false));
    }


    /**
     * Same recovery order as the others: reconnect loop first, then choose by exception type
     * whether to repeat the call.
     */
    public com.lanvezo.storage.ConnectionInfoTemplate[] _opsw__getAllTemplates(java.util.HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
	{
		long __startTime = 0; com.lanvezo.storage.ConnectionInfoTemplate[] ret = null;
		try
		{
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// A success here skips both catches, and only the finally block runs.
			ret = ((_ConnectionInfoTemplateService)remote)._opsw__getAllTemplates(params);
		}
		catch(java.rmi.RemoteException re)
		{
			// only calls marked for retry reconnect and try again
			if (params.get("retry") == null ) {
					throw re;
				}
				else {
					params.remove("retry");
				}

				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// Attempts stop at the first newRemoteInstance() that does not throw.
				while (!__conn==true && --__retries>0)
				{
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (java.rmi.RemoteException __inner_re) {
						if (__retries < (twist.getNumRetries() - 1)) {
							try {
								log.log(Level.WARNING, "stub retrying connection after " + 
									5 + " secs");
								Thread.sleep(5 * 1000L);
							} catch (InterruptedException __ie) {
								// Rethrows the original failure rather than the interrupt.
								throw re;
							}
						}
					}
				}
				if (__conn==false && __retries<=0) {
					throw re;
				}
				else if(re instanceof java.rmi.ConnectException ||
					re instanceof java.rmi.ConnectIOException ||
					re instanceof java.rmi.NoSuchObjectException ) 
				{
 					log.log(Level.WARNING, "stub retrying after " + 
						re.getClass().getName() + " and detailed:" + 
						(re.detail==null?"null":re.detail.getClass().getName()) ,re);
					ret = ((_ConnectionInfoTemplateService)remote)._opsw__getAllTemplates(params);
				}
				else if(re instanceof java.rmi.MarshalException)
				{
					if(re.detail instanceof org.omg.CORBA.COMM_FAILURE)
					{
						org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
						if(detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							// Repeats only when the top-level COMM_FAILURE is COMPLETED_NO.
							ret = ((_ConnectionInfoTemplateService)remote)._opsw__getAllTemplates(params);
						}
						else if(detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
						{
							Throwable t = detail.getCause();
							while(t!=null)
							{
								if(t instanceof org.omg.CORBA.COMM_FAILURE)
								{
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										ret = ((_ConnectionInfoTemplateService)remote)._opsw__getAllTemplates(params);
										break;
									}
								}
								t = t.getCause();
							}
							if(t==null) {
								throw re;
							}
						}
						else
						{
							throw re;
						}
					}
					else
					{
						throw re;
					}
				}
				else
				{
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName())); 
					throw re;
				}

		}
		catch(NullPointerException npe)
		{
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// A failure of this repeat escapes to the caller after the finally block reports
			// timing.
			ret = ((_ConnectionInfoTemplateService)remote)._opsw__getAllTemplates(params);
        }
        finally
        {
       		if (__startTime > 0L) {
       		    // Reported under "getAllTemplates" only when monitoring set a start time.
       		    __returnMonitoringData("com.lanvezo.storage.ConnectionInfoTemplateService","getAllTemplates",  (System.currentTimeMillis() - __startTime));
       		}
        }
        return ret;
    }


	/**
	 * The template array comes from _opsw__getTemplatesByType, with type forwarded unchanged.
	 */
	public com.lanvezo.storage.ConnectionInfoTemplate[] getTemplatesByType(String type) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
	{
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.ConnectionInfoTemplateService.getTemplatesByType("+type+")]");
        return _opsw__getTemplatesByType(getParams(false),type);
    }


    /**
     * Same retry scheme as _opsw__getTypes, with type passed to each repeated call.
     */
    public com.lanvezo.storage.ConnectionInfoTemplate[] _opsw__getTemplatesByType(java.util.HashMap params,String type) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
	{
		long __startTime = 0; com.lanvezo.storage.ConnectionInfoTemplate[] ret = null;
		try
		{
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// Remote failures here enter the RemoteException catch; a null remote enters the
			// NullPointerException catch.
			ret = ((_ConnectionInfoTemplateService)remote)._opsw__getTemplatesByType(params,type);
		}
		catch(java.rmi.RemoteException re)
		{
			// only calls marked for retry reconnect and try again
			if (params.get("retry") == null ) {
					throw re;
				}
				else {
					params.remove("retry");
				}

				int __retries = twist.getNumRetries();
				boolean __conn = false;
				while (!__conn==true && --__retries>0)
				{
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (java.rmi.RemoteException __inner_re) {
						if (__retries < (twist.getNumRetries() - 1)) {
							try {
								log.log(Level.WARNING, "stub retrying connection after " + 
									5 + " secs");
								Thread.sleep(5 * 1000L);
							} catch (InterruptedException __ie) {
								// The original exception is thrown on interrupt; remote keeps
								// whatever the loop last assigned.
								throw re;
							}
						}
					}
				}
				if (__conn==false && __retries<=0) {
					throw re;
				}
				else if(re instanceof java.rmi.ConnectException ||
					re instanceof java.rmi.ConnectIOException ||
					re instanceof java.rmi.NoSuchObjectException ) 
				{
 					log.log(Level.WARNING, "stub retrying after " + 
						re.getClass().getName() + " and detailed:" + 
						(re.detail==null?"null":re.detail.getClass().getName()) ,re);
					ret = ((_ConnectionInfoTemplateService)remote)._opsw__getTemplatesByType(params,type);
				}
				else if(re instanceof java.rmi.MarshalException)
				{
					if(re.detail instanceof org.omg.CORBA.COMM_FAILURE)
					{
						org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
						if(detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							ret = ((_ConnectionInfoTemplateService)remote)._opsw__getTemplatesByType(params,type);
						}
						else if(detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
						{
							Throwable t = detail.getCause();
							while(t!=null)
							{
								if(t instanceof org.omg.CORBA.COMM_FAILURE)
								{
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										// A repeat reached through the cause chain uses the
										// reconnected remote.
										ret = ((_ConnectionInfoTemplateService)remote)._opsw__getTemplatesByType(params,type);
										break;
									}
								}
								t = t.getCause();
							}
							if(t==null) {
								throw re;
							}
						}
						else
						{
							throw re;
						}
					}
					else
					{
						throw re;
					}
				}
				else
				{
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName())); 
					throw re;
				}

		}
		catch(NullPointerException npe)
		{
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// Reconnects once and repeats with the same params and type.
			ret = ((_ConnectionInfoTemplateService)remote)._opsw__getTemplatesByType(params,type);
        }
        finally
        {
       		if (__startTime > 0L) {
       		    // Duration in milliseconds is reported under "getTemplatesByType".
       		    __returnMonitoringData("com.lanvezo.storage.ConnectionInfoTemplateService","getTemplatesByType",  (System.currentTimeMillis() - __startTime));
       		}
        }
        // ret holds either the first result or the result of the single repeat.
        return ret;
    }


}
