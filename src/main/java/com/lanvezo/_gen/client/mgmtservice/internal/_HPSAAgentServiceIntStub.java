/*
 * Client-side proxy that forwards agent-service requests to a remote object and repeats a request
 * once after certain transport failures. Each typed public method logs its arguments when
 * Stub.verbose is set, gets a params map from getParams(false) and hands off to the matching
 * _opsw__ method, serializing array arguments and deserializing byte[] results on the way. The
 * _opsw__ methods call the remote field inherited from EJBObjectStub. On a RemoteException they
 * act only if params holds a "retry" entry: they rebuild remote through newRemoteInstance and
 * repeat the call once for connection errors or for CORBA marshalling failures marked
 * COMPLETED_NO. A NullPointerException also causes one rebuild and repeat, and when
 * __isMonitored() is true a finally block reports each call's elapsed milliseconds.
 */
package com.lanvezo._gen.client.mgmtservice.internal;

import com.lanvezo._gen.sejb.mgmtservice.internal._HPSAAgentServiceInt;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.common.ReadException;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.PlatformRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.mgmtservice.internal.HPSAAgentServiceInt;
import com.lanvezo.mgmtservice.job.HostsScanJobInput;
import com.lanvezo.server.ServerRef;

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

/**
 * Implements both the typed interface and the _opsw__ interface, which takes a params map and byte
 * arrays. The typed methods only prepare arguments, so the retry and timing rules live in the
 * _opsw__ overrides, and a caller that invokes those directly still gets them. Because remote is a
 * shared field, a rebuild in any method changes the target of every later call on the same stub.
 */
public class _HPSAAgentServiceIntStub extends EJBObjectStub implements _HPSAAgentServiceInt, HPSAAgentServiceInt
{
  /**
   * Named from getClass() at runtime, so a subclass of this stub logs under its own class name;
   * verbose call traces, retry warnings and rethrow notices all go to this logger.
   */
  final Logger log = Logger.getLogger(getClass().getName());
  /**
   * The remote handed in here serves every call until a failure path replaces it with
   * newRemoteInstance(); twist supplies the retry count read in each catch block below.
   */
  public _HPSAAgentServiceIntStub(String bindname, _HPSAAgentServiceInt remote, OpswClientEndpoint twist)
  {
    super(bindname, remote, twist);
  }
  /**
   * The remote side answers with serialized bytes rather than a JobRef, so the result is rebuilt
   * with deserialize and cast; a payload of another type would surface here as a
   * ClassCastException.
   */
  public JobRef startHostsScan(HostsScanJobInput jobInput, String userTag, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
  {
    // The trace string, including each argument's toString, is built only when Stub.verbose is
    // set, so normal calls pay nothing for it; null arguments print as "null".
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
      "[com.lanvezo.mgmtservice.internal.HPSAAgentServiceInt.startHostsScan("
       + jobInput + ", " + userTag + ", " + notification + ", " + schedule +")]");
    // The map from getParams(false) is the one the _opsw__ method checks for "retry" and then
    // edits, so whether this call may reconnect depends on what that map holds.
    return (JobRef) deserialize(_opsw__startHostsScan(getParams(false), jobInput, userTag, notification, schedule));

  }

