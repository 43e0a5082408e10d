package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.v12n.V12nGeneralLeafItemService;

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
 * Client-side proxy for the virtualization leaf-item service. Each public method logs if verbose,
 * builds a params map and delegates to its _opsw__ twin, which calls the remote object and applies
 * one shared reconnect-and-retry policy.
 */
public class _V12nGeneralLeafItemServiceStub
    extends EJBObjectStub
    implements _V12nGeneralLeafItemService, V12nGeneralLeafItemService
{

    /**
     * Named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());
    
/**
 * Logs the call when Stub.verbose is set, then runs it with a fresh params map from
 * getParams(false).
 */
public void detachVirtualColumn(VirtualColumnRef virtualColumn, String objectType)
    throws RemoteException,
           NotFoundException,
           IllegalValueException,
           AuthorizationException
{
    if (Stub.verbose)
    {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.detachVirtualColumn(" + virtualColumn + ", " + objectType + ")]");
    }
    HashMap params = getParams(false);
    _opsw__detachVirtualColumn(params, virtualColumn, objectType);
}

/**
 * Calls the remote detach. On a RemoteException it retries only when params holds a "retry" entry,
 * and then at most once. A NullPointerException always leads to one reconnect and one more call.
 * The retry call sits inside a catch block, so any exception it throws reaches the caller
 * unhandled.
 */
public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef virtualColumn, String objectType)
    throws RemoteException,
           NotFoundException,
           IllegalValueException,
           AuthorizationException
{

    // Stays 0 unless monitoring is on, so the finally block reports timing only for monitored
    // calls. The measured time includes any reconnect waits and the retried call.
    long __startTime = 0;
    try
    {
        if (__isMonitored())
        {
            __startTime = System.currentTimeMillis();
        }
        ((_V12nGeneralLeafItemService) remote)._opsw__detachVirtualColumn(params, virtualColumn, objectType);
    }
    catch (RemoteException re)
    {
        // only calls marked with "retry" are retried, and only once
        if (params.get("retry") == null)
        {
            throw re;
        }
        // Dropped before retrying so the params sent on the second call no longer carry the retry
        // mark.
        params.remove("retry");

        // Worked example with getNumRetries() of 3. The pre-decrement gives 2, and the first
        // reconnect runs with no sleep, since 2 is not below 2. If it fails, __retries becomes 1,
        // so the stub sleeps 5 s and tries again. If that fails, __retries reaches 0 and the loop
        // ends. That is at most N-1 reconnects, with a sleep after every failure except the first.
        // A value of 1 or less means no reconnect at all.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && --__retries > 0)
        {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                   // Skips the sleep after the first failed reconnect and waits only before the
                   // later ones.
                   if (__retries < (twist.getNumRetries() - 1))
                   {
                       try
                       {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5 * 1000);
                       }
                       catch (InterruptedException __ie)
                       {
                           // Sleep being interrupted abandons the retry and surfaces the original
                           // failure, not the interruption.
                           throw re;
                       }
                   }
                }
        }

        // Reached only when every reconnect failed; the loop ends with __retries at 0, and the
        // first RemoteException is rethrown.
        if ((!__conn) && (__retries <= 0))
        {
           throw re;
        }

        // need to retry for these types
        if ((re instanceof ConnectException) ||
            (re instanceof ConnectIOException) ||
            (re instanceof NoSuchObjectException))
        {
            // Connection-level failures mean the request never reached a live server object, so
            // repeating it on the fresh remote is treated as harmless.
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_V12nGeneralLeafItemService) remote)._opsw__detachVirtualColumn(params, virtualColumn, objectType);
            return;
        }
        else if (re instanceof MarshalException)
        {
            // if completed status = NO, then it's OK to retry
            if (((MarshalException) re).detail instanceof COMM_FAILURE)
            {
                 COMM_FAILURE __detail = (COMM_FAILURE)((MarshalException) re).detail;
                 // COMPLETED_NO means the server did not run the call, so a single repeat cannot
                 // apply it twice.
                 if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                 {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_V12nGeneralLeafItemService) remote)._opsw__detachVirtualColumn(params, virtualColumn, objectType);
                    return;
                 }
                 else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                 {
                     // With COMPLETED_MAYBE, the cause chain is searched. The first nested
                     // COMM_FAILURE reporting COMPLETED_NO allows the retry. If no such cause is
                     // found, the error is rethrown.
                     Throwable t = __detail.getCause();
                     while (t != null)
                     {
                         if (t instanceof COMM_FAILURE)
                         {
                             COMM_FAILURE cause = (COMM_FAILURE) t;
                             if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                             {
                                 log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nGeneralLeafItemService) remote)._opsw__detachVirtualColumn(params, virtualColumn, objectType);
                                return;
                             }
                         }
                         t = t.getCause();
                     }
                     throw re;
                 }
                 else
                 {
                     // COMPLETED_YES or any other status means the server may have acted, so the
                     // call is not repeated.
                     throw re;
                 }
             }
             else
             {
                 // A MarshalException whose detail is not a COMM_FAILURE is never retried.
                 throw re;
             }
            }
        else
        {
            // The remote was already replaced above even though this path does not retry.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
            // some other non-retriable error
            throw re;
        }
    }
    catch (NullPointerException npe)
    {
        // reconnect and try again
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Unlike the RemoteException path, this reconnect ignores the retry flag and makes a
        // single attempt, with no wait.
        remote = newRemoteInstance();
        ((_V12nGeneralLeafItemService) remote)._opsw__detachVirtualColumn(params, virtualColumn, objectType);
        return;
    }
    finally
    {
        // Reporting happens in finally, so failed and retried calls are timed too.
        if (__startTime > 0)
        {
            __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "detachVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }
}

/**
 * Alias that behaves exactly like detachVirtualColumn with the same arguments.
 */
public void detachVirtualColumnWithObjectType(VirtualColumnRef virtualColumn, String objectType)
    throws RemoteException,
           NotFoundException,
           IllegalValueException,
           AuthorizationException
{
    detachVirtualColumn(virtualColumn, objectType);
}

/**
 * Overload that passes an object type along with the field reference and values.
 */
public void setCustomFields(CustomFieldReference fieldRef, String objectType, ModifiableMap values)
    throws RemoteException,
           com.lanvezo.custattr.NoSuchFieldException,
           InvalidTypeException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException
{
    if (Stub.verbose)
    {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.setCustomFields(" + fieldRef + ", " + objectType + ", " + values + ")]");
    }
    HashMap params = getParams(false);
    _opsw__setCustomFields(params, fieldRef, objectType, values);
}

