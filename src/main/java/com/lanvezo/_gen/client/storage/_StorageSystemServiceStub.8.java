package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._StorageSystemService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.ServiceReference;
import com.lanvezo.storage.StorageInitiatorReference;
import com.lanvezo.storage.StorageSystemRef;
import com.lanvezo.storage.StorageSystemService;
import com.lanvezo.storage.StorageTargetReference;
import com.lanvezo.storage.UnmountedLogicalVolumeVO;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client-side stub for StorageSystemService. Each public method builds a params map and delegates
 * to its _opsw__ twin. The twin calls the current remote object and may reconnect and resend once
 * after a RemoteException or NullPointerException. Every _opsw__ method follows the same retry
 * pattern, so a change to one should be made to all of them.
 */
public class _StorageSystemServiceStub extends EJBObjectStub
            implements _StorageSystemService, StorageSystemService
{
     /**
      * Per-instance logger named after the runtime class, so subclasses log under their own name.
      */
     final Logger log = Logger.getLogger(getClass().getName());

     /**
      * Returns the raw byte[] from the remote call unchanged; deserializing it is left to the
      * caller.
      */
     public byte[] _opsw__getStorageInitiatorTargetViews(HashMap params, StorageInitiatorReference iniRef, StorageTargetReference targetRef) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException
     {
        int __numRetries = 0;
        // Zero means "not monitored"; the finally block only reports timing when this was set.
        long __startTime = 0;
        try 
        { 
            // Timing starts before the first call, so the reported duration includes reconnect
            // attempts, the 5 second sleeps and the resent call.
            if ( __isMonitored() )
            __startTime = System.currentTimeMillis(); 
            return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorTargetViews(params,iniRef,targetRef);
        }
        catch ( RemoteException ex1 )
        {
              // A resend happens only when the caller put a "retry" entry in params; without it
              // the original RemoteException goes straight back to the caller.
              if (params.get("retry")==null)
                   throw ex1;
              // The entry is removed before reconnecting, so the params sent on the resend no
              // longer carry "retry".
              params.remove("retry");
              // The pre-decrement in the loop means a count of N allows at most N-1 reconnect
              // attempts. With a count of 1 or less, no attempt is made and ex1 is rethrown below.
              __numRetries = twist.getNumRetries();
              boolean wentOK = false;
              while (!wentOK && --__numRetries > 0)
              {
                  try
                  {
                      // Only a RemoteException from newRemoteInstance counts as a failed attempt;
                      // any other exception leaves this method directly.
                      remote = newRemoteInstance();
                      wentOK=true;
                  }
                  catch ( RemoteException ex2 )
                  {
                      // No sleep after the first failed attempt. With a count of 4, attempts run
                      // at counter 3, 2 and 1, and the 5 second sleep follows only the failures at
                      // 2 and 1.
                      if (__numRetries < twist.getNumRetries()-1)
                          try
                          {
                              log.log(Level.WARNING, "stub retrying connection after 5 secs");
                              Thread.sleep(5000);
                          }
                          catch (InterruptedException ex3)
                          {
                              // An interrupt ends the retries and surfaces the original failure,
                              // not the InterruptedException. The thread's interrupt flag is not
                              // restored here.
                              throw ex1;
                          }
                  }
              }
              // When every attempt failed, the counter has reached 0, so the caller sees the first
              // exception, not the later reconnect errors.
              if (!wentOK && __numRetries <=0)
                  throw ex1;
              // Connection-level failures are resent once on the fresh remote object. A failure of
              // that resend propagates without further retry.
              if ( ex1 instanceof ConnectException  ||
                 ex1 instanceof ConnectIOException || ex1 instanceof NoSuchObjectException )
              {
                  log.log(Level.WARNING,"stub retrying after "+ex1.getClass().getName()+" and detailed:"+
                        ((ex1.detail==null)?"null":ex1.detail.getClass().getName()),ex1);
                  // Arguments are the same as the first call; params no longer contains "retry".
                  return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorTargetViews(params,iniRef,targetRef);
              }
              else if ( ex1 instanceof MarshalException )

              {
                  // A MarshalException is only resent when its detail is a CORBA COMM_FAILURE.
                  // Otherwise it is rethrown at the end of this branch, although a reconnect may
                  // already have happened.
                  if ( ex1.detail instanceof COMM_FAILURE )
                  {
                        COMM_FAILURE f = (COMM_FAILURE)ex1.detail;
                        // COMPLETED_NO means the server did not run the request, so sending it
                        // again cannot execute it twice.
                        if (f.completed.equals(CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorTargetViews(params,iniRef,targetRef);
                        }
                        else if (f.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                        {
                            //go find details
                            Throwable cause = f.getCause();
                            // For COMPLETED_MAYBE, the cause chain is searched for a nested
                            // COMM_FAILURE that reports COMPLETED_NO. Only that case is resent; a
                            // chain without one ends in a rethrow.
                            while ( cause != null )
                            {
                                if (cause instanceof COMM_FAILURE)
                                {
                                    COMM_FAILURE f2 = (COMM_FAILURE)cause;
                                    if (f2.completed.equals(CompletionStatus.COMPLETED_NO))
                                    {
                                       log.log(Level.WARNING,"stub retrying after marshalling error");
                                       return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorTargetViews(params,iniRef,targetRef);
                                    }
                                }
                                // The walk ends when getCause returns null. A chain that refers
                                // back to itself would keep this loop running.
                                cause=cause.getCause();
                            }
                        }
                  }
                  // Reached for a MarshalException that does not qualify for a resend.
                  throw ex1;
              }
              else
              {
                  // All other RemoteException types are logged at INFO and rethrown, even though a
                  // new remote instance was already obtained.
                  log.log(Level.INFO,"stub rethrowing error after " + ex1.getClass().getName()+ " and detailed:"+
                        ((ex1.detail==null)?"null":ex1.detail.getClass().getName()));
                  throw ex1;
              }
        }
        catch (NullPointerException ex0)
        {
              // A NullPointerException from the first call is answered with a fresh remote
              // instance and one resend. This happens whether or not params holds "retry".
              log.log(Level.WARNING,"stub retrying after NullPointerException ...",ex0);
              // Failures here and in the resend are not caught again and propagate to the caller.
              remote = newRemoteInstance();
              return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorTargetViews(params,iniRef,targetRef);
        }
        finally
        {
                // Runs on success and on every exception path, so failed calls are also reported
                // with their elapsed time.
                if (__startTime > 0)
                      __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStorageInitiatorTargetViews", System.currentTimeMillis() - __startTime);
               
        }
     }

	/**
	 * Logs the call when Stub.verbose is set, then delegates with the params from
	 * getParams(false). The boolean result needs no deserialization.
	 */
	public boolean modifiedSince(ModifierReference modifierRef, Date time) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
	{
		if ( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.StorageSystemService." + "modifiedSince(" + modifierRef + ", " + time + ")" + "]");
		HashMap params = getParams(false);
                return _opsw__modifiedSince(params, modifierRef, time);
	}

     /**
      * Same reconnect and resend rules as _opsw__getStorageInitiatorTargetViews.
      */
     public boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierRef, Date time) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
     {
        int __numRetries = 0;
        long __startTime = 0;
        try 
        { 
            if ( __isMonitored() )
            __startTime = System.currentTimeMillis(); 
            // A resend is only attempted if params holds "retry" when a RemoteException occurs.
            return ( (_StorageSystemService)remote)._opsw__modifiedSince(params,modifierRef,time);
        }
        catch ( RemoteException ex1 )
        {
              // The "retry" entry is consumed here, so a single call reconnects at most one round.
              if (params.get("retry")==null)
                   throw ex1;
              params.remove("retry");
              __numRetries = twist.getNumRetries();
              boolean wentOK = false;
              // A count of N gives at most N-1 reconnect attempts, with a 5 second sleep after
              // each failure except the first.
              while (!wentOK && --__numRetries > 0)
              {
                  try
                  {
                      remote = newRemoteInstance();
                      wentOK=true;
                  }
                  catch ( RemoteException ex2 )
                  {
                      if (__numRetries < twist.getNumRetries()-1)
                          try
                          {
                              log.log(Level.WARNING, "stub retrying connection after 5 secs");
                              Thread.sleep(5000);
                          }
                          catch (InterruptedException ex3)
                          {
                              throw ex1;
                          }
                  }
              }
              // All reconnect attempts failed; the first exception is rethrown.
              if (!wentOK && __numRetries <=0)
                  throw ex1;
              if ( ex1 instanceof ConnectException  ||
                 ex1 instanceof ConnectIOException || ex1 instanceof NoSuchObjectException )
              {
                  log.log(Level.WARNING,"stub retrying after "+ex1.getClass().getName()+" and detailed:"+
                        ((ex1.detail==null)?"null":ex1.detail.getClass().getName()),ex1);
                  return ( (_StorageSystemService)remote)._opsw__modifiedSince(params,modifierRef,time);
              }
              else if ( ex1 instanceof MarshalException )

              {
                  if ( ex1.detail instanceof COMM_FAILURE )
                  {
                        COMM_FAILURE f = (COMM_FAILURE)ex1.detail;
                        // Resent only when the server reports it did not process the request.
                        if (f.completed.equals(CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ( (_StorageSystemService)remote)._opsw__modifiedSince(params,modifierRef,time);
                        }
                        else if (f.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                        {
                            //go find details
                            Throwable cause = f.getCause();
                            while ( cause != null )
                            {
                                if (cause instanceof COMM_FAILURE)
                                {
                                    COMM_FAILURE f2 = (COMM_FAILURE)cause;
                                    if (f2.completed.equals(CompletionStatus.COMPLETED_NO))
                                    {
                                       log.log(Level.WARNING,"stub retrying after marshalling error");
                                       return ( (_StorageSystemService)remote)._opsw__modifiedSince(params,modifierRef,time);
                                    }
                                }
                                cause=cause.getCause();
                            }
                        }
                  }
                  throw ex1;
              }
              else
              {
                  log.log(Level.INFO,"stub rethrowing error after " + ex1.getClass().getName()+ " and detailed:"+
                        ((ex1.detail==null)?"null":ex1.detail.getClass().getName()));
                  throw ex1;
              }
        }
        catch (NullPointerException ex0)
        {
              // A NullPointerException triggers one reconnect and resend without checking for
              // "retry".
              log.log(Level.WARNING,"stub retrying after NullPointerException ...",ex0);
              remote = newRemoteInstance();
              return ( (_StorageSystemService)remote)._opsw__modifiedSince(params,modifierRef,time);
        }
        finally
        {
                // The timing covers retries and sleeps and is reported even when the call fails.
                if (__startTime > 0)
                      __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "modifiedSince", System.currentTimeMillis() - __startTime);
               
        }
     }

	/**
	 * Remote result arrives as bytes and is deserialized and cast to ServiceReference[]. A cast
	 * failure surfaces as ClassCastException, not as a remote error.
	 */
	public ServiceReference[] getStorageInitiatorServices(StorageInitiatorReference initiatorRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
	{
		if ( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.StorageSystemService." + "getStorageInitiatorServices(" + initiatorRef + ")" + "]");
		HashMap params = getParams(false);
                return (ServiceReference[])deserialize(_opsw__getStorageInitiatorServices(params, initiatorRef));
	}

     /**
      * Same reconnect and resend rules as the other _opsw__ methods.
      */
     public byte[] _opsw__getStorageInitiatorServices(HashMap params, StorageInitiatorReference initiatorRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
     {
        int __numRetries = 0;
        long __startTime = 0;
        try 
        { 
            if ( __isMonitored() )
            __startTime = System.currentTimeMillis(); 
            return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorServices(params,initiatorRef);
        }
        catch ( RemoteException ex1 )
        {
              // Without a "retry" entry in params, the RemoteException reaches the caller
              // unchanged.
              if (params.get("retry")==null)
                   throw ex1;
              params.remove("retry");
              __numRetries = twist.getNumRetries();
              boolean wentOK = false;
              // A count of N gives at most N-1 reconnect attempts.
              while (!wentOK && --__numRetries > 0)
              {
                  try
                  {
                      remote = newRemoteInstance();
                      wentOK=true;
                  }
                  catch ( RemoteException ex2 )
                  {
                      if (__numRetries < twist.getNumRetries()-1)
                          try
                          {
                              log.log(Level.WARNING, "stub retrying connection after 5 secs");
                              Thread.sleep(5000);
                          }
                          catch (InterruptedException ex3)
                          {
                              throw ex1;
                          }
                  }
              }
              if (!wentOK && __numRetries <=0)
                  throw ex1;
              if ( ex1 instanceof ConnectException  ||
                 ex1 instanceof ConnectIOException || ex1 instanceof NoSuchObjectException )
              {
                  log.log(Level.WARNING,"stub retrying after "+ex1.getClass().getName()+" and detailed:"+
                        ((ex1.detail==null)?"null":ex1.detail.getClass().getName()),ex1);
                  return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorServices(params,initiatorRef);
              }
              else if ( ex1 instanceof MarshalException )

              {
                  if ( ex1.detail instanceof COMM_FAILURE )
                  {
                        COMM_FAILURE f = (COMM_FAILURE)ex1.detail;
                        // Resent only when COMPLETED_NO shows the request never ran on the server.
                        if (f.completed.equals(CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorServices(params,initiatorRef);
                        }
                        else if (f.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                        {
                            //go find details
                            Throwable cause = f.getCause();
                            while ( cause != null )
                            {
                                if (cause instanceof COMM_FAILURE)
                                {
                                    COMM_FAILURE f2 = (COMM_FAILURE)cause;
                                    if (f2.completed.equals(CompletionStatus.COMPLETED_NO))
                                    {
                                       log.log(Level.WARNING,"stub retrying after marshalling error");
                                       return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorServices(params,initiatorRef);
                                    }
                                }
                                cause=cause.getCause();
                            }
                        }
                  }
                  throw ex1;
              }
              else
              {
                  log.log(Level.INFO,"stub rethrowing error after " + ex1.getClass().getName()+ " and detailed:"+
                        ((ex1.detail==null)?"null":ex1.detail.getClass().getName()));
                  throw ex1;
              }
        }
        catch (NullPointerException ex0)
        {
              log.log(Level.WARNING,"stub retrying after NullPointerException ...",ex0);
              // One reconnect and resend after a NullPointerException, regardless of "retry".
              remote = newRemoteInstance();
              return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorServices(params,initiatorRef);
        }
        finally
        {
                // Reported duration includes any reconnect sleeps.
                if (__startTime > 0)
                      __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStorageInitiatorServices", System.currentTimeMillis() - __startTime);
               
        }
     }

	/**
	 * Remote bytes are deserialized into AdminDomainRef[]. This method does not declare
	 * IllegalValueException, unlike its siblings.
	 */
	public AdminDomainRef[] getFabrics(StorageSystemRef systemRef) throws RemoteException, AuthorizationException, NotFoundException
	{
		if ( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.StorageSystemService." + "getFabrics(" + systemRef + ")" + "]");
		HashMap params = getParams(false);
                return (AdminDomainRef[])deserialize(_opsw__getFabrics(params, systemRef));
	}

     /**
      * Same reconnect and resend rules as the other _opsw__ methods.
      */
     public byte[] _opsw__getFabrics(HashMap params, StorageSystemRef systemRef) throws RemoteException, AuthorizationException, NotFoundException
     {
        int __numRetries = 0;
        long __startTime = 0;
        try 
        { 
            if ( __isMonitored() )
            __startTime = System.currentTimeMillis(); 
            return ( (_StorageSystemService)remote)._opsw__getFabrics(params,systemRef);
        }
        catch ( RemoteException ex1 )
        {
              // A resend needs a "retry" entry in params; that entry is consumed on first use.
              if (params.get("retry")==null)
                   throw ex1;
              params.remove("retry");
              __numRetries = twist.getNumRetries();
              boolean wentOK = false;
              // A count of N gives at most N-1 reconnect attempts, sleeping 5 seconds between
              // later failures.
              while (!wentOK && --__numRetries > 0)
              {
                  try
                  {
                      remote = newRemoteInstance();
                      wentOK=true;
                  }
                  catch ( RemoteException ex2 )
                  {
                      if (__numRetries < twist.getNumRetries()-1)
                          try
                          {
                              log.log(Level.WARNING, "stub retrying connection after 5 secs");
                              Thread.sleep(5000);
                          }
                          catch (InterruptedException ex3)
                          {
                              throw ex1;
                          }
                  }
              }
              if (!wentOK && __numRetries <=0)
                  throw ex1;
              if ( ex1 instanceof ConnectException  ||
                 ex1 instanceof ConnectIOException || ex1 instanceof NoSuchObjectException )
              {
                  log.log(Level.WARNING,"stub retrying after "+ex1.getClass().getName()+" and detailed:"+
                        ((ex1.detail==null)?"null":ex1.detail.getClass().getName()),ex1);
                  return ( (_StorageSystemService)remote)._opsw__getFabrics(params,systemRef);
              }
              else if ( ex1 instanceof MarshalException )

              {
                  if ( ex1.detail instanceof COMM_FAILURE )
                  {
                        COMM_FAILURE f = (COMM_FAILURE)ex1.detail;
                        // Only a COMM_FAILURE marked COMPLETED_NO, directly or in the cause chain,
                        // leads to a resend.
                        if (f.completed.equals(CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ( (_StorageSystemService)remote)._opsw__getFabrics(params,systemRef);
                        }
                        else if (f.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                        {
                            //go find details
                            Throwable cause = f.getCause();
                            while ( cause != null )
                            {
                                if (cause instanceof COMM_FAILURE)
                                {
                                    COMM_FAILURE f2 = (COMM_FAILURE)cause;
                                    if (f2.completed.equals(CompletionStatus.COMPLETED_NO))
                                    {
                                       log.log(Level.WARNING,"stub retrying after marshalling error");
                                       return ( (_StorageSystemService)remote)._opsw__getFabrics(params,systemRef);
                                    }
                                }
                                cause=cause.getCause();
                            }
                        }
                  }
                  throw ex1;
              }
              else
              {
                  log.log(Level.INFO,"stub rethrowing error after " + ex1.getClass().getName()+ " and detailed:"+
                        ((ex1.detail==null)?"null":ex1.detail.getClass().getName()));
                  throw ex1;
              }
        }
        catch (NullPointerException ex0)
        {
              log.log(Level.WARNING,"stub retrying after NullPointerException ...",ex0);
              // One reconnect and resend after a NullPointerException.
              remote = newRemoteInstance();
              return ( (_StorageSystemService)remote)._opsw__getFabrics(params,systemRef);
        }
        finally
        {
                if (__startTime > 0)
                      __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getFabrics", System.currentTimeMillis() - __startTime);
               
        }
     }

	/**
	 * Remote bytes are deserialized into UnmountedLogicalVolumeVO[] after the stub call.
	 */
	public UnmountedLogicalVolumeVO[] getStorageInitiatorUnmountedVolumes(StorageInitiatorReference initiatorRef) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException
	{
		if ( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.StorageSystemService." + "getStorageInitiatorUnmountedVolumes(" + initiatorRef + ")" + "]");
		HashMap params = getParams(false);
                return (UnmountedLogicalVolumeVO[])deserialize(_opsw__getStorageInitiatorUnmountedVolumes(params, initiatorRef));
	}

     /**
      * Same reconnect and resend rules as the other _opsw__ methods.
      */
     public byte[] _opsw__getStorageInitiatorUnmountedVolumes(HashMap params, StorageInitiatorReference initiatorRef) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException
     {
        int __numRetries = 0;
        long __startTime = 0;
        try 
        { 
            if ( __isMonitored() )
            __startTime = System.currentTimeMillis(); 
            return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorUnmountedVolumes(params,initiatorRef);
        }
        catch ( RemoteException ex1 )
        {
              // Without "retry" in params, a RemoteException is rethrown immediately.
              if (params.get("retry")==null)
                   throw ex1;
              params.remove("retry");
              __numRetries = twist.getNumRetries();
              boolean wentOK = false;
              // A count of N gives at most N-1 reconnect attempts.
              while (!wentOK && --__numRetries > 0)
              {
                  try
                  {
                      remote = newRemoteInstance();
                      wentOK=true;
                  }
                  catch ( RemoteException ex2 )
                  {
                      if (__numRetries < twist.getNumRetries()-1)
                          try
                          {
                              log.log(Level.WARNING, "stub retrying connection after 5 secs");
                              Thread.sleep(5000);
                          }
                          catch (InterruptedException ex3)
                          {
                              throw ex1;
                          }
                  }
              }
              if (!wentOK && __numRetries <=0)
                  throw ex1;
              if ( ex1 instanceof ConnectException  ||
                 ex1 instanceof ConnectIOException || ex1 instanceof NoSuchObjectException )
              {
                  log.log(Level.WARNING,"stub retrying after "+ex1.getClass().getName()+" and detailed:"+
                        ((ex1.detail==null)?"null":ex1.detail.getClass().getName()),ex1);
                  return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorUnmountedVolumes(params,initiatorRef);
              }
              else if ( ex1 instanceof MarshalException )

              {
                  if ( ex1.detail instanceof COMM_FAILURE )
                  {
                        COMM_FAILURE f = (COMM_FAILURE)ex1.detail;
                        // Resent only when the server did not run the request.
                        if (f.completed.equals(CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorUnmountedVolumes(params,initiatorRef);
                        }
                        else if (f.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                        {
                            //go find details
                            Throwable cause = f.getCause();
                            while ( cause != null )
                            {
                                if (cause instanceof COMM_FAILURE)
                                {
                                    COMM_FAILURE f2 = (COMM_FAILURE)cause;
                                    if (f2.completed.equals(CompletionStatus.COMPLETED_NO))
                                    {
                                       log.log(Level.WARNING,"stub retrying after marshalling error");
                                       return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorUnmountedVolumes(params,initiatorRef);
                                    }
                                }
                                cause=cause.getCause();
                            }
                        }
                  }
                  throw ex1;
              }
              else
              {
                  log.log(Level.INFO,"stub rethrowing error after " + ex1.getClass().getName()+ " and detailed:"+
                        ((ex1.detail==null)?"null":ex1.detail.getClass().getName()));
                  throw ex1;
              }
        }
        catch (NullPointerException ex0)
        {
              log.log(Level.WARNING,"stub retrying after NullPointerException ...",ex0);
              // One reconnect and resend after a NullPointerException; a second failure
              // propagates.
              remote = newRemoteInstance();
              return ( (_StorageSystemService)remote)._opsw__getStorageInitiatorUnmountedVolumes(params,initiatorRef);
        }
        finally
        {
                // Timing is reported only when monitoring was on at call start.
                if (__startTime > 0)
                      __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStorageInitiatorUnmountedVolumes", System.currentTimeMillis() - __startTime);
               
        }
     }
}
