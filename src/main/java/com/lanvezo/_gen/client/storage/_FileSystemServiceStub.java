/*
 * Client-side stub that forwards each file-system query to a remote `_FileSystemService` held in
 * the inherited `remote` field, with retry and timing built in. Each public method optionally logs
 * the call, then delegates to its `_opsw__` twin with `getParams(false)`. The twin makes the
 * remote call inside one try block, times it when monitoring is on, and reports the elapsed time
 * in `finally`. On a `RemoteException` it retries once only when the params map holds a `retry`
 * entry: it rebuilds `remote`, then repeats the call for connection-type failures or for
 * marshalling failures that report the request did not complete. A `NullPointerException` always
 * triggers one rebuild of `remote` and one repeat of the call.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._FileSystemService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.storage.FileSystemService;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client Stub for _FileSystemService
 */
public class _FileSystemServiceStub extends EJBObjectStub
    implements _FileSystemService, FileSystemService
{
    /**
     * Named after the runtime class, so a subclass of this stub logs under its own class name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * The name, remote object and endpoint go to the superclass; the methods below read them back
     * through the inherited `remote` and `twist` fields.
     */
    public _FileSystemServiceStub(String ejbName, _FileSystemService remote, OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }
	public
com.lanvezo.storage.StorageInitiatorRef getStorageInitiator(
	com.lanvezo.storage.FileSystemRef ref)
	throws 
		java.rmi.RemoteException, 
		com.lanvezo.common.NotFoundException, 
		com.lanvezo.fido.AuthorizationException
    
{
		// Call tracing is controlled by the `Stub.verbose` flag, and the trace line carries a
		// timestamp prefix from `SessionBeanExt`.
		if (Stub.verbose) 
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.FileSystemService.getStorageInitiator(" + ref + ")]");
		// The retry behaviour of the twin depends on whether the map from `getParams(false)` holds
		// a `retry` key.
		return _opsw__getStorageInitiator( getParams(false),ref );
	}

		/**
		 * The remote call and its recovery logic live here, so callers that build their own params
		 * map can choose whether a retry is allowed by including a `retry` entry.
		 */
		public
com.lanvezo.storage.StorageInitiatorRef _opsw__getStorageInitiator(
	HashMap params, com.lanvezo.storage.FileSystemRef ref)
	throws 
		java.rmi.RemoteException, 
		com.lanvezo.common.NotFoundException, 
		com.lanvezo.fido.AuthorizationException
    