/**
 * Same retry policy as _opsw__detachVirtualColumn, applied to setCustomFields with an object type.
 */
public void _opsw__setCustomFields(HashMap params, CustomFieldReference fieldRef, String objectType, ModifiableMap values)
    throws RemoteException,
           com.lanvezo.custattr.NoSuchFieldException,
           InvalidTypeException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException
{

    long __startTime = 0;
    try
    {
        if (__isMonitored())
        {
            __startTime = System.currentTimeMillis();
        }
        ((_V12nGeneralLeafItemService) remote)._opsw__setCustomFields(params, fieldRef, objectType, values);
    }
    catch (RemoteException re)
    {
        // only calls marked with "retry" are retried, and only once
        if (params.get("retry") == null)
        {
            throw re;
        }
        params.remove("retry");

        // As above, getNumRetries() of N allows at most N-1 reconnects, and values of 1 or less
        // allow none.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && --__retries > 0)
        {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                   // The first failed reconnect is followed at once by the next one; later
                   // failures wait 5 s.
                   if (__retries < (twist.getNumRetries() - 1))
                   {
                       try
                       {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5 * 1000);
                       }
                       catch (InterruptedException __ie)
                       {
                           throw re;
                       }
                   }
                }
        }

        // Every reconnect failed, so the original exception is rethrown.
        if ((!__conn) && (__retries <= 0))
        {
           throw re;
        }

        // need to retry for these types
        if ((re instanceof ConnectException) ||
            (re instanceof ConnectIOException) ||
            (re instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_V12nGeneralLeafItemService) remote)._opsw__setCustomFields(params, fieldRef, objectType, values);
            return;
        }
        else if (re instanceof MarshalException)
        {
            // if completed status = NO, then it's OK to retry
            if (((MarshalException) re).detail instanceof COMM_FAILURE)
            {
                 COMM_FAILURE __detail = (COMM_FAILURE)((MarshalException) re).detail;
                 // Retry only when the server reports the call did not run.
                 if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                 {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_V12nGeneralLeafItemService) remote)._opsw__setCustomFields(params, fieldRef, objectType, values);
                    return;
                 }
                 else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                 {
                     // The first nested COMM_FAILURE with COMPLETED_NO decides the retry; the
                     // chain ends at a null cause.
                     Throwable t = __detail.getCause();
                     while (t != null)
                     {
                         if (t instanceof COMM_FAILURE)
                         {
                             COMM_FAILURE cause = (COMM_FAILURE) t;
                             if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                             {
                                 log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nGeneralLeafItemService) remote)._opsw__setCustomFields(params, fieldRef, objectType, values);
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
             else
             {
                 throw re;
             }
            }
        else
        {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
            // some other non-retriable error
            throw re;
        }
    }
    catch (NullPointerException npe)
    {
        // reconnect and try again
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // The NullPointerException path reconnects once without checking the retry flag.
        remote = newRemoteInstance();
        ((_V12nGeneralLeafItemService) remote)._opsw__setCustomFields(params, fieldRef, objectType, values);
        return;
    }
    finally
    {
        if (__startTime > 0)
        {
            // Timing is reported under the same method name for both setCustomFields overloads.
            __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "setCustomFields", System.currentTimeMillis() - __startTime);
        }
    }
}

