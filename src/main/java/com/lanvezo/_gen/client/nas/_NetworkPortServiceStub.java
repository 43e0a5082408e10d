/*
 * Client-side proxy for the network port service. Each public lookup logs its argument when
 * verbose, passes a map from getParams(false) with the argument to the matching _opsw__ method,
 * and deserializes the returned bytes. The _opsw__ methods forward to the shared remote field. On
 * failure they may swap in a fresh remote instance and resend once, and the new instance stays in
 * the field for later calls. When monitoring is on, each call's elapsed time is reported through
 * __returnMonitoringData, with any retries counted in it.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NetworkPortService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.nas.NetworkPortRef;
import com.lanvezo.nas.NetworkPortService;
import com.lanvezo.nas.NetworkPortVO;
import com.lanvezo.search.Filter;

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

public class _NetworkPortServiceStub extends EJBObjectStub
	implements _NetworkPortService, NetworkPortService
{
	final Logger log = Logger.getLogger(getClass().getName());

	public _NetworkPortServiceStub(String ejbName,
								   _NetworkPortService remote,
								   OpswClientEndpoint twist)
	{
		super( ejbName, remote, twist);
	}


	public NetworkPortVO[] findNetworkPortVOs(Filter filter)
		throws RemoteException, InvalidFilterFieldsException, LanvezoException
	{
		if (Stub.verbose)
		{
			log.info(SessionBeanExt.getTimeStamp() +
				"[com.lanvezo.nas.NetworkPortService.findNetworkPortVOs(" +
				filter + ")]");
		}
		// The remote side returns serialized bytes, and the cast expects deserialize to yield a
		// NetworkPortVO array; any other payload type fails here with ClassCastException.
		return (NetworkPortVO[])
			deserialize(_opsw__findNetworkPortVOs(getParams(false),
				filter));
	}

	public byte[] _opsw__findNetworkPortVOs(HashMap params,
		Filter filter)
		throws RemoteException, InvalidFilterFieldsException, LanvezoException
	{
		// Zero means the call is not monitored, and the finally block reports timing only when
		// this was set. Because finally runs after any retry returns, the reported duration
		// includes reconnection attempts and sleeps.
		long __startTime=0;
		try
		{
			if (__isMonitored())
			{
				__startTime = System.currentTimeMillis();
			}
			return ((_NetworkPortService)remote)._opsw__findNetworkPortVOs(params,filter);
		}
		catch(RemoteException re)
		{
			// Reconnection is attempted only when the caller's parameter map holds a retry entry.
			// The entry is removed, so the map no longer carries it when it is resent.
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			boolean __conn=false;
			int __retries=twist.getNumRetries();
			// The pre-decrement allows at most getNumRetries()-1 reconnection attempts. With 3,
			// the loop tries at __retries 2 and 1; with 1 or less it never runs and re is thrown.
			while(!__conn && --__retries>0)
			{
				try
				{
					remote=newRemoteInstance();
					__conn=true;
				}
				catch(RemoteException __inner_re)
				{
					// There is no pause after the first failed reconnection, and later failures
					// wait 5 seconds. With 3 retries, the failure at __retries 1 sleeps before the
					// loop ends. An interrupt during the sleep throws the original remote
					// exception instead.
					if (__retries<twist.getNumRetries()-1)
						try
						{
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch(InterruptedException __ie) { throw re; }
				}
			}
			if (!__conn && __retries<=0) throw re;
			// Connection-level failures are resent once on the new remote. Any exception from that
			// resend reaches the caller, because it lies outside this try.
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
				return ((_NetworkPortService)remote)._opsw__findNetworkPortVOs(params,filter);
			}
			else if (re instanceof MarshalException)
			{
				// Only a COMM_FAILURE detail is examined; other marshalling details, and
				// COMPLETED_YES, end in rethrowing re.
				if (!(re.detail instanceof COMM_FAILURE)) throw re;
				COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
				// completed no - retry safely
				if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
				{
					log.log(Level.WARNING,"stub retrying after marshalling error");
					return ((_NetworkPortService)remote)._opsw__findNetworkPortVOs(params,filter);
				}
				// completed maybe - retry only if a COMM_FAILURE cause completed no
				if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
				{
					// Walks the whole cause chain. The first COMM_FAILURE marked COMPLETED_NO
					// allows one resend; if none is found, re is thrown once the chain ends.
					Throwable t=__detail.getCause();
					while (t!=null)
					{
						if (t instanceof COMM_FAILURE &&
							((COMM_FAILURE)t).completed.equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING,"stub retrying after marshalling error");
							return ((_NetworkPortService)remote)._opsw__findNetworkPortVOs(params,filter);
						}
						t=t.getCause();
					}
					throw re;
				}
				throw re;
			}
			else
			{
				// Other remote exceptions are rethrown, even though the remote field may already
				// hold the reconnected instance from above.
				log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		}
		catch(NullPointerException npe)
		{
			// A NullPointerException triggers a reconnection and one resend whether or not a retry
			// entry is present, with no count or sleep; a second failure propagates.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			return ((_NetworkPortService)remote)._opsw__findNetworkPortVOs(params,filter);
		}
		finally
		{
			if (__startTime>0)
			{
				__returnMonitoringData("com.lanvezo.nas.NetworkPortService","findNetworkPortVOs",System.currentTimeMillis()-__startTime);
			}
		}
	}

	/**
	 * Same flow as findNetworkPortVOs, but the bytes become a single NetworkPortVO.
	 */
	public NetworkPortVO getNetworkPortVO(NetworkPortRef networkPortRef)
		throws RemoteException, LanvezoException
	{
		if (Stub.verbose)
		{
			log.info(SessionBeanExt.getTimeStamp() +
				"[com.lanvezo.nas.NetworkPortService.getNetworkPortVO(" +
				networkPortRef + ")]");
		}
		return (NetworkPortVO) deserialize(_opsw__getNetworkPortVO(getParams(false),
				networkPortRef));
	}

	/**
	 * Uses the same reconnection, resend and timing rules as _opsw__findNetworkPortVOs, sending
	 * networkPortRef instead of a filter.
	 */
	public byte[] _opsw__getNetworkPortVO(HashMap params,
		NetworkPortRef networkPortRef)
		throws RemoteException, LanvezoException
	{
		long __startTime=0;
		try
		{
			if (__isMonitored())
			{
				__startTime = System.currentTimeMillis();
			}
			return ((_NetworkPortService)remote)._opsw__getNetworkPortVO(params,networkPortRef);
		}
		catch(RemoteException re)
		{
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			boolean __conn=false;
			int __retries=twist.getNumRetries();
			while(!__conn && --__retries>0)
			{
				try
				{
					remote=newRemoteInstance();
					__conn=true;
				}
				catch(RemoteException __inner_re)
				{
					if (__retries<twist.getNumRetries()-1)
						try
						{
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch(InterruptedException __ie) { throw re; }
				}
			}
			if (!__conn && __retries<=0) throw re;
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
				return ((_NetworkPortService)remote)._opsw__getNetworkPortVO(params,networkPortRef);
			}
			else if (re instanceof MarshalException)
			{
				if (!(re.detail instanceof COMM_FAILURE)) throw re;
				COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
				// completed no - retry safely
				if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
				{
					log.log(Level.WARNING,"stub retrying after marshalling error");
					return ((_NetworkPortService)remote)._opsw__getNetworkPortVO(params,networkPortRef);
				}
				// completed maybe - retry only if a COMM_FAILURE cause completed no
				if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
				{
					Throwable t=__detail.getCause();
					while (t!=null)
					{
						if (t instanceof COMM_FAILURE &&
							((COMM_FAILURE)t).completed.equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING,"stub retrying after marshalling error");
							return ((_NetworkPortService)remote)._opsw__getNetworkPortVO(params,networkPortRef);
						}
						t=t.getCause();
					}
					throw re;
				}
				throw re;
			}
			else
			{
				log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		}
		catch(NullPointerException npe)
		{
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
			remote=newRemoteInstance();
			return ((_NetworkPortService)remote)._opsw__getNetworkPortVO(params,networkPortRef);
		}
		finally
		{
			if (__startTime>0)
			{
				__returnMonitoringData("com.lanvezo.nas.NetworkPortService","getNetworkPortVO",System.currentTimeMillis()-__startTime);
			}
		}
	}


}