{
        // Zero means "not timed": `finally` reports monitoring data only when this was set to a
        // positive clock value.
        long __startTime = 0;
		try 
        {
            if (__isMonitored()) 
                __startTime =  System.currentTimeMillis();
			// The cast is needed because `remote` is held under a wider type by the superclass;
			// any `RemoteException` or `NullPointerException` from here falls to the handlers
			// below.
			return ((_FileSystemService)remote)._opsw__getStorageInitiator(params, ref );
		}
		catch (java.rmi.RemoteException re)
		{
			// With no `retry` entry the original exception goes straight back to the caller, with
			// no reconnect, no log and no second attempt.
			if (params.get("retry") == null)
				throw re;
	
			// The entry is removed from the caller's own map before retrying, so the same map
			// cannot authorise a second retry if it is passed in again.
			params.remove("retry");

			// Example with `getNumRetries()` = 3: the loop tries reconnecting with counter 2 and
			// then 1, and stops when the counter reaches 0. That gives at most two
			// `newRemoteInstance` attempts.
			int __retries = twist.getNumRetries();
			boolean __conn = false;

			// The pre-decrement means a retry count of 1 or less allows no reconnect attempt at
			// all. The counter ends at 0, so the check below rethrows.
			while ((! __conn) && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re)
				{
					// No pause follows the first failed reconnect. With 3 retries, the first
					// failure (counter 2) skips the sleep and the second (counter 1) sleeps 5
					// seconds before the loop ends.
					if (__retries < twist.getNumRetries()-1)
					{
						try
						{
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException __ie)
						{
							// An interrupted wait abandons the retry and surfaces the original
							// failure, not the reconnect error or the interruption.
							throw re;
						}
					}
				}
			}

			// This is reached with a positive counter only when a reconnect succeeded. An
			// exhausted loop leaves the counter at 0, so control falls to the final rethrow.
			if (__conn || __retries > 0)
			{
				// These three types are treated as the call not having reached a live server
				// object, so the call is repeated once on the fresh remote. Any exception from
				// that repeat propagates unchanged.
				if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
				{
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
					return ((_FileSystemService)remote)._opsw__getStorageInitiator(params,ref );
				}
				else if (re instanceof java.rmi.MarshalException)
				{
					// Marshalling failures are retried only when their detail is a CORBA
					// communication failure. Any other detail, including null, is rethrown.
					if(re.detail instanceof org.omg.CORBA.COMM_FAILURE)
					{
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						// `COMPLETED_NO` is the CORBA status meaning the server did not complete
						// the operation, so repeating it cannot run it twice.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
						{
                            log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_FileSystemService)remote)._opsw__getStorageInitiator(params,ref );
						}
						else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
						{
							// For a `COMPLETED_MAYBE` failure, the walk starts at the cause of the
							// detail, not the detail itself. It retries on the first
							// `COMM_FAILURE` in the chain marked `COMPLETED_NO`.
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
							{
								if (t instanceof org.omg.CORBA.COMM_FAILURE)
								{
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_FileSystemService)remote)._opsw__getStorageInitiator(params,ref );
									}
								}
							}
							// No cause in the chain confirmed non-completion, so the possibly
							// executed call is not repeated.
							throw re;
						}
						else 
							throw re;
						
					}
					else 
						throw re;
				}
                // Only remote exceptions of other types reach this line after a successful
                // reconnect. They are logged with their class and detail class, and are not
                // retried.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()));
			}
			// Shared exit for a missing reconnect, an exhausted loop and unretried exception
			// types. The first exception is always the one thrown.
			throw re;
		}
		catch (java.lang.NullPointerException npe)
		{
            // This branch does not check the `retry` entry: any `NullPointerException` in the try
            // block causes one rebuild of `remote` and one repeat. A failure in either step
            // propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ..."  , npe);
            remote = newRemoteInstance();
            return ((_FileSystemService)remote)._opsw__getStorageInitiator(params,ref );
	    }
		finally
		{
		    // `finally` also runs after the handlers, so the reported time includes reconnect
		    // attempts, the 5-second waits and the repeated call.
		    if (__startTime > 0)
            {
		        __returnMonitoringData("com.lanvezo.storage.FileSystemService", "getStorageInitiator", System.currentTimeMillis() - __startTime);
            }
		}
	}

	/**
	 * Delegates with a fresh params map from `getParams(false)`, so whether this call may retry
	 * depends on what that map holds.
	 */
	public
com.lanvezo.storage.LogicalVolumeRef[] getLogicalVolumes(
	com.lanvezo.storage.FileSystemRef fsRef)
	throws 
		java.rmi.RemoteException, 
		com.lanvezo.common.NotFoundException, 
		com.lanvezo.fido.AuthorizationException
    
{
		if (Stub.verbose) 
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.FileSystemService.getLogicalVolumes(" + fsRef + ")]");
		return _opsw__getLogicalVolumes( getParams(false),fsRef );
	}

		/**
		 * Same recovery rules as `_opsw__getStorageInitiator`. Only the remote method and its
		 * `fsRef` argument differ.
		 */
		public
com.lanvezo.storage.LogicalVolumeRef[] _opsw__getLogicalVolumes(
	HashMap params, com.lanvezo.storage.FileSystemRef fsRef)
	throws 
		java.rmi.RemoteException, 
		com.lanvezo.common.NotFoundException, 
		com.lanvezo.fido.AuthorizationException
    
