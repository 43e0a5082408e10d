/*
 * Client proxy for the create operation. create sends the customer through _opsw__create with
 * params from getParams(false) and deserializes the returned bytes into a CustomerRef.
 * _opsw__create forwards to the inherited remote object and times the call when __isMonitored() is
 * true. On a RemoteException it reconnects only if params holds a "retry" entry, and repeats the
 * call only when the error shows the request did not complete. A reconnected remote stays in the
 * field, so later calls use it.
 */
package com.lanvezo._gen.client.locality;

import com.lanvezo._gen.sejb.locality._CustomerCreatorService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.locality.CustomerCreatorService;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class _CustomerCreatorServiceStub extends EJBObjectStub implements _CustomerCreatorService, CustomerCreatorService
{
    final   Logger  log =   Logger.getLogger(getClass().getName());

    public _CustomerCreatorServiceStub(String ejbName, _CustomerCreatorService remote,  OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }

    public  com.lanvezo.locality.CustomerRef    create(com.lanvezo.locality.CustomerVO           customer)
            throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ConstraintException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerCreatorService." + "create" + "(" + customer + ")]");

        return (com.lanvezo.locality.CustomerRef)deserialize(  _opsw__create(getParams(false), customer));
    }

    public  byte[]      _opsw__create(HashMap params, com.lanvezo.locality.CustomerVO           customer)
            throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ConstraintException
    {
        // Zero means not monitored, so the finally block reports timing only when this was set
        // above zero.
        long            __startTime =   0;

        try
        {
            if (__isMonitored())
                __startTime =   System.currentTimeMillis();

            return  ((_CustomerCreatorService)remote)._opsw__create(params, customer);
        }
        catch (RemoteException re)
        {
            // Without a non-null "retry" entry, no reconnection is tried and the first
            // RemoteException reaches the caller unchanged.
            if (params.get("retry") == null)
                throw   re;
            else
            {
                // The entry is removed before any repeat, so the map passed to the repeated remote
                // call no longer carries it.
                params.remove("retry");

                int             __retries   =   twist.getNumRetries();
                boolean         __conn      =   false;

                // The pre-decrement allows at most getNumRetries()-1 attempts. With 3, the loop
                // tries at 2 and 1, then stops at 0. With 1 or less, it makes no attempt.
                while (! __conn && --__retries > 0)
                {
                    try
                    {
                        remote  =   newRemoteInstance();

                        __conn  =   true;
                    }
                    catch (RemoteException __inner_re)
                    {
                        // The wait is skipped after the first failed attempt. With 3 retries, a
                        // failure at 2 is not below 2, so there is no sleep, but a failure at 1
                        // waits 5 s.
                        if (__retries < (twist.getNumRetries() - 1))
                        {
                            try
                            {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            }
                            catch (InterruptedException __ie)
                            {
                                // An interrupt during the wait ends the retrying and rethrows the
                                // original exception, not the interrupt.
                                throw  re;
                            }
                        }
                    }
                }
                
                // Every attempt failed, or none was made, so the original error is thrown.
                if (! __conn && __retries <= 0)
                    throw re;
                
                // remote has already been replaced at this point, even in the branches below that
                // rethrow. These subclasses come from failing to connect or from a remote object
                // that no longer exists, so the call is made once more.
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after " +
                            re.getClass().getName() + " and detailed:" +
                            (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                    return  ((_CustomerCreatorService)remote)._opsw__create(params, customer);
                }
                else if (re instanceof java.rmi.MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE  __detail    =   (org.omg.CORBA.COMM_FAILURE)re.detail;

                        // COMPLETED_NO reports that the operation did not complete, which is why
                        // this status is repeated directly.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");

                            return  ((_CustomerCreatorService)remote)._opsw__create(params, customer);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // With COMPLETED_MAYBE the outcome is unknown. The cause chain is
                            // searched for a nested COMM_FAILURE marked COMPLETED_NO; only that
                            // allows one repeat, otherwise the exception is rethrown.
                            Throwable   t   =   __detail.getCause();

                            while (t != null)
                            {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE  cause   =   (org.omg.CORBA.COMM_FAILURE)t;

                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");

                                        return  ((_CustomerCreatorService)remote)._opsw__create(params, customer);
                                    }
                                }

                                t   =   t.getCause();
                            }

                            throw   re;
                        }
                        else
                            throw   re;
                    }
                    else
                        throw   re;
                }
                else
                {
                    // Any other RemoteException is logged at INFO and not repeated.
                    log.log(Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));

                    throw   re;
                }
            }
        }
        catch (NullPointerException npe)
        {
        	// A NullPointerException, for example when remote is null, does not need "retry": a
        	// new instance is fetched and the call is made once more, and any failure from that
        	// call propagates.
        	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        	
            remote  =   newRemoteInstance();
            return  ((_CustomerCreatorService)remote)._opsw__create(params, customer);
        }
        finally
        {
            // The reported time covers any reconnection sleeps and repeated calls, whether the
            // method returned or threw.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.CustomerCreatorService" , "create" , System.currentTimeMillis() - __startTime);
        }
        
    }

}
