/*
 * Client-side proxy for the logical-volume query service. Each public query logs itself when
 * Stub.verbose is set, builds a parameter map with getParams(false) and hands it to its _opsw__
 * twin. The twin forwards the call to the inherited remote object and handles failures. On a
 * RemoteException it recovers only when the map holds a "retry" entry: it rebuilds the remote
 * object through newRemoteInstance, pausing five seconds between later attempts, and repeats the
 * call once if the error was a connection failure or a marshalling failure the server never
 * started. A NullPointerException from the first call always leads to one rebuild and one repeat.
 * Every method shares the single remote field, and when monitoring is on each twin reports its
 * wall-clock time, recovery included, under the service interface name.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._LogicalVolumeService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.FileSystemRef;
import com.lanvezo.storage.LogicalVolumeInitiatorView;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.LogicalVolumeService;
import com.lanvezo.storage.LogicalVolumeTargetView;
import com.lanvezo.storage.LogicalVolumeVO;
import com.lanvezo.storage.Path;
import com.lanvezo.storage.PhysicalDiskRef;
import com.lanvezo.storage.PortRef;
import com.lanvezo.storage.ProtocolControllerRef;
import com.lanvezo.storage.RemoteVolumeUnknownException;
import com.lanvezo.storage.ResultNotFoundException;
import com.lanvezo.storage.ServiceReference;
import com.lanvezo.storage.StorageDeviceDependency;
import com.lanvezo.storage.StorageDeviceReference;
import com.lanvezo.storage.StorageInitiatorRef;
import com.lanvezo.storage.StorageVolumeRef;
import com.lanvezo.storage.VolumeGroupRef;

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
 * Implements both the _LogicalVolumeService interface, whose _opsw__ methods take an explicit
 * parameter map, and LogicalVolumeService, whose methods do not. The map-less methods are thin
 * front doors onto the map-taking ones. This class keeps no query results of its own; every query
 * goes to the remote side on each call.
 */