  /**
   * Runs the call on the current remote and, if it fails, chooses between rethrowing and one
   * repeat on a fresh remote; the same decision tree appears in every _opsw__ method below,
   * differing only in the call it repeats.
   */
  @Override
  public byte[] _opsw__startHostsScan(HashMap params, HostsScanJobInput jobInput, String userTag, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
  {
    // Zero doubles as "not timed": the finally block reports only when startTime > 0, so with
    // monitoring off nothing is recorded, and with it on the reported time covers the first
    // attempt, any reconnect pauses and the repeat.
    long startTime = 0;

    try {
      // timing
      if(__isMonitored())
        startTime = System.currentTimeMillis();
        
      // A return inside try still passes through finally, so a successful first attempt is timed
      // the same way as a retried one.
      return ((_HPSAAgentServiceInt) remote)._opsw__startHostsScan(params, jobInput, userTag, notification, schedule);
    } 
    catch (RemoteException e)
    {
        // Becomes true only after newRemoteInstance() returns without throwing; it both ends the
        // reconnect loop and decides whether the original exception is rethrown at the check after
        // the loop.
        boolean reconnect = false;
        // Without a "retry" entry the failure propagates unchanged and remote is left as it was.
        // With one, the key is removed first, so the map passed to the repeated call no longer
        // carries it.
        if (params.get("retry") == null)
            throw e;
        else
            params.remove("retry");
        
        // Trace with getNumRetries() = 3: pre-decrement gives 2, then 1, so newRemoteInstance() is
        // tried at most twice, and the third test yields 0 and ends the loop. With a count of 1 or
        // less the first test already fails, no reconnect is tried and the original exception is
        // rethrown below.
        int tryAgain = twist.getNumRetries();
        while (!reconnect && (--tryAgain > 0))
        {
            try {
                // Assigning the shared field means every method of this stub uses the new remote
                // from now on, whether or not the repeat below happens.
                remote = newRemoteInstance();
                reconnect = true;           
            }
            catch (RemoteException ex) 
            {
              // wait only between attempts after the first one has failed
              if (tryAgain < (twist.getNumRetries() -1) )
              {
                // With a count of 3 the first failure leaves tryAgain at 2, which is not below 2,
                // so there is no pause; the second failure at 1 pauses 5 seconds. An interrupt
                // during the pause abandons reconnecting and rethrows the original RemoteException
                // rather than the InterruptedException.
                try {
                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                    Thread.sleep(5 * 1000);
                }
                catch (InterruptedException e2) { throw e; }
              }
            }
        }
        // When the loop stops without a new remote, tryAgain has reached zero or below, so this
        // rethrows the original exception in every such case.
        if((!reconnect) && (tryAgain <= 0))
            throw e;
            
        // These three types are repeated once without further inspection; past this point a new
        // remote is already in place, even for exception types that are then rethrown.
        if ((e instanceof ConnectException) 
           || (e instanceof ConnectIOException)
           || (e instanceof NoSuchObjectException))
        {
            // The exception is attached so its stack trace is logged, and the class name of its
            // detail, or "null", is added to tell transport causes apart.
            log.log(Level.WARNING,"stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()),e);
            // Only one repeat: it runs inside the catch block, so any exception it throws leaves
            // the method directly, with no second reconnect loop.
            return ((_HPSAAgentServiceInt) remote)._opsw__startHostsScan(params, jobInput, userTag, notification, schedule);
            
        } 
        else if(e instanceof MarshalException)
        {
            // A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE; any
            // other detail, including null, is rethrown in the else branch.
            if(e.detail instanceof COMM_FAILURE)    
            {
                COMM_FAILURE dt = (COMM_FAILURE)e.detail;
                // Under the CORBA completion rules COMPLETED_NO means the request did not run on
                // the server, so repeating it cannot apply it twice; COMPLETED_YES falls to the
                // last else and is rethrown.
                if(dt.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_HPSAAgentServiceInt) remote)._opsw__startHostsScan(params, jobInput, userTag, notification, schedule);
                }
                else if(dt.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                   // COMPLETED_MAYBE leaves open whether the server ran the request, so the cause
                   // chain is searched for a nested COMM_FAILURE that does report COMPLETED_NO.
                   // Example: MAYBE caused by an IOException caused by COMM_FAILURE(NO) repeats
                   // the call; MAYBE caused by COMM_FAILURE(MAYBE) with no further cause reaches
                   // the end of the chain and rethrows.
                   Throwable inner;
                   for (inner=dt.getCause(); inner != null; inner = inner.getCause()) {
                       // Nested COMM_FAILUREs with any other status do not stop the search; the
                       // walk goes on to their own causes.
                       if(inner instanceof COMM_FAILURE)
                       {
                           COMM_FAILURE mt = (COMM_FAILURE)inner;
                           if(mt.completed.equals(CompletionStatus.COMPLETED_NO))
                           {
                               log.log(Level.WARNING,"stub retrying after marshalling error");
                               return ((_HPSAAgentServiceInt) remote)._opsw__startHostsScan(params, jobInput, userTag, notification, schedule);
                            }
                       }
                   }
                   // Reached only when the whole chain held no COMM_FAILURE with COMPLETED_NO.
                   throw e;
                }
                else
                    throw e;
            }
            else
            {
                throw e;
            }
        } 
        else
        {
           // Other RemoteException types are rethrown after the reconnect above, so remote has
           // still been replaced; this path logs at INFO without the stack trace.
           log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
           throw e;
        }

    }
    catch ( NullPointerException ioe) {
       // Any NullPointerException from the try block, including one from a null remote, gets a
       // single rebuild and repeat without checking the "retry" entry and without the reconnect
       // loop; a failure in newRemoteInstance() or in the repeat propagates.
       log.log(Level.WARNING,"stub retrying after NullPointerException ...",ioe);
       remote = newRemoteInstance();
       return((_HPSAAgentServiceInt) remote)._opsw__startHostsScan(params, jobInput, userTag, notification, schedule);
    }
    finally
    {
      // timing
      if(startTime > 0)
          __returnMonitoringData("com.lanvezo.mgmtservice.internal.HPSAAgentServiceInt","startHostsScan",(System.currentTimeMillis() - startTime));
    }
  }

