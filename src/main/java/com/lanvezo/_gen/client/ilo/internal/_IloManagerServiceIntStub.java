package com.lanvezo._gen.client.ilo.internal;

import com.lanvezo._gen.sejb.ilo.internal._IloManagerServiceInt;

/**
 * Implements both the internal interface that carries the _opsw__ methods and the public
 * IloManagerServiceInt interface, so one object serves callers of either. Every method casts
 * remote to _IloManagerServiceInt, so the remote passed to the constructor and every instance
 * returned by newRemoteInstance must implement that interface, or the call fails with
 * ClassCastException.
 */
public class _IloManagerServiceIntStub extends com.lanvezo.ejbext.EJBObjectStub
        implements _IloManagerServiceInt, com.lanvezo.ilo.internal.IloManagerServiceInt
{
    /**
     * Passes the bean name, the first remote object and the client endpoint straight to
     * EJBObjectStub; the methods below later read the remote and twist fields, twist only for
     * getNumRetries().
     */
    public _IloManagerServiceIntStub(String ejbName, _IloManagerServiceInt remote, com.lanvezo.client.OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }
    /**
     * Forwards managerRef, source and target unchanged; nothing is serialized and nothing is
     * returned, so failure shows only as an exception from _opsw__processHostingServerClone.
     */
    public  void     processHostingServerClone(com.lanvezo.mgmtservice.ManagerRef managerRef, com.lanvezo.mgmtservice.ManageableReference source, com.lanvezo.mgmtservice.ManageableReference target) throws java.rmi.RemoteException, com.lanvezo.fido.AuthenticationException
    {
        // Stub.verbose is a static flag read on every call, so it switches logging for every class
        // that reads it; the line joins a timestamp, the qualified interface method name and each
        // argument's toString output.
        if (com.lanvezo.ejbext.Stub.verbose)
                    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                             + "[com.lanvezo.ilo.internal.IloManagerServiceInt.processHostingServerClone(" + managerRef + ", " + source + ", "
                             + target + ")]");

        // The map from getParams(false) later decides whether a failed call may be retried: only a
        // map whose "retry" key maps to a non-null value lets the _opsw__ method reconnect.
        _opsw__processHostingServerClone(getParams(false), managerRef, source, target);
    }

    /**
     * Performs the remote call with recovery. Every _opsw__ method below repeats these steps; only
     * the forwarded arguments, the return handling and the name given to the monitoring report
     * differ.
     */
    @Override
    public void _opsw__processHostingServerClone(java.util.HashMap params, com.lanvezo.mgmtservice.ManagerRef managerRef, com.lanvezo.mgmtservice.ManageableReference source, com.lanvezo.mgmtservice.ManageableReference target) throws java.rmi.RemoteException, com.lanvezo.fido.AuthenticationException
    {
        // Zero marks the call as unmonitored; the finally block reports only when this holds a
        // positive timestamp.
        long __startTime = 0L;
        try
        {
            // The timestamp is taken before the first remote call, so the reported time also
            // covers reconnection attempts, 5 second pauses and any repeated call made in the
            // catch clauses.
            if (__isMonitored()) __startTime = System.currentTimeMillis();        
            ((_IloManagerServiceInt)remote)._opsw__processHostingServerClone(params, managerRef, source, target);
        }
        catch (java.rmi.RemoteException re)

        {
            // try reconnecting only if the "retry" parameter is set
            if(params.get("retry") == null)
                throw re;
            else 
                params.remove("retry");
            // Reconnection budget from the client endpoint. Because the loop pre-decrements, a
            // value N allows at most N-1 reconnection attempts; with N of 1 or less the loop never
            // runs and the caught exception is rethrown below.
            int __retries = twist.getNumRetries();
            // Becomes true as soon as newRemoteInstance returns without throwing, which ends the
            // loop before the budget is used up.
            boolean __conn = false;

            // Each pass tries to replace remote with a fresh instance; the loop stops on the first
            // success or when the counter reaches zero.
            while(!__conn && --__retries > 0)
            {
                try
                {
                    // If newRemoteInstance throws, the assignment does not happen and remote keeps
                    // its previous value, so a fully failed recovery leaves the old reference in
                    // place.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // The pause is skipped after the first failed attempt only. Trace for N = 3:
                    // counter 2, attempt fails, 2 < 2 is false so no pause; counter 1, attempt
                    // fails, 1 < 2 so a 5 second pause; counter 0 ends the loop.
                    if(__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            java.util.logging.Level __level = java.util.logging.Level.WARNING;
                            log.log(__level, "stub retrying connection after 5 secs");
                            // The pause is a fixed 5000 milliseconds, with no growth between
                            // attempts.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // Interruption during the pause ends recovery at once; the
                            // InterruptedException is dropped and the caller receives the first
                            // RemoteException instead.
                            throw re;
                        }
                    }
                }
            }
            // The loop only exits with __conn false once the counter is at or below zero, so this
            // fires exactly when no reconnection succeeded; the exceptions thrown by
            // newRemoteInstance are discarded and the first one is rethrown.
            if(!__conn && __retries <= 0)
            {
                throw re;
            }

            // Reconnection has already happened here, so the type checks only decide whether to
            // repeat the call. These three RemoteException subclasses are treated as transport
            // failures that earn one repeat on the new remote.
            if( re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                java.util.logging.Level __level = java.util.logging.Level.WARNING;
                // Logged at WARNING with the throwable attached; the message names the exception
                // class and the class of its detail, or the text null when there is no detail.
                log.log(__level, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_IloManagerServiceInt)remote)._opsw__processHostingServerClone(params, managerRef, source, target);
                // If the repeated call throws, that exception leaves this catch clause unhandled,
                // because sibling catch clauses do not see exceptions raised inside one another;
                // the finally block still reports timing.
                return;
            }
            else if ( re instanceof java.rmi.MarshalException)
            {
                // Only a MarshalException whose detail is a CORBA COMM_FAILURE is examined
                // further; any other detail, including none, is rethrown at the else below.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // Under the CORBA completion status rules, COMPLETED_NO means the server did
                    // not carry out the request, so one repeat cannot run the operation twice.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        java.util.logging.Level __level = java.util.logging.Level.WARNING;
                        log.log(__level, "stub retrying after marshalling error");
                        ((_IloManagerServiceInt)remote)._opsw__processHostingServerClone(params, managerRef, source, target);
                        // The repeat is made only once; a second COMM_FAILURE from it propagates
                        // to the caller.
                        return;                        
                    }                
                    else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // COMPLETED_MAYBE is inconclusive, so the cause chain of the COMM_FAILURE
                        // is walked looking for a nested COMM_FAILURE marked COMPLETED_NO.
                        // Example: outer MAYBE whose cause is COMM_FAILURE(NO) leads to one
                        // repeat; outer MAYBE whose causes are all MAYBE or non-CORBA ends with a
                        // rethrow.
                        for(Throwable t = __detail.getCause(); t != null; t = t.getCause())
                        {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                // Nested COMM_FAILUREs with any other status are skipped and the
                                // walk continues deeper until getCause() returns null.
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    java.util.logging.Level __level = java.util.logging.Level.WARNING;
                                    log.log(__level, "stub retrying after marshalling error");
                                    ((_IloManagerServiceInt)remote)._opsw__processHostingServerClone(params, managerRef, source, target);
                                    // The first matching cause ends the search; deeper causes are
                                    // not examined.
                                    return;
                                }
                            }
                        }                
                        // No cause showed that the request was not completed, so the caught
                        // exception is rethrown without a repeat.
                        throw re;
                    }
                    else
                    {
                        // COMPLETED_YES lands here: the operation may have taken effect on the
                        // server, so it is never repeated.
                        throw re;
                    }
                }
                else
                {
                    // A MarshalException with a null or non-CORBA detail is rethrown unchanged,
                    // though remote has already been replaced by the loop above.
                    throw re;                
                }
            }
            else
            {
                // Every other RemoteException subtype, for example ServerException or
                // UnmarshalException, is logged at INFO without the stack trace and rethrown; the
                // reconnection made above still stays in the remote field.
                java.util.logging.Level __level = java.util.logging.Level.INFO;
                log.log(__level, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            // A NullPointerException from the first call, such as the one raised when remote is
            // null, triggers an unconditional reconnect and one repeat; the "retry" entry is not
            // consulted and there is no retry loop or pause.
            java.util.logging.Level __level = java.util.logging.Level.WARNING;
            log.log(__level, "stub retrying after NullPointerException ...", npe);
            // A RemoteException from newRemoteInstance here goes straight to the caller, since the
            // sibling RemoteException clause does not handle exceptions thrown inside this clause.
            remote = newRemoteInstance();
            ((_IloManagerServiceInt)remote)._opsw__processHostingServerClone(params, managerRef, source, target);
            // Both the repeat and any exception from it end the method; there is no second
            // recovery.
            return;
        }
        finally
        {
            // Runs on every exit path, including rethrows and repeats; the first argument names
            // the public interface rather than this stub, the second the operation.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.ilo.internal.IloManagerServiceInt", "processHostingServerClone", System.currentTimeMillis() - __startTime);
        }    
    }
    
    
    
    /**
     * Returns host data as a String. The remote answers with bytes, deserialize rebuilds an object
     * from them and the cast narrows it, so a payload of another type fails with
     * ClassCastException after the remote call has returned.
     */
    public  String     getHostData(com.lanvezo.ilo.mgmtservice.IloManagerRef iloManager) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.ilo.IloException, com.lanvezo.common.IllegalValueException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
                    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                             + "[com.lanvezo.ilo.internal.IloManagerServiceInt.getHostData(" + iloManager + ")]");

        // The bytes come from whichever remote call succeeded, the first one or the single repeat
        // made during recovery.
        return (String) deserialize(_opsw__getHostData(getParams(false), iloManager));
    }

    /**
     * Follows the same recovery steps as _opsw__processHostingServerClone, except that every path
     * that does not throw returns a byte array, so nothing follows the try-catch.
     */
    @Override
    public byte[] _opsw__getHostData(java.util.HashMap params, com.lanvezo.ilo.mgmtservice.IloManagerRef iloManager) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.ilo.IloException, com.lanvezo.common.IllegalValueException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();        
            // On success the bytes are returned at once; the finally block still records the
            // elapsed time before the caller receives them.
            return ((_IloManagerServiceInt)remote)._opsw__getHostData(params, iloManager);
        }
        catch (java.rmi.RemoteException re)

        {
            // try reconnecting only if the "retry" parameter is set
            if(params.get("retry") == null)
                throw re;
            else 
                params.remove("retry");
            // getNumRetries() is read here and again inside the loop's catch clause; the pause
            // rule compares the counter with the second read, so both reads are expected to agree
            // during one recovery.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // With N = 2 there is a single reconnection attempt, at counter 1, and no pause,
            // because 1 < 1 is false.
            while(!__conn && --__retries > 0)
            {
                try
                {
                    // The assignment updates the field shared by all methods, so later calls
                    // through this stub, for any operation, reach the new instance.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if(__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            java.util.logging.Level __level = java.util.logging.Level.WARNING;
                            log.log(__level, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // The caller sees the RemoteException from the host data call, not the failures
            // reported by newRemoteInstance.
            if(!__conn && __retries <= 0)
            {
                throw re;
            }

            if( re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                java.util.logging.Level __level = java.util.logging.Level.WARNING;
                log.log(__level, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The repeated call's bytes become the method's result; if it throws, that
                // exception replaces the first one.
                return ((_IloManagerServiceInt)remote)._opsw__getHostData(params, iloManager);
            }
            else if ( re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // A COMPLETED_NO failure means the server did not finish the request, so
                    // reading the host data again cannot act twice.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        java.util.logging.Level __level = java.util.logging.Level.WARNING;
                        log.log(__level, "stub retrying after marshalling error");
                        return ((_IloManagerServiceInt)remote)._opsw__getHostData(params, iloManager);
                                                
                    }                
                    else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Walks getCause() links starting below the COMM_FAILURE itself; a chain
                        // with no COMM_FAILURE marked COMPLETED_NO ends with t null and falls
                        // through to the rethrow.
                        for(Throwable t = __detail.getCause(); t != null; t = t.getCause())
                        {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    java.util.logging.Level __level = java.util.logging.Level.WARNING;
                                    log.log(__level, "stub retrying after marshalling error");
                                    return ((_IloManagerServiceInt)remote)._opsw__getHostData(params, iloManager);
                                }
                            }
                        }                
                        throw re;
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
                // Logged at INFO without the throwable attached, unlike the WARNING log for
                // connection errors, which carries the stack trace.
                java.util.logging.Level __level = java.util.logging.Level.INFO;
                log.log(__level, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            java.util.logging.Level __level = java.util.logging.Level.WARNING;
            log.log(__level, "stub retrying after NullPointerException ...", npe);
            // Unlike the RemoteException path, this reconnect has no loop and no pause: one call
            // to newRemoteInstance, then one repeat.
            remote = newRemoteInstance();
            return ((_IloManagerServiceInt)remote)._opsw__getHostData(params, iloManager);
        }
        finally
        {
            // Reported under the operation name getHostData.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.ilo.internal.IloManagerServiceInt", "getHostData", System.currentTimeMillis() - __startTime);
        }    
    }
    
    
    
    /**
     * Sends a list of ids to the remote as a byte array rather than as the array itself; nothing
     * is returned, so success is signalled only by the absence of an exception.
     */
    public  void     enableBootFromSAN(com.lanvezo.ilo.mgmtservice.IloManagerRef iloManager, java.lang.String[] ids) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.ilo.IloException, com.lanvezo.common.IllegalValueException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
                    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                             + "[com.lanvezo.ilo.internal.IloManagerServiceInt.enableBootFromSAN(" + iloManager + ", " + ids + ")]");

        // serialize runs before _opsw__enableBootFromSAN is entered, so a failure to serialize the
        // ids happens before any remote contact and before monitoring starts.
        _opsw__enableBootFromSAN(getParams(false), iloManager, serialize(ids));
    }

    /**
     * The same byte array is passed to the first call and to any repeat, so the ids are serialized
     * once per public call.
     */
    @Override
    public void _opsw__enableBootFromSAN(java.util.HashMap params, com.lanvezo.ilo.mgmtservice.IloManagerRef iloManager, byte[] serializedIds) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.ilo.IloException, com.lanvezo.common.IllegalValueException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();        
            ((_IloManagerServiceInt)remote)._opsw__enableBootFromSAN(params, iloManager, serializedIds);
        }
        catch (java.rmi.RemoteException re)

        {
            // try reconnecting only if the "retry" parameter is set
            if(params.get("retry") == null)
                throw re;
            else 
                params.remove("retry");
            // The budget behaves as traced for processHostingServerClone; a different value from
            // getNumRetries() changes only how many attempts and pauses occur.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // For N = 4 the counter runs 3, 2, 1: the first failure gives no pause and the
                    // second and third each wait 5 seconds, so a fully failed recovery takes at
                    // least 10 seconds before the rethrow.
                    if(__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            java.util.logging.Level __level = java.util.logging.Level.WARNING;
                            log.log(__level, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // The InterruptedException is caught and not passed on; the caller
                            // receives the RemoteException from the first call.
                            throw re;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0)
            {
                throw re;
            }

            // A NoSuchObjectException, for example, reports that the old remote object is gone;
            // the loop has already installed a new one, so the single repeat targets that.
            if( re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                java.util.logging.Level __level = java.util.logging.Level.WARNING;
                log.log(__level, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_IloManagerServiceInt)remote)._opsw__enableBootFromSAN(params, iloManager, serializedIds);
                return;
            }
            else if ( re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The request is known not to have run on the server, so repeating it does not
                    // risk applying it twice.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        java.util.logging.Level __level = java.util.logging.Level.WARNING;
                        log.log(__level, "stub retrying after marshalling error");
                        ((_IloManagerServiceInt)remote)._opsw__enableBootFromSAN(params, iloManager, serializedIds);
                        return;                        
                    }                
                    else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        for(Throwable t = __detail.getCause(); t != null; t = t.getCause())
                        {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                // Only a nested COMPLETED_NO lets the request run again; a nested
                                // COMPLETED_YES is skipped like any other non-matching cause.
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    java.util.logging.Level __level = java.util.logging.Level.WARNING;
                                    log.log(__level, "stub retrying after marshalling error");
                                    ((_IloManagerServiceInt)remote)._opsw__enableBootFromSAN(params, iloManager, serializedIds);
                                    return;
                                }
                            }
                        }                
                        // Reaching this line means the whole cause chain was checked without a
                        // match.
                        throw re;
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
                // Non-transport failures are rethrown after logging; the serialized ids are not
                // resent.
                java.util.logging.Level __level = java.util.logging.Level.INFO;
                log.log(__level, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            java.util.logging.Level __level = java.util.logging.Level.WARNING;
            log.log(__level, "stub retrying after NullPointerException ...", npe);
            // newRemoteInstance gets no retry budget here; if it throws a RemoteException, the
            // caller gets that instead of the NullPointerException.
            remote = newRemoteInstance();
            ((_IloManagerServiceInt)remote)._opsw__enableBootFromSAN(params, iloManager, serializedIds);
            return;
        }
        finally
        {
            // Reported under the operation name enableBootFromSAN.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.ilo.internal.IloManagerServiceInt", "enableBootFromSAN", System.currentTimeMillis() - __startTime);
        }    
    }
    
    
    
    /**
     * Forwards managerRef, source and target unchanged; no argument is serialized and no value
     * comes back.
     */
    public  void     processManageableMerge(com.lanvezo.mgmtservice.ManagerRef managerRef, com.lanvezo.mgmtservice.ManageableReference source, com.lanvezo.mgmtservice.ManageableReference target) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.LegacyException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
                    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                             + "[com.lanvezo.ilo.internal.IloManagerServiceInt.processManageableMerge(" + managerRef + ", " + source + ", "
                             + target + ")]");

        // A fresh call to getParams(false) is made per public call, so the "retry" removal below
        // acts on the map built for this call.
        _opsw__processManageableMerge(getParams(false), managerRef, source, target);
    }

    /**
     * Checked exceptions other than RemoteException, such as NotFoundException,
     * IllegalValueException or LegacyException, are not caught here: they bypass reconnection and
     * reach the caller after timing is reported.
     */
    @Override
    public void _opsw__processManageableMerge(java.util.HashMap params, com.lanvezo.mgmtservice.ManagerRef managerRef, com.lanvezo.mgmtservice.ManageableReference source, com.lanvezo.mgmtservice.ManageableReference target) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.LegacyException
    {
        long __startTime = 0L;
        try
        {
            // When __isMonitored() returns false, __startTime stays 0 and nothing is reported,
            // however long the call takes.
            if (__isMonitored()) __startTime = System.currentTimeMillis();        
            ((_IloManagerServiceInt)remote)._opsw__processManageableMerge(params, managerRef, source, target);
        }
        catch (java.rmi.RemoteException re)

        {
            // try reconnecting only if the "retry" parameter is set
            if(params.get("retry") == null)
                throw re;
            else 
                params.remove("retry");
            // The counter is local to this call, so two failing calls each get the full budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while(!__conn && --__retries > 0)
            {
                try
                {
                    // Success here only proves a new instance was obtained; whether the call is
                    // repeated is decided by the type checks after the loop.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if(__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            java.util.logging.Level __level = java.util.logging.Level.WARNING;
                            log.log(__level, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // Interruption ends recovery at once and rethrows the first failure.
                            throw re;
                        }
                    }
                }
            }
            // All reconnection attempts failed; the first failure goes to the caller and remote
            // keeps the reference it held before the loop.
            if(!__conn && __retries <= 0)
            {
                throw re;
            }

            // The checks use instanceof, so subclasses of these three classes also qualify; a
            // ServerException or UnmarshalException falls to the INFO branch and is rethrown.
            if( re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                java.util.logging.Level __level = java.util.logging.Level.WARNING;
                log.log(__level, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_IloManagerServiceInt)remote)._opsw__processManageableMerge(params, managerRef, source, target);
                return;
            }
            else if ( re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // Among the completion statuses, only COMPLETED_NO allows a direct repeat of
                    // the operation.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        java.util.logging.Level __level = java.util.logging.Level.WARNING;
                        log.log(__level, "stub retrying after marshalling error");
                        ((_IloManagerServiceInt)remote)._opsw__processManageableMerge(params, managerRef, source, target);
                        return;                        
                    }                
                    else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Example: an outer COMM_FAILURE marked COMPLETED_MAYBE whose cause is
                        // another COMM_FAILURE marked COMPLETED_NO leads to one repeat; if that
                        // cause were COMPLETED_MAYBE with no cause of its own, the loop would end
                        // and the first exception would be rethrown.
                        for(Throwable t = __detail.getCause(); t != null; t = t.getCause())
                        {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    java.util.logging.Level __level = java.util.logging.Level.WARNING;
                                    log.log(__level, "stub retrying after marshalling error");
                                    ((_IloManagerServiceInt)remote)._opsw__processManageableMerge(params, managerRef, source, target);
                                    return;
                                }
                            }
                        }                
                        // The operation is not repeated when it may already have run on the
                        // server.
                        throw re;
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
                // The detail class name is logged so the rethrown failure can be told apart in the
                // log from the retried kinds.
                java.util.logging.Level __level = java.util.logging.Level.INFO;
                log.log(__level, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            java.util.logging.Level __level = java.util.logging.Level.WARNING;
            log.log(__level, "stub retrying after NullPointerException ...", npe);
            // The new instance replaces remote for all later calls, whether or not the repeat
            // below succeeds.
            remote = newRemoteInstance();
            ((_IloManagerServiceInt)remote)._opsw__processManageableMerge(params, managerRef, source, target);
            return;
        }
        finally
        {
            // Reported under the operation name processManageableMerge.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.ilo.internal.IloManagerServiceInt", "processManageableMerge", System.currentTimeMillis() - __startTime);
        }    
    }
    
    
    
    /**
     * Sends a server reference and receives a serialized IloManagerRef, which deserialize rebuilds
     * and the cast narrows. FinderException and MalformedURLException are declared beside
     * RemoteException and pass through the stub without any retry.
     */
    public  com.lanvezo.ilo.mgmtservice.IloManagerRef     migrateIloServer(com.lanvezo.server.ServerRef server) throws java.rmi.RemoteException, javax.ejb.FinderException, java.net.MalformedURLException, com.lanvezo.fido.AuthorizationException, com.lanvezo.ilo.IloException, com.lanvezo.common.LanvezoException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
                    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                             + "[com.lanvezo.ilo.internal.IloManagerServiceInt.migrateIloServer(" + server + ")]");

        // Only the returned bytes are deserialized; the server argument is sent as the reference
        // object itself.
        return (com.lanvezo.ilo.mgmtservice.IloManagerRef) deserialize(_opsw__migrateIloServer(getParams(false), server));
    }

    /**
     * Returns the raw byte array; code that calls this method directly instead of migrateIloServer
     * must deserialize the result itself.
     */
    @Override
    public byte[] _opsw__migrateIloServer(java.util.HashMap params, com.lanvezo.server.ServerRef server) throws java.rmi.RemoteException, javax.ejb.FinderException, java.net.MalformedURLException, com.lanvezo.fido.AuthorizationException, com.lanvezo.ilo.IloException, com.lanvezo.common.LanvezoException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();        
            // Returns the remote's bytes unchanged; nothing is cached, so every call goes to the
            // remote.
            return ((_IloManagerServiceInt)remote)._opsw__migrateIloServer(params, server);
        }
        catch (java.rmi.RemoteException re)

        {
            // try reconnecting only if the "retry" parameter is set
            if(params.get("retry") == null)
                throw re;
            else 
                params.remove("retry");
            // The budget starts from getNumRetries() on each failing call, not from any count kept
            // on the stub.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while(!__conn && --__retries > 0)
            {
                try
                {
                    // A successful reconnect here also serves every other operation on this stub
                    // afterwards.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // The first failed attempt is retried at once; later failures wait 5 seconds
                    // each.
                    if(__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            java.util.logging.Level __level = java.util.logging.Level.WARNING;
                            log.log(__level, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows the first failure when no reconnection worked.
            if(!__conn && __retries <= 0)
            {
                throw re;
            }

            // These connection-level failures get one repeat on the instance the loop just
            // installed.
            if( re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                java.util.logging.Level __level = java.util.logging.Level.WARNING;
                log.log(__level, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The bytes from the repeat are returned as the result; migrateIloServer then
                // deserializes them.
                return ((_IloManagerServiceInt)remote)._opsw__migrateIloServer(params, server);
            }
            else if ( re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // A COMPLETED_NO COMM_FAILURE inside the MarshalException shows the request
                    // never ran, so repeating it cannot run it twice.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        java.util.logging.Level __level = java.util.logging.Level.WARNING;
                        log.log(__level, "stub retrying after marshalling error");
                        return ((_IloManagerServiceInt)remote)._opsw__migrateIloServer(params, server);
                                                
                    }                
                    else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Only COMM_FAILURE causes are considered; causes of other types are
                        // passed over while the walk continues.
                        for(Throwable t = __detail.getCause(); t != null; t = t.getCause())
                        {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    java.util.logging.Level __level = java.util.logging.Level.WARNING;
                                    log.log(__level, "stub retrying after marshalling error");
                                    return ((_IloManagerServiceInt)remote)._opsw__migrateIloServer(params, server);
                                }
                            }
                        }                
                        // The first exception is rethrown when the cause chain gives no proof that
                        // the request did not run.
                        throw re;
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
                // Any other RemoteException is logged with its detail class and rethrown
                // unchanged.
                java.util.logging.Level __level = java.util.logging.Level.INFO;
                log.log(__level, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            java.util.logging.Level __level = java.util.logging.Level.WARNING;
            log.log(__level, "stub retrying after NullPointerException ...", npe);
            // Reconnects with a single attempt, no pause and no check of the "retry" entry.
            remote = newRemoteInstance();
            return ((_IloManagerServiceInt)remote)._opsw__migrateIloServer(params, server);
        }
        finally
        {
            // Reported under the operation name migrateIloServer.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.ilo.internal.IloManagerServiceInt", "migrateIloServer", System.currentTimeMillis() - __startTime);
        }    
    }
    
    
    
    /**
     * Returns the remote's boolean as is; primitive results travel without serialize or
     * deserialize, unlike the String and IloManagerRef results elsewhere in this class.
     */
    public  boolean     canMergeManageable(com.lanvezo.mgmtservice.ManagerRef managerRef, com.lanvezo.mgmtservice.ManageableReference source, com.lanvezo.mgmtservice.ManageableReference target) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
                    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                             + "[com.lanvezo.ilo.internal.IloManagerServiceInt.canMergeManageable(" + managerRef + ", " + source + ", "
                             + target + ")]");

        // The boolean from the _opsw__ method, whether from the first call or a repeat, is passed
        // straight back.
        return _opsw__canMergeManageable(getParams(false), managerRef, source, target);
    }

    /**
     * Same recovery steps as the other _opsw__ methods; every path that does not throw returns a
     * boolean.
     */
    @Override
    public boolean _opsw__canMergeManageable(java.util.HashMap params, com.lanvezo.mgmtservice.ManagerRef managerRef, com.lanvezo.mgmtservice.ManageableReference source, com.lanvezo.mgmtservice.ManageableReference target) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();        
            // A false result is an ordinary answer, not a failure, and never triggers recovery.
            return ((_IloManagerServiceInt)remote)._opsw__canMergeManageable(params, managerRef, source, target);
        }
        catch (java.rmi.RemoteException re)

        {
            // try reconnecting only if the "retry" parameter is set
            if(params.get("retry") == null)
                throw re;
            else 
                params.remove("retry");
            // A value of 1 or less from getNumRetries() means no reconnection attempt, and the
            // first exception is rethrown straight away.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // Compares against a fresh read of getNumRetries(), so the first failed
                    // attempt is always followed by another attempt without a pause.
                    if(__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            java.util.logging.Level __level = java.util.logging.Level.WARNING;
                            log.log(__level, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // The first failure is rethrown when no new instance could be obtained.
            if(!__conn && __retries <= 0)
            {
                throw re;
            }

            if( re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                java.util.logging.Level __level = java.util.logging.Level.WARNING;
                log.log(__level, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The repeated call's boolean is the answer; if it fails, that exception reaches
                // the caller.
                return ((_IloManagerServiceInt)remote)._opsw__canMergeManageable(params, managerRef, source, target);
            }
            else if ( re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        java.util.logging.Level __level = java.util.logging.Level.WARNING;
                        log.log(__level, "stub retrying after marshalling error");
                        // One repeat is made once the server reported the request as not
                        // completed.
                        return ((_IloManagerServiceInt)remote)._opsw__canMergeManageable(params, managerRef, source, target);
                                                
                    }                
                    else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        for(Throwable t = __detail.getCause(); t != null; t = t.getCause())
                        {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    java.util.logging.Level __level = java.util.logging.Level.WARNING;
                                    log.log(__level, "stub retrying after marshalling error");
                                    // The answer of the repeat is returned after a nested
                                    // COMPLETED_NO was found in the cause chain.
                                    return ((_IloManagerServiceInt)remote)._opsw__canMergeManageable(params, managerRef, source, target);
                                }
                            }
                        }                
                        throw re;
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
                // Non-retried failures are logged at INFO, one level below the WARNING used when a
                // repeat is made.
                java.util.logging.Level __level = java.util.logging.Level.INFO;
                log.log(__level, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            java.util.logging.Level __level = java.util.logging.Level.WARNING;
            log.log(__level, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The NullPointerException path returns the repeat's answer from the freshly obtained
            // instance.
            return ((_IloManagerServiceInt)remote)._opsw__canMergeManageable(params, managerRef, source, target);
        }
        finally
        {
            // Reported under the operation name canMergeManageable.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.ilo.internal.IloManagerServiceInt", "canMergeManageable", System.currentTimeMillis() - __startTime);
        }    
    }
    
    
    
    /**
     * Forwards only the manager reference; six exception types are declared, and only
     * RemoteException enters the recovery logic.
     */
    public  void     unregister(com.lanvezo.mgmtservice.ManagerRef managerRef) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.LegacyException, com.lanvezo.common.NotFoundException, com.lanvezo.common.LanvezoException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
                    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                             + "[com.lanvezo.ilo.internal.IloManagerServiceInt.unregister(" + managerRef + ")]");

        // Nothing is returned; a call that ends without an exception counts as done.
        _opsw__unregister(getParams(false), managerRef);
    }

    /**
     * Follows the same recovery steps as _opsw__processHostingServerClone with a single forwarded
     * reference.
     */
    @Override
    public void _opsw__unregister(java.util.HashMap params, com.lanvezo.mgmtservice.ManagerRef managerRef) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.LegacyException, com.lanvezo.common.NotFoundException, com.lanvezo.common.LanvezoException
    {
        long __startTime = 0L;
        try
        {
            // Monitoring is decided once, before the first call; a repeat does not restart the
            // clock.
            if (__isMonitored()) __startTime = System.currentTimeMillis();        
            ((_IloManagerServiceInt)remote)._opsw__unregister(params, managerRef);
        }
        catch (java.rmi.RemoteException re)

        {
            // try reconnecting only if the "retry" parameter is set
            if(params.get("retry") == null)
                throw re;
            else 
                params.remove("retry");
            // Recovery begins only after the "retry" entry has been found and removed, so the map
            // sent in a repeat no longer contains it.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Stops at the first instance newRemoteInstance returns without throwing.
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if(__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            java.util.logging.Level __level = java.util.logging.Level.WARNING;
                            log.log(__level, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // The first failure is rethrown if the thread is interrupted while
                            // waiting.
                            throw re;
                        }
                    }
                }
            }
            // A failed recovery throws the first failure before any type check is made.
            if(!__conn && __retries <= 0)
            {
                throw re;
            }

            // Connection failures earn one repeat on the new remote.
            if( re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                java.util.logging.Level __level = java.util.logging.Level.WARNING;
                log.log(__level, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_IloManagerServiceInt)remote)._opsw__unregister(params, managerRef);
                return;
            }
            else if ( re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The operation is repeated only after a COMPLETED_NO status, which rules out
                    // a double run on the server.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        java.util.logging.Level __level = java.util.logging.Level.WARNING;
                        log.log(__level, "stub retrying after marshalling error");
                        ((_IloManagerServiceInt)remote)._opsw__unregister(params, managerRef);
                        return;                        
                    }                
                    else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Searches nested causes when the outer status is COMPLETED_MAYBE.
                        for(Throwable t = __detail.getCause(); t != null; t = t.getCause())
                        {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    java.util.logging.Level __level = java.util.logging.Level.WARNING;
                                    log.log(__level, "stub retrying after marshalling error");
                                    ((_IloManagerServiceInt)remote)._opsw__unregister(params, managerRef);
                                    return;
                                }
                            }
                        }                
                        // A chain without a nested COMPLETED_NO yields no repeat.
                        throw re;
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
                // All other RemoteException types are logged and rethrown without a repeat.
                java.util.logging.Level __level = java.util.logging.Level.INFO;
                log.log(__level, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            java.util.logging.Level __level = java.util.logging.Level.WARNING;
            log.log(__level, "stub retrying after NullPointerException ...", npe);
            // One fresh instance is obtained and the unregister call is made on it once.
            remote = newRemoteInstance();
            ((_IloManagerServiceInt)remote)._opsw__unregister(params, managerRef);
            return;
        }
        finally
        {
            // Reported under the operation name unregister.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.ilo.internal.IloManagerServiceInt", "unregister", System.currentTimeMillis() - __startTime);
        }    
    }
    
    
    
    /**
     * Returns firmware information as a String rebuilt from the bytes the remote sends;
     * LanvezoException is declared here beside the other checked exceptions and passes through
     * without any retry.
     */
    public  String     getFirmwareInfo(com.lanvezo.ilo.mgmtservice.IloManagerRef iloManager) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.ilo.IloException, com.lanvezo.common.LanvezoException, com.lanvezo.common.IllegalValueException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
                    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                             + "[com.lanvezo.ilo.internal.IloManagerServiceInt.getFirmwareInfo(" + iloManager + ")]");

        // The cast happens after deserialize, so a payload of another type fails here, after the
        // remote work is done.
        return (String) deserialize(_opsw__getFirmwareInfo(getParams(false), iloManager));
    }

    /**
     * Recovery follows the same steps as _opsw__getHostData, differing only in the remote method
     * called and the operation name reported.
     */
    @Override
    public byte[] _opsw__getFirmwareInfo(java.util.HashMap params, com.lanvezo.ilo.mgmtservice.IloManagerRef iloManager) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.ilo.IloException, com.lanvezo.common.LanvezoException, com.lanvezo.common.IllegalValueException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();        
            // The bytes from the first successful call go back without change.
            return ((_IloManagerServiceInt)remote)._opsw__getFirmwareInfo(params, iloManager);
        }
        catch (java.rmi.RemoteException re)

        {
            // try reconnecting only if the "retry" parameter is set
            if(params.get("retry") == null)
                throw re;
            else 
                params.remove("retry");
            // The budget is read per failing call; each call to getFirmwareInfo gets the full
            // count.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while(!__conn && --__retries > 0)
            {
                try
                {
                    // An instance is obtained here only after the "retry" entry was found in the
                    // map.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // Ensures that, for N = 3, the single pause falls after the second failed
                    // attempt, as traced earlier.
                    if(__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            java.util.logging.Level __level = java.util.logging.Level.WARNING;
                            log.log(__level, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Recovery gave up, so the first failure goes to the caller.
            if(!__conn && __retries <= 0)
            {
                throw re;
            }

            if( re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                java.util.logging.Level __level = java.util.logging.Level.WARNING;
                log.log(__level, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The repeat's bytes become the result on the new remote.
                return ((_IloManagerServiceInt)remote)._opsw__getFirmwareInfo(params, iloManager);
            }
            else if ( re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // A not-completed request may be sent again once.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        java.util.logging.Level __level = java.util.logging.Level.WARNING;
                        log.log(__level, "stub retrying after marshalling error");
                        return ((_IloManagerServiceInt)remote)._opsw__getFirmwareInfo(params, iloManager);
                                                
                    }                
                    else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Descends through causes until one is a COMM_FAILURE marked COMPLETED_NO
                        // or the chain ends.
                        for(Throwable t = __detail.getCause(); t != null; t = t.getCause())
                        {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    java.util.logging.Level __level = java.util.logging.Level.WARNING;
                                    log.log(__level, "stub retrying after marshalling error");
                                    return ((_IloManagerServiceInt)remote)._opsw__getFirmwareInfo(params, iloManager);
                                }
                            }
                        }                
                        // Without a matching cause there is no repeat; the first failure is
                        // rethrown.
                        throw re;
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
                // Non-retried RemoteException types are rethrown after an INFO log.
                java.util.logging.Level __level = java.util.logging.Level.INFO;
                log.log(__level, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            java.util.logging.Level __level = java.util.logging.Level.WARNING;
            log.log(__level, "stub retrying after NullPointerException ...", npe);
            // Replaces remote with a fresh instance before the single repeat.
            remote = newRemoteInstance();
            return ((_IloManagerServiceInt)remote)._opsw__getFirmwareInfo(params, iloManager);
        }
        finally
        {
            // Reported under the operation name getFirmwareInfo.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.ilo.internal.IloManagerServiceInt", "getFirmwareInfo", System.currentTimeMillis() - __startTime);
        }    
    }
    
    
    
    /**
     * Forwards the manager reference and two server references; only RemoteException and
     * AuthorizationException are declared, and only the former enters recovery.
     */
    public  void     updateHostingServer(com.lanvezo.mgmtservice.ManagerRef managerRef, com.lanvezo.server.ServerRef server, com.lanvezo.server.ServerRef hostingServer) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
                    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                             + "[com.lanvezo.ilo.internal.IloManagerServiceInt.updateHostingServer(" + managerRef + ", " + server + ", "
                             + hostingServer + ")]");

        // Nothing is returned, so a repeated call that succeeds looks the same to the caller as a
        // first call that succeeded.
        _opsw__updateHostingServer(getParams(false), managerRef, server, hostingServer);
    }

    /**
     * Same recovery steps as the other void _opsw__ methods, with three forwarded references.
     */
    @Override
    public void _opsw__updateHostingServer(java.util.HashMap params, com.lanvezo.mgmtservice.ManagerRef managerRef, com.lanvezo.server.ServerRef server, com.lanvezo.server.ServerRef hostingServer) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0L;
        try
        {
            // The clock starts only if monitoring is on at this moment.
            if (__isMonitored()) __startTime = System.currentTimeMillis();        
            ((_IloManagerServiceInt)remote)._opsw__updateHostingServer(params, managerRef, server, hostingServer);
        }
        catch (java.rmi.RemoteException re)

        {
            // try reconnecting only if the "retry" parameter is set
            if(params.get("retry") == null)
                throw re;
            else 
                params.remove("retry");
            // The counter allows at most getNumRetries() minus one reconnection attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while(!__conn && --__retries > 0)
            {
                try
                {
                    // Each successful assignment also changes the instance used by every other
                    // method on this stub.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if(__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            java.util.logging.Level __level = java.util.logging.Level.WARNING;
                            log.log(__level, "stub retrying connection after 5 secs");
                            // Blocks the calling thread for 5 seconds between failed attempts
                            // after the first.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // No new instance was obtained, so the first failure is rethrown.
            if(!__conn && __retries <= 0)
            {
                throw re;
            }

            // Connection-level failures lead to one repeat of the update on the new remote.
            if( re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                java.util.logging.Level __level = java.util.logging.Level.WARNING;
                log.log(__level, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_IloManagerServiceInt)remote)._opsw__updateHostingServer(params, managerRef, server, hostingServer);
                return;
            }
            else if ( re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The update is repeated only when the server reported that it did not run.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        java.util.logging.Level __level = java.util.logging.Level.WARNING;
                        log.log(__level, "stub retrying after marshalling error");
                        ((_IloManagerServiceInt)remote)._opsw__updateHostingServer(params, managerRef, server, hostingServer);
                        return;                        
                    }                
                    else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Checks nested causes for proof that the request did not run.
                        for(Throwable t = __detail.getCause(); t != null; t = t.getCause())
                        {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    java.util.logging.Level __level = java.util.logging.Level.WARNING;
                                    log.log(__level, "stub retrying after marshalling error");
                                    ((_IloManagerServiceInt)remote)._opsw__updateHostingServer(params, managerRef, server, hostingServer);
                                    return;
                                }
                            }
                        }                
                        // The update is not repeated when it may have run.
                        throw re;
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
                // Other RemoteException types are logged and passed on unchanged.
                java.util.logging.Level __level = java.util.logging.Level.INFO;
                log.log(__level, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            java.util.logging.Level __level = java.util.logging.Level.WARNING;
            log.log(__level, "stub retrying after NullPointerException ...", npe);
            // One reconnect, then one repeat of the update; nothing further is tried.
            remote = newRemoteInstance();
            ((_IloManagerServiceInt)remote)._opsw__updateHostingServer(params, managerRef, server, hostingServer);
            return;
        }
        finally
        {
            // Reported under the operation name updateHostingServer.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.ilo.internal.IloManagerServiceInt", "updateHostingServer", System.currentTimeMillis() - __startTime);
        }    
    }
    
    
    
    /**
     * Returns health data as a String rebuilt from the remote's bytes; the declared exceptions
     * match those of getHostData.
     */
    public  String     getHealthData(com.lanvezo.ilo.mgmtservice.IloManagerRef iloManager) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.ilo.IloException, com.lanvezo.common.IllegalValueException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
                    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                             + "[com.lanvezo.ilo.internal.IloManagerServiceInt.getHealthData(" + iloManager + ")]");

        // A payload that does not deserialize to a String fails at the cast after the remote call
        // has returned.
        return (String) deserialize(_opsw__getHealthData(getParams(false), iloManager));
    }

    /**
     * Recovery follows the same steps as _opsw__getHostData, with getHealthData as the remote
     * method and operation name.
     */
    @Override
    public byte[] _opsw__getHealthData(java.util.HashMap params, com.lanvezo.ilo.mgmtservice.IloManagerRef iloManager) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.ilo.IloException, com.lanvezo.common.IllegalValueException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();        
            // The first call's bytes are returned directly when it succeeds.
            return ((_IloManagerServiceInt)remote)._opsw__getHealthData(params, iloManager);
        }
        catch (java.rmi.RemoteException re)

        {
            // try reconnecting only if the "retry" parameter is set
            if(params.get("retry") == null)
                throw re;
            else 
                params.remove("retry");
            // The reconnection budget is taken again from the endpoint for this failure.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while(!__conn && --__retries > 0)
            {
                try
                {
                    // A new instance replaces remote for this stub and every later call.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if(__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            java.util.logging.Level __level = java.util.logging.Level.WARNING;
                            log.log(__level, "stub retrying connection after 5 secs");
                            // Waits 5 seconds before the next attempt, except after the first
                            // failed one.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // The first failure goes to the caller when recovery did not succeed.
            if(!__conn && __retries <= 0)
            {
                throw re;
            }

            if( re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                java.util.logging.Level __level = java.util.logging.Level.WARNING;
                log.log(__level, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The repeat on the new remote supplies the bytes returned.
                return ((_IloManagerServiceInt)remote)._opsw__getHealthData(params, iloManager);
            }
            else if ( re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // A COMPLETED_NO status allows one repeat of the read.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        java.util.logging.Level __level = java.util.logging.Level.WARNING;
                        log.log(__level, "stub retrying after marshalling error");
                        return ((_IloManagerServiceInt)remote)._opsw__getHealthData(params, iloManager);
                                                
                    }                
                    else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Walks the causes of the COMM_FAILURE looking for a nested COMPLETED_NO.
                        for(Throwable t = __detail.getCause(); t != null; t = t.getCause())
                        {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    java.util.logging.Level __level = java.util.logging.Level.WARNING;
                                    log.log(__level, "stub retrying after marshalling error");
                                    return ((_IloManagerServiceInt)remote)._opsw__getHealthData(params, iloManager);
                                }
                            }
                        }                
                        // The first failure is rethrown when no matching cause exists.
                        throw re;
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
                // Logs the exception and detail class names at INFO before rethrowing.
                java.util.logging.Level __level = java.util.logging.Level.INFO;
                log.log(__level, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            java.util.logging.Level __level = java.util.logging.Level.WARNING;
            log.log(__level, "stub retrying after NullPointerException ...", npe);
            // Gets one new instance for the single repeat that follows.
            remote = newRemoteInstance();
            return ((_IloManagerServiceInt)remote)._opsw__getHealthData(params, iloManager);
        }
        finally
        {
            // Reported under the operation name getHealthData.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.ilo.internal.IloManagerServiceInt", "getHealthData", System.currentTimeMillis() - __startTime);
        }    
    }
    

    
    /**
     * Instance logger named after the runtime class, so a subclass logs under its own name; every
     * method here writes through it. As an instance field initializer it is assigned only after
     * the EJBObjectStub constructor returns.
     */
    final java.util.logging.Logger log = java.util.logging.Logger.getLogger(getClass().getName());
}
