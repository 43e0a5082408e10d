package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.v12n.V12nGeneralContainerItemRef;
import com.lanvezo.v12n.V12nGeneralContainerItemService;
import com.lanvezo.v12n.V12nGeneralContainerItemVO;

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
 * Client-side stub for the container item service. Each public method logs the call when verbose,
 * packs its arguments and hands them to a matching _opsw__ method. That method makes the remote
 * call and handles the retry rules below.
 */
@SuppressWarnings({"ALL"})
public class _V12nGeneralContainerItemServiceStub extends EJBObjectStub
	implements _V12nGeneralContainerItemService, V12nGeneralContainerItemService
{
	// The logger is named after the runtime class, so a subclass logs under its own name.
	final Logger log = Logger.getLogger(getClass().getName());

	// Same retry and monitoring scheme as the other _opsw__ methods, for a call with no result.
	// Each successful branch just falls through, and the finally block still reports the elapsed
	// time.
	public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef column)
		throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
	{
		long __startTime = 0L;
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			((_V12nGeneralContainerItemService)remote)._opsw__attachVirtualColumn(params, column);
		}
        catch (RemoteException re)
        {
            // Only retry when the caller set the "retry" flag; the flag is consumed so the retry happens once.
            if(params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            // Reconnect attempts are one fewer than the configured count, because of the
            // pre-decrement below. With getNumRetries() = 4 the loop tries at __retries 3, 2 and
            // 1.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop ends on the first new instance that is created. The original call itself is
            // not repeated inside this loop.
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    // There is no pause after the first failed reconnect. With a count of 4, a
                    // failure at __retries 3 goes straight on, while failures at 2 and 1 each wait
                    // 5 seconds. Each pause adds to the time reported in the finally block.
                    if(__retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            // An interrupted pause ends the retrying, and the caller gets the
                            // original remote failure, not the interruption.
                            throw re;
                        }
                }
            }
            // If the loop ends without a connection, __retries has reached 0, so this rethrows the
            // original failure.
            if(!__conn && __retries <= 0)
                throw re;
            // These failures mean the call never reached a live server object, so it is repeated
            // once on the new instance. A second failure propagates with no further retry, because
            // the "retry" flag has already been removed.
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, (new StringBuilder()).append("stub retrying after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString(), re);
                ((_V12nGeneralContainerItemService)remote)._opsw__attachVirtualColumn(params, column);
            } else
            if(re instanceof MarshalException)
            {
                MarshalException me = (MarshalException)re;
                // Only a CORBA communication failure inside the marshal error is considered. Any
                // other detail is rethrown as is.
                if(me.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE detail = (COMM_FAILURE)me.detail;
                    // COMPLETED_NO means the server did not run the operation, so sending it again
                    // cannot apply it twice.
                    if(detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nGeneralContainerItemService)remote)._opsw__attachVirtualColumn(params, column);
                    } else
                    if(detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // With COMPLETED_MAYBE the outcome is unknown. The call is repeated only
                        // if a nested COMM_FAILURE in the cause chain reports COMPLETED_NO. The
                        // first such cause decides.
                        for(Throwable cause = detail.getCause(); cause != null; cause = cause.getCause())
                            if(cause instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE detail1 = (COMM_FAILURE)cause;
                                if(detail1.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nGeneralContainerItemService)remote)._opsw__attachVirtualColumn(params, column);
                                    // This return is needed so that a successful repeat is not
                                    // followed by the throw after the loop.
                                    return;
                                }
                            }

                        // No cause proved the operation did not run, so the original failure is
                        // rethrown rather than risking a second execution.
                        throw re;
                    } else
                    {
                        // The remaining completion status is COMPLETED_YES. The operation already
                        // ran, so it is not repeated.
                        throw re;
                    }
                } else
                {
                    throw re;
                }
            } else
            {
                // Other remote failures are logged at INFO, with the class of the nested detail,
                // and passed on unchanged.
                log.log(Level.INFO, (new StringBuilder()).append("stub rethrowing error after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString());
                throw re;
            }
        }
        catch (NullPointerException ne)
        {
            // Reset the stub and try once more.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);
            // A NullPointerException here is treated as a stale or missing remote reference. It is
            // replaced and the call repeated once, whether or not the "retry" flag is set. A
            // second failure propagates from here.
            remote = newRemoteInstance();
            ((_V12nGeneralContainerItemService)remote)._opsw__attachVirtualColumn(params, column);
        }
        finally
		{
			// __startTime stays 0 when monitoring is off, so nothing is reported. When it is on,
			// the time includes any reconnects, pauses and repeats.
			if (__startTime > 0L)
				__returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "attachVirtualColumn", System.currentTimeMillis() - __startTime);
		}
	}

	public VirtualColumnRef[] getVirtualColumns(String objectType, String objectId)
		throws RemoteException, AuthorizationException, IllegalValueException
	{
		// The arguments are only built into a string when verbose logging is on.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getVirtualColumns(" + objectType + ", " + objectId + ")]");

		// The remote side returns a serialized array, which is turned back into VirtualColumnRef[]
		// here. The params come fresh from getParams(false) on each call.
		return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false), objectType, objectId));
	}

	// Two-argument form of the remote call. Any retry consumes the "retry" entry in params, so a
	// caller reusing the same map gets no retry on its next call.
	public byte[] _opsw__getVirtualColumns(HashMap params, String objectType, String objectId)
		throws RemoteException, AuthorizationException, IllegalValueException
	{
		long __startTime = 0L;
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params, objectType, objectId);
		}
        catch (RemoteException re)
        {
            // Only retry when the caller set the "retry" flag; the flag is consumed so the retry happens once.
            if(params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            // Same reconnect count as above: getNumRetries() minus one attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    if(__retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                }
            }
            if(!__conn && __retries <= 0)
                throw re;
            // Connection-level failures: the call is repeated once on the fresh instance, and its
            // result is returned directly.
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, (new StringBuilder()).append("stub retrying after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString(), re);
                return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params, objectType, objectId);
            }
            if(re instanceof MarshalException)
            {
                MarshalException me = (MarshalException)re;
                if(me.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE detail = (COMM_FAILURE)me.detail;
                    // Not run on the server, so it is repeated.
                    if(detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params, objectType, objectId);
                    }
                    if(detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Repeat only when a nested COMM_FAILURE shows COMPLETED_NO. Otherwise the
                        // loop falls through to the throw.
                        for(Throwable cause = detail.getCause(); cause != null; cause = cause.getCause())
                            if(cause instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE detail1 = (COMM_FAILURE)cause;
                                if(detail1.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params, objectType, objectId);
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
            } else
            {
                log.log(Level.INFO, (new StringBuilder()).append("stub rethrowing error after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString());
                throw re;
            }
        }
        catch (NullPointerException ne)
        {
            // Reset the stub and try once more.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);
            // Replace the reference and repeat once. Any exception from the repeat reaches the
            // caller.
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params, objectType, objectId);
        }
        finally
		{
			// Reported under the same method name as the three-argument form, so both overloads
			// share one monitoring entry.
			if (__startTime > 0L)
				__returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
		}
	}

	// Plain alias of the two-argument getVirtualColumns. It shares its logging and retry
	// behaviour.
	public VirtualColumnRef[] getVirtualColumnsWithObjectType(String objectType, String objectId)
		throws RemoteException, AuthorizationException, IllegalValueException
	{
		return getVirtualColumns(objectType, objectId);
	}

	// One-argument form. It declares no IllegalValueException, unlike the two-argument form.
	public VirtualColumnRef[] getVirtualColumns(String objectType)
		throws RemoteException, AuthorizationException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getVirtualColumns(" + objectType + ")]");

		return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false), objectType));
	}

	// Same retry scheme as the other overload, without objectId.
	public byte[] _opsw__getVirtualColumns(HashMap params, String objectType)
		throws RemoteException, AuthorizationException
	{
		long __startTime = 0L;
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params, objectType);
		}
        catch (RemoteException re)
        {
            // Only retry when the caller set the "retry" flag; the flag is consumed so the retry happens once.
            if(params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    // As above, the first failed reconnect does not pause, and later ones wait 5
                    // seconds each.
                    if(__retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                }
            }
            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, (new StringBuilder()).append("stub retrying after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString(), re);
                return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params, objectType);
            }
            if(re instanceof MarshalException)
            {
                MarshalException me = (MarshalException)re;
                if(me.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE detail = (COMM_FAILURE)me.detail;
                    if(detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params, objectType);
                    }
                    // The outcome is unknown, so the cause chain has to prove the call did not run
                    // before it is repeated.
                    if(detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for(Throwable cause = detail.getCause(); cause != null; cause = cause.getCause())
                            if(cause instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE detail1 = (COMM_FAILURE)cause;
                                if(detail1.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params, objectType);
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
            } else
            {
                log.log(Level.INFO, (new StringBuilder()).append("stub rethrowing error after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString());
                throw re;
            }
        }
        catch (NullPointerException ne)
        {
            // Reset the stub and try once more.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params, objectType);
        }
        finally
		{
			if (__startTime > 0L)
				__returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
		}
	}

	// Alias of getVirtualColumns(String). It adds nothing of its own.
	public VirtualColumnRef[] getVirtualColumnsNS(String objectType)
		throws RemoteException, AuthorizationException
	{
		return getVirtualColumns(objectType);
	}

	public V12nGeneralContainerItemVO[] getV12nGeneralContainerItemVOs(V12nGeneralContainerItemRef refs[])
		throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getV12nGeneralContainerItemVOs(" + refs + ")]");

		// The refs array is serialized to bytes before the call, and the reply is deserialized to
		// value objects.
		return (V12nGeneralContainerItemVO[])deserialize(_opsw__getV12nGeneralContainerItemVOs(getParams(false), serialize(refs)));
	}

	// refs arrive already serialized. A repeat sends the same byte array again.
	public byte[] _opsw__getV12nGeneralContainerItemVOs(HashMap params, byte refs[])
		throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
	{
		long __startTime = 0L;
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			return ((_V12nGeneralContainerItemService)remote)._opsw__getV12nGeneralContainerItemVOs(params, refs);
		}
        catch (RemoteException re)
        {
            // Only retry when the caller set the "retry" flag; the flag is consumed so the retry happens once.
            if(params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    if(__retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                }
            }
            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, (new StringBuilder()).append("stub retrying after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString(), re);
                return ((_V12nGeneralContainerItemService)remote)._opsw__getV12nGeneralContainerItemVOs(params, refs);
            }
            if(re instanceof MarshalException)
            {
                MarshalException me = (MarshalException)re;
                if(me.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE detail = (COMM_FAILURE)me.detail;
                    if(detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService)remote)._opsw__getV12nGeneralContainerItemVOs(params, refs);
                    }
                    // A possibly completed read is only repeated when a nested failure shows
                    // COMPLETED_NO.
                    if(detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for(Throwable cause = detail.getCause(); cause != null; cause = cause.getCause())
                            if(cause instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE detail1 = (COMM_FAILURE)cause;
                                if(detail1.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__getV12nGeneralContainerItemVOs(params, refs);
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
            } else
            {
                log.log(Level.INFO, (new StringBuilder()).append("stub rethrowing error after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString());
                throw re;
            }
        }
        catch (NullPointerException ne)
        {
            // Reset the stub and try once more.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getV12nGeneralContainerItemVOs(params, refs);
        }
        finally
		{
			if (__startTime > 0L)
				__returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getV12nGeneralContainerItemVOs", System.currentTimeMillis() - __startTime);
		}
	}

	// Every argument is logged through string concatenation when verbose, including value.
	public void setCustomField(CustomFieldReference field, String name, String tableName, Object value)
		throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.setCustomField(" + field + ", " + name + ", " + tableName + ", " + value + ")]");

		_opsw__setCustomField(getParams(false), field, name, tableName, value);
	}

	// Write call. The completion-status checks matter most here, because repeating a write that
	// did run would apply it twice.
	public void _opsw__setCustomField(HashMap params, CustomFieldReference field, String name, String tableName, Object value)
		throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
	{
		long __startTime = 0L;
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params, field, name, tableName, value);
		}
        catch (RemoteException re)
        {
            // Only retry when the caller set the "retry" flag; the flag is consumed so the retry happens once.
            if(params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    if(__retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                }
            }
            if(!__conn && __retries <= 0)
                throw re;
            // A connect failure means the write never reached the server, so it is sent once more.
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, (new StringBuilder()).append("stub retrying after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString(), re);
                ((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params, field, name, tableName, value);
            } else
            if(re instanceof MarshalException)
            {
                MarshalException me = (MarshalException)re;
                if(me.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE detail = (COMM_FAILURE)me.detail;
                    // COMPLETED_NO: the server did not apply the write, so it is resent.
                    if(detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params, field, name, tableName, value);
                    } else
                    if(detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // COMPLETED_MAYBE: the write might have been applied. It is resent only if
                        // a nested COMM_FAILURE reports COMPLETED_NO.
                        for(Throwable cause = detail.getCause(); cause != null; cause = cause.getCause())
                            if(cause instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE detail1 = (COMM_FAILURE)cause;
                                if(detail1.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params, field, name, tableName, value);
                                    // Stop after the first successful resend so the rethrow below
                                    // is skipped.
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
            } else
            {
                log.log(Level.INFO, (new StringBuilder()).append("stub rethrowing error after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString());
                throw re;
            }
        }
        catch (NullPointerException ne)
        {
            // Reset the stub and try once more.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);
            // The write is resent even though the failed attempt's effect on the server is not
            // checked here.
            remote = newRemoteInstance();
            ((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params, field, name, tableName, value);
        }
        finally
		{
			if (__startTime > 0L)
				__returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "setCustomField", System.currentTimeMillis() - __startTime);
		}
	}

}