  /**
   * Takes no array arguments and returns nothing, so unlike startHostsScan there is nothing to
   * serialize or deserialize; its declared checked exceptions include AuthenticationException
   * rather than AuthorizationException.
   */
  public void processHostingServerClone(ManagerRef manager, ManageableReference source, ManageableReference target) throws RemoteException, AuthenticationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
      "[com.lanvezo.mgmtservice.internal.HPSAAgentServiceInt.processHostingServerClone("
       + manager + ", " + source + ", " + target +")]");

    // The params map fetched here decides whether the _opsw__ method may reconnect.
    _opsw__processHostingServerClone(getParams(false), manager, source, target);

  }

  /**
   * Follows the decision tree of _opsw__startHostsScan; being void, a successful repeat simply
   * leaves the catch block and the method returns after the finally block reports timing.
   */
  @Override
  public void _opsw__processHostingServerClone(HashMap params, ManagerRef manager, ManageableReference source, ManageableReference target) throws RemoteException, AuthenticationException
  {
    // Stays 0 unless __isMonitored() was true at entry.
    long startTime = 0;

    try {
      // timing
      if(__isMonitored())
        startTime = System.currentTimeMillis();
        
      ((_HPSAAgentServiceInt) remote)._opsw__processHostingServerClone(params, manager, source, target);
    } 
    catch (RemoteException e)
    {
        // False after the loop means no new remote was obtained and the original exception is
        // rethrown.
        boolean reconnect = false;
        // No "retry" entry means no reconnect and no repeat; otherwise the key is removed so the
        // repeated call receives a map without it.
        if (params.get("retry") == null)
            throw e;
        else
            params.remove("retry");
        
        // Example with getNumRetries() = 4: tryAgain becomes 3, 2, 1 across the passes, giving up
        // to three reconnect attempts, with 5-second pauses after the second and third failures.
        int tryAgain = twist.getNumRetries();
        while (!reconnect && (--tryAgain > 0))
        {
            try {
                // Success here replaces the remote shared by all methods of this stub.
                remote = newRemoteInstance();
                reconnect = true;           
            }
            catch (RemoteException ex) 
            {
              // wait only between attempts after the first one has failed
              if (tryAgain < (twist.getNumRetries() -1) )
              {
                try {
                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                    // An interrupt while pausing rethrows the original exception.
                    Thread.sleep(5 * 1000);
                }
                catch (InterruptedException e2) { throw e; }
              }
            }
        }
        // Reaching this with reconnect still false means the loop used up its count.
        if((!reconnect) && (tryAgain <= 0))
            throw e;
            
        // Connection-level failures are repeated once on the fresh remote.
        if ((e instanceof ConnectException) 
           || (e instanceof ConnectIOException)
           || (e instanceof NoSuchObjectException))
        {
            // Logged with the exception attached, unlike the INFO rethrow path.
            log.log(Level.WARNING,"stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()),e);
            ((_HPSAAgentServiceInt) remote)._opsw__processHostingServerClone(params, manager, source, target);
            
        } 
        else if(e instanceof MarshalException)
        {
            // Only a COMM_FAILURE detail can lead to a repeat; other marshalling details are
            // rethrown.
            if(e.detail instanceof COMM_FAILURE)    
            {
                COMM_FAILURE dt = (COMM_FAILURE)e.detail;
                // COMPLETED_NO: a single repeat follows, after which the method returns normally.
                if(dt.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    ((_HPSAAgentServiceInt) remote)._opsw__processHostingServerClone(params, manager, source, target);
                }
                else if(dt.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                   // COMPLETED_MAYBE: search the cause chain for a nested COMM_FAILURE with
                   // COMPLETED_NO.
                   Throwable inner;
                   for (inner=dt.getCause(); inner != null; inner = inner.getCause()) {
                       if(inner instanceof COMM_FAILURE)
                       {
                           COMM_FAILURE mt = (COMM_FAILURE)inner;
                           if(mt.completed.equals(CompletionStatus.COMPLETED_NO))
                           {
                               log.log(Level.WARNING,"stub retrying after marshalling error");
                               ((_HPSAAgentServiceInt) remote)._opsw__processHostingServerClone(params, manager, source, target);
                               // Needed because the method is void: without it the loop would go
                               // on to the next cause and reach throw e, turning a successful
                               // repeat into a thrown exception.
                               return;
                            }
                       }
                   }
                   // No nested COMPLETED_NO was found, so the original exception stands.
                   throw e;
                }
                else
                    throw e;
            }
            else
            {
                throw e;
            }
        } 
        else
        {
           // Any other RemoteException type after a reconnect is logged at INFO and rethrown
           // unchanged.
           log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
           throw e;
        }

    }
    catch ( NullPointerException ioe) {
       // One rebuild and repeat, independent of the "retry" entry.
       log.log(Level.WARNING,"stub retrying after NullPointerException ...",ioe);
       remote = newRemoteInstance();
       ((_HPSAAgentServiceInt) remote)._opsw__processHostingServerClone(params, manager, source, target);
    }
    finally
    {
      // timing
      if(startTime > 0)
          __returnMonitoringData("com.lanvezo.mgmtservice.internal.HPSAAgentServiceInt","processHostingServerClone",(System.currentTimeMillis() - startTime));
    }
  }

  /**
   * Passes the manager and both references straight through. Only RemoteException and
   * NullPointerException are caught in the _opsw__ methods, so other exceptions from the remote
   * reach the caller as thrown.
   */
  public void processManageableMerge(ManagerRef manager, ManageableReference source, ManageableReference target) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, LegacyException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
      "[com.lanvezo.mgmtservice.internal.HPSAAgentServiceInt.processManageableMerge("
       + manager + ", " + source + ", " + target +")]");

    // No result to deserialize; completion without an exception is the only outcome reported.
    _opsw__processManageableMerge(getParams(false), manager, source, target);

  }

  /**
   * Same retry handling as _opsw__processHostingServerClone, including the explicit return inside
   * the COMPLETED_MAYBE search.
   */
  @Override
  public void _opsw__processManageableMerge(HashMap params, ManagerRef manager, ManageableReference source, ManageableReference target) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, LegacyException
  {
    // Zero means monitoring was off at entry and nothing is reported.
    long startTime = 0;

    try {
      // timing
      if(__isMonitored())
        startTime = System.currentTimeMillis();
        
      ((_HPSAAgentServiceInt) remote)._opsw__processManageableMerge(params, manager, source, target);
    } 
    catch (RemoteException e)
    {
        boolean reconnect = false;
        // The "retry" entry gates the whole recovery path and is removed before reconnecting.
        if (params.get("retry") == null)
            throw e;
        else
            params.remove("retry");
        
        // Example with getNumRetries() = 2: tryAgain becomes 1, one reconnect attempt is made, a
        // failure there does not pause since 1 is not below 1, and the next test yields 0.
        int tryAgain = twist.getNumRetries();
        while (!reconnect && (--tryAgain > 0))
        {
            try {
                // Replaces the shared remote on success.
                remote = newRemoteInstance();
                reconnect = true;           
            }
            catch (RemoteException ex) 
            {
              // wait only between attempts after the first one has failed
              if (tryAgain < (twist.getNumRetries() -1) )
              {
                try {
                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                    // An interrupt here rethrows the original RemoteException.
                    Thread.sleep(5 * 1000);
                }
                catch (InterruptedException e2) { throw e; }
              }
            }
        }
        // Without a new remote there is no repeat.
        if((!reconnect) && (tryAgain <= 0))
            throw e;
            
        // Connection errors get one repeat on the new remote.
        if ((e instanceof ConnectException) 
           || (e instanceof ConnectIOException)
           || (e instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING,"stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()),e);
            ((_HPSAAgentServiceInt) remote)._opsw__processManageableMerge(params, manager, source, target);
            
        } 
        else if(e instanceof MarshalException)
        {
            if(e.detail instanceof COMM_FAILURE)    
            {
                COMM_FAILURE dt = (COMM_FAILURE)e.detail;
                // COMPLETED_NO leads to one repeat; COMPLETED_YES is rethrown.
                if(dt.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    ((_HPSAAgentServiceInt) remote)._opsw__processManageableMerge(params, manager, source, target);
                }
                else if(dt.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                   Throwable inner;
                   // Walks causes of the outer COMM_FAILURE looking for COMPLETED_NO.
                   for (inner=dt.getCause(); inner != null; inner = inner.getCause()) {
                       if(inner instanceof COMM_FAILURE)
                       {
                           COMM_FAILURE mt = (COMM_FAILURE)inner;
                           if(mt.completed.equals(CompletionStatus.COMPLETED_NO))
                           {
                               log.log(Level.WARNING,"stub retrying after marshalling error");
                               ((_HPSAAgentServiceInt) remote)._opsw__processManageableMerge(params, manager, source, target);
                               // Stops the search after a successful repeat so throw e below is
                               // not reached.
                               return;
                            }
                       }
                   }
                   // The chain held no COMPLETED_NO, so the original exception is rethrown.
                   throw e;
                }
                else
                    throw e;
            }
            else
            {
                throw e;
            }
        } 
        else
        {
           // Rethrown after logging; remote has already been replaced.
           log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
           throw e;
        }

    }
    catch ( NullPointerException ioe) {
       // NullPointerException path: one rebuild and one repeat.
       log.log(Level.WARNING,"stub retrying after NullPointerException ...",ioe);
       remote = newRemoteInstance();
       ((_HPSAAgentServiceInt) remote)._opsw__processManageableMerge(params, manager, source, target);
    }
    finally
    {
      // timing
      if(startTime > 0)
          __returnMonitoringData("com.lanvezo.mgmtservice.internal.HPSAAgentServiceInt","processManageableMerge",(System.currentTimeMillis() - startTime));
    }
  }

  /**
   * Takes no arguments; the remote returns the version list as bytes, which are rebuilt into a
   * String[].
   */
  public String[] getAgentVersions() throws ReadException, RemoteException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
      "[com.lanvezo.mgmtservice.internal.HPSAAgentServiceInt.getAgentVersions("
       + ")]");
    // A payload of another type would fail the cast here.
    return (String[]) deserialize(_opsw__getAgentVersions(getParams(false)));

  }

  /**
   * Reports timing under the name "getAgentVersions", as do the two other overloads, so the
   * monitoring data does not tell them apart.
   */
  @Override
  public byte[] _opsw__getAgentVersions(HashMap params) throws ReadException, RemoteException, AuthorizationException
  {
    // Stays 0 unless monitoring is on.
    long startTime = 0;

    try {
      // timing
      if(__isMonitored())
        startTime = System.currentTimeMillis();
        
      // A return here still runs finally.
      return ((_HPSAAgentServiceInt) remote)._opsw__getAgentVersions(params);
    } 
    catch (RemoteException e)
    {
        boolean reconnect = false;
        // Recovery only when "retry" is present; the key is removed first.
        if (params.get("retry") == null)
            throw e;
        else
            params.remove("retry");
        
        // Same count rule: getNumRetries() = n allows n - 1 reconnect attempts.
        int tryAgain = twist.getNumRetries();
        while (!reconnect && (--tryAgain > 0))
        {
            try {
                // Success replaces the shared remote.
                remote = newRemoteInstance();
                reconnect = true;           
            }
            catch (RemoteException ex) 
            {
              // wait only between attempts after the first one has failed
              if (tryAgain < (twist.getNumRetries() -1) )
              {
                try {
                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                    // An interrupt rethrows the original exception.
                    Thread.sleep(5 * 1000);
                }
                catch (InterruptedException e2) { throw e; }
              }
            }
        }
        // No new remote means the original exception is rethrown.
        if((!reconnect) && (tryAgain <= 0))
            throw e;
            
        // Connection errors are repeated once.
        if ((e instanceof ConnectException) 
           || (e instanceof ConnectIOException)
           || (e instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING,"stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()),e);
            return ((_HPSAAgentServiceInt) remote)._opsw__getAgentVersions(params);
            
        } 
        else if(e instanceof MarshalException)
        {
            if(e.detail instanceof COMM_FAILURE)    
            {
                COMM_FAILURE dt = (COMM_FAILURE)e.detail;
                // COMPLETED_NO is repeated once.
                if(dt.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_HPSAAgentServiceInt) remote)._opsw__getAgentVersions(params);
                }
                else if(dt.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                   Throwable inner;
                   // COMPLETED_MAYBE searches nested causes for COMPLETED_NO.
                   for (inner=dt.getCause(); inner != null; inner = inner.getCause()) {
                       if(inner instanceof COMM_FAILURE)
                       {
                           COMM_FAILURE mt = (COMM_FAILURE)inner;
                           if(mt.completed.equals(CompletionStatus.COMPLETED_NO))
                           {
                               log.log(Level.WARNING,"stub retrying after marshalling error");
                               return ((_HPSAAgentServiceInt) remote)._opsw__getAgentVersions(params);
                            }
                       }
                   }
                   // The chain held no COMPLETED_NO.
                   throw e;
                }
                else
                    throw e;
            }
            else
            {
                throw e;
            }
        } 
        else
        {
           // Rethrown without a stack trace in the log.
           log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
           throw e;
        }

    }
    catch ( NullPointerException ioe) {
       // NullPointerException path: rebuild and repeat once.
       log.log(Level.WARNING,"stub retrying after NullPointerException ...",ioe);
       remote = newRemoteInstance();
       return((_HPSAAgentServiceInt) remote)._opsw__getAgentVersions(params);
    }
    finally
    {
      // timing
      if(startTime > 0)
          __returnMonitoringData("com.lanvezo.mgmtservice.internal.HPSAAgentServiceInt","getAgentVersions",(System.currentTimeMillis() - startTime));
    }
  }

  /**
   * Returns a primitive boolean straight from the remote, with no serialize or deserialize step.
   */
  public boolean canMergeManageable(ManagerRef manager, ManageableReference source, ManageableReference target) throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
      "[com.lanvezo.mgmtservice.internal.HPSAAgentServiceInt.canMergeManageable("
       + manager + ", " + source + ", " + target +")]");

    // Result passes through as is.
    return _opsw__canMergeManageable(getParams(false), manager, source, target);

  }

  /**
   * Same retry handling as _opsw__startHostsScan.
   */
  @Override
  public boolean _opsw__canMergeManageable(HashMap params, ManagerRef manager, ManageableReference source, ManageableReference target) throws RemoteException, AuthorizationException, NotFoundException
  {
    long startTime = 0;

    try {
      // timing
      if(__isMonitored())
        startTime = System.currentTimeMillis();
        
      // A return inside try still runs finally.
      return ((_HPSAAgentServiceInt) remote)._opsw__canMergeManageable(params, manager, source, target);
    } 
    catch (RemoteException e)
    {
        boolean reconnect = false;
        // The "retry" entry gates recovery and is removed before reconnecting.
        if (params.get("retry") == null)
            throw e;
        else
            params.remove("retry");
        
        // getNumRetries() = n allows at most n - 1 reconnect attempts.
        int tryAgain = twist.getNumRetries();
        while (!reconnect && (--tryAgain > 0))
        {
            try {
                // Success replaces the shared remote.
                remote = newRemoteInstance();
                reconnect = true;           
            }
            catch (RemoteException ex) 
            {
              // wait only between attempts after the first one has failed
              if (tryAgain < (twist.getNumRetries() -1) )
              {
                try {
                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                    // An interrupt rethrows the original exception.
                    Thread.sleep(5 * 1000);
                }
                catch (InterruptedException e2) { throw e; }
              }
            }
        }
        // No new remote means the original exception is rethrown.
        if((!reconnect) && (tryAgain <= 0))
            throw e;
            
        // Connection errors get one repeat.
        if ((e instanceof ConnectException) 
           || (e instanceof ConnectIOException)
           || (e instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING,"stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()),e);
            return ((_HPSAAgentServiceInt) remote)._opsw__canMergeManageable(params, manager, source, target);
            
        } 
        else if(e instanceof MarshalException)
        {
            if(e.detail instanceof COMM_FAILURE)    
            {
                COMM_FAILURE dt = (COMM_FAILURE)e.detail;
                // COMPLETED_NO gets one repeat; COMPLETED_YES is rethrown.
                if(dt.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_HPSAAgentServiceInt) remote)._opsw__canMergeManageable(params, manager, source, target);
                }
                else if(dt.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                   Throwable inner;
                   // COMPLETED_MAYBE walks nested causes for COMPLETED_NO.
                   for (inner=dt.getCause(); inner != null; inner = inner.getCause()) {
                       if(inner instanceof COMM_FAILURE)
                       {
                           COMM_FAILURE mt = (COMM_FAILURE)inner;
                           if(mt.completed.equals(CompletionStatus.COMPLETED_NO))
                           {
                               log.log(Level.WARNING,"stub retrying after marshalling error");
                               return ((_HPSAAgentServiceInt) remote)._opsw__canMergeManageable(params, manager, source, target);
                            }
                       }
                   }
                   // No nested COMPLETED_NO found.
                   throw e;
                }
                else
                    throw e;
            }
            else
            {
                throw e;
            }
        } 
        else
        {
           // Logged at INFO and rethrown.
           log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
           throw e;
        }

    }
    catch ( NullPointerException ioe) {
       // NullPointerException path: one rebuild and repeat.
       log.log(Level.WARNING,"stub retrying after NullPointerException ...",ioe);
       remote = newRemoteInstance();
       return((_HPSAAgentServiceInt) remote)._opsw__canMergeManageable(params, manager, source, target);
    }
    finally
    {
      // timing
      if(startTime > 0)
          __returnMonitoringData("com.lanvezo.mgmtservice.internal.HPSAAgentServiceInt","canMergeManageable",(System.currentTimeMillis() - startTime));
    }
  }

  /**
   * Declares LanvezoException in addition to its subtypes, so callers must handle the general case
   * as well.
   */
  public void unregister(ManagerRef manager) throws RemoteException, IllegalValueException, AuthorizationException, LegacyException, NotFoundException, LanvezoException
  {
    // The verbose trace shows only the manager argument.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
      "[com.lanvezo.mgmtservice.internal.HPSAAgentServiceInt.unregister("
       + manager +")]");

    // The params map decides whether reconnecting is allowed.
    _opsw__unregister(getParams(false), manager);

  }

  /**
   * Void variant of the shared retry handling; successful repeats fall out of the catch block.
   */
  @Override
  public void _opsw__unregister(HashMap params, ManagerRef manager) throws RemoteException, IllegalValueException, AuthorizationException, LegacyException, NotFoundException, LanvezoException
  {
    // Zero means no timing is reported.
    long startTime = 0;

    try {
      // timing
      if(__isMonitored())
        startTime = System.currentTimeMillis();
        
      ((_HPSAAgentServiceInt) remote)._opsw__unregister(params, manager);
    } 
    catch (RemoteException e)
    {
        boolean reconnect = false;
        // Without "retry" the exception propagates unchanged.
        if (params.get("retry") == null)
            throw e;
        else
            params.remove("retry");
        
        // getNumRetries() = n allows at most n - 1 reconnect attempts.
        int tryAgain = twist.getNumRetries();
        while (!reconnect && (--tryAgain > 0))
        {
            try {
                // Success replaces the shared remote.
                remote = newRemoteInstance();
                reconnect = true;           
            }
            catch (RemoteException ex) 
            {
              // wait only between attempts after the first one has failed
              if (tryAgain < (twist.getNumRetries() -1) )
              {
                try {
                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                    // An interrupt rethrows the original exception.
                    Thread.sleep(5 * 1000);
                }
                catch (InterruptedException e2) { throw e; }
              }
            }
        }
        // No new remote means the original exception is rethrown.
        if((!reconnect) && (tryAgain <= 0))
            throw e;
            
        // Connection errors get one repeat.
        if ((e instanceof ConnectException) 
           || (e instanceof ConnectIOException)
           || (e instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING,"stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()),e);
            ((_HPSAAgentServiceInt) remote)._opsw__unregister(params, manager);
            
        } 
        else if(e instanceof MarshalException)
        {
            if(e.detail instanceof COMM_FAILURE)    
            {
                COMM_FAILURE dt = (COMM_FAILURE)e.detail;
                // COMPLETED_NO gets one repeat, then the method returns.
                if(dt.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    ((_HPSAAgentServiceInt) remote)._opsw__unregister(params, manager);
                }
                else if(dt.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                   Throwable inner;
                   // COMPLETED_MAYBE walks nested causes for COMPLETED_NO.
                   for (inner=dt.getCause(); inner != null; inner = inner.getCause()) {
                       if(inner instanceof COMM_FAILURE)
                       {
                           COMM_FAILURE mt = (COMM_FAILURE)inner;
                           if(mt.completed.equals(CompletionStatus.COMPLETED_NO))
                           {
                               log.log(Level.WARNING,"stub retrying after marshalling error");
                               ((_HPSAAgentServiceInt) remote)._opsw__unregister(params, manager);
                               // Prevents falling through to throw e after a successful repeat.
                               return;
                            }
                       }
                   }
                   // No nested COMPLETED_NO found.
                   throw e;
                }
                else
                    throw e;
            }
            else
            {
                throw e;
            }
        } 
        else
        {
           log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
           // Rethrown after an INFO log.
           throw e;
        }

    }
    catch ( NullPointerException ioe) {
       log.log(Level.WARNING,"stub retrying after NullPointerException ...",ioe);
       // NullPointerException path: rebuild and repeat once.
       remote = newRemoteInstance();
       ((_HPSAAgentServiceInt) remote)._opsw__unregister(params, manager);
    }
    finally
    {
      // timing
      if(startTime > 0)
          __returnMonitoringData("com.lanvezo.mgmtservice.internal.HPSAAgentServiceInt","unregister",(System.currentTimeMillis() - startTime));
    }
  }

  /**
   * The verbose trace prints each array through the default array toString, which shows the type
   * and identity hash rather than the elements.
   */
  public String[] getAgentVersions(ServerRef[] servers, DeviceGroupRef[] deviceGroups) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
      "[com.lanvezo.mgmtservice.internal.HPSAAgentServiceInt.getAgentVersions("
       + servers + ", " + deviceGroups +")]");
    // Java evaluates the arguments left to right, so getParams(false) runs first and both arrays
    // are serialized before any remote call; a serialization failure therefore never reaches the
    // remote.
    return (String[]) deserialize(_opsw__getAgentVersions(getParams(false), serialize(servers), serialize(deviceGroups)));

  }

  /**
   * Receives already-serialized arrays, so a repeat resends the same byte arrays without
   * serializing again.
   */
  @Override
  public byte[] _opsw__getAgentVersions(HashMap params, byte[] serializedServers, byte[] serializedDeviceGroups) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
  {
    long startTime = 0;

    try {
      // timing
      if(__isMonitored())
        startTime = System.currentTimeMillis();
        
      // A return inside try still runs finally.
      return ((_HPSAAgentServiceInt) remote)._opsw__getAgentVersions(params, serializedServers, serializedDeviceGroups);
    } 
    catch (RemoteException e)
    {
        boolean reconnect = false;
        // The "retry" entry gates recovery and is removed first.
        if (params.get("retry") == null)
            throw e;
        else
            params.remove("retry");
        
        // getNumRetries() = n allows at most n - 1 reconnect attempts.
        int tryAgain = twist.getNumRetries();
        while (!reconnect && (--tryAgain > 0))
        {
            try {
                // Success replaces the shared remote.
                remote = newRemoteInstance();
                reconnect = true;           
            }
            catch (RemoteException ex) 
            {
              // wait only between attempts after the first one has failed
              if (tryAgain < (twist.getNumRetries() -1) )
              {
                try {
                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                    Thread.sleep(5 * 1000);
                }
                catch (InterruptedException e2) { throw e; }
              }
            }
        }
        // No new remote means the original exception is rethrown.
        if((!reconnect) && (tryAgain <= 0))
            throw e;
            
        // Connection errors get one repeat with the same byte arrays.
        if ((e instanceof ConnectException) 
           || (e instanceof ConnectIOException)
           || (e instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING,"stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()),e);
            return ((_HPSAAgentServiceInt) remote)._opsw__getAgentVersions(params, serializedServers, serializedDeviceGroups);
            
        } 
        else if(e instanceof MarshalException)
        {
            if(e.detail instanceof COMM_FAILURE)    
            {
                COMM_FAILURE dt = (COMM_FAILURE)e.detail;
                // COMPLETED_NO gets one repeat.
                if(dt.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_HPSAAgentServiceInt) remote)._opsw__getAgentVersions(params, serializedServers, serializedDeviceGroups);
                }
                else if(dt.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                   Throwable inner;
                   // COMPLETED_MAYBE walks nested causes for COMPLETED_NO.
                   for (inner=dt.getCause(); inner != null; inner = inner.getCause()) {
                       if(inner instanceof COMM_FAILURE)
                       {
                           COMM_FAILURE mt = (COMM_FAILURE)inner;
                           if(mt.completed.equals(CompletionStatus.COMPLETED_NO))
                           {
                               log.log(Level.WARNING,"stub retrying after marshalling error");
                               return ((_HPSAAgentServiceInt) remote)._opsw__getAgentVersions(params, serializedServers, serializedDeviceGroups);
                            }
                       }
                   }
                   // No nested COMPLETED_NO found.
                   throw e;
                }
                else
                    throw e;
            }
            else
            {
                throw e;
            }
        } 
        else
        {
           // Logged at INFO and rethrown.
           log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
           throw e;
        }

    }
    catch ( NullPointerException ioe) {
       // NullPointerException path: rebuild and repeat once.
       log.log(Level.WARNING,"stub retrying after NullPointerException ...",ioe);
       remote = newRemoteInstance();
       return((_HPSAAgentServiceInt) remote)._opsw__getAgentVersions(params, serializedServers, serializedDeviceGroups);
    }
    finally
    {
      // timing
      if(startTime > 0)
          __returnMonitoringData("com.lanvezo.mgmtservice.internal.HPSAAgentServiceInt","getAgentVersions",(System.currentTimeMillis() - startTime));
    }
  }

  /**
   * The platforms array is serialized here, and its trace shows the default array toString.
   */
  public String[] getAgentVersions(PlatformRef[] platforms) throws RemoteException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
      "[com.lanvezo.mgmtservice.internal.HPSAAgentServiceInt.getAgentVersions("
       + platforms +")]");
    // The serialized result is rebuilt into a String[].
    return (String[]) deserialize(_opsw__getAgentVersions(getParams(false), serialize(platforms)));

  }

  /**
   * Same retry handling as the other getAgentVersions overloads.
   */
  @Override
  public byte[] _opsw__getAgentVersions(HashMap params, byte[] serializedPlatforms) throws RemoteException, AuthorizationException
  {
    long startTime = 0;

    try {
      // timing
      if(__isMonitored())
        startTime = System.currentTimeMillis();
        
      // A return inside try still runs finally.
      return ((_HPSAAgentServiceInt) remote)._opsw__getAgentVersions(params, serializedPlatforms);
    } 
    catch (RemoteException e)
    {
        boolean reconnect = false;
        // Recovery only when "retry" is present.
        if (params.get("retry") == null)
            throw e;
        else
            params.remove("retry");
        
        // getNumRetries() = n allows at most n - 1 reconnect attempts.
        int tryAgain = twist.getNumRetries();
        while (!reconnect && (--tryAgain > 0))
        {
            try {
                // Success replaces the shared remote.
                remote = newRemoteInstance();
                reconnect = true;           
            }
            catch (RemoteException ex) 
            {
              // wait only between attempts after the first one has failed
              if (tryAgain < (twist.getNumRetries() -1) )
              {
                try {
                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                    Thread.sleep(5 * 1000);
                }
                catch (InterruptedException e2) { throw e; }
              }
            }
        }
        // No new remote means the original exception is rethrown.
        if((!reconnect) && (tryAgain <= 0))
            throw e;
            
        // Connection errors get one repeat.
        if ((e instanceof ConnectException) 
           || (e instanceof ConnectIOException)
           || (e instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING,"stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()),e);
            return ((_HPSAAgentServiceInt) remote)._opsw__getAgentVersions(params, serializedPlatforms);
            
        } 
        else if(e instanceof MarshalException)
        {
            if(e.detail instanceof COMM_FAILURE)    
            {
                COMM_FAILURE dt = (COMM_FAILURE)e.detail;
                // COMPLETED_NO gets one repeat.
                if(dt.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_HPSAAgentServiceInt) remote)._opsw__getAgentVersions(params, serializedPlatforms);
                }
                else if(dt.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                   Throwable inner;
                   // COMPLETED_MAYBE walks nested causes for COMPLETED_NO.
                   for (inner=dt.getCause(); inner != null; inner = inner.getCause()) {
                       if(inner instanceof COMM_FAILURE)
                       {
                           COMM_FAILURE mt = (COMM_FAILURE)inner;
                           if(mt.completed.equals(CompletionStatus.COMPLETED_NO))
                           {
                               log.log(Level.WARNING,"stub retrying after marshalling error");
                               return ((_HPSAAgentServiceInt) remote)._opsw__getAgentVersions(params, serializedPlatforms);
                            }
                       }
                   }
                   // No nested COMPLETED_NO found.
                   throw e;
                }
                else
                    throw e;
            }
            else
            {
                throw e;
            }
        } 
        else
        {
           // Logged at INFO and rethrown.
           log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
           throw e;
        }

    }
    catch ( NullPointerException ioe) {
       // NullPointerException path: rebuild and repeat once.
       log.log(Level.WARNING,"stub retrying after NullPointerException ...",ioe);
       remote = newRemoteInstance();
       return((_HPSAAgentServiceInt) remote)._opsw__getAgentVersions(params, serializedPlatforms);
    }
    finally
    {
      // timing
      if(startTime > 0)
          __returnMonitoringData("com.lanvezo.mgmtservice.internal.HPSAAgentServiceInt","getAgentVersions",(System.currentTimeMillis() - startTime));
    }
  }

  /**
   * Void call passing the manager and two server references unchanged.
   */
  public void updateHostingServer(ManagerRef manager, ServerRef server, ServerRef hostingServer) throws RemoteException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
      "[com.lanvezo.mgmtservice.internal.HPSAAgentServiceInt.updateHostingServer("
       + manager + ", " + server + ", " + hostingServer +")]");

    // The params map decides whether reconnecting is allowed.
    _opsw__updateHostingServer(getParams(false), manager, server, hostingServer);

  }

  /**
   * Void variant of the shared retry handling.
   */
  @Override
  public void _opsw__updateHostingServer(HashMap params, ManagerRef manager, ServerRef server, ServerRef hostingServer) throws RemoteException, AuthorizationException
  {
    // Zero means no timing is reported.
    long startTime = 0;

    try {
      // timing
      if(__isMonitored())
        startTime = System.currentTimeMillis();
        
      ((_HPSAAgentServiceInt) remote)._opsw__updateHostingServer(params, manager, server, hostingServer);
    } 
    catch (RemoteException e)
    {
        boolean reconnect = false;
        // Without "retry" the exception propagates unchanged.
        if (params.get("retry") == null)
            throw e;
        else
            params.remove("retry");
        
        // getNumRetries() = n allows at most n - 1 reconnect attempts.
        int tryAgain = twist.getNumRetries();
        while (!reconnect && (--tryAgain > 0))
        {
            try {
                // Success replaces the shared remote.
                remote = newRemoteInstance();
                reconnect = true;           
            }
            catch (RemoteException ex) 
            {
              // wait only between attempts after the first one has failed
              if (tryAgain < (twist.getNumRetries() -1) )
              {
                try {
                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                    // An interrupt rethrows the original exception.
                    Thread.sleep(5 * 1000);
                }
                catch (InterruptedException e2) { throw e; }
              }
            }
        }
        // No new remote means the original exception is rethrown.
        if((!reconnect) && (tryAgain <= 0))
            throw e;
            
        // Connection errors get one repeat.
        if ((e instanceof ConnectException) 
           || (e instanceof ConnectIOException)
           || (e instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING,"stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()),e);
            ((_HPSAAgentServiceInt) remote)._opsw__updateHostingServer(params, manager, server, hostingServer);
            
        } 
        else if(e instanceof MarshalException)
        {
            if(e.detail instanceof COMM_FAILURE)    
            {
                COMM_FAILURE dt = (COMM_FAILURE)e.detail;
                // COMPLETED_NO gets one repeat, then the method returns.
                if(dt.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    ((_HPSAAgentServiceInt) remote)._opsw__updateHostingServer(params, manager, server, hostingServer);
                }
                else if(dt.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                   Throwable inner;
                   // COMPLETED_MAYBE walks nested causes for COMPLETED_NO.
                   for (inner=dt.getCause(); inner != null; inner = inner.getCause()) {
                       if(inner instanceof COMM_FAILURE)
                       {
                           COMM_FAILURE mt = (COMM_FAILURE)inner;
                           if(mt.completed.equals(CompletionStatus.COMPLETED_NO))
                           {
                               log.log(Level.WARNING,"stub retrying after marshalling error");
                               ((_HPSAAgentServiceInt) remote)._opsw__updateHostingServer(params, manager, server, hostingServer);
                               // Prevents falling through to throw e after a successful repeat.
                               return;
                            }
                       }
                   }
                   // No nested COMPLETED_NO found.
                   throw e;
                }
                else
                    throw e;
            }
            else
            {
                throw e;
            }
        } 
        else
        {
           log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
           // Rethrown after an INFO log.
           throw e;
        }

    }
    catch ( NullPointerException ioe) {
       log.log(Level.WARNING,"stub retrying after NullPointerException ...",ioe);
       // One rebuild after a NullPointerException, then a single repeat.
       remote = newRemoteInstance();
       ((_HPSAAgentServiceInt) remote)._opsw__updateHostingServer(params, manager, server, hostingServer);
    }
    finally
    {
      // timing
      if(startTime > 0)
          __returnMonitoringData("com.lanvezo.mgmtservice.internal.HPSAAgentServiceInt","updateHostingServer",(System.currentTimeMillis() - startTime));
    }
  }


}