public class _LogicalVolumeServiceStub extends EJBObjectStub
    implements _LogicalVolumeService, LogicalVolumeService
{
    /**
     * Logger named after the runtime class, so a subclass logs under its own name. It receives the
     * verbose call traces, a WARNING line for each pause or repeat, and an INFO line when a
     * RemoteException is passed on unrecovered.
     */
    final Logger log = Logger.getLogger(getClass().getName());
    
    /**
     * Passes the bean name, the initial remote object and the client endpoint to the base stub.
     * The methods below read the inherited remote and twist fields: remote is the call target they
     * replace on reconnect, and twist supplies the retry budget.
     */
    public _LogicalVolumeServiceStub(String ejbName, _LogicalVolumeService remote, OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }

    /**
     * Map-less entry point for the protocol-controller query. It adds nothing but tracing and a
     * fresh parameter map; reconnects, repeats and timing all happen in the _opsw__ twin it calls,
     * so any change to recovery belongs there.
     */
    @Override
    public ProtocolControllerRef[] getProtocolControllers(LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        // Stub.verbose is read on every call, so tracing follows its current value. The trace
        // prefixes a timestamp and shows the volume through its toString.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.LogicalVolumeService.getProtocolControllers" +
        		"(" +  volume + ")]" );
        // A new map is requested per call, so the "retry" entry that the twin consumes cannot leak
        // into a later call made through this method. Whether the map carries that entry at all is
        // decided by getParams, not here.
        HashMap params = getParams(false);
        return _opsw__getProtocolControllers( params, volume );
    }

    /**
     * Performs the call with caller-supplied params and recovers from failures. Precondition:
     * params must be non-null, because the retry check dereferences it inside the RemoteException
     * handler, which the sibling NullPointerException clause does not cover. The map is modified:
     * a "retry" entry is removed the first time a RemoteException is handled, so a caller that
     * reuses one map gets recovery at most once.
     */
    @Override
    public ProtocolControllerRef[] _opsw__getProtocolControllers(HashMap params, LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        // Zero means "not monitored". The finally block reports only when this holds a real clock
        // reading, so an unmonitored call never reports.
        long __startTime = 0;
        try
        {
            // Timing starts before the first remote call, so the reported duration covers the
            // first attempt, any reconnect loop with its sleeps, and the repeated call.
            if (this.__isMonitored())
                __startTime = System.currentTimeMillis();
            
            // Only this first attempt is covered by the two handlers below. The remote field is
            // the shared target and may already have been replaced by an earlier reconnect in any
            // method of this stub.
            return ((_LogicalVolumeService)remote)._opsw__getProtocolControllers ( params, volume  );
            
        }
        catch (RemoteException re)
        {
            // Countdown of reconnect attempts, plus a flag that is set once newRemoteInstance
            // succeeds; both exist only for this one failure.
            int __retries;
            boolean __conn;

            // Recovery is opt-in per map. If get("retry") returns null, the original exception is
            // rethrown at once, remote stays untouched and no reconnect is tried. Otherwise the
            // entry is removed before anything else, so this map cannot authorise a second round.
            if (params.get("retry") == null) 
                throw re;
            else
                params.remove("retry");
            
            // The budget is read from the endpoint when the failure is handled, and it is read
            // again in the pause test on each failed reconnect.
            __retries = twist.getNumRetries();
            __conn=false;
            
            // The pre-decrement makes the budget one larger than the number of attempts. With
            // getNumRetries() = 3, the first pass sees 2 and tries, the second sees 1 and tries,
            // and the third sees 0 and stops, so at most two reconnects happen. A budget of 1 or
            // less allows none.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // Replaces the shared call target as soon as it succeeds. From then on every
                    // method of this stub uses the new instance, even if the exception is rethrown
                    // below.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // Sleeps only after the second and later failed reconnects. With a budget of
                    // 3, the first failure happens at __retries = 2, and 2 < 3 - 1 is false, so
                    // the next attempt follows at once. The second failure, at __retries = 1,
                    // passes the test and waits five seconds.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // An interrupt during the pause ends recovery and surfaces the
                            // original RemoteException, not the InterruptedException. Reconnect
                            // errors held in __inner_re are neither logged nor rethrown anywhere
                            // in this handler.
                            throw re;
                        }
                    }
                }
            }

            // The loop can end without a connection only once the countdown reaches zero. So this
            // throws the first exception whenever every reconnect failed or none was allowed.
            if ( (!__conn) && (__retries <= 0))
                throw re;
            
            // Connection-level failures. In java.rmi, ConnectException means the connection for
            // the call was refused, ConnectIOException means an I/O error occurred while setting
            // it up, and NoSuchObjectException means the remote object no longer exists. These are
            // repeated once on the freshly built remote object.
            if ((re instanceof ConnectException) ||
                    (re instanceof ConnectIOException) ||
                    (re instanceof NoSuchObjectException))
            {
            	// Logged at WARNING with the exception attached, so the stack trace and the detail
            	// class both appear. detail can be null, which the message prints as "null".
            	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                // The repeat sits inside the catch clause, so nothing here catches a second
                // failure. A second RemoteException or NullPointerException goes straight to the
                // caller, after the finally block reports timing.
                return ((_LogicalVolumeService)remote)._opsw__getProtocolControllers( params, volume );
            }
            else if (re instanceof MarshalException)
            {
                // A marshalling failure is repeated only when its detail is a CORBA COMM_FAILURE.
                // Any other detail, including null, falls to a rethrow without a second call.
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    
                    // COMPLETED_NO is the CORBA status for a request that did not start executing
                    // on the server, so sending it again cannot run the query twice.
                    if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_LogicalVolumeService)remote)._opsw__getProtocolControllers( params, volume );
                    }
                    else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
                    {
                        // COMPLETED_MAYBE leaves it unknown whether the server ran the request.
                        // The handler then searches the cause chain of that COMM_FAILURE, starting
                        // one level below it, for a nested COMM_FAILURE that reports COMPLETED_NO.
                        Throwable t = __detail.getCause();
                            
                        while (t != null)
                        {
                            // Causes of other types are skipped, not treated as failure; only a
                            // COMM_FAILURE link can allow the repeat. Example: MAYBE, caused by an
                            // IOException, caused by COMM_FAILURE with COMPLETED_NO, is repeated.
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                
                                if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_LogicalVolumeService)remote)._opsw__getProtocolControllers( params, volume );
                                }
                            }
                            
                            // Moves one level down; the walk ends when getCause returns null at
                            // the root of the chain.
                            t = t.getCause();
                        }
                            
                        // No nested COMPLETED_NO was found, so whether the server ran the query
                        // stays unknown, and the original exception is rethrown with no second
                        // call.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            // Reached by any RemoteException type not listed above. At this point the reconnect
            // loop has succeeded, because a failed loop rethrows earlier, so remote has been
            // replaced even though the call is not repeated.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            // Any NullPointerException from the first attempt leads to one rebuild and one repeat,
            // for instance when remote is still null. There is no "retry" check and no pause.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // If building the new instance fails, its RemoteException propagates to the caller
            // without being logged by this handler, after the timing report.
            remote = newRemoteInstance();
            return ((_LogicalVolumeService)remote)._opsw__getProtocolControllers( params, volume );
        }
        finally
        {
            // Runs whether the call returned or threw, and reports elapsed milliseconds under the
            // service interface name rather than this stub's class name. Example: started at 1000
            // and finished at 6400 after one five-second pause, so 5400 is reported.
            if (__startTime > 0)
                this.__returnMonitoringData("com.lanvezo.storage.LogicalVolumeService", "getProtocolControllers",  System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Front door for the physical-disk query on one volume. Like the other map-less methods, it
     * contributes only the trace and a fresh map before the _opsw__ twin takes over.
     */
    @Override
    public PhysicalDiskRef[] getPhysicalDisks(LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.LogicalVolumeService.getPhysicalDisks" +
        		"(" +  volume + ")]" );
        HashMap params = getParams(false);
        return _opsw__getPhysicalDisks( params, volume );
    }

    /**
     * Delegate with the same recovery rules as the protocol-controller twin. The array is returned
     * as received from whichever remote call succeeded; the stub does not inspect it.
     */
    @Override
    public PhysicalDiskRef[] _opsw__getPhysicalDisks(HashMap params, LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (this.__isMonitored())
                __startTime = System.currentTimeMillis();
            
            return ((_LogicalVolumeService)remote)._opsw__getPhysicalDisks ( params, volume  );
            
        }
        catch (RemoteException re)
        {
            int __retries;
            boolean __conn;

            // Worked case: a map with no "retry" key. get returns null, the exception is rethrown
            // immediately, and the finally block still reports timing if monitoring was on.
            if (params.get("retry") == null) 
                throw re;
            else
                params.remove("retry");
            
            __retries = twist.getNumRetries();
            __conn=false;
            
            // Worked case for a budget of 1: --__retries gives 0, the loop body never runs, __conn
            // stays false, and the give-up test below rethrows without a single reconnect.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The right-hand side calls twist.getNumRetries() again on every failed
                    // reconnect, so the pause rule uses whatever the endpoint returns at that
                    // moment.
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

            // Passing this test means newRemoteInstance returned normally and remote now holds the
            // new instance.
            if ( (!__conn) && (__retries <= 0))
                throw re;
            
            if ((re instanceof ConnectException) ||
                    (re instanceof ConnectIOException) ||
                    (re instanceof NoSuchObjectException))
            {
            	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_LogicalVolumeService)remote)._opsw__getPhysicalDisks( params, volume );
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    
                    // Example: a MarshalException wrapping COMM_FAILURE with COMPLETED_NO is
                    // logged once at WARNING and repeated on the rebuilt remote.
                    if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_LogicalVolumeService)remote)._opsw__getPhysicalDisks( params, volume );
                    }
                    else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
                    {
                        Throwable t = __detail.getCause();
                            
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                
                                if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_LogicalVolumeService)remote)._opsw__getPhysicalDisks( params, volume );
                                }
                            }
                            
                            t = t.getCause();
                        }
                            
                        // The cause walk ran off the end of the chain; the caller receives the
                        // MarshalException itself, not the COMM_FAILURE inside it.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            // This clause does not consult params, so it acts even for maps with no "retry" entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_LogicalVolumeService)remote)._opsw__getPhysicalDisks( params, volume );
        }
        finally
        {
            // Skipped when __startTime stayed zero, which is the case when __isMonitored()
            // returned false at entry.
            if (__startTime > 0)
                this.__returnMonitoringData("com.lanvezo.storage.LogicalVolumeService", "getPhysicalDisks",  System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Front door for the antecedent-service lookup. It returns a single ServiceReference rather
     * than an array, with the same trace and map set-up as the other queries.
     */
    @Override
    public ServiceReference getAntecedentService(LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.LogicalVolumeService.getAntecedentService" +
        		"(" +  volume + ")]" );
        HashMap params = getParams(false);
        return _opsw__getAntecedentService( params, volume );
    }

    /**
     * Delegate for the antecedent-service lookup. Recovery runs in a fixed order: first attempt,
     * optional reconnect loop, classification of the first exception, then at most one repeat.
     */
    @Override
    public ServiceReference _opsw__getAntecedentService(HashMap params, LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (this.__isMonitored())
                __startTime = System.currentTimeMillis();
            
            return ((_LogicalVolumeService)remote)._opsw__getAntecedentService ( params, volume  );
            
        }
        catch (RemoteException re)
        {
            int __retries;
            boolean __conn;

            // Because the entry is consumed before the reconnect loop, even a recovery that fails
            // leaves the map without "retry".
            if (params.get("retry") == null) 
                throw re;
            else
                params.remove("retry");
            
            __retries = twist.getNumRetries();
            __conn=false;
            
            // Budget of 2: --__retries yields 1, so one reconnect is tried without a pause. If it
            // fails, the next decrement to 0 ends the loop and the original exception is rethrown.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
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
                            // Rethrowing re from inside the nested catch still leaves through the
                            // outer finally, so the interrupted call is timed like any other.
                            throw re;
                        }
                    }
                }
            }

            // A true result here always pairs __conn == false with an exhausted countdown; the two
            // conditions cannot disagree after the loop.
            if ( (!__conn) && (__retries <= 0))
                throw re;
            
            if ((re instanceof ConnectException) ||
                    (re instanceof ConnectIOException) ||
                    (re instanceof NoSuchObjectException))
            {
            	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_LogicalVolumeService)remote)._opsw__getAntecedentService( params, volume );
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    
                    // The outer status is checked first, so a top-level COMPLETED_NO is repeated
                    // without walking any causes.
                    if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_LogicalVolumeService)remote)._opsw__getAntecedentService( params, volume );
                    }
                    else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
                    {
                        Throwable t = __detail.getCause();
                            
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                
                                if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_LogicalVolumeService)remote)._opsw__getAntecedentService( params, volume );
                                }
                            }
                            
                            t = t.getCause();
                        }
                            
                        // Example: COMPLETED_MAYBE whose only cause is an IOException with no
                        // further cause. The walk finds no COMM_FAILURE and the exception goes
                        // back to the caller.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            // The INFO message names the exception class and its detail class but carries no stack
            // trace, unlike the WARNING messages used when repeating.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            // The repeat after a null dereference uses the same params map unchanged, including
            // any "retry" entry it still holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_LogicalVolumeService)remote)._opsw__getAntecedentService( params, volume );
        }
        finally
        {
            // The reported method name is a fixed string, so timings stay grouped under
            // getAntecedentService whatever class performs the call.
            if (__startTime > 0)
                this.__returnMonitoringData("com.lanvezo.storage.LogicalVolumeService", "getAntecedentService",  System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Front door for the target-side views of a volume; it is traced and delegated like the rest.
     */
    @Override
    public LogicalVolumeTargetView[] getRemoteVolumeTargetViews(LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.LogicalVolumeService.getRemoteVolumeTargetViews" +
        		"(" +  volume + ")]" );
        HashMap params = getParams(false);
        return _opsw__getRemoteVolumeTargetViews( params, volume );
    }

    /**
     * Delegate for the target-view query. Only RemoteException and NullPointerException are
     * handled; anything else the remote call throws leaves through the finally block untouched.
     */
    @Override
    public LogicalVolumeTargetView[] _opsw__getRemoteVolumeTargetViews(HashMap params, LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (this.__isMonitored())
                __startTime = System.currentTimeMillis();
            
            return ((_LogicalVolumeService)remote)._opsw__getRemoteVolumeTargetViews ( params, volume  );
            
        }
        catch (RemoteException re)
        {
            int __retries;
            boolean __conn;

            if (params.get("retry") == null) 
                throw re;
            else
                params.remove("retry");
            
            __retries = twist.getNumRetries();
            __conn=false;
            
            // Budget of 5: reconnects are tried at countdown values 4, 3, 2 and 1. The failures at
            // 3, 2 and 1 are each followed by a pause, so a recovery in which every attempt fails
            // waits about fifteen seconds before rethrowing.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Thread.sleep blocks the calling thread for the whole pause, so the
                            // caller waits for the pauses as well as the reconnect attempts.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }

            if ( (!__conn) && (__retries <= 0))
                throw re;
            
            if ((re instanceof ConnectException) ||
                    (re instanceof ConnectIOException) ||
                    (re instanceof NoSuchObjectException))
            {
            	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_LogicalVolumeService)remote)._opsw__getRemoteVolumeTargetViews( params, volume );
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    
                    // A repeat happens at most once per stub call on any path, so the remote side
                    // sees at most two executions of this query per call.
                    if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_LogicalVolumeService)remote)._opsw__getRemoteVolumeTargetViews( params, volume );
                    }
                    else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
                    {
                        Throwable t = __detail.getCause();
                            
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                
                                if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_LogicalVolumeService)remote)._opsw__getRemoteVolumeTargetViews( params, volume );
                                }
                            }
                            
                            t = t.getCause();
                        }
                            
                        // Reached also when the chain holds COMM_FAILUREs whose status is
                        // COMPLETED_YES or COMPLETED_MAYBE; only COMPLETED_NO nested below permits
                        // a repeat.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            // Example: if remote has been set to null, the cast on the first call succeeds, but
            // the method call throws NullPointerException, which lands here and rebuilds the
            // target.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_LogicalVolumeService)remote)._opsw__getRemoteVolumeTargetViews( params, volume );
        }
        finally
        {
            // A repeat that fails still reaches this block, so failed calls are timed too.
            if (__startTime > 0)
                this.__returnMonitoringData("com.lanvezo.storage.LogicalVolumeService", "getRemoteVolumeTargetViews",  System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Two-argument form of the antecedent-storage query. The recursive flag is traced and
     * forwarded unchanged, and it reaches a different remote method from the one-argument overload
     * at the end of this class.
     */
    @Override
    public StorageDeviceDependency[] getAntecedentStorage(LogicalVolumeRef volume, boolean recursive) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.LogicalVolumeService.getAntecedentStorage" +
        		"(" +  volume + ", " +  recursive + ")]" );
        HashMap params = getParams(false);
        return _opsw__getAntecedentStorage( params, volume, recursive );
    }

    /**
     * Delegate for the two-argument antecedent-storage query; recursive is passed unchanged to the
     * first attempt and to any repeat.
     */
    @Override
    public StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params, LogicalVolumeRef volume, boolean recursive) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (this.__isMonitored())
                __startTime = System.currentTimeMillis();
            
            return ((_LogicalVolumeService)remote)._opsw__getAntecedentStorage ( params, volume, recursive  );
            
        }
        catch (RemoteException re)
        {
            int __retries;
            boolean __conn;

            // A map whose "retry" key is mapped to null counts as having no entry: get returns
            // null, the failure is rethrown, and the null mapping stays in the map because remove
            // is never reached.
            if (params.get("retry") == null) 
                throw re;
            else
                params.remove("retry");
            
            __retries = twist.getNumRetries();
            __conn=false;
            
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // A successful reconnect here also changes the target used by concurrent or
                    // later calls through other methods of this stub, since they all read the same
                    // field.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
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
                            // With a budget of 2 this line is unreachable, because the pause test
                            // 1 < 1 fails on the only attempt.
                            throw re;
                        }
                    }
                }
            }

            if ( (!__conn) && (__retries <= 0))
                throw re;
            
            // The class test is on the first exception, not on anything raised while reconnecting.
            if ((re instanceof ConnectException) ||
                    (re instanceof ConnectIOException) ||
                    (re instanceof NoSuchObjectException))
            {
            	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_LogicalVolumeService)remote)._opsw__getAntecedentStorage( params, volume, recursive );
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    
                    // The detail has already been cast, so its completed field can be read
                    // directly; the equals test compares against the CompletionStatus constants.
                    if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_LogicalVolumeService)remote)._opsw__getAntecedentStorage( params, volume, recursive );
                    }
                    else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
                    {
                        Throwable t = __detail.getCause();
                            
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                // The cast is needed to read completed, which is a field of CORBA
                                // SystemException and not part of Throwable.
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                
                                if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_LogicalVolumeService)remote)._opsw__getAntecedentStorage( params, volume, recursive );
                                }
                            }
                            
                            t = t.getCause();
                        }
                            
                        // A MAYBE detail with no cause at all ends up here at once, because the
                        // walk starts from a null cause.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            // For example, a plain RemoteException or an unrelated subclass ends here with one
            // INFO line and no second call.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            // The stack trace of the null dereference is attached to the WARNING, which is the
            // only record of it once the repeat succeeds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_LogicalVolumeService)remote)._opsw__getAntecedentStorage( params, volume, recursive );
        }
        finally
        {
            // Both overloads of getAntecedentStorage report under the same method name, so their
            // timings are not told apart in what this block reports.
            if (__startTime > 0)
                this.__returnMonitoringData("com.lanvezo.storage.LogicalVolumeService", "getAntecedentStorage",  System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Front door for the file-system query on a volume; the map-less signature is what callers of
     * LogicalVolumeService see.
     */
    @Override
    public FileSystemRef[] getFileSystems(LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.LogicalVolumeService.getFileSystems" +
        		"(" +  volume + ")]" );
        HashMap params = getParams(false);
        return _opsw__getFileSystems( params, volume );
    }

    /**
     * Delegate for the file-system query, handled like the protocol-controller twin.
     */
    @Override
    public FileSystemRef[] _opsw__getFileSystems(HashMap params, LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (this.__isMonitored())
                __startTime = System.currentTimeMillis();
            
            return ((_LogicalVolumeService)remote)._opsw__getFileSystems ( params, volume  );
            
        }
        catch (RemoteException re)
        {
            int __retries;
            boolean __conn;

            // Entry gate for all recovery: without a non-null "retry" value, neither the reconnect
            // loop nor any repeat of the RemoteException path runs.
            if (params.get("retry") == null) 
                throw re;
            else
                params.remove("retry");
            
            __retries = twist.getNumRetries();
            __conn=false;
            
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // Budget of 4 with the third reconnect succeeding: the failure at countdown 3
                    // gets no pause, the failure at 2 gets one pause, and the success at 1 sets
                    // __conn and ends the loop after about five seconds of waiting.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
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

            if ( (!__conn) && (__retries <= 0))
                throw re;
            
            if ((re instanceof ConnectException) ||
                    (re instanceof ConnectIOException) ||
                    (re instanceof NoSuchObjectException))
            {
            	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_LogicalVolumeService)remote)._opsw__getFileSystems( params, volume );
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    
                    // The repeat uses the field, which now points at the instance built in the
                    // loop, not at the one that produced the marshalling failure.
                    if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_LogicalVolumeService)remote)._opsw__getFileSystems( params, volume );
                    }
                    else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
                    {
                        Throwable t = __detail.getCause();
                            
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                
                                if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_LogicalVolumeService)remote)._opsw__getFileSystems( params, volume );
                                }
                            }
                            
                            t = t.getCause();
                        }
                            
                        // No nested COMPLETED_NO: the MarshalException is rethrown, and the
                        // rebuilt remote stays in place for the next call.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            // By this line remote has always been replaced by a successful reconnect, because a
            // failed loop rethrows earlier. The rethrown error therefore leaves the stub pointing
            // at a new instance.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The rebuild happens without the countdown or pause logic of the RemoteException
            // path: exactly one newRemoteInstance call.
            remote = newRemoteInstance();
            return ((_LogicalVolumeService)remote)._opsw__getFileSystems( params, volume );
        }
        finally
        {
            // Elapsed time is the difference of two System.currentTimeMillis readings, so it is
            // wall-clock time, pauses included.
            if (__startTime > 0)
                this.__returnMonitoringData("com.lanvezo.storage.LogicalVolumeService", "getFileSystems",  System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Batch form: one remote call for an array of volume references. The trace concatenates the
     * array, which prints Java's default array form of type and hash code, not the elements.
     */
    @Override
    public LogicalVolumeVO[] getLogicalVolumeVOs(LogicalVolumeRef[] volumes) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.LogicalVolumeService.getLogicalVolumeVOs" +
        		"(" +  volumes + ")]" );
        HashMap params = getParams(false);
        return _opsw__getLogicalVolumeVOs( params, volumes );
    }

    /**
     * Delegate for the batch lookup. The same array reference is passed to the first attempt and
     * to any repeat.
     */
    @Override
    public LogicalVolumeVO[] _opsw__getLogicalVolumeVOs(HashMap params, LogicalVolumeRef[] volumes) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (this.__isMonitored())
                __startTime = System.currentTimeMillis();
            
            return ((_LogicalVolumeService)remote)._opsw__getLogicalVolumeVOs ( params, volumes  );
            
        }
        catch (RemoteException re)
        {
            int __retries;
            boolean __conn;

            // Removal makes the outcome depend on call order when one map is shared: the first
            // failing call through it may recover, and later ones rethrow at once.
            if (params.get("retry") == null) 
                throw re;
            else
                params.remove("retry");
            
            __retries = twist.getNumRetries();
            __conn=false;
            
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // newRemoteInstance may itself throw RemoteException, which is caught just
                    // below and counted as a failed attempt rather than ending recovery.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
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

            if ( (!__conn) && (__retries <= 0))
                throw re;
            
            // Any of the three connection-level classes, including their subclasses, selects the
            // repeat, because instanceof is used rather than exact class checks.
            if ((re instanceof ConnectException) ||
                    (re instanceof ConnectIOException) ||
                    (re instanceof NoSuchObjectException))
            {
            	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_LogicalVolumeService)remote)._opsw__getLogicalVolumeVOs( params, volumes );
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    
                    // Example: batch request fails with a MarshalException whose COMM_FAILURE says
                    // COMPLETED_NO; the whole batch is sent once more on the rebuilt remote.
                    if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_LogicalVolumeService)remote)._opsw__getLogicalVolumeVOs( params, volumes );
                    }
                    else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
                    {
                        // The search starts at the detail's own cause, so the detail's
                        // COMPLETED_MAYBE status is never reconsidered during the walk.
                        Throwable t = __detail.getCause();
                            
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                
                                if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_LogicalVolumeService)remote)._opsw__getLogicalVolumeVOs( params, volumes );
                                }
                            }
                            
                            t = t.getCause();
                        }
                            
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            // Logged at INFO rather than WARNING because no recovery action follows, only the
            // rethrow.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The rebuilt instance is kept after the repeat, whatever its outcome.
            remote = newRemoteInstance();
            return ((_LogicalVolumeService)remote)._opsw__getLogicalVolumeVOs( params, volumes );
        }
        finally
        {
            // Reported under getLogicalVolumeVOs, separately from the single-volume
            // getLogicalVolumeVO.
            if (__startTime > 0)
                this.__returnMonitoringData("com.lanvezo.storage.LogicalVolumeService", "getLogicalVolumeVOs",  System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Front door for the initiator-port query on a volume.
     */
    @Override
    public PortRef[] getInitiatorPorts(LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.LogicalVolumeService.getInitiatorPorts" +
        		"(" +  volume + ")]" );
        HashMap params = getParams(false);
        return _opsw__getInitiatorPorts( params, volume );
    }

    /**
     * Delegate for the initiator-port query. Callers that pass their own map should expect the
     * "retry" entry to be gone after one failure.
     */
    @Override
    public PortRef[] _opsw__getInitiatorPorts(HashMap params, LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (this.__isMonitored())
                __startTime = System.currentTimeMillis();
            
            return ((_LogicalVolumeService)remote)._opsw__getInitiatorPorts ( params, volume  );
            
        }
        catch (RemoteException re)
        {
            int __retries;
            boolean __conn;

            // The entry is removed from the caller's HashMap, not from a copy, so the change stays
            // visible to the caller after this call returns.
            if (params.get("retry") == null) 
                throw re;
            else
                params.remove("retry");
            
            __retries = twist.getNumRetries();
            __conn=false;
            
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // Each loop pass makes one newRemoteInstance call, and __conn is set only if
                    // that call returns without throwing.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            // The warning is logged before sleeping, so the log shows the pause
                            // even if an interrupt cuts it short.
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

            if ( (!__conn) && (__retries <= 0))
                throw re;
            
            // Only these three classes and MarshalException lead to a repeat; every other
            // RemoteException is rethrown after the reconnect.
            if ((re instanceof ConnectException) ||
                    (re instanceof ConnectIOException) ||
                    (re instanceof NoSuchObjectException))
            {
            	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_LogicalVolumeService)remote)._opsw__getInitiatorPorts( params, volume );
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    // A detail of COMPLETED_YES means the server finished the request, so it takes
                    // the final else and is rethrown without a repeat, even though remote has been
                    // rebuilt.
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    
                    if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_LogicalVolumeService)remote)._opsw__getInitiatorPorts( params, volume );
                    }
                    else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
                    {
                        Throwable t = __detail.getCause();
                            
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                
                                if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_LogicalVolumeService)remote)._opsw__getInitiatorPorts( params, volume );
                                }
                            }
                            
                            // Example chain: COMM_FAILURE(MAYBE) caused by COMM_FAILURE(YES)
                            // caused by nothing; the YES link is passed over and the walk ends
                            // without a repeat.
                            t = t.getCause();
                        }
                            
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            // Note that this handler is separate from the RemoteException one: a
            // NullPointerException raised while handling a RemoteException is not caught here.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_LogicalVolumeService)remote)._opsw__getInitiatorPorts( params, volume );
        }
        finally
        {
            // Monitoring is decided once at entry by __isMonitored(); the report is not re-checked
            // against the current monitoring state.
            if (__startTime > 0)
                this.__returnMonitoringData("com.lanvezo.storage.LogicalVolumeService", "getInitiatorPorts",  System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns the single DeviceReference that the remote side associates with the volume; the stub
     * adds no lookup of its own.
     */
    @Override
    public DeviceReference getDevice(LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.LogicalVolumeService.getDevice" +
        		"(" +  volume + ")]" );
        HashMap params = getParams(false);
        return _opsw__getDevice( params, volume );
    }

    /**
     * Delegate for the device lookup; the reference is returned exactly as the remote call
     * produced it.
     */
    @Override
    public DeviceReference _opsw__getDevice(HashMap params, LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (this.__isMonitored())
                __startTime = System.currentTimeMillis();
            
            return ((_LogicalVolumeService)remote)._opsw__getDevice ( params, volume  );
            
        }
        catch (RemoteException re)
        {
            int __retries;
            boolean __conn;

            // The retry test is on the map value only; the kind of RemoteException is not examined
            // until after the reconnect loop.
            if (params.get("retry") == null) 
                throw re;
            else
                params.remove("retry");
            
            __retries = twist.getNumRetries();
            __conn=false;
            
            // Budget of 0 or below: the first decrement already gives a non-positive value, so, as
            // with a budget of 1, no reconnect is attempted and the original failure is rethrown.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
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
                            // The original exception is thrown even if several reconnects failed
                            // with different errors before the interrupt.
                            throw re;
                        }
                    }
                }
            }

            if ( (!__conn) && (__retries <= 0))
                throw re;
            
            // For these classes the call is assumed not to have reached the server object, so it
            // is repeated without a completion check, unlike MarshalException.
            if ((re instanceof ConnectException) ||
                    (re instanceof ConnectIOException) ||
                    (re instanceof NoSuchObjectException))
            {
            	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_LogicalVolumeService)remote)._opsw__getDevice( params, volume );
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    
                    if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_LogicalVolumeService)remote)._opsw__getDevice( params, volume );
                    }
                    else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
                    {
                        // getCause here is the standard Throwable chain on the COMM_FAILURE
                        // detail, not the detail field of RemoteException.
                        Throwable t = __detail.getCause();
                            
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                
                                if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_LogicalVolumeService)remote)._opsw__getDevice( params, volume );
                                }
                            }
                            
                            t = t.getCause();
                        }
                            
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            // A NullPointerException thrown inside the remote implementation and carried back
            // would be wrapped by RMI, so this handler sees only ones raised on the client side of
            // the call.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_LogicalVolumeService)remote)._opsw__getDevice( params, volume );
        }
        finally
        {
            // The interface name passed here is the same for every method in this class; only the
            // second argument tells the operations apart.
            if (__startTime > 0)
                this.__returnMonitoringData("com.lanvezo.storage.LogicalVolumeService", "getDevice",  System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * One-argument dependent-storage query. It calls the one-argument remote method, not the
     * two-argument one with a default flag.
     */
    @Override
    public StorageDeviceDependency[] getDependentStorage(LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.LogicalVolumeService.getDependentStorage" +
        		"(" +  volume + ")]" );
        HashMap params = getParams(false);
        return _opsw__getDependentStorage( params, volume );
    }

    /**
     * Delegate for the one-argument dependent-storage query.
     */
    @Override
    public StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params, LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (this.__isMonitored())
                __startTime = System.currentTimeMillis();
            
            return ((_LogicalVolumeService)remote)._opsw__getDependentStorage ( params, volume  );
            
        }
        catch (RemoteException re)
        {
            int __retries;
            boolean __conn;

            // Rethrowing here keeps remote unchanged, so the next call through any method reuses
            // the instance that just failed.
            if (params.get("retry") == null) 
                throw re;
            else
                params.remove("retry");
            
            __retries = twist.getNumRetries();
            __conn=false;
            
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // The new instance is assigned before __conn is set; an exception from
                    // newRemoteInstance leaves both remote and __conn as they were.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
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

            if ( (!__conn) && (__retries <= 0))
                throw re;
            
            // A repeat after these classes is not limited by the COMPLETED status checks used for
            // marshalling failures.
            if ((re instanceof ConnectException) ||
                    (re instanceof ConnectIOException) ||
                    (re instanceof NoSuchObjectException))
            {
            	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_LogicalVolumeService)remote)._opsw__getDependentStorage( params, volume );
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    
                    if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_LogicalVolumeService)remote)._opsw__getDependentStorage( params, volume );
                    }
                    else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
                    {
                        // With COMPLETED_MAYBE the repeat depends entirely on finding a nested
                        // COMPLETED_NO.
                        Throwable t = __detail.getCause();
                            
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                
                                if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_LogicalVolumeService)remote)._opsw__getDependentStorage( params, volume );
                                }
                            }
                            
                            t = t.getCause();
                        }
                            
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            // The caller receives the first exception, not anything produced during the reconnect.
            throw re;
        }
        catch (NullPointerException npe)
        {
            // Logged at WARNING with the trace before the rebuild, so the log shows the null
            // dereference even if newRemoteInstance then fails.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_LogicalVolumeService)remote)._opsw__getDependentStorage( params, volume );
        }
        finally
        {
            // Shares the reported name getDependentStorage with the two-argument overload further
            // down.
            if (__startTime > 0)
                this.__returnMonitoringData("com.lanvezo.storage.LogicalVolumeService", "getDependentStorage",  System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Front door for the storage-initiator lookup; it returns one StorageInitiatorRef.
     */
    @Override
    public StorageInitiatorRef getStorageInitiator(LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.LogicalVolumeService.getStorageInitiator" +
        		"(" +  volume + ")]" );
        HashMap params = getParams(false);
        return _opsw__getStorageInitiator( params, volume );
    }

    /**
     * Delegate for the storage-initiator lookup; its result and exceptions pass through as in the
     * other twins.
     */
    @Override
    public StorageInitiatorRef _opsw__getStorageInitiator(HashMap params, LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (this.__isMonitored())
                __startTime = System.currentTimeMillis();
            
            return ((_LogicalVolumeService)remote)._opsw__getStorageInitiator ( params, volume  );
            
        }
        catch (RemoteException re)
        {
            int __retries;
            boolean __conn;

            // Example: getParams supplied a map holding "retry", so the entry is dropped here and
            // recovery continues to the reconnect loop.
            if (params.get("retry") == null) 
                throw re;
            else
                params.remove("retry");
            
            __retries = twist.getNumRetries();
            __conn=false;
            
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // Replacing remote does not reset any monitoring state; the start time taken
                    // before the first attempt still applies.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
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

            if ( (!__conn) && (__retries <= 0))
                throw re;
            
            // NoSuchObjectException is included because the old server object is gone and the
            // rebuilt remote refers to a new one.
            if ((re instanceof ConnectException) ||
                    (re instanceof ConnectIOException) ||
                    (re instanceof NoSuchObjectException))
            {
            	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_LogicalVolumeService)remote)._opsw__getStorageInitiator( params, volume );
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    
                    // Example: COMM_FAILURE with COMPLETED_NO is repeated even though the
                    // exception arrived wrapped in MarshalException.
                    if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_LogicalVolumeService)remote)._opsw__getStorageInitiator( params, volume );
                    }
                    else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
                    {
                        Throwable t = __detail.getCause();
                            
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                
                                if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_LogicalVolumeService)remote)._opsw__getStorageInitiator( params, volume );
                                }
                            }
                            
                            t = t.getCause();
                        }
                            
                        // Unknown completion with no provable COMPLETED_NO below it: the exception
                        // goes to the caller.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            // Example: remote left null by an earlier failed rebuild triggers this path on the
            // next call, which rebuilds it again.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_LogicalVolumeService)remote)._opsw__getStorageInitiator( params, volume );
        }
        finally
        {
            // Example: start 2000 and end 2350 with no failure, so 350 is reported.
            if (__startTime > 0)
                this.__returnMonitoringData("com.lanvezo.storage.LogicalVolumeService", "getStorageInitiator",  System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Single-volume counterpart of getLogicalVolumeVOs. It has its own remote method and its own
     * monitoring name rather than wrapping the batch call.
     */
    @Override
    public LogicalVolumeVO getLogicalVolumeVO(LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.LogicalVolumeService.getLogicalVolumeVO" +
        		"(" +  volume + ")]" );
        HashMap params = getParams(false);
        return _opsw__getLogicalVolumeVO( params, volume );
    }

    /**
     * Delegate for the single-volume value-object lookup.
     */
    @Override
    public LogicalVolumeVO _opsw__getLogicalVolumeVO(HashMap params, LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (this.__isMonitored())
                __startTime = System.currentTimeMillis();
            
            // Returns straight out of the try; the finally block still runs and reports timing
            // before the value reaches the caller.
            return ((_LogicalVolumeService)remote)._opsw__getLogicalVolumeVO ( params, volume  );
            
        }
        catch (RemoteException re)
        {
            int __retries;
            boolean __conn;

            // A detail-free RemoteException and a MarshalException are treated alike at this gate;
            // only the map decides whether recovery starts.
            if (params.get("retry") == null) 
                throw re;
            else
                params.remove("retry");
            
            __retries = twist.getNumRetries();
            __conn=false;
            
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // After a successful reconnect the first exception is still classified;
                    // reconnecting alone does not guarantee a repeat.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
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

            if ( (!__conn) && (__retries <= 0))
                throw re;
            
            if ((re instanceof ConnectException) ||
                    (re instanceof ConnectIOException) ||
                    (re instanceof NoSuchObjectException))
            {
            	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_LogicalVolumeService)remote)._opsw__getLogicalVolumeVO( params, volume );
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    
                    if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_LogicalVolumeService)remote)._opsw__getLogicalVolumeVO( params, volume );
                    }
                    else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
                    {
                        // The walk starts at the COMM_FAILURE's cause, not at the
                        // MarshalException, so causes attached only to the MarshalException are
                        // not examined.
                        Throwable t = __detail.getCause();
                            
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                
                                if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_LogicalVolumeService)remote)._opsw__getLogicalVolumeVO( params, volume );
                                }
                            }
                            
                            t = t.getCause();
                        }
                            
                        // A COMPLETED_MAYBE failure is answered with at most a rebuild of remote,
                        // never with a blind repeat.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_LogicalVolumeService)remote)._opsw__getLogicalVolumeVO( params, volume );
        }
        finally
        {
            // Reported as getLogicalVolumeVO; the batch method uses getLogicalVolumeVOs.
            if (__startTime > 0)
                this.__returnMonitoringData("com.lanvezo.storage.LogicalVolumeService", "getLogicalVolumeVO",  System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Two-argument dependent-storage query. recursive is traced and forwarded to the two-argument
     * remote method unchanged.
     */
    @Override
    public StorageDeviceDependency[] getDependentStorage(LogicalVolumeRef volume, boolean recursive) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.LogicalVolumeService.getDependentStorage" +
        		"(" +  volume + ", " +  recursive + ")]" );
        HashMap params = getParams(false);
        return _opsw__getDependentStorage( params, volume, recursive );
    }

    /**
     * Delegate for the two-argument dependent-storage query; the flag is sent again unchanged on
     * any repeat.
     */
    @Override
    public StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params, LogicalVolumeRef volume, boolean recursive) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (this.__isMonitored())
                __startTime = System.currentTimeMillis();
            
            return ((_LogicalVolumeService)remote)._opsw__getDependentStorage ( params, volume, recursive  );
            
        }
        catch (RemoteException re)
        {
            int __retries;
            boolean __conn;

            // After this, the same map sent on the repeat carries no "retry", which does not
            // matter for the repeat itself because it bypasses these handlers.
            if (params.get("retry") == null) 
                throw re;
            else
                params.remove("retry");
            
            __retries = twist.getNumRetries();
            __conn=false;
            
            // The loop stops on the first successful reconnect; later budget is not used.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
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

            if ( (!__conn) && (__retries <= 0))
                throw re;
            
            // Example: a ConnectException on the first attempt with budget 3 and a successful
            // first reconnect gives a WARNING line and one repeat, with no pause.
            if ((re instanceof ConnectException) ||
                    (re instanceof ConnectIOException) ||
                    (re instanceof NoSuchObjectException))
            {
            	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_LogicalVolumeService)remote)._opsw__getDependentStorage( params, volume, recursive );
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    
                    if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_LogicalVolumeService)remote)._opsw__getDependentStorage( params, volume, recursive );
                    }
                    else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
                    {
                        // The detail's cause chain is searched only for the MAYBE case;
                        // COMPLETED_YES details are never searched.
                        Throwable t = __detail.getCause();
                            
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                
                                if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_LogicalVolumeService)remote)._opsw__getDependentStorage( params, volume, recursive );
                                }
                            }
                            
                            t = t.getCause();
                        }
                            
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The repeat's result is returned directly, and any exception from it reaches the
            // caller.
            return ((_LogicalVolumeService)remote)._opsw__getDependentStorage( params, volume, recursive );
        }
        finally
        {
            // Shares the reported name with the one-argument overload, so monitoring cannot tell
            // the two forms apart.
            if (__startTime > 0)
                this.__returnMonitoringData("com.lanvezo.storage.LogicalVolumeService", "getDependentStorage",  System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Declares ResultNotFoundException in addition to the usual two. This stub has no handler for
     * it by name; it only handles RemoteException and NullPointerException.
     */
    @Override
    public VolumeGroupRef getVolumeGroup(LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
        , ResultNotFoundException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.LogicalVolumeService.getVolumeGroup" +
        		"(" +  volume + ")]" );
        HashMap params = getParams(false);
        return _opsw__getVolumeGroup( params, volume );
    }

    /**
     * Delegate for the volume-group lookup; ResultNotFoundException, like the other declared
     * exceptions, is passed through from the remote call.
     */
    @Override
    public VolumeGroupRef _opsw__getVolumeGroup(HashMap params, LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
        , ResultNotFoundException
    {
        long __startTime = 0;
        try
        {
            if (this.__isMonitored())
                __startTime = System.currentTimeMillis();
            
            // The remote method receives the same params map the caller passed in, so the remote
            // side sees any entries getParams placed there.
            return ((_LogicalVolumeService)remote)._opsw__getVolumeGroup ( params, volume  );
            
        }
        catch (RemoteException re)
        {
            int __retries;
            boolean __conn;

            // Without a usable "retry" value, even a connection refusal is returned to the caller
            // as is.
            if (params.get("retry") == null) 
                throw re;
            else
                params.remove("retry");
            
            __retries = twist.getNumRetries();
            __conn=false;
            
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // Every successful newRemoteInstance here ends the loop after one instance; no
                    // extra instances are built.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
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

            if ( (!__conn) && (__retries <= 0))
                throw re;
            
            // A connection failure on the first attempt leads to one WARNING line that carries the
            // full exception, then the repeat.
            if ((re instanceof ConnectException) ||
                    (re instanceof ConnectIOException) ||
                    (re instanceof NoSuchObjectException))
            {
            	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_LogicalVolumeService)remote)._opsw__getVolumeGroup( params, volume );
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    
                    // The status comparison uses equals on CompletionStatus; a null completed
                    // field would throw NullPointerException out of this handler.
                    if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_LogicalVolumeService)remote)._opsw__getVolumeGroup( params, volume );
                    }
                    else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
                    {
                        Throwable t = __detail.getCause();
                            
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                
                                if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_LogicalVolumeService)remote)._opsw__getVolumeGroup( params, volume );
                                }
                            }
                            
                            t = t.getCause();
                        }
                            
                        // An exhausted cause chain rethrows the MarshalException to the caller of
                        // getVolumeGroup.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            // This path is independent of the budget from twist: exactly one rebuild and one
            // repeat.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_LogicalVolumeService)remote)._opsw__getVolumeGroup( params, volume );
        }
        finally
        {
            // Timing covers everything from the monitoring check to the return or throw, including
            // the recovery paths.
            if (__startTime > 0)
                this.__returnMonitoringData("com.lanvezo.storage.LogicalVolumeService", "getVolumeGroup",  System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Front door for the initiator-side views of a volume; pairs with getRemoteVolumeTargetViews.
     */
    @Override
    public LogicalVolumeInitiatorView[] getRemoteVolumeInitiatorViews(LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.LogicalVolumeService.getRemoteVolumeInitiatorViews" +
        		"(" +  volume + ")]" );
        HashMap params = getParams(false);
        return _opsw__getRemoteVolumeInitiatorViews( params, volume );
    }

    /**
     * Delegate for the initiator-view query.
     */
    @Override
    public LogicalVolumeInitiatorView[] _opsw__getRemoteVolumeInitiatorViews(HashMap params, LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (this.__isMonitored())
                __startTime = System.currentTimeMillis();
            
            return ((_LogicalVolumeService)remote)._opsw__getRemoteVolumeInitiatorViews ( params, volume  );
            
        }
        catch (RemoteException re)
        {
            int __retries;
            boolean __conn;

            // Each stub call gets at most one recovery round, because the entry is gone afterwards
            // and the repeat itself does not loop.
            if (params.get("retry") == null) 
                throw re;
            else
                params.remove("retry");
            
            __retries = twist.getNumRetries();
            __conn=false;
            
            // The countdown is local, so each failure starts from the full budget again; there is
            // no memory of earlier failures.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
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

            if ( (!__conn) && (__retries <= 0))
                throw re;
            
            // With these classes the WARNING is logged before the repeat, so a repeat that then
            // fails leaves both the WARNING and the caller's exception as evidence.
            if ((re instanceof ConnectException) ||
                    (re instanceof ConnectIOException) ||
                    (re instanceof NoSuchObjectException))
            {
            	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_LogicalVolumeService)remote)._opsw__getRemoteVolumeInitiatorViews( params, volume );
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    
                    // Only the exact COMPLETED_NO status leads to a repeat here; other values go
                    // to the further checks.
                    if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_LogicalVolumeService)remote)._opsw__getRemoteVolumeInitiatorViews( params, volume );
                    }
                    else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
                    {
                        Throwable t = __detail.getCause();
                            
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                
                                if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_LogicalVolumeService)remote)._opsw__getRemoteVolumeInitiatorViews( params, volume );
                                }
                            }
                            
                            // Advancing with getCause also handles chains that mix RMI and CORBA
                            // exceptions, since both extend Throwable.
                            t = t.getCause();
                        }
                            
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            // Example: a call on a stub whose remote field was never set fails with
            // NullPointerException, gets a rebuilt instance here, and returns the repeat's result.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_LogicalVolumeService)remote)._opsw__getRemoteVolumeInitiatorViews( params, volume );
        }
        finally
        {
            // Example: a failed call that waited through two pauses reports a little over 10000
            // milliseconds.
            if (__startTime > 0)
                this.__returnMonitoringData("com.lanvezo.storage.LogicalVolumeService", "getRemoteVolumeInitiatorViews",  System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Declares RemoteVolumeUnknownException besides the usual two; like them, it is not handled by
     * name in this stub.
     */
    @Override
    public StorageVolumeRef getStorageVolume(LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
        , RemoteVolumeUnknownException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.LogicalVolumeService.getStorageVolume" +
        		"(" +  volume + ")]" );
        HashMap params = getParams(false);
        return _opsw__getStorageVolume( params, volume );
    }

    /**
     * Delegate for the storage-volume lookup; its extra declared exception passes through
     * unhandled by name.
     */
    @Override
    public StorageVolumeRef _opsw__getStorageVolume(HashMap params, LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
        , RemoteVolumeUnknownException
    {
        long __startTime = 0;
        try
        {
            if (this.__isMonitored())
                __startTime = System.currentTimeMillis();
            
            return ((_LogicalVolumeService)remote)._opsw__getStorageVolume ( params, volume  );
            
        }
        catch (RemoteException re)
        {
            int __retries;
            boolean __conn;

            // Example: getParams returns an empty map, get("retry") is null, so a MarshalException
            // is rethrown without checking its completion status.
            if (params.get("retry") == null) 
                throw re;
            else
                params.remove("retry");
            
            __retries = twist.getNumRetries();
            __conn=false;
            
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // A reconnect here changes the target that getTargetVolume and the other
                    // queries use next.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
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

            if ( (!__conn) && (__retries <= 0))
                throw re;
            
            // The connection-class check comes before the MarshalException check, so an exception
            // that is both would take this branch.
            if ((re instanceof ConnectException) ||
                    (re instanceof ConnectIOException) ||
                    (re instanceof NoSuchObjectException))
            {
            	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_LogicalVolumeService)remote)._opsw__getStorageVolume( params, volume );
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    
                    if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_LogicalVolumeService)remote)._opsw__getStorageVolume( params, volume );
                    }
                    else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
                    {
                        // The COMPLETED_MAYBE branch never calls the remote side unless a
                        // COMPLETED_NO link is found.
                        Throwable t = __detail.getCause();
                            
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                
                                if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_LogicalVolumeService)remote)._opsw__getStorageVolume( params, volume );
                                }
                            }
                            
                            t = t.getCause();
                        }
                            
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            // The detail class is printed as "null" when the exception carries no detail.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            // This handler does not check params for "retry", unlike the RemoteException handler
            // above.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_LogicalVolumeService)remote)._opsw__getStorageVolume( params, volume );
        }
        finally
        {
            // Monitoring reports the same interface name for getStorageVolume as for every other
            // query here.
            if (__startTime > 0)
                this.__returnMonitoringData("com.lanvezo.storage.LogicalVolumeService", "getStorageVolume",  System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns a StorageDeviceReference for the volume's target and declares
     * RemoteVolumeUnknownException; both come straight from the remote call.
     */
    @Override
    public StorageDeviceReference getTargetVolume(LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
        , RemoteVolumeUnknownException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.LogicalVolumeService.getTargetVolume" +
        		"(" +  volume + ")]" );
        HashMap params = getParams(false);
        return _opsw__getTargetVolume( params, volume );
    }

    /**
     * Delegate for the target-volume lookup.
     */
    @Override
    public StorageDeviceReference _opsw__getTargetVolume(HashMap params, LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
        , RemoteVolumeUnknownException
    {
        long __startTime = 0;
        try
        {
            if (this.__isMonitored())
                __startTime = System.currentTimeMillis();
            
            return ((_LogicalVolumeService)remote)._opsw__getTargetVolume ( params, volume  );
            
        }
        catch (RemoteException re)
        {
            int __retries;
            boolean __conn;

            // The removed value is not read; any non-null value under "retry" enables recovery.
            if (params.get("retry") == null) 
                throw re;
            else
                params.remove("retry");
            
            __retries = twist.getNumRetries();
            __conn=false;
            
            // Example: budget 3 with both reconnects failing gives one pause and then a rethrow of
            // the first exception.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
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

            if ( (!__conn) && (__retries <= 0))
                throw re;
            
            // Even for these classes, a repeat requires that recovery was enabled and a reconnect
            // succeeded earlier in this handler.
            if ((re instanceof ConnectException) ||
                    (re instanceof ConnectIOException) ||
                    (re instanceof NoSuchObjectException))
            {
            	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_LogicalVolumeService)remote)._opsw__getTargetVolume( params, volume );
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    
                    // COMPLETED_NO on the outer detail gives a WARNING and the repeat, with no
                    // cause walk.
                    if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_LogicalVolumeService)remote)._opsw__getTargetVolume( params, volume );
                    }
                    else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
                    {
                        Throwable t = __detail.getCause();
                            
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                
                                if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_LogicalVolumeService)remote)._opsw__getTargetVolume( params, volume );
                                }
                            }
                            
                            // The loop looks only for COMPLETED_NO; encountering a COMPLETED_YES
                            // link does not stop the walk early.
                            t = t.getCause();
                        }
                            
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            // The WARNING line includes the NullPointerException's stack trace, which shows where
            // on the client side the dereference happened.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_LogicalVolumeService)remote)._opsw__getTargetVolume( params, volume );
        }
        finally
        {
            // When the repeat succeeds, the reported time spans both attempts.
            if (__startTime > 0)
                this.__returnMonitoringData("com.lanvezo.storage.LogicalVolumeService", "getTargetVolume",  System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Front door for the path query on a volume; returns an array of Path.
     */
    @Override
    public Path[] getPaths(LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.LogicalVolumeService.getPaths" +
        		"(" +  volume + ")]" );
        HashMap params = getParams(false);
        return _opsw__getPaths( params, volume );
    }

    /**
     * Delegate for the path query.
     */
    @Override
    public Path[] _opsw__getPaths(HashMap params, LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (this.__isMonitored())
                __startTime = System.currentTimeMillis();
            
            return ((_LogicalVolumeService)remote)._opsw__getPaths ( params, volume  );
            
        }
        catch (RemoteException re)
        {
            int __retries;
            boolean __conn;

            // The only branch that lets the RemoteException pass without any reconnect; every
            // later exit has already replaced remote.
            if (params.get("retry") == null) 
                throw re;
            else
                params.remove("retry");
            
            __retries = twist.getNumRetries();
            __conn=false;
            
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // The call can block for as long as newRemoteInstance takes; the loop has no
                    // overall time limit.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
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

            if ( (!__conn) && (__retries <= 0))
                throw re;
            
            // Example: NoSuchObjectException after the server object went away, budget 2,
            // reconnect succeeds, and the path query is sent once more.
            if ((re instanceof ConnectException) ||
                    (re instanceof ConnectIOException) ||
                    (re instanceof NoSuchObjectException))
            {
            	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_LogicalVolumeService)remote)._opsw__getPaths( params, volume );
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    
                    // COMPLETED_NO guarantees the server did not start the query, which is why no
                    // cause walk is needed here.
                    if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_LogicalVolumeService)remote)._opsw__getPaths( params, volume );
                    }
                    else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
                    {
                        Throwable t = __detail.getCause();
                            
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                
                                if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_LogicalVolumeService)remote)._opsw__getPaths( params, volume );
                                }
                            }
                            
                            // Steps down the cause chain until a COMPLETED_NO COMM_FAILURE is
                            // found or the chain ends.
                            t = t.getCause();
                        }
                            
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            // The repeat after the rebuild is not covered by either handler, so a second
            // NullPointerException goes to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_LogicalVolumeService)remote)._opsw__getPaths( params, volume );
        }
        finally
        {
            // Reported under getPaths.
            if (__startTime > 0)
                this.__returnMonitoringData("com.lanvezo.storage.LogicalVolumeService", "getPaths",  System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * One-argument antecedent-storage query. It calls the one-argument remote method rather than
     * the two-argument overload.
     */
    @Override
    public StorageDeviceDependency[] getAntecedentStorage(LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.LogicalVolumeService.getAntecedentStorage" +
        		"(" +  volume + ")]" );
        HashMap params = getParams(false);
        return _opsw__getAntecedentStorage( params, volume );
    }

    /**
     * Delegate for the one-argument antecedent-storage query, handled like the others.
     */
    @Override
    public StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params, LogicalVolumeRef volume) throws RemoteException
        , NotFoundException
        , AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (this.__isMonitored())
                __startTime = System.currentTimeMillis();
            
            return ((_LogicalVolumeService)remote)._opsw__getAntecedentStorage ( params, volume  );
            
        }
        catch (RemoteException re)
        {
            int __retries;
            boolean __conn;

            // Example: getParams put a "retry" entry in the map; it is removed here and the
            // reconnect loop follows.
            if (params.get("retry") == null) 
                throw re;
            else
                params.remove("retry");
            
            __retries = twist.getNumRetries();
            __conn=false;
            
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // This assignment is the one shared with every other method through the
                    // inherited field.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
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

            if ( (!__conn) && (__retries <= 0))
                throw re;
            
            // The repeat uses the rebuilt instance and the original volume argument.
            if ((re instanceof ConnectException) ||
                    (re instanceof ConnectIOException) ||
                    (re instanceof NoSuchObjectException))
            {
            	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_LogicalVolumeService)remote)._opsw__getAntecedentStorage( params, volume );
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    
                    // A COMPLETED_NO detail leads to one WARNING line and one repeat, with no
                    // deeper checks.
                    if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_LogicalVolumeService)remote)._opsw__getAntecedentStorage( params, volume );
                    }
                    else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
                    {
                        Throwable t = __detail.getCause();
                            
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                
                                if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_LogicalVolumeService)remote)._opsw__getAntecedentStorage( params, volume );
                                }
                            }
                            
                            // Example: if the cause chain holds two COMM_FAILUREs, MAYBE then NO,
                            // the second allows the repeat.
                            t = t.getCause();
                        }
                            
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            // The NullPointerException is attached to the WARNING record before the remote field
            // is rebuilt.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_LogicalVolumeService)remote)._opsw__getAntecedentStorage( params, volume );
        }
        finally
        {
            // Reported under getAntecedentStorage, the same name the two-argument overload uses.
            if (__startTime > 0)
                this.__returnMonitoringData("com.lanvezo.storage.LogicalVolumeService", "getAntecedentStorage",  System.currentTimeMillis() - __startTime);
        }
    }
}
