/*
 * Client-side stub for a stateless session service over APX versions. Each public method logs the
 * call when verbose, builds a params map with getParams(false), forwards it to the matching
 * _opsw__ method, and deserializes the returned bytes into the caller's type. Each _opsw__ method
 * calls the current remote object. On a RemoteException, and only when the params map has a
 * "retry" key, it reconnects up to getNumRetries()-1 times. It then repeats the call once for
 * connection failures, or for CORBA marshalling failures that did not complete. The remote
 * reference is shared state: a reconnect, or a NullPointerException, replaces it for every later
 * call on this stub, and monitored calls report their elapsed time, retries included.
 */
package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._APXVersionService;
import com.lanvezo.apx.APXVersionRef;
import com.lanvezo.apx.APXVersionService;
import com.lanvezo.apx.APXVersionVO;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 *      The "stub" for a stateless Session EJB.
 */
public class _APXVersionServiceStub extends EJBObjectStub
    implements _APXVersionService, APXVersionService
{
    /**
     * Named after the runtime class, so a subclass logs under its own name. It records verbose
     * call traces, reconnect waits, retries and rethrown errors.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Hands the class name, the first remote service object and the client endpoint to
     * EJBObjectStub. The endpoint is later read through twist for the retry count, and the remote
     * object is replaced whenever the stub reconnects.
     */
    public _APXVersionServiceStub(String className,
                       _APXVersionService remote,
                       OpswClientEndpoint twist)
    {
        super(className, remote, twist);
    }


    //
    // com.lanvezo.apx.APXVersionService public APXVersionRef[] findAPXVersionRefs(Filter f)
    // throws RemoteException, AuthorizationException, SearchException
    //
    public APXVersionRef[] 
    findAPXVersionRefs(Filter filter)
    throws RemoteException, AuthorizationException, SearchException
    {
        // The trace string and timestamp are built only when Stub.verbose is set, so a quiet stub
        // pays nothing for them.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                     +
                     "[com.lanvezo.apx.APXVersionService.findAPXVersionRefs("
                     + filter
                     + ")]");
        // The remote side returns a serialized byte array. deserialize rebuilds the objects, and
        // the cast assumes an APXVersionRef array, so any other payload fails here with
        // ClassCastException.
        return (APXVersionRef[])
                deserialize(
                                    _opsw__findAPXVersionRefs(
                                        getParams(false),
                                        filter
                                    )
                                 );
    }

    // Remote call with reconnect-and-retry handling
    public byte[]
    _opsw__findAPXVersionRefs(HashMap params,
                           Filter filter)
                       throws RemoteException, AuthorizationException, 
                                        SearchException
    {
        // Zero stands for not monitored. The finally block reports timing only when this holds a
        // positive clock value.
        long __startTime = 0;

        try
        {
            if (this.__isMonitored() == true)
                __startTime = System.currentTimeMillis();

            // First attempt goes to whatever remote object the stub holds now. A null reference
            // lands in the NullPointerException handler below.
            return ((_APXVersionService)this.remote)._opsw__findAPXVersionRefs(
                                        params,
                                        filter);
        }
        catch (RemoteException re)
        {
        
            // Only calls whose params map has a "retry" entry may reconnect. Without it the
            // failure goes straight to the caller and the remote reference is left as it was.
            if (params.get("retry") == null)
            {
                throw re;
            }

            // The key is removed first, so the map sent with the repeated call no longer marks it
            // for retry.
            params.remove("retry");
        
            //
            // Reconnect a limited number of times, waiting 5 secs
            // between failed attempts after the first one.
            //
            int tries = twist.getNumRetries();
            // done becomes true once newRemoteInstance succeeds. Because tries is pre-decremented,
            // a retry count N allows at most N-1 reconnect attempts. With N = 3, attempts run at
            // tries 2 and 1; with N = 1 or less the loop body never runs and the original
            // exception is rethrown.
            boolean done = false;                         
            
            
            while (!done && --tries > 0)                   
            {   
                try
                {                 
                    // A successful reconnect replaces the shared remote reference. Later calls on
                    // this stub use it even if the exception is rethrown below.
                    this.remote = newRemoteInstance();
                    done = true;
                }
                catch (RemoteException ex)
                {
                    // No pause follows the first failed attempt, where tries equals N-1. Every
                    // later failure waits 5 seconds, the last one included, so N = 3 with two
                    // failures costs one 5-second wait.
                    if (tries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, 
                                    "stub retrying " +
                                    "connection after 5 secs");
                            // An interrupt during the wait abandons the reconnect loop and
                            // surfaces the original remote failure, not the InterruptedException.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ie)
                        {
                            // Throw the original remote exception.
                            throw re;
                        }
                    }
                }
            }
            
            // Just because tries is zero doesn't necessarily mean that we failed
            // if the last retry succeeded. Make sure.
            if (done || tries > 0) // safe to retry call
            {
                // This branch is reached only after a new remote object was obtained, because the
                // loop leaves tries at or below zero unless done is set. These three connection
                // failures are treated as retryable, and the call is repeated once on the new
                // remote object.
                if (re instanceof java.rmi.ConnectException || 
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    // Logs at WARNING with the exception class, the class of its detail (or
                    // "null") and the stack trace.
                    log.log(Level.WARNING, 
                        "stub retrying after "+re.getClass().getName()
                        +" and detailed:"
                        +(re.detail==null?"null" : re.detail.getClass().getName()),
                        re);

                    // The repeat has no handler of its own, so any exception it raises reaches the
                    // caller directly. The finally block still records the total time.
                    return ((_APXVersionService)this.remote)._opsw__findAPXVersionRefs(
                                        params,
                                        filter);
                }
                else if (re instanceof java.rmi.MarshalException)
                {                                   
                    // A CORBA marshalling failure is retried only if the call
                    // did not complete (COMPLETED_NO), either directly or in the
                    // cause chain of a COMPLETED_MAYBE failure.
                    if (re.detail instanceof COMM_FAILURE)
                    {
                        // For a marshalling failure the CORBA completion status decides.
                        // COMPLETED_NO means the server did not run the operation, so repeating it
                        // cannot apply it twice.
                        COMM_FAILURE ce = (COMM_FAILURE) re.detail;
                        if (ce.completed.equals(CompletionStatus.COMPLETED_NO) )
                        {
                            log.log(Level.WARNING, 
                                    "stub retrying after marshalling error");
                            return ((_APXVersionService)this.remote)._opsw__findAPXVersionRefs(
                                        params,
                                        filter);

                        }
                        else if (ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)
                            && ce.getCause() != null)
                        {
                            // COMPLETED_MAYBE alone does not allow a repeat. The cause chain is
                            // searched for a nested COMM_FAILURE that reports COMPLETED_NO, and
                            // the first one found triggers a single repeat.
                            Throwable t = ce.getCause();
                            while (t != null)
                            {
                                if (t instanceof COMM_FAILURE)
                                {
                                    COMM_FAILURE ce2 = (COMM_FAILURE)t;
                                    if (ce2.completed.equals(CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                        "stub retrying after marshalling error");
                                        return ((_APXVersionService)this.remote)._opsw__findAPXVersionRefs(
                                                params,
                                                filter);
                                    }
                                }
                                // Walks down through getCause until the chain ends. A chain with
                                // no COMPLETED_NO failure falls through to the rethrow.
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else
                        {
                            // COMPLETED_YES, or COMPLETED_MAYBE with no cause, is rethrown because
                            // the operation did or may have run on the server.
                            throw re;
                        }
                    }
                    else // not a COMM_FAILURE
                    {
                        // A MarshalException whose detail is not a COMM_FAILURE is rethrown,
                        // although the remote reference has already been replaced by the
                        // reconnect.
                        throw re;
                    }
                }
                else // other remote exceptions are not retried
                {
                    // Logs at INFO without a stack trace, since the exception is passed on
                    // unchanged.
                    log.log(Level.INFO,
                        "stub rethrowing error after "+re.getClass().getName()
                        +" and detailed:"
                        +(re.detail==null?"null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            else
            {
                // tried the max number of times to make a new connection,
                // so give up.
                throw re;
            }

               
        } 
        catch (NullPointerException e)
        {
            // Reached when the remote reference is null or the call throws NullPointerException.
            // Unlike the RemoteException path, this ignores the "retry" key and reconnects once
            // without waiting, and a second failure propagates.
            log.log(Level.WARNING, "stub retrying "+
            "after NullPointerException ...", e);
            // Any RemoteException from newRemoteInstance passes to the caller through this
            // method's throws clause.
            this.remote = newRemoteInstance();
            return ((_APXVersionService)this.remote)._opsw__findAPXVersionRefs(
                                        params,
                                        filter);
        }
        finally
        {
            // Runs after success, rethrow and every retry path, so the reported time covers
            // reconnect attempts and waits. For example, two failed reconnects with one wait add
            // at least 5000 ms.
            if (__startTime > 0)
            {
                long __endTime = System.currentTimeMillis();

                // Reports under the service interface name and the method name, with the elapsed
                // time in milliseconds.
                this.__returnMonitoringData("com.lanvezo.apx.APXVersionService",
                                                  "findAPXVersionRefs",
                                                  __endTime-__startTime);
               
            }
        }
    }

    
    //
    // com.lanvezo.apx.APXVersionService public APXVersionVO getAPXVersionVO(APXVersionRef ref)
    // throws RemoteException, AuthorizationException, NotFoundException
    //
    public APXVersionVO 
    getAPXVersionVO(APXVersionRef ref)
    throws RemoteException, AuthorizationException, NotFoundException
    {
        // The trace shows the ref's toString, or "null" when ref is null, because string
        // concatenation renders null that way.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                     +
                     "[com.lanvezo.apx.APXVersionService.getAPXVersionVO("
                     + ref
                     + ")]");
        // The cast assumes the deserialized bytes hold a single APXVersionVO.
        return (APXVersionVO)
                deserialize(
                                    _opsw__getAPXVersionVO(
                                        getParams(false),
                                        ref
                                    )
                                 );
    }

    // Remote call with reconnect-and-retry handling
    public byte[]
    _opsw__getAPXVersionVO(HashMap params,
                           APXVersionRef ref)
                       throws RemoteException, AuthorizationException, 
                                        NotFoundException
    {
        // Stays zero unless monitoring is on, which keeps the finally block from reporting.
        long __startTime = 0;

        try
        {
            if (this.__isMonitored() == true)
                __startTime = System.currentTimeMillis();

            return ((_APXVersionService)this.remote)._opsw__getAPXVersionVO(
                                        params,
                                        ref);
        }
        catch (RemoteException re)
        {
        
            // Without the "retry" entry, the remote failure is passed on at once and no reconnect
            // is tried.
            if (params.get("retry") == null)
            {
                throw re;
            }

            // Clearing the key means the repeated lookup is sent without the retry marker.
            params.remove("retry");
        
            //
            // Reconnect a limited number of times, waiting 5 secs
            // between failed attempts after the first one.
            //
            int tries = twist.getNumRetries();
            // With a retry count of 2, only one reconnect attempt runs (tries 1) and no wait
            // happens before the loop ends.
            boolean done = false;                         
            
            
            while (!done && --tries > 0)                   
            {   
                try
                {                 
                    // Replacing the remote reference here affects all later calls on this stub,
                    // not just this lookup.
                    this.remote = newRemoteInstance();
                    done = true;
                }
                catch (RemoteException ex)
                {
                    // Skips the wait after the first failed reconnect only.
                    if (tries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, 
                                    "stub retrying " +
                                    "connection after 5 secs");
                            // Blocks the calling thread for 5 seconds between reconnect attempts.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ie)
                        {
                            // Throw the original remote exception.
                            throw re;
                        }
                    }
                }
            }
            
            // Just because tries is zero doesn't necessarily mean that we failed
            // if the last retry succeeded. Make sure.
            if (done || tries > 0) // safe to retry call
            {
                // A lookup that failed on connection is repeated once on the new remote object,
                // and any failure from that repeat propagates.
                if (re instanceof java.rmi.ConnectException || 
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after "+re.getClass().getName()
                        +" and detailed:"
                        +(re.detail==null?"null" : re.detail.getClass().getName()),
                        re);

                    return ((_APXVersionService)this.remote)._opsw__getAPXVersionVO(
                                        params,
                                        ref);
                }
                else if (re instanceof java.rmi.MarshalException)
                {                                   
                    // A CORBA marshalling failure is retried only if the call
                    // did not complete (COMPLETED_NO), either directly or in the
                    // cause chain of a COMPLETED_MAYBE failure.
                    if (re.detail instanceof COMM_FAILURE)
                    {
                        // Only a CORBA COMM_FAILURE detail is inspected. Its completion status
                        // shows whether the server ran the lookup.
                        COMM_FAILURE ce = (COMM_FAILURE) re.detail;
                        if (ce.completed.equals(CompletionStatus.COMPLETED_NO) )
                        {
                            log.log(Level.WARNING, 
                                    "stub retrying after marshalling error");
                            return ((_APXVersionService)this.remote)._opsw__getAPXVersionVO(
                                        params,
                                        ref);

                        }
                        else if (ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)
                            && ce.getCause() != null)
                        {
                            // Searches nested causes for a COMM_FAILURE that reports COMPLETED_NO
                            // before allowing the repeat.
                            Throwable t = ce.getCause();
                            while (t != null)
                            {
                                if (t instanceof COMM_FAILURE)
                                {
                                    COMM_FAILURE ce2 = (COMM_FAILURE)t;
                                    if (ce2.completed.equals(CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                        "stub retrying after marshalling error");
                                        return ((_APXVersionService)this.remote)._opsw__getAPXVersionVO(
                                                params,
                                                ref);
                                    }
                                }
                                // Stops when getCause returns null, and then falls through to the
                                // rethrow.
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else
                        {
                            throw re;
                        }
                    }
                    else // not a COMM_FAILURE
                    {
                        throw re;
                    }
                }
                else // other remote exceptions are not retried
                {
                    log.log(Level.INFO,
                        "stub rethrowing error after "+re.getClass().getName()
                        +" and detailed:"
                        +(re.detail==null?"null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            else
            {
                // tried the max number of times to make a new connection,
                // so give up.
                throw re;
            }

               
        } 
        catch (NullPointerException e)
        {
            // A null remote reference is rebuilt and the lookup tried once more, whether or not
            // "retry" was set.
            log.log(Level.WARNING, "stub retrying "+
            "after NullPointerException ...", e);
            this.remote = newRemoteInstance();
            return ((_APXVersionService)this.remote)._opsw__getAPXVersionVO(
                                        params,
                                        ref);
        }
        finally
        {
            // Timing is reported even when the lookup ends by throwing.
            if (__startTime > 0)
            {
                long __endTime = System.currentTimeMillis();

                this.__returnMonitoringData("com.lanvezo.apx.APXVersionService",
                                                  "getAPXVersionVO",
                                                  __endTime-__startTime);
               
            }
        }
    }

    
    //
    // com.lanvezo.apx.APXVersionService public  void approve(APXVersionRef ref)
    // throws RemoteException, AuthorizationException, NotFoundException
    //
    public  void 
    approve(APXVersionRef ref)
    throws RemoteException, AuthorizationException, NotFoundException
    {
        // The trace shows the ref's toString, or "null" for a null ref.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                     +
                     "[com.lanvezo.apx.APXVersionService.approve("
                     + ref
                     + ")]");
        // Nothing is returned, so no deserialize step runs. Failure is reported only through
        // exceptions.
        _opsw__approve(
                                    getParams(false),
                                    ref
                                 );
    }

    // Remote call with reconnect-and-retry handling
    public  void
    _opsw__approve(HashMap params,
                           APXVersionRef ref)
                       throws RemoteException, AuthorizationException, 
                                        NotFoundException
    {
        // Zero means unmonitored, and the finally block then skips reporting.
        long __startTime = 0;

        try
        {
            if (this.__isMonitored() == true)
                __startTime = System.currentTimeMillis();

            ((_APXVersionService)this.remote)._opsw__approve(
                                        params,
                                        ref);
        }
        catch (RemoteException re)
        {
        
            // An approve call without the "retry" entry is never repeated after a remote failure.
            if (params.get("retry") == null)
            {
                throw re;
            }

            params.remove("retry");
        
            //
            // Reconnect a limited number of times, waiting 5 secs
            // between failed attempts after the first one.
            //
            int tries = twist.getNumRetries();
            // Same budget as the other methods: the retry count minus one reconnect attempts, with
            // done marking success.
            boolean done = false;                         
            
            
            while (!done && --tries > 0)                   
            {   
                try
                {                 
                    // The new remote object is kept for later calls even if approve itself is then
                    // not repeated.
                    this.remote = newRemoteInstance();
                    done = true;
                }
                catch (RemoteException ex)
                {
                    // The first failed reconnect is followed straight away by the next attempt.
                    // Later failures wait 5 seconds each.
                    if (tries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, 
                                    "stub retrying " +
                                    "connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ie)
                        {
                            // Throw the original remote exception.
                            throw re;
                        }
                    }
                }
            }
            
            // Just because tries is zero doesn't necessarily mean that we failed
            // if the last retry succeeded. Make sure.
            if (done || tries > 0) // safe to retry call
            {
                if (re instanceof java.rmi.ConnectException || 
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after "+re.getClass().getName()
                        +" and detailed:"
                        +(re.detail==null?"null" : re.detail.getClass().getName()),
                        re);

                    ((_APXVersionService)this.remote)._opsw__approve(
                                        params,
                                        ref);
                                        
                    // The return is needed so a successful void repeat does not fall through into
                    // the rethrow branches.
                    return;
                }
                else if (re instanceof java.rmi.MarshalException)
                {                                   
                    // A CORBA marshalling failure is retried only if the call
                    // did not complete (COMPLETED_NO), either directly or in the
                    // cause chain of a COMPLETED_MAYBE failure.
                    if (re.detail instanceof COMM_FAILURE)
                    {
                        COMM_FAILURE ce = (COMM_FAILURE) re.detail;
                        if (ce.completed.equals(CompletionStatus.COMPLETED_NO) )
                        {
                            log.log(Level.WARNING, 
                                    "stub retrying after marshalling error");
                            ((_APXVersionService)this.remote)._opsw__approve(
                                        params,
                                        ref);

                            // Returns after the repeat, which ran only because the server reported
                            // the first approve as not completed.
                            return;
                        }
                        else if (ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)
                            && ce.getCause() != null)
                        {
                            Throwable t = ce.getCause();
                            while (t != null)
                            {
                                if (t instanceof COMM_FAILURE)
                                {
                                    COMM_FAILURE ce2 = (COMM_FAILURE)t;
                                    if (ce2.completed.equals(CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                        "stub retrying after marshalling error");
                                        ((_APXVersionService)this.remote)._opsw__approve(
                                                params,
                                                ref);
                                        // A nested COMPLETED_NO failure allowed one repeat of
                                        // approve. Returning ends the search of the cause chain.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else
                        {
                            throw re;
                        }
                    }
                    else // not a COMM_FAILURE
                    {
                        throw re;
                    }
                }
                else // other remote exceptions are not retried
                {
                    log.log(Level.INFO,
                        "stub rethrowing error after "+re.getClass().getName()
                        +" and detailed:"
                        +(re.detail==null?"null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            else
            {
                // tried the max number of times to make a new connection,
                // so give up.
                throw re;
            }

               
        } 
        catch (NullPointerException e)
        {
            log.log(Level.WARNING, "stub retrying "+
            "after NullPointerException ...", e);
            this.remote = newRemoteInstance();
            ((_APXVersionService)this.remote)._opsw__approve(
                                        params,
                                        ref);
            // After a NullPointerException, approve is repeated once on a fresh remote object, and
            // that repeat's exceptions propagate.
            return;
        }
        finally
        {
            if (__startTime > 0)
            {
                long __endTime = System.currentTimeMillis();

                // Reports the approve duration, reconnects and waits included.
                this.__returnMonitoringData("com.lanvezo.apx.APXVersionService",
                                                  "approve",
                                                  __endTime-__startTime);
               
            }
        }
    }

    
    //
    // com.lanvezo.apx.APXVersionService public APXVersionVO[] getAPXVersionVOs(APXVersionRef[] refs)
    // throws RemoteException, AuthorizationException, NotFoundException
    //
    public APXVersionVO[] 
    getAPXVersionVOs(APXVersionRef[] refs)
    throws RemoteException, AuthorizationException, NotFoundException
    {
        // The array is concatenated as an object, so the trace shows its type and identity hash
        // rather than its elements.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                     +
                     "[com.lanvezo.apx.APXVersionService.getAPXVersionVOs("
                     + refs
                     + ")]");
        // The refs array is serialized on the client, so the remote method receives bytes. The
        // reply is deserialized and cast to an APXVersionVO array.
        return (APXVersionVO[])
                deserialize(
                                    _opsw__getAPXVersionVOs(
                                        getParams(false),
                                        serialize(refs)
                                    )
                                 );
    }

    // Remote call with reconnect-and-retry handling
    public byte[]
    _opsw__getAPXVersionVOs(HashMap params,
                           byte[] refs)
                       throws RemoteException, AuthorizationException, 
                                        NotFoundException
    {
        // Timing starts only when __isMonitored returns true.
        long __startTime = 0;

        try
        {
            if (this.__isMonitored() == true)
                __startTime = System.currentTimeMillis();

            // The same serialized refs bytes are reused by every repeat below, so the array is
            // serialized only once per call.
            return ((_APXVersionService)this.remote)._opsw__getAPXVersionVOs(
                                        params,
                                        refs);
        }
        catch (RemoteException re)
        {
        
            // A missing "retry" entry sends the remote failure to the caller with no reconnect.
            if (params.get("retry") == null)
            {
                throw re;
            }

            // Removed so the repeated batch call is not marked for retry.
            params.remove("retry");
        
            //
            // Reconnect a limited number of times, waiting 5 secs
            // between failed attempts after the first one.
            //
            int tries = twist.getNumRetries();
            boolean done = false;                         
            
            
            // A retry count of 4 allows reconnect attempts at tries 3, 2 and 1.
            while (!done && --tries > 0)                   
            {   
                try
                {                 
                    // On success the loop ends at once, and the stub keeps the new remote object.
                    this.remote = newRemoteInstance();
                    done = true;
                }
                catch (RemoteException ex)
                {
                    if (tries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, 
                                    "stub retrying " +
                                    "connection after 5 secs");
                            // Each wait after the first failure adds 5 seconds to the time this
                            // batch call reports.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ie)
                        {
                            // Throw the original remote exception.
                            throw re;
                        }
                    }
                }
            }
            
            // Just because tries is zero doesn't necessarily mean that we failed
            // if the last retry succeeded. Make sure.
            if (done || tries > 0) // safe to retry call
            {
                // Connection failures allow one repeat of the batch lookup with the same
                // serialized refs.
                if (re instanceof java.rmi.ConnectException || 
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after "+re.getClass().getName()
                        +" and detailed:"
                        +(re.detail==null?"null" : re.detail.getClass().getName()),
                        re);

                    return ((_APXVersionService)this.remote)._opsw__getAPXVersionVOs(
                                        params,
                                        refs);
                }
                else if (re instanceof java.rmi.MarshalException)
                {                                   
                    // A CORBA marshalling failure is retried only if the call
                    // did not complete (COMPLETED_NO), either directly or in the
                    // cause chain of a COMPLETED_MAYBE failure.
                    if (re.detail instanceof COMM_FAILURE)
                    {
                        // A batch call that reported COMPLETED_NO never ran on the server, so it
                        // is repeated once.
                        COMM_FAILURE ce = (COMM_FAILURE) re.detail;
                        if (ce.completed.equals(CompletionStatus.COMPLETED_NO) )
                        {
                            log.log(Level.WARNING, 
                                    "stub retrying after marshalling error");
                            return ((_APXVersionService)this.remote)._opsw__getAPXVersionVOs(
                                        params,
                                        refs);

                        }
                        else if (ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)
                            && ce.getCause() != null)
                        {
                            // A COMPLETED_MAYBE failure is repeated only if some nested
                            // COMM_FAILURE reports COMPLETED_NO.
                            Throwable t = ce.getCause();
                            while (t != null)
                            {
                                if (t instanceof COMM_FAILURE)
                                {
                                    COMM_FAILURE ce2 = (COMM_FAILURE)t;
                                    if (ce2.completed.equals(CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                        "stub retrying after marshalling error");
                                        return ((_APXVersionService)this.remote)._opsw__getAPXVersionVOs(
                                                params,
                                                refs);
                                    }
                                }
                                // Moves to the next cause. A chain with no match ends in the
                                // rethrow.
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else
                        {
                            throw re;
                        }
                    }
                    else // not a COMM_FAILURE
                    {
                        throw re;
                    }
                }
                else // other remote exceptions are not retried
                {
                    log.log(Level.INFO,
                        "stub rethrowing error after "+re.getClass().getName()
                        +" and detailed:"
                        +(re.detail==null?"null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            else
            {
                // tried the max number of times to make a new connection,
                // so give up.
                throw re;
            }

               
        } 
        catch (NullPointerException e)
        {
            // Reached on a null or broken remote reference. One reconnect and one repeat follow,
            // without the retry flag or any wait.
            log.log(Level.WARNING, "stub retrying "+
            "after NullPointerException ...", e);
            this.remote = newRemoteInstance();
            return ((_APXVersionService)this.remote)._opsw__getAPXVersionVOs(
                                        params,
                                        refs);
        }
        finally
        {
            // Runs on every exit, so slow reconnects show up in the monitoring data for this
            // method.
            if (__startTime > 0)
            {
                long __endTime = System.currentTimeMillis();

                this.__returnMonitoringData("com.lanvezo.apx.APXVersionService",
                                                  "getAPXVersionVOs",
                                                  __endTime-__startTime);
               
            }
        }
    }

    
}