{
        long __startTime = 0;
		try 
        {
            // If monitoring is off, `__startTime` stays 0 and no timing is reported, even when the
            // call fails.
            if (__isMonitored()) 
                __startTime =  System.currentTimeMillis();
			return ((_FileSystemService)remote)._opsw__getLogicalVolumes(params, fsRef );
		}
		catch (java.rmi.RemoteException re)
		{
			// For example, a caller-built map holding `retry` allows one recovery pass for this
			// one call. A map without it fails fast on the first remote error.
			if (params.get("retry") == null)
				throw re;
	
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;

			// With `getNumRetries()` = 1, the first `--__retries` gives 0, so the body never runs
			// and the original exception is rethrown below.
			while ((! __conn) && (--__retries > 0))
			{
				try
				{
					// A successful rebuild replaces the stub's shared `remote`, so later calls
					// through this stub also use the new instance.
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries()-1)
					{
						try
						{
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException __ie)
						{
							throw re;
						}
					}
				}
			}

			if (__conn || __retries > 0)
			{
				// A retried call that fails again is not retried a second time; it throws straight
				// out of the catch block.
				if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
				{
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
					return ((_FileSystemService)remote)._opsw__getLogicalVolumes(params,fsRef );
				}
				else if (re instanceof java.rmi.MarshalException)
				{
					if(re.detail instanceof org.omg.CORBA.COMM_FAILURE)
					{
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
						{
                            log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_FileSystemService)remote)._opsw__getLogicalVolumes(params,fsRef );
						}
						else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
						{
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
							{
								if (t instanceof org.omg.CORBA.COMM_FAILURE)
								{
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_FileSystemService)remote)._opsw__getLogicalVolumes(params,fsRef );
									}
								}
							}
							// The array result is only fetched again when non-completion was
							// proven, never on an unresolved `COMPLETED_MAYBE`.
							throw re;
						}
						else 
							throw re;
						
					}
					else 
						throw re;
				}
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch (java.lang.NullPointerException npe)
		{
            log.log(Level.WARNING, "stub retrying after NullPointerException ..."  , npe);
            // The rebuild happens before the repeat. If `newRemoteInstance` throws, the
            // `RemoteException` propagates and the call is not repeated.
            remote = newRemoteInstance();
            return ((_FileSystemService)remote)._opsw__getLogicalVolumes(params,fsRef );
	    }
		finally
		{
		    if (__startTime > 0)
            {
		        // The reported service and method names are fixed strings here, so monitoring
		        // groups by interface method, not by stub class.
		        __returnMonitoringData("com.lanvezo.storage.FileSystemService", "getLogicalVolumes", System.currentTimeMillis() - __startTime);
            }
		}
	}

	/**
	 * Single-volume form of `getLogicalVolumes`, using the same wrapper pattern.
	 */
	public
com.lanvezo.storage.LogicalVolumeRef getLogicalVolume(
	com.lanvezo.storage.FileSystemRef fsRef)
	throws 
		java.rmi.RemoteException, 
		com.lanvezo.common.NotFoundException, 
		com.lanvezo.fido.AuthorizationException
    
{
		if (Stub.verbose) 
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.FileSystemService.getLogicalVolume(" + fsRef + ")]");
		return _opsw__getLogicalVolume( getParams(false),fsRef );
	}

		public
com.lanvezo.storage.LogicalVolumeRef _opsw__getLogicalVolume(
	HashMap params, com.lanvezo.storage.FileSystemRef fsRef)
	throws 
		java.rmi.RemoteException, 
		com.lanvezo.common.NotFoundException, 
		com.lanvezo.fido.AuthorizationException
    
{
        // This local is set only inside the try, so an exception during `__isMonitored()` leaves
        // it 0 and skips reporting.
        long __startTime = 0;
		try 
        {
            if (__isMonitored()) 
                __startTime =  System.currentTimeMillis();
			return ((_FileSystemService)remote)._opsw__getLogicalVolume(params, fsRef );
		}
		catch (java.rmi.RemoteException re)
		{
			if (params.get("retry") == null)
				throw re;
	
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;

			// With 4 retries, reconnects are tried with counter 3, 2 and 1. Sleeps follow the
			// failures at 2 and 1, so a fully failing loop waits about 10 seconds before
			// rethrowing.
			while ((! __conn) && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re)
				{
					// The threshold is re-read from `twist` on every pass, so it is compared
					// against the current configured count, not a cached copy.
					if (__retries < twist.getNumRetries()-1)
					{
						try
						{
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException __ie)
						{
							throw re;
						}
					}
				}
			}

			if (__conn || __retries > 0)
			{
				if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
				{
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
					return ((_FileSystemService)remote)._opsw__getLogicalVolume(params,fsRef );
				}
				else if (re instanceof java.rmi.MarshalException)
				{
					if(re.detail instanceof org.omg.CORBA.COMM_FAILURE)
					{
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						// `completed` is compared with `equals` against the CORBA status
						// constants. Any status other than NO or MAYBE, such as YES, falls to the
						// rethrow.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
						{
                            log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_FileSystemService)remote)._opsw__getLogicalVolume(params,fsRef );
						}
						else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
						{
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
							{
								if (t instanceof org.omg.CORBA.COMM_FAILURE)
								{
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_FileSystemService)remote)._opsw__getLogicalVolume(params,fsRef );
									}
								}
							}
							throw re;
						}
						else 
							throw re;
						
					}
					else 
						throw re;
				}
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch (java.lang.NullPointerException npe)
		{
            log.log(Level.WARNING, "stub retrying after NullPointerException ..."  , npe);
            remote = newRemoteInstance();
            // This repeat uses the same `params` map, which may still hold `retry` because this
            // branch never removes it.
            return ((_FileSystemService)remote)._opsw__getLogicalVolume(params,fsRef );
	    }
		finally
		{
		    if (__startTime > 0)
            {
		        __returnMonitoringData("com.lanvezo.storage.FileSystemService", "getLogicalVolume", System.currentTimeMillis() - __startTime);
            }
		}
	}

	/**
	 * Returns the value object for one file-system reference; the tracing and params handling
	 * match the other wrappers.
	 */
	public
