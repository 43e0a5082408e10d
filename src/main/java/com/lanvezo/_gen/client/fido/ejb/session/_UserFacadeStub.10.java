package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._UserFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.ejb.session.UserFacade;
import com.lanvezo.fido.vo.ExtendedUserVO;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Generated client stub for the user session facade. Each remote wrapper adds
 * retry and reconnect handling around the underlying remote call.
 */
public class _UserFacadeStub extends EJBObjectStub implements _UserFacade, UserFacade
{
    /**
     * One logger per stub class, named after the runtime class, so subclasses log under their own
     * name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Calls the remote setPhoneNumber with one recovery attempt. Recovery happens only when the
     * caller put a "retry" key in $params. The key is removed before any re-call, so a second
     * failure propagates instead of recursing. Each wrapper below follows this same pattern.
     */
    @Override
    public void _opsw__setPhoneNumber(HashMap $params, java.lang.String arg1 ) throws RemoteException, TwistException
    {
        // Stays 0 when monitoring is off, and the finally block uses that to skip reporting.
        // Elapsed time covers the whole call, including reconnect sleeps and the re-call.
        long $_startTime = 0;

        try
        {
            if (__isMonitored())
                $_startTime = System.currentTimeMillis();

            ((_UserFacade )remote)._opsw__setPhoneNumber( $params, arg1);
            return;
        }
        catch (java.rmi.RemoteException re)
        {
            // if the retry flag is not on, rethrow
            if ($params.get("retry") == null)
                throw re;
            else
                $params.remove("retry");

            // The reconnect loop pre-decrements, so at most getNumRetries() - 1 reconnects are
            // tried. With 4 it tries three times, and with 1 or less it never tries and the
            // original exception is rethrown.
            int retry = twist.getNumRetries();
            boolean connectionSuccess = false;
            // Reconnection runs for every RemoteException with the retry flag, before the
            // exception type is checked. So even an error that is rethrown below leaves the stub
            // holding a fresh remote.
            while (!connectionSuccess && --retry > 0)   // retry num times
            {
                try
                {
                    // Replaces the shared remote reference, so later calls on this stub use the
                    // new instance too.
                    remote = newRemoteInstance();
                    connectionSuccess = true;
                }
                catch (RemoteException $_re)
                {
                    // The first failed reconnect retries at once without sleeping. Later failures
                    // wait 5 seconds each. With 4 retries that means up to two sleeps, 10 seconds
                    // in all.
                    if (retry >= twist.getNumRetries() - 1)
                        continue;

                    // since that didnt work, try again ...
                    try
                    {
                        // The sleep also runs after the last failed attempt, just before the loop
                        // gives up.
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    // it didn't work, rethrow original exception
                    catch (InterruptedException $_ie)
                    {
                        // An interrupt aborts recovery and surfaces the original call failure, not
                        // the interrupt. The thread's interrupt status is not restored here.
                        throw re;
                    }
                }
            }

            // Reached only when every reconnect failed. The original exception is thrown, not the
            // reconnect error.
            if (!connectionSuccess && retry <= 0)
                throw re;

            // Connection-level failures are re-sent once on the new remote without checking
            // completion status. An exception from that re-call propagates unchanged.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re); 
                ((_UserFacade )remote)._opsw__setPhoneNumber( $params, arg1);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // retry once more if the call was not completed
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                        // The completion status tells whether the server may have executed the
                        // call. Only a confirmed COMPLETED_NO is treated as safe to re-send. A
                        // non-idempotent setter must not run twice.
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // COMPLETED_NO means the request never ran, so re-sending cannot apply it
                        // twice.
                        if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                        {
                            log.log( Level.WARNING, "stub retrying after marshalling error");
                            ((_UserFacade )remote)._opsw__setPhoneNumber( $params, arg1);
                        }
                        else if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) )
                        {
                            // A MAYBE result is retried only if some nested cause is itself a
                            // COMM_FAILURE marked COMPLETED_NO. The chain walk stops at the first
                            // such cause. If none is found, the original exception is rethrown.
                            Throwable caused = cf.getCause();
                            while (caused != null)
                            {
                                // Causes of other types, and COMM_FAILUREs with other statuses,
                                // are skipped while the walk continues.
                                if ( caused instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE cs = (org.omg.CORBA.COMM_FAILURE) caused;

                                    if ( cs.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                                    {
                                        log.log( Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade )remote)._opsw__setPhoneNumber( $params, arg1);
                                        // Returns at once so the throw after the loop is not
                                        // reached after a successful re-send.
                                        return;
                                    }
                                }
                                caused = caused.getCause();
                            }
                            // No nested COMPLETED_NO was found, so it is unknown whether the
                            // server applied the change. Rethrow rather than risk a duplicate.
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                }
                else
                {
                    // Other RemoteException types are only logged and rethrown. The remote has
                    // already been replaced by the reconnect loop above.
                    log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            catch (NullPointerException npe)
            {
                // An NPE from the first call is handled without checking the retry flag: reconnect
                // once and re-call. Failures from either step propagate to the caller.
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                remote = newRemoteInstance();
                ((_UserFacade )remote)._opsw__setPhoneNumber( $params, arg1);
            }
            finally
            {
                // Monitoring data is reported whether the call returned or threw.
                if ($_startTime > 0)
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", 
                        "setPhoneNumber", System.currentTimeMillis() - $_startTime);
            }
    }
    
