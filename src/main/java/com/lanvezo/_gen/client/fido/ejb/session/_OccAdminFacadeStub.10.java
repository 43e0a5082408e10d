package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade;
import com.lanvezo.exception.TwistException;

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

public class _OccAdminFacadeStub
    extends com.lanvezo.ejbext.EJBObjectStub
    implements _OccAdminFacade, com.lanvezo.fido.ejb.session.OccAdminFacade
{
    final Logger log = Logger.getLogger(
        getClass().getName());

    /**
     * Sends the call through the current remote reference and, on connection-level failures, may
     * rebuild the reference and send the call once more. The result comes back as serialized bytes
     * for the caller to turn into an object.
     */
    public byte[] _opsw__getOccGroupFeaturesResources(HashMap params, Long occGroupId)
        throws RemoteException, TwistException
    {
        long startTime = 0;
	try
	{
            if (__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }
	    return ((_OccAdminFacade)remote)._opsw__getOccGroupFeaturesResources(params,occGroupId);
	}
	catch (RemoteException re)
	{
	    // Recovery is opt-in per call: only when the params map carries a "retry" entry does the
	    // stub try to rebuild the connection, otherwise the RemoteException goes straight to the
	    // caller.
	    if (params.get("retry") == null)
	    {
		throw re;
	    }
	    else
		params.remove("retry");


	    int retries = twist.getNumRetries();
	    boolean connected = false;

	    // The pre-decrement means at most getNumRetries() - 1 attempts are made to get a new
	    // instance; for example, with 3 retries configured the loop tries twice, and with 1 or
	    // fewer it never runs and the original exception is rethrown below.
	    while(!connected && --retries > 0)
	    {
		try
		{
		    remote = newRemoteInstance();
		    connected = true;
		}
		catch(RemoteException re1)
		{
		    // No pause is made after the first failed attempt; every later failure waits 5 seconds
		    // before the next try. With 4 retries configured, attempts run at retries 3, 2 and 1,
		    // and only the failure at 2 and at 1 sleeps.
		    if(retries < twist.getNumRetries() - 1)
		    {
			try
			{
			    log.log(Level.WARNING,
				"stub retrying connection after 5 secs");
			    Thread.sleep(5000);
			}
			catch(InterruptedException e)
			{
			    // An interrupt ends recovery and surfaces the original exception, not the
			    // reconnect failure or the InterruptedException.
			    throw re;
			}
		    }
		}
	    }

	    // Reached when every reconnect attempt failed; the caller sees the first RemoteException,
	    // not the later ones.
	    if(!connected && retries <= 0)
		throw re;

	    // These exception types mean the connection or the remote object was lost, so the call is
	    // sent once more on the fresh instance. A RemoteException from that second call is not
	    // caught again here and goes to the caller.
	    if (re instanceof ConnectException ||
		re instanceof ConnectIOException ||
		re instanceof NoSuchObjectException)
	    {
		log.log(Level.WARNING,
		    "stub retrying after " + re.getClass().getName() +
		    " and detailed:" +
                    (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()),
		    re);

		return ((_OccAdminFacade)remote)._opsw__getOccGroupFeaturesResources(params,occGroupId);
	    }
	    else if (re instanceof MarshalException)
	    {
		if (re.detail instanceof COMM_FAILURE)
		{
		    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
		    // COMPLETED_NO means the server never ran the call, so calling it again on the new
		    // instance cannot apply it twice; other completion states are not replayed.
		    if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
		    {
			log.log(Level.WARNING,
			    "stub retrying after marshalling error");

			return ((_OccAdminFacade)remote)._opsw__getOccGroupFeaturesResources(params,occGroupId);
		    }
		    else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
			// If a cause in the chain is COMPLETED_NO, we can retry
			Throwable cause = cf.getCause();
			for (; cause != null; cause = cause.getCause())
                        {
			    if (cause instanceof COMM_FAILURE)
                            {
				COMM_FAILURE cf2 = (COMM_FAILURE)cause;
				if (cf2.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
				    log.log(Level.WARNING,
					"stub retrying after marshalling error");
				    return ((_OccAdminFacade)remote)._opsw__getOccGroupFeaturesResources(params,occGroupId);
				}
			    }
			}
			throw re;
		    }
		    else
			throw re;
		}
		else // rethrow
		    throw re;
	    }
	    else // rethrow
	    {
	        // Any other RemoteException is rethrown even though a new remote instance was already
	        // created above; that instance stays in place for the next call.
	        log.log(Level.INFO,
		    "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()));

		throw re;
	    }
	}
        catch (NullPointerException e)
        {
            // A NullPointerException, for example when remote has not been set yet, leads to one
            // rebuild and one more call with no "retry" flag check. A failure in newRemoteInstance
            // or in the second call propagates unchanged.
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();

            return ((_OccAdminFacade)remote)._opsw__getOccGroupFeaturesResources(params,occGroupId);
        }
        finally
        {
            // startTime stays 0 when monitoring is off, so only monitored calls report timing. The
            // finally block also runs on retries and exceptions, so the elapsed time covers
            // reconnect waits.
            if (startTime > 0)
            {
                __returnMonitoringData(
                    "com.lanvezo.fido.ejb.session.OccAdminFacade",
                    "getOccGroupFeaturesResources",
                    System.currentTimeMillis() - startTime);
            }
        }
    }


    /**
     * setOccGroupDesc
     * 
     * @param occGroupId java.lang.Long
     * @param desc java.lang.String
     * @exception java.rmi.RemoteException
     * @exception com.lanvezo.exception.TwistException
     */
    public void setOccGroupDesc(Long occGroupId,String desc)
        throws RemoteException, TwistException
    {
        // The trace line prints the arguments with string concatenation, so a null id or
        // description shows as "null".
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+
                  "[com.lanvezo.fido.ejb.session.OccAdminFacade.setOccGroupDesc(" +
                  occGroupId + ", " +desc + ")]");

        _opsw__setOccGroupDesc(getParams(false),occGroupId,desc);
    }

    /**
     * Same recovery rules as the other _opsw__ methods: the call is resent only when the failure
     * shows the server did not run it, or when the connection or remote object was lost.
     */
    public  void _opsw__setOccGroupDesc(java.util.HashMap params, Long occGroupId,String desc)
        throws RemoteException, TwistException
    {
        long startTime = 0;
	try
	{
            if (__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }
	    ((_OccAdminFacade)remote)._opsw__setOccGroupDesc(params,occGroupId,desc);
	}
	catch (RemoteException re)
	{
	    if (params.get("retry") == null)
	    {
		throw re;
	    }
	    else
		params.remove("retry");


	    int retries = twist.getNumRetries();
	    boolean connected = false;

	    // Attempts are bounded by getNumRetries() - 1, and a pause of 5 seconds separates failures
	    // after the first.
	    while(!connected && --retries > 0)
	    {
		try
		{
		    remote = newRemoteInstance();
		    connected = true;
		}
		catch(RemoteException re1)
		{
		    if(retries < twist.getNumRetries() - 1)
		    {
			try
			{
			    log.log(Level.WARNING,
				"stub retrying connection after 5 secs");
			    Thread.sleep(5000);
			}
			catch(InterruptedException e)
			{
			    throw re;
			}
		    }
		}
	    }

	    if(!connected && retries <= 0)
		throw re;

	    if (re instanceof ConnectException ||
		re instanceof ConnectIOException ||
		re instanceof NoSuchObjectException)
	    {
		log.log(Level.WARNING,
		    "stub retrying after " + re.getClass().getName() +
		    " and detailed:" +
                    (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()),
		    re);

		((_OccAdminFacade)remote)._opsw__setOccGroupDesc(params,occGroupId,desc);
                return;
	    }
	    else if (re instanceof MarshalException)
	    {
		if (re.detail instanceof COMM_FAILURE)
		{
		    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
		    // The description update is sent again only when the server reports it never ran the
		    // first call.
		    if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
		    {
			log.log(Level.WARNING,
			    "stub retrying after marshalling error");

			((_OccAdminFacade)remote)._opsw__setOccGroupDesc(params,occGroupId,desc);
                        return;
		    }
		    else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
			// If a cause in the chain is COMPLETED_NO, we can retry
			Throwable cause = cf.getCause();
			for (; cause != null; cause = cause.getCause())
                        {
			    if (cause instanceof COMM_FAILURE)
                            {
				COMM_FAILURE cf2 = (COMM_FAILURE)cause;
				if (cf2.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
				    log.log(Level.WARNING,
					"stub retrying after marshalling error");
				    ((_OccAdminFacade)remote)._opsw__setOccGroupDesc(params,occGroupId,desc);
                                    return;
				}
			    }
			}
			throw re;
		    }
		    else
			throw re;
		}
		else // rethrow
		    throw re;
	    }
	    else // rethrow
	    {
	        log.log(Level.INFO,
		    "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()));

		throw re;
	    }
	}
        catch (NullPointerException e)
        {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();

            ((_OccAdminFacade)remote)._opsw__setOccGroupDesc(params,occGroupId,desc);
            return;
        }
        finally
        {
            if (startTime > 0)
            {
                __returnMonitoringData(
                    "com.lanvezo.fido.ejb.session.OccAdminFacade",
                    "setOccGroupDesc",
                    System.currentTimeMillis() - startTime);
            }
        }
    }


    /**
     * getCdrCustomers
     * 
     * @return java.lang.Long[] -- value returned by operation
     * @exception java.rmi.RemoteException
     * @exception com.lanvezo.exception.TwistException
     */
    public java.lang.Long[] getCdrCustomers()
        throws RemoteException, TwistException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+
                  "[com.lanvezo.fido.ejb.session.OccAdminFacade.getCdrCustomers(" +
                  ")]");

        // The remote side returns serialized bytes, and the cast here assumes they hold a Long[].
        return (java.lang.Long[])deserialize(
            _opsw__getCdrCustomers(getParams(false)));
    }

    public  byte[] _opsw__getCdrCustomers(java.util.HashMap params)
        throws RemoteException, TwistException
    {
        long startTime = 0;
	try
	{
            if (__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }
	    return ((_OccAdminFacade)remote)._opsw__getCdrCustomers(params);
	}
	catch (RemoteException re)
	{
	    if (params.get("retry") == null)
	    {
		throw re;
	    }
	    else
		params.remove("retry");


	    int retries = twist.getNumRetries();
	    boolean connected = false;

	    // The same bounded reconnect loop runs here: getNumRetries() - 1 attempts at most, with no
	    // wait before the second.
	    while(!connected && --retries > 0)
	    {
		try
		{
		    remote = newRemoteInstance();
		    connected = true;
		}
		catch(RemoteException re1)
		{
		    if(retries < twist.getNumRetries() - 1)
		    {
			try
			{
			    log.log(Level.WARNING,
				"stub retrying connection after 5 secs");
			    Thread.sleep(5000);
			}
			catch(InterruptedException e)
			{
			    throw re;
			}
		    }
		}
	    }

	    if(!connected && retries <= 0)
		throw re;

	    if (re instanceof ConnectException ||
		re instanceof ConnectIOException ||
		re instanceof NoSuchObjectException)
	    {
		log.log(Level.WARNING,
		    "stub retrying after " + re.getClass().getName() +
		    " and detailed:" +
                    (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()),
		    re);

		return ((_OccAdminFacade)remote)._opsw__getCdrCustomers(params);
	    }
	    else if (re instanceof MarshalException)
	    {
		if (re.detail instanceof COMM_FAILURE)
		{
		    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
		    if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
		    {
			log.log(Level.WARNING,
			    "stub retrying after marshalling error");

			return ((_OccAdminFacade)remote)._opsw__getCdrCustomers(params);
		    }
		    else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
			// If a cause in the chain is COMPLETED_NO, we can retry
			Throwable cause = cf.getCause();
			for (; cause != null; cause = cause.getCause())
                        {
			    if (cause instanceof COMM_FAILURE)
                            {
				COMM_FAILURE cf2 = (COMM_FAILURE)cause;
				if (cf2.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
				    log.log(Level.WARNING,
					"stub retrying after marshalling error");
				    return ((_OccAdminFacade)remote)._opsw__getCdrCustomers(params);
				}
			    }
			}
			throw re;
		    }
		    else
			throw re;
		}
		else // rethrow
		    throw re;
	    }
	    else // rethrow
	    {
	        log.log(Level.INFO,
		    "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()));

		throw re;
	    }
	}
        catch (NullPointerException e)
        {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();

            return ((_OccAdminFacade)remote)._opsw__getCdrCustomers(params);
        }
        finally
        {
            if (startTime > 0)
            {
                __returnMonitoringData(
                    "com.lanvezo.fido.ejb.session.OccAdminFacade",
                    "getCdrCustomers",
                    System.currentTimeMillis() - startTime);
            }
        }
    }


    /**
     * detachAllUsers
     * 
     * @param occGroupId java.lang.Long
     * @exception java.rmi.RemoteException
     * @exception com.lanvezo.exception.TwistException
     */
    public void detachAllUsers(Long occGroupId)
        throws RemoteException, TwistException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+
                  "[com.lanvezo.fido.ejb.session.OccAdminFacade.detachAllUsers(" +
                  occGroupId + ")]");

        _opsw__detachAllUsers(getParams(false),occGroupId);
    }

    public  void _opsw__detachAllUsers(java.util.HashMap params, Long occGroupId)
        throws RemoteException, TwistException
    {
        long startTime = 0;
	try
	{
            if (__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }
	    ((_OccAdminFacade)remote)._opsw__detachAllUsers(params,occGroupId);
	}
	catch (RemoteException re)
	{
	    if (params.get("retry") == null)
	    {
		throw re;
	    }
	    else
		params.remove("retry");


	    int retries = twist.getNumRetries();
	    boolean connected = false;

	    // Reconnect attempts are bounded as in the other methods, so a small retry setting skips
	    // recovery altogether.
	    while(!connected && --retries > 0)
	    {
		try
		{
		    remote = newRemoteInstance();
		    connected = true;
		}
		catch(RemoteException re1)
		{
		    if(retries < twist.getNumRetries() - 1)
		    {
			try
			{
			    log.log(Level.WARNING,
				"stub retrying connection after 5 secs");
			    Thread.sleep(5000);
			}
			catch(InterruptedException e)
			{
			    throw re;
			}
		    }
		}
	    }

	    if(!connected && retries <= 0)
		throw re;

	    // detachAllUsers is sent again after a lost connection whatever the completion state, so
	    // the operation may reach the server twice.
	    if (re instanceof ConnectException ||
		re instanceof ConnectIOException ||
		re instanceof NoSuchObjectException)
	    {
		log.log(Level.WARNING,
		    "stub retrying after " + re.getClass().getName() +
		    " and detailed:" +
                    (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()),
		    re);

		((_OccAdminFacade)remote)._opsw__detachAllUsers(params,occGroupId);
                return;
	    }
	    else if (re instanceof MarshalException)
	    {
		if (re.detail instanceof COMM_FAILURE)
		{
		    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
		    // Only a COMPLETED_NO failure, here or deeper in the cause chain, lets the detach be
		    // sent again.
		    if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
		    {
			log.log(Level.WARNING,
			    "stub retrying after marshalling error");

			((_OccAdminFacade)remote)._opsw__detachAllUsers(params,occGroupId);
                        return;
		    }
		    else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
			// If a cause in the chain is COMPLETED_NO, we can retry
			Throwable cause = cf.getCause();
			for (; cause != null; cause = cause.getCause())
                        {
			    if (cause instanceof COMM_FAILURE)
                            {
				COMM_FAILURE cf2 = (COMM_FAILURE)cause;
				if (cf2.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
				    log.log(Level.WARNING,
					"stub retrying after marshalling error");
				    ((_OccAdminFacade)remote)._opsw__detachAllUsers(params,occGroupId);
                                    return;
				}
			    }
			}
			throw re;
		    }
		    else
			throw re;
		}
		else // rethrow
		    throw re;
	    }
	    else // rethrow
	    {
	        log.log(Level.INFO,
		    "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()));

		throw re;
	    }
	}
        catch (NullPointerException e)
        {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();

            ((_OccAdminFacade)remote)._opsw__detachAllUsers(params,occGroupId);
            return;
        }
        finally
        {
            if (startTime > 0)
            {
                __returnMonitoringData(
                    "com.lanvezo.fido.ejb.session.OccAdminFacade",
                    "detachAllUsers",
                    System.currentTimeMillis() - startTime);
            }
        }
    }


    /**
     * getUserVOList
     * 
     * @param filter com.lanvezo.fido.list.filter.impl.OccGroupUserFilter
     * @return com.lanvezo.fido.list.PaginatedList -- value returned by operation
     * @exception java.rmi.RemoteException
     * @exception com.lanvezo.exception.TwistException
     */
    public com.lanvezo.fido.list.PaginatedList getUserVOList(com.lanvezo.fido.list.filter.impl.OccGroupUserFilter filter)
        throws RemoteException, TwistException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+
                  "[com.lanvezo.fido.ejb.session.OccAdminFacade.getUserVOList(" +
                  filter + ")]");

        return _opsw__getUserVOList(getParams(false),filter);
    }

    public  com.lanvezo.fido.list.PaginatedList _opsw__getUserVOList(java.util.HashMap params, com.lanvezo.fido.list.filter.impl.OccGroupUserFilter filter)
        throws RemoteException, TwistException
    {
        long startTime = 0;
	try
	{
            if (__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }
	    // The filter object is passed to the remote call as is, while the array arguments of
	    // attachUsers are serialized to bytes first.
	    return ((_OccAdminFacade)remote)._opsw__getUserVOList(params,filter);
	}
	catch (RemoteException re)
	{
	    if (params.get("retry") == null)
	    {
		throw re;
	    }
	    else
		params.remove("retry");


	    int retries = twist.getNumRetries();
	    boolean connected = false;

	    while(!connected && --retries > 0)
	    {
		try
		{
		    remote = newRemoteInstance();
		    connected = true;
		}
		catch(RemoteException re1)
		{
		    if(retries < twist.getNumRetries() - 1)
		    {
			try
			{
			    log.log(Level.WARNING,
				"stub retrying connection after 5 secs");
			    Thread.sleep(5000);
			}
			catch(InterruptedException e)
			{
			    throw re;
			}
		    }
		}
	    }

	    if(!connected && retries <= 0)
		throw re;

	    if (re instanceof ConnectException ||
		re instanceof ConnectIOException ||
		re instanceof NoSuchObjectException)
	    {
		log.log(Level.WARNING,
		    "stub retrying after " + re.getClass().getName() +
		    " and detailed:" +
                    (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()),
		    re);

		return ((_OccAdminFacade)remote)._opsw__getUserVOList(params,filter);
	    }
	    else if (re instanceof MarshalException)
	    {
		if (re.detail instanceof COMM_FAILURE)
		{
		    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
		    if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
		    {
			log.log(Level.WARNING,
			    "stub retrying after marshalling error");

			return ((_OccAdminFacade)remote)._opsw__getUserVOList(params,filter);
		    }
		    else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
			// If a cause in the chain is COMPLETED_NO, we can retry
			Throwable cause = cf.getCause();
			for (; cause != null; cause = cause.getCause())
                        {
			    if (cause instanceof COMM_FAILURE)
                            {
				COMM_FAILURE cf2 = (COMM_FAILURE)cause;
				if (cf2.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
				    log.log(Level.WARNING,
					"stub retrying after marshalling error");
				    return ((_OccAdminFacade)remote)._opsw__getUserVOList(params,filter);
				}
			    }
			}
			throw re;
		    }
		    else
			throw re;
		}
		else // rethrow
		    throw re;
	    }
	    else // rethrow
	    {
	        log.log(Level.INFO,
		    "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()));

		throw re;
	    }
	}
        catch (NullPointerException e)
        {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();

            return ((_OccAdminFacade)remote)._opsw__getUserVOList(params,filter);
        }
        finally
        {
            if (startTime > 0)
            {
                __returnMonitoringData(
                    "com.lanvezo.fido.ejb.session.OccAdminFacade",
                    "getUserVOList",
                    System.currentTimeMillis() - startTime);
            }
        }
    }


    /**
     * attachUsers
     * 
     * @param occGroupIds java.lang.Long[]
     * @param userIds java.lang.Long[]
     * @exception java.rmi.RemoteException
     * @exception com.lanvezo.exception.TwistException
     */
    public void attachUsers(java.lang.Long[] occGroupIds,java.lang.Long[] userIds)
        throws RemoteException, TwistException
    {
        // Arrays print by type and identity, not contents, so this trace line does not list the
        // ids.
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+
                  "[com.lanvezo.fido.ejb.session.OccAdminFacade.attachUsers(" +
                  occGroupIds + ", " +userIds + ")]");

        // Both id arrays are serialized before the call, so the retry paths resend the same byte
        // arrays and never serialize again.
        _opsw__attachUsers(getParams(false),serialize(occGroupIds),serialize(userIds));
    }

    public  void _opsw__attachUsers(java.util.HashMap params, byte[] serializedGroupIds,byte[] serializedUserIds)
        throws RemoteException, TwistException
    {
        long startTime = 0;
	try
	{
            if (__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }
	    ((_OccAdminFacade)remote)._opsw__attachUsers(params,serializedGroupIds,serializedUserIds);
	}
	catch (RemoteException re)
	{
	    if (params.get("retry") == null)
	    {
		throw re;
	    }
	    else
		params.remove("retry");


	    int retries = twist.getNumRetries();
	    boolean connected = false;

	    while(!connected && --retries > 0)
	    {
		try
		{
		    remote = newRemoteInstance();
		    connected = true;
		}
		catch(RemoteException re1)
		{
		    if(retries < twist.getNumRetries() - 1)
		    {
			try
			{
			    log.log(Level.WARNING,
				"stub retrying connection after 5 secs");
			    Thread.sleep(5000);
			}
			catch(InterruptedException e)
			{
			    throw re;
			}
		    }
		}
	    }

	    if(!connected && retries <= 0)
		throw re;

	    // A lost connection makes attachUsers be sent a second time; the server may then see the
	    // same attach twice if the first call got through.
	    if (re instanceof ConnectException ||
		re instanceof ConnectIOException ||
		re instanceof NoSuchObjectException)
	    {
		log.log(Level.WARNING,
		    "stub retrying after " + re.getClass().getName() +
		    " and detailed:" +
                    (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()),
		    re);

		((_OccAdminFacade)remote)._opsw__attachUsers(params,serializedGroupIds,serializedUserIds);
                return;
	    }
	    else if (re instanceof MarshalException)
	    {
		if (re.detail instanceof COMM_FAILURE)
		{
		    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
		    // A marshalling failure is resent only when CORBA reports that the call was not
		    // completed, which keeps the attach from running twice through this path.
		    if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
		    {
			log.log(Level.WARNING,
			    "stub retrying after marshalling error");

			((_OccAdminFacade)remote)._opsw__attachUsers(params,serializedGroupIds,serializedUserIds);
                        return;
		    }
		    else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
			// If a cause in the chain is COMPLETED_NO, we can retry
			Throwable cause = cf.getCause();
			for (; cause != null; cause = cause.getCause())
                        {
			    if (cause instanceof COMM_FAILURE)
                            {
				COMM_FAILURE cf2 = (COMM_FAILURE)cause;
				if (cf2.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
				    log.log(Level.WARNING,
					"stub retrying after marshalling error");
				    ((_OccAdminFacade)remote)._opsw__attachUsers(params,serializedGroupIds,serializedUserIds);
                                    return;
				}
			    }
			}
			throw re;
		    }
		    else
			throw re;
		}
		else // rethrow
		    throw re;
	    }
	    else // rethrow
	    {
	        log.log(Level.INFO,
		    "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()));

		throw re;
	    }
	}
        catch (NullPointerException e)
        {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();

            ((_OccAdminFacade)remote)._opsw__attachUsers(params,serializedGroupIds,serializedUserIds);
            return;
        }
        finally
        {
            if (startTime > 0)
            {
                __returnMonitoringData(
                    "com.lanvezo.fido.ejb.session.OccAdminFacade",
                    "attachUsers",
                    System.currentTimeMillis() - startTime);
            }
        }
    }


    /**
     * getPrivateOccGroupVO
     * 
     * @return com.lanvezo.fido.vo.OccGroupVO
     * @exception java.rmi.RemoteException
     * @exception com.lanvezo.exception.TwistException
     */
    public com.lanvezo.fido.vo.OccGroupVO getPrivateOccGroupVO()
        throws RemoteException, TwistException
    {
        // The verbose trace logs only the method name, since it takes no arguments; the result is
        // rebuilt from serialized bytes and cast to OccGroupVO.
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+
                  "[com.lanvezo.fido.ejb.session.OccAdminFacade.getPrivateOccGroupVO(" +
                  ")]");

        return (com.lanvezo.fido.vo.OccGroupVO)deserialize(
            _opsw__getPrivateOccGroupVO(getParams(false)));
    }

}