/**
 * Overload without an object type; it maps to a separate remote method.
 */
public void setCustomFields(CustomFieldReference fieldRef, ModifiableMap values)
    throws RemoteException,
           com.lanvezo.custattr.NoSuchFieldException,
           InvalidTypeException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException
{
    if (Stub.verbose)
    {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.setCustomFields(" + fieldRef + ", " + values + ")]");
    }
    HashMap params = getParams(false);
    _opsw__setCustomFields(params, fieldRef, values);
}

/**
 * Same retry policy as the other _opsw__ methods, for the two-argument setCustomFields.
 */
public void _opsw__setCustomFields(HashMap params, CustomFieldReference fieldRef, ModifiableMap values)
    throws RemoteException,
           com.lanvezo.custattr.NoSuchFieldException,
           InvalidTypeException,
           IllegalValueException,
           NotFoundException,
           AuthorizationException
{

    long __startTime = 0;
    try
    {
        if (__isMonitored())
        {
            __startTime = System.currentTimeMillis();
        }
        ((_V12nGeneralLeafItemService) remote)._opsw__setCustomFields(params, fieldRef, values);
    }
    catch (RemoteException re)
    {
        // only calls marked with "retry" are retried, and only once
        if (params.get("retry") == null)
        {
            throw re;
        }
        params.remove("retry");

        // With N from getNumRetries(), at most N-1 reconnects are made, with no sleep after the
        // first failure.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && --__retries > 0)
        {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                   if (__retries < (twist.getNumRetries() - 1))
                   {
                       try
                       {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5 * 1000);
                       }
                       catch (InterruptedException __ie)
                       {
                           throw re;
                       }
                   }
                }
        }

        if ((!__conn) && (__retries <= 0))
        {
           throw re;
        }

        // need to retry for these types
        if ((re instanceof ConnectException) ||
            (re instanceof ConnectIOException) ||
            (re instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_V12nGeneralLeafItemService) remote)._opsw__setCustomFields(params, fieldRef, values);
            return;
        }
        else if (re instanceof MarshalException)
        {
            // if completed status = NO, then it's OK to retry
            if (((MarshalException) re).detail instanceof COMM_FAILURE)
            {
                 COMM_FAILURE __detail = (COMM_FAILURE)((MarshalException) re).detail;
                 // COMPLETED_NO means the server never executed the call, so repeating it is
                 // allowed.
                 if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                 {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_V12nGeneralLeafItemService) remote)._opsw__setCustomFields(params, fieldRef, values);
                    return;
                 }
                 else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                 {
                     // For COMPLETED_MAYBE, retry only if some nested COMM_FAILURE reports
                     // COMPLETED_NO.
                     Throwable t = __detail.getCause();
                     while (t != null)
                     {
                         if (t instanceof COMM_FAILURE)
                         {
                             COMM_FAILURE cause = (COMM_FAILURE) t;
                             if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                             {
                                 log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nGeneralLeafItemService) remote)._opsw__setCustomFields(params, fieldRef, values);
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
             else
             {
                 throw re;
             }
            }
        else
        {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
            // some other non-retriable error
            throw re;
        }
    }
    catch (NullPointerException npe)
    {
        // reconnect and try again
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // One reconnect and one call; failures from this call reach the caller.
        remote = newRemoteInstance();
        ((_V12nGeneralLeafItemService) remote)._opsw__setCustomFields(params, fieldRef, values);
        return;
    }
    finally
    {
        if (__startTime > 0)
        {
            __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "setCustomFields", System.currentTimeMillis() - __startTime);
        }
    }
}