    /**
     * Public entry point. It logs the arguments when verbose mode is on, then delegates with
     * parameters from getParams(false).
     */
    public void setCountryForUser(Long arg1, String arg2 ) throws RemoteException, TwistException
    {
    	if (Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setCountryForUser(" +
		 arg1 + ", " +
		 arg2 + ")]");

        // Same call path as the other setters. Any retry behaviour depends on what getParams puts
        // in the map.
        _opsw__setCountryForUser(getParams(false), arg1, arg2);
    }
    
    /**
     * Same retry and reconnect handling as _opsw__setPhoneNumber, applied to setCountryForUser.
     */
    @Override
    public void _opsw__setCountryForUser(HashMap $params, Long arg1, String arg2 ) throws RemoteException, TwistException
    {
        long $_startTime = 0;

        try
        {
            if (__isMonitored())
                $_startTime = System.currentTimeMillis();

            ((_UserFacade )remote)._opsw__setCountryForUser( $params, arg1, arg2);
            return;
        }
        catch (java.rmi.RemoteException re)
        {
            // if the retry flag is not on, rethrow
            if ($params.get("retry") == null)
                throw re;
            else
                $params.remove("retry");

            // At most getNumRetries() - 1 reconnect attempts. With a value of 1 or less, the
            // original exception is rethrown at once.
            int retry = twist.getNumRetries();
            boolean connectionSuccess = false;
            while (!connectionSuccess && --retry > 0)   // retry num times
            {
                try
                {
                    remote = newRemoteInstance();
                    connectionSuccess = true;
                }
                catch (RemoteException $_re)
                {
                    // Skips the sleep after the first failed reconnect only.
                    if (retry >= twist.getNumRetries() - 1)
                        continue;

                    // since that didnt work, try again ...
                    try
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    // it didn't work, rethrow original exception
                    catch (InterruptedException $_ie)
                    {
                        throw re;
                    }
                }
            }

            if (!connectionSuccess && retry <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re); 
                ((_UserFacade )remote)._opsw__setCountryForUser( $params, arg1, arg2);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // retry once more if the call was not completed
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Re-send only when the server confirms the call did not run.
                        if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                        {
                            log.log( Level.WARNING, "stub retrying after marshalling error");
                            ((_UserFacade )remote)._opsw__setCountryForUser( $params, arg1, arg2);
                        }
                        else if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) )
                        {
                            // For MAYBE, search the cause chain for a nested COMPLETED_NO before
                            // re-sending. Otherwise rethrow.
                            Throwable caused = cf.getCause();
                            while (caused != null)
                            {
                                if ( caused instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE cs = (org.omg.CORBA.COMM_FAILURE) caused;

                                    if ( cs.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                                    {
                                        log.log( Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade )remote)._opsw__setCountryForUser( $params, arg1, arg2);
                                        return;
                                    }
                                }
                                caused = caused.getCause();
                            }
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                }
                else
                {
                    log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            catch (NullPointerException npe)
            {
                // An NPE triggers a single reconnect and re-call, even without the retry flag.
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                remote = newRemoteInstance();
                ((_UserFacade )remote)._opsw__setCountryForUser( $params, arg1, arg2);
            }
            finally
            {
                if ($_startTime > 0)
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", 
                        "setCountryForUser", System.currentTimeMillis() - $_startTime);
            }
    }
    