com.lanvezo.storage.FileSystemVO getFileSystemVO(
	com.lanvezo.storage.FileSystemRef ref)
	throws 
		java.rmi.RemoteException, 
		com.lanvezo.common.NotFoundException, 
		com.lanvezo.fido.AuthorizationException
    
{
		if (Stub.verbose) 
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.FileSystemService.getFileSystemVO(" + ref + ")]");
		return _opsw__getFileSystemVO( getParams(false),ref );
	}

		public
com.lanvezo.storage.FileSystemVO _opsw__getFileSystemVO(
	HashMap params, com.lanvezo.storage.FileSystemRef ref)
	throws 
		java.rmi.RemoteException, 
		com.lanvezo.common.NotFoundException, 
		com.lanvezo.fido.AuthorizationException
    
{
        // The timing variable is local, so overlapping calls on one stub each measure their own
        // duration.
        long __startTime = 0;
		try 
        {
            if (__isMonitored()) 
                __startTime =  System.currentTimeMillis();
			return ((_FileSystemService)remote)._opsw__getFileSystemVO(params, ref );
		}
		catch (java.rmi.RemoteException re)
		{
			if (params.get("retry") == null)
				throw re;
	
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;

			while ((! __conn) && (--__retries > 0))
			{
				try
				{
					// `__conn` is set only after `newRemoteInstance` returns normally. A failure
					// leaves `remote` as it was for that attempt.
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries()-1)
					{
						try
						{
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException __ie)
						{
							throw re;
						}
					}
				}
			}

			// A successful reconnect does not by itself repeat the call; the exception type checks
			// that follow decide that.
			if (__conn || __retries > 0)
			{
				if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
				{
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
					return ((_FileSystemService)remote)._opsw__getFileSystemVO(params,ref );
				}
				else if (re instanceof java.rmi.MarshalException)
				{
					if(re.detail instanceof org.omg.CORBA.COMM_FAILURE)
					{
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
						{
                            log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_FileSystemService)remote)._opsw__getFileSystemVO(params,ref );
						}
						else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
						{
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
							{
								if (t instanceof org.omg.CORBA.COMM_FAILURE)
								{
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_FileSystemService)remote)._opsw__getFileSystemVO(params,ref );
									}
								}
							}
							throw re;
						}
						else 
							throw re;
						
					}
					else 
						throw re;
				}
                // For example, an `UnmarshalException` after a good reconnect logs this line and
                // is then rethrown, with the fresh `remote` kept for later calls.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch (java.lang.NullPointerException npe)
		{
            log.log(Level.WARNING, "stub retrying after NullPointerException ..."  , npe);
            remote = newRemoteInstance();
            return ((_FileSystemService)remote)._opsw__getFileSystemVO(params,ref );
	    }
		finally
		{
		    if (__startTime > 0)
            {
		        __returnMonitoringData("com.lanvezo.storage.FileSystemService", "getFileSystemVO", System.currentTimeMillis() - __startTime);
            }
		}
	}

	/**
	 * Array-returning query keyed by a file-system reference, delegating through
	 * `_opsw__getInitiatorVolumes`.
	 */
	public
com.lanvezo.storage.LogicalVolumeRef[] getInitiatorVolumes(
	com.lanvezo.storage.FileSystemRef fsRef)
	throws 
		java.rmi.RemoteException, 
		com.lanvezo.common.NotFoundException, 
		com.lanvezo.fido.AuthorizationException
    
{
		if (Stub.verbose) 
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.FileSystemService.getInitiatorVolumes(" + fsRef + ")]");
		return _opsw__getInitiatorVolumes( getParams(false),fsRef );
	}

		public
com.lanvezo.storage.LogicalVolumeRef[] _opsw__getInitiatorVolumes(
	HashMap params, com.lanvezo.storage.FileSystemRef fsRef)
	throws 
		java.rmi.RemoteException, 
		com.lanvezo.common.NotFoundException, 
		com.lanvezo.fido.AuthorizationException
    