/**
 * Logs if verbose, then delegates with a fresh params map.
 */
public void attachVirtualColumn(VirtualColumnRef virtualColumn)
    throws RemoteException,
           NotFoundException,
           IllegalValueException,
           AuthorizationException
{
    if (Stub.verbose)
    {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.attachVirtualColumn(" + virtualColumn + ")]");
    }
    HashMap params = getParams(false);
    _opsw__attachVirtualColumn(params, virtualColumn);
}

/**
 * Same retry policy as the other _opsw__ methods, for attachVirtualColumn.
 */
public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef virtualColumn)
    throws RemoteException,
           NotFoundException,
           IllegalValueException,
           AuthorizationException
{

    long __startTime = 0;
    try
    {
        if (__isMonitored())
        {
            __startTime = System.currentTimeMillis();
        }
        ((_V12nGeneralLeafItemService) remote)._opsw__attachVirtualColumn(params, virtualColumn);
    }
    catch (RemoteException re)
    {
        // only calls marked with "retry" are retried, and only once
        if (params.get("retry") == null)
        {
            throw re;
        }
        params.remove("retry");

        // Reconnect budget is getNumRetries() minus one; a value of 1 or less skips reconnecting
        // and rethrows.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && --__retries > 0)
        {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                   if (__retries < (twist.getNumRetries() - 1))
                   {
                       try
                       {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5 * 1000);
                       }
                       catch (InterruptedException __ie)
                       {
                           throw re;
                       }
                   }
                }
        }

        if ((!__conn) && (__retries <= 0))
        {
           throw re;
        }

        // need to retry for these types
        if ((re instanceof ConnectException) ||
            (re instanceof ConnectIOException) ||
            (re instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_V12nGeneralLeafItemService) remote)._opsw__attachVirtualColumn(params, virtualColumn);
            return;
        }
        else if (re instanceof MarshalException)
        {
            // if completed status = NO, then it's OK to retry
            if (((MarshalException) re).detail instanceof COMM_FAILURE)
            {
                 COMM_FAILURE __detail = (COMM_FAILURE)((MarshalException) re).detail;
                 // Retry only when the server reports the call did not run.
                 if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                 {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_V12nGeneralLeafItemService) remote)._opsw__attachVirtualColumn(params, virtualColumn);
                    return;
                 }
                 else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                 {
                     // For COMPLETED_MAYBE, a nested COMM_FAILURE with COMPLETED_NO permits the
                     // single retry; otherwise the error is rethrown.
                     Throwable t = __detail.getCause();
                     while (t != null)
                     {
                         if (t instanceof COMM_FAILURE)
                         {
                             COMM_FAILURE cause = (COMM_FAILURE) t;
                             if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                             {
                                 log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nGeneralLeafItemService) remote)._opsw__attachVirtualColumn(params, virtualColumn);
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
             else
             {
                 throw re;
             }
            }
        else
        {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
            // some other non-retriable error
            throw re;
        }
    }
    catch (NullPointerException npe)
    {
        // reconnect and try again
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Reconnects regardless of the retry flag and makes one more call.
        remote = newRemoteInstance();
        ((_V12nGeneralLeafItemService) remote)._opsw__attachVirtualColumn(params, virtualColumn);
        return;
    }
    finally
    {
        if (__startTime > 0)
        {
            __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "attachVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }
}

/**
 * The server returns a serialized byte array. It is turned back into VirtualColumnRef[] here,
 * outside the retry logic, so a deserialization failure is not retried.
 */
public VirtualColumnRef[] getVirtualColumns(String objectType, String filter)
    throws RemoteException,
           AuthorizationException,
           IllegalValueException
{
    if (Stub.verbose)
    {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.getVirtualColumns(" + objectType + ", " + filter + ")]");
    }
    HashMap params = getParams(false);
    byte[] __result = _opsw__getVirtualColumns(params, objectType, filter);
    // The cast fails with ClassCastException if the bytes decode to another type.
    return (VirtualColumnRef[]) (VirtualColumnRef[]) deserialize(__result);
}