    /**
     * Returns the user value object. The remote side sends it as bytes, which are deserialized and
     * cast here. A type mismatch shows up as a ClassCastException at this point.
     */
    public ExtendedUserVO getExtendedUserVOForUser(Long arg1 ) throws TwistException, RemoteException
    {
    	if (Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getExtendedUserVOForUser(" +
		 arg1 + ")]");

        return (ExtendedUserVO) deserialize( _opsw__getExtendedUserVOForUser(getParams(false), arg1));
    }
    
    /**
     * Same recovery pattern as _opsw__setPhoneNumber. Every successful path returns the remote
     * byte array directly, so no fall-through return is needed.
     */
    @Override
    public byte[] _opsw__getExtendedUserVOForUser(HashMap $params, Long arg1 ) throws TwistException, RemoteException
    {
        long $_startTime = 0;

        try
        {
            if (__isMonitored())
                $_startTime = System.currentTimeMillis();

            return  ((_UserFacade )remote)._opsw__getExtendedUserVOForUser( $params, arg1);
        }
        catch (java.rmi.RemoteException re)
        {
            // if the retry flag is not on, rethrow
            if ($params.get("retry") == null)
                throw re;
            else
                $params.remove("retry");

            // Reconnect attempts are capped at getNumRetries() - 1.
            int retry = twist.getNumRetries();
            boolean connectionSuccess = false;
            while (!connectionSuccess && --retry > 0)   // retry num times
            {
                try
                {
                    remote = newRemoteInstance();
                    connectionSuccess = true;
                }
                catch (RemoteException $_re)
                {
                    if (retry >= twist.getNumRetries() - 1)
                        continue;

                    // since that didnt work, try again ...
                    try
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    // it didn't work, rethrow original exception
                    catch (InterruptedException $_ie)
                    {
                        throw re;
                    }
                }
            }

            if (!connectionSuccess && retry <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re); 
                // A re-call after a connection failure returns its own result. The finally block
                // still records the total time.
                return  ((_UserFacade )remote)._opsw__getExtendedUserVOForUser( $params, arg1);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // retry once more if the call was not completed
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Unlike the setters, a read is still re-sent only on COMPLETED_NO or a
                        // nested COMPLETED_NO. The same rule is used for every method.
                        if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                        {
                            log.log( Level.WARNING, "stub retrying after marshalling error");
                            return  ((_UserFacade )remote)._opsw__getExtendedUserVOForUser( $params, arg1);
                        }
                        else if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) )
                        {
                            // The MAYBE case walks the cause chain. The first nested COMPLETED_NO
                            // returns the re-sent result.
                            Throwable caused = cf.getCause();
                            while (caused != null)
                            {
                                if ( caused instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE cs = (org.omg.CORBA.COMM_FAILURE) caused;

                                    if ( cs.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                                    {
                                        log.log( Level.WARNING, "stub retrying after marshalling error");
                                        return  ((_UserFacade )remote)._opsw__getExtendedUserVOForUser( $params, arg1);
                                    }
                                }
                                caused = caused.getCause();
                            }
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                }
                else
                {
                    log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            catch (NullPointerException npe)
            {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                // An NPE leads to a fresh remote and one re-call, whose value is returned.
                remote = newRemoteInstance();
                return  ((_UserFacade )remote)._opsw__getExtendedUserVOForUser( $params, arg1);
            }
            finally
            {
                if ($_startTime > 0)
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", 
                        "getExtendedUserVOForUser", System.currentTimeMillis() - $_startTime);
            }
    }
    
    /**
     * Fetches a text value by two string keys. The result arrives serialized and is cast to String
     * after deserializing.
     */
    public String getLongTextValue(String arg1, String arg2 ) throws TwistException, RemoteException
    {
    	if (Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getLongTextValue(" +
		 arg1 + ", " +
		 arg2 + ")]");

        // The two arguments are passed unchanged in the same order as given.
        return (String) deserialize( _opsw__getLongTextValue(getParams(false), arg1, arg2));
    }
    
    /**
     * Same recovery pattern as _opsw__setPhoneNumber, returning the remote byte array.
     */
    @Override
    public byte[] _opsw__getLongTextValue(HashMap $params, String arg1, String arg2 ) throws TwistException, RemoteException
    {
        long $_startTime = 0;

        try
        {
            if (__isMonitored())
                $_startTime = System.currentTimeMillis();

            return  ((_UserFacade )remote)._opsw__getLongTextValue( $params, arg1, arg2);
        }
        catch (java.rmi.RemoteException re)
        {
            // if the retry flag is not on, rethrow
            if ($params.get("retry") == null)
                throw re;
            else
                $params.remove("retry");

            // Reconnect attempts are capped at getNumRetries() - 1, with no sleep after the first
            // failure.
            int retry = twist.getNumRetries();
            boolean connectionSuccess = false;
            while (!connectionSuccess && --retry > 0)   // retry num times
            {
                try
                {
                    remote = newRemoteInstance();
                    connectionSuccess = true;
                }
                catch (RemoteException $_re)
                {
                    if (retry >= twist.getNumRetries() - 1)
                        continue;

                    // since that didnt work, try again ...
                    try
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    // it didn't work, rethrow original exception
                    catch (InterruptedException $_ie)
                    {
                        throw re;
                    }
                }
            }

            if (!connectionSuccess && retry <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re); 
                return  ((_UserFacade )remote)._opsw__getLongTextValue( $params, arg1, arg2);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // retry once more if the call was not completed
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // The re-send is limited to calls the server reports as not executed.
                        if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                        {
                            log.log( Level.WARNING, "stub retrying after marshalling error");
                            return  ((_UserFacade )remote)._opsw__getLongTextValue( $params, arg1, arg2);
                        }
                        else if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) )
                        {
                            // Looks through nested causes for a COMPLETED_NO before retrying a
                            // MAYBE result.
                            Throwable caused = cf.getCause();
                            while (caused != null)
                            {
                                if ( caused instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE cs = (org.omg.CORBA.COMM_FAILURE) caused;

                                    if ( cs.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                                    {
                                        log.log( Level.WARNING, "stub retrying after marshalling error");
                                        return  ((_UserFacade )remote)._opsw__getLongTextValue( $params, arg1, arg2);
                                    }
                                }
                                caused = caused.getCause();
                            }
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                }
                else
                {
                    log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            catch (NullPointerException npe)
            {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                // One reconnect and re-call after an NPE, independent of the retry flag.
                remote = newRemoteInstance();
                return  ((_UserFacade )remote)._opsw__getLongTextValue( $params, arg1, arg2);
            }
            finally
            {
                if ($_startTime > 0)
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", 
                        "getLongTextValue", System.currentTimeMillis() - $_startTime);
            }
    }
    
    /**
     * Delegates to the remote setDefaultHubIdsForUser with parameters from getParams(false).
     */
    public void setDefaultHubIdsForUser(Long arg1 ) throws TwistException, RemoteException
    {
    	if (Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setDefaultHubIdsForUser(" +
		 arg1 + ")]");

        _opsw__setDefaultHubIdsForUser(getParams(false), arg1);
    }
    
    /**
     * Same recovery pattern as _opsw__setPhoneNumber. The re-send rules matter here because the
     * call changes state.
     */
    @Override
    public void _opsw__setDefaultHubIdsForUser(HashMap $params, Long arg1 ) throws TwistException, RemoteException
    {
        long $_startTime = 0;

        try
        {
            if (__isMonitored())
                $_startTime = System.currentTimeMillis();

            ((_UserFacade )remote)._opsw__setDefaultHubIdsForUser( $params, arg1);
            return;
        }
        catch (java.rmi.RemoteException re)
        {
            // if the retry flag is not on, rethrow
            if ($params.get("retry") == null)
                throw re;
            else
                $params.remove("retry");

            // Reconnect attempts are capped at getNumRetries() - 1.
            int retry = twist.getNumRetries();
            boolean connectionSuccess = false;
            while (!connectionSuccess && --retry > 0)   // retry num times
            {
                try
                {
                    remote = newRemoteInstance();
                    connectionSuccess = true;
                }
                catch (RemoteException $_re)
                {
                    if (retry >= twist.getNumRetries() - 1)
                        continue;

                    // since that didnt work, try again ...
                    try
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    // it didn't work, rethrow original exception
                    catch (InterruptedException $_ie)
                    {
                        throw re;
                    }
                }
            }

            if (!connectionSuccess && retry <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re); 
                ((_UserFacade )remote)._opsw__setDefaultHubIdsForUser( $params, arg1);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // retry once more if the call was not completed
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Re-send only when the first attempt is known not to have run on the
                        // server.
                        if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                        {
                            log.log( Level.WARNING, "stub retrying after marshalling error");
                            ((_UserFacade )remote)._opsw__setDefaultHubIdsForUser( $params, arg1);
                        }
                        else if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) )
                        {
                            // For MAYBE, a nested COMPLETED_NO is required before re-sending.
                            // Otherwise the original error surfaces.
                            Throwable caused = cf.getCause();
                            while (caused != null)
                            {
                                if ( caused instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE cs = (org.omg.CORBA.COMM_FAILURE) caused;

                                    if ( cs.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                                    {
                                        log.log( Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade )remote)._opsw__setDefaultHubIdsForUser( $params, arg1);
                                        return;
                                    }
                                }
                                caused = caused.getCause();
                            }
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                }
                else
                {
                    log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            catch (NullPointerException npe)
            {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                // An NPE is handled by a single reconnect and re-call.
                remote = newRemoteInstance();
                ((_UserFacade )remote)._opsw__setDefaultHubIdsForUser( $params, arg1);
            }
            finally
            {
                if ($_startTime > 0)
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", 
                        "setDefaultHubIdsForUser", System.currentTimeMillis() - $_startTime);
            }
    }
    
    /**
     * Sets the password-reset flag for a user id. Logs the arguments when verbose, then delegates.
     */
    public void setPasswordResetNeeded(Long arg1, Boolean arg2 ) throws RemoteException, TwistException
    {
    	if (Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setPasswordResetNeeded(" +
		 arg1 + ", " +
		 arg2 + ")]");

        _opsw__setPasswordResetNeeded(getParams(false), arg1, arg2);
    }
    
    /**
     * Same recovery pattern as _opsw__setPhoneNumber. A state change is re-sent only when the
     * server reports it did not run it.
     */
    @Override
    public void _opsw__setPasswordResetNeeded(HashMap $params, Long arg1, Boolean arg2 ) throws RemoteException, TwistException
    {
        long $_startTime = 0;

        try
        {
            if (__isMonitored())
                $_startTime = System.currentTimeMillis();

            ((_UserFacade )remote)._opsw__setPasswordResetNeeded( $params, arg1, arg2);
            return;
        }
        catch (java.rmi.RemoteException re)
        {
            // if the retry flag is not on, rethrow
            if ($params.get("retry") == null)
                throw re;
            else
                $params.remove("retry");

            // Reconnect attempts are capped at getNumRetries() - 1, and an interrupt during a
            // sleep rethrows the original error.
            int retry = twist.getNumRetries();
            boolean connectionSuccess = false;
            while (!connectionSuccess && --retry > 0)   // retry num times
            {
                try
                {
                    remote = newRemoteInstance();
                    connectionSuccess = true;
                }
                catch (RemoteException $_re)
                {
                    if (retry >= twist.getNumRetries() - 1)
                        continue;

                    // since that didnt work, try again ...
                    try
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    // it didn't work, rethrow original exception
                    catch (InterruptedException $_ie)
                    {
                        throw re;
                    }
                }
            }

            if (!connectionSuccess && retry <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re); 
                ((_UserFacade )remote)._opsw__setPasswordResetNeeded( $params, arg1, arg2);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // retry once more if the call was not completed
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // COMPLETED_NO is the only top-level status that allows a direct re-send.
                        if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                        {
                            log.log( Level.WARNING, "stub retrying after marshalling error");
                            ((_UserFacade )remote)._opsw__setPasswordResetNeeded( $params, arg1, arg2);
                        }
                        else if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) )
                        {
                            // A MAYBE result is retried only on a nested COMPLETED_NO found in the
                            // cause chain.
                            Throwable caused = cf.getCause();
                            while (caused != null)
                            {
                                if ( caused instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE cs = (org.omg.CORBA.COMM_FAILURE) caused;

                                    if ( cs.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                                    {
                                        log.log( Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade )remote)._opsw__setPasswordResetNeeded( $params, arg1, arg2);
                                        return;
                                    }
                                }
                                caused = caused.getCause();
                            }
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                }
                else
                {
                    log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            catch (NullPointerException npe)
            {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                // After an NPE, a fresh remote is built and the call is made once more. Errors
                // from either step propagate.
                remote = newRemoteInstance();
                ((_UserFacade )remote)._opsw__setPasswordResetNeeded( $params, arg1, arg2);
            }
            finally
            {
                if ($_startTime > 0)
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", 
                        "setPasswordResetNeeded", System.currentTimeMillis() - $_startTime);
            }
    }
    
}