{
        long __startTime = 0;
		try 
        {
            if (__isMonitored()) 
                __startTime =  System.currentTimeMillis();
			// Checked exceptions such as `NotFoundException` or `AuthorizationException` are not
			// caught here and pass through without retry or reconnect.
			return ((_FileSystemService)remote)._opsw__getInitiatorVolumes(params, fsRef );
		}
		catch (java.rmi.RemoteException re)
		{
			if (params.get("retry") == null)
				throw re;
	
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;

			while ((! __conn) && (--__retries > 0))
			{
				try
				{
					// Each pass of the loop asks for a new instance; no earlier attempt's result
					// is reused.
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries()-1)
					{
						try
						{
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException __ie)
						{
							throw re;
						}
					}
				}
			}

			// If the loop ended on a successful reconnect, the following branches decide between a
			// single repeat and a rethrow. Otherwise the original exception goes out below.
			if (__conn || __retries > 0)
			{
				if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
				{
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
					return ((_FileSystemService)remote)._opsw__getInitiatorVolumes(params,fsRef );
				}
				else if (re instanceof java.rmi.MarshalException)
				{
					if(re.detail instanceof org.omg.CORBA.COMM_FAILURE)
					{
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
						{
                            log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_FileSystemService)remote)._opsw__getInitiatorVolumes(params,fsRef );
						}
						else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
						{
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
							{
								if (t instanceof org.omg.CORBA.COMM_FAILURE)
								{
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										// Returning from inside the cause walk stops at the first
										// qualifying cause; any later causes are not examined.
										return ((_FileSystemService)remote)._opsw__getInitiatorVolumes(params,fsRef );
									}
								}
							}
							throw re;
						}
						else 
							throw re;
						
					}
					else 
						throw re;
				}
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch (java.lang.NullPointerException npe)
		{
            log.log(Level.WARNING, "stub retrying after NullPointerException ..."  , npe);
            remote = newRemoteInstance();
            return ((_FileSystemService)remote)._opsw__getInitiatorVolumes(params,fsRef );
	    }
		finally
		{
		    if (__startTime > 0)
            {
		        __returnMonitoringData("com.lanvezo.storage.FileSystemService", "getInitiatorVolumes", System.currentTimeMillis() - __startTime);
            }
		}
	}

	/**
	 * Returns physical-disk references for a file system, using the same wrapper pattern.
	 */
	public
com.lanvezo.storage.PhysicalDiskRef[] getPhysicalDisks(
	com.lanvezo.storage.FileSystemRef fsRef)
	throws 
		java.rmi.RemoteException, 
		com.lanvezo.common.NotFoundException, 
		com.lanvezo.fido.AuthorizationException
    
{
		if (Stub.verbose) 
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.FileSystemService.getPhysicalDisks(" + fsRef + ")]");
		// The argument is handed on unchanged. Null handling is left to the remote side, apart
		// from a local `NullPointerException`, which triggers the rebuild branch.
		return _opsw__getPhysicalDisks( getParams(false),fsRef );
	}

		public
com.lanvezo.storage.PhysicalDiskRef[] _opsw__getPhysicalDisks(
	HashMap params, com.lanvezo.storage.FileSystemRef fsRef)
	throws 
		java.rmi.RemoteException, 
		com.lanvezo.common.NotFoundException, 
		com.lanvezo.fido.AuthorizationException
    