/**
 * Returns the raw serialized result. On a retry, the value of the second call is returned
 * directly.
 */
public byte[] _opsw__getVirtualColumns(HashMap params, String objectType, String filter)
    throws RemoteException,
           AuthorizationException,
           IllegalValueException
{

    long __startTime = 0;
    try
    {
        if (__isMonitored())
        {
            __startTime = System.currentTimeMillis();
        }
        return ((_V12nGeneralLeafItemService) remote)._opsw__getVirtualColumns(params, objectType, filter);
    }
    catch (RemoteException re)
    {
        // only calls marked with "retry" are retried, and only once
        if (params.get("retry") == null)
        {
            throw re;
        }
        params.remove("retry");

        // getNumRetries() of N gives at most N-1 reconnect attempts; the first failed attempt gets
        // no sleep.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && --__retries > 0)
        {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                   if (__retries < (twist.getNumRetries() - 1))
                   {
                       try
                       {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5 * 1000);
                       }
                       catch (InterruptedException __ie)
                       {
                           throw re;
                       }
                   }
                }
        }

        if ((!__conn) && (__retries <= 0))
        {
           throw re;
        }

        // need to retry for these types
        if ((re instanceof ConnectException) ||
            (re instanceof ConnectIOException) ||
            (re instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                    (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // The result of the repeated call is returned as-is; its exceptions are not caught
            // here.
            return ((_V12nGeneralLeafItemService) remote)._opsw__getVirtualColumns(params, objectType, filter);
        }
        else if (re instanceof MarshalException)
        {
            // if completed status = NO, then it's OK to retry
            if (((MarshalException) re).detail instanceof COMM_FAILURE)
            {
                 COMM_FAILURE __detail = (COMM_FAILURE)((MarshalException) re).detail;
                 // COMPLETED_NO allows a repeat, since the server never ran the query.
                 if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                 {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_V12nGeneralLeafItemService) remote)._opsw__getVirtualColumns(params, objectType, filter);
                 }
                 else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                 {
                     // Walk the cause chain for a COMM_FAILURE with COMPLETED_NO; if none is
                     // found, rethrow.
                     Throwable t = __detail.getCause();
                     while (t != null)
                     {
                         if (t instanceof COMM_FAILURE)
                         {
                             COMM_FAILURE cause = (COMM_FAILURE) t;
                             if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                             {
                                 log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_V12nGeneralLeafItemService) remote)._opsw__getVirtualColumns(params, objectType, filter);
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
             else
             {
                 throw re;
             }
            }
        else
        {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
                    (re.detail == null ? "null" : re.detail.getClass().getName()));
            // some other non-retriable error
            throw re;
        }
    }
    catch (NullPointerException npe)
    {
        // reconnect and try again
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // One reconnect on NullPointerException, whatever the retry flag says; its result is
        // returned directly.
        return ((_V12nGeneralLeafItemService) remote)._opsw__getVirtualColumns(params, objectType, filter);
    }
    finally
    {
        if (__startTime > 0)
        {
            // Runs in finally, so the timing also covers the return paths inside the catch blocks.
            __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
        }
    }
}

}
