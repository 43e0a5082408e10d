package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.ejb.session.OccAdminFacade;
import com.lanvezo.fido.vo.OccFeatureVO;
import com.lanvezo.fido.vo.OccGroupVO;
import com.lanvezo.search.SearchException;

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

/*
 * Stub for the OCC admin facade. It holds remote call wrappers that add logging,
 * monitoring and retry handling around folder ACL, feature and OCC group operations.
 */
public class _OccAdminFacadeStub extends EJBObjectStub
    implements _OccAdminFacade, OccAdminFacade
{

    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Calls the remote getFolderACLs and returns its still-serialized reply; the caller decodes
     * it. A RemoteException is retried only when params holds a "retry" key, and only once.
     */
    @Override
    public byte[] _opsw__getFolderACLs(HashMap params, byte payload[])
        throws AuthorizationException, RemoteException, SearchException, NotFoundException
    {
        long startTime = 0L;
        try
        {
            // startTime stays 0 when monitoring is off, so the finally block sends no data. When
            // it is on, the reported time also covers any reconnect waits and the second call.
            if(__isMonitored())
                startTime = System.currentTimeMillis();
            return ((_OccAdminFacade)remote)._opsw__getFolderACLs(params, payload);
        }
        catch(RemoteException re)
        {
            // Without a "retry" entry the failure goes straight to the caller, with no reconnect
            // and no logging.
            if(params.get("retry") == null)
                throw re;
            // The key is removed before the second call, so the params sent with that call no
            // longer ask for a retry. The second call also runs outside the try, so a failure
            // there reaches the caller unchanged.
            params.remove("retry");
            // Makes at most getNumRetries() - 1 reconnect attempts, because the pre-decrement runs
            // before the first test. With 3 it tries at retries 2 and 1. With 1 or less it never
            // tries and the original exception is rethrown.
            int retries = twist.getNumRetries();
            boolean connected = false;
            while(!connected && --retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch(RemoteException innerException)
                {
                    // The first failed reconnect is not followed by a wait. Each later failure
                    // waits 5 seconds. With 3 retries, only the failure at retries 1 sleeps.
                    if(retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException ie)
                        {
                            // An interrupt during the wait ends retrying and surfaces the original
                            // error, not the interrupt.
                            throw re;
                        }
                }
            }
            // After a successful reconnect, the call is repeated only for the failure kinds below.
            // Any other RemoteException is still rethrown, even though remote has been replaced.
            if(!connected && retries <= 0)
                throw re;
            // These failures mean no live connection or no remote object was reached, so the call
            // is sent again on the new remote.
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
                return ((_OccAdminFacade)remote)._opsw__getFolderACLs(params, payload);
            }
            if(re instanceof MarshalException)
            {
                // COMPLETED_NO is the CORBA status saying the server did not carry out the
                // request. Sending it again therefore cannot apply it twice.
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                    if(failure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_OccAdminFacade)remote)._opsw__getFolderACLs(params, payload);
                    }
                    // With COMPLETED_MAYBE the request may already have run. It is retried only if
                    // a nested COMM_FAILURE in the cause chain reports COMPLETED_NO.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause())
                        {
                            // Causes that are not COMM_FAILURE are skipped. The first COMPLETED_NO
                            // found decides the retry.
                            if(!(cause instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_OccAdminFacade)remote)._opsw__getFolderACLs(params, payload);
                            }
                        }

                        // No cause proved the request was not executed, so resending could
                        // duplicate it.
                        throw re;
                    } else
                    {
                        // COMPLETED_YES, or any other status: the server already ran the request,
                        // so it is not sent again.
                        throw re;
                    }
                } else
                {
                    throw re;
                }
            }
            // Any other RemoteException is logged at INFO and rethrown without a second call.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
        }
        catch(NullPointerException npe)
        {
            // A NullPointerException rebuilds remote and repeats the call once, whether or not
            // params holds "retry". A failure in this second call reaches the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_OccAdminFacade)remote)._opsw__getFolderACLs(params, payload);
        }
        finally
        {
            // Reports only when startTime was set, which happens only when monitoring was enabled
            // at entry.
            if(startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getFolderACLs", System.currentTimeMillis() - startTime);
        }
    }

    /**
     * Serializes featureIds to bytes before the remote call. The array is logged by reference, so
     * verbose output shows its identity, not its contents.
     */
    public void addFeatures(Long groupId, Long featureIds[])
        throws RemoteException, TwistException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.addFeatures(" + groupId + ", " + featureIds + ")]");
        _opsw__addFeatures(getParams(false), groupId, serialize(featureIds));
    }

    /**
     * Same retry rules as _opsw__getFolderACLs. addFeatures changes state, so the resend on
     * ConnectException, ConnectIOException or NoSuchObjectException happens without any completion
     * check.
     */
    @Override
    public void _opsw__addFeatures(HashMap params, Long groupId, byte featureIds[])
        throws RemoteException, TwistException
    {
        long startTime = 0L;
        try
        {
            if(__isMonitored())
                startTime = System.currentTimeMillis();
            ((_OccAdminFacade)remote)._opsw__addFeatures(params, groupId, featureIds);
        }
        catch(RemoteException re)
        {
            // No "retry" key means no reconnect; the caller gets the original error.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            // At most getNumRetries() - 1 reconnect attempts. With 3 it tries twice and sleeps 5
            // seconds only after the second failure.
            int retries = twist.getNumRetries();
            boolean connected = false;
            while(!connected && --retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch(RemoteException innerException)
                {
                    // Skips the wait after the first failed attempt only.
                    if(retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException ie)
                        {
                            throw re;
                        }
                }
            }
            // All reconnects failed, or none were allowed: the original error is thrown.
            if(!connected && retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
                ((_OccAdminFacade)remote)._opsw__addFeatures(params, groupId, featureIds);
                return;
            }
            if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                    // The server reported the request was not executed, so adding the features
                    // again cannot double-apply it.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_OccAdminFacade)remote)._opsw__addFeatures(params, groupId, featureIds);
                        return;
                    }
                    // The request may have run. It is resent only when a nested COMM_FAILURE shows
                    // COMPLETED_NO.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause())
                        {
                            if(!(cause instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade)remote)._opsw__addFeatures(params, groupId, featureIds);
                                return;
                            }
                        }

                        throw re;
                    } else
                    {
                        throw re;
                    }
                } else
                {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
        }
        catch(NullPointerException npe)
        {
            // This rebuilds remote and resends regardless of the "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__addFeatures(params, groupId, featureIds);
            return;
        }
        finally
        {
            // Both the first call and any resend fall inside this timing.
            if(startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "addFeatures", System.currentTimeMillis() - startTime);
        }
    }

    /**
     * The boolean result comes back directly, with no deserialize step.
     */
    public boolean isOccGroupMemberByUser(Long groupId, Long userId)
        throws RemoteException, TwistException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.isOccGroupMemberByUser(" + groupId + ", " + userId + ")]");
        return _opsw__isOccGroupMemberByUser(getParams(false), groupId, userId);
    }

    /**
     * Same retry rules as _opsw__getFolderACLs. The call is read-only, so a resend does not change
     * server state.
     */
    @Override
    public boolean _opsw__isOccGroupMemberByUser(HashMap params, Long groupId, Long userId)
        throws RemoteException, TwistException
    {
        long startTime = 0L;
        try
        {
            if(__isMonitored())
                startTime = System.currentTimeMillis();
            return ((_OccAdminFacade)remote)._opsw__isOccGroupMemberByUser(params, groupId, userId);
        }
        catch(RemoteException re)
        {
            // The retry is opt-in per call through the "retry" key in params.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            // This allows getNumRetries() - 1 reconnect attempts with 5-second waits from the
            // second failure on.
            int retries = twist.getNumRetries();
            boolean connected = false;
            while(!connected && --retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch(RemoteException innerException)
                {
                    if(retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException ie)
                        {
                            throw re;
                        }
                }
            }
            if(!connected && retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
                return ((_OccAdminFacade)remote)._opsw__isOccGroupMemberByUser(params, groupId, userId);
            }
            if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the server never ran the query, so it is asked again.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_OccAdminFacade)remote)._opsw__isOccGroupMemberByUser(params, groupId, userId);
                    }
                    // COMPLETED_MAYBE is retried only on a nested COMPLETED_NO in the cause chain.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause())
                        {
                            if(!(cause instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_OccAdminFacade)remote)._opsw__isOccGroupMemberByUser(params, groupId, userId);
                            }
                        }

                        throw re;
                    } else
                    {
                        throw re;
                    }
                } else
                {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
        }
        catch(NullPointerException npe)
        {
            // This rebuilds remote and asks again once, ignoring the "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_OccAdminFacade)remote)._opsw__isOccGroupMemberByUser(params, groupId, userId);
        }
        finally
        {
            if(startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "isOccGroupMemberByUser", System.currentTimeMillis() - startTime);
        }
    }

    /**
     * The reply bytes are deserialized into an OccGroupVO here. The _opsw__ method returns them
     * undecoded.
     */
    public OccGroupVO createOccGroup(String name, String description)
        throws RemoteException, TwistException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.createOccGroup(" + name + ", " + description + ")]");
        return (OccGroupVO)deserialize(_opsw__createOccGroup(getParams(false), name, description));
    }

    /**
     * Same retry rules as _opsw__getFolderACLs. A resend of a create on connect failures is made
     * without a completion check.
     */
    @Override
    public byte[] _opsw__createOccGroup(HashMap params, String name, String description)
        throws RemoteException, TwistException
    {
        long startTime = 0L;
        try
        {
            if(__isMonitored())
                startTime = System.currentTimeMillis();
            return ((_OccAdminFacade)remote)._opsw__createOccGroup(params, name, description);
        }
        catch(RemoteException re)
        {
            // No "retry" key means the error is thrown at once.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            // At most getNumRetries() - 1 reconnects. With 2, one attempt with no wait.
            int retries = twist.getNumRetries();
            boolean connected = false;
            while(!connected && --retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch(RemoteException innerException)
                {
                    if(retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException ie)
                        {
                            throw re;
                        }
                }
            }
            if(!connected && retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
                return ((_OccAdminFacade)remote)._opsw__createOccGroup(params, name, description);
            }
            if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                    // The server did not run the create, so resending cannot make a second group.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_OccAdminFacade)remote)._opsw__createOccGroup(params, name, description);
                    }
                    // The create may have run. It is resent only if a nested COMM_FAILURE reports
                    // COMPLETED_NO.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause())
                        {
                            if(!(cause instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_OccAdminFacade)remote)._opsw__createOccGroup(params, name, description);
                            }
                        }

                        throw re;
                    } else
                    {
                        throw re;
                    }
                } else
                {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
        }
        catch(NullPointerException npe)
        {
            // This rebuilds remote and resends the create, whatever the "retry" flag says.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_OccAdminFacade)remote)._opsw__createOccGroup(params, name, description);
        }
        finally
        {
            // This overload reports under the same "createOccGroup" name as the one-argument form,
            // so their timings are not told apart.
            if(startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "createOccGroup", System.currentTimeMillis() - startTime);
        }
    }

    /**
     * Single-name form. Its result is decoded the same way as the two-argument form.
     */
    public OccGroupVO createOccGroup(String name)
        throws RemoteException, TwistException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.createOccGroup(" + name + ")]");
        return (OccGroupVO)deserialize(_opsw__createOccGroup(getParams(false), name));
    }

    /**
     * Same retry rules as the two-argument _opsw__createOccGroup, with the name as the only
     * argument.
     */
    @Override
    public byte[] _opsw__createOccGroup(HashMap params, String name)
        throws RemoteException, TwistException
    {
        long startTime = 0L;
        try
        {
            if(__isMonitored())
                startTime = System.currentTimeMillis();
            return ((_OccAdminFacade)remote)._opsw__createOccGroup(params, name);
        }
        catch(RemoteException re)
        {
            // Opt-in retry; without the key the error goes back unchanged.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Up to getNumRetries() - 1 reconnect attempts, sleeping 5 seconds after each failure
            // except the first.
            int retries = twist.getNumRetries();
            boolean connected = false;
            while(!connected && --retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch(RemoteException innerException)
                {
                    if(retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException ie)
                        {
                            throw re;
                        }
                }
            }
            if(!connected && retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
                return ((_OccAdminFacade)remote)._opsw__createOccGroup(params, name);
            }
            if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                    // Resent only because the server reports the create was not executed.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_OccAdminFacade)remote)._opsw__createOccGroup(params, name);
                    }
                    // Requires a nested COMPLETED_NO before resending a create that may have run.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause())
                        {
                            if(!(cause instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_OccAdminFacade)remote)._opsw__createOccGroup(params, name);
                            }
                        }

                        throw re;
                    } else
                    {
                        throw re;
                    }
                } else
                {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
        }
        catch(NullPointerException npe)
        {
            // The null-reference path always reconnects and resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_OccAdminFacade)remote)._opsw__createOccGroup(params, name);
        }
        finally
        {
            // Timed under "createOccGroup", shared with the two-argument overload.
            if(startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "createOccGroup", System.currentTimeMillis() - startTime);
        }
    }

    /**
     * The reply is deserialized into an OccFeatureVO array. The double cast has the same effect as
     * one.
     */
    public OccFeatureVO[] getOccFeatureVOsByGroup(Long groupId)
        throws RemoteException, TwistException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureVOsByGroup(" + groupId + ")]");
        return (OccFeatureVO[])(OccFeatureVO[])deserialize(_opsw__getOccFeatureVOsByGroup(getParams(false), groupId));
    }

    /**
     * Same retry rules as _opsw__getFolderACLs. This read-only call can be sent again without
     * changing server state.
     */
    @Override
    public byte[] _opsw__getOccFeatureVOsByGroup(HashMap params, Long groupId)
        throws RemoteException, TwistException
    {
        long startTime = 0L;
        try
        {
            if(__isMonitored())
                startTime = System.currentTimeMillis();
            return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByGroup(params, groupId);
        }
        catch(RemoteException re)
        {
            // No "retry" key means no reconnect or resend.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            // The loop runs getNumRetries() - 1 times at most and stops at the first successful
            // newRemoteInstance.
            int retries = twist.getNumRetries();
            boolean connected = false;
            while(!connected && --retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch(RemoteException innerException)
                {
                    if(retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException ie)
                        {
                            throw re;
                        }
                }
            }
            if(!connected && retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
                return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByGroup(params, groupId);
            }
            if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the request was not executed on the server, so it is sent
                    // again.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByGroup(params, groupId);
                    }
                    // With COMPLETED_MAYBE, the cause chain is searched for a COMM_FAILURE with
                    // COMPLETED_NO.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause())
                        {
                            if(!(cause instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByGroup(params, groupId);
                            }
                        }

                        throw re;
                    } else
                    {
                        throw re;
                    }
                } else
                {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
        }
        catch(NullPointerException npe)
        {
            // This replaces remote and repeats the lookup once, regardless of the "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByGroup(params, groupId);
        }
        finally
        {
            if(startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccFeatureVOsByGroup", System.currentTimeMillis() - startTime);
        }
    }

    /**
     * The boolean is passed through as given, and the reply bytes are decoded into an OccFeatureVO
     * array.
     */
    public OccFeatureVO[] getOccFeatureVOs(boolean value)
        throws RemoteException, TwistException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureVOs(" + value + ")]");
        return (OccFeatureVO[])(OccFeatureVO[])deserialize(_opsw__getOccFeatureVOs(getParams(false), value));
    }

}