{
        long __startTime = 0;
		try 
        {
            if (__isMonitored()) 
                __startTime =  System.currentTimeMillis();
			// Elapsed time for this method is reported under `getPhysicalDisks` in `finally`,
			// whether it returns or throws.
			return ((_FileSystemService)remote)._opsw__getPhysicalDisks(params, fsRef );
		}
		catch (java.rmi.RemoteException re)
		{
			if (params.get("retry") == null)
				throw re;
	
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;

			while ((! __conn) && (--__retries > 0))
			{
				try
				{
					// A replaced `remote` remains in place even if the call that follows fails.
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries()-1)
					{
						try
						{
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException __ie)
						{
							throw re;
						}
					}
				}
			}

			if (__conn || __retries > 0)
			{
				if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
				{
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
					return ((_FileSystemService)remote)._opsw__getPhysicalDisks(params,fsRef );
				}
				else if (re instanceof java.rmi.MarshalException)
				{
					if(re.detail instanceof org.omg.CORBA.COMM_FAILURE)
					{
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
						{
                            log.log(Level.WARNING, "stub retrying after marshalling error");
							// The repeat goes straight to `remote`, not back through this method,
							// so there is no nested retry handling.
							return ((_FileSystemService)remote)._opsw__getPhysicalDisks(params,fsRef );
						}
						else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
						{
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
							{
								if (t instanceof org.omg.CORBA.COMM_FAILURE)
								{
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_FileSystemService)remote)._opsw__getPhysicalDisks(params,fsRef );
									}
								}
							}
							throw re;
						}
						else 
							throw re;
						
					}
					else 
						throw re;
				}
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch (java.lang.NullPointerException npe)
		{
            // The stack trace is logged at WARNING before the rebuild, so the original null
            // dereference stays visible even if the repeat succeeds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ..."  , npe);
            remote = newRemoteInstance();
            return ((_FileSystemService)remote)._opsw__getPhysicalDisks(params,fsRef );
	    }
		finally
		{
		    if (__startTime > 0)
            {
		        __returnMonitoringData("com.lanvezo.storage.FileSystemService", "getPhysicalDisks", System.currentTimeMillis() - __startTime);
            }
		}
	}

	/**
	 * Batch form that passes the whole `refs` array in a single remote call, with no splitting or
	 * per-element handling in the stub.
	 */
	public
com.lanvezo.storage.FileSystemVO[] getFileSystemVOs(
	com.lanvezo.storage.FileSystemRef[] refs)
	throws 
		java.rmi.RemoteException, 
		com.lanvezo.common.NotFoundException, 
		com.lanvezo.fido.AuthorizationException
    
{
		// Concatenating the array uses the default array `toString`, so the trace shows the
		// array's type and identity hash, not its elements.
		if (Stub.verbose) 
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.FileSystemService.getFileSystemVOs(" + refs + ")]");
		return _opsw__getFileSystemVOs( getParams(false),refs );
	}

		/**
		 * Same recovery path as the single-reference methods. A retried batch call resends the
		 * entire array.
		 */
		public
com.lanvezo.storage.FileSystemVO[] _opsw__getFileSystemVOs(
	HashMap params, com.lanvezo.storage.FileSystemRef[] refs)
	throws 
		java.rmi.RemoteException, 
		com.lanvezo.common.NotFoundException, 
		com.lanvezo.fido.AuthorizationException
    
{
        long __startTime = 0;
		try 
        {
            if (__isMonitored()) 
                __startTime =  System.currentTimeMillis();
			// The result array comes back from the remote call as is; the stub does not inspect or
			// copy it.
			return ((_FileSystemService)remote)._opsw__getFileSystemVOs(params, refs );
		}
		catch (java.rmi.RemoteException re)
		{
			if (params.get("retry") == null)
				throw re;
	
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;

			while ((! __conn) && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries()-1)
					{
						try
						{
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException __ie)
						{
							// Interruption also ends this method's batch request without any
							// further reconnect attempts.
							throw re;
						}
					}
				}
			}

			if (__conn || __retries > 0)
			{
				if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
				{
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
					return ((_FileSystemService)remote)._opsw__getFileSystemVOs(params,refs );
				}
				else if (re instanceof java.rmi.MarshalException)
				{
					if(re.detail instanceof org.omg.CORBA.COMM_FAILURE)
					{
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
						{
                            log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_FileSystemService)remote)._opsw__getFileSystemVOs(params,refs );
						}
						else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
						{
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
							{
								if (t instanceof org.omg.CORBA.COMM_FAILURE)
								{
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										// The batch call is resent only when a `COMM_FAILURE`
										// cause confirms `COMPLETED_NO`.
										return ((_FileSystemService)remote)._opsw__getFileSystemVOs(params,refs );
									}
								}
							}
							throw re;
						}
						else 
							throw re;
						
					}
					else 
						throw re;
				}
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch (java.lang.NullPointerException npe)
		{
            log.log(Level.WARNING, "stub retrying after NullPointerException ..."  , npe);
            remote = newRemoteInstance();
            // As with the other methods, this repeat is a single attempt with no `retry` gate.
            return ((_FileSystemService)remote)._opsw__getFileSystemVOs(params,refs );
	    }
		finally
		{
		    if (__startTime > 0)
            {
		        // Monitoring data goes out only when `__startTime` is positive, which
		        // `System.currentTimeMillis()` gives whenever monitoring was on at entry.
		        __returnMonitoringData("com.lanvezo.storage.FileSystemService", "getFileSystemVOs", System.currentTimeMillis() - __startTime);
            }
		}
	}

}
