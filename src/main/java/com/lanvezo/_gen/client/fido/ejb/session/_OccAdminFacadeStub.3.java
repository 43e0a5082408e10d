package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade;
import com.lanvezo.fido.vo.OccFeatureVO;
import com.lanvezo.fido.vo.OccGroupResourceSettingVO;
import com.lanvezo.fido.vo.OccGroupVO;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the OccAdminFacade session bean. Each public method builds params and delegates
 * to its _opsw__ counterpart, which calls this.remote. On failure, that counterpart may reconnect
 * and re-invoke the remote once.
 */
public class _OccAdminFacadeStub extends com.lanvezo.ejbext.EJBObjectStub implements _OccAdminFacade, com.lanvezo.fido.ejb.session.OccAdminFacade
{
    /**
     * The logger is named after the runtime class, so subclasses log under their own name.
     */
    final Logger log = Logger
          .getLogger(this.getClass().getName());

    /**
     * Returns the remote result as serialized bytes. A RemoteException is retried only when params
     * holds a non-null "retry" entry. params must not be null, or the catch block itself throws.
     */
    public byte[] _opsw__getOccFeatureVOs(final HashMap params, final boolean active
     ) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
            }
	        
            return ((_OccAdminFacade) this.remote)._opsw__getOccFeatureVOs(params, active);
        }
        catch ( java.rmi.RemoteException re ) {
            //
            // Only retried when the caller set the retry param.
            //
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            //
            // Reconnect before retrying the operation.
            //
            int __retries = twist.getNumRetries();
            boolean __conn   = false;
            //
            // if false, we need to reconnect
            //
            while (!__conn && --__retries > 0)
            {
                try
                {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    //
                    // sleep between retries, but not after the first attempt.
                    //
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // The loop only exits without a connection once __retries has reached 0, so reaching
            // here unconnected always rethrows the first failure.
            if (!__conn && (__retries <= 0))
            {
                throw re;
            }
            //
            // connection ok/reestabished -- only retry if
            // the error was a connection error or if the
            // inner Comm error was of type COMM_FAILURE/COMPLETED_NO
            //
            if ((re instanceof java.rmi.ConnectException ||
                 re instanceof java.rmi.ConnectIOException ||
                 re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING,
                    "stub retrying after "+re.getClass().getName()
                    +" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()),
                    re);
                return ((_OccAdminFacade) this.remote)._opsw__getOccFeatureVOs(params, active);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE )
                {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // In CORBA, COMPLETED_NO means the server never ran the operation, so sending
                    // it again cannot run it twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_OccAdminFacade) this.remote)._opsw__getOccFeatureVOs(params, active);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        //
                        // look for a nested COMM_FAILURE that completed with NO
                        //
                        Throwable t = __detail.getCause();
                        // This walks the whole cause chain and returns on the first nested
                        // COMM_FAILURE with COMPLETED_NO. A chain with none falls through to the
                        // rethrow.
                        while (t!=null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_OccAdminFacade) this.remote)._opsw__getOccFeatureVOs(params, active);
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
                // Other RemoteExceptions are only logged at INFO and rethrown. The "retry" key has
                // already been removed from params by this point.
                log.log(Level.INFO,
                                "stub rethrowing error after "+re.getClass().getName()
                                +" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch ( NullPointerException npe )
        {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            this.remote = newRemoteInstance();
            return ((_OccAdminFacade) this.remote)._opsw__getOccFeatureVOs(params, active);
        }
        finally {
            // Timing is reported only when monitoring was on at entry. The elapsed time includes
            // any reconnect attempts, 5-second waits and the retried call.
            if (__startTime > 0) {
	            __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccFeatureVOs",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Fetches one feature by id. The server's byte result is deserialized and cast, so a payload
     * of another type fails with ClassCastException here.
     */
    public OccFeatureVO getOccFeatureVO( java.lang.Long id
     ) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        HashMap params;
        byte[] res;
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureVO(" +
                id + ")]");
        // Built with false here. The "retry" entry checked in the _opsw__ method comes only from
        // what getParams puts into this map.
        params = getParams(false);
        res = _opsw__getOccFeatureVO(params, id);
        return (OccFeatureVO) deserialize(res);
    }
    /**
     * Same reconnect and single-retry rules as _opsw__getOccFeatureVOs. The retry applies only
     * with a non-null "retry" entry in params.
     */
    public byte[] _opsw__getOccFeatureVO(final HashMap params, final java.lang.Long id
     ) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
            }
	        
            return ((_OccAdminFacade) this.remote)._opsw__getOccFeatureVO(params, id);
        }
        catch ( java.rmi.RemoteException re ) {
            //
            // Only retried when the caller set the retry param.
            //
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            //
            // Reconnect before retrying the operation.
            //
            int __retries = twist.getNumRetries();
            boolean __conn   = false;
            //
            // if false, we need to reconnect
            //
            while (!__conn && --__retries > 0)
            {
                try
                {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    //
                    // sleep between retries, but not after the first attempt.
                    //
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Unconnected here means __retries is 0, so the first failure is rethrown.
            if (!__conn && (__retries <= 0))
            {
                throw re;
            }
            //
            // connection ok/reestabished -- only retry if
            // the error was a connection error or if the
            // inner Comm error was of type COMM_FAILURE/COMPLETED_NO
            //
            if ((re instanceof java.rmi.ConnectException ||
                 re instanceof java.rmi.ConnectIOException ||
                 re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING,
                    "stub retrying after "+re.getClass().getName()
                    +" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()),
                    re);
                return ((_OccAdminFacade) this.remote)._opsw__getOccFeatureVO(params, id);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE )
                {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // Retried only when the server did not run the call (COMPLETED_NO).
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_OccAdminFacade) this.remote)._opsw__getOccFeatureVO(params, id);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        //
                        // look for a nested COMM_FAILURE that completed with NO
                        //
                        Throwable t = __detail.getCause();
                        // A nested COMM_FAILURE with COMPLETED_NO anywhere in the chain permits
                        // the retry.
                        while (t!=null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_OccAdminFacade) this.remote)._opsw__getOccFeatureVO(params, id);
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
                log.log(Level.INFO,
                                "stub rethrowing error after "+re.getClass().getName()
                                +" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch ( NullPointerException npe )
        {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            this.remote = newRemoteInstance();
            return ((_OccAdminFacade) this.remote)._opsw__getOccFeatureVO(params, id);
        }
        finally {
            if (__startTime > 0) {
	            __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccFeatureVO",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the settings for a group and resource type as a deserialized array. Arguments are
     * passed through unchecked.
     */
    public OccGroupResourceSettingVO[] getOccGroupResourceSettingVOsByType( java.lang.Long groupId,  java.lang.String resourceType
     ) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        HashMap params;
        byte[] res;
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupResourceSettingVOsByType(" +
                groupId + ", " + resourceType + ")]");
        params = getParams(false);
        res = _opsw__getOccGroupResourceSettingVOsByType(params, groupId, resourceType);
        return (OccGroupResourceSettingVO[]) deserialize(res);
    }
    /**
     * Same retry rules as the other _opsw__ methods. A retry needs a non-null "retry" entry in
     * params, and re-invocation happens at most once.
     */
    public byte[] _opsw__getOccGroupResourceSettingVOsByType(final HashMap params, final java.lang.Long groupId, final java.lang.String resourceType
     ) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
            }
	        
            return ((_OccAdminFacade) this.remote)._opsw__getOccGroupResourceSettingVOsByType(params, groupId, resourceType);
        }
        catch ( java.rmi.RemoteException re ) {
            //
            // Only retried when the caller set the retry param.
            //
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            //
            // Reconnect before retrying the operation.
            //
            int __retries = twist.getNumRetries();
            boolean __conn   = false;
            //
            // if false, we need to reconnect
            //
            while (!__conn && --__retries > 0)
            {
                try
                {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    //
                    // sleep between retries, but not after the first attempt.
                    //
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Unconnected here implies __retries is 0, so the original exception is rethrown.
            if (!__conn && (__retries <= 0))
            {
                throw re;
            }
            //
            // connection ok/reestabished -- only retry if
            // the error was a connection error or if the
            // inner Comm error was of type COMM_FAILURE/COMPLETED_NO
            //
            if ((re instanceof java.rmi.ConnectException ||
                 re instanceof java.rmi.ConnectIOException ||
                 re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING,
                    "stub retrying after "+re.getClass().getName()
                    +" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()),
                    re);
                return ((_OccAdminFacade) this.remote)._opsw__getOccGroupResourceSettingVOsByType(params, groupId, resourceType);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE )
                {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the server did not execute the call, so it is re-sent.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_OccAdminFacade) this.remote)._opsw__getOccGroupResourceSettingVOsByType(params, groupId, resourceType);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        //
                        // look for a nested COMM_FAILURE that completed with NO
                        //
                        Throwable t = __detail.getCause();
                        // Under COMPLETED_MAYBE, only a nested COMPLETED_NO failure allows the
                        // retry.
                        while (t!=null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_OccAdminFacade) this.remote)._opsw__getOccGroupResourceSettingVOsByType(params, groupId, resourceType);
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
                log.log(Level.INFO,
                                "stub rethrowing error after "+re.getClass().getName()
                                +" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch ( NullPointerException npe )
        {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            this.remote = newRemoteInstance();
            return ((_OccAdminFacade) this.remote)._opsw__getOccGroupResourceSettingVOsByType(params, groupId, resourceType);
        }
        finally {
            if (__startTime > 0) {
	            __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccGroupResourceSettingVOsByType",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Unlike the array methods, the boolean result comes back directly, with no deserialize step.
     */
    public boolean hasCdrPermissionByUser( java.lang.Long userId,  java.lang.Long resourceId,  java.lang.String permission
     ) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        HashMap params;
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.fido.ejb.session.OccAdminFacade.hasCdrPermissionByUser(" +
                userId + ", " + resourceId + ", " + permission + ")]");
        params = getParams(false);
	return _opsw__hasCdrPermissionByUser(params, userId, resourceId, permission);
    }
    /**
     * Same retry rules as the other _opsw__ methods. This is a read-only check, and it is still
     * retried only under the same conditions.
     */
    public boolean _opsw__hasCdrPermissionByUser(final HashMap params, final java.lang.Long userId, final java.lang.Long resourceId, final java.lang.String permission
     ) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
            }
	        
            return ((_OccAdminFacade) this.remote)._opsw__hasCdrPermissionByUser(params, userId, resourceId, permission);
        }
        catch ( java.rmi.RemoteException re ) {
            //
            // Only retried when the caller set the retry param.
            //
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            //
            // Reconnect before retrying the operation.
            //
            int __retries = twist.getNumRetries();
            boolean __conn   = false;
            //
            // if false, we need to reconnect
            //
            while (!__conn && --__retries > 0)
            {
                try
                {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    //
                    // sleep between retries, but not after the first attempt.
                    //
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Reaching here unconnected means every reconnect failed, so the first failure
            // surfaces.
            if (!__conn && (__retries <= 0))
            {
                throw re;
            }
            //
            // connection ok/reestabished -- only retry if
            // the error was a connection error or if the
            // inner Comm error was of type COMM_FAILURE/COMPLETED_NO
            //
            if ((re instanceof java.rmi.ConnectException ||
                 re instanceof java.rmi.ConnectIOException ||
                 re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING,
                    "stub retrying after "+re.getClass().getName()
                    +" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()),
                    re);
                return ((_OccAdminFacade) this.remote)._opsw__hasCdrPermissionByUser(params, userId, resourceId, permission);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE )
                {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // Re-sent only when the server reports it never ran the call.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_OccAdminFacade) this.remote)._opsw__hasCdrPermissionByUser(params, userId, resourceId, permission);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        //
                        // look for a nested COMM_FAILURE that completed with NO
                        //
                        Throwable t = __detail.getCause();
                        // Walks the cause chain for a COMM_FAILURE that completed with NO.
                        while (t!=null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_OccAdminFacade) this.remote)._opsw__hasCdrPermissionByUser(params, userId, resourceId, permission);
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
                log.log(Level.INFO,
                                "stub rethrowing error after "+re.getClass().getName()
                                +" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch ( NullPointerException npe )
        {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            this.remote = newRemoteInstance();
            return ((_OccAdminFacade) this.remote)._opsw__hasCdrPermissionByUser(params, userId, resourceId, permission);
        }
        finally {
            if (__startTime > 0) {
	            __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "hasCdrPermissionByUser",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Finds groups whose setting for resourceId equals value. The result is deserialized into an
     * array.
     */
    public OccGroupVO[] getAllOccGroupVOsByResourceSetting( java.lang.Long resourceId,  java.lang.String value
     ) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        HashMap params;
        byte[] res;
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.fido.ejb.session.OccAdminFacade.getAllOccGroupVOsByResourceSetting(" +
                resourceId + ", " + value + ")]");
        params = getParams(false);
        res = _opsw__getAllOccGroupVOsByResourceSetting(params, resourceId, value);
        return (OccGroupVO[]) deserialize(res);
    }
    /**
     * Same retry rules as the other _opsw__ methods.
     */
    public byte[] _opsw__getAllOccGroupVOsByResourceSetting(final HashMap params, final java.lang.Long resourceId, final java.lang.String value
     ) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
            }
	        
            return ((_OccAdminFacade) this.remote)._opsw__getAllOccGroupVOsByResourceSetting(params, resourceId, value);
        }
        catch ( java.rmi.RemoteException re ) {
            //
            // Only retried when the caller set the retry param.
            //
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            //
            // Reconnect before retrying the operation.
            //
            int __retries = twist.getNumRetries();
            boolean __conn   = false;
            //
            // if false, we need to reconnect
            //
            while (!__conn && --__retries > 0)
            {
                try
                {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    //
                    // sleep between retries, but not after the first attempt.
                    //
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Unconnected here means __retries is 0, so the original exception is rethrown.
            if (!__conn && (__retries <= 0))
            {
                throw re;
            }
            //
            // connection ok/reestabished -- only retry if
            // the error was a connection error or if the
            // inner Comm error was of type COMM_FAILURE/COMPLETED_NO
            //
            if ((re instanceof java.rmi.ConnectException ||
                 re instanceof java.rmi.ConnectIOException ||
                 re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING,
                    "stub retrying after "+re.getClass().getName()
                    +" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()),
                    re);
                return ((_OccAdminFacade) this.remote)._opsw__getAllOccGroupVOsByResourceSetting(params, resourceId, value);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE )
                {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the server did not execute the call, so it is re-sent.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_OccAdminFacade) this.remote)._opsw__getAllOccGroupVOsByResourceSetting(params, resourceId, value);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        //
                        // look for a nested COMM_FAILURE that completed with NO
                        //
                        Throwable t = __detail.getCause();
                        // Under COMPLETED_MAYBE, only a nested COMPLETED_NO failure permits the
                        // retry.
                        while (t!=null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_OccAdminFacade) this.remote)._opsw__getAllOccGroupVOsByResourceSetting(params, resourceId, value);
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
                log.log(Level.INFO,
                                "stub rethrowing error after "+re.getClass().getName()
                                +" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch ( NullPointerException npe )
        {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            this.remote = newRemoteInstance();
            return ((_OccAdminFacade) this.remote)._opsw__getAllOccGroupVOsByResourceSetting(params, resourceId, value);
        }
        finally {
            // Elapsed time is reported only if monitoring was on at entry.
            if (__startTime > 0) {
	            __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getAllOccGroupVOsByResourceSetting",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the boolean from the remote directly, with no deserialize step.
     */
    public boolean isAssignedCDRSuperUserRoleByUser( java.lang.Long userId
     ) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        HashMap params;
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.fido.ejb.session.OccAdminFacade.isAssignedCDRSuperUserRoleByUser(" +
                userId + ")]");
        // Built with false, like the other calls in this stub.
        params = getParams(false);
	return _opsw__isAssignedCDRSuperUserRoleByUser(params, userId);
    }
}
